/*
 * Gives each text entry a public static final int, so callers can name an entry instead of writing
 * its number. There are no methods, no mutable state and no call order; reading a field is the
 * whole interface. Names are listed in character order, and each value is exactly one above the
 * value before it, except where a jump skips some integers. Numeric order and listing order
 * therefore agree across the whole class. Integers inside the covered span that no field holds
 * show up as jumps of more than one between neighbours.
 */
package app.res.strings;

// String resource IDs, keyed by resource name.
public final class StringResourceIds {
    /**
     * This is the lowest value in the class, 2131887397. Every field here is a constant variable:
     * static, final, primitive and initialized from a literal. The Java compiler therefore copies
     * the literal into each class that reads the field. Editing a number here reaches those
     * readers only after they are recompiled; until then they keep the old number. The same
     * property lets any of these fields serve as a case label in a switch statement.
     */
    public static final int cobra_battery_charge_unable = 2131887397;
    /**
     * This value is exactly one above cobra_battery_charge_unable (2131887397 + 1 = 2131887398).
     * From cobra_battery_charge_unable to cobra_yes the run has no jump. Its 162 fields cover
     * 2131887397 through 2131887558, and 2131887558 - 2131887397 + 1 = 162, so the number of
     * fields equals the width of the span.
     */
    public static final int cobra_battery_percent = 2131887398;
    public static final int cobra_battery_status = 2131887399;
    public static final int cobra_battery_unable = 2131887400;
    public static final int cobra_ble_connect_tip = 2131887401;
    public static final int cobra_bottom_know = 2131887402;
    public static final int cobra_bt_turn_off = 2131887403;
    public static final int cobra_buy_glasses = 2131887404;
    public static final int cobra_camera = 2131887405;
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
     * Names are compared one character at a time, and this is why the name falls between
     * cobra_go_to_setting and cobra_guide_button. After the shared prefix cobra_gu, the letter d
     * sorts before i. The field therefore gets 2131887445, one below cobra_guide_button at
     * 2131887446. References must use the identifier exactly as written here.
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
     * Digits sort before lowercase letters. The character after cobra_guide_recording_ is '3', '8'
     * or 'c', and '3' < '8' < 'c'. So the _3_content and _8_content entries take 2131887460 and
     * 2131887461, and cobra_guide_recording_content follows at 2131887462. Within this class the
     * digits are only characters of the names and take part in ordering like any other character.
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
     * The digit-first rule also places cobra_prompt_1080 (2131887512) and cobra_prompt_4k
     * (2131887513) ahead of cobra_prompt_capture (2131887514). The comparison is by character, not
     * by numeric magnitude. Here '1' precedes '4' at the first differing position, and the lengths
     * of the digit runs play no part.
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
    /**
     * The entry cobra_restore_one_bottom (2131887528) comes just before cobra_restore_ont_content
     * (2131887529), because after cobra_restore_on the letter e sorts before t. Both come before
     * cobra_restore_setting and cobra_restore_two_bottom. Entries that belong together by name are
     * not always adjacent, so each should be referenced by its own field rather than as an offset
     * from a neighbour.
     */
    public static final int cobra_restore_one_bottom = 2131887528;
    public static final int cobra_restore_ont_content = 2131887529;
    public static final int cobra_restore_setting = 2131887530;
    public static final int cobra_restore_two_bottom = 2131887531;
    public static final int cobra_setting = 2131887532;
    public static final int cobra_setting_gps = 2131887533;
    public static final int cobra_setting_gps_tips = 2131887534;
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
    public static final int cobra_uploadling_upgrade = 2131887552;
    public static final int cobra_version_explain = 2131887553;
    public static final int cobra_video_count = 2131887554;
    public static final int cobra_video_downloading = 2131887555;
    public static final int cobra_view_help = 2131887556;
    public static final int cobra_waiting_importing = 2131887557;
    /**
     * cobra_yes closes the first unbroken run at 2131887558. The field coin follows directly at
     * 2131887559, because the two names first differ at the fourth character and b sorts before i.
     * Prefix groups therefore run into one another with no jump between them unless a gap is
     * shown.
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
     * A name that extends another name sorts right after it. collect_gotosee_video is 2131887567,
     * this field is 2131887568, and collect_gotosee_view follows at 2131887569. After
     * collect_gotosee_vi, the letter d comes before e, so both video names come before view.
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
    public static final int collection_magic_no_more = 2131887580;
    /**
     * The _v2 entry has its own value, 2131887581, one above collection_magic_no_more. The two
     * values are adjacent only because of sorting. Code that derives one identifier by adding one
     * to the other would start returning a different entry as soon as a new name sorting between
     * them were inserted.
     */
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
    public static final int collects_list_title = 2131887607;
    /**
     * The name comes after collects_list_title. Both names start with colle, and at the next
     * character c sorts before t. That gives collects_list_title 2131887607 and this field
     * 2131887608.
     */
    public static final int colletion_setting = 2131887608;
    public static final int colorful_comment_default_option = 2131887609;
    public static final int colorful_comment_descr = 2131887610;
    public static final int colorful_comment_invalid = 2131887611;
    public static final int colorful_comment_lauching_btn_1 = 2131887612;
    public static final int colorful_comment_lauching_btn_2 = 2131887613;
    public static final int colorful_comment_lauching_descr_3 = 2131887614;
    public static final int colorful_comment_lauching_notice_1 = 2131887615;
    public static final int colorful_comment_lauching_notice_2 = 2131887616;
    /**
     * This field tops the second unbroken run. That run goes from coin at 2131887559 to this field
     * at 2131887617: 59 fields over 59 values. The next field starts at 2131887619, so no field in
     * this class holds 2131887618.
     */
    public static final int colorful_comment_unlock_toast = 2131887617;
    /**
     * This field opens the third run, which goes through common_delete_bubble_title at 2131887675
     * and holds 57 fields. The name sorts after the colorful_ names because at the third character
     * l sorts before m. It sorts before comment because at the fourth character f sorts before m.
     */
    public static final int comfirm_to_download_apk = 2131887619;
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
     * An underscore sorts before lowercase letters. So every comment_ name, ending with
     * comment_while_send_danmaku at 2131887668, comes before this field at 2131887669.
     * comments_copy then follows at 2131887670 because s sorts after a.
     */
    public static final int commentauthority_setting_success = 2131887669;
    public static final int comments_copy = 2131887670;
    public static final int comments_title = 2131887671;
    public static final int commercial_search_brand_subscribe_num_left = 2131887672;
    public static final int commercial_search_brand_subscribe_num_right = 2131887673;
    public static final int commodity_remark = 2131887674;
    public static final int common_delete_bubble_title = 2131887675;
    /**
     * Here the values jump by six. common_delete_bubble_title is 2131887675 and this field is
     * 2131887681, so no field in this class holds 2131887676 through 2131887680, which is five
     * values. Name order still holds across the jump, and a short run of five fields starts here.
     */
    public static final int common_feature = 2131887681;
    public static final int common_relation = 2131887682;
    public static final int commonly_used = 2131887683;
    public static final int communication_record_desc = 2131887684;
    public static final int communication_record_title = 2131887685;
    /**
     * Here the values jump by four. communication_record_title is 2131887685 and this field is
     * 2131887689, so no field holds 2131887686 through 2131887688, which is three values. A run of
     * 19 fields starts here and ends at connect_failed_tip, 2131887707.
     */
    public static final int concern_and_fans_list = 2131887689;
    public static final int conditions_search_by_phone_number = 2131887690;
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
     * Here the values jump by two. connect_failed_tip is 2131887707 and this field is 2131887709,
     * so no field holds 2131887708. The run that starts here holds 25 fields and ends at
     * contacts_read_allow, 2131887733.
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
    public static final int contact_us = 2131887722;
    public static final int contacts = 2131887723;
    public static final int contacts_err = 2131887724;
    public static final int contacts_friends_num = 2131887725;
    /**
     * The _opt field follows contacts_friends_num by one (2131887725, then 2131887726) only
     * because its name extends that name. contacts_friends_opt comes next at 2131887727, because
     * after contacts_friends_ the letter n sorts before o. Each field is a separate entry,
     * whatever its suffix.
     */
    public static final int contacts_friends_num_opt = 2131887726;
    public static final int contacts_friends_opt = 2131887727;
    public static final int contacts_no_permission = 2131887728;
    public static final int contacts_no_permission_tip = 2131887729;
    public static final int contacts_no_permission_tip_opt = 2131887730;
    public static final int contacts_privacy_desc = 2131887731;
    public static final int contacts_privacy_title = 2131887732;
    public static final int contacts_read_allow = 2131887733;
    /**
     * This field is the last jump. contacts_read_allow is 2131887733 and this field is 2131887735,
     * so no field holds 2131887734. The final run starts here and continues without a break to the
     * end of the class.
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
     * This name sorts before every corona_ name, because after coro the letter a is below n. That
     * is why it holds 2131887759, just ahead of corona_ad_click_more_detail at 2131887760.
     */
    public static final int coroan_serial_seen_num = 2131887759;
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
    public static final int corona_enter_corona_profile = 2131887783;
    /**
     * The suffixed variants follow this bare name in character order. The bare name is 2131887783,
     * then _any is 2131887784, _he is 2131887785 and _she is 2131887786. Each variant is a
     * separate entry; no member in this class relates them or picks among them.
     */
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
    public static final int corona_follow_author_no_post = 2131887794;
    public static final int corona_follow_no_author_post = 2131887795;
    public static final int corona_follow_rec_author = 2131887796;
    public static final int corona_follow_see_all = 2131887797;
    public static final int corona_follow_user_update = 2131887798;
    public static final int corona_follow_your_following_author = 2131887799;
    public static final int corona_full_screen_guide_text = 2131887800;
    public static final int corona_has_chosen_and_enter = 2131887801;
    public static final int corona_hobby_placeholdertext = 2131887802;
    public static final int corona_hobby_subtitle = 2131887803;
    public static final int corona_hot_words = 2131887804;
    public static final int corona_interest_choose_you_like = 2131887805;
    public static final int corona_interest_done_enter_now = 2131887806;
    public static final int corona_keyboard_hint_default = 2131887807;
    public static final int corona_land_recommend_video = 2131887808;
    public static final int corona_landreco_clickretry = 2131887809;
    public static final int corona_landreco_empty = 2131887810;
    public static final int corona_landreco_loadfail = 2131887811;
    public static final int corona_landreco_loading = 2131887812;
    public static final int corona_landreco_nomore = 2131887813;
    public static final int corona_landreco_reco = 2131887814;
    public static final int corona_like_collect_triple_completed = 2131887815;
    public static final int corona_live_welcome_watch = 2131887816;
    public static final int corona_long_press_speed = 2131887817;
    /**
     * This is the highest value, 2131887818. It closes the last run, which began at
     * continue_browse: 2131887818 - 2131887735 + 1 = 84 fields. Across the class, values from
     * 2131887397 to 2131887818 span 422 integers. Of these, 411 are used by fields and 11 are
     * skipped: the gaps are 1 + 5 + 3 + 1 + 1 values. Every value appears once, so no two names
     * share an identifier.
     */
    public static final int corona_longvideo_all_title = 2131887818;
}
