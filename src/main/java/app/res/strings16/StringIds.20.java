/*
 * Holds 338 int constants that name string resource ids, with no state or behaviour of its own.
 * The values start at 2131893383 and rise by exactly one per field in declaration order, ending at
 * 2131893720. The names run in ASCII order, so subtracting 2131893383 from any value gives that
 * field's zero-based position. Every field is a compile-time constant, so Java copies its value
 * into each class that reads it, and an edit here reaches those classes only when they are
 * recompiled. Because they are constant expressions, the fields can also serve as switch case
 * labels.
 */
package app.res.strings16;

// String resource identifiers.
public final class StringIds {

    /**
     * Lowest value in the class, at position zero. Every later field equals this value plus its
     * position: the next one is 2131893383 + 1 = 2131893384.
     */
    public static final int live_line_pk = 2131893383;

    /**
     * Adjacent names differ by one in value, so ranges of related ids can be walked arithmetically
     * only while the sequence stays unbroken. Here 2131893384 − 2131893383 = 1.
     */
    public static final int live_line_random_matching_subtitle = 2131893384;

    public static final int live_line_random_matching_title = 2131893385;

    public static final int live_line_rematch = 2131893386;

    /**
     * A name that is a prefix of another sorts first in ASCII order. That is why this id,
     * 2131893387, sits one below the longer live_line_setting_title, 2131893388.
     */
    public static final int live_line_setting = 2131893387;

    public static final int live_line_setting_title = 2131893388;

    /**
     * Position 6: 2131893383 + 6 = 2131893389, which matches the assigned value and confirms that
     * the position and value rules hold this early in the list.
     */
    public static final int live_line_start_chatting = 2131893389;

    public static final int live_line_switch_another_one = 2131893390;

    public static final int live_line_voice_comment_disable = 2131893391;

    public static final int live_line_voice_party_disable = 2131893392;

    /**
     * Last of the eleven live_line_ names, which occupy positions 0–10 and values
     * 2131893383–2131893393.
     */
    public static final int live_line_waitting_tip = 2131893393;

    /**
     * The live_location names continue straight from the live_line_ run with no gap. Position 11
     * gives 2131893383 + 11 = 2131893394, so groups of names share one unbroken sequence rather
     * than separate blocks.
     */
    public static final int live_location_permission_request_description = 2131893394;

    public static final int live_location_permission_request_title = 2131893395;

    /**
     * Position 13, value 2131893396. The live_long_keep names sort between live_location and
     * live_lottery because 'n' falls between 'c' and 't'.
     */
    public static final int live_long_keep_new_author_help_end_summary = 2131893396;

    public static final int live_long_keep_new_author_help_start_living = 2131893397;

    /**
     * First of the live_lottery_ names, at position 15 (2131893398). The run holds 26 ids, through
     * 2131893423.
     */
    public static final int live_lottery_anchor_wait_second_tip = 2131893398;

    public static final int live_lottery_audience_wait_second_tip = 2131893399;

    public static final int live_lottery_not_lucy_to_hit = 2131893400;

    public static final int live_lottery_not_participate = 2131893401;

    public static final int live_lottery_participate_successed = 2131893402;

    public static final int live_lottery_red_pack_count_placeholder = 2131893403;

    public static final int live_lottery_red_pack_send_toast = 2131893404;

    public static final int live_lottery_red_packet_account_tip = 2131893405;

    public static final int live_lottery_red_packet_count = 2131893406;

    /**
     * Position 24: 2131893383 + 24 = 2131893407.
     */
    public static final int live_lottery_red_packet_count_down_time = 2131893407;

    public static final int live_lottery_red_packet_open_five_minute = 2131893408;

    public static final int live_lottery_red_packet_open_ten_minute = 2131893409;

    public static final int live_lottery_red_packet_open_two_minute = 2131893410;

    public static final int live_lottery_red_packet_opening = 2131893411;

    public static final int live_lottery_red_packet_per_amount = 2131893412;

    public static final int live_lottery_red_packet_send_desc = 2131893413;

    public static final int live_lottery_red_packet_widget_opening = 2131893414;

    public static final int live_lottery_red_packet_will_open = 2131893415;

    /**
     * Position 33 in the class. The trace 2131893383 + 33 = 2131893416 matches, which is a quick
     * way to check that no field was skipped or duplicated above it.
     */
    public static final int live_lottery_refresh = 2131893416;

    public static final int live_lottery_request_failed = 2131893417;

    public static final int live_lottery_result_empty_winner = 2131893418;

    public static final int live_lottery_share_anchor_wait_tip = 2131893419;

    public static final int live_lottery_share_participant_count = 2131893420;

    public static final int live_lottery_share_red_count_des = 2131893421;

    public static final int live_lottery_share_to_get_red_packet = 2131893422;

    /**
     * Closes the lottery run at position 40 (2131893423). The next value, 2131893424, starts the
     * lucky star names, so the two runs are contiguous.
     */
    public static final int live_lottery_whos_share_red_packet = 2131893423;

    /**
     * Opens the largest run in the class, the live_lucky_star_ names, at position 41 (2131893424).
     * It holds 71 ids, ending at position 111 (2131893494).
     */
    public static final int live_lucky_star_activity_description = 2131893424;

    public static final int live_lucky_star_activity_duration = 2131893425;

    public static final int live_lucky_star_activity_failure = 2131893426;

    public static final int live_lucky_star_activity_progress = 2131893427;

    public static final int live_lucky_star_activity_violation = 2131893428;

    public static final int live_lucky_star_almost_sixty_minute = 2131893429;

    public static final int live_lucky_star_another_round = 2131893430;

    public static final int live_lucky_star_atleast_five_minute = 2131893431;

    public static final int live_lucky_star_change_cover = 2131893432;

    public static final int live_lucky_star_coming_soon = 2131893433;

    public static final int live_lucky_star_comment_limit = 2131893434;

    public static final int live_lucky_star_comment_token = 2131893435;

    /**
     * First of seven live_lucky_star_condition_ names, at positions 53–59 and values
     * 2131893436–2131893442. They are contiguous only because no other name sorts between them.
     */
    public static final int live_lucky_star_condition_comment_live = 2131893436;

    public static final int live_lucky_star_condition_join_welvilio = 2131893437;

    public static final int live_lucky_star_condition_like_live = 2131893438;

    public static final int live_lucky_star_condition_new_fans = 2131893439;

    public static final int live_lucky_star_condition_share_live = 2131893440;

    public static final int live_lucky_star_condition_shopping = 2131893441;

    public static final int live_lucky_star_condition_watch_live = 2131893442;

    public static final int live_lucky_star_confirm_dialog_negative = 2131893443;

    public static final int live_lucky_star_confirm_dialog_positive = 2131893444;

    public static final int live_lucky_star_congratulations = 2131893445;

    public static final int live_lucky_star_contract_lucky_user = 2131893446;

    public static final int live_lucky_star_contract_user_alert_text = 2131893447;

    public static final int live_lucky_star_contract_user_title = 2131893448;

    /**
     * The three count_down names sort left, right, time_up and take 2131893449, 2131893450 and
     * 2131893451 in that order.
     */
    public static final int live_lucky_star_count_down_left_desc = 2131893449;

    public static final int live_lucky_star_count_down_right_desc = 2131893450;

    public static final int live_lucky_star_count_down_time_up_desc = 2131893451;

    public static final int live_lucky_star_current_participate_amount = 2131893452;

    public static final int live_lucky_star_description_limit = 2131893453;

    public static final int live_lucky_star_entrace_opened = 2131893454;

    public static final int live_lucky_star_entrance_icon_opening = 2131893455;

    public static final int live_lucky_star_entry = 2131893456;

    public static final int live_lucky_star_welvilio_level = 2131893457;

    public static final int live_lucky_star_feching_rolling_users = 2131893458;

    public static final int live_lucky_star_follow_time = 2131893459;

    public static final int live_lucky_star_give_up_activity = 2131893460;

    public static final int live_lucky_star_guide_tips = 2131893461;

    public static final int live_lucky_star_history_empty_tips = 2131893462;

    public static final int live_lucky_star_i_know = 2131893463;

    public static final int live_lucky_star_lucky_user = 2131893464;

    /**
     * The id for this name and the id for the same name ending in _plural differ by one,
     * 2131893465 versus 2131893466. They are two separate constants, so a caller must choose which
     * one it reads.
     */
    public static final int live_lucky_star_lucky_user_amount = 2131893465;

    /**
     * Position 83: 2131893383 + 83 = 2131893466.
     */
    public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;

    public static final int live_lucky_star_lucky_user_count = 2131893467;

    public static final int live_lucky_star_lucky_users_num = 2131893468;

    public static final int live_lucky_star_only_support_in_live = 2131893469;

    public static final int live_lucky_star_participate_success_toast = 2131893470;

    public static final int live_lucky_star_participate_text = 2131893471;

    public static final int live_lucky_star_participated = 2131893472;

    public static final int live_lucky_star_partition_condition = 2131893473;

    public static final int live_lucky_star_prize_picture = 2131893474;

    public static final int live_lucky_star_result_empty = 2131893475;

    public static final int live_lucky_star_result_list = 2131893476;

    public static final int live_lucky_star_result_not_luck = 2131893477;

    public static final int live_lucky_star_review = 2131893478;

    public static final int live_lucky_star_rule_title = 2131893479;

    public static final int live_lucky_star_select_welvilio_level = 2131893480;

    public static final int live_lucky_star_select_time = 2131893481;

    public static final int live_lucky_star_send_message_toast = 2131893482;

    public static final int live_lucky_star_shopping_alert = 2131893483;

    public static final int live_lucky_star_shopping_descriotion = 2131893484;

    public static final int live_lucky_star_shopping_timestamp = 2131893485;

    public static final int live_lucky_star_start_activity = 2131893486;

    public static final int live_lucky_star_title = 2131893487;

    public static final int live_lucky_star_try_next_time = 2131893488;

    public static final int live_lucky_star_upload_prize_picture = 2131893489;

    /**
     * The v2 names are not a separate block. They sort after "upload" because 'v' follows 'u', so
     * they sit inside the lucky star run at 2131893490–2131893492.
     */
    public static final int live_lucky_star_v2_got_it_happily = 2131893490;

    public static final int live_lucky_star_v2_know = 2131893491;

    public static final int live_lucky_star_v2_show_lucky_people = 2131893492;

    public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;

    /**
     * Last id of the live_lucky_star_ run, at position 111.
     */
    public static final int live_lucky_star_watch_time = 2131893494;

    /**
     * This name follows every live_lucky_star_ name because '_' (0x5F) sorts before 't' (0x74). It
     * therefore lands at position 112, value 2131893495, after live_lucky_star_watch_time rather
     * than beside live_lucky_star_title.
     */
    public static final int live_lucky_start_lucky_coming = 2131893495;

    public static final int live_lucky_value_count = 2131893496;

    /**
     * The live_luckystar_ names come after live_lucky_value_count because '_' sorts before 's'.
     * They form their own run of six, 2131893497–2131893502, apart from the live_lucky_star_ run.
     */
    public static final int live_luckystar_cancel_delete_picture = 2131893497;

    public static final int live_luckystar_confirm_delete_picture = 2131893498;

    public static final int live_luckystar_delete_picture = 2131893499;

    public static final int live_luckystar_fill_address = 2131893500;

    public static final int live_luckystar_from_album = 2131893501;

    public static final int live_luckystar_ready_to_delete_picture = 2131893502;

    /**
     * The live_m_red_envelope_rain_ names sort before live_m_redpackrain_ because '_' sorts before
     * 'p'. The ten of them take positions 120–129, values 2131893503–2131893512.
     */
    public static final int live_m_red_envelope_rain_accept_new = 2131893503;

    public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;

    public static final int live_m_red_envelope_rain_order_success_new = 2131893505;

    /**
     * Position 123: 2131893383 + 123 = 2131893506.
     */
    public static final int live_m_red_envelope_rain_ordered_new = 2131893506;

    public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

    public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

    public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

    public static final int live_m_red_envelope_rain_started_new = 2131893510;

    public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

    /**
     * Last of the ten _new names. Each of them also appears, with the same remaining words, in the
     * redpackrain run that follows, yet every one holds its own value.
     */
    public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

    /**
     * Pairs with live_m_red_envelope_rain_accept_new but is a separate id: 2131893513 against
     * 2131893503. The offset between pairs is not fixed, because this run holds fifteen names to
     * the other's ten. For order_failed the gap is 2131893517 − 2131893504 = 13, not 10, so each
     * id must be looked up by name.
     */
    public static final int live_m_redpackrain_accept = 2131893513;

    public static final int live_m_redpackrain_date = 2131893514;

    public static final int live_m_redpackrain_expire = 2131893515;

    public static final int live_m_redpackrain_kwai_send_redpack = 2131893516;

    public static final int live_m_redpackrain_order_failed = 2131893517;

    public static final int live_m_redpackrain_order_success = 2131893518;

    public static final int live_m_redpackrain_ordered = 2131893519;

    public static final int live_m_redpackrain_reserve_now = 2131893520;

    public static final int live_m_redpackrain_result_thank_you = 2131893521;

    /**
     * Position 139, value 2131893522. It has no counterpart among the _new names, which is one
     * reason the offset between paired names drifts.
     */
    public static final int live_m_redpackrain_result_tip = 2131893522;

    public static final int live_m_redpackrain_start_now = 2131893523;

    public static final int live_m_redpackrain_start_tomorrow = 2131893524;

    public static final int live_m_redpackrain_started = 2131893525;

    public static final int live_m_redpackrain_unlucky = 2131893526;

    /**
     * Closes the fifteen redpackrain ids at 2131893527.
     */
    public static final int live_m_redpackrain_will_unavailable = 2131893527;

    /**
     * "live_m_" names sort before "live_ma" names because '_' sorts before 'a', so the magic box
     * ids start here at position 145 (2131893528).
     */
    public static final int live_magic_box_about_title = 2131893528;

    /**
     * The names ending _1, _10 and _100 sort by prefix length and take 2131893529, 2131893530 and
     * 2131893531. Their values follow name order only, whatever the suffix digits are.
     */
    public static final int live_magic_box_draw_1 = 2131893529;

    public static final int live_magic_box_draw_10 = 2131893530;

    public static final int live_magic_box_draw_100 = 2131893531;

    public static final int live_magic_box_drawing = 2131893532;

    public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

    public static final int live_magic_box_gift_put_backpack = 2131893534;

    public static final int live_magic_box_leaderboard = 2131893535;

    public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

    public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

    public static final int live_magic_box_payment_tips = 2131893538;

    public static final int live_magic_box_result_redraw = 2131893539;

    public static final int live_magic_box_result_total_value = 2131893540;

    /**
     * Ends the live_magic_box_ run, which holds fourteen ids from 2131893528 to 2131893541.
     */
    public static final int live_magic_box_send_all_failed_toast = 2131893541;

    /**
     * Three live_magic_face_ names, 2131893542–2131893544, sort between magic_box and magic_open
     * by their fourth word.
     */
    public static final int live_magic_face_disabled_when_punishing = 2131893542;

    public static final int live_magic_face_files_corrupted = 2131893543;

    public static final int live_magic_face_files_download_failed = 2131893544;

    public static final int live_magic_open_tips = 2131893545;

    /**
     * Opens fourteen live_magic_photo_ ids, at positions 163–176 and values 2131893546–2131893559.
     */
    public static final int live_magic_photo_album_current_task_text = 2131893546;

    public static final int live_magic_photo_album_reward_prop_text = 2131893547;

    public static final int live_magic_photo_album_task_desc_text = 2131893548;

    public static final int live_magic_photo_album_task_finish_text = 2131893549;

    public static final int live_magic_photo_audience_notice_text = 2131893550;

    public static final int live_magic_photo_author_reward_notice_text = 2131893551;

    public static final int live_magic_photo_banner_text = 2131893552;

    public static final int live_magic_photo_frozen_reward_notice_text = 2131893553;

    public static final int live_magic_photo_like_feed_text = 2131893554;

    public static final int live_magic_photo_pendant_finish_text = 2131893555;

    public static final int live_magic_photo_pendant_scores_text = 2131893556;

    public static final int live_magic_photo_pendant_title_text = 2131893557;

    public static final int live_magic_photo_pendant_zero_text = 2131893558;

    public static final int live_magic_photo_send_user_notice_text = 2131893559;

    /**
     * The live_magicbox_ names follow every live_magic_ name because '_' sorts before 'b'. They
     * therefore form a separate run, 2131893560–2131893563, split from the live_magic_box_ run at
     * 2131893528–2131893541 even though the names read alike.
     */
    public static final int live_magicbox_result_description = 2131893560;

    public static final int live_magicbox_result_title = 2131893561;

    public static final int live_magicbox_send_to_author = 2131893562;

    public static final int live_magicbox_show_gift_picker = 2131893563;

    public static final int live_evdelia_gift = 2131893564;

    public static final int live_many_times_share_feed = 2131893565;

    public static final int live_may_you_like = 2131893566;

    /**
     * As spelled, this name sorts before every live_merchant_ name because 'a' sorts before 'h'.
     * It sits at 2131893567, just outside the merchant run that begins at 2131893568.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;

    public static final int live_merchant_accept_red_envelope = 2131893568;

    /**
     * A name that differs only by a trailing digit sorts directly after its shorter form, so it
     * gets 2131893569 against 2131893568. The two ids never alias.
     */
    public static final int live_merchant_accept_red_envelope2 = 2131893569;

    public static final int live_merchant_add_goods = 2131893570;

    public static final int live_merchant_add_stock = 2131893571;

    public static final int live_merchant_already_cancel_display = 2131893572;

    public static final int live_merchant_anchor_popularity_display = 2131893573;

    /**
     * Position 191, value 2131893574. Names are used exactly as spelled, and that spelling sets
     * where each one sorts.
     */
    public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

    public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

    public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

    public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

    public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

    public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

    public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

    public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

    public static final int live_merchant_anchor_popularity_stop = 2131893582;

    public static final int live_merchant_assessment_days = 2131893583;

    public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

    public static final int live_merchant_author_challenge_rising_completed = 2131893585;

    public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

    public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

    /**
     * Opens 27 live_merchant_bargain names, at positions 205–231 and values 2131893588–2131893614.
     */
    public static final int live_merchant_bargain = 2131893588;

    public static final int live_merchant_bargain_cannot_great_than = 2131893589;

    public static final int live_merchant_bargain_cannot_less_than = 2131893590;

    public static final int live_merchant_bargain_count_down = 2131893591;

    public static final int live_merchant_bargain_cut_count = 2131893592;

    public static final int live_merchant_bargain_fail = 2131893593;

    public static final int live_merchant_bargain_failure_off_shelf = 2131893594;

    public static final int live_merchant_bargain_free_obtain = 2131893595;

    public static final int live_merchant_bargain_grabbed = 2131893596;

    public static final int live_merchant_bargain_history = 2131893597;

    public static final int live_merchant_bargain_history_empty = 2131893598;

    public static final int live_merchant_bargain_lookup_order = 2131893599;

    public static final int live_merchant_bargain_lookup_winner = 2131893600;

    public static final int live_merchant_bargain_no_stock = 2131893601;

    /**
     * Position 219: 2131893383 + 219 = 2131893602.
     */
    public static final int live_merchant_bargain_once = 2131893602;

    public static final int live_merchant_bargain_one_time = 2131893603;

    public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;

    public static final int live_merchant_bargain_purchase = 2131893605;

    public static final int live_merchant_bargain_removed_count_down_end = 2131893606;

    public static final int live_merchant_bargain_sales_and_stock = 2131893607;

    public static final int live_merchant_bargain_success = 2131893608;

    public static final int live_merchant_bargain_success_obtain = 2131893609;

    public static final int live_merchant_bargain_success_off_shelf = 2131893610;

    public static final int live_merchant_bargain_task_failure = 2131893611;

    public static final int live_merchant_bargain_time_info = 2131893612;

    public static final int live_merchant_bargain_unshelve = 2131893613;

    public static final int live_merchant_bargain_wait_a_moment = 2131893614;

    /**
     * This name, live_merchant_cancel_display and live_merchant_canceling sort in that order
     * because a prefix comes first and '_' sorts before 'i'. They take 2131893615, 2131893616 and
     * 2131893617.
     */
    public static final int live_merchant_cancel = 2131893615;

    public static final int live_merchant_cancel_display = 2131893616;

    public static final int live_merchant_canceling = 2131893617;

    public static final int live_merchant_cannot_receive = 2131893618;

    public static final int live_merchant_challenge_begrant = 2131893619;

    public static final int live_merchant_challenge_complete = 2131893620;

    public static final int live_merchant_challenge_discharge = 2131893621;

    public static final int live_merchant_challenge_distribution = 2131893622;

    public static final int live_merchant_challenge_finish = 2131893623;

    public static final int live_merchant_challenge_grant = 2131893624;

    public static final int live_merchant_challenge_grap_out = 2131893625;

    /**
     * This name and live_merchant_challenge_popup_i_know read alike but hold different ids,
     * 2131893626 and 2131893631. Similar names never imply equal values.
     */
    public static final int live_merchant_challenge_i_konw = 2131893626;

    public static final int live_merchant_challenge_inventory = 2131893627;

    public static final int live_merchant_challenge_popup_can_deliver = 2131893628;

    public static final int live_merchant_challenge_popup_empty = 2131893629;

    public static final int live_merchant_challenge_popup_goto_use = 2131893630;

    public static final int live_merchant_challenge_popup_i_know = 2131893631;

    public static final int live_merchant_challenge_red_envelope_distribution = 2131893632;

    public static final int live_merchant_challenge_red_envelope_finish = 2131893633;

    public static final int live_merchant_challenge_red_envelope_over = 2131893634;

    public static final int live_merchant_challenge_skyfall_main_title = 2131893635;

    public static final int live_merchant_challenge_widget_goto_use = 2131893636;

    public static final int live_merchant_choose_display_commodity = 2131893637;

    public static final int live_merchant_close_introduce = 2131893638;

    /**
     * Position 256: 2131893383 + 256 = 2131893639.
     */
    public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

    public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

    public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

    public static final int live_merchant_commodity_has_been_removed = 2131893642;

    public static final int live_merchant_commodity_short_name = 2131893643;

    public static final int live_merchant_confirm = 2131893644;

    public static final int live_merchant_continue_watch_live = 2131893645;

    public static final int live_merchant_could_grab = 2131893646;

    /**
     * Opens the coupon run: 33 ids at positions 264–296, values 2131893647–2131893679. The bare
     * name comes before its longer variants.
     */
    public static final int live_merchant_coupon = 2131893647;

    public static final int live_merchant_coupon_already_has_random = 2131893648;

    public static final int live_merchant_coupon_amount = 2131893649;

    public static final int live_merchant_coupon_append_only_before_open = 2131893650;

    public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

    public static final int live_merchant_coupon_change_to_fixed = 2131893652;

    public static final int live_merchant_coupon_change_to_random = 2131893653;

    public static final int live_merchant_coupon_charge_tips = 2131893654;

    public static final int live_merchant_coupon_confirm_to_send = 2131893655;

    public static final int live_merchant_coupon_coupons = 2131893656;

    public static final int live_merchant_coupon_expire_date = 2131893657;

    public static final int live_merchant_coupon_fixed = 2131893658;

    public static final int live_merchant_coupon_go_to_use = 2131893659;

    public static final int live_merchant_coupon_has_opened_tips = 2131893660;

    public static final int live_merchant_coupon_input_coupons = 2131893661;

    public static final int live_merchant_coupon_last_round_over_reset_another = 2131893662;

    public static final int live_merchant_coupon_loss_tips = 2131893663;

    /**
     * Position 281, value 2131893664. It sits directly before
     * live_merchant_coupon_number_canout_less because the two names share their first five words.
     */
    public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;

    public static final int live_merchant_coupon_number_canout_less = 2131893665;

    public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

    public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

    public static final int live_merchant_coupon_per_receive_random = 2131893668;

    public static final int live_merchant_coupon_price_cannot_less = 2131893669;

    public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;

    public static final int live_merchant_coupon_random = 2131893671;

    public static final int live_merchant_coupon_red_packet = 2131893672;

    public static final int live_merchant_coupon_seller_result_tips = 2131893673;

    public static final int live_merchant_coupon_set_cancel = 2131893674;

    public static final int live_merchant_coupon_set_confirm = 2131893675;

    public static final int live_merchant_coupon_single_price = 2131893676;

    public static final int live_merchant_coupon_supported_range = 2131893677;

    public static final int live_merchant_coupon_usage_tips = 2131893678;

    /**
     * Last coupon id, at 2131893679.
     */
    public static final int live_merchant_coupon_watch_others = 2131893679;

    /**
     * Position 297, value 2131893680.
     */
    public static final int live_merchant_decimal_two = 2131893680;

    public static final int live_merchant_delete_settings = 2131893681;

    public static final int live_merchant_delete_settings_tip = 2131893682;

    public static final int live_merchant_enjoy = 2131893683;

    public static final int live_merchant_entrance_order = 2131893684;

    public static final int live_merchant_envelope_congratulations = 2131893685;

    public static final int live_merchant_expired = 2131893686;

    public static final int live_merchant_explaining = 2131893687;

    /**
     * Position 305: 2131893383 + 305 = 2131893688.
     */
    public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;

    public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;

    public static final int live_merchant_grab_and_stock = 2131893690;

    public static final int live_merchant_grab_immediately = 2131893691;

    public static final int live_merchant_grab_red_envelope = 2131893692;

    public static final int live_merchant_have_received = 2131893693;

    /**
     * The two hourly rank names take 2131893694 and 2131893695.
     */
    public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;

    public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;

    public static final int live_merchant_interpretation_buy = 2131893696;

    public static final int live_merchant_interpretation_spike = 2131893697;

    public static final int live_merchant_introduce = 2131893698;

    /**
     * Like the accept_red_envelope pair, the names ending known and known2 are separate ids,
     * 2131893699 and 2131893700, in prefix-first order.
     */
    public static final int live_merchant_known = 2131893699;

    public static final int live_merchant_known2 = 2131893700;

    /**
     * Opens the last run, twenty live_merchant_laotie_ names at positions 318–337 and values
     * 2131893701–2131893720.
     */
    public static final int live_merchant_laotie_activity = 2131893701;

    public static final int live_merchant_laotie_activity_hot = 2131893702;

    public static final int live_merchant_laotie_complete_soon = 2131893703;

    public static final int live_merchant_laotie_confirm_modify = 2131893704;

    public static final int live_merchant_laotie_congratulations = 2131893705;

    public static final int live_merchant_laotie_cut_price = 2131893706;

    public static final int live_merchant_laotie_edit_groupname = 2131893707;

    public static final int live_merchant_laotie_get_benifits = 2131893708;

    public static final int live_merchant_laotie_get_group_price = 2131893709;

    public static final int live_merchant_laotie_got_it = 2131893710;

    public static final int live_merchant_laotie_group_price = 2131893711;

    public static final int live_merchant_laotie_groupon_success = 2131893712;

    public static final int live_merchant_laotie_input_name = 2131893713;

    public static final int live_merchant_laotie_join_now = 2131893714;

    public static final int live_merchant_laotie_limits_word = 2131893715;

    public static final int live_merchant_laotie_no_revision = 2131893716;

    public static final int live_merchant_laotie_paste_to_wechat = 2131893717;

    public static final int live_merchant_laotie_share_rush = 2131893718;

    public static final int live_merchant_laotie_success_cutdown = 2131893719;

    /**
     * Highest value and last field, at position 337, so the class holds 337 + 1 = 338 ids. Every
     * value from 2131893383 to 2131893720 is already taken, so a new constant needs a value
     * outside that range to stay unique. The int ceiling 2147483647 leaves 15589927 values above
     * this one.
     */
    public static final int live_merchant_laotie_sucess_complete = 2131893720;
}
