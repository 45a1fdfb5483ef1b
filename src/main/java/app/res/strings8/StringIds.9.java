/*
 * Declares a fixed table of named int constants, one per key, whose values rise by exactly one
 * from 2131889309 at the first key to 2131889691 at the last. The 383 keys therefore map to 383
 * distinct values, and no two fields share a number. Keys are listed in alphabetical order of
 * their names, so declaration order and numeric order always agree. Nothing here holds mutable
 * state or runs logic; callers only read the fields.
 */
package app.res.strings8;

/**
 * The class is final and declares only public static final fields, so it carries no per-instance
 * state and is read as StringIds.name. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant in Java. javac copies the number into every
 * class that reads it, so a changed value here reaches those classes only after they are
 * recompiled. Such constants can also serve as switch case labels.
 */
public final class StringIds {

    /**
     * The sequence starts here, and each following line adds one, so a key's value is 2131889309
     * plus its zero-based position in the list. For example, friend_tab sits at position 13, which
     * gives 2131889309 + 13 = 2131889322, matching its literal. Inserting a key while keeping the
     * one-apart sequence would shift the value of every later key.
     */
    public static final int friend_post_share_qq = 2131889309;
    public static final int friend_post_share_qzone = 2131889310;
    public static final int friend_post_share_wechat = 2131889311;
    public static final int friend_post_share_weibo = 2131889312;
    public static final int friend_recommend_follow_author_format = 2131889313;
    public static final int friend_search_all_users = 2131889314;
    public static final int friend_search_find_friends = 2131889315;
    public static final int friend_search_friend_title = 2131889316;
    /**
     * friend_search_n_new_friends (2131889317) and friend_search_new_friends (2131889319) are
     * separate keys with different values despite their close names. One cannot stand in for the
     * other, and friend_search_pymk_title and friend_search_tips_for_search follow them at
     * 2131889320 and 2131889321.
     */
    public static final int friend_search_n_new_friends = 2131889317;
    public static final int friend_search_name_kwaiid = 2131889318;
    public static final int friend_search_new_friends = 2131889319;
    public static final int friend_search_pymk_title = 2131889320;
    public static final int friend_search_tips_for_search = 2131889321;
    /**
     * The friend_tab key and its five friend_tab_ extensions take 2131889322 through 2131889327.
     * They are a different set from the friends_tab_ keys further down: a key that is a prefix of
     * another sorts before it, and "friend_" sorts before "friends".
     */
    public static final int friend_tab = 2131889322;
    public static final int friend_tab_im_send_failed = 2131889323;
    public static final int friend_tab_material_usage_amount = 2131889324;
    public static final int friend_tab_scan_add_friends = 2131889325;
    public static final int friend_tab_share_my_profile = 2131889326;
    public static final int friend_tab_share_qr_code = 2131889327;
    public static final int friend_top_guide_content = 2131889328;
    public static final int friend_visible_rang_set_tip = 2131889329;
    /**
     * friends comes after every friend_ key because the names first differ at their seventh
     * character. There '_' (code 95) is lower than 's' (code 115), so the whole friend_ run at
     * 2131889309–2131889329 precedes friends at 2131889330.
     */
    public static final int friends = 2131889330;
    public static final int friends_by_platform = 2131889331;
    public static final int friends_can_create_intimate_relation = 2131889332;
    public static final int friends_can_see = 2131889333;
    public static final int friends_can_see_opt = 2131889334;
    public static final int friends_chat = 2131889335;
    public static final int friends_opt = 2131889336;
    public static final int friends_popup_guide_content = 2131889337;
    public static final int friends_popup_guide_goto_see = 2131889338;
    public static final int friends_popup_guide_title = 2131889339;
    public static final int friends_post_invite_pop_invite_now = 2131889340;
    public static final int friends_post_invite_pop_magic_title = 2131889341;
    public static final int friends_post_invite_pop_share_to_friend = 2131889342;
    public static final int friends_post_invite_pop_templete_title = 2131889343;
    public static final int friends_post_invite_select_user_title = 2131889344;
    /**
     * The friends_tab_ run spans 28 keys, from 2131889345 here to friends_tab_visible_tip at
     * 2131889372. The arithmetic checks: 2131889372 − 2131889345 + 1 = 28, the same as the number
     * of lines in the run.
     */
    public static final int friends_tab_feed_update_nearly_week = 2131889345;
    public static final int friends_tab_goto_shift_out_list = 2131889346;
    public static final int friends_tab_no_shift_out_users = 2131889347;
    public static final int friends_tab_no_users = 2131889348;
    public static final int friends_tab_notify_authority_window_custom_tip = 2131889349;
    public static final int friends_tab_notify_authority_window_tip = 2131889350;
    public static final int friends_tab_parise_her_post_hint = 2131889351;
    public static final int friends_tab_parise_his_post_hint = 2131889352;
    public static final int friends_tab_quick_comment_hint = 2131889353;
    public static final int friends_tab_recommend_users = 2131889354;
    public static final int friends_tab_red_dot_bubble_tips = 2131889355;
    public static final int friends_tab_share_message_tips = 2131889356;
    public static final int friends_tab_shift_in = 2131889357;
    public static final int friends_tab_shift_out_content = 2131889358;
    /**
     * The five her keys take 2131889359–2131889363 and the five him keys take
     * 2131889364–2131889368. Each him key is therefore its her counterpart plus 5, for example
     * _her_success 2131889362 and _him_success 2131889367. That offset holds only while both sets
     * have the same suffixes in the same order, so callers should reference each key by name
     * rather than compute it from the other.
     */
    public static final int friends_tab_shift_out_her = 2131889359;
    public static final int friends_tab_shift_out_her_ask_title = 2131889360;
    public static final int friends_tab_shift_out_her_content = 2131889361;
    public static final int friends_tab_shift_out_her_success = 2131889362;
    public static final int friends_tab_shift_out_her_title = 2131889363;
    public static final int friends_tab_shift_out_him = 2131889364;
    public static final int friends_tab_shift_out_him_ask_title = 2131889365;
    public static final int friends_tab_shift_out_him_content = 2131889366;
    public static final int friends_tab_shift_out_him_success = 2131889367;
    public static final int friends_tab_shift_out_him_title = 2131889368;
    public static final int friends_tab_shift_out_list = 2131889369;
    public static final int friends_tab_shift_out_success = 2131889370;
    public static final int friends_tab_user_is_living = 2131889371;
    public static final int friends_tab_visible_tip = 2131889372;
    /**
     * The sequence continues without a gap after the friends_ keys. from_camera takes 2131889373
     * directly after friends_tab_visible_tip at 2131889372, and the from_, front_, froze_,
     * frozen_, full_ and funds_ keys follow one apart.
     */
    public static final int from_camera = 2131889373;
    public static final int from_gallery = 2131889374;
    public static final int from_users_follow_v2 = 2131889375;
    public static final int front_one_yuan_recharge_activity = 2131889376;
    public static final int froze_account = 2131889377;
    public static final int frozen_follow = 2131889378;
    public static final int full_video_btn_hint = 2131889379;
    public static final int funds_to_account_in_24hours = 2131889380;
    /**
     * The bare key game takes 2131889381 and sorts ahead of every game_ key because it is their
     * prefix. game_be_ready and game_cancel_load_tip follow at 2131889382 and 2131889383.
     */
    public static final int game = 2131889381;
    public static final int game_be_ready = 2131889382;
    public static final int game_cancel_load_tip = 2131889383;
    /**
     * game_centenr_download_waiting sits at 2131889384, ahead of the game_center_ run. Its name
     * first differs from those keys at "centen" versus "center", and 'n' sorts before 'r', so
     * alphabetical order puts it here.
     */
    public static final int game_centenr_download_waiting = 2131889384;
    /**
     * The game_center_ run is the largest in the table, with 175 keys from 2131889385 here to
     * game_center_withhold at 2131889559. The count checks as 2131889559 − 2131889385 + 1 = 175.
     */
    public static final int game_center_action_cancel_download = 2131889385;
    public static final int game_center_ad_detection = 2131889386;
    public static final int game_center_apk_install_low_version = 2131889387;
    /**
     * The game_center_appoint key and its extensions fill 38 values, 2131889388 through
     * game_center_appointed_follow at 2131889425. The bare key comes first because it is a prefix
     * of the rest. game_center_appointed sorts after every game_center_appoint_ key because '_'
     * (95) is lower than 'e' (101).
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
    public static final int game_center_appoint_f_welfare_follow_tip = 2131889397;
    public static final int game_center_appoint_failed_toast = 2131889398;
    public static final int game_center_appoint_follow = 2131889399;
    public static final int game_center_appoint_follow_simpcard = 2131889400;
    public static final int game_center_appoint_follow_tip = 2131889401;
    public static final int game_center_appoint_follow_too = 2131889402;
    public static final int game_center_appoint_follow_wechat_desc = 2131889403;
    public static final int game_center_appoint_follow_wechat_empty = 2131889404;
    public static final int game_center_appoint_follow_wechat_failed = 2131889405;
    public static final int game_center_appoint_follow_wechat_succeed = 2131889406;
    public static final int game_center_appoint_follow_wechat_title = 2131889407;
    public static final int game_center_appoint_follow_welfare_tip = 2131889408;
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
    /**
     * game_center_appoint_success (2131889419) is unrelated in value to
     * game_center_tip_appoint_success (2131889547) and to the gc_appoint_success_ keys at
     * 2131889644–2131889663. Similar wording in a name never implies a shared or nearby number.
     */
    public static final int game_center_appoint_success = 2131889419;
    public static final int game_center_appoint_too = 2131889420;
    public static final int game_center_appoint_welfare_follow_tip = 2131889421;
    public static final int game_center_appoint_welfare_tip = 2131889422;
    public static final int game_center_appoint_wifi_download = 2131889423;
    public static final int game_center_appointed = 2131889424;
    public static final int game_center_appointed_follow = 2131889425;
    public static final int game_center_broadcast_load = 2131889426;
    public static final int game_center_broadcast_load_time = 2131889427;
    public static final int game_center_broadcast_order = 2131889428;
    public static final int game_center_broadcast_order_follow = 2131889429;
    public static final int game_center_broadcast_order_follow_time = 2131889430;
    public static final int game_center_broadcast_order_time = 2131889431;
    public static final int game_center_cancel = 2131889432;
    public static final int game_center_cancel_install = 2131889433;
    public static final int game_center_click_to_retry = 2131889434;
    public static final int game_center_close = 2131889435;
    public static final int game_center_detail_download = 2131889436;
    public static final int game_center_detail_gift_title = 2131889437;
    public static final int game_center_display_at_most_tip = 2131889438;
    public static final int game_center_dont_download = 2131889439;
    /**
     * game_center_download (2131889440) differs from game_center_detail_download (2131889436),
     * which sits four places earlier because "det" sorts before "dow".
     */
    public static final int game_center_download = 2131889440;
    public static final int game_center_download_complete_immediate = 2131889441;
    public static final int game_center_download_downloading = 2131889442;
    public static final int game_center_download_estimated_time = 2131889443;
    public static final int game_center_download_internal_simpcard = 2131889444;
    public static final int game_center_download_manager_can_install = 2131889445;
    public static final int game_center_download_manager_continue = 2131889446;
    public static final int game_center_download_manager_delete_task = 2131889447;
    /**
     * game_center_download_manager_downloading (2131889448) and game_center_download_downloading
     * (2131889442) are distinct keys six apart. Choosing one where the other was meant compiles
     * without complaint, since both are plain ints.
     */
    public static final int game_center_download_manager_downloading = 2131889448;
    public static final int game_center_download_manager_install = 2131889449;
    public static final int game_center_download_mobile_data_mode = 2131889450;
    public static final int game_center_download_save_file_failed = 2131889451;
    public static final int game_center_download_simpcard = 2131889452;
    public static final int game_center_download_status_completed = 2131889453;
    public static final int game_center_download_storage_tip = 2131889454;
    public static final int game_center_download_storage_title = 2131889455;
    public static final int game_center_download_title = 2131889456;
    public static final int game_center_download_title_cancel = 2131889457;
    public static final int game_center_download_title_del = 2131889458;
    public static final int game_center_download_trail = 2131889459;
    public static final int game_center_download_with_wifi_connect = 2131889460;
    public static final int game_center_enter = 2131889461;
    public static final int game_center_enter_simpcard = 2131889462;
    public static final int game_center_entrance = 2131889463;
    public static final int game_center_feature_play_next_game_video = 2131889464;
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
    public static final int game_center_game_detail = 2131889475;
    public static final int game_center_game_introduce = 2131889476;
    public static final int game_center_game_list_load_fail = 2131889477;
    public static final int game_center_goto_cancel_download = 2131889478;
    public static final int game_center_goto_pick = 2131889479;
    public static final int game_center_goto_to_camera = 2131889480;
    public static final int game_center_goto_use = 2131889481;
    public static final int game_center_guide_follow_tip = 2131889482;
    public static final int game_center_guide_follow_title = 2131889483;
    public static final int game_center_i_know = 2131889484;
    public static final int game_center_inject_publish_video = 2131889485;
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
    public static final int game_center_menu_game_download_error = 2131889498;
    public static final int game_center_menu_game_downloading_single = 2131889499;
    public static final int game_center_menu_games_downloading = 2131889500;
    public static final int game_center_mobile_data_download_remind = 2131889501;
    public static final int game_center_mobile_data_mode_rule = 2131889502;
    /**
     * game_center_net_error_retry (2131889503) and game_center_network_error_retry (2131889504)
     * are adjacent but distinct. "net_" sorts before "netw" because '_' (95) is lower than 'w'
     * (119). game_center_network_error_tip follows at 2131889505.
     */
    public static final int game_center_net_error_retry = 2131889503;
    public static final int game_center_network_error_retry = 2131889504;
    public static final int game_center_network_error_tip = 2131889505;
    public static final int game_center_next_step = 2131889506;
    public static final int game_center_no_approximate_time = 2131889507;
    public static final int game_center_no_more_video_tip = 2131889508;
    public static final int game_center_no_prompt = 2131889509;
    public static final int game_center_notification_click_to_view = 2131889510;
    public static final int game_center_notification_compelete = 2131889511;
    public static final int game_center_notification_downloading_cnt = 2131889512;
    public static final int game_center_notification_downloading_s = 2131889513;
    public static final int game_center_notification_to_install = 2131889514;
    public static final int game_center_off_the_shelf = 2131889515;
    public static final int game_center_off_the_shelf_btn = 2131889516;
    public static final int game_center_open_mobile_data_mode = 2131889517;
    public static final int game_center_pause = 2131889518;
    public static final int game_center_performance_detection = 2131889519;
    public static final int game_center_play_next_game_video = 2131889520;
    public static final int game_center_play_too = 2131889521;
    public static final int game_center_playable_desc = 2131889522;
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
     * The five game_center_status_ keys take 2131889539–2131889543 in the alphabetical order
     * can_install, fail, loading, pause, wait. Their numeric order reflects only that spelling
     * order, so comparing these values says nothing about which status comes first in any process.
     */
    public static final int game_center_status_can_install = 2131889539;
    public static final int game_center_status_fail = 2131889540;
    public static final int game_center_status_loading = 2131889541;
    public static final int game_center_status_pause = 2131889542;
    public static final int game_center_status_wait = 2131889543;
    public static final int game_center_submit = 2131889544;
    public static final int game_center_text_ten_thousand = 2131889545;
    public static final int game_center_tip_appoint_follow_success = 2131889546;
    /**
     * game_center_tip_appoint_follow_success (2131889546) and game_center_tip_appoint_success
     * (2131889547) are a different pair from game_center_appoint_success at 2131889419, even
     * though the words overlap.
     */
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
     * game_centet_gift_all takes 2131889560, after the entire game_center_ run. Its name first
     * differs at 't' versus 'r', and 't' sorts later.
     */
    public static final int game_centet_gift_all = 2131889560;
    public static final int game_coin_box = 2131889561;
    /**
     * The five game_ddz_ keys take 2131889562–2131889566. The game_interactive_ddz_ keys are a
     * separate set at 2131889578–2131889581, placed inside the game_interactive_ run by
     * alphabetical order.
     */
    public static final int game_ddz_abandon_current_round = 2131889562;
    public static final int game_ddz_already_submit = 2131889563;
    public static final int game_ddz_need_sel_card = 2131889564;
    public static final int game_ddz_submit_failed = 2131889565;
    public static final int game_ddz_wait_for_start = 2131889566;
    public static final int game_hour_rank_countdown = 2131889567;
    /**
     * The game_interactive_ run holds 37 keys, 2131889568 here through
     * game_interactive_upgrade_content at 2131889604. The count checks as 2131889604 − 2131889568
     * + 1 = 37.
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
     * game_interactive_task_reward_succeed_toast (2131889601) and
     * game_interactive_task_reward_success_toast (2131889602) are two keys with separate values.
     * The failed variant sits just before them at 2131889600.
     */
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;
    public static final int game_interactive_task_reward_success_toast = 2131889602;
    public static final int game_interactive_think_more = 2131889603;
    public static final int game_interactive_upgrade_content = 2131889604;
    public static final int game_internal_error = 2131889605;
    public static final int game_library = 2131889606;
    public static final int game_library_label = 2131889607;
    public static final int game_qqspeed_gift_1120 = 2131889608;
    /**
     * The game_quit key and its seven extensions take 2131889609–2131889616. game_quit_multi_sure
     * (2131889613) and game_quit_sure (2131889615) are separate values.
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
     * The nine game_rank_ keys take 2131889617–2131889625. Each single/together pair is adjacent
     * because "single" sorts before "together": appoint at 2131889617/2131889618, follow at
     * 2131889620/2131889621 and play at 2131889623/2131889624.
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
     * game_recording_livemate and its four extensions take 2131889627–2131889631, with the bare
     * key first as the shared prefix.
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
    public static final int game_uninstall_dialog_exit_app = 2131889637;
    public static final int game_uninstall_dialog_hint = 2131889638;
    public static final int game_uninstall_dialog_install_apk = 2131889639;
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The 23 gc_ keys take 2131889642 through gc_follow_account_failed at 2131889664. They follow
     * gateway_pay_confirm (2131889641) because 'c' sorts after 'a' in the second character.
     */
    public static final int gc_appoint_failed = 2131889642;
    public static final int gc_appoint_follow_failed = 2131889643;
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
     * gender, gender_dont_show and gender_label take 2131889665–2131889667, and the general_ keys
     * follow at 2131889668. "gender" sorts before "general" because 'd' precedes 'r'.
     */
    public static final int gender = 2131889665;
    public static final int gender_dont_show = 2131889666;
    public static final int gender_label = 2131889667;
    public static final int general_setting = 2131889668;
    public static final int general_title = 2131889669;
    public static final int generate_album_in_progress = 2131889670;
    public static final int generating = 2131889671;
    /**
     * The twelve get_ keys take 2131889672 through get_verification_code at 2131889683. The count
     * checks as 2131889683 − 2131889672 + 1 = 12.
     */
    public static final int get_code_bubble_protocol_msg = 2131889672;
    public static final int get_fans_top_btn = 2131889673;
    public static final int get_fans_top_error = 2131889674;
    public static final int get_fans_top_fail = 2131889675;
    public static final int get_fans_top_success = 2131889676;
    public static final int get_fans_top_success_desc = 2131889677;
    public static final int get_location_failed_frequently_tip = 2131889678;
    public static final int get_location_failed_tip = 2131889679;
    public static final int get_more_rewards = 2131889680;
    public static final int get_newauthor_pendant = 2131889681;
    public static final int get_tx_card_pocket = 2131889682;
    public static final int get_verification_code = 2131889683;
    /**
     * gif_emotion_search_gif (2131889684) sorts ahead of all gifemotion_ keys because '_' (95) is
     * lower than 'e' (101) at their fourth character. The six gifemotion_ keys then take
     * 2131889685–2131889690.
     */
    public static final int gif_emotion_search_gif = 2131889684;
    public static final int gifemotion_addfail = 2131889685;
    public static final int gifemotion_guide = 2131889686;
    public static final int gifemotion_history = 2131889687;
    public static final int gifemotion_manage_emotion = 2131889688;
    public static final int gifemotion_reach_maxcount = 2131889689;
    public static final int gift_coins_notice = 2131889690;
    /**
     * This last key holds 2131889691, the 383rd value counted from 2131889309. It stays 2147483647
     * − 2131889691 = 15593956 below Integer.MAX_VALUE, so the table's int values do not overflow.
     * Every value is positive, so none equals zero or a negative number.
     */
    public static final int gift_desc_lucky_star = 2131889691;

}
