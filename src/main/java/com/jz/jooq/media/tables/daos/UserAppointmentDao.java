package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserAppointment;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户预约表
 *
 */
public class UserAppointmentDao extends DAOImpl<UserAppointmentRecord, UserAppointment, Integer> {

    /**
     * Create a new UserAppointmentDao without any configuration
     */
    public UserAppointmentDao() {
        // No configuration is attached; setConfiguration must be called before queries run.
        super(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT, UserAppointment.class);
    }

    /**
     * Create a new UserAppointmentDao with an attached configuration
     */
    public UserAppointmentDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT, UserAppointment.class, configuration);
    }

    @Override
    protected Integer getId(UserAppointment object) {
        // Key is an Integer id. A pojo whose id is null cannot be matched to an existing row by
        // update, delete or exists.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserAppointment> fetchById(Integer... values) {
        // A null entry matches nothing, and an empty array yields an empty list.
        return fetch(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserAppointment fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserAppointment> fetchByUid(String... values) {
        // uid has no unique key, so one uid can have several rows.
        return fetch(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT.UID, values);
    }

    /**
     * Fetch records that have <code>app IN (values)</code>
     */
    public List<UserAppointment> fetchByApp(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT.APP, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<UserAppointment> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<UserAppointment> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT.CREATED, values);
    }
}
