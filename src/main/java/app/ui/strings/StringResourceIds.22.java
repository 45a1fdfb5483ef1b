/*
 * Maps each live-room text name, from PK matching and ranking through playback, popularity,
 * private rooms, profiles, promotion tasks, quizzes, recording and red packets, to a fixed int
 * that callers pass wherever that text is looked up. The values climb by exactly one per field,
 * from 2131894239 to 2131894605, in the same order as the names sorted by character code, so the
 * run holds 367 distinct values with no gaps or repeats. The class is final and has only static
 * final fields, so it keeps no instance state and needs no call order. Each field is a
 * compile-time constant, so javac copies its literal into every class that reads it.
 */
package app.ui.strings;

// This file shows one section of a larger class: a run of public string resource ID constants
// for live PK, live playback, live promotion, live quiz and related live-room text. The other
// sections hold the remaining constants of the class.
public final class StringResourceIds {

  /**
   * The first value in the run is 2131894239, and every later field is exactly one above the field
   * before it. A class compiled against this field holds the literal 2131894239 rather than a link
   * to it, so a changed value here reaches that class only once it is recompiled.
   */
  public static final int live_pk_mvp_choose_evdelia_description = 2131894239;

  public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;

  public static final int live_pk_mvp_choose_evdelia_title = 2131894241;

  /**
   * A match name and its _des partner always sit one apart here: nearby at 2131894242 and
   * 2131894243, random at 2131894276 and 2131894277, and talent at 2131894354 and 2131894355. The
   * pairing comes from name order alone; no code ties one value to the other.
   */
  public static final int live_pk_nearby_match = 2131894242;

  public static final int live_pk_nearby_match_des = 2131894243;

  public static final int live_pk_nearby_moved_tip = 2131894244;

  /**
   * Three similar no-friend names take three separate values, 2131894245, 2131894246 and
   * 2131894247. A caller that swaps one name for another reads a different entry, even when the
   * names differ by a single letter.
   */
  public static final int live_pk_no_friend_online_tips = 2131894245;

  public static final int live_pk_no_friend_tip = 2131894246;

  /**
   * This name sorts after live_pk_no_friend_tip because the two first differ at d against t, and d
   * has the lower character code. Every field here follows that same per-character comparison.
   */
  public static final int live_pk_no_frient_online = 2131894247;

  public static final int live_pk_no_invitation = 2131894248;

  public static final int live_pk_no_recommend = 2131894249;

  public static final int live_pk_not_yet_selected_user = 2131894250;

  public static final int live_pk_online_friends = 2131894251;

  /**
   * live_pk_oponent_item_merchant sorts just before live_pk_opponent_end_random_pk_in_advance
   * because o sorts below p at the first differing letter. That gives 2131894252 and then
   * 2131894253, so the two opponent spellings are separate values.
   */
  public static final int live_pk_oponent_item_merchant = 2131894252;

  public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;

  public static final int live_pk_opponent_item_high_fans = 2131894254;

  public static final int live_pk_opponent_list_fold = 2131894255;

  public static final int live_pk_opponent_list_see_more = 2131894256;

  /**
   * live_pk_opponentside at 2131894257 and live_pk_ourside at 2131894262 are five apart, not
   * adjacent, because the five live_pk_other_ names sort between them. Nothing here links the two
   * sides' values.
   */
  public static final int live_pk_opponentside = 2131894257;

  public static final int live_pk_other_apply_to_change_match_mode = 2131894258;

  public static final int live_pk_other_host_invites_you_to_you_reopen = 2131894259;

  public static final int live_pk_other_host_refused_to_pk = 2131894260;

  public static final int live_pk_other_reject_change_match_mode = 2131894261;

  public static final int live_pk_ourside = 2131894262;

  public static final int live_pk_over_auto_follow = 2131894263;

  public static final int live_pk_peer_busy = 2131894264;

  public static final int live_pk_peer_follow_tip = 2131894265;

  public static final int live_pk_penalty_time = 2131894266;

  public static final int live_pk_pk_end = 2131894267;

  public static final int live_pk_pking = 2131894268;

  public static final int live_pk_preference_selected_limit_tip = 2131894269;

  public static final int live_pk_preference_title = 2131894270;

  public static final int live_pk_preparing = 2131894271;

  public static final int live_pk_pull_to_see_more_recommend = 2131894272;

  public static final int live_pk_punish_end_count_down = 2131894273;

  public static final int live_pk_punish_other = 2131894274;

  public static final int live_pk_punish_other_tips = 2131894275;

  public static final int live_pk_random_match = 2131894276;

  public static final int live_pk_random_match_des = 2131894277;

  public static final int live_pk_random_match_failed = 2131894278;

  public static final int live_pk_random_matching = 2131894279;

  public static final int live_pk_random_matching_for_you = 2131894280;

  /**
   * Each mask-style name has its own value, separate from the plain one: live_pk_random_matching
   * is 2131894279, while this field is 2131894281. Likewise live_pk_random_other is 2131894282 and
   * its mask-style form is 2131894283.
   */
  public static final int live_pk_random_matching_other_in_mask_style = 2131894281;

  public static final int live_pk_random_other = 2131894282;

  public static final int live_pk_random_other_in_mask_style = 2131894283;

  /**
   * The live_pk_rank_ names fill one unbroken block, from 2131894284 here to 2131894309 for the
   * winning-streak label, which is 26 values. Their order inside the block is alphabetical, not
   * the order of any screen.
   */
  public static final int live_pk_rank_again_button = 2131894284;

  public static final int live_pk_rank_combo_win_tab = 2131894285;

  public static final int live_pk_rank_display_rank_label = 2131894286;

  public static final int live_pk_rank_display_score_label = 2131894287;

  public static final int live_pk_rank_end_audience_prefix = 2131894288;

  public static final int live_pk_rank_end_total_score = 2131894289;

  public static final int live_pk_rank_game = 2131894290;

  public static final int live_pk_rank_game_count_label = 2131894291;

  public static final int live_pk_rank_index = 2131894292;

  public static final int live_pk_rank_jump_ta_live_room = 2131894293;

  public static final int live_pk_rank_last_week_top_ten_tab = 2131894294;

  public static final int live_pk_rank_list_no_user = 2131894295;

  public static final int live_pk_rank_list_score_label = 2131894296;

  public static final int live_pk_rank_list_this_week_tab = 2131894297;

  public static final int live_pk_rank_matching = 2131894298;

  public static final int live_pk_rank_no_rank_index = 2131894299;

  public static final int live_pk_rank_no_score_records = 2131894300;

  public static final int live_pk_rank_pk_not_available_toast = 2131894301;

  public static final int live_pk_rank_pking_advance = 2131894302;

  /**
   * The three in-progress result names, advance, even and lose, are 2131894302, 2131894303 and
   * 2131894304. A caller picking one by comparing scores chooses among three separate IDs, not an
   * offset from one base.
   */
  public static final int live_pk_rank_pking_even = 2131894303;

  public static final int live_pk_rank_pking_lose = 2131894304;

  public static final int live_pk_rank_rank_index = 2131894305;

  public static final int live_pk_rank_rule_introduction = 2131894306;

  public static final int live_pk_rank_score_records = 2131894307;

  public static final int live_pk_rank_show_one_month = 2131894308;

  public static final int live_pk_rank_winning_streak_label = 2131894309;

  public static final int live_pk_rarely_pk = 2131894310;

  /**
   * Two gift-count names that read alike hold different values, 2131894311 and 2131894312. The one
   * with the _new suffix sorts first because k_currency comes before kcoin, since _ sorts below c.
   */
  public static final int live_pk_receive_gift_k_currency_count_new = 2131894311;

  public static final int live_pk_receive_gift_kcoin_count = 2131894312;

  public static final int live_pk_reco_friends_touch_bottom_text_patten = 2131894313;

  public static final int live_pk_reco_list_title = 2131894314;

  public static final int live_pk_reinvite = 2131894315;

  public static final int live_pk_reject = 2131894316;

  public static final int live_pk_rematch = 2131894317;

  public static final int live_pk_rematching_please_wait = 2131894318;

  public static final int live_pk_remember_default_choice = 2131894319;

  public static final int live_pk_reopen_inviting_success = 2131894320;

  public static final int live_pk_reopen_reject_text = 2131894321;

  public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 2131894322;

  public static final int live_pk_reopen_this_pk_is_over = 2131894323;

  public static final int live_pk_reopen_wait_other_receive_in_mask_style = 2131894324;

  public static final int live_pk_result_draw = 2131894325;

  public static final int live_pk_result_punish = 2131894326;

  public static final int live_pk_revenge_any_number_like = 2131894327;

  public static final int live_pk_revenge_give_a_like_to_him = 2131894328;

  public static final int live_pk_revenge_support = 2131894329;

  /**
   * The five round names are contiguous, so round n is 2131894329 plus n: round 1 gives 2131894330
   * and round 5 gives 2131894334. One step past round 5 gives 2131894335, which is
   * live_pk_round_not_started, not another round.
   */
  public static final int live_pk_round_1 = 2131894330;

  public static final int live_pk_round_2 = 2131894331;

  public static final int live_pk_round_3 = 2131894332;

  public static final int live_pk_round_4 = 2131894333;

  public static final int live_pk_round_5 = 2131894334;

  /**
   * live_pk_round_not_started sorts after live_pk_round_5 because the digit 5 has a lower
   * character code than the letter n. That is why it takes the value directly above the last
   * round.
   */
  public static final int live_pk_round_not_started = 2131894335;

  /**
   * The four score-progress titles cover guest and host crossed with guard and revenge. They run
   * from 2131894336 to 2131894339, ordered guest guard, guest revenge, host guard, host revenge.
   */
  public static final int live_pk_score_progress_title_guest_guard = 2131894336;

  public static final int live_pk_score_progress_title_guest_revenge = 2131894337;

  public static final int live_pk_score_progress_title_host_guard = 2131894338;

  public static final int live_pk_score_progress_title_host_revenge = 2131894339;

  public static final int live_pk_see_recommend_anchors = 2131894340;

  public static final int live_pk_select_user_count_max = 2131894341;

  public static final int live_pk_send_invitation_successfully = 2131894342;

  public static final int live_pk_set_detest_success = 2131894343;

  /**
   * live_pk_setting is 2131894344 and live_pk_settings is 2131894345. The names differ only by a
   * trailing s, yet they are distinct values and are not interchangeable.
   */
  public static final int live_pk_setting = 2131894344;

  public static final int live_pk_settings = 2131894345;

  public static final int live_pk_standard = 2131894346;

  public static final int live_pk_standard_name = 2131894347;

  /**
   * The standard-popup names occupy 2131894348 through 2131894351. The content and content_new
   * variants, 2131894349 and 2131894350, are separate values, so a caller names one or the other
   * explicitly.
   */
  public static final int live_pk_standard_popup_agree = 2131894348;

  public static final int live_pk_standard_popup_content = 2131894349;

  public static final int live_pk_standard_popup_content_new = 2131894350;

  public static final int live_pk_standard_popup_title = 2131894351;

  public static final int live_pk_start_pk_immediately = 2131894352;

  public static final int live_pk_start_to_pk = 2131894353;

  public static final int live_pk_talent_match = 2131894354;

  public static final int live_pk_talent_match_des = 2131894355;

  public static final int live_pk_timeout = 2131894356;

  public static final int live_pk_unmute_remote_tips = 2131894357;

  public static final int live_pk_v4_invite_pk = 2131894358;

  public static final int live_pk_v4_invite_to_pk = 2131894359;

  public static final int live_pk_value_rematch = 2131894360;

  public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;

  public static final int live_pk_waiting_one_more_game = 2131894362;

  public static final int live_pk_watting_for_agree_change_mode = 2131894363;

  /**
   * live_pking comes after every live_pk_ name because at the eighth character _ sorts below i.
   * This puts it at 2131894364, the value directly after live_pk_watting_for_agree_change_mode.
   */
  public static final int live_pking = 2131894364;

  /**
   * live_play_ names sort before live_playback because at the tenth character _ sorts below b. So
   * this block, 2131894365 to 2131894368, comes first.
   */
  public static final int live_play_bottom_item_admin = 2131894365;

  public static final int live_play_cancel = 2131894366;

  public static final int live_play_closed_more_live = 2131894367;

  public static final int live_play_continue = 2131894368;

  public static final int live_playback = 2131894369;

  public static final int live_playback_click_below_to_purchase = 2131894370;

  public static final int live_playback_description = 2131894371;

  /**
   * live_playback_high_light and live_playback_high_lights are adjacent values, 2131894372 and
   * 2131894373. They are distinct, and the name without the trailing s sorts first because the
   * shorter string is a prefix of the longer one.
   */
  public static final int live_playback_high_light = 2131894372;

  public static final int live_playback_high_lights = 2131894373;

  public static final int live_playback_highlights_slide_guide = 2131894374;

  public static final int live_playback_label = 2131894375;

  public static final int live_playback_recently_video_tag = 2131894376;

  public static final int live_playback_rule = 2131894377;

  public static final int live_playback_share_subtitle = 2131894378;

  public static final int live_playback_share_title = 2131894379;

  public static final int live_playback_video_tag = 2131894380;

  /**
   * live_playing_bgm comes after all live_playback names because b sorts below i at the eighth
   * character. It therefore takes 2131894381, one above live_playback_video_tag.
   */
  public static final int live_playing_bgm = 2131894381;

  /**
   * The live_popularity_ names form an unbroken block from 2131894382 to 2131894392, which is
   * eleven values in all.
   */
  public static final int live_popularity_ask_cancel_display = 2131894382;

  public static final int live_popularity_delete_setting = 2131894383;

  public static final int live_popularity_gift_popup_content = 2131894384;

  public static final int live_popularity_no_more_price = 2131894385;

  public static final int live_popularity_post_success = 2131894386;

  public static final int live_popularity_product_display = 2131894387;

  public static final int live_popularity_rank_boost_panel_audience_entry_name = 2131894388;

  public static final int live_popularity_rank_to_be_continue = 2131894389;

  public static final int live_popularity_setting = 2131894390;

  public static final int live_popularity_setting_prompt = 2131894391;

  public static final int live_popularity_update_set = 2131894392;

  public static final int live_prepare_earymoney_setdown = 2131894393;

  public static final int live_prepare_number_viewers = 2131894394;

  /**
   * The three prepare-type names, audio, live_video and voice_party, are 2131894395, 2131894396
   * and 2131894397. They are three separate constants, not indexes into a list.
   */
  public static final int live_prepare_type_audio = 2131894395;

  public static final int live_prepare_type_live_video = 2131894396;

  public static final int live_prepare_type_voice_party = 2131894397;

  public static final int live_prepare_wealth_setdown = 2131894398;

  public static final int live_preview_highlight_enter_text = 2131894399;

  public static final int live_preview_hightlight_tag = 2131894400;

  public static final int live_private_input_password_failed = 2131894401;

  public static final int live_private_input_passwrod = 2131894402;

  public static final int live_private_no_private_authority = 2131894403;

  public static final int live_private_setting_complete = 2131894404;

  /**
   * The setting_config names, none at 2131894405 and profile at 2131894406, are separate from the
   * type names none at 2131894412 and profile at 2131894413. Reading one set where the other is
   * meant gives different entries.
   */
  public static final int live_private_setting_config_none = 2131894405;

  public static final int live_private_setting_config_profile = 2131894406;

  public static final int live_private_setting_password = 2131894407;

  public static final int live_private_setting_password_success = 2131894408;

  public static final int live_private_setting_valid_period = 2131894409;

  public static final int live_private_should_input_password = 2131894410;

  public static final int live_private_type_all = 2131894411;

  public static final int live_private_type_none = 2131894412;

  public static final int live_private_type_profile = 2131894413;

  public static final int live_private_type_profile_tip = 2131894414;

  public static final int live_private_view_scope = 2131894415;

  public static final int live_private_view_scope_tip = 2131894416;

  public static final int live_privileges_setting_tips_title = 2131894417;

  public static final int live_prize_gift_tab = 2131894418;

  public static final int live_product_browse = 2131894419;

  public static final int live_product_open = 2131894420;

  public static final int live_product_order = 2131894421;

  public static final int live_product_purchasing_record = 2131894422;

  /**
   * The live_profile_ names run without a gap from 2131894423 here to 2131894441 for
   * live_profile_unavailable, which is 19 values.
   */
  public static final int live_profile_already_subscribe = 2131894423;

  public static final int live_profile_anchor_visit_profile_tips = 2131894424;

  public static final int live_profile_cancel_subscribe = 2131894425;

  public static final int live_profile_cancel_subscribe_prompt = 2131894426;

  public static final int live_profile_common_concerns = 2131894427;

  public static final int live_profile_fans_count = 2131894428;

  public static final int live_profile_fans_group_count = 2131894429;

  public static final int live_profile_fansclub_members = 2131894430;

  public static final int live_profile_friend_count = 2131894431;

  public static final int live_profile_going_to_subscribe = 2131894432;

  public static final int live_profile_join_fansclub = 2131894433;

  public static final int live_profile_likes = 2131894434;

  public static final int live_profile_manage = 2131894435;

  public static final int live_profile_receive_gifts = 2131894436;

  public static final int live_profile_report = 2131894437;

  public static final int live_profile_subscribe_success = 2131894438;

  public static final int live_profile_think_again = 2131894439;

  public static final int live_profile_toast_receive_likes = 2131894440;

  public static final int live_profile_unavailable = 2131894441;

  /**
   * The profit labels span 2131894442 to 2131894447. Base and extra names sort by their next
   * letters, so base comes before extra and each name without _tip comes before its _tip form.
   */
  public static final int live_profit_base_profit_label = 2131894442;

  public static final int live_profit_base_profit_tip_label = 2131894443;

  public static final int live_profit_extra_count_suffix_label = 2131894444;

  public static final int live_profit_extra_profit_count_prefix = 2131894445;

  public static final int live_profit_extra_profit_label = 2131894446;

  public static final int live_profit_extra_profit_tip_label = 2131894447;

  public static final int live_promote_detail_board_title = 2131894448;

  public static final int live_promote_to_super_admin = 2131894449;

  /**
   * live_promotion takes 2131894450, and its board names follow at once, from 2131894451 to
   * 2131894480, thirty values. The three process steps, 2131894458 to 2131894460, are contiguous,
   * so step n is 2131894457 plus n.
   */
  public static final int live_promotion = 2131894450;

  public static final int live_promotion_board_accept_button = 2131894451;

  public static final int live_promotion_board_countdown = 2131894452;

  public static final int live_promotion_board_duration = 2131894453;

  public static final int live_promotion_board_goal = 2131894454;

  public static final int live_promotion_board_goal_achieved = 2131894455;

  public static final int live_promotion_board_guidance = 2131894456;

  public static final int live_promotion_board_guidance_new = 2131894457;

  public static final int live_promotion_board_process_step1 = 2131894458;

  public static final int live_promotion_board_process_step2 = 2131894459;

  public static final int live_promotion_board_process_step3 = 2131894460;

  public static final int live_promotion_board_process_title = 2131894461;

  public static final int live_promotion_board_reject_button = 2131894462;

  public static final int live_promotion_board_result_title = 2131894463;

  public static final int live_promotion_board_reward = 2131894464;

  public static final int live_promotion_board_reward_get = 2131894465;

  public static final int live_promotion_board_reward_unit = 2131894466;

  public static final int live_promotion_board_rules = 2131894467;

  public static final int live_promotion_board_specification_rule = 2131894468;

  public static final int live_promotion_board_specification_tip = 2131894469;

  public static final int live_promotion_board_specification_title = 2131894470;

  /**
   * The six board status names, complete, generate, normal, over, poor and poor_v2, run from
   * 2131894471 to 2131894476. poor_v2 sits directly above poor because a shorter name that is a
   * prefix of a longer one sorts first.
   */
  public static final int live_promotion_board_status_complete = 2131894471;

  public static final int live_promotion_board_status_generate = 2131894472;

  public static final int live_promotion_board_status_normal = 2131894473;

  public static final int live_promotion_board_status_over = 2131894474;

  public static final int live_promotion_board_status_poor = 2131894475;

  public static final int live_promotion_board_status_poor_v2 = 2131894476;

  public static final int live_promotion_board_tag = 2131894477;

  public static final int live_promotion_board_tips1 = 2131894478;

  public static final int live_promotion_board_tips2 = 2131894479;

  public static final int live_promotion_board_title = 2131894480;

  public static final int live_promotion_card_button_content = 2131894481;

  public static final int live_promotion_card_content = 2131894482;

  public static final int live_promotion_card_text_content_v2 = 2131894483;

  public static final int live_promotion_card_title = 2131894484;

  public static final int live_promotion_card_title_v2 = 2131894485;

  public static final int live_promotion_coupon_end_time = 2131894486;

  public static final int live_promotion_end_msg = 2131894487;

  public static final int live_promotion_fans_follow_boost_tip = 2131894488;

  public static final int live_promotion_join = 2131894489;

  public static final int live_promotion_most_encouragement_tip_label = 2131894490;

  public static final int live_promotion_most_reward_tip_label = 2131894491;

  public static final int live_promotion_records = 2131894492;

  public static final int live_promotion_suspend_1 = 2131894493;

  public static final int live_promotion_task = 2131894494;

  public static final int live_promotion_task_duration = 2131894495;

  public static final int live_promotion_task_duration_unit_min = 2131894496;

  public static final int live_promotion_tips_ongoing = 2131894497;

  public static final int live_promotion_tips_over = 2131894498;

  public static final int live_promotion_tips_poor = 2131894499;

  public static final int live_promotion_tips_req = 2131894500;

  /**
   * The promotion toast names span 2131894501 to 2131894508: accept, complete,
   * encouragement_received, over, poor, reject, reward_received and timeout. This order is
   * alphabetical and does not follow any sequence of events.
   */
  public static final int live_promotion_toast_accept = 2131894501;

  public static final int live_promotion_toast_complete = 2131894502;

  public static final int live_promotion_toast_encouragement_received = 2131894503;

  public static final int live_promotion_toast_over = 2131894504;

  public static final int live_promotion_toast_poor = 2131894505;

  public static final int live_promotion_toast_reject = 2131894506;

  public static final int live_promotion_toast_reward_received = 2131894507;

  public static final int live_promotion_toast_timeout = 2131894508;

  public static final int live_pull_shop_empty = 2131894509;

  public static final int live_punish_title = 2131894510;

  public static final int live_push_add_on_back_message = 2131894511;

  /**
   * The close names pair a cost with a tip for the gift promotion and the plain promotion:
   * 2131894513 with 2131894514, and 2131894515 with 2131894516. The all-promotion name,
   * 2131894512, has only a cost form.
   */
  public static final int live_push_close_all_promotion_cost = 2131894512;

  public static final int live_push_close_gift_promotion_cost = 2131894513;

  public static final int live_push_close_gift_promotion_tip = 2131894514;

  public static final int live_push_close_promotion_cost = 2131894515;

  public static final int live_push_close_promotion_tip = 2131894516;

  public static final int live_push_closed_broadcast_audience = 2131894517;

  public static final int live_push_shop_add = 2131894518;

  public static final int live_push_shop_empty = 2131894519;

  public static final int live_quality_toast = 2131894520;

  public static final int live_quantity = 2131894521;

  public static final int live_questionnaire_feedback_success = 2131894522;

  public static final int live_quick_send_fellow_red_packet = 2131894523;

  public static final int live_quick_send_fellow_red_packet_manual = 2131894524;

  public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;

  public static final int live_quick_send_follow_red_pack_send = 2131894526;

  public static final int live_quick_send_follow_red_pack_sent = 2131894527;

  public static final int live_quick_send_follow_red_pack_toast = 2131894528;

  /**
   * live_quiz2_ names sort before live_quiz_ names because the digit 2 has a lower character code
   * than _. So these two take 2131894529 and 2131894530, ahead of live_quiz_award_ratio_desc at
   * 2131894531.
   */
  public static final int live_quiz2_invitation_code_invalid = 2131894529;

  public static final int live_quiz2_revive_card = 2131894530;

  public static final int live_quiz_award_ratio_desc = 2131894531;

  public static final int live_quiz_award_ratio_label = 2131894532;

  public static final int live_quiz_award_shared_num_of_people = 2131894533;

  /**
   * The two award-unit names are adjacent, 2131894534 and 2131894535, and the longer name sorts
   * first because w comes before y.
   */
  public static final int live_quiz_award_unit_w_yuan = 2131894534;

  public static final int live_quiz_award_unit_yuan = 2131894535;

  public static final int live_quiz_bad_network = 2131894536;

  public static final int live_quiz_bonus_already_times = 2131894537;

  public static final int live_quiz_bonus_send_to_my_wallet = 2131894538;

  public static final int live_quiz_cannot_answer_description = 2131894539;

  public static final int live_quiz_challenge_count = 2131894540;

  public static final int live_quiz_closed_thanks_followed = 2131894541;

  public static final int live_quiz_congratulations_get_money = 2131894542;

  public static final int live_quiz_copy_label = 2131894543;

  public static final int live_quiz_countdown_finish = 2131894544;

  public static final int live_quiz_current_award = 2131894545;

  public static final int live_quiz_delay_get_award_tip = 2131894546;

  public static final int live_quiz_detected_copied_invitaton_code = 2131894547;

  public static final int live_quiz_do_follow = 2131894548;

  public static final int live_quiz_exchang_invitation_code_desc = 2131894549;

  public static final int live_quiz_exchange_invite_code_good = 2131894550;

  public static final int live_quiz_fail_tip = 2131894551;

  public static final int live_quiz_input_friend_invitation_code = 2131894552;

  public static final int live_quiz_input_invitation_code = 2131894553;

  public static final int live_quiz_intro_countdown = 2131894554;

  public static final int live_quiz_intro_dialog_title = 2131894555;

  public static final int live_quiz_introduction = 2131894556;

  public static final int live_quiz_invitation_code_copied = 2131894557;

  public static final int live_quiz_invitaton_code_rule_desc = 2131894558;

  public static final int live_quiz_invite_freind_for_revive_card = 2131894559;

  public static final int live_quiz_invite_friend_get_revive_card = 2131894560;

  public static final int live_quiz_my_invitaion_code_label = 2131894561;

  public static final int live_quiz_my_wallet = 2131894562;

  public static final int live_quiz_next_title = 2131894563;

  public static final int live_quiz_prize = 2131894564;

  /**
   * The quit-notification content, giveup and stay names are 2131894565, 2131894566 and
   * 2131894567. Each option a caller shows reads its own constant.
   */
  public static final int live_quiz_quit_notification_content = 2131894565;

  public static final int live_quiz_quit_notification_giveup = 2131894566;

  public static final int live_quiz_quit_notification_stay = 2131894567;

  public static final int live_quiz_revive_card_available = 2131894568;

  public static final int live_quiz_rule_label = 2131894569;

  public static final int live_quiz_withdraw_history = 2131894570;

  public static final int live_raise_red_envelope_confirm_new = 2131894571;

  public static final int live_raise_red_envelope_to_amount_new = 2131894572;

  public static final int live_random_pk_on_pk_panel = 2131894573;

  public static final int live_rebroadcast = 2131894574;

  public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;

  public static final int live_receive_question = 2131894576;

  public static final int live_recently_pk_label = 2131894577;

  public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;

  public static final int live_recharge_task_back_to_task_list = 2131894579;

  public static final int live_recharge_task_hint = 2131894580;

  public static final int live_recharge_task_stay_in_live = 2131894581;

  public static final int live_recommend_title = 2131894582;

  public static final int live_reconnect_tip = 2131894583;

  /**
   * The live_record_ names run from 2131894584 to 2131894591, eight values.
   * live_recording_in_backgroud follows at 2131894592 because, after the shared live_record, _
   * sorts below i.
   */
  public static final int live_record_anchor_entry = 2131894584;

  public static final int live_record_audience_end_warning = 2131894585;

  public static final int live_record_audience_entry = 2131894586;

  public static final int live_record_audience_guide_tip = 2131894587;

  public static final int live_record_audio_permission_request_description = 2131894588;

  public static final int live_record_audio_permission_request_title = 2131894589;

  public static final int live_record_no_storage_space = 2131894590;

  public static final int live_record_notice_content_text = 2131894591;

  public static final int live_recording_in_backgroud = 2131894592;

  public static final int live_recruit_explaining = 2131894593;

  public static final int live_recruit_position_delivered = 2131894594;

  public static final int live_red_envelope_batch_send_tips_new = 2131894595;

  public static final int live_red_envelope_follow_new = 2131894596;

  public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;

  public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;

  /**
   * The red-pack names close the run at 2131894599 through 2131894605. The rain names, 2131894601
   * to 2131894605, come after lucky_display_count because l sorts below r.
   */
  public static final int live_red_pack_gift_placed_in_backpack = 2131894599;

  public static final int live_red_pack_lucky_display_count = 2131894600;

  public static final int live_red_pack_rain_result_share_tips = 2131894601;

  public static final int live_red_pack_rain_result_tips_empty = 2131894602;

  public static final int live_red_pack_rain_share_strategy = 2131894603;

  public static final int live_red_pack_rain_share_subtitle = 2131894604;

  /**
   * 2131894605 is the highest value in this run, 366 above the first field, 2131894239.
   */
  public static final int live_red_pack_rain_share_tips = 2131894605;

}
