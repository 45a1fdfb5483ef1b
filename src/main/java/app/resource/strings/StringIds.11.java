/*
 * Gives several hundred descriptive names fixed int values, so other code can refer to an id by
 * name instead of by raw number. Every member is a public static final int set from a literal,
 * which makes each one a compile-time constant. The Java compiler copies that value into any class
 * that reads it, and no state changes after class loading. The values form one unbroken ascending
 * run, one per name, and the names are listed in code-point order, so a name's place in the list
 * and its numeric value always agree. No methods or instance fields are declared, so callers only
 * read fields and no call order matters.
 */
package app.resource.strings;

// String resource ID constants for the live-streaming screens: anchor, audience, ask, bottom bar
// and related text.
public final class StringIds {
  /**
   * Starts the run at 2131891601. Every later constant is exactly one more than the one above it,
   * so the last value, 2131891963, is 362 steps later. The class therefore holds 363 distinct ids
   * with no gap and no duplicate. Inserting a name mid-list while keeping this pattern would shift
   * every value below it, and any class compiled earlier would keep the old inlined numbers until
   * it is rebuilt.
   */
  public static final int live_anchor_close_auto_invite_audience = 2131891601;
  public static final int live_anchor_close_auto_welcome_audience = 2131891602;
  public static final int live_anchor_close_cancel = 2131891603;
  public static final int live_anchor_close_enter_room_notify = 2131891604;
  public static final int live_anchor_close_escrow = 2131891605;
  public static final int live_anchor_close_gift_effect_tip = 2131891606;
  public static final int live_anchor_close_in_gudie = 2131891607;
  public static final int live_anchor_close_offline_announcement = 2131891608;
  /**
   * Here the plain cancel and ok names sit between the auto and tip entries of the same close
   * prefix. Order follows the full character sequence only, not any grouping of meaning, so a
   * neighbouring id says nothing about how two strings relate.
   */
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
   * The one, three and two day variants get 2131891629, 2131891630 and 2131891631 in that order,
   * because the suffixes sort by letters. Code that picks a text from a day count must map each
   * count to its named constant; it cannot add the count to a base id.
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
  /**
   * The close-prefixed auto-invite id is 2131891601 and this open-prefixed counterpart is
   * 2131891650, a gap of 49. Sibling pairs have no fixed offset because alphabetical order places
   * other names between them, so code must name each constant and must not add or subtract to
   * reach its partner.
   */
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
   * The three red_envelope names with the _new suffix come before the three redpacket names,
   * 2131891662 to 2131891664 against 2131891665 to 2131891667. This is because the underscore
   * (0x5F) sorts below the letter p (0x70) after the shared red prefix.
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
   * A name that extends the name above it with an extra suffix sorts straight after it. Its id is
   * therefore the earlier id plus one, here 2131891670 followed by 2131891671.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
  public static final int live_anchor_side_unknown_share_feed = 2131891672;
  /**
   * The four network tips run good, interruption, stuck, weak, with ids 2131891673 to 2131891676.
   * That is alphabetical order, not an order of severity, so a lookup from a network state to its
   * text has to pick constants one by one.
   */
  public static final int live_anchor_tip_good_network = 2131891673;
  public static final int live_anchor_tip_network_interruption = 2131891674;
  public static final int live_anchor_tip_network_stuck = 2131891675;
  public static final int live_anchor_tip_weak_network = 2131891676;
  public static final int live_anchor_use_pk_guide = 2131891677;
  /**
   * The minute and second duration ids, 2131891678 and 2131891679, are adjacent only because their
   * names share everything up to the last word. Nothing here ties either value to a unit.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;
  public static final int live_anchor_vote_duration_second = 2131891679;
  /**
   * The anchors_chat names follow every anchor_ name because the underscore sorts below s. The
   * anchorschat names that come next follow anchors_chat for the same reason, since the underscore
   * sorts below c.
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
  public static final int live_android_nebula_cash_exchange_desc = 2131891692;
  public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;
  public static final int live_android_nebula_credit_pay_insufficient = 2131891694;
  /**
   * All announce_ names, 2131891695 through 2131891703, come before the announcement_ names that
   * start at 2131891704, because after the shared announce the underscore sorts below m. Being
   * compile-time constants, any of these ids can serve as switch case labels, and the run being
   * duplicate-free keeps such labels distinct.
   */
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
  /**
   * The bare apply_chat name comes first and takes 2131891711, and each longer apply_chat_ name
   * follows it. A prefix alone always sorts before every name that extends it.
   */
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
  /**
   * The ask_ names form one contiguous block of 33 ids, 2131891728 through 2131891760. A range
   * test such as id >= 2131891728 && id <= 2131891760 matches exactly this block as long as the
   * values stay unchanged, but adding any name in that alphabetical span would move the block's
   * end.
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
   * The asr_ block holds seven ids, 2131891761 to 2131891767. It sits between ask and assistant
   * because the letter r sorts between k and s.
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
   * The comment and config families each have day, hour and minute, at 2131891770 to 2131891772
   * and 2131891773 to 2131891775. The two families are three apart only because each has exactly
   * three suffixes, so adding a suffix to one family would break any offset of three.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;
  public static final int live_assistant_forbid_comment_hour = 2131891771;
  public static final int live_assistant_forbid_comment_minute = 2131891772;
  public static final int live_assistant_forbid_config_day = 2131891773;
  public static final int live_assistant_forbid_config_hour = 2131891774;
  public static final int live_assistant_forbid_config_minute = 2131891775;
  /**
   * The numbered suffixes _1 and _2 get 2131891776 and 2131891777. They compare character by
   * character rather than as numbers, so in this ordering a _10 suffix would sort between them.
   */
  public static final int live_assistant_notice_msg_1 = 2131891776;
  public static final int live_assistant_notice_msg_2 = 2131891777;
  public static final int live_assistant_start_escrow = 2131891778;
  public static final int live_attach_gift_first_show_alert_title = 2131891779;
  public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;
  public static final int live_attach_gift_prompt_dialog_button = 2131891781;
  public static final int live_attach_gift_prompt_dialog_content = 2131891782;
  public static final int live_attach_gift_prompt_dialog_desc = 2131891783;
  public static final int live_attach_gift_prompt_dialog_send = 2131891784;
  public static final int live_attach_gift_prompt_dialog_title = 2131891785;
  public static final int live_attach_gift_send_alert_check = 2131891786;
  /**
   * The bare audience_anonymous name comes before its _alert, _info and _notice variants,
   * 2131891787 against 2131891788 to 2131891790. This follows the same rule that a prefix sorts
   * first.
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
   * The n_day variant, 2131891804, comes before one_day, 2131891805, because n sorts before o.
   * This is the reverse of the day order on the anchor side, where only named day counts appear.
   */
  public static final int live_audience_fans_group_share_continue_n_day = 2131891804;
  public static final int live_audience_fans_group_share_continue_one_day = 2131891805;
  public static final int live_audience_finish_recording = 2131891806;
  public static final int live_audience_follow_anchor_from_peer_room = 2131891807;
  public static final int live_audience_join_fans_club = 2131891808;
  public static final int live_audience_like_appreciate_support = 2131891809;
  public static final int live_audience_magic_face_collect = 2131891810;
  public static final int live_audience_magic_face_got_it = 2131891811;
  public static final int live_audience_magic_face_has_collected = 2131891812;
  public static final int live_audience_magic_face_not_support = 2131891813;
  public static final int live_audience_magic_face_play_same = 2131891814;
  public static final int live_audience_magic_face_preparing = 2131891815;
  public static final int live_audience_merchant_spike_count_down = 2131891816;
  public static final int live_audience_modify_nick_name = 2131891817;
  public static final int live_audience_modify_nickname_prompt = 2131891818;
  public static final int live_audience_modify_nickname_title = 2131891819;
  public static final int live_audience_no_similar_magic_face = 2131891820;
  public static final int live_audience_paid_show_tips_radio_text = 2131891821;
  public static final int live_audience_play_magic = 2131891822;
  public static final int live_audience_please_input = 2131891823;
  public static final int live_audience_publish_recording = 2131891824;
  public static final int live_audience_publish_recording_success = 2131891825;
  public static final int live_audience_push_chat_together = 2131891826;
  public static final int live_audience_push_info = 2131891827;
  public static final int live_audience_push_play_same_paragraph = 2131891828;
  public static final int live_audience_rank_count_down_prefix = 2131891829;
  public static final int live_audience_ready_push = 2131891830;
  public static final int live_audience_receive_red_packet_anchor_owener_text = 2131891831;
  public static final int live_audience_receive_red_packet_bottom_tip = 2131891832;
  public static final int live_audience_recruit_explaining_submit = 2131891833;
  public static final int live_audience_recruit_explaining_submitted = 2131891834;
  public static final int live_audience_recruit_explaining_submitting = 2131891835;
  public static final int live_audience_recruit_submit_success = 2131891836;
  public static final int live_audience_recruit_submit_success_button = 2131891837;
  public static final int live_audience_recruit_submit_success_notice = 2131891838;
  public static final int live_audience_resolution_panel_title = 2131891839;
  public static final int live_audience_save_recording = 2131891840;
  public static final int live_audience_save_recording_success = 2131891841;
  public static final int live_audience_screen_record_too_short = 2131891842;
  public static final int live_audience_start_record_cancel = 2131891843;
  public static final int live_audience_start_record_clear_screen = 2131891844;
  public static final int live_audience_start_record_title = 2131891845;
  public static final int live_audience_start_vote = 2131891846;
  public static final int live_audience_tip_anchor_weak_network = 2131891847;
  public static final int live_audience_will_come_right_away = 2131891848;
  /**
   * The plural audiences names follow every audience_ entry, since after the shared stem the
   * underscore sorts below s. That places 2131891849 and 2131891850 after the last audience_ id,
   * 2131891848.
   */
  public static final int live_audiences = 2131891849;
  public static final int live_audiences_total = 2131891850;
  public static final int live_auth_record_fail = 2131891851;
  public static final int live_auth_reshoot = 2131891852;
  public static final int live_auth_reupload = 2131891853;
  public static final int live_auth_should_upload = 2131891854;
  public static final int live_auth_submit = 2131891855;
  public static final int live_auth_upload_fail = 2131891856;
  public static final int live_author_chat_guide_content = 2131891857;
  public static final int live_author_reservation_pop_title = 2131891858;
  public static final int live_auto_create_announce_remind = 2131891859;
  public static final int live_auto_quality = 2131891860;
  public static final int live_autoenter_quit_tip = 2131891861;
  public static final int live_avatar_leave_a_message = 2131891862;
  public static final int live_avatar_text_lines_limit = 2131891863;
  public static final int live_avatar_text_max_length = 2131891864;
  public static final int live_background_music_tip_message_key = 2131891865;
  public static final int live_background_play_noti_content = 2131891866;
  public static final int live_background_play_setting_title = 2131891867;
  public static final int live_bad_network_tips_anchor = 2131891868;
  public static final int live_bad_network_tips_self = 2131891869;
  public static final int live_bad_networks_tips = 2131891870;
  public static final int live_ban = 2131891871;
  public static final int live_bargain_confirm_start = 2131891872;
  public static final int live_bargain_default_tag = 2131891873;
  public static final int live_bargain_progress_doing_only_lose = 2131891874;
  public static final int live_bargain_progress_doing_short = 2131891875;
  public static final int live_bargain_progress_empty_text = 2131891876;
  public static final int live_bargain_progress_fail_text = 2131891877;
  public static final int live_bargain_progress_snatch_num = 2131891878;
  public static final int live_bargain_progress_success_text = 2131891879;
  /**
   * The font entries run extra_large 2131891880, extra_small 2131891881, large 2131891882, normal
   * 2131891883, size 2131891884, small 2131891885. The ids therefore neither rise with text size,
   * nor do they keep the size label apart from the size options, and a settings list built by
   * iterating the range would show them in that mixed order.
   */
  public static final int live_barrage_font_extra_large = 2131891880;
  public static final int live_barrage_font_extra_small = 2131891881;
  public static final int live_barrage_font_large = 2131891882;
  public static final int live_barrage_font_normal = 2131891883;
  public static final int live_barrage_font_size = 2131891884;
  public static final int live_barrage_font_small = 2131891885;
  public static final int live_barrage_opacity = 2131891886;
  /**
   * The range names take 2131891887 for the bare label and then close, fullscreen, half and top
   * through 2131891891. Here too the order is alphabetical, not the visual extent of each choice.
   */
  public static final int live_barrage_range = 2131891887;
  public static final int live_barrage_range_close = 2131891888;
  public static final int live_barrage_range_fullscreen = 2131891889;
  public static final int live_barrage_range_half = 2131891890;
  public static final int live_barrage_range_top = 2131891891;
  public static final int live_barrage_setting = 2131891892;
  public static final int live_barrage_setting_close_toast = 2131891893;
  public static final int live_barrage_setting_open_toast = 2131891894;
  public static final int live_beauty_label = 2131891895;
  public static final int live_beauty_rank_count_down_prefix = 2131891896;
  public static final int live_become_noble = 2131891897;
  public static final int live_bgm_anchor_fetch_music_dialog_text = 2131891898;
  public static final int live_bgm_anchor_import_music_confirm = 2131891899;
  public static final int live_bgm_anchor_import_music_dialog_text = 2131891900;
  public static final int live_bgm_anchor_import_music_fail = 2131891901;
  public static final int live_bgm_anchor_import_music_success = 2131891902;
  public static final int live_bgm_anchor_importing_music = 2131891903;
  public static final int live_bgm_anchor_local_music = 2131891904;
  public static final int live_bgm_anchor_sellect_all = 2131891905;
  public static final int live_bgm_local_music_not_favorable = 2131891906;
  public static final int live_bgm_search_music_next_toast = 2131891907;
  public static final int live_big_card_sold = 2131891908;
  public static final int live_blacklist_history = 2131891909;
  public static final int live_blessing_confession_castle_two = 2131891910;
  public static final int live_blessing_for_taurus_two = 2131891911;
  public static final int live_block_operation_by_admin = 2131891912;
  /**
   * Under the bottom prefix the anchor_task name sorts first, then the bar_ names, then the item_
   * names. This is because a, then bar, then item compare in that character order.
   */
  public static final int live_bottom_anchor_task = 2131891913;
  public static final int live_bottom_bar_chat = 2131891914;
  public static final int live_bottom_bar_decorate = 2131891915;
  public static final int live_bottom_bar_floating_window = 2131891916;
  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;
  public static final int live_bottom_bar_guide_gotit = 2131891918;
  public static final int live_bottom_bar_guide_more = 2131891919;
  /**
   * The bar_item_ names form a block of 17 ids, 2131891920 through 2131891936. Entries such as
   * gift, share and vote appear here and again under the separate bottom_item_ prefix, each with
   * its own unrelated value.
   */
  public static final int live_bottom_bar_item_beauty = 2131891920;
  public static final int live_bottom_bar_item_business_promotion = 2131891921;
  public static final int live_bottom_bar_item_camera = 2131891922;
  public static final int live_bottom_bar_item_comment = 2131891923;
  public static final int live_bottom_bar_item_defaultmore = 2131891924;
  public static final int live_bottom_bar_item_emoji = 2131891925;
  public static final int live_bottom_bar_item_gift = 2131891926;
  public static final int live_bottom_bar_item_invite = 2131891927;
  public static final int live_bottom_bar_item_merchant = 2131891928;
  public static final int live_bottom_bar_item_music = 2131891929;
  public static final int live_bottom_bar_item_mute = 2131891930;
  public static final int live_bottom_bar_item_play_aggregation = 2131891931;
  public static final int live_bottom_bar_item_share = 2131891932;
  public static final int live_bottom_bar_item_shield_gift = 2131891933;
  public static final int live_bottom_bar_item_song = 2131891934;
  public static final int live_bottom_bar_item_video = 2131891935;
  public static final int live_bottom_bar_item_vote = 2131891936;
  public static final int live_bottom_bar_pk = 2131891937;
  public static final int live_bottom_bar_task = 2131891938;
  /**
   * The bottom_item_ block has seven ids, 2131891939 to 2131891945. Its gift entry at 2131891942
   * differs from the bar_item_ gift entry at 2131891926, so the two names cannot be swapped for
   * one another.
   */
  public static final int live_bottom_item_buy_course = 2131891939;
  public static final int live_bottom_item_danmaku = 2131891940;
  public static final int live_bottom_item_definition = 2131891941;
  public static final int live_bottom_item_gift = 2131891942;
  public static final int live_bottom_item_guess = 2131891943;
  public static final int live_bottom_item_rotate = 2131891944;
  public static final int live_bottom_item_shop = 2131891945;
  public static final int live_bring_more_audience = 2131891946;
  public static final int live_broadcast_gift_with_arrow_packet = 2131891947;
  public static final int live_bullet_comment_empty_tip = 2131891948;
  public static final int live_bullet_comment_notice_des = 2131891949;
  public static final int live_bullet_comment_notice_title = 2131891950;
  public static final int live_bullet_comment_origin_price_hint = 2131891951;
  public static final int live_bullet_comment_placeholder_price = 2131891952;
  public static final int live_bullet_comment_price_tip_des = 2131891953;
  public static final int live_bullet_comment_price_tip_not_show_text = 2131891954;
  public static final int live_bullet_comment_price_tip_title = 2131891955;
  public static final int live_bulletin_break_rule = 2131891956;
  /**
   * Each permission request topic has a description followed by a title, at 2131891957 and
   * 2131891958, then 2131891959 and 2131891960, then 2131891961 and 2131891962. Within each pair
   * the title is one above the description only because no other name falls between them.
   */
  public static final int live_calendar_permission_request_description = 2131891957;
  public static final int live_calendar_permission_request_title = 2131891958;
  public static final int live_camera_and_record_audio_permission_request_description = 2131891959;
  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;
  public static final int live_camera_permission_request_description = 2131891961;
  public static final int live_camera_permission_request_title = 2131891962;
  /**
   * Ends the run at 2131891963. That leaves 15591684 below Integer.MAX_VALUE 2147483647, so these
   * literals and the one-step increments between them fit in a signed int without overflow.
   */
  public static final int live_can_not_replay_voice_comment_toast = 2131891963;
}
