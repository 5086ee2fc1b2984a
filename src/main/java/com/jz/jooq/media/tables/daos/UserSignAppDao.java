package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserSignApp;
import com.jz.jooq.media.tables.records.UserSignAppRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户应用签到
 */
public class UserSignAppDao extends DAOImpl<UserSignAppRecord, UserSignApp, Record2<String, String>> {

	/**
	 * Create a new UserSignAppDao without any configuration
	 */
	public UserSignAppDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP, UserSignApp.class);
	}

	/**
	 * Create a new UserSignAppDao with an attached configuration
	 */
	public UserSignAppDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP, UserSignApp.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserSignApp object) {
		// puid comes first, then app, matching the key order. Each puid has at most one row per
		// app, so last_time and create_time describe that single row.
		return compositeKeyRecord(object.getPuid(), object.getApp());
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<UserSignApp> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP.PUID, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<UserSignApp> fetchByApp(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP.APP, values);
	}

	/**
	 * Fetch records that have <code>last_time IN (values)</code>
	 */
	public List<UserSignApp> fetchByLastTime(Long... values) {
		// last_time matches exact values only. A time window needs its own condition.
		return fetch(com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP.LAST_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserSignApp> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP.CREATE_TIME, values);
	}
}
