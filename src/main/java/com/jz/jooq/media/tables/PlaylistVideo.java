/*
 * Describes the media.playlist_video table to jOOQ, with rows read as PlaylistVideoRecord. It has
 * three not-null columns: pid, the sequence number seq, and wid. The column comment on seq says
 * numbering starts at 1, but only the comment records this; the declared type is a plain INTEGER.
 * Aliasing and renaming share one private constructor, and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * No table comment is registered for this table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistVideo extends TableImpl<PlaylistVideoRecord> {

	// Serialized instances read back only while this value is unchanged.
	private static final long serialVersionUID = -1956568642;

	/**
	 * The reference instance of <code>media.playlist_video</code>
	 */
	public static final PlaylistVideo PLAYLIST_VIDEO = new PlaylistVideo();

	@Override
	public Class<PlaylistVideoRecord> getRecordType() {
		return PlaylistVideoRecord.class;
	}

	/**
	 * The column <code>media.playlist_video.pid</code>.
	 */
	public final TableField<PlaylistVideoRecord, String> PID = createField("pid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.playlist_video.seq</code>. 顺序/集数/第几节课（最小1）
	 */
	public final TableField<PlaylistVideoRecord, Integer> SEQ = createField("seq",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "顺序/集数/第几节课（最小1）");

	/**
	 * The column <code>media.playlist_video.wid</code>.
	 */
	public final TableField<PlaylistVideoRecord, String> WID = createField("wid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.playlist_video</code> table reference
	 */
	public PlaylistVideo() {
		// The null aliased table makes "playlist_video" the table name; the static PLAYLIST_VIDEO
		// instance uses this.
		this("playlist_video", null);
	}

	/**
	 * Create an aliased <code>media.playlist_video</code> table reference
	 */
	public PlaylistVideo(String alias) {
		// Wraps PLAYLIST_VIDEO, so SQL renders the real table under the given alias.
		this(alias, PLAYLIST_VIDEO);
	}

	private PlaylistVideo(String alias, Table<PlaylistVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	// The table comment passed here is empty.
	private PlaylistVideo(String alias, Table<PlaylistVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public UniqueKey<PlaylistVideoRecord> getPrimaryKey() {
		return Keys.KEY_PLAYLIST_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistVideoRecord>> getKeys() {
		// A fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<PlaylistVideoRecord>>asList(Keys.KEY_PLAYLIST_VIDEO_PRIMARY);
	}

	@Override
	public PlaylistVideo as(String alias) {
		return new PlaylistVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlaylistVideo rename(String name) {
		// With no aliased table, the name becomes the table name in rendered SQL.
		return new PlaylistVideo(name, null);
	}
}
