/*
 * Holds one row of upload_video_operate as a jOOQ updatable record with four slots: wid, reason
 * and operater as Strings at indexes 0 to 2, and last_updated as a Long at index 3. Named
 * accessors read and write those positions. The Record4 methods value1 to value4 and values
 * delegate to them, and field1 to field4 return the table singleton's column constants in the same
 * order. The key is a single String column, which jOOQ uses to find the row when it updates or
 * deletes it.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UploadVideoOperate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class UploadVideoOperateRecord extends UpdatableRecordImpl<UploadVideoOperateRecord> implements Record4<String, String, String, Long> {

    /**
     * Serialization version; keep it fixed so that previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = -785651262;

    /**
     * Setter for <code>upload_video_operate.wid</code>.
     */
    public void setWid(String value) {
        // Slot 0 holds wid. The index must match the table's column order, because value1, field1
        // and the constructor assume it.
        setValue(0, value);
    }

    /**
     * Getter for <code>upload_video_operate.wid</code>.
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>upload_video_operate.reason</code>.
     */
    public void setReason(String value) {
        // reason is stored as given in slot 1; the record neither checks nor trims it.
        setValue(1, value);
    }

    /**
     * Getter for <code>upload_video_operate.reason</code>.
     */
    public String getReason() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>upload_video_operate.operater</code>.
     */
    public void setOperater(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>upload_video_operate.operater</code>.
     */
    public String getOperater() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>upload_video_operate.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        // last_updated is a boxed Long at index 3; nothing in this class fills it in, and it stays
        // null until set or fetched.
        setValue(3, value);
    }

    /**
     * Getter for <code>upload_video_operate.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast checks only for a Record1; the String key type is not checked at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> valuesRow() {
        // Current values in index order. For a record built with ("w", null, "o", 5L), the row is
        // "w", null, "o", 5.
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UploadVideoOperate.UPLOAD_VIDEO_OPERATE.WID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UploadVideoOperate.UPLOAD_VIDEO_OPERATE.REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UploadVideoOperate.UPLOAD_VIDEO_OPERATE.OPERATER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field4() {
        return UploadVideoOperate.UPLOAD_VIDEO_OPERATE.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getOperater();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UploadVideoOperateRecord value1(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UploadVideoOperateRecord value2(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UploadVideoOperateRecord value3(String value) {
        setOperater(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UploadVideoOperateRecord value4(Long value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UploadVideoOperateRecord values(String value1, String value2, String value3, Long value4) {
        // Sets wid, reason, operater and last_updated in that order through the valueN setters,
        // marking each slot changed, and returns this for chaining.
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
     * Create a detached UploadVideoOperateRecord
     */
    public UploadVideoOperateRecord() {
        super(UploadVideoOperate.UPLOAD_VIDEO_OPERATE);
    }

    /**
     * Create a detached, initialised UploadVideoOperateRecord
     */
    public UploadVideoOperateRecord(String wid, String reason, String operater, Long lastUpdated) {
        super(UploadVideoOperate.UPLOAD_VIDEO_OPERATE);

        // Writes the four slots directly, in the same order as the Record4 type parameters, which
        // are String, String, String, Long.
        setValue(0, wid);
        setValue(1, reason);
        setValue(2, operater);
        setValue(3, lastUpdated);
    }
}
