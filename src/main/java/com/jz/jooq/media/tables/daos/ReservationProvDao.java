package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.ReservationProv;
import com.jz.jooq.media.tables.records.ReservationProvRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO over RESERVATION_PROV, keyed by four strings (prov, city, uid, brand). Each combination has
 * one row holding its cnt.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReservationProvDao extends DAOImpl<ReservationProvRecord, ReservationProv, Record4<String, String, String, String>> {

	/**
	 * Create a new ReservationProvDao without any configuration
	 */
	public ReservationProvDao() {
		super(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV, ReservationProv.class);
	}

	/**
	 * Create a new ReservationProvDao with an attached configuration
	 */
	public ReservationProvDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV, ReservationProv.class, configuration);
	}

	// The values must follow the key column order prov, city, uid, brand. Swapping two String
	// values still compiles but addresses a different row.
	@Override
	protected Record4<String, String, String, String> getId(ReservationProv object) {
		return compositeKeyRecord(object.getProv(), object.getCity(), object.getUid(), object.getBrand());
	}

	/**
	 * Fetch records that have <code>PROV IN (values)</code>
	 */
	public List<ReservationProv> fetchByProv(String... values) {
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.PROV, values);
	}

	/**
	 * Fetch records that have <code>CITY IN (values)</code>
	 */
	public List<ReservationProv> fetchByCity(String... values) {
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.CITY, values);
	}

	/**
	 * Fetch records that have <code>UID IN (values)</code>
	 */
	public List<ReservationProv> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.UID, values);
	}

	/**
	 * Fetch records that have <code>BRAND IN (values)</code>
	 */
	public List<ReservationProv> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.BRAND, values);
	}

	/**
	 * Fetch records that have <code>CNT IN (values)</code>
	 */
	public List<ReservationProv> fetchByCnt(Integer... values) {
		// cnt is not part of the key, so this matches every combination whose count equals one of
		// the given values.
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.CNT, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<ReservationProv> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>LAST_UPDATED IN (values)</code>
	 */
	public List<ReservationProv> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV.LAST_UPDATED, values);
	}
}
