/*
 * Defines the media.courseware_info table for jOOQ, linking an integer course_id and lesson_time
 * to a pid string, with a TINYINT status read in Java as Byte and defaulted by the database, a
 * required last_updated BIGINT and an optional operater. Queries use the shared COURSEWARE_INFO
 * instance or an aliased copy; getPrimaryKey returns the Keys constant used to store and update
 * records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.CoursewareInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursewareInfo extends TableImpl<CoursewareInfoRecord> {

	private static final long serialVersionUID = -361041789;

	/**
	 * Shared base instance, as in COURSEWARE_INFO.PID within a condition.
	 */
	public static final CoursewareInfo COURSEWARE_INFO = new CoursewareInfo();

	public Class<CoursewareInfoRecord> getRecordType() {
		return CoursewareInfoRecord.class;
	}

	/**
	 * The column <code>media.courseware_info.course_id</code>.
	 */
	public final TableField<CoursewareInfoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课阶id");

	/**
	 * The column <code>media.courseware_info.lesson_time</code>.
	 */
	public final TableField<CoursewareInfoRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几次课");

	/**
	 * The column <code>media.courseware_info.pid</code>.
	 */
	public final TableField<CoursewareInfoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑id");

	/**
	 * The column <code>media.courseware_info.status</code>.
	 */
	public final TableField<CoursewareInfoRecord, Byte> STATUS = createField("status", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "0待下线、1已上线");

	/**
	 * The column <code>media.courseware_info.last_updated</code>.
	 */
	public final TableField<CoursewareInfoRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.courseware_info.operater</code>.
	 */
	public final TableField<CoursewareInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人");

	/**
	 * Create a <code>media.courseware_info</code> table reference
	 */
	public CoursewareInfo() {
		this("courseware_info", null);
	}

	/**
	 * Create an aliased <code>media.courseware_info</code> table reference
	 */
	public CoursewareInfo(String alias) {
		// Aliases COURSEWARE_INFO, so the SQL names media.courseware_info under the given alias.
		this(alias, COURSEWARE_INFO);
	}

	private CoursewareInfo(String alias, Table<CoursewareInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursewareInfo(String alias, Table<CoursewareInfoRecord> aliased, Field<?>[] parameters) {
		// Parameters arrive null from every caller; the final string is the table comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "课件信息");
	}

	public UniqueKey<CoursewareInfoRecord> getPrimaryKey() {
		return Keys.KEY_COURSEWARE_INFO_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	public List<UniqueKey<CoursewareInfoRecord>> getKeys() {
		// Only the primary key is declared to jOOQ for this table.
		return Arrays.<UniqueKey<CoursewareInfoRecord>>asList(Keys.KEY_COURSEWARE_INFO_PRIMARY);
	}

	public CoursewareInfo as(String alias) {
		// Yields a new aliased reference; columns taken from it render with the alias as
		// qualifier.
		return new CoursewareInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursewareInfo rename(String name) {
		// No aliased table is passed, so this is a base table named name with the same columns.
		return new CoursewareInfo(name, null);
	}
}
