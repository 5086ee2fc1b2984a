package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksAuthor;
import com.jz.jooq.media.tables.records.WorksAuthorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 作品作者
 */
public class WorksAuthorDao extends DAOImpl<WorksAuthorRecord, WorksAuthor, Long> {

	/**
	 * Create a new WorksAuthorDao without any configuration
	 */
	public WorksAuthorDao() {
		// Without a configuration, queries cannot run until setConfiguration is called.
		super(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR, WorksAuthor.class);
	}

	/**
	 * Create a new WorksAuthorDao with an attached configuration
	 */
	public WorksAuthorDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR, WorksAuthor.class, configuration);
	}

	@Override
	protected Long getId(WorksAuthor object) {
		// The Long id alone is the key used by findById, update and delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WorksAuthor> fetchById(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WorksAuthor fetchOneById(Long value) {
		// Returns null when no row has this id. Since id is the key, at most one row can come
		// back.
		return fetchOne(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<WorksAuthor> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.BRAND, values);
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<WorksAuthor> fetchByWorkId(String... values) {
		// work_id is not part of the key, so nothing here limits a work to one author row.
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<WorksAuthor> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<WorksAuthor> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<WorksAuthor> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<WorksAuthor> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.SUID, values);
	}

	/**
	 * Fetch records that have <code>is_collective IN (values)</code>
	 */
	public List<WorksAuthor> fetchByIsCollective(Integer... values) {
		// is_collective and is_open are Integer columns compared exactly. A call with (0, 1)
		// returns rows holding either value and skips rows where the column is null.
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.IS_COLLECTIVE, values);
	}

	/**
	 * Fetch records that have <code>is_open IN (values)</code>
	 */
	public List<WorksAuthor> fetchByIsOpen(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR.IS_OPEN, values);
	}
}
