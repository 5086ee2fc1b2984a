/*
 * Pairs a puid with an app string and two times, lastTime and createTime, as a mutable holder with
 * no logic.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserSignApp implements Serializable {

	private static final long serialVersionUID = -992033281L;

	private String puid;
	private String app;
	/**
	 * Both times are independent Longs. Setting lastTime does not change createTime, and nothing
	 * checks that one follows the other.
	 */
	private Long   lastTime;
	private Long   createTime;

	public UserSignApp() {}

	public UserSignApp(UserSignApp value) {
		this.puid = value.puid;
		this.app = value.app;
		this.lastTime = value.lastTime;
		this.createTime = value.createTime;
	}

	/**
	 * lastTime precedes createTime in the parameter list; both are Long, so swapping them
	 * compiles.
	 */
	public UserSignApp(
		String puid,
		String app,
		Long   lastTime,
		Long   createTime
	) {
		this.puid = puid;
		this.app = app;
		this.lastTime = lastTime;
		this.createTime = createTime;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public Long getLastTime() {
		return this.lastTime;
	}

	public void setLastTime(Long lastTime) {
		this.lastTime = lastTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
