package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Quiz;
import com.jz.jooq.media.tables.records.QuizRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over QUIZ, keyed by qzid alone. qzid is the only column with a fetchOne variant.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizDao extends DAOImpl<QuizRecord, Quiz, String> {

	/**
	 * Create a new QuizDao without any configuration
	 */
	public QuizDao() {
		// A DAO built here has no configuration, so setConfiguration must be called before any
		// query.
		super(com.jz.jooq.media.tables.Quiz.QUIZ, Quiz.class);
	}

	/**
	 * Create a new QuizDao with an attached configuration
	 */
	public QuizDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Quiz.QUIZ, Quiz.class, configuration);
	}

	// update, delete and exists use this qzid to find the stored row.
	@Override
	protected String getId(Quiz object) {
		return object.getQzid();
	}

	/**
	 * Fetch records that have <code>QZID IN (values)</code>
	 */
	public List<Quiz> fetchByQzid(String... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.QZID, values);
	}

	/**
	 * Fetch a unique record that has <code>QZID = value</code>
	 */
	public Quiz fetchOneByQzid(String value) {
		// Returns null when nothing matches. A second matching row would raise
		// TooManyRowsException, which the key prevents.
		return fetchOne(com.jz.jooq.media.tables.Quiz.QUIZ.QZID, value);
	}

	/**
	 * Fetch records that have <code>LID IN (values)</code>
	 */
	public List<Quiz> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.LID, values);
	}

	/**
	 * Fetch records that have <code>WEEK IN (values)</code>
	 */
	public List<Quiz> fetchByWeek(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.WEEK, values);
	}

	/**
	 * Fetch records that have <code>TYPE IN (values)</code>
	 */
	public List<Quiz> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.TYPE, values);
	}

	/**
	 * Fetch records that have <code>FINISH_TIME IN (values)</code>
	 */
	public List<Quiz> fetchByFinishTime(Integer... values) {
		// FINISH_TIME is an Integer column, unlike Long time columns such as LAST_UPDATE, so its
		// values must be passed as Integer.
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>QUESTION_CNT IN (values)</code>
	 */
	public List<Quiz> fetchByQuestionCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.QUESTION_CNT, values);
	}

	/**
	 * Fetch records that have <code>TOTAL_SCORE IN (values)</code>
	 */
	public List<Quiz> fetchByTotalScore(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.TOTAL_SCORE, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<Quiz> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.STATUS, values);
	}

	/**
	 * Fetch records that have <code>LAST_UPDATE IN (values)</code>
	 */
	public List<Quiz> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>OPERATER IN (values)</code>
	 */
	public List<Quiz> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.Quiz.QUIZ.OPERATER, values);
	}
}
