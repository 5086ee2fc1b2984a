/*
 * Describes the media.student_month_play table to jOOQ so queries can be built against it. A
 * shared reference instance carries four non-null columns: month, spuid, cid and seconds. Aliased
 * and renamed copies come from a chain of constructors that all end in the TableImpl constructor
 * with the Media schema. Key lookups return constants held in Keys, so the primary key's columns
 * are defined there, not here.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员月观看信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentMonthPlay extends TableImpl<StudentMonthPlayRecord> {

    // Version id for Java serialization of this table object; the serialized form is checked
    // against it.
    private static final long serialVersionUID = 783997791L;

    /**
     * The reference instance of <code>media.student_month_play</code>
     */
    public static final StudentMonthPlay STUDENT_MONTH_PLAY = new StudentMonthPlay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentMonthPlayRecord> getRecordType() {
        return StudentMonthPlayRecord.class;
    }

    /**
     * 月
     */
    public final TableField<StudentMonthPlayRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "月");

    /**
     * 用户或学员id
     */
    public final TableField<StudentMonthPlayRecord, String> SPUID = createField("spuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户或学员id");

    /**
     * 所属的cid
     */
    public final TableField<StudentMonthPlayRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属的cid");

    /**
     * 秒数
     */
    public final TableField<StudentMonthPlayRecord, Integer> SECONDS = createField("seconds", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "秒数");

    /**
     * Create a <code>media.student_month_play</code> table reference
     */
    public StudentMonthPlay() {
        // A null aliased table makes this instance stand for the plain table, not an alias of it.
        this("student_month_play", null);
    }

    /**
     * Create an aliased <code>media.student_month_play</code> table reference
     */
    public StudentMonthPlay(String alias) {
        // Passes the shared reference instance as the aliased table, so SQL shows the real table
        // under the alias, for example student_month_play as smp for alias "smp".
        this(alias, STUDENT_MONTH_PLAY);
    }

    private StudentMonthPlay(String alias, Table<StudentMonthPlayRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentMonthPlay(String alias, Table<StudentMonthPlayRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "学员月观看信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentMonthPlayRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_MONTH_PLAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentMonthPlayRecord>> getKeys() {
        // A one-element list holding only the primary key, so jOOQ sees no other unique key on
        // this table.
        return Arrays.<UniqueKey<StudentMonthPlayRecord>>asList(Keys.KEY_STUDENT_MONTH_PLAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentMonthPlay as(String alias) {
        // Wraps this instance, so an alias of an alias still resolves to this table's columns.
        return new StudentMonthPlay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StudentMonthPlay rename(String name) {
        // Passing null instead of this gives a table with a different name and the same columns,
        // not an alias.
        return new StudentMonthPlay(name, null);
    }
}
