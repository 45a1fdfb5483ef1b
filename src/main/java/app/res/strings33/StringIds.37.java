/*
 * Holds int constants, one per named string, that the class comment calls string resource
 * identifiers; nothing here computes, loads or checks anything. Each initialized field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it, and
 * a changed value reaches those classes only when they are recompiled. Fields are listed in
 * character-code order of their names and the values shown rise with that order, though not always
 * one step at a time. Callers should refer to an id by its exact field name, never derive one id
 * from another by arithmetic.
 */
package app.res.strings33;

// String resource identifiers.
public final class StringIds {
	  /**
	   * Lowest value in the class, 2131900197; every value shown below is larger than the one
	   * before it, so no two shown ids collide and any of them can serve as a distinct case label
	   * in a single switch, which constant expressions allow.
	   */
	  public final static int status_bar_notification_info_overflow = 2131900197;
	  public final static int status_has_ended_showing = 2131900198;
	  public final static int status_like = 2131900199;
	  /**
	   * Shows how names are ordered: status_like sorts before this name because, after the shared
	   * prefix status_, 'l' (code 108) precedes 'p' (code 112), so status_like gets 2131900199 and
	   * this field the next value, 2131900200.
	   */
	  public final static int status_panel_bar_like = 2131900200;
	  public final static int status_panel_bar_view = 2131900201;
	  public final static int status_processing = 2131900202;
	  public final static int status_setting = 2131900203;
	  public final static int status_waiting = 2131900204;
	  public final static int stay_new_version = 2131900205;
	  /**
	   * An underscore (code 95) sorts before every lowercase letter, so stick_on_top comes ahead
	   * of stickers_download_fail ('_' against 'e', code 101) and holds the smaller value,
	   * 2131900206 against 2131900207.
	   */
	  public final static int stick_on_top = 2131900206;
	  public final static int stickers_download_fail = 2131900207;
	  public final static int stock_number = 2131900208;
	  public final static int stop_follow = 2131900209;
	  public final static int stop_show_online_status = 2131900210;
	  public final static int storage_invalid = 2131900211;
	  public final static int storage_permission_desc = 2131900212;
	  public final static int storage_permission_download_hint = 2131900213;
	  public final static int storage_permission_guidance_message = 2131900214;
	  public final static int storage_permission_title = 2131900215;
	  public final static int storage_space = 2131900216;
	  public final static int store_raw_audio = 2131900217;
	  /**
	   * A name that is a prefix of others sorts before all of them, so story holds 2131900218 and
	   * every story_ field that follows holds a larger value, up to story_you_may_like at
	   * 2131900279.
	   */
	  public final static int story = 2131900218;
	  public final static int story_add_moment = 2131900219;
	  public final static int story_add_moment_here = 2131900220;
	  public final static int story_background_music = 2131900221;
	  public final static int story_check_who_viewed_text = 2131900222;
	  public final static int story_comment_expired = 2131900223;
	  public final static int story_comment_n = 2131900224;
	  public final static int story_deleted = 2131900225;
	  public final static int story_detail_item_publish_page_label = 2131900226;
	  public final static int story_detail_uploading = 2131900227;
	  public final static int story_find_more = 2131900228;
	  public final static int story_follow_publish_text = 2131900229;
	  public final static int story_got_it_text = 2131900230;
	  public final static int story_has_test_qualifications = 2131900231;
	  public final static int story_im_hint_msg_visibility = 2131900232;
	  public final static int story_light_touch_input_text = 2131900233;
	  public final static int story_mood_please_input_text = 2131900234;
	  public final static int story_n_detail_comment_text = 2131900235;
	  /**
	   * Separate constant from story_n_detail_comment_text one line above, 2131900236 against
	   * 2131900235; the two names differ only by a trailing s, so a reference has to use the exact
	   * name to get the intended id, and the same holds for the views pair just below.
	   */
	  public final static int story_n_detail_comment_texts = 2131900236;
	  public final static int story_n_user_views_text = 2131900237;
	  public final static int story_n_user_views_texts = 2131900238;
	  public final static int story_new_version_moment_highlight = 2131900239;
	  public final static int story_no_viewer = 2131900240;
	  public final static int story_only_test_user = 2131900241;
	  public final static int story_only_visible_self_after_24hours = 2131900242;
	  public final static int story_people_are_using_moment = 2131900243;
	  public final static int story_please_input_text = 2131900244;
	  public final static int story_poi_sticker_title = 2131900245;
	  public final static int story_post_done = 2131900246;
	  public final static int story_post_music_load_fail = 2131900247;
	  public final static int story_post_saving = 2131900248;
	  public final static int story_profile_empty_tip_first_part = 2131900249;
	  public final static int story_profile_empty_tip_second_part = 2131900250;
	  public final static int story_profile_my_moment_text = 2131900251;
	  public final static int story_publish_expired_hints = 2131900252;
	  public final static int story_publish_success_24_hours = 2131900253;
	  /**
	   * Distinct from story_publish_success_24_hours on the line above (2131900254 against
	   * 2131900253); the names differ by one letter, and since fields resolve by exact identifier,
	   * a reference picks one or the other only by its precise spelling.
	   */
	  public final static int story_publish_sucess_24_hours_text = 2131900254;
	  public final static int story_reach_video_duration_limit = 2131900255;
	  public final static int story_reload = 2131900256;
	  public final static int story_reply = 2131900257;
	  public final static int story_retry_upload = 2131900258;
	  public final static int story_setting_my_moment_text = 2131900259;
	  public final static int story_start_experience = 2131900260;
	  public final static int story_tap_photo_view_moment = 2131900261;
	  public final static int story_text_classic = 2131900262;
	  public final static int story_text_neno = 2131900263;
	  public final static int story_text_strengthen = 2131900264;
	  public final static int story_tips_comment_has_been_sent = 2131900265;
	  public final static int story_tips_comment_replied = 2131900266;
	  public final static int story_tips_empty_prompt = 2131900267;
	  public final static int story_tips_no_comment = 2131900268;
	  public final static int story_tips_no_comment_guest = 2131900269;
	  public final static int story_to_privacy_alert_text = 2131900270;
	  public final static int story_to_privacy_tip = 2131900271;
	  public final static int story_unable_to_reply_because_timeout = 2131900272;
	  public final static int story_upload_failed = 2131900273;
	  public final static int story_video_record_tips_info = 2131900274;
	  public final static int story_video_sound = 2131900275;
	  public final static int story_view_my_stories = 2131900276;
	  public final static int story_view_post = 2131900277;
	  public final static int story_viewed_n = 2131900278;
	  public final static int story_you_may_like = 2131900279;
	  /**
	   * stoty_ names sort after every story_ name because the fourth character 't' (116) follows
	   * 'r' (114), which is why both stoty_guide fields sit after story_you_may_like and take
	   * 2131900280 and 2131900281.
	   */
	  public final static int stoty_guide_tap_left = 2131900280;
	  public final static int stoty_guide_tap_right = 2131900281;
	  /**
	   * Values skip here: stoty_guide_tap_right is 2131900281 and this field is 2131900286, so
	   * 2131900282 through 2131900285 belong to no field shown, and code that walks a numeric
	   * range cannot assume every int in it names a field.
	   */
	  public final static int studio_authenticated_error = 2131900286;
	  public final static int studio_authenticated_error_v2 = 2131900287;
	  public final static int studio_refresh_magic_face = 2131900288;
	  public final static int studio_tab_name = 2131900289;
	  public final static int studio_update_not_detected = 2131900290;
	  public final static int sub_comments_folded = 2131900291;
	  public final static int submit = 2131900292;
	  public final static int submit_too_fast = 2131900293;
	  public final static int subscribe_dialog_tip = 2131900294;
	  public final static int subscribe_to_get_update_reminder = 2131900295;
	  public final static int subscribed_and_private_message_tip = 2131900296;
	  public final static int subsidy_gift_limit_toast = 2131900297;
	  /**
	   * The subtitle_ block runs without a gap: 26 fields fill 2131900298 through 2131900323, each
	   * one more than the last; this holds for this block only, since other stretches of the class
	   * skip values.
	   */
	  public final static int subtitle_auto = 2131900298;
	  public final static int subtitle_bubble_hint = 2131900299;
	  public final static int subtitle_changes_apply_to_all = 2131900300;
	  public final static int subtitle_clear = 2131900301;
	  public final static int subtitle_clear_alert = 2131900302;
	  public final static int subtitle_clear_new = 2131900303;
	  public final static int subtitle_new_add_success = 2131900304;
	  public final static int subtitle_new_clear = 2131900305;
	  public final static int subtitle_new_clear_ask_title = 2131900306;
	  /**
	   * Name used exactly as it stands; a reference spelled any other way will not compile, since
	   * there is no alias field with that other spelling.
	   */
	  public final static int subtitle_new_clear_comfirm = 2131900307;
	  public final static int subtitle_new_delete_all = 2131900308;
	  public final static int subtitle_new_list = 2131900309;
	  public final static int subtitle_new_mandarin_tips = 2131900310;
	  public final static int subtitle_new_no_result = 2131900311;
	  public final static int subtitle_new_quit = 2131900312;
	  public final static int subtitle_new_recognize_fail = 2131900313;
	  public final static int subtitle_new_recognize_retry = 2131900314;
	  public final static int subtitle_new_recognizing = 2131900315;
	  public final static int subtitle_new_switch_video_tips = 2131900316;
	  public final static int subtitle_new_time_set = 2131900317;
	  public final static int subtitle_new_tips = 2131900318;
	  public final static int subtitle_new_title = 2131900319;
	  public final static int subtitle_recognized_failed = 2131900320;
	  public final static int subtitle_recognized_not_result = 2131900321;
	  public final static int subtitle_recognized_success = 2131900322;
	  public final static int subtitle_use_mandarin = 2131900323;
	  public final static int succeed_to_collect = 2131900324;
	  /**
	   * success is a prefix of the two names after it, and '_' sorts before 'f', so
	   * success_join_school (2131900326) falls between success (2131900325) and successful
	   * (2131900327).
	   */
	  public final static int success = 2131900325;
	  public final static int success_join_school = 2131900326;
	  public final static int successful = 2131900327;
	  public final static int successful_reminder = 2131900328;
	  public final static int suggest_edit_face_retouch_alert_title = 2131900329;
	  public final static int suggest_face_retoch_preset_name = 2131900330;
	  public final static int suggest_slimming_alert_key = 2131900331;
	  public final static int suggest_slimming_alert_key_cancel = 2131900332;
	  public final static int suggest_slimming_alert_key_confirm = 2131900333;
	  public final static int suggest_slimming_alert_key_confirm_new = 2131900334;
	  public final static int suggest_slimming_alert_key_new = 2131900335;
	  public final static int suggested_for_you = 2131900336;
	  public final static int suggested_users = 2131900337;
	  /**
	   * One value is skipped here: suggested_users is 2131900337 and this field is 2131900339, so
	   * 2131900338 names no field shown.
	   */
	  public final static int summer_album_desc = 2131900339;
	  public final static int summer_album_has_created = 2131900340;
	  public final static int summer_album_has_created_for_msg = 2131900341;
	  public final static int summer_album_not_ready = 2131900342;
	  public final static int super_fans_author_still_less = 2131900343;
	  public final static int super_in_love = 2131900344;
	  public final static int sure_want_to_start_explain = 2131900345;
	  public final static int sure_want_to_start_explain_number = 2131900346;
	  public final static int survey_fail_submit = 2131900347;
	  public final static int swan_neck_item_name = 2131900348;
	  public final static int swap = 2131900349;
	  public final static int swap_picture_no_face_detected = 2131900350;
	  public final static int swipe_to_switch_live = 2131900351;
	  public final static int switch_account_register_success = 2131900352;
	  public final static int switch_cam = 2131900353;
	  /**
	   * Separate id from switch_cam on the line above, 2131900354 against 2131900353; switch_cam
	   * sorts first because it is a prefix of this name.
	   */
	  public final static int switch_camera = 2131900354;
	  public final static int switch_city = 2131900355;
	  public final static int switch_current_user = 2131900356;
	  public final static int switch_entire_live_playback = 2131900357;
	  public final static int switch_glass_no_bond_device = 2131900358;
	  public final static int switch_logout_all = 2131900359;
	  public final static int switch_old_version = 2131900360;
	  public final static int switch_old_version_popup_message = 2131900361;
	  public final static int switch_old_version_popup_message_new = 2131900362;
	  public final static int switch_quality_entrance_guide = 2131900363;
	  public final static int switch_raw_audio_forbid = 2131900364;
	  public final static int switch_setting_view_title = 2131900365;
	  public final static int switch_success = 2131900366;
	  public final static int switch_to_fluency = 2131900367;
	  public final static int switch_to_fluency_success_tips = 2131900368;
	  public final static int switch_to_hd = 2131900369;
	  public final static int switch_to_hd_success_tips = 2131900370;
	  public final static int switch_to_moments_to_share = 2131900371;
	  public final static int switch_touch_select_user_title = 2131900372;
	  public final static int switch_user_account_exception_button = 2131900373;
	  public final static int switch_user_account_exception_notice = 2131900374;
	  public final static int switching_account = 2131900375;
	  public final static int sync_not_now = 2131900376;
	  public final static int sync_success_msg = 2131900377;
	  public final static int sync_to_moment_tip = 2131900378;
	  /**
	   * Name used as it stands; it sorts after the sync_ fields because 'n' precedes 's' at the
	   * third character, and before the system_ fields because '_' precedes 't' at the fourth.
	   */
	  public final static int sys_qngj = 2131900379;
	  public final static int system_log_exception = 2131900380;
	  public final static int system_share_image_live = 2131900381;
	  public final static int system_share_image_long_press_browse = 2131900382;
	  public final static int system_share_image_long_press_play = 2131900383;
	  public final static int system_share_image_long_press_view = 2131900384;
	  public final static int system_share_image_photo = 2131900385;
	  public final static int system_share_image_user = 2131900386;
	  public final static int system_share_image_user_id_format = 2131900387;
	  /**
	   * The tab_ block ends with tab_video at 2131900399, and the tabbar_ fields follow from
	   * 2131900400, because '_' sorts before 'b' after the shared prefix tab.
	   */
	  public final static int tab_continuous_shoot = 2131900388;
	  public final static int tab_fastshot = 2131900389;
	  public final static int tab_long_video = 2131900390;
	  public final static int tab_long_video_new = 2131900391;
	  public final static int tab_menu_qrcode_scan = 2131900392;
	  public final static int tab_multi_stage_shoot = 2131900393;
	  public final static int tab_multi_video = 2131900394;
	  public final static int tab_quickshot = 2131900395;
	  public final static int tab_shoot_multi_stage = 2131900396;
	  public final static int tab_snapshot = 2131900397;
	  public final static int tab_take_photo = 2131900398;
	  public final static int tab_video = 2131900399;
	  public final static int tabbar_click_to_view = 2131900400;
	  public final static int tabbar_relative_episode = 2131900401;
	  public final static int tabbar_tag_long_pic_txt = 2131900402;
	  public final static int tabbar_tag_pic_txt = 2131900403;
	  public final static int tabbar_view_long_pic_txt = 2131900404;
	  public final static int tabbar_view_pic_txt = 2131900405;
	  /**
	   * One value is skipped here: tabbar_view_pic_txt is 2131900405 and tag is 2131900407, so
	   * 2131900406 names no field shown; tag then leads every tag_ field as their shared prefix.
	   */
	  public final static int tag = 2131900407;
	  public final static int tag_activity_less = 2131900408;
	  public final static int tag_activity_more = 2131900409;
	  public final static int tag_contribution_ahead = 2131900410;
	  public final static int tag_contribution_left = 2131900411;
	  public final static int tag_contribution_less = 2131900412;
	  public final static int tag_contributions = 2131900413;
	  public final static int tag_detail_rating_button_rated = 2131900414;
	  public final static int tag_detail_rating_dialog_title = 2131900415;
	  public final static int tag_detail_vote_for = 2131900416;
	  public final static int tag_feed_original_flag = 2131900417;
	  public final static int tag_follow_bubble_tips = 2131900418;
	  public final static int tag_follow_reach_max = 2131900419;
	  public final static int tag_follow_reach_max_24hours = 2131900420;
	  public final static int tag_followed = 2131900421;
	  public final static int tag_hdr = 2131900422;
	  public final static int tag_history_rankings = 2131900423;
	  public final static int tag_hot_events = 2131900424;
	  public final static int tag_hot_title = 2131900425;
	  public final static int tag_info_actors = 2131900426;
	  public final static int tag_info_products = 2131900427;
	  public final static int tag_leaderboard_celebrity = 2131900428;
	  public final static int tag_leaderboard_follow = 2131900429;
	  public final static int tag_leaderboard_power = 2131900430;
	  public final static int tag_leaderboard_rule = 2131900431;
	  public final static int tag_leaderboard_sponsors = 2131900432;
	  public final static int tag_leaderboard_vote = 2131900433;
	  public final static int tag_movie_actor = 2131900434;
	  public final static int tag_movie_buy_ticket = 2131900435;
	  public final static int tag_movie_category = 2131900436;
	  public final static int tag_movie_continue_play = 2131900437;
	  public final static int tag_movie_desc = 2131900438;
	  public final static int tag_movie_director = 2131900439;
	  public final static int tag_movie_duration = 2131900440;
	  public final static int tag_movie_episode = 2131900441;
	  /**
	   * A digit (codes 48 to 57) sorts before '_', so tag_movie_episode2 at 2131900442 comes
	   * before tag_movie_episode_duration at 2131900443, while tag_movie_episode, a prefix of
	   * both, holds 2131900441.
	   */
	  public final static int tag_movie_episode2 = 2131900442;
	  public final static int tag_movie_episode_duration = 2131900443;
	  public final static int tag_movie_episode_num = 2131900444;
	  public final static int tag_movie_movie_info = 2131900445;
	  public final static int tag_movie_name = 2131900446;
	  public final static int tag_movie_not_pub = 2131900447;
	  public final static int tag_movie_play = 2131900448;
	  public final static int tag_movie_pub = 2131900449;
	  public final static int tag_movie_rating = 2131900450;
	  public final static int tag_movie_related_movie = 2131900451;
	  public final static int tag_movie_writer = 2131900452;
	  public final static int tag_music_collect_succeed = 2131900453;
	  public final static int tag_music_ktv_singer_count = 2131900454;
	  public final static int tag_music_kuaiying_back = 2131900455;
	  public final static int tag_music_radio_views = 2131900456;
	  public final static int tag_music_recommend_title = 2131900457;
	  /**
	   * Separate from tag_music_kuaiying_back at 2131900455; the two names use different spellings
	   * of the middle word and their values are three apart, so neither can stand in for the
	   * other.
	   */
	  public final static int tag_music_return_kwaiying_error = 2131900458;
	  public final static int tag_music_station_enter = 2131900459;
	  public final static int tag_newest_title = 2131900460;
	  public final static int tag_people_joined = 2131900461;
	  public final static int tag_picture_share_title = 2131900462;
	  public final static int tag_power_ahead = 2131900463;
	  public final static int tag_power_left = 2131900464;
	  public final static int tag_power_less = 2131900465;
	  public final static int tag_ranking_list = 2131900466;
	  public final static int tag_rating_not_rated_tip = 2131900467;
	  public final static int tag_related_account = 2131900468;
	  public final static int tag_related_accounts_title = 2131900469;
	  public final static int tag_related_tags_title = 2131900470;
	  public final static int tag_search_placeholder = 2131900471;
	  public final static int tag_share_magic_detail_v2 = 2131900472;
	  public final static int tag_share_magic_title = 2131900473;
	  public final static int tag_share_magic_title_v2 = 2131900474;
	  public final static int tag_share_music_title = 2131900475;
	  public final static int tag_share_tag_title = 2131900476;
	  public final static int tag_similar = 2131900477;
	  public final static int tag_sponsers_title = 2131900478;
	  public final static int tag_sticker_enter_detail = 2131900479;
	  public final static int tag_sticker_max_count_tip = 2131900480;
	  public final static int tag_sticker_max_length_tip = 2131900481;
	  public final static int tag_unfollowed = 2131900482;
	  public final static int tag_video_number = 2131900483;
	  public final static int tag_weekly_sponsors = 2131900484;
	  /**
	   * tagpage_phase follows every tag_ field because '_' sorts before 'p' at the fourth
	   * character, so it takes 2131900485, right after tag_weekly_sponsors at 2131900484.
	   */
	  public final static int tagpage_phase = 2131900485;
	  public final static int take_hd_picture_tips = 2131900486;
	  public final static int take_photo = 2131900487;
	  public final static int taoge_blind_box = 2131900488;
	  public final static int tap_to_enter_live = 2131900489;
	  public final static int tap_to_next_page_button_text = 2131900490;
	  public final static int tap_to_set_remark_name = 2131900491;
	  public final static int task_integral = 2131900492;
	  public final static int task_pendant_close_tips = 2131900493;
	  public final static int tasks_complete = 2131900494;
	  public final static int team_pk = 2131900495;
	  public final static int teenage_stage_add_stage = 2131900496;
	  public final static int teenage_stage_bubble = 2131900497;
	  public final static int teenage_stage_high_school = 2131900498;
	  public final static int teenage_stage_middle_school = 2131900499;
	  public final static int teenage_stage_new_bubble = 2131900500;
	  public final static int teenage_stage_not_limited_stage = 2131900501;
	  public final static int teenage_stage_preschool = 2131900502;
	  public final static int teenage_stage_primary_school = 2131900503;
	  public final static int teenage_stage_select = 2131900504;
	  public final static int teenage_stage_select_stage = 2131900505;
	  public final static int teenage_stage_set_success = 2131900506;
	  public final static int telephone_acquisition_failed = 2131900507;
	  public final static int temp_cache = 2131900508;
	  public final static int template = 2131900509;
	  public final static int temporarily_not_open = 2131900510;
	  public final static int ten_thousand;
	  public final static int tencent_app_store = 2131900512;
	  public final static int tencent_clear_cache = 2131900513;
	  public final static int tencent_king_card_download_free = 2131900514;
	  public final static int tencent_login_button = 2131900515;
	  public final static int tencent_weibo = 2131900516;
	  public final static int tesla_tag_desc_collapse = 2131900517;
	  public final static int tesla_tag_desc_expand = 2131900518;
	  public final static int text = 2131900519;
	  public final static int text_recommend_bubble_content = 2131900520;
	  public final static int text_recommend_network_failed = 2131900521;
	  public final static int thank_for_wishes = 2131900522;
	  public final static int thank_you_for_course_score = 2131900523;
	  public final static int thanks_by_private_message = 2131900524;
	  public final static int thanos_all_reward = 2131900525;
	  public final static int thanos_author_got_coin = 2131900526;
	  public final static int thanos_backgroundplay_entrance_guide_bubble = 2131900527;
	  public final static int thanos_backgroundplay_feed_tip = 2131900528;
	  public final static int thanos_backgroundplay_no_tips_later = 2131900529;
	  public final static int thanos_backgroundplay_photo_paused_tip = 2131900530;
	  /**
	   * The numbered inputs sort by characters, not by number: input1 is 2131900531, input10 is
	   * 2131900532, input11 is 2131900533 and only then input2 is 2131900534, so adding n - 1 to
	   * the input1 value to reach inputN picks the wrong field from n = 2 on.
	   */
	  public final static int thanos_big_marquee_default_input1 = 2131900531;
	  public final static int thanos_big_marquee_default_input10 = 2131900532;
	  public final static int thanos_big_marquee_default_input11 = 2131900533;
	  public final static int thanos_big_marquee_default_input2 = 2131900534;
	  public final static int thanos_big_marquee_default_input3 = 2131900535;
	  public final static int thanos_big_marquee_default_input4 = 2131900536;
	  public final static int thanos_big_marquee_default_input5 = 2131900537;
	  public final static int thanos_big_marquee_default_input6 = 2131900538;
	  public final static int thanos_big_marquee_default_input7 = 2131900539;
	  public final static int thanos_big_marquee_default_input8 = 2131900540;
	  public final static int thanos_big_marquee_default_input9 = 2131900541;
	  public final static int thanos_bottom_float_guide_text = 2131900542;
	  /**
	   * Name used exactly as it stands, including its spelling and the trailing digit; no field of
	   * the same name without the digit exists, so a reference must match it character for
	   * character.
	   */
	  public final static int thanos_bubble_close_large_screent_mode2 = 2131900543;
	  public final static int thanos_care_night_tip = 2131900544;
	  public final static int thanos_care_tired_tip = 2131900545;
	  public final static int thanos_click_to_view_an_sub_comment = 2131900546;
	  public final static int thanos_click_to_view_more = 2131900547;
	  public final static int thanos_click_to_view_sub_comments = 2131900548;
	  public final static int thanos_coin_balance = 2131900549;
	  public final static int thanos_coin_insufficient = 2131900550;
	  public final static int thanos_coin_reward = 2131900551;
	  public final static int thanos_commentlist_header_title_comment = 2131900552;
	  /**
	   * Separate from the singular name on the line above (2131900553 against 2131900552); a
	   * caller picking between the two must name each one, since their values being adjacent here
	   * is a result of name order and nothing in the class guarantees it.
	   */
	  public final static int thanos_commentlist_header_title_comments = 2131900553;
	  public final static int thanos_customize = 2131900554;
	  public final static int thanos_cut_down_volume = 2131900555;
	  public final static int thanos_detail_comment_empty_tips = 2131900556;
	  public final static int thanos_dislike_success = 2131900557;
	  public final static int thanos_enjoy_video = 2131900558;
	  public final static int thanos_finish_current_daily = 2131900559;
	  public final static int thanos_first_reward_ten_coins = 2131900560;
	  public final static int thanos_follow_live_anchor_end_tips = 2131900561;
	  public final static int thanos_force_open_text1 = 2131900562;
	  public final static int thanos_frequent_user_my_follow = 2131900563;
	  public final static int thanos_help_to_cut_down = 2131900564;
	  public final static int thanos_hot_follow_live = 2131900565;
	  public final static int thanos_hot_live_no_recommend = 2131900566;
	  public final static int thanos_image_extract_text = 2131900567;
	  public final static int thanos_image_has_no_text_to_extract = 2131900568;
	  public final static int thanos_input_quick_comment_third_tips = 2131900569;
	  public final static int thanos_marquee_comment_replies = 2131900570;
	  public final static int thanos_marquee_comment_reply = 2131900571;
	  public final static int thanos_more_daily_info = 2131900572;
	  public final static int thanos_more_selected_daily_list = 2131900573;
	  public final static int thanos_no_caption = 2131900574;
	  /**
	   * The female and male variants sort after thanos_no_caption, which is their prefix, and 'f'
	   * sorts before 'm', giving 2131900575 and 2131900576; the same letters order the _f and _m
	   * pairs further down.
	   */
	  public final static int thanos_no_caption_author_is_female = 2131900575;
	  public final static int thanos_no_caption_author_is_male = 2131900576;
	  public final static int thanos_no_wifi_toast = 2131900577;
	  public final static int thanos_only_author_friends_can_comment = 2131900578;
	  public final static int thanos_only_author_friends_can_comment_opt = 2131900579;
	  public final static int thanos_open_gallery = 2131900580;
	  public final static int thanos_photo_download_allowed = 2131900581;
	  public final static int thanos_photo_download_not_allowed = 2131900582;
	  public final static int thanos_play_pre_daily = 2131900583;
	  public final static int thanos_pull_to_refresh = 2131900584;
	  public final static int thanos_quick_comment_tip = 2131900585;
	  public final static int thanos_quick_comment_tip_followed = 2131900586;
	  public final static int thanos_quick_comment_tip_liked = 2131900587;
	  public final static int thanos_quick_comment_tip_played = 2131900588;
	  public final static int thanos_quick_comment_tip_shared = 2131900589;
	  public final static int thanos_resume_play = 2131900590;
	  public final static int thanos_retry_network_tips = 2131900591;
	  public final static int thanos_reward_fail = 2131900592;
	  public final static int thanos_reward_operation_close = 2131900593;
	  public final static int thanos_reward_operation_open = 2131900594;
	  public final static int thanos_save_emotion_to_album = 2131900595;
	  public final static int thanos_save_emotion_to_album_success = 2131900596;
	  public final static int thanos_search_entrance_hint = 2131900597;
	  public final static int thanos_sent_coins = 2131900598;
	  /**
	   * Each _f name holds one less than its _m partner (2131900599 against 2131900600, and
	   * 2131900601 against 2131900602 below), but only because 'f' sorts before 'm', so refer to
	   * each by name rather than by offset.
	   */
	  public final static int thanos_slide_top_posts_title_f = 2131900599;
	  public final static int thanos_slide_top_posts_title_m = 2131900600;
	  public final static int thanos_slide_up_tips_enter_profile_f = 2131900601;
	  public final static int thanos_slide_up_tips_enter_profile_m = 2131900602;
	  /**
	   * Name used exactly as it stands, in the same _female and _male pattern as the pair above; a
	   * reference with any other spelling of the middle word will not compile.
	   */
	  public final static int thanos_specical_focus_tip_female = 2131900603;
	  public final static int thanos_specical_focus_tip_male = 2131900604;
	  public final static int thanos_tap_to_enter_live = 2131900605;
	  public final static int thanos_the_volume_is_too_high = 2131900606;
	  /**
	   * Highest value shown, 2131900607, which lies 15583040 below Integer.MAX_VALUE (2147483647);
	   * int arithmetic that adds more than that to this id overflows and wraps to a negative
	   * number.
	   */
	  public final static int thanos_to_nasa_dialog_content = 2131900607;
}
