/*
 * Maps media.media_video_operate for jOOQ: a video id (WID), an operator and a BIGINT LAST_TIME.
 * All three are NOT NULL with no default, so every insert must set them. A shared reference
 * instance is built at class initialization, and the alias and rename methods build new table
 * objects without changing this one.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaVideoOperateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MediaVideoOperate extends TableImpl<MediaVideoOperateRecord> {

    /**
     * Marks the serialized form; an instance written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 332885577;

    /**
     * The reference instance of <code>media.media_video_operate</code>
     */
    public static final MediaVideoOperate MEDIA_VIDEO_OPERATE = new MediaVideoOperate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MediaVideoOperateRecord> getRecordType() {
        // Record class that jOOQ fills for each fetched row.
        return MediaVideoOperateRecord.class;
    }

    /**
     * The column <code>media.media_video_operate.wid</code>.
     */
    public final TableField<MediaVideoOperateRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.media_video_operate.operater</code>. 操作人
     */
    public final TableField<MediaVideoOperateRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>media.media_video_operate.last_time</code>.
     */
    public final TableField<MediaVideoOperateRecord, Long> LAST_TIME = createField("last_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    public MediaVideoOperate() {
        // Uses the real table name with no aliased table.
        this("media_video_operate", null);
    }

    public MediaVideoOperate(String alias) {
        // Aliases the shared instance, so columns taken from the new object are qualified by the
        // alias.
        this(alias, MEDIA_VIDEO_OPERATE);
    }

    private MediaVideoOperate(String alias, Table<MediaVideoOperateRecord> aliased) {
        this(alias, aliased, null);
    }

    private MediaVideoOperate(String alias, Table<MediaVideoOperateRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; this call sets the media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "系统视频操作信息");
    }

    @Override
    public UniqueKey<MediaVideoOperateRecord> getPrimaryKey() {
        // Shared with getKeys, so both methods report the same key.
        return Keys.KEY_MEDIA_VIDEO_OPERATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<MediaVideoOperateRecord>> getKeys() {
        // The list is new and fixed-size on each call, and the primary key is its only entry.
        return Arrays.<UniqueKey<MediaVideoOperateRecord>>asList(Keys.KEY_MEDIA_VIDEO_OPERATE_PRIMARY);
    }

    @Override
    public MediaVideoOperate as(String alias) {
        // Wraps this instance as the aliased table and does not change this object.
        return new MediaVideoOperate(alias, this);
    }

    /**
     * Rename this table
     */
    public MediaVideoOperate rename(String name) {
        // A null aliased table makes a plain table under the new name, not an alias.
        return new MediaVideoOperate(name, null);
    }
}
