/*
 * Holds one question row as nine mutable fields. It has a no-argument constructor, a copying
 * constructor and an all-fields constructor, plus a getter and setter per field. Setters store
 * whatever they are given, including null, without checks, and nothing ties the fields to one
 * another.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsQuestion implements Serializable {

	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1923540468L;

	private String  id;
	private String  title;
	private String  pic;
	private String  direction;
	private String  type;
	private String  crowd;
	/**
	 * maxChoice, seq and status are boxed, so they may be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer maxChoice;
	private Integer seq;
	private Integer status;

	public TestsQuestion() {}

	/**
	 * Copies each field reference from value. Every field type is immutable, so the copy shares
	 * nothing that can change. A null value throws NullPointerException.
	 */
	public TestsQuestion(TestsQuestion value) {
		this.id = value.id;
		this.title = value.title;
		this.pic = value.pic;
		this.direction = value.direction;
		this.type = value.type;
		this.crowd = value.crowd;
		this.maxChoice = value.maxChoice;
		this.seq = value.seq;
		this.status = value.status;
	}

	public TestsQuestion(
		String  id,
		String  title,
		String  pic,
		String  direction,
		String  type,
		String  crowd,
		Integer maxChoice,
		Integer seq,
		Integer status
	) {
		this.id = id;
		this.title = title;
		this.pic = pic;
		this.direction = direction;
		this.type = type;
		this.crowd = crowd;
		this.maxChoice = maxChoice;
		this.seq = seq;
		this.status = status;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCrowd() {
		return this.crowd;
	}

	public void setCrowd(String crowd) {
		this.crowd = crowd;
	}

	public Integer getMaxChoice() {
		return this.maxChoice;
	}

	public void setMaxChoice(Integer maxChoice) {
		this.maxChoice = maxChoice;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
