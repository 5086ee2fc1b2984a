/*
 * Holds a direction string and an attribute id as a two-field mutable record. Both fields start
 * null and are stored without checks.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsAttributes implements Serializable {

	private static final long serialVersionUID = -2051363295L;

	private String direction;
	private String attrId;

	public TestsAttributes() {}

	/**
	 * Copies both fields; throws NullPointerException if value is null.
	 */
	public TestsAttributes(TestsAttributes value) {
		this.direction = value.direction;
		this.attrId = value.attrId;
	}

	public TestsAttributes(
		String direction,
		String attrId
	) {
		// Stored as given; direction is not limited to any set of values here.
		this.direction = direction;
		this.attrId = attrId;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getAttrId() {
		return this.attrId;
	}

	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}
}
