/*
 * Gives each name a fixed int, with no methods and no state beyond the constants themselves. Every
 * field is a public static final int set from a literal, so each is a compile-time constant: the
 * Java compiler copies the value into every class that reads it, and a changed value reaches those
 * classes only once they are recompiled. The values rise as the names rise in ASCII order, mostly
 * one apart, and no two are equal, so each name stands for exactly one int.
 */
package app.res.string;

// Resource ID constants for live-streaming strings.
public final class StringIds {
  /**
   * Lowest value in the class. Each following line adds one, so live_anchor_end_offical_detail is
   * 2131891623 and live_anchor_end_wonder_moment_title, six constants on, is 2131891628. The
   * single exception to this step of one comes further down.
   */
  public static final int live_anchor_end_nothing = 2131891622;

  public static final int live_anchor_end_offical_detail = 2131891623;

  public static final int live_anchor_end_private_letter = 2131891624;

  public static final int live_anchor_end_questionnaire_survey = 2131891625;

  public static final int live_anchor_end_skip_write = 2131891626;

  public static final int live_anchor_end_task_more_data = 2131891627;

  public static final int live_anchor_end_wonder_moment_title = 2131891628;

  /**
   * The three day-count names sort as one, three, two, so their values are 2131891629, 2131891630
   * and 2131891631. Numeric order does not follow the day count. Adding (days - 1) to the one_day
   * value lands on three_day for a count of two, so a caller must pick the name directly.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;

  public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;

  public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;

  public static final int live_anchor_i_subscribed_list_label = 2131891632;

  /**
   * live_anchor_if_join_other_voice_party (2131891633) comes before
   * live_anchor_join_other_voice_party (2131891634) because 'i' sorts before 'j'. The two names
   * differ only by that prefix but hold separate values, so using one in place of the other
   * selects a different entry.
   */
  public static final int live_anchor_if_join_other_voice_party = 2131891633;

  public static final int live_anchor_join_other_voice_party = 2131891634;

  public static final int live_anchor_karao_music = 2131891635;

  public static final int live_anchor_leave_tip = 2131891636;

  public static final int live_anchor_like_bursting_popularity = 2131891637;

  public static final int live_anchor_merchant_management = 2131891638;

  public static final int live_anchor_merchant_store_score = 2131891639;

  public static final int live_anchor_more_riddle = 2131891640;

  public static final int live_anchor_multi_chat_entrance = 2131891641;

  /**
   * The four multi_line names take 2131891642 through 2131891645. They sit together only because
   * they share a name prefix and the whole class is sorted. Adding a name such as
   * live_anchor_multi_line_x would not keep this run contiguous unless every later value moved
   * too.
   */
  public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;

  public static final int live_anchor_multi_line_connecting = 2131891643;

  public static final int live_anchor_multi_line_panel_chat = 2131891644;

  public static final int live_anchor_multi_line_panel_voice_party = 2131891645;

  public static final int live_anchor_network_error_apply_chat_tip = 2131891646;

  public static final int live_anchor_no_commodity = 2131891647;

  public static final int live_anchor_no_other_voice_party = 2131891648;

  public static final int live_anchor_open_anonymous_live = 2131891649;

  /**
   * A name that extends another sorts right after it, so the _not_allow variant is 2131891651, one
   * above 2131891650. A caller that wants the variant must name it, since the base constant alone
   * does not lead to it.
   */
  public static final int live_anchor_open_auto_invite_audience = 2131891650;

  public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;

  public static final int live_anchor_open_auto_welcome_audience = 2131891652;

  public static final int live_anchor_open_enter_room_notify = 2131891653;

  public static final int live_anchor_open_offline_announcement = 2131891654;

  public static final int live_anchor_open_screen_record = 2131891655;

  /**
   * Last value before the only break in the sequence: 2131891656.
   */
  public static final int live_anchor_open_voice_comment = 2131891656;

  /**
   * Value jumps here from 2131891656 to 2131891658, and no constant in this class holds
   * 2131891657. Adding one to live_anchor_open_voice_comment gives an int that matches no name
   * here. Subtracting the first value 2131891622 from this one gives 36, while this is only the
   * 36th constant counted from zero at 35, so index-by-offset arithmetic is off by one from this
   * line on.
   */
  public static final int live_anchor_profile_fans_and_welvilio = 2131891658;

  public static final int live_anchor_push_pendant_shrink_text = 2131891659;

  public static final int live_anchor_recruit = 2131891660;

  public static final int live_anchor_recruit_before_explanation_add = 2131891661;

  /**
   * '_' sorts before 'p', so the three red_envelope ..._new names (2131891662 to 2131891664) come
   * before the three redpacket names (2131891665 to 2131891667). The two sets of three are
   * separate values that do not overlap.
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
   * The _v2 name is 2131891671, one above the unsuffixed live_anchor_side_many_times_share_feed at
   * 2131891670. Because the suffix only lengthens the name, the pair stays adjacent, but a lookup
   * by one never yields the other.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;

  public static final int live_anchor_side_unknown_share_feed = 2131891672;

  /**
   * The four network tips run good, interruption, stuck, weak (2131891673 to 2131891676), which is
   * alphabetical order and says nothing about severity. Comparing these ints with < or > to rank
   * network quality would follow spelling, not meaning.
   */
  public static final int live_anchor_tip_good_network = 2131891673;

  public static final int live_anchor_tip_network_interruption = 2131891674;

  public static final int live_anchor_tip_network_stuck = 2131891675;

  public static final int live_anchor_tip_weak_network = 2131891676;

  public static final int live_anchor_use_pk_guide = 2131891677;

  /**
   * Minute (2131891678) comes before second (2131891679) only because 'm' precedes 's'. The larger
   * time unit is not tied to the larger value.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;

  public static final int live_anchor_vote_duration_second = 2131891679;

  /**
   * Ends the live_anchor_ names. In ASCII '_' (95) sorts below 's' (115), which is why every
   * live_anchor_* name above has a lower value than live_anchors_chat_distance at 2131891680.
   */
  public static final int live_anchors_chat_distance = 2131891680;

  public static final int live_anchors_chat_invitation_tip = 2131891681;

  /**
   * live_anchors_chat_* comes before live_anchorschat_*. At the twelfth character '_' (95) sorts
   * below 'c' (99), so these values start at 2131891682, after the two live_anchors_chat names.
   */
  public static final int live_anchorschat_anchor_recommend = 2131891682;

  public static final int live_anchorschat_audience_apply = 2131891683;

  public static final int live_anchorschat_busy = 2131891684;

  /**
   * Every field here is a constant variable, so each may appear as a case label in a switch on an
   * int. The values are strictly increasing, so no two labels collide, and == on these primitives
   * compares the numbers directly.
   */
  public static final int live_anchorschat_chating = 2131891685;

  public static final int live_anchorschat_emptyrecomend = 2131891686;

  public static final int live_anchorschat_forbid_chat = 2131891687;

  public static final int live_anchorschat_open_close_toast = 2131891688;

  public static final int live_anchorschat_open_dialog_description = 2131891689;

  public static final int live_anchorschat_open_dialog_title = 2131891690;

  public static final int live_anchorschat_opponent_live_end = 2131891691;

  /**
   * The three nebula names take 2131891692 to 2131891694 and sit between the anchorschat run and
   * the announce run purely through ASCII order.
   */
  public static final int live_android_nebula_cash_exchange_desc = 2131891692;

  public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;

  public static final int live_android_nebula_credit_pay_insufficient = 2131891694;

  /**
   * live_announce_* (2131891695 to 2131891703) comes before live_announcement_* (2131891704
   * onward) because '_' (95) is lower than 'm' (109) at the position where the names first differ.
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

  public static final int live_apply_chat = 2131891711;

  public static final int live_apply_chat_anhor_will_enter_chat = 2131891712;

  public static final int live_apply_chat_audience_cancel_apply = 2131891713;

  public static final int live_apply_chat_fans_club_tag = 2131891714;

  public static final int live_apply_chat_fans_tag = 2131891715;

  public static final int live_apply_chat_friend_tag = 2131891716;

  public static final int live_apply_chat_kwai_currency_new = 2131891717;

  /**
   * Holds its own value, 2131891718, like every other apply_chat name. Within the apply_chat run,
   * tag names and setting names mix only by spelling order: fans_club_tag at 2131891714 precedes
   * fans_tag at 2131891715 because 'c' sorts before 't'.
   */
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
   * The live_ask_* names fill 2131891728 through 2131891760, 33 consecutive values with no break.
   * live_asr_* follows at 2131891761 because 'k' sorts before 'r'.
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
   * The forbid_comment names run day, hour, minute as 2131891770 to 2131891772, and forbid_config
   * repeats the same pattern at 2131891773 to 2131891775. The largest unit gets the smallest
   * value, and the comment and config sets are separate, so choosing by unit needs an explicit
   * mapping for each set.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;

  public static final int live_assistant_forbid_comment_hour = 2131891771;

  public static final int live_assistant_forbid_comment_minute = 2131891772;

  public static final int live_assistant_forbid_config_day = 2131891773;

  public static final int live_assistant_forbid_config_hour = 2131891774;

  public static final int live_assistant_forbid_config_minute = 2131891775;

  /**
   * Digit suffixes sort by character, so _1 is 2131891776 and _2 is 2131891777. A suffix of _10
   * would sort between _1 and _2 and not after _2.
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
   * n_day (2131891804) comes before one_day (2131891805) because 'n' precedes 'o'. These audience
   * names are separate values from the anchor day-count names near the top, which use 2131891629
   * to 2131891631.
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

  /**
   * The rank count-down prefix here, 2131891829, and live_beauty_rank_count_down_prefix further
   * down, 2131891896, are unrelated ints despite their matching suffix. Only the full name fixes
   * the value.
   */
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
   * live_audiences follows every live_audience_* name, the last of which is 2131891848. It holds
   * 2131891849 because '_' sorts below 's'. live_audiences_total extends it and so sits directly
   * after, at 2131891850.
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

  /**
   * live_auto_quality (2131891860) comes before live_autoenter_quit_tip (2131891861) because '_'
   * sorts below 'e'. This places a longer-looking name after a shorter one.
   */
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
   * The barrage font names sort extra_large, extra_small, large, normal, size, small (2131891880
   * to 2131891885). This is not size order, and font_size, with no size in its meaning, sits in
   * the middle. Stepping through sizes by adding one would jump between unrelated entries.
   */
  public static final int live_barrage_font_extra_large = 2131891880;

  public static final int live_barrage_font_extra_small = 2131891881;

  public static final int live_barrage_font_large = 2131891882;

  public static final int live_barrage_font_normal = 2131891883;

  public static final int live_barrage_font_size = 2131891884;

  public static final int live_barrage_font_small = 2131891885;

  public static final int live_barrage_opacity = 2131891886;

  public static final int live_barrage_range = 2131891887;

  /**
   * The range names run close, fullscreen, half, top (2131891888 to 2131891891), after the bare
   * live_barrage_range at 2131891887. Their order follows spelling, not the share of screen each
   * name suggests.
   */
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
   * live_bottom_anchor_task (2131891913) precedes all live_bottom_bar_* names, which precede
   * live_bottom_item_* from 2131891939. Within bottom_bar, the guide names come before item names
   * ('g' before 'i'), and pk and task follow item ('p' and 't' after 'i').
   */
  public static final int live_bottom_anchor_task = 2131891913;

  public static final int live_bottom_bar_chat = 2131891914;

  public static final int live_bottom_bar_decorate = 2131891915;

  public static final int live_bottom_bar_floating_window = 2131891916;

  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;

  public static final int live_bottom_bar_guide_gotit = 2131891918;

  public static final int live_bottom_bar_guide_more = 2131891919;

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
   * Each permission pair puts description one below title, because 'd' sorts before 't'.
   * camera_and_record_audio (2131891959 and 2131891960) comes before camera_permission (2131891961
   * and 2131891962) because 'a' precedes 'p'.
   */
  public static final int live_calendar_permission_request_description = 2131891957;

  public static final int live_calendar_permission_request_title = 2131891958;

  public static final int live_camera_and_record_audio_permission_request_description = 2131891959;

  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;

  public static final int live_camera_permission_request_description = 2131891961;

  public static final int live_camera_permission_request_title = 2131891962;

  public static final int live_can_not_replay_voice_comment_toast = 2131891963;

  public static final int live_cancel_privilege = 2131891964;

  public static final int live_cancel_push = 2131891965;

  public static final int live_channel_follow_button = 2131891966;

  public static final int live_channel_follow_user_over = 2131891967;

  public static final int live_channel_link_user_over = 2131891968;

  /**
   * live_char_room_mic_mode_confirm (2131891969) sits just before the live_chat_* run because 'r'
   * sorts below 't' at the eighth character, even though the names look alike.
   */
  public static final int live_char_room_mic_mode_confirm = 2131891969;

  public static final int live_chat_accept = 2131891970;

  public static final int live_chat_after_live_show = 2131891971;

  public static final int live_chat_all_users = 2131891972;

  public static final int live_chat_anchor_invitation_expired = 2131891973;

  public static final int live_chat_apply = 2131891974;

  public static final int live_chat_apply_audience = 2131891975;

  public static final int live_chat_apply_change = 2131891976;

  public static final int live_chat_apply_keep = 2131891977;

  public static final int live_chat_apply_requirement = 2131891978;

  public static final int live_chat_apply_success_prompt = 2131891979;

  public static final int live_chat_audience_version_low = 2131891980;

  public static final int live_chat_cancel_apply = 2131891981;

  public static final int live_chat_change_friend_type_tips = 2131891982;

  public static final int live_chat_close_confirm = 2131891983;

  public static final int live_chat_close_description = 2131891984;

  public static final int live_chat_close_tips = 2131891985;

  /**
   * Highest value in the class. From 2131891622 to 2131891986 the span covers 365 ints, and with
   * 2131891657 absent that leaves 364, which matches the 364 constants declared. The gap to
   * Integer.MAX_VALUE (2147483647) is 15591661, so adding small offsets to these values cannot
   * overflow an int.
   */
  public static final int live_chat_comment_record_disable = 2131891986;
}
