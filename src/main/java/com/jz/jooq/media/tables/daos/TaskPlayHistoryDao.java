package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TaskPlayHistory;
import com.jz.jooq.media.tables.records.TaskPlayHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO for TASK_PLAY_HISTORY, keyed by four strings (tk, suid, pid, wid). Every by-id operation
 * needs all four.
 */
public class TaskPlayHistoryDao extends DAOImpl<TaskPlayHistoryRecord, TaskPlayHistory, Record4<String, String, String, String>> {

    /**
     * Create a new TaskPlayHistoryDao without any configuration
     */
    public TaskPlayHistoryDao() {
        super(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY, com.jz.jooq.media.tables.pojos.TaskPlayHistory.class);
    }

    /**
     * Create a new TaskPlayHistoryDao with an attached configuration
     */
    public TaskPlayHistoryDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY, com.jz.jooq.media.tables.pojos.TaskPlayHistory.class, configuration);
    }

    /**
     * The values fill the primary-key fields by position, so tk, suid, pid, wid must keep this
     * order. Being all String, a swap compiles but targets another row.
     */
    @Override
    protected Record4<String, String, String, String> getId(com.jz.jooq.media.tables.pojos.TaskPlayHistory object) {
        return compositeKeyRecord(object.getTk(), object.getSuid(), object.getPid(), object.getWid());
    }

    /**
     * Fetch records that have <code>tk IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TaskPlayHistory> fetchByTk(String... values) {
        // One tk matches every row under it, across all suid, pid and wid values.
        return fetch(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY.TK, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TaskPlayHistory> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY.SUID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TaskPlayHistory> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY.PID, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TaskPlayHistory> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY.WID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TaskPlayHistory> fetchByCreateTime(Long... values) {
        // Exact Long equality, so this fits lookups by a known value rather than time ranges.
        return fetch(com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY.CREATE_TIME, values);
    }
}
