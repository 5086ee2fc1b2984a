/*
 * Maps the media.media_banner table for jOOQ, with a reference instance and thirteen typed columns
 * created for each instance. The TYPE column's comment pairs each type, playlist or url, with what
 * SOURCE holds: an album id or a jump address. DESC and OPERATER accept null. SEQ and SHOW_PAGE
 * have database defaults, so every other column must be set on insert: ID, BRAND, TYPE, SOURCE,
 * PIC, RATIO, TITLE, STATUS and CREATE_TIME. The constructors funnel into a single super call that
 * places the table in the media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MediaBanner extends TableImpl<MediaBannerRecord> {

    /**
     * Marks the serialized form; an instance written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 714137691;

    /**
     * The reference instance of <code>media.media_banner</code>
     */
    public static final MediaBanner MEDIA_BANNER = new MediaBanner();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MediaBannerRecord> getRecordType() {
        // jOOQ creates one record of this class for each row fetched through this table.
        return MediaBannerRecord.class;
    }

    /**
     * The column <code>media.media_banner.id</code>.
     */
    public final TableField<MediaBannerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.media_banner.brand</code>.
     */
    public final TableField<MediaBannerRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.media_banner.type</code>. 类型(playlist/url)
     */
    public final TableField<MediaBannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "类型(playlist/url)");

    /**
     * The column <code>media.media_banner.source</code>. 源信息(专辑ID/跳转地址)
     */
    public final TableField<MediaBannerRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "源信息(专辑ID/跳转地址)");

    /**
     * The column <code>media.media_banner.pic</code>. 图片
     */
    public final TableField<MediaBannerRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");

    /**
     * The column <code>media.media_banner.ratio</code>. 图片宽高比
     */
    public final TableField<MediaBannerRecord, Double> RATIO = createField("ratio", org.jooq.impl.SQLDataType.FLOAT.nullable(false), this, "图片宽高比");

    /**
     * The column <code>media.media_banner.title</code>. 标题
     */
    public final TableField<MediaBannerRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");

    /**
     * The column <code>media.media_banner.desc</code>. 描述
     */
    public final TableField<MediaBannerRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");

    /**
     * The column <code>media.media_banner.status</code>. 状态1上线
     */
    public final TableField<MediaBannerRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态1上线");

    /**
     * The column <code>media.media_banner.seq</code>. 排序
     */
    public final TableField<MediaBannerRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");

    /**
     * The column <code>media.media_banner.create_time</code>. 创建时间
     */
    public final TableField<MediaBannerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>media.media_banner.operater</code>.
     */
    public final TableField<MediaBannerRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>media.media_banner.show_page</code>. 展示页面(首页home/作品推荐wk_recomm)
     */
    public final TableField<MediaBannerRecord, String> SHOW_PAGE = createField("show_page", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "展示页面(首页home/作品推荐wk_recomm)");

    public MediaBanner() {
        // Plain table under its real name; the static MEDIA_BANNER instance is created this way.
        this("media_banner", null);
    }

    public MediaBanner(String alias) {
        // Wraps the shared MEDIA_BANNER instance, so the new object's columns are qualified by the
        // alias rather than by media_banner.
        this(alias, MEDIA_BANNER);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased) {
        // Fills in a null parameter array, so the table is rendered as a plain table and not as a
        // call to a table-valued function.
        this(alias, aliased, null);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA sets the schema that qualifies the table name in rendered SQL.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<MediaBannerRecord> getPrimaryKey() {
        // The same constant appears in getKeys, so both methods report one key.
        return Keys.KEY_MEDIA_BANNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<MediaBannerRecord>> getKeys() {
        // Builds a new fixed-size list on each call. It holds only the primary key, so no other
        // unique key is known to jOOQ for this table.
        return Arrays.<UniqueKey<MediaBannerRecord>>asList(Keys.KEY_MEDIA_BANNER_PRIMARY);
    }

    @Override
    public MediaBanner as(String alias) {
        // Wraps this instance, so the original object keeps its own name.
        return new MediaBanner(alias, this);
    }

    /**
     * Rename this table
     */
    public MediaBanner rename(String name) {
        // A null aliased table makes a fresh, unaliased table under the given name in the same
        // schema.
        return new MediaBanner(name, null);
    }
}
