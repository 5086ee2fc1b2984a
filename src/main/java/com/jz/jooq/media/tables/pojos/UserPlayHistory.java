/*
 * Holds one play history entry: uid, pid, wid and nextWid, a playLength, a brand and a creation
 * time. The class stores these as given; nothing relates nextWid to wid or bounds playLength.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserPlayHistory implements Serializable {

	private static final long serialVersionUID = -1721300535L;

	private String  uid;
	private String  pid;
	private String  wid;
	private String  nextWid;
	/**
	 * Integer, so null is possible when the record was built empty; unboxing it then throws
	 * NullPointerException.
	 */
	private Integer playLength;
	private String  brand;
	private Long    createTime;

	public UserPlayHistory() {}

	/**
	 * Shallow copy of all seven fields.
	 */
	public UserPlayHistory(UserPlayHistory value) {
		this.uid = value.uid;
		this.pid = value.pid;
		this.wid = value.wid;
		this.nextWid = value.nextWid;
		this.playLength = value.playLength;
		this.brand = value.brand;
		this.createTime = value.createTime;
	}

	/**
	 * uid, pid, wid and nextWid are four Strings in a row; swapping wid and nextWid compiles and
	 * reverses their roles.
	 */
	public UserPlayHistory(
		String  uid,
		String  pid,
		String  wid,
		String  nextWid,
		Integer playLength,
		String  brand,
		Long    createTime
	) {
		this.uid = uid;
		this.pid = pid;
		this.wid = wid;
		this.nextWid = nextWid;
		this.playLength = playLength;
		this.brand = brand;
		this.createTime = createTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getNextWid() {
		return this.nextWid;
	}

	public void setNextWid(String nextWid) {
		this.nextWid = nextWid;
	}

	public Integer getPlayLength() {
		return this.playLength;
	}

	public void setPlayLength(Integer playLength) {
		this.playLength = playLength;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
