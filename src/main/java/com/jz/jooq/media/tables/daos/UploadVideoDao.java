package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UploadVideo;
import com.jz.jooq.media.tables.records.UploadVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户上传的视频
 *
 */
public class UploadVideoDao extends DAOImpl<UploadVideoRecord, UploadVideo, String> {

    /**
     * Create a new UploadVideoDao without any configuration
     */
    public UploadVideoDao() {
        // No configuration is attached; setConfiguration must be called before this DAO runs
        // queries.
        super(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO, UploadVideo.class);
    }

    /**
     * Create a new UploadVideoDao with an attached configuration
     */
    public UploadVideoDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO, UploadVideo.class, configuration);
    }

    @Override
    protected String getId(UploadVideo object) {
        // wid is the primary key. DAOImpl reads it from the pojo for update, delete and exists, so
        // it must be set before those calls.
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<UploadVideo> fetchByWid(String... values) {
        // One IN query for all given wids. Unknown wids are skipped, so the list may be shorter
        // than values and comes in no set order.
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public UploadVideo fetchOneByWid(String value) {
        // Returns null when no video has this wid; the primary key rules out more than one match.
        return fetchOne(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.WID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UploadVideo> fetchByUid(String... values) {
        // uid has no unique key, since no fetchOne variant exists for it, so one uid can match
        // many rows.
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.UID, values);
    }

    /**
     * Fetch records that have <code>app IN (values)</code>
     */
    public List<UploadVideo> fetchByApp(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.APP, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<UploadVideo> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.NAME, values);
    }

    /**
     * Fetch records that have <code>dar IN (values)</code>
     */
    public List<UploadVideo> fetchByDar(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.DAR, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<UploadVideo> fetchByDuration(Integer... values) {
        // Only exact durations match. There is no range variant here, so a range query needs its
        // own condition.
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.DURATION, values);
    }

    /**
     * Fetch records that have <code>hd IN (values)</code>
     */
    public List<UploadVideo> fetchByHd(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.HD, values);
    }

    /**
     * Fetch records that have <code>normal IN (values)</code>
     */
    public List<UploadVideo> fetchByNormal(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.NORMAL, values);
    }

    /**
     * Fetch records that have <code>low IN (values)</code>
     */
    public List<UploadVideo> fetchByLow(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.LOW, values);
    }

    /**
     * Fetch records that have <code>audit IN (values)</code>
     */
    public List<UploadVideo> fetchByAudit(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.AUDIT, values);
    }

    /**
     * Fetch records that have <code>snapshot_cnt IN (values)</code>
     */
    public List<UploadVideo> fetchBySnapshotCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.SNAPSHOT_CNT, values);
    }

    /**
     * Fetch records that have <code>snapshot_url IN (values)</code>
     */
    public List<UploadVideo> fetchBySnapshotUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.SNAPSHOT_URL, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<UploadVideo> fetchByStatus(Integer... values) {
        // A null entry in values matches nothing, since SQL IN never treats NULL as equal.
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.STATUS, values);
    }

    /**
     * Fetch records that have <code>watch_cnt IN (values)</code>
     */
    public List<UploadVideo> fetchByWatchCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.WATCH_CNT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UploadVideo> fetchByCreateTime(Long... values) {
        // create_time is matched by exact value, not as a range.
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<UploadVideo> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO.LAST_UPDATE, values);
    }
}
