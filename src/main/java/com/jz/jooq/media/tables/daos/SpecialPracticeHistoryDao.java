package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SpecialPracticeHistory;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over SPECIAL_PRACTICE_HISTORY, keyed by (suid, pid). There is at most one history row per
 * suid and pid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialPracticeHistoryDao extends DAOImpl<SpecialPracticeHistoryRecord, SpecialPracticeHistory, Record2<String, String>> {

	/**
	 * Create a new SpecialPracticeHistoryDao without any configuration
	 */
	public SpecialPracticeHistoryDao() {
		// No configuration is attached here, so one must be set with setConfiguration before
		// querying.
		super(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY, SpecialPracticeHistory.class);
	}

	/**
	 * Create a new SpecialPracticeHistoryDao with an attached configuration
	 */
	public SpecialPracticeHistoryDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY, SpecialPracticeHistory.class, configuration);
	}

	// The order suid then pid must match the key columns. Both are Strings, so a swap compiles but
	// finds the wrong row.
	@Override
	protected Record2<String, String> getId(SpecialPracticeHistory object) {
		return compositeKeyRecord(object.getSuid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>SUID IN (values)</code>
	 */
	public List<SpecialPracticeHistory> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.SUID, values);
	}

	/**
	 * Fetch records that have <code>PID IN (values)</code>
	 */
	public List<SpecialPracticeHistory> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PID, values);
	}

	/**
	 * Fetch records that have <code>TARGET_CNT IN (values)</code>
	 */
	public List<SpecialPracticeHistory> fetchByTargetCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.TARGET_CNT, values);
	}

	/**
	 * Fetch records that have <code>PLAY_CNT IN (values)</code>
	 */
	public List<SpecialPracticeHistory> fetchByPlayCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PLAY_CNT, values);
	}

	/**
	 * Fetch records that have <code>NEXT_WID IN (values)</code>
	 */
	public List<SpecialPracticeHistory> fetchByNextWid(String... values) {
		// nextWid is not in the key, so several rows may share a value.
		return fetch(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.NEXT_WID, values);
	}

	/**
	 * Fetch records that have <code>LAST_TIME IN (values)</code>
	 */
	public List<SpecialPracticeHistory> fetchByLastTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.LAST_TIME, values);
	}
}
