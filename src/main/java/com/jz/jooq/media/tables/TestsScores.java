/*
 * Describes the media.tests_scores table to jOOQ: each row holds uid, suid, crowd and direction
 * strings, a required integer score, optional content of up to 32 characters, and a required
 * create_time held as a 64-bit Long. TESTS_SCORES is the static default reference. The public
 * alias constructor wraps it, as wraps the current reference, and rename builds an unaliased table
 * under a new name. All of them end in TableImpl with the Media.MEDIA schema, and the primary key
 * comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsScoresRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试得分
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsScores extends TableImpl<TestsScoresRecord> {

    // Serialization identifier; keep it fixed so serialized references stay readable.
    private static final long serialVersionUID = 931819697;

    /**
     * The reference instance of <code>media.tests_scores</code>
     */
    public static final TestsScores TESTS_SCORES = new TestsScores();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsScoresRecord> getRecordType() {
        // Rows fetched from this table are built as TestsScoresRecord instances.
        return TestsScoresRecord.class;
    }

    /**
     * The column <code>media.tests_scores.uid</code>. 用户id
     */
    public final TableField<TestsScoresRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.tests_scores.suid</code>.
     */
    public final TableField<TestsScoresRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tests_scores.crowd</code>.
     */
    public final TableField<TestsScoresRecord, String> CROWD = createField("crowd", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tests_scores.direction</code>. 测试方面
     */
    public final TableField<TestsScoresRecord, String> DIRECTION = createField("direction", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "测试方面");

    /**
     * The column <code>media.tests_scores.score</code>. 得分
     */
    public final TableField<TestsScoresRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "得分");

    /**
     * The column <code>media.tests_scores.content</code>.
     * 内容，如：儿童气质的最高两个结果值
     */
    public final TableField<TestsScoresRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "内容，如：儿童气质的最高两个结果值");

    /**
     * The column <code>media.tests_scores.create_time</code>.
     */
    public final TableField<TestsScoresRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.tests_scores</code> table reference
     */
    public TestsScores() {
        // A null aliased table makes this the plain tests_scores reference.
        this("tests_scores", null);
    }

    /**
     * Create an aliased <code>media.tests_scores</code> table reference
     */
    public TestsScores(String alias) {
        // For example, new TestsScores("t") renders tests_scores with alias t, so t.score and
        // t.create_time can be selected.
        this(alias, TESTS_SCORES);
    }

    private TestsScores(String alias, Table<TestsScoresRecord> aliased) {
        // This table has no parameters, so null is passed.
        this(alias, aliased, null);
    }

    private TestsScores(String alias, Table<TestsScoresRecord> aliased, Field<?>[] parameters) {
        // Hands the schema and table comment to TableImpl.
        super(alias, Media.MEDIA, aliased, parameters, "测试得分");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsScoresRecord> getPrimaryKey() {
        return Keys.KEY_TESTS_SCORES_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsScoresRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<TestsScoresRecord>>asList(Keys.KEY_TESTS_SCORES_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsScores as(String alias) {
        // Wraps this reference in the alias, so aliases of aliases nest.
        return new TestsScores(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsScores rename(String name) {
        // Null aliased yields a standalone table under the new name rather than an alias.
        return new TestsScores(name, null);
    }
}
