/*
 * Holds one row of tests_question as a jOOQ updatable record of nine columns at positions 0 to 8.
 * These are the Strings id, title, pic, direction, type and crowd, then the Integers max_choice,
 * seq and status. Each named accessor reads or writes one position, and the Record9 methods
 * fieldN, valueN and values delegate to those accessors, so positions, field constants and the
 * generic type list must stay aligned. The key is typed as a single String column, and the
 * constructors bind the record to the TESTS_QUESTION table constant before any value is set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsQuestion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record1 and Row9 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsQuestionRecord extends UpdatableRecordImpl<TestsQuestionRecord> implements Record9<String, String, String, String, String, String, Integer, Integer, Integer> {

	// Fixes the serialization version, and changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = 946630480;

	/**
	 * Setter for <code>tests_question.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_question.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tests_question.title</code>.
	 */
	public void setTitle(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_question.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tests_question.pic</code>.
	 */
	public void setPic(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tests_question.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tests_question.direction</code>.
	 */
	public void setDirection(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tests_question.direction</code>.
	 */
	public String getDirection() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tests_question.type</code>.
	 */
	public void setType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tests_question.type</code>.
	 */
	public String getType() {
		// The type column is kept as a plain String, and this class does not restrict its values.
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tests_question.crowd</code>.
	 */
	public void setCrowd(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tests_question.crowd</code>.
	 */
	public String getCrowd() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>tests_question.max_choice</code>.
	 */
	public void setMaxChoice(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tests_question.max_choice</code>.
	 */
	public Integer getMaxChoice() {
		// max_choice is an Integer and returns null when unset, so unboxing it into an int would
		// throw NullPointerException.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tests_question.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tests_question.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tests_question.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tests_question.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the base key to one String column through an unchecked raw cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, Integer, Integer, Integer> fieldsRow() {
		// Returns the field constants in the same order as positions 0 to 8.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return TestsQuestion.TESTS_QUESTION.ID;
	}

	@Override
	public Field<String> field2() {
		return TestsQuestion.TESTS_QUESTION.TITLE;
	}

	@Override
	public Field<String> field3() {
		return TestsQuestion.TESTS_QUESTION.PIC;
	}

	@Override
	public Field<String> field4() {
		return TestsQuestion.TESTS_QUESTION.DIRECTION;
	}

	@Override
	public Field<String> field5() {
		return TestsQuestion.TESTS_QUESTION.TYPE;
	}

	@Override
	public Field<String> field6() {
		return TestsQuestion.TESTS_QUESTION.CROWD;
	}

	@Override
	public Field<Integer> field7() {
		return TestsQuestion.TESTS_QUESTION.MAX_CHOICE;
	}

	@Override
	public Field<Integer> field8() {
		return TestsQuestion.TESTS_QUESTION.SEQ;
	}

	@Override
	public Field<Integer> field9() {
		// field9 maps to status at position 8, one below its field number.
		return TestsQuestion.TESTS_QUESTION.STATUS;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getTitle();
	}

	@Override
	public String value3() {
		return getPic();
	}

	@Override
	public String value4() {
		return getDirection();
	}

	@Override
	public String value5() {
		return getType();
	}

	@Override
	public String value6() {
		return getCrowd();
	}

	@Override
	public Integer value7() {
		return getMaxChoice();
	}

	@Override
	public Integer value8() {
		return getSeq();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public TestsQuestionRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value2(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value3(String value) {
		setPic(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value4(String value) {
		setDirection(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value5(String value) {
		setType(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value6(String value) {
		setCrowd(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value7(Integer value) {
		setMaxChoice(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value8(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public TestsQuestionRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TestsQuestionRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Integer value9) {
		// Applies all nine values in column order and returns this. For example, values("q1", "t",
		// null, null, "x", null, 1, 10, 1) sets id q1, max_choice 1, seq 10 and status 1, and the
		// nulls clear pic, direction and crowd.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TestsQuestionRecord
	 */
	public TestsQuestionRecord() {
		// Creates a record bound to TESTS_QUESTION in which every column reads null until it is
		// set.
		super(TestsQuestion.TESTS_QUESTION);
	}

	/**
	 * Create a detached, initialised TestsQuestionRecord
	 */
	public TestsQuestionRecord(String id, String title, String pic, String direction, String type, String crowd, Integer maxChoice, Integer seq, Integer status) {
		super(TestsQuestion.TESTS_QUESTION);

		// Writes positions directly, so the nine arguments must stay in the same order as the
		// columns and the fieldN methods.
		setValue(0, id);
		setValue(1, title);
		setValue(2, pic);
		setValue(3, direction);
		setValue(4, type);
		setValue(5, crowd);
		setValue(6, maxChoice);
		setValue(7, seq);
		setValue(8, status);
	}
}
