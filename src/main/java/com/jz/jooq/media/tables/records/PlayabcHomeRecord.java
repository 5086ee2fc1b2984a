/*
 * Holds one row of the playabc_home table as an updatable jOOQ record whose five values sit in
 * slots 0 to 4, in the column order id, type, sid, pic, last_update. The named setters and getters
 * read and write those slots by index. The value1 to value5 methods and values go through those
 * named accessors, and field1 to field5 return the matching columns of PlayabcHome.PLAYABC_HOME,
 * so position N means one column in every view. Once attached to a configuration, an instance can
 * be stored, refreshed or deleted through its single Integer key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlayabcHome;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlayabcHomeRecord extends UpdatableRecordImpl<PlayabcHomeRecord> implements Record5<Integer, String, String, String, Long> {

	// Java serialization compares this number, so changing it stops earlier serialized instances
	// of this record from being read back.
	private static final long serialVersionUID = -2016513659;

	/**
	 * Setter for <code>playabc_home.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 has to match the first column of PLAYABC_HOME and field1; setting a slot also
		// marks that column as changed, which is what makes a later store() write it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>playabc_home.id</code>.
	 */
	public Integer getId() {
		// The cast throws if slot 0 holds something other than an Integer, and a SQL NULL comes
		// back as null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>playabc_home.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>playabc_home.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>playabc_home.sid</code>.
	 */
	public void setSid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>playabc_home.sid</code>.
	 */
	public String getSid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>playabc_home.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>playabc_home.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>playabc_home.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>playabc_home.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to a one-value Integer record; changing id on a record read from
		// the database makes a later store() insert a new row rather than update the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, Long> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<Integer> field1() {
		return PlayabcHome.PLAYABC_HOME.ID;
	}

	public Field<String> field2() {
		return PlayabcHome.PLAYABC_HOME.TYPE;
	}

	public Field<String> field3() {
		return PlayabcHome.PLAYABC_HOME.SID;
	}

	public Field<String> field4() {
		return PlayabcHome.PLAYABC_HOME.PIC;
	}

	public Field<Long> field5() {
		return PlayabcHome.PLAYABC_HOME.LAST_UPDATE;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getType();
	}

	@Override
	public String value3() {
		return getSid();
	}

	@Override
	public String value4() {
		return getPic();
	}

	@Override
	public Long value5() {
		return getLastUpdate();
	}

	@Override
	public PlayabcHomeRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public PlayabcHomeRecord value2(String value) {
		setType(value);
		return this;
	}

	@Override
	public PlayabcHomeRecord value3(String value) {
		setSid(value);
		return this;
	}

	@Override
	public PlayabcHomeRecord value4(String value) {
		setPic(value);
		return this;
	}

	@Override
	public PlayabcHomeRecord value5(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public PlayabcHomeRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
		// Goes through the setters in column order, so each of the five values is marked changed,
		// and returns this so calls can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlayabcHomeRecord
	 */
	public PlayabcHomeRecord() {
		super(PlayabcHome.PLAYABC_HOME);
	}

	/**
	 * Create a detached, initialised PlayabcHomeRecord
	 */
	public PlayabcHomeRecord(Integer id, String type, String sid, String pic, Long lastUpdate) {
		super(PlayabcHome.PLAYABC_HOME);

		// Every slot is set, nulls included, so all five columns start out changed and the first
		// store() after attaching writes all of them.
		setValue(0, id);
		setValue(1, type);
		setValue(2, sid);
		setValue(3, pic);
		setValue(4, lastUpdate);
	}
}
