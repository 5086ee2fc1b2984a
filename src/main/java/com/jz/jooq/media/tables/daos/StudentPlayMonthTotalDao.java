package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal;
import com.jz.jooq.media.tables.records.StudentPlayMonthTotalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for STUDENT_PLAY_MONTH_TOTAL, keyed by (brand, suid, month). It has the same fetchable
 * columns as the attribute total, minus attr_id.
 */
public class StudentPlayMonthTotalDao extends DAOImpl<StudentPlayMonthTotalRecord, StudentPlayMonthTotal, Record3<String, String, String>> {

    /**
     * Create a new StudentPlayMonthTotalDao without any configuration
     */
    public StudentPlayMonthTotalDao() {
        // Queries need a configuration attached with setConfiguration before this instance is
        // used.
        super(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL, com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal.class);
    }

    /**
     * Create a new StudentPlayMonthTotalDao with an attached configuration
     */
    public StudentPlayMonthTotalDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL, com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal.class, configuration);
    }

    /**
     * Values fill the primary-key fields by position, so the order must stay brand, suid, month.
     * All three are String, so a swap compiles but reads or deletes another row.
     */
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal object) {
        return compositeKeyRecord(object.getBrand(), object.getSuid(), object.getMonth());
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchByBrand(String... values) {
        // One brand matches every student and month under it. Passing no values returns an empty
        // list.
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.BRAND, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.SUID, values);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.MONTH, values);
    }

    /**
     * Fetch records that have <code>play_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchByPlayTime(Integer... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.PLAY_TIME, values);
    }

    /**
     * Fetch records that have <code>video_cnt IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchByVideoCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.VIDEO_CNT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchByCreateTime(Long... values) {
        // Exact Long equality, so each value must match the stored stamp precisely.
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthTotal> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.LAST_UPDATE, values);
    }
}
