/*
 * Holds one row of media.user_play_history as a seven-column jOOQ record: four Strings, an Integer
 * play_length, a String brand and a Long create_time. Named setters and getters read and write
 * fixed slots 0 to 6. The Record7 methods valueN, values and fieldN delegate to those accessors
 * and the table's column constants, so each position names one column across all views. key()
 * narrows the primary key to two String columns, which locate the row for update and delete once
 * the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserPlayHistory;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户播放历史记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPlayHistoryRecord extends UpdatableRecordImpl<UserPlayHistoryRecord> implements Record7<String, String, String, String, Integer, String, Long> {

    // Serialization version tag; a different value makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1841664136;

    /**
     * Setter for <code>media.user_play_history.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 must line up with field1 and with the first constructor argument; all three
        // change together if the column order changes.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_play_history.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_play_history.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_play_history.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_play_history.wid</code>.
     */
    public void setWid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_play_history.wid</code>.
     */
    public String getWid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_play_history.next_wid</code>.
     */
    public void setNextWid(String value) {
        // next_wid is an ordinary column at index 3, set separately from wid; nothing here checks
        // or derives one from the other.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_play_history.next_wid</code>.
     */
    public String getNextWid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_play_history.play_length</code>.
     */
    public void setPlayLength(Integer value) {
        // Boxed Integer; an unset play_length reads back as null, and unboxing it into an int
        // throws a NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_play_history.play_length</code>.
     */
    public Integer getPlayLength() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.user_play_history.brand</code>.
     */
    public void setBrand(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_play_history.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.user_play_history.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Last slot, index 6; stored as a boxed Long with no check on its value.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_play_history.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The key has two String columns rather than one id; the cast is unchecked and must agree
        // with the table's key definition.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, Integer, String, Long> fieldsRow() {
        // Returns the seven column definitions in index order, typed to match Record7.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, Integer, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // field1 to field7 return the table's column constants in the same order as the setter
    // indexes, which row-based reads and writes depend on.
    public Field<String> field1() {
        return UserPlayHistory.USER_PLAY_HISTORY.UID;
    }

    public Field<String> field2() {
        return UserPlayHistory.USER_PLAY_HISTORY.PID;
    }

    public Field<String> field3() {
        return UserPlayHistory.USER_PLAY_HISTORY.WID;
    }

    public Field<String> field4() {
        return UserPlayHistory.USER_PLAY_HISTORY.NEXT_WID;
    }

    public Field<Integer> field5() {
        return UserPlayHistory.USER_PLAY_HISTORY.PLAY_LENGTH;
    }

    public Field<String> field6() {
        return UserPlayHistory.USER_PLAY_HISTORY.BRAND;
    }

    public Field<Long> field7() {
        return UserPlayHistory.USER_PLAY_HISTORY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value7 read through the named getters, so both routes always return the same
        // value.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getNextWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getPlayLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value3(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value4(String value) {
        setNextWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value5(Integer value) {
        setPlayLength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value6(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistoryRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Long value7) {
        // Sets all seven columns in order through the setters; nulls overwrite existing values
        // instead of being skipped.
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
     * Create a detached UserPlayHistoryRecord
     */
    public UserPlayHistoryRecord() {
        // Detached: linked to the table definition only, so attach it before calling store, update
        // or delete.
        super(UserPlayHistory.USER_PLAY_HISTORY);
    }

    /**
     * Create a detached, initialised UserPlayHistoryRecord
     */
    public UserPlayHistoryRecord(String uid, String pid, String wid, String nextWid, Integer playLength, String brand, Long createTime) {
        super(UserPlayHistory.USER_PLAY_HISTORY);

        // Fills slots 0 to 6 directly; argument order must match the column indexes used by the
        // setters.
        setValue(0, uid);
        setValue(1, pid);
        setValue(2, wid);
        setValue(3, nextWid);
        setValue(4, playLength);
        setValue(5, brand);
        setValue(6, createTime);
    }
}
