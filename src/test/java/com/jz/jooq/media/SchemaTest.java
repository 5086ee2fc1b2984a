/*
 * Checks the generated schema against the live database. One test queries every table, compares
 * each table's unique and primary keys and its identity column with what information_schema
 * reports, and fails on the first table that differs. The other two store, change and delete
 * records, one on an auto-increment table and one on a table with a composite key that includes an
 * enum column, and each removes its row in a finally block.
 */
package com.jz.jooq.media;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.media.enums.PlaylistPicsSize;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SchemaTest {

	private static Connection connection;
	private static DSLContext dsl;

	@BeforeAll
	static void connect() throws Exception {
		connection = MediaDatabase.connect();
		dsl = DSL.using(connection, SQLDialect.MYSQL);
	}

	@AfterAll
	static void close() throws Exception {
		connection.close();
	}

	private static List<String> names(List<? extends Field<?>> fields) {
		return fields.stream().map(Field::getName).collect(Collectors.toList());
	}

	/** Key name to its columns in order, as information_schema has them for one table. */
	private static Map<String, List<String>> databaseKeys(String table) {
		Map<String, List<String>> keys = new TreeMap<>();
		// Only PRIMARY KEY and UNIQUE constraints in the media schema are read, and
		// ordinal_position keeps each key's columns in their defined order.
		for (Record r : dsl.fetch("select k.constraint_name, k.column_name from information_schema.key_column_usage k "
				+ "join information_schema.table_constraints c on c.constraint_schema = k.constraint_schema "
				+ "and c.table_name = k.table_name and c.constraint_name = k.constraint_name "
				+ "where k.table_schema = 'media' and k.table_name = ? and c.constraint_type in ('PRIMARY KEY', 'UNIQUE') "
				+ "order by k.constraint_name, k.ordinal_position", table))
			keys.computeIfAbsent(r.get(0, String.class), k -> new ArrayList<>()).add(r.get(1, String.class));
		return keys;
	}

	@Test
	void everyTableReadsWithItsKeysAndIdentityAsTheDatabaseHasThem() {
		List<Table<?>> tables = Media.MEDIA.getTables();
		// Fails if a table is added or removed without this count being updated.
		assertEquals(74, tables.size());
		for (Table<?> table : tables) {
			// Selecting every generated column, with a limit of one row, fails if any column is
			// missing from the database.
			dsl.select(table.fields()).from(table).limit(1).fetch();

			Map<String, List<String>> expected = new TreeMap<>();
			for (UniqueKey<?> key : table.getKeys())
				expected.put(key.getName().substring(("KEY_" + table.getName() + "_").length()), names(key.getFields()));
			assertEquals(databaseKeys(table.getName()), expected, table.getName());
			assertEquals(names(table.getPrimaryKey().getFields()), expected.get("PRIMARY"), table.getName());

			// At most one auto-increment column is expected, and it must be the identity the
			// generated table declares.
			List<String> autoIncrement = dsl.fetchValues("select column_name from information_schema.columns where table_schema = 'media' "
					+ "and table_name = ? and extra like '%auto_increment%'", table.getName())
					.stream().map(String::valueOf).collect(Collectors.toList());
			List<String> identity = new ArrayList<>();
			if (table.getIdentity() != null)
				identity.add(table.getIdentity().getField().getName());
			assertEquals(autoIncrement, identity, table.getName());
		}
	}

	@Test
	void identityRecordGetsItsGeneratedIdAndRefreshes() {
		FeedbackRecord feedback = dsl.newRecord(Tables.FEEDBACK);
		feedback.setSid("schema-test-device");
		feedback.setContent("the video stops");
		feedback.setCreateTime(1L);
		try {
			// store inserts because the record is new, and the generated id is filled into the
			// record afterwards.
			assertEquals(1, feedback.store());
			assertNotNull(feedback.getId());
			assertTrue(feedback.getId() > 0);

			dsl.update(Tables.FEEDBACK).set(Tables.FEEDBACK.STATUS, 2).where(Tables.FEEDBACK.ID.eq(feedback.getId())).execute();
			// The update ran outside the record, so refresh must reread it. The brand that was
			// never set comes back as the schema default "".
			feedback.refresh();
			assertEquals(Integer.valueOf(2), feedback.getStatus());
			assertEquals("", feedback.getBrand());
		} finally {
			feedback.delete();
		}
	}

	@Test
	void compositeKeyRecordWithEnumIsStoredChangedAndDeletedByItsKey() {
		PlaylistPicsRecord pics = dsl.newRecord(Tables.PLAYLIST_PICS);
		pics.setPid("schema-test-pid");
		pics.setSize(PlaylistPicsSize._9x16);
		pics.setUrl("http://pics/a.png");
		try {
			assertEquals(1, pics.store());
			pics.setUrl("http://pics/b.png");
			// The record is already stored, so this second store updates by its composite key
			// instead of inserting again.
			assertEquals(1, pics.store());

			PlaylistPicsRecord read = dsl.fetchOne(Tables.PLAYLIST_PICS,
					Tables.PLAYLIST_PICS.PID.eq("schema-test-pid").and(Tables.PLAYLIST_PICS.SIZE.eq(PlaylistPicsSize._9x16)));
			assertEquals("http://pics/b.png", read.getUrl());
			assertEquals(PlaylistPicsSize._9x16, read.getSize());
			assertEquals(pics.key(), read.key());
		} finally {
			assertEquals(1, pics.delete());
		}
		// After the delete no row with this pid remains.
		assertNull(dsl.fetchOne(Tables.PLAYLIST_PICS, Tables.PLAYLIST_PICS.PID.eq("schema-test-pid")));
	}
}
