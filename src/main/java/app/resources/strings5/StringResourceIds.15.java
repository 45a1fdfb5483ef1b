/*
 * Maps a fixed set of string names to integer IDs, one public constant per name, with no logic,
 * lookups or state. The IDs form one unbroken run that rises by one per field, from 2131893080 for
 * the first field to 2131893439 for the last, which makes 360 values with no gaps or repeats. The
 * run follows the same ascending order as the field names. Callers read the fields directly.
 * Because each field is a static final int with a literal initializer, it is a compile-time
 * constant, and javac copies its value into every class that uses it.
 */
package app.resources.strings5;

/**
 * String resource ID constants for live-room features.
 */
public final class StringResourceIds {
    /**
     * The first ID in the run. A field n places further down holds 2131893080 + n. For example,
     * live_gzone_rank_fans is 55 places down and holds 2131893135, and live_gzone_lottery_title is
     * 50 places down and holds 2131893130.
     */
    public static final int live_gzone_fans_group_tasks = 2131893080;
    public static final int live_gzone_fans_intimate_value = 2131893081;
    public static final int live_gzone_fans_rank_no_more = 2131893082;
    /**
     * The numbers rise in step with name order, so a new name sorted into the middle would push
     * every later value up by one. Classes compiled against the old values keep the inlined old
     * numbers until they are recompiled, so changing any value here means rebuilding every class
     * that uses these fields.
     */
    public static final int live_gzone_favorite_tip = 2131893083;
    public static final int live_gzone_float_window_guide_content = 2131893084;
    public static final int live_gzone_float_window_guide_title = 2131893085;
    public static final int live_gzone_from_guess_recommend = 2131893086;
    public static final int live_gzone_fullscreen_follow_tip = 2131893087;
    public static final int live_gzone_game_promotion_download_begin = 2131893088;
    public static final int live_gzone_game_promotion_other_tab_title = 2131893089;
    public static final int live_gzone_game_promotion_play = 2131893090;
    public static final int live_gzone_game_promotion_popup_title = 2131893091;
    /**
     * The two gift_lottery names sort between game_promotion and guess because the comparison runs
     * character by character after the shared live_gzone_ prefix. That places them at 2131893092
     * and 2131893093.
     */
    public static final int live_gzone_gift_lottery_get_more_kshell = 2131893092;
    public static final int live_gzone_gift_lottery_price_total = 2131893093;
    public static final int live_gzone_guess_recommend_odds = 2131893094;
    public static final int live_gzone_guess_recommend_title = 2131893095;
    public static final int live_gzone_guess_report_popup_text = 2131893096;
    public static final int live_gzone_guess_report_success = 2131893097;
    public static final int live_gzone_guess_report_text = 2131893098;
    public static final int live_gzone_guess_report_text_link = 2131893099;
    public static final int live_gzone_guess_reported = 2131893100;
    public static final int live_gzone_guess_tip = 2131893101;
    public static final int live_gzone_guess_tip_navigation = 2131893102;
    public static final int live_gzone_guess_tip_option = 2131893103;
    public static final int live_gzone_join_fans_group = 2131893104;
    public static final int live_gzone_kshell_insufficient_balance = 2131893105;
    public static final int live_gzone_late_night = 2131893106;
    /**
     * The live_gzone_lottery group holds 24 consecutive IDs, from 2131893107 to 2131893130. Inside
     * the group, live_gzone_lottery_free comes before live_gzone_lottery_free_for_fans, because a
     * name that is a prefix of a longer one sorts first.
     */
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
    public static final int live_gzone_no_rank_info = 2131893131;
    /**
     * live_gzone_rank (2131893132) comes before live_gzone_rank_audience and the other rank names
     * by the same prefix rule. The rank_guide names follow at 2131893136 through 2131893139.
     */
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
     * The thirteen sf names form one run from 2131893142 to 2131893154. They sort after
     * selling_virtual_props because "sf" follows "se".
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
    /**
     * The five tab names take 2131893155 through 2131893159, in letter order of their last word.
     */
    public static final int live_gzone_tab_activity = 2131893155;
    public static final int live_gzone_tab_anchor = 2131893156;
    public static final int live_gzone_tab_chat = 2131893157;
    public static final int live_gzone_tab_game_tv = 2131893158;
    public static final int live_gzone_tab_interaction = 2131893159;
    /**
     * live_gzone_treasure_kshell_box_ruler follows every treasure_box name because "k" sorts after
     * "b". It therefore takes 2131893174, one above live_gzone_treasure_box_task_running.
     */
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
    public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
    /**
     * The six turntable names run from 2131893175 to 2131893180. The bare live_gzone_turntable
     * name leads the group by the prefix rule.
     */
    public static final int live_gzone_turntable = 2131893175;
    public static final int live_gzone_turntable_count_clear_tip = 2131893176;
    public static final int live_gzone_turntable_empty_prize_title = 2131893177;
    public static final int live_gzone_turntable_prize_snap = 2131893178;
    public static final int live_gzone_turntable_todo = 2131893179;
    public static final int live_gzone_turntable_welfare_task_title = 2131893180;
    /**
     * The her and him variants are adjacent, at 2131893181 and 2131893182, because "her" sorts
     * before "him".
     */
    public static final int live_gzone_unfollow_her_tip = 2131893181;
    public static final int live_gzone_unfollow_him_tip = 2131893182;
    /**
     * The video group holds fourteen consecutive IDs, 2131893183 through 2131893196. The portrait
     * variants each sit directly after their base name by the prefix rule.
     */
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
    /**
     * The weekly rank names are the last live_gzone entries, 2131893197 to 2131893199.
     */
    public static final int live_gzone_weekly_rank = 2131893197;
    public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;
    public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;
    /**
     * This name, spelled as it stands, follows all live_gzone names because the character after
     * "gzo" is "o" here and "n" there. Its value, 2131893200, is exactly 120 above the first ID.
     */
    public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;
    public static final int live_half_screen_follow_immediately = 2131893201;
    public static final int live_has_append_coupon_red_packet_tip = 2131893202;
    public static final int live_headset_unplugged_alert = 2131893203;
    /**
     * live_high_quality and the live_high_value names come before the live_highlight names because
     * underscore sorts before lowercase letters. So live_high_value_online_user_count at
     * 2131893209 is directly followed by 2131893210.
     */
    public static final int live_high_quality = 2131893204;
    public static final int live_high_value_enter_room = 2131893205;
    public static final int live_high_value_filter_user = 2131893206;
    public static final int live_high_value_offline_user = 2131893207;
    public static final int live_high_value_online_user = 2131893208;
    public static final int live_high_value_online_user_count = 2131893209;
    /**
     * The nineteen live_highlight names take 2131893210 through 2131893228. The two live_higlight
     * names, spelled as they stand, follow at 2131893229 and 2131893230 because "higl" sorts after
     * "high".
     */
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
    public static final int live_higlight_publish_error = 2131893229;
    public static final int live_higlight_publish_success = 2131893230;
    /**
     * Five home_collection IDs, 2131893231 to 2131893235, followed by six hourly_rank IDs ending
     * at 2131893241.
     */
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
    /**
     * live_i_got_it comes before live_in_group_chat because underscore sorts before "n". That
     * gives 2131893242 and 2131893243.
     */
    public static final int live_i_got_it = 2131893242;
    public static final int live_in_group_chat = 2131893243;
    /**
     * The increase names run from 2131893244 to 2131893251. The rewanel spelling is kept as it
     * stands, and live_increase_popularity closes the group because "p" follows "f".
     */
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
    /**
     * live_join at 2131893258 starts the join run, and live_joined_other_fan_group ends it at
     * 2131893267. live_join_fans_group names come before live_join_welvilio_dialog_content
     * because underscore sorts before "g".
     */
    public static final int live_join = 2131893258;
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
    /**
     * Three kickout IDs, 2131893270 to 2131893272, are followed by five ko IDs, 2131893273 to
     * 2131893277.
     */
    public static final int live_kickout_history = 2131893270;
    public static final int live_kickout_operation_by_admin = 2131893271;
    public static final int live_kickout_success = 2131893272;
    public static final int live_ko_active_ko_score_needed = 2131893273;
    public static final int live_ko_keep_score_for_success_ko = 2131893274;
    public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;
    public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;
    public static final int live_ko_more_score_needed = 2131893277;
    /**
     * The seven kshell IDs run from 2131893278 to 2131893284.
     */
    public static final int live_kshell_desc = 2131893278;
    public static final int live_kshell_giveup = 2131893279;
    public static final int live_kshell_go_open = 2131893280;
    public static final int live_kshell_obtainment = 2131893281;
    public static final int live_kshell_open_treasure = 2131893282;
    public static final int live_kshell_will_missing = 2131893283;
    public static final int live_kshell_will_missing_text = 2131893284;
    /**
     * The ktv group is the largest run here, 42 consecutive IDs from 2131893285 to 2131893326.
     */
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
     * The numbered variants come before "more" because digits sort before lowercase letters. That
     * gives _1 at 2131893321, _2 at 2131893322 and _more at 2131893323.
     */
    public static final int live_ktv_song_users_1 = 2131893321;
    public static final int live_ktv_song_users_2 = 2131893322;
    public static final int live_ktv_song_users_more = 2131893323;
    public static final int live_ktv_stage = 2131893324;
    public static final int live_ktv_top_music_title = 2131893325;
    public static final int live_ktv_tuner = 2131893326;
    /**
     * Names are kept as spelled. live_kwai_currency_red_envelope_name_text_new sorts before
     * live_kwai_curreny_new because "c" precedes "y" at the first difference.
     */
    public static final int live_kwai_coin_red_packet_name_text = 2131893327;
    public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;
    public static final int live_kwai_curreny_new = 2131893329;
    public static final int live_kwai_curreny_unit_new = 2131893330;
    public static final int live_kwai_pay_insufficient_new = 2131893331;
    public static final int live_lacking_kwai_currenys_desc_new = 2131893332;
    public static final int live_lead_fans_join_goup_chat = 2131893333;
    public static final int live_light_beauty_new_tag = 2131893334;
    /**
     * live_lighten_heart follows live_light_beauty_new_tag because underscore sorts before "e".
     * That gives 2131893335 after 2131893334.
     */
    public static final int live_lighten_heart = 2131893335;
    public static final int live_like_anchor = 2131893336;
    public static final int live_like_appreciate_encourage = 2131893337;
    public static final int live_like_bursting_popularity = 2131893338;
    /**
     * Every live_like_ name comes before live_likes and live_likes_new because underscore sorts
     * before "s". That places live_likes at 2131893341.
     */
    public static final int live_like_count = 2131893339;
    public static final int live_like_keep_thumb_up = 2131893340;
    public static final int live_likes = 2131893341;
    public static final int live_likes_new = 2131893342;
    /**
     * The live_line group holds 51 consecutive IDs, 2131893343 through 2131893393.
     */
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
    public static final int live_line_chat_with = 2131893355;
    public static final int live_line_chat_with_guest = 2131893356;
    public static final int live_line_chatting = 2131893357;
    public static final int live_line_connect_continue = 2131893358;
    public static final int live_line_connect_exit = 2131893359;
    public static final int live_line_end = 2131893360;
    public static final int live_line_end_tips_title = 2131893361;
    public static final int live_line_finish = 2131893362;
    public static final int live_line_give_up = 2131893363;
    public static final int live_line_give_up_tips_title = 2131893364;
    public static final int live_line_go_to_line = 2131893365;
    public static final int live_line_going_to_know_you = 2131893366;
    public static final int live_line_invite_dialog_he = 2131893367;
    public static final int live_line_invite_dialog_she = 2131893368;
    public static final int live_line_invite_dialog_want_to_chat = 2131893369;
    public static final int live_line_is_ending_chatting = 2131893370;
    public static final int live_line_magic_gift_disabled = 2131893371;
    public static final int live_line_matching_dialog_description = 2131893372;
    public static final int live_line_matching_dialog_title = 2131893373;
    public static final int live_line_new_feature_prompt = 2131893374;
    public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;
    public static final int live_line_panel_entry = 2131893376;
    public static final int live_line_passive_substitution = 2131893377;
    /**
     * The kwai_coin pair, 2131893378 and 2131893379, precedes the kwai_currency pair. Within each
     * pair, negative comes before positive.
     */
    public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;
    public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;
    public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;
    public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;
    public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;
    /**
     * live_line_pk at 2131893383 follows all live_line_pay names because "a" sorts before "k".
     */
    public static final int live_line_pk = 2131893383;
    public static final int live_line_random_matching_subtitle = 2131893384;
    public static final int live_line_random_matching_title = 2131893385;
    public static final int live_line_rematch = 2131893386;
    public static final int live_line_setting = 2131893387;
    public static final int live_line_setting_title = 2131893388;
    public static final int live_line_start_chatting = 2131893389;
    public static final int live_line_switch_another_one = 2131893390;
    public static final int live_line_voice_comment_disable = 2131893391;
    public static final int live_line_voice_party_disable = 2131893392;
    public static final int live_line_waitting_tip = 2131893393;
    /**
     * The location permission pair is ordered description then title, at 2131893394 and
     * 2131893395.
     */
    public static final int live_location_permission_request_description = 2131893394;
    public static final int live_location_permission_request_title = 2131893395;
    public static final int live_long_keep_new_author_help_end_summary = 2131893396;
    public static final int live_long_keep_new_author_help_start_living = 2131893397;
    /**
     * The lottery group holds 26 consecutive IDs, 2131893398 to 2131893423.
     */
    public static final int live_lottery_anchor_wait_second_tip = 2131893398;
    public static final int live_lottery_audience_wait_second_tip = 2131893399;
    public static final int live_lottery_not_lucy_to_hit = 2131893400;
    public static final int live_lottery_not_participate = 2131893401;
    public static final int live_lottery_participate_successed = 2131893402;
    public static final int live_lottery_red_pack_count_placeholder = 2131893403;
    public static final int live_lottery_red_pack_send_toast = 2131893404;
    public static final int live_lottery_red_packet_account_tip = 2131893405;
    public static final int live_lottery_red_packet_count = 2131893406;
    public static final int live_lottery_red_packet_count_down_time = 2131893407;
    /**
     * These three are ordered by spelling, five then ten then two, not by the durations their
     * names mention. They hold 2131893408, 2131893409 and 2131893410.
     */
    public static final int live_lottery_red_packet_open_five_minute = 2131893408;
    public static final int live_lottery_red_packet_open_ten_minute = 2131893409;
    public static final int live_lottery_red_packet_open_two_minute = 2131893410;
    public static final int live_lottery_red_packet_opening = 2131893411;
    public static final int live_lottery_red_packet_per_amount = 2131893412;
    public static final int live_lottery_red_packet_send_desc = 2131893413;
    public static final int live_lottery_red_packet_widget_opening = 2131893414;
    public static final int live_lottery_red_packet_will_open = 2131893415;
    public static final int live_lottery_refresh = 2131893416;
    public static final int live_lottery_request_failed = 2131893417;
    public static final int live_lottery_result_empty_winner = 2131893418;
    public static final int live_lottery_share_anchor_wait_tip = 2131893419;
    public static final int live_lottery_share_participant_count = 2131893420;
    public static final int live_lottery_share_red_count_des = 2131893421;
    public static final int live_lottery_share_to_get_red_packet = 2131893422;
    public static final int live_lottery_whos_share_red_packet = 2131893423;
    /**
     * The sixteen lucky_star names take the final IDs, 2131893424 through 2131893439.
     */
    public static final int live_lucky_star_activity_description = 2131893424;
    public static final int live_lucky_star_activity_duration = 2131893425;
    public static final int live_lucky_star_activity_failure = 2131893426;
    public static final int live_lucky_star_activity_progress = 2131893427;
    public static final int live_lucky_star_activity_violation = 2131893428;
    public static final int live_lucky_star_almost_sixty_minute = 2131893429;
    public static final int live_lucky_star_another_round = 2131893430;
    public static final int live_lucky_star_atleast_five_minute = 2131893431;
    public static final int live_lucky_star_change_cover = 2131893432;
    public static final int live_lucky_star_coming_soon = 2131893433;
    public static final int live_lucky_star_comment_limit = 2131893434;
    public static final int live_lucky_star_comment_token = 2131893435;
    public static final int live_lucky_star_condition_comment_live = 2131893436;
    public static final int live_lucky_star_condition_join_welvilio = 2131893437;
    public static final int live_lucky_star_condition_like_live = 2131893438;
    /**
     * The last ID in the run is 2131893439, which equals 2131893080 plus 359. Every value from the
     * first to this one is used once, and the next number past the run is 2131893440.
     */
    public static final int live_lucky_star_condition_new_fans = 2131893439;
}
