/*
 * Holds one row of the question_option table as a mutable jOOQ record with six columns: qid, oid,
 * is_right, pic, character and create_time, at positions 0 to 5. Each named setter and getter
 * writes or reads one slot by index. The Record6 methods (value1 to value6, field1 to field6,
 * values) delegate to those accessors in the same order, so both access styles see one state.
 * UpdatableRecordImpl supplies key handling, change tracking and persistence against
 * QUESTION_OPTION, the table both constructors bind to.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuestionOption;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class QuestionOptionRecord extends UpdatableRecordImpl<QuestionOptionRecord> implements Record6<String, String, Integer, String, String, Long> {

	/**
	 * Serialization identity of the class; altering it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -1033153381;

	/**
	 * Setter for <code>question_option.qid</code>.
	 */
	public void setQid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>question_option.qid</code>.
	 */
	public String getQid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>question_option.oid</code>.
	 */
	public void setOid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>question_option.oid</code>.
	 */
	public String getOid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>question_option.is_right</code>.
	 */
	public void setIsRight(Integer value) {
		// is_right is held as a nullable Integer at index 2; nothing here limits its range, so any
		// int or null is accepted.
		setValue(2, value);
	}

	/**
	 * Getter for <code>question_option.is_right</code>.
	 */
	public Integer getIsRight() {
		// Returns the boxed value and yields null when the column was never set or is null, so
		// unboxing the result to int would throw NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>question_option.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>question_option.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>question_option.character</code>.
	 */
	public void setCharacter(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>question_option.character</code>.
	 */
	public String getCharacter() {
		// Index 4 belongs to the character column; reading it casts to String, so the slot has to
		// hold a String or null.
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>question_option.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>question_option.create_time</code>.
	 */
	public Long getCreateTime() {
		// Same null rule as the other boxed getters: a null create_time unboxed to long throws
		// NullPointerException.
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast assumes a two-column primary key typed String and String; the generics are
		// unchecked at runtime.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, Integer, String, String, Long> fieldsRow() {
		// Returns the six column objects as one typed row in index order, which lets typed queries
		// take all columns at once.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, Integer, String, String, Long> valuesRow() {
		// Returns the record's current six values as a row, in the same order as fieldsRow.
		return (Row6) super.valuesRow();
	}

	/**
	 * The fieldN methods return the table's static column objects, not values; their order defines
	 * what each valueN means, so reordering either side breaks the pairing.
	 */
	public Field<String> field1() {
		return QuestionOption.QUESTION_OPTION.QID;
	}

	public Field<String> field2() {
		return QuestionOption.QUESTION_OPTION.OID;
	}

	public Field<Integer> field3() {
		return QuestionOption.QUESTION_OPTION.IS_RIGHT;
	}

	public Field<String> field4() {
		return QuestionOption.QUESTION_OPTION.PIC;
	}

	public Field<String> field5() {
		return QuestionOption.QUESTION_OPTION.CHARACTER;
	}

	public Field<Long> field6() {
		return QuestionOption.QUESTION_OPTION.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getQid();
	}

	@Override
	public String value2() {
		return getOid();
	}

	@Override
	public Integer value3() {
		return getIsRight();
	}

	@Override
	public String value4() {
		return getPic();
	}

	@Override
	public String value5() {
		return getCharacter();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public QuestionOptionRecord value1(String value) {
		setQid(value);
		return this;
	}

	@Override
	public QuestionOptionRecord value2(String value) {
		setOid(value);
		return this;
	}

	@Override
	public QuestionOptionRecord value3(Integer value) {
		setIsRight(value);
		return this;
	}

	@Override
	public QuestionOptionRecord value4(String value) {
		setPic(value);
		return this;
	}

	@Override
	public QuestionOptionRecord value5(String value) {
		setCharacter(value);
		return this;
	}

	@Override
	public QuestionOptionRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public QuestionOptionRecord values(String value1, String value2, Integer value3, String value4, String value5,
			Long value6) {
		// Sets all six columns in order through the single-column setters and returns this;
		// values("q", "o", 1, null, "c", 0L) leaves pic null and is_right 1.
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
	 * Create a detached QuestionOptionRecord
	 */
	public QuestionOptionRecord() {
		// Starts with every column null and no Configuration, so the record must be attached
		// before it can be stored, refreshed or deleted.
		super(QuestionOption.QUESTION_OPTION);
	}

	/**
	 * Create a detached, initialised QuestionOptionRecord
	 */
	public QuestionOptionRecord(String qid, String oid, Integer isRight, String pic, String character,
			Long createTime) {
		super(QuestionOption.QUESTION_OPTION);

		// Writes by raw index, so these six positions must stay in step with the setter indexes
		// and with the column order of QUESTION_OPTION.
		setValue(0, qid);
		setValue(1, oid);
		setValue(2, isRight);
		setValue(3, pic);
		setValue(4, character);
		setValue(5, createTime);
	}
}
