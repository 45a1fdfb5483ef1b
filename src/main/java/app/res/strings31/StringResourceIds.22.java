/*
 * Holds a flat table of named int constants that other code reads by field name, one number per
 * name; there are no methods, no mutable state and no call order to respect. The names are listed
 * in ASCII character order and the values rise by exactly one along that order, from 2131894417 up
 * to 2131894798, with a single larger step between live_sound_title and
 * live_spring_festival_cdn_overload_toast. Every field is a compile-time constant, so a reader's
 * compiled code holds a copy of the number rather than looking it up at run time, and a changed
 * value only reaches classes that are compiled again.
 */
package app.res.strings31;

/**
 * Final, with only static fields, so all use is static access such as
 * StringResourceIds.live_quantity, which yields 2131894521 without any instance; because every
 * value is a constant expression, fields can also serve as case labels, and since no two values
 * here are equal, several of them can share one switch.
 */
public final class StringResourceIds {
    /**
     * Smallest value and the base of the sequence: up to live_sound_title, a field's value is this
     * number plus its position in the list, counting this field as position zero, so
     * live_profile_likes, seventeen fields down, is 2131894417 + 17 = 2131894434.
     */
    public static final int live_privileges_setting_tips_title = 2131894417;
    public static final int live_prize_gift_tab = 2131894418;
    public static final int live_product_browse = 2131894419;
    public static final int live_product_open = 2131894420;
    public static final int live_product_order = 2131894421;
    public static final int live_product_purchasing_record = 2131894422;
    /**
     * The live_profile_ names form one contiguous run of 19 fields, 2131894423 through 2131894441;
     * the whole run sorts before live_profit_ because after the shared "live_profi" the next
     * character 'l' precedes 't'.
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
     * The six live_profit_ fields take 2131894442 through 2131894447; base_ names precede extra_
     * names since 'b' precedes 'e', and within each pair the plain label precedes its tip_label
     * variant.
     */
    public static final int live_profit_base_profit_label = 2131894442;
    public static final int live_profit_base_profit_tip_label = 2131894443;
    public static final int live_profit_extra_count_suffix_label = 2131894444;
    public static final int live_profit_extra_profit_count_prefix = 2131894445;
    public static final int live_profit_extra_profit_label = 2131894446;
    public static final int live_profit_extra_profit_tip_label = 2131894447;
    /**
     * live_promote_ names come ahead of live_promotion because after "live_promot" the character
     * 'e' precedes 'i', which is why 2131894448 and 2131894449 sit between the profit run and the
     * promotion run.
     */
    public static final int live_promote_detail_board_title = 2131894448;
    public static final int live_promote_to_super_admin = 2131894449;
    /**
     * A name that is a prefix of longer names sorts before all of them, so this bare
     * live_promotion gets 2131894450 and every live_promotion_ field follows with higher values.
     */
    public static final int live_promotion = 2131894450;
    /**
     * The live_promotion_board_ run holds 30 fields, 2131894451 through 2131894480; inserting
     * another name inside it would shift every later value by one, so code that stores these
     * numbers outside compiled references would see different names behind the same number.
     */
    public static final int live_promotion_board_accept_button = 2131894451;
    public static final int live_promotion_board_countdown = 2131894452;
    public static final int live_promotion_board_duration = 2131894453;
    public static final int live_promotion_board_goal = 2131894454;
    public static final int live_promotion_board_goal_achieved = 2131894455;
    public static final int live_promotion_board_guidance = 2131894456;
    public static final int live_promotion_board_guidance_new = 2131894457;
    /**
     * The step suffixes map to consecutive values 2131894458, 2131894459 and 2131894460 only
     * because single digits sort in numeric order; a name ending in step10 would sort between
     * step1 and step2, not after step3.
     */
    public static final int live_promotion_board_process_step1 = 2131894458;
    public static final int live_promotion_board_process_step2 = 2131894459;
    public static final int live_promotion_board_process_step3 = 2131894460;
    public static final int live_promotion_board_process_title = 2131894461;
    public static final int live_promotion_board_reject_button = 2131894462;
    public static final int live_promotion_board_result_title = 2131894463;
    public static final int live_promotion_board_reward = 2131894464;
    /**
     * reward, reward_get and reward_unit are adjacent (2131894464 to 2131894466) because the bare
     * name is a prefix of the other two, and "get" sorts before "unit".
     */
    public static final int live_promotion_board_reward_get = 2131894465;
    public static final int live_promotion_board_reward_unit = 2131894466;
    public static final int live_promotion_board_rules = 2131894467;
    public static final int live_promotion_board_specification_rule = 2131894468;
    public static final int live_promotion_board_specification_tip = 2131894469;
    public static final int live_promotion_board_specification_title = 2131894470;
    public static final int live_promotion_board_status_complete = 2131894471;
    public static final int live_promotion_board_status_generate = 2131894472;
    public static final int live_promotion_board_status_normal = 2131894473;
    public static final int live_promotion_board_status_over = 2131894474;
    public static final int live_promotion_board_status_poor = 2131894475;
    /**
     * The _v2 variant directly follows its unsuffixed name, 2131894475 then 2131894476, by the
     * same prefix-first rule; the two are distinct fields with distinct values, and choosing one
     * does not select the other.
     */
    public static final int live_promotion_board_status_poor_v2 = 2131894476;
    public static final int live_promotion_board_tag = 2131894477;
    public static final int live_promotion_board_tips1 = 2131894478;
    public static final int live_promotion_board_tips2 = 2131894479;
    public static final int live_promotion_board_title = 2131894480;
    /**
     * The card names order by the characters after "card_": button, content, text, title,
     * title_v2, giving 2131894481 through 2131894485 in that sequence.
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
     * The trailing "_1" is part of the identifier only; there is no numbered family behind it in
     * this list, and its value 2131894493 follows live_promotion_records by one like any other
     * neighbour.
     */
    public static final int live_promotion_suspend_1 = 2131894493;
    public static final int live_promotion_task = 2131894494;
    public static final int live_promotion_task_duration = 2131894495;
    public static final int live_promotion_task_duration_unit_min = 2131894496;
    public static final int live_promotion_tips_ongoing = 2131894497;
    public static final int live_promotion_tips_over = 2131894498;
    public static final int live_promotion_tips_poor = 2131894499;
    public static final int live_promotion_tips_req = 2131894500;
    /**
     * The eight live_promotion_toast_ fields take 2131894501 through 2131894508 in ASCII order of
     * their last word, from accept to timeout.
     */
    public static final int live_promotion_toast_accept = 2131894501;
    public static final int live_promotion_toast_complete = 2131894502;
    public static final int live_promotion_toast_encouragement_received = 2131894503;
    public static final int live_promotion_toast_over = 2131894504;
    public static final int live_promotion_toast_poor = 2131894505;
    public static final int live_promotion_toast_reject = 2131894506;
    public static final int live_promotion_toast_reward_received = 2131894507;
    public static final int live_promotion_toast_timeout = 2131894508;
    /**
     * live_pull_shop_empty and live_push_shop_empty share a suffix but differ by ten, 2131894509
     * against 2131894519, because values follow whole-name order and the nine live_push_ fields
     * fall between; a value tells nothing about a name's parts.
     */
    public static final int live_pull_shop_empty = 2131894509;
    public static final int live_punish_title = 2131894510;
    /**
     * The live_push_ run spans 2131894511 through 2131894519; close_all_ precedes close_gift_
     * which precedes close_promotion_, and for each pair the _cost name comes before _tip since
     * 'c' precedes 't'.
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
    public static final int live_quality_toast = 2131894520;
    public static final int live_quantity = 2131894521;
    public static final int live_questionnaire_feedback_success = 2131894522;
    /**
     * fellow sorts before follow because 'e' precedes 'o', so both fellow fields, 2131894523 and
     * 2131894524, come ahead of the four follow fields that run to 2131894528.
     */
    public static final int live_quick_send_fellow_red_packet = 2131894523;
    public static final int live_quick_send_fellow_red_packet_manual = 2131894524;
    public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;
    public static final int live_quick_send_follow_red_pack_send = 2131894526;
    public static final int live_quick_send_follow_red_pack_sent = 2131894527;
    public static final int live_quick_send_follow_red_pack_toast = 2131894528;
    /**
     * live_quiz2_ names precede every live_quiz_ name because the character '2' (code 50) sorts
     * below '_' (code 95), which places these two at 2131894529 and 2131894530 before the first
     * live_quiz_ field at 2131894531.
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;
    public static final int live_quiz2_revive_card = 2131894530;
    public static final int live_quiz_award_ratio_desc = 2131894531;
    public static final int live_quiz_award_ratio_label = 2131894532;
    public static final int live_quiz_award_shared_num_of_people = 2131894533;
    /**
     * unit_w_yuan takes 2131894534 and unit_yuan 2131894535, since after "unit_" the character 'w'
     * precedes 'y'.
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
    /**
     * Identifiers are matched exactly as written here, so references must use each name character
     * for character; a differently spelled reference fails to compile instead of resolving to a
     * nearby field.
     */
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
    /**
     * The two invite_ names order on their fourth word, freind before friend, because 'e' precedes
     * 'r' at the first differing character.
     */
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
    public static final int live_raise_red_envelope_confirm_new = 2131894571;
    public static final int live_raise_red_envelope_to_amount_new = 2131894572;
    public static final int live_random_pk_on_pk_panel = 2131894573;
    public static final int live_rebroadcast = 2131894574;
    public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
    public static final int live_receive_question = 2131894576;
    public static final int live_recently_pk_label = 2131894577;
    /**
     * The live_recharge_ fields occupy 2131894578 through 2131894581, the kwai name first because
     * 'k' precedes 't'.
     */
    public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
    public static final int live_recharge_task_back_to_task_list = 2131894579;
    public static final int live_recharge_task_hint = 2131894580;
    public static final int live_recharge_task_stay_in_live = 2131894581;
    public static final int live_recommend_title = 2131894582;
    public static final int live_reconnect_tip = 2131894583;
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
     * Every red_ name precedes every redp name because '_' (95) sorts below 'p' (112):
     * red_envelope_ takes 2131894595 to 2131894598, red_pack_ 2131894599 to 2131894608,
     * red_packet_ 2131894609, then redpack_ and redpackrain_ follow.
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
    /**
     * red_pack_ names come before this red_packet_ name since after "red_pack" the character '_'
     * sorts below 'e'.
     */
    public static final int live_red_packet_auto_open = 2131894609;
    public static final int live_redpack_batch_send_tips = 2131894610;
    public static final int live_redpack_guide_left = 2131894611;
    public static final int live_redpack_guide_mid = 2131894612;
    public static final int live_redpack_guide_right = 2131894613;
    public static final int live_redpack_subtitle_manual_send = 2131894614;
    public static final int live_redpack_subtitle_smart_send = 2131894615;
    /**
     * Follows the redpack_ run with 2131894616 because "redpack_" sorts before "redpackr".
     */
    public static final int live_redpackrain_sharedefault = 2131894616;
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
     * The live_reservation_ run holds 18 fields, 2131894630 through 2131894647; among the
     * start_time_ names, exceed_one_day precedes today, and today precedes tomorrow because 'd'
     * sorts before 'm'.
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
    /**
     * tip_success and tip_success_lottery are adjacent, 2131894645 and 2131894646, by the
     * prefix-first rule.
     */
    public static final int live_reservation_tip_success = 2131894645;
    public static final int live_reservation_tip_success_lottery = 2131894646;
    public static final int live_reservation_title = 2131894647;
    public static final int live_resource_download_stop = 2131894648;
    public static final int live_resource_is_downloading = 2131894649;
    public static final int live_return_first = 2131894650;
    public static final int live_riddle_coin_tips = 2131894651;
    /**
     * The live_robot_ run is the longest here, 38 fields from 2131894652 to 2131894689; audience_
     * names sort ahead of bottom_ and disable/enable names by their first letters.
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
    /**
     * The numbered help texts take 2131894665 to 2131894667 and the help title follows at
     * 2131894668, because "text" sorts before "title" on 'e' against 'i'.
     */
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
     * The red_envelope_ instruction pair, 2131894674 and 2131894675, precedes the redpack_ pair,
     * 2131894676 and 2131894677, under the same '_' before 'p' rule as the red packet names above.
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
    /**
     * Used as named; its value 2131894694 simply follows live_rule_name by one.
     */
    public static final int live_sandeapy_attach_gift_for_bidding = 2131894694;
    public static final int live_score_rank_count_down_time_large = 2131894695;
    public static final int live_score_rank_count_down_time_small = 2131894696;
    public static final int live_screen_record_moment_content = 2131894697;
    public static final int live_screen_record_moment_title = 2131894698;
    /**
     * The bare live_screencast gets 2131894699, its ten live_screencast_ names take 2131894700
     * through 2131894709, and live_screencasting comes last at 2131894710 because '_' sorts below
     * 'i'.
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
    public static final int live_see_replay = 2131894711;
    /**
     * live_sell is a prefix of the next three names, so it takes 2131894712 ahead of
     * sell_preview_declare, sell_preview_instruction and sell_product.
     */
    public static final int live_sell = 2131894712;
    public static final int live_sell_preview_declare = 2131894713;
    public static final int live_sell_preview_instruction = 2131894714;
    public static final int live_sell_product = 2131894715;
    public static final int live_send_coupon = 2131894716;
    public static final int live_send_coupon_red_packet = 2131894717;
    public static final int live_send_gift = 2131894718;
    public static final int live_send_gift_to_count = 2131894719;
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
     * The eleven live_share_red_packet fields run from 2131894732 to 2131894742; count_max_tip
     * precedes count_min_tip and total_max_tip precedes total_min_tip, since 'a' sorts before 'i'.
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
     * Three spellings of the smart red envelope family order as smart_red_ first, smart_rede next
     * and smart_redp last, because '_' sorts below 'e' and 'e' below 'p', giving 2131894764 to
     * 2131894767, then 2131894768 and 2131894769, then 2131894770 onward.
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
     * Last field in the step-by-one run: at position 359 its value is 2131894417 + 359 =
     * 2131894776, and no field in this class holds any of the values 2131894777 through
     * 2131894780.
     */
    public static final int live_sound_title = 2131894776;
    /**
     * From here to the end the step rule carries an extra four: at position 360 this field is
     * 2131894417 + 360 + 4 = 2131894781, so counting positions alone would give values that are
     * four too low.
     */
    public static final int live_spring_festival_cdn_overload_toast = 2131894781;
    public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
    public static final int live_spring_follow_task_follow_card_description = 2131894783;
    public static final int live_spring_follow_task_followed_toast = 2131894784;
    public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
    /**
     * The live_square_ run holds 13 fields, 2131894786 through 2131894798; the three remind_ names
     * order exit, more, see by their first letters.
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
    /**
     * Largest value: 2147483647 minus 2131894798 leaves 15588849 below Integer.MAX_VALUE, so every
     * field is a positive int, and subtracting any one of these values from another cannot
     * overflow.
     */
    public static final int live_square_start_push = 2131894798;
}
