/*
 * Defines the media.comment_info table for jOOQ, whose rows tie content named by source_type and
 * source_id within a brand to the posting user uid, with the text in content of up to 255
 * characters. A required integer status sits beside optional reason, operater, attach and replyId
 * columns and two required BIGINT timestamps. Queries use the shared COMMENT_INFO instance or an
 * aliased copy, and getPrimaryKey hands jOOQ the Keys constant it needs to store and update
 * records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.CommentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CommentInfo extends TableImpl<CommentInfoRecord> {

	private static final long serialVersionUID = -42004114;

	/**
	 * Shared base instance; callers reach columns as COMMENT_INFO.SOURCE_ID and the like.
	 */
	public static final CommentInfo COMMENT_INFO = new CommentInfo();

	public Class<CommentInfoRecord> getRecordType() {
		return CommentInfoRecord.class;
	}

	/**
	 * The column <code>media.comment_info.id</code>.
	 */
	public final TableField<CommentInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>media.comment_info.brand</code>.
	 */
	public final TableField<CommentInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

	/**
	 * The column <code>media.comment_info.source_type</code>.
	 */
	public final TableField<CommentInfoRecord, String> SOURCE_TYPE = createField("source_type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "内容类型");

	/**
	 * The column <code>media.comment_info.source_id</code>.
	 */
	public final TableField<CommentInfoRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "内容id");

	/**
	 * The column <code>media.comment_info.uid</code>.
	 */
	public final TableField<CommentInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发布用户");

	/**
	 * The column <code>media.comment_info.content</code>.
	 */
	public final TableField<CommentInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "评论内容");

	/**
	 * The column <code>media.comment_info.status</code>.
	 */
	public final TableField<CommentInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "评论状态");

	/**
	 * The column <code>media.comment_info.reason</code>.
	 */
	public final TableField<CommentInfoRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "原因");

	/**
	 * The column <code>media.comment_info.operater</code>.
	 */
	public final TableField<CommentInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "审核人");

	/**
	 * The column <code>media.comment_info.attach</code>.
	 */
	public final TableField<CommentInfoRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "附加属性");

	/**
	 * The column <code>media.comment_info.replyId</code>.
	 */
	public final TableField<CommentInfoRecord, String> REPLYID = createField("replyId", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "回复ID");

	/**
	 * The column <code>media.comment_info.create_time</code>.
	 */
	public final TableField<CommentInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.comment_info.last_update</code>.
	 */
	public final TableField<CommentInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.comment_info</code> table reference
	 */
	public CommentInfo() {
		// With no aliased table this is the base table, rendered as comment_info.
		this("comment_info", null);
	}

	/**
	 * Create an aliased <code>media.comment_info</code> table reference
	 */
	public CommentInfo(String alias) {
		// Wraps COMMENT_INFO under a new name, so a query can join comments to other comments, for
		// example matching REPLYID against an aliased ID.
		this(alias, COMMENT_INFO);
	}

	private CommentInfo(String alias, Table<CommentInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private CommentInfo(String alias, Table<CommentInfoRecord> aliased, Field<?>[] parameters) {
		// All other constructors pass null parameters here; the last argument is the table
		// comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "评论信息");
	}

	public UniqueKey<CommentInfoRecord> getPrimaryKey() {
		return Keys.KEY_COMMENT_INFO_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<CommentInfoRecord>> getKeys() {
		// The primary key is the only unique key jOOQ is told about; replyId and the other columns
		// carry none.
		return Arrays.<UniqueKey<CommentInfoRecord>>asList(Keys.KEY_COMMENT_INFO_PRIMARY);
	}

	public CommentInfo as(String alias) {
		// Returns a fresh reference whose own TableField instances render qualified by the alias;
		// this object is unchanged.
		return new CommentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CommentInfo rename(String name) {
		// Passes no aliased table, so the result is a base table named name, not an alias of
		// comment_info.
		return new CommentInfo(name, null);
	}
}
