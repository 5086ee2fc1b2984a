/*
 * Holds one row of playlist_pics as an updatable jOOQ record with three slots in the order pid,
 * size, url, where size has the PlaylistPicsSize enum type rather than a plain string. Accessors,
 * the Record3 value methods and field1 to field3 all map position N to the same column of
 * PlaylistPics.PLAYLIST_PICS. The key is a two-part record of a String and a PlaylistPicsSize, so
 * a row is found by both parts together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.enums.PlaylistPicsSize;
import com.jz.jooq.media.tables.PlaylistPics;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistPicsRecord extends UpdatableRecordImpl<PlaylistPicsRecord> implements Record3<String, PlaylistPicsSize, String> {

	private static final long serialVersionUID = -1606232690;

	/**
	 * Setter for <code>playlist_pics.pid</code>.
	 */
	public void setPid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>playlist_pics.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>playlist_pics.size</code>.
	 */
	public void setSize(PlaylistPicsSize value) {
		// Only PlaylistPicsSize constants or null can be passed, since the parameter has the enum
		// type; the getter casts slot 1 back to that type.
		setValue(1, value);
	}

	/**
	 * Getter for <code>playlist_pics.size</code>.
	 */
	public PlaylistPicsSize getSize() {
		return (PlaylistPicsSize) getValue(1);
	}

	/**
	 * Setter for <code>playlist_pics.url</code>.
	 */
	public void setUrl(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>playlist_pics.url</code>.
	 */
	public String getUrl() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, PlaylistPicsSize> key() {
		// Narrows the key to a String and PlaylistPicsSize pair; changing either part on a record
		// read from the database makes the next store() insert instead of update.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, PlaylistPicsSize, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, PlaylistPicsSize, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return PlaylistPics.PLAYLIST_PICS.PID;
	}

	public Field<PlaylistPicsSize> field2() {
		return PlaylistPics.PLAYLIST_PICS.SIZE;
	}

	public Field<String> field3() {
		return PlaylistPics.PLAYLIST_PICS.URL;
	}

	@Override
	public String value1() {
		return getPid();
	}

	@Override
	public PlaylistPicsSize value2() {
		return getSize();
	}

	@Override
	public String value3() {
		return getUrl();
	}

	@Override
	public PlaylistPicsRecord value1(String value) {
		setPid(value);
		return this;
	}

	@Override
	public PlaylistPicsRecord value2(PlaylistPicsSize value) {
		setSize(value);
		return this;
	}

	@Override
	public PlaylistPicsRecord value3(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public PlaylistPicsRecord values(String value1, PlaylistPicsSize value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlaylistPicsRecord
	 */
	public PlaylistPicsRecord() {
		// Starts with all three slots unset and no configuration attached; attach it before
		// calling store() or delete().
		super(PlaylistPics.PLAYLIST_PICS);
	}

	/**
	 * Create a detached, initialised PlaylistPicsRecord
	 */
	public PlaylistPicsRecord(String pid, PlaylistPicsSize size, String url) {
		super(PlaylistPics.PLAYLIST_PICS);

		// Slot 1 takes the enum argument directly, and a null size leaves that key part null.
		setValue(0, pid);
		setValue(1, size);
		setValue(2, url);
	}
}
