/*
 * Defines the media.fans_relation table for jOOQ, each row pairing a puid and an fuid within a
 * brand, with a required BIGINT create_time. Queries use the shared FANS_RELATION instance or an
 * aliased copy; getPrimaryKey supplies the Keys constant jOOQ needs to store and update records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.FansRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FansRelation extends TableImpl<FansRelationRecord> {

	private static final long serialVersionUID = 1040860680;

	/**
	 * Shared base instance, as in FANS_RELATION.FUID in a condition.
	 */
	public static final FansRelation FANS_RELATION = new FansRelation();

	public Class<FansRelationRecord> getRecordType() {
		return FansRelationRecord.class;
	}

	/**
	 * The column <code>media.fans_relation.brand</code>.
	 */
	public final TableField<FansRelationRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

	/**
	 * The column <code>media.fans_relation.puid</code>.
	 */
	public final TableField<FansRelationRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "被关注人");

	/**
	 * The column <code>media.fans_relation.fuid</code>.
	 */
	public final TableField<FansRelationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关注人");

	/**
	 * The column <code>media.fans_relation.create_time</code>.
	 */
	public final TableField<FansRelationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "关注事件");

	/**
	 * Create a <code>media.fans_relation</code> table reference
	 */
	public FansRelation() {
		this("fans_relation", null);
	}

	/**
	 * Create an aliased <code>media.fans_relation</code> table reference
	 */
	public FansRelation(String alias) {
		// Aliasing FANS_RELATION lets one query use the table twice, for instance once matching
		// PUID and once matching FUID.
		this(alias, FANS_RELATION);
	}

	private FansRelation(String alias, Table<FansRelationRecord> aliased) {
		this(alias, aliased, null);
	}

	private FansRelation(String alias, Table<FansRelationRecord> aliased, Field<?>[] parameters) {
		// Parameters arrive null from every constructor; the final string is the table comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "粉丝关系");
	}

	public UniqueKey<FansRelationRecord> getPrimaryKey() {
		return Keys.KEY_FANS_RELATION_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<FansRelationRecord>> getKeys() {
		// Lists only the primary key as a unique key.
		return Arrays.<UniqueKey<FansRelationRecord>>asList(Keys.KEY_FANS_RELATION_PRIMARY);
	}

	public FansRelation as(String alias) {
		return new FansRelation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FansRelation rename(String name) {
		// Passes no aliased table, producing a base table named name.
		return new FansRelation(name, null);
	}
}
