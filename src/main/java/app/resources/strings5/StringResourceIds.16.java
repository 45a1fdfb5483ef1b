/*
 * Holds public static final int constants, one per string resource, and nothing else: no methods,
 * no state, no order of use. Callers read a field and pass its number wherever a string resource
 * identifier is expected. Each value is exactly one more than the field before it, and the fields
 * are in ASCII order of their names. So the first constant is 2131893440, the last is 2131893774,
 * and the 335 fields cover that range with no gap and no repeat. Each field is set from a literal,
 * which makes it a compile-time constant that javac copies into every caller.
 */
package app.resources.strings5;

// String resource identifiers for the live lucky star, red envelope rain, magic box,
// magic photo and merchant features.
public final class StringResourceIds {
  /**
   * Start of the numbering. Each later field equals this value plus its zero-based position, so
   * live_lucky_star_title, the forty-eighth field, is 2131893440 + 47 = 2131893487. A caller
   * compiled against this field holds the number 2131893440 itself, not a reference to the field,
   * and keeps that number until the caller is recompiled.
   */
  public static final int live_lucky_star_condition_share_live = 2131893440;

  /**
   * Neighbouring fields differ only in their suffix, yet each has its own number: 2131893441 here,
   * against 2131893440 for share_live and 2131893442 for watch_live. Picking the wrong suffix
   * still compiles and silently selects a different resource.
   */
  public static final int live_lucky_star_condition_shopping = 2131893441;

  public static final int live_lucky_star_condition_watch_live = 2131893442;

  public static final int live_lucky_star_confirm_dialog_negative = 2131893443;

  /**
   * The negative and positive dialog entries are separate identifiers one apart. Both are plain
   * ints, so the compiler cannot catch them being passed to the wrong button.
   */
  public static final int live_lucky_star_confirm_dialog_positive = 2131893444;

  public static final int live_lucky_star_congratulations = 2131893445;

  public static final int live_lucky_star_contract_lucky_user = 2131893446;

  public static final int live_lucky_star_contract_user_alert_text = 2131893447;

  public static final int live_lucky_star_contract_user_title = 2131893448;

  /**
   * The left, right and time-up count-down entries take 2131893449 through 2131893451. Nothing
   * here ties them together, so any pairing of left with right exists only in the code that reads
   * them.
   */
  public static final int live_lucky_star_count_down_left_desc = 2131893449;

  public static final int live_lucky_star_count_down_right_desc = 2131893450;

  public static final int live_lucky_star_count_down_time_up_desc = 2131893451;

  public static final int live_lucky_star_current_participate_amount = 2131893452;

  public static final int live_lucky_star_description_limit = 2131893453;

  public static final int live_lucky_star_entrace_opened = 2131893454;

  public static final int live_lucky_star_entrance_icon_opening = 2131893455;

  public static final int live_lucky_star_entry = 2131893456;

  public static final int live_lucky_star_welvilio_level = 2131893457;

  public static final int live_lucky_star_feching_rolling_users = 2131893458;

  public static final int live_lucky_star_follow_time = 2131893459;

  public static final int live_lucky_star_give_up_activity = 2131893460;

  public static final int live_lucky_star_guide_tips = 2131893461;

  public static final int live_lucky_star_history_empty_tips = 2131893462;

  public static final int live_lucky_star_i_know = 2131893463;

  public static final int live_lucky_star_lucky_user = 2131893464;

  /**
   * The amount entry and its _plural neighbour are distinct identifiers, 2131893465 and
   * 2131893466. This class records nothing about how either is resolved, so each caller decides
   * which lookup receives which field.
   */
  public static final int live_lucky_star_lucky_user_amount = 2131893465;

  public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;

  public static final int live_lucky_star_lucky_user_count = 2131893467;

  public static final int live_lucky_star_lucky_users_num = 2131893468;

  public static final int live_lucky_star_only_support_in_live = 2131893469;

  public static final int live_lucky_star_participate_success_toast = 2131893470;

  public static final int live_lucky_star_participate_text = 2131893471;

  public static final int live_lucky_star_participated = 2131893472;

  public static final int live_lucky_star_partition_condition = 2131893473;

  public static final int live_lucky_star_prize_picture = 2131893474;

  public static final int live_lucky_star_result_empty = 2131893475;

  public static final int live_lucky_star_result_list = 2131893476;

  public static final int live_lucky_star_result_not_luck = 2131893477;

  public static final int live_lucky_star_review = 2131893478;

  public static final int live_lucky_star_rule_title = 2131893479;

  public static final int live_lucky_star_select_welvilio_level = 2131893480;

  public static final int live_lucky_star_select_time = 2131893481;

  public static final int live_lucky_star_send_message_toast = 2131893482;

  public static final int live_lucky_star_shopping_alert = 2131893483;

  public static final int live_lucky_star_shopping_descriotion = 2131893484;

  public static final int live_lucky_star_shopping_timestamp = 2131893485;

  public static final int live_lucky_star_start_activity = 2131893486;

  /**
   * The lucky star group that passes through this field runs from 2131893440 to watch_time at
   * 2131893494, fifty-five fields in all.
   */
  public static final int live_lucky_star_title = 2131893487;

  public static final int live_lucky_star_try_next_time = 2131893488;

  public static final int live_lucky_star_upload_prize_picture = 2131893489;

  public static final int live_lucky_star_v2_got_it_happily = 2131893490;

  public static final int live_lucky_star_v2_know = 2131893491;

  public static final int live_lucky_star_v2_show_lucky_people = 2131893492;

  public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;

  public static final int live_lucky_star_watch_time = 2131893494;

  /**
   * This name sorts after every live_lucky_star_ name because t follows the underscore. It sorts
   * before the live_luckystar_ names because the underscore, code 95, comes before s, code 115.
   * The numbering follows that same order.
   */
  public static final int live_lucky_start_lucky_coming = 2131893495;

  public static final int live_lucky_value_count = 2131893496;

  /**
   * The live_luckystar_ names form a separate run of six identifiers, 2131893497 to 2131893502.
   * They are numbered apart from live_lucky_star_ because they sort after live_lucky_value_count.
   */
  public static final int live_luckystar_cancel_delete_picture = 2131893497;

  public static final int live_luckystar_confirm_delete_picture = 2131893498;

  public static final int live_luckystar_delete_picture = 2131893499;

  public static final int live_luckystar_fill_address = 2131893500;

  public static final int live_luckystar_from_album = 2131893501;

  public static final int live_luckystar_ready_to_delete_picture = 2131893502;

  /**
   * The ten fields ending in _new take 2131893503 to 2131893512. Each has a namesake in the
   * live_m_redpackrain_ group ten to fifteen numbers higher: accept_new is 2131893503, while
   * live_m_redpackrain_accept is 2131893513. They are different identifiers, so swapping one name
   * for the other changes which resource is looked up.
   */
  public static final int live_m_red_envelope_rain_accept_new = 2131893503;

  public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;

  public static final int live_m_red_envelope_rain_order_success_new = 2131893505;

  public static final int live_m_red_envelope_rain_ordered_new = 2131893506;

  public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

  public static final int live_m_red_envelope_rain_started_new = 2131893510;

  public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

  public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

  /**
   * The live_m_redpackrain_ group holds fifteen identifiers, 2131893513 through 2131893527. That
   * is five more than the _new group, so names such as date, expire and result_tip have no _new
   * counterpart.
   */
  public static final int live_m_redpackrain_accept = 2131893513;

  public static final int live_m_redpackrain_date = 2131893514;

  public static final int live_m_redpackrain_expire = 2131893515;

  public static final int live_m_redpackrain_kwai_send_redpack = 2131893516;

  public static final int live_m_redpackrain_order_failed = 2131893517;

  public static final int live_m_redpackrain_order_success = 2131893518;

  public static final int live_m_redpackrain_ordered = 2131893519;

  public static final int live_m_redpackrain_reserve_now = 2131893520;

  public static final int live_m_redpackrain_result_thank_you = 2131893521;

  public static final int live_m_redpackrain_result_tip = 2131893522;

  public static final int live_m_redpackrain_start_now = 2131893523;

  public static final int live_m_redpackrain_start_tomorrow = 2131893524;

  public static final int live_m_redpackrain_started = 2131893525;

  public static final int live_m_redpackrain_unlucky = 2131893526;

  public static final int live_m_redpackrain_will_unavailable = 2131893527;

  /**
   * The magic box entries begin here and run to send_all_failed_toast at 2131893541, fourteen
   * values. They sort before live_magic_face_ because b precedes f.
   */
  public static final int live_magic_box_about_title = 2131893528;

  /**
   * The draw_1, draw_10 and draw_100 names are numbered by their text, not by the number inside
   * them. Each is a prefix of the next, so they land in rising order at 2131893529, 2131893530 and
   * 2131893531.
   */
  public static final int live_magic_box_draw_1 = 2131893529;

  public static final int live_magic_box_draw_10 = 2131893530;

  public static final int live_magic_box_draw_100 = 2131893531;

  public static final int live_magic_box_drawing = 2131893532;

  public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

  public static final int live_magic_box_gift_put_backpack = 2131893534;

  public static final int live_magic_box_leaderboard = 2131893535;

  public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

  public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

  public static final int live_magic_box_payment_tips = 2131893538;

  public static final int live_magic_box_result_redraw = 2131893539;

  public static final int live_magic_box_result_total_value = 2131893540;

  public static final int live_magic_box_send_all_failed_toast = 2131893541;

  /**
   * Three magic face identifiers, 2131893542 to 2131893544, sit between the magic box and magic
   * photo groups. live_magic_open_tips comes right after them because o sorts after f and before
   * p.
   */
  public static final int live_magic_face_disabled_when_punishing = 2131893542;

  public static final int live_magic_face_files_corrupted = 2131893543;

  public static final int live_magic_face_files_download_failed = 2131893544;

  public static final int live_magic_open_tips = 2131893545;

  /**
   * The magic photo group spans 2131893546 to 2131893559, fourteen values, and every name in it
   * ends in _text.
   */
  public static final int live_magic_photo_album_current_task_text = 2131893546;

  public static final int live_magic_photo_album_reward_prop_text = 2131893547;

  public static final int live_magic_photo_album_task_desc_text = 2131893548;

  public static final int live_magic_photo_album_task_finish_text = 2131893549;

  public static final int live_magic_photo_audience_notice_text = 2131893550;

  public static final int live_magic_photo_author_reward_notice_text = 2131893551;

  public static final int live_magic_photo_banner_text = 2131893552;

  public static final int live_magic_photo_frozen_reward_notice_text = 2131893553;

  public static final int live_magic_photo_like_feed_text = 2131893554;

  public static final int live_magic_photo_pendant_finish_text = 2131893555;

  public static final int live_magic_photo_pendant_scores_text = 2131893556;

  public static final int live_magic_photo_pendant_title_text = 2131893557;

  /**
   * pendant_zero_text has its own identifier, 2131893558, separate from pendant_scores_text at
   * 2131893556. Any choice between the two is made in calling code.
   */
  public static final int live_magic_photo_pendant_zero_text = 2131893558;

  public static final int live_magic_photo_send_user_notice_text = 2131893559;

  /**
   * The live_magicbox_ names, 2131893560 to 2131893563, are numbered apart from the
   * live_magic_box_ group that starts at 2131893528, since the underscore sorts before b. The two
   * prefixes name entirely distinct identifiers.
   */
  public static final int live_magicbox_result_description = 2131893560;

  public static final int live_magicbox_result_title = 2131893561;

  public static final int live_magicbox_send_to_author = 2131893562;

  public static final int live_magicbox_show_gift_picker = 2131893563;

  public static final int live_evdelia_gift = 2131893564;

  public static final int live_many_times_share_feed = 2131893565;

  public static final int live_may_you_like = 2131893566;

  /**
   * This single field sits just before the live_merchant_ block because a precedes h in the
   * fourth-to-last letter position. Callers must use this exact spelling.
   */
  public static final int live_mercahnt_welfare_bag_result = 2131893567;

  /**
   * The live_merchant_ block starts here and runs to the last field, 2131893568 through
   * 2131893774, 207 identifiers. accept_red_envelope and accept_red_envelope2 are adjacent but
   * distinct values.
   */
  public static final int live_merchant_accept_red_envelope = 2131893568;

  public static final int live_merchant_accept_red_envelope2 = 2131893569;

  public static final int live_merchant_add_goods = 2131893570;

  public static final int live_merchant_add_stock = 2131893571;

  public static final int live_merchant_already_cancel_display = 2131893572;

  /**
   * The anchor popularity entries take 2131893573 to 2131893582. For name and price_desc, each
   * setting has a hint, a label and a most_six entry. For hightlights, the setting has only a hint
   * and a most_six entry.
   */
  public static final int live_merchant_anchor_popularity_display = 2131893573;

  public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

  /**
   * The three most_six entries, for hightlights, name and price_desc, are separate identifiers at
   * 2131893575, 2131893578 and 2131893581. Sharing a suffix gives them no shared value.
   */
  public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

  public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

  public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

  public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

  public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

  public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

  public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

  public static final int live_merchant_anchor_popularity_stop = 2131893582;

  public static final int live_merchant_assessment_days = 2131893583;

  public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

  public static final int live_merchant_author_challenge_rising_completed = 2131893585;

  public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

  public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

  /**
   * live_merchant_bargain comes before its longer variants because a name that is a prefix of
   * another sorts first. The bargain group continues to wait_a_moment at 2131893614, twenty-seven
   * values.
   */
  public static final int live_merchant_bargain = 2131893588;

  /**
   * The upper and lower bound entries have separate identifiers, 2131893589 and 2131893590. Which
   * one is used for a given input is decided by the caller.
   */
  public static final int live_merchant_bargain_cannot_great_than = 2131893589;

  public static final int live_merchant_bargain_cannot_less_than = 2131893590;

  public static final int live_merchant_bargain_count_down = 2131893591;

  public static final int live_merchant_bargain_cut_count = 2131893592;

  public static final int live_merchant_bargain_fail = 2131893593;

  public static final int live_merchant_bargain_failure_off_shelf = 2131893594;

  public static final int live_merchant_bargain_free_obtain = 2131893595;

  public static final int live_merchant_bargain_grabbed = 2131893596;

  public static final int live_merchant_bargain_history = 2131893597;

  public static final int live_merchant_bargain_history_empty = 2131893598;

  public static final int live_merchant_bargain_lookup_order = 2131893599;

  public static final int live_merchant_bargain_lookup_winner = 2131893600;

  public static final int live_merchant_bargain_no_stock = 2131893601;

  /**
   * once and one_time are distinct identifiers, 2131893602 and 2131893603, even though their names
   * are close.
   */
  public static final int live_merchant_bargain_once = 2131893602;

  public static final int live_merchant_bargain_one_time = 2131893603;

  public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;

  public static final int live_merchant_bargain_purchase = 2131893605;

  public static final int live_merchant_bargain_removed_count_down_end = 2131893606;

  public static final int live_merchant_bargain_sales_and_stock = 2131893607;

  public static final int live_merchant_bargain_success = 2131893608;

  public static final int live_merchant_bargain_success_obtain = 2131893609;

  public static final int live_merchant_bargain_success_off_shelf = 2131893610;

  public static final int live_merchant_bargain_task_failure = 2131893611;

  public static final int live_merchant_bargain_time_info = 2131893612;

  public static final int live_merchant_bargain_unshelve = 2131893613;

  public static final int live_merchant_bargain_wait_a_moment = 2131893614;

  /**
   * cancel, cancel_display and canceling fall in this order, 2131893615 to 2131893617, because the
   * underscore sorts before i. already_cancel_display at 2131893572 is yet another separate
   * identifier.
   */
  public static final int live_merchant_cancel = 2131893615;

  public static final int live_merchant_cancel_display = 2131893616;

  public static final int live_merchant_canceling = 2131893617;

  public static final int live_merchant_cannot_receive = 2131893618;

  /**
   * The challenge group runs from 2131893619 to 2131893636, eighteen values. i_konw at 2131893626
   * and popup_i_know at 2131893631 are different identifiers. So are popup_goto_use at 2131893630
   * and widget_goto_use at 2131893636.
   */
  public static final int live_merchant_challenge_begrant = 2131893619;

  public static final int live_merchant_challenge_complete = 2131893620;

  public static final int live_merchant_challenge_discharge = 2131893621;

  public static final int live_merchant_challenge_distribution = 2131893622;

  public static final int live_merchant_challenge_finish = 2131893623;

  public static final int live_merchant_challenge_grant = 2131893624;

  public static final int live_merchant_challenge_grap_out = 2131893625;

  public static final int live_merchant_challenge_i_konw = 2131893626;

  public static final int live_merchant_challenge_inventory = 2131893627;

  public static final int live_merchant_challenge_popup_can_deliver = 2131893628;

  public static final int live_merchant_challenge_popup_empty = 2131893629;

  public static final int live_merchant_challenge_popup_goto_use = 2131893630;

  public static final int live_merchant_challenge_popup_i_know = 2131893631;

  public static final int live_merchant_challenge_red_envelope_distribution = 2131893632;

  public static final int live_merchant_challenge_red_envelope_finish = 2131893633;

  public static final int live_merchant_challenge_red_envelope_over = 2131893634;

  public static final int live_merchant_challenge_skyfall_main_title = 2131893635;

  public static final int live_merchant_challenge_widget_goto_use = 2131893636;

  public static final int live_merchant_choose_display_commodity = 2131893637;

  public static final int live_merchant_close_introduce = 2131893638;

  /**
   * This go_to_use entry, 2131893639, is one of four similar names along with coupon_go_to_use at
   * 2131893659 and the two challenge goto_use fields. None of them share a value.
   */
  public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

  public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

  public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

  public static final int live_merchant_commodity_has_been_removed = 2131893642;

  public static final int live_merchant_commodity_short_name = 2131893643;

  public static final int live_merchant_confirm = 2131893644;

  public static final int live_merchant_continue_watch_live = 2131893645;

  public static final int live_merchant_could_grab = 2131893646;

  /**
   * The coupon group spans coupon at 2131893647 through watch_others at 2131893679, thirty-three
   * values.
   */
  public static final int live_merchant_coupon = 2131893647;

  public static final int live_merchant_coupon_already_has_random = 2131893648;

  public static final int live_merchant_coupon_amount = 2131893649;

  public static final int live_merchant_coupon_append_only_before_open = 2131893650;

  public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

  public static final int live_merchant_coupon_change_to_fixed = 2131893652;

  public static final int live_merchant_coupon_change_to_random = 2131893653;

  public static final int live_merchant_coupon_charge_tips = 2131893654;

  public static final int live_merchant_coupon_confirm_to_send = 2131893655;

  public static final int live_merchant_coupon_coupons = 2131893656;

  public static final int live_merchant_coupon_expire_date = 2131893657;

  public static final int live_merchant_coupon_fixed = 2131893658;

  public static final int live_merchant_coupon_go_to_use = 2131893659;

  public static final int live_merchant_coupon_has_opened_tips = 2131893660;

  public static final int live_merchant_coupon_input_coupons = 2131893661;

  public static final int live_merchant_coupon_last_round_over_reset_another = 2131893662;

  public static final int live_merchant_coupon_loss_tips = 2131893663;

  /**
   * The two number-limit entries sit at 2131893664 and 2131893665, ordered because n precedes o
   * after the shared can prefix. The two price-limit entries follow the same pattern at 2131893669
   * and 2131893670.
   */
  public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;

  public static final int live_merchant_coupon_number_canout_less = 2131893665;

  public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

  /**
   * per_receive_fixed and per_receive_random, 2131893667 and 2131893668, are separate from
   * coupon_fixed at 2131893658, coupon_random at 2131893671 and the change_to_ pair at 2131893652
   * and 2131893653.
   */
  public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

  public static final int live_merchant_coupon_per_receive_random = 2131893668;

  public static final int live_merchant_coupon_price_cannot_less = 2131893669;

  public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;

  public static final int live_merchant_coupon_random = 2131893671;

  public static final int live_merchant_coupon_red_packet = 2131893672;

  public static final int live_merchant_coupon_seller_result_tips = 2131893673;

  /**
   * set_cancel and set_confirm, 2131893674 and 2131893675, do not share values with
   * live_merchant_cancel at 2131893615 or live_merchant_confirm at 2131893644.
   */
  public static final int live_merchant_coupon_set_cancel = 2131893674;

  public static final int live_merchant_coupon_set_confirm = 2131893675;

  public static final int live_merchant_coupon_single_price = 2131893676;

  public static final int live_merchant_coupon_supported_range = 2131893677;

  public static final int live_merchant_coupon_usage_tips = 2131893678;

  public static final int live_merchant_coupon_watch_others = 2131893679;

  public static final int live_merchant_decimal_two = 2131893680;

  public static final int live_merchant_delete_settings = 2131893681;

  public static final int live_merchant_delete_settings_tip = 2131893682;

  public static final int live_merchant_enjoy = 2131893683;

  public static final int live_merchant_entrance_order = 2131893684;

  public static final int live_merchant_envelope_congratulations = 2131893685;

  public static final int live_merchant_expired = 2131893686;

  public static final int live_merchant_explaining = 2131893687;

  /**
   * The two ginseng_fruit current entries, 2131893688 and 2131893689, are far from the
   * marketing_ginseng_fruit_ run at 2131893728 to 2131893734. Their different leading words place
   * them apart in the sort.
   */
  public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;

  public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;

  public static final int live_merchant_grab_and_stock = 2131893690;

  public static final int live_merchant_grab_immediately = 2131893691;

  public static final int live_merchant_grab_red_envelope = 2131893692;

  public static final int live_merchant_have_received = 2131893693;

  public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;

  public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;

  public static final int live_merchant_interpretation_buy = 2131893696;

  public static final int live_merchant_interpretation_spike = 2131893697;

  public static final int live_merchant_introduce = 2131893698;

  /**
   * known and known2 are adjacent, 2131893699 and 2131893700. A caller that needs one of them has
   * to name it exactly.
   */
  public static final int live_merchant_known = 2131893699;

  public static final int live_merchant_known2 = 2131893700;

  /**
   * The laotie group runs from 2131893701 to 2131893724, twenty-four identifiers.
   */
  public static final int live_merchant_laotie_activity = 2131893701;

  public static final int live_merchant_laotie_activity_hot = 2131893702;

  public static final int live_merchant_laotie_complete_soon = 2131893703;

  public static final int live_merchant_laotie_confirm_modify = 2131893704;

  public static final int live_merchant_laotie_congratulations = 2131893705;

  public static final int live_merchant_laotie_cut_price = 2131893706;

  public static final int live_merchant_laotie_edit_groupname = 2131893707;

  public static final int live_merchant_laotie_get_benifits = 2131893708;

  public static final int live_merchant_laotie_get_group_price = 2131893709;

  public static final int live_merchant_laotie_got_it = 2131893710;

  public static final int live_merchant_laotie_group_price = 2131893711;

  public static final int live_merchant_laotie_groupon_success = 2131893712;

  public static final int live_merchant_laotie_input_name = 2131893713;

  public static final int live_merchant_laotie_join_now = 2131893714;

  public static final int live_merchant_laotie_limits_word = 2131893715;

  public static final int live_merchant_laotie_no_revision = 2131893716;

  public static final int live_merchant_laotie_paste_to_wechat = 2131893717;

  public static final int live_merchant_laotie_share_rush = 2131893718;

  public static final int live_merchant_laotie_success_cutdown = 2131893719;

  public static final int live_merchant_laotie_sucess_complete = 2131893720;

  public static final int live_merchant_laotie_too_lucky = 2131893721;

  public static final int live_merchant_laotie_totoal_bargin = 2131893722;

  public static final int live_merchant_laotie_try_again = 2131893723;

  public static final int live_merchant_laotie_walfare = 2131893724;

  public static final int live_merchant_list_no_more = 2131893725;

  public static final int live_merchant_loading = 2131893726;

  public static final int live_merchant_look_coupons = 2131893727;

  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;

  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;

  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;

  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;

  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;

  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;

  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;

  public static final int live_merchant_may_apply_again_days = 2131893735;

  public static final int live_merchant_most_five_words = 2131893736;

  /**
   * The most_four_ and most_three_ pairs take 2131893737 to 2131893741. They interleave with
   * most_origin_price because f, o and t sort in that order.
   */
  public static final int live_merchant_most_four_commodity = 2131893737;

  public static final int live_merchant_most_four_popularity = 2131893738;

  public static final int live_merchant_most_origin_price = 2131893739;

  public static final int live_merchant_most_three_commodity = 2131893740;

  public static final int live_merchant_most_three_popularity = 2131893741;

  public static final int live_merchant_newfans_fail_after = 2131893742;

  public static final int live_merchant_newfans_follow_fail_toast = 2131893743;

  public static final int live_merchant_on_sale = 2131893744;

  public static final int live_merchant_pay_success = 2131893745;

  public static final int live_merchant_permission_apply = 2131893746;

  public static final int live_merchant_permission_denied = 2131893747;

  /**
   * popularitiy_commodity, 2131893748, sorts before the popularity_ run at 2131893749 to
   * 2131893756 because i, code 105, comes before y, code 121.
   */
  public static final int live_merchant_popularitiy_commodity = 2131893748;

  public static final int live_merchant_popularity_anchor_recommend = 2131893749;

  public static final int live_merchant_popularity_goods_preview = 2131893750;

  public static final int live_merchant_popularity_highlights = 2131893751;

  public static final int live_merchant_popularity_keep_add = 2131893752;

  public static final int live_merchant_popularity_preview_config = 2131893753;

  public static final int live_merchant_popularity_price = 2131893754;

  public static final int live_merchant_popularity_save_config = 2131893755;

  public static final int live_merchant_popularity_showing = 2131893756;

  public static final int live_merchant_rank_go_to_buy = 2131893757;

  /**
   * The red_envelope_ entries, 2131893758 to 2131893762, come before every redenvelop615_ entry
   * because the underscore sorts before e.
   */
  public static final int live_merchant_red_envelope_grabed = 2131893758;

  public static final int live_merchant_red_envelope_has_gone = 2131893759;

  public static final int live_merchant_red_envelope_received = 2131893760;

  public static final int live_merchant_red_envelope_sending = 2131893761;

  public static final int live_merchant_red_envelope_to_be_late = 2131893762;

  /**
   * The redenvelop615_ group holds the final twelve identifiers, 2131893763 through 2131893774.
   */
  public static final int live_merchant_redenvelop615_coupontips = 2131893763;

  public static final int live_merchant_redenvelop615_error = 2131893764;

  public static final int live_merchant_redenvelop615_giveu = 2131893765;

  public static final int live_merchant_redenvelop615_gotit = 2131893766;

  public static final int live_merchant_redenvelop615_grab = 2131893767;

  public static final int live_merchant_redenvelop615_limittime = 2131893768;

  public static final int live_merchant_redenvelop615_login = 2131893769;

  public static final int live_merchant_redenvelop615_login_tips = 2131893770;

  public static final int live_merchant_redenvelop615_new_round_begin = 2131893771;

  public static final int live_merchant_redenvelop615_open = 2131893772;

  /**
   * no_trust_card_tip precedes trust_card_tipp because n sorts before t, which gives them
   * 2131893773 and 2131893774.
   */
  public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;

  /**
   * Last and largest value. It is 2147483647 - 2131893774 = 15589873 below Integer.MAX_VALUE, and
   * all values here are positive. No two fields share a value, so every one can serve as a case
   * label in a single switch.
   */
  public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;

}
