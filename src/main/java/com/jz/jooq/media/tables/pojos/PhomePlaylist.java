/*
 * Stores pid, pic, seq, lastUpdate and operater in mutable nullable fields. Constructors and
 * setters fill these fields and getters return them as given, with no validation or defaults.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class PhomePlaylist implements Serializable {

	private static final long serialVersionUID = 314044098L;

	private String  pid;
	private String  pic;
	private Integer seq;
	private Long    lastUpdate;
	private String  operater;

	public PhomePlaylist() {}

	public PhomePlaylist(PhomePlaylist value) {
		this.pid = value.pid;
		this.pic = value.pic;
		this.seq = value.seq;
		this.lastUpdate = value.lastUpdate;
		this.operater = value.operater;
	}

	/**
	 * Arguments are taken in field order. pid, pic and operater are all Strings, so swapping two
	 * of them compiles and silently stores values in the wrong fields.
	 */
	public PhomePlaylist(
		String  pid,
		String  pic,
		Integer seq,
		Long    lastUpdate,
		String  operater
	) {
		this.pid = pid;
		this.pic = pic;
		this.seq = seq;
		this.lastUpdate = lastUpdate;
		this.operater = operater;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
