/*
 * Maps each string resource name to a fixed int id, one public static final field per name, with
 * no methods and no state that changes at run time. Callers read a field by name and pass its
 * value on, so the class does no lookup work of its own. Each initialized field is a compile-time
 * constant, which means javac copies the number into every class that uses it, and a changed value
 * only reaches callers that are recompiled. Values climb by one per field in the order the names
 * are sorted, with a few numbers skipped along the way.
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
}
