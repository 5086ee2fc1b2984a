/*
 * Holds one row of the quiz_question table as a mutable jOOQ record with three columns, qzid, qid
 * and score, at indexes 0 to 2. The named accessors read and write those slots. The Record3
 * methods value1 to value3, field1 to field3 and values route to the same slots in the same order.
 * UpdatableRecordImpl supplies key handling, change tracking and persistence against
 * QUIZ_QUESTION, whose primary key is typed as two String columns.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizQuestion;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class QuizQuestionRecord extends UpdatableRecordImpl<QuizQuestionRecord>
		implements Record3<String, String, Integer> {

	/**
	 * Serialization identity; changing it stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = 953250665;

	/**
	 * Setter for <code>quiz_question.qzid</code>.
	 */
	public void setQzid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>quiz_question.qzid</code>.
	 */
	public String getQzid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>quiz_question.qid</code>.
	 */
	public void setQid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>quiz_question.qid</code>.
	 */
	public String getQid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>quiz_question.score</code>.
	 */
	public void setScore(Integer value) {
		// score is a nullable Integer at index 2 and is stored without any bounds check, so
		// negative or null values pass through.
		setValue(2, value);
	}

	/**
	 * Getter for <code>quiz_question.score</code>.
	 */
	public Integer getScore() {
		// A null score is returned as null, so unboxing it to int throws NullPointerException.
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast assumes a two-column String, String primary key and is not type-checked at
		// runtime.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// Returns the three column objects as one typed row in index order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 to field3 must stay in the same order as indexes 0 to 2, or positional access would
	 * pair values with the wrong columns.
	 */
	public Field<String> field1() {
		return QuizQuestion.QUIZ_QUESTION.QZID;
	}

	public Field<String> field2() {
		return QuizQuestion.QUIZ_QUESTION.QID;
	}

	public Field<Integer> field3() {
		return QuizQuestion.QUIZ_QUESTION.SCORE;
	}

	@Override
	public String value1() {
		return getQzid();
	}

	@Override
	public String value2() {
		return getQid();
	}

	@Override
	public Integer value3() {
		return getScore();
	}

	@Override
	public QuizQuestionRecord value1(String value) {
		setQzid(value);
		return this;
	}

	@Override
	public QuizQuestionRecord value2(String value) {
		setQid(value);
		return this;
	}

	@Override
	public QuizQuestionRecord value3(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public QuizQuestionRecord values(String value1, String value2, Integer value3) {
		// Applies the values in column order and returns this; values("z", "q", 10) leaves qzid
		// "z", qid "q" and score 10.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached QuizQuestionRecord
	 */
	public QuizQuestionRecord() {
		// Every column starts null with no Configuration attached, so persisting needs the record
		// attached first.
		super(QuizQuestion.QUIZ_QUESTION);
	}

	/**
	 * Create a detached, initialised QuizQuestionRecord
	 */
	public QuizQuestionRecord(String qzid, String qid, Integer score) {
		super(QuizQuestion.QUIZ_QUESTION);

		// Direct positional writes that must follow the setter indexes; each argument is marked
		// changed even when it is null.
		setValue(0, qzid);
		setValue(1, qid);
		setValue(2, score);
	}
}
