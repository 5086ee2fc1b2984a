package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MediaVideoOperate;
import com.jz.jooq.media.tables.records.MediaVideoOperateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by wid, so each wid has at most one row here.
 */
public class MediaVideoOperateDao extends DAOImpl<MediaVideoOperateRecord, MediaVideoOperate, String> {

    /**
    * Create a new MediaVideoOperateDao without any configuration
    */
    public MediaVideoOperateDao() {
        super(com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE, MediaVideoOperate.class);
    }

    /**
    * Create a new MediaVideoOperateDao with an attached configuration
    */
    public MediaVideoOperateDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE, MediaVideoOperate.class, configuration);
    }

    /**
     * Must return wid, the column DAOImpl uses to target rows on update and delete.
     */
    @Override
    protected String getId(MediaVideoOperate object) {
        return object.getWid();
    }

            
    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<MediaVideoOperate> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public MediaVideoOperate fetchOneByWid(String value) {
        // Null when no row has this wid.
        return fetchOne(com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE.WID, value);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<MediaVideoOperate> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE.OPERATER, values);
    }

    /**
     * Fetch records that have <code>last_time IN (values)</code>
     */
    public List<MediaVideoOperate> fetchByLastTime(Long... values) {
        // Exact match on Long values; this is not a range query.
        return fetch(com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE.LAST_TIME, values);
    }
}
