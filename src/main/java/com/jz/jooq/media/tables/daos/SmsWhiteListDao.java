package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SmsWhiteList;
import com.jz.jooq.media.tables.records.SmsWhiteListRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over SMS_WHITE_LIST, keyed by (branch_id, phone). The same phone may be listed under several
 * branches.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmsWhiteListDao extends DAOImpl<SmsWhiteListRecord, SmsWhiteList, Record2<String, String>> {

	/**
	 * Create a new SmsWhiteListDao without any configuration
	 */
	public SmsWhiteListDao() {
		super(com.jz.jooq.media.tables.SmsWhiteList.SMS_WHITE_LIST, SmsWhiteList.class);
	}

	/**
	 * Create a new SmsWhiteListDao with an attached configuration
	 */
	public SmsWhiteListDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.SmsWhiteList.SMS_WHITE_LIST, SmsWhiteList.class, configuration);
	}

	// Both key parts are Strings, so branch id must come first. Reversing them still compiles but
	// finds the wrong row.
	@Override
	protected Record2<String, String> getId(SmsWhiteList object) {
		return compositeKeyRecord(object.getBranchId(), object.getPhone());
	}

	/**
	 * Fetch records that have <code>BRANCH_ID IN (values)</code>
	 */
	public List<SmsWhiteList> fetchByBranchId(String... values) {
		return fetch(com.jz.jooq.media.tables.SmsWhiteList.SMS_WHITE_LIST.BRANCH_ID, values);
	}

	/**
	 * Fetch records that have <code>PHONE IN (values)</code>
	 */
	public List<SmsWhiteList> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.media.tables.SmsWhiteList.SMS_WHITE_LIST.PHONE, values);
	}

	/**
	 * Fetch records that have <code>REMARKS IN (values)</code>
	 */
	public List<SmsWhiteList> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.media.tables.SmsWhiteList.SMS_WHITE_LIST.REMARKS, values);
	}
}
