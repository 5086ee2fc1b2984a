-- The MySQL/MariaDB schema `media` that the classes in com.jz.jooq.media map.
-- Load it with: mariadb < src/main/resources/media.sql (it can be loaded again).

CREATE DATABASE IF NOT EXISTS `media` DEFAULT CHARACTER SET utf8mb4;
USE `media`;

CREATE TABLE IF NOT EXISTS `admin_info` (
  `uid` varchar(32) NOT NULL,
  `phone` varchar(32) NOT NULL,
  `pwd` varchar(32) NOT NULL,
  `name` varchar(32),
  `is_super` int(11) NOT NULL DEFAULT 0,
  `is_valid` int(11) NOT NULL DEFAULT 1,
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unique_phone` (`phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `app_config` (
  `app` varchar(32) NOT NULL,
  `platform` varchar(32) NOT NULL,
  `app_version` varchar(32) NOT NULL,
  `force` int(11) NOT NULL DEFAULT 0,
  `download_url` varchar(128),
  `tips` varchar(256),
  PRIMARY KEY (`app`, `platform`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `comment_info` (
  `id` varchar(20) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `source_type` varchar(20) NOT NULL,
  `source_id` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `content` varchar(255) NOT NULL,
  `status` int(11) NOT NULL,
  `reason` varchar(255),
  `operater` varchar(32),
  `attach` varchar(255),
  `replyId` varchar(20),
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `courseware_info` (
  `course_id` int(11) NOT NULL,
  `lesson_time` int(11) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `status` tinyint(4) NOT NULL DEFAULT 1,
  `last_updated` bigint(20) NOT NULL,
  `operater` varchar(32),
  PRIMARY KEY (`course_id`, `lesson_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `day_play_setting` (
  `day` varchar(11) NOT NULL,
  `lid` varchar(5) NOT NULL,
  `cid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `operater` varchar(32),
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`day`, `lid`, `cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fans_relation` (
  `brand` varchar(20) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `fuid` varchar(32) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`brand`, `puid`, `fuid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `feedback` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `sid` varchar(64) NOT NULL,
  `uid` varchar(32),
  `suid` varchar(32),
  `brand` varchar(32) NOT NULL DEFAULT '',
  `content` varchar(255) NOT NULL,
  `contact` varchar(32),
  `create_time` bigint(20) NOT NULL,
  `status` int(11),
  `audit_time` bigint(20),
  `operater` varchar(32),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `level` (
  `lid` varchar(5) NOT NULL,
  `brand` varchar(20) NOT NULL DEFAULT '',
  `min_age` double NOT NULL,
  `max_age` double NOT NULL,
  PRIMARY KEY (`lid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `media_banner` (
  `id` varchar(20) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `type` varchar(20) NOT NULL,
  `source` varchar(255) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `ratio` float NOT NULL,
  `title` varchar(255) NOT NULL,
  `desc` varchar(255),
  `status` int(11) NOT NULL,
  `seq` int(11) NOT NULL DEFAULT 0,
  `create_time` bigint(20) NOT NULL,
  `operater` varchar(32),
  `show_page` varchar(20) NOT NULL DEFAULT 'home',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `media_video` (
  `wid` varchar(32) NOT NULL,
  `name` varchar(255),
  `dar` varchar(32),
  `duration` int(11),
  `hd` varchar(255),
  `normal` varchar(255),
  `low` varchar(255),
  `audit` varchar(255),
  `snapshot_cnt` int(11),
  `snapshot_url` varchar(255),
  `upload_snapshot` varchar(255),
  `selected_snapshot` varchar(255),
  `brand` varchar(32) NOT NULL DEFAULT '',
  `cid` varchar(32),
  `status` int(11) NOT NULL DEFAULT 0,
  `watch_cnt` int(11) NOT NULL DEFAULT 0,
  `desc` varchar(255),
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `media_video_operate` (
  `wid` varchar(32) NOT NULL,
  `operater` varchar(32) NOT NULL,
  `last_time` bigint(20) NOT NULL,
  PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `month_play_setting` (
  `lid` varchar(5) NOT NULL,
  `cid` varchar(32) NOT NULL,
  `minutes` int(11) NOT NULL,
  `remarks` varchar(255),
  `last_update` bigint(20) NOT NULL,
  `operater` varchar(32),
  PRIMARY KEY (`lid`, `cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ox_tab_playlist` (
  `pid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `seq` int(11) NOT NULL,
  PRIMARY KEY (`pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `phome_playlist` (
  `pid` varchar(32) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `seq` int(11) NOT NULL DEFAULT 0,
  `last_update` bigint(20) NOT NULL,
  `operater` varchar(32),
  PRIMARY KEY (`pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `playabc_home` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `type` varchar(20) NOT NULL,
  `sid` varchar(32),
  `pic` varchar(255) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `playlist` (
  `pid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `status` varchar(10) NOT NULL,
  `brand` varchar(15) NOT NULL DEFAULT '',
  `type` varchar(15) NOT NULL DEFAULT 'video',
  `difficulty` int(11),
  `wid` varchar(32),
  `video_cnt` int(11) NOT NULL DEFAULT 0,
  `watch_cnt` int(11) NOT NULL DEFAULT 0,
  `target` varchar(255),
  `remarks` varchar(255),
  `is_courseware` tinyint(4),
  `last_update` bigint(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `playlist_operate` (
  `pid` varchar(32) NOT NULL,
  `copyright` varchar(32),
  `expire` varchar(32),
  `operater` varchar(32),
  `last_updated` bigint(20) NOT NULL,
  PRIMARY KEY (`pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `playlist_pics` (
  `pid` varchar(32) NOT NULL,
  `size` enum('16x9','9x16'),
  `url` varchar(255) NOT NULL,
  PRIMARY KEY (`pid`, `size`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `playlist_relation` (
  `pid` varchar(32) NOT NULL,
  `lid` varchar(5) NOT NULL,
  `cid` varchar(32) NOT NULL,
  `watch_cnt` int(11) NOT NULL DEFAULT 0,
  `is_special` int(11) NOT NULL DEFAULT 0,
  `special_time` bigint(20) DEFAULT 0,
  `special_operater` varchar(32),
  `home_show` int(11) NOT NULL DEFAULT 0,
  `seq` int(11),
  PRIMARY KEY (`pid`, `lid`, `cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `playlist_video` (
  `pid` varchar(32) NOT NULL,
  `seq` int(11) NOT NULL,
  `wid` varchar(32) NOT NULL,
  PRIMARY KEY (`pid`, `seq`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `question` (
  `qid` varchar(32) NOT NULL,
  `name` varchar(64),
  `type` int(11) NOT NULL,
  `audio` varchar(255),
  `pic` varchar(255),
  `status` varchar(32) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `operater` varchar(32),
  PRIMARY KEY (`qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `question_option` (
  `qid` varchar(32) NOT NULL,
  `oid` varchar(16) NOT NULL,
  `is_right` int(11) NOT NULL,
  `pic` varchar(255),
  `character` varchar(64),
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`qid`, `oid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `quiz` (
  `qzid` varchar(32) NOT NULL,
  `lid` varchar(5) NOT NULL,
  `week` int(11) NOT NULL,
  `type` int(11) NOT NULL,
  `finish_time` int(11) NOT NULL,
  `question_cnt` int(11) NOT NULL,
  `total_score` int(11) NOT NULL,
  `status` varchar(10) NOT NULL DEFAULT 'wait',
  `last_update` bigint(20) NOT NULL,
  `operater` varchar(32),
  PRIMARY KEY (`qzid`),
  UNIQUE KEY `unique_idx` (`lid`, `week`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `quiz_question` (
  `qzid` varchar(32) NOT NULL,
  `qid` varchar(32) NOT NULL,
  `score` int(11) NOT NULL,
  PRIMARY KEY (`qzid`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `quiz_student_score` (
  `suid` varchar(32) NOT NULL,
  `week` int(11) NOT NULL,
  `qzid` varchar(32) NOT NULL,
  `score` int(11) NOT NULL,
  `total_score` int(11) NOT NULL,
  PRIMARY KEY (`suid`, `week`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `reservation` (
  `id` int(11) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `phone` varchar(20) NOT NULL,
  `name` varchar(32),
  `school_id` varchar(32),
  `status` int(11) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `reservation_prov` (
  `prov` varchar(32) NOT NULL,
  `city` varchar(32) NOT NULL DEFAULT '',
  `uid` varchar(32) NOT NULL,
  `brand` varchar(20) NOT NULL DEFAULT '',
  `cnt` int(11) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `last_updated` bigint(20) NOT NULL,
  PRIMARY KEY (`prov`, `city`, `uid`, `brand`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sms_white_list` (
  `branch_id` varchar(15) NOT NULL,
  `phone` varchar(15) NOT NULL,
  `remarks` varchar(255),
  PRIMARY KEY (`branch_id`, `phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `special_practice_history` (
  `suid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `target_cnt` int(11) NOT NULL,
  `play_cnt` int(11) NOT NULL,
  `next_wid` varchar(32),
  `last_time` bigint(20) NOT NULL,
  PRIMARY KEY (`suid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_day_play` (
  `day` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `target_cnt` int(11) NOT NULL,
  `play_cnt` int(11) NOT NULL,
  `next_wid` varchar(32) NOT NULL,
  PRIMARY KEY (`day`, `suid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_month_play` (
  `month` varchar(16) NOT NULL,
  `spuid` varchar(32) NOT NULL,
  `cid` varchar(32) NOT NULL,
  `seconds` int(11) NOT NULL,
  PRIMARY KEY (`month`, `spuid`, `cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_play_month_attr_total` (
  `brand` varchar(20) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `attr_id` varchar(32) NOT NULL,
  `month` varchar(16) NOT NULL,
  `play_time` int(11) NOT NULL,
  `video_cnt` int(11) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`brand`, `suid`, `attr_id`, `month`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_play_month_total` (
  `brand` varchar(20) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `month` varchar(16) NOT NULL,
  `play_time` int(11) NOT NULL,
  `video_cnt` int(11) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`brand`, `suid`, `month`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sys_config` (
  `name` varchar(32) NOT NULL,
  `val` varchar(32) NOT NULL,
  `remarkes` varchar(255) NOT NULL,
  PRIMARY KEY (`name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sys_notify` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `uid` varchar(32) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `content` varchar(255) NOT NULL,
  `source_type` varchar(20),
  `source_id` varchar(255),
  `create_time` bigint(20) NOT NULL,
  `operater` varchar(45),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `task_play_history` (
  `tk` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `wid` varchar(32) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`tk`, `suid`, `pid`, `wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_attributes` (
  `direction` varchar(32) NOT NULL,
  `attr_id` varchar(32) NOT NULL,
  PRIMARY KEY (`direction`, `attr_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_multiple_option_score` (
  `qid` varchar(20) NOT NULL,
  `idx` int(11) NOT NULL,
  `score` int(11) NOT NULL,
  `remarks` varchar(255),
  PRIMARY KEY (`qid`, `idx`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_option` (
  `oid` varchar(20) NOT NULL,
  `qid` varchar(20) NOT NULL,
  `value` varchar(255),
  `pic` varchar(255),
  `score` int(11) NOT NULL,
  `seq` int(11) NOT NULL,
  PRIMARY KEY (`oid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_pluses` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `qid` varchar(20) NOT NULL,
  `oid` varchar(20) NOT NULL,
  `min_age` int(11) NOT NULL,
  `max_age` int(11) NOT NULL,
  `max_seconds` int(11) NOT NULL,
  `score` int(11) NOT NULL,
  `remarks` varchar(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_question` (
  `id` varchar(20) NOT NULL,
  `title` varchar(255) NOT NULL,
  `pic` varchar(255),
  `direction` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `crowd` varchar(32) NOT NULL,
  `max_choice` int(11),
  `seq` int(11) NOT NULL,
  `status` int(11) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_question_color` (
  `qid` varchar(32) NOT NULL,
  `color` varchar(32) NOT NULL,
  PRIMARY KEY (`qid`, `color`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_representative` (
  `color` varchar(5) NOT NULL,
  `sex` varchar(5) NOT NULL,
  `style` varchar(15) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `name` varchar(64) NOT NULL,
  `brief` varchar(255) NOT NULL,
  `remarks` varchar(255) NOT NULL,
  PRIMARY KEY (`color`, `sex`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tests_scores` (
  `uid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `crowd` varchar(32) NOT NULL,
  `direction` varchar(32) NOT NULL,
  `score` int(11) NOT NULL,
  `content` varchar(32),
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `suid`, `crowd`, `direction`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_attributes` (
  `id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `classify` varchar(32) NOT NULL,
  `seq` int(11) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_content_attributes` (
  `source_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `attr_id` varchar(32) NOT NULL,
  PRIMARY KEY (`source_id`, `type`, `attr_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_direction` (
  `direction` varchar(32) NOT NULL,
  `remarks` text NOT NULL,
  PRIMARY KEY (`direction`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_home_tab` (
  `idx` int(11) NOT NULL,
  `type` varchar(15) NOT NULL,
  `ctx_id` varchar(32) NOT NULL,
  `pic` varchar(255) NOT NULL,
  PRIMARY KEY (`idx`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_image_text` (
  `id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `keywords` varchar(255),
  `content` text NOT NULL,
  `pic` varchar(255) NOT NULL,
  `status` int(11) NOT NULL,
  `watch_cnt` int(11) NOT NULL DEFAULT 0,
  `create_time` bigint(20) NOT NULL,
  `last_updated` bigint(20) NOT NULL,
  `operater` varchar(32),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_playlist_attributes` (
  `pid` varchar(32) NOT NULL,
  `attr_id` varchar(32) NOT NULL,
  PRIMARY KEY (`pid`, `attr_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_playlist_image_text` (
  `iid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `seq` int(11) NOT NULL,
  PRIMARY KEY (`iid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_playlist_theme` (
  `tid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `type` varchar(15) NOT NULL,
  `seq` int(11) NOT NULL,
  PRIMARY KEY (`tid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `tomato_theme` (
  `id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `banner_pic` varchar(255) NOT NULL,
  `score` int(11) NOT NULL,
  `status` int(11) NOT NULL,
  `home_show` int(11) NOT NULL DEFAULT 0,
  `create_time` bigint(20) NOT NULL,
  `last_updated` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `topic` (
  `cid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `brand` varchar(20) NOT NULL DEFAULT '',
  `down_icon` varchar(64),
  `classify_icon` varchar(64),
  `left_icon` varchar(64),
  `status` int(11) NOT NULL DEFAULT 0,
  `phome_show` int(11) DEFAULT 0,
  `list_show` int(11) DEFAULT 0,
  `seq` int(11) DEFAULT 0,
  `color` varchar(10),
  PRIMARY KEY (`cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `upload_video` (
  `wid` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `app` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(32),
  `dar` varchar(32),
  `duration` int(11),
  `hd` varchar(255),
  `normal` varchar(255),
  `low` varchar(255),
  `audit` varchar(255),
  `snapshot_cnt` int(11),
  `snapshot_url` varchar(255),
  `status` int(11) NOT NULL DEFAULT 0,
  `watch_cnt` int(11) NOT NULL DEFAULT 0,
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `upload_video_operate` (
  `wid` varchar(32) NOT NULL,
  `reason` varchar(255),
  `operater` varchar(32),
  `last_updated` bigint(20) NOT NULL,
  PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `upload_video_score` (
  `wid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL DEFAULT '',
  `teacher_id` varchar(32) NOT NULL,
  `score` int(11) NOT NULL,
  `remark` varchar(1024),
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_appointment` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `uid` varchar(32) NOT NULL,
  `app` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `created` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_collect` (
  `uid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `branch` varchar(15) NOT NULL DEFAULT '',
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_collect_image_text` (
  `uid` varchar(20) NOT NULL,
  `iid` varchar(20) NOT NULL,
  `pid` varchar(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `iid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_collect_video` (
  `uid` varchar(20) NOT NULL,
  `pid` varchar(20) NOT NULL,
  `wid` varchar(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `pid`, `wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_modify_audit` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `uid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `avatar` varchar(255) NOT NULL,
  `status` int(11) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  `reason` varchar(255),
  `operater` varchar(45),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_notice` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `uid` varchar(32) NOT NULL,
  `related_uid` varchar(32),
  `title` varchar(255) NOT NULL,
  `content` varchar(255),
  `source_type` varchar(20),
  `source_id` varchar(32),
  `attach` varchar(255),
  `color_ctx` varchar(255),
  `created` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_play_history` (
  `uid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `wid` varchar(32) NOT NULL,
  `next_wid` varchar(32) NOT NULL,
  `play_length` int(11) NOT NULL,
  `brand` varchar(20) NOT NULL DEFAULT '',
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_read` (
  `uid` varchar(32) NOT NULL,
  `brand` varchar(20) NOT NULL DEFAULT '',
  `type` varchar(20) NOT NULL DEFAULT 'notice',
  `read_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `brand`, `type`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_sign` (
  `uid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `sign_date` varchar(8) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `suid`, `sign_date`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `user_sign_app` (
  `puid` varchar(32) NOT NULL,
  `app` varchar(32) NOT NULL,
  `last_time` bigint(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`puid`, `app`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `wechat_sub_user` (
  `appid` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `phone` varchar(20) NOT NULL,
  `code` varchar(64) NOT NULL,
  `openid` varchar(64) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  PRIMARY KEY (`appid`, `uid`),
  UNIQUE KEY `aoid` (`appid`, `openid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `works_author` (
  `id` bigint(20) NOT NULL AUTO_INCREMENT,
  `brand` varchar(20) NOT NULL,
  `work_id` varchar(20) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `is_collective` int(11) NOT NULL,
  `is_open` int(11) DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unique_idx` (`work_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `works_info` (
  `id` varchar(20) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `puid` varchar(32),
  `suid` varchar(32),
  `title` varchar(128) NOT NULL,
  `appraise` varchar(1024) NOT NULL,
  `pic` varchar(256) NOT NULL,
  `pictures` text NOT NULL,
  `material` varchar(128),
  `tid` varchar(32),
  `like_cnt` int(11) NOT NULL DEFAULT 0,
  `is_open` int(11) NOT NULL,
  `status` int(11) NOT NULL,
  `last_update` bigint(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `operater` varchar(32),
  `is_recomm` int(11) NOT NULL DEFAULT 0,
  `is_collective` int(11) NOT NULL DEFAULT 0,
  `recomm_seq` int(11) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `works_like` (
  `work_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`work_id`, `puid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `works_theme` (
  `id` varchar(20) NOT NULL,
  `name` varchar(32) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `status` int(11) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  `last_updated` bigint(20) NOT NULL,
  `seq` int(11) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `works_theme_recomm` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `name` varchar(32) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `theme_id` varchar(20),
  `conf` varchar(255) NOT NULL,
  `status` int(11) NOT NULL DEFAULT 0,
  `last_updated` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `works_theme_relation` (
  `work_id` varchar(20) NOT NULL,
  `theme_id` varchar(20) NOT NULL,
  `seq` int(11) NOT NULL,
  PRIMARY KEY (`work_id`, `theme_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
