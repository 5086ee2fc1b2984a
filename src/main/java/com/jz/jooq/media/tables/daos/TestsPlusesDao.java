package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsPluses;
import com.jz.jooq.media.tables.records.TestsPlusesRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the tests_pluses table, keyed by the Integer id column. Every lookup here is an
 * exact match on one column.
 */
public class TestsPlusesDao extends DAOImpl<TestsPlusesRecord, TestsPluses, Integer> {

    /**
     * Create a new TestsPlusesDao without any configuration
     */
    public TestsPlusesDao() {
        // Without a configuration this DAO has no connection to query with. Attach one through
        // setConfiguration before use.
        super(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES, com.jz.jooq.media.tables.pojos.TestsPluses.class);
    }

    /**
     * Create a new TestsPlusesDao with an attached configuration
     */
    public TestsPlusesDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES, com.jz.jooq.media.tables.pojos.TestsPluses.class, configuration);
    }

    /**
     * DAOImpl calls this to turn a pojo into its key for id based operations, so it must return
     * the primary key column.
     */
    @Override
    protected Integer getId(TestsPluses object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TestsPluses> fetchById(Integer... values) {
        // Several ids may be given, and rows come back in no stated order. An empty list of ids
        // matches no rows.
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TestsPluses fetchOneById(Integer value) {
        // Returns null when no row has the id. Since id is the key, more than one match cannot
        // happen.
        return fetchOne(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.ID, value);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TestsPluses> fetchByQid(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.QID, values);
    }

    /**
     * Fetch records that have <code>oid IN (values)</code>
     */
    public List<TestsPluses> fetchByOid(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.OID, values);
    }

    /**
     * Fetch records that have <code>min_age IN (values)</code>
     */
    public List<TestsPluses> fetchByMinAge(Integer... values) {
        // Matches the stored bound exactly. It does not find ages that fall between min_age and
        // max_age.
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.MIN_AGE, values);
    }

    /**
     * Fetch records that have <code>max_age IN (values)</code>
     */
    public List<TestsPluses> fetchByMaxAge(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.MAX_AGE, values);
    }

    /**
     * Fetch records that have <code>max_seconds IN (values)</code>
     */
    public List<TestsPluses> fetchByMaxSeconds(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.MAX_SECONDS, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<TestsPluses> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.SCORE, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<TestsPluses> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES.REMARKS, values);
    }
}
