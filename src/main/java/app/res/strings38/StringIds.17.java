/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes and no order of calls to keep. Each field is public static final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into any class
 * reading it, rather than a field looked up at run time. The values rise by exactly one in
 * declaration order, from 0x7f121c8c on the first field to 0x7f121ddf on the last, giving 340
 * distinct numbers. Names are sorted in plain character order, with the underscore sorting before
 * letters and digits, so the order of the values matches the order of the names.
 */
package app.res.strings38;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one. Every member is static, so reading a value needs only the class name, as in
 * StringIds.live_line_setting_title.
 */
public final class StringIds {
  /**
   * Starts the run at 0x7f121c8c. Every later field adds one to the value before it, so the field
   * at position n, counting from zero, holds 0x7f121c8c plus n. Because this is a constant
   * variable, a class compiled against it keeps the literal number in its own bytecode. A changed
   * value therefore reaches that class only once that class is recompiled.
   */
  public static final int live_line_setting_title = 0x7f121c8c;

  public static final int live_line_start_chatting = 0x7f121c8d;

  public static final int live_line_switch_another_one = 0x7f121c8e;

  public static final int live_line_voice_comment_disable = 0x7f121c8f;

  public static final int live_line_voice_party_disable = 0x7f121c90;

  /**
   * Position 5 in the run, so 0x7f121c8c + 5 gives 0x7f121c91. Each value can be checked the same
   * way from the field's place in the list.
   */
  public static final int live_line_waitting_tip = 0x7f121c91;

  public static final int live_location_permission_request_description = 0x7f121c92;

  public static final int live_location_permission_request_title = 0x7f121c93;

  public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;

  public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;

  /**
   * This constant and the next have names that differ only in anchor versus audience. They still
   * hold separate values one apart, 0x7f121c96 and 0x7f121c97, so code that passes one of them
   * never matches a comparison against the other.
   */
  public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;

  public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;

  public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;

  public static final int live_lottery_not_participate = 0x7f121c99;

  public static final int live_lottery_participate_successed = 0x7f121c9a;

  public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;

  public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;

  public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;

  public static final int live_lottery_red_packet_count = 0x7f121c9e;

  public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;

  public static final int live_lottery_red_packet_open_five_minute = 0x7f121ca0;

  public static final int live_lottery_red_packet_open_ten_minute = 0x7f121ca1;

  public static final int live_lottery_red_packet_open_two_minute = 0x7f121ca2;

  public static final int live_lottery_red_packet_opening = 0x7f121ca3;

  public static final int live_lottery_red_packet_per_amount = 0x7f121ca4;

  public static final int live_lottery_red_packet_send_desc = 0x7f121ca5;

  public static final int live_lottery_red_packet_widget_opening = 0x7f121ca6;

  public static final int live_lottery_red_packet_will_open = 0x7f121ca7;

  /**
   * Position 28, or 0x1c, after the first field: 0x7f121c8c + 0x1c = 0x7f121ca8. This is the last
   * name with the live_lottery_refresh prefix before the request, result, share and whos entries,
   * which follow in character order.
   */
  public static final int live_lottery_refresh = 0x7f121ca8;

  public static final int live_lottery_request_failed = 0x7f121ca9;

  public static final int live_lottery_result_empty_winner = 0x7f121caa;

  public static final int live_lottery_share_anchor_wait_tip = 0x7f121cab;

  public static final int live_lottery_share_participant_count = 0x7f121cac;

  public static final int live_lottery_share_red_count_des = 0x7f121cad;

  public static final int live_lottery_share_to_get_red_packet = 0x7f121cae;

  public static final int live_lottery_whos_share_red_packet = 0x7f121caf;

  /**
   * The lucky_star group begins here at position 36, or 0x24, so 0x7f121c8c + 0x24 = 0x7f121cb0.
   * The group runs on through the v2 names and the wait and watch entries before the names change
   * to live_lucky_start.
   */
  public static final int live_lucky_star_activity_description = 0x7f121cb0;

  public static final int live_lucky_star_activity_duration = 0x7f121cb1;

  public static final int live_lucky_star_activity_failure = 0x7f121cb2;

  public static final int live_lucky_star_activity_progress = 0x7f121cb3;

  public static final int live_lucky_star_activity_violation = 0x7f121cb4;

  public static final int live_lucky_star_almost_sixty_minute = 0x7f121cb5;

  public static final int live_lucky_star_another_round = 0x7f121cb6;

  public static final int live_lucky_star_atleast_five_minute = 0x7f121cb7;

  public static final int live_lucky_star_change_cover = 0x7f121cb8;

  public static final int live_lucky_star_coming_soon = 0x7f121cb9;

  public static final int live_lucky_star_comment_limit = 0x7f121cba;

  public static final int live_lucky_star_comment_token = 0x7f121cbb;

  /**
   * The seven condition names sort after the comment names because "con" comes after "com" in
   * character order. Their values run consecutively from 0x7f121cbc at position 48 to 0x7f121cc2.
   */
  public static final int live_lucky_star_condition_comment_live = 0x7f121cbc;

  public static final int live_lucky_star_condition_join_welvilio = 0x7f121cbd;

  public static final int live_lucky_star_condition_like_live = 0x7f121cbe;

  public static final int live_lucky_star_condition_new_fans = 0x7f121cbf;

  public static final int live_lucky_star_condition_share_live = 0x7f121cc0;

  public static final int live_lucky_star_condition_shopping = 0x7f121cc1;

  public static final int live_lucky_star_condition_watch_live = 0x7f121cc2;

  /**
   * Negative sorts before positive by character, so the negative name gets the lower value:
   * 0x7f121cc3 here and 0x7f121cc4 next. Both are ordinary ints, and nothing in the values ties
   * the two names together.
   */
  public static final int live_lucky_star_confirm_dialog_negative = 0x7f121cc3;

  public static final int live_lucky_star_confirm_dialog_positive = 0x7f121cc4;

  public static final int live_lucky_star_congratulations = 0x7f121cc5;

  public static final int live_lucky_star_contract_lucky_user = 0x7f121cc6;

  public static final int live_lucky_star_contract_user_alert_text = 0x7f121cc7;

  public static final int live_lucky_star_contract_user_title = 0x7f121cc8;

  public static final int live_lucky_star_count_down_left_desc = 0x7f121cc9;

  public static final int live_lucky_star_count_down_right_desc = 0x7f121cca;

  public static final int live_lucky_star_count_down_time_up_desc = 0x7f121ccb;

  public static final int live_lucky_star_current_participate_amount = 0x7f121ccc;

  public static final int live_lucky_star_description_limit = 0x7f121ccd;

  public static final int live_lucky_star_entrace_opened = 0x7f121cce;

  public static final int live_lucky_star_entrance_icon_opening = 0x7f121ccf;

  public static final int live_lucky_star_entry = 0x7f121cd0;

  public static final int live_lucky_star_welvilio_level = 0x7f121cd1;

  public static final int live_lucky_star_feching_rolling_users = 0x7f121cd2;

  public static final int live_lucky_star_follow_time = 0x7f121cd3;

  public static final int live_lucky_star_give_up_activity = 0x7f121cd4;

  public static final int live_lucky_star_guide_tips = 0x7f121cd5;

  public static final int live_lucky_star_history_empty_tips = 0x7f121cd6;

  public static final int live_lucky_star_i_know = 0x7f121cd7;

  public static final int live_lucky_star_lucky_user = 0x7f121cd8;

  public static final int live_lucky_star_lucky_user_amount = 0x7f121cd9;

  /**
   * Shares the prefix of the previous name and adds _plural, so it sorts directly after it. At
   * position 78, or 0x4e, it holds 0x7f121cda. Like every other field here it is a plain int, with
   * no other type or marker attached.
   */
  public static final int live_lucky_star_lucky_user_amount_plural = 0x7f121cda;

  public static final int live_lucky_star_lucky_user_count = 0x7f121cdb;

  public static final int live_lucky_star_lucky_users_num = 0x7f121cdc;

  public static final int live_lucky_star_only_support_in_live = 0x7f121cdd;

  public static final int live_lucky_star_participate_success_toast = 0x7f121cde;

  public static final int live_lucky_star_participate_text = 0x7f121cdf;

  public static final int live_lucky_star_participated = 0x7f121ce0;

  public static final int live_lucky_star_partition_condition = 0x7f121ce1;

  public static final int live_lucky_star_prize_picture = 0x7f121ce2;

  public static final int live_lucky_star_result_empty = 0x7f121ce3;

  public static final int live_lucky_star_result_list = 0x7f121ce4;

  public static final int live_lucky_star_result_not_luck = 0x7f121ce5;

  public static final int live_lucky_star_review = 0x7f121ce6;

  public static final int live_lucky_star_rule_title = 0x7f121ce7;

  public static final int live_lucky_star_select_welvilio_level = 0x7f121ce8;

  public static final int live_lucky_star_select_time = 0x7f121ce9;

  public static final int live_lucky_star_send_message_toast = 0x7f121cea;

  public static final int live_lucky_star_shopping_alert = 0x7f121ceb;

  public static final int live_lucky_star_shopping_descriotion = 0x7f121cec;

  public static final int live_lucky_star_shopping_timestamp = 0x7f121ced;

  public static final int live_lucky_star_start_activity = 0x7f121cee;

  public static final int live_lucky_star_title = 0x7f121cef;

  public static final int live_lucky_star_try_next_time = 0x7f121cf0;

  public static final int live_lucky_star_upload_prize_picture = 0x7f121cf1;

  /**
   * The v2 names sort after upload because "v" follows "u". They sit at positions 102 to 104, so
   * 0x7f121c8c + 0x66 = 0x7f121cf2 for this first one.
   */
  public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;

  public static final int live_lucky_star_v2_know = 0x7f121cf3;

  public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;

  public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;

  public static final int live_lucky_star_watch_time = 0x7f121cf6;

  /**
   * Placed after the last live_lucky_star_ name rather than among them, because the two prefixes
   * split at "live_lucky_star" followed by an underscore versus a "t". The underscore, 0x5f, sorts
   * below "t", 0x74, so every star_ name comes first.
   */
  public static final int live_lucky_start_lucky_coming = 0x7f121cf7;

  public static final int live_lucky_value_count = 0x7f121cf8;

  /**
   * The live_luckystar names follow live_lucky_value_count because, after "live_lucky", the
   * underscore sorts before "s". That places these six names, from 0x7f121cf9 to 0x7f121cfe, after
   * every live_lucky_ name.
   */
  public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;

  public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;

  public static final int live_luckystar_delete_picture = 0x7f121cfb;

  public static final int live_luckystar_fill_address = 0x7f121cfc;

  public static final int live_luckystar_from_album = 0x7f121cfd;

  public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;

  /**
   * Position 115, or 0x73, gives 0x7f121cff, the last value before the low byte rolls over. The
   * next field is 0x7f121d00.
   */
  public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;

  /**
   * The carry across the byte boundary changes nothing in the pattern. This is 0x7f121cff + 1 =
   * 0x7f121d00, still exactly one more than the field before it.
   */
  public static final int live_m_red_envelope_rain_order_failed_new = 0x7f121d00;

  public static final int live_m_red_envelope_rain_order_success_new = 0x7f121d01;

  public static final int live_m_red_envelope_rain_ordered_new = 0x7f121d02;

  public static final int live_m_red_envelope_rain_reserve_now_new = 0x7f121d03;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 0x7f121d04;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 0x7f121d05;

  public static final int live_m_red_envelope_rain_started_new = 0x7f121d06;

  public static final int live_m_red_envelope_rain_unlucky_new = 0x7f121d07;

  public static final int live_m_red_envelope_rain_will_unavailable_new = 0x7f121d08;

  /**
   * The redpackrain names form a separate run from the red_envelope_rain ..._new names above them,
   * even where the words match. For example, live_m_red_envelope_rain_accept_new is 0x7f121cff
   * while this one is 0x7f121d09, ten positions later, so choosing one name or the other gives a
   * different number.
   */
  public static final int live_m_redpackrain_accept = 0x7f121d09;

  public static final int live_m_redpackrain_date = 0x7f121d0a;

  public static final int live_m_redpackrain_expire = 0x7f121d0b;

  public static final int live_m_redpackrain_kwai_send_redpack = 0x7f121d0c;

  public static final int live_m_redpackrain_order_failed = 0x7f121d0d;

  public static final int live_m_redpackrain_order_success = 0x7f121d0e;

  public static final int live_m_redpackrain_ordered = 0x7f121d0f;

  public static final int live_m_redpackrain_reserve_now = 0x7f121d10;

  public static final int live_m_redpackrain_result_thank_you = 0x7f121d11;

  public static final int live_m_redpackrain_result_tip = 0x7f121d12;

  public static final int live_m_redpackrain_start_now = 0x7f121d13;

  public static final int live_m_redpackrain_start_tomorrow = 0x7f121d14;

  public static final int live_m_redpackrain_started = 0x7f121d15;

  public static final int live_m_redpackrain_unlucky = 0x7f121d16;

  public static final int live_m_redpackrain_will_unavailable = 0x7f121d17;

  /**
   * The magic_box group starts at position 140, or 0x8c, so 0x7f121c8c + 0x8c = 0x7f121d18.
   */
  public static final int live_magic_box_about_title = 0x7f121d18;

  /**
   * The three draw names sort by character, not by the number in them. The order is draw_1,
   * draw_10, draw_100, because each is a prefix of the next, and the values are 0x7f121d19,
   * 0x7f121d1a and 0x7f121d1b.
   */
  public static final int live_magic_box_draw_1 = 0x7f121d19;

  public static final int live_magic_box_draw_10 = 0x7f121d1a;

  public static final int live_magic_box_draw_100 = 0x7f121d1b;

  public static final int live_magic_box_drawing = 0x7f121d1c;

  public static final int live_magic_box_firstdraw_earn_prompt_120 = 0x7f121d1d;

  public static final int live_magic_box_gift_put_backpack = 0x7f121d1e;

  public static final int live_magic_box_leaderboard = 0x7f121d1f;

  public static final int live_magic_box_leaderboard_extreme_ranking = 0x7f121d20;

  public static final int live_magic_box_leaderboard_lucky_ranking = 0x7f121d21;

  public static final int live_magic_box_payment_tips = 0x7f121d22;

  public static final int live_magic_box_result_redraw = 0x7f121d23;

  public static final int live_magic_box_result_total_value = 0x7f121d24;

  public static final int live_magic_box_send_all_failed_toast = 0x7f121d25;

  /**
   * The magic_face names come after every magic_box name because "f" follows "b". Here, at
   * position 154, the value is 0x7f121d26.
   */
  public static final int live_magic_face_disabled_when_punishing = 0x7f121d26;

  public static final int live_magic_face_files_corrupted = 0x7f121d27;

  public static final int live_magic_face_files_download_failed = 0x7f121d28;

  public static final int live_magic_open_tips = 0x7f121d29;

  /**
   * The magic_photo names start at position 158 with 0x7f121d2a and run through 0x7f121d37. Then
   * magicbox takes over, because the underscore after "magic" sorts before "b".
   */
  public static final int live_magic_photo_album_current_task_text = 0x7f121d2a;

  public static final int live_magic_photo_album_reward_prop_text = 0x7f121d2b;

  public static final int live_magic_photo_album_task_desc_text = 0x7f121d2c;

  public static final int live_magic_photo_album_task_finish_text = 0x7f121d2d;

  public static final int live_magic_photo_audience_notice_text = 0x7f121d2e;

  public static final int live_magic_photo_author_reward_notice_text = 0x7f121d2f;

  public static final int live_magic_photo_banner_text = 0x7f121d30;

  public static final int live_magic_photo_frozen_reward_notice_text = 0x7f121d31;

  public static final int live_magic_photo_like_feed_text = 0x7f121d32;

  public static final int live_magic_photo_pendant_finish_text = 0x7f121d33;

  public static final int live_magic_photo_pendant_scores_text = 0x7f121d34;

  public static final int live_magic_photo_pendant_title_text = 0x7f121d35;

  public static final int live_magic_photo_pendant_zero_text = 0x7f121d36;

  public static final int live_magic_photo_send_user_notice_text = 0x7f121d37;

  /**
   * Although magic_box and magicbox read alike, these names land 49 positions after
   * live_magic_box_about_title. Here the value is 0x7f121d38 against that field's 0x7f121d18, so
   * the two groups never share a value.
   */
  public static final int live_magicbox_result_description = 0x7f121d38;

  public static final int live_magicbox_result_title = 0x7f121d39;

  public static final int live_magicbox_send_to_author = 0x7f121d3a;

  public static final int live_magicbox_show_gift_picker = 0x7f121d3b;

  public static final int live_evdelia_gift = 0x7f121d3c;

  public static final int live_many_times_share_feed = 0x7f121d3d;

  public static final int live_may_you_like = 0x7f121d3e;

  /**
   * The spelling mercahnt sorts before merchant because "a" comes before "h" at the fifth letter.
   * This field therefore precedes the whole merchant group with 0x7f121d3f, and the merchant names
   * start at 0x7f121d40.
   */
  public static final int live_mercahnt_welfare_bag_result = 0x7f121d3f;

  public static final int live_merchant_accept_red_envelope = 0x7f121d40;

  /**
   * The name with the trailing 2 follows its shorter twin, because a prefix sorts first. The two
   * hold 0x7f121d40 and 0x7f121d41, distinct values.
   */
  public static final int live_merchant_accept_red_envelope2 = 0x7f121d41;

  public static final int live_merchant_add_goods = 0x7f121d42;

  public static final int live_merchant_add_stock = 0x7f121d43;

  public static final int live_merchant_already_cancel_display = 0x7f121d44;

  public static final int live_merchant_anchor_popularity_display = 0x7f121d45;

  /**
   * The hightlights spelling is part of the name as written, and callers must use it exactly. At
   * position 186, or 0xba, the value is 0x7f121d46.
   */
  public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 0x7f121d46;

  public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 0x7f121d47;

  public static final int live_merchant_anchor_popularity_setting_name_hint = 0x7f121d48;

  public static final int live_merchant_anchor_popularity_setting_name_label = 0x7f121d49;

  public static final int live_merchant_anchor_popularity_setting_name_most_six = 0x7f121d4a;

  public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 0x7f121d4b;

  public static final int live_merchant_anchor_popularity_setting_price_desc_label = 0x7f121d4c;

  public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 0x7f121d4d;

  public static final int live_merchant_anchor_popularity_stop = 0x7f121d4e;

  public static final int live_merchant_assessment_days = 0x7f121d4f;

  public static final int live_merchant_author_challenge_rising_auto_dtb = 0x7f121d50;

  public static final int live_merchant_author_challenge_rising_completed = 0x7f121d51;

  public static final int live_merchant_author_challenge_rising_distribution_time = 0x7f121d52;

  public static final int live_merchant_author_challenge_rising_waiting = 0x7f121d53;

  /**
   * The bargain names start at position 200, or 0xc8, so 0x7f121c8c + 0xc8 = 0x7f121d54. They run
   * through wait_a_moment at 0x7f121d6e before cancel begins.
   */
  public static final int live_merchant_bargain = 0x7f121d54;

  public static final int live_merchant_bargain_cannot_great_than = 0x7f121d55;

  public static final int live_merchant_bargain_cannot_less_than = 0x7f121d56;

  public static final int live_merchant_bargain_count_down = 0x7f121d57;

  public static final int live_merchant_bargain_cut_count = 0x7f121d58;

  public static final int live_merchant_bargain_fail = 0x7f121d59;

  public static final int live_merchant_bargain_failure_off_shelf = 0x7f121d5a;

  public static final int live_merchant_bargain_free_obtain = 0x7f121d5b;

  public static final int live_merchant_bargain_grabbed = 0x7f121d5c;

  public static final int live_merchant_bargain_history = 0x7f121d5d;

  public static final int live_merchant_bargain_history_empty = 0x7f121d5e;

  public static final int live_merchant_bargain_lookup_order = 0x7f121d5f;

  public static final int live_merchant_bargain_lookup_winner = 0x7f121d60;

  public static final int live_merchant_bargain_no_stock = 0x7f121d61;

  public static final int live_merchant_bargain_once = 0x7f121d62;

  public static final int live_merchant_bargain_one_time = 0x7f121d63;

  public static final int live_merchant_bargain_ongoing_off_shelf = 0x7f121d64;

  public static final int live_merchant_bargain_purchase = 0x7f121d65;

  public static final int live_merchant_bargain_removed_count_down_end = 0x7f121d66;

  public static final int live_merchant_bargain_sales_and_stock = 0x7f121d67;

  public static final int live_merchant_bargain_success = 0x7f121d68;

  public static final int live_merchant_bargain_success_obtain = 0x7f121d69;

  public static final int live_merchant_bargain_success_off_shelf = 0x7f121d6a;

  public static final int live_merchant_bargain_task_failure = 0x7f121d6b;

  public static final int live_merchant_bargain_time_info = 0x7f121d6c;

  public static final int live_merchant_bargain_unshelve = 0x7f121d6d;

  public static final int live_merchant_bargain_wait_a_moment = 0x7f121d6e;

  public static final int live_merchant_cancel = 0x7f121d6f;

  public static final int live_merchant_cancel_display = 0x7f121d70;

  public static final int live_merchant_canceling = 0x7f121d71;

  public static final int live_merchant_cannot_receive = 0x7f121d72;

  /**
   * The challenge names start at position 231, or 0xe7, with 0x7f121d73. The red_envelope and
   * skyfall names within the group follow popup because "r" and "s" come after "p".
   */
  public static final int live_merchant_challenge_begrant = 0x7f121d73;

  public static final int live_merchant_challenge_complete = 0x7f121d74;

  public static final int live_merchant_challenge_discharge = 0x7f121d75;

  public static final int live_merchant_challenge_distribution = 0x7f121d76;

  public static final int live_merchant_challenge_finish = 0x7f121d77;

  public static final int live_merchant_challenge_grant = 0x7f121d78;

  public static final int live_merchant_challenge_grap_out = 0x7f121d79;

  public static final int live_merchant_challenge_i_konw = 0x7f121d7a;

  public static final int live_merchant_challenge_inventory = 0x7f121d7b;

  public static final int live_merchant_challenge_popup_can_deliver = 0x7f121d7c;

  public static final int live_merchant_challenge_popup_empty = 0x7f121d7d;

  public static final int live_merchant_challenge_popup_goto_use = 0x7f121d7e;

  public static final int live_merchant_challenge_popup_i_know = 0x7f121d7f;

  public static final int live_merchant_challenge_red_envelope_distribution = 0x7f121d80;

  public static final int live_merchant_challenge_red_envelope_finish = 0x7f121d81;

  public static final int live_merchant_challenge_red_envelope_over = 0x7f121d82;

  public static final int live_merchant_challenge_skyfall_main_title = 0x7f121d83;

  public static final int live_merchant_challenge_widget_goto_use = 0x7f121d84;

  public static final int live_merchant_choose_display_commodity = 0x7f121d85;

  public static final int live_merchant_close_introduce = 0x7f121d86;

  public static final int live_merchant_cny_truth_or_dare_go_to_use = 0x7f121d87;

  public static final int live_merchant_cny_truth_or_dare_take_it = 0x7f121d88;

  public static final int live_merchant_cny_truth_or_dare_use_immediately = 0x7f121d89;

  public static final int live_merchant_commodity_has_been_removed = 0x7f121d8a;

  public static final int live_merchant_commodity_short_name = 0x7f121d8b;

  /**
   * Exactly 256, or 0x100, positions after the first field, so 0x7f121c8c + 0x100 = 0x7f121d8c.
   * Only the middle hex digit changes from the start value.
   */
  public static final int live_merchant_confirm = 0x7f121d8c;

  public static final int live_merchant_continue_watch_live = 0x7f121d8d;

  public static final int live_merchant_could_grab = 0x7f121d8e;

  /**
   * The coupon group starts at position 259, or 0x103, with 0x7f121d8f. It runs through
   * watch_others at 0x7f121daf before decimal_two.
   */
  public static final int live_merchant_coupon = 0x7f121d8f;

  public static final int live_merchant_coupon_already_has_random = 0x7f121d90;

  public static final int live_merchant_coupon_amount = 0x7f121d91;

  public static final int live_merchant_coupon_append_only_before_open = 0x7f121d92;

  public static final int live_merchant_coupon_can_not_use_tips = 0x7f121d93;

  public static final int live_merchant_coupon_change_to_fixed = 0x7f121d94;

  public static final int live_merchant_coupon_change_to_random = 0x7f121d95;

  public static final int live_merchant_coupon_charge_tips = 0x7f121d96;

  public static final int live_merchant_coupon_confirm_to_send = 0x7f121d97;

  public static final int live_merchant_coupon_coupons = 0x7f121d98;

  public static final int live_merchant_coupon_expire_date = 0x7f121d99;

  public static final int live_merchant_coupon_fixed = 0x7f121d9a;

  public static final int live_merchant_coupon_go_to_use = 0x7f121d9b;

  public static final int live_merchant_coupon_has_opened_tips = 0x7f121d9c;

  public static final int live_merchant_coupon_input_coupons = 0x7f121d9d;

  public static final int live_merchant_coupon_last_round_over_reset_another = 0x7f121d9e;

  public static final int live_merchant_coupon_loss_tips = 0x7f121d9f;

  /**
   * This and the next name differ only in their last words. They hold 0x7f121da0 and 0x7f121da1,
   * one apart, with the cannot_more_than name first because "cannot" sorts before "canout".
   */
  public static final int live_merchant_coupon_number_cannot_more_than = 0x7f121da0;

  public static final int live_merchant_coupon_number_canout_less = 0x7f121da1;

  public static final int live_merchant_coupon_ongoing_can_not_send = 0x7f121da2;

  public static final int live_merchant_coupon_per_receive_fixed = 0x7f121da3;

  public static final int live_merchant_coupon_per_receive_random = 0x7f121da4;

  public static final int live_merchant_coupon_price_cannot_less = 0x7f121da5;

  public static final int live_merchant_coupon_price_csnnot_more_than = 0x7f121da6;

  public static final int live_merchant_coupon_random = 0x7f121da7;

  public static final int live_merchant_coupon_red_packet = 0x7f121da8;

  public static final int live_merchant_coupon_seller_result_tips = 0x7f121da9;

  public static final int live_merchant_coupon_set_cancel = 0x7f121daa;

  public static final int live_merchant_coupon_set_confirm = 0x7f121dab;

  public static final int live_merchant_coupon_single_price = 0x7f121dac;

  public static final int live_merchant_coupon_supported_range = 0x7f121dad;

  public static final int live_merchant_coupon_usage_tips = 0x7f121dae;

  public static final int live_merchant_coupon_watch_others = 0x7f121daf;

  /**
   * Position 292, or 0x124, gives 0x7f121c8c + 0x124 = 0x7f121db0. The low byte passes 0xb0 here
   * with no change to the one-step rule.
   */
  public static final int live_merchant_decimal_two = 0x7f121db0;

  public static final int live_merchant_delete_settings = 0x7f121db1;

  public static final int live_merchant_delete_settings_tip = 0x7f121db2;

  public static final int live_merchant_enjoy = 0x7f121db3;

  public static final int live_merchant_entrance_order = 0x7f121db4;

  public static final int live_merchant_envelope_congratulations = 0x7f121db5;

  public static final int live_merchant_expired = 0x7f121db6;

  public static final int live_merchant_explaining = 0x7f121db7;

  public static final int live_merchant_ginseng_fruit_current_new_customer = 0x7f121db8;

  public static final int live_merchant_ginseng_fruit_current_pull_new_number = 0x7f121db9;

  public static final int live_merchant_grab_and_stock = 0x7f121dba;

  public static final int live_merchant_grab_immediately = 0x7f121dbb;

  public static final int live_merchant_grab_red_envelope = 0x7f121dbc;

  public static final int live_merchant_have_received = 0x7f121dbd;

  public static final int live_merchant_hourly_rank_count_down_prefix = 0x7f121dbe;

  public static final int live_merchant_hourly_rank_pendant_shrink_text = 0x7f121dbf;

  public static final int live_merchant_interpretation_buy = 0x7f121dc0;

  public static final int live_merchant_interpretation_spike = 0x7f121dc1;

  public static final int live_merchant_introduce = 0x7f121dc2;

  public static final int live_merchant_known = 0x7f121dc3;

  /**
   * Follows live_merchant_known, which holds 0x7f121dc3, so this one is 0x7f121dc4. The two names
   * compare unequal and so do their values.
   */
  public static final int live_merchant_known2 = 0x7f121dc4;

  /**
   * The laotie names start at position 313, or 0x139, with 0x7f121dc5. They end with walfare at
   * 0x7f121ddc, and then list, loading and look finish the run.
   */
  public static final int live_merchant_laotie_activity = 0x7f121dc5;

  public static final int live_merchant_laotie_activity_hot = 0x7f121dc6;

  public static final int live_merchant_laotie_complete_soon = 0x7f121dc7;

  public static final int live_merchant_laotie_confirm_modify = 0x7f121dc8;

  public static final int live_merchant_laotie_congratulations = 0x7f121dc9;

  public static final int live_merchant_laotie_cut_price = 0x7f121dca;

  public static final int live_merchant_laotie_edit_groupname = 0x7f121dcb;

  public static final int live_merchant_laotie_get_benifits = 0x7f121dcc;

  public static final int live_merchant_laotie_get_group_price = 0x7f121dcd;

  public static final int live_merchant_laotie_got_it = 0x7f121dce;

  public static final int live_merchant_laotie_group_price = 0x7f121dcf;

  public static final int live_merchant_laotie_groupon_success = 0x7f121dd0;

  public static final int live_merchant_laotie_input_name = 0x7f121dd1;

  public static final int live_merchant_laotie_join_now = 0x7f121dd2;

  public static final int live_merchant_laotie_limits_word = 0x7f121dd3;

  public static final int live_merchant_laotie_no_revision = 0x7f121dd4;

  public static final int live_merchant_laotie_paste_to_wechat = 0x7f121dd5;

  public static final int live_merchant_laotie_share_rush = 0x7f121dd6;

  public static final int live_merchant_laotie_success_cutdown = 0x7f121dd7;

  public static final int live_merchant_laotie_sucess_complete = 0x7f121dd8;

  public static final int live_merchant_laotie_too_lucky = 0x7f121dd9;

  public static final int live_merchant_laotie_totoal_bargin = 0x7f121dda;

  public static final int live_merchant_laotie_try_again = 0x7f121ddb;

  public static final int live_merchant_laotie_walfare = 0x7f121ddc;

  public static final int live_merchant_list_no_more = 0x7f121ddd;

  /**
   * Second to last at position 338, or 0x152, so 0x7f121c8c + 0x152 = 0x7f121dde.
   */
  public static final int live_merchant_loading = 0x7f121dde;

  /**
   * Ends the run. As the 340th field, at position 339 or 0x153, it holds 0x7f121c8c + 0x153 =
   * 0x7f121ddf, the largest value here. Since every value is strictly greater than the one before
   * it, no two fields are equal. Any of them can therefore serve together as case labels in one
   * switch without a duplicate-label compile error.
   */
  public static final int live_merchant_look_coupons = 0x7f121ddf;
}
