/*
 * Mutable serializable holder for four values, id, name, classify and seq. It is filled by the
 * no-argument constructor plus setters, by the all-fields constructor, or by copying another
 * instance.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoAttributes implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -150234942L;

	private String  id;
	private String  name;
	private String  classify;
	/**
	 * Boxed so it can be null, and unboxing a null seq to int throws NullPointerException.
	 */
	private Integer seq;

	public TomatoAttributes() {}

	public TomatoAttributes(TomatoAttributes value) {
		this.id = value.id;
		this.name = value.name;
		this.classify = value.classify;
		this.seq = value.seq;
	}

	public TomatoAttributes(
		String  id,
		String  name,
		String  classify,
		Integer seq
	) {
		this.id = id;
		this.name = name;
		this.classify = classify;
		this.seq = seq;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getClassify() {
		return this.classify;
	}

	public void setClassify(String classify) {
		this.classify = classify;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
