package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal;
import com.jz.jooq.media.tables.records.StudentPlayMonthAttrTotalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO for STUDENT_PLAY_MONTH_ATTR_TOTAL, keyed by four strings (brand, suid, attr_id, month).
 * Unlike StudentPlayMonthTotalDao, attr_id sits between suid and month in the key.
 */
public class StudentPlayMonthAttrTotalDao extends DAOImpl<StudentPlayMonthAttrTotalRecord, StudentPlayMonthAttrTotal, Record4<String, String, String, String>> {

    /**
     * Create a new StudentPlayMonthAttrTotalDao without any configuration
     */
    public StudentPlayMonthAttrTotalDao() {
        // Queries need a configuration attached with setConfiguration before this instance is
        // used.
        super(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL, com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal.class);
    }

    /**
     * Create a new StudentPlayMonthAttrTotalDao with an attached configuration
     */
    public StudentPlayMonthAttrTotalDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL, com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal.class, configuration);
    }

    /**
     * The four values go into the primary-key fields by position, so brand, suid, attr_id, month
     * must keep this order. All parts are String, so putting month ahead of attr_id still compiles
     * but targets a different row.
     */
    @Override
    protected Record4<String, String, String, String> getId(com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal object) {
        return compositeKeyRecord(object.getBrand(), object.getSuid(), object.getAttrId(), object.getMonth());
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByBrand(String... values) {
        // One brand covers rows for every student, attribute and month under it, so the list can
        // be large.
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.BRAND, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.SUID, values);
    }

    /**
     * Fetch records that have <code>attr_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByAttrId(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.ATTR_ID, values);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.MONTH, values);
    }

    /**
     * Fetch records that have <code>play_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByPlayTime(Integer... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.PLAY_TIME, values);
    }

    /**
     * Fetch records that have <code>video_cnt IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByVideoCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.VIDEO_CNT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByCreateTime(Long... values) {
        // create_time and last_update are Long columns matched by exact value. This suits lookups
        // by a known stamp, not time ranges.
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentPlayMonthAttrTotal> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.LAST_UPDATE, values);
    }
}
