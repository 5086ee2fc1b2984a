package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AppConfig;
import com.jz.jooq.media.tables.records.AppConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the pair (app, platform), so at most one row exists per app and platform combination.
 */
public class AppConfigDao extends DAOImpl<AppConfigRecord, AppConfig, Record2<String, String>> {

	public AppConfigDao() {
		super(com.jz.jooq.media.tables.AppConfig.APP_CONFIG, AppConfig.class);
	}

	public AppConfigDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.AppConfig.APP_CONFIG, AppConfig.class, configuration);
	}

	/**
	 * Arguments must follow the primary key's column order, app then platform. Both are Strings,
	 * so a swap still compiles but addresses another row.
	 */
	@Override
	protected Record2<String, String> getId(AppConfig object) {
		return compositeKeyRecord(object.getApp(), object.getPlatform());
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<AppConfig> fetchByApp(String... values) {
		// Filters on app alone, so the result can hold one entry per platform.
		return fetch(com.jz.jooq.media.tables.AppConfig.APP_CONFIG.APP, values);
	}

	/**
	 * Fetch records that have <code>platform IN (values)</code>
	 */
	public List<AppConfig> fetchByPlatform(String... values) {
		return fetch(com.jz.jooq.media.tables.AppConfig.APP_CONFIG.PLATFORM, values);
	}

	/**
	 * Fetch records that have <code>app_version IN (values)</code>
	 */
	public List<AppConfig> fetchByAppVersion(String... values) {
		return fetch(com.jz.jooq.media.tables.AppConfig.APP_CONFIG.APP_VERSION, values);
	}

	/**
	 * Fetch records that have <code>force IN (values)</code>
	 */
	public List<AppConfig> fetchByForce(Integer... values) {
		return fetch(com.jz.jooq.media.tables.AppConfig.APP_CONFIG.FORCE, values);
	}

	/**
	 * Fetch records that have <code>download_url IN (values)</code>
	 */
	public List<AppConfig> fetchByDownloadUrl(String... values) {
		return fetch(com.jz.jooq.media.tables.AppConfig.APP_CONFIG.DOWNLOAD_URL, values);
	}

	/**
	 * Fetch records that have <code>tips IN (values)</code>
	 */
	public List<AppConfig> fetchByTips(String... values) {
		return fetch(com.jz.jooq.media.tables.AppConfig.APP_CONFIG.TIPS, values);
	}
}
