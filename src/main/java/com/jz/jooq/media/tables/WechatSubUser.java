/*
 * Describes the media schema's wechat_sub_user table to jOOQ, so queries can name its columns with
 * Java types and fetched rows become WechatSubUserRecord objects. All seven columns are declared
 * non-null: five VARCHAR strings (appid, uid, phone, code, openid) and two BIGINT columns read as
 * Long. The static WECHAT_SUB_USER instance is the plain table; the constructors, as and rename
 * build aliased or renamed copies that share the same column set. The key methods hand jOOQ key
 * objects kept in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WechatSubUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 微信订阅用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatSubUser extends TableImpl<WechatSubUserRecord> {

    // Pins the serialization identity that Java checks when a serialized table reference is read
    // back.
    private static final long serialVersionUID = 1099835232;

    /**
     * The reference instance of <code>media.wechat_sub_user</code>
     */
    public static final WechatSubUser WECHAT_SUB_USER = new WechatSubUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WechatSubUserRecord> getRecordType() {
        // jOOQ creates an instance of this class for each fetched row, so it has to match the
        // record type parameter given to TableImpl.
        return WechatSubUserRecord.class;
    }

    /**
     * The column <code>media.wechat_sub_user.appid</code>. 微信订阅号appid
     */
    public final TableField<WechatSubUserRecord, String> APPID = createField("appid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "微信订阅号appid");

    /**
     * The column <code>media.wechat_sub_user.uid</code>. jz的uid
     */
    public final TableField<WechatSubUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "jz的uid");

    /**
     * The column <code>media.wechat_sub_user.phone</code>. 手机号
     */
    public final TableField<WechatSubUserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "手机号");

    /**
     * The column <code>media.wechat_sub_user.code</code>. 微信code
     */
    public final TableField<WechatSubUserRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "微信code");

    /**
     * The column <code>media.wechat_sub_user.openid</code>. 微信openid
     */
    public final TableField<WechatSubUserRecord, String> OPENID = createField("openid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "微信openid");

    /**
     * The column <code>media.wechat_sub_user.create_time</code>.
     */
    public final TableField<WechatSubUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.wechat_sub_user.last_update</code>.
     */
    public final TableField<WechatSubUserRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.wechat_sub_user</code> table reference
     */
    public WechatSubUser() {
        // A null aliased table marks this object as the base table, which renders as plain
        // wechat_sub_user inside the media schema.
        this("wechat_sub_user", null);
    }

    /**
     * Create an aliased <code>media.wechat_sub_user</code> table reference
     */
    public WechatSubUser(String alias) {
        // Aliases the static base instance, so SQL renders wechat_sub_user under the given name;
        // columns for that query must then come from this new object, not from WECHAT_SUB_USER.
        this(alias, WECHAT_SUB_USER);
    }

    private WechatSubUser(String alias, Table<WechatSubUserRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null parameter array means the table takes no arguments; the last argument passed up
    // becomes the table's comment.
    private WechatSubUser(String alias, Table<WechatSubUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "微信订阅用户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WechatSubUserRecord> getPrimaryKey() {
        // jOOQ uses this key, for example in record store and refresh, to decide which columns
        // identify one row.
        return Keys.KEY_WECHAT_SUB_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WechatSubUserRecord>> getKeys() {
        // Lists the primary key and KEY_WECHAT_SUB_USER_AOID; Arrays.asList returns a fixed-size
        // list, so adding or removing entries throws.
        return Arrays.<UniqueKey<WechatSubUserRecord>>asList(Keys.KEY_WECHAT_SUB_USER_PRIMARY, Keys.KEY_WECHAT_SUB_USER_AOID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatSubUser as(String alias) {
        // Builds a new object on every call; its own fields give alias-qualified column
        // references.
        return new WechatSubUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WechatSubUser rename(String name) {
        // Passing null as the aliased table makes the result a separate table called name in the
        // same schema, not an alias of wechat_sub_user.
        return new WechatSubUser(name, null);
    }
}
