/*
 * Holds suid, an Integer week, qzid, score and totalScore as nullable fields set by constructors
 * or setters. No method compares score with totalScore or computes a ratio.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class QuizStudentScore implements Serializable {

	private static final long serialVersionUID = 1875579469L;

	private String  suid;
	private Integer week;
	private String  qzid;
	/**
	 * Both scores may be null, so a percentage such as score * 100 / totalScore needs null and
	 * zero checks first. With 45 and 60 the result is 75, while a totalScore of 0 throws
	 * ArithmeticException.
	 */
	private Integer score;
	private Integer totalScore;

	public QuizStudentScore() {}

	public QuizStudentScore(QuizStudentScore value) {
		this.suid = value.suid;
		this.week = value.week;
		this.qzid = value.qzid;
		this.score = value.score;
		this.totalScore = value.totalScore;
	}

	public QuizStudentScore(
		String  suid,
		Integer week,
		String  qzid,
		Integer score,
		Integer totalScore
	) {
		this.suid = suid;
		this.week = week;
		this.qzid = qzid;
		this.score = score;
		this.totalScore = totalScore;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getWeek() {
		return this.week;
	}

	public void setWeek(Integer week) {
		this.week = week;
	}

	public String getQzid() {
		return this.qzid;
	}

	public void setQzid(String qzid) {
		this.qzid = qzid;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getTotalScore() {
		return this.totalScore;
	}

	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}
}
