package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by pid. wid is an ordinary column in this table, not the key.
 */
public class PlaylistDao extends DAOImpl<PlaylistRecord, Playlist, String> {

    /**
    * Create a new PlaylistDao without any configuration
    */
    public PlaylistDao() {
        super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class);
    }

    /**
    * Create a new PlaylistDao with an attached configuration
    */
    public PlaylistDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class, configuration);
    }

    /**
     * Must return pid, not wid, so that update and delete hit the right row.
     */
    @Override
    protected String getId(Playlist object) {
        return object.getPid();
    }

            
    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<Playlist> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, values);
    }

    /**
     * Fetch a unique record that has <code>pid = value</code>
     */
    public Playlist fetchOneByPid(String value) {
        return fetchOne(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Playlist> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.NAME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Playlist> fetchByStatus(String... values) {
        // status is a String column here, unlike MediaVideo's Integer status.
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.STATUS, values);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<Playlist> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.BRAND, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<Playlist> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.TYPE, values);
    }

    /**
     * Fetch records that have <code>difficulty IN (values)</code>
     */
    public List<Playlist> fetchByDifficulty(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.DIFFICULTY, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<Playlist> fetchByWid(String... values) {
        // wid is not unique in this table, so this returns a list and there is no fetchOneByWid.
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WID, values);
    }

    /**
     * Fetch records that have <code>video_cnt IN (values)</code>
     */
    public List<Playlist> fetchByVideoCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.VIDEO_CNT, values);
    }

    /**
     * Fetch records that have <code>watch_cnt IN (values)</code>
     */
    public List<Playlist> fetchByWatchCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WATCH_CNT, values);
    }

    /**
     * Fetch records that have <code>target IN (values)</code>
     */
    public List<Playlist> fetchByTarget(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.TARGET, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<Playlist> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.REMARKS, values);
    }

    /**
     * Fetch records that have <code>is_courseware IN (values)</code>
     */
    public List<Playlist> fetchByIsCourseware(Byte... values) {
        // Takes Byte values, so int literals need a cast: fetchByIsCourseware((byte) 1) compiles,
        // fetchByIsCourseware(1) does not.
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.IS_COURSEWARE, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<Playlist> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Playlist> fetchByCreateTime(Long... values) {
        // Exact match on Long values; this is not a range query.
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.CREATE_TIME, values);
    }
}
