package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UploadVideoScore;
import com.jz.jooq.media.tables.records.UploadVideoScoreRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 上传视频打分表
 *
 */
public class UploadVideoScoreDao extends DAOImpl<UploadVideoScoreRecord, UploadVideoScore, String> {

    /**
     * Create a new UploadVideoScoreDao without any configuration
     */
    public UploadVideoScoreDao() {
        // No configuration is attached; setConfiguration must be called before this DAO is used.
        super(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE, UploadVideoScore.class);
    }

    /**
     * Create a new UploadVideoScoreDao with an attached configuration
     */
    public UploadVideoScoreDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE, UploadVideoScore.class, configuration);
    }

    @Override
    protected String getId(UploadVideoScore object) {
        // Keyed by wid alone, so a wid holds at most one score row. Storing a second score for the
        // same wid targets the same key.
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<UploadVideoScore> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public UploadVideoScore fetchOneByWid(String value) {
        // Returns null when no row has this wid; the primary key allows at most one match.
        return fetchOne(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.WID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<UploadVideoScore> fetchBySchoolId(String... values) {
        // school_id has no unique key, so one value can return many rows.
        return fetch(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>teacher_id IN (values)</code>
     */
    public List<UploadVideoScore> fetchByTeacherId(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.TEACHER_ID, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<UploadVideoScore> fetchByScore(Integer... values) {
        // Scores match by exact value only; there is no range variant here.
        return fetch(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.SCORE, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<UploadVideoScore> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UploadVideoScore> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE.CREATE_TIME, values);
    }
}
