/*
 * Maps media.month_play_setting, the monthly viewing settings table, for jOOQ. Each row pairs a
 * level id and a cid with a number of minutes, plus optional remarks and operator. LID, CID,
 * MINUTES and LAST_UPDATE are NOT NULL with no default, so an insert must set all four. LID is
 * declared as VARCHAR(5), the same width as Level.LID, which its column comment names as its
 * source.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 月观看配置信息
 */
public class MonthPlaySetting extends TableImpl<MonthPlaySettingRecord> {

    /**
     * Marks the serialized form; an instance written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 20775802;

    /**
     * The reference instance of <code>media.month_play_setting</code>
     */
    public static final MonthPlaySetting MONTH_PLAY_SETTING = new MonthPlaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MonthPlaySettingRecord> getRecordType() {
        // Record class that jOOQ creates for each row fetched through this table.
        return MonthPlaySettingRecord.class;
    }

    /**
     * The column <code>media.month_play_setting.lid</code>. level.lid
     */
    public final TableField<MonthPlaySettingRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "level.lid");

    /**
     * The column <code>media.month_play_setting.cid</code>. topic.cid
     */
    public final TableField<MonthPlaySettingRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "topic.cid");

    /**
     * The column <code>media.month_play_setting.minutes</code>. 分钟数
     */
    public final TableField<MonthPlaySettingRecord, Integer> MINUTES = createField("minutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分钟数");

    /**
     * The column <code>media.month_play_setting.remarks</code>. 目标
     */
    public final TableField<MonthPlaySettingRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "目标");

    /**
     * The column <code>media.month_play_setting.last_update</code>.
     */
    public final TableField<MonthPlaySettingRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.month_play_setting.operater</code>. 操作人
     */
    public final TableField<MonthPlaySettingRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人");

    public MonthPlaySetting() {
        // Plain table under its real name; the static MONTH_PLAY_SETTING instance is created this
        // way.
        this("month_play_setting", null);
    }

    public MonthPlaySetting(String alias) {
        // Aliases the shared instance. The column fields created for the new object are bound to
        // it, so they are qualified by the alias.
        this(alias, MONTH_PLAY_SETTING);
    }

    private MonthPlaySetting(String alias, Table<MonthPlaySettingRecord> aliased) {
        // Supplies a null parameter array, so the table renders as an ordinary table reference.
        this(alias, aliased, null);
    }

    private MonthPlaySetting(String alias, Table<MonthPlaySettingRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; this call sets the media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "月观看配置信息");
    }

    @Override
    public UniqueKey<MonthPlaySettingRecord> getPrimaryKey() {
        // The key constant is defined in Keys and is reused by getKeys.
        return Keys.KEY_MONTH_PLAY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<MonthPlaySettingRecord>> getKeys() {
        // Lists only the primary key. The links to level.lid and topic.cid named in the column
        // comments are not declared as references in this class.
        return Arrays.<UniqueKey<MonthPlaySettingRecord>>asList(Keys.KEY_MONTH_PLAY_SETTING_PRIMARY);
    }

    @Override
    public MonthPlaySetting as(String alias) {
        // Wraps this instance and leaves it unchanged.
        return new MonthPlaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public MonthPlaySetting rename(String name) {
        // A null aliased table gives a plain table with the new name in the media schema.
        return new MonthPlaySetting(name, null);
    }
}
