/*
 * Defines the media.feedback table for jOOQ: an integer id generated by the database, a required
 * sid, optional uid and suid, a brand with a database default, required content of up to 255
 * characters, an optional contact, a required create_time, and nullable status, audit_time and
 * operater. Queries use the shared FEEDBACK instance or an aliased copy, and the identity and
 * primary key from Keys drive how jOOQ inserts and updates records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.FeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Feedback extends TableImpl<FeedbackRecord> {

	private static final long serialVersionUID = 1440202789;

	/**
	 * Shared base instance, as in FEEDBACK.SID in a condition.
	 */
	public static final Feedback FEEDBACK = new Feedback();

	public Class<FeedbackRecord> getRecordType() {
		return FeedbackRecord.class;
	}

	/**
	 * The column <code>media.feedback.id</code>.
	 */
	public final TableField<FeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>media.feedback.sid</code>.
	 */
	public final TableField<FeedbackRecord, String> SID = createField("sid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "设备id");

	/**
	 * The column <code>media.feedback.uid</code>.
	 */
	public final TableField<FeedbackRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用户id");

	/**
	 * The column <code>media.feedback.suid</code>.
	 */
	public final TableField<FeedbackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员id");

	/**
	 * The column <code>media.feedback.brand</code>.
	 */
	public final TableField<FeedbackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

	/**
	 * The column <code>media.feedback.content</code>.
	 */
	public final TableField<FeedbackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "内容");

	/**
	 * The column <code>media.feedback.contact</code>.
	 */
	public final TableField<FeedbackRecord, String> CONTACT = createField("contact", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系方式");

	/**
	 * The column <code>media.feedback.create_time</code>.
	 */
	public final TableField<FeedbackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.feedback.status</code>.
	 */
	public final TableField<FeedbackRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>media.feedback.audit_time</code>.
	 */
	public final TableField<FeedbackRecord, Long> AUDIT_TIME = createField("audit_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>media.feedback.operater</code>.
	 */
	public final TableField<FeedbackRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>media.feedback</code> table reference
	 */
	public Feedback() {
		this("feedback", null);
	}

	/**
	 * Create an aliased <code>media.feedback</code> table reference
	 */
	public Feedback(String alias) {
		// Aliases FEEDBACK so the SQL reads media.feedback under the given name.
		this(alias, FEEDBACK);
	}

	private Feedback(String alias, Table<FeedbackRecord> aliased) {
		this(alias, aliased, null);
	}

	private Feedback(String alias, Table<FeedbackRecord> aliased, Field<?>[] parameters) {
		// Every constructor chain reaches here with null parameters; the last argument is the
		// table comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "意见反馈");
	}

	public Identity<FeedbackRecord, Integer> getIdentity() {
		// Exposes ID as an identity, so when a FeedbackRecord is stored without an id, jOOQ can
		// read back the value the database generated into the record.
		return Keys.IDENTITY_FEEDBACK;
	}

	public UniqueKey<FeedbackRecord> getPrimaryKey() {
		return Keys.KEY_FEEDBACK_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<FeedbackRecord>> getKeys() {
		// Only the primary key is declared as unique.
		return Arrays.<UniqueKey<FeedbackRecord>>asList(Keys.KEY_FEEDBACK_PRIMARY);
	}

	public Feedback as(String alias) {
		// Returns a new aliased reference with its own field instances, leaving this one
		// unchanged.
		return new Feedback(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Feedback rename(String name) {
		// No aliased table is passed, so the result is a base table named name.
		return new Feedback(name, null);
	}
}
