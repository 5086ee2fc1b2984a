/*
 * Holds one row of tomato_playlist_image_text as a jOOQ updatable record with three slots: iid and
 * pid as Strings at indexes 0 and 1, and seq as an Integer at index 2. Typed getters and setters
 * reach those positions. The Record3 methods value1 to value3, values and field1 to field3 route
 * through the setters or through the table singleton's column constants. The key is a record of
 * two Strings, so the Integer seq is not part of the row's identity and can be changed by a plain
 * update.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoPlaylistImageText;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoPlaylistImageTextRecord extends UpdatableRecordImpl<TomatoPlaylistImageTextRecord> implements Record3<String, String, Integer> {

    /**
     * Serialization version of the record; keep it fixed unless old serialized instances should
     * stop deserializing.
     */
    private static final long serialVersionUID = 1876742165;

    /**
     * Setter for <code>tomato_playlist_image_text.iid</code>.
     */
    public void setIid(String value) {
        // Slot 0 holds iid. The index must match the table's column order, because the getters,
        // value1 and the constructor all rely on it.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_playlist_image_text.iid</code>.
     */
    public String getIid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_playlist_image_text.pid</code>.
     */
    public void setPid(String value) {
        // pid sits at index 1 here but at index 0 in the attributes record, so code copying values
        // between the two has to go by name, not by position.
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_playlist_image_text.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_playlist_image_text.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is a boxed Integer and may be null. Unboxing getSeq() into an int throws a
        // NullPointerException when the column was never set or is NULL.
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_playlist_image_text.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast checks only for Record2; the two String key parts are not verified at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // The field constants must stay in the same order as value1 to value3, because fieldsRow
        // and valuesRow pair them by position.
        return TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.IID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.PID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getIid();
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
    public Integer value3() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistImageTextRecord value1(String value) {
        setIid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistImageTextRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistImageTextRecord value3(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistImageTextRecord values(String value1, String value2, Integer value3) {
        // Sets iid, pid and seq in that order. For example, values("i1", "p1", 3) leaves getIid()
        // at "i1", getPid() at "p1" and getSeq() at 3, and marks all three slots changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoPlaylistImageTextRecord
     */
    public TomatoPlaylistImageTextRecord() {
        super(TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT);
    }

    /**
     * Create a detached, initialised TomatoPlaylistImageTextRecord
     */
    public TomatoPlaylistImageTextRecord(String iid, String pid, Integer seq) {
        super(TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT);

        // Writes slots 0 to 2 directly, in the same order as the Record3 type parameters, which
        // are String, String, Integer.
        setValue(0, iid);
        setValue(1, pid);
        setValue(2, seq);
    }
}
