/*
 * Holds a flat table of int constants that name live-stream interface strings by a numeric ID.
 * There are no methods, no mutable state and no call order. The 359 values run without a gap from
 * 2131893141 to 2131893499, rising by exactly one per constant. Declaration order matches the
 * ASCII order of the constant names, so a name's place in the list fixes its value. Every field is
 * a static final int set from a literal, which makes it a compile-time constant that javac copies
 * into each class reading it. Changing a number here leaves already compiled readers holding the
 * old number until they are rebuilt.
 */
package app.res.strings24;

// Resource ID constants for live-stream interface strings, such as gzone, ktv, lucky star,
// line and highlight text.
public final class LiveStringIds {
    /**
     * First ID of the run. Every later constant equals this value plus the number of constants
     * declared before it. For example, live_gzone_tab_activity is fourteen places further down, so
     * it holds 2131893141 + 14 = 2131893155.
     */
    public static final int live_gzone_selling_virtual_props = 2131893141;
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
     * The five live_gzone_tab_ IDs take 2131893155 through 2131893159, ordered by their last word:
     * activity, anchor, chat, game_tv, interaction. If a name is inserted among them and the
     * one-step sequence is kept, every later value in the class moves up by one. Any reader
     * compiled against the old numbers would then be off by one.
     */
    public static final int live_gzone_tab_activity = 2131893155;
    public static final int live_gzone_tab_anchor = 2131893156;
    public static final int live_gzone_tab_chat = 2131893157;
    public static final int live_gzone_tab_game_tv = 2131893158;
    public static final int live_gzone_tab_interaction = 2131893159;
    /**
     * The live_gzone_treasure_box family spans 2131893160 to 2131893173, fourteen IDs, with the
     * bare name first because a name that is a prefix of another sorts before it.
     * live_gzone_treasure_kshell_box_ruler comes after the whole family. After the shared
     * live_gzone_treasure_ prefix, b sorts before k.
     */
    public static final int live_gzone_treasure_box = 2131893160;
    public static final int live_gzone_treasure_box_draw = 2131893161;
    public static final int live_gzone_treasure_box_exchange = 2131893162;
    public static final int live_gzone_treasure_box_exit_confirm = 2131893163;
    public static final int live_gzone_treasure_box_exit_stay = 2131893164;
    public static final int live_gzone_treasure_box_kshell_count = 2131893165;
    public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;
    public static final int live_gzone_treasure_box_task_can_received = 2131893167;

    /**
     * The blank line above is layout only. This value, 2131893168, follows 2131893167 directly.
     * Every group in the class continues the count from the last constant of the group before it,
     * so blank lines never mark a jump in the numbers.
     */
    public static final int live_gzone_treasure_box_task_detention = 2131893168;
    public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;
    public static final int live_gzone_treasure_box_task_my_records = 2131893170;
    public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;
    public static final int live_gzone_treasure_box_task_records = 2131893172;
    public static final int live_gzone_treasure_box_task_running = 2131893173;
    public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
    /**
     * live_gzone_turntable, 2131893175, comes before its five underscore-suffixed relatives
     * (2131893176 to 2131893180) because it is a prefix of each of them.
     */
    public static final int live_gzone_turntable = 2131893175;
    public static final int live_gzone_turntable_count_clear_tip = 2131893176;
    public static final int live_gzone_turntable_empty_prize_title = 2131893177;
    public static final int live_gzone_turntable_prize_snap = 2131893178;
    public static final int live_gzone_turntable_todo = 2131893179;
    public static final int live_gzone_turntable_welfare_task_title = 2131893180;
    /**
     * The her and him variants are two separate IDs, 2131893181 and 2131893182. Choosing between
     * them means choosing the field; nothing here derives one from the other.
     */
    public static final int live_gzone_unfollow_her_tip = 2131893181;
    public static final int live_gzone_unfollow_him_tip = 2131893182;
    /**
     * The live_gzone_video_ run covers 2131893183 to 2131893196. Each _portrait variant sits right
     * after its base name, as with banner_title at 2131893184 and banner_title_portrait at
     * 2131893185, because the base name is a prefix of the longer one.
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
     * live_gzone_weekly_rank and its two suffixed forms take 2131893197 to 2131893199, the last
     * names that share the live_gzone_ prefix exactly.
     */
    public static final int live_gzone_weekly_rank = 2131893197;
    public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;
    public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;
    /**
     * This name sorts after every live_gzone_ constant because o comes after n at the seventh
     * letter of the suffix. That closes the whole gzone block at 2131893200, even though it reads
     * like a member of it.
     */
    public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;

    /**
     * The h block starts here at 2131893201. Within it, live_half_, live_has_ and live_headset_
     * are ordered by their third and fourth letters.
     */
    public static final int live_half_screen_follow_immediately = 2131893201;
    public static final int live_has_append_coupon_red_packet_tip = 2131893202;
    public static final int live_headset_unplugged_alert = 2131893203;
    /**
     * live_high_quality, at 2131893204, comes before the five live_high_value_ names because q
     * sorts before v.
     */
    public static final int live_high_quality = 2131893204;
    public static final int live_high_value_enter_room = 2131893205;
    public static final int live_high_value_filter_user = 2131893206;
    public static final int live_high_value_offline_user = 2131893207;
    public static final int live_high_value_online_user = 2131893208;
    public static final int live_high_value_online_user_count = 2131893209;

    /**
     * The live_highlight_ names fill 2131893210 to 2131893228, nineteen IDs across the blank line
     * below without a skipped value.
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
     * live_higlight_ sorts after every live_highlight_ name because, at the fourth letter of that
     * word, h (104) comes before l (108). So these two publish IDs sit at 2131893229 and
     * 2131893230, not beside live_highlight_publish at 2131893217.
     */
    public static final int live_higlight_publish_error = 2131893229;
    public static final int live_higlight_publish_success = 2131893230;
    /**
     * The live_home_collection_ names take 2131893231 to 2131893235. The blank line splits this
     * group visually but not numerically.
     */
    public static final int live_home_collection_get_red_pack = 2131893231;
    public static final int live_home_collection_live_count = 2131893232;
    public static final int live_home_collection_more_anchors = 2131893233;

    public static final int live_home_collection_no_living = 2131893234;
    public static final int live_home_collection_often_watch_anchors = 2131893235;
    /**
     * Six live_hourly_rank_ IDs follow, 2131893236 to 2131893241, ending with the short _pk suffix
     * because p sorts after n.
     */
    public static final int live_hourly_rank_best_contributor = 2131893236;
    public static final int live_hourly_rank_count_down_prefix = 2131893237;
    public static final int live_hourly_rank_headline_no_user = 2131893238;
    public static final int live_hourly_rank_never_be_invitation = 2131893239;
    public static final int live_hourly_rank_pendant_shrink_text = 2131893240;
    public static final int live_hourly_rank_pk = 2131893241;
    /**
     * live_i_got_it (2131893242) precedes live_in_group_chat (2131893243) because the underscore
     * (95) sorts before n (110).
     */
    public static final int live_i_got_it = 2131893242;
    public static final int live_in_group_chat = 2131893243;

    /**
     * The live_increase_ names run from 2131893244 to 2131893251. The _fans_ entries are grouped
     * by their next word: enable, recharge, rewanel, send.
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
    /**
     * The two live_jade_room_ IDs, 2131893256 and 2131893257, close the j names that are not join.
     */
    public static final int live_jade_room_anonymous_audience = 2131893256;
    public static final int live_jade_room_canot_show_profile_toast = 2131893257;

    /**
     * The join family starts with the bare live_join at 2131893258. live_join_fan_group
     * (2131893260) precedes the fans forms because an underscore sorts before s.
     * live_joined_other_fan_group (2131893267) comes after every live_join_ name because an
     * underscore also sorts before e.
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
     * The live_kickout_ entries take 2131893270 to 2131893272, continuing across the blank line.
     */
    public static final int live_kickout_history = 2131893270;
    public static final int live_kickout_operation_by_admin = 2131893271;

    public static final int live_kickout_success = 2131893272;
    /**
     * The five live_ko_ IDs, 2131893273 to 2131893277, are ordered by their third word: active,
     * keep, lead, lead, more. The two lead names are split by their endings, active before resist.
     */
    public static final int live_ko_active_ko_score_needed = 2131893273;
    public static final int live_ko_keep_score_for_success_ko = 2131893274;
    public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;
    public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;
    public static final int live_ko_more_score_needed = 2131893277;
    /**
     * The live_kshell_ run fills 2131893278 to 2131893284. _will_missing (2131893283) comes before
     * _will_missing_text (2131893284) as a prefix of it.
     */
    public static final int live_kshell_desc = 2131893278;
    public static final int live_kshell_giveup = 2131893279;
    public static final int live_kshell_go_open = 2131893280;
    public static final int live_kshell_obtainment = 2131893281;
    public static final int live_kshell_open_treasure = 2131893282;
    public static final int live_kshell_will_missing = 2131893283;
    public static final int live_kshell_will_missing_text = 2131893284;
    /**
     * The live_ktv_ block is the largest run here so far, 42 IDs from 2131893285 to 2131893326,
     * spread over several blank-separated chunks with no skipped values.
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
     * Digits sort before letters, so _users_1, _users_2 and _users_more take 2131893321,
     * 2131893322 and 2131893323 in that order.
     */
    public static final int live_ktv_song_users_1 = 2131893321;
    public static final int live_ktv_song_users_2 = 2131893322;
    public static final int live_ktv_song_users_more = 2131893323;
    public static final int live_ktv_stage = 2131893324;
    public static final int live_ktv_top_music_title = 2131893325;
    public static final int live_ktv_tuner = 2131893326;

    /**
     * The live_kwai_ names are strictly ordered by character, not grouped by meaning.
     * live_kwai_currency_ (2131893328) comes before live_kwai_curreny_ (2131893329) because c
     * sorts before y at the seventh letter.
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

    /**
     * live_like_ names (2131893336 to 2131893340) all precede live_likes (2131893341) because an
     * underscore sorts before s. live_likes_new follows at 2131893342.
     */
    public static final int live_like_bursting_popularity = 2131893338;
    public static final int live_like_count = 2131893339;
    public static final int live_like_keep_thumb_up = 2131893340;
    public static final int live_likes = 2131893341;
    public static final int live_likes_new = 2131893342;
    /**
     * The live_line_ block holds 51 IDs, from 2131893343 here to 2131893393. It continues unbroken
     * through four blank-separated chunks.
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
     * The he and she dialog variants are neighbours at 2131893367 and 2131893368. _want_to_chat
     * follows at 2131893369 because w sorts after s.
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
     * The two kwai_coin entries come before the two kwai_currency _new entries, 2131893378 and
     * 2131893379 against 2131893380 and 2131893381, because coin sorts before currency.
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
     * The location permission pair takes 2131893394 and 2131893395, with _description before
     * _title.
     */
    public static final int live_location_permission_request_description = 2131893394;
    public static final int live_location_permission_request_title = 2131893395;
    public static final int live_long_keep_new_author_help_end_summary = 2131893396;
    public static final int live_long_keep_new_author_help_start_living = 2131893397;
    /**
     * The live_lottery_ names cover 26 IDs, 2131893398 to 2131893423, ordered by their third word
     * from anchor to whos.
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
     * The three open durations are ordered by spelling, not by length of time. five, ten and two
     * take 2131893408, 2131893409 and 2131893410.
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
     * The live_lucky_star_ family spans 2131893424 to 2131893494, the largest single prefix in the
     * class. The two blank lines above do not skip a value; 2131893425 is followed directly by
     * 2131893426.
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
    public static final int live_lucky_star_lucky_user_amount = 2131893465;
    /**
     * _lucky_user_amount_plural directly follows _lucky_user_amount, at 2131893466 against
     * 2131893465, because the shorter name is its prefix.
     */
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
     * The _v2_ entries sit at 2131893490 to 2131893492, after _upload_ (u before v) and before
     * _wait_ and _watch_ (v before w).
     */
    public static final int live_lucky_star_v2_got_it_happily = 2131893490;
    public static final int live_lucky_star_v2_know = 2131893491;
    public static final int live_lucky_star_v2_show_lucky_people = 2131893492;
    public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;
    public static final int live_lucky_star_watch_time = 2131893494;
    /**
     * live_lucky_start_ sorts after every live_lucky_star_ name because, after star, an underscore
     * (95) comes before t (116). That puts it at 2131893495, followed by live_lucky_value_count at
     * 2131893496.
     */
    public static final int live_lucky_start_lucky_coming = 2131893495;
    public static final int live_lucky_value_count = 2131893496;

    /**
     * The live_luckystar_ names come last because, after lucky, an underscore sorts before s. They
     * take the final three IDs, 2131893497 to 2131893499.
     */
    public static final int live_luckystar_cancel_delete_picture = 2131893497;
    public static final int live_luckystar_confirm_delete_picture = 2131893498;

    /**
     * Last and highest ID, 2131893499. It is 2131893499 − 2131893141 = 358 above the first, which
     * confirms 359 constants with no gap. It stays 15590148 below Integer.MAX_VALUE, so every
     * value here is positive.
     */
    public static final int live_luckystar_delete_picture = 2131893499;
}
