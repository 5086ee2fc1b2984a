/*
 * Holds one row of tomato_home_tab: slot 0 is the Integer idx, and slots 1 to 3 are the Strings
 * type, ctx_id and pic. The named accessors use jOOQ's index-based getValue and setValue, and the
 * Record4 positional methods delegate to them. The primary key is a single Integer column. Because
 * idx is the only Integer column, the key is idx, and it is the value by which a stored tab row is
 * found for update or delete.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeTab;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments fix slot 0 as Integer and slots 1 to 3 as String, in the same order
 * as the indices below.
 */
@SuppressWarnings("all")
public class TomatoHomeTabRecord extends UpdatableRecordImpl<TomatoHomeTabRecord> implements Record4<Integer, String, String, String> {

	private static final long serialVersionUID = 1080311529;

	/**
	 * Setter for <code>tomato_home_tab.idx</code>.
	 */
	public void setIdx(Integer value) {
		// Setting a new idx on a record that was already stored changes the key that the record is
		// matched by.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_home_tab.idx</code>.
	 */
	public Integer getIdx() {
		// Returns null when idx is unset. Unboxing that null into an int throws a
		// NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tomato_home_tab.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_home_tab.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_home_tab.ctx_id</code>.
	 */
	public void setCtxId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_home_tab.ctx_id</code>.
	 */
	public String getCtxId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_home_tab.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_home_tab.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrowed to Record1<Integer>. Since idx is the only Integer column, the key value equals
		// getIdx().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 is the only Integer field, matching slot 0 and value1.
		return TomatoHomeTab.TOMATO_HOME_TAB.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TomatoHomeTab.TOMATO_HOME_TAB.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TomatoHomeTab.TOMATO_HOME_TAB.CTX_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TomatoHomeTab.TOMATO_HOME_TAB.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCtxId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeTabRecord value1(Integer value) {
		// Returns this for chaining: value1(3).value2("video") sets idx to 3 and type to "video".
		setIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeTabRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeTabRecord value3(String value) {
		setCtxId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeTabRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeTabRecord values(Integer value1, String value2, String value3, String value4) {
		// values(1, "t", "c1", "p.png") writes the slots in order, leaving getIdx() at 1 and
		// getPic() at "p.png".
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
	 * Create a detached TomatoHomeTabRecord
	 */
	public TomatoHomeTabRecord() {
		// The record starts detached and has to be attached before it can be stored.
		super(TomatoHomeTab.TOMATO_HOME_TAB);
	}

	/**
	 * Create a detached, initialised TomatoHomeTabRecord
	 */
	public TomatoHomeTabRecord(Integer idx, String type, String ctxId, String pic) {
		super(TomatoHomeTab.TOMATO_HOME_TAB);

		// Writes by index in parameter order. Putting idx anywhere but slot 0 would break the
		// Integer cast in getIdx().
		setValue(0, idx);
		setValue(1, type);
		setValue(2, ctxId);
		setValue(3, pic);
	}
}
