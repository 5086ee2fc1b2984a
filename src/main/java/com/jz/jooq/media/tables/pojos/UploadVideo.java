/*
 * Holds one uploaded video record in sixteen fields: wid, uid, app, name, dar, duration, the
 * Strings hd, normal and low, an audit value, a snapshot count and URL, status, a watch count and
 * two timestamps. Each field has a getter and a plain setter. No method computes or cross-checks
 * values, so snapshotCnt is not tied to snapshotUrl and watchCnt is never incremented here. The
 * class is Serializable, so a record can be written to a stream as a whole.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UploadVideo implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1648070045L;

	private String  wid;
	private String  uid;
	private String  app;
	private String  name;
	private String  dar;
	/**
	 * duration, snapshotCnt, status and watchCnt are boxed and may be null. Arithmetic such as
	 * watchCnt + 1 on a null value throws NullPointerException on unboxing.
	 */
	private Integer duration;
	private String  hd;
	private String  normal;
	private String  low;
	private String  audit;
	private Integer snapshotCnt;
	private String  snapshotUrl;
	private Integer status;
	/**
	 * No increment helper exists. Raising the count means reading getWatchCnt, adding, and calling
	 * setWatchCnt; the class itself never changes the value.
	 */
	private Integer watchCnt;
	private Long    createTime;
	private Long    lastUpdate;

	public UploadVideo() {}

	/**
	 * Copies all sixteen field references. Since every type is immutable, the copy is independent.
	 * value must be non-null.
	 */
	public UploadVideo(UploadVideo value) {
		this.wid = value.wid;
		this.uid = value.uid;
		this.app = value.app;
		this.name = value.name;
		this.dar = value.dar;
		this.duration = value.duration;
		this.hd = value.hd;
		this.normal = value.normal;
		this.low = value.low;
		this.audit = value.audit;
		this.snapshotCnt = value.snapshotCnt;
		this.snapshotUrl = value.snapshotUrl;
		this.status = value.status;
		this.watchCnt = value.watchCnt;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	/**
	 * Sixteen positional parameters with long runs of Strings: wid through dar, then hd, normal,
	 * low and audit. An argument shifted by one place still compiles, so match the field order
	 * exactly.
	 */
	public UploadVideo(
		String  wid,
		String  uid,
		String  app,
		String  name,
		String  dar,
		Integer duration,
		String  hd,
		String  normal,
		String  low,
		String  audit,
		Integer snapshotCnt,
		String  snapshotUrl,
		Integer status,
		Integer watchCnt,
		Long    createTime,
		Long    lastUpdate
	) {
		this.wid = wid;
		this.uid = uid;
		this.app = app;
		this.name = name;
		this.dar = dar;
		this.duration = duration;
		this.hd = hd;
		this.normal = normal;
		this.low = low;
		this.audit = audit;
		this.snapshotCnt = snapshotCnt;
		this.snapshotUrl = snapshotUrl;
		this.status = status;
		this.watchCnt = watchCnt;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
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
