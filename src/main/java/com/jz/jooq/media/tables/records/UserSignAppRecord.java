/*
 * Maps one row of the user_sign_app table onto a typed, updatable jOOQ record made of two String
 * columns followed by two Long columns. Each column sits at a fixed index in the record's value
 * store. The named getters and setters read and write that index, while the generic Record4
 * accessors value1 to value4 and the chained values method route back through those named
 * accessors. field1 to field4 return the matching column constants of the UserSignApp table
 * object, which keeps index, column and Java type lined up. Both constructors bind the record to
 * that table object before any value is set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSignApp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key, fieldsRow and valuesRow, which narrow the untyped
 * results of the base class to this table's column types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserSignAppRecord extends UpdatableRecordImpl<UserSignAppRecord> implements Record4<String, String, Long, Long> {

	// Fixed serialization id for the Serializable base record; if it changes, instances serialized
	// under the old id fail to deserialize.
	private static final long serialVersionUID = 2143613183;

	/**
	 * Setter for <code>user_sign_app.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_sign_app.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_sign_app.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_sign_app.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_sign_app.last_time</code>.
	 */
	public void setLastTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_sign_app.last_time</code>.
	 */
	public Long getLastTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>user_sign_app.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_sign_app.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key comes back as a record of two String values, and the raw cast depends on
		// the table's key keeping exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Long, Long> fieldsRow() {
		// Returns the columns themselves as a typed row, whereas valuesRow returns the values
		// currently held by this record.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Long, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return UserSignApp.USER_SIGN_APP.PUID;
	}

	public Field<String> field2() {
		return UserSignApp.USER_SIGN_APP.APP;
	}

	public Field<Long> field3() {
		return UserSignApp.USER_SIGN_APP.LAST_TIME;
	}

	public Field<Long> field4() {
		return UserSignApp.USER_SIGN_APP.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getPuid();
	}

	@Override
	public String value2() {
		return getApp();
	}

	@Override
	public Long value3() {
		return getLastTime();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public UserSignAppRecord value1(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public UserSignAppRecord value2(String value) {
		setApp(value);
		return this;
	}

	@Override
	public UserSignAppRecord value3(Long value) {
		setLastTime(value);
		return this;
	}

	@Override
	public UserSignAppRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserSignAppRecord values(String value1, String value2, Long value3, Long value4) {
		// Values are assigned in column order through the single-value methods, so each lands at
		// the same index as its named setter, and returning this lets calls chain.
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
	 * Create a detached UserSignAppRecord
	 */
	public UserSignAppRecord() {
		// No values are set here, so every column reads as null until a setter, values or the
		// other constructor fills it.
		super(UserSignApp.USER_SIGN_APP);
	}

	/**
	 * Create a detached, initialised UserSignAppRecord
	 */
	public UserSignAppRecord(String puid, String app, Long lastTime, Long createTime) {
		super(UserSignApp.USER_SIGN_APP);

		// Arguments are stored by index 0 to 3 in the same order as field1 to field4; puid and app
		// are both String, so swapping them compiles but puts each value in the wrong column.
		setValue(0, puid);
		setValue(1, app);
		setValue(2, lastTime);
		setValue(3, createTime);
	}
}
