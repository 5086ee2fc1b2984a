package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserNotice;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户消息通知
 */
public class UserNoticeDao extends DAOImpl<UserNoticeRecord, UserNotice, Integer> {

	/**
	 * Create a new UserNoticeDao without any configuration
	 */
	public UserNoticeDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.UserNotice.USER_NOTICE, UserNotice.class);
	}

	/**
	 * Create a new UserNoticeDao with an attached configuration
	 */
	public UserNoticeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserNotice.USER_NOTICE, UserNotice.class, configuration);
	}

	@Override
	protected Integer getId(UserNotice object) {
		// The Integer id alone is the key used by findById, update and delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserNotice> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserNotice fetchOneById(Integer value) {
		// Returns null when no row matches. Since id is the key, at most one row can come back.
		return fetchOne(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserNotice> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.BRAND, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserNotice> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.UID, values);
	}

	/**
	 * Fetch records that have <code>related_uid IN (values)</code>
	 */
	public List<UserNotice> fetchByRelatedUid(String... values) {
		// related_uid is a separate column from uid. fetchByUid does not return notices where the
		// user appears only as related_uid.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.RELATED_UID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<UserNotice> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.TITLE, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<UserNotice> fetchByContent(String... values) {
		// This is whole-value equality on content, not a substring search, so it only finds
		// notices with exactly this text.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>source_type IN (values)</code>
	 */
	public List<UserNotice> fetchBySourceType(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.SOURCE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>source_id IN (values)</code>
	 */
	public List<UserNotice> fetchBySourceId(String... values) {
		// Filters on source_id alone, so rows with the same source_id under different source_type
		// values all come back.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<UserNotice> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>color_ctx IN (values)</code>
	 */
	public List<UserNotice> fetchByColorCtx(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.COLOR_CTX, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserNotice> fetchByCreated(Long... values) {
		// created is matched by exact Long equality. Ranges need their own condition.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.CREATED, values);
	}
}
