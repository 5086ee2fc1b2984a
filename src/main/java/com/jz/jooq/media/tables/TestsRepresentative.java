/*
 * Describes the media.tests_representative table to jOOQ: each row holds color, sex, style, pic,
 * name, brief and remarks strings. All seven columns are declared non-null, with lengths that
 * range from 5 characters for color and sex to 255 for pic, brief and remarks.
 * TESTS_REPRESENTATIVE is the static default reference. The public constructors and the as and
 * rename methods create further references through the three-argument private constructor, which
 * passes the Media.MEDIA schema and the table comment to TableImpl. Key lookups return the primary
 * key constant defined in Keys, and this class reports no identity column.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsRepresentativeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试结果的代表人物
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsRepresentative extends TableImpl<TestsRepresentativeRecord> {

    // Serialization identifier; changing it makes earlier serialized references unreadable.
    private static final long serialVersionUID = -1882605802;

    /**
     * The reference instance of <code>media.tests_representative</code>
     */
    public static final TestsRepresentative TESTS_REPRESENTATIVE = new TestsRepresentative();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsRepresentativeRecord> getRecordType() {
        // Queries on this table yield TestsRepresentativeRecord objects.
        return TestsRepresentativeRecord.class;
    }

    /**
     * The column <code>media.tests_representative.color</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> COLOR = createField("color", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.sex</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.style</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> STYLE = createField("style", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.pic</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.name</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.brief</code>. 简介
     */
    public final TableField<TestsRepresentativeRecord, String> BRIEF = createField("brief", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "简介");

    /**
     * The column <code>media.tests_representative.remarks</code>. 评语
     */
    public final TableField<TestsRepresentativeRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "评语");

    /**
     * Create a <code>media.tests_representative</code> table reference
     */
    public TestsRepresentative() {
        // Null for aliased makes this the bare tests_representative reference.
        this("tests_representative", null);
    }

    /**
     * Create an aliased <code>media.tests_representative</code> table reference
     */
    public TestsRepresentative(String alias) {
        // The alias always wraps the static instance, e.g. new TestsRepresentative("r") renders
        // the real table aliased as r.
        this(alias, TESTS_REPRESENTATIVE);
    }

    private TestsRepresentative(String alias, Table<TestsRepresentativeRecord> aliased) {
        // The table has no parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private TestsRepresentative(String alias, Table<TestsRepresentativeRecord> aliased, Field<?>[] parameters) {
        // Attaches the Media.MEDIA schema and the table comment to this reference.
        super(alias, Media.MEDIA, aliased, parameters, "测试结果的代表人物");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsRepresentativeRecord> getPrimaryKey() {
        // Stores and refreshes of records find their row through this key.
        return Keys.KEY_TESTS_REPRESENTATIVE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsRepresentativeRecord>> getKeys() {
        // The returned list is fixed-size and holds only the primary key.
        return Arrays.<UniqueKey<TestsRepresentativeRecord>>asList(Keys.KEY_TESTS_REPRESENTATIVE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsRepresentative as(String alias) {
        // Aliases the current reference, not the static TESTS_REPRESENTATIVE.
        return new TestsRepresentative(alias, this);
    }

    /**
     * Rename this table
     */
    public TestsRepresentative rename(String name) {
        // The result is an unaliased table named by the argument, with columns bound to that name.
        return new TestsRepresentative(name, null);
    }
}
