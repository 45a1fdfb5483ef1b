/*
 * Maps string-resource keys to int IDs, holding one public static final int per key in
 * alphabetical order from click_to_send_a_status_to_friends through copylink. The class has no
 * methods and no mutable state, so code elsewhere only reads these fields and passes the numbers
 * to whatever resource lookup it uses. Each initializer is a literal, which makes every field a
 * compile-time constant that javac copies into the referencing class; editing a value here has no
 * effect on callers until they are recompiled. The IDs rise by exactly one from key to key, with
 * single gaps after 2131887617 and 2131887733 and a three-value gap after 2131887685. No two
 * fields share a number.
 */
package app.res.strings13;

/**
 * String resource ID constants.
 */
public final class StringIds {

    /**
     * string of key "click_to_send_a_status_to_friends"
     */
    public static final int click_to_send_a_status_to_friends = 2131887340;

    /**
     * string of key "click_to_view_an_sub_comment"
     */
    public static final int click_to_view_an_sub_comment = 2131887341;

    /**
     * string of key "click_to_view_more"
     */
    public static final int click_to_view_more = 2131887342;

    /**
     * string of key "click_to_view_sub_comments"
     */
    public static final int click_to_view_sub_comments = 2131887343;

    /**
     * string of key "click_to_view_video_tip"
     */
    public static final int click_to_view_video_tip = 2131887344;

    /**
     * string of key "click_to_wish_"
     */
    public static final int click_to_wish_ = 2131887345;

    /**
     * string of key "clip"
     */
    public static final int clip = 2131887346;

    /**
     * string of key "clip_delete_tip"
     */
    public static final int clip_delete_tip = 2131887347;

    /**
     * string of key "clip_effect_conflict_with_transition"
     */
    public static final int clip_effect_conflict_with_transition = 2131887348;

    /**
     * string of key "clip_max_duration_limit_57"
     */
    public static final int clip_max_duration_limit_57 = 2131887349;

    /**
     * string of key "clip_max_duration_limit_long"
     */
    public static final int clip_max_duration_limit_long = 2131887350;

    /**
     * string of key "clip_max_duration_limit_second"
     */
    public static final int clip_max_duration_limit_second = 2131887351;

    /**
     * string of key "clip_reorder_conflict_with_effect"
     */
    public static final int clip_reorder_conflict_with_effect = 2131887352;

    /**
     * string of key "clip_speed_max_duration_limit"
     */
    public static final int clip_speed_max_duration_limit = 2131887353;

    /**
     * string of key "clip_speed_min_duration_limit"
     */
    public static final int clip_speed_min_duration_limit = 2131887354;

    /**
     * string of key "clip_speed_tip"
     */
    public static final int clip_speed_tip = 2131887355;

    /**
     * string of key "clip_split_tip"
     */
    public static final int clip_split_tip = 2131887356;

    /**
     * string of key "clip_timeline_tip"
     */
    public static final int clip_timeline_tip = 2131887357;

    /**
     * string of key "clip_too_short_after_delete_tip"
     */
    public static final int clip_too_short_after_delete_tip = 2131887358;

    /**
     * string of key "clip_transition_conflict_with_effect"
     */
    public static final int clip_transition_conflict_with_effect = 2131887359;

    /**
     * string of key "clip_unable_to_undo"
     */
    public static final int clip_unable_to_undo = 2131887360;

    /**
     * string of key "clip_undo_adjust_segment"
     */
    public static final int clip_undo_adjust_segment = 2131887361;

    /**
     * string of key "clip_undo_delete"
     */
    public static final int clip_undo_delete = 2131887362;

    /**
     * string of key "clip_undo_divide"
     */
    public static final int clip_undo_divide = 2131887363;

    /**
     * string of key "clip_undo_transition"
     */
    public static final int clip_undo_transition = 2131887364;

    /**
     * string of key "clip_use_transition_to_all"
     */
    public static final int clip_use_transition_to_all = 2131887365;

    /**
     * string of key "clipping"
     */
    public static final int clipping = 2131887366;

    /**
     * string of key "close"
     */
    public static final int close = 2131887367;

    /**
     * string of key "close_account_protect_tip"
     */
    public static final int close_account_protect_tip = 2131887368;

    /**
     * string of key "close_effect"
     */
    public static final int close_effect = 2131887369;

    /**
     * string of key "close_floating_window_toast"
     */
    public static final int close_floating_window_toast = 2131887370;

    /**
     * string of key "close_frequent_users"
     */
    public static final int close_frequent_users = 2131887371;

    /**
     * string of key "close_frequent_users_feature"
     */
    public static final int close_frequent_users_feature = 2131887372;

    /**
     * string of key "close_frequent_users_reminder"
     */
    public static final int close_frequent_users_reminder = 2131887373;

    /**
     * string of key "close_frequent_users_success_reminder"
     */
    public static final int close_frequent_users_success_reminder = 2131887374;

    /**
     * string of key "close_friend_cycle_function"
     */
    public static final int close_friend_cycle_function = 2131887375;

    /**
     * string of key "close_gifts_effect"
     */
    public static final int close_gifts_effect = 2131887376;

    /**
     * string of key "close_gifts_effect_tip"
     */
    public static final int close_gifts_effect_tip = 2131887377;

    /**
     * string of key "close_mysterious"
     */
    public static final int close_mysterious = 2131887378;

    /**
     * string of key "close_personal_reco_func"
     */
    public static final int close_personal_reco_func = 2131887379;

    /**
     * string of key "close_privacy_setting"
     */
    public static final int close_privacy_setting = 2131887380;

    /**
     * string of key "close_state_send_danmaku_hint"
     */
    public static final int close_state_send_danmaku_hint = 2131887381;

    /**
     * string of key "cloud_music_cancel_collection"
     */
    public static final int cloud_music_cancel_collection = 2131887382;

    /**
     * string of key "cloud_music_collect_succeed"
     */
    public static final int cloud_music_collect_succeed = 2131887383;

    /**
     * string of key "cluster_serial_subs_in_total"
     */
    public static final int cluster_serial_subs_in_total = 2131887384;

    /**
     * string of key "cmql_authorized_prompt"
     */
    public static final int cmql_authorized_prompt = 2131887385;

    /**
     * string of key "cny22_main_assist_power"
     */
    public static final int cny22_main_assist_power = 2131887386;

    /**
     * string of key "cny22_main_toll_booth"
     */
    public static final int cny22_main_toll_booth = 2131887387;

    /**
     * string of key "cny_memory_2022_album_empty_tips"
     */
    public static final int cny_memory_2022_album_empty_tips = 2131887388;

    /**
     * string of key "cny_memory_2022_album_photo_label"
     */
    public static final int cny_memory_2022_album_photo_label = 2131887389;

    /**
     * string of key "cny_memory_2022_local_album_title"
     */
    public static final int cny_memory_2022_local_album_title = 2131887390;

    /**
     * string of key "cny_memory_2022_post_work_tab"
     */
    public static final int cny_memory_2022_post_work_tab = 2131887391;

    /**
     * string of key "cny_memory_back_dialog_title"
     */
    public static final int cny_memory_back_dialog_title = 2131887392;

    /**
     * string of key "cny_open_chest_failed_tip"
     */
    public static final int cny_open_chest_failed_tip = 2131887393;

    /**
     * string of key "cobra_abort_peer"
     */
    public static final int cobra_abort_peer = 2131887394;

    /**
     * string of key "cobra_add"
     */
    public static final int cobra_add = 2131887395;

    /**
     * string of key "cobra_apply_live"
     */
    public static final int cobra_apply_live = 2131887396;

    /**
     * string of key "cobra_battery_charge_unable"
     */
    public static final int cobra_battery_charge_unable = 2131887397;

    /**
     * string of key "cobra_battery_percent"
     */
    public static final int cobra_battery_percent = 2131887398;

    /**
     * string of key "cobra_battery_status"
     */
    public static final int cobra_battery_status = 2131887399;

    /**
     * string of key "cobra_battery_unable"
     */
    public static final int cobra_battery_unable = 2131887400;

    /**
     * string of key "cobra_ble_connect_tip"
     */
    public static final int cobra_ble_connect_tip = 2131887401;

    /**
     * string of key "cobra_bottom_know"
     */
    public static final int cobra_bottom_know = 2131887402;

    /**
     * string of key "cobra_bt_turn_off"
     */
    public static final int cobra_bt_turn_off = 2131887403;

    /**
     * string of key "cobra_buy_glasses"
     */
    public static final int cobra_buy_glasses = 2131887404;

    /**
     * string of key "cobra_camera"
     */
    public static final int cobra_camera = 2131887405;

    /**
     * string of key "cobra_cancel"
     */
    public static final int cobra_cancel = 2131887406;

    /**
     * string of key "cobra_cancel_choose_all"
     */
    public static final int cobra_cancel_choose_all = 2131887407;

    /**
     * string of key "cobra_check_update_failed"
     */
    public static final int cobra_check_update_failed = 2131887408;

    /**
     * string of key "cobra_check_upgrade"
     */
    public static final int cobra_check_upgrade = 2131887409;

    /**
     * string of key "cobra_choose_all"
     */
    public static final int cobra_choose_all = 2131887410;

    /**
     * string of key "cobra_choose_guide_glasses"
     */
    public static final int cobra_choose_guide_glasses = 2131887411;

    /**
     * string of key "cobra_click_to_import"
     */
    public static final int cobra_click_to_import = 2131887412;

    /**
     * string of key "cobra_common_issue"
     */
    public static final int cobra_common_issue = 2131887413;

    /**
     * string of key "cobra_compelling_videos"
     */
    public static final int cobra_compelling_videos = 2131887414;

    /**
     * string of key "cobra_confirm"
     */
    public static final int cobra_confirm = 2131887415;

    /**
     * string of key "cobra_confirm_delete_file"
     */
    public static final int cobra_confirm_delete_file = 2131887416;

    /**
     * string of key "cobra_confirm_long_press_glass"
     */
    public static final int cobra_confirm_long_press_glass = 2131887417;

    /**
     * string of key "cobra_connect"
     */
    public static final int cobra_connect = 2131887418;

    /**
     * string of key "cobra_connect_glasses"
     */
    public static final int cobra_connect_glasses = 2131887419;

    /**
     * string of key "cobra_connect_wifi_download"
     */
    public static final int cobra_connect_wifi_download = 2131887420;

    /**
     * string of key "cobra_connected"
     */
    public static final int cobra_connected = 2131887421;

    /**
     * string of key "cobra_connecting"
     */
    public static final int cobra_connecting = 2131887422;

    /**
     * string of key "cobra_connecting_glasses_tip"
     */
    public static final int cobra_connecting_glasses_tip = 2131887423;

    /**
     * string of key "cobra_continue_pair"
     */
    public static final int cobra_continue_pair = 2131887424;

    /**
     * string of key "cobra_delete"
     */
    public static final int cobra_delete = 2131887425;

    /**
     * string of key "cobra_delete_glasses"
     */
    public static final int cobra_delete_glasses = 2131887426;

    /**
     * string of key "cobra_deleting"
     */
    public static final int cobra_deleting = 2131887427;

    /**
     * string of key "cobra_dialog_download_failed"
     */
    public static final int cobra_dialog_download_failed = 2131887428;

    /**
     * string of key "cobra_dialog_restart_glasses"
     */
    public static final int cobra_dialog_restart_glasses = 2131887429;

    /**
     * string of key "cobra_dialog_title_delete_glasses"
     */
    public static final int cobra_dialog_title_delete_glasses = 2131887430;

    /**
     * string of key "cobra_dialog_update_yes"
     */
    public static final int cobra_dialog_update_yes = 2131887431;

    /**
     * string of key "cobra_disconnect"
     */
    public static final int cobra_disconnect = 2131887432;

    /**
     * string of key "cobra_download_hd_video_tip"
     */
    public static final int cobra_download_hd_video_tip = 2131887433;

    /**
     * string of key "cobra_downloading_new_fm"
     */
    public static final int cobra_downloading_new_fm = 2131887434;

    /**
     * string of key "cobra_edit_device_dialog_title"
     */
    public static final int cobra_edit_device_dialog_title = 2131887435;

    /**
     * string of key "cobra_fetching_count"
     */
    public static final int cobra_fetching_count = 2131887436;

    /**
     * string of key "cobra_file_empty"
     */
    public static final int cobra_file_empty = 2131887437;

    /**
     * string of key "cobra_finish"
     */
    public static final int cobra_finish = 2131887438;

    /**
     * string of key "cobra_firmware_upgrade"
     */
    public static final int cobra_firmware_upgrade = 2131887439;

    /**
     * string of key "cobra_glasses"
     */
    public static final int cobra_glasses = 2131887440;

    /**
     * string of key "cobra_glasses_disconnect"
     */
    public static final int cobra_glasses_disconnect = 2131887441;

    /**
     * string of key "cobra_glasses_prompt"
     */
    public static final int cobra_glasses_prompt = 2131887442;

    /**
     * string of key "cobra_go_setting"
     */
    public static final int cobra_go_setting = 2131887443;

    /**
     * string of key "cobra_go_to_setting"
     */
    public static final int cobra_go_to_setting = 2131887444;

    /**
     * string of key "cobra_gudie_download_file"
     */
    public static final int cobra_gudie_download_file = 2131887445;

    /**
     * string of key "cobra_guide_button"
     */
    public static final int cobra_guide_button = 2131887446;

    /**
     * string of key "cobra_guide_continue"
     */
    public static final int cobra_guide_continue = 2131887447;

    /**
     * string of key "cobra_guide_photo_content"
     */
    public static final int cobra_guide_photo_content = 2131887448;

    /**
     * string of key "cobra_guide_photo_prepare_content"
     */
    public static final int cobra_guide_photo_prepare_content = 2131887449;

    /**
     * string of key "cobra_guide_photo_prepare_title"
     */
    public static final int cobra_guide_photo_prepare_title = 2131887450;

    /**
     * string of key "cobra_guide_photo_title"
     */
    public static final int cobra_guide_photo_title = 2131887451;

    /**
     * string of key "cobra_guide_power_low_content"
     */
    public static final int cobra_guide_power_low_content = 2131887452;

    /**
     * string of key "cobra_guide_power_low_title"
     */
    public static final int cobra_guide_power_low_title = 2131887453;

    /**
     * string of key "cobra_guide_prepare_ready"
     */
    public static final int cobra_guide_prepare_ready = 2131887454;

    /**
     * string of key "cobra_guide_record_a_video"
     */
    public static final int cobra_guide_record_a_video = 2131887455;

    /**
     * string of key "cobra_guide_record_finish_content"
     */
    public static final int cobra_guide_record_finish_content = 2131887456;

    /**
     * string of key "cobra_guide_record_finish_title"
     */
    public static final int cobra_guide_record_finish_title = 2131887457;

    /**
     * string of key "cobra_guide_record_prepare_content"
     */
    public static final int cobra_guide_record_prepare_content = 2131887458;

    /**
     * string of key "cobra_guide_record_prepare_title"
     */
    public static final int cobra_guide_record_prepare_title = 2131887459;

    /**
     * string of key "cobra_guide_recording_3_content"
     */
    public static final int cobra_guide_recording_3_content = 2131887460;

    /**
     * string of key "cobra_guide_recording_8_content"
     */
    public static final int cobra_guide_recording_8_content = 2131887461;

    /**
     * string of key "cobra_guide_recording_content"
     */
    public static final int cobra_guide_recording_content = 2131887462;

    /**
     * string of key "cobra_guide_recording_title"
     */
    public static final int cobra_guide_recording_title = 2131887463;

    /**
     * string of key "cobra_guide_recording_will_finish"
     */
    public static final int cobra_guide_recording_will_finish = 2131887464;

    /**
     * string of key "cobra_guide_wear_glasses"
     */
    public static final int cobra_guide_wear_glasses = 2131887465;

    /**
     * string of key "cobra_has_not_found"
     */
    public static final int cobra_has_not_found = 2131887466;

    /**
     * string of key "cobra_hd_import_done"
     */
    public static final int cobra_hd_import_done = 2131887467;

    /**
     * string of key "cobra_hd_tips"
     */
    public static final int cobra_hd_tips = 2131887468;

    /**
     * string of key "cobra_help_content"
     */
    public static final int cobra_help_content = 2131887469;

    /**
     * string of key "cobra_help_cotent_title"
     */
    public static final int cobra_help_cotent_title = 2131887470;

    /**
     * string of key "cobra_help_title"
     */
    public static final int cobra_help_title = 2131887471;

    /**
     * string of key "cobra_import_finish"
     */
    public static final int cobra_import_finish = 2131887472;

    /**
     * string of key "cobra_import_hd_video"
     */
    public static final int cobra_import_hd_video = 2131887473;

    /**
     * string of key "cobra_import_interrupt_tip"
     */
    public static final int cobra_import_interrupt_tip = 2131887474;

    /**
     * string of key "cobra_import_upgrade_tip"
     */
    public static final int cobra_import_upgrade_tip = 2131887475;

    /**
     * string of key "cobra_importing"
     */
    public static final int cobra_importing = 2131887476;

    /**
     * string of key "cobra_is_rebooting"
     */
    public static final int cobra_is_rebooting = 2131887477;

    /**
     * string of key "cobra_is_recording"
     */
    public static final int cobra_is_recording = 2131887478;

    /**
     * string of key "cobra_know_glasses"
     */
    public static final int cobra_know_glasses = 2131887479;

    /**
     * string of key "cobra_leave_when_hdimporting"
     */
    public static final int cobra_leave_when_hdimporting = 2131887480;

    /**
     * string of key "cobra_my_glasses"
     */
    public static final int cobra_my_glasses = 2131887481;

    /**
     * string of key "cobra_named"
     */
    public static final int cobra_named = 2131887482;

    /**
     * string of key "cobra_no"
     */
    public static final int cobra_no = 2131887483;

    /**
     * string of key "cobra_no_hd_video"
     */
    public static final int cobra_no_hd_video = 2131887484;

    /**
     * string of key "cobra_now_version_latest"
     */
    public static final int cobra_now_version_latest = 2131887485;

    /**
     * string of key "cobra_open_wifi"
     */
    public static final int cobra_open_wifi = 2131887486;

    /**
     * string of key "cobra_open_wifi_failed"
     */
    public static final int cobra_open_wifi_failed = 2131887487;

    /**
     * string of key "cobra_operation"
     */
    public static final int cobra_operation = 2131887488;

    /**
     * string of key "cobra_other"
     */
    public static final int cobra_other = 2131887489;

    /**
     * string of key "cobra_pair_default_name"
     */
    public static final int cobra_pair_default_name = 2131887490;

    /**
     * string of key "cobra_pair_glasses"
     */
    public static final int cobra_pair_glasses = 2131887491;

    /**
     * string of key "cobra_pair_name_suffix"
     */
    public static final int cobra_pair_name_suffix = 2131887492;

    /**
     * string of key "cobra_peer_again"
     */
    public static final int cobra_peer_again = 2131887493;

    /**
     * string of key "cobra_peer_button"
     */
    public static final int cobra_peer_button = 2131887494;

    /**
     * string of key "cobra_peer_connect"
     */
    public static final int cobra_peer_connect = 2131887495;

    /**
     * string of key "cobra_peer_connect_title"
     */
    public static final int cobra_peer_connect_title = 2131887496;

    /**
     * string of key "cobra_peer_create_bond_error"
     */
    public static final int cobra_peer_create_bond_error = 2131887497;

    /**
     * string of key "cobra_peer_dialog_body"
     */
    public static final int cobra_peer_dialog_body = 2131887498;

    /**
     * string of key "cobra_peer_fail"
     */
    public static final int cobra_peer_fail = 2131887499;

    /**
     * string of key "cobra_peer_long_press"
     */
    public static final int cobra_peer_long_press = 2131887500;

    /**
     * string of key "cobra_peer_long_press_title"
     */
    public static final int cobra_peer_long_press_title = 2131887501;

    /**
     * string of key "cobra_peer_setting"
     */
    public static final int cobra_peer_setting = 2131887502;

    /**
     * string of key "cobra_peer_setting_title"
     */
    public static final int cobra_peer_setting_title = 2131887503;

    /**
     * string of key "cobra_peer_success"
     */
    public static final int cobra_peer_success = 2131887504;

    /**
     * string of key "cobra_peer_write_name"
     */
    public static final int cobra_peer_write_name = 2131887505;

    /**
     * string of key "cobra_peer_write_name_title"
     */
    public static final int cobra_peer_write_name_title = 2131887506;

    /**
     * string of key "cobra_preview_connect_hd_toast"
     */
    public static final int cobra_preview_connect_hd_toast = 2131887507;

    /**
     * string of key "cobra_preview_connect_recording_toast"
     */
    public static final int cobra_preview_connect_recording_toast = 2131887508;

    /**
     * string of key "cobra_preview_connect_wifi"
     */
    public static final int cobra_preview_connect_wifi = 2131887509;

    /**
     * string of key "cobra_preview_save_fail"
     */
    public static final int cobra_preview_save_fail = 2131887510;

    /**
     * string of key "cobra_preview_save_succ"
     */
    public static final int cobra_preview_save_succ = 2131887511;

    /**
     * string of key "cobra_prompt_1080"
     */
    public static final int cobra_prompt_1080 = 2131887512;

    /**
     * string of key "cobra_prompt_4k"
     */
    public static final int cobra_prompt_4k = 2131887513;

    /**
     * string of key "cobra_prompt_capture"
     */
    public static final int cobra_prompt_capture = 2131887514;

    /**
     * string of key "cobra_prompt_firstperson"
     */
    public static final int cobra_prompt_firstperson = 2131887515;

    /**
     * string of key "cobra_prompt_handsfree"
     */
    public static final int cobra_prompt_handsfree = 2131887516;

    /**
     * string of key "cobra_prompt_newlive"
     */
    public static final int cobra_prompt_newlive = 2131887517;

    /**
     * string of key "cobra_protocol"
     */
    public static final int cobra_protocol = 2131887518;

    /**
     * string of key "cobra_ready_to_import"
     */
    public static final int cobra_ready_to_import = 2131887519;

    /**
     * string of key "cobra_reboot"
     */
    public static final int cobra_reboot = 2131887520;

    /**
     * string of key "cobra_rebooting"
     */
    public static final int cobra_rebooting = 2131887521;

    /**
     * string of key "cobra_recording"
     */
    public static final int cobra_recording = 2131887522;

    /**
     * string of key "cobra_rename_success"
     */
    public static final int cobra_rename_success = 2131887523;

    /**
     * string of key "cobra_resource_downloading"
     */
    public static final int cobra_resource_downloading = 2131887524;

    /**
     * string of key "cobra_restart_glasses"
     */
    public static final int cobra_restart_glasses = 2131887525;

    /**
     * string of key "cobra_restart_glasses_fail"
     */
    public static final int cobra_restart_glasses_fail = 2131887526;

    /**
     * string of key "cobra_restart_glasses_toast"
     */
    public static final int cobra_restart_glasses_toast = 2131887527;

    /**
     * string of key "cobra_restore_one_bottom"
     */
    public static final int cobra_restore_one_bottom = 2131887528;

    /**
     * string of key "cobra_restore_ont_content"
     */
    public static final int cobra_restore_ont_content = 2131887529;

    /**
     * string of key "cobra_restore_setting"
     */
    public static final int cobra_restore_setting = 2131887530;

    /**
     * string of key "cobra_restore_two_bottom"
     */
    public static final int cobra_restore_two_bottom = 2131887531;

    /**
     * string of key "cobra_setting"
     */
    public static final int cobra_setting = 2131887532;

    /**
     * string of key "cobra_setting_gps"
     */
    public static final int cobra_setting_gps = 2131887533;

    /**
     * string of key "cobra_setting_gps_tips"
     */
    public static final int cobra_setting_gps_tips = 2131887534;

    /**
     * string of key "cobra_settng_gps_dialog_title"
     */
    public static final int cobra_settng_gps_dialog_title = 2131887535;

    /**
     * string of key "cobra_skip"
     */
    public static final int cobra_skip = 2131887536;

    /**
     * string of key "cobra_status"
     */
    public static final int cobra_status = 2131887537;

    /**
     * string of key "cobra_stop_low_download"
     */
    public static final int cobra_stop_low_download = 2131887538;

    /**
     * string of key "cobra_to_to_guide"
     */
    public static final int cobra_to_to_guide = 2131887539;

    /**
     * string of key "cobra_toast_device_name_length"
     */
    public static final int cobra_toast_device_name_length = 2131887540;

    /**
     * string of key "cobra_toast_device_name_too_long"
     */
    public static final int cobra_toast_device_name_too_long = 2131887541;

    /**
     * string of key "cobra_toast_recording_rename"
     */
    public static final int cobra_toast_recording_rename = 2131887542;

    /**
     * string of key "cobra_toast_recording_upgrade"
     */
    public static final int cobra_toast_recording_upgrade = 2131887543;

    /**
     * string of key "cobra_toast_video_bt_off"
     */
    public static final int cobra_toast_video_bt_off = 2131887544;

    /**
     * string of key "cobra_toast_video_wifi_off"
     */
    public static final int cobra_toast_video_wifi_off = 2131887545;

    /**
     * string of key "cobra_upgrade_failed"
     */
    public static final int cobra_upgrade_failed = 2131887546;

    /**
     * string of key "cobra_upgrade_ok"
     */
    public static final int cobra_upgrade_ok = 2131887547;

    /**
     * string of key "cobra_upgrade_success"
     */
    public static final int cobra_upgrade_success = 2131887548;

    /**
     * string of key "cobra_upgrade_title_name"
     */
    public static final int cobra_upgrade_title_name = 2131887549;

    /**
     * string of key "cobra_upgrade_upgrading"
     */
    public static final int cobra_upgrade_upgrading = 2131887550;

    /**
     * string of key "cobra_upgrading"
     */
    public static final int cobra_upgrading = 2131887551;

    /**
     * string of key "cobra_uploadling_upgrade"
     */
    public static final int cobra_uploadling_upgrade = 2131887552;

    /**
     * string of key "cobra_version_explain"
     */
    public static final int cobra_version_explain = 2131887553;

    /**
     * string of key "cobra_video_count"
     */
    public static final int cobra_video_count = 2131887554;

    /**
     * string of key "cobra_video_downloading"
     */
    public static final int cobra_video_downloading = 2131887555;

    /**
     * string of key "cobra_view_help"
     */
    public static final int cobra_view_help = 2131887556;

    /**
     * string of key "cobra_waiting_importing"
     */
    public static final int cobra_waiting_importing = 2131887557;

    /**
     * string of key "cobra_yes"
     */
    public static final int cobra_yes = 2131887558;

    /**
     * string of key "coin"
     */
    public static final int coin = 2131887559;

    /**
     * string of key "coin_award_post"
     */
    public static final int coin_award_post = 2131887560;

    /**
     * string of key "collapse"
     */
    public static final int collapse = 2131887561;

    /**
     * string of key "collect"
     */
    public static final int collect = 2131887562;

    /**
     * string of key "collect_cancel"
     */
    public static final int collect_cancel = 2131887563;

    /**
     * string of key "collect_cancelled"
     */
    public static final int collect_cancelled = 2131887564;

    /**
     * string of key "collect_gotosee_hashtag"
     */
    public static final int collect_gotosee_hashtag = 2131887565;

    /**
     * string of key "collect_gotosee_poi"
     */
    public static final int collect_gotosee_poi = 2131887566;

    /**
     * string of key "collect_gotosee_video"
     */
    public static final int collect_gotosee_video = 2131887567;

    /**
     * string of key "collect_gotosee_video2"
     */
    public static final int collect_gotosee_video2 = 2131887568;

    /**
     * string of key "collect_gotosee_view"
     */
    public static final int collect_gotosee_view = 2131887569;

    /**
     * string of key "collect_has_select_product"
     */
    public static final int collect_has_select_product = 2131887570;

    /**
     * string of key "collect_immediately"
     */
    public static final int collect_immediately = 2131887571;

    /**
     * string of key "collect_import"
     */
    public static final int collect_import = 2131887572;

    /**
     * string of key "collect_import_like_failed"
     */
    public static final int collect_import_like_failed = 2131887573;

    /**
     * string of key "collect_import_like_sucssess"
     */
    public static final int collect_import_like_sucssess = 2131887574;

    /**
     * string of key "collect_network_interrupt"
     */
    public static final int collect_network_interrupt = 2131887575;

    /**
     * string of key "collect_no_like_product"
     */
    public static final int collect_no_like_product = 2131887576;

    /**
     * string of key "collect_slide_first_guide"
     */
    public static final int collect_slide_first_guide = 2131887577;

    /**
     * string of key "collect_start_and_share"
     */
    public static final int collect_start_and_share = 2131887578;

    /**
     * string of key "collect_to_profile_tab"
     */
    public static final int collect_to_profile_tab = 2131887579;

    /**
     * string of key "collection_magic_no_more"
     */
    public static final int collection_magic_no_more = 2131887580;

    /**
     * string of key "collection_magic_no_more_v2"
     */
    public static final int collection_magic_no_more_v2 = 2131887581;

    /**
     * string of key "collection_music_no_more"
     */
    public static final int collection_music_no_more = 2131887582;

    /**
     * string of key "collection_music_tab_empty_tips"
     */
    public static final int collection_music_tab_empty_tips = 2131887583;

    /**
     * string of key "collection_no_magic_tips"
     */
    public static final int collection_no_magic_tips = 2131887584;

    /**
     * string of key "collection_no_magic_tips_v2"
     */
    public static final int collection_no_magic_tips_v2 = 2131887585;

    /**
     * string of key "collection_no_more"
     */
    public static final int collection_no_more = 2131887586;

    /**
     * string of key "collection_no_poi_tips"
     */
    public static final int collection_no_poi_tips = 2131887587;

    /**
     * string of key "collection_no_serial_tips"
     */
    public static final int collection_no_serial_tips = 2131887588;

    /**
     * string of key "collection_no_tag_tips"
     */
    public static final int collection_no_tag_tips = 2131887589;

    /**
     * string of key "collection_poi_no_more"
     */
    public static final int collection_poi_no_more = 2131887590;

    /**
     * string of key "collection_post_no_more"
     */
    public static final int collection_post_no_more = 2131887591;

    /**
     * string of key "collection_serial_info1"
     */
    public static final int collection_serial_info1 = 2131887592;

    /**
     * string of key "collection_serial_info2"
     */
    public static final int collection_serial_info2 = 2131887593;

    /**
     * string of key "collection_serial_no_more"
     */
    public static final int collection_serial_no_more = 2131887594;

    /**
     * string of key "collection_tab_magic"
     */
    public static final int collection_tab_magic = 2131887595;

    /**
     * string of key "collection_tab_music"
     */
    public static final int collection_tab_music = 2131887596;

    /**
     * string of key "collection_tab_poi"
     */
    public static final int collection_tab_poi = 2131887597;

    /**
     * string of key "collection_tab_post"
     */
    public static final int collection_tab_post = 2131887598;

    /**
     * string of key "collection_tab_tag"
     */
    public static final int collection_tab_tag = 2131887599;

    /**
     * string of key "collection_tag_no_more"
     */
    public static final int collection_tag_no_more = 2131887600;

    /**
     * string of key "collection_to_close"
     */
    public static final int collection_to_close = 2131887601;

    /**
     * string of key "collection_to_public"
     */
    public static final int collection_to_public = 2131887602;

    /**
     * string of key "collection_type_no_more"
     */
    public static final int collection_type_no_more = 2131887603;

    /**
     * string of key "collection_works_close_tips"
     */
    public static final int collection_works_close_tips = 2131887604;

    /**
     * string of key "collection_works_public_lead"
     */
    public static final int collection_works_public_lead = 2131887605;

    /**
     * string of key "collection_works_public_tips"
     */
    public static final int collection_works_public_tips = 2131887606;

    /**
     * string of key "collects_list_title"
     */
    public static final int collects_list_title = 2131887607;

    /**
     * string of key "colletion_setting"
     */
    public static final int colletion_setting = 2131887608;

    /**
     * string of key "colorful_comment_default_option"
     */
    public static final int colorful_comment_default_option = 2131887609;

    /**
     * string of key "colorful_comment_descr"
     */
    public static final int colorful_comment_descr = 2131887610;

    /**
     * string of key "colorful_comment_invalid"
     */
    public static final int colorful_comment_invalid = 2131887611;

    /**
     * string of key "colorful_comment_lauching_btn_1"
     */
    public static final int colorful_comment_lauching_btn_1 = 2131887612;

    /**
     * string of key "colorful_comment_lauching_btn_2"
     */
    public static final int colorful_comment_lauching_btn_2 = 2131887613;

    /**
     * string of key "colorful_comment_lauching_descr_3"
     */
    public static final int colorful_comment_lauching_descr_3 = 2131887614;

    /**
     * string of key "colorful_comment_lauching_notice_1"
     */
    public static final int colorful_comment_lauching_notice_1 = 2131887615;

    /**
     * string of key "colorful_comment_lauching_notice_2"
     */
    public static final int colorful_comment_lauching_notice_2 = 2131887616;

    /**
     * string of key "colorful_comment_unlock_toast"
     */
    public static final int colorful_comment_unlock_toast = 2131887617;

    /**
     * string of key "comfirm_to_download_apk"
     */
    public static final int comfirm_to_download_apk = 2131887619;

    /**
     * string of key "comment"
     */
    public static final int comment = 2131887620;

    /**
     * string of key "comment_author"
     */
    public static final int comment_author = 2131887621;

    /**
     * string of key "comment_author_praised"
     */
    public static final int comment_author_praised = 2131887622;

    /**
     * string of key "comment_authority_setting"
     */
    public static final int comment_authority_setting = 2131887623;

    /**
     * string of key "comment_blocked_toast"
     */
    public static final int comment_blocked_toast = 2131887624;

    /**
     * string of key "comment_click_share"
     */
    public static final int comment_click_share = 2131887625;

    /**
     * string of key "comment_count_friend_limit"
     */
    public static final int comment_count_friend_limit = 2131887626;

    /**
     * string of key "comment_count_friend_limit_opt"
     */
    public static final int comment_count_friend_limit_opt = 2131887627;

    /**
     * string of key "comment_encourage"
     */
    public static final int comment_encourage = 2131887628;

    /**
     * string of key "comment_expand"
     */
    public static final int comment_expand = 2131887629;

    /**
     * string of key "comment_expand_with_count"
     */
    public static final int comment_expand_with_count = 2131887630;

    /**
     * string of key "comment_filter_all"
     */
    public static final int comment_filter_all = 2131887631;

    /**
     * string of key "comment_filter_client_all"
     */
    public static final int comment_filter_client_all = 2131887632;

    /**
     * string of key "comment_filter_empty_comments"
     */
    public static final int comment_filter_empty_comments = 2131887633;

    /**
     * string of key "comment_filter_fans"
     */
    public static final int comment_filter_fans = 2131887634;

    /**
     * string of key "comment_filter_hot"
     */
    public static final int comment_filter_hot = 2131887635;

    /**
     * string of key "comment_filter_latest"
     */
    public static final int comment_filter_latest = 2131887636;

    /**
     * string of key "comment_filter_reco"
     */
    public static final int comment_filter_reco = 2131887637;

    /**
     * string of key "comment_filter_title"
     */
    public static final int comment_filter_title = 2131887638;

    /**
     * string of key "comment_friend_limit"
     */
    public static final int comment_friend_limit = 2131887639;

    /**
     * string of key "comment_friend_limit_opt"
     */
    public static final int comment_friend_limit_opt = 2131887640;

    /**
     * string of key "comment_guide_author_online"
     */
    public static final int comment_guide_author_online = 2131887641;

    /**
     * string of key "comment_guide_bi_follow"
     */
    public static final int comment_guide_bi_follow = 2131887642;

    /**
     * string of key "comment_guide_care_author"
     */
    public static final int comment_guide_care_author = 2131887643;

    /**
     * string of key "comment_guide_nearby_photo"
     */
    public static final int comment_guide_nearby_photo = 2131887644;

    /**
     * string of key "comment_guide_neighbor"
     */
    public static final int comment_guide_neighbor = 2131887645;

    /**
     * string of key "comment_guide_new_photo"
     */
    public static final int comment_guide_new_photo = 2131887646;

    /**
     * string of key "comment_guide_pymk"
     */
    public static final int comment_guide_pymk = 2131887647;

    /**
     * string of key "comment_hot_more_content"
     */
    public static final int comment_hot_more_content = 2131887648;

    /**
     * string of key "comment_hot_no_more_hint"
     */
    public static final int comment_hot_no_more_hint = 2131887649;

    /**
     * string of key "comment_hot_title"
     */
    public static final int comment_hot_title = 2131887650;

    /**
     * string of key "comment_latest_title"
     */
    public static final int comment_latest_title = 2131887651;

    /**
     * string of key "comment_limit"
     */
    public static final int comment_limit = 2131887652;

    /**
     * string of key "comment_limit_all_people"
     */
    public static final int comment_limit_all_people = 2131887653;

    /**
     * string of key "comment_limit_description"
     */
    public static final int comment_limit_description = 2131887654;

    /**
     * string of key "comment_limit_new_photo"
     */
    public static final int comment_limit_new_photo = 2131887655;

    /**
     * string of key "comment_limit_only_friends"
     */
    public static final int comment_limit_only_friends = 2131887656;

    /**
     * string of key "comment_limit_proccessing"
     */
    public static final int comment_limit_proccessing = 2131887657;

    /**
     * string of key "comment_limit_threshold_toast"
     */
    public static final int comment_limit_threshold_toast = 2131887658;

    /**
     * string of key "comment_max_atcount"
     */
    public static final int comment_max_atcount = 2131887659;

    /**
     * string of key "comment_not_allowed_pinned"
     */
    public static final int comment_not_allowed_pinned = 2131887660;

    /**
     * string of key "comment_permission_setting_tips"
     */
    public static final int comment_permission_setting_tips = 2131887661;

    /**
     * string of key "comment_post_a_comment"
     */
    public static final int comment_post_a_comment = 2131887662;

    /**
     * string of key "comment_quick_reply_err_reach_limit"
     */
    public static final int comment_quick_reply_err_reach_limit = 2131887663;

    /**
     * string of key "comment_quick_reply_err_repeat_content"
     */
    public static final int comment_quick_reply_err_repeat_content = 2131887664;

    /**
     * string of key "comment_setting_select_title"
     */
    public static final int comment_setting_select_title = 2131887665;

    /**
     * string of key "comment_slide_empty"
     */
    public static final int comment_slide_empty = 2131887666;

    /**
     * string of key "comment_slide_more"
     */
    public static final int comment_slide_more = 2131887667;

    /**
     * string of key "comment_while_send_danmaku"
     */
    public static final int comment_while_send_danmaku = 2131887668;

    /**
     * string of key "commentauthority_setting_success"
     */
    public static final int commentauthority_setting_success = 2131887669;

    /**
     * string of key "comments_copy"
     */
    public static final int comments_copy = 2131887670;

    /**
     * string of key "comments_title"
     */
    public static final int comments_title = 2131887671;

    /**
     * string of key "commercial_search_brand_subscribe_num_left"
     */
    public static final int commercial_search_brand_subscribe_num_left = 2131887672;

    /**
     * string of key "commercial_search_brand_subscribe_num_right"
     */
    public static final int commercial_search_brand_subscribe_num_right = 2131887673;

    /**
     * string of key "commodity_remark"
     */
    public static final int commodity_remark = 2131887674;

    /**
     * string of key "common_delete_bubble_title"
     */
    public static final int common_delete_bubble_title = 2131887675;

    /**
     * string of key "common_download_apk_success_prompt"
     */
    public static final int common_download_apk_success_prompt = 2131887676;

    /**
     * string of key "common_download_file_success_prompt"
     */
    public static final int common_download_file_success_prompt = 2131887677;

    /**
     * string of key "common_download_pause"
     */
    public static final int common_download_pause = 2131887678;

    /**
     * string of key "common_download_resume"
     */
    public static final int common_download_resume = 2131887679;

    /**
     * string of key "common_downloading"
     */
    public static final int common_downloading = 2131887680;

    /**
     * string of key "common_feature"
     */
    public static final int common_feature = 2131887681;

    /**
     * string of key "common_relation"
     */
    public static final int common_relation = 2131887682;

    /**
     * string of key "commonly_used"
     */
    public static final int commonly_used = 2131887683;

    /**
     * string of key "communication_record_desc"
     */
    public static final int communication_record_desc = 2131887684;

    /**
     * string of key "communication_record_title"
     */
    public static final int communication_record_title = 2131887685;

    /**
     * string of key "concern_and_fans_list"
     */
    public static final int concern_and_fans_list = 2131887689;

    /**
     * string of key "conditions_search_by_phone_number"
     */
    public static final int conditions_search_by_phone_number = 2131887690;

    /**
     * string of key "confirm"
     */
    public static final int confirm = 2131887691;

    /**
     * string of key "confirm_clear_message"
     */
    public static final int confirm_clear_message = 2131887692;

    /**
     * string of key "confirm_clear_viewed_history"
     */
    public static final int confirm_clear_viewed_history = 2131887693;

    /**
     * string of key "confirm_delete_album"
     */
    public static final int confirm_delete_album = 2131887694;

    /**
     * string of key "confirm_delete_album_tips"
     */
    public static final int confirm_delete_album_tips = 2131887695;

    /**
     * string of key "confirm_download_gift_res"
     */
    public static final int confirm_download_gift_res = 2131887696;

    /**
     * string of key "confirm_info"
     */
    public static final int confirm_info = 2131887697;

    /**
     * string of key "confirm_leaving"
     */
    public static final int confirm_leaving = 2131887698;

    /**
     * string of key "confirm_remove_account_info"
     */
    public static final int confirm_remove_account_info = 2131887699;

    /**
     * string of key "confirm_remove_administrator"
     */
    public static final int confirm_remove_administrator = 2131887700;

    /**
     * string of key "confirm_remove_group_members"
     */
    public static final int confirm_remove_group_members = 2131887701;

    /**
     * string of key "confirm_submit"
     */
    public static final int confirm_submit = 2131887702;

    /**
     * string of key "confirm_sync"
     */
    public static final int confirm_sync = 2131887703;

    /**
     * string of key "confirm_to_close_frequent_users"
     */
    public static final int confirm_to_close_frequent_users = 2131887704;

    /**
     * string of key "confirm_turn_on"
     */
    public static final int confirm_turn_on = 2131887705;

    /**
     * string of key "congratulations_get_task_reward"
     */
    public static final int congratulations_get_task_reward = 2131887706;

    /**
     * string of key "connect_failed_tip"
     */
    public static final int connect_failed_tip = 2131887707;

    /**
     * string of key "connect_time"
     */
    public static final int connect_time = 2131887708;

    /**
     * string of key "connect_tv"
     */
    public static final int connect_tv = 2131887709;

    /**
     * string of key "connecting_device"
     */
    public static final int connecting_device = 2131887710;

    /**
     * string of key "connection_interruption"
     */
    public static final int connection_interruption = 2131887711;

    /**
     * string of key "contact_business"
     */
    public static final int contact_business = 2131887712;

    /**
     * string of key "contact_details"
     */
    public static final int contact_details = 2131887713;

    /**
     * Unlike its neighbours, this field has no doc comment, but it follows the same scheme: its
     * value 2131887714 is one more than contact_details (2131887713) and one less than the field
     * below, which keeps the run from contact_details to contact_title_noauth unbroken. As with
     * every field here, callers compiled against this class hold the literal 2131887714 rather
     * than reading the field at run time, so renumbering it silently splits old and new builds.
     */
    public static final int contact_exchange_name_kwai_nick_name = 2131887714;

    /**
     * This field and the _opt field below form a base/variant pair, a pattern seen elsewhere in
     * this class with contact_title_authed, contacts_friends_num and comment_friend_limit. In each
     * pair the _opt key sorts directly after its base key, so it gets the base ID plus one: here
     * the base is 2131887715 and the variant is 2131887716. Code that picks between base and
     * variant has to name both constants. It cannot compute the variant by adding one, because
     * that only holds while nothing sorts between the two keys.
     */
    public static final int contact_list_number_play_kwai = 2131887715;

    /**
     * Its value 2131887716 is one above the base key's 2131887715 and one below
     * contact_name_upload_bottom_tips at 2131887717. Like the other two fields without doc
     * comments, it is an ordinary constant. Adding or removing a key earlier in the alphabet
     * shifts every later number by one, so a stored or transmitted copy of 2131887716 is valid
     * only for the exact set of keys in this class.
     */
    public static final int contact_list_number_play_kwai_opt = 2131887716;

    /**
     * string of key "contact_name_upload_bottom_tips"
     */
    public static final int contact_name_upload_bottom_tips = 2131887717;

    /**
     * string of key "contact_permission_reacquire"
     */
    public static final int contact_permission_reacquire = 2131887718;

    /**
     * string of key "contact_title_authed"
     */
    public static final int contact_title_authed = 2131887719;

    /**
     * string of key "contact_title_authed_opt"
     */
    public static final int contact_title_authed_opt = 2131887720;

    /**
     * string of key "contact_title_noauth"
     */
    public static final int contact_title_noauth = 2131887721;

    /**
     * string of key "contact_us"
     */
    public static final int contact_us = 2131887722;

    /**
     * string of key "contacts"
     */
    public static final int contacts = 2131887723;

    /**
     * string of key "contacts_err"
     */
    public static final int contacts_err = 2131887724;

    /**
     * string of key "contacts_friends_num"
     */
    public static final int contacts_friends_num = 2131887725;

    /**
     * string of key "contacts_friends_num_opt"
     */
    public static final int contacts_friends_num_opt = 2131887726;

    /**
     * string of key "contacts_friends_opt"
     */
    public static final int contacts_friends_opt = 2131887727;

    /**
     * string of key "contacts_no_permission"
     */
    public static final int contacts_no_permission = 2131887728;

    /**
     * string of key "contacts_no_permission_tip"
     */
    public static final int contacts_no_permission_tip = 2131887729;

    /**
     * string of key "contacts_no_permission_tip_opt"
     */
    public static final int contacts_no_permission_tip_opt = 2131887730;

    /**
     * string of key "contacts_privacy_desc"
     */
    public static final int contacts_privacy_desc = 2131887731;

    /**
     * string of key "contacts_privacy_title"
     */
    public static final int contacts_privacy_title = 2131887732;

    /**
     * string of key "contacts_read_allow"
     */
    public static final int contacts_read_allow = 2131887733;

    /**
     * string of key "continue_browse"
     */
    public static final int continue_browse = 2131887735;

    /**
     * string of key "continue_complete_work"
     */
    public static final int continue_complete_work = 2131887736;

    /**
     * string of key "continue_create"
     */
    public static final int continue_create = 2131887737;

    /**
     * string of key "continue_download"
     */
    public static final int continue_download = 2131887738;

    /**
     * string of key "continue_follow"
     */
    public static final int continue_follow = 2131887739;

    /**
     * string of key "continue_receive_n_days"
     */
    public static final int continue_receive_n_days = 2131887740;

    /**
     * string of key "continue_record"
     */
    public static final int continue_record = 2131887741;

    /**
     * string of key "continue_share"
     */
    public static final int continue_share = 2131887742;

    /**
     * string of key "continue_sharing_to_moments"
     */
    public static final int continue_sharing_to_moments = 2131887743;

    /**
     * string of key "continue_to_operate"
     */
    public static final int continue_to_operate = 2131887744;

    /**
     * string of key "contribution_rank_list_description"
     */
    public static final int contribution_rank_list_description = 2131887745;

    /**
     * string of key "contribution_rank_list_international_name"
     */
    public static final int contribution_rank_list_international_name = 2131887746;

    /**
     * string of key "convey_portal"
     */
    public static final int convey_portal = 2131887747;

    /**
     * string of key "coolpad_privacy_popup_text"
     */
    public static final int coolpad_privacy_popup_text = 2131887748;

    /**
     * string of key "copied_go_to_share_notice"
     */
    public static final int copied_go_to_share_notice = 2131887749;

    /**
     * string of key "copy"
     */
    public static final int copy = 2131887750;

    /**
     * string of key "copy_all"
     */
    public static final int copy_all = 2131887751;

    /**
     * string of key "copy_mmu_url_action"
     */
    public static final int copy_mmu_url_action = 2131887752;

    /**
     * string of key "copy_mmu_url_success"
     */
    public static final int copy_mmu_url_success = 2131887753;

    /**
     * string of key "copy_to_clipboard_successfully"
     */
    public static final int copy_to_clipboard_successfully = 2131887754;

    /**
     * string of key "copy_tuna_home_text"
     */
    public static final int copy_tuna_home_text = 2131887755;

    /**
     * string of key "copyed_to_clipboard"
     */
    public static final int copyed_to_clipboard = 2131887756;

    /**
     * string of key "copylink"
     */
    public static final int copylink = 2131887757;
}
