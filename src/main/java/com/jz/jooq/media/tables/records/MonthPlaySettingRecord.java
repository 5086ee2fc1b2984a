/*
 * Models one row of month_play_setting as a jOOQ updatable record of six columns: lid, cid,
 * minutes, remarks, last_update and operater, at positions 0 to 5. Named accessors and the Record6
 * methods (fieldN, valueN, values) address the same positions, with fieldN and valueN numbered
 * from 1. Unlike the single-column keys of the other records here, key() yields a two-column
 * String key, so persistence calls locate the row by both key values together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MonthPlaySetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonthPlaySettingRecord extends UpdatableRecordImpl<MonthPlaySettingRecord>
  implements Record6<String, String, Integer, String, Long, String> {

// Records are serializable, so changing this value breaks reading back earlier serialized
// instances.
private static final long serialVersionUID = 386623945L;

  /**
   * Setter for <code>month_play_setting.lid</code>.
   */
  public void setLid(String value) {
    // Index 0 pairs with field1 and value1. Indexes 0 to 5 must follow the table's column order,
    // so a new or moved column shifts every later index.
    setValue(0, value);
  }

  /**
   * Getter for <code>month_play_setting.lid</code>.
   */
  public String getLid() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>month_play_setting.cid</code>.
   */
  public void setCid(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>month_play_setting.cid</code>.
   */
  public String getCid() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>month_play_setting.minutes</code>.
   */
  public void setMinutes(Integer value) {
    // minutes is a boxed Integer with no range check here; null is accepted and stored as null.
    setValue(2, value);
  }

  /**
   * Getter for <code>month_play_setting.minutes</code>.
   */
  public Integer getMinutes() {
    return (Integer) getValue(2);
  }

  /**
   * Setter for <code>month_play_setting.remarks</code>.
   */
  public void setRemarks(String value) {
    setValue(3, value);
  }

  /**
   * Getter for <code>month_play_setting.remarks</code>.
   */
  public String getRemarks() {
    return (String) getValue(3);
  }

  /**
   * Setter for <code>month_play_setting.last_update</code>.
   */
  public void setLastUpdate(Long value) {
    setValue(4, value);
  }

  /**
   * Getter for <code>month_play_setting.last_update</code>.
   */
  public Long getLastUpdate() {
    return (Long) getValue(4);
  }

  /**
   * Setter for <code>month_play_setting.operater</code>.
   */
  public void setOperater(String value) {
    setValue(5, value);
  }

  /**
   * Getter for <code>month_play_setting.operater</code>.
   */
  public String getOperater() {
    return (String) getValue(5);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record2<String, String> key() {
    // The cast to Record2 narrows the inherited key to two columns. Their String element types
    // rest on the table's key definition and are not checked at runtime.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Record6 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row6<String, String, Integer, String, Long, String> fieldsRow() {
    return (Row6) super.fieldsRow();
  }

  @Override
  public Row6<String, String, Integer, String, Long, String> valuesRow() {
    return (Row6) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    return MonthPlaySetting.MONTH_PLAY_SETTING.LID;
  }

  @Override
  public Field<String> field2() {
    return MonthPlaySetting.MONTH_PLAY_SETTING.CID;
  }

  @Override
  public Field<Integer> field3() {
    return MonthPlaySetting.MONTH_PLAY_SETTING.MINUTES;
  }

  @Override
  public Field<String> field4() {
    return MonthPlaySetting.MONTH_PLAY_SETTING.REMARKS;
  }

  @Override
  public Field<Long> field5() {
    return MonthPlaySetting.MONTH_PLAY_SETTING.LAST_UPDATE;
  }

  @Override
  public Field<String> field6() {
    return MonthPlaySetting.MONTH_PLAY_SETTING.OPERATER;
  }

  @Override
  public String value1() {
    return getLid();
  }

  @Override
  public String value2() {
    return getCid();
  }

  @Override
  public Integer value3() {
    // Returns getMinutes() unchanged, so a null column comes back as null, not zero.
    return getMinutes();
  }

  @Override
  public String value4() {
    return getRemarks();
  }

  @Override
  public Long value5() {
    return getLastUpdate();
  }

  @Override
  public String value6() {
    return getOperater();
  }

  @Override
  public MonthPlaySettingRecord value1(String value) {
    setLid(value);
    return this;
  }

  @Override
  public MonthPlaySettingRecord value2(String value) {
    setCid(value);
    return this;
  }

  @Override
  public MonthPlaySettingRecord value3(Integer value) {
    // Writes through setMinutes and returns this. For example, r.value3(30).value6("x") sets
    // minutes to 30 and operater to "x".
    setMinutes(value);
    return this;
  }

  @Override
  public MonthPlaySettingRecord value4(String value) {
    setRemarks(value);
    return this;
  }

  @Override
  public MonthPlaySettingRecord value5(Long value) {
    setLastUpdate(value);
    return this;
  }

  @Override
  public MonthPlaySettingRecord value6(String value) {
    setOperater(value);
    return this;
  }

  @Override
  public MonthPlaySettingRecord values(String value1, String value2, Integer value3, String value4, Long value5, String value6) {
    // Every argument is written, so a null argument clears its column. For example, values("a",
    // "b", 10, null, 5L, "c") leaves remarks null and the rest as passed.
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
   * Create a detached MonthPlaySettingRecord
   */
  public MonthPlaySettingRecord() {
    // A detached record has no configuration; it must be attached before store, update, delete or
    // refresh can run.
    super(MonthPlaySetting.MONTH_PLAY_SETTING);
  }

  /**
   * Create a detached, initialised MonthPlaySettingRecord
   */
  public MonthPlaySettingRecord(String lid, String cid, Integer minutes, String remarks, Long lastUpdate, String operater) {
    super(MonthPlaySetting.MONTH_PLAY_SETTING);

    // Arguments go straight to positions 0 to 5 in declaration order, matching the setters above.
    setValue(0, lid);
    setValue(1, cid);
    setValue(2, minutes);
    setValue(3, remarks);
    setValue(4, lastUpdate);
    setValue(5, operater);
  }
}
