/*
 * Holds a flat table of int ids, one per string name, with no methods and no state that changes.
 * Each field is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled. The values
 * run without gaps from 2131892641 to 2131892983, one per field, rising in the same order as the
 * names sort character by character, with the underscore below letters and digits below both. That
 * gives 343 distinct ids, all about 15,590,664 below Integer.MAX_VALUE.
 */
package app.res.strings26;

// String resource id constants.
public final class StringIds {
  /**
   * Lowest value in the table. Each later field equals this plus its position in declaration
   * order, so live_gift_privileged_send_abort at position 10 holds 2131892641 + 10 = 2131892651.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  /**
   * Exactly one above live_gift_paint_count_max only because "max" sorts before "min". Code that
   * gets one of the two ids by adding or subtracting 1 from the other depends on that ordering,
   * not on any declared link.
   */
  public static final int live_gift_paint_count_min = 2131892642;

  /**
   * The three fans_group fields take 2131892643 to 2131892645 in name order: follow_failed before
   * join_failed because "f" precedes "j", then join_failed before join_success because "f"
   * precedes "s".
   */
  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  /**
   * A name that is a prefix of others comes first. live_gift_panel_props gets 2131892646, and
   * props_operation_fail, props_remove and props_use follow at 2131892647 to 2131892649.
   */
  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  /**
   * After this field comes live_gift_privileged_send_abort at 2131892651 because "pi" precedes
   * "pr". That one comes before live_gift_prompt_title_face_gift because "pri" precedes "pro".
   */
  public static final int live_gift_picker_others = 2131892650;

  public static final int live_gift_privileged_send_abort = 2131892651;

  public static final int live_gift_prompt_title_face_gift = 2131892652;

  /**
   * The two send_ names sort as "send_b" before "send_t", which gives 2131892653 and 2131892654.
   * They come ahead of the sender_top block because the underscore after "send" is lower than the
   * "e" of "sender".
   */
  public static final int live_gift_send_button_guide = 2131892653;

  public static final int live_gift_send_to_title = 2131892654;

  /**
   * Opens eight sender_top fields, from 2131892655 here to 2131892662 at
   * live_gift_sender_top_title. Within the block, exhibition precedes expect because "h" sorts
   * before "p".
   */
  public static final int live_gift_sender_top_description = 2131892655;

  public static final int live_gift_sender_top_effect = 2131892656;

  public static final int live_gift_sender_top_exhibition = 2131892657;

  public static final int live_gift_sender_top_expect = 2131892658;

  public static final int live_gift_sender_top_introduction = 2131892659;

  public static final int live_gift_sender_top_offline = 2131892660;

  /**
   * sub_introduction is placed by its leading "s", not next to introduction, so it lands at
   * 2131892661, two ids after live_gift_sender_top_introduction.
   */
  public static final int live_gift_sender_top_sub_introduction = 2131892661;

  public static final int live_gift_sender_top_title = 2131892662;

  /**
   * Both sent_red_pack fields come after every sender_ field because, comparing "send" with
   * "sent", "d" sorts before "t". desc precedes rule_tip, giving 2131892663 and 2131892664.
   */
  public static final int live_gift_sent_red_pack_desc = 2131892663;

  public static final int live_gift_sent_red_pack_rule_tip = 2131892664;

  public static final int live_gift_shiled_tips = 2131892665;

  public static final int live_gift_tab = 2131892666;

  /**
   * to_audience and to_author first differ at "d" versus "t" after "to_au", so they hold
   * 2131892667 and 2131892668.
   */
  public static final int live_gift_to_audience = 2131892667;

  public static final int live_gift_to_author = 2131892668;

  public static final int live_gift_topfans_notice = 2131892669;

  /**
   * Starts the live_gift_wheel run of 27 fields, from 2131892670 through 2131892696 at
   * live_gift_wheel_toolbar_rank. Every id in that closed range belongs to a name with this
   * prefix.
   */
  public static final int live_gift_wheel_congratulate_noti = 2131892670;

  /**
   * The seven wheel dialog fields take 2131892671 to 2131892677. The recharge_ entries sort before
   * the rule_ ones, and within rule_ the endings go, sure and title fall in letter order.
   */
  public static final int live_gift_wheel_dialog_recharge_content = 2131892671;

  public static final int live_gift_wheel_dialog_recharge_title = 2131892672;

  public static final int live_gift_wheel_dialog_rule_go = 2131892673;

  public static final int live_gift_wheel_dialog_rule_sure = 2131892674;

  public static final int live_gift_wheel_dialog_rule_title = 2131892675;

  /**
   * tip1 and tip2 have no underscore before the digit, unlike live_giftwheel_anchor_tip_1 further
   * down. Each spelling names a different field and must be used exactly as declared.
   */
  public static final int live_gift_wheel_dialog_tip1 = 2131892676;

  public static final int live_gift_wheel_dialog_tip2 = 2131892677;

  public static final int live_gift_wheel_draw_record_title = 2131892678;

  public static final int live_gift_wheel_draw_result_desc = 2131892679;

  public static final int live_gift_wheel_draw_result_title = 2131892680;

  public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;

  public static final int live_gift_wheel_entrance_title = 2131892682;

  public static final int live_gift_wheel_expire_tip = 2131892683;

  /**
   * live_gift_wheel_get is a prefix of get_lucky_star and get_lucky_star_detail, so it takes
   * 2131892684 and those two follow at 2131892685 and 2131892686.
   */
  public static final int live_gift_wheel_get = 2131892684;

  public static final int live_gift_wheel_get_lucky_star = 2131892685;

  public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;

  public static final int live_gift_wheel_gift_value_toast = 2131892687;

  public static final int live_gift_wheel_packetgift_not_enough = 2131892688;

  /**
   * rank_empty_info precedes rank_list_sub_title and rank_list_title because "e" sorts before "l".
   * sub_title then precedes title because "s" sorts before "t".
   */
  public static final int live_gift_wheel_rank_empty_info = 2131892689;

  public static final int live_gift_wheel_rank_list_sub_title = 2131892690;

  public static final int live_gift_wheel_rank_list_title = 2131892691;

  /**
   * record_empty_info sits at 2131892692, well apart from draw_record_title at 2131892680, because
   * only the leading characters decide where a name falls.
   */
  public static final int live_gift_wheel_record_empty_info = 2131892692;

  public static final int live_gift_wheel_rule_introduce = 2131892693;

  public static final int live_gift_wheel_send_luck = 2131892694;

  /**
   * The two toolbar fields close the live_gift_wheel run. package precedes rank, which gives
   * 2131892695 and 2131892696.
   */
  public static final int live_gift_wheel_toolbar_package = 2131892695;

  public static final int live_gift_wheel_toolbar_rank = 2131892696;

  /**
   * Every live_giftwheel_ name sorts after every live_gift_wheel_ name because the underscore
   * after "gift" is lower than "w". This family therefore starts at 2131892697, directly after
   * live_gift_wheel_toolbar_rank.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;

  public static final int live_giftwheel_anchor_tip_2 = 2131892698;

  public static final int live_giftwheel_anchor_tip_3 = 2131892699;

  /**
   * Digits sort below letters, so tip_1 to tip_3 take 2131892697 to 2131892699 and tip_title ends
   * the family at 2131892700.
   */
  public static final int live_giftwheel_anchor_tip_title = 2131892700;

  /**
   * Follows all live_gift entries because "f" sorts before "t" in the same place. It is at
   * position 60, so its value is 2131892641 + 60 = 2131892701.
   */
  public static final int live_git_pack_forever = 2131892701;

  public static final int live_glance_of_highlights = 2131892702;

  public static final int live_glasses_no_pair_record = 2131892703;

  public static final int live_global_hour_rank_countdown_prefix = 2131892704;

  public static final int live_grab_arrow_red_packet = 2131892705;

  public static final int live_grade_how_to_unlock = 2131892706;

  public static final int live_grade_locked_list_title = 2131892707;

  /**
   * The three grade_protection_alert fields hold 2131892708 to 2131892710. cancel_text, check_text
   * and confirm_text are ordered by their second letters a, h and o.
   */
  public static final int live_grade_protection_alert_cancel_text = 2131892708;

  public static final int live_grade_protection_alert_check_text = 2131892709;

  public static final int live_grade_protection_alert_confirm_text = 2131892710;

  public static final int live_grade_unlocked_list_title = 2131892711;

  public static final int live_grid_chat_button = 2131892712;

  /**
   * Bare live_group_chat at 2131892713 comes before 45 longer live_group_chat_ names. The whole
   * family spans 46 ids and ends at 2131892758 with live_group_chat_wait_permission.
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

  /**
   * instruction precedes its two extensions, instruction_fans_group and instruction_profile,
   * giving three consecutive ids from 2131892724 to 2131892726.
   */
  public static final int live_group_chat_instruction = 2131892724;

  public static final int live_group_chat_instruction_fans_group = 2131892725;

  public static final int live_group_chat_instruction_profile = 2131892726;

  /**
   * live_group_chat_join at 2131892727 is followed by join_threshold and only then by joined,
   * because the underscore sorts below "e". joined_successfully comes last of the four at
   * 2131892730.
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

  public static final int live_group_chat_num = 2131892736;

  public static final int live_group_chat_open = 2131892737;

  public static final int live_group_chat_owner = 2131892738;

  public static final int live_group_chat_private_quit_tip = 2131892739;

  public static final int live_group_chat_privilege = 2131892740;

  public static final int live_group_chat_quit_edit = 2131892741;

  /**
   * Eight select_ fields hold 2131892742 to 2131892749. In both the desc_ and title_ pairs,
   * private precedes public because "r" sorts before "u" after "p".
   */
  public static final int live_group_chat_select_desc_private = 2131892742;

  public static final int live_group_chat_select_desc_public = 2131892743;

  public static final int live_group_chat_select_pannel_title = 2131892744;

  public static final int live_group_chat_select_start_ktv = 2131892745;

  public static final int live_group_chat_select_start_theater = 2131892746;

  public static final int live_group_chat_select_start_voice = 2131892747;

  public static final int live_group_chat_select_title_private = 2131892748;

  public static final int live_group_chat_select_title_public = 2131892749;

  public static final int live_group_chat_set_threshold = 2131892750;

  public static final int live_group_chat_share_works = 2131892751;

  /**
   * Four names in this family end in threshold: join_threshold at 2131892728, no_threshold at
   * 2131892735, set_threshold at 2131892750 and this one at 2131892752. All four are plain int
   * values, so using the wrong one still compiles.
   */
  public static final int live_group_chat_threshold = 2131892752;

  public static final int live_group_chat_threshold_description = 2131892753;

  public static final int live_group_chat_tip_desc = 2131892754;

  public static final int live_group_chat_tip_title = 2131892755;

  public static final int live_group_chat_true_love_fans = 2131892756;

  public static final int live_group_chat_visibility_update_fail_tip = 2131892757;

  public static final int live_group_chat_wait_permission = 2131892758;

  /**
   * The seven live_growth_red_pack_ fields run from 2131892759 to 2131892765, with coin_tips first
   * and the three share_ names last.
   */
  public static final int live_growth_red_pack_coin_tips = 2131892759;

  public static final int live_growth_red_pack_i_know = 2131892760;

  public static final int live_growth_red_pack_join_in = 2131892761;

  public static final int live_growth_red_pack_not_join = 2131892762;

  public static final int live_growth_red_pack_share_grab = 2131892763;

  public static final int live_growth_red_pack_share_subtitle = 2131892764;

  public static final int live_growth_red_pack_share_title = 2131892765;

  /**
   * Sorts after all seven red_pack_ fields because the underscore after "pack" is lower than the
   * "e" in "packet", which places it at 2131892766.
   */
  public static final int live_growth_red_packet_preparing = 2131892766;

  /**
   * Begins eight live_guard_ fields, from 2131892767 to 2131892774. The notice entry precedes the
   * panel entries, which precede the two rule entries.
   */
  public static final int live_guard_notice_button_already_known = 2131892767;

  public static final int live_guard_panel_countdown_content = 2131892768;

  /**
   * countdown_content precedes countdown_prefix here. The similarly named
   * live_global_hour_rank_countdown_prefix at 2131892704 is a separate id.
   */
  public static final int live_guard_panel_countdown_prefix = 2131892769;

  public static final int live_guard_panel_load_fail_text = 2131892770;

  public static final int live_guard_panel_no_guard_desc = 2131892771;

  public static final int live_guard_panel_no_guard_title = 2131892772;

  public static final int live_guard_rule_content = 2131892773;

  public static final int live_guard_rule_dialog_content_text = 2131892774;

  /**
   * live_guess_bet is the prefix of nine further bet_ fields, so the bet group spans ten ids from
   * 2131892775 to 2131892784 within the 31-field live_guess family.
   */
  public static final int live_guess_bet = 2131892775;

  public static final int live_guess_bet_all = 2131892776;

  public static final int live_guess_bet_all_desc = 2131892777;

  /**
   * max_amount again sorts before min_amount, so live_guess_bet_max_amount is one below
   * live_guess_bet_min_amount, at 2131892778 and 2131892779.
   */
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

  public static final int live_guess_kshell_lack = 2131892788;

  /**
   * The singular and plural coin names are separate ids, 2131892789 and 2131892790. The shorter
   * name is a prefix of the longer, so it comes first.
   */
  public static final int live_guess_kwai_coin = 2131892789;

  public static final int live_guess_kwai_coins = 2131892790;

  public static final int live_guess_my_answer = 2131892791;

  public static final int live_guess_my_record = 2131892792;

  public static final int live_guess_not_bet = 2131892793;

  public static final int live_guess_odds = 2131892794;

  public static final int live_guess_result_detail = 2131892795;

  /**
   * The result_ outcomes invalid, lose and win take 2131892796 to 2131892798 in letter order.
   * return_kshell then follows, because "resu" sorts before "retu".
   */
  public static final int live_guess_result_invalid = 2131892796;

  public static final int live_guess_result_lose = 2131892797;

  public static final int live_guess_result_win = 2131892798;

  public static final int live_guess_return_kshell = 2131892799;

  public static final int live_guess_rule = 2131892800;

  /**
   * stop_after precedes stopped because the underscore is lower than "p", giving 2131892801 and
   * 2131892802.
   */
  public static final int live_guess_stop_after = 2131892801;

  public static final int live_guess_stopped = 2131892802;

  public static final int live_guess_tip_text = 2131892803;

  public static final int live_guess_vote_count = 2131892804;

  public static final int live_guess_win_amount = 2131892805;

  public static final int live_guild_author_help_end_summary = 2131892806;

  public static final int live_guild_author_help_start_living = 2131892807;

  /**
   * Bare live_gzone_accompany at 2131892808 opens the last and largest family. It has 176 fields
   * running through live_gzone_accompany_rule at 2131892983, just over half of the 343 ids.
   */
  public static final int live_gzone_accompany = 2131892808;

  public static final int live_gzone_accompany_aboard = 2131892809;

  public static final int live_gzone_accompany_add_friends = 2131892810;

  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 2131892811;

  public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;

  /**
   * already_depart and already_get_on are distinct from the later depart and get_on fields. Each
   * has its own id, here 2131892813 and 2131892814.
   */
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

  /**
   * audience_queue_unit at 2131892825 and the plain queue_unit at 2131892972 share an ending but
   * are unrelated values, 147 apart.
   */
  public static final int live_gzone_accompany_audience_queue_unit = 2131892825;

  public static final int live_gzone_accompany_baned = 2131892826;

  public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;

  public static final int live_gzone_accompany_bind_account_tips = 2131892828;

  public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;

  public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;

  public static final int live_gzone_accompany_bind_faild_tips = 2131892831;

  public static final int live_gzone_accompany_bind_first_tips = 2131892832;

  public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;

  /**
   * Five names start with cancel: bare cancel at 2131892834, then the four longer ones through
   * 2131892838. cannot_edit_toast follows because "c" sorts before "n" as the fourth letter.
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
   * dissolve_fleet and dissolve_fleet_tip at 2131892861 and 2131892862 come before dissolved_fleet
   * at 2131892863, since the underscore after "dissolve" sorts lower than "d".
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

  public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

  public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

  public static final int live_gzone_accompany_fill_game_info = 2131892872;

  public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

  public static final int live_gzone_accompany_fill_user_count = 2131892874;

  public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

  /**
   * five_at_most comes after the four fill_ names because "fil" sorts before "fiv", which places
   * it at 2131892876.
   */
  public static final int live_gzone_accompany_five_at_most = 2131892876;

  public static final int live_gzone_accompany_fleet = 2131892877;

  public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

  public static final int live_gzone_accompany_fleet_rename = 2131892879;

  public static final int live_gzone_accompany_follow = 2131892880;

  public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

  public static final int live_gzone_accompany_follow_by_default = 2131892882;

  /**
   * free opens five free fields, 2131892883 to 2131892887. free_ticket precedes
   * free_ticket_minutes as its prefix, and both precede free_tip because "c" sorts before "p".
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
   * kick_out leads six kick_out names through 2131892914. kick_success follows at 2131892915, and
   * kickout_confirm_alert_tip comes after that because the underscore in "kick_" is lower than the
   * "o" in "kicko".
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
   * payment_max_tip at 2131892953 is one below payment_min_tip at 2131892954 for the same
   * max-before-min ordering seen in the other min and max pairs.
   */
  public static final int live_gzone_accompany_payment_max_tip = 2131892953;

  public static final int live_gzone_accompany_payment_min_tip = 2131892954;

  public static final int live_gzone_accompany_play_more = 2131892955;

  public static final int live_gzone_accompany_played_together = 2131892956;

  public static final int live_gzone_accompany_playing = 2131892957;

  public static final int live_gzone_accompany_please_input_game_info = 2131892958;

  public static final int live_gzone_accompany_please_rate_for_order = 2131892959;

  public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;

  /**
   * prepare, prepare_depart and prepare_depart_tip take three consecutive ids, 2131892961 to
   * 2131892963, each being a prefix of the next.
   */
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

  /**
   * Highest value in the table, at 2131892641 + 342 = 2131892983. A value declared by hand past
   * this field would not be checked against the others, because Java allows two int constants to
   * hold the same number.
   */
  public static final int live_gzone_accompany_rule = 2131892983;
}
