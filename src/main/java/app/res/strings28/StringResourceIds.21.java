/*
 * Maps each named interface string for the streaming features to a fixed int identifier. There are
 * no methods, no mutable state and no call order to respect, so callers only ever read the
 * constants. Every field is a public static final int set from a literal, which makes each one a
 * compile-time constant. Java copies that value into any class that reads it, so nothing is looked
 * up here at run time. The values rise by exactly one per line, and the names run in ascending
 * character order, so the listing also works as a lookup table from value back to name.
 */
package app.res.strings28;

// Resource identifiers for live-streaming interface strings.
public final class StringResourceIds {
    /**
     * The live_music_ names take eighteen consecutive values, from 2131893871 through 2131893888,
     * and this entry holds the lowest value in the class. Because the value is a compile-time
     * constant, a caller compiled against it keeps 2131893871 in its own bytecode. Changing the
     * literal here has no effect on that caller until it is recompiled too.
     */
    public static final int live_music_chat_toast = 2131893871;
    public static final int live_music_downloading_lyrics = 2131893872;
    public static final int live_music_edit_entry = 2131893873;
    public static final int live_music_effective_list_none = 2131893874;
    public static final int live_music_got_it = 2131893875;
    public static final int live_music_headset_toast = 2131893876;
    public static final int live_music_no_lyrics = 2131893877;
    public static final int live_music_noise_toast = 2131893878;
    /**
     * Order is by character, not by word. live_music_sing_accom is a prefix of
     * live_music_sing_accom_alert_content, so it sorts first and gets 2131893879, while the longer
     * name gets 2131893880. The same prefix rule puts every short name ahead of its longer forms
     * throughout the class.
     */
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
     * The six live_mutual_exclusion_alert_ names run from 2131893889 to 2131893894. The entry
     * ending in _title sorts after the _adtask through _shop variants, so it takes the last of the
     * six values, not the first.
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
    /**
     * Only the listing itself keeps the values distinct. The compiler does not reject two fields
     * holding the same int, so a repeated literal would compile quietly and two names would share
     * one identifier. If both were then used as case labels in one switch, that would fail to
     * compile, because case constants must differ.
     */
    public static final int live_new_comment = 2131893900;
    public static final int live_new_normal_red_pack_popup_title = 2131893901;
    public static final int live_nick_name_recent_used = 2131893902;
    public static final int live_no_product_purchase_record = 2131893903;
    public static final int live_no_recommend = 2131893904;
    /**
     * Comparison stops at the first character that differs. In live_no_recommend and
     * live_no_record that is m against r, so live_no_recommend takes 2131893904 and live_no_record
     * takes 2131893905, one higher.
     */
    public static final int live_no_record = 2131893905;
    public static final int live_noble_aristocrat = 2131893906;
    public static final int live_normal_red_packet = 2131893907;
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
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    public static final int live_online_admins = 2131893923;
    /**
     * Reading any of these fields from another class does not start initialization of this class,
     * because a reference to a constant variable is resolved at compile time. The class has no
     * static initializer to depend on, and because it is final, no subclass can inherit or hide
     * these names.
     */
    public static final int live_online_audience_count = 2131893924;
    /**
     * An underscore sorts before any lowercase letter. So live_online_audience_count (2131893924)
     * and live_online_audience_list_title (2131893925) both come before live_online_audiences
     * (2131893926). Further down, live_online_non_sticky_list_title (2131893928) comes before
     * live_online_sticky_list_title (2131893929) because n precedes s.
     */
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
     * The field name is the only link to its value, so code that reads these entries must spell
     * the names exactly as declared here. "befor" sorts after "arrow", so these four entries take
     * 2131893937 through 2131893940, straight after the live_open_arrow_ group.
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
     * The live_paid_show names fill thirty-two consecutive values, from 2131893950 to 2131893981.
     * The bare name live_paid_show sorts first and holds the lowest one. Variants such as
     * live_paid_show_biz and its _closed, _conflict and _opened forms follow in character order,
     * so a suffix's position in the sort, not its meaning, decides its value.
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
    /**
     * An entry ending in _new sits next to its plain counterpart only where the sort puts it
     * there. live_paid_show_ks_currency_cost_hint_new (2131893968) comes before
     * live_paid_show_ks_currency_cost_new (2131893969) because hint sorts before new.
     * live_paid_show_left_balance_new takes 2131893972, one above live_paid_show_left_balance.
     */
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
     * The nine live_permission_ names occupy 2131893984 to 2131893992 in three groups of three:
     * calendar, push_calendar and push. Each group runs detail, open, title in alphabetical order,
     * so detail always gets the smallest value of its three.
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
     * The live_pet_ block holds eighty-one names, from 2131893995 to 2131894075. Its values cross
     * a round number at live_pet_adopt_choose, which holds 2131894000 straight after 2131893999.
     * The step is still exactly one there, so the gap between any two live_pet_ values equals the
     * number of lines between them.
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
    /**
     * live_pet_feed_all (2131894026) sorts before live_pet_feedall_dialog_confirm_cancel
     * (2131894027) because the underscore after "feed" comes before the letter a. Names that
     * differ only by an underscore are therefore still separate fields with adjacent values.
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
     * Names match only by exact spelling, so live_pet_social_card_emtpy_add_button (2131894058)
     * and live_pet_social_card_empty_content (2131894057) are two distinct fields. At the first
     * character where they differ, p sorts before t, so the _empty_ entry is the lower of the two.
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
    public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
    public static final int live_pet_upgrade_now = 2131894073;
    public static final int live_pet_upgrade_progress = 2131894074;
    public static final int live_pet_upgrade_title = 2131894075;
    /**
     * The bare name live_pk opens the final block of 156 names, from 2131894076 to 2131894231,
     * each one higher than the line before. Every name starting live_pk_ sorts after it, because a
     * shorter prefix always comes first.
     */
    public static final int live_pk = 2131894076;
    public static final int live_pk_abnormal_end = 2131894077;
    public static final int live_pk_accept = 2131894078;
    public static final int live_pk_again = 2131894079;
    public static final int live_pk_again_refused_in_mask_style = 2131894080;
    public static final int live_pk_already_set_detest = 2131894081;
    public static final int live_pk_back_to_cancel_matching = 2131894082;
    public static final int live_pk_be_punishe = 2131894083;
    public static final int live_pk_best_of_five = 2131894084;
    public static final int live_pk_best_of_five_rule = 2131894085;
    public static final int live_pk_best_of_five_rule_tips = 2131894086;
    public static final int live_pk_best_of_one = 2131894087;
    public static final int live_pk_best_of_three = 2131894088;
    public static final int live_pk_best_of_three_rule = 2131894089;
    public static final int live_pk_best_of_three_rule_tip = 2131894090;
    public static final int live_pk_book = 2131894091;
    public static final int live_pk_book_success_tip = 2131894092;
    public static final int live_pk_booked = 2131894093;
    public static final int live_pk_busy = 2131894094;
    public static final int live_pk_ceee_val = 2131894095;
    public static final int live_pk_change_match_mode = 2131894096;
    public static final int live_pk_change_match_mode_bubble_tips = 2131894097;
    public static final int live_pk_change_mode_only_once = 2131894098;
    public static final int live_pk_click_to_change_match_mode = 2131894099;
    public static final int live_pk_click_to_see_score_details = 2131894100;
    public static final int live_pk_coin_value = 2131894101;
    public static final int live_pk_comment_record_disable = 2131894102;
    public static final int live_pk_communicate_other = 2131894103;
    public static final int live_pk_communication_time = 2131894104;
    public static final int live_pk_confirm_end_in_advance = 2131894105;
    public static final int live_pk_connecting = 2131894106;
    public static final int live_pk_currency_value_new = 2131894107;
    public static final int live_pk_daily_statistic = 2131894108;
    public static final int live_pk_directly_end = 2131894109;
    public static final int live_pk_disable_format_change_end = 2131894110;
    public static final int live_pk_district_rank_entrance = 2131894111;
    public static final int live_pk_diversion_pause_alert_cancel = 2131894112;
    public static final int live_pk_diversion_pause_alert_confirm = 2131894113;
    public static final int live_pk_diversion_pause_alert_message = 2131894114;
    public static final int live_pk_diversion_pause_toast_fail = 2131894115;
    public static final int live_pk_diversion_pause_toast_success = 2131894116;
    public static final int live_pk_diversion_start_toast_fail = 2131894117;
    public static final int live_pk_diversion_start_toast_success = 2131894118;
    public static final int live_pk_end = 2131894119;
    public static final int live_pk_end_content = 2131894120;
    public static final int live_pk_end_content_in_mask_style = 2131894121;
    public static final int live_pk_end_in_advance_used_up = 2131894122;
    public static final int live_pk_end_pre_check_cancel = 2131894123;
    public static final int live_pk_end_pre_check_confirm = 2131894124;
    public static final int live_pk_end_pre_check_ok = 2131894125;
    public static final int live_pk_end_reason_list_panel_pking = 2131894126;
    public static final int live_pk_ended_by_peer_manually = 2131894127;
    public static final int live_pk_ended_by_peer_network = 2131894128;
    public static final int live_pk_exit_in_mask_style = 2131894129;
    public static final int live_pk_exit_pk = 2131894130;
    public static final int live_pk_fans_increase_count_from_peer_room = 2131894131;
    public static final int live_pk_first_blood_tip = 2131894132;
    public static final int live_pk_follow_notice_button_follow = 2131894133;
    public static final int live_pk_follow_notice_button_follow_back = 2131894134;
    public static final int live_pk_follow_notice_follow = 2131894135;
    public static final int live_pk_follow_notice_follow_back = 2131894136;
    public static final int live_pk_format_unsupport_change = 2131894137;
    public static final int live_pk_friend_busy_try_again_later = 2131894138;
    public static final int live_pk_friend_list_title = 2131894139;
    public static final int live_pk_friend_list_unit = 2131894140;
    public static final int live_pk_friend_match = 2131894141;
    public static final int live_pk_friend_match_des = 2131894142;
    public static final int live_pk_friend_reco_tab_title = 2131894143;
    public static final int live_pk_friend_reservation_notice_desc = 2131894144;
    public static final int live_pk_friend_rule_title = 2131894145;
    public static final int live_pk_game = 2131894146;
    public static final int live_pk_game_abort = 2131894147;
    public static final int live_pk_game_add_tip = 2131894148;
    public static final int live_pk_game_begin_with_countdown = 2131894149;
    public static final int live_pk_game_counterpart_download_false = 2131894150;
    public static final int live_pk_game_counterpart_unsupport = 2131894151;
    public static final int live_pk_game_counterpart_v_unsupport = 2131894152;
    public static final int live_pk_game_download = 2131894153;
    public static final int live_pk_game_download_fail = 2131894154;
    public static final int live_pk_game_download_flase = 2131894155;
    public static final int live_pk_game_duration_tip = 2131894156;
    public static final int live_pk_game_empty = 2131894157;
    public static final int live_pk_game_entrance_tip = 2131894158;
    public static final int live_pk_game_final_time = 2131894159;
    public static final int live_pk_game_invite_refused = 2131894160;
    public static final int live_pk_game_invite_sended = 2131894161;
    public static final int live_pk_game_invite_subtitle = 2131894162;
    public static final int live_pk_game_invite_title = 2131894163;
    public static final int live_pk_game_list_title = 2131894164;
    public static final int live_pk_game_lose_tip = 2131894165;
    public static final int live_pk_game_magic_face_disabled = 2131894166;
    public static final int live_pk_game_phonemodel_unsupport = 2131894167;
    public static final int live_pk_game_rule = 2131894168;
    public static final int live_pk_game_start_after_time = 2131894169;
    public static final int live_pk_game_start_tip = 2131894170;
    public static final int live_pk_game_time_unenough = 2131894171;
    public static final int live_pk_game_tip = 2131894172;
    public static final int live_pk_game_title = 2131894173;
    public static final int live_pk_game_won_tip = 2131894174;
    /**
     * live_pk_gaming (2131894175) follows the whole live_pk_game run, which ends with
     * live_pk_game_won_tip at 2131894174. It comes after that run because, after "gam", the e of
     * "game_" sorts before the i of "gaming".
     */
    public static final int live_pk_gaming = 2131894175;
    public static final int live_pk_general_connecting = 2131894176;
    public static final int live_pk_go_to_invite = 2131894177;
    public static final int live_pk_go_to_multi_invite = 2131894178;
    public static final int live_pk_guide_tip_district_rank_tab = 2131894179;
    public static final int live_pk_guide_tip_text = 2131894180;
    public static final int live_pk_help_optimize_strategy = 2131894181;
    public static final int live_pk_high_score_pk = 2131894182;
    public static final int live_pk_history_never_match = 2131894183;
    public static final int live_pk_history_report = 2131894184;
    public static final int live_pk_history_title = 2131894185;
    public static final int live_pk_hourly_rank = 2131894186;
    public static final int live_pk_hourly_rank_empty_tip = 2131894187;
    public static final int live_pk_hourly_rank_introduce = 2131894188;
    /**
     * The three near-identical names live_pk_in_pk_process, live_pk_in_pk_progress and
     * live_pk_in_process take 2131894189, 2131894190 and 2131894191. Each is its own field with
     * its own value, so callers must name the exact one they mean. Character comparison sets their
     * order: c before g inside "proc"/"prog", and k before r after "in_p".
     */
    public static final int live_pk_in_pk_process = 2131894189;
    public static final int live_pk_in_pk_progress = 2131894190;
    public static final int live_pk_in_process = 2131894191;
    public static final int live_pk_increase_fans_count = 2131894192;
    public static final int live_pk_interest_emoji_error = 2131894193;
    public static final int live_pk_interest_enter = 2131894194;
    public static final int live_pk_interest_exists = 2131894195;
    public static final int live_pk_interest_max_tags = 2131894196;
    public static final int live_pk_interest_tag_hint = 2131894197;
    public static final int live_pk_interest_title = 2131894198;
    public static final int live_pk_invitation_entrance_notice = 2131894199;
    public static final int live_pk_invitation_failed = 2131894200;
    public static final int live_pk_invitation_invite_other_anchor = 2131894201;
    public static final int live_pk_invitation_invite_success = 2131894202;
    public static final int live_pk_invitation_setting_forbid = 2131894203;
    public static final int live_pk_invitation_title = 2131894204;
    public static final int live_pk_invite = 2131894205;
    public static final int live_pk_invite_friends = 2131894206;
    public static final int live_pk_invite_multiple_error_text = 2131894207;
    public static final int live_pk_invite_one_more_game = 2131894208;
    public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;
    public static final int live_pk_invite_other_friends = 2131894210;
    public static final int live_pk_invite_to_pk = 2131894211;
    public static final int live_pk_invited_from_district_rank = 2131894212;
    public static final int live_pk_invited_pk = 2131894213;
    public static final int live_pk_inviting = 2131894214;
    public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
    public static final int live_pk_level_buff_card_audience_desc = 2131894216;
    public static final int live_pk_loser_end_hint = 2131894217;
    public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
    public static final int live_pk_make_sure_end_random_match = 2131894219;
    public static final int live_pk_make_sure_to_end_invite = 2131894220;
    public static final int live_pk_match = 2131894221;
    public static final int live_pk_match_count_down = 2131894222;
    public static final int live_pk_match_friend_guide = 2131894223;
    public static final int live_pk_match_list_error_button_title = 2131894224;
    public static final int live_pk_match_please_wait = 2131894225;
    public static final int live_pk_match_striving = 2131894226;
    public static final int live_pk_match_timeout = 2131894227;
    public static final int live_pk_match_waiting_text = 2131894228;
    public static final int live_pk_matching = 2131894229;
    public static final int live_pk_matching_players = 2131894230;
    /**
     * This last entry holds the largest value in the class, 2131894231. Every value is positive
     * and sits 15589416 below Integer.MAX_VALUE, so holding them as int never overflows. The full
     * span from 2131893871 to 2131894231 covers 361 consecutive identifiers, exactly one per
     * field.
     */
    public static final int live_pk_more_format = 2131894231;
}
