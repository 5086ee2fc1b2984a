/*
 * Holds one score row linked by wid, with schoolId and teacherId strings, an Integer score, a
 * remark and a creation time. It holds state only: getters return fields as stored and setters
 * overwrite them without checks.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UploadVideoScore implements Serializable {

	private static final long serialVersionUID = 25890317L;

	private String  wid;
	private String  schoolId;
	private String  teacherId;
	/**
	 * No bounds are enforced; any Integer or null is accepted.
	 */
	private Integer score;
	private String  remark;
	private Long    createTime;

	public UploadVideoScore() {}

	/**
	 * Shallow copy of all six fields; a null value throws NullPointerException.
	 */
	public UploadVideoScore(UploadVideoScore value) {
		this.wid = value.wid;
		this.schoolId = value.schoolId;
		this.teacherId = value.teacherId;
		this.score = value.score;
		this.remark = value.remark;
		this.createTime = value.createTime;
	}

	/**
	 * wid, schoolId and teacherId are adjacent Strings; keep the declared order, since a swap
	 * compiles unnoticed.
	 */
	public UploadVideoScore(
		String  wid,
		String  schoolId,
		String  teacherId,
		Integer score,
		String  remark,
		Long    createTime
	) {
		this.wid = wid;
		this.schoolId = schoolId;
		this.teacherId = teacherId;
		this.score = score;
		this.remark = remark;
		this.createTime = createTime;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTeacherId() {
		return this.teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
