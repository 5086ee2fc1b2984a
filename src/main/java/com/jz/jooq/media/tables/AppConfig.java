/*
 * Defines the media.app_config table for jOOQ, holding required app, platform and app_version
 * strings, an integer force flag with a database default, an optional download_url of up to 128
 * characters and optional tips of up to 256. Queries use the shared APP_CONFIG instance or an
 * aliased copy, and the single primary key from Keys lets jOOQ store and update records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.AppConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AppConfig extends TableImpl<AppConfigRecord> {

	private static final long serialVersionUID = 1025729625;

	/**
	 * Shared base instance used wherever queries name app_config columns, as in
	 * APP_CONFIG.APP_VERSION.
	 */
	public static final AppConfig APP_CONFIG = new AppConfig();

	public Class<AppConfigRecord> getRecordType() {
		return AppConfigRecord.class;
	}

	/**
	 * The column <code>media.app_config.app</code>.
	 */
	public final TableField<AppConfigRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.app_config.platform</code>.
	 */
	public final TableField<AppConfigRecord, String> PLATFORM = createField("platform", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.app_config.app_version</code>.
	 */
	public final TableField<AppConfigRecord, String> APP_VERSION = createField("app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.app_config.force</code>.
	 */
	public final TableField<AppConfigRecord, Integer> FORCE = createField("force", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>media.app_config.download_url</code>.
	 */
	public final TableField<AppConfigRecord, String> DOWNLOAD_URL = createField("download_url", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>media.app_config.tips</code>.
	 */
	public final TableField<AppConfigRecord, String> TIPS = createField("tips", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * Create a <code>media.app_config</code> table reference
	 */
	public AppConfig() {
		this("app_config", null);
	}

	/**
	 * Create an aliased <code>media.app_config</code> table reference
	 */
	public AppConfig(String alias) {
		// Aliases the shared base table, so SQL renders media.app_config under the given alias.
		this(alias, APP_CONFIG);
	}

	private AppConfig(String alias, Table<AppConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private AppConfig(String alias, Table<AppConfigRecord> aliased, Field<?>[] parameters) {
		// The other constructors reach here with null parameters; the final string becomes the
		// table comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "app版本检查设置");
	}

	public UniqueKey<AppConfigRecord> getPrimaryKey() {
		return Keys.KEY_APP_CONFIG_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<AppConfigRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique column set on this
		// table.
		return Arrays.<UniqueKey<AppConfigRecord>>asList(Keys.KEY_APP_CONFIG_PRIMARY);
	}

	public AppConfig as(String alias) {
		return new AppConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AppConfig rename(String name) {
		// Builds a new base table with the given name rather than an alias of this one.
		return new AppConfig(name, null);
	}
}
