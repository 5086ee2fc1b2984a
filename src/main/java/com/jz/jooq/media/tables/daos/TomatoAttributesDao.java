package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoAttributes;
import com.jz.jooq.media.tables.records.TomatoAttributesRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String id column.
 */
public class TomatoAttributesDao extends DAOImpl<TomatoAttributesRecord, TomatoAttributes, String> {

    /**
     * Create a new TomatoAttributesDao without any configuration
     */
    public TomatoAttributesDao() {
        super(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TomatoAttributes.class);
    }

    /**
     * Create a new TomatoAttributesDao with an attached configuration
     */
    public TomatoAttributesDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TomatoAttributes.class, configuration);
    }

    @Override
    protected String getId(TomatoAttributes object) {
        // DAOImpl relies on this to find the stored row of a pojo, so it must stay the primary
        // key.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TomatoAttributes> fetchById(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TomatoAttributes fetchOneById(String value) {
        // Returns null if no attribute has this id.
        return fetchOne(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TomatoAttributes> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES.NAME, values);
    }

    /**
     * Fetch records that have <code>classify IN (values)</code>
     */
    public List<TomatoAttributes> fetchByClassify(String... values) {
        // Can return many rows, since classify is not part of the key.
        return fetch(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES.CLASSIFY, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TomatoAttributes> fetchBySeq(Integer... values) {
        // Results are not ordered by seq. Sort them where order matters.
        return fetch(com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES.SEQ, values);
    }
}
