/*
 * Holds one row of tests_pluses as a jOOQ updatable record with eight columns at positions 0 to 7.
 * These are an Integer id, the Strings qid and oid, the Integers min_age, max_age, max_seconds and
 * score, and a String remarks. Named accessors map each column to its position, and the Record8
 * methods fieldN, valueN and values delegate to those accessors, so the generic type list, the
 * field constants and the positions must keep the same order. The key is typed as a single Integer
 * column, and both constructors bind the record to TESTS_PLUSES.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsPluses;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record1 and Row8 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsPlusesRecord extends UpdatableRecordImpl<TestsPlusesRecord> implements Record8<Integer, String, String, Integer, Integer, Integer, Integer, String> {

	// Fixes the serialization version, and altering it makes earlier serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 291347422;

	/**
	 * Setter for <code>tests_pluses.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_pluses.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tests_pluses.qid</code>.
	 */
	public void setQid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_pluses.qid</code>.
	 */
	public String getQid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tests_pluses.oid</code>.
	 */
	public void setOid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tests_pluses.oid</code>.
	 */
	public String getOid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tests_pluses.min_age</code>.
	 */
	public void setMinAge(Integer value) {
		// Stores min_age at position 3. Nothing in this class checks it against max_age at
		// position 4, so any ordering between the two is up to callers.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tests_pluses.min_age</code>.
	 */
	public Integer getMinAge() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tests_pluses.max_age</code>.
	 */
	public void setMaxAge(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tests_pluses.max_age</code>.
	 */
	public Integer getMaxAge() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tests_pluses.max_seconds</code>.
	 */
	public void setMaxSeconds(Integer value) {
		// Like every setter here, it stores the value as given, including null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tests_pluses.max_seconds</code>.
	 */
	public Integer getMaxSeconds() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tests_pluses.score</code>.
	 */
	public void setScore(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tests_pluses.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tests_pluses.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tests_pluses.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to a single Integer column through an unchecked raw cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, Integer, String> fieldsRow() {
		// Returns the eight field constants in position order, typed by an unchecked cast.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, Integer, String> valuesRow() {
		// Has the same shape as fieldsRow but carries this record's current values instead of the
		// column definitions.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return TestsPluses.TESTS_PLUSES.ID;
	}

	@Override
	public Field<String> field2() {
		return TestsPluses.TESTS_PLUSES.QID;
	}

	@Override
	public Field<String> field3() {
		return TestsPluses.TESTS_PLUSES.OID;
	}

	@Override
	public Field<Integer> field4() {
		return TestsPluses.TESTS_PLUSES.MIN_AGE;
	}

	@Override
	public Field<Integer> field5() {
		return TestsPluses.TESTS_PLUSES.MAX_AGE;
	}

	@Override
	public Field<Integer> field6() {
		// field6 is max_seconds, and each fieldN number is one higher than its stored position.
		return TestsPluses.TESTS_PLUSES.MAX_SECONDS;
	}

	@Override
	public Field<Integer> field7() {
		return TestsPluses.TESTS_PLUSES.SCORE;
	}

	@Override
	public Field<String> field8() {
		return TestsPluses.TESTS_PLUSES.REMARKS;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getQid();
	}

	@Override
	public String value3() {
		return getOid();
	}

	@Override
	public Integer value4() {
		return getMinAge();
	}

	@Override
	public Integer value5() {
		return getMaxAge();
	}

	@Override
	public Integer value6() {
		return getMaxSeconds();
	}

	@Override
	public Integer value7() {
		return getScore();
	}

	@Override
	public String value8() {
		return getRemarks();
	}

	@Override
	public TestsPlusesRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value2(String value) {
		setQid(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value3(String value) {
		setOid(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value4(Integer value) {
		setMinAge(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value5(Integer value) {
		setMaxAge(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value6(Integer value) {
		setMaxSeconds(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value7(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public TestsPlusesRecord value8(String value) {
		setRemarks(value);
		return this;
	}

	@Override
	public TestsPlusesRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8) {
		// Sets each column in order and returns this. For example, values(1, "q1", "o1", 3, 6, 60,
		// 2, null) gives id 1, min_age 3, max_age 6, max_seconds 60, score 2 and a null remarks.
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
	 * Create a detached TestsPlusesRecord
	 */
	public TestsPlusesRecord() {
		// Sets no column, so all eight getters return null until values are stored.
		super(TestsPluses.TESTS_PLUSES);
	}

	/**
	 * Create a detached, initialised TestsPlusesRecord
	 */
	public TestsPlusesRecord(Integer id, String qid, String oid, Integer minAge, Integer maxAge, Integer maxSeconds, Integer score, String remarks) {
		super(TestsPluses.TESTS_PLUSES);

		// Writes positions directly, and the argument order here mirrors positions 0 to 7, so it
		// must change whenever they do.
		setValue(0, id);
		setValue(1, qid);
		setValue(2, oid);
		setValue(3, minAge);
		setValue(4, maxAge);
		setValue(5, maxSeconds);
		setValue(6, score);
		setValue(7, remarks);
	}
}
