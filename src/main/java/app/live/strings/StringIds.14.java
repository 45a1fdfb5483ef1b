/*
 * Gives every named string a fixed int ID, one public static final field each, so calling code can
 * name a string with a checked Java identifier instead of a bare number. The class holds no state
 * and no methods. Each value is a compile-time constant, which the Java compiler copies into every
 * class that reads it, so a changed value reaches callers only once they are rebuilt. Names are
 * sorted in case-sensitive ASCII order and the values rise with them, almost always in steps of
 * one. Because every value is a distinct constant expression, the fields can be used as case
 * labels in a switch.
 */
package app.live.strings;

// String resource IDs, keyed by resource name.
public final class StringIds {
  /**
   * Lowest value in the class; this field and 368 more run up to 0x7F121601 on the last one. That
   * span holds 378 integers, and the nine values skipped before the timepicker fields make up the
   * difference: 378 - 9 = 369. Every value is below 0x80000000, so each stays positive as a Java
   * int, and comparing them as ints gives the same order as comparing their hex text.
   */
  public static final int kxb_debug_bundle_rollback = 0x7F121488;

  public static final int kxb_debug_bundle_source = 0x7F121489;

  public static final int kxb_debug_bundle_zip_md5 = 0x7F12148A;

  public static final int kxb_debug_empty_here = 0x7F12148B;

  public static final int kxb_debug_mismatch_info_reason = 0x7F12148C;

  public static final int kxb_debug_preset_asset_file_name = 0x7F12148D;

  public static final int kxb_debug_scan_update_bundle = 0x7F12148E;

  public static final int kxb_debug_search_box_input = 0x7F12148F;

  public static final int kxb_debug_task_id = 0x7F121490;

  public static final int kxb_debug_update_online_bundles = 0x7F121491;

  public static final int kxb_debug_update_tools_title = 0x7F121492;

  public static final int kxb_debug_version = 0x7F121493;

  public static final int kxb_debug_version_name = 0x7F121494;

  public static final int kxb_debug_view_bundles_in_db = 0x7F121495;

  public static final int kxb_debug_view_mismatch_hints = 0x7F121496;

  public static final int kxb_debug_view_preset_buindles = 0x7F121497;

  public static final int kxb_debug_view_update_results = 0x7F121498;

  /**
   * Follows the kxb_debug group with the next value: 0x7F121498 + 1 = 0x7F121499. Order comes from
   * the whole name compared character by character, here 'k' before 'l', not from any grouping
   * prefix.
   */
  public static final int laboratory = 0x7F121499;

  public static final int lacking_balance = 0x7F12149A;

  /**
   * A name that is a prefix of another sorts first, so lacking_balance (0x7F12149A) comes before
   * lacking_balance_desc (0x7F12149B). The same comparison puts lacking_count_desc ahead of both
   * lacking_money fields.
   */
  public static final int lacking_balance_desc = 0x7F12149B;

  public static final int lacking_count_desc = 0x7F12149C;

  public static final int lacking_money = 0x7F12149D;

  public static final int lacking_money_desc = 0x7F12149E;

  public static final int landscape_allow_photo_access = 0x7F12149F;

  public static final int landscape_click_to_share = 0x7F1214A0;

  public static final int landscape_fin_play_countdown_title = 0x7F1214A1;

  public static final int landscape_fin_play_reco_title = 0x7F1214A2;

  public static final int landscape_kwaioruserid_watermark = 0x7F1214A3;

  public static final int landscape_permission_neg_des = 0x7F1214A4;

  public static final int landscape_permission_pos_des = 0x7F1214A5;

  public static final int landscape_permission_tip_save_content = 0x7F1214A6;

  public static final int landscape_play_later = 0x7F1214A7;

  /**
   * The five clarity suffixes bluray, hd, pt, sd and smart appear in alphabetical order. The
   * switched and waiting toast families below repeat them in the same order, so each toast ID sits
   * 5 or 10 above its clarity ID, for example bluray 0x7F1214A8 + 5 = 0x7F1214AD. That offset
   * comes only from sort order, and any name added in between would shift it, so each ID has to be
   * read by field name, not computed.
   */
  public static final int landscape_player_clarity_bluray = 0x7F1214A8;

  public static final int landscape_player_clarity_hd = 0x7F1214A9;

  public static final int landscape_player_clarity_pt = 0x7F1214AA;

  public static final int landscape_player_clarity_sd = 0x7F1214AB;

  public static final int landscape_player_clarity_smart = 0x7F1214AC;

  /**
   * No array or map links a clarity to its toast. Code that turns a clarity choice into one of
   * these five IDs must pick the field itself, and a missing branch still compiles.
   */
  public static final int landscape_player_clarity_switched_toast_bluray = 0x7F1214AD;

  public static final int landscape_player_clarity_switched_toast_hd = 0x7F1214AE;

  public static final int landscape_player_clarity_switched_toast_pt = 0x7F1214AF;

  public static final int landscape_player_clarity_switched_toast_sd = 0x7F1214B0;

  public static final int landscape_player_clarity_switched_toast_smart = 0x7F1214B1;

  /**
   * The waiting toasts start at 0x7F1214B2, right after the last switched toast 0x7F1214B1,
   * because 's' sorts before 'w' in the word after clarity_.
   */
  public static final int landscape_player_clarity_waiting_toast_bluray = 0x7F1214B2;

  public static final int landscape_player_clarity_waiting_toast_hd = 0x7F1214B3;

  public static final int landscape_player_clarity_waiting_toast_pt = 0x7F1214B4;

  public static final int landscape_player_clarity_waiting_toast_sd = 0x7F1214B5;

  public static final int landscape_player_clarity_waiting_toast_smart = 0x7F1214B6;

  public static final int landscape_quality_switch_tip_click_text = 0x7F1214B7;

  /**
   * to_high and to_low differ by one (0x7F1214B8, 0x7F1214B9) only because 'h' sorts before 'l'.
   * The pair does not encode a direction, so a caller picking one by a boolean has to name both
   * fields.
   */
  public static final int landscape_quality_switch_tip_to_high = 0x7F1214B8;

  public static final int landscape_quality_switch_tip_to_low = 0x7F1214B9;

  public static final int landscape_recommend_btn = 0x7F1214BA;

  public static final int landscape_save_screenshot_fail = 0x7F1214BB;

  public static final int landscape_save_screenshot_success = 0x7F1214BC;

  /**
   * Hide sorts before show, giving 0x7F1214BD and 0x7F1214BE. A toggle that picks a label from the
   * current state must choose between the two fields and not add one to the other, since nothing
   * here ties the pair to that offset.
   */
  public static final int landscape_screenshot_hide_danmu = 0x7F1214BD;

  public static final int landscape_screenshot_show_danmu = 0x7F1214BE;

  public static final int landscape_storage_permission_download_hint = 0x7F1214BF;

  public static final int landscape_video_cover_bubble_content = 0x7F1214C0;

  public static final int landscape_video_cover_dialog_content = 0x7F1214C1;

  public static final int landscape_video_cover_dialog_done = 0x7F1214C2;

  public static final int landscape_video_cover_dialog_title = 0x7F1214C3;

  public static final int landscape_video_cover_ratio_bubble_content = 0x7F1214C4;

  /**
   * has_changed and is_changing are separate IDs, 0x7F1214C5 and 0x7F1214C6. They are unrelated to
   * the quality_switch_tip fields above, which sort earlier only because "quality" precedes
   * "video".
   */
  public static final int landscape_video_quality_has_changed = 0x7F1214C5;

  public static final int landscape_video_quality_is_changing = 0x7F1214C6;

  public static final int large_screen_mode = 0x7F1214C7;

  /**
   * close precedes open because 'c' sorts before 'o'. The base large_screen_mode field, a prefix
   * of both, takes the lowest value of the four, 0x7F1214C7.
   */
  public static final int large_screen_mode_close = 0x7F1214C8;

  public static final int large_screen_mode_open = 0x7F1214C9;

  public static final int large_screen_mode_switch_dialog_title = 0x7F1214CA;

  public static final int last_error = 0x7F1214CB;

  public static final int last_page_tips = 0x7F1214CC;

  public static final int last_share = 0x7F1214CD;

  public static final int last_time_viewed_here = 0x7F1214CE;

  public static final int latest_album_asset_title = 0x7F1214CF;

  public static final int latest_contact = 0x7F1214D0;

  public static final int latest_conversation = 0x7F1214D1;

  public static final int latest_following_first = 0x7F1214D2;

  /**
   * Sorts between latest_following_first and lead_follow_tip because its second character 'c'
   * falls between 'a' and 'e'. Code must use the identifier exactly as declared.
   */
  public static final int lcoal_topic_notice_title = 0x7F1214D3;

  public static final int lead_follow_tip = 0x7F1214D4;

  public static final int learn_more = 0x7F1214D5;

  public static final int leave_a_message = 0x7F1214D6;

  public static final int length_leg_item_name = 0x7F1214D7;

  public static final int lenovo_pad_oem_privacy_popup_text = 0x7F1214D8;

  public static final int less_interaction = 0x7F1214D9;

  public static final int less_interaction_users_count = 0x7F1214DA;

  public static final int let_me_lip_synch = 0x7F1214DB;

  public static final int let_more_people_watch_your_live = 0x7F1214DC;

  public static final int lets_go = 0x7F1214DD;

  public static final int library_misc_loading = 0x7F1214DE;

  /**
   * Values jump here from 0x7F1214DE to 0x7F1214E8, a step of 10. No field in this class holds
   * 0x7F1214DF through 0x7F1214E7, so code that walks a numeric range across this point meets
   * values that have no name here.
   */
  public static final int library_timepicker_hour = 0x7F1214E8;

  public static final int library_timepicker_minute = 0x7F1214E9;

  public static final int library_timepicker_profile_address_title = 0x7F1214EA;

  public static final int light_up_2022 = 0x7F1214EB;

  /**
   * Differs from the field above only by a trailing underscore, yet holds a different ID:
   * 0x7F1214EC against 0x7F1214EB. The shorter name sorts first as a prefix of the longer one, and
   * using one in place of the other compiles without any error.
   */
  public static final int light_up_2022_ = 0x7F1214EC;

  public static final int like = 0x7F1214ED;

  public static final int like_and_emotion = 0x7F1214EE;

  public static final int like_me_users = 0x7F1214EF;

  public static final int like_my_share_photo = 0x7F1214F0;

  public static final int like_new = 0x7F1214F1;

  public static final int like_reach_limit = 0x7F1214F2;

  public static final int like_this_magic = 0x7F1214F3;

  /**
   * like_this_magic and like_this_magic_v2 are distinct neighbouring IDs. Choosing between them is
   * up to the caller, and nothing here marks either as current.
   */
  public static final int like_this_magic_v2 = 0x7F1214F4;

  public static final int liked = 0x7F1214F5;

  public static final int liked_photo_title = 0x7F1214F6;

  public static final int liked_photos_list_title_null = 0x7F1214F7;

  public static final int likes_and_comments_may_decrease = 0x7F1214F8;

  /**
   * likes_new comes after every liked_ field because 's' follows 'd'. It is a separate ID from
   * like_new at 0x7F1214F1, although the names differ by one letter.
   */
  public static final int likes_new = 0x7F1214F9;

  public static final int likes_title_new = 0x7F1214FA;

  /**
   * Sorts ahead of all limited_ fields because '_' (0x5F) is lower than 'e' (0x65) at the sixth
   * character. Digits inside a name take part in the comparison like any other character.
   */
  public static final int limit_520_pieces_per_hour = 0x7F1214FB;

  public static final int limited_gift_autumn_festival_2021 = 0x7F1214FC;

  public static final int limited_gift_summer_competition = 0x7F1214FD;

  public static final int limited_recharge = 0x7F1214FE;

  public static final int limited_task_finish_amount = 0x7F1214FF;

  public static final int limited_task_follow = 0x7F121500;

  public static final int limited_task_hit_spam = 0x7F121501;

  public static final int limited_task_like = 0x7F121502;

  public static final int limited_xmas_gift_2021 = 0x7F121503;

  /**
   * link is a prefix of every link_ name, so it gets the lowest value of that run, 0x7F121504.
   * link_has_been_copied lands after link_goods_title because 'h' follows 'g'.
   */
  public static final int link = 0x7F121504;

  public static final int link_description = 0x7F121505;

  public static final int link_goods_or_mission = 0x7F121506;

  public static final int link_goods_title = 0x7F121507;

  public static final int link_has_been_copied = 0x7F121508;

  public static final int link_mini_program = 0x7F121509;

  public static final int link_mission_title = 0x7F12150A;

  public static final int link_optimize_save_local = 0x7F12150B;

  public static final int link_optimize_save_local_check = 0x7F12150C;

  public static final int link_optimize_save_local_draft = 0x7F12150D;

  public static final int link_optimize_save_local_record_again = 0x7F12150E;

  public static final int link_third_party_account_failed = 0x7F12150F;

  public static final int lip_synch = 0x7F121510;

  public static final int lip_synch_feature_on = 0x7F121511;

  public static final int lip_synch_online = 0x7F121512;

  public static final int lip_synch_show_acting = 0x7F121513;

  public static final int lip_synch_try_shoot = 0x7F121514;

  public static final int little_head_item_name = 0x7F121515;

  public static final int little_head_migration_toast = 0x7F121516;

  public static final int live = 0x7F121517;

  /**
   * Uppercase 'A' (0x41) is lower than '_' (0x5F), so every camelCase live field, from 0x7F121518
   * to 0x7F121532, sorts before every live_ field. A case-insensitive comparison would put these
   * names after the live_ fields instead, because 'a' (0x61) is higher than '_'.
   */
  public static final int liveAEncInit = 0x7F121518;

  public static final int liveAudioBufLen = 0x7F121519;

  public static final int liveAudioBufTime = 0x7F12151A;

  public static final int liveAudioTotalBytes = 0x7F12151B;

  public static final int liveBandwidth = 0x7F12151C;

  public static final int liveComment = 0x7F12151D;

  public static final int liveDroppedTotal = 0x7F12151E;

  public static final int liveE2EDelay = 0x7F12151F;

  /**
   * The twelve liveFirstScreenTime fields, 0x7F121520 to 0x7F12152B, are alphabetical, with
   * CodecOpen first and WaitForPlay last. Their order says nothing about which stage runs first,
   * and Total sits between StreamFind and WaitForPlay only because of its name.
   */
  public static final int liveFirstScreenTimeCodecOpen = 0x7F121520;

  public static final int liveFirstScreenTimeDecode = 0x7F121521;

  public static final int liveFirstScreenTimeDnsAnalyze = 0x7F121522;

  public static final int liveFirstScreenTimeDroppedDuration = 0x7F121523;

  public static final int liveFirstScreenTimeHttpConnect = 0x7F121524;

  public static final int liveFirstScreenTimeInputOpen = 0x7F121525;

  public static final int liveFirstScreenTimePktRecv = 0x7F121526;

  public static final int liveFirstScreenTimePreDecode = 0x7F121527;

  public static final int liveFirstScreenTimeRender = 0x7F121528;

  public static final int liveFirstScreenTimeStreamFind = 0x7F121529;

  public static final int liveFirstScreenTimeTotal = 0x7F12152A;

  public static final int liveFirstScreenTimeWaitForPlay = 0x7F12152B;

  public static final int liveHostInfo = 0x7F12152C;

  public static final int livePlayingBitrate = 0x7F12152D;

  public static final int liveVEncDynamic = 0x7F12152E;

  public static final int liveVEncInit = 0x7F12152F;

  public static final int liveVideoBufLen = 0x7F121530;

  public static final int liveVideoBufTime = 0x7F121531;

  public static final int liveVideoTotalBytes = 0x7F121532;

  /**
   * First underscore-style live field, one above the last camelCase one: 0x7F121532 + 1 =
   * 0x7F121533.
   */
  public static final int live_accept_live_chat_apply = 0x7F121533;

  public static final int live_accompany_square_empty = 0x7F121534;

  public static final int live_accompany_square_empty_with_filters = 0x7F121535;

  public static final int live_accompany_title = 0x7F121536;

  public static final int live_activity_push_content = 0x7F121537;

  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 0x7F121538;

  public static final int live_activity_red_packet_auto_show_dialog_title = 0x7F121539;

  public static final int live_activity_red_packet_better_luck = 0x7F12153A;

  public static final int live_activity_red_packet_deposited_in_packet = 0x7F12153B;

  public static final int live_actvitity_red_packet_follow_toast_text = 0x7F12153C;

  public static final int live_ad_converion_task_expired = 0x7F12153D;

  public static final int live_add_admin_success = 0x7F12153E;

  public static final int live_add_cover = 0x7F12153F;

  public static final int live_add_super_admin_success = 0x7F121540;

  public static final int live_adjust_brightness = 0x7F121541;

  public static final int live_adjust_browse_mode = 0x7F121542;

  public static final int live_adjust_volume = 0x7F121543;

  public static final int live_admin = 0x7F121544;

  public static final int live_admin_add_to_blacklist = 0x7F121545;

  public static final int live_admin_added_success = 0x7F121546;

  public static final int live_admin_block = 0x7F121547;

  public static final int live_admin_cancel = 0x7F121548;

  public static final int live_admin_cannot_manage_this_user = 0x7F121549;

  public static final int live_admin_forbidden_comment = 0x7F12154A;

  public static final int live_admin_kick_user = 0x7F12154B;

  public static final int live_admin_list_manager_title = 0x7F12154C;

  public static final int live_admin_list_super_manager_title = 0x7F12154D;

  public static final int live_admin_me = 0x7F12154E;

  public static final int live_admin_official_recommendation_title = 0x7F12154F;

  public static final int live_admin_record_allow_button = 0x7F121550;

  public static final int live_admin_record_button_block = 0x7F121551;

  public static final int live_admin_record_button_unblock = 0x7F121552;

  public static final int live_admin_record_desc_prefix_admin = 0x7F121553;

  public static final int live_admin_record_desc_prefix_super = 0x7F121554;

  public static final int live_admin_record_desc_suffix_add = 0x7F121555;

  public static final int live_admin_record_desc_suffix_delete = 0x7F121556;

  public static final int live_admin_record_desc_suffix_process = 0x7F121557;

  public static final int live_admin_record_forbid_button = 0x7F121558;

  public static final int live_admin_removed_success = 0x7F121559;

  public static final int live_admin_set_success = 0x7F12155A;

  public static final int live_admin_setting = 0x7F12155B;

  /**
   * live_admin_setting (0x7F12155B) and live_admin_settings (0x7F12155C) are different IDs that
   * differ only by a final 's'. Either one compiles wherever the other is expected, so the exact
   * field has to be checked.
   */
  public static final int live_admin_settings = 0x7F12155C;

  public static final int live_admin_unlock_forbidden_comment = 0x7F12155D;

  public static final int live_advise_anchor_create_groupchat = 0x7F12155E;

  public static final int live_aggregate_feed_all_looking_title = 0x7F12155F;

  public static final int live_aggregate_feed_icon_title = 0x7F121560;

  public static final int live_anchor_admin_block_tab = 0x7F121561;

  public static final int live_anchor_admin_forbid_tab = 0x7F121562;

  public static final int live_anchor_admin_kick_tab = 0x7F121563;

  public static final int live_anchor_admin_record_latest_footer = 0x7F121564;

  public static final int live_anchor_admin_record_title = 0x7F121565;

  public static final int live_anchor_admin_sensitive_tab = 0x7F121566;

  /**
   * 'u' sorts after 'f', so the un- forms come after both plain forms instead of next to their
   * partners. Block is 0x7F121567 and unblock 0x7F121569, with forbid 0x7F121568 between them.
   */
  public static final int live_anchor_admin_success_block_toast = 0x7F121567;

  public static final int live_anchor_admin_success_forbid_toast = 0x7F121568;

  public static final int live_anchor_admin_success_unblock_toast = 0x7F121569;

  public static final int live_anchor_admin_success_unforbid_toast = 0x7F12156A;

  public static final int live_anchor_all_gifts = 0x7F12156B;

  public static final int live_anchor_annouce = 0x7F12156C;

  public static final int live_anchor_annouce_edit_done = 0x7F12156D;

  public static final int live_anchor_annouce_edit_panel_save = 0x7F12156E;

  public static final int live_anchor_annouce_edit_panel_select_label = 0x7F12156F;

  public static final int live_anchor_annouce_edit_panel_title = 0x7F121570;

  public static final int live_anchor_annouce_function_open = 0x7F121571;

  public static final int live_anchor_announce_function_description = 0x7F121572;

  public static final int live_anchor_answering = 0x7F121573;

  public static final int live_anchor_answering_your_question = 0x7F121574;

  public static final int live_anchor_bgm_alert_cancel = 0x7F121575;

  public static final int live_anchor_bgm_alert_confirm = 0x7F121576;

  public static final int live_anchor_bgm_favorite_music_empty = 0x7F121577;

  public static final int live_anchor_bgm_favorite_play_all = 0x7F121578;

  public static final int live_anchor_bgm_favorite_playall_num = 0x7F121579;

  public static final int live_anchor_bgm_favorite_title = 0x7F12157A;

  public static final int live_anchor_bgm_home_title = 0x7F12157B;

  public static final int live_anchor_bgm_import_description = 0x7F12157C;

  public static final int live_anchor_bgm_import_music_press_tip = 0x7F12157D;

  public static final int live_anchor_bgm_import_placeholder = 0x7F12157E;

  public static final int live_anchor_bgm_load_music_title = 0x7F12157F;

  public static final int live_anchor_bgm_music = 0x7F121580;

  public static final int live_anchor_bgm_music_import_failed_tip = 0x7F121581;

  public static final int live_anchor_bgm_music_import_loading_tip = 0x7F121582;

  public static final int live_anchor_bgm_music_import_restrict = 0x7F121583;

  public static final int live_anchor_bottom_bar_operation_failed = 0x7F121584;

  public static final int live_anchor_bullet_setting = 0x7F121585;

  public static final int live_anchor_chat_apply_already_invited = 0x7F121586;

  public static final int live_anchor_chat_apply_audience_list = 0x7F121587;

  public static final int live_anchor_chat_apply_guest_list = 0x7F121588;

  public static final int live_anchor_chat_apply_invite = 0x7F121589;

  public static final int live_anchor_chat_apply_waiting_invited_audience = 0x7F12158A;

  public static final int live_anchor_chat_apply_with_guest = 0x7F12158B;

  public static final int live_anchor_chat_apply_without_audiences = 0x7F12158C;

  public static final int live_anchor_chat_room_caption_ktv = 0x7F12158D;

  public static final int live_anchor_chat_room_caption_normal = 0x7F12158E;

  public static final int live_anchor_chat_room_caption_theater = 0x7F12158F;

  /**
   * The close and open fields for one setting have no fixed distance. anonymous_live runs from
   * 0x7F121590 to 0x7F1215C1, a gap of 49, while auto_welcome_audience runs from 0x7F121592 to
   * 0x7F1215C4, a gap of 50, because open_auto_invite_audience_not_allow sits in between. Each ID
   * must be taken from its own field.
   */
  public static final int live_anchor_close_anonymous_live = 0x7F121590;

  public static final int live_anchor_close_auto_invite_audience = 0x7F121591;

  public static final int live_anchor_close_auto_welcome_audience = 0x7F121592;

  public static final int live_anchor_close_cancel = 0x7F121593;

  public static final int live_anchor_close_enter_room_notify = 0x7F121594;

  public static final int live_anchor_close_escrow = 0x7F121595;

  public static final int live_anchor_close_gift_effect_tip = 0x7F121596;

  public static final int live_anchor_close_in_gudie = 0x7F121597;

  public static final int live_anchor_close_offline_announcement = 0x7F121598;

  public static final int live_anchor_close_ok = 0x7F121599;

  /**
   * screen_record's pair is 0x7F12159A and 0x7F1215C7, a distance of 45, and voice_comment's is
   * 0x7F12159C and 0x7F1215C8, a distance of 44. This is more proof that no offset links a close
   * field to its open field.
   */
  public static final int live_anchor_close_screen_record = 0x7F12159A;

  public static final int live_anchor_close_tip = 0x7F12159B;

  public static final int live_anchor_close_voice_comment = 0x7F12159C;

  public static final int live_anchor_crm_no_data = 0x7F12159D;

  public static final int live_anchor_default_im_share_comment = 0x7F12159E;

  public static final int live_anchor_end_add_tip = 0x7F12159F;

  public static final int live_anchor_end_author_center = 0x7F1215A0;

  public static final int live_anchor_end_empty_desc = 0x7F1215A1;

  public static final int live_anchor_end_high_value_audience = 0x7F1215A2;

  public static final int live_anchor_end_moment_selected = 0x7F1215A3;

  public static final int live_anchor_end_more_data = 0x7F1215A4;

  public static final int live_anchor_end_my_task = 0x7F1215A5;

  public static final int live_anchor_end_nothing = 0x7F1215A6;

  public static final int live_anchor_end_offical_detail = 0x7F1215A7;

  public static final int live_anchor_end_private_letter = 0x7F1215A8;

  public static final int live_anchor_end_questionnaire_survey = 0x7F1215A9;

  public static final int live_anchor_end_skip_write = 0x7F1215AA;

  public static final int live_anchor_end_task_more_data = 0x7F1215AB;

  public static final int live_anchor_end_wonder_moment_title = 0x7F1215AC;

  /**
   * Alphabetical order puts three before two, so the values run one 0x7F1215AD, three 0x7F1215AE,
   * two 0x7F1215AF. Ranking by value does not give ranking by day count.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 0x7F1215AD;

  public static final int live_anchor_fans_group_share_continue_three_day = 0x7F1215AE;

  public static final int live_anchor_fans_group_share_continue_two_day = 0x7F1215AF;

  public static final int live_anchor_i_subscribed_list_label = 0x7F1215B0;

  public static final int live_anchor_if_join_other_voice_party = 0x7F1215B1;

  public static final int live_anchor_join_other_voice_party = 0x7F1215B2;

  public static final int live_anchor_karao_music = 0x7F1215B3;

  public static final int live_anchor_leave_tip = 0x7F1215B4;

  public static final int live_anchor_like_bursting_popularity = 0x7F1215B5;

  public static final int live_anchor_merchant_management = 0x7F1215B6;

  public static final int live_anchor_merchant_store_score = 0x7F1215B7;

  public static final int live_anchor_more_riddle = 0x7F1215B8;

  public static final int live_anchor_multi_chat_entrance = 0x7F1215B9;

  public static final int live_anchor_multi_line_bottom_bubble_prompt = 0x7F1215BA;

  public static final int live_anchor_multi_line_connecting = 0x7F1215BB;

  public static final int live_anchor_multi_line_panel_chat = 0x7F1215BC;

  public static final int live_anchor_multi_line_panel_voice_party = 0x7F1215BD;

  public static final int live_anchor_network_error_apply_chat_tip = 0x7F1215BE;

  public static final int live_anchor_no_commodity = 0x7F1215BF;

  public static final int live_anchor_no_other_voice_party = 0x7F1215C0;

  public static final int live_anchor_open_anonymous_live = 0x7F1215C1;

  public static final int live_anchor_open_auto_invite_audience = 0x7F1215C2;

  public static final int live_anchor_open_auto_invite_audience_not_allow = 0x7F1215C3;

  public static final int live_anchor_open_auto_welcome_audience = 0x7F1215C4;

  public static final int live_anchor_open_enter_room_notify = 0x7F1215C5;

  public static final int live_anchor_open_offline_announcement = 0x7F1215C6;

  public static final int live_anchor_open_screen_record = 0x7F1215C7;

  public static final int live_anchor_open_voice_comment = 0x7F1215C8;

  public static final int live_anchor_plugin = 0x7F1215C9;

  public static final int live_anchor_profile_fans_and_welvilio = 0x7F1215CA;

  public static final int live_anchor_push_pendant_shrink_text = 0x7F1215CB;

  public static final int live_anchor_recruit = 0x7F1215CC;

  public static final int live_anchor_recruit_before_explanation_add = 0x7F1215CD;

  /**
   * "red_envelope" sorts before "redpacket" because '_' is lower than 'p'. So the three _new
   * fields, 0x7F1215CE to 0x7F1215D0, come before the three redpacket fields, 0x7F1215D1 to
   * 0x7F1215D3. Within each group the order is button, msg, title.
   */
  public static final int live_anchor_red_envelope_not_open_button_new = 0x7F1215CE;

  public static final int live_anchor_red_envelope_not_open_msg_new = 0x7F1215CF;

  public static final int live_anchor_red_envelope_not_open_title_new = 0x7F1215D0;

  public static final int live_anchor_redpacket_not_open_button = 0x7F1215D1;

  public static final int live_anchor_redpacket_not_open_msg = 0x7F1215D2;

  public static final int live_anchor_redpacket_not_open_title = 0x7F1215D3;

  public static final int live_anchor_sharing_tip = 0x7F1215D4;

  public static final int live_anchor_side_first_share_feed = 0x7F1215D5;

  public static final int live_anchor_side_many_times_share_feed = 0x7F1215D6;

  public static final int live_anchor_side_many_times_share_feed_v2 = 0x7F1215D7;

  public static final int live_anchor_side_unknown_share_feed = 0x7F1215D8;

  /**
   * good, interruption, stuck and weak run from 0x7F1215D9 to 0x7F1215DC in name order only.
   * Comparing these values cannot rank network quality.
   */
  public static final int live_anchor_tip_good_network = 0x7F1215D9;

  public static final int live_anchor_tip_network_interruption = 0x7F1215DA;

  public static final int live_anchor_tip_network_stuck = 0x7F1215DB;

  public static final int live_anchor_tip_weak_network = 0x7F1215DC;

  public static final int live_anchor_use_pk_guide = 0x7F1215DD;

  /**
   * The minute and second variants are separate IDs, so code that switches units has to choose the
   * field itself.
   */
  public static final int live_anchor_vote_duration_minute = 0x7F1215DE;

  public static final int live_anchor_vote_duration_second = 0x7F1215DF;

  /**
   * All live_anchor_ fields come before this one, because '_' sorts before 's'. live_anchors_chat_
   * then comes before live_anchorschat_, because '_' sorts before 'c'.
   */
  public static final int live_anchors_chat_distance = 0x7F1215E0;

  public static final int live_anchors_chat_invitation_tip = 0x7F1215E1;

  public static final int live_anchorschat_anchor_recommend = 0x7F1215E2;

  public static final int live_anchorschat_audience_apply = 0x7F1215E3;

  public static final int live_anchorschat_busy = 0x7F1215E4;

  public static final int live_anchorschat_chating = 0x7F1215E5;

  public static final int live_anchorschat_emptyrecomend = 0x7F1215E6;

  public static final int live_anchorschat_forbid_chat = 0x7F1215E7;

  public static final int live_anchorschat_open_close_toast = 0x7F1215E8;

  public static final int live_anchorschat_open_dialog_description = 0x7F1215E9;

  public static final int live_anchorschat_open_dialog_title = 0x7F1215EA;

  public static final int live_anchorschat_opponent_live_end = 0x7F1215EB;

  /**
   * Follows the live_anchorschat_ run because "and" sorts after "anc" at the third letter of the
   * word after live_.
   */
  public static final int live_android_nebula_cash_exchange_desc = 0x7F1215EC;

  public static final int live_android_nebula_cash_exchange_gift_panel = 0x7F1215ED;

  public static final int live_android_nebula_credit_pay_insufficient = 0x7F1215EE;

  public static final int live_announce_content_hint = 0x7F1215EF;

  public static final int live_announce_edit_subscribe_released = 0x7F1215F0;

  public static final int live_announce_guide_to_create_subscribe = 0x7F1215F1;

  public static final int live_announce_max_select_label_count = 0x7F1215F2;

  public static final int live_announce_save_success = 0x7F1215F3;

  public static final int live_announce_subscribe_edit_limit_tips = 0x7F1215F4;

  public static final int live_announce_subscribe_edit_rule = 0x7F1215F5;

  public static final int live_announce_upgrade_remind = 0x7F1215F6;

  public static final int live_announce_violate_rules_tips = 0x7F1215F7;

  /**
   * "announce_" sorts before "announcem" because '_' is lower than 'm'. So every live_announce_
   * field (0x7F1215EF to 0x7F1215F7) comes before the live_announcement_ fields that start here.
   */
  public static final int live_announcement_content_hint = 0x7F1215F8;

  public static final int live_announcement_empty_toast = 0x7F1215F9;

  public static final int live_announcement_people_of_appointment = 0x7F1215FA;

  public static final int live_announcement_unselected = 0x7F1215FB;

  public static final int live_append_coupon_red_packet_tip = 0x7F1215FC;

  public static final int live_append_normal_red_envelope_button_text_new = 0x7F1215FD;

  public static final int live_append_normal_red_packet_button_text = 0x7F1215FE;

  public static final int live_apply_chat = 0x7F1215FF;

  public static final int live_apply_chat_anhor_will_enter_chat = 0x7F121600;

  /**
   * Highest value in the class. A new field whose value matches any existing one would make a
   * switch that lists both fail to compile with a duplicate case label. Keeping values rising with
   * name order is what lets a reader find a name from a value by scanning.
   */
  public static final int live_apply_chat_audience_cancel_apply = 0x7F121601;
}
