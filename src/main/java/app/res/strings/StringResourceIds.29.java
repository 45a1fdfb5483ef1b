/*
 * Gives a Java name to each of 393 integer constants, all declared public static final int with
 * literal values, so other code can refer to a value by name instead of writing the number.
 * Nothing here runs: the class has no methods and no instance state. Each constant is a
 * compile-time constant that javac copies into every class that reads it. Names run in ascending
 * character-code order, and values climb with them from 2131897224 to 2131897679, though not one
 * step at a time, since 63 numbers in that span are skipped. Every value is distinct and lies well
 * inside the int range.
 */
package app.res.strings;

/**
 * Being final, the class cannot be extended. With no constructor written, Java supplies a public
 * no-argument one, so an instance can be made, but it carries no state and every constant is read
 * through the class name. Because no two values here are equal, any set of these constants can
 * label the cases of one switch statement without the compiler rejecting a duplicate label.
 */
public final class StringResourceIds {
    /**
     * The first run of consecutive values starts here: each following line adds exactly one, up to
     * open_coupon_red_packet_success_tip at 2131897270, which is 46 above this value across 47
     * lines. A class compiled against this constant keeps the literal 2131897224 even if the
     * number is later edited here, until that class is rebuilt too.
     */
    public static final int onestep_god_comment_toast = 2131897224;
    public static final int onestep_god_comment_window = 2131897225;
    public static final int onestep_god_comment_window2 = 2131897226;
    public static final int onestep_god_comment_window3 = 2131897227;
    /**
     * online_music_library follows onestep_god_comment_window3 because names compare by character
     * codes: at the third character 'e' is below 'l', so onestep sorts first. In the same order,
     * the value steps from 2131897227 to 2131897228.
     */
    public static final int online_music_library = 2131897228;
    public static final int online_status = 2131897229;
    public static final int online_status_just_open_to_myself_detail_text = 2131897230;
    public static final int online_status_just_open_to_myself_item_title = 2131897231;
    public static final int online_status_privacy_setting_confirm_description = 2131897232;
    public static final int online_status_privacy_setting_confirm_title = 2131897233;
    public static final int online_status_privacy_setting_i_know = 2131897234;
    public static final int online_status_privacy_setting_remind_description = 2131897235;
    public static final int online_status_privacy_setting_set_friend = 2131897236;
    public static final int online_status_privacy_setting_set_private = 2131897237;
    public static final int online_status_privacy_setting_set_public = 2131897238;
    public static final int online_status_privacy_setting_who_can_see = 2131897239;
    public static final int online_status_private_item = 2131897240;
    public static final int online_wait_blessings = 2131897241;
    /**
     * online_wait_blessings and only_author_friends_comment first differ at the fourth character,
     * where 'i' comes before 'y'. That is why every online_ name precedes every only_ name and
     * holds a smaller value.
     */
    public static final int only_author_friends_comment = 2131897242;
    public static final int only_author_friends_comment_opt = 2131897243;
    /**
     * only_friends_comment holds 2131897244, while its _opt form at 2131897250 sits six higher
     * rather than next to it, because the _moment and _new names sort between them. Nothing in
     * this class ties a base name to its suffixed variant, so the distance between such pairs
     * varies from one pair to the next.
     */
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
     * The bare name open precedes open_account_protect because a string that is a prefix of
     * another sorts before it. By the same order, open keeps the lower value, 2131897259.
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
     * A gap opens here: the value jumps from 2131897270 to 2131897273, skipping two numbers. A
     * constant's value therefore cannot be worked out from its position in the file by adding an
     * offset to the first value; only the literal on its own line gives it.
     */
    public static final int open_device_autorotate = 2131897273;
    public static final int open_float_window = 2131897274;
    public static final int open_floating_window_background = 2131897275;
    public static final int open_floating_window_background_description = 2131897276;
    public static final int open_get_awards = 2131897277;
    public static final int open_get_coins = 2131897278;
    /**
     * 2131897279 is skipped before this line, so open_get_coins at 2131897278 and
     * open_just_friends at 2131897280 differ by two even though they are neighbours.
     */
    public static final int open_just_friends = 2131897280;
    public static final int open_just_friends_opt = 2131897281;
    public static final int open_kkd_android = 2131897282;
    /**
     * Two values, 2131897283 and 2131897284, are skipped before this line, so open_kkd_android at
     * 2131897282 and this constant are three apart.
     */
    public static final int open_latest_album_asset_button = 2131897285;
    public static final int open_location_service_message = 2131897286;
    public static final int open_mini_applet = 2131897287;
    public static final int open_non_personal_recommend = 2131897288;
    public static final int open_non_personal_recommend_desc = 2131897289;
    public static final int open_non_personal_recommend_title = 2131897290;
    /**
     * One value, 2131897291, is skipped between open_non_personal_recommend_title and this
     * constant.
     */
    public static final int open_permission_record_desc = 2131897292;
    public static final int open_permission_record_slogan = 2131897293;
    public static final int open_personal_reco_func = 2131897294;
    public static final int open_picture_in_picture = 2131897295;
    public static final int open_picture_in_picture_faile = 2131897296;
    /**
     * Two values, 2131897297 and 2131897298, are skipped here, so open_picture_in_picture_faile
     * and open_push_get_active are three apart.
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
     * One value, 2131897308, is skipped before this line. From here a run of 52 consecutive values
     * begins and lasts until owner_fans_group_title at 2131897360.
     */
    public static final int open_yitian_app = 2131897309;
    public static final int open_your_red_packet = 2131897310;
    /**
     * Every open_ name sorts before the openapi_ names because the underscore, code 95, is lower
     * than the letter a, code 97. The values follow that order, so open_your_red_packet at
     * 2131897310 sits directly below openapi_authorization_applications at 2131897311.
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
    public static final int operation_failed = 2131897324;
    public static final int oppo_oem_privacy_popup_text = 2131897325;
    public static final int order = 2131897326;
    public static final int order_number = 2131897327;
    /**
     * The origin_music_ names take 2131897328 through 2131897343 in one unbroken stretch, ordered
     * by spelling after the shared prefix, so for example _choose_type_alert follows _choose_type
     * as its extension.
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
    public static final int origin_photo = 2131897344;
    /**
     * original follows origin_photo because at the seventh character the underscore, code 95, is
     * below 'a', code 97. So every origin_ name, and its value, comes before every original name.
     */
    public static final int original = 2131897345;
    /**
     * The four original_music_audit_status_ names run in_progress, passed, pending, reject, sorted
     * by their last word alone. Their values 2131897346 to 2131897349 therefore follow spelling,
     * and no order among these four should be read from their numbers.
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
     * Three values, 2131897361 through 2131897363, are skipped before this line. That ends the run
     * of 52 consecutive values that began with open_yitian_app at 2131897309.
     */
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
     * password sorts before password_continue because it is a prefix of it. It takes 2131897380,
     * and the six password names run to 2131897385 without a gap.
     */
    public static final int password = 2131897380;
    public static final int password_continue = 2131897381;
    public static final int password_modify = 2131897382;
    public static final int password_restrictions_condition = 2131897383;
    public static final int password_restrictions_prompt = 2131897384;
    public static final int password_simple_prompt = 2131897385;
    /**
     * Five values, 2131897386 through 2131897390, are skipped here, so password_simple_prompt at
     * 2131897385 and pause_dialog_no_need at 2131897391 are six apart.
     */
    public static final int pause_dialog_no_need = 2131897391;
    public static final int pause_dialog_non_wifi_title = 2131897392;
    public static final int pause_dialog_title_app_name = 2131897393;
    public static final int pause_dialog_title_size = 2131897394;
    public static final int pause_dialog_title_time_minute = 2131897395;
    public static final int pause_dialog_title_time_second = 2131897396;
    /**
     * Nine values, 2131897397 through 2131897405, are skipped before this line, so this constant
     * is ten above pause_dialog_title_time_second.
     */
    public static final int pay_course_can_not_play_slide = 2131897406;
    public static final int pay_course_loading = 2131897407;
    public static final int pay_course_replay = 2131897408;
    /**
     * Eleven values, 2131897409 through 2131897419, are skipped here, so pay_preparing sits twelve
     * above pay_course_replay at 2131897408. One more value, 2131897421, is skipped before
     * pay_query_order_status.
     */
    public static final int pay_preparing = 2131897420;
    public static final int pay_query_order_status = 2131897422;
    /**
     * The largest gap in the class comes before this line: fifteen values, 2131897423 through
     * 2131897437, are skipped. That puts peak_glory at 2131897438, sixteen above
     * pay_query_order_status.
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
    /**
     * peopleo_that_can_know_my_online_status follows people_you_may_interest because at the
     * seventh character the underscore, code 95, is below 'o', code 111.
     */
    public static final int peopleo_that_can_know_my_online_status = 2131897449;
    /**
     * One value, 2131897450, is skipped before this line. From here the longest run in the class
     * begins: 141 constants rising by one each, up to pick_number_help_red_envelope at 2131897591.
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
    public static final int photo = 2131897497;
    /**
     * The fifteen photo_ad_download_center_ names hold 2131897498 through 2131897512 without a
     * break. The _delete_ entries fall between _continue_ and _download_ because 'c' is below 'd'
     * and 'e' is below 'o'.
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
     * Each _v2 name sits directly after its base name, since the base is a prefix of it. The four
     * magic tag constants therefore interleave as invisible, invisible_v2, visible, visible_v2 at
     * 2131897532 through 2131897535.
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
    public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
    public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
    public static final int photo_recommend = 2131897556;
    public static final int photo_recreation_anchor_title = 2131897557;
    public static final int photo_reduce_by_unlike_live = 2131897558;
    public static final int photo_reduce_by_unlike_tag = 2131897559;
    public static final int photo_reduce_no_interesing = 2131897560;
    /**
     * photo_reduce_opt_single_reason_selected sorts between photo_reduce_no_interesing and the
     * photo_reduce_reason_ names because 'n', 'o' and 'r' rise in that order. That places it at
     * 2131897561.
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
    /**
     * photograph follows photo_works because at the sixth character the underscore, code 95, is
     * below 'g', code 103. So all photo_ names and their values come before photograph.
     */
    public static final int photograph = 2131897582;
    public static final int photography_recording_rights = 2131897583;
    /**
     * photos comes after photography_recording_rights because at the sixth character 'g' is below
     * 's'. It takes 2131897584, the next value in the run.
     */
    public static final int photos = 2131897584;
    /**
     * pic_interact_gallery follows photos because the second characters compare 'h' before 'i'.
     * The run continues unbroken to 2131897591.
     */
    public static final int pic_interact_gallery = 2131897585;
    public static final int pic_interact_longpic = 2131897586;
    public static final int pic_template_start_up_error_tips = 2131897587;
    public static final int pick_number_help_completed = 2131897588;
    public static final int pick_number_help_daily = 2131897589;
    public static final int pick_number_help_incomplete = 2131897590;
    public static final int pick_number_help_red_envelope = 2131897591;
    /**
     * Eight values, 2131897592 through 2131897599, are skipped before this line, ending the
     * 141-constant run. This constant starts a run of 34 that ends at play_recommended_works with
     * 2131897633.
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
     * The pk_ names follow the pip_ names because 'i' is below 'k' at the second character, so
     * pk_full_screen_disabled takes 2131897608, right after pip_close_guide_option_known_text.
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
    public static final int platform_magic_debug_tips_checked = 2131897621;
    public static final int platform_magic_debug_tips_wait = 2131897622;
    public static final int platform_magic_debug_tips_warn = 2131897623;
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
     * One value, 2131897634, is skipped here. From this line on, values rise by exactly one per
     * line to the end of the class, 45 constants in all.
     */
    public static final int player_panel_accessibility = 2131897635;
    public static final int player_panel_accessibility_blue_yellow = 2131897636;
    public static final int player_panel_accessibility_green = 2131897637;
    public static final int player_panel_accessibility_original = 2131897638;
    public static final int player_panel_accessibility_red = 2131897639;
    public static final int player_panel_accessibility_take_on = 2131897640;
    public static final int player_panel_auto_play = 2131897641;
    /**
     * The player_panel_datasave_ names sort before player_panel_element_ names because 'd' is
     * below 'e'. That keeps all six datasave values, 2131897642 through 2131897647, below every
     * element value.
     */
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
    public static final int player_panel_quality = 2131897670;
    /**
     * player_panel_quality_auto at 2131897671 comes right after player_panel_quality at
     * 2131897670, and player_panel_quality_auto_adjust follows at 2131897672. Each shorter name is
     * a prefix of the next, so it sorts and numbers first.
     */
    public static final int player_panel_quality_auto = 2131897671;
    public static final int player_panel_quality_auto_adjust = 2131897672;
    public static final int player_panel_quality_higher = 2131897673;
    public static final int player_panel_quality_is_loading = 2131897674;
    public static final int player_panel_quality_lower = 2131897675;
    public static final int player_panel_quality_save_discharge = 2131897676;
    public static final int player_panel_quality_switch_failed = 2131897677;
    public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
    /**
     * The last and largest value, 2131897679, is 15585968 below Integer.MAX_VALUE of 2147483647,
     * so none of these values comes near overflowing an int. Across 2131897224 to 2131897679 there
     * are 456 possible values: 393 are declared here and 63 are skipped.
     */
    public static final int player_panel_quality_switch_to_auto = 2131897679;
}
