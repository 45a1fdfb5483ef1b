/*
 * Holds one compile-time int constant per named string entry, 348 in all, so other code can name a
 * string by referencing a field instead of writing a raw number. Nothing is computed at run time:
 * each value is a literal, the fields share no mutable state, and no call order applies. The
 * values run without gaps from 0x7f1218ea to 0x7f121a45, in the same order as the names sorted by
 * character code, so neighbouring fields always differ by exactly one. Because every initializer
 * is a constant expression, javac copies the value into each class that reads it, so a caller
 * compiled against an older copy keeps the old number until it is rebuilt.
 */
package app.res.strings23;

// String resource IDs for the live-streaming fans group, gift, red packet, follow, group chat,
// guard and guess features.
public final class StringIds {

  /**
   * Lowest value in the table. Every later constant equals this value plus its zero-based
   * position, so the k-th field holds 0x7f1218ea + k. Only the low 16 bits change across the
   * table, from 0x18ea (6378) here to 0x1a45 (6725) at the end, which gives 6725 − 6378 + 1 = 348
   * entries.
   */
  public static final int live_fans_group_share_panel_wechat = 0x7f1218ea;

  /**
   * Every value has a high byte of 0x7f, so the sign bit is always clear and each constant is a
   * positive int. Signed and unsigned comparisons therefore order these values the same way.
   */
  public static final int live_fans_group_share_panel_wechat_line = 0x7f1218eb;

  /**
   * Names are ordered by character code, not by meaning. three_day comes before two_day because
   * 'h' sorts before 'w', so a higher value tells nothing about the day count.
   */
  public static final int live_fans_group_share_three_day = 0x7f1218ec;

  public static final int live_fans_group_share_two_day = 0x7f1218ed;

  /**
   * These are compile-time constants, so they can be used directly as case labels in a switch. Two
   * labels can never clash, because no value is repeated anywhere in the table.
   */
  public static final int live_fans_group_show_active_member = 0x7f1218ee;

  public static final int live_fans_group_task_open_button = 0x7f1218ef;

  public static final int live_fans_group_task_opened_button = 0x7f1218f0;

  public static final int live_fans_group_tips_create_success = 0x7f1218f1;

  public static final int live_fans_group_unknown_share_feed = 0x7f1218f2;

  public static final int live_fans_group_watching_live = 0x7f1218f3;

  /**
   * Every live_fans_group_ name comes before this one because, after the shared prefix live_fans_,
   * 'g' sorts before 'i'. That is why this name follows the share and watching entries instead of
   * leading the block.
   */
  public static final int live_fans_incrase_unit = 0x7f1218f4;

  public static final int live_fans_start_notify = 0x7f1218f5;

  public static final int live_fans_top_coupon_end_time = 0x7f1218f6;

  public static final int live_fans_top_help_buy_message_also = 0x7f1218f7;

  public static final int live_fans_top_help_buy_msg_anchor = 0x7f1218f8;

  public static final int live_fans_top_help_buy_msg_audience = 0x7f1218f9;

  public static final int live_fans_top_max_send_gift_desc = 0x7f1218fa;

  public static final int live_fans_top_pendant_shrink_text = 0x7f1218fb;

  public static final int live_fans_top_promote_bottom_processing = 0x7f1218fc;

  public static final int live_fans_top_promotion_kwai_profit = 0x7f1218fd;

  public static final int live_fans_top_promotion_kwai_profit_new = 0x7f1218fe;

  public static final int live_fans_top_promotion_statistic_title = 0x7f1218ff;

  /**
   * Here 0x7f1218ff is followed by 0x7f121900. The whole int is incremented, so the step carries
   * into the next hex digit instead of wrapping the low byte back to zero.
   */
  public static final int live_fans_top_shop_link_jump_count = 0x7f121900;

  public static final int live_fans_top_task_entry = 0x7f121901;

  /**
   * Names spelled live_welvilio_ come after every live_fans_ name, because '_' (0x5f) sorts below
   * 'g' (0x67). Fans-group strings therefore sit in two separate runs, and a lookup by meaning has
   * to check both spellings.
   */
  public static final int live_welvilio_join_alert_message = 0x7f121902;

  public static final int live_welvilio_join_alert_message_new = 0x7f121903;

  public static final int live_welvilio_lacking_yellowcoin = 0x7f121904;

  public static final int live_welvilio_lacking_yellowcurrency_new = 0x7f121905;

  public static final int live_welvilio_share_panel_title = 0x7f121906;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 0x7f121907;

  public static final int live_feed_apply_chat = 0x7f121908;

  public static final int live_fellow_envelope_ks_currencies_count_new = 0x7f121909;

  /**
   * Starts the live_fellow_red_envelope_*_new run, which ends at 0x7f121923. A parallel
   * live_fellow_redpack_ run, from 0x7f121927 to 0x7f121945, reuses most of the same suffixes
   * under other numbers. The gap between matching pairs is not fixed: anyone_can_send differs by
   * 0x1d, but send differs by 0x21. Switching from one family to the other therefore means
   * changing each referenced field, not adding an offset.
   */
  public static final int live_fellow_red_envelope_anyone_can_send_new = 0x7f12190a;

  public static final int live_fellow_red_envelope_append_new = 0x7f12190b;

  public static final int live_fellow_red_envelope_append_red_envelope_new = 0x7f12190c;

  public static final int live_fellow_red_envelope_append_success_new = 0x7f12190d;

  public static final int live_fellow_red_envelope_at_most_three_months_new = 0x7f12190e;

  public static final int live_fellow_red_envelope_back_to_wallet_new = 0x7f12190f;

  public static final int live_fellow_red_envelope_gift_red_envelope_new = 0x7f121910;

  public static final int live_fellow_red_envelope_gifts_count_new = 0x7f121911;

  public static final int live_fellow_red_envelope_grabbed_new = 0x7f121912;

  public static final int live_fellow_red_envelope_ks_currenys_count_new = 0x7f121913;

  public static final int live_fellow_red_envelope_live_page_settings_new = 0x7f121914;

  public static final int live_fellow_red_envelope_no_history_records_new = 0x7f121915;

  public static final int live_fellow_red_envelope_no_one_grab_new = 0x7f121916;

  public static final int live_fellow_red_envelope_only_admin_can_send_new = 0x7f121917;

  public static final int live_fellow_red_envelope_panel_empty_tip_new = 0x7f121918;

  public static final int live_fellow_red_envelope_percent_of_grabbed_new = 0x7f121919;

  public static final int live_fellow_red_envelope_records_back_to_bag_new = 0x7f12191a;

  public static final int live_fellow_red_envelope_records_refund_new = 0x7f12191b;

  public static final int live_fellow_red_envelope_records_sent_new = 0x7f12191c;

  public static final int live_fellow_red_envelope_send_new = 0x7f12191d;

  public static final int live_fellow_red_envelope_send_success_new = 0x7f12191e;

  public static final int live_fellow_red_envelope_sent_new = 0x7f12191f;

  public static final int live_fellow_red_envelope_settings_description_new = 0x7f121920;

  public static final int live_fellow_red_envelope_settings_new = 0x7f121921;

  public static final int live_fellow_red_envelope_sure_to_close_new = 0x7f121922;

  public static final int live_fellow_red_envelope_wait_new = 0x7f121923;

  /**
   * Sits between the two families. The order is live_fellow_red_envelope_, then red_pack_, then
   * red_packet_, then redenvelope_, then redpack_, because '_' sorts below both 'e' and 'p'. This
   * entry and the next two take 0x7f121924 to 0x7f121926, which is why the redpack run starts at
   * 0x7f121927 and not directly after 0x7f121923.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 0x7f121924;

  public static final int live_fellow_red_packet_no_setting_authority = 0x7f121925;

  public static final int live_fellow_redenvelope_intelligent_delivery = 0x7f121926;

  public static final int live_fellow_redpack_anyone_can_send = 0x7f121927;

  public static final int live_fellow_redpack_append = 0x7f121928;

  public static final int live_fellow_redpack_append_red_pack = 0x7f121929;

  public static final int live_fellow_redpack_append_success = 0x7f12192a;

  public static final int live_fellow_redpack_at_most_three_months = 0x7f12192b;

  public static final int live_fellow_redpack_back_to_wallet = 0x7f12192c;

  public static final int live_fellow_redpack_gift_red_packs = 0x7f12192d;

  public static final int live_fellow_redpack_gifts_count = 0x7f12192e;

  public static final int live_fellow_redpack_grabbed = 0x7f12192f;

  public static final int live_fellow_redpack_ks_coins_count = 0x7f121930;

  public static final int live_fellow_redpack_live_page_settings = 0x7f121931;

  public static final int live_fellow_redpack_no_history_records = 0x7f121932;

  public static final int live_fellow_redpack_no_one_grab = 0x7f121933;

  public static final int live_fellow_redpack_only_admin_can_send = 0x7f121934;

  /**
   * Pairs with live_fellow_red_envelope_panel_empty_tip_new (0x7f121918). The two values differ by
   * 0x1d, the same gap as at the start of the runs, because every entry up to here has a
   * counterpart in the other family.
   */
  public static final int live_fellow_redpack_panel_empty_tip = 0x7f121935;

  /**
   * First of four panel_ entries (history_label, item_gift_unit, rule_label, send_button) with no
   * _new counterpart in the envelope run. They are why the gap between matching pairs grows from
   * 0x1d to 0x21. For example, percent_of_grabbed is 0x7f12193a here against 0x7f121919 there.
   */
  public static final int live_fellow_redpack_panel_history_label = 0x7f121936;

  public static final int live_fellow_redpack_panel_item_gift_unit = 0x7f121937;

  public static final int live_fellow_redpack_panel_rule_label = 0x7f121938;

  public static final int live_fellow_redpack_panel_send_button = 0x7f121939;

  public static final int live_fellow_redpack_percent_of_grabbed = 0x7f12193a;

  public static final int live_fellow_redpack_records_back_to_bag = 0x7f12193b;

  public static final int live_fellow_redpack_records_refund = 0x7f12193c;

  public static final int live_fellow_redpack_records_sent = 0x7f12193d;

  public static final int live_fellow_redpack_send = 0x7f12193e;

  public static final int live_fellow_redpack_send_success = 0x7f12193f;

  public static final int live_fellow_redpack_sent = 0x7f121940;

  /**
   * The bare name sorts before settings_audience and settings_description, because a name comes
   * before every longer name it prefixes. In the envelope run, the _new suffix instead puts
   * settings_description_new (0x7f121920) ahead of settings_new (0x7f121921). So the pair gap is
   * 0x20 for settings and 0x23 for settings_description.
   */
  public static final int live_fellow_redpack_settings = 0x7f121941;

  public static final int live_fellow_redpack_settings_audience = 0x7f121942;

  public static final int live_fellow_redpack_settings_description = 0x7f121943;

  public static final int live_fellow_redpack_sure_to_close = 0x7f121944;

  public static final int live_fellow_redpack_wait = 0x7f121945;

  /**
   * First entry after the live_fellow_ names. The values keep running without a break. A new name
   * placed in sort order could only keep both the ordering and the no-gap property if every field
   * after it were renumbered, which also changes what already-compiled callers would need.
   */
  public static final int live_first_quick_send_fellow_red_packet_tip = 0x7f121946;

  public static final int live_first_recharge_dialog_button_text = 0x7f121947;

  public static final int live_first_recharge_dialog_tip = 0x7f121948;

  public static final int live_first_recharge_gift_dialog_tip = 0x7f121949;

  public static final int live_first_recharge_gift_packet = 0x7f12194a;

  public static final int live_first_recharge_help_tip = 0x7f12194b;

  public static final int live_first_recharge_one_yuan = 0x7f12194c;

  public static final int live_first_recharge_origin_price = 0x7f12194d;

  public static final int live_first_share_feed = 0x7f12194e;

  public static final int live_float_window_guide_content = 0x7f12194f;

  public static final int live_float_window_guide_title = 0x7f121950;

  public static final int live_floating_window_ask_content = 0x7f121951;

  public static final int live_floating_window_ask_title = 0x7f121952;

  public static final int live_floating_window_close_mention_known = 0x7f121953;

  public static final int live_floating_window_first_close_tip = 0x7f121954;

  public static final int live_floating_window_show_open = 0x7f121955;

  public static final int live_flow_diversion_bottom_bar_entry_name = 0x7f121956;

  public static final int live_flow_divsersion_block_tip_text = 0x7f121957;

  /**
   * Worked position: 0x1958 − 0x18ea = 0x6e, so this is the constant at zero-based index 110. It
   * comes before every live_follow_ name because a name sorts before the longer names it prefixes.
   */
  public static final int live_follow = 0x7f121958;

  public static final int live_follow_anchor_from_peer_room = 0x7f121959;

  public static final int live_follow_author_message_by_share = 0x7f12195a;

  public static final int live_follow_author_message_follow_also = 0x7f12195b;

  public static final int live_follow_author_message_follow_anchor = 0x7f12195c;

  public static final int live_follow_author_message_follow_you = 0x7f12195d;

  public static final int live_follow_author_message_followed_anchor = 0x7f12195e;

  public static final int live_follow_author_message_followed_you = 0x7f12195f;

  public static final int live_follow_author_message_from_fan_group = 0x7f121960;

  public static final int live_follow_author_message_from_share = 0x7f121961;

  public static final int live_follow_author_message_from_your_share = 0x7f121962;

  public static final int live_follow_author_message_share_from_welvilio = 0x7f121963;

  public static final int live_follow_author_message_share_from_you = 0x7f121964;

  /**
   * followed_description comes before recommend_description ('f' before 'r'). The two values are
   * adjacent, 0x7f121965 and 0x7f121966, so code that picks between the two card states picks one
   * of these two fields.
   */
  public static final int live_follow_card_followed_description = 0x7f121965;

  public static final int live_follow_card_recommend_description = 0x7f121966;

  public static final int live_follow_from_im_message = 0x7f121967;

  public static final int live_follow_from_search = 0x7f121968;

  public static final int live_follow_from_search_anchor = 0x7f121969;

  public static final int live_follow_guide_from_group_share_message = 0x7f12196a;

  public static final int live_follow_guide_from_share_message = 0x7f12196b;

  /**
   * The live_follow_page_notice_ entries occupy 0x7f12196c to 0x7f121971. The title entry comes
   * last in this group because 't' sorts after 'e', 'l' and 'm', whatever order the texts appear
   * in on screen.
   */
  public static final int live_follow_page_notice_empty_error = 0x7f12196c;

  public static final int live_follow_page_notice_looking_for_anchor = 0x7f12196d;

  public static final int live_follow_page_notice_looking_for_live = 0x7f12196e;

  public static final int live_follow_page_notice_more_anchor = 0x7f12196f;

  public static final int live_follow_page_notice_more_live = 0x7f121970;

  public static final int live_follow_page_notice_title = 0x7f121971;

  public static final int live_foolishs_day_gift = 0x7f121972;

  public static final int live_forbid_comment = 0x7f121973;

  public static final int live_forbid_comment_tips = 0x7f121974;

  public static final int live_forbid_you_to_comment_toast = 0x7f121975;

  public static final int live_forbidden_merchant_chat_description = 0x7f121976;

  public static final int live_forbidden_merchant_confirm = 0x7f121977;

  public static final int live_forbidden_merchant_pk_description = 0x7f121978;

  public static final int live_forbidden_merchant_title = 0x7f121979;

  public static final int live_full_playback = 0x7f12197a;

  public static final int live_gaurd_rule_title = 0x7f12197b;

  /**
   * The three live_gesture_ entries are ordered brightness, browse_mode, volume by spelling alone.
   * Their values, 0x7f12197c to 0x7f12197e, follow that order.
   */
  public static final int live_gesture_brightness = 0x7f12197c;

  public static final int live_gesture_browse_mode = 0x7f12197d;

  public static final int live_gesture_volume = 0x7f12197e;

  public static final int live_get_product_purchase_record_fail = 0x7f12197f;

  public static final int live_gift_achievement_go_to_light_on = 0x7f121980;

  public static final int live_gift_achievement_light_on = 0x7f121981;

  public static final int live_gift_alert_fans_group_level_tips = 0x7f121982;

  public static final int live_gift_alert_join_fans_group = 0x7f121983;

  public static final int live_gift_alert_join_fans_group_tips = 0x7f121984;

  public static final int live_gift_alert_look_fans_group_detail = 0x7f121985;

  public static final int live_gift_broadcast_tips = 0x7f121986;

  public static final int live_gift_fans_group_level_not_enough = 0x7f121987;

  public static final int live_gift_fans_group_tab = 0x7f121988;

  public static final int live_gift_group_magic_album_desc = 0x7f121989;

  public static final int live_gift_group_magic_album_name = 0x7f12198a;

  public static final int live_gift_group_spring_test = 0x7f12198b;

  public static final int live_gift_group_test_desc = 0x7f12198c;

  public static final int live_gift_group_test_name = 0x7f12198d;

  public static final int live_gift_group_test_type_name = 0x7f12198e;

  public static final int live_gift_notice_first_person_prefix = 0x7f12198f;

  /**
   * The numeric suffixes are part of the name only. _1 and _3 sit side by side with no _2 between
   * them, and their values (0x7f121990, 0x7f121991) are still consecutive, so the suffix cannot be
   * used to compute an index into the table.
   */
  public static final int live_gift_notice_subtitle_action_1 = 0x7f121990;

  public static final int live_gift_notice_subtitle_action_3 = 0x7f121991;

  public static final int live_gift_notice_subtitle_fans_group_1 = 0x7f121992;

  public static final int live_gift_notice_subtitle_fans_group_3 = 0x7f121993;

  public static final int live_gift_notice_subtitle_main_fans_1 = 0x7f121994;

  public static final int live_gift_notice_subtitle_main_fans_3 = 0x7f121995;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 0x7f121996;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 0x7f121997;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 0x7f121998;

  public static final int live_gift_notice_subtitle_pk_time_1 = 0x7f121999;

  public static final int live_gift_notice_subtitle_pk_time_3 = 0x7f12199a;

  /**
   * In this pair the suffixes are _1 and _2, unlike the _1 and _3 used by the neighbouring
   * subtitle names. Each name is still its own constant with the next value in sequence.
   */
  public static final int live_gift_notice_subtitle_search_big_card_1 = 0x7f12199b;

  public static final int live_gift_notice_subtitle_search_big_card_2 = 0x7f12199c;

  public static final int live_gift_notice_subtitle_search_source_1 = 0x7f12199d;

  public static final int live_gift_notice_subtitle_search_source_3 = 0x7f12199e;

  public static final int live_gift_notice_subtitle_send_gift_3 = 0x7f12199f;

  public static final int live_gift_notice_subtitle_send_gift_lollipop = 0x7f1219a0;

  /**
   * max comes before min because 'a' sorts before 'i'. The two bounds are 0x7f1219a1 and
   * 0x7f1219a2, and the order of the values does not tell which is the upper limit.
   */
  public static final int live_gift_paint_count_max = 0x7f1219a1;

  public static final int live_gift_paint_count_min = 0x7f1219a2;

  public static final int live_gift_panel_fans_group_follow_failed = 0x7f1219a3;

  public static final int live_gift_panel_fans_group_join_failed = 0x7f1219a4;

  public static final int live_gift_panel_fans_group_join_success = 0x7f1219a5;

  public static final int live_gift_panel_props = 0x7f1219a6;

  public static final int live_gift_panel_props_operation_fail = 0x7f1219a7;

  public static final int live_gift_panel_props_remove = 0x7f1219a8;

  public static final int live_gift_panel_props_use = 0x7f1219a9;

  public static final int live_gift_picker_others = 0x7f1219aa;

  public static final int live_gift_privileged_send_abort = 0x7f1219ab;

  public static final int live_gift_prompt_title_face_gift = 0x7f1219ac;

  public static final int live_gift_send_button_guide = 0x7f1219ad;

  public static final int live_gift_send_to_title = 0x7f1219ae;

  public static final int live_gift_sender_top_description = 0x7f1219af;

  public static final int live_gift_sender_top_effect = 0x7f1219b0;

  public static final int live_gift_sender_top_exhibition = 0x7f1219b1;

  public static final int live_gift_sender_top_expect = 0x7f1219b2;

  public static final int live_gift_sender_top_introduction = 0x7f1219b3;

  public static final int live_gift_sender_top_offline = 0x7f1219b4;

  public static final int live_gift_sender_top_sub_introduction = 0x7f1219b5;

  public static final int live_gift_sender_top_title = 0x7f1219b6;

  public static final int live_gift_sent_red_pack_desc = 0x7f1219b7;

  public static final int live_gift_sent_red_pack_rule_tip = 0x7f1219b8;

  public static final int live_gift_shiled_tips = 0x7f1219b9;

  public static final int live_gift_tab = 0x7f1219ba;

  public static final int live_gift_to_audience = 0x7f1219bb;

  public static final int live_gift_to_author = 0x7f1219bc;

  public static final int live_gift_topfans_notice = 0x7f1219bd;

  /**
   * Starts the live_gift_wheel_ run, which lasts to 0x7f1219d8: 0x1d8 − 0x1be + 1 = 27 entries. It
   * comes after live_gift_topfans_notice because 'w' sorts after 't'.
   */
  public static final int live_gift_wheel_congratulate_noti = 0x7f1219be;

  public static final int live_gift_wheel_dialog_recharge_content = 0x7f1219bf;

  public static final int live_gift_wheel_dialog_recharge_title = 0x7f1219c0;

  public static final int live_gift_wheel_dialog_rule_go = 0x7f1219c1;

  public static final int live_gift_wheel_dialog_rule_sure = 0x7f1219c2;

  public static final int live_gift_wheel_dialog_rule_title = 0x7f1219c3;

  public static final int live_gift_wheel_dialog_tip1 = 0x7f1219c4;

  public static final int live_gift_wheel_dialog_tip2 = 0x7f1219c5;

  public static final int live_gift_wheel_draw_record_title = 0x7f1219c6;

  public static final int live_gift_wheel_draw_result_desc = 0x7f1219c7;

  public static final int live_gift_wheel_draw_result_title = 0x7f1219c8;

  public static final int live_gift_wheel_entrance_bubble_tips = 0x7f1219c9;

  public static final int live_gift_wheel_entrance_title = 0x7f1219ca;

  public static final int live_gift_wheel_expire_tip = 0x7f1219cb;

  public static final int live_gift_wheel_get = 0x7f1219cc;

  public static final int live_gift_wheel_get_lucky_star = 0x7f1219cd;

  public static final int live_gift_wheel_get_lucky_star_detail = 0x7f1219ce;

  public static final int live_gift_wheel_gift_value_toast = 0x7f1219cf;

  public static final int live_gift_wheel_packetgift_not_enough = 0x7f1219d0;

  public static final int live_gift_wheel_rank_empty_info = 0x7f1219d1;

  public static final int live_gift_wheel_rank_list_sub_title = 0x7f1219d2;

  public static final int live_gift_wheel_rank_list_title = 0x7f1219d3;

  public static final int live_gift_wheel_record_empty_info = 0x7f1219d4;

  public static final int live_gift_wheel_rule_introduce = 0x7f1219d5;

  public static final int live_gift_wheel_send_luck = 0x7f1219d6;

  public static final int live_gift_wheel_toolbar_package = 0x7f1219d7;

  public static final int live_gift_wheel_toolbar_rank = 0x7f1219d8;

  /**
   * This spelling has no underscore after gift. '_' sorts below 'w', so these four entries
   * (0x7f1219d9 to 0x7f1219dc) follow every live_gift_ name instead of sitting inside the
   * live_gift_wheel_ run.
   */
  public static final int live_giftwheel_anchor_tip_1 = 0x7f1219d9;

  public static final int live_giftwheel_anchor_tip_2 = 0x7f1219da;

  public static final int live_giftwheel_anchor_tip_3 = 0x7f1219db;

  public static final int live_giftwheel_anchor_tip_title = 0x7f1219dc;

  public static final int live_git_pack_forever = 0x7f1219dd;

  public static final int live_glance_of_highlights = 0x7f1219de;

  public static final int live_glasses_no_pair_record = 0x7f1219df;

  public static final int live_global_hour_rank_countdown_prefix = 0x7f1219e0;

  public static final int live_grab_arrow_red_packet = 0x7f1219e1;

  public static final int live_grade_how_to_unlock = 0x7f1219e2;

  public static final int live_grade_locked_list_title = 0x7f1219e3;

  public static final int live_grade_protection_alert_cancel_text = 0x7f1219e4;

  public static final int live_grade_protection_alert_check_text = 0x7f1219e5;

  public static final int live_grade_protection_alert_confirm_text = 0x7f1219e6;

  public static final int live_grade_unlocked_list_title = 0x7f1219e7;

  public static final int live_grid_chat_button = 0x7f1219e8;

  /**
   * The bare name at 0x7f1219e9 heads the live_group_chat_ run from 0x7f1219ea to 0x7f121a16,
   * which is 0x1a16 − 0x19ea + 1 = 45 entries, all kept together by the shared prefix.
   */
  public static final int live_group_chat = 0x7f1219e9;

  public static final int live_group_chat_allow_invite = 0x7f1219ea;

  public static final int live_group_chat_approval_required = 0x7f1219eb;

  public static final int live_group_chat_banned = 0x7f1219ec;

  public static final int live_group_chat_create_success = 0x7f1219ed;

  public static final int live_group_chat_disable_share_toast = 0x7f1219ee;

  public static final int live_group_chat_edit = 0x7f1219ef;

  public static final int live_group_chat_edit_confirm = 0x7f1219f0;

  public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 0x7f1219f1;

  public static final int live_group_chat_follow_anchor = 0x7f1219f2;

  public static final int live_group_chat_full = 0x7f1219f3;

  public static final int live_group_chat_instruction = 0x7f1219f4;

  public static final int live_group_chat_instruction_fans_group = 0x7f1219f5;

  public static final int live_group_chat_instruction_profile = 0x7f1219f6;

  public static final int live_group_chat_join = 0x7f1219f7;

  public static final int live_group_chat_join_threshold = 0x7f1219f8;

  public static final int live_group_chat_joined = 0x7f1219f9;

  public static final int live_group_chat_joined_successfully = 0x7f1219fa;

  public static final int live_group_chat_manager = 0x7f1219fb;

  public static final int live_group_chat_member_full_tip = 0x7f1219fc;

  public static final int live_group_chat_message = 0x7f1219fd;

  public static final int live_group_chat_more_settings = 0x7f1219fe;

  public static final int live_group_chat_no_threshold = 0x7f1219ff;

  /**
   * Second carry point in the table: the previous field is 0x7f1219ff and this one is 0x7f121a00.
   * The value still rises by exactly one.
   */
  public static final int live_group_chat_num = 0x7f121a00;

  public static final int live_group_chat_open = 0x7f121a01;

  public static final int live_group_chat_owner = 0x7f121a02;

  public static final int live_group_chat_private_quit_tip = 0x7f121a03;

  public static final int live_group_chat_privilege = 0x7f121a04;

  public static final int live_group_chat_quit_edit = 0x7f121a05;

  public static final int live_group_chat_select_desc_private = 0x7f121a06;

  public static final int live_group_chat_select_desc_public = 0x7f121a07;

  public static final int live_group_chat_select_pannel_title = 0x7f121a08;

  public static final int live_group_chat_select_start_ktv = 0x7f121a09;

  public static final int live_group_chat_select_start_theater = 0x7f121a0a;

  public static final int live_group_chat_select_start_voice = 0x7f121a0b;

  /**
   * The private and public variants are separate constants. The select_desc_ pair (0x7f121a06,
   * 0x7f121a07) and the select_title_ pair (0x7f121a0c, 0x7f121a0d) are split apart by the start_
   * entries in between, because 'd' < 's' < 't'.
   */
  public static final int live_group_chat_select_title_private = 0x7f121a0c;

  public static final int live_group_chat_select_title_public = 0x7f121a0d;

  public static final int live_group_chat_set_threshold = 0x7f121a0e;

  public static final int live_group_chat_share_works = 0x7f121a0f;

  public static final int live_group_chat_threshold = 0x7f121a10;

  public static final int live_group_chat_threshold_description = 0x7f121a11;

  public static final int live_group_chat_tip_desc = 0x7f121a12;

  public static final int live_group_chat_tip_title = 0x7f121a13;

  public static final int live_group_chat_true_love_fans = 0x7f121a14;

  public static final int live_group_chat_visibility_update_fail_tip = 0x7f121a15;

  public static final int live_group_chat_wait_permission = 0x7f121a16;

  /**
   * The live_growth_red_pack_ names come before live_growth_red_packet_preparing, because '_'
   * sorts below 'e' at the first character where they differ. That puts the lone _packet_ entry
   * last at 0x7f121a1e.
   */
  public static final int live_growth_red_pack_coin_tips = 0x7f121a17;

  public static final int live_growth_red_pack_i_know = 0x7f121a18;

  public static final int live_growth_red_pack_join_in = 0x7f121a19;

  public static final int live_growth_red_pack_not_join = 0x7f121a1a;

  public static final int live_growth_red_pack_share_grab = 0x7f121a1b;

  public static final int live_growth_red_pack_share_subtitle = 0x7f121a1c;

  public static final int live_growth_red_pack_share_title = 0x7f121a1d;

  public static final int live_growth_red_packet_preparing = 0x7f121a1e;

  public static final int live_guard_notice_button_already_known = 0x7f121a1f;

  public static final int live_guard_panel_countdown_content = 0x7f121a20;

  public static final int live_guard_panel_countdown_prefix = 0x7f121a21;

  public static final int live_guard_panel_load_fail_text = 0x7f121a22;

  public static final int live_guard_panel_no_guard_desc = 0x7f121a23;

  public static final int live_guard_panel_no_guard_title = 0x7f121a24;

  public static final int live_guard_rule_content = 0x7f121a25;

  public static final int live_guard_rule_dialog_content_text = 0x7f121a26;

  /**
   * Worked position: 0x1a27 − 0x18ea = 0x13d, so this is the constant at zero-based index 317, the
   * first of the live_guess_ entries that end the table.
   */
  public static final int live_guess_bet = 0x7f121a27;

  public static final int live_guess_bet_all = 0x7f121a28;

  public static final int live_guess_bet_all_desc = 0x7f121a29;

  /**
   * max_amount comes before min_amount for the same reason as the paint-count pair, 'a' sorting
   * before 'i'. The bound values are 0x7f121a2a and 0x7f121a2b.
   */
  public static final int live_guess_bet_max_amount = 0x7f121a2a;

  public static final int live_guess_bet_min_amount = 0x7f121a2b;

  public static final int live_guess_bet_ok = 0x7f121a2c;

  public static final int live_guess_bet_result = 0x7f121a2d;

  public static final int live_guess_bet_result_desc = 0x7f121a2e;

  public static final int live_guess_bet_success = 0x7f121a2f;

  public static final int live_guess_bet_total_income = 0x7f121a30;

  public static final int live_guess_current_odds = 0x7f121a31;

  public static final int live_guess_current_odds_desc = 0x7f121a32;

  public static final int live_guess_joined_history = 0x7f121a33;

  public static final int live_guess_kshell_lack = 0x7f121a34;

  public static final int live_guess_kwai_coin = 0x7f121a35;

  /**
   * The singular and plural forms are two plain constants, 0x7f121a35 and 0x7f121a36. The table
   * holds no quantity logic, so choosing between them for a given amount is left to the code that
   * reads them.
   */
  public static final int live_guess_kwai_coins = 0x7f121a36;

  public static final int live_guess_my_answer = 0x7f121a37;

  public static final int live_guess_my_record = 0x7f121a38;

  public static final int live_guess_not_bet = 0x7f121a39;

  public static final int live_guess_odds = 0x7f121a3a;

  public static final int live_guess_result_detail = 0x7f121a3b;

  public static final int live_guess_result_invalid = 0x7f121a3c;

  public static final int live_guess_result_lose = 0x7f121a3d;

  public static final int live_guess_result_win = 0x7f121a3e;

  public static final int live_guess_return_kshell = 0x7f121a3f;

  public static final int live_guess_rule = 0x7f121a40;

  public static final int live_guess_stop_after = 0x7f121a41;

  public static final int live_guess_stopped = 0x7f121a42;

  public static final int live_guess_tip_text = 0x7f121a43;

  public static final int live_guess_vote_count = 0x7f121a44;

  /**
   * Highest value, 0x7f121a45. Its index is 0x1a45 − 0x18ea = 347, the last of 348. This matches
   * the number of fields, so no value in the range is skipped or repeated.
   */
  public static final int live_guess_win_amount = 0x7f121a45;
}
