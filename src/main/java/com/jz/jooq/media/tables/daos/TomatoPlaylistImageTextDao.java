package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoPlaylistImageText;
import com.jz.jooq.media.tables.records.TomatoPlaylistImageTextRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 西红柿-播集与图文关联关系表
 *
 */
public class TomatoPlaylistImageTextDao extends DAOImpl<TomatoPlaylistImageTextRecord, TomatoPlaylistImageText, Record2<String, String>> {

    /**
     * Create a new TomatoPlaylistImageTextDao without any configuration
     */
    public TomatoPlaylistImageTextDao() {
        // Leaves the DAO without a configuration; one must be set with setConfiguration before it
        // can run queries against a database.
        super(com.jz.jooq.media.tables.TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT, TomatoPlaylistImageText.class);
    }

    /**
     * Create a new TomatoPlaylistImageTextDao with an attached configuration
     */
    public TomatoPlaylistImageTextDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT, TomatoPlaylistImageText.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TomatoPlaylistImageText object) {
        // Arguments follow the primary key column order, iid then pid. Update, delete and exists
        // find the row by this record, so swapping them would match the wrong columns.
        return compositeKeyRecord(object.getIid(), object.getPid());
    }

    /**
     * Fetch records that have <code>iid IN (values)</code>
     */
    public List<TomatoPlaylistImageText> fetchByIid(String... values) {
        // An empty values array matches no rows and yields an empty list.
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.IID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<TomatoPlaylistImageText> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.PID, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TomatoPlaylistImageText> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.SEQ, values);
    }
}
