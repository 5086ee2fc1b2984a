package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UploadVideoOperate;
import com.jz.jooq.media.tables.records.UploadVideoOperateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 视频操作信息
 *
 */
public class UploadVideoOperateDao extends DAOImpl<UploadVideoOperateRecord, UploadVideoOperate, String> {

    /**
     * Create a new UploadVideoOperateDao without any configuration
     */
    public UploadVideoOperateDao() {
        // No configuration is attached; setConfiguration must be called before queries run.
        super(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE, UploadVideoOperate.class);
    }

    /**
     * Create a new UploadVideoOperateDao with an attached configuration
     */
    public UploadVideoOperateDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE, UploadVideoOperate.class, configuration);
    }

    @Override
    protected String getId(UploadVideoOperate object) {
        // Keyed by wid alone, so each wid has at most one row here. DAOImpl uses this value on
        // update, delete and exists.
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<UploadVideoOperate> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public UploadVideoOperate fetchOneByWid(String value) {
        // Returns null when no row has this wid; the primary key allows at most one.
        return fetchOne(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE.WID, value);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<UploadVideoOperate> fetchByReason(String... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE.REASON, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<UploadVideoOperate> fetchByOperater(String... values) {
        // Matches the column spelled operater. It has no unique key, so many rows can share one
        // value.
        return fetch(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE.OPERATER, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<UploadVideoOperate> fetchByLastUpdated(Long... values) {
        return fetch(com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE.LAST_UPDATED, values);
    }
}
