/*
 * Stores nine nullable values: qid, name, an Integer type, audio, pic, status, two Long timestamps
 * and operater. Constructors and setters assign them as given and getters return them. Any type or
 * status is accepted, and lastUpdate is not refreshed when another setter runs.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Question implements Serializable {

	private static final long serialVersionUID = -813618408L;

	private String  qid;
	private String  name;
	/**
	 * type is an Integer while status is a String, so they compare differently. type is compared
	 * numerically, but status needs equals, because == on Strings compares references.
	 */
	private Integer type;
	private String  audio;
	private String  pic;
	private String  status;
	private Long    lastUpdate;
	private Long    createTime;
	private String  operater;

	public Question() {}

	/**
	 * Copies the nine field references. The field types are immutable, so a later setter call on
	 * either instance does not affect the other.
	 */
	public Question(Question value) {
		this.qid = value.qid;
		this.name = value.name;
		this.type = value.type;
		this.audio = value.audio;
		this.pic = value.pic;
		this.status = value.status;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.operater = value.operater;
	}

	public Question(
		String  qid,
		String  name,
		Integer type,
		String  audio,
		String  pic,
		String  status,
		Long    lastUpdate,
		Long    createTime,
		String  operater
	) {
		this.qid = qid;
		this.name = name;
		this.type = type;
		this.audio = audio;
		this.pic = pic;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.operater = operater;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
