/*
 * Defines media.quiz_student_score for jOOQ. It has two non-null VARCHAR(32) ids, a non-null
 * INTEGER week, and two non-null INTEGER score columns. Because a row holds both score and
 * total_score, a ratio needs no join. For example, score 45 with total_score 60 gives 75%.
 * QUIZ_STUDENT_SCORE is the shared reference, and aliases and renamed copies are built by the
 * constructors, as() and rename().
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷得分
 */
public class QuizStudentScore extends TableImpl<QuizStudentScoreRecord> {

	/**
	 * Serialization version for this Serializable table reference; changing it breaks reading
	 * older serialized copies.
	 */
	private static final long serialVersionUID = 245301936;

	/**
	 * The reference instance of <code>media.quiz_student_score</code>
	 */
	public static final QuizStudentScore QUIZ_STUDENT_SCORE = new QuizStudentScore();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizStudentScoreRecord> getRecordType() {
		return QuizStudentScoreRecord.class;
	}

	/**
	 * 学员id
	 */
	public final TableField<QuizStudentScoreRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

	/**
	 * 第几周
	 */
	public final TableField<QuizStudentScoreRecord, Integer> WEEK = createField("week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几周");

	/**
	 * 试卷id
	 */
	public final TableField<QuizStudentScoreRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试卷id");

	/**
	 * 得分
	 */
	public final TableField<QuizStudentScoreRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "得分");

	/**
	 * 试卷总分(冗余字段)
	 */
	public final TableField<QuizStudentScoreRecord, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "试卷总分(冗余字段)");

	/**
	 * Create a <code>media.quiz_student_score</code> table reference
	 */
	public QuizStudentScore() {
		// Null aliased gives the base table quiz_student_score in the MEDIA schema.
		this("quiz_student_score", null);
	}

	/**
	 * Create an aliased <code>media.quiz_student_score</code> table reference
	 */
	public QuizStudentScore(String alias) {
		// Wraps the shared QUIZ_STUDENT_SCORE instance. The new reference gets its own set of
		// fields qualified by the alias.
		this(alias, QUIZ_STUDENT_SCORE);
	}

	private QuizStudentScore(String alias, Table<QuizStudentScoreRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor reaches this call. The schema is MEDIA and parameters are null for an
	 * ordinary table.
	 */
	private QuizStudentScore(String alias, Table<QuizStudentScoreRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "试卷得分");
	}

	@Override
	public UniqueKey<QuizStudentScoreRecord> getPrimaryKey() {
		// jOOQ updatable records match their row by this key when storing changes or deleting.
		return Keys.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizStudentScoreRecord>> getKeys() {
		// Only one key is declared, so jOOQ knows of no further unique constraint here.
		return Arrays.<UniqueKey<QuizStudentScoreRecord>>asList(Keys.KEY_QUIZ_STUDENT_SCORE_PRIMARY);
	}

	@Override
	public QuizStudentScore as(String alias) {
		// Aliases the instance it is called on rather than the shared static one.
		return new QuizStudentScore(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QuizStudentScore rename(String name) {
		// No aliased table, so the copy is a separate base table with the given name and the same
		// columns.
		return new QuizStudentScore(name, null);
	}
}
