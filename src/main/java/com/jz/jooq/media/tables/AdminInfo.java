/*
 * Defines the media.admin_info table for jOOQ: each column is a typed TableField created on the
 * instance, and queries use the shared ADMIN_INFO or an aliased copy. All constructors funnel into
 * one that attaches the table to the Media schema with its table comment, and the key methods
 * return constants from Keys so records can be stored and updated by key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.AdminInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AdminInfo extends TableImpl<AdminInfoRecord> {

	private static final long serialVersionUID = -1393092040;

	/**
	 * Shared base instance; code usually refers to columns through it, as in ADMIN_INFO.PHONE.
	 */
	public static final AdminInfo ADMIN_INFO = new AdminInfo();

	public Class<AdminInfoRecord> getRecordType() {
		return AdminInfoRecord.class;
	}

	/**
	 * The column <code>media.admin_info.uid</code>.
	 */
	public final TableField<AdminInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.admin_info.phone</code>.
	 */
	public final TableField<AdminInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号（账号）");

	/**
	 * The column <code>media.admin_info.pwd</code>.
	 */
	public final TableField<AdminInfoRecord, String> PWD = createField("pwd", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "密码");

	/**
	 * The column <code>media.admin_info.name</code>.
	 */
	public final TableField<AdminInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>media.admin_info.is_super</code>.
	 */
	public final TableField<AdminInfoRecord, Integer> IS_SUPER = createField("is_super", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1超级管理员，0非超级(需要验证角色权限)");

	/**
	 * The column <code>media.admin_info.is_valid</code>.
	 */
	public final TableField<AdminInfoRecord, Integer> IS_VALID = createField("is_valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效，0无效");

	/**
	 * The column <code>media.admin_info.create_time</code>.
	 */
	public final TableField<AdminInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.admin_info.last_update</code>.
	 */
	public final TableField<AdminInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.admin_info</code> table reference
	 */
	public AdminInfo() {
		// A null aliased table marks this reference as the base table, rendered under its own
		// name.
		this("admin_info", null);
	}

	/**
	 * Create an aliased <code>media.admin_info</code> table reference
	 */
	public AdminInfo(String alias) {
		// Passing ADMIN_INFO as the aliased table makes the SQL read media.admin_info followed by
		// the alias, letting one table appear twice in a join.
		this(alias, ADMIN_INFO);
	}

	private AdminInfo(String alias, Table<AdminInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private AdminInfo(String alias, Table<AdminInfoRecord> aliased, Field<?>[] parameters) {
		// Parameters stay null here because every public path passes none; the last argument is
		// the table comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "管理员信息");
	}

	public UniqueKey<AdminInfoRecord> getPrimaryKey() {
		return Keys.KEY_ADMIN_INFO_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<AdminInfoRecord>> getKeys() {
		// Returns both unique keys, the primary key first and then KEY_ADMIN_INFO_UNIQUE_PHONE.
		return Arrays.<UniqueKey<AdminInfoRecord>>asList(Keys.KEY_ADMIN_INFO_PRIMARY, Keys.KEY_ADMIN_INFO_UNIQUE_PHONE);
	}

	public AdminInfo as(String alias) {
		return new AdminInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AdminInfo rename(String name) {
		// Unlike as, it passes no aliased table, so the result is a new base table called name
		// with these same columns.
		return new AdminInfo(name, null);
	}
}
