/*
 * Holds one score record: uid and suid strings, crowd and direction labels, an Integer score,
 * content text and a creation time. It is plain mutable state with getters and setters; no method
 * derives or checks any value.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TestsScores implements Serializable {

	private static final long serialVersionUID = -1717245575L;

	private String  uid;
	private String  suid;
	private String  crowd;
	private String  direction;
	/**
	 * Nullable; a record built with the no-argument constructor has no score until setScore is
	 * called.
	 */
	private Integer score;
	private String  content;
	/**
	 * Stored as a Long with no unit applied by this class; null until set.
	 */
	private Long    createTime;

	public TestsScores() {}

	public TestsScores(TestsScores value) {
		this.uid = value.uid;
		this.suid = value.suid;
		this.crowd = value.crowd;
		this.direction = value.direction;
		this.score = value.score;
		this.content = value.content;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments are positional. uid and suid are both Strings, so swapping them compiles and
	 * silently stores each in the other's field.
	 */
	public TestsScores(
		String  uid,
		String  suid,
		String  crowd,
		String  direction,
		Integer score,
		String  content,
		Long    createTime
	) {
		this.uid = uid;
		this.suid = suid;
		this.crowd = crowd;
		this.direction = direction;
		this.score = score;
		this.content = content;
		this.createTime = createTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getCrowd() {
		return this.crowd;
	}

	public void setCrowd(String crowd) {
		this.crowd = crowd;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
