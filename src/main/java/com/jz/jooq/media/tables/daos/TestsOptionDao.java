package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsOption;
import com.jz.jooq.media.tables.records.TestsOptionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for TESTS_OPTION, keyed by oid alone. qid is an ordinary column here, not part of the key.
 */
public class TestsOptionDao extends DAOImpl<TestsOptionRecord, TestsOption, String> {

    /**
     * Create a new TestsOptionDao without any configuration
     */
    public TestsOptionDao() {
        super(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION, com.jz.jooq.media.tables.pojos.TestsOption.class);
    }

    /**
     * Create a new TestsOptionDao with an attached configuration
     */
    public TestsOptionDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION, com.jz.jooq.media.tables.pojos.TestsOption.class, configuration);
    }

    /**
     * oid is the whole key. Changing it on a pojo before update targets the row with the new oid.
     */
    @Override
    protected String getId(TestsOption object) {
        return object.getOid();
    }

    /**
     * Fetch records that have <code>oid IN (values)</code>
     */
    public List<TestsOption> fetchByOid(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.OID, values);
    }

    /**
     * Fetch a unique record that has <code>oid = value</code>
     */
    public TestsOption fetchOneByOid(String value) {
        // Returns null when no row has this oid. Because oid is the key, at most one row can
        // match.
        return fetchOne(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.OID, value);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TestsOption> fetchByQid(String... values) {
        // One qid returns every option row linked to it. No ordering is applied, so seq does not
        // sort the list.
        return fetch(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.QID, values);
    }

    /**
     * Fetch records that have <code>`value` IN (values)</code>
     */
    public List<TestsOption> fetchByValue(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.VALUE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TestsOption> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.PIC, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<TestsOption> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.SCORE, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TestsOption> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsOption.TESTS_OPTION.SEQ, values);
    }
}
