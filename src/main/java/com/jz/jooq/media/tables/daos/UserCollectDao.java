package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCollect;
import com.jz.jooq.media.tables.records.UserCollectRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户收藏播集
 *
 */
public class UserCollectDao extends DAOImpl<UserCollectRecord, UserCollect, Record2<String, String>> {

    /**
     * Create a new UserCollectDao without any configuration
     */
    public UserCollectDao() {
        // No configuration is attached; setConfiguration must be called before queries run.
        super(com.jz.jooq.media.tables.UserCollect.USER_COLLECT, UserCollect.class);
    }

    /**
     * Create a new UserCollectDao with an attached configuration
     */
    public UserCollectDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserCollect.USER_COLLECT, UserCollect.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserCollect object) {
        // Key order is uid then pid, so there is one row per uid and pid pair. A repeated pair for
        // a uid targets the same key.
        return compositeKeyRecord(object.getUid(), object.getPid());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserCollect> fetchByUid(String... values) {
        // Returns all rows for the given uids in one IN query; empty values yield an empty list.
        return fetch(com.jz.jooq.media.tables.UserCollect.USER_COLLECT.UID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<UserCollect> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserCollect.USER_COLLECT.PID, values);
    }

    /**
     * Fetch records that have <code>branch IN (values)</code>
     */
    public List<UserCollect> fetchByBranch(String... values) {
        return fetch(com.jz.jooq.media.tables.UserCollect.USER_COLLECT.BRANCH, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UserCollect> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserCollect.USER_COLLECT.CREATE_TIME, values);
    }
}
