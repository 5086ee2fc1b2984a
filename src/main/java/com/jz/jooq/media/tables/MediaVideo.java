/*
 * Maps the media.media_video table for jOOQ: nineteen typed columns describing a video, its three
 * quality variants, snapshots, brand, cid, status, play count and two BIGINT timestamps. Only WID,
 * BRAND, STATUS, WATCH_CNT, CREATE_TIME and LAST_UPDATE are NOT NULL. BRAND, STATUS and WATCH_CNT
 * have database defaults, so an insert must supply at least WID, CREATE_TIME and LAST_UPDATE. The
 * other thirteen columns may read back as null. For example, DURATION is an Integer in seconds,
 * and unboxing a null value into an int throws a NullPointerException.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MediaVideo extends TableImpl<MediaVideoRecord> {

    /**
     * Marks the serialized form; an instance written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = -1670471984;

    /**
     * The reference instance of <code>media.media_video</code>
     */
    public static final MediaVideo MEDIA_VIDEO = new MediaVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MediaVideoRecord> getRecordType() {
        // Names the record class that jOOQ fills for each row fetched from media_video.
        return MediaVideoRecord.class;
    }

    /**
     * The column <code>media.media_video.wid</code>. 视频id
     */
    public final TableField<MediaVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * The column <code>media.media_video.name</code>. 视频标题
     */
    public final TableField<MediaVideoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "视频标题");

    /**
     * The column <code>media.media_video.dar</code>. 编码显示分辨率比
     */
    public final TableField<MediaVideoRecord, String> DAR = createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");

    /**
     * The column <code>media.media_video.duration</code>. 单位s
     */
    public final TableField<MediaVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");

    /**
     * The column <code>media.media_video.hd</code>. 高清
     */
    public final TableField<MediaVideoRecord, String> HD = createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");

    /**
     * The column <code>media.media_video.normal</code>. 标清
     */
    public final TableField<MediaVideoRecord, String> NORMAL = createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");

    /**
     * The column <code>media.media_video.low</code>. 低清
     */
    public final TableField<MediaVideoRecord, String> LOW = createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");

    /**
     * The column <code>media.media_video.audit</code>. 音频
     */
    public final TableField<MediaVideoRecord, String> AUDIT = createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");

    /**
     * The column <code>media.media_video.snapshot_cnt</code>. 图片张数
     */
    public final TableField<MediaVideoRecord, Integer> SNAPSHOT_CNT = createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");

    /**
     * The column <code>media.media_video.snapshot_url</code>. 图片地址
     */
    public final TableField<MediaVideoRecord, String> SNAPSHOT_URL = createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");

    /**
     * The column <code>media.media_video.upload_snapshot</code>. 手动上传的图片
     */
    public final TableField<MediaVideoRecord, String> UPLOAD_SNAPSHOT = createField("upload_snapshot", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "手动上传的图片");

    /**
     * The column <code>media.media_video.selected_snapshot</code>. 已选择的图片
     */
    public final TableField<MediaVideoRecord, String> SELECTED_SNAPSHOT = createField("selected_snapshot", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "已选择的图片");

    /**
     * The column <code>media.media_video.brand</code>. 品牌
     */
    public final TableField<MediaVideoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.media_video.cid</code>. 当前视频所属的cid
     */
    public final TableField<MediaVideoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前视频所属的cid");

    /**
     * The column <code>media.media_video.status</code>. 视频状态,0待上线
     */
    public final TableField<MediaVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待上线");

    /**
     * The column <code>media.media_video.watch_cnt</code>. 播放数
     */
    public final TableField<MediaVideoRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

    /**
     * The column <code>media.media_video.desc</code>. 备注
     */
    public final TableField<MediaVideoRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>media.media_video.create_time</code>. 创建时间
     */
    public final TableField<MediaVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>media.media_video.last_update</code>. 最后修改时间
     */
    public final TableField<MediaVideoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

    public MediaVideo() {
        // Builds the plain table under its real name. The static MEDIA_VIDEO instance is built
        // this way, during class initialization.
        this("media_video", null);
    }

    public MediaVideo(String alias) {
        // Aliases the shared MEDIA_VIDEO instance. Each new instance creates its own column
        // fields, so columns read from it are qualified by the alias. This lets two aliases of the
        // same table appear in one self-join.
        this(alias, MEDIA_VIDEO);
    }

    private MediaVideo(String alias, Table<MediaVideoRecord> aliased) {
        // Supplies a null parameter array, so the table is rendered as an ordinary table rather
        // than as a function call.
        this(alias, aliased, null);
    }

    private MediaVideo(String alias, Table<MediaVideoRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; Media.MEDIA places the table in the media schema.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<MediaVideoRecord> getPrimaryKey() {
        // The key constant lives in Keys and is shared with getKeys.
        return Keys.KEY_MEDIA_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<MediaVideoRecord>> getKeys() {
        // Creates a new fixed-size list on each call. The primary key is its only element, so no
        // other unique key is declared for this table.
        return Arrays.<UniqueKey<MediaVideoRecord>>asList(Keys.KEY_MEDIA_VIDEO_PRIMARY);
    }

    @Override
    public MediaVideo as(String alias) {
        // Wraps this instance as the aliased table and does not change this object.
        return new MediaVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public MediaVideo rename(String name) {
        // Passing null means the result is a separate plain table with the given name in the media
        // schema, not an alias of media_video.
        return new MediaVideo(name, null);
    }
}
