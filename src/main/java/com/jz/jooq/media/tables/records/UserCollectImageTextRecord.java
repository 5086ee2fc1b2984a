/*
 * Maps one row of media.user_collect_image_text, which ties a user, an image-text item and an
 * album to a creation time, onto a typed jOOQ record. Getters and setters read and write positions
 * 0 to 3 of the record's values. The Record4 methods and both constructors go through those same
 * positions, so index order, field order and the table's column order must all agree.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCollectImageText;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户收藏图文(tomato)
 */
public class UserCollectImageTextRecord extends UpdatableRecordImpl<UserCollectImageTextRecord> implements Record4<String, String, String, Long> {

	private static final long serialVersionUID = 1289736150;

	/**
	 * Setter for <code>media.user_collect_image_text.uid</code>. 用户id
	 */
	public void setUid(String value) {
		// Index 0 must stay aligned with field1() and the table's first column; a mismatch would
		// silently store the uid under another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.user_collect_image_text.uid</code>. 用户id
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.user_collect_image_text.iid</code>. 图文id
	 */
	public void setIid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.user_collect_image_text.iid</code>. 图文id
	 */
	public String getIid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.user_collect_image_text.pid</code>. 专辑id
	 */
	public void setPid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.user_collect_image_text.pid</code>. 专辑id
	 */
	public String getPid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.user_collect_image_text.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.user_collect_image_text.create_time</code>.
	 */
	public Long getCreateTime() {
		// The boxed Long is null until a value is set or loaded, so callers that unbox it must
		// check first.
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The superclass returns an untyped key record. The cast to three Strings holds because
		// the key has three String columns, and in this row with one Long those can only be uid,
		// iid and pid.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		// Narrows the generic row to the four column types; valuesRow below does the same for the
		// current values.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field4 return the table's column objects in the same order as indexes 0 to 3,
		// so typed queries and value1 to value4 refer to the same columns.
		return UserCollectImageText.USER_COLLECT_IMAGE_TEXT.UID;
	}

	public Field<String> field2() {
		return UserCollectImageText.USER_COLLECT_IMAGE_TEXT.IID;
	}

	public Field<String> field3() {
		return UserCollectImageText.USER_COLLECT_IMAGE_TEXT.PID;
	}

	public Field<Long> field4() {
		return UserCollectImageText.USER_COLLECT_IMAGE_TEXT.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getIid();
	}

	@Override
	public String value3() {
		return getPid();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public UserCollectImageTextRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserCollectImageTextRecord value2(String value) {
		setIid(value);
		return this;
	}

	@Override
	public UserCollectImageTextRecord value3(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserCollectImageTextRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserCollectImageTextRecord values(String value1, String value2, String value3, Long value4) {
		// Calls the single-value setters in column order and returns this. For example,
		// values("u1", "i1", "p1", 100L) fills indexes 0 to 3 and can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCollectImageTextRecord
	 */
	public UserCollectImageTextRecord() {
		// A detached record has no configuration, so store, update or delete only work after it is
		// attached to one.
		super(UserCollectImageText.USER_COLLECT_IMAGE_TEXT);
	}

	/**
	 * Create a detached, initialised UserCollectImageTextRecord
	 */
	public UserCollectImageTextRecord(String uid, String iid, String pid, Long createTime) {
		super(UserCollectImageText.USER_COLLECT_IMAGE_TEXT);

		// Writes by index rather than through the setters, in the order uid, iid, pid,
		// create_time.
		setValue(0, uid);
		setValue(1, iid);
		setValue(2, pid);
		setValue(3, createTime);
	}
}
