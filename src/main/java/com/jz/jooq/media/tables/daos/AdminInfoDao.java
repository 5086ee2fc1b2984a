package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AdminInfo;
import com.jz.jooq.media.tables.records.AdminInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over admin_info with the single String column uid as its key. All reads and writes not
 * declared here come from DAOImpl.
 */
public class AdminInfoDao extends DAOImpl<AdminInfoRecord, AdminInfo, String> {

	/**
	 * This leaves the DAO without a Configuration. One must be set with setConfiguration before
	 * any query runs.
	 */
	public AdminInfoDao() {
		super(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO, AdminInfo.class);
	}

	public AdminInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO, AdminInfo.class, configuration);
	}

	/**
	 * update, delete and exists find the row by the value returned here, so it must be the primary
	 * key column.
	 */
	@Override
	protected String getId(AdminInfo object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<AdminInfo> fetchByUid(String... values) {
		// An empty argument list matches no rows. A null element never matches a NULL column,
		// because IN compares by equality.
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public AdminInfo fetchOneByUid(String value) {
		// Returns null when no row matches and throws when more than one does.
		return fetchOne(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.UID, value);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<AdminInfo> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public AdminInfo fetchOneByPhone(String value) {
		// Same contract as fetchOneByUid: null for no row, an exception for several.
		return fetchOne(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.PHONE, value);
	}

	/**
	 * Fetch records that have <code>pwd IN (values)</code>
	 */
	public List<AdminInfo> fetchByPwd(String... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.PWD, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<AdminInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>is_super IN (values)</code>
	 */
	public List<AdminInfo> fetchByIsSuper(Integer... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.IS_SUPER, values);
	}

	/**
	 * Fetch records that have <code>is_valid IN (values)</code>
	 */
	public List<AdminInfo> fetchByIsValid(Integer... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.IS_VALID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<AdminInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<AdminInfo> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO.LAST_UPDATE, values);
	}
}
