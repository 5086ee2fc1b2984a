/*
 * Holds one row of media.user_notice as an eleven-column jOOQ record: an Integer id, nine Strings
 * and a Long created value. Each named setter and getter addresses one column by a fixed index
 * from 0 to 10. The Record11 methods valueN, values and fieldN forward to those accessors and to
 * the table's column constants, so position N is the same column in every view. key() returns the
 * single Integer key that identifies the row for update and delete once the record is attached to
 * a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户消息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserNoticeRecord extends UpdatableRecordImpl<UserNoticeRecord> implements Record11<Integer, String, String, String, String, String, String, String, String, String, Long> {

    // Serialization version tag; instances written under another value cannot be deserialized
    // against this class.
    private static final long serialVersionUID = -1589690435;

    /**
     * Setter for <code>media.user_notice.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 holds the key column. Changing it on a fetched record makes store() treat the
        // record as a new row under jOOQ's default settings.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_notice.id</code>.
     */
    public Integer getId() {
        // Null on a new record until an id is set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>media.user_notice.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_notice.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_notice.uid</code>.
     */
    public void setUid(String value) {
        // uid sits at index 2, behind brand, so its slot differs from the uid slot in the other
        // record classes here; indexes are per table and must not be copied between them.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_notice.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_notice.related_uid</code>.
     */
    public void setRelatedUid(String value) {
        // related_uid is a separate column at index 3; nothing here ties its value to uid.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_notice.related_uid</code>.
     */
    public String getRelatedUid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_notice.title</code>.
     */
    public void setTitle(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_notice.title</code>.
     */
    public String getTitle() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_notice.content</code>.
     */
    public void setContent(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_notice.content</code>.
     */
    public String getContent() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.user_notice.source_type</code>.
     */
    public void setSourceType(String value) {
        // source_type and source_id occupy adjacent slots 6 and 7 and are set independently;
        // nothing here enforces that both are filled.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_notice.source_type</code>.
     */
    public String getSourceType() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.user_notice.source_id</code>.
     */
    public void setSourceId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_notice.source_id</code>.
     */
    public String getSourceId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.user_notice.attach</code>.
     */
    public void setAttach(String value) {
        // Stores the given String unchanged; any structure inside it is the caller's concern.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_notice.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.user_notice.color_ctx</code>.
     */
    public void setColorCtx(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.user_notice.color_ctx</code>.
     */
    public String getColorCtx() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.user_notice.created</code>.
     */
    public void setCreated(Long value) {
        // created is the only Long column and sits in the last slot, index 10. A caller that
        // unboxes a null value gets a NullPointerException.
        setValue(10, value);
    }

    /**
     * Getter for <code>media.user_notice.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the key to one Integer column; the cast is unchecked and relies on the table's
        // key definition matching.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, String, Long> fieldsRow() {
        // Returns all eleven column definitions in index order, typed to match Record11.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, String, Long> valuesRow() {
        // Carries the current values in the same order; unset columns appear as null.
        return (Row11) super.valuesRow();
    }

    // field1 to field11 return the table's column constants. Their order must stay aligned with
    // the setter indexes, because row-based operations pair fields and values by position.
    public Field<Integer> field1() {
        return UserNotice.USER_NOTICE.ID;
    }

    public Field<String> field2() {
        return UserNotice.USER_NOTICE.BRAND;
    }

    public Field<String> field3() {
        return UserNotice.USER_NOTICE.UID;
    }

    public Field<String> field4() {
        return UserNotice.USER_NOTICE.RELATED_UID;
    }

    public Field<String> field5() {
        return UserNotice.USER_NOTICE.TITLE;
    }

    public Field<String> field6() {
        return UserNotice.USER_NOTICE.CONTENT;
    }

    public Field<String> field7() {
        return UserNotice.USER_NOTICE.SOURCE_TYPE;
    }

    public Field<String> field8() {
        return UserNotice.USER_NOTICE.SOURCE_ID;
    }

    public Field<String> field9() {
        return UserNotice.USER_NOTICE.ATTACH;
    }

    public Field<String> field10() {
        return UserNotice.USER_NOTICE.COLOR_CTX;
    }

    public Field<Long> field11() {
        return UserNotice.USER_NOTICE.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value11 read the same slots as the named getters, so there is one source for
        // each column.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getRelatedUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSourceType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getSourceId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getColorCtx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value1(Integer value) {
        // Each valueN(value) writes through its named setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value4(String value) {
        setRelatedUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value5(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value6(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value7(String value) {
        setSourceType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value8(String value) {
        setSourceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value9(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value10(String value) {
        setColorCtx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11) {
        // Assigns all eleven columns in index order through valueN; null arguments overwrite, so
        // this is a full replace of the record's values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserNoticeRecord
     */
    public UserNoticeRecord() {
        // Detached record: bound to the table definition only, and it must be attached before
        // storing.
        super(UserNotice.USER_NOTICE);
    }

    /**
     * Create a detached, initialised UserNoticeRecord
     */
    public UserNoticeRecord(Integer id, String brand, String uid, String relatedUid, String title, String content, String sourceType, String sourceId, String attach, String colorCtx, Long created) {
        super(UserNotice.USER_NOTICE);

        // Writes slots 0 to 10 directly from the arguments; the argument order must follow the
        // column indexes exactly.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, uid);
        setValue(3, relatedUid);
        setValue(4, title);
        setValue(5, content);
        setValue(6, sourceType);
        setValue(7, sourceId);
        setValue(8, attach);
        setValue(9, colorCtx);
        setValue(10, created);
    }
}
