/*
 * Defines the media.question_option table for jOOQ queries through typed column fields. It has two
 * non-null VARCHAR key columns of length 32 and 16, a non-null INTEGER flag, two nullable VARCHAR
 * text columns and a non-null BIGINT time. QUESTION_OPTION is the shared instance. The String
 * constructor and as() make aliased copies, and rename() makes an unaliased copy under another
 * name. Each copy builds its own TableField objects bound to itself through createField(..., this,
 * ...). Record updates depend on the primary key taken from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问题选项
 */
public class QuestionOption extends TableImpl<QuestionOptionRecord> {

	/**
	 * Fixes the serialization version of this table reference, since jOOQ query parts are
	 * Serializable. Changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = -856961279;

	/**
	 * The reference instance of <code>media.question_option</code>
	 */
	public static final QuestionOption QUESTION_OPTION = new QuestionOption();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuestionOptionRecord> getRecordType() {
		return QuestionOptionRecord.class;
	}

	/**
	 * 问题id
	 */
	public final TableField<QuestionOptionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 选项id abcd
	 */
	public final TableField<QuestionOptionRecord, String> OID = createField("oid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "abcd");

	/**
	 * 0错误/1正确
	 */
	public final TableField<QuestionOptionRecord, Integer> IS_RIGHT = createField("is_right", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0错误/1正确");

	/**
	 * 图片
	 */
	public final TableField<QuestionOptionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * 文字描述
	 */
	public final TableField<QuestionOptionRecord, String> CHARACTER = createField("character", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * 创建时间
	 */
	public final TableField<QuestionOptionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.question_option</code> table reference
	 */
	public QuestionOption() {
		// A null aliased table makes this the plain base table named question_option in the MEDIA
		// schema rather than an alias of something else.
		this("question_option", null);
	}

	/**
	 * Create an aliased <code>media.question_option</code> table reference
	 */
	public QuestionOption(String alias) {
		this(alias, QUESTION_OPTION);
	}

	/**
	 * Adds null parameters, because this is an ordinary table and not a table-valued function.
	 */
	private QuestionOption(String alias, Table<QuestionOptionRecord> aliased) {
		this(alias, aliased, null);
	}

	private QuestionOption(String alias, Table<QuestionOptionRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public UniqueKey<QuestionOptionRecord> getPrimaryKey() {
		// jOOQ updatable records use this key to build the WHERE clause for update, delete and
		// refresh.
		return Keys.KEY_QUESTION_OPTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuestionOptionRecord>> getKeys() {
		return Arrays.<UniqueKey<QuestionOptionRecord>>asList(Keys.KEY_QUESTION_OPTION_PRIMARY);
	}

	@Override
	public QuestionOption as(String alias) {
		// Wraps whichever instance it is called on. The String constructor, by contrast, aliases
		// the shared QUESTION_OPTION instance.
		return new QuestionOption(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QuestionOption rename(String name) {
		// With no aliased table the result is a new base table. For example,
		// rename("question_option_copy") makes queries read media.question_option_copy with the
		// same columns.
		return new QuestionOption(name, null);
	}
}
