/*
 * Maps live-room string names to int resource ids, one public static final constant per string.
 * Callers pass a field such as live_vote_end wherever an int string id is expected, rather than
 * writing the number. The class has no methods and no mutable state, so nothing here depends on
 * call order. Each initializer is a constant expression, so javac copies the value into every
 * class that reads it, and a changed number reaches those classes only when they are recompiled.
 * Values mostly rise by one per declaration in source order, but not everywhere, so no code should
 * work out one id from another.
 */
package app.res.strings6;

// String resource ids for live room text, covering voice party, live vote, live wealth,
// live welfare, live wheel decide, live wish and live wish list strings, plus a few
// general loading and local strings.
public final class StringResourceIds {
  /**
   * The voice party block runs from 0x7f1222da here to 0x7f122367 at live_voice_party_yellow_team.
   * 0x7f122367 minus 0x7f1222da is 0x8d, or 141, so counting both ends gives the 142 constants
   * declared, and they take every value in that range once, each one above the line before it.
   */
  public static final int live_voice_party_auto_invite_subtitle = 0x7f1222da;
  /**
   * This _v2 field is its own value, 0x7f1222db, one above the plain subtitle at 0x7f1222da. The
   * two never alias, so swapping one field for the other at a call site selects a different string
   * resource rather than another copy of the same one.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7f1222db;
  public static final int live_voice_party_auto_invite_title = 0x7f1222dc;
  public static final int live_voice_party_back_to_video = 0x7f1222dd;
  public static final int live_voice_party_blue_team = 0x7f1222de;
  public static final int live_voice_party_busy = 0x7f1222df;
  public static final int live_voice_party_cancel_mute = 0x7f1222e0;
  /**
   * The five cancel_vip_mic_seat ids run from 0x7f1222e1 to 0x7f1222e5 in sequence, but nothing in
   * this class groups them. Code that uses them together must name each field, because no lookup
   * here derives a sibling from a base id.
   */
  public static final int live_voice_party_cancel_vip_mic_seat = 0x7f1222e1;
  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 0x7f1222e2;
  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 0x7f1222e3;
  public static final int live_voice_party_cancel_vip_mic_seat_keep = 0x7f1222e4;
  public static final int live_voice_party_cancel_vip_mic_seat_success = 0x7f1222e5;
  public static final int live_voice_party_change_mic_seat = 0x7f1222e6;
  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 0x7f1222e7;
  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 0x7f1222e8;
  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 0x7f1222e9;
  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 0x7f1222ea;
  public static final int live_voice_party_channel_close_ktv_alert = 0x7f1222eb;
  public static final int live_voice_party_choose_background_title = 0x7f1222ec;
  public static final int live_voice_party_choose_channel = 0x7f1222ed;
  public static final int live_voice_party_choose_channel_topic = 0x7f1222ee;
  public static final int live_voice_party_close_live = 0x7f1222ef;
  public static final int live_voice_party_close_mic = 0x7f1222f0;
  public static final int live_voice_party_close_mic_seat = 0x7f1222f1;
  public static final int live_voice_party_close_theater = 0x7f1222f2;
  public static final int live_voice_party_close_video = 0x7f1222f3;
  public static final int live_voice_party_comment_accept = 0x7f1222f4;
  public static final int live_voice_party_commission_subtitle = 0x7f1222f5;
  public static final int live_voice_party_commission_title = 0x7f1222f6;
  public static final int live_voice_party_create = 0x7f1222f7;
  public static final int live_voice_party_cross_room_pk_button = 0x7f1222f8;
  public static final int live_voice_party_delete_mic_seat_name = 0x7f1222f9;
  public static final int live_voice_party_edit_mic_seat_name = 0x7f1222fa;
  public static final int live_voice_party_edit_mic_seat_name_hint = 0x7f1222fb;
  public static final int live_voice_party_edit_mic_seat_name_title = 0x7f1222fc;
  public static final int live_voice_party_edit_mic_seat_submit = 0x7f1222fd;
  public static final int live_voice_party_edit_topic_save = 0x7f1222fe;
  /**
   * live_voice_party_emojy_tips and live_voice_party_empt_apply below are spelled exactly as
   * declared. Java resolves fields by name at compile time, so a reference must match these
   * identifiers letter for letter, and a respelled name would not compile.
   */
  public static final int live_voice_party_emojy_tips = 0x7f1222ff;
  public static final int live_voice_party_empt_apply = 0x7f122300;
  public static final int live_voice_party_enter_mic_seats_succeed = 0x7f122301;
  public static final int live_voice_party_enter_mic_succeed_voice_limit = 0x7f122302;
  public static final int live_voice_party_establish_failed = 0x7f122303;
  public static final int live_voice_party_establishing = 0x7f122304;
  public static final int live_voice_party_exit = 0x7f122305;
  public static final int live_voice_party_fans_auto_aboard = 0x7f122306;
  public static final int live_voice_party_fans_auto_aboard_description = 0x7f122307;
  public static final int live_voice_party_follow_guest_guide_back_follow = 0x7f122308;
  public static final int live_voice_party_follow_guest_guide_be_friend = 0x7f122309;
  public static final int live_voice_party_follow_guest_guide_follow = 0x7f12230a;
  public static final int live_voice_party_follow_guest_guide_has_followed = 0x7f12230b;
  public static final int live_voice_party_i_want_to_apply = 0x7f12230c;
  public static final int live_voice_party_invite = 0x7f12230d;
  public static final int live_voice_party_invite_friend_not_in_room = 0x7f12230e;
  public static final int live_voice_party_invite_message = 0x7f12230f;
  public static final int live_voice_party_invite_mic = 0x7f122310;
  public static final int live_voice_party_invite_more_friend = 0x7f122311;
  /**
   * This field is spelled open_video, while the three after it, 0x7f122313 to 0x7f122315, use
   * openvideo. Both spellings exist side by side as distinct fields with distinct values, so each
   * must be referenced as written.
   */
  public static final int live_voice_party_invite_open_video_error_guest_banned = 0x7f122312;
  public static final int live_voice_party_invite_openvideo_accept = 0x7f122313;
  public static final int live_voice_party_invite_openvideo_message = 0x7f122314;
  public static final int live_voice_party_invite_openvideo_reject = 0x7f122315;
  public static final int live_voice_party_invite_user_feedback = 0x7f122316;
  public static final int live_voice_party_invited = 0x7f122317;
  public static final int live_voice_party_join_chat = 0x7f122318;
  public static final int live_voice_party_ktv_button = 0x7f122319;
  public static final int live_voice_party_ktv_headset_on_toast = 0x7f12231a;
  public static final int live_voice_party_ktv_music_search_hint = 0x7f12231b;
  public static final int live_voice_party_ktv_recommendation = 0x7f12231c;
  public static final int live_voice_party_ktv_requested = 0x7f12231d;
  public static final int live_voice_party_leave = 0x7f12231e;
  public static final int live_voice_party_leave_mic = 0x7f12231f;
  public static final int live_voice_party_magic_gift_disabled = 0x7f122320;
  public static final int live_voice_party_mic_seat_be_closed = 0x7f122321;
  public static final int live_voice_party_mic_seat_close = 0x7f122322;
  public static final int live_voice_party_mic_seat_decoration_cancel = 0x7f122323;
  public static final int live_voice_party_mic_seat_decoration_confirm = 0x7f122324;
  public static final int live_voice_party_mic_seat_decoration_vip_tag = 0x7f122325;
  public static final int live_voice_party_mic_seat_has_locked = 0x7f122326;
  public static final int live_voice_party_mic_seat_manage = 0x7f122327;
  public static final int live_voice_party_mic_seat_manage_to_title = 0x7f122328;
  public static final int live_voice_party_mic_seat_muted = 0x7f122329;
  public static final int live_voice_party_mic_seat_name_title = 0x7f12232a;
  public static final int live_voice_party_music_clip = 0x7f12232b;
  public static final int live_voice_party_music_delete = 0x7f12232c;
  public static final int live_voice_party_mute = 0x7f12232d;
  public static final int live_voice_party_mute_mic_seat = 0x7f12232e;
  public static final int live_voice_party_need_apply_mic = 0x7f12232f;
  public static final int live_voice_party_network_disconnected = 0x7f122330;
  public static final int live_voice_party_no_mic_seat = 0x7f122331;
  public static final int live_voice_party_nth_mic_seats = 0x7f122332;
  public static final int live_voice_party_on_mic_noti_content = 0x7f122333;
  public static final int live_voice_party_on_mic_seat = 0x7f122334;
  public static final int live_voice_party_onlinelist_empty_tips = 0x7f122335;
  public static final int live_voice_party_open_mic_seat = 0x7f122336;
  /**
   * live_voice_party_open_video is 0x7f122337 and has no link to the invite_openvideo ids above
   * other than its name. Each is a separate string id.
   */
  public static final int live_voice_party_open_video = 0x7f122337;
  public static final int live_voice_party_open_video_goto_verify = 0x7f122338;
  public static final int live_voice_party_open_video_goto_verify_title = 0x7f122339;
  public static final int live_voice_party_open_video_reject_verify = 0x7f12233a;
  public static final int live_voice_party_order_music_count_hint = 0x7f12233b;
  public static final int live_voice_party_order_music_success = 0x7f12233c;
  public static final int live_voice_party_photo_album = 0x7f12233d;
  public static final int live_voice_party_placeholder = 0x7f12233e;
  public static final int live_voice_party_play_list_bottom_more_title = 0x7f12233f;
  public static final int live_voice_party_rec_empty_title = 0x7f122340;
  public static final int live_voice_party_recommend_title = 0x7f122341;
  public static final int live_voice_party_refuse_invite = 0x7f122342;
  public static final int live_voice_party_remove_mic_seat_name_success = 0x7f122343;
  public static final int live_voice_party_remove_seat = 0x7f122344;
  public static final int live_voice_party_revoke_apply = 0x7f122345;
  /**
   * live_voice_party_revoke_apply_new, 0x7f122346, directly follows live_voice_party_revoke_apply
   * at 0x7f122345. As with the _v2 pair at the top, both remain declared and each names its own
   * resource, so callers choose one explicitly.
   */
  public static final int live_voice_party_revoke_apply_new = 0x7f122346;
  public static final int live_voice_party_room_setting = 0x7f122347;
  public static final int live_voice_party_send_emoji = 0x7f122348;
  public static final int live_voice_party_send_gift_title = 0x7f122349;
  public static final int live_voice_party_set_mic_seat_decoration_success = 0x7f12234a;
  public static final int live_voice_party_set_vip_mic_seat = 0x7f12234b;
  public static final int live_voice_party_setting_edit_background = 0x7f12234c;
  public static final int live_voice_party_share = 0x7f12234d;
  public static final int live_voice_party_sing_tips = 0x7f12234e;
  public static final int live_voice_party_singer_seat = 0x7f12234f;
  public static final int live_voice_party_singing_cannot_apply_chat = 0x7f122350;
  public static final int live_voice_party_singing_cannot_apply_mic = 0x7f122351;
  public static final int live_voice_party_singing_cannot_leave_mic = 0x7f122352;
  public static final int live_voice_party_start = 0x7f122353;
  public static final int live_voice_party_switch_to_normal_live = 0x7f122354;
  public static final int live_voice_party_team_pk_button = 0x7f122355;
  public static final int live_voice_party_team_pk_invited_message = 0x7f122356;
  public static final int live_voice_party_team_pk_inviting_message = 0x7f122357;
  public static final int live_voice_party_team_pk_join_title = 0x7f122358;
  public static final int live_voice_party_theater_button = 0x7f122359;
  public static final int live_voice_party_theater_failed = 0x7f12235a;
  public static final int live_voice_party_theater_films = 0x7f12235b;
  public static final int live_voice_party_theater_list_watch_stream = 0x7f12235c;
  public static final int live_voice_party_theater_list_watching = 0x7f12235d;
  public static final int live_voice_party_theater_play_list = 0x7f12235e;
  public static final int live_voice_party_theater_playing = 0x7f12235f;
  public static final int live_voice_party_theater_select_play = 0x7f122360;
  public static final int live_voice_party_topic_card_edit = 0x7f122361;
  public static final int live_voice_party_topic_card_title = 0x7f122362;
  public static final int live_voice_party_turn_off_ktv = 0x7f122363;
  public static final int live_voice_party_voice_title = 0x7f122364;
  public static final int live_voice_party_wait_singer_seat = 0x7f122365;
  /**
   * live_voice_party_waitting_seat_list is referenced under this exact spelling. Its value
   * 0x7f122366 sits between wait_singer_seat at 0x7f122365 and yellow_team at 0x7f122367.
   */
  public static final int live_voice_party_waitting_seat_list = 0x7f122366;
  public static final int live_voice_party_yellow_team = 0x7f122367;
  /**
   * The voiceinput ids carry on the same count without a break. live_voice_party_yellow_team ends
   * at 0x7f122367 and this field takes 0x7f122368, so the change of name prefix is not a change of
   * numeric range.
   */
  public static final int live_voiceinput_liveroom_description = 0x7f122368;
  public static final int live_voiceinput_liveroom_title = 0x7f122369;
  public static final int live_voiceinput_slideupcancel = 0x7f12236a;
  public static final int live_voiceinput_touchdown = 0x7f12236b;
  public static final int live_voiceinput_touchupcancel = 0x7f12236c;
  /**
   * The vote block spans 0x7f12236d to live_vote_topic at 0x7f122392. The difference is 0x25, or
   * 37, which with both ends counted gives the 38 constants declared.
   */
  public static final int live_vote = 0x7f12236d;
  public static final int live_vote_begin = 0x7f12236e;
  public static final int live_vote_clock = 0x7f12236f;
  public static final int live_vote_clock_select = 0x7f122370;
  public static final int live_vote_clock_toast = 0x7f122371;
  public static final int live_vote_combo = 0x7f122372;
  public static final int live_vote_count = 0x7f122373;
  public static final int live_vote_countdown = 0x7f122374;
  public static final int live_vote_early_end = 0x7f122375;
  public static final int live_vote_end = 0x7f122376;
  public static final int live_vote_equal_vote_count = 0x7f122377;
  public static final int live_vote_finish = 0x7f122378;
  public static final int live_vote_first_free = 0x7f122379;
  public static final int live_vote_history_no_more = 0x7f12237a;
  /**
   * The kcoin and kshell fields are ordinary ids like the rest, with the names as their only
   * handle. Their values 0x7f12237b to 0x7f12237e follow straight on from
   * live_vote_history_no_more at 0x7f12237a.
   */
  public static final int live_vote_kcoin_tips_continue = 0x7f12237b;
  public static final int live_vote_kcoin_tips_title = 0x7f12237c;
  public static final int live_vote_kcoin_to_onself_error = 0x7f12237d;
  public static final int live_vote_kshell_not_enough = 0x7f12237e;
  public static final int live_vote_limit = 0x7f12237f;
  public static final int live_vote_login_tips = 0x7f122380;
  public static final int live_vote_manual_stop = 0x7f122381;
  public static final int live_vote_only_one = 0x7f122382;
  public static final int live_vote_option = 0x7f122383;
  public static final int live_vote_option_placeholder = 0x7f122384;
  public static final int live_vote_option_placeholder_optional = 0x7f122385;
  public static final int live_vote_price = 0x7f122386;
  public static final int live_vote_question_placeholder = 0x7f122387;
  public static final int live_vote_quit_edit = 0x7f122388;
  public static final int live_vote_records = 0x7f122389;
  public static final int live_vote_restart = 0x7f12238a;
  public static final int live_vote_result = 0x7f12238b;
  /**
   * live_vote_result_ok, _tie and _win hold three distinct values, 0x7f12238c to 0x7f12238e.
   * Because all three are compile-time constants and no two fields in this class share a value,
   * they can serve together as case labels in one switch.
   */
  public static final int live_vote_result_ok = 0x7f12238c;
  public static final int live_vote_result_tie = 0x7f12238d;
  public static final int live_vote_result_win = 0x7f12238e;
  public static final int live_vote_settings = 0x7f12238f;
  public static final int live_vote_success = 0x7f122390;
  public static final int live_vote_time_tips = 0x7f122391;
  public static final int live_vote_topic = 0x7f122392;
  /**
   * live_wait_a_moment and the two warning_mask ids take 0x7f122393 to 0x7f122395. This joins the
   * vote and wealth blocks with no skipped value, even though the names break the prefix pattern.
   */
  public static final int live_wait_a_moment = 0x7f122393;
  public static final int live_warning_mask_end_live = 0x7f122394;
  public static final int live_warning_mask_exit_live_room = 0x7f122395;
  /**
   * Wealth ids run from 0x7f122396 to live_wealthgrade_not_enough at 0x7f1223b2. That span is
   * 0x1c, or 28, giving 29 constants. The live_wealthgrade_ pair continues straight on from
   * live_wealth_option_diable_tip at 0x7f1223b0.
   */
  public static final int live_wealth = 0x7f122396;
  public static final int live_wealth_entry = 0x7f122397;
  public static final int live_wealth_grade_before_lighton_title = 0x7f122398;
  public static final int live_wealth_grade_check_privilege = 0x7f122399;
  public static final int live_wealth_grade_cur_grade = 0x7f12239a;
  public static final int live_wealth_grade_detail_light_alert_ok = 0x7f12239b;
  public static final int live_wealth_grade_detail_light_off_tips = 0x7f12239c;
  public static final int live_wealth_grade_detail_reminder_tips = 0x7f12239d;
  public static final int live_wealth_grade_greeting_text = 0x7f12239e;
  public static final int live_wealth_grade_improve_self = 0x7f12239f;
  public static final int live_wealth_grade_light_off_dialog_tips = 0x7f1223a0;
  public static final int live_wealth_grade_not_unlock_tips = 0x7f1223a1;
  public static final int live_wealth_grade_not_unlock_tips_short = 0x7f1223a2;
  public static final int live_wealth_grade_privilege = 0x7f1223a3;
  public static final int live_wealth_grade_privilege_coming_soon = 0x7f1223a4;
  public static final int live_wealth_grade_privilege_hide_tips = 0x7f1223a5;
  public static final int live_wealth_grade_protection_tips = 0x7f1223a6;
  public static final int live_wealth_grade_protection_title = 0x7f1223a7;
  /**
   * live_wealth_grade_send_lightof_content is used under this exact spelling, as is
   * live_wealth_option_diable_tip further down. Field names are matched literally wherever they
   * are referenced.
   */
  public static final int live_wealth_grade_send_lightof_content = 0x7f1223a8;
  public static final int live_wealth_grade_setting_title = 0x7f1223a9;
  public static final int live_wealth_grade_title1 = 0x7f1223aa;
  public static final int live_wealth_grade_title2 = 0x7f1223ab;
  public static final int live_wealth_grade_top_grade_tips = 0x7f1223ac;
  public static final int live_wealth_grade_upgrade_tips = 0x7f1223ad;
  public static final int live_wealth_invisible = 0x7f1223ae;
  public static final int live_wealth_not_set_new = 0x7f1223af;
  public static final int live_wealth_option_diable_tip = 0x7f1223b0;
  public static final int live_wealthgrade_gift_tab_privilege = 0x7f1223b1;
  public static final int live_wealthgrade_not_enough = 0x7f1223b2;
  /**
   * The seven live_weekly ids take 0x7f1223b3 to 0x7f1223b9, and the welfare block below starts at
   * 0x7f1223ba. The blank line that follows separates names only; the numbers keep stepping by
   * one.
   */
  public static final int live_weekly = 0x7f1223b3;
  public static final int live_weekly_footer = 0x7f1223b4;
  /**
   * live_weekly_footer_unsubcribed is spelled as declared. Its value 0x7f1223b5 is one above
   * live_weekly_footer at 0x7f1223b4, and the two are independent ids.
   */
  public static final int live_weekly_footer_unsubcribed = 0x7f1223b5;
  public static final int live_weekly_rank_bubble_tips = 0x7f1223b6;
  public static final int live_weekly_rank_button_txt = 0x7f1223b7;
  public static final int live_weekly_top_user_list_empty_tips = 0x7f1223b8;
  public static final int live_weekly_top_user_list_tab_name = 0x7f1223b9;

  /**
   * Welfare ids fill 0x7f1223ba to live_welfare_watch_done at 0x7f1223e4. 0x7f1223e4 minus
   * 0x7f1223ba is 0x2a, or 42, so the 43 constants here take every value in that range once.
   */
  public static final int live_welfare_cancel_set = 0x7f1223ba;
  public static final int live_welfare_canceling = 0x7f1223bb;
  public static final int live_welfare_comments = 0x7f1223bc;
  public static final int live_welfare_commodity_count = 0x7f1223bd;
  public static final int live_welfare_commodity_manage = 0x7f1223be;
  public static final int live_welfare_commodity_price = 0x7f1223bf;
  public static final int live_welfare_confirm_delete_tip = 0x7f1223c0;
  public static final int live_welfare_countdown = 0x7f1223c1;
  public static final int live_welfare_current_stock = 0x7f1223c2;
  public static final int live_welfare_delete_selling_tip = 0x7f1223c3;
  public static final int live_welfare_delete_success = 0x7f1223c4;
  /**
   * The go2 in live_welfare_go2_comment and live_welfare_go2_share is part of each identifier.
   * Their values are 0x7f1223c5 and 0x7f1223c6.
   */
  public static final int live_welfare_go2_comment = 0x7f1223c5;
  public static final int live_welfare_go2_share = 0x7f1223c6;
  public static final int live_welfare_good_stock_not_enough = 0x7f1223c7;
  public static final int live_welfare_has_deleted = 0x7f1223c8;
  public static final int live_welfare_has_watched_time = 0x7f1223c9;
  public static final int live_welfare_input_sensitive_tip = 0x7f1223ca;
  public static final int live_welfare_left_num = 0x7f1223cb;
  public static final int live_welfare_max_purchased_goods = 0x7f1223cc;
  public static final int live_welfare_meet_condition = 0x7f1223cd;
  public static final int live_welfare_no_sale_goods = 0x7f1223ce;
  public static final int live_welfare_not_delete = 0x7f1223cf;
  public static final int live_welfare_not_meet_condition = 0x7f1223d0;
  public static final int live_welfare_not_started = 0x7f1223d1;
  /**
   * The trailing 1 in live_welfare_price_cannot_lower_than_1 is part of the field name only. The
   * field's value is the resource id 0x7f1223d2 and carries no price, so it must not be read as a
   * number to compare against.
   */
  public static final int live_welfare_price_cannot_lower_than_1 = 0x7f1223d2;
  public static final int live_welfare_price_exceed_origin_price = 0x7f1223d3;
  public static final int live_welfare_processing = 0x7f1223d4;
  public static final int live_welfare_purchase_condition = 0x7f1223d5;
  public static final int live_welfare_ready = 0x7f1223d6;
  public static final int live_welfare_save_setting = 0x7f1223d7;
  public static final int live_welfare_saved = 0x7f1223d8;
  public static final int live_welfare_select = 0x7f1223d9;
  public static final int live_welfare_share_fail_tip = 0x7f1223da;
  public static final int live_welfare_share_success_tip = 0x7f1223db;
  public static final int live_welfare_sold_description = 0x7f1223dc;
  public static final int live_welfare_sold_out = 0x7f1223dd;
  public static final int live_welfare_stock_cannot_be_reduced = 0x7f1223de;
  public static final int live_welfare_stock_cannot_lower_saled = 0x7f1223df;
  public static final int live_welfare_stock_exceed_origin_stock = 0x7f1223e0;
  public static final int live_welfare_total_num = 0x7f1223e1;
  public static final int live_welfare_total_stock = 0x7f1223e2;
  public static final int live_welfare_update_set = 0x7f1223e3;
  public static final int live_welfare_watch_done = 0x7f1223e4;

  /**
   * Wheel decide ids cover 0x7f1223e5 to live_wheeldecide_title at 0x7f122403. That span is 0x1e,
   * or 30, giving 31 constants. The live_wheel_draw_ and live_wheeldecide_ names fall inside that
   * same run, so the prefix change at 0x7f1223ff does not start a new range.
   */
  public static final int live_wheel_decide_anchor_edit_commit = 0x7f1223e5;
  public static final int live_wheel_decide_anchor_history = 0x7f1223e6;
  public static final int live_wheel_decide_anchor_newer_edit_tip = 0x7f1223e7;
  public static final int live_wheel_decide_anchor_newer_gift_tip = 0x7f1223e8;
  public static final int live_wheel_decide_anchor_newer_ok_button = 0x7f1223e9;
  public static final int live_wheel_decide_anchor_newer_roll_tip = 0x7f1223ea;
  public static final int live_wheel_decide_anchor_pending_tip = 0x7f1223eb;
  public static final int live_wheel_decide_anchor_rule_toast = 0x7f1223ec;
  public static final int live_wheel_decide_audience_guide_tip = 0x7f1223ed;
  public static final int live_wheel_decide_audience_rule_toast = 0x7f1223ee;
  public static final int live_wheel_decide_close_wheel_closed_tip = 0x7f1223ef;
  public static final int live_wheel_decide_close_wheel_title = 0x7f1223f0;
  public static final int live_wheel_decide_edit_tip_label = 0x7f1223f1;
  public static final int live_wheel_decide_history_empty = 0x7f1223f2;
  public static final int live_wheel_decide_lacking_money_desc = 0x7f1223f3;
  public static final int live_wheel_decide_pick = 0x7f1223f4;
  public static final int live_wheel_decide_play_rules = 0x7f1223f5;
  public static final int live_wheel_decide_reject = 0x7f1223f6;
  public static final int live_wheel_decide_reject_button_edit = 0x7f1223f7;
  public static final int live_wheel_decide_rule_agree_button = 0x7f1223f8;
  public static final int live_wheel_decide_rule_link_prefix = 0x7f1223f9;
  public static final int live_wheel_decide_rule_link_text = 0x7f1223fa;
  public static final int live_wheel_decide_select_gift_title = 0x7f1223fb;
  public static final int live_wheel_decide_send_gift = 0x7f1223fc;
  public static final int live_wheel_decide_success_close_btn = 0x7f1223fd;
  public static final int live_wheel_decide_success_edit_button = 0x7f1223fe;
  public static final int live_wheel_draw_result_tips = 0x7f1223ff;
  public static final int live_wheeldecide_edit_finish_has_custom = 0x7f122400;
  public static final int live_wheeldecide_exit_data_nosave = 0x7f122401;
  public static final int live_wheeldecide_finish_complete = 0x7f122402;
  public static final int live_wheeldecide_title = 0x7f122403;

  /**
   * live_will_receive_blessings, 0x7f122404, sits right after live_wheeldecide_title at 0x7f122403
   * and right before live_wish_anchor_achieve at 0x7f122405. The count is unbroken across the
   * blank line above it.
   */
  public static final int live_will_receive_blessings = 0x7f122404;
  public static final int live_wish_anchor_achieve = 0x7f122405;
  public static final int live_wish_anchor_achieve_content = 0x7f122406;
  public static final int live_wish_completed = 0x7f122407;
  public static final int live_wish_completed_one = 0x7f122408;
  public static final int live_wish_completed_three = 0x7f122409;
  public static final int live_wish_completed_two = 0x7f12240a;
  public static final int live_wish_delete = 0x7f12240b;
  public static final int live_wish_entrance_text = 0x7f12240c;
  public static final int live_wish_exit = 0x7f12240d;
  /**
   * This field is declared between live_wish_exit at 0x7f12240d and live_wish_list_add at
   * 0x7f12240e, yet its value is 0x7f122423, one above live_wish_unsaved at 0x7f122422 further
   * down. Source order here does not follow value order, so a field's neighbours in the file are
   * not its numeric neighbours.
   */
  public static final int live_wish_valid_description = 0x7f122423;
  /**
   * The _new variant holds 0x7f122424, one above the plain live_wish_valid_description. Both stay
   * separate ids, and each call site picks one by name.
   */
  public static final int live_wish_valid_description_new = 0x7f122424;

  /**
   * The wish list run goes from 0x7f12240e here to live_wish_unsaved at 0x7f122422. Those are
   * 0x14, or 20, apart, giving 21 constants. The two valid_description ids above then fill
   * 0x7f122423 and 0x7f122424 before live_wishinfo_title resumes at 0x7f122425.
   */
  public static final int live_wish_list_add = 0x7f12240e;
  public static final int live_wish_list_description_not_recommend = 0x7f12240f;
  public static final int live_wish_list_description_recommend = 0x7f122410;
  public static final int live_wish_list_desired_gift = 0x7f122411;
  public static final int live_wish_list_detail_guard_complete_wish_count_desc = 0x7f122412;
  public static final int live_wish_list_detail_guard_gift_send_count_desc = 0x7f122413;
  public static final int live_wish_list_detail_guard_guard_days_desc = 0x7f122414;
  public static final int live_wish_list_detail_guard_no_guard_text_desc = 0x7f122415;
  public static final int live_wish_list_detail_guard_title = 0x7f122416;
  public static final int live_wish_list_detail_guard_top_five_text_desc = 0x7f122417;
  public static final int live_wish_list_entry_big_title = 0x7f122418;
  public static final int live_wish_list_rank_title = 0x7f122419;
  public static final int live_wish_list_reset_button_title = 0x7f12241a;
  public static final int live_wish_list_reset_fail_toast = 0x7f12241b;
  public static final int live_wish_list_reset_success_toast = 0x7f12241c;
  public static final int live_wish_list_roll = 0x7f12241d;
  public static final int live_wish_list_send_button_title = 0x7f12241e;
  public static final int live_wish_list_sponsor_description = 0x7f12241f;
  /**
   * live_wish_list_sponsor_description_new at 0x7f122420 follows the plain sponsor description at
   * 0x7f12241f. Like the other _new and _v2 pairs here, the two are distinct resources, not
   * aliases.
   */
  public static final int live_wish_list_sponsor_description_new = 0x7f122420;
  public static final int live_wish_list_wish_guardian = 0x7f122421;
  public static final int live_wish_unsaved = 0x7f122422;
  public static final int live_wishinfo_title = 0x7f122425;
  public static final int live_wishlist = 0x7f122426;
  public static final int live_wishlist_closed_notice = 0x7f122427;
  public static final int live_wishlist_giftbox_title = 0x7f122428;
  public static final int live_wishlist_gifts_title = 0x7f122429;
  public static final int live_wishlist_save_notice = 0x7f12242a;
  public static final int live_wishlist_save_success = 0x7f12242b;

  public static final int live_works = 0x7f12242c;
  public static final int live_yellow_diamond_revenue = 0x7f12242d;
  public static final int live_zoom_setting = 0x7f12242e;
  /**
   * livegzone_kshellbox keeps its name as declared and takes 0x7f12242f, continuing the count
   * after live_zoom_setting at 0x7f12242e.
   */
  public static final int livegzone_kshellbox = 0x7f12242f;
  public static final int livesquare_bottom_userguide = 0x7f122430;
  public static final int livesquare_fullscreen_userguide = 0x7f122431;
  public static final int livestreamer_wish_finished = 0x7f122432;
  /**
   * living is a one-word field, like load, loading and local below. Short names share one flat
   * namespace with the prefixed ones, so a new constant must not reuse any existing field name in
   * this class.
   */
  public static final int living = 0x7f122433;
  public static final int living_verify_finish = 0x7f122434;
  public static final int living_verify_start = 0x7f122435;
  public static final int living_verify_tip_one = 0x7f122436;
  public static final int living_verify_tip_two = 0x7f122437;
  public static final int load = 0x7f122438;
  public static final int load_gift_failed = 0x7f122439;
  /**
   * Here the values step by two, from load_gift_failed at 0x7f122439 to 0x7f12243b. Ids in this
   * class are therefore not a dense sequence, and no id may be computed by adding an offset to
   * another.
   */
  public static final int load_scan_qrcode_so_fail = 0x7f12243b;
  public static final int loading = 0x7f12243c;
  public static final int loading_failed = 0x7f12243d;
  public static final int loading_wait = 0x7f12243e;

  /**
   * local at 0x7f12243f and local_album_download_bubble at 0x7f122440 are the highest values
   * declared. Every value in the class is a distinct positive int, so a plain == comparison or a
   * switch case tells any two of these ids apart.
   */
  public static final int local = 0x7f12243f;
  public static final int local_album_download_bubble = 0x7f122440;
}
