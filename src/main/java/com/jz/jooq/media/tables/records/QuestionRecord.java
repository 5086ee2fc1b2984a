/*
 * Holds one row of the question table as a mutable jOOQ record with nine columns, from qid at
 * index 0 to operater at index 8. Each named setter and getter writes or reads one slot by index.
 * The Record9 methods value1 to value9 and values delegate to those accessors, while field1 to
 * field9 name the matching table columns in the same order. UpdatableRecordImpl supplies key
 * handling, change tracking and persistence against QUESTION, and a single String column forms the
 * primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Question;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class QuestionRecord extends UpdatableRecordImpl<QuestionRecord>
		implements Record9<String, String, Integer, String, String, String, Long, Long, String> {

	/**
	 * Marks the serialized form; a changed value makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -743023916;

	/**
	 * Setter for <code>question.qid</code>.
	 */
	public void setQid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>question.qid</code>.
	 */
	public String getQid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>question.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>question.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>question.type</code>.
	 */
	public void setType(Integer value) {
		// type is stored as a nullable Integer at index 2; no range or allowed set of values is
		// enforced here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>question.type</code>.
	 */
	public Integer getType() {
		// Null comes back when type is unset, so a caller unboxing it to int gets a
		// NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>question.audio</code>.
	 */
	public void setAudio(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>question.audio</code>.
	 */
	public String getAudio() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>question.pic</code>.
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>question.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>question.status</code>.
	 */
	public void setStatus(String value) {
		// status is held as a String at index 5 with no check on its content.
		setValue(5, value);
	}

	/**
	 * Getter for <code>question.status</code>.
	 */
	public String getStatus() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>question.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		// last_update and create_time sit at adjacent indexes 6 and 7 and share the Long type, so
		// mixing up the two indexes would still compile and store silently swapped values.
		setValue(6, value);
	}

	/**
	 * Getter for <code>question.last_update</code>.
	 */
	public Long getLastUpdate() {
		// Returns null when unset; unboxing to long would then throw NullPointerException.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>question.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>question.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>question.operater</code>.
	 */
	public void setOperater(String value) {
		// operater is the last column, at index 8, and its name is kept exactly as the table
		// spells it.
		setValue(8, value);
	}

	/**
	 * Getter for <code>question.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast assumes a single-column String primary key; its generic type is not
		// verified at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, Integer, String, String, String, Long, Long, String> fieldsRow() {
		// Exposes the nine column objects as one typed row, in index order, for typed queries.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, Integer, String, String, String, Long, Long, String> valuesRow() {
		// Packs the current nine values into a row in the same order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * Column accessors return the table's static fields; field N and value N must refer to the
	 * same column for positional reads and writes to agree.
	 */
	public Field<String> field1() {
		return Question.QUESTION.QID;
	}

	public Field<String> field2() {
		return Question.QUESTION.NAME;
	}

	public Field<Integer> field3() {
		return Question.QUESTION.TYPE;
	}

	public Field<String> field4() {
		return Question.QUESTION.AUDIO;
	}

	public Field<String> field5() {
		return Question.QUESTION.PIC;
	}

	public Field<String> field6() {
		return Question.QUESTION.STATUS;
	}

	public Field<Long> field7() {
		return Question.QUESTION.LAST_UPDATE;
	}

	public Field<Long> field8() {
		return Question.QUESTION.CREATE_TIME;
	}

	public Field<String> field9() {
		return Question.QUESTION.OPERATER;
	}

	/**
	 * Each valueN getter simply forwards to the named getter for the same index, so both return
	 * identical results.
	 */
	@Override
	public String value1() {
		return getQid();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getAudio();
	}

	@Override
	public String value5() {
		return getPic();
	}

	@Override
	public String value6() {
		return getStatus();
	}

	@Override
	public Long value7() {
		return getLastUpdate();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public String value9() {
		return getOperater();
	}

	/**
	 * Each valueN setter writes through the named setter and returns this, which lets chained
	 * calls build a record step by step.
	 */
	@Override
	public QuestionRecord value1(String value) {
		setQid(value);
		return this;
	}

	@Override
	public QuestionRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public QuestionRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public QuestionRecord value4(String value) {
		setAudio(value);
		return this;
	}

	@Override
	public QuestionRecord value5(String value) {
		setPic(value);
		return this;
	}

	@Override
	public QuestionRecord value6(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public QuestionRecord value7(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public QuestionRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public QuestionRecord value9(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public QuestionRecord values(String value1, String value2, Integer value3, String value4, String value5,
			String value6, Long value7, Long value8, String value9) {
		// Applies the nine values strictly in column order; values("q", "n", 1, null, null, "s",
		// 5L, 3L, "op") sets last_update 5 and create_time 3, so swapping the seventh and eighth
		// arguments swaps those columns.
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
	 * Create a detached QuestionRecord
	 */
	public QuestionRecord() {
		// Starts detached with all nine columns null; the record must be attached to a
		// Configuration before store() or delete().
		super(Question.QUESTION);
	}

	/**
	 * Create a detached, initialised QuestionRecord
	 */
	public QuestionRecord(String qid, String name, Integer type, String audio, String pic, String status,
			Long lastUpdate, Long createTime, String operater) {
		super(Question.QUESTION);

		// Positional writes whose indexes must mirror the setters one to one; every value passed
		// in, null included, is marked changed.
		setValue(0, qid);
		setValue(1, name);
		setValue(2, type);
		setValue(3, audio);
		setValue(4, pic);
		setValue(5, status);
		setValue(6, lastUpdate);
		setValue(7, createTime);
		setValue(8, operater);
	}
}
