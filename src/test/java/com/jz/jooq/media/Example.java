/*
 * Upserts one admin and two playlists, each chosen by an existsById check, and then reads them
 * back by phone and by pid.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.daos.AdminInfoDao;
import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.pojos.AdminInfo;
import com.jz.jooq.media.tables.pojos.Playlist;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores an admin and two playlists through their DAOs, reads them back and
 * prints them. Run it again and it updates the same rows.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// try-with-resources closes the connection even when a DAO call throws.
		try (Connection connection = MediaDatabase.connect()) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
			// One timestamp fills both time columns of every row written in this run.
			long now = System.currentTimeMillis();

			AdminInfoDao admins = new AdminInfoDao(configuration);
			AdminInfo admin = new AdminInfo("example-admin", "13800000000", "secret", "Example Admin", 0, 1, now, now);
			// The existence check lets a rerun update the row instead of inserting the same id
			// again.
			if (admins.existsById(admin.getUid()))
				admins.update(admin);
			else
				admins.insert(admin);

			PlaylistDao playlists = new PlaylistDao(configuration);
			for (Playlist playlist : new Playlist[] {
					new Playlist("example-pl-1", "Songs for Kids", "online", "", "video", 1, null, 0, 0, null, null, null, now, now),
					new Playlist("example-pl-2", "Painting Stories", "wait", "", "img_txt", 2, null, 0, 0, null, null, null, now, now) })
				if (playlists.existsById(playlist.getPid()))
					playlists.update(playlist);
				else
					playlists.insert(playlist);

			AdminInfo read = admins.fetchOneByPhone("13800000000");
			System.out.println("admin " + read.getUid() + ": " + read.getName() + ", phone " + read.getPhone() + ", valid " + read.getIsValid());
			// fetchByPid takes varargs, so both playlists come back from one query.
			for (Playlist playlist : playlists.fetchByPid("example-pl-1", "example-pl-2"))
				System.out.println("playlist " + playlist.getPid() + ": " + playlist.getName() + " (" + playlist.getType() + ", " + playlist.getStatus() + ")");
		}
	}
}
