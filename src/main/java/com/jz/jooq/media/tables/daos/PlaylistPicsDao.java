package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.enums.PlaylistPicsSize;
import com.jz.jooq.media.tables.pojos.PlaylistPics;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is (pid, size), so a pid has at most one row per size.
 */
public class PlaylistPicsDao extends DAOImpl<PlaylistPicsRecord, PlaylistPics, Record2<String, PlaylistPicsSize>> {

    /**
    * Create a new PlaylistPicsDao without any configuration
    */
    public PlaylistPicsDao() {
        super(com.jz.jooq.media.tables.PlaylistPics.PLAYLIST_PICS, PlaylistPics.class);
    }

    /**
    * Create a new PlaylistPicsDao with an attached configuration
    */
    public PlaylistPicsDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.PlaylistPics.PLAYLIST_PICS, PlaylistPics.class, configuration);
    }

    @Override
    protected Record2<String, PlaylistPicsSize> getId(PlaylistPics object) {
        // The order pid then size must match the key's column order.
        return compositeKeyRecord(object.getPid(), object.getSize());
    }

            
    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<PlaylistPics> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.PlaylistPics.PLAYLIST_PICS.PID, values);
    }

    /**
     * Fetch records that have <code>size IN (values)</code>
     */
    public List<PlaylistPics> fetchBySize(PlaylistPicsSize... values) {
        // Takes enum constants, so only sizes defined in PlaylistPicsSize can be passed.
        return fetch(com.jz.jooq.media.tables.PlaylistPics.PLAYLIST_PICS.SIZE, values);
    }

    /**
     * Fetch records that have <code>url IN (values)</code>
     */
    public List<PlaylistPics> fetchByUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.PlaylistPics.PLAYLIST_PICS.URL, values);
    }
}
