/*
 * Declares a flat list of public static final int constants, each binding a name to a fixed int
 * identifier, with no logic, shared state or required call order. The values go up by exactly one
 * per entry, in the same order as the names sort in ASCII, from 0x7f120d28 to 0x7f120ebd. There is
 * one step of two, between gift_send_successfully and gift_yingshou_duobao0531. Every field is a
 * compile-time constant, so other classes refer to it by name and the compiler copies the number
 * into them.
 */
package app.res.strings39;

/**
 * The class is final, so it cannot be subclassed, and it holds only static constants, so every use
 * takes the form StringIds.name with no instance involved. Each field is a static final int with a
 * constant initializer, so Java inlines its value into every class that reads it when that class
 * is compiled. Changing a number here therefore does not reach already compiled callers until they
 * are rebuilt. The same property lets these fields serve as case labels in a switch.
 */
public final class StringIds {
	/**
	 * This is the first and lowest value. 0x7f120d28 is 2131889448 in decimal (127 × 16777216 + 18
	 * × 65536 + 3368), well below Integer.MAX_VALUE of 2147483647, so every literal here fits a
	 * signed int and is positive. The entry k places further down holds 0x7f120d28 + k up to
	 * gift_send_successfully, and 0x7f120d28 + k + 1 after it.
	 */
	public static final int game_center_download_manager_downloading = 0x7f120d28;
	public static final int game_center_download_manager_install = 0x7f120d29;
	public static final int game_center_download_mobile_data_mode = 0x7f120d2a;
	public static final int game_center_download_save_file_failed = 0x7f120d2b;
	public static final int game_center_download_simpcard = 0x7f120d2c;
	public static final int game_center_download_status_completed = 0x7f120d2d;
	public static final int game_center_download_storage_tip = 0x7f120d2e;
	public static final int game_center_download_storage_title = 0x7f120d2f;
	public static final int game_center_download_title = 0x7f120d30;
	public static final int game_center_download_title_cancel = 0x7f120d31;
	public static final int game_center_download_title_del = 0x7f120d32;
	public static final int game_center_download_trail = 0x7f120d33;
	public static final int game_center_download_with_wifi_connect = 0x7f120d34;
	/**
	 * game_center_enter is the fourteenth entry, at offset 13, which gives 0x7f120d28 + 0xd =
	 * 0x7f120d35. Constants that share a prefix sit together only because the whole list is in
	 * name order.
	 */
	public static final int game_center_enter = 0x7f120d35;
	public static final int game_center_enter_simpcard = 0x7f120d36;
	public static final int game_center_entrance = 0x7f120d37;
	public static final int game_center_feature_play_next_game_video = 0x7f120d38;
	public static final int game_center_feed_publish_alert = 0x7f120d39;
	public static final int game_center_feed_publish_error_saved = 0x7f120d3a;
	public static final int game_center_feed_publish_fail = 0x7f120d3b;
	public static final int game_center_feed_publish_specs = 0x7f120d3c;
	public static final int game_center_feed_publishing = 0x7f120d3d;
	public static final int game_center_follow_appointed = 0x7f120d3e;
	public static final int game_center_follow_appointed_follow = 0x7f120d3f;
	public static final int game_center_follow_playing = 0x7f120d40;
	public static final int game_center_free_flow_download = 0x7f120d41;
	public static final int game_center_free_flow_trail = 0x7f120d42;
	public static final int game_center_game_detail = 0x7f120d43;
	public static final int game_center_game_introduce = 0x7f120d44;
	public static final int game_center_game_list_load_fail = 0x7f120d45;
	public static final int game_center_goto_cancel_download = 0x7f120d46;
	public static final int game_center_goto_pick = 0x7f120d47;
	public static final int game_center_goto_to_camera = 0x7f120d48;
	public static final int game_center_goto_use = 0x7f120d49;
	public static final int game_center_guide_follow_tip = 0x7f120d4a;
	public static final int game_center_guide_follow_title = 0x7f120d4b;
	public static final int game_center_i_know = 0x7f120d4c;
	public static final int game_center_inject_publish_video = 0x7f120d4d;
	public static final int game_center_install = 0x7f120d4e;
	public static final int game_center_install_package = 0x7f120d4f;
	public static final int game_center_install_simpcard = 0x7f120d50;
	public static final int game_center_install_storage_tip = 0x7f120d51;
	public static final int game_center_install_storage_title = 0x7f120d52;
	public static final int game_center_keep_download = 0x7f120d53;
	public static final int game_center_known = 0x7f120d54;
	public static final int game_center_live_entrance_close_tip = 0x7f120d55;
	public static final int game_center_live_entrance_loading_tip = 0x7f120d56;
	public static final int game_center_long_click_delete = 0x7f120d57;
	public static final int game_center_low_storge_autodownload = 0x7f120d58;
	public static final int game_center_management = 0x7f120d59;
	public static final int game_center_menu_game_download_error = 0x7f120d5a;
	public static final int game_center_menu_game_downloading_single = 0x7f120d5b;
	public static final int game_center_menu_games_downloading = 0x7f120d5c;
	public static final int game_center_mobile_data_download_remind = 0x7f120d5d;
	public static final int game_center_mobile_data_mode_rule = 0x7f120d5e;
	/**
	 * net_error_retry and network_error_retry on the next line are two separate constants,
	 * 0x7f120d5f and 0x7f120d60. A comparison against one never matches the other, so callers must
	 * use the exact name they mean. "net_" sorts first because '_' (0x5F) is below 'w' (0x77).
	 */
	public static final int game_center_net_error_retry = 0x7f120d5f;
	public static final int game_center_network_error_retry = 0x7f120d60;
	public static final int game_center_network_error_tip = 0x7f120d61;
	public static final int game_center_next_step = 0x7f120d62;
	public static final int game_center_no_approximate_time = 0x7f120d63;
	public static final int game_center_no_more_video_tip = 0x7f120d64;
	public static final int game_center_no_prompt = 0x7f120d65;
	public static final int game_center_notification_click_to_view = 0x7f120d66;
	public static final int game_center_notification_compelete = 0x7f120d67;
	public static final int game_center_notification_downloading_cnt = 0x7f120d68;
	public static final int game_center_notification_downloading_s = 0x7f120d69;
	public static final int game_center_notification_to_install = 0x7f120d6a;
	public static final int game_center_off_the_shelf = 0x7f120d6b;
	public static final int game_center_off_the_shelf_btn = 0x7f120d6c;
	public static final int game_center_open_mobile_data_mode = 0x7f120d6d;
	public static final int game_center_pause = 0x7f120d6e;
	public static final int game_center_performance_detection = 0x7f120d6f;
	public static final int game_center_play_next_game_video = 0x7f120d70;
	public static final int game_center_play_too = 0x7f120d71;
	public static final int game_center_playable_desc = 0x7f120d72;
	public static final int game_center_pre_download = 0x7f120d73;
	public static final int game_center_pre_download_toast = 0x7f120d74;
	public static final int game_center_publish_explanation_no_tip = 0x7f120d75;
	public static final int game_center_publish_explanation_title = 0x7f120d76;
	public static final int game_center_publish_must_install = 0x7f120d77;
	public static final int game_center_publish_success_info = 0x7f120d78;
	public static final int game_center_reject_install = 0x7f120d79;
	public static final int game_center_release_time = 0x7f120d7a;
	public static final int game_center_reservation_auto_download = 0x7f120d7b;
	public static final int game_center_resume_download = 0x7f120d7c;
	public static final int game_center_security = 0x7f120d7d;
	public static final int game_center_security_certificate = 0x7f120d7e;
	public static final int game_center_security_tips = 0x7f120d7f;
	public static final int game_center_select_theme = 0x7f120d80;
	public static final int game_center_shoot_can_not_publish = 0x7f120d81;
	public static final int game_center_show_more = 0x7f120d82;
	public static final int game_center_status_can_install = 0x7f120d83;
	public static final int game_center_status_fail = 0x7f120d84;
	public static final int game_center_status_loading = 0x7f120d85;
	public static final int game_center_status_pause = 0x7f120d86;
	public static final int game_center_status_wait = 0x7f120d87;
	public static final int game_center_submit = 0x7f120d88;
	public static final int game_center_text_ten_thousand = 0x7f120d89;
	public static final int game_center_tip_appoint_follow_success = 0x7f120d8a;
	public static final int game_center_tip_appoint_success = 0x7f120d8b;
	public static final int game_center_tip_ok = 0x7f120d8c;
	public static final int game_center_type = 0x7f120d8d;
	public static final int game_center_unknown = 0x7f120d8e;
	public static final int game_center_unopen_mobile_data_mode = 0x7f120d8f;
	public static final int game_center_update = 0x7f120d90;
	public static final int game_center_uploading = 0x7f120d91;
	public static final int game_center_video_load_fail = 0x7f120d92;
	public static final int game_center_virus_detection = 0x7f120d93;
	public static final int game_center_wifi_auto_download_tip = 0x7f120d94;
	public static final int game_center_wifi_download_remind_tip = 0x7f120d95;
	public static final int game_center_wifi_reconnect_auto_download = 0x7f120d96;
	public static final int game_center_withhold = 0x7f120d97;
	/**
	 * game_centet_gift_all, used as it stands, sorts after every game_center_ entry because 't'
	 * follows 'r' after the shared "game_cente". Its value 0x7f120d98 is one above
	 * game_center_withhold, so the ordering holds across the change of prefix. Renaming it breaks
	 * every source reference, while compiled callers keep the old number.
	 */
	public static final int game_centet_gift_all = 0x7f120d98;
	/**
	 * game_coin_box is the 114th entry, at offset 113 = 0x71, so its value is 0x7f120d28 + 0x71 =
	 * 0x7f120d99. It follows the game_ce names because 'e' < 'o' after "game_c".
	 */
	public static final int game_coin_box = 0x7f120d99;
	public static final int game_ddz_abandon_current_round = 0x7f120d9a;
	public static final int game_ddz_already_submit = 0x7f120d9b;
	public static final int game_ddz_need_sel_card = 0x7f120d9c;
	public static final int game_ddz_submit_failed = 0x7f120d9d;
	public static final int game_ddz_wait_for_start = 0x7f120d9e;
	public static final int game_hour_rank_countdown = 0x7f120d9f;
	/**
	 * The game_interactive_ run starts at offset 120 (0x78), value 0x7f120da0, and ends at
	 * game_interactive_upgrade_content, 0x7f120dc4. That is 37 consecutive values.
	 */
	public static final int game_interactive_anchor_mute_toast = 0x7f120da0;
	public static final int game_interactive_apply_link_mic = 0x7f120da1;
	public static final int game_interactive_applying_link_mic = 0x7f120da2;
	public static final int game_interactive_being_agreed_toast = 0x7f120da3;
	public static final int game_interactive_being_kickedoff_toast = 0x7f120da4;
	public static final int game_interactive_being_rejected_toast = 0x7f120da5;
	public static final int game_interactive_cancel_apply_link_mic = 0x7f120da6;
	public static final int game_interactive_cancel_apply_mic_dialog_msg = 0x7f120da7;
	public static final int game_interactive_current_content_empty = 0x7f120da8;
	public static final int game_interactive_current_task_empty = 0x7f120da9;
	public static final int game_interactive_ddz_answer_right = 0x7f120daa;
	public static final int game_interactive_ddz_answer_wrong = 0x7f120dab;
	public static final int game_interactive_ddz_wait_for_next_round = 0x7f120dac;
	public static final int game_interactive_ddz_wait_for_result = 0x7f120dad;
	public static final int game_interactive_enter_apply_mic_list_toast = 0x7f120dae;
	public static final int game_interactive_enter_apply_mic_toast = 0x7f120daf;
	public static final int game_interactive_has_already_on_mic_toast = 0x7f120db0;
	public static final int game_interactive_in_party = 0x7f120db1;
	public static final int game_interactive_join_party = 0x7f120db2;
	public static final int game_interactive_leave_link_mic = 0x7f120db3;
	public static final int game_interactive_leave_mic_dialog_msg = 0x7f120db4;
	public static final int game_interactive_link_mic_mute = 0x7f120db5;
	public static final int game_interactive_link_mic_unmute = 0x7f120db6;
	public static final int game_interactive_login_dialog_negative_btn = 0x7f120db7;
	public static final int game_interactive_login_dialog_positive_btn = 0x7f120db8;
	public static final int game_interactive_login_dialog_title = 0x7f120db9;
	public static final int game_interactive_mic_seat_locked_toast = 0x7f120dba;
	public static final int game_interactive_panel_close = 0x7f120dbb;
	public static final int game_interactive_task = 0x7f120dbc;
	public static final int game_interactive_task_empty = 0x7f120dbd;
	public static final int game_interactive_task_list_title = 0x7f120dbe;
	public static final int game_interactive_task_progress_tv = 0x7f120dbf;
	public static final int game_interactive_task_reward_failed_toast = 0x7f120dc0;
	/**
	 * reward_succeed_toast (0x7f120dc1) and reward_success_toast on the next line (0x7f120dc2) are
	 * distinct constants. "succeed" sorts first because 'e' < 's' after the shared "succe".
	 * Neither is an alias of the other, so swapping the names in caller code changes which
	 * identifier is passed.
	 */
	public static final int game_interactive_task_reward_succeed_toast = 0x7f120dc1;
	public static final int game_interactive_task_reward_success_toast = 0x7f120dc2;
	public static final int game_interactive_think_more = 0x7f120dc3;
	public static final int game_interactive_upgrade_content = 0x7f120dc4;
	public static final int game_internal_error = 0x7f120dc5;
	public static final int game_library = 0x7f120dc6;
	public static final int game_library_label = 0x7f120dc7;
	public static final int game_qqspeed_gift_1120 = 0x7f120dc8;
	/**
	 * The game_quit_ entries run from 0x7f120dc9 to 0x7f120dd0, eight values. game_quit_msg comes
	 * before game_quit_multi_msg because 's' < 'u' after "game_quit_m".
	 */
	public static final int game_quit = 0x7f120dc9;
	public static final int game_quit_continue = 0x7f120dca;
	public static final int game_quit_msg = 0x7f120dcb;
	public static final int game_quit_multi_msg = 0x7f120dcc;
	public static final int game_quit_multi_sure = 0x7f120dcd;
	public static final int game_quit_single_msg = 0x7f120dce;
	public static final int game_quit_sure = 0x7f120dcf;
	public static final int game_quit_title = 0x7f120dd0;
	/**
	 * The game_rank_ entries are nine values, from 0x7f120dd1 to 0x7f120dd9. game_ready follows at
	 * 0x7f120dda because "rank" sorts before "read" ('a' < 'e').
	 */
	public static final int game_rank_appoint_single = 0x7f120dd1;
	public static final int game_rank_appoint_together = 0x7f120dd2;
	public static final int game_rank_expand = 0x7f120dd3;
	public static final int game_rank_follow_single = 0x7f120dd4;
	public static final int game_rank_follow_together = 0x7f120dd5;
	public static final int game_rank_online = 0x7f120dd6;
	public static final int game_rank_play_single = 0x7f120dd7;
	public static final int game_rank_play_together = 0x7f120dd8;
	public static final int game_rank_title = 0x7f120dd9;
	public static final int game_ready = 0x7f120dda;
	public static final int game_recording_livemate = 0x7f120ddb;
	public static final int game_recording_livemate_download = 0x7f120ddc;
	public static final int game_recording_livemate_open = 0x7f120ddd;
	public static final int game_recording_livemate_open_tips = 0x7f120dde;
	public static final int game_recording_livemate_tips = 0x7f120ddf;
	public static final int game_result_title = 0x7f120de0;
	public static final int game_rule = 0x7f120de1;
	public static final int game_rule_title = 0x7f120de2;
	public static final int game_saved_to_draft = 0x7f120de3;
	public static final int game_start_data_is_null = 0x7f120de4;
	public static final int game_uninstall_dialog_exit_app = 0x7f120de5;
	public static final int game_uninstall_dialog_hint = 0x7f120de6;
	public static final int game_uninstall_dialog_install_apk = 0x7f120de7;
	/**
	 * gamelive_cny_lucky_draw_message comes after every game_ name rather than among them, because
	 * '_' (0x5F) sorts below 'l' (0x6C). Its value is 0x7f120de8, at offset 192 (0xc0). A check
	 * for names starting with "game_" does not include it.
	 */
	public static final int gamelive_cny_lucky_draw_message = 0x7f120de8;
	public static final int gateway_pay_confirm = 0x7f120de9;
	/**
	 * The gc_ names sit after gateway_pay_confirm and before gender, since "ga" < "gc" < "ge".
	 * gc_appoint_failed is at offset 194 (0xc2), value 0x7f120dea.
	 */
	public static final int gc_appoint_failed = 0x7f120dea;
	public static final int gc_appoint_follow_failed = 0x7f120deb;
	public static final int gc_appoint_success_add_alarm = 0x7f120dec;
	public static final int gc_appoint_success_add_alarm_failed = 0x7f120ded;
	public static final int gc_appoint_success_added_alarm = 0x7f120dee;
	public static final int gc_appoint_success_app_store = 0x7f120def;
	public static final int gc_appoint_success_app_store_desc = 0x7f120df0;
	public static final int gc_appoint_success_app_store_subtitle = 0x7f120df1;
	public static final int gc_appoint_success_calendar_desc = 0x7f120df2;
	public static final int gc_appoint_success_close_app_store = 0x7f120df3;
	public static final int gc_appoint_success_close_follow = 0x7f120df4;
	public static final int gc_appoint_success_follow = 0x7f120df5;
	public static final int gc_appoint_success_follow_game_desc = 0x7f120df6;
	public static final int gc_appoint_success_follow_official_desc = 0x7f120df7;
	public static final int gc_appoint_success_followed = 0x7f120df8;
	public static final int gc_appoint_success_game_subtitle = 0x7f120df9;
	public static final int gc_appoint_success_official_subtitle = 0x7f120dfa;
	public static final int gc_appoint_success_ok_app_store = 0x7f120dfb;
	public static final int gc_appoint_success_ok_follow = 0x7f120dfc;
	public static final int gc_appoint_success_setting_all = 0x7f120dfd;
	public static final int gc_appoint_success_subtitle = 0x7f120dfe;
	public static final int gc_appoint_success_title = 0x7f120dff;
	/**
	 * The low byte wraps here. gc_appoint_success_title on the previous line is 0x7f120dff, and
	 * adding one carries into the next hex digit to give 0x7f120e00. The values are one integer
	 * counted upward, so the last two hex digits are not a per-group index that restarts.
	 */
	public static final int gc_follow_account_failed = 0x7f120e00;
	public static final int gender = 0x7f120e01;
	public static final int gender_dont_show = 0x7f120e02;
	public static final int gender_label = 0x7f120e03;
	public static final int general_setting = 0x7f120e04;
	public static final int general_title = 0x7f120e05;
	public static final int generate_album_in_progress = 0x7f120e06;
	public static final int generating = 0x7f120e07;
	/**
	 * The get_ run covers twelve values, from 0x7f120e08 at offset 224 (0xe0) to
	 * get_verification_code at 0x7f120e13.
	 */
	public static final int get_code_bubble_protocol_msg = 0x7f120e08;
	public static final int get_fans_top_btn = 0x7f120e09;
	public static final int get_fans_top_error = 0x7f120e0a;
	public static final int get_fans_top_fail = 0x7f120e0b;
	public static final int get_fans_top_success = 0x7f120e0c;
	public static final int get_fans_top_success_desc = 0x7f120e0d;
	public static final int get_location_failed_frequently_tip = 0x7f120e0e;
	public static final int get_location_failed_tip = 0x7f120e0f;
	public static final int get_more_rewards = 0x7f120e10;
	public static final int get_newauthor_pendant = 0x7f120e11;
	public static final int get_tx_card_pocket = 0x7f120e12;
	public static final int get_verification_code = 0x7f120e13;
	public static final int gif_emotion_search_gif = 0x7f120e14;
	public static final int gifemotion_addfail = 0x7f120e15;
	public static final int gifemotion_guide = 0x7f120e16;
	public static final int gifemotion_history = 0x7f120e17;
	public static final int gifemotion_manage_emotion = 0x7f120e18;
	public static final int gifemotion_reach_maxcount = 0x7f120e19;
	/**
	 * The gift_ entries begin at offset 242 (0xf2), value 0x7f120e1a.
	 */
	public static final int gift_coins_notice = 0x7f120e1a;
	public static final int gift_desc_lucky_star = 0x7f120e1b;
	public static final int gift_number_exceed = 0x7f120e1c;
	public static final int gift_panel_recharge_button_activity = 0x7f120e1d;
	public static final int gift_received = 0x7f120e1e;
	public static final int gift_send_successfully = 0x7f120e1f;
	/**
	 * This is the only step of two in the list. gift_send_successfully above is 0x7f120e1f and
	 * this constant is 0x7f120e21, so no name in the class holds 0x7f120e20. From here on, a value
	 * is the first value plus the entry offset plus one. For example, gifts_effect is at entry
	 * offset 249 but has value 0x7f120d28 + 250 = 0x7f120e22. Adding a distance to a neighbour's
	 * value lands one short across this point, so take identifiers by name.
	 */
	public static final int gift_yingshou_duobao0531 = 0x7f120e21;
	/**
	 * gifts_ sorts after every gift_ name because '_' (0x5F) is below 's' (0x73).
	 */
	public static final int gifts_effect = 0x7f120e22;
	public static final int gifts_effect_closed_by_anchor = 0x7f120e23;
	public static final int gifts_given = 0x7f120e24;
	public static final int gifts_send_a_little_cute_to_the_anchor = 0x7f120e25;
	public static final int give_the_anchor_520_likes = 0x7f120e26;
	public static final int give_the_anchor_520_likes_tip = 0x7f120e27;
	/**
	 * give_up, at 0x7f120e28, has value offset 256 (0x100). Its three entries run to
	 * give_up_matching at 0x7f120e2a, with give_up_inivite used as it stands.
	 */
	public static final int give_up = 0x7f120e28;
	public static final int give_up_inivite = 0x7f120e29;
	public static final int give_up_matching = 0x7f120e2a;
	public static final int global_reset = 0x7f120e2b;
	/**
	 * The go_ entries start at 0x7f120e2c. go_withdraw at 0x7f120e3a is followed by god_comment at
	 * 0x7f120e3b because "go_" sorts before "god" ('_' 0x5F < 'd' 0x64).
	 */
	public static final int go_back = 0x7f120e2c;
	public static final int go_bid = 0x7f120e2d;
	public static final int go_bind = 0x7f120e2e;
	public static final int go_check = 0x7f120e2f;
	public static final int go_first_episode = 0x7f120e30;
	public static final int go_publishing = 0x7f120e31;
	public static final int go_see = 0x7f120e32;
	public static final int go_to_create_kmoji = 0x7f120e33;
	public static final int go_to_switch_browse_type = 0x7f120e34;
	public static final int go_to_the_home_page_to_see = 0x7f120e35;
	public static final int go_to_third_party_application = 0x7f120e36;
	public static final int go_upload = 0x7f120e37;
	public static final int go_upload_video = 0x7f120e38;
	public static final int go_use = 0x7f120e39;
	public static final int go_withdraw = 0x7f120e3a;
	public static final int god_comment = 0x7f120e3b;
	public static final int god_comment_guide = 0x7f120e3c;
	public static final int god_comments_guide = 0x7f120e3d;
	public static final int gold_egg_reward = 0x7f120e3e;
	/**
	 * The gossip_ entries are ten values, from 0x7f120e3f to 0x7f120e48.
	 */
	public static final int gossip_distribute_moment = 0x7f120e3f;
	public static final int gossip_follow_fan = 0x7f120e40;
	public static final int gossip_follow_me = 0x7f120e41;
	public static final int gossip_follow_subtitle_default = 0x7f120e42;
	public static final int gossip_like_n_photo = 0x7f120e43;
	public static final int gossip_like_one_photo_new = 0x7f120e44;
	public static final int gossip_moment = 0x7f120e45;
	public static final int gossip_moment_location_text = 0x7f120e46;
	public static final int gossip_moment_update_info = 0x7f120e47;
	public static final int gossip_title = 0x7f120e48;
	/**
	 * got_it, got_local_album_tips and goto_bind hold 0x7f120e49, 0x7f120e4a and 0x7f120e4b in
	 * that order, since "got_" sorts before "goto".
	 */
	public static final int got_it = 0x7f120e49;
	public static final int got_local_album_tips = 0x7f120e4a;
	public static final int goto_bind = 0x7f120e4b;
	public static final int goto_lolliboom_to_refine = 0x7f120e4c;
	public static final int goto_online_music_library = 0x7f120e4d;
	public static final int goto_shoot = 0x7f120e4e;
	public static final int goto_tube_page = 0x7f120e4f;
	public static final int govern_personal_state = 0x7f120e50;
	/**
	 * The gps_permission_dialog_ entries are four values, from 0x7f120e51 to 0x7f120e54.
	 */
	public static final int gps_permission_dialog_cancel = 0x7f120e51;
	public static final int gps_permission_dialog_content = 0x7f120e52;
	public static final int gps_permission_dialog_set = 0x7f120e53;
	public static final int gps_permission_dialog_title = 0x7f120e54;
	public static final int grab_the_red_envelope = 0x7f120e55;
	public static final int grab_the_red_envelope_tip = 0x7f120e56;
	public static final int grant_contacts_permission = 0x7f120e57;
	/**
	 * The group_ run covers thirty values, from 0x7f120e58 at offset 304 to group_verfiy_title at
	 * 0x7f120e75 (0x58 + 29 = 0x75).
	 */
	public static final int group = 0x7f120e58;
	public static final int group_admin_delete_and_leave = 0x7f120e59;
	public static final int group_admin_introduce = 0x7f120e5a;
	public static final int group_admin_tip1 = 0x7f120e5b;
	public static final int group_admin_tip2 = 0x7f120e5c;
	public static final int group_avatar = 0x7f120e5d;
	public static final int group_blacklist = 0x7f120e5e;
	public static final int group_check_tip = 0x7f120e5f;
	public static final int group_delete_and_leave = 0x7f120e60;
	public static final int group_introduction = 0x7f120e61;
	public static final int group_introduction_prompt = 0x7f120e62;
	public static final int group_join_filfter_title = 0x7f120e63;
	public static final int group_join_filfter_title_tip = 0x7f120e64;
	public static final int group_join_filter_item_tip = 0x7f120e65;
	public static final int group_kind = 0x7f120e66;
	public static final int group_lead_follow_tip = 0x7f120e67;
	public static final int group_location = 0x7f120e68;
	public static final int group_manager_num = 0x7f120e69;
	public static final int group_name = 0x7f120e6a;
	public static final int group_name_chat_room_setting = 0x7f120e6b;
	public static final int group_name_feature_setting = 0x7f120e6c;
	public static final int group_name_gift_setting = 0x7f120e6d;
	public static final int group_name_manage_setting = 0x7f120e6e;
	public static final int group_nickname_hint = 0x7f120e6f;
	public static final int group_nickname_title = 0x7f120e70;
	public static final int group_picture_share_qr_tip = 0x7f120e71;
	public static final int group_recommend_follow_author_format = 0x7f120e72;
	public static final int group_share_guide_description = 0x7f120e73;
	public static final int group_share_name = 0x7f120e74;
	public static final int group_verfiy_title = 0x7f120e75;
	public static final int growth_hot_channel_slide_guide_text = 0x7f120e76;
	/**
	 * The growth_login_hint_ family has 13 entries, from 0x7f120e77 to 0x7f120e83. That is one
	 * more than the two text families below, because it includes record_v2. The chat entries of
	 * the three families are 0x7f120e77, 0x7f120e84 and 0x7f120e90, gaps of 13 and 12. So no fixed
	 * offset turns one family's identifier into another's; look each up by name.
	 */
	public static final int growth_login_hint_chat = 0x7f120e77;
	public static final int growth_login_hint_collect = 0x7f120e78;
	public static final int growth_login_hint_comment = 0x7f120e79;
	public static final int growth_login_hint_feedback = 0x7f120e7a;
	public static final int growth_login_hint_follow = 0x7f120e7b;
	public static final int growth_login_hint_like = 0x7f120e7c;
	public static final int growth_login_hint_login = 0x7f120e7d;
	public static final int growth_login_hint_me = 0x7f120e7e;
	public static final int growth_login_hint_message = 0x7f120e7f;
	public static final int growth_login_hint_record = 0x7f120e80;
	public static final int growth_login_hint_record_v2 = 0x7f120e81;
	public static final int growth_login_hint_save_photo = 0x7f120e82;
	public static final int growth_login_hint_share = 0x7f120e83;
	/**
	 * The growth_login_text_ family has twelve entries, from 0x7f120e84 to 0x7f120e8f. Its
	 * suffixes match growth_phone_login_text_ in the same order, and each counterpart there is
	 * exactly 12 higher. For example, text_share is 0x7f120e8f and phone_login_text_share is
	 * 0x7f120e9b (0x8f + 0xc = 0x9b).
	 */
	public static final int growth_login_text_chat = 0x7f120e84;
	public static final int growth_login_text_collect = 0x7f120e85;
	public static final int growth_login_text_comment = 0x7f120e86;
	public static final int growth_login_text_feedback = 0x7f120e87;
	public static final int growth_login_text_follow = 0x7f120e88;
	public static final int growth_login_text_like = 0x7f120e89;
	public static final int growth_login_text_login = 0x7f120e8a;
	public static final int growth_login_text_me = 0x7f120e8b;
	public static final int growth_login_text_message = 0x7f120e8c;
	public static final int growth_login_text_record = 0x7f120e8d;
	public static final int growth_login_text_save_photo = 0x7f120e8e;
	public static final int growth_login_text_share = 0x7f120e8f;
	/**
	 * The growth_phone_ entries follow the growth_login_ ones and precede growth_privacy_, since
	 * 'l' < 'p' and 'h' < 'r'. The family ends at 0x7f120e9b.
	 */
	public static final int growth_phone_login_text_chat = 0x7f120e90;
	public static final int growth_phone_login_text_collect = 0x7f120e91;
	public static final int growth_phone_login_text_comment = 0x7f120e92;
	public static final int growth_phone_login_text_feedback = 0x7f120e93;
	public static final int growth_phone_login_text_follow = 0x7f120e94;
	public static final int growth_phone_login_text_like = 0x7f120e95;
	public static final int growth_phone_login_text_login = 0x7f120e96;
	public static final int growth_phone_login_text_me = 0x7f120e97;
	public static final int growth_phone_login_text_message = 0x7f120e98;
	public static final int growth_phone_login_text_record = 0x7f120e99;
	public static final int growth_phone_login_text_save_photo = 0x7f120e9a;
	public static final int growth_phone_login_text_share = 0x7f120e9b;
	public static final int growth_privacy_friend_welcome = 0x7f120e9c;
	public static final int growth_privacy_not_agree_enter_visitor = 0x7f120e9d;
	public static final int growth_privacy_title_exit_visitor = 0x7f120e9e;
	public static final int growth_quick_setting_rank = 0x7f120e9f;
	public static final int growth_raise_volume_button = 0x7f120ea0;
	public static final int growth_unmute_finish_tip = 0x7f120ea1;
	public static final int growth_unmute_tip_text = 0x7f120ea2;
	/**
	 * The growthup_ names follow every growth_ name because '_' (0x5F) is below 'u' (0x75). They
	 * are thirteen values, from 0x7f120ea3 to 0x7f120eaf.
	 */
	public static final int growthup_after_to_see = 0x7f120ea3;
	public static final int growthup_enter_privacy_mode = 0x7f120ea4;
	public static final int growthup_follow_confirm = 0x7f120ea5;
	public static final int growthup_follow_reco = 0x7f120ea6;
	public static final int growthup_go_to_see = 0x7f120ea7;
	public static final int growthup_logout_privacy_mode = 0x7f120ea8;
	public static final int growthup_more_similar_author = 0x7f120ea9;
	public static final int growthup_privacy_mode_popup_title = 0x7f120eaa;
	public static final int growthup_privacy_mode_tip_attr = 0x7f120eab;
	public static final int growthup_privacy_mode_tip_desc = 0x7f120eac;
	public static final int growthup_privacy_second_popup_title = 0x7f120ead;
	public static final int growthup_privacy_third_popup_title = 0x7f120eae;
	public static final int growthup_recommend_author = 0x7f120eaf;
	public static final int gu_close_smallest_mode = 0x7f120eb0;
	public static final int guard_money = 0x7f120eb1;
	/**
	 * The guest_ entries are eight values, from 0x7f120eb2 to 0x7f120eb9.
	 */
	public static final int guest_fan_follow_list_knock_tips = 0x7f120eb2;
	public static final int guest_fan_follow_list_not_open = 0x7f120eb3;
	public static final int guest_fan_list_no_permission = 0x7f120eb4;
	public static final int guest_follow_list_no_permission = 0x7f120eb5;
	public static final int guest_limit_follow_fan_permission = 0x7f120eb6;
	public static final int guest_list_permission_knock_toast = 0x7f120eb7;
	public static final int guest_set_fan_follow_list_permission = 0x7f120eb8;
	public static final int guest_violation_popup = 0x7f120eb9;
	/**
	 * The guidance_ entries are the last four in the list, from 0x7f120eba to 0x7f120ebd.
	 */
	public static final int guidance_click_search_creative_handmade_and_learn_to_make = 0x7f120eba;
	public static final int guidance_search_creative_handmade_and_learn_to_make = 0x7f120ebb;
	public static final int guidance_search_game_recommendation_to_see_more_fun_games = 0x7f120ebc;
	/**
	 * This is the last and highest value. Entry offset 404 plus the one skipped step gives value
	 * offset 405 (0x195), so 0x7f120d28 + 0x195 = 0x7f120ebd, or 2131889853 in decimal. A constant
	 * added after it keeps the ascending pattern only if its name sorts after this one and its
	 * value is above 0x7f120ebd.
	 */
	public static final int guidance_search_learn_useful_skills_from_accomplished_man = 0x7f120ebd;

}
