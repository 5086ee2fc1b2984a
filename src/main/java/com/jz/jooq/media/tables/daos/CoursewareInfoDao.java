package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.CoursewareInfo;
import com.jz.jooq.media.tables.records.CoursewareInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (course_id, lesson_time), so a course holds one row per lesson_time value.
 */
public class CoursewareInfoDao extends DAOImpl<CoursewareInfoRecord, CoursewareInfo, Record2<Integer, Integer>> {

	public CoursewareInfoDao() {
		super(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO, CoursewareInfo.class);
	}

	public CoursewareInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO, CoursewareInfo.class, configuration);
	}

	/**
	 * Order must be course id, then lesson time. Both are Integers, so swapping them compiles
	 * silently and targets a different row.
	 */
	@Override
	protected Record2<Integer, Integer> getId(CoursewareInfo object) {
		return compositeKeyRecord(object.getCourseId(), object.getLessonTime());
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CoursewareInfo> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_time IN (values)</code>
	 */
	public List<CoursewareInfo> fetchByLessonTime(Integer... values) {
		return fetch(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO.LESSON_TIME, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<CoursewareInfo> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO.PID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<CoursewareInfo> fetchByStatus(Byte... values) {
		// Each value is a Byte and must fit in -128 to 127.
		return fetch(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<CoursewareInfo> fetchByLastUpdated(Long... values) {
		// This table uses last_updated, while the other tables here use last_update.
		return fetch(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO.LAST_UPDATED, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<CoursewareInfo> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO.OPERATER, values);
	}
}
