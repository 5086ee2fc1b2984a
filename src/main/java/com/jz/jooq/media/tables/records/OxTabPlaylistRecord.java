/*
 * Wraps one row of ox_tab_playlist as a jOOQ updatable record with three columns, pid, name and
 * seq, at positions 0, 1 and 2. Named accessors and the Record3 methods address the same
 * positions, with fieldN and valueN numbered from 1. key() exposes a one-column String primary
 * key, which an attached record uses when it is stored, updated or deleted.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.OxTabPlaylist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OxTabPlaylistRecord extends UpdatableRecordImpl<OxTabPlaylistRecord>
  implements Record3<String, String, Integer> {

// Records are serializable, so changing this value breaks reading back earlier serialized
// instances.
private static final long serialVersionUID = -1277015608L;

  /**
   * Setter for <code>ox_tab_playlist.pid</code>.
   */
  public void setPid(String value) {
    setValue(0, value);
  }

  /**
   * Getter for <code>ox_tab_playlist.pid</code>.
   */
  public String getPid() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>ox_tab_playlist.name</code>.
   */
  public void setName(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>ox_tab_playlist.name</code>.
   */
  public String getName() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>ox_tab_playlist.seq</code>.
   */
  public void setSeq(Integer value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>ox_tab_playlist.seq</code>.
   */
  public Integer getSeq() {
    // seq comes back as a boxed Integer; unboxing a null column to int throws
    // NullPointerException.
    return (Integer) getValue(2);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<String> key() {
    // The cast to Record1 narrows the key to one column; its String type is not checked at
    // runtime.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record3 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row3<String, String, Integer> fieldsRow() {
    return (Row3) super.fieldsRow();
  }

  @Override
  public Row3<String, String, Integer> valuesRow() {
    return (Row3) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    return OxTabPlaylist.OX_TAB_PLAYLIST.PID;
  }

  @Override
  public Field<String> field2() {
    return OxTabPlaylist.OX_TAB_PLAYLIST.NAME;
  }

  @Override
  public Field<Integer> field3() {
    return OxTabPlaylist.OX_TAB_PLAYLIST.SEQ;
  }

  @Override
  public String value1() {
    return getPid();
  }

  @Override
  public String value2() {
    return getName();
  }

  @Override
  public Integer value3() {
    return getSeq();
  }

  @Override
  public OxTabPlaylistRecord value1(String value) {
    setPid(value);
    return this;
  }

  @Override
  public OxTabPlaylistRecord value2(String value) {
    setName(value);
    return this;
  }

  @Override
  public OxTabPlaylistRecord value3(Integer value) {
    setSeq(value);
    return this;
  }

  @Override
  public OxTabPlaylistRecord values(String value1, String value2, Integer value3) {
    // Writes pid, name and seq in that order through the setters. For example, values("p", "n", 3)
    // gives pid "p", name "n" and seq 3, then returns this.
    value1(value1);
    value2(value2);
    value3(value3);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached OxTabPlaylistRecord
   */
  public OxTabPlaylistRecord() {
    // A detached record must be attached to a configuration before store, update, delete or
    // refresh can run.
    super(OxTabPlaylist.OX_TAB_PLAYLIST);
  }

  /**
   * Create a detached, initialised OxTabPlaylistRecord
   */
  public OxTabPlaylistRecord(String pid, String name, Integer seq) {
    super(OxTabPlaylist.OX_TAB_PLAYLIST);

    // The argument order here must match positions 0 to 2 used by the setters.
    setValue(0, pid);
    setValue(1, name);
    setValue(2, seq);
  }
}
