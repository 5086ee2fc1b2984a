/*
 * Holds one row of the student_play_month_total table as a jOOQ updatable record with seven slots:
 * brand, suid, month, play_time, video_cnt, create_time and last_update. Its layout is that of
 * StudentPlayMonthAttrTotalRecord without attr_id, so every slot from month onward sits one index
 * lower. Named accessors use fixed indices, and the Record7 positional methods and values(...)
 * delegate to them, so all paths share one storage. The slot order 0 to 6 must match across
 * accessors, field1..field7 and the full constructor.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentPlayMonthTotal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * student_play_month_total
 */
public class StudentPlayMonthTotalRecord extends UpdatableRecordImpl<StudentPlayMonthTotalRecord> implements Record7<String, String, String, Integer, Integer, Long, Long> {

    /**
     * Serial form identifier; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1537752772;

    /**
     * Setter for <code>student_play_month_total.brand</code>. 品牌
     */
    public void setBrand(String value) {
        // Slot 0 holds brand; through setValue, jOOQ also marks the slot changed so that a later
        // store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>student_play_month_total.brand</code>. 品牌
     */
    public String getBrand() {
        // Returns null for a slot that was never set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>student_play_month_total.suid</code>.
     */
    public void setSuid(String value) {
        // Slot 1; brand, suid and month are the only String slots, matching the three String
        // values in the key() type.
        setValue(1, value);
    }

    /**
     * Getter for <code>student_play_month_total.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>student_play_month_total.month</code>. 月份
     */
    public void setMonth(String value) {
        // Month sits at slot 2 here but at slot 3 in StudentPlayMonthAttrTotalRecord, so code
        // copied between the two must not reuse indices.
        setValue(2, value);
    }

    /**
     * Getter for <code>student_play_month_total.month</code>. 月份
     */
    public String getMonth() {
        // The text is stored and returned as given, with no format check.
        return (String) getValue(2);
    }

    /**
     * Setter for <code>student_play_month_total.play_time</code>.
     * 月播放时长
     */
    public void setPlayTime(Integer value) {
        // Slot 3 holds play_time, one lower than in the attribute record; it is a nullable
        // Integer.
        setValue(3, value);
    }

    /**
     * Getter for <code>student_play_month_total.play_time</code>. 月播放时长
     */
    public Integer getPlayTime() {
        // Unboxing a null result into an int throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>student_play_month_total.video_cnt</code>. 月视频数
     */
    public void setVideoCnt(Integer value) {
        // Slot 4, a nullable Integer.
        setValue(4, value);
    }

    /**
     * Getter for <code>student_play_month_total.video_cnt</code>. 月视频数
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>student_play_month_total.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 5, a nullable Long that stays null unless a caller sets it.
        setValue(5, value);
    }

    /**
     * Getter for <code>student_play_month_total.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>student_play_month_total.last_update</code>. 最后更新时间
     */
    public void setLastUpdate(Long value) {
        // Slot 6 is the last index in this seven-column record.
        setValue(6, value);
    }

    /**
     * Getter for <code>student_play_month_total.last_update</code>. 最后更新时间
     */
    public Long getLastUpdate() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the primary key to three String values, matching the three String columns brand,
        // suid and month; jOOQ uses it to locate the row for update, delete and refresh.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, Long, Long> fieldsRow() {
        // Gives the seven column fields in slot order as one row value for predicates on several
        // columns.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, Long, Long> valuesRow() {
        // Gives the current values in the same order as fieldsRow(), so they pair by position.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Position numbers run one above slot indices: field4 is PLAY_TIME at slot 3.
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.PLAY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.VIDEO_CNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.LAST_UPDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter so both read paths agree.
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
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getPlayTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getVideoCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value1(String value) {
        // Uses the named setter so the changed flag is set, then returns this to allow chaining.
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value2(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value3(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value4(Integer value) {
        setPlayTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value5(Integer value) {
        setVideoCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord value7(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotalRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6, Long value7) {
        // Sets all seven values in position order, returns this once at the end, and stores nulls
        // without any check.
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
     * Create a detached StudentPlayMonthTotalRecord
     */
    public StudentPlayMonthTotalRecord() {
        // Binds to the table singleton with all seven slots null.
        super(StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL);
    }

    /**
     * Create a detached, initialised StudentPlayMonthTotalRecord
     */
    public StudentPlayMonthTotalRecord(String brand, String suid, String month, Integer playTime, Integer videoCnt, Long createTime, Long lastUpdate) {
        super(StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL);

        // Writes slots 0 to 6 directly in parameter order; month must be the third argument, for
        // example, because it sits at slot 2.
        setValue(0, brand);
        setValue(1, suid);
        setValue(2, month);
        setValue(3, playTime);
        setValue(4, videoCnt);
        setValue(5, createTime);
        setValue(6, lastUpdate);
    }
}
