/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no instance
 * fields and no mutable static state, so no call order or shared state has to be managed. Each
 * public static final field gets a literal hex initializer. The names run in ascending character
 * order, and the values rise by exactly one from each field to the next, so value order mirrors
 * name order. The single break comes at the very end, where one value is skipped. Because every
 * field is a compile-time constant, javac copies the number into each class that reads it, and a
 * changed value reaches that class only when it is recompiled.
 */
package app.resources.strings5;

/**
 * The class is final, so it cannot be subclassed. With no constructor written, the compiler
 * supplies a public no-argument one, but an instance carries no state, so every use goes through
 * the static names. Reading a constant variable such as these never triggers initialization of
 * this class, because the value is already inlined at the reading site.
 */
public final class VideoCameraSession {
  /**
   * First and lowest value in the table, 0x7f120e52, which is 2131889746 in decimal. Every field
   * down to headline equals this base plus its zero-based position among the fields, so the second
   * field below is 0x7f120e52 + 1 = 0x7f120e53.
   */
  public static final int gps_permission_dialog_content = 0x7f120e52;

  /**
   * Strictly rising values mean no two fields share a number. That lets all of them sit together
   * as case labels in one switch without a duplicate-label compile error.
   */
  public static final int gps_permission_dialog_set = 0x7f120e53;

  public static final int gps_permission_dialog_title = 0x7f120e54;

  /**
   * Worked check of the position rule: grab_the_red_envelope is the fourth field (position 3), and
   * 0x7f120e52 + 3 = 0x7f120e55, the value it holds.
   */
  public static final int grab_the_red_envelope = 0x7f120e55;

  public static final int grab_the_red_envelope_tip = 0x7f120e56;

  public static final int grant_contacts_permission = 0x7f120e57;

  /**
   * group sorts ahead of every group_ name because a string that is a prefix of another comes
   * first. Its value 0x7f120e58 is therefore exactly one below group_admin_delete_and_leave at
   * 0x7f120e59.
   */
  public static final int group = 0x7f120e58;

  public static final int group_admin_delete_and_leave = 0x7f120e59;

  public static final int group_admin_introduce = 0x7f120e5a;

  public static final int group_admin_tip1 = 0x7f120e5b;

  public static final int group_admin_tip2 = 0x7f120e5c;

  public static final int group_avatar = 0x7f120e5d;

  public static final int group_blacklist = 0x7f120e5e;

  public static final int group_check_tip = 0x7f120e5f;

  public static final int group_delete_and_leave = 0x7f120e60;

  public static final int group_introduction = 0x7f120e61;

  public static final int group_introduction_prompt = 0x7f120e62;

  /**
   * group_join_filfter_title keeps its spelling as written. It sorts before
   * group_join_filter_item_tip because at the fourth letter of that word 'f' comes before 't'. The
   * values 0x7f120e63 and 0x7f120e64 ahead of 0x7f120e65 confirm that the order follows the
   * characters, not the intended word.
   */
  public static final int group_join_filfter_title = 0x7f120e63;

  public static final int group_join_filfter_title_tip = 0x7f120e64;

  public static final int group_join_filter_item_tip = 0x7f120e65;

  public static final int group_kind = 0x7f120e66;

  public static final int group_lead_follow_tip = 0x7f120e67;

  public static final int group_location = 0x7f120e68;

  public static final int group_manager_num = 0x7f120e69;

  /**
   * Another position check partway through: group_name is at position 24 (0x18), and 0x7f120e52 +
   * 0x18 = 0x7f120e6a.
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

  public static final int growth_hot_channel_slide_guide_text = 0x7f120e76;

  /**
   * Three parallel runs start here: growth_login_hint_, growth_login_text_ and
   * growth_phone_login_text_. The hint run has thirteen entries and the other two have twelve
   * each, because only the hint run has a record_v2 entry. So hint_chat to text_chat is 0x7f120e84
   * - 0x7f120e77 = 13, but text_chat to phone_login_text_chat is 0x7f120e90 - 0x7f120e84 = 12. No
   * single fixed offset maps one run onto another.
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
   * record_v2 extends record, so it sorts immediately after it. Its value 0x7f120e81 is one above
   * record's 0x7f120e80, and that single extra field is what shifts every later hint-run position
   * by one compared with the text runs.
   */
  public static final int growth_login_hint_record_v2 = 0x7f120e81;

  public static final int growth_login_hint_save_photo = 0x7f120e82;

  public static final int growth_login_hint_share = 0x7f120e83;

  /**
   * The text run lines up entry for entry with the hint run only up to record. From save_photo
   * onward each text entry sits twelve, not thirteen, above its hint counterpart: 0x7f120e8e -
   * 0x7f120e82 = 12.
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
   * The phone run has the same twelve suffixes as the text run above, in the same order. Here a
   * fixed offset does hold: each phone entry is exactly 12 above its text entry, for example share
   * at 0x7f120e9b versus 0x7f120e8f.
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

  public static final int growth_privacy_friend_welcome = 0x7f120e9c;

  public static final int growth_privacy_not_agree_enter_visitor = 0x7f120e9d;

  public static final int growth_privacy_title_exit_visitor = 0x7f120e9e;

  public static final int growth_quick_setting_rank = 0x7f120e9f;

  public static final int growth_raise_volume_button = 0x7f120ea0;

  public static final int growth_unmute_finish_tip = 0x7f120ea1;

  public static final int growth_unmute_tip_text = 0x7f120ea2;

  /**
   * growthup_ names come after all growth_ names because '_' (0x5F) sorts below 'u' (0x75). That
   * is why the growth_ run ends at growth_unmute_tip_text, 0x7f120ea2, before
   * growthup_after_to_see, 0x7f120ea3.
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
   * gu_close_smallest_mode follows every growth name because its second character 'u' sorts after
   * 'r'. guard_money then follows gu_ because '_' sorts below 'a'.
   */
  public static final int gu_close_smallest_mode = 0x7f120eb0;

  public static final int guard_money = 0x7f120eb1;

  public static final int guest_fan_follow_list_knock_tips = 0x7f120eb2;

  public static final int guest_fan_follow_list_not_open = 0x7f120eb3;

  public static final int guest_fan_list_no_permission = 0x7f120eb4;

  public static final int guest_follow_list_no_permission = 0x7f120eb5;

  public static final int guest_limit_follow_fan_permission = 0x7f120eb6;

  public static final int guest_list_permission_knock_toast = 0x7f120eb7;

  public static final int guest_set_fan_follow_list_permission = 0x7f120eb8;

  public static final int guest_violation_popup = 0x7f120eb9;

  /**
   * The guidance_ names sort among themselves letter by letter after the shared prefix, so
   * guidance_click_ comes before guidance_search_. Their values run unbroken from 0x7f120eba to
   * 0x7f120ec2.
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
   * Start of the largest block, the gzone_ names. It runs from 0x7f120ec5 to gzone_zhubohudong at
   * 0x7f120fb2, a span of 0xed = 237, which gives 238 fields with no gaps.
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

  /**
   * Long names change nothing in the numbering. This field holds 0x7f120ed1, one above
   * gzone_accompany_room_created, exactly as its sorted position requires.
   */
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

  public static final int gzone_competition = 0x7f120edf;

  /**
   * gzone_competition has no suffix, so it sorts ahead of every gzone_competition_ name. The all_
   * entries that follow are ordered by their next word: competition, members, team.
   */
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
   * The last value whose low byte is 0xff. The next field, gzone_competition_team_profile, holds
   * 0x7f120f00, so only comparison of the whole int keeps the order here; the low byte alone drops
   * from 0xff to 0x00.
   */
  public static final int gzone_competition_team_num = 0x7f120eff;

  public static final int gzone_competition_team_profile = 0x7f120f00;

  public static final int gzone_competition_team_score = 0x7f120f01;

  public static final int gzone_competition_team_subscribe = 0x7f120f02;

  public static final int gzone_competition_view_all = 0x7f120f03;

  public static final int gzone_competition_watch_live = 0x7f120f04;

  public static final int gzone_confirmation_results_button = 0x7f120f05;

  public static final int gzone_custom_add_game = 0x7f120f06;

  /**
   * The gzone_custom_game_ entries are ordered by the word after game_: all_category,
   * grag_to_sort, long_edit, manager, rank_tips, recent_watched, tips. grag keeps its spelling as
   * written and sorts by its own letters.
   */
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
   * gzone_gangqiangdashen is used as it stands. It lands between
   * gzone_gamepad_second_feed_unfollow_text and gzone_guess_like purely by character order: "gan"
   * sorts after "gam", and 'a' sorts before 'u'.
   */
  public static final int gzone_gangqiangdashen = 0x7f120f1d;

  public static final int gzone_guess_like = 0x7f120f1e;

  public static final int gzone_hero = 0x7f120f1f;

  public static final int gzone_hot_tab_live = 0x7f120f20;

  public static final int gzone_hot_tab_video = 0x7f120f21;

  public static final int gzone_hot_words = 0x7f120f22;

  public static final int gzone_i_want_record = 0x7f120f23;

  public static final int gzone_juesaishike = 0x7f120f24;

  public static final int gzone_kill = 0x7f120f25;

  public static final int gzone_lab_dialog_button_cancel = 0x7f120f26;

  public static final int gzone_lab_dialog_button_open = 0x7f120f27;

  public static final int gzone_lab_dialog_message = 0x7f120f28;

  public static final int gzone_lab_dialog_title = 0x7f120f29;

  public static final int gzone_lab_opened_dialog_content = 0x7f120f2a;

  public static final int gzone_lab_opened_dialog_title = 0x7f120f2b;

  /**
   * gzone_live_count comes before the other gzone_live_ names because 'c' sorts before 'd', 'g',
   * 'n' and 's'. Its value 0x7f120f2c is one above gzone_lab_opened_dialog_title.
   */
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
   * gzone_more follows the gzone_master_comment_ pair because its second letter 'o' sorts after
   * 'a'. It takes 0x7f120f35, directly after gzone_master_comment_error_repeattips at 0x7f120f34.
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

  /**
   * gzone_reviews_comment_explolamp is a prefix of the next two names, so it comes first. Among
   * those two, _count_finished sorts before _finished because 'c' sorts before 'f', which gives
   * 0x7f120f46, 0x7f120f47 and 0x7f120f48 in that order.
   */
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
   * The numbered hints take consecutive values 0x7f120f69 to 0x7f120f6b, so for these three the
   * value is the value of gzone_reviews_hint_1 plus the hint number minus one.
   */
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

  /**
   * Each _android name directly follows its shorter base name, because the base is a prefix of it.
   * Content and content_android are 0x7f120f74 and 0x7f120f75, and title and title_android are
   * 0x7f120f76 and 0x7f120f77.
   */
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

  /**
   * gzone_spreadgold_listbootom is used as written. It sorts after _get and before _prizelist by
   * its first letter, 'l'.
   */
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

  /**
   * Three nearby prefixes order as gzone_today, then gzone_today_see_..., then gzone_todaysee_...,
   * because an exact prefix comes first and '_' (0x5F) sorts below 's' (0x73). The values run
   * 0x7f120f99, 0x7f120f9a, 0x7f120f9b and then 0x7f120f9c onward.
   */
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
   * gzone_tomorrow follows every todaysee name because after "to" its 'm' sorts after 'd'. It
   * takes 0x7f120fa6, one above gzone_todaysee_title.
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

  /**
   * Last gzone_ field, 0x7f120fb2. Position check from the first field: (0x7f120fb2 - 0x7f120e52)
   * = 0x160 = 352, so this is the field at position 352.
   */
  public static final int gzone_zhubohudong = 0x7f120fb2;

  /**
   * The names starting with 'h' begin here and continue the same unbroken count, 0x7f120fb3, with
   * no step between the g and h groups.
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

  /**
   * The have_ names follow every has_ name because 's' sorts before 'v'. Within have_, the order
   * is intimate, knock, not_collect, not_use, received.
   */
  public static final int have_intimate_logo = 0x7f120fc2;

  public static final int have_knock = 0x7f120fc3;

  public static final int have_not_collect_any_music = 0x7f120fc4;

  public static final int have_not_use_anyting = 0x7f120fc5;

  public static final int have_received = 0x7f120fc6;

  public static final int hd_switch = 0x7f120fc7;

  public static final int hd_video = 0x7f120fc8;

  public static final int he = 0x7f120fc9;

  public static final int header_description = 0x7f120fca;

  /**
   * Last field of the unbroken run: 0x7f120e52 + 377 = 0x7f120fcb, so the fields from the first
   * one through this one are 378 consecutive values.
   */
  public static final int headline = 0x7f120fcb;

  /**
   * The one break in the sequence: this value, 0x7f120fcd, is two above headline, and 0x7f120fcc
   * is held by no field in this class. The class therefore has 379 fields over a span of 380
   * values, and stepping by one from the base would reach a number that none of these names
   * carries.
   */
  public static final int hello_world_gift = 0x7f120fcd;
}
