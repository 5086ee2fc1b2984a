package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.QuizQuestion;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over QUIZ_QUESTION, keyed by (qzid, qid). A question appears at most once per quiz but may
 * belong to many quizzes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizQuestionDao extends DAOImpl<QuizQuestionRecord, QuizQuestion, Record2<String, String>> {

	/**
	 * Create a new QuizQuestionDao without any configuration
	 */
	public QuizQuestionDao() {
		super(com.jz.jooq.media.tables.QuizQuestion.QUIZ_QUESTION, QuizQuestion.class);
	}

	/**
	 * Create a new QuizQuestionDao with an attached configuration
	 */
	public QuizQuestionDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.QuizQuestion.QUIZ_QUESTION, QuizQuestion.class, configuration);
	}

	// The order qzid then qid must match the key columns. Both are Strings, so a swap still
	// compiles.
	@Override
	protected Record2<String, String> getId(QuizQuestion object) {
		return compositeKeyRecord(object.getQzid(), object.getQid());
	}

	/**
	 * Fetch records that have <code>QZID IN (values)</code>
	 */
	public List<QuizQuestion> fetchByQzid(String... values) {
		return fetch(com.jz.jooq.media.tables.QuizQuestion.QUIZ_QUESTION.QZID, values);
	}

	/**
	 * Fetch records that have <code>QID IN (values)</code>
	 */
	public List<QuizQuestion> fetchByQid(String... values) {
		return fetch(com.jz.jooq.media.tables.QuizQuestion.QUIZ_QUESTION.QID, values);
	}

	/**
	 * Fetch records that have <code>SCORE IN (values)</code>
	 */
	public List<QuizQuestion> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.media.tables.QuizQuestion.QUIZ_QUESTION.SCORE, values);
	}
}
