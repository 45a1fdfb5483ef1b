/*
 * Gives each string key a fixed int id that other code reads by name instead of writing the number
 * itself. The class has no methods and no instance state. Every field is a public static final int
 * set to a literal, so javac treats each one as a compile-time constant and copies its value into
 * any class that reads it. Field names run in character-code order and the values rise with them,
 * mostly one apart, with a few unused numbers between runs. Nothing is set at run time, so no
 * calls have to happen in any particular order.
 */
package app.res.strings28;

// String resource ids.
public final class ConfigGetterKeyMap {
    
    /**
     * This is the smallest value in the class. Each field below holds a strictly larger number
     * than the one above it. Comparing two ids from this table therefore gives the same answer as
     * comparing their names by character code, where digits sort before the underscore and the
     * underscore sorts before letters.
     */
    public static final int start_live_chatting = 2131900177;
    
    /**
     * Every field is final, so an assignment to it anywhere fails to compile. Every field is also
     * static, so reading it needs no instance of this class.
     */
    public static final int start_location_service = 2131900178;
    
    public static final int start_pointer_sandeago = 2131900179;
    
    public static final int start_poke_feature = 2131900180;
    
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;
    
    public static final int start_share_live_to_qqzone = 2131900182;
    
    public static final int start_social_shake_feature = 2131900183;
    
    public static final int start_text_to_speech = 2131900184;
    
    public static final int start_with_kuaishou = 2131900185;
    
    /**
     * This value is twelve above the field before it, so 2131900186 through 2131900196 belong to
     * no field here. Code that steps through ids by adding one would land on those eleven unlisted
     * numbers.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;
    
    public static final int status_has_ended_showing = 2131900198;
    
    public static final int status_like = 2131900199;
    
    public static final int status_panel_bar_like = 2131900200;
    
    public static final int status_panel_bar_view = 2131900201;
    
    public static final int status_processing = 2131900202;
    
    public static final int status_setting = 2131900203;
    
    public static final int status_waiting = 2131900204;
    
    public static final int stay_new_version = 2131900205;
    
    public static final int stick_on_top = 2131900206;
    
    public static final int stickers_download_fail = 2131900207;
    
    public static final int stock_number = 2131900208;
    
    public static final int stop_follow = 2131900209;
    
    public static final int stop_show_online_status = 2131900210;
    
    public static final int storage_invalid = 2131900211;
    
    public static final int storage_permission_desc = 2131900212;
    
    public static final int storage_permission_download_hint = 2131900213;
    
    public static final int storage_permission_guidance_message = 2131900214;
    
    public static final int storage_permission_title = 2131900215;
    
    public static final int storage_space = 2131900216;
    
    public static final int store_raw_audio = 2131900217;
    
    /**
     * The bare name story sorts ahead of every story_ name because a shorter prefix comes first.
     * That is why it gets 2131900218, one below story_add_moment at 2131900219.
     */
    public static final int story = 2131900218;
    
    public static final int story_add_moment = 2131900219;
    
    public static final int story_add_moment_here = 2131900220;
    
    public static final int story_background_music = 2131900221;
    
    public static final int story_check_who_viewed_text = 2131900222;
    
    public static final int story_comment_expired = 2131900223;
    
    public static final int story_comment_n = 2131900224;
    
    public static final int story_deleted = 2131900225;
    
    public static final int story_detail_item_publish_page_label = 2131900226;
    
    public static final int story_detail_uploading = 2131900227;
    
    public static final int story_find_more = 2131900228;
    
    public static final int story_follow_publish_text = 2131900229;
    
    public static final int story_got_it_text = 2131900230;
    
    public static final int story_has_test_qualifications = 2131900231;
    
    public static final int story_im_hint_msg_visibility = 2131900232;
    
    public static final int story_light_touch_input_text = 2131900233;
    
    public static final int story_mood_please_input_text = 2131900234;
    
    /**
     * The text and texts forms get separate ids one apart, 2131900235 and 2131900236, and the two
     * views fields below follow the same pattern. A caller that chooses a form passes one of the
     * two constants; nothing in this class picks between them.
     */
    public static final int story_n_detail_comment_text = 2131900235;
    
    public static final int story_n_detail_comment_texts = 2131900236;
    
    public static final int story_n_user_views_text = 2131900237;
    
    public static final int story_n_user_views_texts = 2131900238;
    
    public static final int story_new_version_moment_highlight = 2131900239;
    
    public static final int story_no_viewer = 2131900240;
    
    public static final int story_only_test_user = 2131900241;
    
    public static final int story_only_visible_self_after_24hours = 2131900242;
    
    public static final int story_people_are_using_moment = 2131900243;
    
    public static final int story_please_input_text = 2131900244;
    
    public static final int story_poi_sticker_title = 2131900245;
    
    public static final int story_post_done = 2131900246;
    
    public static final int story_post_music_load_fail = 2131900247;
    
    public static final int story_post_saving = 2131900248;
    
    /**
     * The _first_part and _second_part fields are separate ids, 2131900249 and 2131900250. Nothing
     * here joins them, so code that needs both has to read each constant.
     */
    public static final int story_profile_empty_tip_first_part = 2131900249;
    
    public static final int story_profile_empty_tip_second_part = 2131900250;
    
    public static final int story_profile_my_moment_text = 2131900251;
    
    public static final int story_publish_expired_hints = 2131900252;
    
    public static final int story_publish_success_24_hours = 2131900253;
    
    public static final int story_publish_sucess_24_hours_text = 2131900254;
    
    public static final int story_reach_video_duration_limit = 2131900255;
    
    public static final int story_reload = 2131900256;
    
    public static final int story_reply = 2131900257;
    
    public static final int story_retry_upload = 2131900258;
    
    public static final int story_setting_my_moment_text = 2131900259;
    
    public static final int story_start_experience = 2131900260;
    
    public static final int story_tap_photo_view_moment = 2131900261;
    
    public static final int story_text_classic = 2131900262;
    
    public static final int story_text_neno = 2131900263;
    
    public static final int story_text_strengthen = 2131900264;
    
    public static final int story_tips_comment_has_been_sent = 2131900265;
    
    public static final int story_tips_comment_replied = 2131900266;
    
    public static final int story_tips_empty_prompt = 2131900267;
    
    public static final int story_tips_no_comment = 2131900268;
    
    public static final int story_tips_no_comment_guest = 2131900269;
    
    public static final int story_to_privacy_alert_text = 2131900270;
    
    public static final int story_to_privacy_tip = 2131900271;
    
    public static final int story_unable_to_reply_because_timeout = 2131900272;
    
    public static final int story_upload_failed = 2131900273;
    
    public static final int story_video_record_tips_info = 2131900274;
    
    public static final int story_video_sound = 2131900275;
    
    public static final int story_view_my_stories = 2131900276;
    
    public static final int story_view_post = 2131900277;
    
    public static final int story_viewed_n = 2131900278;
    
    public static final int story_you_may_like = 2131900279;
    
    /**
     * Both stoty_ fields sort after every story_ field because t comes after r in the fifth
     * position. That places them at 2131900280 and 2131900281, right after story_you_may_like at
     * 2131900279. There is no unused number between the two runs.
     */
    public static final int stoty_guide_tap_left = 2131900280;
    
    public static final int stoty_guide_tap_right = 2131900281;
    
    /**
     * The four values 2131900282 through 2131900285 are skipped before this field. This is the
     * second gap in the table, after the eleven skipped values below
     * status_bar_notification_info_overflow.
     */
    public static final int studio_authenticated_error = 2131900286;
    
    /**
     * The _v2 field is its own id, 2131900287, one above the plain name. Both stay readable at
     * once, so moving a caller from one text to the other means changing which constant it names.
     */
    public static final int studio_authenticated_error_v2 = 2131900287;
    
    public static final int studio_refresh_magic_face = 2131900288;
    
    public static final int studio_tab_name = 2131900289;
    
    public static final int studio_update_not_detected = 2131900290;
    
    public static final int sub_comments_folded = 2131900291;
    
    public static final int submit = 2131900292;
    
    public static final int submit_too_fast = 2131900293;
    
    public static final int subscribe_dialog_tip = 2131900294;
    
    public static final int subscribe_to_get_update_reminder = 2131900295;
    
    public static final int subscribed_and_private_message_tip = 2131900296;
    
    public static final int subsidy_gift_limit_toast = 2131900297;
    
    /**
     * The subtitle_ fields fill 2131900298 through 2131900323 without a gap, which is twenty-six
     * consecutive values.
     */
    public static final int subtitle_auto = 2131900298;
    
    public static final int subtitle_bubble_hint = 2131900299;
    
    public static final int subtitle_changes_apply_to_all = 2131900300;
    
    public static final int subtitle_clear = 2131900301;
    
    public static final int subtitle_clear_alert = 2131900302;
    
    /**
     * subtitle_clear_new at 2131900303 and subtitle_new_clear at 2131900305 use the same words in
     * a different order. They are still unrelated fields two apart, so mixing them up compiles
     * without error and quietly selects the other id.
     */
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
    
    public static final int success = 2131900325;
    
    /**
     * success_join_school sits between success at 2131900325 and successful at 2131900327. After
     * the shared prefix success, the underscore (code 95) sorts before the letter f (code 102).
     */
    public static final int success_join_school = 2131900326;
    
    public static final int successful = 2131900327;
    
    public static final int successful_reminder = 2131900328;
    
    public static final int suggest_edit_face_retouch_alert_title = 2131900329;
    
    public static final int suggest_face_retoch_preset_name = 2131900330;
    
    /**
     * The base key and its variants fill 2131900331 through 2131900335. _confirm_new lands before
     * the plain _new because, after the shared prefix suggest_slimming_alert_key_, the letter c
     * sorts ahead of n.
     */
    public static final int suggest_slimming_alert_key = 2131900331;
    
    public static final int suggest_slimming_alert_key_cancel = 2131900332;
    
    public static final int suggest_slimming_alert_key_confirm = 2131900333;
    
    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;
    
    public static final int suggest_slimming_alert_key_new = 2131900335;
    
    public static final int suggested_for_you = 2131900336;
    
    public static final int suggested_users = 2131900337;
    
    /**
     * One value, 2131900338, is unused between suggested_users and this field. It is the third gap
     * in the table.
     */
    public static final int summer_album_desc = 2131900339;
    
    public static final int summer_album_has_created = 2131900340;
    
    public static final int summer_album_has_created_for_msg = 2131900341;
    
    public static final int summer_album_not_ready = 2131900342;
    
    public static final int super_fans_author_still_less = 2131900343;
    
    public static final int super_in_love = 2131900344;
    
    public static final int sure_want_to_start_explain = 2131900345;
    
    public static final int sure_want_to_start_explain_number = 2131900346;
    
    public static final int survey_fail_submit = 2131900347;
    
    public static final int swan_neck_item_name = 2131900348;
    
    public static final int swap = 2131900349;
    
    public static final int swap_picture_no_face_detected = 2131900350;
    
    public static final int swipe_to_switch_live = 2131900351;
    
    public static final int switch_account_register_success = 2131900352;
    
    public static final int switch_cam = 2131900353;
    
    /**
     * switch_cam and switch_camera are distinct fields, 2131900353 and 2131900354. Every value in
     * the class is different, so any of these constants can serve as a case label in a single
     * switch without a duplicate-label compile error.
     */
    public static final int switch_camera = 2131900354;
    
    public static final int switch_city = 2131900355;
    
    public static final int switch_current_user = 2131900356;
    
    public static final int switch_entire_live_playback = 2131900357;
    
    public static final int switch_glass_no_bond_device = 2131900358;
    
    public static final int switch_logout_all = 2131900359;
    
    public static final int switch_old_version = 2131900360;
    
    public static final int switch_old_version_popup_message = 2131900361;
    
    public static final int switch_old_version_popup_message_new = 2131900362;
    
    public static final int switch_quality_entrance_guide = 2131900363;
    
    public static final int switch_raw_audio_forbid = 2131900364;
    
    public static final int switch_setting_view_title = 2131900365;
    
    public static final int switch_success = 2131900366;
    
    public static final int switch_to_fluency = 2131900367;
    
    public static final int switch_to_fluency_success_tips = 2131900368;
    
    public static final int switch_to_hd = 2131900369;
    
    public static final int switch_to_hd_success_tips = 2131900370;
    
    public static final int switch_to_moments_to_share = 2131900371;
    
    public static final int switch_touch_select_user_title = 2131900372;
    
    public static final int switch_user_account_exception_button = 2131900373;
    
    public static final int switch_user_account_exception_notice = 2131900374;
    
    public static final int switching_account = 2131900375;
    
    /**
     * javac copies each value into the classes that read it. Changing a number here therefore
     * reaches those classes only after they are recompiled too; a stale compiled caller keeps the
     * old id.
     */
    public static final int sync_not_now = 2131900376;
    
    public static final int sync_success_msg = 2131900377;
    
    public static final int sync_to_moment_tip = 2131900378;
    
    public static final int sys_qngj = 2131900379;
    
    public static final int system_log_exception = 2131900380;
    
    public static final int system_share_image_live = 2131900381;
    
    public static final int system_share_image_long_press_browse = 2131900382;
    
    public static final int system_share_image_long_press_play = 2131900383;
    
    public static final int system_share_image_long_press_view = 2131900384;
    
    public static final int system_share_image_photo = 2131900385;
    
    public static final int system_share_image_user = 2131900386;
    
    public static final int system_share_image_user_id_format = 2131900387;
    
    /**
     * The tab_ fields take the twelve values 2131900388 through 2131900399. The tabbar_ fields
     * follow them at 2131900400 because, after the shared prefix tab, the underscore sorts before
     * the letter b.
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
     * 2131900406 is skipped just before this field, which is the fourth and last gap. The tag
     * field then starts 78 consecutive values, 2131900407 through 2131900484, that end at
     * tag_weekly_sponsors.
     */
    public static final int tag = 2131900407;
    
    public static final int tag_activity_less = 2131900408;
    
    public static final int tag_activity_more = 2131900409;
    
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
     * The digit 2 has a lower character code than the underscore. That gives this field
     * 2131900442, ahead of tag_movie_episode_duration at 2131900443 and right after
     * tag_movie_episode at 2131900441.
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
    
    /**
     * tagpage_phase comes after every tag_ field, at 2131900485, because after the shared prefix
     * tag the underscore sorts before the letter p.
     */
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
     * The eleven teenage_stage_ fields are ordered by name, not by any sequence the names suggest.
     * For example, high_school is 2131900498 while preschool is 2131900502. A stage's position in
     * some other list cannot be turned into one of these ids by adding an offset.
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
    
    public static final int tesla_tag_desc_collapse = 2131900517;
    
    public static final int tesla_tag_desc_expand = 2131900518;
    
    public static final int text = 2131900519;
    
    public static final int text_recommend_bubble_content = 2131900520;
    
    public static final int text_recommend_network_failed = 2131900521;
    
    public static final int thank_for_wishes = 2131900522;
    
    public static final int thank_you_for_course_score = 2131900523;
    
    public static final int thanks_by_private_message = 2131900524;
    
    /**
     * The thanos_ fields run from 2131900525 to the last field in the class without a gap, which
     * is seventy-three consecutive values.
     */
    public static final int thanos_all_reward = 2131900525;
    
    public static final int thanos_author_got_coin = 2131900526;
    
    public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;
    
    public static final int thanos_backgroundplay_feed_tip = 2131900528;
    
    public static final int thanos_backgroundplay_no_tips_later = 2131900529;
    
    public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;
    
    public static final int thanos_big_marquee_default_input1 = 2131900531;
    
    /**
     * Ordering is by character, not by number. input10 (2131900532) and input11 (2131900533)
     * therefore sit between input1 at 2131900531 and input2 at 2131900534. The number in a name
     * cannot be added to a base id to reach its field.
     */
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
    
    public static final int thanos_commentlist_header_title_comment = 2131900552;
    
    /**
     * The name with the extra s sorts later, so here the singular comment field holds the lower
     * id, 2131900552, and comments holds 2131900553.
     */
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
    
    /**
     * replies sorts ahead of reply because i comes before y. So in this pair the plural holds the
     * lower id, 2131900570, the reverse of the comment and comments pair above.
     */
    public static final int thanos_marquee_comment_reply = 2131900571;
    
    public static final int thanos_more_daily_info = 2131900572;
    
    public static final int thanos_more_selected_daily_list = 2131900573;
    
    public static final int thanos_no_caption = 2131900574;
    
    public static final int thanos_no_caption_author_is_female = 2131900575;
    
    public static final int thanos_no_caption_author_is_male = 2131900576;
    
    public static final int thanos_no_wifi_toast = 2131900577;
    
    public static final int thanos_only_author_friends_can_comment = 2131900578;
    
    /**
     * The _opt field is a separate id, 2131900579, one above the plain name. Reading one never
     * yields the other's value.
     */
    public static final int thanos_only_author_friends_can_comment_opt = 2131900579;
    
    public static final int thanos_open_gallery = 2131900580;
    
    public static final int thanos_photo_download_allowed = 2131900581;
    
    public static final int thanos_photo_download_not_allowed = 2131900582;
    
    public static final int thanos_play_pre_daily = 2131900583;
    
    public static final int thanos_pull_to_refresh = 2131900584;
    
    public static final int thanos_quick_comment_tip = 2131900585;
    
    public static final int thanos_quick_comment_tip_followed = 2131900586;
    
    public static final int thanos_quick_comment_tip_liked = 2131900587;
    
    /**
     * The five quick_comment_tip fields are consecutive, 2131900585 through 2131900589. A walk
     * from the first to the last of these values visits exactly these five and nothing else.
     */
    public static final int thanos_quick_comment_tip_played = 2131900588;
    
    public static final int thanos_quick_comment_tip_shared = 2131900589;
    
    public static final int thanos_resume_play = 2131900590;
    
    public static final int thanos_retry_network_tips = 2131900591;
    
    public static final int thanos_reward_fail = 2131900592;
    
    public static final int thanos_reward_operation_close = 2131900593;
    
    /**
     * open holds 2131900594, one above close at 2131900593, only because c sorts before o. Code
     * that picks between them by a flag has to name each field rather than rely on their order.
     */
    public static final int thanos_reward_operation_open = 2131900594;
    
    public static final int thanos_save_emotion_to_album = 2131900595;
    
    public static final int thanos_save_emotion_to_album_success = 2131900596;
    
    /**
     * This is the last and largest value. The span from 2131900177 to 2131900597 covers 421
     * numbers. The 404 fields plus the 17 skipped values (11, 4, 1 and 1) account for all of them,
     * so no value appears twice. Every value also stays positive and well below Integer.MAX_VALUE.
     */
    public static final int thanos_search_entrance_hint = 2131900597;
    
}
