/*
 * Describes the database schema named "media" for jOOQ as a single shared instance, MEDIA, built
 * through a private constructor. Callers reach its tables through getTables, which asks getTables0
 * for a fixed list of each table class's static instance and copies it into a new ArrayList. The
 * schema holds no state beyond its name, so the only shared objects are MEDIA and the table
 * instances it lists. Those are the same objects that the constants in Tables point to, so a table
 * taken from either place is identical by reference.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AdminInfo;
import com.jz.jooq.media.tables.AppConfig;
import com.jz.jooq.media.tables.CommentInfo;
import com.jz.jooq.media.tables.CoursewareInfo;
import com.jz.jooq.media.tables.DayPlaySetting;
import com.jz.jooq.media.tables.FansRelation;
import com.jz.jooq.media.tables.Feedback;
import com.jz.jooq.media.tables.Level;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.MediaVideo;
import com.jz.jooq.media.tables.MediaVideoOperate;
import com.jz.jooq.media.tables.MonthPlaySetting;
import com.jz.jooq.media.tables.OxTabPlaylist;
import com.jz.jooq.media.tables.PhomePlaylist;
import com.jz.jooq.media.tables.PlayabcHome;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.PlaylistOperate;
import com.jz.jooq.media.tables.PlaylistPics;
import com.jz.jooq.media.tables.PlaylistRelation;
import com.jz.jooq.media.tables.PlaylistVideo;
import com.jz.jooq.media.tables.Question;
import com.jz.jooq.media.tables.QuestionOption;
import com.jz.jooq.media.tables.Quiz;
import com.jz.jooq.media.tables.QuizQuestion;
import com.jz.jooq.media.tables.QuizStudentScore;
import com.jz.jooq.media.tables.Reservation;
import com.jz.jooq.media.tables.ReservationProv;
import com.jz.jooq.media.tables.SmsWhiteList;
import com.jz.jooq.media.tables.SpecialPracticeHistory;
import com.jz.jooq.media.tables.StudentDayPlay;
import com.jz.jooq.media.tables.StudentMonthPlay;
import com.jz.jooq.media.tables.StudentPlayMonthAttrTotal;
import com.jz.jooq.media.tables.StudentPlayMonthTotal;
import com.jz.jooq.media.tables.SysConfig;
import com.jz.jooq.media.tables.SysNotify;
import com.jz.jooq.media.tables.TaskPlayHistory;
import com.jz.jooq.media.tables.TestsAttributes;
import com.jz.jooq.media.tables.TestsMultipleOptionScore;
import com.jz.jooq.media.tables.TestsOption;
import com.jz.jooq.media.tables.TestsPluses;
import com.jz.jooq.media.tables.TestsQuestion;
import com.jz.jooq.media.tables.TestsQuestionColor;
import com.jz.jooq.media.tables.TestsRepresentative;
import com.jz.jooq.media.tables.TestsScores;
import com.jz.jooq.media.tables.TomatoAttributes;
import com.jz.jooq.media.tables.TomatoContentAttributes;
import com.jz.jooq.media.tables.TomatoDirection;
import com.jz.jooq.media.tables.TomatoHomeTab;
import com.jz.jooq.media.tables.TomatoImageText;
import com.jz.jooq.media.tables.TomatoPlaylistAttributes;
import com.jz.jooq.media.tables.TomatoPlaylistImageText;
import com.jz.jooq.media.tables.TomatoPlaylistTheme;
import com.jz.jooq.media.tables.TomatoTheme;
import com.jz.jooq.media.tables.Topic;
import com.jz.jooq.media.tables.UploadVideo;
import com.jz.jooq.media.tables.UploadVideoOperate;
import com.jz.jooq.media.tables.UploadVideoScore;
import com.jz.jooq.media.tables.UserAppointment;
import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.UserCollectImageText;
import com.jz.jooq.media.tables.UserCollectVideo;
import com.jz.jooq.media.tables.UserModifyAudit;
import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.UserPlayHistory;
import com.jz.jooq.media.tables.UserRead;
import com.jz.jooq.media.tables.UserSign;
import com.jz.jooq.media.tables.UserSignApp;
import com.jz.jooq.media.tables.WechatSubUser;
import com.jz.jooq.media.tables.WorksAuthor;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.WorksLike;
import com.jz.jooq.media.tables.WorksTheme;
import com.jz.jooq.media.tables.WorksThemeRecomm;
import com.jz.jooq.media.tables.WorksThemeRelation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The raw List and ArrayList in getTables would raise unchecked and rawtypes warnings without this
 * annotation.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Media extends SchemaImpl {

	// SchemaImpl is serializable through jOOQ's query-part hierarchy. Keeping this value fixed
	// lets previously serialized forms load, and changing it makes them fail with
	// InvalidClassException.
	private static final long serialVersionUID = -1608426549;

	/**
	 * The reference instance of <code>media</code>
	 */
	public static final Media MEDIA = new Media();

	/**
	 * No further instances allowed
	 */
	private Media() {
		// SchemaImpl stores "media" as the schema name and returns it from getName(). Because the
		// constructor is private, MEDIA is the only instance.
		super("media");
	}

	// Each call builds a fresh list, so a caller that adds to or removes from the result does not
	// change what the next caller sees.
	@Override
	public final List<Table<?>> getTables() {
		// The copy is needed because the list from Arrays.asList is fixed-size and throws
		// UnsupportedOperationException on add or remove. The raw type lets the ArrayList be
		// returned as List<Table<?>> without a cast.
		List result = new ArrayList();
		// The order is kept as given in getTables0, which is alphabetical by table class name, so
		// callers that walk the result see tables in that order.
		result.addAll(getTables0());
		// The returned list is mutable, but its elements are the shared static table instances.
		// Changes to the list itself are local to the caller; the table objects in it are not
		// copied.
		return result;
	}

	// This returns a fixed-size list backed by a new array. Adding a table to the schema means
	// adding its static instance here, and usually a matching constant in Tables. A table left out
	// here will not appear in getTables even if Tables exposes it.
	private final List<Table<?>> getTables0() {
		// The explicit type witness makes the result List<Table<?>>. Without it, Java would infer
		// a common supertype of the differing table classes, and the return type would not match.
		return Arrays
				.<Table<?>>asList(AdminInfo.ADMIN_INFO, AppConfig.APP_CONFIG, CommentInfo.COMMENT_INFO,
						CoursewareInfo.COURSEWARE_INFO, DayPlaySetting.DAY_PLAY_SETTING,
						FansRelation.FANS_RELATION, Feedback.FEEDBACK, Level.LEVEL,
						MediaBanner.MEDIA_BANNER, MediaVideo.MEDIA_VIDEO,
						MediaVideoOperate.MEDIA_VIDEO_OPERATE, MonthPlaySetting.MONTH_PLAY_SETTING,
						OxTabPlaylist.OX_TAB_PLAYLIST, PhomePlaylist.PHOME_PLAYLIST,
						PlayabcHome.PLAYABC_HOME, Playlist.PLAYLIST,
						PlaylistOperate.PLAYLIST_OPERATE, PlaylistPics.PLAYLIST_PICS,
						PlaylistRelation.PLAYLIST_RELATION, PlaylistVideo.PLAYLIST_VIDEO,
						Question.QUESTION, QuestionOption.QUESTION_OPTION, Quiz.QUIZ,
						QuizQuestion.QUIZ_QUESTION, QuizStudentScore.QUIZ_STUDENT_SCORE,
						Reservation.RESERVATION, ReservationProv.RESERVATION_PROV,
						SmsWhiteList.SMS_WHITE_LIST, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY,
						StudentDayPlay.STUDENT_DAY_PLAY, StudentMonthPlay.STUDENT_MONTH_PLAY,
						StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL,
						StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL, SysConfig.SYS_CONFIG,
						SysNotify.SYS_NOTIFY, TaskPlayHistory.TASK_PLAY_HISTORY,
						TestsAttributes.TESTS_ATTRIBUTES,
						TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE, TestsOption.TESTS_OPTION,
						TestsPluses.TESTS_PLUSES, TestsQuestion.TESTS_QUESTION,
						TestsQuestionColor.TESTS_QUESTION_COLOR,
						TestsRepresentative.TESTS_REPRESENTATIVE, TestsScores.TESTS_SCORES,
						TomatoAttributes.TOMATO_ATTRIBUTES,
						TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES,
						TomatoDirection.TOMATO_DIRECTION, TomatoHomeTab.TOMATO_HOME_TAB,
						TomatoImageText.TOMATO_IMAGE_TEXT,
						TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES,
						TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT,
						TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME, TomatoTheme.TOMATO_THEME, Topic.TOPIC,
						UploadVideo.UPLOAD_VIDEO, UploadVideoOperate.UPLOAD_VIDEO_OPERATE,
						UploadVideoScore.UPLOAD_VIDEO_SCORE, UserAppointment.USER_APPOINTMENT,
						UserCollect.USER_COLLECT, UserCollectImageText.USER_COLLECT_IMAGE_TEXT,
						UserCollectVideo.USER_COLLECT_VIDEO, UserModifyAudit.USER_MODIFY_AUDIT,
						UserNotice.USER_NOTICE, UserPlayHistory.USER_PLAY_HISTORY, UserRead.USER_READ,
						UserSign.USER_SIGN, UserSignApp.USER_SIGN_APP, WechatSubUser.WECHAT_SUB_USER,
						WorksAuthor.WORKS_AUTHOR, WorksInfo.WORKS_INFO, WorksLike.WORKS_LIKE,
						WorksTheme.WORKS_THEME, WorksThemeRecomm.WORKS_THEME_RECOMM,
						WorksThemeRelation.WORKS_THEME_RELATION);
	}
}
