/*
 * A jOOQ updatable record for a five-column table whose primary key is a single Integer column.
 * Named accessors read and write positions 0 to 4 of the record's values, and the Record5 methods
 * value1 to value5 and values delegate to them. field1 to field5 return the matching table columns
 * in the same order. The record starts detached from any database configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAppointment;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户预约表
 */
public class UserAppointmentRecord extends UpdatableRecordImpl<UserAppointmentRecord> implements Record5<Integer, String, String, String, Long> {

	/**
	 * Serialization version; if it changes, instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 536996346;

	/**
	 * Setter for <code>media.user_appointment.id</code>.
	 */
	public void setId(Integer value) {
		// The key column takes an Integer, unlike the String keys of the other records, so key
		// values from those tables cannot be passed here.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.user_appointment.id</code>.
	 */
	public Integer getId() {
		// Null when the id was never set; unboxing it into an int would throw.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>media.user_appointment.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.user_appointment.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.user_appointment.app</code>.
	 */
	public void setApp(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.user_appointment.app</code>.
	 */
	public String getApp() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.user_appointment.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.user_appointment.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.user_appointment.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.user_appointment.created</code>.
	 */
	public Long getCreated() {
		// Returns the Long stored at position 4, or null when the column is unset.
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key record to one Integer value. The raw cast is unchecked, so it
		// relies on id being the table's only key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, Long> fieldsRow() {
		// Five column definitions typed Integer, String, String, String, Long in position order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * Column for position 0; field5 ends the mapping at position 4, the created column.
	 */
	public Field<Integer> field1() {
		return UserAppointment.USER_APPOINTMENT.ID;
	}

	public Field<String> field2() {
		return UserAppointment.USER_APPOINTMENT.UID;
	}

	public Field<String> field3() {
		return UserAppointment.USER_APPOINTMENT.APP;
	}

	public Field<String> field4() {
		return UserAppointment.USER_APPOINTMENT.SCHOOL_ID;
	}

	public Field<Long> field5() {
		return UserAppointment.USER_APPOINTMENT.CREATED;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getApp();
	}

	@Override
	public String value4() {
		return getSchoolId();
	}

	@Override
	public Long value5() {
		return getCreated();
	}

	/**
	 * Delegates to setId and returns this, so generic code can chain writes.
	 */
	@Override
	public UserAppointmentRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public UserAppointmentRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserAppointmentRecord value3(String value) {
		setApp(value);
		return this;
	}

	@Override
	public UserAppointmentRecord value4(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public UserAppointmentRecord value5(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * Sets all five values in order through value1 to value5 and returns this; each write marks
	 * its column changed.
	 */
	@Override
	public UserAppointmentRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserAppointmentRecord
	 */
	public UserAppointmentRecord() {
		// Empty detached record bound to the table definition; all values start as null.
		super(UserAppointment.USER_APPOINTMENT);
	}

	/**
	 * Create a detached, initialised UserAppointmentRecord
	 */
	public UserAppointmentRecord(Integer id, String uid, String app, String schoolId, Long created) {
		// Fills positions 0 to 4 directly from the arguments, in the same order the setters use.
		super(UserAppointment.USER_APPOINTMENT);

		setValue(0, id);
		setValue(1, uid);
		setValue(2, app);
		setValue(3, schoolId);
		setValue(4, created);
	}
}
