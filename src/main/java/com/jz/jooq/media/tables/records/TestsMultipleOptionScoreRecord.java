/*
 * Holds one row of tests_multiple_option_score as a jOOQ updatable record with four columns: qid,
 * idx, score and remarks, stored at positions 0 to 3. The named getters and setters read and write
 * those positions, and the Record4 methods fieldN, valueN and values delegate to them. The table's
 * column constants, the positional indexes and the generic type list must therefore all keep the
 * same order. The primary key is typed as a String and Integer pair, and both constructors bind
 * the record to the TESTS_MULTIPLE_OPTION_SCORE table constant so it knows its columns before any
 * value is set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsMultipleOptionScore;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked, and these suppressions
 * silence the resulting warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsMultipleOptionScoreRecord extends UpdatableRecordImpl<TestsMultipleOptionScoreRecord> implements Record4<String, Integer, Integer, String> {

	// Fixes the serialization version, so changing it stops earlier serialized instances of this
	// record from deserializing.
	private static final long serialVersionUID = 1817118256;

	/**
	 * Setter for <code>tests_multiple_option_score.qid</code>.
	 */
	public void setQid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_multiple_option_score.qid</code>.
	 */
	public String getQid() {
		// The cast assumes position 0 holds a String, and a value of another type there would
		// throw ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tests_multiple_option_score.idx</code>.
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_multiple_option_score.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tests_multiple_option_score.score</code>.
	 */
	public void setScore(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tests_multiple_option_score.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tests_multiple_option_score.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tests_multiple_option_score.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The base class builds the key from the table's primary key columns, and the raw cast
		// narrows it to a String plus Integer pair without any runtime check of those types.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, Integer, Integer, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, Integer, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.QID;
	}

	@Override
	public Field<Integer> field2() {
		return TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.IDX;
	}

	@Override
	public Field<Integer> field3() {
		return TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.SCORE;
	}

	@Override
	public Field<String> field4() {
		return TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.REMARKS;
	}

	@Override
	public String value1() {
		return getQid();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public Integer value3() {
		return getScore();
	}

	@Override
	public String value4() {
		return getRemarks();
	}

	@Override
	public TestsMultipleOptionScoreRecord value1(String value) {
		setQid(value);
		return this;
	}

	@Override
	public TestsMultipleOptionScoreRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public TestsMultipleOptionScoreRecord value3(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public TestsMultipleOptionScoreRecord value4(String value) {
		setRemarks(value);
		return this;
	}

	@Override
	public TestsMultipleOptionScoreRecord values(String value1, Integer value2, Integer value3, String value4) {
		// Applies the four values in column order through the named setters and returns this for
		// chaining. For example, values("q1", 2, 5, null) sets qid to q1, idx to 2 and score to 5,
		// and sets remarks to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TestsMultipleOptionScoreRecord
	 */
	public TestsMultipleOptionScoreRecord() {
		// No column is set here, so every getter returns null until a value is stored.
		super(TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE);
	}

	/**
	 * Create a detached, initialised TestsMultipleOptionScoreRecord
	 */
	public TestsMultipleOptionScoreRecord(String qid, Integer idx, Integer score, String remarks) {
		super(TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE);

		// Writes positions directly rather than through the setters, so the order 0 to 3 must
		// match field1 to field4.
		setValue(0, qid);
		setValue(1, idx);
		setValue(2, score);
		setValue(3, remarks);
	}
}
