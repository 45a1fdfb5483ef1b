/*
 * Maps names to fixed int identifiers for text entries, with one public static final int field per
 * entry, no methods and no state that changes. Callers read a field by name and pass the number on
 * to whatever lookup resolves it; nothing in the class resolves or checks the numbers. Each
 * initializer is a constant expression, so the Java compiler copies the value into every class
 * that reads it, and a changed value reaches those readers only when they are recompiled. Within
 * the block, values climb by one as the names run in character-code order, with a few numbers
 * skipped.
 */
package app.resources.strings6;

// String resource identifiers.
public final class StringResources {
    /**
     * Being static, final and set from a literal, this field is a compile-time constant, so it can
     * serve as a case label in a switch. The final modifier on the class forbids subclasses, and
     * since every field is static, an instance of the class would carry no data.
     */
    public final static int click_to_view_sub_comments = 2131887343;

    /**
     * Neighbouring entries differ by exactly one where no number is skipped: 2131887343 for the
     * entry above plus 1 gives 2131887344 here. That step holds only inside a run, because some
     * numbers further down are missing, so adding an offset to one field does not reliably give
     * another.
     */
    public final static int click_to_view_video_tip = 2131887344;

    /**
     * The trailing underscore belongs to the identifier, so every reference must include it; a
     * reference without it names no field here and does not compile.
     */
    public final static int click_to_wish_ = 2131887345;

    /**
     * A name that is a prefix of others sorts ahead of them, so clip (2131887346) comes before the
     * nineteen clip_ names that take 2131887347 through 2131887365.
     */
    public final static int clip = 2131887346;

    public final static int clip_delete_tip = 2131887347;

    public final static int clip_effect_conflict_with_transition = 2131887348;

    /**
     * Digits and letters are ordered by character code, not by meaning: '5' (code 53) is below 'l'
     * (code 108), so the _57 entry takes 2131887349, ahead of _long at 2131887350 and _second at
     * 2131887351.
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
     * Underscore has code 95 and 'p' has code 112, so clipping lands after every clip_ name at
     * 2131887366, exactly 20 above clip at 2131887346, with the 19 clip_ entries taking the
     * numbers in between.
     */
    public final static int clipping = 2131887366;

    /**
     * As with clip, the bare name precedes its underscored relatives, which run through
     * 2131887381; each sibling gets its own number even where names differ only in a suffix such
     * as _tip or _reminder.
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

    public final static int cloud_music_cancel_collection = 2131887382;

    public final static int cloud_music_collect_succeed = 2131887383;

    public final static int cluster_serial_subs_in_total = 2131887384;

    public final static int cmql_authorized_prompt = 2131887385;

    /**
     * '2' (code 50) sorts below '_' (code 95), so the cny22_ entries at 2131887386 and 2131887387
     * come before the cny_memory_ entries, which begin at 2131887388.
     */
    public final static int cny22_main_assist_power = 2131887386;

    public final static int cny22_main_toll_booth = 2131887387;

    /**
     * Within cny_memory_, '2' sorts below 'b', so the four 2022 entries fill 2131887388 to
     * 2131887391 and the back dialog entry follows at 2131887392.
     */
    public final static int cny_memory_2022_album_empty_tips = 2131887388;

    public final static int cny_memory_2022_album_photo_label = 2131887389;

    public final static int cny_memory_2022_local_album_title = 2131887390;

    public final static int cny_memory_2022_post_work_tab = 2131887391;

    public final static int cny_memory_back_dialog_title = 2131887392;

    public final static int cny_open_chest_failed_tip = 2131887393;

    /**
     * The cobra_ entries form the longest unbroken run here, 2131887394 through 2131887558, which
     * is 165 consecutive values for 165 fields; inside this run only, a field's value minus
     * 2131887394 equals its zero-based position.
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
     * '3' (51) and '8' (56) both sort below 'c' (99), so the recording guide entries run
     * _3_content at 2131887460, _8_content at 2131887461 and plain _content at 2131887462.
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

    /**
     * cobra_no (2131887483) and cobra_yes (2131887558) are far apart because position follows the
     * name, not the pairing, so code that tells them apart has to compare against each constant
     * rather than expect one to follow the other.
     */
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
     * Ordering is per character, not numeric: '1' (49) precedes '4' (52), so _1080 gets 2131887512
     * and _4k gets 2131887513, although 1080 is the larger number.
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
     * coin follows the cobra_ run directly at 2131887559 because, at the third character, 'b'
     * sorts below 'i'.
     */
    public final static int coin = 2131887559;

    public final static int coin_award_post = 2131887560;

    public final static int collapse = 2131887561;

    /**
     * collect precedes collection because its eighth character '_' (95) sorts below 'i' (105), so
     * every collect_ entry, from 2131887563 to 2131887579, sits between collect and the first
     * collection_ entry at 2131887580.
     */
    public final static int collect = 2131887562;

    public final static int collect_cancel = 2131887563;

    public final static int collect_cancelled = 2131887564;

    public final static int collect_gotosee_hashtag = 2131887565;

    public final static int collect_gotosee_poi = 2131887566;

    public final static int collect_gotosee_video = 2131887567;

    /**
     * Appending a digit makes a new, separate entry: this field holds 2131887568, one above
     * collect_gotosee_video, and the two are not interchangeable.
     */
    public final static int collect_gotosee_video2 = 2131887568;

    public final static int collect_gotosee_view = 2131887569;

    public final static int collect_has_select_product = 2131887570;

    public final static int collect_immediately = 2131887571;

    public final static int collect_import = 2131887572;

    public final static int collect_import_like_failed = 2131887573;

    public final static int collect_import_like_sucssess = 2131887574;

    public final static int collect_network_interrupt = 2131887575;

    public final static int collect_no_like_product = 2131887576;

    public final static int collect_slide_first_guide = 2131887577;

    public final static int collect_start_and_share = 2131887578;

    public final static int collect_to_profile_tab = 2131887579;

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
     * collects_list_title (2131887607) follows every collection_ name because, at the eighth
     * character, 'i' (105) sorts below 's' (115).
     */
    public final static int collects_list_title = 2131887607;

    /**
     * The name is used exactly as it is spelled here; it sorts after collects_ because at the
     * sixth character 'c' precedes 't', which is why it takes 2131887608.
     */
    public final static int colletion_setting = 2131887608;

    public final static int colorful_comment_default_option = 2131887609;

    public final static int colorful_comment_descr = 2131887610;

    public final static int colorful_comment_invalid = 2131887611;

    /**
     * The lauching entries group by the word that follows, btn_ then descr_ then notice_, so their
     * numeric suffixes do not form one sequence: _1, _2, _3, _1, _2 map in turn to 2131887612
     * through 2131887616.
     */
    public final static int colorful_comment_lauching_btn_1 = 2131887612;

    public final static int colorful_comment_lauching_btn_2 = 2131887613;

    public final static int colorful_comment_lauching_descr_3 = 2131887614;

    public final static int colorful_comment_lauching_notice_1 = 2131887615;

    public final static int colorful_comment_lauching_notice_2 = 2131887616;

    public final static int colorful_comment_unlock_toast = 2131887617;

    /**
     * The sequence skips here: colorful_comment_unlock_toast above holds 2131887617 and this field
     * holds 2131887619, so 2131887618 belongs to no field in this block, and stepping from one id
     * to the next by adding 1 would reach that unused number.
     */
    public final static int comfirm_to_download_apk = 2131887619;

    /**
     * comment (2131887620) heads 48 comment_ entries; each variant, including the _opt forms, has
     * its own number, so choosing between a base entry and its _opt sibling means choosing between
     * two different values.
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
     * commentauthority_ sorts after all comment_ names because '_' (95) is below 'a' (97), and
     * comments_ follows it because 'a' is below 's'; hence 2131887669 here and 2131887670 next.
     */
    public final static int commentauthority_setting_success = 2131887669;

    public final static int comments_copy = 2131887670;

    public final static int comments_title = 2131887671;

    /**
     * _left (2131887672) and _right (2131887673) are separate entries whose order comes from 'l'
     * sorting below 'r'.
     */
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
     * Three numbers are skipped here: communication_record_title above holds 2131887685 and this
     * field holds 2131887689, so 2131887686 through 2131887688 belong to no field in this block.
     */
    public final static int concern_and_fans_list = 2131887689;

    public final static int conditions_search_by_phone_number = 2131887690;

    /**
     * confirm heads the confirm_ entries at 2131887691, and its variants follow from 2131887692 to
     * 2131887705 in character order.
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

    public final static int connect_time = 2131887708;

    public final static int connect_tv = 2131887709;

    public final static int connecting_device = 2131887710;

    public final static int connection_interruption = 2131887711;

    public final static int contact_business = 2131887712;

    public final static int contact_details = 2131887713;

    public final static int contact_exchange_name_kwai_nick_name = 2131887714;

    public final static int contact_list_number_play_kwai = 2131887715;

    /**
     * Each _opt field is its own entry, one above its base name, for example 2131887715 for the
     * base and 2131887716 here; the suffix does not derive one value from the other.
     */
    public final static int contact_list_number_play_kwai_opt = 2131887716;

    public final static int contact_name_upload_bottom_tips = 2131887717;

    public final static int contact_permission_reacquire = 2131887718;

    public final static int contact_title_authed = 2131887719;

    public final static int contact_title_authed_opt = 2131887720;

    public final static int contact_title_noauth = 2131887721;

    public final static int contact_us = 2131887722;

    public final static int contacts = 2131887723;

    public final static int contacts_err = 2131887724;

    public final static int contacts_friends_num = 2131887725;

    public final static int contacts_friends_num_opt = 2131887726;

    public final static int contacts_friends_opt = 2131887727;

    public final static int contacts_no_permission = 2131887728;

    public final static int contacts_no_permission_tip = 2131887729;

    public final static int contacts_no_permission_tip_opt = 2131887730;

    public final static int contacts_privacy_desc = 2131887731;

    public final static int contacts_privacy_title = 2131887732;

    public final static int contacts_read_allow = 2131887733;

    /**
     * One number is skipped: contacts_read_allow above holds 2131887733 and this field holds
     * 2131887735, leaving 2131887734 with no field here.
     */
    public final static int continue_browse = 2131887735;

    public final static int continue_complete_work = 2131887736;

    public final static int continue_create = 2131887737;

    public final static int continue_download = 2131887738;

    public final static int continue_follow = 2131887739;

    public final static int continue_receive_n_days = 2131887740;

    public final static int continue_record = 2131887741;

    public final static int continue_share = 2131887742;

    public final static int continue_sharing_to_moments = 2131887743;

    public final static int continue_to_operate = 2131887744;

    public final static int contribution_rank_list_description = 2131887745;

    public final static int contribution_rank_list_international_name = 2131887746;

    public final static int convey_portal = 2131887747;

    public final static int coolpad_privacy_popup_text = 2131887748;

    public final static int copied_go_to_share_notice = 2131887749;

    /**
     * copy (2131887750) comes before copy_all and the other copy_ names, and those come before
     * copyed_ and copylink, because '_' (95) sorts below 'e' (101) and 'l' (108).
     */
    public final static int copy = 2131887750;

    public final static int copy_all = 2131887751;

    public final static int copy_mmu_url_action = 2131887752;

    public final static int copy_mmu_url_success = 2131887753;

    public final static int copy_to_clipboard_successfully = 2131887754;

    public final static int copy_tuna_home_text = 2131887755;

    /**
     * This entry (2131887756) and copy_to_clipboard_successfully (2131887754) are distinct numbers
     * two apart, so referencing one in place of the other selects a different entry.
     */
    public final static int copyed_to_clipboard = 2131887756;

    public final static int copylink = 2131887757;

    public final static int copyright_time_limit = 2131887758;

    /**
     * coroan_ sorts before corona_ because, at the fifth character, 'a' (97) is below 'n' (110),
     * which places it at 2131887759, ahead of the two corona_ entries.
     */
    public final static int coroan_serial_seen_num = 2131887759;

    public final static int corona_ad_click_more_detail = 2131887760;

    /**
     * The last field holds 2131887761. Counting from 2131887343 at the top, the block spans 419
     * numbers for 414 fields, and the difference of 5 is exactly the numbers skipped before
     * comfirm_to_download_apk (one), concern_and_fans_list (three) and continue_browse (one).
     * Every value lies about 15.6 million below Integer.MAX_VALUE (2147483647), but the sum of any
     * two exceeds it and wraps to a negative int, so these values suit comparison with == rather
     * than arithmetic.
     */
    public final static int corona_all_serials = 2131887761;
}
