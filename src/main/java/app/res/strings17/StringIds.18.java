/*
 * Holds a flat table of public static final int constants, one per name, with no methods and no
 * state, so reading a field is the whole interface. The values run without gaps from 0x7f121b99 to
 * 0x7f121cff, and each one is exactly one above the one declared before it, so declaration order
 * and numeric order agree. The names are declared in character-code order, so a name's place in
 * the list also fixes its value. Each field is a compile-time constant expression, so the compiler
 * copies its value into every class that uses it, and a changed value reaches those classes only
 * when they are recompiled. Nothing here links a name to any text; the class only fixes which
 * number each name carries.
 */
package app.res.strings17;

// Integer resource identifiers for live-room strings.
public final class StringIds {
  /**
   * First and lowest value of the run: 0x7f121b99, which is 2131893145 in decimal. Its top hex
   * digits, 0x7f, are below 0x80, so the sign bit is clear and every value in the table is a
   * positive int. A constant's position in the run is its value minus this one.
   */
  public static final int live_gzone_sf_exchange = 0x7f121b99;

  /**
   * Exactly one above the previous value. That step of one holds between every pair of
   * neighbouring declarations down to the last, so no number is skipped or used twice.
   */
  public static final int live_gzone_sf_follow_tip = 0x7f121b9a;

  public static final int live_gzone_sf_gift = 0x7f121b9b;

  public static final int live_gzone_sf_give_up = 0x7f121b9c;

  public static final int live_gzone_sf_immediately_exchange = 0x7f121b9d;

  public static final int live_gzone_sf_look_more_activity = 0x7f121b9e;

  public static final int live_gzone_sf_more_activity = 0x7f121b9f;

  public static final int live_gzone_sf_receive = 0x7f121ba0;

  public static final int live_gzone_sf_share = 0x7f121ba1;

  public static final int live_gzone_sf_think_again = 0x7f121ba2;

  /**
   * Worked example of the position rule: 0x7f121ba3 minus 0x7f121b99 is 0xa, so
   * live_gzone_tab_activity has ten constants before it and is the eleventh.
   */
  public static final int live_gzone_tab_activity = 0x7f121ba3;

  public static final int live_gzone_tab_anchor = 0x7f121ba4;

  public static final int live_gzone_tab_chat = 0x7f121ba5;

  public static final int live_gzone_tab_game_tv = 0x7f121ba6;

  public static final int live_gzone_tab_interaction = 0x7f121ba7;

  /**
   * The live_gzone_treasure_box names form one unbroken block, 0x7f121ba8 through 0x7f121bb5.
   * Names that share a prefix are declared together, and the values only rise by one.
   */
  public static final int live_gzone_treasure_box = 0x7f121ba8;

  public static final int live_gzone_treasure_box_draw = 0x7f121ba9;

  public static final int live_gzone_treasure_box_exchange = 0x7f121baa;

  public static final int live_gzone_treasure_box_exit_confirm = 0x7f121bab;

  public static final int live_gzone_treasure_box_exit_stay = 0x7f121bac;

  public static final int live_gzone_treasure_box_kshell_count = 0x7f121bad;

  public static final int live_gzone_treasure_box_kshell_rank_title = 0x7f121bae;

  public static final int live_gzone_treasure_box_task_can_received = 0x7f121baf;

  public static final int live_gzone_treasure_box_task_detention = 0x7f121bb0;

  public static final int live_gzone_treasure_box_task_draw_prize_tips = 0x7f121bb1;

  public static final int live_gzone_treasure_box_task_my_records = 0x7f121bb2;

  public static final int live_gzone_treasure_box_task_prize_tips = 0x7f121bb3;

  public static final int live_gzone_treasure_box_task_records = 0x7f121bb4;

  public static final int live_gzone_treasure_box_task_running = 0x7f121bb5;

  /**
   * live_gzone_treasure_kshell_box_ruler comes after every live_gzone_treasure_box name. At the
   * first character where they differ it has 'k' and they have 'b', so its value, 0x7f121bb6,
   * directly follows that block.
   */
  public static final int live_gzone_treasure_kshell_box_ruler = 0x7f121bb6;

  public static final int live_gzone_turntable = 0x7f121bb7;

  public static final int live_gzone_turntable_count_clear_tip = 0x7f121bb8;

  public static final int live_gzone_turntable_empty_prize_title = 0x7f121bb9;

  public static final int live_gzone_turntable_prize_snap = 0x7f121bba;

  public static final int live_gzone_turntable_todo = 0x7f121bbb;

  public static final int live_gzone_turntable_welfare_task_title = 0x7f121bbc;

  public static final int live_gzone_unfollow_her_tip = 0x7f121bbd;

  /**
   * live_gzone_unfollow_her_tip and live_gzone_unfollow_him_tip are two independent constants one
   * apart. Nothing in this class maps one to the other, so code that needs either must name it
   * directly.
   */
  public static final int live_gzone_unfollow_him_tip = 0x7f121bbe;

  public static final int live_gzone_video_already_published = 0x7f121bbf;

  public static final int live_gzone_video_banner_title = 0x7f121bc0;

  /**
   * The shorter name live_gzone_video_banner_title is a prefix of this one and so sorts first,
   * which gives this name the next value, 0x7f121bc1. The same rule orders the got_it and
   * got_it_portrait pair below.
   */
  public static final int live_gzone_video_banner_title_portrait = 0x7f121bc1;

  public static final int live_gzone_video_box_empty = 0x7f121bc2;

  public static final int live_gzone_video_find = 0x7f121bc3;

  public static final int live_gzone_video_get_kshell_error = 0x7f121bc4;

  public static final int live_gzone_video_get_kshell_limit_today = 0x7f121bc5;

  public static final int live_gzone_video_get_kshell_today = 0x7f121bc6;

  /**
   * Being constant expressions, these fields can serve as switch case labels or annotation values.
   * Labels in one switch must differ, and every value in this table is distinct.
   */
  public static final int live_gzone_video_got_it = 0x7f121bc7;

  public static final int live_gzone_video_got_it_portrait = 0x7f121bc8;

  public static final int live_gzone_video_guide_tips = 0x7f121bc9;

  public static final int live_gzone_video_popup_title = 0x7f121bca;

  public static final int live_gzone_video_publish_successed = 0x7f121bcb;

  public static final int live_gzone_video_published = 0x7f121bcc;

  public static final int live_gzone_weekly_rank = 0x7f121bcd;

  public static final int live_gzone_weekly_rank_guide_top_one = 0x7f121bce;

  public static final int live_gzone_weekly_rank_no_more_tip = 0x7f121bcf;

  /**
   * live_gzoone_accompany_auto_start_next_order sorts after all live_gzone_ names. Its fourth
   * letter is 'o', while theirs is 'n', so its value, 0x7f121bd0, continues the run straight after
   * the weekly rank names.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 0x7f121bd0;

  public static final int live_half_screen_follow_immediately = 0x7f121bd1;

  public static final int live_has_append_coupon_red_packet_tip = 0x7f121bd2;

  public static final int live_headset_unplugged_alert = 0x7f121bd3;

  /**
   * live_high_quality and the live_high_value names come ahead of every live_highlight name, for
   * example 0x7f121bd4 against 0x7f121bda and up. This is because '_' has character code 0x5F and
   * sorts before any lowercase letter.
   */
  public static final int live_high_quality = 0x7f121bd4;

  public static final int live_high_value_enter_room = 0x7f121bd5;

  public static final int live_high_value_filter_user = 0x7f121bd6;

  public static final int live_high_value_offline_user = 0x7f121bd7;

  public static final int live_high_value_online_user = 0x7f121bd8;

  public static final int live_high_value_online_user_count = 0x7f121bd9;

  /**
   * The live_highlight_ names run from 0x7f121bda to 0x7f121bec. That difference is 0x12, so the
   * block holds nineteen consecutive values.
   */
  public static final int live_highlight_download_alert_message = 0x7f121bda;

  public static final int live_highlight_download_cancel = 0x7f121bdb;

  public static final int live_highlight_download_continue = 0x7f121bdc;

  public static final int live_highlight_download_progress = 0x7f121bdd;

  public static final int live_highlight_empty_tip = 0x7f121bde;

  public static final int live_highlight_enter_live = 0x7f121bdf;

  public static final int live_highlight_exit = 0x7f121be0;

  public static final int live_highlight_publish = 0x7f121be1;

  public static final int live_highlight_publish_exit_tip = 0x7f121be2;

  public static final int live_highlight_publish_progress = 0x7f121be3;

  public static final int live_highlight_republish = 0x7f121be4;

  public static final int live_highlight_resave = 0x7f121be5;

  public static final int live_highlight_save = 0x7f121be6;

  public static final int live_highlight_save_error = 0x7f121be7;

  public static final int live_highlight_save_exit_tip = 0x7f121be8;

  public static final int live_highlight_save_success = 0x7f121be9;

  public static final int live_highlight_select = 0x7f121bea;

  public static final int live_highlight_traffic_alert = 0x7f121beb;

  public static final int live_highlight_wait = 0x7f121bec;

  /**
   * live_higlight_publish_error and the name after it do not share the live_highlight_ prefix.
   * Their fourth letter, 'l', follows 'h', so they sit after that whole block, at 0x7f121bed and
   * 0x7f121bee.
   */
  public static final int live_higlight_publish_error = 0x7f121bed;

  public static final int live_higlight_publish_success = 0x7f121bee;

  public static final int live_home_collection_get_red_pack = 0x7f121bef;

  public static final int live_home_collection_live_count = 0x7f121bf0;

  public static final int live_home_collection_more_anchors = 0x7f121bf1;

  public static final int live_home_collection_no_living = 0x7f121bf2;

  public static final int live_home_collection_often_watch_anchors = 0x7f121bf3;

  /**
   * The live_hourly_rank_ names follow live_home_collection_ because 'u' comes after 'm' in the
   * third letter of those words. They take 0x7f121bf4 through 0x7f121bf9.
   */
  public static final int live_hourly_rank_best_contributor = 0x7f121bf4;

  public static final int live_hourly_rank_count_down_prefix = 0x7f121bf5;

  public static final int live_hourly_rank_headline_no_user = 0x7f121bf6;

  public static final int live_hourly_rank_never_be_invitation = 0x7f121bf7;

  public static final int live_hourly_rank_pendant_shrink_text = 0x7f121bf8;

  public static final int live_hourly_rank_pk = 0x7f121bf9;

  /**
   * Another position check: 0x7f121bfa minus 0x7f121b99 is 0x61, or 97, so live_i_got_it has 97
   * constants declared before it.
   */
  public static final int live_i_got_it = 0x7f121bfa;

  public static final int live_in_group_chat = 0x7f121bfb;

  /**
   * live_in_group_chat precedes live_increase_coupon by the underscore rule: after the shared
   * "in", '_' sorts before 'c'. live_input_send_hint then follows, since 'p' comes after 'c'.
   */
  public static final int live_increase_coupon = 0x7f121bfc;

  public static final int live_increase_fans_enable_rewanel_fail_toast = 0x7f121bfd;

  public static final int live_increase_fans_enable_rewanel_success_toast = 0x7f121bfe;

  public static final int live_increase_fans_recharge = 0x7f121bff;

  /**
   * The low digits carry here, from 0x7f121bff on the previous constant to 0x7f121c00. The step is
   * still exactly one, and this value sits 0x67, or 103, places from the start of the run.
   */
  public static final int live_increase_fans_rewanel_dialog_negative_text = 0x7f121c00;

  public static final int live_increase_fans_rewanel_dialog_positive_text = 0x7f121c01;

  public static final int live_increase_fans_send_gift = 0x7f121c02;

  public static final int live_increase_popularity = 0x7f121c03;

  public static final int live_input_send_hint = 0x7f121c04;

  public static final int live_interaction_help_increase_follow = 0x7f121c05;

  public static final int live_invisible_group_chat = 0x7f121c06;

  public static final int live_invite_to_pk = 0x7f121c07;

  public static final int live_jade_room_anonymous_audience = 0x7f121c08;

  public static final int live_jade_room_canot_show_profile_toast = 0x7f121c09;

  /**
   * live_join is a prefix of live_join_and_follow and the other live_join_ names, so it sorts
   * ahead of all of them and takes the lowest value of the group, 0x7f121c0a.
   */
  public static final int live_join = 0x7f121c0a;

  public static final int live_join_and_follow = 0x7f121c0b;

  public static final int live_join_fan_group = 0x7f121c0c;

  public static final int live_join_fans_group_not_following_tip = 0x7f121c0d;

  public static final int live_join_fans_group_success = 0x7f121c0e;

  public static final int live_join_welvilio_dialog_content = 0x7f121c0f;

  public static final int live_join_group_chat = 0x7f121c10;

  public static final int live_join_group_chat_benefit = 0x7f121c11;

  public static final int live_join_voice_party = 0x7f121c12;

  public static final int live_joined_other_fan_group = 0x7f121c13;

  public static final int live_kcard_gift_prompt_title = 0x7f121c14;

  public static final int live_keep_chatting_live_end = 0x7f121c15;

  /**
   * live_kcard_, live_keep_ and live_kickout_ are ordered by the letter after 'k': c, then e, then
   * i. That gives 0x7f121c14, 0x7f121c15 and then 0x7f121c16 onward.
   */
  public static final int live_kickout_history = 0x7f121c16;

  public static final int live_kickout_operation_by_admin = 0x7f121c17;

  public static final int live_kickout_success = 0x7f121c18;

  public static final int live_ko_active_ko_score_needed = 0x7f121c19;

  public static final int live_ko_keep_score_for_success_ko = 0x7f121c1a;

  public static final int live_ko_lead_max_diff_score_active_ko = 0x7f121c1b;

  public static final int live_ko_lead_max_diff_score_resist_ko = 0x7f121c1c;

  public static final int live_ko_more_score_needed = 0x7f121c1d;

  /**
   * The live_kshell_ values, 0x7f121c1e to 0x7f121c24, sit between the live_ko_ and live_ktv_
   * blocks, because 's' falls between 'o' and 't'.
   */
  public static final int live_kshell_desc = 0x7f121c1e;

  public static final int live_kshell_giveup = 0x7f121c1f;

  public static final int live_kshell_go_open = 0x7f121c20;

  public static final int live_kshell_obtainment = 0x7f121c21;

  public static final int live_kshell_open_treasure = 0x7f121c22;

  public static final int live_kshell_will_missing = 0x7f121c23;

  public static final int live_kshell_will_missing_text = 0x7f121c24;

  /**
   * Start of the live_ktv_ block at 0x7f121c25, which is 0x8c, or 140, places from the start. The
   * block ends at 0x7f121c4e, so it holds 42 values.
   */
  public static final int live_ktv_applaud = 0x7f121c25;

  public static final int live_ktv_apply_sing = 0x7f121c26;

  public static final int live_ktv_avoid_echo = 0x7f121c27;

  public static final int live_ktv_bgm_entry_dialog_cancel = 0x7f121c28;

  public static final int live_ktv_bgm_entry_dialog_open = 0x7f121c29;

  public static final int live_ktv_bgm_entry_text = 0x7f121c2a;

  public static final int live_ktv_change_music = 0x7f121c2b;

  public static final int live_ktv_choose_song = 0x7f121c2c;

  public static final int live_ktv_click_music_tip = 0x7f121c2d;

  public static final int live_ktv_close_alert_content = 0x7f121c2e;

  public static final int live_ktv_close_alert_title = 0x7f121c2f;

  public static final int live_ktv_comment_order_music_feed = 0x7f121c30;

  public static final int live_ktv_common_disabled = 0x7f121c31;

  public static final int live_ktv_count_down = 0x7f121c32;

  public static final int live_ktv_cut_success = 0x7f121c33;

  public static final int live_ktv_delete_confirm_title = 0x7f121c34;

  public static final int live_ktv_gets_ready = 0x7f121c35;

  public static final int live_ktv_gift_send_to_audience = 0x7f121c36;

  public static final int live_ktv_i_want_to_sing = 0x7f121c37;

  public static final int live_ktv_loading = 0x7f121c38;

  public static final int live_ktv_music_tune = 0x7f121c39;

  public static final int live_ktv_no_one_has_sang = 0x7f121c3a;

  public static final int live_ktv_no_song = 0x7f121c3b;

  public static final int live_ktv_no_song_tip = 0x7f121c3c;

  public static final int live_ktv_order_list = 0x7f121c3d;

  public static final int live_ktv_order_music_button_error_toast = 0x7f121c3e;

  public static final int live_ktv_play_in_5_seconds = 0x7f121c3f;

  public static final int live_ktv_prepared_fail = 0x7f121c40;

  public static final int live_ktv_rating_just_soso = 0x7f121c41;

  /**
   * The four rating names take 0x7f121c41 through 0x7f121c44 in letter order: just, listen,
   * question, wonderful. The order of the values follows spelling only and implies no ranking
   * among them.
   */
  public static final int live_ktv_rating_listen_longer = 0x7f121c42;

  public static final int live_ktv_rating_question = 0x7f121c43;

  public static final int live_ktv_rating_wonderful = 0x7f121c44;

  public static final int live_ktv_song_i_sing_too = 0x7f121c45;

  public static final int live_ktv_song_prepare_to_sing = 0x7f121c46;

  public static final int live_ktv_song_sing_again = 0x7f121c47;

  public static final int live_ktv_song_singed_list = 0x7f121c48;

  /**
   * live_ktv_song_users_1, live_ktv_song_users_2 and live_ktv_song_users_more are three adjacent
   * values, 0x7f121c49 to 0x7f121c4b. Digits sort before lowercase letters, which is why the
   * "more" name comes last.
   */
  public static final int live_ktv_song_users_1 = 0x7f121c49;

  public static final int live_ktv_song_users_2 = 0x7f121c4a;

  public static final int live_ktv_song_users_more = 0x7f121c4b;

  public static final int live_ktv_stage = 0x7f121c4c;

  public static final int live_ktv_top_music_title = 0x7f121c4d;

  public static final int live_ktv_tuner = 0x7f121c4e;

  public static final int live_kwai_coin_red_packet_name_text = 0x7f121c4f;

  public static final int live_kwai_currency_red_envelope_name_text_new = 0x7f121c50;

  public static final int live_kwai_curreny_new = 0x7f121c51;

  public static final int live_kwai_curreny_unit_new = 0x7f121c52;

  public static final int live_kwai_pay_insufficient_new = 0x7f121c53;

  public static final int live_lacking_kwai_currenys_desc_new = 0x7f121c54;

  public static final int live_lead_fans_join_goup_chat = 0x7f121c55;

  public static final int live_light_beauty_new_tag = 0x7f121c56;

  public static final int live_lighten_heart = 0x7f121c57;

  public static final int live_like_anchor = 0x7f121c58;

  public static final int live_like_appreciate_encourage = 0x7f121c59;

  public static final int live_like_bursting_popularity = 0x7f121c5a;

  public static final int live_like_count = 0x7f121c5b;

  public static final int live_like_keep_thumb_up = 0x7f121c5c;

  public static final int live_likes = 0x7f121c5d;

  /**
   * live_likes is a prefix of live_likes_new, so the two sit side by side, 0x7f121c5d and
   * 0x7f121c5e. Each is a separate constant, not one value with a suffix applied.
   */
  public static final int live_likes_new = 0x7f121c5e;

  /**
   * Start of the live_line_ names at 0x7f121c5f, 198 places into the run. The block ends at
   * live_line_waitting_tip, 0x7f121c91, so it holds 51 values.
   */
  public static final int live_line_active_substitution = 0x7f121c5f;

  public static final int live_line_alert_end = 0x7f121c60;

  public static final int live_line_allow_to_apply_chat = 0x7f121c61;

  public static final int live_line_already_in_chatting = 0x7f121c62;

  public static final int live_line_anchor_chatting_history = 0x7f121c63;

  public static final int live_line_anchor_matching = 0x7f121c64;

  public static final int live_line_anchor_peer_info = 0x7f121c65;

  public static final int live_line_apply_chat_audience = 0x7f121c66;

  public static final int live_line_apply_chat_prompt = 0x7f121c67;

  public static final int live_line_chat_hunged = 0x7f121c68;

  public static final int live_line_chat_invitee_no_reply = 0x7f121c69;

  public static final int live_line_chat_invitee_reject = 0x7f121c6a;

  public static final int live_line_chat_with = 0x7f121c6b;

  public static final int live_line_chat_with_guest = 0x7f121c6c;

  public static final int live_line_chatting = 0x7f121c6d;

  public static final int live_line_connect_continue = 0x7f121c6e;

  public static final int live_line_connect_exit = 0x7f121c6f;

  public static final int live_line_end = 0x7f121c70;

  public static final int live_line_end_tips_title = 0x7f121c71;

  public static final int live_line_finish = 0x7f121c72;

  public static final int live_line_give_up = 0x7f121c73;

  public static final int live_line_give_up_tips_title = 0x7f121c74;

  public static final int live_line_go_to_line = 0x7f121c75;

  public static final int live_line_going_to_know_you = 0x7f121c76;

  public static final int live_line_invite_dialog_he = 0x7f121c77;

  /**
   * live_line_invite_dialog_he, this name and live_line_invite_dialog_want_to_chat are three
   * consecutive constants. A caller that chooses between the first two must reference each by
   * name.
   */
  public static final int live_line_invite_dialog_she = 0x7f121c78;

  public static final int live_line_invite_dialog_want_to_chat = 0x7f121c79;

  public static final int live_line_is_ending_chatting = 0x7f121c7a;

  public static final int live_line_magic_gift_disabled = 0x7f121c7b;

  public static final int live_line_matching_dialog_description = 0x7f121c7c;

  public static final int live_line_matching_dialog_title = 0x7f121c7d;

  public static final int live_line_new_feature_prompt = 0x7f121c7e;

  public static final int live_line_no_more_accept_line_chatting_invitation = 0x7f121c7f;

  public static final int live_line_panel_entry = 0x7f121c80;

  public static final int live_line_passive_substitution = 0x7f121c81;

  /**
   * These four names take 0x7f121c82 through 0x7f121c85. The two kwai_coin names come first and
   * the two kwai_currency ... _new names follow, since 'o' sorts before 'u' at the first point
   * where they differ.
   */
  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 0x7f121c82;

  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 0x7f121c83;

  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 0x7f121c84;

  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 0x7f121c85;

  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 0x7f121c86;

  public static final int live_line_pk = 0x7f121c87;

  public static final int live_line_random_matching_subtitle = 0x7f121c88;

  public static final int live_line_random_matching_title = 0x7f121c89;

  public static final int live_line_rematch = 0x7f121c8a;

  public static final int live_line_setting = 0x7f121c8b;

  public static final int live_line_setting_title = 0x7f121c8c;

  public static final int live_line_start_chatting = 0x7f121c8d;

  public static final int live_line_switch_another_one = 0x7f121c8e;

  public static final int live_line_voice_comment_disable = 0x7f121c8f;

  public static final int live_line_voice_party_disable = 0x7f121c90;

  public static final int live_line_waitting_tip = 0x7f121c91;

  public static final int live_location_permission_request_description = 0x7f121c92;

  public static final int live_location_permission_request_title = 0x7f121c93;

  public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;

  public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;

  /**
   * Start of the live_lottery_ block at 0x7f121c96, 253 places in. It ends at 0x7f121caf, which
   * gives 26 consecutive values.
   */
  public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;

  public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;

  public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;

  public static final int live_lottery_not_participate = 0x7f121c99;

  public static final int live_lottery_participate_successed = 0x7f121c9a;

  public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;

  public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;

  public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;

  public static final int live_lottery_red_packet_count = 0x7f121c9e;

  public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;

  /**
   * The five_minute, ten_minute and two_minute names sort by their spelled words. Their values,
   * 0x7f121ca0 to 0x7f121ca2, follow that letter order and say nothing about any amount.
   */
  public static final int live_lottery_red_packet_open_five_minute = 0x7f121ca0;

  public static final int live_lottery_red_packet_open_ten_minute = 0x7f121ca1;

  public static final int live_lottery_red_packet_open_two_minute = 0x7f121ca2;

  public static final int live_lottery_red_packet_opening = 0x7f121ca3;

  public static final int live_lottery_red_packet_per_amount = 0x7f121ca4;

  public static final int live_lottery_red_packet_send_desc = 0x7f121ca5;

  public static final int live_lottery_red_packet_widget_opening = 0x7f121ca6;

  public static final int live_lottery_red_packet_will_open = 0x7f121ca7;

  public static final int live_lottery_refresh = 0x7f121ca8;

  public static final int live_lottery_request_failed = 0x7f121ca9;

  public static final int live_lottery_result_empty_winner = 0x7f121caa;

  public static final int live_lottery_share_anchor_wait_tip = 0x7f121cab;

  public static final int live_lottery_share_participant_count = 0x7f121cac;

  public static final int live_lottery_share_red_count_des = 0x7f121cad;

  public static final int live_lottery_share_to_get_red_packet = 0x7f121cae;

  public static final int live_lottery_whos_share_red_packet = 0x7f121caf;

  /**
   * Start of the live_lucky_star_ block, the largest in the table. It begins at 0x7f121cb0, 279
   * places in, and ends at 0x7f121cf6, which makes 71 consecutive values.
   */
  public static final int live_lucky_star_activity_description = 0x7f121cb0;

  public static final int live_lucky_star_activity_duration = 0x7f121cb1;

  public static final int live_lucky_star_activity_failure = 0x7f121cb2;

  public static final int live_lucky_star_activity_progress = 0x7f121cb3;

  public static final int live_lucky_star_activity_violation = 0x7f121cb4;

  public static final int live_lucky_star_almost_sixty_minute = 0x7f121cb5;

  public static final int live_lucky_star_another_round = 0x7f121cb6;

  public static final int live_lucky_star_atleast_five_minute = 0x7f121cb7;

  public static final int live_lucky_star_change_cover = 0x7f121cb8;

  public static final int live_lucky_star_coming_soon = 0x7f121cb9;

  public static final int live_lucky_star_comment_limit = 0x7f121cba;

  public static final int live_lucky_star_comment_token = 0x7f121cbb;

  public static final int live_lucky_star_condition_comment_live = 0x7f121cbc;

  public static final int live_lucky_star_condition_join_welvilio = 0x7f121cbd;

  public static final int live_lucky_star_condition_like_live = 0x7f121cbe;

  public static final int live_lucky_star_condition_new_fans = 0x7f121cbf;

  public static final int live_lucky_star_condition_share_live = 0x7f121cc0;

  public static final int live_lucky_star_condition_shopping = 0x7f121cc1;

  public static final int live_lucky_star_condition_watch_live = 0x7f121cc2;

  public static final int live_lucky_star_confirm_dialog_negative = 0x7f121cc3;

  public static final int live_lucky_star_confirm_dialog_positive = 0x7f121cc4;

  public static final int live_lucky_star_congratulations = 0x7f121cc5;

  public static final int live_lucky_star_contract_lucky_user = 0x7f121cc6;

  public static final int live_lucky_star_contract_user_alert_text = 0x7f121cc7;

  public static final int live_lucky_star_contract_user_title = 0x7f121cc8;

  public static final int live_lucky_star_count_down_left_desc = 0x7f121cc9;

  public static final int live_lucky_star_count_down_right_desc = 0x7f121cca;

  public static final int live_lucky_star_count_down_time_up_desc = 0x7f121ccb;

  public static final int live_lucky_star_current_participate_amount = 0x7f121ccc;

  public static final int live_lucky_star_description_limit = 0x7f121ccd;

  public static final int live_lucky_star_entrace_opened = 0x7f121cce;

  public static final int live_lucky_star_entrance_icon_opening = 0x7f121ccf;

  public static final int live_lucky_star_entry = 0x7f121cd0;

  public static final int live_lucky_star_welvilio_level = 0x7f121cd1;

  public static final int live_lucky_star_feching_rolling_users = 0x7f121cd2;

  public static final int live_lucky_star_follow_time = 0x7f121cd3;

  public static final int live_lucky_star_give_up_activity = 0x7f121cd4;

  public static final int live_lucky_star_guide_tips = 0x7f121cd5;

  public static final int live_lucky_star_history_empty_tips = 0x7f121cd6;

  public static final int live_lucky_star_i_know = 0x7f121cd7;

  public static final int live_lucky_star_lucky_user = 0x7f121cd8;

  public static final int live_lucky_star_lucky_user_amount = 0x7f121cd9;

  /**
   * This _plural name is its own int, 0x7f121cda, one above live_lucky_star_lucky_user_amount. As
   * a plain field it carries no count logic, so a caller must pick between the two names itself.
   */
  public static final int live_lucky_star_lucky_user_amount_plural = 0x7f121cda;

  public static final int live_lucky_star_lucky_user_count = 0x7f121cdb;

  public static final int live_lucky_star_lucky_users_num = 0x7f121cdc;

  public static final int live_lucky_star_only_support_in_live = 0x7f121cdd;

  public static final int live_lucky_star_participate_success_toast = 0x7f121cde;

  public static final int live_lucky_star_participate_text = 0x7f121cdf;

  public static final int live_lucky_star_participated = 0x7f121ce0;

  public static final int live_lucky_star_partition_condition = 0x7f121ce1;

  public static final int live_lucky_star_prize_picture = 0x7f121ce2;

  public static final int live_lucky_star_result_empty = 0x7f121ce3;

  public static final int live_lucky_star_result_list = 0x7f121ce4;

  public static final int live_lucky_star_result_not_luck = 0x7f121ce5;

  public static final int live_lucky_star_review = 0x7f121ce6;

  public static final int live_lucky_star_rule_title = 0x7f121ce7;

  public static final int live_lucky_star_select_welvilio_level = 0x7f121ce8;

  public static final int live_lucky_star_select_time = 0x7f121ce9;

  public static final int live_lucky_star_send_message_toast = 0x7f121cea;

  public static final int live_lucky_star_shopping_alert = 0x7f121ceb;

  public static final int live_lucky_star_shopping_descriotion = 0x7f121cec;

  public static final int live_lucky_star_shopping_timestamp = 0x7f121ced;

  public static final int live_lucky_star_start_activity = 0x7f121cee;

  public static final int live_lucky_star_title = 0x7f121cef;

  public static final int live_lucky_star_try_next_time = 0x7f121cf0;

  public static final int live_lucky_star_upload_prize_picture = 0x7f121cf1;

  /**
   * The live_lucky_star_v2_ names sort after live_lucky_star_upload_prize_picture, since 'v'
   * follows 'u'. They sort before live_lucky_star_wait_anchor_touch_you, since 'v' precedes 'w'.
   */
  public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;

  public static final int live_lucky_star_v2_know = 0x7f121cf3;

  public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;

  public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;

  public static final int live_lucky_star_watch_time = 0x7f121cf6;

  /**
   * live_lucky_start_lucky_coming follows every live_lucky_star_ name. At the place where those
   * names have '_', this one has 't', and '_' sorts first.
   */
  public static final int live_lucky_start_lucky_coming = 0x7f121cf7;

  /**
   * 'v' comes after 's', which puts live_lucky_value_count after both the live_lucky_star_ and
   * live_lucky_start_ names, at 0x7f121cf8.
   */
  public static final int live_lucky_value_count = 0x7f121cf8;

  /**
   * The live_luckystar_ names have no underscore after "lucky", so they come after every
   * live_lucky_ name, because 's' sorts after '_'. They form a block of six values, 0x7f121cf9 to
   * 0x7f121cfe, starting 352 places in.
   */
  public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;

  public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;

  public static final int live_luckystar_delete_picture = 0x7f121cfb;

  public static final int live_luckystar_fill_address = 0x7f121cfc;

  public static final int live_luckystar_from_album = 0x7f121cfd;

  public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;

  /**
   * Last and highest value: 0x7f121cff, or 2131893503 in decimal. It is 358 above the first value,
   * which gives 359 constants in all.
   */
  public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;
}
