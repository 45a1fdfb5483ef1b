/*
 * Gives each live-room gzone string key a fixed int id and nothing more: the class declares no
 * methods and no mutable state, so other code only reads these fields. Every field is a
 * compile-time constant, so javac copies its literal into each class that names it; editing a
 * value here changes only callers compiled afterwards, and reading a field never triggers
 * initialization of this class. The 327 values form one unbroken run, each exactly one above the
 * field before it, and the fields are laid out in the order String.compareTo gives their names.
 */
package app.res.strings7;

// String resource ids for the live-room gzone features.
public final class StringIds {
    /**
     * Smallest id in the run: 0x7F121A49, or 2131892809 in decimal. The field at zero-based
     * position k holds 0x7F121A49 + k, so the field five places below this one (k = 5,
     * already_get_on) holds 0x7F121A4E. Every value stays below Integer.MAX_VALUE (0x7FFFFFFF), so
     * all ids are positive and keep their value when widened to long.
     */
    public static final int live_gzone_accompany_aboard = 0x7F121A49;
    public static final int live_gzone_accompany_add_friends = 0x7F121A4A;
    public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 0x7F121A4B;
    public static final int live_gzone_accompany_all_confirm_toast_tip = 0x7F121A4C;
    public static final int live_gzone_accompany_already_depart = 0x7F121A4D;
    public static final int live_gzone_accompany_already_get_on = 0x7F121A4E;
    public static final int live_gzone_accompany_anchor_cancel_order_tip = 0x7F121A4F;
    public static final int live_gzone_accompany_anchor_departure = 0x7F121A50;
    public static final int live_gzone_accompany_anchor_dissolve = 0x7F121A51;
    public static final int live_gzone_accompany_anchor_dissolve_alert = 0x7F121A52;
    public static final int live_gzone_accompany_anchor_pause_queue = 0x7F121A53;
    public static final int live_gzone_accompany_anchor_pause_queue_alert = 0x7F121A54;
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 0x7F121A55;
    public static final int live_gzone_accompany_anchor_stop_line_up = 0x7F121A56;
    public static final int live_gzone_accompany_anchor_wait_tips = 0x7F121A57;
    public static final int live_gzone_accompany_appraise_success = 0x7F121A58;
    public static final int live_gzone_accompany_audience_queue_unit = 0x7F121A59;
    public static final int live_gzone_accompany_baned = 0x7F121A5A;
    public static final int live_gzone_accompany_be_remove_from_queue = 0x7F121A5B;
    public static final int live_gzone_accompany_bind_account_tips = 0x7F121A5C;
    public static final int live_gzone_accompany_bind_cancel_remind = 0x7F121A5D;
    public static final int live_gzone_accompany_bind_confirm_tips = 0x7F121A5E;
    public static final int live_gzone_accompany_bind_faild_tips = 0x7F121A5F;
    public static final int live_gzone_accompany_bind_first_tips = 0x7F121A60;
    public static final int live_gzone_accompany_bind_game_account_tips = 0x7F121A61;
    /**
     * The five cancel fields occupy 0x7F121A62 through 0x7F121A66 as one block because names
     * sharing a prefix sort together. The bare name cancel comes first, since a string always
     * sorts before any longer string that begins with it, and cancel_free_order_alert precedes the
     * cancel_order names because f sorts before o.
     */
    public static final int live_gzone_accompany_cancel = 0x7F121A62;
    public static final int live_gzone_accompany_cancel_free_order_alert = 0x7F121A63;
    public static final int live_gzone_accompany_cancel_order = 0x7F121A64;
    public static final int live_gzone_accompany_cancel_order_alert = 0x7F121A65;
    public static final int live_gzone_accompany_cancel_order_tip = 0x7F121A66;
    public static final int live_gzone_accompany_cannot_edit_toast = 0x7F121A67;
    public static final int live_gzone_accompany_check_fleet = 0x7F121A68;
    public static final int live_gzone_accompany_clear = 0x7F121A69;
    public static final int live_gzone_accompany_close = 0x7F121A6A;
    public static final int live_gzone_accompany_close_after_dissolve_fleet = 0x7F121A6B;
    public static final int live_gzone_accompany_close_after_save = 0x7F121A6C;
    public static final int live_gzone_accompany_condition = 0x7F121A6D;
    public static final int live_gzone_accompany_confirm_aboard = 0x7F121A6E;
    public static final int live_gzone_accompany_confirm_start_order = 0x7F121A6F;
    public static final int live_gzone_accompany_continue_queue = 0x7F121A70;
    public static final int live_gzone_accompany_copy = 0x7F121A71;
    public static final int live_gzone_accompany_copy_failed = 0x7F121A72;
    public static final int live_gzone_accompany_copy_success = 0x7F121A73;
    public static final int live_gzone_accompany_cost = 0x7F121A74;
    public static final int live_gzone_accompany_countdown_finish_enable = 0x7F121A75;
    public static final int live_gzone_accompany_create_fleet = 0x7F121A76;
    public static final int live_gzone_accompany_curr_round_countdown_tip = 0x7F121A77;
    public static final int live_gzone_accompany_current_line_up = 0x7F121A78;
    public static final int live_gzone_accompany_depart = 0x7F121A79;
    /**
     * depart (0x7F121A79) and depart_success (0x7F121A7A) differ by one like every other neighbour
     * pair. Because the run strictly rises, no two fields share a value. As constant expressions
     * they are legal switch case labels, and a value-to-name lookup built from them would have no
     * collisions.
     */
    public static final int live_gzone_accompany_depart_success = 0x7F121A7A;
    public static final int live_gzone_accompany_dimiss_accompany_sure = 0x7F121A7B;
    public static final int live_gzone_accompany_dimiss_accompany_tip = 0x7F121A7C;
    public static final int live_gzone_accompany_dissolve_fleet = 0x7F121A7D;
    public static final int live_gzone_accompany_dissolve_fleet_tip = 0x7F121A7E;
    public static final int live_gzone_accompany_dissolved_fleet = 0x7F121A7F;
    public static final int live_gzone_accompany_editing = 0x7F121A80;
    public static final int live_gzone_accompany_eliminate_tip = 0x7F121A81;
    public static final int live_gzone_accompany_empty_seat = 0x7F121A82;
    public static final int live_gzone_accompany_enter_game_tips = 0x7F121A83;
    public static final int live_gzone_accompany_exit = 0x7F121A84;
    public static final int live_gzone_accompany_failed = 0x7F121A85;
    public static final int live_gzone_accompany_fill_all_info_before_create = 0x7F121A86;
    public static final int live_gzone_accompany_fill_all_info_before_save = 0x7F121A87;
    public static final int live_gzone_accompany_fill_game_info = 0x7F121A88;
    public static final int live_gzone_accompany_fill_game_info_before_aboard = 0x7F121A89;
    public static final int live_gzone_accompany_fill_user_count = 0x7F121A8A;
    public static final int live_gzone_accompany_finish_order_confirm_tip = 0x7F121A8B;
    public static final int live_gzone_accompany_five_at_most = 0x7F121A8C;
    public static final int live_gzone_accompany_fleet = 0x7F121A8D;
    public static final int live_gzone_accompany_fleet_dismiss = 0x7F121A8E;
    public static final int live_gzone_accompany_fleet_rename = 0x7F121A8F;
    public static final int live_gzone_accompany_follow = 0x7F121A90;
    public static final int live_gzone_accompany_follow_and_get_on = 0x7F121A91;
    public static final int live_gzone_accompany_follow_by_default = 0x7F121A92;
    /**
     * free through free_tip span 0x7F121A93 to 0x7F121A97. free_ticket precedes
     * free_ticket_minutes because it is a prefix of it, and both come before free_tip because the
     * c in ticket sorts before the p in tip.
     */
    public static final int live_gzone_accompany_free = 0x7F121A93;
    public static final int live_gzone_accompany_free_kcoin_minutes = 0x7F121A94;
    public static final int live_gzone_accompany_free_ticket = 0x7F121A95;
    public static final int live_gzone_accompany_free_ticket_minutes = 0x7F121A96;
    public static final int live_gzone_accompany_free_tip = 0x7F121A97;
    public static final int live_gzone_accompany_game_info = 0x7F121A98;
    public static final int live_gzone_accompany_game_info_not_match = 0x7F121A99;
    public static final int live_gzone_accompany_game_limit = 0x7F121A9A;
    public static final int live_gzone_accompany_game_limit_toast = 0x7F121A9B;
    public static final int live_gzone_accompany_game_model = 0x7F121A9C;
    public static final int live_gzone_accompany_get = 0x7F121A9D;
    public static final int live_gzone_accompany_get_on = 0x7F121A9E;
    public static final int live_gzone_accompany_get_on_success = 0x7F121A9F;
    /**
     * go_onboard (0x7F121AA0) comes before goto_bind_account (0x7F121AA1) because the underscore,
     * code 0x5F, sorts before every lowercase letter, whose codes start at 0x61. The same rule
     * places in_aboard ahead of info_not_saved_tip a few fields further down.
     */
    public static final int live_gzone_accompany_go_onboard = 0x7F121AA0;
    public static final int live_gzone_accompany_goto_bind_account = 0x7F121AA1;
    public static final int live_gzone_accompany_goto_edit = 0x7F121AA2;
    public static final int live_gzone_accompany_goto_update = 0x7F121AA3;
    public static final int live_gzone_accompany_have_not_onboard_toast_tip = 0x7F121AA4;
    public static final int live_gzone_accompany_idle = 0x7F121AA5;
    public static final int live_gzone_accompany_in_aboard = 0x7F121AA6;
    public static final int live_gzone_accompany_info_not_saved_tip = 0x7F121AA7;
    public static final int live_gzone_accompany_input_plan_name = 0x7F121AA8;
    public static final int live_gzone_accompany_is_order_finish_tip = 0x7F121AA9;
    public static final int live_gzone_accompany_is_start_next_order = 0x7F121AAA;
    public static final int live_gzone_accompany_kcoin_count_every_time = 0x7F121AAB;
    public static final int live_gzone_accompany_kcoin_not_enough = 0x7F121AAC;
    public static final int live_gzone_accompany_kick_out = 0x7F121AAD;
    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 0x7F121AAE;
    public static final int live_gzone_accompany_kick_out_fleet_tip = 0x7F121AAF;
    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 0x7F121AB0;
    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 0x7F121AB1;
    public static final int live_gzone_accompany_kick_out_tip = 0x7F121AB2;
    public static final int live_gzone_accompany_kick_success = 0x7F121AB3;
    /**
     * kick_success holds 0x7F121AB3 and kickout_confirm_alert_tip holds 0x7F121AB4: after the
     * shared kick, the underscore in the first name sorts before the o in the second. kick_success
     * sits 106 places into the run, so its decimal value is 2131892809 + 106 = 2131892915.
     */
    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 0x7F121AB4;
    public static final int live_gzone_accompany_kickout_user_sure = 0x7F121AB5;
    public static final int live_gzone_accompany_kwai_nick_name = 0x7F121AB6;
    public static final int live_gzone_accompany_launch_game = 0x7F121AB7;
    public static final int live_gzone_accompany_limit = 0x7F121AB8;
    public static final int live_gzone_accompany_live_live_empty = 0x7F121AB9;
    public static final int live_gzone_accompany_members = 0x7F121ABA;
    /**
     * The three mode fields hold 0x7F121ABB, 0x7F121ABC and 0x7F121ABD, in the order game, pay,
     * time given by their first differing letters.
     */
    public static final int live_gzone_accompany_mode_game = 0x7F121ABB;
    public static final int live_gzone_accompany_mode_pay = 0x7F121ABC;
    public static final int live_gzone_accompany_mode_time = 0x7F121ABD;
    public static final int live_gzone_accompany_my_game_info = 0x7F121ABE;
    public static final int live_gzone_accompany_need_all_confirm_tip = 0x7F121ABF;
    public static final int live_gzone_accompany_need_follow = 0x7F121AC0;
    public static final int live_gzone_accompany_need_join_welvilio = 0x7F121AC1;
    public static final int live_gzone_accompany_need_ticket_count = 0x7F121AC2;
    public static final int live_gzone_accompany_next_round_negative_tips = 0x7F121AC3;
    public static final int live_gzone_accompany_next_round_positive_tips = 0x7F121AC4;
    public static final int live_gzone_accompany_no_fleet_tip_message = 0x7F121AC5;
    public static final int live_gzone_accompany_no_fleet_tip_title = 0x7F121AC6;
    public static final int live_gzone_accompany_no_user_waitting = 0x7F121AC7;
    /**
     * none (0x7F121AC8) follows no_user_waitting (0x7F121AC7) and the other no_ names because the
     * underscore after no sorts before the n in none.
     */
    public static final int live_gzone_accompany_none = 0x7F121AC8;
    public static final int live_gzone_accompany_not_in_aboard = 0x7F121AC9;
    public static final int live_gzone_accompany_open_play_together = 0x7F121ACA;
    public static final int live_gzone_accompany_order_appeal = 0x7F121ACB;
    public static final int live_gzone_accompany_order_cancel = 0x7F121ACC;
    public static final int live_gzone_accompany_order_canceled = 0x7F121ACD;
    public static final int live_gzone_accompany_order_finish = 0x7F121ACE;
    public static final int live_gzone_accompany_order_finish_after_count_down = 0x7F121ACF;
    public static final int live_gzone_accompany_order_finished = 0x7F121AD0;
    public static final int live_gzone_accompany_order_finished_count_down = 0x7F121AD1;
    public static final int live_gzone_accompany_order_finished_tips = 0x7F121AD2;
    public static final int live_gzone_accompany_order_state_playing = 0x7F121AD3;
    public static final int live_gzone_accompany_parking_is_full = 0x7F121AD4;
    public static final int live_gzone_accompany_pay = 0x7F121AD5;
    public static final int live_gzone_accompany_pay_fleet = 0x7F121AD6;
    public static final int live_gzone_accompany_pay_order_cost = 0x7F121AD7;
    /**
     * The payment fields (0x7F121AD8 to 0x7F121ADA) follow pay_order_cost (0x7F121AD7): after pay,
     * the underscore sorts before m.
     */
    public static final int live_gzone_accompany_payment_ban = 0x7F121AD8;
    public static final int live_gzone_accompany_payment_max_tip = 0x7F121AD9;
    public static final int live_gzone_accompany_payment_min_tip = 0x7F121ADA;
    public static final int live_gzone_accompany_play_more = 0x7F121ADB;
    public static final int live_gzone_accompany_played_together = 0x7F121ADC;
    public static final int live_gzone_accompany_playing = 0x7F121ADD;
    public static final int live_gzone_accompany_please_input_game_info = 0x7F121ADE;
    public static final int live_gzone_accompany_please_rate_for_order = 0x7F121ADF;
    public static final int live_gzone_accompany_pre_round_countdown_tip = 0x7F121AE0;
    public static final int live_gzone_accompany_prepare = 0x7F121AE1;
    public static final int live_gzone_accompany_prepare_depart = 0x7F121AE2;
    public static final int live_gzone_accompany_prepare_depart_tip = 0x7F121AE3;
    /**
     * An id maps back to its position by subtracting the first id. For example, 0x7F121AE4 −
     * 0x7F121A49 = 0x9B = 155, so purchase is the field at zero-based position 155.
     */
    public static final int live_gzone_accompany_purchase = 0x7F121AE4;
    public static final int live_gzone_accompany_purchase_success = 0x7F121AE5;
    public static final int live_gzone_accompany_queue_des = 0x7F121AE6;
    public static final int live_gzone_accompany_queue_full = 0x7F121AE7;
    public static final int live_gzone_accompany_queue_full_des = 0x7F121AE8;
    public static final int live_gzone_accompany_queue_num = 0x7F121AE9;
    public static final int live_gzone_accompany_queue_pause_tips = 0x7F121AEA;
    public static final int live_gzone_accompany_queue_success = 0x7F121AEB;
    public static final int live_gzone_accompany_queue_unit = 0x7F121AEC;
    public static final int live_gzone_accompany_rank_number = 0x7F121AED;
    public static final int live_gzone_accompany_rate = 0x7F121AEE;
    public static final int live_gzone_accompany_reach_queue_limit_tip = 0x7F121AEF;
    public static final int live_gzone_accompany_ready_confirm_des = 0x7F121AF0;
    public static final int live_gzone_accompany_ready_start_des = 0x7F121AF1;
    public static final int live_gzone_accompany_ready_start_tips = 0x7F121AF2;
    public static final int live_gzone_accompany_rebind_success_tips = 0x7F121AF3;
    public static final int live_gzone_accompany_rebind_tips = 0x7F121AF4;
    public static final int live_gzone_accompany_recommend = 0x7F121AF5;
    public static final int live_gzone_accompany_records = 0x7F121AF6;
    public static final int live_gzone_accompany_rule = 0x7F121AF7;
    public static final int live_gzone_accompany_save_and_create_fleet = 0x7F121AF8;
    public static final int live_gzone_accompany_save_setting = 0x7F121AF9;
    public static final int live_gzone_accompany_select_fleet = 0x7F121AFA;
    public static final int live_gzone_accompany_service_time = 0x7F121AFB;
    public static final int live_gzone_accompany_square_queue_num = 0x7F121AFC;
    public static final int live_gzone_accompany_start_line_up = 0x7F121AFD;
    public static final int live_gzone_accompany_start_line_up_success = 0x7F121AFE;
    public static final int live_gzone_accompany_start_next_order = 0x7F121AFF;
    /**
     * The run crosses a byte boundary here without a gap: start_next_order holds 0x7F121AFF, and
     * adding one carries into the next hex digit to give 0x7F121B00 (2131892992 in decimal) for
     * this field.
     */
    public static final int live_gzone_accompany_start_next_order_after_seconds = 0x7F121B00;
    public static final int live_gzone_accompany_stop_line_up = 0x7F121B01;
    public static final int live_gzone_accompany_stop_line_up_success = 0x7F121B02;
    public static final int live_gzone_accompany_surplus_parking = 0x7F121B03;
    public static final int live_gzone_accompany_think_again = 0x7F121B04;
    public static final int live_gzone_accompany_ticket = 0x7F121B05;
    public static final int live_gzone_accompany_ticket_count = 0x7F121B06;
    public static final int live_gzone_accompany_ticket_has_count = 0x7F121B07;
    public static final int live_gzone_accompany_ticket_order_appeal_tips = 0x7F121B08;
    public static final int live_gzone_accompany_ticket_pick_up = 0x7F121B09;
    public static final int live_gzone_accompany_ticket_pick_up_count = 0x7F121B0A;
    public static final int live_gzone_accompany_ticket_pick_up_success = 0x7F121B0B;
    public static final int live_gzone_accompany_ticket_task_go_to_finish = 0x7F121B0C;
    public static final int live_gzone_accompany_ticket_tip_info = 0x7F121B0D;
    public static final int live_gzone_accompany_tickets_not_enough = 0x7F121B0E;
    public static final int live_gzone_accompany_time_minute = 0x7F121B0F;
    public static final int live_gzone_accompany_unbind_faild_tips = 0x7F121B10;
    public static final int live_gzone_accompany_unbind_tips = 0x7F121B11;
    public static final int live_gzone_accompany_unfollow_tip = 0x7F121B12;
    public static final int live_gzone_accompany_update_game_info = 0x7F121B13;
    public static final int live_gzone_accompany_update_game_tips = 0x7F121B14;
    public static final int live_gzone_accompany_update_kwai_tips = 0x7F121B15;
    public static final int live_gzone_accompany_update_nebula_tips = 0x7F121B16;
    public static final int live_gzone_accompany_update_not_saved_tip = 0x7F121B17;
    /**
     * upgrade (0x7F121B18) comes after all update names, ending with update_not_saved_tip at
     * 0x7F121B17, because d sorts before g at the first differing position.
     */
    public static final int live_gzone_accompany_upgrade = 0x7F121B18;
    public static final int live_gzone_accompany_violation_record = 0x7F121B19;
    public static final int live_gzone_accompany_wait_for_rate_tips = 0x7F121B1A;
    public static final int live_gzone_accompany_waiting_anchor_start = 0x7F121B1B;
    public static final int live_gzone_accompany_waiting_depart = 0x7F121B1C;
    /**
     * Last field of the accompany block. That block spans 0x7F121A49 to 0x7F121B1D, which is
     * 0x1B1D − 0x1A49 + 1 = 213 ids, about two thirds of the whole run.
     */
    public static final int live_gzone_accompany_watting_count = 0x7F121B1D;
    /**
     * The two accpmpany fields, 0x7F121B1E and 0x7F121B1F, sort after every accompany name because
     * the p in accp sorts after the o in acco. They therefore sit just past the accompany block,
     * not inside it.
     */
    public static final int live_gzone_accpmpany_audience_prepare_tips = 0x7F121B1E;
    public static final int live_gzone_accpmpany_audience_wait_tips = 0x7F121B1F;
    /**
     * Sorted names make each shared feature prefix a contiguous id range from here on. Only the
     * hand-written literals produce that layout, so a field added later keeps the run unbroken
     * only if its literal and its position are both chosen to match.
     */
    public static final int live_gzone_across_prediction_no_answer = 0x7F121B20;
    public static final int live_gzone_activity_banner_packup = 0x7F121B21;
    public static final int live_gzone_activity_follow_guide_success = 0x7F121B22;
    public static final int live_gzone_activity_follow_guide_title = 0x7F121B23;
    public static final int live_gzone_appoint_error_retry = 0x7F121B24;
    public static final int live_gzone_appoint_game_calendar_title = 0x7F121B25;
    /**
     * The ten auto_bet fields cover 0x7F121B26 through 0x7F121B2F; each _new variant follows its
     * base name, and the barrage_setting fields begin at the next id, 0x7F121B30.
     */
    public static final int live_gzone_auto_bet_bonus = 0x7F121B26;
    public static final int live_gzone_auto_bet_bonus_new = 0x7F121B27;
    public static final int live_gzone_auto_bet_kshell_available_soon = 0x7F121B28;
    public static final int live_gzone_auto_bet_repeat_win_revenue = 0x7F121B29;
    public static final int live_gzone_auto_bet_result = 0x7F121B2A;
    public static final int live_gzone_auto_bet_result_draw = 0x7F121B2B;
    public static final int live_gzone_auto_bet_result_lose = 0x7F121B2C;
    public static final int live_gzone_auto_bet_result_win = 0x7F121B2D;
    public static final int live_gzone_auto_bet_set_up_hint = 0x7F121B2E;
    public static final int live_gzone_auto_bet_set_up_hint_new = 0x7F121B2F;
    public static final int live_gzone_barrage_setting_close_toast = 0x7F121B30;
    public static final int live_gzone_barrage_setting_full_toast = 0x7F121B31;
    public static final int live_gzone_barrage_setting_top_toast = 0x7F121B32;
    public static final int live_gzone_calendar_notification = 0x7F121B33;
    public static final int live_gzone_calendar_open_tip = 0x7F121B34;
    public static final int live_gzone_change_quality = 0x7F121B35;
    public static final int live_gzone_change_to_portrait_message = 0x7F121B36;
    /**
     * A digit sorts before any letter, so clip_30s_generated opens the clip block at 0x7F121B37.
     * The eleven clip fields end with clip_wonderful_moment_guide_2 at 0x7F121B41.
     */
    public static final int live_gzone_clip_30s_generated = 0x7F121B37;
    public static final int live_gzone_clip_download_done = 0x7F121B38;
    public static final int live_gzone_clip_download_failed = 0x7F121B39;
    public static final int live_gzone_clip_downloading_tip = 0x7F121B3A;
    public static final int live_gzone_clip_exit_prompt = 0x7F121B3B;
    public static final int live_gzone_clip_first_publish = 0x7F121B3C;
    public static final int live_gzone_clip_generated = 0x7F121B3D;
    public static final int live_gzone_clip_live_end_prompt = 0x7F121B3E;
    public static final int live_gzone_clip_tip = 0x7F121B3F;
    public static final int live_gzone_clip_to_local = 0x7F121B40;
    public static final int live_gzone_clip_wonderful_moment_guide_2 = 0x7F121B41;
    /**
     * The comment prefix covers seven ids: six comment_lottery fields at 0x7F121B42 to 0x7F121B47,
     * then comment_new_message at 0x7F121B48, because the l in lottery sorts before the n in new.
     */
    public static final int live_gzone_comment_lottery_forbid = 0x7F121B42;
    public static final int live_gzone_comment_lottery_get = 0x7F121B43;
    public static final int live_gzone_comment_lottery_happy_new_year = 0x7F121B44;
    public static final int live_gzone_comment_lottery_look_more = 0x7F121B45;
    public static final int live_gzone_comment_lottery_prize_backpack = 0x7F121B46;
    public static final int live_gzone_comment_lottery_prize_empty = 0x7F121B47;
    public static final int live_gzone_comment_new_message = 0x7F121B48;
    public static final int live_gzone_competition_back_to_main = 0x7F121B49;
    public static final int live_gzone_competition_not_available = 0x7F121B4A;
    public static final int live_gzone_competition_switch_room = 0x7F121B4B;
    public static final int live_gzone_draw_task = 0x7F121B4C;
    /**
     * The eight emotion fields fill 0x7F121B4D through 0x7F121B54. emotion_unlocked comes last
     * because it extends emotion_unlock and its d sorts after the underscore used by the other
     * unlock names.
     */
    public static final int live_gzone_emotion_unlock = 0x7F121B4D;
    public static final int live_gzone_emotion_unlock_confirm = 0x7F121B4E;
    public static final int live_gzone_emotion_unlock_failed = 0x7F121B4F;
    public static final int live_gzone_emotion_unlock_failed_title = 0x7F121B50;
    public static final int live_gzone_emotion_unlock_now = 0x7F121B51;
    public static final int live_gzone_emotion_unlock_success = 0x7F121B52;
    public static final int live_gzone_emotion_unlock_title = 0x7F121B53;
    public static final int live_gzone_emotion_unlocked = 0x7F121B54;
    public static final int live_gzone_enhance_intimacy_value = 0x7F121B55;
    public static final int live_gzone_exclusive_license = 0x7F121B56;
    public static final int live_gzone_fans_empty_no_fans_group = 0x7F121B57;
    public static final int live_gzone_fans_group_tasks = 0x7F121B58;
    public static final int live_gzone_fans_intimate_value = 0x7F121B59;
    public static final int live_gzone_fans_rank_no_more = 0x7F121B5A;
    public static final int live_gzone_favorite_tip = 0x7F121B5B;
    public static final int live_gzone_float_window_guide_content = 0x7F121B5C;
    public static final int live_gzone_float_window_guide_title = 0x7F121B5D;
    public static final int live_gzone_from_guess_recommend = 0x7F121B5E;
    public static final int live_gzone_fullscreen_follow_tip = 0x7F121B5F;
    /**
     * The four game_promotion fields run from 0x7F121B60 to 0x7F121B63. download_begin,
     * other_tab_title, play and popup_title keep name order, with play ahead of popup_title
     * because a sorts before o.
     */
    public static final int live_gzone_game_promotion_download_begin = 0x7F121B60;
    public static final int live_gzone_game_promotion_other_tab_title = 0x7F121B61;
    public static final int live_gzone_game_promotion_play = 0x7F121B62;
    public static final int live_gzone_game_promotion_popup_title = 0x7F121B63;
    public static final int live_gzone_gift_lottery_get_more_kshell = 0x7F121B64;
    public static final int live_gzone_gift_lottery_price_total = 0x7F121B65;
    /**
     * The ten guess fields occupy 0x7F121B66 to 0x7F121B6F. from_guess_recommend, at 0x7F121B5E,
     * is not part of this range: placement follows the leading characters of each name, not words
     * inside it.
     */
    public static final int live_gzone_guess_recommend_odds = 0x7F121B66;
    public static final int live_gzone_guess_recommend_title = 0x7F121B67;
    public static final int live_gzone_guess_report_popup_text = 0x7F121B68;
    public static final int live_gzone_guess_report_success = 0x7F121B69;
    public static final int live_gzone_guess_report_text = 0x7F121B6A;
    public static final int live_gzone_guess_report_text_link = 0x7F121B6B;
    public static final int live_gzone_guess_reported = 0x7F121B6C;
    public static final int live_gzone_guess_tip = 0x7F121B6D;
    public static final int live_gzone_guess_tip_navigation = 0x7F121B6E;
    public static final int live_gzone_guess_tip_option = 0x7F121B6F;
    public static final int live_gzone_join_fans_group = 0x7F121B70;
    public static final int live_gzone_kshell_insufficient_balance = 0x7F121B71;
    public static final int live_gzone_late_night = 0x7F121B72;
    /**
     * The lottery block is the largest after accompany, with 24 fields from 0x7F121B73 to
     * 0x7F121B8A. gift_lottery (0x7F121B64 and 0x7F121B65) and comment_lottery fields sort by
     * their own leading prefixes and lie elsewhere in the run.
     */
    public static final int live_gzone_lottery_combo = 0x7F121B73;
    public static final int live_gzone_lottery_condition_all = 0x7F121B74;
    public static final int live_gzone_lottery_condition_fans = 0x7F121B75;
    public static final int live_gzone_lottery_condition_follow = 0x7F121B76;
    public static final int live_gzone_lottery_fans_free_now = 0x7F121B77;
    public static final int live_gzone_lottery_finished_toast = 0x7F121B78;
    public static final int live_gzone_lottery_follow_anchor = 0x7F121B79;
    public static final int live_gzone_lottery_follow_tips = 0x7F121B7A;
    public static final int live_gzone_lottery_free = 0x7F121B7B;
    public static final int live_gzone_lottery_free_for_fans = 0x7F121B7C;
    public static final int live_gzone_lottery_free_limit_tips = 0x7F121B7D;
    public static final int live_gzone_lottery_free_now = 0x7F121B7E;
    public static final int live_gzone_lottery_join_fans_tips = 0x7F121B7F;
    public static final int live_gzone_lottery_join_promptly = 0x7F121B80;
    public static final int live_gzone_lottery_lack_kshell_coin = 0x7F121B81;
    public static final int live_gzone_lottery_myself = 0x7F121B82;
    public static final int live_gzone_lottery_need_follow = 0x7F121B83;
    public static final int live_gzone_lottery_prize = 0x7F121B84;
    public static final int live_gzone_lottery_result = 0x7F121B85;
    public static final int live_gzone_lottery_result_title = 0x7F121B86;
    public static final int live_gzone_lottery_running = 0x7F121B87;
    public static final int live_gzone_lottery_say_something = 0x7F121B88;
    public static final int live_gzone_lottery_send_comment = 0x7F121B89;
    public static final int live_gzone_lottery_title = 0x7F121B8A;
    /**
     * no_rank_info holds 0x7F121B8B and sorts between the lottery and rank names because n falls
     * between l and r. The four rank fields take the last ids, 0x7F121B8C through 0x7F121B8F.
     */
    public static final int live_gzone_no_rank_info = 0x7F121B8B;
    public static final int live_gzone_rank = 0x7F121B8C;
    public static final int live_gzone_rank_audience = 0x7F121B8D;
    public static final int live_gzone_rank_contribution = 0x7F121B8E;
    /**
     * Largest id in the run: 0x7F121B8F, 2131893135 in decimal, which is 326 above the first value
     * and so gives 327 distinct ids in all.
     */
    public static final int live_gzone_rank_fans = 0x7F121B8F;
}
