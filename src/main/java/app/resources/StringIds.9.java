/*
 * Gives each name a fixed int so that callers can use a symbolic handle in place of a raw hex
 * literal. The class has no methods and no mutable state, so no call order matters and code only
 * reads the fields. Every field is a public static final int set from a literal. That makes each
 * one a compile-time constant that javac copies into every class that reads it, so a changed value
 * reaches a caller only after that caller is recompiled. Values rise by one in declaration order,
 * the names follow code-point order, and one value is skipped partway down.
 */
package app.resources;

/**
 * String resource ID constants.
 */
public final class StringIds {
	/**
	 * Lowest value in the table and the base for the position arithmetic used below. Counting this
	 * constant as position 0, each later constant up to and including gift_send_successfully holds
	 * 0x7f120ce1 plus its position. Because the leading hex digit is 7, the sign bit is clear, so
	 * every value here is a positive int and signed comparison keeps declaration order.
	 */
	public static final int froze_account = 0x7f120ce1;
	/**
	 * Differs from froze_account by exactly one despite the near-identical name. Both are plain
	 * int, so the compiler accepts either one wherever the other is expected, and a swap shows up
	 * only when the wrong entry is looked up at run time.
	 */
	public static final int frozen_follow = 0x7f120ce2;
	public static final int full_video_btn_hint = 0x7f120ce3;
	public static final int funds_to_account_in_24hours = 0x7f120ce4;
	/**
	 * Position 4, so 0x7f120ce1 + 4 = 0x7f120ce5. The bare name sorts ahead of every game_ name
	 * because a string that is a prefix of another comes first in code-point order.
	 */
	public static final int game = 0x7f120ce5;
	public static final int game_be_ready = 0x7f120ce6;
	public static final int game_cancel_load_tip = 0x7f120ce7;
	/**
	 * Sorts before game_center_action_cancel_download because the two names first differ at n
	 * (0x6E) versus r (0x72). References must use the identifier exactly as it is spelled here,
	 * since any other spelling names no field and fails to compile.
	 */
	public static final int game_centenr_download_waiting = 0x7f120ce8;
	public static final int game_center_action_cancel_download = 0x7f120ce9;
	public static final int game_center_ad_detection = 0x7f120cea;
	public static final int game_center_apk_install_low_version = 0x7f120ceb;
	/**
	 * Opens the appoint run, which lasts through game_center_appointed_follow. The bare name
	 * precedes its longer variants because it is a prefix of each of them.
	 */
	public static final int game_center_appoint = 0x7f120cec;
	public static final int game_center_appoint_btn_loading = 0x7f120ced;
	public static final int game_center_appoint_calendar_desc = 0x7f120cee;
	public static final int game_center_appoint_calendar_title = 0x7f120cef;
	public static final int game_center_appoint_dialog_btn_followed = 0x7f120cf0;
	public static final int game_center_appoint_dialog_btn_opened = 0x7f120cf1;
	public static final int game_center_appoint_dialog_btn_to_follow = 0x7f120cf2;
	public static final int game_center_appoint_dialog_btn_to_open = 0x7f120cf3;
	public static final int game_center_appoint_dialog_desc = 0x7f120cf4;
	/**
	 * Placed between appoint_dialog_desc and appoint_failed_toast. It follows the first because d
	 * sorts before f, and it precedes the second because underscore (0x5F) sorts before a (0x61).
	 */
	public static final int game_center_appoint_f_welfare_follow_tip = 0x7f120cf5;
	public static final int game_center_appoint_failed_toast = 0x7f120cf6;
	public static final int game_center_appoint_follow = 0x7f120cf7;
	public static final int game_center_appoint_follow_simpcard = 0x7f120cf8;
	public static final int game_center_appoint_follow_tip = 0x7f120cf9;
	public static final int game_center_appoint_follow_too = 0x7f120cfa;
	public static final int game_center_appoint_follow_wechat_desc = 0x7f120cfb;
	public static final int game_center_appoint_follow_wechat_empty = 0x7f120cfc;
	public static final int game_center_appoint_follow_wechat_failed = 0x7f120cfd;
	public static final int game_center_appoint_follow_wechat_succeed = 0x7f120cfe;
	public static final int game_center_appoint_follow_wechat_title = 0x7f120cff;
	/**
	 * The low byte carries over here: 0x7f120cff + 1 = 0x7f120d00, so the run stays consecutive
	 * across the change in the third hex digit from the right. A range check on these ids has to
	 * compare whole int values, not just the last two hex digits.
	 */
	public static final int game_center_appoint_follow_welfare_tip = 0x7f120d00;
	public static final int game_center_appoint_game_auto_downloading = 0x7f120d01;
	public static final int game_center_appoint_game_auto_predownload = 0x7f120d02;
	public static final int game_center_appoint_game_center_official_desc = 0x7f120d03;
	public static final int game_center_appoint_game_center_official_title = 0x7f120d04;
	public static final int game_center_appoint_game_open_download = 0x7f120d05;
	public static final int game_center_appoint_game_open_predownload = 0x7f120d06;
	public static final int game_center_appoint_guide_follow = 0x7f120d07;
	public static final int game_center_appoint_official_desc = 0x7f120d08;
	public static final int game_center_appoint_official_title = 0x7f120d09;
	public static final int game_center_appoint_simpcard = 0x7f120d0a;
	public static final int game_center_appoint_success = 0x7f120d0b;
	public static final int game_center_appoint_too = 0x7f120d0c;
	/**
	 * Sorts before game_center_appoint_welfare_tip because, after the shared welfare_ prefix, f
	 * comes before t. The two names hold adjacent but distinct values, 0x7f120d0d and 0x7f120d0e.
	 */
	public static final int game_center_appoint_welfare_follow_tip = 0x7f120d0d;
	public static final int game_center_appoint_welfare_tip = 0x7f120d0e;
	public static final int game_center_appoint_wifi_download = 0x7f120d0f;
	/**
	 * Follows every appoint_ name because underscore (0x5F) sorts before e (0x65). That ordering
	 * puts all appoint_ variants, including appoint_wifi_download, ahead of appointed.
	 */
	public static final int game_center_appointed = 0x7f120d10;
	public static final int game_center_appointed_follow = 0x7f120d11;
	public static final int game_center_broadcast_load = 0x7f120d12;
	public static final int game_center_broadcast_load_time = 0x7f120d13;
	public static final int game_center_broadcast_order = 0x7f120d14;
	public static final int game_center_broadcast_order_follow = 0x7f120d15;
	public static final int game_center_broadcast_order_follow_time = 0x7f120d16;
	/**
	 * Placed after order_follow_time because order_f precedes order_t. Each broadcast variant,
	 * with or without _time or _follow, is a separate value, so code that picks one of them must
	 * choose the exact variant.
	 */
	public static final int game_center_broadcast_order_time = 0x7f120d17;
	public static final int game_center_cancel = 0x7f120d18;
	public static final int game_center_cancel_install = 0x7f120d19;
	public static final int game_center_click_to_retry = 0x7f120d1a;
	public static final int game_center_close = 0x7f120d1b;
	public static final int game_center_detail_download = 0x7f120d1c;
	public static final int game_center_detail_gift_title = 0x7f120d1d;
	public static final int game_center_display_at_most_tip = 0x7f120d1e;
	public static final int game_center_dont_download = 0x7f120d1f;
	/**
	 * Position 63 (0x3f), so 0x7f120ce1 + 0x3f = 0x7f120d20, which matches the literal and
	 * confirms the one-step run up to this point.
	 */
	public static final int game_center_download = 0x7f120d20;
	public static final int game_center_download_complete_immediate = 0x7f120d21;
	public static final int game_center_download_downloading = 0x7f120d22;
	public static final int game_center_download_estimated_time = 0x7f120d23;
	public static final int game_center_download_internal_simpcard = 0x7f120d24;
	public static final int game_center_download_manager_can_install = 0x7f120d25;
	public static final int game_center_download_manager_continue = 0x7f120d26;
	public static final int game_center_download_manager_delete_task = 0x7f120d27;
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
	public static final int game_center_enter = 0x7f120d35;
	public static final int game_center_enter_simpcard = 0x7f120d36;
	public static final int game_center_entrance = 0x7f120d37;
	public static final int game_center_feature_play_next_game_video = 0x7f120d38;
	public static final int game_center_feed_publish_alert = 0x7f120d39;
	public static final int game_center_feed_publish_error_saved = 0x7f120d3a;
	public static final int game_center_feed_publish_fail = 0x7f120d3b;
	public static final int game_center_feed_publish_specs = 0x7f120d3c;
	/**
	 * Sorts after feed_publish_specs even though it is the longer word, because the names first
	 * differ at underscore versus i and underscore is the smaller code point.
	 */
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
	public static final int game_center_net_error_retry = 0x7f120d5f;
	/**
	 * Distinct from game_center_net_error_retry one entry above (0x7f120d5f versus 0x7f120d60). An
	 * equality test against either value never matches the other, even though the names differ
	 * only in spelling out network.
	 */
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
	/**
	 * Holds 0x7f120d6c, one above game_center_off_the_shelf. The _btn suffix makes it a separate
	 * constant with its own value, not an alias for the bare name.
	 */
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
	/**
	 * Opens a run of five consecutive status values, 0x7f120d83 through 0x7f120d87. Because they
	 * are constant variables with distinct values, they can serve together as case labels in one
	 * switch without a duplicate-label error.
	 */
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
	 * Ends the game_center block: centet sorts after center because t (0x74) follows r (0x72), so
	 * this name lands after game_center_withhold, not beside game_center_detail_gift_title.
	 */
	public static final int game_centet_gift_all = 0x7f120d98;
	public static final int game_coin_box = 0x7f120d99;
	/**
	 * Ordering follows the whole name, not a shared inner word. The game_ddz_ names therefore sit
	 * here, while the game_interactive_ddz_ names fall later inside the game_interactive block.
	 */
	public static final int game_ddz_abandon_current_round = 0x7f120d9a;
	public static final int game_ddz_already_submit = 0x7f120d9b;
	public static final int game_ddz_need_sel_card = 0x7f120d9c;
	public static final int game_ddz_submit_failed = 0x7f120d9d;
	public static final int game_ddz_wait_for_start = 0x7f120d9e;
	public static final int game_hour_rank_countdown = 0x7f120d9f;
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
	public static final int game_interactive_task_reward_succeed_toast = 0x7f120dc1;
	/**
	 * One above game_interactive_task_reward_succeed_toast (0x7f120dc1 versus 0x7f120dc2). succee
	 * sorts before succes because e precedes s, and the two remain separate values.
	 */
	public static final int game_interactive_task_reward_success_toast = 0x7f120dc2;
	public static final int game_interactive_think_more = 0x7f120dc3;
	public static final int game_interactive_upgrade_content = 0x7f120dc4;
	public static final int game_internal_error = 0x7f120dc5;
	public static final int game_library = 0x7f120dc6;
	public static final int game_library_label = 0x7f120dc7;
	public static final int game_qqspeed_gift_1120 = 0x7f120dc8;
	public static final int game_quit = 0x7f120dc9;
	public static final int game_quit_continue = 0x7f120dca;
	public static final int game_quit_msg = 0x7f120dcb;
	public static final int game_quit_multi_msg = 0x7f120dcc;
	public static final int game_quit_multi_sure = 0x7f120dcd;
	public static final int game_quit_single_msg = 0x7f120dce;
	/**
	 * Distinct from game_quit_multi_sure. Quitting code that chooses between the single and multi
	 * wording has to pass the matching constant, because nothing here links the two.
	 */
	public static final int game_quit_sure = 0x7f120dcf;
	public static final int game_quit_title = 0x7f120dd0;
	public static final int game_rank_appoint_single = 0x7f120dd1;
	public static final int game_rank_appoint_together = 0x7f120dd2;
	public static final int game_rank_expand = 0x7f120dd3;
	public static final int game_rank_follow_single = 0x7f120dd4;
	public static final int game_rank_follow_together = 0x7f120dd5;
	public static final int game_rank_online = 0x7f120dd6;
	public static final int game_rank_play_single = 0x7f120dd7;
	public static final int game_rank_play_together = 0x7f120dd8;
	public static final int game_rank_title = 0x7f120dd9;
	/**
	 * Holds 0x7f120dda, far from game_be_ready at 0x7f120ce6. Position follows the full sorted
	 * name, so related words do not end up with nearby values.
	 */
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
	 * Follows all game_ names because underscore (0x5F) sorts before l (0x6C). That is why
	 * gamelive comes after game_uninstall_dialog_install_apk.
	 */
	public static final int gamelive_cny_lucky_draw_message = 0x7f120de8;
	public static final int gateway_pay_confirm = 0x7f120de9;
	/**
	 * Starts the gc_ run, which sorts after gateway because a precedes c, and before gender
	 * because c precedes e.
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
	public static final int gc_follow_account_failed = 0x7f120e00;
	public static final int gender = 0x7f120e01;
	public static final int gender_dont_show = 0x7f120e02;
	public static final int gender_label = 0x7f120e03;
	public static final int general_setting = 0x7f120e04;
	public static final int general_title = 0x7f120e05;
	public static final int generate_album_in_progress = 0x7f120e06;
	public static final int generating = 0x7f120e07;
	public static final int get_code_bubble_protocol_msg = 0x7f120e08;
	public static final int get_fans_top_btn = 0x7f120e09;
	public static final int get_fans_top_error = 0x7f120e0a;
	public static final int get_fans_top_fail = 0x7f120e0b;
	public static final int get_fans_top_success = 0x7f120e0c;
	public static final int get_fans_top_success_desc = 0x7f120e0d;
	public static final int get_location_failed_frequently_tip = 0x7f120e0e;
	/**
	 * Follows get_location_failed_frequently_tip because f sorts before t after the shared failed_
	 * prefix. The two are distinct values, 0x7f120e0e and 0x7f120e0f.
	 */
	public static final int get_location_failed_tip = 0x7f120e0f;
	public static final int get_more_rewards = 0x7f120e10;
	public static final int get_newauthor_pendant = 0x7f120e11;
	public static final int get_tx_card_pocket = 0x7f120e12;
	public static final int get_verification_code = 0x7f120e13;
	public static final int gif_emotion_search_gif = 0x7f120e14;
	/**
	 * Sorts after gif_emotion_search_gif because underscore (0x5F) precedes e (0x65) at the fourth
	 * character, even though the words read alike.
	 */
	public static final int gifemotion_addfail = 0x7f120e15;
	public static final int gifemotion_guide = 0x7f120e16;
	public static final int gifemotion_history = 0x7f120e17;
	public static final int gifemotion_manage_emotion = 0x7f120e18;
	public static final int gifemotion_reach_maxcount = 0x7f120e19;
	public static final int gift_coins_notice = 0x7f120e1a;
	public static final int gift_desc_lucky_star = 0x7f120e1b;
	public static final int gift_number_exceed = 0x7f120e1c;
	public static final int gift_panel_recharge_button_activity = 0x7f120e1d;
	public static final int gift_received = 0x7f120e1e;
	/**
	 * Last constant of the first unbroken run, at position 318 (0x13e): 0x7f120ce1 + 0x13e =
	 * 0x7f120e1f.
	 */
	public static final int gift_send_successfully = 0x7f120e1f;
	/**
	 * The value 0x7f120e20 is skipped here, so from this constant on, each value equals 0x7f120ce1
	 * plus its position plus one. For example, position 319 gives 0x7f120ce1 + 0x13f + 1 =
	 * 0x7f120e21.
	 */
	public static final int gift_yingshou_duobao0531 = 0x7f120e21;
	/**
	 * Follows every gift_ name because underscore (0x5F) sorts before s (0x73). As a result the
	 * plural gifts_ entries form a separate run, starting at 0x7f120e22.
	 */
	public static final int gifts_effect = 0x7f120e22;
	public static final int gifts_effect_closed_by_anchor = 0x7f120e23;
	public static final int gifts_given = 0x7f120e24;
	public static final int gifts_send_a_little_cute_to_the_anchor = 0x7f120e25;
	public static final int give_the_anchor_520_likes = 0x7f120e26;
	public static final int give_the_anchor_520_likes_tip = 0x7f120e27;
	public static final int give_up = 0x7f120e28;
	public static final int give_up_inivite = 0x7f120e29;
	public static final int give_up_matching = 0x7f120e2a;
	public static final int global_reset = 0x7f120e2b;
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
	/**
	 * Sorts after go_withdraw because, after go, underscore (0x5F) precedes d (0x64). So every go_
	 * name comes before the god_ names.
	 */
	public static final int god_comment = 0x7f120e3b;
	public static final int god_comment_guide = 0x7f120e3c;
	/**
	 * Differs from god_comment_guide one line above by a single letter but holds its own value,
	 * 0x7f120e3d against 0x7f120e3c. A reference must match the exact name.
	 */
	public static final int god_comments_guide = 0x7f120e3d;
	public static final int gold_egg_reward = 0x7f120e3e;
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
	public static final int got_it = 0x7f120e49;
	public static final int got_local_album_tips = 0x7f120e4a;
	/**
	 * Unrelated in value to go_bind (0x7f120e2e versus 0x7f120e4b). The got_ entries sort between
	 * them because got_ precedes goto in code-point order.
	 */
	public static final int goto_bind = 0x7f120e4b;
	public static final int goto_lolliboom_to_refine = 0x7f120e4c;
	public static final int goto_online_music_library = 0x7f120e4d;
	public static final int goto_shoot = 0x7f120e4e;
	public static final int goto_tube_page = 0x7f120e4f;
	public static final int govern_personal_state = 0x7f120e50;
	public static final int gps_permission_dialog_cancel = 0x7f120e51;
	public static final int gps_permission_dialog_content = 0x7f120e52;
	public static final int gps_permission_dialog_set = 0x7f120e53;
	public static final int gps_permission_dialog_title = 0x7f120e54;
	public static final int grab_the_red_envelope = 0x7f120e55;
	public static final int grab_the_red_envelope_tip = 0x7f120e56;
	public static final int grant_contacts_permission = 0x7f120e57;
	/**
	 * The bare name precedes every group_ name, so it anchors the final block at 0x7f120e58.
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
	/**
	 * Placed before group_join_filter_item_tip because filf sorts ahead of filt. Both names must
	 * be referenced exactly as declared.
	 */
	public static final int group_join_filfter_title = 0x7f120e63;
	public static final int group_join_filfter_title_tip = 0x7f120e64;
	public static final int group_join_filter_item_tip = 0x7f120e65;
	public static final int group_kind = 0x7f120e66;
	public static final int group_lead_follow_tip = 0x7f120e67;
	public static final int group_location = 0x7f120e68;
	public static final int group_manager_num = 0x7f120e69;
	public static final int group_name = 0x7f120e6a;
	/**
	 * Follows group_name because a name that is a prefix of another sorts first. The four
	 * group_name_*_setting constants after it are consecutive, 0x7f120e6b through 0x7f120e6e.
	 */
	public static final int group_name_chat_room_setting = 0x7f120e6b;
	public static final int group_name_feature_setting = 0x7f120e6c;
	public static final int group_name_gift_setting = 0x7f120e6d;
	public static final int group_name_manage_setting = 0x7f120e6e;
	/**
	 * Highest value in the table, at position 397: 0x7f120ce1 + 397 + 1 = 0x7f120e6f. The range
	 * from 0x7f120ce1 to 0x7f120e6f spans 399 values, and 398 of them are declared.
	 */
	public static final int group_nickname_hint = 0x7f120e6f;
}
