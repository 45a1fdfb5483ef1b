/*
 * Gives each live-room text resource a fixed int id as a public static final field, so other code
 * refers to a string through a compile-time constant. The fields are sorted by name in plain
 * character order, and each value is exactly one greater than the value above it, so value order
 * and name order always agree. The class holds only constant fields, so it has no state and no
 * call order to respect. Because every initializer is a literal, Java copies a field's value into
 * any class that uses it when that class is compiled.
 */
package app.resources;

// String resource ids for live-room features: treasure boxes, voice party, votes, welfare, wheel decisions and wishes.
public final class StringIds {
  /**
   * This is the first entry of the run, and the values go from 0x7f1222b0 to 0x7f12240e with no
   * gaps. Worked count: 0x40e minus 0x2b0 is 0x15e, which is 350, and adding one gives 351 ids,
   * one for each field in the class.
   */
  public static final int live_treasure_box_show_settings_switch = 0x7f1222b0;
  public static final int live_treasure_box_waiting = 0x7f1222b1;
  public static final int live_tuna_after_stop_promotion_desc = 0x7f1222b2;
  public static final int live_tuna_after_stop_promotion_title = 0x7f1222b3;
  /**
   * The order is plain character order on the whole name, not a grouping by feature.
   * live_turn_on_robot sits between the tuna and union entries only because t-u-r sorts after
   * t-u-n and before u-n. Keeping both the sort and the one-step values while adding a name would
   * move every later field up by one.
   */
  public static final int live_turn_on_robot = 0x7f1222b4;
  public static final int live_union_live_guest_bubble_prompt = 0x7f1222b5;
  public static final int live_unknown_platform_share_feed = 0x7f1222b6;
  /**
   * A class compiled against the current numbers keeps those numbers until it is rebuilt, because
   * the values were copied in at compile time. Changing a value here does not reach already built
   * callers, and nothing in this class reads or checks the old number.
   */
  public static final int live_unsubscribe_live = 0x7f1222b7;
  public static final int live_unsubscribe_tip = 0x7f1222b8;
  public static final int live_update_cover = 0x7f1222b9;
  public static final int live_upload_cover_alert = 0x7f1222ba;
  public static final int live_upload_cover_tips = 0x7f1222bb;
  public static final int live_user_page = 0x7f1222bc;
  /**
   * Each field is a constant expression, so any of them can be a case label in a switch. No two
   * fields share a value, so a switch whose labels come only from this table cannot fail with a
   * duplicate-label error.
   */
  public static final int live_uvc_forbid_external_audio_input = 0x7f1222bd;
  public static final int live_video_chat_permission_request_description = 0x7f1222be;
  public static final int live_voice_assistant_xiaokuai = 0x7f1222bf;
  public static final int live_voice_call_dialog_description = 0x7f1222c0;
  public static final int live_voice_call_dialog_tittle = 0x7f1222c1;
  /**
   * The six voice-comment ids run from 0x7f1222c2 to 0x7f1222c7. The bare live_voice_comment comes
   * first because a name that is a prefix of another name always sorts before it.
   */
  public static final int live_voice_comment = 0x7f1222c2;
  public static final int live_voice_comment_and_auto_switch_off = 0x7f1222c3;
  public static final int live_voice_comment_auto_play = 0x7f1222c4;
  public static final int live_voice_comment_auto_switch_off = 0x7f1222c5;
  public static final int live_voice_comment_auto_switch_on = 0x7f1222c6;
  public static final int live_voice_comment_switch_on = 0x7f1222c7;
  /**
   * The live_voice_party_ names form the largest group, running from 0x7f1222c8 to 0x7f122367.
   * That is 0x367 minus 0x2c8 plus one, or 160 consecutive ids. Nothing in the class marks where
   * the group starts or ends; its members sit together only because the shared prefix makes them
   * sort together.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 0x7f1222c8;
  public static final int live_voice_party_aboard_mic_need_anchor_invite = 0x7f1222c9;
  public static final int live_voice_party_accept_invite = 0x7f1222ca;
  public static final int live_voice_party_action_interaction_panel_loading_error = 0x7f1222cb;
  /**
   * The _new variant is a separate field with its own value, one above the plain name, so the two
   * ids never compare equal. A caller choosing between them has to name each one. The same pairing
   * appears again in the revoke_apply entries further down.
   */
  public static final int live_voice_party_admin_revoke_apply = 0x7f1222cc;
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
  /**
   * The _v2 name sorts directly after the plain subtitle and gets the next value, 0x7f1222db after
   * 0x7f1222da. The two fields share only a name stem. Reaching one from the other by adding one
   * works only as long as no name is ever sorted in between them.
   */
  public static final int live_voice_party_auto_invite_subtitle = 0x7f1222da;
  public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7f1222db;
  public static final int live_voice_party_auto_invite_title = 0x7f1222dc;
  public static final int live_voice_party_back_to_video = 0x7f1222dd;
  public static final int live_voice_party_blue_team = 0x7f1222de;
  public static final int live_voice_party_busy = 0x7f1222df;
  public static final int live_voice_party_cancel_mute = 0x7f1222e0;
  /**
   * Suffixes are compared character by character after the shared underscore, giving this order:
   * the bare name, then _confirm, _confirming_title, _keep and _success. _confirm comes before
   * _confirming_title because it is a prefix of it.
   */
  public static final int live_voice_party_cancel_vip_mic_seat = 0x7f1222e1;
  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 0x7f1222e2;
  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 0x7f1222e3;
  public static final int live_voice_party_cancel_vip_mic_seat_keep = 0x7f1222e4;
  public static final int live_voice_party_cancel_vip_mic_seat_success = 0x7f1222e5;
  public static final int live_voice_party_change_mic_seat = 0x7f1222e6;
  /**
   * Within each pair, message sorts before title, so a caller that needs both reads two ids one
   * apart, 0x7f1222e7 and 0x7f1222e8. The mirrored change_vip_to_mic_seat_name pair follows at
   * 0x7f1222e9 and 0x7f1222ea.
   */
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
   * Here the low two hex digits wrap. emojy_tips is 0x7f1222ff, and this field gets 0x7f122300
   * because the carry moves into the next digit. As an integer the step is still plus one. The
   * name also follows character order, since emojy sorts before empt because o comes before p.
   */
  public static final int live_voice_party_empt_apply = 0x7f122300;
  public static final int live_voice_party_enter_mic_seats_succeed = 0x7f122301;
  public static final int live_voice_party_enter_mic_succeed_voice_limit = 0x7f122302;
  public static final int live_voice_party_establish_failed = 0x7f122303;
  public static final int live_voice_party_establishing = 0x7f122304;
  public static final int live_voice_party_exit = 0x7f122305;
  public static final int live_voice_party_fans_auto_aboard = 0x7f122306;
  public static final int live_voice_party_fans_auto_aboard_description = 0x7f122307;
  /**
   * The four follow_guest_guide names take 0x7f122308 through 0x7f12230b. Within the group they
   * are ordered by the letters after guide_, which is why back_follow comes first and has_followed
   * comes last.
   */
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
   * In character order the underscore sorts below lowercase letters. So
   * invite_open_video_error_guest_banned, at 0x7f122312, comes ahead of the three
   * invite_openvideo_ names, even though the two stems differ only by that underscore.
   */
  public static final int live_voice_party_invite_open_video_error_guest_banned = 0x7f122312;
  public static final int live_voice_party_invite_openvideo_accept = 0x7f122313;
  public static final int live_voice_party_invite_openvideo_message = 0x7f122314;
  public static final int live_voice_party_invite_openvideo_reject = 0x7f122315;
  public static final int live_voice_party_invite_user_feedback = 0x7f122316;
  public static final int live_voice_party_invited = 0x7f122317;
  public static final int live_voice_party_join_chat = 0x7f122318;
  /**
   * Only names that begin with live_voice_party_ktv sit together here, 0x7f122319 through
   * 0x7f12231d. Other names containing ktv, such as channel_close_ktv_alert and turn_off_ktv, sort
   * elsewhere because ktv appears later in those names. A value range therefore never gathers
   * every ktv string.
   */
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
  public static final int live_voice_party_open_video = 0x7f122337;
  public static final int live_voice_party_open_video_goto_verify = 0x7f122338;
  public static final int live_voice_party_open_video_goto_verify_title = 0x7f122339;
  public static final int live_voice_party_open_video_reject_verify = 0x7f12233a;
  /**
   * The order_music pair gets 0x7f12233b and 0x7f12233c. They come before photo_album and
   * placeholder only through ordinary letter order, and nothing else ties them together.
   */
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
  /**
   * The three singing_cannot_ names end in apply_chat, apply_mic and leave_mic, in that order, at
   * 0x7f122350 to 0x7f122352. They sit directly after singer_seat, because sing-e sorts before
   * sing-i.
   */
  public static final int live_voice_party_singing_cannot_apply_chat = 0x7f122350;
  public static final int live_voice_party_singing_cannot_apply_mic = 0x7f122351;
  public static final int live_voice_party_singing_cannot_leave_mic = 0x7f122352;
  public static final int live_voice_party_start = 0x7f122353;
  public static final int live_voice_party_switch_to_normal_live = 0x7f122354;
  /**
   * The team_pk names fill 0x7f122355 to 0x7f122358. cross_room_pk_button, at 0x7f1222f8, sorts
   * far earlier because cross begins with c. A feature's ids are therefore not always one
   * contiguous block.
   */
  public static final int live_voice_party_team_pk_button = 0x7f122355;
  public static final int live_voice_party_team_pk_invited_message = 0x7f122356;
  public static final int live_voice_party_team_pk_inviting_message = 0x7f122357;
  public static final int live_voice_party_team_pk_join_title = 0x7f122358;
  /**
   * The eight theater_ names run from 0x7f122359 to 0x7f122360. The related close_theater sits
   * back at 0x7f1222f2, since its name sorts under close_.
   */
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
   * This is the last voice party id, 0x7f122367. The next value, 0x7f122368, goes to the
   * live_voiceinput_ names. They sort after every live_voice_ name because the character after
   * voice is i there and an underscore here, and the underscore orders lower.
   */
  public static final int live_voice_party_yellow_team = 0x7f122367;
  public static final int live_voiceinput_liveroom_description = 0x7f122368;
  public static final int live_voiceinput_liveroom_title = 0x7f122369;
  public static final int live_voiceinput_slideupcancel = 0x7f12236a;
  public static final int live_voiceinput_touchdown = 0x7f12236b;
  public static final int live_voiceinput_touchupcancel = 0x7f12236c;
  /**
   * The vote block begins with the bare live_vote and covers 0x7f12236d to 0x7f122392. That is
   * 0x392 minus 0x36d plus one, or 38 ids, all sharing the live_vote prefix.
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
   * The kcoin_ names follow their letters after kcoin_. tips_continue precedes tips_title, and
   * both precede to_onself_error because i sorts before o. The kshell_ entry comes next because c
   * sorts before s.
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
  /**
   * The result, result_ok, result_tie and result_win ids are adjacent, 0x7f12238b to 0x7f12238e.
   * Their order is only alphabetical and says nothing about any ranking of outcomes. Code that
   * picks one by outcome has to map each case to its field.
   */
  public static final int live_vote_result = 0x7f12238b;
  public static final int live_vote_result_ok = 0x7f12238c;
  public static final int live_vote_result_tie = 0x7f12238d;
  public static final int live_vote_result_win = 0x7f12238e;
  public static final int live_vote_settings = 0x7f12238f;
  public static final int live_vote_success = 0x7f122390;
  public static final int live_vote_time_tips = 0x7f122391;
  public static final int live_vote_topic = 0x7f122392;
  /**
   * Names outside any feature group still take their slot in the single sequence.
   * live_wait_a_moment, at 0x7f122393, sits between the vote block and the two warning_mask names,
   * which follow at 0x7f122394 and 0x7f122395.
   */
  public static final int live_wait_a_moment = 0x7f122393;
  public static final int live_warning_mask_end_live = 0x7f122394;
  public static final int live_warning_mask_exit_live_room = 0x7f122395;
  /**
   * The wealth names, including the wealthgrade_ ones, run from 0x7f122396 to 0x7f1223b2. That is
   * 0x1c plus one, or 29 ids.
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
   * Digits compare as characters, so title1 and then title2 get 0x7f1223aa and 0x7f1223ab. With
   * ten or more such names, title10 would sort between title1 and title2. The id order therefore
   * cannot be trusted to follow a numeric suffix.
   */
  public static final int live_wealth_grade_title1 = 0x7f1223aa;
  public static final int live_wealth_grade_title2 = 0x7f1223ab;
  public static final int live_wealth_grade_top_grade_tips = 0x7f1223ac;
  public static final int live_wealth_grade_upgrade_tips = 0x7f1223ad;
  public static final int live_wealth_invisible = 0x7f1223ae;
  public static final int live_wealth_not_set_new = 0x7f1223af;
  public static final int live_wealth_option_diable_tip = 0x7f1223b0;
  /**
   * The two wealthgrade_ names come after every wealth_ name, because the underscore sorts below
   * g. That puts gift_tab_privilege at 0x7f1223b1, directly after option_diable_tip.
   */
  public static final int live_wealthgrade_gift_tab_privilege = 0x7f1223b1;
  public static final int live_wealthgrade_not_enough = 0x7f1223b2;
  /**
   * The seven weekly names take 0x7f1223b3 to 0x7f1223b9. The bare live_weekly comes first, then
   * footer and footer_unsubcribed, then the rank and top_user_list entries.
   */
  public static final int live_weekly = 0x7f1223b3;
  public static final int live_weekly_footer = 0x7f1223b4;
  public static final int live_weekly_footer_unsubcribed = 0x7f1223b5;
  public static final int live_weekly_rank_bubble_tips = 0x7f1223b6;
  public static final int live_weekly_rank_button_txt = 0x7f1223b7;
  public static final int live_weekly_top_user_list_empty_tips = 0x7f1223b8;
  public static final int live_weekly_top_user_list_tab_name = 0x7f1223b9;
  /**
   * The welfare block is the second-largest group, covering 0x7f1223ba to 0x7f1223e4. That is 0x2a
   * plus one, or 43 ids.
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
  /**
   * The three stock_ names that begin with cannot_be, cannot_lower and exceed fill 0x7f1223de to
   * 0x7f1223e0 in letter order. total_num and total_stock follow, separated from the other stock
   * names by the t of total.
   */
  public static final int live_welfare_stock_cannot_be_reduced = 0x7f1223de;
  public static final int live_welfare_stock_cannot_lower_saled = 0x7f1223df;
  public static final int live_welfare_stock_exceed_origin_stock = 0x7f1223e0;
  public static final int live_welfare_total_num = 0x7f1223e1;
  public static final int live_welfare_total_stock = 0x7f1223e2;
  public static final int live_welfare_update_set = 0x7f1223e3;
  public static final int live_welfare_watch_done = 0x7f1223e4;
  /**
   * The wheel_decide_ names start here and run to 0x7f1223fe. anchor_ names come first, and
   * audience_ names follow because an sorts before au.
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
   * The live_wheeldecide_ names come after every live_wheel_ name, including
   * live_wheel_draw_result_tips, because the underscore at that position sorts below d. The two
   * spellings therefore form separate runs, 0x7f1223e5 to 0x7f1223fe and 0x7f122400 to 0x7f122403.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 0x7f122400;
  public static final int live_wheeldecide_exit_data_nosave = 0x7f122401;
  public static final int live_wheeldecide_finish_complete = 0x7f122402;
  public static final int live_wheeldecide_title = 0x7f122403;
  public static final int live_will_receive_blessings = 0x7f122404;
  public static final int live_wish_anchor_achieve = 0x7f122405;
  public static final int live_wish_anchor_achieve_content = 0x7f122406;
  public static final int live_wish_completed = 0x7f122407;
  /**
   * The numbered completed names follow letter order, not count order: one is 0x7f122408, three is
   * 0x7f122409 and two is 0x7f12240a. Computing an id as the base plus a count would give the
   * wrong field for two and three.
   */
  public static final int live_wish_completed_one = 0x7f122408;
  public static final int live_wish_completed_three = 0x7f122409;
  public static final int live_wish_completed_two = 0x7f12240a;
  public static final int live_wish_delete = 0x7f12240b;
  public static final int live_wish_entrance_text = 0x7f12240c;
  public static final int live_wish_exit = 0x7f12240d;
  /**
   * This is the last field and the highest value, 0x7f12240e. A name that sorts after it would
   * take 0x7f12240f, and it is the only place where an addition leaves every other field's value
   * unchanged.
   */
  public static final int live_wish_list_add = 0x7f12240e;
}
