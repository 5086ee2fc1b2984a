package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCollectVideo;
import com.jz.jooq.media.tables.records.UserCollectVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 用户收藏视频
 */
public class UserCollectVideoDao extends DAOImpl<UserCollectVideoRecord, UserCollectVideo, Record3<String, String, String>> {

	/**
	 * Create a new UserCollectVideoDao without any configuration
	 */
	public UserCollectVideoDao() {
		// No configuration is attached, so one must be set through setConfiguration before any
		// fetch, insert or update runs.
		super(com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO, UserCollectVideo.class);
	}

	/**
	 * Create a new UserCollectVideoDao with an attached configuration
	 */
	public UserCollectVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO, UserCollectVideo.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserCollectVideo object) {
		// Values go in the primary key's column order (uid, pid, wid). findById, deleteById and
		// update match key fields by position, so swapping two arguments addresses a different
		// row.
		return compositeKeyRecord(object.getUid(), object.getPid(), object.getWid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCollectVideo> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO.UID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<UserCollectVideo> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO.PID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<UserCollectVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserCollectVideo> fetchByCreateTime(Long... values) {
		// Only exact stored values match. A time range needs a separate condition.
		return fetch(com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO.CREATE_TIME, values);
	}
}
