/*
 * Holds one read marker: uid, brand and type strings with a readTime. Values are set through
 * constructors or setters and returned unchanged by getters.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserRead implements Serializable {

	private static final long serialVersionUID = -412158850L;

	private String uid;
	private String brand;
	private String type;
	/**
	 * Nullable Long; no unit or clock is applied by this class.
	 */
	private Long   readTime;

	public UserRead() {}

	public UserRead(UserRead value) {
		this.uid = value.uid;
		this.brand = value.brand;
		this.type = value.type;
		this.readTime = value.readTime;
	}

	/**
	 * uid, brand and type are positional Strings, so their order must follow the field
	 * declarations.
	 */
	public UserRead(
		String uid,
		String brand,
		String type,
		Long   readTime
	) {
		this.uid = uid;
		this.brand = brand;
		this.type = type;
		this.readTime = readTime;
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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getReadTime() {
		return this.readTime;
	}

	public void setReadTime(Long readTime) {
		this.readTime = readTime;
	}
}
