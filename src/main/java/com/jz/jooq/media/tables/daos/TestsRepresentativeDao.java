package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TestsRepresentative;
import com.jz.jooq.media.tables.records.TestsRepresentativeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * One row per color and sex pair, so the same color can appear once for each sex.
 */
public class TestsRepresentativeDao extends DAOImpl<TestsRepresentativeRecord, TestsRepresentative, Record2<String, String>> {

    /**
     * Create a new TestsRepresentativeDao without any configuration
     */
    public TestsRepresentativeDao() {
        super(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE, com.jz.jooq.media.tables.pojos.TestsRepresentative.class);
    }

    /**
     * Create a new TestsRepresentativeDao with an attached configuration
     */
    public TestsRepresentativeDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE, com.jz.jooq.media.tables.pojos.TestsRepresentative.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TestsRepresentative object) {
        // Argument order must follow the primary key columns. Swapping color and sex builds a key
        // that points at a different row or at none.
        return compositeKeyRecord(object.getColor(), object.getSex());
    }

    /**
     * Fetch records that have <code>color IN (values)</code>
     */
    public List<TestsRepresentative> fetchByColor(String... values) {
        // May return one row per sex for each color given.
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.COLOR, values);
    }

    /**
     * Fetch records that have <code>sex IN (values)</code>
     */
    public List<TestsRepresentative> fetchBySex(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.SEX, values);
    }

    /**
     * Fetch records that have <code>style IN (values)</code>
     */
    public List<TestsRepresentative> fetchByStyle(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.STYLE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TestsRepresentative> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.PIC, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TestsRepresentative> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.NAME, values);
    }

    /**
     * Fetch records that have <code>brief IN (values)</code>
     */
    public List<TestsRepresentative> fetchByBrief(String... values) {
        // brief and remarks are compared whole, so these lookups only hit on an exact copy of the
        // stored text.
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.BRIEF, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<TestsRepresentative> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.REMARKS, values);
    }
}
