/*
 * Declares 324 public int constants and nothing else: no declared method, no instance field and no
 * computed value. The values run without a gap from 2131892861 to 2131893184. The fields appear in
 * byte-wise order of their names, so each id equals 2131892861 plus the field's zero-based rank in
 * that order. Every field is a constant variable, so javac copies the number into each class that
 * reads it. There is therefore no shared runtime state and no call order, but callers keep the old
 * numbers until they are recompiled.
 */
package app.ui.strings2;

// Integer string-resource ids for the live game-zone UI texts.
public final class StringIds {
  /**
   * First and smallest id of the run; every later field is exactly one greater than the field
   * before it. In this ordering '_' sorts below every lowercase letter, so a name with an extra
   * suffix comes straight after its stem, as the _tip field that follows shows.
   */
  public static final int live_gzone_accompany_dissolve_fleet = 2131892861;

  public static final int live_gzone_accompany_dissolve_fleet_tip = 2131892862;

  /**
   * dissolved_fleet sorts after dissolve_fleet_tip because, after the shared 'dissolve', its 'd'
   * outranks '_'. That is why its id, 2131892863, is the largest of the three dissolve names.
   */
  public static final int live_gzone_accompany_dissolved_fleet = 2131892863;

  public static final int live_gzone_accompany_editing = 2131892864;

  public static final int live_gzone_accompany_eliminate_tip = 2131892865;

  public static final int live_gzone_accompany_empty_seat = 2131892866;

  public static final int live_gzone_accompany_enter_game_tips = 2131892867;

  /**
   * Reading this or any other field here never triggers initialization of the class, because the
   * value is already compiled into the reader. A new number assigned here takes effect only in
   * callers compiled after the change.
   */
  public static final int live_gzone_accompany_exit = 2131892868;

  public static final int live_gzone_accompany_failed = 2131892869;

  public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

  public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

  public static final int live_gzone_accompany_fill_game_info = 2131892872;

  public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

  public static final int live_gzone_accompany_fill_user_count = 2131892874;

  public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

  /**
   * The position rule gives this value directly: the field sits 15 places after the first, so
   * 2131892861 + 15 = 2131892876.
   */
  public static final int live_gzone_accompany_five_at_most = 2131892876;

  public static final int live_gzone_accompany_fleet = 2131892877;

  public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

  public static final int live_gzone_accompany_fleet_rename = 2131892879;

  public static final int live_gzone_accompany_follow = 2131892880;

  public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

  public static final int live_gzone_accompany_follow_by_default = 2131892882;

  /**
   * free, free_kcoin_minutes, free_ticket, free_ticket_minutes and free_tip take 2131892883 to
   * 2131892887 in that order. free_ticket_minutes precedes free_tip because 'c' is below 'p' where
   * the two names first differ.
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
   * in_aboard (2131892902) and not_in_aboard (2131892937) are 2131892937 - 2131892902 = 35 apart,
   * since ordering by the whole name keeps related words from sitting next to each other.
   */
  public static final int live_gzone_accompany_in_aboard = 2131892902;

  public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;

  public static final int live_gzone_accompany_input_plan_name = 2131892904;

  public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;

  public static final int live_gzone_accompany_is_start_next_order = 2131892906;

  public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;

  public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;

  /**
   * The nine kick names, kick_out through kickout_user_sure, hold 2131892909 to 2131892917. The
   * kickout_ names come last in that run because 'o' is above '_' after the shared 'kick'.
   */
  public static final int live_gzone_accompany_kick_out = 2131892909;

  public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;

  public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;

  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;

  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;

  public static final int live_gzone_accompany_kick_out_tip = 2131892914;

  /**
   * Worked check of the rule: this field ranks 54, so its value is 2131892861 + 54 = 2131892915.
   * Conversely, any field's rank is its value minus 2131892861.
   */
  public static final int live_gzone_accompany_kick_success = 2131892915;

  public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;

  public static final int live_gzone_accompany_kickout_user_sure = 2131892917;

  public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

  public static final int live_gzone_accompany_launch_game = 2131892919;

  public static final int live_gzone_accompany_limit = 2131892920;

  public static final int live_gzone_accompany_live_live_empty = 2131892921;

  public static final int live_gzone_accompany_members = 2131892922;

  /**
   * mode_game, mode_pay and mode_time are the adjacent values 2131892923, 2131892924 and
   * 2131892925. As compile-time constants they can serve as case labels in a switch, and javac
   * rejects a switch whose labels share a value, so a repeated number would show up at compile
   * time in any switch that lists both fields.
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

  /**
   * The order_ run spans nine ids, from 2131892939 for order_appeal to 2131892947 for
   * order_state_playing. order_finish_after_count_down sits between order_finish and
   * order_finished because '_' is below 'e'.
   */
  public static final int live_gzone_accompany_order_appeal = 2131892939;

  public static final int live_gzone_accompany_order_cancel = 2131892940;

  public static final int live_gzone_accompany_order_canceled = 2131892941;

  public static final int live_gzone_accompany_order_finish = 2131892942;

  public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;

  public static final int live_gzone_accompany_order_finished = 2131892944;

  public static final int live_gzone_accompany_order_finished_count_down = 2131892945;

  public static final int live_gzone_accompany_order_finished_tips = 2131892946;

  public static final int live_gzone_accompany_order_state_playing = 2131892947;

  public static final int live_gzone_accompany_parking_is_full = 2131892948;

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

  /**
   * pre_round_countdown_tip (2131892960) precedes prepare because the '_' after 'pre' is below the
   * 'p' of 'prep'.
   */
  public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;

  public static final int live_gzone_accompany_prepare = 2131892961;

  public static final int live_gzone_accompany_prepare_depart = 2131892962;

  public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;

  public static final int live_gzone_accompany_purchase = 2131892964;

  public static final int live_gzone_accompany_purchase_success = 2131892965;

  /**
   * The queue_ names occupy seven values, 2131892966 through 2131892972, with queue_des first and
   * queue_unit last.
   */
  public static final int live_gzone_accompany_queue_des = 2131892966;

  public static final int live_gzone_accompany_queue_full = 2131892967;

  public static final int live_gzone_accompany_queue_full_des = 2131892968;

  public static final int live_gzone_accompany_queue_num = 2131892969;

  public static final int live_gzone_accompany_queue_pause_tips = 2131892970;

  public static final int live_gzone_accompany_queue_success = 2131892971;

  public static final int live_gzone_accompany_queue_unit = 2131892972;

  /**
   * rank_number (2131892973) is far from the top-level rank fields, which start at 2131893132.
   * Only the full name decides position, so a shared word does not group fields.
   */
  public static final int live_gzone_accompany_rank_number = 2131892973;

  public static final int live_gzone_accompany_rate = 2131892974;

  public static final int live_gzone_accompany_reach_queue_limit_tip = 2131892975;

  public static final int live_gzone_accompany_ready_confirm_des = 2131892976;

  public static final int live_gzone_accompany_ready_start_des = 2131892977;

  /**
   * Inserting a new name among these while keeping both the name order and the gap-free run means
   * shifting every later value up by one. Any caller compiled before that shift would still hold
   * the old numbers.
   */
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

  /**
   * ticket, its eight underscore extensions and tickets_not_enough run from 2131892997 to
   * 2131893006, ten ids in all. tickets_not_enough closes the run because its 's' is above the '_'
   * that follows 'ticket' in the others.
   */
  public static final int live_gzone_accompany_ticket = 2131892997;

  public static final int live_gzone_accompany_ticket_count = 2131892998;

  public static final int live_gzone_accompany_ticket_has_count = 2131892999;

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
   * Last of the accompany_ ids, which cover 2131892861 to 2131893021: 2131893021 - 2131892861 + 1
   * = 161 fields.
   */
  public static final int live_gzone_accompany_watting_count = 2131893021;

  /**
   * accpmpany_ sorts after every accompany_ name because 'p' is above 'o' in the fourth letter.
   * Its two fields therefore take 2131893022 and 2131893023 instead of sitting inside the
   * accompany_ run.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * across_prediction_no_answer (2131893024) follows because 'r' is above 'c' in the third letter,
   * and the activity_ names follow it because 't' is above 'r'.
   */
  public static final int live_gzone_across_prediction_no_answer = 2131893024;

  public static final int live_gzone_activity_banner_packup = 2131893025;

  public static final int live_gzone_activity_follow_guide_success = 2131893026;

  public static final int live_gzone_activity_follow_guide_title = 2131893027;

  public static final int live_gzone_appoint_error_retry = 2131893028;

  public static final int live_gzone_appoint_game_calendar_title = 2131893029;

  /**
   * The ten auto_bet_ ids run from 2131893030 to 2131893039. Each _new variant sits right after
   * its base name, as bonus and bonus_new at 2131893030 and 2131893031 show, and as set_up_hint
   * and set_up_hint_new at 2131893038 and 2131893039 show.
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
   * clip_30s_generated leads the eleven clip_ values (2131893047 to 2131893057) because a digit
   * sorts below every lowercase letter.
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
   * The comment_lottery_ ids 2131893058 to 2131893063 are apart from the lottery_ run at
   * 2131893107 and the gift_lottery_ pair at 2131893092 and 2131893093. The leading word, not a
   * shared later word, fixes where a name lands.
   */
  public static final int live_gzone_comment_lottery_forbid = 2131893058;

  public static final int live_gzone_comment_lottery_get = 2131893059;

  public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;

  public static final int live_gzone_comment_lottery_look_more = 2131893061;

  public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;

  public static final int live_gzone_comment_lottery_prize_empty = 2131893063;

  /**
   * comment_new_message (2131893064) follows the six comment_lottery_ names because 'n' is above
   * 'l'.
   */
  public static final int live_gzone_comment_new_message = 2131893064;

  /**
   * comment_ precedes competition_ because 'm' is below 'p' in the fourth letter, which gives
   * competition_ the values 2131893065 to 2131893067.
   */
  public static final int live_gzone_competition_back_to_main = 2131893065;

  public static final int live_gzone_competition_not_available = 2131893066;

  public static final int live_gzone_competition_switch_room = 2131893067;

  public static final int live_gzone_draw_task = 2131893068;

  /**
   * Eight emotion_unlock ids run from 2131893069 to 2131893076. emotion_unlocked is last because
   * its 'e' is above the '_' of the others.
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

  /**
   * fans_ takes 2131893079 to 2131893082 and precedes favorite_tip (2131893083) because 'n' is
   * below 'v' in the third letter.
   */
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
   * The ten guess_ ids run from 2131893094 to 2131893103. guess_reported (2131893100) comes after
   * guess_report_text_link (2131893099) because its 'e' outranks '_'.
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
   * The 24 lottery_ ids, 2131893107 to 2131893130, form the longest run after accompany_.
   * lottery_free, free_for_fans, free_limit_tips and free_now are adjacent at 2131893115 to
   * 2131893118.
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
   * no_rank_info (2131893131) sits between the lottery_ and rank runs, because its leading 'no'
   * places it there regardless of the word it shares with them.
   */
  public static final int live_gzone_no_rank_info = 2131893131;

  /**
   * rank is the shortest name of its run and so takes the run's first value, 2131893132. The nine
   * rank ids end at 2131893140 with rank_login_to_operate.
   */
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

  /**
   * The thirteen sf_ ids run from 2131893142 to 2131893154. sf_gift precedes sf_give_up because
   * 'f' is below 'v'.
   */
  public static final int live_gzone_sf_account = 2131893142;

  public static final int live_gzone_sf_close_popup_tip = 2131893143;

  public static final int live_gzone_sf_come_next_time = 2131893144;

  public static final int live_gzone_sf_exchange = 2131893145;

  public static final int live_gzone_sf_follow_tip = 2131893146;

  public static final int live_gzone_sf_gift = 2131893147;

  public static final int live_gzone_sf_give_up = 2131893148;

  public static final int live_gzone_sf_immediately_exchange = 2131893149;

  public static final int live_gzone_sf_look_more_activity = 2131893150;

  public static final int live_gzone_sf_more_activity = 2131893151;

  public static final int live_gzone_sf_receive = 2131893152;

  public static final int live_gzone_sf_share = 2131893153;

  public static final int live_gzone_sf_think_again = 2131893154;

  /**
   * The tab_ ids take five consecutive values, 2131893155 to 2131893159, with tab_activity first
   * and tab_interaction last.
   */
  public static final int live_gzone_tab_activity = 2131893155;

  public static final int live_gzone_tab_anchor = 2131893156;

  public static final int live_gzone_tab_chat = 2131893157;

  public static final int live_gzone_tab_game_tv = 2131893158;

  public static final int live_gzone_tab_interaction = 2131893159;

  /**
   * The fifteen treasure_ ids, 2131893160 to 2131893174, end with treasure_kshell_box_ruler
   * because 'k' is above 'b' after 'treasure_'.
   */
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

  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;

  /**
   * The six turntable ids run from 2131893175 to 2131893180, with the bare turntable name first
   * because it is a prefix of the rest.
   */
  public static final int live_gzone_turntable = 2131893175;

  public static final int live_gzone_turntable_count_clear_tip = 2131893176;

  public static final int live_gzone_turntable_empty_prize_title = 2131893177;

  public static final int live_gzone_turntable_prize_snap = 2131893178;

  public static final int live_gzone_turntable_todo = 2131893179;

  public static final int live_gzone_turntable_welfare_task_title = 2131893180;

  /**
   * unfollow_her_tip and unfollow_him_tip are adjacent at 2131893181 and 2131893182, with 'e'
   * below 'i' deciding the order.
   */
  public static final int live_gzone_unfollow_her_tip = 2131893181;

  public static final int live_gzone_unfollow_him_tip = 2131893182;

  public static final int live_gzone_video_already_published = 2131893183;

  /**
   * This is the highest value in the class, 2131893184. The span 2131893184 - 2131892861 = 323,
   * plus one, gives the 324 fields, so the run has no hole. All values are below Integer.MAX_VALUE
   * (2147483647), and any two differ by at most 323, so subtracting ids cannot overflow an int.
   */
  public static final int live_gzone_video_banner_title = 2131893184;

}
