/*
 * Holds a flat table of named int IDs with no methods and no mutable state, so callers only ever
 * read the fields. The 359 values run without a gap from 2131893694 to 2131894052. The names are
 * sorted in ASCII order, where an underscore sorts before any lowercase letter and a name that is
 * a prefix of another comes first. Because of that sorting, each later name carries a value
 * exactly one higher than the name before it, and every shared prefix ends up as one unbroken
 * block of values.
 */
package app.live.strings2;

// String resource ID constants for the live-stream merchant, mirror, multi-line, music, nearby,
// nebula, paid-show and pet features.
public final class StringIds {
    /**
     * Lowest value in the table, and every following field adds exactly one. A field's offset from
     * this value is therefore its position minus one: live_mirror_close_tip is 2131893812, offset
     * 118, which makes it the 119th field.
     */
    public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;
    /**
     * Each field is public static final int with a literal initializer, so each is a compile-time
     * constant. It can serve as a switch case label or an annotation element value, and javac
     * copies the number into every class that reads it. Changing a number here leaves the old copy
     * inside callers that are already compiled until those callers are rebuilt too.
     */
    public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;
    public static final int live_merchant_interpretation_buy = 2131893696;
    public static final int live_merchant_interpretation_spike = 2131893697;
    public static final int live_merchant_introduce = 2131893698;
    /**
     * live_merchant_known (2131893699) and live_merchant_known2 (2131893700) are separate fields,
     * because the digit suffix makes a distinct name. Code holding one of them never resolves to
     * the other's entry.
     */
    public static final int live_merchant_known = 2131893699;
    public static final int live_merchant_known2 = 2131893700;
    /**
     * The live_merchant_laotie_ fields fill one unbroken block of 24 values, 2131893701 through
     * 2131893724. Within this table, a check such as value >= 2131893701 && value <= 2131893724
     * matches exactly these names and no others.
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
    /**
     * Seven live_merchant_marketing_ginseng_fruit_ fields run from 2131893728 to 2131893734.
     * Underscores count when sorting, so pull_new_number, with an underscore right after pull,
     * comes before pullcount and pullnew.
     */
    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
    public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
    public static final int live_merchant_may_apply_again_days = 2131893735;
    /**
     * The number words in the most_ names sort alphabetically, not numerically. That gives five,
     * four, origin, three, which puts most_three_commodity (2131893740) after most_four_commodity
     * (2131893737).
     */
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
     * live_merchant_popularitiy_commodity (2131893748) sorts just before the
     * live_merchant_popularity_ block because its tenth letter, i, precedes y. A search by the
     * popularity_ prefix therefore does not find it, and any reference must use the name exactly
     * as written.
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
     * The five red_envelope_ names, from 2131893758, sort ahead of the redenvelop615_ names
     * because an underscore is lower than the letter e. The two similar prefixes therefore form
     * two separate blocks instead of interleaving.
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;
    public static final int live_merchant_red_envelope_has_gone = 2131893759;
    public static final int live_merchant_red_envelope_received = 2131893760;
    public static final int live_merchant_red_envelope_sending = 2131893761;
    public static final int live_merchant_red_envelope_to_be_late = 2131893762;
    /**
     * The redenvelop615_ block holds 13 fields, 2131893763 to 2131893775.
     * receive_no_trust_card_tip and receive_trust_card_tipp differ in their last word as well as
     * in no, so each must be referred to by its full spelling.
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
     * The seven tax_ fields run from 2131893798 to 2131893804. The two tax_line_invite_ names come
     * after tax_invite_title because i sorts before l at the first differing letter.
     */
    public static final int live_merchant_tax_invite_confirm_title = 2131893798;
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
    public static final int live_merchant_tax_invite_recharge_message = 2131893800;
    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
    public static final int live_merchant_tax_invite_title = 2131893802;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
    /**
     * timing_today and timing_tomorrow are consecutive, 2131893805 and 2131893806. Both are plain
     * ints, so the compiler cannot catch a caller that swaps one for the other or passes either
     * where an unrelated ID is expected.
     */
    public static final int live_merchant_timing_today = 2131893805;
    public static final int live_merchant_timing_tomorrow = 2131893806;
    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
    public static final int live_merchant_verify_sandeago_info = 2131893808;
    public static final int live_merchant_watch_to_bargain = 2131893809;
    public static final int live_merchant_welfare = 2131893810;
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;
    /**
     * First field outside the live_merchant_ group. The merchant block ends at 2131893811 after
     * 118 fields, and live_mirror_ starts the next block at 2131893812 with four fields.
     */
    public static final int live_mirror_close_tip = 2131893812;
    public static final int live_mirror_open_tip = 2131893813;
    public static final int live_mirror_same_tip = 2131893814;
    public static final int live_mirror_tip = 2131893815;
    public static final int live_mmu_highlight = 2131893816;
    public static final int live_mmu_highlight_description = 2131893817;
    public static final int live_mmu_open_highlight = 2131893818;
    /**
     * Nine live_modify_nickname fields run from 2131893819 to 2131893827. The bare
     * live_modify_nickname comes first because a name that is a prefix of another sorts ahead of
     * it.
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
     * live_multi_chat_ (three fields) and live_multi_line_ (36 fields, 2131893832 to 2131893867)
     * share the live_multi_ prefix. A value range meant for one of them must use that group's own
     * bounds, or it will also take in the other.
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
     * connecting, connecting_count, connecting_with, connecting_with_count and connecting_with_end
     * take five consecutive values starting at 2131893840. Each suffix is its own field, so the
     * choice between the plain form and the count form lies entirely with the caller.
     */
    public static final int live_multi_line_connecting_count = 2131893841;
    public static final int live_multi_line_connecting_with = 2131893842;
    public static final int live_multi_line_connecting_with_count = 2131893843;
    public static final int live_multi_line_connecting_with_end = 2131893844;
    public static final int live_multi_line_end_dialog_title = 2131893845;
    public static final int live_multi_line_end_live = 2131893846;
    public static final int live_multi_line_exit = 2131893847;
    public static final int live_multi_line_fail_to_connect = 2131893848;
    public static final int live_multi_line_fail_to_exit = 2131893849;
    public static final int live_multi_line_failed_to_connect_with = 2131893850;
    public static final int live_multi_line_has_joined_connection = 2131893851;
    public static final int live_multi_line_has_refuse_the_apply = 2131893852;
    public static final int live_multi_line_host_up_to_limit = 2131893853;
    public static final int live_multi_line_invitation_of_connection = 2131893854;
    public static final int live_multi_line_invite = 2131893855;
    public static final int live_multi_line_invite_to_connect = 2131893856;
    public static final int live_multi_line_join = 2131893857;
    public static final int live_multi_line_peer_has_been_close = 2131893858;
    public static final int live_multi_line_refuse_the_invitation = 2131893859;
    public static final int live_multi_line_reject_invitation = 2131893860;
    public static final int live_multi_line_setting = 2131893861;
    public static final int live_multi_line_shield_reco = 2131893862;
    public static final int live_multi_line_shiled_friend = 2131893863;
    public static final int live_multi_line_support_count = 2131893864;
    public static final int live_multi_line_switch_to_another = 2131893865;
    public static final int live_multi_line_unable_to_try_again = 2131893866;
    public static final int live_multi_line_wait_for_accept = 2131893867;
    /**
     * The 21 live_music_ fields span 2131893868 to 2131893888. The five station_law_dialog_ names
     * inside the block are ordered by suffix alone: confirm, content, detail, detail_see, title.
     */
    public static final int live_music_alert_cancel = 2131893868;
    public static final int live_music_alert_delete = 2131893869;
    public static final int live_music_alert_title_offline = 2131893870;
    public static final int live_music_chat_toast = 2131893871;
    public static final int live_music_downloading_lyrics = 2131893872;
    public static final int live_music_edit_entry = 2131893873;
    public static final int live_music_effective_list_none = 2131893874;
    public static final int live_music_got_it = 2131893875;
    public static final int live_music_headset_toast = 2131893876;
    public static final int live_music_no_lyrics = 2131893877;
    public static final int live_music_noise_toast = 2131893878;
    public static final int live_music_sing_accom = 2131893879;
    public static final int live_music_sing_accom_alert_content = 2131893880;
    public static final int live_music_sing_accom_mode = 2131893881;
    public static final int live_music_station_apply = 2131893882;
    public static final int live_music_station_law_dialog_confirm = 2131893883;
    public static final int live_music_station_law_dialog_content = 2131893884;
    public static final int live_music_station_law_dialog_detail = 2131893885;
    public static final int live_music_station_law_dialog_detail_see = 2131893886;
    public static final int live_music_station_law_dialog_title = 2131893887;
    public static final int live_music_station_recommend = 2131893888;
    /**
     * Six live_mutual_exclusion_alert_ fields run from 2131893889 to 2131893894. The title field
     * is last only because t sorts after adtask, courseshow, paidshow, privateshow and shop.
     */
    public static final int live_mutual_exclusion_alert_adtask = 2131893889;
    public static final int live_mutual_exclusion_alert_courseshow = 2131893890;
    public static final int live_mutual_exclusion_alert_paidshow = 2131893891;
    public static final int live_mutual_exclusion_alert_privateshow = 2131893892;
    public static final int live_mutual_exclusion_alert_shop = 2131893893;
    public static final int live_mutual_exclusion_alert_title = 2131893894;
    public static final int live_natural_beauty_tag = 2131893895;
    public static final int live_natural_look_tag = 2131893896;
    public static final int live_nearby_local_tv_showing = 2131893897;
    public static final int live_nebula_cash_exchange_giftpanel = 2131893898;
    public static final int live_nebula_exchange_giftpanel = 2131893899;
    public static final int live_new_comment = 2131893900;
    public static final int live_new_normal_red_pack_popup_title = 2131893901;
    public static final int live_nick_name_recent_used = 2131893902;
    /**
     * no_recommend (2131893904) precedes no_record (2131893905) because the two names first differ
     * at m versus r. Shared leading letters do not keep related names in any other order.
     */
    public static final int live_no_product_purchase_record = 2131893903;
    public static final int live_no_recommend = 2131893904;
    public static final int live_no_record = 2131893905;
    public static final int live_noble_aristocrat = 2131893906;
    public static final int live_normal_red_packet = 2131893907;
    public static final int live_not_now = 2131893908;
    public static final int live_not_support_function = 2131893909;
    /**
     * These four notice fields form a grid, forbid or permit crossed with admin or anchor, at
     * 2131893910 to 2131893913. Sorting puts both forbid entries first. In this layout, offsets 0
     * and 2 from 2131893910 are the admin forms and offsets 1 and 3 are the anchor forms.
     */
    public static final int live_notice_forbid_comment_by_admin = 2131893910;
    public static final int live_notice_forbid_comment_by_anchor = 2131893911;
    public static final int live_notice_permit_comment_by_admin = 2131893912;
    public static final int live_notice_permit_comment_by_anchor = 2131893913;
    public static final int live_notify_fans = 2131893914;
    public static final int live_official_subscribe_disable_cancel = 2131893915;
    public static final int live_official_subscribe_select_photo_hint = 2131893916;
    /**
     * offline_admins (2131893917) and online_admins (2131893923) differ only in off versus on, yet
     * five other names sort between them, leaving a gap of 6. No fixed step links such a name to
     * its counterpart.
     */
    public static final int live_offline_admins = 2131893917;
    public static final int live_often_watch_living_title = 2131893918;
    public static final int live_often_watch_title = 2131893919;
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    public static final int live_online_admins = 2131893923;
    public static final int live_online_audience_count = 2131893924;
    public static final int live_online_audience_list_title = 2131893925;
    public static final int live_online_audiences = 2131893926;
    public static final int live_online_noble = 2131893927;
    public static final int live_online_non_sticky_list_title = 2131893928;
    public static final int live_online_sticky_list_title = 2131893929;
    public static final int live_online_user_count = 2131893930;
    public static final int live_only_one_share_red_packet_each_time = 2131893931;
    /**
     * The 14 live_open_ fields run from 2131893932 to 2131893945. They include desc and title
     * pairs for after_stop_promotion, befor_stop_promotion and befor_stop_shop, and in each pair
     * desc is one lower than title because d sorts before t.
     */
    public static final int live_open_after_stop_promotion_desc = 2131893932;
    public static final int live_open_after_stop_promotion_title = 2131893933;
    public static final int live_open_arrow_envelope_with_currency_new = 2131893934;
    public static final int live_open_arrow_packet = 2131893935;
    public static final int live_open_arrow_packet_with_coin = 2131893936;
    public static final int live_open_befor_stop_promotion_desc = 2131893937;
    public static final int live_open_befor_stop_promotion_title = 2131893938;
    public static final int live_open_befor_stop_shop_desc = 2131893939;
    public static final int live_open_befor_stop_shop_title = 2131893940;
    public static final int live_open_ktv_alert_title = 2131893941;
    public static final int live_open_live_apply_toast = 2131893942;
    public static final int live_open_live_placeholder = 2131893943;
    public static final int live_open_self_arrow_red_packet = 2131893944;
    public static final int live_open_your_arrow_packet = 2131893945;
    public static final int live_order_buy_limit = 2131893946;
    public static final int live_owner_arrow_red_packet = 2131893947;
    public static final int live_owner_red_packet = 2131893948;
    /**
     * live_paid_fanstop_quick_pay_success sorts ahead of the paid_show names because fanstop
     * begins with f. The 32 live_paid_show fields then run from 2131893950 to 2131893981, starting
     * with the bare live_paid_show.
     */
    public static final int live_paid_fanstop_quick_pay_success = 2131893949;
    public static final int live_paid_show = 2131893950;
    public static final int live_paid_show_balance_out_to_recharge = 2131893951;
    public static final int live_paid_show_biz = 2131893952;
    public static final int live_paid_show_biz_closed = 2131893953;
    public static final int live_paid_show_biz_conflict = 2131893954;
    public static final int live_paid_show_biz_opened = 2131893955;
    public static final int live_paid_show_config_accept_change = 2131893956;
    public static final int live_paid_show_config_close = 2131893957;
    public static final int live_paid_show_config_confirm_quit = 2131893958;
    public static final int live_paid_show_config_description = 2131893959;
    public static final int live_paid_show_config_open = 2131893960;
    public static final int live_paid_show_end_of_trial = 2131893961;
    public static final int live_paid_show_forbidden_applychat = 2131893962;
    public static final int live_paid_show_free_watching_time = 2131893963;
    public static final int live_paid_show_free_watching_time_hint = 2131893964;
    public static final int live_paid_show_input_atleast = 2131893965;
    /**
     * ks_coin_cost and ks_coin_cost_hint (2131893966, 2131893967) and the _new currency pair
     * (2131893968, 2131893969) are four independent values. The _new names are separate fields
     * rather than replacements for the older ones. In the _new pair the hint comes first because h
     * sorts before n.
     */
    public static final int live_paid_show_ks_coin_cost = 2131893966;
    public static final int live_paid_show_ks_coin_cost_hint = 2131893967;
    public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
    public static final int live_paid_show_ks_currency_cost_new = 2131893969;
    public static final int live_paid_show_lead_to_pay = 2131893970;
    /**
     * left_balance with left_balance_new, and pay_dialog_content with pay_dialog_content_new,
     * follow one pattern. The plain and _new forms are adjacent, with the plain form one lower,
     * for example 2131893973 and 2131893974.
     */
    public static final int live_paid_show_left_balance = 2131893971;
    public static final int live_paid_show_left_balance_new = 2131893972;
    public static final int live_paid_show_pay_dialog_content = 2131893973;
    public static final int live_paid_show_pay_dialog_content_new = 2131893974;
    public static final int live_paid_show_pay_failed = 2131893975;
    public static final int live_paid_show_pay_now = 2131893976;
    public static final int live_paid_show_pay_success = 2131893977;
    public static final int live_paid_show_quit_watching = 2131893978;
    public static final int live_paid_show_teach_film_drama = 2131893979;
    public static final int live_paid_show_tickets = 2131893980;
    public static final int live_paid_show_time_minute = 2131893981;
    public static final int live_participate_red_pack = 2131893982;
    public static final int live_partner_auth_title = 2131893983;
    /**
     * Nine permission fields form three triples, calendar, push_calendar and push, each ordered
     * detail, open, title, from 2131893984 to 2131893992. push_calendar sorts before the bare push
     * triple because c is lower than d.
     */
    public static final int live_permission_calendar_detail = 2131893984;
    public static final int live_permission_calendar_open = 2131893985;
    public static final int live_permission_calendar_title = 2131893986;
    public static final int live_permission_push_calendar_detail = 2131893987;
    public static final int live_permission_push_calendar_open = 2131893988;
    public static final int live_permission_push_calendar_title = 2131893989;
    public static final int live_permission_push_detail = 2131893990;
    public static final int live_permission_push_open = 2131893991;
    public static final int live_permission_push_title = 2131893992;
    /**
     * permit_comment and permit_comment_tips sit apart from the live_notice_permit_ fields because
     * live_notice_ and live_permit_ begin with different words. A search for permit entries has to
     * look in both places.
     */
    public static final int live_permit_comment = 2131893993;
    public static final int live_permit_comment_tips = 2131893994;
    /**
     * The live_pet_ block is the last and, after the merchant one, the largest: 58 fields from
     * 2131893995 to 2131894052. The four add_friend_ names sort before add_friends_no_friend_title
     * because an underscore is lower than s.
     */
    public static final int live_pet_add_friend_bar_title = 2131893995;
    public static final int live_pet_add_friend_button_title_add = 2131893996;
    public static final int live_pet_add_friend_button_title_added = 2131893997;
    public static final int live_pet_add_friend_search_placeholder = 2131893998;
    public static final int live_pet_add_friends_no_friend_title = 2131893999;
    public static final int live_pet_adopt_choose = 2131894000;
    public static final int live_pet_adopt_choose_figure = 2131894001;
    public static final int live_pet_adopt_confirm = 2131894002;
    public static final int live_pet_adopt_dismiss = 2131894003;
    public static final int live_pet_age_title = 2131894004;
    public static final int live_pet_anchor_duration_task = 2131894005;
    public static final int live_pet_anchor_duration_task_reward = 2131894006;
    /**
     * live_pet_anchor_erarn_food_title, live_pet_audience_erarn_food_title and
     * live_pet_erarn_food_title share the spelling erarn. Java matches identifiers exactly, so
     * source references and reflective lookups by field name must use that spelling.
     */
    public static final int live_pet_anchor_erarn_food_title = 2131894007;
    public static final int live_pet_audience_duration_task = 2131894008;
    public static final int live_pet_audience_erarn_food_title = 2131894009;
    public static final int live_pet_audience_total_food_title = 2131894010;
    public static final int live_pet_backpack_coupon_expired = 2131894011;
    public static final int live_pet_bag_card_button_history = 2131894012;
    public static final int live_pet_bag_card_button_usable = 2131894013;
    public static final int live_pet_bag_coupon_default_click_tip = 2131894014;
    public static final int live_pet_bag_coupon_due_text = 2131894015;
    public static final int live_pet_bag_coupon_use_toast = 2131894016;
    public static final int live_pet_bag_coupon_used_tag = 2131894017;
    public static final int live_pet_birthday_title = 2131894018;
    public static final int live_pet_close_pet = 2131894019;
    public static final int live_pet_common_network_error_title = 2131894020;
    public static final int live_pet_confirm_close_pet = 2131894021;
    /**
     * contribution_list_daily, contribution_list_titile and contribution_list_weekly take
     * 2131894022 to 2131894024 in suffix order. The titile entry sits between the two period names
     * only because of sorting.
     */
    public static final int live_pet_contribution_list_daily = 2131894022;
    public static final int live_pet_contribution_list_titile = 2131894023;
    public static final int live_pet_contribution_list_weekly = 2131894024;
    public static final int live_pet_erarn_food_title = 2131894025;
    public static final int live_pet_feed_all = 2131894026;
    /**
     * The feedall_dialog_confirm_ triple runs cancel, ok, title at 2131894027 to 2131894029.
     * live_pet_feed_all, one lower, is a separate name, because feed_all and feedall differ by an
     * underscore.
     */
    public static final int live_pet_feedall_dialog_confirm_cancel = 2131894027;
    public static final int live_pet_feedall_dialog_confirm_ok = 2131894028;
    public static final int live_pet_feedall_dialog_confirm_title = 2131894029;
    public static final int live_pet_food_anchor_duration_task = 2131894030;
    public static final int live_pet_food_today_earn = 2131894031;
    public static final int live_pet_growth_title = 2131894032;
    public static final int live_pet_level_update_dialog_btn_title = 2131894033;
    public static final int live_pet_level_update_dialog_desc = 2131894034;
    public static final int live_pet_level_update_dialog_title = 2131894035;
    public static final int live_pet_maritalstatus_title = 2131894036;
    public static final int live_pet_mins_seconds = 2131894037;
    public static final int live_pet_model_file_deleted_tips = 2131894038;
    public static final int live_pet_no_contributor = 2131894039;
    public static final int live_pet_not_support_in_this_mode = 2131894040;
    public static final int live_pet_panel_audience_feed_tip = 2131894041;
    public static final int live_pet_panel_bag_title = 2131894042;
    public static final int live_pet_panel_clap_tips = 2131894043;
    public static final int live_pet_panel_feed_tip = 2131894044;
    public static final int live_pet_panel_gain_food_audience_tip = 2131894045;
    public static final int live_pet_panel_gain_food_tip = 2131894046;
    /**
     * outdate_food_days_tip and outdate_food_today_tip are adjacent, 2131894047 and 2131894048.
     * premonth_outdate_food_tip comes one further on because sorting goes by the first differing
     * word, and outdate precedes premonth.
     */
    public static final int live_pet_panel_outdate_food_days_tip = 2131894047;
    public static final int live_pet_panel_outdate_food_today_tip = 2131894048;
    public static final int live_pet_panel_premonth_outdate_food_tip = 2131894049;
    public static final int live_pet_panel_say_hello_tips = 2131894050;
    public static final int live_pet_rank_list_title = 2131894051;
    /**
     * Highest value, 2131894052, which is 15589595 below Integer.MAX_VALUE (2147483647). Every ID
     * here is therefore positive, and the difference between any two of them is at most 358, so
     * int comparison and subtraction between these values cannot overflow.
     */
    public static final int live_pet_ranking_segment_followed = 2131894052;
}
