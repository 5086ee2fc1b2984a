/*
 * Holds one row of the student_day_play table as a mutable jOOQ record: String day, suid and pid,
 * Integer target_cnt and play_cnt, and String next_wid. Named accessors read and write fixed slots
 * 0 to 5, and the Record6 methods delegate to them, so slot, field number and column order must
 * agree. key() returns a three-column String key that UpdatableRecordImpl uses for UPDATE, DELETE
 * and refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentDayPlay;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 单独媒体计划播放详情表（单天）
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StudentDayPlayRecord extends UpdatableRecordImpl<StudentDayPlayRecord> implements Record6<String, String, String, Integer, Integer, String> {

  // Changing this number breaks deserialization of instances serialized with the current value.
  private static final long serialVersionUID = 924552894;

  /**
   * Setter for <code>student_day_play.day</code>.
   */
  public void setDay(String value) {
    // day is a String slot, so no date parsing or format check happens here; the value is stored
    // as given.
    setValue(0, value);
  }

  /**
   * Getter for <code>student_day_play.day</code>.
   */
  public String getDay() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>student_day_play.suid</code>.
   */
  public void setSuid(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>student_day_play.suid</code>.
   */
  public String getSuid() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>student_day_play.pid</code>.
   */
  public void setPid(String value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>student_day_play.pid</code>.
   */
  public String getPid() {
    return (String) getValue(2);
  }

  /**
   * Setter for <code>student_day_play.target_cnt</code>.
   */
  public void setTargetCnt(Integer value) {
    setValue(3, value);
  }

  /**
   * Getter for <code>student_day_play.target_cnt</code>.
   */
  public Integer getTargetCnt() {
    return (Integer) getValue(3);
  }

  /**
   * Setter for <code>student_day_play.play_cnt</code>.
   */
  public void setPlayCnt(Integer value) {
    setValue(4, value);
  }

  /**
   * Getter for <code>student_day_play.play_cnt</code>.
   */
  public Integer getPlayCnt() {
    // play_cnt and target_cnt are separate Integer slots with no rule linking them here, and a
    // missing value reads as null, not 0.
    return (Integer) getValue(4);
  }

  /**
   * Setter for <code>student_day_play.next_wid</code>.
   */
  public void setNextWid(String value) {
    setValue(5, value);
  }

  /**
   * Getter for <code>student_day_play.next_wid</code>.
   */
  public String getNextWid() {
    return (String) getValue(5);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record3<String, String, String> key() {
    // The key is three of the four String columns (day, suid, pid, next_wid), as the table's
    // primary key declares; those values form the WHERE clause of updates and deletes.
    return (Record3) super.key();
  }

  // -------------------------------------------------------------------------
  // Record6 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row6<String, String, String, Integer, Integer, String> fieldsRow() {
    return (Row6) super.fieldsRow();
  }

  @Override
  public Row6<String, String, String, Integer, Integer, String> valuesRow() {
    return (Row6) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    // field1 to field6 must follow slot order 0 to 5, or the Record6 view pairs values with the
    // wrong column.
    return StudentDayPlay.STUDENT_DAY_PLAY.DAY;
  }

  @Override
  public Field<String> field2() {
    return StudentDayPlay.STUDENT_DAY_PLAY.SUID;
  }

  @Override
  public Field<String> field3() {
    return StudentDayPlay.STUDENT_DAY_PLAY.PID;
  }

  @Override
  public Field<Integer> field4() {
    return StudentDayPlay.STUDENT_DAY_PLAY.TARGET_CNT;
  }

  @Override
  public Field<Integer> field5() {
    return StudentDayPlay.STUDENT_DAY_PLAY.PLAY_CNT;
  }

  @Override
  public Field<String> field6() {
    return StudentDayPlay.STUDENT_DAY_PLAY.NEXT_WID;
  }

  @Override
  public String value1() {
    return getDay();
  }

  @Override
  public String value2() {
    return getSuid();
  }

  @Override
  public String value3() {
    return getPid();
  }

  @Override
  public Integer value4() {
    return getTargetCnt();
  }

  @Override
  public Integer value5() {
    return getPlayCnt();
  }

  @Override
  public String value6() {
    return getNextWid();
  }

  // Each setter returns this; new StudentDayPlayRecord().value1("d").value5(4) fills slots 0 and 4
  // and leaves the other four null.
  @Override
  public StudentDayPlayRecord value1(String value) {
    setDay(value);
    return this;
  }

  @Override
  public StudentDayPlayRecord value2(String value) {
    setSuid(value);
    return this;
  }

  @Override
  public StudentDayPlayRecord value3(String value) {
    setPid(value);
    return this;
  }

  @Override
  public StudentDayPlayRecord value4(Integer value) {
    setTargetCnt(value);
    return this;
  }

  @Override
  public StudentDayPlayRecord value5(Integer value) {
    setPlayCnt(value);
    return this;
  }

  @Override
  public StudentDayPlayRecord value6(String value) {
    setNextWid(value);
    return this;
  }

  @Override
  public StudentDayPlayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6) {
    // Overwrites all six slots in order, clearing any column passed as null.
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
   * Create a detached StudentDayPlayRecord
   */
  public StudentDayPlayRecord() {
    // Starts detached with all slots null; it must be attached before store() runs.
    super(StudentDayPlay.STUDENT_DAY_PLAY);
  }

  /**
   * Create a detached, initialised StudentDayPlayRecord
   */
  public StudentDayPlayRecord(String day, String suid, String pid, Integer targetCnt, Integer playCnt, String nextWid) {
    super(StudentDayPlay.STUDENT_DAY_PLAY);

    // Argument order day, suid, pid, targetCnt, playCnt, nextWid must match slots 0 to 5.
    setValue(0, day);
    setValue(1, suid);
    setValue(2, pid);
    setValue(3, targetCnt);
    setValue(4, playCnt);
    setValue(5, nextWid);
  }
}
