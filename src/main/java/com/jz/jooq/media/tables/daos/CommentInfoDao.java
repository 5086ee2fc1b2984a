package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.CommentInfo;
import com.jz.jooq.media.tables.records.CommentInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over comment_info, keyed by the single String column id.
 */
public class CommentInfoDao extends DAOImpl<CommentInfoRecord, CommentInfo, String> {

	public CommentInfoDao() {
		super(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO, CommentInfo.class);
	}

	/**
	 * A DAO built here can query at once, because it carries its Configuration from the start.
	 */
	public CommentInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO, CommentInfo.class, configuration);
	}

	@Override
	protected String getId(CommentInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<CommentInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public CommentInfo fetchOneById(String value) {
		// Returns null when no comment has this id, and throws if more than one row matches.
		return fetchOne(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<CommentInfo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>source_type IN (values)</code>
	 */
	public List<CommentInfo> fetchBySourceType(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.SOURCE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>source_id IN (values)</code>
	 */
	public List<CommentInfo> fetchBySourceId(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<CommentInfo> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.UID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<CommentInfo> fetchByContent(String... values) {
		// Compares the whole content value for equality. A fragment of the text matches nothing.
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<CommentInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<CommentInfo> fetchByReason(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.REASON, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<CommentInfo> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.OPERATER, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<CommentInfo> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>replyId IN (values)</code>
	 */
	public List<CommentInfo> fetchByReplyid(String... values) {
		// The column is named replyId, unlike the snake_case columns around it, which is why the
		// method is fetchByReplyid.
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.REPLYID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CommentInfo> fetchByCreateTime(Long... values) {
		// Matches exact create_time values only. No range of times is expressed here.
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<CommentInfo> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO.LAST_UPDATE, values);
	}
}
