/*
 * Defines media.special_practice_history for jOOQ. It has two non-null VARCHAR(32) ids, two
 * non-null INTEGER counters, a nullable VARCHAR(32) next_wid, and a non-null BIGINT last_time.
 * Progress is play_cnt measured against target_cnt, so 3 and 5 mean three of five. A null next_wid
 * lets a row exist with no next item recorded. SPECIAL_PRACTICE_HISTORY is the shared reference,
 * and aliased and renamed copies get their own bound fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专项练习播放历史
 */
public class SpecialPracticeHistory extends TableImpl<SpecialPracticeHistoryRecord> {

	/**
	 * Serialization version for this table reference; keep it stable to read older serialized
	 * instances.
	 */
	private static final long serialVersionUID = -192197994;

	/**
	 * The reference instance of <code>media.special_practice_history</code>
	 */
	public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = new SpecialPracticeHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SpecialPracticeHistoryRecord> getRecordType() {
		return SpecialPracticeHistoryRecord.class;
	}

	/**
	 * 学员id
	 */
	public final TableField<SpecialPracticeHistoryRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

	/**
	 * 专辑id
	 */
	public final TableField<SpecialPracticeHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑id");

	/**
	 * 需要观看完毕的视频数量
	 */
	public final TableField<SpecialPracticeHistoryRecord, Integer> TARGET_CNT = createField("target_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "需要观看完毕的视频数量");

	/**
	 * 已观看完毕的视频数量
	 */
	public final TableField<SpecialPracticeHistoryRecord, Integer> PLAY_CNT = createField("play_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "已观看完毕的视频数量");

	/**
	 * 下一个需要播放的视频
	 */
	public final TableField<SpecialPracticeHistoryRecord, String> NEXT_WID = createField("next_wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下一个需要播放的视频");

	/**
	 * 最后播放时间
	 */
	public final TableField<SpecialPracticeHistoryRecord, Long> LAST_TIME = createField("last_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.special_practice_history</code> table reference
	 */
	public SpecialPracticeHistory() {
		// With null aliased this is the base table special_practice_history, the form held in the
		// static instance.
		this("special_practice_history", null);
	}

	/**
	 * Create an aliased <code>media.special_practice_history</code> table reference
	 */
	public SpecialPracticeHistory(String alias) {
		// Aliases the shared instance. new SpecialPracticeHistory("h") qualifies columns as
		// h.play_cnt and h.next_wid.
		this(alias, SPECIAL_PRACTICE_HISTORY);
	}

	private SpecialPracticeHistory(String alias, Table<SpecialPracticeHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here with schema MEDIA and no table parameters. The last argument is
	 * stored as the table comment.
	 */
	private SpecialPracticeHistory(String alias, Table<SpecialPracticeHistoryRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "专项练习播放历史");
	}

	@Override
	public UniqueKey<SpecialPracticeHistoryRecord> getPrimaryKey() {
		// jOOQ updatable records find their row through this key when storing or deleting.
		return Keys.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<SpecialPracticeHistoryRecord>> getKeys() {
		// Reports only the primary key as a unique constraint.
		return Arrays.<UniqueKey<SpecialPracticeHistoryRecord>>asList(Keys.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY);
	}

	@Override
	public SpecialPracticeHistory as(String alias) {
		// Wraps the instance it is called on, which may already be an alias.
		return new SpecialPracticeHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SpecialPracticeHistory rename(String name) {
		// Creates an unaliased table with the given name that keeps the same six columns.
		return new SpecialPracticeHistory(name, null);
	}
}
