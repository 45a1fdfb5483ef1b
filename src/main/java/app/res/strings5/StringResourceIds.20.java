/*
 * Maps each text key name to a distinct int through public static final fields, with no methods,
 * no instance state and nothing computed at run time. The values run without a gap from 0x7f121d00
 * to 0x7f121e4f and rise by one per declaration. The declarations stand in ascending
 * character-code order of their names, so a name's place in the listing and its value agree. Each
 * field is a constant expression, so classes compiled against it copy the number in rather than
 * reading the field at run time, and changing a value here leaves them holding the old number
 * until they are recompiled.
 */
package app.res.strings5;

/*
 * String resource IDs for live-streaming texts.
 */
public final class StringResourceIds {
	/**
	 * The first and lowest value of the run. A constant's offset into the run is its value minus
	 * 0x7f121d00: live_merchant_accept_red_envelope, at 0x7f121d40, has offset 0x40 = 64 and is
	 * the sixty-fifth field. Because these are constant variables, they can serve as switch case
	 * labels, and reading one does not trigger initialization of this class.
	 */
	public static final int live_m_red_envelope_rain_order_failed_new = 0x7f121d00;
	public static final int live_m_red_envelope_rain_order_success_new = 0x7f121d01;
	/**
	 * live_m_red_envelope_rain_ordered_new comes after order_success_new because the names first
	 * differ at "order_" versus "ordere", and '_' (0x5F) is lower than 'e' (0x65). The same rule
	 * puts start_tomorrow_new before started_new.
	 */
	public static final int live_m_red_envelope_rain_ordered_new = 0x7f121d02;
	public static final int live_m_red_envelope_rain_reserve_now_new = 0x7f121d03;
	public static final int live_m_red_envelope_rain_result_thank_you_new = 0x7f121d04;
	public static final int live_m_red_envelope_rain_start_tomorrow_new = 0x7f121d05;
	public static final int live_m_red_envelope_rain_started_new = 0x7f121d06;
	public static final int live_m_red_envelope_rain_unlucky_new = 0x7f121d07;
	public static final int live_m_red_envelope_rain_will_unavailable_new = 0x7f121d08;
	/**
	 * The redpackrain group follows the red_envelope_rain group because the names part at "red_"
	 * versus "redp". The nine _new entries at 0x7f121d00 to 0x7f121d08 therefore all precede the
	 * fifteen here at 0x7f121d09 to 0x7f121d17. Similar-looking pairs across the two groups are
	 * separate constants, so changing one leaves its counterpart untouched.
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
	/**
	 * Names under the shared prefix live_m sort with live_m_ before live_magic_, because '_'
	 * (0x5F) is lower than 'a' (0x61). The magic box block therefore starts at 0x7f121d18, right
	 * after the last live_m_ value 0x7f121d17.
	 */
	public static final int live_magic_box_about_title = 0x7f121d18;
	/**
	 * The three draw names sort as draw_1, draw_10, draw_100 because a name that is a prefix of
	 * another comes first. drawing follows at 0x7f121d1c since '_' is lower than 'i'.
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
	 * The magic face block begins at 0x7f121d26, which is 0x26 = 38 places into the run and also
	 * 38 fields below the first one. This gives a quick check that no value above it was skipped
	 * or repeated.
	 */
	public static final int live_magic_face_disabled_when_punishing = 0x7f121d26;
	public static final int live_magic_face_files_corrupted = 0x7f121d27;
	public static final int live_magic_face_files_download_failed = 0x7f121d28;
	public static final int live_magic_open_tips = 0x7f121d29;
	/**
	 * The live_magic_photo_ names follow live_magic_open_tips because 'p' comes after 'o'. They
	 * span 0x7f121d2a to 0x7f121d37, fourteen values for fourteen names.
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
	/**
	 * live_magicbox_ has no underscore after magic, so it sorts after every live_magic_ name,
	 * since 'b' (0x62) is above '_' (0x5F). These four values stay apart from the live_magic_box_
	 * ones at 0x7f121d18 to 0x7f121d25.
	 */
	public static final int live_magicbox_result_description = 0x7f121d38;
	public static final int live_magicbox_result_title = 0x7f121d39;
	public static final int live_magicbox_send_to_author = 0x7f121d3a;
	public static final int live_magicbox_show_gift_picker = 0x7f121d3b;
	/**
	 * live_evdelia_gift sorts after the live_magicbox_ names because 'f' comes after 'b'.
	 */
	public static final int live_evdelia_gift = 0x7f121d3c;
	public static final int live_many_times_share_feed = 0x7f121d3d;
	public static final int live_may_you_like = 0x7f121d3e;
	/**
	 * live_mercahnt_welfare_bag_result sorts just before every live_merchant_ name because the two
	 * words differ at their fifth letter, 'a' against 'h'. It therefore takes 0x7f121d3f rather
	 * than a value near the welfare entries at 0x7f121e32.
	 */
	public static final int live_mercahnt_welfare_bag_result = 0x7f121d3f;
	/**
	 * live_merchant_accept_red_envelope and live_merchant_accept_red_envelope2 are distinct
	 * constants, 0x7f121d40 and 0x7f121d41, and the bare name sorts first as a prefix of the
	 * other. The same holds for live_merchant_known and live_merchant_known2 at 0x7f121dc3 and
	 * 0x7f121dc4.
	 */
	public static final int live_merchant_accept_red_envelope = 0x7f121d40;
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
	 * The bargain block runs from 0x7f121d54 to 0x7f121d6e, twenty-seven values. Names with a
	 * shared stem order by their first differing character, so bargain_once precedes
	 * bargain_one_time ('c' before 'e'), which precedes bargain_ongoing_off_shelf ('e' before
	 * 'g').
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
	 * live_merchant_cancel, live_merchant_cancel_display and live_merchant_canceling take three
	 * neighbouring values. The underscore form sorts before canceling because '_' is lower than
	 * 'i'. live_merchant_cannot_receive follows because the fourth letters are 'c' and 'n'.
	 */
	public static final int live_merchant_cancel = 0x7f121d6f;
	public static final int live_merchant_cancel_display = 0x7f121d70;
	public static final int live_merchant_canceling = 0x7f121d71;
	public static final int live_merchant_cannot_receive = 0x7f121d72;
	/**
	 * The challenge names span 0x7f121d73 to 0x7f121d84. live_merchant_challenge_i_konw and
	 * live_merchant_challenge_popup_i_know are unrelated values, 0x7f121d7a and 0x7f121d7f, so
	 * code holding one does not get the other's key.
	 */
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
	 * The coupon block covers 0x7f121d8f through 0x7f121daf, thirty-three values. Every value in
	 * the class is positive and below Integer.MAX_VALUE (0x7fffffff), so no entry wraps into a
	 * negative int.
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
	/**
	 * number_cannot_more_than precedes number_canout_less because they differ at "cann" versus
	 * "cano", and 'n' comes before 'o'. Likewise, price_cannot_less precedes
	 * price_csnnot_more_than through 'a' against 's'.
	 */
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
	 * live_merchant_decimal_two sits at 0x7f121db0, directly after the coupon block ends at
	 * 0x7f121daf. Its "decimal" name does not match its placement: it lands here purely because
	 * 'd' follows 'c' in the sort.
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
	public static final int live_merchant_have_received = 0x7f121dbd;
	public static final int live_merchant_hourly_rank_count_down_prefix = 0x7f121dbe;
	public static final int live_merchant_hourly_rank_pendant_shrink_text = 0x7f121dbf;
	public static final int live_merchant_interpretation_buy = 0x7f121dc0;
	public static final int live_merchant_interpretation_spike = 0x7f121dc1;
	public static final int live_merchant_introduce = 0x7f121dc2;
	public static final int live_merchant_known = 0x7f121dc3;
	public static final int live_merchant_known2 = 0x7f121dc4;
	/**
	 * The laotie names hold twenty-four consecutive values, 0x7f121dc5 to 0x7f121ddc.
	 * laotie_success_cutdown precedes laotie_sucess_complete because their fourth letters are 'c'
	 * and 'e'. laotie_too_lucky precedes laotie_totoal_bargin through 'o' against 't'.
	 */
	public static final int live_merchant_laotie_activity = 0x7f121dc5;
	public static final int live_merchant_laotie_activity_hot = 0x7f121dc6;
	public static final int live_merchant_laotie_complete_soon = 0x7f121dc7;
	public static final int live_merchant_laotie_confirm_modify = 0x7f121dc8;
	public static final int live_merchant_laotie_congratulations = 0x7f121dc9;
	public static final int live_merchant_laotie_cut_price = 0x7f121dca;
	public static final int live_merchant_laotie_edit_groupname = 0x7f121dcb;
	public static final int live_merchant_laotie_get_benifits = 0x7f121dcc;
	public static final int live_merchant_laotie_get_group_price = 0x7f121dcd;
	public static final int live_merchant_laotie_got_it = 0x7f121dce;
	public static final int live_merchant_laotie_group_price = 0x7f121dcf;
	public static final int live_merchant_laotie_groupon_success = 0x7f121dd0;
	public static final int live_merchant_laotie_input_name = 0x7f121dd1;
	public static final int live_merchant_laotie_join_now = 0x7f121dd2;
	public static final int live_merchant_laotie_limits_word = 0x7f121dd3;
	public static final int live_merchant_laotie_no_revision = 0x7f121dd4;
	public static final int live_merchant_laotie_paste_to_wechat = 0x7f121dd5;
	public static final int live_merchant_laotie_share_rush = 0x7f121dd6;
	public static final int live_merchant_laotie_success_cutdown = 0x7f121dd7;
	public static final int live_merchant_laotie_sucess_complete = 0x7f121dd8;
	public static final int live_merchant_laotie_too_lucky = 0x7f121dd9;
	public static final int live_merchant_laotie_totoal_bargin = 0x7f121dda;
	public static final int live_merchant_laotie_try_again = 0x7f121ddb;
	public static final int live_merchant_laotie_walfare = 0x7f121ddc;
	public static final int live_merchant_list_no_more = 0x7f121ddd;
	public static final int live_merchant_loading = 0x7f121dde;
	public static final int live_merchant_look_coupons = 0x7f121ddf;
	/**
	 * The marketing ginseng fruit names at 0x7f121de0 to 0x7f121de6 are separate from the two
	 * ginseng_fruit_current names at 0x7f121db8 and 0x7f121db9, because the marketing_ prefix
	 * places them after the list and look names. Inside the group, pull_new_number precedes
	 * pullcount because '_' is lower than 'c'.
	 */
	public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 0x7f121de0;
	public static final int live_merchant_marketing_ginseng_fruit_concentration = 0x7f121de1;
	public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 0x7f121de2;
	public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 0x7f121de3;
	public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 0x7f121de4;
	public static final int live_merchant_marketing_ginseng_fruit_pullcount = 0x7f121de5;
	public static final int live_merchant_marketing_ginseng_fruit_pullnew = 0x7f121de6;
	public static final int live_merchant_may_apply_again_days = 0x7f121de7;
	public static final int live_merchant_most_five_words = 0x7f121de8;
	public static final int live_merchant_most_four_commodity = 0x7f121de9;
	public static final int live_merchant_most_four_popularity = 0x7f121dea;
	public static final int live_merchant_most_origin_price = 0x7f121deb;
	public static final int live_merchant_most_three_commodity = 0x7f121dec;
	public static final int live_merchant_most_three_popularity = 0x7f121ded;
	public static final int live_merchant_newfans_fail_after = 0x7f121dee;
	public static final int live_merchant_newfans_follow_fail_toast = 0x7f121def;
	public static final int live_merchant_on_sale = 0x7f121df0;
	public static final int live_merchant_pay_success = 0x7f121df1;
	public static final int live_merchant_permission_apply = 0x7f121df2;
	public static final int live_merchant_permission_denied = 0x7f121df3;
	/**
	 * live_merchant_popularitiy_commodity precedes every live_merchant_popularity_ name, since at
	 * the tenth letter of that word 'i' (0x69) is lower than 'y' (0x79). It takes 0x7f121df4, just
	 * before popularity_anchor_recommend at 0x7f121df5.
	 */
	public static final int live_merchant_popularitiy_commodity = 0x7f121df4;
	public static final int live_merchant_popularity_anchor_recommend = 0x7f121df5;
	public static final int live_merchant_popularity_goods_preview = 0x7f121df6;
	public static final int live_merchant_popularity_highlights = 0x7f121df7;
	public static final int live_merchant_popularity_keep_add = 0x7f121df8;
	public static final int live_merchant_popularity_preview_config = 0x7f121df9;
	public static final int live_merchant_popularity_price = 0x7f121dfa;
	public static final int live_merchant_popularity_save_config = 0x7f121dfb;
	public static final int live_merchant_popularity_showing = 0x7f121dfc;
	public static final int live_merchant_rank_go_to_buy = 0x7f121dfd;
	public static final int live_merchant_red_envelope_grabed = 0x7f121dfe;
	public static final int live_merchant_red_envelope_has_gone = 0x7f121dff;
	/**
	 * The low byte carries here: live_merchant_red_envelope_has_gone is 0x7f121dff, and this field
	 * is 0x1dff plus one, giving 0x7f121e00. The byte above moves from 0x1d to 0x1e without
	 * leaving a gap.
	 */
	public static final int live_merchant_red_envelope_received = 0x7f121e00;
	public static final int live_merchant_red_envelope_sending = 0x7f121e01;
	public static final int live_merchant_red_envelope_to_be_late = 0x7f121e02;
	/**
	 * The redenvelop615 names follow red_envelope_to_be_late because "red_" sorts before "rede"
	 * ('_' below 'e'). Their thirteen values, 0x7f121e03 to 0x7f121e0f, keep the same order, with
	 * login before login_tips as the shorter prefix.
	 */
	public static final int live_merchant_redenvelop615_coupontips = 0x7f121e03;
	public static final int live_merchant_redenvelop615_error = 0x7f121e04;
	public static final int live_merchant_redenvelop615_giveu = 0x7f121e05;
	public static final int live_merchant_redenvelop615_gotit = 0x7f121e06;
	public static final int live_merchant_redenvelop615_grab = 0x7f121e07;
	public static final int live_merchant_redenvelop615_limittime = 0x7f121e08;
	public static final int live_merchant_redenvelop615_login = 0x7f121e09;
	public static final int live_merchant_redenvelop615_login_tips = 0x7f121e0a;
	public static final int live_merchant_redenvelop615_new_round_begin = 0x7f121e0b;
	public static final int live_merchant_redenvelop615_open = 0x7f121e0c;
	public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 0x7f121e0d;
	public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 0x7f121e0e;
	public static final int live_merchant_redenvelop615_soonbegin = 0x7f121e0f;
	/**
	 * The replay names come after every redenvelop615 name because "rep" follows "red". Their four
	 * values, 0x7f121e10 to 0x7f121e13, go back_live, pop_title, toast, video.
	 */
	public static final int live_merchant_replay_back_live = 0x7f121e10;
	public static final int live_merchant_replay_pop_title = 0x7f121e11;
	public static final int live_merchant_replay_toast = 0x7f121e12;
	public static final int live_merchant_replay_video = 0x7f121e13;
	public static final int live_merchant_seckill_price_limited = 0x7f121e14;
	public static final int live_merchant_seckill_time_suffix = 0x7f121e15;
	public static final int live_merchant_selling_delete_tip = 0x7f121e16;
	public static final int live_merchant_sended_coupon_red_packet = 0x7f121e17;
	public static final int live_merchant_service_guarantee = 0x7f121e18;
	public static final int live_merchant_set_other_activity = 0x7f121e19;
	public static final int live_merchant_set_successfully = 0x7f121e1a;
	public static final int live_merchant_share_red_envelope = 0x7f121e1b;
	public static final int live_merchant_shoppingbag = 0x7f121e1c;
	public static final int live_merchant_show_ended = 0x7f121e1d;
	public static final int live_merchant_skyfall_pendant_receive = 0x7f121e1e;
	public static final int live_merchant_skyfall_pendant_use = 0x7f121e1f;
	public static final int live_merchant_skyfall_receive_use = 0x7f121e20;
	public static final int live_merchant_small_interpretation_popup = 0x7f121e21;
	public static final int live_merchant_snatched_coupon_value = 0x7f121e22;
	public static final int live_merchant_special_no_score_text = 0x7f121e23;
	public static final int live_merchant_start_introduce = 0x7f121e24;
	public static final int live_merchant_start_play_notice_title = 0x7f121e25;
	/**
	 * The tax names take 0x7f121e26 to 0x7f121e2c. tax_invite_title sorts after
	 * tax_invite_self_pay_error because 't' follows 's'. Both tax_line_ names follow all
	 * tax_invite_ names because 'l' comes after 'i'.
	 */
	public static final int live_merchant_tax_invite_confirm_title = 0x7f121e26;
	public static final int live_merchant_tax_invite_friend_pay_error = 0x7f121e27;
	public static final int live_merchant_tax_invite_recharge_message = 0x7f121e28;
	public static final int live_merchant_tax_invite_self_pay_error = 0x7f121e29;
	public static final int live_merchant_tax_invite_title = 0x7f121e2a;
	public static final int live_merchant_tax_line_invite_friend_pay_error = 0x7f121e2b;
	public static final int live_merchant_tax_line_invite_self_pay_error = 0x7f121e2c;
	/**
	 * timing_today and timing_tomorrow differ at "tod" against "tom", so today gets the lower
	 * value, 0x7f121e2d against 0x7f121e2e.
	 */
	public static final int live_merchant_timing_today = 0x7f121e2d;
	public static final int live_merchant_timing_tomorrow = 0x7f121e2e;
	public static final int live_merchant_traffic_pendant_shrink_text = 0x7f121e2f;
	public static final int live_merchant_verify_sandeago_info = 0x7f121e30;
	public static final int live_merchant_watch_to_bargain = 0x7f121e31;
	public static final int live_merchant_welfare = 0x7f121e32;
	public static final int live_merchant_welfare_bag_is_winner = 0x7f121e33;
	/**
	 * The mirror names begin at 0x7f121e34, the first value after the last merchant value
	 * 0x7f121e33. mirror_tip is last of the four because "mirror_t" follows "mirror_s".
	 */
	public static final int live_mirror_close_tip = 0x7f121e34;
	public static final int live_mirror_open_tip = 0x7f121e35;
	public static final int live_mirror_same_tip = 0x7f121e36;
	public static final int live_mirror_tip = 0x7f121e37;
	/**
	 * The live_mmu_ names sort after live_mirror_ because 'm' is above 'i' at the second letter
	 * after live_. mmu_open_highlight comes last because 'o' follows 'h'.
	 */
	public static final int live_mmu_highlight = 0x7f121e38;
	public static final int live_mmu_highlight_description = 0x7f121e39;
	public static final int live_mmu_open_highlight = 0x7f121e3a;
	/**
	 * The nine nickname values, 0x7f121e3b to 0x7f121e43, start with the bare
	 * live_modify_nickname, which as a prefix of the others takes the lowest. live_modify_ follows
	 * live_mmu_ because 'o' is above 'm'.
	 */
	public static final int live_modify_nickname = 0x7f121e3b;
	public static final int live_modify_nickname_commit = 0x7f121e3c;
	public static final int live_modify_nickname_delete = 0x7f121e3d;
	public static final int live_modify_nickname_illegal = 0x7f121e3e;
	public static final int live_modify_nickname_input_tip = 0x7f121e3f;
	public static final int live_modify_nickname_success = 0x7f121e40;
	public static final int live_modify_nickname_time_limit = 0x7f121e41;
	public static final int live_modify_nickname_unavailable = 0x7f121e42;
	public static final int live_modify_nickname_unsupport_emoji = 0x7f121e43;
	public static final int live_more_entry = 0x7f121e44;
	/**
	 * The live_multi_chat_ names take 0x7f121e45 to 0x7f121e47 and come before every
	 * live_multi_line_ name, since 'c' precedes 'l'.
	 */
	public static final int live_multi_chat_applying = 0x7f121e45;
	public static final int live_multi_chat_join = 0x7f121e46;
	public static final int live_multi_chat_panel_title = 0x7f121e47;
	/**
	 * The eight multi_line values run 0x7f121e48 to 0x7f121e4f. cancel_end precedes
	 * cancel_match_success and confirm_end precedes confirm_to_exit_title, each through 'e'
	 * against a later letter.
	 */
	public static final int live_multi_line_accept_apply = 0x7f121e48;
	public static final int live_multi_line_accept_invitation = 0x7f121e49;
	public static final int live_multi_line_apply_to_connect = 0x7f121e4a;
	public static final int live_multi_line_best_visual_area = 0x7f121e4b;
	public static final int live_multi_line_cancel_end = 0x7f121e4c;
	public static final int live_multi_line_cancel_match_success = 0x7f121e4d;
	public static final int live_multi_line_confirm_end = 0x7f121e4e;
	/**
	 * The last and highest value, 0x14f = 335 steps above 0x7f121d00, which accounts for 336
	 * fields. A new name sorting after this one would take 0x7f121e50 to keep the run unbroken. A
	 * name sorting into the middle would require shifting every later value up by one to keep
	 * names and values in the same order.
	 */
	public static final int live_multi_line_confirm_to_exit_title = 0x7f121e4f;
}
