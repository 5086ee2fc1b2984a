package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WechatSubUser;
import com.jz.jooq.media.tables.records.WechatSubUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for WECHAT_SUB_USER, keyed by (appid, uid). The same uid can have one row under each appid.
 */
public class WechatSubUserDao extends DAOImpl<WechatSubUserRecord, WechatSubUser, Record2<String, String>> {

	/**
	 * Create a new WechatSubUserDao without any configuration
	 */
	public WechatSubUserDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER, WechatSubUser.class);
	}

	/**
	 * Create a new WechatSubUserDao with an attached configuration
	 */
	public WechatSubUserDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER, WechatSubUser.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(WechatSubUser object) {
		// appid comes first, then uid. compositeKeyRecord fills the key fields by position, so
		// this order must match the key.
		return compositeKeyRecord(object.getAppid(), object.getUid());
	}

	/**
	 * Fetch records that have <code>appid IN (values)</code>
	 */
	public List<WechatSubUser> fetchByAppid(String... values) {
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.APPID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<WechatSubUser> fetchByUid(String... values) {
		// This can return several rows for one uid, one per appid.
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.UID, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<WechatSubUser> fetchByPhone(String... values) {
		// phone and openid are not key columns, so these lookups may return several rows, and the
		// strings must match exactly.
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.PHONE, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<WechatSubUser> fetchByCode(String... values) {
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.CODE, values);
	}

	/**
	 * Fetch records that have <code>openid IN (values)</code>
	 */
	public List<WechatSubUser> fetchByOpenid(String... values) {
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.OPENID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WechatSubUser> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<WechatSubUser> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER.LAST_UPDATE, values);
	}
}
