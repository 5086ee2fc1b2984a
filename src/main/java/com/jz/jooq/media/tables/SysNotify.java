/*
 * Describes the media.sys_notify table to jOOQ: notices with an integer id, a target uid, a brand,
 * content, an optional source type and source id, a creation time and an optional operator. Unlike
 * the other tables here it also reports an identity, so jOOQ treats id as generated by the
 * database. Constructors chain into TableImpl with the Media schema. Key lookups return constants
 * from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SysNotifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 系统通知
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysNotify extends TableImpl<SysNotifyRecord> {

    // Version id for Java serialization of this table object.
    private static final long serialVersionUID = 1070223007L;

    /**
     * The reference instance of <code>media.sys_notify</code>
     */
    public static final SysNotify SYS_NOTIFY = new SysNotify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SysNotifyRecord> getRecordType() {
        return SysNotifyRecord.class;
    }

    /**
     * 自增id
     */
    public final TableField<SysNotifyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 所有人all 或指定用户ID
     */
    public final TableField<SysNotifyRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所有人all 或指定用户ID");

    /**
     * 品牌
     */
    public final TableField<SysNotifyRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * 通知内容
     */
    public final TableField<SysNotifyRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "通知内容");

    /**
     * 内容类型
     */
    public final TableField<SysNotifyRecord, String> SOURCE_TYPE = createField("source_type", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "内容类型");

    /**
     * 内容id，h5的url
     */
    public final TableField<SysNotifyRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "内容id，h5的url");

    /**
     * 创建时间
     */
    public final TableField<SysNotifyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 操作者
     */
    public final TableField<SysNotifyRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(45), this, "");

    /**
     * Create a <code>media.sys_notify</code> table reference
     */
    public SysNotify() {
        // No aliased table, so this is the plain sys_notify table behind the shared instance.
        this("sys_notify", null);
    }

    /**
     * Create an aliased <code>media.sys_notify</code> table reference
     */
    public SysNotify(String alias) {
        // The alias refers back to the shared SYS_NOTIFY instance.
        this(alias, SYS_NOTIFY);
    }

    private SysNotify(String alias, Table<SysNotifyRecord> aliased) {
        this(alias, aliased, null);
    }

    private SysNotify(String alias, Table<SysNotifyRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, with the Media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "系统通知");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SysNotifyRecord, Integer> getIdentity() {
        // With an identity reported, jOOQ can read the database-generated id back into a
        // SysNotifyRecord after an insert through store(). This is why callers can leave ID unset
        // on new rows.
        return Keys.IDENTITY_SYS_NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SysNotifyRecord> getPrimaryKey() {
        // The primary key constant comes from Keys, which defines its columns.
        return Keys.KEY_SYS_NOTIFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SysNotifyRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<SysNotifyRecord>>asList(Keys.KEY_SYS_NOTIFY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysNotify as(String alias) {
        // Wraps this instance, so the alias keeps all columns and the same identity.
        return new SysNotify(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SysNotify rename(String name) {
        // A null aliased table yields a renamed table, not an alias.
        return new SysNotify(name, null);
    }
}
