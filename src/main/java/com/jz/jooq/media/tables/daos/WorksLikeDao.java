package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksLike;
import com.jz.jooq.media.tables.records.WorksLikeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 作品点赞
 */
public class WorksLikeDao extends DAOImpl<WorksLikeRecord, WorksLike, Record2<String, String>> {

	/**
	 * Create a new WorksLikeDao without any configuration
	 */
	public WorksLikeDao() {
		super(com.jz.jooq.media.tables.WorksLike.WORKS_LIKE, com.jz.jooq.media.tables.pojos.WorksLike.class);
	}

	/**
	 * Create a new WorksLikeDao with an attached configuration
	 */
	public WorksLikeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksLike.WORKS_LIKE, com.jz.jooq.media.tables.pojos.WorksLike.class,
				configuration);
	}

	@Override
	protected Record2<String, String> getId(WorksLike object) {
		// The key is work_id then puid, in the order of the table's primary key columns. Swapping
		// the arguments would build the key from the wrong columns.
		return compositeKeyRecord(object.getWorkId(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<WorksLike> fetchByWorkId(String... values) {
		// One work id can appear in many rows, one per puid, so this returns a list.
		return fetch(com.jz.jooq.media.tables.WorksLike.WORKS_LIKE.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<WorksLike> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksLike.WORKS_LIKE.PUID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WorksLike> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksLike.WORKS_LIKE.CREATE_TIME, values);
	}
}
