/*
 * Holds three nullable values as plain mutable fields, filled by a constructor and then read or
 * replaced through getters and setters in any order, with no validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksLike implements Serializable {

	private static final long serialVersionUID = -212722157L;

	private String workId;
	private String puid;
	private Long   createTime;

	public WorksLike() {}

	/**
	 * Field-by-field copy of immutable values, so later setter calls on either object do not
	 * affect the other; a null argument throws NullPointerException.
	 */
	public WorksLike(WorksLike value) {
		this.workId = value.workId;
		this.puid = value.puid;
		this.createTime = value.createTime;
	}

	public WorksLike(
		String workId,
		String puid,
		Long   createTime
	) {
		this.workId = workId;
		this.puid = puid;
		this.createTime = createTime;
	}

	public String getWorkId() {
		return this.workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
