/*
 * Maps each name to a fixed int through public static final fields, with no methods, no instance
 * state and no order of calls to follow. Every initializer is an int literal, so each field is a
 * compile-time constant that Java inlines into any class reading it, and a changed value reaches
 * those classes only when they are recompiled. Values climb by exactly one from the first field to
 * the last, and names run in ascending character order, so a field's position in the list and its
 * value always move together.
 */
package app.res.strings31;

/**
 * Holds the string resource IDs for the live-stream features, from the live-like fields
 * through the merchant entries.
 */
public final class StringResourceIds {
    /**
     * First and lowest value of the run. Every later field equals this value plus its distance
     * down the list, so live_likes, four fields on, is 0x7f121c59 + 4 = 0x7f121c5d. Because these
     * are constant expressions, they can serve as switch case labels or annotation arguments,
     * where two equal values would be rejected at compile time.
     */
    public static final int live_like_appreciate_encourage = 0x7f121c59;
    public static final int live_like_bursting_popularity = 0x7f121c5a;
    /**
     * Names are compared character by character using their char codes. That puts live_like_count
     * before live_like_keep_thumb_up, since c precedes k at the first letter where the two differ.
     */
    public static final int live_like_count = 0x7f121c5b;
    public static final int live_like_keep_thumb_up = 0x7f121c5c;
    /**
     * live_likes follows every live_like_ name because the underscore (0x5F) sorts below s (0x73)
     * where the names part. live_likes_new then follows live_likes because a name that is a prefix
     * of another sorts first.
     */
    public static final int live_likes = 0x7f121c5d;
    public static final int live_likes_new = 0x7f121c5e;
    /**
     * The live_line_ names begin here at 0x7f121c5f, straight after live_likes_new at 0x7f121c5e.
     * No value is skipped where one name prefix gives way to the next, so there is no spare value
     * for a new field between them; an insertion here would shift every later value by one.
     */
    public static final int live_line_active_substitution = 0x7f121c5f;
    public static final int live_line_alert_end = 0x7f121c60;
    public static final int live_line_allow_to_apply_chat = 0x7f121c61;
    public static final int live_line_already_in_chatting = 0x7f121c62;
    public static final int live_line_anchor_chatting_history = 0x7f121c63;
    public static final int live_line_anchor_matching = 0x7f121c64;
    public static final int live_line_anchor_peer_info = 0x7f121c65;
    public static final int live_line_apply_chat_audience = 0x7f121c66;
    public static final int live_line_apply_chat_prompt = 0x7f121c67;
    public static final int live_line_chat_hunged = 0x7f121c68;
    public static final int live_line_chat_invitee_no_reply = 0x7f121c69;
    public static final int live_line_chat_invitee_reject = 0x7f121c6a;
    public static final int live_line_chat_with = 0x7f121c6b;
    public static final int live_line_chat_with_guest = 0x7f121c6c;
    public static final int live_line_chatting = 0x7f121c6d;
    public static final int live_line_connect_continue = 0x7f121c6e;
    public static final int live_line_connect_exit = 0x7f121c6f;
    public static final int live_line_end = 0x7f121c70;
    public static final int live_line_end_tips_title = 0x7f121c71;
    public static final int live_line_finish = 0x7f121c72;
    public static final int live_line_give_up = 0x7f121c73;
    public static final int live_line_give_up_tips_title = 0x7f121c74;
    public static final int live_line_go_to_line = 0x7f121c75;
    public static final int live_line_going_to_know_you = 0x7f121c76;
    /**
     * The two invite_dialog fields just below sit on consecutive values, 0x7f121c77 and
     * 0x7f121c78, ordered by their final word alone. want_to_chat follows on 0x7f121c79 because w
     * sorts after both.
     */
    public static final int live_line_invite_dialog_he = 0x7f121c77;
    public static final int live_line_invite_dialog_she = 0x7f121c78;
    public static final int live_line_invite_dialog_want_to_chat = 0x7f121c79;
    public static final int live_line_is_ending_chatting = 0x7f121c7a;
    public static final int live_line_magic_gift_disabled = 0x7f121c7b;
    public static final int live_line_matching_dialog_description = 0x7f121c7c;
    public static final int live_line_matching_dialog_title = 0x7f121c7d;
    public static final int live_line_new_feature_prompt = 0x7f121c7e;
    /**
     * The longest name so far still keeps the step of one from its neighbours. Name length has no
     * bearing on the value; only the sorted position counts.
     */
    public static final int live_line_no_more_accept_line_chatting_invitation = 0x7f121c7f;
    public static final int live_line_panel_entry = 0x7f121c80;
    public static final int live_line_passive_substitution = 0x7f121c81;
    public static final int live_line_pay_kwai_coin_insufficient_negative_text = 0x7f121c82;
    public static final int live_line_pay_kwai_coin_insufficient_positive_text = 0x7f121c83;
    public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 0x7f121c84;
    public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 0x7f121c85;
    public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 0x7f121c86;
    public static final int live_line_pk = 0x7f121c87;
    public static final int live_line_random_matching_subtitle = 0x7f121c88;
    public static final int live_line_random_matching_title = 0x7f121c89;
    public static final int live_line_rematch = 0x7f121c8a;
    public static final int live_line_setting = 0x7f121c8b;
    public static final int live_line_setting_title = 0x7f121c8c;
    public static final int live_line_start_chatting = 0x7f121c8d;
    public static final int live_line_switch_another_one = 0x7f121c8e;
    public static final int live_line_voice_comment_disable = 0x7f121c8f;
    public static final int live_line_voice_party_disable = 0x7f121c90;
    public static final int live_line_waitting_tip = 0x7f121c91;
    /**
     * live_location_ lands after every live_line_ name because i precedes o at the sixth
     * character. It sits on the very next value, 0x7f121c92, after the last live_line_ field at
     * 0x7f121c91.
     */
    public static final int live_location_permission_request_description = 0x7f121c92;
    public static final int live_location_permission_request_title = 0x7f121c93;
    public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;
    public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;
    public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;
    public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;
    public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;
    public static final int live_lottery_not_participate = 0x7f121c99;
    public static final int live_lottery_participate_successed = 0x7f121c9a;
    /**
     * red_pack_ names sort ahead of red_packet_ names because the underscore sorts below e where
     * they part. The two groups still share one unbroken run of values.
     */
    public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;
    public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;
    public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;
    public static final int live_lottery_red_packet_count = 0x7f121c9e;
    public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;
    /**
     * These three fields sort as text, not by the number in their names. five comes before ten,
     * which comes before two, giving 0x7f121ca0, 0x7f121ca1 and 0x7f121ca2.
     */
    public static final int live_lottery_red_packet_open_five_minute = 0x7f121ca0;
    public static final int live_lottery_red_packet_open_ten_minute = 0x7f121ca1;
    public static final int live_lottery_red_packet_open_two_minute = 0x7f121ca2;
    public static final int live_lottery_red_packet_opening = 0x7f121ca3;
    public static final int live_lottery_red_packet_per_amount = 0x7f121ca4;
    public static final int live_lottery_red_packet_send_desc = 0x7f121ca5;
    public static final int live_lottery_red_packet_widget_opening = 0x7f121ca6;
    public static final int live_lottery_red_packet_will_open = 0x7f121ca7;
    public static final int live_lottery_refresh = 0x7f121ca8;
    public static final int live_lottery_request_failed = 0x7f121ca9;
    public static final int live_lottery_result_empty_winner = 0x7f121caa;
    public static final int live_lottery_share_anchor_wait_tip = 0x7f121cab;
    public static final int live_lottery_share_participant_count = 0x7f121cac;
    public static final int live_lottery_share_red_count_des = 0x7f121cad;
    public static final int live_lottery_share_to_get_red_packet = 0x7f121cae;
    public static final int live_lottery_whos_share_red_packet = 0x7f121caf;
    /**
     * The live_lucky_star_ names begin here and run unbroken to 0x7f121cf6. Each step down the
     * list still adds exactly one.
     */
    public static final int live_lucky_star_activity_description = 0x7f121cb0;
    public static final int live_lucky_star_activity_duration = 0x7f121cb1;
    public static final int live_lucky_star_activity_failure = 0x7f121cb2;
    public static final int live_lucky_star_activity_progress = 0x7f121cb3;
    public static final int live_lucky_star_activity_violation = 0x7f121cb4;
    /**
     * almost_sixty_minute, another_round and atleast_five_minute follow one another by letters
     * alone (al, an, at), whatever numbers the names mention.
     */
    public static final int live_lucky_star_almost_sixty_minute = 0x7f121cb5;
    public static final int live_lucky_star_another_round = 0x7f121cb6;
    public static final int live_lucky_star_atleast_five_minute = 0x7f121cb7;
    public static final int live_lucky_star_change_cover = 0x7f121cb8;
    public static final int live_lucky_star_coming_soon = 0x7f121cb9;
    public static final int live_lucky_star_comment_limit = 0x7f121cba;
    public static final int live_lucky_star_comment_token = 0x7f121cbb;
    public static final int live_lucky_star_condition_comment_live = 0x7f121cbc;
    public static final int live_lucky_star_condition_join_welvilio = 0x7f121cbd;
    public static final int live_lucky_star_condition_like_live = 0x7f121cbe;
    public static final int live_lucky_star_condition_new_fans = 0x7f121cbf;
    public static final int live_lucky_star_condition_share_live = 0x7f121cc0;
    public static final int live_lucky_star_condition_shopping = 0x7f121cc1;
    public static final int live_lucky_star_condition_watch_live = 0x7f121cc2;
    public static final int live_lucky_star_confirm_dialog_negative = 0x7f121cc3;
    public static final int live_lucky_star_confirm_dialog_positive = 0x7f121cc4;
    public static final int live_lucky_star_congratulations = 0x7f121cc5;
    public static final int live_lucky_star_contract_lucky_user = 0x7f121cc6;
    public static final int live_lucky_star_contract_user_alert_text = 0x7f121cc7;
    public static final int live_lucky_star_contract_user_title = 0x7f121cc8;
    public static final int live_lucky_star_count_down_left_desc = 0x7f121cc9;
    public static final int live_lucky_star_count_down_right_desc = 0x7f121cca;
    public static final int live_lucky_star_count_down_time_up_desc = 0x7f121ccb;
    public static final int live_lucky_star_current_participate_amount = 0x7f121ccc;
    public static final int live_lucky_star_description_limit = 0x7f121ccd;
    public static final int live_lucky_star_entrace_opened = 0x7f121cce;
    public static final int live_lucky_star_entrance_icon_opening = 0x7f121ccf;
    public static final int live_lucky_star_entry = 0x7f121cd0;
    public static final int live_lucky_star_welvilio_level = 0x7f121cd1;
    public static final int live_lucky_star_feching_rolling_users = 0x7f121cd2;
    public static final int live_lucky_star_follow_time = 0x7f121cd3;
    public static final int live_lucky_star_give_up_activity = 0x7f121cd4;
    public static final int live_lucky_star_guide_tips = 0x7f121cd5;
    public static final int live_lucky_star_history_empty_tips = 0x7f121cd6;
    public static final int live_lucky_star_i_know = 0x7f121cd7;
    public static final int live_lucky_star_lucky_user = 0x7f121cd8;
    public static final int live_lucky_star_lucky_user_amount = 0x7f121cd9;
    /**
     * The _plural field directly follows its shorter base name because the base is a prefix of it.
     * A new field named with the same base and a suffix sorting before _plural would have to go
     * between them and push every later value up by one.
     */
    public static final int live_lucky_star_lucky_user_amount_plural = 0x7f121cda;
    public static final int live_lucky_star_lucky_user_count = 0x7f121cdb;
    public static final int live_lucky_star_lucky_users_num = 0x7f121cdc;
    public static final int live_lucky_star_only_support_in_live = 0x7f121cdd;
    public static final int live_lucky_star_participate_success_toast = 0x7f121cde;
    public static final int live_lucky_star_participate_text = 0x7f121cdf;
    public static final int live_lucky_star_participated = 0x7f121ce0;
    public static final int live_lucky_star_partition_condition = 0x7f121ce1;
    public static final int live_lucky_star_prize_picture = 0x7f121ce2;
    public static final int live_lucky_star_result_empty = 0x7f121ce3;
    public static final int live_lucky_star_result_list = 0x7f121ce4;
    public static final int live_lucky_star_result_not_luck = 0x7f121ce5;
    public static final int live_lucky_star_review = 0x7f121ce6;
    public static final int live_lucky_star_rule_title = 0x7f121ce7;
    public static final int live_lucky_star_select_welvilio_level = 0x7f121ce8;
    public static final int live_lucky_star_select_time = 0x7f121ce9;
    public static final int live_lucky_star_send_message_toast = 0x7f121cea;
    public static final int live_lucky_star_shopping_alert = 0x7f121ceb;
    public static final int live_lucky_star_shopping_descriotion = 0x7f121cec;
    public static final int live_lucky_star_shopping_timestamp = 0x7f121ced;
    public static final int live_lucky_star_start_activity = 0x7f121cee;
    public static final int live_lucky_star_title = 0x7f121cef;
    public static final int live_lucky_star_try_next_time = 0x7f121cf0;
    public static final int live_lucky_star_upload_prize_picture = 0x7f121cf1;
    /**
     * The v2 fields come after upload_prize_picture because u sorts before v. They are ordered
     * among themselves by what follows v2_.
     */
    public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;
    public static final int live_lucky_star_v2_know = 0x7f121cf3;
    public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;
    public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;
    public static final int live_lucky_star_watch_time = 0x7f121cf6;
    /**
     * live_lucky_start_ follows every live_lucky_star_ name even though it looks like a neighbour.
     * After star, the underscore (0x5F) sorts below t (0x74), so all star_ names finish first.
     */
    public static final int live_lucky_start_lucky_coming = 0x7f121cf7;
    public static final int live_lucky_value_count = 0x7f121cf8;
    /**
     * live_luckystar_ sorts after every live_lucky_ name because the underscore sorts below s at
     * the tenth character. That makes these six fields the last of the l names.
     */
    public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;
    public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;
    public static final int live_luckystar_delete_picture = 0x7f121cfb;
    public static final int live_luckystar_fill_address = 0x7f121cfc;
    public static final int live_luckystar_from_album = 0x7f121cfd;
    public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;
    /**
     * live_m_ sorts before live_magic because the underscore sorts below a. These fields therefore
     * open the m names even though magic and merchant read as earlier words.
     */
    public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;
    /**
     * The previous field holds 0x7f121cff and this one 0x7f121d00; they are still one apart. The
     * change in the third hex digit from the right is an ordinary carry within the same run, not a
     * new block.
     */
    public static final int live_m_red_envelope_rain_order_failed_new = 0x7f121d00;
    public static final int live_m_red_envelope_rain_order_success_new = 0x7f121d01;
    public static final int live_m_red_envelope_rain_ordered_new = 0x7f121d02;
    public static final int live_m_red_envelope_rain_reserve_now_new = 0x7f121d03;
    public static final int live_m_red_envelope_rain_result_thank_you_new = 0x7f121d04;
    public static final int live_m_red_envelope_rain_start_tomorrow_new = 0x7f121d05;
    public static final int live_m_red_envelope_rain_started_new = 0x7f121d06;
    public static final int live_m_red_envelope_rain_unlucky_new = 0x7f121d07;
    public static final int live_m_red_envelope_rain_will_unavailable_new = 0x7f121d08;
    /**
     * The redpackrain names follow all red_envelope names because red_ sorts before redp, the
     * underscore being lower than p.
     */
    public static final int live_m_redpackrain_accept = 0x7f121d09;
    public static final int live_m_redpackrain_date = 0x7f121d0a;
    public static final int live_m_redpackrain_expire = 0x7f121d0b;
    public static final int live_m_redpackrain_kwai_send_redpack = 0x7f121d0c;
    public static final int live_m_redpackrain_order_failed = 0x7f121d0d;
    public static final int live_m_redpackrain_order_success = 0x7f121d0e;
    public static final int live_m_redpackrain_ordered = 0x7f121d0f;
    public static final int live_m_redpackrain_reserve_now = 0x7f121d10;
    public static final int live_m_redpackrain_result_thank_you = 0x7f121d11;
    public static final int live_m_redpackrain_result_tip = 0x7f121d12;
    public static final int live_m_redpackrain_start_now = 0x7f121d13;
    public static final int live_m_redpackrain_start_tomorrow = 0x7f121d14;
    public static final int live_m_redpackrain_started = 0x7f121d15;
    public static final int live_m_redpackrain_unlucky = 0x7f121d16;
    public static final int live_m_redpackrain_will_unavailable = 0x7f121d17;
    public static final int live_magic_box_about_title = 0x7f121d18;
    /**
     * draw_1, draw_10 and draw_100 sort by the prefix rule, which here happens to match numeric
     * order. Compare the five, ten, two order of the lottery fields, where it does not.
     */
    public static final int live_magic_box_draw_1 = 0x7f121d19;
    public static final int live_magic_box_draw_10 = 0x7f121d1a;
    public static final int live_magic_box_draw_100 = 0x7f121d1b;
    public static final int live_magic_box_drawing = 0x7f121d1c;
    public static final int live_magic_box_firstdraw_earn_prompt_120 = 0x7f121d1d;
    public static final int live_magic_box_gift_put_backpack = 0x7f121d1e;
    public static final int live_magic_box_leaderboard = 0x7f121d1f;
    public static final int live_magic_box_leaderboard_extreme_ranking = 0x7f121d20;
    public static final int live_magic_box_leaderboard_lucky_ranking = 0x7f121d21;
    public static final int live_magic_box_payment_tips = 0x7f121d22;
    public static final int live_magic_box_result_redraw = 0x7f121d23;
    public static final int live_magic_box_result_total_value = 0x7f121d24;
    public static final int live_magic_box_send_all_failed_toast = 0x7f121d25;
    /**
     * live_magic_face_ follows live_magic_box_ because b precedes f. The face fields keep the step
     * of one after the last box field at 0x7f121d25.
     */
    public static final int live_magic_face_disabled_when_punishing = 0x7f121d26;
    public static final int live_magic_face_files_corrupted = 0x7f121d27;
    public static final int live_magic_face_files_download_failed = 0x7f121d28;
    public static final int live_magic_open_tips = 0x7f121d29;
    public static final int live_magic_photo_album_current_task_text = 0x7f121d2a;
    public static final int live_magic_photo_album_reward_prop_text = 0x7f121d2b;
    public static final int live_magic_photo_album_task_desc_text = 0x7f121d2c;
    public static final int live_magic_photo_album_task_finish_text = 0x7f121d2d;
    public static final int live_magic_photo_audience_notice_text = 0x7f121d2e;
    public static final int live_magic_photo_author_reward_notice_text = 0x7f121d2f;
    public static final int live_magic_photo_banner_text = 0x7f121d30;
    public static final int live_magic_photo_frozen_reward_notice_text = 0x7f121d31;
    public static final int live_magic_photo_like_feed_text = 0x7f121d32;
    public static final int live_magic_photo_pendant_finish_text = 0x7f121d33;
    public static final int live_magic_photo_pendant_scores_text = 0x7f121d34;
    public static final int live_magic_photo_pendant_title_text = 0x7f121d35;
    public static final int live_magic_photo_pendant_zero_text = 0x7f121d36;
    public static final int live_magic_photo_send_user_notice_text = 0x7f121d37;
    /**
     * live_magicbox_ comes after every live_magic_ name, including the photo fields, because the
     * underscore sorts below b. This places magicbox apart from magic_box in the list.
     */
    public static final int live_magicbox_result_description = 0x7f121d38;
    public static final int live_magicbox_result_title = 0x7f121d39;
    public static final int live_magicbox_send_to_author = 0x7f121d3a;
    public static final int live_magicbox_show_gift_picker = 0x7f121d3b;
    public static final int live_evdelia_gift = 0x7f121d3c;
    public static final int live_many_times_share_feed = 0x7f121d3d;
    public static final int live_may_you_like = 0x7f121d3e;
    /**
     * Sorts before every live_merchant_ field because a precedes h at that letter. Any reference
     * to it must use the name exactly as written.
     */
    public static final int live_mercahnt_welfare_bag_result = 0x7f121d3f;
    public static final int live_merchant_accept_red_envelope = 0x7f121d40;
    /**
     * The name ending in 2 follows the same name without it, on the next value, 0x7f121d41 after
     * 0x7f121d40.
     */
    public static final int live_merchant_accept_red_envelope2 = 0x7f121d41;
    public static final int live_merchant_add_goods = 0x7f121d42;
    public static final int live_merchant_add_stock = 0x7f121d43;
    public static final int live_merchant_already_cancel_display = 0x7f121d44;
    public static final int live_merchant_anchor_popularity_display = 0x7f121d45;
    /**
     * The setting_ fields group by their middle part: hightlights, then name, then price_desc.
     * Within each group the order is hint, label, most_six, or hint, most_six where there is no
     * label, all by the same character comparison.
     */
    public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 0x7f121d46;
    public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 0x7f121d47;
    public static final int live_merchant_anchor_popularity_setting_name_hint = 0x7f121d48;
    public static final int live_merchant_anchor_popularity_setting_name_label = 0x7f121d49;
    public static final int live_merchant_anchor_popularity_setting_name_most_six = 0x7f121d4a;
    public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 0x7f121d4b;
    public static final int live_merchant_anchor_popularity_setting_price_desc_label = 0x7f121d4c;
    public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 0x7f121d4d;
    public static final int live_merchant_anchor_popularity_stop = 0x7f121d4e;
    public static final int live_merchant_assessment_days = 0x7f121d4f;
    public static final int live_merchant_author_challenge_rising_auto_dtb = 0x7f121d50;
    public static final int live_merchant_author_challenge_rising_completed = 0x7f121d51;
    public static final int live_merchant_author_challenge_rising_distribution_time = 0x7f121d52;
    public static final int live_merchant_author_challenge_rising_waiting = 0x7f121d53;
    public static final int live_merchant_bargain = 0x7f121d54;
    public static final int live_merchant_bargain_cannot_great_than = 0x7f121d55;
    public static final int live_merchant_bargain_cannot_less_than = 0x7f121d56;
    public static final int live_merchant_bargain_count_down = 0x7f121d57;
    public static final int live_merchant_bargain_cut_count = 0x7f121d58;
    public static final int live_merchant_bargain_fail = 0x7f121d59;
    public static final int live_merchant_bargain_failure_off_shelf = 0x7f121d5a;
    public static final int live_merchant_bargain_free_obtain = 0x7f121d5b;
    public static final int live_merchant_bargain_grabbed = 0x7f121d5c;
    public static final int live_merchant_bargain_history = 0x7f121d5d;
    public static final int live_merchant_bargain_history_empty = 0x7f121d5e;
    public static final int live_merchant_bargain_lookup_order = 0x7f121d5f;
    public static final int live_merchant_bargain_lookup_winner = 0x7f121d60;
    public static final int live_merchant_bargain_no_stock = 0x7f121d61;
    public static final int live_merchant_bargain_once = 0x7f121d62;
    public static final int live_merchant_bargain_one_time = 0x7f121d63;
    public static final int live_merchant_bargain_ongoing_off_shelf = 0x7f121d64;
    public static final int live_merchant_bargain_purchase = 0x7f121d65;
    public static final int live_merchant_bargain_removed_count_down_end = 0x7f121d66;
    public static final int live_merchant_bargain_sales_and_stock = 0x7f121d67;
    public static final int live_merchant_bargain_success = 0x7f121d68;
    public static final int live_merchant_bargain_success_obtain = 0x7f121d69;
    public static final int live_merchant_bargain_success_off_shelf = 0x7f121d6a;
    public static final int live_merchant_bargain_task_failure = 0x7f121d6b;
    public static final int live_merchant_bargain_time_info = 0x7f121d6c;
    public static final int live_merchant_bargain_unshelve = 0x7f121d6d;
    public static final int live_merchant_bargain_wait_a_moment = 0x7f121d6e;
    /**
     * cancel, cancel_display and canceling show both rules at once. The bare cancel is a prefix
     * and comes first, and cancel_ precedes canceli because the underscore sorts below i. That
     * gives 0x7f121d6f, 0x7f121d70 and 0x7f121d71.
     */
    public static final int live_merchant_cancel = 0x7f121d6f;
    public static final int live_merchant_cancel_display = 0x7f121d70;
    public static final int live_merchant_canceling = 0x7f121d71;
    public static final int live_merchant_cannot_receive = 0x7f121d72;
    public static final int live_merchant_challenge_begrant = 0x7f121d73;
    public static final int live_merchant_challenge_complete = 0x7f121d74;
    public static final int live_merchant_challenge_discharge = 0x7f121d75;
    public static final int live_merchant_challenge_distribution = 0x7f121d76;
    public static final int live_merchant_challenge_finish = 0x7f121d77;
    public static final int live_merchant_challenge_grant = 0x7f121d78;
    public static final int live_merchant_challenge_grap_out = 0x7f121d79;
    public static final int live_merchant_challenge_i_konw = 0x7f121d7a;
    public static final int live_merchant_challenge_inventory = 0x7f121d7b;
    public static final int live_merchant_challenge_popup_can_deliver = 0x7f121d7c;
    public static final int live_merchant_challenge_popup_empty = 0x7f121d7d;
    public static final int live_merchant_challenge_popup_goto_use = 0x7f121d7e;
    public static final int live_merchant_challenge_popup_i_know = 0x7f121d7f;
    public static final int live_merchant_challenge_red_envelope_distribution = 0x7f121d80;
    public static final int live_merchant_challenge_red_envelope_finish = 0x7f121d81;
    public static final int live_merchant_challenge_red_envelope_over = 0x7f121d82;
    public static final int live_merchant_challenge_skyfall_main_title = 0x7f121d83;
    public static final int live_merchant_challenge_widget_goto_use = 0x7f121d84;
    public static final int live_merchant_choose_display_commodity = 0x7f121d85;
    public static final int live_merchant_close_introduce = 0x7f121d86;
    public static final int live_merchant_cny_truth_or_dare_go_to_use = 0x7f121d87;
    public static final int live_merchant_cny_truth_or_dare_take_it = 0x7f121d88;
    public static final int live_merchant_cny_truth_or_dare_use_immediately = 0x7f121d89;
    public static final int live_merchant_commodity_has_been_removed = 0x7f121d8a;
    public static final int live_merchant_commodity_short_name = 0x7f121d8b;
    public static final int live_merchant_confirm = 0x7f121d8c;
    public static final int live_merchant_continue_watch_live = 0x7f121d8d;
    public static final int live_merchant_could_grab = 0x7f121d8e;
    /**
     * live_merchant_coupon sits on 0x7f121d8f, directly before its longer coupon_ names. Each of
     * those follows on a later value, ending at coupon_watch_others on 0x7f121daf.
     */
    public static final int live_merchant_coupon = 0x7f121d8f;
    public static final int live_merchant_coupon_already_has_random = 0x7f121d90;
    public static final int live_merchant_coupon_amount = 0x7f121d91;
    public static final int live_merchant_coupon_append_only_before_open = 0x7f121d92;
    public static final int live_merchant_coupon_can_not_use_tips = 0x7f121d93;
    public static final int live_merchant_coupon_change_to_fixed = 0x7f121d94;
    public static final int live_merchant_coupon_change_to_random = 0x7f121d95;
    public static final int live_merchant_coupon_charge_tips = 0x7f121d96;
    public static final int live_merchant_coupon_confirm_to_send = 0x7f121d97;
    public static final int live_merchant_coupon_coupons = 0x7f121d98;
    public static final int live_merchant_coupon_expire_date = 0x7f121d99;
    public static final int live_merchant_coupon_fixed = 0x7f121d9a;
    public static final int live_merchant_coupon_go_to_use = 0x7f121d9b;
    public static final int live_merchant_coupon_has_opened_tips = 0x7f121d9c;
    public static final int live_merchant_coupon_input_coupons = 0x7f121d9d;
    public static final int live_merchant_coupon_last_round_over_reset_another = 0x7f121d9e;
    public static final int live_merchant_coupon_loss_tips = 0x7f121d9f;
    public static final int live_merchant_coupon_number_cannot_more_than = 0x7f121da0;
    public static final int live_merchant_coupon_number_canout_less = 0x7f121da1;
    public static final int live_merchant_coupon_ongoing_can_not_send = 0x7f121da2;
    public static final int live_merchant_coupon_per_receive_fixed = 0x7f121da3;
    public static final int live_merchant_coupon_per_receive_random = 0x7f121da4;
    /**
     * price_cannot_less precedes the next name because a sorts below s at that position. The
     * values are 0x7f121da5 and 0x7f121da6.
     */
    public static final int live_merchant_coupon_price_cannot_less = 0x7f121da5;
    public static final int live_merchant_coupon_price_csnnot_more_than = 0x7f121da6;
    public static final int live_merchant_coupon_random = 0x7f121da7;
    public static final int live_merchant_coupon_red_packet = 0x7f121da8;
    public static final int live_merchant_coupon_seller_result_tips = 0x7f121da9;
    public static final int live_merchant_coupon_set_cancel = 0x7f121daa;
    public static final int live_merchant_coupon_set_confirm = 0x7f121dab;
    public static final int live_merchant_coupon_single_price = 0x7f121dac;
    public static final int live_merchant_coupon_supported_range = 0x7f121dad;
    public static final int live_merchant_coupon_usage_tips = 0x7f121dae;
    public static final int live_merchant_coupon_watch_others = 0x7f121daf;
    public static final int live_merchant_decimal_two = 0x7f121db0;
    public static final int live_merchant_delete_settings = 0x7f121db1;
    public static final int live_merchant_delete_settings_tip = 0x7f121db2;
    public static final int live_merchant_enjoy = 0x7f121db3;
    /**
     * Last and highest value: 0x7f121db4 - 0x7f121c59 = 0x15b = 347, so the class holds 348
     * constants, one per field from the first to this one. Nothing here checks for a repeated or
     * out-of-order value, and a duplicate would compile silently unless two equal values met as
     * case labels in one switch.
     */
    public static final int live_merchant_entrance_order = 0x7f121db4;
}
