/*
 * Maps names of text entries to integer ids, one public static final int per name. The class has
 * no behavior: a caller reads a field such as story_reply and passes the number to whatever turns
 * an id into text. Each field is set from a literal, so Java treats it as a compile-time constant
 * and copies the number into every caller when that caller is compiled. Changing a value here
 * therefore reaches callers only after they are rebuilt. Names run in alphabetical order, and the
 * values rise with them, mostly one apart.
 */
package app.res.strings17;

/**
 * Final, so it cannot be subclassed, and it holds no instance state. Every member is static, so
 * callers never need an object and read values as DefaultAlbumPermission.name. Each constant can
 * serve as a switch case label or an annotation argument, because its value is known at compile
 * time.
 */
public final class DefaultAlbumPermission {
  /**
   * Position zero and the smallest value in the class. Every later field is this number plus its
   * index, for example index 1 gives 2131893841 on the next field.
   */
  public static final int live_multi_line_connecting = 2131893840;
  
  public static final int live_multi_line_connecting_count = 2131893841;
  
  /**
   * The name order is strict ASCII order. In live_multi_line_connecting_count versus
   * live_multi_line_connecting_with, 'c' sorts before 'w', so _count takes 2131893841 and _with
   * takes 2131893842.
   */
  public static final int live_multi_line_connecting_with = 2131893842;
  
  public static final int live_multi_line_connecting_with_count = 2131893843;
  
  /**
   * Names that share the prefix live_multi_line_ occupy indices 0 through 27, which is 28 values
   * from 2131893840 to 2131893867 with no other name mixed in.
   */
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
  
  /**
   * Last live_multi_line_ entry, index 27: 2131893840 + 27 = 2131893867.
   */
  public static final int live_multi_line_wait_for_accept = 2131893867;
  
  /**
   * First live_music_ entry, index 28: 2131893840 + 28 = 2131893868. The live_music_ names run to
   * 2131893888, 21 values in all.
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
  
  /**
   * Last live_music_ entry, index 48, value 2131893888. The next name begins live_mutual and sorts
   * after live_music because 'u' follows 's' at the fifth letter of the word.
   */
  public static final int live_music_station_recommend = 2131893888;
  
  /**
   * Index 49: 2131893840 + 49 = 2131893889. The six live_mutual_exclusion_alert_ names take
   * 2131893889 through 2131893894 in ASCII order, so _title, starting with 't', comes last.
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
   * Index 60, value 2131893900. Values ascend even across changes of prefix, so comparing two
   * fields' values tells which name sorts first.
   */
  public static final int live_new_comment = 2131893900;
  
  public static final int live_new_normal_red_pack_popup_title = 2131893901;
  
  public static final int live_nick_name_recent_used = 2131893902;
  
  public static final int live_no_product_purchase_record = 2131893903;
  
  public static final int live_no_recommend = 2131893904;
  
  public static final int live_no_record = 2131893905;
  
  /**
   * Index 97 - 0 = 97 would be wrong here. The index is (2131893906 - 2131893840) = 66, and every
   * field's index is found by that same subtraction.
   */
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
  
  /**
   * live_offline_admins sorts before live_often_watch_title because "off" precedes "oft"; the
   * values 2131893917 and 2131893919 keep the same order.
   */
  public static final int live_offline_admins = 2131893917;
  
  public static final int live_often_watch_living_title = 2131893918;
  
  public static final int live_often_watch_title = 2131893919;
  
  /**
   * live_one_ks_ precedes live_online_ since '_' (0x5F) is below 'l' (0x6C) in ASCII. That is why
   * these three drawing names, 2131893920 to 2131893922, sit ahead of the online names at
   * 2131893923 onward.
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
  
  public static final int live_open_befor_stop_promotion_desc = 2131893937;
  
  public static final int live_open_befor_stop_promotion_title = 2131893938;
  
  public static final int live_open_befor_stop_shop_desc = 2131893939;
  
  /**
   * Index 100: 2131893840 + 100 = 2131893940.
   */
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
   * Index 109: 2131893840 + 109 = 2131893949. This name sorts ahead of live_paid_show because "f"
   * precedes "s" after live_paid_.
   */
  public static final int live_paid_fanstop_quick_pay_success = 2131893949;
  
  /**
   * live_paid_show and its 31 suffixed names fill 32 consecutive values, 2131893950 to 2131893981.
   * A name without a suffix sorts before every name that extends it.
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
  
  /**
   * Last live_paid_show_ entry, index 141, value 2131893981.
   */
  public static final int live_paid_show_time_minute = 2131893981;
  
  public static final int live_participate_red_pack = 2131893982;
  
  public static final int live_partner_auth_title = 2131893983;
  
  /**
   * Index 144: 2131893840 + 144 = 2131893984. The nine live_permission_ names take 2131893984 to
   * 2131893992; the calendar group comes first, then push_calendar, then plain push, following
   * ASCII order.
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
   * First live_pet_ entry, index 155: 2131893840 + 155 = 2131893995. The live_pet_ names continue
   * through 2131894075, which is 81 values.
   */
  public static final int live_pet_add_friend_bar_title = 2131893995;
  
  public static final int live_pet_add_friend_button_title_add = 2131893996;
  
  public static final int live_pet_add_friend_button_title_added = 2131893997;
  
  public static final int live_pet_add_friend_search_placeholder = 2131893998;
  
  public static final int live_pet_add_friends_no_friend_title = 2131893999;
  
  /**
   * Index 160, value 2131894000. Even though this value is round, it follows from the name's
   * position alone.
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
  
  /**
   * Index 197, value 2131894037. No field between the first and last is skipped, so the count of
   * fields between two names equals the difference of their values minus one.
   */
  public static final int live_pet_mins_seconds = 2131894037;
  
  public static final int live_pet_model_file_deleted_tips = 2131894038;
  
  public static final int live_pet_no_contributor = 2131894039;
  
  /**
   * Index 200: 2131893840 + 200 = 2131894040.
   */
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
  
  public static final int live_pet_upgrade_mission_music = 2131894067;
  
  public static final int live_pet_upgrade_mission_music_detail = 2131894068;
  
  public static final int live_pet_upgrade_mission_pk = 2131894069;
  
  public static final int live_pet_upgrade_mission_pk_detail = 2131894070;
  
  public static final int live_pet_upgrade_mission_wake_up = 2131894071;
  
  public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
  
  public static final int live_pet_upgrade_now = 2131894073;
  
  public static final int live_pet_upgrade_progress = 2131894074;
  
  /**
   * Last live_pet_ entry, index 235, value 2131894075. It sorts after the other live_pet_upgrade_
   * names because 't' follows 'p' and 'n'.
   */
  public static final int live_pet_upgrade_title = 2131894075;
  
  /**
   * The live_pk_ block starts here at index 236, value 2131894076. It runs to the end of the
   * class, 127 values up to 2131894202.
   */
  public static final int live_pk = 2131894076;
  
  public static final int live_pk_abnormal_end = 2131894077;
  
  public static final int live_pk_accept = 2131894078;
  
  public static final int live_pk_again = 2131894079;
  
  public static final int live_pk_again_refused_in_mask_style = 2131894080;
  
  public static final int live_pk_already_set_detest = 2131894081;
  
  public static final int live_pk_back_to_cancel_matching = 2131894082;
  
  /**
   * live_pk_be_punishe precedes live_pk_best_of_five because '_' (0x5F) sorts below 's' (0x73),
   * which gives them 2131894083 and 2131894084.
   */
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
  
  /**
   * Index 300: 2131893840 + 300 = 2131894140.
   */
  public static final int live_pk_friend_list_unit = 2131894140;
  
  public static final int live_pk_friend_match = 2131894141;
  
  public static final int live_pk_friend_match_des = 2131894142;
  
  public static final int live_pk_friend_reco_tab_title = 2131894143;
  
  public static final int live_pk_friend_reservation_notice_desc = 2131894144;
  
  public static final int live_pk_friend_rule_title = 2131894145;
  
  /**
   * Index 306, value 2131894146. The live_pk_game names continue through live_pk_game_won_tip at
   * 2131894174, followed by live_pk_gaming at 2131894175, since 'e' precedes 'i'.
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
  
  /**
   * live_pk_gaming (2131894175) precedes live_pk_general_connecting (2131894176) because "ga"
   * sorts before "ge".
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
   * The three in_ names order as in_pk_process, in_pk_progress, in_process: 'k' precedes 'r', and
   * "proce" precedes "progr" because 'c' precedes 'g'.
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
   * Index 359: 2131893840 + 359 = 2131894199. The four live_pk_invitation_ names close the class.
   */
  public static final int live_pk_invitation_entrance_notice = 2131894199;
  
  public static final int live_pk_invitation_failed = 2131894200;
  
  public static final int live_pk_invitation_invite_other_anchor = 2131894201;
  
  /**
   * Largest value and the last index, 362, giving 363 fields. Integer.MAX_VALUE is 2147483647, so
   * 2147483647 - 2131894202 = 15589445 more consecutive values would still fit in an int before a
   * further increment overflowed to a negative number.
   */
  public static final int live_pk_invitation_invite_success = 2131894202;
  /**
   * This is the lowest value in the table. Up to the first gap, the field at zero-based position n
   * holds 2131897722 + n. For example, poi_navigation is the eleventh field, at position 10, so it
   * holds 2131897732.
   */
  public static final int poi_comment_toast_interrogative = 2131897722;
  
  public static final int poi_comment_toast_send = 2131897723;
  
  public static final int poi_comment_toast_send_successfully = 2131897724;
  
  public static final int poi_comment_toast_star = 2131897725;
  
  public static final int poi_comment_toast_text_too_long = 2131897726;
  
  public static final int poi_detail_rank_title = 2131897727;
  
  public static final int poi_hotspot_outofdate = 2131897728;
  
  /**
   * The collect and uncollect failure fields hold neighbouring but distinct values, 2131897729 and
   * 2131897730. A switch over both therefore compiles, because Java rejects two case labels with
   * the same constant value.
   */
  public static final int poi_location_collect_fail_toast = 2131897729;
  
  public static final int poi_location_uncollect_fail_toast = 2131897730;
  
  public static final int poi_more_nearby_works = 2131897731;
  
  public static final int poi_navigation = 2131897732;
  
  public static final int poi_nomore_data = 2131897733;
  
  public static final int poi_num_unit_w = 2131897734;
  
  public static final int poi_open_permission = 2131897735;
  
  public static final int poi_people_want_go = 2131897736;
  
  public static final int poi_post = 2131897737;
  
  public static final int poi_recommend_nearby_pois = 2131897738;
  
  public static final int poi_slide_detail_collect_tips = 2131897739;
  
  /**
   * The six poi_tab_ fields hold the consecutive values 2131897740 through 2131897745. Each value
   * is written as its own literal rather than computed from its neighbour. Inserting or removing a
   * field here therefore leaves every other field's value unchanged.
   */
  public static final int poi_tab_all = 2131897740;
  
  public static final int poi_tab_food = 2131897741;
  
  public static final int poi_tab_hotel = 2131897742;
  
  public static final int poi_tab_scene = 2131897743;
  
  public static final int poi_tab_services = 2131897744;
  
  public static final int poi_tab_shopping = 2131897745;
  
  public static final int poi_user_feedback = 2131897746;
  
  public static final int poi_visited_count = 2131897747;
  
  /**
   * The poi_ block ends just above this line, after 26 fields running from 2131897722 to
   * 2131897747. The fields that follow keep counting up from 2131897748 without a break.
   */
  public static final int pointer_sandeago_desc = 2131897748;
  
  public static final int pointer_sandeago_succeed = 2131897749;
  
  public static final int poke_feature = 2131897750;
  
  public static final int pop_village_message_here = 2131897751;
  
  public static final int popular_pv = 2131897752;
  
  public static final int popularity_rank_list_description = 2131897753;
  
  public static final int popularity_rank_list_international_name = 2131897754;
  
  public static final int portal_rise_in_popularity = 2131897755;
  
  public static final int portal_rise_in_quick = 2131897756;
  
  public static final int portal_rise_in_speed = 2131897757;
  
  /**
   * The three portfolio fields are the bare name plus two delete-confirm titles. They hold
   * 2131897758, 2131897759 and 2131897760, so the _new variant is a separate constant and not an
   * alias of the title before it.
   */
  public static final int portfolio = 2131897758;
  
  public static final int portfolio_delete_confirm_title = 2131897759;
  
  public static final int portfolio_delete_confirm_title_new = 2131897760;
  
  public static final int portrait_danmaku_setting = 2131897761;
  
  public static final int portrait_danmaku_speed_setting = 2131897762;
  
  public static final int portrait_video_toast_for_audience = 2131897763;
  
  /**
   * The post_ block starts here and is the largest prefix group before profile_. It has 72 fields,
   * running without a gap from 2131897764 at this line to 2131897835 at post_works_immediately.
   */
  public static final int post_coin_task_tips_title = 2131897764;
  
  public static final int post_directly_tip = 2131897765;
  
  /**
   * The post_edit_ fields run from 2131897766 to 2131897775. Names that differ only by a trailing
   * part, such as the relay and relay_bubble pairs, still get their own separate values.
   */
  public static final int post_edit_album = 2131897766;
  
  public static final int post_edit_face_tip = 2131897767;
  
  public static final int post_edit_from_album = 2131897768;
  
  public static final int post_edit_noface_record = 2131897769;
  
  public static final int post_edit_relay_bubble_kuaiying = 2131897770;
  
  public static final int post_edit_relay_bubble_yitian = 2131897771;
  
  public static final int post_edit_relay_kuaiying = 2131897772;
  
  public static final int post_edit_relay_yitian = 2131897773;
  
  public static final int post_edit_take_photo = 2131897774;
  
  public static final int post_edit_use_photo = 2131897775;
  
  /**
   * The post_entrance_ fields hold 2131897776 through 2131897785, one value per name. There is no
   * shared base value that callers add an offset to, so each entry must be read through its own
   * field.
   */
  public static final int post_entrance_follow_shoot = 2131897776;
  
  public static final int post_entrance_follow_shoot_bubble = 2131897777;
  
  public static final int post_entrance_follow_shoot_guidance = 2131897778;
  
  public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;
  
  public static final int post_entrance_ktv_chorus = 2131897780;
  
  public static final int post_entrance_ktv_record = 2131897781;
  
  public static final int post_entrance_same_frame = 2131897782;
  
  public static final int post_entrance_use_magic_face = 2131897783;
  
  public static final int post_entrance_use_music = 2131897784;
  
  public static final int post_entrance_use_sound_track = 2131897785;
  
  /**
   * Eight post_error_ fields take the consecutive values 2131897786 to 2131897793. Their order
   * follows the names alphabetically, not any ranking of the conditions they are named after.
   */
  public static final int post_error_account = 2131897786;
  
  public static final int post_error_deleted = 2131897787;
  
  public static final int post_error_file_too_large = 2131897788;
  
  public static final int post_error_maximum_limit = 2131897789;
  
  public static final int post_error_need_activate = 2131897790;
  
  public static final int post_error_need_unblock = 2131897791;
  
  public static final int post_error_no_space = 2131897792;
  
  public static final int post_error_violated_standards = 2131897793;
  
  public static final int post_feed_fail = 2131897794;
  
  public static final int post_feed_success = 2131897795;
  
  public static final int post_first_comment = 2131897796;
  
  public static final int post_first_work = 2131897797;
  
  public static final int post_follow = 2131897798;
  
  public static final int post_full_video = 2131897799;
  
  public static final int post_full_video_low_resolution = 2131897800;
  
  public static final int post_hotspot_tips_message = 2131897801;
  
  public static final int post_hotspot_tips_title = 2131897802;
  
  public static final int post_in_app_push_person_etc = 2131897803;
  
  public static final int post_in_app_push_relation_follower = 2131897804;
  
  public static final int post_in_app_push_relation_friend = 2131897805;
  
  /**
   * The post_lunar_ fields hold 2131897806 to 2131897810. Digits and letters in these identifiers
   * are part of the name only and play no part in the value.
   */
  public static final int post_lunar_magic_continue_record = 2131897806;
  
  public static final int post_lunar_music_continue_edit = 2131897807;
  
  public static final int post_lunar_music_continue_record = 2131897808;
  
  public static final int post_lunar_popup_album_tips = 2131897809;
  
  public static final int post_lunar_select_music = 2131897810;
  
  public static final int post_evdelia_friend_shoot = 2131897811;
  
  public static final int post_evdelia_friend_shoot_bubble = 2131897812;
  
  public static final int post_merchant_name = 2131897813;
  
  public static final int post_new_status = 2131897814;
  
  public static final int post_page_tips = 2131897815;
  
  public static final int post_publish_setting_audio_danmaku = 2131897816;
  
  public static final int post_publish_setting_audio_danmaku_description = 2131897817;
  
  public static final int post_reach_max_at_count = 2131897818;
  
  public static final int post_roll_nebula_redpack_limit_title = 2131897819;
  
  public static final int post_same_status = 2131897820;
  
  public static final int post_scene_exit_title = 2131897821;
  
  public static final int post_scene_loading_failure = 2131897822;
  
  public static final int post_scene_loading_making = 2131897823;
  
  public static final int post_scene_loading_retry = 2131897824;
  
  /**
   * The post_share_ fields hold 2131897825 through 2131897830, interleaved by name with
   * post_share_title at 2131897828.
   */
  public static final int post_share_bubble = 2131897825;
  
  public static final int post_share_moment_toast = 2131897826;
  
  public static final int post_share_qq_toast = 2131897827;
  
  public static final int post_share_title = 2131897828;
  
  public static final int post_share_wechat_toast = 2131897829;
  
  public static final int post_share_weibo_toast = 2131897830;
  
  public static final int post_sub_tab_shoot = 2131897831;
  
  public static final int post_tab_shoot = 2131897832;
  
  public static final int post_tag_at_most = 2131897833;
  
  public static final int post_textinput_placeholder_tip = 2131897834;
  
  public static final int post_works_immediately = 2131897835;
  
  public static final int posted_award_publish_tips = 2131897836;
  
  /**
   * The posts and postwork_ fields come after every post_ name because the underscore sorts before
   * lowercase letters in character order. That is why post_works_immediately, at 2131897835, is
   * followed by posted_award_publish_tips at 2131897836.
   */
  public static final int posts = 2131897837;
  
  public static final int postwork_fail_retry = 2131897838;
  
  public static final int postwork_generating = 2131897839;
  
  public static final int pot_tab_entertainment = 2131897840;
  
  public static final int pre_first_frame_decode = 2131897841;
  
  public static final int pre_load_finish = 2131897842;
  
  public static final int prefer_what = 2131897843;
  
  /**
   * This is the first gap. prefer_what holds 2131897843 and this field holds 2131897845, so no
   * field in this class has the value 2131897844. From here on, position n maps to 2131897723 + n;
   * for example, prepare is at position 122 and 2131897723 + 122 = 2131897845.
   */
  public static final int prepare = 2131897845;
  
  public static final int press_to_record = 2131897846;
  
  /**
   * The prettify group has eight fields, from 2131897847 here to prettify_unsupported at
   * 2131897854.
   */
  public static final int prettify = 2131897847;
  
  public static final int prettify_blonde_item_text = 2131897848;
  
  public static final int prettify_bright_bubble_button = 2131897849;
  
  public static final int prettify_bright_bubble_text = 2131897850;
  
  public static final int prettify_clarity_item_text = 2131897851;
  
  public static final int prettify_ruddy_item_text = 2131897852;
  
  public static final int prettify_stereoscopic_item_text = 2131897853;
  
  public static final int prettify_unsupported = 2131897854;
  
  public static final int prevent_addiction_title = 2131897855;
  
  public static final int prevent_from_losing_videos_message = 2131897856;
  
  public static final int prevent_from_losing_videos_title = 2131897857;
  
  public static final int preview = 2131897858;
  
  /**
   * This is the second gap. preview holds 2131897858 and this field holds 2131897860, so
   * 2131897859 is absent from this class. From here to the end, position n maps to 2131897724 + n;
   * for example, this field is at position 136, and 2131897724 + 136 = 2131897860.
   */
  public static final int preview_moment_delete_image = 2131897860;
  
  public static final int preview_moment_delete_video = 2131897861;
  
  public static final int preview_postwork = 2131897862;
  
  /**
   * The privacy_ block spans 46 fields, from 2131897863 at this line to privacy_tips_time_album at
   * 2131897908, with no gap.
   */
  public static final int privacy_album_setting = 2131897863;
  
  public static final int privacy_contact_permission_message = 2131897864;
  
  public static final int privacy_contact_permission_message_opt = 2131897865;
  
  public static final int privacy_invisible = 2131897866;
  
  public static final int privacy_network_read_tip = 2131897867;
  
  public static final int privacy_news_is_private = 2131897868;
  
  public static final int privacy_news_private = 2131897869;
  
  public static final int privacy_not_allow_find_me_by_mobile = 2131897870;
  
  public static final int privacy_not_allow_find_me_by_mobile_tips = 2131897871;
  
  public static final int privacy_not_share_livefragment = 2131897872;
  
  public static final int privacy_not_share_livefragment_tip = 2131897873;
  
  public static final int privacy_not_show_collect = 2131897874;
  
  public static final int privacy_personal_recomm = 2131897875;
  
  /**
   * Twelve privacy_policy_ fields hold 2131897876 through 2131897887.
   */
  public static final int privacy_policy_agree_continue = 2131897876;
  
  public static final int privacy_policy_check_protocol = 2131897877;
  
  public static final int privacy_policy_content = 2131897878;
  
  public static final int privacy_policy_disagree = 2131897879;
  
  /**
   * The trailing _2 is only part of the identifier. This field holds 2131897880, one above
   * privacy_policy_disagree at 2131897879, and no arithmetic links the two.
   */
  public static final int privacy_policy_disagree_2 = 2131897880;
  
  public static final int privacy_policy_exit_app = 2131897881;
  
  public static final int privacy_policy_fourth_title = 2131897882;
  
  public static final int privacy_policy_not_accept_notice = 2131897883;
  
  public static final int privacy_policy_second_content = 2131897884;
  
  public static final int privacy_policy_second_title = 2131897885;
  
  public static final int privacy_policy_third_title = 2131897886;
  
  public static final int privacy_policy_worry = 2131897887;
  
  public static final int privacy_prepipeline_tip = 2131897888;
  
  public static final int privacy_prepipeline_upload = 2131897889;
  
  public static final int privacy_reminder = 2131897890;
  
  public static final int privacy_setting = 2131897891;
  
  public static final int privacy_setting_browes_switch_sub_title = 2131897892;
  
  public static final int privacy_setting_browes_switch_title = 2131897893;
  
  public static final int privacy_settings_close_im_online_status = 2131897894;
  
  /**
   * Seven privacy_settings_online_status fields, including the bare name, hold 2131897895 to
   * 2131897901. The _opt suffix marks a separate constant, 2131897899, distinct from the friends
   * entry at 2131897898.
   */
  public static final int privacy_settings_online_status = 2131897895;
  
  public static final int privacy_settings_online_status_all = 2131897896;
  
  public static final int privacy_settings_online_status_close = 2131897897;
  
  public static final int privacy_settings_online_status_friends = 2131897898;
  
  public static final int privacy_settings_online_status_friends_opt = 2131897899;
  
  public static final int privacy_settings_online_status_header_title = 2131897900;
  
  public static final int privacy_settings_online_status_title = 2131897901;
  
  public static final int privacy_share_title = 2131897902;
  
  public static final int privacy_terms_and_policy = 2131897903;
  
  public static final int privacy_terms_and_policy_content_oem = 2131897904;
  
  public static final int privacy_terms_and_policy_notice = 2131897905;
  
  public static final int privacy_terms_and_policy_title = 2131897906;
  
  public static final int privacy_tips_latest_album_asset = 2131897907;
  
  public static final int privacy_tips_time_album = 2131897908;
  
  /**
   * The private_ prefix sorts after privacy_, because 'a' after "priv" comes before 'y'... more
   * precisely, "priva" ends in 'a' against "privac"? Both begin "priva", then 't' follows 'c' in
   * character order, so private_ names come after every privacy_ name. The 13 private_ fields run
   * from 2131897909 to 2131897921.
   */
  public static final int private_location_double_check_prompt = 2131897909;
  
  public static final int private_location_prompt = 2131897910;
  
  public static final int private_message_second_line = 2131897911;
  
  public static final int private_policy = 2131897912;
  
  public static final int private_post = 2131897913;
  
  public static final int private_set_toast = 2131897914;
  
  public static final int private_setting_comment_title = 2131897915;
  
  public static final int private_setting_robot_title = 2131897916;
  
  public static final int private_setting_robot_title_tip = 2131897917;
  
  public static final int private_user = 2131897918;
  
  public static final int private_user_double_check_prompt = 2131897919;
  
  public static final int private_user_prompt = 2131897920;
  
  public static final int private_work_post_successfully = 2131897921;
  
  /**
   * privatefeed_post_share_title sorts after all private_ names because the underscore precedes
   * 'f'. It holds 2131897922.
   */
  public static final int privatefeed_post_share_title = 2131897922;
  
  public static final int pro_saved_to_portfolio = 2131897923;
  
  /**
   * These two fields differ only in their final digit and hold 2131897924 and 2131897925. An
   * identifier may contain digits anywhere after its first character, so these names compile as
   * written.
   */
  public static final int probability_2022cnygift1 = 2131897924;
  
  public static final int probability_2022cnygift2 = 2131897925;
  
  /**
   * process_safe_area_hint_cover, at 2131897926, precedes processing, at 2131897927, because the
   * underscore sorts before 'i'.
   */
  public static final int process_safe_area_hint_cover = 2131897926;
  
  public static final int processing = 2131897927;
  
  public static final int processing_and_wait = 2131897928;
  
  public static final int product_no = 2131897929;
  
  /**
   * The profile_ block runs from this bare name to the end of the class. It has 191 fields
   * covering 2131897930 to 2131898120 with no gap, so within it a field's value equals 2131897930
   * plus its position in the block.
   */
  public static final int profile = 2131897930;
  
  public static final int profile_acfun_tab = 2131897931;
  
  public static final int profile_add_address_hint = 2131897932;
  
  public static final int profile_add_age_address = 2131897933;
  
  public static final int profile_add_age_gender_hint = 2131897934;
  
  public static final int profile_add_age_hint = 2131897935;
  
  public static final int profile_add_gender_address_hint = 2131897936;
  
  public static final int profile_add_gender_age_hint = 2131897937;
  
  public static final int profile_add_gender_hint = 2131897938;
  
  public static final int profile_address_title = 2131897939;
  
  public static final int profile_adolescent_function_disable_tip = 2131897940;
  
  /**
   * The three age-visibility fields hold 2131897941, 2131897942 and 2131897943. Being plain ints,
   * they carry no type that would stop a caller from mixing them up with any other field here.
   */
  public static final int profile_age_visible_range_everyone = 2131897941;
  
  public static final int profile_age_visible_range_friends = 2131897942;
  
  public static final int profile_age_visible_range_self = 2131897943;
  
  public static final int profile_alert_missu_success_notify_toast = 2131897944;
  
  public static final int profile_all_collect_photo_invalid_tip = 2131897945;
  
  public static final int profile_all_like_photo_invalid_tip = 2131897946;
  
  public static final int profile_article = 2131897947;
  
  public static final int profile_atlas_background_tip = 2131897948;
  
  public static final int profile_auto_input_contact_name = 2131897949;
  
  public static final int profile_auto_input_qq_name = 2131897950;
  
  public static final int profile_auto_input_third_name = 2131897951;
  
  public static final int profile_avatar_ok = 2131897952;
  
  public static final int profile_avatar_size_message = 2131897953;
  
  public static final int profile_avatar_title = 2131897954;
  
  public static final int profile_avatar_upload_success = 2131897955;
  
  public static final int profile_avatar_uploading = 2131897956;
  
  public static final int profile_background_is_auditing = 2131897957;
  
  public static final int profile_banned_title = 2131897958;
  
  public static final int profile_bg_guide_bubble_text = 2131897959;
  
  public static final int profile_birthday = 2131897960;
  
  public static final int profile_birthday_title = 2131897961;
  
  public static final int profile_birthday_wish = 2131897962;
  
  public static final int profile_block_user = 2131897963;
  
  public static final int profile_business_map_load_failed = 2131897964;
  
  public static final int profile_business_map_loading = 2131897965;
  
  public static final int profile_center_homepage_maintitle_default = 2131897966;
  
  public static final int profile_center_homepage_subtitle_default = 2131897967;
  
  public static final int profile_center_homepage_subtitle_paid = 2131897968;
  
  public static final int profile_center_homepage_subtitle_shipped = 2131897969;
  
  public static final int profile_center_homepage_subtitle_unpaid = 2131897970;
  
  public static final int profile_change_avatar_check_status_tip = 2131897971;
  
  public static final int profile_change_avatar_tip = 2131897972;
  
  public static final int profile_check_contact = 2131897973;
  
  public static final int profile_collect = 2131897974;
  
  public static final int profile_collect_access_bubble = 2131897975;
  
  public static final int profile_collect_delete_invalid_tip = 2131897976;
  
  public static final int profile_collect_empty_tips = 2131897977;
  
  public static final int profile_collect_empty_title = 2131897978;
  
  public static final int profile_collect_no_collect_tip = 2131897979;
  
  public static final int profile_collect_photo_invalid_tip = 2131897980;
  
  public static final int profile_collect_post_close_tips = 2131897981;
  
  public static final int profile_collect_post_end_tips = 2131897982;
  
  public static final int profile_collect_post_public_tips = 2131897983;
  
  public static final int profile_collect_tab_tips = 2131897984;
  
  public static final int profile_collect_title = 2131897985;
  
  public static final int profile_collected_evdelia_popup = 2131897986;
  
  public static final int profile_collection_magic = 2131897987;
  
  /**
   * profile_collection_magic2 and profile_collection_magic2_v2 hold 2131897988 and 2131897989.
   * They are independent constants, so replacing one with the other changes which value the caller
   * receives.
   */
  public static final int profile_collection_magic2 = 2131897988;
  
  public static final int profile_collection_magic2_v2 = 2131897989;
  
  public static final int profile_collection_music = 2131897990;
  
  public static final int profile_collection_poi = 2131897991;
  
  public static final int profile_collection_post = 2131897992;
  
  public static final int profile_collection_post_more = 2131897993;
  
  public static final int profile_collection_topic = 2131897994;
  
  public static final int profile_collection_used = 2131897995;
  
  public static final int profile_collection_views = 2131897996;
  
  public static final int profile_comment_long_click_hint = 2131897997;
  
  public static final int profile_coupon_default_period = 2131897998;
  
  public static final int profile_cover_rotate_cancel = 2131897999;
  
  /**
   * The value passes from 2131897999 to 2131898000 here. This is an ordinary increment of one,
   * like every other step in the profile_ block.
   */
  public static final int profile_creator_center = 2131898000;
  
  public static final int profile_creator_center_tips = 2131898001;
  
  public static final int profile_current_wear_pendant = 2131898002;
  
  public static final int profile_data_assistant_tip = 2131898003;
  
  public static final int profile_default_location = 2131898004;
  
  public static final int profile_delete_avatar = 2131898005;
  
  public static final int profile_draft_count_tips = 2131898006;
  
  public static final int profile_draft_title = 2131898007;
  
  public static final int profile_edit_complete = 2131898008;
  
  public static final int profile_edit_kwai_id_account_abnormal = 2131898009;
  
  public static final int profile_edit_kwai_id_frequency = 2131898010;
  
  public static final int profile_edit_me_settings = 2131898011;
  
  public static final int profile_edit_modify_kwai_id = 2131898012;
  
  public static final int profile_edit_name_time = 2131898013;
  
  public static final int profile_edit_name_times = 2131898014;
  
  public static final int profile_edit_pendant_fail_toast = 2131898015;
  
  public static final int profile_edit_pendant_item_desc = 2131898016;
  
  public static final int profile_edit_pendant_item_title = 2131898017;
  
  public static final int profile_edit_pendant_success_toast = 2131898018;
  
  public static final int profile_edit_summary = 2131898019;
  
  public static final int profile_edit_tips = 2131898020;
  
  public static final int profile_empty_imitate = 2131898021;
  
  public static final int profile_empty_post = 2131898022;
  
  public static final int profile_expiration_feed_tip = 2131898023;
  
  public static final int profile_fans_group_public_tag = 2131898024;
  
  public static final int profile_feed_invalid = 2131898025;
  
  public static final int profile_female_current_wear_pendant = 2131898026;
  
  public static final int profile_female_wear_pendant = 2131898027;
  
  public static final int profile_focus_on_you = 2131898028;
  
  public static final int profile_follow_guide_tip = 2131898029;
  
  public static final int profile_follow_like_invisible = 2131898030;
  
  public static final int profile_follow_tip = 2131898031;
  
  public static final int profile_follow_tips = 2131898032;
  
  public static final int profile_friend_follow_count = 2131898033;
  
  public static final int profile_friend_follow_prefix = 2131898034;
  
  /**
   * The female and male suffix fields are adjacent at 2131898035 and 2131898036. Callers choose
   * between them by naming the field, not by adding an offset to a shared base.
   */
  public static final int profile_friend_follow_suffix_female = 2131898035;
  
  public static final int profile_friend_follow_suffix_male = 2131898036;
  
  public static final int profile_friends_follow_prefix = 2131898037;
  
  public static final int profile_full_screen = 2131898038;
  
  public static final int profile_gallery_video_tips = 2131898039;
  
  public static final int profile_gender_age_address_hint = 2131898040;
  
  public static final int profile_get_your_favorite_pendant = 2131898041;
  
  public static final int profile_go_gossips = 2131898042;
  
  public static final int profile_go_moment_square = 2131898043;
  
  public static final int profile_gossip_remind = 2131898044;
  
  /**
   * The her and his variants follow the base gossip remind entry at 2131898044, taking 2131898045
   * and 2131898046.
   */
  public static final int profile_gossip_remind_her = 2131898045;
  
  public static final int profile_gossip_remind_his = 2131898046;
  
  public static final int profile_gossip_setting_new_title = 2131898047;
  
  public static final int profile_gossip_setting_title = 2131898048;
  
  public static final int profile_groupchat_count_postfix = 2131898049;
  
  public static final int profile_groupchat_her = 2131898050;
  
  public static final int profile_groupchat_his = 2131898051;
  
  public static final int profile_groupchat_management = 2131898052;
  
  public static final int profile_groupchat_more = 2131898053;
  
  public static final int profile_groupchat_nogroup = 2131898054;
  
  public static final int profile_guest_nomore = 2131898055;
  
  public static final int profile_he_hide_follow_and_fans = 2131898056;
  
  public static final int profile_hometown = 2131898057;
  
  public static final int profile_hometown_set_success = 2131898058;
  
  public static final int profile_i_know_it = 2131898059;
  
  public static final int profile_intimate_bubble_tip = 2131898060;
  
  public static final int profile_intimate_relation_bubble_text = 2131898061;
  
  public static final int profile_invalid_click_tip = 2131898062;
  
  public static final int profile_invalid_feed_alert_collect_message = 2131898063;
  
  public static final int profile_invalid_feed_alert_confirm = 2131898064;
  
  public static final int profile_invalid_feed_alert_like_message = 2131898065;
  
  public static final int profile_invalid_feed_alert_title = 2131898066;
  
  public static final int profile_invalid_feed_clean_success = 2131898067;
  
  /**
   * Java identifiers are case-sensitive, so this mixed-case name must be referenced exactly as
   * profile_justWatched. It holds 2131898068.
   */
  public static final int profile_justWatched = 2131898068;
  
  public static final int profile_like_delete_invalid_tip = 2131898069;
  
  public static final int profile_like_list_live_tag_text = 2131898070;
  
  public static final int profile_like_photo_invalid_tip = 2131898071;
  
  public static final int profile_liked_evdelia_popup = 2131898072;
  
  public static final int profile_likes_title = 2131898073;
  
  public static final int profile_limit_content = 2131898074;
  
  public static final int profile_live_end = 2131898075;
  
  public static final int profile_location = 2131898076;
  
  public static final int profile_male_current_wear_pendant = 2131898077;
  
  public static final int profile_male_wear_pendant = 2131898078;
  
  public static final int profile_map_destination_loading = 2131898079;
  
  public static final int profile_merchant_category = 2131898080;
  
  public static final int profile_merchant_fail_to_get_commodity = 2131898081;
  
  public static final int profile_merchant_no_more_commodity = 2131898082;
  
  public static final int profile_mid_card_course_sub_title = 2131898083;
  
  public static final int profile_mid_card_merchant_subtitle = 2131898084;
  
  public static final int profile_mid_card_merchant_title = 2131898085;
  
  public static final int profile_mid_card_my_chat = 2131898086;
  
  public static final int profile_mine_sum_photo_like_num = 2131898087;
  
  public static final int profile_missu_success_notify_toast = 2131898088;
  
  /**
   * The profile_moment_ group has 25 fields, from 2131898089 at this line to
   * profile_moment_text_expand at 2131898113.
   */
  public static final int profile_moment = 2131898089;
  
  public static final int profile_moment_comment_deleted = 2131898090;
  
  public static final int profile_moment_create = 2131898091;
  
  public static final int profile_moment_delete = 2131898092;
  
  public static final int profile_moment_delete_comment = 2131898093;
  
  public static final int profile_moment_delete_confirm = 2131898094;
  
  public static final int profile_moment_deleted = 2131898095;
  
  public static final int profile_moment_empty_in_tag = 2131898096;
  
  public static final int profile_moment_empty_other = 2131898097;
  
  public static final int profile_moment_expand_to_see = 2131898098;
  
  public static final int profile_moment_friend_last_position = 2131898099;
  
  public static final int profile_moment_head_tip = 2131898100;
  
  public static final int profile_moment_invalid_func = 2131898101;
  
  public static final int profile_moment_new = 2131898102;
  
  public static final int profile_moment_nomore_other = 2131898103;
  
  public static final int profile_moment_num = 2131898104;
  
  public static final int profile_moment_praises = 2131898105;
  
  public static final int profile_moment_publish_fail = 2131898106;
  
  public static final int profile_moment_publish_success = 2131898107;
  
  public static final int profile_moment_publishing = 2131898108;
  
  public static final int profile_moment_publishing_wait = 2131898109;
  
  public static final int profile_moment_reply_to = 2131898110;
  
  public static final int profile_moment_story_num_limit = 2131898111;
  
  /**
   * The collapse and expand fields hold 2131898112 and 2131898113. They are distinct values, so a
   * switch that needs to tell the two apart can use both as case labels.
   */
  public static final int profile_moment_text_collapse = 2131898112;
  
  public static final int profile_moment_text_expand = 2131898113;
  
  /**
   * Seven profile_mood_ fields finish the table, holding 2131898114 to 2131898120.
   */
  public static final int profile_mood_friends_list_cpdd_title = 2131898114;
  
  public static final int profile_mood_friends_list_title = 2131898115;
  
  public static final int profile_mood_history_empty_msg = 2131898116;
  
  public static final int profile_mood_history_title = 2131898117;
  
  public static final int profile_mood_liked = 2131898118;
  
  public static final int profile_mood_post = 2131898119;
  
  /**
   * This is the last and highest value. No field in the class holds a number above 2131898120, and
   * at position 396, 2131897724 + 396 gives exactly this value.
   */
  public static final int profile_mood_template_upload_avatar = 2131898120;
    /**
     * The series starts at 2131900177. Each later name in alphabetical order usually takes the
     * previous value plus one; for example, start_location_service below is 2131900178. The
     * exceptions are the gaps noted further down.
     */
    public static final int start_live_chatting = 2131900177;
    public static final int start_location_service = 2131900178;
    public static final int start_pointer_sandeago = 2131900179;
    public static final int start_poke_feature = 2131900180;
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;
    public static final int start_share_live_to_qqzone = 2131900182;
    public static final int start_social_shake_feature = 2131900183;
    public static final int start_text_to_speech = 2131900184;
    public static final int start_with_kuaishou = 2131900185;
    /**
     * The values jump here from 2131900185 to 2131900197, so 2131900186 through 2131900196 (eleven
     * numbers) do not appear in this class. Nothing here marks those numbers as free, so do not
     * give one to a new name just because it is missing from this list.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;
    public static final int status_has_ended_showing = 2131900198;
    public static final int status_like = 2131900199;
    public static final int status_panel_bar_like = 2131900200;
    public static final int status_panel_bar_view = 2131900201;
    public static final int status_processing = 2131900202;
    /**
     * No two fields in the class share a value. If two did, both names would resolve to the same
     * entry, and a switch using both as case labels would no longer compile because of the
     * duplicate label.
     */
    public static final int status_setting = 2131900203;
    public static final int status_waiting = 2131900204;
    public static final int stay_new_version = 2131900205;
    public static final int stick_on_top = 2131900206;
    public static final int stickers_download_fail = 2131900207;
    public static final int stock_number = 2131900208;
    public static final int stop_follow = 2131900209;
    public static final int stop_show_online_status = 2131900210;
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint = 2131900213;
    public static final int storage_permission_guidance_message = 2131900214;
    public static final int storage_permission_title = 2131900215;
    public static final int storage_space = 2131900216;
    public static final int store_raw_audio = 2131900217;
    public static final int story = 2131900218;
    public static final int story_add_moment = 2131900219;
    public static final int story_add_moment_here = 2131900220;
    public static final int story_background_music = 2131900221;
    public static final int story_check_who_viewed_text = 2131900222;
    public static final int story_comment_expired = 2131900223;
    /**
     * The field holds only an id; the n in the name does not make this int a count. Any number
     * shown to a user has to be supplied by the caller when it formats the text this id selects.
     */
    public static final int story_comment_n = 2131900224;
    public static final int story_deleted = 2131900225;
    public static final int story_detail_item_publish_page_label = 2131900226;
    public static final int story_detail_uploading = 2131900227;
    public static final int story_find_more = 2131900228;
    public static final int story_follow_publish_text = 2131900229;
    public static final int story_got_it_text = 2131900230;
    public static final int story_has_test_qualifications = 2131900231;
    public static final int story_im_hint_msg_visibility = 2131900232;
    public static final int story_light_touch_input_text = 2131900233;
    public static final int story_mood_please_input_text = 2131900234;
    /**
     * This name and the next one differ only by a trailing s and hold separate ids, 2131900235 and
     * 2131900236. Nothing in this class picks between them; the caller must choose the right field
     * itself.
     */
    public static final int story_n_detail_comment_text = 2131900235;
    public static final int story_n_detail_comment_texts = 2131900236;
    /**
     * Another pair that differs only by a trailing s, 2131900237 and 2131900238. As with the
     * comment-text pair above, the choice between them is made entirely by the code that reads
     * them.
     */
    public static final int story_n_user_views_text = 2131900237;
    public static final int story_n_user_views_texts = 2131900238;
    public static final int story_new_version_moment_highlight = 2131900239;
    public static final int story_no_viewer = 2131900240;
    public static final int story_only_test_user = 2131900241;
    public static final int story_only_visible_self_after_24hours = 2131900242;
    public static final int story_people_are_using_moment = 2131900243;
    public static final int story_please_input_text = 2131900244;
    public static final int story_poi_sticker_title = 2131900245;
    public static final int story_post_done = 2131900246;
    public static final int story_post_music_load_fail = 2131900247;
    public static final int story_post_saving = 2131900248;
    public static final int story_profile_empty_tip_first_part = 2131900249;
    public static final int story_profile_empty_tip_second_part = 2131900250;
    public static final int story_profile_my_moment_text = 2131900251;
    public static final int story_publish_expired_hints = 2131900252;
    public static final int story_publish_success_24_hours = 2131900253;
    public static final int story_publish_sucess_24_hours_text = 2131900254;
    public static final int story_reach_video_duration_limit = 2131900255;
    public static final int story_reload = 2131900256;
    public static final int story_reply = 2131900257;
    public static final int story_retry_upload = 2131900258;
    public static final int story_setting_my_moment_text = 2131900259;
    public static final int story_start_experience = 2131900260;
    public static final int story_tap_photo_view_moment = 2131900261;
    public static final int story_text_classic = 2131900262;
    public static final int story_text_neno = 2131900263;
    public static final int story_text_strengthen = 2131900264;
    public static final int story_tips_comment_has_been_sent = 2131900265;
    public static final int story_tips_comment_replied = 2131900266;
    public static final int story_tips_empty_prompt = 2131900267;
    public static final int story_tips_no_comment = 2131900268;
    public static final int story_tips_no_comment_guest = 2131900269;
    public static final int story_to_privacy_alert_text = 2131900270;
    public static final int story_to_privacy_tip = 2131900271;
    public static final int story_unable_to_reply_because_timeout = 2131900272;
    public static final int story_upload_failed = 2131900273;
    public static final int story_video_record_tips_info = 2131900274;
    public static final int story_video_sound = 2131900275;
    public static final int story_view_my_stories = 2131900276;
    public static final int story_view_post = 2131900277;
    public static final int story_viewed_n = 2131900278;
    public static final int story_you_may_like = 2131900279;
    /**
     * Field names are used exactly as they stand. Renaming one breaks every source file that
     * refers to it by name, while callers that are already compiled keep working because the
     * number was copied into them. Changing the number has the reverse effect: sources still
     * compile, but compiled callers keep the old value until rebuilt.
     */
    public static final int stoty_guide_tap_left = 2131900280;
    public static final int stoty_guide_tap_right = 2131900281;
    /**
     * A second gap: the previous value is 2131900281 and this one is 2131900286, so 2131900282
     * through 2131900285 do not appear here.
     */
    public static final int studio_authenticated_error = 2131900286;
    public static final int studio_authenticated_error_v2 = 2131900287;
    public static final int studio_refresh_magic_face = 2131900288;
    public static final int studio_tab_name = 2131900289;
    public static final int studio_update_not_detected = 2131900290;
    public static final int sub_comments_folded = 2131900291;
    /**
     * Short, general names such as submit, success and text share one flat namespace with the long
     * prefixed names. Java rejects a second field with the same name in a class, so each name must
     * be unique here even if another class uses the same one.
     */
    public static final int submit = 2131900292;
    public static final int submit_too_fast = 2131900293;
    public static final int subscribe_dialog_tip = 2131900294;
    public static final int subscribe_to_get_update_reminder = 2131900295;
    public static final int subscribed_and_private_message_tip = 2131900296;
    public static final int subsidy_gift_limit_toast = 2131900297;
    public static final int subtitle_auto = 2131900298;
    public static final int subtitle_bubble_hint = 2131900299;
    public static final int subtitle_changes_apply_to_all = 2131900300;
    public static final int subtitle_clear = 2131900301;
    public static final int subtitle_clear_alert = 2131900302;
    public static final int subtitle_clear_new = 2131900303;
    public static final int subtitle_new_add_success = 2131900304;
    public static final int subtitle_new_clear = 2131900305;
    public static final int subtitle_new_clear_ask_title = 2131900306;
    public static final int subtitle_new_clear_comfirm = 2131900307;
    public static final int subtitle_new_delete_all = 2131900308;
    public static final int subtitle_new_list = 2131900309;
    public static final int subtitle_new_mandarin_tips = 2131900310;
    public static final int subtitle_new_no_result = 2131900311;
    public static final int subtitle_new_quit = 2131900312;
    public static final int subtitle_new_recognize_fail = 2131900313;
    public static final int subtitle_new_recognize_retry = 2131900314;
    public static final int subtitle_new_recognizing = 2131900315;
    public static final int subtitle_new_switch_video_tips = 2131900316;
    public static final int subtitle_new_time_set = 2131900317;
    public static final int subtitle_new_tips = 2131900318;
    public static final int subtitle_new_title = 2131900319;
    public static final int subtitle_recognized_failed = 2131900320;
    public static final int subtitle_recognized_not_result = 2131900321;
    public static final int subtitle_recognized_success = 2131900322;
    public static final int subtitle_use_mandarin = 2131900323;
    public static final int succeed_to_collect = 2131900324;
    public static final int success = 2131900325;
    public static final int success_join_school = 2131900326;
    public static final int successful = 2131900327;
    public static final int successful_reminder = 2131900328;
    public static final int suggest_edit_face_retouch_alert_title = 2131900329;
    public static final int suggest_face_retoch_preset_name = 2131900330;
    public static final int suggest_slimming_alert_key = 2131900331;
    public static final int suggest_slimming_alert_key_cancel = 2131900332;
    public static final int suggest_slimming_alert_key_confirm = 2131900333;
    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;
    public static final int suggest_slimming_alert_key_new = 2131900335;
    public static final int suggested_for_you = 2131900336;
    public static final int suggested_users = 2131900337;
    /**
     * A one-number gap: suggested_users is 2131900337 and this field is 2131900339, so 2131900338
     * is absent.
     */
    public static final int summer_album_desc = 2131900339;
    public static final int summer_album_has_created = 2131900340;
    public static final int summer_album_has_created_for_msg = 2131900341;
    public static final int summer_album_not_ready = 2131900342;
    public static final int super_fans_author_still_less = 2131900343;
    public static final int super_in_love = 2131900344;
    public static final int sure_want_to_start_explain = 2131900345;
    public static final int sure_want_to_start_explain_number = 2131900346;
    public static final int survey_fail_submit = 2131900347;
    public static final int swan_neck_item_name = 2131900348;
    public static final int swap = 2131900349;
    public static final int swap_picture_no_face_detected = 2131900350;
    public static final int swipe_to_switch_live = 2131900351;
    public static final int switch_account_register_success = 2131900352;
    public static final int switch_cam = 2131900353;
    public static final int switch_camera = 2131900354;
    public static final int switch_city = 2131900355;
    public static final int switch_current_user = 2131900356;
    public static final int switch_entire_live_playback = 2131900357;
    public static final int switch_glass_no_bond_device = 2131900358;
    public static final int switch_logout_all = 2131900359;
    public static final int switch_old_version = 2131900360;
    public static final int switch_old_version_popup_message = 2131900361;
    public static final int switch_old_version_popup_message_new = 2131900362;
    public static final int switch_quality_entrance_guide = 2131900363;
    public static final int switch_raw_audio_forbid = 2131900364;
    public static final int switch_setting_view_title = 2131900365;
    public static final int switch_success = 2131900366;
    public static final int switch_to_fluency = 2131900367;
    public static final int switch_to_fluency_success_tips = 2131900368;
    public static final int switch_to_hd = 2131900369;
    public static final int switch_to_hd_success_tips = 2131900370;
    public static final int switch_to_moments_to_share = 2131900371;
    public static final int switch_touch_select_user_title = 2131900372;
    public static final int switch_user_account_exception_button = 2131900373;
    public static final int switch_user_account_exception_notice = 2131900374;
    public static final int switching_account = 2131900375;
    public static final int sync_not_now = 2131900376;
    public static final int sync_success_msg = 2131900377;
    public static final int sync_to_moment_tip = 2131900378;
    public static final int sys_qngj = 2131900379;
    public static final int system_log_exception = 2131900380;
    public static final int system_share_image_live = 2131900381;
    public static final int system_share_image_long_press_browse = 2131900382;
    public static final int system_share_image_long_press_play = 2131900383;
    public static final int system_share_image_long_press_view = 2131900384;
    public static final int system_share_image_photo = 2131900385;
    public static final int system_share_image_user = 2131900386;
    public static final int system_share_image_user_id_format = 2131900387;
    public static final int tab_continuous_shoot = 2131900388;
    public static final int tab_fastshot = 2131900389;
    public static final int tab_long_video = 2131900390;
    public static final int tab_long_video_new = 2131900391;
    public static final int tab_menu_qrcode_scan = 2131900392;
    public static final int tab_multi_stage_shoot = 2131900393;
    public static final int tab_multi_video = 2131900394;
    public static final int tab_quickshot = 2131900395;
    public static final int tab_shoot_multi_stage = 2131900396;
    public static final int tab_snapshot = 2131900397;
    public static final int tab_take_photo = 2131900398;
    public static final int tab_video = 2131900399;
    public static final int tabbar_click_to_view = 2131900400;
    public static final int tabbar_relative_episode = 2131900401;
    public static final int tabbar_tag_long_pic_txt = 2131900402;
    public static final int tabbar_tag_pic_txt = 2131900403;
    public static final int tabbar_view_long_pic_txt = 2131900404;
    public static final int tabbar_view_pic_txt = 2131900405;
    /**
     * Another one-number gap: tabbar_view_pic_txt is 2131900405 and this field is 2131900407, so
     * 2131900406 does not appear here.
     */
    public static final int tag = 2131900407;
    public static final int tag_activity_less = 2131900408;
    public static final int tag_activity_more = 2131900409;
    public static final int tag_contribution_ahead = 2131900410;
    public static final int tag_contribution_left = 2131900411;
    public static final int tag_contribution_less = 2131900412;
    public static final int tag_contributions = 2131900413;
    public static final int tag_detail_rating_button_rated = 2131900414;
    public static final int tag_detail_rating_dialog_title = 2131900415;
    public static final int tag_detail_vote_for = 2131900416;
    public static final int tag_feed_original_flag = 2131900417;
    public static final int tag_follow_bubble_tips = 2131900418;
    public static final int tag_follow_reach_max = 2131900419;
    public static final int tag_follow_reach_max_24hours = 2131900420;
    public static final int tag_followed = 2131900421;
    public static final int tag_hdr = 2131900422;
    public static final int tag_history_rankings = 2131900423;
    public static final int tag_hot_events = 2131900424;
    public static final int tag_hot_title = 2131900425;
    public static final int tag_info_actors = 2131900426;
    public static final int tag_info_products = 2131900427;
    public static final int tag_leaderboard_celebrity = 2131900428;
    public static final int tag_leaderboard_follow = 2131900429;
    public static final int tag_leaderboard_power = 2131900430;
    public static final int tag_leaderboard_rule = 2131900431;
    public static final int tag_leaderboard_sponsors = 2131900432;
    public static final int tag_leaderboard_vote = 2131900433;
    public static final int tag_movie_actor = 2131900434;
    public static final int tag_movie_buy_ticket = 2131900435;
    public static final int tag_movie_category = 2131900436;
    public static final int tag_movie_continue_play = 2131900437;
    public static final int tag_movie_desc = 2131900438;
    public static final int tag_movie_director = 2131900439;
    public static final int tag_movie_duration = 2131900440;
    public static final int tag_movie_episode = 2131900441;
    /**
     * This name follows tag_movie_episode and comes before tag_movie_episode_duration because the
     * character 2 sorts before the underscore. That ordering is reflected in the values
     * 2131900441, 2131900442 and 2131900443.
     */
    public static final int tag_movie_episode2 = 2131900442;
    public static final int tag_movie_episode_duration = 2131900443;
    public static final int tag_movie_episode_num = 2131900444;
    public static final int tag_movie_movie_info = 2131900445;
    public static final int tag_movie_name = 2131900446;
    public static final int tag_movie_not_pub = 2131900447;
    public static final int tag_movie_play = 2131900448;
    public static final int tag_movie_pub = 2131900449;
    public static final int tag_movie_rating = 2131900450;
    public static final int tag_movie_related_movie = 2131900451;
    public static final int tag_movie_writer = 2131900452;
    public static final int tag_music_collect_succeed = 2131900453;
    public static final int tag_music_ktv_singer_count = 2131900454;
    public static final int tag_music_kuaiying_back = 2131900455;
    public static final int tag_music_radio_views = 2131900456;
    public static final int tag_music_recommend_title = 2131900457;
    public static final int tag_music_return_kwaiying_error = 2131900458;
    public static final int tag_music_station_enter = 2131900459;
    public static final int tag_newest_title = 2131900460;
    public static final int tag_people_joined = 2131900461;
    public static final int tag_picture_share_title = 2131900462;
    public static final int tag_power_ahead = 2131900463;
    public static final int tag_power_left = 2131900464;
    public static final int tag_power_less = 2131900465;
    public static final int tag_ranking_list = 2131900466;
    public static final int tag_rating_not_rated_tip = 2131900467;
    public static final int tag_related_account = 2131900468;
    public static final int tag_related_accounts_title = 2131900469;
    public static final int tag_related_tags_title = 2131900470;
    public static final int tag_search_placeholder = 2131900471;
    public static final int tag_share_magic_detail_v2 = 2131900472;
    public static final int tag_share_magic_title = 2131900473;
    public static final int tag_share_magic_title_v2 = 2131900474;
    public static final int tag_share_music_title = 2131900475;
    public static final int tag_share_tag_title = 2131900476;
    public static final int tag_similar = 2131900477;
    public static final int tag_sponsers_title = 2131900478;
    public static final int tag_sticker_enter_detail = 2131900479;
    public static final int tag_sticker_max_count_tip = 2131900480;
    public static final int tag_sticker_max_length_tip = 2131900481;
    public static final int tag_unfollowed = 2131900482;
    public static final int tag_video_number = 2131900483;
    public static final int tag_weekly_sponsors = 2131900484;
    public static final int tagpage_phase = 2131900485;
    public static final int take_hd_picture_tips = 2131900486;
    public static final int take_photo = 2131900487;
    public static final int taoge_blind_box = 2131900488;
    public static final int tap_to_enter_live = 2131900489;
    public static final int tap_to_next_page_button_text = 2131900490;
    public static final int tap_to_set_remark_name = 2131900491;
    public static final int task_integral = 2131900492;
    public static final int task_pendant_close_tips = 2131900493;
    public static final int tasks_complete = 2131900494;
    public static final int team_pk = 2131900495;
    public static final int teenage_stage_add_stage = 2131900496;
    public static final int teenage_stage_bubble = 2131900497;
    public static final int teenage_stage_high_school = 2131900498;
    public static final int teenage_stage_middle_school = 2131900499;
    public static final int teenage_stage_new_bubble = 2131900500;
    public static final int teenage_stage_not_limited_stage = 2131900501;
    public static final int teenage_stage_preschool = 2131900502;
    public static final int teenage_stage_primary_school = 2131900503;
    public static final int teenage_stage_select = 2131900504;
    public static final int teenage_stage_select_stage = 2131900505;
    public static final int teenage_stage_set_success = 2131900506;
    public static final int telephone_acquisition_failed = 2131900507;
    public static final int temp_cache = 2131900508;
    public static final int template = 2131900509;
    public static final int temporarily_not_open = 2131900510;
    /**
     * The value is the id of a text entry, not the quantity in the name. Using ten_thousand in
     * arithmetic would multiply by 2131900511, not by ten thousand.
     */
    public static final int ten_thousand = 2131900511;
    public static final int tencent_app_store = 2131900512;
    public static final int tencent_clear_cache = 2131900513;
    public static final int tencent_king_card_download_free = 2131900514;
    public static final int tencent_login_button = 2131900515;
    public static final int tencent_weibo = 2131900516;
    public static final int tesla_tag_desc_collapse = 2131900517;
    public static final int tesla_tag_desc_expand = 2131900518;
    public static final int text = 2131900519;
    public static final int text_recommend_bubble_content = 2131900520;
    public static final int text_recommend_network_failed = 2131900521;
    public static final int thank_for_wishes = 2131900522;
    public static final int thank_you_for_course_score = 2131900523;
    public static final int thanks_by_private_message = 2131900524;
    public static final int thanos_all_reward = 2131900525;
    public static final int thanos_author_got_coin = 2131900526;
    public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;
    public static final int thanos_backgroundplay_feed_tip = 2131900528;
    public static final int thanos_backgroundplay_no_tips_later = 2131900529;
    public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;
    public static final int thanos_big_marquee_default_input1 = 2131900531;
    /**
     * The numbered inputs follow text order, not numeric order, so input10 and input11 sit between
     * input1 and input2. As a result, input1 is 2131900531, input10 is 2131900532, input11 is
     * 2131900533 and input2 is 2131900534. Code that computes an id as input1 plus n minus one
     * would therefore get the wrong entry for every n from 2 upward; read each one by its field
     * name.
     */
    public static final int thanos_big_marquee_default_input10 = 2131900532;
    public static final int thanos_big_marquee_default_input11 = 2131900533;
    /**
     * Continuing that example, input2 through input9 take 2131900534 through 2131900541, so input9
     * is the last in the numbered group even though input11 has the larger suffix.
     */
    public static final int thanos_big_marquee_default_input2 = 2131900534;
    public static final int thanos_big_marquee_default_input3 = 2131900535;
    public static final int thanos_big_marquee_default_input4 = 2131900536;
    public static final int thanos_big_marquee_default_input5 = 2131900537;
    public static final int thanos_big_marquee_default_input6 = 2131900538;
    public static final int thanos_big_marquee_default_input7 = 2131900539;
    public static final int thanos_big_marquee_default_input8 = 2131900540;
    public static final int thanos_big_marquee_default_input9 = 2131900541;
    public static final int thanos_bottom_float_guide_text = 2131900542;
    public static final int thanos_bubble_close_large_screent_mode2 = 2131900543;
    public static final int thanos_care_night_tip = 2131900544;
    public static final int thanos_care_tired_tip = 2131900545;
    public static final int thanos_click_to_view_an_sub_comment = 2131900546;
    public static final int thanos_click_to_view_more = 2131900547;
    public static final int thanos_click_to_view_sub_comments = 2131900548;
    public static final int thanos_coin_balance = 2131900549;
    public static final int thanos_coin_insufficient = 2131900550;
    public static final int thanos_coin_reward = 2131900551;
    /**
     * Another name pair that differs only by a trailing s, with ids 2131900552 and 2131900553.
     * Selecting between them is left to the caller.
     */
    public static final int thanos_commentlist_header_title_comment = 2131900552;
    public static final int thanos_commentlist_header_title_comments = 2131900553;
    public static final int thanos_customize = 2131900554;
    public static final int thanos_cut_down_volume = 2131900555;
    public static final int thanos_detail_comment_empty_tips = 2131900556;
    public static final int thanos_dislike_success = 2131900557;
    public static final int thanos_enjoy_video = 2131900558;
    public static final int thanos_finish_current_daily = 2131900559;
    public static final int thanos_first_reward_ten_coins = 2131900560;
    public static final int thanos_follow_live_anchor_end_tips = 2131900561;
    public static final int thanos_force_open_text1 = 2131900562;
    public static final int thanos_frequent_user_my_follow = 2131900563;
    public static final int thanos_help_to_cut_down = 2131900564;
    public static final int thanos_hot_follow_live = 2131900565;
    public static final int thanos_hot_live_no_recommend = 2131900566;
    public static final int thanos_image_extract_text = 2131900567;
    public static final int thanos_image_has_no_text_to_extract = 2131900568;
    public static final int thanos_input_quick_comment_third_tips = 2131900569;
    public static final int thanos_marquee_comment_replies = 2131900570;
    public static final int thanos_marquee_comment_reply = 2131900571;
    public static final int thanos_more_daily_info = 2131900572;
    public static final int thanos_more_selected_daily_list = 2131900573;
    public static final int thanos_no_caption = 2131900574;
    /**
     * The female and male variants are plain separate ids (2131900575 and 2131900576), and
     * thanos_no_caption above is a third. Nothing in this class decides which one applies.
     */
    public static final int thanos_no_caption_author_is_female = 2131900575;
    public static final int thanos_no_caption_author_is_male = 2131900576;
    public static final int thanos_no_wifi_toast = 2131900577;
    public static final int thanos_only_author_friends_can_comment = 2131900578;
    public static final int thanos_only_author_friends_can_comment_opt = 2131900579;
    public static final int thanos_open_gallery = 2131900580;
    public static final int thanos_photo_download_allowed = 2131900581;
    public static final int thanos_photo_download_not_allowed = 2131900582;
    public static final int thanos_play_pre_daily = 2131900583;
    public static final int thanos_pull_to_refresh = 2131900584;
    public static final int thanos_quick_comment_tip = 2131900585;
    /**
     * The quick-comment tips are independent constants with consecutive values, 2131900585 through
     * 2131900589. They are not flags and cannot be combined, because adding or OR-ing two ids does
     * not yield another valid id.
     */
    public static final int thanos_quick_comment_tip_followed = 2131900586;
    public static final int thanos_quick_comment_tip_liked = 2131900587;
    public static final int thanos_quick_comment_tip_played = 2131900588;
    public static final int thanos_quick_comment_tip_shared = 2131900589;
    public static final int thanos_resume_play = 2131900590;
    public static final int thanos_retry_network_tips = 2131900591;
    public static final int thanos_reward_fail = 2131900592;
    public static final int thanos_reward_operation_close = 2131900593;
    public static final int thanos_reward_operation_open = 2131900594;
    public static final int thanos_save_emotion_to_album = 2131900595;
    public static final int thanos_save_emotion_to_album_success = 2131900596;
    public static final int thanos_search_entrance_hint = 2131900597;
    public static final int thanos_sent_coins = 2131900598;
    /**
     * The class ends at 2131900599. From 2131900177 to 2131900599 there are 423 numbers: the 406
     * fields here plus the 17 numbers skipped in the four gaps (11 + 4 + 1 + 1). All values stay
     * well below the int maximum of 2147483647, so any new literal must also fit in an int or the
     * class will not compile.
     */
    public static final int thanos_slide_top_posts_title_f = 2131900599;
}
