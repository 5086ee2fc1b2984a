/*
 * Holds one fans relation row, pairing a puid with a fuid under a brand, plus a Long createTime.
 * It is a serializable bean whose accessors pass values through unchecked.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class FansRelation implements Serializable {

	private static final long serialVersionUID = 1292676130L;

	private String brand;
	private String puid;
	private String fuid;
	private Long   createTime;

	public FansRelation() {}

	/**
	 * Copies the four fields. All are immutable, so the copy and the source stay independent.
	 */
	public FansRelation(FansRelation value) {
		this.brand = value.brand;
		this.puid = value.puid;
		this.fuid = value.fuid;
		this.createTime = value.createTime;
	}

	/**
	 * puid and fuid are both Strings, so passing them in swapped order compiles but reverses the
	 * relation.
	 */
	public FansRelation(
		String brand,
		String puid,
		String fuid,
		Long   createTime
	) {
		this.brand = brand;
		this.puid = puid;
		this.fuid = fuid;
		this.createTime = createTime;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
