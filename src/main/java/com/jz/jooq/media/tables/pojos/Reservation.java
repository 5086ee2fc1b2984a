/*
 * Holds eight nullable values: an Integer id, brand, uid, phone, name, schoolId, an Integer status
 * and a Long createTime. Constructors and setters store them unchanged, so phone is not normalized
 * or validated and status accepts any int.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Reservation implements Serializable {

	private static final long serialVersionUID = 1146406530L;

	/**
	 * This is an Integer and stays null until a value is assigned. Code that unboxes getId() into
	 * an int throws NullPointerException in that state.
	 */
	private Integer id;
	private String  brand;
	private String  uid;
	private String  phone;
	private String  name;
	private String  schoolId;
	private Integer status;
	private Long    createTime;

	public Reservation() {}

	public Reservation(Reservation value) {
		this.id = value.id;
		this.brand = value.brand;
		this.uid = value.uid;
		this.phone = value.phone;
		this.name = value.name;
		this.schoolId = value.schoolId;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * The five consecutive String arguments, brand through schoolId, make it easy to pass
	 * transposed values that still compile, such as phone and name swapped.
	 */
	public Reservation(
		Integer id,
		String  brand,
		String  uid,
		String  phone,
		String  name,
		String  schoolId,
		Integer status,
		Long    createTime
	) {
		this.id = id;
		this.brand = brand;
		this.uid = uid;
		this.phone = phone;
		this.name = name;
		this.schoolId = schoolId;
		this.status = status;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
