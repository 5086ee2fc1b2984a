/*
 * Describes media.user_modify_audit to jOOQ. Going by its columns, a row holds a user's name and
 * avatar together with a review status, last update time, reason and operator. Unlike the collect
 * tables it also reports an identity, so jOOQ can read back the database-generated value after an
 * insert. Constructors, aliasing and renaming follow the same chain into the private
 * three-argument constructor.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserModifyAuditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The status column comment gives its codes: -1 not modified, 30 awaiting review, 0 review
 * finished. Reason and operater are the only nullable columns, so a new row may omit them while
 * the rest are NOT NULL.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserModifyAudit extends TableImpl<UserModifyAuditRecord> {

    // Deserialization of a stored instance fails when this value differs from the one used to
    // write it.
    private static final long serialVersionUID = -1164910137;

    /**
     * The reference instance of <code>media.user_modify_audit</code>
     */
    public static final UserModifyAudit USER_MODIFY_AUDIT = new UserModifyAudit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserModifyAuditRecord> getRecordType() {
        return UserModifyAuditRecord.class;
    }

    /**
     * The column <code>media.user_modify_audit.id</code>.
     */
    public final TableField<UserModifyAuditRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.user_modify_audit.uid</code>.
     */
    public final TableField<UserModifyAuditRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_modify_audit.suid</code>.
     */
    public final TableField<UserModifyAuditRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_modify_audit.name</code>.
     */
    public final TableField<UserModifyAuditRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_modify_audit.avatar</code>.
     */
    public final TableField<UserModifyAuditRecord, String> AVATAR = createField("avatar", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>media.user_modify_audit.status</code>. 状态信息(-1未修改,30待审,0审核完成)
     */
    public final TableField<UserModifyAuditRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态信息(-1未修改,30待审,0审核完成)");

    /**
     * The column <code>media.user_modify_audit.last_update</code>.
     */
    public final TableField<UserModifyAuditRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.user_modify_audit.reason</code>.
     */
    public final TableField<UserModifyAuditRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>media.user_modify_audit.operater</code>.
     */
    public final TableField<UserModifyAuditRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(45), this, "");

    /**
     * Create a <code>media.user_modify_audit</code> table reference
     */
    public UserModifyAudit() {
        // Refers to the table under its own name, unaliased.
        this("user_modify_audit", null);
    }

    /**
     * Create an aliased <code>media.user_modify_audit</code> table reference
     */
    public UserModifyAudit(String alias) {
        this(alias, USER_MODIFY_AUDIT);
    }

    private UserModifyAudit(String alias, Table<UserModifyAuditRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserModifyAudit(String alias, Table<UserModifyAuditRecord> aliased, Field<?>[] parameters) {
        // The table comment is empty, so jOOQ has no description to attach for this table.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserModifyAuditRecord, Integer> getIdentity() {
        // The identity is defined in Keys and typed Integer; jOOQ uses it after an insert to fetch
        // the generated value into the record.
        return Keys.IDENTITY_USER_MODIFY_AUDIT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserModifyAuditRecord> getPrimaryKey() {
        return Keys.KEY_USER_MODIFY_AUDIT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserModifyAuditRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list; no other unique constraint is
        // reported to jOOQ.
        return Arrays.<UniqueKey<UserModifyAuditRecord>>asList(Keys.KEY_USER_MODIFY_AUDIT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserModifyAudit as(String alias) {
        // The alias wraps this instance, so aliasing a renamed copy keeps the renamed name
        // underneath.
        return new UserModifyAudit(alias, this);
    }

    /**
     * Rename this table
     */
    public UserModifyAudit rename(String name) {
        // Passing null as the aliased table yields a plain reference named name, which SQL will
        // look up under that name.
        return new UserModifyAudit(name, null);
    }
}
