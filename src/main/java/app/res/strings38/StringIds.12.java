/*
 * Holds int constants, each a string resource id for the live-streaming screens, in one final
 * class with no methods and no mutable state. Every field is a public static final int set from a
 * literal, so it is a compile-time constant. The compiler copies the value into each class that
 * reads it, and reading it never triggers initialization of this class. Names run in ascending
 * ASCII order, and values climb by one in that same order from 2131891624 to 2131891988, with one
 * skipped value. A changed value reaches a caller only once that caller is recompiled.
 */
package app.res.strings38;

// String resource ids for the live-streaming UI.
public final class StringIds {
  /**
   * First and lowest id. Each later field equals this value plus its position counted from zero,
   * plus one more for fields after the gap near live_anchor_open_voice_comment. For example,
   * live_apply_chat sits 86 fields further on and past the gap, so it holds 2131891624 + 87 =
   * 2131891711.
   */
  public static final int live_anchor_end_private_letter = 2131891624;

  /**
   * Values are strictly increasing and never repeat across the class. Any two of these constants
   * can therefore be case labels in one switch statement without a duplicate-label compile error.
   */
  public static final int live_anchor_end_questionnaire_survey = 2131891625;

  public static final int live_anchor_end_skip_write = 2131891626;

  public static final int live_anchor_end_task_more_data = 2131891627;

  public static final int live_anchor_end_wonder_moment_title = 2131891628;

  /**
   * The one, three and two day variants get consecutive ids in alphabetical order, not numeric
   * order: one_day is 2131891629, three_day is 2131891630 and two_day is 2131891631. A day count
   * cannot be turned into one of these ids by adding an offset.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;

  public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;

  public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;

  public static final int live_anchor_i_subscribed_list_label = 2131891632;

  /**
   * live_anchor_if_join_other_voice_party and live_anchor_join_other_voice_party are two unrelated
   * ids, 2131891633 and 2131891634. Sharing most of a name does not make them interchangeable.
   */
  public static final int live_anchor_if_join_other_voice_party = 2131891633;

  public static final int live_anchor_join_other_voice_party = 2131891634;

  public static final int live_anchor_karao_music = 2131891635;

  public static final int live_anchor_leave_tip = 2131891636;

  public static final int live_anchor_like_bursting_popularity = 2131891637;

  public static final int live_anchor_merchant_management = 2131891638;

  /**
   * Ids carry no type beyond int. Passing this constant where another was meant compiles without
   * complaint, so the name is the only guard.
   */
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
   * The _not_allow name sorts right after its base name because it only adds a suffix. That gives
   * 2131891650 and 2131891651 as neighbours.
   */
  public static final int live_anchor_open_auto_invite_audience = 2131891650;

  public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;

  public static final int live_anchor_open_auto_welcome_audience = 2131891652;

  public static final int live_anchor_open_enter_room_notify = 2131891653;

  public static final int live_anchor_open_offline_announcement = 2131891654;

  public static final int live_anchor_open_screen_record = 2131891655;

  /**
   * Last value before the only gap. The next field jumps from 2131891656 to 2131891658, and no
   * constant in this class holds 2131891657.
   */
  public static final int live_anchor_open_voice_comment = 2131891656;

  /**
   * From here to the end, each id is again one above the one before it.
   */
  public static final int live_anchor_profile_fans_and_welvilio = 2131891658;

  public static final int live_anchor_push_pendant_shrink_text = 2131891659;

  public static final int live_anchor_recruit = 2131891660;

  public static final int live_anchor_recruit_before_explanation_add = 2131891661;

  /**
   * The three _new red_envelope ids, 2131891662 to 2131891664, and the three redpacket ids,
   * 2131891665 to 2131891667, are six separate values. The _new ones sort first because '_' is
   * below 'p' in ASCII. Switching from one set to the other means changing each reference.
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
   * The _v2 name is a separate id, 2131891671, one above live_anchor_side_many_times_share_feed at
   * 2131891670. Neither value is derived from the other.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;

  public static final int live_anchor_side_unknown_share_feed = 2131891672;

  /**
   * The four network tip ids run good, interruption, stuck, weak, from 2131891673 to 2131891676.
   * That order is alphabetical, not a ranking of network quality.
   */
  public static final int live_anchor_tip_good_network = 2131891673;

  public static final int live_anchor_tip_network_interruption = 2131891674;

  public static final int live_anchor_tip_network_stuck = 2131891675;

  public static final int live_anchor_tip_weak_network = 2131891676;

  public static final int live_anchor_use_pk_guide = 2131891677;

  /**
   * The minute and second duration ids are adjacent, 2131891678 and 2131891679, and follow name
   * order, not unit size.
   */
  public static final int live_anchor_vote_duration_minute = 2131891678;

  public static final int live_anchor_vote_duration_second = 2131891679;

  /**
   * live_anchors_chat_ names come after every live_anchor_ name because '_' (0x5F) is below 's'
   * (0x73). They also come before live_anchorschat_ names because '_' is below 'c'.
   */
  public static final int live_anchors_chat_distance = 2131891680;

  public static final int live_anchors_chat_invitation_tip = 2131891681;

  /**
   * The live_anchorschat_ prefix covers ids 2131891682 to 2131891691 as one contiguous run.
   */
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
   * live_android_ sorts after live_anchorschat_ because 'd' follows 'c' at the fifth letter after
   * "live_".
   */
  public static final int live_android_nebula_cash_exchange_desc = 2131891692;

  public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;

  public static final int live_android_nebula_credit_pay_insufficient = 2131891694;

  /**
   * live_announce_content_hint (2131891695) and live_announcement_content_hint (2131891704) are
   * distinct ids, nine apart. All live_announce_ names sort before live_announcement_ names
   * because '_' is below 'm'.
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

  /**
   * Same content_hint suffix as live_announce_content_hint above, but a different value,
   * 2131891704. Swapping one name for the other changes which resource is used.
   */
  public static final int live_announcement_content_hint = 2131891704;

  public static final int live_announcement_empty_toast = 2131891705;

  public static final int live_announcement_people_of_appointment = 2131891706;

  public static final int live_announcement_unselected = 2131891707;

  public static final int live_append_coupon_red_packet_tip = 2131891708;

  /**
   * The red_envelope_button_text_new id is 2131891709 and the red_packet_button_text id next to it
   * is 2131891710. They are separate values, not variants of one id.
   */
  public static final int live_append_normal_red_envelope_button_text_new = 2131891709;

  public static final int live_append_normal_red_packet_button_text = 2131891710;

  /**
   * live_apply_chat (2131891711) and live_chat_apply (2131891974) use the same words in a
   * different order, yet are 263 apart and unrelated in value.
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

  /**
   * live_arrow_red_packet and its _upgrade_title variant are adjacent, 2131891726 and 2131891727,
   * because the variant only extends the name.
   */
  public static final int live_arrow_red_packet = 2131891726;

  public static final int live_arrow_red_packet_upgrade_title = 2131891727;

  /**
   * The live_ask_ prefix spans 2131891728 to 2131891760, 33 consecutive ids.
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
   * The live_asr_input_ ids run from 2131891761 to 2131891766. live_asr_ready_tip follows at
   * 2131891767 because "input" sorts before "ready".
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
   * In each forbid trio the units sort day, hour, minute, which happens to match their size,
   * unlike the one/three/two day ids above. The comment trio is 2131891770 to 2131891772 and the
   * config trio is 2131891773 to 2131891775.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;

  public static final int live_assistant_forbid_comment_hour = 2131891771;

  public static final int live_assistant_forbid_comment_minute = 2131891772;

  public static final int live_assistant_forbid_config_day = 2131891773;

  public static final int live_assistant_forbid_config_hour = 2131891774;

  public static final int live_assistant_forbid_config_minute = 2131891775;

  /**
   * Numeric suffixes sort as text. _1 (2131891776) comes before _2 (2131891777), but a name ending
   * _10 would sort between them.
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
   * A base name precedes its longer variants. live_audience_anonymous is 2131891787 and its
   * _alert, _info and _notice forms follow at 2131891788 to 2131891790.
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
   * The n_day id (2131891804) sorts before the one_day id (2131891805) because 'n' is below 'o'.
   * Like the anchor day ids, neither encodes a count.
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
   * The audience rank count-down prefix (2131891829) and the beauty one further down (2131891896)
   * share a suffix but are unrelated values.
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
   * live_audiences and live_audiences_total come after every live_audience_ name because '_' is
   * below 's'.
   */
  public static final int live_audiences = 2131891849;

  public static final int live_audiences_total = 2131891850;

  public static final int live_auth_record_fail = 2131891851;

  public static final int live_auth_reshoot = 2131891852;

  public static final int live_auth_reupload = 2131891853;

  public static final int live_auth_should_upload = 2131891854;

  public static final int live_auth_submit = 2131891855;

  public static final int live_auth_upload_fail = 2131891856;

  /**
   * live_author_ sorts after all live_auth_ names because '_' is below 'o'. That places it at
   * 2131891857, right after live_auth_upload_fail at 2131891856.
   */
  public static final int live_author_chat_guide_content = 2131891857;

  public static final int live_author_reservation_pop_title = 2131891858;

  public static final int live_auto_create_announce_remind = 2131891859;

  /**
   * live_auto_quality (2131891860) precedes live_autoenter_quit_tip (2131891861) because '_' is
   * below 'e'.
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
   * The font size ids follow alphabetical order, not size: extra_large 2131891880, extra_small
   * 2131891881, large 2131891882, normal 2131891883, size 2131891884, small 2131891885. A size
   * scale cannot be walked by stepping through the numbers.
   */
  public static final int live_barrage_font_extra_large = 2131891880;

  public static final int live_barrage_font_extra_small = 2131891881;

  public static final int live_barrage_font_large = 2131891882;

  public static final int live_barrage_font_normal = 2131891883;

  public static final int live_barrage_font_size = 2131891884;

  public static final int live_barrage_font_small = 2131891885;

  public static final int live_barrage_opacity = 2131891886;

  /**
   * live_barrage_range (2131891887) comes just before its four option ids, close, fullscreen, half
   * and top (2131891888 to 2131891891), again in name order.
   */
  public static final int live_barrage_range = 2131891887;

  public static final int live_barrage_range_close = 2131891888;

  public static final int live_barrage_range_fullscreen = 2131891889;

  public static final int live_barrage_range_half = 2131891890;

  public static final int live_barrage_range_top = 2131891891;

  public static final int live_barrage_setting = 2131891892;

  /**
   * The close and open toast ids differ by one, 2131891893 and 2131891894. Because they are
   * separate constants, there is no flag value that picks between them.
   */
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

  public static final int live_bottom_anchor_task = 2131891913;

  /**
   * The bottom bar ids stay contiguous from 2131891913 for live_bottom_anchor_task through
   * 2131891945 for live_bottom_item_shop.
   */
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

  /**
   * live_bottom_bar_item_gift (2131891926) and live_bottom_item_gift (2131891942) are distinct
   * ids, 16 apart, despite the near-identical names.
   */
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

  /**
   * Same gift ending as live_bottom_bar_item_gift, but a different value, 2131891942. The two
   * names are not aliases.
   */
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
   * Each permission request comes as a description id followed by a title id one higher. For the
   * calendar this is 2131891957 and 2131891958, because "description" sorts before "title".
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
   * live_char_room_ sorts between live_channel_ and live_chat_ because at the seventh letter 'n' <
   * 'r' < 't'. That places it at 2131891969.
   */
  public static final int live_char_room_mic_mode_confirm = 2131891969;

  /**
   * The live_chat_ prefix starts here at 2131891970 and runs to the end of the class.
   */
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

  public static final int live_chat_comment_record_disable = 2131891986;

  public static final int live_chat_connect = 2131891987;

  /**
   * Highest id, 2131891624 + 364 = 2131891988. The class has 364 constants over the 365 values in
   * that range, with one value skipped. All values stay below Integer.MAX_VALUE, 2147483647, with
   * 15591659 to spare, so none overflows int.
   */
  public static final int live_chat_connecting_anchor = 2131891988;
}
