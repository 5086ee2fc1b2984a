package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoImageText;
import com.jz.jooq.media.tables.records.TomatoImageTextRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String id. The other columns carry no uniqueness, so only fetchOneById returns a
 * single row.
 */
public class TomatoImageTextDao extends DAOImpl<TomatoImageTextRecord, TomatoImageText, String> {

    /**
     * Create a new TomatoImageTextDao without any configuration
     */
    public TomatoImageTextDao() {
        super(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT, com.jz.jooq.media.tables.pojos.TomatoImageText.class);
    }

    /**
     * Create a new TomatoImageTextDao with an attached configuration
     */
    public TomatoImageTextDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT, com.jz.jooq.media.tables.pojos.TomatoImageText.class, configuration);
    }

    @Override
    protected String getId(TomatoImageText object) {
        // DAOImpl uses this key to tie a pojo to its row, so it must stay the id column.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TomatoImageText> fetchById(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TomatoImageText fetchOneById(String value) {
        // Null when no entry has the id.
        return fetchOne(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TomatoImageText> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.NAME, values);
    }

    /**
     * Fetch records that have <code>keywords IN (values)</code>
     */
    public List<TomatoImageText> fetchByKeywords(String... values) {
        // keywords and content are matched as whole values. A word inside them will not be found
        // this way.
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.KEYWORDS, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<TomatoImageText> fetchByContent(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.CONTENT, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TomatoImageText> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoImageText> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.STATUS, values);
    }

    /**
     * Fetch records that have <code>watch_cnt IN (values)</code>
     */
    public List<TomatoImageText> fetchByWatchCnt(Integer... values) {
        // Only exact counts match. No range or ordering is applied.
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.WATCH_CNT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoImageText> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<TomatoImageText> fetchByLastUpdated(Long... values) {
        // Compared as exact Long values, like create_time. Selecting a time window needs a range
        // condition instead.
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.LAST_UPDATED, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<TomatoImageText> fetchByOperater(String... values) {
        // Matches the stored operater value exactly. A null in values never matches a row.
        return fetch(com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT.OPERATER, values);
    }
}
