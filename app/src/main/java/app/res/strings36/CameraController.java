/*
 * Gives each name in the live pet, PK, playback, popularity, prepare, preview, private, product
 * and profile groups a fixed int, so other code can name an id instead of writing its number. The
 * class has no state and no methods. Every member is a public static final int set from a literal,
 * which makes each one a compile-time constant. The values run from 2131894057 to 2131894431 in
 * steps of one, in the same order as the names sorted character by character. So the ids form one
 * unbroken run with no repeats, and no two names share a value.
 */
package app.res.strings36;

// Holder of string resource ids for the live pet, live PK, live playback, live popularity,
// live private and live profile features.
public final class CameraController {
    /**
     * This is the first and lowest id. Each constant below is exactly one more than the one above
     * it, so a constant's value is 2131894057 plus its position counted from here. For example,
     * live_pk is nineteen places down and holds 2131894057 + 19 = 2131894076.
     */
    public static final int live_pet_social_card_empty_content = 2131894057;
    /**
     * This constant is spelled emtpy and is separate from the empty_content constant just above
     * it. It sorts after that one because p comes before t, which gives it the next id,
     * 2131894058. A caller must use the exact spelling, because the other spelling names a
     * different constant.
     */
    public static final int live_pet_social_card_emtpy_add_button = 2131894058;
    public static final int live_pet_social_card_host_title = 2131894059;
    public static final int live_pet_social_card_row_button_defriend = 2131894060;
    public static final int live_pet_social_card_row_intimacy_desc = 2131894061;
    public static final int live_pet_social_empty_addfriend_desc = 2131894062;
    public static final int live_pet_social_main_title = 2131894063;
    public static final int live_pet_social_unlock_tips = 2131894064;
    /**
     * The pet task and pet upgrade entries sit together here only because their names share the
     * live_pet_ prefix. Each mission name is followed at once by its _detail partner, so each
     * detail id is one above its mission id. For example, music is 2131894067 and music_detail is
     * 2131894068.
     */
    public static final int live_pet_task_continue_watch = 2131894065;
    public static final int live_pet_upgrade_detail = 2131894066;
    public static final int live_pet_upgrade_mission_music = 2131894067;
    public static final int live_pet_upgrade_mission_music_detail = 2131894068;
    public static final int live_pet_upgrade_mission_pk = 2131894069;
    public static final int live_pet_upgrade_mission_pk_detail = 2131894070;
    public static final int live_pet_upgrade_mission_wake_up = 2131894071;
    public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
    public static final int live_pet_upgrade_now = 2131894073;
    public static final int live_pet_upgrade_progress = 2131894074;
    public static final int live_pet_upgrade_title = 2131894075;
    /**
     * The bare name live_pk is a prefix of every live_pk_ name, so it sorts ahead of all of them
     * and takes the lowest id in the PK group. The longer names then follow in character order.
     * The group is ordered by spelling, not by screen or by the order in which a PK runs.
     */
    public static final int live_pk = 2131894076;
    public static final int live_pk_abnormal_end = 2131894077;
    public static final int live_pk_accept = 2131894078;
    public static final int live_pk_again = 2131894079;
    public static final int live_pk_again_refused_in_mask_style = 2131894080;
    public static final int live_pk_already_set_detest = 2131894081;
    public static final int live_pk_back_to_cancel_matching = 2131894082;
    public static final int live_pk_be_punishe = 2131894083;
    /**
     * The best-of formats come as five (2131894084), then one (2131894087), then three
     * (2131894088), because they are sorted by the spelled-out word and not by size. Their rule
     * texts sit between them. Code must not compute one format's id from another's.
     */
    public static final int live_pk_best_of_five = 2131894084;
    public static final int live_pk_best_of_five_rule = 2131894085;
    public static final int live_pk_best_of_five_rule_tips = 2131894086;
    public static final int live_pk_best_of_one = 2131894087;
    public static final int live_pk_best_of_three = 2131894088;
    public static final int live_pk_best_of_three_rule = 2131894089;
    public static final int live_pk_best_of_three_rule_tip = 2131894090;
    public static final int live_pk_book = 2131894091;
    public static final int live_pk_book_success_tip = 2131894092;
    public static final int live_pk_booked = 2131894093;
    public static final int live_pk_busy = 2131894094;
    public static final int live_pk_ceee_val = 2131894095;
    public static final int live_pk_change_match_mode = 2131894096;
    public static final int live_pk_change_match_mode_bubble_tips = 2131894097;
    public static final int live_pk_change_mode_only_once = 2131894098;
    public static final int live_pk_click_to_change_match_mode = 2131894099;
    public static final int live_pk_click_to_see_score_details = 2131894100;
    public static final int live_pk_coin_value = 2131894101;
    public static final int live_pk_comment_record_disable = 2131894102;
    public static final int live_pk_communicate_other = 2131894103;
    public static final int live_pk_communication_time = 2131894104;
    public static final int live_pk_confirm_end_in_advance = 2131894105;
    public static final int live_pk_connecting = 2131894106;
    public static final int live_pk_currency_value_new = 2131894107;
    public static final int live_pk_daily_statistic = 2131894108;
    public static final int live_pk_directly_end = 2131894109;
    public static final int live_pk_disable_format_change_end = 2131894110;
    public static final int live_pk_district_rank_entrance = 2131894111;
    /**
     * Each diversion toast comes as a fail and success pair, and fail sorts before success, so the
     * failure id is always the lower one in the pair. For example, pause fail is 2131894115 and
     * pause success is 2131894116. The three pause alert texts come just before them, in cancel,
     * confirm, message order.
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
    public static final int live_pk_end_pre_check_cancel = 2131894123;
    public static final int live_pk_end_pre_check_confirm = 2131894124;
    public static final int live_pk_end_pre_check_ok = 2131894125;
    public static final int live_pk_end_reason_list_panel_pking = 2131894126;
    public static final int live_pk_ended_by_peer_manually = 2131894127;
    public static final int live_pk_ended_by_peer_network = 2131894128;
    public static final int live_pk_exit_in_mask_style = 2131894129;
    public static final int live_pk_exit_pk = 2131894130;
    public static final int live_pk_fans_increase_count_from_peer_room = 2131894131;
    public static final int live_pk_first_blood_tip = 2131894132;
    /**
     * The follow notice entries hold four separate ids, 2131894133 to 2131894136. The two button_
     * names come before the two plain notice names because b sorts before f. Code that shows a
     * button label and code that shows a notice body must each pick their own constant.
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
    public static final int live_pk_game_counterpart_download_false = 2131894150;
    public static final int live_pk_game_counterpart_unsupport = 2131894151;
    public static final int live_pk_game_counterpart_v_unsupport = 2131894152;
    public static final int live_pk_game_download = 2131894153;
    /**
     * live_pk_game_download_fail (2131894154) and live_pk_game_download_flase (2131894155) are two
     * separate constants. Neither is an alias of the other, so moving a reference from one to the
     * other changes which string resource is looked up.
     */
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
     * live_pk_in_pk_process, live_pk_in_pk_progress and live_pk_in_process hold three consecutive,
     * separate ids, 2131894189 to 2131894191. Choosing one picks a specific resource, so the names
     * must be used exactly as written.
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
     * The level buff card text comes in two versions, anchor at 2131894215 and audience at
     * 2131894216. The caller decides which viewer's version to show. Nothing in this class links
     * the two beyond their shared prefix.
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
    public static final int live_pk_mvp_choose_evdelia_action = 2131894238;
    public static final int live_pk_mvp_choose_evdelia_description = 2131894239;
    public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;
    public static final int live_pk_mvp_choose_evdelia_title = 2131894241;
    public static final int live_pk_nearby_match = 2131894242;
    public static final int live_pk_nearby_match_des = 2131894243;
    public static final int live_pk_nearby_moved_tip = 2131894244;
    public static final int live_pk_no_friend_online_tips = 2131894245;
    public static final int live_pk_no_friend_tip = 2131894246;
    public static final int live_pk_no_frient_online = 2131894247;
    public static final int live_pk_no_invitation = 2131894248;
    public static final int live_pk_no_recommend = 2131894249;
    public static final int live_pk_not_yet_selected_user = 2131894250;
    public static final int live_pk_online_friends = 2131894251;
    /**
     * live_pk_oponent_item_merchant sorts ahead of every live_pk_opponent_ entry, because its
     * third letter in that word is o where theirs is p. Its id, 2131894252, therefore sits before
     * live_pk_opponent_end_random_pk_in_advance at 2131894253. Names that look alike do not sit
     * together here.
     */
    public static final int live_pk_oponent_item_merchant = 2131894252;
    public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;
    public static final int live_pk_opponent_item_high_fans = 2131894254;
    public static final int live_pk_opponent_list_fold = 2131894255;
    public static final int live_pk_opponent_list_see_more = 2131894256;
    public static final int live_pk_opponentside = 2131894257;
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
    public static final int live_pk_random_match = 2131894276;
    public static final int live_pk_random_match_des = 2131894277;
    public static final int live_pk_random_match_failed = 2131894278;
    public static final int live_pk_random_matching = 2131894279;
    public static final int live_pk_random_matching_for_you = 2131894280;
    public static final int live_pk_random_matching_other_in_mask_style = 2131894281;
    public static final int live_pk_random_other = 2131894282;
    public static final int live_pk_random_other_in_mask_style = 2131894283;
    public static final int live_pk_rank_again_button = 2131894284;
    public static final int live_pk_rank_combo_win_tab = 2131894285;
    public static final int live_pk_rank_display_rank_label = 2131894286;
    public static final int live_pk_rank_display_score_label = 2131894287;
    public static final int live_pk_rank_end_audience_prefix = 2131894288;
    public static final int live_pk_rank_end_total_score = 2131894289;
    public static final int live_pk_rank_game = 2131894290;
    public static final int live_pk_rank_game_count_label = 2131894291;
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
    /**
     * The three rank PK result labels, advance, even and lose, hold 2131894302, 2131894303 and
     * 2131894304 in that sorted order. Their order is set by their spelling, so code mapping a
     * result to a label should name each constant and not add an offset.
     */
    public static final int live_pk_rank_pking_advance = 2131894302;
    public static final int live_pk_rank_pking_even = 2131894303;
    public static final int live_pk_rank_pking_lose = 2131894304;
    public static final int live_pk_rank_rank_index = 2131894305;
    public static final int live_pk_rank_rule_introduction = 2131894306;
    public static final int live_pk_rank_score_records = 2131894307;
    public static final int live_pk_rank_show_one_month = 2131894308;
    public static final int live_pk_rank_winning_streak_label = 2131894309;
    public static final int live_pk_rarely_pk = 2131894310;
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
     * The five round labels hold consecutive ids, so round n has the value 2131894330 + n - 1. For
     * example, round 3 gives 2131894332. The literals alone make this true.
     * live_pk_round_not_started follows at 2131894335 because digits sort before letters.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    public static final int live_pk_round_not_started = 2131894335;
    /**
     * The score progress titles are ordered guest guard, guest revenge, host guard, host revenge,
     * at 2131894336 to 2131894339. The sort puts each host title two above the matching guest
     * title. That spacing is a side effect of the names, not a rule that callers can rely on.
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
     * live_pk_setting (2131894344) and live_pk_settings (2131894345) are separate constants one id
     * apart. A reference to either resolves its own resource, and dropping or adding the s
     * switches to the other one.
     */
    public static final int live_pk_setting = 2131894344;
    public static final int live_pk_settings = 2131894345;
    public static final int live_pk_standard = 2131894346;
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
     * live_pk_v4_invite_pk and live_pk_v4_invite_to_pk come before live_pk_value_rematch because
     * the digit 4 sorts before the letter a. All three follow live_pk_unmute_remote_tips, since v
     * comes after u.
     */
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * live_pking follows every live_pk_ name because the underscore sorts before the letter i. So
     * this one id, 2131894364, closes the PK range that live_pk opened at 2131894076.
     */
    public static final int live_pking = 2131894364;
    /**
     * The live_play_ names come before live_playback because the underscore sorts before b.
     * live_playing_bgm then follows the playback group at 2131894381, because i sorts after b.
     */
    public static final int live_play_bottom_item_admin = 2131894365;
    public static final int live_play_cancel = 2131894366;
    public static final int live_play_closed_more_live = 2131894367;
    public static final int live_play_continue = 2131894368;
    public static final int live_playback = 2131894369;
    public static final int live_playback_click_below_to_purchase = 2131894370;
    public static final int live_playback_description = 2131894371;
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
     * The popularity group runs from 2131894382 to 2131894392. Its setting names fall in the
     * middle of the group, because rank_ and post_ sort ahead of setting.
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
    /**
     * The prepare entries sit between popularity and preview because prep sorts after popu and
     * before prev. Each has a single id, so the audio, live video and voice party types are three
     * separate constants, 2131894395 to 2131894397, and not one shared value.
     */
    public static final int live_prepare_earymoney_setdown = 2131894393;
    public static final int live_prepare_number_viewers = 2131894394;
    public static final int live_prepare_type_audio = 2131894395;
    public static final int live_prepare_type_live_video = 2131894396;
    public static final int live_prepare_type_voice_party = 2131894397;
    public static final int live_prepare_wealth_setdown = 2131894398;
    public static final int live_preview_highlight_enter_text = 2131894399;
    public static final int live_preview_hightlight_tag = 2131894400;
    /**
     * The private group starts here at 2131894401. live_private_input_passwrod (2131894402) must
     * be written with that exact spelling, because this class has no constant with any other
     * spelling of that name.
     */
    public static final int live_private_input_password_failed = 2131894401;
    public static final int live_private_input_passwrod = 2131894402;
    public static final int live_private_no_private_authority = 2131894403;
    public static final int live_private_setting_complete = 2131894404;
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
    /**
     * The four product entries, browse, open, order and purchasing_record, hold 2131894419 to
     * 2131894422 in sorted order. They sit between the prize tab and the profile group.
     */
    public static final int live_product_browse = 2131894419;
    public static final int live_product_open = 2131894420;
    public static final int live_product_order = 2131894421;
    public static final int live_product_purchasing_record = 2131894422;
    public static final int live_profile_already_subscribe = 2131894423;
    public static final int live_profile_anchor_visit_profile_tips = 2131894424;
    public static final int live_profile_cancel_subscribe = 2131894425;
    public static final int live_profile_cancel_subscribe_prompt = 2131894426;
    public static final int live_profile_common_concerns = 2131894427;
    public static final int live_profile_fans_count = 2131894428;
    public static final int live_profile_fans_group_count = 2131894429;
    public static final int live_profile_fansclub_members = 2131894430;
    /**
     * This is the last and highest id, 2131894431. Since 2131894431 - 2131894057 + 1 = 375, which
     * matches the number of constants, the run has no gap and no duplicate from start to end.
     */
    public static final int live_profile_friend_count = 2131894431;
}
