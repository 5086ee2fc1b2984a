/*
 * Describes the media schema's works_like table to jOOQ, so rows can be queried and read as
 * WorksLikeRecord. It has three non-null columns: work_id and puid, both VARCHAR(32), and a BIGINT
 * create_time read as Long. The static WORKS_LIKE instance is the base table, and the
 * constructors, as and rename produce aliased or renamed copies. The primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksLikeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 喜欢的作品
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksLike extends TableImpl<WorksLikeRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = 981470001;

    /**
     * The reference instance of <code>media.works_like</code>
     */
    public static final WorksLike WORKS_LIKE = new WorksLike();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksLikeRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched works_like row.
        return WorksLikeRecord.class;
    }

    /**
     * The column <code>media.works_like.work_id</code>. 作品id
     */
    public final TableField<WorksLikeRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>media.works_like.puid</code>. 喜欢的用户
     */
    public final TableField<WorksLikeRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "喜欢的用户");

    /**
     * The column <code>media.works_like.create_time</code>.
     */
    public final TableField<WorksLikeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.works_like</code> table reference
     */
    public WorksLike() {
        // Null as the aliased table marks the base table, rendered as works_like.
        this("works_like", null);
    }

    /**
     * Create an aliased <code>media.works_like</code> table reference
     */
    public WorksLike(String alias) {
        // Aliases the static WORKS_LIKE; columns taken from the returned object render with the
        // alias.
        this(alias, WORKS_LIKE);
    }

    private WorksLike(String alias, Table<WorksLikeRecord> aliased) {
        this(alias, aliased, null);
    }

    // No table parameters; the last argument is stored as the table comment.
    private WorksLike(String alias, Table<WorksLikeRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "喜欢的作品");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksLikeRecord> getPrimaryKey() {
        // Record store and delete use this key to address a single works_like row.
        return Keys.KEY_WORKS_LIKE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksLikeRecord>> getKeys() {
        // Only the primary key is listed; the list is fixed-size.
        return Arrays.<UniqueKey<WorksLikeRecord>>asList(Keys.KEY_WORKS_LIKE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksLike as(String alias) {
        // Creates a new aliased copy on each call.
        return new WorksLike(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorksLike rename(String name) {
        // Null as the aliased table gives a renamed table, not an alias.
        return new WorksLike(name, null);
    }
}
