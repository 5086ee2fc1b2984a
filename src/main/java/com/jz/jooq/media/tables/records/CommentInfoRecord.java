/*
 * Holds one row of media.comment_info as thirteen positional values, id at slot 0 through
 * last_update at slot 12. Named getters and setters read and write fixed slots. The Record13
 * members valueN and fieldN pair slot N-1 with the matching COMMENT_INFO column, and values sets
 * all thirteen in order through the setters. key() exposes a single String key, which is what an
 * update or delete through this record matches on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CommentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type parameters give the slot types in order: six Strings, the Integer status, four
 * Strings, then two Longs.
 */
public class CommentInfoRecord extends UpdatableRecordImpl<CommentInfoRecord> implements Record13<String, String, String, String, String, String, Integer, String, String, String, String, Long, Long> {

	/**
	 * Serialisation version of the record; changing it makes instances serialised under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1958449597;

	/**
	 * Setter for <code>media.comment_info.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is shared by getId, field1, value1 and the first constructor argument, so any
		// change to column order has to touch all of them.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.comment_info.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.comment_info.brand</code>. 品牌id
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.comment_info.brand</code>. 品牌id
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.comment_info.source_type</code>. 评论资源类型  1.课程 2.主题专辑   3.听课养发  4.资讯  5.效果秀
	 */
	public void setSourceType(String value) {
		// source_type is held as a String even though its documented codes are numbers, so code 1
		// is written as "1"; calling equals on the stored String with an Integer argument returns
		// false.
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.comment_info.source_type</code>. 评论资源类型  1.课程 2.主题专辑   3.听课养发  4.资讯  5.效果秀
	 */
	public String getSourceType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.comment_info.source_id</code>. 评论资源对应id
	 */
	public void setSourceId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.comment_info.source_id</code>. 评论资源对应id
	 */
	public String getSourceId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.comment_info.uid</code>.
	 */
	public void setUid(String value) {
		// uid sits at slot 4 here, not slot 0, so code that reads it by position must use index 4
		// and value5.
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.comment_info.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.comment_info.content</code>.
	 */
	public void setContent(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.comment_info.content</code>.
	 */
	public String getContent() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>media.comment_info.status</code>. 0:待审核 -1:审核失败 1:审核通过
	 */
	public void setStatus(Integer value) {
		// status is a nullable Integer, so an unset value reads back as null rather than the
		// pending code; unboxing it into an int throws NullPointerException.
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.comment_info.status</code>. 0:待审核 -1:审核失败 1:审核通过
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>media.comment_info.reason</code>. 拒绝原因
	 */
	public void setReason(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.comment_info.reason</code>. 拒绝原因
	 */
	public String getReason() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media.comment_info.operater</code>. 处理人
	 */
	public void setOperater(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.comment_info.operater</code>. 处理人
	 */
	public String getOperater() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>media.comment_info.attach</code>. 附件JsonArray
	 */
	public void setAttach(String value) {
		// attach keeps the JSON array as plain text; nothing in this record parses or checks it,
		// so callers convert it to and from JSON themselves.
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.comment_info.attach</code>. 附件JsonArray
	 */
	public String getAttach() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>media.comment_info.replyId</code>. 回复id
	 */
	public void setReplyid(String value) {
		// The column is spelled replyId while the accessors are setReplyid and getReplyid and the
		// column reference is REPLYID; all three address slot 10.
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.comment_info.replyId</code>. 回复id
	 */
	public String getReplyid() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>media.comment_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>media.comment_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>media.comment_info.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>media.comment_info.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast is unchecked and holds only while the table's primary key is exactly one String
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, String, String, Integer, String, String, String, String, Long, Long> fieldsRow() {
		// Gives the thirteen COMMENT_INFO column references in slot order; valuesRow below returns
		// the current values in the same order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, String, String, String, Integer, String, String, String, String, Long, Long> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * Each fieldN returns a shared static column of the COMMENT_INFO table object, not per-record
	 * state; N matches valueN and slot N-1, so field11 is REPLYID and field12 is CREATE_TIME.
	 */
	public Field<String> field1() {
		return CommentInfo.COMMENT_INFO.ID;
	}

	public Field<String> field2() {
		return CommentInfo.COMMENT_INFO.BRAND;
	}

	public Field<String> field3() {
		return CommentInfo.COMMENT_INFO.SOURCE_TYPE;
	}

	public Field<String> field4() {
		return CommentInfo.COMMENT_INFO.SOURCE_ID;
	}

	public Field<String> field5() {
		return CommentInfo.COMMENT_INFO.UID;
	}

	public Field<String> field6() {
		return CommentInfo.COMMENT_INFO.CONTENT;
	}

	public Field<Integer> field7() {
		return CommentInfo.COMMENT_INFO.STATUS;
	}

	public Field<String> field8() {
		return CommentInfo.COMMENT_INFO.REASON;
	}

	public Field<String> field9() {
		return CommentInfo.COMMENT_INFO.OPERATER;
	}

	public Field<String> field10() {
		return CommentInfo.COMMENT_INFO.ATTACH;
	}

	public Field<String> field11() {
		return CommentInfo.COMMENT_INFO.REPLYID;
	}

	public Field<Long> field12() {
		return CommentInfo.COMMENT_INFO.CREATE_TIME;
	}

	public Field<Long> field13() {
		return CommentInfo.COMMENT_INFO.LAST_UPDATE;
	}

	/**
	 * Each valueN reads through its named getter, so value7 yields the same nullable Integer as
	 * getStatus.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getSourceType();
	}

	@Override
	public String value4() {
		return getSourceId();
	}

	@Override
	public String value5() {
		return getUid();
	}

	@Override
	public String value6() {
		return getContent();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public String value8() {
		return getReason();
	}

	@Override
	public String value9() {
		return getOperater();
	}

	@Override
	public String value10() {
		return getAttach();
	}

	@Override
	public String value11() {
		return getReplyid();
	}

	@Override
	public Long value12() {
		return getCreateTime();
	}

	@Override
	public Long value13() {
		return getLastUpdate();
	}

	/**
	 * The setter forms return this so calls can be chained; values below relies on that shape.
	 */
	@Override
	public CommentInfoRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public CommentInfoRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public CommentInfoRecord value3(String value) {
		setSourceType(value);
		return this;
	}

	@Override
	public CommentInfoRecord value4(String value) {
		setSourceId(value);
		return this;
	}

	@Override
	public CommentInfoRecord value5(String value) {
		setUid(value);
		return this;
	}

	@Override
	public CommentInfoRecord value6(String value) {
		setContent(value);
		return this;
	}

	@Override
	public CommentInfoRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public CommentInfoRecord value8(String value) {
		setReason(value);
		return this;
	}

	@Override
	public CommentInfoRecord value9(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public CommentInfoRecord value10(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public CommentInfoRecord value11(String value) {
		setReplyid(value);
		return this;
	}

	@Override
	public CommentInfoRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CommentInfoRecord value13(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public CommentInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, String value10, String value11, Long value12, Long value13) {
		// Sets all thirteen slots one after another in column order through the per-column
		// setters, then returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CommentInfoRecord
	 */
	public CommentInfoRecord() {
		// The table reference gives the record its thirteen columns; no configuration is attached,
		// so the record has to be attached before it can be stored or refreshed.
		super(CommentInfo.COMMENT_INFO);
	}

	/**
	 * Create a detached, initialised CommentInfoRecord
	 */
	public CommentInfoRecord(String id, String brand, String sourceType, String sourceId, String uid, String content, Integer status, String reason, String operater, String attach, String replyid, Long createTime, Long lastUpdate) {
		super(CommentInfo.COMMENT_INFO);

		// Writes slots 0 to 12 directly in argument order without the named setters; the
		// constructor's thirteen arguments must stay in the table's column order, for example with
		// replyid as the eleventh.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, sourceType);
		setValue(3, sourceId);
		setValue(4, uid);
		setValue(5, content);
		setValue(6, status);
		setValue(7, reason);
		setValue(8, operater);
		setValue(9, attach);
		setValue(10, replyid);
		setValue(11, createTime);
		setValue(12, lastUpdate);
	}
}
