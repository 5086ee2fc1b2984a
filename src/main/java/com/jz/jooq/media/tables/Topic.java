/*
 * Maps the topic table of the Media schema for jOOQ, exposing its eleven columns as typed
 * TableField objects and reading rows into TopicRecord. The three icon columns, color, phome_show,
 * list_show and seq are declared without nullable(false), so they may hold NULL. Brand and status
 * are NOT NULL but marked defaulted, so an insert may leave them out and the database supplies a
 * value. Every constructor funnels into the private three-argument one, which attaches the table
 * to Media.MEDIA with its comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Topic extends TableImpl<TopicRecord> {

	private static final long serialVersionUID = -190374962;
	
	/**
	 * Shared unaliased instance; its fields render against the plain table name, as in topic.cid.
	 */
	public static final Topic TOPIC = new Topic();
	
	@Override
	public Class<TopicRecord> getRecordType(){
		return TopicRecord.class;
	}
	
	/**
	* the column <code>topic.cid</code>.
	*/
	public final TableField<TopicRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>topic.name</code>.分类名称
	*/
	public final TableField<TopicRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");
	
	/**
	* the column <code>topic.brand</code>.分类
	*/
	public final TableField<TopicRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "分类");
	
	/**
	* the column <code>topic.down_icon</code>.首页下面
	*/
	public final TableField<TopicRecord, String> DOWN_ICON = createField("down_icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "首页下面");
	
	/**
	* the column <code>topic.classify_icon</code>.分类图标
	*/
	public final TableField<TopicRecord, String> CLASSIFY_ICON = createField("classify_icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分类图标");
	
	/**
	* the column <code>topic.left_icon</code>.首页左边
	*/
	public final TableField<TopicRecord, String> LEFT_ICON = createField("left_icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "首页左边");
	
	/**
	* the column <code>topic.status</code>.状态
	*/
	public final TableField<TopicRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");
	
	/**
	* the column <code>topic.phome_show</code>.首页是否展示
	*/
	public final TableField<TopicRecord, Integer> PHOME_SHOW = createField("phome_show", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首页是否展示");
	
	/**
	* the column <code>topic.list_show</code>.分类是否显示
	*/
	public final TableField<TopicRecord, Integer> LIST_SHOW = createField("list_show", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "分类是否显示");
	
	/**
	* the column <code>topic.seq</code>.排序字段
	*/
	public final TableField<TopicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "排序字段");
	
	/**
	* the column <code>topic.color</code>.展示颜色
	*/
	public final TableField<TopicRecord, String> COLOR = createField("color", org.jooq.impl.SQLDataType.VARCHAR.length(10), this, "展示颜色");
	
	public Topic() {
		this("topic", null);
	}
	
	/**
	 * Builds a new instance that aliases the shared TOPIC, so new Topic("t") renders as topic
	 * aliased t, with its own fields qualified by t.
	 */
	public Topic(String alias) {
		this(alias, TOPIC);
	}
	
	private Topic(String alias, Table<TopicRecord> aliased) {
		this(alias, aliased, null);
	}
	
	/**
	 * A null parameters array marks an ordinary table rather than a table-valued function call.
	 */
	private Topic(String alias, Table<TopicRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "分类");
	}
	
	public UniqueKey<TopicRecord> getPrimaryKey() {
		return Keys.KEY_TOPIC_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<TopicRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ sees no further unique constraint on topic;
		// Arrays.asList returns a fixed-size list.
		return java.util.Arrays.<UniqueKey<TopicRecord>>asList(Keys.KEY_TOPIC_PRIMARY);
	}
	
	@Override
	public Topic as(String alias) {
		return new Topic(alias, this);
	}
	
	/**
	 * Passing null instead of this yields a table named name itself, not an alias pointing back at
	 * topic.
	 */
	public Topic rename(String name) {
		return new Topic(name, null);
	}

}
