/*
 * Holds one row of the sys_notify table as a jOOQ updatable record with eight slots: id, uid,
 * brand, content, source_type, source_id, create_time and operater. Each named accessor reads or
 * writes a fixed slot, and the Record8 positional methods and values(...) delegate to the named
 * ones, so all paths share one storage. Slot order 0 to 7 must match across accessors,
 * field1..field8 and the full constructor. The key is the single Integer slot.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SysNotify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * sys_notify
 */
public class SysNotifyRecord extends UpdatableRecordImpl<SysNotifyRecord> implements Record8<Integer, String, String, String, String, String, Long, String> {

    /**
     * Serial form identifier; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 731161539;

    /**
     * Setter for <code>sys_notify.id</code>. 主键
     */
    public void setId(Integer value) {
        // Slot 0 holds id as a boxed Integer, so it can be null, for example on a fresh record
        // before any value is set.
        setValue(0, value);
    }

    /**
     * Getter for <code>sys_notify.id</code>. 主键
     */
    public Integer getId() {
        // Unboxing a null id into an int throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>sys_notify.uid</code>. uid
     */
    public void setUid(String value) {
        // Slot 1; uid and the other text columns are plain Strings with no validation here.
        setValue(1, value);
    }

    /**
     * Getter for <code>sys_notify.uid</code>. uid
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>sys_notify.brand</code>. 品牌
     */
    public void setBrand(String value) {
        // Slot 2 holds brand, which sits at slot 0 in the student play records; indices are not
        // shared between tables.
        setValue(2, value);
    }

    /**
     * Getter for <code>sys_notify.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>sys_notify.content</code>. 通知内容
     */
    public void setContent(String value) {
        // Slot 3 holds content as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>sys_notify.content</code>. 通知内容
     */
    public String getContent() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>sys_notify.source_type</code>. 资源类型
     */
    public void setSourceType(String value) {
        // Slot 4; source_type and source_id in slot 5 are both free text, so no set of allowed
        // types is enforced here.
        setValue(4, value);
    }

    /**
     * Getter for <code>sys_notify.source_type</code>. 资源类型
     */
    public String getSourceType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>sys_notify.source_id</code>. 资源id
     */
    public void setSourceId(String value) {
        // Slot 5 holds source_id.
        setValue(5, value);
    }

    /**
     * Getter for <code>sys_notify.source_id</code>. 资源id
     */
    public String getSourceId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>sys_notify.create_time</code>. 新增时间
     */
    public void setCreateTime(Long value) {
        // Slot 6 is the only Long slot, and it stays null unless a caller sets it.
        setValue(6, value);
    }

    /**
     * Getter for <code>sys_notify.create_time</code>. 新增时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>sys_notify.operater</code>.
     */
    public void setOperater(String value) {
        // Slot 7 is the last; the operater name is used as it stands.
        setValue(7, value);
    }

    /**
     * Getter for <code>sys_notify.operater</code>.
     */
    public String getOperater() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the primary key to one Integer value; id is the only Integer column, so the key
        // type matches it. jOOQ uses this key in the WHERE clause of update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, String, String, String, Long, String> fieldsRow() {
        // Gives the eight column fields in slot order as one row value.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, String, String, String, Long, String> valuesRow() {
        // Gives the current values in the same order as fieldsRow(), pairing with it by position.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 is ID at slot 0; each later position is one above its slot index, so field8 is
        // OPERATER at slot 7.
        return SysNotify.SYS_NOTIFY.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SysNotify.SYS_NOTIFY.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SysNotify.SYS_NOTIFY.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return SysNotify.SYS_NOTIFY.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return SysNotify.SYS_NOTIFY.SOURCE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return SysNotify.SYS_NOTIFY.SOURCE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return SysNotify.SYS_NOTIFY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return SysNotify.SYS_NOTIFY.OPERATER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to getId, so positional and named reads agree.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSourceType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSourceId();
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
    public String value8() {
        return getOperater();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value1(Integer value) {
        // Goes through setId, so the changed flag is set, then returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value3(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value4(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value5(String value) {
        setSourceType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value6(String value) {
        setSourceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord value8(String value) {
        setOperater(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotifyRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7, String value8) {
        // Sets all eight values in position order, storing nulls unchecked, and returns this at
        // the end.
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
     * Create a detached SysNotifyRecord
     */
    public SysNotifyRecord() {
        // Binds to the table singleton with all eight slots null, id included.
        super(SysNotify.SYS_NOTIFY);
    }

    /**
     * Create a detached, initialised SysNotifyRecord
     */
    public SysNotifyRecord(Integer id, String uid, String brand, String content, String sourceType, String sourceId, Long createTime, String operater) {
        super(SysNotify.SYS_NOTIFY);

        // Writes slots 0 to 7 directly in parameter order; createTime must be the seventh argument
        // because it fills slot 6.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, brand);
        setValue(3, content);
        setValue(4, sourceType);
        setValue(5, sourceId);
        setValue(6, createTime);
        setValue(7, operater);
    }
}
