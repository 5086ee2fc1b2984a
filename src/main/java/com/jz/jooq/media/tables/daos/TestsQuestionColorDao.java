/*
 * Reads rows of TESTS_QUESTION_COLOR into TestsQuestionColor pojos through jOOQ's DAOImpl;
 * inherited methods that work from a pojo, such as delete and exists, find its row by the two-part
 * key getId returns.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsQuestionColor;
import com.jz.jooq.media.tables.records.TestsQuestionColorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TestsQuestionColorDao extends DAOImpl<TestsQuestionColorRecord, TestsQuestionColor, Record2<String, String>> {

    /**
     * Create a new TestsQuestionColorDao without any configuration
     */
    public TestsQuestionColorDao() {
        // Until a configuration is attached with setConfiguration, this instance cannot run
        // queries.
        super(com.jz.jooq.media.tables.TestsQuestionColor.TESTS_QUESTION_COLOR, com.jz.jooq.media.tables.pojos.TestsQuestionColor.class);
    }

    /**
     * Create a new TestsQuestionColorDao with an attached configuration
     */
    public TestsQuestionColorDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsQuestionColor.TESTS_QUESTION_COLOR, com.jz.jooq.media.tables.pojos.TestsQuestionColor.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TestsQuestionColor object) {
        // The order qid then color must match the table's key columns; qid "q1" with color "red"
        // gives the key ("q1", "red").
        return compositeKeyRecord(object.getQid(), object.getColor());
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TestsQuestionColor> fetchByQid(String... values) {
        // Since qid is only half the key, one qid can return several rows, one per color.
        return fetch(com.jz.jooq.media.tables.TestsQuestionColor.TESTS_QUESTION_COLOR.QID, values);
    }

    /**
     * Fetch records that have <code>color IN (values)</code>
     */
    public List<TestsQuestionColor> fetchByColor(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsQuestionColor.TESTS_QUESTION_COLOR.COLOR, values);
    }
}
