/*
 * Holds a fixed table of named int keys and nothing else: there are no methods, no mutable state
 * and no instance fields. Every entry is a public static final int with a literal initializer, so
 * each one is a compile-time constant that the compiler copies into any class that reads it. The
 * 343 values run without a gap from 0x7f121920 to 0x7f121a76, each one greater by exactly one than
 * the entry before it. The names appear in ascending ASCII order, and the values rise in that same
 * order.
 */
package app.res.strings28;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, and an instance made that way carries no state of its own; callers read the
 * constants through the class name instead. Because every field is a constant variable, reading
 * one does not trigger initialization of this class at run time.
 */
public final class StringResourceIds {
    /**
     * Entry k, counting from zero at this first constant, has the value 0x7f121920 + k. For
     * example, live_fellow_redpack_append is entry 8, so its value is 0x7f121920 + 8 = 0x7f121928,
     * which matches its initializer.
     */
    public static final int live_fellow_red_envelope_settings_description_new = 0x7f121920;
    /**
     * Callers get this literal value baked into their own class files at compile time. If a value
     * here is changed, a class compiled earlier keeps using the old number until it is recompiled
     * itself.
     */
    public static final int live_fellow_red_envelope_settings_new = 0x7f121921;
    public static final int live_fellow_red_envelope_sure_to_close_new = 0x7f121922;
    /**
     * All values are below 0x80000000 because the top byte is 0x7f, so every constant is a
     * positive int. Signed comparisons therefore order the constants the same way their hex values
     * read.
     */
    public static final int live_fellow_red_envelope_wait_new = 0x7f121923;
    public static final int live_fellow_red_pack_see_grab_pack = 0x7f121924;
    /**
     * The order of these names follows character codes, not dictionary rules for words. For
     * instance "red_packet" comes before "redenvelope" on the next entry because '_' (0x5F) is
     * lower than 'e' (0x65).
     */
    public static final int live_fellow_red_packet_no_setting_authority = 0x7f121925;
    /**
     * The value is 0x7f121926, one above the entry before it. The consecutive numbering holds
     * straight across the change from the "red_" spellings to the "redenvelope" and "redpack"
     * spellings.
     */
    public static final int live_fellow_redenvelope_intelligent_delivery = 0x7f121926;
    public static final int live_fellow_redpack_anyone_can_send = 0x7f121927;
    /**
     * live_fellow_redpack_append sorts before live_fellow_redpack_append_red_pack because a name
     * that is a prefix of another always comes first. The same rule places
     * live_fellow_redpack_append_success after both.
     */
    public static final int live_fellow_redpack_append = 0x7f121928;
    public static final int live_fellow_redpack_append_red_pack = 0x7f121929;
    public static final int live_fellow_redpack_append_success = 0x7f12192a;
    public static final int live_fellow_redpack_at_most_three_months = 0x7f12192b;
    public static final int live_fellow_redpack_back_to_wallet = 0x7f12192c;
    public static final int live_fellow_redpack_gift_red_packs = 0x7f12192d;
    /**
     * A worked carry in the hex sequence: this entry is 0x7f12192e, the next is 0x7f12192f, and
     * the one after wraps the last digit to give 0x7f121930. The step between neighbours stays
     * exactly one.
     */
    public static final int live_fellow_redpack_gifts_count = 0x7f12192e;
    public static final int live_fellow_redpack_grabbed = 0x7f12192f;
    /**
     * The value 0x7f121930 follows 0x7f12192f from the previous entry, so the last hex digit has
     * rolled over into the one before it.
     */
    public static final int live_fellow_redpack_ks_coins_count = 0x7f121930;
    public static final int live_fellow_redpack_live_page_settings = 0x7f121931;
    public static final int live_fellow_redpack_no_history_records = 0x7f121932;
    public static final int live_fellow_redpack_no_one_grab = 0x7f121933;
    public static final int live_fellow_redpack_only_admin_can_send = 0x7f121934;
    public static final int live_fellow_redpack_panel_empty_tip = 0x7f121935;
    public static final int live_fellow_redpack_panel_history_label = 0x7f121936;
    public static final int live_fellow_redpack_panel_item_gift_unit = 0x7f121937;
    public static final int live_fellow_redpack_panel_rule_label = 0x7f121938;
    /**
     * No two constants here share a value. A switch statement that uses these constants as case
     * labels depends on that, because duplicate case constants are a compile-time error in Java.
     */
    public static final int live_fellow_redpack_panel_send_button = 0x7f121939;
    public static final int live_fellow_redpack_percent_of_grabbed = 0x7f12193a;
    public static final int live_fellow_redpack_records_back_to_bag = 0x7f12193b;
    public static final int live_fellow_redpack_records_refund = 0x7f12193c;
    public static final int live_fellow_redpack_records_sent = 0x7f12193d;
    public static final int live_fellow_redpack_send = 0x7f12193e;
    /**
     * live_fellow_redpack_send_success sorts before live_fellow_redpack_sent because the two names
     * first differ at 'd' versus 't', so what follows "send" is never compared.
     */
    public static final int live_fellow_redpack_send_success = 0x7f12193f;
    public static final int live_fellow_redpack_sent = 0x7f121940;
    public static final int live_fellow_redpack_settings = 0x7f121941;
    public static final int live_fellow_redpack_settings_audience = 0x7f121942;
    public static final int live_fellow_redpack_settings_description = 0x7f121943;
    /**
     * This key, 0x7f121944, and live_fellow_red_envelope_sure_to_close_new, 0x7f121922, are
     * separate constants with different values. Code that reads one does not get the other.
     */
    public static final int live_fellow_redpack_sure_to_close = 0x7f121944;
    public static final int live_fellow_redpack_wait = 0x7f121945;
    /**
     * Every live_fellow_ entry comes before this one because the names first differ at the second
     * letter of the second word, where 'e' in "fellow" is lower than 'i' in "first".
     */
    public static final int live_first_quick_send_fellow_red_packet_tip = 0x7f121946;
    public static final int live_first_recharge_dialog_button_text = 0x7f121947;
    public static final int live_first_recharge_dialog_tip = 0x7f121948;
    public static final int live_first_recharge_gift_dialog_tip = 0x7f121949;
    public static final int live_first_recharge_gift_packet = 0x7f12194a;
    public static final int live_first_recharge_help_tip = 0x7f12194b;
    /**
     * The value is 0x7f12194c. The run of live_first_recharge_ names stays contiguous in both name
     * order and value, from 0x7f121947 to 0x7f12194d.
     */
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
    /**
     * The name must be used exactly as spelled here. Its position after
     * live_flow_diversion_bottom_bar_entry_name follows from 'e' sorting below 's' at the first
     * character where the two names differ.
     */
    public static final int live_flow_divsersion_block_tip_text = 0x7f121957;
    /**
     * The shortest name in the live_follow family comes first, at 0x7f121958. The longer
     * live_follow_ names follow it in ASCII order, up to live_follow_page_notice_title at
     * 0x7f121971.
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
    /**
     * The live_follow_page_notice_ entries occupy 0x7f12196c through 0x7f121971. Within them,
     * "empty_error" precedes "looking_for_" and "more_" purely by their first letters.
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
    /**
     * This name is spelled "gaurd" and sorts by that spelling, between live_full_playback and
     * live_gesture_brightness. It is a different constant from the live_guard_ entries further
     * down, so its value 0x7f12197b is unrelated to theirs, such as 0x7f121a25 for
     * live_guard_rule_content.
     */
    public static final int live_gaurd_rule_title = 0x7f12197b;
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
    /**
     * The live_gift_notice_ entries run from 0x7f12198f to 0x7f1219a0. The numbered subtitle names
     * are ordered first by their middle words, then by the trailing digit.
     */
    public static final int live_gift_notice_first_person_prefix = 0x7f12198f;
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
    public static final int live_gift_notice_subtitle_search_big_card_2 = 0x7f12199c;
    public static final int live_gift_notice_subtitle_search_source_1 = 0x7f12199d;
    public static final int live_gift_notice_subtitle_search_source_3 = 0x7f12199e;
    /**
     * A trailing digit sorts before a trailing letter: "send_gift_3" comes ahead of
     * "send_gift_lollipop" because '3' is 0x33 and 'l' is 0x6C. Their values are 0x7f12199f and
     * 0x7f1219a0.
     */
    public static final int live_gift_notice_subtitle_send_gift_3 = 0x7f12199f;
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 0x7f1219a0;
    /**
     * The "max" entry precedes its "min" counterpart only because 'a' sorts before 'i'. Nothing in
     * the values links the pair, apart from their being adjacent.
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
    /**
     * The value is 0x7f1219aa. The live_gift_panel_ group ends just before it, and the live_gift_p
     * names continue in ASCII order.
     */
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
    /**
     * The name must be referenced exactly as spelled. It sorts after
     * live_gift_sent_red_pack_rule_tip because "sh" is higher than "se".
     */
    public static final int live_gift_shiled_tips = 0x7f1219b9;
    public static final int live_gift_tab = 0x7f1219ba;
    public static final int live_gift_to_audience = 0x7f1219bb;
    public static final int live_gift_to_author = 0x7f1219bc;
    public static final int live_gift_topfans_notice = 0x7f1219bd;
    /**
     * The live_gift_wheel_ entries run from 0x7f1219be to 0x7f1219d8, 27 consecutive values. They
     * all come before the live_giftwheel_ names because '_' in "gift_" sorts below 'w' in "giftw".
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
     * The live_giftwheel_ names start at 0x7f1219d9, one above the last live_gift_wheel_ value,
     * 0x7f1219d8. The two families therefore follow each other in the numbering with no gap.
     */
    public static final int live_giftwheel_anchor_tip_1 = 0x7f1219d9;
    public static final int live_giftwheel_anchor_tip_2 = 0x7f1219da;
    public static final int live_giftwheel_anchor_tip_3 = 0x7f1219db;
    public static final int live_giftwheel_anchor_tip_title = 0x7f1219dc;
    /**
     * This entry follows the live_giftwheel_ ones because "git" sorts after "gif": 't' is higher
     * than 'f'. Callers must use the name exactly as written.
     */
    public static final int live_git_pack_forever = 0x7f1219dd;
    public static final int live_glance_of_highlights = 0x7f1219de;
    public static final int live_glasses_no_pair_record = 0x7f1219df;
    public static final int live_global_hour_rank_countdown_prefix = 0x7f1219e0;
    public static final int live_grab_arrow_red_packet = 0x7f1219e1;
    public static final int live_grade_how_to_unlock = 0x7f1219e2;
    public static final int live_grade_locked_list_title = 0x7f1219e3;
    /**
     * The three live_grade_protection_alert_ entries differ only by cancel, check and confirm.
     * They sort in that order because "ca" is below "ch", which is below "co".
     */
    public static final int live_grade_protection_alert_cancel_text = 0x7f1219e4;
    public static final int live_grade_protection_alert_check_text = 0x7f1219e5;
    public static final int live_grade_protection_alert_confirm_text = 0x7f1219e6;
    public static final int live_grade_unlocked_list_title = 0x7f1219e7;
    public static final int live_grid_chat_button = 0x7f1219e8;
    /**
     * The live_group_chat family starts at 0x7f1219e9 with the bare name. It runs through 46
     * consecutive values to 0x7f121a16 at live_group_chat_wait_permission.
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
     * A carry across two hex digits: the previous entry is 0x7f1219ff, and adding one gives
     * 0x7f121a00. Only the low bytes of the initializer change, so the shared 0x7f12 prefix stays
     * intact.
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
     * The spelling "pannel" is part of the name and must be matched exactly. The entry sorts after
     * "select_desc_public" because 'p' is higher than 'd'.
     */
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
     * The live_growth_ entries come after all live_group_ names because "gro" is shared and 'w' is
     * higher than 'u'. They start at 0x7f121a17.
     */
    public static final int live_growth_red_pack_coin_tips = 0x7f121a17;
    public static final int live_growth_red_pack_i_know = 0x7f121a18;
    public static final int live_growth_red_pack_join_in = 0x7f121a19;
    public static final int live_growth_red_pack_not_join = 0x7f121a1a;
    public static final int live_growth_red_pack_share_grab = 0x7f121a1b;
    public static final int live_growth_red_pack_share_subtitle = 0x7f121a1c;
    public static final int live_growth_red_pack_share_title = 0x7f121a1d;
    /**
     * This name sorts after the live_growth_red_pack_ entries because "red_pack_" has '_' where
     * "red_packet" has 'e', and '_' is the lower of the two.
     */
    public static final int live_growth_red_packet_preparing = 0x7f121a1e;
    /**
     * This starts the live_guard_ entries at 0x7f121a1f. They run through 0x7f121a26, and all of
     * them come after "growth" because 'u' is higher than 'r'.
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
     * The live_guess_ block begins here at 0x7f121a27 and runs to 0x7f121a45. live_guess_bet is
     * listed before all its longer "bet_" forms under the prefix-first rule.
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
     * This name and the next differ only by a trailing "s". The shorter one sorts first and gets
     * the lower value, 0x7f121a35 against 0x7f121a36, and each must be referenced by its own name.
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
    public static final int live_guess_return_kshell = 0x7f121a3f;
    public static final int live_guess_rule = 0x7f121a40;
    public static final int live_guess_stop_after = 0x7f121a41;
    public static final int live_guess_stopped = 0x7f121a42;
    public static final int live_guess_tip_text = 0x7f121a43;
    public static final int live_guess_vote_count = 0x7f121a44;
    public static final int live_guess_win_amount = 0x7f121a45;
    /**
     * "guild" comes after "guess" because the second letter after "gu" is 'i' rather than 'e'. The
     * two live_guild_author_help_ entries hold 0x7f121a46 and 0x7f121a47.
     */
    public static final int live_guild_author_help_end_summary = 0x7f121a46;
    public static final int live_guild_author_help_start_living = 0x7f121a47;
    /**
     * The live_gzone_accompany family starts here at 0x7f121a48 and fills the last 47 values, up
     * to 0x7f121a76. It comes after live_guild_ because 'z' is higher than 'u'.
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
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 0x7f121a55;
    public static final int live_gzone_accompany_anchor_stop_line_up = 0x7f121a56;
    public static final int live_gzone_accompany_anchor_wait_tips = 0x7f121a57;
    public static final int live_gzone_accompany_appraise_success = 0x7f121a58;
    public static final int live_gzone_accompany_audience_queue_unit = 0x7f121a59;
    /**
     * The spelling "baned" is part of the name. It sorts before
     * live_gzone_accompany_be_remove_from_queue because 'a' is lower than 'e' after the shared
     * "b".
     */
    public static final int live_gzone_accompany_baned = 0x7f121a5a;
    public static final int live_gzone_accompany_be_remove_from_queue = 0x7f121a5b;
    public static final int live_gzone_accompany_bind_account_tips = 0x7f121a5c;
    public static final int live_gzone_accompany_bind_cancel_remind = 0x7f121a5d;
    public static final int live_gzone_accompany_bind_confirm_tips = 0x7f121a5e;
    /**
     * The name is spelled "faild" and must be matched exactly. It sits between "confirm" and
     * "first" in the bind_ run because 'c' < 'f', and "fa" < "fi".
     */
    public static final int live_gzone_accompany_bind_faild_tips = 0x7f121a5f;
    public static final int live_gzone_accompany_bind_first_tips = 0x7f121a60;
    public static final int live_gzone_accompany_bind_game_account_tips = 0x7f121a61;
    public static final int live_gzone_accompany_cancel = 0x7f121a62;
    public static final int live_gzone_accompany_cancel_free_order_alert = 0x7f121a63;
    public static final int live_gzone_accompany_cancel_order = 0x7f121a64;
    public static final int live_gzone_accompany_cancel_order_alert = 0x7f121a65;
    public static final int live_gzone_accompany_cancel_order_tip = 0x7f121a66;
    public static final int live_gzone_accompany_cannot_edit_toast = 0x7f121a67;
    public static final int live_gzone_accompany_check_fleet = 0x7f121a68;
    public static final int live_gzone_accompany_clear = 0x7f121a69;
    public static final int live_gzone_accompany_close = 0x7f121a6a;
    public static final int live_gzone_accompany_close_after_dissolve_fleet = 0x7f121a6b;
    public static final int live_gzone_accompany_close_after_save = 0x7f121a6c;
    public static final int live_gzone_accompany_condition = 0x7f121a6d;
    public static final int live_gzone_accompany_confirm_aboard = 0x7f121a6e;
    public static final int live_gzone_accompany_confirm_start_order = 0x7f121a6f;
    public static final int live_gzone_accompany_continue_queue = 0x7f121a70;
    public static final int live_gzone_accompany_copy = 0x7f121a71;
    /**
     * The copy pair follows the bare live_gzone_accompany_copy entry. "failed" sorts before
     * "success" because 'f' is lower than 's'.
     */
    public static final int live_gzone_accompany_copy_failed = 0x7f121a72;
    public static final int live_gzone_accompany_copy_success = 0x7f121a73;
    public static final int live_gzone_accompany_cost = 0x7f121a74;
    public static final int live_gzone_accompany_countdown_finish_enable = 0x7f121a75;
    /**
     * This is the last and highest value in the class, 0x7f121a76. No constant here uses any value
     * above it or below 0x7f121920.
     */
    public static final int live_gzone_accompany_create_fleet = 0x7f121a76;
}
