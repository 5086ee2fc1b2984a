/*
 * Stores an Integer id with type, sid, pic and a Long lastUpdate as nullable mutable fields.
 * Constructors and setters assign them, getters return them, and no value is checked or derived.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class PlayabcHome implements Serializable {

	private static final long serialVersionUID = -433451259L;

	private Integer id;
	private String  type;
	private String  sid;
	private String  pic;
	private Long    lastUpdate;

	public PlayabcHome() {}

	public PlayabcHome(PlayabcHome value) {
		this.id = value.id;
		this.type = value.type;
		this.sid = value.sid;
		this.pic = value.pic;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * type, sid and pic are adjacent Strings, so new PlayabcHome(1, "a", "b", "c", 0L) puts "a" in
	 * type, "b" in sid and "c" in pic. A swapped order is not caught by the compiler.
	 */
	public PlayabcHome(
		Integer id,
		String  type,
		String  sid,
		String  pic,
		Long    lastUpdate
	) {
		this.id = id;
		this.type = type;
		this.sid = sid;
		this.pic = pic;
		this.lastUpdate = lastUpdate;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
