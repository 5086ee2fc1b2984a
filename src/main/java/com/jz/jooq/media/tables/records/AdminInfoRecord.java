/*
 * Holds one row of media.admin_info as eight positional values, uid at slot 0 through last_update
 * at slot 7. Each named getter and setter reads or writes one fixed slot. The Record8 members
 * valueN, fieldN and values go through those same accessors and the ADMIN_INFO column references,
 * so slot index, accessor and column must stay lined up. key() exposes the single-column key that
 * an update or delete through this record matches on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AdminInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 后台系统运营人员
 */
public class AdminInfoRecord extends UpdatableRecordImpl<AdminInfoRecord> implements Record8<String, String, String, String, Integer, Integer, Long, Long> {

	/**
	 * Serialisation version of the record; changing it makes instances serialised under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 238279405;

	/**
	 * Setter for <code>media.admin_info.uid</code>.
	 */
	public void setUid(String value) {
		// Slot 0 is shared by getUid, field1, value1 and the first constructor argument, so moving
		// a column means changing every one of them together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.admin_info.uid</code>.
	 */
	public String getUid() {
		// Returns null while the slot has not been set, since casting null to String is allowed.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.admin_info.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.admin_info.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.admin_info.pwd</code>.
	 */
	public void setPwd(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.admin_info.pwd</code>.
	 */
	public String getPwd() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.admin_info.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.admin_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.admin_info.is_super</code>. 是否是管理员  1是 0否
	 */
	public void setIsSuper(Integer value) {
		// Held as a nullable Integer, so an unset flag reads back as null rather than 0; unboxing
		// it straight into an int throws NullPointerException.
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.admin_info.is_super</code>. 是否是管理员  1是 0否
	 */
	public Integer getIsSuper() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>media.admin_info.is_valid</code>. 是否有效
	 */
	public void setIsValid(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.admin_info.is_valid</code>. 是否有效
	 */
	public Integer getIsValid() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>media.admin_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.admin_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>media.admin_info.last_update</code>. 更新时间
	 */
	public void setLastUpdate(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.admin_info.last_update</code>. 更新时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast is unchecked and holds only while the table's primary key is exactly one String
		// column; the returned record carries just that key value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, Integer, Integer, Long, Long> fieldsRow() {
		// Gives the ADMIN_INFO column references in slot order; valuesRow below gives this
		// record's current values in the same order, so the two pair position by position.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, Integer, Integer, Long, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * Each fieldN returns a shared static column of the ADMIN_INFO table object rather than
	 * per-record state; N matches valueN and slot N-1.
	 */
	public Field<String> field1() {
		return AdminInfo.ADMIN_INFO.UID;
	}

	public Field<String> field2() {
		return AdminInfo.ADMIN_INFO.PHONE;
	}

	public Field<String> field3() {
		return AdminInfo.ADMIN_INFO.PWD;
	}

	public Field<String> field4() {
		return AdminInfo.ADMIN_INFO.NAME;
	}

	public Field<Integer> field5() {
		return AdminInfo.ADMIN_INFO.IS_SUPER;
	}

	public Field<Integer> field6() {
		return AdminInfo.ADMIN_INFO.IS_VALID;
	}

	public Field<Long> field7() {
		return AdminInfo.ADMIN_INFO.CREATE_TIME;
	}

	public Field<Long> field8() {
		return AdminInfo.ADMIN_INFO.LAST_UPDATE;
	}

	/**
	 * Reads through the named getter, so a change to getUid also changes what value1 returns.
	 */
	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getPhone();
	}

	@Override
	public String value3() {
		return getPwd();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public Integer value5() {
		return getIsSuper();
	}

	@Override
	public Integer value6() {
		return getIsValid();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public Long value8() {
		return getLastUpdate();
	}

	/**
	 * The setter forms return this so that calls can be chained, as values does below.
	 */
	@Override
	public AdminInfoRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public AdminInfoRecord value2(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public AdminInfoRecord value3(String value) {
		setPwd(value);
		return this;
	}

	@Override
	public AdminInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public AdminInfoRecord value5(Integer value) {
		setIsSuper(value);
		return this;
	}

	@Override
	public AdminInfoRecord value6(Integer value) {
		setIsValid(value);
		return this;
	}

	@Override
	public AdminInfoRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public AdminInfoRecord value8(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public AdminInfoRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7, Long value8) {
		// Assigns all eight slots one after another in column order through the per-column
		// setters, then returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AdminInfoRecord
	 */
	public AdminInfoRecord() {
		// The table reference gives the record its eight columns; no configuration is attached, so
		// the record must be attached before it can be stored or refreshed.
		super(AdminInfo.ADMIN_INFO);
	}

	/**
	 * Create a detached, initialised AdminInfoRecord
	 */
	public AdminInfoRecord(String uid, String phone, String pwd, String name, Integer isSuper, Integer isValid, Long createTime, Long lastUpdate) {
		super(AdminInfo.ADMIN_INFO);

		// Writes straight into slots 0 to 7 in argument order without going through the named
		// setters, so the argument order must match the table's column order.
		setValue(0, uid);
		setValue(1, phone);
		setValue(2, pwd);
		setValue(3, name);
		setValue(4, isSuper);
		setValue(5, isValid);
		setValue(6, createTime);
		setValue(7, lastUpdate);
	}
}
