/*
 * Gives each live game-zone string name a fixed int, so other code can pick a string through a
 * named constant rather than a bare number. Every member is a public static final int set from a
 * literal, which makes it a constant variable in Java: the compiler copies the value into every
 * class that reads it, so changing a number here does not reach already compiled callers until
 * they are rebuilt. The class has no methods and no other state, so callers need no call order.
 * Declarations are sorted by name in plain character order, and the numbers rise along that same
 * order.
 */
package app.resources.strings4;

// String resource IDs for live game-zone strings: accompany play, auto-bet, clips, comment
// lottery, ranks and more.
public final class StringResourceIds {
  /**
   * The run starts at 2131892825, and each following declaration takes the previous value plus
   * one. So live_gzone_accompany_baned is 2131892826 and live_gzone_accompany_be_remove_from_queue
   * is 2131892827. Names are in byte order: audience_queue_unit comes before baned because 'a' <
   * 'b', and baned comes before be_remove because 'a' < 'e' at the second letter. A new name
   * placed in the middle, with both orders kept in step, would shift every later number by one,
   * and every caller would need a rebuild to see it.
   */
  public static final int live_gzone_accompany_audience_queue_unit = 2131892825;

  public static final int live_gzone_accompany_baned = 2131892826;

  public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;

  /**
   * The bind names, from here to bind_game_account_tips, take six adjacent values, 2131892828
   * through 2131892833 (2131892833 − 2131892828 + 1 = 6).
   */
  public static final int live_gzone_accompany_bind_account_tips = 2131892828;

  public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;

  public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;

  public static final int live_gzone_accompany_bind_faild_tips = 2131892831;

  public static final int live_gzone_accompany_bind_first_tips = 2131892832;

  public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;

  /**
   * A name that is a whole prefix of another sorts first, so cancel comes before
   * cancel_free_order_alert. The five cancel names then fill 2131892834 to 2131892838.
   */
  public static final int live_gzone_accompany_cancel = 2131892834;

  public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;

  public static final int live_gzone_accompany_cancel_order = 2131892836;

  public static final int live_gzone_accompany_cancel_order_alert = 2131892837;

  public static final int live_gzone_accompany_cancel_order_tip = 2131892838;

  public static final int live_gzone_accompany_cannot_edit_toast = 2131892839;

  public static final int live_gzone_accompany_check_fleet = 2131892840;

  public static final int live_gzone_accompany_clear = 2131892841;

  /**
   * close_after_dissolve_fleet comes before close_after_save because 'd' < 's' at the first
   * difference. The three close names hold 2131892842, 2131892843 and 2131892844.
   */
  public static final int live_gzone_accompany_close = 2131892842;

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

  public static final int live_gzone_accompany_current_line_up = 2131892856;

  public static final int live_gzone_accompany_depart = 2131892857;

  public static final int live_gzone_accompany_depart_success = 2131892858;

  public static final int live_gzone_accompany_dimiss_accompany_sure = 2131892859;

  public static final int live_gzone_accompany_dimiss_accompany_tip = 2131892860;

  /**
   * dissolve_fleet and dissolve_fleet_tip come before dissolved_fleet because the underscore,
   * 0x5F, is lower than 'd', 0x64. That is why these three take 2131892861, 2131892862 and
   * 2131892863 in this order.
   */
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
   * The five fill names run from 2131892870 to 2131892874. fill_all_info_before_create precedes
   * fill_all_info_before_save because 'c' < 's', and fill_game_info precedes
   * fill_game_info_before_aboard as its prefix.
   */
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
   * The five free names take 2131892883 to 2131892887. free_ticket sorts before
   * free_ticket_minutes because it is a prefix of it. free_ticket_minutes sorts before free_tip
   * because at the first difference 'c' < 'p'.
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

  public static final int live_gzone_accompany_in_aboard = 2131892902;

  public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;

  public static final int live_gzone_accompany_input_plan_name = 2131892904;

  public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;

  public static final int live_gzone_accompany_is_start_next_order = 2131892906;

  public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;

  public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;

  /**
   * The kick names fill nine values, 2131892909 to 2131892917. kick_success sorts before
   * kickout_confirm_alert_tip because the underscore, 0x5F, is lower than 'o'. So the two
   * spellings kick_ and kickout_ form two separate runs inside the block.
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
   * order_finish, order_finish_after_count_down and order_finished hold 2131892942, 2131892943 and
   * 2131892944. The underscore sorts below 'e', so the _after_count_down name sits between the two
   * shorter ones.
   */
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

  /**
   * payment_max_tip is 2131892953 and payment_min_tip is 2131892954, since 'a' < 'i'. These fields
   * hold only identifiers, so any limit their text mentions is not checked anywhere in this class.
   */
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

  /**
   * The seven queue names run from 2131892966 (queue_des) to 2131892972 (queue_unit). queue_full
   * comes before queue_full_des as its prefix.
   */
  public static final int live_gzone_accompany_queue_des = 2131892966;

  public static final int live_gzone_accompany_queue_full = 2131892967;

  public static final int live_gzone_accompany_queue_full_des = 2131892968;

  public static final int live_gzone_accompany_queue_num = 2131892969;

  public static final int live_gzone_accompany_queue_pause_tips = 2131892970;

  public static final int live_gzone_accompany_queue_success = 2131892971;

  /**
   * queue_unit (2131892972) and audience_queue_unit (2131892825) are different constants. Every
   * field is a plain int, so passing one where the other was meant still compiles and just selects
   * another string. Only the chosen name guards against such a mix-up.
   */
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

  /**
   * The ten ticket names take 2131892997 through 2131893006. tickets_not_enough comes last, after
   * all the ticket_ names, because the underscore, 0x5F, sorts below 's'.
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
   * This is the last accompany name, at 2131893021. From 2131892825 to here the span is 2131893021
   * − 2131892825 = 196, which gives 197 constants. That matches the 197 declarations in the
   * accompany block.
   */
  public static final int live_gzone_accompany_watting_count = 2131893021;

  /**
   * The accpmpany names sort after every accompany name because 'o' < 'p' at the fourth letter of
   * that word. Their numbering continues straight on, at 2131893022 and 2131893023.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * across_prediction_no_answer follows the acc names because 'c' < 'r' at the third letter. It
   * takes the next value, 2131893024.
   */
  public static final int live_gzone_across_prediction_no_answer = 2131893024;

  public static final int live_gzone_activity_banner_packup = 2131893025;

  public static final int live_gzone_activity_follow_guide_success = 2131893026;

  public static final int live_gzone_activity_follow_guide_title = 2131893027;

  public static final int live_gzone_appoint_error_retry = 2131893028;

  public static final int live_gzone_appoint_game_calendar_title = 2131893029;

  /**
   * The ten auto_bet names run from 2131893030 to 2131893039. Each _new name directly follows its
   * shorter prefix, for example auto_bet_bonus at 2131893030 and auto_bet_bonus_new at 2131893031.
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

  /**
   * The three barrage_setting toasts hold 2131893040, 2131893041 and 2131893042, ordered close,
   * full, top by their first letters.
   */
  public static final int live_gzone_barrage_setting_close_toast = 2131893040;

  public static final int live_gzone_barrage_setting_full_toast = 2131893041;

  public static final int live_gzone_barrage_setting_top_toast = 2131893042;

  public static final int live_gzone_calendar_notification = 2131893043;

  public static final int live_gzone_calendar_open_tip = 2131893044;

  public static final int live_gzone_change_quality = 2131893045;

  public static final int live_gzone_change_to_portrait_message = 2131893046;

  /**
   * The eleven clip names span 2131893047 to 2131893057. clip_30s_generated leads the block
   * because the digit '3', 0x33, sorts below every lowercase letter.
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
   * The six comment_lottery names take 2131893058 to 2131893063. comment_new_message follows at
   * 2131893064 because 'n' > 'l' after comment_.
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
   * The eight emotion_unlock names run from 2131893069 to 2131893076. emotion_unlocked is last
   * because the underscore in emotion_unlock_title, 0x5F, sorts below 'e'.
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
   * The four fans names fill 2131893079 to 2131893082. favorite_tip comes next at 2131893083
   * because 'n' < 'v' after "fa".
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
   * The ten guess names go from guess_recommend_odds at 2131893094 to guess_tip_option at
   * 2131893103. guess_reported follows guess_report_text_link because, after guess_report, the
   * underscore sorts below 'e'. from_guess_recommend sits much earlier, at 2131893086, because
   * sorting uses the full name.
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
   * The lottery block runs from lottery_combo at 2131893107 to lottery_title at 2131893130.
   * 2131893130 − 2131893107 = 23, which gives 24 constants, one for each lottery declaration.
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

  public static final int live_gzone_no_rank_info = 2131893131;

  public static final int live_gzone_rank;

  /**
   * The rank_ names, from rank_audience to rank_login_to_operate, hold eight values, 2131893133
   * through 2131893140. The guide names inside are ordered by their next word: be, less_more,
   * less_one, than.
   */
  public static final int live_gzone_rank_audience = 2131893133;

  public static final int live_gzone_rank_contribution = 2131893134;

  public static final int live_gzone_rank_fans = 2131893135;

  public static final int live_gzone_rank_guide_be_transcend = 2131893136;

  public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;

  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;

  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;

  public static final int live_gzone_rank_login_to_operate = 2131893140;

  /**
   * selling_virtual_props takes 2131893141, which puts it between the rank names and the sf block.
   */
  public static final int live_gzone_selling_virtual_props = 2131893141;

  /**
   * The seven sf names run from 2131893142 to 2131893148. sf_close_popup_tip comes before
   * sf_come_next_time because 'l' < 'm' at the third letter of the word.
   */
  public static final int live_gzone_sf_account = 2131893142;

  public static final int live_gzone_sf_close_popup_tip = 2131893143;

  public static final int live_gzone_sf_come_next_time = 2131893144;

  public static final int live_gzone_sf_exchange = 2131893145;

  public static final int live_gzone_sf_follow_tip = 2131893146;

  public static final int live_gzone_sf_gift = 2131893147;

  /**
   * At 2131893148 this is the highest value in the class. It is still 15590499 below
   * Integer.MAX_VALUE (2147483647), so every literal here is a valid int and needs no long suffix.
   */
  public static final int live_gzone_sf_give_up = 2131893148;
}
