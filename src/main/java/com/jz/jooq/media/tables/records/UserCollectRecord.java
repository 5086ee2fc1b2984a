/*
 * Maps one row of media.user_collect, recording that a user saved an album together with a branch
 * value and a creation time, onto a typed jOOQ record. Accessors use positions 0 to 3 as uid, pid,
 * branch, create_time. The Record4 methods and both constructors reuse those positions, so index
 * order, field order and column order must stay the same.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCollect;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户收藏专辑
 */
public class UserCollectRecord extends UpdatableRecordImpl<UserCollectRecord> implements Record4<String, String, String, Long> {

	private static final long serialVersionUID = 735117874;

	/**
	 * Setter for <code>media.user_collect.uid</code>. 用户id
	 */
	public void setUid(String value) {
		// Here position 1 is pid and position 2 is branch, unlike the image-text record, so
		// index-based code cannot be shared between the two records.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.user_collect.uid</code>. 用户id
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.user_collect.pid</code>. 专辑id
	 */
	public void setPid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.user_collect.pid</code>. 专辑id
	 */
	public String getPid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.user_collect.branch</code>.
	 */
	public void setBranch(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.user_collect.branch</code>.
	 */
	public String getBranch() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.user_collect.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.user_collect.create_time</code>.
	 */
	public Long getCreateTime() {
		// Null until a value is set or loaded, so unboxing without a check can throw.
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key carries only two String values, leaving out create_time and one String column.
		// Which two columns form the key comes from the table definition.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		// These return columns in index order, so field2 pairs with value2 and getPid.
		return UserCollect.USER_COLLECT.UID;
	}

	public Field<String> field2() {
		return UserCollect.USER_COLLECT.PID;
	}

	public Field<String> field3() {
		return UserCollect.USER_COLLECT.BRANCH;
	}

	public Field<Long> field4() {
		return UserCollect.USER_COLLECT.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getPid();
	}

	@Override
	public String value3() {
		return getBranch();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public UserCollectRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserCollectRecord value2(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserCollectRecord value3(String value) {
		setBranch(value);
		return this;
	}

	@Override
	public UserCollectRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserCollectRecord values(String value1, String value2, String value3, Long value4) {
		// Sets each column in order and returns this. For example, values("u1", "p1", "b1", 5L)
		// leaves uid u1 at 0 and create_time 5 at 3.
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
	 * Create a detached UserCollectRecord
	 */
	public UserCollectRecord() {
		// Detached: it must be attached to a configuration before store or delete can run.
		super(UserCollect.USER_COLLECT);
	}

	/**
	 * Create a detached, initialised UserCollectRecord
	 */
	public UserCollectRecord(String uid, String pid, String branch, Long createTime) {
		super(UserCollect.USER_COLLECT);

		// Assigns by index in the order uid, pid, branch, create_time, bypassing the setters.
		setValue(0, uid);
		setValue(1, pid);
		setValue(2, branch);
		setValue(3, createTime);
	}
}
