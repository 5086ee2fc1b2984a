/*
 * Records one operation on a video entry: its wid, a reason, an operater string and a last-updated
 * time. Each has a getter and setter, with no validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UploadVideoOperate implements Serializable {

	private static final long serialVersionUID = -1916674071L;

	private String wid;
	private String reason;
	private String operater;
	private Long   lastUpdated;

	public UploadVideoOperate() {}

	/**
	 * Copies the four fields from value; a null value throws NullPointerException.
	 */
	public UploadVideoOperate(UploadVideoOperate value) {
		this.wid = value.wid;
		this.reason = value.reason;
		this.operater = value.operater;
		this.lastUpdated = value.lastUpdated;
	}

	/**
	 * The three leading String parameters are positional, so reason and operater swapped still
	 * compile.
	 */
	public UploadVideoOperate(
		String wid,
		String reason,
		String operater,
		Long   lastUpdated
	) {
		this.wid = wid;
		this.reason = reason;
		this.operater = operater;
		this.lastUpdated = lastUpdated;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
