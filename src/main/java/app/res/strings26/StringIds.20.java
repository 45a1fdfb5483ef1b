/*
 * Declares a final holder class whose only members are public static final int constants, one per
 * named string entry, so other code can pass a symbolic name wherever an integer string ID is
 * expected. The class has no methods, no mutable state and no required call order. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that references
 * it, and a changed value reaches those classes only after they are recompiled. The values form
 * one unbroken run that rises by exactly one per field. The field names are in ascending character
 * order, so name order and value order agree throughout.
 */
package app.res.strings26;

/**
 * String resource IDs.
 */
public final class StringIds {
    /**
     * First of the constants. Every later value equals this one plus the field's zero-based
     * position in the class. For example, the seventeenth field, live_merchant_laotie_activity, is
     * at position 16 and holds 2131893685 + 16 = 2131893701. The run has no gaps, so there is no
     * unused value inside it. A new field given any number between this one and the last would
     * duplicate an existing ID, and two names with the same int would resolve to the same entry.
     */
    public static final int live_merchant_envelope_congratulations = 2131893685;
    public static final int live_merchant_expired = 2131893686;
    public static final int live_merchant_explaining = 2131893687;
    /**
     * The two ginseng_fruit_current entries are distinct IDs one apart, 2131893688 and 2131893689,
     * so they are not interchangeable even though their names share a prefix. This pair is also
     * separate from the live_merchant_marketing_ginseng_fruit run further down.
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
     * live_merchant_known and live_merchant_known2 hold neighbouring but different values,
     * 2131893699 and 2131893700, so choosing one over the other gives a different entry. The
     * trailing digit is part of the name and is not derived from the value.
     */
    public static final int live_merchant_known = 2131893699;
    public static final int live_merchant_known2 = 2131893700;
    /**
     * Start of the live_merchant_laotie run: 24 consecutive IDs from 2131893701 through
     * 2131893724, ending at live_merchant_laotie_walfare. Callers refer to these fields by their
     * exact names, so renaming one here breaks every reference at compile time instead of silently
     * changing an ID.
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
     * The live_merchant_marketing_ginseng_fruit run holds seven IDs, 2131893728 through
     * 2131893734. It follows live_merchant_look_coupons because names are kept in character order
     * and "marketing" sorts after "look".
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
     * Six live_merchant_most fields, 2131893736 through 2131893741. The "four" and "three"
     * variants for commodity and popularity are separate IDs, ordered by name, so "four" comes
     * before "three".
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
     * The five red_envelope IDs (2131893758 to 2131893762) come before the redenvelop615 run
     * because the underscore in red_envelope sorts before the letter e. The two runs are separate
     * sets of IDs.
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;
    public static final int live_merchant_red_envelope_has_gone = 2131893759;
    public static final int live_merchant_red_envelope_received = 2131893760;
    public static final int live_merchant_red_envelope_sending = 2131893761;
    public static final int live_merchant_red_envelope_to_be_late = 2131893762;
    /**
     * The live_merchant_redenvelop615 run holds 13 IDs, 2131893763 through 2131893775.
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
    /**
     * Three skyfall fields, 2131893790 to 2131893792. The two pendant fields sort before
     * skyfall_receive_use because "pendant" precedes "receive".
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
     * Seven tax_invite and tax_line_invite IDs, 2131893798 through 2131893804. The self_pay_error
     * and friend_pay_error variants are separate fields with separate values, for example
     * 2131893799 and 2131893801 for the tax_invite pair.
     */
    public static final int live_merchant_tax_invite_confirm_title = 2131893798;
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
    public static final int live_merchant_tax_invite_recharge_message = 2131893800;
    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
    public static final int live_merchant_tax_invite_title = 2131893802;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
    /**
     * timing_today and timing_tomorrow are adjacent IDs, 2131893805 and 2131893806, and are
     * selected only by exact name.
     */
    public static final int live_merchant_timing_today = 2131893805;
    public static final int live_merchant_timing_tomorrow = 2131893806;
    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
    public static final int live_merchant_verify_sandeago_info = 2131893808;
    public static final int live_merchant_watch_to_bargain = 2131893809;
    public static final int live_merchant_welfare = 2131893810;
    /**
     * Last live_merchant field, holding 2131893811. The live_merchant prefix therefore spans 127
     * IDs, from 2131893685 to 2131893811 (2131893811 − 2131893685 + 1).
     */
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;
    /**
     * The next prefix continues the same run without a gap. live_mirror_close_tip is 2131893812,
     * one past the last live_merchant value, and the four live_mirror fields end at 2131893815.
     */
    public static final int live_mirror_close_tip = 2131893812;
    public static final int live_mirror_open_tip = 2131893813;
    public static final int live_mirror_same_tip = 2131893814;
    public static final int live_mirror_tip = 2131893815;
    public static final int live_mmu_highlight = 2131893816;
    public static final int live_mmu_highlight_description = 2131893817;
    public static final int live_mmu_open_highlight = 2131893818;
    /**
     * The live_modify_nickname run holds nine IDs, 2131893819 to 2131893827. The bare
     * live_modify_nickname field comes first because a name sorts before any longer name that it
     * prefixes.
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
     * The three live_multi_chat fields (2131893829 to 2131893831) sort ahead of live_multi_line
     * because "chat" precedes "line". They are a separate group of IDs from the multi_line run.
     */
    public static final int live_multi_chat_applying = 2131893829;
    public static final int live_multi_chat_join = 2131893830;
    public static final int live_multi_chat_panel_title = 2131893831;
    /**
     * The live_multi_line run holds 36 IDs, 2131893832 through 2131893867. connecting,
     * connecting_count, connecting_with and connecting_with_count are four distinct values,
     * 2131893840 to 2131893843, so each must be chosen by its exact name.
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
     * The live_music run holds 21 IDs, 2131893868 to 2131893888. Inside it are the five
     * live_music_station_law_dialog fields, 2131893883 through 2131893887, which sit between
     * station_apply and station_recommend.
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
     * Six live_mutual_exclusion_alert IDs, 2131893889 through 2131893894. The _title field is last
     * only because of character order, and its value does not mark the group.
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
    public static final int live_no_product_purchase_record = 2131893903;
    public static final int live_no_recommend = 2131893904;
    public static final int live_no_record = 2131893905;
    public static final int live_noble_aristocrat = 2131893906;
    public static final int live_normal_red_packet = 2131893907;
    public static final int live_not_now = 2131893908;
    public static final int live_not_support_function = 2131893909;
    /**
     * Four notice IDs, 2131893910 to 2131893913, split by forbid or permit and by admin or anchor.
     * Each combination is its own value.
     */
    public static final int live_notice_forbid_comment_by_admin = 2131893910;
    public static final int live_notice_forbid_comment_by_anchor = 2131893911;
    public static final int live_notice_permit_comment_by_admin = 2131893912;
    public static final int live_notice_permit_comment_by_anchor = 2131893913;
    public static final int live_notify_fans = 2131893914;
    public static final int live_official_subscribe_disable_cancel = 2131893915;
    public static final int live_official_subscribe_select_photo_hint = 2131893916;
    /**
     * live_offline_admins (2131893917) and live_online_admins (2131893923) are six apart because
     * the often_watch and one_ks_coin_drawing fields sort between them.
     */
    public static final int live_offline_admins = 2131893917;
    public static final int live_often_watch_living_title = 2131893918;
    public static final int live_often_watch_title = 2131893919;
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    /**
     * The live_online run holds eight IDs, 2131893923 through 2131893930.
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
    public static final int live_open_after_stop_promotion_desc = 2131893932;
    public static final int live_open_after_stop_promotion_title = 2131893933;
    /**
     * In the arrow packet fields, the _with_currency_new and _with_coin variants are separate IDs
     * (2131893934 and 2131893936). They are ordered only by name, so their numeric order carries
     * no other meaning.
     */
    public static final int live_open_arrow_envelope_with_currency_new = 2131893934;
    public static final int live_open_arrow_packet = 2131893935;
    public static final int live_open_arrow_packet_with_coin = 2131893936;
    /**
     * live_open_befor_stop_promotion and live_open_befor_stop_shop each come as a _desc and _title
     * pair, 2131893937 to 2131893940. These parallel the live_open_after_stop_promotion pair at
     * 2131893932 and 2131893933.
     */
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
    public static final int live_paid_fanstop_quick_pay_success = 2131893949;
    /**
     * The live_paid_show run holds 32 IDs, 2131893950 through 2131893981, from the bare
     * live_paid_show field to live_paid_show_time_minute.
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
     * ks_coin_cost and ks_coin_cost_hint (2131893966, 2131893967) and the
     * ks_currency_cost_hint_new and ks_currency_cost_new pair (2131893968, 2131893969) are four
     * separate IDs. Moving a caller from one pair to the other changes which entry it gets. The
     * hint field comes after its cost partner in the coin pair but before it in the currency pair,
     * because "cost_h" sorts before "cost_n".
     */
    public static final int live_paid_show_ks_coin_cost = 2131893966;
    public static final int live_paid_show_ks_coin_cost_hint = 2131893967;
    public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
    public static final int live_paid_show_ks_currency_cost_new = 2131893969;
    public static final int live_paid_show_lead_to_pay = 2131893970;
    /**
     * left_balance and left_balance_new, and pay_dialog_content and pay_dialog_content_new, follow
     * one pattern: each _new name holds the next value after its partner, for example 2131893971
     * and 2131893972.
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
     * The live_permission run holds nine IDs, 2131893984 through 2131893992, as three detail, open
     * and title triples for calendar, push_calendar and push.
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
    public static final int live_permit_comment = 2131893993;
    public static final int live_permit_comment_tips = 2131893994;
    /**
     * The live_pet run holds 50 IDs, 2131893995 to 2131894044, and is the last run in the class.
     */
    public static final int live_pet_add_friend_bar_title = 2131893995;
    public static final int live_pet_add_friend_button_title_add = 2131893996;
    public static final int live_pet_add_friend_button_title_added = 2131893997;
    public static final int live_pet_add_friend_search_placeholder = 2131893998;
    public static final int live_pet_add_friends_no_friend_title = 2131893999;
    /**
     * Four live_pet_adopt IDs, 2131894000 through 2131894003.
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
    public static final int live_pet_backpack_coupon_expired = 2131894011;
    /**
     * The live_pet_bag fields, 2131894012 to 2131894017, follow live_pet_backpack_coupon_expired
     * (2131894011) because "bac" sorts before "bag".
     */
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
    public static final int live_pet_contribution_list_daily = 2131894022;
    public static final int live_pet_contribution_list_titile = 2131894023;
    public static final int live_pet_contribution_list_weekly = 2131894024;
    public static final int live_pet_erarn_food_title = 2131894025;
    /**
     * live_pet_feed_all (2131894026) is separate from the three live_pet_feedall_dialog_confirm
     * fields (2131894027 to 2131894029). The underscore after "feed" sorts before the a of
     * "feedall".
     */
    public static final int live_pet_feed_all = 2131894026;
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
    /**
     * Last constant, 2131894044. The class therefore covers 360 IDs (2131894044 − 2131893685 + 1),
     * with no value repeated and none skipped.
     */
    public static final int live_pet_panel_feed_tip = 2131894044;
}
