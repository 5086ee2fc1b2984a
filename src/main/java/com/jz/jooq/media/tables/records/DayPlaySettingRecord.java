/*
 * Holds one row of media.day_play_setting as a typed jOOQ record, with slots 0 to 5 holding day,
 * lid, cid, pid, operater and last_update. The named getters and setters read and write those
 * slots by index. The Record6 valueN methods and values(...) forward to the named accessors, so
 * all three access paths share the same inherited storage. key() exposes the table's primary key
 * of three String columns, which the inherited store(), update(), delete() and refresh() use to
 * find the row once the record is attached to a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.DayPlaySetting;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The self-type argument lets inherited methods such as copy() return DayPlaySettingRecord. The
 * Record6 type arguments must list the column types in the same order as the slot indexes used by
 * the accessors below.
 */
public class DayPlaySettingRecord extends UpdatableRecordImpl<com.jz.jooq.media.tables.records.DayPlaySettingRecord> implements Record6<String, String, String, String, String, Long> {

	/**
	 * Java serialization version: a serialized record only deserializes into a class declaring the
	 * same value.
	 */
	private static final long serialVersionUID = -676567274;

	/**
	 * Setter for <code>media.day_play_setting.day</code>.
	 */
	public void setDay(String value) {
		// Index 0 must stay aligned with the first field of DAY_PLAY_SETTING. Five of the six
		// columns are Strings, so a shifted index would silently swap values rather than fail a
		// cast. setValue also marks the slot as changed, so a later store() writes it even when
		// the value is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.day_play_setting.day</code>.
	 */
	public String getDay() {
		// The cast succeeds only while slot 0 holds a String or null; an unset or NULL column
		// comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.day_play_setting.lid</code>.
	 */
	public void setLid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.day_play_setting.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.day_play_setting.cid</code>.
	 */
	public void setCid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.day_play_setting.cid</code>.
	 */
	public String getCid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.day_play_setting.pid</code>.
	 */
	public void setPid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.day_play_setting.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.day_play_setting.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.day_play_setting.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.day_play_setting.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		// Stored boxed, so null stays null. A caller unboxing getLastUpdate() into a long gets a
		// NullPointerException for a row without a value.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.day_play_setting.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast relies on the table declaring a primary key of exactly three String
		// columns; if that key definition changes, this return type must change with it.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Long> fieldsRow() {
		// Unchecked cast of the inherited row; correct only while the table has these six columns
		// in this order and with these types.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared column constant, so field1() and value1() always describe the same
		// position.
		return DayPlaySetting.DAY_PLAY_SETTING.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return DayPlaySetting.DAY_PLAY_SETTING.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return DayPlaySetting.DAY_PLAY_SETTING.CID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return DayPlaySetting.DAY_PLAY_SETTING.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return DayPlaySetting.DAY_PLAY_SETTING.OPERATER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return DayPlaySetting.DAY_PLAY_SETTING.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so any change to its index or cast also changes the
		// Record6 view.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOperater();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord value1(String value) {
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord value2(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord value3(String value) {
		setCid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord value4(String value) {
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord value5(String value) {
		setOperater(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord value6(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayPlaySettingRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
		// Applies the six values in column order through the single-value methods, so each slot is
		// marked changed, and returns this so the call can be chained.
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
	 * Create a detached DayPlaySettingRecord
	 */
	public DayPlaySettingRecord() {
		// The record starts detached, with no configuration, so store(), refresh() or delete()
		// fail until it is attached, for example through DSLContext.attach or by creating it with
		// DSLContext.newRecord.
		super(DayPlaySetting.DAY_PLAY_SETTING);
	}

	/**
	 * Create a detached, initialised DayPlaySettingRecord
	 */
	public DayPlaySettingRecord(String day, String lid, String cid, String pid, String operater, Long lastUpdate) {
		super(DayPlaySetting.DAY_PLAY_SETTING);

		// Writing every slot through setValue marks all six as changed, so an insert built from
		// this record names every column, including those whose argument is null.
		setValue(0, day);
		setValue(1, lid);
		setValue(2, cid);
		setValue(3, pid);
		setValue(4, operater);
		setValue(5, lastUpdate);
	}
}
