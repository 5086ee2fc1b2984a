/*
 * Mutable serializable pair of direction and remarks strings with getters and setters, created
 * empty, from both values, or as a copy.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoDirection implements Serializable {

	private static final long serialVersionUID = 1207048732L;

	private String direction;
	private String remarks;

	public TomatoDirection() {}

	/**
	 * Copies both fields into a new, independent object, and passing null throws
	 * NullPointerException.
	 */
	public TomatoDirection(TomatoDirection value) {
		this.direction = value.direction;
		this.remarks = value.remarks;
	}

	public TomatoDirection(
		String direction,
		String remarks
	) {
		this.direction = direction;
		this.remarks = remarks;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
