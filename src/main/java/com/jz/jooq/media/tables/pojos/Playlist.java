/*
 * Holds fourteen nullable values, from pid and name through counters, a Byte flag and two Long
 * timestamps, in a mutable bean with a no-argument, a copying and a positional constructor and
 * paired accessors. No method validates or derives anything: videoCnt and watchCnt are stored as
 * given rather than counted, and equals and hashCode come from Object.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Playlist implements Serializable {

	private static final long serialVersionUID = -1359711365L;

	private String  pid;
	private String  name;
	private String  status;
	private String  brand;
	private String  type;
	private Integer difficulty;
	private String  wid;
	private Integer videoCnt;
	/**
	 * This is an Integer. Incrementing it with setWatchCnt(getWatchCnt() + 1) throws
	 * NullPointerException while the field is null, and it wraps to a negative number past
	 * 2147483647.
	 */
	private Integer watchCnt;
	private String  target;
	private String  remarks;
	/**
	 * Held as a Byte rather than a Boolean, so it can carry any value from -128 to 127, or null. A
	 * test such as getIsCourseware() == 1 unboxes the value and throws NullPointerException when
	 * the field is null.
	 */
	private Byte    isCourseware;
	private Long    lastUpdate;
	private Long    createTime;

	public Playlist() {}

	/**
	 * Copies the fourteen field references one by one. A field added to the class must also be
	 * added here, or copies will silently leave it null.
	 */
	public Playlist(Playlist value) {
		this.pid = value.pid;
		this.name = value.name;
		this.status = value.status;
		this.brand = value.brand;
		this.type = value.type;
		this.difficulty = value.difficulty;
		this.wid = value.wid;
		this.videoCnt = value.videoCnt;
		this.watchCnt = value.watchCnt;
		this.target = value.target;
		this.remarks = value.remarks;
		this.isCourseware = value.isCourseware;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments follow field order. The run of Strings from pid through type, and the adjacent
	 * Integers videoCnt and watchCnt, can be transposed without a compile error.
	 */
	public Playlist(
		String  pid,
		String  name,
		String  status,
		String  brand,
		String  type,
		Integer difficulty,
		String  wid,
		Integer videoCnt,
		Integer watchCnt,
		String  target,
		String  remarks,
		Byte    isCourseware,
		Long    lastUpdate,
		Long    createTime
	) {
		this.pid = pid;
		this.name = name;
		this.status = status;
		this.brand = brand;
		this.type = type;
		this.difficulty = difficulty;
		this.wid = wid;
		this.videoCnt = videoCnt;
		this.watchCnt = watchCnt;
		this.target = target;
		this.remarks = remarks;
		this.isCourseware = isCourseware;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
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

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getDifficulty() {
		return this.difficulty;
	}

	public void setDifficulty(Integer difficulty) {
		this.difficulty = difficulty;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Byte getIsCourseware() {
		return this.isCourseware;
	}

	public void setIsCourseware(Byte isCourseware) {
		this.isCourseware = isCourseware;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
