/*
 * Describes the media schema's works_theme_recomm table to jOOQ, so rows can be queried and read
 * as WorksThemeRecommRecord. Its INTEGER id is declared as the identity, so the database assigns
 * it on insert. theme_id is a nullable VARCHAR(20), the same length as works_theme.id. name, pic,
 * conf and last_updated are required, and status has a database default. The static
 * WORKS_THEME_RECOMM instance is the base table, and aliased or renamed copies are made through
 * the constructors, as and rename.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksThemeRecommRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品主题推荐
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksThemeRecomm extends TableImpl<WorksThemeRecommRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = 2059345808;

    /**
     * The reference instance of <code>media.works_theme_recomm</code>
     */
    public static final WorksThemeRecomm WORKS_THEME_RECOMM = new WorksThemeRecomm();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksThemeRecommRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched works_theme_recomm row.
        return WorksThemeRecommRecord.class;
    }

    /**
     * The column <code>media.works_theme_recomm.id</code>.
     */
    public final TableField<WorksThemeRecommRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.works_theme_recomm.name</code>.
     */
    public final TableField<WorksThemeRecommRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.works_theme_recomm.pic</code>. 封面图
     */
    public final TableField<WorksThemeRecommRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "封面图");

    /**
     * The column <code>media.works_theme_recomm.theme_id</code>. 主题id
     */
    public final TableField<WorksThemeRecommRecord, String> THEME_ID = createField("theme_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "主题id");

    /**
     * The column <code>media.works_theme_recomm.conf</code>. 配置
     */
    public final TableField<WorksThemeRecommRecord, String> CONF = createField("conf", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "配置");

    /**
     * The column <code>media.works_theme_recomm.status</code>. 1上线/0待上线
     */
    public final TableField<WorksThemeRecommRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线/0待上线");

    /**
     * The column <code>media.works_theme_recomm.last_updated</code>.
     */
    public final TableField<WorksThemeRecommRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.works_theme_recomm</code> table reference
     */
    public WorksThemeRecomm() {
        // Null as the aliased table marks the base table, rendered as works_theme_recomm.
        this("works_theme_recomm", null);
    }

    /**
     * Create an aliased <code>media.works_theme_recomm</code> table reference
     */
    public WorksThemeRecomm(String alias) {
        // Aliases the static WORKS_THEME_RECOMM, for example to join it with works_theme under
        // distinct names; read columns from the returned object.
        this(alias, WORKS_THEME_RECOMM);
    }

    private WorksThemeRecomm(String alias, Table<WorksThemeRecommRecord> aliased) {
        this(alias, aliased, null);
    }

    // No table parameters are passed; the last argument is stored as the table comment.
    private WorksThemeRecomm(String alias, Table<WorksThemeRecommRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "作品主题推荐");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WorksThemeRecommRecord, Integer> getIdentity() {
        // With this identity, store on a new record lets the database generate id and then copies
        // the Integer back into the record.
        return Keys.IDENTITY_WORKS_THEME_RECOMM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksThemeRecommRecord> getPrimaryKey() {
        // Record update and delete rely on this key to target exactly one row.
        return Keys.KEY_WORKS_THEME_RECOMM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksThemeRecommRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list.
        return Arrays.<UniqueKey<WorksThemeRecommRecord>>asList(Keys.KEY_WORKS_THEME_RECOMM_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksThemeRecomm as(String alias) {
        // Each call creates a new aliased copy whose fields are qualified by the alias.
        return new WorksThemeRecomm(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorksThemeRecomm rename(String name) {
        // Null as the aliased table produces a renamed table in the same schema, not an alias.
        return new WorksThemeRecomm(name, null);
    }
}
