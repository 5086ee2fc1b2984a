/*
 * Holds one row of tomato_content_attributes as three String slots: source_id at 0, type at 1 and
 * attr_id at 2. The named accessors reach the slots by index through jOOQ's getValue and setValue,
 * and the Record3 positional methods delegate to them. The primary key has three columns and the
 * row has three, so every column belongs to the key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoContentAttributes;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record3 with three String arguments matches the three slots, and the same arity is used for the
 * key.
 */
@SuppressWarnings("all")
public class TomatoContentAttributesRecord extends UpdatableRecordImpl<TomatoContentAttributesRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 662671100;

	/**
	 * Setter for <code>tomato_content_attributes.source_id</code>.
	 */
	public void setSourceId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_content_attributes.source_id</code>.
	 */
	public String getSourceId() {
		// Returns null when source_id was never set or the column is NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_content_attributes.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_content_attributes.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_content_attributes.attr_id</code>.
	 */
	public void setAttrId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_content_attributes.attr_id</code>.
	 */
	public String getAttrId() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The key covers all three columns, so a stored row is matched only by the full triple.
		// Changing any of the values changes the identity that jOOQ uses to find the row when
		// storing.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// Both rows list the slots in order: source_id, type, attr_id.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.SOURCE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.ATTR_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSourceId();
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
		return getAttrId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoContentAttributesRecord value1(String value) {
		// Returns this for chaining: value1("s1").value3("a1") sets slots 0 and 2 and leaves type
		// untouched.
		setSourceId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoContentAttributesRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoContentAttributesRecord value3(String value) {
		setAttrId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoContentAttributesRecord values(String value1, String value2, String value3) {
		// values("s1", "t", "a1") writes the slots in order, so getType() then returns "t".
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoContentAttributesRecord
	 */
	public TomatoContentAttributesRecord() {
		// The record starts detached; storing it needs an attached configuration.
		super(TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES);
	}

	/**
	 * Create a detached, initialised TomatoContentAttributesRecord
	 */
	public TomatoContentAttributesRecord(String sourceId, String type, String attrId) {
		super(TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES);

		// The index order must follow the parameter order, because all three slots are Strings and
		// a swap would not be caught by any cast.
		setValue(0, sourceId);
		setValue(1, type);
		setValue(2, attrId);
	}
}
