/*
 * Holds 332 int constants and nothing else: there are no methods, no mutable state and no call
 * order to keep. Every field is static, final and set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled. The values start at 2131892674 and rise
 * by exactly one per field down to 2131893005, in the same order as the names sort, so no two
 * fields share a value.
 */
package app.res.strings8;

// Integer resource identifiers for live-streaming interface text, such as gift wheel, group chat,
// and guess-game labels.
public final class StringIds {
  /**
   * Smallest value in the class. Every later field equals this one plus its position in the list,
   * so the field two lines down is 2131892674 + 1 = 2131892675. The twenty-three live_gift_wheel_
   * fields that open the list run from here to 2131892696.
   */
  public static final int live_gift_wheel_dialog_rule_sure = 2131892674;

  public static final int live_gift_wheel_dialog_rule_title = 2131892675;

  /**
   * tip1 and tip2 differ only in their last character, and '1' sorts before '2', so they hold the
   * adjacent values 2131892676 and 2131892677. Adding 1 to tip1 gives tip2 in the shown values,
   * but each field is its own literal, so nothing in the class enforces that link.
   */
  public static final int live_gift_wheel_dialog_tip1 = 2131892676;

  public static final int live_gift_wheel_dialog_tip2 = 2131892677;

  public static final int live_gift_wheel_draw_record_title = 2131892678;

  public static final int live_gift_wheel_draw_result_desc = 2131892679;

  public static final int live_gift_wheel_draw_result_title = 2131892680;

  /**
   * The entrance fields sit after the draw fields because "en" sorts after "dr". The bubble_tips
   * name is longer than entrance_title but sorts first, since 'b' comes before 't'. That gives
   * 2131892681 and 2131892682.
   */
  public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;

  public static final int live_gift_wheel_entrance_title = 2131892682;

  public static final int live_gift_wheel_expire_tip = 2131892683;

  public static final int live_gift_wheel_get = 2131892684;

  public static final int live_gift_wheel_get_lucky_star = 2131892685;

  public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;

  public static final int live_gift_wheel_gift_value_toast = 2131892687;

  /**
   * packetgift is one word in this name, so it sorts by 'p' after gift_value_toast. The value
   * 2131892688 is five past 2131892683 for expire_tip, matching the five fields between them in
   * the list.
   */
  public static final int live_gift_wheel_packetgift_not_enough = 2131892688;

  public static final int live_gift_wheel_rank_empty_info = 2131892689;

  public static final int live_gift_wheel_rank_list_sub_title = 2131892690;

  public static final int live_gift_wheel_rank_list_title = 2131892691;

  public static final int live_gift_wheel_record_empty_info = 2131892692;

  public static final int live_gift_wheel_rule_introduce = 2131892693;

  public static final int live_gift_wheel_send_luck = 2131892694;

  public static final int live_gift_wheel_toolbar_package = 2131892695;

  /**
   * Last of the live_gift_wheel_ block, at 2131892696. It is 22 past the first value, which
   * confirms twenty-three fields with no gap or repeat inside the block.
   */
  public static final int live_gift_wheel_toolbar_rank = 2131892696;

  /**
   * live_giftwheel_ has no underscore after gift, so it sorts after every live_gift_wheel_ name:
   * '_' has a lower character code than 'w'. That is why these four fields follow 2131892696
   * instead of mixing with the block above.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;

  public static final int live_giftwheel_anchor_tip_2 = 2131892698;

  public static final int live_giftwheel_anchor_tip_3 = 2131892699;

  /**
   * "_t" sorts after "_3" because digits come before letters. The title therefore takes
   * 2131892700, one past tip_3's 2131892699, even though in a panel a title would normally be read
   * before its tips.
   */
  public static final int live_giftwheel_anchor_tip_title = 2131892700;

  /**
   * Five separate names, live_git_pack_forever at 2131892701 through live_grab_arrow_red_packet at
   * 2131892705, sit between the gift-wheel and grade names purely by sort order. The sequence has
   * no gap where one prefix group ends and the next begins.
   */
  public static final int live_git_pack_forever = 2131892701;

  public static final int live_glance_of_highlights = 2131892702;

  public static final int live_glasses_no_pair_record = 2131892703;

  public static final int live_global_hour_rank_countdown_prefix = 2131892704;

  public static final int live_grab_arrow_red_packet = 2131892705;

  /**
   * The six live_grade_ fields span 2131892706 to 2131892711. The three protection_alert fields
   * hold the cancel, check and confirm labels as separate identifiers, so a single alert needs all
   * three values to show its full text.
   */
  public static final int live_grade_how_to_unlock = 2131892706;

  public static final int live_grade_locked_list_title = 2131892707;

  public static final int live_grade_protection_alert_cancel_text = 2131892708;

  public static final int live_grade_protection_alert_check_text = 2131892709;

  public static final int live_grade_protection_alert_confirm_text = 2131892710;

  public static final int live_grade_unlocked_list_title = 2131892711;

  /**
   * live_grid_chat_button sorts before every live_group_ name because 'i' is lower than 'o'. This
   * places it at 2131892712, directly before the group chat block.
   */
  public static final int live_grid_chat_button = 2131892712;

  /**
   * Start of the forty-six live_group_chat fields, 2131892713 through 2131892758, which is 39 past
   * the class's first value. All values here are distinct compile-time constants, so any set of
   * them can appear together as case labels in one switch without a duplicate-label error.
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

  /**
   * live_group_chat_join holds 2131892727. The longer join_threshold then takes 2131892728, ahead
   * of joined at 2131892729, because '_' sorts below 'e'. A name that extends another always
   * follows it directly only when no shared-prefix name falls between them.
   */
  public static final int live_group_chat_join = 2131892727;

  public static final int live_group_chat_join_threshold = 2131892728;

  public static final int live_group_chat_joined = 2131892729;

  public static final int live_group_chat_joined_successfully = 2131892730;

  public static final int live_group_chat_manager = 2131892731;

  public static final int live_group_chat_member_full_tip = 2131892732;

  public static final int live_group_chat_message = 2131892733;

  public static final int live_group_chat_more_settings = 2131892734;

  public static final int live_group_chat_no_threshold = 2131892735;

  /**
   * Holds 2131892736, an identifier and not a count. The num in the name carries no numeric value
   * in this class.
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
   * The eight select_ fields run from 2131892742 to 2131892749. The spelling pannel is part of the
   * name as it stands. Renaming it would move its sorted position, but the value here is fixed by
   * its literal, not by its place in the list.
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

  public static final int live_group_chat_threshold_description = 2131892753;

  public static final int live_group_chat_tip_desc = 2131892754;

  public static final int live_group_chat_tip_title = 2131892755;

  public static final int live_group_chat_true_love_fans = 2131892756;

  public static final int live_group_chat_visibility_update_fail_tip = 2131892757;

  public static final int live_group_chat_wait_permission = 2131892758;

  /**
   * The eight live_growth_red_pack fields span 2131892759 to 2131892766. red_packet_preparing
   * closes the group because "packe" sorts after "pack_", so it comes after every red_pack_ name
   * despite looking like the same stem.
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
   * Eight live_guard_ fields follow, 2131892767 through 2131892774. Within them the panel fields,
   * from 2131892768, come before the rule fields, from 2131892773, by plain letter order.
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
   * Start of the thirty-one live_guess_ fields, 2131892775 to 2131892805. This value is 2131892775
   * − 2131892674 = 101 past the class's first field, matching the 101 fields listed before it.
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

  /**
   * current_odds at 2131892785 and odds at 2131892794 are unrelated in value even though one name
   * contains the other. Sorting by the first differing letter splits them nine apart, so no
   * arithmetic links them.
   */
  public static final int live_guess_current_odds = 2131892785;

  public static final int live_guess_current_odds_desc = 2131892786;

  public static final int live_guess_joined_history = 2131892787;

  public static final int live_guess_kshell_lack = 2131892788;

  /**
   * kwai_coin and kwai_coins are two separate identifiers, 2131892789 and 2131892790. The class
   * provides no rule for choosing between them by amount; each text form has its own constant.
   */
  public static final int live_guess_kwai_coin = 2131892789;

  public static final int live_guess_kwai_coins = 2131892790;

  public static final int live_guess_my_answer = 2131892791;

  public static final int live_guess_my_record = 2131892792;

  public static final int live_guess_not_bet = 2131892793;

  public static final int live_guess_odds = 2131892794;

  public static final int live_guess_result_detail = 2131892795;

  public static final int live_guess_result_invalid = 2131892796;

  /**
   * The three result_ outcome fields sort as invalid, lose, win, which gives 2131892796,
   * 2131892797 and 2131892798. result_detail sits just before them at 2131892795.
   */
  public static final int live_guess_result_lose = 2131892797;

  public static final int live_guess_result_win = 2131892798;

  public static final int live_guess_return_kshell = 2131892799;

  public static final int live_guess_rule = 2131892800;

  public static final int live_guess_stop_after = 2131892801;

  public static final int live_guess_stopped = 2131892802;

  public static final int live_guess_tip_text = 2131892803;

  public static final int live_guess_vote_count = 2131892804;

  public static final int live_guess_win_amount = 2131892805;

  /**
   * The two live_guild_ fields, 2131892806 and 2131892807, lie between live_guess_ and
   * live_gzone_. In the class's sort order, 'i' falls after 'e' and 'u' before 'z' at the name
   * position where the prefixes first differ.
   */
  public static final int live_guild_author_help_end_summary = 2131892806;

  public static final int live_guild_author_help_start_living = 2131892807;

  /**
   * First of 198 live_gzone_accompany fields, 2131892808 through 2131893005. This block holds more
   * than half of the class's 332 values and runs to the end of the list.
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

  /**
   * pause_queue holds 2131892819. Its extensions pause_queue_alert and pause_queue_sure follow at
   * 2131892820 and 2131892821, because each adds to the same stem and no other name sorts between
   * them.
   */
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

  /**
   * The value 2131892876 is an identifier. The "five" in the name is only part of the name, and no
   * constant in the class holds a limit or count.
   */
  public static final int live_gzone_accompany_five_at_most = 2131892876;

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
   * Six kick_out fields run from 2131892909 to 2131892914. kick_success then takes 2131892915, and
   * the two kickout_ fields take 2131892916 and 2131892917, because '_' sorts below both 's' and
   * 'o'.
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
   * The three mode_ fields, game, pay and time, take the consecutive values 2131892923 to
   * 2131892925 in letter order. An index from 0 to 2 added to the first would reach each one only
   * while those literals stay adjacent.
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

  public static final int live_gzone_accompany_order_finished = 2131892944;

  public static final int live_gzone_accompany_order_finished_count_down = 2131892945;

  public static final int live_gzone_accompany_order_finished_tips = 2131892946;

  /**
   * order_state_playing at 2131892947 sorts after every order_finish name because 's' follows 'f'.
   * This separates it from the similar playing field, which sits later at 2131892957.
   */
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
   * The value crosses from 2131892999 to 2131893000 here, a decimal rollover only. It is still
   * exactly one more than the field before it, so the one-step rule holds across the boundary.
   */
  public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;

  public static final int live_gzone_accompany_ticket_pick_up = 2131893001;

  public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;

  public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;

  public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;

  /**
   * Largest value in the class. Since 2131893005 − 2131892674 + 1 = 332, it matches the field
   * count. The value is 15590642 below Integer.MAX_VALUE, so every value fits in an int with no
   * overflow.
   */
  public static final int live_gzone_accompany_ticket_tip_info = 2131893005;
}
