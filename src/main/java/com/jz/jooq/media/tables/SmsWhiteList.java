/*
 * Defines media.sms_white_list for jOOQ queries. It has two non-null VARCHAR(15) columns and a
 * nullable VARCHAR(255) note. SMS_WHITE_LIST is the shared reference. The String constructor and
 * as() produce aliased copies, and rename() produces an unaliased copy, each with fields bound to
 * itself.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SmsWhiteListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 短信白名单
 */
public class SmsWhiteList extends TableImpl<SmsWhiteListRecord> {

	/**
	 * Fixes the serialization version so previously serialized references keep deserializing while
	 * it stays the same.
	 */
	private static final long serialVersionUID = -618427587;

	/**
	 * The reference instance of <code>media.sms_white_list</code>
	 */
	public static final SmsWhiteList SMS_WHITE_LIST = new SmsWhiteList();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SmsWhiteListRecord> getRecordType() {
		return SmsWhiteListRecord.class;
	}

	/**
	 * 网点
	 */
	public final TableField<SmsWhiteListRecord, String> BRANCH_ID = createField("branch_id", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

	/**
	 * 手机号
	 */
	public final TableField<SmsWhiteListRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

	/**
	 * 备注
	 */
	public final TableField<SmsWhiteListRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>media.sms_white_list</code> table reference
	 */
	public SmsWhiteList() {
		// Null aliased makes this the base table sms_white_list rather than an alias.
		this("sms_white_list", null);
	}

	/**
	 * Create an aliased <code>media.sms_white_list</code> table reference
	 */
	public SmsWhiteList(String alias) {
		// Aliases the shared SMS_WHITE_LIST instance, which is useful when the table appears twice
		// in one query.
		this(alias, SMS_WHITE_LIST);
	}

	private SmsWhiteList(String alias, Table<SmsWhiteListRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * All constructors finish here with the MEDIA schema and null parameters.
	 */
	private SmsWhiteList(String alias, Table<SmsWhiteListRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "短信白名单");
	}

	@Override
	public UniqueKey<SmsWhiteListRecord> getPrimaryKey() {
		// Used by jOOQ records to identify the row to update or delete.
		return Keys.KEY_SMS_WHITE_LIST_PRIMARY;
	}

	@Override
	public List<UniqueKey<SmsWhiteListRecord>> getKeys() {
		// Declares one key, the primary one.
		return Arrays.<UniqueKey<SmsWhiteListRecord>>asList(Keys.KEY_SMS_WHITE_LIST_PRIMARY);
	}

	@Override
	public SmsWhiteList as(String alias) {
		// Aliases this instance rather than SMS_WHITE_LIST.
		return new SmsWhiteList(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SmsWhiteList rename(String name) {
		// Passing null for aliased yields a new base table with the given name.
		return new SmsWhiteList(name, null);
	}
}
