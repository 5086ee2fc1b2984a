/*
 * Describes the media schema's works_author table to jOOQ, giving typed column handles and
 * WorksAuthorRecord rows. Its BIGINT id is declared as the identity, and the other columns are
 * non-null VARCHAR strings (brand, work_id, school_id, lesson_id, puid, suid) plus two INTEGER
 * columns. is_collective must be set, while is_open may be null and has a database default. The
 * static WORKS_AUTHOR instance is the base table, and aliased or renamed copies are built through
 * the constructors, as and rename. Keys supplies the identity, the primary key and one more unique
 * key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品作者
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksAuthor extends TableImpl<WorksAuthorRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = -1518720934;

    /**
     * The reference instance of <code>media.works_author</code>
     */
    public static final WorksAuthor WORKS_AUTHOR = new WorksAuthor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksAuthorRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row of works_author.
        return WorksAuthorRecord.class;
    }

    /**
     * The column <code>media.works_author.id</code>.
     */
    public final TableField<WorksAuthorRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_author.brand</code>. 品牌
     */
    public final TableField<WorksAuthorRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * The column <code>media.works_author.work_id</code>. 作品id
     */
    public final TableField<WorksAuthorRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "作品id");

    /**
     * The column <code>media.works_author.school_id</code>. 学校
     */
    public final TableField<WorksAuthorRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>media.works_author.lesson_id</code>. 课程
     */
    public final TableField<WorksAuthorRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程");

    /**
     * The column <code>media.works_author.puid</code>. 用户
     */
    public final TableField<WorksAuthorRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户");

    /**
     * The column <code>media.works_author.suid</code>. 学员
     */
    public final TableField<WorksAuthorRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员");

    /**
     * The column <code>media.works_author.is_collective</code>. 1集创/0个创
     */
    public final TableField<WorksAuthorRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1集创/0个创");

    /**
     * The column <code>media.works_author.is_open</code>.
     */
    public final TableField<WorksAuthorRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * Create a <code>media.works_author</code> table reference
     */
    public WorksAuthor() {
        // Null as the aliased table makes this the unaliased base table, rendered as works_author
        // in the media schema.
        this("works_author", null);
    }

    /**
     * Create an aliased <code>media.works_author</code> table reference
     */
    public WorksAuthor(String alias) {
        // Wraps the static WORKS_AUTHOR, so the table renders under the given alias; take columns
        // from the returned object to get alias-qualified names.
        this(alias, WORKS_AUTHOR);
    }

    private WorksAuthor(String alias, Table<WorksAuthorRecord> aliased) {
        this(alias, aliased, null);
    }

    // No parameters are passed because works_author is a plain table, and the final argument is
    // stored as its comment.
    private WorksAuthor(String alias, Table<WorksAuthorRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "作品作者");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WorksAuthorRecord, Long> getIdentity() {
        // With the identity declared, jOOQ can read the database-generated id back into a
        // WorksAuthorRecord after store inserts it, so ID need not be set beforehand.
        return Keys.IDENTITY_WORKS_AUTHOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksAuthorRecord> getPrimaryKey() {
        // Used by record store, update and delete to pick the row they act on.
        return Keys.KEY_WORKS_AUTHOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksAuthorRecord>> getKeys() {
        // Holds the primary key and KEY_WORKS_AUTHOR_UNIQUE_IDX; inserting a row whose columns
        // repeat either key fails in the database with a duplicate-key error. The list is
        // fixed-size.
        return Arrays.<UniqueKey<WorksAuthorRecord>>asList(Keys.KEY_WORKS_AUTHOR_PRIMARY, Keys.KEY_WORKS_AUTHOR_UNIQUE_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksAuthor as(String alias) {
        // Returns a fresh aliased copy on each call; the columns of this instance stay unqualified
        // by the alias.
        return new WorksAuthor(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorksAuthor rename(String name) {
        // Null as the aliased table gives a differently named table in the same schema rather than
        // an alias.
        return new WorksAuthor(name, null);
    }
}
