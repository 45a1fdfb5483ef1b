/*
 * Gives each piece of live-stream interface text a named int constant, so other code can refer to
 * a string by name instead of by a raw number. The class has no state and no methods, and nothing
 * needs to be called in any order. Every member is a public static final int set from a literal,
 * so each one is a compile-time constant. The Java compiler copies that value into every class
 * that reads it, so changing a number here only reaches callers once they are recompiled. The
 * values go up by exactly one per entry, in the same order the names sort in ASCII, so the run is
 * a dense block with no gaps and no repeats.
 */
package app.res.strings22;

/**
 * Excerpt from a longer class. This part holds a run of public string resource ID constants
 * for live-stream features such as magic boxes, magic faces, photo albums, merchant tools and multi-line connections.
 */
public final class StringResourceIds {

    /*
     * Contains a list with the text resource IDs.
     */

    public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;

    /**
     * Equals the previous value plus one (2131893533 + 1 = 2131893534). To keep that one-step
     * rule, a name inserted between two entries would force every later value up by one.
     */
    public static final int live_magic_box_gift_put_backpack = 2131893534;

    /**
     * A name that is an exact prefix of other names sorts before them, so the bare leaderboard
     * entry gets the lower number and its _extreme_ranking and _lucky_ranking variants follow.
     */
    public static final int live_magic_box_leaderboard = 2131893535;

    public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;

    /**
     * Within the leaderboard variants, the order comes from the first differing letter: "extreme"
     * before "lucky" because 'e' < 'l'.
     */
    public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;

    /**
     * Follows the leaderboard entries because "payment" sorts after "leaderboard" ('p' > 'l').
     */
    public static final int live_magic_box_payment_tips = 2131893538;

    public static final int live_magic_box_result_redraw = 2131893539;

    /**
     * Because these are constant variables, they can be used directly as case labels in a switch
     * on an int. Two labels with the same value would not compile, and the unique values here
     * avoid that.
     */
    public static final int live_magic_box_result_total_value = 2131893540;

    /**
     * This closes the live_magic_box_ group. Its nine values run from 2131893533 to 2131893541, a
     * span of 8 plus the first one.
     */
    public static final int live_magic_box_send_all_failed_toast = 2131893541;

    /**
     * The magic_face entries come after magic_box because 'f' > 'b' in the fourth word of the
     * name.
     */
    public static final int live_magic_face_disabled_when_punishing = 2131893542;

    /**
     * "files_corrupted" sorts before "files_download_failed" because 'c' < 'd', so it gets the
     * lower value, 2131893543.
     */
    public static final int live_magic_face_files_corrupted = 2131893543;

    public static final int live_magic_face_files_download_failed = 2131893544;

    /**
     * Sits between the magic_face and magic_photo groups because "open" sorts after "face" and
     * before "photo" ('f' < 'o' < 'p').
     */
    public static final int live_magic_open_tips = 2131893545;

    /**
     * The photo_album entries lead the magic_photo group because "album" sorts before "audience"
     * ('l' < 'u'). They hold 2131893546 to 2131893549.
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

    /**
     * The four pendant names stay together and are ordered by their last word: finish, scores,
     * title, zero.
     */
    public static final int live_magic_photo_pendant_finish_text = 2131893555;

    public static final int live_magic_photo_pendant_scores_text = 2131893556;

    public static final int live_magic_photo_pendant_title_text = 2131893557;

    /**
     * "zero" sorts after "title" ('z' > 't'), so this is the last pendant entry, at 2131893558.
     */
    public static final int live_magic_photo_pendant_zero_text = 2131893558;

    public static final int live_magic_photo_send_user_notice_text = 2131893559;

    /**
     * The live_magicbox_ names come after every live_magic_ name. At the eleventh character, '_'
     * (0x5F) is compared with 'b' (0x62), and the underscore is lower.
     */
    public static final int live_magicbox_result_description = 2131893560;

    public static final int live_magicbox_result_title = 2131893561;

    public static final int live_magicbox_send_to_author = 2131893562;

    public static final int live_magicbox_show_gift_picker = 2131893563;

    /**
     * Comes after the magicbox entries because "magicf" sorts after "magicb".
     */
    public static final int live_evdelia_gift = 2131893564;

    /**
     * Sorts after live_evdelia_gift because "man" sorts after "mag" ('n' > 'g').
     */
    public static final int live_many_times_share_feed = 2131893565;

    /**
     * Follows live_many_times_share_feed because "may" sorts after "man" ('y' > 'n').
     */
    public static final int live_may_you_like = 2131893566;

    /**
     * Precedes every live_merchant_ name because, at the fifth letter of that word, 'a' (0x61) is
     * lower than 'h' (0x68). The name is kept exactly as spelled, since callers refer to it by
     * this spelling.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;

    public static final int live_merchant_accept_red_envelope = 2131893568;

    /**
     * The trailing digit makes this name an extension of the previous one. The shorter name sorts
     * first, so this entry gets the previous value plus one, 2131893569.
     */
    public static final int live_merchant_accept_red_envelope2 = 2131893569;

    public static final int live_merchant_add_goods = 2131893570;

    public static final int live_merchant_add_stock = 2131893571;

    public static final int live_merchant_already_cancel_display = 2131893572;

    public static final int live_merchant_anchor_popularity_display = 2131893573;

    public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;

    /**
     * The three "most_six" names are not next to each other. Sorting groups them first by the
     * middle word (hightlights, name, price_desc) and only then by the suffix.
     */
    public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;

    public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;

    public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;

    public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;

    public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;

    public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;

    /**
     * Last of the anchor_popularity_setting entries. "price_desc" sorts after "name", and within
     * price_desc the order is hint, label, most_six.
     */
    public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;

    public static final int live_merchant_anchor_popularity_stop = 2131893582;

    public static final int live_merchant_assessment_days = 2131893583;

    public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;

    public static final int live_merchant_author_challenge_rising_completed = 2131893585;

    public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;

    public static final int live_merchant_author_challenge_rising_waiting = 2131893587;

    /**
     * The bare bargain name comes before all the bargain_ variants that extend it. Those variants
     * run up to live_merchant_bargain_wait_a_moment at 2131893614.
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
     * The "once", "one_time" and "ongoing_off_shelf" names are ordered by their third letter: 'c'
     * < 'e' < 'g'. That gives them 2131893602, 2131893603 and 2131893604.
     */
    public static final int live_merchant_bargain_once = 2131893602;

    public static final int live_merchant_bargain_one_time = 2131893603;

    public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;

    public static final int live_merchant_bargain_purchase = 2131893605;

    public static final int live_merchant_bargain_removed_count_down_end = 2131893606;

    public static final int live_merchant_bargain_sales_and_stock = 2131893607;

    /**
     * The bare "success" name comes before the names that extend it. "success_obtain" then comes
     * before "success_off_shelf" because 'b' < 'f'.
     */
    public static final int live_merchant_bargain_success = 2131893608;

    public static final int live_merchant_bargain_success_obtain = 2131893609;

    public static final int live_merchant_bargain_success_off_shelf = 2131893610;

    public static final int live_merchant_bargain_task_failure = 2131893611;

    public static final int live_merchant_bargain_time_info = 2131893612;

    public static final int live_merchant_bargain_unshelve = 2131893613;

    public static final int live_merchant_bargain_wait_a_moment = 2131893614;

    /**
     * "cancel" comes before "cancel_display", which comes before "canceling", because '_' (0x5F)
     * is lower than 'i' (0x69). Then "cannot_receive" follows because 'n' > 'c' at the fourth
     * letter.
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
     * "i_konw" comes before "inventory" because '_' is lower than 'n'. The name is kept exactly as
     * spelled, since callers refer to it by this spelling.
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

    /**
     * Follows all the challenge_ entries because "cho" sorts after "cha".
     */
    public static final int live_merchant_choose_display_commodity = 2131893637;

    public static final int live_merchant_close_introduce = 2131893638;

    /**
     * The cny_truth_or_dare names sit after close_introduce because "cn" sorts after "cl". They
     * come before commodity because 'n' < 'o'.
     */
    public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;

    public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;

    public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;

    public static final int live_merchant_commodity_has_been_removed = 2131893642;

    public static final int live_merchant_commodity_short_name = 2131893643;

    public static final int live_merchant_confirm = 2131893644;

    public static final int live_merchant_continue_watch_live = 2131893645;

    public static final int live_merchant_could_grab = 2131893646;

    public static final int live_merchant_coupon = 2131893647;

    /**
     * Starts the coupon_ group. "already" sorts first, then "amount", then "append", decided by
     * their second letters 'l' < 'm' < 'p'.
     */
    public static final int live_merchant_coupon_already_has_random = 2131893648;

    public static final int live_merchant_coupon_amount = 2131893649;

    public static final int live_merchant_coupon_append_only_before_open = 2131893650;

    public static final int live_merchant_coupon_can_not_use_tips = 2131893651;

    /**
     * "change" sorts after "can_not_use_tips" because the second letters differ: 'h' > 'a'.
     */
    public static final int live_merchant_coupon_change_to_fixed = 2131893652;

    public static final int live_merchant_coupon_change_to_random = 2131893653;

    /**
     * "charge" follows "change_to_random" because, at the fourth letter, 'r' > 'n'.
     */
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
     * Directly after "cannot_more_than" because "canout" sorts after "cannot" ('o' > 'n' at the
     * fourth letter). The name is kept exactly as spelled.
     */
    public static final int live_merchant_coupon_number_canout_less = 2131893665;

    public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;

    public static final int live_merchant_coupon_per_receive_fixed = 2131893667;

    public static final int live_merchant_coupon_per_receive_random = 2131893668;

    public static final int live_merchant_coupon_price_cannot_less = 2131893669;

    /**
     * "csnnot" sorts after "cannot" because its second letter, 's', is greater than 'a'. The name
     * is kept exactly as spelled.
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

    /**
     * Last of the coupon_ group, which spans 2131893647 to 2131893679, 33 values in all.
     */
    public static final int live_merchant_coupon_watch_others = 2131893679;

    /**
     * Follows the coupon names because "decimal" starts with 'd', which sorts after 'c'.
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
     * Names that share later words are not kept together when an earlier word differs. These
     * ginseng_fruit entries sort under "g", while the marketing_ginseng_fruit ones sit further
     * down under "m".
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

    public static final int live_merchant_known = 2131893699;

    /**
     * The digit suffix keeps this name right after live_merchant_known, at that value plus one.
     */
    public static final int live_merchant_known2 = 2131893700;

    /**
     * The laotie_ group runs from 2131893701 to 2131893724, which is 24 values.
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

    /**
     * Comes after the laotie_ names because "li" sorts after "la".
     */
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

    /**
     * "may_apply" follows the marketing_ entries because "may" sorts after "mar" ('y' > 'r').
     */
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

    /**
     * "popularitiy" sorts before "popularity_" because, at the tenth letter, 'i' < 'y'. The name
     * is kept exactly as spelled.
     */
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
     * These red_envelope_ names come before the redenvelop615_ names because '_' (0x5F) is lower
     * than 'e' (0x65) at the fourth letter of "red".
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;

    public static final int live_merchant_red_envelope_has_gone = 2131893759;

    public static final int live_merchant_red_envelope_received = 2131893760;

    public static final int live_merchant_red_envelope_sending = 2131893761;

    public static final int live_merchant_red_envelope_to_be_late = 2131893762;

    /**
     * The redenvelop615_ names are used exactly as spelled. They run from 2131893763 to
     * 2131893775, 13 values.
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

    /**
     * "replay" follows the redenvelop615 names because "rep" sorts after "red".
     */
    public static final int live_merchant_replay_back_live = 2131893776;

    public static final int live_merchant_replay_pop_title = 2131893777;

    public static final int live_merchant_replay_toast = 2131893778;

    public static final int live_merchant_replay_video = 2131893779;

    public static final int live_merchant_seckill_price_limited = 2131893780;

    public static final int live_merchant_seckill_time_suffix = 2131893781;

    public static final int live_merchant_selling_delete_tip = 2131893782;

    public static final int live_merchant_sended_coupon_red_packet = 2131893783;

    /**
     * "service" follows "sended" because 'r' > 'n' at the third letter.
     */
    public static final int live_merchant_service_guarantee = 2131893784;

    public static final int live_merchant_set_other_activity = 2131893785;

    public static final int live_merchant_set_successfully = 2131893786;

    public static final int live_merchant_share_red_envelope = 2131893787;

    public static final int live_merchant_shoppingbag = 2131893788;

    /**
     * "show_ended" follows "shoppingbag" because 'w' > 'p' at the fourth letter.
     */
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

    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;

    public static final int live_merchant_tax_invite_recharge_message = 2131893800;

    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;

    public static final int live_merchant_tax_invite_title = 2131893802;

    /**
     * The tax_line_ names come after all tax_invite_ names because 'l' > 'i' at the first letter
     * of the second word.
     */
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;

    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;

    public static final int live_merchant_timing_today = 2131893805;

    public static final int live_merchant_timing_tomorrow = 2131893806;

    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;

    public static final int live_merchant_verify_sandeago_info = 2131893808;

    public static final int live_merchant_watch_to_bargain = 2131893809;

    public static final int live_merchant_welfare = 2131893810;

    /**
     * The bare welfare name comes first, and this extended name takes the next value, 2131893811.
     * That is the last live_merchant_ entry.
     */
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;

    /**
     * The mirror entries follow the merchant entries because "mi" sorts after "me". They span
     * 2131893812 to 2131893815.
     */
    public static final int live_mirror_close_tip = 2131893812;

    public static final int live_mirror_open_tip = 2131893813;

    public static final int live_mirror_same_tip = 2131893814;

    public static final int live_mirror_tip = 2131893815;

    /**
     * "mmu" sorts after "mirror" because the second letter 'm' is greater than 'i'.
     */
    public static final int live_mmu_highlight = 2131893816;

    public static final int live_mmu_highlight_description = 2131893817;

    public static final int live_mmu_open_highlight = 2131893818;

    /**
     * The bare modify_nickname name comes before its eight extensions, so the group fills
     * 2131893819 to 2131893827.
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

    /**
     * Placed between the modify and multi entries because "mor" sorts after "mod" and before
     * "mul".
     */
    public static final int live_more_entry = 2131893828;

    /**
     * The multi_chat names precede the multi_line names because 'c' < 'l'.
     */
    public static final int live_multi_chat_applying = 2131893829;

    public static final int live_multi_chat_join = 2131893830;

    public static final int live_multi_chat_panel_title = 2131893831;

    public static final int live_multi_line_accept_apply = 2131893832;

    public static final int live_multi_line_accept_invitation = 2131893833;

    public static final int live_multi_line_apply_to_connect = 2131893834;

    /**
     * "best_visual_area" follows "apply_to_connect" and "accept_invitation" because 'b' sorts
     * after 'a'.
     */
    public static final int live_multi_line_best_visual_area = 2131893835;

    public static final int live_multi_line_cancel_end = 2131893836;

    public static final int live_multi_line_cancel_match_success = 2131893837;

    public static final int live_multi_line_confirm_end = 2131893838;

    /**
     * "confirm_end" comes before "confirm_to_exit_title" because 'e' < 't'. Both follow the
     * cancel_ names because "co" sorts after "ca".
     */
    public static final int live_multi_line_confirm_to_exit_title = 2131893839;

    public static final int live_multi_line_connecting = 2131893840;

    public static final int live_multi_line_connecting_count = 2131893841;

    public static final int live_multi_line_connecting_with = 2131893842;

    /**
     * Each added word pushes a name later: connecting, then connecting_count, then
     * connecting_with, then connecting_with_count, then connecting_with_end. That takes values
     * 2131893840 to 2131893844.
     */
    public static final int live_multi_line_connecting_with_count = 2131893843;

    public static final int live_multi_line_connecting_with_end = 2131893844;

    public static final int live_multi_line_end_dialog_title = 2131893845;

    public static final int live_multi_line_end_live = 2131893846;

    public static final int live_multi_line_exit = 2131893847;

    public static final int live_multi_line_fail_to_connect = 2131893848;

    public static final int live_multi_line_fail_to_exit = 2131893849;

    /**
     * "failed_to_connect_with" follows the "fail_to_" names because 'e' (0x65) is greater than '_'
     * (0x5F) at the fifth letter.
     */
    public static final int live_multi_line_failed_to_connect_with = 2131893850;

    public static final int live_multi_line_has_joined_connection = 2131893851;

    public static final int live_multi_line_has_refuse_the_apply = 2131893852;

    /**
     * "host_up_to_limit" follows the "has_" names because 'o' > 'a' at the second letter.
     */
    public static final int live_multi_line_host_up_to_limit = 2131893853;

    public static final int live_multi_line_invitation_of_connection = 2131893854;

    public static final int live_multi_line_invite = 2131893855;

    /**
     * "invite" is a prefix of "invite_to_connect", so it sorts first. Both follow
     * "invitation_of_connection" because 'e' > 'a' at the sixth letter.
     */
    public static final int live_multi_line_invite_to_connect = 2131893856;

    public static final int live_multi_line_join = 2131893857;

    public static final int live_multi_line_peer_has_been_close = 2131893858;

    public static final int live_multi_line_refuse_the_invitation = 2131893859;

    /**
     * "reject" follows "refuse" because 'j' > 'f' at the third letter.
     */
    public static final int live_multi_line_reject_invitation = 2131893860;

    public static final int live_multi_line_setting = 2131893861;

    public static final int live_multi_line_shield_reco = 2131893862;

    /**
     * "shiled_friend" follows "shield_reco" because, at the fourth letter, 'l' > 'e'. The name is
     * kept exactly as spelled.
     */
    public static final int live_multi_line_shiled_friend = 2131893863;

    public static final int live_multi_line_support_count = 2131893864;

    public static final int live_multi_line_switch_to_another = 2131893865;

    public static final int live_multi_line_unable_to_try_again = 2131893866;

    public static final int live_multi_line_wait_for_accept = 2131893867;

    /**
     * The music entries follow every multi_ entry because "mus" sorts after "mul".
     */
    public static final int live_music_alert_cancel = 2131893868;

    /**
     * Highest value in the run: 2131893869 − 2131893533 = 336, so the run holds 337 consecutive
     * values. A name sorting after this one keeps the block dense by taking 2131893870. The int
     * range still leaves 2147483647 − 2131893869 = 15589778 values above this one.
     */
    public static final int live_music_alert_delete = 2131893869;

}
