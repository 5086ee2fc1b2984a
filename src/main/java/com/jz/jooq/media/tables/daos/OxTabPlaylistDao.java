package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.OxTabPlaylist;
import com.jz.jooq.media.tables.records.OxTabPlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String pid.
 */
public class OxTabPlaylistDao extends DAOImpl<OxTabPlaylistRecord, OxTabPlaylist, String> {

    /**
    * Create a new OxTabPlaylistDao without any configuration
    */
    public OxTabPlaylistDao() {
        super(com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST, OxTabPlaylist.class);
    }

    /**
    * Create a new OxTabPlaylistDao with an attached configuration
    */
    public OxTabPlaylistDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST, OxTabPlaylist.class, configuration);
    }

    /**
     * Returns pid, the key DAOImpl uses to target rows on update and delete.
     */
    @Override
    protected String getId(OxTabPlaylist object) {
        return object.getPid();
    }

            
    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<OxTabPlaylist> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST.PID, values);
    }

    /**
     * Fetch a unique record that has <code>pid = value</code>
     */
    public OxTabPlaylist fetchOneByPid(String value) {
        // Null when nothing matches. pid is unique, so more than one row cannot come back.
        return fetchOne(com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST.PID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<OxTabPlaylist> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST.NAME, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<OxTabPlaylist> fetchBySeq(Integer... values) {
        // Filters by seq only. The result is not sorted by it.
        return fetch(com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST.SEQ, values);
    }
}
