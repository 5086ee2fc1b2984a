/*
 * Gives jOOQ typed access to media.user_sign_app, a table of four NOT NULL columns: puid and app
 * as VARCHAR(32), and last_time and create_time as BIGINT. No column or table comments are
 * defined, and every instance is created through the private three-argument constructor under the
 * Media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignAppRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * None of the columns is defaulted, so an insert must set puid, app, last_time and create_time.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSignApp extends TableImpl<UserSignAppRecord> {

    // Deserializing a stored instance fails when this value differs from the writer's.
    private static final long serialVersionUID = 1996994589;

    /**
     * The reference instance of <code>media.user_sign_app</code>
     */
    public static final UserSignApp USER_SIGN_APP = new UserSignApp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserSignAppRecord> getRecordType() {
        return UserSignAppRecord.class;
    }

    /**
     * The column <code>media.user_sign_app.puid</code>.
     */
    public final TableField<UserSignAppRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_sign_app.app</code>.
     */
    public final TableField<UserSignAppRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_sign_app.last_time</code>.
     */
    public final TableField<UserSignAppRecord, Long> LAST_TIME = createField("last_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.user_sign_app.create_time</code>.
     */
    public final TableField<UserSignAppRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_sign_app</code> table reference
     */
    public UserSignApp() {
        // The default reference uses the table's own name with no alias.
        this("user_sign_app", null);
    }

    /**
     * Create an aliased <code>media.user_sign_app</code> table reference
     */
    public UserSignApp(String alias) {
        // Aliases the shared reference instance, so the alias always sits over user_sign_app.
        this(alias, USER_SIGN_APP);
    }

    private UserSignApp(String alias, Table<UserSignAppRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserSignApp(String alias, Table<UserSignAppRecord> aliased, Field<?>[] parameters) {
        // Empty table comment and null parameters, so this is a plain table with no description.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserSignAppRecord> getPrimaryKey() {
        return Keys.KEY_USER_SIGN_APP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserSignAppRecord>> getKeys() {
        // The primary key from Keys is the only unique key listed, in a fixed-size list.
        return Arrays.<UniqueKey<UserSignAppRecord>>asList(Keys.KEY_USER_SIGN_APP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignApp as(String alias) {
        return new UserSignApp(alias, this);
    }

    /**
     * Rename this table
     */
    public UserSignApp rename(String name) {
        // With null as the aliased table, the copy stands alone under the new name.
        return new UserSignApp(name, null);
    }
}
