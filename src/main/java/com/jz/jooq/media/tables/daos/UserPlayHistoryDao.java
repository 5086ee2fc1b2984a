package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserPlayHistory;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 视频播放历史记录
 */
public class UserPlayHistoryDao extends DAOImpl<UserPlayHistoryRecord, UserPlayHistory, Record2<String, String>> {

	/**
	 * Create a new UserPlayHistoryDao without any configuration
	 */
	public UserPlayHistoryDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY, UserPlayHistory.class);
	}

	/**
	 * Create a new UserPlayHistoryDao with an attached configuration
	 */
	public UserPlayHistoryDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY, UserPlayHistory.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserPlayHistory object) {
		// The key is (uid, pid) only, so a user has at most one history row per pid. Storing a
		// different wid for the same uid and pid must update that row, because a second insert
		// would break the key.
		return compositeKeyRecord(object.getUid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.PID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByWid(String... values) {
		// wid is not part of the key, so this can return rows from many users and many pids.
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.WID, values);
	}

	/**
	 * Fetch records that have <code>next_wid IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByNextWid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.NEXT_WID, values);
	}

	/**
	 * Fetch records that have <code>play_length IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByPlayLength(Integer... values) {
		// This is an exact integer match. Finding rows above or below a length needs a separate
		// condition.
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.PLAY_LENGTH, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.BRAND, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserPlayHistory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY.CREATE_TIME, values);
	}
}
