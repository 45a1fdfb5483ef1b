/*
 * Binds each name to a fixed int and holds no other state or behaviour, so nothing here runs and
 * no call order applies. The values rise by one as the names advance in character-code order, from
 * 2131887370 to 2131887794, with a few numbers skipped. The 414 fields plus 11 skipped values fill
 * all 425 numbers in that span. Every field is a static final int with a literal initializer,
 * which makes it a compile-time constant. javac copies such a constant into each class that reads
 * it, and it can serve as a switch case label.
 */
package app.res.strings37;

// This file is an excerpt of a larger class. It holds a run of public static final int
// string resource ids, from close_floating_window_toast through corona_follow_author_no_post.
public final class StringIds {
    /**
     * Lowest value in the run. With no skipped numbers before it, an id's offset from 2131887370
     * equals its position in the list. For example, cobra_abort_peer at 2131887394 is 24 steps on,
     * and exactly 24 names come before it.
     */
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
     * The cloud_music_ pair sorts after every close_ name because the fourth character, 'u', has a
     * higher code than 's'. Its id continues by one, from 2131887381 to 2131887382, so list
     * position and value still agree.
     */
    public static final int cloud_music_cancel_collection = 2131887382;
    public static final int cloud_music_collect_succeed = 2131887383;
    /**
     * cluster_ sorts after cloud_ on the third character ('u' above 'o'), and cmql_ sorts after
     * cluster_ on the second ('m' above 'l'). That order gives them 2131887384 and 2131887385.
     */
    public static final int cluster_serial_subs_in_total = 2131887384;
    public static final int cmql_authorized_prompt = 2131887385;
    /**
     * The cny22_ names come before every cny_ name because the digit '2' (code 50) sorts below the
     * underscore (code 95). So cny22_main_toll_booth at 2131887387 comes directly before
     * cny_memory_2022_album_empty_tips at 2131887388.
     */
    public static final int cny22_main_assist_power = 2131887386;
    public static final int cny22_main_toll_booth = 2131887387;
    public static final int cny_memory_2022_album_empty_tips = 2131887388;
    public static final int cny_memory_2022_album_photo_label = 2131887389;
    public static final int cny_memory_2022_local_album_title = 2131887390;
    public static final int cny_memory_2022_post_work_tab = 2131887391;
    /**
     * cny_memory_back_dialog_title follows the four cny_memory_2022_ names because 'b' (code 98)
     * ranks above '2' (code 50) in the same position. It takes 2131887392, one past
     * cny_memory_2022_post_work_tab.
     */
    public static final int cny_memory_back_dialog_title = 2131887392;
    public static final int cny_open_chest_failed_tip = 2131887393;
    /**
     * The cobra_ names start here. They fill 165 fields and exactly the 165 values from 2131887394
     * to 2131887558 with none skipped. Any cobra_ id minus 2131887394 therefore gives its index
     * within that run: cobra_yes at 2131887558 gives 164, the last index.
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
     * cobra_cancel takes 2131887406 and the longer cobra_cancel_choose_all takes 2131887407.
     * Throughout this list, a name that is a whole prefix of another comes before the names that
     * extend it.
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
    /**
     * cobra_connected comes after cobra_connect_glasses and cobra_connect_wifi_download because
     * the underscore (95) sorts below 'e' (101). This gives the cobra_connect family the values
     * 2131887418 through 2131887421 in that order.
     */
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
     * Names sort by their spelling as it stands. 'gud' ranks below 'gui', so this id, 2131887445,
     * comes before every cobra_guide_ id, and cobra_guide_button takes the next value, 2131887446.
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
     * Digits sort below letters, so the _3_ and _8_ names take 2131887460 and 2131887461, ahead of
     * cobra_guide_recording_content at 2131887462. The comparison is by character, not by number,
     * so a name with 10 in that slot would sort before the 3 name, because '1' is below '3'.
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
     * cobra_help_cotent_title sits between cobra_help_content and cobra_help_title. After "co",
     * 'n' ranks below 't', and 'c' ranks below 't' in "title". Its value, 2131887470, falls
     * between theirs.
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
    /**
     * cobra_no and cobra_no_hd_video come before cobra_now_version_latest because the underscore
     * (95) sorts below 'w' (119). The three take 2131887483, 2131887484 and 2131887485.
     */
    public static final int cobra_now_version_latest = 2131887485;
    public static final int cobra_open_wifi = 2131887486;
    public static final int cobra_open_wifi_failed = 2131887487;
    public static final int cobra_operation = 2131887488;
    public static final int cobra_other = 2131887489;
    public static final int cobra_pair_default_name = 2131887490;
    public static final int cobra_pair_glasses = 2131887491;
    public static final int cobra_pair_name_suffix = 2131887492;
    /**
     * The cobra_peer_ ids run from 2131887493 to 2131887506, fourteen values. Each _title name
     * comes directly after its base name, as with cobra_peer_long_press at 2131887500 and
     * cobra_peer_long_press_title at 2131887501.
     */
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
     * cobra_prompt_1080 comes before cobra_prompt_4k because '1' ranks below '4' character by
     * character, even though 1080 is the larger number. Both digit names come before
     * cobra_prompt_capture at 2131887514, since digits rank below letters.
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
     * cobra_restore_ont_content lands between cobra_restore_one_bottom and cobra_restore_setting.
     * 'e' ranks below 't' in the third letter, and 'o' below 's' at the start of the word. That
     * gives the four restore ids 2131887528 to 2131887531.
     */
    public static final int cobra_restore_ont_content = 2131887529;
    public static final int cobra_restore_setting = 2131887530;
    public static final int cobra_restore_two_bottom = 2131887531;
    public static final int cobra_setting = 2131887532;
    public static final int cobra_setting_gps = 2131887533;
    public static final int cobra_setting_gps_tips = 2131887534;
    /**
     * The spelling "settng" puts this id after cobra_setting_gps_tips, because 'i' ranks below 'n'
     * at the fifth letter. So it takes 2131887535 rather than falling inside the cobra_setting_
     * group.
     */
    public static final int cobra_settng_gps_dialog_title = 2131887535;
    public static final int cobra_skip = 2131887536;
    public static final int cobra_status = 2131887537;
    public static final int cobra_stop_low_download = 2131887538;
    /**
     * cobra_to_to_guide comes after cobra_stop_low_download ('s' below 't') and before all the
     * cobra_toast_ names, because the underscore (95) ranks below 'a' (97). Its value, 2131887539,
     * sits between those groups.
     */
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
    /**
     * The order runs cobra_upgrade_upgrading, cobra_upgrading, cobra_uploadling_upgrade because
     * 'e' ranks below 'i' after "upgrad", and 'g' below 'l' after "up". These take 2131887550,
     * 2131887551 and 2131887552.
     */
    public static final int cobra_upgrading = 2131887551;
    public static final int cobra_uploadling_upgrade = 2131887552;
    public static final int cobra_version_explain = 2131887553;
    public static final int cobra_video_count = 2131887554;
    public static final int cobra_video_downloading = 2131887555;
    public static final int cobra_view_help = 2131887556;
    public static final int cobra_waiting_importing = 2131887557;
    public static final int cobra_yes = 2131887558;
    /**
     * Follows the last cobra_ value with 2131887559, because "coi" ranks above "cob". There is no
     * gap between the two runs.
     */
    public static final int coin = 2131887559;
    public static final int coin_award_post = 2131887560;
    public static final int collapse = 2131887561;
    /**
     * The collect names, from here through collect_to_profile_tab, fill the 18 values 2131887562
     * to 2131887579. collection_ names come after all of them because the underscore (95) ranks
     * below 'i' (105).
     */
    public static final int collect = 2131887562;
    public static final int collect_cancel = 2131887563;
    public static final int collect_cancelled = 2131887564;
    public static final int collect_gotosee_hashtag = 2131887565;
    public static final int collect_gotosee_poi = 2131887566;
    public static final int collect_gotosee_video = 2131887567;
    /**
     * The prefix rule puts collect_gotosee_video2 right after collect_gotosee_video, at
     * 2131887568. It still comes before collect_gotosee_view because "vid" ranks below "vie".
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
     * The collection_ run covers 27 contiguous values, 2131887580 to 2131887606. Each _v2 name
     * takes the value one past its base name, as with collection_magic_no_more at 2131887580 and
     * its _v2 at 2131887581.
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
     * collects_list_title follows every collection_ name because 's' ranks above 'i'.
     * colletion_setting comes next at 2131887608, since "collet" ranks above "collec".
     */
    public static final int collects_list_title = 2131887607;
    public static final int colletion_setting = 2131887608;
    /**
     * The colorful_comment_ names fill nine contiguous values, 2131887609 to 2131887617. Within
     * them the trailing digits order only names whose text is otherwise equal, as with
     * _lauching_notice_1 and _notice_2.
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
    /**
     * The run skips 2131887618 here: colorful_comment_unlock_toast holds 2131887617 and this field
     * 2131887619. "comf" ranks above "colo" and below "comm", so it sits between those runs.
     */
    public static final int comfirm_to_download_apk = 2131887619;
    /**
     * The comment names, up to comment_while_send_danmaku, take the 49 values 2131887620 to
     * 2131887668 without a gap. Every value in this list is distinct, which any switch using
     * several of these names as case labels needs, since duplicate labels do not compile.
     */
    public static final int comment = 2131887620;
    public static final int comment_author = 2131887621;
    public static final int comment_author_praised = 2131887622;
    public static final int comment_authority_setting = 2131887623;
    public static final int comment_blocked_toast = 2131887624;
    public static final int comment_click_share = 2131887625;
    /**
     * Each _opt field follows its base name by one value, as 2131887626 and 2131887627 show. The
     * base name is a whole prefix of the _opt name, so it sorts first.
     */
    public static final int comment_count_friend_limit = 2131887626;
    public static final int comment_count_friend_limit_opt = 2131887627;
    public static final int comment_encourage = 2131887628;
    public static final int comment_expand = 2131887629;
    public static final int comment_expand_with_count = 2131887630;
    /**
     * The comment_filter_ group holds eight ids, 2131887631 to 2131887638. comment_filter_all
     * comes before comment_filter_client_all because 'a' ranks below 'c'.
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
    /**
     * comment_limit at 2131887652 comes first among its seven-name group, which ends at
     * comment_limit_threshold_toast at 2131887658, following the prefix rule.
     */
    public static final int comment_limit = 2131887652;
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
     * Sorts after every comment_ name because 'a' (97) ranks above the underscore (95).
     * comments_copy follows at 2131887670, since 's' ranks above 'a'.
     */
    public static final int commentauthority_setting_success = 2131887669;
    public static final int comments_copy = 2131887670;
    public static final int comments_title = 2131887671;
    /**
     * commercial_ comes after comments_ because 'r' ranks above 'n' in the sixth letter. Its _left
     * and _right names take 2131887672 and 2131887673.
     */
    public static final int commercial_search_brand_subscribe_num_left = 2131887672;
    public static final int commercial_search_brand_subscribe_num_right = 2131887673;
    public static final int commodity_remark = 2131887674;
    public static final int common_delete_bubble_title = 2131887675;
    /**
     * Five values are skipped here, 2131887676 through 2131887680. common_delete_bubble_title
     * holds 2131887675 and this field 2131887681, so offsets across this point exceed list
     * positions by five more.
     */
    public static final int common_feature = 2131887681;
    public static final int common_relation = 2131887682;
    public static final int commonly_used = 2131887683;
    public static final int communication_record_desc = 2131887684;
    public static final int communication_record_title = 2131887685;
    /**
     * Three values are skipped, 2131887686 to 2131887688, between communication_record_title at
     * 2131887685 and this field at 2131887689.
     */
    public static final int concern_and_fans_list = 2131887689;
    public static final int conditions_search_by_phone_number = 2131887690;
    /**
     * The confirm names fill fifteen contiguous values, 2131887691 to 2131887705.
     * congratulations_get_task_reward follows at 2131887706 because 'g' ranks above 'f'.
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
    /**
     * The run skips 2131887708 between connect_failed_tip at 2131887707 and this field at
     * 2131887709.
     */
    public static final int connect_tv = 2131887709;
    public static final int connecting_device = 2131887710;
    public static final int connection_interruption = 2131887711;
    public static final int contact_business = 2131887712;
    public static final int contact_details = 2131887713;
    public static final int contact_exchange_name_kwai_nick_name = 2131887714;
    public static final int contact_list_number_play_kwai = 2131887715;
    public static final int contact_list_number_play_kwai_opt = 2131887716;
    public static final int contact_name_upload_bottom_tips = 2131887717;
    public static final int contact_permission_reacquire = 2131887718;
    public static final int contact_title_authed = 2131887719;
    public static final int contact_title_authed_opt = 2131887720;
    public static final int contact_title_noauth = 2131887721;
    /**
     * contact_us, the last contact_ name at 2131887722, comes before contacts at 2131887723
     * because the underscore ranks below 's'.
     */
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
     * The run skips 2131887734 between contacts_read_allow at 2131887733 and this field at
     * 2131887735. This is the last of the eleven skipped values in the list.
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
    public static final int copy = 2131887750;
    public static final int copy_all = 2131887751;
    public static final int copy_mmu_url_action = 2131887752;
    public static final int copy_mmu_url_success = 2131887753;
    public static final int copy_to_clipboard_successfully = 2131887754;
    public static final int copy_tuna_home_text = 2131887755;
    public static final int copyed_to_clipboard = 2131887756;
    public static final int copylink = 2131887757;
    public static final int copyright_time_limit = 2131887758;
    /**
     * coroan_serial_seen_num comes before every corona_ name because "coroa" ranks below "coron".
     * It takes 2131887759, just ahead of corona_ad_click_more_detail.
     */
    public static final int coroan_serial_seen_num = 2131887759;
    /**
     * The corona_ names fill the final 35 contiguous values, 2131887760 to 2131887794.
     */
    public static final int corona_ad_click_more_detail = 2131887760;
    public static final int corona_all_serials = 2131887761;
    public static final int corona_author = 2131887762;
    public static final int corona_bottom_tab_title = 2131887763;
    public static final int corona_brightness_adjustment = 2131887764;
    public static final int corona_channel_list_changeorder_errormsg = 2131887765;
    public static final int corona_channel_list_navi_title = 2131887766;
    public static final int corona_click_danmu_hint = 2131887767;
    public static final int corona_collect_cancel = 2131887768;
    public static final int corona_collect_error = 2131887769;
    public static final int corona_collect_guide = 2131887770;
    public static final int corona_collect_hint = 2131887771;
    public static final int corona_collect_success_hint = 2131887772;
    public static final int corona_collection_btn = 2131887773;
    public static final int corona_collection_empty = 2131887774;
    public static final int corona_detail_feedback = 2131887775;
    public static final int corona_detail_landscape_guide_exp1 = 2131887776;
    public static final int corona_detail_more_panel_speed_normal = 2131887777;
    public static final int corona_detail_more_panel_speed_selected = 2131887778;
    public static final int corona_detail_tab_guide_btn_text = 2131887779;
    public static final int corona_detail_tab_guide_text = 2131887780;
    public static final int corona_detailreco_reco = 2131887781;
    public static final int corona_drafts_only_self_visible = 2131887782;
    /**
     * corona_enter_corona_profile is a prefix of the next three, so it comes first, and _any, _he,
     * _she follow in 'a', 'h', 's' order. The four take 2131887783 to 2131887786.
     */
    public static final int corona_enter_corona_profile = 2131887783;
    public static final int corona_enter_corona_profile_any = 2131887784;
    public static final int corona_enter_corona_profile_he = 2131887785;
    public static final int corona_enter_corona_profile_she = 2131887786;
    public static final int corona_fast_speeding = 2131887787;
    public static final int corona_feed_addviewlater_text = 2131887788;
    public static final int corona_feed_bar_like = 2131887789;
    public static final int corona_float_window_close_success = 2131887790;
    public static final int corona_float_window_default_close = 2131887791;
    public static final int corona_float_window_default_open = 2131887792;
    public static final int corona_float_window_open_success = 2131887793;
    /**
     * Highest value in the list, 15595853 below Integer.MAX_VALUE, so every id here fits in a
     * positive int. Because each field is inlined where it is read, a class compiled against an
     * earlier value keeps that number until it is recompiled.
     */
    public static final int corona_follow_author_no_post = 2131887794;
}
