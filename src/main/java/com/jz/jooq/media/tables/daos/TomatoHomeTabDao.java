package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoHomeTab;
import com.jz.jooq.media.tables.records.TomatoHomeTabRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the Integer idx column; there is no other id.
 */
public class TomatoHomeTabDao extends DAOImpl<TomatoHomeTabRecord, TomatoHomeTab, Integer> {

    /**
     * Create a new TomatoHomeTabDao without any configuration
     */
    public TomatoHomeTabDao() {
        super(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB, com.jz.jooq.media.tables.pojos.TomatoHomeTab.class);
    }

    /**
     * Create a new TomatoHomeTabDao with an attached configuration
     */
    public TomatoHomeTabDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB, com.jz.jooq.media.tables.pojos.TomatoHomeTab.class, configuration);
    }

    @Override
    protected Integer getId(TomatoHomeTab object) {
        // idx is the key, so changing a pojo's idx makes it refer to a different row.
        return object.getIdx();
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<TomatoHomeTab> fetchByIdx(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB.IDX, values);
    }

    /**
     * Fetch a unique record that has <code>idx = value</code>
     */
    public TomatoHomeTab fetchOneByIdx(Integer value) {
        // There is at most one tab per idx, since idx is the key. Returns null if there is none.
        return fetchOne(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB.IDX, value);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TomatoHomeTab> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB.TYPE, values);
    }

    /**
     * Fetch records that have <code>ctx_id IN (values)</code>
     */
    public List<TomatoHomeTab> fetchByCtxId(String... values) {
        // ctx_id is not unique here, so several tabs may share one value.
        return fetch(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB.CTX_ID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TomatoHomeTab> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB.PIC, values);
    }
}
