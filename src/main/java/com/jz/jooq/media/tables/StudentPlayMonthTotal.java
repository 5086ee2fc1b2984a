/*
 * Describes the media.student_play_month_total table to jOOQ. Each row carries brand, student id
 * and month with a total play time in seconds, a video count and two BIGINT timestamps, and every
 * column is non-null. It has the same columns as student_play_month_attr_total except attr_id.
 * Construction runs through a private constructor chain into TableImpl with the Media schema. Key
 * lookups return the single primary key constant from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentPlayMonthTotalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员播放月总计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentPlayMonthTotal extends TableImpl<StudentPlayMonthTotalRecord> {

    // Version id for Java serialization of this table object.
    private static final long serialVersionUID = 17748611L;

    /**
     * The reference instance of <code>media.student_play_month_total</code>
     */
    public static final StudentPlayMonthTotal STUDENT_PLAY_MONTH_TOTAL = new StudentPlayMonthTotal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentPlayMonthTotalRecord> getRecordType() {
        return StudentPlayMonthTotalRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<StudentPlayMonthTotalRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * 学员id
     */
    public final TableField<StudentPlayMonthTotalRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // A non-null VARCHAR(16) string, so month values compare as text; filters must use the same
    // text form the rows were written with.
    public final TableField<StudentPlayMonthTotalRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * 总播放时长(秒)
     */
    public final TableField<StudentPlayMonthTotalRecord, Integer> PLAY_TIME = createField("play_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总播放时长(秒)");

    /**
     * 播放视频数
     */
    public final TableField<StudentPlayMonthTotalRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "播放视频数");

    /**
     * 创建时间
     */
    public final TableField<StudentPlayMonthTotalRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 更新时间
     */
    public final TableField<StudentPlayMonthTotalRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.student_play_month_total</code> table reference
     */
    public StudentPlayMonthTotal() {
        // No aliased table, so this builds the plain table that the shared reference instance
        // stands for.
        this("student_play_month_total", null);
    }

    /**
     * Create an aliased <code>media.student_play_month_total</code> table reference
     */
    public StudentPlayMonthTotal(String alias) {
        // Uses the shared reference instance as the aliased table, so the alias points back at
        // student_play_month_total.
        this(alias, STUDENT_PLAY_MONTH_TOTAL);
    }

    private StudentPlayMonthTotal(String alias, Table<StudentPlayMonthTotalRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentPlayMonthTotal(String alias, Table<StudentPlayMonthTotalRecord> aliased, Field<?>[] parameters) {
        // The comment passed here is the table's comment, and the schema is always Media.MEDIA.
        super(alias, Media.MEDIA, aliased, parameters, "学员播放月总计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentPlayMonthTotalRecord> getPrimaryKey() {
        // The primary key columns come from the Keys constant, not from this class.
        return Keys.KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentPlayMonthTotalRecord>> getKeys() {
        // Only the primary key is listed, so this table reports no further unique keys.
        return Arrays.<UniqueKey<StudentPlayMonthTotalRecord>>asList(Keys.KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTotal as(String alias) {
        // Wraps this instance, so the alias keeps all seven columns.
        return new StudentPlayMonthTotal(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StudentPlayMonthTotal rename(String name) {
        // A null aliased table gives a table under a new name, not an alias.
        return new StudentPlayMonthTotal(name, null);
    }
}
