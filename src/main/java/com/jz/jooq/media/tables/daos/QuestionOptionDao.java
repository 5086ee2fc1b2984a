package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.QuestionOption;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over QUESTION_OPTION, keyed by (qid, oid). An oid is unique only within its question, so
 * there is no fetchOne by oid alone.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuestionOptionDao extends DAOImpl<QuestionOptionRecord, QuestionOption, Record2<String, String>> {

	/**
	 * Create a new QuestionOptionDao without any configuration
	 */
	public QuestionOptionDao() {
		super(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION, QuestionOption.class);
	}

	/**
	 * Create a new QuestionOptionDao with an attached configuration
	 */
	public QuestionOptionDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION, QuestionOption.class, configuration);
	}

	// The order qid then oid must match the key columns, or update, delete and exists address the
	// wrong row.
	@Override
	protected Record2<String, String> getId(QuestionOption object) {
		return compositeKeyRecord(object.getQid(), object.getOid());
	}

	/**
	 * Fetch records that have <code>QID IN (values)</code>
	 */
	public List<QuestionOption> fetchByQid(String... values) {
		return fetch(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION.QID, values);
	}

	/**
	 * Fetch records that have <code>OID IN (values)</code>
	 */
	public List<QuestionOption> fetchByOid(String... values) {
		// The same oid may occur under many questions, so this can return options from several of
		// them.
		return fetch(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION.OID, values);
	}

	/**
	 * Fetch records that have <code>IS_RIGHT IN (values)</code>
	 */
	public List<QuestionOption> fetchByIsRight(Integer... values) {
		return fetch(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION.IS_RIGHT, values);
	}

	/**
	 * Fetch records that have <code>PIC IN (values)</code>
	 */
	public List<QuestionOption> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION.PIC, values);
	}

	/**
	 * Fetch records that have <code>CHARACTER IN (values)</code>
	 */
	public List<QuestionOption> fetchByCharacter(String... values) {
		return fetch(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION.CHARACTER, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<QuestionOption> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION.CREATE_TIME, values);
	}
}
