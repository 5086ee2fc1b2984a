/*
 * Links a uid to a pid and a wid with a creation time. Fields are set through constructors or
 * setters and read back unchanged, with nothing validated.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserCollectVideo implements Serializable {

	private static final long serialVersionUID = 668197516L;

	private String uid;
	private String pid;
	private String wid;
	private Long   createTime;

	public UserCollectVideo() {}

	public UserCollectVideo(UserCollectVideo value) {
		this.uid = value.uid;
		this.pid = value.pid;
		this.wid = value.wid;
		this.createTime = value.createTime;
	}

	/**
	 * Order is uid, pid, wid, all Strings. Unlike UserCollectImageText, pid comes second here, and
	 * a misplaced argument still compiles.
	 */
	public UserCollectVideo(
		String uid,
		String pid,
		String wid,
		Long   createTime
	) {
		this.uid = uid;
		this.pid = pid;
		this.wid = wid;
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

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
