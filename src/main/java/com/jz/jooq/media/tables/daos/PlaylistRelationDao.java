package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlaylistRelation;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over PLAYLIST_RELATION. Its primary key is the three-part (pid, lid, cid) record that getId
 * returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistRelationDao extends DAOImpl<PlaylistRelationRecord, PlaylistRelation, Record3<String, String, String>> {

	/**
	 * Create a new PlaylistRelationDao without any configuration
	 */
	public PlaylistRelationDao() {
		// No configuration is attached here, so no query can run until one is set with
		// setConfiguration.
		super(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION, PlaylistRelation.class);
	}

	/**
	 * Create a new PlaylistRelationDao with an attached configuration
	 */
	public PlaylistRelationDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION, PlaylistRelation.class, configuration);
	}

	// DAOImpl uses this key for update, delete and exists. The values must follow the table's key
	// column order: pid, lid, cid.
	@Override
	protected Record3<String, String, String> getId(PlaylistRelation object) {
		return compositeKeyRecord(object.getPid(), object.getLid(), object.getCid());
	}

	/**
	 * Fetch records that have <code>PID IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByPid(String... values) {
		// Each fetchBy method runs one IN query on its column. An empty argument list matches no
		// rows, and a null value matches nothing because NULL = NULL is not true in SQL.
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.PID, values);
	}

	/**
	 * Fetch records that have <code>LID IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByLid(String... values) {
		// lid is only one part of the key, so one value may return several rows.
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.LID, values);
	}

	/**
	 * Fetch records that have <code>CID IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByCid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.CID, values);
	}

	/**
	 * Fetch records that have <code>WATCH_CNT IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>IS_SPECIAL IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByIsSpecial(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.IS_SPECIAL, values);
	}

	/**
	 * Fetch records that have <code>SPECIAL_TIME IN (values)</code>
	 */
	public List<PlaylistRelation> fetchBySpecialTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.SPECIAL_TIME, values);
	}

	/**
	 * Fetch records that have <code>SPECIAL_OPERATER IN (values)</code>
	 */
	public List<PlaylistRelation> fetchBySpecialOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.SPECIAL_OPERATER, values);
	}

	/**
	 * Fetch records that have <code>HOME_SHOW IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByHomeShow(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.HOME_SHOW, values);
	}

	/**
	 * Fetch records that have <code>SEQ IN (values)</code>
	 */
	public List<PlaylistRelation> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.SEQ, values);
	}
}
