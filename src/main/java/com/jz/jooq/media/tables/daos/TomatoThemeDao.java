package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoTheme;
import com.jz.jooq.media.tables.records.TomatoThemeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 西红柿专栏
 *
 */
public class TomatoThemeDao extends DAOImpl<TomatoThemeRecord, TomatoTheme, String> {

    /**
     * Create a new TomatoThemeDao without any configuration
     */
    public TomatoThemeDao() {
        // Without a configuration this DAO cannot reach a database until setConfiguration is
        // called.
        super(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME, TomatoTheme.class);
    }

    /**
     * Create a new TomatoThemeDao with an attached configuration
     */
    public TomatoThemeDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME, TomatoTheme.class, configuration);
    }

    @Override
    protected String getId(TomatoTheme object) {
        // The single-column key is id. DAOImpl reads it for update, delete and exists, so a pojo
        // with a null id cannot be matched to a row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TomatoTheme> fetchById(String... values) {
        // Several ids are fetched in one IN query. Ids with no row are simply absent, so the list
        // can be shorter than values, and its order is not guaranteed.
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TomatoTheme fetchOneById(String value) {
        // Returns null when no row has this id; as id is the primary key, at most one row can
        // match.
        return fetchOne(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TomatoTheme> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.NAME, values);
    }

    /**
     * Fetch records that have <code>banner_pic IN (values)</code>
     */
    public List<TomatoTheme> fetchByBannerPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.BANNER_PIC, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<TomatoTheme> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.SCORE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoTheme> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.STATUS, values);
    }

    /**
     * Fetch records that have <code>home_show IN (values)</code>
     */
    public List<TomatoTheme> fetchByHomeShow(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.HOME_SHOW, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoTheme> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<TomatoTheme> fetchByLastUpdated(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.LAST_UPDATED, values);
    }
}
