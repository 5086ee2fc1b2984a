/*
 * Holds one row of media.media_banner as a typed jOOQ record with thirteen slots. In index order
 * they are id, brand, type, source, pic, ratio, title, desc, status, seq, create_time, operater
 * and show_page. The named setters write by index through setValue, marking the slot changed, and
 * the getters cast the slot back to its declared type. The Record13 valueN methods and values(...)
 * forward to these accessors, so every path shares one storage. key() returns the single-String
 * primary key used by the inherited store, update, delete and refresh methods once the record is
 * attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaBanner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen Record13 type arguments must match the column types in slot order; a mismatch shows
 * up only as a ClassCastException when a getter runs.
 */
public class MediaBannerRecord extends UpdatableRecordImpl<com.jz.jooq.media.tables.records.MediaBannerRecord> implements Record13<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String> {

	/**
	 * Serialization version constant; a serialized record only deserializes against a class with
	 * the same value.
	 */
	private static final long serialVersionUID = 1757013510;

	/**
	 * Setter for <code>media.media_banner.id</code>.
	 */
	public void setId(String value) {
		// Indexes 0 to 12 must follow MEDIA_BANNER's field order. Nine of the thirteen columns are
		// Strings, so a shifted index would move values between them without any cast failure.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.media_banner.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.media_banner.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.media_banner.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.media_banner.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.media_banner.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.media_banner.source</code>.
	 */
	public void setSource(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.media_banner.source</code>.
	 */
	public String getSource() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.media_banner.pic</code>.
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.media_banner.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.media_banner.ratio</code>.
	 */
	public void setRatio(Double value) {
		// ratio is the only Double column. null is stored as null, and unboxing a null result to
		// double throws NullPointerException.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.media_banner.ratio</code>.
	 */
	public Double getRatio() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>media.media_banner.title</code>.
	 */
	public void setTitle(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.media_banner.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.media_banner.desc</code>.
	 */
	public void setDesc(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.media_banner.desc</code>.
	 */
	public String getDesc() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media.media_banner.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.media_banner.status</code>.
	 */
	public Integer getStatus() {
		// Returns the raw Integer in slot 8; this record gives the value no meaning and no range
		// check.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media.media_banner.seq</code>.
	 */
	public void setSeq(Integer value) {
		// Stores whatever Integer is given; this record neither orders banners by seq nor checks
		// for duplicate values.
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.media_banner.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>media.media_banner.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.media_banner.create_time</code>.
	 */
	public Long getCreateTime() {
		// Boxed Long: a row without a creation time returns null, and unboxing that to long
		// throws.
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>media.media_banner.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>media.media_banner.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>media.media_banner.show_page</code>.
	 */
	public void setShowPage(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>media.media_banner.show_page</code>.
	 */
	public String getShowPage() {
		return (String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Casts the inherited key to Record1<String>; correct only while the table's primary key
		// is exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String> fieldsRow() {
		// Unchecked cast of the inherited row; valid only while MEDIA_BANNER declares these
		// thirteen fields in this order and with these types.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String> valuesRow() {
		// The values row reflects the current slot contents, including changes not yet stored.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The fieldN methods return the table's column constants, so fieldN() and valueN() always
		// refer to the same position.
		return MediaBanner.MEDIA_BANNER.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MediaBanner.MEDIA_BANNER.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MediaBanner.MEDIA_BANNER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MediaBanner.MEDIA_BANNER.SOURCE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return MediaBanner.MEDIA_BANNER.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field6() {
		return MediaBanner.MEDIA_BANNER.RATIO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return MediaBanner.MEDIA_BANNER.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return MediaBanner.MEDIA_BANNER.DESC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return MediaBanner.MEDIA_BANNER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return MediaBanner.MEDIA_BANNER.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field11() {
		return MediaBanner.MEDIA_BANNER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return MediaBanner.MEDIA_BANNER.OPERATER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field13() {
		return MediaBanner.MEDIA_BANNER.SHOW_PAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so a change to a getter's index or
		// cast also changes the Record13 view.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSource();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value6() {
		return getRatio();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDesc();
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
	public Integer value10() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getOperater();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getShowPage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value1(String value) {
		// Each valueN setter routes through the named setter and then returns this, so calls can
		// be chained and every write marks its slot as changed.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value4(String value) {
		setSource(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value5(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value6(Double value) {
		setRatio(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value7(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value8(String value) {
		setDesc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value12(String value) {
		setOperater(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value13(String value) {
		setShowPage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Integer value9, Integer value10, Long value11, String value12, String value13) {
		// Applies all thirteen arguments in column order through value1 to value13 and returns
		// this for chaining. Each slot is marked changed, so a following store() on an attached
		// record writes all of them.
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
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MediaBannerRecord
	 */
	public MediaBannerRecord() {
		// Detached: store(), refresh() and delete() need the record attached to a configuration
		// first.
		super(MediaBanner.MEDIA_BANNER);
	}

	/**
	 * Create a detached, initialised MediaBannerRecord
	 */
	public MediaBannerRecord(String id, String brand, String type, String source, String pic, Double ratio, String title, String desc, Integer status, Integer seq, Long createTime, String operater, String showPage) {
		super(MediaBanner.MEDIA_BANNER);

		// Initialises every slot through setValue, marking all thirteen as changed, so an insert
		// from this record names each column even where an argument is null.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, source);
		setValue(4, pic);
		setValue(5, ratio);
		setValue(6, title);
		setValue(7, desc);
		setValue(8, status);
		setValue(9, seq);
		setValue(10, createTime);
		setValue(11, operater);
		setValue(12, showPage);
	}
}
