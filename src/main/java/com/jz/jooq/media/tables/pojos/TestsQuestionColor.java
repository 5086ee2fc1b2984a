/*
 * Pairs a question id with a color string as a minimal mutable record. It has no behaviour beyond
 * storing the two values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsQuestionColor implements Serializable {

	private static final long serialVersionUID = 106908682L;

	private String qid;
	/**
	 * Free text; no color format is parsed or checked.
	 */
	private String color;

	public TestsQuestionColor() {}

	/**
	 * Copies both fields; throws NullPointerException when value is null.
	 */
	public TestsQuestionColor(TestsQuestionColor value) {
		this.qid = value.qid;
		this.color = value.color;
	}

	public TestsQuestionColor(
		String qid,
		String color
	) {
		this.qid = qid;
		this.color = color;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
