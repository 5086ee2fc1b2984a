/*
 * Maps the media.ox_tab_playlist table for jOOQ; its table comment describes album entries for
 * Oxford tags. There are three columns, PID, NAME and SEQ, and all are NOT NULL with no database
 * default, so every insert must set each of them. The constructors funnel into one super call, and
 * the aliasing and renaming methods build new table objects without changing this one.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.OxTabPlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OxTabPlaylist extends TableImpl<OxTabPlaylistRecord> {

    /**
     * Marks the serialized form; an instance written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = -1510620875;

    /**
     * The reference instance of <code>media.ox_tab_playlist</code>
     */
    public static final OxTabPlaylist OX_TAB_PLAYLIST = new OxTabPlaylist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OxTabPlaylistRecord> getRecordType() {
        // Record class that jOOQ fills for each fetched row.
        return OxTabPlaylistRecord.class;
    }

    /**
     * The column <code>media.ox_tab_playlist.pid</code>.
     */
    public final TableField<OxTabPlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.ox_tab_playlist.name</code>.
     */
    public final TableField<OxTabPlaylistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.ox_tab_playlist.seq</code>.
     */
    public final TableField<OxTabPlaylistRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public OxTabPlaylist() {
        // Uses the real table name with no aliased table.
        this("ox_tab_playlist", null);
    }

    public OxTabPlaylist(String alias) {
        // Aliases the shared OX_TAB_PLAYLIST instance, so the new object's columns are qualified
        // by the alias.
        this(alias, OX_TAB_PLAYLIST);
    }

    private OxTabPlaylist(String alias, Table<OxTabPlaylistRecord> aliased) {
        this(alias, aliased, null);
    }

    private OxTabPlaylist(String alias, Table<OxTabPlaylistRecord> aliased, Field<?>[] parameters) {
        // Places the table in the media schema and attaches the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "牛津标签对应专辑");
    }

    @Override
    public UniqueKey<OxTabPlaylistRecord> getPrimaryKey() {
        // Shared with getKeys, so both methods report the same key.
        return Keys.KEY_OX_TAB_PLAYLIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<OxTabPlaylistRecord>> getKeys() {
        // Returns a new fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<OxTabPlaylistRecord>>asList(Keys.KEY_OX_TAB_PLAYLIST_PRIMARY);
    }

    @Override
    public OxTabPlaylist as(String alias) {
        // Wraps this instance as the aliased table.
        return new OxTabPlaylist(alias, this);
    }

    /**
     * Rename this table
     */
    public OxTabPlaylist rename(String name) {
        // A null aliased table gives a plain table under the new name, not an alias.
        return new OxTabPlaylist(name, null);
    }
}
