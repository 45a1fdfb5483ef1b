/*
 * Maps names for live-streaming text entries to fixed int IDs; there are no methods, shared state
 * or call order, only reads of static final fields. The values run one by one from 2131893840 to
 * 2131894202 in the same order as the alphabetically sorted field names, so the 363 fields take
 * 363 distinct numbers with no gaps. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it, and a changed value here reaches those classes only when
 * they are recompiled too.
 */
package app.res.strings5;

// String resource ID constants for live-streaming features, covering the
// live_multi_line_* through live_pk_invitation_* entries.
public final class VideoCameraSession {
    /**
     * The live_multi_line_ block runs from 2131893840 to 2131893867, which is 28 fields. Any
     * field's value equals 2131893840 plus its distance from this first field. For example,
     * live_multi_line_exit is seven fields down, so 2131893840 + 7 gives its 2131893847.
     */
    public static final int live_multi_line_connecting = 2131893840;
    /**
     * The plain and _count variants are separate entries one apart: 2131893840 and 2131893841
     * here, and 2131893842 and 2131893843 for the _with pair below. Reading the base name never
     * yields the counted entry, so each variant has to be referenced through its own field.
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
    /**
     * These outcome messages (joined, refused, host limit reached) each have their own ID between
     * 2131893851 and 2131893853. Code that reports a result must choose the field for that exact
     * case, because no shared base value is offset by the outcome.
     */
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
     * The live_music_ block covers 2131893868 to 2131893888, 21 fields, and continues straight on
     * from the last multi-line value, 2131893867. The alert entries come first because their names
     * sort first: cancel 2131893868, delete 2131893869, title_offline 2131893870.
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
     * The five station law dialog entries are adjacent: confirm 2131893883, content 2131893884,
     * detail 2131893885, detail_see 2131893886, title 2131893887. Because they are ordered by
     * name, the title comes last rather than first, so the title's value can't be derived from the
     * position of confirm.
     */
    public static final int live_music_station_law_dialog_confirm = 2131893883;
    public static final int live_music_station_law_dialog_content = 2131893884;
    public static final int live_music_station_law_dialog_detail = 2131893885;
    public static final int live_music_station_law_dialog_detail_see = 2131893886;
    public static final int live_music_station_law_dialog_title = 2131893887;
    public static final int live_music_station_recommend = 2131893888;
    /**
     * The mutual exclusion alerts take 2131893889 to 2131893894. The five feature-specific
     * messages come first and the shared _title entry is last at 2131893894, because "title" sorts
     * after adtask, courseshow, paidshow, privateshow and shop.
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
     * The four comment notices are ordered by action, then by role: forbid_by_admin 2131893910,
     * forbid_by_anchor 2131893911, permit_by_admin 2131893912, permit_by_anchor 2131893913. The
     * forbid and permit messages for the same role are therefore two apart, not one.
     */
    public static final int live_notice_forbid_comment_by_admin = 2131893910;
    public static final int live_notice_forbid_comment_by_anchor = 2131893911;
    public static final int live_notice_permit_comment_by_admin = 2131893912;
    public static final int live_notice_permit_comment_by_anchor = 2131893913;
    public static final int live_notify_fans = 2131893914;
    public static final int live_official_subscribe_disable_cancel = 2131893915;
    public static final int live_official_subscribe_select_photo_hint = 2131893916;
    /**
     * live_offline_admins (2131893917) and live_online_admins (2131893923) are six apart, because
     * the official, often-watch and drawing entries sort between them. The online and offline
     * forms of a label can't be found from each other by a fixed offset.
     */
    public static final int live_offline_admins = 2131893917;
    public static final int live_often_watch_living_title = 2131893918;
    public static final int live_often_watch_title = 2131893919;
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    /**
     * The live_online_ block spans 2131893923 to 2131893930, eight fields. Audience count, list
     * title and plural audiences are three distinct IDs here, 2131893924 to 2131893926, so each
     * text needs its own field.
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
     * In each stop-promotion and stop-shop pair, _desc sorts before _title, so the title is always
     * the description plus one. The after pair is 2131893932/2131893933, and the two befor pairs
     * are 2131893937/2131893938 and 2131893939/2131893940.
     */
    public static final int live_open_after_stop_promotion_desc = 2131893932;
    public static final int live_open_after_stop_promotion_title = 2131893933;
    /**
     * The arrow packet entries are spread out by name order.
     * live_open_arrow_envelope_with_currency_new is 2131893934, live_open_arrow_packet 2131893935
     * and _with_coin 2131893936, while the self and your variants sit at 2131893944 and
     * 2131893945, after the ktv and live entries.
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
    public static final int live_order_buy_limit = 2131893946;
    public static final int live_owner_arrow_red_packet = 2131893947;
    public static final int live_owner_red_packet = 2131893948;
    public static final int live_paid_fanstop_quick_pay_success = 2131893949;
    /**
     * The live_paid_show block runs from 2131893950 to 2131893981, 32 fields. The
     * live_paid_fanstop entry just above, at 2131893949, sorts before it and does not belong to
     * it. Values continue straight on from the order and owner entries.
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
     * The hint is not always its base plus one. live_paid_show_ks_coin_cost is 2131893966 and its
     * _hint is 2131893967, one above. But live_paid_show_ks_currency_cost_hint_new is 2131893968,
     * one below live_paid_show_ks_currency_cost_new at 2131893969, because "hint_new" sorts before
     * "new".
     */
    public static final int live_paid_show_ks_coin_cost = 2131893966;
    public static final int live_paid_show_ks_coin_cost_hint = 2131893967;
    public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
    public static final int live_paid_show_ks_currency_cost_new = 2131893969;
    public static final int live_paid_show_lead_to_pay = 2131893970;
    /**
     * Each _new entry directly follows its older counterpart: left_balance 2131893971 and
     * left_balance_new 2131893972, pay_dialog_content 2131893973 and pay_dialog_content_new
     * 2131893974. Both forms remain separate fields with their own values.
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
     * The permission prompts form three triples ordered detail, open, title, so open is detail + 1
     * and title is detail + 2. For calendar that gives 2131893984, 2131893985 and 2131893986; for
     * push_calendar 2131893987 to 2131893989; for push 2131893990 to 2131893992.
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
    /**
     * The bag entries follow name order across subgroups: card button history 2131894012 and
     * usable 2131894013, then coupon click tip, due text, use toast and used tag from 2131894014
     * to 2131894017. The backpack coupon entry sorts earlier, at 2131894011.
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
    public static final int live_pet_feed_all = 2131894026;
    /**
     * The feed-all confirmation dialog uses cancel 2131894027, ok 2131894028 and title 2131894029.
     * The level-update dialog below uses the same name-sorted pattern, btn_title 2131894033, desc
     * 2131894034, title 2131894035, with the title last in both.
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
    /**
     * Each upgrade mission has a base entry followed by its _detail one higher: music
     * 2131894067/2131894068, pk 2131894069/2131894070, wake_up 2131894071/2131894072. The general
     * upgrade detail at 2131894066 sorts before all missions, and now, progress and title close
     * the pet block at 2131894073 to 2131894075.
     */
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
     * The live_pk block is the largest run, from 2131894076 to 2131894202, which is 127 fields,
     * and it ends the class. Because these are constant variables, any of them can serve as a case
     * label in a Java switch over an int ID.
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
     * The match formats are sorted by word, not by round count. best_of_five is 2131894084 with
     * rule 2131894085 and rule_tips 2131894086, best_of_one is 2131894087, and best_of_three is
     * 2131894088 with rule 2131894089 and rule_tip 2131894090.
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
     * The diversion entries split into a pause alert (cancel 2131894112, confirm 2131894113,
     * message 2131894114), pause toasts (fail 2131894115, success 2131894116) and start toasts
     * (fail 2131894117, success 2131894118). In each toast pair, fail is one below success.
     */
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
    /**
     * The end pre-check buttons are three separate IDs: cancel 2131894123, confirm 2131894124, ok
     * 2131894125. Confirm and ok are distinct entries, so a dialog using both needs both fields.
     */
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
    /**
     * The follow notice has four entries: button_follow 2131894133, button_follow_back 2131894134,
     * follow 2131894135, follow_back 2131894136. A button label and its matching notice text are
     * two apart, since both button entries sort before the plain ones.
     */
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
     * The live_pk_game_ subgroup runs from 2131894146 to 2131894174, 29 fields. The plain
     * live_pk_game at 2131894146 sorts first. live_pk_gaming then follows at 2131894175 because
     * "gaming" sorts after every "game_" name.
     */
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
     * Three similar names map to three consecutive, distinct values: in_pk_process 2131894189,
     * in_pk_progress 2131894190 and in_process 2131894191. Referencing one never yields another,
     * so the exact field matters.
     */
    public static final int live_pk_in_pk_process = 2131894189;
    public static final int live_pk_in_pk_progress = 2131894190;
    public static final int live_pk_in_process = 2131894191;
    public static final int live_pk_increase_fans_count = 2131894192;
    /**
     * The interest-tag entries occupy 2131894193 to 2131894198, six fields, with the title last.
     * The _max_tags entry is only an ID like the others; it holds no tag limit.
     */
    public static final int live_pk_interest_emoji_error = 2131894193;
    public static final int live_pk_interest_enter = 2131894194;
    public static final int live_pk_interest_exists = 2131894195;
    public static final int live_pk_interest_max_tags = 2131894196;
    public static final int live_pk_interest_tag_hint = 2131894197;
    public static final int live_pk_interest_title = 2131894198;
    /**
     * The four invitation entries end the class, and live_pk_invitation_invite_success at
     * 2131894202 is the highest value. That is 15589445 below Integer.MAX_VALUE (2147483647), so
     * every value here fits in a signed int.
     */
    public static final int live_pk_invitation_entrance_notice = 2131894199;
    public static final int live_pk_invitation_failed = 2131894200;
    public static final int live_pk_invitation_invite_other_anchor = 2131894201;
    public static final int live_pk_invitation_invite_success = 2131894202;
}
