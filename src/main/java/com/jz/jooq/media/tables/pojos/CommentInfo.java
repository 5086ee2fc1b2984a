/*
 * Holds the thirteen values of one comment row as a serializable bean. They include identifiers
 * for brand, source and user, the text, an Integer status, audit fields and two Long time fields.
 * It is built empty, by copying, or from all thirteen values in declaration order. Each accessor
 * reads or writes one field directly, with no validation or defaulting.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class CommentInfo implements Serializable {

	private static final long serialVersionUID = -807516044L;

	/**
	 * The id is a String here, unlike the Integer id in Feedback, so callers compare it with
	 * equals.
	 */
	private String  id;
	private String  brand;
	private String  sourceType;
	private String  sourceId;
	private String  uid;
	private String  content;
	/**
	 * Any Integer or null is accepted. The meaning of each value is not defined in this class.
	 */
	private Integer status;
	private String  reason;
	/**
	 * The field and its accessors use the spelling operater. Renaming them changes the bean
	 * property name that reflective mappers look up.
	 */
	private String  operater;
	private String  attach;
	private String  replyid;
	private Long    createTime;
	private Long    lastUpdate;

	public CommentInfo() {}

	/**
	 * Copies all thirteen references. String, Integer and Long are immutable, so later setter
	 * calls on either object never affect the other. A null value throws NullPointerException.
	 */
	public CommentInfo(CommentInfo value) {
		this.id = value.id;
		this.brand = value.brand;
		this.sourceType = value.sourceType;
		this.sourceId = value.sourceId;
		this.uid = value.uid;
		this.content = value.content;
		this.status = value.status;
		this.reason = value.reason;
		this.operater = value.operater;
		this.attach = value.attach;
		this.replyid = value.replyid;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * Eleven of the thirteen parameters are Strings, so argument order is the only guard. For
	 * example, passing uid where sourceId belongs compiles and stores the wrong value.
	 */
	public CommentInfo(
		String  id,
		String  brand,
		String  sourceType,
		String  sourceId,
		String  uid,
		String  content,
		Integer status,
		String  reason,
		String  operater,
		String  attach,
		String  replyid,
		Long    createTime,
		Long    lastUpdate
	) {
		this.id = id;
		this.brand = brand;
		this.sourceType = sourceType;
		this.sourceId = sourceId;
		this.uid = uid;
		this.content = content;
		this.status = status;
		this.reason = reason;
		this.operater = operater;
		this.attach = attach;
		this.replyid = replyid;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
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

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getReplyid() {
		return this.replyid;
	}

	public void setReplyid(String replyid) {
		this.replyid = replyid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
