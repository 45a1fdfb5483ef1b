/*
 * Callers reach these constants through this package, as app.res.strings29.StringIds followed by a
 * field name. Moving the class to another package changes every such qualified name and import, so
 * references break when callers are compiled rather than when they run.
 */
package app.res.strings29;

/**
 * This file is an excerpt of a larger class. It holds a run of string resource
 * ID constants for live-stream features, from live_music_alert_title_offline through live_pk_matching_players.
 */
public final class StringIds {
    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so a caller sees a changed
     * value here only after that caller is recompiled.
     */
    public static final int live_music_alert_title_offline = 2131893870;
    /**
     * Values rise by exactly one per line from the first constant, 2131893870. This one is
     * 2131893871, and the last, live_pk_matching_players, is 2131894230, so 361 names map
     * one-to-one onto 361 consecutive ints.
     */
    public static final int live_music_chat_toast = 2131893871;
    public static final int live_music_downloading_lyrics = 2131893872;
    public static final int live_music_edit_entry = 2131893873;
    public static final int live_music_effective_list_none = 2131893874;
    public static final int live_music_got_it = 2131893875;
    public static final int live_music_headset_toast = 2131893876;
    public static final int live_music_no_lyrics = 2131893877;
    public static final int live_music_noise_toast = 2131893878;
    public static final int live_music_sing_accom = 2131893879;
    /**
     * Any constant's value equals 2131893870 plus its distance below
     * live_music_alert_title_offline. This one sits ten entries down, giving 2131893880, which is
     * a quick way to check an entry after an edit.
     */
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
     * Names run in ascending character order, and the numbers follow that order.
     * live_music_station_recommend (2131893888) comes before this entry (2131893889) because 's'
     * sorts before 't' in mus/mut. A name inserted mid-run would need every later value shifted to
     * keep both orders aligned.
     */
    public static final int live_mutual_exclusion_alert_adtask = 2131893889;
    public static final int live_mutual_exclusion_alert_courseshow = 2131893890;
    public static final int live_mutual_exclusion_alert_paidshow = 2131893891;
    public static final int live_mutual_exclusion_alert_privateshow = 2131893892;
    public static final int live_mutual_exclusion_alert_shop = 2131893893;
    public static final int live_mutual_exclusion_alert_title = 2131893894;
    /**
     * No two fields share a value in this run, so a number seen at run time points back to exactly
     * one name. For instance, 2131893895 can only be live_natural_beauty_tag.
     */
    public static final int live_natural_beauty_tag = 2131893895;
    public static final int live_natural_look_tag = 2131893896;
    public static final int live_nearby_local_tv_showing = 2131893897;
    public static final int live_nebula_cash_exchange_giftpanel = 2131893898;
    public static final int live_nebula_exchange_giftpanel = 2131893899;
    /**
     * Java rejects two fields with the same name in one class, so a duplicated name fails to
     * compile. A duplicated value compiles without complaint, which is why the one-step spacing is
     * worth checking by hand after any change.
     */
    public static final int live_new_comment = 2131893900;
    public static final int live_new_normal_red_pack_popup_title = 2131893901;
    public static final int live_nick_name_recent_used = 2131893902;
    public static final int live_no_product_purchase_record = 2131893903;
    public static final int live_no_recommend = 2131893904;
    /**
     * live_no_recommend (2131893904) and this entry (2131893905) share 'reco' and then split at
     * 'm' against 'r', so recommend takes the lower number.
     */
    public static final int live_no_record = 2131893905;
    /**
     * The class is final and every member is static, so nothing here depends on an instance.
     * Reading a constant variable such as this one does not trigger class initialization; the
     * literal 2131893906 is used directly.
     */
    public static final int live_noble_aristocrat = 2131893906;
    public static final int live_normal_red_packet = 2131893907;
    public static final int live_not_now = 2131893908;
    public static final int live_not_support_function = 2131893909;
    public static final int live_notice_forbid_comment_by_admin = 2131893910;
    public static final int live_notice_forbid_comment_by_anchor = 2131893911;
    public static final int live_notice_permit_comment_by_admin = 2131893912;
    public static final int live_notice_permit_comment_by_anchor = 2131893913;
    /**
     * This is entry 45 counting the first constant as entry 1: 2131893870 + 44 = 2131893914, the
     * value given here. A count like this confirms that no line between them was dropped or
     * doubled.
     */
    public static final int live_notify_fans = 2131893914;
    public static final int live_official_subscribe_disable_cancel = 2131893915;
    public static final int live_official_subscribe_select_photo_hint = 2131893916;
    public static final int live_offline_admins = 2131893917;
    public static final int live_often_watch_living_title = 2131893918;
    public static final int live_often_watch_title = 2131893919;
    /**
     * The live_one_ks_coin_drawing_ trio sits before live_online_admins because in 'one_' against
     * 'onl', 'e' precedes 'l'. The numbering follows this byte-wise order, not any grouping by
     * feature.
     */
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    public static final int live_online_admins = 2131893923;
    /**
     * Compiled callers hold only 2131893924 for this entry, because the value is inlined. Renaming
     * the field is therefore a source change for every caller, while the number already compiled
     * into them stays the same.
     */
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
     * Names ending in _new are separate entries with their own values. This one is 2131893934 and
     * stands alongside live_open_arrow_packet_with_coin at 2131893936, so code using either must
     * name it explicitly.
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
     * Sorting puts live_order_ before live_owner_ because 'r' precedes 'w'. That is why this
     * entry, at 2131893946, lies between the arrow-packet names and live_owner_arrow_red_packet at
     * 2131893947.
     */
    public static final int live_order_buy_limit = 2131893946;
    public static final int live_owner_arrow_red_packet = 2131893947;
    public static final int live_owner_red_packet = 2131893948;
    public static final int live_paid_fanstop_quick_pay_success = 2131893949;
    /**
     * The bare prefix live_paid_show comes first in its group, at 2131893950, because a string
     * sorts before any longer string it starts. The 31 live_paid_show_ names that follow take
     * 2131893951 through 2131893981.
     */
    public static final int live_paid_show = 2131893950;
    public static final int live_paid_show_balance_out_to_recharge = 2131893951;
    public static final int live_paid_show_biz = 2131893952;
    public static final int live_paid_show_biz_closed = 2131893953;
    public static final int live_paid_show_biz_conflict = 2131893954;
    public static final int live_paid_show_biz_opened = 2131893955;
    /**
     * The live_paid_show_config_ names (2131893956 to 2131893960) are adjacent only because they
     * share a prefix. Nothing in the class ties them together, so a caller needing all five must
     * list each one.
     */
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
     * Order within a shared prefix is still decided per character. ks_currency_cost_hint_new
     * (2131893968) precedes ks_currency_cost_new (2131893969) because, after the common 'cost_',
     * 'h' sorts before 'n'.
     */
    public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
    public static final int live_paid_show_ks_currency_cost_new = 2131893969;
    public static final int live_paid_show_lead_to_pay = 2131893970;
    public static final int live_paid_show_left_balance = 2131893971;
    public static final int live_paid_show_left_balance_new = 2131893972;
    public static final int live_paid_show_pay_dialog_content = 2131893973;
    public static final int live_paid_show_pay_dialog_content_new = 2131893974;
    /**
     * pay_failed, pay_now and pay_success take 2131893975 to 2131893977, ordered by f, n, s rather
     * than by any flow between them.
     */
    public static final int live_paid_show_pay_failed = 2131893975;
    public static final int live_paid_show_pay_now = 2131893976;
    public static final int live_paid_show_pay_success = 2131893977;
    public static final int live_paid_show_quit_watching = 2131893978;
    public static final int live_paid_show_teach_film_drama = 2131893979;
    public static final int live_paid_show_tickets = 2131893980;
    public static final int live_paid_show_time_minute = 2131893981;
    /**
     * This entry (2131893982) follows the whole paid-show group because 'paid' and 'part' split at
     * the third letter, where 'i' sorts before 'r'.
     */
    public static final int live_participate_red_pack = 2131893982;
    public static final int live_partner_auth_title = 2131893983;
    public static final int live_permission_calendar_detail = 2131893984;
    public static final int live_permission_calendar_open = 2131893985;
    public static final int live_permission_calendar_title = 2131893986;
    public static final int live_permission_push_calendar_detail = 2131893987;
    public static final int live_permission_push_calendar_open = 2131893988;
    public static final int live_permission_push_calendar_title = 2131893989;
    /**
     * Each permission trio follows the detail, open, title order set by its suffixes. Here
     * push_detail is 2131893990, push_open 2131893991 and push_title 2131893992.
     */
    public static final int live_permission_push_detail = 2131893990;
    public static final int live_permission_push_open = 2131893991;
    public static final int live_permission_push_title = 2131893992;
    /**
     * live_permit_ names sort after all live_permission_ names because 'permis' and 'permit' split
     * at the sixth letter, where 's' precedes 't'.
     */
    public static final int live_permit_comment = 2131893993;
    public static final int live_permit_comment_tips = 2131893994;
    /**
     * The live_pet_ block spans 2131893995 to 2131894075, which is 81 consecutive values. An
     * entry's zero-based position in the block is its value minus 2131893995, so
     * live_pet_upgrade_title is position 80.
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
    /**
     * Names in a group need not share a sub-prefix. live_pet_backpack_ (2131894011) comes before
     * live_pet_bag_ (2131894012) because 'c' sorts before 'g' at the third letter.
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
     * The daily, titile and weekly entries take 2131894022 to 2131894024, ordered by their d, t
     * and w.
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
    /**
     * This dialog trio runs btn_title, desc, title (2131894033 to 2131894035). The sequence is set
     * by the letters b, d and t, not by how a dialog is laid out.
     */
    public static final int live_pet_level_update_dialog_btn_title = 2131894033;
    public static final int live_pet_level_update_dialog_desc = 2131894034;
    public static final int live_pet_level_update_dialog_title = 2131894035;
    public static final int live_pet_maritalstatus_title = 2131894036;
    /**
     * This is the 168th entry of the run: 2131894037 minus 2131893870 is 167, the number of
     * entries above it.
     */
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
     * Each upgrade mission pairs a base name with a _detail name one value higher: music is
     * 2131894067 and music_detail is 2131894068. Appending a suffix places a name directly after
     * its base whenever no other name sorts between them.
     */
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
     * live_pk opens the last block at 2131894076. Subtracting 2131893870 gives 206, matching its
     * distance below the first constant, so the one-step rule holds across the class up to here.
     */
    public static final int live_pk = 2131894076;
    public static final int live_pk_abnormal_end = 2131894077;
    public static final int live_pk_accept = 2131894078;
    public static final int live_pk_again = 2131894079;
    public static final int live_pk_again_refused_in_mask_style = 2131894080;
    public static final int live_pk_already_set_detest = 2131894081;
    public static final int live_pk_back_to_cancel_matching = 2131894082;
    public static final int live_pk_be_punishe = 2131894083;
    /**
     * best_of_five and its rule entries come before best_of_one (2131894087), which comes before
     * best_of_three (2131894088), because f, o and t sort in that order. The numbers therefore do
     * not follow the counts one, three, five.
     */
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
    /**
     * Every name takes its slot by letters alone. live_pk_ceee_val sorts after 'busy' (b before c)
     * and before 'change' (e before h), giving 2131894095.
     */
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
    /**
     * The live_pk_diversion_ set runs the three pause_alert entries, then the two pause_toast
     * entries, then the two start_toast entries, from 2131894112 to 2131894118. The alert, toast
     * and start entries sit together only through their shared prefix.
     */
    public static final int live_pk_diversion_pause_alert_cancel = 2131894112;
    public static final int live_pk_diversion_pause_alert_confirm = 2131894113;
    public static final int live_pk_diversion_pause_alert_message = 2131894114;
    public static final int live_pk_diversion_pause_toast_fail = 2131894115;
    public static final int live_pk_diversion_pause_toast_success = 2131894116;
    public static final int live_pk_diversion_start_toast_fail = 2131894117;
    public static final int live_pk_diversion_start_toast_success = 2131894118;
    /**
     * live_pk_end (2131894119) precedes live_pk_end_content because a name sorts before any longer
     * name it starts. The live_pk_end_ names run to 2131894126, and live_pk_ended_by_peer_manually
     * follows at 2131894127 because '_' has a lower character code than 'e'.
     */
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
    /**
     * live_pk_game (2131894146) heads 28 names prefixed live_pk_game_, ending with won_tip at
     * 2131894174. live_pk_gaming follows at 2131894175 because 'game' sorts before 'gami', as 'e'
     * precedes 'i'.
     */
    public static final int live_pk_game = 2131894146;
    public static final int live_pk_game_abort = 2131894147;
    public static final int live_pk_game_add_tip = 2131894148;
    public static final int live_pk_game_begin_with_countdown = 2131894149;
    public static final int live_pk_game_counterpart_download_false = 2131894150;
    public static final int live_pk_game_counterpart_unsupport = 2131894151;
    public static final int live_pk_game_counterpart_v_unsupport = 2131894152;
    /**
     * download, download_fail and download_flase are three separate constants, 2131894153 to
     * 2131894155. fail sorts before flase because 'a' precedes 'l', and a caller picks one of them
     * by name.
     */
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
    /**
     * live_pk_hourly_rank and its _empty_tip and _introduce entries hold 2131894186 to 2131894188.
     * 'e' before 'i' decides the order of the two suffixes.
     */
    public static final int live_pk_hourly_rank = 2131894186;
    public static final int live_pk_hourly_rank_empty_tip = 2131894187;
    public static final int live_pk_hourly_rank_introduce = 2131894188;
    /**
     * The in_pk_process (2131894189), in_pk_progress (2131894190) and in_process (2131894191)
     * entries each have their own value. 'pk_' sorts before 'pro' because 'k' precedes 'r', and
     * 'proc' sorts before 'prog' because 'c' precedes 'g'.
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
    /**
     * The live_pk_invitation_ names (2131894199 to 2131894204) come before live_pk_invite
     * (2131894205) because 'invita' and 'invite' split at 'a' against 'e'.
     */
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
    /**
     * The anchor_desc and audience_desc entries take 2131894215 and 2131894216, split at their
     * second letters, 'n' against 'u'.
     */
    public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
    public static final int live_pk_level_buff_card_audience_desc = 2131894216;
    public static final int live_pk_loser_end_hint = 2131894217;
    public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
    public static final int live_pk_make_sure_end_random_match = 2131894219;
    public static final int live_pk_make_sure_to_end_invite = 2131894220;
    /**
     * live_pk_match (2131894221) heads seven live_pk_match_ names ending with waiting_text at
     * 2131894228. live_pk_matching follows at 2131894229 because '_' (code 95) sorts below 'i'
     * (code 105).
     */
    public static final int live_pk_match = 2131894221;
    public static final int live_pk_match_count_down = 2131894222;
    public static final int live_pk_match_friend_guide = 2131894223;
    public static final int live_pk_match_list_error_button_title = 2131894224;
    public static final int live_pk_match_please_wait = 2131894225;
    public static final int live_pk_match_striving = 2131894226;
    public static final int live_pk_match_timeout = 2131894227;
    public static final int live_pk_match_waiting_text = 2131894228;
    public static final int live_pk_matching = 2131894229;
    /**
     * This is the last constant of the run, at 2131894230, 360 above the first. With 361 fields
     * and 361 consecutive values, a line count and one subtraction together confirm that no entry
     * is missing or repeated.
     */
    public static final int live_pk_matching_players = 2131894230;
}
