/*
 * Holds one notice row: an Integer id, brand, uid and relatedUid, title and content, a sourceType
 * and sourceId pair, an attach string, colorCtx and a creation time. Getters and setters pass
 * values through unchanged. Any structure inside content, attach or colorCtx is neither parsed nor
 * checked here.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserNotice implements Serializable {

	private static final long serialVersionUID = -402238240L;

	/**
	 * Integer and null until assigned; only id and created are not Strings.
	 */
	private Integer id;
	private String  brand;
	private String  uid;
	private String  relatedUid;
	private String  title;
	private String  content;
	/**
	 * sourceType and sourceId are separate fields with nothing keeping them consistent; setting
	 * one leaves the other as it was.
	 */
	private String  sourceType;
	private String  sourceId;
	private String  attach;
	private String  colorCtx;
	private Long    created;

	public UserNotice() {}

	/**
	 * Copies all eleven fields. value must not be null, and since every type is immutable the copy
	 * shares no mutable state.
	 */
	public UserNotice(UserNotice value) {
		this.id = value.id;
		this.brand = value.brand;
		this.uid = value.uid;
		this.relatedUid = value.relatedUid;
		this.title = value.title;
		this.content = value.content;
		this.sourceType = value.sourceType;
		this.sourceId = value.sourceId;
		this.attach = value.attach;
		this.colorCtx = value.colorCtx;
		this.created = value.created;
	}

	/**
	 * Eleven positional parameters, nine of them Strings in a run from brand to colorCtx. A
	 * shifted argument compiles, so follow the declared field order.
	 */
	public UserNotice(
		Integer id,
		String  brand,
		String  uid,
		String  relatedUid,
		String  title,
		String  content,
		String  sourceType,
		String  sourceId,
		String  attach,
		String  colorCtx,
		Long    created
	) {
		this.id = id;
		this.brand = brand;
		this.uid = uid;
		this.relatedUid = relatedUid;
		this.title = title;
		this.content = content;
		this.sourceType = sourceType;
		this.sourceId = sourceId;
		this.attach = attach;
		this.colorCtx = colorCtx;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getRelatedUid() {
		return this.relatedUid;
	}

	public void setRelatedUid(String relatedUid) {
		this.relatedUid = relatedUid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getColorCtx() {
		return this.colorCtx;
	}

	public void setColorCtx(String colorCtx) {
		this.colorCtx = colorCtx;
	}

	public Long getCreated() {
		return this.created;
	}

	/**
	 * created is a nullable Long stored as given; no method sets it on construction.
	 */
	public void setCreated(Long created) {
		this.created = created;
	}
}
