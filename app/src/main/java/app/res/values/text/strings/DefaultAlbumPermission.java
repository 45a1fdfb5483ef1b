/*
 * Maps each name to one fixed int and holds no state or behavior beyond that. Every member is a
 * public static final int set from a hex literal, so each is a compile-time constant that javac
 * copies into the classes that read it. Names appear in character-code order, and values climb by
 * one per declaration from 0x7f120e5c at the top to 0x7f120fd4 at the end. Two values near the
 * bottom are left unassigned. No call order or instance is needed; a field is read straight off
 * the class.
 */
package app.res.values.text.strings;

/**
 * String resource IDs for group, growth, growthup, gu and gzone strings, along with a few others.
 */
public final class DefaultAlbumPermission {
  /**
   * Lowest value in the class, 0x7f120e5c, which is 2131889756 in decimal (0x7f120000 =
   * 2131886080, plus 0xe5c = 3676). The top byte 0x7f leaves the int sign bit clear, so every
   * value here is positive and signed comparison matches declaration order.
   */
  public static final int group_admin_tip2 = 0x7f120e5c;

  /**
   * Exactly one above group_admin_tip2 (0x7f120e5c + 1 = 0x7f120e5d). Because the value is inlined
   * at compile time, a class built against an earlier number keeps that number until it is itself
   * recompiled.
   */
  public static final int group_avatar = 0x7f120e5d;

  /**
   * Being constant expressions, these fields can serve as case labels in a switch. javac rejects
   * two labels with the same value, so the values must stay distinct for such a switch to compile.
   */
  public static final int group_blacklist = 0x7f120e5e;

  /**
   * final on a primitive field means the value can never be reassigned after class initialization,
   * so every thread reading it sees the same number.
   */
  public static final int group_check_tip = 0x7f120e5f;

  public static final int group_delete_and_leave = 0x7f120e60;

  public static final int group_introduction = 0x7f120e61;

  public static final int group_introduction_prompt = 0x7f120e62;

  public static final int group_join_filfter_title = 0x7f120e63;

  public static final int group_join_filfter_title_tip = 0x7f120e64;

  public static final int group_join_filter_item_tip = 0x7f120e65;

  public static final int group_kind = 0x7f120e66;

  public static final int group_lead_follow_tip = 0x7f120e67;

  public static final int group_location = 0x7f120e68;

  public static final int group_manager_num = 0x7f120e69;

  /**
   * group_name precedes the four group_name_*_setting entries because a name that is a prefix of
   * another sorts first. Their values follow on at 0x7f120e6b through 0x7f120e6e.
   */
  public static final int group_name = 0x7f120e6a;

  public static final int group_name_chat_room_setting = 0x7f120e6b;

  public static final int group_name_feature_setting = 0x7f120e6c;

  public static final int group_name_gift_setting = 0x7f120e6d;

  public static final int group_name_manage_setting = 0x7f120e6e;

  public static final int group_nickname_hint = 0x7f120e6f;

  public static final int group_nickname_title = 0x7f120e70;

  public static final int group_picture_share_qr_tip = 0x7f120e71;

  public static final int group_recommend_follow_author_format = 0x7f120e72;

  public static final int group_share_guide_description = 0x7f120e73;

  public static final int group_share_name = 0x7f120e74;

  public static final int group_verfiy_title = 0x7f120e75;

  /**
   * First of the growth block at 0x7f120e76, straight after group_verfiy_title at 0x7f120e75.
   * group sorts ahead of growth because at the fourth character 'u' (0x75) is lower than 'w'
   * (0x77).
   */
  public static final int growth_hot_channel_slide_guide_text = 0x7f120e76;

  /**
   * Opens the growth_login_hint_ series of 13 entries (0x7f120e77 to 0x7f120e83). The two text
   * series below have 12 each and share the same suffixes in the same order, except record_v2,
   * which appears only here.
   */
  public static final int growth_login_hint_chat = 0x7f120e77;

  public static final int growth_login_hint_collect = 0x7f120e78;

  public static final int growth_login_hint_comment = 0x7f120e79;

  public static final int growth_login_hint_feedback = 0x7f120e7a;

  public static final int growth_login_hint_follow = 0x7f120e7b;

  public static final int growth_login_hint_like = 0x7f120e7c;

  public static final int growth_login_hint_login = 0x7f120e7d;

  public static final int growth_login_hint_me = 0x7f120e7e;

  public static final int growth_login_hint_message = 0x7f120e7f;

  public static final int growth_login_hint_record = 0x7f120e80;

  /**
   * Sits between record and save_photo, so every hint entry after it lies one slot closer to its
   * same-suffix text entry than the hint entries before it.
   */
  public static final int growth_login_hint_record_v2 = 0x7f120e81;

  public static final int growth_login_hint_save_photo = 0x7f120e82;

  public static final int growth_login_hint_share = 0x7f120e83;

  /**
   * Text series for the same suffixes, 0x7f120e84 to 0x7f120e8f. No single offset converts a hint
   * value into its text value. chat goes from 0x7f120e77 to 0x7f120e84, a gap of 13, but
   * save_photo goes from 0x7f120e82 to 0x7f120e8e, a gap of 12, because record_v2 occupies a hint
   * slot with no text partner.
   */
  public static final int growth_login_text_chat = 0x7f120e84;

  public static final int growth_login_text_collect = 0x7f120e85;

  public static final int growth_login_text_comment = 0x7f120e86;

  public static final int growth_login_text_feedback = 0x7f120e87;

  public static final int growth_login_text_follow = 0x7f120e88;

  public static final int growth_login_text_like = 0x7f120e89;

  public static final int growth_login_text_login = 0x7f120e8a;

  public static final int growth_login_text_me = 0x7f120e8b;

  public static final int growth_login_text_message = 0x7f120e8c;

  public static final int growth_login_text_record = 0x7f120e8d;

  public static final int growth_login_text_save_photo = 0x7f120e8e;

  public static final int growth_login_text_share = 0x7f120e8f;

  /**
   * Phone text series, 0x7f120e90 to 0x7f120e9b. Its members match the growth_login_text_ series
   * one for one in the same order, so each value here is exactly 12 above its counterpart: chat
   * goes from 0x7f120e84 to 0x7f120e90 and share from 0x7f120e8f to 0x7f120e9b. That holds only
   * while both series keep identical members.
   */
  public static final int growth_phone_login_text_chat = 0x7f120e90;

  public static final int growth_phone_login_text_collect = 0x7f120e91;

  public static final int growth_phone_login_text_comment = 0x7f120e92;

  public static final int growth_phone_login_text_feedback = 0x7f120e93;

  public static final int growth_phone_login_text_follow = 0x7f120e94;

  public static final int growth_phone_login_text_like = 0x7f120e95;

  public static final int growth_phone_login_text_login = 0x7f120e96;

  public static final int growth_phone_login_text_me = 0x7f120e97;

  public static final int growth_phone_login_text_message = 0x7f120e98;

  public static final int growth_phone_login_text_record = 0x7f120e99;

  public static final int growth_phone_login_text_save_photo = 0x7f120e9a;

  public static final int growth_phone_login_text_share = 0x7f120e9b;

  /**
   * Three growth_privacy_ entries (0x7f120e9c to 0x7f120e9e) fall between the phone series and
   * growth_quick_setting_rank because 'p' sorts before 'q'.
   */
  public static final int growth_privacy_friend_welcome = 0x7f120e9c;

  public static final int growth_privacy_not_agree_enter_visitor = 0x7f120e9d;

  public static final int growth_privacy_title_exit_visitor = 0x7f120e9e;

  public static final int growth_quick_setting_rank = 0x7f120e9f;

  public static final int growth_raise_volume_button = 0x7f120ea0;

  public static final int growth_unmute_finish_tip = 0x7f120ea1;

  public static final int growth_unmute_tip_text = 0x7f120ea2;

  /**
   * growthup_ entries come after every growth_ entry because '_' (0x5F) sorts below 'u' (0x75). So
   * growth_unmute_tip_text at 0x7f120ea2 is directly followed by growthup_after_to_see at
   * 0x7f120ea3.
   */
  public static final int growthup_after_to_see = 0x7f120ea3;

  public static final int growthup_enter_privacy_mode = 0x7f120ea4;

  public static final int growthup_follow_confirm = 0x7f120ea5;

  public static final int growthup_follow_reco = 0x7f120ea6;

  public static final int growthup_go_to_see = 0x7f120ea7;

  public static final int growthup_logout_privacy_mode = 0x7f120ea8;

  public static final int growthup_more_similar_author = 0x7f120ea9;

  public static final int growthup_privacy_mode_popup_title = 0x7f120eaa;

  public static final int growthup_privacy_mode_tip_attr = 0x7f120eab;

  public static final int growthup_privacy_mode_tip_desc = 0x7f120eac;

  public static final int growthup_privacy_second_popup_title = 0x7f120ead;

  public static final int growthup_privacy_third_popup_title = 0x7f120eae;

  public static final int growthup_recommend_author = 0x7f120eaf;

  /**
   * gu_close_smallest_mode precedes guard_money for the same reason. The underscore after gu is
   * lower than any lowercase letter, so short prefixes joined by '_' land ahead of longer words
   * that share them.
   */
  public static final int gu_close_smallest_mode = 0x7f120eb0;

  public static final int guard_money = 0x7f120eb1;

  /**
   * guest_ series, eight consecutive values 0x7f120eb2 to 0x7f120eb9. guest sorts after guard
   * because 'e' follows 'a' at the third character.
   */
  public static final int guest_fan_follow_list_knock_tips = 0x7f120eb2;

  public static final int guest_fan_follow_list_not_open = 0x7f120eb3;

  public static final int guest_fan_list_no_permission = 0x7f120eb4;

  public static final int guest_follow_list_no_permission = 0x7f120eb5;

  public static final int guest_limit_follow_fan_permission = 0x7f120eb6;

  public static final int guest_list_permission_knock_toast = 0x7f120eb7;

  public static final int guest_set_fan_follow_list_permission = 0x7f120eb8;

  public static final int guest_violation_popup = 0x7f120eb9;

  /**
   * guidance_ names are the longest here, but name length has no bearing on the value. guidance
   * sorts before guide because 'a' is lower than 'e' after the shared guid.
   */
  public static final int guidance_click_search_creative_handmade_and_learn_to_make = 0x7f120eba;

  public static final int guidance_search_creative_handmade_and_learn_to_make = 0x7f120ebb;

  public static final int guidance_search_game_recommendation_to_see_more_fun_games = 0x7f120ebc;

  public static final int guidance_search_learn_useful_skills_from_accomplished_man = 0x7f120ebd;

  public static final int guidance_search_more_the_hottest_dance = 0x7f120ebe;

  public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 0x7f120ebf;

  public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 0x7f120ec0;

  public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 0x7f120ec1;

  public static final int guidance_search_to_master_more_game_skills = 0x7f120ec2;

  public static final int guide_notification_push_open = 0x7f120ec3;

  public static final int guide_slide_no_more_works = 0x7f120ec4;

  /**
   * Start of the largest block: 238 gzone_ fields from 0x7f120ec5 to gzone_zhubohudong at
   * 0x7f120fb2, since 0xfb2 - 0xec5 = 237 and both ends count.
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
   * gzone_competition stands alone at 0x7f120edf ahead of the 37 gzone_competition_* entries that
   * follow it up to 0x7f120f04 (0xf04 - 0xedf = 37), because a prefix always sorts before its
   * extensions.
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

  public static final int gzone_competition_team_num = 0x7f120eff;

  public static final int gzone_competition_team_profile = 0x7f120f00;

  public static final int gzone_competition_team_score = 0x7f120f01;

  public static final int gzone_competition_team_subscribe = 0x7f120f02;

  public static final int gzone_competition_view_all = 0x7f120f03;

  public static final int gzone_competition_watch_live = 0x7f120f04;

  public static final int gzone_confirmation_results_button = 0x7f120f05;

  /**
   * gzone_custom_add_game sits before the seven gzone_custom_game_ entries since 'a' precedes 'g'.
   * The block runs 0x7f120f06 to 0x7f120f0d.
   */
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

  public static final int gzone_gangqiangdashen = 0x7f120f1d;

  public static final int gzone_guess_like = 0x7f120f1e;

  public static final int gzone_hero = 0x7f120f1f;

  public static final int gzone_hot_tab_live = 0x7f120f20;

  public static final int gzone_hot_tab_video = 0x7f120f21;

  public static final int gzone_hot_words = 0x7f120f22;

  public static final int gzone_i_want_record = 0x7f120f23;

  public static final int gzone_juesaishike = 0x7f120f24;

  public static final int gzone_kill = 0x7f120f25;

  /**
   * The gzone_lab_ dialog entries run 0x7f120f26 to 0x7f120f2b. gzone_open_lab_switch lies far
   * away at 0x7f120f39 because only the leading characters decide placement.
   */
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

  public static final int gzone_more = 0x7f120f35;

  public static final int gzone_no_content = 0x7f120f36;

  public static final int gzone_no_internet = 0x7f120f37;

  public static final int gzone_no_more_tips = 0x7f120f38;

  public static final int gzone_open_lab_switch = 0x7f120f39;

  public static final int gzone_play = 0x7f120f3a;

  public static final int gzone_playback = 0x7f120f3b;

  /**
   * The three playback quality entries sit in alphabetical order: high 0x7f120f3c, standard
   * 0x7f120f3d, super 0x7f120f3e. The numeric order of these values therefore says nothing about
   * which quality ranks above another.
   */
  public static final int gzone_playback_quality_high = 0x7f120f3c;

  public static final int gzone_playback_quality_standard = 0x7f120f3d;

  public static final int gzone_playback_quality_super = 0x7f120f3e;

  public static final int gzone_playback_select_quality = 0x7f120f3f;

  public static final int gzone_please_input_voice = 0x7f120f40;

  public static final int gzone_recomend_game = 0x7f120f41;

  public static final int gzone_refresh_batche = 0x7f120f42;

  /**
   * gzone_reviews_ is the longest gzone_ sub-series, from 0x7f120f43 to 0x7f120f79, 55 values
   * (0x36 = 54, plus one). The comment_ entries come first since 'c' is the lowest letter
   * following that prefix.
   */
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

  public static final int gzone_reviews_great_guide_title = 0x7f120f68;

  /**
   * hint_1 to hint_3 occupy the adjacent values 0x7f120f69 to 0x7f120f6b, so for n from 1 to 3 the
   * value equals gzone_reviews_hint_1 + n - 1. A name such as gzone_reviews_hint_10 would sort
   * between hint_1 and hint_2, since the character comparison sees '1' before '2'. That arithmetic
   * therefore holds only for the names present now.
   */
  public static final int gzone_reviews_hint_1 = 0x7f120f69;

  public static final int gzone_reviews_hint_2 = 0x7f120f6a;

  public static final int gzone_reviews_hint_3 = 0x7f120f6b;

  public static final int gzone_reviews_light_explosived = 0x7f120f6c;

  public static final int gzone_reviews_lv5_special_power = 0x7f120f6d;

  public static final int gzone_reviews_my_reward = 0x7f120f6e;

  public static final int gzone_reviews_next_time = 0x7f120f6f;

  /**
   * option_bad, option_good and option_normal also run alphabetically (0x7f120f70, 0x7f120f71,
   * 0x7f120f72), not by rating.
   */
  public static final int gzone_reviews_option_bad = 0x7f120f70;

  public static final int gzone_reviews_option_good = 0x7f120f71;

  public static final int gzone_reviews_option_normal = 0x7f120f72;

  public static final int gzone_reviews_reward_box_tips = 0x7f120f73;

  public static final int gzone_reviews_score_content = 0x7f120f74;

  /**
   * Each _android variant sits directly after its base name, one value higher. score_content is
   * 0x7f120f74 then score_content_android 0x7f120f75; score_title is 0x7f120f76 then
   * score_title_android 0x7f120f77.
   */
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

  /**
   * gzone_subscribed lands after all five gzone_subscribe_ fields rather than beside
   * gzone_subscribe, because '_' (0x5F) sorts below 'd' (0x64). So gzone_subscribe is 0x7f120f8f
   * and gzone_subscribed is 0x7f120f95.
   */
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

  /**
   * The day words are spread across the block by spelling. gzone_today is 0x7f120f99,
   * gzone_tomorrow is 0x7f120fa6 after all the today_see and todaysee entries, and gzone_yesterday
   * is 0x7f120fb1 near the end, so their values carry no day ordering.
   */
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

  public static final int gzone_zhubohudong = 0x7f120fb2;

  /**
   * had_explain starts the h names at 0x7f120fb3, one above the final gzone_ entry, so the block
   * boundary adds no gap.
   */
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

  public static final int he = 0x7f120fc9;

  /**
   * headline is 0x7f120fcb, two above the preceding 0x7f120fc9. No field in this class holds
   * 0x7f120fca, so the one-per-declaration step does not hold across this pair.
   */
  public static final int headline = 0x7f120fcb;

  /**
   * Same again: hello_world_gift is 0x7f120fcd, and 0x7f120fcc belongs to no field here. From this
   * point steps return to one per field.
   */
  public static final int hello_world_gift = 0x7f120fcd;

  public static final int help_anchor_unlock_encouragement = 0x7f120fce;

  public static final int help_anchor_unlock_reward = 0x7f120fcf;

  public static final int help_on_top = 0x7f120fd0;

  public static final int help_promote_livebutton = 0x7f120fd1;

  public static final int help_promote_record_hint = 0x7f120fd2;

  public static final int helping_set_marriage = 0x7f120fd3;

  /**
   * Last and highest value, 0x7f120fd4. Counting both ends, 0x7f120e5c to 0x7f120fd4 spans 377
   * values (0xfd4 - 0xe5c = 0x178 = 376, plus one). Minus the two unassigned values, that leaves
   * 375 fields.
   */
  public static final int her_fans_group = 0x7f120fd4;
}
