/*
 * Holds one row of the reservation_prov table as a mutable jOOQ record with seven typed columns:
 * prov, city, uid, brand, an Integer cnt and two Long time values. Every named getter and setter
 * reads or writes a positional slot in the inherited value array. The Record7 methods (fieldN,
 * valueN, valueN(x), values) only delegate to those accessors, so slot index, field number and
 * table column must stay in the same order. key() returns the primary key values that
 * UpdatableRecordImpl uses to target UPDATE, DELETE and refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.ReservationProv;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * reservation省份数据看板
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReservationProvRecord extends UpdatableRecordImpl<com.jz.jooq.media.tables.records.ReservationProvRecord> implements Record7<String, String, String, String, Integer, Long, Long> {

    // The jOOQ base record is Serializable; changing this number makes previously serialized
    // instances of this class fail to deserialize.
    private static final long serialVersionUID = -2035612811;

    /**
     * Setter for <code>reservation_prov.prov</code>.
     */
    public void setProv(String value) {
        // Slot 0 pairs with field1(), PROV; setValue also flags the slot as changed, so a later
        // store() writes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>reservation_prov.prov</code>.
     */
    public String getProv() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>reservation_prov.city</code>.
     */
    public void setCity(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>reservation_prov.city</code>.
     */
    public String getCity() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>reservation_prov.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>reservation_prov.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>reservation_prov.brand</code>.
     */
    public void setBrand(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>reservation_prov.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>reservation_prov.cnt</code>.
     */
    public void setCnt(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>reservation_prov.cnt</code>.
     */
    public Integer getCnt() {
        // setCnt and the constructor both pass an Integer, so the slot holds an Integer or null; a
        // missing count comes back as null rather than 0, and unboxing it to int throws
        // NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>reservation_prov.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>reservation_prov.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>reservation_prov.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>reservation_prov.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<String, String, String, String> key() {
        // The four String types match exactly the four String columns, so the key is made of prov,
        // city, uid and brand; UPDATE, DELETE and refresh filter on these values.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, Integer, Long, Long> fieldsRow() {
        // The raw cast holds only while the table declares exactly these seven fields with these
        // Java types in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, Integer, Long, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 to field7 must return the columns in slot order 0 to 6, or typed Record7 queries
        // would pair values with the wrong column.
        return ReservationProv.RESERVATION_PROV.PROV;
    }

    @Override
    public Field<String> field2() {
        return ReservationProv.RESERVATION_PROV.CITY;
    }

    @Override
    public Field<String> field3() {
        return ReservationProv.RESERVATION_PROV.UID;
    }

    @Override
    public Field<String> field4() {
        return ReservationProv.RESERVATION_PROV.BRAND;
    }

    @Override
    public Field<Integer> field5() {
        return ReservationProv.RESERVATION_PROV.CNT;
    }

    @Override
    public Field<Long> field6() {
        return ReservationProv.RESERVATION_PROV.CREATE_TIME;
    }

    @Override
    public Field<Long> field7() {
        return ReservationProv.RESERVATION_PROV.LAST_UPDATED;
    }

    @Override
    public String value1() {
        return getProv();
    }

    @Override
    public String value2() {
        return getCity();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public String value4() {
        return getBrand();
    }

    @Override
    public Integer value5() {
        return getCnt();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public Long value7() {
        return getLastUpdated();
    }

    // Each valueN(x) returns this for chaining; for example new
    // ReservationProvRecord().value1("p").value5(3) fills slots 0 and 4 and leaves slots 1 to 3, 5
    // and 6 null.
    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value1(String value) {
        setProv(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value2(String value) {
        setCity(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value4(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value5(Integer value) {
        setCnt(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord value7(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public com.jz.jooq.media.tables.records.ReservationProvRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, Long value7) {
        // Overwrites all seven slots in order, so passing null for an argument clears that column
        // instead of keeping its earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReservationProvRecord
     */
    public ReservationProvRecord() {
        // The new record is detached with every slot null; store() fails until it is attached to a
        // configuration.
        super(ReservationProv.RESERVATION_PROV);
    }

    /**
     * Create a detached, initialised ReservationProvRecord
     */
    public ReservationProvRecord(String prov, String city, String uid, String brand, Integer cnt, Long createTime, Long lastUpdated) {
        super(ReservationProv.RESERVATION_PROV);

        // Slots are filled by index, skipping the named setters; the argument order must match
        // slots 0 to 6 exactly.
        setValue(0, prov);
        setValue(1, city);
        setValue(2, uid);
        setValue(3, brand);
        setValue(4, cnt);
        setValue(5, createTime);
        setValue(6, lastUpdated);
    }
}
