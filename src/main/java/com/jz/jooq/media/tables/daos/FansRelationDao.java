/*
 * Maps fans_relation rows to FansRelation objects through jOOQ's DAOImpl, which supplies insert,
 * update, delete and lookup; here the table is bound, the three-part key is built and
 * single-column IN lookups are added.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.FansRelation;
import com.jz.jooq.media.tables.records.FansRelationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class FansRelationDao extends DAOImpl<FansRelationRecord, FansRelation, Record3<String, String, String>> {

	public FansRelationDao() {
		super(com.jz.jooq.media.tables.FansRelation.FANS_RELATION, FansRelation.class);
	}

	public FansRelationDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.FansRelation.FANS_RELATION, FansRelation.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(FansRelation object) {
		// compositeKeyRecord pairs these values with the primary-key fields by position, so the
		// order brand, puid, fuid must follow the key's column order.
		return compositeKeyRecord(object.getBrand(), object.getPuid(), object.getFuid());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<FansRelation> fetchByBrand(String... values) {
		// Returns rows matching any given value; passing no values yields an empty list.
		return fetch(com.jz.jooq.media.tables.FansRelation.FANS_RELATION.BRAND, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<FansRelation> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.FansRelation.FANS_RELATION.PUID, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FansRelation> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.media.tables.FansRelation.FANS_RELATION.FUID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FansRelation> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.FansRelation.FANS_RELATION.CREATE_TIME, values);
	}
}
