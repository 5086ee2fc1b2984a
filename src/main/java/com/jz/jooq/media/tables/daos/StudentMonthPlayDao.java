package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.StudentMonthPlay;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for STUDENT_MONTH_PLAY, keyed by (month, spuid, cid). Every by-id operation needs all three
 * parts.
 */
public class StudentMonthPlayDao extends DAOImpl<StudentMonthPlayRecord, StudentMonthPlay, Record3<String, String, String>> {

    /**
     * Create a new StudentMonthPlayDao without any configuration
     */
    public StudentMonthPlayDao() {
        super(com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY, com.jz.jooq.media.tables.pojos.StudentMonthPlay.class);
    }

    /**
     * Create a new StudentMonthPlayDao with an attached configuration
     */
    public StudentMonthPlayDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY, com.jz.jooq.media.tables.pojos.StudentMonthPlay.class, configuration);
    }

    /**
     * Values are copied into the primary-key fields by position, so month, spuid, cid must keep
     * this order. A reordered call builds a key for another row.
     */
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.media.tables.pojos.StudentMonthPlay object) {
        return compositeKeyRecord(object.getMonth(), object.getSpuid(), object.getCid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentMonthPlay> fetchByMonth(String... values) {
        // month is only the first key part, so one value can match one row per spuid and cid pair.
        return fetch(com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY.MONTH, values);
    }

    /**
     * Fetch records that have <code>spuid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentMonthPlay> fetchBySpuid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY.SPUID, values);
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentMonthPlay> fetchByCid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY.CID, values);
    }

    /**
     * Fetch records that have <code>seconds IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentMonthPlay> fetchBySeconds(Integer... values) {
        // seconds is not a key column. Matching is exact equality on the stored integer, not a
        // range.
        return fetch(com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY.SECONDS, values);
    }
}
