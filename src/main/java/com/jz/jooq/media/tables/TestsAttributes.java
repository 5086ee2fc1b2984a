/*
 * Describes the media.tests_attributes table to jOOQ as pairs of a direction and an attribute id,
 * both non-null VARCHAR(32). A shared reference instance is used for plain queries. Aliased and
 * renamed copies go through a private constructor chain into TableImpl with the Media schema. The
 * key methods return the single primary key constant from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsAttributesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试属性
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsAttributes extends TableImpl<TestsAttributesRecord> {

    // Version id for Java serialization of this table object.
    private static final long serialVersionUID = 23677355L;

    /**
     * The reference instance of <code>media.tests_attributes</code>
     */
    public static final TestsAttributes TESTS_ATTRIBUTES = new TestsAttributes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsAttributesRecord> getRecordType() {
        return TestsAttributesRecord.class;
    }

    /**
     * 所属方面(TestsEnum)
     */
    public final TableField<TestsAttributesRecord, String> DIRECTION = createField("direction", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属方面(TestsEnum)");

    /**
     * 对应属性
     */
    public final TableField<TestsAttributesRecord, String> ATTR_ID = createField("attr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对应属性");

    /**
     * Create a <code>media.tests_attributes</code> table reference
     */
    public TestsAttributes() {
        // No aliased table, so this is the plain tests_attributes table behind the shared
        // instance.
        this("tests_attributes", null);
    }

    /**
     * Create an aliased <code>media.tests_attributes</code> table reference
     */
    public TestsAttributes(String alias) {
        // The alias refers back to the shared TESTS_ATTRIBUTES instance.
        this(alias, TESTS_ATTRIBUTES);
    }

    private TestsAttributes(String alias, Table<TestsAttributesRecord> aliased) {
        this(alias, aliased, null);
    }

    private TestsAttributes(String alias, Table<TestsAttributesRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so each instance has the Media schema and the table
        // comment.
        super(alias, Media.MEDIA, aliased, parameters, "测试属性");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsAttributesRecord> getPrimaryKey() {
        // The key constant from Keys decides which columns identify a row.
        return Keys.KEY_TESTS_ATTRIBUTES_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsAttributesRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<TestsAttributesRecord>>asList(Keys.KEY_TESTS_ATTRIBUTES_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsAttributes as(String alias) {
        // Wraps this instance, so the alias keeps direction and attr_id.
        return new TestsAttributes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TestsAttributes rename(String name) {
        // A null aliased table yields a renamed table, not an alias.
        return new TestsAttributes(name, null);
    }
}
