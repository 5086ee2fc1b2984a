/*
 * A jOOQ updatable record for a four-column table whose primary key is one String column. Each
 * column sits at a fixed position (0 to 3) in the record's value array. The named setters and
 * getters read and write those positions. The valueN methods and the values method route through
 * the named accessors, and the fieldN methods return the matching table columns. Position N in
 * setValue and getValue is column N+1 in the fieldN and valueN methods, so a column reorder must
 * change all three sets together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoAttributes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄田内容属性
 */
public class TomatoAttributesRecord extends UpdatableRecordImpl<TomatoAttributesRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = 673950936;

	/**
	 * Setter for <code>media.tomato_attributes.id</code>.
	 */
	public void setId(String value) {
		// Writes position 0; jOOQ marks the column as changed, so a later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.tomato_attributes.id</code>.
	 */
	public String getId() {
		// Unchecked cast of the stored Object; values put in through setId are always String, so
		// the cast holds.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.tomato_attributes.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.tomato_attributes.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.tomato_attributes.classify</code>. 分类(要素/年龄/标签/场景...)
	 */
	public void setClassify(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.tomato_attributes.classify</code>. 分类(要素/年龄/标签/场景...)
	 */
	public String getClassify() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.tomato_attributes.seq</code>. 排序
	 */
	public void setSeq(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.tomato_attributes.seq</code>. 排序
	 */
	public Integer getSeq() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited primary-key record. The raw cast is not checked at run time, so it
		// relies on the table's key being a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// Row of column definitions, typed to the four column types in order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		// Row of the current values in the same order as fieldsRow.
		return (Row4) super.valuesRow();
	}

	/**
	 * Column for position 0: field1 matches value1 and index 0 in setValue.
	 */
	public Field<String> field1() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.ID;
	}

	public Field<String> field2() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.NAME;
	}

	public Field<String> field3() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.CLASSIFY;
	}

	public Field<Integer> field4() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.SEQ;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getClassify();
	}

	@Override
	public Integer value4() {
		return getSeq();
	}

	@Override
	public TomatoAttributesRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public TomatoAttributesRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TomatoAttributesRecord value3(String value) {
		setClassify(value);
		return this;
	}

	@Override
	public TomatoAttributesRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public TomatoAttributesRecord values(String value1, String value2, String value3, Integer value4) {
		// Applies the four values in order through the single setters and returns this for
		// chaining; nulls are stored as given.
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
	 * Create a detached TomatoAttributesRecord
	 */
	public TomatoAttributesRecord() {
		// Binds the record to the table definition but not to a database configuration, so storing
		// it requires attaching it first.
		super(TomatoAttributes.TOMATO_ATTRIBUTES);
	}

	/**
	 * Create a detached, initialised TomatoAttributesRecord
	 */
	public TomatoAttributesRecord(String id, String name, String classify, Integer seq) {
		super(TomatoAttributes.TOMATO_ATTRIBUTES);

		// Writes positions directly rather than through the named setters; the effect is the same
		// and each column is marked changed.
		setValue(0, id);
		setValue(1, name);
		setValue(2, classify);
		setValue(3, seq);
	}
}
