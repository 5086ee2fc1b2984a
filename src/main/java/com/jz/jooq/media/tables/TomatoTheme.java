/*
 * Describes the tomato_theme table of the Media schema to jOOQ, so queries can be built with typed
 * columns and rows fetched as TomatoThemeRecord objects. The shared instance TOMATO_THEME serves
 * ordinary queries. Each alias made through the String constructor or as() is a separate instance
 * whose column fields are created against that instance, so they render qualified by the alias.
 * All constructors pass through the private three-argument one, which registers the table with
 * Media.MEDIA and its comment, while key metadata is read from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoThemeRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoTheme extends TableImpl<TomatoThemeRecord> {

	/**
	 * Fixed serialization id for the table object, since jOOQ query parts are Serializable;
	 * changing it stops older serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1431325943;
	
	/**
	 * Built during class loading, so the public alias constructor can already point at it as the
	 * table being aliased.
	 */
	public static final TomatoTheme TOMATO_THEME = new TomatoTheme();
	
	@Override
	public Class<TomatoThemeRecord> getRecordType(){
		return TomatoThemeRecord.class;
	}
	
	/**
	* the column <code>tomato_theme.id</code>.
	*/
	public final TableField<TomatoThemeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>tomato_theme.name</code>.
	*/
	public final TableField<TomatoThemeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>tomato_theme.banner_pic</code>.
	*/
	public final TableField<TomatoThemeRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");
	
	/**
	* the column <code>tomato_theme.score</code>.权重
	*/
	public final TableField<TomatoThemeRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "权重");
	
	/**
	* the column <code>tomato_theme.status</code>.状态
	*/
	public final TableField<TomatoThemeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");
	
	/**
	* the column <code>tomato_theme.home_show</code>.1首页展示
	*/
	public final TableField<TomatoThemeRecord, Integer> HOME_SHOW = createField("home_show", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1首页展示");
	
	/**
	* the column <code>tomato_theme.create_time</code>.
	*/
	public final TableField<TomatoThemeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	
	/**
	* the column <code>tomato_theme.last_updated</code>.
	*/
	public final TableField<TomatoThemeRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	
	/**
	 * Passing null as the aliased table gives the plain, unaliased tomato_theme table.
	 */
	public TomatoTheme() {
		this("tomato_theme", null);
	}
	
	public TomatoTheme(String alias) {
		this(alias, TOMATO_THEME);
	}
	
	private TomatoTheme(String alias, Table<TomatoThemeRecord> aliased) {
		this(alias, aliased, null);
	}
	
	private TomatoTheme(String alias, Table<TomatoThemeRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "番茄田专辑主题");
	}
	
	/**
	 * Taken from Keys rather than built here, so key changes belong in Keys; jOOQ uses it to
	 * identify a single row of this table.
	 */
	public UniqueKey<TomatoThemeRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_THEME_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<TomatoThemeRecord>> getKeys() {
		return java.util.Arrays.<UniqueKey<TomatoThemeRecord>>asList(Keys.KEY_TOMATO_THEME_PRIMARY);
	}
	
	@Override
	public TomatoTheme as(String alias) {
		return new TomatoTheme(alias, this);
	}
	
	/**
	 * Unlike as(), this passes null as the aliased table, so the result is an unaliased table
	 * under the new name rather than an alias of tomato_theme.
	 */
	public TomatoTheme rename(String name) {
		return new TomatoTheme(name, null);
	}

}
