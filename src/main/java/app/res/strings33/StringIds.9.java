/*
 * Maps each name to one fixed int id and holds nothing else: there are no methods, no mutable
 * state and no order in which anything must be called. Most neighbouring constants differ by
 * exactly one, but file order is not numeric order, because the from_* group near the end holds
 * the lowest values. Each initializer is a constant expression, so the compiler copies the number
 * into every class that reads it, and code compiled earlier keeps the old number until it is
 * rebuilt. Reading one of these constants also does not start this class's initialization.
 */
package app.res.strings33;

// String resource ids for game center, gift, game and group text.
public final class StringIds {
    /**
     * Starts the longest ascending run. game is 0x7f120ce5, which is 2131889381 in decimal and
     * positive because it is below 0x80000000. Each following line adds exactly one, up to
     * gifemotion_reach_maxcount at 0x7f120e19, which gives 0xe19 - 0xce5 + 1 = 309 constants over
     * the 309 lines. With this step of one, any value can be checked against its neighbours by
     * eye.
     */
    public static final int game = 0x7f120ce5;
    /**
     * game_be_ready is 0x7f120ce6, while game_ready further down is 0x7f120dda. The two names are
     * separate ids, so using one in place of the other selects a different resource.
     */
    public static final int game_be_ready = 0x7f120ce6;
    public static final int game_cancel_load_tip = 0x7f120ce7;
    public static final int game_centenr_download_waiting = 0x7f120ce8;
    /**
     * The game_center_ constants run from here, at 0x7f120ce9, to game_center_withhold at
     * 0x7f120d97. That is 0xd97 - 0xce9 + 1 = 175 values over 175 lines, so every value in that
     * span belongs to exactly one name. A name inserted into this block needs a value that no
     * other constant in the class already uses.
     */
    public static final int game_center_action_cancel_download = 0x7f120ce9;
    public static final int game_center_ad_detection = 0x7f120cea;
    public static final int game_center_apk_install_low_version = 0x7f120ceb;
    public static final int game_center_appoint = 0x7f120cec;
    public static final int game_center_appoint_btn_loading = 0x7f120ced;
    public static final int game_center_appoint_calendar_desc = 0x7f120cee;
    public static final int game_center_appoint_calendar_title = 0x7f120cef;
    public static final int game_center_appoint_dialog_btn_followed = 0x7f120cf0;
    public static final int game_center_appoint_dialog_btn_opened = 0x7f120cf1;
    public static final int game_center_appoint_dialog_btn_to_follow = 0x7f120cf2;
    public static final int game_center_appoint_dialog_btn_to_open = 0x7f120cf3;
    public static final int game_center_appoint_dialog_desc = 0x7f120cf4;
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
    public static final int game_center_appoint_welfare_follow_tip = 0x7f120d0d;
    public static final int game_center_appoint_welfare_tip = 0x7f120d0e;
    public static final int game_center_appoint_wifi_download = 0x7f120d0f;
    public static final int game_center_appointed = 0x7f120d10;
    public static final int game_center_appointed_follow = 0x7f120d11;
    public static final int game_center_broadcast_load = 0x7f120d12;
    public static final int game_center_broadcast_load_time = 0x7f120d13;
    public static final int game_center_broadcast_order = 0x7f120d14;
    public static final int game_center_broadcast_order_follow = 0x7f120d15;
    public static final int game_center_broadcast_order_follow_time = 0x7f120d16;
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
     * The download sub-group takes 0x7f120d20 through 0x7f120d34, which is 21 consecutive values
     * for the 21 names down to game_center_download_with_wifi_connect. The order is by name, so
     * game_center_keep_download and game_center_resume_download fall outside this span with
     * unrelated values.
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
     * Holds 0x7f120d5f, while game_center_network_error_retry on the next line holds 0x7f120d60.
     * Names that differ only slightly are still separate ids, and referring to one in place of the
     * other picks a different resource.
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
    /**
     * game_center_pause is 0x7f120d6e and is distinct from game_center_status_pause at 0x7f120d86.
     * Code that compares ids must use the exact name it means, because the two never compare
     * equal.
     */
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
     * The five status names take 0x7f120d83 to 0x7f120d87. Because they are constant expressions,
     * they can serve as switch case labels, and the compiler rejects two labels with the same
     * value. That is one reason every value in this class must stay distinct.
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
    /**
     * Holds the last game_center_ value, 0x7f120d97. The next line continues the count at
     * 0x7f120d98 because its name sorts after every game_center_ name.
     */
    public static final int game_center_withhold = 0x7f120d97;
    public static final int game_centet_gift_all = 0x7f120d98;
    public static final int game_coin_box = 0x7f120d99;
    /**
     * The game_ddz_ names occupy five consecutive values, 0x7f120d9a to 0x7f120d9e. The
     * game_interactive_ddz_ names further down, at 0x7f120daa to 0x7f120dad, are separate ids
     * ordered under their own prefix.
     */
    public static final int game_ddz_abandon_current_round = 0x7f120d9a;
    public static final int game_ddz_already_submit = 0x7f120d9b;
    public static final int game_ddz_need_sel_card = 0x7f120d9c;
    public static final int game_ddz_submit_failed = 0x7f120d9d;
    public static final int game_ddz_wait_for_start = 0x7f120d9e;
    public static final int game_hour_rank_countdown = 0x7f120d9f;
    /**
     * The game_interactive_ block runs from 0x7f120da0 here to game_interactive_upgrade_content at
     * 0x7f120dc4. That is 0x24 + 1 = 37 values for 37 names with no gap.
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
     * game_interactive_task_reward_succeed_toast is 0x7f120dc1 and
     * game_interactive_task_reward_success_toast on the next line is 0x7f120dc2. Despite the
     * near-identical names, they are two ids and never compare equal.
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
     * The game_quit group takes eight consecutive values, 0x7f120dc9 to 0x7f120dd0. The game_rank_
     * group that follows takes nine, 0x7f120dd1 to 0x7f120dd9.
     */
    public static final int game_quit = 0x7f120dc9;
    public static final int game_quit_continue = 0x7f120dca;
    public static final int game_quit_msg = 0x7f120dcb;
    public static final int game_quit_multi_msg = 0x7f120dcc;
    public static final int game_quit_multi_sure = 0x7f120dcd;
    public static final int game_quit_single_msg = 0x7f120dce;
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
     * game_ready is 0x7f120dda. It sits after game_rank_title because names are ordered character
     * by character, and "rea" sorts after "ran".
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
    /**
     * The game_uninstall_dialog_ names take 0x7f120de5 to 0x7f120de7, which closes the game_
     * prefix. The next value, 0x7f120de8, goes to gamelive_, because "game_" sorts before "gamel"
     * ('_' is 0x5F and 'l' is 0x6C).
     */
    public static final int game_uninstall_dialog_exit_app = 0x7f120de5;
    public static final int game_uninstall_dialog_hint = 0x7f120de6;
    public static final int game_uninstall_dialog_install_apk = 0x7f120de7;
    /**
     * gamelive_ and gateway_ sort between game_ and gc_. That places them at 0x7f120de8 and
     * 0x7f120de9, between game_uninstall_dialog_install_apk at 0x7f120de7 and gc_appoint_failed at
     * 0x7f120dea.
     */
    public static final int gamelive_cny_lucky_draw_message = 0x7f120de8;
    public static final int gateway_pay_confirm = 0x7f120de9;
    /**
     * The gc_ names run from 0x7f120dea to gc_follow_account_failed at 0x7f120e00. That is 0x16 +
     * 1 = 23 values for 23 lines, and none of them overlap the game_center_appoint_ ids above,
     * even where the names are similar.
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
    /**
     * The three gender names take 0x7f120e01 to 0x7f120e03, and the two general_ names continue at
     * 0x7f120e04 and 0x7f120e05.
     */
    public static final int gender = 0x7f120e01;
    public static final int gender_dont_show = 0x7f120e02;
    public static final int gender_label = 0x7f120e03;
    public static final int general_setting = 0x7f120e04;
    public static final int general_title = 0x7f120e05;
    public static final int generate_album_in_progress = 0x7f120e06;
    public static final int generating = 0x7f120e07;
    /**
     * The get_ names take twelve consecutive values, 0x7f120e08 to 0x7f120e13. get_fans_top_fail
     * and get_fans_top_error, at 0x7f120e0b and 0x7f120e0a, are distinct ids.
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
    /**
     * gif_emotion_search_gif, at 0x7f120e14, comes before the gifemotion_ names because '_' (0x5F)
     * sorts below 'e' (0x65). Those five names then take 0x7f120e15 to 0x7f120e19.
     */
    public static final int gif_emotion_search_gif = 0x7f120e14;
    public static final int gifemotion_addfail = 0x7f120e15;
    public static final int gifemotion_guide = 0x7f120e16;
    public static final int gifemotion_history = 0x7f120e17;
    public static final int gifemotion_manage_emotion = 0x7f120e18;
    /**
     * Ends the first run at 0x7f120e19. The count resumes at gift_coins_notice with 0x7f120e1a,
     * after the from_* block declared in between.
     */
    public static final int gifemotion_reach_maxcount = 0x7f120e19;
    /**
     * from_camera holds 0x7f120cdd, the lowest value in the class, even though it is declared
     * after names with higher values. The eight constants from here through
     * funds_to_account_in_24hours take 0x7f120cdd to 0x7f120ce4. Declaration position has no
     * effect on a value, so moving these lines would change nothing for code that reads them.
     */
    public static final int from_camera = 0x7f120cdd;
    public static final int from_gallery = 0x7f120cde;
    public static final int from_users_follow_v2 = 0x7f120cdf;
    public static final int front_one_yuan_recharge_activity = 0x7f120ce0;
    public static final int froze_account = 0x7f120ce1;
    public static final int frozen_follow = 0x7f120ce2;
    public static final int full_video_btn_hint = 0x7f120ce3;
    /**
     * funds_to_account_in_24hours is 0x7f120ce4, which is 2131889380, exactly one below game at
     * 0x7f120ce5. With this line, the numeric chain runs continuously from the class's lowest
     * value into the game_ run.
     */
    public static final int funds_to_account_in_24hours = 0x7f120ce4;
    /**
     * gift_coins_notice is 0x7f120e1a, one above gifemotion_reach_maxcount. It picks up the
     * ascending sequence that the from_* block interrupted in file order.
     */
    public static final int gift_coins_notice = 0x7f120e1a;
    public static final int gift_desc_lucky_star = 0x7f120e1b;
    public static final int gift_number_exceed = 0x7f120e1c;
    public static final int gift_panel_recharge_button_activity = 0x7f120e1d;
    public static final int gift_received = 0x7f120e1e;
    public static final int gift_send_successfully = 0x7f120e1f;
    /**
     * Holds 0x7f120e21, two above gift_send_successfully at 0x7f120e1f. No constant in this class
     * is set to 0x7f120e20, so neighbouring values differ by two here rather than one.
     */
    public static final int gift_yingshou_duobao0531 = 0x7f120e21;
    /**
     * The gifts_ names, 0x7f120e22 to 0x7f120e25, follow every gift_ name because '_' (0x5F) sorts
     * below 's' (0x73).
     */
    public static final int gifts_effect = 0x7f120e22;
    public static final int gifts_effect_closed_by_anchor = 0x7f120e23;
    public static final int gifts_given = 0x7f120e24;
    public static final int gifts_send_a_little_cute_to_the_anchor = 0x7f120e25;
    public static final int give_the_anchor_520_likes = 0x7f120e26;
    public static final int give_the_anchor_520_likes_tip = 0x7f120e27;
    /**
     * The give_up names take 0x7f120e28 to 0x7f120e2a and follow the give_the_ pair at 0x7f120e26
     * and 0x7f120e27, since 't' sorts before 'u'.
     */
    public static final int give_up = 0x7f120e28;
    public static final int give_up_inivite = 0x7f120e29;
    public static final int give_up_matching = 0x7f120e2a;
    public static final int global_reset = 0x7f120e2b;
    /**
     * The go_ names run from 0x7f120e2c to go_withdraw at 0x7f120e3a. That is 15 values for 15
     * lines.
     */
    public static final int go_back = 0x7f120e2c;
    public static final int go_bid = 0x7f120e2d;
    /**
     * go_bind is 0x7f120e2e, while goto_bind further down is 0x7f120e4b. They are two ids, so code
     * must choose the exact name it needs.
     */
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
    /**
     * god_comment_guide is 0x7f120e3c and god_comments_guide on the next line is 0x7f120e3d. Their
     * single-letter difference still yields separate values.
     */
    public static final int god_comment_guide = 0x7f120e3c;
    public static final int god_comments_guide = 0x7f120e3d;
    public static final int gold_egg_reward = 0x7f120e3e;
    /**
     * The gossip_ names take ten consecutive values, 0x7f120e3f to 0x7f120e48, and the count
     * continues with got_it at 0x7f120e49.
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
    public static final int got_it = 0x7f120e49;
    public static final int got_local_album_tips = 0x7f120e4a;
    public static final int goto_bind = 0x7f120e4b;
    public static final int goto_lolliboom_to_refine = 0x7f120e4c;
    public static final int goto_online_music_library = 0x7f120e4d;
    public static final int goto_shoot = 0x7f120e4e;
    public static final int goto_tube_page = 0x7f120e4f;
    public static final int govern_personal_state = 0x7f120e50;
    /**
     * The gps_permission_dialog_ names take four consecutive values, 0x7f120e51 to 0x7f120e54. The
     * grab_ pair continues at 0x7f120e55 and 0x7f120e56.
     */
    public static final int gps_permission_dialog_cancel = 0x7f120e51;
    public static final int gps_permission_dialog_content = 0x7f120e52;
    public static final int gps_permission_dialog_set = 0x7f120e53;
    public static final int gps_permission_dialog_title = 0x7f120e54;
    public static final int grab_the_red_envelope = 0x7f120e55;
    public static final int grab_the_red_envelope_tip = 0x7f120e56;
    public static final int grant_contacts_permission = 0x7f120e57;
    public static final int group;
    /**
     * The names from here to group_name_chat_room_setting take 0x7f120e59 to 0x7f120e6b. That is
     * 0x12 + 1 = 19 values for 19 lines.
     */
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
    /**
     * This is the highest value in the class, 0x7f120e6b, which is 2131889771 in decimal. Any
     * constant added must take a value not already used in the span 0x7f120cdd to 0x7f120e6b,
     * because equal values would make two names indistinguishable and clash as switch case labels.
     */
    public static final int group_name_chat_room_setting = 0x7f120e6b;
}
