/*
 * Holds one row of the sys_config table as a jOOQ updatable record of three String slots: name,
 * val and remarkes. Named accessors use fixed indices 0 to 2, and the Record3 positional methods
 * and values(...) go through them, so every path reaches the same storage.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SysConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 系统属性表
 */
public class SysConfigRecord extends UpdatableRecordImpl<SysConfigRecord> implements Record3<String, String, String> {

    /**
     * Serial form identifier; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1045799215;

    /**
     * Setter for <code>sys_config.name</code>. 参数名称
     */
    public void setName(String value) {
        // Slot 0 holds name; through setValue, jOOQ also marks it changed for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>sys_config.name</code>. 参数名称
     */
    public String getName() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>sys_config.val</code>. 参数值
     */
    public void setVal(String value) {
        // Slot 1 holds val. All values are Strings, so any conversion to numbers or flags happens
        // in the caller.
        setValue(1, value);
    }

    /**
     * Getter for <code>sys_config.val</code>. 参数值
     */
    public String getVal() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>sys_config.remarkes</code>. 备注
     */
    public void setRemarkes(String value) {
        // Slot 2; the remarkes name is used as it stands throughout the accessors and fields.
        setValue(2, value);
    }

    /**
     * Getter for <code>sys_config.remarkes</code>. 备注
     */
    public String getRemarkes() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the primary key to a single String value, which jOOQ uses to find the row for
        // update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        // Gives the three column fields in slot order as one row value.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 maps to slot 0; each fieldN is one above its slot index.
        return SysConfig.SYS_CONFIG.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SysConfig.SYS_CONFIG.VAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SysConfig.SYS_CONFIG.REMARKES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getVal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRemarkes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysConfigRecord value1(String value) {
        // Uses the named setter, so the changed flag is set, and returns this for chaining.
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysConfigRecord value2(String value) {
        setVal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysConfigRecord value3(String value) {
        setRemarkes(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysConfigRecord values(String value1, String value2, String value3) {
        // Sets the three values in order and returns this; nulls are stored unchecked.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SysConfigRecord
     */
    public SysConfigRecord() {
        // Binds to the table singleton with all three slots null.
        super(SysConfig.SYS_CONFIG);
    }

    /**
     * Create a detached, initialised SysConfigRecord
     */
    public SysConfigRecord(String name, String val, String remarkes) {
        super(SysConfig.SYS_CONFIG);

        // Writes slots 0 to 2 directly, so the arguments must come in the order name, val,
        // remarkes.
        setValue(0, name);
        setValue(1, val);
        setValue(2, remarkes);
    }
}
