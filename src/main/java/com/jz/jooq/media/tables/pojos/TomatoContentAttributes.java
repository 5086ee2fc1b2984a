/*
 * Mutable serializable holder linking sourceId and type to attrId. It is built empty and filled by
 * setters, built from all three values, or copied from another instance. No setter validates, so
 * any field may be null.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoContentAttributes implements Serializable {

	private static final long serialVersionUID = -1921521189L;

	private String sourceId;
	private String type;
	private String attrId;

	public TomatoContentAttributes() {}

	/**
	 * Copies each field. Sharing the String references is harmless because strings are immutable,
	 * and a null value throws NullPointerException.
	 */
	public TomatoContentAttributes(TomatoContentAttributes value) {
		this.sourceId = value.sourceId;
		this.type = value.type;
		this.attrId = value.attrId;
	}

	public TomatoContentAttributes(
		String sourceId,
		String type,
		String attrId
	) {
		this.sourceId = sourceId;
		this.type = type;
		this.attrId = attrId;
	}

	public String getSourceId() {
		return this.sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAttrId() {
		return this.attrId;
	}

	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}
}
