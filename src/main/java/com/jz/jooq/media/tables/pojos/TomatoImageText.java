/*
 * Holds one content item of ten fields: id, name, keywords, content text, picture, status, watch
 * count, two timestamps and the operator. It is a plain mutable object, and values move in through
 * the constructors or setters and out through the getters unchanged. No field is kept consistent
 * with another: keywords are not split, the count is not incremented here, and lastUpdated is not
 * refreshed when other setters run.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoImageText implements Serializable {

	private static final long serialVersionUID = 1976363569L;

	private String  id;
	private String  name;
	/**
	 * One String; any splitting into separate keywords happens outside this class.
	 */
	private String  keywords;
	private String  content;
	private String  pic;
	/**
	 * No set of allowed status values is enforced; any Integer or null is stored.
	 */
	private Integer status;
	/**
	 * There is no increment method. Raising 41 to 42 takes setWatchCnt(getWatchCnt() + 1), which
	 * throws NullPointerException while the count is still null.
	 */
	private Integer watchCnt;
	private Long    createTime;
	/**
	 * Not updated by the other setters; a caller changing content must set it explicitly.
	 */
	private Long    lastUpdated;
	private String  operater;

	public TomatoImageText() {}

	/**
	 * Shallow copy of all ten fields; throws NullPointerException when value is null.
	 */
	public TomatoImageText(TomatoImageText value) {
		this.id = value.id;
		this.name = value.name;
		this.keywords = value.keywords;
		this.content = value.content;
		this.pic = value.pic;
		this.status = value.status;
		this.watchCnt = value.watchCnt;
		this.createTime = value.createTime;
		this.lastUpdated = value.lastUpdated;
		this.operater = value.operater;
	}

	/**
	 * Five Strings lead, then two Integers, two Longs and a final String. Swapping status with
	 * watchCnt, or createTime with lastUpdated, compiles silently.
	 */
	public TomatoImageText(
		String  id,
		String  name,
		String  keywords,
		String  content,
		String  pic,
		Integer status,
		Integer watchCnt,
		Long    createTime,
		Long    lastUpdated,
		String  operater
	) {
		this.id = id;
		this.name = name;
		this.keywords = keywords;
		this.content = content;
		this.pic = pic;
		this.status = status;
		this.watchCnt = watchCnt;
		this.createTime = createTime;
		this.lastUpdated = lastUpdated;
		this.operater = operater;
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

	public String getKeywords() {
		return this.keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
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

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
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

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
