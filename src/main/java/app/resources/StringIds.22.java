/*
 * Gives each live-streaming text entry, covering PK matches, playback, popularity, private rooms,
 * profiles, promotion, push and quiz, its own fixed int identifier, so other code can name an
 * entry by a constant. The class holds only public static final int fields set from int literals,
 * so it has no state, no methods and no order of calls. Java treats each field as a constant
 * variable, so classes that reference one store the number itself. A value changed here reaches
 * them only after they are recompiled as well.
 */
package app.resources;

// Constant resource IDs for live-streaming PK, playback, promotion, push, profile and quiz strings.
public final class StringIds {

    /**
     * Values rise by exactly one per field in the order written, starting at 2131894210. Names run
     * in ascending character-code order, where '_' sorts after digits but before lowercase
     * letters. Nothing in this class reads these values or depends on that order.
     */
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
     * live_pk_match (2131894221) and live_pk_matching (2131894229) are eight apart. Every name
     * starting with live_pk_match_ sorts between them, because '_' comes before 'i'.
     */
    public static final int live_pk_match = 2131894221;
    public static final int live_pk_match_count_down = 2131894222;
    public static final int live_pk_match_friend_guide = 2131894223;
    public static final int live_pk_match_list_error_button_title = 2131894224;
    public static final int live_pk_match_please_wait = 2131894225;
    public static final int live_pk_match_striving = 2131894226;
    public static final int live_pk_match_timeout = 2131894227;
    /**
     * The live_pk_match_* names end here, one below live_pk_matching. Renaming a field does not
     * change its number, so callers that use the new name get the same entry.
     */
    public static final int live_pk_match_waiting_text = 2131894228;
    public static final int live_pk_matching = 2131894229;
    public static final int live_pk_matching_players = 2131894230;
    public static final int live_pk_more_format = 2131894231;
    public static final int live_pk_more_interesting = 2131894232;
    public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;
    public static final int live_pk_multiselect_recommend_list_title = 2131894234;
    public static final int live_pk_mute_remote_tips = 2131894235;
    public static final int live_pk_mute_retry_later = 2131894236;
    /**
     * Names are used exactly as spelled, so callers must write
     * live_pk_muti_invite_increase_success, not a corrected spelling. A misspelled reference fails
     * to compile instead of resolving to another field.
     */
    public static final int live_pk_muti_invite_increase_success = 2131894237;
    public static final int live_pk_mvp_choose_evdelia_action = 2131894238;
    public static final int live_pk_mvp_choose_evdelia_description = 2131894239;
    public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;
    public static final int live_pk_mvp_choose_evdelia_title = 2131894241;
    public static final int live_pk_nearby_match = 2131894242;
    public static final int live_pk_nearby_match_des = 2131894243;
    public static final int live_pk_nearby_moved_tip = 2131894244;
    /**
     * live_pk_no_friend_online_tips (2131894245), live_pk_no_friend_tip (2131894246) and
     * live_pk_no_frient_online (2131894247) have close names but distinct values. Swapping one
     * name for another still compiles and selects a different entry, so check the exact name.
     */
    public static final int live_pk_no_friend_online_tips = 2131894245;
    public static final int live_pk_no_friend_tip = 2131894246;
    public static final int live_pk_no_frient_online = 2131894247;
    public static final int live_pk_no_invitation = 2131894248;
    public static final int live_pk_no_recommend = 2131894249;
    public static final int live_pk_not_yet_selected_user = 2131894250;
    public static final int live_pk_online_friends = 2131894251;
    /**
     * live_pk_oponent_item_merchant sorts before every live_pk_opponent_* field because 'o'
     * precedes 'p' at the fourth letter, so it takes 2131894252 and the opponent fields follow.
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
    /**
     * live_pk_pk_end (2131894267) comes directly before live_pk_pking (2131894268) because '_'
     * sorts before 'i'. Both are ints, so passing one where the other was meant is not a type
     * error.
     */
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
    /**
     * The live_pk_rank_* fields take 26 consecutive values, from 2131894284 here to 2131894309 for
     * the winning-streak label. As compile-time constants, they can serve as case labels in a
     * switch over an int ID.
     */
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
     * The three pking outcome fields hold 2131894302, 2131894303 and 2131894304. Because every
     * value in this class is distinct, a switch over these three cannot have duplicate labels.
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
     * The five round fields are consecutive. For example, live_pk_round_3 = live_pk_round_1 + 2 =
     * 2131894330 + 2 = 2131894332. Code that computes a round ID by offset depends on this
     * spacing, which adding a name between them would shift. Using the named fields does not.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    public static final int live_pk_round_not_started = 2131894335;
    /**
     * The four score-progress titles use 2131894336 to 2131894339, with guest before host and
     * guard before revenge, following the name order.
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
     * live_pk_setting (2131894344) and live_pk_settings (2131894345) are separate entries that
     * differ by one letter. Treat them as two distinct IDs.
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
     * live_pk_v4_invite_pk sorts before live_pk_value_rematch because the digit '4' comes before
     * the letter 'a'.
     */
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * live_pking (2131894364) follows every live_pk_* field because 'i' sorts after '_'. It ends
     * the PK-prefixed run.
     */
    public static final int live_pking = 2131894364;
    /**
     * The live_play_* names begin here at 2131894365. From the next field on, each declaration is
     * followed by a blank line, but the values still rise by one with no gap.
     */
    public static final int live_play_bottom_item_admin = 2131894365;

    public static final int live_play_cancel = 2131894366;

    public static final int live_play_closed_more_live = 2131894367;

    public static final int live_play_continue = 2131894368;

    /**
     * live_playback (2131894369) follows live_play_continue (2131894368) because '_' sorts before
     * 'b'. Every live_playback_* field then runs to live_playback_video_tag at 2131894380.
     */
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
     * The eleven live_popularity_* fields run from 2131894382 to 2131894392 in name order.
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
     * The three live_prepare_type_* fields are consecutive, at 2131894395 to 2131894397, so an int
     * switch can tell them apart without overlap.
     */
    public static final int live_prepare_type_audio = 2131894395;

    public static final int live_prepare_type_live_video = 2131894396;

    public static final int live_prepare_type_voice_party = 2131894397;

    public static final int live_prepare_wealth_setdown = 2131894398;

    public static final int live_preview_highlight_enter_text = 2131894399;

    public static final int live_preview_hightlight_tag = 2131894400;

    public static final int live_private_input_password_failed = 2131894401;

    /**
     * live_private_input_passwrod is a separate field from live_private_input_password_failed, one
     * value higher. Callers must use the spelling as declared.
     */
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
     * The three live_private_type_* fields (all, none, profile) hold 2131894411 to 2131894413. The
     * profile tip at 2131894414 is a fourth, separate entry, not an alias of profile.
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

    /**
     * live_profile_fans_count, live_profile_fans_group_count and live_profile_fansclub_members are
     * 2131894428, 2131894429 and 2131894430. The fans_ names come first because '_' sorts before
     * 'c'.
     */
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
     * The six live_profit_* fields span 2131894442 to 2131894447 and include separate label and
     * tip-label entries for base and extra profit.
     */
    public static final int live_profit_base_profit_label = 2131894442;

    public static final int live_profit_base_profit_tip_label = 2131894443;

    public static final int live_profit_extra_count_suffix_label = 2131894444;

    public static final int live_profit_extra_profit_count_prefix = 2131894445;

    public static final int live_profit_extra_profit_label = 2131894446;

    public static final int live_profit_extra_profit_tip_label = 2131894447;

    public static final int live_promote_detail_board_title = 2131894448;

    public static final int live_promote_to_super_admin = 2131894449;

    /**
     * live_promotion (2131894450) comes before every live_promotion_* field because a shorter
     * prefix sorts first. The board fields start at 2131894451.
     */
    public static final int live_promotion = 2131894450;

    public static final int live_promotion_board_accept_button = 2131894451;

    public static final int live_promotion_board_countdown = 2131894452;

    public static final int live_promotion_board_duration = 2131894453;

    public static final int live_promotion_board_goal = 2131894454;

    public static final int live_promotion_board_goal_achieved = 2131894455;

    public static final int live_promotion_board_guidance = 2131894456;

    public static final int live_promotion_board_guidance_new = 2131894457;

    /**
     * The three process steps hold 2131894458, 2131894459 and 2131894460, so step n = 2131894457 +
     * n. Offset arithmetic like this holds only while no name is added between them.
     */
    public static final int live_promotion_board_process_step1 = 2131894458;

    public static final int live_promotion_board_process_step2 = 2131894459;

    public static final int live_promotion_board_process_step3 = 2131894460;

    public static final int live_promotion_board_process_title = 2131894461;

    public static final int live_promotion_board_reject_button = 2131894462;

    public static final int live_promotion_board_result_title = 2131894463;

    public static final int live_promotion_board_reward = 2131894464;

    public static final int live_promotion_board_reward_get = 2131894465;

    public static final int live_promotion_board_reward_unit = 2131894466;

    public static final int live_promotion_board_rules = 2131894467;

    public static final int live_promotion_board_specification_rule = 2131894468;

    public static final int live_promotion_board_specification_tip = 2131894469;

    public static final int live_promotion_board_specification_title = 2131894470;

    /**
     * The status fields complete, generate, normal, over, poor and poor_v2 hold 2131894471 to
     * 2131894476. poor_v2 is its own value, one above poor.
     */
    public static final int live_promotion_board_status_complete = 2131894471;

    public static final int live_promotion_board_status_generate = 2131894472;

    public static final int live_promotion_board_status_normal = 2131894473;

    public static final int live_promotion_board_status_over = 2131894474;

    public static final int live_promotion_board_status_poor = 2131894475;

    public static final int live_promotion_board_status_poor_v2 = 2131894476;

    public static final int live_promotion_board_tag = 2131894477;

    public static final int live_promotion_board_tips1 = 2131894478;

    public static final int live_promotion_board_tips2 = 2131894479;

    public static final int live_promotion_board_title = 2131894480;

    public static final int live_promotion_card_button_content = 2131894481;

    public static final int live_promotion_card_content = 2131894482;

    public static final int live_promotion_card_text_content_v2 = 2131894483;

    public static final int live_promotion_card_title = 2131894484;

    public static final int live_promotion_card_title_v2 = 2131894485;

    /**
     * The promotion coupon, message and task fields continue the run.
     * live_promotion_task_duration_unit_min (2131894496) directly follows
     * live_promotion_task_duration (2131894495).
     */
    public static final int live_promotion_coupon_end_time = 2131894486;

    public static final int live_promotion_end_msg = 2131894487;

    public static final int live_promotion_fans_follow_boost_tip = 2131894488;

    public static final int live_promotion_join = 2131894489;

    public static final int live_promotion_most_encouragement_tip_label = 2131894490;

    public static final int live_promotion_most_reward_tip_label = 2131894491;

    public static final int live_promotion_records = 2131894492;

    public static final int live_promotion_suspend_1 = 2131894493;

    public static final int live_promotion_task = 2131894494;

    public static final int live_promotion_task_duration = 2131894495;

    public static final int live_promotion_task_duration_unit_min = 2131894496;

    public static final int live_promotion_tips_ongoing = 2131894497;

    public static final int live_promotion_tips_over = 2131894498;

    public static final int live_promotion_tips_poor = 2131894499;

    public static final int live_promotion_tips_req = 2131894500;

    /**
     * The eight live_promotion_toast_* fields are consecutive, from 2131894501 to 2131894508.
     */
    public static final int live_promotion_toast_accept = 2131894501;

    public static final int live_promotion_toast_complete = 2131894502;

    public static final int live_promotion_toast_encouragement_received = 2131894503;

    public static final int live_promotion_toast_over = 2131894504;

    public static final int live_promotion_toast_poor = 2131894505;

    public static final int live_promotion_toast_reject = 2131894506;

    public static final int live_promotion_toast_reward_received = 2131894507;

    public static final int live_promotion_toast_timeout = 2131894508;

    public static final int live_pull_shop_empty = 2131894509;

    public static final int live_punish_title = 2131894510;

    public static final int live_push_add_on_back_message = 2131894511;

    public static final int live_push_close_all_promotion_cost = 2131894512;

    /**
     * live_push_close_gift_promotion_cost and live_push_close_gift_promotion_tip (2131894513,
     * 2131894514) sort before live_push_close_promotion_cost because 'g' precedes 'p'.
     * live_push_closed_broadcast_audience comes after every close_ name because '_' sorts before
     * 'd'.
     */
    public static final int live_push_close_gift_promotion_cost = 2131894513;

    public static final int live_push_close_gift_promotion_tip = 2131894514;

    public static final int live_push_close_promotion_cost = 2131894515;

    public static final int live_push_close_promotion_tip = 2131894516;

    public static final int live_push_closed_broadcast_audience = 2131894517;

    public static final int live_push_shop_add = 2131894518;

    public static final int live_push_shop_empty = 2131894519;

    public static final int live_quality_toast = 2131894520;

    public static final int live_quantity = 2131894521;

    public static final int live_questionnaire_feedback_success = 2131894522;

    /**
     * live_quick_send_fellow_red_packet sorts before the follow_ names, whose envelope entry
     * precedes the pack entries because 'e' comes before 'p'.
     */
    public static final int live_quick_send_fellow_red_packet = 2131894523;

    public static final int live_quick_send_fellow_red_packet_manual = 2131894524;

    public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;

    public static final int live_quick_send_follow_red_pack_send = 2131894526;

    public static final int live_quick_send_follow_red_pack_sent = 2131894527;

    public static final int live_quick_send_follow_red_pack_toast = 2131894528;

    /**
     * live_quiz2_* fields (2131894529, 2131894530) come before every live_quiz_* field because the
     * digit '2' sorts before '_'.
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;

    public static final int live_quiz2_revive_card = 2131894530;

    public static final int live_quiz_award_ratio_desc = 2131894531;

    public static final int live_quiz_award_ratio_label = 2131894532;

    public static final int live_quiz_award_shared_num_of_people = 2131894533;

    /**
     * live_quiz_award_unit_w_yuan (2131894534) sorts before live_quiz_award_unit_yuan (2131894535)
     * because 'w' precedes 'y'.
     */
    public static final int live_quiz_award_unit_w_yuan = 2131894534;

    public static final int live_quiz_award_unit_yuan = 2131894535;

    public static final int live_quiz_bad_network = 2131894536;

    public static final int live_quiz_bonus_already_times = 2131894537;

    public static final int live_quiz_bonus_send_to_my_wallet = 2131894538;

    public static final int live_quiz_cannot_answer_description = 2131894539;

    public static final int live_quiz_challenge_count = 2131894540;

    public static final int live_quiz_closed_thanks_followed = 2131894541;

    public static final int live_quiz_congratulations_get_money = 2131894542;

    public static final int live_quiz_copy_label = 2131894543;

    public static final int live_quiz_countdown_finish = 2131894544;

    public static final int live_quiz_current_award = 2131894545;

    public static final int live_quiz_delay_get_award_tip = 2131894546;

    public static final int live_quiz_detected_copied_invitaton_code = 2131894547;

    public static final int live_quiz_do_follow = 2131894548;

    /**
     * live_quiz_exchang_invitation_code_desc sorts before live_quiz_exchange_invite_code_good
     * because '_' precedes 'e'. They are distinct entries with adjacent values.
     */
    public static final int live_quiz_exchang_invitation_code_desc = 2131894549;

    public static final int live_quiz_exchange_invite_code_good = 2131894550;

    public static final int live_quiz_fail_tip = 2131894551;

    public static final int live_quiz_input_friend_invitation_code = 2131894552;

    public static final int live_quiz_input_invitation_code = 2131894553;

    public static final int live_quiz_intro_countdown = 2131894554;

    public static final int live_quiz_intro_dialog_title = 2131894555;

    public static final int live_quiz_introduction = 2131894556;

    public static final int live_quiz_invitation_code_copied = 2131894557;

    public static final int live_quiz_invitaton_code_rule_desc = 2131894558;

    public static final int live_quiz_invite_freind_for_revive_card = 2131894559;

    public static final int live_quiz_invite_friend_get_revive_card = 2131894560;

    public static final int live_quiz_my_invitaion_code_label = 2131894561;

    public static final int live_quiz_my_wallet = 2131894562;

    public static final int live_quiz_next_title = 2131894563;

    public static final int live_quiz_prize = 2131894564;

    public static final int live_quiz_quit_notification_content = 2131894565;

    public static final int live_quiz_quit_notification_giveup = 2131894566;

    public static final int live_quiz_quit_notification_stay = 2131894567;

    public static final int live_quiz_revive_card_available = 2131894568;

    public static final int live_quiz_rule_label = 2131894569;

    public static final int live_quiz_withdraw_history = 2131894570;

    /**
     * The two live_raise_red_envelope_* fields hold 2131894571 and 2131894572. Names ending in
     * _new are separate fields with their own values.
     */
    public static final int live_raise_red_envelope_confirm_new = 2131894571;

    public static final int live_raise_red_envelope_to_amount_new = 2131894572;

    public static final int live_random_pk_on_pk_panel = 2131894573;

    public static final int live_rebroadcast = 2131894574;

    public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;

    public static final int live_receive_question = 2131894576;

    public static final int live_recently_pk_label = 2131894577;

    public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;

    /**
     * This last field holds 2131894579. The class declares 370 fields, and 2131894579 − 2131894210
     * + 1 = 370, so every integer in that range is used exactly once and no two names share a
     * value.
     */
    public static final int live_recharge_task_back_to_task_list = 2131894579;

}
