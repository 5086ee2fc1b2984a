/*
 * Describes the media.playlist table to jOOQ, with rows read as PlaylistRecord. It declares
 * fourteen columns in a fixed order, and jOOQ lists the fields in that same order. Each column
 * records its SQL type, length, nullability and comment. The brand, type, video_cnt and watch_cnt
 * columns are marked defaulted, so an insert may leave them out. The difficulty, wid, target,
 * remarks and is_courseware columns are nullable. Name and alias handling goes through one private
 * constructor into TableImpl, and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Playlist extends TableImpl<PlaylistRecord> {

	// Fixed so that serialized table references stay readable; changing it breaks deserializing
	// anything already stored.
	private static final long serialVersionUID = 883090554;

	/**
	 * The reference instance of <code>media.playlist</code>
	 */
	public static final Playlist PLAYLIST = new Playlist();

	// Tells jOOQ which record class to create for each fetched row of this table.
	@Override
	public Class<PlaylistRecord> getRecordType() {
		return PlaylistRecord.class;
	}

	/**
	 * The column <code>media.playlist.pid</code>.
	 */
	public final TableField<PlaylistRecord, String> PID = createField("pid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.playlist.name</code>. 专辑名称
	 */
	public final TableField<PlaylistRecord, String> NAME = createField("name",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑名称");

	/**
	 * The column <code>media.playlist.status</code>.
	 * 状态：wait未上线，online已上线，offline已下线
	 */
	public final TableField<PlaylistRecord, String> STATUS = createField("status",
			org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

	/**
	 * The column <code>media.playlist.brand</code>. 品牌
	 */
	public final TableField<PlaylistRecord, String> BRAND = createField("brand",
			org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this, "品牌");

	/**
	 * The column <code>media.playlist.type</code>. 专辑类型(video/img_txt)
	 */
	public final TableField<PlaylistRecord, String> TYPE = createField("type",
			org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this,
			"专辑类型(video/img_txt)");

	/**
	 * The column <code>media.playlist.difficulty</code>.
	 * 难度,1~5 playabc专用
	 */
	public final TableField<PlaylistRecord, Integer> DIFFICULTY = createField("difficulty",
			org.jooq.impl.SQLDataType.INTEGER, this, "难度,1~5 playabc专用");

	/**
	 * The column <code>media.playlist.wid</code>. 第一个视频的wid
	 */
	public final TableField<PlaylistRecord, String> WID = createField("wid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

	/**
	 * The column <code>media.playlist.video_cnt</code>. 视频数量
	 */
	public final TableField<PlaylistRecord, Integer> VIDEO_CNT = createField("video_cnt",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

	/**
	 * The column <code>media.playlist.watch_cnt</code>. 播放数
	 */
	public final TableField<PlaylistRecord, Integer> WATCH_CNT = createField("watch_cnt",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	/**
	 * The column <code>media.playlist.target</code>. 目标 playabc专用
	 */
	public final TableField<PlaylistRecord, String> TARGET = createField("target",
			org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "目标 playabc专用");

	/**
	 * The column <code>media.playlist.remarks</code>. 简介 playabc专用
	 */
	public final TableField<PlaylistRecord, String> REMARKS = createField("remarks",
			org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "简介 playabc专用");

	/**
	 * The column <code>media.playlist.is_courseware</code>.
	 * 0非课件、1课件 playabc专用
	 */
	public final TableField<PlaylistRecord, Byte> IS_COURSEWARE = createField("is_courseware",
			org.jooq.impl.SQLDataType.TINYINT, this, "0非课件、1课件 playabc专用");

	/**
	 * The column <code>media.playlist.last_update</code>.
	 */
	public final TableField<PlaylistRecord, Long> LAST_UPDATE = createField("last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.playlist.create_time</code>.
	 */
	public final TableField<PlaylistRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.playlist</code> table reference
	 */
	public Playlist() {
		// The aliased table is null, so "playlist" is used as the real table name; the static
		// PLAYLIST instance is created this way.
		this("playlist", null);
	}

	/**
	 * Create an aliased <code>media.playlist</code> table reference
	 */
	public Playlist(String alias) {
		// The static PLAYLIST reference is the table behind the alias, so SQL renders
		// media.playlist under the alias, for example in a self-join.
		this(alias, PLAYLIST);
	}

	private Playlist(String alias, Table<PlaylistRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor reaches TableImpl here with the Media schema and the table comment.
	// Parameters are always null because this is a plain table, not a table-valued function.
	private Playlist(String alias, Table<PlaylistRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "专辑");
	}

	@Override
	public UniqueKey<PlaylistRecord> getPrimaryKey() {
		return Keys.KEY_PLAYLIST_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list, so callers cannot add keys to or remove keys
		// from the result.
		return Arrays.<UniqueKey<PlaylistRecord>>asList(Keys.KEY_PLAYLIST_PRIMARY);
	}

	@Override
	public Playlist as(String alias) {
		// Passing this, not PLAYLIST, makes the alias wrap whichever reference it is called on.
		return new Playlist(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Playlist rename(String name) {
		// A null aliased table turns the name into the table name itself, so the SQL targets a
		// table called name in the media schema.
		return new Playlist(name, null);
	}
}
