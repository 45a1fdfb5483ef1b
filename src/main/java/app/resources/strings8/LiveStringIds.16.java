/*
 * Publishes 349 named int constants and nothing else: there are no methods and no instance state,
 * and the class is final with only the implicit constructor, so callers read the values statically
 * as LiveStringIds.name. Every field is initialised from a literal, which makes it a Java constant
 * variable. Other classes that read one get the number copied into their own code when compiled,
 * and may use it as a switch case label. Values run without gaps from 2131892303 to 2131892651 and
 * rise in the same order as the field names sort, so name order and value order agree throughout.
 */
package app.resources.strings8;

// Identifiers of string resources, among them those of the live-streaming screens: entry and
// escrow screens, fans groups, fellow red packets and gift notices.
public final class LiveStringIds {
  /**
   * Lowest value in the file. Every later constant equals 2131892303 plus its zero-based position,
   * so this one is position 0, and the five live_enterroom_message_ fields take 2131892303 through
   * 2131892307.
   */
  public static final int live_enterroom_message_search = 2131892303;

  /**
   * Names sort by plain character order: spring_festival_2021 follows search because 'p' comes
   * after 'e', and its value 2131892304 is one above the previous field's.
   */
  public static final int live_enterroom_message_spring_festival_2021 = 2131892304;

  public static final int live_enterroom_message_subscribe = 2131892305;

  public static final int live_enterroom_message_topic = 2131892306;

  public static final int live_enterroom_message_voiceparty_side = 2131892307;

  /**
   * Starts the live_entry_ run of 47 fields, 2131892308 to 2131892354. Since 2131892354 -
   * 2131892308 + 1 = 47, no value inside the run is skipped or used twice.
   */
  public static final int live_entry_anchor_center = 2131892308;

  public static final int live_entry_biz_course = 2131892309;

  public static final int live_entry_biz_merchant = 2131892310;

  public static final int live_entry_biz_private = 2131892311;

  public static final int live_entry_biz_recruit = 2131892312;

  /**
   * The five live_entry_chain_opt_ fields take 2131892313 to 2131892317, with suffixes in letter
   * order: open_game_companion, orders, promotion, submit, voice_comment.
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

  /**
   * The line_live group (dialog_content, dialog_title, got_it_button, tab, tip) holds 2131892326
   * to 2131892330. live_entry_start_line_live sits apart at 2131892345 because start_ sorts after
   * line_.
   */
  public static final int live_entry_line_live_dialog_content = 2131892326;

  public static final int live_entry_line_live_dialog_title = 2131892327;

  public static final int live_entry_line_live_got_it_button = 2131892328;

  public static final int live_entry_line_live_tab = 2131892329;

  public static final int live_entry_line_live_tip = 2131892330;

  public static final int live_entry_merchant_check_tips = 2131892331;

  public static final int live_entry_money_recruit_toast = 2131892332;

  public static final int live_entry_no_pop_up = 2131892333;

  public static final int live_entry_open_live = 2131892334;

  public static final int live_entry_paid = 2131892335;

  /**
   * Button, content and title are three independent ints, here 2131892336 to 2131892338. Nothing
   * but the shared prefix ties them together, so a dialog needing all three reads each constant by
   * name.
   */
  public static final int live_entry_permission_button = 2131892336;

  public static final int live_entry_permission_content = 2131892337;

  public static final int live_entry_permission_title = 2131892338;

  public static final int live_entry_promotion = 2131892339;

  /**
   * In the repush_dialog trio, confirm (2131892340) precedes content (2131892341) because 'f'
   * sorts before 'n' after the shared "con".
   */
  public static final int live_entry_repush_dialog_confirm = 2131892340;

  public static final int live_entry_repush_dialog_content = 2131892341;

  public static final int live_entry_repush_dialog_title = 2131892342;

  public static final int live_entry_sellers = 2131892343;

  /**
   * The six live_entry_start_ fields run from 2131892344 to 2131892349; re_push_failed falls
   * between not_show_face and video_live purely by letter order.
   */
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
   * Last live_entry_ field: 2131892308 + 46 = 2131892354, the 47th value of that run.
   */
  public static final int live_entry_wealth_recruit_toast = 2131892354;

  /**
   * Starts the 11 live_escrow_ fields, 2131892355 to 2131892365. Within each close/open pair,
   * close sorts first and so holds the lower value: 2131892355 against 2131892356, and 2131892358
   * against 2131892359.
   */
  public static final int live_escrow_alert_status_close = 2131892355;

  public static final int live_escrow_alert_status_open = 2131892356;

  public static final int live_escrow_bubble_text = 2131892357;

  public static final int live_escrow_button_title_close = 2131892358;

  public static final int live_escrow_button_title_open = 2131892359;

  public static final int live_escrow_entry = 2131892360;

  public static final int live_escrow_guide_bottom_bar = 2131892361;

  public static final int live_escrow_guide_close = 2131892362;

  public static final int live_escrow_more_item_title = 2131892363;

  public static final int live_escrow_rule_title = 2131892364;

  public static final int live_escrow_top_notice_text = 2131892365;

  /**
   * Three live_explore_ fields, 2131892366 to 2131892368; audience_online precedes
   * audience_watched since 'o' comes before 'w'.
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  /**
   * Lone field at 2131892369. live_external_ sorts after live_explore_ because 't' follows 'p',
   * and before live_fans_ because 'e' precedes 'f'.
   */
  public static final int live_external_device_in_use = 2131892369;

  /**
   * Opens the largest run: 98 names beginning live_fans_group, 2131892370 to 2131892467. This
   * field is position 67, and 2131892303 + 67 = 2131892370. A name sorts before any longer name it
   * is a prefix of, which is why it comes ahead of every live_fans_group_ field.
   */
  public static final int live_fans_group = 2131892370;

  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

  public static final int live_fans_group_auto_active_open_toast = 2131892377;

  public static final int live_fans_group_auto_active_popup_tip = 2131892378;

  public static final int live_fans_group_chat_group_intro = 2131892379;

  public static final int live_fans_group_chat_privilege_desc = 2131892380;

  public static final int live_fans_group_clear_task_info = 2131892381;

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

  /**
   * first_share_feed (2131892397), many_times_share_feed (2131892427), second_share_feed
   * (2131892452) and unknown_share_feed (2131892466) are far apart, because each is placed by its
   * leading word, not by any sequence in its meaning.
   */
  public static final int live_fans_group_first_share_feed = 2131892397;

  public static final int live_fans_group_flash_join_display_text = 2131892398;

  public static final int live_fans_group_flash_join_message = 2131892399;

  public static final int live_fans_group_gift_active = 2131892400;

  public static final int live_fans_group_gift_active_tips = 2131892401;

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  /**
   * gift_normal_join_tips (2131892402) and this _new field (2131892403) are separate constants.
   * Nothing here links one to the other, so code that picks between them must name the one it
   * wants; the same holds for quick_join_button and its _new twin.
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

  /**
   * json_notify_by_gift follows join_open because "js" sorts after "jo", so it takes 2131892418,
   * right after join_open's 2131892417.
   */
  public static final int live_fans_group_json_notify_by_gift = 2131892418;

  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

  public static final int live_fans_group_lamp_gift_success = 2131892420;

  public static final int live_fans_group_lamp_go_gift = 2131892421;

  public static final int live_fans_group_light_board_match = 2131892422;

  /**
   * match (2131892422) precedes matching (2131892423) because it is a prefix of it;
   * light_board_title then takes 2131892424.
   */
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
   * The day-count names are not adjacent: share_one_day is 2131892457, share_three_day 2131892460
   * and share_two_day 2131892461, because the two share_panel_wechat names sort between them. The
   * numbers reflect no day count.
   */
  public static final int live_fans_group_share_one_day = 2131892457;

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
   * live_fans_incrase_unit (2131892468) and live_fans_start_notify (2131892469) come after every
   * live_fans_group_ name and before live_fans_top_, since 'i' and 's' sort between 'g' and 't'.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

  /**
   * Starts the 12 live_fans_top_ fields, 2131892470 to 2131892481; kwai_profit and kwai_profit_new
   * take 2131892477 and 2131892478.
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
   * '_' has code 95 and 'g' has 103, so every live_fans_ name sorts ahead of the live_welvilio_
   * run, 2131892482 to 2131892487, even live_fans_top_ names that continue with 't'.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  public static final int live_feed_apply_chat = 2131892488;

  /**
   * Stands alone at 2131892489, before the red_envelope run, because "envelope" sorts before
   * "red_". live_fellow_red_envelope_ks_currenys_count_new is a different field with value
   * 2131892499.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  /**
   * Starts the 26 live_fellow_red_envelope_*_new fields, 2131892490 to 2131892515. Many suffixes
   * recur in the later live_fellow_redpack_ run; for example send_new is 2131892509 while
   * redpack_send is 2131892542, and the two runs never share a value.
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
   * Three single fields sit between the runs, 2131892516 to 2131892518. red_pack_ precedes
   * red_packet_ because '_' sorts before 'e', and redenvelope follows both because "red_" sorts
   * before "rede".
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

  /**
   * Starts the 31 live_fellow_redpack_ fields, 2131892519 to 2131892549.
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
   * panel_history_label, panel_item_gift_unit, panel_rule_label and panel_send_button (2131892534
   * to 2131892537) have no counterpart in the red_envelope run, whose single panel_ name is
   * panel_empty_tip_new.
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
   * settings_audience (2131892546) also lacks a red_envelope twin. It falls between settings and
   * settings_description because "audience" sorts before "description".
   */
  public static final int live_fellow_redpack_settings_audience = 2131892546;

  public static final int live_fellow_redpack_settings_description = 2131892547;

  public static final int live_fellow_redpack_sure_to_close = 2131892548;

  public static final int live_fellow_redpack_wait = 2131892549;

  /**
   * Starts the nine live_first_ fields, 2131892550 to 2131892558. Seven recharge names sit between
   * quick_send_fellow_red_packet_tip and share_feed.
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
   * The two live_float_window_ fields (2131892559, 2131892560) precede the five
   * live_floating_window_ fields (2131892561 to 2131892565), because '_' sorts before 'i'.
   */
  public static final int live_float_window_guide_content = 2131892559;

  public static final int live_float_window_guide_title = 2131892560;

  public static final int live_floating_window_ask_content = 2131892561;

  public static final int live_floating_window_ask_title = 2131892562;

  public static final int live_floating_window_close_mention_known = 2131892563;

  public static final int live_floating_window_first_close_tip = 2131892564;

  public static final int live_floating_window_show_open = 2131892565;

  /**
   * live_flow_diversion_bottom_bar_entry_name and live_flow_divsersion_block_tip_text take
   * 2131892566 and 2131892567; "dive" sorts before "divs".
   */
  public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;

  public static final int live_flow_divsersion_block_tip_text = 2131892567;

  /**
   * Starts the 26 follow names, 2131892568 to 2131892593. The bare live_follow is the shortest and
   * so comes first.
   */
  public static final int live_follow = 2131892568;

  public static final int live_follow_anchor_from_peer_room = 2131892569;

  /**
   * The 11 follow_author_message_ fields span 2131892570 to 2131892580. Each subject and voice
   * pairing is its own field, not a format argument of a shared one.
   */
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

  /**
   * Six follow_page_notice_ fields close the follow run at 2131892588 to 2131892593; "more_" sorts
   * after "looking_" and before "title".
   */
  public static final int live_follow_page_notice_empty_error = 2131892588;

  public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

  public static final int live_follow_page_notice_looking_for_live = 2131892590;

  public static final int live_follow_page_notice_more_anchor = 2131892591;

  public static final int live_follow_page_notice_more_live = 2131892592;

  public static final int live_follow_page_notice_title = 2131892593;

  /**
   * Stands alone at 2131892594, because "foo" sorts after "fol" and before "for".
   */
  public static final int live_foolishs_day_gift = 2131892594;

  /**
   * Seven forbid names follow, 2131892595 to 2131892601. Every forbid_ name precedes the
   * forbidden_merchant_ ones because '_' sorts before 'd'.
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

  /**
   * The three gesture fields take 2131892604 to 2131892606, between live_gaurd_rule_title
   * (2131892603) and live_get_product_purchase_record_fail (2131892607).
   */
  public static final int live_gesture_brightness = 2131892604;

  public static final int live_gesture_browse_mode = 2131892605;

  public static final int live_gesture_volume = 2131892606;

  public static final int live_get_product_purchase_record_fail = 2131892607;

  /**
   * Starts the closing run of 44 live_gift_ fields, 2131892608 to 2131892651.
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

  /**
   * The 18 gift_notice fields hold 2131892623 to 2131892640. A trailing digit is part of a name,
   * not a value: subtitle_action_1 is 2131892624 and subtitle_action_3 is 2131892625, one apart.
   */
  public static final int live_gift_notice_first_person_prefix = 2131892623;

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
   * max precedes min by letter order, so paint_count_max gets the lower value, 2131892641. Both
   * numbers are identifiers and hold no count.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  public static final int live_gift_paint_count_min = 2131892642;

  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  /**
   * live_gift_panel_props (2131892646) comes before its three longer variants, operation_fail,
   * remove and use, which take 2131892647 to 2131892649.
   */
  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  public static final int live_gift_picker_others = 2131892650;

  /**
   * Highest value, at position 348: 2131892303 + 348 = 2131892651. That leaves 2147483647 -
   * 2131892651 = 15590996 below Integer.MAX_VALUE, so the whole range stays within positive int.
   */
  public static final int live_gift_privileged_send_abort = 2131892651;
}
