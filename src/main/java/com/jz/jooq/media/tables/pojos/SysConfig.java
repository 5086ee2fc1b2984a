/*
 * Pairs a name with a string value and a free-text remark as a mutable record. The value stays
 * text, so callers convert it to any other type themselves.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SysConfig implements Serializable {

	private static final long serialVersionUID = -1512745565L;

	private String name;
	private String val;
	private String remarkes;

	public SysConfig() {}

	/**
	 * Copies all three references; throws NullPointerException when value is null.
	 */
	public SysConfig(SysConfig value) {
		this.name = value.name;
		this.val = value.val;
		this.remarkes = value.remarkes;
	}

	public SysConfig(
		String name,
		String val,
		String remarkes
	) {
		this.name = name;
		this.val = val;
		this.remarkes = remarkes;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returned as stored; may be null or need parsing, for example Integer.parseInt on "10".
	 */
	public String getVal() {
		return this.val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public String getRemarkes() {
		return this.remarkes;
	}

	public void setRemarkes(String remarkes) {
		this.remarkes = remarkes;
	}
}
