/*
 * Binds a sorted run of names to int constants inside one final class with no methods, no mutable
 * state and no call order to keep. From the first constant to the last, each value is exactly one
 * above the previous one, and the names rise in the same order that String.compareTo gives them.
 * So every value equals 2131891251 plus the name's position in that sorted run. Because each field
 * is static, final, of type int and set from a literal, it is a compile-time constant: code that
 * reads one gets the number itself compiled in, and such a read does not start initialization of
 * StringIds.
 */
package app.res.strings8;

/**
 * Final blocks subclassing, and every member is static, so code reaches the constants through the
 * class name, never through an instance. The values are copied into referencing classes when those
 * classes are compiled. Editing a number here therefore changes nothing for classes already
 * compiled until they are rebuilt, and a mix of old and new builds would disagree about which
 * number a name stands for.
 */
public final class StringIds {
    /**
     * Base of the run. The last constant holds 2131891619, and 2131891619 minus 2131891251 is 368,
     * so the 369 constants cover that range with no gap and no repeated value. Distinct values
     * matter for any switch that uses two of these constants as case labels, because Java rejects
     * equal case labels at compile time.
     */
    public static final int dalrolix_search_no_result_hint = 2131891251;
    public static final int dalrolix_select_v2_goto_edit = 2131891252;
    public static final int dalrolix_select_v2_scroll_guide = 2131891253;
    public static final int dalrolix_select_v2_scroll_to_end = 2131891254;
    public static final int dalrolix_select_v2_template_duration = 2131891255;
    public static final int dalrolix_select_v2_template_pick_photo = 2131891256;
    public static final int dalrolix_select_v2_template_pick_video = 2131891257;
    public static final int dalrolix_select_v2_template_usage_count = 2131891258;
    public static final int dalrolix_server_album_pic_tip = 2131891259;
    public static final int dalrolix_server_album_video_tip = 2131891260;
    public static final int dalrolix_server_generate_tip = 2131891261;
    public static final int dalrolix_server_request_failed = 2131891262;
    public static final int dalrolix_single_replace = 2131891263;
    public static final int dalrolix_tab_name = 2131891264;
    /**
     * The name sorts by its letters as written. Against dalrolix_template_create_failed, both
     * share dalrolix_te, then a comes before m, so this constant takes the value just below that
     * group rather than one after it.
     */
    public static final int dalrolix_teamlate_downloading = 2131891265;
    public static final int dalrolix_template_create_failed = 2131891266;
    public static final int dalrolix_template_fetch_failed = 2131891267;
    public static final int dalrolix_template_load_failed = 2131891268;
    public static final int dalrolix_template_picker = 2131891269;
    public static final int dalrolix_template_save_server_photo = 2131891270;
    public static final int dalrolix_title = 2131891271;
    public static final int dalrolix_title_flashtemplate = 2131891272;
    public static final int dalrolix_title_template = 2131891273;
    public static final int dalrolix_tp_author_title = 2131891274;
    public static final int dalrolix_video_export_suggest = 2131891275;
    public static final int dalrolix_video_import_tip = 2131891276;
    /**
     * Worked position: the dalrolix names fill the first 26 values, so this one is 2131891251 plus
     * 26, giving 2131891277. It precedes kwai_app_name because a name that is a whole prefix of
     * another sorts first under String.compareTo.
     */
    public static final int kwai_app = 2131891277;
    public static final int kwai_app_name = 2131891278;
    public static final int kwai_balance = 2131891279;
    public static final int kwai_coin = 2131891280;
    public static final int kwai_coin_balance = 2131891281;
    public static final int kwai_coin_count = 2131891282;
    public static final int kwai_coin_unit = 2131891283;
    public static final int kwai_file_cache = 2131891284;
    public static final int kwai_group_not_share_self_photo = 2131891285;
    public static final int kwai_id_confirm_tip = 2131891286;
    public static final int kwai_id_format_tip = 2131891287;
    public static final int kwai_id_prompt = 2131891288;
    public static final int kwai_id_set_tip = 2131891289;
    /**
     * Placed after kwai_id_set_tip although both start with kwai_id. The next characters are an
     * underscore, code 95, against e, code 101, and the lower code sorts first, so every kwai_id_
     * name takes a smaller value than kwai_identity.
     */
    public static final int kwai_identity = 2131891290;
    public static final int kwai_identity_title = 2131891291;
    /**
     * The kwai_im names form one unbroken stretch, 2131891292 through 2131891307, sixteen values
     * in all. Within it, conversation sorts before group and group before sure, because c, g and s
     * rise in character code.
     */
    public static final int kwai_im_conversation_close_mute = 2131891292;
    public static final int kwai_im_conversation_close_mute_message = 2131891293;
    public static final int kwai_im_conversation_exit_group = 2131891294;
    public static final int kwai_im_conversation_exit_group_tip = 2131891295;
    public static final int kwai_im_conversation_mute_tip = 2131891296;
    public static final int kwai_im_conversation_open_mute = 2131891297;
    public static final int kwai_im_conversation_open_mute_message = 2131891298;
    public static final int kwai_im_conversation_open_mute_tip = 2131891299;
    public static final int kwai_im_conversation_stick_top = 2131891300;
    public static final int kwai_im_conversation_unstick_top = 2131891301;
    public static final int kwai_im_group_active_end_tips = 2131891302;
    public static final int kwai_im_group_active_start_tips = 2131891303;
    public static final int kwai_im_group_has_mute_toast = 2131891304;
    public static final int kwai_im_group_has_open_mute_start_tips = 2131891305;
    public static final int kwai_im_group_modify_mute_setting = 2131891306;
    public static final int kwai_im_sure_mute = 2131891307;
    /**
     * kwai_login_new_app_name comes right after kwai_im_sure_mute, at 2131891308, because l, code
     * 108, follows i, code 105, at the sixth character. The comparison stops at the first
     * differing character, so the rest of either name plays no part.
     */
    public static final int kwai_login_new_app_name = 2131891308;
    public static final int kwai_money_count = 2131891309;
    public static final int kwai_open_platform = 2131891310;
    public static final int kwai_open_sdk_share_loading = 2131891311;
    public static final int kwai_order_info = 2131891312;
    public static final int kwai_pay = 2131891313;
    public static final int kwai_pay_insufficient = 2131891314;
    public static final int kwai_pay_way = 2131891315;
    public static final int kwai_popular_song = 2131891316;
    public static final int kwai_qrcode_scan = 2131891317;
    public static final int kwai_shop = 2131891318;
    public static final int kwai_token = 2131891319;
    public static final int kwai_token_from_go_and_see = 2131891320;
    public static final int kwai_token_go_and_see = 2131891321;
    public static final int kwai_token_go_to_paste_notice = 2131891322;
    public static final int kwai_token_go_to_profile = 2131891323;
    public static final int kwai_token_paste_notice = 2131891324;
    public static final int kwai_token_share_confirm = 2131891325;
    public static final int kwai_token_version_too_low_to_display = 2131891326;
    public static final int kwai_want_contacts = 2131891327;
    /**
     * The kxb names follow all kwai names because the second letter w, code 119, is below x, code
     * 120. The block runs from 2131891328 through 2131891352, which is 25 values in a row.
     */
    public static final int kxb_debug_bundle_config_extra_info = 2131891328;
    public static final int kxb_debug_bundle_download_priority = 2131891329;
    public static final int kxb_debug_bundle_download_url = 2131891330;
    public static final int kxb_debug_bundle_info_tools_title = 2131891331;
    public static final int kxb_debug_bundle_install_dir = 2131891332;
    public static final int kxb_debug_bundle_offline = 2131891333;
    public static final int kxb_debug_bundle_patch_download_url = 2131891334;
    public static final int kxb_debug_bundle_patch_zip_md5 = 2131891335;
    public static final int kxb_debug_bundle_rollback = 2131891336;
    public static final int kxb_debug_bundle_source = 2131891337;
    public static final int kxb_debug_bundle_zip_md5 = 2131891338;
    public static final int kxb_debug_empty_here = 2131891339;
    public static final int kxb_debug_mismatch_info_reason = 2131891340;
    public static final int kxb_debug_preset_asset_file_name = 2131891341;
    public static final int kxb_debug_scan_update_bundle = 2131891342;
    public static final int kxb_debug_search_box_input = 2131891343;
    public static final int kxb_debug_task_id = 2131891344;
    public static final int kxb_debug_update_online_bundles = 2131891345;
    public static final int kxb_debug_update_tools_title = 2131891346;
    public static final int kxb_debug_version = 2131891347;
    public static final int kxb_debug_version_name = 2131891348;
    public static final int kxb_debug_view_bundles_in_db = 2131891349;
    public static final int kxb_debug_view_mismatch_hints = 2131891350;
    public static final int kxb_debug_view_preset_buindles = 2131891351;
    public static final int kxb_debug_view_update_results = 2131891352;
    /**
     * A name with no shared prefix still sits in the same sequence: 2131891353 is the base plus
     * 102, one above the last kxb constant. An entry inserted in its sorted place would push every
     * later value up by one if the no-gap rule were kept.
     */
    public static final int laboratory = 2131891353;
    public static final int lacking_balance = 2131891354;
    public static final int lacking_balance_desc = 2131891355;
    public static final int lacking_count_desc = 2131891356;
    public static final int lacking_money = 2131891357;
    public static final int lacking_money_desc = 2131891358;
    /**
     * The landscape names take forty values in a row, 2131891359 through 2131891398. They sort
     * after lacking_ because n, code 110, is above c, code 99, at the third character.
     */
    public static final int landscape_allow_photo_access = 2131891359;
    public static final int landscape_click_to_share = 2131891360;
    public static final int landscape_fin_play_countdown_title = 2131891361;
    public static final int landscape_fin_play_reco_title = 2131891362;
    public static final int landscape_kwaioruserid_watermark = 2131891363;
    public static final int landscape_permission_neg_des = 2131891364;
    public static final int landscape_permission_pos_des = 2131891365;
    public static final int landscape_permission_tip_save_content = 2131891366;
    /**
     * landscape_play_later comes before the landscape_player_clarity names because after
     * landscape_play the underscore, code 95, ranks below e, code 101.
     */
    public static final int landscape_play_later = 2131891367;
    public static final int landscape_player_clarity_bluray = 2131891368;
    public static final int landscape_player_clarity_hd = 2131891369;
    public static final int landscape_player_clarity_pt = 2131891370;
    public static final int landscape_player_clarity_sd = 2131891371;
    public static final int landscape_player_clarity_smart = 2131891372;
    /**
     * The five switched_toast names use the same suffix order as the five clarity names above
     * (bluray, hd, pt, sd, smart), and the five waiting_toast names repeat it. So each
     * waiting_toast value is its switched_toast partner plus 5: bluray goes from 2131891373 to
     * 2131891378. That distance of 5 lasts only as long as no name sorts into or between those
     * groups.
     */
    public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;
    public static final int landscape_player_clarity_switched_toast_hd = 2131891374;
    public static final int landscape_player_clarity_switched_toast_pt = 2131891375;
    public static final int landscape_player_clarity_switched_toast_sd = 2131891376;
    public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
    public static final int landscape_player_clarity_waiting_toast_bluray = 2131891378;
    public static final int landscape_player_clarity_waiting_toast_hd = 2131891379;
    public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;
    public static final int landscape_player_clarity_waiting_toast_sd = 2131891381;
    public static final int landscape_player_clarity_waiting_toast_smart = 2131891382;
    public static final int landscape_quality_switch_tip_click_text = 2131891383;
    public static final int landscape_quality_switch_tip_to_high = 2131891384;
    public static final int landscape_quality_switch_tip_to_low = 2131891385;
    public static final int landscape_recommend_btn = 2131891386;
    public static final int landscape_save_screenshot_fail = 2131891387;
    public static final int landscape_save_screenshot_success = 2131891388;
    public static final int landscape_screenshot_hide_danmu = 2131891389;
    public static final int landscape_screenshot_show_danmu = 2131891390;
    public static final int landscape_storage_permission_download_hint = 2131891391;
    public static final int landscape_video_cover_bubble_content = 2131891392;
    public static final int landscape_video_cover_dialog_content = 2131891393;
    public static final int landscape_video_cover_dialog_done = 2131891394;
    public static final int landscape_video_cover_dialog_title = 2131891395;
    public static final int landscape_video_cover_ratio_bubble_content = 2131891396;
    public static final int landscape_video_quality_has_changed = 2131891397;
    public static final int landscape_video_quality_is_changing = 2131891398;
    public static final int large_screen_mode = 2131891399;
    public static final int large_screen_mode_close = 2131891400;
    public static final int large_screen_mode_open = 2131891401;
    public static final int large_screen_mode_switch_dialog_title = 2131891402;
    /**
     * last_error follows the large_screen_mode names because at the third letter r, code 114, is
     * below s, code 115. Length plays no part, since the comparison stops at the first differing
     * character.
     */
    public static final int last_error = 2131891403;
    public static final int last_page_tips = 2131891404;
    public static final int last_share = 2131891405;
    public static final int last_time_viewed_here = 2131891406;
    /**
     * latest_ names come after every last_ name although both begin with la. The third character
     * s, code 115, is lower than t, code 116, so latest_album_asset_title sits one above
     * last_time_viewed_here, at 2131891407.
     */
    public static final int latest_album_asset_title = 2131891407;
    public static final int latest_contact = 2131891408;
    public static final int latest_conversation = 2131891409;
    public static final int latest_following_first = 2131891410;
    /**
     * lcoal_topic_notice_title is ordered by its letters as written. The c in second place puts it
     * after every la name and before every le name, at 2131891411.
     */
    public static final int lcoal_topic_notice_title = 2131891411;
    public static final int lead_follow_tip = 2131891412;
    public static final int learn_more = 2131891413;
    public static final int leave_a_message = 2131891414;
    public static final int length_leg_item_name = 2131891415;
    public static final int lenovo_pad_oem_privacy_popup_text = 2131891416;
    public static final int less_interaction = 2131891417;
    public static final int less_interaction_users_count = 2131891418;
    public static final int let_me_lip_synch = 2131891419;
    public static final int let_more_people_watch_your_live = 2131891420;
    public static final int lets_go = 2131891421;
    public static final int library_misc_loading = 2131891422;
    /**
     * Capital letters take part in the ordering by character code. author comes before
     * authorWebsite because it is a prefix of it, and libraryWebsite precedes licenseId because b,
     * code 98, is below c, code 99.
     */
    public static final int library_roundedimageview_author = 2131891423;
    public static final int library_roundedimageview_authorWebsite = 2131891424;
    public static final int library_roundedimageview_isOpenSource = 2131891425;
    public static final int library_roundedimageview_libraryDescription = 2131891426;
    public static final int library_roundedimageview_libraryName = 2131891427;
    public static final int library_roundedimageview_libraryVersion = 2131891428;
    public static final int library_roundedimageview_libraryWebsite = 2131891429;
    public static final int library_roundedimageview_licenseId = 2131891430;
    public static final int library_roundedimageview_repositoryLink = 2131891431;
    public static final int library_timepicker_hour = 2131891432;
    public static final int library_timepicker_minute = 2131891433;
    public static final int library_timepicker_profile_address_title = 2131891434;
    public static final int light_up_2022 = 2131891435;
    /**
     * Differs from light_up_2022 only by a trailing underscore. The shorter name is a prefix of
     * this one, so it sorts first, and the two hold neighbouring values 2131891435 and 2131891436
     * as separate identifiers.
     */
    public static final int light_up_2022_ = 2131891436;
    public static final int like = 2131891437;
    public static final int like_and_emotion = 2131891438;
    public static final int like_me_users = 2131891439;
    public static final int like_my_share_photo = 2131891440;
    public static final int like_new = 2131891441;
    public static final int like_reach_limit = 2131891442;
    public static final int like_this_magic = 2131891443;
    public static final int like_this_magic_v2 = 2131891444;
    /**
     * liked comes after like_this_magic_v2 because, after like, the letter d, code 100, is above
     * the underscore, code 95. The likes_ names follow liked_ because d ranks below s.
     */
    public static final int liked = 2131891445;
    public static final int liked_photo_title = 2131891446;
    public static final int liked_photos_list_title_null = 2131891447;
    public static final int likes_and_comments_may_decrease = 2131891448;
    public static final int likes_new = 2131891449;
    public static final int likes_title_new = 2131891450;
    public static final int limit_520_pieces_per_hour = 2131891451;
    public static final int limited_gift_autumn_festival_2021 = 2131891452;
    public static final int limited_gift_summer_competition = 2131891453;
    public static final int limited_recharge = 2131891454;
    public static final int limited_task_finish_amount = 2131891455;
    public static final int limited_task_follow = 2131891456;
    public static final int limited_task_hit_spam = 2131891457;
    public static final int limited_task_like = 2131891458;
    public static final int limited_xmas_gift_2021 = 2131891459;
    public static final int link = 2131891460;
    public static final int link_description = 2131891461;
    public static final int link_goods_or_mission = 2131891462;
    public static final int link_goods_title = 2131891463;
    public static final int link_has_been_copied = 2131891464;
    public static final int link_mini_program = 2131891465;
    public static final int link_mission_title = 2131891466;
    public static final int link_optimize_save_local = 2131891467;
    public static final int link_optimize_save_local_check = 2131891468;
    public static final int link_optimize_save_local_draft = 2131891469;
    public static final int link_optimize_save_local_record_again = 2131891470;
    public static final int link_third_party_account_failed = 2131891471;
    public static final int lip_synch = 2131891472;
    public static final int lip_synch_feature_on = 2131891473;
    public static final int lip_synch_online = 2131891474;
    public static final int lip_synch_show_acting = 2131891475;
    public static final int lip_synch_try_shoot = 2131891476;
    public static final int little_head_item_name = 2131891477;
    public static final int little_head_migration_toast = 2131891478;
    public static final int live = 2131891479;
    /**
     * The camelCase names from liveAEncInit through liveVideoTotalBytes, 27 values from 2131891480
     * to 2131891506, sit between live and live_accept_live_chat_apply. Capital letters, codes 65
     * to 90, rank below the underscore, code 95, which in turn ranks below every lowercase letter.
     */
    public static final int liveAEncInit = 2131891480;
    public static final int liveAudioBufLen = 2131891481;
    public static final int liveAudioBufTime = 2131891482;
    public static final int liveAudioTotalBytes = 2131891483;
    public static final int liveBandwidth = 2131891484;
    public static final int liveComment = 2131891485;
    public static final int liveDroppedTotal = 2131891486;
    public static final int liveE2EDelay = 2131891487;
    /**
     * The twelve liveFirstScreenTime names take 2131891488 through 2131891499. Inside the group,
     * Decode, DnsAnalyze and DroppedDuration fall in that order because their second letters e, n
     * and r rise in code, and PktRecv precedes PreDecode because k is below r.
     */
    public static final int liveFirstScreenTimeCodecOpen = 2131891488;
    public static final int liveFirstScreenTimeDecode = 2131891489;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131891490;
    public static final int liveFirstScreenTimeDroppedDuration = 2131891491;
    public static final int liveFirstScreenTimeHttpConnect = 2131891492;
    public static final int liveFirstScreenTimeInputOpen = 2131891493;
    public static final int liveFirstScreenTimePktRecv = 2131891494;
    public static final int liveFirstScreenTimePreDecode = 2131891495;
    public static final int liveFirstScreenTimeRender = 2131891496;
    public static final int liveFirstScreenTimeStreamFind = 2131891497;
    public static final int liveFirstScreenTimeTotal = 2131891498;
    public static final int liveFirstScreenTimeWaitForPlay = 2131891499;
    public static final int liveHostInfo = 2131891500;
    public static final int livePlayingBitrate = 2131891501;
    public static final int liveVEncDynamic = 2131891502;
    public static final int liveVEncInit = 2131891503;
    public static final int liveVideoBufLen = 2131891504;
    public static final int liveVideoBufTime = 2131891505;
    public static final int liveVideoTotalBytes = 2131891506;
    /**
     * First of the live_ names, at 2131891507. Every constant from here to the end shares that
     * prefix, so a name inserted anywhere in this stretch, with the run kept gapless, would raise
     * the last value above 2131891619.
     */
    public static final int live_accept_live_chat_apply = 2131891507;
    public static final int live_accompany_square_empty = 2131891508;
    public static final int live_accompany_square_empty_with_filters = 2131891509;
    public static final int live_accompany_title = 2131891510;
    public static final int live_activity_push_content = 2131891511;
    public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;
    public static final int live_activity_red_packet_auto_show_dialog_title = 2131891513;
    public static final int live_activity_red_packet_better_luck = 2131891514;
    public static final int live_activity_red_packet_deposited_in_packet = 2131891515;
    /**
     * Ordered by its letters as written. Against live_activity_red_packet_deposited_in_packet, the
     * first difference is the fourth character after live_, i for one and v for the other, so this
     * name takes the next value, 2131891516.
     */
    public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;
    /**
     * live_ad_converion_task_expired precedes the live_add_ names because the character after
     * live_ad is an underscore, code 95, against d, code 100.
     */
    public static final int live_ad_converion_task_expired = 2131891517;
    public static final int live_add_admin_success = 2131891518;
    public static final int live_add_cover = 2131891519;
    public static final int live_add_super_admin_success = 2131891520;
    public static final int live_adjust_brightness = 2131891521;
    public static final int live_adjust_browse_mode = 2131891522;
    public static final int live_adjust_volume = 2131891523;
    public static final int live_admin = 2131891524;
    public static final int live_admin_add_to_blacklist = 2131891525;
    public static final int live_admin_added_success = 2131891526;
    public static final int live_admin_block = 2131891527;
    public static final int live_admin_cancel = 2131891528;
    public static final int live_admin_cannot_manage_this_user = 2131891529;
    public static final int live_admin_forbidden_comment = 2131891530;
    public static final int live_admin_kick_user = 2131891531;
    public static final int live_admin_list_manager_title = 2131891532;
    public static final int live_admin_list_super_manager_title = 2131891533;
    public static final int live_admin_me = 2131891534;
    public static final int live_admin_official_recommendation_title = 2131891535;
    public static final int live_admin_record_allow_button = 2131891536;
    public static final int live_admin_record_button_block = 2131891537;
    public static final int live_admin_record_button_unblock = 2131891538;
    public static final int live_admin_record_desc_prefix_admin = 2131891539;
    public static final int live_admin_record_desc_prefix_super = 2131891540;
    public static final int live_admin_record_desc_suffix_add = 2131891541;
    public static final int live_admin_record_desc_suffix_delete = 2131891542;
    public static final int live_admin_record_desc_suffix_process = 2131891543;
    public static final int live_admin_record_forbid_button = 2131891544;
    public static final int live_admin_removed_success = 2131891545;
    /**
     * live_admin_set_success, live_admin_setting and live_admin_settings show the prefix rule
     * twice. set_ sorts before seti because the underscore is below i, and setting is a prefix of
     * settings, so the three hold 2131891546 to 2131891548 in that order.
     */
    public static final int live_admin_set_success = 2131891546;
    public static final int live_admin_setting = 2131891547;
    public static final int live_admin_settings = 2131891548;
    public static final int live_admin_unlock_forbidden_comment = 2131891549;
    public static final int live_advise_anchor_create_groupchat = 2131891550;
    public static final int live_aggregate_feed_all_looking_title = 2131891551;
    public static final int live_aggregate_feed_icon_title = 2131891552;
    public static final int live_anchor_admin_block_tab = 2131891553;
    public static final int live_anchor_admin_forbid_tab = 2131891554;
    public static final int live_anchor_admin_kick_tab = 2131891555;
    public static final int live_anchor_admin_record_latest_footer = 2131891556;
    public static final int live_anchor_admin_record_title = 2131891557;
    public static final int live_anchor_admin_sensitive_tab = 2131891558;
    public static final int live_anchor_admin_success_block_toast = 2131891559;
    public static final int live_anchor_admin_success_forbid_toast = 2131891560;
    public static final int live_anchor_admin_success_unblock_toast = 2131891561;
    public static final int live_anchor_admin_success_unforbid_toast = 2131891562;
    public static final int live_anchor_all_gifts = 2131891563;
    public static final int live_anchor_annouce = 2131891564;
    public static final int live_anchor_annouce_edit_done = 2131891565;
    public static final int live_anchor_annouce_edit_panel_save = 2131891566;
    public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;
    public static final int live_anchor_annouce_edit_panel_title = 2131891568;
    public static final int live_anchor_annouce_function_open = 2131891569;
    /**
     * Follows every live_anchor_annouce name because after annou the letter c, code 99, is below
     * n, code 110. The six annouce values, 2131891564 to 2131891569, come ahead of this one at
     * 2131891570.
     */
    public static final int live_anchor_announce_function_description = 2131891570;
    public static final int live_anchor_answering = 2131891571;
    public static final int live_anchor_answering_your_question = 2131891572;
    /**
     * The live_anchor_bgm names run from 2131891573 to 2131891587, fifteen values, ahead of
     * live_anchor_bottom_bar_operation_failed because g, code 103, is below o, code 111.
     */
    public static final int live_anchor_bgm_alert_cancel = 2131891573;
    public static final int live_anchor_bgm_alert_confirm = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty = 2131891575;
    public static final int live_anchor_bgm_favorite_play_all = 2131891576;
    public static final int live_anchor_bgm_favorite_playall_num = 2131891577;
    public static final int live_anchor_bgm_favorite_title = 2131891578;
    public static final int live_anchor_bgm_home_title = 2131891579;
    public static final int live_anchor_bgm_import_description = 2131891580;
    public static final int live_anchor_bgm_import_music_press_tip = 2131891581;
    public static final int live_anchor_bgm_import_placeholder = 2131891582;
    public static final int live_anchor_bgm_load_music_title = 2131891583;
    public static final int live_anchor_bgm_music = 2131891584;
    public static final int live_anchor_bgm_music_import_failed_tip = 2131891585;
    public static final int live_anchor_bgm_music_import_loading_tip = 2131891586;
    public static final int live_anchor_bgm_music_import_restrict = 2131891587;
    public static final int live_anchor_bottom_bar_operation_failed = 2131891588;
    public static final int live_anchor_bullet_setting = 2131891589;
    public static final int live_anchor_chat_apply_already_invited = 2131891590;
    public static final int live_anchor_chat_apply_audience_list = 2131891591;
    public static final int live_anchor_chat_apply_guest_list = 2131891592;
    public static final int live_anchor_chat_apply_invite = 2131891593;
    public static final int live_anchor_chat_apply_waiting_invited_audience = 2131891594;
    public static final int live_anchor_chat_apply_with_guest = 2131891595;
    public static final int live_anchor_chat_apply_without_audiences = 2131891596;
    public static final int live_anchor_chat_room_caption_ktv = 2131891597;
    public static final int live_anchor_chat_room_caption_normal = 2131891598;
    public static final int live_anchor_chat_room_caption_theater = 2131891599;
    public static final int live_anchor_close_anonymous_live = 2131891600;
    public static final int live_anchor_close_auto_invite_audience = 2131891601;
    public static final int live_anchor_close_auto_welcome_audience = 2131891602;
    public static final int live_anchor_close_cancel = 2131891603;
    public static final int live_anchor_close_enter_room_notify = 2131891604;
    public static final int live_anchor_close_escrow = 2131891605;
    public static final int live_anchor_close_gift_effect_tip = 2131891606;
    public static final int live_anchor_close_in_gudie = 2131891607;
    public static final int live_anchor_close_offline_announcement = 2131891608;
    public static final int live_anchor_close_ok = 2131891609;
    public static final int live_anchor_close_screen_record = 2131891610;
    public static final int live_anchor_close_tip = 2131891611;
    public static final int live_anchor_close_voice_comment = 2131891612;
    public static final int live_anchor_crm_no_data = 2131891613;
    public static final int live_anchor_default_im_share_comment = 2131891614;
    public static final int live_anchor_end_add_tip = 2131891615;
    public static final int live_anchor_end_author_center = 2131891616;
    public static final int live_anchor_end_empty_desc = 2131891617;
    public static final int live_anchor_end_high_value_audience = 2131891618;
    /**
     * Last and highest value, 2131891619. Integer.MAX_VALUE is 2147483647, so 15592028 further
     * consecutive values would still fit in an int; beyond that a value would no longer fit.
     */
    public static final int live_anchor_end_moment_selected = 2131891619;
}
