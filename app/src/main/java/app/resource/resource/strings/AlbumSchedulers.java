/*
 * Declares 357 int constants, one per name, with values running from 2131893711 to 2131894067 in
 * steps of exactly one. There are no methods and no state that changes; other code reads the
 * fields by name. Each field is a static final int set from a literal, so it is a compile-time
 * constant that the Java compiler copies into every class that reads it, which means a changed
 * number reaches a caller only after that caller is recompiled. The names ascend in character
 * order, with '_' sorting before letters, and the numbers follow the same order, so a field's
 * number is 2131893711 plus its position counted from zero.
 */
package app.resource.resource.strings;

/**
 * Final, so no subclass can add or hide fields, and it declares no constructor, so Java supplies
 * an implicit public one; an instance would carry no state, since every member is static and is
 * read as AlbumSchedulers.name. Because each value is a constant expression, the fields also work
 * as switch case labels, and Java rejects duplicate case labels at compile time, so two fields
 * sharing a value could not both label cases in one switch.
 */
public final class AlbumSchedulers {
  /**
   * Base of the sequence. The field at position k holds 2131893711 + k; for example
   * live_merchant_laotie_join_now, at position 3, holds 2131893714. Every other value here follows
   * that rule, though nothing in the class checks it.
   */
  public static final int live_merchant_laotie_group_price = 2131893711;

  /**
   * Comes after group_price because "group_" sorts before "groupo" ('_' is lower than any
   * lowercase letter), which gives it position 1 and the value 2131893712.
   */
  public static final int live_merchant_laotie_groupon_success = 2131893712;

  public static final int live_merchant_laotie_input_name = 2131893713;

  public static final int live_merchant_laotie_join_now = 2131893714;

  public static final int live_merchant_laotie_limits_word = 2131893715;

  public static final int live_merchant_laotie_no_revision = 2131893716;

  public static final int live_merchant_laotie_paste_to_wechat = 2131893717;

  public static final int live_merchant_laotie_share_rush = 2131893718;

  /**
   * This field and the next one are separate names, each spelled exactly as declared, holding
   * 2131893719 and 2131893720; callers must name the one they mean.
   */
  public static final int live_merchant_laotie_success_cutdown = 2131893719;

  public static final int live_merchant_laotie_sucess_complete = 2131893720;

  public static final int live_merchant_laotie_too_lucky = 2131893721;

  public static final int live_merchant_laotie_totoal_bargin = 2131893722;

  public static final int live_merchant_laotie_try_again = 2131893723;

  public static final int live_merchant_laotie_walfare = 2131893724;

  /**
   * The run sharing the live_merchant_laotie_ prefix ends just above with 14 fields (2131893711 to
   * 2131893724). This field continues at 2131893725 with no gap, so no numbers are left free
   * between prefix groups.
   */
  public static final int live_merchant_list_no_more = 2131893725;

  public static final int live_merchant_loading = 2131893726;

  public static final int live_merchant_look_coupons = 2131893727;

  /**
   * Seven fields share this prefix, at positions 17 to 23, holding 2131893728 to 2131893734.
   */
  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;

  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;

  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;

  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;

  /**
   * pull_new_number, pullcount and pullnew fall in that order because '_' sorts before 'c' and 'c'
   * before 'n'; they hold 2131893732, 2131893733 and 2131893734.
   */
  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;

  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;

  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;

  public static final int live_merchant_may_apply_again_days = 2131893735;

  /**
   * Six most_ fields run to 2131893741. The five/four/origin/three order comes from comparing the
   * names letter by letter, not from any numeric meaning.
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
   * Five red_envelope fields (2131893758 to 2131893762) come before the redenvelop615 group
   * because "red_" sorts before "rede".
   */
  public static final int live_merchant_red_envelope_grabed = 2131893758;

  public static final int live_merchant_red_envelope_has_gone = 2131893759;

  public static final int live_merchant_red_envelope_received = 2131893760;

  public static final int live_merchant_red_envelope_sending = 2131893761;

  public static final int live_merchant_red_envelope_to_be_late = 2131893762;

  /**
   * Thirteen redenvelop615 fields hold 2131893763 to 2131893775. login precedes login_tips because
   * a name that is a prefix of another sorts first.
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

  /**
   * receive_no_trust_card_tip (2131893773) precedes receive_trust_card_tipp (2131893774) because
   * 'n' sorts before 't' at the first point where the names differ.
   */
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
   * Seven tax fields hold 2131893798 to 2131893804. The two tax_line names follow the five
   * tax_invite names because 'i' sorts before 'l'.
   */
  public static final int live_merchant_tax_invite_confirm_title = 2131893798;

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

  /**
   * Last field with the live_merchant_ prefix, at position 100. That prefix therefore covers 101
   * consecutive values, 2131893711 to 2131893811.
   */
  public static final int live_merchant_welfare_bag_is_winner = 2131893811;

  /**
   * The mirror fields start the next prefix at 2131893812 (position 101) and run to 2131893815.
   */
  public static final int live_mirror_close_tip = 2131893812;

  public static final int live_mirror_open_tip = 2131893813;

  public static final int live_mirror_same_tip = 2131893814;

  public static final int live_mirror_tip = 2131893815;

  public static final int live_mmu_highlight = 2131893816;

  public static final int live_mmu_highlight_description = 2131893817;

  public static final int live_mmu_open_highlight = 2131893818;

  /**
   * The unsuffixed modify_nickname name sorts before its suffixed forms because it is their
   * prefix. The nine fields hold 2131893819 to 2131893827.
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
   * The three multi_chat fields (2131893829 to 2131893831) precede multi_line because 'c' sorts
   * before 'l'.
   */
  public static final int live_multi_chat_applying = 2131893829;

  public static final int live_multi_chat_join = 2131893830;

  public static final int live_multi_chat_panel_title = 2131893831;

  /**
   * Thirty-six multi_line fields follow, holding 2131893832 to 2131893867.
   */
  public static final int live_multi_line_accept_apply = 2131893832;

  public static final int live_multi_line_accept_invitation = 2131893833;

  public static final int live_multi_line_apply_to_connect = 2131893834;

  public static final int live_multi_line_best_visual_area = 2131893835;

  public static final int live_multi_line_cancel_end = 2131893836;

  public static final int live_multi_line_cancel_match_success = 2131893837;

  public static final int live_multi_line_confirm_end = 2131893838;

  public static final int live_multi_line_confirm_to_exit_title = 2131893839;

  /**
   * The connecting family runs connecting, connecting_count, connecting_with,
   * connecting_with_count, connecting_with_end, holding 2131893840 to 2131893844. Each longer name
   * follows the shorter name it starts with.
   */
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

  /**
   * failed_to_connect_with follows fail_to_exit because "fail_" sorts before "faile".
   */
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

  /**
   * shield_reco (2131893862) and shiled_friend (2131893863) are two distinct fields; "shie" sorts
   * before "shil".
   */
  public static final int live_multi_line_shield_reco = 2131893862;

  public static final int live_multi_line_shiled_friend = 2131893863;

  public static final int live_multi_line_support_count = 2131893864;

  public static final int live_multi_line_switch_to_another = 2131893865;

  public static final int live_multi_line_unable_to_try_again = 2131893866;

  public static final int live_multi_line_wait_for_accept = 2131893867;

  /**
   * Twenty-one music fields hold 2131893868 to 2131893888. no_lyrics precedes noise because '_'
   * sorts before 'i'.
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

  /**
   * The five station_law_dialog fields hold 2131893883 to 2131893887. detail_see directly follows
   * detail because detail is its prefix.
   */
  public static final int live_music_station_law_dialog_confirm = 2131893883;

  public static final int live_music_station_law_dialog_content = 2131893884;

  public static final int live_music_station_law_dialog_detail = 2131893885;

  public static final int live_music_station_law_dialog_detail_see = 2131893886;

  public static final int live_music_station_law_dialog_title = 2131893887;

  public static final int live_music_station_recommend = 2131893888;

  /**
   * Six mutual_exclusion_alert fields hold 2131893889 to 2131893894.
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

  /**
   * no_recommend (2131893904) and no_record (2131893905) first differ at 'm' versus 'r', which
   * fixes their order.
   */
  public static final int live_no_recommend = 2131893904;

  public static final int live_no_record = 2131893905;

  public static final int live_noble_aristocrat = 2131893906;

  public static final int live_normal_red_packet = 2131893907;

  public static final int live_not_now = 2131893908;

  public static final int live_not_support_function = 2131893909;

  /**
   * Four notice fields cover forbid and permit, each with by_admin and by_anchor, holding
   * 2131893910 to 2131893913.
   */
  public static final int live_notice_forbid_comment_by_admin = 2131893910;

  public static final int live_notice_forbid_comment_by_anchor = 2131893911;

  public static final int live_notice_permit_comment_by_admin = 2131893912;

  public static final int live_notice_permit_comment_by_anchor = 2131893913;

  public static final int live_notify_fans = 2131893914;

  public static final int live_official_subscribe_disable_cancel = 2131893915;

  public static final int live_official_subscribe_select_photo_hint = 2131893916;

  public static final int live_offline_admins = 2131893917;

  public static final int live_often_watch_living_title = 2131893918;

  public static final int live_often_watch_title = 2131893919;

  public static final int live_one_ks_coin_drawing_close = 2131893920;

  public static final int live_one_ks_coin_drawing_gift = 2131893921;

  public static final int live_one_ks_coin_drawing_gift_open = 2131893922;

  /**
   * Eight online fields hold 2131893923 to 2131893930. audience_count, audience_list_title and
   * audiences fall in that order because '_' sorts before 's'.
   */
  public static final int live_online_admins = 2131893923;

  public static final int live_online_audience_count = 2131893924;

  public static final int live_online_audience_list_title = 2131893925;

  public static final int live_online_audiences = 2131893926;

  public static final int live_online_noble = 2131893927;

  public static final int live_online_non_sticky_list_title = 2131893928;

  public static final int live_online_sticky_list_title = 2131893929;

  public static final int live_online_user_count = 2131893930;

  /**
   * only_one follows the online fields because "onli" sorts before "only".
   */
  public static final int live_only_one_share_red_packet_each_time = 2131893931;

  /**
   * Fourteen open fields hold 2131893932 to 2131893945. The befor_stop_promotion pair precedes
   * befor_stop_shop because 'p' sorts before 's'.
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

  public static final int live_paid_fanstop_quick_pay_success = 2131893949;

  /**
   * Thirty-two paid_show fields hold 2131893950 to 2131893981. The bare live_paid_show name comes
   * first because it is the prefix of all the others.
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
   * The coin pair puts cost (2131893966) before cost_hint (2131893967), while the currency pair
   * below puts cost_hint_new (2131893968) before cost_new (2131893969). The order is decided by
   * comparing the whole name, where 'h' sorts before 'n'.
   */
  public static final int live_paid_show_ks_coin_cost = 2131893966;

  public static final int live_paid_show_ks_coin_cost_hint = 2131893967;

  public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;

  public static final int live_paid_show_ks_currency_cost_new = 2131893969;

  public static final int live_paid_show_lead_to_pay = 2131893970;

  public static final int live_paid_show_left_balance = 2131893971;

  /**
   * left_balance_new holds 2131893972, one above left_balance, so a caller gets the _new value
   * only by naming it.
   */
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
   * Nine permission fields hold 2131893984 to 2131893992. push_calendar entries sort before
   * push_detail because 'c' sorts before 'd'.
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
   * The permit fields follow the permission fields because "permis" sorts before "permit".
   */
  public static final int live_permit_comment = 2131893993;

  public static final int live_permit_comment_tips = 2131893994;

  /**
   * The pet prefix runs from here to the end with 73 fields, positions 284 to 356, holding
   * 2131893995 to 2131894067.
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

  public static final int live_pet_contribution_list_daily = 2131894022;

  public static final int live_pet_contribution_list_titile = 2131894023;

  public static final int live_pet_contribution_list_weekly = 2131894024;

  public static final int live_pet_erarn_food_title = 2131894025;

  public static final int live_pet_feed_all = 2131894026;

  /**
   * feedall_dialog fields (starting at 2131894027) follow feed_all (2131894026) because "feed_"
   * sorts before "feeda".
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

  /**
   * Ten pet_panel fields hold 2131894041 to 2131894050. The two outdate_food names order by "days"
   * before "today".
   */
  public static final int live_pet_panel_audience_feed_tip = 2131894041;

  public static final int live_pet_panel_bag_title = 2131894042;

  public static final int live_pet_panel_clap_tips = 2131894043;

  public static final int live_pet_panel_feed_tip = 2131894044;

  public static final int live_pet_panel_gain_food_audience_tip = 2131894045;

  public static final int live_pet_panel_gain_food_tip = 2131894046;

  public static final int live_pet_panel_outdate_food_days_tip = 2131894047;

  public static final int live_pet_panel_outdate_food_today_tip = 2131894048;

  public static final int live_pet_panel_premonth_outdate_food_tip = 2131894049;

  public static final int live_pet_panel_say_hello_tips = 2131894050;

  public static final int live_pet_rank_list_title = 2131894051;

  public static final int live_pet_ranking_segment_followed = 2131894052;

  public static final int live_pet_ranking_segment_friend = 2131894053;

  public static final int live_pet_show_self_pet_as_audience = 2131894054;

  public static final int live_pet_skill_title = 2131894055;

  /**
   * Nine pet_social fields hold 2131894056 to 2131894064. card_empty_content and
   * card_emtpy_add_button are distinct names, ordered by 'p' before 't'.
   */
  public static final int live_pet_social_addfriend_search_empty = 2131894056;

  public static final int live_pet_social_card_empty_content = 2131894057;

  public static final int live_pet_social_card_emtpy_add_button = 2131894058;

  public static final int live_pet_social_card_host_title = 2131894059;

  public static final int live_pet_social_card_row_button_defriend = 2131894060;

  public static final int live_pet_social_card_row_intimacy_desc = 2131894061;

  public static final int live_pet_social_empty_addfriend_desc = 2131894062;

  public static final int live_pet_social_main_title = 2131894063;

  public static final int live_pet_social_unlock_tips = 2131894064;

  public static final int live_pet_task_continue_watch = 2131894065;

  public static final int live_pet_upgrade_detail = 2131894066;

  /**
   * Last constant: 2131894067 = 2131893711 + 356, so there are 357 fields. Keeping the one-step
   * pattern would give the next appended field 2131894068, far below the int maximum of
   * 2147483647.
   */
  public static final int live_pet_upgrade_mission_music = 2131894067;
}
