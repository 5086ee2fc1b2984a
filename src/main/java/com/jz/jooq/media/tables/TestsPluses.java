/*
 * Describes the media.tests_pluses table to jOOQ: each row ties a question id and option id to a
 * required age range, a required max_seconds value and a required integer score, plus optional
 * remarks. This is the only table among these that also reports an identity column, which lets
 * jOOQ treat id as database-generated. TESTS_PLUSES is the static default reference. Aliased
 * references come from the public alias constructor or from as, and renamed ones come from rename.
 * All of them pass through the three-argument private constructor into TableImpl with the
 * Media.MEDIA schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsPlusesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试加分项
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsPluses extends TableImpl<TestsPlusesRecord> {

    // Serialization identifier; altering it makes previously serialized references fail to load.
    private static final long serialVersionUID = 407635931;

    /**
     * The reference instance of <code>media.tests_pluses</code>
     */
    public static final TestsPluses TESTS_PLUSES = new TestsPluses();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsPlusesRecord> getRecordType() {
        // Fetches from this table produce TestsPlusesRecord objects.
        return TestsPlusesRecord.class;
    }

    /**
     * The column <code>media.tests_pluses.id</code>.
     */
    public final TableField<TestsPlusesRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.tests_pluses.qid</code>. 问题id
     */
    public final TableField<TestsPlusesRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "问题id");

    /**
     * The column <code>media.tests_pluses.oid</code>. 选项id
     */
    public final TableField<TestsPlusesRecord, String> OID = createField("oid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "选项id");

    /**
     * The column <code>media.tests_pluses.min_age</code>. 最小年龄
     */
    public final TableField<TestsPlusesRecord, Integer> MIN_AGE = createField("min_age", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小年龄");

    /**
     * The column <code>media.tests_pluses.max_age</code>. 最大年龄
     */
    public final TableField<TestsPlusesRecord, Integer> MAX_AGE = createField("max_age", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大年龄");

    /**
     * The column <code>media.tests_pluses.max_seconds</code>. 加分耗时最大秒数
     */
    public final TableField<TestsPlusesRecord, Integer> MAX_SECONDS = createField("max_seconds", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "加分耗时最大秒数");

    /**
     * The column <code>media.tests_pluses.score</code>. 加分值
     */
    public final TableField<TestsPlusesRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "加分值");

    /**
     * The column <code>media.tests_pluses.remarks</code>.
     */
    public final TableField<TestsPlusesRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>media.tests_pluses</code> table reference
     */
    public TestsPluses() {
        // Null for aliased makes this reference render the bare tests_pluses name.
        this("tests_pluses", null);
    }

    /**
     * Create an aliased <code>media.tests_pluses</code> table reference
     */
    public TestsPluses(String alias) {
        // Wraps the static TESTS_PLUSES instance under the given alias, so the alias always
        // targets the real table.
        this(alias, TESTS_PLUSES);
    }

    private TestsPluses(String alias, Table<TestsPlusesRecord> aliased) {
        // This table takes no parameters, so the parameter array is null.
        this(alias, aliased, null);
    }

    private TestsPluses(String alias, Table<TestsPlusesRecord> aliased, Field<?>[] parameters) {
        // Registers the reference under Media.MEDIA together with its table comment.
        super(alias, Media.MEDIA, aliased, parameters, "测试加分项");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TestsPlusesRecord, Integer> getIdentity() {
        // Returning the identity lets jOOQ treat the integer id column as generated, so a stored
        // new record can receive its id from the database instead of needing one set beforehand.
        return Keys.IDENTITY_TESTS_PLUSES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsPlusesRecord> getPrimaryKey() {
        // The key definition itself lives in Keys; this only exposes it for record store and
        // refresh operations.
        return Keys.KEY_TESTS_PLUSES_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsPlusesRecord>> getKeys() {
        // The list is fixed-size and holds only the primary key.
        return Arrays.<UniqueKey<TestsPlusesRecord>>asList(Keys.KEY_TESTS_PLUSES_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsPluses as(String alias) {
        // Aliases this particular reference rather than the static default.
        return new TestsPluses(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsPluses rename(String name) {
        // Creates an unaliased table under the new name with freshly bound columns.
        return new TestsPluses(name, null);
    }
}
