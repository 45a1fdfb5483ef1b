/*
 * Maps each string name to a fixed int id used to look up that string, as public static final
 * constants with no methods and no shared mutable state. The names rise in character order and the
 * values rise with them. Each field is a constant variable, so code that reads one gets the number
 * copied in when it is compiled rather than reading this class at run time.
 */
package app.resource.strings.ids;

// String resource ids.
public final class AlbumSchedulers {
    /**
     * First and lowest id in the class, 2131894068; every later field is exactly one above the
     * field before it.
     */
    public static final int live_pet_upgrade_mission_music_detail = 2131894068;
    public static final int live_pet_upgrade_mission_pk = 2131894069;
    public static final int live_pet_upgrade_mission_pk_detail = 2131894070;
    public static final int live_pet_upgrade_mission_wake_up = 2131894071;
    public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
    public static final int live_pet_upgrade_now = 2131894073;
    public static final int live_pet_upgrade_progress = 2131894074;
    public static final int live_pet_upgrade_title = 2131894075;
    /**
     * The bare prefix live_pk comes before every live_pk_ name because a string that is a prefix
     * of another sorts first; it sits eight places after the first field, so its value is
     * 2131894068 + 8 = 2131894076.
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
     * The best_of_ names follow spelling, not round count: five, then one, then three. So
     * live_pk_best_of_five (2131894084) has a lower id than live_pk_best_of_one (2131894087), and
     * the ids carry no ordering by number of rounds.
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
    public static final int live_pk_diversion_pause_alert_cancel = 2131894112;
    public static final int live_pk_diversion_pause_alert_confirm = 2131894113;
    public static final int live_pk_diversion_pause_alert_message = 2131894114;
    public static final int live_pk_diversion_pause_toast_fail = 2131894115;
    public static final int live_pk_diversion_pause_toast_success = 2131894116;
    public static final int live_pk_diversion_start_toast_fail = 2131894117;
    public static final int live_pk_diversion_start_toast_success = 2131894118;
    /**
     * live_pk_end comes before live_pk_end_content and its longer variants by the same prefix
     * rule, and each of those variants gets its own consecutive id.
     */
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
     * Names that differ by only a few letters still get separate ids (2131894189, 2131894190 and
     * 2131894191 for these three in_ names). Swapping one for another in calling code still
     * compiles but selects a different string.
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
    public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
    public static final int live_pk_level_buff_card_audience_desc = 2131894216;
    public static final int live_pk_loser_end_hint = 2131894217;
    public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
    public static final int live_pk_make_sure_end_random_match = 2131894219;
    public static final int live_pk_make_sure_to_end_invite = 2131894220;
    /**
     * As int constant expressions, these fields can be case labels in a switch, and the compiler
     * rejects two labels with the same value. Every value here is different, so any set of them
     * can share one switch.
     */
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
    /**
     * Another class that reads this field is compiled with the literal 2131894282 in place of the
     * reference. Editing the value here leaves classes already compiled against the old number
     * unchanged until they are rebuilt.
     */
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
     * Digits sort before letters, so the five round ids run 2131894330 to 2131894334 in numeric
     * order, and live_pk_round_not_started follows at 2131894335. Because the run is contiguous,
     * round n for n from 1 to 5 is live_pk_round_1 + (n - 1); for example, round 3 is 2131894330 +
     * 2 = 2131894332.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    public static final int live_pk_round_not_started = 2131894335;
    public static final int live_pk_score_progress_title_guest_guard = 2131894336;
    public static final int live_pk_score_progress_title_guest_revenge = 2131894337;
    public static final int live_pk_score_progress_title_host_guard = 2131894338;
    public static final int live_pk_score_progress_title_host_revenge = 2131894339;
    public static final int live_pk_see_recommend_anchors = 2131894340;
    public static final int live_pk_select_user_count_max = 2131894341;
    public static final int live_pk_send_invitation_successfully = 2131894342;
    public static final int live_pk_set_detest_success = 2131894343;
    /**
     * live_pk_setting and live_pk_settings are distinct fields with adjacent ids, 2131894344 and
     * 2131894345, so they do not look up the same string.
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
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * '_' sorts before 'i', so live_pking comes after every live_pk_ name rather than next to
     * live_pk_pking (2131894268). Its value, 2131894364, is one more than the last live_pk_ entry.
     */
    public static final int live_pking = 2131894364;
    /**
     * '_' sorts before 'b', so the four live_play_ names come before live_playback and all its
     * longer variants.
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
    public static final int live_prepare_type_audio = 2131894395;
    public static final int live_prepare_type_live_video = 2131894396;
    public static final int live_prepare_type_voice_party = 2131894397;
    public static final int live_prepare_wealth_setdown = 2131894398;
    public static final int live_preview_highlight_enter_text = 2131894399;
    public static final int live_preview_hightlight_tag = 2131894400;
    /**
     * A field added by hand needs a value outside 2131894068 through 2131894442, because every
     * number in that span is already taken and a repeat would make two names fetch the same
     * string.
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
    /**
     * all, none and profile are in spelling order, giving 2131894411, 2131894412 and 2131894413.
     * live_private_type_profile_tip follows at 2131894414 because it extends
     * live_private_type_profile.
     */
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
     * Last and highest id, 2131894442, which is 374 above the first. The class has 375 fields, one
     * more than that difference, so the range has no gaps or repeats.
     */
    public static final int live_profit_base_profit_label = 2131894442;

    /**
     * First id in the class; each later field is normally one greater than the field above it.
     * Because the initializer is a literal, this field can serve as a case label in a switch over
     * resource ids. It stays well inside the positive int range, so code that stores ids in an int
     * never sees a negative value here.
     */
    public static final int profile_invalid_feed_alert_like_message = 2131898065;
    /**
     * Consecutive numbering with the field above is only an ordering fact. A caller holding
     * profile_invalid_feed_alert_like_message cannot safely reach this title by adding one, since
     * gaps appear further down.
     */
    public static final int profile_invalid_feed_alert_title = 2131898066;
    public static final int profile_invalid_feed_clean_success = 2131898067;
    public static final int profile_justWatched = 2131898068;
    public static final int profile_like_delete_invalid_tip = 2131898069;
    public static final int profile_like_list_live_tag_text = 2131898070;
    public static final int profile_like_photo_invalid_tip = 2131898071;
    public static final int profile_liked_evdelia_popup = 2131898072;
    public static final int profile_likes_title = 2131898073;
    public static final int profile_limit_content = 2131898074;
    public static final int profile_live_end = 2131898075;
    public static final int profile_location = 2131898076;
    public static final int profile_male_current_wear_pendant = 2131898077;
    /**
     * Differs from profile_male_current_wear_pendant only by the missing "current" segment. The
     * two fields hold distinct ids (2131898078 versus 2131898077), so picking the wrong name
     * silently resolves a different string rather than failing.
     */
    public static final int profile_male_wear_pendant = 2131898078;
    public static final int profile_map_destination_loading = 2131898079;
    public static final int profile_merchant_category = 2131898080;
    public static final int profile_merchant_fail_to_get_commodity = 2131898081;
    public static final int profile_merchant_no_more_commodity = 2131898082;
    public static final int profile_mid_card_course_sub_title = 2131898083;
    public static final int profile_mid_card_merchant_subtitle = 2131898084;
    public static final int profile_mid_card_merchant_title = 2131898085;
    public static final int profile_mid_card_my_chat = 2131898086;
    /**
     * Only the id lives here; any count or argument the resolved text expects has to be supplied
     * by the caller at format time, and nothing in this class checks that.
     */
    public static final int profile_mine_sum_photo_like_num = 2131898087;
    public static final int profile_missu_success_notify_toast = 2131898088;
    public static final int profile_moment = 2131898089;
    public static final int profile_moment_comment_deleted = 2131898090;
    public static final int profile_moment_create = 2131898091;
    public static final int profile_moment_delete = 2131898092;
    public static final int profile_moment_delete_comment = 2131898093;
    public static final int profile_moment_delete_confirm = 2131898094;
    public static final int profile_moment_deleted = 2131898095;
    public static final int profile_moment_empty_in_tag = 2131898096;
    public static final int profile_moment_empty_other = 2131898097;
    public static final int profile_moment_expand_to_see = 2131898098;
    public static final int profile_moment_friend_last_position = 2131898099;
    public static final int profile_moment_head_tip = 2131898100;
    public static final int profile_moment_invalid_func = 2131898101;
    public static final int profile_moment_new = 2131898102;
    public static final int profile_moment_nomore_other = 2131898103;
    /**
     * Like other count-bearing names, the field carries no argument information; a mismatch
     * between the arguments given and the string's placeholders shows up only when the string is
     * formatted, not at compile time.
     */
    public static final int profile_moment_num = 2131898104;
    public static final int profile_moment_praises = 2131898105;
    public static final int profile_moment_publish_fail = 2131898106;
    public static final int profile_moment_publish_success = 2131898107;
    public static final int profile_moment_publishing = 2131898108;
    public static final int profile_moment_publishing_wait = 2131898109;
    public static final int profile_moment_reply_to = 2131898110;
    public static final int profile_moment_story_num_limit = 2131898111;
    /**
     * Collapse and expand have adjacent ids (2131898112 and 2131898113), but a toggle should
     * select the field by name. Their relative order comes from the sorted names, not from any
     * pairing rule.
     */
    public static final int profile_moment_text_collapse = 2131898112;
    public static final int profile_moment_text_expand = 2131898113;
    public static final int profile_mood_friends_list_cpdd_title = 2131898114;
    public static final int profile_mood_friends_list_title = 2131898115;
    public static final int profile_mood_history_empty_msg = 2131898116;
    public static final int profile_mood_history_title = 2131898117;
    public static final int profile_mood_liked = 2131898118;
    public static final int profile_mood_post = 2131898119;
    public static final int profile_mood_template_upload_avatar = 2131898120;
    public static final int profile_mood_template_upload_tips = 2131898121;
    public static final int profile_more_set_alias_name = 2131898122;
    public static final int profile_music_cell_video_count = 2131898123;
    public static final int profile_music_play_from_hot = 2131898124;
    public static final int profile_music_play_from_start = 2131898125;
    public static final int profile_music_play_start = 2131898126;
    public static final int profile_music_single_tab = 2131898127;
    public static final int profile_music_tab = 2131898128;
    public static final int profile_mutual_follow_go_to_set = 2131898129;
    public static final int profile_mutual_following_setting_tips = 2131898130;
    public static final int profile_my_default_description = 2131898131;
    public static final int profile_my_default_teenage_mode_description = 2131898132;
    public static final int profile_news_remind = 2131898133;
    public static final int profile_no_background_tip = 2131898134;
    public static final int profile_no_collect_tips = 2131898135;
    public static final int profile_no_collect_tips_more = 2131898136;
    public static final int profile_no_more_collection_tip = 2131898137;
    public static final int profile_no_more_live_playback = 2131898138;
    public static final int profile_no_more_moment = 2131898139;
    public static final int profile_no_morephoto = 2131898140;
    public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
    public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
    public static final int profile_people_pay_attention_to_you = 2131898143;
    /**
     * Last id before the first gap in the sequence: this field is 2131898144 and the next field is
     * 2131898146. From here on, line position and value no longer differ by a fixed amount.
     */
    public static final int profile_peoples_follow_you = 2131898144;
    /**
     * Jumps by two over the field above, so 2131898145 belongs to no field in this class. A
     * reverse lookup from an int to a field name will find no match for that value.
     */
    public static final int profile_photo_guest_dialog_btn_title = 2131898146;
    public static final int profile_photo_guest_dialog_content = 2131898147;
    public static final int profile_photo_guest_dialog_title = 2131898148;
    public static final int profile_please_edit_nick_name = 2131898149;
    public static final int profile_popup_user = 2131898150;
    public static final int profile_post_entrance_title_post = 2131898151;
    public static final int profile_post_entrance_title_record = 2131898152;
    public static final int profile_post_entrance_title_work = 2131898153;
    public static final int profile_preview_background = 2131898154;
    public static final int profile_private_user = 2131898155;
    public static final int profile_product_tab = 2131898156;
    public static final int profile_pymk_swipe_more = 2131898157;
    public static final int profile_pymk_view_more = 2131898158;
    public static final int profile_redesign_account_canceled_toast = 2131898159;
    public static final int profile_redesign_account_canceled_user = 2131898160;
    public static final int profile_redesign_banned_toast = 2131898161;
    public static final int profile_redesign_banned_user = 2131898162;
    public static final int profile_redesign_block_user = 2131898163;
    /**
     * The double underscore is part of the identifier as written; every reference must spell it
     * exactly so, or compilation fails. Its value, 2131898164, still follows directly after
     * profile_redesign_block_user.
     */
    public static final int profile_redesign_frozen__toast = 2131898164;
    public static final int profile_redesign_frozen_user = 2131898165;
    public static final int profile_redesign_private_user = 2131898166;
    public static final int profile_same_follow_count = 2131898167;
    public static final int profile_same_follow_prefix = 2131898168;
    public static final int profile_serial_post = 2131898169;
    public static final int profile_set_background_tip = 2131898170;
    public static final int profile_setting_avatar = 2131898171;
    public static final int profile_share_pic_kwaiid = 2131898172;
    public static final int profile_share_pic_userid = 2131898173;
    public static final int profile_share_picture_add = 2131898174;
    /**
     * The her and his variants that follow are separate constants, 2131898175 and 2131898176.
     * Choosing between them is the caller's job; this class offers no method that maps a gender
     * value to a field.
     */
    public static final int profile_share_picture_her_profile = 2131898175;
    public static final int profile_share_picture_his_profile = 2131898176;
    public static final int profile_share_picture_more = 2131898177;
    /**
     * Has no matching "he" variant among the fields here, so a caller that picks a gendered id
     * must handle this one as a single case.
     */
    public static final int profile_she_hide_follow_and_fans = 2131898178;
    public static final int profile_show_intimate_relation = 2131898179;
    public static final int profile_show_no_intimate_relation = 2131898180;
    public static final int profile_size_not_support = 2131898181;
    public static final int profile_status_delete_hint = 2131898182;
    public static final int profile_status_dialog_end_status = 2131898183;
    public static final int profile_status_dialog_new_status = 2131898184;
    public static final int profile_status_dialog_status_uploading = 2131898185;
    public static final int profile_status_dialog_view_avatar = 2131898186;
    public static final int profile_status_dialog_view_status = 2131898187;
    public static final int profile_status_end_publish = 2131898188;
    public static final int profile_status_like_guide_bubble = 2131898189;
    public static final int profile_status_network_error = 2131898190;
    public static final int profile_status_nobody_like = 2131898191;
    public static final int profile_status_nobody_view = 2131898192;
    public static final int profile_status_publish_fail_retry_tips = 2131898193;
    public static final int profile_status_publish_failed = 2131898194;
    public static final int profile_status_publish_success = 2131898195;
    public static final int profile_status_select_introduction = 2131898196;
    public static final int profile_status_toast_avatar_loading = 2131898197;
    public static final int profile_status_valid_duration = 2131898198;
    public static final int profile_story_other_visible_hint = 2131898199;
    public static final int profile_summary_more_than_max_count_tip = 2131898200;
    public static final int profile_summary_tag_title = 2131898201;
    public static final int profile_ta = 2131898202;
    public static final int profile_tab_collects = 2131898203;
    public static final int profile_tab_likes = 2131898204;
    public static final int profile_tab_merchant_commodity_more = 2131898205;
    public static final int profile_tab_merchant_sale_count = 2131898206;
    public static final int profile_tab_merchant_watch_count = 2131898207;
    public static final int profile_tab_merchant_watch_live = 2131898208;
    public static final int profile_tab_moments = 2131898209;
    public static final int profile_tab_posts = 2131898210;
    public static final int profile_tab_privates = 2131898211;
    public static final int profile_title_contact_friend = 2131898212;
    public static final int profile_title_qq_friend = 2131898213;
    public static final int profile_to_anchor_live_room_text = 2131898214;
    public static final int profile_to_get = 2131898215;
    /**
     * Another her/his pair with consecutive ids. Both are needed if the caller switches on gender,
     * and a switch can use them directly as case labels because they are constant expressions.
     */
    public static final int profile_unfollow_her_tips_title = 2131898216;
    public static final int profile_unfollow_his_tips_title = 2131898217;
    public static final int profile_user_default_description = 2131898218;
    /**
     * Starts a group of three: an allow variant followed by her and his variants, with ids
     * 2131898219 to 2131898221 in the order shown.
     */
    public static final int profile_user_gossip_tips_allow = 2131898219;
    public static final int profile_user_gossip_tips_her = 2131898220;
    public static final int profile_user_gossip_tips_his = 2131898221;
    public static final int profile_user_info_completion = 2131898222;
    public static final int profile_user_text_expand = 2131898223;
    public static final int profile_video_audit = 2131898224;
    public static final int profile_video_crop_tips = 2131898225;
    public static final int profile_video_get_like = 2131898226;
    public static final int profile_video_no_like = 2131898227;
    public static final int profile_view_background = 2131898228;
    public static final int profile_visible_range_everyone = 2131898229;
    public static final int profile_visible_range_friends = 2131898230;
    public static final int profile_visible_range_self = 2131898231;
    public static final int profile_wear_pendant = 2131898232;
    public static final int profile_won_like = 2131898233;
    public static final int profile_won_likes = 2131898234;
    public static final int profile_your_moment_likers = 2131898235;
    /**
     * The name lacks the underscore after "profile", which is why it sorts after every profile_
     * field: the underscore character comes before lowercase letters in character order.
     */
    public static final int profileguest_novisitors = 2131898236;
    public static final int profilestate_end_state = 2131898237;
    /**
     * Ends a stretch of 92 consecutive ids that began at profile_photo_guest_dialog_btn_title
     * (2131898146 up to 2131898238).
     */
    public static final int profilestate_endstate_aftersomedays = 2131898238;
    /**
     * Skips 2131898239: the field above is 2131898238 and this one is 2131898240. Any table that
     * assumes contiguous ids between these two would be off by one from here on.
     */
    public static final int promote_for_me_entrance = 2131898240;
    public static final int promote_for_others_entrance = 2131898241;
    public static final int promote_your_live = 2131898242;
    public static final int promotion_task = 2131898243;
    /**
     * A short name placed between promotion_task and prompt_follow_by_watching_live by sort order;
     * its value 2131898244 is unrelated to the longer prompt_ field beyond adjacency.
     */
    public static final int prompt = 2131898244;
    public static final int prompt_follow_by_watching_live = 2131898245;
    public static final int protector_dialog_message = 2131898246;
    public static final int protector_dialog_repair = 2131898247;
    public static final int protector_loading = 2131898248;
    public static final int protocol = 2131898249;
    public static final int protocol_community = 2131898250;
    public static final int protocol_privacy_appointment = 2131898251;
    public static final int provincial_information = 2131898252;
    public static final int public_follow_list_i_know = 2131898253;
    public static final int public_follow_list_open = 2131898254;
    public static final int public_follow_list_open_tip = 2131898255;
    public static final int public_follow_list_setting_tip = 2131898256;
    public static final int public_group_agree_tip = 2131898257;
    public static final int public_group_share_name = 2131898258;
    public static final int public_live_to_see = 2131898259;
    public static final int public_photo_to_see = 2131898260;
    public static final int publicfeed_post_share_title = 2131898261;
    public static final int publish = 2131898262;
    /**
     * Value 2131898263; the next field is 2131898265, so 2131898264 belongs to no field in this
     * class.
     */
    public static final int publish_a_new_video = 2131898263;
    public static final int publish_deny_download_prompt = 2131898265;
    public static final int publish_deny_download_title = 2131898266;
    public static final int publish_description_default = 2131898267;
    public static final int publish_edit_topic_hint = 2131898268;
    public static final int publish_exchanged_red_envelopes = 2131898269;
    public static final int publish_first_work = 2131898270;
    /**
     * Begins dark/light pairs: each theme variant has its own id (boost dark 2131898271, boost
     * light 2131898272). Choosing the theme variant happens wherever these constants are read, not
     * in this class.
     */
    public static final int publish_for_boost_dark = 2131898271;
    public static final int publish_for_boost_light = 2131898272;
    public static final int publish_for_coin_dark = 2131898273;
    public static final int publish_for_coin_light = 2131898274;
    /**
     * Has only a light variant; no gift dark field sits next to it, so code that builds a
     * dark/light pair for every entry cannot rely on one here.
     */
    public static final int publish_for_gift_light = 2131898275;
    public static final int publish_get_coins_etc_dark = 2131898276;
    public static final int publish_get_coins_etc_light = 2131898277;
    public static final int publish_new_status = 2131898278;
    public static final int publish_not_match_topic_recommend_tips = 2131898279;
    public static final int publish_not_match_topic_tips = 2131898280;
    /**
     * This field and the _v2 field below differ by one (2131898281 and 2131898282). They are
     * independent constants, so switching callers from one to the other changes which string is
     * shown and nothing else in this class.
     */
    public static final int publish_over_at_limit = 2131898281;
    public static final int publish_over_at_limit_v2 = 2131898282;
    public static final int publish_page_high_definition_upload_alert = 2131898283;
    /**
     * The _new suffix is part of the name only; this field has no tie to
     * publish_page_high_definition_upload_alert except adjacent ordering.
     */
    public static final int publish_page_high_definition_upload_alert_new = 2131898284;
    public static final int publish_page_high_definition_upload_caption = 2131898285;
    public static final int publish_page_high_definition_upload_detail = 2131898286;
    public static final int publish_page_high_definition_upload_tips = 2131898287;
    public static final int publish_page_high_definition_upload_title = 2131898288;
    public static final int publish_page_more_setting = 2131898289;
    public static final int publish_page_more_setting_tip = 2131898290;
    public static final int publish_page_no_friends = 2131898291;
    public static final int publish_page_no_such_user = 2131898292;
    public static final int publish_page_quit_at_friends = 2131898293;
    public static final int publish_page_quit_topic = 2131898294;
    public static final int publish_page_save_to_album = 2131898295;
    public static final int publish_page_search_friends = 2131898296;
    public static final int publish_page_search_user_guide = 2131898297;
    public static final int publish_page_search_user_hint = 2131898298;
    public static final int publish_page_share_black_list = 2131898299;
    public static final int publish_page_tag_play_count = 2131898300;
    /**
     * The _v2 fields from here through publish_page_v2_visible_to_whom form one run of seven
     * consecutive ids (2131898301 to 2131898307), sorted by the text after the v2 prefix.
     */
    public static final int publish_page_v2_allow_download = 2131898301;
    public static final int publish_page_v2_invisible_to_whom = 2131898302;
    public static final int publish_page_v2_more_than_one = 2131898303;
    public static final int publish_page_v2_visible_to_all = 2131898304;
    public static final int publish_page_v2_visible_to_friend = 2131898305;
    public static final int publish_page_v2_visible_to_self = 2131898306;
    public static final int publish_page_v2_visible_to_whom = 2131898307;
    public static final int publish_page_visible_to_him = 2131898308;
    public static final int publish_page_who_can_see = 2131898309;
    public static final int publish_photo_visibility_public = 2131898310;
    public static final int publish_photo_visibility_story = 2131898311;
    public static final int publish_poi_request_permission_hint = 2131898312;
    public static final int publish_recreation = 2131898313;
    public static final int publish_reedit_atlas_assets_missing = 2131898314;
    public static final int publish_reedit_atlas_tips = 2131898315;
    public static final int publish_reedit_atlas_tips_confirm = 2131898316;
    public static final int publish_save_and_exit = 2131898317;
    /**
     * Last field before a two-value gap: this is 2131898318 and the next field is 2131898321, so
     * 2131898319 and 2131898320 belong to no field here.
     */
    public static final int publishing_page_default_copy = 2131898318;
    /**
     * Resumes the sequence after the gap. The push_ group runs from here to push_switch_name_18
     * with no further gaps (2131898321 to 2131898364).
     */
    public static final int push_close = 2131898321;
    public static final int push_example = 2131898322;
    public static final int push_guide_button_go_open = 2131898323;
    public static final int push_guide_button_ignore = 2131898324;
    public static final int push_guide_dialog_comment_message = 2131898325;
    public static final int push_guide_dialog_comment_title = 2131898326;
    public static final int push_guide_dialog_favorite_message = 2131898327;
    public static final int push_guide_dialog_favorite_open_message = 2131898328;
    public static final int push_guide_dialog_favorite_title = 2131898329;
    public static final int push_guide_dialog_follow_message = 2131898330;
    public static final int push_guide_dialog_follow_title = 2131898331;
    /**
     * The poke fields come as her/him pairs, each with a separate message id and title id, four
     * constants in all (2131898332 to 2131898335). A caller needs both ids of the same gender to
     * build one dialog.
     */
    public static final int push_guide_dialog_poke_her_message = 2131898332;
    public static final int push_guide_dialog_poke_her_title = 2131898333;
    public static final int push_guide_dialog_poke_him_message = 2131898334;
    public static final int push_guide_dialog_poke_him_title = 2131898335;
    public static final int push_guide_dialog_publish_message = 2131898336;
    public static final int push_guide_dialog_publish_title = 2131898337;
    public static final int push_hot_switch_submit = 2131898338;
    public static final int push_hot_switch_submit_des = 2131898339;
    public static final int push_live_kickout = 2131898340;
    public static final int push_live_set_admin = 2131898341;
    public static final int push_my_comment_to_other = 2131898342;
    public static final int push_my_comments_to_other_user = 2131898343;
    public static final int push_notifications = 2131898344;
    public static final int push_play = 2131898345;
    public static final int push_setting = 2131898346;
    public static final int push_setting_notify_all_switch = 2131898347;
    public static final int push_setting_notify_qipao = 2131898348;
    public static final int push_setting_notify_words = 2131898349;
    public static final int push_setting_remain_window_cancel = 2131898350;
    /**
     * The title1/title2 suffixes are plain name parts; their ids are consecutive (2131898351,
     * 2131898352), and nothing here ties them together other than order.
     */
    public static final int push_setting_remain_window_title1 = 2131898351;
    public static final int push_setting_remain_window_title2 = 2131898352;
    public static final int push_setting_remain_window_turn_off = 2131898353;
    public static final int push_setting_window_title1 = 2131898354;
    public static final int push_setting_window_title2 = 2131898355;
    public static final int push_setting_window_turn_on = 2131898356;
    public static final int push_silence = 2131898357;
    public static final int push_silence_close = 2131898358;
    public static final int push_silence_description = 2131898359;
    public static final int push_silence_end_time = 2131898360;
    public static final int push_silence_open = 2131898361;
    public static final int push_silence_start_time = 2131898362;
    /**
     * The trailing 18 is part of the identifier and is not a parameter; the description and name
     * fields are separate constants with ids 2131898363 and 2131898364.
     */
    public static final int push_switch_description_18 = 2131898363;
    public static final int push_switch_name_18 = 2131898364;
    public static final int put_face_to_recognize = 2131898365;
    public static final int pymi_guide_text = 2131898366;
    public static final int pymk_comment_preset_text = 2131898367;
    public static final int pymk_contact_bind_phone_tips = 2131898368;
    public static final int pymk_dialog_net_error = 2131898369;
    public static final int pymk_follow_fan = 2131898370;
    public static final int pymk_label_view_interested = 2131898371;
    public static final int pymk_nearby_location_auth_failed = 2131898372;
    public static final int pymk_negative_feedback = 2131898373;
    public static final int pymk_new_friends = 2131898374;
    public static final int pymk_scroll_bottom_tips = 2131898375;
    public static final int pymk_start_scroll_tips = 2131898376;
    public static final int qphoto_type_image = 2131898377;
    public static final int qq = 2131898378;
    public static final int qq_friends = 2131898379;
    public static final int qrcode_id_label = 2131898380;
    public static final int qrcode_label = 2131898381;
    public static final int qrcode_loading = 2131898382;
    public static final int qrcode_not_found = 2131898383;
    public static final int qrcode_relogin = 2131898384;
    public static final int qrcode_saved_to_local = 2131898385;
    public static final int qrcode_saved_to_local_fail = 2131898386;
    public static final int qrcode_scan_album = 2131898387;
    public static final int qrcode_scan_light_off = 2131898388;
    public static final int qrcode_scan_light_on = 2131898389;
    public static final int qrcode_scan_tips = 2131898390;
    public static final int qrcode_touch_to_continue = 2131898391;
    public static final int qrcode_unrecongnized = 2131898392;
    public static final int qrcode_web_login_cancel = 2131898393;
    public static final int qrcode_web_login_ok = 2131898394;
    public static final int qrcode_web_login_title = 2131898395;
    public static final int quadruple_screen = 2131898396;
    public static final int quality_switch_cancel_text = 2131898397;
    public static final int quality_switch_pay_course_title = 2131898398;
    public static final int quality_switch_standard_mode = 2131898399;
    public static final int quick_comment_add_success_tip = 2131898400;
    public static final int quick_comment_placeholder = 2131898401;
    public static final int quick_comment_settings = 2131898402;
    public static final int quick_comment_tips = 2131898403;
    public static final int quick_entrance_label = 2131898404;
    public static final int quick_slimming_item_name = 2131898405;
    public static final int quit = 2131898406;
    public static final int quit_karaoke = 2131898407;
    public static final int quit_screencast = 2131898408;
    /**
     * Ends the run that started at push_close; the next field, raise_red_packet, is 2131898411, so
     * 2131898410 belongs to no field.
     */
    public static final int qzone = 2131898409;
    /**
     * Starts the raise_red_packet group of four consecutive ids (2131898411 to 2131898414). The
     * _only and _to_amount suffixes are name parts; any amount the text needs comes from the
     * caller at format time.
     */
    public static final int raise_red_packet = 2131898411;
    public static final int raise_red_packet_confirm = 2131898412;
    public static final int raise_red_packet_only = 2131898413;
    public static final int raise_red_packet_to_amount = 2131898414;
    public static final int random_coin_accept = 2131898415;
    public static final int random_explosion = 2131898416;
    public static final int rank_list_no_more = 2131898417;
    public static final int rank_list_share = 2131898418;
    public static final int rap_generate_failed = 2131898419;
    public static final int rap_is_generating = 2131898420;
    public static final int rap_music_name = 2131898421;
    public static final int rap_switch_style_guide = 2131898422;
    public static final int rap_use_benefit_str = 2131898423;
    public static final int rap_use_edit_tip = 2131898424;
    public static final int rap_use_guide_tip = 2131898425;
    public static final int rap_use_immediate = 2131898426;
    public static final int rap_welcome_tip = 2131898427;
    public static final int rate_success = 2131898428;
    public static final int rating_me = 2131898429;
    public static final int re_edit = 2131898430;
    public static final int re_select_style = 2131898431;
    public static final int re_sign_in_remind = 2131898432;
    public static final int reach_last_feed_detail = 2131898433;
    /**
     * Value 2131898434; the next field is 2131898437, which skips two values, the last gap in this
     * class.
     */
    public static final int reach_maxlength = 2131898434;
    /**
     * Resumes after the gap. From here to the end the ids are contiguous again, 2131898437 through
     * 2131898475.
     */
    public static final int read_all = 2131898437;
    public static final int read_phone_state_permission_guidance_message = 2131898438;
    public static final int reason_disabled_speed_by_magic = 2131898439;
    /**
     * The _v2 variants of the reason_ fields each sit directly after their base name, so every
     * pair has consecutive ids. Callers choose the version by field name, never by adding one to
     * the base id.
     */
    public static final int reason_disabled_speed_by_magic_v2 = 2131898440;
    public static final int reason_flash_disabled = 2131898441;
    public static final int reason_front_flash_disabled = 2131898442;
    public static final int reason_music_disabled_by_magic = 2131898443;
    public static final int reason_music_disabled_by_magic_v2 = 2131898444;
    public static final int reason_prettify_disabled_by_magic = 2131898445;
    public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;
    public static final int rebind_appeal = 2131898447;
    public static final int rebind_appeal_tip = 2131898448;
    public static final int rebind_authentication = 2131898449;
    public static final int rebind_env_detect = 2131898450;
    /**
     * This field and rebind_face_verify_instruction just below differ only in verification versus
     * verify; they are two constants with different ids (2131898451 and 2131898452).
     */
    public static final int rebind_face_verification_instruction = 2131898451;
    public static final int rebind_face_verify_instruction = 2131898452;
    public static final int rebind_jump_new_phone = 2131898453;
    public static final int rebind_mobile_phone_number_verification = 2131898454;
    public static final int rebind_new_phone_abnormal = 2131898455;
    public static final int rebind_refuse_default = 2131898456;
    public static final int rebind_risk_env = 2131898457;
    public static final int rebind_safe_env = 2131898458;
    public static final int rebind_security_detection = 2131898459;
    public static final int rebind_select_verify_type = 2131898460;
    public static final int rebind_sms_verification = 2131898461;
    /**
     * The longer _instruction field that follows shares this prefix, and sorting places it
     * directly after, giving ids 2131898462 and 2131898463.
     */
    public static final int rebind_three_party_account_verification = 2131898462;
    public static final int rebind_three_party_account_verification_instruction = 2131898463;
    public static final int rebind_user_other_methods = 2131898464;
    public static final int rebind_verification_fail = 2131898465;
    public static final int receive_arrow_red_packet_tip = 2131898466;
    public static final int receive_award = 2131898467;
    public static final int receive_coupon_and_buy = 2131898468;
    public static final int receive_coupon_failed = 2131898469;
    public static final int receive_coupon_red_packet_tip = 2131898470;
    public static final int receive_message = 2131898471;
    public static final int receive_n_yuan = 2131898472;
    public static final int receive_pocket_success = 2131898473;
    public static final int receive_red_packet_tip = 2131898474;
    /**
     * Last and largest id in the class, 2131898475. Any range check built from these fields must
     * use this value as its upper bound and 2131898065 as its lower bound, while still allowing
     * for the unassigned values inside that range.
     */
    public static final int received_gifts = 2131898475;
}
