/*
 * Declares named int constants, so other code can refer to each string entry by name instead of by
 * number. Every field is public static final with a hex literal initializer, which makes it a
 * compile-time constant. javac copies each value into every class that reads it, and reading one
 * never causes this class to be initialized. The values run without gaps from 0x7f12148d to
 * 0x7f1215fd, one per field, and rise in the same order as the field names sort by character code.
 * No state is shared and no call order matters, because the class holds only immutable primitives.
 */
package app.resources3;

/**
 * Final, so it cannot be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance carries nothing of its own because every member is static.
 * Callers read the values as StringIds.name or through a static import.
 */
public final class StringIds {
  /**
   * This is the first and lowest value. Every field shares the upper half 0x7f12 and differs only
   * in the lower 16 bits, here 0x148d (5261 decimal). Each literal is below Integer.MAX_VALUE
   * (0x7fffffff), so it stays positive as an int, and signed comparison keeps the same order as
   * the hex values.
   */
  public static final int kxb_debug_preset_asset_file_name = 0x7f12148d;

  /**
   * This is exactly one above the previous field (0x7f12148d + 1 = 0x7f12148e). Every step in this
   * class is +1, so no two fields share a value. Any set of them can therefore be used together as
   * case labels in one switch without a duplicate-label compile error.
   */
  public static final int kxb_debug_scan_update_bundle = 0x7f12148e;

  /**
   * As a constant variable, this value is inlined wherever it is read. If the literal here
   * changed, classes that were already compiled would keep the old number until they were
   * recompiled too.
   */
  public static final int kxb_debug_search_box_input = 0x7f12148f;

  /**
   * Reading any of these fields is a constant access, so it does not trigger initialization of
   * StringIds. The source declares no static block that such initialization would run anyway.
   */
  public static final int kxb_debug_task_id = 0x7f121490;

  public static final int kxb_debug_update_online_bundles = 0x7f121491;

  public static final int kxb_debug_update_tools_title = 0x7f121492;

  /**
   * kxb_debug_version sorts before kxb_debug_version_name because a name that is a prefix of
   * another sorts first. The two are separate values, 0x7f121493 and 0x7f121494, not aliases of
   * one entry.
   */
  public static final int kxb_debug_version = 0x7f121493;

  public static final int kxb_debug_version_name = 0x7f121494;

  public static final int kxb_debug_view_bundles_in_db = 0x7f121495;

  public static final int kxb_debug_view_mismatch_hints = 0x7f121496;

  public static final int kxb_debug_view_preset_buindles = 0x7f121497;

  public static final int kxb_debug_view_update_results = 0x7f121498;

  /**
   * laboratory directly follows the last kxb_ field (0x7f121498 + 1 = 0x7f121499), since 'k'
   * (0x6b) sorts before 'l' (0x6c).
   */
  public static final int laboratory = 0x7f121499;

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

  public static final int landscape_play_later = 0x7f1214a7;

  /**
   * The five suffixes bluray, hd, pt, sd and smart appear in the same order here and in the
   * switched_toast and waiting_toast groups below. Each group is contiguous, so matching entries
   * sit five apart: clarity_bluray is 0x7f1214a8, switched_toast_bluray is 0x7f1214ad and
   * waiting_toast_bluray is 0x7f1214b2. Nothing here declares that spacing, so code that picks a
   * text by quality should go through the named fields.
   */
  public static final int landscape_player_clarity_bluray = 0x7f1214a8;

  public static final int landscape_player_clarity_hd = 0x7f1214a9;

  public static final int landscape_player_clarity_pt = 0x7f1214aa;

  public static final int landscape_player_clarity_sd = 0x7f1214ab;

  public static final int landscape_player_clarity_smart = 0x7f1214ac;

  public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;

  public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;

  public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;

  public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;

  public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;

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
   * large_screen_mode, large_screen_mode_close, large_screen_mode_open and
   * large_screen_mode_switch_dialog_title are four distinct consecutive values, 0x7f1214c7 to
   * 0x7f1214ca. The bare name comes first because it is a prefix of the others.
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
   * lcoal_topic_notice_title sits between latest_following_first and lead_follow_tip because of
   * character order ('c' before 'e'), which gives it 0x7f1214d3. References must use the
   * identifier exactly as declared.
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

  public static final int lets_go = 0x7f1214dd;

  public static final int library_misc_loading = 0x7f1214de;

  /**
   * The nine library_roundedimageview_ fields occupy 0x7f1214df through 0x7f1214e7. authorWebsite
   * comes right after author because it extends that name, and isOpenSource sorts before
   * libraryDescription because 'i' precedes 'l'.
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

  public static final int library_timepicker_hour = 0x7f1214e8;

  public static final int library_timepicker_minute = 0x7f1214e9;

  public static final int library_timepicker_profile_address_title = 0x7f1214ea;

  /**
   * light_up_2022 and light_up_2022_ differ only by the trailing underscore and are distinct
   * constants, 0x7f1214eb and 0x7f1214ec. Using one in place of the other still compiles, but it
   * selects the other entry.
   */
  public static final int light_up_2022 = 0x7f1214eb;

  public static final int light_up_2022_ = 0x7f1214ec;

  public static final int like = 0x7f1214ed;

  public static final int like_and_emotion = 0x7f1214ee;

  public static final int like_me_users = 0x7f1214ef;

  public static final int like_my_share_photo = 0x7f1214f0;

  public static final int like_new = 0x7f1214f1;

  public static final int like_reach_limit = 0x7f1214f2;

  public static final int like_this_magic = 0x7f1214f3;

  public static final int like_this_magic_v2 = 0x7f1214f4;

  public static final int liked = 0x7f1214f5;

  public static final int liked_photo_title = 0x7f1214f6;

  public static final int liked_photos_list_title_null = 0x7f1214f7;

  public static final int likes_and_comments_may_decrease = 0x7f1214f8;

  public static final int likes_new = 0x7f1214f9;

  public static final int likes_title_new = 0x7f1214fa;

  public static final int limit_520_pieces_per_hour = 0x7f1214fb;

  public static final int limited_gift_autumn_festival_2021 = 0x7f1214fc;

  public static final int limited_gift_summer_competition = 0x7f1214fd;

  public static final int limited_recharge = 0x7f1214fe;

  /**
   * limited_task_finish_amount ends the 0x14xx run at 0x7f1214ff. The next field,
   * limited_task_follow, is 0x7f121500, where the +1 carries into the next byte. Order and
   * uniqueness hold across the carry, so these entries are no different from neighbours in the
   * same byte.
   */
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

  public static final int link_optimize_save_local = 0x7f12150b;

  public static final int link_optimize_save_local_check = 0x7f12150c;

  public static final int link_optimize_save_local_draft = 0x7f12150d;

  public static final int link_optimize_save_local_record_again = 0x7f12150e;

  public static final int link_third_party_account_failed = 0x7f12150f;

  public static final int lip_synch = 0x7f121510;

  public static final int lip_synch_feature_on = 0x7f121511;

  public static final int lip_synch_online = 0x7f121512;

  public static final int lip_synch_show_acting = 0x7f121513;

  public static final int lip_synch_try_shoot = 0x7f121514;

  public static final int little_head_item_name = 0x7f121515;

  public static final int little_head_migration_toast = 0x7f121516;

  public static final int live = 0x7f121517;

  /**
   * liveAEncInit sits right after live (0x7f121517 + 1 = 0x7f121518) and before every live_ name.
   * Uppercase 'A' is 0x41 and '_' is 0x5f, so all camelCase live... fields come first, and the
   * underscore names start at 0x7f121533.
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
   * The liveFirstScreenTime fields are twelve contiguous values, 0x7f121520 through 0x7f12152b.
   * Their suffixes follow character order, so Total (0x7f12152a) comes before WaitForPlay
   * (0x7f12152b) rather than last.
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

  /**
   * liveVEncDynamic precedes liveVEncInit because 'D' sorts before 'I'. The two are adjacent but
   * independent values, 0x7f12152e and 0x7f12152f.
   */
  public static final int liveVEncDynamic = 0x7f12152e;

  public static final int liveVEncInit = 0x7f12152f;

  public static final int liveVideoBufLen = 0x7f121530;

  public static final int liveVideoBufTime = 0x7f121531;

  public static final int liveVideoTotalBytes = 0x7f121532;

  public static final int live_accept_live_chat_apply = 0x7f121533;

  public static final int live_accompany_square_empty = 0x7f121534;

  public static final int live_accompany_square_empty_with_filters = 0x7f121535;

  public static final int live_accompany_title = 0x7f121536;

  public static final int live_activity_push_content = 0x7f121537;

  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 0x7f121538;

  public static final int live_activity_red_packet_auto_show_dialog_title = 0x7f121539;

  public static final int live_activity_red_packet_better_luck = 0x7f12153a;

  public static final int live_activity_red_packet_deposited_in_packet = 0x7f12153b;

  /**
   * live_actvitity_red_packet_follow_toast_text is a separate name from the
   * live_activity_red_packet_ fields above it. It sorts after them because 'v' follows 'i' at the
   * fourth letter, which gives it 0x7f12153c.
   */
  public static final int live_actvitity_red_packet_follow_toast_text = 0x7f12153c;

  public static final int live_ad_converion_task_expired = 0x7f12153d;

  public static final int live_add_admin_success = 0x7f12153e;

  public static final int live_add_cover = 0x7f12153f;

  public static final int live_add_super_admin_success = 0x7f121540;

  public static final int live_adjust_brightness = 0x7f121541;

  public static final int live_adjust_browse_mode = 0x7f121542;

  public static final int live_adjust_volume = 0x7f121543;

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

  public static final int live_admin_record_desc_prefix_admin = 0x7f121553;

  public static final int live_admin_record_desc_prefix_super = 0x7f121554;

  public static final int live_admin_record_desc_suffix_add = 0x7f121555;

  public static final int live_admin_record_desc_suffix_delete = 0x7f121556;

  public static final int live_admin_record_desc_suffix_process = 0x7f121557;

  public static final int live_admin_record_forbid_button = 0x7f121558;

  public static final int live_admin_removed_success = 0x7f121559;

  public static final int live_admin_set_success = 0x7f12155a;

  /**
   * live_admin_setting (0x7f12155b) and live_admin_settings (0x7f12155c) are distinct constants
   * one apart. Each resolves only to its own value, so the chosen name fixes which entry is read.
   */
  public static final int live_admin_setting = 0x7f12155b;

  public static final int live_admin_settings = 0x7f12155c;

  public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;

  public static final int live_advise_anchor_create_groupchat = 0x7f12155e;

  public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;

  public static final int live_aggregate_feed_icon_title = 0x7f121560;

  /**
   * The live_anchor_admin_ fields sort after every live_admin_ field because "anchor" follows
   * "admin" at the second letter ('n' after 'd'). That is why this group starts at 0x7f121561,
   * just past live_advise_ and live_aggregate_.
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
   * live_anchor_annouce and its four _edit_ and _function_ variants (0x7f12156c to 0x7f121571) are
   * separate names from live_anchor_announce_function_description (0x7f121572). They form two
   * groups that happen to be adjacent in order.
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
   * The continue_ suffixes sort by spelling, not by the number they name: one is 0x7f1215ad, three
   * is 0x7f1215ae and two is 0x7f1215af. Code stepping through days must name each field rather
   * than rely on value order.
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
   * The three red_envelope _new fields and the three redpacket fields are separate constants.
   * Button, msg and title are consecutive within each set, so each _new field is exactly three
   * below its redpacket counterpart, for example 0x7f1215ce versus 0x7f1215d1.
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

  public static final int live_anchor_side_many_times_share_feed_v2 = 0x7f1215d7;

  public static final int live_anchor_side_unknown_share_feed = 0x7f1215d8;

  public static final int live_anchor_tip_good_network = 0x7f1215d9;

  public static final int live_anchor_tip_network_interruption = 0x7f1215da;

  public static final int live_anchor_tip_network_stuck = 0x7f1215db;

  public static final int live_anchor_tip_weak_network = 0x7f1215dc;

  public static final int live_anchor_use_pk_guide = 0x7f1215dd;

  /**
   * live_anchor_vote_duration_minute and live_anchor_vote_duration_second are adjacent values,
   * 0x7f1215de and 0x7f1215df. Selecting a unit means picking one of these two fields by name.
   */
  public static final int live_anchor_vote_duration_minute = 0x7f1215de;

  public static final int live_anchor_vote_duration_second = 0x7f1215df;

  /**
   * live_anchor_ names end before live_anchors_ names because '_' (0x5f) sorts below 's' (0x73).
   * Inside the anchors group, live_anchors_chat_ fields precede live_anchorschat_ fields for the
   * same reason ('_' before 'c').
   */
  public static final int live_anchors_chat_distance = 0x7f1215e0;

  public static final int live_anchors_chat_invitation_tip = 0x7f1215e1;

  public static final int live_anchorschat_anchor_recommend = 0x7f1215e2;

  public static final int live_anchorschat_audience_apply = 0x7f1215e3;

  public static final int live_anchorschat_busy = 0x7f1215e4;

  public static final int live_anchorschat_chating = 0x7f1215e5;

  public static final int live_anchorschat_emptyrecomend = 0x7f1215e6;

  public static final int live_anchorschat_forbid_chat = 0x7f1215e7;

  public static final int live_anchorschat_open_close_toast = 0x7f1215e8;

  public static final int live_anchorschat_open_dialog_description = 0x7f1215e9;

  public static final int live_anchorschat_open_dialog_title = 0x7f1215ea;

  public static final int live_anchorschat_opponent_live_end = 0x7f1215eb;

  /**
   * live_android_ follows live_anchorschat_ because 'd' sorts after 'c' at the fourth letter. The
   * three nebula fields take 0x7f1215ec to 0x7f1215ee.
   */
  public static final int live_android_nebula_cash_exchange_desc = 0x7f1215ec;

  public static final int live_android_nebula_cash_exchange_gift_panel = 0x7f1215ed;

  public static final int live_android_nebula_credit_pay_insufficient = 0x7f1215ee;

  public static final int live_announce_content_hint = 0x7f1215ef;

  public static final int live_announce_edit_subscribe_released = 0x7f1215f0;

  public static final int live_announce_guide_to_create_subscribe = 0x7f1215f1;

  public static final int live_announce_max_select_label_count = 0x7f1215f2;

  public static final int live_announce_save_success = 0x7f1215f3;

  public static final int live_announce_subscribe_edit_limit_tips = 0x7f1215f4;

  public static final int live_announce_subscribe_edit_rule = 0x7f1215f5;

  public static final int live_announce_upgrade_remind = 0x7f1215f6;

  public static final int live_announce_violate_rules_tips = 0x7f1215f7;

  public static final int live_announcement_content_hint = 0x7f1215f8;

  public static final int live_announcement_empty_toast = 0x7f1215f9;

  public static final int live_announcement_people_of_appointment = 0x7f1215fa;

  public static final int live_announcement_unselected = 0x7f1215fb;

  public static final int live_append_coupon_red_packet_tip = 0x7f1215fc;

  /**
   * This is the last and highest value, 0x7f1215fd. The span from 0x7f12148d to here holds 0x15fd
   * - 0x148d + 1 = 369 values, which matches the 369 fields declared, so the range has no gaps and
   * no repeats.
   */
  public static final int live_append_normal_red_envelope_button_text_new = 0x7f1215fd;
}
