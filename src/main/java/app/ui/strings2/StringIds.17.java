/*
 * Gives each live-stream string a named int constant, so calling code can refer to a string by
 * field name rather than by a bare number. Nothing here runs: the class holds only static final
 * int fields, listed in sorted order by name, and each value is one more than the value of the
 * field before it. Each field is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it. Changing a value here therefore has no effect on those classes
 * until they are recompiled as well.
 */
package app.ui.strings2;

// This file is an excerpt of a larger class. It declares a run of integer resource
// identifiers for live-stream strings (red packets, gifts, follow notices, gift wheel,
// group chat, guard panels, guessing games and accompany-mode text). The rest of the
// class holds the other identifiers.
public final class StringIds {

    /**
     * The run starts at 0x7f121926, and each later field adds exactly one. A field n lines below
     * this one holds 0x7f121926 + n. For example, the last field is 342 lines further down:
     * 0x7f121926 + 0x156 (342) gives 0x7f121a7c, which matches its declared value. Because the
     * sequence has no gaps, each value in this run belongs to exactly one field.
     */
    public static final int live_fellow_redenvelope_intelligent_delivery = 0x7f121926;
    public static final int live_fellow_redpack_anyone_can_send = 0x7f121927;
    public static final int live_fellow_redpack_append = 0x7f121928;
    public static final int live_fellow_redpack_append_red_pack = 0x7f121929;
    public static final int live_fellow_redpack_append_success = 0x7f12192a;
    public static final int live_fellow_redpack_at_most_three_months = 0x7f12192b;
    public static final int live_fellow_redpack_back_to_wallet = 0x7f12192c;
    /**
     * The gift and coin variants of the red-pack strings are separate fields that sit next to each
     * other because of name order, not grouping. live_fellow_redpack_gift_red_packs is 0x7f12192d
     * and live_fellow_redpack_gifts_count is 0x7f12192e, so a caller must pick the field that
     * matches the unit it shows.
     */
    public static final int live_fellow_redpack_gift_red_packs = 0x7f12192d;
    public static final int live_fellow_redpack_gifts_count = 0x7f12192e;
    public static final int live_fellow_redpack_grabbed = 0x7f12192f;
    public static final int live_fellow_redpack_ks_coins_count = 0x7f121930;
    public static final int live_fellow_redpack_live_page_settings = 0x7f121931;
    public static final int live_fellow_redpack_no_history_records = 0x7f121932;
    public static final int live_fellow_redpack_no_one_grab = 0x7f121933;
    public static final int live_fellow_redpack_only_admin_can_send = 0x7f121934;
    public static final int live_fellow_redpack_panel_empty_tip = 0x7f121935;
    public static final int live_fellow_redpack_panel_history_label = 0x7f121936;
    public static final int live_fellow_redpack_panel_item_gift_unit = 0x7f121937;
    public static final int live_fellow_redpack_panel_rule_label = 0x7f121938;
    public static final int live_fellow_redpack_panel_send_button = 0x7f121939;
    public static final int live_fellow_redpack_percent_of_grabbed = 0x7f12193a;
    public static final int live_fellow_redpack_records_back_to_bag = 0x7f12193b;
    public static final int live_fellow_redpack_records_refund = 0x7f12193c;
    public static final int live_fellow_redpack_records_sent = 0x7f12193d;
    /**
     * live_fellow_redpack_send (0x7f12193e) comes before live_fellow_redpack_send_success
     * (0x7f12193f) and live_fellow_redpack_sent (0x7f121940). A name that is a prefix of another
     * sorts first, and '_' (0x5F) sorts before 't' (0x74).
     */
    public static final int live_fellow_redpack_send = 0x7f12193e;
    public static final int live_fellow_redpack_send_success = 0x7f12193f;
    public static final int live_fellow_redpack_sent = 0x7f121940;
    public static final int live_fellow_redpack_settings = 0x7f121941;
    public static final int live_fellow_redpack_settings_audience = 0x7f121942;
    public static final int live_fellow_redpack_settings_description = 0x7f121943;
    public static final int live_fellow_redpack_sure_to_close = 0x7f121944;
    public static final int live_fellow_redpack_wait = 0x7f121945;
    /**
     * The ordering moves from the live_fellow_ names to the live_first_ names because 'e' (0x65)
     * sorts below 'i' (0x69). Values keep climbing by one across the boundary: 0x7f121945 is
     * followed by 0x7f121946.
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
    /**
     * The live_float_window_ and live_floating_window_ names form two separate runs. Sorting
     * compares "float_" with "floati", and '_' (0x5F) sorts below 'i' (0x69). Code looking for
     * floating-window text has to use whichever spelling the field actually has.
     */
    public static final int live_floating_window_ask_content = 0x7f121951;
    public static final int live_floating_window_ask_title = 0x7f121952;
    public static final int live_floating_window_close_mention_known = 0x7f121953;
    public static final int live_floating_window_first_close_tip = 0x7f121954;
    public static final int live_floating_window_show_open = 0x7f121955;
    public static final int live_flow_diversion_bottom_bar_entry_name = 0x7f121956;
    /**
     * This name sorts after live_flow_diversion_bottom_bar_entry_name because the two names first
     * differ at "dive" against "divs", and 'e' sorts before 's'. Its value, 0x7f121957, follows
     * 0x7f121956 directly.
     */
    public static final int live_flow_divsersion_block_tip_text = 0x7f121957;
    /**
     * The bare live_follow comes before every longer live_follow_ name because a prefix sorts
     * first. Its value 0x7f121958 is therefore one below live_follow_anchor_from_peer_room at
     * 0x7f121959.
     */
    public static final int live_follow = 0x7f121958;
    public static final int live_follow_anchor_from_peer_room = 0x7f121959;
    /**
     * The live_follow_author_message_ fields pair each message with its direction, for example
     * follow_anchor against follow_you, and followed_anchor against followed_you. They are
     * separate constants with adjacent values, so choosing the wrong one gives a string with the
     * wrong subject rather than an error.
     */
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
     * The follow-page notice fields run from 0x7f12196c to 0x7f121971. Both "more" variants and
     * both "looking_for" variants exist separately for anchor and for live, and the title sorts
     * last because 't' follows the other first letters.
     */
    public static final int live_follow_page_notice_empty_error = 0x7f12196c;
    public static final int live_follow_page_notice_looking_for_anchor = 0x7f12196d;
    public static final int live_follow_page_notice_looking_for_live = 0x7f12196e;
    public static final int live_follow_page_notice_more_anchor = 0x7f12196f;
    public static final int live_follow_page_notice_more_live = 0x7f121970;
    public static final int live_follow_page_notice_title = 0x7f121971;
    /**
     * live_foolishs_day_gift sorts after all the live_follow_ names because "foo" is compared with
     * "fol", and 'o' (0x6F) sorts above 'l' (0x6C).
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
     * Ordering follows exact spelling, so live_gaurd_rule_title (0x7f12197b) sits among the
     * "live_ga" names. It is 170 fields away from live_guard_rule_content (0x7f121a25): 0x1a25 −
     * 0x197b = 0xaa = 170. Guard-rule text therefore spans two unrelated positions in this list.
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
    public static final int live_gift_notice_first_person_prefix = 0x7f12198f;
    /**
     * The numeric suffixes are only part of the names. live_gift_notice_subtitle_action_1 and
     * live_gift_notice_subtitle_action_3 hold 0x7f121990 and 0x7f121991, a difference of one.
     * Arithmetic on the suffix digits therefore cannot locate a field's value.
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
     * In this pair the suffixes are _1 and _2 rather than _1 and _3. Code that builds names from a
     * fixed suffix pattern would not match every group.
     */
    public static final int live_gift_notice_subtitle_search_big_card_1 = 0x7f12199b;
    public static final int live_gift_notice_subtitle_search_big_card_2 = 0x7f12199c;
    public static final int live_gift_notice_subtitle_search_source_1 = 0x7f12199d;
    public static final int live_gift_notice_subtitle_search_source_3 = 0x7f12199e;
    /**
     * live_gift_notice_subtitle_send_gift_3 comes before
     * live_gift_notice_subtitle_send_gift_lollipop because the digit '3' (0x33) sorts below 'l'
     * (0x6C).
     */
    public static final int live_gift_notice_subtitle_send_gift_3 = 0x7f12199f;
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 0x7f1219a0;
    /**
     * live_gift_paint_count_max (0x7f1219a1) sorts before live_gift_paint_count_min (0x7f1219a2)
     * because "ma" sorts before "mi". Value order here reflects spelling, not meaning, so the
     * smaller value does not belong to the minimum.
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
    /**
     * live_gift_tab, live_gift_to_audience and live_gift_to_author are ordered by letter: "ta"
     * sorts before "to", and "to_au" then splits on 'd' before 't'. That gives 0x7f1219ba,
     * 0x7f1219bb and 0x7f1219bc.
     */
    public static final int live_gift_tab = 0x7f1219ba;
    public static final int live_gift_to_audience = 0x7f1219bb;
    public static final int live_gift_to_author = 0x7f1219bc;
    public static final int live_gift_topfans_notice = 0x7f1219bd;
    /**
     * The gift-wheel strings fill 0x7f1219be through 0x7f1219d8, which is 27 consecutive fields
     * covering the dialog, draw, entrance, rank, record and toolbar texts.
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
     * The live_giftwheel_ names start a separate run after live_gift_wheel_toolbar_rank because
     * '_' (0x5F) sorts below 'w' (0x77). The two spellings are not interchangeable when a field is
     * looked up by name.
     */
    public static final int live_giftwheel_anchor_tip_1 = 0x7f1219d9;
    public static final int live_giftwheel_anchor_tip_2 = 0x7f1219da;
    public static final int live_giftwheel_anchor_tip_3 = 0x7f1219db;
    public static final int live_giftwheel_anchor_tip_title = 0x7f1219dc;
    /**
     * live_git_pack_forever follows the live_giftwheel_ names because "gif" is compared with
     * "git", and 'f' sorts before 't'.
     */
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
    /**
     * live_grid_chat_button sorts before the live_group_chat_ names because 'i' sorts below 'o'.
     * The bare live_group_chat then heads its own run at 0x7f1219e9.
     */
    public static final int live_grid_chat_button = 0x7f1219e8;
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
     * The value steps from 0x7f1219ff to 0x7f121a00. The increment is plain integer addition with
     * a carry across hex digits, so the one-per-field rule still holds across this boundary.
     */
    public static final int live_group_chat_num = 0x7f121a00;
    public static final int live_group_chat_open = 0x7f121a01;
    public static final int live_group_chat_owner = 0x7f121a02;
    public static final int live_group_chat_private_quit_tip = 0x7f121a03;
    public static final int live_group_chat_privilege = 0x7f121a04;
    public static final int live_group_chat_quit_edit = 0x7f121a05;
    /**
     * The select-panel fields pair private and public descriptions and titles, and they interleave
     * by name. The desc fields come first (0x7f121a06 and 0x7f121a07), and the title fields follow
     * at 0x7f121a0c and 0x7f121a0d after the start_ entries.
     */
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
     * live_growth_red_packet_preparing is the last of this group, after every
     * live_growth_red_pack_ name. "pack_" is compared with "packe", and '_' (0x5F) sorts below 'e'
     * (0x65).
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
     * The guard notice, panel and rule fields run from 0x7f121a1f to 0x7f121a26. The panel's
     * countdown content and prefix, its load-failure text, and the no-guard title and description
     * each have their own constant.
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
     * The guessing-game strings span 0x7f121a27 to 0x7f121a45, which is 31 consecutive fields. The
     * bet, odds, result, rule and win texts each sit where their spelling places them.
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
    /**
     * The three result fields appear as invalid, lose and win because that is their alphabetical
     * order. Their values (0x7f121a3c to 0x7f121a3e) carry no ranking of the outcomes.
     */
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
    public static final int live_guild_author_help_end_summary = 0x7f121a46;
    public static final int live_guild_author_help_start_living = 0x7f121a47;
    /**
     * The bare live_gzone_accompany (0x7f121a48) comes before all live_gzone_accompany_ names
     * because it is their common prefix. The accompany-mode fields then run consecutively to the
     * end of this list.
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
    public static final int live_gzone_accompany_baned = 0x7f121a5a;
    public static final int live_gzone_accompany_be_remove_from_queue = 0x7f121a5b;
    public static final int live_gzone_accompany_bind_account_tips = 0x7f121a5c;
    public static final int live_gzone_accompany_bind_cancel_remind = 0x7f121a5d;
    public static final int live_gzone_accompany_bind_confirm_tips = 0x7f121a5e;
    public static final int live_gzone_accompany_bind_faild_tips = 0x7f121a5f;
    public static final int live_gzone_accompany_bind_first_tips = 0x7f121a60;
    public static final int live_gzone_accompany_bind_game_account_tips = 0x7f121a61;
    /**
     * live_gzone_accompany_cancel is followed by the cancel_free_order_alert and cancel_order
     * names. A shorter name sorts before the longer names that extend it, so the values go
     * 0x7f121a62, 0x7f121a63, 0x7f121a64.
     */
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
    /**
     * The copy fields go copy, copy_failed and copy_success, at 0x7f121a71 to 0x7f121a73. The
     * failure and success texts are separate constants and take their places by letter order.
     */
    public static final int live_gzone_accompany_copy = 0x7f121a71;
    public static final int live_gzone_accompany_copy_failed = 0x7f121a72;
    public static final int live_gzone_accompany_copy_success = 0x7f121a73;
    public static final int live_gzone_accompany_cost = 0x7f121a74;
    public static final int live_gzone_accompany_countdown_finish_enable = 0x7f121a75;
    public static final int live_gzone_accompany_create_fleet = 0x7f121a76;
    public static final int live_gzone_accompany_curr_round_countdown_tip = 0x7f121a77;
    public static final int live_gzone_accompany_current_line_up = 0x7f121a78;
    public static final int live_gzone_accompany_depart = 0x7f121a79;
    public static final int live_gzone_accompany_depart_success = 0x7f121a7a;
    public static final int live_gzone_accompany_dimiss_accompany_sure = 0x7f121a7b;
    /**
     * This last field holds 0x7f121a7c. The 343 fields listed run from 0x7f121926 to 0x7f121a7c
     * with no gap and no repeat, which is why each value maps back to exactly one name here.
     */
    public static final int live_gzone_accompany_dimiss_accompany_tip = 0x7f121a7c;
}
