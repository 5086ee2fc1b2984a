/*
 * Holds one topic-like record of eleven fields: an id, a name, a brand, three icon strings, three
 * integer flags, a sequence number and a color. It is a mutable object with a getter and setter
 * per field. Values pass through unchanged: no flag is limited to particular numbers, and no icon
 * string is checked. Equality stays object identity, since equals is not overridden.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Topic implements Serializable {

	private static final long serialVersionUID = -1982978983L;

	private String  cid;
	private String  name;
	private String  brand;
	private String  downIcon;
	private String  classifyIcon;
	private String  leftIcon;
	/**
	 * Nullable Integer; any value is accepted, and unboxing null to compare it throws
	 * NullPointerException.
	 */
	private Integer status;
	/**
	 * Stored separately from listShow; neither flag constrains the other.
	 */
	private Integer phomeShow;
	private Integer listShow;
	/**
	 * Nullable ordering value. Duplicates are not prevented here, so two topics can share the same
	 * seq.
	 */
	private Integer seq;
	private String  color;

	public Topic() {}

	/**
	 * Field-by-field copy of all eleven values; throws NullPointerException when value is null.
	 */
	public Topic(Topic value) {
		this.cid = value.cid;
		this.name = value.name;
		this.brand = value.brand;
		this.downIcon = value.downIcon;
		this.classifyIcon = value.classifyIcon;
		this.leftIcon = value.leftIcon;
		this.status = value.status;
		this.phomeShow = value.phomeShow;
		this.listShow = value.listShow;
		this.seq = value.seq;
		this.color = value.color;
	}

	/**
	 * Six String parameters come first, then four Integers and a closing String. Swapping any two
	 * icons, or phomeShow with listShow, compiles and silently misplaces the values.
	 */
	public Topic(
		String  cid,
		String  name,
		String  brand,
		String  downIcon,
		String  classifyIcon,
		String  leftIcon,
		Integer status,
		Integer phomeShow,
		Integer listShow,
		Integer seq,
		String  color
	) {
		this.cid = cid;
		this.name = name;
		this.brand = brand;
		this.downIcon = downIcon;
		this.classifyIcon = classifyIcon;
		this.leftIcon = leftIcon;
		this.status = status;
		this.phomeShow = phomeShow;
		this.listShow = listShow;
		this.seq = seq;
		this.color = color;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getDownIcon() {
		return this.downIcon;
	}

	public void setDownIcon(String downIcon) {
		this.downIcon = downIcon;
	}

	public String getClassifyIcon() {
		return this.classifyIcon;
	}

	public void setClassifyIcon(String classifyIcon) {
		this.classifyIcon = classifyIcon;
	}

	public String getLeftIcon() {
		return this.leftIcon;
	}

	public void setLeftIcon(String leftIcon) {
		this.leftIcon = leftIcon;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPhomeShow() {
		return this.phomeShow;
	}

	public void setPhomeShow(Integer phomeShow) {
		this.phomeShow = phomeShow;
	}

	public Integer getListShow() {
		return this.listShow;
	}

	public void setListShow(Integer listShow) {
		this.listShow = listShow;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
