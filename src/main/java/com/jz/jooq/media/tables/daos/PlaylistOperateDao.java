package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlaylistOperate;
import com.jz.jooq.media.tables.records.PlaylistOperateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by pid, one row per pid.
 */
public class PlaylistOperateDao extends DAOImpl<PlaylistOperateRecord, PlaylistOperate, String> {

    /**
    * Create a new PlaylistOperateDao without any configuration
    */
    public PlaylistOperateDao() {
        super(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE, PlaylistOperate.class);
    }

    /**
    * Create a new PlaylistOperateDao with an attached configuration
    */
    public PlaylistOperateDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE, PlaylistOperate.class, configuration);
    }

    /**
     * pid identifies the row that DAOImpl updates or deletes.
     */
    @Override
    protected String getId(PlaylistOperate object) {
        return object.getPid();
    }

            
    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<PlaylistOperate> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE.PID, values);
    }

    /**
     * Fetch a unique record that has <code>pid = value</code>
     */
    public PlaylistOperate fetchOneByPid(String value) {
        // Null when no row has this pid.
        return fetchOne(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE.PID, value);
    }

    /**
     * Fetch records that have <code>copyright IN (values)</code>
     */
    public List<PlaylistOperate> fetchByCopyright(String... values) {
        return fetch(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE.COPYRIGHT, values);
    }

    /**
     * Fetch records that have <code>expire IN (values)</code>
     */
    public List<PlaylistOperate> fetchByExpire(String... values) {
        // expire is a String column, so this compares text.
        return fetch(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE.EXPIRE, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<PlaylistOperate> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE.OPERATER, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<PlaylistOperate> fetchByLastUpdated(Long... values) {
        // This column is last_updated, not last_update as in the other tables.
        return fetch(com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE.LAST_UPDATED, values);
    }
}
