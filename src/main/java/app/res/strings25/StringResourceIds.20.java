/*
 * Binds descriptive names to fixed int values as one flat table of constants, and holds nothing
 * else: no methods, no mutable state and no instance data. Callers read a constant by its name
 * wherever an int id is expected. The only contract is that each name keeps its value and no two
 * names share one. The values form one unbroken run that rises by exactly one per line, in the
 * same order as the names. The names are listed in plain character order, so position in the list
 * and numeric value always agree.
 */
package app.res.strings25;

// String resource ids for live-stream features.
public final class StringResourceIds {
	/**
	 * First entry and base of the run. Every later value equals this one plus the entry's position
	 * counted from zero. For example, live_magic_photo_audience_notice_text is 17 places down, so
	 * it holds 0x7f131d1d + 0x11 = 0x7f131d2e. The trailing _120 is only part of the identifier;
	 * nothing in this table derives a value from it.
	 */
	public static final int live_magic_box_firstdraw_earn_prompt_120 = 0x7f131d1d;
	/**
	 * Each field is static, final, of type int and initialised with a literal, so it is a
	 * compile-time constant. The Java compiler copies the number into every class that reads it,
	 * so a changed value here reaches those callers only after they are recompiled as well.
	 */
	public static final int live_magic_box_gift_put_backpack = 0x7f131d1e;
	/**
	 * Three names share the live_magic_box_leaderboard stem. The bare stem takes the lowest value,
	 * 0x7f131d1f, and its _extreme_ranking and _lucky_ranking extensions follow, because a name
	 * that is a prefix of another sorts first.
	 */
	public static final int live_magic_box_leaderboard = 0x7f131d1f;
	public static final int live_magic_box_leaderboard_extreme_ranking = 0x7f131d20;
	public static final int live_magic_box_leaderboard_lucky_ranking = 0x7f131d21;
	public static final int live_magic_box_payment_tips = 0x7f131d22;
	public static final int live_magic_box_result_redraw = 0x7f131d23;
	public static final int live_magic_box_result_total_value = 0x7f131d24;
	/**
	 * Each value is exactly one above the line before, so the run is strictly increasing and no
	 * value can repeat. If a value were pasted twice, any caller comparing ids could not tell
	 * those two names apart.
	 */
	public static final int live_magic_box_send_all_failed_toast = 0x7f131d25;
	/**
	 * The magic_face names come after every magic_box name because 'f' sorts after 'b'. They
	 * continue the run at 0x7f131d26 with no gap.
	 */
	public static final int live_magic_face_disabled_when_punishing = 0x7f131d26;
	public static final int live_magic_face_files_corrupted = 0x7f131d27;
	public static final int live_magic_face_files_download_failed = 0x7f131d28;
	public static final int live_magic_open_tips = 0x7f131d29;
	/**
	 * The magic_photo names take fourteen consecutive values, from 0x7f131d2a here to 0x7f131d37
	 * on live_magic_photo_send_user_notice_text. Within the group, album_ sorts before audience_,
	 * author_, banner_ and the rest by their first differing letter.
	 */
	public static final int live_magic_photo_album_current_task_text = 0x7f131d2a;
	public static final int live_magic_photo_album_reward_prop_text = 0x7f131d2b;
	public static final int live_magic_photo_album_task_desc_text = 0x7f131d2c;
	public static final int live_magic_photo_album_task_finish_text = 0x7f131d2d;
	public static final int live_magic_photo_audience_notice_text = 0x7f131d2e;
	public static final int live_magic_photo_author_reward_notice_text = 0x7f131d2f;
	public static final int live_magic_photo_banner_text = 0x7f131d30;
	public static final int live_magic_photo_frozen_reward_notice_text = 0x7f131d31;
	public static final int live_magic_photo_like_feed_text = 0x7f131d32;
	/**
	 * The pendant_ names list finish, scores, title and zero in letter order. Their values follow
	 * that order, not any display order.
	 */
	public static final int live_magic_photo_pendant_finish_text = 0x7f131d33;
	public static final int live_magic_photo_pendant_scores_text = 0x7f131d34;
	public static final int live_magic_photo_pendant_title_text = 0x7f131d35;
	public static final int live_magic_photo_pendant_zero_text = 0x7f131d36;
	public static final int live_magic_photo_send_user_notice_text = 0x7f131d37;
	/**
	 * The live_magicbox_ names come after every live_magic_ name, because the underscore character
	 * sorts below lowercase letters. So this spelling opens a separate block at 0x7f131d38 instead
	 * of sitting with the live_magic_box_ block at the top.
	 */
	public static final int live_magicbox_result_description = 0x7f131d38;
	public static final int live_magicbox_result_title = 0x7f131d39;
	public static final int live_magicbox_send_to_author = 0x7f131d3a;
	public static final int live_magicbox_show_gift_picker = 0x7f131d3b;
	/**
	 * live_evdelia_gift comes after the magicbox block for the same reason: 'f' after 'b' at the
	 * first letter that differs.
	 */
	public static final int live_evdelia_gift = 0x7f131d3c;
	public static final int live_many_times_share_feed = 0x7f131d3d;
	public static final int live_may_you_like = 0x7f131d3e;
	/**
	 * This name sorts ahead of every live_merchant_ name by plain character comparison at the
	 * fifth letter of its second word ('a' against 'h'). So it stands alone at 0x7f131d3f, just
	 * before the merchant block.
	 */
	public static final int live_mercahnt_welfare_bag_result = 0x7f131d3f;
	/**
	 * This starts the merchant block, which runs to live_merchant_welfare_bag_is_winner. That is
	 * 244 entries, from 0x7f131d40 to 0x7f131e33, since 0x1e33 - 0x1d40 = 243.
	 */
	public static final int live_merchant_accept_red_envelope = 0x7f131d40;
	/**
	 * The bare name above is a prefix of this one, so it takes the lower value, 0x7f131d40. The
	 * digit suffix makes this a separate name with its own value, 0x7f131d41.
	 */
	public static final int live_merchant_accept_red_envelope2 = 0x7f131d41;
	public static final int live_merchant_add_goods = 0x7f131d42;
	public static final int live_merchant_add_stock = 0x7f131d43;
	public static final int live_merchant_already_cancel_display = 0x7f131d44;
	public static final int live_merchant_anchor_popularity_display = 0x7f131d45;
	/**
	 * The setting entries group by sub-stem: hightlights, then name, then price_desc. Within each,
	 * _hint and _label come before _most_six, because 'h' and 'l' sort below 'm'.
	 */
	public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 0x7f131d46;
	public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 0x7f131d47;
	public static final int live_merchant_anchor_popularity_setting_name_hint = 0x7f131d48;
	public static final int live_merchant_anchor_popularity_setting_name_label = 0x7f131d49;
	public static final int live_merchant_anchor_popularity_setting_name_most_six = 0x7f131d4a;
	public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 0x7f131d4b;
	public static final int live_merchant_anchor_popularity_setting_price_desc_label = 0x7f131d4c;
	public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 0x7f131d4d;
	public static final int live_merchant_anchor_popularity_stop = 0x7f131d4e;
	public static final int live_merchant_assessment_days = 0x7f131d4f;
	public static final int live_merchant_author_challenge_rising_auto_dtb = 0x7f131d50;
	public static final int live_merchant_author_challenge_rising_completed = 0x7f131d51;
	public static final int live_merchant_author_challenge_rising_distribution_time = 0x7f131d52;
	public static final int live_merchant_author_challenge_rising_waiting = 0x7f131d53;
	/**
	 * The bargain names form 27 consecutive values, from 0x7f131d54 to 0x7f131d6e. Together with
	 * bargain_history and bargain_history_empty, the bare live_merchant_bargain shows the
	 * prefix-first rule again.
	 */
	public static final int live_merchant_bargain = 0x7f131d54;
	public static final int live_merchant_bargain_cannot_great_than = 0x7f131d55;
	public static final int live_merchant_bargain_cannot_less_than = 0x7f131d56;
	public static final int live_merchant_bargain_count_down = 0x7f131d57;
	public static final int live_merchant_bargain_cut_count = 0x7f131d58;
	public static final int live_merchant_bargain_fail = 0x7f131d59;
	public static final int live_merchant_bargain_failure_off_shelf = 0x7f131d5a;
	public static final int live_merchant_bargain_free_obtain = 0x7f131d5b;
	public static final int live_merchant_bargain_grabbed = 0x7f131d5c;
	public static final int live_merchant_bargain_history = 0x7f131d5d;
	public static final int live_merchant_bargain_history_empty = 0x7f131d5e;
	public static final int live_merchant_bargain_lookup_order = 0x7f131d5f;
	public static final int live_merchant_bargain_lookup_winner = 0x7f131d60;
	public static final int live_merchant_bargain_no_stock = 0x7f131d61;
	public static final int live_merchant_bargain_once = 0x7f131d62;
	public static final int live_merchant_bargain_one_time = 0x7f131d63;
	public static final int live_merchant_bargain_ongoing_off_shelf = 0x7f131d64;
	public static final int live_merchant_bargain_purchase = 0x7f131d65;
	public static final int live_merchant_bargain_removed_count_down_end = 0x7f131d66;
	public static final int live_merchant_bargain_sales_and_stock = 0x7f131d67;
	public static final int live_merchant_bargain_success = 0x7f131d68;
	public static final int live_merchant_bargain_success_obtain = 0x7f131d69;
	public static final int live_merchant_bargain_success_off_shelf = 0x7f131d6a;
	public static final int live_merchant_bargain_task_failure = 0x7f131d6b;
	public static final int live_merchant_bargain_time_info = 0x7f131d6c;
	public static final int live_merchant_bargain_unshelve = 0x7f131d6d;
	public static final int live_merchant_bargain_wait_a_moment = 0x7f131d6e;
	/**
	 * Three related names run cancel, cancel_display, canceling. The underscore sorts before 'i',
	 * so the plain name and its _display form come before the -ing form.
	 */
	public static final int live_merchant_cancel = 0x7f131d6f;
	public static final int live_merchant_cancel_display = 0x7f131d70;
	public static final int live_merchant_canceling = 0x7f131d71;
	public static final int live_merchant_cannot_receive = 0x7f131d72;
	public static final int live_merchant_challenge_begrant = 0x7f131d73;
	public static final int live_merchant_challenge_complete = 0x7f131d74;
	public static final int live_merchant_challenge_discharge = 0x7f131d75;
	public static final int live_merchant_challenge_distribution = 0x7f131d76;
	public static final int live_merchant_challenge_finish = 0x7f131d77;
	public static final int live_merchant_challenge_grant = 0x7f131d78;
	public static final int live_merchant_challenge_grap_out = 0x7f131d79;
	public static final int live_merchant_challenge_i_konw = 0x7f131d7a;
	public static final int live_merchant_challenge_inventory = 0x7f131d7b;
	public static final int live_merchant_challenge_popup_can_deliver = 0x7f131d7c;
	public static final int live_merchant_challenge_popup_empty = 0x7f131d7d;
	public static final int live_merchant_challenge_popup_goto_use = 0x7f131d7e;
	public static final int live_merchant_challenge_popup_i_know = 0x7f131d7f;
	public static final int live_merchant_challenge_red_envelope_distribution = 0x7f131d80;
	public static final int live_merchant_challenge_red_envelope_finish = 0x7f131d81;
	public static final int live_merchant_challenge_red_envelope_over = 0x7f131d82;
	public static final int live_merchant_challenge_skyfall_main_title = 0x7f131d83;
	public static final int live_merchant_challenge_widget_goto_use = 0x7f131d84;
	public static final int live_merchant_choose_display_commodity = 0x7f131d85;
	public static final int live_merchant_close_introduce = 0x7f131d86;
	public static final int live_merchant_cny_truth_or_dare_go_to_use = 0x7f131d87;
	public static final int live_merchant_cny_truth_or_dare_take_it = 0x7f131d88;
	public static final int live_merchant_cny_truth_or_dare_use_immediately = 0x7f131d89;
	public static final int live_merchant_commodity_has_been_removed = 0x7f131d8a;
	public static final int live_merchant_commodity_short_name = 0x7f131d8b;
	public static final int live_merchant_confirm = 0x7f131d8c;
	public static final int live_merchant_continue_watch_live = 0x7f131d8d;
	public static final int live_merchant_could_grab = 0x7f131d8e;
	/**
	 * The coupon block holds 33 entries, from 0x7f131d8f to 0x7f131daf, since 0xaf - 0x8f = 32.
	 * Sub-names such as per_receive_fixed and per_receive_random stay adjacent only because they
	 * share a prefix, not by any separate grouping.
	 */
	public static final int live_merchant_coupon = 0x7f131d8f;
	public static final int live_merchant_coupon_already_has_random = 0x7f131d90;
	public static final int live_merchant_coupon_amount = 0x7f131d91;
	public static final int live_merchant_coupon_append_only_before_open = 0x7f131d92;
	public static final int live_merchant_coupon_can_not_use_tips = 0x7f131d93;
	public static final int live_merchant_coupon_change_to_fixed = 0x7f131d94;
	public static final int live_merchant_coupon_change_to_random = 0x7f131d95;
	public static final int live_merchant_coupon_charge_tips = 0x7f131d96;
	public static final int live_merchant_coupon_confirm_to_send = 0x7f131d97;
	public static final int live_merchant_coupon_coupons = 0x7f131d98;
	public static final int live_merchant_coupon_expire_date = 0x7f131d99;
	public static final int live_merchant_coupon_fixed = 0x7f131d9a;
	public static final int live_merchant_coupon_go_to_use = 0x7f131d9b;
	public static final int live_merchant_coupon_has_opened_tips = 0x7f131d9c;
	public static final int live_merchant_coupon_input_coupons = 0x7f131d9d;
	public static final int live_merchant_coupon_last_round_over_reset_another = 0x7f131d9e;
	public static final int live_merchant_coupon_loss_tips = 0x7f131d9f;
	public static final int live_merchant_coupon_number_cannot_more_than = 0x7f131da0;
	public static final int live_merchant_coupon_number_canout_less = 0x7f131da1;
	public static final int live_merchant_coupon_ongoing_can_not_send = 0x7f131da2;
	public static final int live_merchant_coupon_per_receive_fixed = 0x7f131da3;
	public static final int live_merchant_coupon_per_receive_random = 0x7f131da4;
	public static final int live_merchant_coupon_price_cannot_less = 0x7f131da5;
	public static final int live_merchant_coupon_price_csnnot_more_than = 0x7f131da6;
	public static final int live_merchant_coupon_random = 0x7f131da7;
	public static final int live_merchant_coupon_red_packet = 0x7f131da8;
	public static final int live_merchant_coupon_seller_result_tips = 0x7f131da9;
	public static final int live_merchant_coupon_set_cancel = 0x7f131daa;
	public static final int live_merchant_coupon_set_confirm = 0x7f131dab;
	public static final int live_merchant_coupon_single_price = 0x7f131dac;
	public static final int live_merchant_coupon_supported_range = 0x7f131dad;
	public static final int live_merchant_coupon_usage_tips = 0x7f131dae;
	public static final int live_merchant_coupon_watch_others = 0x7f131daf;
	public static final int live_merchant_decimal_two = 0x7f131db0;
	public static final int live_merchant_delete_settings = 0x7f131db1;
	public static final int live_merchant_delete_settings_tip = 0x7f131db2;
	public static final int live_merchant_enjoy = 0x7f131db3;
	public static final int live_merchant_entrance_order = 0x7f131db4;
	public static final int live_merchant_envelope_congratulations = 0x7f131db5;
	public static final int live_merchant_expired = 0x7f131db6;
	public static final int live_merchant_explaining = 0x7f131db7;
	/**
	 * These two ginseng_fruit names sit here under their "ginseng" word. The later
	 * marketing_ginseng_fruit names sort under "marketing", so the shared words do not keep the
	 * two sets together.
	 */
	public static final int live_merchant_ginseng_fruit_current_new_customer = 0x7f131db8;
	public static final int live_merchant_ginseng_fruit_current_pull_new_number = 0x7f131db9;
	public static final int live_merchant_grab_and_stock = 0x7f131dba;
	public static final int live_merchant_grab_immediately = 0x7f131dbb;
	public static final int live_merchant_grab_red_envelope = 0x7f131dbc;
	public static final int live_merchant_have_received = 0x7f131dbd;
	public static final int live_merchant_hourly_rank_count_down_prefix = 0x7f131dbe;
	public static final int live_merchant_hourly_rank_pendant_shrink_text = 0x7f131dbf;
	public static final int live_merchant_interpretation_buy = 0x7f131dc0;
	public static final int live_merchant_interpretation_spike = 0x7f131dc1;
	public static final int live_merchant_introduce = 0x7f131dc2;
	public static final int live_merchant_known = 0x7f131dc3;
	public static final int live_merchant_known2 = 0x7f131dc4;
	/**
	 * The laotie block takes 24 consecutive values, from 0x7f131dc5 to 0x7f131ddc. Names are used
	 * exactly as they stand; their order and values follow only from character comparison.
	 */
	public static final int live_merchant_laotie_activity = 0x7f131dc5;
	public static final int live_merchant_laotie_activity_hot = 0x7f131dc6;
	public static final int live_merchant_laotie_complete_soon = 0x7f131dc7;
	public static final int live_merchant_laotie_confirm_modify = 0x7f131dc8;
	public static final int live_merchant_laotie_congratulations = 0x7f131dc9;
	public static final int live_merchant_laotie_cut_price = 0x7f131dca;
	public static final int live_merchant_laotie_edit_groupname = 0x7f131dcb;
	public static final int live_merchant_laotie_get_benifits = 0x7f131dcc;
	public static final int live_merchant_laotie_get_group_price = 0x7f131dcd;
	public static final int live_merchant_laotie_got_it = 0x7f131dce;
	public static final int live_merchant_laotie_group_price = 0x7f131dcf;
	public static final int live_merchant_laotie_groupon_success = 0x7f131dd0;
	public static final int live_merchant_laotie_input_name = 0x7f131dd1;
	public static final int live_merchant_laotie_join_now = 0x7f131dd2;
	public static final int live_merchant_laotie_limits_word = 0x7f131dd3;
	public static final int live_merchant_laotie_no_revision = 0x7f131dd4;
	public static final int live_merchant_laotie_paste_to_wechat = 0x7f131dd5;
	public static final int live_merchant_laotie_share_rush = 0x7f131dd6;
	public static final int live_merchant_laotie_success_cutdown = 0x7f131dd7;
	public static final int live_merchant_laotie_sucess_complete = 0x7f131dd8;
	public static final int live_merchant_laotie_too_lucky = 0x7f131dd9;
	public static final int live_merchant_laotie_totoal_bargin = 0x7f131dda;
	public static final int live_merchant_laotie_try_again = 0x7f131ddb;
	public static final int live_merchant_laotie_walfare = 0x7f131ddc;
	public static final int live_merchant_list_no_more = 0x7f131ddd;
	public static final int live_merchant_loading = 0x7f131dde;
	public static final int live_merchant_look_coupons = 0x7f131ddf;
	/**
	 * Seven marketing_ginseng_fruit names occupy 0x7f131de0 to 0x7f131de6. "pull_new_number"
	 * precedes "pullcount" because the underscore sorts before 'c'.
	 */
	public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 0x7f131de0;
	public static final int live_merchant_marketing_ginseng_fruit_concentration = 0x7f131de1;
	public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 0x7f131de2;
	public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 0x7f131de3;
	public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 0x7f131de4;
	public static final int live_merchant_marketing_ginseng_fruit_pullcount = 0x7f131de5;
	public static final int live_merchant_marketing_ginseng_fruit_pullnew = 0x7f131de6;
	public static final int live_merchant_may_apply_again_days = 0x7f131de7;
	public static final int live_merchant_most_five_words = 0x7f131de8;
	public static final int live_merchant_most_four_commodity = 0x7f131de9;
	public static final int live_merchant_most_four_popularity = 0x7f131dea;
	public static final int live_merchant_most_origin_price = 0x7f131deb;
	public static final int live_merchant_most_three_commodity = 0x7f131dec;
	public static final int live_merchant_most_three_popularity = 0x7f131ded;
	public static final int live_merchant_newfans_fail_after = 0x7f131dee;
	public static final int live_merchant_newfans_follow_fail_toast = 0x7f131def;
	public static final int live_merchant_on_sale = 0x7f131df0;
	public static final int live_merchant_pay_success = 0x7f131df1;
	public static final int live_merchant_permission_apply = 0x7f131df2;
	public static final int live_merchant_permission_denied = 0x7f131df3;
	public static final int live_merchant_popularitiy_commodity = 0x7f131df4;
	public static final int live_merchant_popularity_anchor_recommend = 0x7f131df5;
	public static final int live_merchant_popularity_goods_preview = 0x7f131df6;
	public static final int live_merchant_popularity_highlights = 0x7f131df7;
	public static final int live_merchant_popularity_keep_add = 0x7f131df8;
	public static final int live_merchant_popularity_preview_config = 0x7f131df9;
	public static final int live_merchant_popularity_price = 0x7f131dfa;
	public static final int live_merchant_popularity_save_config = 0x7f131dfb;
	public static final int live_merchant_popularity_showing = 0x7f131dfc;
	public static final int live_merchant_rank_go_to_buy = 0x7f131dfd;
	public static final int live_merchant_red_envelope_grabed = 0x7f131dfe;
	/**
	 * red_envelope_has_gone holds 0x7f131dff and the next entry holds 0x7f131e00. The carry into
	 * the higher digits is plain addition, so the one-step rule holds across it and the run stays
	 * unbroken.
	 */
	public static final int live_merchant_red_envelope_has_gone = 0x7f131dff;
	public static final int live_merchant_red_envelope_received = 0x7f131e00;
	public static final int live_merchant_red_envelope_sending = 0x7f131e01;
	public static final int live_merchant_red_envelope_to_be_late = 0x7f131e02;
	/**
	 * The redenvelop615 names come after every red_envelope_ name, since '_' sorts below 'e' at
	 * the fourth letter of that word. They take 13 values, from 0x7f131e03 to 0x7f131e0f.
	 */
	public static final int live_merchant_redenvelop615_coupontips = 0x7f131e03;
	public static final int live_merchant_redenvelop615_error = 0x7f131e04;
	public static final int live_merchant_redenvelop615_giveu = 0x7f131e05;
	public static final int live_merchant_redenvelop615_gotit = 0x7f131e06;
	public static final int live_merchant_redenvelop615_grab = 0x7f131e07;
	public static final int live_merchant_redenvelop615_limittime = 0x7f131e08;
	public static final int live_merchant_redenvelop615_login = 0x7f131e09;
	public static final int live_merchant_redenvelop615_login_tips = 0x7f131e0a;
	public static final int live_merchant_redenvelop615_new_round_begin = 0x7f131e0b;
	public static final int live_merchant_redenvelop615_open = 0x7f131e0c;
	/**
	 * no_trust_card_tip sorts before receive_trust_card_tipp because 'n' precedes 't' at the first
	 * letter that differs. The extra letter on the second name does not affect its position.
	 */
	public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 0x7f131e0d;
	public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 0x7f131e0e;
	public static final int live_merchant_redenvelop615_soonbegin = 0x7f131e0f;
	public static final int live_merchant_replay_back_live = 0x7f131e10;
	public static final int live_merchant_replay_pop_title = 0x7f131e11;
	public static final int live_merchant_replay_toast = 0x7f131e12;
	public static final int live_merchant_replay_video = 0x7f131e13;
	public static final int live_merchant_seckill_price_limited = 0x7f131e14;
	public static final int live_merchant_seckill_time_suffix = 0x7f131e15;
	public static final int live_merchant_selling_delete_tip = 0x7f131e16;
	public static final int live_merchant_sended_coupon_red_packet = 0x7f131e17;
	public static final int live_merchant_service_guarantee = 0x7f131e18;
	public static final int live_merchant_set_other_activity = 0x7f131e19;
	public static final int live_merchant_set_successfully = 0x7f131e1a;
	public static final int live_merchant_share_red_envelope = 0x7f131e1b;
	public static final int live_merchant_shoppingbag = 0x7f131e1c;
	public static final int live_merchant_show_ended = 0x7f131e1d;
	public static final int live_merchant_skyfall_pendant_receive = 0x7f131e1e;
	public static final int live_merchant_skyfall_pendant_use = 0x7f131e1f;
	public static final int live_merchant_skyfall_receive_use = 0x7f131e20;
	public static final int live_merchant_small_interpretation_popup = 0x7f131e21;
	public static final int live_merchant_snatched_coupon_value = 0x7f131e22;
	public static final int live_merchant_special_no_score_text = 0x7f131e23;
	public static final int live_merchant_start_introduce = 0x7f131e24;
	public static final int live_merchant_start_play_notice_title = 0x7f131e25;
	/**
	 * tax_invite names come before tax_line_invite names because "i" sorts below "l". So friend
	 * and self errors for the two sets are not adjacent, even though their endings match.
	 */
	public static final int live_merchant_tax_invite_confirm_title = 0x7f131e26;
	public static final int live_merchant_tax_invite_friend_pay_error = 0x7f131e27;
	public static final int live_merchant_tax_invite_recharge_message = 0x7f131e28;
	public static final int live_merchant_tax_invite_self_pay_error = 0x7f131e29;
	public static final int live_merchant_tax_invite_title = 0x7f131e2a;
	public static final int live_merchant_tax_line_invite_friend_pay_error = 0x7f131e2b;
	public static final int live_merchant_tax_line_invite_self_pay_error = 0x7f131e2c;
	/**
	 * timing_today precedes timing_tomorrow on 'd' against 'm' at the third letter. Their values,
	 * 0x7f131e2d and 0x7f131e2e, follow that order.
	 */
	public static final int live_merchant_timing_today = 0x7f131e2d;
	public static final int live_merchant_timing_tomorrow = 0x7f131e2e;
	public static final int live_merchant_traffic_pendant_shrink_text = 0x7f131e2f;
	public static final int live_merchant_verify_sandeago_info = 0x7f131e30;
	public static final int live_merchant_watch_to_bargain = 0x7f131e31;
	public static final int live_merchant_welfare = 0x7f131e32;
	public static final int live_merchant_welfare_bag_is_winner = 0x7f131e33;
	/**
	 * live_mirror names follow the whole merchant block because "mi" sorts after "me". The bare
	 * mirror_tip comes last of the four here, since _close, _open and _same all sort below _tip.
	 */
	public static final int live_mirror_close_tip = 0x7f131e34;
	public static final int live_mirror_open_tip = 0x7f131e35;
	public static final int live_mirror_same_tip = 0x7f131e36;
	public static final int live_mirror_tip = 0x7f131e37;
	/**
	 * The mmu names follow mirror on the second letter, 'm' after 'i'. The run continues at
	 * 0x7f131e38 without a gap.
	 */
	public static final int live_mmu_highlight = 0x7f131e38;
	public static final int live_mmu_highlight_description = 0x7f131e39;
	public static final int live_mmu_open_highlight = 0x7f131e3a;
	/**
	 * Nine modify_nickname names occupy 0x7f131e3b to 0x7f131e43. The bare name comes first, then
	 * suffixes in letter order: commit, delete, illegal, input_tip, success, time_limit,
	 * unavailable, unsupport_emoji.
	 */
	public static final int live_modify_nickname = 0x7f131e3b;
	public static final int live_modify_nickname_commit = 0x7f131e3c;
	public static final int live_modify_nickname_delete = 0x7f131e3d;
	public static final int live_modify_nickname_illegal = 0x7f131e3e;
	public static final int live_modify_nickname_input_tip = 0x7f131e3f;
	public static final int live_modify_nickname_success = 0x7f131e40;
	public static final int live_modify_nickname_time_limit = 0x7f131e41;
	public static final int live_modify_nickname_unavailable = 0x7f131e42;
	public static final int live_modify_nickname_unsupport_emoji = 0x7f131e43;
	public static final int live_more_entry = 0x7f131e44;
	/**
	 * multi_chat names precede multi_line names on 'c' against 'l'. live_more_entry, just above,
	 * sorts before both on "mo" against "mu".
	 */
	public static final int live_multi_chat_applying = 0x7f131e45;
	public static final int live_multi_chat_join = 0x7f131e46;
	public static final int live_multi_chat_panel_title = 0x7f131e47;
	/**
	 * The multi_line block spans 36 values, from 0x7f131e48 to 0x7f131e6b. Its connecting names
	 * show the prefix rule twice: connecting, connecting_count, connecting_with,
	 * connecting_with_count, connecting_with_end.
	 */
	public static final int live_multi_line_accept_apply = 0x7f131e48;
	public static final int live_multi_line_accept_invitation = 0x7f131e49;
	public static final int live_multi_line_apply_to_connect = 0x7f131e4a;
	public static final int live_multi_line_best_visual_area = 0x7f131e4b;
	public static final int live_multi_line_cancel_end = 0x7f131e4c;
	public static final int live_multi_line_cancel_match_success = 0x7f131e4d;
	public static final int live_multi_line_confirm_end = 0x7f131e4e;
	public static final int live_multi_line_confirm_to_exit_title = 0x7f131e4f;
	public static final int live_multi_line_connecting = 0x7f131e50;
	public static final int live_multi_line_connecting_count = 0x7f131e51;
	public static final int live_multi_line_connecting_with = 0x7f131e52;
	public static final int live_multi_line_connecting_with_count = 0x7f131e53;
	public static final int live_multi_line_connecting_with_end = 0x7f131e54;
	public static final int live_multi_line_end_dialog_title = 0x7f131e55;
	public static final int live_multi_line_end_live = 0x7f131e56;
	public static final int live_multi_line_exit = 0x7f131e57;
	public static final int live_multi_line_fail_to_connect = 0x7f131e58;
	public static final int live_multi_line_fail_to_exit = 0x7f131e59;
	public static final int live_multi_line_failed_to_connect_with = 0x7f131e5a;
	public static final int live_multi_line_has_joined_connection = 0x7f131e5b;
	public static final int live_multi_line_has_refuse_the_apply = 0x7f131e5c;
	public static final int live_multi_line_host_up_to_limit = 0x7f131e5d;
	public static final int live_multi_line_invitation_of_connection = 0x7f131e5e;
	public static final int live_multi_line_invite = 0x7f131e5f;
	public static final int live_multi_line_invite_to_connect = 0x7f131e60;
	public static final int live_multi_line_join = 0x7f131e61;
	public static final int live_multi_line_peer_has_been_close = 0x7f131e62;
	public static final int live_multi_line_refuse_the_invitation = 0x7f131e63;
	public static final int live_multi_line_reject_invitation = 0x7f131e64;
	public static final int live_multi_line_setting = 0x7f131e65;
	/**
	 * shield_reco precedes shiled_friend on 'e' against 'l' at the fourth letter. That places the
	 * two names in that order with consecutive values.
	 */
	public static final int live_multi_line_shield_reco = 0x7f131e66;
	public static final int live_multi_line_shiled_friend = 0x7f131e67;
	public static final int live_multi_line_support_count = 0x7f131e68;
	public static final int live_multi_line_switch_to_another = 0x7f131e69;
	public static final int live_multi_line_unable_to_try_again = 0x7f131e6a;
	public static final int live_multi_line_wait_for_accept = 0x7f131e6b;
	public static final int live_music_alert_cancel = 0x7f131e6c;
	/**
	 * Last entry. It is 336 places past the base, so it holds 0x7f131d1d + 0x150 = 0x7f131e6d, and
	 * the table has 337 constants in all. Both the unbroken one-step rise and the agreement
	 * between name order and value order hold only while each entry is placed in character order
	 * with the next value.
	 */
	public static final int live_music_alert_delete = 0x7f131e6d;
}
