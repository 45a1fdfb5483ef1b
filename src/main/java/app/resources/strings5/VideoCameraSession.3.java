/*
 * Declares a flat table of int constants, each a resource id sharing the 0x7f12 high half, whose
 * values rise in step with the alphabetical order of the field names. There are no methods and no
 * mutable state, so nothing here depends on call order. Every initialised field is a static final
 * int set to a literal, so the Java compiler copies its value into any class that reads it. A
 * changed value therefore only reaches callers once they are recompiled.
 */
package app.resources.strings5;

/**
 * String resource identifiers, from kwai_pay_insufficient through live_anchors_chat_distance.
 */
public final class VideoCameraSession {
  /**
   * The low 16 bits carry the entry index, here 0x1472, and the next declaration, kwai_pay_way,
   * takes 0x1473. Because a value follows only from where its name falls in the sort, callers
   * should name the field rather than hard-code the number or add an offset to a neighbouring id.
   */
  public static final int kwai_pay_insufficient = 0x7f121472;

  public static final int kwai_pay_way = 0x7f121473;

  public static final int kwai_popular_song = 0x7f121474;

  public static final int kwai_qrcode_scan = 0x7f121475;

  public static final int kwai_shop = 0x7f121476;

  public static final int kwai_token = 0x7f121477;

  public static final int kwai_token_from_go_and_see = 0x7f121478;

  public static final int kwai_token_go_and_see;

  public static final int kwai_token_go_to_paste_notice = 0x7f12147a;

  public static final int kwai_token_go_to_profile = 0x7f12147b;

  public static final int kwai_token_paste_notice = 0x7f12147c;

  public static final int kwai_token_share_confirm = 0x7f12147d;

  public static final int kwai_token_version_too_low_to_display = 0x7f12147e;

  public static final int kwai_want_contacts = 0x7f12147f;

  /**
   * The kxb_debug_ names sort together, so they form one contiguous run of 25 ids, from 0x7f121480
   * here to 0x7f121498 at kxb_debug_view_update_results. That contiguity comes from the shared
   * prefix alone and says nothing about which screen uses them.
   */
  public static final int kxb_debug_bundle_config_extra_info = 0x7f121480;

  public static final int kxb_debug_bundle_download_priority = 0x7f121481;

  public static final int kxb_debug_bundle_download_url = 0x7f121482;

  public static final int kxb_debug_bundle_info_tools_title = 0x7f121483;

  public static final int kxb_debug_bundle_install_dir = 0x7f121484;

  public static final int kxb_debug_bundle_offline = 0x7f121485;

  public static final int kxb_debug_bundle_patch_download_url = 0x7f121486;

  public static final int kxb_debug_bundle_patch_zip_md5 = 0x7f121487;

  public static final int kxb_debug_bundle_rollback = 0x7f121488;

  public static final int kxb_debug_bundle_source = 0x7f121489;

  public static final int kxb_debug_bundle_zip_md5 = 0x7f12148a;

  /**
   * kxb_debug_empty_here lands between the bundle_ entries and kxb_debug_mismatch_info_reason
   * purely by letter order: 'b' < 'e' < 'm'.
   */
  public static final int kxb_debug_empty_here = 0x7f12148b;

  public static final int kxb_debug_mismatch_info_reason = 0x7f12148c;

  public static final int kxb_debug_preset_asset_file_name = 0x7f12148d;

  public static final int kxb_debug_scan_update_bundle = 0x7f12148e;

  public static final int kxb_debug_search_box_input = 0x7f12148f;

  public static final int kxb_debug_task_id = 0x7f121490;

  public static final int kxb_debug_update_online_bundles = 0x7f121491;

  public static final int kxb_debug_update_tools_title = 0x7f121492;

  public static final int kxb_debug_version = 0x7f121493;

  public static final int kxb_debug_version_name = 0x7f121494;

  public static final int kxb_debug_view_bundles_in_db = 0x7f121495;

  public static final int kxb_debug_view_mismatch_hints = 0x7f121496;

  public static final int kxb_debug_view_preset_buindles = 0x7f121497;

  public static final int kxb_debug_view_update_results = 0x7f121498;

  /**
   * laboratory opens the names starting with 'l'. It follows kxb_debug_view_update_results at
   * 0x7f121498 because 'k' sorts before 'l'.
   */
  public static final int laboratory = 0x7f121499;

  /**
   * lacking_balance at 0x7f12149a comes just before lacking_balance_desc at 0x7f12149b. Throughout
   * the table, a name that is a whole prefix of another sorts first.
   */
  public static final int lacking_balance = 0x7f12149a;

  public static final int lacking_balance_desc = 0x7f12149b;

  public static final int lacking_count_desc = 0x7f12149c;

  public static final int lacking_money = 0x7f12149d;

  public static final int lacking_money_desc = 0x7f12149e;

  public static final int landscape_allow_photo_access = 0x7f12149f;

  public static final int landscape_click_to_share = 0x7f1214a0;

  public static final int landscape_fin_play_countdown_title = 0x7f1214a1;

  public static final int landscape_fin_play_reco_title = 0x7f1214a2;

  public static final int landscape_kwaioruserid_watermark = 0x7f1214a3;

  public static final int landscape_permission_neg_des = 0x7f1214a4;

  public static final int landscape_permission_pos_des = 0x7f1214a5;

  public static final int landscape_permission_tip_save_content = 0x7f1214a6;

  /**
   * landscape_play_later sorts ahead of every landscape_player_ name. At the first differing
   * character, '_' (0x5F) is lower than 'e' (0x65).
   */
  public static final int landscape_play_later = 0x7f1214a7;

  /**
   * The five clarity suffixes bluray, hd, pt, sd and smart appear in the same alphabetical order
   * in this plain group and in the switched_toast and waiting_toast groups below. Each group
   * therefore sits five ids after the previous one: the three bluray entries are 0x7f1214a8,
   * 0x7f1214ad and 0x7f1214b2. That spacing is a by-product of the sort, so choose each id by its
   * field name, not by adding 5.
   */
  public static final int landscape_player_clarity_bluray = 0x7f1214a8;

  public static final int landscape_player_clarity_hd = 0x7f1214a9;

  public static final int landscape_player_clarity_pt = 0x7f1214aa;

  public static final int landscape_player_clarity_sd = 0x7f1214ab;

  public static final int landscape_player_clarity_smart = 0x7f1214ac;

  /**
   * These are the switched_toast counterparts of the clarity ids above, one per suffix in the same
   * bluray, hd, pt, sd, smart order.
   */
  public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;

  public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;

  public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;

  public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;

  public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;

  /**
   * These are the waiting_toast counterparts, ending at 0x7f1214b6 with the smart entry. The next
   * name, landscape_quality_switch_tip_click_text, follows because "quality" sorts after "player".
   */
  public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;

  public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;

  public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;

  public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;

  public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;

  public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;

  public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;

  public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;

  public static final int landscape_recommend_btn = 0x7f1214ba;

  public static final int landscape_save_screenshot_fail = 0x7f1214bb;

  public static final int landscape_save_screenshot_success = 0x7f1214bc;

  /**
   * landscape_screenshot_hide_danmu and landscape_screenshot_show_danmu are separate adjacent ids,
   * 0x7f1214bd and 0x7f1214be, ordered by 'h' < 's'.
   */
  public static final int landscape_screenshot_hide_danmu = 0x7f1214bd;

  public static final int landscape_screenshot_show_danmu = 0x7f1214be;

  public static final int landscape_storage_permission_download_hint = 0x7f1214bf;

  public static final int landscape_video_cover_bubble_content = 0x7f1214c0;

  public static final int landscape_video_cover_dialog_content = 0x7f1214c1;

  public static final int landscape_video_cover_dialog_done = 0x7f1214c2;

  public static final int landscape_video_cover_dialog_title = 0x7f1214c3;

  public static final int landscape_video_cover_ratio_bubble_content = 0x7f1214c4;

  public static final int landscape_video_quality_has_changed = 0x7f1214c5;

  public static final int landscape_video_quality_is_changing = 0x7f1214c6;

  /**
   * large_screen_mode itself comes first, at 0x7f1214c7. Its _close, _open and
   * _switch_dialog_title variants follow in letter order, ending at 0x7f1214ca.
   */
  public static final int large_screen_mode = 0x7f1214c7;

  public static final int large_screen_mode_close = 0x7f1214c8;

  public static final int large_screen_mode_open = 0x7f1214c9;

  public static final int large_screen_mode_switch_dialog_title = 0x7f1214ca;

  public static final int last_error = 0x7f1214cb;

  public static final int last_page_tips = 0x7f1214cc;

  public static final int last_share = 0x7f1214cd;

  public static final int last_time_viewed_here = 0x7f1214ce;

  public static final int latest_album_asset_title = 0x7f1214cf;

  public static final int latest_contact = 0x7f1214d0;

  public static final int latest_conversation = 0x7f1214d1;

  public static final int latest_following_first = 0x7f1214d2;

  /**
   * lcoal_topic_notice_title sits after latest_following_first because its second letter 'c' sorts
   * above 'a'. Use the field exactly as spelled here.
   */
  public static final int lcoal_topic_notice_title = 0x7f1214d3;

  public static final int lead_follow_tip = 0x7f1214d4;

  public static final int learn_more = 0x7f1214d5;

  public static final int leave_a_message = 0x7f1214d6;

  public static final int length_leg_item_name = 0x7f1214d7;

  public static final int lenovo_pad_oem_privacy_popup_text = 0x7f1214d8;

  public static final int less_interaction = 0x7f1214d9;

  public static final int less_interaction_users_count = 0x7f1214da;

  public static final int let_me_lip_synch = 0x7f1214db;

  public static final int let_more_people_watch_your_live = 0x7f1214dc;

  /**
   * lets_go follows let_me_lip_synch and let_more_people_watch_your_live because the underscore
   * after "let" sorts below 's'.
   */
  public static final int lets_go = 0x7f1214dd;

  public static final int library_misc_loading = 0x7f1214de;

  /**
   * The library_roundedimageview_ entries form a run of nine ids, 0x7f1214df through 0x7f1214e7.
   * The mixed-case suffixes still follow character order: author precedes authorWebsite, and both
   * precede isOpenSource.
   */
  public static final int library_roundedimageview_author = 0x7f1214df;

  public static final int library_roundedimageview_authorWebsite = 0x7f1214e0;

  public static final int library_roundedimageview_isOpenSource = 0x7f1214e1;

  public static final int library_roundedimageview_libraryDescription = 0x7f1214e2;

  public static final int library_roundedimageview_libraryName = 0x7f1214e3;

  public static final int library_roundedimageview_libraryVersion = 0x7f1214e4;

  public static final int library_roundedimageview_libraryWebsite = 0x7f1214e5;

  public static final int library_roundedimageview_licenseId = 0x7f1214e6;

  public static final int library_roundedimageview_repositoryLink = 0x7f1214e7;

  /**
   * The three library_timepicker_ ids follow the roundedimageview run, since 't' sorts after 'r'.
   */
  public static final int library_timepicker_hour = 0x7f1214e8;

  public static final int library_timepicker_minute = 0x7f1214e9;

  public static final int library_timepicker_profile_address_title = 0x7f1214ea;

  public static final int light_up_2022 = 0x7f1214eb;

  /**
   * These two fields differ only by the trailing underscore and are distinct ids. light_up_2022 is
   * 0x7f1214eb and this one is 0x7f1214ec, so autocomplete can easily pick the wrong one.
   */
  public static final int light_up_2022_ = 0x7f1214ec;

  public static final int like = 0x7f1214ed;

  public static final int like_and_emotion = 0x7f1214ee;

  public static final int like_me_users = 0x7f1214ef;

  public static final int like_my_share_photo = 0x7f1214f0;

  public static final int like_new = 0x7f1214f1;

  public static final int like_reach_limit = 0x7f1214f2;

  public static final int like_this_magic = 0x7f1214f3;

  public static final int like_this_magic_v2 = 0x7f1214f4;

  /**
   * liked and its liked_ variants come after every like_ name, because '_' (0x5F) sorts below 'd'
   * (0x64).
   */
  public static final int liked = 0x7f1214f5;

  public static final int liked_photo_title = 0x7f1214f6;

  public static final int liked_photos_list_title_null = 0x7f1214f7;

  public static final int likes_and_comments_may_decrease = 0x7f1214f8;

  public static final int likes_new = 0x7f1214f9;

  public static final int likes_title_new = 0x7f1214fa;

  /**
   * limit_520_pieces_per_hour sorts before every limited_ name, since '_' is lower than 'e' at the
   * sixth character.
   */
  public static final int limit_520_pieces_per_hour = 0x7f1214fb;

  public static final int limited_gift_autumn_festival_2021 = 0x7f1214fc;

  public static final int limited_gift_summer_competition = 0x7f1214fd;

  public static final int limited_recharge = 0x7f1214fe;

  public static final int limited_task_finish_amount = 0x7f1214ff;

  public static final int limited_task_follow = 0x7f121500;

  public static final int limited_task_hit_spam = 0x7f121501;

  public static final int limited_task_like = 0x7f121502;

  public static final int limited_xmas_gift_2021 = 0x7f121503;

  public static final int link = 0x7f121504;

  public static final int link_description = 0x7f121505;

  public static final int link_goods_or_mission = 0x7f121506;

  public static final int link_goods_title = 0x7f121507;

  public static final int link_has_been_copied = 0x7f121508;

  public static final int link_mini_program = 0x7f121509;

  public static final int link_mission_title = 0x7f12150a;

  /**
   * link_optimize_save_local is followed by its _check, _draft and _record_again variants at
   * 0x7f12150c through 0x7f12150e.
   */
  public static final int link_optimize_save_local = 0x7f12150b;

  public static final int link_optimize_save_local_check = 0x7f12150c;

  public static final int link_optimize_save_local_draft = 0x7f12150d;

  public static final int link_optimize_save_local_record_again = 0x7f12150e;

  public static final int link_third_party_account_failed = 0x7f12150f;

  public static final int lip_synch;

  public static final int lip_synch_feature_on = 0x7f121511;

  public static final int lip_synch_online = 0x7f121512;

  public static final int lip_synch_show_acting = 0x7f121513;

  public static final int lip_synch_try_shoot = 0x7f121514;

  public static final int little_head_item_name = 0x7f121515;

  public static final int little_head_migration_toast = 0x7f121516;

  public static final int live;

  /**
   * The camelCase live names come before every live_ name because uppercase letters (0x41 to 0x5A)
   * sort below '_' (0x5F). As a result, liveVideoTotalBytes at 0x7f121532 is immediately followed
   * by live_accept_live_chat_apply at 0x7f121533.
   */
  public static final int liveAEncInit = 0x7f121518;

  public static final int liveAudioBufLen = 0x7f121519;

  public static final int liveAudioBufTime = 0x7f12151a;

  public static final int liveAudioTotalBytes = 0x7f12151b;

  public static final int liveBandwidth = 0x7f12151c;

  public static final int liveComment = 0x7f12151d;

  public static final int liveDroppedTotal = 0x7f12151e;

  public static final int liveE2EDelay = 0x7f12151f;

  /**
   * The twelve liveFirstScreenTime ids, 0x7f121520 through 0x7f12152b, are ordered alphabetically
   * by suffix, from CodecOpen to WaitForPlay. Total sits near the end only because of its first
   * letter. Don't assume the ids follow any timing sequence.
   */
  public static final int liveFirstScreenTimeCodecOpen = 0x7f121520;

  public static final int liveFirstScreenTimeDecode = 0x7f121521;

  public static final int liveFirstScreenTimeDnsAnalyze = 0x7f121522;

  public static final int liveFirstScreenTimeDroppedDuration = 0x7f121523;

  public static final int liveFirstScreenTimeHttpConnect = 0x7f121524;

  public static final int liveFirstScreenTimeInputOpen = 0x7f121525;

  public static final int liveFirstScreenTimePktRecv = 0x7f121526;

  public static final int liveFirstScreenTimePreDecode = 0x7f121527;

  public static final int liveFirstScreenTimeRender = 0x7f121528;

  public static final int liveFirstScreenTimeStreamFind = 0x7f121529;

  public static final int liveFirstScreenTimeTotal = 0x7f12152a;

  public static final int liveFirstScreenTimeWaitForPlay = 0x7f12152b;

  public static final int liveHostInfo = 0x7f12152c;

  public static final int livePlayingBitrate = 0x7f12152d;

  public static final int liveVEncDynamic = 0x7f12152e;

  public static final int liveVEncInit = 0x7f12152f;

  public static final int liveVideoBufLen = 0x7f121530;

  public static final int liveVideoBufTime = 0x7f121531;

  public static final int liveVideoTotalBytes = 0x7f121532;

  /**
   * The underscore-separated live_ names start here and run to the end of the class.
   */
  public static final int live_accept_live_chat_apply = 0x7f121533;

  public static final int live_accompany_square_empty = 0x7f121534;

  public static final int live_accompany_square_empty_with_filters = 0x7f121535;

  public static final int live_accompany_title = 0x7f121536;

  public static final int live_activity_push_content = 0x7f121537;

  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 0x7f121538;

  public static final int live_activity_red_packet_auto_show_dialog_title = 0x7f121539;

  public static final int live_activity_red_packet_better_luck = 0x7f12153a;

  public static final int live_activity_red_packet_deposited_in_packet = 0x7f12153b;

  public static final int live_actvitity_red_packet_follow_toast_text = 0x7f12153c;

  public static final int live_ad_converion_task_expired = 0x7f12153d;

  public static final int live_add_admin_success = 0x7f12153e;

  public static final int live_add_cover = 0x7f12153f;

  public static final int live_add_super_admin_success = 0x7f121540;

  public static final int live_adjust_brightness = 0x7f121541;

  public static final int live_adjust_browse_mode = 0x7f121542;

  public static final int live_adjust_volume = 0x7f121543;

  /**
   * live_admin at 0x7f121544 opens the live_admin_ group. Its prefixed variants follow it until
   * live_admin_unlock_forbidden_comment at 0x7f12155d.
   */
  public static final int live_admin = 0x7f121544;

  public static final int live_admin_add_to_blacklist = 0x7f121545;

  public static final int live_admin_added_success = 0x7f121546;

  public static final int live_admin_block = 0x7f121547;

  public static final int live_admin_cancel = 0x7f121548;

  public static final int live_admin_cannot_manage_this_user = 0x7f121549;

  public static final int live_admin_forbidden_comment = 0x7f12154a;

  public static final int live_admin_kick_user = 0x7f12154b;

  public static final int live_admin_list_manager_title = 0x7f12154c;

  public static final int live_admin_list_super_manager_title = 0x7f12154d;

  public static final int live_admin_me = 0x7f12154e;

  public static final int live_admin_official_recommendation_title = 0x7f12154f;

  public static final int live_admin_record_allow_button = 0x7f121550;

  public static final int live_admin_record_button_block = 0x7f121551;

  public static final int live_admin_record_button_unblock = 0x7f121552;

  /**
   * The two desc_prefix_ ids precede the three desc_suffix_ ids because 'p' sorts below 's'. They
   * are five independent entries, 0x7f121553 through 0x7f121557.
   */
  public static final int live_admin_record_desc_prefix_admin = 0x7f121553;

  public static final int live_admin_record_desc_prefix_super = 0x7f121554;

  public static final int live_admin_record_desc_suffix_add = 0x7f121555;

  public static final int live_admin_record_desc_suffix_delete = 0x7f121556;

  public static final int live_admin_record_desc_suffix_process = 0x7f121557;

  public static final int live_admin_record_forbid_button = 0x7f121558;

  public static final int live_admin_removed_success = 0x7f121559;

  public static final int live_admin_set_success = 0x7f12155a;

  public static final int live_admin_setting = 0x7f12155b;

  /**
   * live_admin_setting at 0x7f12155b and live_admin_settings at 0x7f12155c differ only by the
   * final 's'. They are separate ids, so a lookup must use the exact one intended.
   */
  public static final int live_admin_settings = 0x7f12155c;

  public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;

  public static final int live_advise_anchor_create_groupchat = 0x7f12155e;

  public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;

  public static final int live_aggregate_feed_icon_title = 0x7f121560;

  /**
   * The live_anchor_ names begin here with the admin_ subgroup at 0x7f121561. They continue almost
   * to the end of the class.
   */
  public static final int live_anchor_admin_block_tab = 0x7f121561;

  public static final int live_anchor_admin_forbid_tab = 0x7f121562;

  public static final int live_anchor_admin_kick_tab = 0x7f121563;

  public static final int live_anchor_admin_record_latest_footer = 0x7f121564;

  public static final int live_anchor_admin_record_title = 0x7f121565;

  public static final int live_anchor_admin_sensitive_tab = 0x7f121566;

  public static final int live_anchor_admin_success_block_toast = 0x7f121567;

  public static final int live_anchor_admin_success_forbid_toast = 0x7f121568;

  public static final int live_anchor_admin_success_unblock_toast = 0x7f121569;

  public static final int live_anchor_admin_success_unforbid_toast = 0x7f12156a;

  public static final int live_anchor_all_gifts = 0x7f12156b;

  /**
   * Every live_anchor_annouce name sorts before live_anchor_announce_function_description. At the
   * sixth letter of that segment, 'c' is lower than 'n', so the five annouce entries take
   * 0x7f12156c through 0x7f121570 and the announce entry takes 0x7f121572.
   */
  public static final int live_anchor_annouce = 0x7f12156c;

  public static final int live_anchor_annouce_edit_done = 0x7f12156d;

  public static final int live_anchor_annouce_edit_panel_save = 0x7f12156e;

  public static final int live_anchor_annouce_edit_panel_select_label = 0x7f12156f;

  public static final int live_anchor_annouce_edit_panel_title = 0x7f121570;

  public static final int live_anchor_annouce_function_open = 0x7f121571;

  public static final int live_anchor_announce_function_description = 0x7f121572;

  public static final int live_anchor_answering = 0x7f121573;

  public static final int live_anchor_answering_your_question = 0x7f121574;

  /**
   * The live_anchor_bgm_ entries run from 0x7f121575 to 0x7f121583 in plain letter order of their
   * suffixes.
   */
  public static final int live_anchor_bgm_alert_cancel = 0x7f121575;

  public static final int live_anchor_bgm_alert_confirm = 0x7f121576;

  public static final int live_anchor_bgm_favorite_music_empty = 0x7f121577;

  public static final int live_anchor_bgm_favorite_play_all = 0x7f121578;

  public static final int live_anchor_bgm_favorite_playall_num = 0x7f121579;

  public static final int live_anchor_bgm_favorite_title = 0x7f12157a;

  public static final int live_anchor_bgm_home_title = 0x7f12157b;

  public static final int live_anchor_bgm_import_description = 0x7f12157c;

  public static final int live_anchor_bgm_import_music_press_tip = 0x7f12157d;

  public static final int live_anchor_bgm_import_placeholder = 0x7f12157e;

  public static final int live_anchor_bgm_load_music_title = 0x7f12157f;

  public static final int live_anchor_bgm_music = 0x7f121580;

  public static final int live_anchor_bgm_music_import_failed_tip = 0x7f121581;

  public static final int live_anchor_bgm_music_import_loading_tip = 0x7f121582;

  public static final int live_anchor_bgm_music_import_restrict = 0x7f121583;

  public static final int live_anchor_bottom_bar_operation_failed = 0x7f121584;

  public static final int live_anchor_bullet_setting = 0x7f121585;

  public static final int live_anchor_chat_apply_already_invited = 0x7f121586;

  public static final int live_anchor_chat_apply_audience_list = 0x7f121587;

  public static final int live_anchor_chat_apply_guest_list = 0x7f121588;

  public static final int live_anchor_chat_apply_invite = 0x7f121589;

  public static final int live_anchor_chat_apply_waiting_invited_audience = 0x7f12158a;

  public static final int live_anchor_chat_apply_with_guest = 0x7f12158b;

  public static final int live_anchor_chat_apply_without_audiences = 0x7f12158c;

  public static final int live_anchor_chat_room_caption_ktv = 0x7f12158d;

  public static final int live_anchor_chat_room_caption_normal = 0x7f12158e;

  public static final int live_anchor_chat_room_caption_theater = 0x7f12158f;

  /**
   * The close_ settings ids are grouped here and their open_ counterparts are grouped much later,
   * because the names sort on close versus open first. For example, close_anonymous_live is
   * 0x7f121590 and open_anonymous_live is 0x7f1215c1, 49 ids apart, so a pair is never adjacent.
   */
  public static final int live_anchor_close_anonymous_live = 0x7f121590;

  public static final int live_anchor_close_auto_invite_audience = 0x7f121591;

  public static final int live_anchor_close_auto_welcome_audience = 0x7f121592;

  public static final int live_anchor_close_cancel = 0x7f121593;

  public static final int live_anchor_close_enter_room_notify = 0x7f121594;

  public static final int live_anchor_close_escrow = 0x7f121595;

  public static final int live_anchor_close_gift_effect_tip = 0x7f121596;

  public static final int live_anchor_close_in_gudie = 0x7f121597;

  public static final int live_anchor_close_offline_announcement = 0x7f121598;

  public static final int live_anchor_close_ok = 0x7f121599;

  public static final int live_anchor_close_screen_record = 0x7f12159a;

  public static final int live_anchor_close_tip = 0x7f12159b;

  public static final int live_anchor_close_voice_comment = 0x7f12159c;

  public static final int live_anchor_crm_no_data = 0x7f12159d;

  public static final int live_anchor_default_im_share_comment = 0x7f12159e;

  public static final int live_anchor_end_add_tip = 0x7f12159f;

  public static final int live_anchor_end_author_center = 0x7f1215a0;

  public static final int live_anchor_end_empty_desc = 0x7f1215a1;

  public static final int live_anchor_end_high_value_audience = 0x7f1215a2;

  public static final int live_anchor_end_moment_selected = 0x7f1215a3;

  public static final int live_anchor_end_more_data = 0x7f1215a4;

  public static final int live_anchor_end_my_task = 0x7f1215a5;

  public static final int live_anchor_end_nothing = 0x7f1215a6;

  public static final int live_anchor_end_offical_detail = 0x7f1215a7;

  public static final int live_anchor_end_private_letter = 0x7f1215a8;

  public static final int live_anchor_end_questionnaire_survey = 0x7f1215a9;

  public static final int live_anchor_end_skip_write = 0x7f1215aa;

  public static final int live_anchor_end_task_more_data = 0x7f1215ab;

  public static final int live_anchor_end_wonder_moment_title = 0x7f1215ac;

  /**
   * The suffixes sort as one, three, two, so the values do not rise with the number in the name.
   * one_day is 0x7f1215ad, three_day is 0x7f1215ae and two_day is 0x7f1215af.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 0x7f1215ad;

  public static final int live_anchor_fans_group_share_continue_three_day = 0x7f1215ae;

  public static final int live_anchor_fans_group_share_continue_two_day = 0x7f1215af;

  public static final int live_anchor_i_subscribed_list_label = 0x7f1215b0;

  public static final int live_anchor_if_join_other_voice_party = 0x7f1215b1;

  public static final int live_anchor_join_other_voice_party = 0x7f1215b2;

  public static final int live_anchor_karao_music = 0x7f1215b3;

  public static final int live_anchor_leave_tip = 0x7f1215b4;

  public static final int live_anchor_like_bursting_popularity = 0x7f1215b5;

  public static final int live_anchor_merchant_management = 0x7f1215b6;

  public static final int live_anchor_merchant_store_score = 0x7f1215b7;

  public static final int live_anchor_more_riddle = 0x7f1215b8;

  public static final int live_anchor_multi_chat_entrance = 0x7f1215b9;

  public static final int live_anchor_multi_line_bottom_bubble_prompt = 0x7f1215ba;

  public static final int live_anchor_multi_line_connecting = 0x7f1215bb;

  public static final int live_anchor_multi_line_panel_chat = 0x7f1215bc;

  public static final int live_anchor_multi_line_panel_voice_party = 0x7f1215bd;

  public static final int live_anchor_network_error_apply_chat_tip = 0x7f1215be;

  public static final int live_anchor_no_commodity = 0x7f1215bf;

  public static final int live_anchor_no_other_voice_party = 0x7f1215c0;

  /**
   * These open_ ids mirror several close_ ids above. open_auto_invite_audience_not_allow is an
   * extra entry with no close_ partner in this table.
   */
  public static final int live_anchor_open_anonymous_live = 0x7f1215c1;

  public static final int live_anchor_open_auto_invite_audience = 0x7f1215c2;

  public static final int live_anchor_open_auto_invite_audience_not_allow = 0x7f1215c3;

  public static final int live_anchor_open_auto_welcome_audience = 0x7f1215c4;

  public static final int live_anchor_open_enter_room_notify = 0x7f1215c5;

  public static final int live_anchor_open_offline_announcement = 0x7f1215c6;

  public static final int live_anchor_open_screen_record = 0x7f1215c7;

  public static final int live_anchor_open_voice_comment = 0x7f1215c8;

  public static final int live_anchor_plugin = 0x7f1215c9;

  public static final int live_anchor_profile_fans_and_welvilio = 0x7f1215ca;

  public static final int live_anchor_push_pendant_shrink_text = 0x7f1215cb;

  public static final int live_anchor_recruit = 0x7f1215cc;

  public static final int live_anchor_recruit_before_explanation_add = 0x7f1215cd;

  /**
   * Two parallel sets of three ids follow: red_envelope_..._new at 0x7f1215ce through 0x7f1215d0,
   * then redpacket_ at 0x7f1215d1 through 0x7f1215d3. The red_envelope set sorts first because '_'
   * is lower than 'p'. Within each set the order is button, msg, title.
   */
  public static final int live_anchor_red_envelope_not_open_button_new = 0x7f1215ce;

  public static final int live_anchor_red_envelope_not_open_msg_new = 0x7f1215cf;

  public static final int live_anchor_red_envelope_not_open_title_new = 0x7f1215d0;

  public static final int live_anchor_redpacket_not_open_button = 0x7f1215d1;

  public static final int live_anchor_redpacket_not_open_msg = 0x7f1215d2;

  public static final int live_anchor_redpacket_not_open_title = 0x7f1215d3;

  public static final int live_anchor_sharing_tip = 0x7f1215d4;

  public static final int live_anchor_side_first_share_feed = 0x7f1215d5;

  public static final int live_anchor_side_many_times_share_feed = 0x7f1215d6;

  /**
   * live_anchor_side_many_times_share_feed_v2 is its own id, 0x7f1215d7, next to the unsuffixed
   * one at 0x7f1215d6. Changing which one a caller uses changes the resource it reads.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 0x7f1215d7;

  public static final int live_anchor_side_unknown_share_feed = 0x7f1215d8;

  /**
   * The four network tip ids are ordered good, interruption, stuck, weak by the first letter after
   * "tip_network" or "tip_".
   */
  public static final int live_anchor_tip_good_network = 0x7f1215d9;

  public static final int live_anchor_tip_network_interruption = 0x7f1215da;

  public static final int live_anchor_tip_network_stuck = 0x7f1215db;

  public static final int live_anchor_tip_weak_network = 0x7f1215dc;

  public static final int live_anchor_use_pk_guide = 0x7f1215dd;

  /**
   * The minute and second variants are adjacent ids, 0x7f1215de and 0x7f1215df, ordered by 'm' <
   * 's'.
   */
  public static final int live_anchor_vote_duration_minute = 0x7f1215de;

  public static final int live_anchor_vote_duration_second = 0x7f1215df;

  /**
   * live_anchors_chat_distance comes after every live_anchor_ name, because '_' (0x5F) sorts below
   * 's' (0x73). It takes 0x7f1215e0, one past live_anchor_vote_duration_second.
   */
  public static final int live_anchors_chat_distance = 0x7f1215e0;
}
