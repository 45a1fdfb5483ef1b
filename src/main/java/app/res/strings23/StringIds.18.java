/*
 * Maps each live-streaming string name to a fixed int resource id; the class has no methods and no
 * state beyond these constants. The values form one unbroken run in which each line is exactly one
 * more than the line above. The names are sorted in ASCII order, so the first constant is
 * 2131893133, the last is 2131893495, and there are 363 in all. Every field is static final and
 * set from a literal, so Java treats each as a compile-time constant and copies its value into any
 * class that reads it. A changed value therefore reaches callers only after they are recompiled.
 * The class is final and cannot be extended, but with no declared constructor it still gets Java's
 * default one.
 */
package app.res.strings23;

// String resource ids for the live-streaming strings, from the gzone entries through the lucky star entries.
public final class StringIds {
    /**
     * Start of the run. Any constant here equals 2131893133 plus the number of constants above it;
     * for example, live_gzone_rank_fans, two entries down, is 2131893135.
     */
    public static final int live_gzone_rank_audience = 2131893133;
    public static final int live_gzone_rank_contribution = 2131893134;
    public static final int live_gzone_rank_fans = 2131893135;
    /**
     * The four rank_guide names are sorted by their suffixes. less_more_kwaicoin comes before
     * less_one_kwaicoin because 'm' sorts before 'o', which gives 2131893137 and 2131893138.
     */
    public static final int live_gzone_rank_guide_be_transcend = 2131893136;
    public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;
    public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;
    public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;
    /**
     * At 2131893140 this constant closes the rank entries, which take the eight ids from
     * 2131893133 upward.
     */
    public static final int live_gzone_rank_login_to_operate = 2131893140;
    public static final int live_gzone_selling_virtual_props = 2131893141;
    /**
     * The sf entries start at 2131893142, nine ids after the run's start, and take the thirteen
     * ids up to 2131893154.
     */
    public static final int live_gzone_sf_account = 2131893142;
    public static final int live_gzone_sf_close_popup_tip = 2131893143;
    public static final int live_gzone_sf_come_next_time = 2131893144;
    public static final int live_gzone_sf_exchange = 2131893145;
    public static final int live_gzone_sf_follow_tip = 2131893146;
    public static final int live_gzone_sf_gift = 2131893147;
    public static final int live_gzone_sf_give_up = 2131893148;
    /**
     * Names sharing the live_gzone_sf_ stem are ordered letter by letter after that stem.
     * immediately_exchange (2131893149) therefore falls between give_up and look_more_activity,
     * not next to exchange (2131893145).
     */
    public static final int live_gzone_sf_immediately_exchange = 2131893149;
    public static final int live_gzone_sf_look_more_activity = 2131893150;
    public static final int live_gzone_sf_more_activity = 2131893151;
    public static final int live_gzone_sf_receive = 2131893152;
    public static final int live_gzone_sf_share = 2131893153;
    public static final int live_gzone_sf_think_again = 2131893154;
    /**
     * The five tab entries hold the consecutive ids 2131893155 through 2131893159.
     */
    public static final int live_gzone_tab_activity = 2131893155;
    public static final int live_gzone_tab_anchor = 2131893156;
    public static final int live_gzone_tab_chat = 2131893157;
    public static final int live_gzone_tab_game_tv = 2131893158;
    public static final int live_gzone_tab_interaction = 2131893159;
    /**
     * A name that is a prefix of another sorts first. So the bare live_gzone_treasure_box takes
     * 2131893160, ahead of live_gzone_treasure_box_draw at 2131893161.
     */
    public static final int live_gzone_treasure_box = 2131893160;
    public static final int live_gzone_treasure_box_draw = 2131893161;
    public static final int live_gzone_treasure_box_exchange = 2131893162;
    public static final int live_gzone_treasure_box_exit_confirm = 2131893163;
    public static final int live_gzone_treasure_box_exit_stay = 2131893164;
    public static final int live_gzone_treasure_box_kshell_count = 2131893165;
    public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;
    /**
     * The task_ entries sort by their last word: can_received, detention, draw_prize_tips,
     * my_records, prize_tips, records, running. That ordering gives 2131893167 through 2131893173.
     */
    public static final int live_gzone_treasure_box_task_can_received = 2131893167;
    public static final int live_gzone_treasure_box_task_detention = 2131893168;
    public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;
    public static final int live_gzone_treasure_box_task_my_records = 2131893170;
    public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;
    public static final int live_gzone_treasure_box_task_records = 2131893172;
    public static final int live_gzone_treasure_box_task_running = 2131893173;
    /**
     * live_gzone_treasure_kshell_box_ruler comes after every treasure_box_ entry because 'k' sorts
     * after 'b' once the names part at the character after "treasure_". This places it at
     * 2131893174.
     */
    public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
    /**
     * The turntable entries run from 2131893175 to 2131893180. The bare name again comes first,
     * ahead of its suffixed forms.
     */
    public static final int live_gzone_turntable = 2131893175;
    public static final int live_gzone_turntable_count_clear_tip = 2131893176;
    public static final int live_gzone_turntable_empty_prize_title = 2131893177;
    public static final int live_gzone_turntable_prize_snap = 2131893178;
    public static final int live_gzone_turntable_todo = 2131893179;
    public static final int live_gzone_turntable_welfare_task_title = 2131893180;
    /**
     * The her and him variants sit side by side at 2131893181 and 2131893182. Code reads them as
     * two separate ints, with no link between them.
     */
    public static final int live_gzone_unfollow_her_tip = 2131893181;
    public static final int live_gzone_unfollow_him_tip = 2131893182;
    /**
     * The video entries take 2131893183 through 2131893196.
     */
    public static final int live_gzone_video_already_published = 2131893183;
    public static final int live_gzone_video_banner_title = 2131893184;
    /**
     * Each _portrait variant directly follows its base name because the base is a prefix of it.
     * Here banner_title is 2131893184 and banner_title_portrait is 2131893185.
     */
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
     * The weekly rank entries take 2131893197 through 2131893199.
     */
    public static final int live_gzone_weekly_rank = 2131893197;
    public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;
    public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;
    public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;
    public static final int live_half_screen_follow_immediately = 2131893201;
    public static final int live_has_append_coupon_red_packet_tip = 2131893202;
    public static final int live_headset_unplugged_alert = 2131893203;
    public static final int live_high_quality = 2131893204;
    public static final int live_high_value_enter_room = 2131893205;
    public static final int live_high_value_filter_user = 2131893206;
    public static final int live_high_value_offline_user = 2131893207;
    public static final int live_high_value_online_user = 2131893208;
    public static final int live_high_value_online_user_count = 2131893209;
    /**
     * The highlight entries start at 2131893210. They are ordered by the word after "highlight_",
     * so download_alert_message through wait run to 2131893228.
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
    /**
     * The live_higlight_ names come after all live_highlight_ names because the fourth letters
     * differ, 'l' against 'h'. They hold 2131893229 and 2131893230.
     */
    public static final int live_higlight_publish_error = 2131893229;
    public static final int live_higlight_publish_success = 2131893230;
    /**
     * The home collection entries take 2131893231 to 2131893235, and the hourly rank entries
     * follow at 2131893236.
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
     * live_i_got_it, at 2131893242, sorts before live_in_group_chat because '_' (code 95) comes
     * before 'n' (code 110).
     */
    public static final int live_i_got_it = 2131893242;
    public static final int live_in_group_chat = 2131893243;
    /**
     * The increase entries begin at 2131893244. The increase_fans_ names come between
     * increase_coupon and increase_popularity because "fans" sorts between "coupon" and
     * "popularity".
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
     * The bare live_join takes 2131893258. live_join_fan_group, at 2131893260, then sorts before
     * the live_join_fans_ names because '_' comes before 's'.
     */
    public static final int live_join = 2131893258;
    public static final int live_join_and_follow = 2131893259;
    public static final int live_join_fan_group = 2131893260;
    public static final int live_join_fans_group_not_following_tip = 2131893261;
    public static final int live_join_fans_group_success = 2131893262;
    /**
     * live_join_welvilio_dialog_content (2131893263) follows live_join_fans_group_success
     * (2131893262) because '_' sorts before 'g' at the character after "fans".
     */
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
     * The five ko entries take 2131893273 through 2131893277, and the seven kshell entries follow
     * at 2131893278.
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
    /**
     * The ktv entries start here at 2131893285 and end with live_ktv_tuner at 2131893326, 42 ids
     * in all.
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
     * Digits sort before letters, so users_1, users_2 and users_more take 2131893321, 2131893322
     * and 2131893323 in that order.
     */
    public static final int live_ktv_song_users_1 = 2131893321;
    public static final int live_ktv_song_users_2 = 2131893322;
    public static final int live_ktv_song_users_more = 2131893323;
    public static final int live_ktv_stage = 2131893324;
    public static final int live_ktv_top_music_title = 2131893325;
    public static final int live_ktv_tuner = 2131893326;
    /**
     * The kwai entries begin at 2131893327. live_kwai_coin sorts before live_kwai_curren...
     * because 'o' comes before 'u'.
     */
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
    /**
     * live_like_count is 2131893339. live_likes, two lines down at 2131893341, follows the
     * live_like_ names because '_' sorts before 's'.
     */
    public static final int live_like_count = 2131893339;
    public static final int live_like_keep_thumb_up = 2131893340;
    public static final int live_likes = 2131893341;
    public static final int live_likes_new = 2131893342;
    /**
     * The line entries start here at 2131893343 and end at 2131893393, 51 ids in all.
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
    /**
     * The he, she and want_to_chat invite names are consecutive at 2131893367 to 2131893369. Any
     * code that shows them together must pick each one by its own constant.
     */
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
     * Both pay_kwai_coin_ entries come before both pay_kwai_currency_ entries, and in each pair
     * the negative text comes before the positive. This gives 2131893378 through 2131893381.
     */
    public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;
    public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;
    public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;
    public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;
    public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;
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
     * The location permission pair is description at 2131893394, then title at 2131893395, in
     * alphabetical rather than display order.
     */
    public static final int live_location_permission_request_description = 2131893394;
    public static final int live_location_permission_request_title = 2131893395;
    public static final int live_long_keep_new_author_help_end_summary = 2131893396;
    public static final int live_long_keep_new_author_help_start_living = 2131893397;
    /**
     * The lottery entries run from 2131893398 to 2131893423, 26 ids in all.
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
     * The three open_ times are ordered by spelling, not duration: five minute is 2131893408, ten
     * is 2131893409 and two is 2131893410.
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
     * The lucky_star entries start here at 2131893424 and end at 2131893494, 71 ids in all.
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
    /**
     * The seven condition_ names sort by their last word, from comment_live at 2131893436 to
     * watch_live at 2131893442.
     */
    public static final int live_lucky_star_condition_comment_live = 2131893436;
    public static final int live_lucky_star_condition_join_welvilio = 2131893437;
    public static final int live_lucky_star_condition_like_live = 2131893438;
    public static final int live_lucky_star_condition_new_fans = 2131893439;
    public static final int live_lucky_star_condition_share_live = 2131893440;
    public static final int live_lucky_star_condition_shopping = 2131893441;
    public static final int live_lucky_star_condition_watch_live = 2131893442;
    public static final int live_lucky_star_confirm_dialog_negative = 2131893443;
    public static final int live_lucky_star_confirm_dialog_positive = 2131893444;
    public static final int live_lucky_star_congratulations = 2131893445;
    public static final int live_lucky_star_contract_lucky_user = 2131893446;
    public static final int live_lucky_star_contract_user_alert_text = 2131893447;
    public static final int live_lucky_star_contract_user_title = 2131893448;
    public static final int live_lucky_star_count_down_left_desc = 2131893449;
    public static final int live_lucky_star_count_down_right_desc = 2131893450;
    public static final int live_lucky_star_count_down_time_up_desc = 2131893451;
    public static final int live_lucky_star_current_participate_amount = 2131893452;
    public static final int live_lucky_star_description_limit = 2131893453;
    public static final int live_lucky_star_entrace_opened = 2131893454;
    public static final int live_lucky_star_entrance_icon_opening = 2131893455;
    public static final int live_lucky_star_entry = 2131893456;
    public static final int live_lucky_star_welvilio_level = 2131893457;
    public static final int live_lucky_star_feching_rolling_users = 2131893458;
    public static final int live_lucky_star_follow_time = 2131893459;
    public static final int live_lucky_star_give_up_activity = 2131893460;
    public static final int live_lucky_star_guide_tips = 2131893461;
    public static final int live_lucky_star_history_empty_tips = 2131893462;
    public static final int live_lucky_star_i_know = 2131893463;
    public static final int live_lucky_star_lucky_user = 2131893464;
    /**
     * lucky_user_amount and lucky_user_amount_plural are consecutive at 2131893465 and 2131893466.
     * The plural variant is a plain int, with no tie to the base name in this code.
     */
    public static final int live_lucky_star_lucky_user_amount = 2131893465;
    public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;
    public static final int live_lucky_star_lucky_user_count = 2131893467;
    public static final int live_lucky_star_lucky_users_num = 2131893468;
    public static final int live_lucky_star_only_support_in_live = 2131893469;
    public static final int live_lucky_star_participate_success_toast = 2131893470;
    public static final int live_lucky_star_participate_text = 2131893471;
    public static final int live_lucky_star_participated = 2131893472;
    public static final int live_lucky_star_partition_condition = 2131893473;
    public static final int live_lucky_star_prize_picture = 2131893474;
    public static final int live_lucky_star_result_empty = 2131893475;
    public static final int live_lucky_star_result_list = 2131893476;
    public static final int live_lucky_star_result_not_luck = 2131893477;
    public static final int live_lucky_star_review = 2131893478;
    public static final int live_lucky_star_rule_title = 2131893479;
    public static final int live_lucky_star_select_welvilio_level = 2131893480;
    public static final int live_lucky_star_select_time = 2131893481;
    public static final int live_lucky_star_send_message_toast = 2131893482;
    public static final int live_lucky_star_shopping_alert = 2131893483;
    public static final int live_lucky_star_shopping_descriotion = 2131893484;
    public static final int live_lucky_star_shopping_timestamp = 2131893485;
    public static final int live_lucky_star_start_activity = 2131893486;
    public static final int live_lucky_star_title = 2131893487;
    public static final int live_lucky_star_try_next_time = 2131893488;
    public static final int live_lucky_star_upload_prize_picture = 2131893489;
    /**
     * The v2 entries come after upload_prize_picture because 'v' sorts after 'u', and they take
     * 2131893490 through 2131893492.
     */
    public static final int live_lucky_star_v2_got_it_happily = 2131893490;
    public static final int live_lucky_star_v2_know = 2131893491;
    public static final int live_lucky_star_v2_show_lucky_people = 2131893492;
    public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;
    public static final int live_lucky_star_watch_time = 2131893494;
    /**
     * This is the last constant, 2131893495. live_lucky_start_ follows every live_lucky_star_ name
     * because '_' (code 95) sorts before 't'. A name inserted in order before this line would
     * shift this value and every later one up by one to keep the one-step run.
     */
    public static final int live_lucky_start_lucky_coming = 2131893495;
}
