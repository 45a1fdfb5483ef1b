/*
 * Declares int identifiers for string entries as a flat table of constants. There are no methods,
 * no mutable state and no required call order; callers just read a field by name. The 360 values
 * start at 2131893879 and end at 2131894238, and each one is exactly one more than the constant
 * above it, so the table is a single contiguous run with no gaps or repeats. Names are listed in
 * sorted character order, and the numbers rise in that same order.
 */
package app.res.strings20;

// Resource ID constants for live-stream strings, from the live music sing and station entries
// through the PK entries.
public final class StringResourceIds {
  /**
   * First and lowest value in the run. Every field here is public static final int with a constant
   * initializer, which makes it a compile-time constant. Javac copies the number into each class
   * that reads it, so editing a value here has no effect on callers compiled earlier until they
   * are rebuilt too.
   */
  public static final int live_music_sing_accom = 2131_893_879;

  /**
   * The underscores are digit separators only and do not change the value: 2131_893_880 is
   * 2131893880. They are grouped four, three and three digits rather than in thousands, so read
   * the number with them removed.
   */
  public static final int live_music_sing_accom_alert_content = 2131_893_880;

  public static final int live_music_sing_accom_mode = 2131_893_881;

  /**
   * Worked position: this is the fourth field, and 2131893879 + 3 = 2131893882. In general the nth
   * field holds 2131893879 + (n − 1), which lets an entry's place in the table be checked from its
   * number alone.
   */
  public static final int live_music_station_apply = 2131_893_882;

  public static final int live_music_station_law_dialog_confirm = 2131_893_883;

  public static final int live_music_station_law_dialog_content = 2131_893_884;

  public static final int live_music_station_law_dialog_detail = 2131_893_885;

  public static final int live_music_station_law_dialog_detail_see = 2131_893_886;

  public static final int live_music_station_law_dialog_title = 2131_893_887;

  public static final int live_music_station_recommend = 2131_893_888;

  /**
   * The six mutual-exclusion entries occupy 2131893889 through 2131893894. The title entry sorts
   * last among them ("t" after "s"), so it takes the highest of the six, not the lowest.
   */
  public static final int live_mutual_exclusion_alert_adtask = 2131_893_889;

  public static final int live_mutual_exclusion_alert_courseshow = 2131_893_890;

  public static final int live_mutual_exclusion_alert_paidshow = 2131_893_891;

  public static final int live_mutual_exclusion_alert_privateshow = 2131_893_892;

  public static final int live_mutual_exclusion_alert_shop = 2131_893_893;

  public static final int live_mutual_exclusion_alert_title = 2131_893_894;

  /**
   * Reading one of these fields does not trigger initialization of the class, because Java treats
   * access to a constant variable as a use of its value only. The class body has nothing that
   * would need to run in any case.
   */
  public static final int live_natural_beauty_tag = 2131_893_895;

  public static final int live_natural_look_tag = 2131_893_896;

  public static final int live_nearby_local_tv_showing = 2131_893_897;

  public static final int live_nebula_cash_exchange_giftpanel = 2131_893_898;

  public static final int live_nebula_exchange_giftpanel = 2131_893_899;

  /**
   * Every value is distinct, so these fields can serve together as case labels in one switch
   * statement. A repeated value would make such a switch fail to compile with a duplicate label.
   */
  public static final int live_new_comment = 2131_893_900;

  public static final int live_new_normal_red_pack_popup_title = 2131_893_901;

  public static final int live_nick_name_recent_used = 2131_893_902;

  public static final int live_no_product_purchase_record = 2131_893_903;

  public static final int live_no_recommend = 2131_893_904;

  public static final int live_no_record = 2131_893_905;

  public static final int live_noble_aristocrat = 2131_893_906;

  public static final int live_normal_red_packet = 2131_893_907;

  /**
   * To insert a new name between two existing ones and keep both the sort order and the +1 step,
   * every later value has to shift up by one. Giving it an arbitrary number instead breaks the
   * contiguous, ordered run the rest of the table keeps.
   */
  public static final int live_not_now = 2131_893_908;

  public static final int live_not_support_function = 2131_893_909;

  public static final int live_notice_forbid_comment_by_admin = 2131_893_910;

  public static final int live_notice_forbid_comment_by_anchor = 2131_893_911;

  public static final int live_notice_permit_comment_by_admin = 2131_893_912;

  public static final int live_notice_permit_comment_by_anchor = 2131_893_913;

  public static final int live_notify_fans = 2131_893_914;

  public static final int live_official_subscribe_disable_cancel = 2131_893_915;

  /**
   * Since the fields are public, they can also be read at run time through reflection, for example
   * Class.getField with the exact name. That path reads the stored value rather than a copy
   * inlined into the caller.
   */
  public static final int live_official_subscribe_select_photo_hint = 2131_893_916;

  public static final int live_offline_admins = 2131_893_917;

  public static final int live_often_watch_living_title = 2131_893_918;

  public static final int live_often_watch_title = 2131_893_919;

  public static final int live_one_ks_coin_drawing_close = 2131_893_920;

  public static final int live_one_ks_coin_drawing_gift = 2131_893_921;

  public static final int live_one_ks_coin_drawing_gift_open = 2131_893_922;

  public static final int live_online_admins = 2131_893_923;

  /**
   * 2131893924 − 2131893879 = 45, so this value sits 45 steps after the first entry, matching its
   * place as the 46th field.
   */
  public static final int live_online_audience_count = 2131_893_924;

  public static final int live_online_audience_list_title = 2131_893_925;

  public static final int live_online_audiences = 2131_893_926;

  public static final int live_online_noble = 2131_893_927;

  public static final int live_online_non_sticky_list_title = 2131_893_928;

  public static final int live_online_sticky_list_title = 2131_893_929;

  public static final int live_online_user_count = 2131_893_930;

  public static final int live_only_one_share_red_packet_each_time = 2131_893_931;

  public static final int live_open_after_stop_promotion_desc = 2131_893_932;

  public static final int live_open_after_stop_promotion_title = 2131_893_933;

  /**
   * Names are compared character by character, so "arrow_envelope" comes before "arrow_packet"
   * ("e" before "p") and receives the smaller number: 2131893934 against 2131893935.
   */
  public static final int live_open_arrow_envelope_with_currency_new = 2131_893_934;

  public static final int live_open_arrow_packet = 2131_893_935;

  public static final int live_open_arrow_packet_with_coin = 2131_893_936;

  public static final int live_open_befor_stop_promotion_desc = 2131_893_937;

  public static final int live_open_befor_stop_promotion_title = 2131_893_938;

  public static final int live_open_befor_stop_shop_desc = 2131_893_939;

  public static final int live_open_befor_stop_shop_title = 2131_893_940;

  public static final int live_open_ktv_alert_title = 2131_893_941;

  public static final int live_open_live_apply_toast = 2131_893_942;

  public static final int live_open_live_placeholder = 2131_893_943;

  public static final int live_open_self_arrow_red_packet = 2131_893_944;

  public static final int live_open_your_arrow_packet = 2131_893_945;

  public static final int live_order_buy_limit = 2131_893_946;

  public static final int live_owner_arrow_red_packet = 2131_893_947;

  public static final int live_owner_red_packet = 2131_893_948;

  public static final int live_paid_fanstop_quick_pay_success = 2131_893_949;

  /**
   * Names starting with live_paid_show run from this value, 2131893950, to 2131893981, which is
   * thirty-two consecutive numbers. The live_paid_fanstop entry just above sorts earlier ("f"
   * before "s") and sits outside that block at 2131893949.
   */
  public static final int live_paid_show = 2131_893_950;

  public static final int live_paid_show_balance_out_to_recharge = 2131_893_951;

  public static final int live_paid_show_biz = 2131_893_952;

  public static final int live_paid_show_biz_closed = 2131_893_953;

  public static final int live_paid_show_biz_conflict = 2131_893_954;

  public static final int live_paid_show_biz_opened = 2131_893_955;

  public static final int live_paid_show_config_accept_change = 2131_893_956;

  public static final int live_paid_show_config_close = 2131_893_957;

  public static final int live_paid_show_config_confirm_quit = 2131_893_958;

  public static final int live_paid_show_config_description = 2131_893_959;

  public static final int live_paid_show_config_open = 2131_893_960;

  public static final int live_paid_show_end_of_trial = 2131_893_961;

  public static final int live_paid_show_forbidden_applychat = 2131_893_962;

  public static final int live_paid_show_free_watching_time = 2131_893_963;

  public static final int live_paid_show_free_watching_time_hint = 2131_893_964;

  public static final int live_paid_show_input_atleast = 2131_893_965;

  public static final int live_paid_show_ks_coin_cost = 2131_893_966;

  public static final int live_paid_show_ks_coin_cost_hint = 2131_893_967;

  /**
   * This name and the next share everything up to cost_. After that, "h" sorts before "n", so this
   * one takes 2131893968 and the next takes 2131893969.
   */
  public static final int live_paid_show_ks_currency_cost_hint_new = 2131_893_968;

  public static final int live_paid_show_ks_currency_cost_new = 2131_893_969;

  public static final int live_paid_show_lead_to_pay = 2131_893_970;

  public static final int live_paid_show_left_balance = 2131_893_971;

  /**
   * A name with a _new suffix is its own field with its own value, here 2131893972, one above the
   * unsuffixed name. Code reading one of the pair never gets the other.
   */
  public static final int live_paid_show_left_balance_new = 2131_893_972;

  public static final int live_paid_show_pay_dialog_content = 2131_893_973;

  public static final int live_paid_show_pay_dialog_content_new = 2131_893_974;

  public static final int live_paid_show_pay_failed = 2131_893_975;

  public static final int live_paid_show_pay_now = 2131_893_976;

  public static final int live_paid_show_pay_success = 2131_893_977;

  public static final int live_paid_show_quit_watching = 2131_893_978;

  public static final int live_paid_show_teach_film_drama = 2131_893_979;

  public static final int live_paid_show_tickets = 2131_893_980;

  public static final int live_paid_show_time_minute = 2131_893_981;

  public static final int live_participate_red_pack = 2131_893_982;

  public static final int live_partner_auth_title = 2131_893_983;

  /**
   * The nine permission entries span 2131893984 to 2131893992, with the calendar names ahead of
   * the push names. Within push, the push_calendar names come before the plain push names because
   * "c" sorts before "d".
   */
  public static final int live_permission_calendar_detail = 2131_893_984;

  public static final int live_permission_calendar_open = 2131_893_985;

  public static final int live_permission_calendar_title = 2131_893_986;

  public static final int live_permission_push_calendar_detail = 2131_893_987;

  public static final int live_permission_push_calendar_open = 2131_893_988;

  public static final int live_permission_push_calendar_title = 2131_893_989;

  public static final int live_permission_push_detail = 2131_893_990;

  public static final int live_permission_push_open = 2131_893_991;

  public static final int live_permission_push_title = 2131_893_992;

  public static final int live_permit_comment = 2131_893_993;

  public static final int live_permit_comment_tips = 2131_893_994;

  public static final int live_pet_add_friend_bar_title = 2131_893_995;

  public static final int live_pet_add_friend_button_title_add = 2131_893_996;

  public static final int live_pet_add_friend_button_title_added = 2131_893_997;

  public static final int live_pet_add_friend_search_placeholder = 2131_893_998;

  public static final int live_pet_add_friends_no_friend_title = 2131_893_999;

  /**
   * Adding one to 2131893999 carries into the middle digit group and gives 2131894000. The run
   * stays contiguous even though the grouped text changes in two places.
   */
  public static final int live_pet_adopt_choose = 2131_894_000;

  public static final int live_pet_adopt_choose_figure = 2131_894_001;

  public static final int live_pet_adopt_confirm = 2131_894_002;

  public static final int live_pet_adopt_dismiss = 2131_894_003;

  public static final int live_pet_age_title = 2131_894_004;

  public static final int live_pet_anchor_duration_task = 2131_894_005;

  public static final int live_pet_anchor_duration_task_reward = 2131_894_006;

  public static final int live_pet_anchor_erarn_food_title = 2131_894_007;

  public static final int live_pet_audience_duration_task = 2131_894_008;

  public static final int live_pet_audience_erarn_food_title = 2131_894_009;

  public static final int live_pet_audience_total_food_title = 2131_894_010;

  /**
   * Pet entries run from live_pet_add_friend_bar_title at 2131893995 through
   * live_pet_upgrade_title at 2131894075, which is 81 consecutive values. Backpack sorts before
   * bag here because "c" comes before "g".
   */
  public static final int live_pet_backpack_coupon_expired = 2131_894_011;

  public static final int live_pet_bag_card_button_history = 2131_894_012;

  public static final int live_pet_bag_card_button_usable = 2131_894_013;

  public static final int live_pet_bag_coupon_default_click_tip = 2131_894_014;

  public static final int live_pet_bag_coupon_due_text = 2131_894_015;

  public static final int live_pet_bag_coupon_use_toast = 2131_894_016;

  public static final int live_pet_bag_coupon_used_tag = 2131_894_017;

  public static final int live_pet_birthday_title = 2131_894_018;

  public static final int live_pet_close_pet = 2131_894_019;

  public static final int live_pet_common_network_error_title = 2131_894_020;

  public static final int live_pet_confirm_close_pet = 2131_894_021;

  public static final int live_pet_contribution_list_daily = 2131_894_022;

  public static final int live_pet_contribution_list_titile = 2131_894_023;

  public static final int live_pet_contribution_list_weekly = 2131_894_024;

  public static final int live_pet_erarn_food_title = 2131_894_025;

  public static final int live_pet_feed_all = 2131_894_026;

  /**
   * live_pet_feed_all at 2131894026 precedes the feedall dialog names because the underscore sorts
   * before lowercase letters. The dialog's cancel, ok and title entries then take 2131894027,
   * 2131894028 and 2131894029 in alphabetical order.
   */
  public static final int live_pet_feedall_dialog_confirm_cancel = 2131_894_027;

  public static final int live_pet_feedall_dialog_confirm_ok = 2131_894_028;

  public static final int live_pet_feedall_dialog_confirm_title = 2131_894_029;

  public static final int live_pet_food_anchor_duration_task = 2131_894_030;

  public static final int live_pet_food_today_earn = 2131_894_031;

  public static final int live_pet_growth_title = 2131_894_032;

  public static final int live_pet_level_update_dialog_btn_title = 2131_894_033;

  public static final int live_pet_level_update_dialog_desc = 2131_894_034;

  public static final int live_pet_level_update_dialog_title = 2131_894_035;

  public static final int live_pet_maritalstatus_title = 2131_894_036;

  /**
   * Worked offset: 2131894037 − 2131893879 = 158, so this is the 159th field in the table.
   */
  public static final int live_pet_mins_seconds = 2131_894_037;

  public static final int live_pet_model_file_deleted_tips = 2131_894_038;

  public static final int live_pet_no_contributor = 2131_894_039;

  public static final int live_pet_not_support_in_this_mode = 2131_894_040;

  public static final int live_pet_panel_audience_feed_tip = 2131_894_041;

  public static final int live_pet_panel_bag_title = 2131_894_042;

  public static final int live_pet_panel_clap_tips = 2131_894_043;

  public static final int live_pet_panel_feed_tip = 2131_894_044;

  public static final int live_pet_panel_gain_food_audience_tip = 2131_894_045;

  public static final int live_pet_panel_gain_food_tip = 2131_894_046;

  public static final int live_pet_panel_outdate_food_days_tip = 2131_894_047;

  public static final int live_pet_panel_outdate_food_today_tip = 2131_894_048;

  public static final int live_pet_panel_premonth_outdate_food_tip = 2131_894_049;

  public static final int live_pet_panel_say_hello_tips = 2131_894_050;

  public static final int live_pet_rank_list_title = 2131_894_051;

  public static final int live_pet_ranking_segment_followed = 2131_894_052;

  public static final int live_pet_ranking_segment_friend = 2131_894_053;

  public static final int live_pet_show_self_pet_as_audience = 2131_894_054;

  public static final int live_pet_skill_title = 2131_894_055;

  public static final int live_pet_social_addfriend_search_empty = 2131_894_056;

  public static final int live_pet_social_card_empty_content = 2131_894_057;

  public static final int live_pet_social_card_emtpy_add_button = 2131_894_058;

  public static final int live_pet_social_card_host_title = 2131_894_059;

  public static final int live_pet_social_card_row_button_defriend = 2131_894_060;

  public static final int live_pet_social_card_row_intimacy_desc = 2131_894_061;

  public static final int live_pet_social_empty_addfriend_desc = 2131_894_062;

  public static final int live_pet_social_main_title = 2131_894_063;

  public static final int live_pet_social_unlock_tips = 2131_894_064;

  public static final int live_pet_task_continue_watch = 2131_894_065;

  /**
   * The upgrade entries follow spelling order, "detail" < "mission" < "now" < "progress" <
   * "title", which gives detail 2131894066 and title 2131894075. Each mission name is immediately
   * followed by its _detail variant, one value higher.
   */
  public static final int live_pet_upgrade_detail = 2131_894_066;

  public static final int live_pet_upgrade_mission_music = 2131_894_067;

  public static final int live_pet_upgrade_mission_music_detail = 2131_894_068;

  public static final int live_pet_upgrade_mission_pk = 2131_894_069;

  public static final int live_pet_upgrade_mission_pk_detail = 2131_894_070;

  public static final int live_pet_upgrade_mission_wake_up = 2131_894_071;

  public static final int live_pet_upgrade_mission_wake_up_detail = 2131_894_072;

  public static final int live_pet_upgrade_now = 2131_894_073;

  public static final int live_pet_upgrade_progress = 2131_894_074;

  public static final int live_pet_upgrade_title = 2131_894_075;

  /**
   * The bare live_pk name opens the final block at 2131894076. It sorts ahead of every longer
   * live_pk_ name because a prefix sorts before any extension of it. The block runs to 2131894238,
   * which is 163 values.
   */
  public static final int live_pk = 2131_894_076;

  public static final int live_pk_abnormal_end = 2131_894_077;

  public static final int live_pk_accept = 2131_894_078;

  public static final int live_pk_again = 2131_894_079;

  public static final int live_pk_again_refused_in_mask_style = 2131_894_080;

  public static final int live_pk_already_set_detest = 2131_894_081;

  public static final int live_pk_back_to_cancel_matching = 2131_894_082;

  public static final int live_pk_be_punishe = 2131_894_083;

  /**
   * The best_of entries are numbered by spelling, not by the count in their names: five is
   * 2131894084, one is 2131894087 and three is 2131894088, with the five-rule entries in between.
   * No arithmetic on these values relates to those counts.
   */
  public static final int live_pk_best_of_five = 2131_894_084;

  public static final int live_pk_best_of_five_rule = 2131_894_085;

  public static final int live_pk_best_of_five_rule_tips = 2131_894_086;

  public static final int live_pk_best_of_one = 2131_894_087;

  public static final int live_pk_best_of_three = 2131_894_088;

  public static final int live_pk_best_of_three_rule = 2131_894_089;

  public static final int live_pk_best_of_three_rule_tip = 2131_894_090;

  public static final int live_pk_book = 2131_894_091;

  public static final int live_pk_book_success_tip = 2131_894_092;

  public static final int live_pk_booked = 2131_894_093;

  public static final int live_pk_busy = 2131_894_094;

  public static final int live_pk_ceee_val = 2131_894_095;

  public static final int live_pk_change_match_mode = 2131_894_096;

  public static final int live_pk_change_match_mode_bubble_tips = 2131_894_097;

  public static final int live_pk_change_mode_only_once = 2131_894_098;

  public static final int live_pk_click_to_change_match_mode = 2131_894_099;

  public static final int live_pk_click_to_see_score_details = 2131_894_100;

  public static final int live_pk_coin_value = 2131_894_101;

  public static final int live_pk_comment_record_disable = 2131_894_102;

  public static final int live_pk_communicate_other = 2131_894_103;

  public static final int live_pk_communication_time = 2131_894_104;

  public static final int live_pk_confirm_end_in_advance = 2131_894_105;

  public static final int live_pk_connecting = 2131_894_106;

  /**
   * The coin, comment, communicate, communication and currency names sort by their letters after
   * "c", which places this entry at 2131894107. That is six above live_pk_coin_value at
   * 2131894101.
   */
  public static final int live_pk_currency_value_new = 2131_894_107;

  public static final int live_pk_daily_statistic = 2131_894_108;

  public static final int live_pk_directly_end = 2131_894_109;

  public static final int live_pk_disable_format_change_end = 2131_894_110;

  public static final int live_pk_district_rank_entrance = 2131_894_111;

  public static final int live_pk_diversion_pause_alert_cancel = 2131_894_112;

  public static final int live_pk_diversion_pause_alert_confirm = 2131_894_113;

  public static final int live_pk_diversion_pause_alert_message = 2131_894_114;

  public static final int live_pk_diversion_pause_toast_fail = 2131_894_115;

  public static final int live_pk_diversion_pause_toast_success = 2131_894_116;

  public static final int live_pk_diversion_start_toast_fail = 2131_894_117;

  public static final int live_pk_diversion_start_toast_success = 2131_894_118;

  public static final int live_pk_end = 2131_894_119;

  public static final int live_pk_end_content = 2131_894_120;

  public static final int live_pk_end_content_in_mask_style = 2131_894_121;

  public static final int live_pk_end_in_advance_used_up = 2131_894_122;

  public static final int live_pk_end_pre_check_cancel = 2131_894_123;

  public static final int live_pk_end_pre_check_confirm = 2131_894_124;

  /**
   * The three pre-check entries take cancel 2131894123, confirm 2131894124 and ok 2131894125,
   * following "ca" < "co" < "ok".
   */
  public static final int live_pk_end_pre_check_ok = 2131_894_125;

  public static final int live_pk_end_reason_list_panel_pking = 2131_894_126;

  public static final int live_pk_ended_by_peer_manually = 2131_894_127;

  public static final int live_pk_ended_by_peer_network = 2131_894_128;

  public static final int live_pk_exit_in_mask_style = 2131_894_129;

  public static final int live_pk_exit_pk = 2131_894_130;

  public static final int live_pk_fans_increase_count_from_peer_room = 2131_894_131;

  public static final int live_pk_first_blood_tip = 2131_894_132;

  public static final int live_pk_follow_notice_button_follow = 2131_894_133;

  public static final int live_pk_follow_notice_button_follow_back = 2131_894_134;

  public static final int live_pk_follow_notice_follow = 2131_894_135;

  public static final int live_pk_follow_notice_follow_back = 2131_894_136;

  public static final int live_pk_format_unsupport_change = 2131_894_137;

  public static final int live_pk_friend_busy_try_again_later = 2131_894_138;

  public static final int live_pk_friend_list_title = 2131_894_139;

  public static final int live_pk_friend_list_unit = 2131_894_140;

  public static final int live_pk_friend_match = 2131_894_141;

  public static final int live_pk_friend_match_des = 2131_894_142;

  public static final int live_pk_friend_reco_tab_title = 2131_894_143;

  public static final int live_pk_friend_reservation_notice_desc = 2131_894_144;

  public static final int live_pk_friend_rule_title = 2131_894_145;

  /**
   * live_pk_game heads the game entries at 2131894146. They run through live_pk_game_won_tip at
   * 2131894174, which is 29 consecutive values.
   */
  public static final int live_pk_game = 2131_894_146;

  public static final int live_pk_game_abort = 2131_894_147;

  public static final int live_pk_game_add_tip = 2131_894_148;

  public static final int live_pk_game_begin_with_countdown = 2131_894_149;

  public static final int live_pk_game_counterpart_download_false = 2131_894_150;

  public static final int live_pk_game_counterpart_unsupport = 2131_894_151;

  public static final int live_pk_game_counterpart_v_unsupport = 2131_894_152;

  public static final int live_pk_game_download = 2131_894_153;

  public static final int live_pk_game_download_fail = 2131_894_154;

  /**
   * The three download entries hold 2131894153, 2131894154 and 2131894155. Each is a separate
   * identifier and none is an alias of another.
   */
  public static final int live_pk_game_download_flase = 2131_894_155;

  public static final int live_pk_game_duration_tip = 2131_894_156;

  public static final int live_pk_game_empty = 2131_894_157;

  public static final int live_pk_game_entrance_tip = 2131_894_158;

  public static final int live_pk_game_final_time = 2131_894_159;

  public static final int live_pk_game_invite_refused = 2131_894_160;

  public static final int live_pk_game_invite_sended = 2131_894_161;

  public static final int live_pk_game_invite_subtitle = 2131_894_162;

  public static final int live_pk_game_invite_title = 2131_894_163;

  public static final int live_pk_game_list_title = 2131_894_164;

  public static final int live_pk_game_lose_tip = 2131_894_165;

  public static final int live_pk_game_magic_face_disabled = 2131_894_166;

  public static final int live_pk_game_phonemodel_unsupport = 2131_894_167;

  public static final int live_pk_game_rule = 2131_894_168;

  public static final int live_pk_game_start_after_time = 2131_894_169;

  public static final int live_pk_game_start_tip = 2131_894_170;

  public static final int live_pk_game_time_unenough = 2131_894_171;

  public static final int live_pk_game_tip = 2131_894_172;

  public static final int live_pk_game_title = 2131_894_173;

  public static final int live_pk_game_won_tip = 2131_894_174;

  /**
   * "gaming" sorts after every "game_" name because the underscore precedes lowercase letters in
   * this ordering. It therefore lands at 2131894175, directly after the game block.
   */
  public static final int live_pk_gaming = 2131_894_175;

  public static final int live_pk_general_connecting = 2131_894_176;

  public static final int live_pk_go_to_invite = 2131_894_177;

  public static final int live_pk_go_to_multi_invite = 2131_894_178;

  public static final int live_pk_guide_tip_district_rank_tab = 2131_894_179;

  public static final int live_pk_guide_tip_text = 2131_894_180;

  public static final int live_pk_help_optimize_strategy = 2131_894_181;

  public static final int live_pk_high_score_pk = 2131_894_182;

  public static final int live_pk_history_never_match = 2131_894_183;

  public static final int live_pk_history_report = 2131_894_184;

  public static final int live_pk_history_title = 2131_894_185;

  public static final int live_pk_hourly_rank = 2131_894_186;

  public static final int live_pk_hourly_rank_empty_tip = 2131_894_187;

  public static final int live_pk_hourly_rank_introduce = 2131_894_188;

  /**
   * The first two of these three names share "in_pk_pro" and split at "c" versus "g", giving
   * 2131894189 and 2131894190. The in_process name comes after both because "pk" sorts before
   * "pr", so it takes 2131894191.
   */
  public static final int live_pk_in_pk_process = 2131_894_189;

  public static final int live_pk_in_pk_progress = 2131_894_190;

  public static final int live_pk_in_process = 2131_894_191;

  public static final int live_pk_increase_fans_count = 2131_894_192;

  public static final int live_pk_interest_emoji_error = 2131_894_193;

  public static final int live_pk_interest_enter = 2131_894_194;

  public static final int live_pk_interest_exists = 2131_894_195;

  public static final int live_pk_interest_max_tags = 2131_894_196;

  public static final int live_pk_interest_tag_hint = 2131_894_197;

  public static final int live_pk_interest_title = 2131_894_198;

  public static final int live_pk_invitation_entrance_notice = 2131_894_199;

  public static final int live_pk_invitation_failed = 2131_894_200;

  public static final int live_pk_invitation_invite_other_anchor = 2131_894_201;

  public static final int live_pk_invitation_invite_success = 2131_894_202;

  public static final int live_pk_invitation_setting_forbid = 2131_894_203;

  public static final int live_pk_invitation_title = 2131_894_204;

  /**
   * The invitation names (2131894199 to 2131894204) come before this one because "invita" sorts
   * before "invite". That puts live_pk_invite at 2131894205, followed by its longer invite_
   * variants.
   */
  public static final int live_pk_invite = 2131_894_205;

  public static final int live_pk_invite_friends = 2131_894_206;

  public static final int live_pk_invite_multiple_error_text = 2131_894_207;

  public static final int live_pk_invite_one_more_game = 2131_894_208;

  public static final int live_pk_invite_one_more_game_during_punishment = 2131_894_209;

  public static final int live_pk_invite_other_friends = 2131_894_210;

  public static final int live_pk_invite_to_pk = 2131_894_211;

  public static final int live_pk_invited_from_district_rank = 2131_894_212;

  public static final int live_pk_invited_pk = 2131_894_213;

  public static final int live_pk_inviting = 2131_894_214;

  public static final int live_pk_level_buff_card_anchor_desc = 2131_894_215;

  public static final int live_pk_level_buff_card_audience_desc = 2131_894_216;

  public static final int live_pk_loser_end_hint = 2131_894_217;

  public static final int live_pk_magic_gift_wont_be_drawn = 2131_894_218;

  public static final int live_pk_make_sure_end_random_match = 2131_894_219;

  public static final int live_pk_make_sure_to_end_invite = 2131_894_220;

  /**
   * live_pk_match at 2131894221 is followed by the match_ names. live_pk_matching comes only after
   * them, at 2131894229, because the underscore sorts before "i".
   */
  public static final int live_pk_match = 2131_894_221;

  public static final int live_pk_match_count_down = 2131_894_222;

  public static final int live_pk_match_friend_guide = 2131_894_223;

  public static final int live_pk_match_list_error_button_title = 2131_894_224;

  public static final int live_pk_match_please_wait = 2131_894_225;

  public static final int live_pk_match_striving = 2131_894_226;

  public static final int live_pk_match_timeout = 2131_894_227;

  public static final int live_pk_match_waiting_text = 2131_894_228;

  public static final int live_pk_matching = 2131_894_229;

  public static final int live_pk_matching_players = 2131_894_230;

  public static final int live_pk_more_format = 2131_894_231;

  public static final int live_pk_more_interesting = 2131_894_232;

  public static final int live_pk_multiselect_reco_list_emptytitle = 2131_894_233;

  public static final int live_pk_multiselect_recommend_list_title = 2131_894_234;

  /**
   * mute_remote_tips at 2131894235 precedes mute_retry_later at 2131894236 because "m" comes
   * before "t". Both come before muti_invite at 2131894237 because "e" comes before "i".
   */
  public static final int live_pk_mute_remote_tips = 2131_894_235;

  public static final int live_pk_mute_retry_later = 2131_894_236;

  public static final int live_pk_muti_invite_increase_success = 2131_894_237;

  /**
   * Last and highest value, 2131894238. It is 15589409 below the int maximum of 2147483647, so the
   * literal needs no L suffix. An int literal past that maximum would not compile.
   */
  public static final int live_pk_mvp_choose_evdelia_action = 2131_894_238;

}
