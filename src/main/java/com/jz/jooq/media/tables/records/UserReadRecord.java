/*
 * Holds one row of media.user_read as a four-column jOOQ record: three Strings and a Long
 * read_time. Named setters and getters reach columns by fixed indexes 0 to 3. The Record4 methods
 * valueN, values and fieldN delegate to those accessors and the table's column constants, so an
 * index means the same column everywhere. key() narrows the primary key to three String columns,
 * used to find the row once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserRead;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户未读消息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReadRecord extends UpdatableRecordImpl<UserReadRecord> implements Record4<String, String, String, Long> {

    // Serialization version tag; changing it breaks deserializing instances written under the old
    // value.
    private static final long serialVersionUID = 1118024960;

    /**
     * Setter for <code>media.user_read.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 must match field1 and the first constructor argument; a column reorder means
        // changing all of them together.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_read.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_read.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_read.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_read.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_read.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_read.read_time</code>.
     */
    public void setReadTime(Long value) {
        // Stored as a boxed Long, so an unset read_time comes back null and fails if unboxed into
        // a long.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_read.read_time</code>.
     */
    public Long getReadTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the key to three String columns; the cast is unchecked and relies on the table's
        // key definition agreeing.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // field1 to field4 return the table's column constants in setter-index order, which positional
    // row operations rely on.
    public Field<String> field1() {
        return UserRead.USER_READ.UID;
    }

    public Field<String> field2() {
        return UserRead.USER_READ.BRAND;
    }

    public Field<String> field3() {
        return UserRead.USER_READ.TYPE;
    }

    public Field<Long> field4() {
        return UserRead.USER_READ.READ_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getReadTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReadRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReadRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReadRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReadRecord value4(Long value) {
        setReadTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReadRecord values(String value1, String value2, String value3, Long value4) {
        // Writes all four columns in index order; a null argument replaces the current value
        // instead of being ignored.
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
     * Create a detached UserReadRecord
     */
    public UserReadRecord() {
        // Detached: linked only to the table definition, so it needs attaching before any database
        // operation.
        super(UserRead.USER_READ);
    }

    /**
     * Create a detached, initialised UserReadRecord
     */
    public UserReadRecord(String uid, String brand, String type, Long readTime) {
        super(UserRead.USER_READ);

        // Sets slots 0 to 3 directly, in the same order as the column indexes.
        setValue(0, uid);
        setValue(1, brand);
        setValue(2, type);
        setValue(3, readTime);
    }
}
