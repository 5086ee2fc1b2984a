/*
 * Carries six nullable values for one day-scoped record as a plain mutable object. Data flows
 * through unchanged: the constructors and setters store what they are given, and the getters
 * return it. Equality is object identity, since equals is not overridden.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class StudentDayPlay implements Serializable {

	private static final long serialVersionUID = 214952942L;

	/**
	 * Kept as a String, so its format is never parsed or validated here.
	 */
	private String  day;
	private String  suid;
	private String  pid;
	private Integer targetCnt;
	private Integer playCnt;
	private String  nextWid;

	public StudentDayPlay() {}

	/**
	 * Shallow copy of all six fields; throws NullPointerException when value is null.
	 */
	public StudentDayPlay(StudentDayPlay value) {
		this.day = value.day;
		this.suid = value.suid;
		this.pid = value.pid;
		this.targetCnt = value.targetCnt;
		this.playCnt = value.playCnt;
		this.nextWid = value.nextWid;
	}

	/**
	 * Five String parameters are interleaved with two Integers, so swapping two adjacent Strings
	 * compiles silently and stores values in the wrong fields.
	 */
	public StudentDayPlay(
		String  day,
		String  suid,
		String  pid,
		Integer targetCnt,
		Integer playCnt,
		String  nextWid
	) {
		this.day = day;
		this.suid = suid;
		this.pid = pid;
		this.targetCnt = targetCnt;
		this.playCnt = playCnt;
		this.nextWid = nextWid;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getTargetCnt() {
		return this.targetCnt;
	}

	public void setTargetCnt(Integer targetCnt) {
		this.targetCnt = targetCnt;
	}

	public Integer getPlayCnt() {
		return this.playCnt;
	}

	public void setPlayCnt(Integer playCnt) {
		this.playCnt = playCnt;
	}

	public String getNextWid() {
		return this.nextWid;
	}

	public void setNextWid(String nextWid) {
		this.nextWid = nextWid;
	}
}
