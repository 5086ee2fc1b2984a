package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SysConfig;
import com.jz.jooq.media.tables.records.SysConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SYS_CONFIG. The key is the single column name, so ids are plain Strings.
 */
public class SysConfigDao extends DAOImpl<SysConfigRecord, SysConfig, String> {

    /**
     * Create a new SysConfigDao without any configuration
     */
    public SysConfigDao() {
        super(com.jz.jooq.media.tables.SysConfig.SYS_CONFIG, com.jz.jooq.media.tables.pojos.SysConfig.class);
    }

    /**
     * Create a new SysConfigDao with an attached configuration
     */
    public SysConfigDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.SysConfig.SYS_CONFIG, com.jz.jooq.media.tables.pojos.SysConfig.class, configuration);
    }

    /**
     * name is the whole key. Changing it on a pojo and then calling update targets the row
     * carrying the new name, not the old one.
     */
    @Override
    protected String getId(SysConfig object) {
        return object.getName();
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<SysConfig> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.SysConfig.SYS_CONFIG.NAME, values);
    }

    /**
     * Fetch a unique record that has <code>name = value</code>
     */
    public SysConfig fetchOneByName(String value) {
        // Returns null when no row has this name. Because name is the key, at most one row can
        // match.
        return fetchOne(com.jz.jooq.media.tables.SysConfig.SYS_CONFIG.NAME, value);
    }

    /**
     * Fetch records that have <code>val IN (values)</code>
     */
    public List<SysConfig> fetchByVal(String... values) {
        return fetch(com.jz.jooq.media.tables.SysConfig.SYS_CONFIG.VAL, values);
    }

    /**
     * Fetch records that have <code>remarkes IN (values)</code>
     */
    public List<SysConfig> fetchByRemarkes(String... values) {
        return fetch(com.jz.jooq.media.tables.SysConfig.SYS_CONFIG.REMARKES, values);
    }
}
