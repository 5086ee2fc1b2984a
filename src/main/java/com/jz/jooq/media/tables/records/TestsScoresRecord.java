/*
 * Holds one row of tests_scores. Slots 0 to 3 are the Strings uid, suid, crowd and direction, slot
 * 4 is the Integer score, slot 5 is the String content and slot 6 is the Long create_time. The
 * named accessors read and write slots by index through jOOQ's getValue and setValue. The Record7
 * positional methods value1..value7, field1..field7 and values forward to the named accessors, so
 * each column has a single storage slot. Both constructors hand TestsScores.TESTS_SCORES to the
 * superclass, which supplies the column definitions and the four-column primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsScores;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments of Record7 fix the Java type of each slot. Changing a column's type means
 * updating this list, the getter cast, the setter, fieldN and valueN together.
 */
@SuppressWarnings("all")
public class TestsScoresRecord extends UpdatableRecordImpl<TestsScoresRecord> implements Record7<String, String, String, String, Integer, String, Long> {

	/**
	 * Keeps serialized instances compatible; a different value makes forms serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1463574538;

	/**
	 * Setter for <code>tests_scores.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tests_scores.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tests_scores.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tests_scores.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tests_scores.crowd</code>.
	 */
	public void setCrowd(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tests_scores.crowd</code>.
	 */
	public String getCrowd() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tests_scores.direction</code>.
	 */
	public void setDirection(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tests_scores.direction</code>.
	 */
	public String getDirection() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tests_scores.score</code>.
	 */
	public void setScore(Integer value) {
		// Slot 4 accepts only an Integer. Passing null stores NULL rather than 0.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tests_scores.score</code>.
	 */
	public Integer getScore() {
		// An unset or NULL score comes back as null, not 0, so unboxing the result into an int
		// throws a NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tests_scores.content</code>.
	 */
	public void setContent(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tests_scores.content</code>.
	 */
	public String getContent() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>tests_scores.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tests_scores.create_time</code>.
	 */
	public Long getCreateTime() {
		// As with score, an unset create_time yields null, and unboxing it into a long throws.
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, String> key() {
		// Narrows the inherited key to four String values. The columns that make up the key come
		// from the table definition.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TestsScores.TESTS_SCORES.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TestsScores.TESTS_SCORES.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TestsScores.TESTS_SCORES.CROWD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TestsScores.TESTS_SCORES.DIRECTION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		// field5 and field7 are the only non-String columns, matching the Integer in slot 4 and
		// the Long in slot 6.
		return TestsScores.TESTS_SCORES.SCORE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TestsScores.TESTS_SCORES.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return TestsScores.TESTS_SCORES.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCrowd();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDirection();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getScore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getContent();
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
	public TestsScoresRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord value3(String value) {
		setCrowd(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord value4(String value) {
		setDirection(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord value5(Integer value) {
		// Returns this so calls can be chained: value5(90).value7(1L) sets score and create_time
		// on the same record.
		setScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord value6(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TestsScoresRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Long value7) {
		// Writes the arguments in slot order. values("u1", "s1", "c", "d", 90, "text", 1L) leaves
		// getScore() at 90 and getCreateTime() at 1.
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
	 * Create a detached TestsScoresRecord
	 */
	public TestsScoresRecord() {
		// The new record is detached and must be attached to a configuration before it can be
		// stored.
		super(TestsScores.TESTS_SCORES);
	}

	/**
	 * Create a detached, initialised TestsScoresRecord
	 */
	public TestsScoresRecord(String uid, String suid, String crowd, String direction, Integer score, String content, Long createTime) {
		super(TestsScores.TESTS_SCORES);

		// Writes by index in parameter order. Swapping two indices would put, for example, the
		// score into the wrong slot and break the getter's cast.
		setValue(0, uid);
		setValue(1, suid);
		setValue(2, crowd);
		setValue(3, direction);
		setValue(4, score);
		setValue(5, content);
		setValue(6, createTime);
	}
}
