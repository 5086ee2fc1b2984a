/*
 * Describes the media.task_play_history table to jOOQ. Each row holds tk, suid, pid, wid and a
 * BIGINT creation time, all non-null strings except the time. The public constructors feed a
 * private chain into TableImpl with the Media schema and the table comment. The key methods return
 * the single primary key constant from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TaskPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 任务的播放历史(不清理,目前支持每日播放/专项练习)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskPlayHistory extends TableImpl<TaskPlayHistoryRecord> {

    // Version id for Java serialization of this table object.
    private static final long serialVersionUID = 726554362L;

    /**
     * The reference instance of <code>media.task_play_history</code>
     */
    public static final TaskPlayHistory TASK_PLAY_HISTORY = new TaskPlayHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskPlayHistoryRecord> getRecordType() {
        return TaskPlayHistoryRecord.class;
    }

    /**
     * 类型key
     */
    public final TableField<TaskPlayHistoryRecord, String> TK = createField("tk", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型key");

    /**
     * 学员ID
     */
    public final TableField<TaskPlayHistoryRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Declared non-null, so a record stored without pid set is refused by the database unless the
    // column has a default.
    public final TableField<TaskPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Also declared non-null VARCHAR(32), so wid needs a value on every insert unless the database
    // supplies one.
    public final TableField<TaskPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 创建时间
     */
    public final TableField<TaskPlayHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.task_play_history</code> table reference
     */
    public TaskPlayHistory() {
        // No aliased table, so this is the plain table that the shared instance stands for.
        this("task_play_history", null);
    }

    /**
     * Create an aliased <code>media.task_play_history</code> table reference
     */
    public TaskPlayHistory(String alias) {
        // The alias refers back to the shared TASK_PLAY_HISTORY instance.
        this(alias, TASK_PLAY_HISTORY);
    }

    private TaskPlayHistory(String alias, Table<TaskPlayHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private TaskPlayHistory(String alias, Table<TaskPlayHistoryRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so each instance is in the Media schema with this table
        // comment.
        super(alias, Media.MEDIA, aliased, parameters, "任务的播放历史(不清理,目前支持每日播放/专项练习)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TaskPlayHistoryRecord> getPrimaryKey() {
        // The primary key's columns are defined by the Keys constant.
        return Keys.KEY_TASK_PLAY_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TaskPlayHistoryRecord>> getKeys() {
        // Only the primary key is listed, so there are no other unique keys.
        return Arrays.<UniqueKey<TaskPlayHistoryRecord>>asList(Keys.KEY_TASK_PLAY_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskPlayHistory as(String alias) {
        // Passes this as the aliased table, so the alias keeps all five columns.
        return new TaskPlayHistory(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskPlayHistory rename(String name) {
        // A null aliased table yields a renamed table, not an alias.
        return new TaskPlayHistory(name, null);
    }
}
