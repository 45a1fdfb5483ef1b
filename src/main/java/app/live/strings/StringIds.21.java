/*
 * Gives each name in the list its own fixed int value. Other code can then refer to an entry by
 * name instead of by a literal. The class holds no state and has no methods. Every member is a
 * public static final int set from a literal, so each is a compile-time constant that the Java
 * compiler copies into the classes that reference it. Names run in ascending character order, and
 * the values climb by exactly one from each entry to the next. A name's position in the list
 * therefore fixes its value relative to the first entry.
 */
package app.live.strings;

/**
 * String resource IDs used by live-room features.
 */
public final class StringIds {
    /**
     * Sets the base of the run. Written in decimal it is 2131893825. The top bit of the hex
     * literal is clear, so the int is positive, and plain < and > comparisons between these ids
     * agree with list order. Each later entry equals this value plus the number of entries above
     * it.
     */
    public static final int live_modify_nickname_time_limit = 0x7f121e41;
    public static final int live_modify_nickname_unavailable = 0x7f121e42;
    public static final int live_modify_nickname_unsupport_emoji = 0x7f121e43;
    /**
     * Sits between the live_modify_nickname_ names and the live_multi_ names because "mor" sorts
     * after "mod" and before "mul". Prefix groups get no spare values between them, so each
     * group's range runs straight into the next one.
     */
    public static final int live_more_entry = 0x7f121e44;
    /**
     * The three live_multi_chat_ names take 0x7f121e45 through 0x7f121e47. They sort ahead of
     * every live_multi_line_ name because "c" comes before "l".
     */
    public static final int live_multi_chat_applying = 0x7f121e45;
    public static final int live_multi_chat_join = 0x7f121e46;
    public static final int live_multi_chat_panel_title = 0x7f121e47;
    /**
     * Starts the live_multi_line_ block of 36 names, running from 0x7f121e48 to 0x7f121e6b (0x6b
     * minus 0x48 is 35, plus one for the first). Since names are placed by spelling, any name with
     * this prefix can only sit inside this range.
     */
    public static final int live_multi_line_accept_apply = 0x7f121e48;
    public static final int live_multi_line_accept_invitation = 0x7f121e49;
    public static final int live_multi_line_apply_to_connect = 0x7f121e4a;
    public static final int live_multi_line_best_visual_area = 0x7f121e4b;
    public static final int live_multi_line_cancel_end = 0x7f121e4c;
    public static final int live_multi_line_cancel_match_success = 0x7f121e4d;
    public static final int live_multi_line_confirm_end = 0x7f121e4e;
    public static final int live_multi_line_confirm_to_exit_title = 0x7f121e4f;
    /**
     * The step from the entry above carries out of the low hex digit: 0x7f121e4f plus one is
     * 0x7f121e50. Neighbouring ids can therefore differ in two digits while still being exactly
     * one apart.
     */
    public static final int live_multi_line_connecting = 0x7f121e50;
    /**
     * Each constant is only an int. Nothing in this class records whether an entry such as the
     * _count or _with_count names expects arguments when its text is formatted. That is settled
     * wherever the id is looked up.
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
     * Order follows exact characters, so live_multi_line_shield_reco comes before
     * live_multi_line_shiled_friend ("e" sorts before "l" at the fourth letter of that word).
     * References must use each spelling exactly as declared, because an identifier not declared
     * here will not compile.
     */
    public static final int live_multi_line_shiled_friend = 0x7f121e67;
    public static final int live_multi_line_support_count = 0x7f121e68;
    public static final int live_multi_line_switch_to_another = 0x7f121e69;
    public static final int live_multi_line_unable_to_try_again = 0x7f121e6a;
    public static final int live_multi_line_wait_for_accept = 0x7f121e6b;
    /**
     * Opens the live_music_ block of 21 names, ending at live_music_station_recommend. The
     * live_music_sing_ entries come before the live_music_station_ ones because "si" sorts before
     * "st".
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
    public static final int live_music_station_apply = 0x7f121e7a;
    /**
     * In the law_dialog_ run the order is confirm, content, detail, detail_see, title. detail_see
     * comes straight after detail because a name that is a prefix of another sorts first.
     */
    public static final int live_music_station_law_dialog_confirm = 0x7f121e7b;
    public static final int live_music_station_law_dialog_content = 0x7f121e7c;
    public static final int live_music_station_law_dialog_detail = 0x7f121e7d;
    public static final int live_music_station_law_dialog_detail_see = 0x7f121e7e;
    public static final int live_music_station_law_dialog_title = 0x7f121e7f;
    public static final int live_music_station_recommend = 0x7f121e80;
    /**
     * Six live_mutual_exclusion_alert_ names fill 0x7f121e81 through 0x7f121e86. The shared _title
     * entry comes last because "t" follows the first letter of every other suffix in the group.
     */
    public static final int live_mutual_exclusion_alert_adtask = 0x7f121e81;
    public static final int live_mutual_exclusion_alert_courseshow = 0x7f121e82;
    public static final int live_mutual_exclusion_alert_paidshow = 0x7f121e83;
    public static final int live_mutual_exclusion_alert_privateshow = 0x7f121e84;
    public static final int live_mutual_exclusion_alert_shop = 0x7f121e85;
    public static final int live_mutual_exclusion_alert_title = 0x7f121e86;
    public static final int live_natural_beauty_tag = 0x7f121e87;
    public static final int live_natural_look_tag = 0x7f121e88;
    public static final int live_nearby_local_tv_showing = 0x7f121e89;
    public static final int live_nebula_cash_exchange_giftpanel = 0x7f121e8a;
    public static final int live_nebula_exchange_giftpanel = 0x7f121e8b;
    public static final int live_new_comment = 0x7f121e8c;
    public static final int live_new_normal_red_pack_popup_title = 0x7f121e8d;
    public static final int live_nick_name_recent_used = 0x7f121e8e;
    public static final int live_no_product_purchase_record = 0x7f121e8f;
    public static final int live_no_recommend = 0x7f121e90;
    public static final int live_no_record = 0x7f121e91;
    /**
     * live_noble_aristocrat follows live_no_record because an underscore sorts before any
     * lowercase letter. The same rule puts live_no_ names ahead of live_noble_ and live_normal_,
     * and live_not_ names ahead of live_notice_.
     */
    public static final int live_noble_aristocrat = 0x7f121e92;
    public static final int live_normal_red_packet = 0x7f121e93;
    public static final int live_not_now = 0x7f121e94;
    public static final int live_not_support_function = 0x7f121e95;
    public static final int live_notice_forbid_comment_by_admin = 0x7f121e96;
    public static final int live_notice_forbid_comment_by_anchor = 0x7f121e97;
    public static final int live_notice_permit_comment_by_admin = 0x7f121e98;
    public static final int live_notice_permit_comment_by_anchor = 0x7f121e99;
    public static final int live_notify_fans = 0x7f121e9a;
    public static final int live_official_subscribe_disable_cancel = 0x7f121e9b;
    public static final int live_official_subscribe_select_photo_hint = 0x7f121e9c;
    public static final int live_offline_admins = 0x7f121e9d;
    public static final int live_often_watch_living_title = 0x7f121e9e;
    public static final int live_often_watch_title = 0x7f121e9f;
    /**
     * The live_one_ks_coin_drawing_ trio sits between the live_often_ and live_online_ names,
     * because "one" sorts after "oft" and before "onl". Its values, 0x7f121ea0 to 0x7f121ea2, show
     * another carry from 0x9f.
     */
    public static final int live_one_ks_coin_drawing_close = 0x7f121ea0;
    public static final int live_one_ks_coin_drawing_gift = 0x7f121ea1;
    public static final int live_one_ks_coin_drawing_gift_open = 0x7f121ea2;
    public static final int live_online_admins = 0x7f121ea3;
    public static final int live_online_audience_count = 0x7f121ea4;
    public static final int live_online_audience_list_title = 0x7f121ea5;
    public static final int live_online_audiences = 0x7f121ea6;
    public static final int live_online_noble = 0x7f121ea7;
    /**
     * live_online_non_sticky_list_title comes before live_online_sticky_list_title because "n"
     * precedes "s". live_online_user_count then follows both, since "u" comes after "s".
     */
    public static final int live_online_non_sticky_list_title = 0x7f121ea8;
    public static final int live_online_sticky_list_title = 0x7f121ea9;
    public static final int live_online_user_count = 0x7f121eaa;
    public static final int live_only_one_share_red_packet_each_time = 0x7f121eab;
    public static final int live_open_after_stop_promotion_desc = 0x7f121eac;
    public static final int live_open_after_stop_promotion_title = 0x7f121ead;
    /**
     * Among the live_open_arrow_ names, the envelope entry sorts first. Of the two packet entries,
     * the shorter live_open_arrow_packet comes before the one ending _with_coin.
     */
    public static final int live_open_arrow_envelope_with_currency_new = 0x7f121eae;
    public static final int live_open_arrow_packet = 0x7f121eaf;
    public static final int live_open_arrow_packet_with_coin = 0x7f121eb0;
    /**
     * The live_open_befor_ names sort after the live_open_arrow_ and live_open_after_ names and
     * before live_open_ktv_, following "a" < "b" < "k". Callers must use the names exactly as
     * spelled here.
     */
    public static final int live_open_befor_stop_promotion_desc = 0x7f121eb1;
    public static final int live_open_befor_stop_promotion_title = 0x7f121eb2;
    public static final int live_open_befor_stop_shop_desc = 0x7f121eb3;
    public static final int live_open_befor_stop_shop_title = 0x7f121eb4;
    public static final int live_open_ktv_alert_title = 0x7f121eb5;
    public static final int live_open_live_apply_toast = 0x7f121eb6;
    public static final int live_open_live_placeholder = 0x7f121eb7;
    public static final int live_open_self_arrow_red_packet = 0x7f121eb8;
    public static final int live_open_your_arrow_packet = 0x7f121eb9;
    public static final int live_order_buy_limit = 0x7f121eba;
    public static final int live_owner_arrow_red_packet = 0x7f121ebb;
    public static final int live_owner_red_packet = 0x7f121ebc;
    public static final int live_paid_fanstop_quick_pay_success = 0x7f121ebd;
    /**
     * Starts the live_paid_show_ block. The bare live_paid_show comes first because it is a prefix
     * of every longer name in the block. The block holds 32 names, from 0x7f121ebe to 0x7f121edd.
     */
    public static final int live_paid_show = 0x7f121ebe;
    public static final int live_paid_show_balance_out_to_recharge = 0x7f121ebf;
    public static final int live_paid_show_biz = 0x7f121ec0;
    public static final int live_paid_show_biz_closed = 0x7f121ec1;
    public static final int live_paid_show_biz_conflict = 0x7f121ec2;
    public static final int live_paid_show_biz_opened = 0x7f121ec3;
    public static final int live_paid_show_config_accept_change = 0x7f121ec4;
    public static final int live_paid_show_config_close = 0x7f121ec5;
    public static final int live_paid_show_config_confirm_quit = 0x7f121ec6;
    public static final int live_paid_show_config_description = 0x7f121ec7;
    public static final int live_paid_show_config_open = 0x7f121ec8;
    public static final int live_paid_show_end_of_trial = 0x7f121ec9;
    public static final int live_paid_show_forbidden_applychat = 0x7f121eca;
    public static final int live_paid_show_free_watching_time = 0x7f121ecb;
    public static final int live_paid_show_free_watching_time_hint = 0x7f121ecc;
    public static final int live_paid_show_input_atleast = 0x7f121ecd;
    /**
     * Two cost pairs follow, _ks_coin_cost with _ks_coin_cost_hint and _ks_currency_cost_new with
     * _ks_currency_cost_hint_new. In the second pair the _hint_new entry comes before the plain
     * _new entry ("h" sorts before "n"), so the two pairs appear in opposite hint order.
     */
    public static final int live_paid_show_ks_coin_cost = 0x7f121ece;
    public static final int live_paid_show_ks_coin_cost_hint = 0x7f121ecf;
    public static final int live_paid_show_ks_currency_cost_hint_new = 0x7f121ed0;
    public static final int live_paid_show_ks_currency_cost_new = 0x7f121ed1;
    public static final int live_paid_show_lead_to_pay = 0x7f121ed2;
    /**
     * Here and in the pay_dialog_content pair, the plain name comes directly before its _new
     * counterpart because a prefix sorts first. Each pair therefore has adjacent values, one
     * apart.
     */
    public static final int live_paid_show_left_balance = 0x7f121ed3;
    public static final int live_paid_show_left_balance_new = 0x7f121ed4;
    public static final int live_paid_show_pay_dialog_content = 0x7f121ed5;
    public static final int live_paid_show_pay_dialog_content_new = 0x7f121ed6;
    public static final int live_paid_show_pay_failed = 0x7f121ed7;
    public static final int live_paid_show_pay_now = 0x7f121ed8;
    public static final int live_paid_show_pay_success = 0x7f121ed9;
    public static final int live_paid_show_quit_watching = 0x7f121eda;
    public static final int live_paid_show_teach_film_drama = 0x7f121edb;
    public static final int live_paid_show_tickets = 0x7f121edc;
    public static final int live_paid_show_time_minute = 0x7f121edd;
    public static final int live_participate_red_pack = 0x7f121ede;
    public static final int live_partner_auth_title = 0x7f121edf;
    /**
     * Nine live_permission_ names form three triples (calendar, push_calendar, push), each ordered
     * detail, open, title. The bare push triple comes after push_calendar because "c" sorts before
     * "d".
     */
    public static final int live_permission_calendar_detail = 0x7f121ee0;
    public static final int live_permission_calendar_open = 0x7f121ee1;
    public static final int live_permission_calendar_title = 0x7f121ee2;
    public static final int live_permission_push_calendar_detail = 0x7f121ee3;
    public static final int live_permission_push_calendar_open = 0x7f121ee4;
    public static final int live_permission_push_calendar_title = 0x7f121ee5;
    public static final int live_permission_push_detail = 0x7f121ee6;
    public static final int live_permission_push_open = 0x7f121ee7;
    public static final int live_permission_push_title = 0x7f121ee8;
    public static final int live_permit_comment = 0x7f121ee9;
    public static final int live_permit_comment_tips = 0x7f121eea;
    /**
     * Starts the live_pet_ prefix, the largest block here. It holds 81 names from 0x7f121eeb
     * through 0x7f121f3b (0x7f121f3b minus 0x7f121eeb is 0x50, which is 80, plus one).
     */
    public static final int live_pet_add_friend_bar_title = 0x7f121eeb;
    public static final int live_pet_add_friend_button_title_add = 0x7f121eec;
    public static final int live_pet_add_friend_button_title_added = 0x7f121eed;
    public static final int live_pet_add_friend_search_placeholder = 0x7f121eee;
    public static final int live_pet_add_friends_no_friend_title = 0x7f121eef;
    public static final int live_pet_adopt_choose = 0x7f121ef0;
    public static final int live_pet_adopt_choose_figure = 0x7f121ef1;
    public static final int live_pet_adopt_confirm = 0x7f121ef2;
    public static final int live_pet_adopt_dismiss = 0x7f121ef3;
    public static final int live_pet_age_title = 0x7f121ef4;
    public static final int live_pet_anchor_duration_task = 0x7f121ef5;
    public static final int live_pet_anchor_duration_task_reward = 0x7f121ef6;
    public static final int live_pet_anchor_erarn_food_title = 0x7f121ef7;
    public static final int live_pet_audience_duration_task = 0x7f121ef8;
    public static final int live_pet_audience_erarn_food_title = 0x7f121ef9;
    public static final int live_pet_audience_total_food_title = 0x7f121efa;
    public static final int live_pet_backpack_coupon_expired = 0x7f121efb;
    public static final int live_pet_bag_card_button_history = 0x7f121efc;
    public static final int live_pet_bag_card_button_usable = 0x7f121efd;
    public static final int live_pet_bag_coupon_default_click_tip = 0x7f121efe;
    public static final int live_pet_bag_coupon_due_text = 0x7f121eff;
    /**
     * The step from 0x7f121eff to this value carries across two hex digits to 0x7f121f00, yet the
     * values still differ by exactly one.
     */
    public static final int live_pet_bag_coupon_use_toast = 0x7f121f00;
    public static final int live_pet_bag_coupon_used_tag = 0x7f121f01;
    public static final int live_pet_birthday_title = 0x7f121f02;
    public static final int live_pet_close_pet = 0x7f121f03;
    public static final int live_pet_common_network_error_title = 0x7f121f04;
    public static final int live_pet_confirm_close_pet = 0x7f121f05;
    public static final int live_pet_contribution_list_daily = 0x7f121f06;
    public static final int live_pet_contribution_list_titile = 0x7f121f07;
    public static final int live_pet_contribution_list_weekly = 0x7f121f08;
    public static final int live_pet_erarn_food_title = 0x7f121f09;
    /**
     * live_pet_feed_all comes before every live_pet_feedall_ name because the underscore sorts
     * before "a". The two spellings are separate identifiers and cannot be used in place of each
     * other.
     */
    public static final int live_pet_feed_all = 0x7f121f0a;
    public static final int live_pet_feedall_dialog_confirm_cancel = 0x7f121f0b;
    public static final int live_pet_feedall_dialog_confirm_ok = 0x7f121f0c;
    public static final int live_pet_feedall_dialog_confirm_title = 0x7f121f0d;
    public static final int live_pet_food_anchor_duration_task = 0x7f121f0e;
    public static final int live_pet_food_today_earn = 0x7f121f0f;
    public static final int live_pet_growth_title = 0x7f121f10;
    public static final int live_pet_level_update_dialog_btn_title = 0x7f121f11;
    public static final int live_pet_level_update_dialog_desc = 0x7f121f12;
    public static final int live_pet_level_update_dialog_title = 0x7f121f13;
    public static final int live_pet_maritalstatus_title = 0x7f121f14;
    public static final int live_pet_mins_seconds = 0x7f121f15;
    public static final int live_pet_model_file_deleted_tips = 0x7f121f16;
    public static final int live_pet_no_contributor = 0x7f121f17;
    public static final int live_pet_not_support_in_this_mode = 0x7f121f18;
    public static final int live_pet_panel_audience_feed_tip = 0x7f121f19;
    public static final int live_pet_panel_bag_title = 0x7f121f1a;
    public static final int live_pet_panel_clap_tips = 0x7f121f1b;
    public static final int live_pet_panel_feed_tip = 0x7f121f1c;
    public static final int live_pet_panel_gain_food_audience_tip = 0x7f121f1d;
    public static final int live_pet_panel_gain_food_tip = 0x7f121f1e;
    public static final int live_pet_panel_outdate_food_days_tip = 0x7f121f1f;
    public static final int live_pet_panel_outdate_food_today_tip = 0x7f121f20;
    public static final int live_pet_panel_premonth_outdate_food_tip = 0x7f121f21;
    public static final int live_pet_panel_say_hello_tips = 0x7f121f22;
    public static final int live_pet_rank_list_title = 0x7f121f23;
    public static final int live_pet_ranking_segment_followed = 0x7f121f24;
    public static final int live_pet_ranking_segment_friend = 0x7f121f25;
    public static final int live_pet_show_self_pet_as_audience = 0x7f121f26;
    public static final int live_pet_skill_title = 0x7f121f27;
    public static final int live_pet_social_addfriend_search_empty = 0x7f121f28;
    public static final int live_pet_social_card_empty_content = 0x7f121f29;
    /**
     * live_pet_social_card_emtpy_add_button follows live_pet_social_card_empty_content because
     * "emt" sorts after "emp". References must use the spelling declared here.
     */
    public static final int live_pet_social_card_emtpy_add_button = 0x7f121f2a;
    public static final int live_pet_social_card_host_title = 0x7f121f2b;
    public static final int live_pet_social_card_row_button_defriend = 0x7f121f2c;
    public static final int live_pet_social_card_row_intimacy_desc = 0x7f121f2d;
    public static final int live_pet_social_empty_addfriend_desc = 0x7f121f2e;
    public static final int live_pet_social_main_title = 0x7f121f2f;
    public static final int live_pet_social_unlock_tips = 0x7f121f30;
    public static final int live_pet_task_continue_watch = 0x7f121f31;
    public static final int live_pet_upgrade_detail = 0x7f121f32;
    public static final int live_pet_upgrade_mission_music = 0x7f121f33;
    public static final int live_pet_upgrade_mission_music_detail = 0x7f121f34;
    public static final int live_pet_upgrade_mission_pk = 0x7f121f35;
    public static final int live_pet_upgrade_mission_pk_detail = 0x7f121f36;
    public static final int live_pet_upgrade_mission_wake_up = 0x7f121f37;
    public static final int live_pet_upgrade_mission_wake_up_detail = 0x7f121f38;
    public static final int live_pet_upgrade_now = 0x7f121f39;
    public static final int live_pet_upgrade_progress = 0x7f121f3a;
    public static final int live_pet_upgrade_title = 0x7f121f3b;
    /**
     * Equals the first constant plus 251 (0xfb), matching the 251 entries above it: 0x7f121e41
     * plus 0xfb gives 0x7f121f3c. As a prefix of every live_pk_ name, it sorts ahead of all of
     * them.
     */
    public static final int live_pk = 0x7f121f3c;
    public static final int live_pk_abnormal_end = 0x7f121f3d;
    public static final int live_pk_accept = 0x7f121f3e;
    public static final int live_pk_again = 0x7f121f3f;
    public static final int live_pk_again_refused_in_mask_style = 0x7f121f40;
    public static final int live_pk_already_set_detest = 0x7f121f41;
    public static final int live_pk_back_to_cancel_matching = 0x7f121f42;
    public static final int live_pk_be_punishe = 0x7f121f43;
    /**
     * The best_of_ entries follow letter order (five, one, three), not numeric order. Each _rule
     * entry and its tip sit directly after the name they extend.
     */
    public static final int live_pk_best_of_five = 0x7f121f44;
    public static final int live_pk_best_of_five_rule = 0x7f121f45;
    public static final int live_pk_best_of_five_rule_tips = 0x7f121f46;
    public static final int live_pk_best_of_one = 0x7f121f47;
    public static final int live_pk_best_of_three = 0x7f121f48;
    public static final int live_pk_best_of_three_rule = 0x7f121f49;
    public static final int live_pk_best_of_three_rule_tip = 0x7f121f4a;
    public static final int live_pk_book = 0x7f121f4b;
    public static final int live_pk_book_success_tip = 0x7f121f4c;
    public static final int live_pk_booked = 0x7f121f4d;
    public static final int live_pk_busy = 0x7f121f4e;
    public static final int live_pk_ceee_val = 0x7f121f4f;
    public static final int live_pk_change_match_mode = 0x7f121f50;
    public static final int live_pk_change_match_mode_bubble_tips = 0x7f121f51;
    public static final int live_pk_change_mode_only_once = 0x7f121f52;
    public static final int live_pk_click_to_change_match_mode = 0x7f121f53;
    public static final int live_pk_click_to_see_score_details = 0x7f121f54;
    public static final int live_pk_coin_value = 0x7f121f55;
    public static final int live_pk_comment_record_disable = 0x7f121f56;
    public static final int live_pk_communicate_other = 0x7f121f57;
    public static final int live_pk_communication_time = 0x7f121f58;
    public static final int live_pk_confirm_end_in_advance = 0x7f121f59;
    public static final int live_pk_connecting = 0x7f121f5a;
    public static final int live_pk_currency_value_new = 0x7f121f5b;
    public static final int live_pk_daily_statistic = 0x7f121f5c;
    public static final int live_pk_directly_end = 0x7f121f5d;
    public static final int live_pk_disable_format_change_end = 0x7f121f5e;
    public static final int live_pk_district_rank_entrance = 0x7f121f5f;
    public static final int live_pk_diversion_pause_alert_cancel = 0x7f121f60;
    public static final int live_pk_diversion_pause_alert_confirm = 0x7f121f61;
    public static final int live_pk_diversion_pause_alert_message = 0x7f121f62;
    public static final int live_pk_diversion_pause_toast_fail = 0x7f121f63;
    public static final int live_pk_diversion_pause_toast_success = 0x7f121f64;
    public static final int live_pk_diversion_start_toast_fail = 0x7f121f65;
    public static final int live_pk_diversion_start_toast_success = 0x7f121f66;
    /**
     * Every value is distinct and is a constant expression, so any of these names can serve as a
     * switch case label. If two listed names ever shared a value, a switch that used both would be
     * rejected at compile time.
     */
    public static final int live_pk_end = 0x7f121f67;
    public static final int live_pk_end_content = 0x7f121f68;
    public static final int live_pk_end_content_in_mask_style = 0x7f121f69;
    public static final int live_pk_end_in_advance_used_up = 0x7f121f6a;
    public static final int live_pk_end_pre_check_cancel = 0x7f121f6b;
    public static final int live_pk_end_pre_check_confirm = 0x7f121f6c;
    public static final int live_pk_end_pre_check_ok = 0x7f121f6d;
    /**
     * live_pk_end_reason_list_panel_pking comes before the live_pk_ended_ names because "end_"
     * sorts before "ende", with the underscore ahead of "e".
     */
    public static final int live_pk_end_reason_list_panel_pking = 0x7f121f6e;
    public static final int live_pk_ended_by_peer_manually = 0x7f121f6f;
    public static final int live_pk_ended_by_peer_network = 0x7f121f70;
    public static final int live_pk_exit_in_mask_style = 0x7f121f71;
    public static final int live_pk_exit_pk = 0x7f121f72;
    public static final int live_pk_fans_increase_count_from_peer_room = 0x7f121f73;
    public static final int live_pk_first_blood_tip = 0x7f121f74;
    public static final int live_pk_follow_notice_button_follow = 0x7f121f75;
    public static final int live_pk_follow_notice_button_follow_back = 0x7f121f76;
    public static final int live_pk_follow_notice_follow = 0x7f121f77;
    public static final int live_pk_follow_notice_follow_back = 0x7f121f78;
    public static final int live_pk_format_unsupport_change = 0x7f121f79;
    public static final int live_pk_friend_busy_try_again_later = 0x7f121f7a;
    public static final int live_pk_friend_list_title = 0x7f121f7b;
    public static final int live_pk_friend_list_unit = 0x7f121f7c;
    public static final int live_pk_friend_match = 0x7f121f7d;
    public static final int live_pk_friend_match_des = 0x7f121f7e;
    public static final int live_pk_friend_reco_tab_title = 0x7f121f7f;
    public static final int live_pk_friend_reservation_notice_desc = 0x7f121f80;
    public static final int live_pk_friend_rule_title = 0x7f121f81;
    /**
     * Opens the live_pk_game_ run of 29 names, ending at live_pk_game_won_tip. live_pk_gaming
     * follows the whole run because an underscore sorts before "i".
     */
    public static final int live_pk_game = 0x7f121f82;
    public static final int live_pk_game_abort = 0x7f121f83;
    public static final int live_pk_game_add_tip = 0x7f121f84;
    public static final int live_pk_game_begin_with_countdown = 0x7f121f85;
    public static final int live_pk_game_counterpart_download_false = 0x7f121f86;
    public static final int live_pk_game_counterpart_unsupport = 0x7f121f87;
    public static final int live_pk_game_counterpart_v_unsupport = 0x7f121f88;
    public static final int live_pk_game_download = 0x7f121f89;
    public static final int live_pk_game_download_fail = 0x7f121f8a;
    public static final int live_pk_game_download_flase = 0x7f121f8b;
    public static final int live_pk_game_duration_tip = 0x7f121f8c;
    public static final int live_pk_game_empty = 0x7f121f8d;
    public static final int live_pk_game_entrance_tip = 0x7f121f8e;
    public static final int live_pk_game_final_time = 0x7f121f8f;
    public static final int live_pk_game_invite_refused = 0x7f121f90;
    public static final int live_pk_game_invite_sended = 0x7f121f91;
    public static final int live_pk_game_invite_subtitle = 0x7f121f92;
    public static final int live_pk_game_invite_title = 0x7f121f93;
    public static final int live_pk_game_list_title = 0x7f121f94;
    public static final int live_pk_game_lose_tip = 0x7f121f95;
    public static final int live_pk_game_magic_face_disabled = 0x7f121f96;
    public static final int live_pk_game_phonemodel_unsupport = 0x7f121f97;
    public static final int live_pk_game_rule = 0x7f121f98;
    public static final int live_pk_game_start_after_time = 0x7f121f99;
    public static final int live_pk_game_start_tip = 0x7f121f9a;
    public static final int live_pk_game_time_unenough = 0x7f121f9b;
    public static final int live_pk_game_tip = 0x7f121f9c;
    public static final int live_pk_game_title = 0x7f121f9d;
    public static final int live_pk_game_won_tip = 0x7f121f9e;
    public static final int live_pk_gaming = 0x7f121f9f;
    public static final int live_pk_general_connecting = 0x7f121fa0;
    public static final int live_pk_go_to_invite = 0x7f121fa1;
    public static final int live_pk_go_to_multi_invite = 0x7f121fa2;
    public static final int live_pk_guide_tip_district_rank_tab = 0x7f121fa3;
    public static final int live_pk_guide_tip_text = 0x7f121fa4;
    public static final int live_pk_help_optimize_strategy = 0x7f121fa5;
    public static final int live_pk_high_score_pk = 0x7f121fa6;
    public static final int live_pk_history_never_match = 0x7f121fa7;
    public static final int live_pk_history_report = 0x7f121fa8;
    public static final int live_pk_history_title = 0x7f121fa9;
    /**
     * The three live_pk_hourly_rank names sit together, with the bare name first and its
     * _empty_tip and _introduce extensions after it in letter order.
     */
    public static final int live_pk_hourly_rank = 0x7f121faa;
    public static final int live_pk_hourly_rank_empty_tip = 0x7f121fab;
    public static final int live_pk_hourly_rank_introduce = 0x7f121fac;
    /**
     * The three live_pk_in_ names sort as in_pk_process, in_pk_progress, in_process: "c" precedes
     * "g" in the second word, and "k" precedes "r" after "in_p".
     */
    public static final int live_pk_in_pk_process = 0x7f121fad;
    public static final int live_pk_in_pk_progress = 0x7f121fae;
    /**
     * Closes the run at 0x7f121faf, 366 above the first value, for 367 distinct ids. Inserting a
     * name by spelling while keeping the values consecutive would shift every later value by one.
     * Each class that uses a shifted name would then keep its old copied number until it is
     * recompiled.
     */
    public static final int live_pk_in_process = 0x7f121faf;
}
