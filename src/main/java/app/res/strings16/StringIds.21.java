/*
 * Gives each named string of the live features a fixed int id, stored as public static final int
 * constants in one final class that has no methods and no other fields. The ids run from
 * 0x7f121dd9 to 0x7f121f38 and rise by exactly one per constant. They follow the constant names
 * sorted character by character, with '_' ranking below every letter, so the 352 names take 352
 * consecutive values with no gaps or repeats. Every initializer is a constant expression, so Java
 * copies the value itself into any class that reads one of these fields when that class is
 * compiled.
 */
package app.res.strings16;

// String resource ids used by the live features.
public final class StringIds {

  /**
   * First and lowest id of the run. Every later id equals this value plus the number of constants
   * between the two. For example, live_merchant_list_no_more is four constants further on, so it
   * gets 0x7f121dd9 + 4 = 0x7f121ddd. The value is below 0x7fffffff, so it and every id up to
   * 0x7f121f38 is a positive int.
   */
  public static final int live_merchant_laotie_too_lucky=0x7f121dd9;
  public static final int live_merchant_laotie_totoal_bargin=0x7f121dda;
  public static final int live_merchant_laotie_try_again=0x7f121ddb;
  public static final int live_merchant_laotie_walfare=0x7f121ddc;
  /**
   * Shows the sort rule at work: "list" follows "laotie_walfare" because 'i' is greater than 'a'.
   * It takes 0x7f121ddd, one more than the id just above it.
   */
  public static final int live_merchant_list_no_more=0x7f121ddd;
  public static final int live_merchant_loading=0x7f121dde;
  public static final int live_merchant_look_coupons=0x7f121ddf;
  /**
   * The seven ginseng_fruit constants sit together only because they share a name prefix. They run
   * from 0x7f121de0 to 0x7f121de6, straight on from live_merchant_look_coupons at 0x7f121ddf with
   * no gap, so the surrounding names alone bound their ids. Inside the group,
   * anchor_pull_new_apply leads because 'a' ranks below 'c', 'n' and 'p'.
   */
  public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply=0x7f121de0;
  public static final int live_merchant_marketing_ginseng_fruit_concentration=0x7f121de1;
  public static final int live_merchant_marketing_ginseng_fruit_new_concentration=0x7f121de2;
  public static final int live_merchant_marketing_ginseng_fruit_new_guest_number=0x7f121de3;
  public static final int live_merchant_marketing_ginseng_fruit_pull_new_number=0x7f121de4;
  public static final int live_merchant_marketing_ginseng_fruit_pullcount=0x7f121de5;
  public static final int live_merchant_marketing_ginseng_fruit_pullnew=0x7f121de6;
  /**
   * "may" sorts before "most" because 'a' ranks below 'o'. So this constant takes 0x7f121de7, and
   * the five most_ constants follow at 0x7f121de8 through 0x7f121dec.
   */
  public static final int live_merchant_may_apply_again_days=0x7f121de7;
  public static final int live_merchant_most_five_words=0x7f121de8;
  public static final int live_merchant_most_four_commodity=0x7f121de9;
  public static final int live_merchant_most_four_popularity=0x7f121dea;
  public static final int live_merchant_most_origin_price=0x7f121deb;
  public static final int live_merchant_most_three_commodity=0x7f121dec;
  public static final int live_merchant_most_three_popularity=0x7f121ded;
  public static final int live_merchant_newfans_fail_after=0x7f121dee;
  public static final int live_merchant_newfans_follow_fail_toast=0x7f121def;
  /**
   * Since no two constants share a value, these names can all appear as case labels in one switch
   * on an id. If two of them held the same value, that switch would fail to compile with a
   * duplicate label.
   */
  public static final int live_merchant_on_sale=0x7f121df0;
  public static final int live_merchant_pay_success=0x7f121df1;
  public static final int live_merchant_permission_apply=0x7f121df2;
  public static final int live_merchant_permission_denied=0x7f121df3;
  /**
   * The spelling popularitiy, kept exactly as written, sorts before popularity_ because 'i' ranks
   * below 'y' at the point where the two names differ. That places this constant at 0x7f121df4,
   * ahead of the popularity group that starts at 0x7f121df5.
   */
  public static final int live_merchant_popularitiy_commodity=0x7f121df4;
  public static final int live_merchant_popularity_anchor_recommend=0x7f121df5;
  public static final int live_merchant_popularity_goods_preview=0x7f121df6;
  public static final int live_merchant_popularity_highlights=0x7f121df7;
  public static final int live_merchant_popularity_keep_add=0x7f121df8;
  public static final int live_merchant_popularity_preview_config=0x7f121df9;
  public static final int live_merchant_popularity_price=0x7f121dfa;
  public static final int live_merchant_popularity_save_config=0x7f121dfb;
  public static final int live_merchant_popularity_showing=0x7f121dfc;
  public static final int live_merchant_rank_go_to_buy=0x7f121dfd;
  public static final int live_merchant_red_envelope_grabed=0x7f121dfe;
  public static final int live_merchant_red_envelope_has_gone=0x7f121dff;
  /**
   * Adding one to 0x7f121dff gives 0x7f121e00. The last two hex digits roll over from ff to 00 and
   * the digit before them goes up by one, so the run stays unbroken even though several digits of
   * the literal change.
   */
  public static final int live_merchant_red_envelope_received=0x7f121e00;
  public static final int live_merchant_red_envelope_sending=0x7f121e01;
  public static final int live_merchant_red_envelope_to_be_late=0x7f121e02;
  /**
   * The redenvelop615 names come after every red_envelope name. Both share "red", and the next
   * character is '_' (code 95) in one and 'e' (code 101) in the other. The thirteen constants of
   * this group take 0x7f121e03 through 0x7f121e0f.
   */
  public static final int live_merchant_redenvelop615_coupontips=0x7f121e03;
  public static final int live_merchant_redenvelop615_error=0x7f121e04;
  public static final int live_merchant_redenvelop615_giveu=0x7f121e05;
  public static final int live_merchant_redenvelop615_gotit=0x7f121e06;
  public static final int live_merchant_redenvelop615_grab=0x7f121e07;
  public static final int live_merchant_redenvelop615_limittime=0x7f121e08;
  public static final int live_merchant_redenvelop615_login=0x7f121e09;
  public static final int live_merchant_redenvelop615_login_tips=0x7f121e0a;
  public static final int live_merchant_redenvelop615_new_round_begin=0x7f121e0b;
  public static final int live_merchant_redenvelop615_open=0x7f121e0c;
  /**
   * receive_no_trust_card_tip comes before receive_trust_card_tipp because 'n' ranks below 't'.
   * The two take 0x7f121e0d and 0x7f121e0e.
   */
  public static final int live_merchant_redenvelop615_receive_no_trust_card_tip=0x7f121e0d;
  public static final int live_merchant_redenvelop615_receive_trust_card_tipp=0x7f121e0e;
  public static final int live_merchant_redenvelop615_soonbegin=0x7f121e0f;
  /**
   * Because reads of these constants are compiled in as plain numbers, a changed value reaches
   * another class only when that class is recompiled. Until then it keeps using the old number.
   */
  public static final int live_merchant_replay_back_live=0x7f121e10;
  public static final int live_merchant_replay_pop_title=0x7f121e11;
  public static final int live_merchant_replay_toast=0x7f121e12;
  public static final int live_merchant_replay_video=0x7f121e13;
  /**
   * Within the "se" names, seckill comes first, then selling, then sended, since 'c' < 'l' < 'n'
   * in the third letter. That gives 0x7f121e14 and 0x7f121e15 for the two seckill ids, 0x7f121e16
   * for selling_delete_tip and 0x7f121e17 for sended_coupon_red_packet.
   */
  public static final int live_merchant_seckill_price_limited=0x7f121e14;
  public static final int live_merchant_seckill_time_suffix=0x7f121e15;
  public static final int live_merchant_selling_delete_tip=0x7f121e16;
  public static final int live_merchant_sended_coupon_red_packet=0x7f121e17;
  public static final int live_merchant_service_guarantee=0x7f121e18;
  public static final int live_merchant_set_other_activity=0x7f121e19;
  public static final int live_merchant_set_successfully=0x7f121e1a;
  public static final int live_merchant_share_red_envelope=0x7f121e1b;
  public static final int live_merchant_shoppingbag=0x7f121e1c;
  public static final int live_merchant_show_ended=0x7f121e1d;
  public static final int live_merchant_skyfall_pendant_receive=0x7f121e1e;
  public static final int live_merchant_skyfall_pendant_use=0x7f121e1f;
  public static final int live_merchant_skyfall_receive_use=0x7f121e20;
  public static final int live_merchant_small_interpretation_popup=0x7f121e21;
  public static final int live_merchant_snatched_coupon_value=0x7f121e22;
  public static final int live_merchant_special_no_score_text=0x7f121e23;
  public static final int live_merchant_start_introduce=0x7f121e24;
  public static final int live_merchant_start_play_notice_title=0x7f121e25;
  /**
   * The seven tax constants run from 0x7f121e26 to 0x7f121e2c. All tax_invite names come before
   * the tax_line names because 'i' ranks below 'l'. So the two line pay-error ids, at 0x7f121e2b
   * and 0x7f121e2c, sit after tax_invite_title rather than next to the matching invite errors.
   */
  public static final int live_merchant_tax_invite_confirm_title=0x7f121e26;
  public static final int live_merchant_tax_invite_friend_pay_error=0x7f121e27;
  public static final int live_merchant_tax_invite_recharge_message=0x7f121e28;
  public static final int live_merchant_tax_invite_self_pay_error=0x7f121e29;
  public static final int live_merchant_tax_invite_title=0x7f121e2a;
  public static final int live_merchant_tax_line_invite_friend_pay_error=0x7f121e2b;
  public static final int live_merchant_tax_line_invite_self_pay_error=0x7f121e2c;
  public static final int live_merchant_timing_today=0x7f121e2d;
  public static final int live_merchant_timing_tomorrow=0x7f121e2e;
  public static final int live_merchant_traffic_pendant_shrink_text=0x7f121e2f;
  public static final int live_merchant_verify_sandeago_info=0x7f121e30;
  public static final int live_merchant_watch_to_bargain=0x7f121e31;
  public static final int live_merchant_welfare=0x7f121e32;
  /**
   * Last of the live_merchant constants, at 0x7f121e33. The live_mirror names start one higher, at
   * 0x7f121e34, because "mi" follows "me".
   */
  public static final int live_merchant_welfare_bag_is_winner=0x7f121e33;
  public static final int live_mirror_close_tip=0x7f121e34;
  public static final int live_mirror_open_tip=0x7f121e35;
  public static final int live_mirror_same_tip=0x7f121e36;
  public static final int live_mirror_tip=0x7f121e37;
  public static final int live_mmu_highlight=0x7f121e38;
  public static final int live_mmu_highlight_description=0x7f121e39;
  public static final int live_mmu_open_highlight=0x7f121e3a;
  /**
   * The nine modify_nickname constants take 0x7f121e3b through 0x7f121e43. The bare
   * live_modify_nickname sorts ahead of its longer variants because it is a prefix of each of
   * them.
   */
  public static final int live_modify_nickname=0x7f121e3b;
  public static final int live_modify_nickname_commit=0x7f121e3c;
  public static final int live_modify_nickname_delete=0x7f121e3d;
  public static final int live_modify_nickname_illegal=0x7f121e3e;
  public static final int live_modify_nickname_input_tip=0x7f121e3f;
  public static final int live_modify_nickname_success=0x7f121e40;
  public static final int live_modify_nickname_time_limit=0x7f121e41;
  public static final int live_modify_nickname_unavailable=0x7f121e42;
  public static final int live_modify_nickname_unsupport_emoji=0x7f121e43;
  public static final int live_more_entry=0x7f121e44;
  /**
   * multi_chat comes before multi_line because 'c' ranks below 'l'. Its three ids, 0x7f121e45 to
   * 0x7f121e47, come just ahead of the multi_line block.
   */
  public static final int live_multi_chat_applying=0x7f121e45;
  public static final int live_multi_chat_join=0x7f121e46;
  public static final int live_multi_chat_panel_title=0x7f121e47;
  /**
   * The 36 multi_line constants fill 0x7f121e48 through 0x7f121e6b. Check: 0x6b − 0x48 = 0x23 = 35
   * steps, which gives 36 values.
   */
  public static final int live_multi_line_accept_apply=0x7f121e48;
  public static final int live_multi_line_accept_invitation=0x7f121e49;
  public static final int live_multi_line_apply_to_connect=0x7f121e4a;
  public static final int live_multi_line_best_visual_area=0x7f121e4b;
  public static final int live_multi_line_cancel_end=0x7f121e4c;
  public static final int live_multi_line_cancel_match_success=0x7f121e4d;
  public static final int live_multi_line_confirm_end=0x7f121e4e;
  public static final int live_multi_line_confirm_to_exit_title=0x7f121e4f;
  public static final int live_multi_line_connecting=0x7f121e50;
  /**
   * connecting_count comes before connecting_with because 'c' ranks below 'w'. connecting_with
   * then comes before connecting_with_count and connecting_with_end, since each of those starts
   * with it, and "count" sorts before "end". This gives 0x7f121e51 through 0x7f121e54.
   */
  public static final int live_multi_line_connecting_count=0x7f121e51;
  public static final int live_multi_line_connecting_with=0x7f121e52;
  public static final int live_multi_line_connecting_with_count=0x7f121e53;
  public static final int live_multi_line_connecting_with_end=0x7f121e54;
  public static final int live_multi_line_end_dialog_title=0x7f121e55;
  public static final int live_multi_line_end_live=0x7f121e56;
  public static final int live_multi_line_exit=0x7f121e57;
  public static final int live_multi_line_fail_to_connect=0x7f121e58;
  public static final int live_multi_line_fail_to_exit=0x7f121e59;
  public static final int live_multi_line_failed_to_connect_with=0x7f121e5a;
  public static final int live_multi_line_has_joined_connection=0x7f121e5b;
  public static final int live_multi_line_has_refuse_the_apply=0x7f121e5c;
  public static final int live_multi_line_host_up_to_limit=0x7f121e5d;
  public static final int live_multi_line_invitation_of_connection=0x7f121e5e;
  public static final int live_multi_line_invite=0x7f121e5f;
  public static final int live_multi_line_invite_to_connect=0x7f121e60;
  public static final int live_multi_line_join=0x7f121e61;
  public static final int live_multi_line_peer_has_been_close=0x7f121e62;
  public static final int live_multi_line_refuse_the_invitation=0x7f121e63;
  public static final int live_multi_line_reject_invitation=0x7f121e64;
  public static final int live_multi_line_setting=0x7f121e65;
  public static final int live_multi_line_shield_reco=0x7f121e66;
  public static final int live_multi_line_shiled_friend=0x7f121e67;
  public static final int live_multi_line_support_count=0x7f121e68;
  public static final int live_multi_line_switch_to_another=0x7f121e69;
  public static final int live_multi_line_unable_to_try_again=0x7f121e6a;
  public static final int live_multi_line_wait_for_accept=0x7f121e6b;
  /**
   * The 21 live_music constants take 0x7f121e6c through 0x7f121e80. Within them, the alert, chat
   * and downloading names all come before edit and the later names, in plain character order.
   */
  public static final int live_music_alert_cancel=0x7f121e6c;
  public static final int live_music_alert_delete=0x7f121e6d;
  public static final int live_music_alert_title_offline=0x7f121e6e;
  public static final int live_music_chat_toast=0x7f121e6f;
  public static final int live_music_downloading_lyrics=0x7f121e70;
  public static final int live_music_edit_entry=0x7f121e71;
  public static final int live_music_effective_list_none=0x7f121e72;
  public static final int live_music_got_it=0x7f121e73;
  public static final int live_music_headset_toast=0x7f121e74;
  public static final int live_music_no_lyrics=0x7f121e75;
  public static final int live_music_noise_toast=0x7f121e76;
  public static final int live_music_sing_accom=0x7f121e77;
  public static final int live_music_sing_accom_alert_content=0x7f121e78;
  public static final int live_music_sing_accom_mode=0x7f121e79;
  public static final int live_music_station_apply=0x7f121e7a;
  public static final int live_music_station_law_dialog_confirm=0x7f121e7b;
  public static final int live_music_station_law_dialog_content=0x7f121e7c;
  public static final int live_music_station_law_dialog_detail=0x7f121e7d;
  public static final int live_music_station_law_dialog_detail_see=0x7f121e7e;
  public static final int live_music_station_law_dialog_title=0x7f121e7f;
  public static final int live_music_station_recommend=0x7f121e80;
  /**
   * The six mutual_exclusion constants take 0x7f121e81 to 0x7f121e86. alert_title comes last
   * because 't' ranks above the 'a', 'c', 'p' and 's' that start the other alert names.
   */
  public static final int live_mutual_exclusion_alert_adtask=0x7f121e81;
  public static final int live_mutual_exclusion_alert_courseshow=0x7f121e82;
  public static final int live_mutual_exclusion_alert_paidshow=0x7f121e83;
  public static final int live_mutual_exclusion_alert_privateshow=0x7f121e84;
  public static final int live_mutual_exclusion_alert_shop=0x7f121e85;
  public static final int live_mutual_exclusion_alert_title=0x7f121e86;
  public static final int live_natural_beauty_tag=0x7f121e87;
  public static final int live_natural_look_tag=0x7f121e88;
  public static final int live_nearby_local_tv_showing=0x7f121e89;
  public static final int live_nebula_cash_exchange_giftpanel=0x7f121e8a;
  public static final int live_nebula_exchange_giftpanel=0x7f121e8b;
  public static final int live_new_comment=0x7f121e8c;
  public static final int live_new_normal_red_pack_popup_title=0x7f121e8d;
  public static final int live_nick_name_recent_used=0x7f121e8e;
  public static final int live_no_product_purchase_record=0x7f121e8f;
  public static final int live_no_recommend=0x7f121e90;
  public static final int live_no_record=0x7f121e91;
  /**
   * All live_no_ names come before live_noble_aristocrat because '_' ranks below 'b'. The order is
   * then noble, then normal, then not_now, not_support and notice, each holding the next id from
   * 0x7f121e92.
   */
  public static final int live_noble_aristocrat=0x7f121e92;
  public static final int live_normal_red_packet=0x7f121e93;
  public static final int live_not_now=0x7f121e94;
  public static final int live_not_support_function=0x7f121e95;
  /**
   * The four notice constants cover forbid and permit, each for admin and anchor. They take
   * 0x7f121e96 through 0x7f121e99, with forbid before permit and admin before anchor.
   */
  public static final int live_notice_forbid_comment_by_admin=0x7f121e96;
  public static final int live_notice_forbid_comment_by_anchor=0x7f121e97;
  public static final int live_notice_permit_comment_by_admin=0x7f121e98;
  public static final int live_notice_permit_comment_by_anchor=0x7f121e99;
  public static final int live_notify_fans=0x7f121e9a;
  public static final int live_official_subscribe_disable_cancel=0x7f121e9b;
  public static final int live_official_subscribe_select_photo_hint=0x7f121e9c;
  public static final int live_offline_admins=0x7f121e9d;
  public static final int live_often_watch_living_title=0x7f121e9e;
  public static final int live_often_watch_title=0x7f121e9f;
  /**
   * one_ks sorts before online because 'e' ranks below 'l'. So the three one_ks constants take
   * 0x7f121ea0 to 0x7f121ea2, and online_admins follows at 0x7f121ea3.
   */
  public static final int live_one_ks_coin_drawing_close=0x7f121ea0;
  public static final int live_one_ks_coin_drawing_gift=0x7f121ea1;
  public static final int live_one_ks_coin_drawing_gift_open=0x7f121ea2;
  public static final int live_online_admins=0x7f121ea3;
  public static final int live_online_audience_count=0x7f121ea4;
  public static final int live_online_audience_list_title=0x7f121ea5;
  public static final int live_online_audiences=0x7f121ea6;
  public static final int live_online_noble=0x7f121ea7;
  public static final int live_online_non_sticky_list_title=0x7f121ea8;
  public static final int live_online_sticky_list_title=0x7f121ea9;
  public static final int live_online_user_count=0x7f121eaa;
  /**
   * only_one comes after every online name because "onl" is shared and 'y' ranks above 'i'. It
   * takes 0x7f121eab.
   */
  public static final int live_only_one_share_red_packet_each_time=0x7f121eab;
  public static final int live_open_after_stop_promotion_desc=0x7f121eac;
  public static final int live_open_after_stop_promotion_title=0x7f121ead;
  /**
   * The three open_arrow names take 0x7f121eae to 0x7f121eb0. envelope comes before packet, and
   * the bare packet comes before packet_with_coin because a name that is a prefix of another sorts
   * first.
   */
  public static final int live_open_arrow_envelope_with_currency_new=0x7f121eae;
  public static final int live_open_arrow_packet=0x7f121eaf;
  public static final int live_open_arrow_packet_with_coin=0x7f121eb0;
  public static final int live_open_befor_stop_promotion_desc=0x7f121eb1;
  public static final int live_open_befor_stop_promotion_title=0x7f121eb2;
  public static final int live_open_befor_stop_shop_desc=0x7f121eb3;
  public static final int live_open_befor_stop_shop_title=0x7f121eb4;
  public static final int live_open_ktv_alert_title=0x7f121eb5;
  public static final int live_open_live_apply_toast=0x7f121eb6;
  public static final int live_open_live_placeholder=0x7f121eb7;
  public static final int live_open_self_arrow_red_packet=0x7f121eb8;
  public static final int live_open_your_arrow_packet=0x7f121eb9;
  public static final int live_order_buy_limit=0x7f121eba;
  public static final int live_owner_arrow_red_packet=0x7f121ebb;
  public static final int live_owner_red_packet=0x7f121ebc;
  public static final int live_paid_fanstop_quick_pay_success=0x7f121ebd;
  /**
   * The 32 paid_show constants fill 0x7f121ebe through 0x7f121edd. paid_fanstop sits just before
   * them at 0x7f121ebd because 'f' ranks below 's'.
   */
  public static final int live_paid_show=0x7f121ebe;
  public static final int live_paid_show_balance_out_to_recharge=0x7f121ebf;
  public static final int live_paid_show_biz=0x7f121ec0;
  public static final int live_paid_show_biz_closed=0x7f121ec1;
  public static final int live_paid_show_biz_conflict=0x7f121ec2;
  public static final int live_paid_show_biz_opened=0x7f121ec3;
  public static final int live_paid_show_config_accept_change=0x7f121ec4;
  public static final int live_paid_show_config_close=0x7f121ec5;
  public static final int live_paid_show_config_confirm_quit=0x7f121ec6;
  public static final int live_paid_show_config_description=0x7f121ec7;
  public static final int live_paid_show_config_open=0x7f121ec8;
  public static final int live_paid_show_end_of_trial=0x7f121ec9;
  public static final int live_paid_show_forbidden_applychat=0x7f121eca;
  public static final int live_paid_show_free_watching_time=0x7f121ecb;
  public static final int live_paid_show_free_watching_time_hint=0x7f121ecc;
  public static final int live_paid_show_input_atleast=0x7f121ecd;
  /**
   * ks_coin comes before ks_currency because 'o' ranks below 'u'. Within each pair, the bare cost
   * name comes before its _hint form. This holds even with the _new suffix placed after hint,
   * since "cost" is a prefix of "cost_hint_new".
   */
  public static final int live_paid_show_ks_coin_cost=0x7f121ece;
  public static final int live_paid_show_ks_coin_cost_hint=0x7f121ecf;
  public static final int live_paid_show_ks_currency_cost_hint_new=0x7f121ed0;
  public static final int live_paid_show_ks_currency_cost_new=0x7f121ed1;
  public static final int live_paid_show_lead_to_pay=0x7f121ed2;
  public static final int live_paid_show_left_balance=0x7f121ed3;
  public static final int live_paid_show_left_balance_new=0x7f121ed4;
  public static final int live_paid_show_pay_dialog_content=0x7f121ed5;
  public static final int live_paid_show_pay_dialog_content_new=0x7f121ed6;
  public static final int live_paid_show_pay_failed=0x7f121ed7;
  public static final int live_paid_show_pay_now=0x7f121ed8;
  public static final int live_paid_show_pay_success=0x7f121ed9;
  public static final int live_paid_show_quit_watching=0x7f121eda;
  public static final int live_paid_show_teach_film_drama=0x7f121edb;
  public static final int live_paid_show_tickets=0x7f121edc;
  public static final int live_paid_show_time_minute=0x7f121edd;
  /**
   * participate and partner follow every paid name because "par" sorts after "pai". They take
   * 0x7f121ede and 0x7f121edf.
   */
  public static final int live_participate_red_pack=0x7f121ede;
  public static final int live_partner_auth_title=0x7f121edf;
  /**
   * The nine permission constants take 0x7f121ee0 to 0x7f121ee8. The calendar names come before
   * the push names, and push_calendar comes before push_detail because 'c' ranks below 'd'.
   */
  public static final int live_permission_calendar_detail=0x7f121ee0;
  public static final int live_permission_calendar_open=0x7f121ee1;
  public static final int live_permission_calendar_title=0x7f121ee2;
  public static final int live_permission_push_calendar_detail=0x7f121ee3;
  public static final int live_permission_push_calendar_open=0x7f121ee4;
  public static final int live_permission_push_calendar_title=0x7f121ee5;
  public static final int live_permission_push_detail=0x7f121ee6;
  public static final int live_permission_push_open=0x7f121ee7;
  public static final int live_permission_push_title=0x7f121ee8;
  public static final int live_permit_comment=0x7f121ee9;
  public static final int live_permit_comment_tips=0x7f121eea;
  /**
   * The live_pet block runs from 0x7f121eeb to the end of the class at 0x7f121f38. That is 0x4d =
   * 77 steps, or 78 constants.
   */
  public static final int live_pet_add_friend_bar_title=0x7f121eeb;
  public static final int live_pet_add_friend_button_title_add=0x7f121eec;
  public static final int live_pet_add_friend_button_title_added=0x7f121eed;
  public static final int live_pet_add_friend_search_placeholder=0x7f121eee;
  public static final int live_pet_add_friends_no_friend_title=0x7f121eef;
  public static final int live_pet_adopt_choose=0x7f121ef0;
  public static final int live_pet_adopt_choose_figure=0x7f121ef1;
  public static final int live_pet_adopt_confirm=0x7f121ef2;
  public static final int live_pet_adopt_dismiss=0x7f121ef3;
  public static final int live_pet_age_title=0x7f121ef4;
  public static final int live_pet_anchor_duration_task=0x7f121ef5;
  public static final int live_pet_anchor_duration_task_reward=0x7f121ef6;
  public static final int live_pet_anchor_erarn_food_title=0x7f121ef7;
  public static final int live_pet_audience_duration_task=0x7f121ef8;
  public static final int live_pet_audience_erarn_food_title=0x7f121ef9;
  public static final int live_pet_audience_total_food_title=0x7f121efa;
  public static final int live_pet_backpack_coupon_expired=0x7f121efb;
  public static final int live_pet_bag_card_button_history=0x7f121efc;
  public static final int live_pet_bag_card_button_usable=0x7f121efd;
  public static final int live_pet_bag_coupon_default_click_tip=0x7f121efe;
  public static final int live_pet_bag_coupon_due_text=0x7f121eff;
  /**
   * Here the low byte rolls over again: 0x7f121eff plus one gives 0x7f121f00, so the third hex
   * digit from the right moves from e to f without breaking the run.
   */
  public static final int live_pet_bag_coupon_use_toast=0x7f121f00;
  public static final int live_pet_bag_coupon_used_tag=0x7f121f01;
  public static final int live_pet_birthday_title=0x7f121f02;
  public static final int live_pet_close_pet=0x7f121f03;
  public static final int live_pet_common_network_error_title=0x7f121f04;
  public static final int live_pet_confirm_close_pet=0x7f121f05;
  public static final int live_pet_contribution_list_daily=0x7f121f06;
  public static final int live_pet_contribution_list_titile=0x7f121f07;
  public static final int live_pet_contribution_list_weekly=0x7f121f08;
  public static final int live_pet_erarn_food_title=0x7f121f09;
  /**
   * feed_all comes before the three feedall_dialog names because '_' ranks below 'a'. It takes
   * 0x7f121f0a, and they follow at 0x7f121f0b to 0x7f121f0d.
   */
  public static final int live_pet_feed_all=0x7f121f0a;
  public static final int live_pet_feedall_dialog_confirm_cancel=0x7f121f0b;
  public static final int live_pet_feedall_dialog_confirm_ok=0x7f121f0c;
  public static final int live_pet_feedall_dialog_confirm_title=0x7f121f0d;
  public static final int live_pet_food_anchor_duration_task=0x7f121f0e;
  public static final int live_pet_food_today_earn=0x7f121f0f;
  public static final int live_pet_growth_title=0x7f121f10;
  public static final int live_pet_level_update_dialog_btn_title=0x7f121f11;
  public static final int live_pet_level_update_dialog_desc=0x7f121f12;
  public static final int live_pet_level_update_dialog_title=0x7f121f13;
  public static final int live_pet_maritalstatus_title=0x7f121f14;
  public static final int live_pet_mins_seconds=0x7f121f15;
  public static final int live_pet_model_file_deleted_tips=0x7f121f16;
  public static final int live_pet_no_contributor=0x7f121f17;
  public static final int live_pet_not_support_in_this_mode=0x7f121f18;
  public static final int live_pet_panel_audience_feed_tip=0x7f121f19;
  public static final int live_pet_panel_bag_title=0x7f121f1a;
  public static final int live_pet_panel_clap_tips=0x7f121f1b;
  public static final int live_pet_panel_feed_tip=0x7f121f1c;
  public static final int live_pet_panel_gain_food_audience_tip=0x7f121f1d;
  public static final int live_pet_panel_gain_food_tip=0x7f121f1e;
  public static final int live_pet_panel_outdate_food_days_tip=0x7f121f1f;
  public static final int live_pet_panel_outdate_food_today_tip=0x7f121f20;
  public static final int live_pet_panel_premonth_outdate_food_tip=0x7f121f21;
  public static final int live_pet_panel_say_hello_tips=0x7f121f22;
  /**
   * rank_list_title comes before the ranking_segment names because '_' ranks below 'i'. The ids
   * are 0x7f121f23, then 0x7f121f24 and 0x7f121f25.
   */
  public static final int live_pet_rank_list_title=0x7f121f23;
  public static final int live_pet_ranking_segment_followed=0x7f121f24;
  public static final int live_pet_ranking_segment_friend=0x7f121f25;
  public static final int live_pet_show_self_pet_as_audience=0x7f121f26;
  public static final int live_pet_skill_title=0x7f121f27;
  public static final int live_pet_social_addfriend_search_empty=0x7f121f28;
  public static final int live_pet_social_card_empty_content=0x7f121f29;
  public static final int live_pet_social_card_emtpy_add_button=0x7f121f2a;
  public static final int live_pet_social_card_host_title=0x7f121f2b;
  public static final int live_pet_social_card_row_button_defriend=0x7f121f2c;
  public static final int live_pet_social_card_row_intimacy_desc=0x7f121f2d;
  public static final int live_pet_social_empty_addfriend_desc=0x7f121f2e;
  public static final int live_pet_social_main_title=0x7f121f2f;
  public static final int live_pet_social_unlock_tips=0x7f121f30;
  public static final int live_pet_task_continue_watch=0x7f121f31;
  public static final int live_pet_upgrade_detail=0x7f121f32;
  public static final int live_pet_upgrade_mission_music=0x7f121f33;
  public static final int live_pet_upgrade_mission_music_detail=0x7f121f34;
  public static final int live_pet_upgrade_mission_pk=0x7f121f35;
  public static final int live_pet_upgrade_mission_pk_detail=0x7f121f36;
  public static final int live_pet_upgrade_mission_wake_up=0x7f121f37;
  /**
   * Last and highest id. 0x7f121f38 equals 0x7f121dd9 + 0x15f, and 0x15f is 351, the number of
   * steps from the first constant to this one. A further constant would need 0x7f121f39 to keep
   * the run unbroken.
   */
  public static final int live_pet_upgrade_mission_wake_up_detail=0x7f121f38;
}
