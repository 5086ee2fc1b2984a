/*
 * Holds one level row as a serializable bean: an lid, a brand and a Double age range made of
 * minAge and maxAge. Accessors store values as given.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Level implements Serializable {

	private static final long serialVersionUID = -617880809L;

	private String lid;
	private String brand;
	/**
	 * Both age bounds are nullable Doubles. No check ties minAge to maxAge, so callers must supply
	 * a consistent pair.
	 */
	private Double minAge;
	private Double maxAge;

	public Level() {}

	/**
	 * Copies all four fields. The copy shares only immutable values with its source.
	 */
	public Level(Level value) {
		this.lid = value.lid;
		this.brand = value.brand;
		this.minAge = value.minAge;
		this.maxAge = value.maxAge;
	}

	public Level(
		String lid,
		String brand,
		Double minAge,
		Double maxAge
	) {
		this.lid = lid;
		this.brand = brand;
		this.minAge = minAge;
		this.maxAge = maxAge;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Double getMinAge() {
		return this.minAge;
	}

	public void setMinAge(Double minAge) {
		this.minAge = minAge;
	}

	public Double getMaxAge() {
		return this.maxAge;
	}

	public void setMaxAge(Double maxAge) {
		this.maxAge = maxAge;
	}
}
