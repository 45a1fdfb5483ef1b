/*
 * Declares int constants that callers use wherever a string resource ID is expected. The class has
 * no state and no methods, so nothing here runs and no call order applies. The 348 values form one
 * unbroken run from 2131893337 to 2131893684, each exactly one above the field declared before it.
 * Declaration order matches the names sorted by character code: the underscore ranks below every
 * lowercase letter, and a name sorts before any longer name that begins with it. Every field is a
 * compile-time constant, so Java copies its value into each class that refers to it, and a changed
 * value reaches those classes only after they are recompiled.
 */
package app.res.strings26;

// String resource IDs for live-stream entries.
public final class StringIds {
  /**
   * First value of the run. Every other field equals 2131893337 plus its zero-based position in
   * declaration order. For example, live_like_count is third, so it is 2131893337 + 2 =
   * 2131893339.
   */
  public static final int live_like_appreciate_encourage = 2131893337;

  public static final int live_like_bursting_popularity = 2131893338;

  public static final int live_like_count = 2131893339;

  public static final int live_like_keep_thumb_up = 2131893340;

  /**
   * live_likes sorts after all four live_like_ names because the underscore ranks below 's'. That
   * places it at 2131893341, right after live_like_keep_thumb_up at 2131893340, with no gap.
   */
  public static final int live_likes = 2131893341;

  /**
   * A name that only extends another follows its stem directly when no other name falls between
   * them, so live_likes_new takes the next integer, 2131893342.
   */
  public static final int live_likes_new = 2131893342;

  /**
   * Opens the live_line_ run of 51 fields, 2131893343 through 2131893393. No other name in the
   * file has a value inside that range, so a range test on those two ends picks out exactly this
   * group.
   */
  public static final int live_line_active_substitution = 2131893343;

  public static final int live_line_alert_end = 2131893344;

  public static final int live_line_allow_to_apply_chat = 2131893345;

  public static final int live_line_already_in_chatting = 2131893346;

  public static final int live_line_anchor_chatting_history = 2131893347;

  public static final int live_line_anchor_matching = 2131893348;

  public static final int live_line_anchor_peer_info = 2131893349;

  public static final int live_line_apply_chat_audience = 2131893350;

  public static final int live_line_apply_chat_prompt = 2131893351;

  public static final int live_line_chat_hunged = 2131893352;

  public static final int live_line_chat_invitee_no_reply = 2131893353;

  public static final int live_line_chat_invitee_reject = 2131893354;

  public static final int live_line_chat_with = 2131893355;

  public static final int live_line_chat_with_guest = 2131893356;

  public static final int live_line_chatting = 2131893357;

  public static final int live_line_connect_continue = 2131893358;

  public static final int live_line_connect_exit = 2131893359;

  /**
   * live_line_end is at zero-based position 23, so 2131893337 + 23 = 2131893360. The same sum
   * gives any field's value from its place in the list, which makes a mistyped number easy to
   * spot.
   */
  public static final int live_line_end = 2131893360;

  public static final int live_line_end_tips_title = 2131893361;

  public static final int live_line_finish = 2131893362;

  public static final int live_line_give_up = 2131893363;

  public static final int live_line_give_up_tips_title = 2131893364;

  public static final int live_line_go_to_line = 2131893365;

  public static final int live_line_going_to_know_you = 2131893366;

  /**
   * This entry and the one after it differ only after invite_dialog_, and 'h' ranks below 's', so
   * the _he entry is 2131893367 and the _she entry is 2131893368.
   */
  public static final int live_line_invite_dialog_he = 2131893367;

  public static final int live_line_invite_dialog_she = 2131893368;

  public static final int live_line_invite_dialog_want_to_chat = 2131893369;

  public static final int live_line_is_ending_chatting = 2131893370;

  public static final int live_line_magic_gift_disabled = 2131893371;

  public static final int live_line_matching_dialog_description = 2131893372;

  public static final int live_line_matching_dialog_title = 2131893373;

  public static final int live_line_new_feature_prompt = 2131893374;

  public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;

  public static final int live_line_panel_entry = 2131893376;

  public static final int live_line_passive_substitution = 2131893377;

  /**
   * Order among the four pay entries is set by the first character that differs: coin comes before
   * currency because 'o' ranks below 'u'. That puts them at 2131893378 through 2131893381.
   */
  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;

  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;

  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;

  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;

  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;

  public static final int live_line_pk = 2131893383;

  public static final int live_line_random_matching_subtitle = 2131893384;

  public static final int live_line_random_matching_title = 2131893385;

  public static final int live_line_rematch = 2131893386;

  public static final int live_line_setting = 2131893387;

  public static final int live_line_setting_title = 2131893388;

  public static final int live_line_start_chatting = 2131893389;

  public static final int live_line_switch_another_one = 2131893390;

  public static final int live_line_voice_comment_disable = 2131893391;

  public static final int live_line_voice_party_disable = 2131893392;

  /**
   * Last live_line_ entry, at 2131893393. live_location_ starts right after at 2131893394, because
   * after the shared live_l the 'i' of line ranks below the 'o' of location.
   */
  public static final int live_line_waitting_tip = 2131893393;

  public static final int live_location_permission_request_description = 2131893394;

  public static final int live_location_permission_request_title = 2131893395;

  /**
   * live_long_ comes after live_location_ because, after the shared live_lo, 'c' ranks below 'n'.
   * Its two fields are 2131893396 and 2131893397.
   */
  public static final int live_long_keep_new_author_help_end_summary = 2131893396;

  public static final int live_long_keep_new_author_help_start_living = 2131893397;

  /**
   * Start of the 26 live_lottery_ fields, 2131893398 through 2131893423. Like every group here
   * they are contiguous, so no spare integer lies inside the run.
   */
  public static final int live_lottery_anchor_wait_second_tip = 2131893398;

  public static final int live_lottery_audience_wait_second_tip = 2131893399;

  public static final int live_lottery_not_lucy_to_hit = 2131893400;

  public static final int live_lottery_not_participate = 2131893401;

  public static final int live_lottery_participate_successed = 2131893402;

  /**
   * Only the ID is stored here. No text, format argument or plural rule lives in this class, so
   * nothing here checks how the ID is used.
   */
  public static final int live_lottery_red_pack_count_placeholder = 2131893403;

  public static final int live_lottery_red_pack_send_toast = 2131893404;

  public static final int live_lottery_red_packet_account_tip = 2131893405;

  public static final int live_lottery_red_packet_count = 2131893406;

  public static final int live_lottery_red_packet_count_down_time = 2131893407;

  /**
   * These three are ordered by characters, not by the number words in their names. five, ten and
   * two get 2131893408, 2131893409 and 2131893410, because 'f' ranks below 't' and 'e' ranks below
   * 'w'.
   */
  public static final int live_lottery_red_packet_open_five_minute = 2131893408;

  public static final int live_lottery_red_packet_open_ten_minute = 2131893409;

  public static final int live_lottery_red_packet_open_two_minute = 2131893410;

  public static final int live_lottery_red_packet_opening = 2131893411;

  public static final int live_lottery_red_packet_per_amount = 2131893412;

  public static final int live_lottery_red_packet_send_desc = 2131893413;

  public static final int live_lottery_red_packet_widget_opening = 2131893414;

  public static final int live_lottery_red_packet_will_open = 2131893415;

  public static final int live_lottery_refresh = 2131893416;

  public static final int live_lottery_request_failed = 2131893417;

  public static final int live_lottery_result_empty_winner = 2131893418;

  public static final int live_lottery_share_anchor_wait_tip = 2131893419;

  public static final int live_lottery_share_participant_count = 2131893420;

  public static final int live_lottery_share_red_count_des = 2131893421;

  public static final int live_lottery_share_to_get_red_packet = 2131893422;

  /**
   * Last live_lottery_ entry, at 2131893423. The next name, live_lucky_star_activity_description,
   * differs at the fourth letter of the word after live_l ('t' versus 'k'), so the two groups meet
   * here.
   */
  public static final int live_lottery_whos_share_red_packet = 2131893423;

  /**
   * Opens the largest group outside the merchant names: 71 live_lucky_star_ fields from 2131893424
   * to 2131893494.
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
   * The three count_down entries order left, right, time_up by their first letters. That gives
   * 2131893449, 2131893450 and 2131893451.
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

  public static final int live_lucky_star_lucky_user_amount = 2131893465;

  /**
   * This name extends live_lucky_star_lucky_user_amount, so it sits one above it at 2131893466.
   * Both come before live_lucky_star_lucky_user_count because 'a' ranks below 'c'.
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

  public static final int live_lucky_star_v2_got_it_happily = 2131893490;

  public static final int live_lucky_star_v2_know = 2131893491;

  public static final int live_lucky_star_v2_show_lucky_people = 2131893492;

  public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;

  /**
   * Last live_lucky_star_ field. Position 157 gives 2131893337 + 157 = 2131893494.
   */
  public static final int live_lucky_star_watch_time = 2131893494;

  /**
   * This name lands after every live_lucky_star_ entry, at 2131893495, because after the shared
   * live_lucky_star the underscore ranks below 't'. Names that look alike can therefore sit in
   * different runs.
   */
  public static final int live_lucky_start_lucky_coming = 2131893495;

  /**
   * live_lucky_value_count follows at 2131893496, because 'v' ranks above the 's' of the names
   * before it at that position.
   */
  public static final int live_lucky_value_count = 2131893496;

  /**
   * The live_luckystar_ names form a separate run of six, 2131893497 through 2131893502. They come
   * after every live_lucky_ name because the underscore after live_lucky ranks below 's'. A prefix
   * match on live_lucky_star_ does not reach them.
   */
  public static final int live_luckystar_cancel_delete_picture = 2131893497;

  public static final int live_luckystar_confirm_delete_picture = 2131893498;

  public static final int live_luckystar_delete_picture = 2131893499;

  public static final int live_luckystar_fill_address = 2131893500;

  public static final int live_luckystar_from_album = 2131893501;

  public static final int live_luckystar_ready_to_delete_picture = 2131893502;

  /**
   * live_m_ names come before every live_magic_ name because the underscore after live_m ranks
   * below 'a'. The ten entries ending in _new take 2131893503 through 2131893512.
   */
  public static final int live_m_red_envelope_rain_accept_new = 2131893503;

  public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;

  public static final int live_m_red_envelope_rain_order_success_new = 2131893505;

  public static final int live_m_red_envelope_rain_ordered_new = 2131893506;

  public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

  public static final int live_m_red_envelope_rain_started_new = 2131893510;

  public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

  public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

  /**
   * The fifteen live_m_redpackrain_ fields, 2131893513 through 2131893527, follow the whole _new
   * run because the underscore after live_m_red ranks below 'p'. The two runs are therefore not
   * interleaved, even where their names share endings.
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

  public static final int live_m_redpackrain_result_tip = 2131893522;

  public static final int live_m_redpackrain_start_now = 2131893523;

  public static final int live_m_redpackrain_start_tomorrow = 2131893524;

  public static final int live_m_redpackrain_started = 2131893525;

  public static final int live_m_redpackrain_unlucky = 2131893526;

  public static final int live_m_redpackrain_will_unavailable = 2131893527;

  /**
   * Opens the fourteen live_magic_box_ fields, 2131893528 through 2131893541.
   */
  public static final int live_magic_box_about_title = 2131893528;

  /**
   * The three draw entries order as _1, _10, _100 because each name begins the next one. That
   * gives 2131893529, 2131893530 and 2131893531. Digits in a name are compared as characters, not
   * by numeric size.
   */
  public static final int live_magic_box_draw_1 = 2131893529;

  public static final int live_magic_box_draw_10 = 2131893530;

  public static final int live_magic_box_draw_100 = 2131893531;

  /**
   * live_magic_box_drawing comes after all three numbered draw names because the underscore after
   * draw ranks below 'i'.
   */
  public static final int live_magic_box_drawing = 2131893532;

  public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

  public static final int live_magic_box_gift_put_backpack = 2131893534;

  public static final int live_magic_box_leaderboard = 2131893535;

  public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

  public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

  public static final int live_magic_box_payment_tips = 2131893538;

  public static final int live_magic_box_result_redraw = 2131893539;

  public static final int live_magic_box_result_total_value = 2131893540;

  public static final int live_magic_box_send_all_failed_toast = 2131893541;

  /**
   * live_magic_face_ entries come after every live_magic_box_ entry because 'f' ranks above 'b'.
   * They take 2131893542 through 2131893544.
   */
  public static final int live_magic_face_disabled_when_punishing = 2131893542;

  public static final int live_magic_face_files_corrupted = 2131893543;

  public static final int live_magic_face_files_download_failed = 2131893544;

  public static final int live_magic_open_tips = 2131893545;

  /**
   * Opens the fourteen live_magic_photo_ fields, 2131893546 through 2131893559.
   * live_magic_open_tips sits just before them at 2131893545 because 'o' ranks below 'p'.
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
   * live_magicbox_ names, with no underscore after magic, come after every live_magic_ name
   * because the underscore ranks below 'b'. They occupy 2131893560 through 2131893563.
   */
  public static final int live_magicbox_result_description = 2131893560;

  public static final int live_magicbox_result_title = 2131893561;

  public static final int live_magicbox_send_to_author = 2131893562;

  public static final int live_magicbox_show_gift_picker = 2131893563;

  /**
   * live_evdelia_gift follows the live_magicbox_ run at 2131893564 because 'f' ranks above 'b'.
   * A prefix match on live_magic_face_ does not include it.
   */
  public static final int live_evdelia_gift = 2131893564;

  public static final int live_many_times_share_feed = 2131893565;

  public static final int live_may_you_like = 2131893566;

  /**
   * At 2131893567 this name sits before every live_merchant_ name, because after merc its 'a'
   * ranks below 'h'. A prefix match on live_merchant_ does not include it.
   */
  public static final int live_mercahnt_welfare_bag_result = 2131893567;

  /**
   * Start of the last and largest run: 117 live_merchant_ fields, 2131893568 through 2131893684.
   */
  public static final int live_merchant_accept_red_envelope = 2131893568;

  /**
   * This name extends the one above, so it follows directly at 2131893569.
   */
  public static final int live_merchant_accept_red_envelope2 = 2131893569;

  public static final int live_merchant_add_goods = 2131893570;

  public static final int live_merchant_add_stock = 2131893571;

  public static final int live_merchant_already_cancel_display = 2131893572;

  public static final int live_merchant_anchor_popularity_display = 2131893573;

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

  public static final int live_merchant_bargain = 2131893588;

  /**
   * cannot_great_than precedes cannot_less_than because 'g' ranks below 'l', giving 2131893589 and
   * 2131893590.
   */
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
   * The bare stem live_merchant_cancel comes first at 2131893615. live_merchant_cancel_display and
   * live_merchant_canceling follow at 2131893616 and 2131893617, because the underscore ranks
   * below 'i'.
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

  public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

  public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

  public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

  public static final int live_merchant_commodity_has_been_removed = 2131893642;

  public static final int live_merchant_commodity_short_name = 2131893643;

  public static final int live_merchant_confirm = 2131893644;

  public static final int live_merchant_continue_watch_live = 2131893645;

  public static final int live_merchant_could_grab = 2131893646;

  /**
   * Stem of the live_merchant_coupon_ names. It and its 32 extensions run from 2131893647 to
   * 2131893679 without a gap.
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
   * number_cannot_more_than precedes number_canout_less because, after the shared cann versus
   * cano, 'n' ranks below 'o'. That gives 2131893664 and 2131893665.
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

  public static final int live_merchant_coupon_watch_others = 2131893679;

  /**
   * Each field is a constant variable, so it can serve as a case label in a switch over an int.
   * Two labels in one switch must differ, and here no two values repeat.
   */
  public static final int live_merchant_decimal_two = 2131893680;

  public static final int live_merchant_delete_settings = 2131893681;

  public static final int live_merchant_delete_settings_tip = 2131893682;

  public static final int live_merchant_enjoy = 2131893683;

  /**
   * Last field, at zero-based position 347: 2131893337 + 347 = 2131893684. This confirms the run
   * has 348 entries with no gaps or repeats.
   */
  public static final int live_merchant_entrance_order = 2131893684;

}
