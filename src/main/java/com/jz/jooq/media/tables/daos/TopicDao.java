package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Topic;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * topic表，存放所有话题内容
 *
 */
public class TopicDao extends DAOImpl<TopicRecord, Topic, String> {

    /**
     * Create a new TopicDao without any configuration
     */
    public TopicDao() {
        // No configuration is attached; setConfiguration must be called before queries run.
        super(com.jz.jooq.media.tables.Topic.TOPIC, Topic.class);
    }

    /**
     * Create a new TopicDao with an attached configuration
     */
    public TopicDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.Topic.TOPIC, Topic.class, configuration);
    }

    @Override
    protected String getId(Topic object) {
        // The key here is cid, not a field named id. DAOImpl uses it for update, delete and exists
        // on a Topic, so cid must be set first.
        return object.getCid();
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<Topic> fetchByCid(String... values) {
        // Batch lookup in one IN query. Missing cids are left out rather than returned as null
        // entries, so the result can be shorter than values.
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.CID, values);
    }

    /**
     * Fetch a unique record that has <code>cid = value</code>
     */
    public Topic fetchOneByCid(String value) {
        // Returns null when no topic has this cid; cid being the primary key, more than one match
        // cannot occur.
        return fetchOne(com.jz.jooq.media.tables.Topic.TOPIC.CID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Topic> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.NAME, values);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<Topic> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.BRAND, values);
    }

    /**
     * Fetch records that have <code>down_icon IN (values)</code>
     */
    public List<Topic> fetchByDownIcon(String... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.DOWN_ICON, values);
    }

    /**
     * Fetch records that have <code>classify_icon IN (values)</code>
     */
    public List<Topic> fetchByClassifyIcon(String... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.CLASSIFY_ICON, values);
    }

    /**
     * Fetch records that have <code>left_icon IN (values)</code>
     */
    public List<Topic> fetchByLeftIcon(String... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.LEFT_ICON, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Topic> fetchByStatus(Integer... values) {
        // Passing several status values selects rows in any of them in a single query; an empty
        // array returns an empty list.
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.STATUS, values);
    }

    /**
     * Fetch records that have <code>phome_show IN (values)</code>
     */
    public List<Topic> fetchByPhomeShow(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.PHOME_SHOW, values);
    }

    /**
     * Fetch records that have <code>list_show IN (values)</code>
     */
    public List<Topic> fetchByListShow(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.LIST_SHOW, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<Topic> fetchBySeq(Integer... values) {
        // seq only filters here; results are not sorted by seq unless ordered afterwards.
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.SEQ, values);
    }

    /**
     * Fetch records that have <code>color IN (values)</code>
     */
    public List<Topic> fetchByColor(String... values) {
        return fetch(com.jz.jooq.media.tables.Topic.TOPIC.COLOR, values);
    }
}
