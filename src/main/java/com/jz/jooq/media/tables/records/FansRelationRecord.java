/*
 * Maps one row of media.fans_relation to a typed jOOQ record holding brand, puid, fuid and
 * create_time in slots 0 to 3. The named accessors read and write those slots by index, and the
 * Record4 valueN methods and values(...) forward to them. key() returns the composite primary key
 * of three String columns, which UpdatableRecordImpl uses to target update and delete statements
 * once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.FansRelation;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record4 lets the record be used wherever jOOQ expects a four-column row typed
 * String, String, String, Long, in that order.
 */
public class FansRelationRecord extends UpdatableRecordImpl<com.jz.jooq.media.tables.records.FansRelationRecord> implements Record4<String, String, String, Long> {

	/**
	 * Serialization version: a serialized instance only deserializes against a class with the same
	 * value.
	 */
	private static final long serialVersionUID = 1699199549;

	/**
	 * Setter for <code>media.fans_relation.brand</code>.
	 */
	public void setBrand(String value) {
		// Slot 0 must match the first field of FANS_RELATION. The three String slots share one
		// type, so a wrong index would swap values without any cast error.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.fans_relation.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.fans_relation.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.fans_relation.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.fans_relation.fuid</code>.
	 */
	public void setFuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.fans_relation.fuid</code>.
	 */
	public String getFuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.fans_relation.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.fans_relation.create_time</code>.
	 */
	public Long getCreateTime() {
		// Returns null when create_time is unset or NULL; unboxing that result to long at the
		// caller throws NullPointerException.
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// brand, puid and fuid are the only String columns, so they form this three-String key.
		// Under jOOQ's default settings, changing any of them on a fetched record makes store()
		// insert a new row instead of updating the old one.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		// Unchecked cast of the inherited row; valid only while FANS_RELATION declares these four
		// fields in this order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return FansRelation.FANS_RELATION.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return FansRelation.FANS_RELATION.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return FansRelation.FANS_RELATION.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return FansRelation.FANS_RELATION.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FansRelationRecord value1(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FansRelationRecord value2(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FansRelationRecord value3(String value) {
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FansRelationRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FansRelationRecord values(String value1, String value2, String value3, Long value4) {
		// Sets all four slots in column order through the single-value methods, marking each as
		// changed, and returns this for chaining.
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
	 * Create a detached FansRelationRecord
	 */
	public FansRelationRecord() {
		// Detached: store() and delete() need the record attached to a configuration first.
		super(FansRelation.FANS_RELATION);
	}

	/**
	 * Create a detached, initialised FansRelationRecord
	 */
	public FansRelationRecord(String brand, String puid, String fuid, Long createTime) {
		super(FansRelation.FANS_RELATION);

		// Each setValue call marks its slot as changed, so an insert from this record names all
		// four columns even where an argument is null.
		setValue(0, brand);
		setValue(1, puid);
		setValue(2, fuid);
		setValue(3, createTime);
	}
}
