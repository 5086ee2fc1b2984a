/*
 * Defines media.quiz_question for jOOQ as a pairing of two non-null VARCHAR(32) identifiers with a
 * non-null INTEGER value for each pair. QUIZ_QUESTION serves ordinary queries. Aliased or renamed
 * copies come from the String constructor, as() and rename(), and each carries field objects bound
 * to that copy.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷问题
 */
public class QuizQuestion extends TableImpl<QuizQuestionRecord> {

	/**
	 * Serialization version of this table reference; keep it unchanged to stay compatible with
	 * stored serialized forms.
	 */
	private static final long serialVersionUID = 1302106389;

	/**
	 * The reference instance of <code>media.quiz_question</code>
	 */
	public static final QuizQuestion QUIZ_QUESTION = new QuizQuestion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizQuestionRecord> getRecordType() {
		return QuizQuestionRecord.class;
	}

	/**
	 * 试卷id
	 */
	public final TableField<QuizQuestionRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试卷id");

	/**
	 * 问题id
	 */
	public final TableField<QuizQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问题id");

	/**
	 * 分数
	 */
	public final TableField<QuizQuestionRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分数");

	/**
	 * Create a <code>media.quiz_question</code> table reference
	 */
	public QuizQuestion() {
		// Null aliased makes this the base table quiz_question, the form used for the static
		// instance.
		this("quiz_question", null);
	}

	/**
	 * Create an aliased <code>media.quiz_question</code> table reference
	 */
	public QuizQuestion(String alias) {
		// Aliases let the table be joined to itself. new QuizQuestion("a") and new
		// QuizQuestion("b") give distinct columns a.qid and b.qid.
		this(alias, QUIZ_QUESTION);
	}

	private QuizQuestion(String alias, Table<QuizQuestionRecord> aliased) {
		this(alias, aliased, null);
	}

	private QuizQuestion(String alias, Table<QuizQuestionRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment kept in jOOQ metadata for this table.
		super(alias, Media.MEDIA, aliased, parameters, "试卷问题");
	}

	@Override
	public UniqueKey<QuizQuestionRecord> getPrimaryKey() {
		// Used by records of this table to locate their row on update and delete.
		return Keys.KEY_QUIZ_QUESTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizQuestionRecord>> getKeys() {
		// Reports just the primary key, so no other unique constraint is known to jOOQ for this
		// table.
		return Arrays.<UniqueKey<QuizQuestionRecord>>asList(Keys.KEY_QUIZ_QUESTION_PRIMARY);
	}

	@Override
	public QuizQuestion as(String alias) {
		return new QuizQuestion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QuizQuestion rename(String name) {
		// Builds an unaliased table with the given name and the same three columns.
		return new QuizQuestion(name, null);
	}
}
