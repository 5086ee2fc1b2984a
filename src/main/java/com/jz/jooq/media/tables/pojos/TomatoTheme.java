/*
 * Represents one theme entry with an id, name, banner picture, score, status, a homeShow value and
 * two timestamps. Every field is set either through a constructor or its setter, and getters
 * return the stored value unchanged, so callers must keep lastUpdated current themselves.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoTheme implements Serializable {

	private static final long serialVersionUID = -1015877433L;

	private String  id;
	private String  name;
	private String  bannerPic;
	private Integer score;
	private Integer status;
	/**
	 * score, status and homeShow are Integer rather than int, so null is a legal state distinct
	 * from zero.
	 */
	private Integer homeShow;
	private Long    createTime;
	private Long    lastUpdated;

	public TomatoTheme() {}

	/**
	 * Shallow copy; every field type is immutable, so later setter calls on either object never
	 * affect the other.
	 */
	public TomatoTheme(TomatoTheme value) {
		this.id = value.id;
		this.name = value.name;
		this.bannerPic = value.bannerPic;
		this.score = value.score;
		this.status = value.status;
		this.homeShow = value.homeShow;
		this.createTime = value.createTime;
		this.lastUpdated = value.lastUpdated;
	}

	public TomatoTheme(
		String  id,
		String  name,
		String  bannerPic,
		Integer score,
		Integer status,
		Integer homeShow,
		Long    createTime,
		Long    lastUpdated
	) {
		this.id = id;
		this.name = name;
		this.bannerPic = bannerPic;
		this.score = score;
		this.status = status;
		this.homeShow = homeShow;
		this.createTime = createTime;
		this.lastUpdated = lastUpdated;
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

	public String getBannerPic() {
		return this.bannerPic;
	}

	public void setBannerPic(String bannerPic) {
		this.bannerPic = bannerPic;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getHomeShow() {
		return this.homeShow;
	}

	public void setHomeShow(Integer homeShow) {
		this.homeShow = homeShow;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	/**
	 * Nothing updates lastUpdated automatically; setters on other fields leave it as it was.
	 */
	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
