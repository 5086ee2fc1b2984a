/*
 * Carries seven String fields describing one representative entry, each read and written through
 * its own getter and setter with no validation or defaults. Instances start all-null from the
 * no-argument constructor.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsRepresentative implements Serializable {

	private static final long serialVersionUID = -56928075L;

	private String color;
	private String sex;
	private String style;
	private String pic;
	private String name;
	private String brief;
	private String remarks;

	public TestsRepresentative() {}

	/**
	 * Field-by-field copy of value. Strings are immutable, so the two objects stay independent
	 * after either is changed through setters. Passing null throws NullPointerException.
	 */
	public TestsRepresentative(TestsRepresentative value) {
		this.color = value.color;
		this.sex = value.sex;
		this.style = value.style;
		this.pic = value.pic;
		this.name = value.name;
		this.brief = value.brief;
		this.remarks = value.remarks;
	}

	/**
	 * All seven parameters are Strings, so arguments in the wrong order still compile; match the
	 * declaration order color, sex, style, pic, name, brief, remarks.
	 */
	public TestsRepresentative(
		String color,
		String sex,
		String style,
		String pic,
		String name,
		String brief,
		String remarks
	) {
		this.color = color;
		this.sex = sex;
		this.style = style;
		this.pic = pic;
		this.name = name;
		this.brief = brief;
		this.remarks = remarks;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getStyle() {
		return this.style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrief() {
		return this.brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
