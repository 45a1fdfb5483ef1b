/*
 * Defines the integer ids of the app's string resources, one public static final int field per
 * resource, and no methods. Callers read a field by name to obtain the id of a particular string
 * rather than writing the number themselves. The fields are listed in alphabetical order of name,
 * and their values rise with that order, mostly in steps of one. Every field with a constant
 * initializer is a compile-time constant, so javac copies its value into each class that reads it.
 * Those classes must therefore be recompiled before an edited value reaches them.
 */
package app.resources.strings2;

// Resource ids of the app's string resources.
public final class StringResourceIds {
    /**
     * This is the lowest value in the class, 2131887298. Later values are counted up from it:
     * cleaning, four entries below, is 2131887298 + 4 = 2131887302.
     */
    public static final int cleaner_tag_apk_installed = 2131887298;

    public static final int cleaner_tag_apk_uninstalled = 2131887299;

    /**
     * The four cleaner_tag_ ids run 2131887298 to 2131887301 with no gaps. Their alphabetical
     * order of suffix (apk_installed, apk_uninstalled, cautious, relieved) matches their numeric
     * order.
     */
    public static final int cleaner_tag_cautious = 2131887300;

    public static final int cleaner_tag_relieved = 2131887301;

    /**
     * The cleaning entries sort before cleanup because the shared prefix "clean" is followed by
     * 'i' in one and 'u' in the other. The ids follow the same order: 2131887302 and 2131887303
     * come before 2131887305.
     */
    public static final int cleaning = 2131887302;

    public static final int cleaning_caches_up = 2131887303;

    public static final int cleaning_up = 2131887304;

    public static final int cleanup = 2131887305;

    /**
     * The clear_ family starts here at 2131887306 and continues one by one to 2131887318. Each
     * name maps to exactly one value, so one id never stands for two strings.
     */
    public static final int clear_all_view_history = 2131887306;

    public static final int clear_cache_success = 2131887307;

    public static final int clear_history = 2131887308;

    public static final int clear_list = 2131887309;

    public static final int clear_mini_search = 2131887310;

    public static final int clear_notice = 2131887311;

    public static final int clear_open_360_error = 2131887312;

    public static final int clear_search_history = 2131887313;

    public static final int clear_text_end_icon_content_description = 2131887314;

    /**
     * Long descriptive names are ordinary Java identifiers and have no length limit that matters
     * here. The value still follows the one-step pattern: 2131887314 + 1 = 2131887315.
     */
    public static final int clear_the_draft_that_no_longer_published = 2131887315;

    public static final int clear_use_360 = 2131887316;

    public static final int clear_with_360_yes = 2131887317;

    public static final int clear_with_local = 2131887318;

    public static final int clearing_cache_not_affect_of_use_kuaishou = 2131887319;

    /**
     * The click_ family fills the 26 consecutive ids from 2131887320 through 2131887345. That is
     * 2131887345 - 2131887320 + 1 = 26 fields, one for each entry from here to click_to_wish_.
     */
    public static final int click_add_channel = 2131887320;

    public static final int click_add_custom_emotion = 2131887321;

    public static final int click_can_enable_reward_be_double = 2131887322;

    public static final int click_double = 2131887323;

    public static final int click_download = 2131887324;

    public static final int click_edit = 2131887325;

    public static final int click_enter_channel = 2131887326;

    public static final int click_first_episode = 2131887327;

    public static final int click_for_more_channels = 2131887328;

    public static final int click_here_to_promote_your_studio = 2131887329;

    /**
     * These two entries differ only in "her" versus "his" and are separate constants, 2131887330
     * and 2131887331. Code that picks one by a value must pick the right field, because the ids
     * are unrelated beyond being adjacent.
     */
    public static final int click_here_to_see_her_posts = 2131887330;

    public static final int click_here_to_see_his_posts = 2131887331;

    public static final int click_replace_soundtables = 2131887332;

    public static final int click_see_more_comments = 2131887333;

    public static final int click_to_comment = 2131887334;

    public static final int click_to_copy = 2131887335;

    public static final int click_to_grant_external_storage_permission = 2131887336;

    public static final int click_to_open = 2131887337;

    public static final int click_to_rebuild = 2131887338;

    public static final int click_to_replay = 2131887339;

    public static final int click_to_send_a_status_to_friends = 2131887340;

    public static final int click_to_view_an_sub_comment = 2131887341;

    public static final int click_to_view_more = 2131887342;

    public static final int click_to_view_sub_comments = 2131887343;

    public static final int click_to_view_video_tip = 2131887344;

    /**
     * The trailing underscore is part of the identifier. Any reference must spell it exactly as
     * click_to_wish_ or it will not compile.
     */
    public static final int click_to_wish_ = 2131887345;

    /**
     * The clip family begins here at 2131887346. clip sorts before clip_delete_tip because a
     * shorter name that is a prefix of a longer one sorts first.
     */
    public static final int clip = 2131887346;

    public static final int clip_delete_tip = 2131887347;

    public static final int clip_effect_conflict_with_transition = 2131887348;

    /**
     * Digits inside a name are plain characters in the identifier, and "57" is not read as a
     * number anywhere. These three clip_max_duration_limit_ entries are simply 2131887349,
     * 2131887350 and 2131887351.
     */
    public static final int clip_max_duration_limit_57 = 2131887349;

    public static final int clip_max_duration_limit_long = 2131887350;

    public static final int clip_max_duration_limit_second = 2131887351;

    public static final int clip_reorder_conflict_with_effect = 2131887352;

    public static final int clip_speed_max_duration_limit = 2131887353;

    public static final int clip_speed_min_duration_limit = 2131887354;

    public static final int clip_speed_tip = 2131887355;

    public static final int clip_split_tip = 2131887356;

    public static final int clip_timeline_tip = 2131887357;

    public static final int clip_too_short_after_delete_tip = 2131887358;

    public static final int clip_transition_conflict_with_effect = 2131887359;

    /**
     * The clip_undo_ entries (adjust_segment, delete, divide, transition) take 2131887361 to
     * 2131887364 in alphabetical order of their suffixes.
     */
    public static final int clip_unable_to_undo = 2131887360;

    public static final int clip_undo_adjust_segment = 2131887361;

    public static final int clip_undo_delete = 2131887362;

    public static final int clip_undo_divide = 2131887363;

    public static final int clip_undo_transition = 2131887364;

    public static final int clip_use_transition_to_all = 2131887365;

    public static final int clipping;

    /**
     * The close family starts at 2131887367 and runs consecutively to 2131887381 at
     * close_state_send_danmaku_hint.
     */
    public static final int close = 2131887367;

    public static final int close_account_protect_tip = 2131887368;

    public static final int close_effect = 2131887369;

    public static final int close_floating_window_toast = 2131887370;

    /**
     * These four close_frequent_users entries share a prefix and sit at 2131887371 to 2131887374.
     * The bare prefix close_frequent_users sorts first, then _feature, _reminder and
     * _success_reminder.
     */
    public static final int close_frequent_users = 2131887371;

    public static final int close_frequent_users_feature = 2131887372;

    public static final int close_frequent_users_reminder = 2131887373;

    public static final int close_frequent_users_success_reminder = 2131887374;

    public static final int close_friend_cycle_function = 2131887375;

    public static final int close_gifts_effect = 2131887376;

    public static final int close_gifts_effect_tip = 2131887377;

    public static final int close_mysterious = 2131887378;

    public static final int close_personal_reco_func = 2131887379;

    public static final int close_privacy_setting = 2131887380;

    public static final int close_state_send_danmaku_hint = 2131887381;

    public static final int cloud_music_cancel_collection;

    public static final int cloud_music_collect_succeed;

    /**
     * From here the one-step pattern picks up again at 2131887384 and continues through the
     * entries that follow.
     */
    public static final int cluster_serial_subs_in_total = 2131887384;

    public static final int cmql_authorized_prompt = 2131887385;

    /**
     * cny22_ sorts before cny_memory_ because the character '2' comes before '_' in character
     * order, and the ids agree: 2131887386 comes before 2131887388.
     */
    public static final int cny22_main_assist_power = 2131887386;

    public static final int cny22_main_toll_booth = 2131887387;

    public static final int cny_memory_2022_album_empty_tips = 2131887388;

    public static final int cny_memory_2022_album_photo_label = 2131887389;

    public static final int cny_memory_2022_local_album_title = 2131887390;

    public static final int cny_memory_2022_post_work_tab = 2131887391;

    public static final int cny_memory_back_dialog_title = 2131887392;

    public static final int cny_open_chest_failed_tip = 2131887393;

    /**
     * The cobra_ family is the largest block in the class. It runs from 2131887394 here to
     * 2131887558 at cobra_yes, which is 2131887558 - 2131887394 + 1 = 165 consecutive ids.
     */
    public static final int cobra_abort_peer = 2131887394;

    public static final int cobra_add = 2131887395;

    public static final int cobra_apply_live = 2131887396;

    public static final int cobra_battery_charge_unable = 2131887397;

    public static final int cobra_battery_percent = 2131887398;

    public static final int cobra_battery_status = 2131887399;

    public static final int cobra_battery_unable = 2131887400;

    public static final int cobra_ble_connect_tip = 2131887401;

    public static final int cobra_bottom_know = 2131887402;

    public static final int cobra_bt_turn_off = 2131887403;

    public static final int cobra_buy_glasses = 2131887404;

    public static final int cobra_camera = 2131887405;

    /**
     * cobra_cancel and cobra_cancel_choose_all are distinct constants, 2131887406 and 2131887407.
     * Sharing a prefix gives them no shared value or grouping at runtime.
     */
    public static final int cobra_cancel = 2131887406;

    public static final int cobra_cancel_choose_all = 2131887407;

    public static final int cobra_check_update_failed = 2131887408;

    public static final int cobra_check_upgrade = 2131887409;

    public static final int cobra_choose_all = 2131887410;

    public static final int cobra_choose_guide_glasses = 2131887411;

    public static final int cobra_click_to_import = 2131887412;

    public static final int cobra_common_issue = 2131887413;

    public static final int cobra_compelling_videos = 2131887414;

    public static final int cobra_confirm = 2131887415;

    public static final int cobra_confirm_delete_file = 2131887416;

    public static final int cobra_confirm_long_press_glass = 2131887417;

    public static final int cobra_connect = 2131887418;

    public static final int cobra_connect_glasses = 2131887419;

    public static final int cobra_connect_wifi_download = 2131887420;

    public static final int cobra_connected = 2131887421;

    public static final int cobra_connecting = 2131887422;

    public static final int cobra_connecting_glasses_tip = 2131887423;

    public static final int cobra_continue_pair = 2131887424;

    public static final int cobra_delete = 2131887425;

    public static final int cobra_delete_glasses = 2131887426;

    public static final int cobra_deleting = 2131887427;

    public static final int cobra_dialog_download_failed = 2131887428;

    public static final int cobra_dialog_restart_glasses = 2131887429;

    public static final int cobra_dialog_title_delete_glasses = 2131887430;

    public static final int cobra_dialog_update_yes = 2131887431;

    public static final int cobra_disconnect = 2131887432;

    public static final int cobra_download_hd_video_tip = 2131887433;

    public static final int cobra_downloading_new_fm = 2131887434;

    public static final int cobra_edit_device_dialog_title = 2131887435;

    public static final int cobra_fetching_count = 2131887436;

    public static final int cobra_file_empty = 2131887437;

    public static final int cobra_finish = 2131887438;

    public static final int cobra_firmware_upgrade = 2131887439;

    public static final int cobra_glasses = 2131887440;

    public static final int cobra_glasses_disconnect = 2131887441;

    public static final int cobra_glasses_prompt = 2131887442;

    public static final int cobra_go_setting = 2131887443;

    public static final int cobra_go_to_setting = 2131887444;

    /**
     * Referenced by this exact identifier. Renaming it means changing every use in the same build,
     * because the compiler resolves the name and inlines 2131887445 at each use.
     */
    public static final int cobra_gudie_download_file = 2131887445;

    public static final int cobra_guide_button = 2131887446;

    public static final int cobra_guide_continue = 2131887447;

    public static final int cobra_guide_photo_content = 2131887448;

    public static final int cobra_guide_photo_prepare_content = 2131887449;

    public static final int cobra_guide_photo_prepare_title = 2131887450;

    public static final int cobra_guide_photo_title = 2131887451;

    public static final int cobra_guide_power_low_content = 2131887452;

    public static final int cobra_guide_power_low_title = 2131887453;

    public static final int cobra_guide_prepare_ready = 2131887454;

    public static final int cobra_guide_record_a_video = 2131887455;

    public static final int cobra_guide_record_finish_content = 2131887456;

    public static final int cobra_guide_record_finish_title = 2131887457;

    public static final int cobra_guide_record_prepare_content = 2131887458;

    public static final int cobra_guide_record_prepare_title = 2131887459;

    /**
     * The numerals in cobra_guide_recording_3_content and cobra_guide_recording_8_content are part
     * of the names only. The two fields hold 2131887460 and 2131887461, and neither value is
     * derived from the digit.
     */
    public static final int cobra_guide_recording_3_content = 2131887460;

    public static final int cobra_guide_recording_8_content = 2131887461;

    public static final int cobra_guide_recording_content = 2131887462;

    public static final int cobra_guide_recording_title = 2131887463;

    public static final int cobra_guide_recording_will_finish = 2131887464;

    public static final int cobra_guide_wear_glasses = 2131887465;

    public static final int cobra_has_not_found = 2131887466;

    public static final int cobra_hd_import_done = 2131887467;

    public static final int cobra_hd_tips = 2131887468;

    public static final int cobra_help_content = 2131887469;

    /**
     * Used by its exact spelling, like every field here. The value 2131887470 sits between
     * cobra_help_content at 2131887469 and cobra_help_title at 2131887471.
     */
    public static final int cobra_help_cotent_title = 2131887470;

    public static final int cobra_help_title = 2131887471;

    public static final int cobra_import_finish = 2131887472;

    public static final int cobra_import_hd_video = 2131887473;

    public static final int cobra_import_interrupt_tip = 2131887474;

    public static final int cobra_import_upgrade_tip = 2131887475;

    public static final int cobra_importing = 2131887476;

    public static final int cobra_is_rebooting = 2131887477;

    public static final int cobra_is_recording = 2131887478;

    public static final int cobra_know_glasses = 2131887479;

    public static final int cobra_leave_when_hdimporting = 2131887480;

    public static final int cobra_my_glasses = 2131887481;

    public static final int cobra_named = 2131887482;

    public static final int cobra_no = 2131887483;

    public static final int cobra_no_hd_video = 2131887484;

    public static final int cobra_now_version_latest = 2131887485;

    public static final int cobra_open_wifi = 2131887486;

    public static final int cobra_open_wifi_failed = 2131887487;

    public static final int cobra_operation = 2131887488;

    public static final int cobra_other = 2131887489;

    public static final int cobra_pair_default_name = 2131887490;

    public static final int cobra_pair_glasses = 2131887491;

    public static final int cobra_pair_name_suffix = 2131887492;

    public static final int cobra_peer_again = 2131887493;

    public static final int cobra_peer_button = 2131887494;

    public static final int cobra_peer_connect = 2131887495;

    public static final int cobra_peer_connect_title = 2131887496;

    public static final int cobra_peer_create_bond_error = 2131887497;

    public static final int cobra_peer_dialog_body = 2131887498;

    public static final int cobra_peer_fail = 2131887499;

    public static final int cobra_peer_long_press = 2131887500;

    public static final int cobra_peer_long_press_title = 2131887501;

    public static final int cobra_peer_setting = 2131887502;

    public static final int cobra_peer_setting_title = 2131887503;

    public static final int cobra_peer_success = 2131887504;

    public static final int cobra_peer_write_name = 2131887505;

    public static final int cobra_peer_write_name_title = 2131887506;

    public static final int cobra_preview_connect_hd_toast = 2131887507;

    public static final int cobra_preview_connect_recording_toast = 2131887508;

    public static final int cobra_preview_connect_wifi = 2131887509;

    public static final int cobra_preview_save_fail = 2131887510;

    public static final int cobra_preview_save_succ = 2131887511;

    /**
     * The cobra_prompt_ entries run 2131887512 to 2131887517. 1080 and 4k sort before the letter
     * suffixes because digits come before lowercase letters in character order.
     */
    public static final int cobra_prompt_1080 = 2131887512;

    public static final int cobra_prompt_4k = 2131887513;

    public static final int cobra_prompt_capture = 2131887514;

    public static final int cobra_prompt_firstperson = 2131887515;

    public static final int cobra_prompt_handsfree = 2131887516;

    public static final int cobra_prompt_newlive = 2131887517;

    public static final int cobra_protocol = 2131887518;

    public static final int cobra_ready_to_import = 2131887519;

    public static final int cobra_reboot = 2131887520;

    public static final int cobra_rebooting = 2131887521;

    public static final int cobra_recording = 2131887522;

    public static final int cobra_rename_success = 2131887523;

    public static final int cobra_resource_downloading = 2131887524;

    public static final int cobra_restart_glasses = 2131887525;

    public static final int cobra_restart_glasses_fail = 2131887526;

    public static final int cobra_restart_glasses_toast = 2131887527;

    public static final int cobra_restore_one_bottom = 2131887528;

    /**
     * Referenced by this exact name. It holds 2131887529, directly after cobra_restore_one_bottom
     * at 2131887528.
     */
    public static final int cobra_restore_ont_content = 2131887529;

    public static final int cobra_restore_setting = 2131887530;

    public static final int cobra_restore_two_bottom = 2131887531;

    public static final int cobra_setting = 2131887532;

    public static final int cobra_setting_gps = 2131887533;

    public static final int cobra_setting_gps_tips = 2131887534;

    /**
     * This name must be used exactly as written. Its value 2131887535 follows
     * cobra_setting_gps_tips, because "settng" sorts after "setting" when 'n' is compared with
     * 'i'.
     */
    public static final int cobra_settng_gps_dialog_title = 2131887535;

    public static final int cobra_skip = 2131887536;

    public static final int cobra_status = 2131887537;

    public static final int cobra_stop_low_download = 2131887538;

    public static final int cobra_to_to_guide = 2131887539;

    public static final int cobra_toast_device_name_length = 2131887540;

    public static final int cobra_toast_device_name_too_long = 2131887541;

    public static final int cobra_toast_recording_rename = 2131887542;

    public static final int cobra_toast_recording_upgrade = 2131887543;

    public static final int cobra_toast_video_bt_off = 2131887544;

    public static final int cobra_toast_video_wifi_off = 2131887545;

    public static final int cobra_upgrade_failed = 2131887546;

    public static final int cobra_upgrade_ok = 2131887547;

    public static final int cobra_upgrade_success = 2131887548;

    public static final int cobra_upgrade_title_name = 2131887549;

    public static final int cobra_upgrade_upgrading = 2131887550;

    public static final int cobra_upgrading = 2131887551;

    /**
     * Used by this exact spelling. Its value is 2131887552, between cobra_upgrading at 2131887551
     * and cobra_version_explain at 2131887553.
     */
    public static final int cobra_uploadling_upgrade = 2131887552;

    public static final int cobra_version_explain = 2131887553;

    public static final int cobra_video_count = 2131887554;

    public static final int cobra_video_downloading = 2131887555;

    public static final int cobra_view_help = 2131887556;

    public static final int cobra_waiting_importing = 2131887557;

    /**
     * cobra_yes closes the cobra_ block at 2131887558. The next field, coin, continues at
     * 2131887559 with no gap.
     */
    public static final int cobra_yes = 2131887558;

    public static final int coin = 2131887559;

    public static final int coin_award_post = 2131887560;

    public static final int collapse = 2131887561;

    /**
     * The collect family runs from 2131887562 to 2131887579. collect_gotosee_video2 comes right
     * after collect_gotosee_video because the added character sorts after the shorter name.
     */
    public static final int collect = 2131887562;

    public static final int collect_cancel = 2131887563;

    public static final int collect_cancelled = 2131887564;

    public static final int collect_gotosee_hashtag = 2131887565;

    public static final int collect_gotosee_poi = 2131887566;

    public static final int collect_gotosee_video = 2131887567;

    public static final int collect_gotosee_video2 = 2131887568;

    public static final int collect_gotosee_view = 2131887569;

    public static final int collect_has_select_product = 2131887570;

    public static final int collect_immediately = 2131887571;

    public static final int collect_import = 2131887572;

    public static final int collect_import_like_failed = 2131887573;

    /**
     * Referenced by this exact identifier, with value 2131887574. It sits between the like_failed
     * entry and collect_network_interrupt.
     */
    public static final int collect_import_like_sucssess = 2131887574;

    public static final int collect_network_interrupt = 2131887575;

    public static final int collect_no_like_product = 2131887576;

    public static final int collect_slide_first_guide = 2131887577;

    public static final int collect_start_and_share = 2131887578;

    public static final int collect_to_profile_tab = 2131887579;

    /**
     * The collection_ entries occupy 2131887580 through 2131887606. Suffixes such as _v2 make
     * separate fields with their own ids, so a caller chooses between the two by naming one.
     */
    public static final int collection_magic_no_more = 2131887580;

    public static final int collection_magic_no_more_v2 = 2131887581;

    public static final int collection_music_no_more = 2131887582;

    public static final int collection_music_tab_empty_tips = 2131887583;

    public static final int collection_no_magic_tips = 2131887584;

    public static final int collection_no_magic_tips_v2 = 2131887585;

    public static final int collection_no_more = 2131887586;

    public static final int collection_no_poi_tips = 2131887587;

    public static final int collection_no_serial_tips = 2131887588;

    public static final int collection_no_tag_tips = 2131887589;

    public static final int collection_poi_no_more = 2131887590;

    public static final int collection_post_no_more = 2131887591;

    public static final int collection_serial_info1 = 2131887592;

    public static final int collection_serial_info2 = 2131887593;

    public static final int collection_serial_no_more = 2131887594;

    /**
     * The five collection_tab_ entries (magic, music, poi, post, tag) take 2131887595 to
     * 2131887599 in that alphabetical order.
     */
    public static final int collection_tab_magic = 2131887595;

    public static final int collection_tab_music = 2131887596;

    public static final int collection_tab_poi = 2131887597;

    public static final int collection_tab_post = 2131887598;

    public static final int collection_tab_tag = 2131887599;

    public static final int collection_tag_no_more = 2131887600;

    public static final int collection_to_close = 2131887601;

    public static final int collection_to_public = 2131887602;

    public static final int collection_type_no_more = 2131887603;

    public static final int collection_works_close_tips = 2131887604;

    public static final int collection_works_public_lead = 2131887605;

    public static final int collection_works_public_tips = 2131887606;

    public static final int collects_list_title = 2131887607;

    /**
     * Used by its exact name, with value 2131887608. "colletion" sorts after "collects" because
     * 't' follows 'c', which is why it comes after collects_list_title.
     */
    public static final int colletion_setting = 2131887608;

    /**
     * The colorful_comment_ entries run 2131887609 to 2131887617. Names with numeric suffixes such
     * as _btn_1 and _btn_2 are consecutive: 2131887612 and 2131887613.
     */
    public static final int colorful_comment_default_option = 2131887609;

    public static final int colorful_comment_descr = 2131887610;

    public static final int colorful_comment_invalid = 2131887611;

    public static final int colorful_comment_lauching_btn_1 = 2131887612;

    public static final int colorful_comment_lauching_btn_2 = 2131887613;

    public static final int colorful_comment_lauching_descr_3 = 2131887614;

    public static final int colorful_comment_lauching_notice_1 = 2131887615;

    public static final int colorful_comment_lauching_notice_2 = 2131887616;

    public static final int colorful_comment_unlock_toast = 2131887617;

    public static final int combobox_description = 2131887618;

    /**
     * This name must be referenced exactly as written. It sorts after combobox_description because
     * 'f' follows 'b', giving it 2131887619.
     */
    public static final int comfirm_to_download_apk = 2131887619;

    /**
     * The comment family starts here at 2131887620 and runs consecutively to
     * comment_while_send_danmaku at 2131887668.
     */
    public static final int comment = 2131887620;

    public static final int comment_author = 2131887621;

    public static final int comment_author_praised = 2131887622;

    public static final int comment_authority_setting = 2131887623;

    public static final int comment_blocked_toast = 2131887624;

    public static final int comment_click_share = 2131887625;

    public static final int comment_count_friend_limit = 2131887626;

    public static final int comment_count_friend_limit_opt = 2131887627;

    public static final int comment_encourage = 2131887628;

    public static final int comment_expand = 2131887629;

    public static final int comment_expand_with_count = 2131887630;

    /**
     * The comment_filter_ entries sit at 2131887631 through 2131887638. comment_filter_title sorts
     * last among them and is 2131887631 + 7 = 2131887638.
     */
    public static final int comment_filter_all = 2131887631;

    public static final int comment_filter_client_all = 2131887632;

    public static final int comment_filter_empty_comments = 2131887633;

    public static final int comment_filter_fans = 2131887634;

    public static final int comment_filter_hot = 2131887635;

    public static final int comment_filter_latest = 2131887636;

    public static final int comment_filter_reco = 2131887637;

    public static final int comment_filter_title = 2131887638;

    public static final int comment_friend_limit = 2131887639;

    public static final int comment_friend_limit_opt = 2131887640;

    public static final int comment_guide_author_online = 2131887641;

    public static final int comment_guide_bi_follow = 2131887642;

    public static final int comment_guide_care_author = 2131887643;

    public static final int comment_guide_nearby_photo = 2131887644;

    public static final int comment_guide_neighbor = 2131887645;

    public static final int comment_guide_new_photo = 2131887646;

    public static final int comment_guide_pymk = 2131887647;

    public static final int comment_hot_more_content = 2131887648;

    public static final int comment_hot_no_more_hint = 2131887649;

    public static final int comment_hot_title = 2131887650;

    public static final int comment_latest_title = 2131887651;

    public static final int comment_limit = 2131887652;

    public static final int comment_limit_all_people = 2131887653;

    public static final int comment_limit_description = 2131887654;

    public static final int comment_limit_new_photo = 2131887655;

    public static final int comment_limit_only_friends = 2131887656;

    /**
     * Referenced by its exact spelling. It holds 2131887657 between comment_limit_only_friends and
     * comment_limit_threshold_toast.
     */
    public static final int comment_limit_proccessing = 2131887657;

    public static final int comment_limit_threshold_toast = 2131887658;

    public static final int comment_max_atcount = 2131887659;

    public static final int comment_not_allowed_pinned = 2131887660;

    public static final int comment_permission_setting_tips = 2131887661;

    public static final int comment_post_a_comment = 2131887662;

    public static final int comment_quick_reply_err_reach_limit = 2131887663;

    public static final int comment_quick_reply_err_repeat_content = 2131887664;

    public static final int comment_setting_select_title = 2131887665;

    public static final int comment_slide_empty = 2131887666;

    public static final int comment_slide_more = 2131887667;

    public static final int comment_while_send_danmaku = 2131887668;

    /**
     * This name comes after every comment_ field because '_' sorts before 'a'. It therefore takes
     * the next value, 2131887669, after comment_while_send_danmaku.
     */
    public static final int commentauthority_setting_success = 2131887669;

    public static final int comments_copy = 2131887670;

    public static final int comments_title = 2131887671;

    public static final int commercial_search_brand_subscribe_num_left = 2131887672;

    public static final int commercial_search_brand_subscribe_num_right = 2131887673;

    public static final int commodity_remark = 2131887674;

    /**
     * The common_ entries take 2131887675 to 2131887682, and commonly_used follows at 2131887683
     * because "common_" sorts before "commonl".
     */
    public static final int common_delete_bubble_title = 2131887675;

    public static final int common_download_apk_success_prompt = 2131887676;

    public static final int common_download_file_success_prompt = 2131887677;

    public static final int common_download_pause = 2131887678;

    public static final int common_download_resume = 2131887679;

    public static final int common_downloading = 2131887680;

    public static final int common_feature = 2131887681;

    public static final int common_relation = 2131887682;

    public static final int commonly_used = 2131887683;

    public static final int communication_record_desc = 2131887684;

    public static final int communication_record_title = 2131887685;

    /**
     * The value jumps by two here, from 2131887685 to 2131887687. Values in this class form no
     * unbroken range, so an id cannot be worked out by adding an offset to another field; each
     * must be read from its own field.
     */
    public static final int component_name_hint = 2131887687;

    public static final int component_name_label = 2131887688;

    public static final int concern_and_fans_list = 2131887689;

    public static final int conditions_search_by_phone_number = 2131887690;

    /**
     * The confirm family starts at 2131887691 and continues consecutively to confirm_turn_on at
     * 2131887705.
     */
    public static final int confirm = 2131887691;

    public static final int confirm_clear_message = 2131887692;

    public static final int confirm_clear_viewed_history = 2131887693;

    public static final int confirm_delete_album = 2131887694;

    public static final int confirm_delete_album_tips = 2131887695;

    public static final int confirm_download_gift_res = 2131887696;

    public static final int confirm_info = 2131887697;

    public static final int confirm_leaving = 2131887698;

    public static final int confirm_remove_account_info = 2131887699;

    public static final int confirm_remove_administrator = 2131887700;

    public static final int confirm_remove_group_members = 2131887701;

    public static final int confirm_submit = 2131887702;

    public static final int confirm_sync = 2131887703;

    public static final int confirm_to_close_frequent_users = 2131887704;

    public static final int confirm_turn_on = 2131887705;

    public static final int congratulations_get_task_reward = 2131887706;

    public static final int connect_failed_tip = 2131887707;

    public static final int connect_time = 2131887708;

    /**
     * This is the highest value in the class, 2131887709. Like the others it is a compile-time
     * constant, so it can serve as a switch case label in code that branches on a string id.
     */
    public static final int connect_tv = 2131887709;

}
