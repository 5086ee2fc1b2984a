/*
 * Mutable serializable pair of pid and attrId strings. It is built empty and filled by setters,
 * built from both values, or copied from another instance.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoPlaylistAttributes implements Serializable {

	private static final long serialVersionUID = -1116560428L;

	private String pid;
	private String attrId;

	public TomatoPlaylistAttributes() {}

	/**
	 * equals is not overridden, so this copy does not equal its source.
	 */
	public TomatoPlaylistAttributes(TomatoPlaylistAttributes value) {
		this.pid = value.pid;
		this.attrId = value.attrId;
	}

	public TomatoPlaylistAttributes(
		String pid,
		String attrId
	) {
		this.pid = pid;
		this.attrId = attrId;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getAttrId() {
		return this.attrId;
	}

	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}
}
