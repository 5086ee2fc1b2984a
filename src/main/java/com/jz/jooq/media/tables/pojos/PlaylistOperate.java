package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class PlaylistOperate implements Serializable {

	private static final long serialVersionUID = -1778968039L;

	private String pid;
	private String copyright;
	/**
	 * Kept as a String, and no code here parses or compares it. Comparing two such strings orders
	 * them character by character, not by any date they may contain.
	 */
	private String expire;
	private String operater;
	/**
	 * Named lastUpdated, unlike lastUpdate in classes such as Playlist, so code copying values
	 * between them has to map the names by hand.
	 */
	private Long   lastUpdated;

	public PlaylistOperate() {}

	public PlaylistOperate(PlaylistOperate value) {
		this.pid = value.pid;
		this.copyright = value.copyright;
		this.expire = value.expire;
		this.operater = value.operater;
		this.lastUpdated = value.lastUpdated;
	}

	public PlaylistOperate(
		String pid,
		String copyright,
		String expire,
		String operater,
		Long   lastUpdated
	) {
		this.pid = pid;
		this.copyright = copyright;
		this.expire = expire;
		this.operater = operater;
		this.lastUpdated = lastUpdated;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getCopyright() {
		return this.copyright;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public String getExpire() {
		return this.expire;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
