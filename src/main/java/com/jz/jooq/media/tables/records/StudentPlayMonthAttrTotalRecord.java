/*
 * Holds one row of the student_play_month_attr_total table as a jOOQ updatable record with eight
 * typed slots: brand, suid, attr_id, month, play_time, video_cnt, create_time and last_update.
 * Each named setter and getter reads or writes its slot by a fixed index. The positional Record8
 * methods value1..value8 and values(...) go through those same setters and getters, so named and
 * positional access reach the same storage. Slot order 0 to 7 is shared by the accessors,
 * field1..field8 and the full constructor, and must stay in step across all of them. New instances
 * are detached, and jOOQ needs them attached to a configuration before store, update or delete can
 * reach the database.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentPlayMonthAttrTotal;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * student_play_month_attr_total
 */
public class StudentPlayMonthAttrTotalRecord extends UpdatableRecordImpl<StudentPlayMonthAttrTotalRecord> implements Record8<String, String, String, String, Integer, Integer, Long, Long> {

    /**
     * Identifies the serialized form of this Serializable record type; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 453190181;

    /**
     * Setter for <code>student_play_month_attr_total.brand</code>. 品牌
     */
    public void setBrand(String value) {
        // Slot 0 holds brand. Through setValue, jOOQ also flags the slot as changed, and it uses
        // that flag to choose which columns an insert or update writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.brand</code>. 品牌
     */
    public String getBrand() {
        // Reads slot 0, which is null until something sets it.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>student_play_month_attr_total.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.suid</code>.
     */
    public String getSuid() {
        // Slot 1, a String like slots 0, 2 and 3; those four are the only String slots, which
        // matches the four String values in the key() type.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>student_play_month_attr_total.attr_id</code>. 属性id
     */
    public void setAttrId(String value) {
        // Slot 2 holds attr_id; this index is what separates the layout from
        // StudentPlayMonthTotalRecord, where slot 2 is month.
        setValue(2, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.attr_id</code>. 属性id
     */
    public String getAttrId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>student_play_month_attr_total.month</code>. 月份
     */
    public void setMonth(String value) {
        // Month is stored as plain text, so no parsing or range check happens here and any string
        // is kept as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.month</code>. 月份
     */
    public String getMonth() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>student_play_month_attr_total.play_time</code>.
     * 月播放时长
     */
    public void setPlayTime(Integer value) {
        // Boxed Integer, so null can be stored and stays distinct from zero.
        setValue(4, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.play_time</code>.
     * 月播放时长
     */
    public Integer getPlayTime() {
        // Assigning the result to an int when the slot is null throws NullPointerException on
        // unboxing.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>student_play_month_attr_total.video_cnt</code>. 月视频数
     */
    public void setVideoCnt(Integer value) {
        // Slot 5; like play_time, it is a nullable Integer.
        setValue(5, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.video_cnt</code>. 月视频数
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>student_play_month_attr_total.create_time</code>.
     * 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 6, a nullable Long; no value is filled in automatically here, so it stays null
        // unless a caller sets it.
        setValue(6, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.create_time</code>.
     * 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>student_play_month_attr_total.last_update</code>.
     * 最后更新时间
     */
    public void setLastUpdate(Long value) {
        // Slot 7 is the last index of this eight-column record, so any new column would need index
        // 8 in every accessor and in the full constructor.
        setValue(7, value);
    }

    /**
     * Getter for <code>student_play_month_attr_total.last_update</code>.
     * 最后更新时间
     */
    public Long getLastUpdate() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record4<String, String, String, String> key() {
        // Narrows the inherited primary key to a typed four-value row. Its four String values line
        // up with the only String columns, brand, suid, attr_id and month. jOOQ uses this key in
        // the WHERE clause of update, delete and refresh.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, Integer, Integer, Long, Long> fieldsRow() {
        // Returns the eight column fields in slot order as one row value, usable in predicates
        // that compare several columns at once.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, Integer, Integer, Long, Long> valuesRow() {
        // Wraps the record's current values in the same order as fieldsRow(), so the two pair up
        // by position.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Positional numbering is one greater than the slot index: field1 is slot 0, and field5 is
        // PLAY_TIME at slot 4.
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.ATTR_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.PLAY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.VIDEO_CNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.LAST_UPDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so positional and named reads always return the same
        // value.
        return getBrand();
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
        return getAttrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getPlayTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getVideoCnt();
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
    public Long value8() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value1(String value) {
        // Goes through the named setter, so the changed flag is set as well, and returns this to
        // allow chains such as value1(b).value2(s).
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value2(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value3(String value) {
        setAttrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value4(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value5(Integer value) {
        setPlayTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value6(Integer value) {
        setVideoCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord value8(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotalRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7, Long value8) {
        // Applies all eight arguments in position order. The return value of each call is ignored,
        // and the method returns this once at the end. No value is checked, so nulls are stored as
        // given.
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
     * Create a detached StudentPlayMonthAttrTotalRecord
     */
    public StudentPlayMonthAttrTotalRecord() {
        // Binds the record to the table's singleton without setting a value, so all eight slots
        // start null.
        super(StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL);
    }

    /**
     * Create a detached, initialised StudentPlayMonthAttrTotalRecord
     */
    public StudentPlayMonthAttrTotalRecord(String brand, String suid, String attrId, String month, Integer playTime, Integer videoCnt, Long createTime, Long lastUpdate) {
        super(StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL);

        // Writes straight to slots 0 to 7 in parameter order without going through the named
        // setters. Argument order must match the slot indices: playTime goes to slot 4 and
        // lastUpdate to slot 7.
        setValue(0, brand);
        setValue(1, suid);
        setValue(2, attrId);
        setValue(3, month);
        setValue(4, playTime);
        setValue(5, videoCnt);
        setValue(6, createTime);
        setValue(7, lastUpdate);
    }
}
