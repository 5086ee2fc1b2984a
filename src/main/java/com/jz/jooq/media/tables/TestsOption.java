/*
 * Describes the media.tests_option table to jOOQ: each row links an option id to a question id,
 * with optional value text and picture, a required integer score and a required integer seq.
 * TESTS_OPTION is the static default reference, and the public constructor that takes an alias
 * wraps that instance. The column fields are instance fields, so each reference, including every
 * alias or renamed copy, gets its own fields bound to its own name. Primary key lookups return the
 * constant from Keys, so this class defines no key columns itself.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsOptionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试选项
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsOption extends TableImpl<TestsOptionRecord> {

    // Serialization identifier for this reference type; keep it unchanged for serialized instances
    // to stay readable.
    private static final long serialVersionUID = 2017872469;

    /**
     * The reference instance of <code>media.tests_option</code>
     */
    public static final TestsOption TESTS_OPTION = new TestsOption();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsOptionRecord> getRecordType() {
        // Rows fetched through this table are materialised as TestsOptionRecord instances.
        return TestsOptionRecord.class;
    }

    /**
     * The column <code>media.tests_option.oid</code>. 选项id
     */
    public final TableField<TestsOptionRecord, String> OID = createField("oid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "选项id");

    /**
     * The column <code>media.tests_option.qid</code>. 问题id
     */
    public final TableField<TestsOptionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "问题id");

    /**
     * The column <code>media.tests_option.value</code>. 选项值
     */
    public final TableField<TestsOptionRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "选项值");

    /**
     * The column <code>media.tests_option.pic</code>. 选项图片
     */
    public final TableField<TestsOptionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "选项图片");

    /**
     * The column <code>media.tests_option.score</code>. 得分
     */
    public final TableField<TestsOptionRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "得分");

    /**
     * The column <code>media.tests_option.seq</code>.
     */
    public final TableField<TestsOptionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>media.tests_option</code> table reference
     */
    public TestsOption() {
        // Passing null for the aliased table yields the unaliased tests_option reference.
        this("tests_option", null);
    }

    /**
     * Create an aliased <code>media.tests_option</code> table reference
     */
    public TestsOption(String alias) {
        // For example, new TestsOption("o") renders tests_option with alias o, and its fields
        // qualify as o.oid, o.qid and so on.
        this(alias, TESTS_OPTION);
    }

    private TestsOption(String alias, Table<TestsOptionRecord> aliased) {
        // No table parameters exist for this table, so null is forwarded.
        this(alias, aliased, null);
    }

    private TestsOption(String alias, Table<TestsOptionRecord> aliased, Field<?>[] parameters) {
        // Every reference shares the Media.MEDIA schema and the table comment given here.
        super(alias, Media.MEDIA, aliased, parameters, "测试选项");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsOptionRecord> getPrimaryKey() {
        return Keys.KEY_TESTS_OPTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsOptionRecord>> getKeys() {
        // The list holds exactly the primary key, and Arrays.asList makes it fixed-size.
        return Arrays.<UniqueKey<TestsOptionRecord>>asList(Keys.KEY_TESTS_OPTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsOption as(String alias) {
        // Aliases this reference, not the static TESTS_OPTION.
        return new TestsOption(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsOption rename(String name) {
        // Returns a fresh unaliased table named by the argument, keeping no alias from this
        // reference.
        return new TestsOption(name, null);
    }
}
