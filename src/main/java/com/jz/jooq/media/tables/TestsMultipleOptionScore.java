/*
 * Describes the media.tests_multiple_option_score table to jOOQ: each row ties a question id and
 * an integer option index to a required integer score, with optional remarks text. The static
 * TESTS_MULTIPLE_OPTION_SCORE instance is the shared default reference. The public constructors,
 * as and rename create further references, and each of them ends in the three-argument private
 * constructor, which hands the name, the Media.MEDIA schema and any aliased table to TableImpl.
 * Key lookups return constants held in Keys, so key definitions are changed there rather than
 * here.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsMultipleOptionScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试多选得分
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsMultipleOptionScore extends TableImpl<TestsMultipleOptionScoreRecord> {

    // Java serialization identifier; changing it breaks reading previously serialized references
    // to this table.
    private static final long serialVersionUID = 69952582;

    /**
     * The reference instance of <code>media.tests_multiple_option_score</code>
     */
    public static final TestsMultipleOptionScore TESTS_MULTIPLE_OPTION_SCORE = new TestsMultipleOptionScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsMultipleOptionScoreRecord> getRecordType() {
        // jOOQ builds fetched rows as this class, so selectFrom on this table yields
        // TestsMultipleOptionScoreRecord objects.
        return TestsMultipleOptionScoreRecord.class;
    }

    /**
     * The column <code>media.tests_multiple_option_score.qid</code>. 问题id
     */
    public final TableField<TestsMultipleOptionScoreRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "问题id");

    /**
     * The column <code>media.tests_multiple_option_score.idx</code>. 选项下标(0首选、1次选)
     */
    public final TableField<TestsMultipleOptionScoreRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "选项下标(0首选、1次选)");

    /**
     * The column <code>media.tests_multiple_option_score.score</code>. 当前选项得分
     */
    public final TableField<TestsMultipleOptionScoreRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "当前选项得分");

    /**
     * The column <code>media.tests_multiple_option_score.remarks</code>.
     */
    public final TableField<TestsMultipleOptionScoreRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>media.tests_multiple_option_score</code> table reference
     */
    public TestsMultipleOptionScore() {
        // A null aliased table makes this a plain reference that renders the real table name.
        this("tests_multiple_option_score", null);
    }

    /**
     * Create an aliased <code>media.tests_multiple_option_score</code> table reference
     */
    public TestsMultipleOptionScore(String alias) {
        // The alias wraps the static reference instance, so new TestsMultipleOptionScore("s")
        // renders the real table followed by the alias s.
        this(alias, TESTS_MULTIPLE_OPTION_SCORE);
    }

    private TestsMultipleOptionScore(String alias, Table<TestsMultipleOptionScoreRecord> aliased) {
        // This table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private TestsMultipleOptionScore(String alias, Table<TestsMultipleOptionScoreRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment attached to the reference.
        super(alias, Media.MEDIA, aliased, parameters, "测试多选得分");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsMultipleOptionScoreRecord> getPrimaryKey() {
        return Keys.KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsMultipleOptionScoreRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers that add or remove keys get
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TestsMultipleOptionScoreRecord>>asList(Keys.KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsMultipleOptionScore as(String alias) {
        // Unlike the public alias constructor, this wraps the current reference rather than the
        // static instance.
        return new TestsMultipleOptionScore(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsMultipleOptionScore rename(String name) {
        // Aliased is null, so the result is a plain table under the new name and not an alias; its
        // column fields are created again for that name.
        return new TestsMultipleOptionScore(name, null);
    }
}
