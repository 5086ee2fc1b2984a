/*
 * Holds one app configuration row as a serializable bean with six values: app, platform,
 * appVersion, force, downloadUrl and tips. Getters and setters pass values through untouched, with
 * no checks, so nulls are kept.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AppConfig implements Serializable {

	private static final long serialVersionUID = -1925396040L;

	private String  app;
	private String  platform;
	private String  appVersion;
	/**
	 * Stored as a boxed Integer, so null can stand for an unset value. No range is enforced.
	 */
	private Integer force;
	private String  downloadUrl;
	private String  tips;

	public AppConfig() {}

	/**
	 * Copies every field reference. All fields are immutable Strings or Integers, so the two
	 * objects stay independent. A null argument throws NullPointerException.
	 */
	public AppConfig(AppConfig value) {
		this.app = value.app;
		this.platform = value.platform;
		this.appVersion = value.appVersion;
		this.force = value.force;
		this.downloadUrl = value.downloadUrl;
		this.tips = value.tips;
	}

	/**
	 * Arguments follow field order. Five of the six are Strings, so their order is not checked by
	 * the compiler.
	 */
	public AppConfig(
		String  app,
		String  platform,
		String  appVersion,
		Integer force,
		String  downloadUrl,
		String  tips
	) {
		this.app = app;
		this.platform = platform;
		this.appVersion = appVersion;
		this.force = force;
		this.downloadUrl = downloadUrl;
		this.tips = tips;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public Integer getForce() {
		return this.force;
	}

	public void setForce(Integer force) {
		this.force = force;
	}

	public String getDownloadUrl() {
		return this.downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getTips() {
		return this.tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}
}
