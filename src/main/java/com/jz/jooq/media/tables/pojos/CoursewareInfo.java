/*
 * Holds one courseware row as a serializable bean. Its values are a course id, a lesson time, a
 * pid, a Byte status, a Long lastUpdated and an operater. Accessors pass values straight through,
 * so null and any in-range value are kept.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class CoursewareInfo implements Serializable {

	private static final long serialVersionUID = -2107733638L;

	private Integer courseId;
	private Integer lessonTime;
	private String  pid;
	/**
	 * A Byte, unlike the Integer status in the other beans, so only values from -128 to 127 fit.
	 * Callers converting from int must cast.
	 */
	private Byte    status;
	/**
	 * This class uses lastUpdated, where the other beans use lastUpdate, so generic code that
	 * looks up properties by name must handle both spellings.
	 */
	private Long    lastUpdated;
	private String  operater;

	public CoursewareInfo() {}

	/**
	 * Copies each field. All fields are immutable wrapper types or Strings, so the objects share
	 * no changeable state.
	 */
	public CoursewareInfo(CoursewareInfo value) {
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.pid = value.pid;
		this.status = value.status;
		this.lastUpdated = value.lastUpdated;
		this.operater = value.operater;
	}

	/**
	 * Parameters follow declaration order. The two leading Integers can be swapped without a
	 * compile error.
	 */
	public CoursewareInfo(
		Integer courseId,
		Integer lessonTime,
		String  pid,
		Byte    status,
		Long    lastUpdated,
		String  operater
	) {
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.pid = pid;
		this.status = status;
		this.lastUpdated = lastUpdated;
		this.operater = operater;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getLessonTime() {
		return this.lessonTime;
	}

	public void setLessonTime(Integer lessonTime) {
		this.lessonTime = lessonTime;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Byte getStatus() {
		return this.status;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
