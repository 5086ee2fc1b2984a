/*
 * Defines the upload_video_operate table of the Media schema for jOOQ, with four columns read into
 * UploadVideoOperateRecord. Wid and last_updated are NOT NULL with no declared default, so inserts
 * must set them, while reason and operater may be NULL. The primary key comes from Keys, and
 * aliases and renamed copies are new instances built through the same constructor chain.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UploadVideoOperateRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class UploadVideoOperate extends TableImpl<UploadVideoOperateRecord> {

	private static final long serialVersionUID = 448970897;
	
	/**
	 * Shared unaliased instance; the alias constructor passes it on as the table being aliased.
	 */
	public static final UploadVideoOperate UPLOAD_VIDEO_OPERATE = new UploadVideoOperate();
	
	@Override
	public Class<UploadVideoOperateRecord> getRecordType(){
		return UploadVideoOperateRecord.class;
	}
	
	/**
	* the column <code>upload_video_operate.wid</code>.
	*/
	public final TableField<UploadVideoOperateRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	
	/**
	* the column <code>upload_video_operate.reason</code>.原因
	*/
	public final TableField<UploadVideoOperateRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "原因");
	
	/**
	* the column <code>upload_video_operate.operater</code>.操作人
	*/
	public final TableField<UploadVideoOperateRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人");
	
	/**
	* the column <code>upload_video_operate.last_updated</code>.操作时间
	*/
	public final TableField<UploadVideoOperateRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");
	
	public UploadVideoOperate() {
		this("upload_video_operate", null);
	}
	
	public UploadVideoOperate(String alias) {
		// For example, new UploadVideoOperate("op") renders as upload_video_operate aliased op,
		// with fields such as op.wid.
		this(alias, UPLOAD_VIDEO_OPERATE);
	}
	
	private UploadVideoOperate(String alias, Table<UploadVideoOperateRecord> aliased) {
		this(alias, aliased, null);
	}
	
	private UploadVideoOperate(String alias, Table<UploadVideoOperateRecord> aliased, Field<?>[] parameters) {
		// Every other constructor ends here, passing the schema and table comment to TableImpl.
		super(alias, Media.MEDIA, aliased, parameters, "上传视频操作信息");
	}
	
	/**
	 * The only key this class reports, and the only entry returned by getKeys.
	 */
	public UniqueKey<UploadVideoOperateRecord> getPrimaryKey() {
		return Keys.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<UploadVideoOperateRecord>> getKeys() {
		return java.util.Arrays.<UniqueKey<UploadVideoOperateRecord>>asList(Keys.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY);
	}
	
	@Override
	public UploadVideoOperate as(String alias) {
		return new UploadVideoOperate(alias, this);
	}
	
	public UploadVideoOperate rename(String name) {
		return new UploadVideoOperate(name, null);
	}

}
