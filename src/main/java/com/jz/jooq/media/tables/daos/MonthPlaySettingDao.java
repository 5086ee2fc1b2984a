package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MonthPlaySetting;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the pair (lid, cid), so the ID type is a two-field record. Neither column alone is
 * unique, so there is no single-column fetchOne.
 */
public class MonthPlaySettingDao extends DAOImpl<MonthPlaySettingRecord, MonthPlaySetting, Record2<String, String>> {

    /**
    * Create a new MonthPlaySettingDao without any configuration
    */
    public MonthPlaySettingDao() {
        super(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING, MonthPlaySetting.class);
    }

    /**
    * Create a new MonthPlaySettingDao with an attached configuration
    */
    public MonthPlaySettingDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING, MonthPlaySetting.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(MonthPlaySetting object) {
        // Fields must follow the key's column order, lid then cid. Swapping them would look up the
        // wrong row.
        return compositeKeyRecord(object.getLid(), object.getCid());
    }

            
    /**
     * Fetch records that have <code>lid IN (values)</code>
     */
    public List<MonthPlaySetting> fetchByLid(String... values) {
        // Several rows may share a lid, at most one per cid.
        return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.LID, values);
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<MonthPlaySetting> fetchByCid(String... values) {
        return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.CID, values);
    }

    /**
     * Fetch records that have <code>minutes IN (values)</code>
     */
    public List<MonthPlaySetting> fetchByMinutes(Integer... values) {
        // Exact match on minutes. Repeating a value in the arguments does not repeat rows.
        return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.MINUTES, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<MonthPlaySetting> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.REMARKS, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<MonthPlaySetting> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<MonthPlaySetting> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.OPERATER, values);
    }
}
