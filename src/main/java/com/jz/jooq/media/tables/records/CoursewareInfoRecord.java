/*
 * Holds one row of media.courseware_info as six positional values, course_id at slot 0 through
 * operater at slot 5. The named accessors, the Record6 members fieldN and valueN, and both
 * constructors all index the same slots. key() here is a pair of Integers, so an update or delete
 * through this record matches its row on two numeric parts together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CoursewareInfo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type parameters give the slot types in order: two Integers, a String, a Byte, a Long
 * and a String.
 */
public class CoursewareInfoRecord extends UpdatableRecordImpl<CoursewareInfoRecord> implements Record6<Integer, Integer, String, Byte, Long, String> {

	/**
	 * Serialisation version of the record; changing it makes instances serialised under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = -822644228;

	/**
	 * Setter for <code>media.courseware_info.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		// Slot 0 is shared by getCourseId, field1, value1 and the first constructor argument, so
		// these positions move together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.courseware_info.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>media.courseware_info.lesson_time</code>.
	 */
	public void setLessonTime(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.courseware_info.lesson_time</code>.
	 */
	public Integer getLessonTime() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>media.courseware_info.pid</code>.
	 */
	public void setPid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.courseware_info.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.courseware_info.status</code>.
	 */
	public void setStatus(Byte value) {
		// status is a Byte, so only -128 to 127 fit; narrowing an int with (byte) 200 stores -56,
		// not 200.
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.courseware_info.status</code>.
	 */
	public Byte getStatus() {
		// Returns null while the slot is unset; unboxing that into a byte throws
		// NullPointerException.
		return (Byte) getValue(3);
	}

	/**
	 * Setter for <code>media.courseware_info.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.courseware_info.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>media.courseware_info.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.courseware_info.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// The cast is unchecked and holds only while the table's primary key has exactly two
		// Integer columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, Integer, String, Byte, Long, String> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * Returns the six current values in slot order, pairing position by position with the column
	 * references from fieldsRow.
	 */
	@Override
	public Row6<Integer, Integer, String, Byte, Long, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Each fieldN returns a shared static column of the COURSEWARE_INFO table object, not
	 * per-record state; N matches valueN and slot N-1.
	 */
	public Field<Integer> field1() {
		return CoursewareInfo.COURSEWARE_INFO.COURSE_ID;
	}

	public Field<Integer> field2() {
		return CoursewareInfo.COURSEWARE_INFO.LESSON_TIME;
	}

	public Field<String> field3() {
		return CoursewareInfo.COURSEWARE_INFO.PID;
	}

	public Field<Byte> field4() {
		return CoursewareInfo.COURSEWARE_INFO.STATUS;
	}

	public Field<Long> field5() {
		return CoursewareInfo.COURSEWARE_INFO.LAST_UPDATED;
	}

	public Field<String> field6() {
		return CoursewareInfo.COURSEWARE_INFO.OPERATER;
	}

	/**
	 * Reads through the named getter, so value1 and getCourseId always agree.
	 */
	@Override
	public Integer value1() {
		return getCourseId();
	}

	@Override
	public Integer value2() {
		return getLessonTime();
	}

	@Override
	public String value3() {
		return getPid();
	}

	@Override
	public Byte value4() {
		return getStatus();
	}

	@Override
	public Long value5() {
		return getLastUpdated();
	}

	@Override
	public String value6() {
		return getOperater();
	}

	/**
	 * The setter forms return this so calls can be chained; values below relies on that shape.
	 */
	@Override
	public CoursewareInfoRecord value1(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public CoursewareInfoRecord value2(Integer value) {
		setLessonTime(value);
		return this;
	}

	@Override
	public CoursewareInfoRecord value3(String value) {
		setPid(value);
		return this;
	}

	@Override
	public CoursewareInfoRecord value4(Byte value) {
		setStatus(value);
		return this;
	}

	@Override
	public CoursewareInfoRecord value5(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public CoursewareInfoRecord value6(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public CoursewareInfoRecord values(Integer value1, Integer value2, String value3, Byte value4, Long value5, String value6) {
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
	 * Create a detached CoursewareInfoRecord
	 */
	public CoursewareInfoRecord() {
		// The table reference gives the record its six columns; no configuration is attached, so
		// the record must be attached before it can be stored.
		super(CoursewareInfo.COURSEWARE_INFO);
	}

	/**
	 * Create a detached, initialised CoursewareInfoRecord
	 */
	public CoursewareInfoRecord(Integer courseId, Integer lessonTime, String pid, Byte status, Long lastUpdated, String operater) {
		super(CoursewareInfo.COURSEWARE_INFO);

		// Fills slots 0 to 5 directly in argument order without the named setters, so the
		// constructor arguments must follow the table's column order.
		setValue(0, courseId);
		setValue(1, lessonTime);
		setValue(2, pid);
		setValue(3, status);
		setValue(4, lastUpdated);
		setValue(5, operater);
	}
}
