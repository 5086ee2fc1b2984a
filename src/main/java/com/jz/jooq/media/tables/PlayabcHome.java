/*
 * Describes the media.playabc_home table to jOOQ, so queries can name its id, type, sid, pic and
 * last_update columns with Java types, and each row comes back as a PlayabcHomeRecord. The public
 * constructors, as() and rename() all lead to one private constructor, which passes the name, the
 * Media schema, an optional aliased table and the table comment to TableImpl. The identity and key
 * methods return shared constants from Keys rather than building keys here.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * playabc首页配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlayabcHome extends TableImpl<PlayabcHomeRecord> {

	// TableImpl is serializable, and changing this value stops instances serialized earlier from
	// being read back.
	private static final long serialVersionUID = -876924294;

	/**
	 * The reference instance of <code>media.playabc_home</code>
	 */
	public static final PlayabcHome PLAYABC_HOME = new PlayabcHome();

	@Override
	public Class<PlayabcHomeRecord> getRecordType() {
		return PlayabcHomeRecord.class;
	}

	/**
	 * The column <code>media.playabc_home.id</code>.
	 */
	public final TableField<PlayabcHomeRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>media.playabc_home.type</code>.
	 */
	public final TableField<PlayabcHomeRecord, String> TYPE = createField("type",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this,
			"playlist专辑/ topic分类/ ox牛津");

	/**
	 * The column <code>media.playabc_home.sid</code>.
	 */
	public final TableField<PlayabcHomeRecord, String> SID = createField("sid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "数据id");

	/**
	 * The column <code>media.playabc_home.pic</code>.
	 */
	public final TableField<PlayabcHomeRecord, String> PIC = createField("pic",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");

	/**
	 * The column <code>media.playabc_home.last_update</code>.
	 */
	public final TableField<PlayabcHomeRecord, Long> LAST_UPDATE = createField("last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome() {
		// A null aliased table makes "playabc_home" the real table name, which is how the shared
		// PLAYABC_HOME instance is built.
		this("playabc_home", null);
	}

	/**
	 * Create an aliased <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome(String alias) {
		// Passing PLAYABC_HOME as the aliased table makes SQL render the real table under the
		// given alias, so the table can appear twice in one query.
		this(alias, PLAYABC_HOME);
	}

	private PlayabcHome(String alias, Table<PlayabcHomeRecord> aliased) {
		this(alias, aliased, null);
	}

	private PlayabcHome(String alias, Table<PlayabcHomeRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "playabc首页配置");
	}

	// Lets jOOQ read back the value the database generates on insert; ID is the only Integer
	// column declared here.
	@Override
	public Identity<PlayabcHomeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_PLAYABC_HOME;
	}

	@Override
	public UniqueKey<PlayabcHomeRecord> getPrimaryKey() {
		return Keys.KEY_PLAYABC_HOME_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlayabcHomeRecord>> getKeys() {
		return Arrays.<UniqueKey<PlayabcHomeRecord>>asList(Keys.KEY_PLAYABC_HOME_PRIMARY);
	}

	@Override
	public PlayabcHome as(String alias) {
		// Wraps this instance instead of PLAYABC_HOME, so aliasing a renamed reference keeps the
		// renamed table underneath.
		return new PlayabcHome(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlayabcHome rename(String name) {
		// With no aliased table, the new name replaces the table name in SQL instead of being
		// added as an alias.
		return new PlayabcHome(name, null);
	}
}
