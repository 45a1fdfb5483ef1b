/*
 * Resource ids of the app's string resources: 4208 public static final int fields, one per name,
 * with values from 2131887347 (0x7f1204f3) to 2131900214 (0x7f123736). The class has no methods and
 * no state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 10 blank finals (declared without an initializer) get their values in the
 * static initializer and are read at run time.
 */
package app.res.strings19;

/**
 * String resource id constants.
 */
public final class ViewOptions {
    /**
     * Lowest value in the file. The block runs from here to 2131887766 at the last field, a span
     * of 419. A field added inside that range has to take a number no other field already holds.
     */
    public static final int clip_delete_tip = 2131887347;
    /**
     * Every shown value is distinct and constant, so any mix of these fields can serve as case
     * labels in one switch without a duplicate-label compile error. Two fields sharing a number
     * would break that.
     */
    public static final int clip_effect_conflict_with_transition = 2131887348;
    /**
     * The three clip_max_duration_limit variants hold 2131887349, 2131887350 and 2131887351. The
     * suffix only tells the names apart, and each value resolves on its own.
     */
    public static final int clip_max_duration_limit_57 = 2131887349;
    public static final int clip_max_duration_limit_long = 2131887350;
    public static final int clip_max_duration_limit_second = 2131887351;
    public static final int clip_reorder_conflict_with_effect = 2131887352;
    /**
     * The max and min speed limits are neighbours, 2131887353 and 2131887354. Swapping which field
     * a caller reads silently swaps the text it gets, because the compiler cannot tell two ints
     * apart.
     */
    public static final int clip_speed_max_duration_limit = 2131887353;
    public static final int clip_speed_min_duration_limit = 2131887354;
    public static final int clip_speed_tip = 2131887355;
    public static final int clip_split_tip = 2131887356;
    public static final int clip_timeline_tip = 2131887357;
    public static final int clip_too_short_after_delete_tip = 2131887358;
    public static final int clip_transition_conflict_with_effect = 2131887359;
    /**
     * clip_unable_to_undo is 2131887360 and sorts ahead of the clip_undo_* run because "una" sorts
     * before "und". That run then takes 2131887361 through 2131887364 with no gap.
     */
    public static final int clip_unable_to_undo = 2131887360;
    public static final int clip_undo_adjust_segment = 2131887361;
    public static final int clip_undo_delete = 2131887362;
    public static final int clip_undo_divide = 2131887363;
    public static final int clip_undo_transition = 2131887364;
    public static final int clip_use_transition_to_all = 2131887365;
    /**
     * clipping, at 2131887366, is followed by close, which is one higher. From here on the prefix
     * changes, yet the counting does not restart.
     */
    public static final int clipping = 2131887366;
    /**
     * A bare name sorts before longer names that share it as a prefix. So close gets 2131887367,
     * and close_account_protect_tip follows at 2131887368.
     */
    public static final int close = 2131887367;
    public static final int close_account_protect_tip = 2131887368;
    public static final int close_effect = 2131887369;
    public static final int close_floating_window_toast = 2131887370;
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
    /**
     * Both cloud_music fields sit between close_* and cluster_*. Their values, 2131887382 and
     * 2131887383, follow straight on from close_state_send_danmaku_hint at 2131887381.
     */
    public static final int cloud_music_cancel_collection = 2131887382;
    public static final int cloud_music_collect_succeed = 2131887383;
    public static final int cluster_serial_subs_in_total = 2131887384;
    public static final int cmql_authorized_prompt = 2131887385;
    /**
     * The cny22_* names come before cny_* names, which matches character order where '2' precedes
     * '_'. That is why 2131887386 and 2131887387 sit below cny_memory_2022_album_empty_tips at
     * 2131887388.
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
     * Start of the cobra_* run at 2131887394. It ends with cobra_yes at 2131887558, which makes
     * 165 consecutive values with no gap (2131887558 minus 2131887394, plus one).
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
     * cobra_cancel (2131887406) and cobra_cancel_choose_all (2131887407) are separate ids. A
     * caller that needs the longer text must name the longer field, since the shorter one is never
     * a fallback.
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
    /**
     * The cobra_confirm fields take 2131887415 to 2131887417 and cobra_connect starts at
     * 2131887418. "conf" sorts before "conn", which sets their order.
     */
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
    /**
     * cobra_go_setting (2131887443) and cobra_go_to_setting (2131887444) are two distinct ids.
     * Each caller's choice between them depends only on the field name it writes.
     */
    public static final int cobra_go_setting = 2131887443;
    public static final int cobra_go_to_setting = 2131887444;
    /**
     * This name is used exactly as written, and every reference must match it character for
     * character. It sorts just before the cobra_guide_* run because 'd' precedes 'i', so it holds
     * 2131887445, one below cobra_guide_button.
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
     * Digits sort before letters, so cobra_guide_recording_3_content (2131887460) and _8_content
     * (2131887461) come ahead of cobra_guide_recording_content at 2131887462.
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
     * cobra_help_cotent_title is referenced by this exact spelling. It falls between
     * cobra_help_content (2131887469) and cobra_help_title (2131887471), which fits the sort order
     * "con" < "cot" < "tit".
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
    /**
     * cobra_pair_default_name (2131887490) and cobra_pair_name_suffix (2131887492) are separate
     * ids with cobra_pair_glasses between them. Any code that joins their texts has to fetch both.
     */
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
     * cobra_prompt_1080 takes 2131887512 and cobra_prompt_4k takes 2131887513, because '1' sorts
     * before '4'. The remaining cobra_prompt_* names follow alphabetically up to 2131887517.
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
     * cobra_restore_ont_content is referenced by this spelling. Its value 2131887529 sits between
     * cobra_restore_one_bottom and cobra_restore_setting, following the sort "one" < "ont" <
     * "set".
     */
    public static final int cobra_restore_ont_content = 2131887529;
    public static final int cobra_restore_setting = 2131887530;
    public static final int cobra_restore_two_bottom = 2131887531;
    public static final int cobra_setting = 2131887532;
    public static final int cobra_setting_gps = 2131887533;
    public static final int cobra_setting_gps_tips = 2131887534;
    /**
     * This spelling sorts after cobra_setting_gps_tips because 'n' follows 'i' at the sixth
     * letter. So it holds 2131887535, directly above the tips field's 2131887534.
     */
    public static final int cobra_settng_gps_dialog_title = 2131887535;
    public static final int cobra_skip = 2131887536;
    public static final int cobra_status = 2131887537;
    public static final int cobra_stop_low_download = 2131887538;
    public static final int cobra_to_to_guide = 2131887539;
    /**
     * The two device-name toast ids are 2131887540 and 2131887541. A caller checking a name's
     * length picks one of them by field, not by any value this class computes.
     */
    public static final int cobra_toast_device_name_length = 2131887540;
    public static final int cobra_toast_device_name_too_long = 2131887541;
    public static final int cobra_toast_recording_rename = 2131887542;
    public static final int cobra_toast_recording_upgrade = 2131887543;
    public static final int cobra_toast_video_bt_off = 2131887544;
    public static final int cobra_toast_video_wifi_off = 2131887545;
    /**
     * The upgrade texts span 2131887546 to 2131887552 across the cobra_upgrade_*, cobra_upgrading
     * and cobra_uploadling_upgrade names. All seven are independent ids, even where the names look
     * alike.
     */
    public static final int cobra_upgrade_failed = 2131887546;
    public static final int cobra_upgrade_ok = 2131887547;
    public static final int cobra_upgrade_success = 2131887548;
    public static final int cobra_upgrade_title_name = 2131887549;
    public static final int cobra_upgrade_upgrading = 2131887550;
    public static final int cobra_upgrading = 2131887551;
    public static final int cobra_uploadling_upgrade = 2131887552;
    public static final int cobra_version_explain = 2131887553;
    public static final int cobra_video_count = 2131887554;
    public static final int cobra_video_downloading = 2131887555;
    public static final int cobra_view_help = 2131887556;
    public static final int cobra_waiting_importing = 2131887557;
    /**
     * Last cobra_* field. coin follows at 2131887559 because "coi" sorts after "cob".
     */
    public static final int cobra_yes = 2131887558;
    public static final int coin = 2131887559;
    public static final int coin_award_post = 2131887560;
    public static final int collapse = 2131887561;
    public static final int collect = 2131887562;
    public static final int collect_cancel = 2131887563;
    public static final int collect_cancelled = 2131887564;
    public static final int collect_gotosee_hashtag = 2131887565;
    public static final int collect_gotosee_poi = 2131887566;
    public static final int collect_gotosee_video = 2131887567;
    /**
     * collect_gotosee_video2 (2131887568) follows collect_gotosee_video (2131887567) because the
     * shorter name is a prefix of the longer. The two are unrelated at run time.
     */
    public static final int collect_gotosee_video2 = 2131887568;
    public static final int collect_gotosee_view = 2131887569;
    public static final int collect_has_select_product = 2131887570;
    public static final int collect_immediately = 2131887571;
    public static final int collect_import = 2131887572;
    public static final int collect_import_like_failed = 2131887573;
    public static final int collect_import_like_sucssess = 2131887574;
    public static final int collect_network_interrupt = 2131887575;
    public static final int collect_no_like_product = 2131887576;
    public static final int collect_slide_first_guide = 2131887577;
    public static final int collect_start_and_share = 2131887578;
    public static final int collect_to_profile_tab = 2131887579;
    /**
     * collection_* names follow the whole collect_* run because '_' sorts before 'i'. So
     * collect_to_profile_tab ends at 2131887579 and collection_magic_no_more begins at 2131887580.
     */
    public static final int collection_magic_no_more = 2131887580;
    public static final int collection_magic_no_more_v2 = 2131887581;
    public static final int collection_music_no_more = 2131887582;
    public static final int collection_music_tab_empty_tips = 2131887583;
    public static final int collection_no_magic_tips = 2131887584;
    /**
     * The _v2 names stand right after their base names, as with 2131887584 and 2131887585 here.
     * Each pair gives two separate resources, and neither value is derived from the other.
     */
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
    /**
     * collects_list_title sorts after every collection_* name ('s' after 'i'). colletion_setting
     * then sorts after it ("collet" after "collec"), giving 2131887607 and 2131887608.
     */
    public static final int collects_list_title = 2131887607;
    public static final int colletion_setting = 2131887608;
    public static final int colorful_comment_default_option = 2131887609;
    public static final int colorful_comment_descr = 2131887610;
    public static final int colorful_comment_invalid = 2131887611;
    public static final int colorful_comment_lauching_btn_1 = 2131887612;
    public static final int colorful_comment_lauching_btn_2 = 2131887613;
    public static final int colorful_comment_lauching_descr_3 = 2131887614;
    public static final int colorful_comment_lauching_notice_1 = 2131887615;
    public static final int colorful_comment_lauching_notice_2 = 2131887616;
    public static final int colorful_comment_unlock_toast = 2131887617;
    /**
     * This value is 2131887619, two above colorful_comment_unlock_toast at 2131887617, so
     * 2131887618 is not assigned anywhere in this file. From this point each value is one lower
     * than a gap-free count from the first field would give.
     */
    public static final int comfirm_to_download_apk = 2131887619;
    /**
     * comment, at 2131887620, is again a bare name placed ahead of all its longer comment_* names.
     */
    public static final int comment = 2131887620;
    public static final int comment_author = 2131887621;
    public static final int comment_author_praised = 2131887622;
    public static final int comment_authority_setting = 2131887623;
    public static final int comment_blocked_toast = 2131887624;
    public static final int comment_click_share = 2131887625;
    /**
     * comment_count_friend_limit and its _opt twin take 2131887626 and 2131887627. The same
     * base-then-_opt layout appears for comment_friend_limit at 2131887639 and 2131887640.
     */
    public static final int comment_count_friend_limit = 2131887626;
    public static final int comment_count_friend_limit_opt = 2131887627;
    public static final int comment_encourage = 2131887628;
    public static final int comment_expand = 2131887629;
    public static final int comment_expand_with_count = 2131887630;
    /**
     * Eight comment_filter_* ids run unbroken from 2131887631 to 2131887638, in the sort order of
     * the words after the prefix.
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
    /**
     * The comment_limit_* variants follow comment_limit (2131887652) and run from 2131887653 to
     * 2131887658. A caller that shows a limit choice reads whichever field it names.
     */
    public static final int comment_limit_all_people = 2131887653;
    public static final int comment_limit_description = 2131887654;
    public static final int comment_limit_new_photo = 2131887655;
    public static final int comment_limit_only_friends = 2131887656;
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
     * commentauthority_setting_success comes after every comment_* name because 'a' sorts after
     * '_'. So it follows comment_while_send_danmaku (2131887668) at 2131887669.
     */
    public static final int commentauthority_setting_success = 2131887669;
    public static final int comments_copy = 2131887670;
    public static final int comments_title = 2131887671;
    public static final int commercial_search_brand_subscribe_num_left = 2131887672;
    public static final int commercial_search_brand_subscribe_num_right = 2131887673;
    public static final int commodity_remark = 2131887674;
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
     * Jumps to 2131887689 from communication_record_title's 2131887685, so 2131887686 through
     * 2131887688 are not used in this file.
     */
    public static final int concern_and_fans_list = 2131887689;
    public static final int conditions_search_by_phone_number = 2131887690;
    /**
     * confirm is 2131887691, and the confirm_* names after it run from 2131887692 to 2131887705
     * with no gaps.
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
    public static final int connect_tv = 2131887709;
    public static final int connecting_device = 2131887710;
    public static final int connection_interruption = 2131887711;
    public static final int contact_business = 2131887712;
    public static final int contact_details = 2131887713;
    public static final int contact_exchange_name_kwai_nick_name = 2131887714;
    /**
     * contact_list_number_play_kwai_opt is one above its base name at 2131887715. The
     * contact_title_authed pair (2131887719, 2131887720) and the contacts_friends_num pair
     * (2131887725, 2131887726) use the same adjacency.
     */
    public static final int contact_list_number_play_kwai = 2131887715;
    public static final int contact_list_number_play_kwai_opt = 2131887716;
    public static final int contact_name_upload_bottom_tips = 2131887717;
    public static final int contact_permission_reacquire = 2131887718;
    public static final int contact_title_authed = 2131887719;
    public static final int contact_title_authed_opt = 2131887720;
    public static final int contact_title_noauth = 2131887721;
    public static final int contact_us = 2131887722;
    public static final int contacts = 2131887723;
    public static final int contacts_err = 2131887724;
    public static final int contacts_friends_num = 2131887725;
    public static final int contacts_friends_num_opt = 2131887726;
    public static final int contacts_friends_opt = 2131887727;
    public static final int contacts_no_permission = 2131887728;
    public static final int contacts_no_permission_tip = 2131887729;
    public static final int contacts_no_permission_tip_opt = 2131887730;
    public static final int contacts_privacy_desc = 2131887731;
    public static final int contacts_privacy_title = 2131887732;
    public static final int contacts_read_allow = 2131887733;
    /**
     * Value 2131887735 follows contacts_read_allow at 2131887733, so 2131887734 does not appear
     * here. The continue_* run then goes on unbroken to 2131887744.
     */
    public static final int continue_browse = 2131887735;
    public static final int continue_complete_work = 2131887736;
    public static final int continue_create = 2131887737;
    public static final int continue_download = 2131887738;
    public static final int continue_follow = 2131887739;
    public static final int continue_receive_n_days = 2131887740;
    public static final int continue_record = 2131887741;
    public static final int continue_share = 2131887742;
    public static final int continue_sharing_to_moments = 2131887743;
    public static final int continue_to_operate = 2131887744;
    public static final int contribution_rank_list_description = 2131887745;
    public static final int contribution_rank_list_international_name = 2131887746;
    public static final int convey_portal = 2131887747;
    public static final int coolpad_privacy_popup_text = 2131887748;
    public static final int copied_go_to_share_notice = 2131887749;
    /**
     * copy (2131887750) comes before copy_all (2131887751) on the same prefix rule, and both come
     * after copied_go_to_share_notice because "copi" sorts before "copy".
     */
    public static final int copy = 2131887750;
    public static final int copy_all = 2131887751;
    public static final int copy_mmu_url_action = 2131887752;
    public static final int copy_mmu_url_success = 2131887753;
    public static final int copy_to_clipboard_successfully = 2131887754;
    public static final int copy_tuna_home_text = 2131887755;
    public static final int copyed_to_clipboard;
    public static final int copylink;
    public static final int copyright_time_limit = 2131887758;
    /**
     * coroan_serial_seen_num sorts before every corona_* name because 'a' precedes 'n' at the
     * fifth letter. That is why it takes 2131887759 and the corona_* run starts at 2131887760.
     */
    public static final int coroan_serial_seen_num = 2131887759;
    public static final int corona_ad_click_more_detail = 2131887760;
    public static final int corona_all_serials = 2131887761;
    public static final int corona_author = 2131887762;
    public static final int corona_bottom_tab_title = 2131887763;
    public static final int corona_brightness_adjustment = 2131887764;
    /**
     * corona_channel_list_changeorder_errormsg (2131887765) sorts before
     * corona_channel_list_navi_title because 'c' precedes 'n'.
     */
    public static final int corona_channel_list_changeorder_errormsg = 2131887765;
    /**
     * Highest value in the file, 2131887766. It is positive and well below Integer.MAX_VALUE
     * (2147483647), so it needs no widening to long when passed to int parameters.
     */
    public static final int corona_channel_list_navi_title = 2131887766;


	/**
	 * Lowest value in the class. Every field is a constant expression and can be a switch case
	 * label. A switch that names two fields with equal values fails to compile, so each value must
	 * stay unique.
	 */
	public static final int edit_text_template_format_unsupport = 2131888575;

	/**
	 * First of fourteen placeholder ids. The suffixes 44313 to 44326 climb in step with the values
	 * 2131888576 to 2131888589, but a suffix is only part of the name and is not the id. For
	 * example, 44313 maps to 2131888576 and 44326 maps to 2131888589.
	 */
	public static final int edit_text_template_placeholder_44313 = 2131888576;

	public static final int edit_text_template_placeholder_44314 = 2131888577;

	public static final int edit_text_template_placeholder_44315 = 2131888578;

	public static final int edit_text_template_placeholder_44316 = 2131888579;

	public static final int edit_text_template_placeholder_44317 = 2131888580;

	public static final int edit_text_template_placeholder_44318 = 2131888581;

	public static final int edit_text_template_placeholder_44319 = 2131888582;

	public static final int edit_text_template_placeholder_44320 = 2131888583;

	public static final int edit_text_template_placeholder_44321 = 2131888584;

	public static final int edit_text_template_placeholder_44322 = 2131888585;

	public static final int edit_text_template_placeholder_44323 = 2131888586;

	public static final int edit_text_template_placeholder_44324 = 2131888587;

	public static final int edit_text_template_placeholder_44325 = 2131888588;

	/**
	 * Closes the placeholder run. There are 44326 − 44313 + 1 = 14 names and 2131888589 −
	 * 2131888576 + 1 = 14 values, so this run has no hole.
	 */
	public static final int edit_text_template_placeholder_44326 = 2131888589;

	/**
	 * Follows the placeholder run directly at 2131888590. A new field placed between them needs a
	 * value that keeps the ascending order the rest of the class follows.
	 */
	public static final int edit_text_to_speech = 2131888590;

	public static final int edit_theme = 2131888591;

	public static final int edit_theme_title = 2131888592;

	/**
	 * Opens nine edit_transition_* ids, 2131888593 through 2131888601, with no hole between them.
	 */
	public static final int edit_transition_all_assets = 2131888593;

	public static final int edit_transition_blur = 2131888594;

	public static final int edit_transition_fade_black = 2131888595;

	public static final int edit_transition_fade_white = 2131888596;

	public static final int edit_transition_mix = 2131888597;

	public static final int edit_transition_rotate = 2131888598;

	public static final int edit_transition_slide_left = 2131888599;

	public static final int edit_transition_slide_right = 2131888600;

	public static final int edit_transition_zoom_in = 2131888601;

	public static final int edit_tts_delete_message = 2131888602;

	public static final int edit_tts_delete_title = 2131888603;

	/**
	 * The _new name has its own id, 2131888604, one above edit_tts_delete_title at 2131888603.
	 * These are two separate constants, and code that passes one never gets the other's resource.
	 */
	public static final int edit_tts_delete_title_new = 2131888604;

	public static final int edit_tts_empty_text_toast = 2131888605;

	public static final int edit_tts_update_cancel = 2131888606;

	public static final int edit_tts_update_confirm = 2131888607;

	public static final int edit_tts_update_message = 2131888608;

	public static final int edit_tts_update_title = 2131888609;

	/**
	 * Same pairing as the delete titles: 2131888610 here against 2131888609 for
	 * edit_tts_update_title. The two ids are distinct.
	 */
	public static final int edit_tts_update_title_new = 2131888610;

	public static final int edit_undo_arrange = 2131888611;

	public static final int edit_undo_rotate = 2131888612;

	public static final int edit_undo_speed = 2131888613;

	public static final int edit_user_state_ask_location = 2131888614;

	public static final int edit_user_state_choose_music = 2131888615;

	public static final int edit_user_state_publish_production = 2131888616;

	public static final int edit_user_state_publish_state = 2131888617;

	public static final int edit_video_arrange_max_count = 2131888618;

	public static final int edit_video_arrange_max_duration = 2131888619;

	public static final int edit_video_begin = 2131888620;

	public static final int edit_video_block = 2131888621;

	/**
	 * Sorts before edit_video_speed_* because the names match up to "edit_video_" and 'e' comes
	 * before 's'.
	 */
	public static final int edit_video_end = 2131888622;

	/**
	 * Four speed ids run 2131888623 to 2131888626 in name order: fast, slow, very_fast, very_slow.
	 * The order follows the letters, not any speed ranking.
	 */
	public static final int edit_video_speed_fast = 2131888623;

	public static final int edit_video_speed_slow = 2131888624;

	public static final int edit_video_speed_very_fast = 2131888625;

	public static final int edit_video_speed_very_slow = 2131888626;

	/**
	 * Comes after edit_video_speed_very_slow because "edit_video" is followed by 'f' here and by
	 * '_' there, and '_' (95) sorts below lowercase letters.
	 */
	public static final int edit_videoframe_all_assets = 2131888627;

	public static final int edit_yitian_low_version_toast = 2131888628;

	/**
	 * "editing" follows every "edit_" name because after "edit" the next character is 'i' (105),
	 * which sorts above '_' (95). "editor" in turn follows "editing" because 'o' comes after 'i'.
	 */
	public static final int editing_continue_complete = 2131888629;

	public static final int editor_avatar_error_back_to_album = 2131888630;

	public static final int editor_avatar_error_retry = 2131888631;

	public static final int editor_avatar_load_template_error = 2131888632;

	public static final int editor_avatar_publish_cancel = 2131888633;

	public static final int editor_avatar_publish_confirm = 2131888634;

	public static final int editor_avatar_publish_message = 2131888635;

	public static final int editor_effect_split_screen = 2131888636;

	public static final int editor_effect_time = 2131888637;

	public static final int editor_effect_visual = 2131888638;

	public static final int editor_kmoji = 2131888639;

	public static final int editor_evdelia_effect_show_tip = 2131888640;

	/**
	 * The _v2 name is its own constant, 2131888641, one above the plain tip at 2131888640. Neither
	 * one aliases the other.
	 */
	public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;

	public static final int editor_recover_camera_title = 2131888642;

	public static final int editor_tts_font_show_tip = 2131888643;

	public static final int editor_tts_generate_error_tip = 2131888644;

	public static final int editor_tts_panel_title = 2131888645;

	public static final int editor_tts_text_show_tip = 2131888646;

	/**
	 * Opens the effect_* run, twenty-six values from 2131888647 to 2131888672 with no hole.
	 */
	public static final int effect_block_to = 2131888647;

	public static final int effect_block_up = 2131888648;

	public static final int effect_dazzled = 2131888649;

	public static final int effect_fenge = 2131888650;

	public static final int effect_function_tip = 2131888651;

	public static final int effect_ghost_trail = 2131888652;

	public static final int effect_heat_wave = 2131888653;

	public static final int effect_illusion = 2131888654;

	public static final int effect_jiaoquan = 2131888655;

	public static final int effect_max_time_hint = 2131888656;

	/**
	 * The trailing 30 is part of the name only. The value is 2131888657, one above
	 * effect_max_time_hint.
	 */
	public static final int effect_max_time_hint_30 = 2131888657;

	public static final int effect_mirror = 2131888658;

	public static final int effect_noise_line = 2131888659;

	public static final int effect_rad_blur = 2131888660;

	public static final int effect_repeat = 2131888661;

	public static final int effect_revert = 2131888662;

	public static final int effect_rgbud = 2131888663;

	public static final int effect_slow = 2131888664;

	public static final int effect_soul_up = 2131888665;

	public static final int effect_soulstuff = 2131888666;

	public static final int effect_speaker = 2131888667;

	public static final int effect_special_color = 2131888668;

	public static final int effect_the_wave = 2131888669;

	public static final int effect_turnover = 2131888670;

	public static final int effect_tv_black = 2131888671;

	public static final int effect_tv_shake = 2131888672;

	/**
	 * The bare name sorts ahead of its longer effects_* neighbours, because a prefix comes before
	 * any longer name that starts with it. It holds 2131888673, and the eleven effects_* ids
	 * follow from 2131888674 to 2131888684.
	 */
	public static final int effects = 2131888673;

	public static final int effects_close_contact_list = 2131888674;

	public static final int effects_close_contact_list_opt = 2131888675;

	public static final int effects_close_phone_number_locate_me = 2131888676;

	public static final int effects_close_poke_feature = 2131888677;

	public static final int effects_close_same_follows = 2131888678;

	public static final int effects_of_close_personal_recomm = 2131888679;

	public static final int effects_of_close_pymk_circle = 2131888680;

	public static final int effects_of_close_visitor_record = 2131888681;

	public static final int effects_of_fans_can_not_see_works = 2131888682;

	public static final int effects_show_my_location = 2131888683;

	public static final int effects_social_shake_feature = 2131888684;

	public static final int email = 2131888685;

	public static final int email_empty_prompt = 2131888686;

	/**
	 * Last value before the first hole. Everything from 2131888575 to here, 113 fields, is
	 * consecutive.
	 */
	public static final int email_hint = 2131888687;

	/**
	 * Takes 2131888689, two above email_hint at 2131888687. The number 2131888688 has no field in
	 * this class, so an id here cannot be worked out by adding a field's position to the first
	 * value.
	 */
	public static final int emotion = 2131888689;

	public static final int emotion_custom_emotion_too_big = 2131888690;

	public static final int emotion_long_click_guide = 2131888691;

	public static final int emotion_package_animation = 2131888692;

	public static final int emotion_package_author_profile = 2131888693;

	public static final int emotion_tips = 2131888694;

	public static final int empty_comment_tips = 2131888695;

	public static final int empty_live_admin_list_prompt_new = 2131888696;

	public static final int empty_message = 2131888697;

	public static final int empty_network_failed = 2131888698;

	public static final int empty_nodata = 2131888699;

	public static final int empty_photo_goto_camera_prompt = 2131888700;

	public static final int empty_photo_prompt = 2131888701;

	public static final int empty_prompt = 2131888702;

	public static final int empty_refresh = 2131888703;

	public static final int empty_user_text = 2131888704;

	public static final int enable_auto_reply = 2131888705;

	public static final int enable_location_permission_tip = 2131888706;

	public static final int enable_more_select = 2131888707;

	public static final int enable_the_voice_assistant_step_one = 2131888708;

	public static final int enable_the_voice_assistant_step_three_split_one = 2131888709;

	public static final int enable_the_voice_assistant_step_three_split_two = 2131888710;

	public static final int enable_the_voice_assistant_step_two = 2131888711;

	/**
	 * The eleven encourage_word ids are consecutive, so the two-digit suffix n maps to 2131888711
	 * + n. For example, 07 gives 2131888718. This holds only for the values shown.
	 */
	public static final int encourage_word_01 = 2131888712;

	public static final int encourage_word_02 = 2131888713;

	public static final int encourage_word_03 = 2131888714;

	public static final int encourage_word_04 = 2131888715;

	public static final int encourage_word_05 = 2131888716;

	public static final int encourage_word_06 = 2131888717;

	public static final int encourage_word_07 = 2131888718;

	public static final int encourage_word_08 = 2131888719;

	public static final int encourage_word_09 = 2131888720;

	public static final int encourage_word_10 = 2131888721;

	/**
	 * Suffix 11 gives 2131888711 + 11 = 2131888722, the last of the encourage_word run.
	 * end_live_later carries on at 2131888723.
	 */
	public static final int encourage_word_11 = 2131888722;

	public static final int end_live_later = 2131888723;

	public static final int end_live_now = 2131888724;

	/**
	 * Takes 2131888726 after end_live_now at 2131888724, skipping 2131888725. The stretch from
	 * emotion to end_live_now, 36 fields, is consecutive.
	 */
	public static final int enhance_color_filter = 2131888726;

	public static final int enhance_color_filter_opened = 2131888727;

	public static final int ensure_devices_in_same_wifi = 2131888728;

	public static final int enter_city_name_search_tip = 2131888729;

	public static final int enter_entire_live_playback = 2131888730;

	public static final int enter_group_name_hint = 2131888731;

	public static final int enter_id_hint = 2131888732;

	public static final int enter_landscape_watch_video = 2131888733;

	public static final int enter_live_product_list = 2131888734;

	public static final int enter_liveroom_tips = 2131888735;

	public static final int enter_name = 2131888736;

	public static final int enter_name_hint = 2131888737;

	public static final int entered_episode = 2131888738;

	public static final int entertainment_completed_with_total = 2131888739;

	public static final int entertainment_has_subcribed = 2131888740;

	public static final int entertainment_select = 2131888741;

	public static final int entertainment_subcribe = 2131888742;

	public static final int entertainment_unsubscribe = 2131888743;

	public static final int entertainment_updates_to_set = 2131888744;

	public static final int entire_live_playback = 2131888745;

	/**
	 * Opens nine episode_* ids from 2131888746 to 2131888754. Within them the four touch_end names
	 * sort first, last, next, pre by their letters.
	 */
	public static final int episode_next_play_first_tip = 2131888746;

	public static final int episode_no_more = 2131888747;

	public static final int episode_number = 2131888748;

	public static final int episode_offline = 2131888749;

	public static final int episode_offline_and_next_episode_tip = 2131888750;

	public static final int episode_touch_end_play_first = 2131888751;

	public static final int episode_touch_end_play_last = 2131888752;

	public static final int episode_touch_end_play_next = 2131888753;

	public static final int episode_touch_end_play_pre = 2131888754;

	/**
	 * Opens four err_msg_* ids, 2131888755 to 2131888758. These sort before "error" because after
	 * "err" the next character is '_' here and 'o' there.
	 */
	public static final int err_msg_group_invited = 2131888755;

	public static final int err_msg_invite_group = 2131888756;

	public static final int err_msg_invite_group_agree = 2131888757;

	public static final int err_msg_invite_group_both_agree = 2131888758;

	/**
	 * The bare name "error" holds 2131888759, a different value from error_prompt at 2131888770.
	 * Code testing for one id does not match the other.
	 */
	public static final int error = 2131888759;

	public static final int error_3rd_platform = 2131888760;

	/**
	 * Ends a 36-field consecutive stretch that began at enhance_color_filter, 2131888726 through
	 * 2131888761.
	 */
	public static final int error_bluetooth_not_supported = 2131888761;

	/**
	 * Jumps to 2131888765. The values 2131888762 to 2131888764 have no field here.
	 */
	public static final int error_icon_content_description = 2131888765;

	/**
	 * Jumps again to 2131888769, leaving 2131888766 to 2131888768 without a field.
	 */
	public static final int error_parameter_invalid = 2131888769;

	public static final int error_prompt = 2131888770;

	/**
	 * Takes 2131888775 after error_prompt at 2131888770, leaving 2131888771 to 2131888774 without
	 * a field. The double underscore keeps this name ahead of esdk_custom_* because the second '_'
	 * (95) sorts before 'c'. From here to the end of the class, 216 fields hold the 216
	 * consecutive values up to 2131888990.
	 */
	public static final int esdk__emotion_all = 2131888775;

	public static final int esdk__emotion_history = 2131888776;

	public static final int esdk_custom_emotion_add_failed = 2131888777;

	public static final int esdk_custom_emotion_bubble1 = 2131888778;

	public static final int esdk_custom_emotion_bubble2 = 2131888779;

	public static final int esdk_custom_emotion_move_ahead = 2131888780;

	public static final int esdk_custom_emotion_nav_title = 2131888781;

	public static final int esdk_custom_emotion_overload = 2131888782;

	public static final int esdk_custom_emtion_add_success = 2131888783;

	/**
	 * esdk_emotion (2131888784), esdk__emotion_all (2131888775) and emotion (2131888689) are three
	 * names sharing a word but holding three distinct values.
	 */
	public static final int esdk_emotion = 2131888784;

	public static final int esdk_emotion_custom = 2131888785;

	public static final int esdk_emotion_gif = 2131888786;

	public static final int esdk_gif_emotion_search_gif = 2131888787;

	public static final int esdk_hot_gif = 2131888788;

	public static final int esdk_network_failed_tip = 2131888789;

	public static final int esdk_search_gif_no_result = 2131888790;

	public static final int establish_intimate_relationship = 2131888791;

	public static final int exceeded_maximum_seconds = 2131888792;

	public static final int exchange = 2131888793;

	public static final int exchange_kwai_coin_min_hint = 2131888794;

	public static final int exchange_kwai_coin_must_integer = 2131888795;

	public static final int exchange_success_desc = 2131888796;

	public static final int exchange_success_title = 2131888797;

	public static final int exclusive_kmoji = 2131888798;

	public static final int exclusive_pendant = 2131888799;

	public static final int existed_sensitive_word = 2131888800;

	public static final int exit_press_again = 2131888801;

	public static final int exit_screen_projection = 2131888802;

	public static final int expand_more_moments = 2131888803;

	public static final int experience_now = 2131888804;

	public static final int expired = 2131888805;

	public static final int explain_guide_desc = 2131888806;

	public static final int explain_guide_title = 2131888807;

	/**
	 * Opens twenty-four explore_friend* ids, 2131888808 through 2131888831.
	 */
	public static final int explore_friend = 2131888808;

	public static final int explore_friend_connect = 2131888809;

	public static final int explore_friend_connect_contact = 2131888810;

	public static final int explore_friend_contact_friend = 2131888811;

	public static final int explore_friend_contact_friend_opt = 2131888812;

	public static final int explore_friend_contact_number_in_kwai = 2131888813;

	public static final int explore_friend_expand = 2131888814;

	public static final int explore_friend_find_contact_opt = 2131888815;

	public static final int explore_friend_follow_interested_people = 2131888816;

	public static final int explore_friend_goto_follow = 2131888817;

	public static final int explore_friend_interest_people = 2131888818;

	public static final int explore_friend_may_like = 2131888819;

	public static final int explore_friend_news = 2131888820;

	public static final int explore_friend_news_tips = 2131888821;

	public static final int explore_friend_no_contact_friend = 2131888822;

	public static final int explore_friend_no_contact_friend_opt = 2131888823;

	public static final int explore_friend_notify = 2131888824;

	public static final int explore_friend_notify_tip_new = 2131888825;

	public static final int explore_friend_opt = 2131888826;

	public static final int explore_friend_post_tip = 2131888827;

	public static final int explore_friend_recommend = 2131888828;

	public static final int explore_friend_share_to_qq = 2131888829;

	public static final int explore_friend_share_to_wechat = 2131888830;

	public static final int explore_friend_welcome = 2131888831;

	public static final int exposed_dropdown_menu_content_description = 2131888832;

	public static final int express_display_record = 2131888833;

	public static final int external_share_follow_tip = 2131888834;

	public static final int external_share_later_btn_text = 2131888835;

	/**
	 * One of two consecutive ids, 2131888836 and 2131888837, that differ only in their last word.
	 */
	public static final int fab_transformation_scrim_behavior = 2131888836;

	public static final int fab_transformation_sheet_behavior = 2131888837;

	public static final int face_into_view_tips = 2131888838;

	public static final int face_retouch_off_reason_for_evdelia = 2131888839;

	public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;

	/**
	 * The number 2131888841 is only the id of a string resource, not the text behind it. Passing
	 * it to Android's Resources.getString yields the text, and code that needs the text must look
	 * it up that way rather than use the int.
	 */
	public static final int facebook_app_id = 2131888841;

	public static final int fail_download = 2131888842;

	public static final int fail_follow_tip = 2131888843;

	public static final int fail_to_capture = 2131888844;

	public static final int fail_to_clip_audio = 2131888845;

	public static final int fail_to_open_photo = 2131888846;

	public static final int fail_to_play_music = 2131888847;

	public static final int fail_to_play_video = 2131888848;

	public static final int fail_to_preview = 2131888849;

	public static final int failed_and_follow_to_subscribe = 2131888850;

	public static final int failed_please_try_again = 2131888851;

	public static final int failed_to_collect = 2131888852;

	public static final int failed_to_load_evdelia = 2131888853;

	/**
	 * The _v2 name has its own id, 2131888854, next to failed_to_load_evdelia at 2131888853.
	 */
	public static final int failed_to_load_evdelia_v2 = 2131888854;

	public static final int failed_to_load_music = 2131888855;

	public static final int failed_to_login_with_phone = 2131888856;

	public static final int failed_to_post = 2131888857;

	public static final int fake_feed_goto_shoot = 2131888858;

	public static final int falied_to_load_soundtrack = 2131888859;

	public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;

	/**
	 * The digit puts this name before every fans_ name, since '4' (52) sorts below '_' (95). It
	 * follows fallsfollow because "fal" comes before "fan".
	 */
	public static final int fans4u_notification_pushed = 2131888861;

	public static final int fans_comment_preset_text = 2131888862;

	public static final int fans_count_loading = 2131888863;

	public static final int fans_follow_count = 2131888864;

	/**
	 * The 225 is part of the name only. The id is 2131888865, and the contact female and male
	 * variants follow at 2131888866 and 2131888867.
	 */
	public static final int fans_follow_reason_225 = 2131888865;

	public static final int fans_follow_reason_contact_female_opt = 2131888866;

	public static final int fans_follow_reason_contact_male_opt = 2131888867;

	public static final int fans_group = 2131888868;

	public static final int fans_group_author_hidden = 2131888869;

	public static final int fans_group_count = 2131888870;

	public static final int fans_group_create_my_group = 2131888871;

	public static final int fans_group_create_title = 2131888872;

	public static final int fans_group_edit_header_tips = 2131888873;

	public static final int fans_group_edit_select_num = 2131888874;

	public static final int fans_group_has_no_edit_item = 2131888875;

	public static final int fans_group_he_joined = 2131888876;

	public static final int fans_group_help_anchor_rank = 2131888877;

	public static final int fans_group_hidden_list = 2131888878;

	public static final int fans_group_i_joined = 2131888879;

	public static final int fans_group_intro_profile_dialog = 2131888880;

	public static final int fans_group_intro_profile_toast = 2131888881;

	public static final int fans_group_joined = 2131888882;

	public static final int fans_group_joining = 2131888883;

	public static final int fans_group_light_up = 2131888884;

	public static final int fans_group_light_up_desc = 2131888885;

	public static final int fans_group_member_num = 2131888886;

	public static final int fans_group_please_exit_and_refresh = 2131888887;

	public static final int fans_group_populiar_rank = 2131888888;

	/**
	 * The _colon name is a distinct id, 2131888889, one above fans_group_populiar_rank at
	 * 2131888888.
	 */
	public static final int fans_group_populiar_rank_colon = 2131888889;

	public static final int fans_group_profile_feman_text = 2131888890;

	public static final int fans_group_profile_man_text = 2131888891;

	public static final int fans_group_quick_light_up = 2131888892;

	public static final int fans_group_select_show = 2131888893;

	public static final int fans_group_she_joined = 2131888894;

	public static final int fans_group_shown_list = 2131888895;

	public static final int fans_headline = 2131888896;

	public static final int fans_headline_tip = 2131888897;

	public static final int fans_increase_follow = 2131888898;

	public static final int fans_increase_view_home = 2131888899;

	public static final int fans_motivate_has_been_used = 2131888900;

	public static final int fans_motivate_has_expired = 2131888901;

	public static final int fans_motivate_notify_success = 2131888902;

	public static final int fans_notification = 2131888903;

	public static final int fans_notification_push_closed = 2131888904;

	public static final int fans_notification_push_closed_tip = 2131888905;

	public static final int fans_notification_push_open = 2131888906;

	public static final int fans_page_before = 2131888907;

	public static final int fans_top_float_desc = 2131888908;

	public static final int fans_top_float_use_btn = 2131888909;

	public static final int fans_top_float_use_txt = 2131888910;

	public static final int fans_top_for_me_entrance = 2131888911;

	public static final int fans_top_for_others_entrance = 2131888912;

	public static final int fans_top_live_already_consume_balance = 2131888913;

	public static final int fans_top_live_already_consume_diamond = 2131888914;

	public static final int fans_top_live_already_consume_kwai_coin = 2131888915;

	public static final int fans_top_live_audience_is_here = 2131888916;

	public static final int fans_top_live_coupon_end_time = 2131888917;

	public static final int fans_top_live_coupon_threshold = 2131888918;

	public static final int fans_top_live_cover_kwai_coin = 2131888919;

	/**
	 * The trailing 1 is part of the name and not an offset. The id is 2131888920, one above
	 * fans_top_live_cover_kwai_coin at 2131888919.
	 */
	public static final int fans_top_live_cover_kwai_coin1 = 2131888920;

	public static final int fans_top_live_deduction_exception = 2131888921;

	public static final int fans_top_live_depress_suspend_end = 2131888922;

	public static final int fans_top_live_fans_increase = 2131888923;

	public static final int fans_top_live_free_coupon = 2131888924;

	public static final int fans_top_live_money_off_coupon = 2131888925;

	public static final int fans_top_live_no_threshold = 2131888926;

	public static final int fans_top_live_punished = 2131888927;

	public static final int fans_top_live_shop_click = 2131888928;

	public static final int fans_top_live_spread_refund = 2131888929;

	public static final int fans_top_popup_confirm = 2131888930;

	public static final int fans_top_popup_use = 2131888931;

	public static final int fans_top_popup_view_detail = 2131888932;

	/**
	 * The _2 name holds 2131888933, one above fans_top_popup_view_detail at 2131888932. The digit
	 * is not added to any value.
	 */
	public static final int fans_top_popup_view_detail_2 = 2131888933;

	public static final int fans_top_setting_promote_entrance = 2131888934;

	/**
	 * "welvilio" and "fanstop" sort after every "fans_" name because 'g' and 't' rank above '_'.
	 * So fans_group_* and welvilio_* land in different places in the list with unrelated ids.
	 */
	public static final int welvilio_catfish_bubble = 2131888935;

	public static final int fanstop_data_promoting = 2131888936;

	public static final int fanstop_live_risk_faild = 2131888937;

	public static final int fanstop_playcount_from = 2131888938;

	public static final int fanstop_promote_works = 2131888939;

	public static final int fanstop_promotion_alert_title = 2131888940;

	public static final int fanstop_promotion_boosting = 2131888941;

	public static final int fanstop_promotion_no_boosting = 2131888942;

	public static final int fanstop_promotion_reviewing = 2131888943;

	public static final int fanstop_promotion_works_tip = 2131888944;

	public static final int fanstop_quick_order_guide = 2131888945;

	public static final int fanstop_reviewing = 2131888946;

	public static final int fast_pay_failed = 2131888947;

	public static final int fast_pay_use_failed = 2131888948;

	/**
	 * Opens fourteen favorite* ids, 2131888949 through 2131888962.
	 */
	public static final int favorite = 2131888949;

	public static final int favorite_add = 2131888950;

	public static final int favorite_add_success = 2131888951;

	public static final int favorite_add_success_tips = 2131888952;

	public static final int favorite_all_favorites = 2131888953;

	public static final int favorite_cancel = 2131888954;

	public static final int favorite_cancel_setting = 2131888955;

	public static final int favorite_cancel_success = 2131888956;

	public static final int favorite_effect_with_female = 2131888957;

	public static final int favorite_effect_with_male = 2131888958;

	public static final int favorite_not_set = 2131888959;

	public static final int favorite_remove = 2131888960;

	public static final int favorite_set = 2131888961;

	public static final int favorite_tip = 2131888962;

	public static final int feature_live_revenue_delivery_fans_increase = 2131888963;

	public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;

	public static final int feature_move_to_bottom_guide = 2131888965;

	public static final int feature_not_support = 2131888966;

	public static final int feature_not_support_opt = 2131888967;

	/**
	 * Opens twenty-three feature_plugin_* ids, 2131888968 through 2131888990. They are consecutive
	 * and sorted by name, with live before live_music_station before merchant.
	 */
	public static final int feature_plugin_cloudgame = 2131888968;

	public static final int feature_plugin_danmaku = 2131888969;

	public static final int feature_plugin_feed = 2131888970;

	public static final int feature_plugin_ftx = 2131888971;

	public static final int feature_plugin_gamecenter = 2131888972;

	public static final int feature_plugin_gamezone = 2131888973;

	public static final int feature_plugin_java = 2131888974;

	public static final int feature_plugin_landscape = 2131888975;

	public static final int feature_plugin_live = 2131888976;

	public static final int feature_plugin_live_music_station = 2131888977;

	public static final int feature_plugin_merchant = 2131888978;

	public static final int feature_plugin_merchant_home = 2131888979;

	public static final int feature_plugin_merchant_seller = 2131888980;

	public static final int feature_plugin_minigame = 2131888981;

	public static final int feature_plugin_moment = 2131888982;

	public static final int feature_plugin_neo_video = 2131888983;

	public static final int feature_plugin_platform = 2131888984;

	public static final int feature_plugin_post = 2131888985;

	public static final int feature_plugin_qrcode = 2131888986;

	public static final int feature_plugin_roamcity = 2131888987;

	public static final int feature_plugin_search = 2131888988;

	public static final int feature_plugin_search_voice = 2131888989;

	/**
	 * Highest value here, 2131888990. That is 415 above the first field, yet the class holds 404
	 * fields, because 12 numbers in the span have no field.
	 */
	public static final int feature_plugin_social = 2131888990;


    /**
     * This is the lowest value in the class and the start of the first unbroken run. That run ends
     * at kp_comment, so it holds 2131890653 − 2131890610 + 1 = 44 constants. The second run goes
     * from 2131890660 to 2131890996, which is 337 more, for 381 fields in all. That matches one
     * field on every other line of the class body.
     */
    public static final int keywords_blocked_with_count = 2131890610;

    /**
     * Neighbouring names differ by one, here 2131890611 − 2131890610. Because no two fields share
     * a value, any of them can serve as a case label in a switch, where Java requires constant and
     * distinct labels.
     */
    public static final int keywords_number_reach_upper_limit = 2131890611;

    public static final int kick_member_confirm = 2131890612;

    public static final int king_card_new_user_reflect = 2131890613;

    public static final int king_card_vip = 2131890614;

    public static final int knock_already_open_list = 2131890615;

    public static final int knock_knock = 2131890616;

    public static final int knock_open_follow_list = 2131890617;

    public static final int knock_tips_1 = 2131890618;

    public static final int knock_view_follow_list = 2131890619;

    /**
     * know_already (2131890620) and ksalbum_know_already (2131890718) are separate constants with
     * different values despite the shared ending. Code that compares ids must use the exact field
     * it means.
     */
    public static final int know_already = 2131890620;

    public static final int know_more = 2131890621;

    public static final int know_more_about_personal_recomm = 2131890622;

    public static final int koi_auto_light_recharge_tips = 2131890623;

    public static final int koi_be_unlocked = 2131890624;

    public static final int koi_continue_to_light_up = 2131890625;

    public static final int koi_continute_light_to_fail = 2131890626;

    public static final int koi_continute_light_to_success = 2131890627;

    public static final int koi_do_task_tips = 2131890628;

    public static final int koi_follow_official_account = 2131890629;

    public static final int koi_has_get_intimate_value = 2131890630;

    public static final int koi_hidden_tips = 2131890631;

    public static final int koi_insufficient_balance = 2131890632;

    public static final int koi_insufficient_balance_alert = 2131890633;

    public static final int koi_invite_friends_join = 2131890634;

    public static final int koi_join_fans_group_tips = 2131890635;

    public static final int koi_levep_up_tips = 2131890636;

    public static final int koi_light_to_fail = 2131890637;

    public static final int koi_light_to_success = 2131890638;

    public static final int koi_limited_time_balance = 2131890639;

    public static final int koi_logo_unlight_tips = 2131890640;

    public static final int koi_members_of_group = 2131890641;

    public static final int koi_my_level_lv = 2131890642;

    public static final int koi_open_auto_light_tips = 2131890643;

    public static final int koi_public_my_group = 2131890644;

    public static final int koi_recharge = 2131890645;

    public static final int koi_send_lamp = 2131890646;

    public static final int koi_send_ticket = 2131890647;

    public static final int koi_set_group_name = 2131890648;

    public static final int koi_think_again = 2131890649;

    public static final int koi_tips_to_do_task = 2131890650;

    public static final int koi_title_of_my_equity_level = 2131890651;

    public static final int koi_title_of_rights_level = 2131890652;

    /**
     * kp_comment, at 2131890653, is the last value before the only break in the sequence. The next
     * field holds 2131890660, so 2131890654 through 2131890659 belong to no name in this class. A
     * lookup here for any of those six numbers finds nothing.
     */
    public static final int kp_comment = 2131890653;

    /**
     * The ks_ names start after the break and run without gaps from 2131890660 to 2131890692,
     * which is 33 values. The last of them is ks_whoes_store.
     */
    public static final int ks_album_annual_album_label = 2131890660;

    public static final int ks_album_annual_post_label = 2131890661;

    public static final int ks_comment_continuous_bomb_guidance = 2131890662;

    public static final int ks_export_asset_fail = 2131890663;

    public static final int ks_export_title = 2131890664;

    public static final int ks_export_video_fail = 2131890665;

    public static final int ks_im_inputing = 2131890666;

    public static final int ks_im_recording = 2131890667;

    public static final int ks_merchant_commodity_ordered = 2131890668;

    public static final int ks_merchant_item_audit = 2131890669;

    public static final int ks_merchant_item_deleted = 2131890670;

    /**
     * The two countdown names differ only in the final _ms and _s, and they take the ids
     * 2131890671 and 2131890672. That is because "_ms" sorts before "_s" when compared character
     * by character.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;

    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;

    public static final int ks_merchant_shop_closed = 2131890673;

    public static final int ks_poi_ad_disclaimer = 2131890674;

    public static final int ks_poi_distance = 2131890675;

    public static final int ks_poi_hotspot = 2131890676;

    public static final int ks_poi_latitude_north = 2131890677;

    public static final int ks_poi_latitude_south = 2131890678;

    public static final int ks_poi_longitude_east = 2131890679;

    public static final int ks_poi_longitude_west = 2131890680;

    public static final int ks_poi_rate = 2131890681;

    public static final int ks_products_in_stock = 2131890682;

    public static final int ks_resource_download_fail = 2131890683;

    public static final int ks_system_error_toast = 2131890684;

    public static final int ks_theme_guide = 2131890685;

    public static final int ks_theme_list_download_fail = 2131890686;

    public static final int ks_theme_template_download_fail = 2131890687;

    public static final int ks_video_cut_loading = 2131890688;

    public static final int ks_video_cut_loop_play_tip = 2131890689;

    public static final int ks_video_cut_select_fragments_title = 2131890690;

    public static final int ks_whoes_product = 2131890691;

    public static final int ks_whoes_store = 2131890692;

    /**
     * ksaalbum_details gets 2131890693, ahead of the ksablum_ names (694 to 696) and the ksalbum_
     * names (from 697). The fourth character decides the order: 'a' < 'b' < 'l'. Ids follow that
     * text order even where the names look alike.
     */
    public static final int ksaalbum_details = 2131890693;

    public static final int ksablum_saturday = 2131890694;

    public static final int ksablum_thursday = 2131890695;

    public static final int ksablum_tuesday = 2131890696;

    /**
     * The ksalbum_ names form one unbroken block from 2131890697 to 2131890760, which is 64
     * values. The weekday names inside it are placed alphabetically, not in week order. For
     * example, ksalbum_friday is 2131890713, ksalbum_monday is 2131890721 and ksalbum_wednesday is
     * 2131890760.
     */
    public static final int ksalbum_album_component_not_init = 2131890697;

    public static final int ksalbum_album_discard_edit_discard = 2131890698;

    public static final int ksalbum_album_discard_edit_message = 2131890699;

    public static final int ksalbum_album_file_not_found = 2131890700;

    public static final int ksalbum_album_max_select_count = 2131890701;

    public static final int ksalbum_album_min_select_count = 2131890702;

    public static final int ksalbum_album_selected_media_mixed = 2131890703;

    public static final int ksalbum_album_tab_tiltle_all = 2131890704;

    public static final int ksalbum_alert_info = 2131890705;

    public static final int ksalbum_all_photos = 2131890706;

    public static final int ksalbum_all_videos = 2131890707;

    public static final int ksalbum_camera_album = 2131890708;

    public static final int ksalbum_cancel = 2131890709;

    public static final int ksalbum_close = 2131890710;

    public static final int ksalbum_finish = 2131890711;

    public static final int ksalbum_fragment_total_asset_limit_duration = 2131890712;

    public static final int ksalbum_friday = 2131890713;

    public static final int ksalbum_from_camera = 2131890714;

    public static final int ksalbum_from_gallery = 2131890715;

    public static final int ksalbum_go_back = 2131890716;

    public static final int ksalbum_import_multi_media_duration_limit_minute = 2131890717;

    public static final int ksalbum_know_already = 2131890718;

    public static final int ksalbum_loading = 2131890719;

    public static final int ksalbum_model_loading = 2131890720;

    public static final int ksalbum_monday = 2131890721;

    public static final int ksalbum_next = 2131890722;

    public static final int ksalbum_no_image_found = 2131890723;

    public static final int ksalbum_no_selected_tip = 2131890724;

    public static final int ksalbum_no_video_found = 2131890725;

    public static final int ksalbum_not_support_preview_item = 2131890726;

    public static final int ksalbum_ok = 2131890727;

    public static final int ksalbum_only_support_image_in_image_tab = 2131890728;

    public static final int ksalbum_only_support_preview_image = 2131890729;

    public static final int ksalbum_only_support_preview_video = 2131890730;

    public static final int ksalbum_only_support_video_in_video_tab = 2131890731;

    public static final int ksalbum_photo = 2131890732;

    public static final int ksalbum_photo_preview = 2131890733;

    public static final int ksalbum_photograph = 2131890734;

    public static final int ksalbum_preview = 2131890735;

    public static final int ksalbum_preview_cant_export = 2131890736;

    public static final int ksalbum_preview_cant_select = 2131890737;

    public static final int ksalbum_profile_cover_rotate_cancel = 2131890738;

    public static final int ksalbum_quick_locator_guide_tip = 2131890739;

    /**
     * The quick-locator names sort as today (2131890740), xday (741), xmonth (742), xyear (743)
     * and yesterday (744), because 't' < 'x' < 'y'. Their numeric order does not follow the length
     * of the time span in each name.
     */
    public static final int ksalbum_quick_locator_today = 2131890740;

    public static final int ksalbum_quick_locator_xday = 2131890741;

    public static final int ksalbum_quick_locator_xmonth = 2131890742;

    public static final int ksalbum_quick_locator_xyear = 2131890743;

    public static final int ksalbum_quick_locator_yesterday = 2131890744;

    public static final int ksalbum_remove = 2131890745;

    public static final int ksalbum_request_camera_permission_message = 2131890746;

    public static final int ksalbum_request_external_storage_permission = 2131890747;

    public static final int ksalbum_request_location_permission_message = 2131890748;

    public static final int ksalbum_request_read_contacts_permission_message = 2131890749;

    public static final int ksalbum_request_read_phone_state_permission = 2131890750;

    public static final int ksalbum_request_record_audio_permission_message = 2131890751;

    public static final int ksalbum_select_image_video = 2131890752;

    public static final int ksalbum_select_m_n_photos = 2131890753;

    public static final int ksalbum_select_minimum_duration = 2131890754;

    public static final int ksalbum_sunday = 2131890755;

    public static final int ksalbum_take_photo = 2131890756;

    public static final int ksalbum_title_action_select = 2131890757;

    public static final int ksalbum_video = 2131890758;

    public static final int ksalbum_video_not_support = 2131890759;

    public static final int ksalbum_wednesday = 2131890760;

    /**
     * The ksannual_ names take 2131890761 to 2131890768, eight values. They come right after
     * ksalbum_wednesday, because "ksan" sorts after "ksal".
     */
    public static final int ksannual_album_asset_tab = 2131890761;

    public static final int ksannual_album_navbar_title = 2131890762;

    public static final int ksannual_album_no_network_prompt = 2131890763;

    public static final int ksannual_album_no_selected_tips = 2131890764;

    public static final int ksannual_album_photo_tab = 2131890765;

    public static final int ksannual_album_recognize_fail_btn = 2131890766;

    public static final int ksannual_album_recognize_fail_message = 2131890767;

    public static final int ksannual_album_select_media_tips = 2131890768;

    /**
     * The kshell_ names take 2131890769 to 2131890773, five values, placed between the ksannual_
     * and ksim_ blocks by text order.
     */
    public static final int kshell_count = 2131890769;

    public static final int kshell_insufficient_cancel = 2131890770;

    public static final int kshell_insufficient_confirm = 2131890771;

    public static final int kshell_insufficient_hint = 2131890772;

    public static final int kshell_pendant_popup_hint = 2131890773;

    /**
     * The ksim_ names are the largest block, running unbroken from 2131890774 to 2131890987. That
     * is 2131890987 − 2131890774 + 1 = 214 values, well over half of the class.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;

    public static final int ksim_add_custom_emotion = 2131890775;

    public static final int ksim_age_verify = 2131890776;

    /**
     * Digits inside a name play no part in its value. ksim_base_10002 is 2131890777 only because
     * it sorts directly after ksim_age_verify (2131890776).
     */
    public static final int ksim_base_10002 = 2131890777;

    public static final int ksim_camera_send = 2131890778;

    public static final int ksim_camera_shoot = 2131890779;

    public static final int ksim_check_original_image = 2131890780;

    public static final int ksim_check_original_image_failed_desc = 2131890781;

    public static final int ksim_click_cancel_reaction = 2131890782;

    public static final int ksim_click_to_copy = 2131890783;

    public static final int ksim_commodity = 2131890784;

    public static final int ksim_contacts = 2131890785;

    public static final int ksim_contacts_include_key = 2131890786;

    public static final int ksim_conversation_mute_general_tip = 2131890787;

    public static final int ksim_conversation_open_mute_general_tip = 2131890788;

    public static final int ksim_current_join_group_threshold = 2131890789;

    public static final int ksim_double_tab_reaction_like = 2131890790;

    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;

    public static final int ksim_emotion_all = 2131890792;

    public static final int ksim_emotion_custom = 2131890793;

    public static final int ksim_emotion_gif = 2131890794;

    public static final int ksim_emotion_history = 2131890795;

    /**
     * The three ksim_err_msg_ names sort as text, 20002 before 80122 before 80141. That gives them
     * the consecutive ids 2131890796, 2131890797 and 2131890798, with no link to the digits they
     * carry.
     */
    public static final int ksim_err_msg_20002 = 2131890796;

    public static final int ksim_err_msg_80122 = 2131890797;

    public static final int ksim_err_msg_80141 = 2131890798;

    public static final int ksim_expressed_attitude = 2131890799;

    public static final int ksim_feed_auto_share_hint = 2131890800;

    public static final int ksim_feed_auto_shared_fans = 2131890801;

    public static final int ksim_feed_share_agree = 2131890802;

    public static final int ksim_follow_greet = 2131890803;

    public static final int ksim_follow_invite = 2131890804;

    public static final int ksim_follow_reply = 2131890805;

    public static final int ksim_game_admin = 2131890806;

    public static final int ksim_game_invitation = 2131890807;

    public static final int ksim_game_match = 2131890808;

    public static final int ksim_game_wait_others_join = 2131890809;

    public static final int ksim_game_will_launch = 2131890810;

    public static final int ksim_game_will_start = 2131890811;

    public static final int ksim_go_create_public_group = 2131890812;

    public static final int ksim_go_to_set = 2131890813;

    public static final int ksim_group_accept = 2131890814;

    public static final int ksim_group_accepted = 2131890815;

    public static final int ksim_group_accepted_apply = 2131890816;

    public static final int ksim_group_application = 2131890817;

    public static final int ksim_group_apply_for_in = 2131890818;

    public static final int ksim_group_approval = 2131890819;

    public static final int ksim_group_approval_full_tip = 2131890820;

    public static final int ksim_group_approval_waiting_tip = 2131890821;

    public static final int ksim_group_auditing_toast = 2131890822;

    public static final int ksim_group_continue_edit = 2131890823;

    public static final int ksim_group_create_count_limit = 2131890824;

    public static final int ksim_group_create_count_limit_opt = 2131890825;

    public static final int ksim_group_create_group = 2131890826;

    public static final int ksim_group_discard_changes = 2131890827;

    public static final int ksim_group_displayed_groups = 2131890828;

    public static final int ksim_group_edit = 2131890829;

    public static final int ksim_group_err_dismissed = 2131890830;

    public static final int ksim_group_expired = 2131890831;

    public static final int ksim_group_expired_toast = 2131890832;

    public static final int ksim_group_full = 2131890833;

    public static final int ksim_group_full_reservation = 2131890834;

    public static final int ksim_group_full_reserved = 2131890835;

    public static final int ksim_group_hang_forbidden = 2131890836;

    public static final int ksim_group_he_joined = 2131890837;

    public static final int ksim_group_join_success = 2131890838;

    public static final int ksim_group_joined = 2131890839;

    public static final int ksim_group_joined_section = 2131890840;

    public static final int ksim_group_manager = 2131890841;

    public static final int ksim_group_manager_section = 2131890842;

    public static final int ksim_group_member_allow_speak = 2131890843;

    public static final int ksim_group_member_count_upgrade = 2131890844;

    /**
     * The mute-length names sort character by character, not by duration. "10min" comes before
     * "1day" because '0' < 'd', and "1day" comes before "1hour" because 'd' < 'h'. That yields
     * 2131890845, 2131890846 and 2131890847 in that order.
     */
    public static final int ksim_group_member_forbid_10min = 2131890845;

    public static final int ksim_group_member_forbid_1day = 2131890846;

    public static final int ksim_group_member_forbid_1hour = 2131890847;

    public static final int ksim_group_member_forbid_speak = 2131890848;

    public static final int ksim_group_member_forbid_time_choose = 2131890849;

    public static final int ksim_group_member_profile_kick_user = 2131890850;

    public static final int ksim_group_member_profile_manage = 2131890851;

    public static final int ksim_group_nickname_private = 2131890852;

    /**
     * The notice-template names go bare name (2131890853), _2 (854), _3 (855), then _title (856).
     * A shorter name sorts before its own extensions, and digits sort before letters.
     */
    public static final int ksim_group_notice_template = 2131890853;

    public static final int ksim_group_notice_template_2 = 2131890854;

    public static final int ksim_group_notice_template_3 = 2131890855;

    public static final int ksim_group_notice_template_title = 2131890856;

    public static final int ksim_group_owner_section = 2131890857;

    public static final int ksim_group_owner_updated = 2131890858;

    public static final int ksim_group_realname_authentication_tip = 2131890859;

    public static final int ksim_group_refuse = 2131890860;

    public static final int ksim_group_refuse_apply = 2131890861;

    public static final int ksim_group_refuse_in = 2131890862;

    public static final int ksim_group_refused = 2131890863;

    public static final int ksim_group_refused_application = 2131890864;

    public static final int ksim_group_refused_apply = 2131890865;

    public static final int ksim_group_refused_forever = 2131890866;

    public static final int ksim_group_refused_reason = 2131890867;

    public static final int ksim_group_resversation_success_tip = 2131890868;

    public static final int ksim_group_reviewing = 2131890869;

    public static final int ksim_group_select_displaying_groups = 2131890870;

    public static final int ksim_group_share_forbidden = 2131890871;

    public static final int ksim_group_she_joined = 2131890872;

    public static final int ksim_group_try_create_group = 2131890873;

    public static final int ksim_group_undisplayed_groups = 2131890874;

    public static final int ksim_group_waiting_for_verification = 2131890875;

    public static final int ksim_group_write_reason = 2131890876;

    public static final int ksim_im_evening = 2131890877;

    public static final int ksim_invite_follow_no_more_tip = 2131890878;

    public static final int ksim_join_group_threshold = 2131890879;

    public static final int ksim_join_group_threshold_check = 2131890880;

    public static final int ksim_join_group_threshold_count = 2131890881;

    public static final int ksim_join_group_threshold_help = 2131890882;

    public static final int ksim_join_group_threshold_unreach = 2131890883;

    public static final int ksim_join_group_threshold_unset = 2131890884;

    public static final int ksim_live_auto_share = 2131890885;

    public static final int ksim_live_auto_share_hint = 2131890886;

    public static final int ksim_live_end = 2131890887;

    public static final int ksim_live_share_notice_hint = 2131890888;

    public static final int ksim_live_share_script_setting = 2131890889;

    public static final int ksim_locate_chat = 2131890890;

    public static final int ksim_merchant_check_order = 2131890891;

    public static final int ksim_merchant_common_tools = 2131890892;

    public static final int ksim_merchant_coupon = 2131890893;

    public static final int ksim_merchant_questions_guide = 2131890894;

    public static final int ksim_message_all_read_confirm_title = 2131890895;

    public static final int ksim_message_say_hi = 2131890896;

    public static final int ksim_mood_post_hour = 2131890897;

    public static final int ksim_mood_post_just_now = 2131890898;

    public static final int ksim_mood_post_minute = 2131890899;

    public static final int ksim_mood_status_like = 2131890900;

    public static final int ksim_mood_status_liked = 2131890901;

    public static final int ksim_msg_cannot_resend_tips = 2131890902;

    public static final int ksim_msg_has_deleted = 2131890903;

    public static final int ksim_msg_image_processing_tips = 2131890904;

    public static final int ksim_msg_reply_unable = 2131890905;

    public static final int ksim_msg_share_photo_reply = 2131890906;

    public static final int ksim_msg_type_image = 2131890907;

    public static final int ksim_msg_type_video = 2131890908;

    public static final int ksim_msg_video_processing_tips = 2131890909;

    public static final int ksim_multi_choose_limit_tip = 2131890910;

    public static final int ksim_nearby_groups_create = 2131890911;

    public static final int ksim_nearby_groups_creation_tip = 2131890912;

    public static final int ksim_nearby_groups_empty = 2131890913;

    public static final int ksim_nearby_groups_empty_tip = 2131890914;

    public static final int ksim_nearby_groups_recommend = 2131890915;

    public static final int ksim_nearby_groups_title = 2131890916;

    public static final int ksim_official_message_guide_notice = 2131890917;

    public static final int ksim_official_message_setting_receive_tips = 2131890918;

    public static final int ksim_official_message_setting_title = 2131890919;

    public static final int ksim_online = 2131890920;

    /**
     * Within the ksim_online_come_ group, 2days (2131890921) and 3days (922) come before today
     * (923) and yesterday (924), because digit characters sort ahead of letters.
     */
    public static final int ksim_online_come_2days = 2131890921;

    public static final int ksim_online_come_3days = 2131890922;

    public static final int ksim_online_come_today = 2131890923;

    public static final int ksim_online_come_yesterday = 2131890924;

    public static final int ksim_online_hour_ago = 2131890925;

    public static final int ksim_online_in_hours = 2131890926;

    public static final int ksim_online_in_minutes = 2131890927;

    public static final int ksim_online_mins_ago = 2131890928;

    public static final int ksim_online_today = 2131890929;

    public static final int ksim_order = 2131890930;

    public static final int ksim_order_address = 2131890931;

    public static final int ksim_order_consignee = 2131890932;

    public static final int ksim_order_phone = 2131890933;

    public static final int ksim_order_remarks = 2131890934;

    public static final int ksim_original_image = 2131890935;

    public static final int ksim_original_image_done = 2131890936;

    public static final int ksim_permission_denied = 2131890937;

    public static final int ksim_photo_auto_share = 2131890938;

    public static final int ksim_photo_auto_share_hint = 2131890939;

    public static final int ksim_photo_share_notice_hint = 2131890940;

    public static final int ksim_photo_share_script_setting = 2131890941;

    public static final int ksim_photo_you_may_send = 2131890942;

    public static final int ksim_receive_customer_msg = 2131890943;

    public static final int ksim_reminder_all_messages = 2131890944;

    public static final int ksim_reminder_explore_more_friends_play = 2131890945;

    public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;

    public static final int ksim_reminder_expore_more_friends = 2131890947;

    public static final int ksim_reminder_expore_more_friends_opt = 2131890948;

    public static final int ksim_reminder_find_more_friends = 2131890949;

    public static final int ksim_reminder_find_more_friends_opt = 2131890950;

    public static final int ksim_reminder_followings_followed = 2131890951;

    public static final int ksim_reminder_followings_liked = 2131890952;

    public static final int ksim_reminder_no_message = 2131890953;

    public static final int ksim_reminder_total_unread_count = 2131890954;

    public static final int ksim_reply_unable = 2131890955;

    public static final int ksim_say_hello_to_everyone = 2131890956;

    public static final int ksim_say_hi_to_stranger_notice = 2131890957;

    public static final int ksim_scheme_unsupport = 2131890958;

    public static final int ksim_send_count = 2131890959;

    public static final int ksim_set_join_group_threshold = 2131890960;

    public static final int ksim_setup_failed = 2131890961;

    public static final int ksim_setup_succed = 2131890962;

    public static final int ksim_shoot_follow_each_other_tips = 2131890963;

    public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;

    public static final int ksim_show_my_group = 2131890965;

    public static final int ksim_slide_collection_tip = 2131890966;

    public static final int ksim_slide_user_share = 2131890967;

    public static final int ksim_start_game = 2131890968;

    public static final int ksim_start_game_tip_admin = 2131890969;

    public static final int ksim_start_game_tip_member = 2131890970;

    public static final int ksim_tag_friends = 2131890971;

    public static final int ksim_tag_friends_opt = 2131890972;

    public static final int ksim_target_msg_unread = 2131890973;

    public static final int ksim_unread_group_message = 2131890974;

    public static final int ksim_unsupported_game_version = 2131890975;

    /**
     * The digits in ksim_web_api_msg_30021 and ksim_web_api_tips_40046 do not decide their values.
     * The two ids, 2131890976 and 2131890977, come only from "msg" sorting before "tips".
     */
    public static final int ksim_web_api_msg_30021 = 2131890976;

    public static final int ksim_web_api_tips_40046 = 2131890977;

    public static final int ksim_welcome_ask_for_photo = 2131890978;

    public static final int ksim_welcome_constellation = 2131890979;

    public static final int ksim_welcome_game = 2131890980;

    public static final int ksim_welcome_hometown = 2131890981;

    public static final int ksim_welcome_homework = 2131890982;

    public static final int ksim_welcome_is_single = 2131890983;

    public static final int ksim_welcome_kwai_works = 2131890984;

    public static final int ksim_welcome_pets = 2131890985;

    public static final int ksim_welcome_sing = 2131890986;

    public static final int ksim_welcome_tv = 2131890987;

    /**
     * The kslive_ names close the class with nine values, 2131890988 through 2131890996. They sort
     * after every ksim_ name because 'l' > 'i'.
     */
    public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;

    public static final int kslive_anchor_more_game_guide_remmend = 2131890989;

    public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;

    public static final int kslive_anchor_more_riddle_detail_label = 2131890991;

    public static final int kslive_anchor_more_riddle_endtips = 2131890992;

    public static final int kslive_anchor_more_riddle_game_guide = 2131890993;

    public static final int kslive_anchor_more_riddle_maxlength = 2131890994;

    public static final int kslive_anchor_more_view_riddle_title = 2131890995;

    /**
     * This is the largest value in the class, at 2131890996. A new name that sorts after it would
     * need the next number for the rule that values follow text order to keep holding.
     */
    public static final int kslive_anchor_riddle_answer = 2131890996;

    /**
     * Smallest value in the table. 0x7f121335 is 2131890997 in decimal and is positive because bit
     * 31 is clear, so sorting or comparing these ints as signed numbers gives the same order as
     * the list.
     */
    public final static int kslive_anchor_riddle_in_riddling = 0x7f121335;
    /**
     * Comes after the line above because the two names first differ at "anchor" versus "anchou",
     * and 'r' (0x72) comes before 'u' (0x75). Its value is one higher, 0x7f121336, which keeps
     * name order and value order together.
     */
    public final static int kslive_anchour_riddle_immediately_stop = 0x7f121336;
    public final static int kslive_audience_riddle_bottom_tips = 0x7f121337;
    public final static int kslive_audience_riddle_remindtips = 0x7f121338;
    /**
     * Four entries below the first, so its value is 0x7f121335 plus 4, giving 0x7f121339. Along
     * this run each value is its predecessor plus one.
     */
    public final static int kslive_during_pk_disable_chat_room = 0x7f121339;
    public final static int kslive_nolonger_match_the_anchor = 0x7f12133a;
    public final static int kslive_riddle_audience_bonuscoin = 0x7f12133b;
    public final static int kslive_riddle_corrected_user_count = 0x7f12133c;
    /**
     * Each value here is distinct from every other, so these constants can serve as case labels of
     * one switch statement without a duplicate-label compile error.
     */
    public final static int kslive_riddle_ended_in_statistics = 0x7f12133d;
    public final static int kslive_riddle_game_over_tips = 0x7f12133e;
    /**
     * Names compare character by character, not by the number they contain. "10mins" comes before
     * "2mins", which comes before "5mins", because '1' < '2' < '5'. A name ending "15mins" would
     * therefore sort between the 10 and 2 entries, not after the 10.
     */
    public final static int kslive_riddle_minute_game_10mins = 0x7f12133f;
    public final static int kslive_riddle_minute_game_2mins = 0x7f121340;
    public final static int kslive_riddle_minute_game_5mins = 0x7f121341;
    /**
     * A new prefix can appear here because "kslive" and "ksthanos" first differ at the third
     * character, and 'l' comes before 't'. The next line moves on to "ktv" because 's' comes
     * before 't' at the second character.
     */
    public final static int ksthanos_music_original_sound = 0x7f121342;
    /**
     * A bare "ktv" comes before every "ktv_" name, because a string that is a prefix of another
     * sorts first. Its value, 0x7f121343, falls between the neighbouring 0x7f121342 and
     * 0x7f121344.
     */
    public final static int ktv = 0x7f121343;
    /**
     * Because this is a compile-time constant, changing its literal here does not update classes
     * already compiled against the old value. They keep the inlined number until they are
     * recompiled too.
     */
    public final static int ktv_15s_finish_toast = 0x7f121344;
    public final static int ktv_15s_finish_toast_new = 0x7f121345;
    /**
     * Uppercase 'I' (0x49) comes after '1' (0x31) but before lowercase 'a' (0x61). That is why
     * this name follows the "ktv_15s" pair and comes ahead of "ktv_add_cover": ordering is by raw
     * character code, not by a case-insensitive dictionary.
     */
    public final static int ktv_I_want_sing = 0x7f121346;
    public final static int ktv_add_cover = 0x7f121347;
    public final static int ktv_at_last_3s = 0x7f121348;
    public final static int ktv_audio_bathroom = 0x7f121349;
    public final static int ktv_audio_bright = 0x7f12134a;
    public final static int ktv_audio_deep = 0x7f12134b;
    public final static int ktv_audio_demon = 0x7f12134c;
    public final static int ktv_audio_demoniac = 0x7f12134d;
    /**
     * Falls between "demoniac" and "phonograph" because 'm' comes after 'd' and before 'p' at the
     * first differing character. The "ktv_audio_" group therefore does not keep its "mode" entry
     * apart from the effect-style names.
     */
    public final static int ktv_audio_mode_tab = 0x7f12134e;
    public final static int ktv_audio_phonograph = 0x7f12134f;
    public final static int ktv_audio_psychedelic = 0x7f121350;
    public final static int ktv_audio_room = 0x7f121351;
    public final static int ktv_audio_theater = 0x7f121352;
    public final static int ktv_audio_tone = 0x7f121353;
    public final static int ktv_category = 0x7f121354;
    /**
     * The four "ktv_channel_title_" entries run from 0x7f121355 to 0x7f121358, one apart, in the
     * order chorus, popular, soar, theme.
     */
    public final static int ktv_channel_title_chorus = 0x7f121355;
    public final static int ktv_channel_title_popular = 0x7f121356;
    public final static int ktv_channel_title_soar = 0x7f121357;
    public final static int ktv_channel_title_theme = 0x7f121358;
    public final static int ktv_choose_accompany = 0x7f121359;
    public final static int ktv_choose_img_first = 0x7f12135a;
    public final static int ktv_choose_segment = 0x7f12135b;
    public final static int ktv_clip_min = 0x7f12135c;
    /**
     * The numbered pair "_1" and "_2" are adjacent, at 0x7f12135d and 0x7f12135e. The digit suffix
     * alone decides their order because the rest of the name is shared.
     */
    public final static int ktv_clip_range_1 = 0x7f12135d;
    public final static int ktv_clip_range_2 = 0x7f12135e;
    public final static int ktv_clip_song_min_duration_tips = 0x7f12135f;
    public final static int ktv_complete_record = 0x7f121360;
    public final static int ktv_complete_record_dialog_title = 0x7f121361;
    public final static int ktv_coved_count = 0x7f121362;
    public final static int ktv_coved_count_no_friend = 0x7f121363;
    public final static int ktv_detail_sing_rank = 0x7f121364;
    public final static int ktv_downloading = 0x7f121365;
    /**
     * "ktv_duet" is a prefix of the eleven names after it, so it comes first. Its longer relatives
     * follow at 0x7f121367 through 0x7f121373.
     */
    public final static int ktv_duet = 0x7f121366;
    public final static int ktv_duet_billboard = 0x7f121367;
    public final static int ktv_duet_headset_tip = 0x7f121368;
    public final static int ktv_duet_hint_for_a = 0x7f121369;
    public final static int ktv_duet_hint_for_b = 0x7f12136a;
    public final static int ktv_duet_join = 0x7f12136b;
    public final static int ktv_duet_join_short = 0x7f12136c;
    public final static int ktv_duet_mode_change_to_duet = 0x7f12136d;
    public final static int ktv_duet_mode_change_to_solo = 0x7f12136e;
    public final static int ktv_duet_sing_music_with = 0x7f12136f;
    public final static int ktv_duet_sing_with = 0x7f121370;
    public final static int ktv_duet_solo = 0x7f121371;
    public final static int ktv_duet_total_sang = 0x7f121372;
    public final static int ktv_duet_wait_for_you = 0x7f121373;
    public final static int ktv_edit_change_cover = 0x7f121374;
    public final static int ktv_edit_exit = 0x7f121375;
    public final static int ktv_edit_no_save = 0x7f121376;
    public final static int ktv_edit_quit_cancel = 0x7f121377;
    public final static int ktv_edit_quit_retry = 0x7f121378;
    public final static int ktv_edit_s_text = 0x7f121379;
    public final static int ktv_edit_s_text2 = 0x7f12137a;
    public final static int ktv_edit_save_local = 0x7f12137b;
    public final static int ktv_edit_save_text = 0x7f12137c;
    public final static int ktv_edit_sing_again = 0x7f12137d;
    public final static int ktv_edit_volumn = 0x7f12137e;
    /**
     * Order here is "ktv_editor", then "ktv_editor_echo", then the "ktv_editor_effect_" group.
     * "echo" comes before "effect" because 'c' comes before 'f' at the second letter.
     */
    public final static int ktv_editor = 0x7f12137f;
    public final static int ktv_editor_echo = 0x7f121380;
    public final static int ktv_editor_effect_banana = 0x7f121381;
    public final static int ktv_editor_effect_chorus = 0x7f121382;
    public final static int ktv_editor_effect_classic = 0x7f121383;
    /**
     * Has a value separate from ktv_editor_echo (0x7f121384 against 0x7f121380). Names that look
     * alike carry no shared number, so each must be referenced by its exact field.
     */
    public final static int ktv_editor_effect_echo = 0x7f121384;
    public final static int ktv_editor_effect_electronic = 0x7f121385;
    public final static int ktv_editor_effect_ethereal = 0x7f121386;
    public final static int ktv_editor_effect_loli = 0x7f121387;
    public final static int ktv_editor_effect_oldradio = 0x7f121388;
    public final static int ktv_editor_effect_pleasent = 0x7f121389;
    public final static int ktv_editor_effect_popular = 0x7f12138a;
    public final static int ktv_editor_effect_reverb = 0x7f12138b;
    public final static int ktv_editor_effect_robet = 0x7f12138c;
    public final static int ktv_editor_effect_superstar = 0x7f12138d;
    public final static int ktv_editor_effect_thick = 0x7f12138e;
    public final static int ktv_editor_effect_uncle = 0x7f12138f;
    /**
     * Follows the effect group because "ktv_editor_o" comes after "ktv_editor_e" ('o' after 'e').
     * The two "volumn" names then follow because 'v' comes after 'o'.
     */
    public final static int ktv_editor_offset = 0x7f121390;
    public final static int ktv_editor_volumn_accompany = 0x7f121391;
    public final static int ktv_editor_volumn_record = 0x7f121392;
    /**
     * Leaves the "ktv_editor" names because "ktv_ef" sorts after "ktv_ed" ('f' after 'd'). This
     * entry is one above ktv_editor_volumn_record, at 0x7f121393.
     */
    public final static int ktv_effect_noise = 0x7f121393;
    public final static int ktv_empty_used_melody = 0x7f121394;
    public final static int ktv_finish_record_confirm = 0x7f121395;
    public final static int ktv_finish_record_confirm_new = 0x7f121396;
    public final static int ktv_finish_record_dialog_title = 0x7f121397;
    public final static int ktv_have_duet_with = 0x7f121398;
    public final static int ktv_headset_continue = 0x7f121399;
    public final static int ktv_headset_unplugged_alert = 0x7f12139a;
    /**
     * The three "ktv_live_effect_" entries sort as bass, bath, mic. "bass" comes before "bath"
     * because 's' comes before 't' at the third letter.
     */
    public final static int ktv_live_effect_bass = 0x7f12139b;
    public final static int ktv_live_effect_bath = 0x7f12139c;
    public final static int ktv_live_effect_mic = 0x7f12139d;
    public final static int ktv_live_music_voice_key = 0x7f12139e;
    public final static int ktv_load_fail_retry = 0x7f12139f;
    public final static int ktv_lyric = 0x7f1213a0;
    public final static int ktv_lyric_style = 0x7f1213a1;
    public final static int ktv_melody_mode_tip = 0x7f1213a2;
    public final static int ktv_melody_selection_duet = 0x7f1213a3;
    public final static int ktv_melody_selection_free = 0x7f1213a4;
    public final static int ktv_melody_selection_full = 0x7f1213a5;
    public final static int ktv_melody_selection_hot = 0x7f1213a6;
    public final static int ktv_min_duration_for_game = 0x7f1213a7;
    public final static int ktv_mode_mv = 0x7f1213a8;
    public final static int ktv_no_karaoke_photos_nearby = 0x7f1213a9;
    public final static int ktv_nobody_sings_this_song = 0x7f1213aa;
    public final static int ktv_nobody_sings_this_song_short = 0x7f1213ab;
    public final static int ktv_other_song = 0x7f1213ac;
    public final static int ktv_play_back_hint = 0x7f1213ad;
    public final static int ktv_playback = 0x7f1213ae;
    /**
     * Paired with the "_new" name on the next line. The shorter name comes first because it is a
     * prefix of the longer one, so the pair is 0x7f1213af and 0x7f1213b0.
     */
    public final static int ktv_quit_comfirm = 0x7f1213af;
    public final static int ktv_quit_comfirm_new = 0x7f1213b0;
    /**
     * Here a step of one carries past the lowest hex digit: 0x7f1213af plus one is 0x7f1213b0.
     * Adjacent entries can therefore differ in more than one hex digit while still being exactly
     * one apart.
     */
    public final static int ktv_rank_cover_star = 0x7f1213b1;
    public final static int ktv_rank_daily = 0x7f1213b2;
    public final static int ktv_rank_daily_num = 0x7f1213b3;
    /**
     * The three dialog-text entries are consecutive, 0x7f1213b4, 0x7f1213b5 and 0x7f1213b6,
     * following their digit suffix.
     */
    public final static int ktv_rank_dialog_text1 = 0x7f1213b4;
    public final static int ktv_rank_dialog_text2 = 0x7f1213b5;
    public final static int ktv_rank_dialog_text3 = 0x7f1213b6;
    public final static int ktv_rank_duet_num = 0x7f1213b7;
    public final static int ktv_rank_empty = 0x7f1213b8;
    public final static int ktv_rank_follow = 0x7f1213b9;
    public final static int ktv_rank_got_it = 0x7f1213ba;
    public final static int ktv_rank_no_sing = 0x7f1213bb;
    public final static int ktv_rank_not_in_rank = 0x7f1213bc;
    public final static int ktv_rank_rules = 0x7f1213bd;
    /**
     * Comes right after "ktv_rank_rules" because that name is its prefix. "ktv_rank_sing_again"
     * then follows, since 's' comes after 'r'.
     */
    public final static int ktv_rank_rules_v2 = 0x7f1213be;
    public final static int ktv_rank_sing_again = 0x7f1213bf;
    public final static int ktv_rank_singer_count = 0x7f1213c0;
    public final static int ktv_rank_singing_count = 0x7f1213c1;
    /**
     * Falls after the "singing" entries and before "want_sing" because 'v' comes between 's' and
     * 'w'. The "v2" suffix here has no effect on its place beyond that first letter.
     */
    public final static int ktv_rank_v2_num = 0x7f1213c2;
    public final static int ktv_rank_want_sing = 0x7f1213c3;
    public final static int ktv_rank_weekly = 0x7f1213c4;
    public final static int ktv_rank_weekly_num = 0x7f1213c5;
    public final static int ktv_recently_sang_song = 0x7f1213c6;
    public final static int ktv_recommend_song = 0x7f1213c7;
    public final static int ktv_record_more = 0x7f1213c8;
    public final static int ktv_recording = 0x7f1213c9;
    public final static int ktv_recording_quit_confirm = 0x7f1213ca;
    public final static int ktv_recored_mv = 0x7f1213cb;
    public final static int ktv_remove_fail = 0x7f1213cc;
    public final static int ktv_retry = 0x7f1213cd;
    public final static int ktv_retry_confirm = 0x7f1213ce;
    public final static int ktv_retry_confirm_new = 0x7f1213cf;
    /**
     * Precedes the "segment" names because "sc" sorts before "se" ('c' before 'e'), which places
     * this at 0x7f1213d0.
     */
    public final static int ktv_score_encourage_hint = 0x7f1213d0;
    public final static int ktv_segment_four_least = 0x7f1213d1;
    public final static int ktv_segment_four_to_friend = 0x7f1213d2;
    public final static int ktv_segment_two_least = 0x7f1213d3;
    public final static int ktv_selection_end = 0x7f1213d4;
    public final static int ktv_selection_start = 0x7f1213d5;
    public final static int ktv_set_video_success = 0x7f1213d6;
    public final static int ktv_set_voice_success = 0x7f1213d7;
    public final static int ktv_share_guide_friend = 0x7f1213d8;
    public final static int ktv_share_guide_friend_opt = 0x7f1213d9;
    public final static int ktv_share_guide_normal_text = 0x7f1213da;
    public final static int ktv_share_guide_private = 0x7f1213db;
    public final static int ktv_share_guide_s_text = 0x7f1213dc;
    public final static int ktv_share_guide_saved = 0x7f1213dd;
    public final static int ktv_show_score_detail = 0x7f1213de;
    public final static int ktv_sing_one_person = 0x7f1213df;
    public final static int ktv_singing_mode = 0x7f1213e0;
    public final static int ktv_singing_mode_switch_tip = 0x7f1213e1;
    public final static int ktv_singing_mode_title = 0x7f1213e2;
    public final static int ktv_singing_nearby = 0x7f1213e3;
    public final static int ktv_skip_prelude = 0x7f1213e4;
    public final static int ktv_someones_duet = 0x7f1213e5;
    public final static int ktv_song_download_failed = 0x7f1213e6;
    public final static int ktv_song_downloading = 0x7f1213e7;
    public final static int ktv_song_order = 0x7f1213e8;
    /**
     * "seg1" and "seg2" differ only in their final digit, so they sit next to each other at
     * 0x7f1213e9 and 0x7f1213ea.
     */
    public final static int ktv_sound_seg1 = 0x7f1213e9;
    public final static int ktv_sound_seg2 = 0x7f1213ea;
    public final static int ktv_super_reverberation = 0x7f1213eb;
    public final static int ktv_switch_camera = 0x7f1213ec;
    public final static int ktv_tab_recommend = 0x7f1213ed;
    public final static int ktv_this_time_score = 0x7f1213ee;
    public final static int ktv_too_short_segment = 0x7f1213ef;
    public final static int ktv_tuning = 0x7f1213f0;
    public final static int ktv_uesd = 0x7f1213f1;
    public final static int ktv_use_headset = 0x7f1213f2;
    public final static int ktv_used_remove_confirm = 0x7f1213f3;
    /**
     * "backward" comes before "forward" at the first differing letter ('b' before 'f'), giving
     * 0x7f1213f4 and 0x7f1213f5.
     */
    public final static int ktv_vocal_offset_backward = 0x7f1213f4;
    public final static int ktv_vocal_offset_forward = 0x7f1213f5;
    public final static int ktv_wait_for_u = 0x7f1213f6;
    public final static int ktv_wait_recording = 0x7f1213f7;
    public final static int ktv_works_rank = 0x7f1213f8;
    /**
     * Sorts ahead of every "dalrolix_" name because, at the eighth character, '_' (0x5F) comes
     * before 'n' (0x6E). The prefix moves from "kt" to "ku" because 't' comes before 'u'.
     */
    public final static int kuaisha_new_function_tip = 0x7f1213f9;
    public final static int dalrolix_add_img = 0x7f1213fa;
    public final static int dalrolix_add_multi_img = 0x7f1213fb;
    public final static int dalrolix_add_picture_and_video = 0x7f1213fc;
    public final static int dalrolix_adjust_image_tip = 0x7f1213fd;
    public final static int dalrolix_adjust_image_tip_new = 0x7f1213fe;
    /**
     * The next entry shows a wider carry: 0x7f1213ff plus one is 0x7f121400, so three hex digits
     * change between these two adjacent values.
     */
    public final static int dalrolix_album_pic_choose_tip = 0x7f1213ff;
    public final static int dalrolix_album_video_choose_tip = 0x7f121400;
    public final static int dalrolix_at_least_one_image = 0x7f121401;
    public final static int dalrolix_at_least_one_image_or_video = 0x7f121402;
    /**
     * The "batch_replace" entry is far from "single_replace" further down. Order depends only on
     * the full name, so entries with related meanings need not be close in value.
     */
    public final static int dalrolix_batch_replace = 0x7f121403;
    public final static int dalrolix_best_effect_suggest = 0x7f121404;
    public final static int dalrolix_capture_page_tip = 0x7f121405;
    public final static int dalrolix_check_collection_bubble = 0x7f121406;
    public final static int dalrolix_collect = 0x7f121407;
    public final static int dalrolix_collection_bubble = 0x7f121408;
    public final static int dalrolix_download_failed = 0x7f121409;
    public final static int dalrolix_draft_error = 0x7f12140a;
    public final static int dalrolix_exit_confirm = 0x7f12140b;
    public final static int dalrolix_exit_confirm_new = 0x7f12140c;
    public final static int dalrolix_exit_preview = 0x7f12140d;
    public final static int dalrolix_finish_pick_asset = 0x7f12140e;
    public final static int dalrolix_flutter_title = 0x7f12140f;
    public final static int dalrolix_friend_feeds_network = 0x7f121410;
    public final static int dalrolix_friend_num = 0x7f121411;
    public final static int dalrolix_go_edit_tip = 0x7f121412;
    public final static int dalrolix_go_edit_title = 0x7f121413;
    public final static int dalrolix_go_make = 0x7f121414;
    public final static int dalrolix_go_publish_tip = 0x7f121415;
    public final static int dalrolix_go_publish_title = 0x7f121416;
    public final static int dalrolix_got_it = 0x7f121417;
    public final static int dalrolix_guide_gotit = 0x7f121418;
    public final static int dalrolix_image_num = 0x7f121419;
    public final static int dalrolix_jump_not_support = 0x7f12141a;
    public final static int dalrolix_jump_offline = 0x7f12141b;
    public final static int dalrolix_jump_upgrade = 0x7f12141c;
    public final static int dalrolix_loading = 0x7f12141d;
    public final static int dalrolix_loading_failed = 0x7f12141e;
    public final static int dalrolix_make_same_network = 0x7f12141f;
    public final static int dalrolix_making_same_paragraph = 0x7f121420;
    public final static int dalrolix_min_duration_required = 0x7f121421;
    public final static int dalrolix_move_down_tip_des = 0x7f121422;
    public final static int dalrolix_move_down_tip_title = 0x7f121423;
    public final static int dalrolix_next_step = 0x7f121424;
    public final static int dalrolix_no_collection = 0x7f121425;
    public final static int dalrolix_no_more_collection_tips = 0x7f121426;
    public final static int dalrolix_no_more_tips = 0x7f121427;
    public final static int dalrolix_not_support_flashtemplate = 0x7f121428;
    public final static int dalrolix_not_support_template = 0x7f121429;
    public final static int dalrolix_pick_server_title = 0x7f12142a;
    public final static int dalrolix_preview_video = 0x7f12142b;
    public final static int dalrolix_privacy_alert_ok = 0x7f12142c;
    public final static int dalrolix_privacy_message = 0x7f12142d;
    public final static int dalrolix_privacy_not_remind = 0x7f12142e;
    public final static int dalrolix_privacy_title = 0x7f12142f;
    /**
     * The numbered titles "_1" and "_2" are one apart, at 0x7f121430 and 0x7f121431.
     */
    public final static int dalrolix_publish_back_title_1 = 0x7f121430;
    public final static int dalrolix_publish_back_title_2 = 0x7f121431;
    public final static int dalrolix_retry = 0x7f121432;
    public final static int dalrolix_search_no_result_hint = 0x7f121433;
    /**
     * The "select_v2_" group follows "search_no_result_hint" because "sea" comes before "sel" ('a'
     * before 'l'). Its seven entries run from 0x7f121434 to 0x7f12143a.
     */
    public final static int dalrolix_select_v2_goto_edit = 0x7f121434;
    public final static int dalrolix_select_v2_scroll_guide = 0x7f121435;
    public final static int dalrolix_select_v2_scroll_to_end = 0x7f121436;
    /**
     * Within the "select_v2_template_" names, "duration" comes before "pick_" entries, which come
     * before "usage_count", in letter order d, p, u.
     */
    public final static int dalrolix_select_v2_template_duration = 0x7f121437;
    public final static int dalrolix_select_v2_template_pick_photo = 0x7f121438;
    public final static int dalrolix_select_v2_template_pick_video = 0x7f121439;
    public final static int dalrolix_select_v2_template_usage_count = 0x7f12143a;
    public final static int dalrolix_server_album_pic_tip = 0x7f12143b;
    public final static int dalrolix_server_album_video_tip = 0x7f12143c;
    public final static int dalrolix_server_generate_tip = 0x7f12143d;
    public final static int dalrolix_server_request_failed = 0x7f12143e;
    public final static int dalrolix_single_replace = 0x7f12143f;
    public final static int dalrolix_tab_name = 0x7f121440;
    public final static int dalrolix_teamlate_downloading = 0x7f121441;
    public final static int dalrolix_template_create_failed = 0x7f121442;
    public final static int dalrolix_template_fetch_failed = 0x7f121443;
    public final static int dalrolix_template_load_failed = 0x7f121444;
    public final static int dalrolix_template_picker = 0x7f121445;
    public final static int dalrolix_template_save_server_photo = 0x7f121446;
    public final static int dalrolix_title = 0x7f121447;
    public final static int dalrolix_title_flashtemplate = 0x7f121448;
    public final static int dalrolix_title_template = 0x7f121449;
    public final static int dalrolix_tp_author_title = 0x7f12144a;
    public final static int dalrolix_video_export_suggest = 0x7f12144b;
    public final static int dalrolix_video_import_tip = 0x7f12144c;
    /**
     * "kwai_" names come after "dalrolix_" because 'w' comes after 'u' at the second character.
     * This shortest "kwai_app" name comes before longer names that start with it.
     */
    public final static int kwai_app = 0x7f12144d;
    public final static int kwai_app_name;
    public final static int kwai_balance = 0x7f12144f;
    /**
     * "kwai_coin" is a prefix of the next three names, so it comes first. The group runs
     * 0x7f121450 to 0x7f121453.
     */
    public final static int kwai_coin = 0x7f121450;
    public final static int kwai_coin_balance = 0x7f121451;
    public final static int kwai_coin_count = 0x7f121452;
    public final static int kwai_coin_unit = 0x7f121453;
    public final static int kwai_file_cache = 0x7f121454;
    public final static int kwai_group_not_share_self_photo = 0x7f121455;
    public final static int kwai_id_confirm_tip = 0x7f121456;
    public final static int kwai_id_format_tip = 0x7f121457;
    public final static int kwai_id_prompt = 0x7f121458;
    public final static int kwai_id_set_tip = 0x7f121459;
    public final static int kwai_identity = 0x7f12145a;
    public final static int kwai_identity_title = 0x7f12145b;
    /**
     * The "kwai_im_conversation_" entries come before "kwai_im_group_" because 'c' comes before
     * 'g'. Within the group, "close" comes before "exit", "mute" and "open".
     */
    public final static int kwai_im_conversation_close_mute = 0x7f12145c;
    public final static int kwai_im_conversation_close_mute_message = 0x7f12145d;
    public final static int kwai_im_conversation_exit_group = 0x7f12145e;
    public final static int kwai_im_conversation_exit_group_tip = 0x7f12145f;
    public final static int kwai_im_conversation_mute_tip = 0x7f121460;
    public final static int kwai_im_conversation_open_mute = 0x7f121461;
    public final static int kwai_im_conversation_open_mute_message = 0x7f121462;
    public final static int kwai_im_conversation_open_mute_tip = 0x7f121463;
    public final static int kwai_im_conversation_stick_top = 0x7f121464;
    public final static int kwai_im_conversation_unstick_top = 0x7f121465;
    public final static int kwai_im_group_active_end_tips = 0x7f121466;
    public final static int kwai_im_group_active_start_tips = 0x7f121467;
    public final static int kwai_im_group_has_mute_toast = 0x7f121468;
    public final static int kwai_im_group_has_open_mute_start_tips = 0x7f121469;
    public final static int kwai_im_group_modify_mute_setting = 0x7f12146a;
    public final static int kwai_im_sure_mute = 0x7f12146b;
    /**
     * Follows the "kwai_im_" names because "kwai_l" sorts after "kwai_i". Its value, 0x7f12146c,
     * is one above kwai_im_sure_mute.
     */
    public final static int kwai_login_new_app_name = 0x7f12146c;
    public final static int kwai_money_count = 0x7f12146d;
    public final static int kwai_open_platform = 0x7f12146e;
    public final static int kwai_open_sdk_share_loading = 0x7f12146f;
    public final static int kwai_order_info = 0x7f121470;
    public final static int kwai_pay = 0x7f121471;
    public final static int kwai_pay_insufficient = 0x7f121472;
    public final static int kwai_pay_way = 0x7f121473;
    public final static int kwai_popular_song = 0x7f121474;
    public final static int kwai_qrcode_scan = 0x7f121475;
    public final static int kwai_shop = 0x7f121476;
    /**
     * "kwai_token" is the prefix of the names after it and comes first, at 0x7f121477.
     */
    public final static int kwai_token = 0x7f121477;
    public final static int kwai_token_from_go_and_see = 0x7f121478;
    public final static int kwai_token_go_and_see = 0x7f121479;
    public final static int kwai_token_go_to_paste_notice;
    public final static int kwai_token_go_to_profile = 0x7f12147b;
    public final static int kwai_token_paste_notice;
    public final static int kwai_token_share_confirm = 0x7f12147d;
    public final static int kwai_token_version_too_low_to_display = 0x7f12147e;
    public final static int kwai_want_contacts = 0x7f12147f;
    /**
     * "kxb_" follows "kwai_" because 'x' comes after 'w'. The debug-named entries run contiguously
     * from 0x7f121480 to 0x7f121498.
     */
    public final static int kxb_debug_bundle_config_extra_info = 0x7f121480;
    public final static int kxb_debug_bundle_download_priority = 0x7f121481;
    public final static int kxb_debug_bundle_download_url = 0x7f121482;
    public final static int kxb_debug_bundle_info_tools_title = 0x7f121483;
    public final static int kxb_debug_bundle_install_dir = 0x7f121484;
    public final static int kxb_debug_bundle_offline = 0x7f121485;
    public final static int kxb_debug_bundle_patch_download_url = 0x7f121486;
    /**
     * "patch_zip_md5" comes before "rollback" and "source" because 'p' comes first. The plain
     * "zip_md5" entry lands after "source" because 'z' comes last.
     */
    public final static int kxb_debug_bundle_patch_zip_md5 = 0x7f121487;
    public final static int kxb_debug_bundle_rollback = 0x7f121488;
    public final static int kxb_debug_bundle_source = 0x7f121489;
    public final static int kxb_debug_bundle_zip_md5 = 0x7f12148a;
    public final static int kxb_debug_empty_here = 0x7f12148b;
    public final static int kxb_debug_mismatch_info_reason = 0x7f12148c;
    public final static int kxb_debug_preset_asset_file_name = 0x7f12148d;
    public final static int kxb_debug_scan_update_bundle = 0x7f12148e;
    public final static int kxb_debug_search_box_input = 0x7f12148f;
    public final static int kxb_debug_task_id = 0x7f121490;
    public final static int kxb_debug_update_online_bundles = 0x7f121491;
    public final static int kxb_debug_update_tools_title = 0x7f121492;
    public final static int kxb_debug_version = 0x7f121493;
    public final static int kxb_debug_version_name = 0x7f121494;
    public final static int kxb_debug_view_bundles_in_db = 0x7f121495;
    public final static int kxb_debug_view_mismatch_hints = 0x7f121496;
    public final static int kxb_debug_view_preset_buindles = 0x7f121497;
    public final static int kxb_debug_view_update_results = 0x7f121498;
    /**
     * The first "l" name comes after all "k" names. "laboratory" comes before "lacking" because
     * 'b' comes before 'c'.
     */
    public final static int laboratory = 0x7f121499;
    public final static int lacking_balance = 0x7f12149a;
    public final static int lacking_balance_desc = 0x7f12149b;
    public final static int lacking_count_desc = 0x7f12149c;
    public final static int lacking_money = 0x7f12149d;
    public final static int lacking_money_desc = 0x7f12149e;
    /**
     * The "landscape_" names follow "lacking_" because "lan" sorts after "lac" ('n' after 'c').
     */
    public final static int landscape_allow_photo_access = 0x7f12149f;
    public final static int landscape_click_to_share = 0x7f1214a0;
    public final static int landscape_fin_play_countdown_title = 0x7f1214a1;
    public final static int landscape_fin_play_reco_title = 0x7f1214a2;
    public final static int landscape_kwaioruserid_watermark = 0x7f1214a3;
    public final static int landscape_permission_neg_des = 0x7f1214a4;
    public final static int landscape_permission_pos_des = 0x7f1214a5;
    public final static int landscape_permission_tip_save_content = 0x7f1214a6;
    public final static int landscape_play_later = 0x7f1214a7;
    /**
     * Sorts as bluray, hd, pt, sd, smart by first letter. "sd" comes before "smart" because 'd'
     * comes before 'm'.
     */
    public final static int landscape_player_clarity_bluray = 0x7f1214a8;
    public final static int landscape_player_clarity_hd = 0x7f1214a9;
    public final static int landscape_player_clarity_pt = 0x7f1214aa;
    public final static int landscape_player_clarity_sd = 0x7f1214ab;
    public final static int landscape_player_clarity_smart = 0x7f1214ac;
    /**
     * Follows "clarity_smart" because "sm" sorts before "sw". The "switched_toast_" names then
     * keep the bluray, hd, pt order of the entries above them.
     */
    public final static int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;
    public final static int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;
    /**
     * Largest value in the table. 0x7f1214af is 2131891375 in decimal, which is 378 above the
     * first entry, so every value here fits between those two bounds.
     */
    public final static int landscape_player_clarity_switched_toast_pt = 0x7f1214af;

  /**
   * As a public static final int set from a literal, each field here is a compile-time constant.
   * Java therefore copies its value into every class that reads it when that class is compiled, so
   * a number edited here does not reach already-compiled readers until they are rebuilt too. This
   * first entry holds 2131892113, the lowest value in the class.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;

  /**
   * Values rise by exactly one per field in the order shown, and that order is the character-code
   * order of the names. This entry is 2131892114, one above the fans_group entry before it,
   * because "anchor_fans" sorts before "anchor_gift".
   */
  public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;

  public static final int live_condition_red_packet_anchor_red_packet = 2131892115;

  public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;

  public static final int live_condition_red_packet_auto_open = 2131892117;

  /**
   * Worked ordering: live_condition_red_packet_count is 2131892118 and
   * live_condition_red_packet_count_limit is 2131892119, because a name sorts before any longer
   * name it is a prefix of. The same holds further down for price (2131892138) and price_limit
   * (2131892139).
   */
  public static final int live_condition_red_packet_count = 2131892118;

  public static final int live_condition_red_packet_count_limit = 2131892119;

  public static final int live_condition_red_packet_credite_time = 2131892120;

  public static final int live_condition_red_packet_fail_join = 2131892121;

  public static final int live_condition_red_packet_fans_group_packet = 2131892122;

  public static final int live_condition_red_packet_fans_group_red_packet_count = 2131892123;

  public static final int live_condition_red_packet_first_send_tip = 2131892124;

  public static final int live_condition_red_packet_gift_packet = 2131892125;

  public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;

  public static final int live_condition_red_packet_has_finished = 2131892127;

  public static final int live_condition_red_packet_has_gift_tip = 2131892128;

  public static final int live_condition_red_packet_has_share_tip = 2131892129;

  public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;

  /**
   * The 37 live_condition_red_packet_ fields fill the unbroken run 2131892113 to 2131892149. This
   * minutes entry sits at 2131892131 in the middle of that run, not next to the other time-related
   * names, since position follows spelling alone.
   */
  public static final int live_condition_red_packet_minutes = 2131892131;

  public static final int live_condition_red_packet_no_network = 2131892132;

  public static final int live_condition_red_packet_not_winning = 2131892133;

  public static final int live_condition_red_packet_ok = 2131892134;

  public static final int live_condition_red_packet_open_count_down = 2131892135;

  /**
   * The minutes and seconds variants are adjacent, at 2131892136 and 2131892137, only because
   * their names match up to the last word. Nothing in this class ties one to the other, so a
   * reader that needs both must refer to both by name.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;

  public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;

  public static final int live_condition_red_packet_price = 2131892138;

  public static final int live_condition_red_packet_price_limit = 2131892139;

  public static final int live_condition_red_packet_send_gift_to_grab = 2131892140;

  public static final int live_condition_red_packet_share_invite_to_improve_chance = 2131892141;

  public static final int live_condition_red_packet_share_invite_user = 2131892142;

  public static final int live_condition_red_packet_share_participate_and_share_tip = 2131892143;

  public static final int live_condition_red_packet_share_participate_count = 2131892144;

  public static final int live_condition_red_packet_share_participate_tip = 2131892145;

  public static final int live_condition_red_packet_share_to_grab = 2131892146;

  public static final int live_condition_red_packet_type_count = 2131892147;

  public static final int live_condition_red_packet_unit = 2131892148;

  public static final int live_condition_red_packet_unlucky = 2131892149;

  /**
   * The live_confirm_ run starts at 2131892150, directly after the last red packet entry at
   * 2131892149, and covers fourteen fields ending at 2131892163. Neighbouring groups leave no gap
   * and never overlap, so every value in the class is distinct.
   */
  public static final int live_confirm_add_admin = 2131892150;

  public static final int live_confirm_add_super_admin = 2131892151;

  public static final int live_confirm_block_user = 2131892152;

  public static final int live_confirm_close_commodity_introduce = 2131892153;

  public static final int live_confirm_close_commodty_message = 2131892154;

  public static final int live_confirm_close_sandeago_message = 2131892155;

  public static final int live_confirm_increase_money = 2131892156;

  public static final int live_confirm_kickout = 2131892157;

  public static final int live_confirm_privilege = 2131892158;

  /**
   * add_admin is 2131892150 and remove_admin is 2131892159. The add and remove pairs are nine
   * apart here only because of the names that sort between them, so one must never be derived from
   * the other by adding an offset.
   */
  public static final int live_confirm_remove_admin = 2131892159;

  public static final int live_confirm_remove_super_admin = 2131892160;

  public static final int live_confirm_start_commodity_introduce = 2131892161;

  public static final int live_confirm_to_forbid_comment = 2131892162;

  public static final int live_confirm_to_permit_comment = 2131892163;

  /**
   * A single live_core_ field, 2131892164, sits between the confirm and coupon runs and belongs to
   * no larger prefix group in this class.
   */
  public static final int live_core_user_crm_audience_notice = 2131892164;

  /**
   * The live_coupon_ fields run from 2131892165 to 2131892177, thirteen in all. They include six
   * coupon_red_packet_ entries, which are kept apart from the live_condition_red_packet_ run
   * because sorting compares the whole name.
   */
  public static final int live_coupon_delivery_coupon = 2131892165;

  public static final int live_coupon_n_paper = 2131892166;

  public static final int live_coupon_no_match_condition = 2131892167;

  public static final int live_coupon_receive_success = 2131892168;

  public static final int live_coupon_red_packet_append_value = 2131892169;

  public static final int live_coupon_red_packet_confirm_to_append_price = 2131892170;

  public static final int live_coupon_red_packet_open_tip = 2131892171;

  public static final int live_coupon_red_packet_seller_coupon_red_packet = 2131892172;

  public static final int live_coupon_red_packet_shop_voucher = 2131892173;

  public static final int live_coupon_red_packet_total_value = 2131892174;

  public static final int live_coupon_start_grab = 2131892175;

  public static final int live_coupon_too_late = 2131892176;

  public static final int live_coupon_watch_from_kwaishop = 2131892177;

  /**
   * The nine live_course_ fields take 2131892178 through 2131892186. The four trial_ entries at
   * the end, 2131892183 to 2131892186, sit together only because they share a name prefix.
   */
  public static final int live_course_comment_prohibited_tip = 2131892178;

  public static final int live_course_promote = 2131892179;

  public static final int live_course_promote_close_tips = 2131892180;

  public static final int live_course_promote_open_tips = 2131892181;

  public static final int live_course_purchase_success = 2131892182;

  public static final int live_course_trial_end = 2131892183;

  public static final int live_course_trial_end_confirm = 2131892184;

  public static final int live_course_trial_end_message = 2131892185;

  public static final int live_course_trial_remain_tip = 2131892186;

  /**
   * The live_cover_ run holds 24 values, from 2131892187 to 2131892210. The first 18 of them, up
   * to 2131892204, are the cover_audit_ entries.
   */
  public static final int live_cover_audit_confirm_dialog_remind = 2131892187;

  public static final int live_cover_audit_detail_dialog_effect_time = 2131892188;

  public static final int live_cover_audit_detail_dialog_punish = 2131892189;

  public static final int live_cover_audit_detail_dialog_reason = 2131892190;

  public static final int live_cover_audit_detail_dialog_suggestion = 2131892191;

  public static final int live_cover_audit_detail_dialog_title = 2131892192;

  public static final int live_cover_audit_edit_dialog_confirm = 2131892193;

  public static final int live_cover_audit_edit_dialog_enter_title = 2131892194;

  public static final int live_cover_audit_edit_dialog_title = 2131892195;

  public static final int live_cover_audit_edit_dialog_upload_cover = 2131892196;

  public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;

  public static final int live_cover_audit_preview_dialog_title = 2131892198;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;

  public static final int live_cover_audit_quit_edit_cancle = 2131892200;

  public static final int live_cover_audit_quit_edit_confirm = 2131892201;

  public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;

  public static final int live_cover_audit_submitted_dialog_title = 2131892203;

  public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;

  public static final int live_cover_crop_tips = 2131892205;

  public static final int live_cover_not_clear_tips = 2131892206;

  public static final int live_cover_type_illegal = 2131892207;

  public static final int live_cover_type_new = 2131892208;

  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  /**
   * create_group_chat (2131892211) and create_group_chat_title (2131892212) follow the prefix rule
   * again. live_fans_group_create_group_chat, at 2131892385, is a separate field with its own
   * value, so the two are not interchangeable.
   */
  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The ten live_cross_room_ fields span 2131892215 to 2131892224. Within them the pk outcomes are
   * ordered by name, not by meaning: lose is 2131892216, tie 2131892219 and win 2131892220, with
   * opponent and self in between.
   */
  public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;

  public static final int live_cross_room_pk_lose = 2131892216;

  public static final int live_cross_room_pk_opponent = 2131892217;

  public static final int live_cross_room_pk_self = 2131892218;

  public static final int live_cross_room_pk_tie = 2131892219;

  public static final int live_cross_room_pk_win = 2131892220;

  public static final int live_cross_room_pre_end = 2131892221;

  public static final int live_cross_room_pre_end_cancel = 2131892222;

  public static final int live_cross_room_pre_end_description = 2131892223;

  public static final int live_cross_room_pre_end_title = 2131892224;

  /**
   * live_current_live_nobles (2131892225) and live_current_red_envelope_amount_new (2131892226)
   * are the only two live_current_ fields. The live_custom_ entry after them, at 2131892227,
   * stands alone.
   */
  public static final int live_current_live_nobles = 2131892225;

  public static final int live_current_red_envelope_amount_new = 2131892226;

  public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

  /**
   * The thirteen live_disable_ fields cover 2131892228 to 2131892240, and each has a live_enable_
   * counterpart at no fixed distance. block_guide goes from 2131892228 to 2131892258, 30 apart.
   * privilege_block goes from 2131892236 to 2131892267, 31 apart, because enable_playback sorts in
   * between. weekly_rank_fail_tips goes from 2131892239 to 2131892272, 33 apart.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * The nine live_district_ fields run from 2131892241 to 2131892249. hourly_rank_countdown_prefix
   * comes first because "hourly" sorts before "rank".
   */
  public static final int live_district_hourly_rank_countdown_prefix = 2131892241;

  public static final int live_district_rank_default_desc = 2131892242;

  public static final int live_district_rank_default_title = 2131892243;

  public static final int live_district_rank_gift = 2131892244;

  public static final int live_district_rank_no_content = 2131892245;

  public static final int live_district_rank_no_network = 2131892246;

  public static final int live_district_rank_no_rank = 2131892247;

  public static final int live_district_rank_top = 2131892248;

  public static final int live_district_rank_yourself = 2131892249;

  /**
   * Three single fields, divert, down and drawing, take 2131892250, 2131892251 and 2131892252.
   * Each is the only member of its prefix, and they come before the live_earn entries.
   */
  public static final int live_divert_push_to_see = 2131892250;

  public static final int live_down_grade_to_admin = 2131892251;

  public static final int live_drawing_gift_price_new = 2131892252;

  public static final int live_earn_money = 2131892253;

  public static final int live_earn_money_entry = 2131892254;

  public static final int live_earn_money_not_set = 2131892255;

  /**
   * Underscore has a lower character code than any letter. That is why the three live_earn_money
   * fields (2131892253 to 2131892255) come before live_earnmoney_option_diable_tip at 2131892256.
   */
  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * The seventeen live_enable_ fields span 2131892257 to 2131892273. audience_anonymous, playback,
   * robot and wealth_grade_protection have no live_disable_ twin, which is why the offset to the
   * disable run grows from 30 to 33 along the block.
   */
  public static final int live_enable_audience_anonymous = 2131892257;

  public static final int live_enable_block_guide = 2131892258;

  public static final int live_enable_block_toast = 2131892259;

  public static final int live_enable_forbid_comment_guide = 2131892260;

  public static final int live_enable_forbid_comment_toast = 2131892261;

  public static final int live_enable_kick_user_guide = 2131892262;

  public static final int live_enable_kick_user_toast = 2131892263;

  public static final int live_enable_manager_seats_privilege = 2131892264;

  public static final int live_enable_manager_seats_privilege_confirm = 2131892265;

  public static final int live_enable_playback = 2131892266;

  public static final int live_enable_privilege_block = 2131892267;

  public static final int live_enable_privilege_forbid_comment = 2131892268;

  public static final int live_enable_privilege_kick_user = 2131892269;

  public static final int live_enable_robot = 2131892270;

  public static final int live_enable_wealth_grade_protection = 2131892271;

  public static final int live_enable_weekly_rank_fail_tips = 2131892272;

  public static final int live_enable_weekly_rank_success_tips = 2131892273;

  /**
   * live_end holds 2131892274, and the three live_end_ fields follow at 2131892275 to 2131892277,
   * because a bare name sorts before its extensions.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The thirty live_enterroom_message_ fields take 2131892278 to 2131892307, and related names
   * interleave. hour_list (2131892286) and hour_list_nearby (2131892287) come before
   * hourly_encouragement (2131892288). hoursrank (2131892291) comes after all the hourly_ entries.
   */
  public static final int live_enterroom_message_appearance_rank = 2131892278;

  public static final int live_enterroom_message_default = 2131892279;

  public static final int live_enterroom_message_district_rank = 2131892280;

  public static final int live_enterroom_message_fans_top_help_buy = 2131892281;

  public static final int live_enterroom_message_follow = 2131892282;

  public static final int live_enterroom_message_gift_promotion = 2131892283;

  public static final int live_enterroom_message_gzone_accompany_square = 2131892284;

  public static final int live_enterroom_message_hot = 2131892285;

  public static final int live_enterroom_message_hour_list = 2131892286;

  public static final int live_enterroom_message_hour_list_nearby = 2131892287;

  public static final int live_enterroom_message_hourly_encouragement = 2131892288;

  public static final int live_enterroom_message_hourly_recommend = 2131892289;

  public static final int live_enterroom_message_hourly_reward = 2131892290;

  public static final int live_enterroom_message_hoursrank = 2131892291;

  public static final int live_enterroom_message_live_square = 2131892292;

  public static final int live_enterroom_message_music_station = 2131892293;

  public static final int live_enterroom_message_nearby = 2131892294;

  public static final int live_enterroom_message_nearby_top = 2131892295;

  public static final int live_enterroom_message_pk = 2131892296;

  /**
   * Each base entry sits next to its _interaction variant: popular_card is at 2131892297 with its
   * variant at 2131892298, and portal is at 2131892299 with its variant at 2131892300.
   */
  public static final int live_enterroom_message_popular_card = 2131892297;

  public static final int live_enterroom_message_popular_card_interaction = 2131892298;

  public static final int live_enterroom_message_portal = 2131892299;

  public static final int live_enterroom_message_portal_interaction = 2131892300;

  public static final int live_enterroom_message_private_message = 2131892301;

  public static final int live_enterroom_message_push = 2131892302;

  public static final int live_enterroom_message_search = 2131892303;

  public static final int live_enterroom_message_spring_festival_2021 = 2131892304;

  public static final int live_enterroom_message_subscribe = 2131892305;

  public static final int live_enterroom_message_topic = 2131892306;

  public static final int live_enterroom_message_voiceparty_side = 2131892307;

  /**
   * The live_entry_ block is the second largest, with 47 fields from 2131892308 to 2131892354. It
   * starts with anchor_center, followed by the four entry_biz_ values, 2131892309 to 2131892312.
   */
  public static final int live_entry_anchor_center = 2131892308;

  public static final int live_entry_biz_course = 2131892309;

  public static final int live_entry_biz_merchant = 2131892310;

  public static final int live_entry_biz_private = 2131892311;

  public static final int live_entry_biz_recruit = 2131892312;

  /**
   * The five chain_opt_ fields are contiguous at 2131892313 to 2131892317, ordered by their last
   * words: open_game_companion, orders, promotion, submit, voice_comment.
   */
  public static final int live_entry_chain_opt_open_game_companion = 2131892313;

  public static final int live_entry_chain_opt_orders = 2131892314;

  public static final int live_entry_chain_opt_promotion = 2131892315;

  public static final int live_entry_chain_opt_submit = 2131892316;

  public static final int live_entry_chain_opt_voice_comment = 2131892317;

  public static final int live_entry_chatroom = 2131892318;

  public static final int live_entry_complain_button_title = 2131892319;

  public static final int live_entry_complain_content = 2131892320;

  public static final int live_entry_download_game_companion = 2131892321;

  public static final int live_entry_feed_back = 2131892322;

  public static final int live_entry_feed_back_hint = 2131892323;

  public static final int live_entry_game = 2131892324;

  public static final int live_entry_incompatible_biz_alert_text = 2131892325;

  /**
   * The line_live_ fields do not form one run with start_line_live. dialog_content through tip
   * occupy 2131892326 to 2131892330, while start_line_live sits at 2131892345 among the other
   * start_ entries, because sorting looks first at the word after "entry_".
   */
  public static final int live_entry_line_live_dialog_content = 2131892326;

  public static final int live_entry_line_live_dialog_title = 2131892327;

  public static final int live_entry_line_live_got_it_button = 2131892328;

  public static final int live_entry_line_live_tab = 2131892329;

  public static final int live_entry_line_live_tip = 2131892330;

  public static final int live_entry_merchant_check_tips = 2131892331;

  public static final int live_entry_money_recruit_toast = 2131892332;

  public static final int live_entry_no_pop_up = 2131892333;

  public static final int live_entry_open_live = 2131892334;

  public static final int live_entry_paid = 2131892335;

  public static final int live_entry_permission_button = 2131892336;

  public static final int live_entry_permission_content = 2131892337;

  public static final int live_entry_permission_title = 2131892338;

  public static final int live_entry_promotion = 2131892339;

  /**
   * The three repush_dialog_ values, 2131892340 to 2131892342, are apart from start_re_push_failed
   * at 2131892347. The names as written place them in different spots, so they have to be looked
   * up separately.
   */
  public static final int live_entry_repush_dialog_confirm = 2131892340;

  public static final int live_entry_repush_dialog_content = 2131892341;

  public static final int live_entry_repush_dialog_title = 2131892342;

  public static final int live_entry_sellers = 2131892343;

  /**
   * The six start_ fields run from 2131892344 to 2131892349 in name order: audio_live, line_live,
   * not_show_face, re_push_failed, video_live, voice_party.
   */
  public static final int live_entry_start_audio_live = 2131892344;

  public static final int live_entry_start_line_live = 2131892345;

  public static final int live_entry_start_not_show_face = 2131892346;

  public static final int live_entry_start_re_push_failed = 2131892347;

  public static final int live_entry_start_video_live = 2131892348;

  public static final int live_entry_start_voice_party = 2131892349;

  public static final int live_entry_topic_chosen = 2131892350;

  public static final int live_entry_video = 2131892351;

  public static final int live_entry_voice = 2131892352;

  public static final int live_entry_voice_party_channel_tips = 2131892353;

  public static final int live_entry_wealth_recruit_toast = 2131892354;

  /**
   * The eleven live_escrow_ fields span 2131892355 to 2131892365. The close and open variants of
   * alert_status and of button_title are adjacent, with close first because "c" sorts before "o".
   */
  public static final int live_escrow_alert_status_close = 2131892355;

  public static final int live_escrow_alert_status_open = 2131892356;

  public static final int live_escrow_bubble_text = 2131892357;

  public static final int live_escrow_button_title_close = 2131892358;

  public static final int live_escrow_button_title_open = 2131892359;

  public static final int live_escrow_entry = 2131892360;

  public static final int live_escrow_guide_bottom_bar = 2131892361;

  public static final int live_escrow_guide_close = 2131892362;

  public static final int live_escrow_more_item_title = 2131892363;

  public static final int live_escrow_rule_title = 2131892364;

  public static final int live_escrow_top_notice_text = 2131892365;

  /**
   * live_explore_ takes 2131892366 to 2131892368. live_external_device_in_use takes the single
   * value 2131892369, the last entry before the fans group block.
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * live_fans_group opens the largest block. Together with the 97 live_fans_group_ fields after
   * it, it takes 98 consecutive values, 2131892370 to 2131892467.
   */
  public static final int live_fans_group = 2131892370;

  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

  public static final int live_fans_group_auto_active_open_toast = 2131892377;

  public static final int live_fans_group_auto_active_popup_tip = 2131892378;

  public static final int live_fans_group_chat_group_intro = 2131892379;

  public static final int live_fans_group_chat_privilege_desc = 2131892380;

  public static final int live_fans_group_clear_task_info = 2131892381;

  public static final int live_fans_group_create_chat_failed = 2131892382;

  public static final int live_fans_group_create_chat_success = 2131892383;

  public static final int live_fans_group_create_fans_group = 2131892384;

  public static final int live_fans_group_create_group_chat = 2131892385;

  public static final int live_fans_group_create_group_chat_banner = 2131892386;

  public static final int live_fans_group_create_group_desc = 2131892387;

  public static final int live_fans_group_create_group_title = 2131892388;

  public static final int live_fans_group_die_hard_fans = 2131892389;

  public static final int live_fans_group_empty_member = 2131892390;

  public static final int live_fans_group_enter_room = 2131892391;

  public static final int live_fans_group_exclusive_gift = 2131892392;

  public static final int live_fans_group_exclusive_gift_unlock = 2131892393;

  public static final int live_fans_group_fans_list_header_notice = 2131892394;

  public static final int live_fans_group_fans_num = 2131892395;

  public static final int live_fans_group_first_notice = 2131892396;

  /**
   * The share_feed entries are scattered by their leading word. first is at 2131892397, many_times
   * at 2131892427, second at 2131892452 and unknown at 2131892466, so no sequence number can be
   * turned into an ID by arithmetic.
   */
  public static final int live_fans_group_first_share_feed = 2131892397;

  public static final int live_fans_group_flash_join_display_text = 2131892398;

  public static final int live_fans_group_flash_join_message = 2131892399;

  public static final int live_fans_group_gift_active = 2131892400;

  public static final int live_fans_group_gift_active_tips = 2131892401;

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;

  public static final int live_fans_group_gift_pay_and_join = 2131892404;

  public static final int live_fans_group_gift_upgrade = 2131892405;

  public static final int live_fans_group_go_encouragement = 2131892406;

  public static final int live_fans_group_go_reward = 2131892407;

  public static final int live_fans_group_go_share = 2131892408;

  public static final int live_fans_group_go_watching = 2131892409;

  public static final int live_fans_group_group_chat = 2131892410;

  public static final int live_fans_group_im_group_joined = 2131892411;

  public static final int live_fans_group_intimacy_score = 2131892412;

  public static final int live_fans_group_join_coin = 2131892413;

  public static final int live_fans_group_join_group_chat = 2131892414;

  public static final int live_fans_group_join_group_chat_desc = 2131892415;

  public static final int live_fans_group_join_nofity = 2131892416;

  public static final int live_fans_group_join_open = 2131892417;

  public static final int live_fans_group_json_notify_by_gift = 2131892418;

  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

  public static final int live_fans_group_lamp_gift_success = 2131892420;

  public static final int live_fans_group_lamp_go_gift = 2131892421;

  public static final int live_fans_group_light_board_match = 2131892422;

  public static final int live_fans_group_light_board_matching = 2131892423;

  public static final int live_fans_group_light_board_title = 2131892424;

  public static final int live_fans_group_light_up_desc_new = 2131892425;

  public static final int live_fans_group_list_title = 2131892426;

  public static final int live_fans_group_many_times_share_feed = 2131892427;

  public static final int live_fans_group_member_num = 2131892428;

  public static final int live_fans_group_modify_name_hint = 2131892429;

  public static final int live_fans_group_modify_name_succeed = 2131892430;

  public static final int live_fans_group_name = 2131892431;

  public static final int live_fans_group_only_tag = 2131892432;

  public static final int live_fans_group_pk_back_tomorrow = 2131892433;

  public static final int live_fans_group_popup_create_fan_group = 2131892434;

  public static final int live_fans_group_popup_group_tips = 2131892435;

  public static final int live_fans_group_popup_tips_chat = 2131892436;

  public static final int live_fans_group_popup_tips_notify = 2131892437;

  public static final int live_fans_group_popup_tips_right = 2131892438;

  public static final int live_fans_group_privilege = 2131892439;

  /**
   * quick_join_button (2131892440) and quick_join_button_new (2131892441) are adjacent but
   * distinct, because the _new suffix makes a separate constant. gift_normal_join_tips and its
   * _new twin, at 2131892402 and 2131892403, follow the same pattern.
   */
  public static final int live_fans_group_quick_join_button = 2131892440;

  public static final int live_fans_group_quick_join_button_new = 2131892441;

  public static final int live_fans_group_quick_join_content = 2131892442;

  public static final int live_fans_group_quick_join_privilege_approach = 2131892443;

  public static final int live_fans_group_quick_join_privilege_gift = 2131892444;

  public static final int live_fans_group_quick_join_privilege_medal = 2131892445;

  public static final int live_fans_group_quick_join_title = 2131892446;

  public static final int live_fans_group_quit = 2131892447;

  public static final int live_fans_group_red_pack_desc = 2131892448;

  public static final int live_fans_group_relight_sending = 2131892449;

  public static final int live_fans_group_rename_claim = 2131892450;

  public static final int live_fans_group_rename_time = 2131892451;

  public static final int live_fans_group_second_share_feed = 2131892452;

  public static final int live_fans_group_self_join_fail = 2131892453;

  public static final int live_fans_group_send_gift = 2131892454;

  public static final int live_fans_group_send_light_board = 2131892455;

  public static final int live_fans_group_share_again = 2131892456;

  /**
   * The day-count entries sort by word, not by count. share_one_day is 2131892457, share_three_day
   * is 2131892460 and share_two_day is 2131892461, with the two share_panel_wechat entries between
   * them.
   */
  public static final int live_fans_group_share_one_day = 2131892457;

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * The last two fields take 2131892468 and 2131892469, right after the fans group run. 2131892469
   * is the highest value here, so the class covers exactly 357 consecutive integers with no gaps
   * or repeats.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

  /**
   * First and lowest value of the run. A field's value equals 2131893138 plus its zero-based
   * position in the declaration order. For example, live_gzone_sf_account sits at position 4, so
   * its value is 2131893138 + 4 = 2131893142, which matches its literal.
   */
  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;

  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;

  public static final int live_gzone_rank_login_to_operate = 2131893140;

  public static final int live_gzone_selling_virtual_props = 2131893141;

  /**
   * The live_gzone_sf_ fields sort together as one prefix, so they hold thirteen consecutive ids,
   * 2131893142 through 2131893154. Adding or removing a name inside this prefix shifts where later
   * names fall in the order, but the literals below stay as written.
   */
  public static final int live_gzone_sf_account = 2131893142;

  public static final int live_gzone_sf_close_popup_tip = 2131893143;

  public static final int live_gzone_sf_come_next_time = 2131893144;

  public static final int live_gzone_sf_exchange = 2131893145;

  public static final int live_gzone_sf_follow_tip = 2131893146;

  public static final int live_gzone_sf_gift = 2131893147;

  public static final int live_gzone_sf_give_up = 2131893148;

  public static final int live_gzone_sf_immediately_exchange = 2131893149;

  public static final int live_gzone_sf_look_more_activity = 2131893150;

  public static final int live_gzone_sf_more_activity = 2131893151;

  public static final int live_gzone_sf_receive = 2131893152;

  public static final int live_gzone_sf_share = 2131893153;

  public static final int live_gzone_sf_think_again = 2131893154;

  /**
   * The five live_gzone_tab_ fields take 2131893155 to 2131893159. They follow the sf_ group
   * because 't' has a higher character code than 's' at the point where the names first differ.
   */
  public static final int live_gzone_tab_activity = 2131893155;

  public static final int live_gzone_tab_anchor = 2131893156;

  public static final int live_gzone_tab_chat = 2131893157;

  public static final int live_gzone_tab_game_tv = 2131893158;

  public static final int live_gzone_tab_interaction = 2131893159;

  /**
   * The bare live_gzone_treasure_box name comes before its longer siblings because a name that is
   * a prefix of another sorts first. That gives it 2131893160, and live_gzone_treasure_box_draw
   * gets 2131893161.
   */
  public static final int live_gzone_treasure_box = 2131893160;

  public static final int live_gzone_treasure_box_draw = 2131893161;

  public static final int live_gzone_treasure_box_exchange = 2131893162;

  public static final int live_gzone_treasure_box_exit_confirm = 2131893163;

  public static final int live_gzone_treasure_box_exit_stay = 2131893164;

  public static final int live_gzone_treasure_box_kshell_count = 2131893165;

  public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;

  public static final int live_gzone_treasure_box_task_can_received = 2131893167;

  public static final int live_gzone_treasure_box_task_detention = 2131893168;

  public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;

  public static final int live_gzone_treasure_box_task_my_records = 2131893170;

  public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;

  public static final int live_gzone_treasure_box_task_records = 2131893172;

  public static final int live_gzone_treasure_box_task_running = 2131893173;

  /**
   * live_gzone_treasure_kshell_box_ruler follows every live_gzone_treasure_box_ field. After
   * "treasure_", 'k' sorts above 'b', which places it last in that group at 2131893174.
   */
  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;

  /**
   * The live_gzone_turntable group runs from 2131893175 to 2131893180. The bare name again
   * precedes the longer names that extend it.
   */
  public static final int live_gzone_turntable = 2131893175;

  public static final int live_gzone_turntable_count_clear_tip = 2131893176;

  public static final int live_gzone_turntable_empty_prize_title = 2131893177;

  public static final int live_gzone_turntable_prize_snap = 2131893178;

  public static final int live_gzone_turntable_todo = 2131893179;

  public static final int live_gzone_turntable_welfare_task_title = 2131893180;

  public static final int live_gzone_unfollow_her_tip = 2131893181;

  public static final int live_gzone_unfollow_him_tip = 2131893182;

  public static final int live_gzone_video_already_published = 2131893183;

  public static final int live_gzone_video_banner_title = 2131893184;

  public static final int live_gzone_video_banner_title_portrait = 2131893185;

  public static final int live_gzone_video_box_empty = 2131893186;

  public static final int live_gzone_video_find = 2131893187;

  public static final int live_gzone_video_get_kshell_error = 2131893188;

  public static final int live_gzone_video_get_kshell_limit_today = 2131893189;

  public static final int live_gzone_video_get_kshell_today = 2131893190;

  public static final int live_gzone_video_got_it = 2131893191;

  public static final int live_gzone_video_got_it_portrait = 2131893192;

  public static final int live_gzone_video_guide_tips = 2131893193;

  public static final int live_gzone_video_popup_title = 2131893194;

  public static final int live_gzone_video_publish_successed = 2131893195;

  public static final int live_gzone_video_published = 2131893196;

  public static final int live_gzone_weekly_rank = 2131893197;

  public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;

  public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;

  /**
   * This name sorts after every live_gzone_ field. Its fifth letter, 'o' (0x6F), is higher than
   * the 'n' (0x6E) in "gzone", so it takes the next id, 2131893200, right after
   * live_gzone_weekly_rank_no_more_tip at 2131893199.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;

  public static final int live_half_screen_follow_immediately = 2131893201;

  public static final int live_has_append_coupon_red_packet_tip = 2131893202;

  public static final int live_headset_unplugged_alert = 2131893203;

  public static final int live_high_quality = 2131893204;

  public static final int live_high_value_enter_room = 2131893205;

  public static final int live_high_value_filter_user = 2131893206;

  public static final int live_high_value_offline_user = 2131893207;

  public static final int live_high_value_online_user = 2131893208;

  public static final int live_high_value_online_user_count = 2131893209;

  /**
   * The live_highlight_ fields span 2131893210 to 2131893228, nineteen ids. Any switch or lookup
   * that groups them by range must use these exact bounds.
   */
  public static final int live_highlight_download_alert_message = 2131893210;

  public static final int live_highlight_download_cancel = 2131893211;

  public static final int live_highlight_download_continue = 2131893212;

  public static final int live_highlight_download_progress = 2131893213;

  public static final int live_highlight_empty_tip = 2131893214;

  public static final int live_highlight_enter_live = 2131893215;

  public static final int live_highlight_exit = 2131893216;

  public static final int live_highlight_publish = 2131893217;

  public static final int live_highlight_publish_exit_tip = 2131893218;

  public static final int live_highlight_publish_progress = 2131893219;

  public static final int live_highlight_republish = 2131893220;

  public static final int live_highlight_resave = 2131893221;

  public static final int live_highlight_save = 2131893222;

  public static final int live_highlight_save_error = 2131893223;

  public static final int live_highlight_save_exit_tip = 2131893224;

  public static final int live_highlight_save_success = 2131893225;

  public static final int live_highlight_select = 2131893226;

  public static final int live_highlight_traffic_alert = 2131893227;

  public static final int live_highlight_wait = 2131893228;

  /**
   * The two live_higlight_ names land after all live_highlight_ names. At the fourth letter, 'l'
   * sorts above 'h', so they receive 2131893229 and 2131893230.
   */
  public static final int live_higlight_publish_error = 2131893229;

  public static final int live_higlight_publish_success = 2131893230;

  public static final int live_home_collection_get_red_pack = 2131893231;

  public static final int live_home_collection_live_count = 2131893232;

  public static final int live_home_collection_more_anchors = 2131893233;

  public static final int live_home_collection_no_living = 2131893234;

  public static final int live_home_collection_often_watch_anchors = 2131893235;

  public static final int live_hourly_rank_best_contributor = 2131893236;

  public static final int live_hourly_rank_count_down_prefix = 2131893237;

  public static final int live_hourly_rank_headline_no_user = 2131893238;

  public static final int live_hourly_rank_never_be_invitation = 2131893239;

  public static final int live_hourly_rank_pendant_shrink_text = 2131893240;

  public static final int live_hourly_rank_pk = 2131893241;

  /**
   * live_i_got_it precedes live_in_group_chat because '_' (0x5F) has a lower code than every
   * lowercase letter. This ordering is by raw character codes, not by whole words.
   */
  public static final int live_i_got_it = 2131893242;

  public static final int live_in_group_chat = 2131893243;

  public static final int live_increase_coupon = 2131893244;

  public static final int live_increase_fans_enable_rewanel_fail_toast = 2131893245;

  public static final int live_increase_fans_enable_rewanel_success_toast = 2131893246;

  public static final int live_increase_fans_recharge = 2131893247;

  public static final int live_increase_fans_rewanel_dialog_negative_text = 2131893248;

  public static final int live_increase_fans_rewanel_dialog_positive_text = 2131893249;

  public static final int live_increase_fans_send_gift = 2131893250;

  public static final int live_increase_popularity = 2131893251;

  public static final int live_input_send_hint = 2131893252;

  public static final int live_interaction_help_increase_follow = 2131893253;

  public static final int live_invisible_group_chat = 2131893254;

  public static final int live_invite_to_pk = 2131893255;

  public static final int live_jade_room_anonymous_audience = 2131893256;

  public static final int live_jade_room_canot_show_profile_toast = 2131893257;

  /**
   * live_join is a prefix of the next several names, so it sorts first among them at 2131893258.
   * live_join_and_follow follows at 2131893259.
   */
  public static final int live_join = 2131893258;

  public static final int live_join_and_follow = 2131893259;

  public static final int live_join_fan_group = 2131893260;

  public static final int live_join_fans_group_not_following_tip = 2131893261;

  public static final int live_join_fans_group_success = 2131893262;

  public static final int live_join_welvilio_dialog_content = 2131893263;

  public static final int live_join_group_chat = 2131893264;

  public static final int live_join_group_chat_benefit = 2131893265;

  public static final int live_join_voice_party = 2131893266;

  /**
   * live_joined_other_fan_group comes after all live_join_ names. At the position where they
   * differ, 'e' is higher than '_', so it receives 2131893267.
   */
  public static final int live_joined_other_fan_group = 2131893267;

  public static final int live_kcard_gift_prompt_title = 2131893268;

  public static final int live_keep_chatting_live_end = 2131893269;

  public static final int live_kickout_history = 2131893270;

  public static final int live_kickout_operation_by_admin = 2131893271;

  public static final int live_kickout_success = 2131893272;

  /**
   * The five live_ko_ fields occupy 2131893273 to 2131893277. They sort by the first differing
   * character after "live_ko_": "active" before "keep" before "lead" before "more".
   */
  public static final int live_ko_active_ko_score_needed = 2131893273;

  public static final int live_ko_keep_score_for_success_ko = 2131893274;

  public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;

  public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;

  public static final int live_ko_more_score_needed = 2131893277;

  public static final int live_kshell_desc = 2131893278;

  public static final int live_kshell_giveup = 2131893279;

  public static final int live_kshell_go_open = 2131893280;

  public static final int live_kshell_obtainment = 2131893281;

  public static final int live_kshell_open_treasure = 2131893282;

  public static final int live_kshell_will_missing = 2131893283;

  public static final int live_kshell_will_missing_text = 2131893284;

  /**
   * The live_ktv_ block is the largest contiguous group in this range, 2131893285 through
   * 2131893326. That is 326 − 285 + 1 = 42 fields.
   */
  public static final int live_ktv_applaud = 2131893285;

  public static final int live_ktv_apply_sing = 2131893286;

  public static final int live_ktv_avoid_echo = 2131893287;

  public static final int live_ktv_bgm_entry_dialog_cancel = 2131893288;

  public static final int live_ktv_bgm_entry_dialog_open = 2131893289;

  public static final int live_ktv_bgm_entry_text = 2131893290;

  public static final int live_ktv_change_music = 2131893291;

  public static final int live_ktv_choose_song = 2131893292;

  public static final int live_ktv_click_music_tip = 2131893293;

  public static final int live_ktv_close_alert_content = 2131893294;

  public static final int live_ktv_close_alert_title = 2131893295;

  public static final int live_ktv_comment_order_music_feed = 2131893296;

  public static final int live_ktv_common_disabled = 2131893297;

  public static final int live_ktv_count_down = 2131893298;

  public static final int live_ktv_cut_success = 2131893299;

  public static final int live_ktv_delete_confirm_title = 2131893300;

  public static final int live_ktv_gets_ready = 2131893301;

  public static final int live_ktv_gift_send_to_audience = 2131893302;

  public static final int live_ktv_i_want_to_sing = 2131893303;

  public static final int live_ktv_loading = 2131893304;

  public static final int live_ktv_music_tune = 2131893305;

  public static final int live_ktv_no_one_has_sang = 2131893306;

  public static final int live_ktv_no_song = 2131893307;

  public static final int live_ktv_no_song_tip = 2131893308;

  public static final int live_ktv_order_list = 2131893309;

  public static final int live_ktv_order_music_button_error_toast = 2131893310;

  /**
   * The digit inside live_ktv_play_in_5_seconds does not change its place. It is compared only at
   * the first character where it differs from its neighbours, "play" against "order" and
   * "prepared".
   */
  public static final int live_ktv_play_in_5_seconds = 2131893311;

  public static final int live_ktv_prepared_fail = 2131893312;

  public static final int live_ktv_rating_just_soso = 2131893313;

  public static final int live_ktv_rating_listen_longer = 2131893314;

  public static final int live_ktv_rating_question = 2131893315;

  public static final int live_ktv_rating_wonderful = 2131893316;

  public static final int live_ktv_song_i_sing_too = 2131893317;

  public static final int live_ktv_song_prepare_to_sing = 2131893318;

  public static final int live_ktv_song_sing_again = 2131893319;

  public static final int live_ktv_song_singed_list = 2131893320;

  /**
   * The suffixes _1, _2 and _more get 2131893321, 2131893322 and 2131893323. Digits '1' (0x31) and
   * '2' (0x32) have lower codes than 'm', so the numbered names come first.
   */
  public static final int live_ktv_song_users_1 = 2131893321;

  public static final int live_ktv_song_users_2 = 2131893322;

  public static final int live_ktv_song_users_more = 2131893323;

  public static final int live_ktv_stage = 2131893324;

  public static final int live_ktv_top_music_title = 2131893325;

  public static final int live_ktv_tuner = 2131893326;

  /**
   * The live_kwai_ fields span 2131893327 to 2131893330. Within them, "coin" sorts before
   * "currency" and "curreny" because 'o' is lower than 'u'.
   */
  public static final int live_kwai_coin_red_packet_name_text = 2131893327;

  public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;

  public static final int live_kwai_curreny_new = 2131893329;

  public static final int live_kwai_curreny_unit_new = 2131893330;

  public static final int live_kwai_pay_insufficient_new = 2131893331;

  public static final int live_lacking_kwai_currenys_desc_new = 2131893332;

  public static final int live_lead_fans_join_goup_chat = 2131893333;

  /**
   * live_light_beauty_new_tag at 2131893334 precedes live_lighten_heart at 2131893335. After
   * "light", '_' is lower than 'e'.
   */
  public static final int live_light_beauty_new_tag = 2131893334;

  public static final int live_lighten_heart = 2131893335;

  /**
   * Every live_like_ field comes before live_likes. After "like", '_' is lower than 's', so
   * live_like_anchor through live_like_keep_thumb_up take 2131893336 to 2131893340 and live_likes
   * gets 2131893341.
   */
  public static final int live_like_anchor = 2131893336;

  public static final int live_like_appreciate_encourage = 2131893337;

  public static final int live_like_bursting_popularity = 2131893338;

  public static final int live_like_count = 2131893339;

  public static final int live_like_keep_thumb_up = 2131893340;

  public static final int live_likes = 2131893341;

  public static final int live_likes_new = 2131893342;

  /**
   * The live_line_ block holds 2131893343 through 2131893393, which is 393 − 343 + 1 = 51
   * consecutive ids. Grouping by range must treat both ends as inclusive.
   */
  public static final int live_line_active_substitution = 2131893343;

  public static final int live_line_alert_end = 2131893344;

  public static final int live_line_allow_to_apply_chat = 2131893345;

  public static final int live_line_already_in_chatting = 2131893346;

  public static final int live_line_anchor_chatting_history = 2131893347;

  public static final int live_line_anchor_matching = 2131893348;

  public static final int live_line_anchor_peer_info = 2131893349;

  public static final int live_line_apply_chat_audience = 2131893350;

  public static final int live_line_apply_chat_prompt = 2131893351;

  public static final int live_line_chat_hunged = 2131893352;

  public static final int live_line_chat_invitee_no_reply = 2131893353;

  public static final int live_line_chat_invitee_reject = 2131893354;

  public static final int live_line_chat_with = 2131893355;

  public static final int live_line_chat_with_guest = 2131893356;

  public static final int live_line_chatting = 2131893357;

  public static final int live_line_connect_continue = 2131893358;

  public static final int live_line_connect_exit = 2131893359;

  public static final int live_line_end = 2131893360;

  public static final int live_line_end_tips_title = 2131893361;

  public static final int live_line_finish = 2131893362;

  public static final int live_line_give_up = 2131893363;

  public static final int live_line_give_up_tips_title = 2131893364;

  public static final int live_line_go_to_line = 2131893365;

  public static final int live_line_going_to_know_you = 2131893366;

  public static final int live_line_invite_dialog_he = 2131893367;

  public static final int live_line_invite_dialog_she = 2131893368;

  public static final int live_line_invite_dialog_want_to_chat = 2131893369;

  public static final int live_line_is_ending_chatting = 2131893370;

  public static final int live_line_magic_gift_disabled = 2131893371;

  public static final int live_line_matching_dialog_description = 2131893372;

  public static final int live_line_matching_dialog_title = 2131893373;

  public static final int live_line_new_feature_prompt = 2131893374;

  public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;

  public static final int live_line_panel_entry = 2131893376;

  public static final int live_line_passive_substitution = 2131893377;

  /**
   * Both live_line_pay_kwai_coin_ names precede both live_line_pay_kwai_currency_ names, because
   * "coin" is lower than "curr". The four fields run 2131893378 to 2131893381.
   */
  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;

  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;

  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;

  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;

  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;

  public static final int live_line_pk = 2131893383;

  public static final int live_line_random_matching_subtitle = 2131893384;

  public static final int live_line_random_matching_title = 2131893385;

  public static final int live_line_rematch = 2131893386;

  public static final int live_line_setting = 2131893387;

  public static final int live_line_setting_title = 2131893388;

  public static final int live_line_start_chatting = 2131893389;

  public static final int live_line_switch_another_one = 2131893390;

  public static final int live_line_voice_comment_disable = 2131893391;

  public static final int live_line_voice_party_disable = 2131893392;

  public static final int live_line_waitting_tip = 2131893393;

  /**
   * The two live_location_permission_ fields differ first at "description" against "title". Since
   * 'd' is lower than 't', the description name gets the lower id, 2131893394.
   */
  public static final int live_location_permission_request_description = 2131893394;

  public static final int live_location_permission_request_title = 2131893395;

  public static final int live_long_keep_new_author_help_end_summary = 2131893396;

  public static final int live_long_keep_new_author_help_start_living = 2131893397;

  /**
   * The live_lottery_ fields occupy 2131893398 to 2131893423, which is 26 ids. Each lottery name
   * is one higher than the name sorted just before it.
   */
  public static final int live_lottery_anchor_wait_second_tip = 2131893398;

  public static final int live_lottery_audience_wait_second_tip = 2131893399;

  public static final int live_lottery_not_lucy_to_hit = 2131893400;

  public static final int live_lottery_not_participate = 2131893401;

  public static final int live_lottery_participate_successed = 2131893402;

  public static final int live_lottery_red_pack_count_placeholder = 2131893403;

  public static final int live_lottery_red_pack_send_toast = 2131893404;

  public static final int live_lottery_red_packet_account_tip = 2131893405;

  public static final int live_lottery_red_packet_count = 2131893406;

  public static final int live_lottery_red_packet_count_down_time = 2131893407;

  /**
   * The three open_*_minute names are ordered by the spelled-out word, not by the number of
   * minutes: "five" before "ten" before "two". Their ids are 2131893408, 2131893409 and
   * 2131893410.
   */
  public static final int live_lottery_red_packet_open_five_minute = 2131893408;

  public static final int live_lottery_red_packet_open_ten_minute = 2131893409;

  public static final int live_lottery_red_packet_open_two_minute = 2131893410;

  public static final int live_lottery_red_packet_opening = 2131893411;

  public static final int live_lottery_red_packet_per_amount = 2131893412;

  public static final int live_lottery_red_packet_send_desc = 2131893413;

  public static final int live_lottery_red_packet_widget_opening = 2131893414;

  public static final int live_lottery_red_packet_will_open = 2131893415;

  public static final int live_lottery_refresh = 2131893416;

  public static final int live_lottery_request_failed = 2131893417;

  public static final int live_lottery_result_empty_winner = 2131893418;

  public static final int live_lottery_share_anchor_wait_tip = 2131893419;

  public static final int live_lottery_share_participant_count = 2131893420;

  public static final int live_lottery_share_red_count_des = 2131893421;

  public static final int live_lottery_share_to_get_red_packet = 2131893422;

  public static final int live_lottery_whos_share_red_packet = 2131893423;

  /**
   * The live_lucky_star_ block runs from 2131893424 to 2131893494, which is 494 − 424 + 1 = 71
   * fields. It is the longest contiguous group in this class.
   */
  public static final int live_lucky_star_activity_description = 2131893424;

  public static final int live_lucky_star_activity_duration = 2131893425;

  public static final int live_lucky_star_activity_failure = 2131893426;

  public static final int live_lucky_star_activity_progress = 2131893427;

  public static final int live_lucky_star_activity_violation = 2131893428;

  public static final int live_lucky_star_almost_sixty_minute = 2131893429;

  public static final int live_lucky_star_another_round = 2131893430;

  public static final int live_lucky_star_atleast_five_minute = 2131893431;

  public static final int live_lucky_star_change_cover = 2131893432;

  public static final int live_lucky_star_coming_soon = 2131893433;

  public static final int live_lucky_star_comment_limit = 2131893434;

  public static final int live_lucky_star_comment_token = 2131893435;

  public static final int live_lucky_star_condition_comment_live = 2131893436;

  public static final int live_lucky_star_condition_join_welvilio = 2131893437;

  public static final int live_lucky_star_condition_like_live = 2131893438;

  public static final int live_lucky_star_condition_new_fans = 2131893439;

  public static final int live_lucky_star_condition_share_live = 2131893440;

  public static final int live_lucky_star_condition_shopping = 2131893441;

  public static final int live_lucky_star_condition_watch_live = 2131893442;

  public static final int live_lucky_star_confirm_dialog_negative = 2131893443;

  public static final int live_lucky_star_confirm_dialog_positive = 2131893444;

  public static final int live_lucky_star_congratulations = 2131893445;

  public static final int live_lucky_star_contract_lucky_user = 2131893446;

  public static final int live_lucky_star_contract_user_alert_text = 2131893447;

  public static final int live_lucky_star_contract_user_title = 2131893448;

  public static final int live_lucky_star_count_down_left_desc = 2131893449;

  public static final int live_lucky_star_count_down_right_desc = 2131893450;

  public static final int live_lucky_star_count_down_time_up_desc = 2131893451;

  public static final int live_lucky_star_current_participate_amount = 2131893452;

  public static final int live_lucky_star_description_limit = 2131893453;

  public static final int live_lucky_star_entrace_opened = 2131893454;

  public static final int live_lucky_star_entrance_icon_opening = 2131893455;

  public static final int live_lucky_star_entry = 2131893456;

  public static final int live_lucky_star_welvilio_level = 2131893457;

  public static final int live_lucky_star_feching_rolling_users = 2131893458;

  public static final int live_lucky_star_follow_time = 2131893459;

  public static final int live_lucky_star_give_up_activity = 2131893460;

  public static final int live_lucky_star_guide_tips = 2131893461;

  public static final int live_lucky_star_history_empty_tips = 2131893462;

  public static final int live_lucky_star_i_know = 2131893463;

  public static final int live_lucky_star_lucky_user = 2131893464;

  public static final int live_lucky_star_lucky_user_amount = 2131893465;

  /**
   * live_lucky_star_lucky_user_amount_plural directly follows live_lucky_star_lucky_user_amount
   * because the shorter name is its prefix. The ids are 2131893465 and 2131893466.
   */
  public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;

  public static final int live_lucky_star_lucky_user_count = 2131893467;

  public static final int live_lucky_star_lucky_users_num = 2131893468;

  public static final int live_lucky_star_only_support_in_live = 2131893469;

  public static final int live_lucky_star_participate_success_toast = 2131893470;

  public static final int live_lucky_star_participate_text = 2131893471;

  public static final int live_lucky_star_participated = 2131893472;

  public static final int live_lucky_star_partition_condition = 2131893473;

  public static final int live_lucky_star_prize_picture = 2131893474;

  public static final int live_lucky_star_result_empty = 2131893475;

  public static final int live_lucky_star_result_list = 2131893476;

  public static final int live_lucky_star_result_not_luck = 2131893477;

  public static final int live_lucky_star_review = 2131893478;

  public static final int live_lucky_star_rule_title = 2131893479;

  public static final int live_lucky_star_select_welvilio_level = 2131893480;

  public static final int live_lucky_star_select_time = 2131893481;

  public static final int live_lucky_star_send_message_toast = 2131893482;

  public static final int live_lucky_star_shopping_alert = 2131893483;

  public static final int live_lucky_star_shopping_descriotion = 2131893484;

  public static final int live_lucky_star_shopping_timestamp = 2131893485;

  public static final int live_lucky_star_start_activity = 2131893486;

  public static final int live_lucky_star_title = 2131893487;

  public static final int live_lucky_star_try_next_time = 2131893488;

  public static final int live_lucky_star_upload_prize_picture = 2131893489;

  /**
   * The live_lucky_star_v2_ names come after live_lucky_star_upload_prize_picture because 'v'
   * sorts above 'u'. They take 2131893490 to 2131893492.
   */
  public static final int live_lucky_star_v2_got_it_happily = 2131893490;

  public static final int live_lucky_star_v2_know = 2131893491;

  public static final int live_lucky_star_v2_show_lucky_people = 2131893492;

  public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;

  public static final int live_lucky_star_watch_time = 2131893494;

  /**
   * live_lucky_start_lucky_coming sorts after every live_lucky_star_ name. At the first differing
   * character, '_' is lower than 't', which gives it 2131893495.
   */
  public static final int live_lucky_start_lucky_coming = 2131893495;

  /**
   * live_lucky_value_count follows live_lucky_start_ because 'v' is higher than 's'. Its id is
   * 2131893496.
   */
  public static final int live_lucky_value_count = 2131893496;

  /**
   * Last and highest value, 2131893497. The field count checks out as 2131893497 − 2131893138 + 1
   * = 360, one per declaration. This constant sorts last because "lucky_" is lower than "luckys".
   * All values are positive and sit 2147483647 − 2131893497 = 15590150 below Integer.MAX_VALUE, so
   * ordinary int comparison of these ids follows declaration order. They are constant expressions
   * and pairwise distinct, so any of them can appear together as case labels in one switch without
   * a duplicate-label compile error. Nothing here enforces that uniqueness, though: a repeated
   * literal in a new field would compile in this class and fail only where two such constants meet
   * in one switch.
   */
  public static final int live_luckystar_cancel_delete_picture = 2131893497;

  /**
   * Smallest value in the class. The last field holds 2131893834, and 2131893834 minus 2131893498
   * is 336, which matches 337 fields with no value skipped. The five live_luckystar_ fields take
   * 2131893498 through 2131893502.
   */
  public static final int live_luckystar_confirm_delete_picture = 2131893498;

  public static final int live_luckystar_delete_picture = 2131893499;

  public static final int live_luckystar_fill_address = 2131893500;

  public static final int live_luckystar_from_album = 2131893501;

  public static final int live_luckystar_ready_to_delete_picture = 2131893502;

  /**
   * Starts the ten live_m_red_envelope_rain_ fields ending in _new, numbered 2131893503 to
   * 2131893512. Each one has a partner without the suffix in the live_m_redpackrain_ run, and the
   * partner has a different value. For example, this field is 2131893503 while
   * live_m_redpackrain_accept is 2131893513, so code must name the exact field it wants.
   */
  public static final int live_m_red_envelope_rain_accept_new = 2131893503;

  public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;

  public static final int live_m_red_envelope_rain_order_success_new = 2131893505;

  public static final int live_m_red_envelope_rain_ordered_new = 2131893506;

  public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

  public static final int live_m_red_envelope_rain_started_new = 2131893510;

  public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

  /**
   * Ends the _new run at 2131893512. The next value, 2131893513, starts the live_m_redpackrain_
   * run, because "red_" sorts before "redp" in this name order.
   */
  public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

  /**
   * The fifteen live_m_redpackrain_ fields take 2131893513 to 2131893527. Five of them have no
   * _new partner above, among them date, expire, result_tip and start_now, so those keys exist
   * only in this form.
   */
  public static final int live_m_redpackrain_accept = 2131893513;

  public static final int live_m_redpackrain_date = 2131893514;

  public static final int live_m_redpackrain_expire = 2131893515;

  public static final int live_m_redpackrain_kwai_send_redpack = 2131893516;

  public static final int live_m_redpackrain_order_failed = 2131893517;

  public static final int live_m_redpackrain_order_success = 2131893518;

  public static final int live_m_redpackrain_ordered = 2131893519;

  public static final int live_m_redpackrain_reserve_now = 2131893520;

  public static final int live_m_redpackrain_result_thank_you = 2131893521;

  public static final int live_m_redpackrain_result_tip = 2131893522;

  /**
   * A worked case of the sort rule. start_now is 2131893523, start_tomorrow is 2131893524 and
   * started is 2131893525. They fall in that order because the underscore after "start" sorts
   * before the letter "e".
   */
  public static final int live_m_redpackrain_start_now = 2131893523;

  public static final int live_m_redpackrain_start_tomorrow = 2131893524;

  public static final int live_m_redpackrain_started = 2131893525;

  public static final int live_m_redpackrain_unlucky = 2131893526;

  public static final int live_m_redpackrain_will_unavailable = 2131893527;

  /**
   * The fourteen live_magic_box_ fields take 2131893528 to 2131893541. The similar live_magicbox_
   * fields sit apart at 2131893560 to 2131893563, because the magic_face, magic_open and
   * magic_photo names sort between them.
   */
  public static final int live_magic_box_about_title = 2131893528;

  /**
   * draw_1, draw_10 and draw_100 take 2131893529, 2131893530 and 2131893531 by text order. The
   * number at the end of a name has no arithmetic link to its value.
   */
  public static final int live_magic_box_draw_1 = 2131893529;

  public static final int live_magic_box_draw_10 = 2131893530;

  public static final int live_magic_box_draw_100 = 2131893531;

  public static final int live_magic_box_drawing = 2131893532;

  public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

  public static final int live_magic_box_gift_put_backpack = 2131893534;

  public static final int live_magic_box_leaderboard = 2131893535;

  public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

  public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

  public static final int live_magic_box_payment_tips = 2131893538;

  public static final int live_magic_box_result_redraw = 2131893539;

  public static final int live_magic_box_result_total_value = 2131893540;

  public static final int live_magic_box_send_all_failed_toast = 2131893541;

  /**
   * The three live_magic_face_ fields take 2131893542 to 2131893544. live_magic_open_tips follows
   * at 2131893545, since "f" sorts before "o", and the magic_photo run follows after that.
   */
  public static final int live_magic_face_disabled_when_punishing = 2131893542;

  public static final int live_magic_face_files_corrupted = 2131893543;

  public static final int live_magic_face_files_download_failed = 2131893544;

  public static final int live_magic_open_tips = 2131893545;

  /**
   * The fourteen live_magic_photo_ fields take 2131893546 to 2131893559. The album, audience,
   * author, banner and pendant entries interleave by name, not by any grouping of meaning.
   */
  public static final int live_magic_photo_album_current_task_text = 2131893546;

  public static final int live_magic_photo_album_reward_prop_text = 2131893547;

  public static final int live_magic_photo_album_task_desc_text = 2131893548;

  public static final int live_magic_photo_album_task_finish_text = 2131893549;

  public static final int live_magic_photo_audience_notice_text = 2131893550;

  public static final int live_magic_photo_author_reward_notice_text = 2131893551;

  public static final int live_magic_photo_banner_text = 2131893552;

  public static final int live_magic_photo_frozen_reward_notice_text = 2131893553;

  public static final int live_magic_photo_like_feed_text = 2131893554;

  public static final int live_magic_photo_pendant_finish_text = 2131893555;

  public static final int live_magic_photo_pendant_scores_text = 2131893556;

  public static final int live_magic_photo_pendant_title_text = 2131893557;

  public static final int live_magic_photo_pendant_zero_text = 2131893558;

  public static final int live_magic_photo_send_user_notice_text = 2131893559;

  /**
   * The four live_magicbox_ fields take 2131893560 to 2131893563. A search for the prefix
   * live_magic_box_ will not find them.
   */
  public static final int live_magicbox_result_description = 2131893560;

  public static final int live_magicbox_result_title = 2131893561;

  public static final int live_magicbox_send_to_author = 2131893562;

  public static final int live_magicbox_show_gift_picker = 2131893563;

  /**
   * A single field at 2131893564, kept apart from the live_magic_face_ run at 2131893542 to
   * 2131893544 because the underscore placement in the name differs.
   */
  public static final int live_evdelia_gift = 2131893564;

  public static final int live_many_times_share_feed = 2131893565;

  public static final int live_may_you_like = 2131893566;

  /**
   * The prefix of this name differs from live_merchant_, so the field sorts just before that run
   * and takes 2131893567. A search for the live_merchant_ prefix will not list it.
   */
  public static final int live_mercahnt_welfare_bag_result = 2131893567;

  /**
   * Starts the largest run in the class: 244 live_merchant_ fields from 2131893568 to 2131893811.
   * That is about 72 percent of the 337 constants.
   */
  public static final int live_merchant_accept_red_envelope = 2131893568;

  /**
   * 2131893569 sits one above live_merchant_accept_red_envelope, because a name that is a prefix
   * of another sorts first. The trailing 2 is not an offset. The same holds for
   * live_merchant_known at 2131893699 and live_merchant_known2 at 2131893700.
   */
  public static final int live_merchant_accept_red_envelope2 = 2131893569;

  public static final int live_merchant_add_goods = 2131893570;

  public static final int live_merchant_add_stock = 2131893571;

  public static final int live_merchant_already_cancel_display = 2131893572;

  /**
   * The ten live_merchant_anchor_popularity_ fields take 2131893573 to 2131893582. They are far
   * from the live_merchant_popularity_ fields at 2131893749 to 2131893756, because "anchor" sorts
   * much earlier than "popularity".
   */
  public static final int live_merchant_anchor_popularity_display = 2131893573;

  public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

  public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

  public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

  public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

  public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

  public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

  public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

  public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

  public static final int live_merchant_anchor_popularity_stop = 2131893582;

  public static final int live_merchant_assessment_days = 2131893583;

  public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

  public static final int live_merchant_author_challenge_rising_completed = 2131893585;

  public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

  public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

  /**
   * The twenty-seven live_merchant_bargain_ fields take 2131893588 to 2131893614.
   * live_merchant_watch_to_bargain lies outside this run at 2131893809, because its name does not
   * start with the bargain prefix.
   */
  public static final int live_merchant_bargain = 2131893588;

  public static final int live_merchant_bargain_cannot_great_than = 2131893589;

  public static final int live_merchant_bargain_cannot_less_than = 2131893590;

  public static final int live_merchant_bargain_count_down = 2131893591;

  public static final int live_merchant_bargain_cut_count = 2131893592;

  public static final int live_merchant_bargain_fail = 2131893593;

  public static final int live_merchant_bargain_failure_off_shelf = 2131893594;

  public static final int live_merchant_bargain_free_obtain = 2131893595;

  public static final int live_merchant_bargain_grabbed = 2131893596;

  public static final int live_merchant_bargain_history = 2131893597;

  public static final int live_merchant_bargain_history_empty = 2131893598;

  public static final int live_merchant_bargain_lookup_order = 2131893599;

  public static final int live_merchant_bargain_lookup_winner = 2131893600;

  public static final int live_merchant_bargain_no_stock = 2131893601;

  public static final int live_merchant_bargain_once = 2131893602;

  public static final int live_merchant_bargain_one_time = 2131893603;

  public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;

  public static final int live_merchant_bargain_purchase = 2131893605;

  public static final int live_merchant_bargain_removed_count_down_end = 2131893606;

  public static final int live_merchant_bargain_sales_and_stock = 2131893607;

  public static final int live_merchant_bargain_success = 2131893608;

  public static final int live_merchant_bargain_success_obtain = 2131893609;

  public static final int live_merchant_bargain_success_off_shelf = 2131893610;

  public static final int live_merchant_bargain_task_failure = 2131893611;

  public static final int live_merchant_bargain_time_info = 2131893612;

  public static final int live_merchant_bargain_unshelve = 2131893613;

  public static final int live_merchant_bargain_wait_a_moment = 2131893614;

  /**
   * A worked case of the sort rule: cancel is 2131893615, cancel_display is 2131893616 and
   * canceling is 2131893617. The underscore sorts before "i", so cancel_display comes ahead of
   * canceling.
   */
  public static final int live_merchant_cancel = 2131893615;

  public static final int live_merchant_cancel_display = 2131893616;

  public static final int live_merchant_canceling = 2131893617;

  public static final int live_merchant_cannot_receive = 2131893618;

  /**
   * The eighteen live_merchant_challenge_ fields take 2131893619 to 2131893636. The popup and
   * red_envelope entries are nested in this run by name order.
   */
  public static final int live_merchant_challenge_begrant = 2131893619;

  public static final int live_merchant_challenge_complete = 2131893620;

  public static final int live_merchant_challenge_discharge = 2131893621;

  public static final int live_merchant_challenge_distribution = 2131893622;

  public static final int live_merchant_challenge_finish = 2131893623;

  public static final int live_merchant_challenge_grant = 2131893624;

  public static final int live_merchant_challenge_grap_out = 2131893625;

  /**
   * This field is 2131893626. live_merchant_challenge_popup_i_know is a separate field at
   * 2131893631, so readers of one never get the other's number.
   */
  public static final int live_merchant_challenge_i_konw = 2131893626;

  public static final int live_merchant_challenge_inventory = 2131893627;

  public static final int live_merchant_challenge_popup_can_deliver = 2131893628;

  public static final int live_merchant_challenge_popup_empty = 2131893629;

  public static final int live_merchant_challenge_popup_goto_use = 2131893630;

  public static final int live_merchant_challenge_popup_i_know = 2131893631;

  public static final int live_merchant_challenge_red_envelope_distribution = 2131893632;

  public static final int live_merchant_challenge_red_envelope_finish = 2131893633;

  public static final int live_merchant_challenge_red_envelope_over = 2131893634;

  public static final int live_merchant_challenge_skyfall_main_title = 2131893635;

  public static final int live_merchant_challenge_widget_goto_use = 2131893636;

  public static final int live_merchant_choose_display_commodity = 2131893637;

  public static final int live_merchant_close_introduce = 2131893638;

  public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

  public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

  public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

  public static final int live_merchant_commodity_has_been_removed = 2131893642;

  public static final int live_merchant_commodity_short_name = 2131893643;

  public static final int live_merchant_confirm = 2131893644;

  public static final int live_merchant_continue_watch_live = 2131893645;

  public static final int live_merchant_could_grab = 2131893646;

  /**
   * The thirty-three live_merchant_coupon_ fields take 2131893647 to 2131893679.
   * live_merchant_sended_coupon_red_packet at 2131893783 and live_merchant_snatched_coupon_value
   * at 2131893794 fall outside this run, because their names do not start with the coupon prefix.
   */
  public static final int live_merchant_coupon = 2131893647;

  public static final int live_merchant_coupon_already_has_random = 2131893648;

  public static final int live_merchant_coupon_amount = 2131893649;

  public static final int live_merchant_coupon_append_only_before_open = 2131893650;

  public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

  public static final int live_merchant_coupon_change_to_fixed = 2131893652;

  public static final int live_merchant_coupon_change_to_random = 2131893653;

  public static final int live_merchant_coupon_charge_tips = 2131893654;

  public static final int live_merchant_coupon_confirm_to_send = 2131893655;

  public static final int live_merchant_coupon_coupons = 2131893656;

  public static final int live_merchant_coupon_expire_date = 2131893657;

  public static final int live_merchant_coupon_fixed = 2131893658;

  public static final int live_merchant_coupon_go_to_use = 2131893659;

  public static final int live_merchant_coupon_has_opened_tips = 2131893660;

  public static final int live_merchant_coupon_input_coupons = 2131893661;

  public static final int live_merchant_coupon_last_round_over_reset_another = 2131893662;

  public static final int live_merchant_coupon_loss_tips = 2131893663;

  public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;

  public static final int live_merchant_coupon_number_canout_less = 2131893665;

  public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

  public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

  public static final int live_merchant_coupon_per_receive_random = 2131893668;

  public static final int live_merchant_coupon_price_cannot_less = 2131893669;

  public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;

  public static final int live_merchant_coupon_random = 2131893671;

  public static final int live_merchant_coupon_red_packet = 2131893672;

  public static final int live_merchant_coupon_seller_result_tips = 2131893673;

  public static final int live_merchant_coupon_set_cancel = 2131893674;

  public static final int live_merchant_coupon_set_confirm = 2131893675;

  public static final int live_merchant_coupon_single_price = 2131893676;

  public static final int live_merchant_coupon_supported_range = 2131893677;

  public static final int live_merchant_coupon_usage_tips = 2131893678;

  public static final int live_merchant_coupon_watch_others = 2131893679;

  public static final int live_merchant_decimal_two = 2131893680;

  public static final int live_merchant_delete_settings = 2131893681;

  public static final int live_merchant_delete_settings_tip = 2131893682;

  public static final int live_merchant_enjoy = 2131893683;

  public static final int live_merchant_entrance_order = 2131893684;

  public static final int live_merchant_envelope_congratulations = 2131893685;

  public static final int live_merchant_expired = 2131893686;

  public static final int live_merchant_explaining = 2131893687;

  /**
   * The two live_merchant_ginseng_fruit_ fields take 2131893688 and 2131893689. The seven
   * live_merchant_marketing_ginseng_fruit_ fields sit 39 values later, at 2131893728 to
   * 2131893734, so the two sets never form one run.
   */
  public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;

  public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;

  public static final int live_merchant_grab_and_stock = 2131893690;

  public static final int live_merchant_grab_immediately = 2131893691;

  public static final int live_merchant_grab_red_envelope = 2131893692;

  public static final int live_merchant_have_received = 2131893693;

  public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;

  public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;

  public static final int live_merchant_interpretation_buy = 2131893696;

  public static final int live_merchant_interpretation_spike = 2131893697;

  public static final int live_merchant_introduce = 2131893698;

  public static final int live_merchant_known = 2131893699;

  public static final int live_merchant_known2 = 2131893700;

  /**
   * The twenty-four live_merchant_laotie_ fields take 2131893701 to 2131893724. Their names are
   * used as they stand, so search for them by their exact spelling.
   */
  public static final int live_merchant_laotie_activity = 2131893701;

  public static final int live_merchant_laotie_activity_hot = 2131893702;

  public static final int live_merchant_laotie_complete_soon = 2131893703;

  public static final int live_merchant_laotie_confirm_modify = 2131893704;

  public static final int live_merchant_laotie_congratulations = 2131893705;

  public static final int live_merchant_laotie_cut_price = 2131893706;

  public static final int live_merchant_laotie_edit_groupname = 2131893707;

  public static final int live_merchant_laotie_get_benifits = 2131893708;

  public static final int live_merchant_laotie_get_group_price = 2131893709;

  public static final int live_merchant_laotie_got_it = 2131893710;

  public static final int live_merchant_laotie_group_price = 2131893711;

  public static final int live_merchant_laotie_groupon_success = 2131893712;

  public static final int live_merchant_laotie_input_name = 2131893713;

  public static final int live_merchant_laotie_join_now = 2131893714;

  public static final int live_merchant_laotie_limits_word = 2131893715;

  public static final int live_merchant_laotie_no_revision = 2131893716;

  public static final int live_merchant_laotie_paste_to_wechat = 2131893717;

  public static final int live_merchant_laotie_share_rush = 2131893718;

  public static final int live_merchant_laotie_success_cutdown = 2131893719;

  public static final int live_merchant_laotie_sucess_complete = 2131893720;

  public static final int live_merchant_laotie_too_lucky = 2131893721;

  public static final int live_merchant_laotie_totoal_bargin = 2131893722;

  public static final int live_merchant_laotie_try_again = 2131893723;

  public static final int live_merchant_laotie_walfare = 2131893724;

  public static final int live_merchant_list_no_more = 2131893725;

  public static final int live_merchant_loading = 2131893726;

  public static final int live_merchant_look_coupons = 2131893727;

  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;

  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;

  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;

  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;

  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;

  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;

  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;

  public static final int live_merchant_may_apply_again_days = 2131893735;

  public static final int live_merchant_most_five_words = 2131893736;

  public static final int live_merchant_most_four_commodity = 2131893737;

  public static final int live_merchant_most_four_popularity = 2131893738;

  public static final int live_merchant_most_origin_price = 2131893739;

  public static final int live_merchant_most_three_commodity = 2131893740;

  public static final int live_merchant_most_three_popularity = 2131893741;

  public static final int live_merchant_newfans_fail_after = 2131893742;

  public static final int live_merchant_newfans_follow_fail_toast = 2131893743;

  public static final int live_merchant_on_sale = 2131893744;

  public static final int live_merchant_pay_success = 2131893745;

  public static final int live_merchant_permission_apply = 2131893746;

  public static final int live_merchant_permission_denied = 2131893747;

  /**
   * 2131893748 falls just before the live_merchant_popularity_ run, because its name differs at
   * the letter after "popularit" and "i" sorts before "y".
   */
  public static final int live_merchant_popularitiy_commodity = 2131893748;

  public static final int live_merchant_popularity_anchor_recommend = 2131893749;

  public static final int live_merchant_popularity_goods_preview = 2131893750;

  public static final int live_merchant_popularity_highlights = 2131893751;

  public static final int live_merchant_popularity_keep_add = 2131893752;

  public static final int live_merchant_popularity_preview_config = 2131893753;

  public static final int live_merchant_popularity_price = 2131893754;

  public static final int live_merchant_popularity_save_config = 2131893755;

  public static final int live_merchant_popularity_showing = 2131893756;

  public static final int live_merchant_rank_go_to_buy = 2131893757;

  /**
   * The five live_merchant_red_envelope_ fields take 2131893758 to 2131893762. The
   * live_merchant_redenvelop615_ run starts right after them, because the underscore sorts before
   * "e".
   */
  public static final int live_merchant_red_envelope_grabed = 2131893758;

  public static final int live_merchant_red_envelope_has_gone = 2131893759;

  public static final int live_merchant_red_envelope_received = 2131893760;

  public static final int live_merchant_red_envelope_sending = 2131893761;

  public static final int live_merchant_red_envelope_to_be_late = 2131893762;

  /**
   * The thirteen live_merchant_redenvelop615_ fields take 2131893763 to 2131893775. The digits are
   * part of the name as it stands and play no part in the value.
   */
  public static final int live_merchant_redenvelop615_coupontips = 2131893763;

  public static final int live_merchant_redenvelop615_error = 2131893764;

  public static final int live_merchant_redenvelop615_giveu = 2131893765;

  public static final int live_merchant_redenvelop615_gotit = 2131893766;

  public static final int live_merchant_redenvelop615_grab = 2131893767;

  public static final int live_merchant_redenvelop615_limittime = 2131893768;

  public static final int live_merchant_redenvelop615_login = 2131893769;

  public static final int live_merchant_redenvelop615_login_tips = 2131893770;

  public static final int live_merchant_redenvelop615_new_round_begin = 2131893771;

  public static final int live_merchant_redenvelop615_open = 2131893772;

  public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;

  public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;

  public static final int live_merchant_redenvelop615_soonbegin = 2131893775;

  public static final int live_merchant_replay_back_live = 2131893776;

  public static final int live_merchant_replay_pop_title = 2131893777;

  public static final int live_merchant_replay_toast = 2131893778;

  public static final int live_merchant_replay_video = 2131893779;

  public static final int live_merchant_seckill_price_limited = 2131893780;

  public static final int live_merchant_seckill_time_suffix = 2131893781;

  public static final int live_merchant_selling_delete_tip = 2131893782;

  public static final int live_merchant_sended_coupon_red_packet = 2131893783;

  public static final int live_merchant_service_guarantee = 2131893784;

  public static final int live_merchant_set_other_activity = 2131893785;

  public static final int live_merchant_set_successfully = 2131893786;

  public static final int live_merchant_share_red_envelope = 2131893787;

  public static final int live_merchant_shoppingbag = 2131893788;

  public static final int live_merchant_show_ended = 2131893789;

  public static final int live_merchant_skyfall_pendant_receive = 2131893790;

  public static final int live_merchant_skyfall_pendant_use = 2131893791;

  public static final int live_merchant_skyfall_receive_use = 2131893792;

  public static final int live_merchant_small_interpretation_popup = 2131893793;

  public static final int live_merchant_snatched_coupon_value = 2131893794;

  public static final int live_merchant_special_no_score_text = 2131893795;

  public static final int live_merchant_start_introduce = 2131893796;

  public static final int live_merchant_start_play_notice_title = 2131893797;

  /**
   * The seven live_merchant_tax_ fields take 2131893798 to 2131893804. The two tax_line_invite_
   * fields come last, after tax_invite_title at 2131893802, because "i" sorts before "l".
   */
  public static final int live_merchant_tax_invite_confirm_title = 2131893798;

  public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;

  public static final int live_merchant_tax_invite_recharge_message = 2131893800;

  public static final int live_merchant_tax_invite_self_pay_error = 2131893801;

  public static final int live_merchant_tax_invite_title = 2131893802;

  public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;

  public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;

  /**
   * today is 2131893805 and tomorrow is 2131893806, in that order because "d" sorts before "m"
   * after the shared "to".
   */
  public static final int live_merchant_timing_today = 2131893805;

  public static final int live_merchant_timing_tomorrow = 2131893806;

  public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;

  public static final int live_merchant_verify_sandeago_info = 2131893808;

  public static final int live_merchant_watch_to_bargain = 2131893809;

  public static final int live_merchant_welfare = 2131893810;

  /**
   * The last live_merchant_ field, at 2131893811, closes the 244-field run that began at
   * 2131893568.
   */
  public static final int live_merchant_welfare_bag_is_winner = 2131893811;

  /**
   * The four live_mirror_ fields take 2131893812 to 2131893815. The bare live_mirror_tip comes
   * last, because "t" sorts after "c", "o" and "s".
   */
  public static final int live_mirror_close_tip = 2131893812;

  public static final int live_mirror_open_tip = 2131893813;

  public static final int live_mirror_same_tip = 2131893814;

  public static final int live_mirror_tip = 2131893815;

  public static final int live_mmu_highlight = 2131893816;

  public static final int live_mmu_highlight_description = 2131893817;

  public static final int live_mmu_open_highlight = 2131893818;

  /**
   * The nine live_modify_nickname fields take 2131893819 to 2131893827. The bare name comes first
   * because it is a prefix of the other eight.
   */
  public static final int live_modify_nickname = 2131893819;

  public static final int live_modify_nickname_commit = 2131893820;

  public static final int live_modify_nickname_delete = 2131893821;

  public static final int live_modify_nickname_illegal = 2131893822;

  public static final int live_modify_nickname_input_tip = 2131893823;

  public static final int live_modify_nickname_success = 2131893824;

  public static final int live_modify_nickname_time_limit = 2131893825;

  public static final int live_modify_nickname_unavailable = 2131893826;

  public static final int live_modify_nickname_unsupport_emoji = 2131893827;

  public static final int live_more_entry = 2131893828;

  /**
   * The three live_multi_chat_ fields take 2131893829 to 2131893831. The live_multi_line_ fields
   * follow them, because "c" sorts before "l".
   */
  public static final int live_multi_chat_applying = 2131893829;

  public static final int live_multi_chat_join = 2131893830;

  public static final int live_multi_chat_panel_title = 2131893831;

  public static final int live_multi_line_accept_apply = 2131893832;

  public static final int live_multi_line_accept_invitation = 2131893833;

  /**
   * The largest value, 2131893834. Integer.MAX_VALUE is 2147483647, which leaves 15589813 values
   * of room above it in an int. All 337 values are distinct, so any set of them can serve as case
   * labels in one switch without a duplicate-label compile error.
   */
  public static final int live_multi_line_apply_to_connect = 2131893834;

  /**
   * Smallest value in the table and the base for the offsets worked below: a field's value minus
   * 0x7f12212a gives its place in the value sequence. This field is offset 0, and the next field,
   * 0x7f12212b, is offset 1.
   */
  public static final int live_quiz_withdraw_history=0x7f12212a;
  public static final int live_raise_red_envelope_confirm_new=0x7f12212b;
  public static final int live_raise_red_envelope_to_amount_new=0x7f12212c;
  public static final int live_random_pk_on_pk_panel=0x7f12212d;
  /**
   * All values lie between 0x7f12212a and 0x7f1222a6, both below Integer.MAX_VALUE (0x7fffffff).
   * Each one is therefore a positive int, so comparing, sorting or hashing them needs no unsigned
   * handling and no widening to long.
   */
  public static final int live_rebroadcast=0x7f12212e;
  public static final int live_receive_invitation_confirm_not_remind_again=0x7f12212f;
  public static final int live_receive_question=0x7f122130;
  public static final int live_recently_pk_label=0x7f122131;
  /**
   * The literal initializer makes this a constant variable, so 0x7f122132 is written into the
   * bytecode of each class that uses it. If this literal is edited, other classes see the new
   * number only after they are recompiled as well.
   */
  public static final int live_recharge_kwai_curreny_success_title_new=0x7f122132;
  public static final int live_recharge_task_back_to_task_list=0x7f122133;
  public static final int live_recharge_task_hint=0x7f122134;
  public static final int live_recharge_task_stay_in_live=0x7f122135;
  public static final int live_recommend_title=0x7f122136;
  public static final int live_reconnect_tip=0x7f122137;
  /**
   * No two fields share a value, so each value maps back to exactly one name. That one-to-one rule
   * matters if these ids are used as switch case labels, where a repeated constant is a compile
   * error, or as keys in a reverse lookup.
   */
  public static final int live_record_anchor_entry=0x7f122138;
  public static final int live_record_audience_end_warning=0x7f122139;
  public static final int live_record_audience_entry=0x7f12213a;
  public static final int live_record_audience_guide_tip=0x7f12213b;
  /**
   * This id and live_robot_record_audio_permission_request_description (0x7f12219d) are separate
   * entries 0x61 = 97 values apart. Similar names never imply a shared value; each key must be
   * referenced by its own field.
   */
  public static final int live_record_audio_permission_request_description=0x7f12213c;
  public static final int live_record_audio_permission_request_title=0x7f12213d;
  public static final int live_record_no_storage_space=0x7f12213e;
  public static final int live_record_notice_content_text=0x7f12213f;
  public static final int live_recording_in_backgroud=0x7f122140;
  public static final int live_recruit_explaining=0x7f122141;
  public static final int live_recruit_position_delivered=0x7f122142;
  /**
   * The _new entries are separate keys from the plain ones. For example, this field is 0x7f122143
   * while live_redpack_batch_send_tips is 0x7f122152, fifteen values later, so switching a caller
   * from one to the other changes which string it gets.
   */
  public static final int live_red_envelope_batch_send_tips_new=0x7f122143;
  public static final int live_red_envelope_follow_new=0x7f122144;
  public static final int live_red_envelope_subtitle_manual_send_new=0x7f122145;
  public static final int live_red_envelope_subtitle_smart_send_new=0x7f122146;
  public static final int live_red_pack_gift_placed_in_backpack=0x7f122147;
  public static final int live_red_pack_lucky_display_count=0x7f122148;
  public static final int live_red_pack_rain_result_share_tips=0x7f122149;
  public static final int live_red_pack_rain_result_tips_empty=0x7f12214a;
  public static final int live_red_pack_rain_share_strategy=0x7f12214b;
  public static final int live_red_pack_rain_share_subtitle=0x7f12214c;
  public static final int live_red_pack_rain_share_tips=0x7f12214d;
  public static final int live_red_pack_rain_share_title=0x7f12214e;
  public static final int live_red_pack_send_all_gift_to_anchor=0x7f12214f;
  /**
   * Worked offset: 0x7f122150 - 0x7f12212a = 0x26 = 38. That equals this field's position counted
   * from the first field, because no value is skipped before the
   * live_spring_festival_cdn_overload_toast entry.
   */
  public static final int live_red_pack_worth=0x7f122150;
  public static final int live_red_packet_auto_open=0x7f122151;
  public static final int live_redpack_batch_send_tips=0x7f122152;
  /**
   * The three guide ids run 0x7f122153, 0x7f122154, 0x7f122155 for left, mid, right. That order
   * comes from sorting the suffix text, and it only happens to match left-to-right here.
   */
  public static final int live_redpack_guide_left=0x7f122153;
  public static final int live_redpack_guide_mid=0x7f122154;
  public static final int live_redpack_guide_right=0x7f122155;
  public static final int live_redpack_subtitle_manual_send=0x7f122156;
  public static final int live_redpack_subtitle_smart_send=0x7f122157;
  public static final int live_redpackrain_sharedefault=0x7f122158;
  public static final int live_reduce_noise_headset_tip=0x7f122159;
  public static final int live_reduce_noise_ignore=0x7f12215a;
  public static final int live_reduce_noise_turn_off=0x7f12215b;
  public static final int live_reduce_noise_usb_audio_tip=0x7f12215c;
  public static final int live_relay_enter_tips=0x7f12215d;
  public static final int live_remove_admin_success=0x7f12215e;
  public static final int live_remove_super_admin_success=0x7f12215f;
  /**
   * Ordering is by character code, with '_' (0x5f) below every lowercase letter. That is why
   * live_reopen_confirm and live_reopen_dialog_title come before
   * live_reopen_for_disconnect_too_long: 'c' < 'd' < 'f'.
   */
  public static final int live_reopen_confirm=0x7f122160;
  public static final int live_reopen_dialog_title=0x7f122161;
  public static final int live_reopen_for_disconnect_too_long=0x7f122162;
  public static final int live_repush_confirm=0x7f122163;
  public static final int live_repush_dialog_title=0x7f122164;
  public static final int live_repush_normal_push=0x7f122165;
  /**
   * Worked offset: 0x7f122166 - 0x7f12212a = 0x3c = 60, the same as this field's position after
   * the first field.
   */
  public static final int live_reservation_already=0x7f122166;
  public static final int live_reservation_amount_prefix=0x7f122167;
  public static final int live_reservation_cancel=0x7f122168;
  public static final int live_reservation_error_book_self=0x7f122169;
  public static final int live_reservation_immediate=0x7f12216a;
  public static final int live_reservation_list_header_title=0x7f12216b;
  public static final int live_reservation_live_end=0x7f12216c;
  public static final int live_reservation_reminders_desc=0x7f12216d;
  public static final int live_reservation_setting_title=0x7f12216e;
  /**
   * The three start-time texts sit in name order (exceed_one_day, today, tomorrow), not in time
   * order. Adding a day count to one of these ids therefore does not select the right text; each
   * case has to name its own field.
   */
  public static final int live_reservation_start_time_exceed_one_day=0x7f12216f;
  public static final int live_reservation_start_time_today=0x7f122170;
  public static final int live_reservation_start_time_tomorrow=0x7f122171;
  public static final int live_reservation_time=0x7f122172;
  public static final int live_reservation_time_prefix=0x7f122173;
  public static final int live_reservation_tip_cancel=0x7f122174;
  public static final int live_reservation_tip_success=0x7f122175;
  public static final int live_reservation_tip_success_lottery=0x7f122176;
  public static final int live_reservation_title=0x7f122177;
  public static final int live_resource_download_stop=0x7f122178;
  public static final int live_resource_is_downloading=0x7f122179;
  public static final int live_return_first=0x7f12217a;
  public static final int live_riddle_coin_tips=0x7f12217b;
  public static final int live_robot_audience_bottom_bar_title=0x7f12217c;
  public static final int live_robot_audience_enable_description=0x7f12217d;
  public static final int live_robot_bottom_bar_title=0x7f12217e;
  public static final int live_robot_disable=0x7f12217f;
  public static final int live_robot_enable=0x7f122180;
  public static final int live_robot_enable_description=0x7f122181;
  public static final int live_robot_entry_tips=0x7f122182;
  public static final int live_robot_guide_tip_first=0x7f122183;
  public static final int live_robot_hello_xiaokuai=0x7f122184;
  public static final int live_robot_imcompatible_chat_tip=0x7f122185;
  public static final int live_robot_imcompatible_pk_tip=0x7f122186;
  public static final int live_robot_instructions_chat_text=0x7f122187;
  public static final int live_robot_instructions_chat_title=0x7f122188;
  /**
   * text1, text2 and text3 are consecutive, so text1 + 2 equals 0x7f12218b, the text3 value. That
   * arithmetic holds only while the suffixes sort in numeric order and no other key falls between
   * them; a text10 key would sort between text1 and text2.
   */
  public static final int live_robot_instructions_help_text1=0x7f122189;
  public static final int live_robot_instructions_help_text2=0x7f12218a;
  public static final int live_robot_instructions_help_text3=0x7f12218b;
  public static final int live_robot_instructions_help_title=0x7f12218c;
  public static final int live_robot_instructions_more=0x7f12218d;
  public static final int live_robot_instructions_music_text=0x7f12218e;
  public static final int live_robot_instructions_music_title=0x7f12218f;
  public static final int live_robot_instructions_pk_text=0x7f122190;
  public static final int live_robot_instructions_pk_title=0x7f122191;
  public static final int live_robot_instructions_red_envelope_text_new=0x7f122192;
  public static final int live_robot_instructions_red_envelope_title_new=0x7f122193;
  public static final int live_robot_instructions_redpack_text=0x7f122194;
  public static final int live_robot_instructions_redpack_title=0x7f122195;
  public static final int live_robot_instructions_text=0x7f122196;
  public static final int live_robot_instructions_title=0x7f122197;
  public static final int live_robot_learn_more=0x7f122198;
  public static final int live_robot_listening=0x7f122199;
  public static final int live_robot_open_again_guide_text=0x7f12219a;
  public static final int live_robot_open_guide_text=0x7f12219b;
  public static final int live_robot_play_music=0x7f12219c;
  /**
   * This robot permission pair (0x7f12219d, 0x7f12219e) uses description-then-title order, like
   * the non-robot pair at 0x7f12213c and 0x7f12213d. Both pairs are ordered by name, so the
   * description always gets the lower value of its pair.
   */
  public static final int live_robot_record_audio_permission_request_description=0x7f12219d;
  public static final int live_robot_record_audio_permission_request_title=0x7f12219e;
  public static final int live_robot_tips_second=0x7f12219f;
  public static final int live_robot_xiaokuai_nickname=0x7f1221a0;
  public static final int live_robot_xiaokuai_play_music=0x7f1221a1;
  public static final int live_rocket_pendant_shrink_text=0x7f1221a2;
  public static final int live_router_voice_party_already_applied=0x7f1221a3;
  public static final int live_rule_agreed_tip=0x7f1221a4;
  public static final int live_rule_name=0x7f1221a5;
  public static final int live_sandeapy_attach_gift_for_bidding=0x7f1221a6;
  /**
   * The large and small countdown variants are adjacent (0x7f1221a7, 0x7f1221a8) but are still
   * independent keys. A caller picks one by name, not by an offset from the other.
   */
  public static final int live_score_rank_count_down_time_large=0x7f1221a7;
  public static final int live_score_rank_count_down_time_small=0x7f1221a8;
  public static final int live_screen_record_moment_content=0x7f1221a9;
  public static final int live_screen_record_moment_title=0x7f1221aa;
  /**
   * The screencast group spans 0x7f1221ab to 0x7f1221b6, twelve consecutive values.
   * live_screencasting sorts after all the live_screencast_ keys because '_' (0x5f) comes before
   * 'i' (0x69).
   */
  public static final int live_screencast=0x7f1221ab;
  public static final int live_screencast_current_device=0x7f1221ac;
  public static final int live_screencast_devices=0x7f1221ad;
  public static final int live_screencast_dialog_message=0x7f1221ae;
  public static final int live_screencast_dialog_title=0x7f1221af;
  public static final int live_screencast_exit=0x7f1221b0;
  public static final int live_screencast_failed=0x7f1221b1;
  public static final int live_screencast_retry=0x7f1221b2;
  public static final int live_screencast_search_empty=0x7f1221b3;
  public static final int live_screencast_searching=0x7f1221b4;
  public static final int live_screencast_success=0x7f1221b5;
  public static final int live_screencasting=0x7f1221b6;
  public static final int live_see_replay=0x7f1221b7;
  /**
   * A name that is a prefix of others sorts before them, so live_sell (0x7f1221b8) comes before
   * live_sell_preview_declare (0x7f1221b9) and live_sell_product (0x7f1221bb).
   */
  public static final int live_sell=0x7f1221b8;
  public static final int live_sell_preview_declare=0x7f1221b9;
  public static final int live_sell_preview_instruction=0x7f1221ba;
  public static final int live_sell_product=0x7f1221bb;
  public static final int live_send_coupon=0x7f1221bc;
  public static final int live_send_coupon_red_packet=0x7f1221bd;
  public static final int live_send_gift=0x7f1221be;
  public static final int live_send_gift_to_count=0x7f1221bf;
  public static final int live_send_normal_red_envelope_button_text_new=0x7f1221c0;
  public static final int live_send_normal_red_packet=0x7f1221c1;
  public static final int live_send_normal_red_packet_append_title=0x7f1221c2;
  public static final int live_send_normal_red_packet_button_text=0x7f1221c3;
  public static final int live_sensitive_word_usage=0x7f1221c4;
  public static final int live_service_in_maintenance=0x7f1221c5;
  public static final int live_shake_not_remind_me_again=0x7f1221c6;
  public static final int live_share_banner_title_to_turn_on=0x7f1221c7;
  public static final int live_share_banner_title_turned_on=0x7f1221c8;
  public static final int live_share_followers_enabled=0x7f1221c9;
  public static final int live_share_followers_fail=0x7f1221ca;
  public static final int live_share_followers_success=0x7f1221cb;
  public static final int live_share_red_packet=0x7f1221cc;
  /**
   * The count limits come in max-then-min order (0x7f1221cd, 0x7f1221ce), and so do the total
   * limits (0x7f1221d5, 0x7f1221d6), purely from name sorting. Nothing in the values links a limit
   * id to the matching count or total id.
   */
  public static final int live_share_red_packet_count_max_tip=0x7f1221cd;
  public static final int live_share_red_packet_count_min_tip=0x7f1221ce;
  public static final int live_share_red_packet_guide_confirm_text=0x7f1221cf;
  public static final int live_share_red_packet_guide_text=0x7f1221d0;
  public static final int live_share_red_packet_send_success_text=0x7f1221d1;
  public static final int live_share_red_packet_tips=0x7f1221d2;
  public static final int live_share_red_packet_tips_more=0x7f1221d3;
  public static final int live_share_red_packet_title=0x7f1221d4;
  public static final int live_share_red_packet_total_max_tip=0x7f1221d5;
  public static final int live_share_red_packet_total_min_tip=0x7f1221d6;
  public static final int live_share_to=0x7f1221d7;
  public static final int live_share_to_cancel=0x7f1221d8;
  public static final int live_share_to_entry=0x7f1221d9;
  public static final int live_shop_go_and_see=0x7f1221da;
  public static final int live_shop_link_jump_count=0x7f1221db;
  public static final int live_shop_no_comment_star=0x7f1221dc;
  public static final int live_shop_somebody_bought=0x7f1221dd;
  public static final int live_shop_star_review=0x7f1221de;
  public static final int live_show_group_chat=0x7f1221df;
  public static final int live_show_modify_nickname=0x7f1221e0;
  public static final int live_show_modify_nickname_guide_tips=0x7f1221e1;
  public static final int live_simple_play_auto_enter=0x7f1221e2;
  public static final int live_simple_play_enter_guide_audience_count=0x7f1221e3;
  public static final int live_simple_subscribed=0x7f1221e4;
  public static final int live_simple_unsubscribe=0x7f1221e5;
  public static final int live_sing_at_least_four_sentences=0x7f1221e6;
  public static final int live_six_audio_chat_button=0x7f1221e7;
  public static final int live_six_video_chat_button=0x7f1221e8;
  public static final int live_slide_simple_play_guide=0x7f1221e9;
  public static final int live_slide_square_notice_text=0x7f1221ea;
  public static final int live_slide_square_user_guide=0x7f1221eb;
  /**
   * All keys with red_envelope sort ahead of keys with redenvelope, because '_' is below 'e'. This
   * puts the _new entries at 0x7f1221ec to 0x7f1221ef and the _v2 entries right after them at
   * 0x7f1221f0 and 0x7f1221f1.
   */
  public static final int live_smart_red_envelope_guide_confirm_new=0x7f1221ec;
  public static final int live_smart_red_envelope_guide_message_new=0x7f1221ed;
  public static final int live_smart_red_envelope_guide_send_success_new=0x7f1221ee;
  public static final int live_smart_red_envelope_reco_toast_new=0x7f1221ef;
  public static final int live_smart_redenvelope_guide_message_v2=0x7f1221f0;
  public static final int live_smart_redenvelope_reco_toast_v2=0x7f1221f1;
  public static final int live_smart_redpack_guide_cancel=0x7f1221f2;
  public static final int live_smart_redpack_guide_confirm=0x7f1221f3;
  public static final int live_smart_redpack_guide_message=0x7f1221f4;
  public static final int live_smart_redpack_guide_send_success=0x7f1221f5;
  public static final int live_smart_redpack_reco_toast=0x7f1221f6;
  public static final int live_someone_bought_some_products=0x7f1221f7;
  public static final int live_sound_title=0x7f1221f8;
  /**
   * The value sequence skips here. live_sound_title is 0x7f1221f8 and this field is 0x7f1221fd, so
   * the four values 0x7f1221f9 to 0x7f1221fc belong to no field in this class. From here on, a
   * field's offset from 0x7f12212a is its position plus four.
   */
  public static final int live_spring_festival_cdn_overload_toast=0x7f1221fd;
  public static final int live_spring_follow_task_bottom_slide_guide=0x7f1221fe;
  public static final int live_spring_follow_task_follow_card_description=0x7f1221ff;
  public static final int live_spring_follow_task_followed_toast=0x7f122200;
  public static final int live_spring_watch_task_bottom_slide_guide=0x7f122201;
  public static final int live_square_audience_watch=0x7f122202;
  public static final int live_square_entrance_follow_notice=0x7f122203;
  public static final int live_square_entrance_interest_notice=0x7f122204;
  public static final int live_square_follow_tab_empty_follow_feed_tip=0x7f122205;
  public static final int live_square_follow_tab_recommend_title=0x7f122206;
  public static final int live_square_hot_live_title=0x7f122207;
  public static final int live_square_more_follow=0x7f122208;
  public static final int live_square_my_follow=0x7f122209;
  public static final int live_square_no_living_follow=0x7f12220a;
  public static final int live_square_remind_exit=0x7f12220b;
  public static final int live_square_remind_more=0x7f12220c;
  public static final int live_square_remind_see=0x7f12220d;
  public static final int live_square_start_push=0x7f12220e;
  public static final int live_square_start_push_chat_status_tips=0x7f12220f;
  public static final int live_square_top_search_placeholder=0x7f122210;
  public static final int live_square_user_guide=0x7f122211;
  public static final int live_staff_feedback=0x7f122212;
  public static final int live_standard_quality=0x7f122213;
  public static final int live_start=0x7f122214;
  public static final int live_start_line=0x7f122215;
  public static final int live_start_notification_desc=0x7f122216;
  public static final int live_start_play_notice_setting_title=0x7f122217;
  public static final int live_start_push_notification=0x7f122218;
  public static final int live_start_send_red_packet=0x7f122219;
  public static final int live_start_update_cover=0x7f12221a;
  public static final int live_sticker_add_tip=0x7f12221b;
  public static final int live_sticker_amount_limit=0x7f12221c;
  public static final int live_sticker_delete_tip=0x7f12221d;
  public static final int live_sticker_empty=0x7f12221e;
  public static final int live_sticker_entrance=0x7f12221f;
  public static final int live_sticker_image_tab=0x7f122220;
  public static final int live_sticker_text_tab=0x7f122221;
  /**
   * Worked offset after the skip: 0x7f122222 - 0x7f12212a = 0xf8 = 248. That is this field's
   * position, 244, plus the four skipped values.
   */
  public static final int live_subscribe_abandon_alert_title=0x7f122222;
  public static final int live_subscribe_assoc_success_toast=0x7f122223;
  public static final int live_subscribe_associate_photo=0x7f122224;
  public static final int live_subscribe_banned_title=0x7f122225;
  public static final int live_subscribe_banned_toast=0x7f122226;
  public static final int live_subscribe_bubble_content=0x7f122227;
  /**
   * The calendar ids are ordered button, content, title (0x7f122228 to 0x7f12222a). They are
   * ordered by their names as written, so the button key sorts first among the three.
   */
  public static final int live_subscribe_calendar_dailog_button=0x7f122228;
  public static final int live_subscribe_calendar_dialog_content=0x7f122229;
  public static final int live_subscribe_calendar_dialog_title=0x7f12222a;
  public static final int live_subscribe_change_photo=0x7f12222b;
  public static final int live_subscribe_change_related_photo=0x7f12222c;
  public static final int live_subscribe_change_success_toast=0x7f12222d;
  public static final int live_subscribe_confirm_change=0x7f12222e;
  public static final int live_subscribe_confirm_change_assoc_photo_content=0x7f12222f;
  public static final int live_subscribe_confirm_change_assoc_photo_title=0x7f122230;
  public static final int live_subscribe_confirm_change_subscribe_content=0x7f122231;
  public static final int live_subscribe_confirm_change_subscribe_title=0x7f122232;
  public static final int live_subscribe_confirm_delete=0x7f122233;
  public static final int live_subscribe_confirm_publish_desc=0x7f122234;
  public static final int live_subscribe_confirm_publish_title=0x7f122235;
  public static final int live_subscribe_confirm_pusblish=0x7f122236;
  public static final int live_subscribe_continue_create=0x7f122237;
  public static final int live_subscribe_count_limit_toast=0x7f122238;
  public static final int live_subscribe_create=0x7f122239;
  public static final int live_subscribe_create_button=0x7f12223a;
  public static final int live_subscribe_create_only_one_repeat=0x7f12223b;
  public static final int live_subscribe_create_only_one_without_repeat=0x7f12223c;
  public static final int live_subscribe_create_only_two=0x7f12223d;
  public static final int live_subscribe_create_tips=0x7f12223e;
  public static final int live_subscribe_create_title=0x7f12223f;
  public static final int live_subscribe_delete=0x7f122240;
  public static final int live_subscribe_delete_alert_desc=0x7f122241;
  public static final int live_subscribe_delete_alert_title=0x7f122242;
  public static final int live_subscribe_delete_success_toast=0x7f122243;
  public static final int live_subscribe_delete_tips=0x7f122244;
  public static final int live_subscribe_entry=0x7f122245;
  public static final int live_subscribe_error_by_self=0x7f122246;
  public static final int live_subscribe_has_associated_prefix=0x7f122247;
  public static final int live_subscribe_last_selected=0x7f122248;
  public static final int live_subscribe_live=0x7f122249;
  public static final int live_subscribe_no_longer_autofill=0x7f12224a;
  public static final int live_subscribe_pendant_switch_subtitle=0x7f12224b;
  public static final int live_subscribe_photo_list_tips=0x7f12224c;
  public static final int live_subscribe_publish=0x7f12224d;
  public static final int live_subscribe_publish_success_toast=0x7f12224e;
  public static final int live_subscribe_pusblish_success_tip=0x7f12224f;
  public static final int live_subscribe_relate_disable_toast=0x7f122250;
  public static final int live_subscribe_relate_photo=0x7f122251;
  public static final int live_subscribe_relate_photo_success=0x7f122252;
  public static final int live_subscribe_relate_photo_tips=0x7f122253;
  public static final int live_subscribe_relate_photo_tips2=0x7f122254;
  public static final int live_subscribe_relate_photo_title=0x7f122255;
  public static final int live_subscribe_relate_title=0x7f122256;
  public static final int live_subscribe_related_photo_submit=0x7f122257;
  public static final int live_subscribe_related_photo_tip_only_one=0x7f122258;
  public static final int live_subscribe_related_photo_title=0x7f122259;
  public static final int live_subscribe_select=0x7f12225a;
  public static final int live_subscribe_select_datetimme=0x7f12225b;
  public static final int live_subscribe_select_photo_limit_title=0x7f12225c;
  public static final int live_subscribe_select_photo_only_one_title=0x7f12225d;
  public static final int live_subscribe_select_push_time=0x7f12225e;
  public static final int live_subscribe_start_push_time=0x7f12225f;
  public static final int live_subscribe_text=0x7f122260;
  public static final int live_subscribe_text_placeholder=0x7f122261;
  public static final int live_subscribe_time=0x7f122262;
  public static final int live_subscribe_time_placeholder=0x7f122263;
  /**
   * The weekday keys are in alphabetical order (friday, monday, saturday, sunday, thursday,
   * tuesday, wednesday), not calendar order. every_monday is 0x7f122265, one above every_friday,
   * so a weekday index cannot be added to a base id to pick the right label.
   */
  public static final int live_subscribe_type_every_friday=0x7f122264;
  public static final int live_subscribe_type_every_monday=0x7f122265;
  public static final int live_subscribe_type_every_saturday=0x7f122266;
  public static final int live_subscribe_type_every_sunday=0x7f122267;
  public static final int live_subscribe_type_every_thursday=0x7f122268;
  public static final int live_subscribe_type_every_tuesday=0x7f122269;
  public static final int live_subscribe_type_every_wednesday=0x7f12226a;
  /**
   * everyday follows every_wednesday because the shared prefix 'every' is followed by '_' in the
   * weekday keys and by 'd' here, and '_' sorts lower. no_repeat then comes last at 0x7f12226c,
   * since 'n' is above 'e'.
   */
  public static final int live_subscribe_type_everyday=0x7f12226b;
  public static final int live_subscribe_type_no_repeat=0x7f12226c;
  public static final int live_subscribe_unbanned_countdown_prefix=0x7f12226d;
  public static final int live_super_admin_added_success=0x7f12226e;
  public static final int live_super_admin_cancel=0x7f12226f;
  public static final int live_super_admin_removed_success=0x7f122270;
  public static final int live_super_admin_set=0x7f122271;
  public static final int live_super_new_start_one=0x7f122272;
  public static final int live_super_quality=0x7f122273;
  public static final int live_support_anchor_promotion_task=0x7f122274;
  public static final int live_switch_on=0x7f122275;
  public static final int live_tag_title=0x7f122276;
  public static final int live_take_cover=0x7f122277;
  public static final int live_thanks_red_pack_history=0x7f122278;
  /**
   * The three theater anchor actions are adjacent, running pause, seek, switch (0x7f122279 to
   * 0x7f12227b) in name order. Each stays a distinct compile-time constant, so they can serve
   * together as case labels without clashing.
   */
  public static final int live_theater_anchor_pause=0x7f122279;
  public static final int live_theater_anchor_seek=0x7f12227a;
  public static final int live_theater_anchor_switch=0x7f12227b;
  public static final int live_theater_choose_tube=0x7f12227c;
  public static final int live_theater_collapse=0x7f12227d;
  public static final int live_theater_empty_list=0x7f12227e;
  public static final int live_theater_episode_list=0x7f12227f;
  public static final int live_theater_first_enter_fullscreen_tip=0x7f122280;
  public static final int live_theater_first_enter_room_tip=0x7f122281;
  public static final int live_theater_loading=0x7f122282;
  public static final int live_theater_matching_room=0x7f122283;
  public static final int live_theater_no_content=0x7f122284;
  public static final int live_theater_play_all=0x7f122285;
  public static final int live_theater_play_list=0x7f122286;
  public static final int live_theater_replay=0x7f122287;
  public static final int live_theater_watch_alone=0x7f122288;
  public static final int live_theater_watch_together=0x7f122289;
  public static final int live_theater_watching_list=0x7f12228a;
  public static final int live_theater_whether_create_theater_room=0x7f12228b;
  public static final int live_think_more=0x7f12228c;
  public static final int live_this_field_data=0x7f12228d;
  public static final int live_this_field_like=0x7f12228e;
  public static final int live_time=0x7f12228f;
  public static final int live_title_placeholder=0x7f122290;
  public static final int live_today_wish=0x7f122291;
  public static final int live_top_user_header_rule=0x7f122292;
  public static final int live_top_user_header_title=0x7f122293;
  public static final int live_top_user_medals_header_title=0x7f122294;
  public static final int live_top_user_more_load_limit=0x7f122295;
  /**
   * The topic keys run in one unbroken block from 0x7f122296 to 0x7f1222a4, fifteen values with no
   * skip. This block sits wholly after the skip, so each field's offset is its position plus four.
   */
  public static final int live_topic_activity_title=0x7f122296;
  public static final int live_topic_black_toast=0x7f122297;
  public static final int live_topic_choose_topic=0x7f122298;
  public static final int live_topic_desc_fold=0x7f122299;
  public static final int live_topic_desc_more=0x7f12229a;
  public static final int live_topic_desc_title=0x7f12229b;
  public static final int live_topic_has_joined=0x7f12229c;
  public static final int live_topic_join=0x7f12229d;
  public static final int live_topic_join_hint=0x7f12229e;
  public static final int live_topic_join_topic=0x7f12229f;
  public static final int live_topic_more_explore=0x7f1222a0;
  public static final int live_topic_more_topic=0x7f1222a1;
  public static final int live_topic_quit=0x7f1222a2;
  public static final int live_topic_recommender_title=0x7f1222a3;
  public static final int live_topic_subtitle_more_explore=0x7f1222a4;
  public static final int live_treasure_box_can_open=0x7f1222a5;
  /**
   * Largest value. 0x7f1222a6 - 0x7f12212a = 0x17c = 380 steps, which covers 381 values; removing
   * the four skipped ones leaves 377, the number of fields declared. That count shows the sequence
   * has no other break.
   */
  public static final int live_treasure_box_close_permanent=0x7f1222a6;

    /**
     * Lowest value in the class. From here each assigned value is one more than the assigned value
     * above it, except at the two jumps near the mock_feed and mode_ entries, so the distance
     * between two lines gives the distance between their ids only while no jump lies between them.
     */
    public static final int merchant_purchase_phone_num_error_prompt = 2131896105;
    public static final int merchant_purchase_phone_num_input_hint = 2131896106;
    public static final int merchant_purchase_phone_number = 2131896107;
    /**
     * This id (2131896108) and merchant_purchase_read_and_agree (2131896111) are separate ids
     * three apart, so passing one where the other is expected selects a different entry rather
     * than failing.
     */
    public static final int merchant_purchase_please_read_and_agree = 2131896108;
    public static final int merchant_purchase_prior_use_prompt = 2131896109;
    public static final int merchant_purchase_promotion_detail = 2131896110;
    public static final int merchant_purchase_read_and_agree = 2131896111;
    public static final int merchant_purchase_real_name = 2131896112;
    public static final int merchant_purchase_real_name_auth_button = 2131896113;
    /**
     * The real_name entries sit together from 2131896112 to 2131896118 because sorting keeps every
     * name with a shared prefix in one unbroken run, and here no other name falls inside that run.
     */
    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
    public static final int merchant_purchase_real_name_authorization = 2131896115;
    public static final int merchant_purchase_real_name_input_hint = 2131896116;
    public static final int merchant_purchase_real_name_query_result = 2131896117;
    public static final int merchant_purchase_real_name_retry = 2131896118;
    public static final int merchant_purchase_recharge_input_error_tips = 2131896119;
    public static final int merchant_purchase_recharge_mobile = 2131896120;
    public static final int merchant_purchase_recharge_mobile_hint = 2131896121;
    /**
     * The three retention_dialog ids (2131896122 to 2131896124) follow name order, not any
     * on-screen order, so title comes last after abandon and think_again.
     */
    public static final int merchant_purchase_retention_dialog_abandon = 2131896122;
    public static final int merchant_purchase_retention_dialog_think_again = 2131896123;
    public static final int merchant_purchase_retention_dialog_title = 2131896124;
    public static final int merchant_purchase_saving = 2131896125;
    public static final int merchant_purchase_sms_authorization = 2131896126;
    public static final int merchant_purchase_still_cancel = 2131896127;
    public static final int merchant_purchase_submit_order = 2131896128;
    /**
     * The quantity ids run from 2131896129 to 2131896132; the bare merchant_quantity sorts first
     * because a name that is a prefix of another sorts before it.
     */
    public static final int merchant_quantity = 2131896129;
    public static final int merchant_quantity_exceed_stock = 2131896130;
    public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;
    public static final int merchant_quantity_less_than_limit = 2131896132;
    public static final int merchant_receive_coupon = 2131896133;
    public static final int merchant_receive_coupon_follow_toast = 2131896134;
    public static final int merchant_receive_right_now = 2131896135;
    public static final int merchant_receive_rising_coupon_right_now = 2131896136;
    public static final int merchant_recommend_activity_hot = 2131896137;
    public static final int merchant_recommend_activity_hot_fail = 2131896138;
    public static final int merchant_recommend_anchor_followed = 2131896139;
    public static final int merchant_recommend_bought_shop = 2131896140;
    public static final int merchant_recommend_bought_shop_living = 2131896141;
    public static final int merchant_recommend_change_page = 2131896142;
    public static final int merchant_recommend_enter_live = 2131896143;
    public static final int merchant_recommend_enter_live_purchase = 2131896144;
    public static final int merchant_recommend_follow_recieve_success = 2131896145;
    public static final int merchant_recommend_follow_success = 2131896146;
    public static final int merchant_recommend_follow_success_enter_live = 2131896147;
    public static final int merchant_remaining = 2131896148;
    public static final int merchant_request_time_out_and_try_again = 2131896149;
    /**
     * merchant_resend (2131896150) and moment_resend (2131896423) share a trailing word but are
     * unrelated ids, so comparing ids tells them apart even where the text looks alike.
     */
    public static final int merchant_resend = 2131896150;
    public static final int merchant_resend_countdown = 2131896151;
    public static final int merchant_retry_loading = 2131896152;
    /**
     * The risingcoupon names sort after merchant_retry_loading because at the tenth character 'i'
     * comes after 'e', which puts this group of four (2131896153 to 2131896156) below the retry
     * entry.
     */
    public static final int merchant_risingcoupon_expire = 2131896153;
    public static final int merchant_risingcoupon_header_complete = 2131896154;
    public static final int merchant_risingcoupon_header_newuser = 2131896155;
    public static final int merchant_risingcoupon_header_rising = 2131896156;
    /**
     * The four merchant_sandeago ids run 2131896157 to 2131896160 with nothing between them, so
     * they form a closed range in this table.
     */
    public static final int merchant_sandeago_listing = 2131896157;
    public static final int merchant_sandeago_mode_on_tip = 2131896158;
    public static final int merchant_sandeago_start_fail = 2131896159;
    public static final int merchant_sandeago_upload_img_fail = 2131896160;
    public static final int merchant_save = 2131896161;
    public static final int merchant_screenshot_again = 2131896162;
    public static final int merchant_search_bullet_content = 2131896163;
    public static final int merchant_select = 2131896164;
    public static final int merchant_select_address = 2131896165;
    public static final int merchant_select_area = 2131896166;
    public static final int merchant_select_commodity_explain = 2131896167;
    public static final int merchant_select_product = 2131896168;
    public static final int merchant_selected = 2131896169;
    /**
     * Each of the nine self_detail entries has its own id, from 2131896170 to 2131896178, so
     * adding an entry to this group would move every later id in name order.
     */
    public static final int merchant_self_detail_content_search_hint = 2131896170;
    public static final int merchant_self_detail_global_delivery = 2131896171;
    public static final int merchant_self_detail_global_tax = 2131896172;
    public static final int merchant_self_detail_has_been_set = 2131896173;
    public static final int merchant_self_detail_prop_total_pic = 2131896174;
    public static final int merchant_self_detail_remind_me = 2131896175;
    public static final int merchant_self_detail_reminded = 2131896176;
    public static final int merchant_self_detail_shop_on_live = 2131896177;
    public static final int merchant_self_detail_spread_fold = 2131896178;
    public static final int merchant_send_customer_service_msg_success = 2131896179;
    public static final int merchant_service = 2131896180;
    public static final int merchant_service_ensure = 2131896181;
    public static final int merchant_set_default_address = 2131896182;
    public static final int merchant_set_success = 2131896183;
    public static final int merchant_shop = 2131896184;
    public static final int merchant_shop_coupon = 2131896185;
    /**
     * The sign_in ids run from 2131896186 to 2131896194; sign_in_desc sorts before sign_in_guide_*
     * because 'd' comes before 'g'.
     */
    public static final int merchant_sign_in_desc = 2131896186;
    public static final int merchant_sign_in_guide_goto_sign_in = 2131896187;
    public static final int merchant_sign_in_guide_subtitle = 2131896188;
    public static final int merchant_sign_in_guide_title = 2131896189;
    public static final int merchant_sign_in_not_remind = 2131896190;
    public static final int merchant_sign_in_open_remind = 2131896191;
    public static final int merchant_sign_in_refuse = 2131896192;
    public static final int merchant_sign_in_signing = 2131896193;
    public static final int merchant_sign_in_window_today = 2131896194;
    public static final int merchant_size_customer_service = 2131896195;
    public static final int merchant_sku_delay_to_buy = 2131896196;
    public static final int merchant_sku_refresh_toast = 2131896197;
    public static final int merchant_slide_guide_left = 2131896198;
    public static final int merchant_slide_guide_mid = 2131896199;
    public static final int merchant_slide_guide_right = 2131896200;
    public static final int merchant_sold_out = 2131896201;
    public static final int merchant_sorry = 2131896202;
    public static final int merchant_source = 2131896203;
    /**
     * spike_now (2131896204) and spike_purchased (2131896205) are adjacent only because of name
     * order; nothing in the class ties one to the other.
     */
    public static final int merchant_spike_now = 2131896204;
    public static final int merchant_spike_purchased = 2131896205;
    public static final int merchant_stock = 2131896206;
    public static final int merchant_submit_lading_message = 2131896207;
    public static final int merchant_submit_retry_lading_message = 2131896208;
    public static final int merchant_sure_delete_address = 2131896209;
    public static final int merchant_that_is_all = 2131896210;
    public static final int merchant_time_left_on_sale = 2131896211;
    public static final int merchant_to_pick = 2131896212;
    public static final int merchant_to_use = 2131896213;
    /**
     * merchant_today (2131896214) and moment_today (2131896432) carry the same final word but
     * differ by 218, so they are never interchangeable in a switch or an equality test.
     */
    public static final int merchant_today = 2131896214;
    public static final int merchant_tomorrow = 2131896215;
    public static final int merchant_total_sales = 2131896216;
    public static final int merchant_transaction_recommend_nearly_shop = 2131896217;
    public static final int merchant_trust_card = 2131896218;
    /**
     * The seven tuna entries fill 2131896219 to 2131896225; cancel sorts before
     * cancel_reservation, which sorts before cancel_reservation_dialog_text, because each is a
     * prefix of the next.
     */
    public static final int merchant_tuna_cancel = 2131896219;
    public static final int merchant_tuna_cancel_reservation = 2131896220;
    public static final int merchant_tuna_cancel_reservation_dialog_text = 2131896221;
    public static final int merchant_tuna_fans_coupon = 2131896222;
    public static final int merchant_tuna_follow_receive = 2131896223;
    public static final int merchant_tuna_think_again = 2131896224;
    public static final int merchant_tuna_watch_live = 2131896225;
    public static final int merchant_type_question = 2131896226;
    /**
     * All four url_filter_dialog_* names come before url_filter_forbidden_dialog because they
     * first differ at 'd' against 'f', which gives forbidden_dialog the highest id of the five,
     * 2131896231.
     */
    public static final int merchant_url_filter_dialog_content = 2131896227;
    public static final int merchant_url_filter_dialog_go_on = 2131896228;
    public static final int merchant_url_filter_dialog_stop = 2131896229;
    public static final int merchant_url_filter_dialog_title = 2131896230;
    public static final int merchant_url_filter_forbidden_dialog = 2131896231;
    public static final int merchant_use_address_next = 2131896232;
    public static final int merchant_use_right_now = 2131896233;
    public static final int merchant_watch_and_voucher = 2131896234;
    public static final int merchant_watch_and_voucher_go_on = 2131896235;
    public static final int merchant_watch_more_voucher_more = 2131896236;
    public static final int merchant_yellow_cart_no_more_hint = 2131896237;
    /**
     * Sorts after the whole merchant_ block because its fourth letter 'm' follows 'c'; the name
     * must be used exactly as spelled here, since the field is found by its name.
     */
    public static final int mermber_not_in_group = 2131896238;
    /**
     * The bare name message (2131896239) opens the message_ run because it is a prefix of every
     * name after it.
     */
    public static final int message = 2131896239;
    public static final int message_admin_quite_group = 2131896240;
    public static final int message_all_group = 2131896241;
    public static final int message_all_read = 2131896242;
    public static final int message_all_read_confirm = 2131896243;
    public static final int message_all_read_confirm_title = 2131896244;
    public static final int message_at_all = 2131896245;
    public static final int message_at_all_reminder = 2131896246;
    public static final int message_at_me = 2131896247;
    public static final int message_at_me_reminder = 2131896248;
    public static final int message_begin_friends_chat = 2131896249;
    public static final int message_chat_info = 2131896250;
    public static final int message_clear_msg_content = 2131896251;
    public static final int message_clear_msg_success = 2131896252;
    public static final int message_confirm_approve_invite = 2131896253;
    public static final int message_confirm_done = 2131896254;
    public static final int message_create_group = 2131896255;
    public static final int message_creating = 2131896256;
    public static final int message_delete_and_quit = 2131896257;
    public static final int message_draft = 2131896258;
    public static final int message_edit_group_announce = 2131896259;
    public static final int message_edit_group_announce_continue = 2131896260;
    public static final int message_edit_group_announce_did_exit = 2131896261;
    public static final int message_edit_group_announce_exit = 2131896262;
    public static final int message_edit_group_announce_own_tip = 2131896263;
    public static final int message_edit_group_announce_tip_get_it = 2131896264;
    public static final int message_enter_group = 2131896265;
    public static final int message_enter_group_name = 2131896266;
    public static final int message_follow_back_tips = 2131896267;
    public static final int message_follow_tips = 2131896268;
    public static final int message_friend;
    /**
     * The admin quit prompt (2131896270) and message_admin_quite_group (2131896240) are separate
     * ids 30 apart.
     */
    public static final int message_group_admin_quit_prompt = 2131896270;
    public static final int message_group_announce_post = 2131896271;
    public static final int message_group_announce_post_tip = 2131896272;
    public static final int message_group_announce_posted = 2131896273;
    public static final int message_group_announcement = 2131896274;
    public static final int message_group_announcement_clear_cancel = 2131896275;
    public static final int message_group_announcement_cleared = 2131896276;
    public static final int message_group_announcement_edit = 2131896277;
    public static final int message_group_announcement_finish = 2131896278;
    public static final int message_group_announcement_post_cancel = 2131896279;
    public static final int message_group_at_friend = 2131896280;
    /**
     * The group_member_count and group_member_title ids are adjacent (2131896281, 2131896282)
     * because 'c' sorts before 't', not because of any pairing in the code.
     */
    public static final int message_group_member_count = 2131896281;
    public static final int message_group_member_title = 2131896282;
    public static final int message_group_owner = 2131896283;
    public static final int message_group_title_empty = 2131896284;
    public static final int message_group_visible_friend = 2131896285;
    /**
     * The information_card ids pair receive and reject with item and title; name order puts both
     * receive entries (2131896286, 2131896287) before both reject entries (2131896288,
     * 2131896289).
     */
    public static final int message_information_card_receive_item = 2131896286;
    public static final int message_information_card_receive_title = 2131896287;
    public static final int message_information_card_reject_item = 2131896288;
    public static final int message_information_card_reject_title = 2131896289;
    public static final int message_invite_confirm = 2131896290;
    public static final int message_invite_detail = 2131896291;
    public static final int message_invite_number = 2131896292;
    public static final int message_invite_reason = 2131896293;
    public static final int message_limit_followed_each_other = 2131896294;
    public static final int message_live_summary = 2131896295;
    public static final int message_new_msg_prompt = 2131896296;
    public static final int message_no_friend = 2131896297;
    public static final int message_no_friend_opt = 2131896298;
    /**
     * message_not_disturb, message_not_receive_group_msg and message_not_set_name fall in a row
     * because they share the prefix message_not_ and then sort by 'd', 'r', 's'.
     */
    public static final int message_not_disturb = 2131896299;
    public static final int message_not_receive_group_msg = 2131896300;
    public static final int message_not_set_name = 2131896301;
    public static final int message_official = 2131896302;
    public static final int message_official_tag = 2131896303;
    public static final int message_only_group_see = 2131896304;
    public static final int message_page_new = 2131896305;
    public static final int message_page_read = 2131896306;
    public static final int message_plus_add_friend = 2131896307;
    public static final int message_plus_create_group = 2131896308;
    public static final int message_plus_scan = 2131896309;
    public static final int message_poke_summary = 2131896310;
    public static final int message_privacy = 2131896311;
    public static final int message_privacy_mutual_concern_opt = 2131896312;
    public static final int message_privacy_title = 2131896313;
    /**
     * message_profile_mutual_follow and message_profile_my_follow differ first at "mu" against
     * "my", so mutual gets the lower id, 2131896314.
     */
    public static final int message_profile_mutual_follow = 2131896314;
    public static final int message_profile_my_follow = 2131896315;
    public static final int message_publish_friendsonly = 2131896316;
    public static final int message_publish_oneday = 2131896317;
    public static final int message_push_view = 2131896318;
    public static final int message_quite_group = 2131896319;
    public static final int message_remove = 2131896320;
    public static final int message_remove_member = 2131896321;
    public static final int message_select_group = 2131896322;
    public static final int message_select_group_title = 2131896323;
    public static final int message_sendto = 2131896324;
    public static final int message_skip_when_publish_success = 2131896325;
    public static final int message_stranger = 2131896326;
    public static final int message_too_short = 2131896327;
    public static final int message_unread_count_reminder = 2131896328;
    public static final int message_unsupported_only_space = 2131896329;
    public static final int message_you = 2131896330;
    /**
     * Comes after message_you because the seventh character 'g' sorts after 'e', which is why
     * these two reply_evaluation ids (2131896331, 2131896332) follow the whole message_ block.
     */
    public static final int messagge_reply_evaluation_helpful = 2131896331;
    public static final int messagge_reply_evaluation_useless = 2131896332;
    /**
     * The digit suffixes 1 to 4 sort in numeric order here, so text4 equals text1 plus 3
     * (2131896333 to 2131896336); a fifth entry named text10 would sort between text1 and text2.
     */
    public static final int mic_seats_share_guide_text1 = 2131896333;
    public static final int mic_seats_share_guide_text2 = 2131896334;
    public static final int mic_seats_share_guide_text3 = 2131896335;
    public static final int mic_seats_share_guide_text4 = 2131896336;
    /**
     * The microphone permission pair comes after the mic_seats_ names because "mic_" sorts before
     * "micr"; desc sorts before title, giving 2131896337 and 2131896338.
     */
    public static final int microphone_permission_desc = 2131896337;
    public static final int microphone_permission_title = 2131896338;
    /**
     * mine_channels sorts before mini_app because "mine" and "mini" first differ at 'e' against
     * 'i'.
     */
    public static final int mine_channels = 2131896339;
    public static final int mini_app = 2131896340;
    /**
     * The mini_home entries run 2131896344 to 2131896349 and sit between mini_favorite_page and
     * mini_my_collect because "h" falls between "f" and "m".
     */
    public static final int mini_collect_recently_used = 2131896341;
    public static final int mini_favorite_page_edit_success = 2131896342;
    public static final int mini_favorite_page_empty_tip = 2131896343;
    public static final int mini_home_alert_page_expired = 2131896344;
    public static final int mini_home_all_collections = 2131896345;
    public static final int mini_home_app_date_today = 2131896346;
    public static final int mini_home_app_date_yesterday = 2131896347;
    public static final int mini_home_cancel_collection = 2131896348;
    public static final int mini_home_frequent_use_app = 2131896349;
    public static final int mini_my_collect = 2131896350;
    public static final int mini_share_fans_count;
    public static final int mini_share_follower_count;
    public static final int mini_share_photo_count;
    public static final int mini_share_play_count;
    /**
     * minors_recharge_notice sorts before mins_before_online because "mino" comes before "mins".
     */
    public static final int minors_recharge_notice = 2131896355;
    public static final int mins_before_online = 2131896356;
    public static final int minute = 2131896357;
    public static final int mirror = 2131896358;
    public static final int mirror_bubble_guide = 2131896359;
    public static final int mirror_close_tip = 2131896360;
    public static final int mirror_disable_tip = 2131896361;
    public static final int mirror_open_tip = 2131896362;
    /**
     * The missu names fill 2131896363 to 2131896374; missued sorts after missu_time because
     * "missu_" is below "missue", as '_' precedes letters.
     */
    public static final int missu = 2131896363;
    public static final int missu_count = 2131896364;
    public static final int missu_disable_hint = 2131896365;
    public static final int missu_guide = 2131896366;
    public static final int missu_guide_female = 2131896367;
    public static final int missu_history = 2131896368;
    public static final int missu_success_notify_female = 2131896369;
    public static final int missu_success_notify_male = 2131896370;
    public static final int missu_time = 2131896371;
    public static final int missued = 2131896372;
    public static final int missued_notify_female = 2131896373;
    public static final int missued_notify_male = 2131896374;
    public static final int mix_total_duration = 2131896375;
    /**
     * The four mmu ids (2131896376 to 2131896379) sort after mix_total_duration because "mm"
     * follows "mi".
     */
    public static final int mmu_claim_bubble = 2131896376;
    public static final int mmu_collection_link_url = 2131896377;
    public static final int mmu_detail_panel_content_text = 2131896378;
    public static final int mmu_ready_to_be_claimed = 2131896379;
    public static final int mobile_network_problems = 2131896380;
    public static final int mobile_network_toast = 2131896381;
    /**
     * Here the values jump: mobile_network_toast above holds 2131896381 and this one holds
     * 2131896385, a step of 4, so no id in this region can be reached by adding one to its
     * neighbour.
     */
    public static final int mock_feed_save_to_draft = 2131896385;
    /**
     * A second step of 4, from 2131896385 to 2131896389; from here to the end the values again
     * rise by one per line.
     */
    public static final int mode_continuous_photo = 2131896389;
    public static final int mode_fast_photo = 2131896390;
    /**
     * model_loading sorts after mode_fast_photo because at the fifth character '_' (0x5F) is below
     * 'l' (0x6C).
     */
    public static final int model_loading = 2131896391;
    public static final int modify_account_to_private = 2131896392;
    /**
     * The moment_ group covers 45 names on 45 lines and 45 values, 2131896393 through 2131896437,
     * so within it a line's offset from here equals its offset in value.
     */
    public static final int moment_activity_publish = 2131896393;
    public static final int moment_all_reco = 2131896394;
    public static final int moment_delete_photo_hint = 2131896395;
    public static final int moment_feed_comments_num = 2131896396;
    public static final int moment_feed_detail = 2131896397;
    public static final int moment_feed_entrance_text = 2131896398;
    public static final int moment_feed_likers_num = 2131896399;
    public static final int moment_feed_see_more_comments = 2131896400;
    public static final int moment_finished_reading = 2131896401;
    public static final int moment_firstday_useingkwai = 2131896402;
    public static final int moment_for_sending = 2131896403;
    public static final int moment_gone = 2131896404;
    public static final int moment_goto_following_page = 2131896405;
    public static final int moment_image_save_failed = 2131896406;
    public static final int moment_image_saved = 2131896407;
    public static final int moment_imageloading_retry = 2131896408;
    public static final int moment_location_permission_detail = 2131896409;
    public static final int moment_max_images = 2131896410;
    /**
     * moment_month (2131896411) precedes moment_month_day (2131896412) because a name that is a
     * prefix of another sorts first.
     */
    public static final int moment_month = 2131896411;
    public static final int moment_month_day = 2131896412;
    public static final int moment_nearby = 2131896413;
    public static final int moment_nearby_desc = 2131896414;
    public static final int moment_not_exist = 2131896415;
    public static final int moment_pic_share_desc = 2131896416;
    public static final int moment_product_suffix = 2131896417;
    public static final int moment_publish_failed_and_then_retry = 2131896418;
    public static final int moment_published_successfully = 2131896419;
    public static final int moment_refine_batch_image = 2131896420;
    public static final int moment_refine_image = 2131896421;
    public static final int moment_register_day = 2131896422;
    public static final int moment_resend = 2131896423;
    public static final int moment_save_as_draft = 2131896424;
    public static final int moment_save_image = 2131896425;
    public static final int moment_send_immediately = 2131896426;
    public static final int moment_shoot = 2131896427;
    public static final int moment_square = 2131896428;
    public static final int moment_square_introduce = 2131896429;
    public static final int moment_tip_follow_title = 2131896430;
    public static final int moment_tip_image_or_video = 2131896431;
    public static final int moment_today = 2131896432;
    public static final int moment_topic_choose_tip = 2131896433;
    public static final int moment_video_forward_forbidden = 2131896434;
    public static final int moment_video_share_desc = 2131896435;
    public static final int moment_work_deleted = 2131896436;
    public static final int moment_yitian_shoot = 2131896437;
    /**
     * The mood_ group runs 2131896438 to 2131896453, sixteen names and sixteen values with no jump
     * between them.
     */
    public static final int mood_continue = 2131896438;
    public static final int mood_cpdd_permission_denied = 2131896439;
    public static final int mood_cpdd_text = 2131896440;
    public static final int mood_finish = 2131896441;
    public static final int mood_light_touch_input_text = 2131896442;
    public static final int mood_local_template = 2131896443;
    public static final int mood_next_step = 2131896444;
    public static final int mood_publish = 2131896445;
    public static final int mood_remote_template = 2131896446;
    public static final int mood_tab = 2131896447;
    public static final int mood_tab_tag_text = 2131896448;
    public static final int mood_tab_title = 2131896449;
    /**
     * The four mood_visibility ids (2131896450 to 2131896453) are separate from the more_*_visible
     * ids further down, such as more_friend_visible at 2131896461, even where the options read
     * alike.
     */
    public static final int mood_visibility_all = 2131896450;
    public static final int mood_visibility_friends = 2131896451;
    public static final int mood_visibility_friends_opt = 2131896452;
    public static final int mood_visibility_self = 2131896453;
    /**
     * The bare more (2131896454) heads its group for the same prefix rule as message above, and
     * the more_ names then run up to 2131896479.
     */
    public static final int more = 2131896454;
    public static final int more_bottom_sheet_title = 2131896455;
    public static final int more_delete_photo = 2131896456;
    public static final int more_edit_photo = 2131896457;
    public static final int more_edit_photo_not_music = 2131896458;
    /**
     * more_everyone_visible, more_friend_visible, more_private_visible and more_public_forever are
     * spread across the more_ run by name order, not grouped as one set of choices.
     */
    public static final int more_everyone_visible = 2131896459;
    public static final int more_features = 2131896460;
    public static final int more_friend_visible = 2131896461;
    public static final int more_friend_visible_opt = 2131896462;
    public static final int more_friends_first_line = 2131896463;
    public static final int more_hot_lives = 2131896464;
    public static final int more_interactive_unlock = 2131896465;
    public static final int more_operaion_guide_tips = 2131896466;
    public static final int more_operation_tip = 2131896467;
    public static final int more_other_setting = 2131896468;
    public static final int more_panel_not_interest = 2131896469;
    public static final int more_panel_same_frame = 2131896470;
    public static final int more_private_visible = 2131896471;
    public static final int more_public_forever = 2131896472;
    public static final int more_seconds_get_award_so_more = 2131896473;
    public static final int more_setting = 2131896474;
    public static final int more_share_options = 2131896475;
    public static final int more_suggested_users = 2131896476;
    public static final int more_tags = 2131896477;
    public static final int more_text = 2131896478;
    public static final int more_videos_posted = 2131896479;
    /**
     * The motivate_ ids run 2131896480 to 2131896483; awards_level_down comes before
     * awards_level_up because 'd' sorts before 'u'.
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    public static final int move_map_to_see_more = 2131896485;
    /**
     * movie_build_err sorts before movie_building because at the twelfth character '_' is below
     * 'i', giving it 2131896486.
     */
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    /**
     * The msg_ names come well after the message_ names because "ms" follows "mo", so
     * msg_privacy_tips_followed (2131896489) and message_privacy (2131896311) are far apart.
     */
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * The mtrl_ names fill the last 25 lines with 25 values, 2131896493 through 2131896517,
     * unbroken.
     */
    public static final int mtrl_badge_numberless_content_description = 2131896493;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    /**
     * The two exceed_max_badge_number ids differ only by suffix; content_description sorts before
     * suffix, giving 2131896495 and 2131896496.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;
    /**
     * next_month precedes prev_month here because 'n' sorts before 'p', so the "next" id is the
     * lower one, 2131896497.
     */
    public static final int mtrl_picker_a11y_next_month = 2131896497;
    public static final int mtrl_picker_a11y_prev_month = 2131896498;
    public static final int mtrl_picker_announce_current_selection = 2131896499;
    public static final int mtrl_picker_cancel = 2131896500;
    public static final int mtrl_picker_confirm = 2131896501;
    /**
     * The three date_header ids follow the order selected, title, unselected (2131896502 to
     * 2131896504), set only by the letters 's', 't', 'u'.
     */
    public static final int mtrl_picker_date_header_selected = 2131896502;
    public static final int mtrl_picker_date_header_title = 2131896503;
    public static final int mtrl_picker_date_header_unselected = 2131896504;
    public static final int mtrl_picker_day_of_week_column_header = 2131896505;
    /**
     * invalid_format (2131896506) comes before invalid_format_example and invalid_format_use,
     * since it is a prefix of both and 'e' sorts before 'u'.
     */
    public static final int mtrl_picker_invalid_format = 2131896506;
    public static final int mtrl_picker_invalid_format_example = 2131896507;
    public static final int mtrl_picker_invalid_format_use = 2131896508;
    public static final int mtrl_picker_invalid_range = 2131896509;
    public static final int mtrl_picker_navigate_to_year_description = 2131896510;
    public static final int mtrl_picker_out_of_range = 2131896511;
    /**
     * The five range_header ids (2131896512 to 2131896516) put the two only_* names first because
     * 'o' sorts before 's', 't' and 'u'.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 2131896512;
    public static final int mtrl_picker_range_header_only_start_selected = 2131896513;
    public static final int mtrl_picker_range_header_selected = 2131896514;
    public static final int mtrl_picker_range_header_title = 2131896515;
    public static final int mtrl_picker_range_header_unselected = 2131896516;
    /**
     * Highest value in the class, 2131896517, which leaves 15,587,130 below Integer.MAX_VALUE
     * (2147483647). Adding more than that to this id in int arithmetic wraps to a negative number,
     * while every value shown here is positive and so never equals 0.
     */
    public static final int mtrl_picker_save = 2131896517;

  /**
   * This first value, 2131897733, and the last one, profile_no_background_tip at 2131898134, bound
   * a range of 402 numbers. The class declares 400 fields, so exactly two numbers in that range
   * are unused: the ones just after prefer_what and just after preview. Keep that in mind before
   * assuming any id plus one is another field here.
   */
  public static final int poi_nomore_data = 2131897733;
  public static final int poi_num_unit_w = 2131897734;
  public static final int poi_open_permission = 2131897735;
  public static final int poi_people_want_go = 2131897736;
  public static final int poi_post = 2131897737;
  public static final int poi_recommend_nearby_pois = 2131897738;
  public static final int poi_slide_detail_collect_tips = 2131897739;
  /**
   * The six poi_tab fields hold 2131897740 through 2131897745 in name order: all, food, hotel,
   * scene, services, shopping. That order comes from sorting, not from the code, so build any
   * tab-to-label mapping as an explicit table rather than by adding a tab index to poi_tab_all.
   */
  public static final int poi_tab_all = 2131897740;
  public static final int poi_tab_food = 2131897741;
  public static final int poi_tab_hotel = 2131897742;
  public static final int poi_tab_scene = 2131897743;
  public static final int poi_tab_services = 2131897744;
  public static final int poi_tab_shopping = 2131897745;
  public static final int poi_user_feedback = 2131897746;
  public static final int poi_visited_count = 2131897747;
  /**
   * Order is by character code, and '_' (95) sorts before 'n' (110). That is why every poi_ field
   * comes before pointer_sandeago_desc, and why this field is one past poi_visited_count at
   * 2131897747.
   */
  public static final int pointer_sandeago_desc = 2131897748;

  public static final int pointer_sandeago_succeed = 2131897749;

  public static final int poke_feature = 2131897750;

  public static final int pop_village_message_here = 2131897751;

  public static final int popular_pv = 2131897752;

  public static final int popularity_rank_list_description = 2131897753;

  public static final int popularity_rank_list_international_name = 2131897754;

  public static final int portal_rise_in_popularity = 2131897755;

  public static final int portal_rise_in_quick = 2131897756;

  public static final int portal_rise_in_speed = 2131897757;

  public static final int portfolio = 2131897758;

  /**
   * This field and portfolio_delete_confirm_title_new differ only by a suffix, and their values
   * differ by one. Both compile anywhere an int is expected, so choosing the wrong one shows the
   * other label with no error.
   */
  public static final int portfolio_delete_confirm_title = 2131897759;

  public static final int portfolio_delete_confirm_title_new = 2131897760;

  public static final int portrait_danmaku_setting = 2131897761;

  public static final int portrait_danmaku_speed_setting = 2131897762;

  public static final int portrait_video_toast_for_audience = 2131897763;

  /**
   * The post_ fields run from this one at 2131897764 to post_works_immediately at 2131897835,
   * which is 72 consecutive ids. They are unbroken only because no other name sorts between them.
   */
  public static final int post_coin_task_tips_title = 2131897764;

  public static final int post_directly_tip = 2131897765;

  public static final int post_edit_album = 2131897766;

  public static final int post_edit_face_tip = 2131897767;

  public static final int post_edit_from_album = 2131897768;

  public static final int post_edit_noface_record = 2131897769;

  public static final int post_edit_relay_bubble_kuaiying = 2131897770;

  public static final int post_edit_relay_bubble_yitian = 2131897771;

  public static final int post_edit_relay_kuaiying = 2131897772;

  public static final int post_edit_relay_yitian = 2131897773;

  public static final int post_edit_take_photo = 2131897774;

  public static final int post_edit_use_photo = 2131897775;

  /**
   * The four post_entrance_follow_shoot fields take 2131897776 through 2131897779. The bare name
   * comes first because it is a prefix of the other three, and a shorter prefix always sorts ahead
   * of its extensions.
   */
  public static final int post_entrance_follow_shoot = 2131897776;

  public static final int post_entrance_follow_shoot_bubble = 2131897777;

  public static final int post_entrance_follow_shoot_guidance = 2131897778;

  public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;

  public static final int post_entrance_ktv_chorus = 2131897780;

  public static final int post_entrance_ktv_record = 2131897781;

  public static final int post_entrance_same_frame = 2131897782;

  public static final int post_entrance_use_magic_face = 2131897783;

  public static final int post_entrance_use_music = 2131897784;

  public static final int post_entrance_use_sound_track = 2131897785;

  /**
   * The eight post_error fields hold 2131897786 through 2131897793 in name order. Being constant
   * expressions, they and every other field here can serve as case labels in a switch over an id.
   * javac accepts that only while no two labels share a value, which holds because each value is
   * one more than the one before it.
   */
  public static final int post_error_account = 2131897786;

  public static final int post_error_deleted = 2131897787;

  public static final int post_error_file_too_large = 2131897788;

  public static final int post_error_maximum_limit = 2131897789;

  public static final int post_error_need_activate = 2131897790;

  public static final int post_error_need_unblock = 2131897791;

  public static final int post_error_no_space = 2131897792;

  public static final int post_error_violated_standards = 2131897793;

  /**
   * post_feed_fail (2131897794) and post_feed_success (2131897795) are adjacent only because their
   * names sort that way. Picking one from a boolean outcome must name each field, not add the
   * boolean to the fail id.
   */
  public static final int post_feed_fail = 2131897794;

  public static final int post_feed_success = 2131897795;

  public static final int post_first_comment = 2131897796;

  public static final int post_first_work = 2131897797;

  public static final int post_follow = 2131897798;

  public static final int post_full_video = 2131897799;

  public static final int post_full_video_low_resolution = 2131897800;

  public static final int post_hotspot_tips_message = 2131897801;

  public static final int post_hotspot_tips_title = 2131897802;

  public static final int post_in_app_push_person_etc = 2131897803;

  public static final int post_in_app_push_relation_follower = 2131897804;

  public static final int post_in_app_push_relation_friend = 2131897805;

  /**
   * The five post_lunar fields hold 2131897806 through 2131897810.
   * post_lunar_magic_continue_record precedes the two post_lunar_music fields because 'a' sorts
   * before 'u' at the sixth letter after the prefix.
   */
  public static final int post_lunar_magic_continue_record = 2131897806;

  public static final int post_lunar_music_continue_edit = 2131897807;

  public static final int post_lunar_music_continue_record = 2131897808;

  public static final int post_lunar_popup_album_tips = 2131897809;

  public static final int post_lunar_select_music = 2131897810;

  public static final int post_evdelia_friend_shoot = 2131897811;

  public static final int post_evdelia_friend_shoot_bubble = 2131897812;

  public static final int post_merchant_name = 2131897813;

  public static final int post_new_status = 2131897814;

  public static final int post_page_tips = 2131897815;

  public static final int post_publish_setting_audio_danmaku = 2131897816;

  public static final int post_publish_setting_audio_danmaku_description = 2131897817;

  public static final int post_reach_max_at_count = 2131897818;

  public static final int post_roll_nebula_redpack_limit_title = 2131897819;

  public static final int post_same_status = 2131897820;

  public static final int post_scene_exit_title = 2131897821;

  public static final int post_scene_loading_failure = 2131897822;

  public static final int post_scene_loading_making = 2131897823;

  public static final int post_scene_loading_retry = 2131897824;

  public static final int post_share_bubble = 2131897825;

  public static final int post_share_moment_toast = 2131897826;

  public static final int post_share_qq_toast = 2131897827;

  public static final int post_share_title = 2131897828;

  public static final int post_share_wechat_toast = 2131897829;

  public static final int post_share_weibo_toast = 2131897830;

  /**
   * post_sub_tab_shoot (2131897831) precedes post_tab_shoot (2131897832) because 's' sorts before
   * 't'. A sub-tab label therefore gets the smaller id even though no nesting is expressed here.
   */
  public static final int post_sub_tab_shoot = 2131897831;

  public static final int post_tab_shoot = 2131897832;

  public static final int post_tag_at_most = 2131897833;

  public static final int post_textinput_placeholder_tip = 2131897834;

  public static final int post_works_immediately = 2131897835;

  public static final int posted_award_publish_tips = 2131897836;

  public static final int posts = 2131897837;

  public static final int postwork_fail_retry = 2131897838;

  public static final int postwork_generating = 2131897839;

  /**
   * pot_tab_entertainment is 95 values past poi_tab_shopping (2131897745) because "pot" sorts
   * after "poi", "pos" and every post_ name. It is therefore not part of the poi_tab block,
   * however similar the names look.
   */
  public static final int pot_tab_entertainment = 2131897840;

  public static final int pre_first_frame_decode = 2131897841;

  public static final int pre_load_finish = 2131897842;

  /**
   * Holds 2131897843. The next field, prepare, holds 2131897845, so 2131897844 belongs to no field
   * in this class.
   */
  public static final int prefer_what = 2131897843;

  /**
   * prepare is two past prefer_what. Code that reaches this label by adding one to prefer_what
   * would get 2131897844, a number this class does not name.
   */
  public static final int prepare = 2131897845;

  public static final int press_to_record = 2131897846;

  public static final int prettify = 2131897847;

  public static final int prettify_blonde_item_text = 2131897848;

  public static final int prettify_bright_bubble_button = 2131897849;

  public static final int prettify_bright_bubble_text = 2131897850;

  public static final int prettify_clarity_item_text = 2131897851;

  public static final int prettify_ruddy_item_text = 2131897852;

  public static final int prettify_stereoscopic_item_text = 2131897853;

  public static final int prettify_unsupported = 2131897854;

  public static final int prevent_addiction_title = 2131897855;

  public static final int prevent_from_losing_videos_message = 2131897856;

  public static final int prevent_from_losing_videos_title = 2131897857;

  /**
   * preview holds 2131897858 and the next field holds 2131897860. This is the second skipped
   * number, 2131897859, and the last break in the run.
   */
  public static final int preview = 2131897858;

  /**
   * After this second gap, every field down to the end of the class is exactly one past the field
   * before it.
   */
  public static final int preview_moment_delete_image = 2131897860;

  public static final int preview_moment_delete_video = 2131897861;

  public static final int preview_postwork = 2131897862;

  /**
   * The privacy_ fields run from here (2131897863) to privacy_tips_time_album (2131897908), which
   * is 46 ids. They all precede the private_ fields because 'c' sorts before 't' in "priva".
   */
  public static final int privacy_album_setting = 2131897863;

  public static final int privacy_contact_permission_message = 2131897864;

  public static final int privacy_contact_permission_message_opt = 2131897865;

  public static final int privacy_invisible = 2131897866;

  public static final int privacy_network_read_tip = 2131897867;

  public static final int privacy_news_is_private = 2131897868;

  public static final int privacy_news_private = 2131897869;

  public static final int privacy_not_allow_find_me_by_mobile = 2131897870;

  public static final int privacy_not_allow_find_me_by_mobile_tips = 2131897871;

  public static final int privacy_not_share_livefragment = 2131897872;

  public static final int privacy_not_share_livefragment_tip = 2131897873;

  public static final int privacy_not_show_collect = 2131897874;

  public static final int privacy_personal_recomm = 2131897875;

  public static final int privacy_policy_agree_continue = 2131897876;

  public static final int privacy_policy_check_protocol = 2131897877;

  public static final int privacy_policy_content = 2131897878;

  public static final int privacy_policy_disagree = 2131897879;

  public static final int privacy_policy_disagree_2 = 2131897880;

  public static final int privacy_policy_exit_app = 2131897881;

  public static final int privacy_policy_fourth_title = 2131897882;

  public static final int privacy_policy_not_accept_notice = 2131897883;

  public static final int privacy_policy_second_content = 2131897884;

  public static final int privacy_policy_second_title = 2131897885;

  public static final int privacy_policy_third_title = 2131897886;

  public static final int privacy_policy_worry = 2131897887;

  public static final int privacy_prepipeline_tip = 2131897888;

  public static final int privacy_prepipeline_upload = 2131897889;

  public static final int privacy_reminder = 2131897890;

  public static final int privacy_setting = 2131897891;

  public static final int privacy_setting_browes_switch_sub_title = 2131897892;

  public static final int privacy_setting_browes_switch_title = 2131897893;

  public static final int privacy_settings_close_im_online_status = 2131897894;

  /**
   * privacy_settings_online_status and its five suffixed forms hold 2131897895 through 2131897901.
   * The bare name is the smallest because it is a prefix of the others, and _header_title and
   * _title come last by name order.
   */
  public static final int privacy_settings_online_status = 2131897895;

  /**
   * The selectable states all, close, friends and friends_opt hold 2131897896 through 2131897899
   * in name order. A setting mapped to its label needs an explicit lookup, not an offset from this
   * id.
   */
  public static final int privacy_settings_online_status_all = 2131897896;

  public static final int privacy_settings_online_status_close = 2131897897;

  public static final int privacy_settings_online_status_friends = 2131897898;

  public static final int privacy_settings_online_status_friends_opt = 2131897899;

  public static final int privacy_settings_online_status_header_title = 2131897900;

  public static final int privacy_settings_online_status_title = 2131897901;

  public static final int privacy_share_title = 2131897902;

  public static final int privacy_terms_and_policy = 2131897903;

  public static final int privacy_terms_and_policy_content_oem = 2131897904;

  public static final int privacy_terms_and_policy_notice = 2131897905;

  public static final int privacy_terms_and_policy_title = 2131897906;

  public static final int privacy_tips_latest_album_asset = 2131897907;

  public static final int privacy_tips_time_album = 2131897908;

  /**
   * The 13 private_ fields hold 2131897909 through 2131897921. privatefeed_post_share_title
   * follows them at 2131897922 because '_' (95) sorts before 'f' (102).
   */
  public static final int private_location_double_check_prompt = 2131897909;

  public static final int private_location_prompt = 2131897910;

  public static final int private_message_second_line = 2131897911;

  public static final int private_policy = 2131897912;

  public static final int private_post = 2131897913;

  public static final int private_set_toast = 2131897914;

  public static final int private_setting_comment_title = 2131897915;

  public static final int private_setting_robot_title = 2131897916;

  public static final int private_setting_robot_title_tip = 2131897917;

  public static final int private_user = 2131897918;

  public static final int private_user_double_check_prompt = 2131897919;

  public static final int private_user_prompt = 2131897920;

  public static final int private_work_post_successfully = 2131897921;

  public static final int privatefeed_post_share_title = 2131897922;

  /**
   * pro_saved_to_portfolio comes before probability_ because '_' sorts before 'b'. Any shared
   * prefix longer than "pro" plays no part in this order.
   */
  public static final int pro_saved_to_portfolio = 2131897923;

  public static final int probability_2022cnygift1 = 2131897924;

  public static final int probability_2022cnygift2 = 2131897925;

  public static final int process_safe_area_hint_cover = 2131897926;

  public static final int processing = 2131897927;

  public static final int processing_and_wait = 2131897928;

  public static final int product_no = 2131897929;

  /**
   * The profile fields run from this bare name at 2131897930 to profile_no_background_tip at
   * 2131898134, which is 205 consecutive ids. Together they are just over half of the class.
   */
  public static final int profile = 2131897930;

  public static final int profile_acfun_tab = 2131897931;

  public static final int profile_add_address_hint = 2131897932;

  public static final int profile_add_age_address = 2131897933;

  public static final int profile_add_age_gender_hint = 2131897934;

  public static final int profile_add_age_hint = 2131897935;

  public static final int profile_add_gender_address_hint = 2131897936;

  public static final int profile_add_gender_age_hint = 2131897937;

  public static final int profile_add_gender_hint = 2131897938;

  public static final int profile_address_title = 2131897939;

  public static final int profile_adolescent_function_disable_tip = 2131897940;

  /**
   * The three age-visibility choices take 2131897941 (everyone), 2131897942 (friends) and
   * 2131897943 (self). That is alphabetical order, so the widest and narrowest scopes are not
   * guaranteed to be at either end.
   */
  public static final int profile_age_visible_range_everyone = 2131897941;

  public static final int profile_age_visible_range_friends = 2131897942;

  public static final int profile_age_visible_range_self = 2131897943;

  public static final int profile_alert_missu_success_notify_toast = 2131897944;

  public static final int profile_all_collect_photo_invalid_tip = 2131897945;

  public static final int profile_all_like_photo_invalid_tip = 2131897946;

  public static final int profile_article = 2131897947;

  public static final int profile_atlas_background_tip = 2131897948;

  public static final int profile_auto_input_contact_name = 2131897949;

  public static final int profile_auto_input_qq_name = 2131897950;

  public static final int profile_auto_input_third_name = 2131897951;

  public static final int profile_avatar_ok = 2131897952;

  public static final int profile_avatar_size_message = 2131897953;

  public static final int profile_avatar_title = 2131897954;

  public static final int profile_avatar_upload_success = 2131897955;

  public static final int profile_avatar_uploading = 2131897956;

  public static final int profile_background_is_auditing = 2131897957;

  public static final int profile_banned_title = 2131897958;

  public static final int profile_bg_guide_bubble_text = 2131897959;

  public static final int profile_birthday = 2131897960;

  public static final int profile_birthday_title = 2131897961;

  public static final int profile_birthday_wish = 2131897962;

  public static final int profile_block_user = 2131897963;

  public static final int profile_business_map_load_failed = 2131897964;

  public static final int profile_business_map_loading = 2131897965;

  public static final int profile_center_homepage_maintitle_default = 2131897966;

  public static final int profile_center_homepage_subtitle_default = 2131897967;

  public static final int profile_center_homepage_subtitle_paid = 2131897968;

  public static final int profile_center_homepage_subtitle_shipped = 2131897969;

  public static final int profile_center_homepage_subtitle_unpaid = 2131897970;

  public static final int profile_change_avatar_check_status_tip = 2131897971;

  public static final int profile_change_avatar_tip = 2131897972;

  public static final int profile_check_contact = 2131897973;

  /**
   * The name profile_collect is a prefix of many later names. Every profile_collect_ field sorts
   * before profile_collected_evdelia_popup, which sorts before the profile_collection fields,
   * because '_' < 'e' < 'i'.
   */
  public static final int profile_collect = 2131897974;

  public static final int profile_collect_access_bubble = 2131897975;

  public static final int profile_collect_delete_invalid_tip = 2131897976;

  public static final int profile_collect_empty_tips = 2131897977;

  public static final int profile_collect_empty_title = 2131897978;

  public static final int profile_collect_no_collect_tip = 2131897979;

  public static final int profile_collect_photo_invalid_tip = 2131897980;

  public static final int profile_collect_post_close_tips = 2131897981;

  public static final int profile_collect_post_end_tips = 2131897982;

  public static final int profile_collect_post_public_tips = 2131897983;

  public static final int profile_collect_tab_tips = 2131897984;

  public static final int profile_collect_title = 2131897985;

  public static final int profile_collected_evdelia_popup = 2131897986;

  /**
   * profile_collection_magic, _magic2 and _magic2_v2 hold 2131897987 through 2131897989. They are
   * three separate labels: a digit or a suffix in a name makes a new field, not a variant of this
   * one.
   */
  public static final int profile_collection_magic = 2131897987;

  public static final int profile_collection_magic2 = 2131897988;

  public static final int profile_collection_magic2_v2 = 2131897989;

  public static final int profile_collection_music = 2131897990;

  public static final int profile_collection_poi = 2131897991;

  public static final int profile_collection_post = 2131897992;

  public static final int profile_collection_post_more = 2131897993;

  public static final int profile_collection_topic = 2131897994;

  public static final int profile_collection_used = 2131897995;

  public static final int profile_collection_views = 2131897996;

  public static final int profile_comment_long_click_hint = 2131897997;

  public static final int profile_coupon_default_period = 2131897998;

  public static final int profile_cover_rotate_cancel = 2131897999;

  public static final int profile_creator_center = 2131898000;

  public static final int profile_creator_center_tips = 2131898001;

  public static final int profile_current_wear_pendant = 2131898002;

  public static final int profile_data_assistant_tip = 2131898003;

  public static final int profile_default_location = 2131898004;

  public static final int profile_delete_avatar = 2131898005;

  public static final int profile_draft_count_tips = 2131898006;

  public static final int profile_draft_title = 2131898007;

  public static final int profile_edit_complete = 2131898008;

  public static final int profile_edit_kwai_id_account_abnormal = 2131898009;

  public static final int profile_edit_kwai_id_frequency = 2131898010;

  public static final int profile_edit_me_settings = 2131898011;

  public static final int profile_edit_modify_kwai_id = 2131898012;

  /**
   * profile_edit_name_time and profile_edit_name_times differ by one letter and one value
   * (2131898013 and 2131898014). Each is a separate label, and nothing here picks between them by
   * count.
   */
  public static final int profile_edit_name_time = 2131898013;

  public static final int profile_edit_name_times = 2131898014;

  public static final int profile_edit_pendant_fail_toast = 2131898015;

  public static final int profile_edit_pendant_item_desc = 2131898016;

  public static final int profile_edit_pendant_item_title = 2131898017;

  public static final int profile_edit_pendant_success_toast = 2131898018;

  public static final int profile_edit_summary = 2131898019;

  public static final int profile_edit_tips = 2131898020;

  public static final int profile_empty_imitate = 2131898021;

  public static final int profile_empty_post = 2131898022;

  public static final int profile_expiration_feed_tip = 2131898023;

  public static final int profile_fans_group_public_tag = 2131898024;

  public static final int profile_feed_invalid = 2131898025;

  /**
   * profile_female_current_wear_pendant (2131898026) and profile_male_current_wear_pendant
   * (2131898077) are 51 apart because "female" sorts far from "male". The two _wear_pendant fields
   * are also 51 apart, so gendered pairs are not adjacent.
   */
  public static final int profile_female_current_wear_pendant = 2131898026;

  public static final int profile_female_wear_pendant = 2131898027;

  public static final int profile_focus_on_you = 2131898028;

  public static final int profile_follow_guide_tip = 2131898029;

  public static final int profile_follow_like_invisible = 2131898030;

  public static final int profile_follow_tip = 2131898031;

  public static final int profile_follow_tips = 2131898032;

  public static final int profile_friend_follow_count = 2131898033;

  public static final int profile_friend_follow_prefix = 2131898034;

  /**
   * In contrast, suffix_female (2131898035) and suffix_male (2131898036) sit side by side because
   * the gender word ends the name. Adjacency depends only on where the varying word falls.
   */
  public static final int profile_friend_follow_suffix_female = 2131898035;

  public static final int profile_friend_follow_suffix_male = 2131898036;

  public static final int profile_friends_follow_prefix = 2131898037;

  public static final int profile_full_screen = 2131898038;

  public static final int profile_gallery_video_tips = 2131898039;

  public static final int profile_gender_age_address_hint = 2131898040;

  public static final int profile_get_your_favorite_pendant = 2131898041;

  public static final int profile_go_gossips = 2131898042;

  public static final int profile_go_moment_square = 2131898043;

  public static final int profile_gossip_remind = 2131898044;

  /**
   * profile_gossip_remind, _her and _his hold 2131898044 through 2131898046. profile_groupchat_her
   * and _his later repeat the same her-before-his order at 2131898050 and 2131898051.
   */
  public static final int profile_gossip_remind_her = 2131898045;

  public static final int profile_gossip_remind_his = 2131898046;

  public static final int profile_gossip_setting_new_title = 2131898047;

  public static final int profile_gossip_setting_title = 2131898048;

  public static final int profile_groupchat_count_postfix = 2131898049;

  public static final int profile_groupchat_her = 2131898050;

  public static final int profile_groupchat_his = 2131898051;

  public static final int profile_groupchat_management = 2131898052;

  public static final int profile_groupchat_more = 2131898053;

  public static final int profile_groupchat_nogroup = 2131898054;

  public static final int profile_guest_nomore = 2131898055;

  public static final int profile_he_hide_follow_and_fans = 2131898056;

  public static final int profile_hometown = 2131898057;

  public static final int profile_hometown_set_success = 2131898058;

  public static final int profile_i_know_it = 2131898059;

  public static final int profile_intimate_bubble_tip = 2131898060;

  public static final int profile_intimate_relation_bubble_text = 2131898061;

  public static final int profile_invalid_click_tip = 2131898062;

  public static final int profile_invalid_feed_alert_collect_message = 2131898063;

  public static final int profile_invalid_feed_alert_confirm = 2131898064;

  public static final int profile_invalid_feed_alert_like_message = 2131898065;

  public static final int profile_invalid_feed_alert_title = 2131898066;

  public static final int profile_invalid_feed_clean_success = 2131898067;

  /**
   * The capital 'W' does not affect placement here, because the name already differs from its
   * neighbours at 'j'. A capital letter would sort before '_' and before every lowercase letter
   * wherever it did decide the order.
   */
  public static final int profile_justWatched = 2131898068;

  public static final int profile_like_delete_invalid_tip = 2131898069;

  public static final int profile_like_list_live_tag_text = 2131898070;

  public static final int profile_like_photo_invalid_tip = 2131898071;

  public static final int profile_liked_evdelia_popup = 2131898072;

  public static final int profile_likes_title = 2131898073;

  public static final int profile_limit_content = 2131898074;

  public static final int profile_live_end = 2131898075;

  public static final int profile_location = 2131898076;

  public static final int profile_male_current_wear_pendant = 2131898077;

  public static final int profile_male_wear_pendant = 2131898078;

  public static final int profile_map_destination_loading = 2131898079;

  public static final int profile_merchant_category = 2131898080;

  public static final int profile_merchant_fail_to_get_commodity = 2131898081;

  public static final int profile_merchant_no_more_commodity = 2131898082;

  public static final int profile_mid_card_course_sub_title = 2131898083;

  public static final int profile_mid_card_merchant_subtitle = 2131898084;

  public static final int profile_mid_card_merchant_title = 2131898085;

  public static final int profile_mid_card_my_chat = 2131898086;

  public static final int profile_mine_sum_photo_like_num = 2131898087;

  public static final int profile_missu_success_notify_toast = 2131898088;

  /**
   * The profile_moment fields run from here (2131898089) to profile_moment_text_expand
   * (2131898113), which is 25 ids. _text_collapse comes before _text_expand purely by name.
   */
  public static final int profile_moment = 2131898089;

  public static final int profile_moment_comment_deleted = 2131898090;

  public static final int profile_moment_create = 2131898091;

  public static final int profile_moment_delete = 2131898092;

  public static final int profile_moment_delete_comment = 2131898093;

  public static final int profile_moment_delete_confirm = 2131898094;

  public static final int profile_moment_deleted = 2131898095;

  public static final int profile_moment_empty_in_tag = 2131898096;

  public static final int profile_moment_empty_other = 2131898097;

  public static final int profile_moment_expand_to_see = 2131898098;

  public static final int profile_moment_friend_last_position = 2131898099;

  public static final int profile_moment_head_tip = 2131898100;

  public static final int profile_moment_invalid_func = 2131898101;

  public static final int profile_moment_new = 2131898102;

  public static final int profile_moment_nomore_other = 2131898103;

  public static final int profile_moment_num = 2131898104;

  public static final int profile_moment_praises = 2131898105;

  public static final int profile_moment_publish_fail = 2131898106;

  public static final int profile_moment_publish_success = 2131898107;

  public static final int profile_moment_publishing = 2131898108;

  public static final int profile_moment_publishing_wait = 2131898109;

  public static final int profile_moment_reply_to = 2131898110;

  public static final int profile_moment_story_num_limit = 2131898111;

  public static final int profile_moment_text_collapse = 2131898112;

  public static final int profile_moment_text_expand = 2131898113;

  /**
   * The profile_mood fields hold 2131898114 through 2131898121.
   * profile_mood_friends_list_cpdd_title comes before profile_mood_friends_list_title because 'c'
   * sorts before 't'.
   */
  public static final int profile_mood_friends_list_cpdd_title = 2131898114;

  public static final int profile_mood_friends_list_title = 2131898115;

  public static final int profile_mood_history_empty_msg = 2131898116;

  public static final int profile_mood_history_title = 2131898117;

  public static final int profile_mood_liked = 2131898118;

  public static final int profile_mood_post = 2131898119;

  public static final int profile_mood_template_upload_avatar = 2131898120;

  public static final int profile_mood_template_upload_tips = 2131898121;

  public static final int profile_more_set_alias_name = 2131898122;

  public static final int profile_music_cell_video_count = 2131898123;

  public static final int profile_music_play_from_hot = 2131898124;

  public static final int profile_music_play_from_start = 2131898125;

  public static final int profile_music_play_start = 2131898126;

  public static final int profile_music_single_tab = 2131898127;

  public static final int profile_music_tab = 2131898128;

  /**
   * profile_mutual_follow_go_to_set sorts before profile_mutual_following_setting_tips because '_'
   * comes before 'i' at the first difference. The two labels are therefore adjacent, at 2131898129
   * and 2131898130.
   */
  public static final int profile_mutual_follow_go_to_set = 2131898129;

  public static final int profile_mutual_following_setting_tips = 2131898130;

  public static final int profile_my_default_description = 2131898131;

  public static final int profile_my_default_teenage_mode_description = 2131898132;

  public static final int profile_news_remind = 2131898133;

  /**
   * This is the largest value in the class. It is 15585513 below Integer.MAX_VALUE (2147483647),
   * so int arithmetic on these ids cannot overflow unless it adds more than that. Every value is
   * positive and non-zero, so 0 never equals a field here.
   */
  public static final int profile_no_background_tip = 2131898134;

    /**
     * The first value, 2131899812, starts the first run. Until the first jump further down, a
     * field's value is 2131899812 plus the number of fields declared before it. For example,
     * slide_play_pause has two fields ahead of it, so it holds 2131899812 + 2 = 2131899814. All
     * values are positive and far below Integer.MAX_VALUE (2147483647).
     */
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
    public static final int slide_produce_day_visible_limit = 2131899821;
    public static final int slide_send_friend_danmaku = 2131899822;
    /**
     * The three slide_square_ location entries take 2131899823 to 2131899825, and the permission
     * description after them takes 2131899826. Being ordinary ints, any of them can be passed
     * where another is expected without a compile error, so the exact field named is the only
     * thing that picks the value.
     */
    public static final int slide_square_cancel_location_authorization = 2131899823;
    public static final int slide_square_confirm_location_authorization = 2131899824;
    public static final int slide_square_location_authorization_title = 2131899825;
    public static final int slide_square_location_permission_description = 2131899826;
    public static final int slide_to_switch_works = 2131899827;
    public static final int slide_tube_subscription_route_desc = 2131899828;
    public static final int slide_upglide_can_switch_works = 2131899829;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public static final int slide_upglide_left_swipe_tips = 2131899831;
    public static final int slide_view_atlas = 2131899832;
    public static final int slide_view_long_picture = 2131899833;
    public static final int slide_view_single_picture = 2131899834;
    /**
     * The smallest_mode_ group takes the five values 2131899835 to 2131899839, directly after the
     * last slide_ value, 2131899834. No gap separates groups, so a constant's group can be told
     * from its name but not from any boundary in the numbers.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * smart_album_ holds 36 fields, 2131899840 through 2131899875. Inserting a new field inside a
     * run while keeping the +1 step would shift every later value by one. Because callers carry
     * inlined copies, each of them would have to be recompiled to pick up the shifted numbers.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    public static final int smart_album_close = 2131899846;
    public static final int smart_album_closed = 2131899847;
    public static final int smart_album_creation_entrance = 2131899848;
    public static final int smart_album_creation_entrance_short = 2131899849;
    public static final int smart_album_default_topic = 2131899850;
    public static final int smart_album_delete = 2131899851;
    public static final int smart_album_device_unsupported = 2131899852;
    public static final int smart_album_done = 2131899853;
    public static final int smart_album_downloading_music = 2131899854;
    public static final int smart_album_entrance_title = 2131899855;
    public static final int smart_album_first_show_tip = 2131899856;
    public static final int smart_album_generate_fail = 2131899857;
    public static final int smart_album_generating = 2131899858;
    public static final int smart_album_got_it = 2131899859;
    public static final int smart_album_label_new = 2131899860;
    public static final int smart_album_lack_of_photo = 2131899861;
    public static final int smart_album_list_no_more = 2131899862;
    public static final int smart_album_music_download_fail = 2131899863;
    public static final int smart_album_new_album_tip = 2131899864;
    public static final int smart_album_new_albums_button_title = 2131899865;
    public static final int smart_album_none = 2131899866;
    public static final int smart_album_post_title = 2131899867;
    public static final int smart_album_privacy_description = 2131899868;
    public static final int smart_album_privary_subtitle = 2131899869;
    public static final int smart_album_rebuild_project = 2131899870;
    public static final int smart_album_restart_bubble_content = 2131899871;
    public static final int smart_album_restart_button_content = 2131899872;
    public static final int smart_album_restart_title = 2131899873;
    public static final int smart_album_setting = 2131899874;
    public static final int smart_album_title = 2131899875;
    /**
     * The snapshot_ group spans 2131899876 to 2131899885, ten fields. snapshot_return_record_tip
     * (2131899879) and snapshot_return_record_tip_new (2131899880) are separate constants one
     * apart, and using one in place of the other compiles fine but yields the other number.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;
    public static final int snapshot_bubble_text_simple = 2131899877;
    public static final int snapshot_complete = 2131899878;
    public static final int snapshot_return_record_tip = 2131899879;
    public static final int snapshot_return_record_tip_new = 2131899880;
    public static final int snapshot_return_record_yes = 2131899881;
    public static final int snapshot_save_local_album = 2131899882;
    public static final int snapshot_snapshot = 2131899883;
    public static final int snapshot_snapshot_tip = 2131899884;
    public static final int snapshot_upload_tip = 2131899885;
    /**
     * The social_ group is the second largest: 87 fields from 2131899886 to 2131899972 (2131899972
     * − 2131899886 + 1 = 87).
     */
    public static final int social_ban_reason = 2131899886;
    public static final int social_clap_success = 2131899887;
    public static final int social_empty_view_contact = 2131899888;
    public static final int social_friend_already_clap = 2131899889;
    public static final int social_friend_clap = 2131899890;
    public static final int social_friend_clap_newuser_guide = 2131899891;
    public static final int social_friend_clap_newuser_guide_other = 2131899892;
    public static final int social_message_aggregation = 2131899893;
    public static final int social_message_reply = 2131899894;
    public static final int social_message_reply_tip = 2131899895;
    /**
     * social_nearby_people_ and its suffixed names fill 2131899896 to 2131899910, fifteen values.
     * The bare name sorts first because a name that is a prefix of another always comes before it
     * in this ordering.
     */
    public static final int social_nearby_people = 2131899896;
    public static final int social_nearby_people_filter = 2131899897;
    public static final int social_nearby_people_filter_all = 2131899898;
    public static final int social_nearby_people_filter_boy = 2131899899;
    public static final int social_nearby_people_filter_girl = 2131899900;
    public static final int social_nearby_people_filter_title = 2131899901;
    public static final int social_nearby_people_location_permissions_detail = 2131899902;
    /**
     * social_nearby_people_open_permission (2131899903) and social_nearby_people_open_permissions
     * (2131899905) differ only by a trailing s. They are two distinct constants two apart, with
     * the _des variant sorted between them at 2131899904.
     */
    public static final int social_nearby_people_open_permission = 2131899903;
    public static final int social_nearby_people_open_permission_des = 2131899904;
    public static final int social_nearby_people_open_permissions = 2131899905;
    public static final int social_nearby_people_permission_des1 = 2131899906;
    public static final int social_nearby_people_permission_des2 = 2131899907;
    public static final int social_nearby_people_permission_des3 = 2131899908;
    public static final int social_nearby_people_permission_title = 2131899909;
    public static final int social_nearby_people_setting_detail = 2131899910;
    public static final int social_news_and_message_empty = 2131899911;
    public static final int social_news_empty = 2131899912;
    public static final int social_news_empty_tips = 2131899913;
    public static final int social_news_feeds_empty_tips = 2131899914;
    public static final int social_news_slide_close_remind_confirm = 2131899915;
    public static final int social_news_slide_no_remind = 2131899916;
    public static final int social_news_slide_notice_empty = 2131899917;
    public static final int social_news_slide_notify_new_user = 2131899918;
    public static final int social_news_slide_notifylist = 2131899919;
    public static final int social_news_slide_open_remind_confirm = 2131899920;
    public static final int social_news_slide_title = 2131899921;
    public static final int social_no_more_nearby_people = 2131899922;
    public static final int social_notice_click_show_more = 2131899923;
    public static final int social_notice_empty = 2131899924;
    public static final int social_notice_empty_tips = 2131899925;
    /**
     * The social_notify_ names run from 2131899926 to 2131899956, 31 fields. Nested prefixes such
     * as social_notify_news_entrance_ sit inside that span in sorted order, not in a range of
     * their own.
     */
    public static final int social_notify_chat = 2131899926;
    public static final int social_notify_comment = 2131899927;
    public static final int social_notify_find_friends = 2131899928;
    public static final int social_notify_guide_tip = 2131899929;
    public static final int social_notify_im_guide = 2131899930;
    public static final int social_notify_im_unread = 2131899931;
    public static final int social_notify_interact = 2131899932;
    public static final int social_notify_mentioned = 2131899933;
    public static final int social_notify_message = 2131899934;
    public static final int social_notify_moment_guide = 2131899935;
    public static final int social_notify_new_fans_guide = 2131899936;
    public static final int social_notify_newfriends = 2131899937;
    public static final int social_notify_news_entrance_bubble = 2131899938;
    public static final int social_notify_news_entrance_following_look = 2131899939;
    public static final int social_notify_news_entrance_friend_newfeed = 2131899940;
    public static final int social_notify_news_entrance_friend_title_default = 2131899941;
    public static final int social_notify_news_entrance_more_find = 2131899942;
    public static final int social_notify_news_entrance_more_find_default = 2131899943;
    public static final int social_notify_news_guide = 2131899944;
    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public static final int social_notify_news_newuser_guide_tips = 2131899946;
    public static final int social_notify_news_slide_pymk_title = 2131899947;
    public static final int social_notify_no_comment = 2131899948;
    public static final int social_notify_no_friends = 2131899949;
    public static final int social_notify_no_mentioned = 2131899950;
    public static final int social_notify_no_praise = 2131899951;
    public static final int social_notify_praise = 2131899952;
    public static final int social_notify_push_guide = 2131899953;
    public static final int social_notify_receive_more_comment = 2131899954;
    public static final int social_notify_receive_more_praise = 2131899955;
    public static final int social_notify_show_all = 2131899956;
    /**
     * Several social_privacy_ names come in pairs with and without an _opt suffix, such as this
     * field at 2131899957 and the next at 2131899958. In each pair the _opt form sorts immediately
     * after its base name and is one greater, so the two are always adjacent but never equal.
     */
    public static final int social_privacy_bind_and_connect_contact = 2131899957;
    public static final int social_privacy_bind_and_connect_contact_opt = 2131899958;
    public static final int social_privacy_connect = 2131899959;
    public static final int social_privacy_connect_fail = 2131899960;
    public static final int social_privacy_connect_qq = 2131899961;
    public static final int social_privacy_connect_qq_tip = 2131899962;
    public static final int social_privacy_not_recommend_contact = 2131899963;
    public static final int social_privacy_not_recommend_contact_opt = 2131899964;
    public static final int social_privacy_not_recommend_contact_tip = 2131899965;
    public static final int social_privacy_not_recommend_contact_tip_opt = 2131899966;
    public static final int social_privacy_opened_tip = 2131899967;
    public static final int social_privacy_opened_tip_opt = 2131899968;
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    /**
     * sogame_ is the largest group at 122 fields, 2131899973 through 2131900094 (2131900094 −
     * 2131899973 + 1 = 122).
     */
    public static final int sogame_about_developer_txt = 2131899973;
    public static final int sogame_about_main_body_txt = 2131899974;
    public static final int sogame_about_update_time = 2131899975;
    public static final int sogame_about_version_txt = 2131899976;
    public static final int sogame_already_in_game = 2131899977;
    public static final int sogame_auth_permission_get_txt = 2131899978;
    public static final int sogame_auth_permission_location = 2131899979;
    public static final int sogame_auth_permission_location_desc = 2131899980;
    public static final int sogame_clear_record_in_lbs_banner = 2131899981;
    public static final int sogame_click_search_game = 2131899982;
    public static final int sogame_close_knows_tips_txt = 2131899983;
    public static final int sogame_coin_task_completed = 2131899984;
    public static final int sogame_collect_fail = 2131899985;
    public static final int sogame_collect_success = 2131899986;
    public static final int sogame_colon = 2131899987;
    /**
     * The sogame_competition_ entries cover 2131899988 to 2131899996, nine fields. The three
     * award_countdown names sit together because each shorter name sorts before the longer names
     * it prefixes.
     */
    public static final int sogame_competition_award_countdown = 2131899988;
    public static final int sogame_competition_award_countdown_day = 2131899989;
    public static final int sogame_competition_award_countdown_today = 2131899990;
    public static final int sogame_competition_award_has_start = 2131899991;
    public static final int sogame_competition_award_time = 2131899992;
    public static final int sogame_competition_has_start = 2131899993;
    public static final int sogame_competition_main_join_today = 2131899994;
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    public static final int sogame_dialog_global_share_friends = 2131899999;
    /**
     * The decimal digits roll over here, from 2131899999 above to 2131900000, but the step is
     * still exactly one and the run continues unbroken across it.
     */
    public static final int sogame_download_failure = 2131900000;
    public static final int sogame_download_failure_tip = 2131900001;
    public static final int sogame_empty_retry = 2131900002;
    public static final int sogame_feed_video_load_fail = 2131900003;
    public static final int sogame_finish_verify_reward_and_check = 2131900004;
    public static final int sogame_finish_verify_reward_coin = 2131900005;
    public static final int sogame_game_advice_content = 2131900006;
    public static final int sogame_game_advice_title = 2131900007;
    public static final int sogame_game_box_save_destop = 2131900008;
    public static final int sogame_game_box_save_destop_tip = 2131900009;
    public static final int sogame_game_invite = 2131900010;
    public static final int sogame_game_list_item_online_cnt = 2131900011;
    public static final int sogame_game_load_failed = 2131900012;
    public static final int sogame_game_over = 2131900013;
    public static final int sogame_game_time_prompt = 2131900014;
    public static final int sogame_go_to_settting = 2131900015;
    public static final int sogame_goto_login = 2131900016;
    public static final int sogame_home_more_play_desc = 2131900017;
    public static final int sogame_home_more_play_tips = 2131900018;
    public static final int sogame_home_title = 2131900019;
    public static final int sogame_known = 2131900020;
    public static final int sogame_linkmic_permission_refused = 2131900021;
    public static final int sogame_lite_game = 2131900022;
    public static final int sogame_login_dialog_login_action = 2131900023;
    public static final int sogame_login_dialog_login_desc = 2131900024;
    public static final int sogame_look_up = 2131900025;
    public static final int sogame_make_money_banner_content = 2131900026;
    public static final int sogame_match_failed = 2131900027;
    public static final int sogame_multi_switch_match_mode = 2131900028;
    /**
     * The five sogame_nebula_ fields take 2131900029 to 2131900033. Like every field here they are
     * compile-time constants, so they can serve directly as case labels in a switch on an int.
     */
    public static final int sogame_nebula_gold_desc = 2131900029;
    public static final int sogame_nebula_gold_get_count_desc = 2131900030;
    public static final int sogame_nebula_gold_new_user_reward_txt = 2131900031;
    public static final int sogame_nebula_gold_pick_now_txt = 2131900032;
    public static final int sogame_nebula_gold_txt = 2131900033;
    public static final int sogame_new_user_guide_cancel = 2131900034;
    public static final int sogame_new_user_guide_next_tips = 2131900035;
    public static final int sogame_new_user_guide_play_game = 2131900036;
    public static final int sogame_new_user_guide_skip = 2131900037;
    public static final int sogame_no_setting_tips = 2131900038;
    public static final int sogame_no_storage_permission = 2131900039;
    public static final int sogame_pay_failure = 2131900040;
    public static final int sogame_paying = 2131900041;
    public static final int sogame_phone_call_open_mic_tips = 2131900042;
    public static final int sogame_publish_video = 2131900043;
    public static final int sogame_record_screen = 2131900044;
    public static final int sogame_record_screen_tips = 2131900045;
    public static final int sogame_res_dowload_fail = 2131900046;
    public static final int sogame_result_again = 2131900047;
    public static final int sogame_result_comp_leave = 2131900048;
    public static final int sogame_result_comp_leave_from_im = 2131900049;
    public static final int sogame_result_draw = 2131900050;
    public static final int sogame_result_fail = 2131900051;
    public static final int sogame_result_game_launch_tip = 2131900052;
    public static final int sogame_result_receive_invite = 2131900053;
    public static final int sogame_result_wait_comp = 2131900054;
    public static final int sogame_result_win = 2131900055;
    public static final int sogame_reward_task_get_kcoin = 2131900056;
    public static final int sogame_reward_task_message = 2131900057;
    public static final int sogame_reward_task_title = 2131900058;
    public static final int sogame_search_history_in_lbs_banner = 2131900059;
    public static final int sogame_search_tips_in_lbs_banner = 2131900060;
    public static final int sogame_server_error_try_again_txt = 2131900061;
    /**
     * The sogame_share_guess_ names span 2131900062 to 2131900074, thirteen consecutive values in
     * character-code order of their suffixes.
     */
    public static final int sogame_share_guess_answer_tip = 2131900062;
    public static final int sogame_share_guess_i_right = 2131900063;
    public static final int sogame_share_guess_input_answer = 2131900064;
    public static final int sogame_share_guess_input_max_tips = 2131900065;
    public static final int sogame_share_guess_net_error = 2131900066;
    public static final int sogame_share_guess_no_right = 2131900067;
    public static final int sogame_share_guess_over_tips = 2131900068;
    public static final int sogame_share_guess_person_tips = 2131900069;
    public static final int sogame_share_guess_see_right = 2131900070;
    public static final int sogame_share_guess_submit = 2131900071;
    public static final int sogame_share_guess_tell_ta = 2131900072;
    public static final int sogame_share_guess_top_ten_tips = 2131900073;
    public static final int sogame_share_guess_wrong = 2131900074;
    public static final int sogame_share_guss_play_too = 2131900075;
    public static final int sogame_share_requesting = 2131900076;
    public static final int sogame_spy_speak_show_others = 2131900077;
    public static final int sogame_spy_speak_show_you = 2131900078;
    public static final int sogame_submit_verify = 2131900079;
    public static final int sogame_try_again = 2131900080;
    public static final int sogame_update_app_version_txt = 2131900081;
    public static final int sogame_user_prompt = 2131900082;
    public static final int sogame_verify_certificate_content = 2131900083;
    public static final int sogame_verify_certificate_success = 2131900084;
    public static final int sogame_verify_reward = 2131900085;
    public static final int sogame_version_not_support = 2131900086;
    public static final int sogame_version_upgrade_action_txt = 2131900087;
    public static final int sogame_version_upgrade_desc_txt = 2131900088;
    public static final int sogame_volume_mic = 2131900089;
    public static final int sogame_watch_desc_in_room_tips = 2131900090;
    public static final int sogame_watch_no_person_tips = 2131900091;
    public static final int sogame_watch_no_speak_tips = 2131900092;
    public static final int sogame_watch_title_tips = 2131900093;
    public static final int sogame_whospy_speak_end = 2131900094;
    /**
     * The solitaire_ group spans 2131900095 to 2131900101, seven fields.
     */
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    /**
     * solitaire_switch_pop_ups (2131900100) and solitaire_switch_popups (2131900101) are distinct
     * fields whose names differ by one underscore. The underscore form comes first because '_'
     * (95) sorts ahead of 'u' (117).
     */
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    /**
     * some_account_has_abnormal precedes someone_fans_group because names are ordered by character
     * code and '_' (95) comes before 'o' (111). The same rule places the sound_ names ahead of
     * soundeffect_ below.
     */
    public static final int some_account_has_abnormal = 2131900102;
    public static final int some_users_visible = 2131900103;
    public static final int someone_fans_group = 2131900104;
    public static final int soon_open_and_try_again = 2131900105;
    /**
     * The sound_ family, from sound_recording_ through soundtrack_not_available, covers 2131900106
     * to 2131900121, sixteen fields.
     */
    public static final int sound_recording_permission_request_description = 2131900106;
    public static final int sound_recording_permission_request_title = 2131900107;
    public static final int sound_tag_author_suffix = 2131900108;
    public static final int sound_track_change_name_button = 2131900109;
    public static final int sound_track_confirm_alert_cancel = 2131900110;
    public static final int sound_track_confirm_alert_message = 2131900111;
    public static final int sound_track_confirm_alert_ok = 2131900112;
    public static final int sound_track_input_placeholder = 2131900113;
    public static final int sound_track_input_tip = 2131900114;
    public static final int sound_track_page_title = 2131900115;
    /**
     * The five soundeffect_ entries take 2131900116 to 2131900120. The rest of the sound family
     * sits on both sides of them, so these five cannot be selected by testing a value range alone.
     */
    public static final int soundeffect_concert = 2131900116;
    public static final int soundeffect_default = 2131900117;
    public static final int soundeffect_ktv = 2131900118;
    public static final int soundeffect_stage = 2131900119;
    public static final int soundeffect_studio = 2131900120;
    public static final int soundtrack_not_available = 2131900121;
    public static final int space_left_on_the_phone = 2131900122;
    public static final int space_used_by_kuaishou = 2131900123;
    public static final int space_used_elsewhere = 2131900124;
    public static final int spark_offline_tips = 2131900125;
    public static final int special_effect = 2131900126;
    /**
     * spike_ holds eight fields, 2131900127 to 2131900134. Its last value closes the first
     * unbroken run.
     */
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    /**
     * The sequence jumps here: the field above holds 2131900134 and this one 2131900136, so no
     * field in this class holds 2131900135. The +1 rule therefore applies only within each run,
     * and counting from a field before this point gives the wrong value for any field after it.
     */
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    /**
     * The spring_ names fill 2131900145 to 2131900164, twenty fields. The spring_album_ entries
     * whose suffix begins with a digit sort before spring_album_album_tab_name because digits have
     * lower character codes than letters.
     */
    public static final int spring_album_2021_exit_dialog_message = 2131900145;
    public static final int spring_album_2021_exit_dialog_title = 2131900146;
    public static final int spring_album_2021_generating = 2131900147;
    public static final int spring_album_2021_go_post_message = 2131900148;
    public static final int spring_album_2021_go_post_title = 2131900149;
    public static final int spring_album_2021_guide_page_analyzing = 2131900150;
    public static final int spring_album_2021_guide_page_coming_soon = 2131900151;
    public static final int spring_album_2021_guide_page_generate_tip = 2131900152;
    public static final int spring_album_2021_initial_caption = 2131900153;
    public static final int spring_album_2021_no_network = 2131900154;
    public static final int spring_album_2021_result_page_avatar_tip = 2131900155;
    public static final int spring_album_2021_result_page_generate = 2131900156;
    public static final int spring_album_2021_result_page_go_to_album = 2131900157;
    public static final int spring_album_2021_result_page_privacy_tip = 2131900158;
    public static final int spring_album_album_tab_name = 2131900159;
    public static final int spring_album_entrance_button_text = 2131900160;
    public static final int spring_album_entrance_tip = 2131900161;
    public static final int spring_album_work_tab_name = 2131900162;
    public static final int spring_festival = 2131900163;
    public static final int spring_festival_disable_toast = 2131900164;
    public static final int spy_game_answer_describe = 2131900165;
    public static final int square = 2131900166;
    /**
     * The four ssl_error_ fields take 2131900167 to 2131900170.
     */
    public static final int ssl_error_negative_text = 2131900167;
    public static final int ssl_error_positive_text = 2131900168;
    public static final int ssl_error_tip_content = 2131900169;
    public static final int ssl_error_tip_tile = 2131900170;
    /**
     * star_gift_ names come before the start_ names because '_' (95) sorts ahead of 't' (116).
     */
    public static final int star_gift_desc_entrance = 2131900171;
    public static final int star_gift_pack_launched = 2131900172;
    public static final int star_gift_pack_start_selling = 2131900173;
    /**
     * start_ spans 2131900174 to 2131900185, twelve fields, and ends the second run.
     */
    public static final int start_create = 2131900174;
    public static final int start_download_apk_for_free_flow_card = 2131900175;
    public static final int start_here = 2131900176;
    public static final int start_live_chatting = 2131900177;
    public static final int start_location_service = 2131900178;
    public static final int start_pointer_sandeago = 2131900179;
    public static final int start_poke_feature = 2131900180;
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;
    public static final int start_share_live_to_qqzone = 2131900182;
    public static final int start_social_shake_feature = 2131900183;
    public static final int start_text_to_speech = 2131900184;
    public static final int start_with_kuaishou = 2131900185;
    /**
     * A second, larger jump: from 2131900185 above to 2131900197 here, a difference of 12, so the
     * eleven values 2131900186 through 2131900196 belong to no field in this class. Across the
     * whole class, 391 fields cover a span of 2131900214 − 2131899812 + 1 = 403 values. The
     * shortfall, 403 − 391 = 12, matches the one value skipped earlier plus these eleven.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;
    public static final int status_has_ended_showing = 2131900198;
    public static final int status_like = 2131900199;
    public static final int status_panel_bar_like = 2131900200;
    public static final int status_panel_bar_view = 2131900201;
    public static final int status_processing = 2131900202;
    public static final int status_setting = 2131900203;
    public static final int status_waiting = 2131900204;
    /**
     * The last run, from the status_ names down to storage_, goes from 2131900197 to 2131900214
     * with no further jumps. Every value in the class is distinct, so any set of these constants
     * can appear together as case labels in one switch without a duplicate-label error.
     */
    public static final int stay_new_version = 2131900205;
    public static final int stick_on_top = 2131900206;
    public static final int stickers_download_fail = 2131900207;
    public static final int stock_number = 2131900208;
    public static final int stop_follow = 2131900209;
    public static final int stop_show_online_status = 2131900210;
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint = 2131900213;
    /**
     * The final field, 2131900214, is the largest value here. A new field added after it with the
     * same step would get 2131900215. This class guarantees distinct values only among its own
     * fields.
     */
    public static final int storage_permission_guidance_message = 2131900214;

    // No piece of this table assigns these blank finals; they take the ids that the other string
    // tables give the same names, which also fit between their neighbours here.
    static {
        copyed_to_clipboard = 2131887756;
        copylink = 2131887757;
        kwai_app_name = 2131891278;
        kwai_token_go_to_paste_notice = 2131891322;
        kwai_token_paste_notice = 2131891324;
        message_friend = 2131896269;
        mini_share_fans_count = 2131896351;
        mini_share_follower_count = 2131896352;
        mini_share_photo_count = 2131896353;
        mini_share_play_count = 2131896354;
    }
}
