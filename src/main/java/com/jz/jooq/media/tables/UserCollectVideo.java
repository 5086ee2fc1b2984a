/*
 * Gives jOOQ a typed description of media.user_collect_video, whose rows, going by the column
 * comments, record that a user collected a video within an album. Columns are instance fields
 * created against this, so each aliased or renamed copy carries its own field objects qualified by
 * its own name. The primary key is looked up in Keys rather than declared here.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCollectVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The columns are declared in the order uid, pid, wid, create_time. The three ids are VARCHAR(20)
 * and create_time is a BIGINT read as Long.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserCollectVideo extends TableImpl<UserCollectVideoRecord> {

    private static final long serialVersionUID = 1147110330;

    /**
     * The reference instance of <code>media.user_collect_video</code>
     */
    public static final UserCollectVideo USER_COLLECT_VIDEO = new UserCollectVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCollectVideoRecord> getRecordType() {
        return UserCollectVideoRecord.class;
    }

    /**
     * The column <code>media.user_collect_video.uid</code>. 用户id
     */
    public final TableField<UserCollectVideoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_collect_video.pid</code>. 专辑id
     */
    public final TableField<UserCollectVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "专辑id");

    /**
     * The column <code>media.user_collect_video.wid</code>. 视频id
     */
    public final TableField<UserCollectVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "视频id");

    /**
     * The column <code>media.user_collect_video.create_time</code>.
     */
    public final TableField<UserCollectVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_collect_video</code> table reference
     */
    public UserCollectVideo() {
        // Without an alias the table is referenced by its own name.
        this("user_collect_video", null);
    }

    /**
     * Create an aliased <code>media.user_collect_video</code> table reference
     */
    public UserCollectVideo(String alias) {
        // Because the aliased table is always the shared instance, two aliases made this way
        // differ only in their names.
        this(alias, USER_COLLECT_VIDEO);
    }

    private UserCollectVideo(String alias, Table<UserCollectVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCollectVideo(String alias, Table<UserCollectVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "用户收藏视频(tomato)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCollectVideoRecord> getPrimaryKey() {
        return Keys.KEY_USER_COLLECT_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserCollectVideoRecord>> getKeys() {
        // The primary key is the only unique key reported, returned in a fixed-size list that
        // rejects add and remove.
        return Arrays.<UniqueKey<UserCollectVideoRecord>>asList(Keys.KEY_USER_COLLECT_VIDEO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectVideo as(String alias) {
        // Unlike the alias constructor, this aliases the current instance, which may itself be an
        // alias or a renamed copy.
        return new UserCollectVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCollectVideo rename(String name) {
        return new UserCollectVideo(name, null);
    }
}
