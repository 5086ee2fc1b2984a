/*
 * Stores a month value, two identifiers and a seconds total as a plain mutable record. It has no
 * behaviour beyond storing and returning those four nullable fields.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class StudentMonthPlay implements Serializable {

	private static final long serialVersionUID = -1553544310L;

	private String  month;
	private String  spuid;
	private String  cid;
	/**
	 * An Integer, so it holds at most 2147483647. No summing happens in this class, and it stays
	 * null until set.
	 */
	private Integer seconds;

	public StudentMonthPlay() {}

	/**
	 * Shallow copy; a null value throws NullPointerException.
	 */
	public StudentMonthPlay(StudentMonthPlay value) {
		this.month = value.month;
		this.spuid = value.spuid;
		this.cid = value.cid;
		this.seconds = value.seconds;
	}

	public StudentMonthPlay(
		String  month,
		String  spuid,
		String  cid,
		Integer seconds
	) {
		this.month = month;
		this.spuid = spuid;
		this.cid = cid;
		this.seconds = seconds;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSpuid() {
		return this.spuid;
	}

	public void setSpuid(String spuid) {
		this.spuid = spuid;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getSeconds() {
		return this.seconds;
	}

	public void setSeconds(Integer seconds) {
		this.seconds = seconds;
	}
}
