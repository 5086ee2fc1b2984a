/*
 * Maps the media.phome_playlist table for jOOQ, with five columns: PID, PIC, SEQ, LAST_UPDATE and
 * OPERATER. PID, PIC and LAST_UPDATE are NOT NULL with no default and must be set on insert. SEQ
 * has a database default, and OPERATER may be null. A shared reference instance is built when the
 * class initializes, and every constructor chains into one super call that places the table in the
 * media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PhomePlaylist extends TableImpl<PhomePlaylistRecord> {

    /**
     * Marks the serialized form; an instance written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = -2025444312;

    /**
     * The reference instance of <code>media.phome_playlist</code>
     */
    public static final PhomePlaylist PHOME_PLAYLIST = new PhomePlaylist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PhomePlaylistRecord> getRecordType() {
        // Names the record class that jOOQ fills for each row fetched through this table.
        return PhomePlaylistRecord.class;
    }

    /**
     * The column <code>media.phome_playlist.pid</code>.
     */
    public final TableField<PhomePlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.phome_playlist.pic</code>.
     */
    public final TableField<PhomePlaylistRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>media.phome_playlist.seq</code>.
     */
    public final TableField<PhomePlaylistRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>media.phome_playlist.last_update</code>.
     */
    public final TableField<PhomePlaylistRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.phome_playlist.operater</code>.
     */
    public final TableField<PhomePlaylistRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PhomePlaylist() {
        // Plain table under its real name; PHOME_PLAYLIST is built this way.
        this("phome_playlist", null);
    }

    public PhomePlaylist(String alias) {
        // Aliases the shared PHOME_PLAYLIST instance. Each instance creates its own column fields,
        // so columns read from the alias are qualified by the alias name.
        this(alias, PHOME_PLAYLIST);
    }

    private PhomePlaylist(String alias, Table<PhomePlaylistRecord> aliased) {
        // Supplies a null parameter array, so the table renders as an ordinary table reference.
        this(alias, aliased, null);
    }

    private PhomePlaylist(String alias, Table<PhomePlaylistRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<PhomePlaylistRecord> getPrimaryKey() {
        // The key constant lives in Keys and is reused by getKeys.
        return Keys.KEY_PHOME_PLAYLIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<PhomePlaylistRecord>> getKeys() {
        // Creates a new fixed-size list on each call, and the primary key is its only entry.
        return Arrays.<UniqueKey<PhomePlaylistRecord>>asList(Keys.KEY_PHOME_PLAYLIST_PRIMARY);
    }

    @Override
    public PhomePlaylist as(String alias) {
        // Wraps this instance and leaves this object unchanged.
        return new PhomePlaylist(alias, this);
    }

    /**
     * Rename this table
     */
    public PhomePlaylist rename(String name) {
        // A null aliased table gives a separate plain table with the given name in the media
        // schema.
        return new PhomePlaylist(name, null);
    }
}
