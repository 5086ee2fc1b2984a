/*
 * Describes the media.student_play_month_attr_total table to jOOQ. Each row holds a brand, a
 * student id, an attribute id and a month together with a total play time in seconds, a video
 * count and two BIGINT timestamps, and every column is declared non-null. The public constructors
 * feed a private chain that passes the Media schema and the table comment to TableImpl. The key
 * methods return the single primary key constant from Keys, and as and rename build new instances
 * through the same chain.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentPlayMonthAttrTotalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员播放属性月总计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentPlayMonthAttrTotal extends TableImpl<StudentPlayMonthAttrTotalRecord> {

    // Version id for Java serialization of this table object.
    private static final long serialVersionUID = 1360912408L;

    /**
     * The reference instance of <code>media.student_play_month_attr_total</code>
     */
    public static final StudentPlayMonthAttrTotal STUDENT_PLAY_MONTH_ATTR_TOTAL = new StudentPlayMonthAttrTotal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentPlayMonthAttrTotalRecord> getRecordType() {
        return StudentPlayMonthAttrTotalRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * 学员id
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 属性id
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, String> ATTR_ID = createField("attr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // The month is a VARCHAR(16) string, so sorting or range filters on it compare text, not
    // dates.
    public final TableField<StudentPlayMonthAttrTotalRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * 总播放时长(秒)
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, Integer> PLAY_TIME = createField("play_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总播放时长(秒)");

    /**
     * 播放视频数
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "播放视频数");

    /**
     * 创建时间
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 最后更新时间
     */
    public final TableField<StudentPlayMonthAttrTotalRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.student_play_month_attr_total</code> table reference
     */
    public StudentPlayMonthAttrTotal() {
        // Uses the real table name with no aliased table, which is how the shared reference
        // instance is built.
        this("student_play_month_attr_total", null);
    }

    /**
     * Create an aliased <code>media.student_play_month_attr_total</code> table reference
     */
    public StudentPlayMonthAttrTotal(String alias) {
        // Aliases refer back to the shared reference instance, so SQL renders
        // student_play_month_attr_total under the given alias.
        this(alias, STUDENT_PLAY_MONTH_ATTR_TOTAL);
    }

    private StudentPlayMonthAttrTotal(String alias, Table<StudentPlayMonthAttrTotalRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentPlayMonthAttrTotal(String alias, Table<StudentPlayMonthAttrTotalRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so every instance belongs to the Media schema and carries
        // the same table comment.
        super(alias, Media.MEDIA, aliased, parameters, "学员播放属性月总计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentPlayMonthAttrTotalRecord> getPrimaryKey() {
        // The primary key constant lives in Keys; its columns are defined there.
        return Keys.KEY_STUDENT_PLAY_MONTH_ATTR_TOTAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentPlayMonthAttrTotalRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key for this table.
        return Arrays.<UniqueKey<StudentPlayMonthAttrTotalRecord>>asList(Keys.KEY_STUDENT_PLAY_MONTH_ATTR_TOTAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthAttrTotal as(String alias) {
        // The new instance takes this one as its aliased table, so the alias keeps all of its
        // columns.
        return new StudentPlayMonthAttrTotal(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StudentPlayMonthAttrTotal rename(String name) {
        // A null aliased table makes the result a renamed table, not an alias of this one.
        return new StudentPlayMonthAttrTotal(name, null);
    }
}
