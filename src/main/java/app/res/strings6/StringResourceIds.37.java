/*
 * Maps string names used by UI code to fixed int identifiers, one public static final int per
 * name, with no methods and no mutable state. Callers read a field and pass its value wherever a
 * string identifier is expected; nothing in the class resolves or holds the text itself. Fields
 * appear in alphabetical name order, and their values rise with that order, but not by a steady
 * step, so no identifier can be derived from a neighbour's. Each field initialized with a literal
 * is a compile-time constant, so referencing classes embed the number when they are compiled, and
 * a changed value here reaches a caller only after that caller is rebuilt.
 */
package app.res.strings6;

/**
 * Resource IDs for UI string values.
 */
public final class StringResourceIds {

        /**
         * From here down, each value is larger than the one before, so sorting these fields by
         * value reproduces their declaration order. The step between neighbours is usually 1 but
         * not always: this field is 2131900281 and the next is 2131900286, a step of 5.
         */
        public static final int stoty_guide_tap_right = 2131900281;
        /**
         * Reading a constant variable like this one does not trigger initialization of the class,
         * by the Java language rules. Its value is fixed before any code runs, so any thread can
         * read it without synchronization and always sees the same number.
         */
        public static final int studio_authenticated_error = 2131900286;
        public static final int studio_authenticated_error_v2 = 2131900287;
        public static final int studio_refresh_magic_face = 2131900288;
        public static final int studio_tab_name = 2131900289;
        public static final int studio_update_not_detected = 2131900290;
        /**
         * From studio_authenticated_error at 2131900286 through successful_reminder at 2131900328,
         * every step is exactly 1. That run is only a property of the current values, so code that
         * needs a particular string must name its field rather than add an offset to another
         * field.
         */
        public static final int sub_comments_folded = 2131900291;
        /**
         * submit and submit_too_fast are exactly one apart, at 2131900292 and 2131900293, only
         * because their names sort together. Adjacent values say nothing about whether two strings
         * are related.
         */
        public static final int submit = 2131900292;
        public static final int submit_too_fast = 2131900293;
        public static final int subscribe_dialog_tip = 2131900294;
        public static final int subscribe_to_get_update_reminder = 2131900295;
        public static final int subscribed_and_private_message_tip = 2131900296;
        public static final int subsidy_gift_limit_toast = 2131900297;
        /**
         * The subtitle_ fields occupy the unbroken range 2131900298 to 2131900323, which is 26
         * values for 26 fields. A numeric range check over that span matches exactly these fields
         * today, but it would also match any field later given a value inside the span, so a
         * membership test should list the fields by name.
         */
        public static final int subtitle_auto = 2131900298;
        public static final int subtitle_bubble_hint = 2131900299;
        public static final int subtitle_changes_apply_to_all = 2131900300;
        public static final int subtitle_clear = 2131900301;
        public static final int subtitle_clear_alert = 2131900302;
        public static final int subtitle_clear_new = 2131900303;
        public static final int subtitle_new_add_success = 2131900304;
        public static final int subtitle_new_clear = 2131900305;
        public static final int subtitle_new_clear_ask_title = 2131900306;
        public static final int subtitle_new_clear_comfirm = 2131900307;
        public static final int subtitle_new_delete_all = 2131900308;
        public static final int subtitle_new_list = 2131900309;
        public static final int subtitle_new_mandarin_tips = 2131900310;
        public static final int subtitle_new_no_result = 2131900311;
        public static final int subtitle_new_quit = 2131900312;
        public static final int subtitle_new_recognize_fail = 2131900313;
        public static final int subtitle_new_recognize_retry = 2131900314;
        public static final int subtitle_new_recognizing = 2131900315;
        public static final int subtitle_new_switch_video_tips = 2131900316;
        public static final int subtitle_new_time_set = 2131900317;
        public static final int subtitle_new_tips = 2131900318;
        public static final int subtitle_new_title = 2131900319;
        public static final int subtitle_recognized_failed = 2131900320;
        public static final int subtitle_recognized_not_result = 2131900321;
        public static final int subtitle_recognized_success = 2131900322;
        public static final int subtitle_use_mandarin = 2131900323;
        public static final int succeed_to_collect = 2131900324;
        /**
         * success at 2131900325 and successful at 2131900327 are separate constants with distinct
         * values. An identifier compared with == against one of them never equals the other.
         */
        public static final int success = 2131900325;
        public static final int success_join_school = 2131900326;
        public static final int successful = 2131900327;
        public static final int successful_reminder = 2131900328;
        public static final int suggest_edit_face_retouch_alert_title;
        public static final int suggest_face_retoch_preset_name;
        public static final int suggest_slimming_alert_key = 2131900331;
        public static final int suggest_slimming_alert_key_cancel;
        public static final int suggest_slimming_alert_key_confirm;
        public static final int suggest_slimming_alert_key_confirm_new;
        public static final int suggest_slimming_alert_key_new;
        /**
         * suggested_for_you is 2131900336 and suggested_users is 2131900337, while the next field,
         * summer_album_desc, is 2131900339, so the value 2131900338 is skipped. Nothing in the
         * class steps through values by increment, so the gap has no effect here.
         */
        public static final int suggested_for_you = 2131900336;
        public static final int suggested_users = 2131900337;
        public static final int summer_album_desc = 2131900339;
        public static final int summer_album_has_created = 2131900340;
        public static final int summer_album_has_created_for_msg = 2131900341;
        public static final int summer_album_not_ready = 2131900342;
        public static final int super_fans_author_still_less = 2131900343;
        public static final int super_in_love = 2131900344;
        public static final int sure_want_to_start_explain = 2131900345;
        public static final int sure_want_to_start_explain_number = 2131900346;
        public static final int survey_fail_submit = 2131900347;
        public static final int swan_neck_item_name;
        public static final int swap = 2131900349;
        public static final int swap_picture_no_face_detected = 2131900350;
        public static final int swipe_to_switch_live = 2131900351;
        public static final int switch_account_register_success = 2131900352;
        /**
         * The switch_ fields from switch_cam through switching_account run without gaps from
         * 2131900353 to 2131900375, which is 23 values on 23 lines. switch_cam and switch_camera
         * are separate constants one apart, and a caller must choose the one whose text it wants,
         * because neither is defined in terms of the other.
         */
        public static final int switch_cam = 2131900353;
        public static final int switch_camera = 2131900354;
        public static final int switch_city = 2131900355;
        public static final int switch_current_user = 2131900356;
        public static final int switch_entire_live_playback = 2131900357;
        public static final int switch_glass_no_bond_device = 2131900358;
        public static final int switch_logout_all = 2131900359;
        public static final int switch_old_version = 2131900360;
        public static final int switch_old_version_popup_message = 2131900361;
        /**
         * switch_old_version_popup_message and its _new variant are two independent fields at
         * 2131900361 and 2131900362. Both stay valid side by side, and a caller decides which one
         * to pass.
         */
        public static final int switch_old_version_popup_message_new = 2131900362;
        public static final int switch_quality_entrance_guide = 2131900363;
        public static final int switch_raw_audio_forbid = 2131900364;
        public static final int switch_setting_view_title = 2131900365;
        public static final int switch_success = 2131900366;
        /**
         * The fluency and hd fields alternate with their _success_tips partners at 2131900367
         * through 2131900370 purely because of name order. Each switch label and its tip must be
         * referenced as two fields, since the tip's value is not computed from the label's.
         */
        public static final int switch_to_fluency = 2131900367;
        public static final int switch_to_fluency_success_tips = 2131900368;
        public static final int switch_to_hd = 2131900369;
        public static final int switch_to_hd_success_tips = 2131900370;
        public static final int switch_to_moments_to_share = 2131900371;
        public static final int switch_touch_select_user_title = 2131900372;
        public static final int switch_user_account_exception_button = 2131900373;
        public static final int switch_user_account_exception_notice = 2131900374;
        public static final int switching_account = 2131900375;
        public static final int sync_not_now = 2131900376;
        public static final int sync_success_msg = 2131900377;
        public static final int sync_to_moment_tip = 2131900378;
        public static final int sys_qngj = 2131900379;
        public static final int system_log_exception = 2131900380;
        /**
         * The system_share_image_ fields fill 2131900381 to 2131900387. The long_press variants
         * and the user_id_format entry are ordinary int constants like the rest, and whatever
         * formatting their names suggest is done by the code that consumes the looked-up text.
         */
        public static final int system_share_image_live = 2131900381;
        public static final int system_share_image_long_press_browse = 2131900382;
        public static final int system_share_image_long_press_play = 2131900383;
        public static final int system_share_image_long_press_view = 2131900384;
        public static final int system_share_image_photo = 2131900385;
        public static final int system_share_image_user = 2131900386;
        public static final int system_share_image_user_id_format = 2131900387;
        /**
         * The tab_ fields hold 2131900388 through 2131900399. Their numeric order follows the
         * names alphabetically, so the values carry no meaning as a display order, and code that
         * arranges tabs has to keep its own sequence.
         */
        public static final int tab_continuous_shoot = 2131900388;
        public static final int tab_fastshot = 2131900389;
        public static final int tab_long_video = 2131900390;
        public static final int tab_long_video_new = 2131900391;
        public static final int tab_menu_qrcode_scan = 2131900392;
        public static final int tab_multi_stage_shoot = 2131900393;
        public static final int tab_multi_video = 2131900394;
        public static final int tab_quickshot = 2131900395;
        public static final int tab_shoot_multi_stage = 2131900396;
        public static final int tab_snapshot = 2131900397;
        public static final int tab_take_photo = 2131900398;
        public static final int tab_video = 2131900399;
        public static final int tabbar_click_to_view = 2131900400;
        public static final int tabbar_relative_episode = 2131900401;
        public static final int tabbar_tag_long_pic_txt = 2131900402;
        public static final int tabbar_tag_pic_txt = 2131900403;
        public static final int tabbar_view_long_pic_txt = 2131900404;
        public static final int tabbar_view_pic_txt = 2131900405;
        /**
         * tag opens the tag_ block at 2131900407, two above tabbar_view_pic_txt at 2131900405, so
         * 2131900406 is skipped. From here through tag_weekly_sponsors at 2131900484 the step is
         * again 1, which is 78 values for 78 fields.
         */
        public static final int tag = 2131900407;
        public static final int tag_activity_less = 2131900408;
        public static final int tag_activity_more = 2131900409;
        /**
         * tag_contribution_ahead, tag_contribution_left and tag_contribution_less have their
         * counterparts in tag_power_ahead, tag_power_left and tag_power_less further down. Each
         * pair currently differs by 53, for example 2131900463 minus 2131900410, but that offset
         * comes only from alphabetical placement and must not be used to convert one set into the
         * other.
         */
        public static final int tag_contribution_ahead = 2131900410;
        public static final int tag_contribution_left = 2131900411;
        public static final int tag_contribution_less = 2131900412;
        public static final int tag_contributions = 2131900413;
        public static final int tag_detail_rating_button_rated = 2131900414;
        public static final int tag_detail_rating_dialog_title = 2131900415;
        public static final int tag_detail_vote_for = 2131900416;
        public static final int tag_feed_original_flag = 2131900417;
        public static final int tag_follow_bubble_tips = 2131900418;
        public static final int tag_follow_reach_max = 2131900419;
        /**
         * tag_follow_reach_max and tag_follow_reach_max_24hours are distinct constants one apart,
         * at 2131900419 and 2131900420. A caller picks between them explicitly.
         */
        public static final int tag_follow_reach_max_24hours = 2131900420;
        public static final int tag_followed = 2131900421;
        public static final int tag_hdr = 2131900422;
        public static final int tag_history_rankings = 2131900423;
        public static final int tag_hot_events = 2131900424;
        public static final int tag_hot_title = 2131900425;
        public static final int tag_info_actors = 2131900426;
        public static final int tag_info_products = 2131900427;
        public static final int tag_leaderboard_celebrity = 2131900428;
        public static final int tag_leaderboard_follow = 2131900429;
        public static final int tag_leaderboard_power = 2131900430;
        public static final int tag_leaderboard_rule = 2131900431;
        public static final int tag_leaderboard_sponsors = 2131900432;
        public static final int tag_leaderboard_vote = 2131900433;
        public static final int tag_movie_actor = 2131900434;
        public static final int tag_movie_buy_ticket = 2131900435;
        public static final int tag_movie_category = 2131900436;
        public static final int tag_movie_continue_play = 2131900437;
        public static final int tag_movie_desc = 2131900438;
        public static final int tag_movie_director = 2131900439;
        public static final int tag_movie_duration = 2131900440;
        public static final int tag_movie_episode = 2131900441;
        /**
         * The trailing 2 makes tag_movie_episode2 sort directly after tag_movie_episode, which
         * gives the two neighbouring values 2131900441 and 2131900442. The digit is part of the
         * name, not an index that code can compute with.
         */
        public static final int tag_movie_episode2 = 2131900442;
        public static final int tag_movie_episode_duration = 2131900443;
        public static final int tag_movie_episode_num = 2131900444;
        public static final int tag_movie_movie_info = 2131900445;
        public static final int tag_movie_name = 2131900446;
        public static final int tag_movie_not_pub = 2131900447;
        public static final int tag_movie_play = 2131900448;
        public static final int tag_movie_pub = 2131900449;
        public static final int tag_movie_rating = 2131900450;
        public static final int tag_movie_related_movie = 2131900451;
        public static final int tag_movie_writer = 2131900452;
        public static final int tag_music_collect_succeed = 2131900453;
        public static final int tag_music_ktv_singer_count = 2131900454;
        public static final int tag_music_kuaiying_back = 2131900455;
        public static final int tag_music_radio_views = 2131900456;
        public static final int tag_music_recommend_title = 2131900457;
        public static final int tag_music_return_kwaiying_error = 2131900458;
        public static final int tag_music_station_enter = 2131900459;
        public static final int tag_newest_title = 2131900460;
        public static final int tag_people_joined = 2131900461;
        public static final int tag_picture_share_title = 2131900462;
        /**
         * These three mirror the tag_contribution_ trio: 2131900463 to 2131900465 here against
         * 2131900410 to 2131900412 there. Swapping between the two sets means replacing each field
         * by name.
         */
        public static final int tag_power_ahead = 2131900463;
        public static final int tag_power_left = 2131900464;
        public static final int tag_power_less = 2131900465;
        public static final int tag_ranking_list = 2131900466;
        public static final int tag_rating_not_rated_tip = 2131900467;
        public static final int tag_related_account = 2131900468;
        public static final int tag_related_accounts_title = 2131900469;
        public static final int tag_related_tags_title = 2131900470;
        public static final int tag_search_placeholder = 2131900471;
        public static final int tag_share_magic_detail_v2 = 2131900472;
        public static final int tag_share_magic_title = 2131900473;
        public static final int tag_share_magic_title_v2 = 2131900474;
        public static final int tag_share_music_title = 2131900475;
        public static final int tag_share_tag_title = 2131900476;
        public static final int tag_similar = 2131900477;
        public static final int tag_sponsers_title = 2131900478;
        public static final int tag_sticker_enter_detail = 2131900479;
        public static final int tag_sticker_max_count_tip = 2131900480;
        public static final int tag_sticker_max_length_tip = 2131900481;
        public static final int tag_unfollowed = 2131900482;
        public static final int tag_video_number = 2131900483;
        public static final int tag_weekly_sponsors = 2131900484;
        public static final int tagpage_phase = 2131900485;
        public static final int take_hd_picture_tips = 2131900486;
        public static final int take_photo = 2131900487;
        public static final int taoge_blind_box = 2131900488;
        public static final int tap_to_enter_live = 2131900489;
        public static final int tap_to_next_page_button_text = 2131900490;
        public static final int tap_to_set_remark_name = 2131900491;
        public static final int task_integral = 2131900492;
        public static final int task_pendant_close_tips = 2131900493;
        public static final int tasks_complete = 2131900494;
        public static final int team_pk = 2131900495;
        /**
         * The teenage_stage_ fields span 2131900496 to 2131900506 in alphabetical order. As a
         * result, high_school at 2131900498 comes before middle_school, preschool and
         * primary_school, so ordering stages by value gives alphabetical order, not any order of
         * age.
         */
        public static final int teenage_stage_add_stage = 2131900496;
        public static final int teenage_stage_bubble = 2131900497;
        public static final int teenage_stage_high_school = 2131900498;
        public static final int teenage_stage_middle_school = 2131900499;
        public static final int teenage_stage_new_bubble = 2131900500;
        public static final int teenage_stage_not_limited_stage = 2131900501;
        public static final int teenage_stage_preschool = 2131900502;
        public static final int teenage_stage_primary_school = 2131900503;
        public static final int teenage_stage_select = 2131900504;
        public static final int teenage_stage_select_stage = 2131900505;
        public static final int teenage_stage_set_success = 2131900506;
        public static final int telephone_acquisition_failed = 2131900507;
        public static final int temp_cache = 2131900508;
        public static final int template = 2131900509;
        public static final int temporarily_not_open = 2131900510;
        public static final int ten_thousand = 2131900511;
        public static final int tencent_app_store = 2131900512;
        public static final int tencent_clear_cache = 2131900513;
        public static final int tencent_king_card_download_free = 2131900514;
        public static final int tencent_login_button = 2131900515;
        public static final int tencent_weibo = 2131900516;
        /**
         * tesla_tag_desc_collapse and tesla_tag_desc_expand are a pair one apart, at 2131900517
         * and 2131900518. Code that toggles between the two labels must hold both fields, because
         * neither value is derived from the other.
         */
        public static final int tesla_tag_desc_collapse = 2131900517;
        public static final int tesla_tag_desc_expand = 2131900518;
        public static final int text = 2131900519;
        public static final int text_recommend_bubble_content = 2131900520;
        public static final int text_recommend_network_failed = 2131900521;
        public static final int thank_for_wishes = 2131900522;
        public static final int thank_you_for_course_score = 2131900523;
        public static final int thanks_by_private_message = 2131900524;
        /**
         * The thanos_ block runs without gaps from 2131900525 here to
         * thanos_volume_simple_dialog_tip_text at 2131900618, which is 94 values on 94 lines.
         * the_current_bid then continues directly at 2131900619.
         */
        public static final int thanos_all_reward = 2131900525;
        public static final int thanos_author_got_coin = 2131900526;
        public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;
        public static final int thanos_backgroundplay_feed_tip = 2131900528;
        public static final int thanos_backgroundplay_no_tips_later = 2131900529;
        public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;
        /**
         * The input fields sort as strings, so input10 and input11 fall between input1 and input2.
         * That makes input2 equal to 2131900534 rather than input1 plus 1. A loop over n from 1 to
         * 11 must map each n to its field explicitly instead of adding n to a base value.
         */
        public static final int thanos_big_marquee_default_input1 = 2131900531;
        public static final int thanos_big_marquee_default_input10 = 2131900532;
        public static final int thanos_big_marquee_default_input11 = 2131900533;
        public static final int thanos_big_marquee_default_input2 = 2131900534;
        public static final int thanos_big_marquee_default_input3 = 2131900535;
        public static final int thanos_big_marquee_default_input4 = 2131900536;
        public static final int thanos_big_marquee_default_input5 = 2131900537;
        public static final int thanos_big_marquee_default_input6 = 2131900538;
        public static final int thanos_big_marquee_default_input7 = 2131900539;
        public static final int thanos_big_marquee_default_input8 = 2131900540;
        public static final int thanos_big_marquee_default_input9 = 2131900541;
        public static final int thanos_bottom_float_guide_text = 2131900542;
        public static final int thanos_bubble_close_large_screent_mode2 = 2131900543;
        public static final int thanos_care_night_tip = 2131900544;
        public static final int thanos_care_tired_tip = 2131900545;
        public static final int thanos_click_to_view_an_sub_comment = 2131900546;
        public static final int thanos_click_to_view_more = 2131900547;
        public static final int thanos_click_to_view_sub_comments = 2131900548;
        public static final int thanos_coin_balance = 2131900549;
        public static final int thanos_coin_insufficient = 2131900550;
        public static final int thanos_coin_reward = 2131900551;
        /**
         * The singular and plural header titles are two separate fields one apart, at 2131900552
         * and 2131900553. Choosing between them by count is left to the caller.
         */
        public static final int thanos_commentlist_header_title_comment = 2131900552;
        public static final int thanos_commentlist_header_title_comments = 2131900553;
        public static final int thanos_customize = 2131900554;
        public static final int thanos_cut_down_volume = 2131900555;
        public static final int thanos_detail_comment_empty_tips = 2131900556;
        public static final int thanos_dislike_success = 2131900557;
        public static final int thanos_enjoy_video = 2131900558;
        public static final int thanos_finish_current_daily = 2131900559;
        public static final int thanos_first_reward_ten_coins = 2131900560;
        public static final int thanos_follow_live_anchor_end_tips = 2131900561;
        public static final int thanos_force_open_text1 = 2131900562;
        public static final int thanos_frequent_user_my_follow = 2131900563;
        public static final int thanos_help_to_cut_down = 2131900564;
        public static final int thanos_hot_follow_live = 2131900565;
        public static final int thanos_hot_live_no_recommend = 2131900566;
        public static final int thanos_image_extract_text = 2131900567;
        public static final int thanos_image_has_no_text_to_extract = 2131900568;
        public static final int thanos_input_quick_comment_third_tips = 2131900569;
        public static final int thanos_marquee_comment_replies = 2131900570;
        public static final int thanos_marquee_comment_reply = 2131900571;
        public static final int thanos_more_daily_info = 2131900572;
        public static final int thanos_more_selected_daily_list = 2131900573;
        public static final int thanos_no_caption = 2131900574;
        /**
         * thanos_no_caption and its female and male variants are three independent constants at
         * 2131900574 to 2131900576. The caller chooses which to pass, and the class offers no
         * default among them.
         */
        public static final int thanos_no_caption_author_is_female = 2131900575;
        public static final int thanos_no_caption_author_is_male = 2131900576;
        public static final int thanos_no_wifi_toast = 2131900577;
        public static final int thanos_only_author_friends_can_comment = 2131900578;
        public static final int thanos_only_author_friends_can_comment_opt = 2131900579;
        public static final int thanos_open_gallery = 2131900580;
        public static final int thanos_photo_download_allowed = 2131900581;
        public static final int thanos_photo_download_not_allowed = 2131900582;
        public static final int thanos_play_pre_daily = 2131900583;
        public static final int thanos_pull_to_refresh = 2131900584;
        public static final int thanos_quick_comment_tip = 2131900585;
        public static final int thanos_quick_comment_tip_followed = 2131900586;
        public static final int thanos_quick_comment_tip_liked = 2131900587;
        public static final int thanos_quick_comment_tip_played = 2131900588;
        public static final int thanos_quick_comment_tip_shared = 2131900589;
        public static final int thanos_resume_play = 2131900590;
        public static final int thanos_retry_network_tips = 2131900591;
        public static final int thanos_reward_fail = 2131900592;
        public static final int thanos_reward_operation_close = 2131900593;
        public static final int thanos_reward_operation_open = 2131900594;
        public static final int thanos_save_emotion_to_album = 2131900595;
        public static final int thanos_save_emotion_to_album_success = 2131900596;
        public static final int thanos_search_entrance_hint = 2131900597;
        public static final int thanos_sent_coins = 2131900598;
        /**
         * Each _f and _m pair in this stretch sits at consecutive values, for example 2131900599
         * and 2131900600. That adjacency is alphabetical only and must not be used to flip one
         * value into the other by adding or subtracting 1.
         */
        public static final int thanos_slide_top_posts_title_f = 2131900599;
        public static final int thanos_slide_top_posts_title_m = 2131900600;
        public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;
        public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;
        public static final int thanos_specical_focus_tip_female = 2131900603;
        public static final int thanos_specical_focus_tip_male = 2131900604;
        public static final int thanos_tap_to_enter_live = 2131900605;
        public static final int thanos_the_volume_is_too_high = 2131900606;
        /**
         * These four fields supply one dialog's content, negative, positive and title strings at
         * 2131900607 to 2131900610. Each part is referenced by its own field, not by offset from
         * the first.
         */
        public static final int thanos_to_nasa_dialog_content = 2131900607;
        public static final int thanos_to_nasa_dialog_negative = 2131900608;
        public static final int thanos_to_nasa_dialog_positive = 2131900609;
        public static final int thanos_to_nasa_dialog_title = 2131900610;
        public static final int thanos_to_nasa_success_notice_content = 2131900611;
        public static final int thanos_to_nasa_success_notice_title = 2131900612;
        public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;
        public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;
        public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;
        public static final int thanos_turn_on_giant_alert_title = 2131900616;
        public static final int thanos_turn_on_giant_alert_title2 = 2131900617;
        public static final int thanos_volume_simple_dialog_tip_text = 2131900618;
        public static final int the_current_bid = 2131900619;
        public static final int the_remaining_episodes_are_offline = 2131900620;
        public static final int theater_click_music_tip = 2131900621;
        public static final int theater_editor_volumn_movie = 2131900622;
        public static final int theater_offline = 2131900623;
        public static final int theater_share = 2131900624;
        public static final int theater_tuner_panel = 2131900625;
        /**
         * The theme_ fields are twelve consecutive values, 2131900626 to 2131900637, in name
         * order. theme_ancient and theme_time merely bound the range and carry no special role.
         */
        public static final int theme_ancient = 2131900626;
        public static final int theme_black_white = 2131900627;
        public static final int theme_cloudy = 2131900628;
        public static final int theme_diary = 2131900629;
        public static final int theme_dynamic = 2131900630;
        public static final int theme_layering = 2131900631;
        public static final int theme_love = 2131900632;
        public static final int theme_memory = 2131900633;
        public static final int theme_morning = 2131900634;
        public static final int theme_old_time = 2131900635;
        public static final int theme_record = 2131900636;
        public static final int theme_time = 2131900637;
        public static final int thin_shoulder_item_name;
        public static final int thin_waist_item_name;
        public static final int think_about_again = 2131900640;
        public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;
        public static final int third_app_share_to_dordarex_fallback_device = 2131900642;
        public static final int third_party_account_binding = 2131900643;
        public static final int third_party_binding_install_tip = 2131900644;
        public static final int third_party_binding_verify_phone_message = 2131900645;
        public static final int third_party_click_to_bind = 2131900646;
        public static final int third_party_share_too_large_alert = 2131900647;
        public static final int thirdparty_app_install_tip = 2131900648;
        public static final int this_mission_still_needs_popular_vote = 2131900649;
        public static final int this_phone_onekey_login = 2131900650;
        public static final int three_day_coin = 2131900651;
        public static final int thrid_item_main_text = 2131900652;
        public static final int through_cloud_arrow = 2131900653;
        /**
         * The time_ unit fields interleave with the placeholder variants purely by name: time_day
         * at 2131900655 and time_month at 2131900658 are separated by time_limit_welfare_n_days
         * and time_min_with_placeholder.
         */
        public static final int time = 2131900654;
        public static final int time_day = 2131900655;
        public static final int time_limit_welfare_n_days = 2131900656;
        public static final int time_min_with_placeholder = 2131900657;
        public static final int time_month = 2131900658;
        public static final int time_second_with_placeholder = 2131900659;
        public static final int time_year = 2131900660;
        /**
         * The first-bubble fields combine exp1 or exp2 with 1d or 3d into four constants,
         * 2131900661 to 2131900664. Any mapping from those combinations to a field must be written
         * out, because the suffixes do not index into the values.
         */
        public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;
        public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;
        public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;
        public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;
        public static final int timed_visible_bubble2_text = 2131900665;
        public static final int timed_visible_button_text_exp1 = 2131900666;
        public static final int timed_visible_button_text_exp2 = 2131900667;
        public static final int timed_visible_tag_text_exp1 = 2131900668;
        public static final int timed_visible_tag_text_exp2 = 2131900669;
        /**
         * timing_server_exception is 2131900671, two above timed_visible_tag_text_exp2 at
         * 2131900669, so one value is skipped here.
         */
        public static final int timing_server_exception = 2131900671;
        public static final int tip = 2131900672;
        public static final int tip_of_show_album = 2131900673;
        public static final int tips = 2131900674;
        public static final int tips_clear_resource_cache = 2131900675;
        public static final int tips_clear_resource_cache_v2 = 2131900676;
        public static final int tips_clear_temp_cache = 2131900677;
        public static final int tips_close_push_comment = 2131900678;
        public static final int tips_of_hide_location = 2131900679;
        public static final int tips_same_city_can_not_see_works = 2131900680;
        public static final int tips_title = 2131900681;
        public static final int tips_when_open_personal_recomm = 2131900682;
        public static final int tips_when_turn_on_to_private = 2131900683;
        /**
         * title_action_cancel and title_action_select sit at 2131900684 and 2131900685 and are the
         * last two values of this contiguous run.
         */
        public static final int title_action_cancel = 2131900684;
        public static final int title_action_select = 2131900685;
        /**
         * tm_album_analysis_failed is 2131900692, seven above title_action_select at 2131900685.
         * This is the largest step between neighbouring values in the class, and as elsewhere
         * nothing in it depends on the spacing.
         */
        public static final int tm_album_analysis_failed = 2131900692;
        public static final int tm_avatar_pendant = 2131900693;
        public static final int tm_download_fail_tips = 2131900694;
        /**
         * This is the largest value in the class, 2131900695, which is 15582952 below
         * Integer.MAX_VALUE (2147483647). Every value is therefore positive and fits a signed int
         * without overflow, so callers can store these values in int variables and compare them
         * with ==.
         */
        public static final int tm_download_tvc = 2131900695;

}
