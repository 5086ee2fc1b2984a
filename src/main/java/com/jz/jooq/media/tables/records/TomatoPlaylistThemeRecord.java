/*
 * Represents one row of tomato_playlist_theme as a jOOQ updatable record with four slots: tid, pid
 * and type as Strings at indexes 0 to 2, and seq as an Integer at index 3. Each named accessor
 * reads or writes one fixed index. The Record4 methods value1 to value4 and values delegate to
 * those accessors, and field1 to field4 return the table singleton's column constants in the same
 * order. The key is a record of two Strings, so seq is always outside the key; the table class
 * decides which two of the three String columns form it.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoPlaylistTheme;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoPlaylistThemeRecord extends UpdatableRecordImpl<TomatoPlaylistThemeRecord> implements Record4<String, String, String, Integer> {

    /**
     * Serialization version; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 713172240;

    /**
     * Setter for <code>tomato_playlist_theme.tid</code>.
     */
    public void setTid(String value) {
        // tid occupies slot 0. Moving it would misalign value1, field1 and the four-argument
        // constructor, which all assume this position.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_playlist_theme.tid</code>.
     */
    public String getTid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_playlist_theme.pid</code>.
     */
    public void setPid(String value) {
        // pid is at index 1 in this table, the same as in the image-text record.
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_playlist_theme.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_playlist_theme.type</code>.
     */
    public void setType(String value) {
        // type is stored as a free String; nothing in this record limits which values it takes, so
        // any validation has to happen in the caller.
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_playlist_theme.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_playlist_theme.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is nullable; getSeq() returns null until it is set or fetched.
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_playlist_theme.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast assumes a two-String key and checks only the Record2 shape at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        // The cast to Row4 relies on the table exposing exactly these four fields in this order.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.TID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.PID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        // field3 pairs with value3 and value3(String), all addressing the type column at index 2.
        return TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getTid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistThemeRecord value1(String value) {
        setTid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistThemeRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistThemeRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistThemeRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistThemeRecord values(String value1, String value2, String value3, Integer value4) {
        // Applies the arguments in order, tid then pid then type then seq. For example,
        // values("t1", "p1", "a", 2) leaves getTid() at "t1" and getSeq() at 2, and marks all four
        // slots changed.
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
     * Create a detached TomatoPlaylistThemeRecord
     */
    public TomatoPlaylistThemeRecord() {
        super(TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME);
    }

    /**
     * Create a detached, initialised TomatoPlaylistThemeRecord
     */
    public TomatoPlaylistThemeRecord(String tid, String pid, String type, Integer seq) {
        super(TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME);

        // Writes all four slots directly, nulls included, so every column counts as changed for
        // the first store() after attaching.
        setValue(0, tid);
        setValue(1, pid);
        setValue(2, type);
        setValue(3, seq);
    }
}
