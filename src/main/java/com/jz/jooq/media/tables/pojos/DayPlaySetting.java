/*
 * Holds one day play setting row as a serializable bean. It has five String values, day, lid, cid,
 * pid and operater, and a Long lastUpdate. Accessors store and return fields as given.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class DayPlaySetting implements Serializable {

	private static final long serialVersionUID = -437272209L;

	/**
	 * Kept as a plain String. No date parsing or format check happens here.
	 */
	private String day;
	private String lid;
	private String cid;
	private String pid;
	private String operater;
	private Long   lastUpdate;

	public DayPlaySetting() {}

	/**
	 * Copies every field. Strings and Long are immutable, so the copy is independent. A null
	 * argument throws NullPointerException.
	 */
	public DayPlaySetting(DayPlaySetting value) {
		this.day = value.day;
		this.lid = value.lid;
		this.cid = value.cid;
		this.pid = value.pid;
		this.operater = value.operater;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * Five of the six parameters are Strings, so their positional order is the only guard against
	 * mixing them up.
	 */
	public DayPlaySetting(
		String day,
		String lid,
		String cid,
		String pid,
		String operater,
		Long   lastUpdate
	) {
		this.day = day;
		this.lid = lid;
		this.cid = cid;
		this.pid = pid;
		this.operater = operater;
		this.lastUpdate = lastUpdate;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
