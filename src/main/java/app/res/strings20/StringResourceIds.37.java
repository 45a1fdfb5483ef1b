/*
 * Holds a flat table of named int constants that other code reads by simple name to get a fixed
 * numeric key. Nothing here computes anything, keeps state or runs logic. Names run in ASCII order
 * and their values rise strictly with them, from 2131900202 for the first entry to 2131900609 for
 * the last. That gives 402 entries spread over 408 possible values, with six values left
 * unassigned. Every field is static, final and set from a literal, so javac treats each one as a
 * compile-time constant and copies its number into any class that reads it. Changing a value here
 * therefore means recompiling those readers as well.
 */
package app.res.strings20;

/**
 * String resource ID constants.
 */
public final class StringResourceIds {
    /**
     * The run starts here. Each following constant is exactly one more than the one above it,
     * except at three jumps marked further down. So no two names share a value, and an int found
     * at runtime matches at most one field in this class.
     */
    public final static int status_processing = 2131900202;
    /**
     * Worked example of the step: status_processing is 2131900202 and status_setting, next in name
     * order, is 2131900203. No spare value sits between neighbours, so a new name inserted here in
     * order would force every later value to shift, or else would break the rise-with-name
     * pattern.
     */
    public final static int status_setting = 2131900203;
    public final static int status_waiting = 2131900204;
    /**
     * The order is by character code, not by word. In status_waiting versus stay_new_version the
     * first difference is the fourth character, 't' against 'y'. Because 't' is lower, the status_
     * names all come first and stay_new_version takes 2131900205.
     */
    public final static int stay_new_version = 2131900205;
    public final static int stick_on_top = 2131900206;
    public final static int stickers_download_fail = 2131900207;
    public final static int stock_number = 2131900208;
    /**
     * These are constant variables under the Java language rules, so a reference such as
     * StringResourceIds.stop_follow compiles to the literal 2131900209. Reading it doesn't even
     * trigger initialization of this class, so there is no load-order concern in using these
     * fields from static initializers elsewhere.
     */
    public final static int stop_follow = 2131900209;
    public final static int stop_show_online_status = 2131900210;
    public final static int storage_invalid = 2131900211;
    public final static int storage_permission_desc = 2131900212;
    public final static int storage_permission_download_hint = 2131900213;
    /**
     * Because each value is a compile-time constant, any of these fields can serve as a case label
     * in a switch statement. All values are distinct, so any mix of them in one switch compiles
     * without a duplicate-label error. Giving two fields the same value would break such switches
     * at compile time.
     */
    public final static int storage_permission_guidance_message = 2131900214;
    public final static int storage_permission_title = 2131900215;
    public final static int storage_space = 2131900216;
    public final static int store_raw_audio = 2131900217;
    /**
     * The bare name story sorts ahead of every story_ name, because a string that is a prefix of
     * another orders first. That is why story is 2131900218 and story_add_moment follows at
     * 2131900219.
     */
    public final static int story = 2131900218;
    public final static int story_add_moment = 2131900219;
    public final static int story_add_moment_here = 2131900220;
    public final static int story_background_music = 2131900221;
    public final static int story_check_who_viewed_text = 2131900222;
    public final static int story_comment_expired = 2131900223;
    /**
     * story_comment_n and story_n_detail_comment_text are unrelated in value despite sharing
     * words. The first sorts under story_c and gets 2131900224. The second sorts under story_n and
     * gets 2131900235, eleven steps later.
     */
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
    /**
     * Names that differ only by a trailing s sit side by side, since the shorter one is a prefix
     * of the longer. story_n_detail_comment_text is 2131900235 and story_n_detail_comment_texts is
     * 2131900236. The same holds for the story_n_user_views pair just below, at 2131900237 and
     * 2131900238.
     */
    public final static int story_n_detail_comment_text = 2131900235;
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
    /**
     * story_profile_empty_tip_first_part and story_profile_empty_tip_second_part are separate keys
     * one apart, 2131900249 and 2131900250. The name alone does not join them, so any caller that
     * wants both has to read each field itself.
     */
    public final static int story_profile_empty_tip_first_part = 2131900249;
    public final static int story_profile_empty_tip_second_part = 2131900250;
    public final static int story_profile_my_moment_text = 2131900251;
    public final static int story_publish_expired_hints = 2131900252;
    /**
     * story_publish_success_24_hours at 2131900253 and story_publish_sucess_24_hours_text at
     * 2131900254 are distinct fields with distinct values. A caller must use the exact spelling of
     * the one it means, because the compiler links by name and will not match a near spelling.
     */
    public final static int story_publish_success_24_hours = 2131900253;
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
     * The stoty_ names come after every story_ name. At the fourth character, 'r' is lower than
     * 't', so stoty_guide_tap_left lands at 2131900280, right after story_you_may_like at
     * 2131900279.
     */
    public final static int stoty_guide_tap_left = 2131900280;
    public final static int stoty_guide_tap_right = 2131900281;
    /**
     * The numbering jumps here. stoty_guide_tap_right ends at 2131900281 and
     * studio_authenticated_error takes 2131900286, so the four values 2131900282 through
     * 2131900285 belong to no field in this class. Scanning these fields by reflection for one of
     * those numbers finds nothing.
     */
    public final static int studio_authenticated_error = 2131900286;
    public final static int studio_authenticated_error_v2 = 2131900287;
    public final static int studio_refresh_magic_face = 2131900288;
    public final static int studio_tab_name = 2131900289;
    public final static int studio_update_not_detected = 2131900290;
    public final static int sub_comments_folded = 2131900291;
    /**
     * submit follows sub_comments_folded, not the other way round. After "sub" the next characters
     * are '_' (95) and 'm' (109), and the lower code wins. submit therefore gets 2131900292, one
     * past 2131900291.
     */
    public final static int submit = 2131900292;
    public final static int submit_too_fast = 2131900293;
    public final static int subscribe_dialog_tip = 2131900294;
    public final static int subscribe_to_get_update_reminder = 2131900295;
    public final static int subscribed_and_private_message_tip = 2131900296;
    public final static int subsidy_gift_limit_toast = 2131900297;
    public final static int subtitle_auto = 2131900298;
    public final static int subtitle_bubble_hint = 2131900299;
    public final static int subtitle_changes_apply_to_all = 2131900300;
    public final static int subtitle_clear = 2131900301;
    public final static int subtitle_clear_alert = 2131900302;
    public final static int subtitle_clear_new = 2131900303;
    public final static int subtitle_new_add_success = 2131900304;
    public final static int subtitle_new_clear = 2131900305;
    public final static int subtitle_new_clear_ask_title = 2131900306;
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
    /**
     * succeed_to_collect precedes success because at the sixth character 'e' is below 's'.
     * success, success_join_school and successful then follow in that order. '_' at 95 sorts
     * before 'f' at 102, giving 2131900325, 2131900326 and 2131900327.
     */
    public final static int succeed_to_collect = 2131900324;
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
     * Second jump: suggested_users is 2131900337 and summer_album_desc is 2131900339. The single
     * value 2131900338 has no field here, so code that iterates from the first value upward by one
     * cannot assume every step names a constant.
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
    /**
     * The switch_ group spans switch_account_register_success at 2131900352 to
     * switch_user_account_exception_notice at 2131900374, twenty-three consecutive values.
     * switching_account follows at 2131900375 because '_' is below 'i', so a name starting switchi
     * always sorts after every switch_ name.
     */
    public final static int switch_account_register_success = 2131900352;
    public final static int switch_cam = 2131900353;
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
     * sys_qngj sorts ahead of the system_ names because, after "sys", '_' at 95 is below 't' at
     * 116. That places it at 2131900379, one before system_log_exception at 2131900380.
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
     * tab_ names run before tabbar_ names for the same reason: '_' is below 'b'. The tab_ group
     * covers 2131900388 through 2131900399 and tabbar_click_to_view starts at 2131900400.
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
     * Third and last jump: tabbar_view_pic_txt is 2131900405 and tag is 2131900407, so 2131900406
     * has no field here. Together with the earlier jumps that makes six unused values in the span.
     * 408 values from 2131900202 to 2131900609 minus 402 fields gives the same six.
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
    /**
     * Digits sort below '_', which sorts below the letters. So tag_movie_episode at 2131900441
     * comes before tag_movie_episode2 at 2131900442, and both come before
     * tag_movie_episode_duration at 2131900443 and tag_movie_episode_num at 2131900444.
     */
    public final static int tag_movie_episode = 2131900441;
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
     * tagpage_phase sits after every tag_ name, including tag_weekly_sponsors at 2131900484. After
     * "tag", '_' is below 'p', so it takes 2131900485 rather than landing beside tag.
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
    /**
     * temp_cache, template and temporarily_not_open run in that order. '_' is below 'l' and 'l' is
     * below 'o' at the fifth character, which gives 2131900508, 2131900509 and 2131900510.
     */
    public final static int template = 2131900509;
    public final static int temporarily_not_open = 2131900510;
    /**
     * ten_thousand precedes the tencent_ names because '_' is below 'c'. So 2131900511 goes to it
     * and tencent_app_store starts the next run at 2131900512.
     */
    public final static int ten_thousand = 2131900511;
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
     * The numbered inputs follow text order, not numeric order, so input1 is followed by input10
     * and input11 before input2. input10 therefore holds 2131900532 while input2 holds 2131900534.
     * Code that computes a field from a loop counter cannot add the counter to input1's value.
     */
    public final static int thanos_big_marquee_default_input1 = 2131900531;
    public final static int thanos_big_marquee_default_input10 = 2131900532;
    public final static int thanos_big_marquee_default_input11 = 2131900533;
    public final static int thanos_big_marquee_default_input2 = 2131900534;
    /**
     * Worked example of the text order: input3 is 2131900535, which is input1's 2131900531 plus
     * four, not plus two. Only input1, input10, input11, input2 and so on through input9 hold the
     * consecutive values 2131900531 to 2131900541.
     */
    public final static int thanos_big_marquee_default_input3 = 2131900535;
    public final static int thanos_big_marquee_default_input4 = 2131900536;
    public final static int thanos_big_marquee_default_input5 = 2131900537;
    public final static int thanos_big_marquee_default_input6 = 2131900538;
    public final static int thanos_big_marquee_default_input7 = 2131900539;
    public final static int thanos_big_marquee_default_input8 = 2131900540;
    public final static int thanos_big_marquee_default_input9 = 2131900541;
    public final static int thanos_bottom_float_guide_text = 2131900542;
    public final static int thanos_bubble_close_large_screent_mode2 = 2131900543;
    public final static int thanos_care_night_tip = 2131900544;
    public final static int thanos_care_tired_tip = 2131900545;
    public final static int thanos_click_to_view_an_sub_comment = 2131900546;
    public final static int thanos_click_to_view_more = 2131900547;
    public final static int thanos_click_to_view_sub_comments = 2131900548;
    public final static int thanos_coin_balance = 2131900549;
    public final static int thanos_coin_insufficient = 2131900550;
    public final static int thanos_coin_reward = 2131900551;
    /**
     * Singular and plural names again sit together. thanos_commentlist_header_title_comment is
     * 2131900552 and the same name with a trailing s is 2131900553.
     */
    public final static int thanos_commentlist_header_title_comment = 2131900552;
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
     * The female and male variants of a name are neighbours one apart, because "female" sorts
     * before "male". thanos_no_caption_author_is_female is 2131900575 and the male form is
     * 2131900576. The same holds for the _f/_m and specical_focus pairs further down.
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
     * Here the short suffixes _f and _m decide the order, 'f' before 'm'. That gives 2131900599
     * and 2131900600 for the top-posts titles and 2131900601 and 2131900602 for the enter-profile
     * tips.
     */
    public final static int thanos_slide_top_posts_title_f = 2131900599;
    public final static int thanos_slide_top_posts_title_m = 2131900600;
    public final static int thanos_slide_up_tips_enter_profile_f = 2131900601;
    public final static int thanos_slide_up_tips_enter_profile_m = 2131900602;
    public final static int thanos_specical_focus_tip_female = 2131900603;
    public final static int thanos_specical_focus_tip_male = 2131900604;
    public final static int thanos_tap_to_enter_live = 2131900605;
    public final static int thanos_the_volume_is_too_high = 2131900606;
    /**
     * The three thanos_to_nasa_dialog names order as content, negative, positive by their first
     * differing letter, 'c' < 'n' < 'p'. They take 2131900607, 2131900608 and 2131900609.
     */
    public final static int thanos_to_nasa_dialog_content = 2131900607;
    public final static int thanos_to_nasa_dialog_negative = 2131900608;
    /**
     * This is the highest value in the class. It stays inside the int range with 15583038 to spare
     * below Integer.MAX_VALUE of 2147483647, so every literal here fits an int with no long suffix
     * or cast.
     */
    public final static int thanos_to_nasa_dialog_positive = 2131900609;
}
