/*
 * Records one entry of four string identifiers plus a creation timestamp in a mutable object. It
 * has no logic: constructors and setters store, and getters return.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TaskPlayHistory implements Serializable {

	private static final long serialVersionUID = 37085244L;

	private String tk;
	private String suid;
	private String pid;
	private String wid;
	/**
	 * A nullable Long; unboxing it into a long while unset throws NullPointerException.
	 */
	private Long   createTime;

	public TaskPlayHistory() {}

	/**
	 * Shallow copy of all five fields; a null value throws NullPointerException.
	 */
	public TaskPlayHistory(TaskPlayHistory value) {
		this.tk = value.tk;
		this.suid = value.suid;
		this.pid = value.pid;
		this.wid = value.wid;
		this.createTime = value.createTime;
	}

	/**
	 * Four consecutive String parameters, so reordering any two compiles and swaps the stored
	 * identifiers.
	 */
	public TaskPlayHistory(
		String tk,
		String suid,
		String pid,
		String wid,
		Long   createTime
	) {
		this.tk = tk;
		this.suid = suid;
		this.pid = pid;
		this.wid = wid;
		this.createTime = createTime;
	}

	public String getTk() {
		return this.tk;
	}

	public void setTk(String tk) {
		this.tk = tk;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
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

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
