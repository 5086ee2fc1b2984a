package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.StudentDayPlay;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for STUDENT_DAY_PLAY, keyed by the composite (day, suid, pid). findById, update, delete and
 * exists all need every part of that three-part key.
 */
public class StudentDayPlayDao extends DAOImpl<StudentDayPlayRecord, StudentDayPlay, Record3<String, String, String>> {

    /**
     * Create a new StudentDayPlayDao without any configuration
     */
    public StudentDayPlayDao() {
        // No query can run through this instance until a configuration is attached with
        // setConfiguration.
        super(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY, com.jz.jooq.media.tables.pojos.StudentDayPlay.class);
    }

    /**
     * Create a new StudentDayPlayDao with an attached configuration
     */
    public StudentDayPlayDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY, com.jz.jooq.media.tables.pojos.StudentDayPlay.class, configuration);
    }

    /**
     * The values fill the table's primary-key fields by position, so the order must stay day,
     * suid, pid. All three are String, so swapping two still compiles but addresses a different
     * row.
     */
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.media.tables.pojos.StudentDayPlay object) {
        return compositeKeyRecord(object.getDay(), object.getSuid(), object.getPid());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentDayPlay> fetchByDay(String... values) {
        // day is only one part of the key, so one value can match many rows. Passing no values
        // gives an empty list.
        return fetch(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY.DAY, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentDayPlay> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY.SUID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentDayPlay> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY.PID, values);
    }

    /**
     * Fetch records that have <code>target_cnt IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentDayPlay> fetchByTargetCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY.TARGET_CNT, values);
    }

    /**
     * Fetch records that have <code>play_cnt IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentDayPlay> fetchByPlayCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY.PLAY_CNT, values);
    }

    /**
     * Fetch records that have <code>next_wid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.StudentDayPlay> fetchByNextWid(String... values) {
        return fetch(com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY.NEXT_WID, values);
    }
}
