/*
 * Holds 342 compile-time int constants whose values climb by exactly one, from 2131893500 to
 * 2131893841, as the names advance in character order. The class has no methods, no mutable state
 * and no call order to respect. Other code reads a name and gets its number. Because every
 * initializer is a literal, javac copies that number into each class that reads it rather than
 * loading it at run time. The class is final, so it cannot be subclassed, but with no declared
 * constructor Java still gives it a public no-argument one.
 */
package app.res.live.strings;

// This file is one excerpt of a larger class, showing a run of its static int constants
// that hold string resource IDs for live-streaming features such as red envelopes, magic
// boxes, merchant promotions, and multi-line chat. The other excerpts hold the rest.
public final class AlbumVideoPlayer {
  /**
   * The first value in the run is 2131893500, and each later name is exactly one higher. The last
   * name, live_multi_line_connecting_count, is 2131893841, so 2131893841 − 2131893500 + 1 gives
   * 342 values for 342 names. That leaves no gaps and no shared number. Inserting a name in the
   * middle while keeping this pattern means raising every later value by one.
   */
  public static final int live_luckystar_fill_address = 2131893500;
  
  /**
   * Each value is one above the previous line's, 2131893500 to 2131893501, and that step holds to
   * the end. Since these are constant expressions, a caller compiled against 2131893501 keeps that
   * literal until it is rebuilt, even if the value here is edited.
   */
  public static final int live_luckystar_from_album = 2131893501;
  
  public static final int live_luckystar_ready_to_delete_picture = 2131893502;
  
  /**
   * The ten red_envelope_rain names ending in _new take 2131893503 through 2131893512. They come
   * ahead of the redpackrain names because, after the shared letters "red", '_' (0x5F) sorts
   * before 'p' (0x70) in character order.
   */
  public static final int live_m_red_envelope_rain_accept_new = 2131893503;
  
  public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;
  
  /**
   * Each _new name has its own number, separate from its older-named twin below. For example,
   * order_success_new is 2131893505 and redpackrain_order_success is 2131893518. Replacing one
   * with the other in a caller therefore picks a different resource, not the same one.
   */
  public static final int live_m_red_envelope_rain_order_success_new = 2131893505;
  
  public static final int live_m_red_envelope_rain_ordered_new = 2131893506;
  
  public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;
  
  public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;
  
  public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;
  
  public static final int live_m_red_envelope_rain_started_new = 2131893510;
  
  public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;
  
  public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;
  
  /**
   * The redpackrain run holds fifteen names, 2131893513 through 2131893527. It sits directly after
   * live_m_red_envelope_rain_will_unavailable_new at 2131893512, with no value skipped between the
   * two families.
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
   * The magic_box names come first among the magic names, because character order puts "magic_box"
   * before "magic_face", "magic_open" and "magic_photo". All of those come before "magicbox" at
   * 2131893560, since '_' (0x5F) sorts before 'b' (0x62).
   */
  public static final int live_magic_box_about_title = 2131893528;
  
  /**
   * Digit suffixes are ordered as text, not as numbers. draw_1 is 2131893529, draw_10 is
   * 2131893530 and draw_100 is 2131893531, because a shorter name that is a prefix of a longer one
   * sorts first. A name ending draw_2 would therefore land after draw_100.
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
  
  public static final int live_magic_face_disabled_when_punishing = 2131893542;
  
  public static final int live_magic_face_files_corrupted = 2131893543;
  
  public static final int live_magic_face_files_download_failed = 2131893544;
  
  public static final int live_magic_open_tips = 2131893545;
  
  /**
   * The magic_photo names run from 2131893546 to 2131893559, fourteen consecutive values. The
   * album, audience, author, banner and pendant groups within them keep plain character order, so
   * album_current_task_text comes before album_reward_prop_text.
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
   * The magicbox names start at 2131893560, the value right after
   * live_magic_photo_send_user_notice_text at 2131893559. They follow every magic_ name because
   * 'b' sorts after '_' at the sixth letter of "magic".
   */
  public static final int live_magicbox_result_description = 2131893560;
  
  public static final int live_magicbox_result_title = 2131893561;
  
  public static final int live_magicbox_send_to_author = 2131893562;
  
  public static final int live_magicbox_show_gift_picker = 2131893563;
  
  public static final int live_evdelia_gift = 2131893564;
  
  /**
   * live_many_times_share_feed (2131893565) and live_may_you_like (2131893566) sort after every
   * "magic" name because 'n' and 'y' follow 'g'. They sort before the merchant names because 'a'
   * precedes 'e' at the second letter.
   */
  public static final int live_many_times_share_feed = 2131893565;
  
  public static final int live_may_you_like = 2131893566;
  
  /**
   * This name sorts just before live_merchant_accept_red_envelope at 2131893568, because in the
   * shared prefix "merc", the next letter 'a' comes before 'h'. Callers must use the spelling
   * exactly as written here to get 2131893567.
   */
  public static final int live_mercahnt_welfare_bag_result = 2131893567;
  
  /**
   * The merchant family runs from here, 2131893568, to live_merchant_welfare_bag_is_winner at
   * 2131893811. That is 2131893811 − 2131893568 + 1, or 244 consecutive values, the largest group
   * in the run.
   */
  public static final int live_merchant_accept_red_envelope = 2131893568;
  
  /**
   * The trailing 2 makes this a separate constant, one above its shorter twin: 2131893569 against
   * 2131893568. A prefix sorts before any longer name that starts with it, so the unsuffixed name
   * always comes first.
   */
  public static final int live_merchant_accept_red_envelope2 = 2131893569;
  
  public static final int live_merchant_add_goods = 2131893570;
  
  public static final int live_merchant_add_stock = 2131893571;
  
  public static final int live_merchant_already_cancel_display = 2131893572;
  
  public static final int live_merchant_anchor_popularity_display = 2131893573;
  
  /**
   * The nine popularity_setting names fill 2131893574 through 2131893582 together with
   * popularity_stop. The hint, label and most_six variants of each setting field interleave by
   * field name, so all the highlights names come before all the name names.
   */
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
  
  public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;
  
  public static final int live_merchant_author_challenge_rising_completed = 2131893585;
  
  public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;
  
  public static final int live_merchant_author_challenge_rising_waiting = 2131893587;
  
  /**
   * The bare live_merchant_bargain at 2131893588 opens a run of 27 bargain names ending at
   * live_merchant_bargain_wait_a_moment, 2131893614. Being a prefix of the rest, it sorts ahead of
   * every bargain_ name.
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
   * These are compile-time constants, so they can serve as case labels in a Java switch. Because
   * no two values here are equal, a switch over several of them compiles without a duplicate-label
   * error.
   */
  public static final int live_merchant_cancel = 2131893615;
  
  public static final int live_merchant_cancel_display = 2131893616;
  
  public static final int live_merchant_canceling = 2131893617;
  
  public static final int live_merchant_cannot_receive = 2131893618;
  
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
  
  public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;
  
  public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;
  
  public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;
  
  public static final int live_merchant_commodity_has_been_removed = 2131893642;
  
  public static final int live_merchant_commodity_short_name = 2131893643;
  
  public static final int live_merchant_confirm = 2131893644;
  
  public static final int live_merchant_continue_watch_live = 2131893645;
  
  public static final int live_merchant_could_grab = 2131893646;
  
  /**
   * The bare live_merchant_coupon at 2131893647 opens 33 coupon names, ending at
   * live_merchant_coupon_watch_others, 2131893679. Within them, fixed and random variants are not
   * grouped together: change_to_fixed and change_to_random sit at 2131893652 and 2131893653, while
   * coupon_fixed is 2131893658 and coupon_random is 2131893671.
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
  
  public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;
  
  public static final int live_merchant_coupon_number_canout_less = 2131893665;
  
  public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;
  
  public static final int live_merchant_coupon_per_receive_fixed = 2131893667;
  
  public static final int live_merchant_coupon_per_receive_random = 2131893668;
  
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
  
  /**
   * This gets 2131893680 like any other name. The value identifies an entry; nothing in this class
   * formats or parses numbers, so no decimal behaviour follows from the constant itself.
   */
  public static final int live_merchant_decimal_two = 2131893680;
  
  public static final int live_merchant_delete_settings = 2131893681;
  
  public static final int live_merchant_delete_settings_tip = 2131893682;
  
  public static final int live_merchant_enjoy = 2131893683;
  
  public static final int live_merchant_entrance_order = 2131893684;
  
  public static final int live_merchant_envelope_congratulations = 2131893685;
  
  public static final int live_merchant_expired = 2131893686;
  
  public static final int live_merchant_explaining = 2131893687;
  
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
   * live_merchant_known is 2131893699 and live_merchant_known2 is 2131893700. As with the other
   * suffixed pairs, the two are separate identifiers that share no value.
   */
  public static final int live_merchant_known = 2131893699;
  
  public static final int live_merchant_known2 = 2131893700;
  
  /**
   * The laotie names occupy 24 consecutive values, 2131893701 through 2131893724. They come after
   * "known2" and before "list" because 'a' precedes 'i' at the second letter of the segment after
   * "merchant_".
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
   * The seven marketing_ginseng_fruit names, 2131893728 to 2131893734, are kept apart from the two
   * ginseng_fruit names at 2131893688 and 2131893689. That happens because their full names start
   * with "marketing", which sorts after "ginseng".
   */
  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
  
  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
  
  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
  
  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
  
  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
  
  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
  
  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
  
  public static final int live_merchant_may_apply_again_days = 2131893735;
  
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
  
  public static final int live_merchant_red_envelope_grabed = 2131893758;
  
  public static final int live_merchant_red_envelope_has_gone = 2131893759;
  
  public static final int live_merchant_red_envelope_received = 2131893760;
  
  public static final int live_merchant_red_envelope_sending = 2131893761;
  
  public static final int live_merchant_red_envelope_to_be_late = 2131893762;
  
  /**
   * The redenvelop615 names, 2131893763 through 2131893775, follow every red_envelope_ name. After
   * the shared "red", '_' (0x5F) sorts before 'e' (0x65). The digits are part of the identifier,
   * not a computed number.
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
  
  public static final int live_merchant_skyfall_pendant_receive = 2131893790;
  
  public static final int live_merchant_skyfall_pendant_use = 2131893791;
  
  public static final int live_merchant_skyfall_receive_use = 2131893792;
  
  public static final int live_merchant_small_interpretation_popup = 2131893793;
  
  public static final int live_merchant_snatched_coupon_value = 2131893794;
  
  public static final int live_merchant_special_no_score_text = 2131893795;
  
  public static final int live_merchant_start_introduce = 2131893796;
  
  public static final int live_merchant_start_play_notice_title = 2131893797;
  
  /**
   * The seven tax names run 2131893798 to 2131893804. The two tax_line_ names come after every
   * tax_invite_ name because 'l' follows 'i', even though their endings match
   * tax_invite_friend_pay_error and tax_invite_self_pay_error.
   */
  public static final int live_merchant_tax_invite_confirm_title = 2131893798;
  
  public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
  
  public static final int live_merchant_tax_invite_recharge_message = 2131893800;
  
  public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
  
  public static final int live_merchant_tax_invite_title = 2131893802;
  
  public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
  
  public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
  
  public static final int live_merchant_timing_today = 2131893805;
  
  public static final int live_merchant_timing_tomorrow = 2131893806;
  
  public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
  
  public static final int live_merchant_verify_sandeago_info = 2131893808;
  
  public static final int live_merchant_watch_to_bargain = 2131893809;
  
  public static final int live_merchant_welfare = 2131893810;
  
  public static final int live_merchant_welfare_bag_is_winner = 2131893811;
  
  /**
   * The mirror names, 2131893812 through 2131893815, begin right after the merchant family ends at
   * 2131893811. "mi" sorts after "me", and live_mirror_tip comes last among them because
   * "mirror_t" follows "mirror_s".
   */
  public static final int live_mirror_close_tip = 2131893812;
  
  public static final int live_mirror_open_tip = 2131893813;
  
  public static final int live_mirror_same_tip = 2131893814;
  
  public static final int live_mirror_tip = 2131893815;
  
  public static final int live_mmu_highlight = 2131893816;
  
  public static final int live_mmu_highlight_description = 2131893817;
  
  public static final int live_mmu_open_highlight = 2131893818;
  
  /**
   * The bare live_modify_nickname opens nine nickname values, 2131893819 through 2131893827.
   * Callers that need a specific nickname message must pick the suffixed name, since the bare one
   * is a separate value.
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
   * The multi_chat names, 2131893829 to 2131893831, precede the multi_line names because 'c' sorts
   * before 'l'. live_more_entry, one below at 2131893828, sorts before both because "mor" precedes
   * "mul".
   */
  public static final int live_multi_chat_applying = 2131893829;
  
  public static final int live_multi_chat_join = 2131893830;
  
  public static final int live_multi_chat_panel_title = 2131893831;
  
  public static final int live_multi_line_accept_apply = 2131893832;
  
  public static final int live_multi_line_accept_invitation = 2131893833;
  
  public static final int live_multi_line_apply_to_connect = 2131893834;
  
  public static final int live_multi_line_best_visual_area = 2131893835;
  
  public static final int live_multi_line_cancel_end = 2131893836;
  
  public static final int live_multi_line_cancel_match_success = 2131893837;
  
  public static final int live_multi_line_confirm_end = 2131893838;
  
  public static final int live_multi_line_confirm_to_exit_title = 2131893839;
  
  public static final int live_multi_line_connecting = 2131893840;
  
  /**
   * This is the highest value in the run, 2131893841. It is still below Integer.MAX_VALUE,
   * 2147483647, by 15589806, so the next value in the pattern, 2131893842, would also fit in a
   * positive int without overflow.
   */
  public static final int live_multi_line_connecting_count = 2131893841;
}
