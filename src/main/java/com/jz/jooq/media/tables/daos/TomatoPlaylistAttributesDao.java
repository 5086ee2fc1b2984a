/*
 * Reads rows of TOMATO_PLAYLIST_ATTRIBUTES into TomatoPlaylistAttributes pojos through jOOQ's
 * DAOImpl, which identifies a pojo's row by the pid and attr_id pair that getId returns.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoPlaylistAttributes;
import com.jz.jooq.media.tables.records.TomatoPlaylistAttributesRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoPlaylistAttributesDao extends DAOImpl<TomatoPlaylistAttributesRecord, TomatoPlaylistAttributes, Record2<String, String>> {

    /**
     * Create a new TomatoPlaylistAttributesDao without any configuration
     */
    public TomatoPlaylistAttributesDao() {
        // This instance has no configuration, so it needs setConfiguration before it can query.
        super(com.jz.jooq.media.tables.TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TomatoPlaylistAttributes.class);
    }

    /**
     * Create a new TomatoPlaylistAttributesDao with an attached configuration
     */
    public TomatoPlaylistAttributesDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TomatoPlaylistAttributes.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TomatoPlaylistAttributes object) {
        // The order pid then attr_id mirrors the key columns; a pojo with pid "p1" and attr id
        // "a2" maps to the key ("p1", "a2").
        return compositeKeyRecord(object.getPid(), object.getAttrId());
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<TomatoPlaylistAttributes> fetchByPid(String... values) {
        // Because pid is only half the key, the list can hold several rows for one pid; passing no
        // values yields an empty list.
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES.PID, values);
    }

    /**
     * Fetch records that have <code>attr_id IN (values)</code>
     */
    public List<TomatoPlaylistAttributes> fetchByAttrId(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES.ATTR_ID, values);
    }
}
