package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoPlaylistTheme;
import com.jz.jooq.media.tables.records.TomatoPlaylistThemeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 播集和专栏关系表
 *
 */
public class TomatoPlaylistThemeDao extends DAOImpl<TomatoPlaylistThemeRecord, TomatoPlaylistTheme, Record2<String, String>> {

    /**
     * Create a new TomatoPlaylistThemeDao without any configuration
     */
    public TomatoPlaylistThemeDao() {
        // No configuration is attached here; setConfiguration must be called before this DAO runs
        // queries.
        super(com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME, TomatoPlaylistTheme.class);
    }

    /**
     * Create a new TomatoPlaylistThemeDao with an attached configuration
     */
    public TomatoPlaylistThemeDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME, TomatoPlaylistTheme.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TomatoPlaylistTheme object) {
        // Key order is tid then pid, matching the composite primary key. Update, delete and exists
        // locate the row by this pair.
        return compositeKeyRecord(object.getTid(), object.getPid());
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<TomatoPlaylistTheme> fetchByTid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.TID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<TomatoPlaylistTheme> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.PID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TomatoPlaylistTheme> fetchByType(String... values) {
        // A null in values matches nothing, since SQL IN never compares equal to NULL.
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.TYPE, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TomatoPlaylistTheme> fetchBySeq(Integer... values) {
        // Returns a list because seq is outside the primary key; only key columns get a fetchOne
        // variant.
        return fetch(com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.SEQ, values);
    }
}
