/*
 * Holds one feedback row as a serializable bean. It has an Integer id, several String identifiers,
 * content and contact text, an Integer status, and Long createTime and auditTime values, plus
 * operater. It can be built empty, by copying, or from all eleven values in declaration order.
 * Each accessor reads or writes one field without validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Feedback implements Serializable {

	private static final long serialVersionUID = -1419827698L;

	/**
	 * The id is an Integer, unlike the String ids in the other beans. Null means no id has been
	 * set yet.
	 */
	private Integer id;
	private String  sid;
	private String  uid;
	private String  suid;
	private String  brand;
	private String  content;
	private String  contact;
	private Long    createTime;
	/**
	 * Any Integer or null is accepted. Status values and the auditTime field are independent, and
	 * neither setter updates the other.
	 */
	private Integer status;
	private Long    auditTime;
	private String  operater;

	public Feedback() {}

	/**
	 * Copies all eleven fields. Integer, Long and String are immutable, so no changeable state is
	 * shared. A null value throws NullPointerException.
	 */
	public Feedback(Feedback value) {
		this.id = value.id;
		this.sid = value.sid;
		this.uid = value.uid;
		this.suid = value.suid;
		this.brand = value.brand;
		this.content = value.content;
		this.contact = value.contact;
		this.createTime = value.createTime;
		this.status = value.status;
		this.auditTime = value.auditTime;
		this.operater = value.operater;
	}

	/**
	 * Six consecutive String parameters, from sid to contact, must be passed in exactly this
	 * order. The compiler cannot tell them apart.
	 */
	public Feedback(
		Integer id,
		String  sid,
		String  uid,
		String  suid,
		String  brand,
		String  content,
		String  contact,
		Long    createTime,
		Integer status,
		Long    auditTime,
		String  operater
	) {
		this.id = id;
		this.sid = sid;
		this.uid = uid;
		this.suid = suid;
		this.brand = brand;
		this.content = content;
		this.contact = contact;
		this.createTime = createTime;
		this.status = status;
		this.auditTime = auditTime;
		this.operater = operater;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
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

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContact() {
		return this.contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getAuditTime() {
		return this.auditTime;
	}

	public void setAuditTime(Long auditTime) {
		this.auditTime = auditTime;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}
}
