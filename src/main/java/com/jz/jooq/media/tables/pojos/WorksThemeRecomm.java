/*
 * Holds seven nullable values as plain mutable fields, built empty, from all values, or by copy.
 * Getters and setters replace one field at a time with no checks. The conf field is kept as an
 * opaque String and is never parsed here.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksThemeRecomm implements Serializable {

	private static final long serialVersionUID = -379729420L;

	/**
	 * Integer identifier, unlike the String themeId, so the two cannot be compared directly.
	 */
	private Integer id;
	private String  name;
	private String  pic;
	private String  themeId;
	private String  conf;
	private Integer status;
	private Long    lastUpdated;

	public WorksThemeRecomm() {}

	/**
	 * Field-by-field copy of immutable values; the copy and the source stay independent. Passing
	 * null throws NullPointerException.
	 */
	public WorksThemeRecomm(WorksThemeRecomm value) {
		this.id = value.id;
		this.name = value.name;
		this.pic = value.pic;
		this.themeId = value.themeId;
		this.conf = value.conf;
		this.status = value.status;
		this.lastUpdated = value.lastUpdated;
	}

	/**
	 * Arguments are assigned in parameter order with no validation.
	 */
	public WorksThemeRecomm(
		Integer id,
		String  name,
		String  pic,
		String  themeId,
		String  conf,
		Integer status,
		Long    lastUpdated
	) {
		this.id = id;
		this.name = name;
		this.pic = pic;
		this.themeId = themeId;
		this.conf = conf;
		this.status = status;
		this.lastUpdated = lastUpdated;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getThemeId() {
		return this.themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public String getConf() {
		return this.conf;
	}

	public void setConf(String conf) {
		this.conf = conf;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
