package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlayabcHome;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Unlike the other DAOs here, this one is keyed by an Integer id.
 */
public class PlayabcHomeDao extends DAOImpl<PlayabcHomeRecord, PlayabcHome, Integer> {

    /**
    * Create a new PlayabcHomeDao without any configuration
    */
    public PlayabcHomeDao() {
        super(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME, PlayabcHome.class);
    }

    /**
    * Create a new PlayabcHomeDao with an attached configuration
    */
    public PlayabcHomeDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME, PlayabcHome.class, configuration);
    }

    /**
     * A null id cannot identify a row for update or delete.
     */
    @Override
    protected Integer getId(PlayabcHome object) {
        return object.getId();
    }

            
    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<PlayabcHome> fetchById(Integer... values) {
        return fetch(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public PlayabcHome fetchOneById(Integer value) {
        // Null if no row has this id.
        return fetchOne(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME.ID, value);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<PlayabcHome> fetchByType(String... values) {
        // type is matched as text.
        return fetch(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME.TYPE, values);
    }

    /**
     * Fetch records that have <code>sid IN (values)</code>
     */
    public List<PlayabcHome> fetchBySid(String... values) {
        return fetch(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME.SID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<PlayabcHome> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME.PIC, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<PlayabcHome> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME.LAST_UPDATE, values);
    }
}
