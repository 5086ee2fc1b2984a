package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SysNotify;
import com.jz.jooq.media.tables.records.SysNotifyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SYS_NOTIFY, keyed by the single Integer id.
 */
public class SysNotifyDao extends DAOImpl<SysNotifyRecord, SysNotify, Integer> {

    /**
     * Create a new SysNotifyDao without any configuration
     */
    public SysNotifyDao() {
        super(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY, com.jz.jooq.media.tables.pojos.SysNotify.class);
    }

    /**
     * Create a new SysNotifyDao with an attached configuration
     */
    public SysNotifyDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY, com.jz.jooq.media.tables.pojos.SysNotify.class, configuration);
    }

    /**
     * id is the whole key, so update and delete act on whichever row carries this id.
     */
    @Override
    protected Integer getId(SysNotify object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SysNotify> fetchById(Integer... values) {
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SysNotify fetchOneById(Integer value) {
        // Returns null when no row has this id. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<SysNotify> fetchByUid(String... values) {
        // uid is not unique, so any number of rows can come back. Passing no values returns an
        // empty list.
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.UID, values);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<SysNotify> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.BRAND, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<SysNotify> fetchByContent(String... values) {
        // content is matched by exact equality on the whole text, not by substring.
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.CONTENT, values);
    }

    /**
     * Fetch records that have <code>source_type IN (values)</code>
     */
    public List<SysNotify> fetchBySourceType(String... values) {
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.SOURCE_TYPE, values);
    }

    /**
     * Fetch records that have <code>source_id IN (values)</code>
     */
    public List<SysNotify> fetchBySourceId(String... values) {
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.SOURCE_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SysNotify> fetchByCreateTime(Long... values) {
        // Exact Long equality. Each value must equal the stored stamp.
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<SysNotify> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY.OPERATER, values);
    }
}
