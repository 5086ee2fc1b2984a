/*
 * Holds one row of tomato_theme as a jOOQ updatable record with eight slots. id, name and
 * banner_pic are Strings at indexes 0 to 2; score, status and home_show are Integers at 3 to 5;
 * create_time and last_updated are Longs at 6 and 7. Named getters and setters read and write by
 * index. The Record8 methods value1 to value8 and values delegate to them, and field1 to field8
 * return the matching column constants of the TOMATO_THEME singleton. The key is a single String
 * column. fieldsRow and valuesRow expose all eight slots in this fixed order for typed row
 * expressions.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoTheme;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoThemeRecord extends UpdatableRecordImpl<TomatoThemeRecord> implements Record8<String, String, String, Integer, Integer, Integer, Long, Long> {

    /**
     * Serialization version for the record; altering it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 5711293;

    /**
     * Setter for <code>tomato_theme.id</code>.
     */
    public void setId(String value) {
        // Slot 0 holds id. Every index in this class has to keep the table's column order, since
        // the constructor and the valueN methods share these positions.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_theme.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_theme.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_theme.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_theme.banner_pic</code>.
     */
    public void setBannerPic(String value) {
        // banner_pic is just a String slot at index 2; the record neither checks nor transforms
        // its content.
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_theme.banner_pic</code>.
     */
    public String getBannerPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_theme.score</code>.
     */
    public void setScore(Integer value) {
        // score is a nullable Integer, and this record places no range on it; unboxing a null into
        // an int throws a NullPointerException.
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_theme.score</code>.
     */
    public Integer getScore() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tomato_theme.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a plain Integer slot with no validation here; any set of permitted values
        // lives outside this record.
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_theme.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_theme.home_show</code>.
     */
    public void setHomeShow(Integer value) {
        // home_show at index 5 is the last of the three Integer slots, matching the sixth type
        // parameter of Record8.
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_theme.home_show</code>.
     */
    public Integer getHomeShow() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tomato_theme.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is a boxed Long that the record stores exactly as given; nothing in this
        // class fills it in.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_theme.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>tomato_theme.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        // last_updated occupies the final slot, index 7, and pairs with value8 and field8.
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_theme.last_updated</code>.
     */
    public Long getLastUpdated() {
        // Returns null when the column was never set or holds NULL, so callers unboxing to long
        // must check first.
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast checks only that the key is a Record1; its String type is not verified at
        // runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, Integer, Integer, Integer, Long, Long> fieldsRow() {
        // The cast to Row8 relies on the table defining exactly these eight fields in this order
        // and with these types.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, Integer, Integer, Integer, Long, Long> valuesRow() {
        // Builds a row from the current slot values in index order. On a new record where only
        // setId("x") was called, the row is "x" followed by seven nulls.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return TomatoTheme.TOMATO_THEME.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoTheme.TOMATO_THEME.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoTheme.TOMATO_THEME.BANNER_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return TomatoTheme.TOMATO_THEME.SCORE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return TomatoTheme.TOMATO_THEME.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return TomatoTheme.TOMATO_THEME.HOME_SHOW;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        // field7 pairs with value7, both addressing create_time at index 6; keep the two in step
        // when columns change.
        return TomatoTheme.TOMATO_THEME.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return TomatoTheme.TOMATO_THEME.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getBannerPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getScore();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getHomeShow();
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
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value1(String value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value3(String value) {
        setBannerPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value4(Integer value) {
        setScore(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value6(Integer value) {
        setHomeShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord value8(Long value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoThemeRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Long value7, Long value8) {
        // Sets all eight slots in parameter order through the valueN setters. For example,
        // values("x", "n", "b", 1, 0, 1, 10L, 20L) leaves getScore() at 1 and getLastUpdated() at
        // 20, and marks every slot changed.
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
     * Create a detached TomatoThemeRecord
     */
    public TomatoThemeRecord() {
        super(TomatoTheme.TOMATO_THEME);
    }

    /**
     * Create a detached, initialised TomatoThemeRecord
     */
    public TomatoThemeRecord(String id, String name, String bannerPic, Integer score, Integer status, Integer homeShow, Long createTime, Long lastUpdated) {
        super(TomatoTheme.TOMATO_THEME);

        // Writes the eight slots straight into indexes 0 to 7, in the same order as the Record8
        // type parameters.
        setValue(0, id);
        setValue(1, name);
        setValue(2, bannerPic);
        setValue(3, score);
        setValue(4, status);
        setValue(5, homeShow);
        setValue(6, createTime);
        setValue(7, lastUpdated);
    }
}
