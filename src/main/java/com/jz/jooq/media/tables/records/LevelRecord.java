/*
 * Represents one row of media.level as a typed jOOQ record with slots 0 to 3 for lid, brand,
 * min_age and max_age. Named getters and setters access those slots by index, and the Record4
 * valueN methods and values(...) forward to them. key() returns the single-String primary key that
 * the inherited UpdatableRecordImpl methods use to target the row once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Level;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments String, String, Double, Double must follow the slot order used by the
 * accessors below.
 */
public class LevelRecord extends UpdatableRecordImpl<com.jz.jooq.media.tables.records.LevelRecord> implements Record4<String, String, Double, Double> {

	/**
	 * Serialization version: a serialized record only deserializes against a class with the same
	 * value.
	 */
	private static final long serialVersionUID = 244026972;

	/**
	 * Setter for <code>media.level.lid</code>.
	 */
	public void setLid(String value) {
		// Slots 0 and 1 are both Strings, so swapping their indexes would exchange lid and brand
		// without any cast failure.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.level.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.level.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.level.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.level.min_age</code>.
	 */
	public void setMinAge(Double value) {
		// Stores the value as given; this record never compares min_age with max_age.
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.level.min_age</code>.
	 */
	public Double getMinAge() {
		// Boxed Double: a NULL column returns null, and unboxing it to double throws
		// NullPointerException.
		return (Double) getValue(2);
	}

	/**
	 * Setter for <code>media.level.max_age</code>.
	 */
	public void setMaxAge(Double value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.level.max_age</code>.
	 */
	public Double getMaxAge() {
		return (Double) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Casts the inherited key to Record1<String>; correct only while the table's primary key
		// is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Double, Double> fieldsRow() {
		// Unchecked cast of the inherited row; valid only while LEVEL declares these four fields
		// in this order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Double, Double> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return Level.LEVEL.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Level.LEVEL.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field3() {
		return Level.LEVEL.MIN_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field4() {
		return Level.LEVEL.MAX_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getLid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value3() {
		return getMinAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value4() {
		return getMaxAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LevelRecord value1(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LevelRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LevelRecord value3(Double value) {
		setMinAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LevelRecord value4(Double value) {
		setMaxAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LevelRecord values(String value1, String value2, Double value3, Double value4) {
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
	 * Create a detached LevelRecord
	 */
	public LevelRecord() {
		// Detached: the record has no configuration until it is attached, so store() and delete()
		// cannot run before that.
		super(Level.LEVEL);
	}

	/**
	 * Create a detached, initialised LevelRecord
	 */
	public LevelRecord(String lid, String brand, Double minAge, Double maxAge) {
		super(Level.LEVEL);

		// Writing every slot marks all four as changed, so an insert from this record lists each
		// column, including those whose argument is null.
		setValue(0, lid);
		setValue(1, brand);
		setValue(2, minAge);
		setValue(3, maxAge);
	}
}
