/*
 * Holds one total per combination of brand, suid, attribute id and month, with a play time, a
 * video count and two timestamps. Every field is nullable and mutable, and values pass through the
 * constructors and setters untouched. No field depends on another. It is the same shape as
 * StudentPlayMonthTotal, with one added attribute id.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class StudentPlayMonthAttrTotal implements Serializable {

	private static final long serialVersionUID = 543936186L;

	private String  brand;
	private String  suid;
	private String  attrId;
	private String  month;
	private Integer playTime;
	private Integer videoCnt;
	/**
	 * Stored independently of lastUpdate; nothing here requires lastUpdate to be at or after
	 * createTime.
	 */
	private Long    createTime;
	private Long    lastUpdate;

	public StudentPlayMonthAttrTotal() {}

	/**
	 * Field-by-field copy of all eight values; throws NullPointerException on a null argument.
	 */
	public StudentPlayMonthAttrTotal(StudentPlayMonthAttrTotal value) {
		this.brand = value.brand;
		this.suid = value.suid;
		this.attrId = value.attrId;
		this.month = value.month;
		this.playTime = value.playTime;
		this.videoCnt = value.videoCnt;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * The first four parameters are all Strings, so a call passing month before attrId compiles.
	 * It then quietly stores the month in attrId and the attribute id in month.
	 */
	public StudentPlayMonthAttrTotal(
		String  brand,
		String  suid,
		String  attrId,
		String  month,
		Integer playTime,
		Integer videoCnt,
		Long    createTime,
		Long    lastUpdate
	) {
		this.brand = brand;
		this.suid = suid;
		this.attrId = attrId;
		this.month = month;
		this.playTime = playTime;
		this.videoCnt = videoCnt;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getAttrId() {
		return this.attrId;
	}

	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * Null until set; adding to it through an int unboxes and throws NullPointerException on null.
	 */
	public Integer getPlayTime() {
		return this.playTime;
	}

	public void setPlayTime(Integer playTime) {
		this.playTime = playTime;
	}

	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
