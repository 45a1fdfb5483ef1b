/*
 * Gives names to a block of 356 int identifiers, one public static final constant per name, so
 * other code can refer to each entry by a readable name instead of a raw number. The names run in
 * ascending ASCII order, and the values climb by exactly one along that same order, from
 * 2131893177 up to 2131893532. The class has no methods and no mutable state. Reading any field
 * has no side effect and needs no prior call or setup.
 */
package app.res.strings29;

/**
 * Declared final, so no subclass can add to or shadow these names. Because no constructor is
 * written, Java supplies a public no-argument one. An instance would hold nothing, though, since
 * every member is static and is read as StringIds.name.
 */
public final class StringIds {

  /**
   * This first and lowest entry anchors the numbering. The field at zero-based position k holds
   * 2131893177 + k. For example, live_gzone_video_find sits at position 10, so its value is
   * 2131893177 + 10 = 2131893187, which matches the literal below.
   */
  public static final int live_gzone_turntable_empty_prize_title = 2131893177;

  public static final int live_gzone_turntable_prize_snap = 2131893178;

  public static final int live_gzone_turntable_todo = 2131893179;

  public static final int live_gzone_turntable_welfare_task_title = 2131893180;

  /**
   * This name and the next differ only in her versus him, yet each gets its own value, 2131893181
   * and 2131893182. Code choosing between them has to pick the field itself, because nothing here
   * links the two.
   */
  public static final int live_gzone_unfollow_her_tip = 2131893181;

  public static final int live_gzone_unfollow_him_tip = 2131893182;

  public static final int live_gzone_video_already_published = 2131893183;

  public static final int live_gzone_video_banner_title = 2131893184;

  public static final int live_gzone_video_banner_title_portrait = 2131893185;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant and
   * javac copies the number into every class that reads it. If a value here changes, a caller
   * compiled earlier keeps the old number until that caller is rebuilt too.
   */
  public static final int live_gzone_video_box_empty = 2131893186;

  public static final int live_gzone_video_find = 2131893187;

  /**
   * All values fit in a signed int with room to spare. The highest, 2131893532, sits 15590115
   * below Integer.MAX_VALUE (2147483647), so every value stays positive and nothing here
   * overflows.
   */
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
   * This name follows every live_gzone_ entry because, at the letter after gzo, 'o' (0x6F) is
   * greater than 'n' (0x6E). It therefore comes right after live_gzone_weekly_rank_no_more_tip and
   * takes the next value, 2131893200.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;

  public static final int live_half_screen_follow_immediately = 2131893201;

  public static final int live_has_append_coupon_red_packet_tip = 2131893202;

  public static final int live_headset_unplugged_alert = 2131893203;

  /**
   * The three live_high forms sort by the character after high: '_' (0x5F) comes before 'l'
   * (0x6C). So live_high_quality (2131893204) and the live_high_value_ group come before the whole
   * live_highlight_ group, which starts at 2131893210.
   */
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
   * In this name, the letters after hig are 'l' rather than 'h', so it sorts after every
   * live_highlight_ entry. The two higlight fields take 2131893229 and 2131893230, right after
   * live_highlight_wait at 2131893228.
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

  /**
   * live_i_got_it comes before live_in_group_chat because '_' (0x5F) sorts below 'n' (0x6E) at the
   * character after live_i. That gives it 2131893242, one below 2131893243.
   */
  public static final int live_i_got_it = 2131893242;

  public static final int live_in_group_chat = 2131893243;

  /**
   * live_in_group_chat comes before live_increase_coupon because, after live_in, '_' (0x5F) sorts
   * below 'c' (0x63). The increase entries then run on from 2131893244.
   */
  public static final int live_increase_coupon = 2131893244;

  /**
   * Names such as this rewanel pair are used exactly as spelled. Source that refers to them must
   * match that spelling. Renaming a field here stops every referring file from compiling until
   * each reference is updated.
   */
  public static final int live_increase_fans_enable_rewanel_fail_toast = 2131893245;

  public static final int live_increase_fans_enable_rewanel_success_toast = 2131893246;

  public static final int live_increase_fans_recharge = 2131893247;

  public static final int live_increase_fans_rewanel_dialog_negative_text = 2131893248;

  public static final int live_increase_fans_rewanel_dialog_positive_text = 2131893249;

  public static final int live_increase_fans_send_gift = 2131893250;

  public static final int live_increase_popularity = 2131893251;

  public static final int live_input_send_hint = 2131893252;

  public static final int live_interaction_help_increase_follow = 2131893253;

  /**
   * live_invisible_group_chat comes before live_invite_to_pk because, after live_invi, 's' (0x73)
   * sorts below 't' (0x74). The values are 2131893254 and 2131893255.
   */
  public static final int live_invisible_group_chat = 2131893254;

  public static final int live_invite_to_pk = 2131893255;

  public static final int live_jade_room_anonymous_audience = 2131893256;

  public static final int live_jade_room_canot_show_profile_toast = 2131893257;

  /**
   * live_join, live_join_and_follow and the other live_join_ names all come before
   * live_joined_other_fan_group. After join, '_' (0x5F) sorts below 'e' (0x65), so the joined
   * entry waits until 2131893267.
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

  public static final int live_kickout_history = 2131893270;

  public static final int live_kickout_operation_by_admin = 2131893271;

  public static final int live_kickout_success = 2131893272;

  /**
   * Being compile-time constants, these fields may serve as case labels in a switch over an int.
   * Because no two fields in this class share a value, any mix of them in one switch avoids a
   * duplicate-label compile error.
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
   * The live_ktv_ names form one unbroken run from 2131893285 to 2131893326, which is 42 entries.
   * Any entry in the run equals 2131893285 plus its position among the ktv names.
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
   * Suffixes 1, 2 and more sort as '1' (0x31), '2' (0x32), then 'm' (0x6D). That gives 2131893321,
   * 2131893322 and 2131893323 in that order.
   */
  public static final int live_ktv_song_users_1 = 2131893321;

  public static final int live_ktv_song_users_2 = 2131893322;

  public static final int live_ktv_song_users_more = 2131893323;

  public static final int live_ktv_stage = 2131893324;

  public static final int live_ktv_top_music_title = 2131893325;

  public static final int live_ktv_tuner = 2131893326;

  public static final int live_kwai_coin_red_packet_name_text = 2131893327;

  public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;

  /**
   * live_kwai_curreny_new comes before live_kwai_curreny_unit_new because, after curreny_, 'n'
   * (0x6E) sorts below 'u' (0x75). They take 2131893329 and 2131893330.
   */
  public static final int live_kwai_curreny_new = 2131893329;

  public static final int live_kwai_curreny_unit_new = 2131893330;

  public static final int live_kwai_pay_insufficient_new = 2131893331;

  public static final int live_lacking_kwai_currenys_desc_new = 2131893332;

  public static final int live_lead_fans_join_goup_chat = 2131893333;

  public static final int live_light_beauty_new_tag = 2131893334;

  /**
   * live_lighten_heart follows live_light_beauty_new_tag because, after light, '_' (0x5F) sorts
   * below 'e' (0x65). That gives 2131893334 and then 2131893335.
   */
  public static final int live_lighten_heart = 2131893335;

  public static final int live_like_anchor = 2131893336;

  public static final int live_like_appreciate_encourage = 2131893337;

  public static final int live_like_bursting_popularity = 2131893338;

  public static final int live_like_count = 2131893339;

  public static final int live_like_keep_thumb_up = 2131893340;

  /**
   * All live_like_ names come before live_likes and live_likes_new because '_' (0x5F) sorts below
   * 's' (0x73) after like. So live_like_keep_thumb_up at 2131893340 is directly followed by
   * live_likes at 2131893341.
   */
  public static final int live_likes = 2131893341;

  public static final int live_likes_new = 2131893342;

  /**
   * The live_line_ names form one run from 2131893343 to 2131893393, which is 51 entries. It is
   * the longest block here after the live_lucky_star_ block.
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
   * This name and the next differ only in he versus she, and take 2131893367 and 2131893368. Each
   * must be named on its own, since nothing here maps one to the other.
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
   * The kwai_coin pair sorts before the kwai_currency pair because 'o' (0x6F) is below 'u' (0x75).
   * Within each pair, negative comes before positive. The four values run from 2131893378 to
   * 2131893381.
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

  public static final int live_location_permission_request_description = 2131893394;

  public static final int live_location_permission_request_title = 2131893395;

  public static final int live_long_keep_new_author_help_end_summary = 2131893396;

  public static final int live_long_keep_new_author_help_start_living = 2131893397;

  /**
   * The live_lottery_ names run from 2131893398 to 2131893423, which is 26 entries.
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
   * This entry and the next two sort by their letters: five, then ten, then two. Their values are
   * 2131893408, 2131893409 and 2131893410. Value order therefore follows spelling, not the size of
   * the number each word names.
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
   * The live_lucky_star_ names form the largest run here, from 2131893424 to 2131893494, which is
   * 71 entries.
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
   * The plural form comes after live_lucky_star_lucky_user_amount because a name that is a prefix
   * of another sorts first. It then precedes live_lucky_star_lucky_user_count, since 'a' sorts
   * below 'c'. That gives 2131893465, 2131893466 and 2131893467.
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
   * The v2 entries sit between upload and wait because 'u' (0x75) < 'v' (0x76) < 'w' (0x77). They
   * hold 2131893490 through 2131893492.
   */
  public static final int live_lucky_star_v2_got_it_happily = 2131893490;

  public static final int live_lucky_star_v2_know = 2131893491;

  public static final int live_lucky_star_v2_show_lucky_people = 2131893492;

  public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;

  public static final int live_lucky_star_watch_time = 2131893494;

  /**
   * live_lucky_start_ follows every live_lucky_star_ name because, after star, '_' (0x5F) sorts
   * below 't' (0x74). That is why it takes 2131893495, right after live_lucky_star_watch_time.
   */
  public static final int live_lucky_start_lucky_coming = 2131893495;

  public static final int live_lucky_value_count = 2131893496;

  /**
   * The live_luckystar_ group follows live_lucky_value_count because, after lucky, '_' (0x5F)
   * sorts below 's' (0x73). Its six entries run from 2131893497 to 2131893502.
   */
  public static final int live_luckystar_cancel_delete_picture = 2131893497;

  public static final int live_luckystar_confirm_delete_picture = 2131893498;

  public static final int live_luckystar_delete_picture = 2131893499;

  public static final int live_luckystar_fill_address = 2131893500;

  public static final int live_luckystar_from_album = 2131893501;

  public static final int live_luckystar_ready_to_delete_picture = 2131893502;

  /**
   * The ten live_m_red_envelope_rain_ entries, from 2131893503 to 2131893512, are separate fields
   * from the live_m_redpackrain_ entries. Even where the rest of two names matches, the values
   * differ. For example, accept_new is 2131893503 while live_m_redpackrain_accept is 2131893513.
   */
  public static final int live_m_red_envelope_rain_accept_new = 2131893503;

  public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;

  public static final int live_m_red_envelope_rain_order_success_new = 2131893505;

  public static final int live_m_red_envelope_rain_ordered_new = 2131893506;

  public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;

  public static final int live_m_red_envelope_rain_started_new = 2131893510;

  public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;

  public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;

  /**
   * The live_m_redpackrain_ names run from 2131893513 to 2131893527, which is 15 entries. They
   * sort after live_m_red_ because, after red, '_' (0x5F) is below 'p' (0x70).
   */
  public static final int live_m_redpackrain_accept = 2131893513;

  public static final int live_m_redpackrain_date = 2131893514;

  public static final int live_m_redpackrain_expire = 2131893515;

  public static final int live_m_redpackrain_kwai_send_redpack = 2131893516;

  public static final int live_m_redpackrain_order_failed = 2131893517;

  public static final int live_m_redpackrain_order_success = 2131893518;

  public static final int live_m_redpackrain_ordered = 2131893519;

  public static final int live_m_redpackrain_reserve_now = 2131893520;

  public static final int live_m_redpackrain_result_thank_you = 2131893521;

  public static final int live_m_redpackrain_result_tip = 2131893522;

  public static final int live_m_redpackrain_start_now = 2131893523;

  public static final int live_m_redpackrain_start_tomorrow = 2131893524;

  public static final int live_m_redpackrain_started = 2131893525;

  public static final int live_m_redpackrain_unlucky = 2131893526;

  public static final int live_m_redpackrain_will_unavailable = 2131893527;

  /**
   * live_magic_ names follow every live_m_ name because, after live_m, '_' (0x5F) sorts below 'a'
   * (0x61). The magic box entries start at 2131893528.
   */
  public static final int live_magic_box_about_title = 2131893528;

  /**
   * draw_1, draw_10 and draw_100 sort as strings, with each shorter name a prefix of the next.
   * They take 2131893529, 2131893530 and 2131893531. The values step by one, not by the size of
   * the suffix.
   */
  public static final int live_magic_box_draw_1 = 2131893529;

  public static final int live_magic_box_draw_10 = 2131893530;

  public static final int live_magic_box_draw_100 = 2131893531;

  /**
   * This last and highest entry is the 356th. Its value is 2131893177 + 355 = 2131893532, which
   * confirms that the run from the first field has no gaps or repeats.
   */
  public static final int live_magic_box_drawing = 2131893532;
}
