package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsQuestion;
import com.jz.jooq.media.tables.records.TestsQuestionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String id column alone.
 */
public class TestsQuestionDao extends DAOImpl<TestsQuestionRecord, TestsQuestion, String> {

    /**
     * Create a new TestsQuestionDao without any configuration
     */
    public TestsQuestionDao() {
        super(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION, com.jz.jooq.media.tables.pojos.TestsQuestion.class);
    }

    /**
     * Create a new TestsQuestionDao with an attached configuration
     */
    public TestsQuestionDao(Configuration configuration) {
        // The passed configuration supplies the connection and SQL dialect for every query this
        // DAO runs.
        super(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION, com.jz.jooq.media.tables.pojos.TestsQuestion.class, configuration);
    }

    @Override
    protected String getId(TestsQuestion object) {
        // Must return the primary key. A pojo with a null id cannot be matched to a stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TestsQuestion> fetchById(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TestsQuestion fetchOneById(String value) {
        // A null result means no question has that id. Since id is the key, at most one row
        // exists.
        return fetchOne(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.ID, value);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<TestsQuestion> fetchByTitle(String... values) {
        // Exact comparison against the whole title, not a pattern or substring search.
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.TITLE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TestsQuestion> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.PIC, values);
    }

    /**
     * Fetch records that have <code>direction IN (values)</code>
     */
    public List<TestsQuestion> fetchByDirection(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.DIRECTION, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TestsQuestion> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.TYPE, values);
    }

    /**
     * Fetch records that have <code>crowd IN (values)</code>
     */
    public List<TestsQuestion> fetchByCrowd(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.CROWD, values);
    }

    /**
     * Fetch records that have <code>max_choice IN (values)</code>
     */
    public List<TestsQuestion> fetchByMaxChoice(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.MAX_CHOICE, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TestsQuestion> fetchBySeq(Integer... values) {
        // Filters by exact seq values. Results are not sorted by seq, so callers that need order
        // must sort the rows themselves.
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.SEQ, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TestsQuestion> fetchByStatus(Integer... values) {
        // A null in values matches nothing, since SQL IN never matches NULL.
        return fetch(com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION.STATUS, values);
    }
}
