/*
 * Maps rows of TESTS_MULTIPLE_OPTION_SCORE to TestsMultipleOptionScore objects through jOOQ's
 * generic DAO; inherited update, delete and findById calls locate a row by the (qid, idx) key that
 * getId builds, and each fetchBy method selects rows whose one column matches any supplied value.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore;
import com.jz.jooq.media.tables.records.TestsMultipleOptionScoreRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key type Record2<String, Integer> must agree with the result of getId, pairing a text qid
 * with a numeric idx.
 */
public class TestsMultipleOptionScoreDao extends DAOImpl<TestsMultipleOptionScoreRecord, TestsMultipleOptionScore, Record2<String, Integer>> {

    /**
     * Create a new TestsMultipleOptionScoreDao without any configuration
     */
    public TestsMultipleOptionScoreDao() {
        // This instance needs setConfiguration before use, since jOOQ cannot run queries on a DAO
        // that has no attached configuration.
        super(com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE, com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore.class);
    }

    /**
     * Create a new TestsMultipleOptionScoreDao with an attached configuration
     */
    public TestsMultipleOptionScoreDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE, com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore object) {
        // Positions matter: qid fills the first key field and idx the second, so a pojo with qid
        // "q1" and idx 2 maps to the key (q1, 2).
        return compositeKeyRecord(object.getQid(), object.getIdx());
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore> fetchByQid(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.QID, values);
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore> fetchByIdx(Integer... values) {
        // Matches on idx alone, so rows from every question that share that index are returned
        // together.
        return fetch(com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.IDX, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.SCORE, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TestsMultipleOptionScore> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.REMARKS, values);
    }
}
