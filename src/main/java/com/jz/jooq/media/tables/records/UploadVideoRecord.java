/*
 * A jOOQ updatable record for a sixteen-column table with a single String primary key in position
 * 0. Each column has a fixed position from 0 to 15. The named setters and getters write and read
 * by position, and the generic row interface maps value1 to value16 onto those accessors. field1
 * to field16 return the table's column objects in the same order. Callers can fill a record
 * through the constructor, through values, or one column at a time. The record is detached until a
 * jOOQ configuration is attached, and only then can it be stored or refreshed.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UploadVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record16 type list must line up position by position with the column types: Integer at 6,
 * 11, 13 and 14, Long at 15 and 16, String elsewhere.
 */
public class UploadVideoRecord extends UpdatableRecordImpl<UploadVideoRecord> implements Record16<String, String, String, String, String, Integer, String, String, String, String, Integer, String, Integer, Integer, Long, Long> {

	/**
	 * Serialization version for the record class; if it changes, previously serialized records
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 391692663;

	/**
	 * Setter for <code>media.upload_video.wid</code>. 视频id
	 */
	public void setWid(String value) {
		// Position 0 is the primary-key column that key() reads.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.upload_video.wid</code>. 视频id
	 */
	public String getWid() {
		// The cast holds as long as position 0 was written with a String, as every path in this
		// class does.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.upload_video.uid</code>. 用户
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.upload_video.uid</code>. 用户
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.upload_video.app</code>. 所属application
	 */
	public void setApp(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.upload_video.app</code>. 所属application
	 */
	public String getApp() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.upload_video.name</code>. 视频标题
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.upload_video.name</code>. 视频标题
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.upload_video.dar</code>. 编码显示分辨率比
	 */
	public void setDar(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.upload_video.dar</code>. 编码显示分辨率比
	 */
	public String getDar() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.upload_video.duration</code>. 单位s
	 */
	public void setDuration(Integer value) {
		// Position 5 pairs with field6 and value6: for duration, setValue(5) equals value6(...)
		// equals setDuration(...).
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.upload_video.duration</code>. 单位s
	 */
	public Integer getDuration() {
		// Returns null when the column was never set or is SQL NULL; unboxing the result into an
		// int would then throw.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>media.upload_video.hd</code>. 高清
	 */
	public void setHd(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.upload_video.hd</code>. 高清
	 */
	public String getHd() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.upload_video.normal</code>. 标清
	 */
	public void setNormal(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.upload_video.normal</code>. 标清
	 */
	public String getNormal() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media.upload_video.low</code>. 低清
	 */
	public void setLow(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.upload_video.low</code>. 低清
	 */
	public String getLow() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>media.upload_video.audit</code>. 音频
	 */
	public void setAudit(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.upload_video.audit</code>. 音频
	 */
	public String getAudit() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>media.upload_video.snapshot_cnt</code>. 图片张数
	 */
	public void setSnapshotCnt(Integer value) {
		// Position 10 takes an Integer, so a count read from elsewhere as a long must be narrowed
		// before it is set here.
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.upload_video.snapshot_cnt</code>. 图片张数
	 */
	public Integer getSnapshotCnt() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>media.upload_video.snapshot_url</code>. 图片地址
	 */
	public void setSnapshotUrl(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>media.upload_video.snapshot_url</code>. 图片地址
	 */
	public String getSnapshotUrl() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>media.upload_video.status</code>. 视频状态,0待上线
	 */
	public void setStatus(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>media.upload_video.status</code>. 视频状态,0待上线
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>media.upload_video.watch_cnt</code>. 播放数
	 */
	public void setWatchCnt(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>media.upload_video.watch_cnt</code>. 播放数
	 */
	public Integer getWatchCnt() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>media.upload_video.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>media.upload_video.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>media.upload_video.last_update</code>. 最后修改时间
	 */
	public void setLastUpdate(Long value) {
		// The last position, 15; it pairs with field16 and value16.
		setValue(15, value);
	}

	/**
	 * Getter for <code>media.upload_video.last_update</code>. 最后修改时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited primary-key record to one String value (wid). The raw cast is
		// unchecked, so it relies on the key being exactly that one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, String, String, Integer, String, String, String, String, Integer, String, Integer, Integer, Long, Long> fieldsRow() {
		// Sixteen column definitions in position order, cast from the untyped row the superclass
		// builds.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, String, String, Integer, String, String, String, String, Integer, String, Integer, Integer, Long, Long> valuesRow() {
		// Current values in the same order as fieldsRow, so element i of both rows refers to the
		// same column.
		return (Row16) super.valuesRow();
	}

	/**
	 * Column object for position 0. Each fieldN returns the column at position N-1, ending with
	 * field16 at position 15.
	 */
	public Field<String> field1() {
		return UploadVideo.UPLOAD_VIDEO.WID;
	}

	public Field<String> field2() {
		return UploadVideo.UPLOAD_VIDEO.UID;
	}

	public Field<String> field3() {
		return UploadVideo.UPLOAD_VIDEO.APP;
	}

	public Field<String> field4() {
		return UploadVideo.UPLOAD_VIDEO.NAME;
	}

	public Field<String> field5() {
		return UploadVideo.UPLOAD_VIDEO.DAR;
	}

	public Field<Integer> field6() {
		return UploadVideo.UPLOAD_VIDEO.DURATION;
	}

	public Field<String> field7() {
		return UploadVideo.UPLOAD_VIDEO.HD;
	}

	public Field<String> field8() {
		return UploadVideo.UPLOAD_VIDEO.NORMAL;
	}

	public Field<String> field9() {
		return UploadVideo.UPLOAD_VIDEO.LOW;
	}

	public Field<String> field10() {
		return UploadVideo.UPLOAD_VIDEO.AUDIT;
	}

	public Field<Integer> field11() {
		return UploadVideo.UPLOAD_VIDEO.SNAPSHOT_CNT;
	}

	public Field<String> field12() {
		return UploadVideo.UPLOAD_VIDEO.SNAPSHOT_URL;
	}

	public Field<Integer> field13() {
		return UploadVideo.UPLOAD_VIDEO.STATUS;
	}

	public Field<Integer> field14() {
		return UploadVideo.UPLOAD_VIDEO.WATCH_CNT;
	}

	public Field<Long> field15() {
		return UploadVideo.UPLOAD_VIDEO.CREATE_TIME;
	}

	public Field<Long> field16() {
		return UploadVideo.UPLOAD_VIDEO.LAST_UPDATE;
	}

	/**
	 * Delegates to the named getter, so the generic and the named access paths read the same slot.
	 */
	@Override
	public String value1() {
		return getWid();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getApp();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getDar();
	}

	@Override
	public Integer value6() {
		return getDuration();
	}

	@Override
	public String value7() {
		return getHd();
	}

	@Override
	public String value8() {
		return getNormal();
	}

	@Override
	public String value9() {
		return getLow();
	}

	@Override
	public String value10() {
		return getAudit();
	}

	@Override
	public Integer value11() {
		return getSnapshotCnt();
	}

	@Override
	public String value12() {
		return getSnapshotUrl();
	}

	@Override
	public Integer value13() {
		return getStatus();
	}

	@Override
	public Integer value14() {
		return getWatchCnt();
	}

	@Override
	public Long value15() {
		return getCreateTime();
	}

	@Override
	public Long value16() {
		return getLastUpdate();
	}

	/**
	 * Writes through the named setter and returns this, so calls can be chained, for example
	 * record.value1(w).value4(n).
	 */
	@Override
	public UploadVideoRecord value1(String value) {
		setWid(value);
		return this;
	}

	@Override
	public UploadVideoRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UploadVideoRecord value3(String value) {
		setApp(value);
		return this;
	}

	@Override
	public UploadVideoRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public UploadVideoRecord value5(String value) {
		setDar(value);
		return this;
	}

	@Override
	public UploadVideoRecord value6(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public UploadVideoRecord value7(String value) {
		setHd(value);
		return this;
	}

	@Override
	public UploadVideoRecord value8(String value) {
		setNormal(value);
		return this;
	}

	@Override
	public UploadVideoRecord value9(String value) {
		setLow(value);
		return this;
	}

	@Override
	public UploadVideoRecord value10(String value) {
		setAudit(value);
		return this;
	}

	@Override
	public UploadVideoRecord value11(Integer value) {
		setSnapshotCnt(value);
		return this;
	}

	@Override
	public UploadVideoRecord value12(String value) {
		setSnapshotUrl(value);
		return this;
	}

	@Override
	public UploadVideoRecord value13(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UploadVideoRecord value14(Integer value) {
		setWatchCnt(value);
		return this;
	}

	@Override
	public UploadVideoRecord value15(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UploadVideoRecord value16(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * Assigns all sixteen values in order through value1 to value16 and returns this. Each write
	 * marks its column changed, so a later store sends all sixteen, including nulls.
	 */
	@Override
	public UploadVideoRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, String value9, String value10, Integer value11, String value12, Integer value13, Integer value14, Long value15, Long value16) {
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
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UploadVideoRecord
	 */
	public UploadVideoRecord() {
		// Empty record bound to the table definition; every position starts unset and reads back
		// as null.
		super(UploadVideo.UPLOAD_VIDEO);
	}

	/**
	 * Create a detached, initialised UploadVideoRecord
	 */
	public UploadVideoRecord(String wid, String uid, String app, String name, String dar, Integer duration, String hd, String normal, String low, String audit, Integer snapshotCnt, String snapshotUrl, Integer status, Integer watchCnt, Long createTime, Long lastUpdate) {
		// Fills the sixteen positions directly in declaration order; argument k goes to position
		// k-1, for example duration, the 6th argument, goes to position 5.
		super(UploadVideo.UPLOAD_VIDEO);

		// Positions here must match the setter indices; a mismatch would store a value under the
		// wrong column.
		setValue(0, wid);
		setValue(1, uid);
		setValue(2, app);
		setValue(3, name);
		setValue(4, dar);
		setValue(5, duration);
		setValue(6, hd);
		setValue(7, normal);
		setValue(8, low);
		setValue(9, audit);
		setValue(10, snapshotCnt);
		setValue(11, snapshotUrl);
		setValue(12, status);
		setValue(13, watchCnt);
		setValue(14, createTime);
		setValue(15, lastUpdate);
	}
}
