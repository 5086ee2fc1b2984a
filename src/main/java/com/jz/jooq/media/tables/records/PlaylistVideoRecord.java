/*
 * Holds one row of the playlist_video table as a mutable jOOQ record with three columns, pid, seq
 * and wid, kept at positions 0, 1 and 2. The named getters and setters read and write those slots
 * by index. The Record3 methods value1 to value3, field1 to field3 and values all route to the
 * same slots, so typed and positional access share one state. Key handling, change tracking and
 * persistence come from UpdatableRecordImpl, and both constructors bind the record to
 * PLAYLIST_VIDEO.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class PlaylistVideoRecord extends UpdatableRecordImpl<PlaylistVideoRecord> implements Record3<String, Integer, String> {

	/**
	 * Identifies the serialized form of this class; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2109768281;

	/**
	 * Setter for <code>playlist_video.pid</code>.
	 */
	public void setPid(String value) {
		// Index 0 must match the position of PID in the table, the same slot that field1 and
		// value1 use; writing a value also marks it changed, so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>playlist_video.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>playlist_video.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>playlist_video.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>playlist_video.wid</code>.
	 */
	public void setWid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>playlist_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The raw cast assumes the table's primary key is two columns typed String then Integer;
		// the generic types are not checked at runtime, so a mismatch only shows up where a caller
		// reads the key values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return PlaylistVideo.PLAYLIST_VIDEO.PID;
	}

	public Field<Integer> field2() {
		return PlaylistVideo.PLAYLIST_VIDEO.SEQ;
	}

	public Field<String> field3() {
		return PlaylistVideo.PLAYLIST_VIDEO.WID;
	}

	@Override
	public String value1() {
		return getPid();
	}

	@Override
	public Integer value2() {
		return getSeq();
	}

	@Override
	public String value3() {
		return getWid();
	}

	@Override
	public PlaylistVideoRecord value1(String value) {
		setPid(value);
		return this;
	}

	@Override
	public PlaylistVideoRecord value2(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public PlaylistVideoRecord value3(String value) {
		setWid(value);
		return this;
	}

	@Override
	public PlaylistVideoRecord values(String value1, Integer value2, String value3) {
		// Applies the values in column order through the single-column setters and returns this
		// for chaining, so values("a", 2, "b") leaves pid "a", seq 2 and wid "b".
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlaylistVideoRecord
	 */
	public PlaylistVideoRecord() {
		// Every column starts null and there is no Configuration, so the record must be attached
		// before store() or delete() can reach the database.
		super(PlaylistVideo.PLAYLIST_VIDEO);
	}

	/**
	 * Create a detached, initialised PlaylistVideoRecord
	 */
	public PlaylistVideoRecord(String pid, Integer seq, String wid) {
		super(PlaylistVideo.PLAYLIST_VIDEO);

		// Writes straight to the slots in setter order, so each of the three values counts as
		// changed and an immediate store() would send all three columns.
		setValue(0, pid);
		setValue(1, seq);
		setValue(2, wid);
	}
}
