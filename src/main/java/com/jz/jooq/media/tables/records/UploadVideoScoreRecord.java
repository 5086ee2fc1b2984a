/*
 * A jOOQ updatable record for a six-column table keyed by its String column at position 0. The
 * named accessors read and write positions 0 to 5. The Record6 methods delegate to them: value1 to
 * value6 and values through the accessors, field1 to field6 to the column objects. A new record is
 * detached from any database configuration until it is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UploadVideoScore;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 上传的视频评分
 */
public class UploadVideoScoreRecord extends UpdatableRecordImpl<UploadVideoScoreRecord> implements Record6<String, String, String, Integer, String, Long> {

	/**
	 * Serialization version for this record class; if it changes, older serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 866790128;

	/**
	 * Setter for <code>media.upload_video_score.wid</code>. 视频id
	 */
	public void setWid(String value) {
		// Position 0 is the key column that key() returns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.upload_video_score.wid</code>. 视频id
	 */
	public String getWid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.upload_video_score.school_id</code>. 分校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.upload_video_score.school_id</code>. 分校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.upload_video_score.teacher_id</code>. 老师id
	 */
	public void setTeacherId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.upload_video_score.teacher_id</code>. 老师id
	 */
	public String getTeacherId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.upload_video_score.score</code>. 评分
	 */
	public void setScore(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.upload_video_score.score</code>. 评分
	 */
	public Integer getScore() {
		// Returns null if no score was set; unboxing the result would then throw
		// NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>media.upload_video_score.remark</code>. 评语
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.upload_video_score.remark</code>. 评语
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.upload_video_score.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.upload_video_score.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Exposes the primary key as a one-column String record. The raw cast is unchecked, so it
		// relies on the table key being wid alone.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, Integer, String, Long> fieldsRow() {
		// Column definitions in position order, typed as String, String, String, Integer, String,
		// Long.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, Integer, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * fieldN returns the column at position N-1: field4 is SCORE at position 3, the same slot
	 * setScore writes.
	 */
	public Field<String> field1() {
		return UploadVideoScore.UPLOAD_VIDEO_SCORE.WID;
	}

	public Field<String> field2() {
		return UploadVideoScore.UPLOAD_VIDEO_SCORE.SCHOOL_ID;
	}

	public Field<String> field3() {
		return UploadVideoScore.UPLOAD_VIDEO_SCORE.TEACHER_ID;
	}

	public Field<Integer> field4() {
		return UploadVideoScore.UPLOAD_VIDEO_SCORE.SCORE;
	}

	public Field<String> field5() {
		return UploadVideoScore.UPLOAD_VIDEO_SCORE.REMARK;
	}

	public Field<Long> field6() {
		return UploadVideoScore.UPLOAD_VIDEO_SCORE.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getWid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getTeacherId();
	}

	@Override
	public Integer value4() {
		return getScore();
	}

	@Override
	public String value5() {
		return getRemark();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * Generic setter that delegates to the named one and returns this for chaining.
	 */
	@Override
	public UploadVideoScoreRecord value1(String value) {
		setWid(value);
		return this;
	}

	@Override
	public UploadVideoScoreRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public UploadVideoScoreRecord value3(String value) {
		setTeacherId(value);
		return this;
	}

	@Override
	public UploadVideoScoreRecord value4(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public UploadVideoScoreRecord value5(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public UploadVideoScoreRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * Writes all six values in order via value1 to value6 and returns this; null arguments are
	 * stored as null.
	 */
	@Override
	public UploadVideoScoreRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UploadVideoScoreRecord
	 */
	public UploadVideoScoreRecord() {
		// Creates an empty record tied to the table definition only; every value reads as null
		// until set.
		super(UploadVideoScore.UPLOAD_VIDEO_SCORE);
	}

	/**
	 * Create a detached, initialised UploadVideoScoreRecord
	 */
	public UploadVideoScoreRecord(String wid, String schoolId, String teacherId, Integer score, String remark, Long createTime) {
		// Writes positions 0 to 5 straight from the arguments, in the same order the setters use.
		super(UploadVideoScore.UPLOAD_VIDEO_SCORE);

		setValue(0, wid);
		setValue(1, schoolId);
		setValue(2, teacherId);
		setValue(3, score);
		setValue(4, remark);
		setValue(5, createTime);
	}
}
