/*
 * Maps the media.user_collect_image_text table for jOOQ, so queries can name its columns as typed
 * fields instead of strings. A shared reference instance serves ordinary queries, as and the
 * public alias constructor derive aliased copies, and rename gives an unaliased reference under
 * another name. Every constructor ends in the private three-argument one, which attaches the table
 * to the Media schema and records its comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCollectImageTextRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Per the column comments, each row ties a user id to an image-text id and an album id. All four
 * columns are NOT NULL with no default, so an insert must set each of them.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserCollectImageText extends TableImpl<UserCollectImageTextRecord> {

    // Deserializing a stored instance fails if this value no longer matches the one it was written
    // with.
    private static final long serialVersionUID = -1531813006;

    /**
     * The reference instance of <code>media.user_collect_image_text</code>
     */
    public static final UserCollectImageText USER_COLLECT_IMAGE_TEXT = new UserCollectImageText();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCollectImageTextRecord> getRecordType() {
        return UserCollectImageTextRecord.class;
    }

    /**
     * The column <code>media.user_collect_image_text.uid</code>. 用户id
     */
    public final TableField<UserCollectImageTextRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_collect_image_text.iid</code>. 图文id
     */
    public final TableField<UserCollectImageTextRecord, String> IID = createField("iid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "图文id");

    /**
     * The column <code>media.user_collect_image_text.pid</code>. 专辑id
     */
    public final TableField<UserCollectImageTextRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "专辑id");

    /**
     * The column <code>media.user_collect_image_text.create_time</code>.
     */
    public final TableField<UserCollectImageTextRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_collect_image_text</code> table reference
     */
    public UserCollectImageText() {
        this("user_collect_image_text", null);
    }

    /**
     * Create an aliased <code>media.user_collect_image_text</code> table reference
     */
    public UserCollectImageText(String alias) {
        // Aliases the shared reference instance, so new UserCollectImageText("c") names the same
        // table as c.
        this(alias, USER_COLLECT_IMAGE_TEXT);
    }

    private UserCollectImageText(String alias, Table<UserCollectImageTextRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCollectImageText(String alias, Table<UserCollectImageTextRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table rather than a table-valued function.
        super(alias, Media.MEDIA, aliased, parameters, "用户收藏图文(tomato)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCollectImageTextRecord> getPrimaryKey() {
        return Keys.KEY_USER_COLLECT_IMAGE_TEXT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserCollectImageTextRecord>> getKeys() {
        return Arrays.<UniqueKey<UserCollectImageTextRecord>>asList(Keys.KEY_USER_COLLECT_IMAGE_TEXT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectImageText as(String alias) {
        return new UserCollectImageText(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCollectImageText rename(String name) {
        // A null aliased table makes the result a standalone reference called name rather than an
        // alias of this one.
        return new UserCollectImageText(name, null);
    }
}
