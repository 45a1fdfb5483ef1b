/*
 * Maps text names for landscape playback, likes, links, live streaming and related screens to
 * fixed int identifiers, all held as public static final int fields of one final class. Each field
 * with an initializer is a compile-time constant, so the Java compiler copies its value straight
 * into any code that reads it, and that code keeps the old number until it is rebuilt. Field names
 * run in ASCII order and the values rise with them, so either can be used to find an entry. There
 * are no methods and no mutable state; reading a field is the whole use.
 */
package app.resources.strings4;

/**
 * String resource identifier constants for landscape, live and related UI text.
 */
public final class StringResourceIds {
  /**
   * From here the values step up by one per line in each unbroken run, so an entry equals the one
   * above it plus one: the high tip is 2131891384 and the low tip below it is 2131891385. Each
   * number is written out rather than computed, so moving a line does not change its value.
   */
  public static final int landscape_quality_switch_tip_to_high = 2131891384;
  public static final int landscape_quality_switch_tip_to_low = 2131891385;
  public static final int landscape_recommend_btn = 2131891386;
  /**
   * The fail and success entries are separate constants, 2131891387 and 2131891388. Nothing in
   * this class pairs them, so code that picks one by outcome must name the right field itself.
   */
  public static final int landscape_save_screenshot_fail = 2131891387;
  public static final int landscape_save_screenshot_success = 2131891388;
  /**
   * Hide and show are two distinct ids, 2131891389 and 2131891390, not one id with a flag. Both
   * are plain ints, so passing the wrong one still compiles.
   */
  public static final int landscape_screenshot_hide_danmu = 2131891389;
  public static final int landscape_screenshot_show_danmu = 2131891390;
  public static final int landscape_storage_permission_download_hint = 2131891391;
  public static final int landscape_video_cover_bubble_content = 2131891392;
  public static final int landscape_video_cover_dialog_content = 2131891393;
  public static final int landscape_video_cover_dialog_done = 2131891394;
  public static final int landscape_video_cover_dialog_title = 2131891395;
  public static final int landscape_video_cover_ratio_bubble_content = 2131891396;
  /**
   * The has_changed and is_changing entries differ by one, 2131891397 and 2131891398. Only the
   * name tells them apart, because the type gives no check.
   */
  public static final int landscape_video_quality_has_changed = 2131891397;
  public static final int landscape_video_quality_is_changing = 2131891398;
  /**
   * The four large_screen_mode fields form one unbroken run from 2131891399 to 2131891402. The
   * base name sorts first because it is a prefix of the other three.
   */
  public static final int large_screen_mode = 2131891399;
  public static final int large_screen_mode_close = 2131891400;
  public static final int large_screen_mode_open = 2131891401;
  public static final int large_screen_mode_switch_dialog_title = 2131891402;
  /**
   * Because these are constant expressions, they can serve as case labels in a switch. Two labels
   * with the same value in one switch will not compile, so the ids must stay distinct.
   */
  public static final int last_error = 2131891403;
  public static final int last_page_tips = 2131891404;
  public static final int last_share = 2131891405;
  public static final int last_time_viewed_here = 2131891406;
  public static final int latest_album_asset_title = 2131891407;
  public static final int latest_contact = 2131891408;
  public static final int latest_conversation = 2131891409;
  public static final int latest_following_first = 2131891410;
  /**
   * The name is kept exactly as spelled, because a public constant is found by its spelling.
   * Renaming it breaks every source file that refers to it under this name.
   */
  public static final int lcoal_topic_notice_title = 2131891411;
  public static final int lead_follow_tip = 2131891412;
  public static final int learn_more = 2131891413;
  public static final int leave_a_message = 2131891414;
  public static final int length_leg_item_name = 2131891415;
  /**
   * Like the rest, this entry is only an int. Whatever text sits behind it is not visible from
   * this class.
   */
  public static final int lenovo_pad_oem_privacy_popup_text = 2131891416;
  public static final int less_interaction = 2131891417;
  public static final int less_interaction_users_count = 2131891418;
  public static final int let_me_lip_synch = 2131891419;
  public static final int let_more_people_watch_your_live = 2131891420;
  public static final int lets_go = 2131891421;
  /**
   * The next entry jumps from 2131891422 to 2131891432, a step of ten. The nine values in between
   * belong to no field here, so code must not treat the run as unbroken across this point.
   */
  public static final int library_misc_loading = 2131891422;
  public static final int library_timepicker_hour = 2131891432;
  public static final int library_timepicker_minute = 2131891433;
  public static final int library_timepicker_profile_address_title = 2131891434;
  /**
   * This field and the next differ only by a trailing underscore, with values 2131891435 and
   * 2131891436. A mistype picks the other id silently, since both are ints.
   */
  public static final int light_up_2022 = 2131891435;
  public static final int light_up_2022_ = 2131891436;
  /**
   * The like group runs from 2131891437 to 2131891450. Bare like sorts first because it is a
   * prefix of every other name in the group.
   */
  public static final int like = 2131891437;
  public static final int like_and_emotion = 2131891438;
  public static final int like_me_users = 2131891439;
  public static final int like_my_share_photo = 2131891440;
  public static final int like_new = 2131891441;
  public static final int like_reach_limit = 2131891442;
  public static final int like_this_magic = 2131891443;
  /**
   * The _v2 entry sits beside the plain one at the next value, 2131891444 after 2131891443. Both
   * stay declared, and either can be referenced.
   */
  public static final int like_this_magic_v2 = 2131891444;
  public static final int liked = 2131891445;
  public static final int liked_photo_title = 2131891446;
  /**
   * The trailing _null is part of the name. It is an ordinary int constant like the others.
   */
  public static final int liked_photos_list_title_null = 2131891447;
  public static final int likes_and_comments_may_decrease = 2131891448;
  public static final int likes_new = 2131891449;
  public static final int likes_title_new = 2131891450;
  /**
   * Digits inside a name are part of the spelling only. They have no link to the id's value, which
   * here is 2131891451.
   */
  public static final int limit_520_pieces_per_hour = 2131891451;
  public static final int limited_gift_autumn_festival_2021 = 2131891452;
  public static final int limited_gift_summer_competition = 2131891453;
  public static final int limited_recharge = 2131891454;
  public static final int limited_task_finish_amount = 2131891455;
  public static final int limited_task_follow = 2131891456;
  public static final int limited_task_hit_spam = 2131891457;
  public static final int limited_task_like = 2131891458;
  public static final int limited_xmas_gift_2021 = 2131891459;
  /**
   * After link at 2131891460 the next entry is 2131891462. One value is skipped, so link plus one
   * does not name any field here.
   */
  public static final int link = 2131891460;
  public static final int link_goods_or_mission = 2131891462;
  public static final int link_goods_title = 2131891463;
  public static final int link_has_been_copied = 2131891464;
  public static final int link_mini_program = 2131891465;
  public static final int link_mission_title = 2131891466;
  /**
   * The four link_optimize_save_local fields run from 2131891467 to 2131891470. The base name
   * sorts first, then the suffixes _check, _draft and _record_again in ASCII order.
   */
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
   * The camelCase fields that follow come before the live_ ones because an uppercase letter such
   * as 'A' (65) sorts below the underscore (95). That is why liveAEncInit at 2131891480 comes
   * before live_accept_live_chat_apply at 2131891507.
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
   * The twelve liveFirstScreenTime fields take the unbroken run 2131891488 through 2131891499.
   * Their order is alphabetical by suffix, not the order the suffix words might suggest.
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
  /**
   * Field names keep the mixed case shown here. Java names are case-sensitive, so a reference must
   * match the capitals exactly.
   */
  public static final int livePlayingBitrate = 2131891501;
  public static final int liveVEncDynamic = 2131891502;
  public static final int liveVEncInit = 2131891503;
  public static final int liveVideoBufLen = 2131891504;
  public static final int liveVideoBufTime = 2131891505;
  public static final int liveVideoTotalBytes = 2131891506;
  /**
   * The underscore-named live_ run starts at 2131891507, one above liveVideoTotalBytes at
   * 2131891506. The two naming styles therefore share one continuous range.
   */
  public static final int live_accept_live_chat_apply = 2131891507;
  public static final int live_accompany_square_empty = 2131891508;
  public static final int live_accompany_square_empty_with_filters = 2131891509;
  public static final int live_accompany_title;
  public static final int live_activity_push_content = 2131891511;
  /**
   * Long names do not change anything; like every field here, this one is a single compile-time
   * int, 2131891512.
   */
  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;
  public static final int live_activity_red_packet_auto_show_dialog_title = 2131891513;
  public static final int live_activity_red_packet_better_luck = 2131891514;
  public static final int live_activity_red_packet_deposited_in_packet = 2131891515;
  /**
   * The spelling actvitity is kept as is. Code that looks for activity will not find this field.
   */
  public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;
  /**
   * The spelling converion is part of the public name and must be matched exactly by callers.
   */
  public static final int live_ad_converion_task_expired = 2131891517;
  public static final int live_add_admin_success = 2131891518;
  public static final int live_add_cover = 2131891519;
  public static final int live_add_super_admin_success = 2131891520;
  public static final int live_adjust_brightness = 2131891521;
  public static final int live_adjust_browse_mode = 2131891522;
  public static final int live_adjust_volume = 2131891523;
  /**
   * live_admin, live_admin_setting and live_admin_settings are three separate fields. Singular and
   * plural are distinct names with different values, 2131891547 and 2131891548.
   */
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
  /**
   * The prefix and suffix entries from here to 2131891543 are separate ids. Any text built from a
   * prefix plus a suffix has to be put together by the caller, because this class only holds the
   * ids.
   */
  public static final int live_admin_record_desc_prefix_admin = 2131891539;
  public static final int live_admin_record_desc_prefix_super = 2131891540;
  public static final int live_admin_record_desc_suffix_add = 2131891541;
  public static final int live_admin_record_desc_suffix_delete = 2131891542;
  public static final int live_admin_record_desc_suffix_process = 2131891543;
  public static final int live_admin_record_forbid_button = 2131891544;
  public static final int live_admin_removed_success = 2131891545;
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
  /**
   * Both annouce and announce spellings appear, the first at 2131891564 and the second at
   * 2131891570, so a search for one spelling misses the other. The sort puts the shorter annouce_
   * names before announce.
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
   * The spellings play_all and playall_num sit side by side as separate fields, 2131891576 and
   * 2131891577. Each must be referenced exactly as written.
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
  /**
   * The three caption fields are ordered ktv, normal, theater by name. Their ids 2131891597 to
   * 2131891599 follow that order and no other.
   */
  public static final int live_anchor_chat_room_caption_ktv = 2131891597;
  public static final int live_anchor_chat_room_caption_normal = 2131891598;
  public static final int live_anchor_chat_room_caption_theater = 2131891599;
  /**
   * Close and open variants of a setting are not next to each other. Closing anonymous live is
   * 2131891600 while opening it is 2131891649, so an open id is never its close id plus one.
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
   * Alphabetical order puts one, three, two: 2131891629, 2131891630, 2131891631. Code that finds
   * the id by adding a day count to a base value would return the three-day entry for two days.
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
   * The red_envelope _new entries and the redpacket entries are separate groups, 2131891662 to
   * 2131891664 and 2131891665 to 2131891667. Keep in mind which family a caller uses.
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
   * The _v2 field follows its plain form at the next value, 2131891671. The two stay independent
   * constants.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
  public static final int live_anchor_side_unknown_share_feed = 2131891672;
  public static final int live_anchor_tip_good_network = 2131891673;
  public static final int live_anchor_tip_network_interruption = 2131891674;
  public static final int live_anchor_tip_network_stuck = 2131891675;
  public static final int live_anchor_tip_weak_network = 2131891676;
  public static final int live_anchor_use_pk_guide = 2131891677;
  /**
   * Minute and second are separate fields, 2131891678 and 2131891679. The unit is picked by
   * choosing the field, not by any value kept here.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;
  public static final int live_anchor_vote_duration_second = 2131891679;
  /**
   * anchors_chat names sort before anchorschat names because the underscore (95) is below 'c'
   * (99). That is why 2131891680 and 2131891681 come ahead of the anchorschat run that starts at
   * 2131891682.
   */
  public static final int live_anchors_chat_distance = 2131891680;
  public static final int live_anchors_chat_invitation_tip = 2131891681;
  public static final int live_anchorschat_anchor_recommend = 2131891682;
  public static final int live_anchorschat_audience_apply = 2131891683;
  public static final int live_anchorschat_busy = 2131891684;
  public static final int live_anchorschat_chating = 2131891685;
  /**
   * The spelling emptyrecomend is part of the name. Any reference must copy it exactly.
   */
  public static final int live_anchorschat_emptyrecomend = 2131891686;
  public static final int live_anchorschat_forbid_chat = 2131891687;
  public static final int live_anchorschat_open_close_toast = 2131891688;
  public static final int live_anchorschat_open_dialog_description = 2131891689;
  public static final int live_anchorschat_open_dialog_title = 2131891690;
  public static final int live_anchorschat_opponent_live_end = 2131891691;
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
  /**
   * The spelling anhor is kept as written and is a separate field from the will_enter_chat entry
   * at 2131891725.
   */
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
  /**
   * The live_ask group runs unbroken from 2131891728 to 2131891760. live_ask_a_question sorts
   * first because "a_" comes before "answered".
   */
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
   * live_ask_question is a prefix of the following question_ entries, so it sorts just before them
   * at 2131891749.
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
  public static final int live_ask_text_question = 2131891758;
  public static final int live_ask_thanks = 2131891759;
  public static final int live_ask_your_question_beclosed = 2131891760;
  /**
   * The file ends with the asr entries. The last value, 2131891762, is the highest id declared
   * here.
   */
  public static final int live_asr_input_delete = 2131891761;
  public static final int live_asr_input_hold_tip = 2131891762;
}
