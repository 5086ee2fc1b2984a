/*
 * Describes the media.playlist_relation table to jOOQ, with rows read as PlaylistRelationRecord.
 * Each row carries pid, lid and cid, which are all not null. Their column comments name playlist,
 * level and topic columns. It also holds a watch count, flags for special practice and home
 * display, and a home sort order. The integer flags is_special and home_show, and watch_cnt, are
 * defaulted, so inserts may omit them. The seq and special_operater columns are nullable, and
 * special_time is both nullable and defaulted. Aliasing and renaming go through one private
 * constructor into TableImpl.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑关系(专项练习放这里是方便APP中筛选和排序)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistRelation extends TableImpl<PlaylistRelationRecord> {

	// Serialized instances stay readable only while this value is unchanged.
	private static final long serialVersionUID = 1962878201;

	/**
	 * The reference instance of <code>media.playlist_relation</code>
	 */
	public static final PlaylistRelation PLAYLIST_RELATION = new PlaylistRelation();

	// jOOQ uses this class to build one record per fetched row.
	@Override
	public Class<PlaylistRelationRecord> getRecordType() {
		return PlaylistRelationRecord.class;
	}

	/**
	 * The column <code>media.playlist_relation.pid</code>. playlist.pid
	 */
	public final TableField<PlaylistRelationRecord, String> PID = createField("pid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "playlist.pid");

	/**
	 * The column <code>media.playlist_relation.lid</code>. level.lid
	 */
	public final TableField<PlaylistRelationRecord, String> LID = createField("lid",
			org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "level.lid");

	/**
	 * The column <code>media.playlist_relation.cid</code>. topic.cid
	 */
	public final TableField<PlaylistRelationRecord, String> CID = createField("cid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "topic.cid");

	/**
	 * The column <code>media.playlist_relation.watch_cnt</code>.
	 * 专辑播放数
	 */
	public final TableField<PlaylistRelationRecord, Integer> WATCH_CNT = createField("watch_cnt",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "专辑播放数");

	/**
	 * The column <code>media.playlist_relation.is_special</code>.
	 * 是否专项练习,0非
	 */
	public final TableField<PlaylistRelationRecord, Integer> IS_SPECIAL = createField("is_special",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否专项练习,0非");

	/**
	 * The column <code>media.playlist_relation.special_time</code>.
	 * 专项练习的加入时间
	 */
	public final TableField<PlaylistRelationRecord, Long> SPECIAL_TIME = createField("special_time",
			org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "专项练习的加入时间");

	/**
	 * The column <code>media.playlist_relation.special_operater</code>.
	 * 专项练习的操作人
	 */
	public final TableField<PlaylistRelationRecord, String> SPECIAL_OPERATER = createField("special_operater",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专项练习的操作人");

	/**
	 * The column <code>media.playlist_relation.home_show</code>.
	 * 是否首页展示0不展示
	 */
	public final TableField<PlaylistRelationRecord, Integer> HOME_SHOW = createField("home_show",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否首页展示0不展示");

	/**
	 * The column <code>media.playlist_relation.seq</code>.
	 * 首页展示排序
	 */
	public final TableField<PlaylistRelationRecord, Integer> SEQ = createField("seq",
			org.jooq.impl.SQLDataType.INTEGER, this, "首页展示排序");

	/**
	 * Create a <code>media.playlist_relation</code> table reference
	 */
	public PlaylistRelation() {
		// With no aliased table, "playlist_relation" is the actual table name; the static
		// PLAYLIST_RELATION instance uses this.
		this("playlist_relation", null);
	}

	/**
	 * Create an aliased <code>media.playlist_relation</code> table reference
	 */
	public PlaylistRelation(String alias) {
		// Renders media.playlist_relation under the alias by wrapping the shared static instance.
		this(alias, PLAYLIST_RELATION);
	}

	private PlaylistRelation(String alias, Table<PlaylistRelationRecord> aliased) {
		this(alias, aliased, null);
	}

	// getReferences is not overridden, so jOOQ reports no foreign keys for the pid, lid and cid
	// links that the column comments describe.
	private PlaylistRelation(String alias, Table<PlaylistRelationRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "专辑关系(专项练习放这里是方便APP中筛选和排序)");
	}

	// The key constant comes from Keys; which columns it covers is decided there, not in this
	// class.
	@Override
	public UniqueKey<PlaylistRelationRecord> getPrimaryKey() {
		return Keys.KEY_PLAYLIST_RELATION_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistRelationRecord>> getKeys() {
		// Only the primary key is listed, in a fixed-size list.
		return Arrays.<UniqueKey<PlaylistRelationRecord>>asList(Keys.KEY_PLAYLIST_RELATION_PRIMARY);
	}

	@Override
	public PlaylistRelation as(String alias) {
		// The alias wraps this reference, so an alias of a renamed table keeps the new name
		// underneath.
		return new PlaylistRelation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlaylistRelation rename(String name) {
		// The null aliased table makes the name replace the table name in SQL.
		return new PlaylistRelation(name, null);
	}
}
