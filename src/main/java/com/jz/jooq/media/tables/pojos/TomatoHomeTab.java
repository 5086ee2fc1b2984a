/*
 * Describes one entry by index, type, context id and picture as a mutable record. The four fields
 * are stored and returned unchanged, and none is checked.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeTab implements Serializable {

	private static final long serialVersionUID = 211640884L;

	/**
	 * Nullable Integer. Sorting entries by it with a comparator that unboxes throws
	 * NullPointerException on an unset index.
	 */
	private Integer idx;
	private String  type;
	private String  ctxId;
	private String  pic;

	public TomatoHomeTab() {}

	public TomatoHomeTab(TomatoHomeTab value) {
		this.idx = value.idx;
		this.type = value.type;
		this.ctxId = value.ctxId;
		this.pic = value.pic;
	}

	/**
	 * Three String parameters follow the index, so swapping type, ctxId or pic compiles and stores
	 * them in the wrong fields.
	 */
	public TomatoHomeTab(
		Integer idx,
		String  type,
		String  ctxId,
		String  pic
	) {
		this.idx = idx;
		this.type = type;
		this.ctxId = ctxId;
		this.pic = pic;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCtxId() {
		return this.ctxId;
	}

	public void setCtxId(String ctxId) {
		this.ctxId = ctxId;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
}
