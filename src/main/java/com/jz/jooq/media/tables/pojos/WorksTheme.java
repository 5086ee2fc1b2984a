/*
 * Holds seven nullable values as plain mutable fields, with no database link. An instance is built
 * empty, from all seven values, or as a copy of another. Getters and setters then act on one field
 * each, and nothing ties the timestamps, status or seq together.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksTheme implements Serializable {

	/**
	 * Fixed serialization version: if it changes, instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1048808002L;

	private String  id;
	private String  name;
	private String  pic;
	private Integer status;
	private Long    createTime;
	private Long    lastUpdated;
	private Integer seq;

	public WorksTheme() {}

	/**
	 * Copies each field reference; every field is immutable, so the copy is independent. A null
	 * argument throws NullPointerException.
	 */
	public WorksTheme(WorksTheme value) {
		this.id = value.id;
		this.name = value.name;
		this.pic = value.pic;
		this.status = value.status;
		this.createTime = value.createTime;
		this.lastUpdated = value.lastUpdated;
		this.seq = value.seq;
	}

	/**
	 * Stores each argument unchanged in parameter order; nulls are accepted.
	 */
	public WorksTheme(
		String  id,
		String  name,
		String  pic,
		Integer status,
		Long    createTime,
		Long    lastUpdated,
		Integer seq
	) {
		this.id = id;
		this.name = name;
		this.pic = pic;
		this.status = status;
		this.createTime = createTime;
		this.lastUpdated = lastUpdated;
		this.seq = seq;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
