/*
 * Describes the two-column media.tests_question_color table to jOOQ, pairing a required question
 * id with a required color string, both limited to 32 characters. TESTS_QUESTION_COLOR is the
 * static default reference. Every constructor path ends in TableImpl with the Media.MEDIA schema,
 * and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsQuestionColorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试问题颜色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsQuestionColor extends TableImpl<TestsQuestionColorRecord> {

    // Serialization identifier; keep it stable for serialized references.
    private static final long serialVersionUID = 1695033648;

    /**
     * The reference instance of <code>media.tests_question_color</code>
     */
    public static final TestsQuestionColor TESTS_QUESTION_COLOR = new TestsQuestionColor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsQuestionColorRecord> getRecordType() {
        // Fetched rows become TestsQuestionColorRecord instances.
        return TestsQuestionColorRecord.class;
    }

    /**
     * The column <code>media.tests_question_color.qid</code>. 问题id
     */
    public final TableField<TestsQuestionColorRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问题id");

    /**
     * The column <code>media.tests_question_color.color</code>. color
     */
    public final TableField<TestsQuestionColorRecord, String> COLOR = createField("color", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "color");

    /**
     * Create a <code>media.tests_question_color</code> table reference
     */
    public TestsQuestionColor() {
        // A null aliased table gives the unaliased tests_question_color reference.
        this("tests_question_color", null);
    }

    /**
     * Create an aliased <code>media.tests_question_color</code> table reference
     */
    public TestsQuestionColor(String alias) {
        // Aliases the static instance, e.g. new TestsQuestionColor("c") renders the real table
        // with alias c.
        this(alias, TESTS_QUESTION_COLOR);
    }

    private TestsQuestionColor(String alias, Table<TestsQuestionColorRecord> aliased) {
        // No parameters apply to this table, so null is passed.
        this(alias, aliased, null);
    }

    private TestsQuestionColor(String alias, Table<TestsQuestionColorRecord> aliased, Field<?>[] parameters) {
        // Sets the schema and table comment for every reference.
        super(alias, Media.MEDIA, aliased, parameters, "测试问题颜色");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsQuestionColorRecord> getPrimaryKey() {
        return Keys.KEY_TESTS_QUESTION_COLOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsQuestionColorRecord>> getKeys() {
        // Fixed-size list from Arrays.asList containing just the primary key.
        return Arrays.<UniqueKey<TestsQuestionColorRecord>>asList(Keys.KEY_TESTS_QUESTION_COLOR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsQuestionColor as(String alias) {
        // Wraps this reference under the alias rather than the static default.
        return new TestsQuestionColor(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsQuestionColor rename(String name) {
        // Builds an unaliased table under the given name, dropping any alias of this reference.
        return new TestsQuestionColor(name, null);
    }
}
