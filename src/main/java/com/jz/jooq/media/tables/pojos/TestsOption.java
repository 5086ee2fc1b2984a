/*
 * Holds oid, qid, value and pic strings with Integer score and seq. They are assigned through
 * constructors or setters without checks on range or order.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsOption implements Serializable {

	private static final long serialVersionUID = -999104873L;

	private String  oid;
	private String  qid;
	/**
	 * Shares its name with the copy constructor's parameter. Inside that constructor, value.value
	 * reads the source's field and this.value writes the new instance's field.
	 */
	private String  value;
	private String  pic;
	private Integer score;
	private Integer seq;

	public TestsOption() {}

	public TestsOption(TestsOption value) {
		this.oid = value.oid;
		this.qid = value.qid;
		this.value = value.value;
		this.pic = value.pic;
		this.score = value.score;
		this.seq = value.seq;
	}

	public TestsOption(
		String  oid,
		String  qid,
		String  value,
		String  pic,
		Integer score,
		Integer seq
	) {
		this.oid = oid;
		this.qid = qid;
		this.value = value;
		this.pic = pic;
		this.score = score;
		this.seq = seq;
	}

	public String getOid() {
		return this.oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
