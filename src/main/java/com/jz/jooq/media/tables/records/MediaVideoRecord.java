/*
 * Carries one row of media_video as a jOOQ updatable record of nineteen columns, stored by
 * position from 0 (wid) to 18 (last_update). Each named getter and setter reads or writes one
 * fixed position. The Record19 methods map the same positions with one-based numbering, so fieldN,
 * valueN and the named setter for a column all address a single slot. Generic jOOQ code uses
 * fieldsRow and valuesRow, while typed code uses the named accessors; both see the same stored
 * values. Persistence calls on an attached record locate the row through the primary key returned
 * by key().
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row19 below would otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideoRecord extends UpdatableRecordImpl<MediaVideoRecord>
  implements Record19<String, String, String, Integer, String, String, String, String, Integer, String, String, String, String, String, Integer, Integer, String, Long, Long> {

// Records are serializable, so changing this value stops previously serialized instances from
// being read back.
private static final long serialVersionUID = 1384246427L;

  /**
   * Setter for <code>media_video.wid</code>.
   */
  public void setWid(String value) {
    // Positions follow the table's column order: index n here pairs with field(n+1) and
    // value(n+1). Adding or reordering a column means shifting every later index, the Row19 type
    // and both constructors together.
    setValue(0, value);
  }

  /**
   * Getter for <code>media_video.wid</code>.
   */
  public String getWid() {
    // The cast passes null through, so a column with no value yields null rather than failing.
    return (String) getValue(0);
  }

  /**
   * Setter for <code>media_video.name</code>.
   */
  public void setName(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>media_video.name</code>.
   */
  public String getName() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>media_video.dar</code>.
   */
  public void setDar(String value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>media_video.dar</code>.
   */
  public String getDar() {
    return (String) getValue(2);
  }

  /**
   * Setter for <code>media_video.duration</code>.
   */
  public void setDuration(Integer value) {
    // Duration is held as an Integer with no unit or range check in this class. Its position,
    // index 3, pairs with field4 and value4.
    setValue(3, value);
  }

  /**
   * Getter for <code>media_video.duration</code>.
   */
  public Integer getDuration() {
    // Returns a boxed Integer; callers that unbox it to int get a NullPointerException when the
    // column holds null.
    return (Integer) getValue(3);
  }

  /**
   * Setter for <code>media_video.hd</code>.
   */
  public void setHd(String value) {
    setValue(4, value);
  }

  /**
   * Getter for <code>media_video.hd</code>.
   */
  public String getHd() {
    return (String) getValue(4);
  }

  /**
   * Setter for <code>media_video.normal</code>.
   */
  public void setNormal(String value) {
    setValue(5, value);
  }

  /**
   * Getter for <code>media_video.normal</code>.
   */
  public String getNormal() {
    return (String) getValue(5);
  }

  /**
   * Setter for <code>media_video.low</code>.
   */
  public void setLow(String value) {
    setValue(6, value);
  }

  /**
   * Getter for <code>media_video.low</code>.
   */
  public String getLow() {
    return (String) getValue(6);
  }

  /**
   * Setter for <code>media_video.audit</code>.
   * 审核者
   */
  public void setAudit(String value) {
    // The audit value is a String written at index 7, which field8 and value8 also address.
    setValue(7, value);
  }

  /**
   * Getter for <code>media_video.audit</code>.
   * 审核者
   */
  public String getAudit() {
    return (String) getValue(7);
  }

  /**
   * Setter for <code>media_video.snapshot_cnt</code>.
   * 截图数量
   */
  public void setSnapshotCnt(Integer value) {
    // Writing through the setter marks the column as changed, which is what decides whether store
    // includes it.
    setValue(8, value);
  }

  /**
   * Getter for <code>media_video.snapshot_cnt</code>.
   * 截图数量
   */
  public Integer getSnapshotCnt() {
    return (Integer) getValue(8);
  }

  /**
   * Setter for <code>media_video.snapshot_url</code>.
   * 截图视频地址
   */
  public void setSnapshotUrl(String value) {
    setValue(9, value);
  }

  /**
   * Getter for <code>media_video.snapshot_url</code>.
   * 截图视频地址
   */
  public String getSnapshotUrl() {
    return (String) getValue(9);
  }

  /**
   * Setter for <code>media_video.upload_snapshot</code>.
   * 视频上传封面地址
   */
  public void setUploadSnapshot(String value) {
    setValue(10, value);
  }

  /**
   * Getter for <code>media_video.upload_snapshot</code>.
   * 视频上传封面地址
   */
  public String getUploadSnapshot() {
    return (String) getValue(10);
  }

  /**
   * Setter for <code>media_video.selected_snapshot</code>.
   * 视频选定封面地址
   */
  public void setSelectedSnapshot(String value) {
    setValue(11, value);
  }

  /**
   * Getter for <code>media_video.selected_snapshot</code>.
   * 视频选定封面地址
   */
  public String getSelectedSnapshot() {
    return (String) getValue(11);
  }

  /**
   * Setter for <code>media_video.brand</code>.
   */
  public void setBrand(String value) {
    setValue(12, value);
  }

  /**
   * Getter for <code>media_video.brand</code>.
   */
  public String getBrand() {
    return (String) getValue(12);
  }

  /**
   * Setter for <code>media_video.cid</code>.
   */
  public void setCid(String value) {
    setValue(13, value);
  }

  /**
   * Getter for <code>media_video.cid</code>.
   */
  public String getCid() {
    return (String) getValue(13);
  }

  /**
   * Setter for <code>media_video.status</code>.
   * 视频状态
   */
  public void setStatus(Integer value) {
    // Status is stored as a plain Integer with no range check here, so any value, including null,
    // is accepted.
    setValue(14, value);
  }

  /**
   * Getter for <code>media_video.status</code>.
   * 视频状态
   */
  public Integer getStatus() {
    return (Integer) getValue(14);
  }

  /**
   * Setter for <code>media_video.watch_cnt</code>.
   * 播放次数
   */
  public void setWatchCnt(Integer value) {
    // Like every setter, this only changes the in-memory record; nothing reaches the database
    // until the record is attached and stored.
    setValue(15, value);
  }

  /**
   * Getter for <code>media_video.watch_cnt</code>.
   * 播放次数
   */
  public Integer getWatchCnt() {
    // watch_cnt is returned exactly as stored; this class never increments it.
    return (Integer) getValue(15);
  }

  /**
   * Setter for <code>media_video.desc</code>.
   */
  public void setDesc(String value) {
    setValue(16, value);
  }

  /**
   * Getter for <code>media_video.desc</code>.
   */
  public String getDesc() {
    return (String) getValue(16);
  }

  /**
   * Setter for <code>media_video.create_time</code>.
   */
  public void setCreateTime(Long value) {
    // create_time and last_update are plain Long values that this class never fills, so they stay
    // null unless a caller sets them.
    setValue(17, value);
  }

  /**
   * Getter for <code>media_video.create_time</code>.
   */
  public Long getCreateTime() {
    return (Long) getValue(17);
  }

  /**
   * Setter for <code>media_video.last_update</code>.
   */
  public void setLastUpdate(Long value) {
    setValue(18, value);
  }

  /**
   * Getter for <code>media_video.last_update</code>.
   */
  public Long getLastUpdate() {
    return (Long) getValue(18);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<String> key() {
    // The cast to Record1 narrows the inherited key to one column. Its String element type rests
    // on the table's key definition and is not checked at runtime.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record19 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row19<String, String, String, Integer, String, String, String, String, Integer, String, String, String, String, String, Integer, Integer, String, Long, Long> fieldsRow() {
    // Returns the table's nineteen fields in column order, typed so that element n matches fieldN.
    return (Row19) super.fieldsRow();
  }

  @Override
  public Row19<String, String, String, Integer, String, String, String, String, Integer, String, String, String, String, String, Integer, Integer, String, Long, Long> valuesRow() {
    // Unlike fieldsRow, this carries the record's current values, so it reflects every setter call
    // made before it.
    return (Row19) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    // fieldN returns the table's column object, not a value, so it is the same Field whatever the
    // record holds.
    return MediaVideo.MEDIA_VIDEO.WID;
  }

  @Override
  public Field<String> field2() {
    return MediaVideo.MEDIA_VIDEO.NAME;
  }

  @Override
  public Field<String> field3() {
    return MediaVideo.MEDIA_VIDEO.DAR;
  }

  @Override
  public Field<Integer> field4() {
    return MediaVideo.MEDIA_VIDEO.DURATION;
  }

  @Override
  public Field<String> field5() {
    return MediaVideo.MEDIA_VIDEO.HD;
  }

  @Override
  public Field<String> field6() {
    return MediaVideo.MEDIA_VIDEO.NORMAL;
  }

  @Override
  public Field<String> field7() {
    return MediaVideo.MEDIA_VIDEO.LOW;
  }

  @Override
  public Field<String> field8() {
    return MediaVideo.MEDIA_VIDEO.AUDIT;
  }

  @Override
  public Field<Integer> field9() {
    return MediaVideo.MEDIA_VIDEO.SNAPSHOT_CNT;
  }

  @Override
  public Field<String> field10() {
    return MediaVideo.MEDIA_VIDEO.SNAPSHOT_URL;
  }

  @Override
  public Field<String> field11() {
    return MediaVideo.MEDIA_VIDEO.UPLOAD_SNAPSHOT;
  }

  @Override
  public Field<String> field12() {
    return MediaVideo.MEDIA_VIDEO.SELECTED_SNAPSHOT;
  }

  @Override
  public Field<String> field13() {
    return MediaVideo.MEDIA_VIDEO.BRAND;
  }

  @Override
  public Field<String> field14() {
    return MediaVideo.MEDIA_VIDEO.CID;
  }

  @Override
  public Field<Integer> field15() {
    return MediaVideo.MEDIA_VIDEO.STATUS;
  }

  @Override
  public Field<Integer> field16() {
    return MediaVideo.MEDIA_VIDEO.WATCH_CNT;
  }

  @Override
  public Field<String> field17() {
    return MediaVideo.MEDIA_VIDEO.DESC;
  }

  @Override
  public Field<Long> field18() {
    // field18 and field19 are the two Long columns; their order must match value18, value19 and
    // the last two values(...) arguments.
    return MediaVideo.MEDIA_VIDEO.CREATE_TIME;
  }

  @Override
  public Field<Long> field19() {
    return MediaVideo.MEDIA_VIDEO.LAST_UPDATE;
  }

  // value1 to value19 read through the named getters, so any cast or null behaviour there applies
  // here too.
  @Override
  public String value1() {
    return getWid();
  }

  @Override
  public String value2() {
    return getName();
  }

  @Override
  public String value3() {
    return getDar();
  }

  @Override
  public Integer value4() {
    // Returns the boxed Integer from getDuration unchanged, so null stays null.
    return getDuration();
  }

  @Override
  public String value5() {
    return getHd();
  }

  @Override
  public String value6() {
    return getNormal();
  }

  @Override
  public String value7() {
    return getLow();
  }

  @Override
  public String value8() {
    return getAudit();
  }

  @Override
  public Integer value9() {
    return getSnapshotCnt();
  }

  @Override
  public String value10() {
    return getSnapshotUrl();
  }

  @Override
  public String value11() {
    return getUploadSnapshot();
  }

  @Override
  public String value12() {
    return getSelectedSnapshot();
  }

  @Override
  public String value13() {
    return getBrand();
  }

  @Override
  public String value14() {
    return getCid();
  }

  @Override
  public Integer value15() {
    return getStatus();
  }

  @Override
  public Integer value16() {
    return getWatchCnt();
  }

  @Override
  public String value17() {
    return getDesc();
  }

  @Override
  public Long value18() {
    return getCreateTime();
  }

  @Override
  public Long value19() {
    return getLastUpdate();
  }

  // Each one-argument valueN writes through its setter and returns this, so calls chain. For
  // example, r.value2("x").value4(60) sets name to "x" and duration to 60.
  @Override
  public MediaVideoRecord value1(String value) {
    setWid(value);
    return this;
  }

  @Override
  public MediaVideoRecord value2(String value) {
    setName(value);
    return this;
  }

  @Override
  public MediaVideoRecord value3(String value) {
    setDar(value);
    return this;
  }

  @Override
  public MediaVideoRecord value4(Integer value) {
    setDuration(value);
    return this;
  }

  @Override
  public MediaVideoRecord value5(String value) {
    setHd(value);
    return this;
  }

  @Override
  public MediaVideoRecord value6(String value) {
    setNormal(value);
    return this;
  }

  @Override
  public MediaVideoRecord value7(String value) {
    setLow(value);
    return this;
  }

  @Override
  public MediaVideoRecord value8(String value) {
    setAudit(value);
    return this;
  }

  @Override
  public MediaVideoRecord value9(Integer value) {
    setSnapshotCnt(value);
    return this;
  }

  @Override
  public MediaVideoRecord value10(String value) {
    setSnapshotUrl(value);
    return this;
  }

  @Override
  public MediaVideoRecord value11(String value) {
    setUploadSnapshot(value);
    return this;
  }

  @Override
  public MediaVideoRecord value12(String value) {
    setSelectedSnapshot(value);
    return this;
  }

  @Override
  public MediaVideoRecord value13(String value) {
    setBrand(value);
    return this;
  }

  @Override
  public MediaVideoRecord value14(String value) {
    setCid(value);
    return this;
  }

  @Override
  public MediaVideoRecord value15(Integer value) {
    setStatus(value);
    return this;
  }

  @Override
  public MediaVideoRecord value16(Integer value) {
    setWatchCnt(value);
    return this;
  }

  @Override
  public MediaVideoRecord value17(String value) {
    setDesc(value);
    return this;
  }

  @Override
  public MediaVideoRecord value18(Long value) {
    setCreateTime(value);
    return this;
  }

  @Override
  public MediaVideoRecord value19(Long value) {
    setLastUpdate(value);
    return this;
  }

  @Override
  public MediaVideoRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8, Integer value9, String value10, String value11, String value12, String value13, String value14, Integer value15, Integer value16, String value17, Long value18, Long value19) {
    // Assigns all nineteen columns in order through value1 to value19. Every argument is written,
    // so passing null clears that column rather than leaving it unchanged.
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
    value17(value17);
    value18(value18);
    // Returning this lets values(...) be chained with further valueN calls, or with a store on an
    // attached record.
    value19(value19);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached MediaVideoRecord
   */
  public MediaVideoRecord() {
    // A detached record has no configuration, so store, update, delete or refresh work only after
    // it is attached, for example through a DSLContext.
    super(MediaVideo.MEDIA_VIDEO);
  }

  /**
   * Create a detached, initialised MediaVideoRecord
   */
  public MediaVideoRecord(String wid, String name, String dar, Integer duration, String hd, String normal, String low, String audit, Integer snapshotCnt, String snapshotUrl, String uploadSnapshot, String selectedSnapshot, String brand, String cid, Integer status, Integer watchCnt, String desc, Long createTime, Long lastUpdate) {
    // Writes each argument straight to its position. The argument order must match the column
    // order used by the setters above, or values land in the wrong columns.
    super(MediaVideo.MEDIA_VIDEO);

    setValue(0, wid);
    setValue(1, name);
    setValue(2, dar);
    setValue(3, duration);
    setValue(4, hd);
    setValue(5, normal);
    setValue(6, low);
    setValue(7, audit);
    setValue(8, snapshotCnt);
    setValue(9, snapshotUrl);
    setValue(10, uploadSnapshot);
    setValue(11, selectedSnapshot);
    setValue(12, brand);
    setValue(13, cid);
    setValue(14, status);
    setValue(15, watchCnt);
    setValue(16, desc);
    setValue(17, createTime);
    setValue(18, lastUpdate);
  }
}
