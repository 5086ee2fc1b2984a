/*
 * Represents one row of the media_video_operate table as a jOOQ updatable record with three
 * columns: wid, operater and last_time, at positions 0, 1 and 2. Named getters and setters read
 * and write those positions. The Record3 methods (fieldN, valueN, values) delegate to the named
 * accessors, so generic jOOQ code and typed code see the same stored values. key() supplies the
 * primary key that store, update and delete use once the record is attached to a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaVideoOperate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideoOperateRecord extends UpdatableRecordImpl<MediaVideoOperateRecord>
  implements Record3<String, String, Long> {

// Records are serializable, so changing this value makes earlier serialized instances unreadable.
private static final long serialVersionUID = -748518216L;

  /**
   * Setter for <code>media_video_operate.wid</code>.
   */
  public void setWid(String value) {
    // Index 0 must stay in step with field1 and with the table's column order. Writing through
    // setValue marks the column as changed, which decides whether a later store writes it.
    setValue(0, value);
  }

  /**
   * Getter for <code>media_video_operate.wid</code>.
   */
  public String getWid() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>media_video_operate.operater</code>.
   * 操作人
   */
  public void setOperater(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>media_video_operate.operater</code>.
   * 操作人
   */
  public String getOperater() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>media_video_operate.last_time</code>.
   */
  public void setLastTime(Long value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>media_video_operate.last_time</code>.
   */
  public Long getLastTime() {
    return (Long) getValue(2);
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
  // Record3 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row3<String, String, Long> fieldsRow() {
    return (Row3) super.fieldsRow();
  }

  @Override
  public Row3<String, String, Long> valuesRow() {
    return (Row3) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    return MediaVideoOperate.MEDIA_VIDEO_OPERATE.WID;
  }

  @Override
  public Field<String> field2() {
    return MediaVideoOperate.MEDIA_VIDEO_OPERATE.OPERATER;
  }

  @Override
  public Field<Long> field3() {
    return MediaVideoOperate.MEDIA_VIDEO_OPERATE.LAST_TIME;
  }

  @Override
  public String value1() {
    return getWid();
  }

  @Override
  public String value2() {
    return getOperater();
  }

  @Override
  public Long value3() {
    return getLastTime();
  }

  @Override
  public MediaVideoOperateRecord value1(String value) {
    setWid(value);
    return this;
  }

  @Override
  public MediaVideoOperateRecord value2(String value) {
    setOperater(value);
    return this;
  }

  @Override
  public MediaVideoOperateRecord value3(Long value) {
    setLastTime(value);
    return this;
  }

  @Override
  public MediaVideoOperateRecord values(String value1, String value2, Long value3) {
    // Each call goes through a setter. For example, values("a", "b", 5L) leaves wid "a", operater
    // "b" and last_time 5, then returns this for chaining.
    value1(value1);
    value2(value2);
    value3(value3);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached MediaVideoOperateRecord
   */
  public MediaVideoOperateRecord() {
    super(MediaVideoOperate.MEDIA_VIDEO_OPERATE);
  }

  /**
   * Create a detached, initialised MediaVideoOperateRecord
   */
  public MediaVideoOperateRecord(String wid, String operater, Long lastTime) {
    super(MediaVideoOperate.MEDIA_VIDEO_OPERATE);

    setValue(0, wid);
    setValue(1, operater);
    setValue(2, lastTime);
  }
}
