/*
 * Defines the media.day_play_setting table for jOOQ, where each row sets a pid for a day, a lid
 * and a cid, together with an optional operater and a required last_update BIGINT. Queries use the
 * shared DAY_PLAY_SETTING instance or an aliased copy, and the primary key constant from Keys lets
 * jOOQ store and update records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class DayPlaySetting extends TableImpl<DayPlaySettingRecord> {

	private static final long serialVersionUID = -1324557133;

	/**
	 * Shared base instance; conditions are written against it, e.g. DAY_PLAY_SETTING.DAY.eq(day)
	 * with day as an eight-character yyyyMMdd string, which fits the column's 11-character limit.
	 */
	public static final DayPlaySetting DAY_PLAY_SETTING = new DayPlaySetting();

	public Class<DayPlaySettingRecord> getRecordType() {
		return DayPlaySettingRecord.class;
	}

	/**
	 * The column <code>media.day_play_setting.day</code>.
	 */
	public final TableField<DayPlaySettingRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(11).nullable(false), this, "日期(yyyyMMdd)");

	/**
	 * The column <code>media.day_play_setting.lid</code>.
	 */
	public final TableField<DayPlaySettingRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "级别");

	/**
	 * The column <code>media.day_play_setting.cid</code>.
	 */
	public final TableField<DayPlaySettingRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类");

	/**
	 * The column <code>media.day_play_setting.pid</code>.
	 */
	public final TableField<DayPlaySettingRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑");

	/**
	 * The column <code>media.day_play_setting.operater</code>.
	 */
	public final TableField<DayPlaySettingRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>media.day_play_setting.last_update</code>.
	 */
	public final TableField<DayPlaySettingRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.day_play_setting</code> table reference
	 */
	public DayPlaySetting() {
		this("day_play_setting", null);
	}

	/**
	 * Create an aliased <code>media.day_play_setting</code> table reference
	 */
	public DayPlaySetting(String alias) {
		// Aliases DAY_PLAY_SETTING so the table can appear more than once in one query.
		this(alias, DAY_PLAY_SETTING);
	}

	private DayPlaySetting(String alias, Table<DayPlaySettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private DayPlaySetting(String alias, Table<DayPlaySettingRecord> aliased, Field<?>[] parameters) {
		// Parameters are null on every path, and the table comment passed here is empty, unlike
		// the other media tables.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "");
	}

	public UniqueKey<DayPlaySettingRecord> getPrimaryKey() {
		return Keys.KEY_DAY_PLAY_SETTING_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<DayPlaySettingRecord>> getKeys() {
		// Declares just the primary key as a unique key.
		return Arrays.<UniqueKey<DayPlaySettingRecord>>asList(Keys.KEY_DAY_PLAY_SETTING_PRIMARY);
	}

	public DayPlaySetting as(String alias) {
		return new DayPlaySetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DayPlaySetting rename(String name) {
		// Creates a base table called name rather than an alias of day_play_setting.
		return new DayPlaySetting(name, null);
	}
}
