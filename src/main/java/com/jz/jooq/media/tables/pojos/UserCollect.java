/*
 * Pairs a uid with a pid and a branch string plus a creation time, as a plain holder whose getters
 * and setters do no checking.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserCollect implements Serializable {

	private static final long serialVersionUID = -247060479L;

	private String uid;
	private String pid;
	private String branch;
	private Long   createTime;

	public UserCollect() {}

	/**
	 * Copies all four fields; value must not be null.
	 */
	public UserCollect(UserCollect value) {
		this.uid = value.uid;
		this.pid = value.pid;
		this.branch = value.branch;
		this.createTime = value.createTime;
	}

	/**
	 * uid, pid and branch are consecutive Strings, so a misordered call compiles and stores values
	 * under the wrong fields.
	 */
	public UserCollect(
		String uid,
		String pid,
		String branch,
		Long   createTime
	) {
		this.uid = uid;
		this.pid = pid;
		this.branch = branch;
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

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
