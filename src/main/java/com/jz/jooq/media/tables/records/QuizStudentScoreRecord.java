/*
 * Holds one row of the quiz_student_score table as a mutable jOOQ record with five columns: suid,
 * week, qzid, score and total_score, at indexes 0 to 4. The named setters and getters read and
 * write those slots. The Record5 methods value1 to value5, field1 to field5 and values route to
 * them in the same order. UpdatableRecordImpl supplies key handling, change tracking and
 * persistence against QUIZ_STUDENT_SCORE, whose primary key is typed as a String followed by an
 * Integer.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizStudentScore;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class QuizStudentScoreRecord extends UpdatableRecordImpl<QuizStudentScoreRecord>
		implements Record5<String, Integer, String, Integer, Integer> {

	/**
	 * Serialization identity; changing it makes instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = -1952462992;

	/**
	 * Setter for <code>quiz_student_score.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>quiz_student_score.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>quiz_student_score.week</code>.
	 */
	public void setWeek(Integer value) {
		// week sits at index 1 between two String columns, which is why its setter and getter use
		// index 1 rather than following the column order of the quiz record.
		setValue(1, value);
	}

	/**
	 * Getter for <code>quiz_student_score.week</code>.
	 */
	public Integer getWeek() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>quiz_student_score.qzid</code>.
	 */
	public void setQzid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>quiz_student_score.qzid</code>.
	 */
	public String getQzid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>quiz_student_score.score</code>.
	 */
	public void setScore(Integer value) {
		// score is stored as given; nothing here keeps it within 0 and total_score or checks it at
		// all.
		setValue(3, value);
	}

	/**
	 * Getter for <code>quiz_student_score.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>quiz_student_score.total_score</code>.
	 */
	public void setTotalScore(Integer value) {
		// total_score is held per row and is not read from or compared with any other record here;
		// a value of 0 or null is accepted.
		setValue(4, value);
	}

	/**
	 * Getter for <code>quiz_student_score.total_score</code>.
	 */
	public Integer getTotalScore() {
		// Null when unset; unboxing to int would throw NullPointerException.
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The raw cast assumes a two-column primary key typed String then Integer; the generics
		// are not verified at runtime.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Integer, String, Integer, Integer> fieldsRow() {
		// Returns the five column objects as one typed row in index order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Integer, String, Integer, Integer> valuesRow() {
		// Packs the current five values into a row in the same order as fieldsRow.
		return (Row5) super.valuesRow();
	}

	/**
	 * fieldN and valueN share one index order; score and total_score are both Integer, so swapping
	 * field4 and field5 would compile and mislabel the values.
	 */
	public Field<String> field1() {
		return QuizStudentScore.QUIZ_STUDENT_SCORE.SUID;
	}

	public Field<Integer> field2() {
		return QuizStudentScore.QUIZ_STUDENT_SCORE.WEEK;
	}

	public Field<String> field3() {
		return QuizStudentScore.QUIZ_STUDENT_SCORE.QZID;
	}

	public Field<Integer> field4() {
		return QuizStudentScore.QUIZ_STUDENT_SCORE.SCORE;
	}

	public Field<Integer> field5() {
		return QuizStudentScore.QUIZ_STUDENT_SCORE.TOTAL_SCORE;
	}

	@Override
	public String value1() {
		return getSuid();
	}

	@Override
	public Integer value2() {
		return getWeek();
	}

	@Override
	public String value3() {
		return getQzid();
	}

	@Override
	public Integer value4() {
		return getScore();
	}

	@Override
	public Integer value5() {
		return getTotalScore();
	}

	/**
	 * valueN setters delegate to the named setters and return this for chaining.
	 */
	@Override
	public QuizStudentScoreRecord value1(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public QuizStudentScoreRecord value2(Integer value) {
		setWeek(value);
		return this;
	}

	@Override
	public QuizStudentScoreRecord value3(String value) {
		setQzid(value);
		return this;
	}

	@Override
	public QuizStudentScoreRecord value4(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public QuizStudentScoreRecord value5(Integer value) {
		setTotalScore(value);
		return this;
	}

	@Override
	public QuizStudentScoreRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5) {
		// Applies the values in column order and returns this; values("s", 2, "z", 8, 10) leaves
		// week 2, score 8 and total_score 10, so swapping the last two arguments would store the
		// score as the total.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached QuizStudentScoreRecord
	 */
	public QuizStudentScoreRecord() {
		// Every column starts null and no Configuration is attached, so the record must be
		// attached before it can be stored or deleted.
		super(QuizStudentScore.QUIZ_STUDENT_SCORE);
	}

	/**
	 * Create a detached, initialised QuizStudentScoreRecord
	 */
	public QuizStudentScoreRecord(String suid, Integer week, String qzid, Integer score, Integer totalScore) {
		super(QuizStudentScore.QUIZ_STUDENT_SCORE);

		// Positional writes that must mirror the setter indexes; each argument, null included, is
		// marked changed for the next store().
		setValue(0, suid);
		setValue(1, week);
		setValue(2, qzid);
		setValue(3, score);
		setValue(4, totalScore);
	}
}
