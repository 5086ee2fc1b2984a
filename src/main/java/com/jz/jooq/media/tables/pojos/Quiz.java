/*
 * Holds ten nullable values: qzid, lid, the six settings from week through status, a Long
 * lastUpdate and operater. Constructors and setters store them as given. questionCnt and
 * totalScore are plain fields, not derived from other records, so they change only when a caller
 * sets them.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Quiz implements Serializable {

	private static final long serialVersionUID = -2078255700L;

	private String  qzid;
	private String  lid;
	private Integer week;
	private Integer type;
	private Integer finishTime;
	/**
	 * No code here counts QuizQuestion instances into questionCnt or sums their scores into
	 * totalScore. Both fields hold whatever value was last passed in.
	 */
	private Integer questionCnt;
	private Integer totalScore;
	private String  status;
	private Long    lastUpdate;
	private String  operater;

	public Quiz() {}

	public Quiz(Quiz value) {
		this.qzid = value.qzid;
		this.lid = value.lid;
		this.week = value.week;
		this.type = value.type;
		this.finishTime = value.finishTime;
		this.questionCnt = value.questionCnt;
		this.totalScore = value.totalScore;
		this.status = value.status;
		this.lastUpdate = value.lastUpdate;
		this.operater = value.operater;
	}

	/**
	 * week, type, finishTime, questionCnt and totalScore are five consecutive Integer arguments,
	 * so a transposed call compiles silently.
	 */
	public Quiz(
		String  qzid,
		String  lid,
		Integer week,
		Integer type,
		Integer finishTime,
		Integer questionCnt,
		Integer totalScore,
		String  status,
		Long    lastUpdate,
		String  operater
	) {
		this.qzid = qzid;
		this.lid = lid;
		this.week = week;
		this.type = type;
		this.finishTime = finishTime;
		this.questionCnt = questionCnt;
		this.totalScore = totalScore;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.operater = operater;
	}

	public String getQzid() {
		return this.qzid;
	}

	public void setQzid(String qzid) {
		this.qzid = qzid;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public Integer getWeek() {
		return this.week;
	}

	public void setWeek(Integer week) {
		this.week = week;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Integer finishTime) {
		this.finishTime = finishTime;
	}

	public Integer getQuestionCnt() {
		return this.questionCnt;
	}

	public void setQuestionCnt(Integer questionCnt) {
		this.questionCnt = questionCnt;
	}

	public Integer getTotalScore() {
		return this.totalScore;
	}

	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
