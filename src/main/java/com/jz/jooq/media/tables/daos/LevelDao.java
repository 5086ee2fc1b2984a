package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Level;
import com.jz.jooq.media.tables.records.LevelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over level, keyed by the single String column lid.
 */
public class LevelDao extends DAOImpl<LevelRecord, Level, String> {

	public LevelDao() {
		super(com.jz.jooq.media.tables.Level.LEVEL, Level.class);
	}

	public LevelDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Level.LEVEL, Level.class, configuration);
	}

	@Override
	protected String getId(Level object) {
		return object.getLid();
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<Level> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.Level.LEVEL.LID, values);
	}

	/**
	 * Fetch a unique record that has <code>lid = value</code>
	 */
	public Level fetchOneByLid(String value) {
		return fetchOne(com.jz.jooq.media.tables.Level.LEVEL.LID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<Level> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.Level.LEVEL.BRAND, values);
	}

	/**
	 * Fetch records that have <code>min_age IN (values)</code>
	 */
	public List<Level> fetchByMinAge(Double... values) {
		// Floating-point values match only when they equal the stored value exactly, so a computed
		// 3.5 that is really 3.4999… finds nothing.
		return fetch(com.jz.jooq.media.tables.Level.LEVEL.MIN_AGE, values);
	}

	/**
	 * Fetch records that have <code>max_age IN (values)</code>
	 */
	public List<Level> fetchByMaxAge(Double... values) {
		// Same exact-equality rule as fetchByMinAge.
		return fetch(com.jz.jooq.media.tables.Level.LEVEL.MAX_AGE, values);
	}
}
