/*
 * Mutable serializable record of tid, pid, type and seq with a getter and setter for each field.
 * Instances come from the empty constructor plus setters, the four-value constructor, or a copy of
 * another instance.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoPlaylistTheme implements Serializable {

	private static final long serialVersionUID = 1258787215L;

	private String  tid;
	private String  pid;
	private String  type;
	private Integer seq;

	public TomatoPlaylistTheme() {}

	/**
	 * The copy shares the immutable String and Integer values, so later setter calls on either
	 * object do not affect the other.
	 */
	public TomatoPlaylistTheme(TomatoPlaylistTheme value) {
		this.tid = value.tid;
		this.pid = value.pid;
		this.type = value.type;
		this.seq = value.seq;
	}

	public TomatoPlaylistTheme(
		String  tid,
		String  pid,
		String  type,
		Integer seq
	) {
		this.tid = tid;
		this.pid = pid;
		this.type = type;
		this.seq = seq;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
