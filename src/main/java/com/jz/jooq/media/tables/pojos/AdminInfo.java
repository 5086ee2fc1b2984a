/*
 * Holds the eight values of one admin row as a serializable bean: uid, phone, pwd, name, two
 * Integer fields and two Long time fields. It can be built empty, from another instance, or from
 * all eight values in order. Each getter and setter reads or writes its field directly, so any
 * value, null included, is accepted.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AdminInfo implements Serializable {

	/**
	 * The explicit id keeps earlier serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1378244165L;

	private String  uid;
	private String  phone;
	private String  pwd;
	private String  name;
	private Integer isSuper;
	private Integer isValid;
	private Long    createTime;
	private Long    lastUpdate;

	public AdminInfo() {}

	/**
	 * Copies every field from value. Each one is a String, Integer or Long, which are immutable,
	 * so the copy and its source never share changeable state. A null value throws
	 * NullPointerException on the first read.
	 */
	public AdminInfo(AdminInfo value) {
		this.uid = value.uid;
		this.phone = value.phone;
		this.pwd = value.pwd;
		this.name = value.name;
		this.isSuper = value.isSuper;
		this.isValid = value.isValid;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * Takes the values in field order. The first four are all Strings, so swapping two of them
	 * still compiles and would store the wrong values silently.
	 */
	public AdminInfo(
		String  uid,
		String  phone,
		String  pwd,
		String  name,
		Integer isSuper,
		Integer isValid,
		Long    createTime,
		Long    lastUpdate
	) {
		this.uid = uid;
		this.phone = phone;
		this.pwd = pwd;
		this.name = name;
		this.isSuper = isSuper;
		this.isValid = isValid;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPwd() {
		return this.pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getIsSuper() {
		return this.isSuper;
	}

	public void setIsSuper(Integer isSuper) {
		this.isSuper = isSuper;
	}

	public Integer getIsValid() {
		return this.isValid;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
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
