/*
 * Holds int constants that other code uses as identifiers for string resources; the class has no
 * methods and no mutable state, so its only contract is the numbers themselves. Every field is a
 * static final int set from a literal, which makes it a compile-time constant: the Java compiler
 * copies the number into each class that reads it, so a changed value only reaches callers that
 * are recompiled. Reading such a constant also does not trigger initialization of this class.
 * Names run in alphabetical order and the values rise with them, mostly by exactly one per field.
 */
package app.live.strings2;

// String resource identifiers.
public final class StringIds {

  /**
   * The lowest value in the class. From here up to the field named he, the value of the field at
   * zero-based position k is 0x7f120ebc plus k. For example, gzone_competition is at position 35
   * (0x23), so its value is 0x7f120ebc + 0x23 = 0x7f120edf, which matches its declaration.
   */
  public static final int guidance_search_game_recommendation_to_see_more_fun_games = 0x7f120ebc;

  public static final int guidance_search_learn_useful_skills_from_accomplished_man = 0x7f120ebd;

  public static final int guidance_search_more_the_hottest_dance = 0x7f120ebe;

  public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 0x7f120ebf;

  public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 0x7f120ec0;

  public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 0x7f120ec1;

  public static final int guidance_search_to_master_more_game_skills = 0x7f120ec2;

  /**
   * The name prefix changes here, but the numbering does not restart: 0x7f120ec2 is followed by
   * 0x7f120ec3. The values follow the alphabetical order of the names, not any grouping by prefix.
   */
  public static final int guide_notification_push_open = 0x7f120ec3;

  public static final int guide_slide_no_more_works = 0x7f120ec4;

  /**
   * Every value starts with the byte 0x7f, so each one stays below Integer.MAX_VALUE (0x7fffffff)
   * and is a positive int. Comparing or sorting these values as signed ints therefore gives the
   * same order as their hexadecimal spelling.
   */
  public static final int gzone_accompany_anchor_room_not_ready = 0x7f120ec5;

  public static final int gzone_accompany_anchor_room_ready = 0x7f120ec6;

  public static final int gzone_accompany_channel_limit = 0x7f120ec7;

  public static final int gzone_accompany_create_room = 0x7f120ec8;

  public static final int gzone_accompany_download_limit = 0x7f120ec9;

  public static final int gzone_accompany_game_not_found = 0x7f120eca;

  public static final int gzone_accompany_goto_install = 0x7f120ecb;

  public static final int gzone_accompany_livelink_agree_bind = 0x7f120ecc;

  public static final int gzone_accompany_livelink_alert_content = 0x7f120ecd;

  public static final int gzone_accompany_livelink_alert_title = 0x7f120ece;

  public static final int gzone_accompany_livelink_click_bind = 0x7f120ecf;

  public static final int gzone_accompany_room_created = 0x7f120ed0;

  public static final int gzone_accompany_start_next_order_after_seconds_negative = 0x7f120ed1;

  public static final int gzone_across_live_prediction = 0x7f120ed2;

  public static final int gzone_across_prediction_result_ping = 0x7f120ed3;

  public static final int gzone_aggregate_watching = 0x7f120ed4;

  public static final int gzone_aggregate_watching_default = 0x7f120ed5;

  public static final int gzone_all_hero = 0x7f120ed6;

  public static final int gzone_anchor_ranking_empty_tip = 0x7f120ed7;

  public static final int gzone_anchor_ranking_popuparity = 0x7f120ed8;

  public static final int gzone_anchor_ranking_rule_des = 0x7f120ed9;

  public static final int gzone_anchor_ranking_rule_title = 0x7f120eda;

  public static final int gzone_back_today_button = 0x7f120edb;

  public static final int gzone_brilliant_program_n = 0x7f120edc;

  public static final int gzone_brilliant_program_play_n = 0x7f120edd;

  public static final int gzone_cancel_subscribed = 0x7f120ede;

  /**
   * Position 35 in the declaration order, a quick check of the rule at the first field: 0x7f120ebc
   * + 35 = 0x7f120edf.
   */
  public static final int gzone_competition = 0x7f120edf;

  public static final int gzone_competition_all_competition = 0x7f120ee0;

  public static final int gzone_competition_all_members = 0x7f120ee1;

  public static final int gzone_competition_all_team = 0x7f120ee2;

  public static final int gzone_competition_anchor_commentary = 0x7f120ee3;

  public static final int gzone_competition_brief = 0x7f120ee4;

  public static final int gzone_competition_data_source = 0x7f120ee5;

  public static final int gzone_competition_follow_official = 0x7f120ee6;

  public static final int gzone_competition_hot_prediction = 0x7f120ee7;

  public static final int gzone_competition_hot_prediction_participate = 0x7f120ee8;

  public static final int gzone_competition_hot_prediction_total_kshell = 0x7f120ee9;

  public static final int gzone_competition_hot_prediction_total_people = 0x7f120eea;

  public static final int gzone_competition_living = 0x7f120eeb;

  public static final int gzone_competition_more = 0x7f120eec;

  public static final int gzone_competition_no_more = 0x7f120eed;

  public static final int gzone_competition_no_playback = 0x7f120eee;

  public static final int gzone_competition_over = 0x7f120eef;

  public static final int gzone_competition_playback = 0x7f120ef0;

  public static final int gzone_competition_quantity_exhibition = 0x7f120ef1;

  public static final int gzone_competition_recent_events = 0x7f120ef2;

  public static final int gzone_competition_reserved = 0x7f120ef3;

  public static final int gzone_competition_schedule = 0x7f120ef4;

  public static final int gzone_competition_schedule_appointment = 0x7f120ef5;

  public static final int gzone_competition_screening = 0x7f120ef6;

  public static final int gzone_competition_settled = 0x7f120ef7;

  public static final int gzone_competition_subscribe = 0x7f120ef8;

  public static final int gzone_competition_subscribe_confirm_title = 0x7f120ef9;

  public static final int gzone_competition_subscribe_failed = 0x7f120efa;

  public static final int gzone_competition_subscribe_success = 0x7f120efb;

  public static final int gzone_competition_team_cancel_subscribe = 0x7f120efc;

  public static final int gzone_competition_team_honors = 0x7f120efd;

  public static final int gzone_competition_team_members = 0x7f120efe;

  /**
   * Together with the next field, this shows the step is plain integer addition and not per-digit
   * counting. 0x7f120eff plus one carries into the next hex digit and gives 0x7f120f00.
   */
  public static final int gzone_competition_team_num = 0x7f120eff;

  public static final int gzone_competition_team_profile = 0x7f120f00;

  public static final int gzone_competition_team_score = 0x7f120f01;

  public static final int gzone_competition_team_subscribe = 0x7f120f02;

  public static final int gzone_competition_view_all = 0x7f120f03;

  public static final int gzone_competition_watch_live = 0x7f120f04;

  public static final int gzone_confirmation_results_button = 0x7f120f05;

  public static final int gzone_custom_add_game = 0x7f120f06;

  public static final int gzone_custom_game_all_category = 0x7f120f07;

  public static final int gzone_custom_game_grag_to_sort = 0x7f120f08;

  public static final int gzone_custom_game_long_edit = 0x7f120f09;

  public static final int gzone_custom_game_manager = 0x7f120f0a;

  public static final int gzone_custom_game_rank_tips = 0x7f120f0b;

  public static final int gzone_custom_game_recent_watched = 0x7f120f0c;

  public static final int gzone_custom_game_tips = 0x7f120f0d;

  public static final int gzone_date_filtering = 0x7f120f0e;

  public static final int gzone_day_moon = 0x7f120f0f;

  public static final int gzone_follow = 0x7f120f10;

  public static final int gzone_follow_list_empty_tip = 0x7f120f11;

  public static final int gzone_follow_lives_empty = 0x7f120f12;

  public static final int gzone_follow_no_more_tip = 0x7f120f13;

  public static final int gzone_game_limit_alert = 0x7f120f14;

  public static final int gzone_game_live = 0x7f120f15;

  public static final int gzone_game_recommend_tab = 0x7f120f16;

  public static final int gzone_gamepad_bubble_text = 0x7f120f17;

  public static final int gzone_gamepad_disconnect_toast_text = 0x7f120f18;

  public static final int gzone_gamepad_feed_button_title = 0x7f120f19;

  public static final int gzone_gamepad_first_feed_text = 0x7f120f1a;

  public static final int gzone_gamepad_second_feed_follow_text = 0x7f120f1b;

  public static final int gzone_gamepad_second_feed_unfollow_text = 0x7f120f1c;

  /**
   * Used as it stands. Its value, 0x7f120f1d, fits the position-plus-base rule like its
   * neighbours.
   */
  public static final int gzone_gangqiangdashen = 0x7f120f1d;

  public static final int gzone_guess_like = 0x7f120f1e;

  public static final int gzone_hero = 0x7f120f1f;

  public static final int gzone_hot_tab_live = 0x7f120f20;

  public static final int gzone_hot_tab_video = 0x7f120f21;

  public static final int gzone_hot_words = 0x7f120f22;

  public static final int gzone_i_want_record = 0x7f120f23;

  /**
   * Same rule: position 104 (0x68) gives 0x7f120ebc + 0x68 = 0x7f120f24.
   */
  public static final int gzone_juesaishike = 0x7f120f24;

  public static final int gzone_kill = 0x7f120f25;

  public static final int gzone_lab_dialog_button_cancel = 0x7f120f26;

  public static final int gzone_lab_dialog_button_open = 0x7f120f27;

  public static final int gzone_lab_dialog_message = 0x7f120f28;

  public static final int gzone_lab_dialog_title = 0x7f120f29;

  public static final int gzone_lab_opened_dialog_content = 0x7f120f2a;

  public static final int gzone_lab_opened_dialog_title = 0x7f120f2b;

  public static final int gzone_live_count = 0x7f120f2c;

  public static final int gzone_live_download_livepart_tip = 0x7f120f2d;

  public static final int gzone_live_goto_download = 0x7f120f2e;

  public static final int gzone_live_no_store_tip = 0x7f120f2f;

  public static final int gzone_live_stream_caption_default_text = 0x7f120f30;

  public static final int gzone_magic_face_effect_closed = 0x7f120f31;

  public static final int gzone_magic_face_effect_open = 0x7f120f32;

  public static final int gzone_master_comment_error_emojitips = 0x7f120f33;

  public static final int gzone_master_comment_error_repeattips = 0x7f120f34;

  /**
   * Because each field is a constant expression, any of them can serve as a case label in a
   * switch. The compiler rejects a switch with two labels of equal value, so a switch that lists
   * several of these fields relies on no two of them sharing a number. Within this class no two
   * fields do.
   */
  public static final int gzone_more = 0x7f120f35;

  public static final int gzone_no_content = 0x7f120f36;

  public static final int gzone_no_internet = 0x7f120f37;

  public static final int gzone_no_more_tips = 0x7f120f38;

  public static final int gzone_open_lab_switch = 0x7f120f39;

  public static final int gzone_play = 0x7f120f3a;

  public static final int gzone_playback = 0x7f120f3b;

  public static final int gzone_playback_quality_high = 0x7f120f3c;

  public static final int gzone_playback_quality_standard = 0x7f120f3d;

  public static final int gzone_playback_quality_super = 0x7f120f3e;

  public static final int gzone_playback_select_quality = 0x7f120f3f;

  public static final int gzone_please_input_voice = 0x7f120f40;

  public static final int gzone_recomend_game = 0x7f120f41;

  public static final int gzone_refresh_batche = 0x7f120f42;

  public static final int gzone_reviews_comment_count_overplus = 0x7f120f43;

  public static final int gzone_reviews_comment_countnum = 0x7f120f44;

  public static final int gzone_reviews_comment_current_level = 0x7f120f45;

  public static final int gzone_reviews_comment_explolamp = 0x7f120f46;

  public static final int gzone_reviews_comment_explolamp_count_finished = 0x7f120f47;

  public static final int gzone_reviews_comment_explolamp_finished = 0x7f120f48;

  public static final int gzone_reviews_comment_good_lamp = 0x7f120f49;

  public static final int gzone_reviews_comment_guide_tips = 0x7f120f4a;

  public static final int gzone_reviews_comment_just_now_comment = 0x7f120f4b;

  public static final int gzone_reviews_comment_limit = 0x7f120f4c;

  public static final int gzone_reviews_comment_limit_toast = 0x7f120f4d;

  public static final int gzone_reviews_comment_lv5_power = 0x7f120f4e;

  public static final int gzone_reviews_comment_lv5_power_tips = 0x7f120f4f;

  public static final int gzone_reviews_comment_no_more_reminder = 0x7f120f50;

  public static final int gzone_reviews_comment_not_good_lamp = 0x7f120f51;

  public static final int gzone_reviews_comment_tap_play = 0x7f120f52;

  public static final int gzone_reviews_comment_thans_letter = 0x7f120f53;

  public static final int gzone_reviews_comment_use_explolamp_power = 0x7f120f54;

  public static final int gzone_reviews_completion = 0x7f120f55;

  public static final int gzone_reviews_current_light_explosived = 0x7f120f56;

  public static final int gzone_reviews_day_task_tips = 0x7f120f57;

  public static final int gzone_reviews_dialog_negative = 0x7f120f58;

  public static final int gzone_reviews_dialog_positive = 0x7f120f59;

  public static final int gzone_reviews_dialog_title = 0x7f120f5a;

  public static final int gzone_reviews_explosive = 0x7f120f5b;

  public static final int gzone_reviews_explosive_alert_tips = 0x7f120f5c;

  public static final int gzone_reviews_explosive_alert_tips2 = 0x7f120f5d;

  public static final int gzone_reviews_explosive_already_down = 0x7f120f5e;

  public static final int gzone_reviews_explosive_comfirm = 0x7f120f5f;

  public static final int gzone_reviews_explosive_success = 0x7f120f60;

  public static final int gzone_reviews_finished_day_tips = 0x7f120f61;

  public static final int gzone_reviews_finished_title = 0x7f120f62;

  public static final int gzone_reviews_finished_week_tips = 0x7f120f63;

  public static final int gzone_reviews_follow_official_user = 0x7f120f64;

  public static final int gzone_reviews_goto_user_center = 0x7f120f65;

  public static final int gzone_reviews_great_guide_content = 0x7f120f66;

  public static final int gzone_reviews_great_guide_tips = 0x7f120f67;

  /**
   * Part of a numbered run of hint fields that follows, whose values continue without a break:
   * 0x7f120f68, 0x7f120f69, 0x7f120f6a, 0x7f120f6b.
   */
  public static final int gzone_reviews_great_guide_title = 0x7f120f68;

  public static final int gzone_reviews_hint_1 = 0x7f120f69;

  public static final int gzone_reviews_hint_2 = 0x7f120f6a;

  public static final int gzone_reviews_hint_3 = 0x7f120f6b;

  public static final int gzone_reviews_light_explosived = 0x7f120f6c;

  public static final int gzone_reviews_lv5_special_power = 0x7f120f6d;

  public static final int gzone_reviews_my_reward = 0x7f120f6e;

  public static final int gzone_reviews_next_time = 0x7f120f6f;

  public static final int gzone_reviews_option_bad = 0x7f120f70;

  public static final int gzone_reviews_option_good = 0x7f120f71;

  public static final int gzone_reviews_option_normal = 0x7f120f72;

  public static final int gzone_reviews_reward_box_tips = 0x7f120f73;

  public static final int gzone_reviews_score_content = 0x7f120f74;

  public static final int gzone_reviews_score_content_android = 0x7f120f75;

  public static final int gzone_reviews_score_title = 0x7f120f76;

  public static final int gzone_reviews_score_title_android = 0x7f120f77;

  public static final int gzone_reviews_slide_limit_toast = 0x7f120f78;

  public static final int gzone_reviews_slide_tips = 0x7f120f79;

  public static final int gzone_select_all_button = 0x7f120f7a;

  public static final int gzone_sell_virtual_agreement = 0x7f120f7b;

  public static final int gzone_sell_virtual_auth_msg = 0x7f120f7c;

  public static final int gzone_sell_virtual_auth_title = 0x7f120f7d;

  public static final int gzone_sell_virtual_disclaimers_msg = 0x7f120f7e;

  public static final int gzone_sell_virtual_disclaimers_title = 0x7f120f7f;

  public static final int gzone_sell_virtual_read_all = 0x7f120f80;

  public static final int gzone_send_self_gift_limit = 0x7f120f81;

  public static final int gzone_sessions_number = 0x7f120f82;

  public static final int gzone_share_content = 0x7f120f83;

  public static final int gzone_share_game_detail = 0x7f120f84;

  public static final int gzone_share_home = 0x7f120f85;

  public static final int gzone_share_title = 0x7f120f86;

  public static final int gzone_sort_hot = 0x7f120f87;

  public static final int gzone_spreadgold_bubble = 0x7f120f88;

  public static final int gzone_spreadgold_get = 0x7f120f89;

  public static final int gzone_spreadgold_listbootom = 0x7f120f8a;

  public static final int gzone_spreadgold_prizelist = 0x7f120f8b;

  public static final int gzone_spreadgold_tip = 0x7f120f8c;

  public static final int gzone_spreadgold_title = 0x7f120f8d;

  public static final int gzone_spreadgold_toast = 0x7f120f8e;

  public static final int gzone_subscribe = 0x7f120f8f;

  public static final int gzone_subscribe_count = 0x7f120f90;

  public static final int gzone_subscribe_follow_and_subscribe = 0x7f120f91;

  public static final int gzone_subscribe_guide = 0x7f120f92;

  public static final int gzone_subscribe_prompt_to_follow = 0x7f120f93;

  public static final int gzone_subscribe_tip = 0x7f120f94;

  public static final int gzone_subscribed = 0x7f120f95;

  public static final int gzone_survival = 0x7f120f96;

  public static final int gzone_tab_live = 0x7f120f97;

  public static final int gzone_tab_video = 0x7f120f98;

  public static final int gzone_today = 0x7f120f99;

  public static final int gzone_today_see_banner_slogan = 0x7f120f9a;

  public static final int gzone_today_see_got_it = 0x7f120f9b;

  public static final int gzone_todaysee_banner_tips = 0x7f120f9c;

  public static final int gzone_todaysee_banner_title = 0x7f120f9d;

  public static final int gzone_todaysee_dialog_info = 0x7f120f9e;

  public static final int gzone_todaysee_dialog_title = 0x7f120f9f;

  public static final int gzone_todaysee_open = 0x7f120fa0;

  public static final int gzone_todaysee_play_count = 0x7f120fa1;

  public static final int gzone_todaysee_play_video_n = 0x7f120fa2;

  public static final int gzone_todaysee_ranking_list_title = 0x7f120fa3;

  public static final int gzone_todaysee_ranking_n = 0x7f120fa4;

  public static final int gzone_todaysee_title = 0x7f120fa5;

  public static final int gzone_tomorrow = 0x7f120fa6;

  public static final int gzone_tube_banner_slogan = 0x7f120fa7;

  public static final int gzone_tube_banner_tips = 0x7f120fa8;

  public static final int gzone_tube_brilliant_program = 0x7f120fa9;

  public static final int gzone_tube_description = 0x7f120faa;

  public static final int gzone_tube_episode = 0x7f120fab;

  public static final int gzone_tube_go_and_see = 0x7f120fac;

  public static final int gzone_tube_rank = 0x7f120fad;

  public static final int gzone_update = 0x7f120fae;

  public static final int gzone_voice_comment_long_press_hint = 0x7f120faf;

  public static final int gzone_voice_comment_speak_short = 0x7f120fb0;

  public static final int gzone_yesterday = 0x7f120fb1;

  /**
   * The last field with this prefix, at 0x7f120fb2. The next name starts a new prefix and takes
   * 0x7f120fb3, so the alphabetical sequence still sets the numbering across the boundary.
   */
  public static final int gzone_zhubohudong = 0x7f120fb2;

  public static final int had_explain = 0x7f120fb3;

  public static final int had_used = 0x7f120fb4;

  public static final int half_screen_select_friends = 0x7f120fb5;

  public static final int half_screen_selected_friends = 0x7f120fb6;

  public static final int half_screen_selected_friends_finish = 0x7f120fb7;

  public static final int happy_birthday_to_me = 0x7f120fb8;

  public static final int has_collected = 0x7f120fb9;

  public static final int has_got = 0x7f120fba;

  public static final int has_no_fans = 0x7f120fbb;

  public static final int has_no_follows = 0x7f120fbc;

  public static final int has_no_friends = 0x7f120fbd;

  public static final int has_no_friends_opt = 0x7f120fbe;

  public static final int has_replace_default_name = 0x7f120fbf;

  public static final int has_switch_to_first_episode = 0x7f120fc0;

  public static final int has_switch_to_next_episode = 0x7f120fc1;

  public static final int have_intimate_logo = 0x7f120fc2;

  public static final int have_knock = 0x7f120fc3;

  public static final int have_not_collect_any_music = 0x7f120fc4;

  public static final int have_not_use_anyting = 0x7f120fc5;

  public static final int have_received = 0x7f120fc6;

  public static final int hd_switch = 0x7f120fc7;

  public static final int hd_video = 0x7f120fc8;

  /**
   * The last field of the first gap-free run, at position 269. Its value is 0x7f120ebc + 0x10d =
   * 0x7f120fc9, so all 270 fields from the first one up to here sit on consecutive numbers.
   */
  public static final int he = 0x7f120fc9;

  /**
   * The first break in the sequence. The value jumps from 0x7f120fc9 to 0x7f120fcb, so no field in
   * this class holds 0x7f120fca. From here on, a field's value is the base plus its position plus
   * one.
   */
  public static final int headline = 0x7f120fcb;

  /**
   * A second single skip, from 0x7f120fcb to 0x7f120fcd, leaves 0x7f120fcc unheld. Later fields
   * are therefore offset by two. For example, history_tags at position 297 has 0x7f120ebc + 297 +
   * 2 = 0x7f120fe7.
   */
  public static final int hello_world_gift = 0x7f120fcd;

  public static final int help_anchor_unlock_encouragement = 0x7f120fce;

  public static final int help_anchor_unlock_reward = 0x7f120fcf;

  public static final int help_on_top = 0x7f120fd0;

  public static final int help_promote_livebutton = 0x7f120fd1;

  public static final int help_promote_record_hint = 0x7f120fd2;

  public static final int helping_set_marriage = 0x7f120fd3;

  public static final int her_fans_group = 0x7f120fd4;

  public static final int her_intimate_friends = 0x7f120fd5;

  public static final int her_profile = 0x7f120fd6;

  public static final int her_works = 0x7f120fd7;

  public static final int hey_there = 0x7f120fd8;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120fd9;

  public static final int hide_popup_slide_tip = 0x7f120fda;

  public static final int hide_receive_gifts_anchor_in_zanlist = 0x7f120fdb;

  public static final int hide_your_location = 0x7f120fdc;

  public static final int high_quality_feedback = 0x7f120fdd;

  public static final int high_value_rank_livestream_hour_top_user = 0x7f120fde;

  public static final int high_value_rank_livestream_top_user = 0x7f120fdf;

  /**
   * Name ordering here is plain character order. hd_video sorts before he, and he sorts before
   * headline, because a shorter prefix comes first. his and his_fans_group follow the same rule.
   */
  public static final int his = 0x7f120fe0;

  public static final int his_fans_group = 0x7f120fe1;

  public static final int his_intimate_friends = 0x7f120fe2;

  public static final int his_profile = 0x7f120fe3;

  public static final int his_works = 0x7f120fe4;

  public static final int history_bubble_tips = 0x7f120fe5;

  public static final int history_record = 0x7f120fe6;

  /**
   * The highest value before the large jump, 0x7f120fe7. The following field moves up by 0x19, so
   * the 24 values from 0x7f120fe8 through 0x7f120fff are held by no field in this class.
   */
  public static final int history_tags = 0x7f120fe7;

  /**
   * After the jump, every remaining field sits at the base plus its position plus 26. The 26 is
   * the three skips added together: one, one and twenty-four. Here, at position 298: 0x7f120ebc +
   * 298 + 26 = 0x7f121000.
   */
  public static final int hold_to_delete = 0x7f121000;

  public static final int home_hot_survey = 0x7f121001;

  public static final int home_hot_survey_finish = 0x7f121002;

  public static final int home_hot_survey_more_questions = 0x7f121003;

  public static final int home_hot_survey_thanks = 0x7f121004;

  public static final int home_icon_relation_friend = 0x7f121005;

  public static final int home_local_filter = 0x7f121006;

  public static final int home_local_filter_func = 0x7f121007;

  public static final int home_local_panel_map = 0x7f121008;

  public static final int home_local_panel_retry_click = 0x7f121009;

  public static final int home_local_panel_retry_title = 0x7f12100a;

  public static final int home_local_roam_panel_back_nearby = 0x7f12100b;

  public static final int home_local_roam_panel_enable_permission = 0x7f12100c;

  public static final int home_local_roam_panel_search_tip = 0x7f12100d;

  public static final int home_local_sizer_guid_pop = 0x7f12100e;

  public static final int home_local_sub_enter_location_error = 0x7f12100f;

  public static final int home_location_follow = 0x7f121010;

  public static final int home_location_hot = 0x7f121011;

  public static final int home_location_permission_cancel = 0x7f121012;

  public static final int home_location_permission_confirm = 0x7f121013;

  public static final int home_location_permission_feature_content = 0x7f121014;

  public static final int home_location_permission_follow_content = 0x7f121015;

  public static final int home_location_permission_hot_content = 0x7f121016;

  public static final int home_location_permission_multi_content = 0x7f121017;

  public static final int home_location_permission_select_all = 0x7f121018;

  public static final int home_location_permission_select_multi = 0x7f121019;

  public static final int home_location_permission_title = 0x7f12101a;

  public static final int home_location_permission_toast = 0x7f12101b;

  public static final int home_location_select_feature = 0x7f12101c;

  public static final int home_location_select_follow = 0x7f12101d;

  public static final int home_location_select_hot = 0x7f12101e;

  /**
   * Inside the final gap-free run, so the rule holds here too. Position 329 plus the offset gives
   * 0x7f120ebc + 329 + 26 = 0x7f12101f.
   */
  public static final int home_menu_click_to_stand = 0x7f12101f;

  public static final int home_menu_common_functions = 0x7f121020;

  public static final int home_menu_expand_more = 0x7f121021;

  public static final int home_menu_other_functions = 0x7f121022;

  public static final int home_publish_entrance_float_hint = 0x7f121023;

  public static final int home_reward = 0x7f121024;

  public static final int home_search_entrance_guide_bubble_text = 0x7f121025;

  public static final int home_sports = 0x7f121026;

  public static final int home_tab_follow = 0x7f121027;

  public static final int hometown_add = 0x7f121028;

  public static final int hometown_area_not_avaliable = 0x7f121029;

  public static final int hometown_cannot_modify_tip = 0x7f12102a;

  public static final int hometown_card_copywriting = 0x7f12102b;

  public static final int hometown_card_label = 0x7f12102c;

  public static final int hometown_complete = 0x7f12102d;

  public static final int hometown_complete_1 = 0x7f12102e;

  public static final int hometown_confirm = 0x7f12102f;

  public static final int hometown_edit = 0x7f121030;

  public static final int hometown_edit_guidance = 0x7f121031;

  public static final int hometown_edit_tip = 0x7f121032;

  public static final int hometown_feed_confirm = 0x7f121033;

  public static final int hometown_feed_edit = 0x7f121034;

  public static final int hometown_feed_question = 0x7f121035;

  public static final int hometown_guidance_tips = 0x7f121036;

  public static final int hometown_label = 0x7f121037;

  public static final int hometown_notice_button = 0x7f121038;

  public static final int hometown_select = 0x7f121039;

  public static final int hometown_set_success = 0x7f12103a;

  /**
   * The step rule holds here: position 357 plus the offset gives 0x7f120ebc + 383 = 0x7f12103b.
   */
  public static final int honor_privacy_popup_text = 0x7f12103b;

  public static final int horizontal_flip = 0x7f12103c;

  public static final int host = 0x7f12103d;

  public static final int host_info = 0x7f12103e;

  public static final int hot_applet = 0x7f12103f;

  public static final int hot_channel_alert_message = 0x7f121040;

  public static final int hot_channel_alert_title = 0x7f121041;

  public static final int hot_channel_recommend = 0x7f121042;

  public static final int hot_channel_setting_item_title = 0x7f121043;

  public static final int hot_fortune_cow = 0x7f121044;

  public static final int hot_gif = 0x7f121045;

  public static final int hot_tags = 0x7f121046;

  public static final int hotboard_share_sub_title = 0x7f121047;

  public static final int hotboard_share_title = 0x7f121048;

  public static final int hotspot_title_format = 0x7f121049;

  public static final int hottest = 0x7f12104a;

  public static final int hour = 0x7f12104b;

  /**
   * Same rule: position 374 gives 0x7f120ebc + 374 + 26 = 0x7f12104c. Adjacent names with a shared
   * prefix, such as the http fields, take adjacent values only because they are adjacent
   * alphabetically.
   */
  public static final int http_1st_pkt_time = 0x7f12104c;

  public static final int http_error_tip = 0x7f12104d;

  public static final int huabei_installments = 0x7f12104e;

  public static final int huabei_optional = 0x7f12104f;

  public static final int hug_all_life = 0x7f121050;

  public static final int hulian_received = 0x7f121051;

  /**
   * The hw fields form an unbroken block from 0x7f121052 to 0x7f121058, and the fail-dialog names
   * sort before the guide-dialog names.
   */
  public static final int hw_permission_fail_dialog_content_text = 0x7f121052;

  public static final int hw_permission_fail_dialog_positive_text = 0x7f121053;

  public static final int hw_permission_fail_dialog_title_text = 0x7f121054;

  public static final int hw_permission_guide_dialog_content_text = 0x7f121055;

  public static final int hw_permission_guide_dialog_negative_text = 0x7f121056;

  public static final int hw_permission_guide_dialog_positive_text = 0x7f121057;

  public static final int hw_permission_guide_dialog_title_text = 0x7f121058;

  public static final int i_change_cover_today = 0x7f121059;

  public static final int i_wanna_share = 0x7f12105a;

  public static final int icebreak_common_following_key = 0x7f12105b;

  /**
   * The last and highest value. There are 391 fields, numbered 0 to 390, and they span 0x7f120ebc
   * to 0x7f12105c, which is 417 possible numbers. The 26 numbers left over are exactly the ones
   * skipped at the three breaks above. The check: 0x7f120ebc + 390 + 26 = 0x7f12105c.
   */
  public static final int icon_content_description = 0x7f12105c;
}
