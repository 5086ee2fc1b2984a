/*
 * Holds the nineteen values of one media video row as a serializable bean. They cover stream
 * references at three qualities, snapshot data, brand and cid, an Integer status, a watch count, a
 * description and two Long time fields. It is built empty, by copying, or from all nineteen values
 * in declaration order. Each getter and setter touches only its own field, so related values such
 * as snapshotCnt and snapshotUrl are never kept in step by this class.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class MediaVideo implements Serializable {

	private static final long serialVersionUID = -331785936L;

	private String  wid;
	private String  name;
	private String  dar;
	/**
	 * An Integer with no unit or range enforced here. Null and negative values are stored as
	 * given.
	 */
	private Integer duration;
	/**
	 * hd, normal and low are separate Strings. Setting one does not fill or clear the others.
	 */
	private String  hd;
	private String  normal;
	private String  low;
	private String  audit;
	/**
	 * Nothing links this count to snapshotUrl or to the two snapshot selection fields. Callers
	 * keep them consistent.
	 */
	private Integer snapshotCnt;
	private String  snapshotUrl;
	private String  uploadSnapshot;
	private String  selectedSnapshot;
	private String  brand;
	private String  cid;
	private Integer status;
	/**
	 * There is no increment method. Updating the count means a get, then add, then set by the
	 * caller, and that sequence is not atomic across threads.
	 */
	private Integer watchCnt;
	/**
	 * Named desc. The bean property name follows the field name, so reflective mapping uses desc.
	 */
	private String  desc;
	private Long    createTime;
	private Long    lastUpdate;

	public MediaVideo() {}

	/**
	 * Copies all nineteen fields. Every field is a String, Integer or Long, so later setter calls
	 * on either object never reach the other. A null value throws NullPointerException.
	 */
	public MediaVideo(MediaVideo value) {
		this.wid = value.wid;
		this.name = value.name;
		this.dar = value.dar;
		this.duration = value.duration;
		this.hd = value.hd;
		this.normal = value.normal;
		this.low = value.low;
		this.audit = value.audit;
		this.snapshotCnt = value.snapshotCnt;
		this.snapshotUrl = value.snapshotUrl;
		this.uploadSnapshot = value.uploadSnapshot;
		this.selectedSnapshot = value.selectedSnapshot;
		this.brand = value.brand;
		this.cid = value.cid;
		this.status = value.status;
		this.watchCnt = value.watchCnt;
		this.desc = value.desc;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * Nineteen positional parameters, fourteen of them Strings. For example, swapping hd and low
	 * compiles without error and stores the qualities reversed. Keep the argument order matched to
	 * the field declarations.
	 */
	public MediaVideo(
		String  wid,
		String  name,
		String  dar,
		Integer duration,
		String  hd,
		String  normal,
		String  low,
		String  audit,
		Integer snapshotCnt,
		String  snapshotUrl,
		String  uploadSnapshot,
		String  selectedSnapshot,
		String  brand,
		String  cid,
		Integer status,
		Integer watchCnt,
		String  desc,
		Long    createTime,
		Long    lastUpdate
	) {
		this.wid = wid;
		this.name = name;
		this.dar = dar;
		this.duration = duration;
		this.hd = hd;
		this.normal = normal;
		this.low = low;
		this.audit = audit;
		this.snapshotCnt = snapshotCnt;
		this.snapshotUrl = snapshotUrl;
		this.uploadSnapshot = uploadSnapshot;
		this.selectedSnapshot = selectedSnapshot;
		this.brand = brand;
		this.cid = cid;
		this.status = status;
		this.watchCnt = watchCnt;
		this.desc = desc;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDar() {
		return this.dar;
	}

	public void setDar(String dar) {
		this.dar = dar;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getHd() {
		return this.hd;
	}

	public void setHd(String hd) {
		this.hd = hd;
	}

	public String getNormal() {
		return this.normal;
	}

	public void setNormal(String normal) {
		this.normal = normal;
	}

	public String getLow() {
		return this.low;
	}

	public void setLow(String low) {
		this.low = low;
	}

	public String getAudit() {
		return this.audit;
	}

	public void setAudit(String audit) {
		this.audit = audit;
	}

	public Integer getSnapshotCnt() {
		return this.snapshotCnt;
	}

	public void setSnapshotCnt(Integer snapshotCnt) {
		this.snapshotCnt = snapshotCnt;
	}

	public String getSnapshotUrl() {
		return this.snapshotUrl;
	}

	public void setSnapshotUrl(String snapshotUrl) {
		this.snapshotUrl = snapshotUrl;
	}

	public String getUploadSnapshot() {
		return this.uploadSnapshot;
	}

	public void setUploadSnapshot(String uploadSnapshot) {
		this.uploadSnapshot = uploadSnapshot;
	}

	public String getSelectedSnapshot() {
		return this.selectedSnapshot;
	}

	public void setSelectedSnapshot(String selectedSnapshot) {
		this.selectedSnapshot = selectedSnapshot;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
