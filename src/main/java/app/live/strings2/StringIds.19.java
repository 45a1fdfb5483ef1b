/*
 * Gives names to the integer IDs that Android resource lookups such as Resources.getString(int)
 * take, so live-stream code can ask for its text by field instead of by raw number. Every member
 * is a public static final int set from a literal, so the class keeps no changing state and needs
 * no call order. These are compile-time constants, which javac copies into each class that reads
 * them. The 345 values form one gapless run from 0x7f121c65 to 0x7f121dbd, rising by one per field
 * in the same order as the names sort by character code.
 */
package app.live.strings2;

// Holds Android string resource IDs for live-stream features.
public final class StringIds {
  /**
   * Lowest ID and the base of the run: any field's value equals 0x7f121c65 plus the number of
   * fields above it. For example, live_lottery_anchor_wait_second_tip, forty-nine fields further
   * down, is 0x7f121c65 + 49 = 0x7f121c96. A value that does not match this sum means the run was
   * shifted somewhere above it.
   */
  public static final int live_line_anchor_peer_info = 0x7f121c65;
  /**
   * One above its neighbour, 0x7f121c65 + 1 = 0x7f121c66. Since the run only rises, no two fields
   * share a value, so code can tell texts apart by ID alone, for example as distinct case labels
   * in a switch, which constant ints like these are allowed to be.
   */
  public static final int live_line_apply_chat_audience = 0x7f121c66;
  public static final int live_line_apply_chat_prompt = 0x7f121c67;
  /**
   * The field name matters only to Java source that mentions it; at run time only the int selects
   * the text. Renaming this field leaves behaviour alone once every reference is updated, while
   * editing its number makes each reader fetch whatever string owns the new ID.
   */
  public static final int live_line_chat_hunged = 0x7f121c68;
  public static final int live_line_chat_invitee_no_reply = 0x7f121c69;
  public static final int live_line_chat_invitee_reject = 0x7f121c6a;
  public static final int live_line_chat_with = 0x7f121c6b;
  public static final int live_line_chat_with_guest = 0x7f121c6c;
  public static final int live_line_chatting = 0x7f121c6d;
  public static final int live_line_connect_continue = 0x7f121c6e;
  public static final int live_line_connect_exit = 0x7f121c6f;
  /**
   * A name that is the start of another sorts first, which is why live_line_end comes before
   * live_line_end_tips_title and receives the lower ID, 0x7f121c70 against 0x7f121c71.
   */
  public static final int live_line_end = 0x7f121c70;
  public static final int live_line_end_tips_title = 0x7f121c71;
  public static final int live_line_finish = 0x7f121c72;
  public static final int live_line_give_up = 0x7f121c73;
  public static final int live_line_give_up_tips_title = 0x7f121c74;
  public static final int live_line_go_to_line = 0x7f121c75;
  public static final int live_line_going_to_know_you = 0x7f121c76;
  public static final int live_line_invite_dialog_he = 0x7f121c77;
  public static final int live_line_invite_dialog_she = 0x7f121c78;
  public static final int live_line_invite_dialog_want_to_chat = 0x7f121c79;
  public static final int live_line_is_ending_chatting = 0x7f121c7a;
  public static final int live_line_magic_gift_disabled = 0x7f121c7b;
  public static final int live_line_matching_dialog_description = 0x7f121c7c;
  public static final int live_line_matching_dialog_title = 0x7f121c7d;
  public static final int live_line_new_feature_prompt = 0x7f121c7e;
  public static final int live_line_no_more_accept_line_chatting_invitation = 0x7f121c7f;
  public static final int live_line_panel_entry = 0x7f121c80;
  public static final int live_line_passive_substitution = 0x7f121c81;
  /**
   * This pair and the two _new fields below are four separate IDs with four separate values.
   * Nothing in this class ties an older name to its _new counterpart, so each caller chooses which
   * one it reads, and changing one leaves the others untouched.
   */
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
  /**
   * Last live_line_ entry. The next field begins live_location_, since at the third letter 'i'
   * sorts before 'o'. Group boundaries fall wherever the name text changes, not at any fixed step
   * in the numbers.
   */
  public static final int live_line_waitting_tip = 0x7f121c91;
  public static final int live_location_permission_request_description = 0x7f121c92;
  public static final int live_location_permission_request_title = 0x7f121c93;
  /**
   * The two live_long_ fields sit between live_location_ and live_lottery_ because "lon" sorts
   * after "loc" and before "lot".
   */
  public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;
  public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;
  /**
   * Start of the live_lottery_ names, which take 26 consecutive IDs from 0x7f121c96 to 0x7f121caf;
   * 0x7f121caf minus 0x7f121c96 is 25 steps, one per field after this one.
   */
  public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;
  public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;
  public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;
  public static final int live_lottery_not_participate = 0x7f121c99;
  public static final int live_lottery_participate_successed = 0x7f121c9a;
  /**
   * Despite its name, this is an ordinary int like every other field. The class records nothing
   * about whether the text behind it takes format arguments, so a caller has to match whatever the
   * resource text itself expects when it looks the string up.
   */
  public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;
  public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;
  public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;
  public static final int live_lottery_red_packet_count = 0x7f121c9e;
  public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;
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
   * First of the live_lucky_star_ names, the largest group here: 71 fields from 0x7f121cb0 to
   * 0x7f121cf6, a span of 0x46 = 70 steps.
   */
  public static final int live_lucky_star_activity_description = 0x7f121cb0;
  public static final int live_lucky_star_activity_duration = 0x7f121cb1;
  public static final int live_lucky_star_activity_failure = 0x7f121cb2;
  public static final int live_lucky_star_activity_progress = 0x7f121cb3;
  public static final int live_lucky_star_activity_violation = 0x7f121cb4;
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
  /**
   * Because each field is a constant variable, a class that reads it stores the number itself
   * rather than a link to this field. Editing a value here reaches such a class only when it is
   * recompiled; a stale build keeps asking for the old ID.
   */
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
   * The suffix does not change the field's type: it is a plain int like its neighbours. The kind
   * of resource entry behind it is not recorded here, so the lookup method a caller uses has to
   * suit that entry.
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
  public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;
  public static final int live_lucky_star_v2_know = 0x7f121cf3;
  public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;
  /**
   * live_lucky_star_watch_time below sorts ahead of live_lucky_start_lucky_coming because '_'
   * (0x5F) is lower than 't' (0x74). By the same rule live_lucky_value_count follows, and the
   * live_luckystar_ group comes after it, since the '_' after live_lucky is lower than 's'.
   */
  public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;
  public static final int live_lucky_star_watch_time = 0x7f121cf6;
  public static final int live_lucky_start_lucky_coming = 0x7f121cf7;
  public static final int live_lucky_value_count = 0x7f121cf8;
  public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;
  public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;
  public static final int live_luckystar_delete_picture = 0x7f121cfb;
  public static final int live_luckystar_fill_address = 0x7f121cfc;
  public static final int live_luckystar_from_album = 0x7f121cfd;
  public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;
  /**
   * The _new names take 0x7f121cff to 0x7f121d08 and the live_m_redpackrain_ names take 0x7f121d09
   * to 0x7f121d17. The _new group comes first because, after live_m_red, the character '_' sorts
   * below 'p'. No field links a name to its counterpart in the other group.
   */
  public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;
  /**
   * Here the low digits carry: 0x7f121cff + 1 = 0x7f121d00. The step is still exactly one, so the
   * run stays gapless across the change of hex digits.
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
  /**
   * live_magic_ names follow all live_m_ names because the '_' right after live_m (0x5F) sorts
   * below 'a' (0x61). The same comparison later puts live_magicbox_ and live_evdelia_ after
   * every live_magic_ field.
   */
  public static final int live_magic_box_about_title = 0x7f121d18;
  /**
   * The digits belong to the names only and are never turned into numbers here. draw_1, draw_10
   * and draw_100 sort by text, each a prefix of the next, and drawing follows because '_' sorts
   * below 'i'.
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
   * Only three live_magic_face_ fields, 0x7f121d26 to 0x7f121d28, between the box and open groups.
   */
  public static final int live_magic_face_disabled_when_punishing = 0x7f121d26;
  public static final int live_magic_face_files_corrupted = 0x7f121d27;
  public static final int live_magic_face_files_download_failed = 0x7f121d28;
  public static final int live_magic_open_tips = 0x7f121d29;
  /**
   * Start of the live_magic_photo_ names: 14 fields from 0x7f121d2a to 0x7f121d37, 13 steps of
   * one.
   */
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
  public static final int live_magicbox_result_description = 0x7f121d38;
  public static final int live_magicbox_result_title = 0x7f121d39;
  public static final int live_magicbox_send_to_author = 0x7f121d3a;
  public static final int live_magicbox_show_gift_picker = 0x7f121d3b;
  /**
   * live_evdelia_gift is the only name with that prefix, and it comes after the live_magicbox_
   * fields, since 'f' sorts after 'b'.
   */
  public static final int live_evdelia_gift = 0x7f121d3c;
  public static final int live_many_times_share_feed = 0x7f121d3d;
  public static final int live_may_you_like = 0x7f121d3e;
  /**
   * This identifier sorts ahead of every live_merchant_ field because, in the word after live_,
   * the fifth letter 'a' is lower than 'h'. The name is used exactly as written, and every
   * reference in Java source has to spell it the same way.
   */
  public static final int live_mercahnt_welfare_bag_result = 0x7f121d3f;
  public static final int live_merchant_accept_red_envelope = 0x7f121d40;
  /**
   * Follows the field above directly, since that name is a prefix of this one; the two texts have
   * distinct IDs, 0x7f121d40 and 0x7f121d41.
   */
  public static final int live_merchant_accept_red_envelope2 = 0x7f121d41;
  public static final int live_merchant_add_goods = 0x7f121d42;
  public static final int live_merchant_add_stock = 0x7f121d43;
  public static final int live_merchant_already_cancel_display = 0x7f121d44;
  public static final int live_merchant_anchor_popularity_display = 0x7f121d45;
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
  /**
   * Start of the live_merchant_bargain_ names, 27 IDs from 0x7f121d54 to 0x7f121d6e. They come
   * after live_merchant_assessment_days and the live_merchant_author_ fields since 'b' sorts after
   * 'a'.
   */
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
   * These numbers only work against the resource table the app is packaged with.
   * Resources.getString(int) throws Resources.NotFoundException when the ID has no entry there, so
   * every value here has to agree with that table for the lookup to succeed.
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
   * Start of the live_merchant_coupon_ names: 33 fields from 0x7f121d8f to 0x7f121daf, a span of
   * 0x20 = 32 steps.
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
  /**
   * Like every field here, this is only an int; nothing in this class describes the content of the
   * text it points to.
   */
  public static final int live_merchant_decimal_two = 0x7f121db0;
  public static final int live_merchant_delete_settings = 0x7f121db1;
  public static final int live_merchant_delete_settings_tip = 0x7f121db2;
  public static final int live_merchant_enjoy = 0x7f121db3;
  public static final int live_merchant_entrance_order = 0x7f121db4;
  public static final int live_merchant_envelope_congratulations = 0x7f121db5;
  public static final int live_merchant_expired = 0x7f121db6;
  public static final int live_merchant_explaining = 0x7f121db7;
  public static final int live_merchant_ginseng_fruit_current_new_customer = 0x7f121db8;
  public static final int live_merchant_ginseng_fruit_current_pull_new_number = 0x7f121db9;
  public static final int live_merchant_grab_and_stock = 0x7f121dba;
  public static final int live_merchant_grab_immediately = 0x7f121dbb;
  public static final int live_merchant_grab_red_envelope = 0x7f121dbc;
  /**
   * Last and highest ID, 0x7f121c65 + 344 = 0x7f121dbd. Because neighbours differ by exactly one,
   * there is no free value between any two of them. A new name placed in sort order would share a
   * number with an existing field unless every value after it moved up, and such a move changes
   * the constant each compiled reader has already copied in.
   */
  public static final int live_merchant_have_received = 0x7f121dbd;
}
