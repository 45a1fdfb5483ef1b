/*
 * Provides a flat table of int constants with descriptive names, which other code can pass around
 * or compare instead of carrying the text they label. The class has no behaviour, no instance
 * state and no required call order. It only supplies fixed numbers: names are in alphabetical
 * order and each value rises by one per declared line, so the numbers climb in step with the
 * names. Looking up the text that belongs to an id happens in the calling code, which is not part
 * of this class.
 */
package app.resources.strings5;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so callers read values
 * as StringResourceIds.name without creating an instance. Each field is a static final primitive
 * with a constant initializer, which makes it a compile-time constant. The Java compiler therefore
 * copies the literal into every class that reads it. A changed number here only takes effect in
 * callers after they are recompiled. The same property lets these fields appear as case labels in
 * a switch.
 */
public final class StringResourceIds {
    /**
     * Starts the table at 2131897263, and each following line adds one. The offset of any later
     * field from this one equals its distance in lines. For example, open_all_permissions is one
     * line down and holds 2131897264, and pay_alipay is 134 lines down and holds 2131897263 + 134
     * = 2131897397.
     */
    public static final int open_aibeauty = 2131897263;
    public static final int open_all_permissions = 2131897264;
    public static final int open_anchor_red_packet = 2131897265;
    public static final int open_autorotate = 2131897266;
    public static final int open_commercial_recommend = 2131897267;
    public static final int open_commercial_recommend_desc = 2131897268;
    public static final int open_commercial_recommend_title = 2131897269;
    public static final int open_coupon_red_packet_success_tip = 2131897270;
    public static final int open_debug_and_reboot = 2131897271;
    public static final int open_decoder = 2131897272;
    public static final int open_device_autorotate = 2131897273;
    public static final int open_float_window = 2131897274;
    public static final int open_floating_window_background = 2131897275;
    public static final int open_floating_window_background_description = 2131897276;
    public static final int open_get_awards = 2131897277;
    public static final int open_get_coins = 2131897278;
    public static final int open_input = 2131897279;
    public static final int open_just_friends = 2131897280;
    public static final int open_just_friends_opt = 2131897281;
    public static final int open_kkd_android = 2131897282;
    public static final int open_klink_proxy = 2131897283;
    public static final int open_krn_network_opt_debug_window = 2131897284;
    public static final int open_latest_album_asset_button = 2131897285;
    public static final int open_location_service_message = 2131897286;
    public static final int open_mini_applet = 2131897287;
    public static final int open_non_personal_recommend = 2131897288;
    public static final int open_non_personal_recommend_desc = 2131897289;
    public static final int open_non_personal_recommend_title = 2131897290;
    public static final int open_official_dev_support = 2131897291;
    public static final int open_permission_record_desc = 2131897292;
    public static final int open_permission_record_slogan = 2131897293;
    public static final int open_personal_reco_func = 2131897294;
    public static final int open_picture_in_picture = 2131897295;
    public static final int open_picture_in_picture_faile = 2131897296;
    public static final int open_playground_page = 2131897297;
    public static final int open_pre_request = 2131897298;
    public static final int open_push_get_active = 2131897299;
    public static final int open_push_get_live_notify = 2131897300;
    public static final int open_push_get_notify = 2131897301;
    public static final int open_same_follows_feature = 2131897302;
    public static final int open_sdk_publish = 2131897303;
    public static final int open_self_red_packet = 2131897304;
    public static final int open_social_shake_feature = 2131897305;
    public static final int open_the_floating_window_title = 2131897306;
    public static final int open_to_anyone = 2131897307;
    public static final int open_v8_inspector = 2131897308;
    public static final int open_yitian_app = 2131897309;
    public static final int open_your_red_packet = 2131897310;
    /**
     * The openapi_ names come after every open_ name because alphabetical order compares the fifth
     * character: '_' (95) sorts before 'a' (97). That is why open_your_red_packet holds 2131897310
     * and openapi_authorization_applications follows it with 2131897311.
     */
    public static final int openapi_authorization_applications = 2131897311;
    public static final int openapi_authorization_cancel_ensure = 2131897312;
    public static final int openapi_authorization_date_pattern = 2131897313;
    public static final int openapi_authorization_deauthorize = 2131897314;
    public static final int openapi_authorization_detail = 2131897315;
    public static final int openapi_authorization_details = 2131897316;
    public static final int openapi_authorization_device_pattern = 2131897317;
    public static final int openapi_authorization_management = 2131897318;
    public static final int openapi_authorization_multiple_cancel_ensure = 2131897319;
    public static final int openapi_authorization_none_application = 2131897320;
    public static final int openapi_authorization_release = 2131897321;
    public static final int openapi_authorization_release_android = 2131897322;
    public static final int openapi_oauth_bubble_protocol_msg = 2131897323;
    public static final int operation_failed;
    public static final int oppo_oem_privacy_popup_text = 2131897325;
    /**
     * A name that is a prefix of another sorts first. So order takes 2131897326 and order_number
     * takes the next value, 2131897327.
     */
    public static final int order = 2131897326;
    public static final int order_number = 2131897327;
    public static final int origin_music_choose_type = 2131897328;
    public static final int origin_music_choose_type_alert = 2131897329;
    public static final int origin_music_edit_cover = 2131897330;
    public static final int origin_music_genre_alert = 2131897331;
    public static final int origin_music_genre_title = 2131897332;
    public static final int origin_music_info_title = 2131897333;
    public static final int origin_music_lyric_file_upload = 2131897334;
    public static final int origin_music_lyric_upload_alert = 2131897335;
    public static final int origin_music_lyrics_upload_prompt = 2131897336;
    public static final int origin_music_name_alert = 2131897337;
    public static final int origin_music_name_max_alert = 2131897338;
    public static final int origin_music_no_lyric_for_not_pass = 2131897339;
    public static final int origin_music_no_lyric_for_verifying = 2131897340;
    public static final int origin_music_please_choose_one = 2131897341;
    public static final int origin_music_set_cover_alert = 2131897342;
    public static final int origin_music_upload_last_confirm = 2131897343;
    /**
     * origin_photo (2131897344) comes before original (2131897345) because the seventh character
     * '_' sorts before 'a'. For the same reason, all origin_music_ entries above come before the
     * original_ entries below.
     */
    public static final int origin_photo = 2131897344;
    public static final int original = 2131897345;
    /**
     * The four audit-status entries occupy 2131897346 through 2131897349 in alphabetical order:
     * in_progress, passed, pending, reject. That is not the order in which an audit would move
     * through those states. Code that maps a status to an id must name each field and must not
     * compute the id from a position.
     */
    public static final int original_music_audit_status_in_progress = 2131897346;
    public static final int original_music_audit_status_passed = 2131897347;
    public static final int original_music_audit_status_pending = 2131897348;
    public static final int original_music_audit_status_reject = 2131897349;
    public static final int original_price = 2131897350;
    public static final int original_sound = 2131897351;
    public static final int original_work = 2131897352;
    public static final int other = 2131897353;
    public static final int other_people_you_may_like = 2131897354;
    public static final int other_recharge_amount = 2131897355;
    public static final int other_setting = 2131897356;
    public static final int over_duration_multi_clipping_tips_exp = 2131897357;
    public static final int overall_related_suggestion = 2131897358;
    public static final int owner_fans_group_objective_title = 2131897359;
    public static final int owner_fans_group_title = 2131897360;
    /**
     * The page_ entries take three consecutive values, 2131897361 to 2131897363. page_load_error
     * sorts ahead of page_loading_fail_title because "load_" is compared against "loadi" and '_'
     * is lower than 'i'.
     */
    public static final int page_load_error = 2131897361;
    public static final int page_loading_fail_title = 2131897362;
    public static final int page_loading_title = 2131897363;
    public static final int paid_question_entry = 2131897364;
    public static final int paid_question_tip = 2131897365;
    public static final int paid_video_check_toast = 2131897366;
    public static final int pair_with_her = 2131897367;
    public static final int pair_with_him = 2131897368;
    public static final int panel_ktv_record = 2131897369;
    public static final int panel_use_magic_face = 2131897370;
    public static final int panel_use_music = 2131897371;
    public static final int panel_use_sound_track = 2131897372;
    public static final int panorama_guide = 2131897373;
    public static final int panorama_tip = 2131897374;
    public static final int panorama_view = 2131897375;
    public static final int panoramic_sound_is_off = 2131897376;
    public static final int panoramic_sound_is_on = 2131897377;
    public static final int participate = 2131897378;
    public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;
    /**
     * password holds 2131897380, and its six longer variants follow at 2131897381 through
     * 2131897386. The path_password_ entries then start at 2131897387, because "pat" sorts after
     * "pas".
     */
    public static final int password = 2131897380;
    public static final int password_continue = 2131897381;
    public static final int password_modify = 2131897382;
    public static final int password_restrictions_condition = 2131897383;
    public static final int password_restrictions_prompt = 2131897384;
    public static final int password_simple_prompt = 2131897385;
    public static final int password_toggle_content_description = 2131897386;
    public static final int path_password_eye = 2131897387;
    public static final int path_password_eye_mask_strike_through = 2131897388;
    public static final int path_password_eye_mask_visible = 2131897389;
    public static final int path_password_strike_through = 2131897390;
    public static final int pause_dialog_no_need = 2131897391;
    public static final int pause_dialog_non_wifi_title = 2131897392;
    public static final int pause_dialog_title_app_name = 2131897393;
    public static final int pause_dialog_title_size = 2131897394;
    public static final int pause_dialog_title_time_minute = 2131897395;
    public static final int pause_dialog_title_time_second = 2131897396;
    /**
     * The pay_ block runs from pay_alipay at 2131897397 to pay_wechat_version_unsupport at
     * 2131897437. That is 437 − 397 + 1 = 41 consecutive ids, one for each of the 41 lines. All
     * values are distinct and strictly increasing, so reverse-mapping an int back to a single
     * field name within this class is unambiguous.
     */
    public static final int pay_alipay = 2131897397;
    public static final int pay_alipay_not_installed = 2131897398;
    public static final int pay_bind_alipay_failure = 2131897399;
    public static final int pay_bind_failure = 2131897400;
    public static final int pay_bind_wechat_failure = 2131897401;
    public static final int pay_camera_permission = 2131897402;
    /**
     * pay_cancel (2131897403) and pay_cancelled (2131897404) are separate constants with adjacent
     * values. Comparing an id against one does not match the other.
     */
    public static final int pay_cancel = 2131897403;
    public static final int pay_cancelled = 2131897404;
    public static final int pay_confirm = 2131897405;
    public static final int pay_course_can_not_play_slide = 2131897406;
    public static final int pay_course_loading = 2131897407;
    public static final int pay_course_replay = 2131897408;
    public static final int pay_external_storage_permission = 2131897409;
    public static final int pay_kwai = 2131897410;
    public static final int pay_live_auth_record_fail = 2131897411;
    public static final int pay_live_auth_upload_fail = 2131897412;
    public static final int pay_loading = 2131897413;
    public static final int pay_location_permission = 2131897414;
    public static final int pay_ok = 2131897415;
    public static final int pay_open_wechat_failed = 2131897416;
    public static final int pay_operation_failed = 2131897417;
    public static final int pay_order_cancel = 2131897418;
    public static final int pay_order_faliure = 2131897419;
    public static final int pay_preparing = 2131897420;
    public static final int pay_processing_and_wait = 2131897421;
    public static final int pay_query_order_status = 2131897422;
    public static final int pay_read_contacts_permission = 2131897423;
    public static final int pay_read_phone_state_permission = 2131897424;
    public static final int pay_record_audio_permission = 2131897425;
    public static final int pay_select_photo = 2131897426;
    public static final int pay_title = 2131897427;
    public static final int pay_user_canceled = 2131897428;
    public static final int pay_webview_error = 2131897429;
    public static final int pay_webview_sslerror_cancel = 2131897430;
    public static final int pay_webview_sslerror_confirm = 2131897431;
    public static final int pay_webview_sslerror_msg = 2131897432;
    public static final int pay_webview_sslerror_title = 2131897433;
    public static final int pay_wechat = 2131897434;
    public static final int pay_wechat_not_installed = 2131897435;
    public static final int pay_wechat_version_too_low = 2131897436;
    public static final int pay_wechat_version_unsupport = 2131897437;
    /**
     * peak_glory sorts before the pendant_ entries because the third letter 'a' comes before 'n'.
     * The seven pendant_ ids follow in a row, from 2131897439 to 2131897445.
     */
    public static final int peak_glory = 2131897438;
    public static final int pendant_activity_close_tip = 2131897439;
    public static final int pendant_activity_footer_tip = 2131897440;
    public static final int pendant_activity_open = 2131897441;
    public static final int pendant_close_tips = 2131897442;
    public static final int pendant_switch_close_dialog_title = 2131897443;
    public static final int pendant_switch_title = 2131897444;
    public static final int pendant_task_status = 2131897445;
    public static final int people_follow_together = 2131897446;
    public static final int people_you_followed = 2131897447;
    public static final int people_you_may_interest = 2131897448;
    public static final int peopleo_that_can_know_my_online_status = 2131897449;
    public static final int perf_debug_title = 2131897450;
    /**
     * The permission_tip_ entries span 2131897456 to 2131897462, seven values. content_other and
     * title_other sit at opposite ends of that run, so a value's closeness in the sequence says
     * nothing about which entries belong together.
     */
    public static final int permission_des_title = 2131897451;
    public static final int permission_management_calendar = 2131897452;
    public static final int permission_management_page_title = 2131897453;
    public static final int permission_management_set = 2131897454;
    public static final int permission_read_phone_state_desc = 2131897455;
    public static final int permission_tip_content_other = 2131897456;
    public static final int permission_tip_content_search_scan = 2131897457;
    public static final int permission_tip_nagetive_btn_des = 2131897458;
    public static final int permission_tip_positive_btn_des = 2131897459;
    public static final int permission_tip_save_content = 2131897460;
    public static final int permission_tip_snapshot_content = 2131897461;
    public static final int permission_tip_title_other = 2131897462;
    public static final int permission_use_desc = 2131897463;
    public static final int person_to_seeking_explain = 2131897464;
    public static final int personal_info_management = 2131897465;
    public static final int personal_information_protection_statement = 2131897466;
    public static final int personal_label = 2131897467;
    public static final int personal_label_1 = 2131897468;
    public static final int personal_label_guide1_guest = 2131897469;
    public static final int personal_label_guide1_owner = 2131897470;
    public static final int personal_label_guide2 = 2131897471;
    public static final int personality_push_management = 2131897472;
    /**
     * The phone_one_key_bind_ names further down occupy 16 consecutive ids, from 2131897477 to
     * 2131897492. phone_one_key_login_error follows at 2131897493, because "login" sorts after
     * "bind".
     */
    public static final int phone_empty_prompt = 2131897473;
    public static final int phone_hint = 2131897474;
    public static final int phone_number = 2131897475;
    public static final int phone_number_not_used = 2131897476;
    public static final int phone_one_key_bind_change_phone_text = 2131897477;
    public static final int phone_one_key_bind_failure = 2131897478;
    public static final int phone_one_key_bind_failure_text = 2131897479;
    public static final int phone_one_key_bind_failure_text_2 = 2131897480;
    public static final int phone_one_key_bind_mobile_service_text = 2131897481;
    public static final int phone_one_key_bind_network_error = 2131897482;
    public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;
    public static final int phone_one_key_bind_protocol = 2131897484;
    public static final int phone_one_key_bind_protocol_v2 = 2131897485;
    public static final int phone_one_key_bind_success = 2131897486;
    public static final int phone_one_key_bind_telecom_service_text = 2131897487;
    public static final int phone_one_key_bind_text = 2131897488;
    public static final int phone_one_key_bind_tip_text = 2131897489;
    public static final int phone_one_key_bind_unicome_service_text = 2131897490;
    public static final int phone_one_key_bind_user_protocol_text = 2131897491;
    public static final int phone_one_key_bind_verify_text = 2131897492;
    public static final int phone_one_key_login_error = 2131897493;
    public static final int phone_status_permission_desc = 2131897494;
    public static final int phone_status_permission_title = 2131897495;
    public static final int phonograph_record_imitate = 2131897496;
    /**
     * photo holds 2131897497, and every photo_ name follows it because the bare word is a prefix
     * of them all. photograph and photos come only after the last photo_ entry, since the
     * character after "photo" in those names ('g', 's') sorts above '_'.
     */
    public static final int photo = 2131897497;
    /**
     * The photo_ad_download_center_ entries are one run of 15 ids, 2131897498 through 2131897512.
     * The lines from here to photo_ad_download_center_toast match that count one for one.
     */
    public static final int photo_ad_download_center_bubble_hint = 2131897498;
    public static final int photo_ad_download_center_continue_button_title = 2131897499;
    public static final int photo_ad_download_center_delete_button_title = 2131897500;
    public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;
    public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;
    public static final int photo_ad_download_center_delete_dialog_message = 2131897503;
    public static final int photo_ad_download_center_download_history_subtitle = 2131897504;
    public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;
    public static final int photo_ad_download_center_install_button_title = 2131897506;
    public static final int photo_ad_download_center_installing_button_title = 2131897507;
    public static final int photo_ad_download_center_open_button_title = 2131897508;
    public static final int photo_ad_download_center_pause_button_title = 2131897509;
    public static final int photo_ad_download_center_retry = 2131897510;
    public static final int photo_ad_download_center_title = 2131897511;
    public static final int photo_ad_download_center_toast = 2131897512;
    public static final int photo_ad_fanstop_promote = 2131897513;
    public static final int photo_ad_fanstop_promote_this = 2131897514;
    public static final int photo_aggregate_more_posts = 2131897515;
    public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;
    public static final int photo_allow_reward = 2131897517;
    public static final int photo_danmaku_sensitive_content = 2131897518;
    public static final int photo_detail = 2131897519;
    public static final int photo_detail_like_prefix = 2131897520;
    public static final int photo_detail_like_suffix_new = 2131897521;
    public static final int photo_detail_like_user_count = 2131897522;
    public static final int photo_detail_view_rank = 2131897523;
    public static final int photo_download_title = 2131897524;
    public static final int photo_filter = 2131897525;
    public static final int photo_forever_public_toast = 2131897526;
    public static final int photo_guest_empty_no_permission_tips = 2131897527;
    public static final int photo_guest_empty_tips_content = 2131897528;
    public static final int photo_guest_no_more_tips_sub_title = 2131897529;
    public static final int photo_guest_no_more_tips_title = 2131897530;
    public static final int photo_guest_operation_guide_btn_title = 2131897531;
    /**
     * Each _v2 field directly follows its base name, because the base is a prefix of it. So
     * invisible and invisible_v2 hold 2131897532 and 2131897533, and visible and visible_v2 hold
     * 2131897534 and 2131897535.
     */
    public static final int photo_magic_tag_invisible = 2131897532;
    public static final int photo_magic_tag_invisible_v2 = 2131897533;
    public static final int photo_magic_tag_visible = 2131897534;
    public static final int photo_magic_tag_visible_v2 = 2131897535;
    public static final int photo_map_default_title = 2131897536;
    public static final int photo_map_empty_tips = 2131897537;
    public static final int photo_map_enable_location = 2131897538;
    public static final int photo_map_entrance_bubble = 2131897539;
    public static final int photo_map_entrance_pop = 2131897540;
    public static final int photo_map_list_load_failed = 2131897541;
    public static final int photo_map_live = 2131897542;
    public static final int photo_map_move_tips = 2131897543;
    public static final int photo_map_open_location = 2131897544;
    public static final int photo_map_refresh_bubble = 2131897545;
    public static final int photo_map_refresh_button_bubble = 2131897546;
    public static final int photo_map_select_city = 2131897547;
    public static final int photo_map_watching_number = 2131897548;
    public static final int photo_not_allow_reward = 2131897549;
    public static final int photo_not_support_danmaku = 2131897550;
    public static final int photo_play_continue = 2131897551;
    public static final int photo_posted_go_to_profile = 2131897552;
    public static final int photo_preview = 2131897553;
    /**
     * The 3head and 5head titles are ordered by the digit character ('3' before '5'), not by
     * numeric value. They get 2131897554 and 2131897555.
     */
    public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
    public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
    public static final int photo_recommend = 2131897556;
    public static final int photo_recreation_anchor_title = 2131897557;
    public static final int photo_reduce_by_unlike_live = 2131897558;
    public static final int photo_reduce_by_unlike_tag = 2131897559;
    public static final int photo_reduce_no_interesing = 2131897560;
    /**
     * The photo_reduce_ entries run from 2131897558 to 2131897570. The reason_ entries inside that
     * run are ordered alphabetically, so their ids do not follow any order in which the reasons
     * might be listed elsewhere.
     */
    public static final int photo_reduce_opt_single_reason_selected = 2131897561;
    public static final int photo_reduce_reason_dont_like_cover = 2131897562;
    public static final int photo_reduce_reason_dont_like_feature = 2131897563;
    public static final int photo_reduce_reason_dont_like_user = 2131897564;
    public static final int photo_reduce_reason_have_seen_similar = 2131897565;
    public static final int photo_reduce_reason_long_click_tip = 2131897566;
    public static final int photo_reduce_reason_not_belong_channel = 2131897567;
    public static final int photo_reduce_reason_poor_quality = 2131897568;
    public static final int photo_reduce_reason_prompt = 2131897569;
    public static final int photo_reduce_reason_uncomfortable = 2131897570;
    public static final int photo_reedit_text = 2131897571;
    public static final int photo_reward_count = 2131897572;
    public static final int photo_reward_num = 2131897573;
    public static final int photo_share_not_found = 2131897574;
    public static final int photo_share_title = 2131897575;
    public static final int photo_tip = 2131897576;
    public static final int photo_upload_failed_message = 2131897577;
    public static final int photo_upload_failed_title = 2131897578;
    public static final int photo_upload_title = 2131897579;
    public static final int photo_visible_friends = 2131897580;
    public static final int photo_works = 2131897581;
    public static final int photograph = 2131897582;
    public static final int photography_recording_rights = 2131897583;
    public static final int photos = 2131897584;
    public static final int pic_interact_gallery = 2131897585;
    public static final int pic_interact_longpic = 2131897586;
    public static final int pic_template_start_up_error_tips = 2131897587;
    /**
     * The four pick_number_help_ ids, 2131897588 to 2131897591, are ordered completed, daily,
     * incomplete, red_envelope. Completed and incomplete are not neighbours, so two related states
     * cannot be told apart by a fixed id offset.
     */
    public static final int pick_number_help_completed = 2131897588;
    public static final int pick_number_help_daily = 2131897589;
    public static final int pick_number_help_incomplete = 2131897590;
    public static final int pick_number_help_red_envelope = 2131897591;
    /**
     * The eight pickerview_ ids run from 2131897592 to 2131897599 in alphabetical order: cancel,
     * day, hours, minutes, month, seconds, submit, year. That is not calendar order, so year does
     * not come first and month does not sit next to day. Code that builds date parts from these
     * ids has to name each field.
     */
    public static final int pickerview_cancel = 2131897592;
    public static final int pickerview_day = 2131897593;
    public static final int pickerview_hours = 2131897594;
    public static final int pickerview_minutes = 2131897595;
    public static final int pickerview_month = 2131897596;
    public static final int pickerview_seconds = 2131897597;
    public static final int pickerview_submit = 2131897598;
    public static final int pickerview_year = 2131897599;
    public static final int picture_no_sound_available = 2131897600;
    public static final int picture_share_friends = 2131897601;
    public static final int picture_share_qrcode_tips = 2131897602;
    public static final int picture_sound_not_available = 2131897603;
    public static final int pig_trotters = 2131897604;
    public static final int pinned_news_text = 2131897605;
    public static final int pip_close_guide_content = 2131897606;
    public static final int pip_close_guide_option_known_text = 2131897607;
    /**
     * The pk_revenge_ entries fill seven consecutive values, 2131897613 to 2131897619.
     * pk_reservation_ sorts ahead of them because "res" is lower than "rev".
     */
    public static final int pk_full_screen_disabled = 2131897608;
    public static final int pk_invited_invite_message = 2131897609;
    public static final int pk_inviting = 2131897610;
    public static final int pk_reservation_notic_desc_a = 2131897611;
    public static final int pk_reservation_notic_desc_b = 2131897612;
    public static final int pk_revenge_let_he_accept = 2131897613;
    public static final int pk_revenge_pk_again = 2131897614;
    public static final int pk_revenge_start_revenge = 2131897615;
    public static final int pk_revenge_support = 2131897616;
    public static final int pk_revenge_support_revenge = 2131897617;
    public static final int pk_revenge_thank_gurad_poinner = 2131897618;
    public static final int pk_revenge_thank_revenge_poinner = 2131897619;
    public static final int place_header_in_box_tips = 2131897620;
    public static final int platform_magic_debug_tips_checked;
    public static final int platform_magic_debug_tips_wait;
    public static final int platform_magic_debug_tips_warn;
    /**
     * The play_end_ entries, play_next_ entries and play_recommended_works continue the count from
     * 2131897624 to 2131897633. Names are compared character by character, so play_end_ precedes
     * play_next_, and both precede player_ because '_' sorts below 'e'.
     */
    public static final int play_end_ad_close_tips = 2131897624;
    public static final int play_end_ad_forbidden_close_tip = 2131897625;
    public static final int play_end_ad_recommend_description = 2131897626;
    public static final int play_end_ad_with_name_tips = 2131897627;
    public static final int play_end_caption_tag = 2131897628;
    public static final int play_next_after_second = 2131897629;
    public static final int play_next_common = 2131897630;
    public static final int play_next_episode = 2131897631;
    public static final int play_next_piece = 2131897632;
    public static final int play_recommended_works = 2131897633;
    public static final int player_config_info = 2131897634;
    /**
     * The player_panel_ block covers 29 consecutive ids, from 2131897635 to 2131897663. The five
     * accessibility_ variants follow their bare prefix at 2131897636 to 2131897640, ahead of
     * accessibility_take_on.
     */
    public static final int player_panel_accessibility = 2131897635;
    public static final int player_panel_accessibility_blue_yellow = 2131897636;
    public static final int player_panel_accessibility_green = 2131897637;
    public static final int player_panel_accessibility_original = 2131897638;
    public static final int player_panel_accessibility_red = 2131897639;
    public static final int player_panel_accessibility_take_on = 2131897640;
    public static final int player_panel_auto_play = 2131897641;
    public static final int player_panel_datasave_can_open_switch = 2131897642;
    public static final int player_panel_datasave_high_quality_first = 2131897643;
    public static final int player_panel_datasave_on = 2131897644;
    public static final int player_panel_datasave_open = 2131897645;
    public static final int player_panel_datasave_traffic = 2131897646;
    public static final int player_panel_datasave_wifi_env = 2131897647;
    public static final int player_panel_element_accessibility_not_support_tips = 2131897648;
    public static final int player_panel_element_danmaku_close_tips = 2131897649;
    public static final int player_panel_element_danmaku_not_support_tips = 2131897650;
    public static final int player_panel_element_danmaku_setting_title = 2131897651;
    public static final int player_panel_element_danmaku_tips = 2131897652;
    public static final int player_panel_element_danmaku_title = 2131897653;
    public static final int player_panel_element_datasave = 2131897654;
    public static final int player_panel_element_landscape_title = 2131897655;
    public static final int player_panel_element_mirror_close_tips = 2131897656;
    public static final int player_panel_element_mirror_not_support_tips = 2131897657;
    public static final int player_panel_element_mirror_tips = 2131897658;
    public static final int player_panel_element_mirror_title = 2131897659;
    public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;
    public static final int player_panel_element_speed_tips = 2131897661;
    public static final int player_panel_element_speed_title = 2131897662;
    /**
     * Ends the table at 2131897663. That is 400 above the first value, matching the 401 declared
     * lines from open_aibeauty to here. The largest value stays below the int maximum of
     * 2147483647 by 15585984, so every constant here is positive and fits in an int.
     */
    public static final int player_panel_gravity_induction = 2131897663;
}
