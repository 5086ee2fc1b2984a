package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Question;
import com.jz.jooq.media.tables.records.QuestionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over QUESTION, keyed by qid alone, which is why only qid has a fetchOne variant.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuestionDao extends DAOImpl<QuestionRecord, Question, String> {

	/**
	 * Create a new QuestionDao without any configuration
	 */
	public QuestionDao() {
		// No configuration is attached here, so setConfiguration must be called before any query.
		super(com.jz.jooq.media.tables.Question.QUESTION, Question.class);
	}

	/**
	 * Create a new QuestionDao with an attached configuration
	 */
	public QuestionDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Question.QUESTION, Question.class, configuration);
	}

	// update, delete and exists use the returned qid to find the stored row.
	@Override
	protected String getId(Question object) {
		return object.getQid();
	}

	/**
	 * Fetch records that have <code>QID IN (values)</code>
	 */
	public List<Question> fetchByQid(String... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.QID, values);
	}

	/**
	 * Fetch a unique record that has <code>QID = value</code>
	 */
	public Question fetchOneByQid(String value) {
		// fetchOne returns null when no row matches. It throws TooManyRowsException if more than
		// one matches, which the key on qid rules out.
		return fetchOne(com.jz.jooq.media.tables.Question.QUESTION.QID, value);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<Question> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.NAME, values);
	}

	/**
	 * Fetch records that have <code>TYPE IN (values)</code>
	 */
	public List<Question> fetchByType(Integer... values) {
		// TYPE is an integer column, so this takes Integer values. STATUS below is a String
		// column, so its values are passed as strings.
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>AUDIO IN (values)</code>
	 */
	public List<Question> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>PIC IN (values)</code>
	 */
	public List<Question> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.PIC, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<Question> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.STATUS, values);
	}

	/**
	 * Fetch records that have <code>LAST_UPDATE IN (values)</code>
	 */
	public List<Question> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<Question> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>OPERATER IN (values)</code>
	 */
	public List<Question> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.Question.QUESTION.OPERATER, values);
	}
}
