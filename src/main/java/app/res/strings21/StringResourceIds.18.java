/*
 * Declares 323 named int constants as public static final fields, with no methods, no instance
 * state and nothing that changes at run time. Values start at 2131892812 on the first field and
 * rise by exactly one per declaration up to 2131893134. The declarations are sorted by name in
 * ascending character order, so the nth field holds 2131892812 + n − 1 and names that share a
 * prefix sit next to each other. Callers only read these fields. Nothing in the class checks, maps
 * or computes them, so the name-to-number pairing rests entirely on this listing.
 */
package app.res.strings21;

/**
 * The class is final and every member is static, so nothing can subclass it and callers read
 * StringResourceIds.name without an instance. Each field is a constant variable in the Java sense:
 * the compiler copies its value into every class that reads it, and it can serve as a switch case
 * label. A changed number here therefore reaches a caller only after that caller is recompiled.
 */
public final class StringResourceIds {
  /**
   * Opens the live_gzone_accompany_ block, which runs to live_gzone_accompany_watting_count and
   * holds 210 constants, 2131892812 through 2131893021. Since 2131892812 + 209 = 2131893021, the
   * block has no gap and no repeated value.
   */
  public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;

  public static final int live_gzone_accompany_already_depart = 2131892813;

  public static final int live_gzone_accompany_already_get_on = 2131892814;

  /**
   * The anchor_ entries take the nine values 2131892815 to 2131892823. Related names stay together
   * only because of name order. For example, anchor_pause_queue (2131892819) is followed directly
   * by its _alert and _sure forms at 2131892820 and 2131892821.
   */
  public static final int live_gzone_accompany_anchor_cancel_order_tip = 2131892815;

  public static final int live_gzone_accompany_anchor_departure = 2131892816;

  public static final int live_gzone_accompany_anchor_dissolve = 2131892817;

  public static final int live_gzone_accompany_anchor_dissolve_alert = 2131892818;

  public static final int live_gzone_accompany_anchor_pause_queue = 2131892819;

  public static final int live_gzone_accompany_anchor_pause_queue_alert = 2131892820;

  public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;

  public static final int live_gzone_accompany_anchor_stop_line_up = 2131892822;

  public static final int live_gzone_accompany_anchor_wait_tips = 2131892823;

  public static final int live_gzone_accompany_appraise_success = 2131892824;

  public static final int live_gzone_accompany_audience_queue_unit = 2131892825;

  public static final int live_gzone_accompany_baned = 2131892826;

  public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;

  /**
   * The bind_ entries run from 2131892828 to 2131892833, six values ending with
   * bind_game_account_tips.
   */
  public static final int live_gzone_accompany_bind_account_tips = 2131892828;

  public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;

  public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;

  /**
   * bind_faild_tips (2131892831) sorts before bind_first_tips (2131892832) because 'a' is below
   * 'i'. Java resolves fields by exact spelling, so callers must use this name exactly as written.
   */
  public static final int live_gzone_accompany_bind_faild_tips = 2131892831;

  public static final int live_gzone_accompany_bind_first_tips = 2131892832;

  public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;

  /**
   * A name that is a prefix of longer ones always comes first. Here cancel is 2131892834, then
   * cancel_free_order_alert at 2131892835 and cancel_order at 2131892836. cannot_edit_toast
   * follows at 2131892839 because "canc" sorts below "cann".
   */
  public static final int live_gzone_accompany_cancel = 2131892834;

  public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;

  public static final int live_gzone_accompany_cancel_order = 2131892836;

  public static final int live_gzone_accompany_cancel_order_alert = 2131892837;

  public static final int live_gzone_accompany_cancel_order_tip = 2131892838;

  public static final int live_gzone_accompany_cannot_edit_toast = 2131892839;

  public static final int live_gzone_accompany_check_fleet = 2131892840;

  public static final int live_gzone_accompany_clear = 2131892841;

  public static final int live_gzone_accompany_close = 2131892842;

  /**
   * The two close_after_ entries (2131892843, 2131892844) follow plain close (2131892842), which
   * is their common prefix.
   */
  public static final int live_gzone_accompany_close_after_dissolve_fleet = 2131892843;

  public static final int live_gzone_accompany_close_after_save = 2131892844;

  public static final int live_gzone_accompany_condition = 2131892845;

  public static final int live_gzone_accompany_confirm_aboard = 2131892846;

  public static final int live_gzone_accompany_confirm_start_order = 2131892847;

  public static final int live_gzone_accompany_continue_queue = 2131892848;

  public static final int live_gzone_accompany_copy = 2131892849;

  public static final int live_gzone_accompany_copy_failed = 2131892850;

  public static final int live_gzone_accompany_copy_success = 2131892851;

  public static final int live_gzone_accompany_cost = 2131892852;

  public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;

  public static final int live_gzone_accompany_create_fleet = 2131892854;

  public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;

  /**
   * curr_round_countdown_tip (2131892855) comes before current_line_up (2131892856) because the
   * underscore, code 95, sorts below 'e', code 101. That one rule decides every place in this
   * class where a name continues another with an underscore.
   */
  public static final int live_gzone_accompany_current_line_up = 2131892856;

  public static final int live_gzone_accompany_depart = 2131892857;

  public static final int live_gzone_accompany_depart_success = 2131892858;

  public static final int live_gzone_accompany_dimiss_accompany_sure = 2131892859;

  public static final int live_gzone_accompany_dimiss_accompany_tip = 2131892860;

  public static final int live_gzone_accompany_dissolve_fleet = 2131892861;

  public static final int live_gzone_accompany_dissolve_fleet_tip = 2131892862;

  public static final int live_gzone_accompany_dissolved_fleet = 2131892863;

  public static final int live_gzone_accompany_editing = 2131892864;

  public static final int live_gzone_accompany_eliminate_tip = 2131892865;

  public static final int live_gzone_accompany_empty_seat = 2131892866;

  public static final int live_gzone_accompany_enter_game_tips = 2131892867;

  public static final int live_gzone_accompany_exit = 2131892868;

  public static final int live_gzone_accompany_failed = 2131892869;

  public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

  public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

  public static final int live_gzone_accompany_fill_game_info = 2131892872;

  public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

  public static final int live_gzone_accompany_fill_user_count = 2131892874;

  public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

  public static final int live_gzone_accompany_five_at_most = 2131892876;

  public static final int live_gzone_accompany_fleet = 2131892877;

  public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

  public static final int live_gzone_accompany_fleet_rename = 2131892879;

  public static final int live_gzone_accompany_follow = 2131892880;

  public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

  public static final int live_gzone_accompany_follow_by_default = 2131892882;

  /**
   * The free_ entries (2131892883 to 2131892887) end with free_tip after free_ticket_minutes,
   * because "tic" sorts below "tip".
   */
  public static final int live_gzone_accompany_free = 2131892883;

  public static final int live_gzone_accompany_free_kcoin_minutes = 2131892884;

  public static final int live_gzone_accompany_free_ticket = 2131892885;

  public static final int live_gzone_accompany_free_ticket_minutes = 2131892886;

  public static final int live_gzone_accompany_free_tip = 2131892887;

  public static final int live_gzone_accompany_game_info = 2131892888;

  public static final int live_gzone_accompany_game_info_not_match = 2131892889;

  public static final int live_gzone_accompany_game_limit = 2131892890;

  public static final int live_gzone_accompany_game_limit_toast = 2131892891;

  public static final int live_gzone_accompany_game_model = 2131892892;

  public static final int live_gzone_accompany_get = 2131892893;

  public static final int live_gzone_accompany_get_on = 2131892894;

  public static final int live_gzone_accompany_get_on_success = 2131892895;

  public static final int live_gzone_accompany_go_onboard = 2131892896;

  public static final int live_gzone_accompany_goto_bind_account = 2131892897;

  public static final int live_gzone_accompany_goto_edit = 2131892898;

  public static final int live_gzone_accompany_goto_update = 2131892899;

  public static final int live_gzone_accompany_have_not_onboard_toast_tip = 2131892900;

  public static final int live_gzone_accompany_idle = 2131892901;

  /**
   * in_aboard (2131892902) precedes info_not_saved_tip (2131892903) and input_plan_name
   * (2131892904) because the underscore sorts below 'f' and 'f' below 'p'.
   */
  public static final int live_gzone_accompany_in_aboard = 2131892902;

  public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;

  public static final int live_gzone_accompany_input_plan_name = 2131892904;

  public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;

  public static final int live_gzone_accompany_is_start_next_order = 2131892906;

  public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;

  public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;

  /**
   * The kick entries span 2131892909 to 2131892917. The kick_out_ variants come first, then
   * kick_success, then the two kickout_ names, since "kick_" sorts below "kicko". kick_out and
   * kickout are different names, and a caller must use the one it means.
   */
  public static final int live_gzone_accompany_kick_out = 2131892909;

  public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;

  public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;

  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;

  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;

  public static final int live_gzone_accompany_kick_out_tip = 2131892914;

  public static final int live_gzone_accompany_kick_success = 2131892915;

  public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;

  public static final int live_gzone_accompany_kickout_user_sure = 2131892917;

  public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

  public static final int live_gzone_accompany_launch_game = 2131892919;

  public static final int live_gzone_accompany_limit = 2131892920;

  public static final int live_gzone_accompany_live_live_empty = 2131892921;

  public static final int live_gzone_accompany_members = 2131892922;

  /**
   * The three mode_ entries hold 2131892923, 2131892924 and 2131892925, in name order game, pay,
   * time.
   */
  public static final int live_gzone_accompany_mode_game = 2131892923;

  public static final int live_gzone_accompany_mode_pay = 2131892924;

  public static final int live_gzone_accompany_mode_time = 2131892925;

  public static final int live_gzone_accompany_my_game_info = 2131892926;

  public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;

  public static final int live_gzone_accompany_need_follow = 2131892928;

  public static final int live_gzone_accompany_need_join_welvilio = 2131892929;

  public static final int live_gzone_accompany_need_ticket_count = 2131892930;

  public static final int live_gzone_accompany_next_round_negative_tips = 2131892931;

  public static final int live_gzone_accompany_next_round_positive_tips = 2131892932;

  public static final int live_gzone_accompany_no_fleet_tip_message = 2131892933;

  public static final int live_gzone_accompany_no_fleet_tip_title = 2131892934;

  public static final int live_gzone_accompany_no_user_waitting = 2131892935;

  public static final int live_gzone_accompany_none = 2131892936;

  public static final int live_gzone_accompany_not_in_aboard = 2131892937;

  public static final int live_gzone_accompany_open_play_together = 2131892938;

  public static final int live_gzone_accompany_order_appeal = 2131892939;

  public static final int live_gzone_accompany_order_cancel = 2131892940;

  public static final int live_gzone_accompany_order_canceled = 2131892941;

  /**
   * The order_finish family occupies 2131892942 to 2131892946. order_finish_after_count_down comes
   * before order_finished because '_' sorts below 'e'.
   */
  public static final int live_gzone_accompany_order_finish = 2131892942;

  public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;

  public static final int live_gzone_accompany_order_finished = 2131892944;

  public static final int live_gzone_accompany_order_finished_count_down = 2131892945;

  public static final int live_gzone_accompany_order_finished_tips = 2131892946;

  public static final int live_gzone_accompany_order_state_playing = 2131892947;

  public static final int live_gzone_accompany_parking_is_full = 2131892948;

  /**
   * The pay cluster holds pay, pay_fleet and pay_order_cost at 2131892949 to 2131892951. It is
   * followed by the three payment_ names at 2131892952 to 2131892954, since "pay_" sorts below
   * "paym".
   */
  public static final int live_gzone_accompany_pay = 2131892949;

  public static final int live_gzone_accompany_pay_fleet = 2131892950;

  public static final int live_gzone_accompany_pay_order_cost = 2131892951;

  public static final int live_gzone_accompany_payment_ban = 2131892952;

  public static final int live_gzone_accompany_payment_max_tip = 2131892953;

  public static final int live_gzone_accompany_payment_min_tip = 2131892954;

  public static final int live_gzone_accompany_play_more = 2131892955;

  public static final int live_gzone_accompany_played_together = 2131892956;

  public static final int live_gzone_accompany_playing = 2131892957;

  public static final int live_gzone_accompany_please_input_game_info = 2131892958;

  public static final int live_gzone_accompany_please_rate_for_order = 2131892959;

  public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;

  public static final int live_gzone_accompany_prepare = 2131892961;

  public static final int live_gzone_accompany_prepare_depart = 2131892962;

  public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;

  public static final int live_gzone_accompany_purchase = 2131892964;

  public static final int live_gzone_accompany_purchase_success = 2131892965;

  public static final int live_gzone_accompany_queue_des = 2131892966;

  public static final int live_gzone_accompany_queue_full = 2131892967;

  public static final int live_gzone_accompany_queue_full_des = 2131892968;

  /**
   * queue_num (2131892969) and square_queue_num (2131892988) are distinct fields 19 values apart.
   * Only the first belongs to the queue_ run, which spans 2131892966 to 2131892972.
   */
  public static final int live_gzone_accompany_queue_num = 2131892969;

  public static final int live_gzone_accompany_queue_pause_tips = 2131892970;

  public static final int live_gzone_accompany_queue_success = 2131892971;

  public static final int live_gzone_accompany_queue_unit = 2131892972;

  public static final int live_gzone_accompany_rank_number = 2131892973;

  public static final int live_gzone_accompany_rate = 2131892974;

  public static final int live_gzone_accompany_reach_queue_limit_tip = 2131892975;

  public static final int live_gzone_accompany_ready_confirm_des = 2131892976;

  public static final int live_gzone_accompany_ready_start_des = 2131892977;

  public static final int live_gzone_accompany_ready_start_tips = 2131892978;

  public static final int live_gzone_accompany_rebind_success_tips = 2131892979;

  public static final int live_gzone_accompany_rebind_tips = 2131892980;

  public static final int live_gzone_accompany_recommend = 2131892981;

  public static final int live_gzone_accompany_records = 2131892982;

  public static final int live_gzone_accompany_rule = 2131892983;

  public static final int live_gzone_accompany_save_and_create_fleet = 2131892984;

  public static final int live_gzone_accompany_save_setting = 2131892985;

  public static final int live_gzone_accompany_select_fleet = 2131892986;

  public static final int live_gzone_accompany_service_time = 2131892987;

  public static final int live_gzone_accompany_square_queue_num = 2131892988;

  public static final int live_gzone_accompany_start_line_up = 2131892989;

  public static final int live_gzone_accompany_start_line_up_success = 2131892990;

  public static final int live_gzone_accompany_start_next_order = 2131892991;

  public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;

  public static final int live_gzone_accompany_stop_line_up = 2131892993;

  public static final int live_gzone_accompany_stop_line_up_success = 2131892994;

  public static final int live_gzone_accompany_surplus_parking = 2131892995;

  public static final int live_gzone_accompany_think_again = 2131892996;

  public static final int live_gzone_accompany_ticket = 2131892997;

  public static final int live_gzone_accompany_ticket_count = 2131892998;

  public static final int live_gzone_accompany_ticket_has_count = 2131892999;

  /**
   * Values pass 2131893000 here. The ticket entries run from ticket at 2131892997 to
   * tickets_not_enough at 2131893006, which follows ticket_tip_info because '_' sorts below 's'.
   */
  public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;

  public static final int live_gzone_accompany_ticket_pick_up = 2131893001;

  public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;

  public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;

  public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;

  public static final int live_gzone_accompany_ticket_tip_info = 2131893005;

  public static final int live_gzone_accompany_tickets_not_enough = 2131893006;

  public static final int live_gzone_accompany_time_minute = 2131893007;

  public static final int live_gzone_accompany_unbind_faild_tips = 2131893008;

  public static final int live_gzone_accompany_unbind_tips = 2131893009;

  public static final int live_gzone_accompany_unfollow_tip = 2131893010;

  public static final int live_gzone_accompany_update_game_info = 2131893011;

  public static final int live_gzone_accompany_update_game_tips = 2131893012;

  public static final int live_gzone_accompany_update_kwai_tips = 2131893013;

  public static final int live_gzone_accompany_update_nebula_tips = 2131893014;

  public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;

  public static final int live_gzone_accompany_upgrade = 2131893016;

  public static final int live_gzone_accompany_violation_record = 2131893017;

  public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;

  public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;

  public static final int live_gzone_accompany_waiting_depart = 2131893020;

  /**
   * Last value of the live_gzone_accompany_ block, 2131893021. Any new accompany_ name that sorts
   * before this one cannot take a value in order without moving every later number.
   */
  public static final int live_gzone_accompany_watting_count = 2131893021;

  /**
   * The two live_gzone_accpmpany_ names form a separate prefix from live_gzone_accompany_. They
   * come right after that block, at 2131893022 and 2131893023, because 'o' sorts below 'p'. A
   * search by the accompany_ prefix does not match them.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * live_gzone_across_prediction_no_answer (2131893024) precedes the activity_ entries (2131893025
   * to 2131893027) because "acr" sorts below "act".
   */
  public static final int live_gzone_across_prediction_no_answer = 2131893024;

  public static final int live_gzone_activity_banner_packup = 2131893025;

  public static final int live_gzone_activity_follow_guide_success = 2131893026;

  public static final int live_gzone_activity_follow_guide_title = 2131893027;

  public static final int live_gzone_appoint_error_retry = 2131893028;

  public static final int live_gzone_appoint_game_calendar_title = 2131893029;

  /**
   * The auto_bet_ entries are ten values, 2131893030 to 2131893039. The result, result_draw,
   * result_lose and result_win group fills 2131893034 to 2131893037, between repeat_win_revenue
   * and the set_up_hint pair.
   */
  public static final int live_gzone_auto_bet_bonus = 2131893030;

  public static final int live_gzone_auto_bet_bonus_new = 2131893031;

  public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;

  public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;

  public static final int live_gzone_auto_bet_result = 2131893034;

  public static final int live_gzone_auto_bet_result_draw = 2131893035;

  public static final int live_gzone_auto_bet_result_lose = 2131893036;

  public static final int live_gzone_auto_bet_result_win = 2131893037;

  public static final int live_gzone_auto_bet_set_up_hint = 2131893038;

  public static final int live_gzone_auto_bet_set_up_hint_new = 2131893039;

  public static final int live_gzone_barrage_setting_close_toast = 2131893040;

  public static final int live_gzone_barrage_setting_full_toast = 2131893041;

  public static final int live_gzone_barrage_setting_top_toast = 2131893042;

  public static final int live_gzone_calendar_notification = 2131893043;

  public static final int live_gzone_calendar_open_tip = 2131893044;

  public static final int live_gzone_change_quality = 2131893045;

  public static final int live_gzone_change_to_portrait_message = 2131893046;

  /**
   * The clip_ block holds eleven values, 2131893047 to 2131893057. clip_30s_generated comes first
   * because the digit '3' sorts below every letter.
   */
  public static final int live_gzone_clip_30s_generated = 2131893047;

  public static final int live_gzone_clip_download_done = 2131893048;

  public static final int live_gzone_clip_download_failed = 2131893049;

  public static final int live_gzone_clip_downloading_tip = 2131893050;

  public static final int live_gzone_clip_exit_prompt = 2131893051;

  public static final int live_gzone_clip_first_publish = 2131893052;

  public static final int live_gzone_clip_generated = 2131893053;

  public static final int live_gzone_clip_live_end_prompt = 2131893054;

  public static final int live_gzone_clip_tip = 2131893055;

  public static final int live_gzone_clip_to_local = 2131893056;

  public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;

  /**
   * The six comment_lottery_ entries take 2131893058 to 2131893063, and comment_new_message
   * follows at 2131893064 because "l" sorts below "n".
   */
  public static final int live_gzone_comment_lottery_forbid = 2131893058;

  public static final int live_gzone_comment_lottery_get = 2131893059;

  public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;

  public static final int live_gzone_comment_lottery_look_more = 2131893061;

  public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;

  public static final int live_gzone_comment_lottery_prize_empty = 2131893063;

  public static final int live_gzone_comment_new_message = 2131893064;

  public static final int live_gzone_competition_back_to_main = 2131893065;

  public static final int live_gzone_competition_not_available = 2131893066;

  public static final int live_gzone_competition_switch_room = 2131893067;

  public static final int live_gzone_draw_task = 2131893068;

  /**
   * The emotion_ entries take eight values, 2131893069 to 2131893076. emotion_unlocked comes last,
   * after every emotion_unlock_ name, since '_' sorts below 'e'.
   */
  public static final int live_gzone_emotion_unlock = 2131893069;

  public static final int live_gzone_emotion_unlock_confirm = 2131893070;

  public static final int live_gzone_emotion_unlock_failed = 2131893071;

  public static final int live_gzone_emotion_unlock_failed_title = 2131893072;

  public static final int live_gzone_emotion_unlock_now = 2131893073;

  public static final int live_gzone_emotion_unlock_success = 2131893074;

  public static final int live_gzone_emotion_unlock_title = 2131893075;

  public static final int live_gzone_emotion_unlocked = 2131893076;

  public static final int live_gzone_enhance_intimacy_value = 2131893077;

  public static final int live_gzone_exclusive_license = 2131893078;

  public static final int live_gzone_fans_empty_no_fans_group = 2131893079;

  public static final int live_gzone_fans_group_tasks = 2131893080;

  public static final int live_gzone_fans_intimate_value = 2131893081;

  public static final int live_gzone_fans_rank_no_more = 2131893082;

  public static final int live_gzone_favorite_tip = 2131893083;

  public static final int live_gzone_float_window_guide_content = 2131893084;

  public static final int live_gzone_float_window_guide_title = 2131893085;

  public static final int live_gzone_from_guess_recommend = 2131893086;

  public static final int live_gzone_fullscreen_follow_tip = 2131893087;

  public static final int live_gzone_game_promotion_download_begin = 2131893088;

  public static final int live_gzone_game_promotion_other_tab_title = 2131893089;

  public static final int live_gzone_game_promotion_play = 2131893090;

  public static final int live_gzone_game_promotion_popup_title = 2131893091;

  public static final int live_gzone_gift_lottery_get_more_kshell = 2131893092;

  public static final int live_gzone_gift_lottery_price_total = 2131893093;

  /**
   * The guess_ block spans ten values, 2131893094 to 2131893103. guess_report_text_link
   * (2131893099) precedes guess_reported (2131893100) under the same underscore-first ordering.
   */
  public static final int live_gzone_guess_recommend_odds = 2131893094;

  public static final int live_gzone_guess_recommend_title = 2131893095;

  public static final int live_gzone_guess_report_popup_text = 2131893096;

  public static final int live_gzone_guess_report_success = 2131893097;

  public static final int live_gzone_guess_report_text = 2131893098;

  public static final int live_gzone_guess_report_text_link = 2131893099;

  public static final int live_gzone_guess_reported = 2131893100;

  public static final int live_gzone_guess_tip = 2131893101;

  public static final int live_gzone_guess_tip_navigation = 2131893102;

  public static final int live_gzone_guess_tip_option = 2131893103;

  public static final int live_gzone_join_fans_group = 2131893104;

  public static final int live_gzone_kshell_insufficient_balance = 2131893105;

  public static final int live_gzone_late_night = 2131893106;

  /**
   * Opens the lottery_ block of 24 entries, 2131893107 through 2131893130. The arithmetic
   * 2131893107 + 23 = 2131893130 confirms the block has no gap.
   */
  public static final int live_gzone_lottery_combo = 2131893107;

  public static final int live_gzone_lottery_condition_all = 2131893108;

  public static final int live_gzone_lottery_condition_fans = 2131893109;

  public static final int live_gzone_lottery_condition_follow = 2131893110;

  public static final int live_gzone_lottery_fans_free_now = 2131893111;

  public static final int live_gzone_lottery_finished_toast = 2131893112;

  public static final int live_gzone_lottery_follow_anchor = 2131893113;

  public static final int live_gzone_lottery_follow_tips = 2131893114;

  public static final int live_gzone_lottery_free = 2131893115;

  public static final int live_gzone_lottery_free_for_fans = 2131893116;

  public static final int live_gzone_lottery_free_limit_tips = 2131893117;

  public static final int live_gzone_lottery_free_now = 2131893118;

  public static final int live_gzone_lottery_join_fans_tips = 2131893119;

  public static final int live_gzone_lottery_join_promptly = 2131893120;

  public static final int live_gzone_lottery_lack_kshell_coin = 2131893121;

  public static final int live_gzone_lottery_myself = 2131893122;

  public static final int live_gzone_lottery_need_follow = 2131893123;

  public static final int live_gzone_lottery_prize = 2131893124;

  public static final int live_gzone_lottery_result = 2131893125;

  public static final int live_gzone_lottery_result_title = 2131893126;

  public static final int live_gzone_lottery_running = 2131893127;

  public static final int live_gzone_lottery_say_something = 2131893128;

  public static final int live_gzone_lottery_send_comment = 2131893129;

  public static final int live_gzone_lottery_title = 2131893130;

  /**
   * live_gzone_no_rank_info (2131893131) sorts before the rank entries, which close the class at
   * 2131893132 to 2131893134.
   */
  public static final int live_gzone_no_rank_info = 2131893131;

  public static final int live_gzone_rank = 2131893132;

  public static final int live_gzone_rank_audience = 2131893133;

  /**
   * Last constant. Counting from the first, 2131893134 − 2131892812 + 1 = 323 fields. Every value
   * is positive and far below Integer.MAX_VALUE (2147483647), so none can overflow. Every number
   * in 2131892812..2131893134 is already taken, so a new name needs a value outside that range, or
   * the later numbers must all shift.
   */
  public static final int live_gzone_rank_contribution = 2131893134;
}
