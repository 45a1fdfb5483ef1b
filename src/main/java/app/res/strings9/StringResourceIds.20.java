/*
 * Declares a holder of 337 public int constants and nothing else, so no code runs here, no state
 * is shared and no call order applies. The values rise by exactly one from field to field, from
 * 2131893507 on the first field to 2131893843 on the last. Fields appear in name order by
 * character code, so an underscore (95) sorts before any lowercase letter. Because every field is
 * a constant variable, the compiler copies its number into each class that reads it, and no lookup
 * happens at run time.
 */
package app.res.strings9;

/**
 * The class is final, so no subclass can add or hide fields. It declares no constructor, so Java
 * supplies a default one, but an instance holds nothing because every member is static. Read
 * fields as StringResourceIds.name or through a static import. A new field placed by name order
 * keeps the step-of-one run only if every field below it moves up by one. A class compiled against
 * the old numbers keeps those numbers until it is recompiled, because they were inlined.
 */
public final class StringResourceIds {
    /**
     * This is the first and smallest value. A field's offset from 2131893507 equals its zero-based
     * position in the class. For example, live_magic_box_about_title is at position 21 and holds
     * 2131893507 + 21 = 2131893528.
     */
    public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

    public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

    public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

    public static final int live_m_red_envelope_rain_started_new = 2131893510;

    public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

    /**
     * Each of the six names ending in _new has a name lower down with the same ending and no
     * suffix. For example, this field is 2131893512, while live_m_redpackrain_will_unavailable is
     * 2131893527. They are separate ints, so a test against one never matches the other.
     */
    public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

    /**
     * The redpackrain names follow the red_envelope_rain names because at the first differing
     * character, the underscore in "red_" sorts before the 'p' in "redp". The values run on from
     * 2131893512 to 2131893513 with no gap.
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
     * The live_magic_ names come after every live_m_ name because "m_" sorts before "ma". The run
     * of values is unbroken at 2131893527 to 2131893528.
     */
    public static final int live_magic_box_about_title = 2131893528;

    /**
     * The names draw_1, draw_10 and draw_100 sort shortest first, since each is a prefix of the
     * next. Their values are 2131893529, 2131893530 and 2131893531. The digits belong to the names
     * only and are unrelated to the values.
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

    public static final int live_magic_face_disabled_when_punishing = 2131893542;

    public static final int live_magic_face_files_corrupted = 2131893543;

    public static final int live_magic_face_files_download_failed = 2131893544;

    public static final int live_magic_open_tips = 2131893545;

    /**
     * The magic_photo block has 14 fields, from here down to
     * live_magic_photo_send_user_notice_text. It holds the values 2131893546 through 2131893559,
     * that is, 2131893546 + 13.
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
     * The live_magicbox_ names sort after all live_magic_ names because 'b' (98) follows '_' (95)
     * just after "magic". The numbering still continues with no gap, from 2131893559 to
     * 2131893560, so a different spelling of a prefix does not start a separate range.
     */
    public static final int live_magicbox_result_description = 2131893560;

    public static final int live_magicbox_result_title = 2131893561;

    public static final int live_magicbox_send_to_author = 2131893562;

    public static final int live_magicbox_show_gift_picker = 2131893563;

    /**
     * live_evdelia_gift follows the magicbox names because 'f' sorts after 'b'. Its value is
     * 2131893564, one above live_magicbox_show_gift_picker.
     */
    public static final int live_evdelia_gift = 2131893564;

    public static final int live_many_times_share_feed = 2131893565;

    public static final int live_may_you_like = 2131893566;

    /**
     * This field sorts before every live_merchant_ name because the fifth letter of that word,
     * 'a', comes before 'h'. Its value, 2131893567, is one less than
     * live_merchant_accept_red_envelope.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;

    public static final int live_merchant_accept_red_envelope = 2131893568;

    /**
     * This field and the one above hold different numbers, 2131893569 and 2131893568. The name
     * without the trailing digit sorts first because it is a prefix of the other.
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

    /**
     * live_merchant_bargain is a prefix of the 26 bargain_ names that follow it. Together they
     * fill 2131893588 through 2131893614, ending at live_merchant_bargain_wait_a_moment.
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
     * bargain_once sorts before bargain_one_time because, after "on", 'c' comes before 'e'. The
     * two values are 2131893602 and 2131893603.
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
     * Each field is a compile-time constant, so it can serve as a switch case label. Two labels
     * with the same number in one switch would fail to compile, but the step-of-one run keeps all
     * 337 numbers distinct.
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
     * The coupon block has 33 fields, from here to live_merchant_coupon_watch_others. It covers
     * 2131893647 through 2131893679, a span of 32.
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

    /**
     * This field follows live_merchant_coupon_number_cannot_more_than because the fourth letter of
     * the differing word, 'o' in "canout", sorts after 'n' in "cannot". Their values are
     * 2131893664 and 2131893665.
     */
    public static final int live_merchant_coupon_number_canout_less = 2131893665;

    public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

    public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

    public static final int live_merchant_coupon_per_receive_random = 2131893668;

    public static final int live_merchant_coupon_price_cannot_less = 2131893669;

    /**
     * This field sorts after the price_cannot_less field above because 's' comes after 'a' in the
     * second letter of the differing word. Its value is 2131893670.
     */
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

    public static final int live_merchant_known = 2131893699;

    /**
     * This field is a separate number from live_merchant_known, 2131893700 against 2131893699. The
     * base name sorts first because it is a prefix of this one.
     */
    public static final int live_merchant_known2 = 2131893700;

    public static final int live_merchant_laotie_activity = 2131893701;

    /**
     * live_merchant_laotie_activity_hot follows live_merchant_laotie_activity because the shorter
     * name is a prefix of it. The values are 2131893702 and 2131893701.
     */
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

    /**
     * live_merchant_loading, 2131893726, falls between live_merchant_list_no_more and
     * live_merchant_look_coupons purely by name order. Its position shows nothing about how the
     * three are used.
     */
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

    public static final int live_merchant_red_envelope_grabed = 2131893758;

    public static final int live_merchant_red_envelope_has_gone = 2131893759;

    public static final int live_merchant_red_envelope_received = 2131893760;

    public static final int live_merchant_red_envelope_sending = 2131893761;

    public static final int live_merchant_red_envelope_to_be_late = 2131893762;

    /**
     * The redenvelop615 names come after the red_envelope_ names because, after "red", '_' sorts
     * before 'e'. This block has 13 fields and fills 2131893763 through 2131893775.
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

    public static final int live_merchant_tax_invite_confirm_title = 2131893798;

    /**
     * The tax_invite names are ordered by the next word, so confirm, friend, recharge, self and
     * title give 2131893798 through 2131893802. The tax_line_ names follow them because 'i' sorts
     * before 'l'.
     */
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;

    public static final int live_merchant_tax_invite_recharge_message = 2131893800;

    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;

    public static final int live_merchant_tax_invite_title = 2131893802;

    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;

    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;

    public static final int live_merchant_timing_today = 2131893805;

    public static final int live_merchant_timing_tomorrow = 2131893806;

    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;

    public static final int live_merchant_verify_sandeago_info = 2131893808;

    public static final int live_merchant_watch_to_bargain = 2131893809;

    public static final int live_merchant_welfare = 2131893810;

    public static final int live_merchant_welfare_bag_is_winner = 2131893811;

    /**
     * live_mirror_ names follow every live_merchant_ name because "mi" sorts after "me". The
     * values go on without a gap from 2131893811 to 2131893812.
     */
    public static final int live_mirror_close_tip = 2131893812;

    public static final int live_mirror_open_tip = 2131893813;

    public static final int live_mirror_same_tip = 2131893814;

    public static final int live_mirror_tip = 2131893815;

    public static final int live_mmu_highlight = 2131893816;

    public static final int live_mmu_highlight_description = 2131893817;

    public static final int live_mmu_open_highlight = 2131893818;

    /**
     * The nine modify_nickname fields hold 2131893819 through 2131893827. The bare name comes
     * first because it is a prefix of the eight suffixed names.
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
     * live_multi_chat_ names come before live_multi_line_ names because 'c' sorts before 'l'. The
     * three chat fields end at 2131893831, and the line fields start at 2131893832.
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

    public static final int live_multi_line_confirm_to_exit_title = 2131893839;

    public static final int live_multi_line_connecting = 2131893840;

    /**
     * live_multi_line_connecting_count, 2131893841, sorts between connecting and connecting_with.
     * The underscore in "_with" sorts after 'c' in "_count" only at the character following that
     * underscore.
     */
    public static final int live_multi_line_connecting_count = 2131893841;

    public static final int live_multi_line_connecting_with = 2131893842;

    /**
     * This is the last and largest value: 2131893843 = 2131893507 + 336, position 336 counting
     * from zero, so the class holds 337 fields. The value is positive, and 2147483647 − 2131893843
     * = 15589804 numbers remain below Integer.MAX_VALUE, so extending the run by one per field
     * does not overflow int.
     */
    public static final int live_multi_line_connecting_with_count = 2131893843;
}
