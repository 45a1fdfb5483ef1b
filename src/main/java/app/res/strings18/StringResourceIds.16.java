/*
 * Maps each live-streaming string name to a fixed int ID, with one public static final field per
 * name. There are 342 fields, and their values run without a gap from 0x7f121900 to 0x7f121a55 in
 * declaration order. In this listing the names also appear in ascending character order, so a
 * name's place in the sorted order gives its ID. The class has no methods and no mutable state, so
 * callers simply read a field and pass the int on, and no call order is needed. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it.
 */
package app.res.strings18;

// String resource ID constants for live-streaming strings.
public final class StringResourceIds {
    /**
     * This is the base of the block, and every later ID is this value plus the field's zero-based
     * position. For example, the 40th field is 0x7f121900 + 39, which is 0x7f121927. Because the
     * fields are constant expressions, they can serve as switch case labels. No two fields share a
     * value, so such a switch never has duplicate labels.
     */
    public static final int live_fans_top_shop_link_jump_count = 0x7f121900;
    public static final int live_fans_top_task_entry = 0x7f121901;
    /**
     * The _new suffix makes a name separate from its plain form, so this field and the next one
     * hold different IDs (0x7f121902 and 0x7f121903). A caller that swaps one for the other
     * selects a different entry.
     */
    public static final int live_welvilio_join_alert_message = 0x7f121902;
    public static final int live_welvilio_join_alert_message_new = 0x7f121903;
    public static final int live_welvilio_lacking_yellowcoin = 0x7f121904;
    public static final int live_welvilio_lacking_yellowcurrency_new = 0x7f121905;
    public static final int live_welvilio_share_panel_title = 0x7f121906;
    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 0x7f121907;
    /**
     * The feed name sits between the welvilio and fellow names only because of its spelling ("fa"
     * < "fe" < "fel"). Its value 0x7f121908 follows directly from that position.
     */
    public static final int live_feed_apply_chat = 0x7f121908;
    /**
     * This sorts before all the red_envelope names because "envelope" compares lower than
     * "red_envelope" at the first letter after "fellow_". That is why it stands apart from the
     * red_envelope group below it.
     */
    public static final int live_fellow_envelope_ks_currencies_count_new = 0x7f121909;
    /**
     * The red_envelope _new names from here to 0x7f121923 mirror most of the redpack names further
     * down, for example append_new (0x7f12190b) against redpack_append (0x7f121928). Each pair
     * holds two distinct IDs, so code that picks between the two families must use the matching
     * field from the same family.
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
    /**
     * The spelling currenys in this name must be used exactly as written, because the field is
     * looked up by that identifier.
     */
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
    /**
     * The _new suffix changes the sort order: "settings_description_new" compares below
     * "settings_new" at 'd' against 'n'. In the redpack group the plain settings field comes
     * before settings_description. A maintainer matching pairs by position instead of by name
     * would therefore pair the wrong entries.
     */
    public static final int live_fellow_red_envelope_settings_description_new = 0x7f121920;
    public static final int live_fellow_red_envelope_settings_new = 0x7f121921;
    public static final int live_fellow_red_envelope_sure_to_close_new = 0x7f121922;
    public static final int live_fellow_red_envelope_wait_new = 0x7f121923;
    public static final int live_fellow_red_pack_see_grab_pack = 0x7f121924;
    /**
     * The red_packet names sort after red_envelope ("e" < "p") and before redenvelope, because '_'
     * (0x5F) is lower than 'e'. That places this field at 0x7f121925 and the next one at
     * 0x7f121926.
     */
    public static final int live_fellow_red_packet_no_setting_authority = 0x7f121925;
    public static final int live_fellow_redenvelope_intelligent_delivery = 0x7f121926;
    /**
     * The redpack family starts here. This is the 40th field: its value is base + 0x27, and 0x27
     * is 39.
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
     * The four panel_* names from here to 0x7f121939 have no _new counterpart in the red_envelope
     * group. Only the redpack family can supply these entries.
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
     * settings_audience likewise has no _new counterpart. It sorts between settings and
     * settings_description because "a" < "d".
     */
    public static final int live_fellow_redpack_settings_audience = 0x7f121942;
    public static final int live_fellow_redpack_settings_description = 0x7f121943;
    public static final int live_fellow_redpack_sure_to_close = 0x7f121944;
    public static final int live_fellow_redpack_wait = 0x7f121945;
    /**
     * The "first" names follow all the "fellow" names because "fi" compares above "fe". The ID
     * continues at 0x7f121946, right after redpack_wait.
     */
    public static final int live_first_quick_send_fellow_red_packet_tip = 0x7f121946;
    public static final int live_first_recharge_dialog_button_text = 0x7f121947;
    public static final int live_first_recharge_dialog_tip = 0x7f121948;
    public static final int live_first_recharge_gift_dialog_tip = 0x7f121949;
    public static final int live_first_recharge_gift_packet = 0x7f12194a;
    public static final int live_first_recharge_help_tip = 0x7f12194b;
    /**
     * The first_recharge names stay together and take the consecutive IDs from 0x7f121947 to
     * 0x7f12194d, ordered by their suffixes.
     */
    public static final int live_first_recharge_one_yuan = 0x7f12194c;
    public static final int live_first_recharge_origin_price = 0x7f12194d;
    public static final int live_first_share_feed = 0x7f12194e;
    /**
     * "float_" sorts before "floating" because '_' (0x5F) is lower than 'i' (0x69). That gives
     * float_window_guide_content 0x7f12194f and floating_window_ask_content 0x7f121951.
     */
    public static final int live_float_window_guide_content = 0x7f12194f;
    public static final int live_float_window_guide_title = 0x7f121950;
    public static final int live_floating_window_ask_content = 0x7f121951;
    public static final int live_floating_window_ask_title = 0x7f121952;
    public static final int live_floating_window_close_mention_known = 0x7f121953;
    public static final int live_floating_window_first_close_tip = 0x7f121954;
    public static final int live_floating_window_show_open = 0x7f121955;
    public static final int live_flow_diversion_bottom_bar_entry_name = 0x7f121956;
    /**
     * Two near-identical prefixes sit side by side: "diversion" at 0x7f121956 and "divsersion" at
     * 0x7f121957. Each must be referenced by its exact spelling, since they are different fields
     * with different IDs.
     */
    public static final int live_flow_divsersion_block_tip_text = 0x7f121957;
    /**
     * The bare live_follow comes before every live_follow_* name because a string that is a prefix
     * of another sorts first. Its value is 0x7f121958.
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
     * The foolishs name follows the follow_page names because "foo" compares above "fol" at 'o'
     * against 'l'. Its spelling must be kept as written to reach this ID.
     */
    public static final int live_foolishs_day_gift = 0x7f121972;
    public static final int live_forbid_comment = 0x7f121973;
    public static final int live_forbid_comment_tips = 0x7f121974;
    public static final int live_forbid_you_to_comment_toast = 0x7f121975;
    public static final int live_forbidden_merchant_chat_description = 0x7f121976;
    public static final int live_forbidden_merchant_confirm = 0x7f121977;
    public static final int live_forbidden_merchant_pk_description = 0x7f121978;
    public static final int live_forbidden_merchant_title = 0x7f121979;
    public static final int live_full_playback = 0x7f12197a;
    /**
     * gaurd sorts under "ga", so it takes 0x7f12197b, far from the guard names at 0x7f121a1f
     * onward. A search by the word guard will not find it next to them.
     */
    public static final int live_gaurd_rule_title = 0x7f12197b;
    public static final int live_gesture_brightness = 0x7f12197c;
    public static final int live_gesture_browse_mode = 0x7f12197d;
    public static final int live_gesture_volume = 0x7f12197e;
    public static final int live_get_product_purchase_record_fail = 0x7f12197f;
    /**
     * The live_gift_ block starts at 0x7f121980. Its entries keep climbing by one through the
     * wheel names, ending at 0x7f1219d8.
     */
    public static final int live_gift_achievement_go_to_light_on = 0x7f121980;
    public static final int live_gift_achievement_light_on = 0x7f121981;
    public static final int live_gift_alert_fans_group_level_tips = 0x7f121982;
    public static final int live_gift_alert_join_fans_group = 0x7f121983;
    public static final int live_gift_alert_join_fans_group_tips = 0x7f121984;
    public static final int live_gift_alert_look_fans_group_detail = 0x7f121985;
    public static final int live_gift_broadcast_tips = 0x7f121986;
    /**
     * The two fans_group names sort by their next letters, "level" before "tab". They take
     * 0x7f121987 and 0x7f121988, ahead of the group_ names.
     */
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
     * The trailing digits are just characters in the name, so _1 sorts before _3. The _3 variant
     * follows immediately, for example 0x7f121990 and then 0x7f121991.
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
     * Here the pair is _1 and _2 rather than _1 and _3. A caller choosing a variant by suffix must
     * use the suffix that actually exists for that name.
     */
    public static final int live_gift_notice_subtitle_search_big_card_2 = 0x7f12199c;
    public static final int live_gift_notice_subtitle_search_source_1 = 0x7f12199d;
    public static final int live_gift_notice_subtitle_search_source_3 = 0x7f12199e;
    public static final int live_gift_notice_subtitle_send_gift_3 = 0x7f12199f;
    /**
     * "lollipop" follows send_gift_3 because the digit '3' (0x33) is lower than any lowercase
     * letter.
     */
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 0x7f1219a0;
    /**
     * count_max sorts before count_min ("a" < "i"), so the max field has the lower ID, 0x7f1219a1.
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
    /**
     * "sender" sorts after "send_to" because '_' is lower than 'e'. The sender_top names therefore
     * take 0x7f1219af to 0x7f1219b6, after send_to_title.
     */
    public static final int live_gift_sender_top_description = 0x7f1219af;
    public static final int live_gift_sender_top_effect = 0x7f1219b0;
    public static final int live_gift_sender_top_exhibition = 0x7f1219b1;
    public static final int live_gift_sender_top_expect = 0x7f1219b2;
    public static final int live_gift_sender_top_introduction = 0x7f1219b3;
    public static final int live_gift_sender_top_offline = 0x7f1219b4;
    public static final int live_gift_sender_top_sub_introduction = 0x7f1219b5;
    public static final int live_gift_sender_top_title = 0x7f1219b6;
    /**
     * "sent" follows "sender" because 't' is higher than 'd'. That gives sent_red_pack_desc
     * 0x7f1219b7.
     */
    public static final int live_gift_sent_red_pack_desc = 0x7f1219b7;
    public static final int live_gift_sent_red_pack_rule_tip = 0x7f1219b8;
    /**
     * The spelling shiled must be used exactly as written to reach 0x7f1219b9.
     */
    public static final int live_gift_shiled_tips = 0x7f1219b9;
    public static final int live_gift_tab = 0x7f1219ba;
    public static final int live_gift_to_audience = 0x7f1219bb;
    public static final int live_gift_to_author = 0x7f1219bc;
    /**
     * "topfans" follows "to_audience" and "to_author" because '_' compares lower than 'p'.
     */
    public static final int live_gift_topfans_notice = 0x7f1219bd;
    /**
     * The gift_wheel names fill 0x7f1219be to 0x7f1219d8 and end the live_gift_ block.
     */
    public static final int live_gift_wheel_congratulate_noti = 0x7f1219be;
    public static final int live_gift_wheel_dialog_recharge_content = 0x7f1219bf;
    public static final int live_gift_wheel_dialog_recharge_title = 0x7f1219c0;
    public static final int live_gift_wheel_dialog_rule_go = 0x7f1219c1;
    public static final int live_gift_wheel_dialog_rule_sure = 0x7f1219c2;
    public static final int live_gift_wheel_dialog_rule_title = 0x7f1219c3;
    /**
     * tip1 and tip2 carry no underscore before the digit, unlike the _1 and _3 names above.
     * Callers must match the exact form.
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
     * "giftwheel" comes after every "gift_" name because '_' (0x5F) is lower than 'w' (0x77). It
     * is therefore numbered after gift_wheel_toolbar_rank, starting at 0x7f1219d9.
     */
    public static final int live_giftwheel_anchor_tip_1 = 0x7f1219d9;
    public static final int live_giftwheel_anchor_tip_2 = 0x7f1219da;
    public static final int live_giftwheel_anchor_tip_3 = 0x7f1219db;
    public static final int live_giftwheel_anchor_tip_title = 0x7f1219dc;
    /**
     * "git" follows "giftwheel" because 't' is higher than 'f' in the third letter after
     * "live_gi".
     */
    public static final int live_git_pack_forever = 0x7f1219dd;
    public static final int live_glance_of_highlights = 0x7f1219de;
    public static final int live_glasses_no_pair_record = 0x7f1219df;
    public static final int live_global_hour_rank_countdown_prefix = 0x7f1219e0;
    public static final int live_grab_arrow_red_packet = 0x7f1219e1;
    /**
     * The grade names sort by their next word, "how", "locked", "protection" and "unlocked", which
     * gives 0x7f1219e2 to 0x7f1219e7.
     */
    public static final int live_grade_how_to_unlock = 0x7f1219e2;
    public static final int live_grade_locked_list_title = 0x7f1219e3;
    public static final int live_grade_protection_alert_cancel_text = 0x7f1219e4;
    public static final int live_grade_protection_alert_check_text = 0x7f1219e5;
    public static final int live_grade_protection_alert_confirm_text = 0x7f1219e6;
    public static final int live_grade_unlocked_list_title = 0x7f1219e7;
    public static final int live_grid_chat_button = 0x7f1219e8;
    /**
     * The bare live_group_chat precedes all live_group_chat_* names because it is a prefix of
     * them. The block runs from 0x7f1219e9 to 0x7f121a16.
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
    /**
     * This is the last ID whose low byte is 0xff. The next field moves to 0x7f121a00, yet the
     * values still rise by exactly one.
     */
    public static final int live_group_chat_no_threshold = 0x7f1219ff;
    /**
     * This is the 257th field: base + 0x100 = 0x7f121a00. "num" sorts after "no_threshold" because
     * 'u' is higher than 'o'.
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
    public static final int live_group_chat_select_title_private = 0x7f121a0c;
    /**
     * The private and public variants each have their own field, for example select_title_private
     * at 0x7f121a0c and select_title_public at 0x7f121a0d.
     */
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
     * "growth" sorts after "group" because 'w' is higher than 'u' at the fourth letter. The growth
     * names take 0x7f121a17 to 0x7f121a1e.
     */
    public static final int live_growth_red_pack_coin_tips = 0x7f121a17;
    public static final int live_growth_red_pack_i_know = 0x7f121a18;
    public static final int live_growth_red_pack_join_in = 0x7f121a19;
    public static final int live_growth_red_pack_not_join = 0x7f121a1a;
    public static final int live_growth_red_pack_share_grab = 0x7f121a1b;
    public static final int live_growth_red_pack_share_subtitle = 0x7f121a1c;
    public static final int live_growth_red_pack_share_title = 0x7f121a1d;
    /**
     * This is red_packet, not red_pack, and it sorts last in its group because "red_packe" extends
     * "red_pack_". Each form is a separate field.
     */
    public static final int live_growth_red_packet_preparing = 0x7f121a1e;
    /**
     * The guard names start here at 0x7f121a1f. They are not next to the gaurd field above, which
     * sorts under "ga".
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
     * The guess names take 0x7f121a27 to 0x7f121a45. The bare guess_bet sorts before its _all,
     * _max and similar extensions because it is their prefix.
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
    /**
     * The singular and plural names here are separate fields, 0x7f121a35 and 0x7f121a36. Picking
     * one or the other selects a different entry.
     */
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
    /**
     * "return" follows "result_win" because 't' is higher than 's' in the third letter. That gives
     * 0x7f121a3f.
     */
    public static final int live_guess_return_kshell = 0x7f121a3f;
    public static final int live_guess_rule = 0x7f121a40;
    public static final int live_guess_stop_after = 0x7f121a41;
    public static final int live_guess_stopped = 0x7f121a42;
    public static final int live_guess_tip_text = 0x7f121a43;
    public static final int live_guess_vote_count = 0x7f121a44;
    public static final int live_guess_win_amount = 0x7f121a45;
    /**
     * The guild names take 0x7f121a46 and 0x7f121a47, between guess and gzone, because "gui" lies
     * between "gue" and "gz".
     */
    public static final int live_guild_author_help_end_summary = 0x7f121a46;
    public static final int live_guild_author_help_start_living = 0x7f121a47;
    /**
     * The gzone names run from 0x7f121a48 to the end of the block. The bare gzone_accompany comes
     * first because it is a prefix of the rest.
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
     * This is the last and highest value, 0x7f121a55, which is base + 0x155 = base + 341, for the
     * 342nd field. Every field in the class is positive, because 0x7f121a55 is below 0x7fffffff,
     * the largest positive int.
     */
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 0x7f121a55;
}
