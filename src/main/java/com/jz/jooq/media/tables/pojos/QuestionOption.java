/*
 * Holds qid, oid, an Integer isRight, pic, character and a Long createTime. They are assigned
 * through constructors or setters without checks.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class QuestionOption implements Serializable {

	private static final long serialVersionUID = -1432518458L;

	private String  qid;
	private String  oid;
	/**
	 * An Integer rather than a boolean, so it may be null or hold any int. A test written as
	 * getIsRight() == 1 unboxes the value and throws NullPointerException when it is null.
	 */
	private Integer isRight;
	private String  pic;
	private String  character;
	private Long    createTime;

	public QuestionOption() {}

	public QuestionOption(QuestionOption value) {
		this.qid = value.qid;
		this.oid = value.oid;
		this.isRight = value.isRight;
		this.pic = value.pic;
		this.character = value.character;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments come in field order. qid and oid are adjacent Strings, as are pic and character,
	 * so a call with either pair swapped compiles unnoticed.
	 */
	public QuestionOption(
		String  qid,
		String  oid,
		Integer isRight,
		String  pic,
		String  character,
		Long    createTime
	) {
		this.qid = qid;
		this.oid = oid;
		this.isRight = isRight;
		this.pic = pic;
		this.character = character;
		this.createTime = createTime;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getOid() {
		return this.oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public Integer getIsRight() {
		return this.isRight;
	}

	public void setIsRight(Integer isRight) {
		this.isRight = isRight;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getCharacter() {
		return this.character;
	}

	public void setCharacter(String character) {
		this.character = character;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
