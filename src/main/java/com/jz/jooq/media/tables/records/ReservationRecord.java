/*
 * Holds one row of the reservation table as a mutable jOOQ record: an Integer id, five String
 * columns (brand, uid, phone, name, school_id), an Integer status and a Long create_time. Each
 * named accessor maps to one fixed slot of the inherited value array. The Record8 view methods
 * delegate to those accessors, so slot order, field number and column order must agree. key()
 * exposes the single Integer primary key used by UpdatableRecordImpl for UPDATE, DELETE and
 * refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Reservation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 预约关系记录表
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReservationRecord extends UpdatableRecordImpl<ReservationRecord> implements Record8<Integer, String, String, String, String, String, Integer, Long> {

    // The base record is Serializable; a different value here breaks deserialization of instances
    // written with this one.
    private static final long serialVersionUID = -1584501507;

    /**
     * Setter for <code>reservation.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 pairs with field1(), ID; setting it through setValue marks it changed, so store()
        // sends it instead of leaving the key to the database.
        setValue(0, value);
    }

    /**
     * Getter for <code>reservation.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>reservation.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>reservation.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>reservation.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>reservation.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>reservation.phone</code>.
     */
    public void setPhone(String value) {

        // Slot 3 is field4(), PHONE; the value is stored as given, with no trimming or format
        // check.
        setValue(3, value);
    }

    /**
     * 手机
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>reservation.name</code>.
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>reservation.name</code>.
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>reservation.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>reservation.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>reservation.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>reservation.status</code>.
     */
    public Integer getStatus() {
        // status comes back as null when it was never set or loaded, not as 0; unboxing a null
        // status throws NullPointerException.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>reservation.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>reservation.create_time</code>.
     */
    public Long getCreateTime() {
        // create_time is kept as a raw Long with no time unit or conversion applied here.
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is a single Integer column, and UpdatableRecordImpl uses its value in the WHERE
        // clause of UPDATE, DELETE and refresh; a record whose key slot is null cannot target an
        // existing row that way.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, String, Integer, Long> fieldsRow() {
        // The raw cast is sound only while the table declares these eight fields with these Java
        // types in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, String, Integer, Long> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field8 must list the columns in slot order 0 to 7; reordering any of them
        // misaligns the typed Record8 view.
        return Reservation.RESERVATION.ID;
    }

    @Override
    public Field<String> field2() {
        return Reservation.RESERVATION.BRAND;
    }

    @Override
    public Field<String> field3() {
        return Reservation.RESERVATION.UID;
    }

    @Override
    public Field<String> field4() {
        return Reservation.RESERVATION.PHONE;
    }

    @Override
    public Field<String> field5() {
        return Reservation.RESERVATION.NAME;
    }

    @Override
    public Field<String> field6() {
        return Reservation.RESERVATION.SCHOOL_ID;
    }

    @Override
    public Field<Integer> field7() {
        return Reservation.RESERVATION.STATUS;
    }

    @Override
    public Field<Long> field8() {
        return Reservation.RESERVATION.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // The valueN getters call the named getters, so a change to a getter's slot index also
        // changes what value1 to value8 return.
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public String value4() {
        return getPhone();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getSchoolId();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    // Each setter returns this; for example new ReservationRecord().value1(5).value7(1) sets id 5
    // and status 1 and leaves the other six slots null.
    @Override
    public ReservationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ReservationRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public ReservationRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public ReservationRecord value4(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public ReservationRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public ReservationRecord value6(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ReservationRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ReservationRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ReservationRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8) {
        // Overwrites all eight slots in order, so a null argument clears that column rather than
        // preserving it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReservationRecord
     */
    public ReservationRecord() {
        // The record starts detached with all slots null and needs a configuration before store()
        // can run.
        super(Reservation.RESERVATION);
    }

    /**
     * Create a detached, initialised ReservationRecord
     */
    public ReservationRecord(Integer id, String brand, String uid, String phone, String name, String schoolId, Integer status, Long createTime) {
        super(Reservation.RESERVATION);

        // Slots are written by index; the parameter order id, brand, uid, phone, name, schoolId,
        // status, createTime must match slots 0 to 7.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, uid);
        setValue(3, phone);
        setValue(4, name);
        setValue(5, schoolId);
        setValue(6, status);
        setValue(7, createTime);
    }
}
