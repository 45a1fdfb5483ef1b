/*
 * Maps each string resource name used by the live-streaming screens to a fixed int ID, as 350
 * public static final constants in one final class with no methods and no state. The values start
 * at 2131892305 and rise by exactly one per constant, in the ASCII sort order of the names rather
 * than by the topic headings, so a heading can hold a name whose only link to it is where it
 * sorts. Every field is a compile-time constant, so the compiler copies each value into the
 * classes that read it. A changed number here reaches those classes only after they are
 * recompiled.
 */
package app.res.strings36;

// String resource ID constants for the live-streaming features, covering live entry, escrow,
// fans group, fellow red packet and gift text.
public final class StringIds {

  // Live entry string IDs

  public static final int live_enterroom_message_subscribe = 2131892305;

  /**
   * Each value is the first ID plus the constant's position in sort order; this one is 2131892305
   * + 1. The three live_enterroom names take the first three slots because 'enterroom' sorts
   * before 'entry' ('e' is below 'r').
   */
  public static final int live_enterroom_message_topic = 2131892306;

  public static final int live_enterroom_message_voiceparty_side = 2131892307;

  /**
   * The live_entry names fill 2131892308 through 2131892354, 47 values. A name added anywhere in
   * this range keeps the gapless one-step sequence only if every later constant in the class also
   * moves up by one.
   */
  public static final int live_entry_anchor_center = 2131892308;

  public static final int live_entry_biz_course = 2131892309;

  public static final int live_entry_biz_merchant = 2131892310;

  public static final int live_entry_biz_private = 2131892311;

  public static final int live_entry_biz_recruit = 2131892312;

  /**
   * The five chain_opt names take 2131892313 to 2131892317 in suffix order: open_game_companion,
   * orders, promotion, submit, voice_comment. They sit together only because they share a prefix.
   */
  public static final int live_entry_chain_opt_open_game_companion = 2131892313;

  public static final int live_entry_chain_opt_orders = 2131892314;

  public static final int live_entry_chain_opt_promotion = 2131892315;

  public static final int live_entry_chain_opt_submit = 2131892316;

  public static final int live_entry_chain_opt_voice_comment = 2131892317;

  public static final int live_entry_chatroom = 2131892318;

  public static final int live_entry_complain_button_title = 2131892319;

  public static final int live_entry_complain_content = 2131892320;

  public static final int live_entry_download_game_companion = 2131892321;

  public static final int live_entry_feed_back = 2131892322;

  public static final int live_entry_feed_back_hint = 2131892323;

  public static final int live_entry_game = 2131892324;

  public static final int live_entry_incompatible_biz_alert_text = 2131892325;

  public static final int live_entry_line_live_dialog_content = 2131892326;

  public static final int live_entry_line_live_dialog_title = 2131892327;

  /**
   * Each constant is a primitive int with a literal initializer, so it can be a case label in a
   * switch over IDs. A switch rejects duplicate labels, and none of the 350 values here repeat.
   */
  public static final int live_entry_line_live_got_it_button = 2131892328;

  public static final int live_entry_line_live_tab = 2131892329;

  public static final int live_entry_line_live_tip = 2131892330;

  public static final int live_entry_merchant_check_tips = 2131892331;

  public static final int live_entry_money_recruit_toast = 2131892332;

  public static final int live_entry_no_pop_up = 2131892333;

  public static final int live_entry_open_live = 2131892334;

  public static final int live_entry_paid = 2131892335;

  public static final int live_entry_permission_button = 2131892336;

  public static final int live_entry_permission_content = 2131892337;

  public static final int live_entry_permission_title = 2131892338;

  public static final int live_entry_promotion = 2131892339;

  public static final int live_entry_repush_dialog_confirm = 2131892340;

  public static final int live_entry_repush_dialog_content = 2131892341;

  public static final int live_entry_repush_dialog_title = 2131892342;

  /**
   * live_entry_sellers (2131892343) comes right after repush_dialog_title (2131892342) because
   * 're' sorts before 'se'. The numbers carry no grouping beyond this order.
   */
  public static final int live_entry_sellers = 2131892343;

  public static final int live_entry_start_audio_live = 2131892344;

  public static final int live_entry_start_line_live = 2131892345;

  public static final int live_entry_start_not_show_face = 2131892346;

  public static final int live_entry_start_re_push_failed = 2131892347;

  public static final int live_entry_start_video_live = 2131892348;

  public static final int live_entry_start_voice_party = 2131892349;

  public static final int live_entry_topic_chosen = 2131892350;

  public static final int live_entry_video = 2131892351;

  public static final int live_entry_voice = 2131892352;

  public static final int live_entry_voice_party_channel_tips = 2131892353;

  /**
   * This is the last entry value. 2131892354 - 2131892305 + 1 = 50 constants, counting the three
   * enterroom names that sit above the entry heading.
   */
  public static final int live_entry_wealth_recruit_toast = 2131892354;

  // Live escrow string IDs

  public static final int live_escrow_alert_status_close = 2131892355;

  /**
   * Escrow IDs run from 2131892355 to 2131892365, eleven values. For both alert status and button
   * title, the close variant sorts ahead of the open one and so gets the lower number.
   */
  public static final int live_escrow_alert_status_open = 2131892356;

  public static final int live_escrow_bubble_text = 2131892357;

  public static final int live_escrow_button_title_close = 2131892358;

  public static final int live_escrow_button_title_open = 2131892359;

  public static final int live_escrow_entry = 2131892360;

  public static final int live_escrow_guide_bottom_bar = 2131892361;

  public static final int live_escrow_guide_close = 2131892362;

  public static final int live_escrow_more_item_title = 2131892363;

  public static final int live_escrow_rule_title = 2131892364;

  /**
   * 2131892365 ends the escrow run. The explore, external device and fans headings continue the
   * same unbroken count from 2131892366.
   */
  public static final int live_escrow_top_notice_text = 2131892365;

  // Live explore string IDs

  public static final int live_explore_audience_online = 2131892366;

  /**
   * Explore holds three values, 2131892366 to 2131892368. audience_online comes before
   * audience_watched only by letter order.
   */
  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  // Live external device string IDs

  public static final int live_external_device_in_use = 2131892369;

  // Live fans group string IDs

  public static final int live_fans_group = 2131892370;

  /**
   * The bare name live_fans_group (2131892370) comes before all of its suffixed forms because a
   * prefix sorts first. It opens a 100-value range that ends at 2131892469.
   */
  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

  /**
   * The three auto_active names take 2131892376 to 2131892378, in the order insufficient_tip,
   * open_toast, popup_tip.
   */
  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

  public static final int live_fans_group_auto_active_open_toast = 2131892377;

  public static final int live_fans_group_auto_active_popup_tip = 2131892378;

  public static final int live_fans_group_chat_group_intro = 2131892379;

  public static final int live_fans_group_chat_privilege_desc = 2131892380;

  public static final int live_fans_group_clear_task_info = 2131892381;

  public static final int live_fans_group_create_chat_failed = 2131892382;

  public static final int live_fans_group_create_chat_success = 2131892383;

  public static final int live_fans_group_create_fans_group = 2131892384;

  /**
   * create_group_chat and create_group_chat_banner are adjacent (2131892385, 2131892386) because
   * one name is a prefix of the other, and nothing sorts between them.
   */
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

  /**
   * fans_num (2131892395) and member_num (2131892428) are separate IDs, 33 apart. The numbers give
   * no link between names whose wording is similar.
   */
  public static final int live_fans_group_fans_num = 2131892395;

  public static final int live_fans_group_first_notice = 2131892396;

  public static final int live_fans_group_first_share_feed = 2131892397;

  public static final int live_fans_group_flash_join_display_text = 2131892398;

  public static final int live_fans_group_flash_join_message = 2131892399;

  public static final int live_fans_group_gift_active = 2131892400;

  public static final int live_fans_group_gift_active_tips = 2131892401;

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  /**
   * The _new suffix makes a separate constant. gift_normal_join_tips_new is 2131892403, one above
   * the name without the suffix. Nothing in this class maps one to the other, so each caller names
   * the one it uses.
   */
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

  /**
   * The share day names run one_day 2131892457, three_day 2131892460, two_day 2131892461. Sorting
   * puts 'three' before 'two', so the numbers do not follow the day counts.
   */
  public static final int live_fans_group_share_one_day = 2131892457;

  /**
   * share_panel_wechat (2131892458) and share_panel_wechat_line (2131892459) are adjacent, again
   * because one name is a prefix of the other.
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
   * live_fans_incrase_unit and live_fans_start_notify take 2131892468 and 2131892469 under the
   * fans group heading, although their names lack 'group'. They sort right after every
   * live_fans_group_ name because 'g' is below both 'i' and 's'.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  /**
   * 2131892469 closes the 100 values that began at 2131892370, since 2131892469 - 2131892370 + 1 =
   * 100.
   */
  public static final int live_fans_start_notify = 2131892469;

  // Live fans top string IDs

  public static final int live_fans_top_coupon_end_time = 2131892470;

  /**
   * The fans top block spans 2131892470 to 2131892487, 18 values. Its last six names begin
   * live_welvilio_, and they follow every live_fans_ name because '_' (95) sorts below 'g' (103).
   */
  public static final int live_fans_top_help_buy_message_also = 2131892471;

  public static final int live_fans_top_help_buy_msg_anchor = 2131892472;

  public static final int live_fans_top_help_buy_msg_audience = 2131892473;

  public static final int live_fans_top_max_send_gift_desc = 2131892474;

  public static final int live_fans_top_pendant_shrink_text = 2131892475;

  public static final int live_fans_top_promote_bottom_processing = 2131892476;

  /**
   * promotion_kwai_profit and promotion_kwai_profit_new are adjacent IDs, 2131892477 and
   * 2131892478. Each is its own constant, with no fallback from one to the other.
   */
  public static final int live_fans_top_promotion_kwai_profit = 2131892477;

  public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;

  public static final int live_fans_top_promotion_statistic_title = 2131892479;

  public static final int live_fans_top_shop_link_jump_count = 2131892480;

  public static final int live_fans_top_task_entry = 2131892481;

  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  // Live feed string IDs

  public static final int live_feed_apply_chat = 2131892488;

  // Live fellow red envelope/pack string IDs

  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  /**
   * The fellow values run from 2131892489 through 2131892550, 62 in all. They hold two parallel
   * name sets, one of red_envelope names ending in _new and one of redpack names without that
   * suffix, and every name in both sets has its own number.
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
   * red_pack_see_grab_pack (2131892516) and red_packet_no_setting_authority (2131892517) sort
   * after every red_envelope name because 'p' is above 'e'. They sort before
   * redenvelope_intelligent_delivery because '_' is below 'e'.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

  /**
   * The redpack set starts here. Matching suffixes across the two sets are not a fixed distance
   * apart: anyone_can_send is 2131892490 and 2131892519, 29 apart, but wait is 2131892515 and
   * 2131892549, 34 apart. The extra panel and settings_audience names widen the gap.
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

  public static final int live_fellow_redpack_panel_history_label = 2131892534;

  /**
   * The four panel names, history_label, item_gift_unit, rule_label and send_button, take
   * 2131892534 to 2131892537. They have no counterpart in the envelope set.
   */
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

  public static final int live_fellow_redpack_settings_audience = 2131892546;

  public static final int live_fellow_redpack_settings_description = 2131892547;

  public static final int live_fellow_redpack_sure_to_close = 2131892548;

  public static final int live_fellow_redpack_wait = 2131892549;

  /**
   * live_first_quick_send_fellow_red_packet_tip (2131892550) closes the fellow heading although it
   * starts with live_first. 'fe' sorts before 'fi', and 'quick' sorts before 'recharge', so it
   * lands just ahead of the first recharge values.
   */
  public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;

  // Live first recharge string IDs

  public static final int live_first_recharge_dialog_button_text = 2131892551;

  /**
   * First recharge covers 2131892551 to 2131892557, seven values. The share feed name after them
   * continues the count.
   */
  public static final int live_first_recharge_dialog_tip = 2131892552;

  public static final int live_first_recharge_gift_dialog_tip = 2131892553;

  public static final int live_first_recharge_gift_packet = 2131892554;

  public static final int live_first_recharge_help_tip = 2131892555;

  public static final int live_first_recharge_one_yuan = 2131892556;

  public static final int live_first_recharge_origin_price = 2131892557;

  /**
   * live_first_share_feed (2131892558) follows the recharge names because 's' sorts after 'r'. It
   * is a different constant from live_fans_group_first_share_feed at 2131892397.
   */
  public static final int live_first_share_feed = 2131892558;

  // Live float window string IDs

  public static final int live_float_window_guide_content = 2131892559;

  /**
   * The float_window names (2131892559, 2131892560) come before the floating_window names because
   * '_' sorts below 'i'. The five floating names then fill 2131892561 to 2131892565.
   */
  public static final int live_float_window_guide_title = 2131892560;

  public static final int live_floating_window_ask_content = 2131892561;

  public static final int live_floating_window_ask_title = 2131892562;

  public static final int live_floating_window_close_mention_known = 2131892563;

  public static final int live_floating_window_first_close_tip = 2131892564;

  public static final int live_floating_window_show_open = 2131892565;

  // Live flow diversion string IDs

  public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;

  /**
   * Flow diversion holds two values, 2131892566 and 2131892567. flow_divsersion follows
   * flow_diversion because 'i' sorts below 's' at the first letter where they differ.
   */
  public static final int live_flow_divsersion_block_tip_text = 2131892567;

  // Live follow string IDs

  public static final int live_follow = 2131892568;

  /**
   * live_follow (2131892568) opens 26 follow values that end at 2131892593. The eleven
   * author_message names fill 2131892570 to 2131892580.
   */
  public static final int live_follow_anchor_from_peer_room = 2131892569;

  public static final int live_follow_author_message_by_share = 2131892570;

  public static final int live_follow_author_message_follow_also = 2131892571;

  /**
   * follow_anchor and follow_you take 2131892572 and 2131892573, ahead of followed_anchor at
   * 2131892574, because '_' sorts below 'e'.
   */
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

  /**
   * The six page_notice names take 2131892588 to 2131892593. The last of them ends the follow
   * count.
   */
  public static final int live_follow_page_notice_empty_error = 2131892588;

  public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

  public static final int live_follow_page_notice_looking_for_live = 2131892590;

  public static final int live_follow_page_notice_more_anchor = 2131892591;

  public static final int live_follow_page_notice_more_live = 2131892592;

  public static final int live_follow_page_notice_title = 2131892593;

  // Other live string IDs

  public static final int live_foolishs_day_gift = 2131892594;

  /**
   * The other-live heading holds ten values, 2131892594 to 2131892603. They are grouped only
   * because their names fall between live_follow_ and live_gesture_ in sort order.
   */
  public static final int live_forbid_comment = 2131892595;

  public static final int live_forbid_comment_tips = 2131892596;

  public static final int live_forbid_you_to_comment_toast = 2131892597;

  public static final int live_forbidden_merchant_chat_description = 2131892598;

  public static final int live_forbidden_merchant_confirm = 2131892599;

  public static final int live_forbidden_merchant_pk_description = 2131892600;

  public static final int live_forbidden_merchant_title = 2131892601;

  public static final int live_full_playback = 2131892602;

  public static final int live_gaurd_rule_title = 2131892603;

  // Live gesture string IDs

  public static final int live_gesture_brightness = 2131892604;

  /**
   * The gesture names take three values, 2131892604 to 2131892606. The single purchase record name
   * follows at 2131892607, since 'get' sorts between 'gesture' and 'gift'.
   */
  public static final int live_gesture_browse_mode = 2131892605;

  public static final int live_gesture_volume = 2131892606;

  // Live product purchase record string IDs

  public static final int live_get_product_purchase_record_fail = 2131892607;

  // Live gift string IDs

  public static final int live_gift_achievement_go_to_light_on = 2131892608;

  /**
   * Gift values run from 2131892608 to 2131892654, 47 constants. 2131892654 - 2131892305 + 1 = 350
   * gives the size of the whole class.
   */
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
   * Subtitle names come in numbered variants, and each suffix is its own ID: action_1 is
   * 2131892624 and action_3 is 2131892625. They are consecutive because nothing sorts between
   * them.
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

  /**
   * search_big_card has _1 and _2 forms (2131892635, 2131892636), where most other subtitle names
   * here have _1 and _3. Callers must use the exact suffix that is defined.
   */
  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;

  /**
   * '3' sorts below 'l', so send_gift_3 takes 2131892639 and send_gift_lollipop takes 2131892640.
   */
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;

  /**
   * paint_count_max comes before paint_count_min by letter order, taking 2131892641 and
   * 2131892642. Their numeric order says nothing about which bound each one names.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  public static final int live_gift_paint_count_min = 2131892642;

  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  /**
   * The bare props name and its operation_fail, remove and use forms fill 2131892646 to
   * 2131892649, with the prefix first.
   */
  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  /**
   * live_gift_picker_others (2131892650) comes after every panel name because 'pi' sorts after
   * 'pa'.
   */
  public static final int live_gift_picker_others = 2131892650;

  public static final int live_gift_privileged_send_abort = 2131892651;

  public static final int live_gift_prompt_title_face_gift = 2131892652;

  public static final int live_gift_send_button_guide = 2131892653;

  /**
   * The sequence has no gaps from 2131892305 up to this last value. Any value minus 2131892305
   * gives that name's position in sort order, which is 349 here.
   */
  public static final int live_gift_send_to_title = 2131892654;
}
