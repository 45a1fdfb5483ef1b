/*
 * Maps symbolic names to fixed int identifiers for string resources, so callers can refer to a
 * piece of text by name rather than by a raw number. Each member is a public static final int set
 * from a literal, which makes it a compile-time constant that Java copies into every class that
 * reads it. Editing a value here only reaches a caller once that caller is recompiled. The class
 * has no methods and no state beyond these constants, so there is no call order to respect. As
 * names go down in character-code order, the values rise strictly, so no two constants share an
 * ID.
 */
package app.res.strings5;

// String resource identifier constants.
public final class StringResourceIds {
    /**
     * Opens a run of nine constants that ends with the last start_ name. Within that run the
     * values are consecutive, from 2131900177 to 2131900185. Inside this run only, an entry's
     * value is 2131900177 plus its zero-based position. For example, the fifth entry is 2131900177
     * + 4 = 2131900181.
     */
    public static final int start_live_chatting = 2131900177;

    public static final int start_location_service = 2131900178;

    public static final int start_pointer_sandeago = 2131900179;

    public static final int start_poke_feature = 2131900180;

    /**
     * Callers must use this field name exactly as it is declared. A reference that does not match
     * fails at compile time instead of resolving to some other ID.
     */
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;

    public static final int start_share_live_to_qqzone = 2131900182;

    public static final int start_social_shake_feature = 2131900183;

    public static final int start_text_to_speech = 2131900184;

    public static final int start_with_kuaishou = 2131900185;

    /**
     * The value sequence jumps by 12 here, from 2131900185 on the previous constant to 2131900197.
     * Adding one to the previous ID gives 2131900186, which is no constant in this class. Code
     * must not step from one ID to the next by arithmetic across this boundary.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;

    public static final int status_has_ended_showing = 2131900198;

    public static final int status_like = 2131900199;

    /**
     * This is a separate constant from status_like, one value higher (2131900200 against
     * 2131900199). Similar names never share an ID in this class, so swapping one for the other
     * changes which resource is looked up.
     */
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

    /**
     * The four storage_permission_ constants run from 2131900212 to 2131900215. Their order is set
     * by the character after the shared prefix: 'd' in desc and download, then 'g', then 't'.
     * Between desc and download the fourth character decides, since 'c' comes before 'w'.
     */
    public static final int storage_permission_desc = 2131900212;

    public static final int storage_permission_download_hint = 2131900213;

    public static final int storage_permission_guidance_message = 2131900214;

    public static final int storage_permission_title = 2131900215;

    public static final int storage_space = 2131900216;

    public static final int store_raw_audio = 2131900217;

    /**
     * A name that is a prefix of another sorts first. That is why story (2131900218) comes before
     * story_add_moment (2131900219). Like every other constant here, it is a distinct ID and not a
     * base for the story_ group.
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
     * This constant and the one with the trailing s hold adjacent IDs, 2131900235 and 2131900236.
     * Each is a separate resource. Nothing in this class picks one over the other, so any choice
     * by count is up to the code that reads them.
     */
    public static final int story_n_detail_comment_text = 2131900235;

    public static final int story_n_detail_comment_texts = 2131900236;

    /**
     * This forms the same kind of pair as the detail-comment constants. The value without the s is
     * 2131900237 and the one with it is 2131900238.
     */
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

    public static final int story_profile_empty_tip_first_part = 2131900249;

    public static final int story_profile_empty_tip_second_part = 2131900250;

    public static final int story_profile_my_moment_text = 2131900251;

    public static final int story_publish_expired_hints = 2131900252;

    /**
     * This name and the next one are close to identical but are distinct fields, holding
     * 2131900253 and 2131900254. A reference to one never resolves to the other's ID.
     */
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
     * Names with this prefix come after every story_ name because the fifth character decides: 'r'
     * (114) sorts before 't' (116). Their values, 2131900280 and 2131900281, continue the run
     * straight after story_you_may_like at 2131900279.
     */
    public static final int stoty_guide_tap_left = 2131900280;

    public static final int stoty_guide_tap_right = 2131900281;

    /**
     * The sequence jumps by 5, from 2131900281 to 2131900286. ID arithmetic that steps across this
     * point lands on values that no constant here declares.
     */
    public static final int studio_authenticated_error = 2131900286;

    /**
     * The _v2 suffix gives a separate constant with the next value, 2131900287. Nothing in this
     * class ties it to the unsuffixed name, so moving callers to it means changing each reference.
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

    public static final int subtitle_auto = 2131900298;

    public static final int subtitle_bubble_hint = 2131900299;

    public static final int subtitle_changes_apply_to_all = 2131900300;

    public static final int subtitle_clear = 2131900301;

    public static final int subtitle_clear_alert = 2131900302;

    public static final int subtitle_clear_new = 2131900303;

    /**
     * This starts a run of sixteen subtitle_new_ constants with consecutive values from 2131900304
     * to 2131900319. Inside the run, an entry's value is 2131900304 plus its zero-based position.
     * For example, the last, subtitle_new_title, is 2131900304 + 15.
     */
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
     * The names success, success_join_school and successful hold 2131900325, 2131900326 and
     * 2131900327. The underscore in the middle name sorts before the letter f because '_' is 95
     * and 'f' is 102. That puts the longer success_ name between the other two.
     */
    public static final int success = 2131900325;

    public static final int success_join_school = 2131900326;

    public static final int successful = 2131900327;

    public static final int successful_reminder = 2131900328;

    public static final int suggest_edit_face_retouch_alert_title = 2131900329;

    public static final int suggest_face_retoch_preset_name = 2131900330;

    public static final int suggest_slimming_alert_key = 2131900331;

    public static final int suggest_slimming_alert_key_cancel = 2131900332;

    public static final int suggest_slimming_alert_key_confirm = 2131900333;

    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;

    public static final int suggest_slimming_alert_key_new = 2131900335;

    public static final int suggested_for_you = 2131900336;

    public static final int suggested_users = 2131900337;

    /**
     * The sequence jumps by 2 here, from 2131900337 to 2131900339. Counting one past
     * suggested_users reaches no constant in this class.
     */
    public static final int summer_album_desc = 2131900339;

    public static final int summer_album_has_created = 2131900340;

    public static final int summer_album_has_created_for_msg = 2131900341;

    public static final int summer_album_not_ready = 2131900342;

    public static final int super_fans_author_still_less = 2131900343;

    public static final int super_in_love = 2131900344;

    public static final int sure_want_to_start_explain = 2131900345;

    /**
     * The base name and its _number variant are separate IDs, 2131900345 and 2131900346. Neither
     * is derived from the other.
     */
    public static final int sure_want_to_start_explain_number = 2131900346;

    public static final int survey_fail_submit = 2131900347;

    public static final int swan_neck_item_name = 2131900348;

    public static final int swap = 2131900349;

    public static final int swap_picture_no_face_detected = 2131900350;

    public static final int swipe_to_switch_live = 2131900351;

    public static final int switch_account_register_success = 2131900352;

    /**
     * Both switch_cam and switch_camera are declared, as 2131900353 and 2131900354. The shorter
     * name sorts first because it is a prefix of the longer one. Each identifies its own resource.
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
     * The _new suffix makes a third, independent constant after the plain popup message. The
     * values are 2131900361 and 2131900362, and nothing here chooses between them.
     */
    public static final int switch_old_version_popup_message_new = 2131900362;

    public static final int switch_quality_entrance_guide = 2131900363;

    public static final int switch_raw_audio_forbid = 2131900364;

    public static final int switch_setting_view_title = 2131900365;

    public static final int switch_success = 2131900366;

    /**
     * The four switch_to_ constants for fluency and hd run from 2131900367 to 2131900370. Each
     * plain name is followed by its _success_tips partner, because a name sorts before any longer
     * name that extends it.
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

    public static final int system_share_image_live = 2131900381;

    public static final int system_share_image_long_press_browse = 2131900382;

    public static final int system_share_image_long_press_play = 2131900383;

    public static final int system_share_image_long_press_view = 2131900384;

    public static final int system_share_image_photo = 2131900385;

    public static final int system_share_image_user = 2131900386;

    public static final int system_share_image_user_id_format = 2131900387;

    /**
     * This starts twelve tab_ constants with consecutive values, 2131900388 to 2131900399. They
     * are ordered by character code, which is why tab_fastshot comes before tab_long_video.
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
     * The sequence jumps by 2, from 2131900405 to 2131900407. This is the last jump in the class.
     * From tag through to the final constant, the 193 values are consecutive.
     */
    public static final int tag = 2131900407;

    public static final int tag_activity_less = 2131900408;

    public static final int tag_activity_more = 2131900409;

    public static final int tag_contribution_ahead = 2131900410;

    public static final int tag_contribution_left = 2131900411;

    public static final int tag_contribution_less = 2131900412;

    /**
     * tag_contributions comes after tag_contribution_less because the character after
     * tag_contribution decides, and '_' (95) sorts before 's' (115). That puts all three
     * tag_contribution_ names ahead of it.
     */
    public static final int tag_contributions = 2131900413;

    public static final int tag_detail_rating_button_rated = 2131900414;

    public static final int tag_detail_rating_dialog_title = 2131900415;

    public static final int tag_detail_vote_for = 2131900416;

    public static final int tag_feed_original_flag = 2131900417;

    public static final int tag_follow_bubble_tips = 2131900418;

    public static final int tag_follow_reach_max = 2131900419;

    /**
     * The _24hours variant extends tag_follow_reach_max, so it sorts right after it and takes the
     * next value, 2131900420. The two remain separate IDs.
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
     * tag_movie_episode2 is its own constant (2131900442) and not a computed offset of
     * tag_movie_episode (2131900441). Adding one to the base happens to give it only because of
     * this sort position.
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
     * tagpage_phase comes after every tag_ name because the fourth character decides: '_' (95)
     * sorts before 'p' (112). Its value, 2131900485, continues the run straight after
     * tag_weekly_sponsors at 2131900484.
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

    public static final int thanos_all_reward = 2131900525;

    public static final int thanos_author_got_coin = 2131900526;

    public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;

    public static final int thanos_backgroundplay_feed_tip = 2131900528;

    public static final int thanos_backgroundplay_no_tips_later = 2131900529;

    public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;

    /**
     * The numbered input constants follow character order, not numeric order. So input10
     * (2131900532) and input11 (2131900533) come right after input1 (2131900531), and input2 is
     * 2131900534. Computing the nth ID as 2131900531 + n - 1 is therefore wrong. For n = 2 it
     * gives 2131900532, which is input10.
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

    /**
     * input9 closes the numbered series at 2131900541. The eleven values span 2131900531 to
     * 2131900541 with no gap, but as the mapping above shows, the order does not follow the
     * numbers.
     */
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
     * The comment and comments header constants hold adjacent values, 2131900552 and 2131900553.
     * As with the other pairs of this form, this class does not select between them.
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

    /**
     * replies sorts before reply because the fifth character decides, and 'i' (105) comes before
     * 'y' (121). So the replies form gets the lower ID, 2131900570, and reply gets 2131900571.
     * Code must not assume one form always holds the smaller value.
     */
    public static final int thanos_marquee_comment_replies = 2131900570;

    public static final int thanos_marquee_comment_reply = 2131900571;

    public static final int thanos_more_daily_info = 2131900572;

    public static final int thanos_more_selected_daily_list = 2131900573;

    public static final int thanos_no_caption = 2131900574;

    /**
     * The female and male variants hold 2131900575 and 2131900576. They are placed by the first
     * letter after the shared prefix, 'f' before 'm', and each is a separate ID.
     */
    public static final int thanos_no_caption_author_is_female = 2131900575;

    public static final int thanos_no_caption_author_is_male = 2131900576;

    public static final int thanos_no_wifi_toast = 2131900577;

    public static final int thanos_only_author_friends_can_comment = 2131900578;

    public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

    public static final int thanos_open_gallery = 2131900580;

    /**
     * The allowed and not_allowed constants are adjacent, 2131900581 and 2131900582. They are
     * independent fields, so using one in place of the other looks up a different resource.
     */
    public static final int thanos_photo_download_allowed = 2131900581;

    public static final int thanos_photo_download_not_allowed = 2131900582;

    public static final int thanos_play_pre_daily = 2131900583;

    public static final int thanos_pull_to_refresh = 2131900584;

    public static final int thanos_quick_comment_tip = 2131900585;

    /**
     * Four suffixed constants follow the base quick-comment tip, from 2131900586 to 2131900589,
     * ordered by suffix: followed, liked, played, shared. Each is a distinct ID.
     */
    public static final int thanos_quick_comment_tip_followed = 2131900586;

    public static final int thanos_quick_comment_tip_liked = 2131900587;

    public static final int thanos_quick_comment_tip_played = 2131900588;

    public static final int thanos_quick_comment_tip_shared = 2131900589;

    public static final int thanos_resume_play = 2131900590;

    public static final int thanos_retry_network_tips = 2131900591;

    public static final int thanos_reward_fail = 2131900592;

    /**
     * close sorts before open, so the close constant takes 2131900593 and the open constant takes
     * 2131900594.
     */
    public static final int thanos_reward_operation_close = 2131900593;

    public static final int thanos_reward_operation_open = 2131900594;

    public static final int thanos_save_emotion_to_album = 2131900595;

    public static final int thanos_save_emotion_to_album_success = 2131900596;

    public static final int thanos_search_entrance_hint = 2131900597;

    public static final int thanos_sent_coins = 2131900598;

    /**
     * This is the last and largest value, 2131900599. From the first constant at 2131900177, the
     * range covers 423 values but holds 406 constants. The difference of 17 equals the four jumps,
     * 11 + 4 + 1 + 1. The largest value also sits 15583048 below Integer.MAX_VALUE (2147483647),
     * so every constant fits in an int.
     */
    public static final int thanos_slide_top_posts_title_f = 2131900599;
}
