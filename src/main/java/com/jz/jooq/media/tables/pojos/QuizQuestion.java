/*
 * Pairs a qzid with a qid and an Integer score. Nothing here looks up a Quiz or Question by these
 * strings, and score is not checked for null or for sign.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class QuizQuestion implements Serializable {

	private static final long serialVersionUID = -1314735043L;

	private String  qzid;
	private String  qid;
	private Integer score;

	public QuizQuestion() {}

	public QuizQuestion(QuizQuestion value) {
		this.qzid = value.qzid;
		this.qid = value.qid;
		this.score = value.score;
	}

	/**
	 * The order is qzid then qid. Both are Strings, so the compiler would not catch a swapped
	 * call.
	 */
	public QuizQuestion(
		String  qzid,
		String  qid,
		Integer score
	) {
		this.qzid = qzid;
		this.qid = qid;
		this.score = score;
	}

	public String getQzid() {
		return this.qzid;
	}

	public void setQzid(String qzid) {
		this.qzid = qzid;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}
}
