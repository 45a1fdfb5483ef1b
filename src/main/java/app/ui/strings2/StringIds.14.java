/*
 * Maps readable names to int ids for text entries, so callers can name a string instead of writing
 * its number. Each field is public static final with a literal initializer, which makes it a
 * compile-time constant: javac copies the value into every class that reads it. Changing a value
 * here therefore does not reach callers that are already compiled until they are rebuilt too.
 * Nothing is computed or held as mutable state at run time, and no call order is needed. The class
 * is final, so no subclass can add or shadow ids.
 */
package app.ui.strings2;

// Resource ids for live-streaming, link and related UI strings.
public final class StringIds {
  /**
   * Values rise by exactly one per field in declaration order, from 2131891451 here to 2131891808
   * at the end, with a single break after link. Look an id up through its field, never by counting
   * from a neighbour: because of that break, a field's position in the list is one less than its
   * offset from this value for everything after link.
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
   * link holds 2131891460 and the next field holds 2131891462. Code that steps through ids by
   * adding one from here would reach 2131891461, which no field in this class holds.
   */
  public static final int link = 2131891460;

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

  /**
   * Names sort by exact character codes, so lip_synch follows link_third_party_account_failed ('p'
   * after 'n') and little_head_* follows lip_synch ('t' after 'p'). Inserting a new name in sorted
   * position while keeping the run consecutive would mean shifting every later value. Since those
   * values are inlined, every caller would then need a rebuild.
   */
  public static final int lip_synch = 2131891472;

  public static final int lip_synch_feature_on = 2131891473;

  public static final int lip_synch_online = 2131891474;

  public static final int lip_synch_show_acting = 2131891475;

  public static final int lip_synch_try_shoot = 2131891476;

  public static final int little_head_item_name = 2131891477;

  public static final int little_head_migration_toast = 2131891478;

  public static final int live = 2131891479;

  /**
   * The camelCase names from liveAEncInit onward sort before every live_ name because an uppercase
   * letter has a lower character code than the underscore. They fill 2131891480 to 2131891506
   * without a break.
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
   * The twelve liveFirstScreenTime ids, 2131891488 to 2131891499, follow spelling order only. So
   * liveFirstScreenTimeTotal sits between StreamFind and WaitForPlay. Code that shows them in any
   * other order must list the fields itself rather than iterate over the range.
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
   * Every name from here to the end starts with live_, and the values keep climbing by one from
   * 2131891507. As a worked check, live_admin lies 17 fields further on and holds 2131891524.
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
   * live_actvitity_red_packet_follow_toast_text is spelled differently from the four
   * live_activity_red_packet fields above it. It sorts after them ('v' after 'i'), and a search
   * for the live_activity_ prefix will not find it, so refer to it by this exact name.
   */
  public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;

  /**
   * live_ad_converion_task_expired sorts before every live_add_ name because '_' (95) has a lower
   * character code than 'd' (100).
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

  /**
   * live_add_admin_success (2131891518), live_admin_added_success (2131891526) and
   * live_admin_set_success (2131891546) are three separate ids. Any of them compiles wherever an
   * int is accepted, so the build cannot tell which one a caller meant.
   */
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
   * The two desc_prefix ids (2131891539, 2131891540) and the three desc_suffix ids (2131891541 to
   * 2131891543) are independent entries. This class does not combine them, so any text built from
   * a prefix and a suffix takes two lookups by the caller.
   */
  public static final int live_admin_record_desc_prefix_admin = 2131891539;

  public static final int live_admin_record_desc_prefix_super = 2131891540;

  public static final int live_admin_record_desc_suffix_add = 2131891541;

  public static final int live_admin_record_desc_suffix_delete = 2131891542;

  public static final int live_admin_record_desc_suffix_process = 2131891543;

  /**
   * live_admin_record_forbid_button lands after the desc entries rather than next to the other
   * record buttons at 2131891536 to 2131891538, because 'f' sorts after 'd'.
   */
  public static final int live_admin_record_forbid_button = 2131891544;

  public static final int live_admin_removed_success = 2131891545;

  public static final int live_admin_set_success = 2131891546;

  /**
   * live_admin_setting (2131891547) and live_admin_settings (2131891548) differ by one letter and
   * by one in value. Both compile in the same places, so a mix-up between them is not caught at
   * build time.
   */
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
   * The five live_anchor_annouce entries (2131891564 to 2131891569) come before
   * live_anchor_announce_function_description (2131891570). After the shared "annou", 'c' sorts
   * before 'n', so the two spellings form separate groups.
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
   * These anchor-side captions for ktv, normal and theater (2131891597 to 2131891599) have
   * audience-side counterparts at 2131891792 to 2131891794, 195 higher. That distance comes only
   * from how many names sort between them, so it is not a rule code can rely on.
   */
  public static final int live_anchor_chat_room_caption_ktv = 2131891597;

  public static final int live_anchor_chat_room_caption_normal = 2131891598;

  public static final int live_anchor_chat_room_caption_theater = 2131891599;

  /**
   * Each close id in this run has a matching open id further down, but the distance varies.
   * anonymous_live goes from 2131891600 to 2131891649 (49 apart). auto_welcome_audience goes from
   * 2131891602 to 2131891652 (50 apart), because open_auto_invite_audience_not_allow sorts
   * between. voice_comment goes from 2131891612 to 2131891656 (44 apart). Toggle code must name
   * both fields rather than add an offset.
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
   * These sort by spelling, so three_day (2131891630) lies between one_day (2131891629) and
   * two_day (2131891631). Id order is not day order, so choosing a field from a day count needs
   * each count matched to its field by name.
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

  /**
   * live_anchor_open_auto_invite_audience_not_allow has no close counterpart in this class. It is
   * the field that pushes the later open ids one step further from their close forms.
   */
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
   * The _new red_envelope trio (2131891662 to 2131891664) and the redpacket trio (2131891665 to
   * 2131891667) are both defined side by side. Which set a dialog shows depends only on the fields
   * its caller names, and nothing here links one trio to the other.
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
   * live_anchor_side_many_times_share_feed (2131891670) and its _v2 form (2131891671) are distinct
   * constants, and neither replaces the other here.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;

  public static final int live_anchor_side_unknown_share_feed = 2131891672;

  /**
   * The four network tip ids (2131891673 to 2131891676) follow spelling order (good, interruption,
   * stuck, weak). Any ranking among them must come from the caller.
   */
  public static final int live_anchor_tip_good_network = 2131891673;

  public static final int live_anchor_tip_network_interruption = 2131891674;

  public static final int live_anchor_tip_network_stuck = 2131891675;

  public static final int live_anchor_tip_weak_network = 2131891676;

  public static final int live_anchor_use_pk_guide = 2131891677;

  /**
   * The minute and second duration ids are adjacent (2131891678, 2131891679). A caller picks
   * between them by the unit it is showing, not by arithmetic on the value.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;

  public static final int live_anchor_vote_duration_second = 2131891679;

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

  /**
   * The three tag ids run fans_club, fans, friend (2131891714 to 2131891716). fans_club_tag sorts
   * first because '_' comes before 't' after the shared "fans".
   */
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
   * The live_ask_ ids fill 2131891728 to 2131891760 without a break. live_ask_question
   * (2131891749) and its longer variants stay together because they share that exact prefix.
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
   * The asr_input ids (2131891761 to 2131891766) sort ahead of live_asr_ready_tip (2131891767)
   * because "input" precedes "ready" in spelling.
   */
  public static final int live_asr_input_delete = 2131891761;

  public static final int live_asr_input_hold_tip = 2131891762;

  public static final int live_asr_input_retry_tip = 2131891763;

  public static final int live_asr_input_speak_please = 2131891764;

  public static final int live_asr_input_voice_short_tip = 2131891765;

  public static final int live_asr_input_words_limit_tip = 2131891766;

  public static final int live_asr_ready_tip = 2131891767;

  public static final int live_assistant_enter_escrow_mode = 2131891768;

  public static final int live_assistant_exit_escrow_mode = 2131891769;

  /**
   * These are two trios split by unit: forbid_comment at 2131891770 to 2131891772 and
   * forbid_config at 2131891773 to 2131891775, each in day, hour, minute spelling order. Matching
   * units across the trios line up three apart only because nothing sorts between them, so a
   * caller should map each unit to its field by name.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;

  public static final int live_assistant_forbid_comment_hour = 2131891771;

  public static final int live_assistant_forbid_comment_minute = 2131891772;

  public static final int live_assistant_forbid_config_day = 2131891773;

  public static final int live_assistant_forbid_config_hour = 2131891774;

  public static final int live_assistant_forbid_config_minute = 2131891775;

  /**
   * notice_msg_1 is 2131891776 and notice_msg_2 is 2131891777, but there is no _3. The value
   * 2131891778 belongs to live_assistant_start_escrow, so an index-based lookup built on these
   * must stop at 2.
   */
  public static final int live_assistant_notice_msg_1 = 2131891776;

  public static final int live_assistant_notice_msg_2 = 2131891777;

  public static final int live_assistant_start_escrow = 2131891778;

  /**
   * The attach_gift entries run from 2131891779 to 2131891786. The first_show_alert_title and
   * send_alert_check ids bracket the prompt_dialog group only because of spelling order.
   */
  public static final int live_attach_gift_first_show_alert_title = 2131891779;

  public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;

  public static final int live_attach_gift_prompt_dialog_button = 2131891781;

  public static final int live_attach_gift_prompt_dialog_content = 2131891782;

  public static final int live_attach_gift_prompt_dialog_desc = 2131891783;

  public static final int live_attach_gift_prompt_dialog_send = 2131891784;

  public static final int live_attach_gift_prompt_dialog_title = 2131891785;

  public static final int live_attach_gift_send_alert_check = 2131891786;

  /**
   * The four live_audience_anonymous ids (2131891787 to 2131891790) are separate entries. Each is
   * picked by name, and none is derived from another.
   */
  public static final int live_audience_anonymous = 2131891787;

  public static final int live_audience_anonymous_alert = 2131891788;

  public static final int live_audience_anonymous_info = 2131891789;

  public static final int live_audience_anonymous_notice = 2131891790;

  public static final int live_audience_chat_reject = 2131891791;

  public static final int live_audience_chat_room_caption_ktv = 2131891792;

  public static final int live_audience_chat_room_caption_normal = 2131891793;

  public static final int live_audience_chat_room_caption_theater = 2131891794;

  public static final int live_audience_clarity_bottom_more_title = 2131891795;

  public static final int live_audience_comment_talk = 2131891796;

  public static final int live_audience_current_nickname = 2131891797;

  public static final int live_audience_delete_nickname_prompt = 2131891798;

  public static final int live_audience_delete_nickname_success = 2131891799;

  public static final int live_audience_disable_push_by_chat = 2131891800;

  public static final int live_audience_disable_push_by_voice_party = 2131891801;

  public static final int live_audience_enable_robot = 2131891802;

  public static final int live_audience_enter_room_tips = 2131891803;

  /**
   * The audience side has n_day (2131891804) and one_day (2131891805), unlike the anchor side's
   * one, two and three day fields. n_day sorts first because 'n' precedes 'o'.
   */
  public static final int live_audience_fans_group_share_continue_n_day = 2131891804;

  public static final int live_audience_fans_group_share_continue_one_day = 2131891805;

  public static final int live_audience_finish_recording = 2131891806;

  public static final int live_audience_follow_anchor_from_peer_room = 2131891807;

  /**
   * This field closes the run at 2131891808. That makes 357 fields over 358 values, the extra
   * value being the one skipped after link. A new id appended here would follow at 2131891809 only
   * if nothing else already uses that value, which this class alone cannot show.
   */
  public static final int live_audience_join_fans_club = 2131891808;
}
