/*
 * Defines media.reservation_prov for jOOQ. It has four VARCHAR columns, a non-null INTEGER counter
 * and two non-null BIGINT timestamps. The city and brand columns are marked defaulted, so an
 * insert may leave them out and the database supplies a value. The other non-null columns have no
 * default declared here and need values before a record is stored. RESERVATION_PROV is the shared
 * reference, with aliased and renamed copies available as in the other tables.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.ReservationProvRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预约的省份
 */
public class ReservationProv extends TableImpl<ReservationProvRecord> {

	/**
	 * Serialization version of this table reference; earlier serialized forms are readable only
	 * while it is unchanged.
	 */
	private static final long serialVersionUID = 1292705230;

	/**
	 * The reference instance of <code>media.reservation_prov</code>
	 */
	public static final ReservationProv RESERVATION_PROV = new ReservationProv();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReservationProvRecord> getRecordType() {
		return ReservationProvRecord.class;
	}

	/**
	 * 省份
	 */
	public final TableField<ReservationProvRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

	/**
	 * 市区
	 */
	public final TableField<ReservationProvRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * 用户id
	 */
	public final TableField<ReservationProvRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 品牌
	 */
	public final TableField<ReservationProvRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * 添加次数
	 */
	public final TableField<ReservationProvRecord, Integer> CNT = createField("cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "添加次数");

	/**
	 * 创建时间
	 */
	public final TableField<ReservationProvRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 更新时间
	 */
	public final TableField<ReservationProvRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.reservation_prov</code> table reference
	 */
	public ReservationProv() {
		// Null aliased makes this the base table reservation_prov, used to build RESERVATION_PROV.
		this("reservation_prov", null);
	}

	/**
	 * Create an aliased <code>media.reservation_prov</code> table reference
	 */
	public ReservationProv(String alias) {
		// Aliases the shared instance. For example, new ReservationProv("r") qualifies columns as
		// r.prov and r.cnt.
		this(alias, RESERVATION_PROV);
	}

	private ReservationProv(String alias, Table<ReservationProvRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Binds every instance to the MEDIA schema with no table parameters. The last argument is the
	 * table comment held in jOOQ metadata.
	 */
	private ReservationProv(String alias, Table<ReservationProvRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "预约的省份");
	}

	@Override
	public UniqueKey<ReservationProvRecord> getPrimaryKey() {
		// jOOQ records use this key to target their row on update, delete and refresh.
		return Keys.KEY_RESERVATION_PROV_PRIMARY;
	}

	@Override
	public List<UniqueKey<ReservationProvRecord>> getKeys() {
		// A single-element list, so the primary key is the one unique constraint jOOQ sees here.
		return Arrays.<UniqueKey<ReservationProvRecord>>asList(Keys.KEY_RESERVATION_PROV_PRIMARY);
	}

	@Override
	public ReservationProv as(String alias) {
		// Wraps the current instance, which may itself be an alias.
		return new ReservationProv(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ReservationProv rename(String name) {
		// Creates an unaliased table under the new name with the same seven columns and keys.
		return new ReservationProv(name, null);
	}
}
