/*
 * Describes the user_collect table of the Media schema to jOOQ, with four NOT NULL columns read
 * into UserCollectRecord. Branch alone has a database default, so an insert must set uid, pid and
 * create_time. The primary key comes from Keys and is the only key reported.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCollectRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class UserCollect extends TableImpl<UserCollectRecord> {

	private static final long serialVersionUID = -1784115475;
	
	/**
	 * Shared unaliased instance and the base table for aliases made by the String constructor.
	 */
	public static final UserCollect USER_COLLECT = new UserCollect();
	
	@Override
	public Class<UserCollectRecord> getRecordType(){
		return UserCollectRecord.class;
	}
	
	/**
	* the column <code>user_collect.uid</code>.用户id
	*/
	public final TableField<UserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");
	
	/**
	* the column <code>user_collect.pid</code>.专辑id
	*/
	public final TableField<UserCollectRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑id");
	
	/**
	* the column <code>user_collect.branch</code>.
	*/
	public final TableField<UserCollectRecord, String> BRANCH = createField("branch", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this, "");
	
	/**
	* the column <code>user_collect.create_time</code>.
	*/
	public final TableField<UserCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	
	public UserCollect() {
		this("user_collect", null);
	}
	
	public UserCollect(String alias) {
		// For example, new UserCollect("c") renders as user_collect aliased c, with columns such
		// as c.uid.
		this(alias, USER_COLLECT);
	}
	
	private UserCollect(String alias, Table<UserCollectRecord> aliased) {
		this(alias, aliased, null);
	}
	
	private UserCollect(String alias, Table<UserCollectRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, attaching the table to Media.MEDIA with its comment.
		super(alias, Media.MEDIA, aliased, parameters, "用户收藏专辑");
	}
	
	public UniqueKey<UserCollectRecord> getPrimaryKey() {
		return Keys.KEY_USER_COLLECT_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<UserCollectRecord>> getKeys() {
		return java.util.Arrays.<UniqueKey<UserCollectRecord>>asList(Keys.KEY_USER_COLLECT_PRIMARY);
	}
	
	@Override
	public UserCollect as(String alias) {
		// Each alias is a new instance, so its fields are qualified by the alias and not by
		// user_collect.
		return new UserCollect(alias, this);
	}
	
	public UserCollect rename(String name) {
		// Null aliased table makes a standalone table under the new name rather than an alias.
		return new UserCollect(name, null);
	}

}
