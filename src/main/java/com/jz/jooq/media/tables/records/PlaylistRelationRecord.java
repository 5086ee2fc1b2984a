/*
 * Holds one row of playlist_relation as an updatable jOOQ record with nine slots, 0 to 8, in the
 * column order pid, lid, cid, watch_cnt, is_special, special_time, special_operater, home_show,
 * seq. The named accessors work on those slot indexes, and value1 to value9 and values delegate to
 * them. field1 to field9 return the matching PlaylistRelation.PLAYLIST_RELATION columns. Its key
 * is a three-part record of Strings, so an attached instance is stored, refreshed or deleted by
 * all three key values together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistRelation;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistRelationRecord extends UpdatableRecordImpl<PlaylistRelationRecord> implements Record9<String, String, String, Integer, Integer, Long, String, Integer, Integer> {

	// Java serialization compares this number, so a change breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = -556269102;

	/**
	 * Setter for <code>playlist_relation.pid</code>.
	 */
	public void setPid(String value) {
		// Slot 0 pairs with field1 and value1; every slot number here is one below its Record9
		// position, up to seq at slot 8 and position 9.
		setValue(0, value);
	}

	/**
	 * Getter for <code>playlist_relation.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>playlist_relation.lid</code>.
	 */
	public void setLid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>playlist_relation.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>playlist_relation.cid</code>.
	 */
	public void setCid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>playlist_relation.cid</code>.
	 */
	public String getCid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>playlist_relation.watch_cnt</code>.
	 */
	public void setWatchCnt(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>playlist_relation.watch_cnt</code>.
	 */
	public Integer getWatchCnt() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>playlist_relation.is_special</code>.
	 */
	public void setIsSpecial(Integer value) {
		// is_special is an Integer, not a boolean, so any int or null is accepted and the record
		// attaches no meaning to particular values.
		setValue(4, value);
	}

	/**
	 * Getter for <code>playlist_relation.is_special</code>.
	 */
	public Integer getIsSpecial() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>playlist_relation.special_time</code>.
	 */
	public void setSpecialTime(Long value) {
		// special_time is a boxed Long and special_operater a String; both are held as given, with
		// no link enforced between them or to is_special.
		setValue(5, value);
	}

	/**
	 * Getter for <code>playlist_relation.special_time</code>.
	 */
	public Long getSpecialTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>playlist_relation.special_operater</code>.
	 */
	public void setSpecialOperater(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>playlist_relation.special_operater</code>.
	 */
	public String getSpecialOperater() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>playlist_relation.home_show</code>.
	 */
	public void setHomeShow(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>playlist_relation.home_show</code>.
	 */
	public Integer getHomeShow() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>playlist_relation.seq</code>.
	 */
	public void setSeq(Integer value) {
		// seq is a nullable Integer; this record does not keep seq values unique or contiguous
		// across rows.
		setValue(8, value);
	}

	/**
	 * Getter for <code>playlist_relation.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the key to three Strings; changing any of them on a record read from the
		// database makes the next store() insert a new row rather than update the old one.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, Integer, Integer, Long, String, Integer, Integer> fieldsRow() {
		// The raw cast to Row9 checks only the class at runtime, not the nine type parameters, so
		// it relies on the base row matching this table.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, Integer, Integer, Long, String, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	// fieldN returns the static column of PLAYLIST_RELATION; for example, field6 is SPECIAL_TIME,
	// which value6 reads from slot 5.
	public Field<String> field1() {
		return PlaylistRelation.PLAYLIST_RELATION.PID;
	}

	public Field<String> field2() {
		return PlaylistRelation.PLAYLIST_RELATION.LID;
	}

	public Field<String> field3() {
		return PlaylistRelation.PLAYLIST_RELATION.CID;
	}

	public Field<Integer> field4() {
		return PlaylistRelation.PLAYLIST_RELATION.WATCH_CNT;
	}

	public Field<Integer> field5() {
		return PlaylistRelation.PLAYLIST_RELATION.IS_SPECIAL;
	}

	public Field<Long> field6() {
		return PlaylistRelation.PLAYLIST_RELATION.SPECIAL_TIME;
	}

	public Field<String> field7() {
		return PlaylistRelation.PLAYLIST_RELATION.SPECIAL_OPERATER;
	}

	public Field<Integer> field8() {
		return PlaylistRelation.PLAYLIST_RELATION.HOME_SHOW;
	}

	public Field<Integer> field9() {
		return PlaylistRelation.PLAYLIST_RELATION.SEQ;
	}

	// Reads go through the named getters, so a NULL column surfaces as null, and unboxing it, for
	// instance watch_cnt into an int, throws NullPointerException.
	@Override
	public String value1() {
		return getPid();
	}

	@Override
	public String value2() {
		return getLid();
	}

	@Override
	public String value3() {
		return getCid();
	}

	@Override
	public Integer value4() {
		return getWatchCnt();
	}

	@Override
	public Integer value5() {
		return getIsSpecial();
	}

	@Override
	public Long value6() {
		return getSpecialTime();
	}

	@Override
	public String value7() {
		return getSpecialOperater();
	}

	@Override
	public Integer value8() {
		return getHomeShow();
	}

	@Override
	public Integer value9() {
		return getSeq();
	}

	// Each single-value writer calls the matching setter and returns this for chaining.
	@Override
	public PlaylistRelationRecord value1(String value) {
		setPid(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value2(String value) {
		setLid(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value3(String value) {
		setCid(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value4(Integer value) {
		setWatchCnt(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value5(Integer value) {
		setIsSpecial(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value6(Long value) {
		setSpecialTime(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value7(String value) {
		setSpecialOperater(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value8(Integer value) {
		setHomeShow(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord value9(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public PlaylistRelationRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6, String value7, Integer value8, Integer value9) {
		// Applies the nine values in column order; each setter marks its column changed, nulls
		// included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlaylistRelationRecord
	 */
	public PlaylistRelationRecord() {
		// Builds an empty record with no configuration, so it must be attached before store() or
		// delete().
		super(PlaylistRelation.PLAYLIST_RELATION);
	}

	/**
	 * Create a detached, initialised PlaylistRelationRecord
	 */
	public PlaylistRelationRecord(String pid, String lid, String cid, Integer watchCnt, Integer isSpecial, Long specialTime, String specialOperater, Integer homeShow, Integer seq) {
		super(PlaylistRelation.PLAYLIST_RELATION);

		// All nine slots are set here, so every column starts as changed and the first store()
		// after attaching writes each of them.
		setValue(0, pid);
		setValue(1, lid);
		setValue(2, cid);
		setValue(3, watchCnt);
		setValue(4, isSpecial);
		setValue(5, specialTime);
		setValue(6, specialOperater);
		setValue(7, homeShow);
		setValue(8, seq);
	}
}
