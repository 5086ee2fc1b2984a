package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistOperate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistOperateRecord extends UpdatableRecordImpl<PlaylistOperateRecord> implements Record5<String, String, String, String, Long> {

	private static final long serialVersionUID = 1653704397;

	/**
	 * Setter for <code>playlist_operate.pid</code>.
	 */
	public void setPid(String value) {
		// Index 0 lines up with field1 and value1; the slot numbers in this class must follow the
		// table's column order, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>playlist_operate.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>playlist_operate.copyright</code>.
	 */
	public void setCopyright(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>playlist_operate.copyright</code>.
	 */
	public String getCopyright() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>playlist_operate.expire</code>.
	 */
	public void setExpire(String value) {
		// expire is typed as String, so it is stored and returned as raw text with no date
		// conversion here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>playlist_operate.expire</code>.
	 */
	public String getExpire() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>playlist_operate.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>playlist_operate.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>playlist_operate.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>playlist_operate.last_updated</code>.
	 */
	public Long getLastUpdated() {
		// Returns a boxed Long; a caller that unboxes a NULL last_updated into a long gets a
		// NullPointerException.
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key to a one-value String record; altering pid on a record loaded from the
		// database turns the next store() into an insert.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, String, Long> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return PlaylistOperate.PLAYLIST_OPERATE.PID;
	}

	public Field<String> field2() {
		return PlaylistOperate.PLAYLIST_OPERATE.COPYRIGHT;
	}

	public Field<String> field3() {
		return PlaylistOperate.PLAYLIST_OPERATE.EXPIRE;
	}

	public Field<String> field4() {
		return PlaylistOperate.PLAYLIST_OPERATE.OPERATER;
	}

	public Field<Long> field5() {
		return PlaylistOperate.PLAYLIST_OPERATE.LAST_UPDATED;
	}

	@Override
	public String value1() {
		return getPid();
	}

	@Override
	public String value2() {
		return getCopyright();
	}

	@Override
	public String value3() {
		return getExpire();
	}

	@Override
	public String value4() {
		return getOperater();
	}

	@Override
	public Long value5() {
		return getLastUpdated();
	}

	@Override
	public PlaylistOperateRecord value1(String value) {
		setPid(value);
		return this;
	}

	@Override
	public PlaylistOperateRecord value2(String value) {
		setCopyright(value);
		return this;
	}

	@Override
	public PlaylistOperateRecord value3(String value) {
		setExpire(value);
		return this;
	}

	@Override
	public PlaylistOperateRecord value4(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public PlaylistOperateRecord value5(Long value) {
		setLastUpdated(value);
		return this;
	}

	// Each valueN call returns this, and the five values are applied strictly in column order
	// through the named setters.
	@Override
	public PlaylistOperateRecord values(String value1, String value2, String value3, String value4, Long value5) {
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
	 * Create a detached PlaylistOperateRecord
	 */
	public PlaylistOperateRecord() {
		// A record built here has no configuration, so store(), refresh() and delete() need it to
		// be attached first, or it must be created through a DSLContext instead.
		super(PlaylistOperate.PLAYLIST_OPERATE);
	}

	/**
	 * Create a detached, initialised PlaylistOperateRecord
	 */
	public PlaylistOperateRecord(String pid, String copyright, String expire, String operater, Long lastUpdated) {
		super(PlaylistOperate.PLAYLIST_OPERATE);

		// Sets all five slots even when an argument is null, so every column counts as changed.
		setValue(0, pid);
		setValue(1, copyright);
		setValue(2, expire);
		setValue(3, operater);
		setValue(4, lastUpdated);
	}
}
