/*
 * Declares the identity (auto-increment) columns and the primary and unique keys of the media
 * schema's tables as shared jOOQ objects, one static constant per key. Each public constant in
 * Keys only copies a field from one of two private holders, Identities0 for the nine identities
 * and UniqueKeys0 for the 78 unique keys, which build the objects with AbstractKeys.createIdentity
 * and createUniqueKey from each table's singleton and its column fields. Keys' static initializer
 * runs these copies in declaration order, so the first read of a holder initializes that whole
 * holder, and with it every table class the holder touches.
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
import com.jz.jooq.media.tables.records.AdminInfoRecord;
import com.jz.jooq.media.tables.records.AppConfigRecord;
import com.jz.jooq.media.tables.records.CommentInfoRecord;
import com.jz.jooq.media.tables.records.CoursewareInfoRecord;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;
import com.jz.jooq.media.tables.records.FansRelationRecord;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.LevelRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.MediaVideoOperateRecord;
import com.jz.jooq.media.tables.records.MediaVideoRecord;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;
import com.jz.jooq.media.tables.records.OxTabPlaylistRecord;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;
import com.jz.jooq.media.tables.records.PlaylistOperateRecord;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;
import com.jz.jooq.media.tables.records.QuestionRecord;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;
import com.jz.jooq.media.tables.records.QuizRecord;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;
import com.jz.jooq.media.tables.records.ReservationProvRecord;
import com.jz.jooq.media.tables.records.ReservationRecord;
import com.jz.jooq.media.tables.records.SmsWhiteListRecord;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;
import com.jz.jooq.media.tables.records.StudentPlayMonthAttrTotalRecord;
import com.jz.jooq.media.tables.records.StudentPlayMonthTotalRecord;
import com.jz.jooq.media.tables.records.SysConfigRecord;
import com.jz.jooq.media.tables.records.SysNotifyRecord;
import com.jz.jooq.media.tables.records.TaskPlayHistoryRecord;
import com.jz.jooq.media.tables.records.TestsAttributesRecord;
import com.jz.jooq.media.tables.records.TestsMultipleOptionScoreRecord;
import com.jz.jooq.media.tables.records.TestsOptionRecord;
import com.jz.jooq.media.tables.records.TestsPlusesRecord;
import com.jz.jooq.media.tables.records.TestsQuestionColorRecord;
import com.jz.jooq.media.tables.records.TestsQuestionRecord;
import com.jz.jooq.media.tables.records.TestsRepresentativeRecord;
import com.jz.jooq.media.tables.records.TestsScoresRecord;
import com.jz.jooq.media.tables.records.TomatoAttributesRecord;
import com.jz.jooq.media.tables.records.TomatoContentAttributesRecord;
import com.jz.jooq.media.tables.records.TomatoDirectionRecord;
import com.jz.jooq.media.tables.records.TomatoHomeTabRecord;
import com.jz.jooq.media.tables.records.TomatoImageTextRecord;
import com.jz.jooq.media.tables.records.TomatoPlaylistAttributesRecord;
import com.jz.jooq.media.tables.records.TomatoPlaylistImageTextRecord;
import com.jz.jooq.media.tables.records.TomatoPlaylistThemeRecord;
import com.jz.jooq.media.tables.records.TomatoThemeRecord;
import com.jz.jooq.media.tables.records.TopicRecord;
import com.jz.jooq.media.tables.records.UploadVideoOperateRecord;
import com.jz.jooq.media.tables.records.UploadVideoRecord;
import com.jz.jooq.media.tables.records.UploadVideoScoreRecord;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;
import com.jz.jooq.media.tables.records.UserCollectImageTextRecord;
import com.jz.jooq.media.tables.records.UserCollectRecord;
import com.jz.jooq.media.tables.records.UserCollectVideoRecord;
import com.jz.jooq.media.tables.records.UserModifyAuditRecord;
import com.jz.jooq.media.tables.records.UserNoticeRecord;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;
import com.jz.jooq.media.tables.records.UserReadRecord;
import com.jz.jooq.media.tables.records.UserSignAppRecord;
import com.jz.jooq.media.tables.records.UserSignRecord;
import com.jz.jooq.media.tables.records.WechatSubUserRecord;
import com.jz.jooq.media.tables.records.WorksAuthorRecord;
import com.jz.jooq.media.tables.records.WorksInfoRecord;
import com.jz.jooq.media.tables.records.WorksLikeRecord;
import com.jz.jooq.media.tables.records.WorksThemeRecommRecord;
import com.jz.jooq.media.tables.records.WorksThemeRecord;
import com.jz.jooq.media.tables.records.WorksThemeRelationRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>media</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = Identities0.IDENTITY_FEEDBACK;
    // The first identity constant, just above, is the first read of Identities0, so by the time
    // this line runs every identity in the holder already exists. Each one pairs a table with its
    // auto-incremented column, which jOOQ uses to read the value the database generated back into
    // a record after an insert.
    public static final Identity<PlayabcHomeRecord, Integer> IDENTITY_PLAYABC_HOME = Identities0.IDENTITY_PLAYABC_HOME;
    public static final Identity<SysNotifyRecord, Integer> IDENTITY_SYS_NOTIFY = Identities0.IDENTITY_SYS_NOTIFY;
    // All nine identity columns are named ID. In each of these nine tables the same ID column is
    // also the table's single-column primary key in UniqueKeys0, so the value the database
    // generates for a new row is also the value that identifies that row afterwards.
    public static final Identity<TestsPlusesRecord, Integer> IDENTITY_TESTS_PLUSES = Identities0.IDENTITY_TESTS_PLUSES;
    public static final Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = Identities0.IDENTITY_USER_APPOINTMENT;
    public static final Identity<UserModifyAuditRecord, Integer> IDENTITY_USER_MODIFY_AUDIT = Identities0.IDENTITY_USER_MODIFY_AUDIT;
    public static final Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = Identities0.IDENTITY_USER_NOTICE;
    // This is the only identity typed Long; the other eight are Integer. Their generated values
    // must fit the int range, up to 2,147,483,647, while this one can use the full 64-bit long
    // range.
    public static final Identity<WorksAuthorRecord, Long> IDENTITY_WORKS_AUTHOR = Identities0.IDENTITY_WORKS_AUTHOR;
    public static final Identity<WorksThemeRecommRecord, Integer> IDENTITY_WORKS_THEME_RECOMM = Identities0.IDENTITY_WORKS_THEME_RECOMM;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_PRIMARY = UniqueKeys0.KEY_ADMIN_INFO_PRIMARY;
    // The primary-key constant just above is the first read of UniqueKeys0, so all 78 key objects
    // are built before this alias is assigned. admin_info carries two keys: the primary key on UID
    // and this one on PHONE, so two rows with different UIDs still cannot share a PHONE value.
    public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_UNIQUE_PHONE = UniqueKeys0.KEY_ADMIN_INFO_UNIQUE_PHONE;
    // A record type may appear under more than one constant. That happens for admin_info, quiz,
    // wechat_sub_user and works_author, each with its primary key plus one further unique key;
    // every other table has exactly one key.
    public static final UniqueKey<AppConfigRecord> KEY_APP_CONFIG_PRIMARY = UniqueKeys0.KEY_APP_CONFIG_PRIMARY;
    public static final UniqueKey<CommentInfoRecord> KEY_COMMENT_INFO_PRIMARY = UniqueKeys0.KEY_COMMENT_INFO_PRIMARY;
    public static final UniqueKey<CoursewareInfoRecord> KEY_COURSEWARE_INFO_PRIMARY = UniqueKeys0.KEY_COURSEWARE_INFO_PRIMARY;
    public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_DAY_PLAY_SETTING_PRIMARY;
    public static final UniqueKey<FansRelationRecord> KEY_FANS_RELATION_PRIMARY = UniqueKeys0.KEY_FANS_RELATION_PRIMARY;
    // feedback is one of the tables whose primary-key column is also its identity column, so
    // callers normally leave ID unset on insert and let the database fill it in.
    public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = UniqueKeys0.KEY_FEEDBACK_PRIMARY;
    public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = UniqueKeys0.KEY_LEVEL_PRIMARY;
    public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
    public static final UniqueKey<MediaVideoRecord> KEY_MEDIA_VIDEO_PRIMARY = UniqueKeys0.KEY_MEDIA_VIDEO_PRIMARY;
    public static final UniqueKey<MediaVideoOperateRecord> KEY_MEDIA_VIDEO_OPERATE_PRIMARY = UniqueKeys0.KEY_MEDIA_VIDEO_OPERATE_PRIMARY;
    public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_MONTH_PLAY_SETTING_PRIMARY;
    public static final UniqueKey<OxTabPlaylistRecord> KEY_OX_TAB_PLAYLIST_PRIMARY = UniqueKeys0.KEY_OX_TAB_PLAYLIST_PRIMARY;
    public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PHOME_PLAYLIST_PRIMARY;
    public static final UniqueKey<PlayabcHomeRecord> KEY_PLAYABC_HOME_PRIMARY = UniqueKeys0.KEY_PLAYABC_HOME_PRIMARY;
    public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PRIMARY;
    public static final UniqueKey<PlaylistOperateRecord> KEY_PLAYLIST_OPERATE_PRIMARY = UniqueKeys0.KEY_PLAYLIST_OPERATE_PRIMARY;
    public static final UniqueKey<PlaylistPicsRecord> KEY_PLAYLIST_PICS_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PICS_PRIMARY;
    public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = UniqueKeys0.KEY_PLAYLIST_RELATION_PRIMARY;
    public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = UniqueKeys0.KEY_PLAYLIST_VIDEO_PRIMARY;
    public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = UniqueKeys0.KEY_QUESTION_PRIMARY;
    public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = UniqueKeys0.KEY_QUESTION_OPTION_PRIMARY;
    public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = UniqueKeys0.KEY_QUIZ_PRIMARY;
    // The second key on quiz is on (LID, WEEK), separate from the QZID primary key. A new quiz
    // with a fresh QZID is still rejected if another quiz already has the same LID and WEEK.
    public static final UniqueKey<QuizRecord> KEY_QUIZ_UNIQUE_IDX = UniqueKeys0.KEY_QUIZ_UNIQUE_IDX;
    public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = UniqueKeys0.KEY_QUIZ_QUESTION_PRIMARY;
    public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = UniqueKeys0.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
    public static final UniqueKey<ReservationRecord> KEY_RESERVATION_PRIMARY = UniqueKeys0.KEY_RESERVATION_PRIMARY;
    public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = UniqueKeys0.KEY_RESERVATION_PROV_PRIMARY;
    public static final UniqueKey<SmsWhiteListRecord> KEY_SMS_WHITE_LIST_PRIMARY = UniqueKeys0.KEY_SMS_WHITE_LIST_PRIMARY;
    public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = UniqueKeys0.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
    public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_DAY_PLAY_PRIMARY;
    public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_MONTH_PLAY_PRIMARY;
    // Keys with three or four columns, such as this one on (BRAND, SUID, ATTR_ID, MONTH), reject a
    // row only when all of the listed columns match an existing row. A difference in any single
    // column is enough to make the row distinct.
    public static final UniqueKey<StudentPlayMonthAttrTotalRecord> KEY_STUDENT_PLAY_MONTH_ATTR_TOTAL_PRIMARY = UniqueKeys0.KEY_STUDENT_PLAY_MONTH_ATTR_TOTAL_PRIMARY;
    public static final UniqueKey<StudentPlayMonthTotalRecord> KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY = UniqueKeys0.KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY;
    public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = UniqueKeys0.KEY_SYS_CONFIG_PRIMARY;
    public static final UniqueKey<SysNotifyRecord> KEY_SYS_NOTIFY_PRIMARY = UniqueKeys0.KEY_SYS_NOTIFY_PRIMARY;
    public static final UniqueKey<TaskPlayHistoryRecord> KEY_TASK_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_TASK_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<TestsAttributesRecord> KEY_TESTS_ATTRIBUTES_PRIMARY = UniqueKeys0.KEY_TESTS_ATTRIBUTES_PRIMARY;
    public static final UniqueKey<TestsMultipleOptionScoreRecord> KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY = UniqueKeys0.KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY;
    public static final UniqueKey<TestsOptionRecord> KEY_TESTS_OPTION_PRIMARY = UniqueKeys0.KEY_TESTS_OPTION_PRIMARY;
    public static final UniqueKey<TestsPlusesRecord> KEY_TESTS_PLUSES_PRIMARY = UniqueKeys0.KEY_TESTS_PLUSES_PRIMARY;
    public static final UniqueKey<TestsQuestionRecord> KEY_TESTS_QUESTION_PRIMARY = UniqueKeys0.KEY_TESTS_QUESTION_PRIMARY;
    public static final UniqueKey<TestsQuestionColorRecord> KEY_TESTS_QUESTION_COLOR_PRIMARY = UniqueKeys0.KEY_TESTS_QUESTION_COLOR_PRIMARY;
    public static final UniqueKey<TestsRepresentativeRecord> KEY_TESTS_REPRESENTATIVE_PRIMARY = UniqueKeys0.KEY_TESTS_REPRESENTATIVE_PRIMARY;
    public static final UniqueKey<TestsScoresRecord> KEY_TESTS_SCORES_PRIMARY = UniqueKeys0.KEY_TESTS_SCORES_PRIMARY;
    public static final UniqueKey<TomatoAttributesRecord> KEY_TOMATO_ATTRIBUTES_PRIMARY = UniqueKeys0.KEY_TOMATO_ATTRIBUTES_PRIMARY;
    public static final UniqueKey<TomatoContentAttributesRecord> KEY_TOMATO_CONTENT_ATTRIBUTES_PRIMARY = UniqueKeys0.KEY_TOMATO_CONTENT_ATTRIBUTES_PRIMARY;
    public static final UniqueKey<TomatoDirectionRecord> KEY_TOMATO_DIRECTION_PRIMARY = UniqueKeys0.KEY_TOMATO_DIRECTION_PRIMARY;
    public static final UniqueKey<TomatoHomeTabRecord> KEY_TOMATO_HOME_TAB_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_TAB_PRIMARY;
    public static final UniqueKey<TomatoImageTextRecord> KEY_TOMATO_IMAGE_TEXT_PRIMARY = UniqueKeys0.KEY_TOMATO_IMAGE_TEXT_PRIMARY;
    public static final UniqueKey<TomatoPlaylistAttributesRecord> KEY_TOMATO_PLAYLIST_ATTRIBUTES_PRIMARY = UniqueKeys0.KEY_TOMATO_PLAYLIST_ATTRIBUTES_PRIMARY;
    public static final UniqueKey<TomatoPlaylistImageTextRecord> KEY_TOMATO_PLAYLIST_IMAGE_TEXT_PRIMARY = UniqueKeys0.KEY_TOMATO_PLAYLIST_IMAGE_TEXT_PRIMARY;
    public static final UniqueKey<TomatoPlaylistThemeRecord> KEY_TOMATO_PLAYLIST_THEME_PRIMARY = UniqueKeys0.KEY_TOMATO_PLAYLIST_THEME_PRIMARY;
    public static final UniqueKey<TomatoThemeRecord> KEY_TOMATO_THEME_PRIMARY = UniqueKeys0.KEY_TOMATO_THEME_PRIMARY;
    public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = UniqueKeys0.KEY_TOPIC_PRIMARY;
    public static final UniqueKey<UploadVideoRecord> KEY_UPLOAD_VIDEO_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_PRIMARY;
    public static final UniqueKey<UploadVideoOperateRecord> KEY_UPLOAD_VIDEO_OPERATE_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY;
    public static final UniqueKey<UploadVideoScoreRecord> KEY_UPLOAD_VIDEO_SCORE_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_SCORE_PRIMARY;
    public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = UniqueKeys0.KEY_USER_APPOINTMENT_PRIMARY;
    public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_PRIMARY;
    public static final UniqueKey<UserCollectImageTextRecord> KEY_USER_COLLECT_IMAGE_TEXT_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_IMAGE_TEXT_PRIMARY;
    public static final UniqueKey<UserCollectVideoRecord> KEY_USER_COLLECT_VIDEO_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_VIDEO_PRIMARY;
    public static final UniqueKey<UserModifyAuditRecord> KEY_USER_MODIFY_AUDIT_PRIMARY = UniqueKeys0.KEY_USER_MODIFY_AUDIT_PRIMARY;
    public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = UniqueKeys0.KEY_USER_NOTICE_PRIMARY;
    public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_USER_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = UniqueKeys0.KEY_USER_READ_PRIMARY;
    public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = UniqueKeys0.KEY_USER_SIGN_PRIMARY;
    public static final UniqueKey<UserSignAppRecord> KEY_USER_SIGN_APP_PRIMARY = UniqueKeys0.KEY_USER_SIGN_APP_PRIMARY;
    public static final UniqueKey<WechatSubUserRecord> KEY_WECHAT_SUB_USER_PRIMARY = UniqueKeys0.KEY_WECHAT_SUB_USER_PRIMARY;
    // Both keys of wechat_sub_user begin with APPID. Within one APPID, each UID may appear at most
    // once (primary key) and each OPENID may appear at most once (this key), so inside one APPID
    // the two columns map one to one.
    public static final UniqueKey<WechatSubUserRecord> KEY_WECHAT_SUB_USER_AOID = UniqueKeys0.KEY_WECHAT_SUB_USER_AOID;
    public static final UniqueKey<WorksAuthorRecord> KEY_WORKS_AUTHOR_PRIMARY = UniqueKeys0.KEY_WORKS_AUTHOR_PRIMARY;
    // works_author's primary key is the identity column ID. This extra key on (WORK_ID, SUID)
    // allows each SUID at most one row per WORK_ID, even though every inserted row gets a fresh
    // ID.
    public static final UniqueKey<WorksAuthorRecord> KEY_WORKS_AUTHOR_UNIQUE_IDX = UniqueKeys0.KEY_WORKS_AUTHOR_UNIQUE_IDX;
    public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = UniqueKeys0.KEY_WORKS_INFO_PRIMARY;
    public static final UniqueKey<WorksLikeRecord> KEY_WORKS_LIKE_PRIMARY = UniqueKeys0.KEY_WORKS_LIKE_PRIMARY;
    public static final UniqueKey<WorksThemeRecord> KEY_WORKS_THEME_PRIMARY = UniqueKeys0.KEY_WORKS_THEME_PRIMARY;
    public static final UniqueKey<WorksThemeRecommRecord> KEY_WORKS_THEME_RECOMM_PRIMARY = UniqueKeys0.KEY_WORKS_THEME_RECOMM_PRIMARY;
    // The 78 aliases here match the 78 fields of UniqueKeys0 one for one, with the same names and
    // in the same order. A key defined only in the holder cannot be reached from outside, because
    // the holder is private.
    public static final UniqueKey<WorksThemeRelationRecord> KEY_WORKS_THEME_RELATION_PRIMARY = UniqueKeys0.KEY_WORKS_THEME_RELATION_PRIMARY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------


    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity takes the table singleton and one of its fields. Reading
         * Feedback.FEEDBACK here forces the Feedback table class to initialize before the identity
         * object is built, and the same holds for each later line in this holder.
         */
        public static Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = createIdentity(Feedback.FEEDBACK, Feedback.FEEDBACK.ID);
        public static Identity<PlayabcHomeRecord, Integer> IDENTITY_PLAYABC_HOME = createIdentity(PlayabcHome.PLAYABC_HOME, PlayabcHome.PLAYABC_HOME.ID);
        public static Identity<SysNotifyRecord, Integer> IDENTITY_SYS_NOTIFY = createIdentity(SysNotify.SYS_NOTIFY, SysNotify.SYS_NOTIFY.ID);
        public static Identity<TestsPlusesRecord, Integer> IDENTITY_TESTS_PLUSES = createIdentity(TestsPluses.TESTS_PLUSES, TestsPluses.TESTS_PLUSES.ID);
        public static Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = createIdentity(UserAppointment.USER_APPOINTMENT, UserAppointment.USER_APPOINTMENT.ID);
        public static Identity<UserModifyAuditRecord, Integer> IDENTITY_USER_MODIFY_AUDIT = createIdentity(UserModifyAudit.USER_MODIFY_AUDIT, UserModifyAudit.USER_MODIFY_AUDIT.ID);
        public static Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = createIdentity(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
        /**
         * The generic type of WORKS_AUTHOR.ID is Long, and it must match the Identity's second
         * type parameter for the call to compile. That ties this Long to the column's Java type.
         */
        public static Identity<WorksAuthorRecord, Long> IDENTITY_WORKS_AUTHOR = createIdentity(WorksAuthor.WORKS_AUTHOR, WorksAuthor.WORKS_AUTHOR.ID);
        public static Identity<WorksThemeRecommRecord, Integer> IDENTITY_WORKS_THEME_RECOMM = createIdentity(WorksThemeRecomm.WORKS_THEME_RECOMM, WorksThemeRecomm.WORKS_THEME_RECOMM.ID);
    }

    // The unique keys live in a separate holder, apart from the identities. This spreads the
    // initialization code over several classes, because the JVM limits any single method, a
    // class's static initializer included, to 64 KB of bytecode. Each field passes the table, a
    // key name and then the key's columns in the order they appear in the key.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Each key name is "KEY_" plus the table name plus the constraint name, e.g.
         * "KEY_admin_info_PRIMARY" or "KEY_admin_info_unique_phone" on the next line. The name is
         * what the UniqueKey reports; uniqueness itself is enforced by the database on the listed
         * columns.
         */
        public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_PRIMARY = createUniqueKey(AdminInfo.ADMIN_INFO, "KEY_admin_info_PRIMARY", AdminInfo.ADMIN_INFO.UID);
        public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_UNIQUE_PHONE = createUniqueKey(AdminInfo.ADMIN_INFO, "KEY_admin_info_unique_phone", AdminInfo.ADMIN_INFO.PHONE);
        /**
         * Composite key on (APP, PLATFORM). One APP can have a row for each PLATFORM, but a second
         * row for the same APP and PLATFORM pair violates the key.
         */
        public static final UniqueKey<AppConfigRecord> KEY_APP_CONFIG_PRIMARY = createUniqueKey(AppConfig.APP_CONFIG, "KEY_app_config_PRIMARY", AppConfig.APP_CONFIG.APP, AppConfig.APP_CONFIG.PLATFORM);
        public static final UniqueKey<CommentInfoRecord> KEY_COMMENT_INFO_PRIMARY = createUniqueKey(CommentInfo.COMMENT_INFO, "KEY_comment_info_PRIMARY", CommentInfo.COMMENT_INFO.ID);
        /**
         * Keyed on (COURSE_ID, LESSON_TIME), so a COURSE_ID holds at most one row per LESSON_TIME
         * value.
         */
        public static final UniqueKey<CoursewareInfoRecord> KEY_COURSEWARE_INFO_PRIMARY = createUniqueKey(CoursewareInfo.COURSEWARE_INFO, "KEY_courseware_info_PRIMARY", CoursewareInfo.COURSEWARE_INFO.COURSE_ID, CoursewareInfo.COURSEWARE_INFO.LESSON_TIME);
        /**
         * Three-column key on (DAY, LID, CID). Rows (d, 1, 5) and (d, 1, 6) can coexist, but a
         * second (d, 1, 5) cannot.
         */
        public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = createUniqueKey(DayPlaySetting.DAY_PLAY_SETTING, "KEY_day_play_setting_PRIMARY", DayPlaySetting.DAY_PLAY_SETTING.DAY, DayPlaySetting.DAY_PLAY_SETTING.LID, DayPlaySetting.DAY_PLAY_SETTING.CID);
        /**
         * Key on (BRAND, PUID, FUID). For a given BRAND, the ordered pair PUID/FUID is unique, so
         * (b, x, y) and (b, y, x) are two separate rows, while repeating (b, x, y) is rejected.
         */
        public static final UniqueKey<FansRelationRecord> KEY_FANS_RELATION_PRIMARY = createUniqueKey(FansRelation.FANS_RELATION, "KEY_fans_relation_PRIMARY", FansRelation.FANS_RELATION.BRAND, FansRelation.FANS_RELATION.PUID, FansRelation.FANS_RELATION.FUID);
        public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = createUniqueKey(Feedback.FEEDBACK, "KEY_feedback_PRIMARY", Feedback.FEEDBACK.ID);
        public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = createUniqueKey(Level.LEVEL, "KEY_level_PRIMARY", Level.LEVEL.LID);
        public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, "KEY_media_banner_PRIMARY", MediaBanner.MEDIA_BANNER.ID);
        public static final UniqueKey<MediaVideoRecord> KEY_MEDIA_VIDEO_PRIMARY = createUniqueKey(MediaVideo.MEDIA_VIDEO, "KEY_media_video_PRIMARY", MediaVideo.MEDIA_VIDEO.WID);
        /**
         * media_video_operate is keyed on WID alone, the same single column as media_video above.
         * Each WID can have at most one operate row.
         */
        public static final UniqueKey<MediaVideoOperateRecord> KEY_MEDIA_VIDEO_OPERATE_PRIMARY = createUniqueKey(MediaVideoOperate.MEDIA_VIDEO_OPERATE, "KEY_media_video_operate_PRIMARY", MediaVideoOperate.MEDIA_VIDEO_OPERATE.WID);
        public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = createUniqueKey(MonthPlaySetting.MONTH_PLAY_SETTING, "KEY_month_play_setting_PRIMARY", MonthPlaySetting.MONTH_PLAY_SETTING.LID, MonthPlaySetting.MONTH_PLAY_SETTING.CID);
        public static final UniqueKey<OxTabPlaylistRecord> KEY_OX_TAB_PLAYLIST_PRIMARY = createUniqueKey(OxTabPlaylist.OX_TAB_PLAYLIST, "KEY_ox_tab_playlist_PRIMARY", OxTabPlaylist.OX_TAB_PLAYLIST.PID);
        public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = createUniqueKey(PhomePlaylist.PHOME_PLAYLIST, "KEY_phome_playlist_PRIMARY", PhomePlaylist.PHOME_PLAYLIST.PID);
        public static final UniqueKey<PlayabcHomeRecord> KEY_PLAYABC_HOME_PRIMARY = createUniqueKey(PlayabcHome.PLAYABC_HOME, "KEY_playabc_home_PRIMARY", PlayabcHome.PLAYABC_HOME.ID);
        public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = createUniqueKey(Playlist.PLAYLIST, "KEY_playlist_PRIMARY", Playlist.PLAYLIST.PID);
        public static final UniqueKey<PlaylistOperateRecord> KEY_PLAYLIST_OPERATE_PRIMARY = createUniqueKey(PlaylistOperate.PLAYLIST_OPERATE, "KEY_playlist_operate_PRIMARY", PlaylistOperate.PLAYLIST_OPERATE.PID);
        /**
         * Key on (PID, SIZE): one row per PID for each SIZE value. A second row with the same PID
         * and SIZE is rejected rather than added.
         */
        public static final UniqueKey<PlaylistPicsRecord> KEY_PLAYLIST_PICS_PRIMARY = createUniqueKey(PlaylistPics.PLAYLIST_PICS, "KEY_playlist_pics_PRIMARY", PlaylistPics.PLAYLIST_PICS.PID, PlaylistPics.PLAYLIST_PICS.SIZE);
        public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = createUniqueKey(PlaylistRelation.PLAYLIST_RELATION, "KEY_playlist_relation_PRIMARY", PlaylistRelation.PLAYLIST_RELATION.PID, PlaylistRelation.PLAYLIST_RELATION.LID, PlaylistRelation.PLAYLIST_RELATION.CID);
        /**
         * Key on (PID, SEQ), so within one PID each SEQ value is taken at most once. Writing a row
         * with a SEQ already used in that PID violates the key.
         */
        public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = createUniqueKey(PlaylistVideo.PLAYLIST_VIDEO, "KEY_playlist_video_PRIMARY", PlaylistVideo.PLAYLIST_VIDEO.PID, PlaylistVideo.PLAYLIST_VIDEO.SEQ);
        public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = createUniqueKey(Question.QUESTION, "KEY_question_PRIMARY", Question.QUESTION.QID);
        public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = createUniqueKey(QuestionOption.QUESTION_OPTION, "KEY_question_option_PRIMARY", QuestionOption.QUESTION_OPTION.QID, QuestionOption.QUESTION_OPTION.OID);
        public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = createUniqueKey(Quiz.QUIZ, "KEY_quiz_PRIMARY", Quiz.QUIZ.QZID);
        public static final UniqueKey<QuizRecord> KEY_QUIZ_UNIQUE_IDX = createUniqueKey(Quiz.QUIZ, "KEY_quiz_unique_idx", Quiz.QUIZ.LID, Quiz.QUIZ.WEEK);
        public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = createUniqueKey(QuizQuestion.QUIZ_QUESTION, "KEY_quiz_question_PRIMARY", QuizQuestion.QUIZ_QUESTION.QZID, QuizQuestion.QUIZ_QUESTION.QID);
        /**
         * Key on (SUID, WEEK), one row per SUID per WEEK. Unlike quiz, this key does not include
         * QZID.
         */
        public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = createUniqueKey(QuizStudentScore.QUIZ_STUDENT_SCORE, "KEY_quiz_student_score_PRIMARY", QuizStudentScore.QUIZ_STUDENT_SCORE.SUID, QuizStudentScore.QUIZ_STUDENT_SCORE.WEEK);
        public static final UniqueKey<ReservationRecord> KEY_RESERVATION_PRIMARY = createUniqueKey(Reservation.RESERVATION, "KEY_reservation_PRIMARY", Reservation.RESERVATION.ID);
        /**
         * Four-column key on (PROV, CITY, UID, BRAND). The same UID may appear for several cities
         * or brands; only an exact repeat of all four values is rejected.
         */
        public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = createUniqueKey(ReservationProv.RESERVATION_PROV, "KEY_reservation_prov_PRIMARY", ReservationProv.RESERVATION_PROV.PROV, ReservationProv.RESERVATION_PROV.CITY, ReservationProv.RESERVATION_PROV.UID, ReservationProv.RESERVATION_PROV.BRAND);
        /**
         * Key on (BRANCH_ID, PHONE), so the same PHONE can be listed once under each BRANCH_ID.
         */
        public static final UniqueKey<SmsWhiteListRecord> KEY_SMS_WHITE_LIST_PRIMARY = createUniqueKey(SmsWhiteList.SMS_WHITE_LIST, "KEY_sms_white_list_PRIMARY", SmsWhiteList.SMS_WHITE_LIST.BRANCH_ID, SmsWhiteList.SMS_WHITE_LIST.PHONE);
        public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = createUniqueKey(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY, "KEY_special_practice_history_PRIMARY", SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.SUID, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PID);
        /**
         * Key on (DAY, SUID, PID): one row per SUID, PID and DAY combination.
         */
        public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = createUniqueKey(StudentDayPlay.STUDENT_DAY_PLAY, "KEY_student_day_play_PRIMARY", StudentDayPlay.STUDENT_DAY_PLAY.DAY, StudentDayPlay.STUDENT_DAY_PLAY.SUID, StudentDayPlay.STUDENT_DAY_PLAY.PID);
        /**
         * The key on student_month_play uses SPUID, not SUID, together with MONTH and CID.
         */
        public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = createUniqueKey(StudentMonthPlay.STUDENT_MONTH_PLAY, "KEY_student_month_play_PRIMARY", StudentMonthPlay.STUDENT_MONTH_PLAY.MONTH, StudentMonthPlay.STUDENT_MONTH_PLAY.SPUID, StudentMonthPlay.STUDENT_MONTH_PLAY.CID);
        public static final UniqueKey<StudentPlayMonthAttrTotalRecord> KEY_STUDENT_PLAY_MONTH_ATTR_TOTAL_PRIMARY = createUniqueKey(StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL, "KEY_student_play_month_attr_total_PRIMARY", StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.BRAND, StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.SUID, StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.ATTR_ID, StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL.MONTH);
        public static final UniqueKey<StudentPlayMonthTotalRecord> KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY = createUniqueKey(StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL, "KEY_student_play_month_total_PRIMARY", StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.BRAND, StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.SUID, StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.MONTH);
        /**
         * sys_config is keyed by NAME alone, so each NAME holds at most one row.
         */
        public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = createUniqueKey(SysConfig.SYS_CONFIG, "KEY_sys_config_PRIMARY", SysConfig.SYS_CONFIG.NAME);
        public static final UniqueKey<SysNotifyRecord> KEY_SYS_NOTIFY_PRIMARY = createUniqueKey(SysNotify.SYS_NOTIFY, "KEY_sys_notify_PRIMARY", SysNotify.SYS_NOTIFY.ID);
        /**
         * Key on TK, SUID, PID and WID, so the same PID and WID may be recorded once for each TK
         * and SUID combination.
         */
        public static final UniqueKey<TaskPlayHistoryRecord> KEY_TASK_PLAY_HISTORY_PRIMARY = createUniqueKey(TaskPlayHistory.TASK_PLAY_HISTORY, "KEY_task_play_history_PRIMARY", TaskPlayHistory.TASK_PLAY_HISTORY.TK, TaskPlayHistory.TASK_PLAY_HISTORY.SUID, TaskPlayHistory.TASK_PLAY_HISTORY.PID, TaskPlayHistory.TASK_PLAY_HISTORY.WID);
        public static final UniqueKey<TestsAttributesRecord> KEY_TESTS_ATTRIBUTES_PRIMARY = createUniqueKey(TestsAttributes.TESTS_ATTRIBUTES, "KEY_tests_attributes_PRIMARY", TestsAttributes.TESTS_ATTRIBUTES.DIRECTION, TestsAttributes.TESTS_ATTRIBUTES.ATTR_ID);
        /**
         * Key on (QID, IDX): each QID has at most one row per IDX.
         */
        public static final UniqueKey<TestsMultipleOptionScoreRecord> KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY = createUniqueKey(TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE, "KEY_tests_multiple_option_score_PRIMARY", TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.QID, TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.IDX);
        public static final UniqueKey<TestsOptionRecord> KEY_TESTS_OPTION_PRIMARY = createUniqueKey(TestsOption.TESTS_OPTION, "KEY_tests_option_PRIMARY", TestsOption.TESTS_OPTION.OID);
        public static final UniqueKey<TestsPlusesRecord> KEY_TESTS_PLUSES_PRIMARY = createUniqueKey(TestsPluses.TESTS_PLUSES, "KEY_tests_pluses_PRIMARY", TestsPluses.TESTS_PLUSES.ID);
        public static final UniqueKey<TestsQuestionRecord> KEY_TESTS_QUESTION_PRIMARY = createUniqueKey(TestsQuestion.TESTS_QUESTION, "KEY_tests_question_PRIMARY", TestsQuestion.TESTS_QUESTION.ID);
        public static final UniqueKey<TestsQuestionColorRecord> KEY_TESTS_QUESTION_COLOR_PRIMARY = createUniqueKey(TestsQuestionColor.TESTS_QUESTION_COLOR, "KEY_tests_question_color_PRIMARY", TestsQuestionColor.TESTS_QUESTION_COLOR.QID, TestsQuestionColor.TESTS_QUESTION_COLOR.COLOR);
        /**
         * Keyed on (COLOR, SEX), with no ID column, so at most one row exists for each COLOR and
         * SEX combination.
         */
        public static final UniqueKey<TestsRepresentativeRecord> KEY_TESTS_REPRESENTATIVE_PRIMARY = createUniqueKey(TestsRepresentative.TESTS_REPRESENTATIVE, "KEY_tests_representative_PRIMARY", TestsRepresentative.TESTS_REPRESENTATIVE.COLOR, TestsRepresentative.TESTS_REPRESENTATIVE.SEX);
        /**
         * Four-column key on UID, SUID, CROWD and DIRECTION; a row is a duplicate only if all four
         * values repeat.
         */
        public static final UniqueKey<TestsScoresRecord> KEY_TESTS_SCORES_PRIMARY = createUniqueKey(TestsScores.TESTS_SCORES, "KEY_tests_scores_PRIMARY", TestsScores.TESTS_SCORES.UID, TestsScores.TESTS_SCORES.SUID, TestsScores.TESTS_SCORES.CROWD, TestsScores.TESTS_SCORES.DIRECTION);
        public static final UniqueKey<TomatoAttributesRecord> KEY_TOMATO_ATTRIBUTES_PRIMARY = createUniqueKey(TomatoAttributes.TOMATO_ATTRIBUTES, "KEY_tomato_attributes_PRIMARY", TomatoAttributes.TOMATO_ATTRIBUTES.ID);
        /**
         * Key on (SOURCE_ID, TYPE, ATTR_ID). The same SOURCE_ID number under two different TYPE
         * values counts as two separate sources, so each can carry the same ATTR_ID.
         */
        public static final UniqueKey<TomatoContentAttributesRecord> KEY_TOMATO_CONTENT_ATTRIBUTES_PRIMARY = createUniqueKey(TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES, "KEY_tomato_content_attributes_PRIMARY", TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.SOURCE_ID, TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.TYPE, TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES.ATTR_ID);
        public static final UniqueKey<TomatoDirectionRecord> KEY_TOMATO_DIRECTION_PRIMARY = createUniqueKey(TomatoDirection.TOMATO_DIRECTION, "KEY_tomato_direction_PRIMARY", TomatoDirection.TOMATO_DIRECTION.DIRECTION);
        /**
         * tomato_home_tab is keyed by IDX alone, so no two rows can share the same IDX value.
         */
        public static final UniqueKey<TomatoHomeTabRecord> KEY_TOMATO_HOME_TAB_PRIMARY = createUniqueKey(TomatoHomeTab.TOMATO_HOME_TAB, "KEY_tomato_home_tab_PRIMARY", TomatoHomeTab.TOMATO_HOME_TAB.IDX);
        public static final UniqueKey<TomatoImageTextRecord> KEY_TOMATO_IMAGE_TEXT_PRIMARY = createUniqueKey(TomatoImageText.TOMATO_IMAGE_TEXT, "KEY_tomato_image_text_PRIMARY", TomatoImageText.TOMATO_IMAGE_TEXT.ID);
        public static final UniqueKey<TomatoPlaylistAttributesRecord> KEY_TOMATO_PLAYLIST_ATTRIBUTES_PRIMARY = createUniqueKey(TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES, "KEY_tomato_playlist_attributes_PRIMARY", TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES.PID, TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES.ATTR_ID);
        /**
         * Here the column order is IID then PID, and in the next key TID then PID. The listed
         * order is the order of the key's fields, while uniqueness depends only on the pair of
         * values.
         */
        public static final UniqueKey<TomatoPlaylistImageTextRecord> KEY_TOMATO_PLAYLIST_IMAGE_TEXT_PRIMARY = createUniqueKey(TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT, "KEY_tomato_playlist_image_text_PRIMARY", TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.IID, TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT.PID);
        public static final UniqueKey<TomatoPlaylistThemeRecord> KEY_TOMATO_PLAYLIST_THEME_PRIMARY = createUniqueKey(TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME, "KEY_tomato_playlist_theme_PRIMARY", TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.TID, TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME.PID);
        public static final UniqueKey<TomatoThemeRecord> KEY_TOMATO_THEME_PRIMARY = createUniqueKey(TomatoTheme.TOMATO_THEME, "KEY_tomato_theme_PRIMARY", TomatoTheme.TOMATO_THEME.ID);
        public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = createUniqueKey(Topic.TOPIC, "KEY_topic_PRIMARY", Topic.TOPIC.CID);
        public static final UniqueKey<UploadVideoRecord> KEY_UPLOAD_VIDEO_PRIMARY = createUniqueKey(UploadVideo.UPLOAD_VIDEO, "KEY_upload_video_PRIMARY", UploadVideo.UPLOAD_VIDEO.WID);
        public static final UniqueKey<UploadVideoOperateRecord> KEY_UPLOAD_VIDEO_OPERATE_PRIMARY = createUniqueKey(UploadVideoOperate.UPLOAD_VIDEO_OPERATE, "KEY_upload_video_operate_PRIMARY", UploadVideoOperate.UPLOAD_VIDEO_OPERATE.WID);
        public static final UniqueKey<UploadVideoScoreRecord> KEY_UPLOAD_VIDEO_SCORE_PRIMARY = createUniqueKey(UploadVideoScore.UPLOAD_VIDEO_SCORE, "KEY_upload_video_score_PRIMARY", UploadVideoScore.UPLOAD_VIDEO_SCORE.WID);
        public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = createUniqueKey(UserAppointment.USER_APPOINTMENT, "KEY_user_appointment_PRIMARY", UserAppointment.USER_APPOINTMENT.ID);
        /**
         * Key on (UID, PID). The image-text and video variants below add IID or WID, so a single
         * UID and PID pair can have several of those rows.
         */
        public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = createUniqueKey(UserCollect.USER_COLLECT, "KEY_user_collect_PRIMARY", UserCollect.USER_COLLECT.UID, UserCollect.USER_COLLECT.PID);
        public static final UniqueKey<UserCollectImageTextRecord> KEY_USER_COLLECT_IMAGE_TEXT_PRIMARY = createUniqueKey(UserCollectImageText.USER_COLLECT_IMAGE_TEXT, "KEY_user_collect_image_text_PRIMARY", UserCollectImageText.USER_COLLECT_IMAGE_TEXT.UID, UserCollectImageText.USER_COLLECT_IMAGE_TEXT.IID, UserCollectImageText.USER_COLLECT_IMAGE_TEXT.PID);
        /**
         * Key on (UID, PID, WID): per UID and PID, each WID appears at most once.
         */
        public static final UniqueKey<UserCollectVideoRecord> KEY_USER_COLLECT_VIDEO_PRIMARY = createUniqueKey(UserCollectVideo.USER_COLLECT_VIDEO, "KEY_user_collect_video_PRIMARY", UserCollectVideo.USER_COLLECT_VIDEO.UID, UserCollectVideo.USER_COLLECT_VIDEO.PID, UserCollectVideo.USER_COLLECT_VIDEO.WID);
        public static final UniqueKey<UserModifyAuditRecord> KEY_USER_MODIFY_AUDIT_PRIMARY = createUniqueKey(UserModifyAudit.USER_MODIFY_AUDIT, "KEY_user_modify_audit_PRIMARY", UserModifyAudit.USER_MODIFY_AUDIT.ID);
        public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = createUniqueKey(UserNotice.USER_NOTICE, "KEY_user_notice_PRIMARY", UserNotice.USER_NOTICE.ID);
        public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = createUniqueKey(UserPlayHistory.USER_PLAY_HISTORY, "KEY_user_play_history_PRIMARY", UserPlayHistory.USER_PLAY_HISTORY.UID, UserPlayHistory.USER_PLAY_HISTORY.PID);
        /**
         * Key on (UID, BRAND, TYPE), so one row per UID for each BRAND and TYPE combination.
         */
        public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = createUniqueKey(UserRead.USER_READ, "KEY_user_read_PRIMARY", UserRead.USER_READ.UID, UserRead.USER_READ.BRAND, UserRead.USER_READ.TYPE);
        /**
         * Key on (UID, SUID, SIGN_DATE): a UID and SUID pair gets at most one row per SIGN_DATE.
         */
        public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = createUniqueKey(UserSign.USER_SIGN, "KEY_user_sign_PRIMARY", UserSign.USER_SIGN.UID, UserSign.USER_SIGN.SUID, UserSign.USER_SIGN.SIGN_DATE);
        /**
         * Key on (PUID, APP): one row per PUID per APP.
         */
        public static final UniqueKey<UserSignAppRecord> KEY_USER_SIGN_APP_PRIMARY = createUniqueKey(UserSignApp.USER_SIGN_APP, "KEY_user_sign_app_PRIMARY", UserSignApp.USER_SIGN_APP.PUID, UserSignApp.USER_SIGN_APP.APP);
        public static final UniqueKey<WechatSubUserRecord> KEY_WECHAT_SUB_USER_PRIMARY = createUniqueKey(WechatSubUser.WECHAT_SUB_USER, "KEY_wechat_sub_user_PRIMARY", WechatSubUser.WECHAT_SUB_USER.APPID, WechatSubUser.WECHAT_SUB_USER.UID);
        public static final UniqueKey<WechatSubUserRecord> KEY_WECHAT_SUB_USER_AOID = createUniqueKey(WechatSubUser.WECHAT_SUB_USER, "KEY_wechat_sub_user_aoid", WechatSubUser.WECHAT_SUB_USER.APPID, WechatSubUser.WECHAT_SUB_USER.OPENID);
        public static final UniqueKey<WorksAuthorRecord> KEY_WORKS_AUTHOR_PRIMARY = createUniqueKey(WorksAuthor.WORKS_AUTHOR, "KEY_works_author_PRIMARY", WorksAuthor.WORKS_AUTHOR.ID);
        /**
         * Builds the second works_author key. Like the primary key above it, it is bound to
         * WORKS_AUTHOR, so both keys describe the same rows.
         */
        public static final UniqueKey<WorksAuthorRecord> KEY_WORKS_AUTHOR_UNIQUE_IDX = createUniqueKey(WorksAuthor.WORKS_AUTHOR, "KEY_works_author_unique_idx", WorksAuthor.WORKS_AUTHOR.WORK_ID, WorksAuthor.WORKS_AUTHOR.SUID);
        public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = createUniqueKey(WorksInfo.WORKS_INFO, "KEY_works_info_PRIMARY", WorksInfo.WORKS_INFO.ID);
        /**
         * Key on (WORK_ID, PUID). Inserting a second row for the same WORK_ID and PUID pair fails,
         * so each PUID has at most one row per work.
         */
        public static final UniqueKey<WorksLikeRecord> KEY_WORKS_LIKE_PRIMARY = createUniqueKey(WorksLike.WORKS_LIKE, "KEY_works_like_PRIMARY", WorksLike.WORKS_LIKE.WORK_ID, WorksLike.WORKS_LIKE.PUID);
        public static final UniqueKey<WorksThemeRecord> KEY_WORKS_THEME_PRIMARY = createUniqueKey(WorksTheme.WORKS_THEME, "KEY_works_theme_PRIMARY", WorksTheme.WORKS_THEME.ID);
        public static final UniqueKey<WorksThemeRecommRecord> KEY_WORKS_THEME_RECOMM_PRIMARY = createUniqueKey(WorksThemeRecomm.WORKS_THEME_RECOMM, "KEY_works_theme_recomm_PRIMARY", WorksThemeRecomm.WORKS_THEME_RECOMM.ID);
        /**
         * Key on (WORK_ID, THEME_ID), so each work can be linked to a given theme only once,
         * though it may carry several themes.
         */
        public static final UniqueKey<WorksThemeRelationRecord> KEY_WORKS_THEME_RELATION_PRIMARY = createUniqueKey(WorksThemeRelation.WORKS_THEME_RELATION, "KEY_works_theme_relation_PRIMARY", WorksThemeRelation.WORKS_THEME_RELATION.WORK_ID, WorksThemeRelation.WORKS_THEME_RELATION.THEME_ID);
    }
}
