/*
 * Holds one audit row carrying a name and avatar for a uid and suid, together with a status, a
 * last update time, a reason and an operater. Every field is independent: setting status does not
 * touch lastUpdate, reason or operater. A caller changing state must therefore set each of them
 * itself.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserModifyAudit implements Serializable {

	private static final long serialVersionUID = 96852861L;

	/**
	 * Integer and null until assigned.
	 */
	private Integer id;
	private String  uid;
	private String  suid;
	private String  name;
	private String  avatar;
	/**
	 * Boxed; null means no status has been set, which is not the same as any numeric value.
	 */
	private Integer status;
	private Long    lastUpdate;
	private String  reason;
	private String  operater;

	public UserModifyAudit() {}

	/**
	 * Copies all nine fields from value; a null value throws NullPointerException.
	 */
	public UserModifyAudit(UserModifyAudit value) {
		this.id = value.id;
		this.uid = value.uid;
		this.suid = value.suid;
		this.name = value.name;
		this.avatar = value.avatar;
		this.status = value.status;
		this.lastUpdate = value.lastUpdate;
		this.reason = value.reason;
		this.operater = value.operater;
	}

	/**
	 * The positional order places lastUpdate between status and reason. The trailing parameters
	 * mix Integer, Long and String, so type errors catch some mistakes but not swaps among the
	 * Strings.
	 */
	public UserModifyAudit(
		Integer id,
		String  uid,
		String  suid,
		String  name,
		String  avatar,
		Integer status,
		Long    lastUpdate,
		String  reason,
		String  operater
	) {
		this.id = id;
		this.uid = uid;
		this.suid = suid;
		this.name = name;
		this.avatar = avatar;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.reason = reason;
		this.operater = operater;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAvatar() {
		return this.avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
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

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
