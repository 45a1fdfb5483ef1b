package app.resources.strings7;

/**
 * String resource identifiers for the live-stream screens, from promotion
 * board and quiz texts to screencast, robot, sticker and subscribe messages.
 */
public final class StringResourceIds {
    /**
     * Each field is a compile-time constant, so Java copies its number into every class that reads
     * it when that class is compiled. Changing a value here does not reach callers until they are
     * recompiled. Values start at 2131894457 on this field and, up to live_sound_title, grow by
     * exactly one per field. Until then, a field's value minus 2131894457 is the number of fields
     * declared before it.
     */
    public static final int live_promotion_board_guidance_new = 2131894457;
    public static final int live_promotion_board_process_step1 = 2131894458;
    public static final int live_promotion_board_process_step2 = 2131894459;
    public static final int live_promotion_board_process_step3 = 2131894460;
    /**
     * Names are in plain character-code order, and the values rise in that same order.
     * live_promotion_board_process_title follows the three step ids because 's' sorts before 't',
     * so it takes 2131894461, one above step3 at 2131894460.
     */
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
     * The five status ids, complete through poor, run from 2131894471 to 2131894475, and
     * live_promotion_board_status_poor_v2 follows at 2131894476. A name that extends a shorter
     * name sorts right after it, so the suffixed variant sits one above its base id.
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
    /**
     * The live_promotion_card fields follow the board fields with no break. board_title is
     * 2131894480 and this first card id is 2131894481, since 'b' sorts before 'c' after the shared
     * live_promotion_ prefix.
     */
    public static final int live_promotion_card_button_content = 2131894481;
    public static final int live_promotion_card_content = 2131894482;
    public static final int live_promotion_card_text_content_v2 = 2131894483;
    public static final int live_promotion_card_title = 2131894484;
    public static final int live_promotion_card_title_v2 = 2131894485;
    public static final int live_promotion_coupon_end_time = 2131894486;
    public static final int live_promotion_end_msg = 2131894487;
    public static final int live_promotion_fans_follow_boost_tip = 2131894488;
    public static final int live_promotion_join = 2131894489;
    public static final int live_promotion_most_encouragement_tip_label = 2131894490;
    public static final int live_promotion_most_reward_tip_label = 2131894491;
    public static final int live_promotion_records = 2131894492;
    /**
     * The values only rise, so no two fields share a value. Because they are constant expressions,
     * any of these ids can serve together as case labels in one switch statement without a
     * duplicate label.
     */
    public static final int live_promotion_suspend_1 = 2131894493;
    public static final int live_promotion_task = 2131894494;
    public static final int live_promotion_task_duration = 2131894495;
    public static final int live_promotion_task_duration_unit_min = 2131894496;
    public static final int live_promotion_tips_ongoing = 2131894497;
    public static final int live_promotion_tips_over = 2131894498;
    public static final int live_promotion_tips_poor = 2131894499;
    public static final int live_promotion_tips_req = 2131894500;
    public static final int live_promotion_toast_accept = 2131894501;
    public static final int live_promotion_toast_complete = 2131894502;
    public static final int live_promotion_toast_encouragement_received = 2131894503;
    public static final int live_promotion_toast_over = 2131894504;
    public static final int live_promotion_toast_poor = 2131894505;
    public static final int live_promotion_toast_reject = 2131894506;
    public static final int live_promotion_toast_reward_received = 2131894507;
    /**
     * The live_promotion_ block ends here at 2131894508. 2131894508 minus 2131894457, plus one,
     * gives 52 promotion ids, and the next field continues at 2131894509.
     */
    public static final int live_promotion_toast_timeout = 2131894508;
    /**
     * live_pull_shop_empty, 2131894509, sits between the promotion and push ids because 'pul'
     * sorts after 'pro' and before 'pus'.
     */
    public static final int live_pull_shop_empty = 2131894509;
    public static final int live_punish_title = 2131894510;
    /**
     * The live_push_ fields hold 2131894511 through 2131894519.
     * live_push_closed_broadcast_audience comes after live_push_close_promotion_tip because the
     * underscore after 'close' has a lower character code than 'd'.
     */
    public static final int live_push_add_on_back_message = 2131894511;
    public static final int live_push_close_all_promotion_cost = 2131894512;
    public static final int live_push_close_gift_promotion_cost = 2131894513;
    public static final int live_push_close_gift_promotion_tip = 2131894514;
    public static final int live_push_close_promotion_cost = 2131894515;
    public static final int live_push_close_promotion_tip = 2131894516;
    public static final int live_push_closed_broadcast_audience = 2131894517;
    public static final int live_push_shop_add = 2131894518;
    public static final int live_push_shop_empty = 2131894519;
    /**
     * live_quality_toast and live_quantity, at 2131894520 and 2131894521, precede the quiz ids
     * because 'a' sorts before 'i' after the shared 'qu'.
     */
    public static final int live_quality_toast = 2131894520;
    public static final int live_quantity = 2131894521;
    public static final int live_questionnaire_feedback_success = 2131894522;
    public static final int live_quick_send_fellow_red_packet = 2131894523;
    public static final int live_quick_send_fellow_red_packet_manual = 2131894524;
    public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;
    public static final int live_quick_send_follow_red_pack_send = 2131894526;
    public static final int live_quick_send_follow_red_pack_sent = 2131894527;
    public static final int live_quick_send_follow_red_pack_toast = 2131894528;
    /**
     * live_quiz2_ names come before live_quiz_ names because the digit '2' has a lower character
     * code than the underscore. So these two ids, 2131894529 and 2131894530, come ahead of the
     * award ids that start at 2131894531.
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;
    public static final int live_quiz2_revive_card = 2131894530;
    /**
     * The live_quiz_ fields run from 2131894531 to 2131894570, which is forty ids. With the two
     * live_quiz2_ ids in front, the quiz texts fill 42 consecutive values.
     */
    public static final int live_quiz_award_ratio_desc = 2131894531;
    public static final int live_quiz_award_ratio_label = 2131894532;
    public static final int live_quiz_award_shared_num_of_people = 2131894533;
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
     * After the quiz ids the sequence goes on with live_raise_ at 2131894571. Ranges of values are
     * only a result of name order, so code that needs every id of one kind must name the fields
     * rather than rely on a numeric span.
     */
    public static final int live_raise_red_envelope_confirm_new = 2131894571;
    public static final int live_raise_red_envelope_to_amount_new = 2131894572;
    public static final int live_random_pk_on_pk_panel = 2131894573;
    public static final int live_rebroadcast = 2131894574;
    public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
    public static final int live_receive_question = 2131894576;
    public static final int live_recently_pk_label = 2131894577;
    public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
    public static final int live_recharge_task_back_to_task_list = 2131894579;
    public static final int live_recharge_task_hint = 2131894580;
    public static final int live_recharge_task_stay_in_live = 2131894581;
    public static final int live_recommend_title = 2131894582;
    public static final int live_reconnect_tip = 2131894583;
    /**
     * The live_record_ ids from 2131894584 to 2131894591 are followed by
     * live_recording_in_backgroud at 2131894592, since the underscore after 'record' sorts before
     * 'i'.
     */
    public static final int live_record_anchor_entry = 2131894584;
    public static final int live_record_audience_end_warning = 2131894585;
    public static final int live_record_audience_entry = 2131894586;
    public static final int live_record_audience_guide_tip = 2131894587;
    public static final int live_record_audio_permission_request_description = 2131894588;
    public static final int live_record_audio_permission_request_title = 2131894589;
    public static final int live_record_no_storage_space = 2131894590;
    public static final int live_record_notice_content_text = 2131894591;
    public static final int live_recording_in_backgroud = 2131894592;
    public static final int live_recruit_explaining = 2131894593;
    public static final int live_recruit_position_delivered = 2131894594;
    /**
     * The red packet texts here are spread over several prefixes in character-code order.
     * live_red_envelope_ holds 2131894595 to 2131894598, live_red_pack_ and live_red_packet_ run
     * to 2131894609, then live_redpack_ and live_redpackrain_ run to 2131894616, 22 ids across
     * these prefixes. The underscore after 'red' sorts before 'p', which keeps the live_red_ names
     * first.
     */
    public static final int live_red_envelope_batch_send_tips_new = 2131894595;
    public static final int live_red_envelope_follow_new = 2131894596;
    public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;
    public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;
    public static final int live_red_pack_gift_placed_in_backpack = 2131894599;
    public static final int live_red_pack_lucky_display_count = 2131894600;
    public static final int live_red_pack_rain_result_share_tips = 2131894601;
    public static final int live_red_pack_rain_result_tips_empty = 2131894602;
    public static final int live_red_pack_rain_share_strategy = 2131894603;
    public static final int live_red_pack_rain_share_subtitle = 2131894604;
    public static final int live_red_pack_rain_share_tips = 2131894605;
    public static final int live_red_pack_rain_share_title = 2131894606;
    public static final int live_red_pack_send_all_gift_to_anchor = 2131894607;
    public static final int live_red_pack_worth = 2131894608;
    public static final int live_red_packet_auto_open = 2131894609;
    public static final int live_redpack_batch_send_tips = 2131894610;
    public static final int live_redpack_guide_left = 2131894611;
    public static final int live_redpack_guide_mid = 2131894612;
    public static final int live_redpack_guide_right = 2131894613;
    public static final int live_redpack_subtitle_manual_send = 2131894614;
    public static final int live_redpack_subtitle_smart_send = 2131894615;
    public static final int live_redpackrain_sharedefault = 2131894616;
    /**
     * The four live_reduce_noise_ ids, 2131894617 to 2131894620, come after the redpack ids
     * because 'redu' sorts after 'redp'.
     */
    public static final int live_reduce_noise_headset_tip = 2131894617;
    public static final int live_reduce_noise_ignore = 2131894618;
    public static final int live_reduce_noise_turn_off = 2131894619;
    public static final int live_reduce_noise_usb_audio_tip = 2131894620;
    public static final int live_relay_enter_tips = 2131894621;
    public static final int live_remove_admin_success = 2131894622;
    public static final int live_remove_super_admin_success = 2131894623;
    public static final int live_reopen_confirm = 2131894624;
    public static final int live_reopen_dialog_title = 2131894625;
    public static final int live_reopen_for_disconnect_too_long = 2131894626;
    public static final int live_repush_confirm = 2131894627;
    public static final int live_repush_dialog_title = 2131894628;
    public static final int live_repush_normal_push = 2131894629;
    /**
     * The reservation ids span 2131894630 to 2131894647, eighteen values. The three start_time ids
     * sit at 2131894639 to 2131894641 in the order exceed_one_day, today, tomorrow, because they
     * are ordered by name.
     */
    public static final int live_reservation_already = 2131894630;
    public static final int live_reservation_amount_prefix = 2131894631;
    public static final int live_reservation_cancel = 2131894632;
    public static final int live_reservation_error_book_self = 2131894633;
    public static final int live_reservation_immediate = 2131894634;
    public static final int live_reservation_list_header_title = 2131894635;
    public static final int live_reservation_live_end = 2131894636;
    public static final int live_reservation_reminders_desc = 2131894637;
    public static final int live_reservation_setting_title = 2131894638;
    public static final int live_reservation_start_time_exceed_one_day = 2131894639;
    public static final int live_reservation_start_time_today = 2131894640;
    public static final int live_reservation_start_time_tomorrow = 2131894641;
    public static final int live_reservation_time = 2131894642;
    public static final int live_reservation_time_prefix = 2131894643;
    public static final int live_reservation_tip_cancel = 2131894644;
    public static final int live_reservation_tip_success = 2131894645;
    public static final int live_reservation_tip_success_lottery = 2131894646;
    public static final int live_reservation_title = 2131894647;
    /**
     * Because Java inlines these constants, a class compiled against an earlier copy keeps the
     * numbers it saw then. For example, code that read live_resource_download_stop as 2131894648
     * still uses 2131894648 even after this line changes, until that code is recompiled.
     */
    public static final int live_resource_download_stop = 2131894648;
    public static final int live_resource_is_downloading = 2131894649;
    public static final int live_return_first = 2131894650;
    public static final int live_riddle_coin_tips = 2131894651;
    /**
     * Robot ids run from 2131894652 to 2131894689, 38 values. The live_robot_audience_ names come
     * before live_robot_bottom_bar_title because 'a' sorts before 'b'.
     */
    public static final int live_robot_audience_bottom_bar_title = 2131894652;
    public static final int live_robot_audience_enable_description = 2131894653;
    public static final int live_robot_bottom_bar_title = 2131894654;
    public static final int live_robot_disable = 2131894655;
    public static final int live_robot_enable = 2131894656;
    public static final int live_robot_enable_description = 2131894657;
    public static final int live_robot_entry_tips = 2131894658;
    public static final int live_robot_guide_tip_first = 2131894659;
    public static final int live_robot_hello_xiaokuai = 2131894660;
    public static final int live_robot_imcompatible_chat_tip = 2131894661;
    public static final int live_robot_imcompatible_pk_tip = 2131894662;
    public static final int live_robot_instructions_chat_text = 2131894663;
    public static final int live_robot_instructions_chat_title = 2131894664;
    public static final int live_robot_instructions_help_text1 = 2131894665;
    public static final int live_robot_instructions_help_text2 = 2131894666;
    public static final int live_robot_instructions_help_text3 = 2131894667;
    public static final int live_robot_instructions_help_title = 2131894668;
    public static final int live_robot_instructions_more = 2131894669;
    public static final int live_robot_instructions_music_text = 2131894670;
    public static final int live_robot_instructions_music_title = 2131894671;
    public static final int live_robot_instructions_pk_text = 2131894672;
    public static final int live_robot_instructions_pk_title = 2131894673;
    /**
     * The two _new red envelope fields at 2131894674 and 2131894675 sit between the pk and redpack
     * instruction ids, since 'red_' sorts before 'redp'. Each is a separate field with its own
     * value, not an alias of the redpack pair at 2131894676 and 2131894677.
     */
    public static final int live_robot_instructions_red_envelope_text_new = 2131894674;
    public static final int live_robot_instructions_red_envelope_title_new = 2131894675;
    public static final int live_robot_instructions_redpack_text = 2131894676;
    public static final int live_robot_instructions_redpack_title = 2131894677;
    public static final int live_robot_instructions_text = 2131894678;
    public static final int live_robot_instructions_title = 2131894679;
    public static final int live_robot_learn_more = 2131894680;
    public static final int live_robot_listening = 2131894681;
    public static final int live_robot_open_again_guide_text = 2131894682;
    public static final int live_robot_open_guide_text = 2131894683;
    public static final int live_robot_play_music = 2131894684;
    public static final int live_robot_record_audio_permission_request_description = 2131894685;
    public static final int live_robot_record_audio_permission_request_title = 2131894686;
    public static final int live_robot_tips_second = 2131894687;
    public static final int live_robot_xiaokuai_nickname = 2131894688;
    public static final int live_robot_xiaokuai_play_music = 2131894689;
    public static final int live_rocket_pendant_shrink_text = 2131894690;
    public static final int live_router_voice_party_already_applied = 2131894691;
    public static final int live_rule_agreed_tip = 2131894692;
    public static final int live_rule_name = 2131894693;
    public static final int live_sandeapy_attach_gift_for_bidding = 2131894694;
    public static final int live_score_rank_count_down_time_large = 2131894695;
    public static final int live_score_rank_count_down_time_small = 2131894696;
    /**
     * The live_screen_record_ ids, 2131894697 and 2131894698, come before live_screencast because
     * the underscore after 'screen' sorts before 'c'.
     */
    public static final int live_screen_record_moment_content = 2131894697;
    public static final int live_screen_record_moment_title = 2131894698;
    /**
     * The screencast ids fill 2131894699 to 2131894710, twelve values. live_screencasting comes
     * last because the underscore after live_screencast sorts before 'i'.
     */
    public static final int live_screencast = 2131894699;
    public static final int live_screencast_current_device = 2131894700;
    public static final int live_screencast_devices = 2131894701;
    public static final int live_screencast_dialog_message = 2131894702;
    public static final int live_screencast_dialog_title = 2131894703;
    public static final int live_screencast_exit = 2131894704;
    public static final int live_screencast_failed = 2131894705;
    public static final int live_screencast_retry = 2131894706;
    public static final int live_screencast_search_empty = 2131894707;
    public static final int live_screencast_searching = 2131894708;
    public static final int live_screencast_success = 2131894709;
    public static final int live_screencasting = 2131894710;
    /**
     * live_see_replay at 2131894711 precedes the live_sell ids because 'e' sorts before 'l' after
     * 'se'. The live_sell ids in turn precede the live_send ids because 'l' sorts before 'n'.
     */
    public static final int live_see_replay = 2131894711;
    public static final int live_sell = 2131894712;
    public static final int live_sell_preview_declare = 2131894713;
    public static final int live_sell_preview_instruction = 2131894714;
    public static final int live_sell_product = 2131894715;
    public static final int live_send_coupon = 2131894716;
    public static final int live_send_coupon_red_packet = 2131894717;
    public static final int live_send_gift = 2131894718;
    public static final int live_send_gift_to_count = 2131894719;
    /**
     * send_normal_red_envelope_button_text_new at 2131894720 precedes send_normal_red_packet at
     * 2131894721, since 'e' sorts before 'p' after the shared prefix.
     */
    public static final int live_send_normal_red_envelope_button_text_new = 2131894720;
    public static final int live_send_normal_red_packet = 2131894721;
    public static final int live_send_normal_red_packet_append_title = 2131894722;
    public static final int live_send_normal_red_packet_button_text = 2131894723;
    public static final int live_sensitive_word_usage = 2131894724;
    public static final int live_service_in_maintenance = 2131894725;
    public static final int live_shake_not_remind_me_again = 2131894726;
    public static final int live_share_banner_title_to_turn_on = 2131894727;
    public static final int live_share_banner_title_turned_on = 2131894728;
    public static final int live_share_followers_enabled = 2131894729;
    public static final int live_share_followers_fail = 2131894730;
    public static final int live_share_followers_success = 2131894731;
    /**
     * The live_share_red_packet_ ids run from 2131894732 to 2131894742, eleven values. In both the
     * count and total tip pairs, max sits one below min, for example 2131894733 and 2131894734,
     * because 'a' sorts before 'i'.
     */
    public static final int live_share_red_packet = 2131894732;
    public static final int live_share_red_packet_count_max_tip = 2131894733;
    public static final int live_share_red_packet_count_min_tip = 2131894734;
    public static final int live_share_red_packet_guide_confirm_text = 2131894735;
    public static final int live_share_red_packet_guide_text = 2131894736;
    public static final int live_share_red_packet_send_success_text = 2131894737;
    public static final int live_share_red_packet_tips = 2131894738;
    public static final int live_share_red_packet_tips_more = 2131894739;
    public static final int live_share_red_packet_title = 2131894740;
    public static final int live_share_red_packet_total_max_tip = 2131894741;
    public static final int live_share_red_packet_total_min_tip = 2131894742;
    /**
     * live_share_to, live_share_to_cancel and live_share_to_entry hold 2131894743 to 2131894745.
     * The bare name comes first because a name that is a prefix of another sorts before it.
     */
    public static final int live_share_to = 2131894743;
    public static final int live_share_to_cancel = 2131894744;
    public static final int live_share_to_entry = 2131894745;
    public static final int live_shop_go_and_see = 2131894746;
    public static final int live_shop_link_jump_count = 2131894747;
    public static final int live_shop_no_comment_star = 2131894748;
    public static final int live_shop_somebody_bought = 2131894749;
    public static final int live_shop_star_review = 2131894750;
    public static final int live_show_group_chat = 2131894751;
    public static final int live_show_modify_nickname = 2131894752;
    public static final int live_show_modify_nickname_guide_tips = 2131894753;
    public static final int live_simple_play_auto_enter = 2131894754;
    public static final int live_simple_play_enter_guide_audience_count = 2131894755;
    public static final int live_simple_subscribed = 2131894756;
    public static final int live_simple_unsubscribe = 2131894757;
    public static final int live_sing_at_least_four_sentences = 2131894758;
    public static final int live_six_audio_chat_button = 2131894759;
    public static final int live_six_video_chat_button = 2131894760;
    public static final int live_slide_simple_play_guide = 2131894761;
    public static final int live_slide_square_notice_text = 2131894762;
    public static final int live_slide_square_user_guide = 2131894763;
    /**
     * live_smart_red_envelope_ holds 2131894764 to 2131894767, live_smart_redenvelope_ holds
     * 2131894768 and 2131894769, and live_smart_redpack_ runs to 2131894774. Names that differ
     * only by an underscore are still distinct fields with distinct values, so each must be
     * referenced by its exact name.
     */
    public static final int live_smart_red_envelope_guide_confirm_new = 2131894764;
    public static final int live_smart_red_envelope_guide_message_new = 2131894765;
    public static final int live_smart_red_envelope_guide_send_success_new = 2131894766;
    public static final int live_smart_red_envelope_reco_toast_new = 2131894767;
    public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;
    public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;
    public static final int live_smart_redpack_guide_cancel = 2131894770;
    public static final int live_smart_redpack_guide_confirm = 2131894771;
    public static final int live_smart_redpack_guide_message = 2131894772;
    public static final int live_smart_redpack_guide_send_success = 2131894773;
    public static final int live_smart_redpack_reco_toast = 2131894774;
    public static final int live_someone_bought_some_products = 2131894775;
    /**
     * live_sound_title ends the first unbroken run. 2131894457 plus 319 gives 2131894776, matching
     * the 320 fields counted so far, so first value plus position holds only up to here.
     */
    public static final int live_sound_title = 2131894776;
    /**
     * Here the values jump by five instead of one, and no field in this class holds 2131894777 to
     * 2131894780. From this field on, each value is four more than first value plus position would
     * give; for this field, 2131894457 plus 320 is 2131894777, but the value is 2131894781. Code
     * must not derive one id from another by adding an offset across this point.
     */
    public static final int live_spring_festival_cdn_overload_toast = 2131894781;
    public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
    public static final int live_spring_follow_task_follow_card_description = 2131894783;
    public static final int live_spring_follow_task_followed_toast = 2131894784;
    public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
    /**
     * The live_square_ fields hold 2131894786 to 2131894801, sixteen values, with audience_watch
     * first and user_guide last in character-code order.
     */
    public static final int live_square_audience_watch = 2131894786;
    public static final int live_square_entrance_follow_notice = 2131894787;
    public static final int live_square_entrance_interest_notice = 2131894788;
    public static final int live_square_follow_tab_empty_follow_feed_tip = 2131894789;
    public static final int live_square_follow_tab_recommend_title = 2131894790;
    public static final int live_square_hot_live_title = 2131894791;
    public static final int live_square_more_follow = 2131894792;
    public static final int live_square_my_follow = 2131894793;
    public static final int live_square_no_living_follow = 2131894794;
    public static final int live_square_remind_exit = 2131894795;
    public static final int live_square_remind_more = 2131894796;
    public static final int live_square_remind_see = 2131894797;
    public static final int live_square_start_push = 2131894798;
    public static final int live_square_start_push_chat_status_tips = 2131894799;
    public static final int live_square_top_search_placeholder = 2131894800;
    public static final int live_square_user_guide = 2131894801;
    /**
     * From live_staff_feedback at 2131894802, the values again rise by one per field through to
     * the end of the class, with no further jump.
     */
    public static final int live_staff_feedback = 2131894802;
    public static final int live_standard_quality = 2131894803;
    /**
     * live_start at 2131894804 precedes live_start_line at 2131894805 by the same prefix rule: the
     * shorter name sorts first and gets the lower value.
     */
    public static final int live_start = 2131894804;
    public static final int live_start_line = 2131894805;
    public static final int live_start_notification_desc = 2131894806;
    public static final int live_start_play_notice_setting_title = 2131894807;
    public static final int live_start_push_notification = 2131894808;
    public static final int live_start_send_red_packet = 2131894809;
    public static final int live_start_update_cover = 2131894810;
    /**
     * The sticker ids cover 2131894811 to 2131894817, seven values. image_tab and text_tab come
     * last because 'i' and 't' sort after the 'a', 'd' and 'e' that begin the other suffixes.
     */
    public static final int live_sticker_add_tip = 2131894811;
    public static final int live_sticker_amount_limit = 2131894812;
    public static final int live_sticker_delete_tip = 2131894813;
    public static final int live_sticker_empty = 2131894814;
    public static final int live_sticker_entrance = 2131894815;
    public static final int live_sticker_image_tab = 2131894816;
    public static final int live_sticker_text_tab = 2131894817;
    /**
     * The live_subscribe_ block starts at 2131894818 and runs to the final field at 2131894833, so
     * sixteen subscribe ids are declared here in name order.
     */
    public static final int live_subscribe_abandon_alert_title = 2131894818;
    public static final int live_subscribe_assoc_success_toast = 2131894819;
    public static final int live_subscribe_associate_photo = 2131894820;
    public static final int live_subscribe_banned_title = 2131894821;
    public static final int live_subscribe_banned_toast = 2131894822;
    public static final int live_subscribe_bubble_content = 2131894823;
    public static final int live_subscribe_calendar_dailog_button = 2131894824;
    public static final int live_subscribe_calendar_dialog_content = 2131894825;
    public static final int live_subscribe_calendar_dialog_title = 2131894826;
    public static final int live_subscribe_change_photo = 2131894827;
    public static final int live_subscribe_change_related_photo = 2131894828;
    public static final int live_subscribe_change_success_toast = 2131894829;
    public static final int live_subscribe_confirm_change = 2131894830;
    public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;
    public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;
    /**
     * This last value, 2131894833, is still well inside the int range. Integer.MAX_VALUE is
     * 2147483647, which leaves 15588814 to spare, so every value in this class is a positive int
     * and none wraps around.
     */
    public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;
}
