/*
 * Holds a pid, a name and an Integer seq that are set through constructors or setters and read
 * back unchanged. seq is boxed, so it may be null, and unboxing it into an int throws
 * NullPointerException.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class OxTabPlaylist implements Serializable {

	private static final long serialVersionUID = -120704562L;

	private String  pid;
	private String  name;
	private Integer seq;

	public OxTabPlaylist() {}

	public OxTabPlaylist(OxTabPlaylist value) {
		this.pid = value.pid;
		this.name = value.name;
		this.seq = value.seq;
	}

	public OxTabPlaylist(
		String  pid,
		String  name,
		Integer seq
	) {
		this.pid = pid;
		this.name = name;
		this.seq = seq;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
