/*
 * Maps media.user_sign for jOOQ. Per the comments, each row is a check-in by a user and a student
 * id on a day, along with the check-in time. The shared instance, aliases and renamed copies are
 * built through one private constructor chain, and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Sign_date is VARCHAR(8), exactly the eight characters of the yyyyMMdd form its comment gives,
 * while create_time holds the check-in time as a BIGINT. All four columns are NOT NULL with no
 * default.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSign extends TableImpl<UserSignRecord> {

    // Deserialization of a stored instance fails if this value differs from the one it was written
    // with.
    private static final long serialVersionUID = -1904403786;

    /**
     * The reference instance of <code>media.user_sign</code>
     */
    public static final UserSign USER_SIGN = new UserSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserSignRecord> getRecordType() {
        return UserSignRecord.class;
    }

    /**
     * The column <code>media.user_sign.uid</code>. 用户id
     */
    public final TableField<UserSignRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_sign.suid</code>. 学员id
     */
    public final TableField<UserSignRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>media.user_sign.sign_date</code>. 签到日期(yyyyMMdd)
     */
    public final TableField<UserSignRecord, String> SIGN_DATE = createField("sign_date", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false), this, "签到日期(yyyyMMdd)");

    /**
     * The column <code>media.user_sign.create_time</code>. 签到时间
     */
    public final TableField<UserSignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "签到时间");

    /**
     * Create a <code>media.user_sign</code> table reference
     */
    public UserSign() {
        // Refers to the table under its own name, without an alias.
        this("user_sign", null);
    }

    /**
     * Create an aliased <code>media.user_sign</code> table reference
     */
    public UserSign(String alias) {
        this(alias, USER_SIGN);
    }

    private UserSign(String alias, Table<UserSignRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserSign(String alias, Table<UserSignRecord> aliased, Field<?>[] parameters) {
        // The table comment means user check-in.
        super(alias, Media.MEDIA, aliased, parameters, "用户签到");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserSignRecord> getPrimaryKey() {
        return Keys.KEY_USER_SIGN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserSignRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<UserSignRecord>>asList(Keys.KEY_USER_SIGN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSign as(String alias) {
        // Wraps this instance, so the alias sits over whatever name it currently has.
        return new UserSign(alias, this);
    }

    /**
     * Rename this table
     */
    public UserSign rename(String name) {
        return new UserSign(name, null);
    }
}
