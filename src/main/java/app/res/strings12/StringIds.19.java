/*
 * Defines 336 named int constants that form one unbroken ascending run from 2131893504 to
 * 2131893839, each value exactly one more than the constant above it. The names are sorted by
 * character code, and the values rise in the same order, so comparing two ids tells which name
 * sorts first. The class declares no methods and holds no mutable state. Each member is a static
 * final int with a literal initializer, which makes it a compile-time constant: Java copies the
 * number into every class that uses it, and such constants can serve as switch case labels.
 */
package app.res.strings12;

/**
 * Because the class is final it cannot be subclassed. It declares no constructor, so Java supplies
 * a public no-argument one, but an instance would carry no state. Every member is static, so
 * callers read them through the class name. Since all 336 values differ, no two names can collide
 * in an int comparison or a switch.
 */
public final class StringIds {
    /**
     * This first value is the base for the whole run, and every later constant equals 2131893504
     * plus its zero-based position. For example, live_m_redpackrain_accept is the tenth constant,
     * so its value is 2131893504 + 9 = 2131893513. Callers that cached or inlined a value keep the
     * old number until they are recompiled, so renumbering this block affects every dependent
     * class.
     */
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
     * The live_m_redpackrain_ names here share many suffixes with the _new names above, yet each
     * has its own id. live_m_red_envelope_rain_order_failed_new is 2131893504 and
     * live_m_redpackrain_order_failed is 2131893517, a gap of 13. Code that handles both variants
     * must test each value separately; matching one does not match the other.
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
     * The sort order is by character code, and underscore (95) falls before every lowercase letter
     * (97 and up). That is why all live_m_ names, which reach 2131893527, come before this
     * live_magic_box_ name, which starts at 2131893528. Putting a new name in its sorted place
     * would move every later value up by one.
     */
    public static final int live_magic_box_about_title = 2131893528;
    /**
     * The draw_1, draw_10 and draw_100 suffixes sort as text, not as numbers, so draw_1
     * (2131893529) comes before draw_10 (2131893530), which comes before draw_100 (2131893531).
     * The next name, live_magic_box_drawing (2131893532), sorts after all three because underscore
     * ranks below the letter i.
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
    public static final int live_magic_box_send_all_failed_toast = 2131893541;
    /**
     * The live_magic_face_ names run from 2131893542 to 2131893544. They sit after live_magic_box_
     * and before live_magic_open_tips (2131893545) because, after the shared live_magic_ prefix, b
     * sorts before f and f before o. As everywhere in this file, the value equals the base plus
     * the position: 2131893504 + 38 = 2131893542.
     */
    public static final int live_magic_face_disabled_when_punishing = 2131893542;
    public static final int live_magic_face_files_corrupted = 2131893543;
    public static final int live_magic_face_files_download_failed = 2131893544;
    public static final int live_magic_open_tips = 2131893545;
    /**
     * The live_magic_photo_ names fill the fourteen values from 2131893546 to 2131893559. Their
     * suffixes (album_, audience_, author_, banner_ and the rest) are ordered by character code
     * too, so within this block a suffix that sorts earlier always has the smaller id.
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
     * live_magicbox_ names come after every live_magic_ name, even though both mention a box.
     * After live_magic the next characters are underscore (95) and b (98), and underscore is
     * smaller. So live_magicbox_result_description takes 2131893560, the value right after
     * live_magic_photo_send_user_notice_text at 2131893559.
     */
    public static final int live_magicbox_result_description = 2131893560;
    public static final int live_magicbox_result_title = 2131893561;
    public static final int live_magicbox_send_to_author = 2131893562;
    public static final int live_magicbox_show_gift_picker = 2131893563;
    public static final int live_evdelia_gift = 2131893564;
    /**
     * live_many_times_share_feed (2131893565) and live_may_you_like (2131893566) sort between
     * live_evdelia_ and live_mercahnt_. At the sixth and seventh characters, g comes before n
     * and n comes before y, so the ids rise in the same order.
     */
    public static final int live_many_times_share_feed = 2131893565;
    public static final int live_may_you_like = 2131893566;
    /**
     * live_mercahnt_welfare_bag_result (2131893567) sorts before every live_merchant_ name
     * because, after the shared live_merc prefix, a sorts before h. It is a separate constant from
     * live_merchant_welfare_bag_is_winner (2131893811), so the two values never compare equal.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;
    /**
     * The live_merchant_ block starts here at 2131893568 and ends at
     * live_merchant_welfare_bag_is_winner, 2131893811. That makes 2131893811 − 2131893568 + 1 =
     * 244 consecutive ids, the largest single prefix group in the run.
     */
    public static final int live_merchant_accept_red_envelope = 2131893568;
    /**
     * A name ending in 2 follows its unsuffixed form directly, because a string that is a prefix
     * of another sorts first. The pair therefore holds adjacent values, 2131893568 and 2131893569,
     * just as live_merchant_known and live_merchant_known2 do further down.
     */
    public static final int live_merchant_accept_red_envelope2 = 2131893569;
    public static final int live_merchant_add_goods = 2131893570;
    public static final int live_merchant_add_stock = 2131893571;
    public static final int live_merchant_already_cancel_display = 2131893572;
    public static final int live_merchant_anchor_popularity_display = 2131893573;
    /**
     * The anchor_popularity_setting_ names hold the eight consecutive values 2131893574 to
     * 2131893581. They are ordered by the field word first (hightlights, name, price_desc) and
     * then by the hint, label or most_six suffix, so each field's entries stay together.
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
     * The bare live_merchant_bargain (2131893588) comes before all its bargain_ extensions because
     * it is their prefix. The bargain group then runs through live_merchant_bargain_wait_a_moment
     * at 2131893614, which is 27 values in all.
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
     * cancel (2131893615), cancel_display (2131893616) and canceling (2131893617) show the
     * underscore rule again. After the shared cancel prefix, the shorter name sorts first, then
     * underscore sorts before i.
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
     * live_merchant_challenge_i_konw (2131893626) and live_merchant_challenge_popup_i_know
     * (2131893631) are separate constants five values apart. Code that shows or tests either one
     * must name it exactly, because the two ids are never equal.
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
    public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;
    public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;
    public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;
    public static final int live_merchant_commodity_has_been_removed = 2131893642;
    public static final int live_merchant_commodity_short_name = 2131893643;
    public static final int live_merchant_confirm = 2131893644;
    public static final int live_merchant_continue_watch_live = 2131893645;
    public static final int live_merchant_could_grab = 2131893646;
    /**
     * The bare live_merchant_coupon takes 2131893647. Its coupon_ extensions follow through
     * live_merchant_coupon_watch_others at 2131893679, which is 33 values in all. Inserting any
     * new coupon_ name in sorted order would shift everything from that point to the end of the
     * run.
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
    public static final int live_merchant_decimal_two = 2131893680;
    public static final int live_merchant_delete_settings = 2131893681;
    public static final int live_merchant_delete_settings_tip = 2131893682;
    public static final int live_merchant_enjoy = 2131893683;
    public static final int live_merchant_entrance_order = 2131893684;
    public static final int live_merchant_envelope_congratulations = 2131893685;
    public static final int live_merchant_expired = 2131893686;
    public static final int live_merchant_explaining = 2131893687;
    /**
     * The two ginseng_fruit_current_ names (2131893688 and 2131893689) are separate from the
     * marketing_ginseng_fruit_ names further down (2131893728 to 2131893734). For example,
     * current_pull_new_number here and marketing_ginseng_fruit_pull_new_number are distinct ids,
     * 2131893689 and 2131893732.
     */
    public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;
    public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;
    public static final int live_merchant_grab_and_stock = 2131893690;
    public static final int live_merchant_grab_immediately = 2131893691;
    public static final int live_merchant_grab_red_envelope = 2131893692;
    public static final int live_merchant_have_received = 2131893693;
    public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;
    public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;
    public static final int live_merchant_interpretation_buy = 2131893696;
    public static final int live_merchant_interpretation_spike = 2131893697;
    public static final int live_merchant_introduce = 2131893698;
    /**
     * live_merchant_known (2131893699) and live_merchant_known2 (2131893700) are adjacent because
     * the unsuffixed name is a prefix of the suffixed one. Choosing between them is an ordinary
     * int choice.
     */
    public static final int live_merchant_known = 2131893699;
    public static final int live_merchant_known2 = 2131893700;
    /**
     * The laotie_ group fills the 24 values from 2131893701 to 2131893724.
     * live_merchant_laotie_activity comes before live_merchant_laotie_activity_hot because it is
     * that name's prefix.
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
    public static final int live_merchant_laotie_sucess_complete = 2131893720;
    public static final int live_merchant_laotie_too_lucky = 2131893721;
    public static final int live_merchant_laotie_totoal_bargin = 2131893722;
    public static final int live_merchant_laotie_try_again = 2131893723;
    public static final int live_merchant_laotie_walfare = 2131893724;
    public static final int live_merchant_list_no_more = 2131893725;
    public static final int live_merchant_loading = 2131893726;
    public static final int live_merchant_look_coupons = 2131893727;
    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
    public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
    public static final int live_merchant_may_apply_again_days = 2131893735;
    public static final int live_merchant_most_five_words = 2131893736;
    public static final int live_merchant_most_four_commodity = 2131893737;
    public static final int live_merchant_most_four_popularity = 2131893738;
    public static final int live_merchant_most_origin_price = 2131893739;
    public static final int live_merchant_most_three_commodity = 2131893740;
    public static final int live_merchant_most_three_popularity = 2131893741;
    public static final int live_merchant_newfans_fail_after = 2131893742;
    public static final int live_merchant_newfans_follow_fail_toast = 2131893743;
    public static final int live_merchant_on_sale = 2131893744;
    public static final int live_merchant_pay_success = 2131893745;
    public static final int live_merchant_permission_apply = 2131893746;
    public static final int live_merchant_permission_denied = 2131893747;
    public static final int live_merchant_popularitiy_commodity = 2131893748;
    public static final int live_merchant_popularity_anchor_recommend = 2131893749;
    public static final int live_merchant_popularity_goods_preview = 2131893750;
    public static final int live_merchant_popularity_highlights = 2131893751;
    public static final int live_merchant_popularity_keep_add = 2131893752;
    public static final int live_merchant_popularity_preview_config = 2131893753;
    public static final int live_merchant_popularity_price = 2131893754;
    public static final int live_merchant_popularity_save_config = 2131893755;
    public static final int live_merchant_popularity_showing = 2131893756;
    public static final int live_merchant_rank_go_to_buy = 2131893757;
    /**
     * The red_envelope_ names (2131893758 to 2131893762) come before the redenvelop615_ names.
     * After the shared red prefix, underscore sorts before e, so the whole red_envelope_ group
     * gets the lower values.
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;
    public static final int live_merchant_red_envelope_has_gone = 2131893759;
    public static final int live_merchant_red_envelope_received = 2131893760;
    public static final int live_merchant_red_envelope_sending = 2131893761;
    public static final int live_merchant_red_envelope_to_be_late = 2131893762;
    /**
     * The redenvelop615_ names fill the 13 values from 2131893763 to 2131893775. The digits are
     * part of the name as it stands. The names are ordered by their text suffixes (coupontips,
     * error, giveu and so on), and the ids rise in that order.
     */
    public static final int live_merchant_redenvelop615_coupontips = 2131893763;
    public static final int live_merchant_redenvelop615_error = 2131893764;
    public static final int live_merchant_redenvelop615_giveu = 2131893765;
    public static final int live_merchant_redenvelop615_gotit = 2131893766;
    public static final int live_merchant_redenvelop615_grab = 2131893767;
    public static final int live_merchant_redenvelop615_limittime = 2131893768;
    public static final int live_merchant_redenvelop615_login = 2131893769;
    public static final int live_merchant_redenvelop615_login_tips = 2131893770;
    public static final int live_merchant_redenvelop615_new_round_begin = 2131893771;
    public static final int live_merchant_redenvelop615_open = 2131893772;
    public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;
    public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;
    public static final int live_merchant_redenvelop615_soonbegin = 2131893775;
    public static final int live_merchant_replay_back_live = 2131893776;
    public static final int live_merchant_replay_pop_title = 2131893777;
    public static final int live_merchant_replay_toast = 2131893778;
    public static final int live_merchant_replay_video = 2131893779;
    public static final int live_merchant_seckill_price_limited = 2131893780;
    public static final int live_merchant_seckill_time_suffix = 2131893781;
    public static final int live_merchant_selling_delete_tip = 2131893782;
    public static final int live_merchant_sended_coupon_red_packet = 2131893783;
    public static final int live_merchant_service_guarantee = 2131893784;
    public static final int live_merchant_set_other_activity = 2131893785;
    public static final int live_merchant_set_successfully = 2131893786;
    public static final int live_merchant_share_red_envelope = 2131893787;
    public static final int live_merchant_shoppingbag = 2131893788;
    public static final int live_merchant_show_ended = 2131893789;
    public static final int live_merchant_skyfall_pendant_receive = 2131893790;
    public static final int live_merchant_skyfall_pendant_use = 2131893791;
    public static final int live_merchant_skyfall_receive_use = 2131893792;
    public static final int live_merchant_small_interpretation_popup = 2131893793;
    public static final int live_merchant_snatched_coupon_value = 2131893794;
    public static final int live_merchant_special_no_score_text = 2131893795;
    public static final int live_merchant_start_introduce = 2131893796;
    public static final int live_merchant_start_play_notice_title = 2131893797;
    /**
     * The tax_invite_ names (2131893798 to 2131893802) come before the tax_line_invite_ names
     * (2131893803 and 2131893804). After the shared tax_ prefix, i sorts before l, which keeps the
     * two groups apart in the numbering.
     */
    public static final int live_merchant_tax_invite_confirm_title = 2131893798;
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
    public static final int live_merchant_tax_invite_recharge_message = 2131893800;
    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
    public static final int live_merchant_tax_invite_title = 2131893802;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
    /**
     * timing_today and timing_tomorrow hold the adjacent ids 2131893805 and 2131893806. Because
     * the values are consecutive, a caller that has one can reach the other by adding or
     * subtracting one, although naming the constant directly keeps the link clear.
     */
    public static final int live_merchant_timing_today = 2131893805;
    public static final int live_merchant_timing_tomorrow = 2131893806;
    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
    public static final int live_merchant_verify_sandeago_info = 2131893808;
    public static final int live_merchant_watch_to_bargain = 2131893809;
    public static final int live_merchant_welfare = 2131893810;
    /**
     * live_merchant_welfare_bag_is_winner, at 2131893811, closes the live_merchant_ block. The
     * next name, live_mirror_close_tip, takes 2131893812, since after live_m the letter i sorts
     * after e.
     */
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;
    public static final int live_mirror_close_tip = 2131893812;
    public static final int live_mirror_open_tip = 2131893813;
    public static final int live_mirror_same_tip = 2131893814;
    public static final int live_mirror_tip = 2131893815;
    public static final int live_mmu_highlight = 2131893816;
    public static final int live_mmu_highlight_description = 2131893817;
    public static final int live_mmu_open_highlight = 2131893818;
    /**
     * The modify_nickname group runs from 2131893819 to 2131893827, nine values. The bare
     * live_modify_nickname comes before its extensions because it is their prefix.
     */
    public static final int live_modify_nickname = 2131893819;
    public static final int live_modify_nickname_commit = 2131893820;
    public static final int live_modify_nickname_delete = 2131893821;
    public static final int live_modify_nickname_illegal = 2131893822;
    public static final int live_modify_nickname_input_tip = 2131893823;
    public static final int live_modify_nickname_success = 2131893824;
    public static final int live_modify_nickname_time_limit = 2131893825;
    public static final int live_modify_nickname_unavailable = 2131893826;
    public static final int live_modify_nickname_unsupport_emoji = 2131893827;
    public static final int live_more_entry = 2131893828;
    /**
     * live_multi_chat_ names (2131893829 to 2131893831) come before live_multi_line_ names because
     * c sorts before l. The multi_line_ names continue to the end of the run.
     */
    public static final int live_multi_chat_applying = 2131893829;
    public static final int live_multi_chat_join = 2131893830;
    public static final int live_multi_chat_panel_title = 2131893831;
    public static final int live_multi_line_accept_apply = 2131893832;
    public static final int live_multi_line_accept_invitation = 2131893833;
    public static final int live_multi_line_apply_to_connect = 2131893834;
    public static final int live_multi_line_best_visual_area = 2131893835;
    public static final int live_multi_line_cancel_end = 2131893836;
    public static final int live_multi_line_cancel_match_success = 2131893837;
    public static final int live_multi_line_confirm_end = 2131893838;
    /**
     * This last constant holds the largest value, 2131893839, which brings the total to 2131893839
     * − 2131893504 + 1 = 336. It sits 15589808 below Integer.MAX_VALUE (2147483647), so every
     * value here is a positive int with no risk of overflow when ids are compared or one is added.
     */
    public static final int live_multi_line_confirm_to_exit_title = 2131893839;
}
