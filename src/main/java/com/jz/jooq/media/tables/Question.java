/*
 * Describes the media.question table to jOOQ, with rows read as QuestionRecord. It has nine
 * columns. qid, type, status, last_update and create_time are not null. name, audio, pic and
 * operater may be null. The type column is an integer code and status is free text of up to 32
 * characters; the column comments list the expected values, but the declared types do not enforce
 * them. As in the other tables here, every constructor leads to one private constructor that calls
 * TableImpl with the Media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Registered with an empty table comment.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Question extends TableImpl<QuestionRecord> {

	// Changing this value makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1223092319;

	/**
	 * The reference instance of <code>media.question</code>
	 */
	public static final Question QUESTION = new Question();

	// Fetched rows are created as this record class.
	@Override
	public Class<QuestionRecord> getRecordType() {
		return QuestionRecord.class;
	}

	/**
	 * The column <code>media.question.qid</code>.
	 */
	public final TableField<QuestionRecord, String> QID = createField("qid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.question.name</code>.
	 */
	public final TableField<QuestionRecord, String> NAME = createField("name",
			org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>media.question.type</code>. 题型(1图片，2音频)
	 */
	public final TableField<QuestionRecord, Integer> TYPE = createField("type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "题型(1图片，2音频)");

	/**
	 * The column <code>media.question.audio</code>.
	 */
	public final TableField<QuestionRecord, String> AUDIO = createField("audio",
			org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>media.question.pic</code>.
	 */
	public final TableField<QuestionRecord, String> PIC = createField("pic",
			org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>media.question.status</code>. wait,online,offline
	 */
	public final TableField<QuestionRecord, String> STATUS = createField("status",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "wait,online,offline");

	/**
	 * The column <code>media.question.last_update</code>.
	 */
	public final TableField<QuestionRecord, Long> LAST_UPDATE = createField("last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.question.create_time</code>.
	 */
	public final TableField<QuestionRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.question.operater</code>.
	 */
	public final TableField<QuestionRecord, String> OPERATER = createField("operater",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>media.question</code> table reference
	 */
	public Question() {
		// A null aliased table makes "question" the real table name; the static QUESTION instance
		// is built this way.
		this("question", null);
	}

	/**
	 * Create an aliased <code>media.question</code> table reference
	 */
	public Question(String alias) {
		// QUESTION is the table behind the alias, so the same table can be used twice in one
		// query.
		this(alias, QUESTION);
	}

	private Question(String alias, Table<QuestionRecord> aliased) {
		this(alias, aliased, null);
	}

	// Parameters stay null because this describes a plain table.
	private Question(String alias, Table<QuestionRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	// There is no getIdentity override, so jOOQ treats no column as generated, and qid, which is
	// not null with no default, must be supplied on insert.
	@Override
	public UniqueKey<QuestionRecord> getPrimaryKey() {
		return Keys.KEY_QUESTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuestionRecord>> getKeys() {
		// Lists only the primary key, in a fixed-size list.
		return Arrays.<UniqueKey<QuestionRecord>>asList(Keys.KEY_QUESTION_PRIMARY);
	}

	@Override
	public Question as(String alias) {
		// Wraps this reference, so the alias applies to whatever name this instance already
		// carries.
		return new Question(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Question rename(String name) {
		// A null aliased table means the name replaces the table name in SQL instead of being an
		// alias.
		return new Question(name, null);
	}
}
