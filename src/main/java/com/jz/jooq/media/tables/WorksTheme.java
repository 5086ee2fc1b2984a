/*
 * Describes the media schema's works_theme table to jOOQ, providing typed columns and
 * WorksThemeRecord rows. Every column is non-null: a VARCHAR(20) id, name, pic, an INTEGER status,
 * two BIGINT columns read as Long, and seq, which has a database default. No identity is declared,
 * so inserts must supply id. The static WORKS_THEME instance is the base table, and the
 * constructors, as and rename produce aliased or renamed copies.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksThemeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品主题
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksTheme extends TableImpl<WorksThemeRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = -980337957;

    /**
     * The reference instance of <code>media.works_theme</code>
     */
    public static final WorksTheme WORKS_THEME = new WorksTheme();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksThemeRecord> getRecordType() {
        // jOOQ creates a WorksThemeRecord for each fetched row.
        return WorksThemeRecord.class;
    }

    /**
     * The column <code>media.works_theme.id</code>.
     */
    public final TableField<WorksThemeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.works_theme.name</code>.
     */
    public final TableField<WorksThemeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.works_theme.pic</code>.
     */
    public final TableField<WorksThemeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>media.works_theme.status</code>. 0未上线/1上线
     */
    public final TableField<WorksThemeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未上线/1上线");

    /**
     * The column <code>media.works_theme.create_time</code>.
     */
    public final TableField<WorksThemeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_theme.last_updated</code>.
     */
    public final TableField<WorksThemeRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_theme.seq</code>. 新版本废弃字段
     */
    public final TableField<WorksThemeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新版本废弃字段");

    /**
     * Create a <code>media.works_theme</code> table reference
     */
    public WorksTheme() {
        // Null as the aliased table marks the unaliased base table, rendered as works_theme in the
        // media schema.
        this("works_theme", null);
    }

    /**
     * Create an aliased <code>media.works_theme</code> table reference
     */
    public WorksTheme(String alias) {
        // Aliases the static WORKS_THEME; columns from the returned object carry the alias in SQL.
        this(alias, WORKS_THEME);
    }

    private WorksTheme(String alias, Table<WorksThemeRecord> aliased) {
        this(alias, aliased, null);
    }

    // works_theme takes no parameters; the last argument becomes the table comment.
    private WorksTheme(String alias, Table<WorksThemeRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "作品主题");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksThemeRecord> getPrimaryKey() {
        // Used by record store, update and delete to locate the row. Since id is not an identity,
        // it must be set before the first store.
        return Keys.KEY_WORKS_THEME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksThemeRecord>> getKeys() {
        // Lists only the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<WorksThemeRecord>>asList(Keys.KEY_WORKS_THEME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksTheme as(String alias) {
        // Returns a new aliased object on each call; the fields of this instance are unaffected.
        return new WorksTheme(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorksTheme rename(String name) {
        // Null as the aliased table yields a separately named table in the same schema rather than
        // an alias.
        return new WorksTheme(name, null);
    }
}
