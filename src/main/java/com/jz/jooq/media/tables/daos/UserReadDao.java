package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserRead;
import com.jz.jooq.media.tables.records.UserReadRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 用户已查看信息
 */
public class UserReadDao extends DAOImpl<UserReadRecord, UserRead, Record3<String, String, String>> {

	/**
	 * Create a new UserReadDao without any configuration
	 */
	public UserReadDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.UserRead.USER_READ, UserRead.class);
	}

	/**
	 * Create a new UserReadDao with an attached configuration
	 */
	public UserReadDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserRead.USER_READ, UserRead.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserRead object) {
		// The order uid, brand, type must follow the key. There is one read_time per user, brand
		// and type, so ("u1", "b1", "t1") names a single row.
		return compositeKeyRecord(object.getUid(), object.getBrand(), object.getType());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserRead> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRead.USER_READ.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserRead> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRead.USER_READ.BRAND, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserRead> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRead.USER_READ.TYPE, values);
	}

	/**
	 * Fetch records that have <code>read_time IN (values)</code>
	 */
	public List<UserRead> fetchByReadTime(Long... values) {
		// read_time matches exact values only. A "read since" query needs its own condition.
		return fetch(com.jz.jooq.media.tables.UserRead.USER_READ.READ_TIME, values);
	}
}
