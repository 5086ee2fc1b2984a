/*
 * Holds one row linking an appid and uid to a phone, a code and an openid, plus creation and
 * last-update times. Each field has a plain getter and setter, so lastUpdate changes only when a
 * caller sets it.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WechatSubUser implements Serializable {

	private static final long serialVersionUID = -2051194979L;

	private String appid;
	private String uid;
	/**
	 * phone is stored as a String, so leading zeros and any prefix are kept exactly as given.
	 */
	private String phone;
	private String code;
	private String openid;
	private Long   createTime;
	private Long   lastUpdate;

	public WechatSubUser() {}

	/**
	 * Copies all seven fields from value; value must not be null.
	 */
	public WechatSubUser(WechatSubUser value) {
		this.appid = value.appid;
		this.uid = value.uid;
		this.phone = value.phone;
		this.code = value.code;
		this.openid = value.openid;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * Five leading Strings then two Longs, all positional. Swapping phone and code, or createTime
	 * and lastUpdate, still compiles.
	 */
	public WechatSubUser(
		String appid,
		String uid,
		String phone,
		String code,
		String openid,
		Long   createTime,
		Long   lastUpdate
	) {
		this.appid = appid;
		this.uid = uid;
		this.phone = phone;
		this.code = code;
		this.openid = openid;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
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

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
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
