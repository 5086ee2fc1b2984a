/*
 * Defines media.student_day_play for jOOQ. It has a day column stored as VARCHAR(32) rather than a
 * date type, two VARCHAR(32) ids, target and played INTEGER counts, and a non-null next_wid. In
 * special_practice_history, by contrast, next_wid may be null. All six columns are non-null, so
 * each row needs a next_wid value. STUDENT_DAY_PLAY is the shared reference, and the constructors,
 * as() and rename() give aliased or renamed copies.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户日观看任务
 */
public class StudentDayPlay extends TableImpl<StudentDayPlayRecord> {

	/**
	 * Serialization version of this table reference; a new value makes older serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 219105808;

	/**
	 * The reference instance of <code>media.student_day_play</code>
	 */
	public static final StudentDayPlay STUDENT_DAY_PLAY = new StudentDayPlay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentDayPlayRecord> getRecordType() {
		return StudentDayPlayRecord.class;
	}

	/**
	 * 日期
	 */
	public final TableField<StudentDayPlayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 学员id
	 */
	public final TableField<StudentDayPlayRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 专辑id
	 */
	public final TableField<StudentDayPlayRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 需要观看完毕的视频数量
	 */
	public final TableField<StudentDayPlayRecord, Integer> TARGET_CNT = createField("target_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "需要观看完毕的视频数量");

	/**
	 * 当前已经观看了多少个视频
	 */
	public final TableField<StudentDayPlayRecord, Integer> PLAY_CNT = createField("play_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "当前已经观看了多少个视频");

	/**
	 * 下次观看的视频
	 */
	public final TableField<StudentDayPlayRecord, String> NEXT_WID = createField("next_wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下次观看的视频");

	/**
	 * Create a <code>media.student_day_play</code> table reference
	 */
	public StudentDayPlay() {
		// Null aliased makes this the base table student_day_play used for STUDENT_DAY_PLAY.
		this("student_day_play", null);
	}

	/**
	 * Create an aliased <code>media.student_day_play</code> table reference
	 */
	public StudentDayPlay(String alias) {
		// Aliases the shared instance. For example, new StudentDayPlay("d") renders columns as
		// d.day and d.play_cnt.
		this(alias, STUDENT_DAY_PLAY);
	}

	private StudentDayPlay(String alias, Table<StudentDayPlayRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Binds each instance to the MEDIA schema with null parameters, as for an ordinary table.
	 */
	private StudentDayPlay(String alias, Table<StudentDayPlayRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "用户日观看任务");
	}

	@Override
	public UniqueKey<StudentDayPlayRecord> getPrimaryKey() {
		// jOOQ records of this table use this key to target their row on update and delete.
		return Keys.KEY_STUDENT_DAY_PLAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentDayPlayRecord>> getKeys() {
		// Declares the primary key as the one unique constraint.
		return Arrays.<UniqueKey<StudentDayPlayRecord>>asList(Keys.KEY_STUDENT_DAY_PLAY_PRIMARY);
	}

	@Override
	public StudentDayPlay as(String alias) {
		// Aliases the current instance rather than the shared one.
		return new StudentDayPlay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentDayPlay rename(String name) {
		// Without an aliased table the result is a separate base table under the given name with
		// the same columns.
		return new StudentDayPlay(name, null);
	}
}
