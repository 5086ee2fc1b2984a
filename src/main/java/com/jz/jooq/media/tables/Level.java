/*
 * Describes the media.level table to jOOQ so that queries can be built with typed columns. A
 * shared reference instance, LEVEL, is built by the no-argument constructor, and each instance
 * creates its own four column fields bound to itself. LID, MIN_AGE and MAX_AGE are NOT NULL with
 * no default, so every insert must set them; BRAND can be left out because the database supplies a
 * default. Aliasing and renaming build new table objects and leave this one unchanged.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.LevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 年龄级别分类
 */
public class Level extends TableImpl<LevelRecord> {

    /**
     * Marks the serialized form of this TableImpl subclass; an instance written with a different
     * value fails to deserialize.
     */
    private static final long serialVersionUID = -1032942933;

    /**
     * The reference instance of <code>media.level</code>
     */
    public static final Level LEVEL = new Level();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LevelRecord> getRecordType() {
        return LevelRecord.class;
    }

    /**
     * The column <code>media.level.lid</code>. L1, L2 …
     */
    public final TableField<LevelRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "L1, L2 …");

    /**
     * The column <code>media.level.brand</code>. 品牌
     */
    public final TableField<LevelRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.level.min_age</code>. 最小年龄
     */
    public final TableField<LevelRecord, Double> MIN_AGE = createField("min_age", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "最小年龄");

    /**
     * The column <code>media.level.max_age</code>. 最大年龄
     */
    public final TableField<LevelRecord, Double> MAX_AGE = createField("max_age", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "最大年龄");

    public Level() {
        // Uses the real table name with no aliased table, so queries refer to media.level
        // directly.
        this("level", null);
    }

    public Level(String alias) {
        // Aliases the shared LEVEL instance. Columns taken from the new object are bound to it, so
        // they are qualified by the alias.
        this(alias, LEVEL);
    }

    private Level(String alias, Table<LevelRecord> aliased) {
        this(alias, aliased, null);
    }

    private Level(String alias, Table<LevelRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "年龄级别分类");
    }

    @Override
    public UniqueKey<LevelRecord> getPrimaryKey() {
        // The key object is defined once in Keys and is also the only entry that getKeys returns.
        return Keys.KEY_LEVEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<LevelRecord>> getKeys() {
        return Arrays.<UniqueKey<LevelRecord>>asList(Keys.KEY_LEVEL_PRIMARY);
    }

    @Override
    public Level as(String alias) {
        // Passes this instance, not LEVEL, as the aliased table.
        return new Level(alias, this);
    }

    /**
     * Rename this table
     */
    public Level rename(String name) {
        // A null aliased table makes the result a plain table under the new name in the media
        // schema, not an alias.
        return new Level(name, null);
    }
}
