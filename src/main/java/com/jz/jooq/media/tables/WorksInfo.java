/*
 * Describes the media schema's works_info table to jOOQ, so code can query it with typed columns
 * and read rows as WorksInfoRecord. The key is a VARCHAR(20) id, and no identity is declared, so
 * inserts have to supply it. Most columns are non-null. puid, suid, material, tid and operater may
 * be null, and pictures is a CLOB string. like_cnt, is_recomm, is_collective and recomm_seq are
 * non-null but have database defaults, so an insert may leave them out. The static WORKS_INFO
 * instance is the base table, and the constructors, as and rename derive aliased or renamed
 * copies.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksInfo extends TableImpl<WorksInfoRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = -978738974;

    /**
     * The reference instance of <code>media.works_info</code>
     */
    public static final WorksInfo WORKS_INFO = new WorksInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksInfoRecord> getRecordType() {
        // jOOQ creates one WorksInfoRecord per fetched row, and the record carries all twenty
        // declared columns.
        return WorksInfoRecord.class;
    }

    /**
     * The column <code>media.works_info.id</code>. cc_开头的是集创
     */
    public final TableField<WorksInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");

    /**
     * The column <code>media.works_info.brand</code>. 品牌
     */
    public final TableField<WorksInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * The column <code>media.works_info.school_id</code>. 学校
     */
    public final TableField<WorksInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>media.works_info.lesson_id</code>. 课id
     */
    public final TableField<WorksInfoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>media.works_info.puid</code>. 作者
     */
    public final TableField<WorksInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者");

    /**
     * The column <code>media.works_info.suid</code>. 学员
     */
    public final TableField<WorksInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员");

    /**
     * The column <code>media.works_info.title</code>. 标题
     */
    public final TableField<WorksInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "标题");

    /**
     * The column <code>media.works_info.appraise</code>. 评价
     */
    public final TableField<WorksInfoRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "评价");

    /**
     * The column <code>media.works_info.pic</code>. 封面图
     */
    public final TableField<WorksInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "封面图");

    /**
     * The column <code>media.works_info.pictures</code>. 作品资源JSON
     */
    public final TableField<WorksInfoRecord, String> PICTURES = createField("pictures", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "作品资源JSON");

    /**
     * The column <code>media.works_info.material</code>. 材料
     */
    public final TableField<WorksInfoRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "材料");

    /**
     * The column <code>media.works_info.tid</code>. 专题id
     */
    public final TableField<WorksInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专题id");

    /**
     * The column <code>media.works_info.like_cnt</code>. 喜欢数
     */
    public final TableField<WorksInfoRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "喜欢数");

    /**
     * The column <code>media.works_info.is_open</code>. 是否公开
     */
    public final TableField<WorksInfoRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否公开");

    /**
     * The column <code>media.works_info.status</code>. 状态
     */
    public final TableField<WorksInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * The column <code>media.works_info.last_update</code>.
     */
    public final TableField<WorksInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_info.create_time</code>.
     */
    public final TableField<WorksInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_info.operater</code>.
     */
    public final TableField<WorksInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>media.works_info.is_recomm</code>. 1推荐
     */
    public final TableField<WorksInfoRecord, Integer> IS_RECOMM = createField("is_recomm", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1推荐");

    /**
     * The column <code>media.works_info.is_collective</code>. 1集创/0个创
     */
    public final TableField<WorksInfoRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1集创/0个创");

    /**
     * The column <code>media.works_info.recomm_seq</code>. 推荐排序
     */
    public final TableField<WorksInfoRecord, Integer> RECOMM_SEQ = createField("recomm_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐排序");

    /**
     * Create a <code>media.works_info</code> table reference
     */
    public WorksInfo() {
        // Null as the aliased table marks the base table, rendered as works_info in the media
        // schema; the static WORKS_INFO is built this way.
        this("works_info", null);
    }

    /**
     * Create an aliased <code>media.works_info</code> table reference
     */
    public WorksInfo(String alias) {
        // Aliases the static WORKS_INFO. This is needed when works_info appears twice in one
        // query, for example in a self-join. Each copy's columns are then qualified by its own
        // alias.
        this(alias, WORKS_INFO);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null parameter array means works_info takes no arguments; the last argument is kept as the
    // table comment.
    private WorksInfo(String alias, Table<WorksInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "作品信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksInfoRecord> getPrimaryKey() {
        // Because getIdentity is not overridden here, store cannot fill in id after an insert; the
        // record must already hold the id this primary key names.
        return Keys.KEY_WORKS_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksInfoRecord>> getKeys() {
        // The primary key is the only key listed, so jOOQ knows of no other unique column set on
        // works_info. The list returned is fixed-size.
        return Arrays.<UniqueKey<WorksInfoRecord>>asList(Keys.KEY_WORKS_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksInfo as(String alias) {
        // Every call makes a new aliased object; mixing its fields with those of WORKS_INFO in one
        // query refers to two different table references.
        return new WorksInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorksInfo rename(String name) {
        // Null as the aliased table yields a table under the new name in the same schema, not an
        // alias of works_info.
        return new WorksInfo(name, null);
    }
}
