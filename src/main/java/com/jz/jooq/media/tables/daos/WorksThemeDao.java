package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksTheme;
import com.jz.jooq.media.tables.records.WorksThemeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 作品主题
 */
public class WorksThemeDao extends DAOImpl<WorksThemeRecord, WorksTheme, String> {

	/**
	 * Create a new WorksThemeDao without any configuration
	 */
	public WorksThemeDao() {
		// No connection is attached here, so setConfiguration must supply one before any query
		// runs.
		super(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME, com.jz.jooq.media.tables.pojos.WorksTheme.class);
	}

	/**
	 * Create a new WorksThemeDao with an attached configuration
	 */
	public WorksThemeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME, com.jz.jooq.media.tables.pojos.WorksTheme.class,
				configuration);
	}

	@Override
	protected String getId(WorksTheme object) {
		// DAOImpl uses this primary key for update, delete and exists calls. A null id matches no
		// row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WorksTheme> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WorksTheme fetchOneById(String value) {
		// Returns null when no theme has this id. Because id is the primary key, at most one row
		// can match.
		return fetchOne(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<WorksTheme> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<WorksTheme> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<WorksTheme> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WorksTheme> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<WorksTheme> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.LAST_UPDATED, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<WorksTheme> fetchBySeq(Integer... values) {
		// seq is matched by exact value. No ORDER BY is applied, so the list comes back in no
		// guaranteed order; sort it yourself when seq order matters.
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.SEQ, values);
	}
}
