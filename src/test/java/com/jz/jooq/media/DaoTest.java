/*
 * Integration tests that run every generated DAO against the live database. For each table the
 * test builds two rows of distinct values that fit the columns, then inserts them and reads them
 * back by a non-key column, by plain SQL, by id and through each fetchOneBy method. It also
 * updates one row where the table allows it and deletes a row, and the finally block removes what
 * is left, so the row count ends where it started. A second test checks that a null in a NOT NULL
 * column fails while null columns that have schema defaults take those defaults.
 */
package com.jz.jooq.media;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.media.enums.PlaylistPicsSize;
import com.jz.jooq.media.tables.daos.AdminInfoDao;
import com.jz.jooq.media.tables.pojos.AdminInfo;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class DaoTest {

	private static final Random RANDOM = new Random();
	/**
	 * 1296 is 36 squared, so the smallest draw gives "100" and the largest, 46295, stays below 36
	 * cubed. RUN is therefore always three base-36 characters, which keeps string values short and
	 * different between runs.
	 */
	private static final String RUN = Integer.toString(1296 + RANDOM.nextInt(45000), 36);
	/**
	 * Ranges from 1000000 to 1000999999, which leaves room for the offsets added in value() before
	 * Integer.MAX_VALUE.
	 */
	private static final int BASE = 1000000 + RANDOM.nextInt(1000000000);

	private static Connection connection;
	private static Configuration configuration;

	@BeforeAll
	static void connect() throws Exception {
		connection = MediaDatabase.connect();
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
	}

	@AfterAll
	static void close() throws Exception {
		connection.close();
	}

	static List<Table<?>> tables() {
		return Media.MEDIA.getTables();
	}

	/** A value for column {@code column} of row {@code row}, different for each row and each run, that fits the column. */
	private static Object value(Field<?> field, int column, int row) {
		Class<?> type = field.getType();
		if (type == String.class) {
			// Row 2, column 1 with RUN "100" gives "2b100", which is cut to the column's length
			// when one is declared.
			String value = row + Character.toString((char) ('a' + column)) + RUN;
			int length = field.getDataType().length();
			return length > 0 && value.length() > length ? value.substring(0, length) : value;
		}
		// Rows 1 to 3 stay below 10, so each (column, row) pair gets its own number, for example
		// BASE+21 for column 2, row 1.
		if (type == Integer.class)
			return BASE + 10 * column + row;
		if (type == Long.class)
			return (long) BASE + 10 * column + row;
		if (type == Byte.class)
			return (byte) row;
		if (type == Double.class)
			return row + 0.5;
		// The enum alternates between its first two constants by row parity.
		if (type == PlaylistPicsSize.class)
			return PlaylistPicsSize.values()[row % 2];
		throw new IllegalArgumentException(field + " " + type);
	}

	/**
	 * Turns a column name into the suffix of generated method names, for example "create_time" to
	 * "CreateTime".
	 */
	private static String camel(String column) {
		StringBuilder result = new StringBuilder();
		for (String word : column.split("_"))
			result.append(word.substring(0, 1).toUpperCase()).append(word.substring(1).toLowerCase());
		return result.toString();
	}

	/** The POJO's column fields, in declaration order, which is the table's column order. */
	private static Object[] values(Object pojo) throws Exception {
		List<Object> values = new ArrayList<>();
		for (java.lang.reflect.Field member : pojo.getClass().getDeclaredFields())
			if (!Modifier.isStatic(member.getModifiers())) {
				member.setAccessible(true);
				values.add(member.get(pojo));
			}
		return values.toArray();
	}

	/**
	 * Wraps one value in a one-element array of the column type, as the reflective call to a
	 * varargs fetchBy method requires.
	 */
	private static Object array(Class<?> type, Object value) {
		Object array = Array.newInstance(type, 1);
		Array.set(array, 0, value);
		return array;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("tables")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void daoStoresFindsUpdatesAndDeletesItsRows(Table<?> table) throws Exception {
		// The DAO class name is the table class's simple name followed by "Dao".
		Class<?> daoType = Class.forName("com.jz.jooq.media.tables.daos." + table.getClass().getSimpleName() + "Dao");
		DAOImpl dao = (DAOImpl) daoType.getConstructor(Configuration.class).newInstance(configuration);
		Class<?> pojoType = dao.getType();
		// getId is looked up on the DAO class and made accessible, so the test can compute each
		// POJO's key for findById and deleteById.
		Method getId = daoType.getDeclaredMethod("getId", pojoType);
		getId.setAccessible(true);

		Field<?>[] fields = table.fields();
		Field<?> identity = table.getIdentity() == null ? null : table.getIdentity().getField();
		Set<Field<?>> keyFields = new HashSet<>();
		for (UniqueKey<?> key : table.getKeys())
			keyFields.addAll(key.getFields());
		// Scanning backwards leaves plain on the first column that is in no unique key, for
		// example brand when only id is a key. If every column is in a key, plain stays on
		// fields[0].
		Field<?> plain = fields[0];
		for (int i = fields.length - 1; i >= 0; i--)
			if (!keyFields.contains(fields[i]))
				plain = fields[i];
		int plainIndex = Arrays.asList(fields).indexOf(plain);
		Method fetchByPlain = daoType.getMethod("fetchBy" + camel(plain.getName()), Array.newInstance(plain.getType(), 0).getClass());

		// Index 0 is unused. Rows 1 and 2 are inserted, and row 3's values are used only as the
		// changed value.
		Object[][] given = new Object[3][fields.length];
		Object[] pojos = new Object[3];
		Class<?>[] types = Arrays.stream(fields).map(Field::getType).toArray(Class<?>[]::new);
		for (int row = 1; row <= 2; row++) {
			for (int column = 0; column < fields.length; column++)
				given[row][column] = fields[column].equals(identity) ? null : value(fields[column], column, row);
			pojos[row] = pojoType.getConstructor(types).newInstance(given[row]);
		}

		long count = dao.count();
		try {
			for (int row = 1; row <= 2; row++) {
				dao.insert(pojos[row]);
				// plain's value is unique to each row by construction, so exactly one match is
				// expected.
				List<?> found = (List<?>) fetchByPlain.invoke(dao, array(plain.getType(), given[row][plainIndex]));
				assertEquals(1, found.size());
				Object[] read = values(found.get(0));
				if (identity != null) {
					int id = Arrays.asList(fields).indexOf(identity);
					assertTrue(((Number) read[id]).longValue() > 0);
					// The generated id is copied into the expected values, and the read POJO
					// replaces the built one so later key lookups use the real id.
					given[row][id] = read[id];
					pojos[row] = found.get(0);
				}
				assertArrayEquals(given[row], read);
				assertArrayEquals(given[row], DSL.using(configuration).select(fields).from(table)
						.where(((Field<Object>) plain).eq(given[row][plainIndex])).fetchOne().intoArray());
				assertArrayEquals(given[row], values(dao.findById(getId.invoke(dao, pojos[row]))));
			}
			assertEquals(count + 2, dao.count());

			for (Method fetchOne : daoType.getMethods())
				if (fetchOne.getName().startsWith("fetchOneBy"))
					for (int column = 0; column < fields.length; column++)
						if (fetchOne.getName().equals("fetchOneBy" + camel(fields[column].getName())))
							assertArrayEquals(given[2], values(fetchOne.invoke(dao, given[2][column])));

			// update locates the row by its primary key, so changing a primary-key column would
			// not address the stored row. The step is skipped in that case.
			if (!table.getPrimaryKey().getFields().contains(plain)) {
				Object changed = value(plain, plainIndex, 3);
				Method setter = pojoType.getMethod("set" + camel(plain.getName()), plain.getType());
				setter.invoke(pojos[1], changed);
				dao.update(pojos[1]);
				given[1][plainIndex] = changed;
				assertArrayEquals(given[1], values(dao.findById(getId.invoke(dao, pojos[1]))));
				assertEquals(1, ((List<?>) fetchByPlain.invoke(dao, array(plain.getType(), changed))).size());
			}

			dao.delete(pojos[1]);
			assertFalse(dao.existsById(getId.invoke(dao, pojos[1])));
			assertNull(dao.findById(getId.invoke(dao, pojos[1])));
			assertTrue(dao.exists(pojos[2]));
			assertEquals(count + 1, dao.count());
		} finally {
			// Rows whose first column is still null are skipped. Where that column is the
			// identity, it means the row was never inserted.
			for (int row = 1; row <= 2; row++)
				if (given[row][0] != null)
					dao.deleteById(getId.invoke(dao, pojos[row]));
		}
		assertEquals(count, dao.count());
	}

	@Test
	void notNullColumnLeftEmptyFailsUnlessTheSchemaHasADefault() {
		AdminInfoDao dao = new AdminInfoDao(configuration);

		// The password, the third argument, is null, and the insert must fail without leaving a
		// row behind.
		AdminInfo noPassword = new AdminInfo("n" + RUN, "1" + RUN, null, "no password", 1, 1, 1L, 1L);
		assertThrows(DataAccessException.class, () -> dao.insert(noPassword));
		assertFalse(dao.existsById("n" + RUN));

		// Both Integer flags are null, so the database supplies its defaults, 0 and 1, which the
		// reads below expect.
		AdminInfo defaults = new AdminInfo("d" + RUN, "2" + RUN, "pwd", "defaults", null, null, 1L, 1L);
		try {
			dao.insert(defaults);
			AdminInfo read = dao.fetchOneByPhone("2" + RUN);
			assertEquals(Integer.valueOf(0), read.getIsSuper());
			assertEquals(Integer.valueOf(1), read.getIsValid());
		} finally {
			dao.deleteById("d" + RUN);
		}
	}
}
