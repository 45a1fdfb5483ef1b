/*
 * Gives each text entry a named int constant, so code can refer to it by name instead of by a bare
 * number. The class holds no state, no methods and no declared constructor. Every member is a
 * public static final int with a literal initializer, which makes it a compile-time constant that
 * Java copies into each class reading it. The values form one unbroken run, rising by exactly one
 * from the first constant to the last. Names sharing a prefix sit next to each other.
 */
package app.res.string;

// String resource IDs for live-stream PK and live-room features.
public final class StringIds {
    /**
     * The run starts here at 2131894083 and ends at 2131894456, giving 374 distinct values with no
     * gaps and no repeats. Each constant is the one above plus one. Because each field is a
     * compile-time constant, a class compiled against an old value keeps that old number after a
     * value here changes. Any change to a number therefore needs its readers rebuilt with this
     * class.
     */
    public static final int live_pk_be_punishe = 2131894083;
    /**
     * The best_of group spans 2131894084 to 2131894090. The five and three variants each carry
     * their own rule entries, for example best_of_five_rule at 2131894085 and best_of_three_rule
     * at 2131894089. best_of_one has no rule or tip constant in this class.
     */
    public static final int live_pk_best_of_five = 2131894084;
    public static final int live_pk_best_of_five_rule = 2131894085;
    public static final int live_pk_best_of_five_rule_tips = 2131894086;
    public static final int live_pk_best_of_one = 2131894087;
    public static final int live_pk_best_of_three = 2131894088;
    public static final int live_pk_best_of_three_rule = 2131894089;
    /**
     * This name ends in tip, while the five-round counterpart ends in tips. The two names are not
     * interchangeable: this one is 2131894090, that one is 2131894086. Using the wrong suffix
     * fails to compile rather than picking the other entry.
     */
    public static final int live_pk_best_of_three_rule_tip = 2131894090;
    public static final int live_pk_book = 2131894091;
    public static final int live_pk_book_success_tip = 2131894092;
    public static final int live_pk_booked = 2131894093;
    public static final int live_pk_busy = 2131894094;
    /**
     * Keep this name exactly as written. It holds 2131894095 like any other member, and no other
     * constant shares that value.
     */
    public static final int live_pk_ceee_val = 2131894095;
    public static final int live_pk_change_match_mode = 2131894096;
    public static final int live_pk_change_match_mode_bubble_tips = 2131894097;
    public static final int live_pk_change_mode_only_once = 2131894098;
    public static final int live_pk_click_to_change_match_mode = 2131894099;
    public static final int live_pk_click_to_see_score_details = 2131894100;
    /**
     * live_pk_coin_value (2131894101) and live_pk_currency_value_new (2131894107) are separate
     * entries six IDs apart. Choosing one never selects the other, so a change meant for both must
     * touch both names at their call sites.
     */
    public static final int live_pk_coin_value = 2131894101;
    public static final int live_pk_comment_record_disable = 2131894102;
    public static final int live_pk_communicate_other = 2131894103;
    public static final int live_pk_communication_time = 2131894104;
    /**
     * The end-in-advance entries are spread out by name order rather than kept together.
     * confirm_end_in_advance is 2131894105 and end_in_advance_used_up is 2131894122, seventeen
     * apart. Neighbours in meaning are not necessarily neighbours in value.
     */
    public static final int live_pk_confirm_end_in_advance = 2131894105;
    public static final int live_pk_connecting = 2131894106;
    public static final int live_pk_currency_value_new = 2131894107;
    public static final int live_pk_daily_statistic = 2131894108;
    public static final int live_pk_directly_end = 2131894109;
    public static final int live_pk_disable_format_change_end = 2131894110;
    public static final int live_pk_district_rank_entrance = 2131894111;
    /**
     * The diversion entries fill 2131894112 through 2131894118: three for the pause alert, then a
     * fail and success pair for pause and another for start. In both pairs fail comes first, so
     * pause_toast_fail is 2131894115 and pause_toast_success is 2131894116.
     */
    public static final int live_pk_diversion_pause_alert_cancel = 2131894112;
    public static final int live_pk_diversion_pause_alert_confirm = 2131894113;
    public static final int live_pk_diversion_pause_alert_message = 2131894114;
    public static final int live_pk_diversion_pause_toast_fail = 2131894115;
    public static final int live_pk_diversion_pause_toast_success = 2131894116;
    public static final int live_pk_diversion_start_toast_fail = 2131894117;
    public static final int live_pk_diversion_start_toast_success = 2131894118;
    public static final int live_pk_end = 2131894119;
    public static final int live_pk_end_content = 2131894120;
    public static final int live_pk_end_content_in_mask_style = 2131894121;
    public static final int live_pk_end_in_advance_used_up = 2131894122;
    /**
     * The three end_pre_check entries take 2131894123, 2131894124 and 2131894125 for cancel,
     * confirm and ok. They are three independent values, and ok does not alias confirm.
     */
    public static final int live_pk_end_pre_check_cancel = 2131894123;
    public static final int live_pk_end_pre_check_confirm = 2131894124;
    public static final int live_pk_end_pre_check_ok = 2131894125;
    public static final int live_pk_end_reason_list_panel_pking = 2131894126;
    /**
     * The manually and network variants are two IDs, 2131894127 and 2131894128. A caller that
     * reports either ending must pick the matching constant itself, because no shared value covers
     * both.
     */
    public static final int live_pk_ended_by_peer_manually = 2131894127;
    public static final int live_pk_ended_by_peer_network = 2131894128;
    public static final int live_pk_exit_in_mask_style = 2131894129;
    public static final int live_pk_exit_pk = 2131894130;
    public static final int live_pk_fans_increase_count_from_peer_room = 2131894131;
    public static final int live_pk_first_blood_tip = 2131894132;
    /**
     * The four follow_notice entries split into a button pair and a plain pair, each with follow
     * and follow_back. The button pair comes first at 2131894133 and 2131894134, and the plain
     * pair follows at 2131894135 and 2131894136.
     */
    public static final int live_pk_follow_notice_button_follow = 2131894133;
    public static final int live_pk_follow_notice_button_follow_back = 2131894134;
    public static final int live_pk_follow_notice_follow = 2131894135;
    public static final int live_pk_follow_notice_follow_back = 2131894136;
    public static final int live_pk_format_unsupport_change = 2131894137;
    public static final int live_pk_friend_busy_try_again_later = 2131894138;
    public static final int live_pk_friend_list_title = 2131894139;
    public static final int live_pk_friend_list_unit = 2131894140;
    public static final int live_pk_friend_match = 2131894141;
    public static final int live_pk_friend_match_des = 2131894142;
    public static final int live_pk_friend_reco_tab_title = 2131894143;
    public static final int live_pk_friend_reservation_notice_desc = 2131894144;
    public static final int live_pk_friend_rule_title = 2131894145;
    public static final int live_pk_game = 2131894146;
    public static final int live_pk_game_abort = 2131894147;
    public static final int live_pk_game_add_tip = 2131894148;
    public static final int live_pk_game_begin_with_countdown = 2131894149;
    /**
     * The counterpart entries (2131894150 to 2131894152) and the download entries (2131894153 to
     * 2131894155) sit side by side because of name order. download_fail at 2131894154 and
     * download_flase at 2131894155 are separate constants with separate values.
     */
    public static final int live_pk_game_counterpart_download_false = 2131894150;
    public static final int live_pk_game_counterpart_unsupport = 2131894151;
    public static final int live_pk_game_counterpart_v_unsupport = 2131894152;
    public static final int live_pk_game_download = 2131894153;
    public static final int live_pk_game_download_fail = 2131894154;
    public static final int live_pk_game_download_flase = 2131894155;
    public static final int live_pk_game_duration_tip = 2131894156;
    public static final int live_pk_game_empty = 2131894157;
    public static final int live_pk_game_entrance_tip = 2131894158;
    public static final int live_pk_game_final_time = 2131894159;
    public static final int live_pk_game_invite_refused = 2131894160;
    public static final int live_pk_game_invite_sended = 2131894161;
    public static final int live_pk_game_invite_subtitle = 2131894162;
    public static final int live_pk_game_invite_title = 2131894163;
    public static final int live_pk_game_list_title = 2131894164;
    public static final int live_pk_game_lose_tip = 2131894165;
    public static final int live_pk_game_magic_face_disabled = 2131894166;
    public static final int live_pk_game_phonemodel_unsupport = 2131894167;
    public static final int live_pk_game_rule = 2131894168;
    public static final int live_pk_game_start_after_time = 2131894169;
    public static final int live_pk_game_start_tip = 2131894170;
    public static final int live_pk_game_time_unenough = 2131894171;
    public static final int live_pk_game_tip = 2131894172;
    public static final int live_pk_game_title = 2131894173;
    public static final int live_pk_game_won_tip = 2131894174;
    public static final int live_pk_gaming = 2131894175;
    public static final int live_pk_general_connecting = 2131894176;
    public static final int live_pk_go_to_invite = 2131894177;
    public static final int live_pk_go_to_multi_invite = 2131894178;
    public static final int live_pk_guide_tip_district_rank_tab = 2131894179;
    public static final int live_pk_guide_tip_text = 2131894180;
    public static final int live_pk_help_optimize_strategy = 2131894181;
    public static final int live_pk_high_score_pk = 2131894182;
    public static final int live_pk_history_never_match = 2131894183;
    public static final int live_pk_history_report = 2131894184;
    public static final int live_pk_history_title = 2131894185;
    public static final int live_pk_hourly_rank = 2131894186;
    public static final int live_pk_hourly_rank_empty_tip = 2131894187;
    public static final int live_pk_hourly_rank_introduce = 2131894188;
    /**
     * in_pk_process, in_pk_progress and in_process are three distinct names holding 2131894189,
     * 2131894190 and 2131894191. Names that differ by a word or a few letters still map to
     * different IDs, so copy the exact name.
     */
    public static final int live_pk_in_pk_process = 2131894189;
    public static final int live_pk_in_pk_progress = 2131894190;
    public static final int live_pk_in_process = 2131894191;
    public static final int live_pk_increase_fans_count = 2131894192;
    public static final int live_pk_interest_emoji_error = 2131894193;
    public static final int live_pk_interest_enter = 2131894194;
    public static final int live_pk_interest_exists = 2131894195;
    public static final int live_pk_interest_max_tags = 2131894196;
    public static final int live_pk_interest_tag_hint = 2131894197;
    public static final int live_pk_interest_title = 2131894198;
    public static final int live_pk_invitation_entrance_notice = 2131894199;
    public static final int live_pk_invitation_failed = 2131894200;
    public static final int live_pk_invitation_invite_other_anchor = 2131894201;
    public static final int live_pk_invitation_invite_success = 2131894202;
    public static final int live_pk_invitation_setting_forbid = 2131894203;
    public static final int live_pk_invitation_title = 2131894204;
    public static final int live_pk_invite = 2131894205;
    public static final int live_pk_invite_friends = 2131894206;
    public static final int live_pk_invite_multiple_error_text = 2131894207;
    public static final int live_pk_invite_one_more_game = 2131894208;
    public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;
    public static final int live_pk_invite_other_friends = 2131894210;
    public static final int live_pk_invite_to_pk = 2131894211;
    public static final int live_pk_invited_from_district_rank = 2131894212;
    public static final int live_pk_invited_pk = 2131894213;
    public static final int live_pk_inviting = 2131894214;
    /**
     * The anchor and audience descriptions for the level buff card are adjacent values, 2131894215
     * and 2131894216. Choosing between them is left entirely to the code that reads them.
     */
    public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
    public static final int live_pk_level_buff_card_audience_desc = 2131894216;
    public static final int live_pk_loser_end_hint = 2131894217;
    public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
    public static final int live_pk_make_sure_end_random_match = 2131894219;
    public static final int live_pk_make_sure_to_end_invite = 2131894220;
    public static final int live_pk_match = 2131894221;
    public static final int live_pk_match_count_down = 2131894222;
    public static final int live_pk_match_friend_guide = 2131894223;
    public static final int live_pk_match_list_error_button_title = 2131894224;
    public static final int live_pk_match_please_wait = 2131894225;
    public static final int live_pk_match_striving = 2131894226;
    public static final int live_pk_match_timeout = 2131894227;
    public static final int live_pk_match_waiting_text = 2131894228;
    public static final int live_pk_matching = 2131894229;
    public static final int live_pk_matching_players = 2131894230;
    public static final int live_pk_more_format = 2131894231;
    public static final int live_pk_more_interesting = 2131894232;
    public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;
    public static final int live_pk_multiselect_recommend_list_title = 2131894234;
    public static final int live_pk_mute_remote_tips = 2131894235;
    public static final int live_pk_mute_retry_later = 2131894236;
    public static final int live_pk_muti_invite_increase_success = 2131894237;
    /**
     * The four mvp_choose_evdelia entries run from 2131894238 to 2131894241 in the order action,
     * description, tips, title, which is name order rather than any display order.
     */
    public static final int live_pk_mvp_choose_evdelia_action = 2131894238;
    public static final int live_pk_mvp_choose_evdelia_description = 2131894239;
    public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;
    public static final int live_pk_mvp_choose_evdelia_title = 2131894241;
    public static final int live_pk_nearby_match = 2131894242;
    public static final int live_pk_nearby_match_des = 2131894243;
    /**
     * no_friend_online_tips (2131894245), no_friend_tip (2131894246) and no_frient_online
     * (2131894247) are three different constants. Each must be referenced under its own spelling.
     */
    public static final int live_pk_nearby_moved_tip = 2131894244;
    public static final int live_pk_no_friend_online_tips = 2131894245;
    public static final int live_pk_no_friend_tip = 2131894246;
    public static final int live_pk_no_frient_online = 2131894247;
    public static final int live_pk_no_invitation = 2131894248;
    public static final int live_pk_no_recommend = 2131894249;
    public static final int live_pk_not_yet_selected_user = 2131894250;
    public static final int live_pk_online_friends = 2131894251;
    /**
     * This name is spelled oponent, while the constants two and three below use opponent. Refer to
     * each exactly as declared. This one holds 2131894252.
     */
    public static final int live_pk_oponent_item_merchant = 2131894252;
    public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;
    public static final int live_pk_opponent_item_high_fans = 2131894254;
    public static final int live_pk_opponent_list_fold = 2131894255;
    public static final int live_pk_opponent_list_see_more = 2131894256;
    public static final int live_pk_opponentside = 2131894257;
    /**
     * The change_match_mode entries are scattered through the run by name: apply at 2131894258,
     * reject at 2131894261, and the earlier change_match_mode entries at 2131894096 to 2131894099.
     * Their values are not contiguous.
     */
    public static final int live_pk_other_apply_to_change_match_mode = 2131894258;
    public static final int live_pk_other_host_invites_you_to_you_reopen = 2131894259;
    public static final int live_pk_other_host_refused_to_pk = 2131894260;
    public static final int live_pk_other_reject_change_match_mode = 2131894261;
    public static final int live_pk_ourside = 2131894262;
    public static final int live_pk_over_auto_follow = 2131894263;
    public static final int live_pk_peer_busy = 2131894264;
    public static final int live_pk_peer_follow_tip = 2131894265;
    public static final int live_pk_penalty_time = 2131894266;
    public static final int live_pk_pk_end = 2131894267;
    public static final int live_pk_pking = 2131894268;
    public static final int live_pk_preference_selected_limit_tip = 2131894269;
    public static final int live_pk_preference_title = 2131894270;
    public static final int live_pk_preparing = 2131894271;
    public static final int live_pk_pull_to_see_more_recommend = 2131894272;
    public static final int live_pk_punish_end_count_down = 2131894273;
    public static final int live_pk_punish_other = 2131894274;
    public static final int live_pk_punish_other_tips = 2131894275;
    /**
     * The random_match and random_other entries occupy 2131894276 through 2131894283. The
     * in_mask_style variants have their own IDs, for example random_other at 2131894282 and
     * random_other_in_mask_style at 2131894283.
     */
    public static final int live_pk_random_match = 2131894276;
    public static final int live_pk_random_match_des = 2131894277;
    public static final int live_pk_random_match_failed = 2131894278;
    public static final int live_pk_random_matching = 2131894279;
    public static final int live_pk_random_matching_for_you = 2131894280;
    public static final int live_pk_random_matching_other_in_mask_style = 2131894281;
    public static final int live_pk_random_other = 2131894282;
    public static final int live_pk_random_other_in_mask_style = 2131894283;
    /**
     * The rank group is the largest contiguous block here: 26 constants from 2131894284 to
     * 2131894309. Inserting a new name inside it would force every later value to move, or break
     * the one-step run.
     */
    public static final int live_pk_rank_again_button = 2131894284;
    public static final int live_pk_rank_combo_win_tab = 2131894285;
    public static final int live_pk_rank_display_rank_label = 2131894286;
    public static final int live_pk_rank_display_score_label = 2131894287;
    public static final int live_pk_rank_end_audience_prefix = 2131894288;
    public static final int live_pk_rank_end_total_score = 2131894289;
    public static final int live_pk_rank_game = 2131894290;
    public static final int live_pk_rank_game_count_label = 2131894291;
    /**
     * rank_index (2131894292), rank_no_rank_index (2131894299) and rank_rank_index (2131894305)
     * are distinct values, even though the first and last differ only by a repeated word.
     */
    public static final int live_pk_rank_index = 2131894292;
    public static final int live_pk_rank_jump_ta_live_room = 2131894293;
    public static final int live_pk_rank_last_week_top_ten_tab = 2131894294;
    public static final int live_pk_rank_list_no_user = 2131894295;
    public static final int live_pk_rank_list_score_label = 2131894296;
    public static final int live_pk_rank_list_this_week_tab = 2131894297;
    public static final int live_pk_rank_matching = 2131894298;
    public static final int live_pk_rank_no_rank_index = 2131894299;
    public static final int live_pk_rank_no_score_records = 2131894300;
    public static final int live_pk_rank_pk_not_available_toast = 2131894301;
    public static final int live_pk_rank_pking_advance = 2131894302;
    public static final int live_pk_rank_pking_even = 2131894303;
    public static final int live_pk_rank_pking_lose = 2131894304;
    public static final int live_pk_rank_rank_index = 2131894305;
    public static final int live_pk_rank_rule_introduction = 2131894306;
    public static final int live_pk_rank_score_records = 2131894307;
    public static final int live_pk_rank_show_one_month = 2131894308;
    public static final int live_pk_rank_winning_streak_label = 2131894309;
    public static final int live_pk_rarely_pk = 2131894310;
    /**
     * k_currency_count_new (2131894311) and kcoin_count (2131894312) are separate adjacent
     * entries, so switching a caller from one to the other changes the ID it passes.
     */
    public static final int live_pk_receive_gift_k_currency_count_new = 2131894311;
    public static final int live_pk_receive_gift_kcoin_count = 2131894312;
    public static final int live_pk_reco_friends_touch_bottom_text_patten = 2131894313;
    public static final int live_pk_reco_list_title = 2131894314;
    public static final int live_pk_reinvite = 2131894315;
    public static final int live_pk_reject = 2131894316;
    public static final int live_pk_rematch = 2131894317;
    public static final int live_pk_rematching_please_wait = 2131894318;
    public static final int live_pk_remember_default_choice = 2131894319;
    public static final int live_pk_reopen_inviting_success = 2131894320;
    public static final int live_pk_reopen_reject_text = 2131894321;
    public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 2131894322;
    public static final int live_pk_reopen_this_pk_is_over = 2131894323;
    public static final int live_pk_reopen_wait_other_receive_in_mask_style = 2131894324;
    public static final int live_pk_result_draw = 2131894325;
    public static final int live_pk_result_punish = 2131894326;
    public static final int live_pk_revenge_any_number_like = 2131894327;
    public static final int live_pk_revenge_give_a_like_to_him = 2131894328;
    public static final int live_pk_revenge_support = 2131894329;
    /**
     * Rounds 1 to 5 hold 2131894330 to 2131894334, so round n has the value of live_pk_round_1
     * plus n minus 1. For n = 3 that is 2131894330 + 2 = 2131894332, matching live_pk_round_3. Any
     * code relying on that arithmetic depends on this run staying unbroken and in order.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    /**
     * round_not_started follows round_5 directly at 2131894335. Adding 5 to live_pk_round_1
     * therefore lands on this entry, not on a sixth round.
     */
    public static final int live_pk_round_not_started = 2131894335;
    /**
     * Four score_progress titles cross guest and host with guard and revenge. In name order guest
     * comes before host and guard before revenge, giving 2131894336 for guest_guard through
     * 2131894339 for host_revenge.
     */
    public static final int live_pk_score_progress_title_guest_guard = 2131894336;
    public static final int live_pk_score_progress_title_guest_revenge = 2131894337;
    public static final int live_pk_score_progress_title_host_guard = 2131894338;
    public static final int live_pk_score_progress_title_host_revenge = 2131894339;
    public static final int live_pk_see_recommend_anchors = 2131894340;
    public static final int live_pk_select_user_count_max = 2131894341;
    public static final int live_pk_send_invitation_successfully = 2131894342;
    public static final int live_pk_set_detest_success = 2131894343;
    /**
     * setting (2131894344) and settings (2131894345) differ by one letter but are two constants
     * with two values.
     */
    public static final int live_pk_setting = 2131894344;
    public static final int live_pk_settings = 2131894345;
    public static final int live_pk_standard = 2131894346;
    /**
     * The standard_popup entries run from agree at 2131894348 to title at 2131894351. content and
     * content_new are separate values, 2131894349 and 2131894350.
     */
    public static final int live_pk_standard_name = 2131894347;
    public static final int live_pk_standard_popup_agree = 2131894348;
    public static final int live_pk_standard_popup_content = 2131894349;
    public static final int live_pk_standard_popup_content_new = 2131894350;
    public static final int live_pk_standard_popup_title = 2131894351;
    public static final int live_pk_start_pk_immediately = 2131894352;
    public static final int live_pk_start_to_pk = 2131894353;
    public static final int live_pk_talent_match = 2131894354;
    public static final int live_pk_talent_match_des = 2131894355;
    public static final int live_pk_timeout = 2131894356;
    public static final int live_pk_unmute_remote_tips = 2131894357;
    /**
     * v4_invite_pk (2131894358) and v4_invite_to_pk (2131894359) differ from the unprefixed
     * invite_to_pk, which is 2131894211. The v4 prefix names separate entries.
     */
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * live_pking has no pk_ segment, so it differs from live_pk_pking (2131894268). Because
     * underscore sorts before letters, it follows every live_pk_ name and holds 2131894364.
     */
    public static final int live_pking = 2131894364;
    /**
     * A new prefix neither resets nor skips the numbering: live_pking is 2131894364, and this
     * first play entry is exactly one more, 2131894365.
     */
    public static final int live_play_bottom_item_admin = 2131894365;
    public static final int live_play_cancel = 2131894366;
    public static final int live_play_closed_more_live = 2131894367;
    public static final int live_play_continue = 2131894368;
    public static final int live_playback = 2131894369;
    public static final int live_playback_click_below_to_purchase = 2131894370;
    public static final int live_playback_description = 2131894371;
    /**
     * high_light (2131894372) and high_lights (2131894373) are separate entries. The preview
     * entries below likewise keep highlight (2131894399) and hightlight (2131894400) as distinct
     * names.
     */
    public static final int live_playback_high_light = 2131894372;
    public static final int live_playback_high_lights = 2131894373;
    public static final int live_playback_highlights_slide_guide = 2131894374;
    public static final int live_playback_label = 2131894375;
    public static final int live_playback_recently_video_tag = 2131894376;
    public static final int live_playback_rule = 2131894377;
    public static final int live_playback_share_subtitle = 2131894378;
    public static final int live_playback_share_title = 2131894379;
    public static final int live_playback_video_tag = 2131894380;
    public static final int live_playing_bgm = 2131894381;
    /**
     * The popularity entries fill the eleven values from 2131894382 to 2131894392.
     * rank_boost_panel_audience_entry_name is the longest name in the block but has no special
     * position.
     */
    public static final int live_popularity_ask_cancel_display = 2131894382;
    public static final int live_popularity_delete_setting = 2131894383;
    public static final int live_popularity_gift_popup_content = 2131894384;
    public static final int live_popularity_no_more_price = 2131894385;
    public static final int live_popularity_post_success = 2131894386;
    public static final int live_popularity_product_display = 2131894387;
    public static final int live_popularity_rank_boost_panel_audience_entry_name = 2131894388;
    public static final int live_popularity_rank_to_be_continue = 2131894389;
    public static final int live_popularity_setting = 2131894390;
    public static final int live_popularity_setting_prompt = 2131894391;
    public static final int live_popularity_update_set = 2131894392;
    public static final int live_prepare_earymoney_setdown = 2131894393;
    public static final int live_prepare_number_viewers = 2131894394;
    /**
     * The three prepare_type entries take the adjacent values 2131894395, 2131894396 and
     * 2131894397 for audio, live_video and voice_party.
     */
    public static final int live_prepare_type_audio = 2131894395;
    public static final int live_prepare_type_live_video = 2131894396;
    public static final int live_prepare_type_voice_party = 2131894397;
    public static final int live_prepare_wealth_setdown = 2131894398;
    public static final int live_preview_highlight_enter_text = 2131894399;
    public static final int live_preview_hightlight_tag = 2131894400;
    public static final int live_private_input_password_failed = 2131894401;
    public static final int live_private_input_passwrod = 2131894402;
    public static final int live_private_no_private_authority = 2131894403;
    public static final int live_private_setting_complete = 2131894404;
    /**
     * setting_config_none (2131894405) and setting_config_profile (2131894406) are separate from
     * type_none (2131894412) and type_profile (2131894413). Matching suffixes do not mean shared
     * values.
     */
    public static final int live_private_setting_config_none = 2131894405;
    public static final int live_private_setting_config_profile = 2131894406;
    public static final int live_private_setting_password = 2131894407;
    public static final int live_private_setting_password_success = 2131894408;
    public static final int live_private_setting_valid_period = 2131894409;
    public static final int live_private_should_input_password = 2131894410;
    public static final int live_private_type_all = 2131894411;
    public static final int live_private_type_none = 2131894412;
    public static final int live_private_type_profile = 2131894413;
    public static final int live_private_type_profile_tip = 2131894414;
    public static final int live_private_view_scope = 2131894415;
    public static final int live_private_view_scope_tip = 2131894416;
    public static final int live_privileges_setting_tips_title = 2131894417;
    public static final int live_prize_gift_tab = 2131894418;
    public static final int live_product_browse = 2131894419;
    public static final int live_product_open = 2131894420;
    public static final int live_product_order = 2131894421;
    public static final int live_product_purchasing_record = 2131894422;
    /**
     * The profile entries run from 2131894423 to 2131894441. already_subscribe, cancel_subscribe,
     * going_to_subscribe and subscribe_success are each a separate value, not one entry reused.
     */
    public static final int live_profile_already_subscribe = 2131894423;
    public static final int live_profile_anchor_visit_profile_tips = 2131894424;
    public static final int live_profile_cancel_subscribe = 2131894425;
    public static final int live_profile_cancel_subscribe_prompt = 2131894426;
    public static final int live_profile_common_concerns = 2131894427;
    public static final int live_profile_fans_count = 2131894428;
    public static final int live_profile_fans_group_count = 2131894429;
    public static final int live_profile_fansclub_members = 2131894430;
    public static final int live_profile_friend_count = 2131894431;
    public static final int live_profile_going_to_subscribe = 2131894432;
    public static final int live_profile_join_fansclub = 2131894433;
    public static final int live_profile_likes = 2131894434;
    public static final int live_profile_manage = 2131894435;
    public static final int live_profile_receive_gifts = 2131894436;
    public static final int live_profile_report = 2131894437;
    public static final int live_profile_subscribe_success = 2131894438;
    public static final int live_profile_think_again = 2131894439;
    public static final int live_profile_toast_receive_likes = 2131894440;
    public static final int live_profile_unavailable = 2131894441;
    /**
     * The six profit entries fill 2131894442 to 2131894447, pairing base and extra labels with
     * their tip labels by name.
     */
    public static final int live_profit_base_profit_label = 2131894442;
    public static final int live_profit_base_profit_tip_label = 2131894443;
    public static final int live_profit_extra_count_suffix_label = 2131894444;
    public static final int live_profit_extra_profit_count_prefix = 2131894445;
    public static final int live_profit_extra_profit_label = 2131894446;
    public static final int live_profit_extra_profit_tip_label = 2131894447;
    public static final int live_promote_detail_board_title = 2131894448;
    public static final int live_promote_to_super_admin = 2131894449;
    public static final int live_promotion = 2131894450;
    public static final int live_promotion_board_accept_button = 2131894451;
    public static final int live_promotion_board_countdown = 2131894452;
    public static final int live_promotion_board_duration = 2131894453;
    public static final int live_promotion_board_goal = 2131894454;
    public static final int live_promotion_board_goal_achieved = 2131894455;
    /**
     * This last constant closes the run at 2131894456. Java does not reject two constants with the
     * same value. The no-repeat, one-step property holds only while each added value is checked
     * against the rest; appending after this entry keeps it with 2131894457.
     */
    public static final int live_promotion_board_guidance = 2131894456;
}
