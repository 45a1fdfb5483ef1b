/*
 * Maps 342 names to int resource IDs and does nothing else: no methods, no state, no work at run
 * time. The values run from 0x7f121900 to 0x7f121a55 with no gaps. Each field is exactly one above
 * the field declared before it. The fields are declared in ascending character order of their
 * names, so a field's place in the list and its value always move together. Every field is a
 * static final int with a literal initializer, which makes it a compile-time constant: javac
 * copies the number into each class that reads it, so a changed value reaches those classes only
 * when they are recompiled.
 */
package app.res.strings17;

// String resource IDs for live-stream screens.
public final class StringIds {

    /**
     * Lowest ID in the class and the base for all others. A field's value is this number plus its
     * zero-based position in the list. For example, live_welvilio_lacking_yellowcoin is at
     * position 4 and holds 0x7f121900 + 4 = 0x7f121904.
     */
    public static final int live_fans_top_shop_link_jump_count = 0x7f121900;

    /**
     * The step between neighbours is one here and throughout the class: 0x7f121900 + 1 =
     * 0x7f121901. No two fields share a value, and a break or repeat anywhere in the run would be
     * visible by comparing neighbouring lines.
     */
    public static final int live_fans_top_task_entry = 0x7f121901;

    /**
     * The plain name and the same name with _new appended are separate fields with separate IDs,
     * 0x7f121902 and 0x7f121903. They sit next to each other because a name sorts directly before
     * any longer name that starts with it.
     */
    public static final int live_welvilio_join_alert_message = 0x7f121902;

    public static final int live_welvilio_join_alert_message_new = 0x7f121903;

    /**
     * Ordering goes character by character. "yellowco" sorts before "yellowcu" because 'o' comes
     * before 'u', so this field gets 0x7f121904 and the _new field below gets 0x7f121905.
     */
    public static final int live_welvilio_lacking_yellowcoin = 0x7f121904;

    public static final int live_welvilio_lacking_yellowcurrency_new = 0x7f121905;

    public static final int live_welvilio_share_panel_title = 0x7f121906;

    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 0x7f121907;

    /**
     * Since each field is a constant expression, it can serve as a case label in a switch over an
     * ID. Two equal labels in one switch do not compile, and the strictly increasing values keep
     * any pair of these fields from colliding.
     */
    public static final int live_feed_apply_chat = 0x7f121908;

    public static final int live_fellow_envelope_ks_currencies_count_new = 0x7f121909;

    /**
     * Start of the red_envelope _new run of 26 fields, 0x7f12190a through 0x7f121923. Each field
     * in this run ends in _new, and the run matches much of the live_fellow_redpack_ run further
     * down, but the two runs share no values.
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

    /**
     * The _new send field and its live_fellow_redpack_send counterpart differ by 0x7f12193e −
     * 0x7f12191d = 0x21, which is 33. Code that switches between the two name sets must pick the
     * matching field by name, because no fixed offset links the runs in general.
     */
    public static final int live_fellow_red_envelope_send_new = 0x7f12191d;

    /**
     * "send_success_new" sorts before "sent_new" because 'd' is below 't'. This is why 0x7f12191e
     * falls between the two send fields.
     */
    public static final int live_fellow_red_envelope_send_success_new = 0x7f12191e;

    public static final int live_fellow_red_envelope_sent_new = 0x7f12191f;

    public static final int live_fellow_red_envelope_settings_description_new = 0x7f121920;

    /**
     * "settings_description_new" sorts before "settings_new" because 'd' is below 'n'. So a
     * shorter name does not always come first once a suffix follows it. Compare
     * live_fellow_redpack_settings further down, which precedes its longer variants because it is
     * a true prefix of them.
     */
    public static final int live_fellow_red_envelope_settings_new = 0x7f121921;

    public static final int live_fellow_red_envelope_sure_to_close_new = 0x7f121922;

    public static final int live_fellow_red_envelope_wait_new = 0x7f121923;

    public static final int live_fellow_red_pack_see_grab_pack = 0x7f121924;

    public static final int live_fellow_red_packet_no_setting_authority = 0x7f121925;

    public static final int live_fellow_redenvelope_intelligent_delivery = 0x7f121926;

    /**
     * Start of the live_fellow_redpack_ run of 31 fields, 0x7f121927 through 0x7f121945. It has
     * five more fields than the _new run above.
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
     * The panel history, item gift unit, rule and send button labels exist only in this run. The
     * _new run has panel_empty_tip_new but no field with any of these four names.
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
     * A base name comes right before its extensions: settings is 0x7f121941, settings_audience is
     * 0x7f121942 and settings_description is 0x7f121943.
     */
    public static final int live_fellow_redpack_settings = 0x7f121941;

    public static final int live_fellow_redpack_settings_audience = 0x7f121942;

    public static final int live_fellow_redpack_settings_description = 0x7f121943;

    public static final int live_fellow_redpack_sure_to_close = 0x7f121944;

    public static final int live_fellow_redpack_wait = 0x7f121945;

    public static final int live_first_quick_send_fellow_red_packet_tip = 0x7f121946;

    /**
     * Seven live_first_recharge_ fields occupy 0x7f121947 through 0x7f12194d. live_first_quick_...
     * sorts just before them and live_first_share_feed just after, because 'q' < 'r' < 's'.
     */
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

    /**
     * live_float_window_... fields precede live_floating_window_... fields. After "float", '_'
     * (0x5F) sorts below 'i' (0x69), so 0x7f12194f and 0x7f121950 come before 0x7f121951.
     */
    public static final int live_floating_window_ask_content = 0x7f121951;

    public static final int live_floating_window_ask_title = 0x7f121952;

    public static final int live_floating_window_close_mention_known = 0x7f121953;

    public static final int live_floating_window_first_close_tip = 0x7f121954;

    public static final int live_floating_window_show_open = 0x7f121955;

    public static final int live_flow_diversion_bottom_bar_entry_name = 0x7f121956;

    public static final int live_flow_divsersion_block_tip_text = 0x7f121957;

    /**
     * The bare live_follow comes first in its family because it is a prefix of every name after
     * it. The live_follow_ run then covers 26 fields, 0x7f121958 through 0x7f121971.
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

    public static final int live_follow_card_followed_description = 0x7f121965;

    public static final int live_follow_card_recommend_description = 0x7f121966;

    public static final int live_follow_from_im_message = 0x7f121967;

    public static final int live_follow_from_search = 0x7f121968;

    public static final int live_follow_from_search_anchor = 0x7f121969;

    public static final int live_follow_guide_from_group_share_message = 0x7f12196a;

    public static final int live_follow_guide_from_share_message = 0x7f12196b;

    public static final int live_follow_page_notice_empty_error = 0x7f12196c;

    public static final int live_follow_page_notice_looking_for_anchor = 0x7f12196d;

    public static final int live_follow_page_notice_looking_for_live = 0x7f12196e;

    public static final int live_follow_page_notice_more_anchor = 0x7f12196f;

    public static final int live_follow_page_notice_more_live = 0x7f121970;

    public static final int live_follow_page_notice_title = 0x7f121971;

    /**
     * "foolishs" sorts between "follow" and "forbid" because the third letter compares 'l' < 'o' <
     * 'r'. That places it at 0x7f121972.
     */
    public static final int live_foolishs_day_gift = 0x7f121972;

    public static final int live_forbid_comment = 0x7f121973;

    public static final int live_forbid_comment_tips = 0x7f121974;

    /**
     * "forbid_you_..." sorts before "forbidden_..." because '_' is below 'd'. So 0x7f121975
     * precedes the four forbidden_merchant fields at 0x7f121976 through 0x7f121979.
     */
    public static final int live_forbid_you_to_comment_toast = 0x7f121975;

    public static final int live_forbidden_merchant_chat_description = 0x7f121976;

    public static final int live_forbidden_merchant_confirm = 0x7f121977;

    public static final int live_forbidden_merchant_pk_description = 0x7f121978;

    public static final int live_forbidden_merchant_title = 0x7f121979;

    public static final int live_full_playback = 0x7f12197a;

    public static final int live_gaurd_rule_title = 0x7f12197b;

    public static final int live_gesture_brightness = 0x7f12197c;

    public static final int live_gesture_browse_mode = 0x7f12197d;

    public static final int live_gesture_volume = 0x7f12197e;

    public static final int live_get_product_purchase_record_fail = 0x7f12197f;

    /**
     * Start of the largest run in the class: 89 live_gift_ fields from 0x7f121980 through
     * 0x7f1219d8, which is 0xd8 − 0x80 + 1 = 89.
     */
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
     * The trailing digits are part of the name, not an offset. action_1 and action_3 hold
     * consecutive values, 0x7f121990 and 0x7f121991, even though the suffixes skip 2.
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

    public static final int live_gift_notice_subtitle_search_big_card_1 = 0x7f12199b;

    /**
     * Here suffixes _1 and _2 appear as a pair, 0x7f12199b and 0x7f12199c, while the search_source
     * fields that follow use _1 and _3. Each suffix set has to be read by its exact name.
     */
    public static final int live_gift_notice_subtitle_search_big_card_2 = 0x7f12199c;

    public static final int live_gift_notice_subtitle_search_source_1 = 0x7f12199d;

    public static final int live_gift_notice_subtitle_search_source_3 = 0x7f12199e;

    public static final int live_gift_notice_subtitle_send_gift_3 = 0x7f12199f;

    public static final int live_gift_notice_subtitle_send_gift_lollipop = 0x7f1219a0;

    /**
     * max sorts before min, so its ID is one lower: 0x7f1219a1 against 0x7f1219a2. Comparing the
     * two IDs says nothing about which bound is larger.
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

    /**
     * send_button and send_to come before sender because "send_" sorts below "sende" ('_' < 'e').
     * This gives 0x7f1219ad and 0x7f1219ae before 0x7f1219af.
     */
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

    /**
     * to_audience and to_author (0x7f1219bb, 0x7f1219bc) precede topfans (0x7f1219bd) because
     * "to_" sorts below "top".
     */
    public static final int live_gift_to_audience = 0x7f1219bb;

    public static final int live_gift_to_author = 0x7f1219bc;

    public static final int live_gift_topfans_notice = 0x7f1219bd;

    /**
     * The live_gift_wheel_ subgroup closes the live_gift_ run with 27 fields, 0x7f1219be through
     * 0x7f1219d8. Its numbered tips, tip1 and tip2, are 0x7f1219c4 and 0x7f1219c5.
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
     * live_giftwheel_ sorts after every live_gift_ name because '_' is below 'w'. It forms a
     * separate run of four fields, 0x7f1219d9 through 0x7f1219dc, not contiguous with any other
     * wheel name.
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
     * Start of the live_group_chat run: 46 fields from 0x7f1219e9 through 0x7f121a16. The bare
     * name comes first as the prefix of all the others.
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
     * Adding one to 0x7f1219ff carries into the next hex digit and gives 0x7f121a00. Range checks
     * on these IDs must compare the whole int; a check on the low byte alone would see 0xff drop
     * to 0x00.
     */
    public static final int live_group_chat_num = 0x7f121a00;

    public static final int live_group_chat_open = 0x7f121a01;

    public static final int live_group_chat_owner = 0x7f121a02;

    /**
     * "private_quit_tip" precedes "privilege" because "privat" sorts below "privil" ('a' < 'l').
     * The two fields are 0x7f121a03 and 0x7f121a04.
     */
    public static final int live_group_chat_private_quit_tip = 0x7f121a03;

    public static final int live_group_chat_privilege = 0x7f121a04;

    public static final int live_group_chat_quit_edit = 0x7f121a05;

    public static final int live_group_chat_select_desc_private = 0x7f121a06;

    public static final int live_group_chat_select_desc_public = 0x7f121a07;

    public static final int live_group_chat_select_pannel_title = 0x7f121a08;

    public static final int live_group_chat_select_start_ktv = 0x7f121a09;

    public static final int live_group_chat_select_start_theater = 0x7f121a0a;

    public static final int live_group_chat_select_start_voice = 0x7f121a0b;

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
     * Eight live_growth_ fields run from 0x7f121a17 through 0x7f121a1e. red_packet_preparing comes
     * last because "red_pack_" sorts below "red_packe".
     */
    public static final int live_growth_red_pack_coin_tips = 0x7f121a17;

    public static final int live_growth_red_pack_i_know = 0x7f121a18;

    public static final int live_growth_red_pack_join_in = 0x7f121a19;

    public static final int live_growth_red_pack_not_join = 0x7f121a1a;

    public static final int live_growth_red_pack_share_grab = 0x7f121a1b;

    public static final int live_growth_red_pack_share_subtitle = 0x7f121a1c;

    public static final int live_growth_red_pack_share_title = 0x7f121a1d;

    public static final int live_growth_red_packet_preparing = 0x7f121a1e;

    /**
     * Eight live_guard_ fields span 0x7f121a1f through 0x7f121a26 and sit between the growth and
     * guess runs.
     */
    public static final int live_guard_notice_button_already_known = 0x7f121a1f;

    public static final int live_guard_panel_countdown_content = 0x7f121a20;

    public static final int live_guard_panel_countdown_prefix = 0x7f121a21;

    public static final int live_guard_panel_load_fail_text = 0x7f121a22;

    public static final int live_guard_panel_no_guard_desc = 0x7f121a23;

    public static final int live_guard_panel_no_guard_title = 0x7f121a24;

    public static final int live_guard_rule_content = 0x7f121a25;

    public static final int live_guard_rule_dialog_content_text = 0x7f121a26;

    /**
     * Start of the live_guess_ run: 31 fields, 0x7f121a27 through 0x7f121a45. bet, bet_all and
     * bet_all_desc show the prefix-first rule three deep.
     */
    public static final int live_guess_bet = 0x7f121a27;

    public static final int live_guess_bet_all = 0x7f121a28;

    public static final int live_guess_bet_all_desc = 0x7f121a29;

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

    /**
     * "stop_after" precedes "stopped" because '_' is below 'p'. The pair holds 0x7f121a41 and
     * 0x7f121a42.
     */
    public static final int live_guess_stop_after = 0x7f121a41;

    public static final int live_guess_stopped = 0x7f121a42;

    public static final int live_guess_tip_text = 0x7f121a43;

    public static final int live_guess_vote_count = 0x7f121a44;

    public static final int live_guess_win_amount = 0x7f121a45;

    public static final int live_guild_author_help_end_summary = 0x7f121a46;

    public static final int live_guild_author_help_start_living = 0x7f121a47;

    /**
     * The final run, live_gzone_, has 14 fields from 0x7f121a48 through 0x7f121a55. Its order
     * follows the names character by character, for example the four anchor_ entries dissolve,
     * dissolve_alert, pause_queue and pause_queue_alert.
     */
    public static final int live_gzone_accompany = 0x7f121a48;

    public static final int live_gzone_accompany_aboard = 0x7f121a49;

    public static final int live_gzone_accompany_add_friends = 0x7f121a4a;

    public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 0x7f121a4b;

    public static final int live_gzone_accompany_all_confirm_toast_tip = 0x7f121a4c;

    public static final int live_gzone_accompany_already_depart = 0x7f121a4d;

    public static final int live_gzone_accompany_already_get_on = 0x7f121a4e;

    public static final int live_gzone_accompany_anchor_cancel_order_tip = 0x7f121a4f;

    public static final int live_gzone_accompany_anchor_departure = 0x7f121a50;

    public static final int live_gzone_accompany_anchor_dissolve = 0x7f121a51;

    public static final int live_gzone_accompany_anchor_dissolve_alert = 0x7f121a52;

    public static final int live_gzone_accompany_anchor_pause_queue = 0x7f121a53;

    public static final int live_gzone_accompany_anchor_pause_queue_alert = 0x7f121a54;

    /**
     * The last and highest ID: 0x7f121900 + 341 = 0x7f121a55, since 0x155 is 341. That makes 342
     * fields in all, positions 0 through 341.
     */
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 0x7f121a55;
}
