/*
 * Holds nine nullable values: a pid, lid and cid strings, a watchCnt, Integer fields isSpecial and
 * homeShow, a specialTime and specialOperater pair, and a seq. The class only stores and returns
 * them. No rule ties specialTime or specialOperater to isSpecial, so setting one leaves the others
 * as they were.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class PlaylistRelation implements Serializable {

	private static final long serialVersionUID = -944265211L;

	private String  pid;
	private String  lid;
	private String  cid;
	private Integer watchCnt;
	/**
	 * This is an Integer rather than a boolean, so nothing limits it to two values. Reading it
	 * into an int throws NullPointerException when it is unset.
	 */
	private Integer isSpecial;
	private Long    specialTime;
	private String  specialOperater;
	private Integer homeShow;
	private Integer seq;

	public PlaylistRelation() {}

	public PlaylistRelation(PlaylistRelation value) {
		this.pid = value.pid;
		this.lid = value.lid;
		this.cid = value.cid;
		this.watchCnt = value.watchCnt;
		this.isSpecial = value.isSpecial;
		this.specialTime = value.specialTime;
		this.specialOperater = value.specialOperater;
		this.homeShow = value.homeShow;
		this.seq = value.seq;
	}

	/**
	 * Takes nine arguments in field order. pid, lid and cid are consecutive Strings, followed by
	 * the Integers watchCnt and isSpecial, so a transposed call still compiles.
	 */
	public PlaylistRelation(
		String  pid,
		String  lid,
		String  cid,
		Integer watchCnt,
		Integer isSpecial,
		Long    specialTime,
		String  specialOperater,
		Integer homeShow,
		Integer seq
	) {
		this.pid = pid;
		this.lid = lid;
		this.cid = cid;
		this.watchCnt = watchCnt;
		this.isSpecial = isSpecial;
		this.specialTime = specialTime;
		this.specialOperater = specialOperater;
		this.homeShow = homeShow;
		this.seq = seq;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public Integer getIsSpecial() {
		return this.isSpecial;
	}

	public void setIsSpecial(Integer isSpecial) {
		this.isSpecial = isSpecial;
	}

	public Long getSpecialTime() {
		return this.specialTime;
	}

	public void setSpecialTime(Long specialTime) {
		this.specialTime = specialTime;
	}

	public String getSpecialOperater() {
		return this.specialOperater;
	}

	public void setSpecialOperater(String specialOperater) {
		this.specialOperater = specialOperater;
	}

	public Integer getHomeShow() {
		return this.homeShow;
	}

	public void setHomeShow(Integer homeShow) {
		this.homeShow = homeShow;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
