/*
 * Holds one row of the works_author table as an updatable jOOQ record with nine columns: a Long
 * id, six String columns and two Integer flag columns. The named getters and setters read and
 * write fixed indexes 0 to 8 of the record's value store. The Record9 methods value1 to value9,
 * values and field1 to field9 either delegate to those accessors or return the WorksAuthor column
 * constants in the same order. As a result, fieldsRow and valuesRow describe the same nine
 * columns. The primary key is a single Long value, and id is the only Long column in the record.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksAuthor;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow base class results to this table's types
 * and need these suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksAuthorRecord extends UpdatableRecordImpl<WorksAuthorRecord> implements Record9<Long, String, String, String, String, String, String, Integer, Integer> {

	// Fixed serialization id for the Serializable base record; a changed id makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 1851669841;

	/**
	 * Setter for <code>works_author.id</code>.
	 */
	public void setId(Long value) {
		// id is the only Long column, so it is the value carried by the single-column Long key
		// that key returns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>works_author.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>works_author.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>works_author.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>works_author.work_id</code>.
	 */
	public void setWorkId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>works_author.work_id</code>.
	 */
	public String getWorkId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>works_author.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>works_author.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>works_author.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>works_author.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>works_author.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>works_author.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>works_author.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>works_author.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>works_author.is_collective</code>. 0个人 1集体
	 */
	public void setIsCollective(Integer value) {
		// Any Integer is accepted here, including null or values other than 0 and 1; the two
		// meanings in the column note are not checked by this setter.
		setValue(7, value);
	}

	/**
	 * Getter for <code>works_author.is_collective</code>. 0个人 1集体
	 */
	public Integer getIsCollective() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>works_author.is_open</code>. 0不公开，1公开
	 */
	public void setIsOpen(Integer value) {
		// Like is_collective, this flag is stored as an Integer without checking the value, so the
		// 0 and 1 meanings depend on callers.
		setValue(8, value);
	}

	/**
	 * Getter for <code>works_author.is_open</code>. 0不公开，1公开
	 */
	public Integer getIsOpen() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The key is a one-value Long record, and the raw cast relies on the primary key staying a
		// single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Long, String, String, String, String, String, String, Integer, Integer> fieldsRow() {
		// Gives the nine column references as a typed row, while valuesRow returns this record's
		// current values in the same order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, String, String, String, String, String, String, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	// field1 to field9 map in order to indexes 0 to 8, so fieldN always describes the value that
	// valueN returns.
	public Field<Long> field1() {
		return WorksAuthor.WORKS_AUTHOR.ID;
	}

	public Field<String> field2() {
		return WorksAuthor.WORKS_AUTHOR.BRAND;
	}

	public Field<String> field3() {
		return WorksAuthor.WORKS_AUTHOR.WORK_ID;
	}

	public Field<String> field4() {
		return WorksAuthor.WORKS_AUTHOR.SCHOOL_ID;
	}

	public Field<String> field5() {
		return WorksAuthor.WORKS_AUTHOR.LESSON_ID;
	}

	public Field<String> field6() {
		return WorksAuthor.WORKS_AUTHOR.PUID;
	}

	public Field<String> field7() {
		return WorksAuthor.WORKS_AUTHOR.SUID;
	}

	// field8 and field9 are the two Integer flag columns, is_collective and then is_open, so they
	// must not be swapped when the column order is used.
	public Field<Integer> field8() {
		return WorksAuthor.WORKS_AUTHOR.IS_COLLECTIVE;
	}

	public Field<Integer> field9() {
		return WorksAuthor.WORKS_AUTHOR.IS_OPEN;
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getWorkId();
	}

	@Override
	public String value4() {
		return getSchoolId();
	}

	@Override
	public String value5() {
		return getLessonId();
	}

	@Override
	public String value6() {
		return getPuid();
	}

	@Override
	public String value7() {
		return getSuid();
	}

	@Override
	public Integer value8() {
		return getIsCollective();
	}

	@Override
	public Integer value9() {
		return getIsOpen();
	}

	@Override
	public WorksAuthorRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value3(String value) {
		setWorkId(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value4(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value5(String value) {
		setLessonId(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value6(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value7(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value8(Integer value) {
		setIsCollective(value);
		return this;
	}

	@Override
	public WorksAuthorRecord value9(Integer value) {
		setIsOpen(value);
		return this;
	}

	@Override
	public WorksAuthorRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9) {
		// All nine values go through the single-value methods in column order, each reaching the
		// same index as its named setter, and the record is returned for chaining.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WorksAuthorRecord
	 */
	public WorksAuthorRecord() {
		// Nothing is assigned here, so all nine getters return null until values are set.
		super(WorksAuthor.WORKS_AUTHOR);
	}

	/**
	 * Create a detached, initialised WorksAuthorRecord
	 */
	public WorksAuthorRecord(Long id, String brand, String workId, String schoolId, String lessonId, String puid, String suid, Integer isCollective, Integer isOpen) {
		super(WorksAuthor.WORKS_AUTHOR);

		// Arguments are stored at indexes 0 to 8 in parameter order. The six String parameters
		// from brand to suid, and the two Integer flags, can each be misordered without a compile
		// error, which would place values in the wrong columns.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, workId);
		setValue(3, schoolId);
		setValue(4, lessonId);
		setValue(5, puid);
		setValue(6, suid);
		setValue(7, isCollective);
		setValue(8, isOpen);
	}
}
