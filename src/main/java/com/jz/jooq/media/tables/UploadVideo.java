/*
 * Gives jOOQ the layout of the upload_video table in the Media schema: sixteen typed column fields
 * whose rows load into UploadVideoRecord. Only wid, uid, app, status, watch_cnt, create_time and
 * last_update are NOT NULL. Of these, app, status and watch_cnt carry database defaults, while
 * wid, uid, create_time and last_update have none, so an insert needs values for those four. The
 * time columns are BIGINT mapped to Long, and every other nullable column maps to String or
 * Integer.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UploadVideoRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class UploadVideo extends TableImpl<UploadVideoRecord> {

	/**
	 * Serialization id for this table object; keep it fixed unless serialized instances should be
	 * rejected.
	 */
	private static final long serialVersionUID = 527772463;
	
	/**
	 * Shared unaliased instance that the alias constructor refers to as its aliased table.
	 */
	public static final UploadVideo UPLOAD_VIDEO = new UploadVideo();
	
	@Override
	public Class<UploadVideoRecord> getRecordType(){
		// jOOQ instantiates this record class for each fetched row of upload_video.
		return UploadVideoRecord.class;
	}
	
	/**
	* the column <code>upload_video.wid</code>.视频id
	*/
	public final TableField<UploadVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");
	
	/**
	* the column <code>upload_video.uid</code>.用户
	*/
	public final TableField<UploadVideoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户");
	
	/**
	* the column <code>upload_video.app</code>.所属application
	*/
	public final TableField<UploadVideoRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "所属application");
	
	/**
	* the column <code>upload_video.name</code>.视频标题
	*/
	public final TableField<UploadVideoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频标题");
	
	/**
	* the column <code>upload_video.dar</code>.编码显示分辨率比
	*/
	public final TableField<UploadVideoRecord, String> DAR = createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");
	
	/**
	* the column <code>upload_video.duration</code>.单位s
	*/
	public final TableField<UploadVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");
	
	/**
	* the column <code>upload_video.hd</code>.高清
	*/
	public final TableField<UploadVideoRecord, String> HD = createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");
	
	/**
	* the column <code>upload_video.normal</code>.标清
	*/
	public final TableField<UploadVideoRecord, String> NORMAL = createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");
	
	/**
	* the column <code>upload_video.low</code>.低清
	*/
	public final TableField<UploadVideoRecord, String> LOW = createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");
	
	/**
	* the column <code>upload_video.audit</code>.音频
	*/
	public final TableField<UploadVideoRecord, String> AUDIT = createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");
	
	/**
	* the column <code>upload_video.snapshot_cnt</code>.图片张数
	*/
	public final TableField<UploadVideoRecord, Integer> SNAPSHOT_CNT = createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");
	
	/**
	* the column <code>upload_video.snapshot_url</code>.图片地址
	*/
	public final TableField<UploadVideoRecord, String> SNAPSHOT_URL = createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");
	
	/**
	* the column <code>upload_video.status</code>.视频状态,0待上线
	*/
	public final TableField<UploadVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待上线");
	
	/**
	* the column <code>upload_video.watch_cnt</code>.播放数
	*/
	public final TableField<UploadVideoRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");
	
	/**
	* the column <code>upload_video.create_time</code>.创建时间
	*/
	public final TableField<UploadVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
	
	/**
	* the column <code>upload_video.last_update</code>.最后修改时间
	*/
	public final TableField<UploadVideoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");
	
	/**
	 * No aliased table is given, so this instance stands for upload_video itself.
	 */
	public UploadVideo() {
		this("upload_video", null);
	}
	
	/**
	 * Aliases the shared UPLOAD_VIDEO rather than this new object, so every alias built this way
	 * points at the same base table.
	 */
	public UploadVideo(String alias) {
		this(alias, UPLOAD_VIDEO);
	}
	
	private UploadVideo(String alias, Table<UploadVideoRecord> aliased) {
		this(alias, aliased, null);
	}
	
	/**
	 * All constructors end here; the schema argument ties the table to Media.MEDIA so it renders
	 * schema-qualified where jOOQ's settings ask for that.
	 */
	private UploadVideo(String alias, Table<UploadVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "");
	}
	
	/**
	 * Returned from Keys, so the key columns are defined there and not in this class.
	 */
	public UniqueKey<UploadVideoRecord> getPrimaryKey() {
		return Keys.KEY_UPLOAD_VIDEO_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<UploadVideoRecord>> getKeys() {
		// Only the primary key is reported; jOOQ treats no other column set as unique.
		return java.util.Arrays.<UniqueKey<UploadVideoRecord>>asList(Keys.KEY_UPLOAD_VIDEO_PRIMARY);
	}
	
	@Override
	public UploadVideo as(String alias) {
		// Keeps this as the aliased table, so an alias of an alias still resolves to the same
		// underlying table.
		return new UploadVideo(alias, this);
	}
	
	public UploadVideo rename(String name) {
		// With null as the aliased table, the new instance is a standalone table under the given
		// name.
		return new UploadVideo(name, null);
	}

}
