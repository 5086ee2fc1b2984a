/*
 * Represents one row of the wechat_sub_user table as an updatable jOOQ record with five String
 * columns followed by two Long timestamps. Every column has a fixed index from 0 to 6. The named
 * getters and setters are the only code that touches those indexes, and the Record7 methods value1
 * to value7, values and field1 to field7 delegate to them or to the WechatSubUser column constants
 * in the same order. Because of this shared ordering, the typed row returned by fieldsRow and the
 * one returned by valuesRow line up column for column. The record's primary key is a two-part
 * String record, so updates made through it are matched on two values.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WechatSubUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow depend on these suppressions to avoid unchecked
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatSubUserRecord extends UpdatableRecordImpl<WechatSubUserRecord> implements Record7<String, String, String, String, String, Long, Long> {

	// Fixed serialization id for the Serializable base record; instances written under a different
	// id cannot be read back.
	private static final long serialVersionUID = -1874654282;

	/**
	 * Setter for <code>wechat_sub_user.appid</code>.
	 */
	public void setAppid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.appid</code>.
	 */
	public String getAppid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>wechat_sub_user.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>wechat_sub_user.phone</code>.
	 */
	public void setPhone(String value) {
		// phone is stored as a plain String with no normalization or validation at this level.
		setValue(2, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>wechat_sub_user.code</code>.
	 */
	public void setCode(String value) {
		// code is an ordinary String column at index 3, stored exactly as given.
		setValue(3, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.code</code>.
	 */
	public String getCode() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>wechat_sub_user.openid</code>.
	 */
	public void setOpenid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.openid</code>.
	 */
	public String getOpenid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>wechat_sub_user.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>wechat_sub_user.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>wechat_sub_user.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key is returned as two String values, and the raw cast holds only while the
		// table's key keeps exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, String, Long, Long> fieldsRow() {
		// Returns the column references as a typed seven-column row, whereas valuesRow wraps this
		// record's current values.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, String, Long, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	// field1 to field7 follow the same order as indexes 0 to 6, so fieldN always describes the
	// value returned by valueN.
	public Field<String> field1() {
		return WechatSubUser.WECHAT_SUB_USER.APPID;
	}

	public Field<String> field2() {
		return WechatSubUser.WECHAT_SUB_USER.UID;
	}

	public Field<String> field3() {
		return WechatSubUser.WECHAT_SUB_USER.PHONE;
	}

	public Field<String> field4() {
		return WechatSubUser.WECHAT_SUB_USER.CODE;
	}

	public Field<String> field5() {
		return WechatSubUser.WECHAT_SUB_USER.OPENID;
	}

	public Field<Long> field6() {
		return WechatSubUser.WECHAT_SUB_USER.CREATE_TIME;
	}

	public Field<Long> field7() {
		return WechatSubUser.WECHAT_SUB_USER.LAST_UPDATE;
	}

	@Override
	public String value1() {
		return getAppid();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getPhone();
	}

	@Override
	public String value4() {
		return getCode();
	}

	@Override
	public String value5() {
		return getOpenid();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public Long value7() {
		return getLastUpdate();
	}

	@Override
	public WechatSubUserRecord value1(String value) {
		setAppid(value);
		return this;
	}

	@Override
	public WechatSubUserRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public WechatSubUserRecord value3(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public WechatSubUserRecord value4(String value) {
		setCode(value);
		return this;
	}

	@Override
	public WechatSubUserRecord value5(String value) {
		setOpenid(value);
		return this;
	}

	@Override
	public WechatSubUserRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public WechatSubUserRecord value7(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public WechatSubUserRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7) {
		// Assigns all seven columns in order through the single-value methods and returns this, so
		// one call fills the whole row.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WechatSubUserRecord
	 */
	public WechatSubUserRecord() {
		// No column is set here, so each getter returns null until a value is assigned.
		super(WechatSubUser.WECHAT_SUB_USER);
	}

	/**
	 * Create a detached, initialised WechatSubUserRecord
	 */
	public WechatSubUserRecord(String appid, String uid, String phone, String code, String openid, Long createTime, Long lastUpdate) {
		super(WechatSubUser.WECHAT_SUB_USER);

		// Indexes 0 to 6 follow the parameter order; the first five parameters are all String, so
		// swapping any two of them, for example uid and openid, compiles without error but stores
		// each value in the other's column.
		setValue(0, appid);
		setValue(1, uid);
		setValue(2, phone);
		setValue(3, code);
		setValue(4, openid);
		setValue(5, createTime);
		// lastUpdate is stored exactly as passed, and nothing here derives it from createTime or
		// the current time.
		setValue(6, lastUpdate);
	}
}
