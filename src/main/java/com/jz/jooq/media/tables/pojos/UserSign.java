/*
 * Holds one sign record: uid and suid strings, a signDate string and a creation time. Its getters
 * and setters store values without checks.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserSign implements Serializable {

	private static final long serialVersionUID = -532208409L;

	private String uid;
	private String suid;
	/**
	 * Kept as a String, so no date format is parsed or enforced here, and comparisons on it are
	 * text comparisons.
	 */
	private String signDate;
	private Long   createTime;

	public UserSign() {}

	public UserSign(UserSign value) {
		this.uid = value.uid;
		this.suid = value.suid;
		this.signDate = value.signDate;
		this.createTime = value.createTime;
	}

	/**
	 * The three leading parameters are all Strings; keep the uid, suid, signDate order.
	 */
	public UserSign(
		String uid,
		String suid,
		String signDate,
		Long   createTime
	) {
		this.uid = uid;
		this.suid = suid;
		this.signDate = signDate;
		this.createTime = createTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSignDate() {
		return this.signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
