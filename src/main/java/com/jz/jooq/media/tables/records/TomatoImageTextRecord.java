/*
 * Holds one row of tomato_image_text across ten slots. Slots 0 to 4 are the Strings id, name,
 * keywords, content and pic, slots 5 and 6 are the Integers status and watch_cnt, slots 7 and 8
 * are the Longs create_time and last_updated, and slot 9 is the String operater. The named
 * accessors read and write slots by index through jOOQ's getValue and setValue. The Record10
 * positional methods value1..value10, field1..field10 and values forward to the named accessors,
 * so each column has one slot. Both constructors bind the record to
 * TomatoImageText.TOMATO_IMAGE_TEXT, which defines the columns and the single-column String
 * primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoImageText;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten Record10 type arguments must stay aligned with the slot indices and with the casts in
 * the getters. Reordering one without the others makes a getter throw a ClassCastException.
 */
@SuppressWarnings("all")
public class TomatoImageTextRecord extends UpdatableRecordImpl<TomatoImageTextRecord> implements Record10<String, String, String, String, String, Integer, Integer, Long, Long, String> {

	/**
	 * Fixed for Java serialization; a different value breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -1268189877;

	/**
	 * Setter for <code>tomato_image_text.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_image_text.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_image_text.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_image_text.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_image_text.keywords</code>.
	 */
	public void setKeywords(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_image_text.keywords</code>.
	 */
	public String getKeywords() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_image_text.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_image_text.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tomato_image_text.pic</code>.
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_image_text.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tomato_image_text.status</code>.
	 */
	public void setStatus(Integer value) {
		// Slot 5 holds status. Passing null stores NULL, which getStatus() later returns as null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_image_text.status</code>.
	 */
	public Integer getStatus() {
		// A null result must be checked before unboxing into an int.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tomato_image_text.watch_cnt</code>.
	 */
	public void setWatchCnt(Integer value) {
		// Slot 6 holds watch_cnt. This setter only writes a value; it does not increment anything,
		// so a caller has to read the count, add to it and write the result back.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tomato_image_text.watch_cnt</code>.
	 */
	public Integer getWatchCnt() {
		// Returns null rather than 0 when watch_cnt is unset, so arithmetic on the result needs a
		// null check.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tomato_image_text.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tomato_image_text.create_time</code>.
	 */
	public Long getCreateTime() {
		// The Long cast means an unset create_time comes back as null; unboxing it into a long
		// throws.
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>tomato_image_text.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		// Slot 8 is written only when a caller sets it. Nothing in this class updates last_updated
		// on store.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tomato_image_text.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>tomato_image_text.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tomato_image_text.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrowed to one String value. The column that forms the key is set by the table
		// definition, not by this class.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, Integer, Integer, Long, Long, String> fieldsRow() {
		// fieldsRow lists the ten column descriptors and valuesRow the current values, both in
		// slot order 0 to 9.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, Integer, Integer, Long, Long, String> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.KEYWORDS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		// field6 and field7 are the Integer columns, and field8 and field9 the Long columns,
		// matching slots 5 to 8.
		return TomatoImageText.TOMATO_IMAGE_TEXT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.WATCH_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.LAST_UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return TomatoImageText.TOMATO_IMAGE_TEXT.OPERATER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getKeywords();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getWatchCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getOperater();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value1(String value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value3(String value) {
		setKeywords(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value4(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value5(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value6(Integer value) {
		// Returns this for chaining: value6(1).value7(0) sets status to 1 and watch_cnt to 0 on
		// the same record.
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value7(Integer value) {
		setWatchCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value9(Long value) {
		setLastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord value10(String value) {
		setOperater(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoImageTextRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8, Long value9, String value10) {
		// Writes the arguments in slot order. values("i1", "n", "k", "c", "p.png", 1, 0, 10L, 20L,
		// "op") leaves getStatus() at 1, getWatchCnt() at 0 and getLastUpdated() at 20.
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
	 * Create a detached TomatoImageTextRecord
	 */
	public TomatoImageTextRecord() {
		// The record starts detached and must be attached to a configuration before it can be
		// stored.
		super(TomatoImageText.TOMATO_IMAGE_TEXT);
	}

	/**
	 * Create a detached, initialised TomatoImageTextRecord
	 */
	public TomatoImageTextRecord(String id, String name, String keywords, String content, String pic, Integer status, Integer watchCnt, Long createTime, Long lastUpdated, String operater) {
		super(TomatoImageText.TOMATO_IMAGE_TEXT);

		// Each argument goes to the index of its parameter position. The Integer and Long
		// arguments must reach slots 5 to 8, or the getters' casts fail.
		setValue(0, id);
		setValue(1, name);
		setValue(2, keywords);
		setValue(3, content);
		setValue(4, pic);
		setValue(5, status);
		setValue(6, watchCnt);
		setValue(7, createTime);
		setValue(8, lastUpdated);
		setValue(9, operater);
	}
}
