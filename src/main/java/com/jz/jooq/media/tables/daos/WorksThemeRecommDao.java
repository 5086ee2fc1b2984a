package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksThemeRecomm;
import com.jz.jooq.media.tables.records.WorksThemeRecommRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 作品主题推荐
 */
public class WorksThemeRecommDao extends DAOImpl<WorksThemeRecommRecord, WorksThemeRecomm, Integer> {

	/**
	 * Create a new WorksThemeRecommDao without any configuration
	 */
	public WorksThemeRecommDao() {
		// No connection is attached here, so setConfiguration must supply one before any query
		// runs.
		super(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM,
				com.jz.jooq.media.tables.pojos.WorksThemeRecomm.class);
	}

	/**
	 * Create a new WorksThemeRecommDao with an attached configuration
	 */
	public WorksThemeRecommDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM,
				com.jz.jooq.media.tables.pojos.WorksThemeRecomm.class, configuration);
	}

	@Override
	protected Integer getId(WorksThemeRecomm object) {
		// This key is an Integer, unlike the String ids of the other theme tables, so the id
		// lookups take Integer values.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WorksThemeRecomm fetchOneById(Integer value) {
		// Returns null when no row has this id. Because id is the primary key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.PIC, values);
	}

	/**
	 * Fetch records that have <code>theme_id IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchByThemeId(String... values) {
		// Many rows can share one theme_id, so the result is a list, and it is empty when none
		// match.
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.THEME_ID, values);
	}

	/**
	 * Fetch records that have <code>conf IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchByConf(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.CONF, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<WorksThemeRecomm> fetchByLastUpdated(Long... values) {
		// last_updated is a Long matched by exact value, so this cannot filter by a time range.
		return fetch(com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM.LAST_UPDATED, values);
	}
}
