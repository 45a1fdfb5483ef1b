/*
 * Maps each live room text label to a fixed int, so code can use a name wherever a string ID is
 * expected instead of a raw number. Every member is a public static final int with a literal
 * initializer, which makes it a compile-time constant: the compiler copies the number into each
 * class that reads it, and it can be used as a switch case label. The 343 values run without a gap
 * from 0x7f121d29 to 0x7f121e7f, one step per line, in the same order as the names sorted by
 * character code. No two fields share a value.
 */
package app.res.strings6;

// String resource IDs used by the live room screens.
public final class StringResourceIds {
    /**
     * This field holds the lowest value of the run. Every later field equals this value plus its
     * distance below it. For example, the tenth field after this one is 0x7f121d29 + 10 =
     * 0x7f121d33, which is live_magic_photo_pendant_finish_text. All values are below 0x80000000,
     * so each one is a positive int.
     */
    public static final int live_magic_open_tips = 0x7f121d29;
    /**
     * The live_magic_photo_ names sit together because they share that prefix. They come after
     * live_magic_open_tips because, at the first character where the names differ, 'o' sorts
     * before 'p'.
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
    /**
     * This field is one above live_magic_photo_pendant_title_text only because 'zero' sorts after
     * 'title'. Adjacent values show where a name falls in character order, not that the two
     * strings are related.
     */
    public static final int live_magic_photo_pendant_zero_text = 0x7f121d36;
    public static final int live_magic_photo_send_user_notice_text = 0x7f121d37;
    /**
     * All live_magicbox_ names follow every live_magic_ name. The underscore after "magic" has
     * code 0x5F, which is lower than every lowercase letter. The same rule puts a shorter prefix
     * group ahead of longer words that extend it.
     */
    public static final int live_magicbox_result_description = 0x7f121d38;
    public static final int live_magicbox_result_title = 0x7f121d39;
    public static final int live_magicbox_send_to_author = 0x7f121d3a;
    public static final int live_magicbox_show_gift_picker = 0x7f121d3b;
    public static final int live_evdelia_gift = 0x7f121d3c;
    public static final int live_many_times_share_feed = 0x7f121d3d;
    public static final int live_may_you_like = 0x7f121d3e;
    /**
     * This name sorts ahead of every live_merchant_ field because its fifth letter is 'a', which
     * comes before 'h'. Callers must use this exact spelling, and a search on the live_merchant_
     * prefix will not find it.
     */
    public static final int live_mercahnt_welfare_bag_result = 0x7f121d3f;
    public static final int live_merchant_accept_red_envelope = 0x7f121d40;
    /**
     * This field and the one above differ only by the trailing 2, but they are separate constants:
     * 0x7f121d40 and 0x7f121d41. Swapping one for the other selects a different string ID.
     */
    public static final int live_merchant_accept_red_envelope2 = 0x7f121d41;
    public static final int live_merchant_add_goods = 0x7f121d42;
    public static final int live_merchant_add_stock = 0x7f121d43;
    public static final int live_merchant_already_cancel_display = 0x7f121d44;
    public static final int live_merchant_anchor_popularity_display = 0x7f121d45;
    /**
     * The setting entries form three groups, sorted by the word after setting_: hightlights, then
     * name, then price_desc. Each group has its own hint, label or most_six variants, in character
     * order within the group.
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
    /**
     * To find a field's position from its value, subtract the first value. For
     * live_merchant_bargain, 0x54 − 0x29 = 0x2B = 43, so it is the 44th constant counting from
     * live_magic_open_tips. The same subtraction maps any value in this range back to its field.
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
    /**
     * This field and live_merchant_bargain_one_time below have similar names but are two
     * constants, 0x7f121d62 and 0x7f121d63. Code that reads one never receives the other.
     */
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
    public static final int live_merchant_cancel = 0x7f121d6f;
    public static final int live_merchant_cancel_display = 0x7f121d70;
    /**
     * canceling comes after cancel_display because, after the shared "cancel", '_' (0x5F) sorts
     * before 'i'. Plain cancel comes first of the three because a name that is a prefix of another
     * always sorts ahead of it.
     */
    public static final int live_merchant_canceling = 0x7f121d71;
    public static final int live_merchant_cannot_receive = 0x7f121d72;
    public static final int live_merchant_challenge_begrant = 0x7f121d73;
    public static final int live_merchant_challenge_complete = 0x7f121d74;
    public static final int live_merchant_challenge_discharge = 0x7f121d75;
    public static final int live_merchant_challenge_distribution = 0x7f121d76;
    public static final int live_merchant_challenge_finish = 0x7f121d77;
    public static final int live_merchant_challenge_grant = 0x7f121d78;
    public static final int live_merchant_challenge_grap_out = 0x7f121d79;
    /**
     * This field (0x7f121d7a) and live_merchant_challenge_popup_i_know further down (0x7f121d7f)
     * are different constants with different values, so they cannot be used in place of each
     * other.
     */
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
     * Plain coupon sorts before every coupon_ name because it is their prefix. The coupon_ block
     * that follows spans 0x7f121d90 through 0x7f121daf, which is 0xAF − 0x90 + 1 = 32 values.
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
     * number_cannot_more_than comes before number_canout_less because, at the fourth letter of
     * that word, 'n' sorts before 'o'. Both names are referenced exactly as written.
     */
    public static final int live_merchant_coupon_number_cannot_more_than = 0x7f121da0;
    public static final int live_merchant_coupon_number_canout_less = 0x7f121da1;
    public static final int live_merchant_coupon_ongoing_can_not_send = 0x7f121da2;
    public static final int live_merchant_coupon_per_receive_fixed = 0x7f121da3;
    public static final int live_merchant_coupon_per_receive_random = 0x7f121da4;
    public static final int live_merchant_coupon_price_cannot_less = 0x7f121da5;
    /**
     * price_csnnot_more_than follows price_cannot_less because "cs" sorts after "ca". Each name
     * holds its own value, so a caller must use the exact identifier.
     */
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
    public static final int live_merchant_entrance_order = 0x7f121db4;
    public static final int live_merchant_envelope_congratulations = 0x7f121db5;
    public static final int live_merchant_expired = 0x7f121db6;
    public static final int live_merchant_explaining = 0x7f121db7;
    /**
     * These two ginseng_fruit entries are separate from the marketing_ginseng_fruit entries
     * further down. Sorting places those after look_coupons, so the values of the two groups are
     * not adjacent.
     */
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
    /**
     * known and known2 are distinct constants, 0x7f121dc3 and 0x7f121dc4. The shorter name sorts
     * first because it is a prefix of the longer one.
     */
    public static final int live_merchant_known2 = 0x7f121dc4;
    /**
     * The laotie_ block runs from 0x7f121dc5 to 0x7f121ddc, which is 0xDC − 0xC5 + 1 = 24
     * constants. Within the block, the order follows each suffix in character order.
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
     * The seven marketing_ginseng_fruit_ constants run from 0x7f121de0 to 0x7f121de6. pullcount
     * and pullnew sort last: in "pullcount" versus "pull_new_number", 'c' sorts after '_', and
     * pullcount comes before pullnew because 'c' sorts before 'n'.
     */
    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 0x7f121de0;
    public static final int live_merchant_marketing_ginseng_fruit_concentration = 0x7f121de1;
    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 0x7f121de2;
    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 0x7f121de3;
    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 0x7f121de4;
    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 0x7f121de5;
    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 0x7f121de6;
    public static final int live_merchant_may_apply_again_days = 0x7f121de7;
    /**
     * The most_ entries are ordered five, four, origin, three, because "fi" < "fo" < "or" < "th"
     * by character code. This order is unrelated to the numbers the words name.
     */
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
     * popularitiy_commodity sits just ahead of the popularity_ group because the names first
     * differ where 'i' meets 'y', and 'i' sorts first. That puts it at 0x7f121df4, before
     * popularity_anchor_recommend.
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
     * The value rolls over here from 0x7f121dff to 0x7f121e00. Adding one carries into the third
     * hex digit from the right, so the run stays contiguous across the change in the upper digits.
     */
    public static final int live_merchant_red_envelope_received = 0x7f121e00;
    public static final int live_merchant_red_envelope_sending = 0x7f121e01;
    public static final int live_merchant_red_envelope_to_be_late = 0x7f121e02;
    /**
     * The redenvelop615_ group sorts after every red_envelope_ name because "red_" is below
     * "rede": '_' is 0x5F and 'e' is 0x65. The group holds 13 constants, from 0x7f121e03 to
     * 0x7f121e0f.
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
     * tax_invite_ names come before tax_line_invite_ names because 'i' sorts before 'l'. Entries
     * with the same suffix, such as friend_pay_error, therefore do not have adjacent values across
     * the two groups.
     */
    public static final int live_merchant_tax_invite_confirm_title = 0x7f121e26;
    public static final int live_merchant_tax_invite_friend_pay_error = 0x7f121e27;
    public static final int live_merchant_tax_invite_recharge_message = 0x7f121e28;
    public static final int live_merchant_tax_invite_self_pay_error = 0x7f121e29;
    public static final int live_merchant_tax_invite_title = 0x7f121e2a;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 0x7f121e2b;
    public static final int live_merchant_tax_line_invite_self_pay_error = 0x7f121e2c;
    public static final int live_merchant_timing_today = 0x7f121e2d;
    /**
     * timing_tomorrow is one above timing_today (0x7f121e2e versus 0x7f121e2d) because "tom" sorts
     * after "tod".
     */
    public static final int live_merchant_timing_tomorrow = 0x7f121e2e;
    public static final int live_merchant_traffic_pendant_shrink_text = 0x7f121e2f;
    public static final int live_merchant_verify_sandeago_info = 0x7f121e30;
    public static final int live_merchant_watch_to_bargain = 0x7f121e31;
    public static final int live_merchant_welfare = 0x7f121e32;
    public static final int live_merchant_welfare_bag_is_winner = 0x7f121e33;
    /**
     * The mirror_ entries follow all merchant_ names because "mi" sorts after "me". The plain
     * mirror_tip comes last of the four because 't' follows 'c', 'o' and 's'.
     */
    public static final int live_mirror_close_tip = 0x7f121e34;
    public static final int live_mirror_open_tip = 0x7f121e35;
    public static final int live_mirror_same_tip = 0x7f121e36;
    public static final int live_mirror_tip = 0x7f121e37;
    public static final int live_mmu_highlight = 0x7f121e38;
    public static final int live_mmu_highlight_description = 0x7f121e39;
    public static final int live_mmu_open_highlight = 0x7f121e3a;
    /**
     * The modify_nickname base name is followed by its eight suffixed variants, 0x7f121e3c through
     * 0x7f121e43. The base sorts first because it is a prefix of the others.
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
     * multi_chat_ names precede multi_line_ names because 'c' sorts before 'l'. The multi_line_
     * block that follows spans 0x7f121e48 to 0x7f121e6b, which is 36 constants.
     */
    public static final int live_multi_chat_applying = 0x7f121e45;
    public static final int live_multi_chat_join = 0x7f121e46;
    public static final int live_multi_chat_panel_title = 0x7f121e47;
    public static final int live_multi_line_accept_apply = 0x7f121e48;
    public static final int live_multi_line_accept_invitation = 0x7f121e49;
    public static final int live_multi_line_apply_to_connect = 0x7f121e4a;
    public static final int live_multi_line_best_visual_area = 0x7f121e4b;
    public static final int live_multi_line_cancel_end = 0x7f121e4c;
    public static final int live_multi_line_cancel_match_success = 0x7f121e4d;
    public static final int live_multi_line_confirm_end = 0x7f121e4e;
    public static final int live_multi_line_confirm_to_exit_title = 0x7f121e4f;
    public static final int live_multi_line_connecting = 0x7f121e50;
    /**
     * The connecting variants are ordered connecting, connecting_count, connecting_with,
     * connecting_with_count, connecting_with_end. Each shorter prefix comes first, then the
     * suffixes follow in character order.
     */
    public static final int live_multi_line_connecting_count = 0x7f121e51;
    public static final int live_multi_line_connecting_with = 0x7f121e52;
    public static final int live_multi_line_connecting_with_count = 0x7f121e53;
    public static final int live_multi_line_connecting_with_end = 0x7f121e54;
    public static final int live_multi_line_end_dialog_title = 0x7f121e55;
    public static final int live_multi_line_end_live = 0x7f121e56;
    public static final int live_multi_line_exit = 0x7f121e57;
    public static final int live_multi_line_fail_to_connect = 0x7f121e58;
    public static final int live_multi_line_fail_to_exit = 0x7f121e59;
    public static final int live_multi_line_failed_to_connect_with = 0x7f121e5a;
    public static final int live_multi_line_has_joined_connection = 0x7f121e5b;
    public static final int live_multi_line_has_refuse_the_apply = 0x7f121e5c;
    public static final int live_multi_line_host_up_to_limit = 0x7f121e5d;
    public static final int live_multi_line_invitation_of_connection = 0x7f121e5e;
    public static final int live_multi_line_invite = 0x7f121e5f;
    public static final int live_multi_line_invite_to_connect = 0x7f121e60;
    public static final int live_multi_line_join = 0x7f121e61;
    public static final int live_multi_line_peer_has_been_close = 0x7f121e62;
    public static final int live_multi_line_refuse_the_invitation = 0x7f121e63;
    public static final int live_multi_line_reject_invitation = 0x7f121e64;
    public static final int live_multi_line_setting = 0x7f121e65;
    public static final int live_multi_line_shield_reco = 0x7f121e66;
    /**
     * shiled_friend follows shield_reco because "shie" sorts before "shil". The two are separate
     * constants one apart.
     */
    public static final int live_multi_line_shiled_friend = 0x7f121e67;
    public static final int live_multi_line_support_count = 0x7f121e68;
    public static final int live_multi_line_switch_to_another = 0x7f121e69;
    public static final int live_multi_line_unable_to_try_again = 0x7f121e6a;
    public static final int live_multi_line_wait_for_accept = 0x7f121e6b;
    /**
     * The music_ block runs from here to the end of the class: 0x7f121e6c through 0x7f121e7f,
     * which is 0x7F − 0x6C + 1 = 20 constants.
     */
    public static final int live_music_alert_cancel = 0x7f121e6c;
    public static final int live_music_alert_delete = 0x7f121e6d;
    public static final int live_music_alert_title_offline = 0x7f121e6e;
    public static final int live_music_chat_toast = 0x7f121e6f;
    public static final int live_music_downloading_lyrics = 0x7f121e70;
    public static final int live_music_edit_entry = 0x7f121e71;
    public static final int live_music_effective_list_none = 0x7f121e72;
    public static final int live_music_got_it = 0x7f121e73;
    public static final int live_music_headset_toast = 0x7f121e74;
    public static final int live_music_no_lyrics = 0x7f121e75;
    public static final int live_music_noise_toast = 0x7f121e76;
    public static final int live_music_sing_accom = 0x7f121e77;
    public static final int live_music_sing_accom_alert_content = 0x7f121e78;
    public static final int live_music_sing_accom_mode = 0x7f121e79;
    /**
     * The five music_station_law_dialog_ entries sort by suffix: confirm, content, detail,
     * detail_see, title. detail_see follows detail because a prefix sorts first.
     */
    public static final int live_music_station_apply = 0x7f121e7a;
    public static final int live_music_station_law_dialog_confirm = 0x7f121e7b;
    public static final int live_music_station_law_dialog_content = 0x7f121e7c;
    public static final int live_music_station_law_dialog_detail = 0x7f121e7d;
    public static final int live_music_station_law_dialog_detail_see = 0x7f121e7e;
    /**
     * This field holds the highest value. 0x7f121e7f − 0x7f121d29 = 0x156 = 342 steps, giving 343
     * fields. Because callers get these numbers copied in at compile time, changing any value here
     * affects only classes compiled afterwards, and classes already compiled keep the old number.
     */
    public static final int live_music_station_law_dialog_title = 0x7f121e7f;
}
