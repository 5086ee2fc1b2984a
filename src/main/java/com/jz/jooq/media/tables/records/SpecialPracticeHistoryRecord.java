/*
 * Holds one row of the special_practice_history table as a mutable jOOQ record: String suid and
 * pid, Integer target_cnt and play_cnt, String next_wid and Long last_time. Each named accessor
 * maps to a fixed slot of the inherited value array. The Record6 methods delegate to the
 * accessors, so slot, field number and column order must agree. key() returns a two-column String
 * key that UpdatableRecordImpl uses to target updates, deletes and refreshes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SpecialPracticeHistory;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 专审停课期间播放历史
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SpecialPracticeHistoryRecord extends UpdatableRecordImpl<SpecialPracticeHistoryRecord> implements Record6<String, String, Integer, Integer, String, Long> {

    // A different value here makes previously serialized instances of this record fail to
    // deserialize.
    private static final long serialVersionUID = -1161359094;

    /**
     * Setter for <code>special_practice_history.suid</code>.
     */
    public void setSuid(String value) {
        // Slot 0 is field1(), SUID; setValue flags the slot as changed, so store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>special_practice_history.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>special_practice_history.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>special_practice_history.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>special_practice_history.target_cnt</code>.
     */
    public void setTargetCnt(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>special_practice_history.target_cnt</code>.
     */
    public Integer getTargetCnt() {
        // target_cnt and play_cnt are independent Integer slots; nothing here keeps play_cnt
        // within target_cnt or above zero, and either may be null.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>special_practice_history.play_cnt</code>.
     */
    public void setPlayCnt(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>special_practice_history.play_cnt</code>.
     */
    public Integer getPlayCnt() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>special_practice_history.next_wid</code>.
     */
    public void setNextWid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>special_practice_history.next_wid</code>.
     */
    public String getNextWid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>special_practice_history.last_time</code>.
     */
    public void setLastTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>special_practice_history.last_time</code>.
     */
    public Long getLastTime() {
        // last_time is kept as a raw Long; no unit or conversion is applied.
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is two of the three String columns (suid, pid, next_wid), as the table's primary
        // key declares; updates and deletes filter on these two values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Integer, Integer, String, Long> fieldsRow() {
        // The raw cast holds only while the table declares these six fields with these Java types
        // in this order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, Integer, Integer, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 to field6 must return the columns in slot order 0 to 5 to keep the typed Record6
        // view aligned.
        return SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.SUID;
    }

    @Override
    public Field<String> field2() {
        return SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PID;
    }

    @Override
    public Field<Integer> field3() {
        return SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.TARGET_CNT;
    }

    @Override
    public Field<Integer> field4() {
        return SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PLAY_CNT;
    }

    @Override
    public Field<String> field5() {
        return SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.NEXT_WID;
    }

    @Override
    public Field<Long> field6() {
        return SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.LAST_TIME;
    }

    // The valueN getters call the named getters, so their results follow any change to a getter's
    // slot.
    @Override
    public String value1() {
        return getSuid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public Integer value3() {
        return getTargetCnt();
    }

    @Override
    public Integer value4() {
        return getPlayCnt();
    }

    @Override
    public String value5() {
        return getNextWid();
    }

    @Override
    public Long value6() {
        return getLastTime();
    }

    // Each setter returns this; new SpecialPracticeHistoryRecord().value3(10).value4(2) sets
    // target 10 and play 2 and leaves slots 0, 1, 4 and 5 null.
    @Override
    public SpecialPracticeHistoryRecord value1(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public SpecialPracticeHistoryRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public SpecialPracticeHistoryRecord value3(Integer value) {
        setTargetCnt(value);
        return this;
    }

    @Override
    public SpecialPracticeHistoryRecord value4(Integer value) {
        setPlayCnt(value);
        return this;
    }

    @Override
    public SpecialPracticeHistoryRecord value5(String value) {
        setNextWid(value);
        return this;
    }

    @Override
    public SpecialPracticeHistoryRecord value6(Long value) {
        setLastTime(value);
        return this;
    }

    @Override
    public SpecialPracticeHistoryRecord values(String value1, String value2, Integer value3, Integer value4, String value5, Long value6) {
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
     * Create a detached SpecialPracticeHistoryRecord
     */
    public SpecialPracticeHistoryRecord() {
        // Starts detached with every slot null; store() needs the record attached first.
        super(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY);
    }

    /**
     * Create a detached, initialised SpecialPracticeHistoryRecord
     */
    public SpecialPracticeHistoryRecord(String suid, String pid, Integer targetCnt, Integer playCnt, String nextWid, Long lastTime) {
        super(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY);

        // Slots are written by index; the order suid, pid, targetCnt, playCnt, nextWid, lastTime
        // must match slots 0 to 5.
        setValue(0, suid);
        setValue(1, pid);
        setValue(2, targetCnt);
        setValue(3, playCnt);
        setValue(4, nextWid);
        setValue(5, lastTime);
    }
}
