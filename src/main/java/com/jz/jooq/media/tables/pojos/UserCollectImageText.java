/*
 * Links a uid to an iid and a pid with a creation time, as four mutable fields with getters and
 * setters and no behaviour beyond storing values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserCollectImageText implements Serializable {

	private static final long serialVersionUID = 1451536500L;

	private String uid;
	private String iid;
	private String pid;
	private Long   createTime;

	public UserCollectImageText() {}

	public UserCollectImageText(UserCollectImageText value) {
		this.uid = value.uid;
		this.iid = value.iid;
		this.pid = value.pid;
		this.createTime = value.createTime;
	}

	/**
	 * Parameter order is uid, iid, pid. This differs from UserCollectVideo, whose constructor
	 * takes pid before wid, so call sites copied between the two need care.
	 */
	public UserCollectImageText(
		String uid,
		String iid,
		String pid,
		Long   createTime
	) {
		this.uid = uid;
		this.iid = iid;
		this.pid = pid;
		this.createTime = createTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getIid() {
		return this.iid;
	}

	public void setIid(String iid) {
		this.iid = iid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
