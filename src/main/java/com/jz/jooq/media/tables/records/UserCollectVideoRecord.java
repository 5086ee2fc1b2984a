/*
 * Holds one row of the media.user_collect_video table as a typed jOOQ record with four columns:
 * three Strings followed by a Long. Each named getter and setter reads or writes one slot by a
 * fixed index. The Record4 methods (value1 to value4, values, field1 to field4) route through
 * those same accessors and the table's column constants, so position N means the same column in
 * every view. A record built with either constructor is detached and needs a configuration
 * attached before store, update or delete can reach the database.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCollectVideo;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户收藏视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCollectVideoRecord extends UpdatableRecordImpl<UserCollectVideoRecord> implements Record4<String, String, String, Long> {

    // Java serialization version tag; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = -747174415;

    /**
     * Setter for <code>media.user_collect_video.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 must match UID's position in the table's field list and in field1; reordering
        // columns means changing every setter, getter, valueN and fieldN index together.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_collect_video.uid</code>.
     */
    public String getUid() {
        // Returns null until uid is set, or when the column was read as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_collect_video.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_collect_video.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_collect_video.wid</code>.
     */
    public void setWid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_collect_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_collect_video.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // The value is stored boxed, so a caller that unboxes getCreateTime() into a long gets a
        // NullPointerException when no time was set.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_collect_video.create_time</code>.
     */
    public Long getCreateTime() {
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
        // The cast only narrows the key to three String columns. Generic types are not checked at
        // run time, so these types must match the table's real primary key.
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
        // Lists the four column definitions in index order; the cast adds their Java types and
        // nothing else.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // field1 to field4 return the table's static column objects, not this record's values, in the
    // same order as the setter indexes.
    public Field<String> field1() {
        return UserCollectVideo.USER_COLLECT_VIDEO.UID;
    }

    public Field<String> field2() {
        return UserCollectVideo.USER_COLLECT_VIDEO.PID;
    }

    public Field<String> field3() {
        return UserCollectVideo.USER_COLLECT_VIDEO.WID;
    }

    public Field<Long> field4() {
        return UserCollectVideo.USER_COLLECT_VIDEO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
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
        return getWid();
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
    public UserCollectVideoRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectVideoRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectVideoRecord value3(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectVideoRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectVideoRecord values(String value1, String value2, String value3, Long value4) {
        // Writes all four columns in index order through the setters; a null argument overwrites
        // that column with null rather than leaving its old value.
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
     * Create a detached UserCollectVideoRecord
     */
    public UserCollectVideoRecord() {
        // Ties the record to the table definition only, not to a connection; store() works only
        // after it is attached, for example by creating it through a DSLContext.
        super(UserCollectVideo.USER_COLLECT_VIDEO);
    }

    /**
     * Create a detached, initialised UserCollectVideoRecord
     */
    public UserCollectVideoRecord(String uid, String pid, String wid, Long createTime) {
        super(UserCollectVideo.USER_COLLECT_VIDEO);

        // Calls setValue directly instead of the named setters, with the same effect; arguments
        // must stay in column order 0 to 3.
        setValue(0, uid);
        setValue(1, pid);
        setValue(2, wid);
        setValue(3, createTime);
    }
}
