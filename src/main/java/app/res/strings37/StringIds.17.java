/*
 * Maps a few hundred names to int ids, each a public static final field set to a literal, so the
 * class holds only fixed data, with no methods, no instance state and no order of calls to keep.
 * The values form one unbroken run from 2131892692 to 2131893027, one per name, and each is one
 * higher than the last as the names rise in character-code order. Every field is a compile-time
 * constant, so code that reads one has the number copied into it when it is compiled. A changed
 * value here reaches that code only once it is compiled again.
 */
package app.res.strings37;

/**
 * String resource ids.
 */
public final class StringIds {
  /**
   * Lowest value in the class and the base of the run. Any field's value is this number plus its
   * zero-based place in the list. For live_giftwheel_anchor_tip_title, ninth in the list, that is
   * 2131892692 + 8 = 2131892700, which matches its literal.
   */
  public static final int live_gift_wheel_record_empty_info = 2131892692;

  public static final int live_gift_wheel_rule_introduce = 2131892693;

  public static final int live_gift_wheel_send_luck = 2131892694;

  public static final int live_gift_wheel_toolbar_package = 2131892695;

  /**
   * live_gift_wheel_toolbar_rank takes 2131892696, one less than live_giftwheel_anchor_tip_1.
   * After the shared text live_gift, the underscore (code 95) sorts below w (code 119), so every
   * live_gift_wheel name comes before every live_giftwheel name.
   */
  public static final int live_gift_wheel_toolbar_rank = 2131892696;

  public static final int live_giftwheel_anchor_tip_1 = 2131892697;

  public static final int live_giftwheel_anchor_tip_2 = 2131892698;

  public static final int live_giftwheel_anchor_tip_3 = 2131892699;

  public static final int live_giftwheel_anchor_tip_title = 2131892700;

  /**
   * Follows all four live_giftwheel fields at 2131892701 because, after live_gi, t (116) sorts
   * above f (102). The single-id names after it, live_gla, live_gle and onward through live_grab,
   * keep climbing in letter order.
   */
  public static final int live_git_pack_forever = 2131892701;

  public static final int live_glance_of_highlights = 2131892702;

  public static final int live_glasses_no_pair_record = 2131892703;

  public static final int live_global_hour_rank_countdown_prefix = 2131892704;

  public static final int live_grab_arrow_red_packet = 2131892705;

  /**
   * The six live_grade fields hold 2131892706 through 2131892711, since with no gap the count is
   * 2131892711 - 2131892706 + 1 = 6.
   */
  public static final int live_grade_how_to_unlock = 2131892706;

  public static final int live_grade_locked_list_title = 2131892707;

  public static final int live_grade_protection_alert_cancel_text = 2131892708;

  public static final int live_grade_protection_alert_check_text = 2131892709;

  public static final int live_grade_protection_alert_confirm_text = 2131892710;

  public static final int live_grade_unlocked_list_title = 2131892711;

  public static final int live_grid_chat_button = 2131892712;

  /**
   * live_group_chat, the shortest name with this prefix, gets the lowest id of its block at
   * 2131892713, because a name that is a prefix of another sorts first. The block's 46 fields end
   * at live_group_chat_wait_permission, 2131892758.
   */
  public static final int live_group_chat = 2131892713;

  public static final int live_group_chat_allow_invite = 2131892714;

  public static final int live_group_chat_approval_required = 2131892715;

  public static final int live_group_chat_banned = 2131892716;

  public static final int live_group_chat_create_success = 2131892717;

  public static final int live_group_chat_disable_share_toast = 2131892718;

  public static final int live_group_chat_edit = 2131892719;

  public static final int live_group_chat_edit_confirm = 2131892720;

  public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 2131892721;

  public static final int live_group_chat_follow_anchor = 2131892722;

  public static final int live_group_chat_full = 2131892723;

  public static final int live_group_chat_instruction = 2131892724;

  public static final int live_group_chat_instruction_fans_group = 2131892725;

  public static final int live_group_chat_instruction_profile = 2131892726;

  public static final int live_group_chat_join = 2131892727;

  public static final int live_group_chat_join_threshold = 2131892728;

  /**
   * Lands one past live_group_chat_join_threshold. Both start with live_group_chat_join, and the
   * next character of that name, an underscore (95), is lower than e (101).
   */
  public static final int live_group_chat_joined = 2131892729;

  public static final int live_group_chat_joined_successfully = 2131892730;

  public static final int live_group_chat_manager = 2131892731;

  public static final int live_group_chat_member_full_tip = 2131892732;

  public static final int live_group_chat_message = 2131892733;

  public static final int live_group_chat_more_settings = 2131892734;

  public static final int live_group_chat_no_threshold = 2131892735;

  /**
   * All values are positive and below Integer.MAX_VALUE, 2147483647, so each fits in an int. Even
   * the highest, 2131893027, leaves 15590620 to spare, and comparing two of these ids with < gives
   * the same order as their names.
   */
  public static final int live_group_chat_num = 2131892736;

  public static final int live_group_chat_open = 2131892737;

  public static final int live_group_chat_owner = 2131892738;

  public static final int live_group_chat_private_quit_tip = 2131892739;

  public static final int live_group_chat_privilege = 2131892740;

  public static final int live_group_chat_quit_edit = 2131892741;

  public static final int live_group_chat_select_desc_private = 2131892742;

  public static final int live_group_chat_select_desc_public = 2131892743;

  /**
   * Because these fields are constant expressions, they may serve as case labels in a switch over
   * an int. No two share a value, so any set of them in one switch has no duplicate labels, which
   * the compiler would otherwise reject.
   */
  public static final int live_group_chat_select_pannel_title = 2131892744;

  public static final int live_group_chat_select_start_ktv = 2131892745;

  public static final int live_group_chat_select_start_theater = 2131892746;

  public static final int live_group_chat_select_start_voice = 2131892747;

  public static final int live_group_chat_select_title_private = 2131892748;

  public static final int live_group_chat_select_title_public = 2131892749;

  public static final int live_group_chat_set_threshold = 2131892750;

  public static final int live_group_chat_share_works = 2131892751;

  public static final int live_group_chat_threshold = 2131892752;

  /**
   * live_group_chat_threshold, live_group_chat_threshold_description and live_group_chat_tip_desc
   * take 2131892752, 2131892753 and 2131892754. The bare name is a prefix of the second, and h
   * sorts below i after live_group_chat_t.
   */
  public static final int live_group_chat_threshold_description = 2131892753;

  public static final int live_group_chat_tip_desc = 2131892754;

  public static final int live_group_chat_tip_title = 2131892755;

  public static final int live_group_chat_true_love_fans = 2131892756;

  public static final int live_group_chat_visibility_update_fail_tip = 2131892757;

  public static final int live_group_chat_wait_permission = 2131892758;

  /**
   * The eight live_growth fields run from 2131892759 to 2131892766.
   * live_growth_red_packet_preparing sits after every live_growth_red_pack_ name because, at the
   * character following live_growth_red_pack, the underscore (95) sorts below e (101).
   */
  public static final int live_growth_red_pack_coin_tips = 2131892759;

  public static final int live_growth_red_pack_i_know = 2131892760;

  public static final int live_growth_red_pack_join_in = 2131892761;

  public static final int live_growth_red_pack_not_join = 2131892762;

  public static final int live_growth_red_pack_share_grab = 2131892763;

  public static final int live_growth_red_pack_share_subtitle = 2131892764;

  public static final int live_growth_red_pack_share_title = 2131892765;

  public static final int live_growth_red_packet_preparing = 2131892766;

  /**
   * The live_guard fields take 2131892767 to 2131892774, eight in all. They come after live_growth
   * because u sorts above r after live_g, and before live_guess because a sorts below e after
   * live_gu.
   */
  public static final int live_guard_notice_button_already_known = 2131892767;

  public static final int live_guard_panel_countdown_content = 2131892768;

  public static final int live_guard_panel_countdown_prefix = 2131892769;

  public static final int live_guard_panel_load_fail_text = 2131892770;

  public static final int live_guard_panel_no_guard_desc = 2131892771;

  public static final int live_guard_panel_no_guard_title = 2131892772;

  public static final int live_guard_rule_content = 2131892773;

  public static final int live_guard_rule_dialog_content_text = 2131892774;

  /**
   * Opens a 31-field block ending at live_guess_win_amount, 2131892805, since 2131892805 -
   * 2131892775 + 1 = 31.
   */
  public static final int live_guess_bet = 2131892775;

  public static final int live_guess_bet_all = 2131892776;

  public static final int live_guess_bet_all_desc = 2131892777;

  public static final int live_guess_bet_max_amount = 2131892778;

  public static final int live_guess_bet_min_amount = 2131892779;

  public static final int live_guess_bet_ok = 2131892780;

  public static final int live_guess_bet_result = 2131892781;

  public static final int live_guess_bet_result_desc = 2131892782;

  public static final int live_guess_bet_success = 2131892783;

  public static final int live_guess_bet_total_income = 2131892784;

  public static final int live_guess_current_odds = 2131892785;

  public static final int live_guess_current_odds_desc = 2131892786;

  public static final int live_guess_joined_history = 2131892787;

  /**
   * Precedes live_guess_kwai_coin by one because s (115) sorts below w (119). In the same way,
   * live_guess_kwai_coin comes before live_guess_kwai_coins as a prefix of it.
   */
  public static final int live_guess_kshell_lack = 2131892788;

  public static final int live_guess_kwai_coin = 2131892789;

  public static final int live_guess_kwai_coins = 2131892790;

  public static final int live_guess_my_answer = 2131892791;

  public static final int live_guess_my_record = 2131892792;

  public static final int live_guess_not_bet = 2131892793;

  public static final int live_guess_odds = 2131892794;

  public static final int live_guess_result_detail = 2131892795;

  public static final int live_guess_result_invalid = 2131892796;

  public static final int live_guess_result_lose = 2131892797;

  public static final int live_guess_result_win = 2131892798;

  /**
   * At 2131892799, this follows live_guess_result_win because, after live_guess_re, s sorts below
   * t.
   */
  public static final int live_guess_return_kshell = 2131892799;

  public static final int live_guess_rule = 2131892800;

  public static final int live_guess_stop_after = 2131892801;

  public static final int live_guess_stopped = 2131892802;

  public static final int live_guess_tip_text = 2131892803;

  public static final int live_guess_vote_count = 2131892804;

  public static final int live_guess_win_amount = 2131892805;

  /**
   * Only two live_guild fields exist, 2131892806 and 2131892807. They sit after live_guess because
   * i sorts above e after live_gu, and before live_gzone because u sorts below z after live_g.
   */
  public static final int live_guild_author_help_end_summary = 2131892806;

  public static final int live_guild_author_help_start_living = 2131892807;

  /**
   * Opens the largest block, 214 fields through live_gzone_accompany_watting_count at 2131893021.
   * Subtracting 2131892808 from a value gives its place in the block. For
   * live_gzone_accompany_order_finish, 2131892942 - 2131892808 = 134.
   */
  public static final int live_gzone_accompany = 2131892808;

  public static final int live_gzone_accompany_aboard = 2131892809;

  public static final int live_gzone_accompany_add_friends = 2131892810;

  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 2131892811;

  public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;

  public static final int live_gzone_accompany_already_depart = 2131892813;

  public static final int live_gzone_accompany_already_get_on = 2131892814;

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

  public static final int live_gzone_accompany_bind_account_tips = 2131892828;

  public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;

  public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;

  public static final int live_gzone_accompany_bind_faild_tips = 2131892831;

  public static final int live_gzone_accompany_bind_first_tips = 2131892832;

  public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;

  public static final int live_gzone_accompany_cancel = 2131892834;

  /**
   * Sits between live_gzone_accompany_cancel and live_gzone_accompany_cancel_order. The bare name
   * is a prefix of both, and after cancel_ the letter f sorts below o.
   */
  public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;

  public static final int live_gzone_accompany_cancel_order = 2131892836;

  public static final int live_gzone_accompany_cancel_order_alert = 2131892837;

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

  public static final int live_gzone_accompany_copy = 2131892849;

  public static final int live_gzone_accompany_copy_failed = 2131892850;

  public static final int live_gzone_accompany_copy_success = 2131892851;

  public static final int live_gzone_accompany_cost = 2131892852;

  public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;

  public static final int live_gzone_accompany_create_fleet = 2131892854;

  /**
   * At 2131892855, this precedes live_gzone_accompany_current_line_up because, after curr, the
   * underscore (95) sorts below e (101).
   */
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

  public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

  public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

  public static final int live_gzone_accompany_fill_game_info = 2131892872;

  public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

  public static final int live_gzone_accompany_fill_user_count = 2131892874;

  public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

  public static final int live_gzone_accompany_five_at_most = 2131892876;

  /**
   * Follows live_gzone_accompany_five_at_most because fi sorts before fl. The fleet names then run
   * on in their own order to 2131892879.
   */
  public static final int live_gzone_accompany_fleet = 2131892877;

  public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

  public static final int live_gzone_accompany_fleet_rename = 2131892879;

  public static final int live_gzone_accompany_follow = 2131892880;

  public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

  public static final int live_gzone_accompany_follow_by_default = 2131892882;

  public static final int live_gzone_accompany_free = 2131892883;

  public static final int live_gzone_accompany_free_kcoin_minutes = 2131892884;

  public static final int live_gzone_accompany_free_ticket = 2131892885;

  public static final int live_gzone_accompany_free_ticket_minutes = 2131892886;

  /**
   * The five free names run from 2131892883 to 2131892887. free_ticket and free_ticket_minutes
   * come before free_tip because, after free_ti, c (99) sorts below p (112).
   */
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

  public static final int live_gzone_accompany_kick_out = 2131892909;

  public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;

  public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;

  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;

  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;

  public static final int live_gzone_accompany_kick_out_tip = 2131892914;

  public static final int live_gzone_accompany_kick_success = 2131892915;

  public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;

  /**
   * Closes the kick names at 2131892917. Names with kick_ take 2131892909 to 2131892915 and names
   * with kickout take 2131892916 and 2131892917, because an underscore (95) sorts below o (111).
   */
  public static final int live_gzone_accompany_kickout_user_sure = 2131892917;

  public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

  public static final int live_gzone_accompany_launch_game = 2131892919;

  public static final int live_gzone_accompany_limit = 2131892920;

  public static final int live_gzone_accompany_live_live_empty = 2131892921;

  public static final int live_gzone_accompany_members = 2131892922;

  /**
   * The three mode names take 2131892923, 2131892924 and 2131892925 in the order of their last
   * word's first letter: g, then p, then t.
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

  public static final int live_gzone_accompany_order_finish = 2131892942;

  public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;

  /**
   * Comes after live_gzone_accompany_order_finish_after_count_down rather than straight after
   * order_finish, because the underscore following finish sorts below e.
   */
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
   * At 2131892960, this precedes live_gzone_accompany_prepare because, after pre, the underscore
   * (95) sorts below p (112).
   */
  public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;

  public static final int live_gzone_accompany_prepare = 2131892961;

  public static final int live_gzone_accompany_prepare_depart = 2131892962;

  public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;

  public static final int live_gzone_accompany_purchase = 2131892964;

  public static final int live_gzone_accompany_purchase_success = 2131892965;

  public static final int live_gzone_accompany_queue_des = 2131892966;

  public static final int live_gzone_accompany_queue_full = 2131892967;

  /**
   * Takes the id right after live_gzone_accompany_queue_full because, in this list, a name that is
   * a prefix of another always comes first.
   */
  public static final int live_gzone_accompany_queue_full_des = 2131892968;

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

  /**
   * Neighbours at 2131892982 and 2131892983, records and rule follow each other because e sorts
   * below u after r.
   */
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

  public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;

  public static final int live_gzone_accompany_ticket_pick_up = 2131893001;

  public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;

  public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;

  public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;

  public static final int live_gzone_accompany_ticket_tip_info = 2131893005;

  /**
   * At 2131893006, this comes after the nine names from live_gzone_accompany_ticket to
   * live_gzone_accompany_ticket_tip_info, 2131892997 to 2131893005, because an underscore (95)
   * sorts below s (115).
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

  /**
   * The five update names run from 2131893011 to 2131893015. update_nebula_tips comes before
   * update_not_saved_tip because, after update_n, e sorts below o.
   */
  public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;

  public static final int live_gzone_accompany_upgrade = 2131893016;

  public static final int live_gzone_accompany_violation_record = 2131893017;

  public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;

  public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;

  public static final int live_gzone_accompany_waiting_depart = 2131893020;

  /**
   * Last of the 214 live_gzone_accompany fields. It comes after
   * live_gzone_accompany_waiting_depart because, after wa, t sorts above i.
   */
  public static final int live_gzone_accompany_watting_count = 2131893021;

  /**
   * The two live_gzone_accpmpany fields, 2131893022 and 2131893023, come after every
   * live_gzone_accompany name because, after live_gzone_acc, p (112) sorts above o (111).
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * At 2131893024, this follows the live_gzone_accpmpany names because, after live_gzone_ac, r
   * sorts above c.
   */
  public static final int live_gzone_across_prediction_no_answer = 2131893024;

  public static final int live_gzone_activity_banner_packup = 2131893025;

  public static final int live_gzone_activity_follow_guide_success = 2131893026;

  /**
   * Highest value in the class. 2131893027 - 2131892692 = 335, and with one id per field and no
   * gaps that makes 336 fields, which matches the count of declarations from the first one to this
   * one.
   */
  public static final int live_gzone_activity_follow_guide_title = 2131893027;
}
