/*
 * Holds six nullable values, starting with the lid and cid strings, behind a no-argument
 * constructor, a copying constructor, a positional constructor and plain getters and setters.
 * Nothing is validated, and equals and hashCode come from Object, so two instances holding equal
 * values still compare unequal.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class MonthPlaySetting implements Serializable {

	private static final long serialVersionUID = -928262343L;

	private String  lid;
	private String  cid;
	private Integer minutes;
	private String  remarks;
	private Long    lastUpdate;
	private String  operater;

	public MonthPlaySetting() {}

	/**
	 * Copies each field reference from value and throws NullPointerException if value is null. The
	 * fields are immutable types, so the copy shares no changeable state with its source.
	 */
	public MonthPlaySetting(MonthPlaySetting value) {
		this.lid = value.lid;
		this.cid = value.cid;
		this.minutes = value.minutes;
		this.remarks = value.remarks;
		this.lastUpdate = value.lastUpdate;
		this.operater = value.operater;
	}

	public MonthPlaySetting(
		String  lid,
		String  cid,
		Integer minutes,
		String  remarks,
		Long    lastUpdate,
		String  operater
	) {
		this.lid = lid;
		this.cid = cid;
		this.minutes = minutes;
		this.remarks = remarks;
		this.lastUpdate = lastUpdate;
		this.operater = operater;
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

	public Integer getMinutes() {
		return this.minutes;
	}

	public void setMinutes(Integer minutes) {
		this.minutes = minutes;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
