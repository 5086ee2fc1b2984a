/*
 * Holds one row of the quiz table as a mutable jOOQ record with ten columns, qzid at index 0
 * through operater at index 9. Each named setter and getter writes or reads one slot by index. The
 * Record10 methods value1 to value10 and values delegate to those accessors, and field1 to field10
 * name the matching table columns in the same order. UpdatableRecordImpl supplies key handling,
 * change tracking and persistence against QUIZ, with a single String column as primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Quiz;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class QuizRecord extends UpdatableRecordImpl<QuizRecord>
		implements Record10<String, String, Integer, Integer, Integer, Integer, Integer, String, Long, String> {

	/**
	 * Fixes the serialized form; a changed value breaks deserialization of instances written
	 * before.
	 */
	private static final long serialVersionUID = 1204507236;

	/**
	 * Setter for <code>quiz.qzid</code>.
	 */
	public void setQzid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>quiz.qzid</code>.
	 */
	public String getQzid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>quiz.lid</code>.
	 */
	public void setLid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>quiz.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>quiz.week</code>.
	 */
	public void setWeek(Integer value) {
		// week is a nullable Integer at index 2 with no range check.
		setValue(2, value);
	}

	/**
	 * Getter for <code>quiz.week</code>.
	 */
	public Integer getWeek() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>quiz.type</code>.
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>quiz.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>quiz.finish_time</code>.
	 */
	public void setFinishTime(Integer value) {
		// finish_time is typed Integer while last_update is Long, so the two are not
		// interchangeable; a long value has to be narrowed by the caller to fit here.
		setValue(4, value);
	}

	/**
	 * Getter for <code>quiz.finish_time</code>.
	 */
	public Integer getFinishTime() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>quiz.question_cnt</code>.
	 */
	public void setQuestionCnt(Integer value) {
		// Indexes 2 to 6 are all Integer columns (week, type, finish_time, question_cnt,
		// total_score), so a wrong index among them compiles and quietly stores into another
		// column.
		setValue(5, value);
	}

	/**
	 * Getter for <code>quiz.question_cnt</code>.
	 */
	public Integer getQuestionCnt() {
		// question_cnt is not derived from or checked against any other data here; it holds
		// whatever was set.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>quiz.total_score</code>.
	 */
	public void setTotalScore(Integer value) {
		// total_score is stored as given; this record does not sum or validate it.
		setValue(6, value);
	}

	/**
	 * Getter for <code>quiz.total_score</code>.
	 */
	public Integer getTotalScore() {
		// Null when unset; unboxing to int would throw NullPointerException.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>quiz.status</code>.
	 */
	public void setStatus(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>quiz.status</code>.
	 */
	public String getStatus() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>quiz.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>quiz.last_update</code>.
	 */
	public Long getLastUpdate() {
		// Returns null when last_update is unset, and unboxing that to long throws
		// NullPointerException.
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>quiz.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>quiz.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast assumes a single-column String primary key; the generic type is not
		// enforced at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, String, Long, String> fieldsRow() {
		// Gives the ten column objects as one typed row in index order, for typed queries.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, String, Long, String> valuesRow() {
		// Returns the current ten values as a row in the same order as fieldsRow.
		return (Row10) super.valuesRow();
	}

	/**
	 * Each fieldN returns a static column of QUIZ; the ordering must stay aligned with valueN and
	 * with indexes 0 to 9.
	 */
	public Field<String> field1() {
		return Quiz.QUIZ.QZID;
	}

	public Field<String> field2() {
		return Quiz.QUIZ.LID;
	}

	public Field<Integer> field3() {
		return Quiz.QUIZ.WEEK;
	}

	public Field<Integer> field4() {
		return Quiz.QUIZ.TYPE;
	}

	public Field<Integer> field5() {
		return Quiz.QUIZ.FINISH_TIME;
	}

	public Field<Integer> field6() {
		return Quiz.QUIZ.QUESTION_CNT;
	}

	public Field<Integer> field7() {
		return Quiz.QUIZ.TOTAL_SCORE;
	}

	public Field<String> field8() {
		return Quiz.QUIZ.STATUS;
	}

	public Field<Long> field9() {
		return Quiz.QUIZ.LAST_UPDATE;
	}

	public Field<String> field10() {
		return Quiz.QUIZ.OPERATER;
	}

	/**
	 * valueN getters forward to the named getters, so value5() and getFinishTime() always return
	 * the same object.
	 */
	@Override
	public String value1() {
		return getQzid();
	}

	@Override
	public String value2() {
		return getLid();
	}

	@Override
	public Integer value3() {
		return getWeek();
	}

	@Override
	public Integer value4() {
		return getType();
	}

	@Override
	public Integer value5() {
		return getFinishTime();
	}

	@Override
	public Integer value6() {
		return getQuestionCnt();
	}

	@Override
	public Integer value7() {
		return getTotalScore();
	}

	@Override
	public String value8() {
		return getStatus();
	}

	@Override
	public Long value9() {
		return getLastUpdate();
	}

	@Override
	public String value10() {
		return getOperater();
	}

	/**
	 * valueN setters write through the named setters and return this, so chained calls all act on
	 * the same record.
	 */
	@Override
	public QuizRecord value1(String value) {
		setQzid(value);
		return this;
	}

	@Override
	public QuizRecord value2(String value) {
		setLid(value);
		return this;
	}

	@Override
	public QuizRecord value3(Integer value) {
		setWeek(value);
		return this;
	}

	@Override
	public QuizRecord value4(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public QuizRecord value5(Integer value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public QuizRecord value6(Integer value) {
		setQuestionCnt(value);
		return this;
	}

	@Override
	public QuizRecord value7(Integer value) {
		setTotalScore(value);
		return this;
	}

	@Override
	public QuizRecord value8(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public QuizRecord value9(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public QuizRecord value10(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public QuizRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5,
			Integer value6, Integer value7, String value8, Long value9, String value10) {
		// Applies the ten values strictly in column order; in values("z", "l", 3, 1, 60, 5, 100,
		// "s", 7L, "op"), 3 goes to week, 60 to finish_time, 5 to question_cnt and 100 to
		// total_score, so shifting one Integer argument moves its value into a neighbouring
		// column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached QuizRecord
	 */
	public QuizRecord() {
		// Starts with all ten columns null and no Configuration; store() or delete() need the
		// record attached first.
		super(Quiz.QUIZ);
	}

	/**
	 * Create a detached, initialised QuizRecord
	 */
	public QuizRecord(String qzid, String lid, Integer week, Integer type, Integer finishTime, Integer questionCnt,
			Integer totalScore, String status, Long lastUpdate, String operater) {
		super(Quiz.QUIZ);

		// Positional writes that must match the setter indexes one to one; every argument, null
		// included, is marked changed.
		setValue(0, qzid);
		setValue(1, lid);
		setValue(2, week);
		setValue(3, type);
		setValue(4, finishTime);
		setValue(5, questionCnt);
		setValue(6, totalScore);
		setValue(7, status);
		setValue(8, lastUpdate);
		setValue(9, operater);
	}
}
