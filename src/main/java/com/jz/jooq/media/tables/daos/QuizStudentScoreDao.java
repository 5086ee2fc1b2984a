package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.QuizStudentScore;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over QUIZ_STUDENT_SCORE, keyed by (suid, week). There is one row per suid and week, and qzid
 * is outside the key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizStudentScoreDao extends DAOImpl<QuizStudentScoreRecord, QuizStudentScore, Record2<String, Integer>> {

	/**
	 * Create a new QuizStudentScoreDao without any configuration
	 */
	public QuizStudentScoreDao() {
		super(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE, QuizStudentScore.class);
	}

	/**
	 * Create a new QuizStudentScoreDao with an attached configuration
	 */
	public QuizStudentScoreDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE, QuizStudentScore.class, configuration);
	}

	// The order suid then week must match the key columns. week is an Integer.
	@Override
	protected Record2<String, Integer> getId(QuizStudentScore object) {
		return compositeKeyRecord(object.getSuid(), object.getWeek());
	}

	/**
	 * Fetch records that have <code>SUID IN (values)</code>
	 */
	public List<QuizStudentScore> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE.SUID, values);
	}

	/**
	 * Fetch records that have <code>WEEK IN (values)</code>
	 */
	public List<QuizStudentScore> fetchByWeek(Integer... values) {
		return fetch(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE.WEEK, values);
	}

	/**
	 * Fetch records that have <code>QZID IN (values)</code>
	 */
	public List<QuizStudentScore> fetchByQzid(String... values) {
		// qzid is not in the key, so one value may return rows for many suid and week pairs.
		return fetch(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE.QZID, values);
	}

	/**
	 * Fetch records that have <code>SCORE IN (values)</code>
	 */
	public List<QuizStudentScore> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE.SCORE, values);
	}

	/**
	 * Fetch records that have <code>TOTAL_SCORE IN (values)</code>
	 */
	public List<QuizStudentScore> fetchByTotalScore(Integer... values) {
		return fetch(com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE.TOTAL_SCORE, values);
	}
}
