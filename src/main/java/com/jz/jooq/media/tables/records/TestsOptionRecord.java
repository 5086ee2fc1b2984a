/*
 * Holds one row of tests_option as a jOOQ updatable record of six columns: oid, qid, value, pic,
 * score and seq, at positions 0 to 5. Named accessors read and write those positions, and the
 * Record6 methods delegate to them, so positions, field constants and generic types must line up
 * column for column. The key is typed as a single String column. The constructors attach the
 * TESTS_OPTION table so field metadata is available before values are set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsOption;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsOptionRecord extends UpdatableRecordImpl<TestsOptionRecord> implements Record6<String, String, String, String, Integer, Integer> {

	// Fixes the serialization version, and changing it breaks deserialization of earlier
	// serialized instances.
	private static final long serialVersionUID = 804138906;

	/**
	 * Setter for <code>tests_option.oid</code>.
	 */
	public void setOid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_option.oid</code>.
	 */
	public String getOid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tests_option.qid</code>.
	 */
	public void setQid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_option.qid</code>.
	 */
	public String getQid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tests_option.value</code>.
	 */
	public void setValue(String value) {
		// This one-argument setValue overloads the inherited indexed setValue(int, Object). The
		// call inside passes two arguments, so it reaches the inherited method and not itself.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tests_option.value</code>.
	 */
	public String getValue() {
		// This no-argument getValue overloads the inherited getValue(int), and passing 2 selects
		// the indexed version, which returns the value column.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tests_option.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tests_option.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tests_option.score</code>.
	 */
	public void setScore(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tests_option.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tests_option.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tests_option.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the base key to a one-column String record, and the raw cast performs no runtime
		// type check.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, Integer, Integer> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return TestsOption.TESTS_OPTION.OID;
	}

	@Override
	public Field<String> field2() {
		return TestsOption.TESTS_OPTION.QID;
	}

	@Override
	public Field<String> field3() {
		return TestsOption.TESTS_OPTION.VALUE;
	}

	@Override
	public Field<String> field4() {
		return TestsOption.TESTS_OPTION.PIC;
	}

	@Override
	public Field<Integer> field5() {
		return TestsOption.TESTS_OPTION.SCORE;
	}

	@Override
	public Field<Integer> field6() {
		return TestsOption.TESTS_OPTION.SEQ;
	}

	@Override
	public String value1() {
		return getOid();
	}

	@Override
	public String value2() {
		return getQid();
	}

	@Override
	public String value3() {
		// Calls the no-argument column getter, not the inherited indexed getValue.
		return getValue();
	}

	@Override
	public String value4() {
		return getPic();
	}

	@Override
	public Integer value5() {
		return getScore();
	}

	@Override
	public Integer value6() {
		return getSeq();
	}

	@Override
	public TestsOptionRecord value1(String value) {
		setOid(value);
		return this;
	}

	@Override
	public TestsOptionRecord value2(String value) {
		setQid(value);
		return this;
	}

	@Override
	public TestsOptionRecord value3(String value) {
		// Calls the one-argument setter for the value column, not the indexed setValue.
		setValue(value);
		return this;
	}

	@Override
	public TestsOptionRecord value4(String value) {
		setPic(value);
		return this;
	}

	@Override
	public TestsOptionRecord value5(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public TestsOptionRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public TestsOptionRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6) {
		// Applies the values in column order through value1 to value6 and returns this. For
		// example, values("o1", "q1", "A", null, 3, 1) gives oid o1, qid q1, value A, a null pic,
		// score 3 and seq 1.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TestsOptionRecord
	 */
	public TestsOptionRecord() {
		super(TestsOption.TESTS_OPTION);
	}

	/**
	 * Create a detached, initialised TestsOptionRecord
	 */
	public TestsOptionRecord(String oid, String qid, String value, String pic, Integer score, Integer seq) {
		super(TestsOption.TESTS_OPTION);

		// Positions 0 to 5 here must track the column order used by the getters and the fieldN
		// methods.
		setValue(0, oid);
		setValue(1, qid);
		setValue(2, value);
		setValue(3, pic);
		setValue(4, score);
		setValue(5, seq);
	}
}
