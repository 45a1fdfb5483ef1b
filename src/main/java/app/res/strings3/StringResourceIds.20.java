/*
 * Maps symbolic names of live-stream interface text to fixed integer identifiers, one public
 * static final int per string, with no methods and no state beyond these constants. The names run
 * in ascending character order and the values rise by exactly one along with them, from 2131893502
 * for the first entry to 2131893836 for the last, giving 335 consecutive and distinct ids. Every
 * field is a compile-time constant, so a class that reads one gets the number copied into its own
 * compiled code, and nothing has to be called or initialized first. Because of that copying, a
 * class using a changed value must be recompiled to see the new number.
 */
package app.res.strings3;

// Integer resource identifiers for live-stream text strings.
public final class StringResourceIds {
  /**
   * Lowest value in the range; every later field equals this value plus its position in the sorted
   * list, so live_m_redpackrain_accept, eleven entries further down, is 2131893502 + 11 =
   * 2131893513.
   */
  public static final int live_luckystar_ready_to_delete_picture = 2131893502;

  /**
   * The live_m_red_envelope_rain_*_new names sort ahead of every live_m_redpackrain_* name because
   * the underscore after "red" (character 95) is lower than the "p" of "redpack" (character 112).
   * Each of these ten names ends in _new and shares the rest of its suffix with an unsuffixed
   * live_m_redpackrain_* name below, for example accept_new here and accept at 2131893513.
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
   * Start of the live_m_redpackrain_* run, fifteen ids from 2131893513 to 2131893527. Five of its
   * suffixes, date, expire, kwai_send_redpack, result_tip and start_now, have no _new counterpart
   * in the run above.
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
   * The live_magic_box_* run begins here and precedes live_magic_face_* because "b" sorts before
   * "f"; it covers the thirteen ids 2131893528 to 2131893540.
   */
  public static final int live_magic_box_about_title = 2131893528;

  /**
   * The draw entries follow character order, not numeric order: draw_1, then draw_10, then
   * draw_100, then drawing, since a shorter prefix sorts first and the underscore (95) sorts
   * before "i" (105). Their ids are 2131893529, 2131893530, 2131893531 and 2131893532.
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
   * Three live_magic_face_* ids, 2131893542 to 2131893544, kept apart from live_evdelia_gift at
   * 2131893564, which sorts later because it has no underscore after "magic".
   */
  public static final int live_magic_face_disabled_when_punishing = 2131893542;

  public static final int live_magic_face_files_corrupted = 2131893543;

  public static final int live_magic_face_files_download_failed = 2131893544;

  /**
   * Sits between the magic_face and magic_photo names because "o" falls between "f" and "p".
   */
  public static final int live_magic_open_tips = 2131893545;

  /**
   * The live_magic_photo_* run holds fourteen ids, 2131893546 to 2131893559; within it album_*,
   * audience, author, banner, frozen, like, pendant_* and send sort by their first differing
   * letter.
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

  public static final int live_magic_photo_pendant_zero_text = 2131893558;

  public static final int live_magic_photo_send_user_notice_text = 2131893559;

  /**
   * The live_magicbox_* names come after every live_magic_* name since "_" (95) is below "b" (98);
   * live_magic_box_about_title at 2131893528 and live_magicbox_result_description here at
   * 2131893560 are 32 ids apart despite similar spelling.
   */
  public static final int live_magicbox_result_description = 2131893560;

  public static final int live_magicbox_result_title = 2131893561;

  public static final int live_magicbox_send_to_author = 2131893562;

  public static final int live_magicbox_show_gift_picker = 2131893563;

  /**
   * Separate id from the live_magic_face_* entries: 2131893564 against 2131893542 for
   * live_magic_face_disabled_when_punishing, 22 apart.
   */
  public static final int live_evdelia_gift = 2131893564;

  /**
   * live_many_times_share_feed and live_may_you_like follow the magic names because "man" and
   * "may" sort after "mag".
   */
  public static final int live_many_times_share_feed = 2131893565;

  public static final int live_may_you_like = 2131893566;

  /**
   * live_mercahnt_welfare_bag_result sorts before every live_merchant_* name because "merca" is
   * below "merch"; it is 244 ids away from live_merchant_welfare_bag_is_winner at 2131893811.
   */
  public static final int live_mercahnt_welfare_bag_result = 2131893567;

  /**
   * Start of the live_merchant_* run, the largest group here: 244 consecutive ids from 2131893568
   * to 2131893811.
   */
  public static final int live_merchant_accept_red_envelope = 2131893568;

  /**
   * A name that is a prefix of another sorts first, so live_merchant_accept_red_envelope gets
   * 2131893568 and this longer name ending in 2 gets the next id.
   */
  public static final int live_merchant_accept_red_envelope2 = 2131893569;

  public static final int live_merchant_add_goods = 2131893570;

  public static final int live_merchant_add_stock = 2131893571;

  public static final int live_merchant_already_cancel_display = 2131893572;

  /**
   * The anchor_popularity_* names include nine setting_* entries grouped by hightlights, name and
   * price_desc, each with its own hint, label or most_six suffix and its own id.
   */
  public static final int live_merchant_anchor_popularity_display = 2131893573;

  public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

  public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

  public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

  public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

  public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

  public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

  public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

  public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

  public static final int live_merchant_anchor_popularity_stop = 2131893582;

  public static final int live_merchant_assessment_days = 2131893583;

  /**
   * Four author_challenge_rising_* ids, 2131893584 to 2131893587, ordered auto_dtb, completed,
   * distribution_time, waiting.
   */
  public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

  public static final int live_merchant_author_challenge_rising_completed = 2131893585;

  public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

  public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

  /**
   * The bare live_merchant_bargain name takes 2131893588 ahead of its 26 longer relatives, so the
   * bargain run spans 27 ids up to 2131893614.
   */
  public static final int live_merchant_bargain = 2131893588;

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
   * bargain_once sorts before bargain_one_time because "onc" is below "one", giving 2131893602 and
   * 2131893603.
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
   * cancel, cancel_display and canceling sort in that order because the bare name is a prefix and
   * "_" sorts before "i", giving 2131893615, 2131893616 and 2131893617.
   */
  public static final int live_merchant_cancel = 2131893615;

  public static final int live_merchant_cancel_display = 2131893616;

  public static final int live_merchant_canceling = 2131893617;

  public static final int live_merchant_cannot_receive = 2131893618;

  /**
   * The challenge_* run holds eighteen ids, 2131893619 to 2131893636, including popup_* and
   * red_envelope_* subgroups that keep their own ids rather than sharing with similar names
   * elsewhere.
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
   * Three cny_truth_or_dare_* ids, 2131893639 to 2131893641.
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
   * The bare live_merchant_coupon name starts a run of 33 ids, 2131893647 to 2131893679.
   */
  public static final int live_merchant_coupon = 2131893647;

  public static final int live_merchant_coupon_already_has_random = 2131893648;

  public static final int live_merchant_coupon_amount = 2131893649;

  public static final int live_merchant_coupon_append_only_before_open = 2131893650;

  public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

  /**
   * Fixed and random variants each get separate ids: change_to_fixed 2131893652 and
   * change_to_random 2131893653, fixed 2131893658 and random 2131893671, per_receive_fixed
   * 2131893667 and per_receive_random 2131893668.
   */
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
   * number_cannot_more_than and number_canout_less are ordered by their letters as they stand,
   * "cann" before "cano", giving 2131893664 and 2131893665.
   */
  public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;

  public static final int live_merchant_coupon_number_canout_less = 2131893665;

  public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

  public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

  public static final int live_merchant_coupon_per_receive_random = 2131893668;

  /**
   * price_cannot_less and price_csnnot_more_than are ordered by their letters as they stand, "ca"
   * before "cs", giving 2131893669 and 2131893670.
   */
  public static final int live_merchant_coupon_price_cannot_less = 2131893669;

  public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;

  public static final int live_merchant_coupon_random = 2131893671;

  public static final int live_merchant_coupon_red_packet = 2131893672;

  public static final int live_merchant_coupon_seller_result_tips = 2131893673;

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
   * These two ginseng_fruit_current_* ids are 40 below the live_merchant_marketing_ginseng_fruit_*
   * ids at 2131893728 onward, because "g" sorts ahead of "m" and separates the two groups.
   */
  public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;

  public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;

  public static final int live_merchant_grab_and_stock = 2131893690;

  public static final int live_merchant_grab_immediately = 2131893691;

  public static final int live_merchant_grab_red_envelope = 2131893692;

  public static final int live_merchant_have_received = 2131893693;

  /**
   * Two hourly_rank_* ids, 2131893694 and 2131893695.
   */
  public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;

  public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;

  public static final int live_merchant_interpretation_buy = 2131893696;

  public static final int live_merchant_interpretation_spike = 2131893697;

  public static final int live_merchant_introduce = 2131893698;

  /**
   * live_merchant_known and live_merchant_known2 follow the prefix rule, getting 2131893699 and
   * 2131893700.
   */
  public static final int live_merchant_known = 2131893699;

  public static final int live_merchant_known2 = 2131893700;

  /**
   * The laotie_* run holds 24 ids, 2131893701 to 2131893724.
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

  /**
   * Seven marketing_ginseng_fruit_* ids, 2131893728 to 2131893734.
   */
  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;

  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;

  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;

  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;

  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;

  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;

  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;

  /**
   * Follows the marketing names because "may" sorts after "mar".
   */
  public static final int live_merchant_may_apply_again_days = 2131893735;

  /**
   * Six most_* entries ordered five, four, four, origin, three, three, with commodity before
   * popularity where the number word matches; ids 2131893736 to 2131893741.
   */
  public static final int live_merchant_most_five_words = 2131893736;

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
   * popularitiy_commodity at 2131893748 sorts ahead of the popularity_* names because "i" is below
   * "y" at the point where they first differ.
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
   * Five red_envelope_* ids come before the redenvelop615_* names because "_" sorts below "e".
   */
  public static final int live_merchant_red_envelope_grabed = 2131893758;

  public static final int live_merchant_red_envelope_has_gone = 2131893759;

  public static final int live_merchant_red_envelope_received = 2131893760;

  public static final int live_merchant_red_envelope_sending = 2131893761;

  public static final int live_merchant_red_envelope_to_be_late = 2131893762;

  /**
   * The redenvelop615_* run has thirteen ids, 2131893763 to 2131893775, with login before
   * login_tips by the prefix rule.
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

  public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;

  public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;

  public static final int live_merchant_redenvelop615_soonbegin = 2131893775;

  /**
   * Four replay_* ids, 2131893776 to 2131893779.
   */
  public static final int live_merchant_replay_back_live = 2131893776;

  public static final int live_merchant_replay_pop_title = 2131893777;

  public static final int live_merchant_replay_toast = 2131893778;

  public static final int live_merchant_replay_video = 2131893779;

  public static final int live_merchant_seckill_price_limited = 2131893780;

  public static final int live_merchant_seckill_time_suffix = 2131893781;

  public static final int live_merchant_selling_delete_tip = 2131893782;

  public static final int live_merchant_sended_coupon_red_packet = 2131893783;

  public static final int live_merchant_service_guarantee = 2131893784;

  public static final int live_merchant_set_other_activity = 2131893785;

  public static final int live_merchant_set_successfully = 2131893786;

  public static final int live_merchant_share_red_envelope = 2131893787;

  public static final int live_merchant_shoppingbag = 2131893788;

  public static final int live_merchant_show_ended = 2131893789;

  /**
   * Three skyfall_* ids: pendant_receive and pendant_use at 2131893790 and 2131893791, then
   * receive_use at 2131893792.
   */
  public static final int live_merchant_skyfall_pendant_receive = 2131893790;

  public static final int live_merchant_skyfall_pendant_use = 2131893791;

  public static final int live_merchant_skyfall_receive_use = 2131893792;

  public static final int live_merchant_small_interpretation_popup = 2131893793;

  public static final int live_merchant_snatched_coupon_value = 2131893794;

  public static final int live_merchant_special_no_score_text = 2131893795;

  public static final int live_merchant_start_introduce = 2131893796;

  public static final int live_merchant_start_play_notice_title = 2131893797;

  /**
   * Five tax_invite_* ids come before the two tax_line_invite_* ids because "i" sorts below "l".
   */
  public static final int live_merchant_tax_invite_confirm_title = 2131893798;

  public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;

  public static final int live_merchant_tax_invite_recharge_message = 2131893800;

  public static final int live_merchant_tax_invite_self_pay_error = 2131893801;

  public static final int live_merchant_tax_invite_title = 2131893802;

  public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;

  public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;

  /**
   * timing_today at 2131893805 precedes timing_tomorrow at 2131893806 because "tod" is below
   * "tom".
   */
  public static final int live_merchant_timing_today = 2131893805;

  public static final int live_merchant_timing_tomorrow = 2131893806;

  public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;

  public static final int live_merchant_verify_sandeago_info = 2131893808;

  public static final int live_merchant_watch_to_bargain = 2131893809;

  /**
   * live_merchant_welfare takes 2131893810 and welfare_bag_is_winner takes 2131893811, the last id
   * of the merchant run.
   */
  public static final int live_merchant_welfare = 2131893810;

  public static final int live_merchant_welfare_bag_is_winner = 2131893811;

  /**
   * Four live_mirror_* ids; close, open and same precede the bare tip entry at 2131893815 because
   * "c", "o" and "s" sort below "t".
   */
  public static final int live_mirror_close_tip = 2131893812;

  public static final int live_mirror_open_tip = 2131893813;

  public static final int live_mirror_same_tip = 2131893814;

  public static final int live_mirror_tip = 2131893815;

  /**
   * Three live_mmu_* ids, 2131893816 to 2131893818, placed after mirror because "mm" sorts above
   * "mi".
   */
  public static final int live_mmu_highlight = 2131893816;

  public static final int live_mmu_highlight_description = 2131893817;

  public static final int live_mmu_open_highlight = 2131893818;

  /**
   * The modify_nickname run holds nine ids, 2131893819 to 2131893827, with the bare name first by
   * the prefix rule.
   */
  public static final int live_modify_nickname = 2131893819;

  public static final int live_modify_nickname_commit = 2131893820;

  public static final int live_modify_nickname_delete = 2131893821;

  public static final int live_modify_nickname_illegal = 2131893822;

  public static final int live_modify_nickname_input_tip = 2131893823;

  public static final int live_modify_nickname_success = 2131893824;

  public static final int live_modify_nickname_time_limit = 2131893825;

  public static final int live_modify_nickname_unavailable = 2131893826;

  public static final int live_modify_nickname_unsupport_emoji = 2131893827;

  public static final int live_more_entry = 2131893828;

  /**
   * Three multi_chat_* ids come before the multi_line_* ids because "c" sorts below "l".
   */
  public static final int live_multi_chat_applying = 2131893829;

  public static final int live_multi_chat_join = 2131893830;

  public static final int live_multi_chat_panel_title = 2131893831;

  public static final int live_multi_line_accept_apply = 2131893832;

  public static final int live_multi_line_accept_invitation = 2131893833;

  public static final int live_multi_line_apply_to_connect = 2131893834;

  public static final int live_multi_line_best_visual_area = 2131893835;

  /**
   * Highest value here at 2131893836; the next name in sort order would take 2131893837 under this
   * layout. Inserting a name anywhere earlier while keeping the sorted, consecutive layout shifts
   * every later value by one, so every class using a shifted value must be recompiled. The values
   * stay well under the int maximum of 2147483647.
   */
  public static final int live_multi_line_cancel_end = 2131893836;

}
