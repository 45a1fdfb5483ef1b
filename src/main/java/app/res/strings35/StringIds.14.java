/*
 * Holds 343 named int constants for live-room strings and nothing else: there are no methods, no
 * state that changes and no order of calls to respect. Values start at 2131892345 and rise by
 * exactly one per declaration up to 2131892687. Names run in ascending character order, so a
 * name's position and its value move together. Because each field is static final and set from a
 * literal, the compiler copies the number into every class that reads it, so a changed value
 * reaches callers only after they are recompiled.
 */
package app.res.strings35;

/**
 * Resource id constants for live-room strings.
 */
public final class StringIds {
  /**
   * First and lowest value in the class. A constant's distance from 2131892345 equals its
   * zero-based position in this list, so live_entry_video, the seventh field (position 6), holds
   * 2131892345 + 6 = 2131892351.
   */
  public static final int live_entry_start_line_live = 2131892345;
  /**
   * Each value here is a constant expression, so it can serve as a case label in a switch. No two
   * fields in this class share a value, so a switch over any mix of them compiles without
   * duplicate-label errors.
   */
  public static final int live_entry_start_not_show_face = 2131892346;
  public static final int live_entry_start_re_push_failed = 2131892347;
  public static final int live_entry_start_video_live = 2131892348;
  /**
   * Reading a field costs nothing at run time: the compiler writes 2131892349 straight into the
   * reading class, which therefore keeps no reference to this class for it.
   */
  public static final int live_entry_start_voice_party = 2131892349;
  public static final int live_entry_topic_chosen = 2131892350;
  public static final int live_entry_video = 2131892351;
  public static final int live_entry_voice = 2131892352;
  /**
   * The name stands as written. Only the value 2131892353 matters to the compiler, and it sits one
   * above live_entry_voice because "voice" is a prefix of "voice_party_channel_tips" and a shorter
   * prefix sorts first.
   */
  public static final int live_entry_voice_party_channel_tips = 2131892353;
  public static final int live_entry_wealth_recruit_toast = 2131892354;
  /**
   * The escrow names come in close/open pairs. "close" sorts before "open" ('c' < 'o'), so in both
   * pairs the close value is one lower: alert_status_close 2131892355 and open 2131892356, then
   * button_title_close 2131892358 and open 2131892359.
   */
  public static final int live_escrow_alert_status_close = 2131892355;
  public static final int live_escrow_alert_status_open = 2131892356;
  public static final int live_escrow_bubble_text = 2131892357;
  public static final int live_escrow_button_title_close = 2131892358;
  public static final int live_escrow_button_title_open = 2131892359;
  /**
   * Sorting puts escrow_entry (2131892360) between the button_title pair and the guide names,
   * because the letters 'e' and 'g' fall after 'b' and before 'm'.
   */
  public static final int live_escrow_entry = 2131892360;
  public static final int live_escrow_guide_bottom_bar = 2131892361;
  public static final int live_escrow_guide_close = 2131892362;
  public static final int live_escrow_more_item_title = 2131892363;
  public static final int live_escrow_rule_title = 2131892364;
  public static final int live_escrow_top_notice_text = 2131892365;
  /**
   * The three explore names take 2131892366 through 2131892368, one value apiece, and
   * live_external_device_in_use follows at 2131892369 because "explore" < "external" at the third
   * letter.
   */
  public static final int live_explore_audience_online = 2131892366;
  public static final int live_explore_audience_watched = 2131892367;
  public static final int live_explore_title_text = 2131892368;
  public static final int live_external_device_in_use = 2131892369;
  /**
   * The bare group name comes before every live_fans_group_ name because it is their shared
   * prefix. It holds 2131892370, and the prefixed block after it fills 97 values, 2131892371
   * through 2131892467.
   */
  public static final int live_fans_group = 2131892370;
  public static final int live_fans_group_activating_tip = 2131892371;
  public static final int live_fans_group_also_join = 2131892372;
  public static final int live_fans_group_anchor_description = 2131892373;
  public static final int live_fans_group_anchor_name = 2131892374;
  public static final int live_fans_group_anchor_watching_live = 2131892375;
  /**
   * The three auto_active names sit together because they share that stem. The suffixes
   * insufficient_tip, open_toast and popup_tip decide their order, giving 2131892376, 2131892377
   * and 2131892378.
   */
  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;
  public static final int live_fans_group_auto_active_open_toast = 2131892377;
  public static final int live_fans_group_auto_active_popup_tip = 2131892378;
  public static final int live_fans_group_chat_group_intro = 2131892379;
  public static final int live_fans_group_chat_privilege_desc = 2131892380;
  public static final int live_fans_group_clear_task_info = 2131892381;
  /**
   * create_chat_failed (2131892382) sorts before create_chat_success (2131892383) by the letters
   * 'f' < 's', so their values say nothing about outcome order.
   */
  public static final int live_fans_group_create_chat_failed = 2131892382;
  public static final int live_fans_group_create_chat_success = 2131892383;
  public static final int live_fans_group_create_fans_group = 2131892384;
  public static final int live_fans_group_create_group_chat = 2131892385;
  public static final int live_fans_group_create_group_chat_banner = 2131892386;
  public static final int live_fans_group_create_group_desc = 2131892387;
  public static final int live_fans_group_create_group_title = 2131892388;
  public static final int live_fans_group_die_hard_fans = 2131892389;
  public static final int live_fans_group_empty_member = 2131892390;
  public static final int live_fans_group_enter_room = 2131892391;
  public static final int live_fans_group_exclusive_gift = 2131892392;
  public static final int live_fans_group_exclusive_gift_unlock = 2131892393;
  public static final int live_fans_group_fans_list_header_notice = 2131892394;
  public static final int live_fans_group_fans_num = 2131892395;
  public static final int live_fans_group_first_notice = 2131892396;
  public static final int live_fans_group_first_share_feed = 2131892397;
  public static final int live_fans_group_flash_join_display_text = 2131892398;
  public static final int live_fans_group_flash_join_message = 2131892399;
  public static final int live_fans_group_gift_active = 2131892400;
  public static final int live_fans_group_gift_active_tips = 2131892401;
  /**
   * The _new suffix makes a separate name with its own value. The plain form holds 2131892402 and
   * the _new form 2131892403, adjacent because one name is a prefix of the other. Choosing between
   * them means choosing a different number.
   */
  public static final int live_fans_group_gift_normal_join_tips = 2131892402;
  public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;
  public static final int live_fans_group_gift_pay_and_join = 2131892404;
  public static final int live_fans_group_gift_upgrade = 2131892405;
  public static final int live_fans_group_go_encouragement = 2131892406;
  public static final int live_fans_group_go_reward = 2131892407;
  public static final int live_fans_group_go_share = 2131892408;
  public static final int live_fans_group_go_watching = 2131892409;
  public static final int live_fans_group_group_chat = 2131892410;
  public static final int live_fans_group_im_group_joined = 2131892411;
  public static final int live_fans_group_intimacy_score = 2131892412;
  public static final int live_fans_group_join_coin = 2131892413;
  public static final int live_fans_group_join_group_chat = 2131892414;
  public static final int live_fans_group_join_group_chat_desc = 2131892415;
  /**
   * The name is used as written. It sorts after join_group_chat_desc and before join_open ("n" <
   * "o"), which puts it at 2131892416.
   */
  public static final int live_fans_group_join_nofity = 2131892416;
  public static final int live_fans_group_join_open = 2131892417;
  public static final int live_fans_group_json_notify_by_gift = 2131892418;
  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;
  public static final int live_fans_group_lamp_gift_success = 2131892420;
  public static final int live_fans_group_lamp_go_gift = 2131892421;
  public static final int live_fans_group_light_board_match = 2131892422;
  public static final int live_fans_group_light_board_matching = 2131892423;
  public static final int live_fans_group_light_board_title = 2131892424;
  public static final int live_fans_group_light_up_desc_new = 2131892425;
  public static final int live_fans_group_list_title = 2131892426;
  public static final int live_fans_group_many_times_share_feed = 2131892427;
  public static final int live_fans_group_member_num = 2131892428;
  public static final int live_fans_group_modify_name_hint = 2131892429;
  public static final int live_fans_group_modify_name_succeed = 2131892430;
  public static final int live_fans_group_name = 2131892431;
  public static final int live_fans_group_only_tag = 2131892432;
  public static final int live_fans_group_pk_back_tomorrow = 2131892433;
  public static final int live_fans_group_popup_create_fan_group = 2131892434;
  public static final int live_fans_group_popup_group_tips = 2131892435;
  public static final int live_fans_group_popup_tips_chat = 2131892436;
  public static final int live_fans_group_popup_tips_notify = 2131892437;
  public static final int live_fans_group_popup_tips_right = 2131892438;
  public static final int live_fans_group_privilege = 2131892439;
  /**
   * Another plain/_new pair: quick_join_button holds 2131892440 and quick_join_button_new holds
   * 2131892441. The privilege names that follow all share the quick_join_ stem and take 2131892443
   * through 2131892445.
   */
  public static final int live_fans_group_quick_join_button = 2131892440;
  public static final int live_fans_group_quick_join_button_new = 2131892441;
  public static final int live_fans_group_quick_join_content = 2131892442;
  public static final int live_fans_group_quick_join_privilege_approach = 2131892443;
  public static final int live_fans_group_quick_join_privilege_gift = 2131892444;
  public static final int live_fans_group_quick_join_privilege_medal = 2131892445;
  public static final int live_fans_group_quick_join_title = 2131892446;
  public static final int live_fans_group_quit = 2131892447;
  public static final int live_fans_group_red_pack_desc = 2131892448;
  public static final int live_fans_group_relight_sending = 2131892449;
  public static final int live_fans_group_rename_claim = 2131892450;
  public static final int live_fans_group_rename_time = 2131892451;
  public static final int live_fans_group_second_share_feed = 2131892452;
  public static final int live_fans_group_self_join_fail = 2131892453;
  public static final int live_fans_group_send_gift = 2131892454;
  public static final int live_fans_group_send_light_board = 2131892455;
  public static final int live_fans_group_share_again = 2131892456;
  public static final int live_fans_group_share_one_day = 2131892457;
  /**
   * share_panel_wechat is a prefix of share_panel_wechat_line, so the pair sits side by side at
   * 2131892458 and 2131892459. The share_three_day and share_two_day names then follow by their
   * own letters.
   */
  public static final int live_fans_group_share_panel_wechat = 2131892458;
  public static final int live_fans_group_share_panel_wechat_line = 2131892459;
  public static final int live_fans_group_share_three_day = 2131892460;
  public static final int live_fans_group_share_two_day = 2131892461;
  public static final int live_fans_group_show_active_member = 2131892462;
  public static final int live_fans_group_task_open_button = 2131892463;
  public static final int live_fans_group_task_opened_button = 2131892464;
  public static final int live_fans_group_tips_create_success = 2131892465;
  public static final int live_fans_group_unknown_share_feed = 2131892466;
  public static final int live_fans_group_watching_live = 2131892467;
  /**
   * The name is used as written. Because 'i' > 'g', it comes right after the whole
   * live_fans_group_ block and takes 2131892468.
   */
  public static final int live_fans_incrase_unit = 2131892468;
  public static final int live_fans_start_notify = 2131892469;
  /**
   * The live_fans_top_ block runs from 2131892470 through 2131892481, twelve values. Its
   * kwai_profit and kwai_profit_new pair sits at 2131892477 and 2131892478.
   */
  public static final int live_fans_top_coupon_end_time = 2131892470;
  public static final int live_fans_top_help_buy_message_also = 2131892471;
  public static final int live_fans_top_help_buy_msg_anchor = 2131892472;
  public static final int live_fans_top_help_buy_msg_audience = 2131892473;
  public static final int live_fans_top_max_send_gift_desc = 2131892474;
  public static final int live_fans_top_pendant_shrink_text = 2131892475;
  public static final int live_fans_top_promote_bottom_processing = 2131892476;
  public static final int live_fans_top_promotion_kwai_profit = 2131892477;
  public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;
  public static final int live_fans_top_promotion_statistic_title = 2131892479;
  public static final int live_fans_top_shop_link_jump_count = 2131892480;
  public static final int live_fans_top_task_entry = 2131892481;
  /**
   * These live_welvilio_ names sort after every live_fans_ name because '_' (95) is below 'g'
   * (103) in character order. So they start at 2131892482, far from live_fans_group at 2131892370,
   * even though the two spellings differ only by an underscore.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;
  public static final int live_welvilio_join_alert_message_new = 2131892483;
  public static final int live_welvilio_lacking_yellowcoin = 2131892484;
  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;
  public static final int live_welvilio_share_panel_title = 2131892486;
  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;
  public static final int live_feed_apply_chat = 2131892488;
  /**
   * This envelope name holds 2131892489. It sorts before the red_envelope names because "envelope"
   * < "red_" at the first letter ('e' < 'r').
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;
  /**
   * This block runs through 2131892515, 26 names in all, and every name in it ends in _new. Some
   * stems elsewhere in the file also appear without the suffix under a different spelling, and
   * each such name has its own value.
   */
  public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;
  public static final int live_fellow_red_envelope_append_new = 2131892491;
  public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;
  public static final int live_fellow_red_envelope_append_success_new = 2131892493;
  public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;
  public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;
  public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;
  public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;
  public static final int live_fellow_red_envelope_grabbed_new = 2131892498;
  public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;
  public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;
  public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;
  public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;
  public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;
  public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;
  public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;
  public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;
  public static final int live_fellow_red_envelope_records_refund_new = 2131892507;
  public static final int live_fellow_red_envelope_records_sent_new = 2131892508;
  public static final int live_fellow_red_envelope_send_new = 2131892509;
  public static final int live_fellow_red_envelope_send_success_new = 2131892510;
  public static final int live_fellow_red_envelope_sent_new = 2131892511;
  public static final int live_fellow_red_envelope_settings_description_new = 2131892512;
  public static final int live_fellow_red_envelope_settings_new = 2131892513;
  public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;
  public static final int live_fellow_red_envelope_wait_new = 2131892515;
  /**
   * The names red_pack_see_grab_pack (2131892516) and red_packet_no_setting_authority (2131892517)
   * sit next to each other because "red_pack" is a prefix of "red_packet". After them comes
   * redenvelope, since '_' sorts before 'e'.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;
  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;
  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;
  /**
   * This block covers 2131892519 through 2131892549, 31 names. Stems here repeat stems from the
   * red_envelope_*_new block, but the values differ. For example, live_fellow_redpack_send is
   * 2131892542 while live_fellow_red_envelope_send_new is 2131892509, so one cannot be passed
   * where code compares against the other.
   */
  public static final int live_fellow_redpack_anyone_can_send = 2131892519;
  public static final int live_fellow_redpack_append = 2131892520;
  public static final int live_fellow_redpack_append_red_pack = 2131892521;
  public static final int live_fellow_redpack_append_success = 2131892522;
  public static final int live_fellow_redpack_at_most_three_months = 2131892523;
  public static final int live_fellow_redpack_back_to_wallet = 2131892524;
  public static final int live_fellow_redpack_gift_red_packs = 2131892525;
  public static final int live_fellow_redpack_gifts_count = 2131892526;
  public static final int live_fellow_redpack_grabbed = 2131892527;
  public static final int live_fellow_redpack_ks_coins_count = 2131892528;
  public static final int live_fellow_redpack_live_page_settings = 2131892529;
  public static final int live_fellow_redpack_no_history_records = 2131892530;
  public static final int live_fellow_redpack_no_one_grab = 2131892531;
  public static final int live_fellow_redpack_only_admin_can_send = 2131892532;
  public static final int live_fellow_redpack_panel_empty_tip = 2131892533;
  /**
   * The three panel_ names (history_label, item_gift_unit, rule_label) take 2131892534 through
   * 2131892536 and have no counterpart in the red_envelope_*_new block. That makes the redpack
   * block larger by five names.
   */
  public static final int live_fellow_redpack_panel_history_label = 2131892534;
  public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;
  public static final int live_fellow_redpack_panel_rule_label = 2131892536;
  public static final int live_fellow_redpack_panel_send_button = 2131892537;
  public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;
  public static final int live_fellow_redpack_records_back_to_bag = 2131892539;
  public static final int live_fellow_redpack_records_refund = 2131892540;
  public static final int live_fellow_redpack_records_sent = 2131892541;
  public static final int live_fellow_redpack_send = 2131892542;
  public static final int live_fellow_redpack_send_success = 2131892543;
  public static final int live_fellow_redpack_sent = 2131892544;
  public static final int live_fellow_redpack_settings = 2131892545;
  /**
   * settings, settings_audience and settings_description take three consecutive values, 2131892545
   * to 2131892547, because "settings" is a prefix of the other two.
   */
  public static final int live_fellow_redpack_settings_audience = 2131892546;
  public static final int live_fellow_redpack_settings_description = 2131892547;
  public static final int live_fellow_redpack_sure_to_close = 2131892548;
  public static final int live_fellow_redpack_wait = 2131892549;
  /**
   * The live_first_ names run from 2131892550 through 2131892558. Because "fi" > "fe", they follow
   * every live_fellow_ name.
   */
  public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;
  public static final int live_first_recharge_dialog_button_text = 2131892551;
  public static final int live_first_recharge_dialog_tip = 2131892552;
  public static final int live_first_recharge_gift_dialog_tip = 2131892553;
  public static final int live_first_recharge_gift_packet = 2131892554;
  public static final int live_first_recharge_help_tip = 2131892555;
  public static final int live_first_recharge_one_yuan = 2131892556;
  public static final int live_first_recharge_origin_price = 2131892557;
  public static final int live_first_share_feed = 2131892558;
  /**
   * float_window sorts before floating_window because after the shared "float", '_' (95) is below
   * 'i' (105). That gives 2131892559 and 2131892560 to the float pair and 2131892561 onward to the
   * floating names.
   */
  public static final int live_float_window_guide_content = 2131892559;
  public static final int live_float_window_guide_title = 2131892560;
  public static final int live_floating_window_ask_content = 2131892561;
  public static final int live_floating_window_ask_title = 2131892562;
  public static final int live_floating_window_close_mention_known = 2131892563;
  public static final int live_floating_window_first_close_tip = 2131892564;
  public static final int live_floating_window_show_open = 2131892565;
  public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;
  /**
   * The name is used as written. flow_diversion (2131892566) sorts before flow_divsersion
   * (2131892567) because at the first differing letter 'e' < 's'.
   */
  public static final int live_flow_divsersion_block_tip_text = 2131892567;
  /**
   * The bare name takes 2131892568 and is followed by every live_follow_ name through
   * live_follow_page_notice_title at 2131892593, 25 more values.
   */
  public static final int live_follow = 2131892568;
  public static final int live_follow_anchor_from_peer_room = 2131892569;
  public static final int live_follow_author_message_by_share = 2131892570;
  public static final int live_follow_author_message_follow_also = 2131892571;
  public static final int live_follow_author_message_follow_anchor = 2131892572;
  public static final int live_follow_author_message_follow_you = 2131892573;
  public static final int live_follow_author_message_followed_anchor = 2131892574;
  public static final int live_follow_author_message_followed_you = 2131892575;
  public static final int live_follow_author_message_from_fan_group = 2131892576;
  public static final int live_follow_author_message_from_share = 2131892577;
  public static final int live_follow_author_message_from_your_share = 2131892578;
  public static final int live_follow_author_message_share_from_welvilio = 2131892579;
  public static final int live_follow_author_message_share_from_you = 2131892580;
  public static final int live_follow_card_followed_description = 2131892581;
  public static final int live_follow_card_recommend_description = 2131892582;
  public static final int live_follow_from_im_message = 2131892583;
  public static final int live_follow_from_search = 2131892584;
  public static final int live_follow_from_search_anchor = 2131892585;
  public static final int live_follow_guide_from_group_share_message = 2131892586;
  public static final int live_follow_guide_from_share_message = 2131892587;
  public static final int live_follow_page_notice_empty_error = 2131892588;
  public static final int live_follow_page_notice_looking_for_anchor = 2131892589;
  public static final int live_follow_page_notice_looking_for_live = 2131892590;
  public static final int live_follow_page_notice_more_anchor = 2131892591;
  public static final int live_follow_page_notice_more_live = 2131892592;
  public static final int live_follow_page_notice_title = 2131892593;
  public static final int live_foolishs_day_gift = 2131892594;
  /**
   * forbid_comment (2131892595) and forbid_comment_tips (2131892596) are adjacent by the prefix
   * rule. forbid_you_to_comment_toast and the forbidden_merchant names follow at 2131892597
   * onward.
   */
  public static final int live_forbid_comment = 2131892595;
  public static final int live_forbid_comment_tips = 2131892596;
  public static final int live_forbid_you_to_comment_toast = 2131892597;
  public static final int live_forbidden_merchant_chat_description = 2131892598;
  public static final int live_forbidden_merchant_confirm = 2131892599;
  public static final int live_forbidden_merchant_pk_description = 2131892600;
  public static final int live_forbidden_merchant_title = 2131892601;
  public static final int live_full_playback = 2131892602;
  /**
   * The name is used as written. It sorts after live_full_playback because "ga" > "fu", which
   * gives it 2131892603.
   */
  public static final int live_gaurd_rule_title = 2131892603;
  public static final int live_gesture_brightness = 2131892604;
  public static final int live_gesture_browse_mode = 2131892605;
  public static final int live_gesture_volume = 2131892606;
  public static final int live_get_product_purchase_record_fail = 2131892607;
  /**
   * From here to the end, all 80 names begin with live_gift_, covering 2131892608 through
   * 2131892687 with no gaps.
   */
  public static final int live_gift_achievement_go_to_light_on = 2131892608;
  public static final int live_gift_achievement_light_on = 2131892609;
  public static final int live_gift_alert_fans_group_level_tips = 2131892610;
  public static final int live_gift_alert_join_fans_group = 2131892611;
  public static final int live_gift_alert_join_fans_group_tips = 2131892612;
  public static final int live_gift_alert_look_fans_group_detail = 2131892613;
  public static final int live_gift_broadcast_tips = 2131892614;
  public static final int live_gift_fans_group_level_not_enough = 2131892615;
  public static final int live_gift_fans_group_tab = 2131892616;
  public static final int live_gift_group_magic_album_desc = 2131892617;
  public static final int live_gift_group_magic_album_name = 2131892618;
  public static final int live_gift_group_spring_test = 2131892619;
  public static final int live_gift_group_test_desc = 2131892620;
  public static final int live_gift_group_test_name = 2131892621;
  public static final int live_gift_group_test_type_name = 2131892622;
  public static final int live_gift_notice_first_person_prefix = 2131892623;
  /**
   * The trailing digits are part of the identifiers only and have no numeric tie to the values.
   * action_1 holds 2131892624 and action_3 holds 2131892625, consecutive even though the digits
   * skip a number.
   */
  public static final int live_gift_notice_subtitle_action_1 = 2131892624;
  public static final int live_gift_notice_subtitle_action_3 = 2131892625;
  public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;
  public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;
  public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;
  public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;
  public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;
  public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;
  public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;
  public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;
  public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;
  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;
  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;
  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;
  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;
  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;
  /**
   * Despite the names, these two values are just the next numbers in the sequence: max is
   * 2131892641, one below min at 2131892642, because "max" < "min" ('a' < 'i'). They carry no
   * bound that a count could be compared against.
   */
  public static final int live_gift_paint_count_max = 2131892641;
  public static final int live_gift_paint_count_min = 2131892642;
  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;
  public static final int live_gift_panel_fans_group_join_failed = 2131892644;
  public static final int live_gift_panel_fans_group_join_success = 2131892645;
  /**
   * gift_panel_props is a prefix of the three names after it, so it takes 2131892646 and they take
   * 2131892647 through 2131892649. Among those three, operation_fail, remove and use run in letter
   * order.
   */
  public static final int live_gift_panel_props = 2131892646;
  public static final int live_gift_panel_props_operation_fail = 2131892647;
  public static final int live_gift_panel_props_remove = 2131892648;
  public static final int live_gift_panel_props_use = 2131892649;
  public static final int live_gift_picker_others = 2131892650;
  public static final int live_gift_privileged_send_abort = 2131892651;
  public static final int live_gift_prompt_title_face_gift = 2131892652;
  public static final int live_gift_send_button_guide = 2131892653;
  public static final int live_gift_send_to_title = 2131892654;
  public static final int live_gift_sender_top_description = 2131892655;
  public static final int live_gift_sender_top_effect = 2131892656;
  public static final int live_gift_sender_top_exhibition = 2131892657;
  public static final int live_gift_sender_top_expect = 2131892658;
  public static final int live_gift_sender_top_introduction = 2131892659;
  public static final int live_gift_sender_top_offline = 2131892660;
  public static final int live_gift_sender_top_sub_introduction = 2131892661;
  public static final int live_gift_sender_top_title = 2131892662;
  public static final int live_gift_sent_red_pack_desc = 2131892663;
  public static final int live_gift_sent_red_pack_rule_tip = 2131892664;
  public static final int live_gift_shiled_tips = 2131892665;
  public static final int live_gift_tab = 2131892666;
  public static final int live_gift_to_audience = 2131892667;
  public static final int live_gift_to_author = 2131892668;
  public static final int live_gift_topfans_notice = 2131892669;
  public static final int live_gift_wheel_congratulate_noti = 2131892670;
  public static final int live_gift_wheel_dialog_recharge_content = 2131892671;
  public static final int live_gift_wheel_dialog_recharge_title = 2131892672;
  public static final int live_gift_wheel_dialog_rule_go = 2131892673;
  public static final int live_gift_wheel_dialog_rule_sure = 2131892674;
  public static final int live_gift_wheel_dialog_rule_title = 2131892675;
  /**
   * tip1 and tip2 take 2131892676 and 2131892677. The digit order matches the value order here
   * only because '1' < '2' in character order.
   */
  public static final int live_gift_wheel_dialog_tip1 = 2131892676;
  public static final int live_gift_wheel_dialog_tip2 = 2131892677;
  public static final int live_gift_wheel_draw_record_title = 2131892678;
  public static final int live_gift_wheel_draw_result_desc = 2131892679;
  public static final int live_gift_wheel_draw_result_title = 2131892680;
  public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;
  public static final int live_gift_wheel_entrance_title = 2131892682;
  public static final int live_gift_wheel_expire_tip = 2131892683;
  public static final int live_gift_wheel_get = 2131892684;
  public static final int live_gift_wheel_get_lucky_star = 2131892685;
  public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;
  /**
   * Last and highest value. From 2131892345 to 2131892687 the class holds 343 values with no gaps
   * and no repeats, so any number in that range already belongs to a name here. The next number
   * above the range is 2131892688, and Integer.MAX_VALUE is still 15590960 above this one.
   */
  public static final int live_gift_wheel_gift_value_toast = 2131892687;
}
