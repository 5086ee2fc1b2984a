/*
 * Holds one record of six fields in a mutable object, with no logic between input and output. It
 * offers an empty constructor, a copy constructor and an all-fields constructor, plus one getter
 * and one setter per field. No value is checked, trimmed or derived. Because equals and hashCode
 * are inherited from Object, two instances holding the same six values are still unequal and hash
 * apart.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SpecialPracticeHistory implements Serializable {

	/**
	 * Fixed serialization id; if it changes, instances serialized under the old id fail to read
	 * back with InvalidClassException.
	 */
	private static final long serialVersionUID = 1005368138L;

	private String  suid;
	private String  pid;
	private Integer targetCnt;
	private Integer playCnt;
	private String  nextWid;
	private Long    lastTime;

	public SpecialPracticeHistory() {}

	/**
	 * Copies field by field, so the copy and the source share only immutable String, Integer and
	 * Long objects. A null argument throws NullPointerException.
	 */
	public SpecialPracticeHistory(SpecialPracticeHistory value) {
		this.suid = value.suid;
		this.pid = value.pid;
		this.targetCnt = value.targetCnt;
		this.playCnt = value.playCnt;
		this.nextWid = value.nextWid;
		this.lastTime = value.lastTime;
	}

	public SpecialPracticeHistory(
		String  suid,
		String  pid,
		Integer targetCnt,
		Integer playCnt,
		String  nextWid,
		Long    lastTime
	) {
		this.suid = suid;
		this.pid = pid;
		this.targetCnt = targetCnt;
		this.playCnt = playCnt;
		this.nextWid = nextWid;
		this.lastTime = lastTime;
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

	/**
	 * Boxed and possibly null, for example after the empty constructor; unboxing that null into an
	 * int throws NullPointerException.
	 */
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

	public Long getLastTime() {
		return this.lastTime;
	}

	public void setLastTime(Long lastTime) {
		this.lastTime = lastTime;
	}
}
