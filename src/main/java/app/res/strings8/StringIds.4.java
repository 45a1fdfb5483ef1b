/*
 * Holds integer identifiers for string resources as public static final int fields of one final
 * class, with no methods and no mutable state. Fields initialised with an int literal are
 * compile-time constants, so javac copies their values into every class that reads them; a changed
 * value here reaches callers only after they are recompiled too. The same property lets any of
 * these fields serve as a case label in a switch statement. Values climb as the names run in
 * sorted order, so a field's place in the list predicts its value and an out-of-order value stands
 * out.
 */
package app.res.strings8;

// String resource ID constants.
public final class StringIds {

    /**
     * Lowest value in the class, 2131887298. Each later field sorts after the one before it and,
     * in almost every step, its value is one higher. A name added by hand at its sorted position
     * cannot keep that +1 pattern unless every field after it is renumbered.
     */
    public final static int cleaner_tag_apk_installed = 2131887298;

    public final static int cleaner_tag_apk_uninstalled = 2131887299;

    public final static int cleaner_tag_cautious = 2131887300;

    public final static int cleaner_tag_relieved = 2131887301;

    /**
     * Sorting is by character code. "cleaner_tag_relieved" comes before "cleaning" because the
     * sixth characters differ, and 'e' (0x65) is lower than 'i' (0x69). "cleaning" comes before
     * "cleaning_caches_up" because a name that is a prefix of another sorts first.
     */
    public final static int cleaning = 2131887302;

    public final static int cleaning_caches_up = 2131887303;

    public final static int cleaning_up = 2131887304;

    /**
     * "cleaning_up" comes before "cleanup" because at the sixth character 'i' is lower than 'u'.
     * The value here, 2131887305, is seven above the first field, matching its seventh step down
     * the list.
     */
    public final static int cleanup = 2131887305;

    /**
     * The clear_ names start here. Inside the group, the word after "clear_" decides the order:
     * "all" sorts before "cache", which sorts before "history".
     */
    public final static int clear_all_view_history = 2131887306;

    public final static int clear_cache_success = 2131887307;

    public final static int clear_history = 2131887308;

    public final static int clear_list = 2131887309;

    public final static int clear_mini_search = 2131887310;

    public final static int clear_notice = 2131887311;

    public final static int clear_open_360_error = 2131887312;

    public final static int clear_search_history = 2131887313;

    public final static int clear_text_end_icon_content_description = 2131887314;

    public final static int clear_the_draft_that_no_longer_published = 2131887315;

    public final static int clear_use_360 = 2131887316;

    public final static int clear_with_360_yes = 2131887317;

    public final static int clear_with_local = 2131887318;

    /**
     * This name follows every clear_ name even though it is longer. At the sixth character '_'
     * (0x5F) is lower than 'i' (0x69), so "clear_..." sorts ahead of "clearing...".
     */
    public final static int clearing_cache_not_affect_of_use_kuaishou = 2131887319;

    /**
     * The click_ group starts at 2131887320 and runs to click_to_wish_ at 2131887345. Those are 26
     * consecutive values for the 26 fields on every other line from here down.
     */
    public final static int click_add_channel = 2131887320;

    public final static int click_add_custom_emotion = 2131887321;

    public final static int click_can_enable_reward_be_double = 2131887322;

    public final static int click_double = 2131887323;

    public final static int click_download = 2131887324;

    public final static int click_edit = 2131887325;

    public final static int click_enter_channel = 2131887326;

    public final static int click_first_episode = 2131887327;

    public final static int click_for_more_channels = 2131887328;

    public final static int click_here_to_promote_your_studio = 2131887329;

    public final static int click_here_to_see_her_posts = 2131887330;

    public final static int click_here_to_see_his_posts = 2131887331;

    public final static int click_replace_soundtables = 2131887332;

    public final static int click_see_more_comments = 2131887333;

    public final static int click_to_comment = 2131887334;

    public final static int click_to_copy = 2131887335;

    public final static int click_to_grant_external_storage_permission = 2131887336;

    public final static int click_to_open = 2131887337;

    public final static int click_to_rebuild = 2131887338;

    public final static int click_to_replay = 2131887339;

    public final static int click_to_send_a_status_to_friends = 2131887340;

    public final static int click_to_view_an_sub_comment = 2131887341;

    public final static int click_to_view_more = 2131887342;

    public final static int click_to_view_sub_comments = 2131887343;

    public final static int click_to_view_video_tip = 2131887344;

    public final static int click_to_wish_ = 2131887345;

    /**
     * "clip" comes before every clip_ name because it is their common prefix. It also comes after
     * click_to_wish_ because "clic" is lower than "clip".
     */
    public final static int clip = 2131887346;

    public final static int clip_delete_tip = 2131887347;

    public final static int clip_effect_conflict_with_transition = 2131887348;

    /**
     * Digits sort before letters: '5' (0x35) is lower than 'l' (0x6C) and 's' (0x73). So the _57
     * variant takes the value ahead of _long, and _long takes the value ahead of _second.
     */
    public final static int clip_max_duration_limit_57 = 2131887349;

    public final static int clip_max_duration_limit_long = 2131887350;

    public final static int clip_max_duration_limit_second = 2131887351;

    public final static int clip_reorder_conflict_with_effect = 2131887352;

    public final static int clip_speed_max_duration_limit = 2131887353;

    public final static int clip_speed_min_duration_limit = 2131887354;

    public final static int clip_speed_tip = 2131887355;

    public final static int clip_split_tip = 2131887356;

    public final static int clip_timeline_tip = 2131887357;

    public final static int clip_too_short_after_delete_tip = 2131887358;

    public final static int clip_transition_conflict_with_effect = 2131887359;

    public final static int clip_unable_to_undo = 2131887360;

    public final static int clip_undo_adjust_segment = 2131887361;

    public final static int clip_undo_delete = 2131887362;

    public final static int clip_undo_divide = 2131887363;

    public final static int clip_undo_transition = 2131887364;

    public final static int clip_use_transition_to_all = 2131887365;

    /**
     * "clipping" follows every clip_ name because '_' is lower than 'p'. It is one above
     * clip_use_transition_to_all, so the +1 step holds across the boundary between groups.
     */
    public final static int clipping = 2131887366;

    /**
     * "close" comes before "close_account_protect_tip" by the same prefix rule. The close_ names
     * that follow are ordered by the word after the underscore.
     */
    public final static int close = 2131887367;

    public final static int close_account_protect_tip = 2131887368;

    public final static int close_effect = 2131887369;

    public final static int close_floating_window_toast = 2131887370;

    public final static int close_frequent_users = 2131887371;

    public final static int close_frequent_users_feature = 2131887372;

    public final static int close_frequent_users_reminder = 2131887373;

    public final static int close_frequent_users_success_reminder = 2131887374;

    public final static int close_friend_cycle_function = 2131887375;

    public final static int close_gifts_effect = 2131887376;

    public final static int close_gifts_effect_tip = 2131887377;

    public final static int close_mysterious = 2131887378;

    public final static int close_personal_reco_func = 2131887379;

    public final static int close_privacy_setting = 2131887380;

    public final static int close_state_send_danmaku_hint = 2131887381;

    /**
     * "cloud_" comes after every "close" name because at the fourth character 'u' is higher than
     * 's'.
     */
    public final static int cloud_music_cancel_collection = 2131887382;

    public final static int cloud_music_collect_succeed = 2131887383;

    public final static int cluster_serial_subs_in_total = 2131887384;

    public final static int cmql_authorized_prompt = 2131887385;

    /**
     * "cny22_" sorts ahead of "cny_" because the digit '2' (0x32) is lower than '_' (0x5F). So
     * both cny22_main fields come before the cny_memory fields.
     */
    public final static int cny22_main_assist_power = 2131887386;

    public final static int cny22_main_toll_booth = 2131887387;

    public final static int cny_memory_2022_album_empty_tips = 2131887388;

    public final static int cny_memory_2022_album_photo_label = 2131887389;

    public final static int cny_memory_2022_local_album_title = 2131887390;

    public final static int cny_memory_2022_post_work_tab = 2131887391;

    public final static int cny_memory_back_dialog_title = 2131887392;

    public final static int cny_open_chest_failed_tip = 2131887393;

    /**
     * The cobra_ group is the largest block. It runs from 2131887394 here to 2131887558 at
     * cobra_yes, which is 165 consecutive values for the 165 fields in between. Any field inserted
     * or removed inside it changes that count.
     */
    public final static int cobra_abort_peer = 2131887394;

    public final static int cobra_add = 2131887395;

    public final static int cobra_apply_live = 2131887396;

    public final static int cobra_battery_charge_unable = 2131887397;

    public final static int cobra_battery_percent = 2131887398;

    public final static int cobra_battery_status = 2131887399;

    public final static int cobra_battery_unable = 2131887400;

    public final static int cobra_ble_connect_tip = 2131887401;

    public final static int cobra_bottom_know = 2131887402;

    public final static int cobra_bt_turn_off = 2131887403;

    public final static int cobra_buy_glasses = 2131887404;

    public final static int cobra_camera = 2131887405;

    public final static int cobra_cancel = 2131887406;

    public final static int cobra_cancel_choose_all = 2131887407;

    public final static int cobra_check_update_failed = 2131887408;

    public final static int cobra_check_upgrade = 2131887409;

    public final static int cobra_choose_all = 2131887410;

    public final static int cobra_choose_guide_glasses = 2131887411;

    public final static int cobra_click_to_import = 2131887412;

    public final static int cobra_common_issue = 2131887413;

    public final static int cobra_compelling_videos = 2131887414;

    public final static int cobra_confirm = 2131887415;

    public final static int cobra_confirm_delete_file = 2131887416;

    public final static int cobra_confirm_long_press_glass = 2131887417;

    public final static int cobra_connect = 2131887418;

    public final static int cobra_connect_glasses = 2131887419;

    public final static int cobra_connect_wifi_download = 2131887420;

    public final static int cobra_connected = 2131887421;

    public final static int cobra_connecting = 2131887422;

    public final static int cobra_connecting_glasses_tip = 2131887423;

    public final static int cobra_continue_pair = 2131887424;

    public final static int cobra_delete = 2131887425;

    public final static int cobra_delete_glasses = 2131887426;

    public final static int cobra_deleting = 2131887427;

    public final static int cobra_dialog_download_failed = 2131887428;

    public final static int cobra_dialog_restart_glasses = 2131887429;

    public final static int cobra_dialog_title_delete_glasses = 2131887430;

    public final static int cobra_dialog_update_yes = 2131887431;

    public final static int cobra_disconnect = 2131887432;

    public final static int cobra_download_hd_video_tip = 2131887433;

    public final static int cobra_downloading_new_fm = 2131887434;

    public final static int cobra_edit_device_dialog_title = 2131887435;

    public final static int cobra_fetching_count = 2131887436;

    public final static int cobra_file_empty = 2131887437;

    public final static int cobra_finish = 2131887438;

    public final static int cobra_firmware_upgrade = 2131887439;

    public final static int cobra_glasses = 2131887440;

    public final static int cobra_glasses_disconnect = 2131887441;

    public final static int cobra_glasses_prompt = 2131887442;

    public final static int cobra_go_setting = 2131887443;

    public final static int cobra_go_to_setting = 2131887444;

    public final static int cobra_gudie_download_file = 2131887445;

    public final static int cobra_guide_button = 2131887446;

    public final static int cobra_guide_continue = 2131887447;

    public final static int cobra_guide_photo_content = 2131887448;

    public final static int cobra_guide_photo_prepare_content = 2131887449;

    public final static int cobra_guide_photo_prepare_title = 2131887450;

    public final static int cobra_guide_photo_title = 2131887451;

    public final static int cobra_guide_power_low_content = 2131887452;

    public final static int cobra_guide_power_low_title = 2131887453;

    public final static int cobra_guide_prepare_ready = 2131887454;

    public final static int cobra_guide_record_a_video = 2131887455;

    public final static int cobra_guide_record_finish_content = 2131887456;

    public final static int cobra_guide_record_finish_title = 2131887457;

    public final static int cobra_guide_record_prepare_content = 2131887458;

    public final static int cobra_guide_record_prepare_title = 2131887459;

    /**
     * The _3_ and _8_ names come before cobra_guide_recording_content because digits sort before
     * 'c'. They also come before cobra_guide_recording_title and cobra_guide_recording_will_finish
     * for the same reason.
     */
    public final static int cobra_guide_recording_3_content = 2131887460;

    public final static int cobra_guide_recording_8_content = 2131887461;

    public final static int cobra_guide_recording_content = 2131887462;

    public final static int cobra_guide_recording_title = 2131887463;

    public final static int cobra_guide_recording_will_finish = 2131887464;

    public final static int cobra_guide_wear_glasses = 2131887465;

    public final static int cobra_has_not_found = 2131887466;

    public final static int cobra_hd_import_done = 2131887467;

    public final static int cobra_hd_tips = 2131887468;

    public final static int cobra_help_content = 2131887469;

    public final static int cobra_help_cotent_title = 2131887470;

    public final static int cobra_help_title = 2131887471;

    public final static int cobra_import_finish = 2131887472;

    public final static int cobra_import_hd_video = 2131887473;

    public final static int cobra_import_interrupt_tip = 2131887474;

    public final static int cobra_import_upgrade_tip = 2131887475;

    public final static int cobra_importing = 2131887476;

    public final static int cobra_is_rebooting = 2131887477;

    public final static int cobra_is_recording = 2131887478;

    public final static int cobra_know_glasses = 2131887479;

    public final static int cobra_leave_when_hdimporting = 2131887480;

    public final static int cobra_my_glasses = 2131887481;

    public final static int cobra_named = 2131887482;

    public final static int cobra_no = 2131887483;

    public final static int cobra_no_hd_video = 2131887484;

    public final static int cobra_now_version_latest = 2131887485;

    public final static int cobra_open_wifi = 2131887486;

    public final static int cobra_open_wifi_failed = 2131887487;

    public final static int cobra_operation = 2131887488;

    public final static int cobra_other = 2131887489;

    public final static int cobra_pair_default_name = 2131887490;

    public final static int cobra_pair_glasses = 2131887491;

    public final static int cobra_pair_name_suffix = 2131887492;

    public final static int cobra_peer_again = 2131887493;

    public final static int cobra_peer_button = 2131887494;

    public final static int cobra_peer_connect = 2131887495;

    public final static int cobra_peer_connect_title = 2131887496;

    public final static int cobra_peer_create_bond_error = 2131887497;

    public final static int cobra_peer_dialog_body = 2131887498;

    public final static int cobra_peer_fail = 2131887499;

    public final static int cobra_peer_long_press = 2131887500;

    public final static int cobra_peer_long_press_title = 2131887501;

    public final static int cobra_peer_setting = 2131887502;

    public final static int cobra_peer_setting_title = 2131887503;

    public final static int cobra_peer_success = 2131887504;

    public final static int cobra_peer_write_name = 2131887505;

    public final static int cobra_peer_write_name_title = 2131887506;

    public final static int cobra_preview_connect_hd_toast = 2131887507;

    public final static int cobra_preview_connect_recording_toast = 2131887508;

    public final static int cobra_preview_connect_wifi = 2131887509;

    public final static int cobra_preview_save_fail = 2131887510;

    public final static int cobra_preview_save_succ = 2131887511;

    /**
     * The prompt names show digits sorting before letters, and shorter numbers by character rather
     * than by size. "1080" sorts before "4k" because '1' is lower than '4'.
     */
    public final static int cobra_prompt_1080 = 2131887512;

    public final static int cobra_prompt_4k = 2131887513;

    public final static int cobra_prompt_capture = 2131887514;

    public final static int cobra_prompt_firstperson = 2131887515;

    public final static int cobra_prompt_handsfree = 2131887516;

    public final static int cobra_prompt_newlive = 2131887517;

    public final static int cobra_protocol = 2131887518;

    public final static int cobra_ready_to_import = 2131887519;

    public final static int cobra_reboot = 2131887520;

    public final static int cobra_rebooting = 2131887521;

    public final static int cobra_recording = 2131887522;

    public final static int cobra_rename_success = 2131887523;

    public final static int cobra_resource_downloading = 2131887524;

    public final static int cobra_restart_glasses = 2131887525;

    public final static int cobra_restart_glasses_fail = 2131887526;

    public final static int cobra_restart_glasses_toast = 2131887527;

    public final static int cobra_restore_one_bottom = 2131887528;

    public final static int cobra_restore_ont_content = 2131887529;

    public final static int cobra_restore_setting = 2131887530;

    public final static int cobra_restore_two_bottom = 2131887531;

    public final static int cobra_setting = 2131887532;

    public final static int cobra_setting_gps = 2131887533;

    public final static int cobra_setting_gps_tips = 2131887534;

    public final static int cobra_settng_gps_dialog_title = 2131887535;

    public final static int cobra_skip = 2131887536;

    public final static int cobra_status = 2131887537;

    public final static int cobra_stop_low_download = 2131887538;

    public final static int cobra_to_to_guide = 2131887539;

    /**
     * cobra_toast_device_name_length comes before cobra_toast_device_name_too_long because 'l' is
     * lower than 't'. Their values differ by exactly one.
     */
    public final static int cobra_toast_device_name_length = 2131887540;

    public final static int cobra_toast_device_name_too_long = 2131887541;

    public final static int cobra_toast_recording_rename = 2131887542;

    public final static int cobra_toast_recording_upgrade = 2131887543;

    public final static int cobra_toast_video_bt_off = 2131887544;

    public final static int cobra_toast_video_wifi_off = 2131887545;

    public final static int cobra_upgrade_failed = 2131887546;

    public final static int cobra_upgrade_ok = 2131887547;

    public final static int cobra_upgrade_success = 2131887548;

    public final static int cobra_upgrade_title_name = 2131887549;

    public final static int cobra_upgrade_upgrading = 2131887550;

    public final static int cobra_upgrading = 2131887551;

    public final static int cobra_uploadling_upgrade = 2131887552;

    public final static int cobra_version_explain = 2131887553;

    public final static int cobra_video_count = 2131887554;

    public final static int cobra_video_downloading = 2131887555;

    public final static int cobra_view_help = 2131887556;

    public final static int cobra_waiting_importing = 2131887557;

    public final static int cobra_yes = 2131887558;

    /**
     * "coin" comes right after the last cobra_ name because "coi" sorts after "cob". Its value,
     * 2131887559, is one above cobra_yes.
     */
    public final static int coin = 2131887559;

    public final static int coin_award_post = 2131887560;

    /**
     * "collapse" comes before "collect" because at the fifth character 'a' is lower than 'e'.
     */
    public final static int collapse = 2131887561;

    public final static int collect = 2131887562;

    public final static int collect_cancel = 2131887563;

    public final static int collect_cancelled = 2131887564;

    public final static int collect_gotosee_hashtag = 2131887565;

    public final static int collect_gotosee_poi = 2131887566;

    public final static int collect_gotosee_video = 2131887567;

    public final static int collect_gotosee_video2 = 2131887568;

    public final static int collect_gotosee_view = 2131887569;

    public final static int collect_has_select_product;

    public final static int collect_immediately = 2131887571;

    public final static int collect_import = 2131887572;

    public final static int collect_import_like_failed = 2131887573;

    public final static int collect_import_like_sucssess = 2131887574;

    public final static int collect_network_interrupt = 2131887575;

    public final static int collect_no_like_product = 2131887576;

    public final static int collect_slide_first_guide = 2131887577;

    public final static int collect_start_and_share = 2131887578;

    public final static int collect_to_profile_tab = 2131887579;

    /**
     * The collection_ names follow every collect_ name because at the eighth character '_' is
     * lower than 'i'.
     */
    public final static int collection_magic_no_more = 2131887580;

    public final static int collection_magic_no_more_v2 = 2131887581;

    public final static int collection_music_no_more = 2131887582;

    public final static int collection_music_tab_empty_tips = 2131887583;

    public final static int collection_no_magic_tips = 2131887584;

    public final static int collection_no_magic_tips_v2 = 2131887585;

    public final static int collection_no_more = 2131887586;

    public final static int collection_no_poi_tips = 2131887587;

    public final static int collection_no_serial_tips = 2131887588;

    public final static int collection_no_tag_tips = 2131887589;

    public final static int collection_poi_no_more = 2131887590;

    public final static int collection_post_no_more = 2131887591;

    public final static int collection_serial_info1 = 2131887592;

    public final static int collection_serial_info2 = 2131887593;

    public final static int collection_serial_no_more = 2131887594;

    public final static int collection_tab_magic = 2131887595;

    public final static int collection_tab_music = 2131887596;

    public final static int collection_tab_poi = 2131887597;

    public final static int collection_tab_post = 2131887598;

    public final static int collection_tab_tag = 2131887599;

    public final static int collection_tag_no_more = 2131887600;

    public final static int collection_to_close = 2131887601;

    public final static int collection_to_public = 2131887602;

    public final static int collection_type_no_more = 2131887603;

    public final static int collection_works_close_tips = 2131887604;

    public final static int collection_works_public_lead = 2131887605;

    public final static int collection_works_public_tips = 2131887606;

    /**
     * "collects_" comes after every "collection_" name because at the eighth character 's' is
     * higher than 'i'. The very next field, colletion_setting, comes later still because 't' is
     * higher than 'c' at the sixth character.
     */
    public final static int collects_list_title = 2131887607;

    public final static int colletion_setting = 2131887608;

    public final static int colorful_comment_default_option = 2131887609;

    public final static int colorful_comment_descr = 2131887610;

    public final static int colorful_comment_invalid = 2131887611;

    public final static int colorful_comment_lauching_btn_1 = 2131887612;

    public final static int colorful_comment_lauching_btn_2 = 2131887613;

    public final static int colorful_comment_lauching_descr_3 = 2131887614;

    public final static int colorful_comment_lauching_notice_1 = 2131887615;

    public final static int colorful_comment_lauching_notice_2 = 2131887616;

    public final static int colorful_comment_unlock_toast = 2131887617;

    public final static int combobox_description = 2131887618;

    public final static int comfirm_to_download_apk = 2131887619;

    /**
     * "comment" heads the comment_ group by the prefix rule. Its value is 2131887620, which is 322
     * above the first field in the class.
     */
    public final static int comment = 2131887620;

    public final static int comment_author = 2131887621;

    public final static int comment_author_praised = 2131887622;

    public final static int comment_authority_setting = 2131887623;

    public final static int comment_blocked_toast = 2131887624;

    public final static int comment_click_share = 2131887625;

    public final static int comment_count_friend_limit = 2131887626;

    public final static int comment_count_friend_limit_opt = 2131887627;

    public final static int comment_encourage = 2131887628;

    public final static int comment_expand = 2131887629;

    public final static int comment_expand_with_count = 2131887630;

    public final static int comment_filter_all = 2131887631;

    public final static int comment_filter_client_all = 2131887632;

    public final static int comment_filter_empty_comments = 2131887633;

    public final static int comment_filter_fans = 2131887634;

    public final static int comment_filter_hot = 2131887635;

    public final static int comment_filter_latest = 2131887636;

    public final static int comment_filter_reco = 2131887637;

    public final static int comment_filter_title = 2131887638;

    public final static int comment_friend_limit = 2131887639;

    public final static int comment_friend_limit_opt = 2131887640;

    public final static int comment_guide_author_online = 2131887641;

    public final static int comment_guide_bi_follow = 2131887642;

    public final static int comment_guide_care_author = 2131887643;

    public final static int comment_guide_nearby_photo = 2131887644;

    public final static int comment_guide_neighbor = 2131887645;

    public final static int comment_guide_new_photo = 2131887646;

    public final static int comment_guide_pymk = 2131887647;

    public final static int comment_hot_more_content = 2131887648;

    public final static int comment_hot_no_more_hint = 2131887649;

    public final static int comment_hot_title = 2131887650;

    public final static int comment_latest_title = 2131887651;

    public final static int comment_limit = 2131887652;

    public final static int comment_limit_all_people = 2131887653;

    public final static int comment_limit_description = 2131887654;

    public final static int comment_limit_new_photo = 2131887655;

    public final static int comment_limit_only_friends = 2131887656;

    public final static int comment_limit_proccessing = 2131887657;

    public final static int comment_limit_threshold_toast = 2131887658;

    /**
     * Numbering stays one apart through this run of comment_ names. comment_limit_threshold_toast
     * holds 2131887658 and this field holds 2131887659.
     */
    public final static int comment_max_atcount = 2131887659;

    public final static int comment_not_allowed_pinned = 2131887660;

    public final static int comment_permission_setting_tips = 2131887661;

    public final static int comment_post_a_comment = 2131887662;

    public final static int comment_quick_reply_err_reach_limit = 2131887663;

    public final static int comment_quick_reply_err_repeat_content = 2131887664;

    public final static int comment_setting_select_title = 2131887665;

    public final static int comment_slide_empty = 2131887666;

    public final static int comment_slide_more = 2131887667;

    public final static int comment_while_send_danmaku = 2131887668;

    /**
     * "commentauthority_..." comes after every comment_ name because '_' (0x5F) is lower than 'a'
     * (0x61). "comments_" follows it because 'a' is lower than 's'.
     */
    public final static int commentauthority_setting_success = 2131887669;

    public final static int comments_copy = 2131887670;

    public final static int comments_title = 2131887671;

    public final static int commercial_search_brand_subscribe_num_left = 2131887672;

    public final static int commercial_search_brand_subscribe_num_right = 2131887673;

    public final static int commodity_remark = 2131887674;

    public final static int common_delete_bubble_title = 2131887675;

    public final static int common_download_apk_success_prompt = 2131887676;

    public final static int common_download_file_success_prompt = 2131887677;

    public final static int common_download_pause = 2131887678;

    public final static int common_download_resume = 2131887679;

    public final static int common_downloading = 2131887680;

    public final static int common_feature = 2131887681;

    public final static int common_relation = 2131887682;

    public final static int commonly_used = 2131887683;

    public final static int communication_record_desc = 2131887684;

    public final static int communication_record_title = 2131887685;

    /**
     * The value here is two above communication_record_title, whose value is 2131887685, rather
     * than one. No field in this class holds 2131887686. Code that steps from one field's value to
     * the next by adding one will therefore not line up past this point.
     */
    public final static int component_name_hint = 2131887687;

    public final static int component_name_label = 2131887688;

    public final static int concern_and_fans_list = 2131887689;

    public final static int conditions_search_by_phone_number = 2131887690;

    /**
     * The confirm_ names run on consecutive values again from here, starting with "confirm" itself
     * at 2131887691.
     */
    public final static int confirm = 2131887691;

    public final static int confirm_clear_message = 2131887692;

    public final static int confirm_clear_viewed_history = 2131887693;

    public final static int confirm_delete_album = 2131887694;

    public final static int confirm_delete_album_tips = 2131887695;

    public final static int confirm_download_gift_res = 2131887696;

    public final static int confirm_info = 2131887697;

    public final static int confirm_leaving = 2131887698;

    public final static int confirm_remove_account_info = 2131887699;

    public final static int confirm_remove_administrator = 2131887700;

    public final static int confirm_remove_group_members = 2131887701;

    public final static int confirm_submit = 2131887702;

    public final static int confirm_sync = 2131887703;

    public final static int confirm_to_close_frequent_users = 2131887704;

    public final static int confirm_turn_on = 2131887705;

    public final static int congratulations_get_task_reward = 2131887706;

    public final static int connect_failed_tip = 2131887707;

    /**
     * Highest value in the class, 2131887708, which is 410 above the first field. That is still
     * 15595939 below Integer.MAX_VALUE (2147483647), so every value here is a positive int with no
     * overflow.
     */
    public final static int connect_time = 2131887708;
}
