/*
 * Holds one row of media.user_modify_audit as a nine-column jOOQ record: an Integer id, four
 * Strings, an Integer status, a Long last_update and two more Strings. Setters and getters reach
 * the columns by fixed indexes 0 to 8. The Record9 methods valueN, values and fieldN delegate to
 * those accessors and the table's column constants, so the same index names the same column
 * everywhere. key() exposes the single Integer key column, which jOOQ uses to find the row for
 * update and delete once the record is attached to a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserModifyAudit;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户信息更新审核表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserModifyAuditRecord extends UpdatableRecordImpl<UserModifyAuditRecord> implements Record9<Integer, String, String, String, String, Integer, Long, String, String> {

    // Serialization version tag; changing it breaks reading instances written with the previous
    // value.
    private static final long serialVersionUID = -1299467448;

    /**
     * Setter for <code>media.user_modify_audit.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is the key column. On a record fetched from the database, changing it makes a
        // later store() insert a new row under jOOQ's default settings instead of updating the old
        // one.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.id</code>.
     */
    public Integer getId() {
        // Returns null on a new record until an id has been set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>media.user_modify_audit.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_modify_audit.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_modify_audit.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_modify_audit.avatar</code>.
     */
    public void setAvatar(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.avatar</code>.
     */
    public String getAvatar() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_modify_audit.status</code>.
     */
    public void setStatus(Integer value) {
        // Stored as a boxed Integer, so comparing getStatus() with an int literal unboxes it and
        // throws a NullPointerException when status is unset.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>media.user_modify_audit.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // Holds whatever Long the caller supplies; nothing here checks its unit or range.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>media.user_modify_audit.reason</code>.
     */
    public void setReason(String value) {
        // Index 7 is the eighth slot; the constructor and value8 must use this same position.
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.reason</code>.
     */
    public String getReason() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.user_modify_audit.operater</code>.
     */
    public void setOperater(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_modify_audit.operater</code>.
     */
    public String getOperater() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the key to one Integer column; the cast is unchecked, so it depends on the
        // table's key definition agreeing with it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, String, String, String, Integer, Long, String, String> fieldsRow() {
        // Returns the nine column definitions in index order, typed to match the Record9
        // parameters.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, String, String, String, Integer, Long, String, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // field1 to field9 hand back the table's column constants. Their order must mirror the setter
    // indexes, or row-based reads and writes would put values into the wrong columns.
    public Field<Integer> field1() {
        return UserModifyAudit.USER_MODIFY_AUDIT.ID;
    }

    public Field<String> field2() {
        return UserModifyAudit.USER_MODIFY_AUDIT.UID;
    }

    public Field<String> field3() {
        return UserModifyAudit.USER_MODIFY_AUDIT.SUID;
    }

    public Field<String> field4() {
        return UserModifyAudit.USER_MODIFY_AUDIT.NAME;
    }

    public Field<String> field5() {
        return UserModifyAudit.USER_MODIFY_AUDIT.AVATAR;
    }

    public Field<Integer> field6() {
        return UserModifyAudit.USER_MODIFY_AUDIT.STATUS;
    }

    public Field<Long> field7() {
        return UserModifyAudit.USER_MODIFY_AUDIT.LAST_UPDATE;
    }

    public Field<String> field8() {
        return UserModifyAudit.USER_MODIFY_AUDIT.REASON;
    }

    public Field<String> field9() {
        return UserModifyAudit.USER_MODIFY_AUDIT.OPERATER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value9 read the same slots as the named getters, so both paths always agree.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getAvatar();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getOperater();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value1(Integer value) {
        // Each valueN(value) writes through the matching setter and returns this, which lets calls
        // chain.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value5(String value) {
        setAvatar(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value7(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value8(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord value9(String value) {
        setOperater(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAuditRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, String value8, String value9) {
        // Sets all nine columns in index order; every argument is written, including nulls, so no
        // column keeps its earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserModifyAuditRecord
     */
    public UserModifyAuditRecord() {
        // Detached: bound to the table definition only, so it must be attached before any database
        // operation.
        super(UserModifyAudit.USER_MODIFY_AUDIT);
    }

    /**
     * Create a detached, initialised UserModifyAuditRecord
     */
    public UserModifyAuditRecord(Integer id, String uid, String suid, String name, String avatar, Integer status, Long lastUpdate, String reason, String operater) {
        super(UserModifyAudit.USER_MODIFY_AUDIT);

        // Fills slots 0 to 8 straight from the arguments; their order must match the column
        // indexes used by the setters.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, suid);
        setValue(3, name);
        setValue(4, avatar);
        setValue(5, status);
        setValue(6, lastUpdate);
        setValue(7, reason);
        setValue(8, operater);
    }
}
