/*
 * Maps a sorted run of identifiers to fixed int values so other code can name each string entry by
 * constant instead of by raw number. Every value shares the high sixteen bits 0x7f12, and the low
 * sixteen bits climb from 0x14b5 to 0x162e in step with the alphabetical order of the names. The
 * class holds no state and has no methods: callers only read the constants, and no call order is
 * involved. Because each field is a static final int with a literal initializer, the Java compiler
 * copies its value into every class that reads it.
 */
package app.res.strings15;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read the
 * values through the class name without creating an instance. Each field is a constant variable in
 * the language's sense, so a caller compiled against one value keeps that number until it is
 * recompiled. Changing a value here therefore takes effect only after a full rebuild. These fields
 * can also serve as switch case labels, and the compiler rejects a switch that lists two labels
 * with the same value.
 */
public final class StringResourceIds {

  /**
   * This is the lowest value in the class. 0x7f1214b5 is 0x7f120000 plus 0x14b5, that is
   * 2131886080 + 5301 = 2131891381 in decimal, which is the form a log line prints if the int is
   * formatted as a signed number. All values here stay below 0x7fffffff, so every one of them is
   * positive as a Java int.
   */
  public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;

  public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;

  public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;

  public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;

  public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;

  public static final int landscape_recommend_btn = 0x7f1214ba;

  /**
   * The fail and success constants differ by exactly one, 0x7f1214bb and 0x7f1214bc, and both are
   * plain ints. The compiler therefore cannot catch code that passes one where the other was
   * meant. Only the field name tells them apart.
   */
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
   * The three large_screen_mode entries take the consecutive values 0x7f1214c7, 0x7f1214c8 and
   * 0x7f1214c9, because the bare name sorts before the names that extend it with an underscore
   * suffix. The switch_dialog_title entry that follows takes 0x7f1214ca.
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

  /**
   * After this value, 0x7f1214de, the next constant jumps to 0x7f1214e8, a difference of ten. The
   * nine ints 0x7f1214df through 0x7f1214e7 therefore have no name in this class. A reverse lookup
   * by value over these fields finds nothing for them.
   */
  public static final int library_misc_loading = 0x7f1214de;

  public static final int library_timepicker_hour = 0x7f1214e8;

  public static final int library_timepicker_minute = 0x7f1214e9;

  public static final int library_timepicker_profile_address_title = 0x7f1214ea;

  /**
   * These two names differ only by a trailing underscore, and they carry different values,
   * 0x7f1214eb and 0x7f1214ec. The shorter name sorts first, which is why it gets the lower
   * number. Referencing one in place of the other compiles without complaint.
   */
  public static final int light_up_2022 = 0x7f1214eb;

  public static final int light_up_2022_ = 0x7f1214ec;

  /**
   * The bare name takes 0x7f1214ed, ahead of every like_ variant. Under the ordering used
   * throughout, a name that is a prefix of another always sorts before it.
   */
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
   * The value here is 0x7f1214ff and the next one is 0x7f121500. The low byte wraps from ff to 00
   * while the third byte goes from 14 to 15, yet the two ints still differ by exactly one. Range
   * checks on the whole int hold across this step, but checks on the low byte alone would see the
   * order reverse.
   */
  public static final int limited_task_finish_amount = 0x7f1214ff;

  public static final int limited_task_follow = 0x7f121500;

  public static final int limited_task_hit_spam = 0x7f121501;

  public static final int limited_task_like = 0x7f121502;

  public static final int limited_xmas_gift_2021 = 0x7f121503;

  /**
   * The next constant is 0x7f121506, not 0x7f121505. The int 0x7f121505 is one of only two gaps in
   * the whole run, the other being the nine values after library_misc_loading. It matches no field
   * here.
   */
  public static final int link = 0x7f121504;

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

  /**
   * The names from here on show the sort rule in action. In ASCII an uppercase letter (A is 0x41)
   * comes before an underscore (0x5f), so live at 0x7f121517 is followed by every camelCase liveX
   * name. The live_ names start only after them, at live_accept_live_chat_apply, 0x7f121533.
   */
  public static final int live = 0x7f121517;

  public static final int liveAEncInit = 0x7f121518;

  public static final int liveAudioBufLen = 0x7f121519;

  public static final int liveAudioBufTime = 0x7f12151a;

  public static final int liveAudioTotalBytes = 0x7f12151b;

  public static final int liveBandwidth = 0x7f12151c;

  public static final int liveComment = 0x7f12151d;

  public static final int liveDroppedTotal = 0x7f12151e;

  public static final int liveE2EDelay = 0x7f12151f;

  /**
   * The ten liveFirstScreenTime names run contiguously from 0x7f121520 to 0x7f121529. The two that
   * follow, Total at 0x7f12152a and WaitForPlay at 0x7f12152b, close a block of twelve consecutive
   * values. The block stays contiguous only as long as no name that sorts between them is added.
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
   * This is the first underscore name after the camelCase block, so it takes 0x7f121533, directly
   * after liveVideoTotalBytes at 0x7f121532. Sixteen values separate it from
   * liveFirstScreenTimeCodecOpen at 0x7f121520: 0x533 minus 0x520 is 0x13, which is 19 steps,
   * covering those twelve first-screen names and the seven camelCase names between them.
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
   * live_admin_setting and live_admin_settings differ by one trailing letter and by one in value,
   * 0x7f12155b and 0x7f12155c. Both are kept as separate fields. Code that reads one cannot fall
   * back to the other, since each is a distinct int.
   */
  public static final int live_admin_setting = 0x7f12155b;

  public static final int live_admin_settings = 0x7f12155c;

  public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;

  public static final int live_advise_anchor_create_groupchat = 0x7f12155e;

  public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;

  public static final int live_aggregate_feed_icon_title = 0x7f121560;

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
   * The bgm entries under live_anchor_ run contiguously from 0x7f121575 to 0x7f121583, fifteen
   * names in alphabetical order. The alert_cancel and alert_confirm pair sit at the start of the
   * run because "alert" sorts before "favorite".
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

  public static final int live_anchor_close_anonymous_live = 0x7f121590;

  public static final int live_anchor_close_auto_invite_audience = 0x7f121591;

  public static final int live_anchor_close_auto_welcome_audience = 0x7f121592;

  /**
   * close_cancel at 0x7f121593 and close_ok at 0x7f121599 are six apart, not adjacent. The other
   * close_ names fall alphabetically between them. Their distance therefore depends on how many
   * such names exist and is not a fixed offset.
   */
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
   * The three names ending in _new, at 0x7f1215ce through 0x7f1215d0, and the three redpacket
   * names without that suffix, at 0x7f1215d1 through 0x7f1215d3, are six separate constants. They
   * sort in that order because "red_envelope" precedes "redpacket": the underscore (0x5f) comes
   * before the letter p (0x70).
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
   * The minute and second entries are adjacent, 0x7f1215de and 0x7f1215df, because "minute" sorts
   * before "second". This closeness comes only from the alphabet and says nothing about how the
   * two strings are used.
   */
  public static final int live_anchor_vote_duration_minute = 0x7f1215de;

  public static final int live_anchor_vote_duration_second = 0x7f1215df;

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

  public static final int live_append_normal_red_envelope_button_text_new = 0x7f1215fd;

  public static final int live_append_normal_red_packet_button_text = 0x7f1215fe;

  /**
   * This value, 0x7f1215ff, is the second place where the low byte wraps, as at
   * limited_task_finish_amount. The next constant, live_apply_chat_anhor_will_enter_chat, is
   * 0x7f121600, still exactly one higher.
   */
  public static final int live_apply_chat = 0x7f1215ff;

  public static final int live_apply_chat_anhor_will_enter_chat = 0x7f121600;

  public static final int live_apply_chat_audience_cancel_apply = 0x7f121601;

  public static final int live_apply_chat_fans_club_tag = 0x7f121602;

  public static final int live_apply_chat_fans_tag = 0x7f121603;

  public static final int live_apply_chat_friend_tag = 0x7f121604;

  public static final int live_apply_chat_kwai_currency_new = 0x7f121605;

  /**
   * live_apply_chat_not_allow_duplication_apply at 0x7f121606 and live_apply_chat_success at
   * 0x7f121609 are three apart, with the two setting_only names between them. As elsewhere, the
   * gap comes from alphabetical order rather than from any grouping by meaning.
   */
  public static final int live_apply_chat_not_allow_duplication_apply = 0x7f121606;

  public static final int live_apply_chat_setting_only_fans_group = 0x7f121607;

  public static final int live_apply_chat_setting_only_follower = 0x7f121608;

  public static final int live_apply_chat_success = 0x7f121609;

  public static final int live_apply_chat_video_chat = 0x7f12160a;

  public static final int live_apply_chat_voice_chat = 0x7f12160b;

  public static final int live_apply_chat_watting_people = 0x7f12160c;

  public static final int live_apply_chat_will_enter_chat = 0x7f12160d;

  public static final int live_arrow_red_packet = 0x7f12160e;

  public static final int live_arrow_red_packet_upgrade_title = 0x7f12160f;

  public static final int live_ask_a_question = 0x7f121610;

  public static final int live_ask_answered = 0x7f121611;

  public static final int live_ask_answering = 0x7f121612;

  public static final int live_ask_answering_question_tips = 0x7f121613;

  public static final int live_ask_audience = 0x7f121614;

  public static final int live_ask_be_forbidden = 0x7f121615;

  public static final int live_ask_cancel = 0x7f121616;

  public static final int live_ask_cant_delete = 0x7f121617;

  public static final int live_ask_chat_question = 0x7f121618;

  public static final int live_ask_close_by_anchor = 0x7f121619;

  /**
   * live_ask_connect at 0x7f12161a is followed by live_ask_delete at 0x7f12161b.
   * live_ask_cant_delete sits earlier, at 0x7f121617, because it sorts by its leading "cant".
   * Names that share a word are therefore not necessarily next to each other in value.
   */
  public static final int live_ask_connect = 0x7f12161a;

  public static final int live_ask_delete = 0x7f12161b;

  public static final int live_ask_end = 0x7f12161c;

  public static final int live_ask_entry_tips = 0x7f12161d;

  public static final int live_ask_entry_title = 0x7f12161e;

  public static final int live_ask_in_reply = 0x7f12161f;

  public static final int live_ask_is_delete = 0x7f121620;

  public static final int live_ask_list_empty_tips = 0x7f121621;

  public static final int live_ask_no_my_question = 0x7f121622;

  public static final int live_ask_open_content = 0x7f121623;

  public static final int live_ask_open_title = 0x7f121624;

  public static final int live_ask_question = 0x7f121625;

  public static final int live_ask_question_bad_behavior_text = 0x7f121626;

  public static final int live_ask_question_break_rule = 0x7f121627;

  /**
   * The question_count_limit and question_words_limit_tips entries, at 0x7f121628 and 0x7f12162c,
   * are four apart. The delete_by_asker, list and submit_success names sort between them, so their
   * values sit in that interval.
   */
  public static final int live_ask_question_count_limit = 0x7f121628;

  public static final int live_ask_question_delete_by_asker = 0x7f121629;

  public static final int live_ask_question_list = 0x7f12162a;

  public static final int live_ask_question_submit_success = 0x7f12162b;

  public static final int live_ask_question_words_limit_tips = 0x7f12162c;

  public static final int live_ask_reply = 0x7f12162d;

  /**
   * This is the highest value in the class, 0x7f12162e, which is 2131886080 + 5678 = 2131891758 in
   * decimal. The inclusive range from 0x7f1214b5 to here holds 5678 - 5301 + 1 = 378 ints. The
   * class declares 368 constants, so exactly the ten gap values noted above, nine after
   * library_misc_loading and one after link, have no field. No two fields share a value.
   */
  public static final int live_ask_text_question = 0x7f12162e;

}
