/*
 * Mutable serializable record of iid, pid and seq. It is built empty and filled by setters, built
 * from all three values, or copied from another instance.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoPlaylistImageText implements Serializable {

	private static final long serialVersionUID = 1360944539L;

	private String  iid;
	private String  pid;
	/**
	 * Boxed Integer, so null stays distinct from zero, and callers that unbox it must check for
	 * null first.
	 */
	private Integer seq;

	public TomatoPlaylistImageText() {}

	public TomatoPlaylistImageText(TomatoPlaylistImageText value) {
		this.iid = value.iid;
		this.pid = value.pid;
		this.seq = value.seq;
	}

	public TomatoPlaylistImageText(
		String  iid,
		String  pid,
		Integer seq
	) {
		this.iid = iid;
		this.pid = pid;
		this.seq = seq;
	}

	public String getIid() {
		return this.iid;
	}

	public void setIid(String iid) {
		this.iid = iid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
