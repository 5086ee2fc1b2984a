/*
 * Holds prov, city, uid and brand strings with an Integer cnt and two Long timestamps, createTime
 * and lastUpdated. Nothing increments cnt or refreshes lastUpdated; both change only through
 * setters or constructors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class ReservationProv implements Serializable {

	private static final long serialVersionUID = -158087846L;

	private String  prov;
	private String  city;
	private String  uid;
	private String  brand;
	/**
	 * This is an Integer. setCnt(getCnt() + 1) throws NullPointerException while the field is
	 * unset, and it wraps from 2147483647 to -2147483648 at the limit.
	 */
	private Integer cnt;
	private Long    createTime;
	private Long    lastUpdated;

	public ReservationProv() {}

	/**
	 * Copies seven references, including createTime and lastUpdated, so the copy carries the
	 * source's timestamps rather than new ones.
	 */
	public ReservationProv(ReservationProv value) {
		this.prov = value.prov;
		this.city = value.city;
		this.uid = value.uid;
		this.brand = value.brand;
		this.cnt = value.cnt;
		this.createTime = value.createTime;
		this.lastUpdated = value.lastUpdated;
	}

	public ReservationProv(
		String  prov,
		String  city,
		String  uid,
		String  brand,
		Integer cnt,
		Long    createTime,
		Long    lastUpdated
	) {
		this.prov = prov;
		this.city = city;
		this.uid = uid;
		this.brand = brand;
		this.cnt = cnt;
		this.createTime = createTime;
		this.lastUpdated = lastUpdated;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Integer getCnt() {
		return this.cnt;
	}

	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
