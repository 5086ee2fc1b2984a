package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MediaVideo;
import com.jz.jooq.media.tables.records.MediaVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over MEDIA_VIDEO, keyed by the String wid. The third type parameter must match what getId
 * returns.
 */
public class MediaVideoDao extends DAOImpl<MediaVideoRecord, MediaVideo, String> {

    /**
    * Create a new MediaVideoDao without any configuration
    */
    public MediaVideoDao() {
        // No Configuration is attached here, so one must be set before any query can run.
        super(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO, MediaVideo.class);
    }

    /**
    * Create a new MediaVideoDao with an attached configuration
    */
    public MediaVideoDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO, MediaVideo.class, configuration);
    }

    /**
     * DAOImpl uses this value to find the row for update, delete and exists checks, so it must
     * return the primary key, wid.
     */
    @Override
    protected String getId(MediaVideo object) {
        return object.getWid();
    }

            
    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<MediaVideo> fetchByWid(String... values) {
        // An empty argument list matches no rows. A null element never matches, because SQL IN
        // does not treat NULL as equal to anything. Rows come back in no defined order.
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public MediaVideo fetchOneByWid(String value) {
        // Returns null when no row matches. wid is the key, so at most one row can match.
        return fetchOne(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.WID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<MediaVideo> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.NAME, values);
    }

    /**
     * Fetch records that have <code>dar IN (values)</code>
     */
    public List<MediaVideo> fetchByDar(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.DAR, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<MediaVideo> fetchByDuration(Integer... values) {
        // duration is an Integer column, so values are passed as Integer, not String.
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.DURATION, values);
    }

    /**
     * Fetch records that have <code>hd IN (values)</code>
     */
    public List<MediaVideo> fetchByHd(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.HD, values);
    }

    /**
     * Fetch records that have <code>normal IN (values)</code>
     */
    public List<MediaVideo> fetchByNormal(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.NORMAL, values);
    }

    /**
     * Fetch records that have <code>low IN (values)</code>
     */
    public List<MediaVideo> fetchByLow(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.LOW, values);
    }

    /**
     * Fetch records that have <code>audit IN (values)</code>
     */
    public List<MediaVideo> fetchByAudit(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.AUDIT, values);
    }

    /**
     * Fetch records that have <code>snapshot_cnt IN (values)</code>
     */
    public List<MediaVideo> fetchBySnapshotCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.SNAPSHOT_CNT, values);
    }

    /**
     * Fetch records that have <code>snapshot_url IN (values)</code>
     */
    public List<MediaVideo> fetchBySnapshotUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.SNAPSHOT_URL, values);
    }

    /**
     * Fetch records that have <code>upload_snapshot IN (values)</code>
     */
    public List<MediaVideo> fetchByUploadSnapshot(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.UPLOAD_SNAPSHOT, values);
    }

    /**
     * Fetch records that have <code>selected_snapshot IN (values)</code>
     */
    public List<MediaVideo> fetchBySelectedSnapshot(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.SELECTED_SNAPSHOT, values);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<MediaVideo> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.BRAND, values);
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<MediaVideo> fetchByCid(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.CID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<MediaVideo> fetchByStatus(Integer... values) {
        // status is an Integer column here, unlike the String status in PlaylistDao.
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.STATUS, values);
    }

    /**
     * Fetch records that have <code>watch_cnt IN (values)</code>
     */
    public List<MediaVideo> fetchByWatchCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.WATCH_CNT, values);
    }

    /**
     * Fetch records that have <code>desc IN (values)</code>
     */
    public List<MediaVideo> fetchByDesc(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.DESC, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<MediaVideo> fetchByCreateTime(Long... values) {
        // create_time is matched for exact equality, not as a range.
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<MediaVideo> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO.LAST_UPDATE, values);
    }
}
