/*
 * Holds three Strings, branchId, phone and remarks, with no validation. phone is stored exactly as
 * given, so the same number written with and without spaces gives two different values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SmsWhiteList implements Serializable {

	private static final long serialVersionUID = 969017952L;

	private String branchId;
	private String phone;
	private String remarks;

	public SmsWhiteList() {}

	public SmsWhiteList(SmsWhiteList value) {
		this.branchId = value.branchId;
		this.phone = value.phone;
		this.remarks = value.remarks;
	}

	/**
	 * All three parameters are Strings, so the compiler does not enforce the order branchId,
	 * phone, remarks.
	 */
	public SmsWhiteList(
		String branchId,
		String phone,
		String remarks
	) {
		this.branchId = branchId;
		this.phone = phone;
		this.remarks = remarks;
	}

	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
