package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.DayPlaySetting;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the three String columns day, lid and cid together. No single one of them is unique.
 */
public class DayPlaySettingDao extends DAOImpl<DayPlaySettingRecord, DayPlaySetting, Record3<String, String, String>> {

	public DayPlaySettingDao() {
		super(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING, DayPlaySetting.class);
	}

	public DayPlaySettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING, DayPlaySetting.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(DayPlaySetting object) {
		// Order must be day, lid, cid. All three are Strings, so a misordered call compiles but
		// addresses another row.
		return compositeKeyRecord(object.getDay(), object.getLid(), object.getCid());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByDay(String... values) {
		// day is compared as text, so the argument must be written exactly as the stored value.
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.DAY, values);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.LID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByCid(String... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.CID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.PID, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.OPERATER, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.LAST_UPDATE, values);
	}
}
