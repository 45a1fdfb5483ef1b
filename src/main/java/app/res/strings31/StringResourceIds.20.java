/*
 * Declares 360 public compile-time int constants, each pairing one name with one number, with no
 * methods and no state beyond them, so nothing runs and no call order matters. The numbers run
 * without gaps from 2131893685 to 2131894044 and rise by one in the same order as the names sort
 * by character code. The character code puts the underscore below every lowercase letter, and a
 * name that is a prefix of another comes first. Each field is static final with a literal
 * initializer, so the Java compiler copies its value into any class that reads it. An edited
 * number therefore only reaches those callers once they are recompiled.
 */
package app.res.strings31;

// String resource IDs for live-stream merchant, mirror, multi-line, music,
// and pet features.
public final class StringResourceIds {
    /**
     * First and lowest value in the class. Each later field is exactly one more than the field
     * above it, so live_merchant_expired is 2131893685 + 1 = 2131893686, and the last field, 359
     * places further on, is 2131894044.
     */
    public static final int live_merchant_envelope_congratulations = 2131893685;
    public static final int live_merchant_expired = 2131893686;
    public static final int live_merchant_explaining = 2131893687;
    /**
     * The two current ginseng_fruit names sit here, between explaining and grab_and_stock, because
     * order follows the full name. The marketing ginseng_fruit names start much later, at
     * 2131893728, so names sharing a word are not always neighbours, and a lookup should go by
     * exact name rather than by numeric range.
     */
    public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;
    public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;
    public static final int live_merchant_grab_and_stock = 2131893690;
    public static final int live_merchant_grab_immediately = 2131893691;
    public static final int live_merchant_grab_red_envelope = 2131893692;
    public static final int live_merchant_have_received = 2131893693;
    /**
     * The hourly_rank pair takes 2131893694 and 2131893695. The similarly worded
     * traffic_pendant_shrink_text sits far below at 2131893807, since sorting is decided by the
     * first word after live_merchant_.
     */
    public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;
    public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;
    public static final int live_merchant_interpretation_buy = 2131893696;
    public static final int live_merchant_interpretation_spike = 2131893697;
    public static final int live_merchant_introduce = 2131893698;
    /**
     * known and known2 are separate constants one apart, 2131893699 and 2131893700. Neither stands
     * in for the other, so a caller must name the exact field it wants.
     */
    public static final int live_merchant_known = 2131893699;
    public static final int live_merchant_known2 = 2131893700;
    /**
     * The laotie names form an unbroken run of 24 constants, from 2131893701 here to 2131893724 at
     * walfare. Identifiers keep the spelling declared in this class, and any reference elsewhere
     * must match it letter for letter or compilation fails.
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
     * list_no_more, loading and look_coupons take 2131893725 to 2131893727. They are ordered by
     * the second letter after l, i before o, and then by the fourth letter, a before k.
     */
    public static final int live_merchant_list_no_more = 2131893725;
    public static final int live_merchant_loading = 2131893726;
    public static final int live_merchant_look_coupons = 2131893727;
    /**
     * Seven marketing ginseng_fruit constants run from 2131893728 to 2131893734. pull_new_number
     * comes before pullcount and pullnew because the underscore sorts below c and n.
     */
    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
    public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
    /**
     * may_apply_again_days at 2131893735 opens the most_ group, which ends at 2131893741. The
     * most_ names go five, four, origin, then three, ordered by letters and not by the counts
     * their words suggest.
     */
    public static final int live_merchant_may_apply_again_days = 2131893735;
    public static final int live_merchant_most_five_words = 2131893736;
    public static final int live_merchant_most_four_commodity = 2131893737;
    public static final int live_merchant_most_four_popularity = 2131893738;
    public static final int live_merchant_most_origin_price = 2131893739;
    public static final int live_merchant_most_three_commodity = 2131893740;
    public static final int live_merchant_most_three_popularity = 2131893741;
    /**
     * The two newfans names hold 2131893742 and 2131893743. Their order is decided where fail and
     * follow differ, with a before o.
     */
    public static final int live_merchant_newfans_fail_after = 2131893742;
    public static final int live_merchant_newfans_follow_fail_toast = 2131893743;
    public static final int live_merchant_on_sale = 2131893744;
    public static final int live_merchant_pay_success = 2131893745;
    public static final int live_merchant_permission_apply = 2131893746;
    public static final int live_merchant_permission_denied = 2131893747;
    /**
     * popularitiy_commodity at 2131893748 sorts ahead of every popularity_ name because its tenth
     * letter, i, precedes y. The nine-name run ends at 2131893756 with popularity_showing.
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
    /**
     * rank_go_to_buy at 2131893757 sits between the popularity and red_envelope runs, since the
     * second letter a of rank comes before e.
     */
    public static final int live_merchant_rank_go_to_buy = 2131893757;
    /**
     * The five red_envelope names, 2131893758 to 2131893762, precede the redenvelop615 names
     * because the underscore after red sorts below e.
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;
    public static final int live_merchant_red_envelope_has_gone = 2131893759;
    public static final int live_merchant_red_envelope_received = 2131893760;
    public static final int live_merchant_red_envelope_sending = 2131893761;
    public static final int live_merchant_red_envelope_to_be_late = 2131893762;
    /**
     * The redenvelop615 run holds 13 constants, from 2131893763 here to 2131893775 at soonbegin.
     * login sorts before login_tips because a name that is a prefix of another comes first.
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
     * Four replay constants fill 2131893776 to 2131893779. They are ordered back_live, pop_title,
     * toast and video by their first differing letter.
     */
    public static final int live_merchant_replay_back_live = 2131893776;
    public static final int live_merchant_replay_pop_title = 2131893777;
    public static final int live_merchant_replay_toast = 2131893778;
    public static final int live_merchant_replay_video = 2131893779;
    /**
     * The two seckill names take 2131893780 and 2131893781. They are followed by
     * selling_delete_tip at 2131893782, because c precedes l at the third letter of the word.
     */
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
    /**
     * skyfall_pendant_receive and skyfall_pendant_use, 2131893790 and 2131893791, precede
     * skyfall_receive_use at 2131893792, since p comes before r.
     */
    public static final int live_merchant_skyfall_pendant_receive = 2131893790;
    public static final int live_merchant_skyfall_pendant_use = 2131893791;
    public static final int live_merchant_skyfall_receive_use = 2131893792;
    public static final int live_merchant_small_interpretation_popup = 2131893793;
    public static final int live_merchant_snatched_coupon_value = 2131893794;
    public static final int live_merchant_special_no_score_text = 2131893795;
    public static final int live_merchant_start_introduce = 2131893796;
    public static final int live_merchant_start_play_notice_title = 2131893797;
    /**
     * The tax_invite names, 2131893798 to 2131893802, precede the tax_line_invite names at
     * 2131893803 and 2131893804, because i sorts before l. The friend and self pay-error names are
     * therefore split across the two runs.
     */
    public static final int live_merchant_tax_invite_confirm_title = 2131893798;
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
    public static final int live_merchant_tax_invite_recharge_message = 2131893800;
    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
    public static final int live_merchant_tax_invite_title = 2131893802;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
    /**
     * timing_today and timing_tomorrow take 2131893805 and 2131893806. They are ordered by the
     * third letter, d before m.
     */
    public static final int live_merchant_timing_today = 2131893805;
    public static final int live_merchant_timing_tomorrow = 2131893806;
    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
    public static final int live_merchant_verify_sandeago_info = 2131893808;
    public static final int live_merchant_watch_to_bargain = 2131893809;
    public static final int live_merchant_welfare = 2131893810;
    /**
     * Last live_merchant_ entry. From 2131893685 to 2131893811, that prefix spans 2131893811 -
     * 2131893685 + 1 = 127 constants.
     */
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;
    /**
     * The mirror group orders close, open and same before the bare live_mirror_tip at 2131893815,
     * because t follows s. The group spans 2131893812 to 2131893815.
     */
    public static final int live_mirror_close_tip = 2131893812;
    public static final int live_mirror_open_tip = 2131893813;
    public static final int live_mirror_same_tip = 2131893814;
    public static final int live_mirror_tip = 2131893815;
    /**
     * Three mmu names take 2131893816 to 2131893818. highlight comes before highlight_description
     * as its prefix, and open_highlight comes last.
     */
    public static final int live_mmu_highlight = 2131893816;
    public static final int live_mmu_highlight_description = 2131893817;
    public static final int live_mmu_open_highlight = 2131893818;
    /**
     * The bare live_modify_nickname at 2131893819 sorts ahead of its eight longer siblings as
     * their common prefix. Those siblings run to 2131893827 at unsupport_emoji.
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
     * more_entry at 2131893828 falls between modify and multi, because r sorts between d and u at
     * the differing letters.
     */
    public static final int live_more_entry = 2131893828;
    /**
     * The three multi_chat names, 2131893829 to 2131893831, precede all multi_line names, since c
     * comes before l.
     */
    public static final int live_multi_chat_applying = 2131893829;
    public static final int live_multi_chat_join = 2131893830;
    public static final int live_multi_chat_panel_title = 2131893831;
    /**
     * The multi_line names form the largest run under one prefix here: 36 constants, from
     * 2131893832 to 2131893867 at wait_for_accept.
     */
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
     * connecting_count at 2131893841 and connecting_with_count at 2131893843 are fields separate
     * from connecting at 2131893840 and connecting_with at 2131893842. Each count name directly
     * follows its shorter form.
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
     * The music names cover 21 constants, from 2131893868 to 2131893888. The alert, lyrics, toast
     * and sing names all come before the station names.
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
    /**
     * sing_accom, sing_accom_alert_content and sing_accom_mode take 2131893879 to 2131893881. The
     * bare name leads, and alert precedes mode.
     */
    public static final int live_music_sing_accom = 2131893879;
    public static final int live_music_sing_accom_alert_content = 2131893880;
    public static final int live_music_sing_accom_mode = 2131893881;
    /**
     * The music_station names run from 2131893882 to 2131893888. The five law_dialog entries sit
     * between apply and recommend, because l falls between a and r.
     */
    public static final int live_music_station_apply = 2131893882;
    public static final int live_music_station_law_dialog_confirm = 2131893883;
    public static final int live_music_station_law_dialog_content = 2131893884;
    public static final int live_music_station_law_dialog_detail = 2131893885;
    public static final int live_music_station_law_dialog_detail_see = 2131893886;
    public static final int live_music_station_law_dialog_title = 2131893887;
    public static final int live_music_station_recommend = 2131893888;
    /**
     * The six mutual_exclusion_alert names take 2131893889 to 2131893894. title comes last since t
     * follows the s of shop.
     */
    public static final int live_mutual_exclusion_alert_adtask = 2131893889;
    public static final int live_mutual_exclusion_alert_courseshow = 2131893890;
    public static final int live_mutual_exclusion_alert_paidshow = 2131893891;
    public static final int live_mutual_exclusion_alert_privateshow = 2131893892;
    public static final int live_mutual_exclusion_alert_shop = 2131893893;
    public static final int live_mutual_exclusion_alert_title = 2131893894;
    /**
     * natural_beauty_tag and natural_look_tag hold 2131893895 and 2131893896, ordered by b before
     * l.
     */
    public static final int live_natural_beauty_tag = 2131893895;
    public static final int live_natural_look_tag = 2131893896;
    public static final int live_nearby_local_tv_showing = 2131893897;
    /**
     * The two nebula names take 2131893898 and 2131893899. cash_exchange_giftpanel comes first
     * because c precedes e.
     */
    public static final int live_nebula_cash_exchange_giftpanel = 2131893898;
    public static final int live_nebula_exchange_giftpanel = 2131893899;
    public static final int live_new_comment = 2131893900;
    public static final int live_new_normal_red_pack_popup_title = 2131893901;
    public static final int live_nick_name_recent_used = 2131893902;
    public static final int live_no_product_purchase_record = 2131893903;
    public static final int live_no_recommend = 2131893904;
    public static final int live_no_record = 2131893905;
    public static final int live_noble_aristocrat = 2131893906;
    public static final int live_normal_red_packet = 2131893907;
    public static final int live_not_now = 2131893908;
    public static final int live_not_support_function = 2131893909;
    /**
     * The four notice names, 2131893910 to 2131893913, pair forbid and permit with admin and
     * anchor. The forbid pair comes first, and admin precedes anchor within each pair.
     */
    public static final int live_notice_forbid_comment_by_admin = 2131893910;
    public static final int live_notice_forbid_comment_by_anchor = 2131893911;
    public static final int live_notice_permit_comment_by_admin = 2131893912;
    public static final int live_notice_permit_comment_by_anchor = 2131893913;
    public static final int live_notify_fans = 2131893914;
    public static final int live_official_subscribe_disable_cancel = 2131893915;
    public static final int live_official_subscribe_select_photo_hint = 2131893916;
    /**
     * offline_admins is 2131893917, while online_admins is 2131893923, because the often_watch and
     * one_ks names sort between them.
     */
    public static final int live_offline_admins = 2131893917;
    public static final int live_often_watch_living_title = 2131893918;
    public static final int live_often_watch_title = 2131893919;
    /**
     * The three one_ks_coin_drawing names take 2131893920 to 2131893922. gift precedes gift_open
     * as its prefix.
     */
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    /**
     * Eight online_ names run from 2131893923 to 2131893930. non_sticky_list_title comes before
     * sticky_list_title because n precedes s.
     */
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
     * The open_after pair takes 2131893932 and 2131893933. The open_befor names sit later, at
     * 2131893937 to 2131893940, because the open_arrow names fall between them.
     */
    public static final int live_open_after_stop_promotion_desc = 2131893932;
    public static final int live_open_after_stop_promotion_title = 2131893933;
    /**
     * open_arrow_envelope_with_currency_new has no unsuffixed twin in this class. It sorts before
     * open_arrow_packet since e precedes p.
     */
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
    /**
     * order_buy_limit at 2131893946 precedes the two owner names at 2131893947 and 2131893948,
     * because the second letter r comes before w.
     */
    public static final int live_order_buy_limit = 2131893946;
    public static final int live_owner_arrow_red_packet = 2131893947;
    public static final int live_owner_red_packet = 2131893948;
    public static final int live_paid_fanstop_quick_pay_success = 2131893949;
    /**
     * The bare live_paid_show at 2131893950 precedes every longer paid_show name. With them it
     * forms 32 constants, ending at 2131893981.
     */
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
     * ks_coin_cost and ks_coin_cost_hint, 2131893966 and 2131893967, come before the ks_currency
     * pair. The ks_currency pair exists only in _new form, and its hint name, at 2131893968, sorts
     * ahead of the cost name.
     */
    public static final int live_paid_show_ks_coin_cost = 2131893966;
    public static final int live_paid_show_ks_coin_cost_hint = 2131893967;
    public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
    public static final int live_paid_show_ks_currency_cost_new = 2131893969;
    public static final int live_paid_show_lead_to_pay = 2131893970;
    /**
     * left_balance and pay_dialog_content each exist both with and without _new, as neighbours one
     * apart: 2131893971 and 2131893972, then 2131893973 and 2131893974.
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
     * The nine permission names span 2131893984 to 2131893992. push_calendar names sort between
     * the calendar names and the plain push names because c precedes d.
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
     * permit_comment and its tips name take 2131893993 and 2131893994. They follow permission,
     * since s precedes t at the sixth letter.
     */
    public static final int live_permit_comment = 2131893993;
    public static final int live_permit_comment_tips = 2131893994;
    /**
     * The pet names begin here at 2131893995. The add_friend names come before
     * add_friends_no_friend_title because the underscore sorts below s.
     */
    public static final int live_pet_add_friend_bar_title = 2131893995;
    public static final int live_pet_add_friend_button_title_add = 2131893996;
    public static final int live_pet_add_friend_button_title_added = 2131893997;
    public static final int live_pet_add_friend_search_placeholder = 2131893998;
    public static final int live_pet_add_friends_no_friend_title = 2131893999;
    /**
     * adopt_choose is 2131893999 + 1 = 2131894000. The step stays exactly one where the decimal
     * digits carry.
     */
    public static final int live_pet_adopt_choose = 2131894000;
    public static final int live_pet_adopt_choose_figure = 2131894001;
    public static final int live_pet_adopt_confirm = 2131894002;
    public static final int live_pet_adopt_dismiss = 2131894003;
    public static final int live_pet_age_title = 2131894004;
    public static final int live_pet_anchor_duration_task = 2131894005;
    public static final int live_pet_anchor_duration_task_reward = 2131894006;
    public static final int live_pet_anchor_erarn_food_title = 2131894007;
    public static final int live_pet_audience_duration_task = 2131894008;
    public static final int live_pet_audience_erarn_food_title = 2131894009;
    public static final int live_pet_audience_total_food_title = 2131894010;
    /**
     * backpack_coupon_expired at 2131894011 sorts ahead of the bag_ names because c precedes g at
     * the third letter.
     */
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
     * contribution_list daily, titile and weekly take 2131894022 to 2131894024, ordered by their
     * first letters d, t and w.
     */
    public static final int live_pet_contribution_list_daily = 2131894022;
    public static final int live_pet_contribution_list_titile = 2131894023;
    public static final int live_pet_contribution_list_weekly = 2131894024;
    public static final int live_pet_erarn_food_title = 2131894025;
    /**
     * feed_all at 2131894026 precedes the three feedall_dialog_confirm names, 2131894027 to
     * 2131894029, since the underscore sorts below a. The two spellings are distinct fields.
     */
    public static final int live_pet_feed_all = 2131894026;
    public static final int live_pet_feedall_dialog_confirm_cancel = 2131894027;
    public static final int live_pet_feedall_dialog_confirm_ok = 2131894028;
    public static final int live_pet_feedall_dialog_confirm_title = 2131894029;
    public static final int live_pet_food_anchor_duration_task = 2131894030;
    public static final int live_pet_food_today_earn = 2131894031;
    public static final int live_pet_growth_title = 2131894032;
    /**
     * The three level_update_dialog names take 2131894033 to 2131894035, ordered btn_title, desc,
     * title.
     */
    public static final int live_pet_level_update_dialog_btn_title = 2131894033;
    public static final int live_pet_level_update_dialog_desc = 2131894034;
    public static final int live_pet_level_update_dialog_title = 2131894035;
    public static final int live_pet_maritalstatus_title = 2131894036;
    public static final int live_pet_mins_seconds = 2131894037;
    public static final int live_pet_model_file_deleted_tips = 2131894038;
    public static final int live_pet_no_contributor = 2131894039;
    public static final int live_pet_not_support_in_this_mode = 2131894040;
    /**
     * The four pet panel names close the class at 2131894041 to 2131894044. bag_title and
     * clap_tips precede feed_tip alphabetically, while audience_feed_tip leads because a sorts
     * first.
     */
    public static final int live_pet_panel_audience_feed_tip = 2131894041;
    public static final int live_pet_panel_bag_title = 2131894042;
    public static final int live_pet_panel_clap_tips = 2131894043;
    /**
     * Last and highest value. 2131894044 - 2131893685 = 359 steps, which matches 360 fields, and
     * the value stays below the int maximum of 2147483647, so no field overflows.
     */
    public static final int live_pet_panel_feed_tip = 2131894044;
}
