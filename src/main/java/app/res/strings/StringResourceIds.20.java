/*
 * Declares 353 named int constants whose values run without gaps from 2131893720 to 2131894072,
 * each field one higher than the field above it, with the names in ascending character order.
 * Nothing is computed at run time, there are no methods, and no call order applies. Because every
 * field is static final and set from a literal, javac copies the value into each class that reads
 * it. A changed value therefore reaches a dependent class only after that class is recompiled.
 */
package app.res.strings;

// Public constant string resource identifiers.
public final class StringResourceIds {

  /**
   * This field starts the run. Any later field's value is 2131893720 plus the number of fields
   * between it and here. For example, the field eight places down,
   * live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply, is 2131893720 + 8 = 2131893728.
   * Keeping the fields contiguous means a value can be checked from its position alone, and the
   * reverse also holds.
   */
  public static final int live_merchant_laotie_sucess_complete = 2131893720;
  public static final int live_merchant_laotie_too_lucky = 2131893721;
  public static final int live_merchant_laotie_totoal_bargin = 2131893722;
  public static final int live_merchant_laotie_try_again = 2131893723;
  public static final int live_merchant_laotie_walfare = 2131893724;
  public static final int live_merchant_list_no_more = 2131893725;
  public static final int live_merchant_loading = 2131893726;
  public static final int live_merchant_look_coupons = 2131893727;
  /**
   * The five ginseng_fruit names are ordered purely by character comparison, not by meaning.
   * anchor_pull_new_apply comes first because 'a' sorts lowest, and pullcount and pullnew follow
   * pull_new_number. They hold 2131893728 to 2131893733.
   */
  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
  public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
  public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
  public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
  public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
  /**
   * The value here is 2131893735, which is 15 past the first field. That matches its distance from
   * the start of the run and confirms that no gap occurs in the early merchant block.
   */
  public static final int live_merchant_may_apply_again_days = 2131893735;
  public static final int live_merchant_most_five_words = 2131893736;
  public static final int live_merchant_most_four_commodity = 2131893737;
  public static final int live_merchant_most_four_popularity = 2131893738;
  public static final int live_merchant_most_origin_price = 2131893739;
  public static final int live_merchant_most_three_commodity = 2131893740;
  public static final int live_merchant_most_three_popularity = 2131893741;
  public static final int live_merchant_newfans_fail_after = 2131893742;
  /**
   * Every value in the class is distinct, because each one is strictly greater than the one
   * before. Any set of these fields can therefore sit together as case labels in one switch
   * without a duplicate-label compile error, since static final ints set from literals are
   * constant expressions.
   */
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
   * The red_envelope names come before the redenvelop615 names because '_' has a lower character
   * code than 'e'. Inserting a new name so as to keep that order would need a value between two
   * neighbours that differ by exactly one, so the contiguous run would have to be renumbered from
   * that point on.
   */
  public static final int live_merchant_red_envelope_grabed = 2131893758;
  public static final int live_merchant_red_envelope_has_gone = 2131893759;
  public static final int live_merchant_red_envelope_received = 2131893760;
  public static final int live_merchant_red_envelope_sending = 2131893761;
  public static final int live_merchant_red_envelope_to_be_late = 2131893762;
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
   * The tipp spelling is part of the identifier. Code must refer to the field by exactly this
   * name, and any rename breaks every source reference to it.
   */
  public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;
  public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;
  public static final int live_merchant_redenvelop615_soonbegin = 2131893775;
  public static final int live_merchant_replay_back_live = 2131893776;
  public static final int live_merchant_replay_pop_title = 2131893777;
  public static final int live_merchant_replay_toast = 2131893778;
  public static final int live_merchant_replay_video = 2131893779;
  /**
   * The seckill pair holds 2131893780 and 2131893781. Both are 60 and 61 past the first field,
   * matching their positions.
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
  public static final int live_merchant_skyfall_pendant_receive = 2131893790;
  public static final int live_merchant_skyfall_pendant_use = 2131893791;
  public static final int live_merchant_skyfall_receive_use = 2131893792;
  /**
   * Each field is a public compile-time constant. A dependent class holds its own copy of the
   * number rather than a link to this field. If this class changes and the dependent is not
   * rebuilt, the dependent keeps using the old number.
   */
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
   * The live_merchant_ prefix ends on the line above, after 92 fields. This first live_mirror
   * field is therefore 2131893720 + 92 = 2131893812. The mirror names follow the merchant names
   * because "mi" sorts after "me".
   */
  public static final int live_mirror_close_tip = 2131893812;
  public static final int live_mirror_open_tip = 2131893813;
  public static final int live_mirror_same_tip = 2131893814;
  public static final int live_mirror_tip = 2131893815;
  public static final int live_mmu_highlight = 2131893816;
  public static final int live_mmu_highlight_description = 2131893817;
  public static final int live_mmu_open_highlight = 2131893818;
  /**
   * The live_modify_nickname group covers nine consecutive values, 2131893819 to 2131893827. The
   * bare prefix name comes first because a shorter string that is a prefix of another sorts before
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
   * The multi_chat names come before all multi_line names because 'c' sorts before 'l'. The
   * multi_line block then runs unbroken from 2131893832 to 2131893867, which is 36 fields.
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
   * The count and with variants sit next to their base names rather than being grouped by suffix.
   * The values alternate between the two families here: connecting is 2131893840, connecting_count
   * is 2131893841, and connecting_with is 2131893842.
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
   * The live_music names start at 2131893868. That is 148 past the first field, consistent with
   * the 148 fields declared above this one.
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
   * The live_mutual_exclusion_alert group ends with its title name, because "title" sorts after
   * "adtask", "courseshow", "paidshow", "privateshow" and "shop".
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
  /**
   * not_now and not_support_function come before the notice names because '_' sorts lower than
   * 'i'. The comparison is by character code, so a case-insensitive or locale-aware sort would not
   * reproduce this sequence.
   */
  public static final int live_not_now = 2131893908;
  public static final int live_not_support_function = 2131893909;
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
  /**
   * The one_ks names come before live_online_admins because "one_" sorts below "onli". The three
   * one_ks fields hold 2131893920 to 2131893922.
   */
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
  public static final int live_open_after_stop_promotion_desc = 2131893932;
  public static final int live_open_after_stop_promotion_title = 2131893933;
  public static final int live_open_arrow_envelope_with_currency_new = 2131893934;
  public static final int live_open_arrow_packet = 2131893935;
  public static final int live_open_arrow_packet_with_coin = 2131893936;
  /**
   * The befor spelling is part of these identifiers. It also decides their position after the
   * open_arrow names, because "befor" sorts after "arrow" by its first character.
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
   * live_paid_show holds 2131893950 and comes before every longer live_paid_show_ name. The
   * paid_show block runs to 2131893981 with no gaps, which is 32 fields.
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
  public static final int live_paid_show_ks_coin_cost = 2131893966;
  public static final int live_paid_show_ks_coin_cost_hint = 2131893967;
  public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
  public static final int live_paid_show_ks_currency_cost_new = 2131893969;
  public static final int live_paid_show_lead_to_pay = 2131893970;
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
   * The calendar permission names come before the push names, and push_calendar comes before plain
   * push_detail because "push_c" sorts below "push_d".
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
   * live_pet_add_friend_bar_title comes before live_pet_add_friends_no_friend_title because
   * "friend_" sorts below "friends". That puts 2131893995 to 2131893998 ahead of 2131893999.
   */
  public static final int live_pet_add_friend_bar_title = 2131893995;
  public static final int live_pet_add_friend_button_title_add = 2131893996;
  public static final int live_pet_add_friend_button_title_added = 2131893997;
  public static final int live_pet_add_friend_search_placeholder = 2131893998;
  public static final int live_pet_add_friends_no_friend_title = 2131893999;
  /**
   * Here the value reaches 2131894000, which is 2131893720 + 280. That matches this field's
   * distance of 280 from the first field, so the run stays contiguous across this point.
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
   * The names that read erarn and titile are used exactly as declared. Like every field here, they
   * are reached only by name, and renaming them changes the source for every reader.
   */
  public static final int live_pet_contribution_list_daily = 2131894022;
  public static final int live_pet_contribution_list_titile = 2131894023;
  public static final int live_pet_contribution_list_weekly = 2131894024;
  public static final int live_pet_erarn_food_title = 2131894025;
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
   * The emtpy spelling is part of this identifier. The field still sorts by the characters
   * actually present, so it follows social_card_empty_content.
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
  public static final int live_pet_upgrade_mission_music = 2131894067;
  public static final int live_pet_upgrade_mission_music_detail = 2131894068;
  public static final int live_pet_upgrade_mission_pk = 2131894069;
  public static final int live_pet_upgrade_mission_pk_detail = 2131894070;
  public static final int live_pet_upgrade_mission_wake_up = 2131894071;
  /**
   * This is the last field. Its value is 2131893720 + 352 = 2131894072, so the class holds 353
   * values with no gaps and no repeats. The largest value is still below Integer.MAX_VALUE,
   * 2147483647, so every constant fits in an int without overflow.
   */
  public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
}
