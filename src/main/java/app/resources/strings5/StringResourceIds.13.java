/*
 * Maps string entries to fixed int identifiers, so that other code can name an entry by a plain
 * number held in a field. There are no methods and no changing state. Every member is a public
 * static final int that callers read directly, so no calls have to come in any order. The values
 * go up by exactly one from each field to the next, from 0x7f1218ba at the top to 0x7f121a0e at
 * the bottom. That gives 341 distinct numbers with no gaps.
 */
package app.resources.strings5;

// This excerpt is one section of a larger class holding integer resource IDs for live-stream
// string entries. It declares only the constants in this range; the rest of the class lives in
// other sections.
public final class StringResourceIds {
  /**
   * This is the lowest value in the run. Subtracting 0x7f1218ba from any field gives its
   * zero-based position in the list, so this field is position 0. Each field is a compile-time
   * constant, so javac copies the number into every class that reads it. A caller compiled against
   * an older value keeps that older number until it is compiled again.
   */
  public static final int live_fans_group_group_chat = 0x7f1218ba;
  
  /**
   * Fields are ordered by the character codes of their names, and the numbers follow that order,
   * so a name's place in the sort fixes its value. Putting a new name between two existing ones
   * while keeping the one-step run would mean raising every later value by one.
   */
  public static final int live_fans_group_im_group_joined = 0x7f1218bb;
  
  public static final int live_fans_group_intimacy_score = 0x7f1218bc;
  
  public static final int live_fans_group_join_coin = 0x7f1218bd;
  
  public static final int live_fans_group_join_group_chat = 0x7f1218be;
  
  public static final int live_fans_group_join_group_chat_desc = 0x7f1218bf;
  
  /**
   * Each value is exactly one above the field before it: 0x7f1218c0 here follows 0x7f1218bf.
   * Because the fields are final, no code can reassign them at runtime, and every reader sees the
   * same number.
   */
  public static final int live_fans_group_join_nofity = 0x7f1218c0;
  
  public static final int live_fans_group_join_open = 0x7f1218c1;
  
  public static final int live_fans_group_json_notify_by_gift = 0x7f1218c2;
  
  public static final int live_fans_group_lamp_gift_send_toast = 0x7f1218c3;
  
  public static final int live_fans_group_lamp_gift_success = 0x7f1218c4;
  
  public static final int live_fans_group_lamp_go_gift = 0x7f1218c5;
  
  public static final int live_fans_group_light_board_match = 0x7f1218c6;
  
  public static final int live_fans_group_light_board_matching = 0x7f1218c7;
  
  public static final int live_fans_group_light_board_title = 0x7f1218c8;
  
  public static final int live_fans_group_light_up_desc_new = 0x7f1218c9;
  
  public static final int live_fans_group_list_title = 0x7f1218ca;
  
  public static final int live_fans_group_many_times_share_feed = 0x7f1218cb;
  
  public static final int live_fans_group_member_num = 0x7f1218cc;
  
  public static final int live_fans_group_modify_name_hint = 0x7f1218cd;
  
  public static final int live_fans_group_modify_name_succeed = 0x7f1218ce;
  
  public static final int live_fans_group_name = 0x7f1218cf;
  
  /**
   * Position check: 0x7f1218d0 minus 0x7f1218ba is 0x16, which is 22. That matches this field
   * being the twenty-third in the list.
   */
  public static final int live_fans_group_only_tag = 0x7f1218d0;
  
  public static final int live_fans_group_pk_back_tomorrow = 0x7f1218d1;
  
  public static final int live_fans_group_popup_create_fan_group = 0x7f1218d2;
  
  public static final int live_fans_group_popup_group_tips = 0x7f1218d3;
  
  public static final int live_fans_group_popup_tips_chat = 0x7f1218d4;
  
  public static final int live_fans_group_popup_tips_notify = 0x7f1218d5;
  
  public static final int live_fans_group_popup_tips_right = 0x7f1218d6;
  
  public static final int live_fans_group_privilege = 0x7f1218d7;
  
  public static final int live_fans_group_quick_join_button = 0x7f1218d8;
  
  public static final int live_fans_group_quick_join_button_new = 0x7f1218d9;
  
  public static final int live_fans_group_quick_join_content = 0x7f1218da;
  
  public static final int live_fans_group_quick_join_privilege_approach = 0x7f1218db;
  
  public static final int live_fans_group_quick_join_privilege_gift = 0x7f1218dc;
  
  public static final int live_fans_group_quick_join_privilege_medal = 0x7f1218dd;
  
  public static final int live_fans_group_quick_join_title = 0x7f1218de;
  
  /**
   * Values here and below are still in one unbroken run. 0x7f1218df is 0x25, or 37, above the
   * first field, so this is position 37.
   */
  public static final int live_fans_group_quit = 0x7f1218df;
  
  public static final int live_fans_group_red_pack_desc = 0x7f1218e0;
  
  public static final int live_fans_group_relight_sending = 0x7f1218e1;
  
  public static final int live_fans_group_rename_claim = 0x7f1218e2;
  
  public static final int live_fans_group_rename_time = 0x7f1218e3;
  
  public static final int live_fans_group_second_share_feed = 0x7f1218e4;
  
  public static final int live_fans_group_self_join_fail = 0x7f1218e5;
  
  public static final int live_fans_group_send_gift = 0x7f1218e6;
  
  public static final int live_fans_group_send_light_board = 0x7f1218e7;
  
  public static final int live_fans_group_share_again = 0x7f1218e8;
  
  public static final int live_fans_group_share_one_day = 0x7f1218e9;
  
  public static final int live_fans_group_share_panel_wechat = 0x7f1218ea;
  
  public static final int live_fans_group_share_panel_wechat_line = 0x7f1218eb;
  
  public static final int live_fans_group_share_three_day = 0x7f1218ec;
  
  public static final int live_fans_group_share_two_day = 0x7f1218ed;
  
  public static final int live_fans_group_show_active_member = 0x7f1218ee;
  
  public static final int live_fans_group_task_open_button = 0x7f1218ef;
  
  public static final int live_fans_group_task_opened_button = 0x7f1218f0;
  
  public static final int live_fans_group_tips_create_success = 0x7f1218f1;
  
  public static final int live_fans_group_unknown_share_feed = 0x7f1218f2;
  
  public static final int live_fans_group_watching_live = 0x7f1218f3;
  
  /**
   * This name comes after every live_fans_group_ name. After the shared live_fans_, the letter 'i'
   * sorts after 'g', so the field takes the next free number, 0x7f1218f4, one above 0x7f1218f3.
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
   * Adding one to 0x7f1218ff gives 0x7f121900. The low byte wraps from ff to 00 and the byte above
   * goes from 18 to 19, so the run stays continuous across that boundary.
   */
  public static final int live_fans_top_shop_link_jump_count = 0x7f121900;
  
  public static final int live_fans_top_task_entry = 0x7f121901;
  
  /**
   * The live_welvilio_ names sort after all live_fans_ names. After the shared live_fans, the
   * underscore (0x5f) sorts before 'g' (0x67). So 0x7f121902 comes right after 0x7f121901 on
   * live_fans_top_task_entry.
   */
  public static final int live_welvilio_join_alert_message = 0x7f121902;
  
  public static final int live_welvilio_join_alert_message_new = 0x7f121903;
  
  public static final int live_welvilio_lacking_yellowcoin = 0x7f121904;
  
  public static final int live_welvilio_lacking_yellowcurrency_new = 0x7f121905;
  
  public static final int live_welvilio_share_panel_title = 0x7f121906;
  
  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 0x7f121907;
  
  public static final int live_feed_apply_chat = 0x7f121908;
  
  /**
   * This is position 0x4f, or 79, counted from 0x7f1218ba. The live_fellow_ names start here
   * because 'l' in fellow sorts after 'e' in feed.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 0x7f121909;
  
  /**
   * The live_fellow_red_envelope_ fields and the live_fellow_redpack_ fields further down share
   * many suffixes, but their values differ. For example, live_fellow_red_envelope_send_new is
   * 0x7f12191d and live_fellow_redpack_send is 0x7f12193e. Both are plain int, so passing one
   * where the other is meant compiles without complaint and resolves a different entry.
   */
  public static final int live_fellow_red_envelope_anyone_can_send_new = 0x7f12190a;
  
  public static final int live_fellow_red_envelope_append_new = 0x7f12190b;
  
  public static final int live_fellow_red_envelope_append_red_envelope_new = 0x7f12190c;
  
  public static final int live_fellow_red_envelope_append_success_new = 0x7f12190d;
  
  public static final int live_fellow_red_envelope_at_most_three_months_new = 0x7f12190e;
  
  public static final int live_fellow_red_envelope_back_to_wallet_new = 0x7f12190f;
  
  public static final int live_fellow_red_envelope_gift_red_envelope_new = 0x7f121910;
  
  /**
   * gift_red_envelope_new sorts before gifts_count_new because the underscore sorts before 's'.
   * That is why 0x7f121910 sits just above 0x7f121911.
   */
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
  
  /**
   * settings_description_new comes before settings_new because 'd' sorts before 'n'. They get
   * 0x7f121920 and 0x7f121921 in that order.
   */
  public static final int live_fellow_red_envelope_settings_new = 0x7f121921;
  
  public static final int live_fellow_red_envelope_sure_to_close_new = 0x7f121922;
  
  public static final int live_fellow_red_envelope_wait_new = 0x7f121923;
  
  /**
   * live_fellow_red_pack_ sorts after every live_fellow_red_envelope_ name because 'p' follows
   * 'e'. The names without an underscore after red, redenvelope and redpack, come after all red_
   * names because the underscore sorts before lowercase letters.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 0x7f121924;
  
  public static final int live_fellow_red_packet_no_setting_authority = 0x7f121925;
  
  public static final int live_fellow_redenvelope_intelligent_delivery = 0x7f121926;
  
  /**
   * The live_fellow_redpack_ run begins at 0x7f121927, position 0x6d or 109. It holds its own
   * values even where a name matches one in the red_envelope run above.
   */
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
  
  public static final int live_fellow_redpack_panel_empty_tip = 0x7f121935;
  
  /**
   * The panel_ names sort by their next word: history, then item, then rule, then send. Each takes
   * the next number, 0x7f121936 through 0x7f121939.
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
  
  public static final int live_fellow_redpack_settings = 0x7f121941;
  
  /**
   * settings_audience and settings_description follow the bare settings name. A name that is a
   * prefix of longer names always sorts first, so settings takes 0x7f121941 and these take
   * 0x7f121942 and 0x7f121943.
   */
  public static final int live_fellow_redpack_settings_audience = 0x7f121942;
  
  public static final int live_fellow_redpack_settings_description = 0x7f121943;
  
  public static final int live_fellow_redpack_sure_to_close = 0x7f121944;
  
  public static final int live_fellow_redpack_wait = 0x7f121945;
  
  public static final int live_first_quick_send_fellow_red_packet_tip = 0x7f121946;
  
  /**
   * The live_first_recharge_ fields run from 0x7f121947 to 0x7f12194d, seven numbers for seven
   * names. The names sort by the word after recharge_: dialog, gift, help, one, origin.
   */
  public static final int live_first_recharge_dialog_button_text = 0x7f121947;
  
  public static final int live_first_recharge_dialog_tip = 0x7f121948;
  
  public static final int live_first_recharge_gift_dialog_tip = 0x7f121949;
  
  public static final int live_first_recharge_gift_packet = 0x7f12194a;
  
  public static final int live_first_recharge_help_tip = 0x7f12194b;
  
  public static final int live_first_recharge_one_yuan = 0x7f12194c;
  
  public static final int live_first_recharge_origin_price = 0x7f12194d;
  
  public static final int live_first_share_feed = 0x7f12194e;
  
  /**
   * live_float_window_ sorts before live_floating_window_ because the underscore after float comes
   * before 'i'. So the guide pair takes 0x7f12194f and 0x7f121950 ahead of the ask pair.
   */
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
   * live_follow is a prefix of every name below it in this group, so it sorts first and takes the
   * lowest number of the group, 0x7f121958. That is position 0x9e, or 158.
   * live_follow_anchor_from_peer_room follows at 0x7f121959.
   */
  public static final int live_follow = 0x7f121958;
  
  public static final int live_follow_anchor_from_peer_room = 0x7f121959;
  
  public static final int live_follow_author_message_by_share = 0x7f12195a;
  
  public static final int live_follow_author_message_follow_also = 0x7f12195b;
  
  public static final int live_follow_author_message_follow_anchor = 0x7f12195c;
  
  public static final int live_follow_author_message_follow_you = 0x7f12195d;
  
  /**
   * followed_anchor comes after follow_you because the underscore in follow_ sorts before the 'e'
   * in followed. It gets 0x7f12195e, one above 0x7f12195d.
   */
  public static final int live_follow_author_message_followed_anchor = 0x7f12195e;
  
  public static final int live_follow_author_message_followed_you = 0x7f12195f;
  
  public static final int live_follow_author_message_from_fan_group = 0x7f121960;
  
  public static final int live_follow_author_message_from_share = 0x7f121961;
  
  public static final int live_follow_author_message_from_your_share = 0x7f121962;
  
  public static final int live_follow_author_message_share_from_welvilio = 0x7f121963;
  
  public static final int live_follow_author_message_share_from_you = 0x7f121964;
  
  public static final int live_follow_card_followed_description = 0x7f121965;
  
  public static final int live_follow_card_recommend_description = 0x7f121966;
  
  public static final int live_follow_from_im_message = 0x7f121967;
  
  public static final int live_follow_from_search = 0x7f121968;
  
  public static final int live_follow_from_search_anchor = 0x7f121969;
  
  public static final int live_follow_guide_from_group_share_message = 0x7f12196a;
  
  public static final int live_follow_guide_from_share_message = 0x7f12196b;
  
  /**
   * The live_follow_page_notice_ names are ordered empty, looking_for_anchor, looking_for_live,
   * more_anchor, more_live, title. That order gives them 0x7f12196c through 0x7f121971 in
   * sequence.
   */
  public static final int live_follow_page_notice_empty_error = 0x7f12196c;
  
  public static final int live_follow_page_notice_looking_for_anchor = 0x7f12196d;
  
  public static final int live_follow_page_notice_looking_for_live = 0x7f12196e;
  
  public static final int live_follow_page_notice_more_anchor = 0x7f12196f;
  
  public static final int live_follow_page_notice_more_live = 0x7f121970;
  
  public static final int live_follow_page_notice_title = 0x7f121971;
  
  public static final int live_foolishs_day_gift = 0x7f121972;
  
  /**
   * live_forbid_comment comes before live_forbid_comment_tips because it is a prefix of it. The
   * live_forbidden_ names come after all live_forbid_ names because the underscore sorts before
   * 'd'.
   */
  public static final int live_forbid_comment = 0x7f121973;
  
  public static final int live_forbid_comment_tips = 0x7f121974;
  
  public static final int live_forbid_you_to_comment_toast = 0x7f121975;
  
  public static final int live_forbidden_merchant_chat_description = 0x7f121976;
  
  public static final int live_forbidden_merchant_confirm = 0x7f121977;
  
  public static final int live_forbidden_merchant_pk_description = 0x7f121978;
  
  public static final int live_forbidden_merchant_title = 0x7f121979;
  
  public static final int live_full_playback = 0x7f12197a;
  
  public static final int live_gaurd_rule_title = 0x7f12197b;
  
  public static final int live_gesture_brightness = 0x7f12197c;
  
  public static final int live_gesture_browse_mode = 0x7f12197d;
  
  /**
   * Every field is a constant expression, so any of them can serve as a case label in a switch.
   * The values are all distinct, so any mix of these fields can appear as labels in one switch
   * without a duplicate-label compile error.
   */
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
  
  public static final int live_gift_notice_subtitle_action_1 = 0x7f121990;
  
  public static final int live_gift_notice_subtitle_action_3 = 0x7f121991;
  
  public static final int live_gift_notice_subtitle_fans_group_1 = 0x7f121992;
  
  public static final int live_gift_notice_subtitle_fans_group_3 = 0x7f121993;
  
  public static final int live_gift_notice_subtitle_main_fans_1 = 0x7f121994;
  
  public static final int live_gift_notice_subtitle_main_fans_3 = 0x7f121995;
  
  public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 0x7f121996;
  
  public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 0x7f121997;
  
  /**
   * This name sorts after not_follow_fans_group_3 because the digit '3' (0x33) comes before 'b'
   * (0x62). So the button text takes 0x7f121998, one above 0x7f121997.
   */
  public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 0x7f121998;
  
  public static final int live_gift_notice_subtitle_pk_time_1 = 0x7f121999;
  
  public static final int live_gift_notice_subtitle_pk_time_3 = 0x7f12199a;
  
  public static final int live_gift_notice_subtitle_search_big_card_1 = 0x7f12199b;
  
  public static final int live_gift_notice_subtitle_search_big_card_2 = 0x7f12199c;
  
  public static final int live_gift_notice_subtitle_search_source_1 = 0x7f12199d;
  
  public static final int live_gift_notice_subtitle_search_source_3 = 0x7f12199e;
  
  public static final int live_gift_notice_subtitle_send_gift_3 = 0x7f12199f;
  
  /**
   * send_gift_3 sorts before send_gift_lollipop because digits sort before lowercase letters. The
   * two get 0x7f12199f and 0x7f1219a0, and the low byte rolls from 9f to a0.
   */
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 0x7f1219a0;
  
  public static final int live_gift_paint_count_max = 0x7f1219a1;
  
  public static final int live_gift_paint_count_min = 0x7f1219a2;
  
  public static final int live_gift_panel_fans_group_follow_failed = 0x7f1219a3;
  
  public static final int live_gift_panel_fans_group_join_failed = 0x7f1219a4;
  
  public static final int live_gift_panel_fans_group_join_success = 0x7f1219a5;
  
  /**
   * live_gift_panel_props is a prefix of the three names below it, so it takes 0x7f1219a6 first.
   * The longer names then follow in the order operation_fail, remove, use.
   */
  public static final int live_gift_panel_props = 0x7f1219a6;
  
  public static final int live_gift_panel_props_operation_fail = 0x7f1219a7;
  
  public static final int live_gift_panel_props_remove = 0x7f1219a8;
  
  public static final int live_gift_panel_props_use = 0x7f1219a9;
  
  public static final int live_gift_picker_others = 0x7f1219aa;
  
  public static final int live_gift_privileged_send_abort = 0x7f1219ab;
  
  public static final int live_gift_prompt_title_face_gift = 0x7f1219ac;
  
  public static final int live_gift_send_button_guide = 0x7f1219ad;
  
  /**
   * send_to_title comes before the sender_top_ names because the underscore after send sorts
   * before 'e'. So it takes 0x7f1219ae and the sender_top_ run starts at 0x7f1219af.
   */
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
  
  /**
   * Position check: 0x7f1219ba minus 0x7f1218ba is exactly 0x100, or 256. This field is the 257th
   * in the list.
   */
  public static final int live_gift_tab = 0x7f1219ba;
  
  public static final int live_gift_to_audience = 0x7f1219bb;
  
  public static final int live_gift_to_author = 0x7f1219bc;
  
  /**
   * topfans_notice comes after to_audience and to_author because the underscore after to sorts
   * before 'p'. It takes 0x7f1219bd.
   */
  public static final int live_gift_topfans_notice = 0x7f1219bd;
  
  public static final int live_gift_wheel_congratulate_noti = 0x7f1219be;
  
  public static final int live_gift_wheel_dialog_recharge_content = 0x7f1219bf;
  
  public static final int live_gift_wheel_dialog_recharge_title = 0x7f1219c0;
  
  public static final int live_gift_wheel_dialog_rule_go = 0x7f1219c1;
  
  public static final int live_gift_wheel_dialog_rule_sure = 0x7f1219c2;
  
  public static final int live_gift_wheel_dialog_rule_title = 0x7f1219c3;
  
  /**
   * tip1 and tip2 differ only in their last digit, so they are adjacent at 0x7f1219c4 and
   * 0x7f1219c5.
   */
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
   * live_giftwheel_ names sort after every live_gift_ name, including live_gift_wheel_, because
   * the underscore sorts before 'w'. Their values start at 0x7f1219d9, one above 0x7f1219d8 on
   * live_gift_wheel_toolbar_rank.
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
  
  /**
   * The grade protection alert names sort by the word after alert_: cancel, check, confirm. That
   * order gives them 0x7f1219e4 through 0x7f1219e6.
   */
  public static final int live_grade_protection_alert_cancel_text = 0x7f1219e4;
  
  public static final int live_grade_protection_alert_check_text = 0x7f1219e5;
  
  public static final int live_grade_protection_alert_confirm_text = 0x7f1219e6;
  
  public static final int live_grade_unlocked_list_title = 0x7f1219e7;
  
  public static final int live_grid_chat_button = 0x7f1219e8;
  
  /**
   * live_group_chat is a prefix of every name below it, so it takes the lowest value of that
   * group, 0x7f1219e9.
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
   * Adding one to 0x7f1219ff gives 0x7f121a00. The low byte wraps from ff to 00 and the byte above
   * moves from 19 to 1a, so the count carries on without a gap.
   */
  public static final int live_group_chat_num = 0x7f121a00;
  
  public static final int live_group_chat_open = 0x7f121a01;
  
  public static final int live_group_chat_owner = 0x7f121a02;
  
  public static final int live_group_chat_private_quit_tip = 0x7f121a03;
  
  public static final int live_group_chat_privilege = 0x7f121a04;
  
  public static final int live_group_chat_quit_edit = 0x7f121a05;
  
  public static final int live_group_chat_select_desc_private = 0x7f121a06;
  
  public static final int live_group_chat_select_desc_public = 0x7f121a07;
  
  /**
   * select_pannel_title sorts between the desc names and the start names because 'p' falls between
   * 'd' and 's'. It takes 0x7f121a08.
   */
  public static final int live_group_chat_select_pannel_title = 0x7f121a08;
  
  public static final int live_group_chat_select_start_ktv = 0x7f121a09;
  
  public static final int live_group_chat_select_start_theater = 0x7f121a0a;
  
  public static final int live_group_chat_select_start_voice = 0x7f121a0b;
  
  public static final int live_group_chat_select_title_private = 0x7f121a0c;
  
  public static final int live_group_chat_select_title_public = 0x7f121a0d;
  
  /**
   * This is the highest value in the run. 0x7f121a0e minus 0x7f1218ba is 0x154, or 340, so this is
   * position 340 and the run holds 341 fields. set_threshold comes after every select_ name
   * because 't' sorts after 'l'.
   */
  public static final int live_group_chat_set_threshold = 0x7f121a0e;
}
