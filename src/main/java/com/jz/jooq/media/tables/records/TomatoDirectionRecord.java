/*
 * Holds one row of tomato_direction as two String slots, direction at index 0 and remarks at index
 * 1. The named accessors use jOOQ's index-based getValue and setValue, and the Record2 positional
 * methods forward to them. Both constructors bind the record to TomatoDirection.TOMATO_DIRECTION,
 * which defines the single-column primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoDirection;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("all")
public class TomatoDirectionRecord extends UpdatableRecordImpl<TomatoDirectionRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1476356019;

	/**
	 * Setter for <code>tomato_direction.direction</code>.
	 */
	public void setDirection(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_direction.direction</code>.
	 */
	public String getDirection() {
		// Returns null if direction was never set or the column is NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_direction.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_direction.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String value. Which of the two columns forms it is set
		// by the table definition.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TomatoDirection.TOMATO_DIRECTION.DIRECTION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TomatoDirection.TOMATO_DIRECTION.REMARKS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getDirection();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoDirectionRecord value1(String value) {
		// Returns this so value1 and value2 can be chained on the same record.
		setDirection(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoDirectionRecord value2(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoDirectionRecord values(String value1, String value2) {
		// values("d1", "note") sets direction to "d1" and remarks to "note".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoDirectionRecord
	 */
	public TomatoDirectionRecord() {
		// The record starts detached and needs a configuration before it can be stored.
		super(TomatoDirection.TOMATO_DIRECTION);
	}

	/**
	 * Create a detached, initialised TomatoDirectionRecord
	 */
	public TomatoDirectionRecord(String direction, String remarks) {
		super(TomatoDirection.TOMATO_DIRECTION);

		// Both slots are Strings, so writing them in the wrong order would pass silently; the
		// indices must follow the parameter order.
		setValue(0, direction);
		setValue(1, remarks);
	}
}
