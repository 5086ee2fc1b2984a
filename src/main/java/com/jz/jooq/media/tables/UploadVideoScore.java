/*
 * jOOQ description of upload_video_score in the Media schema, with six columns read into
 * UploadVideoScoreRecord. Score is NOT NULL INTEGER mapped to Integer, remark is the only column
 * that may be NULL, and school_id is NOT NULL but defaulted by the database. Wid has the same
 * VARCHAR(32) type as upload_video.wid. Aliases and renamed copies are fresh instances from the
 * same constructor chain, and key metadata is read from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UploadVideoScoreRecord;

import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class UploadVideoScore extends TableImpl<UploadVideoScoreRecord> {

	private static final long serialVersionUID = 2068287722;
	
	/**
	 * Shared unaliased instance used in ordinary queries and as the base for aliases.
	 */
	public static final UploadVideoScore UPLOAD_VIDEO_SCORE = new UploadVideoScore();
	
	@Override
	public Class<UploadVideoScoreRecord> getRecordType(){
		return UploadVideoScoreRecord.class;
	}
	
	/**
	* the column <code>upload_video_score.wid</code>.视频id
	*/
	public final TableField<UploadVideoScoreRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");
	
	/**
	* the column <code>upload_video_score.school_id</code>.分校id
	*/
	public final TableField<UploadVideoScoreRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "分校id");
	
	/**
	* the column <code>upload_video_score.teacher_id</code>.老师id
	*/
	public final TableField<UploadVideoScoreRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");
	
	/**
	* the column <code>upload_video_score.score</code>.评分
	*/
	public final TableField<UploadVideoScoreRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "评分");
	
	/**
	* the column <code>upload_video_score.remark</code>.评语
	*/
	public final TableField<UploadVideoScoreRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "评语");
	
	/**
	* the column <code>upload_video_score.create_time</code>.创建时间
	*/
	public final TableField<UploadVideoScoreRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
	
	public UploadVideoScore() {
		this("upload_video_score", null);
	}
	
	public UploadVideoScore(String alias) {
		// Always aliases the shared UPLOAD_VIDEO_SCORE, so two aliases with different names can
		// appear in one self-join.
		this(alias, UPLOAD_VIDEO_SCORE);
	}
	
	private UploadVideoScore(String alias, Table<UploadVideoScoreRecord> aliased) {
		this(alias, aliased, null);
	}
	
	private UploadVideoScore(String alias, Table<UploadVideoScoreRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "上传的视频评分");
	}
	
	public UniqueKey<UploadVideoScoreRecord> getPrimaryKey() {
		// Defined in Keys; jOOQ uses it to find the row that a record update or delete targets.
		return Keys.KEY_UPLOAD_VIDEO_SCORE_PRIMARY;
	}
	
	@Override
	public List<UniqueKey<UploadVideoScoreRecord>> getKeys() {
		return java.util.Arrays.<UniqueKey<UploadVideoScoreRecord>>asList(Keys.KEY_UPLOAD_VIDEO_SCORE_PRIMARY);
	}
	
	@Override
	public UploadVideoScore as(String alias) {
		// Each call creates a new instance, so the fields of one alias cannot be mixed up with
		// those of another.
		return new UploadVideoScore(alias, this);
	}
	
	public UploadVideoScore rename(String name) {
		// Gives an unaliased table named name, not an alias of upload_video_score.
		return new UploadVideoScore(name, null);
	}

}
