package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PhomePlaylist;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by pid.
 */
public class PhomePlaylistDao extends DAOImpl<PhomePlaylistRecord, PhomePlaylist, String> {

    /**
    * Create a new PhomePlaylistDao without any configuration
    */
    public PhomePlaylistDao() {
        super(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST, PhomePlaylist.class);
    }

    /**
    * Create a new PhomePlaylistDao with an attached configuration
    */
    public PhomePlaylistDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST, PhomePlaylist.class, configuration);
    }

    /**
     * pid identifies the row for update, delete and exists checks.
     */
    @Override
    protected String getId(PhomePlaylist object) {
        return object.getPid();
    }

            
    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<PhomePlaylist> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.PID, values);
    }

    /**
     * Fetch a unique record that has <code>pid = value</code>
     */
    public PhomePlaylist fetchOneByPid(String value) {
        // Null if no row has this pid.
        return fetchOne(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.PID, value);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<PhomePlaylist> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.PIC, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<PhomePlaylist> fetchBySeq(Integer... values) {
        // Filters on seq only. Callers that need seq order must sort the list themselves.
        return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.SEQ, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<PhomePlaylist> fetchByLastUpdate(Long... values) {
        // last_update is a Long compared for equality.
        return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<PhomePlaylist> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.OPERATER, values);
    }
}
