package app.resources.strings3;

// Constant integer IDs of string resources.
public final class StringResourceIds {
    /**
     * The values in this class climb by exactly one per line from here to the
     * `colorful_comment_unlock_toast` entry. For example, this field holds 0x7f1204ee and the
     * entry four lines below holds 0x7f1204f2. Each field is a static final int set from a
     * literal, so Java treats it as a compile-time constant. Other classes that reference it get
     * the number copied into their own compiled code. Changing a value here therefore does not
     * reach callers that were compiled earlier until those callers are rebuilt.
     */
    public static final int click_to_view_more = 0x7f1204ee;
    public static final int click_to_view_sub_comments = 0x7f1204ef;
    public static final int click_to_view_video_tip = 0x7f1204f0;
    /**
     * The trailing underscore is part of the identifier. Callers must write `click_to_wish_`
     * exactly, and code that builds the name from parts must keep the underscore.
     */
    public static final int click_to_wish_ = 0x7f1204f1;
    public static final int clip = 0x7f1204f2;
    public static final int clip_delete_tip = 0x7f1204f3;
    public static final int clip_effect_conflict_with_transition = 0x7f1204f4;
    /**
     * The `_57` suffix is part of the name and carries no number the code uses. The value is
     * 0x7f1204f5, one above `clip_max_duration_limit` at 0x7f1204f4 and one below the `_long`
     * variant at 0x7f1204f6.
     */
    public static final int clip_max_duration_limit_57 = 0x7f1204f5;
    public static final int clip_max_duration_limit_long = 0x7f1204f6;
    public static final int clip_max_duration_limit_second = 0x7f1204f7;
    public static final int clip_reorder_conflict_with_effect = 0x7f1204f8;
    /**
     * The speed limits come as a max/min pair on adjacent values, 0x7f1204f9 and 0x7f1204fa.
     * Swapping the two names would compile without error but would show the wrong text, so they
     * must stay tied to their own numbers.
     */
    public static final int clip_speed_max_duration_limit = 0x7f1204f9;
    public static final int clip_speed_min_duration_limit = 0x7f1204fa;
    public static final int clip_speed_tip = 0x7f1204fb;
    public static final int clip_split_tip = 0x7f1204fc;
    public static final int clip_timeline_tip = 0x7f1204fd;
    public static final int clip_too_short_after_delete_tip = 0x7f1204fe;
    public static final int clip_transition_conflict_with_effect = 0x7f1204ff;
    /**
     * The `clip_undo_*` and `clip_unable_to_undo` fields run from 0x7f120500 to 0x7f120504 with no
     * gap. Any switch or lookup table keyed on these ints relies on each name keeping its number.
     */
    public static final int clip_unable_to_undo = 0x7f120500;
    public static final int clip_undo_adjust_segment = 0x7f120501;
    public static final int clip_undo_delete = 0x7f120502;
    public static final int clip_undo_divide = 0x7f120503;
    public static final int clip_undo_transition = 0x7f120504;
    public static final int clip_use_transition_to_all = 0x7f120505;
    /**
     * Every field here is a constant variable, so it can appear directly as a case label in a
     * switch. Two fields with the same value would make such a switch fail to compile. In this
     * class no two fields share a value.
     */
    public static final int clipping = 0x7f120506;
    /**
     * `close` is a plain lowercase identifier and does not clash with anything here, since the
     * class declares only fields. Callers reach it as `StringResourceIds.close`.
     */
    public static final int close = 0x7f120507;
    public static final int close_account_protect_tip = 0x7f120508;
    public static final int close_effect = 0x7f120509;
    public static final int close_floating_window_toast = 0x7f12050a;
    public static final int close_frequent_users = 0x7f12050b;
    public static final int close_frequent_users_feature = 0x7f12050c;
    public static final int close_frequent_users_reminder = 0x7f12050d;
    public static final int close_frequent_users_success_reminder = 0x7f12050e;
    public static final int close_friend_cycle_function = 0x7f12050f;
    public static final int close_gifts_effect = 0x7f120510;
    public static final int close_gifts_effect_tip = 0x7f120511;
    public static final int close_mysterious = 0x7f120512;
    public static final int close_personal_reco_func = 0x7f120513;
    public static final int close_privacy_setting = 0x7f120514;
    public static final int close_state_send_danmaku_hint = 0x7f120515;
    /**
     * Sorting by name keeps related keys side by side; for example the `close_*` group ends at
     * 0x7f120515 and `cloud_music_*` starts at 0x7f120516. A new field must be given a number
     * consistent with where its name sorts, or the strict ordering kept through this class breaks.
     */
    public static final int cloud_music_cancel_collection = 0x7f120516;
    public static final int cloud_music_collect_succeed = 0x7f120517;
    public static final int cluster_serial_subs_in_total = 0x7f120518;
    public static final int cmql_authorized_prompt = 0x7f120519;
    /**
     * The digits in `cny22_main_assist_power` belong to the identifier. It sits at 0x7f12051a,
     * directly after `cmql_authorized_prompt` at 0x7f120519.
     */
    public static final int cny22_main_assist_power = 0x7f12051a;
    public static final int cny22_main_toll_booth = 0x7f12051b;
    public static final int cny_memory_2022_album_empty_tips = 0x7f12051c;
    public static final int cny_memory_2022_album_photo_label = 0x7f12051d;
    public static final int cny_memory_2022_local_album_title = 0x7f12051e;
    public static final int cny_memory_2022_post_work_tab = 0x7f12051f;
    public static final int cny_memory_back_dialog_title = 0x7f120520;
    public static final int cny_open_chest_failed_tip = 0x7f120521;
    /**
     * The `cobra_*` group is the largest block in the class. It runs from 0x7f120522 here to
     * 0x7f1205c6 at `cobra_yes`, which is 165 consecutive values (0x5c6 − 0x522 + 1).
     */
    public static final int cobra_abort_peer = 0x7f120522;
    public static final int cobra_add = 0x7f120523;
    public static final int cobra_apply_live = 0x7f120524;
    public static final int cobra_battery_charge_unable = 0x7f120525;
    public static final int cobra_battery_percent = 0x7f120526;
    public static final int cobra_battery_status = 0x7f120527;
    public static final int cobra_battery_unable = 0x7f120528;
    public static final int cobra_ble_connect_tip = 0x7f120529;
    public static final int cobra_bottom_know = 0x7f12052a;
    public static final int cobra_bt_turn_off = 0x7f12052b;
    public static final int cobra_buy_glasses = 0x7f12052c;
    public static final int cobra_camera = 0x7f12052d;
    public static final int cobra_cancel = 0x7f12052e;
    public static final int cobra_cancel_choose_all = 0x7f12052f;
    public static final int cobra_check_update_failed = 0x7f120530;
    public static final int cobra_check_upgrade = 0x7f120531;
    public static final int cobra_choose_all = 0x7f120532;
    public static final int cobra_choose_guide_glasses = 0x7f120533;
    public static final int cobra_click_to_import = 0x7f120534;
    public static final int cobra_common_issue = 0x7f120535;
    public static final int cobra_compelling_videos = 0x7f120536;
    public static final int cobra_confirm = 0x7f120537;
    public static final int cobra_confirm_delete_file = 0x7f120538;
    public static final int cobra_confirm_long_press_glass = 0x7f120539;
    public static final int cobra_connect = 0x7f12053a;
    public static final int cobra_connect_glasses = 0x7f12053b;
    public static final int cobra_connect_wifi_download = 0x7f12053c;
    public static final int cobra_connected = 0x7f12053d;
    public static final int cobra_connecting = 0x7f12053e;
    public static final int cobra_connecting_glasses_tip = 0x7f12053f;
    public static final int cobra_continue_pair = 0x7f120540;
    public static final int cobra_delete = 0x7f120541;
    public static final int cobra_delete_glasses = 0x7f120542;
    public static final int cobra_deleting = 0x7f120543;
    public static final int cobra_dialog_download_failed = 0x7f120544;
    public static final int cobra_dialog_restart_glasses = 0x7f120545;
    public static final int cobra_dialog_title_delete_glasses = 0x7f120546;
    public static final int cobra_dialog_update_yes = 0x7f120547;
    public static final int cobra_disconnect = 0x7f120548;
    public static final int cobra_download_hd_video_tip = 0x7f120549;
    public static final int cobra_downloading_new_fm = 0x7f12054a;
    public static final int cobra_edit_device_dialog_title = 0x7f12054b;
    public static final int cobra_fetching_count = 0x7f12054c;
    public static final int cobra_file_empty = 0x7f12054d;
    public static final int cobra_finish = 0x7f12054e;
    public static final int cobra_firmware_upgrade = 0x7f12054f;
    public static final int cobra_glasses = 0x7f120550;
    public static final int cobra_glasses_disconnect = 0x7f120551;
    public static final int cobra_glasses_prompt = 0x7f120552;
    public static final int cobra_go_setting = 0x7f120553;
    public static final int cobra_go_to_setting = 0x7f120554;
    /**
     * The identifier is spelled `cobra_gudie_download_file`. References must match that spelling
     * exactly, or compilation fails with an unknown symbol.
     */
    public static final int cobra_gudie_download_file = 0x7f120555;
    public static final int cobra_guide_button = 0x7f120556;
    public static final int cobra_guide_continue = 0x7f120557;
    public static final int cobra_guide_photo_content = 0x7f120558;
    public static final int cobra_guide_photo_prepare_content = 0x7f120559;
    public static final int cobra_guide_photo_prepare_title = 0x7f12055a;
    public static final int cobra_guide_photo_title = 0x7f12055b;
    public static final int cobra_guide_power_low_content = 0x7f12055c;
    public static final int cobra_guide_power_low_title = 0x7f12055d;
    public static final int cobra_guide_prepare_ready = 0x7f12055e;
    public static final int cobra_guide_record_a_video = 0x7f12055f;
    public static final int cobra_guide_record_finish_content = 0x7f120560;
    public static final int cobra_guide_record_finish_title = 0x7f120561;
    public static final int cobra_guide_record_prepare_content = 0x7f120562;
    public static final int cobra_guide_record_prepare_title = 0x7f120563;
    /**
     * Of the two recording-guide entries, `_3_content` holds 0x7f120564 and `_8_content` holds
     * 0x7f120565. The digits are only part of the names and are not read as counts anywhere in
     * this class.
     */
    public static final int cobra_guide_recording_3_content = 0x7f120564;
    public static final int cobra_guide_recording_8_content = 0x7f120565;
    public static final int cobra_guide_recording_content = 0x7f120566;
    public static final int cobra_guide_recording_title = 0x7f120567;
    public static final int cobra_guide_recording_will_finish = 0x7f120568;
    public static final int cobra_guide_wear_glasses = 0x7f120569;
    public static final int cobra_has_not_found = 0x7f12056a;
    public static final int cobra_hd_import_done = 0x7f12056b;
    public static final int cobra_hd_tips = 0x7f12056c;
    public static final int cobra_help_content = 0x7f12056d;
    public static final int cobra_help_cotent_title = 0x7f12056e;
    public static final int cobra_help_title = 0x7f12056f;
    public static final int cobra_import_finish = 0x7f120570;
    public static final int cobra_import_hd_video = 0x7f120571;
    public static final int cobra_import_interrupt_tip = 0x7f120572;
    public static final int cobra_import_upgrade_tip = 0x7f120573;
    public static final int cobra_importing = 0x7f120574;
    public static final int cobra_is_rebooting = 0x7f120575;
    public static final int cobra_is_recording = 0x7f120576;
    public static final int cobra_know_glasses = 0x7f120577;
    public static final int cobra_leave_when_hdimporting = 0x7f120578;
    public static final int cobra_my_glasses = 0x7f120579;
    public static final int cobra_named = 0x7f12057a;
    /**
     * `cobra_no` at 0x7f12057b and `cobra_yes` at 0x7f1205c6 are far apart in value because the
     * names sort far apart. Code must not derive one from the other by arithmetic.
     */
    public static final int cobra_no = 0x7f12057b;
    public static final int cobra_no_hd_video = 0x7f12057c;
    public static final int cobra_now_version_latest = 0x7f12057d;
    public static final int cobra_open_wifi = 0x7f12057e;
    public static final int cobra_open_wifi_failed = 0x7f12057f;
    public static final int cobra_operation = 0x7f120580;
    public static final int cobra_other = 0x7f120581;
    public static final int cobra_pair_default_name = 0x7f120582;
    public static final int cobra_pair_glasses = 0x7f120583;
    public static final int cobra_pair_name_suffix = 0x7f120584;
    public static final int cobra_peer_again = 0x7f120585;
    public static final int cobra_peer_button = 0x7f120586;
    public static final int cobra_peer_connect = 0x7f120587;
    public static final int cobra_peer_connect_title = 0x7f120588;
    public static final int cobra_peer_create_bond_error = 0x7f120589;
    public static final int cobra_peer_dialog_body = 0x7f12058a;
    public static final int cobra_peer_fail = 0x7f12058b;
    public static final int cobra_peer_long_press = 0x7f12058c;
    public static final int cobra_peer_long_press_title = 0x7f12058d;
    public static final int cobra_peer_setting = 0x7f12058e;
    public static final int cobra_peer_setting_title = 0x7f12058f;
    public static final int cobra_peer_success = 0x7f120590;
    public static final int cobra_peer_write_name = 0x7f120591;
    public static final int cobra_peer_write_name_title = 0x7f120592;
    public static final int cobra_preview_connect_hd_toast = 0x7f120593;
    public static final int cobra_preview_connect_recording_toast = 0x7f120594;
    public static final int cobra_preview_connect_wifi = 0x7f120595;
    public static final int cobra_preview_save_fail = 0x7f120596;
    public static final int cobra_preview_save_succ = 0x7f120597;
    /**
     * `cobra_prompt_1080` and `cobra_prompt_4k` are separate constants, 0x7f120598 and 0x7f120599.
     * Their numeric-looking suffixes are text within the identifiers.
     */
    public static final int cobra_prompt_1080 = 0x7f120598;
    public static final int cobra_prompt_4k = 0x7f120599;
    public static final int cobra_prompt_capture = 0x7f12059a;
    public static final int cobra_prompt_firstperson = 0x7f12059b;
    public static final int cobra_prompt_handsfree = 0x7f12059c;
    public static final int cobra_prompt_newlive = 0x7f12059d;
    public static final int cobra_protocol = 0x7f12059e;
    public static final int cobra_ready_to_import = 0x7f12059f;
    public static final int cobra_reboot = 0x7f1205a0;
    public static final int cobra_rebooting = 0x7f1205a1;
    public static final int cobra_recording = 0x7f1205a2;
    public static final int cobra_rename_success = 0x7f1205a3;
    public static final int cobra_resource_downloading = 0x7f1205a4;
    public static final int cobra_restart_glasses = 0x7f1205a5;
    public static final int cobra_restart_glasses_fail = 0x7f1205a6;
    public static final int cobra_restart_glasses_toast = 0x7f1205a7;
    public static final int cobra_restore_one_bottom = 0x7f1205a8;
    public static final int cobra_restore_ont_content = 0x7f1205a9;
    public static final int cobra_restore_setting = 0x7f1205aa;
    public static final int cobra_restore_two_bottom = 0x7f1205ab;
    public static final int cobra_setting = 0x7f1205ac;
    public static final int cobra_setting_gps = 0x7f1205ad;
    public static final int cobra_setting_gps_tips = 0x7f1205ae;
    public static final int cobra_settng_gps_dialog_title = 0x7f1205af;
    public static final int cobra_skip = 0x7f1205b0;
    public static final int cobra_status = 0x7f1205b1;
    public static final int cobra_stop_low_download = 0x7f1205b2;
    public static final int cobra_to_to_guide = 0x7f1205b3;
    /**
     * Both device-name toast keys, `_length` and `_too_long`, exist side by side at 0x7f1205b4 and
     * 0x7f1205b5. Callers choose between them by name.
     */
    public static final int cobra_toast_device_name_length = 0x7f1205b4;
    public static final int cobra_toast_device_name_too_long = 0x7f1205b5;
    public static final int cobra_toast_recording_rename = 0x7f1205b6;
    public static final int cobra_toast_recording_upgrade = 0x7f1205b7;
    public static final int cobra_toast_video_bt_off = 0x7f1205b8;
    public static final int cobra_toast_video_wifi_off = 0x7f1205b9;
    public static final int cobra_upgrade_failed = 0x7f1205ba;
    public static final int cobra_upgrade_ok = 0x7f1205bb;
    public static final int cobra_upgrade_success = 0x7f1205bc;
    public static final int cobra_upgrade_title_name = 0x7f1205bd;
    public static final int cobra_upgrade_upgrading = 0x7f1205be;
    public static final int cobra_upgrading = 0x7f1205bf;
    public static final int cobra_uploadling_upgrade = 0x7f1205c0;
    public static final int cobra_version_explain = 0x7f1205c1;
    public static final int cobra_video_count = 0x7f1205c2;
    public static final int cobra_video_downloading = 0x7f1205c3;
    public static final int cobra_view_help = 0x7f1205c4;
    public static final int cobra_waiting_importing = 0x7f1205c5;
    public static final int cobra_yes = 0x7f1205c6;
    /**
     * `coin` follows `cobra_yes` directly, 0x7f1205c6 then 0x7f1205c7, so the run of consecutive
     * values carries straight across the change of prefix.
     */
    public static final int coin = 0x7f1205c7;
    public static final int coin_award_post = 0x7f1205c8;
    public static final int collapse = 0x7f1205c9;
    public static final int collect = 0x7f1205ca;
    public static final int collect_cancel = 0x7f1205cb;
    public static final int collect_cancelled = 0x7f1205cc;
    public static final int collect_gotosee_hashtag = 0x7f1205cd;
    public static final int collect_gotosee_poi = 0x7f1205ce;
    public static final int collect_gotosee_video = 0x7f1205cf;
    public static final int collect_gotosee_video2 = 0x7f1205d0;
    public static final int collect_gotosee_view = 0x7f1205d1;
    public static final int collect_has_select_product = 0x7f1205d2;
    public static final int collect_immediately = 0x7f1205d3;
    public static final int collect_import = 0x7f1205d4;
    public static final int collect_import_like_failed = 0x7f1205d5;
    public static final int collect_import_like_sucssess = 0x7f1205d6;
    public static final int collect_network_interrupt = 0x7f1205d7;
    public static final int collect_no_like_product = 0x7f1205d8;
    public static final int collect_slide_first_guide = 0x7f1205d9;
    public static final int collect_start_and_share = 0x7f1205da;
    public static final int collect_to_profile_tab = 0x7f1205db;
    /**
     * The `_v2` fields sit right after their plain counterparts, for example 0x7f1205dc then
     * 0x7f1205dd. Both stay defined as distinct constants, and callers pick one explicitly.
     */
    public static final int collection_magic_no_more = 0x7f1205dc;
    public static final int collection_magic_no_more_v2 = 0x7f1205dd;
    public static final int collection_music_no_more = 0x7f1205de;
    public static final int collection_music_tab_empty_tips = 0x7f1205df;
    public static final int collection_no_magic_tips = 0x7f1205e0;
    public static final int collection_no_magic_tips_v2 = 0x7f1205e1;
    public static final int collection_no_more = 0x7f1205e2;
    public static final int collection_no_poi_tips = 0x7f1205e3;
    public static final int collection_no_serial_tips = 0x7f1205e4;
    public static final int collection_no_tag_tips = 0x7f1205e5;
    public static final int collection_poi_no_more = 0x7f1205e6;
    public static final int collection_post_no_more = 0x7f1205e7;
    public static final int collection_serial_info1 = 0x7f1205e8;
    public static final int collection_serial_info2 = 0x7f1205e9;
    public static final int collection_serial_no_more = 0x7f1205ea;
    public static final int collection_tab_magic = 0x7f1205eb;
    public static final int collection_tab_music = 0x7f1205ec;
    public static final int collection_tab_poi = 0x7f1205ed;
    public static final int collection_tab_post = 0x7f1205ee;
    public static final int collection_tab_tag = 0x7f1205ef;
    public static final int collection_tag_no_more = 0x7f1205f0;
    public static final int collection_to_close = 0x7f1205f1;
    public static final int collection_to_public = 0x7f1205f2;
    public static final int collection_type_no_more = 0x7f1205f3;
    public static final int collection_works_close_tips = 0x7f1205f4;
    public static final int collection_works_public_lead = 0x7f1205f5;
    public static final int collection_works_public_tips = 0x7f1205f6;
    public static final int collects_list_title = 0x7f1205f7;
    /**
     * The identifier is `colletion_setting`, spelled as shown. It follows `collects_list_title` at
     * 0x7f1205f7.
     */
    public static final int colletion_setting = 0x7f1205f8;
    public static final int colorful_comment_default_option = 0x7f1205f9;
    public static final int colorful_comment_descr = 0x7f1205fa;
    public static final int colorful_comment_invalid = 0x7f1205fb;
    public static final int colorful_comment_lauching_btn_1 = 0x7f1205fc;
    public static final int colorful_comment_lauching_btn_2 = 0x7f1205fd;
    public static final int colorful_comment_lauching_descr_3 = 0x7f1205fe;
    public static final int colorful_comment_lauching_notice_1 = 0x7f1205ff;
    public static final int colorful_comment_lauching_notice_2 = 0x7f120600;
    /**
     * This is the last value of the first unbroken run, 0x7f120601. The next field holds
     * 0x7f120603, a step of two, so no field in this class holds 0x7f120602. Code that walks the
     * range by adding one to a value must not expect a field for every number.
     */
    public static final int colorful_comment_unlock_toast = 0x7f120601;
    /**
     * The identifier begins `comfirm`, while the entries at 0x7f12064b and after begin `confirm`.
     * These are different names, and each must be written exactly.
     */
    public static final int comfirm_to_download_apk = 0x7f120603;
    /**
     * A second unbroken run starts here at 0x7f120603 and ends at `communication_record_title`,
     * 0x7f120645. That is 67 values over the 67 lines from here to there.
     */
    public static final int comment = 0x7f120604;
    public static final int comment_author = 0x7f120605;
    public static final int comment_author_praised = 0x7f120606;
    public static final int comment_authority_setting = 0x7f120607;
    public static final int comment_blocked_toast = 0x7f120608;
    public static final int comment_click_share = 0x7f120609;
    public static final int comment_count_friend_limit = 0x7f12060a;
    public static final int comment_count_friend_limit_opt = 0x7f12060b;
    public static final int comment_encourage = 0x7f12060c;
    public static final int comment_expand = 0x7f12060d;
    public static final int comment_expand_with_count = 0x7f12060e;
    public static final int comment_filter_all = 0x7f12060f;
    public static final int comment_filter_client_all = 0x7f120610;
    public static final int comment_filter_empty_comments = 0x7f120611;
    public static final int comment_filter_fans = 0x7f120612;
    public static final int comment_filter_hot = 0x7f120613;
    public static final int comment_filter_latest = 0x7f120614;
    public static final int comment_filter_reco = 0x7f120615;
    public static final int comment_filter_title = 0x7f120616;
    public static final int comment_friend_limit = 0x7f120617;
    public static final int comment_friend_limit_opt = 0x7f120618;
    public static final int comment_guide_author_online = 0x7f120619;
    public static final int comment_guide_bi_follow = 0x7f12061a;
    public static final int comment_guide_care_author = 0x7f12061b;
    public static final int comment_guide_nearby_photo = 0x7f12061c;
    public static final int comment_guide_neighbor = 0x7f12061d;
    public static final int comment_guide_new_photo = 0x7f12061e;
    public static final int comment_guide_pymk = 0x7f12061f;
    public static final int comment_hot_more_content = 0x7f120620;
    public static final int comment_hot_no_more_hint = 0x7f120621;
    public static final int comment_hot_title = 0x7f120622;
    public static final int comment_latest_title = 0x7f120623;
    public static final int comment_limit = 0x7f120624;
    public static final int comment_limit_all_people = 0x7f120625;
    public static final int comment_limit_description = 0x7f120626;
    public static final int comment_limit_new_photo = 0x7f120627;
    public static final int comment_limit_only_friends = 0x7f120628;
    public static final int comment_limit_proccessing = 0x7f120629;
    public static final int comment_limit_threshold_toast = 0x7f12062a;
    public static final int comment_max_atcount = 0x7f12062b;
    public static final int comment_not_allowed_pinned = 0x7f12062c;
    public static final int comment_permission_setting_tips = 0x7f12062d;
    public static final int comment_post_a_comment = 0x7f12062e;
    /**
     * The quick-reply error keys for reaching a limit and for repeated content are adjacent,
     * 0x7f12062f and 0x7f120630. Mapping a server error to a message means choosing one of these
     * ints by name.
     */
    public static final int comment_quick_reply_err_reach_limit = 0x7f12062f;
    public static final int comment_quick_reply_err_repeat_content = 0x7f120630;
    public static final int comment_setting_select_title = 0x7f120631;
    public static final int comment_slide_empty = 0x7f120632;
    public static final int comment_slide_more = 0x7f120633;
    public static final int comment_while_send_danmaku = 0x7f120634;
    public static final int commentauthority_setting_success = 0x7f120635;
    public static final int comments_copy = 0x7f120636;
    public static final int comments_title = 0x7f120637;
    public static final int commercial_search_brand_subscribe_num_left = 0x7f120638;
    public static final int commercial_search_brand_subscribe_num_right = 0x7f120639;
    public static final int commodity_remark = 0x7f12063a;
    public static final int common_delete_bubble_title = 0x7f12063b;
    public static final int common_download_apk_success_prompt = 0x7f12063c;
    public static final int common_download_file_success_prompt = 0x7f12063d;
    public static final int common_download_pause = 0x7f12063e;
    public static final int common_download_resume = 0x7f12063f;
    public static final int common_downloading = 0x7f120640;
    public static final int common_feature = 0x7f120641;
    public static final int common_relation = 0x7f120642;
    public static final int commonly_used = 0x7f120643;
    public static final int communication_record_desc = 0x7f120644;
    /**
     * After this field at 0x7f120645 the next value is 0x7f120649, a jump of four. No field here
     * holds 0x7f120646 through 0x7f120648.
     */
    public static final int communication_record_title = 0x7f120645;
    /**
     * A third run starts at 0x7f120649 and ends at `contacts_read_allow`, 0x7f120675. That is 45
     * values over 45 lines.
     */
    public static final int concern_and_fans_list = 0x7f120649;
    public static final int conditions_search_by_phone_number = 0x7f12064a;
    public static final int confirm = 0x7f12064b;
    public static final int confirm_clear_message = 0x7f12064c;
    public static final int confirm_clear_viewed_history = 0x7f12064d;
    public static final int confirm_delete_album = 0x7f12064e;
    public static final int confirm_delete_album_tips = 0x7f12064f;
    public static final int confirm_download_gift_res = 0x7f120650;
    public static final int confirm_info = 0x7f120651;
    public static final int confirm_leaving = 0x7f120652;
    public static final int confirm_remove_account_info = 0x7f120653;
    public static final int confirm_remove_administrator = 0x7f120654;
    public static final int confirm_remove_group_members = 0x7f120655;
    public static final int confirm_submit = 0x7f120656;
    public static final int confirm_sync = 0x7f120657;
    public static final int confirm_to_close_frequent_users = 0x7f120658;
    public static final int confirm_turn_on = 0x7f120659;
    public static final int congratulations_get_task_reward = 0x7f12065a;
    public static final int connect_failed_tip = 0x7f12065b;
    public static final int connect_time = 0x7f12065c;
    public static final int connect_tv = 0x7f12065d;
    public static final int connecting_device = 0x7f12065e;
    public static final int connection_interruption = 0x7f12065f;
    public static final int contact_business = 0x7f120660;
    public static final int contact_details = 0x7f120661;
    /**
     * Identifiers containing `kwai` are used exactly as they stand. They are ordinary int
     * constants like every other field here.
     */
    public static final int contact_exchange_name_kwai_nick_name = 0x7f120662;
    public static final int contact_list_number_play_kwai = 0x7f120663;
    public static final int contact_list_number_play_kwai_opt = 0x7f120664;
    public static final int contact_name_upload_bottom_tips = 0x7f120665;
    public static final int contact_permission_reacquire = 0x7f120666;
    public static final int contact_title_authed = 0x7f120667;
    public static final int contact_title_authed_opt = 0x7f120668;
    public static final int contact_title_noauth = 0x7f120669;
    public static final int contact_us = 0x7f12066a;
    public static final int contacts = 0x7f12066b;
    public static final int contacts_err = 0x7f12066c;
    public static final int contacts_friends_num = 0x7f12066d;
    public static final int contacts_friends_num_opt = 0x7f12066e;
    public static final int contacts_friends_opt = 0x7f12066f;
    public static final int contacts_no_permission = 0x7f120670;
    public static final int contacts_no_permission_tip = 0x7f120671;
    public static final int contacts_no_permission_tip_opt = 0x7f120672;
    public static final int contacts_privacy_desc = 0x7f120673;
    public static final int contacts_privacy_title = 0x7f120674;
    /**
     * The next value skips from 0x7f120675 to 0x7f120677, so no field in this class holds
     * 0x7f120676.
     */
    public static final int contacts_read_allow = 0x7f120675;
    /**
     * The final run starts here at 0x7f120677 and ends at `coroan_serial_seen_num`, 0x7f12068f.
     * That is 25 values over 25 lines.
     */
    public static final int continue_browse = 0x7f120677;
    public static final int continue_complete_work = 0x7f120678;
    public static final int continue_create = 0x7f120679;
    public static final int continue_download = 0x7f12067a;
    public static final int continue_follow = 0x7f12067b;
    public static final int continue_receive_n_days = 0x7f12067c;
    public static final int continue_record = 0x7f12067d;
    public static final int continue_share = 0x7f12067e;
    public static final int continue_sharing_to_moments = 0x7f12067f;
    public static final int continue_to_operate = 0x7f120680;
    public static final int contribution_rank_list_description = 0x7f120681;
    public static final int contribution_rank_list_international_name = 0x7f120682;
    public static final int convey_portal = 0x7f120683;
    public static final int coolpad_privacy_popup_text = 0x7f120684;
    public static final int copied_go_to_share_notice = 0x7f120685;
    public static final int copy = 0x7f120686;
    public static final int copy_all = 0x7f120687;
    public static final int copy_mmu_url_action = 0x7f120688;
    public static final int copy_mmu_url_success = 0x7f120689;
    public static final int copy_to_clipboard_successfully = 0x7f12068a;
    public static final int copy_tuna_home_text = 0x7f12068b;
    /**
     * `copyed_to_clipboard` at 0x7f12068c and `copy_to_clipboard_successfully` at 0x7f12068a are
     * distinct constants. They are not aliases, and code that compares IDs treats them as
     * different.
     */
    public static final int copyed_to_clipboard = 0x7f12068c;
    public static final int copylink = 0x7f12068d;
    public static final int copyright_time_limit = 0x7f12068e;
    /**
     * This is the highest value in the class, 0x7f12068f. Across the whole file the values rise
     * strictly from 0x7f1204ee, so a search by value over these fields can assume sorted order.
     */
    public static final int coroan_serial_seen_num = 0x7f12068f;
}
