/*
 * Maps each string-entry name to a fixed int identifier, so code can refer to a text entry by a
 * readable Java name instead of a bare number. Every member is a public static final int with a
 * literal initializer, which makes it a compile-time constant that needs no instance and no setup
 * at runtime. The names are sorted in plain character order, and the values rise by exactly one
 * from top to bottom, so a name's place in the list and its numeric value always agree. Nothing is
 * computed or changed at runtime; the class only holds these numbers.
 */
package app.res.strings12;

// String resource identifiers.
public final class StringIds {
  /**
   * Lowest value in the run. Each later constant is exactly one higher than the one above it, so a
   * constant's value equals 2131892480 plus its distance from this line. For example,
   * live_welvilio_join_alert_message, two entries down, is 2131892482.
   */
  public static final int live_fans_top_shop_link_jump_count = 2131892480;
  /**
   * Each initializer is a constant expression, so javac copies the number into every class that
   * reads the field, and reading it does not trigger initialization of StringIds. A class compiled
   * against an older value keeps that older number until it is recompiled. Changing a value here
   * without rebuilding the code that uses it leaves the two out of step.
   */
  public static final int live_fans_top_task_entry = 2131892481;
  public static final int live_welvilio_join_alert_message = 2131892482;
  /**
   * A name that is a prefix of another sorts first. That is why the plain message entry at
   * 2131892482 comes just before this _new entry at 2131892483. The two are separate constants,
   * not aliases.
   */
  public static final int live_welvilio_join_alert_message_new = 2131892483;
  public static final int live_welvilio_lacking_yellowcoin = 2131892484;
  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;
  public static final int live_welvilio_share_panel_title = 2131892486;
  /**
   * Long names are still ordered character by character. This entry stays after share_panel_title
   * because at the first point where they differ, "t" comes before "u".
   */
  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;
  public static final int live_feed_apply_chat = 2131892488;
  /**
   * Sorts ahead of every live_fellow_red name because "e" comes before "r" at the first differing
   * character. Its value, 2131892489, differs from that of
   * live_fellow_red_envelope_ks_currenys_count_new at 2131892499, so the two similar names select
   * different entries.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;
  /**
   * The red_envelope names ending in _new and the redpack names further down form two parallel
   * sets with separate values. For example, live_fellow_red_envelope_append_new is 2131892491
   * while live_fellow_redpack_append is 2131892520, 29 apart. Swapping one name for the other in
   * calling code changes which entry is referenced.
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
   * Sorts before live_fellow_red_packet_no_setting_authority because after "red_pack" this name
   * continues with "_" and that one with "e". The "_" character (0x5F) is lower than every
   * lowercase letter (0x61 and up).
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;
  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;
  /**
   * Comes after both red_pack names for the same reason: "red_" sorts before "rede" because "_" is
   * below "e".
   */
  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;
  /**
   * Start of the redpack set, which runs through live_fellow_redpack_wait at 2131892549, 31
   * entries in all.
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
   * The panel_ names sit mid-set only because of spelling order: "panel_empty" precedes
   * "panel_history", which precedes "panel_item" and then "panel_rule".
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
  public static final int live_fellow_redpack_settings_audience = 2131892546;
  public static final int live_fellow_redpack_settings_description = 2131892547;
  public static final int live_fellow_redpack_sure_to_close = 2131892548;
  public static final int live_fellow_redpack_wait = 2131892549;
  /**
   * The ordering moves from "fe" to "fi" here. The fellow names end at 2131892549, and the first_
   * names start at 2131892550 with no gap.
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
  public static final int live_float_window_guide_content = 2131892559;
  public static final int live_float_window_guide_title = 2131892560;
  public static final int live_floating_window_ask_content = 2131892561;
  public static final int live_floating_window_ask_title = 2131892562;
  public static final int live_floating_window_close_mention_known = 2131892563;
  public static final int live_floating_window_first_close_tip = 2131892564;
  public static final int live_floating_window_show_open = 2131892565;
  public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;
  /**
   * Kept exactly as spelled. It sorts after live_flow_diversion_bottom_bar_entry_name because
   * "divs" follows "dive", so looking it up under the other spelling will not find it.
   */
  public static final int live_flow_divsersion_block_tip_text = 2131892567;
  /**
   * The bare live_follow name precedes all longer live_follow_ names, because a name that is a
   * prefix of another sorts first. It holds 2131892568, and the 25 names that extend it follow in
   * order.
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
   * Sorts after the follow names because "foo" follows "fol", and it is referenced by this exact
   * spelling.
   */
  public static final int live_foolishs_day_gift = 2131892594;
  /**
   * The forbid names group here. "forbid_" precedes "forbidden" because "_" sorts below "d", so
   * live_forbid_you_to_comment_toast at 2131892597 comes before
   * live_forbidden_merchant_chat_description at 2131892598.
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
   * Spelled live_gaurd, so it sorts among the "ga" names between live_full_playback and
   * live_gesture_brightness. That puts it far from the live_guard_ names, which begin at
   * 2131892767. Its own value is 2131892603.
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
   * The trailing digit is only part of the name. action_1 holds 2131892624 and action_3 holds
   * 2131892625, one apart, so the digit in a name says nothing about the gap between values.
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
   * These suffixes are _1 and _2 rather than _1 and _3, and they still sit at adjacent values,
   * 2131892635 and 2131892636.
   */
  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;
  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;
  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;
  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;
  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;
  /**
   * Digits sort before letters, so send_gift_3 at 2131892639 comes ahead of send_gift_lollipop at
   * 2131892640.
   */
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;
  /**
   * Order follows spelling, not meaning. count_max at 2131892641 lands before count_min at
   * 2131892642 because "a" precedes "i", so neither value encodes which bound is larger.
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
   * tip1 and tip2 have no underscore before the digit, unlike the _1 and _3 names above, and
   * references must match the spelling exactly.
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
   * The giftwheel names follow every gift_wheel name because "gift_" sorts before "giftw" ("_" is
   * below "w"). The two spellings therefore form separate blocks: gift_wheel ends at 2131892696
   * and giftwheel starts at 2131892697.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;
  public static final int live_giftwheel_anchor_tip_2 = 2131892698;
  public static final int live_giftwheel_anchor_tip_3 = 2131892699;
  public static final int live_giftwheel_anchor_tip_title = 2131892700;
  /**
   * Comes after the giftwheel block because "git" follows "gif", since "t" comes after "f".
   */
  public static final int live_git_pack_forever = 2131892701;
  public static final int live_glance_of_highlights = 2131892702;
  public static final int live_glasses_no_pair_record = 2131892703;
  public static final int live_global_hour_rank_countdown_prefix = 2131892704;
  public static final int live_grab_arrow_red_packet = 2131892705;
  public static final int live_grade_how_to_unlock = 2131892706;
  public static final int live_grade_locked_list_title = 2131892707;
  public static final int live_grade_protection_alert_cancel_text = 2131892708;
  public static final int live_grade_protection_alert_check_text = 2131892709;
  public static final int live_grade_protection_alert_confirm_text = 2131892710;
  public static final int live_grade_unlocked_list_title = 2131892711;
  public static final int live_grid_chat_button = 2131892712;
  /**
   * The bare live_group_chat at 2131892713 opens a block of 46 names sharing that prefix, ending
   * with live_group_chat_wait_permission at 2131892758.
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
   * The growth_red_pack names precede live_growth_red_packet_preparing because "pack_" sorts
   * before "packe". That last name takes 2131892766.
   */
  public static final int live_growth_red_pack_coin_tips = 2131892759;
  public static final int live_growth_red_pack_i_know = 2131892760;
  public static final int live_growth_red_pack_join_in = 2131892761;
  public static final int live_growth_red_pack_not_join = 2131892762;
  public static final int live_growth_red_pack_share_grab = 2131892763;
  public static final int live_growth_red_pack_share_subtitle = 2131892764;
  public static final int live_growth_red_pack_share_title = 2131892765;
  public static final int live_growth_red_packet_preparing = 2131892766;
  /**
   * The guard block starts here at 2131892767. It follows all growth_ names because "gu" comes
   * after "gr".
   */
  public static final int live_guard_notice_button_already_known = 2131892767;
  public static final int live_guard_panel_countdown_content = 2131892768;
  public static final int live_guard_panel_countdown_prefix = 2131892769;
  public static final int live_guard_panel_load_fail_text = 2131892770;
  public static final int live_guard_panel_no_guard_desc = 2131892771;
  public static final int live_guard_panel_no_guard_title = 2131892772;
  public static final int live_guard_rule_content = 2131892773;
  public static final int live_guard_rule_dialog_content_text = 2131892774;
  /**
   * live_guess_bet precedes bet_all, bet_all_desc and the other bet_ names because each of them
   * extends it. The guess block runs from 2131892775 to live_guess_win_amount at 2131892805, 31
   * entries.
   */
  public static final int live_guess_bet = 2131892775;
  public static final int live_guess_bet_all = 2131892776;
  public static final int live_guess_bet_all_desc = 2131892777;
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
  /**
   * The singular kwai_coin at 2131892789 and the plural kwai_coins at 2131892790 are distinct
   * constants. Picking the wrong one silently references the neighbouring entry, since both are
   * valid ints.
   */
  public static final int live_guess_kwai_coin = 2131892789;
  public static final int live_guess_kwai_coins = 2131892790;
  public static final int live_guess_my_answer = 2131892791;
  public static final int live_guess_my_record = 2131892792;
  public static final int live_guess_not_bet = 2131892793;
  public static final int live_guess_odds = 2131892794;
  public static final int live_guess_result_detail = 2131892795;
  public static final int live_guess_result_invalid = 2131892796;
  public static final int live_guess_result_lose = 2131892797;
  public static final int live_guess_result_win = 2131892798;
  public static final int live_guess_return_kshell = 2131892799;
  public static final int live_guess_rule = 2131892800;
  public static final int live_guess_stop_after = 2131892801;
  public static final int live_guess_stopped = 2131892802;
  public static final int live_guess_tip_text = 2131892803;
  public static final int live_guess_vote_count = 2131892804;
  public static final int live_guess_win_amount = 2131892805;
  /**
   * Sorts after all guess names because "gui" follows "gue".
   */
  public static final int live_guild_author_help_end_summary = 2131892806;
  public static final int live_guild_author_help_start_living = 2131892807;
  /**
   * The gzone_accompany names come last because "gz" sorts after every other "g" prefix used here.
   */
  public static final int live_gzone_accompany = 2131892808;
  public static final int live_gzone_accompany_aboard = 2131892809;
  public static final int live_gzone_accompany_add_friends = 2131892810;
  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 2131892811;
  public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;
  public static final int live_gzone_accompany_already_depart = 2131892813;
  public static final int live_gzone_accompany_already_get_on = 2131892814;
  public static final int live_gzone_accompany_anchor_cancel_order_tip = 2131892815;
  public static final int live_gzone_accompany_anchor_departure = 2131892816;
  public static final int live_gzone_accompany_anchor_dissolve = 2131892817;
  public static final int live_gzone_accompany_anchor_dissolve_alert = 2131892818;
  public static final int live_gzone_accompany_anchor_pause_queue = 2131892819;
  public static final int live_gzone_accompany_anchor_pause_queue_alert = 2131892820;
  /**
   * The highest value here is 2131892821, which is 341 above the first constant and so gives 342
   * entries in all. It is still 15590826 below Integer.MAX_VALUE, so every value in the run is a
   * positive int with no overflow.
   */
  public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;
}
