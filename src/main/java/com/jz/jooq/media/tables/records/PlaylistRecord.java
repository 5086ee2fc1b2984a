/*
 * Holds one row of the playlist table as an updatable jOOQ record with fourteen slots, 0 to 13, in
 * the column order pid, name, status, brand, type, difficulty, wid, video_cnt, watch_cnt, target,
 * remarks, is_courseware, last_update, create_time. Each named setter and getter works on one slot
 * index, and value1 to value14 and values delegate to those accessors. field1 to field14 return
 * the matching Playlist.PLAYLIST columns, so the Record14 views and the named accessors stay in
 * step only while every index follows that order. The single String primary key identifies the row
 * for store, refresh and delete once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Playlist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistRecord extends UpdatableRecordImpl<PlaylistRecord> implements Record14<String, String, String, String, String, Integer, String, Integer, Integer, String, String, Byte, Long, Long> {

	// Java serialization checks this number; changing it breaks reading back instances serialized
	// earlier.
	private static final long serialVersionUID = 1204069083;

	/**
	 * Setter for <code>playlist.pid</code>.
	 */
	public void setPid(String value) {
		// Slot numbers run one below the Record14 position: pid is slot 0 and position 1, and
		// create_time is slot 13 and position 14.
		setValue(0, value);
	}

	/**
	 * Getter for <code>playlist.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>playlist.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>playlist.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>playlist.status</code>.
	 */
	public void setStatus(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>playlist.status</code>.
	 */
	public String getStatus() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>playlist.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>playlist.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>playlist.type</code>.
	 */
	public void setType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>playlist.type</code>.
	 */
	public String getType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>playlist.difficulty</code>.
	 */
	public void setDifficulty(Integer value) {
		// difficulty is a nullable Integer; no range is checked here, so any int value or null is
		// accepted.
		setValue(5, value);
	}

	/**
	 * Getter for <code>playlist.difficulty</code>.
	 */
	public Integer getDifficulty() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>playlist.wid</code>.
	 */
	public void setWid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>playlist.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>playlist.video_cnt</code>.
	 */
	public void setVideoCnt(Integer value) {
		// Counts are boxed Integers, so a NULL video_cnt or watch_cnt reaches callers as null, and
		// unboxing it into an int throws NullPointerException.
		setValue(7, value);
	}

	/**
	 * Getter for <code>playlist.video_cnt</code>.
	 */
	public Integer getVideoCnt() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>playlist.watch_cnt</code>.
	 */
	public void setWatchCnt(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>playlist.watch_cnt</code>.
	 */
	public Integer getWatchCnt() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>playlist.target</code>.
	 */
	public void setTarget(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>playlist.target</code>.
	 */
	public String getTarget() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>playlist.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>playlist.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>playlist.is_courseware</code>.
	 */
	public void setIsCourseware(Byte value) {
		// is_courseware is a Byte, so it can hold -128 to 127 or null; the record does not narrow
		// it further.
		setValue(11, value);
	}

	/**
	 * Getter for <code>playlist.is_courseware</code>.
	 */
	public Byte getIsCourseware() {
		return (Byte) getValue(11);
	}

	/**
	 * Setter for <code>playlist.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>playlist.last_update</code>.
	 */
	public Long getLastUpdate() {
		// last_update and create_time are boxed Longs held as given, with no conversion to a time
		// type in this class.
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>playlist.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>playlist.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key to a one-value String record; changing pid on a loaded record makes the
		// next store() insert a new row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, String, String, Integer, String, Integer, Integer, String, String, Byte, Long, Long> fieldsRow() {
		// Both row views rely on the base class returning a fourteen-column row; the raw cast to
		// Row14 checks only the class at runtime, not the type parameters.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, String, String, Integer, String, Integer, Integer, String, String, Byte, Long, Long> valuesRow() {
		return (Row14) super.valuesRow();
	}

	// Worked pairing: field8 returns VIDEO_CNT and value8 calls getVideoCnt, which reads slot 7,
	// so adding or moving a column means shifting fieldN, valueN and the slot index together.
	public Field<String> field1() {
		return Playlist.PLAYLIST.PID;
	}

	public Field<String> field2() {
		return Playlist.PLAYLIST.NAME;
	}

	public Field<String> field3() {
		return Playlist.PLAYLIST.STATUS;
	}

	public Field<String> field4() {
		return Playlist.PLAYLIST.BRAND;
	}

	public Field<String> field5() {
		return Playlist.PLAYLIST.TYPE;
	}

	public Field<Integer> field6() {
		return Playlist.PLAYLIST.DIFFICULTY;
	}

	public Field<String> field7() {
		return Playlist.PLAYLIST.WID;
	}

	public Field<Integer> field8() {
		return Playlist.PLAYLIST.VIDEO_CNT;
	}

	public Field<Integer> field9() {
		return Playlist.PLAYLIST.WATCH_CNT;
	}

	public Field<String> field10() {
		return Playlist.PLAYLIST.TARGET;
	}

	public Field<String> field11() {
		return Playlist.PLAYLIST.REMARKS;
	}

	public Field<Byte> field12() {
		return Playlist.PLAYLIST.IS_COURSEWARE;
	}

	public Field<Long> field13() {
		return Playlist.PLAYLIST.LAST_UPDATE;
	}

	public Field<Long> field14() {
		return Playlist.PLAYLIST.CREATE_TIME;
	}

	// Reads go through the named getters, so the Record14 views and the named accessors always see
	// the same slot.
	@Override
	public String value1() {
		return getPid();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getStatus();
	}

	@Override
	public String value4() {
		return getBrand();
	}

	@Override
	public String value5() {
		return getType();
	}

	@Override
	public Integer value6() {
		return getDifficulty();
	}

	@Override
	public String value7() {
		return getWid();
	}

	@Override
	public Integer value8() {
		return getVideoCnt();
	}

	@Override
	public Integer value9() {
		return getWatchCnt();
	}

	@Override
	public String value10() {
		return getTarget();
	}

	@Override
	public String value11() {
		return getRemarks();
	}

	@Override
	public Byte value12() {
		return getIsCourseware();
	}

	@Override
	public Long value13() {
		return getLastUpdate();
	}

	@Override
	public Long value14() {
		return getCreateTime();
	}

	// Writers go through the named setters and return this, so calls like
	// value2(name).value3(status) chain on one record.
	@Override
	public PlaylistRecord value1(String value) {
		setPid(value);
		return this;
	}

	@Override
	public PlaylistRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public PlaylistRecord value3(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public PlaylistRecord value4(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public PlaylistRecord value5(String value) {
		setType(value);
		return this;
	}

	@Override
	public PlaylistRecord value6(Integer value) {
		setDifficulty(value);
		return this;
	}

	@Override
	public PlaylistRecord value7(String value) {
		setWid(value);
		return this;
	}

	@Override
	public PlaylistRecord value8(Integer value) {
		setVideoCnt(value);
		return this;
	}

	@Override
	public PlaylistRecord value9(Integer value) {
		setWatchCnt(value);
		return this;
	}

	@Override
	public PlaylistRecord value10(String value) {
		setTarget(value);
		return this;
	}

	@Override
	public PlaylistRecord value11(String value) {
		setRemarks(value);
		return this;
	}

	@Override
	public PlaylistRecord value12(Byte value) {
		setIsCourseware(value);
		return this;
	}

	@Override
	public PlaylistRecord value13(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public PlaylistRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public PlaylistRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8, Integer value9, String value10, String value11, Byte value12, Long value13, Long value14) {
		// Applies all fourteen values one after another in column order; each setter marks its
		// column changed, even when the value is null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlaylistRecord
	 */
	public PlaylistRecord() {
		// Creates an empty record with no configuration; store() or refresh() needs it attached
		// first.
		super(Playlist.PLAYLIST);
	}

	/**
	 * Create a detached, initialised PlaylistRecord
	 */
	public PlaylistRecord(String pid, String name, String status, String brand, String type, Integer difficulty, String wid, Integer videoCnt, Integer watchCnt, String target, String remarks, Byte isCourseware, Long lastUpdate, Long createTime) {
		super(Playlist.PLAYLIST);

		// Arguments are written to slots 0 to 13 in constructor order, so swapping two same-typed
		// arguments, such as name and status, compiles but puts each value in the other column.
		setValue(0, pid);
		setValue(1, name);
		setValue(2, status);
		setValue(3, brand);
		setValue(4, type);
		setValue(5, difficulty);
		setValue(6, wid);
		setValue(7, videoCnt);
		setValue(8, watchCnt);
		setValue(9, target);
		setValue(10, remarks);
		setValue(11, isCourseware);
		setValue(12, lastUpdate);
		setValue(13, createTime);
	}
}
