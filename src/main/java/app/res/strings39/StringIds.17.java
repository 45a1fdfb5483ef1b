/*
 * Gives each live-streaming string entry a named int, so other code can pass a number instead of
 * text. Every field is public static final with a literal value, which makes it a compile-time
 * constant that the Java compiler copies into each class that reads it. A changed value therefore
 * does not reach those classes until they are recompiled. The values rise by exactly one per
 * field, from 0x7f1219b0 to 0x7f121b05, and the fields run in the character-code order of their
 * names. There are no methods, no mutable state and no required call order.
 */
package app.res.strings39;

/**
 * String resource identifiers for live-streaming features, covering gifts, gift wheel,
 * group chat, guessing, guilds and accompany mode.
 */
public final class StringIds {
    /**
     * Lowest value in the file and the base for all the others: a field's value is 0x7f1219b0 plus
     * the number of fields between it and this one. For example, live_gift_tab is ten fields
     * further on and holds 0x7f1219b0 + 10 = 0x7f1219ba.
     */
    public static final int live_gift_sender_top_effect = 0x7f1219b0;
    public static final int live_gift_sender_top_exhibition = 0x7f1219b1;
    public static final int live_gift_sender_top_expect = 0x7f1219b2;
    public static final int live_gift_sender_top_introduction = 0x7f1219b3;
    public static final int live_gift_sender_top_offline = 0x7f1219b4;
    /**
     * Sits between offline and title because names are compared character by character. At the
     * first differing character, o sorts before s and s before t, and the values follow that same
     * sequence.
     */
    public static final int live_gift_sender_top_sub_introduction = 0x7f1219b5;
    public static final int live_gift_sender_top_title = 0x7f1219b6;
    public static final int live_gift_sent_red_pack_desc = 0x7f1219b7;
    public static final int live_gift_sent_red_pack_rule_tip = 0x7f1219b8;
    public static final int live_gift_shiled_tips = 0x7f1219b9;
    /**
     * All of these constants are plain ints, so any of them, or any other int, is accepted
     * wherever one is expected. The compiler cannot catch a swap between this field and its
     * neighbour live_gift_to_audience, whose value is one higher.
     */
    public static final int live_gift_tab = 0x7f1219ba;
    public static final int live_gift_to_audience = 0x7f1219bb;
    public static final int live_gift_to_author = 0x7f1219bc;
    public static final int live_gift_topfans_notice = 0x7f1219bd;
    /**
     * The gift wheel names take the unbroken range 0x7f1219be to 0x7f1219d8, which is 27
     * constants. Values are tied to position, so inserting a name here would raise every later
     * value by one. Classes that inlined the old numbers would then refer to different entries.
     */
    public static final int live_gift_wheel_congratulate_noti = 0x7f1219be;
    public static final int live_gift_wheel_dialog_recharge_content = 0x7f1219bf;
    public static final int live_gift_wheel_dialog_recharge_title = 0x7f1219c0;
    public static final int live_gift_wheel_dialog_rule_go = 0x7f1219c1;
    public static final int live_gift_wheel_dialog_rule_sure = 0x7f1219c2;
    public static final int live_gift_wheel_dialog_rule_title = 0x7f1219c3;
    /**
     * tip1 and tip2 differ only in their trailing digit and hold 0x7f1219c4 and 0x7f1219c5. With
     * single digits, character order matches numeric order, but a tip10 would sort between tip1
     * and tip2.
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
     * Every live_giftwheel_ name comes after every live_gift_wheel_ name. At the first differing
     * character, the underscore (0x5F) sorts before lowercase w (0x77). The two spellings are
     * separate constants: this run starts at 0x7f1219d9, after the range above.
     */
    public static final int live_giftwheel_anchor_tip_1 = 0x7f1219d9;
    public static final int live_giftwheel_anchor_tip_2 = 0x7f1219da;
    public static final int live_giftwheel_anchor_tip_3 = 0x7f1219db;
    public static final int live_giftwheel_anchor_tip_title = 0x7f1219dc;
    /**
     * Follows all the gift names because f comes before t at the eighth character. The ordering
     * looks only at characters, never at word boundaries.
     */
    public static final int live_git_pack_forever = 0x7f1219dd;
    public static final int live_glance_of_highlights = 0x7f1219de;
    public static final int live_glasses_no_pair_record = 0x7f1219df;
    public static final int live_global_hour_rank_countdown_prefix = 0x7f1219e0;
    public static final int live_grab_arrow_red_packet = 0x7f1219e1;
    public static final int live_grade_how_to_unlock = 0x7f1219e2;
    public static final int live_grade_locked_list_title = 0x7f1219e3;
    /**
     * The three alert constants differ only in their last word and hold the consecutive values
     * 0x7f1219e4 to 0x7f1219e6. Cancel, check and confirm sort by their second letter: a, then h,
     * then o.
     */
    public static final int live_grade_protection_alert_cancel_text = 0x7f1219e4;
    public static final int live_grade_protection_alert_check_text = 0x7f1219e5;
    public static final int live_grade_protection_alert_confirm_text = 0x7f1219e6;
    public static final int live_grade_unlocked_list_title = 0x7f1219e7;
    public static final int live_grid_chat_button = 0x7f1219e8;
    /**
     * The bare name sorts ahead of all longer live_group_chat_ names, because a string always
     * precedes any longer string it begins. It opens the group chat run, which has 46 constants
     * and ends at 0x7f121a16.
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
    /**
     * The bare join comes first, then join_threshold, because the underscore sorts before e. Only
     * after that come joined and joined_successfully, giving 0x7f1219f7 to 0x7f1219fa in that
     * order.
     */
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
     * The value rolls over from 0x7f1219ff on the previous field to 0x7f121a00 here. The step is
     * still one; the hexadecimal carry just changes three digits at once, which matters when
     * searching the file for a value as text.
     */
    public static final int live_group_chat_num = 0x7f121a00;
    public static final int live_group_chat_open = 0x7f121a01;
    public static final int live_group_chat_owner = 0x7f121a02;
    public static final int live_group_chat_private_quit_tip = 0x7f121a03;
    public static final int live_group_chat_privilege = 0x7f121a04;
    public static final int live_group_chat_quit_edit = 0x7f121a05;
    /**
     * The names after select_ order as desc, pannel_title, start and title, by their first letters
     * d, p, s and t. This splits the private and public pairs apart rather than keeping each kind
     * together.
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
    /**
     * threshold and threshold_description hold 0x7f121a10 and 0x7f121a11. set_threshold
     * (0x7f121a0e) and join_threshold (0x7f1219f8) sit elsewhere, because ordering depends on the
     * start of each name, not on the words names share.
     */
    public static final int live_group_chat_threshold = 0x7f121a10;
    public static final int live_group_chat_threshold_description = 0x7f121a11;
    public static final int live_group_chat_tip_desc = 0x7f121a12;
    public static final int live_group_chat_tip_title = 0x7f121a13;
    public static final int live_group_chat_true_love_fans = 0x7f121a14;
    public static final int live_group_chat_visibility_update_fail_tip = 0x7f121a15;
    public static final int live_group_chat_wait_permission = 0x7f121a16;
    /**
     * The growth red pack names fill 0x7f121a17 to 0x7f121a1e, which is eight constants.
     */
    public static final int live_growth_red_pack_coin_tips = 0x7f121a17;
    public static final int live_growth_red_pack_i_know = 0x7f121a18;
    public static final int live_growth_red_pack_join_in = 0x7f121a19;
    public static final int live_growth_red_pack_not_join = 0x7f121a1a;
    public static final int live_growth_red_pack_share_grab = 0x7f121a1b;
    public static final int live_growth_red_pack_share_subtitle = 0x7f121a1c;
    public static final int live_growth_red_pack_share_title = 0x7f121a1d;
    /**
     * Comes after every live_growth_red_pack_ name. After pack, the underscore (0x5F) is compared
     * with e (0x65), and the underscore is lower.
     */
    public static final int live_growth_red_packet_preparing = 0x7f121a1e;
    /**
     * Eight guard constants, 0x7f121a1f to 0x7f121a26, sit between the growth and guess runs.
     * Guard sorts before guess because a comes before e at the third letter of the word.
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
     * The guess run starts here and ends at 0x7f121a45, which is 31 constants. bet is followed by
     * bet_all, bet_all_desc, bet_max_amount and the rest, since each shorter name precedes the
     * longer names that begin with it.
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
     * The coin and coins names are separate constants at 0x7f121a35 and 0x7f121a36, with the
     * singular first because it is a prefix of the plural. Nothing here picks between them by
     * count, so code needing the other form must name the other field.
     */
    public static final int live_guess_kwai_coin = 0x7f121a35;
    public static final int live_guess_kwai_coins = 0x7f121a36;
    public static final int live_guess_my_answer = 0x7f121a37;
    public static final int live_guess_my_record = 0x7f121a38;
    public static final int live_guess_not_bet = 0x7f121a39;
    public static final int live_guess_odds = 0x7f121a3a;
    public static final int live_guess_result_detail = 0x7f121a3b;
    public static final int live_guess_result_invalid = 0x7f121a3c;
    /**
     * invalid, lose and win follow result_detail in letter order (d, i, l, w) and hold 0x7f121a3b
     * to 0x7f121a3e. Their order comes only from the names and carries no meaning of its own.
     */
    public static final int live_guess_result_lose = 0x7f121a3d;
    public static final int live_guess_result_win = 0x7f121a3e;
    public static final int live_guess_return_kshell = 0x7f121a3f;
    public static final int live_guess_rule = 0x7f121a40;
    /**
     * After stop, the underscore sorts before p. So stop_after at 0x7f121a41 precedes stopped at
     * 0x7f121a42.
     */
    public static final int live_guess_stop_after = 0x7f121a41;
    public static final int live_guess_stopped = 0x7f121a42;
    public static final int live_guess_tip_text = 0x7f121a43;
    public static final int live_guess_vote_count = 0x7f121a44;
    public static final int live_guess_win_amount = 0x7f121a45;
    /**
     * Only two guild constants, 0x7f121a46 and 0x7f121a47, sit between the guess and gzone runs.
     * Guild follows guess (i after e) and precedes gzone (u before z).
     */
    public static final int live_guild_author_help_end_summary = 0x7f121a46;
    public static final int live_guild_author_help_start_living = 0x7f121a47;
    /**
     * The gzone run is the largest: it runs from 0x7f121a48 here to 0x7f121b05 on the last field,
     * covering 190 of the file's 342 constants. The bare name comes first, then the longer
     * live_gzone_accompany_ names in character order.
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
    /**
     * audience_queue_unit at 0x7f121a59 and queue_unit at 0x7f121aec are distinct constants 147
     * values apart. Sharing a suffix does not place names near each other.
     */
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
     * The cancel names hold 0x7f121a62 to 0x7f121a66. cancel_free_order_alert precedes
     * cancel_order because f comes before o, and cancel_order precedes its own longer forms.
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
    public static final int live_gzone_accompany_dimiss_accompany_tip = 0x7f121a7c;
    public static final int live_gzone_accompany_dissolve_fleet = 0x7f121a7d;
    public static final int live_gzone_accompany_dissolve_fleet_tip = 0x7f121a7e;
    public static final int live_gzone_accompany_dissolved_fleet = 0x7f121a7f;
    public static final int live_gzone_accompany_editing = 0x7f121a80;
    public static final int live_gzone_accompany_eliminate_tip = 0x7f121a81;
    public static final int live_gzone_accompany_empty_seat = 0x7f121a82;
    public static final int live_gzone_accompany_enter_game_tips = 0x7f121a83;
    public static final int live_gzone_accompany_exit = 0x7f121a84;
    public static final int live_gzone_accompany_failed = 0x7f121a85;
    public static final int live_gzone_accompany_fill_all_info_before_create = 0x7f121a86;
    public static final int live_gzone_accompany_fill_all_info_before_save = 0x7f121a87;
    public static final int live_gzone_accompany_fill_game_info = 0x7f121a88;
    public static final int live_gzone_accompany_fill_game_info_before_aboard = 0x7f121a89;
    public static final int live_gzone_accompany_fill_user_count = 0x7f121a8a;
    public static final int live_gzone_accompany_finish_order_confirm_tip = 0x7f121a8b;
    public static final int live_gzone_accompany_five_at_most = 0x7f121a8c;
    public static final int live_gzone_accompany_fleet = 0x7f121a8d;
    public static final int live_gzone_accompany_fleet_dismiss = 0x7f121a8e;
    public static final int live_gzone_accompany_fleet_rename = 0x7f121a8f;
    public static final int live_gzone_accompany_follow = 0x7f121a90;
    public static final int live_gzone_accompany_follow_and_get_on = 0x7f121a91;
    public static final int live_gzone_accompany_follow_by_default = 0x7f121a92;
    /**
     * free, free_kcoin_minutes, free_ticket, free_ticket_minutes and free_tip hold 0x7f121a93 to
     * 0x7f121a97. ticket precedes tip because c sorts before p.
     */
    public static final int live_gzone_accompany_free = 0x7f121a93;
    public static final int live_gzone_accompany_free_kcoin_minutes = 0x7f121a94;
    public static final int live_gzone_accompany_free_ticket = 0x7f121a95;
    public static final int live_gzone_accompany_free_ticket_minutes = 0x7f121a96;
    public static final int live_gzone_accompany_free_tip = 0x7f121a97;
    public static final int live_gzone_accompany_game_info = 0x7f121a98;
    public static final int live_gzone_accompany_game_info_not_match = 0x7f121a99;
    public static final int live_gzone_accompany_game_limit = 0x7f121a9a;
    public static final int live_gzone_accompany_game_limit_toast = 0x7f121a9b;
    public static final int live_gzone_accompany_game_model = 0x7f121a9c;
    public static final int live_gzone_accompany_get = 0x7f121a9d;
    public static final int live_gzone_accompany_get_on = 0x7f121a9e;
    public static final int live_gzone_accompany_get_on_success = 0x7f121a9f;
    public static final int live_gzone_accompany_go_onboard = 0x7f121aa0;
    public static final int live_gzone_accompany_goto_bind_account = 0x7f121aa1;
    public static final int live_gzone_accompany_goto_edit = 0x7f121aa2;
    public static final int live_gzone_accompany_goto_update = 0x7f121aa3;
    public static final int live_gzone_accompany_have_not_onboard_toast_tip = 0x7f121aa4;
    public static final int live_gzone_accompany_idle = 0x7f121aa5;
    public static final int live_gzone_accompany_in_aboard = 0x7f121aa6;
    public static final int live_gzone_accompany_info_not_saved_tip = 0x7f121aa7;
    public static final int live_gzone_accompany_input_plan_name = 0x7f121aa8;
    public static final int live_gzone_accompany_is_order_finish_tip = 0x7f121aa9;
    public static final int live_gzone_accompany_is_start_next_order = 0x7f121aaa;
    public static final int live_gzone_accompany_kcoin_count_every_time = 0x7f121aab;
    public static final int live_gzone_accompany_kcoin_not_enough = 0x7f121aac;
    /**
     * The kick_out names hold 0x7f121aad to 0x7f121ab2, ordered by what follows kick_out_:
     * because, fleet, not, tip. fleet_tip_for_free lands directly after fleet_tip, as a longer
     * string follows its own prefix.
     */
    public static final int live_gzone_accompany_kick_out = 0x7f121aad;
    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 0x7f121aae;
    public static final int live_gzone_accompany_kick_out_fleet_tip = 0x7f121aaf;
    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 0x7f121ab0;
    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 0x7f121ab1;
    public static final int live_gzone_accompany_kick_out_tip = 0x7f121ab2;
    public static final int live_gzone_accompany_kick_success = 0x7f121ab3;
    /**
     * kickout_ names follow every kick_ name, because after kick the underscore (0x5F) is lower
     * than o (0x6F). That is why kick_success at 0x7f121ab3 still precedes this field at
     * 0x7f121ab4.
     */
    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 0x7f121ab4;
    public static final int live_gzone_accompany_kickout_user_sure = 0x7f121ab5;
    public static final int live_gzone_accompany_kwai_nick_name = 0x7f121ab6;
    public static final int live_gzone_accompany_launch_game = 0x7f121ab7;
    public static final int live_gzone_accompany_limit = 0x7f121ab8;
    public static final int live_gzone_accompany_live_live_empty = 0x7f121ab9;
    public static final int live_gzone_accompany_members = 0x7f121aba;
    public static final int live_gzone_accompany_mode_game = 0x7f121abb;
    public static final int live_gzone_accompany_mode_pay = 0x7f121abc;
    public static final int live_gzone_accompany_mode_time = 0x7f121abd;
    public static final int live_gzone_accompany_my_game_info = 0x7f121abe;
    public static final int live_gzone_accompany_need_all_confirm_tip = 0x7f121abf;
    public static final int live_gzone_accompany_need_follow = 0x7f121ac0;
    public static final int live_gzone_accompany_need_join_welvilio = 0x7f121ac1;
    public static final int live_gzone_accompany_need_ticket_count = 0x7f121ac2;
    public static final int live_gzone_accompany_next_round_negative_tips = 0x7f121ac3;
    public static final int live_gzone_accompany_next_round_positive_tips = 0x7f121ac4;
    public static final int live_gzone_accompany_no_fleet_tip_message = 0x7f121ac5;
    public static final int live_gzone_accompany_no_fleet_tip_title = 0x7f121ac6;
    public static final int live_gzone_accompany_no_user_waitting = 0x7f121ac7;
    public static final int live_gzone_accompany_none = 0x7f121ac8;
    public static final int live_gzone_accompany_not_in_aboard = 0x7f121ac9;
    public static final int live_gzone_accompany_open_play_together = 0x7f121aca;
    public static final int live_gzone_accompany_order_appeal = 0x7f121acb;
    /**
     * The order names hold 0x7f121acc through 0x7f121ad3. Each bare word precedes its extended
     * forms: for example, order_finish comes before order_finish_after_count_down, which comes
     * before order_finished, since the underscore sorts before e.
     */
    public static final int live_gzone_accompany_order_cancel = 0x7f121acc;
    public static final int live_gzone_accompany_order_canceled = 0x7f121acd;
    public static final int live_gzone_accompany_order_finish = 0x7f121ace;
    public static final int live_gzone_accompany_order_finish_after_count_down = 0x7f121acf;
    public static final int live_gzone_accompany_order_finished = 0x7f121ad0;
    public static final int live_gzone_accompany_order_finished_count_down = 0x7f121ad1;
    public static final int live_gzone_accompany_order_finished_tips = 0x7f121ad2;
    public static final int live_gzone_accompany_order_state_playing = 0x7f121ad3;
    public static final int live_gzone_accompany_parking_is_full = 0x7f121ad4;
    public static final int live_gzone_accompany_pay = 0x7f121ad5;
    public static final int live_gzone_accompany_pay_fleet = 0x7f121ad6;
    public static final int live_gzone_accompany_pay_order_cost = 0x7f121ad7;
    /**
     * payment_ban, payment_max_tip and payment_min_tip hold 0x7f121ad8 to 0x7f121ada. max sorts
     * before min because a comes before i.
     */
    public static final int live_gzone_accompany_payment_ban = 0x7f121ad8;
    public static final int live_gzone_accompany_payment_max_tip = 0x7f121ad9;
    public static final int live_gzone_accompany_payment_min_tip = 0x7f121ada;
    public static final int live_gzone_accompany_play_more = 0x7f121adb;
    public static final int live_gzone_accompany_played_together = 0x7f121adc;
    public static final int live_gzone_accompany_playing = 0x7f121add;
    public static final int live_gzone_accompany_please_input_game_info = 0x7f121ade;
    public static final int live_gzone_accompany_please_rate_for_order = 0x7f121adf;
    /**
     * Sorts before prepare because, after pre, the underscore (0x5F) is lower than p (0x70). So
     * 0x7f121ae0 here precedes 0x7f121ae1.
     */
    public static final int live_gzone_accompany_pre_round_countdown_tip = 0x7f121ae0;
    public static final int live_gzone_accompany_prepare = 0x7f121ae1;
    public static final int live_gzone_accompany_prepare_depart = 0x7f121ae2;
    public static final int live_gzone_accompany_prepare_depart_tip = 0x7f121ae3;
    public static final int live_gzone_accompany_purchase = 0x7f121ae4;
    public static final int live_gzone_accompany_purchase_success = 0x7f121ae5;
    public static final int live_gzone_accompany_queue_des = 0x7f121ae6;
    public static final int live_gzone_accompany_queue_full = 0x7f121ae7;
    public static final int live_gzone_accompany_queue_full_des = 0x7f121ae8;
    /**
     * queue_num at 0x7f121ae9 and square_queue_num at 0x7f121afc are separate constants 19 values
     * apart, placed by their leading characters.
     */
    public static final int live_gzone_accompany_queue_num = 0x7f121ae9;
    public static final int live_gzone_accompany_queue_pause_tips = 0x7f121aea;
    public static final int live_gzone_accompany_queue_success = 0x7f121aeb;
    public static final int live_gzone_accompany_queue_unit = 0x7f121aec;
    public static final int live_gzone_accompany_rank_number = 0x7f121aed;
    public static final int live_gzone_accompany_rate = 0x7f121aee;
    public static final int live_gzone_accompany_reach_queue_limit_tip = 0x7f121aef;
    public static final int live_gzone_accompany_ready_confirm_des = 0x7f121af0;
    public static final int live_gzone_accompany_ready_start_des = 0x7f121af1;
    public static final int live_gzone_accompany_ready_start_tips = 0x7f121af2;
    public static final int live_gzone_accompany_rebind_success_tips = 0x7f121af3;
    public static final int live_gzone_accompany_rebind_tips = 0x7f121af4;
    public static final int live_gzone_accompany_recommend = 0x7f121af5;
    public static final int live_gzone_accompany_records = 0x7f121af6;
    public static final int live_gzone_accompany_rule = 0x7f121af7;
    public static final int live_gzone_accompany_save_and_create_fleet = 0x7f121af8;
    public static final int live_gzone_accompany_save_setting = 0x7f121af9;
    public static final int live_gzone_accompany_select_fleet = 0x7f121afa;
    public static final int live_gzone_accompany_service_time = 0x7f121afb;
    public static final int live_gzone_accompany_square_queue_num = 0x7f121afc;
    public static final int live_gzone_accompany_start_line_up = 0x7f121afd;
    public static final int live_gzone_accompany_start_line_up_success = 0x7f121afe;
    /**
     * start_next_order at 0x7f121aff and start_next_order_after_seconds at 0x7f121b00 are
     * adjacent. The hexadecimal carry again changes several digits between them.
     */
    public static final int live_gzone_accompany_start_next_order = 0x7f121aff;
    public static final int live_gzone_accompany_start_next_order_after_seconds = 0x7f121b00;
    public static final int live_gzone_accompany_stop_line_up = 0x7f121b01;
    public static final int live_gzone_accompany_stop_line_up_success = 0x7f121b02;
    public static final int live_gzone_accompany_surplus_parking = 0x7f121b03;
    public static final int live_gzone_accompany_think_again = 0x7f121b04;
    /**
     * The highest value, 0x7f121b05, equals 0x7f1219b0 plus 341, which matches the 342 fields
     * counted from the first. Any gap or repeated value in the sequence would break that sum, so
     * it is a quick consistency check after an edit.
     */
    public static final int live_gzone_accompany_ticket = 0x7f121b05;
}
