/*
 * Holds a score and remarks for one index under a question id as a mutable record. All four fields
 * are nullable, and nothing checks ranges.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsMultipleOptionScore implements Serializable {

	private static final long serialVersionUID = -468132576L;

	private String  qid;
	/**
	 * Boxed, so null is allowed; no range or sign is enforced.
	 */
	private Integer idx;
	/**
	 * May be negative or null. Summing several scores into an int throws NullPointerException on a
	 * null one.
	 */
	private Integer score;
	private String  remarks;

	public TestsMultipleOptionScore() {}

	/**
	 * Shallow copy; a null argument throws NullPointerException.
	 */
	public TestsMultipleOptionScore(TestsMultipleOptionScore value) {
		this.qid = value.qid;
		this.idx = value.idx;
		this.score = value.score;
		this.remarks = value.remarks;
	}

	public TestsMultipleOptionScore(
		String  qid,
		Integer idx,
		Integer score,
		String  remarks
	) {
		this.qid = qid;
		this.idx = idx;
		this.score = score;
		this.remarks = remarks;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
