package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlaylistVideo;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over PLAYLIST_VIDEO, keyed by (pid, seq). Each playlist position holds one row, and wid is
 * outside the key, so a wid may appear at several positions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistVideoDao extends DAOImpl<PlaylistVideoRecord, PlaylistVideo, Record2<String, Integer>> {

	/**
	 * Create a new PlaylistVideoDao without any configuration
	 */
	public PlaylistVideoDao() {
		super(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO, PlaylistVideo.class);
	}

	/**
	 * Create a new PlaylistVideoDao with an attached configuration
	 */
	public PlaylistVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO, PlaylistVideo.class, configuration);
	}

	// The order pid then seq must match the key columns. seq is an Integer, not a String.
	@Override
	protected Record2<String, Integer> getId(PlaylistVideo object) {
		return compositeKeyRecord(object.getPid(), object.getSeq());
	}

	/**
	 * Fetch records that have <code>PID IN (values)</code>
	 */
	public List<PlaylistVideo> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO.PID, values);
	}

	/**
	 * Fetch records that have <code>SEQ IN (values)</code>
	 */
	public List<PlaylistVideo> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO.SEQ, values);
	}

	/**
	 * Fetch records that have <code>WID IN (values)</code>
	 */
	public List<PlaylistVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO.WID, values);
	}
}
