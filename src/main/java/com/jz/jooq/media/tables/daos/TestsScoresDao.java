package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsScores;
import com.jz.jooq.media.tables.records.TestsScoresRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by four String columns together: uid, suid, crowd and direction. One uid can therefore
 * have many score rows.
 */
public class TestsScoresDao extends DAOImpl<TestsScoresRecord, TestsScores, Record4<String, String, String, String>> {

    /**
     * Create a new TestsScoresDao without any configuration
     */
    public TestsScoresDao() {
        super(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES, com.jz.jooq.media.tables.pojos.TestsScores.class);
    }

    /**
     * Create a new TestsScoresDao with an attached configuration
     */
    public TestsScoresDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES, com.jz.jooq.media.tables.pojos.TestsScores.class, configuration);
    }

    @Override
    protected Record4<String, String, String, String> getId(TestsScores object) {
        // The four values go into the key record in the order of the primary key columns. Changing
        // that order breaks lookups and deletes by pojo.
        return compositeKeyRecord(object.getUid(), object.getSuid(), object.getCrowd(), object.getDirection());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TestsScores> fetchByUid(String... values) {
        // Returns all score rows of these uids across every suid, crowd and direction.
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.UID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<TestsScores> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.SUID, values);
    }

    /**
     * Fetch records that have <code>crowd IN (values)</code>
     */
    public List<TestsScores> fetchByCrowd(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.CROWD, values);
    }

    /**
     * Fetch records that have <code>direction IN (values)</code>
     */
    public List<TestsScores> fetchByDirection(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.DIRECTION, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<TestsScores> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.SCORE, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<TestsScores> fetchByContent(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.CONTENT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TestsScores> fetchByCreateTime(Long... values) {
        // Exact match on the stored Long. A time window needs a range query instead.
        return fetch(com.jz.jooq.media.tables.TestsScores.TESTS_SCORES.CREATE_TIME, values);
    }
}
