package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Reservation;
import com.jz.jooq.media.tables.records.ReservationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over RESERVATION, keyed by the Integer id. Only id has a fetchOne variant.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReservationDao extends DAOImpl<ReservationRecord, Reservation, Integer> {

	/**
	 * Create a new ReservationDao without any configuration
	 */
	public ReservationDao() {
		// No configuration is attached here, so setConfiguration must be called before any query.
		super(com.jz.jooq.media.tables.Reservation.RESERVATION, Reservation.class);
	}

	/**
	 * Create a new ReservationDao with an attached configuration
	 */
	public ReservationDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Reservation.RESERVATION, Reservation.class, configuration);
	}

	// update, delete and exists use the id read here to find the stored row.
	@Override
	protected Integer getId(Reservation object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<Reservation> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public Reservation fetchOneById(Integer value) {
		// Returns null when no row has this id. More than one match would raise
		// TooManyRowsException.
		return fetchOne(com.jz.jooq.media.tables.Reservation.RESERVATION.ID, value);
	}

	/**
	 * Fetch records that have <code>BRAND IN (values)</code>
	 */
	public List<Reservation> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.BRAND, values);
	}

	/**
	 * Fetch records that have <code>UID IN (values)</code>
	 */
	public List<Reservation> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.UID, values);
	}

	/**
	 * Fetch records that have <code>PHONE IN (values)</code>
	 */
	public List<Reservation> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.PHONE, values);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<Reservation> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.NAME, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<Reservation> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<Reservation> fetchByStatus(Integer... values) {
		// STATUS is an Integer column here, while QUESTION and QUIZ store STATUS as a String.
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.STATUS, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<Reservation> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.Reservation.RESERVATION.CREATE_TIME, values);
	}
}
