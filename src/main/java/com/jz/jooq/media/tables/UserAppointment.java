/*
 * Maps user_appointment in the Media schema for jOOQ, with five NOT NULL columns read into
 * UserAppointmentRecord and none marked defaulted. Besides the primary key, it reports an identity
 * from Keys, so jOOQ knows the database generates a column value on insert. Constructors, aliasing
 * and renaming follow the same chain as the other table classes, ending in the private
 * three-argument constructor.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class UserAppointment extends TableImpl<UserAppointmentRecord> {

	private static final long serialVersionUID = -186796256;
	
	/**
	 * Shared unaliased instance; the alias constructor uses it as the aliased table.
	 */
	public static final UserAppointment USER_APPOINTMENT = new UserAppointment();
	
	@Override
	public Class<UserAppointmentRecord> getRecordType(){
		return UserAppointmentRecord.class;
	}
	
	/**
	* the column <code>user_appointment.id</code>.
	*/
	public final TableField<UserAppointmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	
	/**
	* the column <code>user_appointment.uid</code>.
	*/
	public final TableField<UserAppointmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>user_appointment.app</code>.
	*/
	public final TableField<UserAppointmentRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>user_appointment.school_id</code>.
	*/
	public final TableField<UserAppointmentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>user_appointment.created</code>.
	*/
	public final TableField<UserAppointmentRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	
	public UserAppointment() {
		// Null aliased table: this instance is user_appointment itself.
		this("user_appointment", null);
	}
	
	public UserAppointment(String alias) {
		this(alias, USER_APPOINTMENT);
	}
	
	private UserAppointment(String alias, Table<UserAppointmentRecord> aliased) {
		this(alias, aliased, null);
	}
	
	private UserAppointment(String alias, Table<UserAppointmentRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "用户预约表");
	}
	
	/**
	 * Returns Keys.IDENTITY_USER_APPOINTMENT, which jOOQ consults to read back the value the
	 * database generates for the identity column after an insert.
	 */
	@Override
	public Identity<UserAppointmentRecord, Integer> getIdentity() {
		return Keys.IDENTITY_USER_APPOINTMENT;
	}
	
	/**
	 * Key columns are defined in Keys; this class only hands the object on.
	 */
	public UniqueKey<UserAppointmentRecord> getPrimaryKey() {
		return Keys.KEY_USER_APPOINTMENT_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<UserAppointmentRecord>> getKeys() {
		// A one-element list, so the primary key is the only unique key jOOQ sees here.
		return java.util.Arrays.<UniqueKey<UserAppointmentRecord>>asList(Keys.KEY_USER_APPOINTMENT_PRIMARY);
	}
	
	@Override
	public UserAppointment as(String alias) {
		// Aliasing this rather than the shared instance keeps the chain back to the base table
		// intact.
		return new UserAppointment(alias, this);
	}
	
	public UserAppointment rename(String name) {
		return new UserAppointment(name, null);
	}

}
