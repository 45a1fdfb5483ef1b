/*
 * Declares a holder of 362 int constants, each set from a hexadecimal literal, with no methods and
 * no mutable state; other code reads a field by name and passes its int on wherever an identifier
 * is expected. The values form one unbroken run, each one above the previous, from 0x7f121579 at
 * the first field to 0x7f1216e2 at the last, and the fields are declared in the character order of
 * their names. Each field is a constant variable, so referencing code copies the literal in when
 * it is built instead of reading this class at run time, and a changed value reaches callers only
 * once they are rebuilt.
 */
package app.resources.strings8;

// Public static final int resource identifiers for live-stream anchor and audience UI strings.
public final class LiveStringIds {
  /**
   * First value of the run: every later field equals 0x7f121579 plus its zero-based position, so
   * live_anchor_close_anonymous_live, at position 23, holds 0x7f121579 + 23 = 0x7f121590. In
   * decimal this first value is 2131891577. The top byte 0x7f keeps the sign bit clear, so every
   * value here is a positive int and < and > order them as expected.
   */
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

  /**
   * These fields are compile-time int constants, so they can serve as case labels in a switch. No
   * value repeats anywhere in the run, so any mix of these fields can share one switch without
   * clashing labels.
   */
  public static final int live_anchor_bottom_bar_operation_failed = 0x7f121584;

  public static final int live_anchor_bullet_setting = 0x7f121585;

  /**
   * The live_anchor_chat_apply_ fields (0x7f121586 to 0x7f12158c) form a different group from the
   * live_apply_chat_ fields further down, which start at 0x7f1215ff, because the word order in a
   * name decides where it lands.
   */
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
   * The close_ toggles here and the open_ toggles further down are not a fixed distance apart.
   * live_anchor_open_anonymous_live (0x7f1215c1) is 49 above this field, but
   * live_anchor_open_voice_comment (0x7f1215c8) is only 44 above live_anchor_close_voice_comment
   * (0x7f12159c). A toggle must name both of its fields; it cannot compute one id from the other.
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

  /**
   * live_anchor_close_cancel (0x7f121593) and this field (0x7f121599) are not neighbours, because
   * the fields whose names fall between them take the values in between. Paired button labels
   * cannot be assumed to hold consecutive ids.
   */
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
   * The three day-count fields are ordered by name, not by count: one_day is 0x7f1215ad, three_day
   * is 0x7f1215ae and two_day is 0x7f1215af. Adding days minus one to one_day would return
   * three_day for a count of two, so a lookup by count must map each count to its own field.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 0x7f1215ad;

  public static final int live_anchor_fans_group_share_continue_three_day = 0x7f1215ae;

  public static final int live_anchor_fans_group_share_continue_two_day = 0x7f1215af;

  /**
   * live_anchor_i_subscribed_list_label sorts before live_anchor_if_join_other_voice_party because
   * the underscore (0x5F) is lower than f (0x66). That is why their values run 0x7f1215b0 and then
   * 0x7f1215b1.
   */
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

  /**
   * This not_allow field has no close_ counterpart. It sits inside the unbroken open_ run from
   * 0x7f1215c1 to 0x7f1215c8, eight fields, while the close_ toggles above are scattered among
   * other names.
   */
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
   * The _new red envelope fields (0x7f1215ce to 0x7f1215d0) and the redpacket fields (0x7f1215d1
   * to 0x7f1215d3) are separate groups of three values. Code that moves between the two sets must
   * name the field it wants.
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
   * The _v2 field has its own value, 0x7f1215d7, one above the field without the suffix. Code that
   * chooses between the two does so by field name.
   */
  public static final int live_anchor_side_many_times_share_feed_v2 = 0x7f1215d7;

  public static final int live_anchor_side_unknown_share_feed = 0x7f1215d8;

  /**
   * The four network tip fields sort as good, interruption, stuck and weak, holding 0x7f1215d9 to
   * 0x7f1215dc. Their values do not rank network quality, so comparing them says nothing about
   * which state is worse.
   */
  public static final int live_anchor_tip_good_network = 0x7f1215d9;

  public static final int live_anchor_tip_network_interruption = 0x7f1215da;

  public static final int live_anchor_tip_network_stuck = 0x7f1215db;

  public static final int live_anchor_tip_weak_network = 0x7f1215dc;

  public static final int live_anchor_use_pk_guide = 0x7f1215dd;

  /**
   * minute sorts before second, so 0x7f1215de is the minute field and 0x7f1215df the second field.
   * The order of the values says nothing about how long each unit is.
   */
  public static final int live_anchor_vote_duration_minute = 0x7f1215de;

  public static final int live_anchor_vote_duration_second = 0x7f1215df;

  /**
   * Every live_anchors_ name follows every live_anchor_ name because the underscore sorts below s.
   * The last live_anchor_ field, live_anchor_vote_duration_second, is 0x7f1215df, and this field
   * continues at 0x7f1215e0.
   */
  public static final int live_anchors_chat_distance = 0x7f1215e0;

  public static final int live_anchors_chat_invitation_tip = 0x7f1215e1;

  /**
   * live_anchorschat_ names in turn follow the live_anchors_chat_ names because the underscore
   * sorts below c. This field therefore takes 0x7f1215e2, right after
   * live_anchors_chat_invitation_tip at 0x7f1215e1.
   */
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

  /**
   * live_announce_content_hint (0x7f1215ef) and live_announcement_content_hint (0x7f1215f8) are
   * two distinct fields nine apart. Every live_announce_ name sorts ahead of every
   * live_announcement_ name because the underscore is lower than m.
   */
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
   * live_apply_chat is the shortest name in its group, so it comes first at 0x7f1215ff. The longer
   * live_apply_chat_ names follow, the first at 0x7f121600, where the low bits carry from 0x15ff
   * to 0x1600.
   */
  public static final int live_apply_chat = 0x7f1215ff;

  public static final int live_apply_chat_anhor_will_enter_chat = 0x7f121600;

  public static final int live_apply_chat_audience_cancel_apply = 0x7f121601;

  public static final int live_apply_chat_fans_club_tag = 0x7f121602;

  public static final int live_apply_chat_fans_tag = 0x7f121603;

  public static final int live_apply_chat_friend_tag = 0x7f121604;

  public static final int live_apply_chat_kwai_currency_new = 0x7f121605;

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

  /**
   * The live_ask_ group runs from this field at 0x7f121610 to live_ask_your_question_beclosed at
   * 0x7f121630, 33 values in all. live_ask_question and its longer variants, such as
   * live_ask_question_bad_behavior_text, stay together because they share that prefix.
   */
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

  public static final int live_ask_question_count_limit = 0x7f121628;

  public static final int live_ask_question_delete_by_asker = 0x7f121629;

  public static final int live_ask_question_list = 0x7f12162a;

  public static final int live_ask_question_submit_success = 0x7f12162b;

  public static final int live_ask_question_words_limit_tips = 0x7f12162c;

  public static final int live_ask_reply = 0x7f12162d;

  public static final int live_ask_text_question = 0x7f12162e;

  public static final int live_ask_thanks = 0x7f12162f;

  public static final int live_ask_your_question_beclosed = 0x7f121630;

  /**
   * live_asr_ sorts after live_ask_ because k is below r. The asr fields continue from 0x7f121631
   * to 0x7f121637, and live_assistant_ begins at 0x7f121638.
   */
  public static final int live_asr_input_delete = 0x7f121631;

  public static final int live_asr_input_hold_tip = 0x7f121632;

  public static final int live_asr_input_retry_tip = 0x7f121633;

  public static final int live_asr_input_speak_please = 0x7f121634;

  public static final int live_asr_input_voice_short_tip = 0x7f121635;

  public static final int live_asr_input_words_limit_tip = 0x7f121636;

  public static final int live_asr_ready_tip = 0x7f121637;

  public static final int live_assistant_enter_escrow_mode = 0x7f121638;

  public static final int live_assistant_exit_escrow_mode = 0x7f121639;

  /**
   * The day, hour and minute fields are ordered by name, not by duration: 0x7f12163a, 0x7f12163b
   * and 0x7f12163c. The forbid_config_ trio repeats this at 0x7f12163d to 0x7f12163f. Code that
   * turns a unit into an id must map each unit to its field, since no arithmetic on the values
   * reflects a unit's size.
   */
  public static final int live_assistant_forbid_comment_day = 0x7f12163a;

  public static final int live_assistant_forbid_comment_hour = 0x7f12163b;

  public static final int live_assistant_forbid_comment_minute = 0x7f12163c;

  public static final int live_assistant_forbid_config_day = 0x7f12163d;

  public static final int live_assistant_forbid_config_hour = 0x7f12163e;

  public static final int live_assistant_forbid_config_minute = 0x7f12163f;

  /**
   * The suffixes 1 and 2 land on consecutive values, 0x7f121640 and 0x7f121641, only because no
   * other name sorts between them. A base-plus-index lookup depends on that staying true.
   */
  public static final int live_assistant_notice_msg_1 = 0x7f121640;

  public static final int live_assistant_notice_msg_2 = 0x7f121641;

  public static final int live_assistant_start_escrow = 0x7f121642;

  public static final int live_attach_gift_first_show_alert_title = 0x7f121643;

  public static final int live_attach_gift_prompt_dialog_anchor = 0x7f121644;

  public static final int live_attach_gift_prompt_dialog_button = 0x7f121645;

  public static final int live_attach_gift_prompt_dialog_content = 0x7f121646;

  public static final int live_attach_gift_prompt_dialog_desc = 0x7f121647;

  public static final int live_attach_gift_prompt_dialog_send = 0x7f121648;

  public static final int live_attach_gift_prompt_dialog_title = 0x7f121649;

  public static final int live_attach_gift_send_alert_check = 0x7f12164a;

  /**
   * live_audience_ is the largest group, running from this field at 0x7f12164b to
   * live_audience_will_come_right_away at 0x7f121688, 62 values.
   */
  public static final int live_audience_anonymous = 0x7f12164b;

  public static final int live_audience_anonymous_alert = 0x7f12164c;

  public static final int live_audience_anonymous_info = 0x7f12164d;

  public static final int live_audience_anonymous_notice = 0x7f12164e;

  public static final int live_audience_chat_reject = 0x7f12164f;

  /**
   * The audience caption trio ktv, normal and theater (0x7f121650 to 0x7f121652) has the same
   * suffixes as the anchor trio at 0x7f12158d to 0x7f12158f. The two sets are 0xc3 (195) apart and
   * share no value, so an == test against one set never matches the other.
   */
  public static final int live_audience_chat_room_caption_ktv = 0x7f121650;

  public static final int live_audience_chat_room_caption_normal = 0x7f121651;

  public static final int live_audience_chat_room_caption_theater = 0x7f121652;

  public static final int live_audience_clarity_bottom_more_title = 0x7f121653;

  public static final int live_audience_comment_talk = 0x7f121654;

  public static final int live_audience_current_nickname = 0x7f121655;

  public static final int live_audience_delete_nickname_prompt = 0x7f121656;

  public static final int live_audience_delete_nickname_success = 0x7f121657;

  public static final int live_audience_disable_push_by_chat = 0x7f121658;

  public static final int live_audience_disable_push_by_voice_party = 0x7f121659;

  public static final int live_audience_enable_robot = 0x7f12165a;

  public static final int live_audience_enter_room_tips = 0x7f12165b;

  /**
   * The audience side has only n_day and one_day, with n_day first at 0x7f12165c because n sorts
   * below o. The anchor side has fixed one, two and three day fields, so the two sides do not pair
   * up one-to-one.
   */
  public static final int live_audience_fans_group_share_continue_n_day = 0x7f12165c;

  public static final int live_audience_fans_group_share_continue_one_day = 0x7f12165d;

  public static final int live_audience_finish_recording = 0x7f12165e;

  public static final int live_audience_follow_anchor_from_peer_room = 0x7f12165f;

  public static final int live_audience_join_fans_club = 0x7f121660;

  public static final int live_audience_like_appreciate_support = 0x7f121661;

  public static final int live_audience_magic_face_collect = 0x7f121662;

  public static final int live_audience_magic_face_got_it = 0x7f121663;

  public static final int live_audience_magic_face_has_collected = 0x7f121664;

  public static final int live_audience_magic_face_not_support = 0x7f121665;

  public static final int live_audience_magic_face_play_same = 0x7f121666;

  public static final int live_audience_magic_face_preparing = 0x7f121667;

  public static final int live_audience_merchant_spike_count_down = 0x7f121668;

  public static final int live_audience_modify_nick_name = 0x7f121669;

  public static final int live_audience_modify_nickname_prompt = 0x7f12166a;

  public static final int live_audience_modify_nickname_title = 0x7f12166b;

  public static final int live_audience_no_similar_magic_face = 0x7f12166c;

  public static final int live_audience_paid_show_tips_radio_text = 0x7f12166d;

  public static final int live_audience_play_magic = 0x7f12166e;

  public static final int live_audience_please_input = 0x7f12166f;

  public static final int live_audience_publish_recording = 0x7f121670;

  public static final int live_audience_publish_recording_success = 0x7f121671;

  public static final int live_audience_push_chat_together = 0x7f121672;

  public static final int live_audience_push_info = 0x7f121673;

  public static final int live_audience_push_play_same_paragraph = 0x7f121674;

  public static final int live_audience_rank_count_down_prefix = 0x7f121675;

  public static final int live_audience_ready_push = 0x7f121676;

  public static final int live_audience_receive_red_packet_anchor_owener_text = 0x7f121677;

  public static final int live_audience_receive_red_packet_bottom_tip = 0x7f121678;

  public static final int live_audience_recruit_explaining_submit = 0x7f121679;

  public static final int live_audience_recruit_explaining_submitted = 0x7f12167a;

  public static final int live_audience_recruit_explaining_submitting = 0x7f12167b;

  public static final int live_audience_recruit_submit_success = 0x7f12167c;

  public static final int live_audience_recruit_submit_success_button = 0x7f12167d;

  public static final int live_audience_recruit_submit_success_notice = 0x7f12167e;

  public static final int live_audience_resolution_panel_title = 0x7f12167f;

  public static final int live_audience_save_recording = 0x7f121680;

  public static final int live_audience_save_recording_success = 0x7f121681;

  public static final int live_audience_screen_record_too_short = 0x7f121682;

  public static final int live_audience_start_record_cancel = 0x7f121683;

  public static final int live_audience_start_record_clear_screen = 0x7f121684;

  public static final int live_audience_start_record_title = 0x7f121685;

  public static final int live_audience_start_vote = 0x7f121686;

  public static final int live_audience_tip_anchor_weak_network = 0x7f121687;

  public static final int live_audience_will_come_right_away = 0x7f121688;

  /**
   * live_audiences and live_audiences_total follow every live_audience_ field because the
   * underscore sorts below s. They hold 0x7f121689 and 0x7f12168a.
   */
  public static final int live_audiences = 0x7f121689;

  public static final int live_audiences_total = 0x7f12168a;

  public static final int live_auth_record_fail = 0x7f12168b;

  public static final int live_auth_reshoot = 0x7f12168c;

  public static final int live_auth_reupload = 0x7f12168d;

  public static final int live_auth_should_upload = 0x7f12168e;

  public static final int live_auth_submit = 0x7f12168f;

  public static final int live_auth_upload_fail = 0x7f121690;

  public static final int live_author_chat_guide_content = 0x7f121691;

  public static final int live_author_reservation_pop_title = 0x7f121692;

  public static final int live_auto_create_announce_remind = 0x7f121693;

  public static final int live_auto_quality = 0x7f121694;

  public static final int live_autoenter_quit_tip = 0x7f121695;

  public static final int live_avatar_leave_a_message = 0x7f121696;

  public static final int live_avatar_text_lines_limit = 0x7f121697;

  public static final int live_avatar_text_max_length = 0x7f121698;

  public static final int live_background_music_tip_message_key = 0x7f121699;

  public static final int live_background_play_noti_content = 0x7f12169a;

  public static final int live_background_play_setting_title = 0x7f12169b;

  public static final int live_bad_network_tips_anchor = 0x7f12169c;

  public static final int live_bad_network_tips_self = 0x7f12169d;

  public static final int live_bad_networks_tips = 0x7f12169e;

  public static final int live_ban = 0x7f12169f;

  public static final int live_bargain_confirm_start = 0x7f1216a0;

  public static final int live_bargain_default_tag = 0x7f1216a1;

  public static final int live_bargain_progress_doing_only_lose = 0x7f1216a2;

  public static final int live_bargain_progress_doing_short = 0x7f1216a3;

  public static final int live_bargain_progress_empty_text = 0x7f1216a4;

  public static final int live_bargain_progress_fail_text = 0x7f1216a5;

  public static final int live_bargain_progress_snatch_num = 0x7f1216a6;

  public static final int live_bargain_progress_success_text = 0x7f1216a7;

  /**
   * The font size fields sort as extra_large, extra_small, large, normal, size and small, holding
   * 0x7f1216a8 to 0x7f1216ad. The value order does not follow font size, so a size picker must map
   * each choice to its field rather than step through the values.
   */
  public static final int live_barrage_font_extra_large = 0x7f1216a8;

  public static final int live_barrage_font_extra_small = 0x7f1216a9;

  public static final int live_barrage_font_large = 0x7f1216aa;

  public static final int live_barrage_font_normal = 0x7f1216ab;

  public static final int live_barrage_font_size = 0x7f1216ac;

  public static final int live_barrage_font_small = 0x7f1216ad;

  public static final int live_barrage_opacity = 0x7f1216ae;

  /**
   * The four range options close, fullscreen, half and top follow at 0x7f1216b0 to 0x7f1216b3,
   * starting one above this field's 0x7f1216af.
   */
  public static final int live_barrage_range = 0x7f1216af;

  public static final int live_barrage_range_close = 0x7f1216b0;

  public static final int live_barrage_range_fullscreen = 0x7f1216b1;

  public static final int live_barrage_range_half = 0x7f1216b2;

  public static final int live_barrage_range_top = 0x7f1216b3;

  public static final int live_barrage_setting = 0x7f1216b4;

  public static final int live_barrage_setting_close_toast = 0x7f1216b5;

  public static final int live_barrage_setting_open_toast = 0x7f1216b6;

  public static final int live_beauty_label = 0x7f1216b7;

  public static final int live_beauty_rank_count_down_prefix = 0x7f1216b8;

  public static final int live_become_noble = 0x7f1216b9;

  /**
   * The live_bgm_ fields sit far from the live_anchor_bgm_ fields at the start of the class.
   * live_anchor_bgm_music is 0x7f121580 while live_bgm_anchor_local_music is 0x7f1216c0, 320
   * apart, because the leading words of a name decide its place.
   */
  public static final int live_bgm_anchor_fetch_music_dialog_text = 0x7f1216ba;

  public static final int live_bgm_anchor_import_music_confirm = 0x7f1216bb;

  public static final int live_bgm_anchor_import_music_dialog_text = 0x7f1216bc;

  public static final int live_bgm_anchor_import_music_fail = 0x7f1216bd;

  public static final int live_bgm_anchor_import_music_success = 0x7f1216be;

  public static final int live_bgm_anchor_importing_music = 0x7f1216bf;

  public static final int live_bgm_anchor_local_music = 0x7f1216c0;

  public static final int live_bgm_anchor_sellect_all = 0x7f1216c1;

  public static final int live_bgm_local_music_not_favorable = 0x7f1216c2;

  public static final int live_bgm_search_music_next_toast = 0x7f1216c3;

  public static final int live_big_card_sold = 0x7f1216c4;

  public static final int live_blacklist_history = 0x7f1216c5;

  public static final int live_blessing_confession_castle_two = 0x7f1216c6;

  public static final int live_blessing_for_taurus_two = 0x7f1216c7;

  public static final int live_block_operation_by_admin = 0x7f1216c8;

  /**
   * live_bottom_anchor_task comes before every live_bottom_bar_ name because n sorts below r, and
   * it takes 0x7f1216c9.
   */
  public static final int live_bottom_anchor_task = 0x7f1216c9;

  public static final int live_bottom_bar_chat = 0x7f1216ca;

  public static final int live_bottom_bar_decorate = 0x7f1216cb;

  public static final int live_bottom_bar_floating_window = 0x7f1216cc;

  public static final int live_bottom_bar_guide_beauty_filter = 0x7f1216cd;

  public static final int live_bottom_bar_guide_gotit = 0x7f1216ce;

  public static final int live_bottom_bar_guide_more = 0x7f1216cf;

  /**
   * The item_ fields run from beauty at 0x7f1216d0 to vote at 0x7f1216e0, seventeen values.
   * live_bottom_bar_pk and live_bottom_bar_task come after them because p and t sort above i.
   */
  public static final int live_bottom_bar_item_beauty = 0x7f1216d0;

  public static final int live_bottom_bar_item_business_promotion = 0x7f1216d1;

  public static final int live_bottom_bar_item_camera = 0x7f1216d2;

  public static final int live_bottom_bar_item_comment = 0x7f1216d3;

  public static final int live_bottom_bar_item_defaultmore = 0x7f1216d4;

  public static final int live_bottom_bar_item_emoji = 0x7f1216d5;

  public static final int live_bottom_bar_item_gift = 0x7f1216d6;

  public static final int live_bottom_bar_item_invite = 0x7f1216d7;

  public static final int live_bottom_bar_item_merchant = 0x7f1216d8;

  public static final int live_bottom_bar_item_music = 0x7f1216d9;

  public static final int live_bottom_bar_item_mute = 0x7f1216da;

  public static final int live_bottom_bar_item_play_aggregation = 0x7f1216db;

  public static final int live_bottom_bar_item_share = 0x7f1216dc;

  public static final int live_bottom_bar_item_shield_gift = 0x7f1216dd;

  public static final int live_bottom_bar_item_song = 0x7f1216de;

  public static final int live_bottom_bar_item_video = 0x7f1216df;

  public static final int live_bottom_bar_item_vote = 0x7f1216e0;

  public static final int live_bottom_bar_pk = 0x7f1216e1;

  /**
   * Last value of the run: 0x7f1216e2, which is 0x7f121579 + 361 and 2131891938 in decimal. The
   * class therefore spans 362 consecutive values with none skipped and none repeated.
   */
  public static final int live_bottom_bar_task = 0x7f1216e2;
}
