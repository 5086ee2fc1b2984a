/*
 * Holds an Integer id, qid and oid strings, the Integers minAge, maxAge, maxSeconds and score, and
 * remarks. No method checks that minAge does not exceed maxAge or uses these bounds; they are
 * stored and returned as given.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsPluses implements Serializable {

	private static final long serialVersionUID = -1559834166L;

	private Integer id;
	private String  qid;
	private String  oid;
	/**
	 * This class fixes no inclusivity. With minAge 3 and maxAge 5, age 5 falls inside under <= and
	 * outside under <. Unboxing either bound while it is null throws NullPointerException.
	 */
	private Integer minAge;
	private Integer maxAge;
	private Integer maxSeconds;
	private Integer score;
	private String  remarks;

	public TestsPluses() {}

	public TestsPluses(TestsPluses value) {
		this.id = value.id;
		this.qid = value.qid;
		this.oid = value.oid;
		this.minAge = value.minAge;
		this.maxAge = value.maxAge;
		this.maxSeconds = value.maxSeconds;
		this.score = value.score;
		this.remarks = value.remarks;
	}

	/**
	 * The Integers id, minAge, maxAge, maxSeconds and score sit in positions 1 and 4 to 7.
	 * Swapping minAge and maxAge compiles and silently inverts the range.
	 */
	public TestsPluses(
		Integer id,
		String  qid,
		String  oid,
		Integer minAge,
		Integer maxAge,
		Integer maxSeconds,
		Integer score,
		String  remarks
	) {
		this.id = id;
		this.qid = qid;
		this.oid = oid;
		this.minAge = minAge;
		this.maxAge = maxAge;
		this.maxSeconds = maxSeconds;
		this.score = score;
		this.remarks = remarks;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getOid() {
		return this.oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public Integer getMinAge() {
		return this.minAge;
	}

	public void setMinAge(Integer minAge) {
		this.minAge = minAge;
	}

	public Integer getMaxAge() {
		return this.maxAge;
	}

	public void setMaxAge(Integer maxAge) {
		this.maxAge = maxAge;
	}

	public Integer getMaxSeconds() {
		return this.maxSeconds;
	}

	public void setMaxSeconds(Integer maxSeconds) {
		this.maxSeconds = maxSeconds;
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
