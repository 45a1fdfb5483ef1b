/*
 * Holds a flat table of public static final int constants, one per string name, with no methods
 * and no mutable state; other code reads a field such as open or photo and passes the int on. Each
 * shown initializer is a compile-time constant, so the Java compiler copies the number into every
 * class that reads the field instead of loading it at run time. Editing a value here therefore
 * only reaches classes that are recompiled; a class built earlier keeps using the old number. The
 * final modifier on the class stops subclassing, and the fields cannot be reassigned.
 */
package app.res.strings11;

/**
 * String resource IDs for the "online status" through "playing in non-wifi
 * network" strings.
 */
public final class StringIds {

    /**
     * Fields run in alphabetical name order, and each shown value is larger than the one above it.
     * This first value, 2131897238, is the lowest in the table, and the next field takes
     * 2131897239. Reading the file from top to bottom therefore also reads the values in ascending
     * order, which makes a gap or a repeated number easy to spot.
     */
    public static final int online_status_privacy_setting_set_public = 2131897238;
    public static final int online_status_privacy_setting_who_can_see = 2131897239;
    public static final int online_status_private_item = 2131897240;
    public static final int online_wait_blessings = 2131897241;
    /**
     * The only_* fields from here to only_visible_to_fans take 2131897242 through 2131897258 with
     * no gap: seventeen names and seventeen consecutive values. A name and its _opt twin are
     * separate constants with different values, so a comparison against one never matches the
     * other.
     */
    public static final int only_author_friends_comment = 2131897242;
    public static final int only_author_friends_comment_opt = 2131897243;
    public static final int only_friends_comment = 2131897244;
    public static final int only_friends_comment_moment = 2131897245;
    public static final int only_friends_comment_moment_opt = 2131897246;
    public static final int only_friends_comment_moment_tips = 2131897247;
    public static final int only_friends_comment_new = 2131897248;
    public static final int only_friends_comment_new_opt = 2131897249;
    public static final int only_friends_comment_opt = 2131897250;
    public static final int only_friends_visible = 2131897251;
    public static final int only_friends_visible_opt = 2131897252;
    public static final int only_joiner_fans_group_title = 2131897253;
    public static final int only_select_one_video = 2131897254;
    public static final int only_select_resource_num = 2131897255;
    public static final int only_show_follow_eachother = 2131897256;
    public static final int only_show_follow_eachother_opt = 2131897257;
    public static final int only_visible_to_fans = 2131897258;
    /**
     * The open* block is not contiguous. It has 43 fields spread over 2131897259 to 2131897310,
     * which is a span of 52 values, so 9 numbers in that span belong to no field here. The gaps
     * are 271–272, 279, 283–284, 291, 297–298 and 308 (each prefixed by 21318972).
     */
    public static final int open = 2131897259;
    public static final int open_account_protect = 2131897260;
    public static final int open_account_protect_tip = 2131897261;
    public static final int open_account_security_for_property = 2131897262;
    public static final int open_aibeauty = 2131897263;
    public static final int open_all_permissions = 2131897264;
    public static final int open_anchor_red_packet = 2131897265;
    public static final int open_autorotate = 2131897266;
    public static final int open_commercial_recommend = 2131897267;
    public static final int open_commercial_recommend_desc = 2131897268;
    public static final int open_commercial_recommend_title = 2131897269;
    public static final int open_coupon_red_packet_success_tip = 2131897270;
    /**
     * Gap example: open_coupon_red_packet_success_tip is 2131897270 and this field is 2131897273,
     * so 2131897271 and 2131897272 are skipped. The compiler does not check these numbers for
     * uniqueness. Two fields with equal values would compile, and would only clash as duplicate
     * case labels in a switch that uses both.
     */
    public static final int open_device_autorotate = 2131897273;
    public static final int open_float_window = 2131897274;
    public static final int open_floating_window_background = 2131897275;
    public static final int open_floating_window_background_description = 2131897276;
    public static final int open_get_awards = 2131897277;
    public static final int open_get_coins = 2131897278;
    /**
     * This value follows 2131897278, so it skips one number (2131897279). The _opt twin on the
     * next line then continues consecutively at 2131897281.
     */
    public static final int open_just_friends = 2131897280;
    public static final int open_just_friends_opt = 2131897281;
    public static final int open_kkd_android = 2131897282;
    /**
     * This field jumps from 2131897282 to 2131897285, so two numbers are skipped between
     * open_kkd_android and this field.
     */
    public static final int open_latest_album_asset_button = 2131897285;
    public static final int open_location_service_message = 2131897286;
    public static final int open_mini_applet = 2131897287;
    public static final int open_non_personal_recommend = 2131897288;
    public static final int open_non_personal_recommend_desc = 2131897289;
    public static final int open_non_personal_recommend_title = 2131897290;
    /**
     * This value is 2131897292, one step past the expected 2131897291, after
     * open_non_personal_recommend_title at 2131897290.
     */
    public static final int open_permission_record_desc = 2131897292;
    public static final int open_permission_record_slogan = 2131897293;
    public static final int open_personal_reco_func = 2131897294;
    public static final int open_picture_in_picture = 2131897295;
    public static final int open_picture_in_picture_faile = 2131897296;
    /**
     * This value is 2131897299 after 2131897296, a gap of two. The three open_push_* fields that
     * start here are then consecutive through 2131897301.
     */
    public static final int open_push_get_active = 2131897299;
    public static final int open_push_get_live_notify = 2131897300;
    public static final int open_push_get_notify = 2131897301;
    public static final int open_same_follows_feature = 2131897302;
    public static final int open_sdk_publish = 2131897303;
    public static final int open_self_red_packet = 2131897304;
    public static final int open_social_shake_feature = 2131897305;
    public static final int open_the_floating_window_title = 2131897306;
    public static final int open_to_anyone = 2131897307;
    /**
     * open_yitian_app sorts before open_your_red_packet because "yi" precedes "yo". Its value,
     * 2131897309, skips 2131897308.
     */
    public static final int open_yitian_app = 2131897309;
    public static final int open_your_red_packet = 2131897310;
    /**
     * The twelve openapi_authorization_* fields take 2131897311 through 2131897322 with no gap.
     * The _pattern and plain-text names are all plain ints here, so nothing in this class
     * distinguishes a format string from a label.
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
    /**
     * The openapi_* names sort after every open_* name because '_' precedes 'a' in character
     * order. That is why this block follows open_your_red_packet rather than preceding the open_
     * block, and its values continue upward from 2131897311.
     */
    public static final int openapi_oauth_bubble_protocol_msg = 2131897323;
    public static final int operation_failed = 2131897324;
    public static final int oppo_oem_privacy_popup_text = 2131897325;
    public static final int order = 2131897326;
    public static final int order_number = 2131897327;
    /**
     * The sixteen origin_music_* fields run from 2131897328 to 2131897343 without a gap, ordered
     * by the text after the prefix.
     */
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
     * origin_photo precedes original because "origin_" sorts before "origina" ('_' is lower than
     * 'a'). The values follow the same order, 2131897344 then 2131897345.
     */
    public static final int origin_photo = 2131897344;
    public static final int original = 2131897345;
    /**
     * The four audit-status names are ordered alphabetically (in_progress, passed, pending,
     * reject) and take 2131897346 to 2131897349. Their numeric order follows the names, not any
     * sequence of statuses.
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
     * paid_question_entry is 2131897364 while owner_fans_group_title above is 2131897360, so
     * 2131897361 to 2131897363 belong to no field in this table.
     */
    public static final int paid_question_entry = 2131897364;
    public static final int paid_question_tip = 2131897365;
    public static final int paid_video_check_toast = 2131897366;
    /**
     * The her and him variants are two distinct constants, 2131897367 and 2131897368. Code
     * choosing between them picks a different int, not a shared one with a parameter.
     */
    public static final int pair_with_her = 2131897367;
    public static final int pair_with_him = 2131897368;
    public static final int panel_ktv_record = 2131897369;
    public static final int panel_use_magic_face = 2131897370;
    public static final int panel_use_music = 2131897371;
    public static final int panel_use_sound_track = 2131897372;
    public static final int panorama_guide = 2131897373;
    public static final int panorama_tip = 2131897374;
    public static final int panorama_view = 2131897375;
    /**
     * The on and off names sort as is_off then is_on, so the off state has the lower value,
     * 2131897376.
     */
    public static final int panoramic_sound_is_off = 2131897376;
    public static final int panoramic_sound_is_on = 2131897377;
    public static final int participate = 2131897378;
    public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;
    /**
     * The seven password* fields take 2131897380 to 2131897386. The four path_password_* fields
     * continue at 2131897387 to 2131897390, because "pas" sorts before "pat".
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
    /**
     * The pause_dialog_* fields fill 2131897391 to 2131897396. The minute and second variants are
     * adjacent constants, one apart.
     */
    public static final int pause_dialog_no_need = 2131897391;
    public static final int pause_dialog_non_wifi_title = 2131897392;
    public static final int pause_dialog_title_app_name = 2131897393;
    public static final int pause_dialog_title_size = 2131897394;
    public static final int pause_dialog_title_time_minute = 2131897395;
    public static final int pause_dialog_title_time_second = 2131897396;
    /**
     * pay_course_can_not_play_slide is 2131897406, nine past pause_dialog_title_time_second at
     * 2131897396, so 2131897397 to 2131897405 are skipped.
     */
    public static final int pay_course_can_not_play_slide = 2131897406;
    public static final int pay_course_loading = 2131897407;
    public static final int pay_course_replay = 2131897408;
    /**
     * pay_preparing is 2131897420 after pay_course_replay at 2131897408, so eleven values
     * (2131897409 to 2131897419) are skipped. The next field skips 2131897421 as well.
     */
    public static final int pay_preparing = 2131897420;
    public static final int pay_query_order_status = 2131897422;
    /**
     * peak_glory is 2131897438, fifteen past the preceding 2131897422. This is the widest gap in
     * the table.
     */
    public static final int peak_glory = 2131897438;
    /**
     * The seven pendant_* fields are consecutive, 2131897439 to 2131897445, in name order.
     */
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
    /**
     * This name sorts after people_you_may_interest because "people_" precedes "peopleo". The next
     * field, permission_des_title, is 2131897451, which skips 2131897450.
     */
    public static final int peopleo_that_can_know_my_online_status = 2131897449;
    public static final int permission_des_title = 2131897451;
    public static final int permission_management_calendar = 2131897452;
    public static final int permission_management_page_title = 2131897453;
    public static final int permission_management_set = 2131897454;
    public static final int permission_read_phone_state_desc = 2131897455;
    public static final int permission_tip_content_other;
    public static final int permission_tip_content_search_scan = 2131897457;
    public static final int permission_tip_nagetive_btn_des;
    public static final int permission_tip_positive_btn_des;
    public static final int permission_tip_save_content = 2131897460;
    public static final int permission_tip_snapshot_content = 2131897461;
    public static final int permission_tip_title_other;
    public static final int permission_use_desc = 2131897463;
    /**
     * person_to_seeking_explain sorts after every permission_* name because "perm" precedes
     * "pers". It takes 2131897464.
     */
    public static final int person_to_seeking_explain = 2131897464;
    public static final int personal_info_management = 2131897465;
    public static final int personal_information_protection_statement = 2131897466;
    public static final int personal_label = 2131897467;
    public static final int personal_label_1 = 2131897468;
    public static final int personal_label_guide1_guest = 2131897469;
    public static final int personal_label_guide1_owner = 2131897470;
    public static final int personal_label_guide2 = 2131897471;
    /**
     * personality_push_management follows personal_label_guide2 because "personal_" sorts before
     * "personali". Its value, 2131897472, is one past 2131897471.
     */
    public static final int personality_push_management = 2131897472;
    public static final int phone_empty_prompt = 2131897473;
    public static final int phone_hint = 2131897474;
    public static final int phone_number = 2131897475;
    public static final int phone_number_not_used = 2131897476;
    /**
     * The sixteen phone_one_key_bind_* fields take 2131897477 through 2131897492 consecutively.
     * phone_one_key_login_error follows at 2131897493 because 'b' precedes 'l'.
     */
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
    /**
     * phonograph_record_imitate sits between the phone_* and photo* fields because "phone" sorts
     * before "phono" and "phono" before "photo". It takes 2131897496.
     */
    public static final int phonograph_record_imitate = 2131897496;
    /**
     * The photo* run, from photo through photos, has 88 fields on 2131897497 to 2131897584, and
     * 2131897584 − 2131897497 + 1 = 88. That means there is no gap anywhere in the photo names.
     */
    public static final int photo = 2131897497;
    /**
     * The fifteen photo_ad_download_center_* fields take 2131897498 to 2131897512. The button
     * titles are ordered by name, not by any on-screen order.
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
    /**
     * photo_detail_like_prefix, like_suffix_new and like_user_count are independent ints. This
     * table does not link them, so any code that combines them must fetch each one separately.
     */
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
     * Each visibility name has a _v2 twin with its own value, for example 2131897532 and
     * 2131897533. Switching between the two variants means changing which constant is read.
     */
    public static final int photo_magic_tag_invisible = 2131897532;
    public static final int photo_magic_tag_invisible_v2 = 2131897533;
    public static final int photo_magic_tag_visible = 2131897534;
    public static final int photo_magic_tag_visible_v2 = 2131897535;
    /**
     * The thirteen photo_map_* fields take 2131897536 to 2131897548 without a gap.
     */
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
    public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
    public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
    public static final int photo_recommend = 2131897556;
    public static final int photo_recreation_anchor_title = 2131897557;
    /**
     * The thirteen photo_reduce_* fields span 2131897558 to 2131897570. The reason_* names sit
     * together because "reason" sorts after "opt" and before "reedit".
     */
    public static final int photo_reduce_by_unlike_live = 2131897558;
    public static final int photo_reduce_by_unlike_tag = 2131897559;
    public static final int photo_reduce_no_interesing = 2131897560;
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
    /**
     * photo_works (2131897581) precedes photograph (2131897582) because '_' sorts before 'g'.
     * photography and photos then follow at 2131897583 and 2131897584.
     */
    public static final int photograph = 2131897582;
    public static final int photography_recording_rights = 2131897583;
    public static final int photos = 2131897584;
    public static final int pic_interact_gallery = 2131897585;
    public static final int pic_interact_longpic = 2131897586;
    public static final int pic_template_start_up_error_tips = 2131897587;
    /**
     * pick_number_* follows pic_template because "pic_" sorts before "pick". Its four fields take
     * 2131897588 to 2131897591.
     */
    public static final int pick_number_help_completed = 2131897588;
    public static final int pick_number_help_daily = 2131897589;
    public static final int pick_number_help_incomplete = 2131897590;
    public static final int pick_number_help_red_envelope = 2131897591;
    /**
     * picture_no_sound_available is 2131897600 after 2131897591, so eight numbers (2131897592 to
     * 2131897599) are skipped.
     */
    public static final int picture_no_sound_available = 2131897600;
    public static final int picture_share_friends = 2131897601;
    public static final int picture_share_qrcode_tips = 2131897602;
    public static final int picture_sound_not_available = 2131897603;
    public static final int pig_trotters = 2131897604;
    public static final int pinned_news_text = 2131897605;
    public static final int pip_close_guide_content = 2131897606;
    public static final int pip_close_guide_option_known_text = 2131897607;
    /**
     * The twelve pk_* fields are consecutive, 2131897608 to 2131897619. The revenge names sort
     * among themselves by the word after pk_revenge_.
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
    /**
     * place_header_in_box_tips precedes the platform_* fields because "plac" sorts before "plat".
     * The three debug tip fields follow at 2131897621 to 2131897623.
     */
    public static final int place_header_in_box_tips = 2131897620;
    public static final int platform_magic_debug_tips_checked = 2131897621;
    public static final int platform_magic_debug_tips_wait = 2131897622;
    public static final int platform_magic_debug_tips_warn = 2131897623;
    /**
     * play_end_* and play_next_* run 2131897624 to 2131897632, and play_recommended_works takes
     * 2131897633. After that, 2131897634 is skipped.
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
    /**
     * player_panel_* names sort after every play_* name because "play_" precedes "playe". The 54
     * player_panel_* fields take 2131897635 to 2131897688 with no gap.
     */
    public static final int player_panel_accessibility = 2131897635;
    /**
     * The four colour variants and take_on are separate constants, 2131897636 to 2131897640,
     * listed alphabetically rather than in any menu order.
     */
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
    public static final int player_panel_gravity_induction = 2131897663;
    public static final int player_panel_guide_text = 2131897664;
    public static final int player_panel_mobile_auta_datasave = 2131897665;
    public static final int player_panel_mobile_datasave_info = 2131897666;
    public static final int player_panel_mobile_off_datasave = 2131897667;
    public static final int player_panel_mobile_to_datasave = 2131897668;
    public static final int player_panel_more = 2131897669;
    /**
     * The twelve player_panel_quality* fields take 2131897670 to 2131897681. The bare name
     * player_panel_quality sorts first, before its _auto and _switch variants.
     */
    public static final int player_panel_quality = 2131897670;
    public static final int player_panel_quality_auto = 2131897671;
    public static final int player_panel_quality_auto_adjust = 2131897672;
    public static final int player_panel_quality_higher = 2131897673;
    public static final int player_panel_quality_is_loading = 2131897674;
    public static final int player_panel_quality_lower = 2131897675;
    public static final int player_panel_quality_save_discharge = 2131897676;
    public static final int player_panel_quality_switch_failed = 2131897677;
    public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
    public static final int player_panel_quality_switch_to_auto = 2131897679;
    public static final int player_panel_quality_switch_to_high = 2131897680;
    public static final int player_panel_quality_switch_to_lower = 2131897681;
    public static final int player_panel_setting = 2131897682;
    public static final int player_panel_small_window = 2131897683;
    public static final int player_panel_small_window_exit_open = 2131897684;
    public static final int player_panel_small_window_exit_open_desc = 2131897685;
    public static final int player_panel_sound_effect = 2131897686;
    public static final int player_panel_sound_effect_close = 2131897687;
    public static final int player_panel_sound_effect_open = 2131897688;
    /**
     * The four player_speed_* fields take 2131897689 to 2131897692 and follow player_panel_*
     * because "player_p" precedes "player_s".
     */
    public static final int player_speed_adj_tips2 = 2131897689;
    public static final int player_speed_adjust_tip = 2131897690;
    public static final int player_speed_normal = 2131897691;
    public static final int player_speed_switch = 2131897692;
    /**
     * This is the last field and carries the highest value in the table, 2131897693. It sorts
     * after player_* because "playe" precedes "playi".
     */
    public static final int playing_in_non_wifi_network_tips = 2131897693;
}
