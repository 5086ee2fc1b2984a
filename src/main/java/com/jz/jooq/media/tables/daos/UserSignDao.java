package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserSign;
import com.jz.jooq.media.tables.records.UserSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 用户签到
 */
public class UserSignDao extends DAOImpl<UserSignRecord, UserSign, Record3<String, String, String>> {

	/**
	 * Create a new UserSignDao without any configuration
	 */
	public UserSignDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.UserSign.USER_SIGN, UserSign.class);
	}

	/**
	 * Create a new UserSignDao with an attached configuration
	 */
	public UserSignDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserSign.USER_SIGN, UserSign.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserSign object) {
		// The key is (uid, suid, signDate) in that order, so there is at most one sign row per
		// uid, suid and date.
		return compositeKeyRecord(object.getUid(), object.getSuid(), object.getSignDate());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserSign> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSign.USER_SIGN.UID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<UserSign> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSign.USER_SIGN.SUID, values);
	}

	/**
	 * Fetch records that have <code>sign_date IN (values)</code>
	 */
	public List<UserSign> fetchBySignDate(String... values) {
		// sign_date is a String, so a lookup must use the exact stored text. A date written in
		// another format matches nothing.
		return fetch(com.jz.jooq.media.tables.UserSign.USER_SIGN.SIGN_DATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserSign> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserSign.USER_SIGN.CREATE_TIME, values);
	}
}
