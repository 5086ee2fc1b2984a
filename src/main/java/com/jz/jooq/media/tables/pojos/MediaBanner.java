/*
 * Holds the values of one banner row as thirteen boxed fields, so any of them can be null, with a
 * getter and setter for each. The no-argument constructor leaves every field null, the copy
 * constructor copies another instance's field values, and the full constructor sets them all in
 * one call. DaoTest reads these fields in declaration order and matches them against the table's
 * columns, so fields and constructor parameters must stay in column order.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class MediaBanner implements Serializable {

	/**
	 * Java serialization checks this value, so changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = -74704341L;

	/**
	 * Field order is significant: DaoTest pairs the non-static fields, in order, with the table's
	 * columns.
	 */
	private String  id;
	private String  brand;
	private String  type;
	private String  source;
	private String  pic;
	/**
	 * Double rather than double, so an unset ratio stays null instead of becoming 0.0.
	 */
	private Double  ratio;
	private String  title;
	private String  desc;
	private Integer status;
	private Integer seq;
	private Long    createTime;
	private String  operater;
	private String  showPage;

	public MediaBanner() {}

	/**
	 * Copies the references one by one, which is harmless for these immutable String and boxed
	 * values; a null argument throws NullPointerException.
	 */
	public MediaBanner(MediaBanner value) {
		this.id = value.id;
		this.brand = value.brand;
		this.type = value.type;
		this.source = value.source;
		this.pic = value.pic;
		this.ratio = value.ratio;
		this.title = value.title;
		this.desc = value.desc;
		this.status = value.status;
		this.seq = value.seq;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.showPage = value.showPage;
	}

	/**
	 * Parameters follow field order; DaoTest finds this constructor by the column types in table
	 * order and passes a value for every column.
	 */
	public MediaBanner(
		String  id,
		String  brand,
		String  type,
		String  source,
		String  pic,
		Double  ratio,
		String  title,
		String  desc,
		Integer status,
		Integer seq,
		Long    createTime,
		String  operater,
		String  showPage
	) {
		this.id = id;
		this.brand = brand;
		this.type = type;
		this.source = source;
		this.pic = pic;
		this.ratio = ratio;
		this.title = title;
		this.desc = desc;
		this.status = status;
		this.seq = seq;
		this.createTime = createTime;
		this.operater = operater;
		this.showPage = showPage;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Double getRatio() {
		return this.ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getShowPage() {
		return this.showPage;
	}

	public void setShowPage(String showPage) {
		this.showPage = showPage;
	}
}
