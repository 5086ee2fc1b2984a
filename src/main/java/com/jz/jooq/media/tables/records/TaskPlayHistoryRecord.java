/*
 * Holds one row of the task_play_history table as a jOOQ updatable record with five slots: tk,
 * suid, pid, wid and create_time. Named accessors use fixed indices 0 to 4, and the Record5
 * positional methods and values(...) delegate to them, so every path shares one storage. The four
 * String slots are exactly the values of the four-part key, so the key covers every column except
 * create_time.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TaskPlayHistory;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 播放任务历史表
 */
public class TaskPlayHistoryRecord extends UpdatableRecordImpl<TaskPlayHistoryRecord> implements Record5<String, String, String, String, Long> {

    /**
     * Serial form identifier; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1104291624;

    /**
     * Setter for <code>task_play_history.tk</code>.
     */
    public void setTk(String value) {
        // Slot 0 holds tk; through setValue, jOOQ also marks it changed for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>task_play_history.tk</code>.
     */
    public String getTk() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>task_play_history.suid</code>.
     */
    public void setSuid(String value) {
        // Slot 1; like tk, pid and wid, it is plain text with no check.
        setValue(1, value);
    }

    /**
     * Getter for <code>task_play_history.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>task_play_history.pid</code>.
     */
    public void setPid(String value) {
        // Slot 2 holds pid.
        setValue(2, value);
    }

    /**
     * Getter for <code>task_play_history.pid</code>.
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>task_play_history.wid</code>.
     */
    public void setWid(String value) {
        // Slot 3 holds wid, the last of the four String slots.
        setValue(3, value);
    }

    /**
     * Getter for <code>task_play_history.wid</code>.
     */
    public String getWid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>task_play_history.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 4 is the only non-String slot and the only column outside the key's four String
        // values.
        setValue(4, value);
    }

    /**
     * Getter for <code>task_play_history.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Returns a boxed Long, which is null when unset; unboxing it then throws
        // NullPointerException.
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record4<String, String, String, String> key() {
        // Narrows the primary key to four String values, matching the four String columns tk,
        // suid, pid and wid; jOOQ uses them together to find the row for update, delete and
        // refresh.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, Long> fieldsRow() {
        // Gives the five column fields in slot order as one row value.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, Long> valuesRow() {
        // Gives the current five values in the same order as fieldsRow().
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 is TK at slot 0; field5 is CREATE_TIME at slot 4.
        return TaskPlayHistory.TASK_PLAY_HISTORY.TK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TaskPlayHistory.TASK_PLAY_HISTORY.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return TaskPlayHistory.TASK_PLAY_HISTORY.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return TaskPlayHistory.TASK_PLAY_HISTORY.WID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return TaskPlayHistory.TASK_PLAY_HISTORY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to getTk, so positional and named reads agree.
        return getTk();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistoryRecord value1(String value) {
        // Uses the named setter so the changed flag is set, then returns this for chaining.
        setTk(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistoryRecord value2(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistoryRecord value3(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistoryRecord value4(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistoryRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistoryRecord values(String value1, String value2, String value3, String value4, Long value5) {
        // Sets the five values in order, storing nulls unchecked, and returns this.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TaskPlayHistoryRecord
     */
    public TaskPlayHistoryRecord() {
        // Binds to the table singleton with all five slots null.
        super(TaskPlayHistory.TASK_PLAY_HISTORY);
    }

    /**
     * Create a detached, initialised TaskPlayHistoryRecord
     */
    public TaskPlayHistoryRecord(String tk, String suid, String pid, String wid, Long createTime) {
        super(TaskPlayHistory.TASK_PLAY_HISTORY);

        // Writes slots 0 to 4 directly; the arguments must follow the order tk, suid, pid, wid,
        // createTime.
        setValue(0, tk);
        setValue(1, suid);
        setValue(2, pid);
        setValue(3, wid);
        setValue(4, createTime);
    }
}
