/*
 * Describes the reservation table of the media schema to jOOQ, so queries can name it and its
 * eight typed columns and fetched rows become ReservationRecord objects. The static RESERVATION
 * instance is the shared plain reference. The alias constructor, as and rename each return a new
 * Reservation. All constructors end in the private four-argument one, which passes the name,
 * schema, aliased table and table comment to TableImpl. Key lookups return the primary key held in
 * Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.ReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Reservation extends TableImpl<ReservationRecord> {

	/**
	 * A fixed serialVersionUID keeps serialized table references readable across builds that leave
	 * the class compatible, rather than depending on a computed id.
	 */
	private static final long serialVersionUID = 902808043;

	/**
	 * The shared unaliased instance, built during class initialization. The public alias
	 * constructor always aliases this object, so it exists before any alias can be made.
	 */
	public static final Reservation RESERVATION = new Reservation();

	/**
	 * jOOQ uses this class to create a record for each row fetched from this table.
	 */
	public Class<ReservationRecord> getRecordType() {
		return ReservationRecord.class;
	}

	/**
	 * The column <code>media.reservation.id</code>.
	 */
	public final TableField<ReservationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>media.reservation.brand</code>.
	 */
	public final TableField<ReservationRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

	/**
	 * The column <code>media.reservation.uid</code>.
	 */
	public final TableField<ReservationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>media.reservation.phone</code>.
	 */
	public final TableField<ReservationRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "手机");

	/**
	 * The column <code>media.reservation.name</code>.
	 */
	public final TableField<ReservationRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>media.reservation.school_id</code>.
	 */
	public final TableField<ReservationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>media.reservation.status</code>.
	 */
	public final TableField<ReservationRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>media.reservation.create_time</code>.
	 */
	public final TableField<ReservationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.reservation</code> table reference
	 */
	public Reservation() {
		// A null aliased table makes this a plain reference named reservation, not an alias.
		this("reservation", null);
	}

	/**
	 * Create an aliased <code>media.reservation</code> table reference
	 */
	public Reservation(String alias) {
		// Aliases the RESERVATION singleton whatever instance the caller holds; as(String) instead
		// aliases the receiver.
		this(alias, RESERVATION);
	}

	private Reservation(String alias, Table<ReservationRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Each constructor creates its own column fields, because every createField call passes this.
	 * An alias therefore gets fields qualified by its alias name.
	 */
	private Reservation(String alias, Table<ReservationRecord> aliased, Field<?>[] parameters) {
		// Parameters are always null on the paths shown, so this is a plain table, not a
		// table-valued function. The last argument is the comment stored for the table.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "预约关系记录表");
	}

	/**
	 * jOOQ reads this key to identify a row, for example when it stores or refreshes a
	 * ReservationRecord.
	 */
	public UniqueKey<ReservationRecord> getPrimaryKey() {
		return Keys.KEY_RESERVATION_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<ReservationRecord>> getKeys() {
		// The list holds only the primary key, so no other unique key is declared for this table.
		return Arrays.<UniqueKey<ReservationRecord>>asList(Keys.KEY_RESERVATION_PRIMARY);
	}

	/**
	 * Builds an alias of this instance, so an alias of an alias keeps the chain.
	 */
	public Reservation as(String alias) {
		return new Reservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Reservation rename(String name) {
		// The null aliased argument makes the result a new plain table with the given name in the
		// same schema, not an alias of this one.
		return new Reservation(name, null);
	}
}
