/*
 * Maps rows of the TESTS_ATTRIBUTES table to TestsAttributes objects through jOOQ's generic DAO,
 * whose inherited insert, update, delete and lookup methods identify a row by the two-column key
 * built in getId, while the fetchBy methods add single-column IN filters.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsAttributes;
import com.jz.jooq.media.tables.records.TestsAttributesRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TestsAttributesDao extends DAOImpl<TestsAttributesRecord, TestsAttributes, Record2<String, String>> {

    /**
     * Create a new TestsAttributesDao without any configuration
     */
    public TestsAttributesDao() {
        // Without a Configuration the DAO has no database connection, so setConfiguration must be
        // called before any query runs.
        super(com.jz.jooq.media.tables.TestsAttributes.TESTS_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TestsAttributes.class);
    }

    /**
     * Create a new TestsAttributesDao with an attached configuration
     */
    public TestsAttributesDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsAttributes.TESTS_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TestsAttributes.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.TestsAttributes object) {
        // Arguments follow the primary key's column order, direction then attr_id, because
        // compositeKeyRecord fills the key fields by position.
        return compositeKeyRecord(object.getDirection(), object.getAttrId());
    }

    /**
     * Fetch records that have <code>direction IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TestsAttributes> fetchByDirection(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsAttributes.TESTS_ATTRIBUTES.DIRECTION, values);
    }

    /**
     * Fetch records that have <code>attr_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TestsAttributes> fetchByAttrId(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsAttributes.TESTS_ATTRIBUTES.ATTR_ID, values);
    }
}
