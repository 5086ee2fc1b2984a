/*
 * Holds three nullable values, two String ids and an Integer seq, as plain mutable fields. Setters
 * and getters act on single fields, and no rule ties them together.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksThemeRelation implements Serializable {

	private static final long serialVersionUID = 2141233733L;

	private String  workId;
	private String  themeId;
	private Integer seq;

	public WorksThemeRelation() {}

	/**
	 * Copies the three immutable field values; a null argument throws NullPointerException.
	 */
	public WorksThemeRelation(WorksThemeRelation value) {
		this.workId = value.workId;
		this.themeId = value.themeId;
		this.seq = value.seq;
	}

	public WorksThemeRelation(
		String  workId,
		String  themeId,
		Integer seq
	) {
		this.workId = workId;
		this.themeId = themeId;
		this.seq = seq;
	}

	public String getWorkId() {
		return this.workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public String getThemeId() {
		return this.themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
