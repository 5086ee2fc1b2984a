/*
 * Describes the media.tests_question table to jOOQ: each row holds a string id, a required title,
 * an optional picture, required direction, type and crowd strings, an optional max_choice count,
 * and required seq and status integers. max_choice is the only integer column declared nullable,
 * so code reading it as an Integer must handle null before unboxing. TESTS_QUESTION is the static
 * default reference, and the public alias constructor wraps it. The as and rename methods build
 * new references through the private constructors. Key lookups return the primary key constant
 * held in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员测试问题
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsQuestion extends TableImpl<TestsQuestionRecord> {

    // Serialization identifier for this table reference type.
    private static final long serialVersionUID = -263663144;

    /**
     * The reference instance of <code>media.tests_question</code>
     */
    public static final TestsQuestion TESTS_QUESTION = new TestsQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsQuestionRecord> getRecordType() {
        // Rows read from this table are created as TestsQuestionRecord objects.
        return TestsQuestionRecord.class;
    }

    /**
     * The column <code>media.tests_question.id</code>.
     */
    public final TableField<TestsQuestionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.tests_question.title</code>. 标题
     */
    public final TableField<TestsQuestionRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");

    /**
     * The column <code>media.tests_question.pic</code>. 图片
     */
    public final TableField<TestsQuestionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片");

    /**
     * The column <code>media.tests_question.direction</code>. 测试方面
     */
    public final TableField<TestsQuestionRecord, String> DIRECTION = createField("direction", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "测试方面");

    /**
     * The column <code>media.tests_question.type</code>.
     * multiple多选/single单选
     */
    public final TableField<TestsQuestionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "multiple多选/single单选");

    /**
     * The column <code>media.tests_question.crowd</code>. 所属人群(student/parent)
     */
    public final TableField<TestsQuestionRecord, String> CROWD = createField("crowd", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属人群(student/parent)");

    /**
     * The column <code>media.tests_question.max_choice</code>.
     * 最多选择几项
     */
    public final TableField<TestsQuestionRecord, Integer> MAX_CHOICE = createField("max_choice", org.jooq.impl.SQLDataType.INTEGER, this, "最多选择几项");

    /**
     * The column <code>media.tests_question.seq</code>. 题目序号
     */
    public final TableField<TestsQuestionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "题目序号");

    /**
     * The column <code>media.tests_question.status</code>. 1上线
     */
    public final TableField<TestsQuestionRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1上线");

    /**
     * Create a <code>media.tests_question</code> table reference
     */
    public TestsQuestion() {
        // A null aliased table means the plain tests_question reference.
        this("tests_question", null);
    }

    /**
     * Create an aliased <code>media.tests_question</code> table reference
     */
    public TestsQuestion(String alias) {
        // For example, new TestsQuestion("q") renders tests_question with the alias q, and
        // q.max_choice can then be used in joins.
        this(alias, TESTS_QUESTION);
    }

    private TestsQuestion(String alias, Table<TestsQuestionRecord> aliased) {
        // Forwards null parameters because this table is not parameterised.
        this(alias, aliased, null);
    }

    private TestsQuestion(String alias, Table<TestsQuestionRecord> aliased, Field<?>[] parameters) {
        // Passes the Media.MEDIA schema and the table comment up to TableImpl.
        super(alias, Media.MEDIA, aliased, parameters, "学员测试问题");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsQuestionRecord> getPrimaryKey() {
        // Record store and refresh operations locate rows through this key from Keys.
        return Keys.KEY_TESTS_QUESTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsQuestionRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<TestsQuestionRecord>>asList(Keys.KEY_TESTS_QUESTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsQuestion as(String alias) {
        // The alias wraps the current reference, so aliasing an already aliased reference nests
        // it.
        return new TestsQuestion(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsQuestion rename(String name) {
        // Null aliased makes the result a standalone table with the given name, not an alias of
        // this one.
        return new TestsQuestion(name, null);
    }
}
