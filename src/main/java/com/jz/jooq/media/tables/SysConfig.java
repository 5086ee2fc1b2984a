/*
 * Describes the media.sys_config table to jOOQ as rows of a name, a value and a remark. All three
 * columns are non-null strings, with name and val limited to 32 characters and the remark to 255.
 * Every instance is built through one constructor chain into TableImpl with the Media schema. The
 * key methods return the single primary key constant from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SysConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 系统配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysConfig extends TableImpl<SysConfigRecord> {

    // Version id for Java serialization of this table object.
    private static final long serialVersionUID = -1458028378L;

    /**
     * The reference instance of <code>media.sys_config</code>
     */
    public static final SysConfig SYS_CONFIG = new SysConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SysConfigRecord> getRecordType() {
        return SysConfigRecord.class;
    }

    /**
     * 名称
     */
    public final TableField<SysConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * 值
     */
    public final TableField<SysConfigRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "值");

    /**
     * 备注
     */
    public final TableField<SysConfigRecord, String> REMARKES = createField("remarkes", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "备注");

    /**
     * Create a <code>media.sys_config</code> table reference
     */
    public SysConfig() {
        // No aliased table, so this is the plain sys_config table used by the shared instance.
        this("sys_config", null);
    }

    /**
     * Create an aliased <code>media.sys_config</code> table reference
     */
    public SysConfig(String alias) {
        // The alias refers back to the shared SYS_CONFIG instance.
        this(alias, SYS_CONFIG);
    }

    private SysConfig(String alias, Table<SysConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private SysConfig(String alias, Table<SysConfigRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, with the Media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "系统配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SysConfigRecord> getPrimaryKey() {
        // The key's columns are set in Keys, not here.
        return Keys.KEY_SYS_CONFIG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SysConfigRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on sys_config.
        return Arrays.<UniqueKey<SysConfigRecord>>asList(Keys.KEY_SYS_CONFIG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysConfig as(String alias) {
        // Passes this as the aliased table, so the alias keeps the name, val and remarkes columns.
        return new SysConfig(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SysConfig rename(String name) {
        // A null aliased table yields a renamed table, not an alias.
        return new SysConfig(name, null);
    }
}
