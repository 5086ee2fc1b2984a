/*
 * Holds one row of the user_sign table as an updatable jOOQ record: three String columns, the
 * third being a sign date kept as text, plus a Long creation time. Named accessors read and write
 * the record's value store at fixed indexes 0 to 3. The Record4 methods value1 to value4, values
 * and field1 to field4 reuse those accessors and the UserSign table's column constants, so the
 * generic view and the typed view always see the same data. The primary key is a three-part String
 * record.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSign;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts below narrow the base class results to this table's types, and these suppressions
 * keep them from producing warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserSignRecord extends UpdatableRecordImpl<UserSignRecord> implements Record4<String, String, String, Long> {

	// Fixed serialization id for the Serializable base record; changing it breaks reading
	// instances serialized earlier.
	private static final long serialVersionUID = 2126399372;

	/**
	 * Setter for <code>user_sign.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_sign.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_sign.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_sign.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_sign.sign_date</code>. 签到日期
	 */
	public void setSignDate(String value) {
		// sign_date is held as a String rather than a date type, and nothing here parses or checks
		// its format before storing it.
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_sign.sign_date</code>. 签到日期
	 */
	public String getSignDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_sign.create_time</code>. 签到时间
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_sign.create_time</code>. 签到时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The key record carries three String values, and the raw cast relies on the table's
		// primary key keeping that column count and type.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		// Gives the typed column row, as opposed to valuesRow, which gives this record's current
		// values.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return UserSign.USER_SIGN.UID;
	}

	public Field<String> field2() {
		return UserSign.USER_SIGN.SUID;
	}

	public Field<String> field3() {
		return UserSign.USER_SIGN.SIGN_DATE;
	}

	public Field<Long> field4() {
		return UserSign.USER_SIGN.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public String value3() {
		return getSignDate();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public UserSignRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserSignRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public UserSignRecord value3(String value) {
		setSignDate(value);
		return this;
	}

	@Override
	public UserSignRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserSignRecord values(String value1, String value2, String value3, Long value4) {
		// Each argument is routed through its single-value method in column order, so it reaches
		// the same index as the named setter, and the method returns this for chaining.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserSignRecord
	 */
	public UserSignRecord() {
		// Starts with no values set, so every getter returns null until something is assigned.
		super(UserSign.USER_SIGN);
	}

	/**
	 * Create a detached, initialised UserSignRecord
	 */
	public UserSignRecord(String uid, String suid, String signDate, Long createTime) {
		super(UserSign.USER_SIGN);

		// Values are written at indexes 0 to 3 in parameter order; uid, suid and signDate are all
		// String, so misordered arguments still compile but land in the wrong columns.
		setValue(0, uid);
		setValue(1, suid);
		setValue(2, signDate);
		setValue(3, createTime);
	}
}
