/*
 * Gives each named string resource a fixed int ID, so code can refer to a string through a Java
 * constant instead of a bare number. The class holds only public static final int fields, with no
 * state, methods or required order of use. The values rise by exactly one from each field to the
 * next, from 0x7f1222aa to 0x7f122407. The field names run in ascending character order alongside
 * them, so the whole set forms one unbroken range with no gaps and no repeated values.
 */
package app.res.strings13;

/**
 * Excerpt from a larger class. This part holds the resource ID constants for live-room strings,
 * from live_treasure_box_gzone_no_video through live_wish_completed.
 */
public final class StringIds {

  /**
   * First and lowest ID in the run. Each field here is a compile-time constant, so javac copies
   * the number into every class that reads it rather than looking it up at run time. If a value
   * here changes, a class compiled against the old value keeps using the old number until that
   * class is recompiled. Because they are constants, these fields can also be used as case labels
   * in a switch.
   */
  public static final int live_treasure_box_gzone_no_video = 0x7f1222aa;

  /**
   * Each ID is the previous one plus one: 0x7f1222aa + 1 = 0x7f1222ab. The offset from the first
   * ID therefore gives a field's position in the run. Here 0x7f1222ab - 0x7f1222aa = 1, which
   * marks the second field.
   */
  public static final int live_treasure_box_lacking_kshell_title = 0x7f1222ab;

  /**
   * Every value has 0x7f as its top byte. Since 0x7f is below 0x80, the sign bit is clear, so each
   * literal is a positive int that fits the field type with no cast or wraparound.
   */
  public static final int live_treasure_box_opening = 0x7f1222ac;

  public static final int live_treasure_box_permanent_close_tips = 0x7f1222ad;

  public static final int live_treasure_box_popup_title = 0x7f1222ae;

  public static final int live_treasure_box_rule = 0x7f1222af;

  public static final int live_treasure_box_show_settings_switch = 0x7f1222b0;

  public static final int live_treasure_box_waiting = 0x7f1222b1;

  /**
   * The numbering does not jump where the name prefix changes. The last live_treasure_box_ field
   * holds 0x7f1222b1, and the first live_tuna_ field takes the very next value, 0x7f1222b2.
   */
  public static final int live_tuna_after_stop_promotion_desc = 0x7f1222b2;

  public static final int live_tuna_after_stop_promotion_title = 0x7f1222b3;

  public static final int live_turn_on_robot = 0x7f1222b4;

  public static final int live_union_live_guest_bubble_prompt = 0x7f1222b5;

  public static final int live_unknown_platform_share_feed = 0x7f1222b6;

  public static final int live_unsubscribe_live = 0x7f1222b7;

  public static final int live_unsubscribe_tip = 0x7f1222b8;

  public static final int live_update_cover = 0x7f1222b9;

  public static final int live_upload_cover_alert = 0x7f1222ba;

  public static final int live_upload_cover_tips = 0x7f1222bb;

  public static final int live_user_page = 0x7f1222bc;

  public static final int live_uvc_forbid_external_audio_input = 0x7f1222bd;

  public static final int live_video_chat_permission_request_description = 0x7f1222be;

  public static final int live_voice_assistant_xiaokuai = 0x7f1222bf;

  public static final int live_voice_call_dialog_description = 0x7f1222c0;

  public static final int live_voice_call_dialog_tittle = 0x7f1222c1;

  public static final int live_voice_comment = 0x7f1222c2;

  public static final int live_voice_comment_and_auto_switch_off = 0x7f1222c3;

  public static final int live_voice_comment_auto_play = 0x7f1222c4;

  public static final int live_voice_comment_auto_switch_off = 0x7f1222c5;

  public static final int live_voice_comment_auto_switch_on = 0x7f1222c6;

  public static final int live_voice_comment_switch_on = 0x7f1222c7;

  /**
   * Start of the live_voice_party_ names, the largest group here. It runs from 0x7f1222c8 through
   * live_voice_party_yellow_team at 0x7f122367. That gives 0x367 - 0x2c8 + 1 = 0x9f + 1 = 160
   * fields.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 0x7f1222c8;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 0x7f1222c9;

  public static final int live_voice_party_accept_invite = 0x7f1222ca;

  public static final int live_voice_party_action_interaction_panel_loading_error = 0x7f1222cb;

  public static final int live_voice_party_admin_revoke_apply = 0x7f1222cc;

  /**
   * The _new name and live_voice_party_admin_revoke_apply above it are separate constants with
   * different values, 0x7f1222cd and 0x7f1222cc. Referring to one never yields the other.
   */
  public static final int live_voice_party_admin_revoke_apply_new = 0x7f1222cd;

  public static final int live_voice_party_alert_join = 0x7f1222ce;

  public static final int live_voice_party_alert_watch = 0x7f1222cf;

  public static final int live_voice_party_already_close_video = 0x7f1222d0;

  public static final int live_voice_party_already_invite_open_video = 0x7f1222d1;

  public static final int live_voice_party_anchor_channel_tips = 0x7f1222d2;

  public static final int live_voice_party_anchor_invite_aboard_subtitle = 0x7f1222d3;

  public static final int live_voice_party_apply_join = 0x7f1222d4;

  public static final int live_voice_party_apply_network_error = 0x7f1222d5;

  public static final int live_voice_party_applying = 0x7f1222d6;

  public static final int live_voice_party_audience_channel_tips = 0x7f1222d7;

  public static final int live_voice_party_audience_free_aboard = 0x7f1222d8;

  public static final int live_voice_party_audience_need_apply_mic = 0x7f1222d9;

  public static final int live_voice_party_auto_invite_subtitle = 0x7f1222da;

  /**
   * As with the _new pairs, the _v2 suffix makes a separate constant. It holds 0x7f1222db, one
   * above the unsuffixed live_voice_party_auto_invite_subtitle at 0x7f1222da.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7f1222db;

  public static final int live_voice_party_auto_invite_title = 0x7f1222dc;

  public static final int live_voice_party_back_to_video = 0x7f1222dd;

  public static final int live_voice_party_blue_team = 0x7f1222de;

  public static final int live_voice_party_busy = 0x7f1222df;

  public static final int live_voice_party_cancel_mute = 0x7f1222e0;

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

  public static final int live_voice_party_emojy_tips = 0x7f1222ff;

  /**
   * The low byte wraps here: 0x7f1222ff + 1 = 0x7f122300. The carry into the next hex digit is
   * ordinary addition, so the run stays contiguous across it.
   */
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

  /**
   * The ordering compares characters, not words. live_voice_party_i_want_to_apply sorts before
   * live_voice_party_invite because underscore (0x5f) comes before the letter n (0x6e). The values
   * follow that order, 0x7f12230c then 0x7f12230d.
   */
  public static final int live_voice_party_i_want_to_apply = 0x7f12230c;

  public static final int live_voice_party_invite = 0x7f12230d;

  public static final int live_voice_party_invite_friend_not_in_room = 0x7f12230e;

  public static final int live_voice_party_invite_message = 0x7f12230f;

  public static final int live_voice_party_invite_mic = 0x7f122310;

  public static final int live_voice_party_invite_more_friend = 0x7f122311;

  /**
   * The same character order puts live_voice_party_invite_open_video_error_guest_banned
   * (0x7f122312) ahead of live_voice_party_invite_openvideo_accept (0x7f122313). After "open",
   * underscore sorts before v.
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

  /**
   * On the same rule, live_voice_party_on_mic_seat (0x7f122334) comes before
   * live_voice_party_onlinelist_empty_tips (0x7f122335). After "on", underscore sorts before l.
   */
  public static final int live_voice_party_onlinelist_empty_tips = 0x7f122335;

  public static final int live_voice_party_open_mic_seat = 0x7f122336;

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

  public static final int live_voice_party_waitting_seat_list = 0x7f122366;

  /**
   * Last live_voice_party_ ID. The live_voiceinput_ names that follow sort after the whole
   * live_voice_party_ group because underscore (0x5f) comes before the letter i (0x69). That
   * places 0x7f122368 directly after this 0x7f122367.
   */
  public static final int live_voice_party_yellow_team = 0x7f122367;

  public static final int live_voiceinput_liveroom_description = 0x7f122368;

  public static final int live_voiceinput_liveroom_title = 0x7f122369;

  public static final int live_voiceinput_slideupcancel = 0x7f12236a;

  public static final int live_voiceinput_touchdown = 0x7f12236b;

  public static final int live_voiceinput_touchupcancel = 0x7f12236c;

  /**
   * Start of the live_vote_ group, which runs from 0x7f12236d through live_vote_topic at
   * 0x7f122392. That gives 0x392 - 0x36d + 1 = 0x25 + 1 = 38 fields.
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

  public static final int live_vote_result_ok = 0x7f12238c;

  public static final int live_vote_result_tie = 0x7f12238d;

  public static final int live_vote_result_win = 0x7f12238e;

  public static final int live_vote_settings = 0x7f12238f;

  public static final int live_vote_success = 0x7f122390;

  public static final int live_vote_time_tips = 0x7f122391;

  public static final int live_vote_topic = 0x7f122392;

  public static final int live_wait_a_moment = 0x7f122393;

  public static final int live_warning_mask_end_live = 0x7f122394;

  public static final int live_warning_mask_exit_live_room = 0x7f122395;

  /**
   * The live_wealth_ names, including the live_wealth_grade_ block, come before the joined
   * live_wealthgrade_ names at 0x7f1223b1. This is because the underscore after "wealth" sorts
   * before the letter g.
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

  public static final int live_wealth_grade_send_lightof_content = 0x7f1223a8;

  public static final int live_wealth_grade_setting_title = 0x7f1223a9;

  /**
   * title1 and title2 are two distinct consecutive IDs, 0x7f1223aa and 0x7f1223ab. The digit is
   * only part of the identifier and has no bearing on the value.
   */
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
   * The live_weekly_ names fall between live_wealthgrade_ and live_welfare_ because "wea" sorts
   * before "wee", which sorts before "wel". They take 0x7f1223b3 through 0x7f1223b9 with no gap on
   * either side.
   */
  public static final int live_weekly = 0x7f1223b3;

  public static final int live_weekly_footer = 0x7f1223b4;

  public static final int live_weekly_footer_unsubcribed = 0x7f1223b5;

  public static final int live_weekly_rank_bubble_tips = 0x7f1223b6;

  public static final int live_weekly_rank_button_txt = 0x7f1223b7;

  public static final int live_weekly_top_user_list_empty_tips = 0x7f1223b8;

  public static final int live_weekly_top_user_list_tab_name = 0x7f1223b9;

  /**
   * Start of the live_welfare_ group, which runs from 0x7f1223ba through live_welfare_watch_done
   * at 0x7f1223e4. That gives 0x3e4 - 0x3ba + 1 = 0x2a + 1 = 43 fields.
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
   * The live_wheel_decide_ names come first, then live_wheel_draw_ (after "d", e sorts before r),
   * then the joined live_wheeldecide_ names, since underscore sorts before d. All three groups
   * share one continuous numbering.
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

  /**
   * Second carry: 0x7f1223ff + 1 = 0x7f122400. The values cross from the 0x7f1223xx range into
   * 0x7f1224xx with no skipped number.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 0x7f122400;

  public static final int live_wheeldecide_exit_data_nosave = 0x7f122401;

  public static final int live_wheeldecide_finish_complete = 0x7f122402;

  public static final int live_wheeldecide_title = 0x7f122403;

  public static final int live_will_receive_blessings = 0x7f122404;

  public static final int live_wish_anchor_achieve = 0x7f122405;

  public static final int live_wish_anchor_achieve_content = 0x7f122406;

  /**
   * Last and highest ID. 0x7f122407 - 0x7f1222aa = 0x15d = 349. Counting the first field as well,
   * the class declares 350 consecutive IDs, one per name and none shared.
   */
  public static final int live_wish_completed = 0x7f122407;
}
