/*
 * Holds a flat table of named int constants with no methods, no instance state and no behavior of
 * its own: callers name an entry and get back its number. Every field is static, final and set
 * from a literal, so the Java compiler folds each value into the callers' class files, and a
 * changed number reaches a caller only once that caller is recompiled. The entries are sorted by
 * name in plain character-code order, and their values rise with that order, from 2131891380 to
 * 2131891758. Two runs of values are skipped, so the numbers are not one unbroken sequence.
 */
package app.res.strings40;

/**
 * Being final, the class cannot be subclassed to add or shadow entries, and with no instance
 * fields all access goes through the class name. It declares 369 constants across a span of 379
 * values (2131891758 − 2131891380 + 1), and the ten unused values account for the difference.
 * Because values rise with name order, a new name sorted between two neighbors whose values differ
 * by one, such as 2131891757 and 2131891758, has no free value. Keeping both the sort and the
 * rising values then means renumbering later entries, and every caller that inlined the old
 * numbers must be rebuilt.
 */
public final class StringIds {

  /**
   * This entry is the lowest value in the class. The three entries that share this prefix take
   * 2131891380, 2131891381 and 2131891382 in declaration order. Code that reaches a sibling by
   * adding an offset to one of them is correct only while no entry is inserted between them.
   */
  public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;

  public static final int landscape_player_clarity_waiting_toast_sd = 2131891381;

  public static final int landscape_player_clarity_waiting_toast_smart = 2131891382;

  /**
   * The three entries with this prefix sort by their last word, so _click_text (2131891383) comes
   * before _to_high and _to_low. Their values say nothing about any relation between the entries
   * beyond that alphabetical position.
   */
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

  /**
   * The bare name sorts before its three longer siblings because a string that is a prefix of
   * another sorts first. That is why 2131891399 here precedes _close at 2131891400, _open at
   * 2131891401 and _switch_dialog_title at 2131891402.
   */
  public static final int large_screen_mode = 2131891399;

  public static final int large_screen_mode_close = 2131891400;

  public static final int large_screen_mode_open = 2131891401;

  public static final int large_screen_mode_switch_dialog_title = 2131891402;

  public static final int last_error = 2131891403;

  public static final int last_page_tips = 2131891404;

  public static final int last_share = 2131891405;

  public static final int last_time_viewed_here = 2131891406;

  public static final int latest_album_asset_title = 2131891407;

  public static final int latest_contact = 2131891408;

  public static final int latest_conversation = 2131891409;

  public static final int latest_following_first = 2131891410;

  /**
   * Callers must use this exact spelling. It sorts after latest_following_first because 'c' (99)
   * follows 'a' (97) in the second letter, and before lead_follow_tip because 'c' precedes 'e'.
   * That keeps it at 2131891411, between 2131891410 and 2131891412.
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

  /**
   * This is the first gap. library_misc_loading holds 2131891422 and the next entry holds
   * 2131891432, so the nine values 2131891423 through 2131891431 belong to no constant here. A
   * reverse lookup from any of those numbers finds no name in this class.
   */
  public static final int library_misc_loading = 2131891422;

  public static final int library_timepicker_hour = 2131891432;

  public static final int library_timepicker_minute = 2131891433;

  public static final int library_timepicker_profile_address_title = 2131891434;

  public static final int light_up_2022 = 2131891435;

  /**
   * This name differs from the one above only by a trailing underscore. It is still a separate
   * field with its own value, one higher at 2131891436, because the shorter name sorts first.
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
   * liked comes after every like_ name because '_' (95) precedes every lowercase letter (97 and
   * up). It sorts before likes_new because 'd' precedes 's', which puts it at 2131891445, ahead of
   * 2131891449.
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

  /**
   * This is the second gap. link holds 2131891460 and this entry holds 2131891462, so 2131891461
   * is unassigned in this class. Across both gaps, ten values in the span go unused.
   */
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

  /**
   * The bare name sorts first among every name that begins with live. The camelCase names that
   * follow come before every live_ name because uppercase letters (65–90) precede '_' (95). For
   * the same reason liveAEncInit at 2131891480 precedes liveAudioBufLen at 2131891481: after the
   * shared 'A', uppercase 'E' precedes lowercase 'u'.
   */
  public static final int live = 2131891479;

  public static final int liveAEncInit = 2131891480;

  public static final int liveAudioBufLen = 2131891481;

  public static final int liveAudioBufTime = 2131891482;

  public static final int liveAudioTotalBytes = 2131891483;

  public static final int liveBandwidth = 2131891484;

  public static final int liveComment = 2131891485;

  public static final int liveDroppedTotal = 2131891486;

  public static final int liveE2EDelay = 2131891487;

  /**
   * These twelve entries run from 2131891488 to 2131891499 and are ordered only by suffix:
   * CodecOpen, Decode, DnsAnalyze and so on through WaitForPlay. Any meaning a caller gives to
   * their relative order must come from the caller, not from these values.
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

  /**
   * liveVEncDynamic sorts before liveVEncInit because 'D' precedes 'I'. Both sort before
   * liveVideoBufLen because uppercase 'E' precedes lowercase 'i' after the shared 'V'. That gives
   * 2131891502, 2131891503 and then 2131891504.
   */
  public static final int liveVEncDynamic = 2131891502;

  public static final int liveVEncInit = 2131891503;

  public static final int liveVideoBufLen = 2131891504;

  public static final int liveVideoBufTime = 2131891505;

  public static final int liveVideoTotalBytes = 2131891506;

  /**
   * This starts the block of live_ names, which runs without a gap to the end of the class: 252
   * entries from 2131891507 to 2131891758. It directly follows liveVideoTotalBytes at 2131891506
   * because '_' sorts after every uppercase letter used in the camelCase names.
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
   * This name sorts after all the live_activity_ entries. After the shared "live_act", 'v' follows
   * 'i', so it takes 2131891516, one past the last live_activity_ value.
   */
  public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;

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

  public static final int live_admin_set_success = 2131891546;

  public static final int live_admin_setting = 2131891547;

  /**
   * live_admin_setting and live_admin_settings differ only by a final 's'. They are two distinct
   * fields with values 2131891547 and 2131891548, so choosing the wrong one compiles cleanly and
   * yields the other number.
   */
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

  /**
   * The live_anchor_annouce entries all come before live_anchor_announce_function_description. At
   * the first difference, 'c' (99) precedes 'n' (110), so the six annouce entries take 2131891564
   * through 2131891569 and the announce entry gets 2131891570.
   */
  public static final int live_anchor_annouce = 2131891564;

  public static final int live_anchor_annouce_edit_done = 2131891565;

  public static final int live_anchor_annouce_edit_panel_save = 2131891566;

  public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;

  public static final int live_anchor_annouce_edit_panel_title = 2131891568;

  public static final int live_anchor_annouce_function_open = 2131891569;

  public static final int live_anchor_announce_function_description = 2131891570;

  public static final int live_anchor_answering = 2131891571;

  public static final int live_anchor_answering_your_question = 2131891572;

  public static final int live_anchor_bgm_alert_cancel = 2131891573;

  public static final int live_anchor_bgm_alert_confirm = 2131891574;

  public static final int live_anchor_bgm_favorite_music_empty = 2131891575;

  public static final int live_anchor_bgm_favorite_play_all = 2131891576;

  /**
   * This name sorts after live_anchor_bgm_favorite_play_all because, at the first difference, '_'
   * (95) precedes 'a' (97). That puts the play_all entry at 2131891576 and this one at 2131891577.
   */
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

  /**
   * Sorting by full name keeps each close_ entry away from the open_ entry with the same ending.
   * For example, live_anchor_close_anonymous_live holds 2131891600 and
   * live_anchor_open_anonymous_live holds 2131891649, 49 apart. The gap between paired values
   * depends on how many names sort between them, not on any fixed stride.
   */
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

  public static final int live_anchor_end_moment_selected = 2131891619;

  public static final int live_anchor_end_more_data = 2131891620;

  public static final int live_anchor_end_my_task = 2131891621;

  public static final int live_anchor_end_nothing = 2131891622;

  public static final int live_anchor_end_offical_detail = 2131891623;

  public static final int live_anchor_end_private_letter = 2131891624;

  public static final int live_anchor_end_questionnaire_survey = 2131891625;

  public static final int live_anchor_end_skip_write = 2131891626;

  public static final int live_anchor_end_task_more_data = 2131891627;

  public static final int live_anchor_end_wonder_moment_title = 2131891628;

  /**
   * The three day-count entries follow alphabetical order: one_day, then three_day, then two_day,
   * at 2131891629, 2131891630 and 2131891631. The rising values therefore do not follow the counts
   * the names spell out.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;

  public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;

  public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;

  public static final int live_anchor_i_subscribed_list_label = 2131891632;

  public static final int live_anchor_if_join_other_voice_party = 2131891633;

  public static final int live_anchor_join_other_voice_party = 2131891634;

  public static final int live_anchor_karao_music = 2131891635;

  public static final int live_anchor_leave_tip = 2131891636;

  public static final int live_anchor_like_bursting_popularity = 2131891637;

  public static final int live_anchor_merchant_management = 2131891638;

  public static final int live_anchor_merchant_store_score = 2131891639;

  public static final int live_anchor_more_riddle = 2131891640;

  public static final int live_anchor_multi_chat_entrance = 2131891641;

  public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;

  public static final int live_anchor_multi_line_connecting = 2131891643;

  public static final int live_anchor_multi_line_panel_chat = 2131891644;

  public static final int live_anchor_multi_line_panel_voice_party = 2131891645;

  public static final int live_anchor_network_error_apply_chat_tip = 2131891646;

  public static final int live_anchor_no_commodity = 2131891647;

  public static final int live_anchor_no_other_voice_party = 2131891648;

  public static final int live_anchor_open_anonymous_live = 2131891649;

  public static final int live_anchor_open_auto_invite_audience = 2131891650;

  public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;

  public static final int live_anchor_open_auto_welcome_audience = 2131891652;

  public static final int live_anchor_open_enter_room_notify = 2131891653;

  public static final int live_anchor_open_offline_announcement = 2131891654;

  public static final int live_anchor_open_screen_record = 2131891655;

  public static final int live_anchor_open_voice_comment = 2131891656;

  public static final int live_anchor_plugin = 2131891657;

  public static final int live_anchor_profile_fans_and_welvilio = 2131891658;

  public static final int live_anchor_push_pendant_shrink_text = 2131891659;

  public static final int live_anchor_recruit = 2131891660;

  public static final int live_anchor_recruit_before_explanation_add = 2131891661;

  /**
   * The red_envelope_ entries at 2131891662–2131891664 precede the redpacket_ entries at
   * 2131891665–2131891667. After "red", '_' sorts before 'p'.
   */
  public static final int live_anchor_red_envelope_not_open_button_new = 2131891662;

  public static final int live_anchor_red_envelope_not_open_msg_new = 2131891663;

  public static final int live_anchor_red_envelope_not_open_title_new = 2131891664;

  public static final int live_anchor_redpacket_not_open_button = 2131891665;

  public static final int live_anchor_redpacket_not_open_msg = 2131891666;

  public static final int live_anchor_redpacket_not_open_title = 2131891667;

  public static final int live_anchor_sharing_tip = 2131891668;

  public static final int live_anchor_side_first_share_feed = 2131891669;

  public static final int live_anchor_side_many_times_share_feed = 2131891670;

  /**
   * The _v2 name sorts directly after its base name because the base is a prefix of it. It takes
   * 2131891671, one past the base entry's 2131891670, and before the unknown_ entry at 2131891672.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;

  public static final int live_anchor_side_unknown_share_feed = 2131891672;

  public static final int live_anchor_tip_good_network = 2131891673;

  public static final int live_anchor_tip_network_interruption = 2131891674;

  public static final int live_anchor_tip_network_stuck = 2131891675;

  public static final int live_anchor_tip_weak_network = 2131891676;

  public static final int live_anchor_use_pk_guide = 2131891677;

  public static final int live_anchor_vote_duration_minute = 2131891678;

  public static final int live_anchor_vote_duration_second = 2131891679;

  /**
   * live_anchors_chat_ names come after every live_anchor_ name because '_' precedes 's' after
   * "anchor". They also precede live_anchorschat_ names because '_' precedes 'c' after "anchors".
   * That places them at 2131891680 and 2131891681, before the block starting at 2131891682.
   */
  public static final int live_anchors_chat_distance = 2131891680;

  public static final int live_anchors_chat_invitation_tip = 2131891681;

  public static final int live_anchorschat_anchor_recommend = 2131891682;

  public static final int live_anchorschat_audience_apply = 2131891683;

  public static final int live_anchorschat_busy = 2131891684;

  public static final int live_anchorschat_chating = 2131891685;

  public static final int live_anchorschat_emptyrecomend = 2131891686;

  public static final int live_anchorschat_forbid_chat = 2131891687;

  public static final int live_anchorschat_open_close_toast = 2131891688;

  public static final int live_anchorschat_open_dialog_description = 2131891689;

  public static final int live_anchorschat_open_dialog_title = 2131891690;

  public static final int live_anchorschat_opponent_live_end = 2131891691;

  /**
   * live_android_ follows live_anchorschat_ because, after "live_an", 'd' follows 'c'. The three
   * android entries therefore take 2131891692 through 2131891694.
   */
  public static final int live_android_nebula_cash_exchange_desc = 2131891692;

  public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;

  public static final int live_android_nebula_credit_pay_insufficient = 2131891694;

  public static final int live_announce_content_hint = 2131891695;

  public static final int live_announce_edit_subscribe_released = 2131891696;

  public static final int live_announce_guide_to_create_subscribe = 2131891697;

  public static final int live_announce_max_select_label_count = 2131891698;

  public static final int live_announce_save_success = 2131891699;

  public static final int live_announce_subscribe_edit_limit_tips = 2131891700;

  public static final int live_announce_subscribe_edit_rule = 2131891701;

  public static final int live_announce_upgrade_remind = 2131891702;

  public static final int live_announce_violate_rules_tips = 2131891703;

  public static final int live_announcement_content_hint = 2131891704;

  public static final int live_announcement_empty_toast = 2131891705;

  public static final int live_announcement_people_of_appointment = 2131891706;

  public static final int live_announcement_unselected = 2131891707;

  public static final int live_append_coupon_red_packet_tip = 2131891708;

  public static final int live_append_normal_red_envelope_button_text_new = 2131891709;

  public static final int live_append_normal_red_packet_button_text = 2131891710;

  public static final int live_apply_chat = 2131891711;

  public static final int live_apply_chat_anhor_will_enter_chat = 2131891712;

  public static final int live_apply_chat_audience_cancel_apply = 2131891713;

  public static final int live_apply_chat_fans_club_tag = 2131891714;

  public static final int live_apply_chat_fans_tag = 2131891715;

  public static final int live_apply_chat_friend_tag = 2131891716;

  public static final int live_apply_chat_kwai_currency_new = 2131891717;

  public static final int live_apply_chat_not_allow_duplication_apply = 2131891718;

  public static final int live_apply_chat_setting_only_fans_group = 2131891719;

  public static final int live_apply_chat_setting_only_follower = 2131891720;

  public static final int live_apply_chat_success = 2131891721;

  public static final int live_apply_chat_video_chat = 2131891722;

  public static final int live_apply_chat_voice_chat = 2131891723;

  public static final int live_apply_chat_watting_people = 2131891724;

  public static final int live_apply_chat_will_enter_chat = 2131891725;

  public static final int live_arrow_red_packet = 2131891726;

  public static final int live_arrow_red_packet_upgrade_title = 2131891727;

  public static final int live_ask_a_question = 2131891728;

  public static final int live_ask_answered = 2131891729;

  public static final int live_ask_answering = 2131891730;

  public static final int live_ask_answering_question_tips = 2131891731;

  public static final int live_ask_audience = 2131891732;

  public static final int live_ask_be_forbidden = 2131891733;

  public static final int live_ask_cancel = 2131891734;

  public static final int live_ask_cant_delete = 2131891735;

  public static final int live_ask_chat_question = 2131891736;

  public static final int live_ask_close_by_anchor = 2131891737;

  public static final int live_ask_connect = 2131891738;

  public static final int live_ask_delete = 2131891739;

  public static final int live_ask_end = 2131891740;

  public static final int live_ask_entry_tips = 2131891741;

  public static final int live_ask_entry_title = 2131891742;

  public static final int live_ask_in_reply = 2131891743;

  public static final int live_ask_is_delete = 2131891744;

  public static final int live_ask_list_empty_tips = 2131891745;

  public static final int live_ask_no_my_question = 2131891746;

  public static final int live_ask_open_content = 2131891747;

  public static final int live_ask_open_title = 2131891748;

  /**
   * The bare live_ask_question name comes before all its longer extensions, such as
   * _bad_behavior_text at 2131891750, because a prefix sorts first. It holds 2131891749.
   */
  public static final int live_ask_question = 2131891749;

  public static final int live_ask_question_bad_behavior_text = 2131891750;

  public static final int live_ask_question_break_rule = 2131891751;

  public static final int live_ask_question_count_limit = 2131891752;

  public static final int live_ask_question_delete_by_asker = 2131891753;

  public static final int live_ask_question_list = 2131891754;

  public static final int live_ask_question_submit_success = 2131891755;

  public static final int live_ask_question_words_limit_tips = 2131891756;

  public static final int live_ask_reply = 2131891757;

  /**
   * This is the last and highest value, 2131891758. A name that sorts after it could take the next
   * value without disturbing any existing entry. A name that sorts anywhere earlier would force
   * later values to shift, and every compiled caller would then have to be rebuilt.
   */
  public static final int live_ask_text_question = 2131891758;
}
