/*
 * Holds a flat table of named int constants, one per line, whose values rise by exactly one from
 * 2131893006 to 2131893355 as the names run in ascending character order. There are no methods, no
 * mutable state and nothing to call in any order; other code reads a value by naming a field
 * statically. Each field is static, final and set from a literal, so it is a compile-time
 * constant. The Java compiler therefore copies the number into every class that reads it, instead
 * of loading it from here at run time.
 */
package app.res.strings8;

/**
 * Declared final, so no subclass can exist. With no constructor written, Java supplies an implicit
 * public no-argument one, but an instance would hold no per-object data because every field is
 * static. Two rules run through the body and must survive any edit: names stay in ascending order
 * compared character by character, and each value is the previous line's value plus one, so a
 * field's position alone fixes its number.
 */
public final class StringIds {
  /**
   * Base of the sequence. Any field's value is 2131893006 plus the count of fields above it. For
   * example, live_gzone_auto_bet_bonus has 24 fields above it, so 2131893006 + 24 = 2131893030,
   * which matches its literal.
   */
  public static final int live_gzone_accompany_tickets_not_enough = 2131893006;
  /**
   * A step of one from the line above, 2131893006 + 1 = 2131893007. No number is skipped or
   * repeated anywhere in the table, so a gap or a duplicate would break the position rule
   * described at the first field.
   */
  public static final int live_gzone_accompany_time_minute = 2131893007;
  public static final int live_gzone_accompany_unbind_faild_tips = 2131893008;
  public static final int live_gzone_accompany_unbind_tips = 2131893009;
  public static final int live_gzone_accompany_unfollow_tip = 2131893010;
  public static final int live_gzone_accompany_update_game_info = 2131893011;
  public static final int live_gzone_accompany_update_game_tips = 2131893012;
  public static final int live_gzone_accompany_update_kwai_tips = 2131893013;
  public static final int live_gzone_accompany_update_nebula_tips = 2131893014;
  public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;
  public static final int live_gzone_accompany_upgrade = 2131893016;
  public static final int live_gzone_accompany_violation_record = 2131893017;
  public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;
  public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;
  public static final int live_gzone_accompany_waiting_depart = 2131893020;
  public static final int live_gzone_accompany_watting_count = 2131893021;
  /**
   * This name sorts after live_gzone_accompany_watting_count because ordering compares names
   * exactly as spelled. After the shared prefix live_gzone_acc the next characters are o and p,
   * and o comes first. New entries nearby belong where their literal spelling places them.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;
  public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;
  public static final int live_gzone_across_prediction_no_answer = 2131893024;
  public static final int live_gzone_activity_banner_packup = 2131893025;
  public static final int live_gzone_activity_follow_guide_success = 2131893026;
  public static final int live_gzone_activity_follow_guide_title = 2131893027;
  public static final int live_gzone_appoint_error_retry = 2131893028;
  public static final int live_gzone_appoint_game_calendar_title = 2131893029;
  /**
   * A name that is a full prefix of another sorts first, so this field takes 2131893030 and
   * live_gzone_auto_bet_bonus_new follows it with 2131893031.
   */
  public static final int live_gzone_auto_bet_bonus = 2131893030;
  public static final int live_gzone_auto_bet_bonus_new = 2131893031;
  public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;
  public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;
  public static final int live_gzone_auto_bet_result = 2131893034;
  public static final int live_gzone_auto_bet_result_draw = 2131893035;
  public static final int live_gzone_auto_bet_result_lose = 2131893036;
  public static final int live_gzone_auto_bet_result_win = 2131893037;
  public static final int live_gzone_auto_bet_set_up_hint = 2131893038;
  public static final int live_gzone_auto_bet_set_up_hint_new = 2131893039;
  public static final int live_gzone_barrage_setting_close_toast = 2131893040;
  public static final int live_gzone_barrage_setting_full_toast = 2131893041;
  public static final int live_gzone_barrage_setting_top_toast = 2131893042;
  public static final int live_gzone_calendar_notification = 2131893043;
  public static final int live_gzone_calendar_open_tip = 2131893044;
  public static final int live_gzone_change_quality = 2131893045;
  public static final int live_gzone_change_to_portrait_message = 2131893046;
  public static final int live_gzone_clip_30s_generated = 2131893047;
  public static final int live_gzone_clip_download_done = 2131893048;
  public static final int live_gzone_clip_download_failed = 2131893049;
  public static final int live_gzone_clip_downloading_tip = 2131893050;
  public static final int live_gzone_clip_exit_prompt = 2131893051;
  public static final int live_gzone_clip_first_publish = 2131893052;
  public static final int live_gzone_clip_generated = 2131893053;
  public static final int live_gzone_clip_live_end_prompt = 2131893054;
  public static final int live_gzone_clip_tip = 2131893055;
  public static final int live_gzone_clip_to_local = 2131893056;
  public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;
  /**
   * Every value here is a constant expression, so any of them can serve as a case label in a
   * switch. Such a switch would fail to compile if two fields ever held the same number, and the
   * strict plus-one sequence prevents that.
   */
  public static final int live_gzone_comment_lottery_forbid = 2131893058;
  public static final int live_gzone_comment_lottery_get = 2131893059;
  public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;
  public static final int live_gzone_comment_lottery_look_more = 2131893061;
  public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;
  public static final int live_gzone_comment_lottery_prize_empty = 2131893063;
  public static final int live_gzone_comment_new_message = 2131893064;
  public static final int live_gzone_competition_back_to_main = 2131893065;
  public static final int live_gzone_competition_not_available = 2131893066;
  public static final int live_gzone_competition_switch_room = 2131893067;
  public static final int live_gzone_draw_task = 2131893068;
  public static final int live_gzone_emotion_unlock = 2131893069;
  public static final int live_gzone_emotion_unlock_confirm = 2131893070;
  public static final int live_gzone_emotion_unlock_failed = 2131893071;
  public static final int live_gzone_emotion_unlock_failed_title = 2131893072;
  public static final int live_gzone_emotion_unlock_now = 2131893073;
  public static final int live_gzone_emotion_unlock_success = 2131893074;
  public static final int live_gzone_emotion_unlock_title = 2131893075;
  public static final int live_gzone_emotion_unlocked = 2131893076;
  public static final int live_gzone_enhance_intimacy_value = 2131893077;
  public static final int live_gzone_exclusive_license = 2131893078;
  public static final int live_gzone_fans_empty_no_fans_group = 2131893079;
  public static final int live_gzone_fans_group_tasks = 2131893080;
  public static final int live_gzone_fans_intimate_value = 2131893081;
  public static final int live_gzone_fans_rank_no_more = 2131893082;
  public static final int live_gzone_favorite_tip = 2131893083;
  public static final int live_gzone_float_window_guide_content = 2131893084;
  public static final int live_gzone_float_window_guide_title = 2131893085;
  public static final int live_gzone_from_guess_recommend = 2131893086;
  public static final int live_gzone_fullscreen_follow_tip = 2131893087;
  public static final int live_gzone_game_promotion_download_begin = 2131893088;
  public static final int live_gzone_game_promotion_other_tab_title = 2131893089;
  public static final int live_gzone_game_promotion_play = 2131893090;
  public static final int live_gzone_game_promotion_popup_title = 2131893091;
  public static final int live_gzone_gift_lottery_get_more_kshell = 2131893092;
  public static final int live_gzone_gift_lottery_price_total = 2131893093;
  public static final int live_gzone_guess_recommend_odds = 2131893094;
  public static final int live_gzone_guess_recommend_title = 2131893095;
  public static final int live_gzone_guess_report_popup_text = 2131893096;
  public static final int live_gzone_guess_report_success = 2131893097;
  public static final int live_gzone_guess_report_text = 2131893098;
  public static final int live_gzone_guess_report_text_link = 2131893099;
  public static final int live_gzone_guess_reported = 2131893100;
  /**
   * Inserting a name between two existing ones while keeping the sequence dense pushes every value
   * below that point up by one. For example, a name placed directly above this line would take
   * 2131893101 and move live_gzone_guess_tip to 2131893102. Classes compiled earlier keep the old
   * inlined numbers until they are rebuilt, so every reader must be recompiled along with any
   * renumbering.
   */
  public static final int live_gzone_guess_tip = 2131893101;
  public static final int live_gzone_guess_tip_navigation = 2131893102;
  public static final int live_gzone_guess_tip_option = 2131893103;
  public static final int live_gzone_join_fans_group = 2131893104;
  public static final int live_gzone_kshell_insufficient_balance = 2131893105;
  public static final int live_gzone_late_night = 2131893106;
  public static final int live_gzone_lottery_combo = 2131893107;
  public static final int live_gzone_lottery_condition_all = 2131893108;
  public static final int live_gzone_lottery_condition_fans = 2131893109;
  public static final int live_gzone_lottery_condition_follow = 2131893110;
  public static final int live_gzone_lottery_fans_free_now = 2131893111;
  public static final int live_gzone_lottery_finished_toast = 2131893112;
  public static final int live_gzone_lottery_follow_anchor = 2131893113;
  public static final int live_gzone_lottery_follow_tips = 2131893114;
  public static final int live_gzone_lottery_free = 2131893115;
  public static final int live_gzone_lottery_free_for_fans = 2131893116;
  public static final int live_gzone_lottery_free_limit_tips = 2131893117;
  public static final int live_gzone_lottery_free_now = 2131893118;
  public static final int live_gzone_lottery_join_fans_tips = 2131893119;
  public static final int live_gzone_lottery_join_promptly = 2131893120;
  public static final int live_gzone_lottery_lack_kshell_coin = 2131893121;
  public static final int live_gzone_lottery_myself = 2131893122;
  public static final int live_gzone_lottery_need_follow = 2131893123;
  public static final int live_gzone_lottery_prize = 2131893124;
  public static final int live_gzone_lottery_result = 2131893125;
  public static final int live_gzone_lottery_result_title = 2131893126;
  public static final int live_gzone_lottery_running = 2131893127;
  public static final int live_gzone_lottery_say_something = 2131893128;
  public static final int live_gzone_lottery_send_comment = 2131893129;
  public static final int live_gzone_lottery_title = 2131893130;
  /**
   * A check of the position rule midway through: this field has 125 fields above it, so 2131893006
   * + 125 = 2131893131, which matches its literal.
   */
  public static final int live_gzone_no_rank_info = 2131893131;
  public static final int live_gzone_rank = 2131893132;
  public static final int live_gzone_rank_audience = 2131893133;
  public static final int live_gzone_rank_contribution = 2131893134;
  public static final int live_gzone_rank_fans = 2131893135;
  public static final int live_gzone_rank_guide_be_transcend = 2131893136;
  public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;
  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;
  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;
  public static final int live_gzone_rank_login_to_operate = 2131893140;
  public static final int live_gzone_selling_virtual_props = 2131893141;
  /**
   * Another check: 136 fields precede this one, and 2131893006 + 136 = 2131893142. A mismatch at
   * any such check would mean a line was added, removed or given a hand-edited number without
   * shifting the rest.
   */
  public static final int live_gzone_sf_account = 2131893142;
  public static final int live_gzone_sf_close_popup_tip = 2131893143;
  public static final int live_gzone_sf_come_next_time = 2131893144;
  public static final int live_gzone_sf_exchange = 2131893145;
  public static final int live_gzone_sf_follow_tip = 2131893146;
  public static final int live_gzone_sf_gift = 2131893147;
  public static final int live_gzone_sf_give_up = 2131893148;
  public static final int live_gzone_sf_immediately_exchange = 2131893149;
  public static final int live_gzone_sf_look_more_activity = 2131893150;
  public static final int live_gzone_sf_more_activity = 2131893151;
  public static final int live_gzone_sf_receive = 2131893152;
  public static final int live_gzone_sf_share = 2131893153;
  public static final int live_gzone_sf_think_again = 2131893154;
  public static final int live_gzone_tab_activity = 2131893155;
  public static final int live_gzone_tab_anchor = 2131893156;
  public static final int live_gzone_tab_chat = 2131893157;
  public static final int live_gzone_tab_game_tv = 2131893158;
  public static final int live_gzone_tab_interaction = 2131893159;
  public static final int live_gzone_treasure_box = 2131893160;
  public static final int live_gzone_treasure_box_draw = 2131893161;
  public static final int live_gzone_treasure_box_exchange = 2131893162;
  public static final int live_gzone_treasure_box_exit_confirm = 2131893163;
  public static final int live_gzone_treasure_box_exit_stay = 2131893164;
  public static final int live_gzone_treasure_box_kshell_count = 2131893165;
  public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;
  public static final int live_gzone_treasure_box_task_can_received = 2131893167;
  public static final int live_gzone_treasure_box_task_detention = 2131893168;
  public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;
  public static final int live_gzone_treasure_box_task_my_records = 2131893170;
  public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;
  public static final int live_gzone_treasure_box_task_records = 2131893172;
  public static final int live_gzone_treasure_box_task_running = 2131893173;
  /**
   * This entry comes after the treasure_box_ group because, after the shared treasure_ prefix, b
   * precedes k at the first differing character.
   */
  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
  public static final int live_gzone_turntable = 2131893175;
  public static final int live_gzone_turntable_count_clear_tip = 2131893176;
  public static final int live_gzone_turntable_empty_prize_title = 2131893177;
  public static final int live_gzone_turntable_prize_snap = 2131893178;
  public static final int live_gzone_turntable_todo = 2131893179;
  public static final int live_gzone_turntable_welfare_task_title = 2131893180;
  /**
   * The her and him variants sit next to each other in that order because e precedes i, giving
   * 2131893181 and 2131893182.
   */
  public static final int live_gzone_unfollow_her_tip = 2131893181;
  public static final int live_gzone_unfollow_him_tip = 2131893182;
  public static final int live_gzone_video_already_published = 2131893183;
  public static final int live_gzone_video_banner_title = 2131893184;
  public static final int live_gzone_video_banner_title_portrait = 2131893185;
  public static final int live_gzone_video_box_empty = 2131893186;
  public static final int live_gzone_video_find = 2131893187;
  public static final int live_gzone_video_get_kshell_error = 2131893188;
  public static final int live_gzone_video_get_kshell_limit_today = 2131893189;
  public static final int live_gzone_video_get_kshell_today = 2131893190;
  public static final int live_gzone_video_got_it = 2131893191;
  public static final int live_gzone_video_got_it_portrait = 2131893192;
  public static final int live_gzone_video_guide_tips = 2131893193;
  public static final int live_gzone_video_popup_title = 2131893194;
  public static final int live_gzone_video_publish_successed = 2131893195;
  public static final int live_gzone_video_published = 2131893196;
  public static final int live_gzone_weekly_rank = 2131893197;
  public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;
  public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;
  /**
   * Sorts after every live_gzone_ entry because, following the shared live_gzo, the character n
   * comes before o. It takes 2131893200, the last number in the run for the live_gz prefix.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;
  /**
   * The prefix moves from live_gz to live_half, and the numbering continues straight from
   * 2131893200 to 2131893201. Related names share one unbroken run rather than separate numbered
   * blocks.
   */
  public static final int live_half_screen_follow_immediately = 2131893201;
  public static final int live_has_append_coupon_red_packet_tip = 2131893202;
  public static final int live_headset_unplugged_alert = 2131893203;
  public static final int live_high_quality = 2131893204;
  public static final int live_high_value_enter_room = 2131893205;
  public static final int live_high_value_filter_user = 2131893206;
  public static final int live_high_value_offline_user = 2131893207;
  public static final int live_high_value_online_user = 2131893208;
  public static final int live_high_value_online_user_count = 2131893209;
  public static final int live_highlight_download_alert_message = 2131893210;
  public static final int live_highlight_download_cancel = 2131893211;
  public static final int live_highlight_download_continue = 2131893212;
  public static final int live_highlight_download_progress = 2131893213;
  public static final int live_highlight_empty_tip = 2131893214;
  public static final int live_highlight_enter_live = 2131893215;
  public static final int live_highlight_exit = 2131893216;
  public static final int live_highlight_publish = 2131893217;
  public static final int live_highlight_publish_exit_tip = 2131893218;
  public static final int live_highlight_publish_progress = 2131893219;
  public static final int live_highlight_republish = 2131893220;
  public static final int live_highlight_resave = 2131893221;
  public static final int live_highlight_save = 2131893222;
  public static final int live_highlight_save_error = 2131893223;
  public static final int live_highlight_save_exit_tip = 2131893224;
  public static final int live_highlight_save_success = 2131893225;
  public static final int live_highlight_select = 2131893226;
  public static final int live_highlight_traffic_alert = 2131893227;
  public static final int live_highlight_wait = 2131893228;
  /**
   * Entries spelled live_higlight_ follow all live_highlight_ entries because, at the first
   * differing character, h precedes l.
   */
  public static final int live_higlight_publish_error = 2131893229;
  public static final int live_higlight_publish_success = 2131893230;
  public static final int live_home_collection_get_red_pack = 2131893231;
  public static final int live_home_collection_live_count = 2131893232;
  public static final int live_home_collection_more_anchors = 2131893233;
  public static final int live_home_collection_no_living = 2131893234;
  public static final int live_home_collection_often_watch_anchors = 2131893235;
  public static final int live_hourly_rank_best_contributor = 2131893236;
  public static final int live_hourly_rank_count_down_prefix = 2131893237;
  public static final int live_hourly_rank_headline_no_user = 2131893238;
  public static final int live_hourly_rank_never_be_invitation = 2131893239;
  public static final int live_hourly_rank_pendant_shrink_text = 2131893240;
  public static final int live_hourly_rank_pk = 2131893241;
  public static final int live_i_got_it = 2131893242;
  public static final int live_in_group_chat = 2131893243;
  public static final int live_increase_coupon = 2131893244;
  public static final int live_increase_fans_enable_rewanel_fail_toast = 2131893245;
  public static final int live_increase_fans_enable_rewanel_success_toast = 2131893246;
  public static final int live_increase_fans_recharge = 2131893247;
  public static final int live_increase_fans_rewanel_dialog_negative_text = 2131893248;
  public static final int live_increase_fans_rewanel_dialog_positive_text = 2131893249;
  public static final int live_increase_fans_send_gift = 2131893250;
  public static final int live_increase_popularity = 2131893251;
  public static final int live_input_send_hint = 2131893252;
  public static final int live_interaction_help_increase_follow = 2131893253;
  public static final int live_invisible_group_chat = 2131893254;
  public static final int live_invite_to_pk = 2131893255;
  public static final int live_jade_room_anonymous_audience = 2131893256;
  public static final int live_jade_room_canot_show_profile_toast = 2131893257;
  public static final int live_join = 2131893258;
  /**
   * The prefix rule again: live_join at 2131893258 precedes live_join_and_follow at 2131893259,
   * and the longer names starting with live_join_ follow in character order.
   */
  public static final int live_join_and_follow = 2131893259;
  public static final int live_join_fan_group = 2131893260;
  public static final int live_join_fans_group_not_following_tip = 2131893261;
  public static final int live_join_fans_group_success = 2131893262;
  public static final int live_join_welvilio_dialog_content = 2131893263;
  public static final int live_join_group_chat = 2131893264;
  public static final int live_join_group_chat_benefit = 2131893265;
  public static final int live_join_voice_party = 2131893266;
  public static final int live_joined_other_fan_group = 2131893267;
  public static final int live_kcard_gift_prompt_title = 2131893268;
  public static final int live_keep_chatting_live_end = 2131893269;
  public static final int live_kickout_history = 2131893270;
  public static final int live_kickout_operation_by_admin = 2131893271;
  public static final int live_kickout_success = 2131893272;
  /**
   * The live_ko_ entries follow the live_kickout_ entries because i precedes o, which places this
   * field at 2131893273.
   */
  public static final int live_ko_active_ko_score_needed = 2131893273;
  public static final int live_ko_keep_score_for_success_ko = 2131893274;
  public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;
  public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;
  public static final int live_ko_more_score_needed = 2131893277;
  public static final int live_kshell_desc = 2131893278;
  public static final int live_kshell_giveup = 2131893279;
  public static final int live_kshell_go_open = 2131893280;
  public static final int live_kshell_obtainment = 2131893281;
  public static final int live_kshell_open_treasure = 2131893282;
  public static final int live_kshell_will_missing = 2131893283;
  public static final int live_kshell_will_missing_text = 2131893284;
  public static final int live_ktv_applaud = 2131893285;
  public static final int live_ktv_apply_sing = 2131893286;
  public static final int live_ktv_avoid_echo = 2131893287;
  public static final int live_ktv_bgm_entry_dialog_cancel = 2131893288;
  public static final int live_ktv_bgm_entry_dialog_open = 2131893289;
  public static final int live_ktv_bgm_entry_text = 2131893290;
  public static final int live_ktv_change_music = 2131893291;
  public static final int live_ktv_choose_song = 2131893292;
  public static final int live_ktv_click_music_tip = 2131893293;
  public static final int live_ktv_close_alert_content = 2131893294;
  public static final int live_ktv_close_alert_title = 2131893295;
  public static final int live_ktv_comment_order_music_feed = 2131893296;
  public static final int live_ktv_common_disabled = 2131893297;
  public static final int live_ktv_count_down = 2131893298;
  public static final int live_ktv_cut_success = 2131893299;
  public static final int live_ktv_delete_confirm_title = 2131893300;
  /**
   * Counting from the base, 295 fields come before this one, so 2131893006 + 295 = 2131893301.
   * That matches its literal and shows the run has stayed dense this far down.
   */
  public static final int live_ktv_gets_ready = 2131893301;
  public static final int live_ktv_gift_send_to_audience = 2131893302;
  public static final int live_ktv_i_want_to_sing = 2131893303;
  public static final int live_ktv_loading = 2131893304;
  public static final int live_ktv_music_tune = 2131893305;
  public static final int live_ktv_no_one_has_sang = 2131893306;
  public static final int live_ktv_no_song = 2131893307;
  public static final int live_ktv_no_song_tip = 2131893308;
  public static final int live_ktv_order_list = 2131893309;
  public static final int live_ktv_order_music_button_error_toast = 2131893310;
  public static final int live_ktv_play_in_5_seconds = 2131893311;
  public static final int live_ktv_prepared_fail = 2131893312;
  public static final int live_ktv_rating_just_soso = 2131893313;
  public static final int live_ktv_rating_listen_longer = 2131893314;
  public static final int live_ktv_rating_question = 2131893315;
  public static final int live_ktv_rating_wonderful = 2131893316;
  public static final int live_ktv_song_i_sing_too = 2131893317;
  public static final int live_ktv_song_prepare_to_sing = 2131893318;
  public static final int live_ktv_song_sing_again = 2131893319;
  public static final int live_ktv_song_singed_list = 2131893320;
  /**
   * Digits order before lowercase letters in character comparison, so the entries ending in _1 and
   * _2 come before the one ending in _more. They take 2131893321 through 2131893323 in that order.
   */
  public static final int live_ktv_song_users_1 = 2131893321;
  public static final int live_ktv_song_users_2 = 2131893322;
  public static final int live_ktv_song_users_more = 2131893323;
  public static final int live_ktv_stage = 2131893324;
  public static final int live_ktv_top_music_title = 2131893325;
  public static final int live_ktv_tuner = 2131893326;
  public static final int live_kwai_coin_red_packet_name_text = 2131893327;
  public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;
  public static final int live_kwai_curreny_new = 2131893329;
  public static final int live_kwai_curreny_unit_new = 2131893330;
  public static final int live_kwai_pay_insufficient_new = 2131893331;
  public static final int live_lacking_kwai_currenys_desc_new = 2131893332;
  public static final int live_lead_fans_join_goup_chat = 2131893333;
  public static final int live_light_beauty_new_tag = 2131893334;
  public static final int live_lighten_heart = 2131893335;
  public static final int live_like_anchor = 2131893336;
  public static final int live_like_appreciate_encourage = 2131893337;
  public static final int live_like_bursting_popularity = 2131893338;
  public static final int live_like_count = 2131893339;
  /**
   * An underscore orders before lowercase letters, so this field at 2131893340 sits ahead of
   * live_likes at 2131893341, even though live_likes is the shorter name.
   */
  public static final int live_like_keep_thumb_up = 2131893340;
  public static final int live_likes = 2131893341;
  /**
   * Declaring a second field with a name already in the class is a compile error. Adding a variant
   * under a new suffix, as here, is how a related name sits next to the original, at 2131893342.
   */
  public static final int live_likes_new = 2131893342;
  public static final int live_line_active_substitution = 2131893343;
  public static final int live_line_alert_end = 2131893344;
  public static final int live_line_allow_to_apply_chat = 2131893345;
  public static final int live_line_already_in_chatting = 2131893346;
  public static final int live_line_anchor_chatting_history = 2131893347;
  public static final int live_line_anchor_matching = 2131893348;
  public static final int live_line_anchor_peer_info = 2131893349;
  public static final int live_line_apply_chat_audience = 2131893350;
  public static final int live_line_apply_chat_prompt = 2131893351;
  public static final int live_line_chat_hunged = 2131893352;
  public static final int live_line_chat_invitee_no_reply = 2131893353;
  public static final int live_line_chat_invitee_reject = 2131893354;
  /**
   * Last field, at 2131893355. The table holds 2131893355 − 2131893006 + 1 = 350 constants. The
   * largest int is 2147483647, which leaves 15590292 further values for appending at the end
   * before the int type would overflow.
   */
  public static final int live_line_chat_with = 2131893355;
}
