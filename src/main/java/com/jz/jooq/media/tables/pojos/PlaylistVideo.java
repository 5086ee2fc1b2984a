/*
 * Holds a pid, an Integer seq and a wid string in a mutable bean whose constructors and setters
 * assign values as given. seq is not checked for range or uniqueness.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class PlaylistVideo implements Serializable {

	private static final long serialVersionUID = 1933900196L;

	private String  pid;
	private Integer seq;
	private String  wid;

	public PlaylistVideo() {}

	public PlaylistVideo(PlaylistVideo value) {
		this.pid = value.pid;
		this.seq = value.seq;
		this.wid = value.wid;
	}

	public PlaylistVideo(
		String  pid,
		Integer seq,
		String  wid
	) {
		this.pid = pid;
		this.seq = seq;
		this.wid = wid;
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

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}
}
