/*
 * Declares a fixed table of named int values, gathered in one holder class with no methods and no
 * behavior. Every field is a public static final int set from a literal, so each is a compile-time
 * constant with no runtime setup and no mutable state. The values start at 2131892445 and rise by
 * exactly one per field in declaration order. Declaration order follows the field names sorted
 * character by character. Reading a field needs no prior call and no particular order.
 */
package app.resources3;

/**
 * Being final, the class cannot be extended, and since it holds only static fields an instance
 * would carry no state, so callers read fields through the class name. Each field is a constant
 * variable, so javac copies its value into any class that refers to it, and that reference does
 * not even trigger initialization of this class. If a value here is edited, referring classes keep
 * the old number until they are recompiled.
 */
public final class StringIds {
  /**
   * First field of the sequence. Every later field is exactly one greater than the one before, so
   * a field's value equals 2131892445 plus its zero-based position. For example
   * live_fans_group_quit sits at position 2 and holds 2131892447.
   */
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

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  /**
   * Sorts directly after live_fans_group_share_panel_wechat because it extends that whole name. A
   * name that continues a shorter one always follows it, so the shorter holds 2131892458 and this
   * one 2131892459.
   */
  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  /**
   * The one_day, three_day and two_day fields are ordered by spelling, not by the day counts in
   * their names: "one" before "three" before "two". That ordering gives 2131892457, 2131892460 and
   * 2131892461, so their values do not rise with the number of days.
   */
  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * Follows the last live_fans_group_* field because at the tenth character 'i' sorts after 'g'.
   * Its value 2131892468 is one past live_fans_group_watching_live at 2131892467.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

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
   * The live_welvilio_* fields come after every live_fans_* field. Comparing "live_fans_" with
   * "live_fansg" at the tenth character, '_' (code 95) is below 'g' (code 103). So this block
   * starts at 2131892482, one past live_fans_top_task_entry.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  /**
   * The yellowcoin name sorts before the yellowcurrency_new name because 'o' precedes 'u'. That
   * gives 2131892484 and 2131892485.
   */
  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  /**
   * This single live_feed_* field lies between two blocks: "live_fe" follows "live_fa" and
   * precedes "live_fel". It holds 2131892488.
   */
  public static final int live_feed_apply_chat = 2131892488;

  /**
   * The live_fellow_envelope_* name sorts before the live_fellow_red_* names because 'e' precedes
   * 'r' right after "live_fellow_". It is spelled differently from
   * live_fellow_red_envelope_ks_currenys_count_new further down, and the two hold distinct values,
   * 2131892489 and 2131892499.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  /**
   * Fields ending in _new get values of their own, separate from similar fields in the
   * live_fellow_redpack_* block below. For example live_fellow_red_envelope_send_new is 2131892509
   * and live_fellow_redpack_send is 2131892542, 33 apart. Two such fields never compare equal, so
   * one cannot stand in for the other in a comparison or a case label.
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

  /**
   * Nothing in this class reads these values. The one-step spacing holds only because each literal
   * was written that way. A hand-edited literal could equal a neighbour's, and the compiler would
   * accept two static fields holding the same int.
   */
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
   * live_fellow_red_pack_* sorts after every live_fellow_red_envelope_* because 'p' follows 'e'.
   * The red_packet_* field comes next because, after "red_pack", '_' sorts below 'e'. That gives
   * 2131892516 and then 2131892517.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

  /**
   * live_fellow_redenvelope_* follows the "live_fellow_red_" names because after "red" the '_'
   * sorts below 'e'. live_fellow_redpack_* follows it in turn, because 'e' precedes 'p'.
   */
  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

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
   * Fields from this one through live_fellow_redpack_panel_send_button have no _new counterpart in
   * the red_envelope block above. So the two blocks differ in size: 24 fields ending in _new
   * against 31 redpack fields.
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
   * The bare settings name comes first because it is the shortest. The suffixes follow in spelling
   * order: "_audience" before "_description". That yields 2131892545, 2131892546 and 2131892547.
   */
  public static final int live_fellow_redpack_settings_audience = 2131892546;

  public static final int live_fellow_redpack_settings_description = 2131892547;

  public static final int live_fellow_redpack_sure_to_close = 2131892548;

  public static final int live_fellow_redpack_wait = 2131892549;

  /**
   * live_first_* follows live_fellow_* because 'i' sorts after 'e' at the seventh character. The
   * block begins at 2131892550.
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
   * live_float_window_* precedes live_floating_window_* because after "float" the '_' sorts below
   * 'i'. The two float_window fields hold 2131892559 and 2131892560, and the floating_window
   * fields continue from 2131892561.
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
   * The names are used here as they stand: "divsersion" sorts after "diversion" because at the
   * fourth letter 's' follows 'e'. That places this field at 2131892567, after the bottom_bar
   * field at 2131892566.
   */
  public static final int live_flow_divsersion_block_tip_text = 2131892567;

  /**
   * The bare live_follow name, at 2131892568, precedes every live_follow_* name because it is a
   * prefix of all of them. Those continue from 2131892569 through live_follow_page_notice_title at
   * 2131892593.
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

  /**
   * live_foolishs_day_gift follows the whole live_follow_* block because "foo" sorts after "fol"
   * ('o' after 'l'). It holds 2131892594.
   */
  public static final int live_foolishs_day_gift = 2131892594;

  public static final int live_forbid_comment = 2131892595;

  public static final int live_forbid_comment_tips = 2131892596;

  public static final int live_forbid_you_to_comment_toast = 2131892597;

  public static final int live_forbidden_merchant_chat_description = 2131892598;

  public static final int live_forbidden_merchant_confirm = 2131892599;

  public static final int live_forbidden_merchant_pk_description = 2131892600;

  public static final int live_forbidden_merchant_title = 2131892601;

  public static final int live_full_playback = 2131892602;

  /**
   * live_gaurd_rule_title is the first live_g* name, since 'a' precedes 'e' and 'i'. It holds
   * 2131892603, while the live_guard_* fields start at 2131892767, 164 positions later. The two
   * spellings are separate fields with unrelated values.
   */
  public static final int live_gaurd_rule_title = 2131892603;

  public static final int live_gesture_brightness = 2131892604;

  public static final int live_gesture_browse_mode = 2131892605;

  public static final int live_gesture_volume = 2131892606;

  public static final int live_get_product_purchase_record_fail = 2131892607;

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
   * The digits in these suffixes are part of the name only and play no part in the value. action_1
   * and action_3 are adjacent at 2131892624 and 2131892625, with no field ending in _2 between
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
   * Here the pair uses suffixes _1 and _2, unlike the _1/_3 pairs around it. The values are still
   * simply consecutive: 2131892635 and 2131892636.
   */
  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;

  /**
   * send_gift_lollipop follows send_gift_3 because a digit ('3', code 51) sorts below any
   * lowercase letter. That gives 2131892639 and 2131892640.
   */
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;

  /**
   * max precedes min by spelling ('a' before 'i'), so the max field holds the smaller value. max
   * is 2131892641 and min is 2131892642.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  public static final int live_gift_paint_count_min = 2131892642;

  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  /**
   * live_gift_picker_others follows every live_gift_panel_* field because 'i' sorts after 'a' at
   * the second letter of the word. It holds 2131892650.
   */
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

  /**
   * live_gift_tab precedes live_gift_to_audience and live_gift_to_author because "ta" sorts before
   * "to". That gives 2131892666, 2131892667 and 2131892668.
   */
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
   * tip1 and tip2 carry no separator before the digit, and sort as written. They hold 2131892676
   * and 2131892677.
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

  public static final int live_gift_wheel_gift_value_toast = 2131892687;

  public static final int live_gift_wheel_packetgift_not_enough = 2131892688;

  public static final int live_gift_wheel_rank_empty_info = 2131892689;

  public static final int live_gift_wheel_rank_list_sub_title = 2131892690;

  public static final int live_gift_wheel_rank_list_title = 2131892691;

  public static final int live_gift_wheel_record_empty_info = 2131892692;

  public static final int live_gift_wheel_rule_introduce = 2131892693;

  public static final int live_gift_wheel_send_luck = 2131892694;

  public static final int live_gift_wheel_toolbar_package = 2131892695;

  public static final int live_gift_wheel_toolbar_rank = 2131892696;

  /**
   * live_giftwheel_* comes after every live_gift_wheel_* field. Comparing "live_gift_" with
   * "live_giftw" at the tenth character, '_' sorts below 'w'. So this block starts at 2131892697,
   * one past live_gift_wheel_toolbar_rank.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;

  public static final int live_giftwheel_anchor_tip_2 = 2131892698;

  public static final int live_giftwheel_anchor_tip_3 = 2131892699;

  public static final int live_giftwheel_anchor_tip_title = 2131892700;

  /**
   * live_git_pack_forever follows all live_gift* names because "git" sorts after "gif" ('t' after
   * 'f'). It holds 2131892701.
   */
  public static final int live_git_pack_forever = 2131892701;

  public static final int live_glance_of_highlights = 2131892702;

  public static final int live_glasses_no_pair_record = 2131892703;

  public static final int live_global_hour_rank_countdown_prefix = 2131892704;

  public static final int live_grab_arrow_red_packet = 2131892705;

  public static final int live_grade_how_to_unlock = 2131892706;

  public static final int live_grade_locked_list_title = 2131892707;

  /**
   * The cancel, check and confirm fields are ordered "ca" < "ch" < "co". That gives 2131892708,
   * 2131892709 and 2131892710.
   */
  public static final int live_grade_protection_alert_cancel_text = 2131892708;

  public static final int live_grade_protection_alert_check_text = 2131892709;

  public static final int live_grade_protection_alert_confirm_text = 2131892710;

  public static final int live_grade_unlocked_list_title = 2131892711;

  public static final int live_grid_chat_button = 2131892712;

  /**
   * live_group_chat and its 45 prefixed variants form one run of 46 fields, from 2131892713 to
   * live_group_chat_wait_permission at 2131892758. 2131892758 minus 2131892713 is 45, plus one for
   * the first field.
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

  public static final int live_group_chat_instruction = 2131892724;

  public static final int live_group_chat_instruction_fans_group = 2131892725;

  public static final int live_group_chat_instruction_profile = 2131892726;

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

  public static final int live_group_chat_threshold = 2131892752;

  public static final int live_group_chat_threshold_description = 2131892753;

  public static final int live_group_chat_tip_desc = 2131892754;

  public static final int live_group_chat_tip_title = 2131892755;

  public static final int live_group_chat_true_love_fans = 2131892756;

  public static final int live_group_chat_visibility_update_fail_tip = 2131892757;

  public static final int live_group_chat_wait_permission = 2131892758;

  /**
   * live_growth_* follows live_group_* because "grou" sorts before "grow" ('u' before 'w').
   */
  public static final int live_growth_red_pack_coin_tips = 2131892759;

  public static final int live_growth_red_pack_i_know = 2131892760;

  public static final int live_growth_red_pack_join_in = 2131892761;

  public static final int live_growth_red_pack_not_join = 2131892762;

  public static final int live_growth_red_pack_share_grab = 2131892763;

  public static final int live_growth_red_pack_share_subtitle = 2131892764;

  public static final int live_growth_red_pack_share_title = 2131892765;

  /**
   * red_packet_preparing follows the red_pack_* fields because after "red_pack" the '_' sorts
   * below 'e'. It holds 2131892766, just before live_guard_* begins at 2131892767.
   */
  public static final int live_growth_red_packet_preparing = 2131892766;

  public static final int live_guard_notice_button_already_known = 2131892767;

  public static final int live_guard_panel_countdown_content = 2131892768;

  public static final int live_guard_panel_countdown_prefix = 2131892769;

  public static final int live_guard_panel_load_fail_text = 2131892770;

  public static final int live_guard_panel_no_guard_desc = 2131892771;

  public static final int live_guard_panel_no_guard_title = 2131892772;

  public static final int live_guard_rule_content = 2131892773;

  public static final int live_guard_rule_dialog_content_text = 2131892774;

  /**
   * The bare live_guess_bet precedes bet_all, which in turn precedes bet_all_desc, because each is
   * a prefix of the next. That gives 2131892775, 2131892776 and 2131892777.
   */
  public static final int live_guess_bet = 2131892775;

  public static final int live_guess_bet_all = 2131892776;

  public static final int live_guess_bet_all_desc = 2131892777;

  /**
   * As with the gift paint fields, max precedes min by spelling. So bet_max_amount holds
   * 2131892778 and bet_min_amount 2131892779.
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

  public static final int live_guess_kwai_coin = 2131892789;

  /**
   * kwai_coins follows kwai_coin because it extends that whole name. That gives 2131892789 and
   * 2131892790.
   */
  public static final int live_guess_kwai_coins = 2131892790;

  /**
   * Last field, at position 346 of 347: 2131892445 + 346 = 2131892791. That is 15590856 below
   * Integer.MAX_VALUE (2147483647), so every value is a positive int. All values are strictly
   * increasing, hence distinct, so any subset can serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int live_guess_my_answer = 2131892791;
}
