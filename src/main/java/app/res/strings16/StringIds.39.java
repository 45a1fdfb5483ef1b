/*
 * Gives each name a fixed int id, so other code can pick a text by name and never has to write the
 * number itself. There are no methods, no instances and no changing state: every member is a
 * public static final int with a literal value, so no call order matters. In Java such constants
 * are inlined into every class that reads them when that class is compiled. If a value here
 * changes, callers compiled earlier keep the old number until they are compiled again. The values
 * form one unbroken run from 2131900825 to 2131901211, one per name, rising by exactly one as the
 * names rise in character-code order.
 */
package app.res.strings16;

// String resource identifiers.
public final class StringIds {
  /**
   * Lowest value in the run. Every later constant equals this value plus its position counted from
   * zero. For example, trim_asset_duration sits at position 2, so 2131900825 + 2 = 2131900827,
   * which matches its literal.
   */
  public static final int trending_top_rank = 2131900825;

  /**
   * Exactly one above trending_top_rank. If a name were inserted here and the one-step run kept,
   * every later value would move up by one. Classes compiled before that would still hold the old
   * inlined numbers and would resolve to the wrong neighbour.
   */
  public static final int trim = 2131900826;

  public static final int trim_asset_duration = 2131900827;

  /**
   * Comes before the triple_like_ names because "triple_b" sorts before "triple_l". The rising
   * values follow that same order.
   */
  public static final int triple_blur = 2131900828;

  /**
   * Starts the triple_like_ block, which runs from 2131900829 to 2131900852 at
   * triple_like_try_long_press_more: 2131900852 − 2131900829 + 1 = 24 ids with no gaps.
   */
  public static final int triple_like_click_recharge = 2131900829;

  public static final int triple_like_click_reward = 2131900830;

  /**
   * The feedback names inside that block run from here, 2131900831, to
   * triple_like_feedback_work_delete at 2131900845, which makes 15 consecutive ids.
   */
  public static final int triple_like_feedback_all_failed = 2131900831;

  public static final int triple_like_feedback_all_success = 2131900832;

  public static final int triple_like_feedback_author_no_reward_function = 2131900833;

  public static final int triple_like_feedback_cancel_reward = 2131900834;

  public static final int triple_like_feedback_cannot_reward = 2131900835;

  public static final int triple_like_feedback_collect_failed = 2131900836;

  /**
   * Each literal differs from the one above by one: 2131900836 + 1 = 2131900837. No two constants
   * in the file share a value, so any of them can appear together as case labels in one switch
   * without a duplicate-label error.
   */
  public static final int triple_like_feedback_done_again = 2131900837;

  public static final int triple_like_feedback_like_collect_failed = 2131900838;

  public static final int triple_like_feedback_like_failed = 2131900839;

  public static final int triple_like_feedback_no_network = 2131900840;

  public static final int triple_like_feedback_reward_collect_failed = 2131900841;

  public static final int triple_like_feedback_reward_failed = 2131900842;

  public static final int triple_like_feedback_reward_like_failed = 2131900843;

  public static final int triple_like_feedback_reward_reach_limit = 2131900844;

  public static final int triple_like_feedback_work_delete = 2131900845;

  public static final int triple_like_first_guide = 2131900846;

  public static final int triple_like_login_guide = 2131900847;

  public static final int triple_like_reward_check_1coin = 2131900848;

  public static final int triple_like_reward_check_confirm = 2131900849;

  public static final int triple_like_reward_check_no_remind = 2131900850;

  public static final int triple_like_top_up_guide = 2131900851;

  public static final int triple_like_try_long_press_more = 2131900852;

  /**
   * Follows the whole triple_like_ block at 2131900853, because "triple_s" sorts after "triple_l".
   */
  public static final int triple_screen = 2131900853;

  /**
   * The three trust_comment_ ids are 2131900854 to 2131900856. "trust" sorts before "try" because
   * 'u' comes before 'y'.
   */
  public static final int trust_comment_anonymous = 2131900854;

  public static final int trust_comment_input_max_limit = 2131900855;

  public static final int trust_comment_input_min_limit = 2131900856;

  /**
   * 2131900857, one past trust_comment_input_min_limit, keeping the unbroken run.
   */
  public static final int try_again_late = 2131900857;

  public static final int try_auto_rotate = 2131900858;

  public static final int try_poke = 2131900859;

  public static final int try_social_shake = 2131900860;

  public static final int tts_generating_txt = 2131900861;

  /**
   * Starts the tube_ block, which ends at tube_unsubscribe_success with 2131900976: 2131900976 −
   * 2131900862 + 1 = 115 ids, the largest block in the file.
   */
  public static final int tube_activity_card_choice = 2131900862;

  public static final int tube_author_other_series = 2131900863;

  public static final int tube_auto_play_next_tip = 2131900864;

  public static final int tube_calender_title = 2131900865;

  public static final int tube_cancel_subscribe = 2131900866;

  public static final int tube_collect_success = 2131900867;

  public static final int tube_collection_no_more = 2131900868;

  public static final int tube_common_cancel = 2131900869;

  public static final int tube_common_edit = 2131900870;

  /**
   * tube_corona_ names come before tube_count_b_format_str (2131900873) because "cor" sorts before
   * "cou".
   */
  public static final int tube_corona_history_str = 2131900871;

  public static final int tube_corona_playlet_title = 2131900872;

  public static final int tube_count_b_format_str = 2131900873;

  public static final int tube_desc_prefix_key = 2131900874;

  public static final int tube_detail_entrance = 2131900875;

  public static final int tube_detail_episode_offline_tips = 2131900876;

  public static final int tube_detail_episode_schedule_info = 2131900877;

  public static final int tube_detail_jump_last_seen_button = 2131900878;

  public static final int tube_detail_keep_playing = 2131900879;

  public static final int tube_detail_last_watch_toast = 2131900880;

  public static final int tube_detail_paid_episode_tips = 2131900881;

  public static final int tube_detail_reco_viewcount_prefix = 2131900882;

  public static final int tube_detail_recommend_alert_tips = 2131900883;

  public static final int tube_detail_select = 2131900884;

  public static final int tube_detail_watched_prefix = 2131900885;

  public static final int tube_entrance_title = 2131900886;

  public static final int tube_episode_alert_no_remind = 2131900887;

  public static final int tube_episode_offline_tips = 2131900888;

  public static final int tube_episode_subscribe_now = 2131900889;

  public static final int tube_episode_update_to_target_episode = 2131900890;

  public static final int tube_error_note_no_photo_to_play = 2131900891;

  public static final int tube_error_note_switch_to_next = 2131900892;

  public static final int tube_error_note_tube_offline_and_suggest = 2131900893;

  public static final int tube_feed_find_more_tip = 2131900894;

  public static final int tube_feed_go_to = 2131900895;

  public static final int tube_feed_play_toast = 2131900896;

  public static final int tube_feed_watch_end = 2131900897;

  public static final int tube_feeds_detail_popup_window_entrance = 2131900898;

  public static final int tube_follow_video_before_button_title = 2131900899;

  public static final int tube_follow_video_card_description = 2131900900;

  public static final int tube_follow_video_comment = 2131900901;

  public static final int tube_follow_video_failed_toast = 2131900902;

  public static final int tube_follow_video_notification_string = 2131900903;

  public static final int tube_follow_video_playbill_today_reco = 2131900904;

  public static final int tube_follow_video_successed_toast = 2131900905;

  public static final int tube_followed_video_button_title = 2131900906;

  public static final int tube_free_subscribe_str = 2131900907;

  public static final int tube_guide_subscribe = 2131900908;

  public static final int tube_guide_watch_history = 2131900909;

  public static final int tube_histories_bottom_tip = 2131900910;

  public static final int tube_home_hot_serials = 2131900911;

  public static final int tube_home_reload_more = 2131900912;

  public static final int tube_home_subchannel_view_all_button = 2131900913;

  public static final int tube_home_view_all_button = 2131900914;

  public static final int tube_next_episode_str = 2131900915;

  public static final int tube_offline = 2131900916;

  public static final int tube_offline_tips = 2131900917;

  public static final int tube_offline_upgrading_title = 2131900918;

  public static final int tube_panel_collect_str = 2131900919;

  /**
   * tube_pannel_collect_content_info (2131900921) comes after this name because "pane" sorts
   * before "pann" at the fourth letter.
   */
  public static final int tube_panel_collected_str = 2131900920;

  public static final int tube_pannel_collect_content_info = 2131900921;

  public static final int tube_popup_window_bottom_desc_subscribe = 2131900922;

  public static final int tube_popup_window_bottom_desc_subscribed = 2131900923;

  public static final int tube_positive_order = 2131900924;

  public static final int tube_private_message_switch_title = 2131900925;

  public static final int tube_rank_all_list_button = 2131900926;

  public static final int tube_rank_latest = 2131900927;

  public static final int tube_rank_rule = 2131900928;

  public static final int tube_rank_title = 2131900929;

  public static final int tube_rank_top_ranking = 2131900930;

  public static final int tube_rank_update_time = 2131900931;

  public static final int tube_reverse_order = 2131900932;

  public static final int tube_search_placeholder = 2131900933;

  public static final int tube_select_up_to_twenty = 2131900934;

  public static final int tube_show_more = 2131900935;

  public static final int tube_show_more_history = 2131900936;

  public static final int tube_similar_series = 2131900937;

  /**
   * Starts the tube_square_ names, which run from 2131900938 to tube_square_unsubscribe at
   * 2131900967, which makes 30 ids.
   */
  public static final int tube_square_all = 2131900938;

  public static final int tube_square_all_photo_count = 2131900939;

  public static final int tube_square_author_name_suffix = 2131900940;

  public static final int tube_square_cell_more_note = 2131900941;

  public static final int tube_square_cell_updated_to = 2131900942;

  public static final int tube_square_close_update_notifi_toast = 2131900943;

  public static final int tube_square_history_earlier = 2131900944;

  public static final int tube_square_history_none = 2131900945;

  public static final int tube_square_history_title = 2131900946;

  public static final int tube_square_history_today = 2131900947;

  public static final int tube_square_last_watch = 2131900948;

  public static final int tube_square_last_watch_to_latest = 2131900949;

  public static final int tube_square_mysubscription_title = 2131900950;

  public static final int tube_square_navigation_title = 2131900951;

  public static final int tube_square_never_watch = 2131900952;

  public static final int tube_square_official_guide_content = 2131900953;

  public static final int tube_square_official_guide_positive = 2131900954;

  public static final int tube_square_official_guide_title = 2131900955;

  public static final int tube_square_open_update_notifi_toast = 2131900956;

  /**
   * Position 132 counted from trending_top_rank: 2131900825 + 132 = 2131900957, which matches the
   * literal.
   */
  public static final int tube_square_photo_count = 2131900957;

  public static final int tube_square_play = 2131900958;

  public static final int tube_square_select_episode = 2131900959;

  public static final int tube_square_subscribe = 2131900960;

  public static final int tube_square_subscribed = 2131900961;

  public static final int tube_square_subscription_empty = 2131900962;

  public static final int tube_square_tab_find = 2131900963;

  public static final int tube_square_tab_mine = 2131900964;

  public static final int tube_square_tab_recommend = 2131900965;

  public static final int tube_square_tab_subscribed = 2131900966;

  public static final int tube_square_unsubscribe = 2131900967;

  public static final int tube_subscribe_success = 2131900968;

  public static final int tube_successfully_deleted = 2131900969;

  public static final int tube_tag_episode_last_seen = 2131900970;

  public static final int tube_tag_play = 2131900971;

  public static final int tube_tag_subscribe_count = 2131900972;

  public static final int tube_tag_view_count = 2131900973;

  /**
   * The 50 is part of the name only. The value 2131900974 comes from the run like any other.
   */
  public static final int tube_top_50 = 2131900974;

  public static final int tube_topic_str = 2131900975;

  public static final int tube_unsubscribe_success = 2131900976;

  /**
   * The four tuhao_ ids run from 2131900977 to 2131900980 and come straight after the last tube_
   * id, because "tuh" sorts after "tub".
   */
  public static final int tuhao_offline = 2131900977;

  public static final int tuhao_offline_info = 2131900978;

  public static final int tuhao_offline_open_tips = 2131900979;

  public static final int tuhao_offline_open_title = 2131900980;

  /**
   * Starts the tuna names, from 2131900981 to tuna_profile_tab_subscribed at 2131901001, which
   * makes 21 ids.
   */
  public static final int tuna = 2131900981;

  public static final int tuna_copy_text = 2131900982;

  public static final int tuna_profile_game_checkin = 2131900983;

  public static final int tuna_profile_game_checkin_day = 2131900984;

  public static final int tuna_profile_game_checkined_all = 2131900985;

  public static final int tuna_profile_game_checkined_today = 2131900986;

  public static final int tuna_profile_game_confirm = 2131900987;

  public static final int tuna_profile_game_copy = 2131900988;

  public static final int tuna_profile_game_copyed = 2131900989;

  public static final int tuna_profile_game_has_checked = 2131900990;

  public static final int tuna_profile_game_signed_days = 2131900991;

  public static final int tuna_profile_game_sub_title_start_sign = 2131900992;

  public static final int tuna_profile_game_take = 2131900993;

  public static final int tuna_profile_game_today_checked = 2131900994;

  public static final int tuna_profile_game_unfold = 2131900995;

  public static final int tuna_profile_sign_follow_alert_negative = 2131900996;

  public static final int tuna_profile_sign_follow_alert_positive = 2131900997;

  public static final int tuna_profile_sign_follow_notify_content = 2131900998;

  public static final int tuna_profile_sign_follow_title = 2131900999;

  public static final int tuna_profile_tab_subscribe = 2131901000;

  public static final int tuna_profile_tab_subscribed = 2131901001;

  /**
   * turn_on (2131901002) and its longer turn_on_ names come before turntable_ because '_' has a
   * lower character code than 't'.
   */
  public static final int turn_on = 2131901002;

  public static final int turn_on_floating_button = 2131901003;

  public static final int turn_on_floating_button_tip = 2131901004;

  public static final int turn_on_pymk_circle = 2131901005;

  /**
   * Starts the turntable_ block, from 2131901006 to turntable_winner_info at 2131901038:
   * 2131901038 − 2131901006 + 1 = 33 ids.
   */
  public static final int turntable_confirm = 2131901006;

  public static final int turntable_current_remain_opportunity = 2131901007;

  public static final int turntable_daily_task = 2131901008;

  public static final int turntable_dialog_congratulation = 2131901009;

  public static final int turntable_dialog_congratulation_title = 2131901010;

  public static final int turntable_dialog_network_error = 2131901011;

  public static final int turntable_dialog_prize_into_pack = 2131901012;

  public static final int turntable_dialog_record_tips = 2131901013;

  public static final int turntable_dialog_redeem_immediately = 2131901014;

  public static final int turntable_dialog_redeem_prize_tips = 2131901015;

  public static final int turntable_dialog_retry = 2131901016;

  public static final int turntable_dialog_sorry = 2131901017;

  public static final int turntable_dialog_version_tips = 2131901018;

  public static final int turntable_empty_prize = 2131901019;

  public static final int turntable_gain_more = 2131901020;

  public static final int turntable_gain_opportinuty = 2131901021;

  /**
   * 2131901022, one past turntable_gain_opportinuty. Names are kept exactly as written, because
   * callers refer to these exact identifiers.
   */
  public static final int turntable_goto_paly = 2131901022;

  public static final int turntable_introduce = 2131901023;

  public static final int turntable_lucky_medal = 2131901024;

  public static final int turntable_lucky_medal_dialog = 2131901025;

  public static final int turntable_not_enough = 2131901026;

  public static final int turntable_obtain_opportunity = 2131901027;

  public static final int turntable_obtained = 2131901028;

  public static final int turntable_opportunity_obtained_tips = 2131901029;

  public static final int turntable_record = 2131901030;

  public static final int turntable_remain_opportunity = 2131901031;

  public static final int turntable_task_acquire = 2131901032;

  public static final int turntable_task_deadline = 2131901033;

  public static final int turntable_task_obtainable = 2131901034;

  public static final int turntable_title = 2131901035;

  public static final int turntable_to_finish = 2131901036;

  public static final int turntable_winner_empyt_tips = 2131901037;

  public static final int turntable_winner_info = 2131901038;

  /**
   * Starts the tv_ names, from 2131901039 to tv_you_are_chasing at 2131901060, which makes 22 ids.
   */
  public static final int tv_actor = 2131901039;

  public static final int tv_binge_watching = 2131901040;

  public static final int tv_brief_introduction = 2131901041;

  public static final int tv_chasing = 2131901042;

  public static final int tv_detail_panel_content = 2131901043;

  public static final int tv_detail_panel_title = 2131901044;

  public static final int tv_home_must_see = 2131901045;

  public static final int tv_let_us_chase_the_play_happily = 2131901046;

  public static final int tv_live_watch = 2131901047;

  public static final int tv_more_movies = 2131901048;

  public static final int tv_movie = 2131901049;

  public static final int tv_movie_watch = 2131901050;

  public static final int tv_play = 2131901051;

  public static final int tv_play_desc = 2131901052;

  public static final int tv_see_more_wonderful_blockbusters = 2131901053;

  public static final int tv_theater = 2131901054;

  public static final int tv_watch_blockbuster_together = 2131901055;

  public static final int tv_watch_episode = 2131901056;

  public static final int tv_watch_movie = 2131901057;

  public static final int tv_watch_the_live_broadcast_together = 2131901058;

  public static final int tv_watch_to = 2131901059;

  public static final int tv_you_are_chasing = 2131901060;

  /**
   * The eight tvc_ ids run from 2131901061 to 2131901068. They come after every tv_ name because
   * '_' sorts before 'c'.
   */
  public static final int tvc_action_bar_button = 2131901061;

  public static final int tvc_ad_end_notice = 2131901062;

  public static final int tvc_click_to_try = 2131901063;

  public static final int tvc_continue_browsing = 2131901064;

  public static final int tvc_enter_live_room = 2131901065;

  public static final int tvc_load_failed_notice = 2131901066;

  public static final int tvc_skip_ad = 2131901067;

  public static final int tvc_toast_notice = 2131901068;

  /**
   * Starts the ultra_steady_ names, from 2131901069 to ultra_steady_pro_tip at 2131901083, which
   * makes 15 ids.
   */
  public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;

  public static final int ultra_steady_disabled_for_body_tip = 2131901070;

  public static final int ultra_steady_disabled_for_front_camera = 2131901071;

  public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;

  public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;

  public static final int ultra_steady_disabled_for_special_magic = 2131901074;

  /**
   * The _v2 name sits directly after its base name at 2131901075, because the base name is a
   * prefix of it and a shorter prefix sorts first.
   */
  public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;

  public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;

  public static final int ultra_steady_flash_disabled_tip = 2131901077;

  public static final int ultra_steady_normal = 2131901078;

  public static final int ultra_steady_normal_tip = 2131901079;

  public static final int ultra_steady_normal_tip_v2 = 2131901080;

  public static final int ultra_steady_off_tip = 2131901081;

  public static final int ultra_steady_pro = 2131901082;

  public static final int ultra_steady_pro_tip = 2131901083;

  /**
   * The seven ultra_wide ids run from 2131901084 to 2131901090, after all ultra_steady_ names
   * because 's' sorts before 'w'.
   */
  public static final int ultra_wide = 2131901084;

  public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;

  public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;

  public static final int ultra_wide_disabled_for_special_magic = 2131901087;

  public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;

  public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;

  public static final int ultra_wide_flash_disabled_tip = 2131901090;

  /**
   * un_collection_toast (2131901091) and the un_shop_ names come before unable_ because '_' sorts
   * before 'a'.
   */
  public static final int un_collection_toast = 2131901091;

  public static final int un_shop_live_forbidden_on_sell_text = 2131901092;

  public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;

  public static final int un_shop_live_forbidden_on_sell_title = 2131901094;

  public static final int unable_download_tips = 2131901095;

  public static final int unable_download_wording = 2131901096;

  public static final int unable_recall_too_late = 2131901097;

  /**
   * The unbind names hold 2131901098 to 2131901101. unbinde_sucess is last of them because
   * "unbind_" sorts before "unbinde".
   */
  public static final int unbind = 2131901098;

  public static final int unbind_alipay = 2131901099;

  public static final int unbind_phone = 2131901100;

  public static final int unbinde_sucess = 2131901101;

  /**
   * The three unblock ids run from 2131901102 to 2131901104, which places them after every unbind
   * name as "unbl" sorts after "unbi".
   */
  public static final int unblock = 2131901102;

  public static final int unblock_successfully = 2131901103;

  public static final int unblocked = 2131901104;

  public static final int under_screen_projection = 2131901105;

  public static final int undo = 2131901106;

  public static final int unfinished_collect_title = 2131901107;

  public static final int unfollow = 2131901108;

  public static final int unfollow_successfully = 2131901109;

  public static final int unfollow_user_ask = 2131901110;

  public static final int unfroze = 2131901111;

  public static final int unfroze_account = 2131901112;

  public static final int unicom_quick_login_protocol = 2131901113;

  /**
   * The union_ names start here at 2131901114. union_anchor_ and union_chief_ come before
   * union_live_ because 'a' and 'c' sort before 'l'.
   */
  public static final int union_anchor_live_inviting = 2131901114;

  public static final int union_anchor_unlock_subtitle = 2131901115;

  public static final int union_chief_anchor_unlock_title = 2131901116;

  /**
   * Starts the union_live_ block, from 2131901117 to union_live_will_start at 2131901198:
   * 2131901198 − 2131901117 + 1 = 82 ids.
   */
  public static final int union_live_accept_apply = 2131901117;

  public static final int union_live_accept_invite = 2131901118;

  public static final int union_live_already_known = 2131901119;

  public static final int union_live_anchor = 2131901120;

  public static final int union_live_anchor_accept_apply = 2131901121;

  public static final int union_live_anchor_applying = 2131901122;

  public static final int union_live_anchor_bubble_prompt = 2131901123;

  public static final int union_live_anchor_cancel_invite = 2131901124;

  public static final int union_live_anchor_cancel_invite_new = 2131901125;

  public static final int union_live_anchor_close_prompt = 2131901126;

  public static final int union_live_anchor_count_limited = 2131901127;

  public static final int union_live_anchor_going_to_close = 2131901128;

  public static final int union_live_anchor_going_to_live = 2131901129;

  public static final int union_live_anchor_invite = 2131901130;

  public static final int union_live_anchor_inviting = 2131901131;

  public static final int union_live_anchor_transforming = 2131901132;

  public static final int union_live_apply_commited = 2131901133;

  public static final int union_live_apply_condition_toast_text = 2131901134;

  public static final int union_live_apply_dialog_description = 2131901135;

  public static final int union_live_apply_dialog_title = 2131901136;

  public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;

  public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;

  public static final int union_live_audience_accept = 2131901139;

  public static final int union_live_audience_apply = 2131901140;

  public static final int union_live_audience_applying = 2131901141;

  /**
   * Position 317: 2131900825 + 317 = 2131901142, which matches the literal.
   */
  public static final int union_live_audience_ask_quit = 2131901142;

  public static final int union_live_audience_ask_quit_tip = 2131901143;

  public static final int union_live_audience_cancel_apply = 2131901144;

  public static final int union_live_audience_cancel_apply_new = 2131901145;

  public static final int union_live_audience_unauthority = 2131901146;

  public static final int union_live_close = 2131901147;

  public static final int union_live_close_right_now = 2131901148;

  public static final int union_live_consider = 2131901149;

  public static final int union_live_doing_union_live = 2131901150;

  public static final int union_live_existed = 2131901151;

  public static final int union_live_forbidden_announcement = 2131901152;

  public static final int union_live_forbidden_switch = 2131901153;

  public static final int union_live_going_to_exit = 2131901154;

  public static final int union_live_going_to_leave = 2131901155;

  public static final int union_live_guest_apply = 2131901156;

  public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;

  public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;

  public static final int union_live_guest_applying = 2131901159;

  public static final int union_live_guest_invited = 2131901160;

  public static final int union_live_guest_unlock_tips = 2131901161;

  public static final int union_live_guest_unlock_tips2 = 2131901162;

  public static final int union_live_guide_bubble_tips = 2131901163;

  public static final int union_live_guide_her_fans = 2131901164;

  public static final int union_live_guide_my_fans = 2131901165;

  public static final int union_live_invalid_mode = 2131901166;

  public static final int union_live_invalid_mode_new = 2131901167;

  public static final int union_live_invite_commited = 2131901168;

  public static final int union_live_invite_dialog_description = 2131901169;

  public static final int union_live_invite_dialog_title = 2131901170;

  public static final int union_live_invite_tips = 2131901171;

  public static final int union_live_is_what = 2131901172;

  public static final int union_live_join_anchors = 2131901173;

  public static final int union_live_keep_living = 2131901174;

  public static final int union_live_leave_prompt = 2131901175;

  public static final int union_live_network_error = 2131901176;

  public static final int union_live_not_unlock_dialog_description = 2131901177;

  public static final int union_live_not_unlock_dialog_title = 2131901178;

  public static final int union_live_profile_card_anchor_gift_count = 2131901179;

  public static final int union_live_profile_card_follow = 2131901180;

  public static final int union_live_profile_card_follow_already = 2131901181;

  public static final int union_live_profile_card_refresh = 2131901182;

  public static final int union_live_profile_card_title = 2131901183;

  public static final int union_live_profile_card_title_with_single = 2131901184;

  /**
   * union_live_quit (2131901185), union_live_quit_immediately (2131901186) and union_live_quite
   * (2131901187) follow this order because '_' sorts before 'e'.
   */
  public static final int union_live_quit = 2131901185;

  public static final int union_live_quit_immediately = 2131901186;

  public static final int union_live_quite = 2131901187;

  public static final int union_live_remained_times = 2131901188;

  public static final int union_live_short_remained_times = 2131901189;

  public static final int union_live_source_anchor_exit = 2131901190;

  public static final int union_live_to_invite = 2131901191;

  public static final int union_live_unauthority_by_times = 2131901192;

  public static final int union_live_unauthority_reason = 2131901193;

  public static final int union_live_unlock_dialog_description = 2131901194;

  public static final int union_live_unlock_dialog_subtitle = 2131901195;

  public static final int union_live_unlock_dialog_title = 2131901196;

  public static final int union_live_unlock_dialog_use_count = 2131901197;

  public static final int union_live_will_start = 2131901198;

  /**
   * 2131901199, after every union_live_ name because "union_u" sorts after "union_l".
   */
  public static final int union_unlcok_try_invite_tip = 2131901199;

  /**
   * unit (2131901200) follows all union names because "unio" sorts before "unit".
   */
  public static final int unit = 2131901200;

  public static final int unknown = 2131901201;

  public static final int unliked_live_production = 2131901202;

  /**
   * The unlink names fill the last nine values, 2131901203 to 2131901211.
   */
  public static final int unlink_button_title = 2131901203;

  public static final int unlink_qq = 2131901204;

  public static final int unlink_qq_description = 2131901205;

  public static final int unlink_qq_title = 2131901206;

  public static final int unlink_require_bind_phone_desc = 2131901207;

  public static final int unlink_require_bind_phone_title = 2131901208;

  public static final int unlink_wechat = 2131901209;

  public static final int unlink_wechat_description = 2131901210;

  /**
   * Highest value, at position 386, so the file holds 387 constants. It stays under
   * Integer.MAX_VALUE by 2147483647 − 2131901211 = 15582436, so extending the run by one more id
   * still fits in an int without overflow.
   */
  public static final int unlink_wechat_title = 2131901211;
}
