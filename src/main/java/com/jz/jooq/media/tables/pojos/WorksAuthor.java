/*
 * Carries nine nullable values as plain mutable fields, with no database link and no checks on any
 * value. Instances are filled either by the all-fields constructor or by copying another instance.
 * After that, getters and setters read and replace single fields in any order, with no rule
 * between fields. Implementing Serializable lets the object be written out and read back whole.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksAuthor implements Serializable {

	/**
	 * Fixed serialization version: if it changes, previously serialized instances no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = 528205795L;

	private Long    id;
	private String  brand;
	private String  workId;
	private String  schoolId;
	private String  lessonId;
	private String  puid;
	private String  suid;
	/**
	 * Integer rather than boolean, so null stays distinct from 0 and any integer is kept as given.
	 */
	private Integer isCollective;
	private Integer isOpen;

	public WorksAuthor() {}

	/**
	 * Shallow copy of all nine fields; every field holds an immutable String, Long or Integer, so
	 * the two objects share no mutable state. A null argument throws NullPointerException at the
	 * first read.
	 */
	public WorksAuthor(WorksAuthor value) {
		this.id = value.id;
		this.brand = value.brand;
		this.workId = value.workId;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.isCollective = value.isCollective;
		this.isOpen = value.isOpen;
	}

	/**
	 * Arguments are stored in parameter order without validation, and any of them may be null.
	 */
	public WorksAuthor(
		Long    id,
		String  brand,
		String  workId,
		String  schoolId,
		String  lessonId,
		String  puid,
		String  suid,
		Integer isCollective,
		Integer isOpen
	) {
		this.id = id;
		this.brand = brand;
		this.workId = workId;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.puid = puid;
		this.suid = suid;
		this.isCollective = isCollective;
		this.isOpen = isOpen;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getWorkId() {
		return this.workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getIsCollective() {
		return this.isCollective;
	}

	public void setIsCollective(Integer isCollective) {
		this.isCollective = isCollective;
	}

	public Integer getIsOpen() {
		return this.isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}
}
