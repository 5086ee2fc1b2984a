/*
 * Holds one row of tests_representative as seven String slots, indexed 0 to 6 in the order color,
 * sex, style, pic, name, brief, remarks. The named getters and setters read and write those slots
 * by index through jOOQ's getValue and setValue. The positional value1..value7, field1..field7 and
 * values methods that Record7 requires all delegate to the named ones, so both views of the row
 * share one slot per column. Both constructors pass TestsRepresentative.TESTS_REPRESENTATIVE to
 * the superclass, which supplies the column definitions and the two-column primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsRepresentative;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets a record that is attached to a jOOQ configuration be stored,
 * refreshed or deleted by its primary key. The seven type arguments of Record7 must stay in the
 * same order as the slot indices used below.
 */
@SuppressWarnings("all")
public class TestsRepresentativeRecord extends UpdatableRecordImpl<TestsRepresentativeRecord> implements Record7<String, String, String, String, String, String, String> {

	/**
	 * Fixed for Java serialization. A different value makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1083170134;

	/**
	 * Setter for <code>tests_representative.color</code>.
	 */
	public void setColor(String value) {
		// Index 0 must agree with field1 and value1. Writing a new value through jOOQ marks the
		// slot as changed, so it is included the next time the record is stored.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_representative.color</code>.
	 */
	public String getColor() {
		// The cast is not checked at compile time. The result is null when the slot was never set
		// or the column holds NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tests_representative.sex</code>.
	 */
	public void setSex(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_representative.sex</code>.
	 */
	public String getSex() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tests_representative.style</code>.
	 */
	public void setStyle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tests_representative.style</code>.
	 */
	public String getStyle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tests_representative.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tests_representative.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tests_representative.name</code>.
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tests_representative.name</code>.
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tests_representative.brief</code>.
	 */
	public void setBrief(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tests_representative.brief</code>.
	 */
	public String getBrief() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>tests_representative.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tests_representative.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to two String values. Which columns form that key is set by
		// the table's primary key, not by this class.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, String, String> fieldsRow() {
		// fieldsRow returns the column descriptors and valuesRow the current values, both in slot
		// order 0 to 6.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns the table column for slot N-1, so field1 pairs with value1 and slot
		// 0.
		return TestsRepresentative.TESTS_REPRESENTATIVE.COLOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TestsRepresentative.TESTS_REPRESENTATIVE.SEX;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TestsRepresentative.TESTS_REPRESENTATIVE.STYLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TestsRepresentative.TESTS_REPRESENTATIVE.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TestsRepresentative.TESTS_REPRESENTATIVE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TestsRepresentative.TESTS_REPRESENTATIVE.BRIEF;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return TestsRepresentative.TESTS_REPRESENTATIVE.REMARKS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getColor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSex();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getStyle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBrief();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value1(String value) {
		// Returning this allows chaining: value1("red").value2("m") sets slots 0 and 1 on the same
		// record.
		setColor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value2(String value) {
		setSex(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value3(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value5(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value6(String value) {
		setBrief(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord value7(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsRepresentativeRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
		// Writes the arguments in slot order through value1..value7. For example, values("red",
		// "m", "s", "a.png", "n", "b", "r") leaves getColor() returning "red" and getRemarks()
		// returning "r".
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
	 * Create a detached TestsRepresentativeRecord
	 */
	public TestsRepresentativeRecord() {
		// The record starts detached, with no configuration, so it has to be attached before it
		// can be stored.
		super(TestsRepresentative.TESTS_REPRESENTATIVE);
	}

	/**
	 * Create a detached, initialised TestsRepresentativeRecord
	 */
	public TestsRepresentativeRecord(String color, String sex, String style, String pic, String name, String brief, String remarks) {
		super(TestsRepresentative.TESTS_REPRESENTATIVE);

		// The arguments are written by index instead of through the setters, which has the same
		// effect. The index order must follow the parameter order, or values land in the wrong
		// column.
		setValue(0, color);
		setValue(1, sex);
		setValue(2, style);
		setValue(3, pic);
		setValue(4, name);
		setValue(5, brief);
		setValue(6, remarks);
	}
}
