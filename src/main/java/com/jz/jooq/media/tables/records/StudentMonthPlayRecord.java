/*
 * Holds one row of the student_month_play table as a mutable jOOQ record with String month, spuid
 * and cid and an Integer seconds. Named accessors map to fixed slots 0 to 3, and the Record4
 * methods delegate to them, so slot, field number and column order must agree. key() returns the
 * three-String primary key that UpdatableRecordImpl uses to target updates, deletes and refreshes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentMonthPlay;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 单独媒体计划播放详情表（单月）
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StudentMonthPlayRecord extends UpdatableRecordImpl<StudentMonthPlayRecord> implements Record4<String, String, String, Integer> {

  // A different value here makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 345605277;

  /**
   * Setter for <code>student_month_play.month</code>.
   */
  public void setMonth(String value) {
    // month is a String slot; the value is stored as given, with no parsing or format check.
    setValue(0, value);
  }

  /**
   * Getter for <code>student_month_play.month</code>.
   */
  public String getMonth() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>student_month_play.spuid</code>.
   */
  public void setSpuid(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>student_month_play.spuid</code>.
   */
  public String getSpuid() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>student_month_play.cid</code>.
   */
  public void setCid(String value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>student_month_play.cid</code>.
   */
  public String getCid() {
    return (String) getValue(2);
  }

  /**
   * Setter for <code>student_month_play.seconds</code>.
   */
  public void setSeconds(Integer value) {
    setValue(3, value);
  }

  /**
   * Getter for <code>student_month_play.seconds</code>.
   */
  public Integer getSeconds() {
    // seconds reads as null when never set or loaded; unboxing it to int then throws
    // NullPointerException.
    return (Integer) getValue(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record3<String, String, String> key() {
    // The three String types match exactly the three String columns, so the key is made of month,
    // spuid and cid; updates and deletes filter on all three.
    return (Record3) super.key();
  }

  // -------------------------------------------------------------------------
  // Record4 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row4<String, String, String, Integer> fieldsRow() {
    return (Row4) super.fieldsRow();
  }

  @Override
  public Row4<String, String, String, Integer> valuesRow() {
    return (Row4) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    // field1 to field4 must follow slot order 0 to 3 to keep the Record4 view aligned.
    return StudentMonthPlay.STUDENT_MONTH_PLAY.MONTH;
  }

  @Override
  public Field<String> field2() {
    return StudentMonthPlay.STUDENT_MONTH_PLAY.SPUID;
  }

  @Override
  public Field<String> field3() {
    return StudentMonthPlay.STUDENT_MONTH_PLAY.CID;
  }

  @Override
  public Field<Integer> field4() {
    return StudentMonthPlay.STUDENT_MONTH_PLAY.SECONDS;
  }

  @Override
  public String value1() {
    return getMonth();
  }

  @Override
  public String value2() {
    return getSpuid();
  }

  @Override
  public String value3() {
    return getCid();
  }

  @Override
  public Integer value4() {
    return getSeconds();
  }

  // Each setter returns this; new StudentMonthPlayRecord().value4(60) sets seconds to 60 and
  // leaves the three key slots null.
  @Override
  public StudentMonthPlayRecord value1(String value) {
    setMonth(value);
    return this;
  }

  @Override
  public StudentMonthPlayRecord value2(String value) {
    setSpuid(value);
    return this;
  }

  @Override
  public StudentMonthPlayRecord value3(String value) {
    setCid(value);
    return this;
  }

  @Override
  public StudentMonthPlayRecord value4(Integer value) {
    setSeconds(value);
    return this;
  }

  @Override
  public StudentMonthPlayRecord values(String value1, String value2, String value3, Integer value4) {
    // Overwrites all four slots in order, clearing any column passed as null.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached StudentMonthPlayRecord
   */
  public StudentMonthPlayRecord() {
    // Starts detached with all slots null; store() needs the record attached first.
    super(StudentMonthPlay.STUDENT_MONTH_PLAY);
  }

  /**
   * Create a detached, initialised StudentMonthPlayRecord
   */
  public StudentMonthPlayRecord(String month, String spuid, String cid, Integer seconds) {
    super(StudentMonthPlay.STUDENT_MONTH_PLAY);

    // Argument order month, spuid, cid, seconds must match slots 0 to 3.
    setValue(0, month);
    setValue(1, spuid);
    setValue(2, cid);
    setValue(3, seconds);
  }
}
