/*
 * Holds one appointment row: an Integer id, uid, app and schoolId strings, and a creation time. It
 * exposes them through getters and setters and has no logic of its own.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserAppointment implements Serializable {

	private static final long serialVersionUID = -1269989479L;

	/**
	 * id is an Integer and starts null from the no-argument constructor; code that unboxes it
	 * before it is assigned throws NullPointerException.
	 */
	private Integer id;
	private String  uid;
	private String  app;
	private String  schoolId;
	private Long    created;

	public UserAppointment() {}

	public UserAppointment(UserAppointment value) {
		this.id = value.id;
		this.uid = value.uid;
		this.app = value.app;
		this.schoolId = value.schoolId;
		this.created = value.created;
	}

	/**
	 * Positional: uid, app and schoolId are all Strings, so their order must match the field
	 * order.
	 */
	public UserAppointment(
		Integer id,
		String  uid,
		String  app,
		String  schoolId,
		Long    created
	) {
		this.id = id;
		this.uid = uid;
		this.app = app;
		this.schoolId = schoolId;
		this.created = created;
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

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
