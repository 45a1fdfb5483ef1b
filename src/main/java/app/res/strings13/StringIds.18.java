/*
 * Holds a flat table of 323 int identifiers for live game-zone string resources, with no methods
 * and no state beyond the constants themselves. The values have no gaps, running from 2131892824
 * up to 2131893146, one value per name. The names are listed in ascending character order, so an
 * entry's position in the list and its numeric value rise together. Every field is a compile-time
 * constant, so the Java compiler copies its value into each class that references it instead of
 * reading it from here at run time.
 */
package app.res.strings13;

// Resource ID constants for live game-zone strings, such as accompany mode, lottery, ranking,
// guessing and clip features.
public final class StringIds {
    /**
     * First and smallest value in the table. Each later constant is exactly one higher, so an
     * entry's offset from 2131892824 equals its zero-based position in the list. For example, the
     * entry at position 10 holds 2131892834, which is live_gzone_accompany_cancel further down.
     */
    public static final int live_gzone_accompany_appraise_success = 2131892824;

    /**
     * Holds 2131892825. Subtracting the first value, 2131892824, gives position 1, and because no
     * two constants share a value, any value in this range maps back to exactly one name.
     */
    public static final int live_gzone_accompany_audience_queue_unit = 2131892825;

    /**
     * Identifiers must be referenced exactly as written here, including any unusual spelling. If a
     * name were inserted or renamed while the list stayed sorted and gapless, every value after it
     * would move by one.
     */
    public static final int live_gzone_accompany_baned = 2131892826;

    public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;

    /**
     * These are static final ints set from literals, so callers can use them as switch case
     * labels. All values are distinct, so such a switch never hits a duplicate-label compile error
     * from this table.
     */
    public static final int live_gzone_accompany_bind_account_tips = 2131892828;

    public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;

    public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;

    public static final int live_gzone_accompany_bind_faild_tips = 2131892831;

    public static final int live_gzone_accompany_bind_first_tips = 2131892832;

    public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;

    /**
     * Begins a run that shows the ordering rule: a name that is a prefix of others comes first.
     * Here cancel is 2131892834, then cancel_free_order_alert is 835, then cancel_order and the
     * names that extend it.
     */
    public static final int live_gzone_accompany_cancel = 2131892834;

    public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;

    public static final int live_gzone_accompany_cancel_order = 2131892836;

    public static final int live_gzone_accompany_cancel_order_alert = 2131892837;

    /**
     * cancel_order_alert (837) comes before cancel_order_tip (838) because their first difference
     * is 'a' against 't'. Both follow plain cancel_order (836), by the same prefix rule.
     */
    public static final int live_gzone_accompany_cancel_order_tip = 2131892838;

    public static final int live_gzone_accompany_cannot_edit_toast = 2131892839;

    public static final int live_gzone_accompany_check_fleet = 2131892840;

    public static final int live_gzone_accompany_clear = 2131892841;

    public static final int live_gzone_accompany_close = 2131892842;

    public static final int live_gzone_accompany_close_after_dissolve_fleet = 2131892843;

    public static final int live_gzone_accompany_close_after_save = 2131892844;

    public static final int live_gzone_accompany_condition = 2131892845;

    public static final int live_gzone_accompany_confirm_aboard = 2131892846;

    public static final int live_gzone_accompany_confirm_start_order = 2131892847;

    public static final int live_gzone_accompany_continue_queue = 2131892848;

    /**
     * Base name first, then its suffixed variants in letter order: copy is 2131892849, copy_failed
     * 850, copy_success 851, since 'f' sorts before 's'.
     */
    public static final int live_gzone_accompany_copy = 2131892849;

    public static final int live_gzone_accompany_copy_failed = 2131892850;

    public static final int live_gzone_accompany_copy_success = 2131892851;

    public static final int live_gzone_accompany_cost = 2131892852;

    /**
     * countdown_finish_enable (853) comes before create_fleet (854) and curr_round_countdown_tip
     * (855): after "c" the next letters are 'o', 'r' and 'u', in ascending order.
     */
    public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;

    public static final int live_gzone_accompany_create_fleet = 2131892854;

    public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;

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

    /**
     * fill_all_info_before_create (870) comes before fill_all_info_before_save (871). The two
     * names match up to the last word, where 'c' sorts before 's'.
     */
    public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

    public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

    public static final int live_gzone_accompany_fill_game_info = 2131892872;

    public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

    public static final int live_gzone_accompany_fill_user_count = 2131892874;

    public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

    public static final int live_gzone_accompany_five_at_most = 2131892876;

    /**
     * The fleet entries hold 877 to 879, and follow comes next at 880, because "fle" sorts before
     * "fol" ('l' below 'o').
     */
    public static final int live_gzone_accompany_fleet = 2131892877;

    public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

    public static final int live_gzone_accompany_fleet_rename = 2131892879;

    public static final int live_gzone_accompany_follow = 2131892880;

    public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

    public static final int live_gzone_accompany_follow_by_default = 2131892882;

    public static final int live_gzone_accompany_free = 2131892883;

    /**
     * free_kcoin_minutes (884) and free_ticket_minutes (886) are split by free_ticket (885). The
     * comparison stops at "free_" followed by 'k' or 't', and free_ticket then precedes its own
     * longer form.
     */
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
     * Start of a six-entry run, 2131892909 through 914, that all begin with kick_out. Within the
     * run the plain name comes first and the rest are ordered by the first character after the
     * shared prefix.
     */
    public static final int live_gzone_accompany_kick_out = 2131892909;

    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;

    public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;

    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;

    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;

    public static final int live_gzone_accompany_kick_out_tip = 2131892914;

    /**
     * kick_success (915) follows the whole kick_out run because 'o' sorts below 's' in the
     * character after "kick_".
     */
    public static final int live_gzone_accompany_kick_success = 2131892915;

    /**
     * kickout_confirm_alert_tip (916) comes after every "kick_" entry because the underscore
     * (0x5F) sorts below lowercase 'o' (0x6F). Ordering is by raw character code, not by word.
     */
    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;

    public static final int live_gzone_accompany_kickout_user_sure = 2131892917;

    public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

    public static final int live_gzone_accompany_launch_game = 2131892919;

    public static final int live_gzone_accompany_limit = 2131892920;

    public static final int live_gzone_accompany_live_live_empty = 2131892921;

    public static final int live_gzone_accompany_members = 2131892922;

    /**
     * The three mode entries are consecutive: mode_game 923, mode_pay 924, mode_time 925. Their
     * order follows the letters g, p and t.
     */
    public static final int live_gzone_accompany_mode_game = 2131892923;

    public static final int live_gzone_accompany_mode_pay = 2131892924;

    public static final int live_gzone_accompany_mode_time = 2131892925;

    public static final int live_gzone_accompany_my_game_info = 2131892926;

    public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;

    public static final int live_gzone_accompany_need_follow = 2131892928;

    public static final int live_gzone_accompany_need_join_welvilio = 2131892929;

    /**
     * need_ticket_count (930) comes last of the need_ entries. need_all_confirm_tip, need_follow
     * and need_join_welvilio take 927 to 929 in letter order a, f, j.
     */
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

    public static final int live_gzone_accompany_order_finish = 2131892942;

    public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;

    public static final int live_gzone_accompany_order_finished = 2131892944;

    public static final int live_gzone_accompany_order_finished_count_down = 2131892945;

    public static final int live_gzone_accompany_order_finished_tips = 2131892946;

    public static final int live_gzone_accompany_order_state_playing = 2131892947;

    public static final int live_gzone_accompany_parking_is_full = 2131892948;

    /**
     * pay (949) comes before pay_fleet (950) and pay_order_cost (951), and payment_ban (952) comes
     * after them all. The underscore in "pay_" sorts below the 'm' in "paym".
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

    public static final int live_gzone_accompany_queue_num = 2131892969;

    public static final int live_gzone_accompany_queue_pause_tips = 2131892970;

    public static final int live_gzone_accompany_queue_success = 2131892971;

    /**
     * queue_unit is 2131892972, while audience_queue_unit near the top is 825. Names that share a
     * suffix can be far apart, because order depends only on the full name from its first
     * character; here the gap is 147.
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

    /**
     * square_queue_num (988) is not grouped with queue_num (969). Its position comes from the
     * leading 's', which places it between service_time (987) and start_line_up (989).
     */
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
     * The ticket run starts here: ticket 997, ticket_count 998, ticket_has_count 999. The values
     * then continue past 2131893000 without a break.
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

    /**
     * tickets_not_enough (2131893006) comes after ticket_tip_info (005), because "ticket_" sorts
     * below "tickets" (underscore before 's').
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

    public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;

    public static final int live_gzone_accompany_waiting_depart = 2131893020;

    /**
     * Last entry with the exact prefix live_gzone_accompany_. The group spans 2131892824 to
     * 2131893021, which is 198 consecutive values.
     */
    public static final int live_gzone_accompany_watting_count = 2131893021;

    /**
     * These two names use the spelling accpmpany and sort immediately after the accompany group.
     * The fourth character is 'p' here against 'o' there, and 'o' is the lower code.
     */
    public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

    public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

    /**
     * across comes after both spellings above, because its third character, 'r', is higher than
     * the 'c' they share.
     */
    public static final int live_gzone_across_prediction_no_answer = 2131893024;

    public static final int live_gzone_activity_banner_packup = 2131893025;

    public static final int live_gzone_activity_follow_guide_success = 2131893026;

    public static final int live_gzone_activity_follow_guide_title = 2131893027;

    public static final int live_gzone_appoint_error_retry = 2131893028;

    public static final int live_gzone_appoint_game_calendar_title = 2131893029;

    /**
     * auto_bet_bonus (030) precedes auto_bet_bonus_new (031) by the prefix rule. The same pairing
     * appears below for set_up_hint (038) and set_up_hint_new (039).
     */
    public static final int live_gzone_auto_bet_bonus = 2131893030;

    public static final int live_gzone_auto_bet_bonus_new = 2131893031;

    public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;

    public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;

    /**
     * auto_bet_result is 2131893034 and its variants follow as draw 035, lose 036 and win 037, in
     * letter order d, l, w.
     */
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
     * clip_30s_generated (047) is the first clip entry because digits (0x30 to 0x39) sort below
     * every lowercase letter. It therefore comes before clip_download_done (048).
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

    /**
     * The trailing digit here is part of the identifier as written. This is the last clip entry
     * (057), and comment_lottery_forbid follows at 058, because "cl" sorts before "co".
     */
    public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;

    public static final int live_gzone_comment_lottery_forbid = 2131893058;

    public static final int live_gzone_comment_lottery_get = 2131893059;

    public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;

    public static final int live_gzone_comment_lottery_look_more = 2131893061;

    public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;

    public static final int live_gzone_comment_lottery_prize_empty = 2131893063;

    /**
     * comment_new_message (064) follows the six comment_lottery entries (058 to 063) because 'l'
     * sorts before 'n' after "comment_".
     */
    public static final int live_gzone_comment_new_message = 2131893064;

    public static final int live_gzone_competition_back_to_main = 2131893065;

    public static final int live_gzone_competition_not_available = 2131893066;

    public static final int live_gzone_competition_switch_room = 2131893067;

    /**
     * draw_task (068) sits between the competition entries (065 to 067) and the emotion entries
     * (069 to 076), following the letters c, d, e.
     */
    public static final int live_gzone_draw_task = 2131893068;

    public static final int live_gzone_emotion_unlock = 2131893069;

    public static final int live_gzone_emotion_unlock_confirm = 2131893070;

    public static final int live_gzone_emotion_unlock_failed = 2131893071;

    public static final int live_gzone_emotion_unlock_failed_title = 2131893072;

    public static final int live_gzone_emotion_unlock_now = 2131893073;

    public static final int live_gzone_emotion_unlock_success = 2131893074;

    public static final int live_gzone_emotion_unlock_title = 2131893075;

    /**
     * emotion_unlocked (076) comes after every emotion_unlock_ name because the underscore sorts
     * below 'e' in the character after "unlock".
     */
    public static final int live_gzone_emotion_unlocked = 2131893076;

    public static final int live_gzone_enhance_intimacy_value = 2131893077;

    public static final int live_gzone_exclusive_license = 2131893078;

    public static final int live_gzone_fans_empty_no_fans_group = 2131893079;

    /**
     * fans_group_tasks (080) and join_fans_group (104) are 24 values apart. Only the leading word
     * decides their position, f against j.
     */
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

    public static final int live_gzone_guess_reported = 2131893100;

    public static final int live_gzone_guess_tip = 2131893101;

    public static final int live_gzone_guess_tip_navigation = 2131893102;

    public static final int live_gzone_guess_tip_option = 2131893103;

    public static final int live_gzone_join_fans_group = 2131893104;

    public static final int live_gzone_kshell_insufficient_balance = 2131893105;

    public static final int live_gzone_late_night = 2131893106;

    /**
     * First of 24 consecutive lottery entries, 2131893107 to 2131893130. Entries starting
     * comment_lottery and gift_lottery are not in this run because their names begin with other
     * words.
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
     * no_rank_info (131) comes just before the rank group because 'n' sorts below 'r'. It is not
     * grouped with the rank entries.
     */
    public static final int live_gzone_no_rank_info = 2131893131;

    /**
     * rank (132) precedes rank_audience (133), rank_contribution (134) and rank_fans (135) by the
     * prefix rule, with the variants in letter order a, c, f.
     */
    public static final int live_gzone_rank = 2131893132;

    public static final int live_gzone_rank_audience = 2131893133;

    public static final int live_gzone_rank_contribution = 2131893134;

    public static final int live_gzone_rank_fans = 2131893135;

    /**
     * The four rank_guide entries take 136 to 139. less_more_kwaicoin comes before
     * less_one_kwaicoin because 'm' sorts below 'o', and than_last comes last because of its 't'.
     */
    public static final int live_gzone_rank_guide_be_transcend = 2131893136;

    public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;

    public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;

    public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;

    public static final int live_gzone_rank_login_to_operate = 2131893140;

    public static final int live_gzone_selling_virtual_props = 2131893141;

    /**
     * The five sf entries are the highest values in the table, 2131893142 to 2131893146, in letter
     * order a, c, c, e, f. close_popup_tip comes before come_next_time because 's' sorts below 'm'
     * is false, so the rule here is 'l' below 'm' at the third character.
     */
    public static final int live_gzone_sf_account = 2131893142;

    public static final int live_gzone_sf_close_popup_tip = 2131893143;

    public static final int live_gzone_sf_come_next_time = 2131893144;

    public static final int live_gzone_sf_exchange = 2131893145;

    /**
     * Last and largest value, 2131893146. It lies 322 above the first value, confirming 323
     * entries, and it is 15590501 below Integer.MAX_VALUE, so every value fits in a positive int.
     */
    public static final int live_gzone_sf_follow_tip = 2131893146;
}
