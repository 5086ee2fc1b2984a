package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistOperateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑操作信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistOperate extends TableImpl<PlaylistOperateRecord> {

	// Changing this value breaks reading back instances that were serialized earlier.
	private static final long serialVersionUID = 105912074;

	/**
	 * The reference instance of <code>media.playlist_operate</code>
	 */
	public static final PlaylistOperate PLAYLIST_OPERATE = new PlaylistOperate();

	@Override
	public Class<PlaylistOperateRecord> getRecordType() {
		return PlaylistOperateRecord.class;
	}

	/**
	 * The column <code>media.playlist_operate.pid</code>.
	 */
	public final TableField<PlaylistOperateRecord, String> PID = createField("pid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.playlist_operate.copyright</code>.
	 * 版权方
	 */
	public final TableField<PlaylistOperateRecord, String> COPYRIGHT = createField("copyright",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "版权方");

	/**
	 * The column <code>media.playlist_operate.expire</code>.
	 * 版权方有效期
	 */
	public final TableField<PlaylistOperateRecord, String> EXPIRE = createField("expire",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "版权方有效期");

	/**
	 * The column <code>media.playlist_operate.operater</code>.
	 * 操作人
	 */
	public final TableField<PlaylistOperateRecord, String> OPERATER = createField("operater",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人");

	/**
	 * The column <code>media.playlist_operate.last_updated</code>.
	 * 操作时间
	 */
	public final TableField<PlaylistOperateRecord, Long> LAST_UPDATED = createField("last_updated",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");

	/**
	 * Create a <code>media.playlist_operate</code> table reference
	 */
	public PlaylistOperate() {
		// A null aliased table makes "playlist_operate" the real table name; the static
		// PLAYLIST_OPERATE instance uses this.
		this("playlist_operate", null);
	}

	/**
	 * Create an aliased <code>media.playlist_operate</code> table reference
	 */
	public PlaylistOperate(String alias) {
		// Aliases the shared static instance, so SQL shows media.playlist_operate under the given
		// alias.
		this(alias, PLAYLIST_OPERATE);
	}

	private PlaylistOperate(String alias, Table<PlaylistOperateRecord> aliased) {
		this(alias, aliased, null);
	}

	// Parameters are always null here, because nothing in this class builds a parameterised table.
	private PlaylistOperate(String alias, Table<PlaylistOperateRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "专辑操作信息");
	}

	// Returns the shared key constant from Keys, so the same key object is returned for every
	// alias.
	@Override
	public UniqueKey<PlaylistOperateRecord> getPrimaryKey() {
		return Keys.KEY_PLAYLIST_OPERATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistOperateRecord>> getKeys() {
		return Arrays.<UniqueKey<PlaylistOperateRecord>>asList(Keys.KEY_PLAYLIST_OPERATE_PRIMARY);
	}

	@Override
	public PlaylistOperate as(String alias) {
		// The alias wraps this reference, so chained as() calls build on the current instance
		// rather than on the base table.
		return new PlaylistOperate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlaylistOperate rename(String name) {
		// The null aliased table means the name replaces the table name in rendered SQL instead of
		// acting as an alias.
		return new PlaylistOperate(name, null);
	}
}
