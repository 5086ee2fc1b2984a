/*
 * Holds one video operation row as a serializable bean: a wid, the operater who acted and a Long
 * lastTime. Accessors store values unchecked.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class MediaVideoOperate implements Serializable {

	private static final long serialVersionUID = 1431609622L;

	private String wid;
	private String operater;
	private Long   lastTime;

	public MediaVideoOperate() {}

	/**
	 * Copies the three fields. All are immutable, so the copy is independent of value.
	 */
	public MediaVideoOperate(MediaVideoOperate value) {
		this.wid = value.wid;
		this.operater = value.operater;
		this.lastTime = value.lastTime;
	}

	/**
	 * wid and operater are both Strings, so their order is not checked by the compiler.
	 */
	public MediaVideoOperate(
		String wid,
		String operater,
		Long   lastTime
	) {
		this.wid = wid;
		this.operater = operater;
		this.lastTime = lastTime;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Long getLastTime() {
		return this.lastTime;
	}

	public void setLastTime(Long lastTime) {
		this.lastTime = lastTime;
	}
}
