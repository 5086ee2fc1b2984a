/*
 * Holds one row of the tests_attributes table as a jOOQ updatable record with two String slots,
 * direction and attr_id. The named accessors and the Record2 positional methods share fixed
 * indices 0 and 1. The key type has two String values and the record has only two columns, so
 * there is no column outside the key to update.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsAttributes;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * tests_attributes
 */
public class TestsAttributesRecord extends UpdatableRecordImpl<TestsAttributesRecord> implements Record2<String, String> {

    /**
     * Serial form identifier; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 443012545;

    /**
     * Setter for <code>tests_attributes.direction</code>.
     */
    public void setDirection(String value) {
        // Slot 0 holds direction; through setValue, jOOQ also marks it changed for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>tests_attributes.direction</code>.
     */
    public String getDirection() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tests_attributes.attr_id</code>. 属性id
     */
    public void setAttrId(String value) {
        // Slot 1 holds attr_id, which sits at slot 2 in StudentPlayMonthAttrTotalRecord; indices
        // are per table.
        setValue(1, value);
    }

    /**
     * Getter for <code>tests_attributes.attr_id</code>. 属性id
     */
    public String getAttrId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the primary key to two String values, and the row has only those two columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        // Gives both column fields in slot order as one row value.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 is DIRECTION at slot 0, and field2 is ATTR_ID at slot 1.
        return TestsAttributes.TESTS_ATTRIBUTES.DIRECTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TestsAttributes.TESTS_ATTRIBUTES.ATTR_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getDirection();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getAttrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsAttributesRecord value1(String value) {
        // Uses the named setter and returns this for chaining.
        setDirection(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsAttributesRecord value2(String value) {
        setAttrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsAttributesRecord values(String value1, String value2) {
        // Sets both values in order, storing nulls unchecked, and returns this.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TestsAttributesRecord
     */
    public TestsAttributesRecord() {
        // Binds to the table singleton with both slots null.
        super(TestsAttributes.TESTS_ATTRIBUTES);
    }

    /**
     * Create a detached, initialised TestsAttributesRecord
     */
    public TestsAttributesRecord(String direction, String attrId) {
        super(TestsAttributes.TESTS_ATTRIBUTES);

        // Writes slots 0 and 1 directly, so direction must be the first argument and attrId the
        // second.
        setValue(0, direction);
        setValue(1, attrId);
    }
}
