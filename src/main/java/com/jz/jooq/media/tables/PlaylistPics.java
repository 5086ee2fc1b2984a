/*
 * Describes the media.playlist_pics table to jOOQ: pid, size and url columns, with rows read as
 * PlaylistPicsRecord. The size column is converted to and from the PlaylistPicsSize enum. Aliasing
 * and renaming go through one private constructor into TableImpl, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.enums.PlaylistPicsSize;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table is registered with an empty comment.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistPics extends TableImpl<PlaylistPicsRecord> {

	// Serialized instances only read back while this value stays the same.
	private static final long serialVersionUID = 286132936;

	/**
	 * The reference instance of <code>media.playlist_pics</code>
	 */
	public static final PlaylistPics PLAYLIST_PICS = new PlaylistPics();

	@Override
	public Class<PlaylistPicsRecord> getRecordType() {
		return PlaylistPicsRecord.class;
	}

	/**
	 * The column <code>media.playlist_pics.pid</code>.
	 */
	public final TableField<PlaylistPicsRecord, String> PID = createField("pid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.playlist_pics.size</code>. 尺寸(前端已写死)
	 */
	public final TableField<PlaylistPicsRecord, PlaylistPicsSize> SIZE = createField("size",
			org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(PlaylistPicsSize.class), this, "尺寸(前端已写死)");

	/**
	 * The column <code>media.playlist_pics.url</code>.
	 */
	public final TableField<PlaylistPicsRecord, String> URL = createField("url",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>media.playlist_pics</code> table reference
	 */
	public PlaylistPics() {
		// The null aliased table gives the real name "playlist_pics"; the static PLAYLIST_PICS
		// instance is built this way.
		this("playlist_pics", null);
	}

	/**
	 * Create an aliased <code>media.playlist_pics</code> table reference
	 */
	public PlaylistPics(String alias) {
		// PLAYLIST_PICS is the table behind the alias, so the same table can be joined twice under
		// different names.
		this(alias, PLAYLIST_PICS);
	}

	private PlaylistPics(String alias, Table<PlaylistPicsRecord> aliased) {
		this(alias, aliased, null);
	}

	// An empty string is passed as the table comment.
	private PlaylistPics(String alias, Table<PlaylistPicsRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public UniqueKey<PlaylistPicsRecord> getPrimaryKey() {
		return Keys.KEY_PLAYLIST_PICS_PRIMARY;
	}

	// The list holds only the primary key, and Arrays.asList makes it fixed-size.
	@Override
	public List<UniqueKey<PlaylistPicsRecord>> getKeys() {
		return Arrays.<UniqueKey<PlaylistPicsRecord>>asList(Keys.KEY_PLAYLIST_PICS_PRIMARY);
	}

	@Override
	public PlaylistPics as(String alias) {
		return new PlaylistPics(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlaylistPics rename(String name) {
		// A null aliased table makes the name the table name in SQL, not an alias.
		return new PlaylistPics(name, null);
	}
}
