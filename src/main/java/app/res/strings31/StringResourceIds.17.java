/*
 * Holds a flat table of named int constants with no methods, no mutable state and no required call
 * order: other code reads a field by name and passes the number on. The names run in ascending
 * character order, and the values rise by exactly one per field in that same order, so each value
 * equals the first value plus the field's position in the list. Every field is public static final
 * and set from an int literal, which makes it a compile-time constant. Such constants can serve as
 * switch case labels and annotation arguments.
 */
package app.res.strings31;

// String resource IDs for live-stream features such as gifts, group chat, guessing and gzone accompany.
public final class StringResourceIds {
    /**
     * First entry and base of the numbering: every later field holds 2131892641 plus its distance
     * from here. The field 72 places down, live_group_chat, holds 2131892641 + 72 = 2131892713,
     * and the last field, 342 places down, holds 2131892641 + 342 = 2131892983.
     */
    public static final int live_gift_paint_count_max = 2131892641;
    /**
     * The max name sorts before the min name because 'a' precedes 'i', so max gets the lower
     * number (2131892641 against 2131892642). The values follow name order only and carry no
     * meaning about which bound is larger or how the two relate.
     */
    public static final int live_gift_paint_count_min = 2131892642;
    /**
     * These three fans_group names sit together only because the table is sorted by spelling.
     * Follow precedes join because 'f' precedes 'j', so follow_failed, join_failed and
     * join_success take 2131892643, 2131892644 and 2131892645.
     */
    public static final int live_gift_panel_fans_group_follow_failed = 2131892643;
    public static final int live_gift_panel_fans_group_join_failed = 2131892644;
    public static final int live_gift_panel_fans_group_join_success = 2131892645;
    /**
     * A name sorts ahead of every longer name that extends it, so the bare props field
     * (2131892646) comes before props_operation_fail, props_remove and props_use, which take the
     * next three values.
     */
    public static final int live_gift_panel_props = 2131892646;
    public static final int live_gift_panel_props_operation_fail = 2131892647;
    public static final int live_gift_panel_props_remove = 2131892648;
    public static final int live_gift_panel_props_use = 2131892649;
    public static final int live_gift_picker_others = 2131892650;
    /**
     * One field between the picker and prompt names, placed purely by spelling ('i' in privileged
     * sorts before 'o' in prompt). Its value, 2131892651, is the base plus 10.
     */
    public static final int live_gift_privileged_send_abort = 2131892651;
    public static final int live_gift_prompt_title_face_gift = 2131892652;
    public static final int live_gift_send_button_guide = 2131892653;
    public static final int live_gift_send_to_title = 2131892654;
    /**
     * The eight sender_top names fill 2131892655 through 2131892662 without a gap. Adding another
     * name inside this run while keeping both the sort order and the one-step spacing would mean
     * raising every value from that point to the end of the table by one.
     */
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
     * Comparison is character by character, so live_gift_tab (2131892666) falls after the sent and
     * shiled names and before the to names. Fields that look related by meaning can therefore sit
     * far apart.
     */
    public static final int live_gift_tab = 2131892666;
    /**
     * to_audience and to_author precede topfans because the underscore character sorts below
     * lowercase 'p'. This gives 2131892667 and 2131892668 to the two to_ names and 2131892669 to
     * topfans.
     */
    public static final int live_gift_to_audience = 2131892667;
    public static final int live_gift_to_author = 2131892668;
    public static final int live_gift_topfans_notice = 2131892669;
    /**
     * Start of the gift_wheel run: 27 consecutive fields from 2131892670 to 2131892696. The
     * dialog, draw, entrance, rank, record and toolbar names inside it are grouped only because
     * their spelling groups them.
     */
    public static final int live_gift_wheel_congratulate_noti = 2131892670;
    public static final int live_gift_wheel_dialog_recharge_content = 2131892671;
    public static final int live_gift_wheel_dialog_recharge_title = 2131892672;
    public static final int live_gift_wheel_dialog_rule_go = 2131892673;
    public static final int live_gift_wheel_dialog_rule_sure = 2131892674;
    public static final int live_gift_wheel_dialog_rule_title = 2131892675;
    /**
     * Digits sort below letters, so tip1 and tip2 (2131892676, 2131892677) follow the rule names
     * and precede draw_record_title. The digits are part of the names and carry no numeric meaning
     * here.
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
    /**
     * packetgift_not_enough falls between get_lucky_star_detail/gift_value_toast and the rank
     * names because 'p' sits between 'g' and 'r'. Its value is 2131892641 + 47 = 2131892688.
     */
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
     * The giftwheel names, which lack the inner underscore, come after every gift_wheel name
     * because the underscore sorts below lowercase 'w'. The two spellings are separate fields with
     * separate values, and neither is an alias of the other.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;
    /**
     * The numbered tips at 2131892697 through 2131892699 come before tip_title at 2131892700
     * because digits sort below the underscore and letters.
     */
    public static final int live_giftwheel_anchor_tip_title = 2131892700;
    /**
     * live_git sorts after every live_gift name because 't' follows 'f'. That places it at
     * 2131892701, just ahead of the glance and glasses names.
     */
    public static final int live_git_pack_forever = 2131892701;
    public static final int live_glance_of_highlights = 2131892702;
    public static final int live_glasses_no_pair_record = 2131892703;
    /**
     * Single fields between the gift and group blocks, each placed by spelling alone. The run from
     * here down to the grid field covers 2131892704 to 2131892712.
     */
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;
    public static final int live_grab_arrow_red_packet = 2131892705;
    public static final int live_grade_how_to_unlock = 2131892706;
    public static final int live_grade_locked_list_title = 2131892707;
    /**
     * The three protection_alert names are ordered cancel, check, confirm by their own spelling.
     * They take 2131892708 to 2131892710, between the locked and unlocked list titles.
     */
    public static final int live_grade_protection_alert_cancel_text = 2131892708;
    public static final int live_grade_protection_alert_check_text = 2131892709;
    public static final int live_grade_protection_alert_confirm_text = 2131892710;
    public static final int live_grade_unlocked_list_title = 2131892711;
    public static final int live_grid_chat_button = 2131892712;
    /**
     * The bare group_chat field heads the 46-field group_chat run from 2131892713 to 2131892758.
     * It is first because a name sorts before its longer extensions.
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
    /**
     * instruction comes before instruction_fans_group and instruction_profile for the same prefix
     * rule. The three take 2131892724 to 2131892726.
     */
    public static final int live_group_chat_instruction = 2131892724;
    public static final int live_group_chat_instruction_fans_group = 2131892725;
    public static final int live_group_chat_instruction_profile = 2131892726;
    /**
     * join, join_threshold and joined take 2131892727, 2131892728 and 2131892729. join_threshold
     * precedes joined because the underscore sorts below lowercase 'e'.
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
    /**
     * num, open and owner follow no_threshold in plain letter order. Their values are 2131892736
     * to 2131892738.
     */
    public static final int live_group_chat_num = 2131892736;
    public static final int live_group_chat_open = 2131892737;
    public static final int live_group_chat_owner = 2131892738;
    public static final int live_group_chat_private_quit_tip = 2131892739;
    public static final int live_group_chat_privilege = 2131892740;
    public static final int live_group_chat_quit_edit = 2131892741;
    /**
     * The select_ names run desc, pannel, start, title by spelling. The eight fields fill
     * 2131892742 to 2131892749.
     */
    public static final int live_group_chat_select_desc_private = 2131892742;
    public static final int live_group_chat_select_desc_public = 2131892743;
    public static final int live_group_chat_select_pannel_title = 2131892744;
    public static final int live_group_chat_select_start_ktv = 2131892745;
    public static final int live_group_chat_select_start_theater = 2131892746;
    public static final int live_group_chat_select_start_voice = 2131892747;
    public static final int live_group_chat_select_title_private = 2131892748;
    public static final int live_group_chat_select_title_public = 2131892749;
    /**
     * set_threshold, share_works, threshold and threshold_description continue the sort.
     * threshold_description follows threshold because a name sorts before its extensions.
     */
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
     * Start of the growth red-pack run, eight fields from 2131892759 to 2131892766. The red_pack_
     * names come before red_packet_preparing because the underscore sorts below 'e'.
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
     * Start of the guard run, eight fields from 2131892767 to 2131892774. Panel names sit between
     * notice and rule by spelling.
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
     * Start of the guess run, 31 fields from 2131892775 to 2131892805. The bare bet field precedes
     * bet_all, bet_max_amount and the other bet_ extensions.
     */
    public static final int live_guess_bet = 2131892775;
    public static final int live_guess_bet_all = 2131892776;
    public static final int live_guess_bet_all_desc = 2131892777;
    /**
     * As with the paint-count pair, max_amount sorts before min_amount, so the values 2131892778
     * and 2131892779 reflect spelling and not any numeric relationship.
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
    /**
     * The singular and plural coin fields differ only by a final letter. They are distinct
     * constants one apart, 2131892789 and 2131892790, and code must pick the one it means.
     */
    public static final int live_guess_kwai_coin = 2131892789;
    public static final int live_guess_kwai_coins = 2131892790;
    public static final int live_guess_my_answer = 2131892791;
    public static final int live_guess_my_record = 2131892792;
    public static final int live_guess_not_bet = 2131892793;
    public static final int live_guess_odds = 2131892794;
    public static final int live_guess_result_detail = 2131892795;
    /**
     * invalid, lose and win take 2131892796 to 2131892798 in letter order. The values say nothing
     * about how the outcomes relate or rank.
     */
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
     * Two guild fields, 2131892806 and 2131892807, placed between the guess and gzone runs by
     * spelling.
     */
    public static final int live_guild_author_help_end_summary = 2131892806;
    public static final int live_guild_author_help_start_living = 2131892807;
    /**
     * Start of the gzone accompany run, the largest block: 176 fields from 2131892808 to
     * 2131892983 that close the table. The bare name comes first because it is the shortest with
     * this prefix.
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
    public static final int live_gzone_accompany_audience_queue_unit = 2131892825;
    public static final int live_gzone_accompany_baned = 2131892826;
    public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;
    public static final int live_gzone_accompany_bind_account_tips = 2131892828;
    public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;
    public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;
    public static final int live_gzone_accompany_bind_faild_tips = 2131892831;
    public static final int live_gzone_accompany_bind_first_tips = 2131892832;
    public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;
    /**
     * The bare cancel field precedes cancel_free_order_alert and the three cancel_order names. The
     * five take 2131892834 to 2131892838.
     */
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
    /**
     * countdown_finish_enable follows cost because 'u' follows 's' in the fourth letter. Its value
     * is 2131892641 + 212 = 2131892853.
     */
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
    /**
     * five_at_most sorts before the fleet names because 'i' precedes 'l'. It takes 2131892876, and
     * fleet, fleet_dismiss and fleet_rename follow at 2131892877 to 2131892879.
     */
    public static final int live_gzone_accompany_five_at_most = 2131892876;
    public static final int live_gzone_accompany_fleet = 2131892877;
    public static final int live_gzone_accompany_fleet_dismiss = 2131892878;
    public static final int live_gzone_accompany_fleet_rename = 2131892879;
    public static final int live_gzone_accompany_follow = 2131892880;
    public static final int live_gzone_accompany_follow_and_get_on = 2131892881;
    public static final int live_gzone_accompany_follow_by_default = 2131892882;
    public static final int live_gzone_accompany_free = 2131892883;
    /**
     * free_kcoin_minutes and free_ticket both extend free. The 'k' in the first sorts before the
     * 't' in the second, giving 2131892884 ahead of 2131892885 and 2131892886.
     */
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
     * Six kick_out names fill 2131892909 to 2131892914. The bare kick_out comes first, and
     * kick_success and kickout_confirm follow because 's' and 'o' come after the underscore.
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
    public static final int live_gzone_accompany_mode_game = 2131892923;
    /**
     * mode_game, mode_pay and mode_time take 2131892923 to 2131892925 in letter order. A switch
     * over these three values is one over a contiguous range.
     */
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
    /**
     * The order_ names run from 2131892940 to 2131892947. order_finish precedes
     * order_finish_after_count_down and order_finished because a name sorts before its extensions
     * and the underscore sorts below 'e'.
     */
    public static final int live_gzone_accompany_order_cancel = 2131892940;
    public static final int live_gzone_accompany_order_canceled = 2131892941;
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
     * payment_max_tip sorts before payment_min_tip, giving 2131892953 and 2131892954. As
     * elsewhere, max and min order follows spelling only.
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
     * The queue_ names fill 2131892966 to 2131892972. The first seven letters decide their
     * placement, so queue_full precedes queue_full_des.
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
    /**
     * The ready_ and rebind_ names take 2131892976 to 2131892980 in letter order, with
     * ready_start_des before ready_start_tips because 'd' precedes 't'.
     */
    public static final int live_gzone_accompany_ready_confirm_des = 2131892976;
    public static final int live_gzone_accompany_ready_start_des = 2131892977;
    public static final int live_gzone_accompany_ready_start_tips = 2131892978;
    public static final int live_gzone_accompany_rebind_success_tips = 2131892979;
    public static final int live_gzone_accompany_rebind_tips = 2131892980;
    public static final int live_gzone_accompany_recommend = 2131892981;
    public static final int live_gzone_accompany_records = 2131892982;
    /**
     * Last field and top of the range: 2131892641 + 342 = 2131892983, still below the int maximum
     * of 2147483647. Every value is therefore positive, and no two fields share a value, so any of
     * them can appear together as case labels in one switch.
     */
    public static final int live_gzone_accompany_rule = 2131892983;
}
