/*
 * Describes the media schema's works_theme_relation table to jOOQ, giving typed columns and
 * WorksThemeRelationRecord rows. It holds three non-null columns: work_id and theme_id, both
 * VARCHAR(20) like works_info.id and works_theme.id, and an INTEGER seq. No identity is declared,
 * so every value has to be supplied on insert. The static WORKS_THEME_RELATION instance is the
 * base table, and the constructors, as and rename produce aliased or renamed copies.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksThemeRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品专题关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksThemeRelation extends TableImpl<WorksThemeRelationRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = -1149011447;

    /**
     * The reference instance of <code>media.works_theme_relation</code>
     */
    public static final WorksThemeRelation WORKS_THEME_RELATION = new WorksThemeRelation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksThemeRelationRecord> getRecordType() {
        // jOOQ creates one WorksThemeRelationRecord per fetched row.
        return WorksThemeRelationRecord.class;
    }

    /**
     * The column <code>media.works_theme_relation.work_id</code>.
     */
    public final TableField<WorksThemeRelationRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.works_theme_relation.theme_id</code>.
     */
    public final TableField<WorksThemeRelationRecord, String> THEME_ID = createField("theme_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.works_theme_relation.seq</code>.
     */
    public final TableField<WorksThemeRelationRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>media.works_theme_relation</code> table reference
     */
    public WorksThemeRelation() {
        // Null as the aliased table marks the base table, rendered as works_theme_relation.
        this("works_theme_relation", null);
    }

    /**
     * Create an aliased <code>media.works_theme_relation</code> table reference
     */
    public WorksThemeRelation(String alias) {
        // Aliases the static WORKS_THEME_RELATION; columns from the returned object render with
        // the alias.
        this(alias, WORKS_THEME_RELATION);
    }

    private WorksThemeRelation(String alias, Table<WorksThemeRelationRecord> aliased) {
        this(alias, aliased, null);
    }

    // works_theme_relation takes no parameters; the last argument is kept as its comment.
    private WorksThemeRelation(String alias, Table<WorksThemeRelationRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "作品专题关系");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksThemeRelationRecord> getPrimaryKey() {
        // Record store, update and delete use this key to pick out a single relation row.
        return Keys.KEY_WORKS_THEME_RELATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksThemeRelationRecord>> getKeys() {
        // The primary key is the only key listed, in a fixed-size list.
        return Arrays.<UniqueKey<WorksThemeRelationRecord>>asList(Keys.KEY_WORKS_THEME_RELATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksThemeRelation as(String alias) {
        // Each call returns a new aliased object.
        return new WorksThemeRelation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorksThemeRelation rename(String name) {
        // Null as the aliased table yields a renamed table rather than an alias.
        return new WorksThemeRelation(name, null);
    }
}
