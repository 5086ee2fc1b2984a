/*
 * Holds one row of media.app_config as six positional values, from app at slot 0 to tips at slot
 * 5. Each named accessor reads or writes its fixed slot. The Record6 members fieldN, valueN and
 * values go through those same accessors and the APP_CONFIG column references. key() exposes a
 * two-part String key, so an update or delete through this record identifies its row by both parts
 * together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AppConfig;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * app版本升级配置表
 */
public class AppConfigRecord extends UpdatableRecordImpl<AppConfigRecord> implements Record6<String, String, String, Integer, String, String> {

	/**
	 * Serialisation version of the record; changing it makes instances serialised under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 303219556;

	/**
	 * Setter for <code>media.app_config.app</code>. app名称id
	 */
	public void setApp(String value) {
		// Slot 0 is shared by getApp, field1, value1 and the first constructor argument, so these
		// positions must move together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.app_config.app</code>. app名称id
	 */
	public String getApp() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.app_config.platform</code>. 设备
	 */
	public void setPlatform(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.app_config.platform</code>. 设备
	 */
	public String getPlatform() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.app_config.app_version</code>. 版本号
	 */
	public void setAppVersion(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.app_config.app_version</code>. 版本号
	 */
	public String getAppVersion() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.app_config.force</code>. 是否是强制性更新，1：是，0：否
	 */
	public void setForce(Integer value) {
		// force is a nullable Integer, so an unset value reads back as null; unboxing it into an
		// int, for example in a comparison with 1, throws NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.app_config.force</code>. 是否是强制性更新，1：是，0：否
	 */
	public Integer getForce() {
		// The cast accepts null, so a record loaded without this column simply returns null here.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>media.app_config.download_url</code>. 下载地址
	 */
	public void setDownloadUrl(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.app_config.download_url</code>. 下载地址
	 */
	public String getDownloadUrl() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.app_config.tips</code>. 版本提示信息
	 */
	public void setTips(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.app_config.tips</code>. 版本提示信息
	 */
	public String getTips() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast is unchecked and stays correct only while the table's primary key has exactly
		// two String columns, in the order the table declares them.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, Integer, String, String> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * Returns the six current values in slot order, pairing position by position with the column
	 * references from fieldsRow.
	 */
	@Override
	public Row6<String, String, String, Integer, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Each fieldN returns a shared static column of the APP_CONFIG table object, not per-record
	 * state; N matches valueN and slot N-1.
	 */
	public Field<String> field1() {
		return AppConfig.APP_CONFIG.APP;
	}

	public Field<String> field2() {
		return AppConfig.APP_CONFIG.PLATFORM;
	}

	public Field<String> field3() {
		return AppConfig.APP_CONFIG.APP_VERSION;
	}

	public Field<Integer> field4() {
		return AppConfig.APP_CONFIG.FORCE;
	}

	public Field<String> field5() {
		return AppConfig.APP_CONFIG.DOWNLOAD_URL;
	}

	public Field<String> field6() {
		return AppConfig.APP_CONFIG.TIPS;
	}

	/**
	 * Reads through the named getter, so value1 and getApp always agree.
	 */
	@Override
	public String value1() {
		return getApp();
	}

	@Override
	public String value2() {
		return getPlatform();
	}

	@Override
	public String value3() {
		return getAppVersion();
	}

	@Override
	public Integer value4() {
		return getForce();
	}

	@Override
	public String value5() {
		return getDownloadUrl();
	}

	@Override
	public String value6() {
		return getTips();
	}

	/**
	 * The setter forms return this so calls can be chained; values below relies on that shape.
	 */
	@Override
	public AppConfigRecord value1(String value) {
		setApp(value);
		return this;
	}

	@Override
	public AppConfigRecord value2(String value) {
		setPlatform(value);
		return this;
	}

	@Override
	public AppConfigRecord value3(String value) {
		setAppVersion(value);
		return this;
	}

	@Override
	public AppConfigRecord value4(Integer value) {
		setForce(value);
		return this;
	}

	@Override
	public AppConfigRecord value5(String value) {
		setDownloadUrl(value);
		return this;
	}

	@Override
	public AppConfigRecord value6(String value) {
		setTips(value);
		return this;
	}

	@Override
	public AppConfigRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6) {
		// Sets all six slots in column order through the per-column setters and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppConfigRecord
	 */
	public AppConfigRecord() {
		// The table reference gives the record its six columns; the record starts with no
		// configuration, so it must be attached before it can be stored.
		super(AppConfig.APP_CONFIG);
	}

	/**
	 * Create a detached, initialised AppConfigRecord
	 */
	public AppConfigRecord(String app, String platform, String appVersion, Integer force, String downloadUrl, String tips) {
		super(AppConfig.APP_CONFIG);

		// Fills slots 0 to 5 directly in argument order without the named setters, so the
		// constructor arguments must follow the table's column order.
		setValue(0, app);
		setValue(1, platform);
		setValue(2, appVersion);
		setValue(3, force);
		setValue(4, downloadUrl);
		setValue(5, tips);
	}
}
