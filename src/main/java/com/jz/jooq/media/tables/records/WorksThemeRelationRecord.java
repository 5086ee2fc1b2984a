/*
 * Holds one row of the works_theme_relation table as a jOOQ updatable record, storing work_id,
 * theme_id and seq at positions 0, 1 and 2. The named getters and setters read and write those
 * positions. The Record3 methods value1 to value3 and values delegate to the getters and setters,
 * so both styles touch the same stored values.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksThemeRelation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksThemeRelationRecord extends UpdatableRecordImpl<WorksThemeRelationRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = 392822655;

	/**
	 * Setter for <code>works_theme_relation.work_id</code>.
	 */
	public void setWorkId(String value) {
		// Index 0 must match WORK_ID's position in the table, because field1() and the index-based
		// constructor assume the same column order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>works_theme_relation.work_id</code>.
	 */
	public String getWorkId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>works_theme_relation.theme_id</code>.
	 */
	public void setThemeId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>works_theme_relation.theme_id</code>.
	 */
	public String getThemeId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>works_theme_relation.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>works_theme_relation.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(2);
	}

	@Override
	public Record2<String, String> key() {
		// Narrows the generic key to two String columns, so the cast holds only while the table's
		// primary key is exactly two String fields.
		return (Record2) super.key();
	}

	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// Returns the table's column constants rather than values, keeping the same 0, 1, 2 order as
	// the setters.
	public Field<String> field1() {
		return WorksThemeRelation.WORKS_THEME_RELATION.WORK_ID;
	}

	public Field<String> field2() {
		return WorksThemeRelation.WORKS_THEME_RELATION.THEME_ID;
	}

	public Field<Integer> field3() {
		return WorksThemeRelation.WORKS_THEME_RELATION.SEQ;
	}

	@Override
	public String value1() {
		return getWorkId();
	}

	@Override
	public String value2() {
		return getThemeId();
	}

	@Override
	public Integer value3() {
		return getSeq();
	}

	// Returns this for chaining, e.g. new WorksThemeRelationRecord().value1("w1").value3(2).
	@Override
	public WorksThemeRelationRecord value1(String value) {
		setWorkId(value);
		return this;
	}

	@Override
	public WorksThemeRelationRecord value2(String value) {
		setThemeId(value);
		return this;
	}

	@Override
	public WorksThemeRelationRecord value3(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public WorksThemeRelationRecord values(String value1, String value2, Integer value3) {
		// values("w1", "t1", 2) sets all three columns exactly as calling setWorkId, setThemeId
		// and setSeq in turn would.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached WorksThemeRelationRecord
	 */
	public WorksThemeRelationRecord() {
		super(WorksThemeRelation.WORKS_THEME_RELATION);
	}

	/**
	 * Create a detached, initialised WorksThemeRelationRecord
	 */
	public WorksThemeRelationRecord(String workId, String themeId, Integer seq) {
		super(WorksThemeRelation.WORKS_THEME_RELATION);

		// Writes by index instead of through the setters, with the same result.
		setValue(0, workId);
		setValue(1, themeId);
		setValue(2, seq);
	}
}
