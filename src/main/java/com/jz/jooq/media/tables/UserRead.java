/*
 * Describes media.user_read for jOOQ. Per the column comments, its rows store a user's read time
 * for a brand and a read type. Aliased and renamed copies are built through the same private
 * constructor chain as the other tables, each with its own column fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserReadRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Type and brand are both defaulted, so an insert can supply just uid and read_time. The type
 * comment lists notice for messages and art_follow for art gallery follows as its values.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserRead extends TableImpl<UserReadRecord> {

    // Deserializing a stored instance fails when this value differs from the writer's.
    private static final long serialVersionUID = -1782844381;

    /**
     * The reference instance of <code>media.user_read</code>
     */
    public static final UserRead USER_READ = new UserRead();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReadRecord> getRecordType() {
        return UserReadRecord.class;
    }

    /**
     * The column <code>media.user_read.uid</code>. 用户id
     */
    public final TableField<UserReadRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_read.brand</code>. 品牌
     */
    public final TableField<UserReadRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_read.type</code>. 读取类型(notice消息、art_follow艺术馆关注)
     */
    public final TableField<UserReadRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "读取类型(notice消息、art_follow艺术馆关注)");

    /**
     * The column <code>media.user_read.read_time</code>. 读取时间
     */
    public final TableField<UserReadRecord, Long> READ_TIME = createField("read_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "读取时间");

    /**
     * Create a <code>media.user_read</code> table reference
     */
    public UserRead() {
        this("user_read", null);
    }

    /**
     * Create an aliased <code>media.user_read</code> table reference
     */
    public UserRead(String alias) {
        // Aliases the shared reference instance under the given name.
        this(alias, USER_READ);
    }

    private UserRead(String alias, Table<UserReadRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserRead(String alias, Table<UserReadRecord> aliased, Field<?>[] parameters) {
        // The table comment means user read records.
        super(alias, Media.MEDIA, aliased, parameters, "用户读取记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReadRecord> getPrimaryKey() {
        return Keys.KEY_USER_READ_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReadRecord>> getKeys() {
        // The primary key, from Keys, is the sole entry of this fixed-size list.
        return Arrays.<UniqueKey<UserReadRecord>>asList(Keys.KEY_USER_READ_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRead as(String alias) {
        // Aliases this instance rather than the shared one.
        return new UserRead(alias, this);
    }

    /**
     * Rename this table
     */
    public UserRead rename(String name) {
        // Null as the aliased table gives an unaliased reference named name.
        return new UserRead(name, null);
    }
}
