/*
 * Holds one row of the sms_white_list table as a mutable jOOQ record with three String columns:
 * branch_id, phone and remarks. Named accessors read and write fixed slots 0 to 2, and the Record3
 * methods delegate to them. key() returns a two-column String key used for UPDATE, DELETE and
 * refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SmsWhiteList;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 哪些手机号不能发送短信
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SmsWhiteListRecord extends UpdatableRecordImpl<SmsWhiteListRecord> implements Record3<String, String, String> {

  // Changing this number breaks deserialization of instances serialized with the current one.
  private static final long serialVersionUID = -1368908580;

  /**
   * Setter for <code>sms_white_list.branch_id</code>.
   */
  public void setBranchId(String value) {
    setValue(0, value);
  }

  /**
   * Getter for <code>sms_white_list.branch_id</code>.
   */
  public String getBranchId() {
    return (String) getValue(0);
  }

  /**
   * Setter for <code>sms_white_list.phone</code>.
   */
  public void setPhone(String value) {
    setValue(1, value);
  }

  /**
   * Getter for <code>sms_white_list.phone</code>.
   */
  public String getPhone() {
    return (String) getValue(1);
  }

  /**
   * Setter for <code>sms_white_list.remarks</code>.
   */
  public void setRemarks(String value) {
    setValue(2, value);
  }

  /**
   * Getter for <code>sms_white_list.remarks</code>.
   */
  public String getRemarks() {
    return (String) getValue(2);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record2<String, String> key() {
    // The key holds two of the three String columns; which two is set by the table's primary key
    // definition, and those values drive the WHERE clause of updates and deletes.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Record3 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row3<String, String, String> fieldsRow() {
    return (Row3) super.fieldsRow();
  }

  @Override
  public Row3<String, String, String> valuesRow() {
    return (Row3) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    // field1 to field3 must follow slot order 0 to 2, or the Record3 view pairs values with the
    // wrong column.
    return SmsWhiteList.SMS_WHITE_LIST.BRANCH_ID;
  }

  @Override
  public Field<String> field2() {
    return SmsWhiteList.SMS_WHITE_LIST.PHONE;
  }

  @Override
  public Field<String> field3() {
    return SmsWhiteList.SMS_WHITE_LIST.REMARKS;
  }

  @Override
  public String value1() {
    return getBranchId();
  }

  @Override
  public String value2() {
    return getPhone();
  }

  @Override
  public String value3() {
    return getRemarks();
  }

  // Each setter returns this for chaining; new SmsWhiteListRecord().value2("x") fills only slot 1.
  @Override
  public SmsWhiteListRecord value1(String value) {
    setBranchId(value);
    return this;
  }

  @Override
  public SmsWhiteListRecord value2(String value) {
    setPhone(value);
    return this;
  }

  @Override
  public SmsWhiteListRecord value3(String value) {
    setRemarks(value);
    return this;
  }

  @Override
  public SmsWhiteListRecord values(String value1, String value2, String value3) {
    // Overwrites all three slots, clearing any column passed as null.
    value1(value1);
    value2(value2);
    value3(value3);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached SmsWhiteListRecord
   */
  public SmsWhiteListRecord() {
    // Starts detached with all slots null; it must be attached before store() works.
    super(SmsWhiteList.SMS_WHITE_LIST);
  }

  /**
   * Create a detached, initialised SmsWhiteListRecord
   */
  public SmsWhiteListRecord(String branchId, String phone, String remarks) {
    super(SmsWhiteList.SMS_WHITE_LIST);

    // Argument order branchId, phone, remarks must match slots 0, 1, 2.
    setValue(0, branchId);
    setValue(1, phone);
    setValue(2, remarks);
  }
}
