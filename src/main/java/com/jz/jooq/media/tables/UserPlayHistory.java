/*
 * Exposes media.user_play_history to jOOQ as typed fields. Per the column comments, each row
 * records, for a user and album, the video played, the next video to play, the play length and the
 * brand. The shared reference instance, the alias constructor, as and rename all build instances
 * through one private constructor bound to the Media schema, and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Per its column comment, play_length uses -1 to mean the video was watched to the end. Brand
 * alone is defaulted, so an insert may omit it, while uid, pid, wid, next_wid, play_length and
 * create_time must be given.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPlayHistory extends TableImpl<UserPlayHistoryRecord> {

    // Deserialization of a stored instance fails if this value no longer matches.
    private static final long serialVersionUID = -1274013070;

    /**
     * The reference instance of <code>media.user_play_history</code>
     */
    public static final UserPlayHistory USER_PLAY_HISTORY = new UserPlayHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPlayHistoryRecord> getRecordType() {
        return UserPlayHistoryRecord.class;
    }

    /**
     * The column <code>media.user_play_history.uid</code>. 用户id
     */
    public final TableField<UserPlayHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_play_history.pid</code>. 专辑id
     */
    public final TableField<UserPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑id");

    /**
     * The column <code>media.user_play_history.wid</code>. 视频id
     */
    public final TableField<UserPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * The column <code>media.user_play_history.next_wid</code>. 下一个需要播放的视频
     */
    public final TableField<UserPlayHistoryRecord, String> NEXT_WID = createField("next_wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下一个需要播放的视频");

    /**
     * The column <code>media.user_play_history.play_length</code>. 播放时长(-1观看完毕)
     */
    public final TableField<UserPlayHistoryRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "播放时长(-1观看完毕)");

    /**
     * The column <code>media.user_play_history.brand</code>. 品牌
     */
    public final TableField<UserPlayHistoryRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_play_history.create_time</code>.
     */
    public final TableField<UserPlayHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_play_history</code> table reference
     */
    public UserPlayHistory() {
        // Unaliased, so queries use the table's own name.
        this("user_play_history", null);
    }

    /**
     * Create an aliased <code>media.user_play_history</code> table reference
     */
    public UserPlayHistory(String alias) {
        this(alias, USER_PLAY_HISTORY);
    }

    private UserPlayHistory(String alias, Table<UserPlayHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserPlayHistory(String alias, Table<UserPlayHistoryRecord> aliased, Field<?>[] parameters) {
        // The table comment means user play history. Parameters stay null because this is not a
        // table-valued function.
        super(alias, Media.MEDIA, aliased, parameters, "用户播放历史");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPlayHistoryRecord> getPrimaryKey() {
        return Keys.KEY_USER_PLAY_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPlayHistoryRecord>> getKeys() {
        // Only the primary key is returned, in a fixed-size list.
        return Arrays.<UniqueKey<UserPlayHistoryRecord>>asList(Keys.KEY_USER_PLAY_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPlayHistory as(String alias) {
        // The aliased table is this instance, not necessarily the shared one.
        return new UserPlayHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPlayHistory rename(String name) {
        // A null aliased table makes the copy a standalone reference called name.
        return new UserPlayHistory(name, null);
    }
}
