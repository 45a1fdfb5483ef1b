/*
 * Fixed int constants for Android resource entries. Each value follows the platform's 0xPPTTEEEE
 * resource ID layout: package byte 0x7f, a type byte of 0x12 on every field here, and a 16-bit
 * entry index. The class has no methods and keeps no state beyond these values. A caller turns one
 * of them into text through the platform's resource lookup. Because each field is a static final
 * int set from a literal, javac copies the number into every class that reads it, so an edited
 * value only reaches callers that are recompiled.
 */
package app.res.strings27;

// String resource IDs for live-room pet, PK, playback, popularity and private-room texts.
public final class StringResourceIds {
  /**
   * The index of this first entry is 0x1f1b, which is 7963. The last field,
   * live_private_type_profile_tip, holds index 0x208e, which is 8334. Since 8334 − 7963 + 1 = 372,
   * which is exactly the number of fields, the values form one unbroken run with no unused indices
   * between names. Indices rise in the same order as the field names.
   */
  public static final int live_pet_panel_clap_tips = 0x7f121f1b;
  public static final int live_pet_panel_feed_tip = 0x7f121f1c;
  public static final int live_pet_panel_gain_food_audience_tip = 0x7f121f1d;
  public static final int live_pet_panel_gain_food_tip = 0x7f121f1e;
  /**
   * The two outdate_food tips are separate entries, one index apart. The days variant sorts before
   * the today variant because "d" comes before "t". Choosing between them is left to the code that
   * reads them, since nothing here ties either one to a count of days.
   */
  public static final int live_pet_panel_outdate_food_days_tip = 0x7f121f1f;
  public static final int live_pet_panel_outdate_food_today_tip = 0x7f121f20;
  public static final int live_pet_panel_premonth_outdate_food_tip = 0x7f121f21;
  /**
   * The ordering compares whole names character by character, so say_hello_tips follows
   * premonth_outdate_food_tip ("s" after "p"). Names with the same prefix are therefore not always
   * next to each other once a later character differs.
   */
  public static final int live_pet_panel_say_hello_tips = 0x7f121f22;
  public static final int live_pet_rank_list_title = 0x7f121f23;
  /**
   * The followed and friend segments sit at adjacent indices 0x1f24 and 0x1f25. Any mapping from a
   * ranking segment to its label has to name each field on its own, because nothing here links a
   * segment value to an ID.
   */
  public static final int live_pet_ranking_segment_followed = 0x7f121f24;
  public static final int live_pet_ranking_segment_friend = 0x7f121f25;
  public static final int live_pet_show_self_pet_as_audience = 0x7f121f26;
  public static final int live_pet_skill_title = 0x7f121f27;
  public static final int live_pet_social_addfriend_search_empty = 0x7f121f28;
  public static final int live_pet_social_card_empty_content = 0x7f121f29;
  /**
   * Field names stay exactly as written, for example live_pet_social_card_emtpy_add_button. Java
   * resolves these fields by name at compile time, so renaming one breaks every reference to it
   * until each use site is changed as well.
   */
  public static final int live_pet_social_card_emtpy_add_button = 0x7f121f2a;
  public static final int live_pet_social_card_host_title = 0x7f121f2b;
  public static final int live_pet_social_card_row_button_defriend = 0x7f121f2c;
  public static final int live_pet_social_card_row_intimacy_desc = 0x7f121f2d;
  public static final int live_pet_social_empty_addfriend_desc = 0x7f121f2e;
  public static final int live_pet_social_main_title = 0x7f121f2f;
  public static final int live_pet_social_unlock_tips = 0x7f121f30;
  public static final int live_pet_task_continue_watch = 0x7f121f31;
  public static final int live_pet_upgrade_detail = 0x7f121f32;
  /**
   * Each upgrade mission has a short entry and a _detail entry. The detail entry always comes
   * right after its base name, because the longer name only adds characters at the end: music is
   * 0x1f33 and music_detail is 0x1f34.
   */
  public static final int live_pet_upgrade_mission_music = 0x7f121f33;
  public static final int live_pet_upgrade_mission_music_detail = 0x7f121f34;
  public static final int live_pet_upgrade_mission_pk = 0x7f121f35;
  public static final int live_pet_upgrade_mission_pk_detail = 0x7f121f36;
  public static final int live_pet_upgrade_mission_wake_up = 0x7f121f37;
  public static final int live_pet_upgrade_mission_wake_up_detail = 0x7f121f38;
  public static final int live_pet_upgrade_now = 0x7f121f39;
  public static final int live_pet_upgrade_progress = 0x7f121f3a;
  public static final int live_pet_upgrade_title = 0x7f121f3b;
  /**
   * The PK block starts with the bare name live_pk at 0x7f121f3c, because the shortest name sorts
   * first. It runs to live_pk_watting_for_agree_change_mode at 0x7f12205b. That is 0x205b − 0x1f3c
   * + 1 = 8283 − 7996 + 1 = 288 entries with no gaps.
   */
  public static final int live_pk = 0x7f121f3c;
  public static final int live_pk_abnormal_end = 0x7f121f3d;
  public static final int live_pk_accept = 0x7f121f3e;
  public static final int live_pk_again = 0x7f121f3f;
  public static final int live_pk_again_refused_in_mask_style = 0x7f121f40;
  public static final int live_pk_already_set_detest = 0x7f121f41;
  public static final int live_pk_back_to_cancel_matching = 0x7f121f42;
  public static final int live_pk_be_punishe = 0x7f121f43;
  /**
   * The best-of entries follow the letters of the spelled-out count, not the count itself. Five
   * (0x1f44) comes before one (0x1f47), and one comes before three (0x1f48), because "f" < "o" <
   * "t". Code that walks these IDs in numeric order will not meet them in series length order.
   */
  public static final int live_pk_best_of_five = 0x7f121f44;
  public static final int live_pk_best_of_five_rule = 0x7f121f45;
  public static final int live_pk_best_of_five_rule_tips = 0x7f121f46;
  public static final int live_pk_best_of_one = 0x7f121f47;
  public static final int live_pk_best_of_three = 0x7f121f48;
  public static final int live_pk_best_of_three_rule = 0x7f121f49;
  /**
   * The best-of-five rule tip is live_pk_best_of_five_rule_tips with an s, while this one has no
   * s. Each of the two spellings resolves only to its own entry.
   */
  public static final int live_pk_best_of_three_rule_tip = 0x7f121f4a;
  public static final int live_pk_book = 0x7f121f4b;
  public static final int live_pk_book_success_tip = 0x7f121f4c;
  public static final int live_pk_booked = 0x7f121f4d;
  public static final int live_pk_busy = 0x7f121f4e;
  public static final int live_pk_ceee_val = 0x7f121f4f;
  public static final int live_pk_change_match_mode = 0x7f121f50;
  public static final int live_pk_change_match_mode_bubble_tips = 0x7f121f51;
  public static final int live_pk_change_mode_only_once = 0x7f121f52;
  public static final int live_pk_click_to_change_match_mode = 0x7f121f53;
  public static final int live_pk_click_to_see_score_details = 0x7f121f54;
  public static final int live_pk_coin_value = 0x7f121f55;
  public static final int live_pk_comment_record_disable = 0x7f121f56;
  public static final int live_pk_communicate_other = 0x7f121f57;
  public static final int live_pk_communication_time = 0x7f121f58;
  /**
   * Because every field is a constant expression, these IDs can be used directly as case labels in
   * a switch over an int. Two labels with the same value would fail to compile, and the run of
   * distinct indices rules that out for the fields in this class.
   */
  public static final int live_pk_confirm_end_in_advance = 0x7f121f59;
  public static final int live_pk_connecting = 0x7f121f5a;
  public static final int live_pk_currency_value_new = 0x7f121f5b;
  public static final int live_pk_daily_statistic = 0x7f121f5c;
  public static final int live_pk_directly_end = 0x7f121f5d;
  public static final int live_pk_disable_format_change_end = 0x7f121f5e;
  public static final int live_pk_district_rank_entrance = 0x7f121f5f;
  /**
   * The diversion pause dialog has three entries: cancel, confirm and message. They are followed
   * by pause toasts and then start toasts, each with a fail and a success variant. Fail always
   * sits one index below success (0x1f63 and 0x1f64, 0x1f65 and 0x1f66) because "f" sorts before
   * "s".
   */
  public static final int live_pk_diversion_pause_alert_cancel = 0x7f121f60;
  public static final int live_pk_diversion_pause_alert_confirm = 0x7f121f61;
  public static final int live_pk_diversion_pause_alert_message = 0x7f121f62;
  public static final int live_pk_diversion_pause_toast_fail = 0x7f121f63;
  public static final int live_pk_diversion_pause_toast_success = 0x7f121f64;
  public static final int live_pk_diversion_start_toast_fail = 0x7f121f65;
  public static final int live_pk_diversion_start_toast_success = 0x7f121f66;
  public static final int live_pk_end = 0x7f121f67;
  public static final int live_pk_end_content = 0x7f121f68;
  public static final int live_pk_end_content_in_mask_style = 0x7f121f69;
  public static final int live_pk_end_in_advance_used_up = 0x7f121f6a;
  /**
   * The end pre-check offers cancel, confirm and ok as three separate entries. Code that shows a
   * single-button form and code that shows a two-button form would each have to pick their own IDs
   * from this set.
   */
  public static final int live_pk_end_pre_check_cancel = 0x7f121f6b;
  public static final int live_pk_end_pre_check_confirm = 0x7f121f6c;
  public static final int live_pk_end_pre_check_ok = 0x7f121f6d;
  public static final int live_pk_end_reason_list_panel_pking = 0x7f121f6e;
  /**
   * The two peer-ended messages split on reason, manually at 0x1f6f and network at 0x1f70. The
   * choice between them is not encoded here; it is made by whatever code reads the cause of the
   * end.
   */
  public static final int live_pk_ended_by_peer_manually = 0x7f121f6f;
  public static final int live_pk_ended_by_peer_network = 0x7f121f70;
  public static final int live_pk_exit_in_mask_style = 0x7f121f71;
  public static final int live_pk_exit_pk = 0x7f121f72;
  public static final int live_pk_fans_increase_count_from_peer_room = 0x7f121f73;
  public static final int live_pk_first_blood_tip = 0x7f121f74;
  public static final int live_pk_follow_notice_button_follow = 0x7f121f75;
  public static final int live_pk_follow_notice_button_follow_back = 0x7f121f76;
  public static final int live_pk_follow_notice_follow = 0x7f121f77;
  public static final int live_pk_follow_notice_follow_back = 0x7f121f78;
  public static final int live_pk_format_unsupport_change = 0x7f121f79;
  public static final int live_pk_friend_busy_try_again_later = 0x7f121f7a;
  public static final int live_pk_friend_list_title = 0x7f121f7b;
  public static final int live_pk_friend_list_unit = 0x7f121f7c;
  public static final int live_pk_friend_match = 0x7f121f7d;
  public static final int live_pk_friend_match_des = 0x7f121f7e;
  public static final int live_pk_friend_reco_tab_title = 0x7f121f7f;
  public static final int live_pk_friend_reservation_notice_desc = 0x7f121f80;
  public static final int live_pk_friend_rule_title = 0x7f121f81;
  public static final int live_pk_game = 0x7f121f82;
  public static final int live_pk_game_abort = 0x7f121f83;
  public static final int live_pk_game_add_tip = 0x7f121f84;
  public static final int live_pk_game_begin_with_countdown = 0x7f121f85;
  public static final int live_pk_game_counterpart_download_false = 0x7f121f86;
  public static final int live_pk_game_counterpart_unsupport = 0x7f121f87;
  public static final int live_pk_game_counterpart_v_unsupport = 0x7f121f88;
  public static final int live_pk_game_download = 0x7f121f89;
  /**
   * download_fail (0x1f8a) and download_flase (0x1f8b) are two separate resources with distinct
   * IDs, not aliases. Using one in place of the other shows a different entry. The same holds for
   * counterpart_download_false just above.
   */
  public static final int live_pk_game_download_fail = 0x7f121f8a;
  public static final int live_pk_game_download_flase = 0x7f121f8b;
  public static final int live_pk_game_duration_tip = 0x7f121f8c;
  public static final int live_pk_game_empty = 0x7f121f8d;
  public static final int live_pk_game_entrance_tip = 0x7f121f8e;
  public static final int live_pk_game_final_time = 0x7f121f8f;
  public static final int live_pk_game_invite_refused = 0x7f121f90;
  public static final int live_pk_game_invite_sended = 0x7f121f91;
  public static final int live_pk_game_invite_subtitle = 0x7f121f92;
  public static final int live_pk_game_invite_title = 0x7f121f93;
  public static final int live_pk_game_list_title = 0x7f121f94;
  public static final int live_pk_game_lose_tip = 0x7f121f95;
  public static final int live_pk_game_magic_face_disabled = 0x7f121f96;
  public static final int live_pk_game_phonemodel_unsupport = 0x7f121f97;
  public static final int live_pk_game_rule = 0x7f121f98;
  public static final int live_pk_game_start_after_time = 0x7f121f99;
  public static final int live_pk_game_start_tip = 0x7f121f9a;
  /**
   * The game entries run from live_pk_game at 0x1f82 to live_pk_game_won_tip at 0x1f9e. That is
   * 0x9e − 0x82 + 1 = 29 consecutive IDs. live_pk_gaming follows them because "i" sorts after "_".
   */
  public static final int live_pk_game_time_unenough = 0x7f121f9b;
  public static final int live_pk_game_tip = 0x7f121f9c;
  public static final int live_pk_game_title = 0x7f121f9d;
  public static final int live_pk_game_won_tip = 0x7f121f9e;
  public static final int live_pk_gaming = 0x7f121f9f;
  public static final int live_pk_general_connecting = 0x7f121fa0;
  public static final int live_pk_go_to_invite = 0x7f121fa1;
  public static final int live_pk_go_to_multi_invite = 0x7f121fa2;
  public static final int live_pk_guide_tip_district_rank_tab = 0x7f121fa3;
  public static final int live_pk_guide_tip_text = 0x7f121fa4;
  public static final int live_pk_help_optimize_strategy = 0x7f121fa5;
  public static final int live_pk_high_score_pk = 0x7f121fa6;
  public static final int live_pk_history_never_match = 0x7f121fa7;
  public static final int live_pk_history_report = 0x7f121fa8;
  public static final int live_pk_history_title = 0x7f121fa9;
  public static final int live_pk_hourly_rank = 0x7f121faa;
  public static final int live_pk_hourly_rank_empty_tip = 0x7f121fab;
  public static final int live_pk_hourly_rank_introduce = 0x7f121fac;
  /**
   * in_pk_process, in_pk_progress and in_process are three distinct entries at 0x1fad, 0x1fae and
   * 0x1faf. Their names are close, but each constant resolves only to its own text.
   */
  public static final int live_pk_in_pk_process = 0x7f121fad;
  public static final int live_pk_in_pk_progress = 0x7f121fae;
  public static final int live_pk_in_process = 0x7f121faf;
  public static final int live_pk_increase_fans_count = 0x7f121fb0;
  public static final int live_pk_interest_emoji_error = 0x7f121fb1;
  public static final int live_pk_interest_enter = 0x7f121fb2;
  public static final int live_pk_interest_exists = 0x7f121fb3;
  public static final int live_pk_interest_max_tags = 0x7f121fb4;
  public static final int live_pk_interest_tag_hint = 0x7f121fb5;
  public static final int live_pk_interest_title = 0x7f121fb6;
  public static final int live_pk_invitation_entrance_notice = 0x7f121fb7;
  public static final int live_pk_invitation_failed = 0x7f121fb8;
  public static final int live_pk_invitation_invite_other_anchor = 0x7f121fb9;
  public static final int live_pk_invitation_invite_success = 0x7f121fba;
  public static final int live_pk_invitation_setting_forbid = 0x7f121fbb;
  public static final int live_pk_invitation_title = 0x7f121fbc;
  public static final int live_pk_invite = 0x7f121fbd;
  public static final int live_pk_invite_friends = 0x7f121fbe;
  /**
   * The multiple-invite error text and the later muti_invite_increase_success are spelled
   * differently. For that reason they sort far apart, 0x1fbf against 0x1fdd, rather than sitting
   * next to each other.
   */
  public static final int live_pk_invite_multiple_error_text = 0x7f121fbf;
  public static final int live_pk_invite_one_more_game = 0x7f121fc0;
  public static final int live_pk_invite_one_more_game_during_punishment = 0x7f121fc1;
  public static final int live_pk_invite_other_friends = 0x7f121fc2;
  public static final int live_pk_invite_to_pk = 0x7f121fc3;
  public static final int live_pk_invited_from_district_rank = 0x7f121fc4;
  public static final int live_pk_invited_pk = 0x7f121fc5;
  public static final int live_pk_inviting = 0x7f121fc6;
  public static final int live_pk_level_buff_card_anchor_desc = 0x7f121fc7;
  public static final int live_pk_level_buff_card_audience_desc = 0x7f121fc8;
  public static final int live_pk_loser_end_hint = 0x7f121fc9;
  public static final int live_pk_magic_gift_wont_be_drawn = 0x7f121fca;
  public static final int live_pk_make_sure_end_random_match = 0x7f121fcb;
  public static final int live_pk_make_sure_to_end_invite = 0x7f121fcc;
  public static final int live_pk_match = 0x7f121fcd;
  public static final int live_pk_match_count_down = 0x7f121fce;
  public static final int live_pk_match_friend_guide = 0x7f121fcf;
  public static final int live_pk_match_list_error_button_title = 0x7f121fd0;
  public static final int live_pk_match_please_wait = 0x7f121fd1;
  public static final int live_pk_match_striving = 0x7f121fd2;
  public static final int live_pk_match_timeout = 0x7f121fd3;
  public static final int live_pk_match_waiting_text = 0x7f121fd4;
  public static final int live_pk_matching = 0x7f121fd5;
  public static final int live_pk_matching_players = 0x7f121fd6;
  public static final int live_pk_more_format = 0x7f121fd7;
  public static final int live_pk_more_interesting = 0x7f121fd8;
  public static final int live_pk_multiselect_reco_list_emptytitle = 0x7f121fd9;
  public static final int live_pk_multiselect_recommend_list_title = 0x7f121fda;
  /**
   * mute_remote_tips and unmute_remote_tips are not neighbours. The u prefix moves unmute to
   * 0x7f122055 near the end of the PK block, while mute is at 0x7f121fdb.
   */
  public static final int live_pk_mute_remote_tips = 0x7f121fdb;
  public static final int live_pk_mute_retry_later = 0x7f121fdc;
  public static final int live_pk_muti_invite_increase_success = 0x7f121fdd;
  public static final int live_pk_mvp_choose_evdelia_action = 0x7f121fde;
  public static final int live_pk_mvp_choose_evdelia_description = 0x7f121fdf;
  public static final int live_pk_mvp_choose_evdelia_tips = 0x7f121fe0;
  public static final int live_pk_mvp_choose_evdelia_title = 0x7f121fe1;
  public static final int live_pk_nearby_match = 0x7f121fe2;
  public static final int live_pk_nearby_match_des = 0x7f121fe3;
  public static final int live_pk_nearby_moved_tip = 0x7f121fe4;
  public static final int live_pk_no_friend_online_tips = 0x7f121fe5;
  public static final int live_pk_no_friend_tip = 0x7f121fe6;
  /**
   * live_pk_no_frient_online and live_pk_no_friend_online_tips are separate entries at 0x1fe7 and
   * 0x1fe5. Each name must be used exactly as written.
   */
  public static final int live_pk_no_frient_online = 0x7f121fe7;
  public static final int live_pk_no_invitation = 0x7f121fe8;
  public static final int live_pk_no_recommend = 0x7f121fe9;
  public static final int live_pk_not_yet_selected_user = 0x7f121fea;
  public static final int live_pk_online_friends = 0x7f121feb;
  public static final int live_pk_oponent_item_merchant = 0x7f121fec;
  public static final int live_pk_opponent_end_random_pk_in_advance = 0x7f121fed;
  public static final int live_pk_opponent_item_high_fans = 0x7f121fee;
  public static final int live_pk_opponent_list_fold = 0x7f121fef;
  public static final int live_pk_opponent_list_see_more = 0x7f121ff0;
  public static final int live_pk_opponentside = 0x7f121ff1;
  public static final int live_pk_other_apply_to_change_match_mode = 0x7f121ff2;
  public static final int live_pk_other_host_invites_you_to_you_reopen = 0x7f121ff3;
  public static final int live_pk_other_host_refused_to_pk = 0x7f121ff4;
  public static final int live_pk_other_reject_change_match_mode = 0x7f121ff5;
  public static final int live_pk_ourside = 0x7f121ff6;
  public static final int live_pk_over_auto_follow = 0x7f121ff7;
  public static final int live_pk_peer_busy = 0x7f121ff8;
  public static final int live_pk_peer_follow_tip = 0x7f121ff9;
  public static final int live_pk_penalty_time = 0x7f121ffa;
  public static final int live_pk_pk_end = 0x7f121ffb;
  public static final int live_pk_pking = 0x7f121ffc;
  public static final int live_pk_preference_selected_limit_tip = 0x7f121ffd;
  public static final int live_pk_preference_title = 0x7f121ffe;
  /**
   * This is the highest index in the 0x1fxx range, 0x1fff.
   */
  public static final int live_pk_preparing = 0x7f121fff;
  /**
   * Here the entry index rolls from 0x1fff to 0x2000. The low 16 bits count up as one plain
   * number, so the carry changes only the third hex digit pair and leaves package 0x7f and type
   * 0x12 untouched.
   */
  public static final int live_pk_pull_to_see_more_recommend = 0x7f122000;
  public static final int live_pk_punish_end_count_down = 0x7f122001;
  public static final int live_pk_punish_other = 0x7f122002;
  public static final int live_pk_punish_other_tips = 0x7f122003;
  public static final int live_pk_random_match = 0x7f122004;
  public static final int live_pk_random_match_des = 0x7f122005;
  public static final int live_pk_random_match_failed = 0x7f122006;
  public static final int live_pk_random_matching = 0x7f122007;
  public static final int live_pk_random_matching_for_you = 0x7f122008;
  public static final int live_pk_random_matching_other_in_mask_style = 0x7f122009;
  public static final int live_pk_random_other = 0x7f12200a;
  public static final int live_pk_random_other_in_mask_style = 0x7f12200b;
  public static final int live_pk_rank_again_button = 0x7f12200c;
  public static final int live_pk_rank_combo_win_tab = 0x7f12200d;
  public static final int live_pk_rank_display_rank_label = 0x7f12200e;
  public static final int live_pk_rank_display_score_label = 0x7f12200f;
  /**
   * The rank entries cover 0x200c through 0x2025, a run of 26. Labels for rank, score, game count
   * and winning streak are separate constants, so each part of a rank display chooses its own
   * text.
   */
  public static final int live_pk_rank_end_audience_prefix = 0x7f122010;
  public static final int live_pk_rank_end_total_score = 0x7f122011;
  public static final int live_pk_rank_game = 0x7f122012;
  public static final int live_pk_rank_game_count_label = 0x7f122013;
  public static final int live_pk_rank_index = 0x7f122014;
  public static final int live_pk_rank_jump_ta_live_room = 0x7f122015;
  public static final int live_pk_rank_last_week_top_ten_tab = 0x7f122016;
  public static final int live_pk_rank_list_no_user = 0x7f122017;
  public static final int live_pk_rank_list_score_label = 0x7f122018;
  public static final int live_pk_rank_list_this_week_tab = 0x7f122019;
  public static final int live_pk_rank_matching = 0x7f12201a;
  public static final int live_pk_rank_no_rank_index = 0x7f12201b;
  public static final int live_pk_rank_no_score_records = 0x7f12201c;
  public static final int live_pk_rank_pk_not_available_toast = 0x7f12201d;
  /**
   * The three pking states are advance (0x201e), even (0x201f) and lose (0x2020), in alphabetical
   * order. That order does not match any ranking of the outcomes.
   */
  public static final int live_pk_rank_pking_advance = 0x7f12201e;
  public static final int live_pk_rank_pking_even = 0x7f12201f;
  public static final int live_pk_rank_pking_lose = 0x7f122020;
  public static final int live_pk_rank_rank_index = 0x7f122021;
  public static final int live_pk_rank_rule_introduction = 0x7f122022;
  public static final int live_pk_rank_score_records = 0x7f122023;
  public static final int live_pk_rank_show_one_month = 0x7f122024;
  public static final int live_pk_rank_winning_streak_label = 0x7f122025;
  public static final int live_pk_rarely_pk = 0x7f122026;
  public static final int live_pk_receive_gift_k_currency_count_new = 0x7f122027;
  public static final int live_pk_receive_gift_kcoin_count = 0x7f122028;
  public static final int live_pk_reco_friends_touch_bottom_text_patten = 0x7f122029;
  public static final int live_pk_reco_list_title = 0x7f12202a;
  public static final int live_pk_reinvite = 0x7f12202b;
  public static final int live_pk_reject = 0x7f12202c;
  public static final int live_pk_rematch = 0x7f12202d;
  public static final int live_pk_rematching_please_wait = 0x7f12202e;
  public static final int live_pk_remember_default_choice = 0x7f12202f;
  public static final int live_pk_reopen_inviting_success = 0x7f122030;
  public static final int live_pk_reopen_reject_text = 0x7f122031;
  public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 0x7f122032;
  public static final int live_pk_reopen_this_pk_is_over = 0x7f122033;
  public static final int live_pk_reopen_wait_other_receive_in_mask_style = 0x7f122034;
  public static final int live_pk_result_draw = 0x7f122035;
  public static final int live_pk_result_punish = 0x7f122036;
  public static final int live_pk_revenge_any_number_like = 0x7f122037;
  public static final int live_pk_revenge_give_a_like_to_him = 0x7f122038;
  public static final int live_pk_revenge_support = 0x7f122039;
  /**
   * The five round labels are consecutive, from 0x7f12203a to 0x7f12203e. Round n for n from 1 to
   * 5 therefore has the ID 0x7f12203a + n − 1; round 3, for example, is 0x7f12203c. This holds
   * only as long as the names and indices stay as shown.
   */
  public static final int live_pk_round_1 = 0x7f12203a;
  public static final int live_pk_round_2 = 0x7f12203b;
  public static final int live_pk_round_3 = 0x7f12203c;
  public static final int live_pk_round_4 = 0x7f12203d;
  public static final int live_pk_round_5 = 0x7f12203e;
  /**
   * round_not_started follows round_5 because the character "n" sorts after the digit "5". As a
   * result it takes 0x7f12203f, directly after the numbered rounds.
   */
  public static final int live_pk_round_not_started = 0x7f12203f;
  public static final int live_pk_score_progress_title_guest_guard = 0x7f122040;
  public static final int live_pk_score_progress_title_guest_revenge = 0x7f122041;
  public static final int live_pk_score_progress_title_host_guard = 0x7f122042;
  public static final int live_pk_score_progress_title_host_revenge = 0x7f122043;
  public static final int live_pk_see_recommend_anchors = 0x7f122044;
  public static final int live_pk_select_user_count_max = 0x7f122045;
  public static final int live_pk_send_invitation_successfully = 0x7f122046;
  public static final int live_pk_set_detest_success = 0x7f122047;
  /**
   * live_pk_setting (0x2048) and live_pk_settings (0x2049) are two separate entries, and the
   * longer name sorts one place after the shorter one.
   */
  public static final int live_pk_setting = 0x7f122048;
  public static final int live_pk_settings = 0x7f122049;
  public static final int live_pk_standard = 0x7f12204a;
  public static final int live_pk_standard_name = 0x7f12204b;
  public static final int live_pk_standard_popup_agree = 0x7f12204c;
  public static final int live_pk_standard_popup_content = 0x7f12204d;
  public static final int live_pk_standard_popup_content_new = 0x7f12204e;
  public static final int live_pk_standard_popup_title = 0x7f12204f;
  public static final int live_pk_start_pk_immediately = 0x7f122050;
  public static final int live_pk_start_to_pk = 0x7f122051;
  public static final int live_pk_talent_match = 0x7f122052;
  public static final int live_pk_talent_match_des = 0x7f122053;
  public static final int live_pk_timeout = 0x7f122054;
  public static final int live_pk_unmute_remote_tips = 0x7f122055;
  public static final int live_pk_v4_invite_pk = 0x7f122056;
  public static final int live_pk_v4_invite_to_pk = 0x7f122057;
  public static final int live_pk_value_rematch = 0x7f122058;
  public static final int live_pk_waiting_for_reply_one_more_game = 0x7f122059;
  public static final int live_pk_waiting_one_more_game = 0x7f12205a;
  public static final int live_pk_watting_for_agree_change_mode = 0x7f12205b;
  /**
   * live_pking comes after every live_pk_ name because "_" (0x5F) sorts before "i" (0x69). So this
   * sits at 0x7f12205c, right after the last PK entry.
   */
  public static final int live_pking = 0x7f12205c;
  /**
   * live_play_ names come before live_playback, since "_" is lower than "b". live_playing comes
   * after both, since "i" is higher than "b". The playback group therefore spans 0x7f122061 to
   * 0x7f12206c, between the two.
   */
  public static final int live_play_bottom_item_admin = 0x7f12205d;
  public static final int live_play_cancel = 0x7f12205e;
  public static final int live_play_closed_more_live = 0x7f12205f;
  public static final int live_play_continue = 0x7f122060;
  public static final int live_playback = 0x7f122061;
  public static final int live_playback_click_below_to_purchase = 0x7f122062;
  public static final int live_playback_description = 0x7f122063;
  /**
   * high_light and high_lights are two separate entries at adjacent indices, 0x2064 and 0x2065.
   * The single and plural spellings each resolve only to their own text.
   */
  public static final int live_playback_high_light = 0x7f122064;
  public static final int live_playback_high_lights = 0x7f122065;
  public static final int live_playback_highlights_slide_guide = 0x7f122066;
  public static final int live_playback_label = 0x7f122067;
  public static final int live_playback_recently_video_tag = 0x7f122068;
  public static final int live_playback_rule = 0x7f122069;
  public static final int live_playback_share_subtitle = 0x7f12206a;
  public static final int live_playback_share_title = 0x7f12206b;
  public static final int live_playback_video_tag = 0x7f12206c;
  public static final int live_playing_bgm = 0x7f12206d;
  /**
   * The popularity group runs from 0x7f12206e to 0x7f122078, eleven entries. The rank boost panel
   * entry sorts between product_display and rank_to_be_continue by plain character order.
   */
  public static final int live_popularity_ask_cancel_display = 0x7f12206e;
  public static final int live_popularity_delete_setting = 0x7f12206f;
  public static final int live_popularity_gift_popup_content = 0x7f122070;
  public static final int live_popularity_no_more_price = 0x7f122071;
  public static final int live_popularity_post_success = 0x7f122072;
  public static final int live_popularity_product_display = 0x7f122073;
  public static final int live_popularity_rank_boost_panel_audience_entry_name = 0x7f122074;
  public static final int live_popularity_rank_to_be_continue = 0x7f122075;
  public static final int live_popularity_setting = 0x7f122076;
  public static final int live_popularity_setting_prompt = 0x7f122077;
  public static final int live_popularity_update_set = 0x7f122078;
  public static final int live_prepare_earymoney_setdown = 0x7f122079;
  public static final int live_prepare_number_viewers = 0x7f12207a;
  /**
   * The three preparation type labels are audio, live_video and voice_party at 0x207b to 0x207d.
   * Each stream type maps to its own constant; there is no offset rule from a type value to a
   * label.
   */
  public static final int live_prepare_type_audio = 0x7f12207b;
  public static final int live_prepare_type_live_video = 0x7f12207c;
  public static final int live_prepare_type_voice_party = 0x7f12207d;
  public static final int live_prepare_wealth_setdown = 0x7f12207e;
  public static final int live_preview_highlight_enter_text = 0x7f12207f;
  public static final int live_preview_hightlight_tag = 0x7f122080;
  /**
   * The private room group fills 0x7f122081 through 0x7f12208e, 14 entries. Its input prompts,
   * setting labels and type labels are kept apart by name.
   */
  public static final int live_private_input_password_failed = 0x7f122081;
  public static final int live_private_input_passwrod = 0x7f122082;
  public static final int live_private_no_private_authority = 0x7f122083;
  public static final int live_private_setting_complete = 0x7f122084;
  public static final int live_private_setting_config_none = 0x7f122085;
  public static final int live_private_setting_config_profile = 0x7f122086;
  public static final int live_private_setting_password = 0x7f122087;
  public static final int live_private_setting_password_success = 0x7f122088;
  public static final int live_private_setting_valid_period = 0x7f122089;
  public static final int live_private_should_input_password = 0x7f12208a;
  /**
   * The private type labels all, none and profile take 0x208b to 0x208d. profile_tip follows as
   * the final index, 0x208e.
   */
  public static final int live_private_type_all = 0x7f12208b;
  public static final int live_private_type_none = 0x7f12208c;
  public static final int live_private_type_profile = 0x7f12208d;
  public static final int live_private_type_profile_tip = 0x7f12208e;
}
