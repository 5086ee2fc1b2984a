/*
 * Holds the values of one works row as twenty-one boxed fields, each of which can be null, with a
 * getter and setter for each. An instance is filled either by the no-argument constructor and
 * setters, by copying another instance, or by the full constructor in a single call. The fields,
 * the full constructor's parameters and the table's columns share one order, and DaoTest relies on
 * that order both to build instances reflectively and to read their values back.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksInfo implements Serializable {

	/**
	 * Java serialization compares this value, so changing it stops instances written earlier from
	 * being deserialized.
	 */
	private static final long serialVersionUID = -1799852041L;

	/**
	 * DaoTest reads the non-static fields in this order and expects it to be the column order, so
	 * new fields belong in the same place as their columns.
	 */
	private String  id;
	private String  brand;
	private String  schoolId;
	private String  lessonId;
	private String  puid;
	private String  suid;
	private String  title;
	private String  appraise;
	private String  pic;
	private String  pictures;
	private String  material;
	private String  tid;
	/**
	 * The counters, flags and sequence fields are Integer, so a row may carry null; code that
	 * unboxes them into int must handle that case first.
	 */
	private Integer likeCnt;
	private Integer isOpen;
	private Integer status;
	/**
	 * Long timestamps are boxed, so null here means no value was given, not zero.
	 */
	private Long    lastUpdate;
	private Long    createTime;
	private String  operater;
	private Integer isRecomm;
	private Integer isCollective;
	private Integer recommSeq;

	public WorksInfo() {}

	/**
	 * Copies every field reference from the given instance. Strings and boxed numbers are
	 * immutable, so the copy can change without affecting the source; a null argument throws
	 * NullPointerException.
	 */
	public WorksInfo(WorksInfo value) {
		this.id = value.id;
		this.brand = value.brand;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.title = value.title;
		this.appraise = value.appraise;
		this.pic = value.pic;
		this.pictures = value.pictures;
		this.material = value.material;
		this.tid = value.tid;
		this.likeCnt = value.likeCnt;
		this.isOpen = value.isOpen;
		this.status = value.status;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.isRecomm = value.isRecomm;
		this.isCollective = value.isCollective;
		this.recommSeq = value.recommSeq;
	}

	/**
	 * Order matches the fields above; DaoTest looks this constructor up by the table's column
	 * types and fills it with one value per column. Two arguments of the same type that are
	 * swapped still compile, so a mistake here is silent.
	 */
	public WorksInfo(
		String  id,
		String  brand,
		String  schoolId,
		String  lessonId,
		String  puid,
		String  suid,
		String  title,
		String  appraise,
		String  pic,
		String  pictures,
		String  material,
		String  tid,
		Integer likeCnt,
		Integer isOpen,
		Integer status,
		Long    lastUpdate,
		Long    createTime,
		String  operater,
		Integer isRecomm,
		Integer isCollective,
		Integer recommSeq
	) {
		this.id = id;
		this.brand = brand;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.puid = puid;
		this.suid = suid;
		this.title = title;
		this.appraise = appraise;
		this.pic = pic;
		this.pictures = pictures;
		this.material = material;
		this.tid = tid;
		this.likeCnt = likeCnt;
		this.isOpen = isOpen;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.operater = operater;
		this.isRecomm = isRecomm;
		this.isCollective = isCollective;
		this.recommSeq = recommSeq;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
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

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPictures() {
		return this.pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getLikeCnt() {
		return this.likeCnt;
	}

	public void setLikeCnt(Integer likeCnt) {
		this.likeCnt = likeCnt;
	}

	public Integer getIsOpen() {
		return this.isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Integer getIsRecomm() {
		return this.isRecomm;
	}

	public void setIsRecomm(Integer isRecomm) {
		this.isRecomm = isRecomm;
	}

	public Integer getIsCollective() {
		return this.isCollective;
	}

	public void setIsCollective(Integer isCollective) {
		this.isCollective = isCollective;
	}

	public Integer getRecommSeq() {
		return this.recommSeq;
	}

	public void setRecommSeq(Integer recommSeq) {
		this.recommSeq = recommSeq;
	}
}
