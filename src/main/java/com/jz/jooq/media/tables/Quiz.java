/*
 * Defines the media.quiz table for jOOQ. It has a non-null VARCHAR(32) id, a short non-null
 * VARCHAR(5) code, five non-null INTEGER columns, and a VARCHAR(10) status the database may fill
 * on insert. It also has a non-null BIGINT timestamp and a nullable VARCHAR(32) column. QUIZ is
 * the shared reference. The String constructor and as() return aliased copies, and rename()
 * returns an unaliased one, each with its own bound fields. Unlike the other tables in this
 * package, it reports two unique keys, so code that reads getKeys sees a second candidate key
 * besides the primary one.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷
 */
public class Quiz extends TableImpl<QuizRecord> {

	/**
	 * Pins the serialization version of this table reference. A different value makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1317591485;

	/**
	 * The reference instance of <code>media.quiz</code>
	 */
	public static final Quiz QUIZ = new Quiz();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizRecord> getRecordType() {
		return QuizRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<QuizRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 年龄级别
	 */
	public final TableField<QuizRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "年龄级别");

	/**
	 * 所属周(周一的日期)
	 */
	public final TableField<QuizRecord, Integer> WEEK = createField("week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "所属周(周一的日期)");

	/**
	 * 题型(1图片，2音频),question.type
	 */
	public final TableField<QuizRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "题型(1图片，2音频),question.type");

	/**
	 * 最大完成时间(分钟)
	 */
	public final TableField<QuizRecord, Integer> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大完成时间(分钟)");

	/**
	 * 题目数量
	 */
	public final TableField<QuizRecord, Integer> QUESTION_CNT = createField("question_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 总分,默认100
	 */
	public final TableField<QuizRecord, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总分,默认100");

	/**
	 * wait,online,offline,delete
	 */
	public final TableField<QuizRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false).defaulted(true), this, "wait,online,offline,delete");

	/**
	 * 最后更新时间
	 */
	public final TableField<QuizRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 添加人
	 */
	public final TableField<QuizRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>media.quiz</code> table reference
	 */
	public Quiz() {
		// Null as the aliased table yields the base table quiz itself, which is how the static
		// QUIZ instance is built.
		this("quiz", null);
	}

	/**
	 * Create an aliased <code>media.quiz</code> table reference
	 */
	public Quiz(String alias) {
		// Aliases the shared QUIZ instance. For example, new Quiz("q") renders the table under the
		// alias q and qualifies its columns as q.qzid, q.week and so on.
		this(alias, QUIZ);
	}

	private Quiz(String alias, Table<QuizRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * All four constructors end here, binding the table to the MEDIA schema. On every path shown
	 * the parameters stay null.
	 */
	private Quiz(String alias, Table<QuizRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public UniqueKey<QuizRecord> getPrimaryKey() {
		// jOOQ records use this key to find the row when they are updated, deleted or refreshed.
		return Keys.KEY_QUIZ_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizRecord>> getKeys() {
		// Puts the primary key first and the unique index second. Callers that check uniqueness
		// through getKeys therefore see both constraints, while getPrimaryKey names only the
		// first.
		return Arrays.<UniqueKey<QuizRecord>>asList(Keys.KEY_QUIZ_PRIMARY, Keys.KEY_QUIZ_UNIQUE_IDX);
	}

	@Override
	public Quiz as(String alias) {
		// Aliases the current instance, not necessarily QUIZ.
		return new Quiz(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Quiz rename(String name) {
		// Passing null for aliased makes a new base table under the given name, for example a
		// same-shaped table called quiz_copy.
		return new Quiz(name, null);
	}
}
