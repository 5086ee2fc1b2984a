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

/**
 * Convenience access to all tables in media
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table media.admin_info
     */
    public static final AdminInfo ADMIN_INFO = AdminInfo.ADMIN_INFO;

    /**
     * The table media.app_config
     */
    public static final AppConfig APP_CONFIG = AppConfig.APP_CONFIG;

    /**
     * The table media.comment_info
     */
    public static final CommentInfo COMMENT_INFO = CommentInfo.COMMENT_INFO;

    /**
     * The table media.courseware_info
     */
    public static final CoursewareInfo COURSEWARE_INFO = CoursewareInfo.COURSEWARE_INFO;

    /**
     * The table media.day_play_setting
     */
    public static final DayPlaySetting DAY_PLAY_SETTING = DayPlaySetting.DAY_PLAY_SETTING;

    /**
     * The table media.fans_relation
     */
    public static final FansRelation FANS_RELATION = FansRelation.FANS_RELATION;

    /**
     * The table media.feedback
     */
    public static final Feedback FEEDBACK = Feedback.FEEDBACK;

    /**
     * The table media.level
     */
    public static final Level LEVEL = Level.LEVEL;

    /**
     * The table media.media_banner
     */
    public static final MediaBanner MEDIA_BANNER = MediaBanner.MEDIA_BANNER;

    /**
     * The table media.media_video
     */
    public static final MediaVideo MEDIA_VIDEO = MediaVideo.MEDIA_VIDEO;

    /**
     * The table media.media_video_operate
     */
    public static final MediaVideoOperate MEDIA_VIDEO_OPERATE = MediaVideoOperate.MEDIA_VIDEO_OPERATE;

    /**
     * The table media.month_play_setting
     */
    public static final MonthPlaySetting MONTH_PLAY_SETTING = MonthPlaySetting.MONTH_PLAY_SETTING;

    /**
     * The table media.ox_tab_playlist
     */
    public static final OxTabPlaylist OX_TAB_PLAYLIST = OxTabPlaylist.OX_TAB_PLAYLIST;

    /**
     * The table media.phome_playlist
     */
    public static final PhomePlaylist PHOME_PLAYLIST = PhomePlaylist.PHOME_PLAYLIST;

    /**
     * The table media.playabc_home
     */
    public static final PlayabcHome PLAYABC_HOME = PlayabcHome.PLAYABC_HOME;

    /**
     * The table media.playlist
     */
    public static final Playlist PLAYLIST = Playlist.PLAYLIST;

    /**
     * The table media.playlist_operate
     */
    public static final PlaylistOperate PLAYLIST_OPERATE = PlaylistOperate.PLAYLIST_OPERATE;

    /**
     * The table media.playlist_pics
     */
    public static final PlaylistPics PLAYLIST_PICS = PlaylistPics.PLAYLIST_PICS;

    /**
     * The table media.playlist_relation
     */
    public static final PlaylistRelation PLAYLIST_RELATION = PlaylistRelation.PLAYLIST_RELATION;

    /**
     * The table media.playlist_video
     */
    public static final PlaylistVideo PLAYLIST_VIDEO = PlaylistVideo.PLAYLIST_VIDEO;

    /**
     * The table media.question
     */
    public static final Question QUESTION = Question.QUESTION;

    /**
     * The table media.question_option
     */
    public static final QuestionOption QUESTION_OPTION = QuestionOption.QUESTION_OPTION;

    /**
     * The table media.quiz
     */
    public static final Quiz QUIZ = Quiz.QUIZ;

    /**
     * The table media.quiz_question
     */
    public static final QuizQuestion QUIZ_QUESTION = QuizQuestion.QUIZ_QUESTION;

    /**
     * The table media.quiz_student_score
     */
    public static final QuizStudentScore QUIZ_STUDENT_SCORE = QuizStudentScore.QUIZ_STUDENT_SCORE;

    /**
     * The table media.reservation
     */
    public static final Reservation RESERVATION = Reservation.RESERVATION;

    /**
     * The table media.reservation_prov
     */
    public static final ReservationProv RESERVATION_PROV = ReservationProv.RESERVATION_PROV;

    /**
     * The table media.sms_white_list
     */
    public static final SmsWhiteList SMS_WHITE_LIST = SmsWhiteList.SMS_WHITE_LIST;

    /**
     * The table media.special_practice_history
     */
    public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY;

    /**
     * The table media.student_day_play
     */
    public static final StudentDayPlay STUDENT_DAY_PLAY = StudentDayPlay.STUDENT_DAY_PLAY;

    /**
     * The table media.student_month_play
     */
    public static final StudentMonthPlay STUDENT_MONTH_PLAY = StudentMonthPlay.STUDENT_MONTH_PLAY;

    /**
     * The table media.student_play_month_attr_total
     */
    public static final StudentPlayMonthAttrTotal STUDENT_PLAY_MONTH_ATTR_TOTAL = StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL;

    /**
     * The table media.student_play_month_total
     */
    public static final StudentPlayMonthTotal STUDENT_PLAY_MONTH_TOTAL = StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL;

    /**
     * The table media.sys_config
     */
    public static final SysConfig SYS_CONFIG = SysConfig.SYS_CONFIG;

    /**
     * The table media.sys_notify
     */
    public static final SysNotify SYS_NOTIFY = SysNotify.SYS_NOTIFY;

    /**
     * The table media.task_play_history
     */
    public static final TaskPlayHistory TASK_PLAY_HISTORY = TaskPlayHistory.TASK_PLAY_HISTORY;

    /**
     * The table media.tests_attributes
     */
    public static final TestsAttributes TESTS_ATTRIBUTES = TestsAttributes.TESTS_ATTRIBUTES;

    /**
     * The table media.tests_multiple_option_score
     */
    public static final TestsMultipleOptionScore TESTS_MULTIPLE_OPTION_SCORE = TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE;

    /**
     * The table media.tests_option
     */
    public static final TestsOption TESTS_OPTION = TestsOption.TESTS_OPTION;

    /**
     * The table media.tests_pluses
     */
    public static final TestsPluses TESTS_PLUSES = TestsPluses.TESTS_PLUSES;

    /**
     * The table media.tests_question
     */
    public static final TestsQuestion TESTS_QUESTION = TestsQuestion.TESTS_QUESTION;

    /**
     * The table media.tests_question_color
     */
    public static final TestsQuestionColor TESTS_QUESTION_COLOR = TestsQuestionColor.TESTS_QUESTION_COLOR;

    /**
     * The table media.tests_representative
     */
    public static final TestsRepresentative TESTS_REPRESENTATIVE = TestsRepresentative.TESTS_REPRESENTATIVE;

    /**
     * The table media.tests_scores
     */
    public static final TestsScores TESTS_SCORES = TestsScores.TESTS_SCORES;

    /**
     * The table media.tomato_attributes
     */
    public static final TomatoAttributes TOMATO_ATTRIBUTES = TomatoAttributes.TOMATO_ATTRIBUTES;

    /**
     * The table media.tomato_content_attributes
     */
    public static final TomatoContentAttributes TOMATO_CONTENT_ATTRIBUTES = TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES;

    /**
     * The table media.tomato_direction
     */
    public static final TomatoDirection TOMATO_DIRECTION = TomatoDirection.TOMATO_DIRECTION;

    /**
     * The table media.tomato_home_tab
     */
    public static final TomatoHomeTab TOMATO_HOME_TAB = TomatoHomeTab.TOMATO_HOME_TAB;

    /**
     * The table media.tomato_image_text
     */
    public static final TomatoImageText TOMATO_IMAGE_TEXT = TomatoImageText.TOMATO_IMAGE_TEXT;

    /**
     * The table media.tomato_playlist_attributes
     */
    public static final TomatoPlaylistAttributes TOMATO_PLAYLIST_ATTRIBUTES = TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES;

    /**
     * The table media.tomato_playlist_image_text
     */
    public static final TomatoPlaylistImageText TOMATO_PLAYLIST_IMAGE_TEXT = TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT;

    /**
     * The table media.tomato_playlist_theme
     */
    public static final TomatoPlaylistTheme TOMATO_PLAYLIST_THEME = TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME;

    /**
     * The table media.tomato_theme
     */
    public static final TomatoTheme TOMATO_THEME = TomatoTheme.TOMATO_THEME;

    /**
     * The table media.topic
     */
    public static final Topic TOPIC = Topic.TOPIC;

    /**
     * The table media.upload_video
     */
    public static final UploadVideo UPLOAD_VIDEO = UploadVideo.UPLOAD_VIDEO;

    /**
     * The table media.upload_video_operate
     */
    public static final UploadVideoOperate UPLOAD_VIDEO_OPERATE = UploadVideoOperate.UPLOAD_VIDEO_OPERATE;

    /**
     * The table media.upload_video_score
     */
    public static final UploadVideoScore UPLOAD_VIDEO_SCORE = UploadVideoScore.UPLOAD_VIDEO_SCORE;

    /**
     * The table media.user_appointment
     */
    public static final UserAppointment USER_APPOINTMENT = UserAppointment.USER_APPOINTMENT;

    /**
     * The table media.user_collect
     */
    public static final UserCollect USER_COLLECT = UserCollect.USER_COLLECT;

    /**
     * The table media.user_collect_image_text
     */
    public static final UserCollectImageText USER_COLLECT_IMAGE_TEXT = UserCollectImageText.USER_COLLECT_IMAGE_TEXT;

    /**
     * The table media.user_collect_video
     */
    public static final UserCollectVideo USER_COLLECT_VIDEO = UserCollectVideo.USER_COLLECT_VIDEO;

    /**
     * The table media.user_modify_audit
     */
    public static final UserModifyAudit USER_MODIFY_AUDIT = UserModifyAudit.USER_MODIFY_AUDIT;

    /**
     * The table media.user_notice
     */
    public static final UserNotice USER_NOTICE = UserNotice.USER_NOTICE;

    /**
     * The table media.user_play_history
     */
    public static final UserPlayHistory USER_PLAY_HISTORY = UserPlayHistory.USER_PLAY_HISTORY;

    /**
     * The table media.user_read
     */
    public static final UserRead USER_READ = UserRead.USER_READ;

    /**
     * The table media.user_sign
     */
    public static final UserSign USER_SIGN = UserSign.USER_SIGN;

    /**
     * The table media.user_sign_app
     */
    public static final UserSignApp USER_SIGN_APP = UserSignApp.USER_SIGN_APP;

    /**
     * The table media.wechat_sub_user
     */
    public static final WechatSubUser WECHAT_SUB_USER = WechatSubUser.WECHAT_SUB_USER;

    /**
     * The table media.works_author
     */
    public static final WorksAuthor WORKS_AUTHOR = WorksAuthor.WORKS_AUTHOR;

    /**
     * The table media.works_info
     */
    public static final WorksInfo WORKS_INFO = WorksInfo.WORKS_INFO;

    /**
     * The table media.works_like
     */
    public static final WorksLike WORKS_LIKE = WorksLike.WORKS_LIKE;

    /**
     * The table media.works_theme
     */
    public static final WorksTheme WORKS_THEME = WorksTheme.WORKS_THEME;

    /**
     * The table media.works_theme_recomm
     */
    public static final WorksThemeRecomm WORKS_THEME_RECOMM = WorksThemeRecomm.WORKS_THEME_RECOMM;

    /**
     * The table media.works_theme_relation
     */
    public static final WorksThemeRelation WORKS_THEME_RELATION = WorksThemeRelation.WORKS_THEME_RELATION;
}
