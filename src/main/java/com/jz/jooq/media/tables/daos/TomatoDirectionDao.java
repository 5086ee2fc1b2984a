package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoDirection;
import com.jz.jooq.media.tables.records.TomatoDirectionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The direction string itself is the primary key; there is no separate id column.
 */
public class TomatoDirectionDao extends DAOImpl<TomatoDirectionRecord, TomatoDirection, String> {

    /**
     * Create a new TomatoDirectionDao without any configuration
     */
    public TomatoDirectionDao() {
        super(com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION, com.jz.jooq.media.tables.pojos.TomatoDirection.class);
    }

    /**
     * Create a new TomatoDirectionDao with an attached configuration
     */
    public TomatoDirectionDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION, com.jz.jooq.media.tables.pojos.TomatoDirection.class, configuration);
    }

    @Override
    protected String getId(TomatoDirection object) {
        // Returns direction because that column is the key. Any other value would not match rows.
        return object.getDirection();
    }

    /**
     * Fetch records that have <code>direction IN (values)</code>
     */
    public List<TomatoDirection> fetchByDirection(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION.DIRECTION, values);
    }

    /**
     * Fetch a unique record that has <code>direction = value</code>
     */
    public TomatoDirection fetchOneByDirection(String value) {
        // Null means that direction is not stored.
        return fetchOne(com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION.DIRECTION, value);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<TomatoDirection> fetchByRemarks(String... values) {
        // Exact comparison against the whole remarks text.
        return fetch(com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION.REMARKS, values);
    }
}
