package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCollectImageText;
import com.jz.jooq.media.tables.records.UserCollectImageTextRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 用户收藏图文
 *
 */
public class UserCollectImageTextDao extends DAOImpl<UserCollectImageTextRecord, UserCollectImageText, Record3<String, String, String>> {

    /**
     * Create a new UserCollectImageTextDao without any configuration
     */
    public UserCollectImageTextDao() {
        // No configuration is attached; setConfiguration must be called before queries run.
        super(com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT, UserCollectImageText.class);
    }

    /**
     * Create a new UserCollectImageTextDao with an attached configuration
     */
    public UserCollectImageTextDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT, UserCollectImageText.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(UserCollectImageText object) {
        // The three-part key is in order uid, iid, pid. The same iid can be stored once per pid
        // for a uid, and all three must be set for update, delete and exists.
        return compositeKeyRecord(object.getUid(), object.getIid(), object.getPid());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserCollectImageText> fetchByUid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT.UID, values);
    }

    /**
     * Fetch records that have <code>iid IN (values)</code>
     */
    public List<UserCollectImageText> fetchByIid(String... values) {
        // iid is only part of the key, so one iid can appear under several uid and pid pairs.
        return fetch(com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT.IID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<UserCollectImageText> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT.PID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UserCollectImageText> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT.CREATE_TIME, values);
    }
}
