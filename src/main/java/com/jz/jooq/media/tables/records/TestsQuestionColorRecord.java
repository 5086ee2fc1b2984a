/*
 * Holds one row of tests_question_color as a jOOQ updatable record with two String columns, qid at
 * position 0 and color at position 1. The accessors read and write those positions, the Record2
 * methods delegate to them, and key() is typed as a two-String record. The constructors bind the
 * record to the TESTS_QUESTION_COLOR table constant.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsQuestionColor;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsQuestionColorRecord extends UpdatableRecordImpl<TestsQuestionColorRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 671074587;

	/**
	 * Setter for <code>tests_question_color.qid</code>.
	 */
	public void setQid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_question_color.qid</code>.
	 */
	public String getQid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tests_question_color.color</code>.
	 */
	public void setColor(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_question_color.color</code>.
	 */
	public String getColor() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast types the key as a pair of Strings without any runtime check.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return TestsQuestionColor.TESTS_QUESTION_COLOR.QID;
	}

	@Override
	public Field<String> field2() {
		return TestsQuestionColor.TESTS_QUESTION_COLOR.COLOR;
	}

	@Override
	public String value1() {
		return getQid();
	}

	@Override
	public String value2() {
		return getColor();
	}

	@Override
	public TestsQuestionColorRecord value1(String value) {
		setQid(value);
		return this;
	}

	@Override
	public TestsQuestionColorRecord value2(String value) {
		setColor(value);
		return this;
	}

	@Override
	public TestsQuestionColorRecord values(String value1, String value2) {
		// values("q1", "red") sets qid and then color and returns this. Passing the same pair to
		// the two-argument constructor writes positions 0 and 1 directly instead.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TestsQuestionColorRecord
	 */
	public TestsQuestionColorRecord() {
		super(TestsQuestionColor.TESTS_QUESTION_COLOR);
	}

	/**
	 * Create a detached, initialised TestsQuestionColorRecord
	 */
	public TestsQuestionColorRecord(String qid, String color) {
		super(TestsQuestionColor.TESTS_QUESTION_COLOR);

		// Position 0 is qid and position 1 is color, matching field1 and field2.
		setValue(0, qid);
		setValue(1, color);
	}
}
