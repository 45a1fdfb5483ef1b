/*
 * Holds a flat table of int constants, one for each string resource name, with no methods and no
 * mutable state. The names run in ASCII order, and each value is exactly one more than the value
 * of the name before it. The table starts at friend_no_likers_yet with 2131889303 and ends at
 * gifemotion_addfail with 2131889685, so it holds 383 distinct values with no gaps. Every field is
 * a static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into any code that reads it.
 */
package app.resources.strings2;

// String resource ID constants.
public final class StringResourceIds {
    /**
     * Lowest value in the table. Any later field equals 2131889303 plus its zero-based position;
     * for example, the fifth field, friend_post_share_album, is 2131889303 + 4 = 2131889307.
     */
    public static final int friend_no_likers_yet = 2131889303;
    /**
     * Comes after friend_no_likers_yet because the two names share the prefix friend_no, and then
     * the underscore (code 95) sorts before 't' (code 116). The value follows the same order at
     * 2131889304.
     */
    public static final int friend_not_recommend_current_user = 2131889304;
    public static final int friend_not_support_comment = 2131889305;
    public static final int friend_post_not_exist = 2131889306;
    public static final int friend_post_share_album = 2131889307;

    /**
     * The share names from album through weibo take six consecutive values, 2131889307 to
     * 2131889312. A value lies in that closed range only if it belongs to one of these six names.
     */
    public static final int friend_post_share_moments = 2131889308;

    public static final int friend_post_share_qq = 2131889309;

    public static final int friend_post_share_qzone = 2131889310;

    public static final int friend_post_share_wechat = 2131889311;

    public static final int friend_post_share_weibo = 2131889312;

    /**
     * Sits between the share and search names because 'r' sorts between 'p' and 's'. It takes
     * 2131889313, one above friend_post_share_weibo.
     */
    public static final int friend_recommend_follow_author_format = 2131889313;

    /**
     * The eight friend_search names take 2131889314 through 2131889321. friend_search_all_users
     * opens the run because 'a' is the lowest letter after the shared prefix.
     */
    public static final int friend_search_all_users = 2131889314;

    public static final int friend_search_find_friends = 2131889315;

    public static final int friend_search_friend_title = 2131889316;

    /**
     * friend_search_n_new_friends sorts before friend_search_name_kwaiid because the underscore
     * (95) is lower than 'a' (97). This gives them 2131889317 and 2131889318.
     */
    public static final int friend_search_n_new_friends = 2131889317;

    public static final int friend_search_name_kwaiid = 2131889318;

    public static final int friend_search_new_friends = 2131889319;

    public static final int friend_search_pymk_title = 2131889320;

    public static final int friend_search_tips_for_search = 2131889321;

    /**
     * A name that is a prefix of another sorts first, so friend_tab at 2131889322 leads the
     * friend_tab_ names. All six of them fit in 2131889322 through 2131889327.
     */
    public static final int friend_tab = 2131889322;

    public static final int friend_tab_im_send_failed = 2131889323;

    public static final int friend_tab_material_usage_amount = 2131889324;

    public static final int friend_tab_scan_add_friends = 2131889325;

    public static final int friend_tab_share_my_profile = 2131889326;

    public static final int friend_tab_share_qr_code = 2131889327;

    /**
     * Follows the friend_tab_ names because "top" sorts after "tab", and it takes 2131889328.
     */
    public static final int friend_top_guide_content = 2131889328;

    public static final int friend_visible_rang_set_tip = 2131889329;

    /**
     * The bare friends comes after every friend_ name because the underscore (95) sorts before 's'
     * (115). The friend_ run therefore ends at 2131889329 and the friends run starts at
     * 2131889330.
     */
    public static final int friends = 2131889330;

    public static final int friends_by_platform = 2131889331;

    public static final int friends_can_create_intimate_relation = 2131889332;

    /**
     * friends_can_see at 2131889333 and friends_can_see_opt at 2131889334 are adjacent because the
     * shorter name is a prefix of the longer one.
     */
    public static final int friends_can_see = 2131889333;

    public static final int friends_can_see_opt = 2131889334;

    public static final int friends_chat = 2131889335;

    public static final int friends_opt = 2131889336;

    public static final int friends_popup_guide_content = 2131889337;

    public static final int friends_popup_guide_goto_see = 2131889338;

    public static final int friends_popup_guide_title = 2131889339;

    /**
     * The five friends_post_invite_ names take 2131889340 through 2131889344. The pop_ names sort
     * before select_ because 'p' is lower than 's'.
     */
    public static final int friends_post_invite_pop_invite_now = 2131889340;

    public static final int friends_post_invite_pop_magic_title = 2131889341;

    public static final int friends_post_invite_pop_share_to_friend = 2131889342;

    public static final int friends_post_invite_pop_templete_title = 2131889343;

    public static final int friends_post_invite_select_user_title = 2131889344;

    /**
     * The friends_tab_ names start here at 2131889345 and end at friends_tab_visible_tip with
     * 2131889372, a run of 28 values.
     */
    public static final int friends_tab_feed_update_nearly_week = 2131889345;

    public static final int friends_tab_goto_shift_out_list = 2131889346;

    public static final int friends_tab_no_shift_out_users = 2131889347;

    public static final int friends_tab_no_users = 2131889348;

    public static final int friends_tab_notify_authority_window_custom_tip = 2131889349;

    public static final int friends_tab_notify_authority_window_tip = 2131889350;

    /**
     * The her and his hint names differ only at their third letter, where 'r' sorts before 's'.
     * This gives them 2131889351 and 2131889352.
     */
    public static final int friends_tab_parise_her_post_hint = 2131889351;

    public static final int friends_tab_parise_his_post_hint = 2131889352;

    public static final int friends_tab_quick_comment_hint = 2131889353;

    public static final int friends_tab_recommend_users = 2131889354;

    public static final int friends_tab_red_dot_bubble_tips = 2131889355;

    public static final int friends_tab_share_message_tips = 2131889356;

    public static final int friends_tab_shift_in = 2131889357;

    public static final int friends_tab_shift_out_content = 2131889358;

    /**
     * friends_tab_shift_out_her is 2131889359 and friends_tab_shift_out_him is 2131889364, five
     * apart. The four suffixed her names (ask_title, content, success, title) sort between them,
     * since "her_" sorts before "him".
     */
    public static final int friends_tab_shift_out_her = 2131889359;

    public static final int friends_tab_shift_out_her_ask_title = 2131889360;

    public static final int friends_tab_shift_out_her_content = 2131889361;

    public static final int friends_tab_shift_out_her_success = 2131889362;

    public static final int friends_tab_shift_out_her_title = 2131889363;

    /**
     * The him names repeat the same five suffixes as the her names in the same order, so each him
     * value is exactly five above its her counterpart. For example, 2131889368 - 2131889363 = 5
     * for the title pair.
     */
    public static final int friends_tab_shift_out_him = 2131889364;

    public static final int friends_tab_shift_out_him_ask_title = 2131889365;

    public static final int friends_tab_shift_out_him_content = 2131889366;

    public static final int friends_tab_shift_out_him_success = 2131889367;

    public static final int friends_tab_shift_out_him_title = 2131889368;

    /**
     * friends_tab_shift_out_list at 2131889369 sorts after every him name because 'l' follows 'h'.
     */
    public static final int friends_tab_shift_out_list = 2131889369;

    public static final int friends_tab_shift_out_success = 2131889370;

    public static final int friends_tab_user_is_living = 2131889371;

    public static final int friends_tab_visible_tip = 2131889372;

    /**
     * The two from_ names take 2131889373 and 2131889374. camera sorts before gallery.
     */
    public static final int from_camera = 2131889373;

    public static final int from_gallery = 2131889374;

    public static final int from_users_follow_v2 = 2131889375;

    public static final int front_one_yuan_recharge_activity = 2131889376;

    /**
     * froze_account at 2131889377 sorts before frozen_follow at 2131889378 because the underscore
     * (95) is lower than 'n' (110).
     */
    public static final int froze_account = 2131889377;

    public static final int frozen_follow = 2131889378;

    public static final int full_video_btn_hint = 2131889379;

    public static final int funds_to_account_in_24hours = 2131889380;

    /**
     * game takes 2131889381, which is 78 above the first value, so it is the 79th field. As a
     * prefix of every game_ name, it comes before game_be_ready.
     */
    public static final int game = 2131889381;

    public static final int game_be_ready = 2131889382;

    public static final int game_cancel_load_tip = 2131889383;

    /**
     * Sits before game_center_action_cancel_download because "centen" sorts below "center" at
     * their sixth letter, where 'n' is lower than 'r'.
     */
    public static final int game_centenr_download_waiting = 2131889384;

    /**
     * The game_center_ names run from 2131889385 here to game_center_withhold at 2131889559. That
     * is 175 values, close to half the table.
     */
    public static final int game_center_action_cancel_download = 2131889385;

    public static final int game_center_ad_detection = 2131889386;

    public static final int game_center_apk_install_low_version = 2131889387;

    /**
     * game_center_appoint takes 2131889388. The appoint names run through
     * game_center_appointed_follow at 2131889425, a run of 38 values.
     */
    public static final int game_center_appoint = 2131889388;

    public static final int game_center_appoint_btn_loading = 2131889389;

    public static final int game_center_appoint_calendar_desc = 2131889390;

    public static final int game_center_appoint_calendar_title = 2131889391;

    public static final int game_center_appoint_dialog_btn_followed = 2131889392;

    public static final int game_center_appoint_dialog_btn_opened = 2131889393;

    public static final int game_center_appoint_dialog_btn_to_follow = 2131889394;

    public static final int game_center_appoint_dialog_btn_to_open = 2131889395;

    public static final int game_center_appoint_dialog_desc = 2131889396;

    /**
     * game_center_appoint_f_welfare_follow_tip at 2131889397 precedes
     * game_center_appoint_failed_toast at 2131889398 because the underscore (95) sorts before 'a'
     * (97).
     */
    public static final int game_center_appoint_f_welfare_follow_tip = 2131889397;

    public static final int game_center_appoint_failed_toast = 2131889398;

    public static final int game_center_appoint_follow = 2131889399;

    public static final int game_center_appoint_follow_simpcard = 2131889400;

    public static final int game_center_appoint_follow_tip = 2131889401;

    public static final int game_center_appoint_follow_too = 2131889402;

    /**
     * This field and the next four share one stem and differ only in their last word. In the order
     * desc, empty, failed, succeed, title, they take 2131889403 to 2131889407.
     */
    public static final int game_center_appoint_follow_wechat_desc = 2131889403;

    public static final int game_center_appoint_follow_wechat_empty = 2131889404;

    public static final int game_center_appoint_follow_wechat_failed = 2131889405;

    public static final int game_center_appoint_follow_wechat_succeed = 2131889406;

    public static final int game_center_appoint_follow_wechat_title = 2131889407;

    public static final int game_center_appoint_follow_welfare_tip = 2131889408;

    /**
     * The two auto_ names come before center_ names under the same stem because 'a' sorts before
     * 'c'. They take 2131889409 and 2131889410.
     */
    public static final int game_center_appoint_game_auto_downloading = 2131889409;

    public static final int game_center_appoint_game_auto_predownload = 2131889410;

    public static final int game_center_appoint_game_center_official_desc = 2131889411;

    public static final int game_center_appoint_game_center_official_title = 2131889412;

    public static final int game_center_appoint_game_open_download = 2131889413;

    public static final int game_center_appoint_game_open_predownload = 2131889414;

    public static final int game_center_appoint_guide_follow = 2131889415;

    public static final int game_center_appoint_official_desc = 2131889416;

    public static final int game_center_appoint_official_title = 2131889417;

    public static final int game_center_appoint_simpcard = 2131889418;

    public static final int game_center_appoint_success = 2131889419;

    public static final int game_center_appoint_too = 2131889420;

    public static final int game_center_appoint_welfare_follow_tip = 2131889421;

    public static final int game_center_appoint_welfare_tip = 2131889422;

    public static final int game_center_appoint_wifi_download = 2131889423;

    /**
     * game_center_appointed follows every game_center_appoint_ name because the underscore (95)
     * sorts below 'e' (101). It takes 2131889424.
     */
    public static final int game_center_appointed = 2131889424;

    public static final int game_center_appointed_follow = 2131889425;

    /**
     * The six broadcast_ names take 2131889426 to 2131889431. Each base name sorts directly before
     * its _time variant.
     */
    public static final int game_center_broadcast_load = 2131889426;

    public static final int game_center_broadcast_load_time = 2131889427;

    public static final int game_center_broadcast_order = 2131889428;

    public static final int game_center_broadcast_order_follow = 2131889429;

    public static final int game_center_broadcast_order_follow_time = 2131889430;

    public static final int game_center_broadcast_order_time = 2131889431;

    /**
     * game_center_cancel at 2131889432 and game_center_cancel_install at 2131889433 are adjacent
     * because the shorter name is a prefix.
     */
    public static final int game_center_cancel = 2131889432;

    public static final int game_center_cancel_install = 2131889433;

    public static final int game_center_click_to_retry = 2131889434;

    public static final int game_center_close = 2131889435;

    public static final int game_center_detail_download = 2131889436;

    public static final int game_center_detail_gift_title = 2131889437;

    public static final int game_center_display_at_most_tip = 2131889438;

    public static final int game_center_dont_download = 2131889439;

    /**
     * game_center_download takes 2131889440. The names under it run to
     * game_center_download_with_wifi_connect at 2131889460, a run of 21 values.
     */
    public static final int game_center_download = 2131889440;

    public static final int game_center_download_complete_immediate = 2131889441;

    public static final int game_center_download_downloading = 2131889442;

    public static final int game_center_download_estimated_time = 2131889443;

    public static final int game_center_download_internal_simpcard = 2131889444;

    /**
     * The five download_manager_ names take 2131889445 through 2131889449. can_install comes first
     * because 'c' is their lowest leading letter.
     */
    public static final int game_center_download_manager_can_install = 2131889445;

    public static final int game_center_download_manager_continue = 2131889446;

    public static final int game_center_download_manager_delete_task = 2131889447;

    public static final int game_center_download_manager_downloading = 2131889448;

    public static final int game_center_download_manager_install = 2131889449;

    public static final int game_center_download_mobile_data_mode = 2131889450;

    public static final int game_center_download_save_file_failed = 2131889451;

    public static final int game_center_download_simpcard = 2131889452;

    public static final int game_center_download_status_completed = 2131889453;

    public static final int game_center_download_storage_tip = 2131889454;

    public static final int game_center_download_storage_title = 2131889455;

    /**
     * The three download_title names take 2131889456 to 2131889458. The bare title leads, followed
     * by cancel and then del.
     */
    public static final int game_center_download_title = 2131889456;

    public static final int game_center_download_title_cancel = 2131889457;

    public static final int game_center_download_title_del = 2131889458;

    public static final int game_center_download_trail = 2131889459;

    public static final int game_center_download_with_wifi_connect = 2131889460;

    /**
     * game_center_enter at 2131889461 sorts before game_center_enter_simpcard at 2131889462, and
     * both sort before game_center_entrance at 2131889463 because the underscore (95) is lower
     * than 'a'.
     */
    public static final int game_center_enter = 2131889461;

    public static final int game_center_enter_simpcard = 2131889462;

    public static final int game_center_entrance = 2131889463;

    public static final int game_center_feature_play_next_game_video = 2131889464;

    /**
     * The five feed_publish names take 2131889465 to 2131889469. feed_publishing sorts last
     * because the underscore (95) comes before 'i'.
     */
    public static final int game_center_feed_publish_alert = 2131889465;

    public static final int game_center_feed_publish_error_saved = 2131889466;

    public static final int game_center_feed_publish_fail = 2131889467;

    public static final int game_center_feed_publish_specs = 2131889468;

    public static final int game_center_feed_publishing = 2131889469;

    public static final int game_center_follow_appointed = 2131889470;

    public static final int game_center_follow_appointed_follow = 2131889471;

    public static final int game_center_follow_playing = 2131889472;

    public static final int game_center_free_flow_download = 2131889473;

    public static final int game_center_free_flow_trail = 2131889474;

    /**
     * game_center_game_detail, game_center_game_introduce and game_center_game_list_load_fail take
     * 2131889475 to 2131889477.
     */
    public static final int game_center_game_detail = 2131889475;

    public static final int game_center_game_introduce = 2131889476;

    public static final int game_center_game_list_load_fail = 2131889477;

    public static final int game_center_goto_cancel_download = 2131889478;

    public static final int game_center_goto_pick = 2131889479;

    public static final int game_center_goto_to_camera = 2131889480;

    public static final int game_center_goto_use = 2131889481;

    public static final int game_center_guide_follow_tip = 2131889482;

    public static final int game_center_guide_follow_title = 2131889483;

    /**
     * game_center_i_know at 2131889484 sorts before game_center_inject_publish_video at 2131889485
     * because the underscore (95) is below 'n' (110).
     */
    public static final int game_center_i_know = 2131889484;

    public static final int game_center_inject_publish_video = 2131889485;

    /**
     * The five install names take 2131889486 to 2131889490, with the bare install first.
     */
    public static final int game_center_install = 2131889486;

    public static final int game_center_install_package = 2131889487;

    public static final int game_center_install_simpcard = 2131889488;

    public static final int game_center_install_storage_tip = 2131889489;

    public static final int game_center_install_storage_title = 2131889490;

    public static final int game_center_keep_download = 2131889491;

    public static final int game_center_known = 2131889492;

    public static final int game_center_live_entrance_close_tip = 2131889493;

    public static final int game_center_live_entrance_loading_tip = 2131889494;

    public static final int game_center_long_click_delete = 2131889495;

    public static final int game_center_low_storge_autodownload = 2131889496;

    public static final int game_center_management = 2131889497;

    /**
     * The three menu_ names take 2131889498 to 2131889500. game_download_error leads because
     * "game_" sorts below "games".
     */
    public static final int game_center_menu_game_download_error = 2131889498;

    public static final int game_center_menu_game_downloading_single = 2131889499;

    public static final int game_center_menu_games_downloading = 2131889500;

    public static final int game_center_mobile_data_download_remind = 2131889501;

    public static final int game_center_mobile_data_mode_rule = 2131889502;

    /**
     * net_error_retry at 2131889503 sorts before network_error_retry at 2131889504 because the
     * underscore (95) is lower than 'w'.
     */
    public static final int game_center_net_error_retry = 2131889503;

    public static final int game_center_network_error_retry = 2131889504;

    public static final int game_center_network_error_tip = 2131889505;

    public static final int game_center_next_step = 2131889506;

    public static final int game_center_no_approximate_time = 2131889507;

    public static final int game_center_no_more_video_tip = 2131889508;

    public static final int game_center_no_prompt = 2131889509;

    /**
     * The five notification_ names take 2131889510 to 2131889514. downloading_cnt and
     * downloading_s are adjacent at 2131889512 and 2131889513.
     */
    public static final int game_center_notification_click_to_view = 2131889510;

    public static final int game_center_notification_compelete = 2131889511;

    public static final int game_center_notification_downloading_cnt = 2131889512;

    public static final int game_center_notification_downloading_s = 2131889513;

    public static final int game_center_notification_to_install = 2131889514;

    /**
     * game_center_off_the_shelf at 2131889515 and its _btn variant at 2131889516 differ by one.
     * This follows the prefix rule.
     */
    public static final int game_center_off_the_shelf = 2131889515;

    public static final int game_center_off_the_shelf_btn = 2131889516;

    public static final int game_center_open_mobile_data_mode = 2131889517;

    public static final int game_center_pause = 2131889518;

    public static final int game_center_performance_detection = 2131889519;

    public static final int game_center_play_next_game_video = 2131889520;

    public static final int game_center_play_too = 2131889521;

    public static final int game_center_playable_desc = 2131889522;

    /**
     * game_center_pre_download is 2131889523 and game_center_pre_download_toast is 2131889524.
     */
    public static final int game_center_pre_download = 2131889523;

    public static final int game_center_pre_download_toast = 2131889524;

    public static final int game_center_publish_explanation_no_tip = 2131889525;

    public static final int game_center_publish_explanation_title = 2131889526;

    public static final int game_center_publish_must_install = 2131889527;

    public static final int game_center_publish_success_info = 2131889528;

    public static final int game_center_reject_install = 2131889529;

    public static final int game_center_release_time = 2131889530;

    public static final int game_center_reservation_auto_download = 2131889531;

    public static final int game_center_resume_download = 2131889532;

    public static final int game_center_security = 2131889533;

    public static final int game_center_security_certificate = 2131889534;

    public static final int game_center_security_tips = 2131889535;

    public static final int game_center_select_theme = 2131889536;

    public static final int game_center_shoot_can_not_publish = 2131889537;

    public static final int game_center_show_more = 2131889538;

    /**
     * The five status_ names take 2131889539 to 2131889543, in the order can_install, fail,
     * loading, pause, wait.
     */
    public static final int game_center_status_can_install = 2131889539;

    public static final int game_center_status_fail = 2131889540;

    public static final int game_center_status_loading = 2131889541;

    public static final int game_center_status_pause = 2131889542;

    public static final int game_center_status_wait = 2131889543;

    public static final int game_center_submit = 2131889544;

    public static final int game_center_text_ten_thousand = 2131889545;

    /**
     * The two tip_appoint names come before tip_ok because 'a' sorts below 'o'. They take
     * 2131889546 and 2131889547, and tip_ok takes 2131889548.
     */
    public static final int game_center_tip_appoint_follow_success = 2131889546;

    public static final int game_center_tip_appoint_success = 2131889547;

    public static final int game_center_tip_ok = 2131889548;

    public static final int game_center_type = 2131889549;

    public static final int game_center_unknown = 2131889550;

    public static final int game_center_unopen_mobile_data_mode = 2131889551;

    public static final int game_center_update = 2131889552;

    public static final int game_center_uploading = 2131889553;

    public static final int game_center_video_load_fail = 2131889554;

    public static final int game_center_virus_detection = 2131889555;

    public static final int game_center_wifi_auto_download_tip = 2131889556;

    public static final int game_center_wifi_download_remind_tip = 2131889557;

    public static final int game_center_wifi_reconnect_auto_download = 2131889558;

    public static final int game_center_withhold = 2131889559;

    /**
     * game_centet_gift_all sorts after every game_center_ name because 't' is higher than 'r'. Its
     * value, 2131889560, marks the first slot after that run.
     */
    public static final int game_centet_gift_all = 2131889560;

    public static final int game_coin_box = 2131889561;

    /**
     * The five game_ddz_ names take 2131889562 to 2131889566.
     */
    public static final int game_ddz_abandon_current_round = 2131889562;

    public static final int game_ddz_already_submit = 2131889563;

    public static final int game_ddz_need_sel_card = 2131889564;

    public static final int game_ddz_submit_failed = 2131889565;

    public static final int game_ddz_wait_for_start = 2131889566;

    public static final int game_hour_rank_countdown = 2131889567;

    /**
     * The game_interactive_ names run from 2131889568 here to game_interactive_upgrade_content at
     * 2131889604, a run of 37 values.
     */
    public static final int game_interactive_anchor_mute_toast = 2131889568;

    public static final int game_interactive_apply_link_mic = 2131889569;

    public static final int game_interactive_applying_link_mic = 2131889570;

    public static final int game_interactive_being_agreed_toast = 2131889571;

    public static final int game_interactive_being_kickedoff_toast = 2131889572;

    public static final int game_interactive_being_rejected_toast = 2131889573;

    public static final int game_interactive_cancel_apply_link_mic = 2131889574;

    public static final int game_interactive_cancel_apply_mic_dialog_msg = 2131889575;

    public static final int game_interactive_current_content_empty = 2131889576;

    public static final int game_interactive_current_task_empty = 2131889577;

    /**
     * The four game_interactive_ddz_ names take 2131889578 to 2131889581. The two answer_ names
     * sort before the two wait_ names.
     */
    public static final int game_interactive_ddz_answer_right = 2131889578;

    public static final int game_interactive_ddz_answer_wrong = 2131889579;

    public static final int game_interactive_ddz_wait_for_next_round = 2131889580;

    public static final int game_interactive_ddz_wait_for_result = 2131889581;

    public static final int game_interactive_enter_apply_mic_list_toast = 2131889582;

    public static final int game_interactive_enter_apply_mic_toast = 2131889583;

    public static final int game_interactive_has_already_on_mic_toast = 2131889584;

    public static final int game_interactive_in_party = 2131889585;

    public static final int game_interactive_join_party = 2131889586;

    public static final int game_interactive_leave_link_mic = 2131889587;

    public static final int game_interactive_leave_mic_dialog_msg = 2131889588;

    public static final int game_interactive_link_mic_mute = 2131889589;

    public static final int game_interactive_link_mic_unmute = 2131889590;

    /**
     * The three login_dialog names take 2131889591 to 2131889593, in the order negative_btn,
     * positive_btn, title.
     */
    public static final int game_interactive_login_dialog_negative_btn = 2131889591;

    public static final int game_interactive_login_dialog_positive_btn = 2131889592;

    public static final int game_interactive_login_dialog_title = 2131889593;

    public static final int game_interactive_mic_seat_locked_toast = 2131889594;

    public static final int game_interactive_panel_close = 2131889595;

    public static final int game_interactive_task = 2131889596;

    public static final int game_interactive_task_empty = 2131889597;

    public static final int game_interactive_task_list_title = 2131889598;

    public static final int game_interactive_task_progress_tv = 2131889599;

    public static final int game_interactive_task_reward_failed_toast = 2131889600;

    /**
     * reward_succeed_toast and reward_success_toast differ from their fifth letter, where 'e'
     * sorts before 's'. They get distinct values, 2131889601 and 2131889602, on either side of
     * nothing else.
     */
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;

    public static final int game_interactive_task_reward_success_toast = 2131889602;

    public static final int game_interactive_think_more = 2131889603;

    public static final int game_interactive_upgrade_content = 2131889604;

    public static final int game_internal_error = 2131889605;

    public static final int game_library = 2131889606;

    public static final int game_library_label = 2131889607;

    /**
     * Sorts before the game_quit names because the second letter of that word compares 'q' (113)
     * against 'u' (117). It takes 2131889608.
     */
    public static final int game_qqspeed_gift_1120 = 2131889608;

    /**
     * The eight game_quit names take 2131889609 to 2131889616, with the bare game_quit first.
     */
    public static final int game_quit = 2131889609;

    public static final int game_quit_continue = 2131889610;

    public static final int game_quit_msg = 2131889611;

    public static final int game_quit_multi_msg = 2131889612;

    public static final int game_quit_multi_sure = 2131889613;

    public static final int game_quit_single_msg = 2131889614;

    public static final int game_quit_sure = 2131889615;

    public static final int game_quit_title = 2131889616;

    /**
     * The nine game_rank_ names take 2131889617 to 2131889625. game_rank_title sorts last of them.
     */
    public static final int game_rank_appoint_single = 2131889617;

    public static final int game_rank_appoint_together = 2131889618;

    public static final int game_rank_expand = 2131889619;

    public static final int game_rank_follow_single = 2131889620;

    public static final int game_rank_follow_together = 2131889621;

    public static final int game_rank_online = 2131889622;

    public static final int game_rank_play_single = 2131889623;

    public static final int game_rank_play_together = 2131889624;

    public static final int game_rank_title = 2131889625;

    public static final int game_ready = 2131889626;

    /**
     * The five recording names take 2131889627 to 2131889631. The base name precedes its
     * _download, _open, _open_tips and _tips variants.
     */
    public static final int game_recording_livemate = 2131889627;

    public static final int game_recording_livemate_download = 2131889628;

    public static final int game_recording_livemate_open = 2131889629;

    public static final int game_recording_livemate_open_tips = 2131889630;

    public static final int game_recording_livemate_tips = 2131889631;

    public static final int game_result_title = 2131889632;

    public static final int game_rule = 2131889633;

    public static final int game_rule_title = 2131889634;

    public static final int game_saved_to_draft = 2131889635;

    public static final int game_start_data_is_null = 2131889636;

    /**
     * The three uninstall_dialog names take 2131889637 to 2131889639, ordered exit_app, hint,
     * install_apk.
     */
    public static final int game_uninstall_dialog_exit_app = 2131889637;

    public static final int game_uninstall_dialog_hint = 2131889638;

    public static final int game_uninstall_dialog_install_apk = 2131889639;

    /**
     * Sorts after every game_ name because the underscore (95) is below 'l' (108). That places it
     * at 2131889640.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;

    public static final int gateway_pay_confirm = 2131889641;

    /**
     * The gc_ names run from 2131889642 here to gc_follow_account_failed at 2131889664, a run of
     * 23 values.
     */
    public static final int gc_appoint_failed = 2131889642;

    public static final int gc_appoint_follow_failed = 2131889643;

    /**
     * add_alarm at 2131889644 precedes add_alarm_failed at 2131889645 by the prefix rule. Both
     * precede added_alarm at 2131889646 because the underscore (95) sorts below 'e'.
     */
    public static final int gc_appoint_success_add_alarm = 2131889644;

    public static final int gc_appoint_success_add_alarm_failed = 2131889645;

    public static final int gc_appoint_success_added_alarm = 2131889646;

    public static final int gc_appoint_success_app_store = 2131889647;

    public static final int gc_appoint_success_app_store_desc = 2131889648;

    public static final int gc_appoint_success_app_store_subtitle = 2131889649;

    public static final int gc_appoint_success_calendar_desc = 2131889650;

    public static final int gc_appoint_success_close_app_store = 2131889651;

    public static final int gc_appoint_success_close_follow = 2131889652;

    public static final int gc_appoint_success_follow = 2131889653;

    public static final int gc_appoint_success_follow_game_desc = 2131889654;

    public static final int gc_appoint_success_follow_official_desc = 2131889655;

    /**
     * gc_appoint_success_follow_official_desc at 2131889655 sorts before
     * gc_appoint_success_followed at 2131889656 because the underscore (95) is lower than 'e'.
     */
    public static final int gc_appoint_success_followed = 2131889656;

    public static final int gc_appoint_success_game_subtitle = 2131889657;

    public static final int gc_appoint_success_official_subtitle = 2131889658;

    public static final int gc_appoint_success_ok_app_store = 2131889659;

    public static final int gc_appoint_success_ok_follow = 2131889660;

    public static final int gc_appoint_success_setting_all = 2131889661;

    public static final int gc_appoint_success_subtitle = 2131889662;

    public static final int gc_appoint_success_title = 2131889663;

    public static final int gc_follow_account_failed = 2131889664;

    /**
     * gender, gender_dont_show and gender_label take 2131889665 to 2131889667. The bare name
     * leads.
     */
    public static final int gender = 2131889665;

    public static final int gender_dont_show = 2131889666;

    public static final int gender_label = 2131889667;

    public static final int general_setting = 2131889668;

    public static final int general_title = 2131889669;

    /**
     * generate_album_in_progress at 2131889670 sorts before generating at 2131889671 because,
     * after the shared "generat", 'e' is lower than 'i'.
     */
    public static final int generate_album_in_progress = 2131889670;

    public static final int generating = 2131889671;

    public static final int get_code_bubble_protocol_msg = 2131889672;

    /**
     * The five get_fans_top_ names take 2131889673 to 2131889677. The success names come after
     * error and fail.
     */
    public static final int get_fans_top_btn = 2131889673;

    public static final int get_fans_top_error = 2131889674;

    public static final int get_fans_top_fail = 2131889675;

    public static final int get_fans_top_success = 2131889676;

    public static final int get_fans_top_success_desc = 2131889677;

    /**
     * get_location_failed_frequently_tip at 2131889678 precedes get_location_failed_tip at
     * 2131889679 because 'f' sorts below 't'.
     */
    public static final int get_location_failed_frequently_tip = 2131889678;

    public static final int get_location_failed_tip = 2131889679;

    public static final int get_more_rewards = 2131889680;

    public static final int get_newauthor_pendant = 2131889681;

    public static final int get_tx_card_pocket = 2131889682;

    public static final int get_verification_code = 2131889683;

    /**
     * gif_emotion_search_gif at 2131889684 sorts before gifemotion_addfail because the underscore
     * (95) is lower than 'e' (101).
     */
    public static final int gif_emotion_search_gif = 2131889684;

    /**
     * Highest value in the table, 2131889685, which is 382 above the first. It stays below
     * Integer.MAX_VALUE, 2147483647, with 15593962 to spare, so the int type holds every value
     * here without overflow. A name sorting after this one would keep the step of one only by
     * taking 2131889686.
     */
    public static final int gifemotion_addfail = 2131889685;

}
