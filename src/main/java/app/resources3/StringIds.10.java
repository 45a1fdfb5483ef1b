/*
 * Holds 329 int identifiers for string resources as public static final fields that callers read
 * directly, with no methods, no mutable state and no required call order. The values climb from
 * 0x7f121a38 to 0x7f121b80 by exactly one per field, in the same order as the field names, which
 * ascend by character code. Every value in that span is therefore used exactly once. Names with a
 * shared prefix sit in contiguous runs: live_guess_, then live_guild_, then the long
 * live_gzone_accompany_ run, then the remaining live_gzone_ names.
 */
package app.resources3;

// String resource IDs for live-stream guessing games, guild help text, and the many accompany
// (co-play) and gzone live strings.
public final class StringIds {
  /**
   * Each field here is static, final and set from a constant expression, which makes it a
   * compile-time constant. The Java compiler copies the number into every class that reads it, and
   * the field can serve as a case label in a switch. A changed value therefore reaches other
   * classes only when they are recompiled too. In decimal 0x7f121a38 is 2131892792, below
   * Integer.MAX_VALUE, so every value in this class is positive.
   */
  public static final int live_guess_my_record= 0x7f121a38;

  /**
   * Because each field is one above the previous, a field's offset from 0x7f121a38 equals its
   * zero-based position in the list. live_guess_not_bet at 0x7f121a39 has offset 1.
   */
  public static final int live_guess_not_bet= 0x7f121a39;

  public static final int live_guess_odds= 0x7f121a3a;

  public static final int live_guess_result_detail= 0x7f121a3b;

  public static final int live_guess_result_invalid= 0x7f121a3c;

  public static final int live_guess_result_lose= 0x7f121a3d;

  /**
   * Worked check of the spacing rule: 0x3e minus 0x38 is 6, so live_guess_result_win is the
   * seventh field. That matches its place after my_record, not_bet, odds, result_detail,
   * result_invalid and result_lose.
   */
  public static final int live_guess_result_win= 0x7f121a3e;

  public static final int live_guess_return_kshell= 0x7f121a3f;

  public static final int live_guess_rule= 0x7f121a40;

  public static final int live_guess_stop_after= 0x7f121a41;

  public static final int live_guess_stopped= 0x7f121a42;

  public static final int live_guess_tip_text= 0x7f121a43;

  public static final int live_guess_vote_count= 0x7f121a44;

  /**
   * Last of the live_guess_ run: 0x7f121a45 minus 0x7f121a38 is 0xd, or 13, giving 14 fields in
   * that run.
   */
  public static final int live_guess_win_amount= 0x7f121a45;

  /**
   * The two live_guild_ fields take 0x7f121a46 and 0x7f121a47; guild sorts after guess because i
   * follows e at the first differing letter.
   */
  public static final int live_guild_author_help_end_summary= 0x7f121a46;

  public static final int live_guild_author_help_start_living= 0x7f121a47;

  /**
   * The live_gzone_accompany_ run begins here at offset 0x10, that is 16. A bare prefix sorts
   * ahead of every name that extends it, so this shorter name precedes live_gzone_accompany_aboard
   * at 0x7f121a49.
   */
  public static final int live_gzone_accompany= 0x7f121a48;

  public static final int live_gzone_accompany_aboard= 0x7f121a49;

  public static final int live_gzone_accompany_add_friends= 0x7f121a4a;

  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip= 0x7f121a4b;

  public static final int live_gzone_accompany_all_confirm_toast_tip= 0x7f121a4c;

  public static final int live_gzone_accompany_already_depart= 0x7f121a4d;

  public static final int live_gzone_accompany_already_get_on= 0x7f121a4e;

  public static final int live_gzone_accompany_anchor_cancel_order_tip= 0x7f121a4f;

  public static final int live_gzone_accompany_anchor_departure= 0x7f121a50;

  public static final int live_gzone_accompany_anchor_dissolve= 0x7f121a51;

  public static final int live_gzone_accompany_anchor_dissolve_alert= 0x7f121a52;

  public static final int live_gzone_accompany_anchor_pause_queue= 0x7f121a53;

  /**
   * The pause_queue trio shows the same extension rule: anchor_pause_queue at 0x7f121a53 precedes
   * anchor_pause_queue_alert and anchor_pause_queue_sure, and those two suffixes keep letter
   * order.
   */
  public static final int live_gzone_accompany_anchor_pause_queue_alert= 0x7f121a54;

  public static final int live_gzone_accompany_anchor_pause_queue_sure= 0x7f121a55;

  public static final int live_gzone_accompany_anchor_stop_line_up= 0x7f121a56;

  public static final int live_gzone_accompany_anchor_wait_tips= 0x7f121a57;

  public static final int live_gzone_accompany_appraise_success= 0x7f121a58;

  public static final int live_gzone_accompany_audience_queue_unit= 0x7f121a59;

  public static final int live_gzone_accompany_baned= 0x7f121a5a;

  public static final int live_gzone_accompany_be_remove_from_queue= 0x7f121a5b;

  public static final int live_gzone_accompany_bind_account_tips= 0x7f121a5c;

  public static final int live_gzone_accompany_bind_cancel_remind= 0x7f121a5d;

  public static final int live_gzone_accompany_bind_confirm_tips= 0x7f121a5e;

  public static final int live_gzone_accompany_bind_faild_tips= 0x7f121a5f;

  public static final int live_gzone_accompany_bind_first_tips= 0x7f121a60;

  public static final int live_gzone_accompany_bind_game_account_tips= 0x7f121a61;

  /**
   * cancel at 0x7f121a62 is followed by cancel_free_order_alert, cancel_order, cancel_order_alert
   * and cancel_order_tip through 0x7f121a66. Each extension follows its own prefix, and f comes
   * before o.
   */
  public static final int live_gzone_accompany_cancel= 0x7f121a62;

  public static final int live_gzone_accompany_cancel_free_order_alert= 0x7f121a63;

  public static final int live_gzone_accompany_cancel_order= 0x7f121a64;

  public static final int live_gzone_accompany_cancel_order_alert= 0x7f121a65;

  public static final int live_gzone_accompany_cancel_order_tip= 0x7f121a66;

  public static final int live_gzone_accompany_cannot_edit_toast= 0x7f121a67;

  public static final int live_gzone_accompany_check_fleet= 0x7f121a68;

  public static final int live_gzone_accompany_clear= 0x7f121a69;

  public static final int live_gzone_accompany_close= 0x7f121a6a;

  public static final int live_gzone_accompany_close_after_dissolve_fleet= 0x7f121a6b;

  public static final int live_gzone_accompany_close_after_save= 0x7f121a6c;

  public static final int live_gzone_accompany_condition= 0x7f121a6d;

  public static final int live_gzone_accompany_confirm_aboard= 0x7f121a6e;

  public static final int live_gzone_accompany_confirm_start_order= 0x7f121a6f;

  public static final int live_gzone_accompany_continue_queue= 0x7f121a70;

  public static final int live_gzone_accompany_copy= 0x7f121a71;

  public static final int live_gzone_accompany_copy_failed= 0x7f121a72;

  public static final int live_gzone_accompany_copy_success= 0x7f121a73;

  public static final int live_gzone_accompany_cost= 0x7f121a74;

  public static final int live_gzone_accompany_countdown_finish_enable= 0x7f121a75;

  public static final int live_gzone_accompany_create_fleet= 0x7f121a76;

  public static final int live_gzone_accompany_curr_round_countdown_tip= 0x7f121a77;

  public static final int live_gzone_accompany_current_line_up= 0x7f121a78;

  public static final int live_gzone_accompany_depart= 0x7f121a79;

  public static final int live_gzone_accompany_depart_success= 0x7f121a7a;

  public static final int live_gzone_accompany_dimiss_accompany_sure= 0x7f121a7b;

  public static final int live_gzone_accompany_dimiss_accompany_tip= 0x7f121a7c;

  public static final int live_gzone_accompany_dissolve_fleet= 0x7f121a7d;

  public static final int live_gzone_accompany_dissolve_fleet_tip= 0x7f121a7e;

  public static final int live_gzone_accompany_dissolved_fleet= 0x7f121a7f;

  /**
   * Adding one to 0x7f121a7f carries into the next hex digit, giving 0x7f121a80, so the sequence
   * has no gap at such a boundary.
   */
  public static final int live_gzone_accompany_editing= 0x7f121a80;

  public static final int live_gzone_accompany_eliminate_tip= 0x7f121a81;

  public static final int live_gzone_accompany_empty_seat= 0x7f121a82;

  public static final int live_gzone_accompany_enter_game_tips= 0x7f121a83;

  public static final int live_gzone_accompany_exit= 0x7f121a84;

  public static final int live_gzone_accompany_failed= 0x7f121a85;

  public static final int live_gzone_accompany_fill_all_info_before_create= 0x7f121a86;

  public static final int live_gzone_accompany_fill_all_info_before_save= 0x7f121a87;

  public static final int live_gzone_accompany_fill_game_info= 0x7f121a88;

  public static final int live_gzone_accompany_fill_game_info_before_aboard= 0x7f121a89;

  public static final int live_gzone_accompany_fill_user_count= 0x7f121a8a;

  public static final int live_gzone_accompany_finish_order_confirm_tip= 0x7f121a8b;

  public static final int live_gzone_accompany_five_at_most= 0x7f121a8c;

  /**
   * fleet at 0x7f121a8d comes right after five_at_most at 0x7f121a8c because i sorts below l.
   * fleet_dismiss and fleet_rename then extend it at 0x7f121a8e and 0x7f121a8f.
   */
  public static final int live_gzone_accompany_fleet= 0x7f121a8d;

  public static final int live_gzone_accompany_fleet_dismiss= 0x7f121a8e;

  public static final int live_gzone_accompany_fleet_rename= 0x7f121a8f;

  public static final int live_gzone_accompany_follow= 0x7f121a90;

  public static final int live_gzone_accompany_follow_and_get_on= 0x7f121a91;

  public static final int live_gzone_accompany_follow_by_default= 0x7f121a92;

  public static final int live_gzone_accompany_free= 0x7f121a93;

  public static final int live_gzone_accompany_free_kcoin_minutes= 0x7f121a94;

  public static final int live_gzone_accompany_free_ticket= 0x7f121a95;

  public static final int live_gzone_accompany_free_ticket_minutes= 0x7f121a96;

  public static final int live_gzone_accompany_free_tip= 0x7f121a97;

  public static final int live_gzone_accompany_game_info= 0x7f121a98;

  public static final int live_gzone_accompany_game_info_not_match= 0x7f121a99;

  public static final int live_gzone_accompany_game_limit= 0x7f121a9a;

  public static final int live_gzone_accompany_game_limit_toast= 0x7f121a9b;

  public static final int live_gzone_accompany_game_model= 0x7f121a9c;

  /**
   * get at 0x7f121a9d, get_on and get_on_success fill up to 0x7f121a9f. go_onboard follows at
   * 0x7f121aa0 because e sorts below o.
   */
  public static final int live_gzone_accompany_get= 0x7f121a9d;

  public static final int live_gzone_accompany_get_on= 0x7f121a9e;

  public static final int live_gzone_accompany_get_on_success= 0x7f121a9f;

  public static final int live_gzone_accompany_go_onboard= 0x7f121aa0;

  /**
   * go_onboard precedes goto_bind_account because the underscore, byte 0x5f, ranks below the
   * letter t.
   */
  public static final int live_gzone_accompany_goto_bind_account= 0x7f121aa1;

  public static final int live_gzone_accompany_goto_edit= 0x7f121aa2;

  public static final int live_gzone_accompany_goto_update= 0x7f121aa3;

  public static final int live_gzone_accompany_have_not_onboard_toast_tip= 0x7f121aa4;

  public static final int live_gzone_accompany_idle= 0x7f121aa5;

  public static final int live_gzone_accompany_in_aboard= 0x7f121aa6;

  public static final int live_gzone_accompany_info_not_saved_tip= 0x7f121aa7;

  public static final int live_gzone_accompany_input_plan_name= 0x7f121aa8;

  public static final int live_gzone_accompany_is_order_finish_tip= 0x7f121aa9;

  public static final int live_gzone_accompany_is_start_next_order= 0x7f121aaa;

  public static final int live_gzone_accompany_kcoin_count_every_time= 0x7f121aab;

  public static final int live_gzone_accompany_kcoin_not_enough= 0x7f121aac;

  public static final int live_gzone_accompany_kick_out= 0x7f121aad;

  public static final int live_gzone_accompany_kick_out_because_not_in_aboard= 0x7f121aae;

  public static final int live_gzone_accompany_kick_out_fleet_tip= 0x7f121aaf;

  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free= 0x7f121ab0;

  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free= 0x7f121ab1;

  public static final int live_gzone_accompany_kick_out_tip= 0x7f121ab2;

  /**
   * kick_success at 0x7f121ab3 comes before kickout_confirm_alert_tip at 0x7f121ab4 because the
   * underscore, byte 0x5f, sorts below the letter o, byte 0x6f. Names are compared character by
   * character, not word by word.
   */
  public static final int live_gzone_accompany_kick_success= 0x7f121ab3;

  public static final int live_gzone_accompany_kickout_confirm_alert_tip= 0x7f121ab4;

  public static final int live_gzone_accompany_kickout_user_sure= 0x7f121ab5;

  public static final int live_gzone_accompany_kwai_nick_name= 0x7f121ab6;

  public static final int live_gzone_accompany_launch_game= 0x7f121ab7;

  public static final int live_gzone_accompany_limit= 0x7f121ab8;

  public static final int live_gzone_accompany_live_live_empty= 0x7f121ab9;

  public static final int live_gzone_accompany_members= 0x7f121aba;

  public static final int live_gzone_accompany_mode_game= 0x7f121abb;

  public static final int live_gzone_accompany_mode_pay= 0x7f121abc;

  public static final int live_gzone_accompany_mode_time= 0x7f121abd;

  public static final int live_gzone_accompany_my_game_info= 0x7f121abe;

  public static final int live_gzone_accompany_need_all_confirm_tip= 0x7f121abf;

  public static final int live_gzone_accompany_need_follow= 0x7f121ac0;

  public static final int live_gzone_accompany_need_join_welvilio= 0x7f121ac1;

  public static final int live_gzone_accompany_need_ticket_count= 0x7f121ac2;

  public static final int live_gzone_accompany_next_round_negative_tips= 0x7f121ac3;

  public static final int live_gzone_accompany_next_round_positive_tips= 0x7f121ac4;

  public static final int live_gzone_accompany_no_fleet_tip_message= 0x7f121ac5;

  public static final int live_gzone_accompany_no_fleet_tip_title= 0x7f121ac6;

  public static final int live_gzone_accompany_no_user_waitting= 0x7f121ac7;

  public static final int live_gzone_accompany_none= 0x7f121ac8;

  public static final int live_gzone_accompany_not_in_aboard= 0x7f121ac9;

  public static final int live_gzone_accompany_open_play_together= 0x7f121aca;

  public static final int live_gzone_accompany_order_appeal= 0x7f121acb;

  public static final int live_gzone_accompany_order_cancel= 0x7f121acc;

  public static final int live_gzone_accompany_order_canceled= 0x7f121acd;

  public static final int live_gzone_accompany_order_finish= 0x7f121ace;

  public static final int live_gzone_accompany_order_finish_after_count_down= 0x7f121acf;

  public static final int live_gzone_accompany_order_finished= 0x7f121ad0;

  public static final int live_gzone_accompany_order_finished_count_down= 0x7f121ad1;

  public static final int live_gzone_accompany_order_finished_tips= 0x7f121ad2;

  public static final int live_gzone_accompany_order_state_playing= 0x7f121ad3;

  public static final int live_gzone_accompany_parking_is_full= 0x7f121ad4;

  /**
   * pay at 0x7f121ad5 precedes pay_fleet and pay_order_cost, and payment_ban comes only after them
   * at 0x7f121ad8, again because an underscore sorts below m.
   */
  public static final int live_gzone_accompany_pay= 0x7f121ad5;

  public static final int live_gzone_accompany_pay_fleet= 0x7f121ad6;

  public static final int live_gzone_accompany_pay_order_cost= 0x7f121ad7;

  public static final int live_gzone_accompany_payment_ban= 0x7f121ad8;

  public static final int live_gzone_accompany_payment_max_tip= 0x7f121ad9;

  public static final int live_gzone_accompany_payment_min_tip= 0x7f121ada;

  public static final int live_gzone_accompany_play_more= 0x7f121adb;

  public static final int live_gzone_accompany_played_together= 0x7f121adc;

  public static final int live_gzone_accompany_playing= 0x7f121add;

  public static final int live_gzone_accompany_please_input_game_info= 0x7f121ade;

  public static final int live_gzone_accompany_please_rate_for_order= 0x7f121adf;

  public static final int live_gzone_accompany_pre_round_countdown_tip= 0x7f121ae0;

  public static final int live_gzone_accompany_prepare= 0x7f121ae1;

  public static final int live_gzone_accompany_prepare_depart= 0x7f121ae2;

  public static final int live_gzone_accompany_prepare_depart_tip= 0x7f121ae3;

  public static final int live_gzone_accompany_purchase= 0x7f121ae4;

  public static final int live_gzone_accompany_purchase_success= 0x7f121ae5;

  /**
   * The queue_ names run from 0x7f121ae6 to 0x7f121aec, seven fields, with queue_full directly
   * followed by its extension queue_full_des.
   */
  public static final int live_gzone_accompany_queue_des= 0x7f121ae6;

  public static final int live_gzone_accompany_queue_full= 0x7f121ae7;

  public static final int live_gzone_accompany_queue_full_des= 0x7f121ae8;

  public static final int live_gzone_accompany_queue_num= 0x7f121ae9;

  public static final int live_gzone_accompany_queue_pause_tips= 0x7f121aea;

  public static final int live_gzone_accompany_queue_success= 0x7f121aeb;

  public static final int live_gzone_accompany_queue_unit= 0x7f121aec;

  public static final int live_gzone_accompany_rank_number= 0x7f121aed;

  public static final int live_gzone_accompany_rate= 0x7f121aee;

  public static final int live_gzone_accompany_reach_queue_limit_tip= 0x7f121aef;

  public static final int live_gzone_accompany_ready_confirm_des= 0x7f121af0;

  public static final int live_gzone_accompany_ready_start_des= 0x7f121af1;

  public static final int live_gzone_accompany_ready_start_tips= 0x7f121af2;

  public static final int live_gzone_accompany_rebind_success_tips= 0x7f121af3;

  public static final int live_gzone_accompany_rebind_tips= 0x7f121af4;

  public static final int live_gzone_accompany_recommend= 0x7f121af5;

  public static final int live_gzone_accompany_records= 0x7f121af6;

  public static final int live_gzone_accompany_rule= 0x7f121af7;

  public static final int live_gzone_accompany_save_and_create_fleet= 0x7f121af8;

  public static final int live_gzone_accompany_save_setting= 0x7f121af9;

  public static final int live_gzone_accompany_select_fleet= 0x7f121afa;

  public static final int live_gzone_accompany_service_time= 0x7f121afb;

  public static final int live_gzone_accompany_square_queue_num= 0x7f121afc;

  public static final int live_gzone_accompany_start_line_up= 0x7f121afd;

  public static final int live_gzone_accompany_start_line_up_success= 0x7f121afe;

  public static final int live_gzone_accompany_start_next_order= 0x7f121aff;

  /**
   * Here the carry crosses two hex digits: start_next_order holds 0x7f121aff and this field holds
   * 0x7f121b00, still exactly one higher.
   */
  public static final int live_gzone_accompany_start_next_order_after_seconds= 0x7f121b00;

  public static final int live_gzone_accompany_stop_line_up= 0x7f121b01;

  public static final int live_gzone_accompany_stop_line_up_success= 0x7f121b02;

  public static final int live_gzone_accompany_surplus_parking= 0x7f121b03;

  public static final int live_gzone_accompany_think_again= 0x7f121b04;

  public static final int live_gzone_accompany_ticket= 0x7f121b05;

  public static final int live_gzone_accompany_ticket_count= 0x7f121b06;

  public static final int live_gzone_accompany_ticket_has_count= 0x7f121b07;

  public static final int live_gzone_accompany_ticket_order_appeal_tips= 0x7f121b08;

  public static final int live_gzone_accompany_ticket_pick_up= 0x7f121b09;

  public static final int live_gzone_accompany_ticket_pick_up_count= 0x7f121b0a;

  public static final int live_gzone_accompany_ticket_pick_up_success= 0x7f121b0b;

  public static final int live_gzone_accompany_ticket_task_go_to_finish= 0x7f121b0c;

  public static final int live_gzone_accompany_ticket_tip_info= 0x7f121b0d;

  /**
   * tickets_not_enough at 0x7f121b0e sorts after every ticket_ name from ticket at 0x7f121b05
   * onward, since the underscore after ticket ranks below s.
   */
  public static final int live_gzone_accompany_tickets_not_enough= 0x7f121b0e;

  public static final int live_gzone_accompany_time_minute= 0x7f121b0f;

  public static final int live_gzone_accompany_unbind_faild_tips= 0x7f121b10;

  public static final int live_gzone_accompany_unbind_tips= 0x7f121b11;

  public static final int live_gzone_accompany_unfollow_tip= 0x7f121b12;

  public static final int live_gzone_accompany_update_game_info= 0x7f121b13;

  public static final int live_gzone_accompany_update_game_tips= 0x7f121b14;

  public static final int live_gzone_accompany_update_kwai_tips= 0x7f121b15;

  public static final int live_gzone_accompany_update_nebula_tips= 0x7f121b16;

  public static final int live_gzone_accompany_update_not_saved_tip= 0x7f121b17;

  public static final int live_gzone_accompany_upgrade= 0x7f121b18;

  public static final int live_gzone_accompany_violation_record= 0x7f121b19;

  public static final int live_gzone_accompany_wait_for_rate_tips= 0x7f121b1a;

  public static final int live_gzone_accompany_waiting_anchor_start= 0x7f121b1b;

  public static final int live_gzone_accompany_waiting_depart= 0x7f121b1c;

  /**
   * End of the live_gzone_accompany_ run at 0x7f121b1d. 0x1b1d minus 0x1a48 is 0xd5, or 213, so
   * that run holds 214 fields counting the bare live_gzone_accompany.
   */
  public static final int live_gzone_accompany_watting_count= 0x7f121b1d;

  /**
   * Names spelled accpmpany sort after every accompany name because p follows o at the fourth
   * letter after live_gzone_. These two therefore take 0x7f121b1e and 0x7f121b1f instead of
   * sitting among the accompany fields.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips= 0x7f121b1e;

  public static final int live_gzone_accpmpany_audience_wait_tips= 0x7f121b1f;

  /**
   * The remaining live_gzone_ names begin at 0x7f121b20 and run to the end, 0x60 further on, for
   * 97 fields. across follows accpmpany because r follows c at the third letter.
   */
  public static final int live_gzone_across_prediction_no_answer= 0x7f121b20;

  public static final int live_gzone_activity_banner_packup= 0x7f121b21;

  public static final int live_gzone_activity_follow_guide_success= 0x7f121b22;

  public static final int live_gzone_activity_follow_guide_title= 0x7f121b23;

  public static final int live_gzone_appoint_error_retry= 0x7f121b24;

  public static final int live_gzone_appoint_game_calendar_title= 0x7f121b25;

  /**
   * The auto_bet_ run spans 0x7f121b26 to 0x7f121b2f, ten fields, and each _new variant sits
   * directly after its base name.
   */
  public static final int live_gzone_auto_bet_bonus= 0x7f121b26;

  public static final int live_gzone_auto_bet_bonus_new= 0x7f121b27;

  public static final int live_gzone_auto_bet_kshell_available_soon= 0x7f121b28;

  public static final int live_gzone_auto_bet_repeat_win_revenue= 0x7f121b29;

  public static final int live_gzone_auto_bet_result= 0x7f121b2a;

  public static final int live_gzone_auto_bet_result_draw= 0x7f121b2b;

  public static final int live_gzone_auto_bet_result_lose= 0x7f121b2c;

  public static final int live_gzone_auto_bet_result_win= 0x7f121b2d;

  public static final int live_gzone_auto_bet_set_up_hint= 0x7f121b2e;

  public static final int live_gzone_auto_bet_set_up_hint_new= 0x7f121b2f;

  public static final int live_gzone_barrage_setting_close_toast= 0x7f121b30;

  public static final int live_gzone_barrage_setting_full_toast= 0x7f121b31;

  public static final int live_gzone_barrage_setting_top_toast= 0x7f121b32;

  public static final int live_gzone_calendar_notification= 0x7f121b33;

  public static final int live_gzone_calendar_open_tip= 0x7f121b34;

  public static final int live_gzone_change_quality= 0x7f121b35;

  public static final int live_gzone_change_to_portrait_message= 0x7f121b36;

  /**
   * clip_30s_generated at 0x7f121b37 heads the eleven clip_ fields because the digit 3, byte 0x33,
   * sorts below every lowercase letter.
   */
  public static final int live_gzone_clip_30s_generated= 0x7f121b37;

  public static final int live_gzone_clip_download_done= 0x7f121b38;

  public static final int live_gzone_clip_download_failed= 0x7f121b39;

  public static final int live_gzone_clip_downloading_tip= 0x7f121b3a;

  public static final int live_gzone_clip_exit_prompt= 0x7f121b3b;

  public static final int live_gzone_clip_first_publish= 0x7f121b3c;

  public static final int live_gzone_clip_generated= 0x7f121b3d;

  public static final int live_gzone_clip_live_end_prompt= 0x7f121b3e;

  public static final int live_gzone_clip_tip= 0x7f121b3f;

  public static final int live_gzone_clip_to_local= 0x7f121b40;

  public static final int live_gzone_clip_wonderful_moment_guide_2= 0x7f121b41;

  public static final int live_gzone_comment_lottery_forbid= 0x7f121b42;

  public static final int live_gzone_comment_lottery_get= 0x7f121b43;

  public static final int live_gzone_comment_lottery_happy_new_year= 0x7f121b44;

  /**
   * The comment_lottery_ fields fill six values from 0x7f121b42 to 0x7f121b47, and
   * comment_new_message continues at 0x7f121b48.
   */
  public static final int live_gzone_comment_lottery_look_more= 0x7f121b45;

  public static final int live_gzone_comment_lottery_prize_backpack= 0x7f121b46;

  public static final int live_gzone_comment_lottery_prize_empty= 0x7f121b47;

  public static final int live_gzone_comment_new_message= 0x7f121b48;

  public static final int live_gzone_competition_back_to_main= 0x7f121b49;

  public static final int live_gzone_competition_not_available= 0x7f121b4a;

  public static final int live_gzone_competition_switch_room= 0x7f121b4b;

  public static final int live_gzone_draw_task= 0x7f121b4c;

  public static final int live_gzone_emotion_unlock= 0x7f121b4d;

  public static final int live_gzone_emotion_unlock_confirm= 0x7f121b4e;

  public static final int live_gzone_emotion_unlock_failed= 0x7f121b4f;

  public static final int live_gzone_emotion_unlock_failed_title= 0x7f121b50;

  public static final int live_gzone_emotion_unlock_now= 0x7f121b51;

  public static final int live_gzone_emotion_unlock_success= 0x7f121b52;

  public static final int live_gzone_emotion_unlock_title= 0x7f121b53;

  /**
   * emotion_unlock_title at 0x7f121b53 comes before emotion_unlocked at 0x7f121b54 because the
   * underscore ranks below e. That closes an eight-field emotion_ run.
   */
  public static final int live_gzone_emotion_unlocked= 0x7f121b54;

  public static final int live_gzone_enhance_intimacy_value= 0x7f121b55;

  public static final int live_gzone_exclusive_license= 0x7f121b56;

  public static final int live_gzone_fans_empty_no_fans_group= 0x7f121b57;

  /**
   * The fans_ fields take 0x7f121b57 to 0x7f121b5a. favorite follows at 0x7f121b5b because n sorts
   * below v.
   */
  public static final int live_gzone_fans_group_tasks= 0x7f121b58;

  public static final int live_gzone_fans_intimate_value= 0x7f121b59;

  public static final int live_gzone_fans_rank_no_more= 0x7f121b5a;

  public static final int live_gzone_favorite_tip= 0x7f121b5b;

  public static final int live_gzone_float_window_guide_content= 0x7f121b5c;

  public static final int live_gzone_float_window_guide_title= 0x7f121b5d;

  public static final int live_gzone_from_guess_recommend= 0x7f121b5e;

  public static final int live_gzone_fullscreen_follow_tip= 0x7f121b5f;

  /**
   * The four game_promotion_ fields span 0x7f121b60 to 0x7f121b63, and gift_lottery_ picks up at
   * 0x7f121b64 since a sorts below i.
   */
  public static final int live_gzone_game_promotion_download_begin= 0x7f121b60;

  public static final int live_gzone_game_promotion_other_tab_title= 0x7f121b61;

  public static final int live_gzone_game_promotion_play= 0x7f121b62;

  public static final int live_gzone_game_promotion_popup_title= 0x7f121b63;

  public static final int live_gzone_gift_lottery_get_more_kshell= 0x7f121b64;

  public static final int live_gzone_gift_lottery_price_total= 0x7f121b65;

  public static final int live_gzone_guess_recommend_odds= 0x7f121b66;

  public static final int live_gzone_guess_recommend_title= 0x7f121b67;

  public static final int live_gzone_guess_report_popup_text= 0x7f121b68;

  public static final int live_gzone_guess_report_success= 0x7f121b69;

  public static final int live_gzone_guess_report_text= 0x7f121b6a;

  public static final int live_gzone_guess_report_text_link= 0x7f121b6b;

  /**
   * guess_reported at 0x7f121b6c follows every guess_report_ name for the same reason: the
   * underscore ranks below e.
   */
  public static final int live_gzone_guess_reported= 0x7f121b6c;

  public static final int live_gzone_guess_tip= 0x7f121b6d;

  public static final int live_gzone_guess_tip_navigation= 0x7f121b6e;

  public static final int live_gzone_guess_tip_option= 0x7f121b6f;

  public static final int live_gzone_join_fans_group= 0x7f121b70;

  public static final int live_gzone_kshell_insufficient_balance= 0x7f121b71;

  public static final int live_gzone_late_night= 0x7f121b72;

  /**
   * The lottery_ run goes from 0x7f121b73 to the last value, 0x7f121b80, which is 0xd apart,
   * giving 14 fields.
   */
  public static final int live_gzone_lottery_combo= 0x7f121b73;

  public static final int live_gzone_lottery_condition_all= 0x7f121b74;

  public static final int live_gzone_lottery_condition_fans= 0x7f121b75;

  public static final int live_gzone_lottery_condition_follow= 0x7f121b76;

  /**
   * lottery_fans_free_now precedes lottery_finished_toast because a sorts below i, and the follow_
   * names come next since o follows i.
   */
  public static final int live_gzone_lottery_fans_free_now= 0x7f121b77;

  public static final int live_gzone_lottery_finished_toast= 0x7f121b78;

  public static final int live_gzone_lottery_follow_anchor= 0x7f121b79;

  public static final int live_gzone_lottery_follow_tips= 0x7f121b7a;

  /**
   * lottery_free at 0x7f121b7b is followed by its extensions _for_fans, _limit_tips and _now in
   * the letter order f, l, n.
   */
  public static final int live_gzone_lottery_free= 0x7f121b7b;

  public static final int live_gzone_lottery_free_for_fans= 0x7f121b7c;

  public static final int live_gzone_lottery_free_limit_tips= 0x7f121b7d;

  public static final int live_gzone_lottery_free_now= 0x7f121b7e;

  public static final int live_gzone_lottery_join_fans_tips= 0x7f121b7f;

  /**
   * Last field: 0x7f121b80 minus 0x7f121a38 is 0x148, or 328, so it is the 329th field. In decimal
   * it is 2131893120. Any value added by hand must avoid the whole span up to here, since each
   * value in it is already taken.
   */
  public static final int live_gzone_lottery_join_promptly= 0x7f121b80;

}
