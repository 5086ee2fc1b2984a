/*
 * Pairs a pid with a PlaylistPicsSize enum value and a url string. size is limited to that enum's
 * constants or null, while pid and url accept any text.
 */
package com.jz.jooq.media.tables.pojos;

import com.jz.jooq.media.enums.PlaylistPicsSize;

import java.io.Serializable;

public class PlaylistPics implements Serializable {

	private static final long serialVersionUID = -333651951L;

	private String           pid;
	private PlaylistPicsSize size;
	private String           url;

	public PlaylistPics() {}

	/**
	 * Copies the three references. The enum constant is shared rather than duplicated, because
	 * enum constants are singletons.
	 */
	public PlaylistPics(PlaylistPics value) {
		this.pid = value.pid;
		this.size = value.size;
		this.url = value.url;
	}

	public PlaylistPics(
		String           pid,
		PlaylistPicsSize size,
		String           url
	) {
		this.pid = pid;
		this.size = size;
		this.url = url;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public PlaylistPicsSize getSize() {
		return this.size;
	}

	public void setSize(PlaylistPicsSize size) {
		this.size = size;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
