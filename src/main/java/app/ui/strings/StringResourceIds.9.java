/*
 * Maps string identifier names to fixed int constants that other code refers to by name instead of
 * by raw number. Every member is a public static final int with a literal initializer, so each is
 * a compile-time constant that javac copies into any class that reads it. The class holds no state
 * and needs no call order. Values climb by one as the names climb in character order, from
 * 0x7f120cd6 to 0x7f120e60, and 0x7f120e20 is the one value left unassigned. No two names share a
 * value, so any of them can serve as a distinct switch case label or map key.
 */
package app.ui.strings;

/**
 * Declared final, so it cannot be subclassed. There is no declared constructor, but every member
 * is static, so callers read the constants through the class name and never need an instance.
 * Because the constants are inlined at compile time, a value changed here reaches another class
 * only when that class is recompiled; until then it keeps the old number.
 */
public final class StringResourceIds {

    /**
     * This is the lowest value in the class. The five friends_tab_shift_out_ names take 0x7f120cd6
     * through 0x7f120cda. The three him_ names come before list because 'h' sorts before 'l'.
     */
    public static final int friends_tab_shift_out_him_content = 0x7f120cd6;
    public static final int friends_tab_shift_out_him_success = 0x7f120cd7;
    public static final int friends_tab_shift_out_him_title = 0x7f120cd8;
    public static final int friends_tab_shift_out_list = 0x7f120cd9;
    public static final int friends_tab_shift_out_success = 0x7f120cda;
    /**
     * This name follows friends_tab_shift_out_success because 'u' sorts after 's' at the first
     * point where the names differ.
     */
    public static final int friends_tab_user_is_living = 0x7f120cdb;
    public static final int friends_tab_visible_tip = 0x7f120cdc;
    /**
     * The from_ names run 0x7f120cdd to 0x7f120cdf: 'c' sorts before 'g', which sorts before 'u'.
     */
    public static final int from_camera = 0x7f120cdd;
    public static final int from_gallery = 0x7f120cde;
    public static final int from_users_follow_v2 = 0x7f120cdf;
    /**
     * front_ sorts after from_ because 'n' follows 'm', so its value is exactly one above
     * from_users_follow_v2 at 0x7f120cdf.
     */
    public static final int front_one_yuan_recharge_activity = 0x7f120ce0;
    /**
     * froze_account comes before frozen_follow because the underscore, 0x5F, sorts below the
     * letter 'n', 0x6E. This byte order decides every neighbour in the table, rather than a
     * dictionary order that skips punctuation.
     */
    public static final int froze_account = 0x7f120ce1;
    public static final int frozen_follow = 0x7f120ce2;
    public static final int full_video_btn_hint = 0x7f120ce3;
    public static final int funds_to_account_in_24hours = 0x7f120ce4;
    /**
     * The bare name game comes before every game_ name because a prefix sorts ahead of any longer
     * string that starts with it.
     */
    public static final int game = 0x7f120ce5;
    public static final int game_be_ready = 0x7f120ce6;
    public static final int game_cancel_load_tip = 0x7f120ce7;
    /**
     * This name sorts just ahead of the whole game_center_ block: after the shared prefix
     * game_cente, 'n' comes before 'r'.
     */
    public static final int game_centenr_download_waiting = 0x7f120ce8;
    /**
     * This is the first of 175 game_center_ names, which span 0x7f120ce9 to 0x7f120d97 with no
     * gap. The difference 0x7f120d97 minus 0x7f120ce9 is 0xae, or 174, and adding one for the
     * first entry gives 175. A value belongs to this block exactly when it lies in that inclusive
     * range.
     */
    public static final int game_center_action_cancel_download = 0x7f120ce9;
    public static final int game_center_ad_detection = 0x7f120cea;
    public static final int game_center_apk_install_low_version = 0x7f120ceb;
    /**
     * The game_center_appoint names form a run of 36 values, 0x7f120cec through 0x7f120d0f. The
     * bare game_center_appoint leads the run because a prefix sorts first.
     */
    public static final int game_center_appoint = 0x7f120cec;
    public static final int game_center_appoint_btn_loading = 0x7f120ced;
    public static final int game_center_appoint_calendar_desc = 0x7f120cee;
    public static final int game_center_appoint_calendar_title = 0x7f120cef;
    /**
     * These four names take 0x7f120cf0 to 0x7f120cf3 as followed, opened, to_follow, to_open. 'f'
     * sorts before 'o', which sorts before 't', and inside the to_ pair 'f' again precedes 'o'.
     */
    public static final int game_center_appoint_dialog_btn_followed = 0x7f120cf0;
    public static final int game_center_appoint_dialog_btn_opened = 0x7f120cf1;
    public static final int game_center_appoint_dialog_btn_to_follow = 0x7f120cf2;
    public static final int game_center_appoint_dialog_btn_to_open = 0x7f120cf3;
    public static final int game_center_appoint_dialog_desc = 0x7f120cf4;
    /**
     * This name sorts ahead of game_center_appoint_failed_toast: after the shared 'f', the
     * underscore (0x5F) is lower than 'a' (0x61).
     */
    public static final int game_center_appoint_f_welfare_follow_tip = 0x7f120cf5;
    public static final int game_center_appoint_failed_toast = 0x7f120cf6;
    public static final int game_center_appoint_follow = 0x7f120cf7;
    public static final int game_center_appoint_follow_simpcard = 0x7f120cf8;
    public static final int game_center_appoint_follow_tip = 0x7f120cf9;
    public static final int game_center_appoint_follow_too = 0x7f120cfa;
    /**
     * The five follow_wechat_ names take 0x7f120cfb to 0x7f120cff. They precede follow_welfare_tip
     * because 'c' sorts before 'l' after the shared 'we'.
     */
    public static final int game_center_appoint_follow_wechat_desc = 0x7f120cfb;
    public static final int game_center_appoint_follow_wechat_empty = 0x7f120cfc;
    public static final int game_center_appoint_follow_wechat_failed = 0x7f120cfd;
    public static final int game_center_appoint_follow_wechat_succeed = 0x7f120cfe;
    public static final int game_center_appoint_follow_wechat_title = 0x7f120cff;
    /**
     * The low two hex digits roll over here from ff to 00, from 0x7f120cff to 0x7f120d00. This is
     * still a plain increment by one, not a new range.
     */
    public static final int game_center_appoint_follow_welfare_tip = 0x7f120d00;
    /**
     * The six game_ names in this run take 0x7f120d01 to 0x7f120d06, ordered auto, center, open by
     * their first letters.
     */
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
    /**
     * appointed comes after every appoint_ name, including appoint_wifi_download at 0x7f120d0f.
     * The underscore (0x5F) sorts below 'e' (0x65).
     */
    public static final int game_center_appointed = 0x7f120d10;
    public static final int game_center_appointed_follow = 0x7f120d11;
    /**
     * The six broadcast names take 0x7f120d12 to 0x7f120d17. Each name without _time sits directly
     * before its _time form, and order_follow precedes order_time because 'f' sorts before 't'.
     */
    public static final int game_center_broadcast_load = 0x7f120d12;
    public static final int game_center_broadcast_load_time = 0x7f120d13;
    public static final int game_center_broadcast_order = 0x7f120d14;
    public static final int game_center_broadcast_order_follow = 0x7f120d15;
    public static final int game_center_broadcast_order_follow_time = 0x7f120d16;
    public static final int game_center_broadcast_order_time = 0x7f120d17;
    /**
     * cancel precedes click because 'a' sorts before 'l', and click precedes close because 'i'
     * sorts before 'o'.
     */
    public static final int game_center_cancel = 0x7f120d18;
    public static final int game_center_cancel_install = 0x7f120d19;
    public static final int game_center_click_to_retry = 0x7f120d1a;
    public static final int game_center_close = 0x7f120d1b;
    public static final int game_center_detail_download = 0x7f120d1c;
    public static final int game_center_detail_gift_title = 0x7f120d1d;
    public static final int game_center_display_at_most_tip = 0x7f120d1e;
    public static final int game_center_dont_download = 0x7f120d1f;
    /**
     * The 21 game_center_download names run from 0x7f120d20 to 0x7f120d34. The difference is 0x14,
     * or 20, plus one for the first entry.
     */
    public static final int game_center_download = 0x7f120d20;
    public static final int game_center_download_complete_immediate = 0x7f120d21;
    public static final int game_center_download_downloading = 0x7f120d22;
    public static final int game_center_download_estimated_time = 0x7f120d23;
    public static final int game_center_download_internal_simpcard = 0x7f120d24;
    /**
     * The five download_manager_ names take 0x7f120d25 to 0x7f120d29. can_install leads because
     * 'a' sorts before 'o' in continue.
     */
    public static final int game_center_download_manager_can_install = 0x7f120d25;
    public static final int game_center_download_manager_continue = 0x7f120d26;
    public static final int game_center_download_manager_delete_task = 0x7f120d27;
    public static final int game_center_download_manager_downloading = 0x7f120d28;
    public static final int game_center_download_manager_install = 0x7f120d29;
    public static final int game_center_download_mobile_data_mode = 0x7f120d2a;
    public static final int game_center_download_save_file_failed = 0x7f120d2b;
    public static final int game_center_download_simpcard = 0x7f120d2c;
    /**
     * status sorts before storage because 'a' precedes 'o'. Within storage, tip precedes title
     * because 'p' precedes 'r'.
     */
    public static final int game_center_download_status_completed = 0x7f120d2d;
    public static final int game_center_download_storage_tip = 0x7f120d2e;
    public static final int game_center_download_storage_title = 0x7f120d2f;
    public static final int game_center_download_title = 0x7f120d30;
    public static final int game_center_download_title_cancel = 0x7f120d31;
    public static final int game_center_download_title_del = 0x7f120d32;
    public static final int game_center_download_trail = 0x7f120d33;
    public static final int game_center_download_with_wifi_connect = 0x7f120d34;
    /**
     * enter, enter_simpcard and entrance run 0x7f120d35 to 0x7f120d37. After 'ent', both enter
     * forms sort before entrance because 'e' precedes 'r'.
     */
    public static final int game_center_enter = 0x7f120d35;
    public static final int game_center_enter_simpcard = 0x7f120d36;
    public static final int game_center_entrance = 0x7f120d37;
    public static final int game_center_feature_play_next_game_video = 0x7f120d38;
    /**
     * The five feed_publish names take 0x7f120d39 to 0x7f120d3d. publishing comes last because
     * after 'publish' the underscore ranks below 'i'.
     */
    public static final int game_center_feed_publish_alert = 0x7f120d39;
    public static final int game_center_feed_publish_error_saved = 0x7f120d3a;
    public static final int game_center_feed_publish_fail = 0x7f120d3b;
    public static final int game_center_feed_publish_specs = 0x7f120d3c;
    public static final int game_center_feed_publishing = 0x7f120d3d;
    /**
     * The follow_ names sort before free_flow_ because 'o' precedes 'r' as the second letter.
     */
    public static final int game_center_follow_appointed = 0x7f120d3e;
    public static final int game_center_follow_appointed_follow = 0x7f120d3f;
    public static final int game_center_follow_playing = 0x7f120d40;
    public static final int game_center_free_flow_download = 0x7f120d41;
    public static final int game_center_free_flow_trail = 0x7f120d42;
    public static final int game_center_game_detail = 0x7f120d43;
    public static final int game_center_game_introduce = 0x7f120d44;
    public static final int game_center_game_list_load_fail = 0x7f120d45;
    /**
     * The four goto_ names run 0x7f120d46 to 0x7f120d49. They come before guide_ because 'o'
     * precedes 'u'.
     */
    public static final int game_center_goto_cancel_download = 0x7f120d46;
    public static final int game_center_goto_pick = 0x7f120d47;
    public static final int game_center_goto_to_camera = 0x7f120d48;
    public static final int game_center_goto_use = 0x7f120d49;
    public static final int game_center_guide_follow_tip = 0x7f120d4a;
    public static final int game_center_guide_follow_title = 0x7f120d4b;
    /**
     * i_know precedes inject and install because the underscore sorts below 'n'.
     */
    public static final int game_center_i_know = 0x7f120d4c;
    public static final int game_center_inject_publish_video = 0x7f120d4d;
    /**
     * The five install names take 0x7f120d4e to 0x7f120d52, with the bare name first.
     */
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
    /**
     * Among the menu_ names, game_download_error precedes game_downloading_single because the
     * underscore precedes 'i'. Both precede games_downloading because the underscore precedes 's'.
     */
    public static final int game_center_menu_game_download_error = 0x7f120d5a;
    public static final int game_center_menu_game_downloading_single = 0x7f120d5b;
    public static final int game_center_menu_games_downloading = 0x7f120d5c;
    public static final int game_center_mobile_data_download_remind = 0x7f120d5d;
    public static final int game_center_mobile_data_mode_rule = 0x7f120d5e;
    /**
     * net_error_retry sorts before network_error_retry because after 'net' the underscore ranks
     * below 'w'.
     */
    public static final int game_center_net_error_retry = 0x7f120d5f;
    public static final int game_center_network_error_retry = 0x7f120d60;
    public static final int game_center_network_error_tip = 0x7f120d61;
    public static final int game_center_next_step = 0x7f120d62;
    public static final int game_center_no_approximate_time = 0x7f120d63;
    public static final int game_center_no_more_video_tip = 0x7f120d64;
    public static final int game_center_no_prompt = 0x7f120d65;
    /**
     * The five notification_ names take 0x7f120d66 to 0x7f120d6a.
     */
    public static final int game_center_notification_click_to_view = 0x7f120d66;
    public static final int game_center_notification_compelete = 0x7f120d67;
    public static final int game_center_notification_downloading_cnt = 0x7f120d68;
    public static final int game_center_notification_downloading_s = 0x7f120d69;
    public static final int game_center_notification_to_install = 0x7f120d6a;
    public static final int game_center_off_the_shelf = 0x7f120d6b;
    public static final int game_center_off_the_shelf_btn = 0x7f120d6c;
    public static final int game_center_open_mobile_data_mode = 0x7f120d6d;
    /**
     * pause precedes performance_detection because 'a' sorts before 'e'.
     */
    public static final int game_center_pause = 0x7f120d6e;
    public static final int game_center_performance_detection = 0x7f120d6f;
    public static final int game_center_play_next_game_video = 0x7f120d70;
    public static final int game_center_play_too = 0x7f120d71;
    /**
     * playable_desc follows play_next_game_video and play_too because after 'play' the underscore
     * (0x5F) is lower than 'a' (0x61).
     */
    public static final int game_center_playable_desc = 0x7f120d72;
    public static final int game_center_pre_download = 0x7f120d73;
    public static final int game_center_pre_download_toast = 0x7f120d74;
    /**
     * The four publish_ names take 0x7f120d75 to 0x7f120d78. The two explanation names come first
     * because 'e' precedes 'm' and 's'.
     */
    public static final int game_center_publish_explanation_no_tip = 0x7f120d75;
    public static final int game_center_publish_explanation_title = 0x7f120d76;
    public static final int game_center_publish_must_install = 0x7f120d77;
    public static final int game_center_publish_success_info = 0x7f120d78;
    /**
     * reject precedes release, which precedes reservation, by 'j', 'l', 's'. reservation precedes
     * resume because 'e' sorts before 'u'.
     */
    public static final int game_center_reject_install = 0x7f120d79;
    public static final int game_center_release_time = 0x7f120d7a;
    public static final int game_center_reservation_auto_download = 0x7f120d7b;
    public static final int game_center_resume_download = 0x7f120d7c;
    public static final int game_center_security = 0x7f120d7d;
    public static final int game_center_security_certificate = 0x7f120d7e;
    public static final int game_center_security_tips = 0x7f120d7f;
    /**
     * shoot precedes show because 'o' sorts before 'w' after 'sho'.
     */
    public static final int game_center_select_theme = 0x7f120d80;
    public static final int game_center_shoot_can_not_publish = 0x7f120d81;
    public static final int game_center_show_more = 0x7f120d82;
    /**
     * The five status names take 0x7f120d83 to 0x7f120d87, in the order can_install, fail,
     * loading, pause, wait.
     */
    public static final int game_center_status_can_install = 0x7f120d83;
    public static final int game_center_status_fail = 0x7f120d84;
    public static final int game_center_status_loading = 0x7f120d85;
    public static final int game_center_status_pause = 0x7f120d86;
    public static final int game_center_status_wait = 0x7f120d87;
    public static final int game_center_submit = 0x7f120d88;
    public static final int game_center_text_ten_thousand = 0x7f120d89;
    /**
     * tip_appoint_follow_success precedes tip_appoint_success because 'f' sorts before 's'.
     */
    public static final int game_center_tip_appoint_follow_success = 0x7f120d8a;
    public static final int game_center_tip_appoint_success = 0x7f120d8b;
    public static final int game_center_tip_ok = 0x7f120d8c;
    /**
     * unknown precedes unopen because 'k' sorts before 'o', and update precedes uploading because
     * 'd' sorts before 'l'.
     */
    public static final int game_center_type = 0x7f120d8d;
    public static final int game_center_unknown = 0x7f120d8e;
    public static final int game_center_unopen_mobile_data_mode = 0x7f120d8f;
    public static final int game_center_update = 0x7f120d90;
    public static final int game_center_uploading = 0x7f120d91;
    public static final int game_center_video_load_fail = 0x7f120d92;
    public static final int game_center_virus_detection = 0x7f120d93;
    /**
     * The wifi_ names precede withhold because after 'wi', 'f' sorts before 't'.
     */
    public static final int game_center_wifi_auto_download_tip = 0x7f120d94;
    public static final int game_center_wifi_download_remind_tip = 0x7f120d95;
    public static final int game_center_wifi_reconnect_auto_download = 0x7f120d96;
    public static final int game_center_withhold = 0x7f120d97;
    /**
     * This name follows the game_center_ block at 0x7f120d98, one past its last value of
     * 0x7f120d97, because 't' sorts after 'r' after the shared prefix game_cente.
     */
    public static final int game_centet_gift_all = 0x7f120d98;
    /**
     * game_coin_box follows game_centet because 'o' sorts after 'e' as the seventh character.
     */
    public static final int game_coin_box = 0x7f120d99;
    /**
     * The five game_ddz_ names take 0x7f120d9a to 0x7f120d9e.
     */
    public static final int game_ddz_abandon_current_round = 0x7f120d9a;
    public static final int game_ddz_already_submit = 0x7f120d9b;
    public static final int game_ddz_need_sel_card = 0x7f120d9c;
    public static final int game_ddz_submit_failed = 0x7f120d9d;
    public static final int game_ddz_wait_for_start = 0x7f120d9e;
    public static final int game_hour_rank_countdown = 0x7f120d9f;
    /**
     * This is the first of 37 game_interactive_ names, which run 0x7f120da0 to 0x7f120dc4. The
     * difference is 0x24, or 36, plus one.
     */
    public static final int game_interactive_anchor_mute_toast = 0x7f120da0;
    public static final int game_interactive_apply_link_mic = 0x7f120da1;
    public static final int game_interactive_applying_link_mic = 0x7f120da2;
    public static final int game_interactive_being_agreed_toast = 0x7f120da3;
    public static final int game_interactive_being_kickedoff_toast = 0x7f120da4;
    public static final int game_interactive_being_rejected_toast = 0x7f120da5;
    /**
     * cancel_apply_link_mic precedes cancel_apply_mic_dialog_msg because 'l' sorts before 'm'.
     */
    public static final int game_interactive_cancel_apply_link_mic = 0x7f120da6;
    public static final int game_interactive_cancel_apply_mic_dialog_msg = 0x7f120da7;
    public static final int game_interactive_current_content_empty = 0x7f120da8;
    public static final int game_interactive_current_task_empty = 0x7f120da9;
    /**
     * The four ddz names inside the interactive run take 0x7f120daa to 0x7f120dad.
     * wait_for_next_round precedes wait_for_result because 'n' sorts before 'r'.
     */
    public static final int game_interactive_ddz_answer_right = 0x7f120daa;
    public static final int game_interactive_ddz_answer_wrong = 0x7f120dab;
    public static final int game_interactive_ddz_wait_for_next_round = 0x7f120dac;
    public static final int game_interactive_ddz_wait_for_result = 0x7f120dad;
    /**
     * enter_apply_mic_list_toast precedes enter_apply_mic_toast because 'l' sorts before 't'.
     */
    public static final int game_interactive_enter_apply_mic_list_toast = 0x7f120dae;
    public static final int game_interactive_enter_apply_mic_toast = 0x7f120daf;
    public static final int game_interactive_has_already_on_mic_toast = 0x7f120db0;
    public static final int game_interactive_in_party = 0x7f120db1;
    public static final int game_interactive_join_party = 0x7f120db2;
    public static final int game_interactive_leave_link_mic = 0x7f120db3;
    public static final int game_interactive_leave_mic_dialog_msg = 0x7f120db4;
    public static final int game_interactive_link_mic_mute = 0x7f120db5;
    public static final int game_interactive_link_mic_unmute = 0x7f120db6;
    /**
     * The three login_dialog_ names take 0x7f120db7 to 0x7f120db9, ordered negative, positive,
     * title.
     */
    public static final int game_interactive_login_dialog_negative_btn = 0x7f120db7;
    public static final int game_interactive_login_dialog_positive_btn = 0x7f120db8;
    public static final int game_interactive_login_dialog_title = 0x7f120db9;
    public static final int game_interactive_mic_seat_locked_toast = 0x7f120dba;
    public static final int game_interactive_panel_close = 0x7f120dbb;
    /**
     * The seven task names run 0x7f120dbc to 0x7f120dc2. reward_succeed_toast precedes
     * reward_success_toast because their first difference is 'e' against 's'.
     */
    public static final int game_interactive_task = 0x7f120dbc;
    public static final int game_interactive_task_empty = 0x7f120dbd;
    public static final int game_interactive_task_list_title = 0x7f120dbe;
    public static final int game_interactive_task_progress_tv = 0x7f120dbf;
    public static final int game_interactive_task_reward_failed_toast = 0x7f120dc0;
    public static final int game_interactive_task_reward_succeed_toast = 0x7f120dc1;
    public static final int game_interactive_task_reward_success_toast = 0x7f120dc2;
    public static final int game_interactive_think_more = 0x7f120dc3;
    public static final int game_interactive_upgrade_content = 0x7f120dc4;
    public static final int game_internal_error = 0x7f120dc5;
    public static final int game_library = 0x7f120dc6;
    public static final int game_library_label = 0x7f120dc7;
    public static final int game_qqspeed_gift_1120 = 0x7f120dc8;
    /**
     * The eight game_quit names take 0x7f120dc9 to 0x7f120dd0. quit_msg precedes quit_multi_msg
     * because 's' sorts before 'u'.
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
     * The nine game_rank_ names take 0x7f120dd1 to 0x7f120dd9. Each pair runs single before
     * together because 's' precedes 't'.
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
    /**
     * The five livemate names take 0x7f120ddb to 0x7f120ddf. open and open_tips come before tips
     * because 'o' precedes 't'.
     */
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
     * The three uninstall_dialog_ names take 0x7f120de5 to 0x7f120de7.
     */
    public static final int game_uninstall_dialog_exit_app = 0x7f120de5;
    public static final int game_uninstall_dialog_hint = 0x7f120de6;
    public static final int game_uninstall_dialog_install_apk = 0x7f120de7;
    /**
     * gamelive comes after every game_ name because the underscore sorts below 'l'. gateway then
     * follows because 'm' precedes 't'.
     */
    public static final int gamelive_cny_lucky_draw_message = 0x7f120de8;
    public static final int gateway_pay_confirm = 0x7f120de9;
    /**
     * The 23 gc_ names run 0x7f120dea to 0x7f120e00. This range crosses the rollover from
     * 0x7f120dff to 0x7f120e00 between the last two of them.
     */
    public static final int gc_appoint_failed = 0x7f120dea;
    public static final int gc_appoint_follow_failed = 0x7f120deb;
    /**
     * add_alarm precedes add_alarm_failed by the prefix rule. Both precede added_alarm because the
     * underscore ranks below 'e'.
     */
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
     * gender names precede general_ names because 'd' sorts before 'e' after 'gen'.
     */
    public static final int gender = 0x7f120e01;
    public static final int gender_dont_show = 0x7f120e02;
    public static final int gender_label = 0x7f120e03;
    public static final int general_setting = 0x7f120e04;
    public static final int general_title = 0x7f120e05;
    /**
     * generate_album_in_progress precedes generating because 'e' sorts before 'i' after 'generat'.
     */
    public static final int generate_album_in_progress = 0x7f120e06;
    public static final int generating = 0x7f120e07;
    /**
     * The twelve get_ names run 0x7f120e08 to 0x7f120e13.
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
     * gif_emotion_search_gif precedes the gifemotion_ names because the underscore sorts below
     * 'e'.
     */
    public static final int gif_emotion_search_gif = 0x7f120e14;
    public static final int gifemotion_addfail = 0x7f120e15;
    public static final int gifemotion_guide = 0x7f120e16;
    public static final int gifemotion_history = 0x7f120e17;
    public static final int gifemotion_manage_emotion = 0x7f120e18;
    public static final int gifemotion_reach_maxcount = 0x7f120e19;
    /**
     * The gift_ names run 0x7f120e1a to 0x7f120e1f and then resume at 0x7f120e21.
     */
    public static final int gift_coins_notice = 0x7f120e1a;
    public static final int gift_desc_lucky_star = 0x7f120e1b;
    public static final int gift_number_exceed = 0x7f120e1c;
    public static final int gift_panel_recharge_button_activity = 0x7f120e1d;
    public static final int gift_received = 0x7f120e1e;
    public static final int gift_send_successfully = 0x7f120e1f;
    /**
     * This name's value is 0x7f120e21, two above gift_send_successfully, because 0x7f120e20 is not
     * assigned. Adding a position to 0x7f120cd6 gives the right value only up to here. For
     * example, this is entry 330 counting from zero, yet its value is 0x7f120cd6 plus 331.
     */
    public static final int gift_yingshou_duobao0531 = 0x7f120e21;
    /**
     * gifts_ follows every gift_ name because the underscore sorts below 's'. Its four names take
     * 0x7f120e22 to 0x7f120e25.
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
    /**
     * The fifteen go_ names run 0x7f120e2c to 0x7f120e3a. go_back precedes go_bid because 'a'
     * sorts before 'i', and go_bid precedes go_bind because 'd' sorts before 'n'.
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
    /**
     * god_comment_guide precedes god_comments_guide because the underscore sorts below 's'.
     */
    public static final int god_comment = 0x7f120e3b;
    public static final int god_comment_guide = 0x7f120e3c;
    public static final int god_comments_guide = 0x7f120e3d;
    public static final int gold_egg_reward = 0x7f120e3e;
    /**
     * The ten gossip_ names run 0x7f120e3f to 0x7f120e48.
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
     * got_ names precede goto_ names because the underscore sorts below 'o'.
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
     * The four gps_permission_dialog_ names take 0x7f120e51 to 0x7f120e54. cancel precedes content
     * because 'a' sorts before 'o'.
     */
    public static final int gps_permission_dialog_cancel = 0x7f120e51;
    public static final int gps_permission_dialog_content = 0x7f120e52;
    public static final int gps_permission_dialog_set = 0x7f120e53;
    public static final int gps_permission_dialog_title = 0x7f120e54;
    public static final int grab_the_red_envelope = 0x7f120e55;
    public static final int grab_the_red_envelope_tip = 0x7f120e56;
    public static final int grant_contacts_permission = 0x7f120e57;
    /**
     * The nine group names take 0x7f120e58 to 0x7f120e60. The admin_ names precede avatar because
     * 'd' sorts before 'v'.
     */
    public static final int group = 0x7f120e58;
    public static final int group_admin_delete_and_leave = 0x7f120e59;
    public static final int group_admin_introduce = 0x7f120e5a;
    public static final int group_admin_tip1 = 0x7f120e5b;
    public static final int group_admin_tip2 = 0x7f120e5c;
    public static final int group_avatar = 0x7f120e5d;
    public static final int group_blacklist = 0x7f120e5e;
    public static final int group_check_tip = 0x7f120e5f;
    /**
     * This is the highest value, 0x7f120e60. The 394 names cover the 395 values from 0x7f120cd6 up
     * to here, with the single skipped value accounting for the difference.
     */
    public static final int group_delete_and_leave = 0x7f120e60;
}
