/*
 * Holds eight nullable values: an Integer id, uid, brand, content, sourceType, sourceId, a Long
 * createTime and operater. Constructors and setters store them as given and getters return them.
 * equals and hashCode come from Object, so instances are distinct by identity.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SysNotify implements Serializable {

	private static final long serialVersionUID = -732143539L;

	private Integer id;
	private String  uid;
	private String  brand;
	private String  content;
	/**
	 * No rule links sourceType to sourceId, so setting one leaves the other unchanged.
	 */
	private String  sourceType;
	private String  sourceId;
	private Long    createTime;
	private String  operater;

	public SysNotify() {}

	public SysNotify(SysNotify value) {
		this.id = value.id;
		this.uid = value.uid;
		this.brand = value.brand;
		this.content = value.content;
		this.sourceType = value.sourceType;
		this.sourceId = value.sourceId;
		this.createTime = value.createTime;
		this.operater = value.operater;
	}

	/**
	 * After the Integer id come five Strings in a row, uid through sourceId, so transposed
	 * arguments still compile.
	 */
	public SysNotify(
		Integer id,
		String  uid,
		String  brand,
		String  content,
		String  sourceType,
		String  sourceId,
		Long    createTime,
		String  operater
	) {
		this.id = id;
		this.uid = uid;
		this.brand = brand;
		this.content = content;
		this.sourceType = sourceType;
		this.sourceId = sourceId;
		this.createTime = createTime;
		this.operater = operater;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceId() {
		return this.sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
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
