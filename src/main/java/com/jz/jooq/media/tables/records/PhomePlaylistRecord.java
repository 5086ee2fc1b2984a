/*
 * Stores one row of phome_playlist as a jOOQ updatable record of five columns: pid, pic, seq,
 * last_update and operater, at positions 0 to 4. Named getters and setters read and write those
 * positions. The Record5 methods (fieldN, valueN, values) delegate to them with one-based
 * numbering. key() returns a one-column String primary key, which an attached record uses to find
 * its row on update, delete or refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PhomePlaylist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomePlaylistRecord extends UpdatableRecordImpl<PhomePlaylistRecord>
  implements Record5<String, String, Integer, Long, String> {

// Records are serializable, so changing this value breaks reading back earlier serialized
// instances.
private static final long serialVersionUID = 1398631862L;

  /**
   * Setter for <code>phome_playlist.pid</code>.
   */
  public void setPid(String value) {
    // Positions 0 to 4 follow the table's column order. A new or reordered column shifts every
    // later index, and the Row5 type and the constructor must change with it.
    setValue(0, value);
  }

  /**
   * Getter for <code>phome_playlist.pid</code>.
   */
  public String getPid() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>phome_playlist.pic</code>.
   */
  public void setPic(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>phome_playlist.pic</code>.
   */
  public String getPic() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>phome_playlist.seq</code>.
   */
  public void setSeq(Integer value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>phome_playlist.seq</code>.
   */
  public Integer getSeq() {
    return (Integer) getValue(2);
  }

  /**
   * Setter for <code>phome_playlist.last_update</code>.
   */
  public void setLastUpdate(Long value) {
    // last_update is a plain Long that this class never fills, so it stays null unless a caller
    // sets it.
    setValue(3, value);
  }

  /**
   * Getter for <code>phome_playlist.last_update</code>.
   */
  public Long getLastUpdate() {
    return (Long) getValue(3);
  }

  /**
   * Setter for <code>phome_playlist.operater</code>.
   * 操作人
   */
  public void setOperater(String value) {
    setValue(4, value);
  }

  /**
   * Getter for <code>phome_playlist.operater</code>.
   * 操作人
   */
  public String getOperater() {
    return (String) getValue(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<String> key() {
    // The cast narrows the inherited key to one column; its String type is not checked at runtime.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<String, String, Integer, Long, String> fieldsRow() {
    // Returns the five table fields in column order, so element n lines up with fieldN.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<String, String, Integer, Long, String> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    return PhomePlaylist.PHOME_PLAYLIST.PID;
  }

  @Override
  public Field<String> field2() {
    return PhomePlaylist.PHOME_PLAYLIST.PIC;
  }

  @Override
  public Field<Integer> field3() {
    return PhomePlaylist.PHOME_PLAYLIST.SEQ;
  }

  @Override
  public Field<Long> field4() {
    return PhomePlaylist.PHOME_PLAYLIST.LAST_UPDATE;
  }

  @Override
  public Field<String> field5() {
    return PhomePlaylist.PHOME_PLAYLIST.OPERATER;
  }

  @Override
  public String value1() {
    return getPid();
  }

  @Override
  public String value2() {
    return getPic();
  }

  @Override
  public Integer value3() {
    return getSeq();
  }

  @Override
  public Long value4() {
    return getLastUpdate();
  }

  @Override
  public String value5() {
    return getOperater();
  }

  @Override
  public PhomePlaylistRecord value1(String value) {
    setPid(value);
    return this;
  }

  @Override
  public PhomePlaylistRecord value2(String value) {
    setPic(value);
    return this;
  }

  @Override
  public PhomePlaylistRecord value3(Integer value) {
    setSeq(value);
    return this;
  }

  @Override
  public PhomePlaylistRecord value4(Long value) {
    // Writes through setLastUpdate and returns this. For example, r.value3(2).value4(100L) sets
    // seq to 2 and last_update to 100.
    setLastUpdate(value);
    return this;
  }

  @Override
  public PhomePlaylistRecord value5(String value) {
    setOperater(value);
    return this;
  }

  @Override
  public PhomePlaylistRecord values(String value1, String value2, Integer value3, Long value4, String value5) {
    // Sets all five columns in order; a null argument clears its column rather than leaving the
    // old value.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached PhomePlaylistRecord
   */
  public PhomePlaylistRecord() {
    // Because the record is detached, store, update, delete or refresh need it attached to a
    // configuration first.
    super(PhomePlaylist.PHOME_PLAYLIST);
  }

  /**
   * Create a detached, initialised PhomePlaylistRecord
   */
  public PhomePlaylistRecord(String pid, String pic, Integer seq, Long lastUpdate, String operater) {
    super(PhomePlaylist.PHOME_PLAYLIST);

    // Arguments map straight to positions 0 to 4, the same slots the setters use.
    setValue(0, pid);
    setValue(1, pic);
    setValue(2, seq);
    setValue(3, lastUpdate);
    setValue(4, operater);
  }
}
