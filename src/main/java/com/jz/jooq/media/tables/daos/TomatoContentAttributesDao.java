/*
 * Reads rows of TOMATO_CONTENT_ATTRIBUTES into TomatoContentAttributes pojos through jOOQ's
 * DAOImpl, whose inherited pojo-based methods such as delete and exists find a row by the
 * three-part key getId returns. Each fetchBy method filters one column with an IN list and returns
 * every matching row as a pojo.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoContentAttributes;
import com.jz.jooq.media.tables.records.TomatoContentAttributesRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class TomatoContentAttributesDao extends DAOImpl<TomatoContentAttributesRecord, TomatoContentAttributes, Record3<String, String, String>> {

    /**
     * Create a new TomatoContentAttributesDao without any configuration
     */
    public TomatoContentAttributesDao() {
        // Queries fail until a configuration is attached with setConfiguration.
        super(com.jz.jooq.media.tables.TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TomatoContentAttributes.class);
    }

    /**
     * Create a new TomatoContentAttributesDao with an attached configuration
     */
    public TomatoContentAttributesDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES, com.jz.jooq.media.tables.pojos.TomatoContentAttributes.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TomatoContentAttributes object) {
        // Values go in key-column order source_id, type, attr_id; swapping them would make the key
        // name a different row or none.
        return compositeKeyRecord(object.getSourceId(), object.getType(), object.getAttrId());
    }

    /**
     * Fetch records that have <code>source_id IN (values)</code>
     */
    public List<TomatoContentAttributes> fetchBySourceId(String... values) {
        // No column alone is unique, so one source id can yield several rows, one per type and
        // attribute pair.
        return fetch(com.jz.jooq.media.tables.TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.SOURCE_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TomatoContentAttributes> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.TYPE, values);
    }

    /**
     * Fetch records that have <code>attr_id IN (values)</code>
     */
    public List<TomatoContentAttributes> fetchByAttrId(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.ATTR_ID, values);
    }
}
