/*
 * Represents one row of topic as a jOOQ updatable record with eleven slots. cid, name, brand,
 * down_icon, classify_icon and left_icon are Strings at indexes 0 to 5; status, phome_show,
 * list_show and seq are Integers at 6 to 9; color is a String at index 10. Each named accessor is
 * bound to one fixed index. The Record11 methods value1 to value11 and values delegate to those
 * accessors, and field1 to field11 return the matching column constants of the TOPIC singleton.
 * The key is a single String column, and fieldsRow and valuesRow list all eleven slots in this
 * order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Topic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class TopicRecord extends UpdatableRecordImpl<TopicRecord> implements Record11<String, String, String, String, String, String, Integer, Integer, Integer, Integer, String> {

    /**
     * Serialization version of the record; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2004377323;

    /**
     * Setter for <code>topic.cid</code>.
     */
    public void setCid(String value) {
        // Slot 0 holds cid. Under jOOQ's default settings, changing a key value on a fetched
        // record makes store() insert a new row rather than update the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>topic.cid</code>.
     */
    public String getCid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>topic.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>topic.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>topic.brand</code>.
     */
    public void setBrand(String value) {
        // brand is a plain String slot at index 2; the record does not check its content.
        setValue(2, value);
    }

    /**
     * Getter for <code>topic.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>topic.down_icon</code>.
     */
    public void setDownIcon(String value) {
        // The three icon columns, down_icon, classify_icon and left_icon, occupy indexes 3 to 5 in
        // that order; swapping any index would cross their values.
        setValue(3, value);
    }

    /**
     * Getter for <code>topic.down_icon</code>.
     */
    public String getDownIcon() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>topic.classify_icon</code>.
     */
    public void setClassifyIcon(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>topic.classify_icon</code>.
     */
    public String getClassifyIcon() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>topic.left_icon</code>.
     */
    public void setLeftIcon(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>topic.left_icon</code>.
     */
    public String getLeftIcon() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>topic.status</code>.
     */
    public void setStatus(Integer value) {
        // status is the first Integer slot, at index 6. All four Integer slots are nullable and
        // none is range-checked here.
        setValue(6, value);
    }

    /**
     * Getter for <code>topic.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>topic.phome_show</code>.
     */
    public void setPhomeShow(Integer value) {
        // phome_show is at index 7, followed by list_show at 8; the two are separate slots and
        // setting one leaves the other unchanged.
        setValue(7, value);
    }

    /**
     * Getter for <code>topic.phome_show</code>.
     */
    public Integer getPhomeShow() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>topic.list_show</code>.
     */
    public void setListShow(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>topic.list_show</code>.
     */
    public Integer getListShow() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>topic.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq at index 9 is the last Integer slot; getSeq() returns null when it is unset, so
        // callers unboxing it must check first.
        setValue(9, value);
    }

    /**
     * Getter for <code>topic.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>topic.color</code>.
     */
    public void setColor(String value) {
        // color comes after the Integer slots at index 10. This matches the Record11 type order of
        // six Strings, four Integers and then one String.
        setValue(10, value);
    }

    /**
     * Getter for <code>topic.color</code>.
     */
    public String getColor() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast to Record1 leaves the String key type unchecked at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, String, String, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // The cast to Row11 depends on the table defining exactly these eleven fields in this
        // order.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, String, String, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Returns the current values in index order; unset slots appear as null.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return Topic.TOPIC.CID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return Topic.TOPIC.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return Topic.TOPIC.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return Topic.TOPIC.DOWN_ICON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return Topic.TOPIC.CLASSIFY_ICON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return Topic.TOPIC.LEFT_ICON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return Topic.TOPIC.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return Topic.TOPIC.PHOME_SHOW;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return Topic.TOPIC.LIST_SHOW;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        // field10 pairs with value10, both addressing seq at index 9.
        return Topic.TOPIC.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        // field11 pairs with value11, both addressing color at index 10, the last position in the
        // row.
        return Topic.TOPIC.COLOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getCid();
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
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDownIcon();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getClassifyIcon();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getLeftIcon();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getPhomeShow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getListShow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getColor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value1(String value) {
        setCid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value3(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value4(String value) {
        setDownIcon(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value5(String value) {
        setClassifyIcon(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value6(String value) {
        setLeftIcon(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value8(Integer value) {
        setPhomeShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value9(Integer value) {
        setListShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value10(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord value11(String value) {
        setColor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopicRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Integer value9, Integer value10, String value11) {
        // Applies all eleven arguments in parameter order through the valueN setters, so they land
        // in indexes 0 to 10. For example, passing 1 as value7 and 5 as value10 leaves getStatus()
        // at 1 and getSeq() at 5.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopicRecord
     */
    public TopicRecord() {
        super(Topic.TOPIC);
    }

    /**
     * Create a detached, initialised TopicRecord
     */
    public TopicRecord(String cid, String name, String brand, String downIcon, String classifyIcon, String leftIcon, Integer status, Integer phomeShow, Integer listShow, Integer seq, String color) {
        super(Topic.TOPIC);

        // Writes each argument directly to its slot. Nulls are stored too, so every column counts
        // as changed for the first store() after attaching.
        setValue(0, cid);
        setValue(1, name);
        setValue(2, brand);
        setValue(3, downIcon);
        setValue(4, classifyIcon);
        setValue(5, leftIcon);
        setValue(6, status);
        setValue(7, phomeShow);
        setValue(8, listShow);
        setValue(9, seq);
        setValue(10, color);
    }
}
