/*
 * Maps one row of tomato_playlist_attributes onto a jOOQ updatable record with two String slots:
 * pid at index 0 and attr_id at index 1. The named getters and setters read and write those slots
 * by position. The Record2 methods value1, value2, values, field1 and field2 route through the
 * same setters or through the table singleton's column constants, so both ways of access share one
 * set of stored values. The primary key is a record of two Strings, and jOOQ uses it to find the
 * row on update or delete.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoPlaylistAttributes;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoPlaylistAttributesRecord extends UpdatableRecordImpl<TomatoPlaylistAttributesRecord> implements Record2<String, String> {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1487834319;

    /**
     * Setter for <code>tomato_playlist_attributes.pid</code>.
     */
    public void setPid(String value) {
        // Index 0 must stay in step with PID's position in the table definition. Writing through
        // setValue marks the slot changed, so a later store() includes it, and changing a key
        // value on a fetched record makes store() insert rather than update under jOOQ's default
        // settings.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_playlist_attributes.pid</code>.
     */
    public String getPid() {
        // The cast from the stored Object holds only because slot 0 is a String column; a null
        // column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_playlist_attributes.attr_id</code>.
     */
    public void setAttrId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_playlist_attributes.attr_id</code>.
     */
    public String getAttrId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast checks only that the key is a Record2; its String element types are not
        // checked at runtime, so a mismatch would surface later, at the caller.
        return (Record2) super.key();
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
        return TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES.PID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES.ATTR_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getAttrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistAttributesRecord value1(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistAttributesRecord value2(String value) {
        setAttrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoPlaylistAttributesRecord values(String value1, String value2) {
        // Goes through value1 and value2, and so through the named setters, giving the same change
        // tracking as two separate setter calls; returns this so calls can be chained.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoPlaylistAttributesRecord
     */
    public TomatoPlaylistAttributesRecord() {
        super(TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES);
    }

    /**
     * Create a detached, initialised TomatoPlaylistAttributesRecord
     */
    public TomatoPlaylistAttributesRecord(String pid, String attrId) {
        super(TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES);

        // Both slots are written even when null, so both count as changed and both are included in
        // the first store() once the record is attached.
        setValue(0, pid);
        setValue(1, attrId);
    }
}
