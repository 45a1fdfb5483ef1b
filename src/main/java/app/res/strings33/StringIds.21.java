/*
 * Gives 362 string names fixed int values that rise by exactly one from 0x7f111e52 to 0x7f111fbb,
 * so every id is distinct and the order of declaration is also the numeric order. The names are
 * sorted in character order, where an underscore sorts below any letter, which is why
 * live_noble_aristocrat follows live_no_record. Nothing here runs: callers only read the fields.
 * Each field is a static final int set from a literal, so the compiler copies the number into
 * every class that reads it. The class holds no state and needs no call order.
 */
package app.res.strings33;

// This file is an excerpt of a larger class of string resource ids. It declares one block of
// live-streaming message and UI string ids, from live_multi_line_connecting_with through
// live_pk_invitation_setting_forbid.
public final class StringIds {
    /**
     * Opens the run of 26 live_multi_line_ ids, 0x7f111e52 through 0x7f111e6b. An id's distance
     * from the start of the block is its value minus 0x7f111e52: 0 here, and 0x6b minus 0x52, or
     * 25, for live_multi_line_wait_for_accept. Keeping the one-step rule while adding a name
     * inside the run would move every later value up by one.
     */
    public static final int live_multi_line_connecting_with = 0x7f111e52;
    public static final int live_multi_line_connecting_with_count = 0x7f111e53;
    public static final int live_multi_line_connecting_with_end = 0x7f111e54;
    public static final int live_multi_line_end_dialog_title = 0x7f111e55;
    public static final int live_multi_line_end_live = 0x7f111e56;
    public static final int live_multi_line_exit = 0x7f111e57;
    public static final int live_multi_line_fail_to_connect = 0x7f111e58;
    public static final int live_multi_line_fail_to_exit = 0x7f111e59;
    /**
     * live_multi_line_fail_to_connect and live_multi_line_failed_to_connect_with are two different
     * ints, 0x7f111e58 and 0x7f111e5a, so code that compares ids never treats them as equal.
     */
    public static final int live_multi_line_failed_to_connect_with = 0x7f111e5a;
    public static final int live_multi_line_has_joined_connection = 0x7f111e5b;
    public static final int live_multi_line_has_refuse_the_apply = 0x7f111e5c;
    public static final int live_multi_line_host_up_to_limit = 0x7f111e5d;
    public static final int live_multi_line_invitation_of_connection = 0x7f111e5e;
    public static final int live_multi_line_invite = 0x7f111e5f;
    public static final int live_multi_line_invite_to_connect = 0x7f111e60;
    public static final int live_multi_line_join = 0x7f111e61;
    public static final int live_multi_line_peer_has_been_close = 0x7f111e62;
    public static final int live_multi_line_refuse_the_invitation = 0x7f111e63;
    public static final int live_multi_line_reject_invitation = 0x7f111e64;
    public static final int live_multi_line_setting = 0x7f111e65;
    public static final int live_multi_line_shield_reco = 0x7f111e66;
    /**
     * live_multi_line_shiled_friend keeps its spelling as declared; callers compile against the
     * identifier, so renaming it breaks every reference even if 0x7f111e67 is kept.
     */
    public static final int live_multi_line_shiled_friend = 0x7f111e67;
    public static final int live_multi_line_support_count = 0x7f111e68;
    public static final int live_multi_line_switch_to_another = 0x7f111e69;
    public static final int live_multi_line_unable_to_try_again = 0x7f111e6a;
    public static final int live_multi_line_wait_for_accept = 0x7f111e6b;
    /**
     * The 21 live_music_ ids run from 0x7f111e6c to 0x7f111e80. There is no gap after the previous
     * run, because 0x7f111e6b plus 1 is 0x7f111e6c, so a change of prefix never skips a value.
     */
    public static final int live_music_alert_cancel = 0x7f111e6c;
    public static final int live_music_alert_delete = 0x7f111e6d;
    public static final int live_music_alert_title_offline = 0x7f111e6e;
    public static final int live_music_chat_toast = 0x7f111e6f;
    public static final int live_music_downloading_lyrics = 0x7f111e70;
    public static final int live_music_edit_entry = 0x7f111e71;
    public static final int live_music_effective_list_none = 0x7f111e72;
    public static final int live_music_got_it = 0x7f111e73;
    public static final int live_music_headset_toast = 0x7f111e74;
    public static final int live_music_no_lyrics = 0x7f111e75;
    public static final int live_music_noise_toast = 0x7f111e76;
    /**
     * live_music_sing_accom, its _alert_content form and its _mode form get 0x77, 0x78 and 0x79 in
     * the low byte. A name sorts before any longer name that begins with it, and the longer names
     * then follow in letter order.
     */
    public static final int live_music_sing_accom = 0x7f111e77;
    public static final int live_music_sing_accom_alert_content = 0x7f111e78;
    public static final int live_music_sing_accom_mode = 0x7f111e79;
    public static final int live_music_station_apply = 0x7f111e7a;
    public static final int live_music_station_law_dialog_confirm = 0x7f111e7b;
    public static final int live_music_station_law_dialog_content = 0x7f111e7c;
    public static final int live_music_station_law_dialog_detail = 0x7f111e7d;
    public static final int live_music_station_law_dialog_detail_see = 0x7f111e7e;
    public static final int live_music_station_law_dialog_title = 0x7f111e7f;
    public static final int live_music_station_recommend = 0x7f111e80;
    /**
     * Six live_mutual_exclusion_alert_ ids, 0x7f111e81 through 0x7f111e86; the _title entry comes
     * last only because t sorts after a, c, p and s.
     */
    public static final int live_mutual_exclusion_alert_adtask = 0x7f111e81;
    public static final int live_mutual_exclusion_alert_courseshow = 0x7f111e82;
    public static final int live_mutual_exclusion_alert_paidshow = 0x7f111e83;
    public static final int live_mutual_exclusion_alert_privateshow = 0x7f111e84;
    public static final int live_mutual_exclusion_alert_shop = 0x7f111e85;
    public static final int live_mutual_exclusion_alert_title = 0x7f111e86;
    /**
     * From here to live_notify_fans the names share only the live_ prefix, yet the values still
     * rise by one per field. For example, live_natural_beauty_tag at 0x7f111e87 is 53 places past
     * the block's first id, since 0x87 minus 0x52 is 53.
     */
    public static final int live_natural_beauty_tag = 0x7f111e87;
    public static final int live_natural_look_tag = 0x7f111e88;
    public static final int live_nearby_local_tv_showing = 0x7f111e89;
    public static final int live_nebula_cash_exchange_giftpanel = 0x7f111e8a;
    public static final int live_nebula_exchange_giftpanel = 0x7f111e8b;
    public static final int live_new_comment = 0x7f111e8c;
    public static final int live_new_normal_red_pack_popup_title = 0x7f111e8d;
    public static final int live_nick_name_recent_used = 0x7f111e8e;
    public static final int live_no_product_purchase_record = 0x7f111e8f;
    public static final int live_no_recommend = 0x7f111e90;
    public static final int live_no_record = 0x7f111e91;
    /**
     * live_noble_aristocrat follows live_no_record because the underscore after no compares below
     * the letter b, and their values, 0x7f111e91 and 0x7f111e92, follow that same order.
     */
    public static final int live_noble_aristocrat = 0x7f111e92;
    public static final int live_normal_red_packet = 0x7f111e93;
    public static final int live_not_now = 0x7f111e94;
    public static final int live_not_support_function = 0x7f111e95;
    /**
     * The four live_notice_ ids pair forbid and permit with by_admin and by_anchor and take
     * 0x7f111e96 to 0x7f111e99. Forbid comes before permit, and admin before anchor, both by plain
     * letter order.
     */
    public static final int live_notice_forbid_comment_by_admin = 0x7f111e96;
    public static final int live_notice_forbid_comment_by_anchor = 0x7f111e97;
    public static final int live_notice_permit_comment_by_admin = 0x7f111e98;
    public static final int live_notice_permit_comment_by_anchor = 0x7f111e99;
    public static final int live_notify_fans = 0x7f111e9a;
    public static final int live_official_subscribe_disable_cancel = 0x7f111e9b;
    public static final int live_official_subscribe_select_photo_hint = 0x7f111e9c;
    public static final int live_offline_admins = 0x7f111e9d;
    public static final int live_often_watch_living_title = 0x7f111e9e;
    public static final int live_often_watch_title = 0x7f111e9f;
    /**
     * live_one_ks_ ids come before the live_online_ ones because one_ compares below onli at the
     * fourth character, where e is below l. This puts 0x7f111ea0 to 0x7f111ea2 between the often
     * entries and the online ones.
     */
    public static final int live_one_ks_coin_drawing_close = 0x7f111ea0;
    public static final int live_one_ks_coin_drawing_gift = 0x7f111ea1;
    public static final int live_one_ks_coin_drawing_gift_open = 0x7f111ea2;
    public static final int live_online_admins = 0x7f111ea3;
    public static final int live_online_audience_count = 0x7f111ea4;
    public static final int live_online_audience_list_title = 0x7f111ea5;
    public static final int live_online_audiences = 0x7f111ea6;
    public static final int live_online_noble = 0x7f111ea7;
    public static final int live_online_non_sticky_list_title = 0x7f111ea8;
    public static final int live_online_sticky_list_title = 0x7f111ea9;
    public static final int live_online_user_count = 0x7f111eaa;
    /**
     * live_only_one_share_red_packet_each_time, 0x7f111eab, sorts ahead of every live_open_ name
     * because onl is below ope.
     */
    public static final int live_only_one_share_red_packet_each_time = 0x7f111eab;
    public static final int live_open_after_stop_promotion_desc = 0x7f111eac;
    public static final int live_open_after_stop_promotion_title = 0x7f111ead;
    public static final int live_open_arrow_envelope_with_currency_new = 0x7f111eae;
    public static final int live_open_arrow_packet = 0x7f111eaf;
    public static final int live_open_arrow_packet_with_coin = 0x7f111eb0;
    /**
     * The live_open_befor_ names keep their spelling as declared; they sort after the
     * live_open_arrow_ entries because b follows a, which gives them 0x7f111eb1 to 0x7f111eb4.
     */
    public static final int live_open_befor_stop_promotion_desc = 0x7f111eb1;
    public static final int live_open_befor_stop_promotion_title = 0x7f111eb2;
    public static final int live_open_befor_stop_shop_desc = 0x7f111eb3;
    public static final int live_open_befor_stop_shop_title = 0x7f111eb4;
    public static final int live_open_ktv_alert_title = 0x7f111eb5;
    public static final int live_open_live_apply_toast = 0x7f111eb6;
    public static final int live_open_live_placeholder = 0x7f111eb7;
    public static final int live_open_self_arrow_red_packet = 0x7f111eb8;
    public static final int live_open_your_arrow_packet = 0x7f111eb9;
    /**
     * live_order_buy_limit and the two live_owner_ ids take 0x7f111eba to 0x7f111ebc; order
     * precedes owner because r is below w.
     */
    public static final int live_order_buy_limit = 0x7f111eba;
    public static final int live_owner_arrow_red_packet = 0x7f111ebb;
    public static final int live_owner_red_packet = 0x7f111ebc;
    public static final int live_paid_fanstop_quick_pay_success = 0x7f111ebd;
    /**
     * The 32 live_paid_show ids span 0x7f111ebe to 0x7f111edd. They are 0x1f apart, so the count
     * is 0x1f plus 1. The bare live_paid_show sorts first because every other name in the run
     * begins with it.
     */
    public static final int live_paid_show = 0x7f111ebe;
    public static final int live_paid_show_balance_out_to_recharge = 0x7f111ebf;
    public static final int live_paid_show_biz = 0x7f111ec0;
    public static final int live_paid_show_biz_closed = 0x7f111ec1;
    public static final int live_paid_show_biz_conflict = 0x7f111ec2;
    public static final int live_paid_show_biz_opened = 0x7f111ec3;
    public static final int live_paid_show_config_accept_change = 0x7f111ec4;
    public static final int live_paid_show_config_close = 0x7f111ec5;
    public static final int live_paid_show_config_confirm_quit = 0x7f111ec6;
    public static final int live_paid_show_config_description = 0x7f111ec7;
    public static final int live_paid_show_config_open = 0x7f111ec8;
    public static final int live_paid_show_end_of_trial = 0x7f111ec9;
    public static final int live_paid_show_forbidden_applychat = 0x7f111eca;
    public static final int live_paid_show_free_watching_time = 0x7f111ecb;
    public static final int live_paid_show_free_watching_time_hint = 0x7f111ecc;
    public static final int live_paid_show_input_atleast = 0x7f111ecd;
    public static final int live_paid_show_ks_coin_cost = 0x7f111ece;
    public static final int live_paid_show_ks_coin_cost_hint = 0x7f111ecf;
    /**
     * Coin and currency names are placed by spelling alone: ks_coin sorts before ks_currency
     * because o is below u. So the two coin ids end in 0xece and 0xecf, and the two currency ids
     * with the _new suffix end in 0xed0 and 0xed1.
     */
    public static final int live_paid_show_ks_currency_cost_hint_new = 0x7f111ed0;
    public static final int live_paid_show_ks_currency_cost_new = 0x7f111ed1;
    public static final int live_paid_show_lead_to_pay = 0x7f111ed2;
    public static final int live_paid_show_left_balance = 0x7f111ed3;
    public static final int live_paid_show_left_balance_new = 0x7f111ed4;
    public static final int live_paid_show_pay_dialog_content = 0x7f111ed5;
    public static final int live_paid_show_pay_dialog_content_new = 0x7f111ed6;
    public static final int live_paid_show_pay_failed = 0x7f111ed7;
    public static final int live_paid_show_pay_now = 0x7f111ed8;
    public static final int live_paid_show_pay_success = 0x7f111ed9;
    public static final int live_paid_show_quit_watching = 0x7f111eda;
    public static final int live_paid_show_teach_film_drama = 0x7f111edb;
    public static final int live_paid_show_tickets = 0x7f111edc;
    public static final int live_paid_show_time_minute = 0x7f111edd;
    /**
     * live_participate_red_pack follows every live_paid_show id because the i in paid is below the
     * r in part, so it takes 0x7f111ede, right after 0x7f111edd.
     */
    public static final int live_participate_red_pack = 0x7f111ede;
    public static final int live_partner_auth_title = 0x7f111edf;
    /**
     * Nine live_permission_ ids, 0x7f111ee0 through 0x7f111ee8, in three triples of _detail, _open
     * and _title. calendar comes before push, and push_calendar comes before push_detail because c
     * sorts below d.
     */
    public static final int live_permission_calendar_detail = 0x7f111ee0;
    public static final int live_permission_calendar_open = 0x7f111ee1;
    public static final int live_permission_calendar_title = 0x7f111ee2;
    public static final int live_permission_push_calendar_detail = 0x7f111ee3;
    public static final int live_permission_push_calendar_open = 0x7f111ee4;
    public static final int live_permission_push_calendar_title = 0x7f111ee5;
    public static final int live_permission_push_detail = 0x7f111ee6;
    public static final int live_permission_push_open = 0x7f111ee7;
    public static final int live_permission_push_title = 0x7f111ee8;
    public static final int live_permit_comment = 0x7f111ee9;
    public static final int live_permit_comment_tips = 0x7f111eea;
    /**
     * The 81 live_pet_ ids run from 0x7f111eeb to 0x7f111f3b. The first is 153 places into the
     * block, since 0x1eeb minus 0x1e52 is 0x99, which is 153.
     */
    public static final int live_pet_add_friend_bar_title = 0x7f111eeb;
    public static final int live_pet_add_friend_button_title_add = 0x7f111eec;
    public static final int live_pet_add_friend_button_title_added = 0x7f111eed;
    public static final int live_pet_add_friend_search_placeholder = 0x7f111eee;
    public static final int live_pet_add_friends_no_friend_title = 0x7f111eef;
    public static final int live_pet_adopt_choose = 0x7f111ef0;
    public static final int live_pet_adopt_choose_figure = 0x7f111ef1;
    public static final int live_pet_adopt_confirm = 0x7f111ef2;
    public static final int live_pet_adopt_dismiss = 0x7f111ef3;
    public static final int live_pet_age_title = 0x7f111ef4;
    public static final int live_pet_anchor_duration_task = 0x7f111ef5;
    public static final int live_pet_anchor_duration_task_reward = 0x7f111ef6;
    public static final int live_pet_anchor_erarn_food_title = 0x7f111ef7;
    public static final int live_pet_audience_duration_task = 0x7f111ef8;
    public static final int live_pet_audience_erarn_food_title = 0x7f111ef9;
    public static final int live_pet_audience_total_food_title = 0x7f111efa;
    public static final int live_pet_backpack_coupon_expired = 0x7f111efb;
    public static final int live_pet_bag_card_button_history = 0x7f111efc;
    public static final int live_pet_bag_card_button_usable = 0x7f111efd;
    public static final int live_pet_bag_coupon_default_click_tip = 0x7f111efe;
    public static final int live_pet_bag_coupon_due_text = 0x7f111eff;
    /**
     * The step from 0x7f111eff to 0x7f111f00 is still one, because adding 1 to a low byte of 0xff
     * carries into the next hex digit. Ids are not grouped by byte, so a range test over them
     * holds only when it compares whole int values.
     */
    public static final int live_pet_bag_coupon_use_toast = 0x7f111f00;
    public static final int live_pet_bag_coupon_used_tag = 0x7f111f01;
    public static final int live_pet_birthday_title = 0x7f111f02;
    public static final int live_pet_close_pet = 0x7f111f03;
    public static final int live_pet_common_network_error_title = 0x7f111f04;
    public static final int live_pet_confirm_close_pet = 0x7f111f05;
    public static final int live_pet_contribution_list_daily = 0x7f111f06;
    public static final int live_pet_contribution_list_titile = 0x7f111f07;
    public static final int live_pet_contribution_list_weekly = 0x7f111f08;
    public static final int live_pet_erarn_food_title = 0x7f111f09;
    public static final int live_pet_feed_all = 0x7f111f0a;
    /**
     * live_pet_feed_all comes before the live_pet_feedall_dialog_ names because the underscore
     * after feed is below the letter a. The two spellings are different identifiers with different
     * values.
     */
    public static final int live_pet_feedall_dialog_confirm_cancel = 0x7f111f0b;
    public static final int live_pet_feedall_dialog_confirm_ok = 0x7f111f0c;
    public static final int live_pet_feedall_dialog_confirm_title = 0x7f111f0d;
    public static final int live_pet_food_anchor_duration_task = 0x7f111f0e;
    public static final int live_pet_food_today_earn = 0x7f111f0f;
    public static final int live_pet_growth_title = 0x7f111f10;
    public static final int live_pet_level_update_dialog_btn_title = 0x7f111f11;
    public static final int live_pet_level_update_dialog_desc = 0x7f111f12;
    public static final int live_pet_level_update_dialog_title = 0x7f111f13;
    public static final int live_pet_maritalstatus_title = 0x7f111f14;
    public static final int live_pet_mins_seconds = 0x7f111f15;
    public static final int live_pet_model_file_deleted_tips = 0x7f111f16;
    public static final int live_pet_no_contributor = 0x7f111f17;
    public static final int live_pet_not_support_in_this_mode = 0x7f111f18;
    public static final int live_pet_panel_audience_feed_tip = 0x7f111f19;
    public static final int live_pet_panel_bag_title = 0x7f111f1a;
    public static final int live_pet_panel_clap_tips = 0x7f111f1b;
    public static final int live_pet_panel_feed_tip = 0x7f111f1c;
    public static final int live_pet_panel_gain_food_audience_tip = 0x7f111f1d;
    public static final int live_pet_panel_gain_food_tip = 0x7f111f1e;
    public static final int live_pet_panel_outdate_food_days_tip = 0x7f111f1f;
    public static final int live_pet_panel_outdate_food_today_tip = 0x7f111f20;
    public static final int live_pet_panel_premonth_outdate_food_tip = 0x7f111f21;
    public static final int live_pet_panel_say_hello_tips = 0x7f111f22;
    public static final int live_pet_rank_list_title = 0x7f111f23;
    public static final int live_pet_ranking_segment_followed = 0x7f111f24;
    public static final int live_pet_ranking_segment_friend = 0x7f111f25;
    public static final int live_pet_show_self_pet_as_audience = 0x7f111f26;
    public static final int live_pet_skill_title = 0x7f111f27;
    public static final int live_pet_social_addfriend_search_empty = 0x7f111f28;
    public static final int live_pet_social_card_empty_content = 0x7f111f29;
    /**
     * live_pet_social_card_emtpy_add_button keeps its spelling as declared. It sorts after the
     * _empty_ name at 0x7f111f29 because emp is below emt.
     */
    public static final int live_pet_social_card_emtpy_add_button = 0x7f111f2a;
    public static final int live_pet_social_card_host_title = 0x7f111f2b;
    public static final int live_pet_social_card_row_button_defriend = 0x7f111f2c;
    public static final int live_pet_social_card_row_intimacy_desc = 0x7f111f2d;
    public static final int live_pet_social_empty_addfriend_desc = 0x7f111f2e;
    public static final int live_pet_social_main_title = 0x7f111f2f;
    public static final int live_pet_social_unlock_tips = 0x7f111f30;
    public static final int live_pet_task_continue_watch = 0x7f111f31;
    public static final int live_pet_upgrade_detail = 0x7f111f32;
    public static final int live_pet_upgrade_mission_music = 0x7f111f33;
    public static final int live_pet_upgrade_mission_music_detail = 0x7f111f34;
    public static final int live_pet_upgrade_mission_pk = 0x7f111f35;
    public static final int live_pet_upgrade_mission_pk_detail = 0x7f111f36;
    public static final int live_pet_upgrade_mission_wake_up = 0x7f111f37;
    public static final int live_pet_upgrade_mission_wake_up_detail = 0x7f111f38;
    public static final int live_pet_upgrade_now = 0x7f111f39;
    public static final int live_pet_upgrade_progress = 0x7f111f3a;
    public static final int live_pet_upgrade_title = 0x7f111f3b;
    /**
     * The 128 live_pk ids fill 0x7f111f3c to 0x7f111fbb, which are 0x7f apart. The bare live_pk is
     * 234 places into the block, since 0x1f3c minus 0x1e52 is 0xea, which is 234.
     */
    public static final int live_pk = 0x7f111f3c;
    public static final int live_pk_abnormal_end = 0x7f111f3d;
    public static final int live_pk_accept = 0x7f111f3e;
    public static final int live_pk_again = 0x7f111f3f;
    public static final int live_pk_again_refused_in_mask_style = 0x7f111f40;
    public static final int live_pk_already_set_detest = 0x7f111f41;
    public static final int live_pk_back_to_cancel_matching = 0x7f111f42;
    public static final int live_pk_be_punishe = 0x7f111f43;
    /**
     * The best_of_ ids are ordered five, one, three by letter, not by the numbers the words name.
     * So 0x7f111f44 is the five entry and 0x7f111f48 is the three entry, and no count can be read
     * from an id's value.
     */
    public static final int live_pk_best_of_five = 0x7f111f44;
    public static final int live_pk_best_of_five_rule = 0x7f111f45;
    public static final int live_pk_best_of_five_rule_tips = 0x7f111f46;
    public static final int live_pk_best_of_one = 0x7f111f47;
    public static final int live_pk_best_of_three = 0x7f111f48;
    public static final int live_pk_best_of_three_rule = 0x7f111f49;
    public static final int live_pk_best_of_three_rule_tip = 0x7f111f4a;
    /**
     * live_pk_book_success_tip falls between live_pk_book and live_pk_booked because the
     * underscore sorts below e, which gives 0x7f111f4b, 0x7f111f4c and 0x7f111f4d.
     */
    public static final int live_pk_book = 0x7f111f4b;
    public static final int live_pk_book_success_tip = 0x7f111f4c;
    public static final int live_pk_booked = 0x7f111f4d;
    public static final int live_pk_busy = 0x7f111f4e;
    public static final int live_pk_ceee_val = 0x7f111f4f;
    public static final int live_pk_change_match_mode = 0x7f111f50;
    public static final int live_pk_change_match_mode_bubble_tips = 0x7f111f51;
    public static final int live_pk_change_mode_only_once = 0x7f111f52;
    public static final int live_pk_click_to_change_match_mode = 0x7f111f53;
    public static final int live_pk_click_to_see_score_details = 0x7f111f54;
    public static final int live_pk_coin_value = 0x7f111f55;
    public static final int live_pk_comment_record_disable = 0x7f111f56;
    public static final int live_pk_communicate_other = 0x7f111f57;
    public static final int live_pk_communication_time = 0x7f111f58;
    public static final int live_pk_confirm_end_in_advance = 0x7f111f59;
    public static final int live_pk_connecting = 0x7f111f5a;
    public static final int live_pk_currency_value_new = 0x7f111f5b;
    public static final int live_pk_daily_statistic = 0x7f111f5c;
    public static final int live_pk_directly_end = 0x7f111f5d;
    public static final int live_pk_disable_format_change_end = 0x7f111f5e;
    public static final int live_pk_district_rank_entrance = 0x7f111f5f;
    /**
     * Seven live_pk_diversion_ ids, 0x7f111f60 through 0x7f111f66; every pause_ name comes before
     * every start_ name because p is below s.
     */
    public static final int live_pk_diversion_pause_alert_cancel = 0x7f111f60;
    public static final int live_pk_diversion_pause_alert_confirm = 0x7f111f61;
    public static final int live_pk_diversion_pause_alert_message = 0x7f111f62;
    public static final int live_pk_diversion_pause_toast_fail = 0x7f111f63;
    public static final int live_pk_diversion_pause_toast_success = 0x7f111f64;
    public static final int live_pk_diversion_start_toast_fail = 0x7f111f65;
    public static final int live_pk_diversion_start_toast_success = 0x7f111f66;
    /**
     * These ids are constant expressions, so they can serve as case labels in a switch. The
     * compiler rejects two labels with the same value, and no two fields in this block share one.
     */
    public static final int live_pk_end = 0x7f111f67;
    public static final int live_pk_end_content = 0x7f111f68;
    public static final int live_pk_end_content_in_mask_style = 0x7f111f69;
    public static final int live_pk_end_in_advance_used_up = 0x7f111f6a;
    public static final int live_pk_end_pre_check_cancel = 0x7f111f6b;
    public static final int live_pk_end_pre_check_confirm = 0x7f111f6c;
    public static final int live_pk_end_pre_check_ok = 0x7f111f6d;
    public static final int live_pk_end_reason_list_panel_pking = 0x7f111f6e;
    public static final int live_pk_ended_by_peer_manually = 0x7f111f6f;
    public static final int live_pk_ended_by_peer_network = 0x7f111f70;
    public static final int live_pk_exit_in_mask_style = 0x7f111f71;
    public static final int live_pk_exit_pk = 0x7f111f72;
    public static final int live_pk_fans_increase_count_from_peer_room = 0x7f111f73;
    public static final int live_pk_first_blood_tip = 0x7f111f74;
    public static final int live_pk_follow_notice_button_follow = 0x7f111f75;
    public static final int live_pk_follow_notice_button_follow_back = 0x7f111f76;
    public static final int live_pk_follow_notice_follow = 0x7f111f77;
    public static final int live_pk_follow_notice_follow_back = 0x7f111f78;
    public static final int live_pk_format_unsupport_change = 0x7f111f79;
    /**
     * The eight live_pk_friend_ ids from _busy_try_again_later to _rule_title take 0x7f111f7a to
     * 0x7f111f81. live_pk_friend_match comes before live_pk_friend_match_des because a name sorts
     * before any longer name that begins with it.
     */
    public static final int live_pk_friend_busy_try_again_later = 0x7f111f7a;
    public static final int live_pk_friend_list_title = 0x7f111f7b;
    public static final int live_pk_friend_list_unit = 0x7f111f7c;
    public static final int live_pk_friend_match = 0x7f111f7d;
    public static final int live_pk_friend_match_des = 0x7f111f7e;
    public static final int live_pk_friend_reco_tab_title = 0x7f111f7f;
    public static final int live_pk_friend_reservation_notice_desc = 0x7f111f80;
    public static final int live_pk_friend_rule_title = 0x7f111f81;
    /**
     * The 29 live_pk_game ids, 0x7f111f82 through 0x7f111f9e, all end before live_pk_gaming. game_
     * compares below gami at the fourth letter of game, where e is below i.
     */
    public static final int live_pk_game = 0x7f111f82;
    public static final int live_pk_game_abort = 0x7f111f83;
    public static final int live_pk_game_add_tip = 0x7f111f84;
    public static final int live_pk_game_begin_with_countdown = 0x7f111f85;
    public static final int live_pk_game_counterpart_download_false = 0x7f111f86;
    public static final int live_pk_game_counterpart_unsupport = 0x7f111f87;
    /**
     * The counterpart_v_unsupport id, 0x7f111f88, follows counterpart_unsupport because v sorts
     * after u. They are distinct ints, so a caller has to name the one it means.
     */
    public static final int live_pk_game_counterpart_v_unsupport = 0x7f111f88;
    public static final int live_pk_game_download = 0x7f111f89;
    public static final int live_pk_game_download_fail = 0x7f111f8a;
    public static final int live_pk_game_download_flase = 0x7f111f8b;
    public static final int live_pk_game_duration_tip = 0x7f111f8c;
    public static final int live_pk_game_empty = 0x7f111f8d;
    public static final int live_pk_game_entrance_tip = 0x7f111f8e;
    public static final int live_pk_game_final_time = 0x7f111f8f;
    public static final int live_pk_game_invite_refused = 0x7f111f90;
    public static final int live_pk_game_invite_sended = 0x7f111f91;
    public static final int live_pk_game_invite_subtitle = 0x7f111f92;
    public static final int live_pk_game_invite_title = 0x7f111f93;
    public static final int live_pk_game_list_title = 0x7f111f94;
    public static final int live_pk_game_lose_tip = 0x7f111f95;
    public static final int live_pk_game_magic_face_disabled = 0x7f111f96;
    public static final int live_pk_game_phonemodel_unsupport = 0x7f111f97;
    public static final int live_pk_game_rule = 0x7f111f98;
    public static final int live_pk_game_start_after_time = 0x7f111f99;
    public static final int live_pk_game_start_tip = 0x7f111f9a;
    public static final int live_pk_game_time_unenough = 0x7f111f9b;
    public static final int live_pk_game_tip = 0x7f111f9c;
    public static final int live_pk_game_title = 0x7f111f9d;
    public static final int live_pk_game_won_tip = 0x7f111f9e;
    /**
     * live_pk_gaming, 0x7f111f9f, does not begin with live_pk_game, so a test on that prefix
     * leaves it out, although its value directly follows the game run's last id, 0x7f111f9e.
     */
    public static final int live_pk_gaming = 0x7f111f9f;
    public static final int live_pk_general_connecting = 0x7f111fa0;
    public static final int live_pk_go_to_invite = 0x7f111fa1;
    public static final int live_pk_go_to_multi_invite = 0x7f111fa2;
    public static final int live_pk_guide_tip_district_rank_tab = 0x7f111fa3;
    public static final int live_pk_guide_tip_text = 0x7f111fa4;
    public static final int live_pk_help_optimize_strategy = 0x7f111fa5;
    public static final int live_pk_high_score_pk = 0x7f111fa6;
    public static final int live_pk_history_never_match = 0x7f111fa7;
    public static final int live_pk_history_report = 0x7f111fa8;
    public static final int live_pk_history_title = 0x7f111fa9;
    /**
     * The three hourly_rank ids, 0x7f111faa to 0x7f111fac, come before the in_ names because h is
     * below i.
     */
    public static final int live_pk_hourly_rank = 0x7f111faa;
    public static final int live_pk_hourly_rank_empty_tip = 0x7f111fab;
    public static final int live_pk_hourly_rank_introduce = 0x7f111fac;
    /**
     * live_pk_in_pk_process, live_pk_in_pk_progress and live_pk_in_process are three separate
     * fields with the values 0x7f111fad to 0x7f111faf; similar spelling does not give them a
     * shared value.
     */
    public static final int live_pk_in_pk_process = 0x7f111fad;
    public static final int live_pk_in_pk_progress = 0x7f111fae;
    public static final int live_pk_in_process = 0x7f111faf;
    public static final int live_pk_increase_fans_count = 0x7f111fb0;
    /**
     * Six live_pk_interest_ ids, 0x7f111fb1 through 0x7f111fb6, placed ahead of the invitation_
     * ones because inte sorts below invi.
     */
    public static final int live_pk_interest_emoji_error = 0x7f111fb1;
    public static final int live_pk_interest_enter = 0x7f111fb2;
    public static final int live_pk_interest_exists = 0x7f111fb3;
    public static final int live_pk_interest_max_tags = 0x7f111fb4;
    public static final int live_pk_interest_tag_hint = 0x7f111fb5;
    public static final int live_pk_interest_title = 0x7f111fb6;
    public static final int live_pk_invitation_entrance_notice = 0x7f111fb7;
    public static final int live_pk_invitation_failed = 0x7f111fb8;
    public static final int live_pk_invitation_invite_other_anchor = 0x7f111fb9;
    public static final int live_pk_invitation_invite_success = 0x7f111fba;
    /**
     * Closes the block at 0x7f111fbb, its highest value. The total is 0x1fbb minus 0x1e52 plus 1,
     * which is 361 plus 1, or 362. Every value is below 0x7fffffff, so each one fits a signed int
     * as a positive number. Callers compile these numbers in, so a changed value reaches a calling
     * class only after that class is recompiled.
     */
    public static final int live_pk_invitation_setting_forbid = 0x7f111fbb;
}
