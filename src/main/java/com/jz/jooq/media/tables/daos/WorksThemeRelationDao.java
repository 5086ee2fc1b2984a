package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksThemeRelation;
import com.jz.jooq.media.tables.records.WorksThemeRelationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 作品和主题关联
 */
public class WorksThemeRelationDao
		extends DAOImpl<WorksThemeRelationRecord, WorksThemeRelation, Record2<String, String>> {

	/**
	 * Create a new WorksThemeRelationDao without any configuration
	 */
	public WorksThemeRelationDao() {
		super(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION,
				com.jz.jooq.media.tables.pojos.WorksThemeRelation.class);
	}

	/**
	 * Create a new WorksThemeRelationDao with an attached configuration
	 */
	public WorksThemeRelationDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION,
				com.jz.jooq.media.tables.pojos.WorksThemeRelation.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(WorksThemeRelation object) {
		// The key is work_id then theme_id, in the order of the table's primary key. As a result,
		// a work can be linked to a given theme only once.
		return compositeKeyRecord(object.getWorkId(), object.getThemeId());
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<WorksThemeRelation> fetchByWorkId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>theme_id IN (values)</code>
	 */
	public List<WorksThemeRelation> fetchByThemeId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.THEME_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<WorksThemeRelation> fetchBySeq(Integer... values) {
		// seq is matched by exact value. No ORDER BY is applied, so the rows carry no guaranteed
		// order; sort by seq when order matters.
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.SEQ, values);
	}
}
