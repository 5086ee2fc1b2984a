package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens a JDBC connection to the database that the README sets up, from the
 * environment variables MEDIA_DB_HOST, MEDIA_DB_PORT, MEDIA_DB_USER and
 * MEDIA_DB_PASSWORD.
 */
public final class MediaDatabase {

	private MediaDatabase() {}

	/**
	 * An unset variable and an empty one both fall back, so an exported empty value never yields a
	 * blank host or port.
	 */
	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? fallback : value;
	}

	public static Connection connect() throws SQLException {
		String url = "jdbc:mariadb://" + env("MEDIA_DB_HOST", "localhost") + ":" + env("MEDIA_DB_PORT", "3306") + "/media";
		return DriverManager.getConnection(url, env("MEDIA_DB_USER", "media"), env("MEDIA_DB_PASSWORD", "media"));
	}
}
