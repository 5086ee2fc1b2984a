/*
 * Maps the playlist_pics_size database enum type to Java for jOOQ, each constant carrying the
 * literal stored in the database; with no schema, getCatalog also returns null.
 */
package com.jz.jooq.media.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

public enum PlaylistPicsSize implements EnumType {

	_16x9("16x9"),

	_9x16("9x16");

	private final String literal;

	private PlaylistPicsSize(String literal) {
		this.literal = literal;
	}

	public Catalog getCatalog() {
		return getSchema() == null ? null : getSchema().getCatalog();
	}

	public Schema getSchema() {
		return null;
	}

	public String getName() {
		return "playlist_pics_size";
	}

	public String getLiteral() {
		return literal;
	}
}
