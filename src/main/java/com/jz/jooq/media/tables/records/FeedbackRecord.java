/*
 * Carries one row of media.feedback as a typed jOOQ record with eleven slots. In index order they
 * are id, sid, uid, suid, brand, content, contact, create_time, status, audit_time and operater.
 * Each named setter writes its slot by index and marks it changed, and each getter casts the slot
 * back to its declared type. The Record11 value accessors and values(...) forward to those named
 * methods, so every write path ends in the same setValue call. key() returns the single Integer
 * primary key that UpdatableRecordImpl uses for update, delete and refresh once the record is
 * attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Feedback;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven Record11 type arguments must list the column types in the same order as the slot
 * indexes below. A mismatch surfaces as a ClassCastException in a getter, not at compile time.
 */
public class FeedbackRecord extends UpdatableRecordImpl<com.jz.jooq.media.tables.records.FeedbackRecord> implements Record11<Integer, String, String, String, String, String, String, Long, Integer, Long, String> {

	/**
	 * Serialization version constant; a serialized record only deserializes against a class with
	 * the same value.
	 */
	private static final long serialVersionUID = -1337517643;

	/**
	 * Setter for <code>media.feedback.id</code>.
	 */
	public void setId(Integer value) {
		// Slot indexes 0 to 10 must follow the field order of Feedback.FEEDBACK. sid, uid, suid,
		// brand, content, contact and operater all share the String type, so shifting one index
		// would silently swap two of them instead of failing a cast.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.feedback.id</code>.
	 */
	public Integer getId() {
		// Boxed Integer: an unset slot or a NULL column returns null rather than 0.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>media.feedback.sid</code>.
	 */
	public void setSid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.feedback.sid</code>.
	 */
	public String getSid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.feedback.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.feedback.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.feedback.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.feedback.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.feedback.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.feedback.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.feedback.content</code>.
	 */
	public void setContent(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.feedback.content</code>.
	 */
	public String getContent() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>media.feedback.contact</code>.
	 */
	public void setContact(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.feedback.contact</code>.
	 */
	public String getContact() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.feedback.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.feedback.create_time</code>.
	 */
	public Long getCreateTime() {
		// Boxed Long: null means no value is stored, and unboxing such a result to long throws
		// NullPointerException.
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>media.feedback.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.feedback.status</code>.
	 */
	public Integer getStatus() {
		// Returns the raw Integer in slot 8; this record attaches no meaning or range check to the
		// value.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media.feedback.audit_time</code>.
	 */
	public void setAuditTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.feedback.audit_time</code>.
	 */
	public Long getAuditTime() {
		// Like create_time, audit_time is boxed, so a row without an audit time yields null here.
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>media.feedback.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.feedback.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Casts the inherited key to Record1<Integer>; correct only while the table's primary key
		// is exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, String, String, String, String, String, String, Long, Integer, Long, String> fieldsRow() {
		// Unchecked cast of the inherited row; valid only while FEEDBACK has these eleven fields
		// in this order.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, String, String, String, String, String, String, Long, Integer, Long, String> valuesRow() {
		// The values row reflects the current slot contents, including unsaved changes made
		// through the setters.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// The fieldN methods return the table's column constants, so field1() and value1() always
		// describe the same position.
		return Feedback.FEEDBACK.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Feedback.FEEDBACK.SID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Feedback.FEEDBACK.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Feedback.FEEDBACK.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Feedback.FEEDBACK.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return Feedback.FEEDBACK.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return Feedback.FEEDBACK.CONTACT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return Feedback.FEEDBACK.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return Feedback.FEEDBACK.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field10() {
		return Feedback.FEEDBACK.AUDIT_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return Feedback.FEEDBACK.OPERATER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN getter delegates to its named getter, so a change to a getter's index or
		// cast also changes the Record11 view.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getContact();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getAuditTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getOperater();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value2(String value) {
		setSid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value4(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value5(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value6(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value7(String value) {
		setContact(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value10(Long value) {
		setAuditTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord value11(String value) {
		setOperater(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeedbackRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8, Integer value9, Long value10, String value11) {
		// Applies all eleven arguments in column order through value1 to value11. Each one lands
		// in setValue and marks its slot as changed, and the method returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FeedbackRecord
	 */
	public FeedbackRecord() {
		// Detached record: store(), refresh() and delete() need it attached to a configuration
		// first.
		super(Feedback.FEEDBACK);
	}

	/**
	 * Create a detached, initialised FeedbackRecord
	 */
	public FeedbackRecord(Integer id, String sid, String uid, String suid, String brand, String content, String contact, Long createTime, Integer status, Long auditTime, String operater) {
		super(Feedback.FEEDBACK);

		// Initialises every slot through setValue, marking all eleven as changed, so an insert
		// from this record names each column even where an argument is null.
		setValue(0, id);
		setValue(1, sid);
		setValue(2, uid);
		setValue(3, suid);
		setValue(4, brand);
		setValue(5, content);
		setValue(6, contact);
		setValue(7, createTime);
		setValue(8, status);
		setValue(9, auditTime);
		setValue(10, operater);
	}
}
