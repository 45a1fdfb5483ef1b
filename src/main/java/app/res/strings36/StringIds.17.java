/*
 * Gives 342 text entries one fixed int handle each, as public static final int fields that other
 * code reads by name; the class has no methods and no mutable state. The values run without a gap
 * from 2131892655 to 2131892996 and rise by exactly one per field, in the order the fields appear.
 * That order is plain character order of the names, with the underscore sorting before every
 * lowercase letter. Each field is a constant variable set from a literal, so the Java compiler
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * after they are recompiled.
 */
package app.res.strings36;

/*
 * String resource IDs for live gift sender text through live gzone accompany labels.
 */
public final class StringIds {
    /**
     * The eight live_gift_sender_top fields take 2131892655 through 2131892662, the lowest values
     * in the class. Every value equals 2131892655 plus the field's zero-based position, so this
     * first field sits at offset 0 and live_gift_sender_top_title at offset 7.
     */
    public static final int live_gift_sender_top_description = 2131892655;
    public static final int live_gift_sender_top_effect = 2131892656;
    public static final int live_gift_sender_top_exhibition = 2131892657;
    public static final int live_gift_sender_top_expect = 2131892658;
    public static final int live_gift_sender_top_introduction = 2131892659;
    public static final int live_gift_sender_top_offline = 2131892660;
    public static final int live_gift_sender_top_sub_introduction = 2131892661;
    public static final int live_gift_sender_top_title = 2131892662;
    /**
     * live_gift_sent_red_pack follows the sender_top block because "sender" and "sent_" first
     * differ where 'd' meets 't', and 'd' sorts first; the two red-pack entries take 2131892663
     * and 2131892664.
     */
    public static final int live_gift_sent_red_pack_desc = 2131892663;
    public static final int live_gift_sent_red_pack_rule_tip = 2131892664;
    /**
     * From here to live_gift_topfans_notice the fields are single entries with no shared prefix
     * group. They still take consecutive values, 2131892665 through 2131892669, so code comparing
     * against one of them sees a value that no other field in the class holds.
     */
    public static final int live_gift_shiled_tips = 2131892665;
    public static final int live_gift_tab = 2131892666;
    public static final int live_gift_to_audience = 2131892667;
    public static final int live_gift_to_author = 2131892668;
    public static final int live_gift_topfans_notice = 2131892669;
    /**
     * The live_gift_wheel block spans 27 fields, 2131892670 through 2131892696, in character
     * order. For example, draw_record_title comes before draw_result_desc because "rec" and "res"
     * first differ at 'c' versus 's'.
     */
    public static final int live_gift_wheel_congratulate_noti = 2131892670;
    public static final int live_gift_wheel_dialog_recharge_content = 2131892671;
    public static final int live_gift_wheel_dialog_recharge_title = 2131892672;
    public static final int live_gift_wheel_dialog_rule_go = 2131892673;
    public static final int live_gift_wheel_dialog_rule_sure = 2131892674;
    public static final int live_gift_wheel_dialog_rule_title = 2131892675;
    /**
     * dialog_tip1 and dialog_tip2 differ only in the final digit, and '1' sorts before '2', so
     * they take 2131892676 and 2131892677. Both come after the dialog_rule entries because 't'
     * follows 'r'.
     */
    public static final int live_gift_wheel_dialog_tip1 = 2131892676;
    public static final int live_gift_wheel_dialog_tip2 = 2131892677;
    public static final int live_gift_wheel_draw_record_title = 2131892678;
    public static final int live_gift_wheel_draw_result_desc = 2131892679;
    public static final int live_gift_wheel_draw_result_title = 2131892680;
    public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;
    public static final int live_gift_wheel_entrance_title = 2131892682;
    public static final int live_gift_wheel_expire_tip = 2131892683;
    /**
     * live_gift_wheel_get comes before live_gift_wheel_get_lucky_star because a name that is a
     * full prefix of another sorts first. That pair and the _detail variant take 2131892684,
     * 2131892685 and 2131892686.
     */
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
     * The live_giftwheel_anchor_tip fields come after every live_gift_wheel field, although both
     * spell the same words. At the first position where they differ, one name has an underscore
     * and the other has 'w', and the underscore sorts first. These four fields take 2131892697
     * through 2131892700, with the numbered tips in digit order and _title last.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;
    public static final int live_giftwheel_anchor_tip_title = 2131892700;
    /**
     * live_git_pack_forever (2131892701) comes right after the last giftwheel entry because "gif"
     * and "git" differ at 'f' versus 't'. From here to live_grid_chat_button the entries are
     * single names or short groups that follow the same character order.
     */
    public static final int live_git_pack_forever = 2131892701;
    public static final int live_glance_of_highlights = 2131892702;
    public static final int live_glasses_no_pair_record = 2131892703;
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;
    public static final int live_grab_arrow_red_packet = 2131892705;
    /**
     * The grade entries run how_to_unlock, locked_list_title, the three protection_alert texts,
     * then unlocked_list_title, which is the letter order h, l, p, u. They occupy 2131892706
     * through 2131892711, with no other field between them.
     */
    public static final int live_grade_how_to_unlock = 2131892706;
    public static final int live_grade_locked_list_title = 2131892707;
    public static final int live_grade_protection_alert_cancel_text = 2131892708;
    public static final int live_grade_protection_alert_check_text = 2131892709;
    public static final int live_grade_protection_alert_confirm_text = 2131892710;
    public static final int live_grade_unlocked_list_title = 2131892711;
    /**
     * live_grid_chat_button (2131892712) comes before the group_chat block because "gri" and "gro"
     * differ at 'i' versus 'o'.
     */
    public static final int live_grid_chat_button = 2131892712;
    /**
     * The live_group_chat block has 46 fields, 2131892713 through 2131892758. The bare
     * live_group_chat name comes first because every other name in the block extends it. It is at
     * offset 58 from the first field of the class, so its value is 2131892655 plus 58.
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
    /**
     * join, join_threshold, joined and joined_successfully show how the underscore ranks. After
     * the common "join", an underscore sorts before 'e', so join_threshold (2131892728) comes
     * before joined (2131892729).
     */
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
    /**
     * The select entries run desc_private, desc_public, pannel_title, the three start entries,
     * then title_private and title_public, at 2131892742 through 2131892749. This is the order d,
     * p, s, t, and within each pair "pri" comes before "pub" because 'r' comes before 'u'.
     */
    public static final int live_group_chat_select_desc_private = 2131892742;
    public static final int live_group_chat_select_desc_public = 2131892743;
    public static final int live_group_chat_select_pannel_title = 2131892744;
    /**
     * start_ktv, start_theater and start_voice sort by k, t, v and take 2131892745, 2131892746 and
     * 2131892747.
     */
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
     * The eight live_growth_red_pack fields take 2131892759 through 2131892766.
     * live_growth_red_packet_preparing is last because, after the shared "red_pack", the
     * underscore in the other seven names sorts before its 'e'.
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
     * The eight live_guard fields run 2131892767 through 2131892774. The single notice entry comes
     * ahead of the panel and rule entries, in letter order n, p, r.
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
     * The live_guess block has 31 fields, 2131892775 through 2131892805. The bet entries show the
     * nesting: bet, bet_all, bet_all_desc, then bet_max_amount and bet_min_amount. Each shorter
     * prefix comes ahead of its extensions, and 'a' comes ahead of 'm'.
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
     * kwai_coin sits directly before kwai_coins because the shorter name is a prefix of the longer
     * one, so their values, 2131892789 and 2131892790, differ by one.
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
    /**
     * result_win (2131892798) comes before return_kshell (2131892799) because after "re" the
     * letters 's' and 't' decide the order; neither the length nor the meaning of the words plays
     * a part.
     */
    public static final int live_guess_result_win = 2131892798;
    public static final int live_guess_return_kshell = 2131892799;
    public static final int live_guess_rule = 2131892800;
    public static final int live_guess_stop_after = 2131892801;
    public static final int live_guess_stopped = 2131892802;
    public static final int live_guess_tip_text = 2131892803;
    public static final int live_guess_vote_count = 2131892804;
    public static final int live_guess_win_amount = 2131892805;
    /**
     * The two live_guild fields, 2131892806 and 2131892807, are the last entries before the gzone
     * block.
     */
    public static final int live_guild_author_help_end_summary = 2131892806;
    public static final int live_guild_author_help_start_living = 2131892807;
    /**
     * The live_gzone_accompany block is the largest, 189 fields from 2131892808 through
     * 2131892996, and it ends the class. The bare name comes first because every other name in the
     * block extends it. A switch that uses several of these fields as case labels compiles only
     * while their values stay distinct, so a repeated value would show up as a compile error in
     * that switch.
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
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;
    public static final int live_gzone_accompany_anchor_stop_line_up = 2131892822;
    public static final int live_gzone_accompany_anchor_wait_tips = 2131892823;
    public static final int live_gzone_accompany_appraise_success = 2131892824;
    /**
     * audience_queue_unit (2131892825), queue_unit (2131892972) and square_queue_num (2131892988)
     * share words but have separate values, so each must be referenced by its exact name.
     */
    public static final int live_gzone_accompany_audience_queue_unit = 2131892825;
    public static final int live_gzone_accompany_baned = 2131892826;
    public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;
    public static final int live_gzone_accompany_bind_account_tips = 2131892828;
    public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;
    public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;
    public static final int live_gzone_accompany_bind_faild_tips = 2131892831;
    public static final int live_gzone_accompany_bind_first_tips = 2131892832;
    public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;
    public static final int live_gzone_accompany_cancel = 2131892834;
    public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;
    public static final int live_gzone_accompany_cancel_order = 2131892836;
    public static final int live_gzone_accompany_cancel_order_alert = 2131892837;
    public static final int live_gzone_accompany_cancel_order_tip = 2131892838;
    public static final int live_gzone_accompany_cannot_edit_toast = 2131892839;
    public static final int live_gzone_accompany_check_fleet = 2131892840;
    public static final int live_gzone_accompany_clear = 2131892841;
    public static final int live_gzone_accompany_close = 2131892842;
    public static final int live_gzone_accompany_close_after_dissolve_fleet = 2131892843;
    public static final int live_gzone_accompany_close_after_save = 2131892844;
    public static final int live_gzone_accompany_condition = 2131892845;
    public static final int live_gzone_accompany_confirm_aboard = 2131892846;
    public static final int live_gzone_accompany_confirm_start_order = 2131892847;
    public static final int live_gzone_accompany_continue_queue = 2131892848;
    public static final int live_gzone_accompany_copy = 2131892849;
    public static final int live_gzone_accompany_copy_failed = 2131892850;
    public static final int live_gzone_accompany_copy_success = 2131892851;
    public static final int live_gzone_accompany_cost = 2131892852;
    public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;
    public static final int live_gzone_accompany_create_fleet = 2131892854;
    public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;
    public static final int live_gzone_accompany_current_line_up = 2131892856;
    public static final int live_gzone_accompany_depart = 2131892857;
    public static final int live_gzone_accompany_depart_success = 2131892858;
    public static final int live_gzone_accompany_dimiss_accompany_sure = 2131892859;
    public static final int live_gzone_accompany_dimiss_accompany_tip = 2131892860;
    public static final int live_gzone_accompany_dissolve_fleet = 2131892861;
    public static final int live_gzone_accompany_dissolve_fleet_tip = 2131892862;
    public static final int live_gzone_accompany_dissolved_fleet = 2131892863;
    public static final int live_gzone_accompany_editing = 2131892864;
    public static final int live_gzone_accompany_eliminate_tip = 2131892865;
    public static final int live_gzone_accompany_empty_seat = 2131892866;
    public static final int live_gzone_accompany_enter_game_tips = 2131892867;
    public static final int live_gzone_accompany_exit = 2131892868;
    public static final int live_gzone_accompany_failed = 2131892869;
    public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;
    public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;
    public static final int live_gzone_accompany_fill_game_info = 2131892872;
    public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;
    public static final int live_gzone_accompany_fill_user_count = 2131892874;
    public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;
    public static final int live_gzone_accompany_five_at_most = 2131892876;
    public static final int live_gzone_accompany_fleet = 2131892877;
    public static final int live_gzone_accompany_fleet_dismiss = 2131892878;
    public static final int live_gzone_accompany_fleet_rename = 2131892879;
    public static final int live_gzone_accompany_follow = 2131892880;
    public static final int live_gzone_accompany_follow_and_get_on = 2131892881;
    public static final int live_gzone_accompany_follow_by_default = 2131892882;
    /**
     * The free group runs free, free_kcoin_minutes, free_ticket, free_ticket_minutes, free_tip, at
     * 2131892883 through 2131892887. free_ticket_minutes still comes before free_tip because "tic"
     * and "tip" differ at 'c' versus 'p', before the _minutes suffix matters.
     */
    public static final int live_gzone_accompany_free = 2131892883;
    public static final int live_gzone_accompany_free_kcoin_minutes = 2131892884;
    public static final int live_gzone_accompany_free_ticket = 2131892885;
    public static final int live_gzone_accompany_free_ticket_minutes = 2131892886;
    public static final int live_gzone_accompany_free_tip = 2131892887;
    public static final int live_gzone_accompany_game_info = 2131892888;
    public static final int live_gzone_accompany_game_info_not_match = 2131892889;
    public static final int live_gzone_accompany_game_limit = 2131892890;
    public static final int live_gzone_accompany_game_limit_toast = 2131892891;
    public static final int live_gzone_accompany_game_model = 2131892892;
    public static final int live_gzone_accompany_get = 2131892893;
    public static final int live_gzone_accompany_get_on = 2131892894;
    public static final int live_gzone_accompany_get_on_success = 2131892895;
    public static final int live_gzone_accompany_go_onboard = 2131892896;
    public static final int live_gzone_accompany_goto_bind_account = 2131892897;
    public static final int live_gzone_accompany_goto_edit = 2131892898;
    public static final int live_gzone_accompany_goto_update = 2131892899;
    public static final int live_gzone_accompany_have_not_onboard_toast_tip = 2131892900;
    public static final int live_gzone_accompany_idle = 2131892901;
    public static final int live_gzone_accompany_in_aboard = 2131892902;
    public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;
    public static final int live_gzone_accompany_input_plan_name = 2131892904;
    public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;
    public static final int live_gzone_accompany_is_start_next_order = 2131892906;
    public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;
    public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;
    /**
     * The kick entries trace the underscore rule end to end. First come six kick_out names
     * (2131892909 to 2131892914), then kick_success (2131892915) because 'o' comes before 's',
     * then kickout_confirm_alert_tip (2131892916) because after "kick" the underscore sorts before
     * 'o'.
     */
    public static final int live_gzone_accompany_kick_out = 2131892909;
    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;
    public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;
    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;
    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;
    public static final int live_gzone_accompany_kick_out_tip = 2131892914;
    public static final int live_gzone_accompany_kick_success = 2131892915;
    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;
    public static final int live_gzone_accompany_kickout_user_sure = 2131892917;
    public static final int live_gzone_accompany_kwai_nick_name = 2131892918;
    public static final int live_gzone_accompany_launch_game = 2131892919;
    public static final int live_gzone_accompany_limit = 2131892920;
    public static final int live_gzone_accompany_live_live_empty = 2131892921;
    public static final int live_gzone_accompany_members = 2131892922;
    /**
     * mode_game, mode_pay and mode_time sort by g, p, t and take 2131892923, 2131892924 and
     * 2131892925.
     */
    public static final int live_gzone_accompany_mode_game = 2131892923;
    public static final int live_gzone_accompany_mode_pay = 2131892924;
    public static final int live_gzone_accompany_mode_time = 2131892925;
    public static final int live_gzone_accompany_my_game_info = 2131892926;
    public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;
    public static final int live_gzone_accompany_need_follow = 2131892928;
    public static final int live_gzone_accompany_need_join_welvilio = 2131892929;
    public static final int live_gzone_accompany_need_ticket_count = 2131892930;
    public static final int live_gzone_accompany_next_round_negative_tips = 2131892931;
    public static final int live_gzone_accompany_next_round_positive_tips = 2131892932;
    public static final int live_gzone_accompany_no_fleet_tip_message = 2131892933;
    public static final int live_gzone_accompany_no_fleet_tip_title = 2131892934;
    public static final int live_gzone_accompany_no_user_waitting = 2131892935;
    public static final int live_gzone_accompany_none = 2131892936;
    public static final int live_gzone_accompany_not_in_aboard = 2131892937;
    public static final int live_gzone_accompany_open_play_together = 2131892938;
    public static final int live_gzone_accompany_order_appeal = 2131892939;
    public static final int live_gzone_accompany_order_cancel = 2131892940;
    public static final int live_gzone_accompany_order_canceled = 2131892941;
    /**
     * The order states mix finish and finished names: order_finish, order_finish_after_count_down,
     * order_finished, order_finished_count_down, at 2131892942 through 2131892945. After "finish",
     * the underscore again sorts before 'e'.
     */
    public static final int live_gzone_accompany_order_finish = 2131892942;
    public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;
    public static final int live_gzone_accompany_order_finished = 2131892944;
    public static final int live_gzone_accompany_order_finished_count_down = 2131892945;
    public static final int live_gzone_accompany_order_finished_tips = 2131892946;
    public static final int live_gzone_accompany_order_state_playing = 2131892947;
    public static final int live_gzone_accompany_parking_is_full = 2131892948;
    public static final int live_gzone_accompany_pay = 2131892949;
    public static final int live_gzone_accompany_pay_fleet = 2131892950;
    public static final int live_gzone_accompany_pay_order_cost = 2131892951;
    public static final int live_gzone_accompany_payment_ban = 2131892952;
    /**
     * payment_max_tip (2131892953) comes before payment_min_tip (2131892954) because "ma" sorts
     * before "mi".
     */
    public static final int live_gzone_accompany_payment_max_tip = 2131892953;
    public static final int live_gzone_accompany_payment_min_tip = 2131892954;
    public static final int live_gzone_accompany_play_more = 2131892955;
    public static final int live_gzone_accompany_played_together = 2131892956;
    public static final int live_gzone_accompany_playing = 2131892957;
    public static final int live_gzone_accompany_please_input_game_info = 2131892958;
    public static final int live_gzone_accompany_please_rate_for_order = 2131892959;
    public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;
    public static final int live_gzone_accompany_prepare = 2131892961;
    public static final int live_gzone_accompany_prepare_depart = 2131892962;
    public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;
    public static final int live_gzone_accompany_purchase = 2131892964;
    public static final int live_gzone_accompany_purchase_success = 2131892965;
    /**
     * The queue entries run des, full, full_des, num, pause_tips, success, unit, at 2131892966
     * through 2131892972. full comes ahead of full_des as its prefix, and the rest follow the
     * letters d, f, n, p, s, u.
     */
    public static final int live_gzone_accompany_queue_des = 2131892966;
    public static final int live_gzone_accompany_queue_full = 2131892967;
    public static final int live_gzone_accompany_queue_full_des = 2131892968;
    public static final int live_gzone_accompany_queue_num = 2131892969;
    public static final int live_gzone_accompany_queue_pause_tips = 2131892970;
    public static final int live_gzone_accompany_queue_success = 2131892971;
    public static final int live_gzone_accompany_queue_unit = 2131892972;
    public static final int live_gzone_accompany_rank_number = 2131892973;
    public static final int live_gzone_accompany_rate = 2131892974;
    public static final int live_gzone_accompany_reach_queue_limit_tip = 2131892975;
    public static final int live_gzone_accompany_ready_confirm_des = 2131892976;
    public static final int live_gzone_accompany_ready_start_des = 2131892977;
    public static final int live_gzone_accompany_ready_start_tips = 2131892978;
    public static final int live_gzone_accompany_rebind_success_tips = 2131892979;
    public static final int live_gzone_accompany_rebind_tips = 2131892980;
    public static final int live_gzone_accompany_recommend = 2131892981;
    public static final int live_gzone_accompany_records = 2131892982;
    public static final int live_gzone_accompany_rule = 2131892983;
    public static final int live_gzone_accompany_save_and_create_fleet = 2131892984;
    public static final int live_gzone_accompany_save_setting = 2131892985;
    public static final int live_gzone_accompany_select_fleet = 2131892986;
    public static final int live_gzone_accompany_service_time = 2131892987;
    public static final int live_gzone_accompany_square_queue_num = 2131892988;
    /**
     * start_line_up, start_line_up_success, start_next_order and start_next_order_after_seconds
     * take 2131892989 through 2131892992. The stop_line_up pair takes the next two values, because
     * "sta" sorts before "sto".
     */
    public static final int live_gzone_accompany_start_line_up = 2131892989;
    public static final int live_gzone_accompany_start_line_up_success = 2131892990;
    public static final int live_gzone_accompany_start_next_order = 2131892991;
    public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;
    public static final int live_gzone_accompany_stop_line_up = 2131892993;
    public static final int live_gzone_accompany_stop_line_up_success = 2131892994;
    public static final int live_gzone_accompany_surplus_parking = 2131892995;
    /**
     * live_gzone_accompany_think_again holds 2131892996, the highest value in the class and 341
     * above the first field, which confirms 342 fields with no gap or repeat. The largest value
     * stays far below the int limit of 2147483647, and a field added after this one would keep the
     * pattern only with 2131892997.
     */
    public static final int live_gzone_accompany_think_again = 2131892996;
}
