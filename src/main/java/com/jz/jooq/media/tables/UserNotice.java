/*
 * Lets jOOQ build typed queries against media.user_notice. Per the column comments, its rows are
 * messages sent to a recipient, optionally tied to another user and to a content item by type and
 * id. The table reports an identity from Keys, so the generated value can be read back after an
 * insert, and a single primary key. As with the other tables, every constructor path ends in the
 * private three-argument constructor under the Media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Apart from id, only brand, uid, title and created are NOT NULL, and brand is defaulted, so an
 * insert can leave brand to the database. Related_uid, content, source_type, source_id, attach and
 * color_ctx may be null.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserNotice extends TableImpl<UserNoticeRecord> {

    // Deserialization of a stored instance fails if this value differs from the one it was written
    // with.
    private static final long serialVersionUID = 88140981;

    /**
     * The reference instance of <code>media.user_notice</code>
     */
    public static final UserNotice USER_NOTICE = new UserNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserNoticeRecord> getRecordType() {
        return UserNoticeRecord.class;
    }

    /**
     * The column <code>media.user_notice.id</code>.
     */
    public final TableField<UserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.user_notice.brand</code>. 品牌
     */
    public final TableField<UserNoticeRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_notice.uid</code>. 接收人
     */
    public final TableField<UserNoticeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "接收人");

    /**
     * The column <code>media.user_notice.related_uid</code>. 关联用户
     */
    public final TableField<UserNoticeRecord, String> RELATED_UID = createField("related_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联用户");

    /**
     * The column <code>media.user_notice.title</code>. 消息标题
     */
    public final TableField<UserNoticeRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "消息标题");

    /**
     * The column <code>media.user_notice.content</code>. 消息内容
     */
    public final TableField<UserNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "消息内容");

    /**
     * The column <code>media.user_notice.source_type</code>. 内容类型
     */
    public final TableField<UserNoticeRecord, String> SOURCE_TYPE = createField("source_type", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "内容类型");

    /**
     * The column <code>media.user_notice.source_id</code>. 内容id
     */
    public final TableField<UserNoticeRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "内容id");

    /**
     * The column <code>media.user_notice.attach</code>. 附加信息
     */
    public final TableField<UserNoticeRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "附加信息");

    /**
     * The column <code>media.user_notice.color_ctx</code>. 带颜色的文本
     */
    public final TableField<UserNoticeRecord, String> COLOR_CTX = createField("color_ctx", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "带颜色的文本");

    /**
     * The column <code>media.user_notice.created</code>.
     */
    public final TableField<UserNoticeRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_notice</code> table reference
     */
    public UserNotice() {
        // The unaliased reference carries the table's own name.
        this("user_notice", null);
    }

    /**
     * Create an aliased <code>media.user_notice</code> table reference
     */
    public UserNotice(String alias) {
        // Aliases the shared reference instance, so each alias made here differs only in its name.
        this(alias, USER_NOTICE);
    }

    private UserNotice(String alias, Table<UserNoticeRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserNotice(String alias, Table<UserNoticeRecord> aliased, Field<?>[] parameters) {
        // Empty comment and null parameters: a plain table with no description.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserNoticeRecord, Integer> getIdentity() {
        // The identity is typed Integer; jOOQ uses it to fetch the generated value into the record
        // after an insert.
        return Keys.IDENTITY_USER_NOTICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserNoticeRecord> getPrimaryKey() {
        return Keys.KEY_USER_NOTICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserNoticeRecord>> getKeys() {
        // The primary key is the only unique key reported to jOOQ.
        return Arrays.<UniqueKey<UserNoticeRecord>>asList(Keys.KEY_USER_NOTICE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNotice as(String alias) {
        // Aliasing this instance keeps its current name, possibly one set by rename, underneath
        // the alias.
        return new UserNotice(alias, this);
    }

    /**
     * Rename this table
     */
    public UserNotice rename(String name) {
        // With no aliased table, the returned instance refers to a table actually named name.
        return new UserNotice(name, null);
    }
}
