package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserModifyAudit;
import com.jz.jooq.media.tables.records.UserModifyAuditRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户修改审核
 */
public class UserModifyAuditDao extends DAOImpl<UserModifyAuditRecord, UserModifyAudit, Integer> {

	/**
	 * Create a new UserModifyAuditDao without any configuration
	 */
	public UserModifyAuditDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT, UserModifyAudit.class);
	}

	/**
	 * Create a new UserModifyAuditDao with an attached configuration
	 */
	public UserModifyAuditDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT, UserModifyAudit.class, configuration);
	}

	@Override
	protected Integer getId(UserModifyAudit object) {
		// The Integer id alone is the key used by findById, update and delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserModifyAudit> fetchById(Integer... values) {
		// Each argument becomes one entry of an SQL IN list. An empty call matches no rows, and a
		// null argument never matches because NULL equals nothing in SQL.
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserModifyAudit fetchOneById(Integer value) {
		// Returns null when no row matches. Since id is the key, at most one row can come back.
		return fetchOne(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.UID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<UserModifyAudit> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.SUID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.NAME, values);
	}

	/**
	 * Fetch records that have <code>avatar IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByAvatar(String... values) {
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.AVATAR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByStatus(Integer... values) {
		// Status values are compared as plain integers, so a call with (0, 1) returns rows holding
		// either value.
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByReason(String... values) {
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.REASON, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<UserModifyAudit> fetchByOperater(String... values) {
		// The column and method keep the spelling "operater", so a search for "operator" will not
		// find them.
		return fetch(com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT.OPERATER, values);
	}
}
