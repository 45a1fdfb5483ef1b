/*
 * Holds one public static final int per string name, with no methods or state, and the values rise
 * by one per field in name order from 0x7f121a0f to 0x7f121b57.
 */
package app.resources.strings5;

// This file is an excerpt of a larger class. It holds a run of live-streaming string resource IDs, covering group chat, red packets, guard panels, guessing games, accompany mode, and clip features.
public final class StringResourceIds {
  /**
   * Each field has a constant initializer, so it is a compile-time constant. javac copies the
   * literal into every class that reads it, so a value changed here reaches those classes only
   * after they are recompiled as well. The same property lets any of these names serve as a case
   * label in a switch over an int.
   */
  public static final int live_group_chat_share_works = 0x7f121a0f;
  /**
   * Values climb by exactly one per line in the order written. The field above is 0x7f121a0f and
   * this one is 0x7f121a10, and the run continues unbroken to the last field. A line added or
   * moved without renumbering the ones after it would break the run and could leave two names
   * holding the same int.
   */
  public static final int live_group_chat_threshold = 0x7f121a10;
  public static final int live_group_chat_threshold_description = 0x7f121a11;
  public static final int live_group_chat_tip_desc = 0x7f121a12;
  public static final int live_group_chat_tip_title = 0x7f121a13;
  /**
   * Every value in the run is distinct. A caller passes on only the int, never the name, so two
   * fields sharing a value could not be told apart by any code that compares or looks up by that
   * value.
   */
  public static final int live_group_chat_true_love_fans = 0x7f121a14;
  public static final int live_group_chat_visibility_update_fail_tip = 0x7f121a15;
  public static final int live_group_chat_wait_permission = 0x7f121a16;
  /**
   * Field order is alphabetical by name, which is why live_growth_ follows live_group_. The two
   * names first differ after "live_gro", where 'u' (0x75) sorts before 'w' (0x77), so the group
   * chat entries take the lower values.
   */
  public static final int live_growth_red_pack_coin_tips = 0x7f121a17;
  public static final int live_growth_red_pack_i_know = 0x7f121a18;
  public static final int live_growth_red_pack_join_in = 0x7f121a19;
  public static final int live_growth_red_pack_not_join = 0x7f121a1a;
  /**
   * Keeping name order and value order in step means that appending a name in the middle of a
   * prefix group shifts every later value by one. Code that compiled against the old numbers keeps
   * the old literals until it is rebuilt.
   */
  public static final int live_growth_red_pack_share_grab = 0x7f121a1b;
  public static final int live_growth_red_pack_share_subtitle = 0x7f121a1c;
  public static final int live_growth_red_pack_share_title = 0x7f121a1d;
  /**
   * live_growth_red_packet_preparing comes after all the live_growth_red_pack_ names because they
   * first differ just after "red_pack". There the underscore (0x5F) sorts before 'e' (0x65), so
   * the shorter pack_ names hold 0x7f121a17 to 0x7f121a1d and this one gets 0x7f121a1e.
   */
  public static final int live_growth_red_packet_preparing = 0x7f121a1e;
  /**
   * The guard names span 0x7f121a1f to 0x7f121a26, eight values for eight fields, matching the
   * one-per-line step.
   */
  public static final int live_guard_notice_button_already_known = 0x7f121a1f;
  public static final int live_guard_panel_countdown_content = 0x7f121a20;
  public static final int live_guard_panel_countdown_prefix = 0x7f121a21;
  public static final int live_guard_panel_load_fail_text = 0x7f121a22;
  public static final int live_guard_panel_no_guard_desc = 0x7f121a23;
  public static final int live_guard_panel_no_guard_title = 0x7f121a24;
  public static final int live_guard_rule_content = 0x7f121a25;
  public static final int live_guard_rule_dialog_content_text = 0x7f121a26;
  /**
   * When one name is a prefix of another, the shorter sorts first. live_guess_bet therefore holds
   * 0x7f121a27 and live_guess_bet_all holds 0x7f121a28. The live_guess_ run has 31 fields, from
   * 0x7f121a27 to 0x7f121a45, and 0x45 minus 0x27 is 30, plus one for the first field.
   */
  public static final int live_guess_bet = 0x7f121a27;
  public static final int live_guess_bet_all = 0x7f121a28;
  public static final int live_guess_bet_all_desc = 0x7f121a29;
  public static final int live_guess_bet_max_amount = 0x7f121a2a;
  public static final int live_guess_bet_min_amount = 0x7f121a2b;
  public static final int live_guess_bet_ok = 0x7f121a2c;
  public static final int live_guess_bet_result = 0x7f121a2d;
  public static final int live_guess_bet_result_desc = 0x7f121a2e;
  public static final int live_guess_bet_success = 0x7f121a2f;
  public static final int live_guess_bet_total_income = 0x7f121a30;
  public static final int live_guess_current_odds = 0x7f121a31;
  public static final int live_guess_current_odds_desc = 0x7f121a32;
  public static final int live_guess_joined_history = 0x7f121a33;
  public static final int live_guess_kshell_lack = 0x7f121a34;
  public static final int live_guess_kwai_coin = 0x7f121a35;
  /**
   * The prefix rule puts live_guess_kwai_coin (0x7f121a35) directly before live_guess_kwai_coins
   * (0x7f121a36). The two are separate constants with adjacent values, not one value reused.
   */
  public static final int live_guess_kwai_coins = 0x7f121a36;
  public static final int live_guess_my_answer = 0x7f121a37;
  public static final int live_guess_my_record = 0x7f121a38;
  public static final int live_guess_not_bet = 0x7f121a39;
  public static final int live_guess_odds = 0x7f121a3a;
  public static final int live_guess_result_detail = 0x7f121a3b;
  public static final int live_guess_result_invalid = 0x7f121a3c;
  public static final int live_guess_result_lose = 0x7f121a3d;
  public static final int live_guess_result_win = 0x7f121a3e;
  public static final int live_guess_return_kshell = 0x7f121a3f;
  public static final int live_guess_rule = 0x7f121a40;
  public static final int live_guess_stop_after = 0x7f121a41;
  public static final int live_guess_stopped = 0x7f121a42;
  public static final int live_guess_tip_text = 0x7f121a43;
  public static final int live_guess_vote_count = 0x7f121a44;
  public static final int live_guess_win_amount = 0x7f121a45;
  /**
   * The live_guild_ pair sits between guess and gzone because the names first differ at the fourth
   * letter after "live_g". There 'e' in guess sorts before 'i' in guild, which sorts before 'z' in
   * gzone.
   */
  public static final int live_guild_author_help_end_summary = 0x7f121a46;
  public static final int live_guild_author_help_start_living = 0x7f121a47;
  /**
   * The live_gzone_accompany_ run is the longest here. It starts at 0x7f121a48 and ends at
   * 0x7f121b1d on the live_gzone_accompany_watting_count line. 0x1b1d minus 0x1a48 is 0xd5, or
   * 213, so the run holds 214 consecutive values.
   */
  public static final int live_gzone_accompany = 0x7f121a48;
  public static final int live_gzone_accompany_aboard = 0x7f121a49;
  public static final int live_gzone_accompany_add_friends = 0x7f121a4a;
  /**
   * Name length plays no part in the value. This long name sits at 0x7f121a4b only because of its
   * alphabetical place between live_gzone_accompany_add_friends and
   * live_gzone_accompany_all_confirm_toast_tip.
   */
  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 0x7f121a4b;
  public static final int live_gzone_accompany_all_confirm_toast_tip = 0x7f121a4c;
  public static final int live_gzone_accompany_already_depart = 0x7f121a4d;
  public static final int live_gzone_accompany_already_get_on = 0x7f121a4e;
  public static final int live_gzone_accompany_anchor_cancel_order_tip = 0x7f121a4f;
  public static final int live_gzone_accompany_anchor_departure = 0x7f121a50;
  public static final int live_gzone_accompany_anchor_dissolve = 0x7f121a51;
  public static final int live_gzone_accompany_anchor_dissolve_alert = 0x7f121a52;
  public static final int live_gzone_accompany_anchor_pause_queue = 0x7f121a53;
  public static final int live_gzone_accompany_anchor_pause_queue_alert = 0x7f121a54;
  public static final int live_gzone_accompany_anchor_pause_queue_sure = 0x7f121a55;
  public static final int live_gzone_accompany_anchor_stop_line_up = 0x7f121a56;
  public static final int live_gzone_accompany_anchor_wait_tips = 0x7f121a57;
  public static final int live_gzone_accompany_appraise_success = 0x7f121a58;
  public static final int live_gzone_accompany_audience_queue_unit = 0x7f121a59;
  public static final int live_gzone_accompany_baned = 0x7f121a5a;
  public static final int live_gzone_accompany_be_remove_from_queue = 0x7f121a5b;
  public static final int live_gzone_accompany_bind_account_tips = 0x7f121a5c;
  public static final int live_gzone_accompany_bind_cancel_remind = 0x7f121a5d;
  public static final int live_gzone_accompany_bind_confirm_tips = 0x7f121a5e;
  public static final int live_gzone_accompany_bind_faild_tips = 0x7f121a5f;
  public static final int live_gzone_accompany_bind_first_tips = 0x7f121a60;
  public static final int live_gzone_accompany_bind_game_account_tips = 0x7f121a61;
  /**
   * live_gzone_accompany_cancel precedes live_gzone_accompany_cancel_free_order_alert and the
   * other cancel_ names by the prefix rule, so it holds 0x7f121a62 and the longer names follow
   * from 0x7f121a63.
   */
  public static final int live_gzone_accompany_cancel = 0x7f121a62;
  public static final int live_gzone_accompany_cancel_free_order_alert = 0x7f121a63;
  public static final int live_gzone_accompany_cancel_order = 0x7f121a64;
  public static final int live_gzone_accompany_cancel_order_alert = 0x7f121a65;
  public static final int live_gzone_accompany_cancel_order_tip = 0x7f121a66;
  public static final int live_gzone_accompany_cannot_edit_toast = 0x7f121a67;
  public static final int live_gzone_accompany_check_fleet = 0x7f121a68;
  public static final int live_gzone_accompany_clear = 0x7f121a69;
  public static final int live_gzone_accompany_close = 0x7f121a6a;
  public static final int live_gzone_accompany_close_after_dissolve_fleet = 0x7f121a6b;
  public static final int live_gzone_accompany_close_after_save = 0x7f121a6c;
  public static final int live_gzone_accompany_condition = 0x7f121a6d;
  public static final int live_gzone_accompany_confirm_aboard = 0x7f121a6e;
  public static final int live_gzone_accompany_confirm_start_order = 0x7f121a6f;
  public static final int live_gzone_accompany_continue_queue = 0x7f121a70;
  public static final int live_gzone_accompany_copy = 0x7f121a71;
  public static final int live_gzone_accompany_copy_failed = 0x7f121a72;
  public static final int live_gzone_accompany_copy_success = 0x7f121a73;
  public static final int live_gzone_accompany_cost = 0x7f121a74;
  public static final int live_gzone_accompany_countdown_finish_enable = 0x7f121a75;
  public static final int live_gzone_accompany_create_fleet = 0x7f121a76;
  public static final int live_gzone_accompany_curr_round_countdown_tip = 0x7f121a77;
  public static final int live_gzone_accompany_current_line_up = 0x7f121a78;
  public static final int live_gzone_accompany_depart = 0x7f121a79;
  public static final int live_gzone_accompany_depart_success = 0x7f121a7a;
  public static final int live_gzone_accompany_dimiss_accompany_sure = 0x7f121a7b;
  public static final int live_gzone_accompany_dimiss_accompany_tip = 0x7f121a7c;
  public static final int live_gzone_accompany_dissolve_fleet = 0x7f121a7d;
  public static final int live_gzone_accompany_dissolve_fleet_tip = 0x7f121a7e;
  public static final int live_gzone_accompany_dissolved_fleet = 0x7f121a7f;
  public static final int live_gzone_accompany_editing = 0x7f121a80;
  public static final int live_gzone_accompany_eliminate_tip = 0x7f121a81;
  /**
   * The values are plain ints and carry no type information. Nothing stops a caller from passing
   * one of these where some other kind of int is expected, so the name used at the call site is
   * the only check on meaning.
   */
  public static final int live_gzone_accompany_empty_seat = 0x7f121a82;
  public static final int live_gzone_accompany_enter_game_tips = 0x7f121a83;
  public static final int live_gzone_accompany_exit = 0x7f121a84;
  public static final int live_gzone_accompany_failed = 0x7f121a85;
  public static final int live_gzone_accompany_fill_all_info_before_create = 0x7f121a86;
  public static final int live_gzone_accompany_fill_all_info_before_save = 0x7f121a87;
  public static final int live_gzone_accompany_fill_game_info = 0x7f121a88;
  public static final int live_gzone_accompany_fill_game_info_before_aboard = 0x7f121a89;
  public static final int live_gzone_accompany_fill_user_count = 0x7f121a8a;
  public static final int live_gzone_accompany_finish_order_confirm_tip = 0x7f121a8b;
  public static final int live_gzone_accompany_five_at_most = 0x7f121a8c;
  public static final int live_gzone_accompany_fleet = 0x7f121a8d;
  public static final int live_gzone_accompany_fleet_dismiss = 0x7f121a8e;
  public static final int live_gzone_accompany_fleet_rename = 0x7f121a8f;
  public static final int live_gzone_accompany_follow = 0x7f121a90;
  public static final int live_gzone_accompany_follow_and_get_on = 0x7f121a91;
  public static final int live_gzone_accompany_follow_by_default = 0x7f121a92;
  /**
   * live_gzone_accompany_free, free_kcoin_minutes, free_ticket and free_ticket_minutes take
   * 0x7f121a93 to 0x7f121a96 in that order. free_ticket sorts before free_ticket_minutes by the
   * prefix rule, and "kcoin" sorts before "ticket" because 'k' precedes 't'.
   */
  public static final int live_gzone_accompany_free = 0x7f121a93;
  public static final int live_gzone_accompany_free_kcoin_minutes = 0x7f121a94;
  public static final int live_gzone_accompany_free_ticket = 0x7f121a95;
  public static final int live_gzone_accompany_free_ticket_minutes = 0x7f121a96;
  public static final int live_gzone_accompany_free_tip = 0x7f121a97;
  public static final int live_gzone_accompany_game_info = 0x7f121a98;
  public static final int live_gzone_accompany_game_info_not_match = 0x7f121a99;
  public static final int live_gzone_accompany_game_limit = 0x7f121a9a;
  public static final int live_gzone_accompany_game_limit_toast = 0x7f121a9b;
  public static final int live_gzone_accompany_game_model = 0x7f121a9c;
  public static final int live_gzone_accompany_get = 0x7f121a9d;
  public static final int live_gzone_accompany_get_on = 0x7f121a9e;
  public static final int live_gzone_accompany_get_on_success = 0x7f121a9f;
  public static final int live_gzone_accompany_go_onboard = 0x7f121aa0;
  public static final int live_gzone_accompany_goto_bind_account = 0x7f121aa1;
  public static final int live_gzone_accompany_goto_edit = 0x7f121aa2;
  public static final int live_gzone_accompany_goto_update = 0x7f121aa3;
  public static final int live_gzone_accompany_have_not_onboard_toast_tip = 0x7f121aa4;
  public static final int live_gzone_accompany_idle = 0x7f121aa5;
  public static final int live_gzone_accompany_in_aboard = 0x7f121aa6;
  public static final int live_gzone_accompany_info_not_saved_tip = 0x7f121aa7;
  public static final int live_gzone_accompany_input_plan_name = 0x7f121aa8;
  public static final int live_gzone_accompany_is_order_finish_tip = 0x7f121aa9;
  public static final int live_gzone_accompany_is_start_next_order = 0x7f121aaa;
  public static final int live_gzone_accompany_kcoin_count_every_time = 0x7f121aab;
  public static final int live_gzone_accompany_kcoin_not_enough = 0x7f121aac;
  public static final int live_gzone_accompany_kick_out = 0x7f121aad;
  public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 0x7f121aae;
  public static final int live_gzone_accompany_kick_out_fleet_tip = 0x7f121aaf;
  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 0x7f121ab0;
  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 0x7f121ab1;
  public static final int live_gzone_accompany_kick_out_tip = 0x7f121ab2;
  public static final int live_gzone_accompany_kick_success = 0x7f121ab3;
  public static final int live_gzone_accompany_kickout_confirm_alert_tip = 0x7f121ab4;
  public static final int live_gzone_accompany_kickout_user_sure = 0x7f121ab5;
  public static final int live_gzone_accompany_kwai_nick_name = 0x7f121ab6;
  public static final int live_gzone_accompany_launch_game = 0x7f121ab7;
  public static final int live_gzone_accompany_limit = 0x7f121ab8;
  /**
   * Every value from 0x7f121a0f to 0x7f121b57 stays below 0x7fffffff, the largest positive int.
   * Each constant is therefore positive and never sign-extends into a negative number when widened
   * to long or compared numerically.
   */
  public static final int live_gzone_accompany_live_live_empty = 0x7f121ab9;
  public static final int live_gzone_accompany_members = 0x7f121aba;
  public static final int live_gzone_accompany_mode_game = 0x7f121abb;
  public static final int live_gzone_accompany_mode_pay = 0x7f121abc;
  public static final int live_gzone_accompany_mode_time = 0x7f121abd;
  public static final int live_gzone_accompany_my_game_info = 0x7f121abe;
  public static final int live_gzone_accompany_need_all_confirm_tip = 0x7f121abf;
  public static final int live_gzone_accompany_need_follow = 0x7f121ac0;
  public static final int live_gzone_accompany_need_join_welvilio = 0x7f121ac1;
  public static final int live_gzone_accompany_need_ticket_count = 0x7f121ac2;
  public static final int live_gzone_accompany_next_round_negative_tips = 0x7f121ac3;
  public static final int live_gzone_accompany_next_round_positive_tips = 0x7f121ac4;
  public static final int live_gzone_accompany_no_fleet_tip_message = 0x7f121ac5;
  public static final int live_gzone_accompany_no_fleet_tip_title = 0x7f121ac6;
  public static final int live_gzone_accompany_no_user_waitting = 0x7f121ac7;
  public static final int live_gzone_accompany_none = 0x7f121ac8;
  public static final int live_gzone_accompany_not_in_aboard = 0x7f121ac9;
  public static final int live_gzone_accompany_open_play_together = 0x7f121aca;
  public static final int live_gzone_accompany_order_appeal = 0x7f121acb;
  public static final int live_gzone_accompany_order_cancel = 0x7f121acc;
  public static final int live_gzone_accompany_order_canceled = 0x7f121acd;
  public static final int live_gzone_accompany_order_finish = 0x7f121ace;
  public static final int live_gzone_accompany_order_finish_after_count_down = 0x7f121acf;
  public static final int live_gzone_accompany_order_finished = 0x7f121ad0;
  public static final int live_gzone_accompany_order_finished_count_down = 0x7f121ad1;
  public static final int live_gzone_accompany_order_finished_tips = 0x7f121ad2;
  public static final int live_gzone_accompany_order_state_playing = 0x7f121ad3;
  /**
   * Callers that need these values in ascending order can rely on name order here, because the two
   * orders agree across the whole run. For example, live_gzone_accompany_parking_is_full is
   * 0x7f121ad4 and live_gzone_accompany_pay just after it is 0x7f121ad5.
   */
  public static final int live_gzone_accompany_parking_is_full = 0x7f121ad4;
  public static final int live_gzone_accompany_pay = 0x7f121ad5;
  public static final int live_gzone_accompany_pay_fleet = 0x7f121ad6;
  public static final int live_gzone_accompany_pay_order_cost = 0x7f121ad7;
  public static final int live_gzone_accompany_payment_ban = 0x7f121ad8;
  public static final int live_gzone_accompany_payment_max_tip = 0x7f121ad9;
  public static final int live_gzone_accompany_payment_min_tip = 0x7f121ada;
  public static final int live_gzone_accompany_play_more = 0x7f121adb;
  public static final int live_gzone_accompany_played_together = 0x7f121adc;
  public static final int live_gzone_accompany_playing = 0x7f121add;
  public static final int live_gzone_accompany_please_input_game_info = 0x7f121ade;
  public static final int live_gzone_accompany_please_rate_for_order = 0x7f121adf;
  public static final int live_gzone_accompany_pre_round_countdown_tip = 0x7f121ae0;
  public static final int live_gzone_accompany_prepare = 0x7f121ae1;
  public static final int live_gzone_accompany_prepare_depart = 0x7f121ae2;
  public static final int live_gzone_accompany_prepare_depart_tip = 0x7f121ae3;
  public static final int live_gzone_accompany_purchase = 0x7f121ae4;
  public static final int live_gzone_accompany_purchase_success = 0x7f121ae5;
  public static final int live_gzone_accompany_queue_des = 0x7f121ae6;
  public static final int live_gzone_accompany_queue_full = 0x7f121ae7;
  public static final int live_gzone_accompany_queue_full_des = 0x7f121ae8;
  public static final int live_gzone_accompany_queue_num = 0x7f121ae9;
  public static final int live_gzone_accompany_queue_pause_tips = 0x7f121aea;
  public static final int live_gzone_accompany_queue_success = 0x7f121aeb;
  public static final int live_gzone_accompany_queue_unit = 0x7f121aec;
  public static final int live_gzone_accompany_rank_number = 0x7f121aed;
  public static final int live_gzone_accompany_rate = 0x7f121aee;
  public static final int live_gzone_accompany_reach_queue_limit_tip = 0x7f121aef;
  public static final int live_gzone_accompany_ready_confirm_des = 0x7f121af0;
  public static final int live_gzone_accompany_ready_start_des = 0x7f121af1;
  public static final int live_gzone_accompany_ready_start_tips = 0x7f121af2;
  public static final int live_gzone_accompany_rebind_success_tips = 0x7f121af3;
  public static final int live_gzone_accompany_rebind_tips = 0x7f121af4;
  public static final int live_gzone_accompany_recommend = 0x7f121af5;
  public static final int live_gzone_accompany_records = 0x7f121af6;
  public static final int live_gzone_accompany_rule = 0x7f121af7;
  public static final int live_gzone_accompany_save_and_create_fleet = 0x7f121af8;
  public static final int live_gzone_accompany_save_setting = 0x7f121af9;
  public static final int live_gzone_accompany_select_fleet = 0x7f121afa;
  public static final int live_gzone_accompany_service_time = 0x7f121afb;
  public static final int live_gzone_accompany_square_queue_num = 0x7f121afc;
  public static final int live_gzone_accompany_start_line_up = 0x7f121afd;
  public static final int live_gzone_accompany_start_line_up_success = 0x7f121afe;
  /**
   * The hex digits carry over on the next line. This field is 0x7f121aff, and adding one gives
   * 0x7f121b00, so the last two digits wrap to 00 while 1a becomes 1b. The single step of one
   * holds across the carry.
   */
  public static final int live_gzone_accompany_start_next_order = 0x7f121aff;
  public static final int live_gzone_accompany_start_next_order_after_seconds = 0x7f121b00;
  public static final int live_gzone_accompany_stop_line_up = 0x7f121b01;
  public static final int live_gzone_accompany_stop_line_up_success = 0x7f121b02;
  public static final int live_gzone_accompany_surplus_parking = 0x7f121b03;
  public static final int live_gzone_accompany_think_again = 0x7f121b04;
  public static final int live_gzone_accompany_ticket = 0x7f121b05;
  public static final int live_gzone_accompany_ticket_count = 0x7f121b06;
  public static final int live_gzone_accompany_ticket_has_count = 0x7f121b07;
  public static final int live_gzone_accompany_ticket_order_appeal_tips = 0x7f121b08;
  public static final int live_gzone_accompany_ticket_pick_up = 0x7f121b09;
  public static final int live_gzone_accompany_ticket_pick_up_count = 0x7f121b0a;
  public static final int live_gzone_accompany_ticket_pick_up_success = 0x7f121b0b;
  public static final int live_gzone_accompany_ticket_task_go_to_finish = 0x7f121b0c;
  public static final int live_gzone_accompany_ticket_tip_info = 0x7f121b0d;
  public static final int live_gzone_accompany_tickets_not_enough = 0x7f121b0e;
  public static final int live_gzone_accompany_time_minute = 0x7f121b0f;
  public static final int live_gzone_accompany_unbind_faild_tips = 0x7f121b10;
  public static final int live_gzone_accompany_unbind_tips = 0x7f121b11;
  public static final int live_gzone_accompany_unfollow_tip = 0x7f121b12;
  public static final int live_gzone_accompany_update_game_info = 0x7f121b13;
  public static final int live_gzone_accompany_update_game_tips = 0x7f121b14;
  public static final int live_gzone_accompany_update_kwai_tips = 0x7f121b15;
  public static final int live_gzone_accompany_update_nebula_tips = 0x7f121b16;
  public static final int live_gzone_accompany_update_not_saved_tip = 0x7f121b17;
  public static final int live_gzone_accompany_upgrade = 0x7f121b18;
  public static final int live_gzone_accompany_violation_record = 0x7f121b19;
  public static final int live_gzone_accompany_wait_for_rate_tips = 0x7f121b1a;
  public static final int live_gzone_accompany_waiting_anchor_start = 0x7f121b1b;
  public static final int live_gzone_accompany_waiting_depart = 0x7f121b1c;
  public static final int live_gzone_accompany_watting_count = 0x7f121b1d;
  /**
   * The live_gzone_accpmpany_ names come after every live_gzone_accompany_ name. They first differ
   * at the letter after "acc", where 'o' sorts before 'p', so these two take 0x7f121b1e and
   * 0x7f121b1f.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 0x7f121b1e;
  public static final int live_gzone_accpmpany_audience_wait_tips = 0x7f121b1f;
  /**
   * live_gzone_across_ follows both accompany spellings because the names first differ after "ac",
   * where 'r' sorts after 'c'. This field therefore continues the run at 0x7f121b20.
   */
  public static final int live_gzone_across_prediction_no_answer = 0x7f121b20;
  public static final int live_gzone_activity_banner_packup = 0x7f121b21;
  public static final int live_gzone_activity_follow_guide_success = 0x7f121b22;
  public static final int live_gzone_activity_follow_guide_title = 0x7f121b23;
  public static final int live_gzone_appoint_error_retry = 0x7f121b24;
  public static final int live_gzone_appoint_game_calendar_title = 0x7f121b25;
  /**
   * Suffixed variants such as live_gzone_auto_bet_bonus_new sit directly after their base name,
   * 0x7f121b26 then 0x7f121b27. Each is still its own constant, so swapping one for the other at a
   * call site changes the int passed.
   */
  public static final int live_gzone_auto_bet_bonus = 0x7f121b26;
  public static final int live_gzone_auto_bet_bonus_new = 0x7f121b27;
  public static final int live_gzone_auto_bet_kshell_available_soon = 0x7f121b28;
  public static final int live_gzone_auto_bet_repeat_win_revenue = 0x7f121b29;
  public static final int live_gzone_auto_bet_result = 0x7f121b2a;
  /**
   * The three outcome fields are ordered draw, lose, win by their last word, at 0x7f121b2b,
   * 0x7f121b2c and 0x7f121b2d. Their values say nothing about any ranking of outcomes.
   */
  public static final int live_gzone_auto_bet_result_draw = 0x7f121b2b;
  public static final int live_gzone_auto_bet_result_lose = 0x7f121b2c;
  public static final int live_gzone_auto_bet_result_win = 0x7f121b2d;
  public static final int live_gzone_auto_bet_set_up_hint = 0x7f121b2e;
  public static final int live_gzone_auto_bet_set_up_hint_new = 0x7f121b2f;
  public static final int live_gzone_barrage_setting_close_toast = 0x7f121b30;
  public static final int live_gzone_barrage_setting_full_toast = 0x7f121b31;
  public static final int live_gzone_barrage_setting_top_toast = 0x7f121b32;
  public static final int live_gzone_calendar_notification = 0x7f121b33;
  public static final int live_gzone_calendar_open_tip = 0x7f121b34;
  public static final int live_gzone_change_quality = 0x7f121b35;
  public static final int live_gzone_change_to_portrait_message = 0x7f121b36;
  /**
   * Digits sort before letters, so live_gzone_clip_30s_generated (0x7f121b37) precedes
   * live_gzone_clip_download_done (0x7f121b38). '3' is 0x33 and 'd' is 0x64.
   */
  public static final int live_gzone_clip_30s_generated = 0x7f121b37;
  public static final int live_gzone_clip_download_done = 0x7f121b38;
  public static final int live_gzone_clip_download_failed = 0x7f121b39;
  public static final int live_gzone_clip_downloading_tip = 0x7f121b3a;
  public static final int live_gzone_clip_exit_prompt = 0x7f121b3b;
  public static final int live_gzone_clip_first_publish = 0x7f121b3c;
  public static final int live_gzone_clip_generated = 0x7f121b3d;
  public static final int live_gzone_clip_live_end_prompt = 0x7f121b3e;
  public static final int live_gzone_clip_tip = 0x7f121b3f;
  public static final int live_gzone_clip_to_local = 0x7f121b40;
  public static final int live_gzone_clip_wonderful_moment_guide_2 = 0x7f121b41;
  /**
   * The comment lottery names run from 0x7f121b42 to 0x7f121b47, six fields for six values.
   * live_gzone_comment_new_message comes next because "lottery" sorts before "new".
   */
  public static final int live_gzone_comment_lottery_forbid = 0x7f121b42;
  public static final int live_gzone_comment_lottery_get = 0x7f121b43;
  public static final int live_gzone_comment_lottery_happy_new_year = 0x7f121b44;
  public static final int live_gzone_comment_lottery_look_more = 0x7f121b45;
  public static final int live_gzone_comment_lottery_prize_backpack = 0x7f121b46;
  public static final int live_gzone_comment_lottery_prize_empty = 0x7f121b47;
  public static final int live_gzone_comment_new_message = 0x7f121b48;
  public static final int live_gzone_competition_back_to_main = 0x7f121b49;
  public static final int live_gzone_competition_not_available = 0x7f121b4a;
  public static final int live_gzone_competition_switch_room = 0x7f121b4b;
  public static final int live_gzone_draw_task = 0x7f121b4c;
  /**
   * live_gzone_emotion_unlock and its underscore-suffixed names come before
   * live_gzone_emotion_unlocked. After "unlock" the underscore (0x5F) sorts before 'e' (0x65), so
   * unlocked ends the group at 0x7f121b54.
   */
  public static final int live_gzone_emotion_unlock = 0x7f121b4d;
  public static final int live_gzone_emotion_unlock_confirm = 0x7f121b4e;
  public static final int live_gzone_emotion_unlock_failed = 0x7f121b4f;
  public static final int live_gzone_emotion_unlock_failed_title = 0x7f121b50;
  public static final int live_gzone_emotion_unlock_now = 0x7f121b51;
  public static final int live_gzone_emotion_unlock_success = 0x7f121b52;
  public static final int live_gzone_emotion_unlock_title = 0x7f121b53;
  public static final int live_gzone_emotion_unlocked = 0x7f121b54;
  public static final int live_gzone_enhance_intimacy_value = 0x7f121b55;
  public static final int live_gzone_exclusive_license = 0x7f121b56;
  /**
   * This last field holds 0x7f121b57. 0x1b57 minus 0x1a0f is 0x148, or 328, so the class declares
   * 329 consecutive values with none skipped and none repeated.
   */
  public static final int live_gzone_fans_empty_no_fans_group = 0x7f121b57;
}
