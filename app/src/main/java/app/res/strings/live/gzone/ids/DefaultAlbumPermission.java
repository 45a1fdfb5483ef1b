/*
 * Gives each string name a fixed int id, one public static final field per name, so other code can
 * refer to a string through a named constant instead of a bare number. The class has no methods
 * and no mutable state. Each field is a compile-time constant, so javac copies the number straight
 * into any class that reads it. A changed value therefore reaches callers only after they are
 * recompiled. The 323 values run without gaps from 2131892854 to 2131893176, rising by one per
 * field, and the names are listed in ascending character-code order.
 */
package app.res.strings.live.gzone.ids;

/**
 * Resource identifiers for live game-zone accompany and related live strings.
 */
public final class DefaultAlbumPermission {
  /**
   * This is the lowest value in the class. Each later field is exactly one higher than the field
   * above it, so the last value, 2131893176, lies 322 above this one. That gives 323 distinct ids
   * with no gap and no repeat.
   */
  public static final int live_gzone_accompany_create_fleet = 2131892854;

  /**
   * Reading this field does not load this class at run time. A static final int with a constant
   * initializer is inlined by javac, so the caller's bytecode holds 2131892855 itself rather than
   * a reference to the field.
   */
  public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;

  /**
   * This shows the ordering rule. "curr_round_countdown_tip" comes before "current_line_up"
   * because, at the first differing character, '_' (95) is lower than 'e' (101). The ids follow
   * that order: 2131892855, then 2131892856.
   */
  public static final int live_gzone_accompany_current_line_up = 2131892856;

  public static final int live_gzone_accompany_depart = 2131892857;

  public static final int live_gzone_accompany_depart_success = 2131892858;

  /**
   * Java matches identifiers exactly, so callers must spell "dimiss" as written here. The nearby
   * "dissolve" names are separate constants with their own ids.
   */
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

  /**
   * The two "fill_all_info_before_" constants are plain ints, 2131892870 and 2131892871. The
   * compiler sees only int, so passing one where the other was meant compiles and runs, and simply
   * hands over the neighbouring id.
   */
  public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

  public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

  public static final int live_gzone_accompany_fill_game_info = 2131892872;

  public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

  public static final int live_gzone_accompany_fill_user_count = 2131892874;

  public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

  public static final int live_gzone_accompany_five_at_most = 2131892876;

  /**
   * A name sorts before every longer name that begins with it. So "fleet" at 2131892877 comes
   * before "fleet_dismiss" at 2131892878 and "fleet_rename" at 2131892879.
   */
  public static final int live_gzone_accompany_fleet = 2131892877;

  public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

  public static final int live_gzone_accompany_fleet_rename = 2131892879;

  public static final int live_gzone_accompany_follow = 2131892880;

  public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

  public static final int live_gzone_accompany_follow_by_default = 2131892882;

  /**
   * The "free" group follows the same prefix rule. The bare name is 2131892883, then
   * _kcoin_minutes, _ticket, _ticket_minutes and _tip take 2131892884 through 2131892887. "ticket"
   * comes before "tip" because 'c' is lower than 'p'.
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

  /**
   * Every value fits in a signed 32-bit int. The largest, 2131893176, is 15590471 below
   * Integer.MAX_VALUE (2147483647), so no field here overflows or turns negative.
   */
  public static final int live_gzone_accompany_have_not_onboard_toast_tip = 2131892900;

  public static final int live_gzone_accompany_idle = 2131892901;

  public static final int live_gzone_accompany_in_aboard = 2131892902;

  public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;

  public static final int live_gzone_accompany_input_plan_name = 2131892904;

  public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;

  public static final int live_gzone_accompany_is_start_next_order = 2131892906;

  public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;

  /**
   * A final primitive field cannot be reassigned, so any code holding one of these ids keeps the
   * same number for the life of the process.
   */
  public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;

  public static final int live_gzone_accompany_kick_out = 2131892909;

  public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;

  public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;

  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;

  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;

  public static final int live_gzone_accompany_kick_out_tip = 2131892914;

  public static final int live_gzone_accompany_kick_success = 2131892915;

  /**
   * '_' sorts before letters. "kick_success" (2131892915) comes before "kickout_confirm_alert_tip"
   * (2131892916) because after "kick" the first name has '_' and the second has 'o'.
   */
  public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;

  public static final int live_gzone_accompany_kickout_user_sure = 2131892917;

  public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

  public static final int live_gzone_accompany_launch_game = 2131892919;

  public static final int live_gzone_accompany_limit = 2131892920;

  public static final int live_gzone_accompany_live_live_empty = 2131892921;

  public static final int live_gzone_accompany_members = 2131892922;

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

  /**
   * "no_user_waitting" (2131892935) is followed by this field (2131892936) because "no_" ranks
   * below "non". This field in turn comes before "not_in_aboard" (2131892937), since 'n' is lower
   * than 't'.
   */
  public static final int live_gzone_accompany_none = 2131892936;

  public static final int live_gzone_accompany_not_in_aboard = 2131892937;

  public static final int live_gzone_accompany_open_play_together = 2131892938;

  public static final int live_gzone_accompany_order_appeal = 2131892939;

  public static final int live_gzone_accompany_order_cancel = 2131892940;

  public static final int live_gzone_accompany_order_canceled = 2131892941;

  public static final int live_gzone_accompany_order_finish = 2131892942;

  /**
   * This name (2131892943) sorts ahead of "order_finished" (2131892944). After the shared
   * "order_finish", the next character is '_' here and 'e' there.
   */
  public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;

  public static final int live_gzone_accompany_order_finished = 2131892944;

  public static final int live_gzone_accompany_order_finished_count_down = 2131892945;

  public static final int live_gzone_accompany_order_finished_tips = 2131892946;

  public static final int live_gzone_accompany_order_state_playing = 2131892947;

  public static final int live_gzone_accompany_parking_is_full = 2131892948;

  /**
   * "pay" and the names that extend it with '_' take 2131892949 to 2131892951. "payment_ban"
   * follows at 2131892952 because "pay_" ranks below "paym".
   */
  public static final int live_gzone_accompany_pay = 2131892949;

  public static final int live_gzone_accompany_pay_fleet = 2131892950;

  public static final int live_gzone_accompany_pay_order_cost = 2131892951;

  public static final int live_gzone_accompany_payment_ban = 2131892952;

  public static final int live_gzone_accompany_payment_max_tip = 2131892953;

  public static final int live_gzone_accompany_payment_min_tip = 2131892954;

  public static final int live_gzone_accompany_play_more = 2131892955;

  /**
   * "play_more", "played_together" and "playing" take 2131892955, 2131892956 and 2131892957. After
   * "play", they are ordered by '_', then 'e', then 'i'.
   */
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

  public static final int live_gzone_accompany_queue_num = 2131892969;

  public static final int live_gzone_accompany_queue_pause_tips = 2131892970;

  public static final int live_gzone_accompany_queue_success = 2131892971;

  public static final int live_gzone_accompany_queue_unit = 2131892972;

  /**
   * No two fields share a value, because the run rises strictly by one. If two names held the same
   * id, they would resolve to the same string. A field added by hand has to use a number not
   * already taken here.
   */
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

  /**
   * Deriving one id from another by arithmetic, for example 2131892997 + 1 to reach
   * "ticket_count", ties the caller to this exact layout. Naming the field keeps the caller
   * correct if the values change.
   */
  public static final int live_gzone_accompany_ticket_count = 2131892998;

  public static final int live_gzone_accompany_ticket_has_count = 2131892999;

  public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;

  public static final int live_gzone_accompany_ticket_pick_up = 2131893001;

  public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;

  public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;

  public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;

  public static final int live_gzone_accompany_ticket_tip_info = 2131893005;

  /**
   * "tickets_not_enough" (2131893006) comes after every "ticket_" name, the last being
   * "ticket_tip_info" (2131893005), because '_' is lower than 's'.
   */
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

  /**
   * "wait_for_rate_tips" (2131893018) comes before this field (2131893019) because after "wait"
   * the first has '_' and this one has 'i'.
   */
  public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;

  public static final int live_gzone_accompany_waiting_depart = 2131893020;

  public static final int live_gzone_accompany_watting_count = 2131893021;

  /**
   * The "accpmpany" names come after all "accompany" names rather than among them. At the fourth
   * character, 'o' is lower than 'p'. So the last accompany constant, 2131893021, is followed
   * directly by 2131893022 here.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * "across" follows at 2131893024 because "acc" ranks below "acr".
   */
  public static final int live_gzone_across_prediction_no_answer = 2131893024;

  public static final int live_gzone_activity_banner_packup = 2131893025;

  public static final int live_gzone_activity_follow_guide_success = 2131893026;

  public static final int live_gzone_activity_follow_guide_title = 2131893027;

  public static final int live_gzone_appoint_error_retry = 2131893028;

  public static final int live_gzone_appoint_game_calendar_title = 2131893029;

  public static final int live_gzone_auto_bet_bonus = 2131893030;

  /**
   * Each "_new" field in the auto_bet run sits exactly one above its base name, because a longer
   * name follows its own prefix. For example, bonus is 2131893030 and bonus_new is 2131893031;
   * set_up_hint is 2131893038 and set_up_hint_new is 2131893039.
   */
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
   * Digits sort before lowercase letters. "clip_30s_generated" (2131893047) comes before
   * "clip_download_done" (2131893048) because '3' (51) is lower than 'd' (100).
   */
  public static final int live_gzone_clip_30s_generated = 2131893047;

  public static final int live_gzone_clip_download_done = 2131893048;

  public static final int live_gzone_clip_download_failed = 2131893049;

  /**
   * This field (2131893050) comes after "clip_download_failed" (2131893049) because, after
   * "clip_download", '_' is lower than 'i'.
   */
  public static final int live_gzone_clip_downloading_tip = 2131893050;

  public static final int live_gzone_clip_exit_prompt = 2131893051;

  public static final int live_gzone_clip_first_publish = 2131893052;

  public static final int live_gzone_clip_generated = 2131893053;

  public static final int live_gzone_clip_live_end_prompt = 2131893054;

  public static final int live_gzone_clip_tip = 2131893055;

  public static final int live_gzone_clip_to_local = 2131893056;

  public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;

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

  public static final int live_gzone_emotion_unlock = 2131893069;

  public static final int live_gzone_emotion_unlock_confirm = 2131893070;

  public static final int live_gzone_emotion_unlock_failed = 2131893071;

  public static final int live_gzone_emotion_unlock_failed_title = 2131893072;

  public static final int live_gzone_emotion_unlock_now = 2131893073;

  public static final int live_gzone_emotion_unlock_success = 2131893074;

  public static final int live_gzone_emotion_unlock_title = 2131893075;

  /**
   * This name closes the emotion run from 2131893069 to 2131893076. It comes after the bare
   * "emotion_unlock" and all six "emotion_unlock_" names, since '_' precedes 'e'.
   */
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

  public static final int live_gzone_guess_recommend_odds = 2131893094;

  public static final int live_gzone_guess_recommend_title = 2131893095;

  public static final int live_gzone_guess_report_popup_text = 2131893096;

  public static final int live_gzone_guess_report_success = 2131893097;

  public static final int live_gzone_guess_report_text = 2131893098;

  public static final int live_gzone_guess_report_text_link = 2131893099;

  /**
   * This field (2131893100) comes after "guess_report_text_link" (2131893099). The whole
   * "guess_report_" group ends first because '_' precedes 'e'.
   */
  public static final int live_gzone_guess_reported = 2131893100;

  public static final int live_gzone_guess_tip = 2131893101;

  public static final int live_gzone_guess_tip_navigation = 2131893102;

  public static final int live_gzone_guess_tip_option = 2131893103;

  public static final int live_gzone_join_fans_group = 2131893104;

  public static final int live_gzone_kshell_insufficient_balance = 2131893105;

  public static final int live_gzone_late_night = 2131893106;

  public static final int live_gzone_lottery_combo = 2131893107;

  public static final int live_gzone_lottery_condition_all = 2131893108;

  public static final int live_gzone_lottery_condition_fans = 2131893109;

  public static final int live_gzone_lottery_condition_follow = 2131893110;

  public static final int live_gzone_lottery_fans_free_now = 2131893111;

  public static final int live_gzone_lottery_finished_toast = 2131893112;

  public static final int live_gzone_lottery_follow_anchor = 2131893113;

  public static final int live_gzone_lottery_follow_tips = 2131893114;

  /**
   * The four lottery "free" fields take 2131893115 to 2131893118: the bare name, then _for_fans,
   * _limit_tips and _now, ordered by 'f', 'l', 'n' after the underscore.
   */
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
   * Grouping follows leading characters only. "no_rank_info" (2131893131) lands just before
   * "live_gzone_rank" (2131893132) because "no" falls between "lottery" and "rank", not because it
   * joins the rank names.
   */
  public static final int live_gzone_no_rank_info = 2131893131;

  public static final int live_gzone_rank = 2131893132;

  public static final int live_gzone_rank_audience = 2131893133;

  public static final int live_gzone_rank_contribution = 2131893134;

  public static final int live_gzone_rank_fans = 2131893135;

  public static final int live_gzone_rank_guide_be_transcend = 2131893136;

  public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;

  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;

  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;

  public static final int live_gzone_rank_login_to_operate = 2131893140;

  public static final int live_gzone_selling_virtual_props = 2131893141;

  public static final int live_gzone_sf_account = 2131893142;

  public static final int live_gzone_sf_close_popup_tip = 2131893143;

  public static final int live_gzone_sf_come_next_time = 2131893144;

  public static final int live_gzone_sf_exchange = 2131893145;

  public static final int live_gzone_sf_follow_tip = 2131893146;

  public static final int live_gzone_sf_gift = 2131893147;

  /**
   * "sf_give_up" (2131893148) comes after "sf_gift" (2131893147). After the shared "gi", 'f' is
   * lower than 'v'.
   */
  public static final int live_gzone_sf_give_up = 2131893148;

  public static final int live_gzone_sf_immediately_exchange = 2131893149;

  public static final int live_gzone_sf_look_more_activity = 2131893150;

  public static final int live_gzone_sf_more_activity = 2131893151;

  public static final int live_gzone_sf_receive = 2131893152;

  public static final int live_gzone_sf_share = 2131893153;

  public static final int live_gzone_sf_think_again = 2131893154;

  public static final int live_gzone_tab_activity = 2131893155;

  public static final int live_gzone_tab_anchor = 2131893156;

  public static final int live_gzone_tab_chat = 2131893157;

  public static final int live_gzone_tab_game_tv = 2131893158;

  public static final int live_gzone_tab_interaction = 2131893159;

  public static final int live_gzone_treasure_box = 2131893160;

  public static final int live_gzone_treasure_box_draw = 2131893161;

  public static final int live_gzone_treasure_box_exchange = 2131893162;

  public static final int live_gzone_treasure_box_exit_confirm = 2131893163;

  public static final int live_gzone_treasure_box_exit_stay = 2131893164;

  public static final int live_gzone_treasure_box_kshell_count = 2131893165;

  public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;

  public static final int live_gzone_treasure_box_task_can_received = 2131893167;

  public static final int live_gzone_treasure_box_task_detention = 2131893168;

  public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;

  public static final int live_gzone_treasure_box_task_my_records = 2131893170;

  public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;

  public static final int live_gzone_treasure_box_task_records = 2131893172;

  public static final int live_gzone_treasure_box_task_running = 2131893173;

  /**
   * This field (2131893174) comes after every "treasure_box_" name, even though it also contains
   * "box". After "treasure_", 'b' precedes 'k'.
   */
  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;

  public static final int live_gzone_turntable = 2131893175;

  /**
   * This is the last and highest id, 2131893176. A field added after it would take 2131893177 to
   * keep the run unbroken. Reusing any value above would give two names the same id.
   */
  public static final int live_gzone_turntable_count_clear_tip = 2131893176;
}
