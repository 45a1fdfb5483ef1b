/*
 * Gives a name to each string id used by the live-streaming screens, so UI code can pass a name
 * instead of a raw number. The class has no methods or mutable state, so every lookup, formatting
 * step and choice between related entries happens in the code that reads these fields. Each field
 * is public static final and set from an int literal, which makes it a compile-time constant that
 * javac copies into every class using it. The values run from 0x7f121bc1 to 0x7f121d24 and rise in
 * the code-point order of the field names, not in the order they are declared here.
 */
package app.ui.strings2;

/**
 * String resource ids for the live-streaming UI.
 */
public final class StringIds {
  /**
   * The first entry shows that declaration order and value order differ: this one holds
   * 0x7f121bcb, yet the next line holds 0x7f121bc1. Sorting the live_gzone_video_ names gives
   * banner_title_portrait (bc1), box_empty (bc2), find (bc3), get_kshell_error (bc4),
   * get_kshell_limit_today (bc5), get_kshell_today (bc6), got_it (bc7), got_it_portrait (bc8),
   * guide_tips (bc9), popup_title (bca) and then publish_successed (bcb). Do not assume that
   * adjacent lines hold adjacent ids.
   */
  public static final int live_gzone_video_publish_successed = 0x7f121bcb;

  public static final int live_gzone_video_banner_title_portrait = 0x7f121bc1;

  public static final int live_gzone_video_guide_tips = 0x7f121bc9;

  public static final int live_gzone_video_got_it_portrait = 0x7f121bc8;

  /**
   * get_kshell_limit_today (bc5) sorts before get_kshell_today (bc6) because the names first
   * differ at 'l' versus 't'. Values are ordered by name text alone, not by any meaning in the
   * name.
   */
  public static final int live_gzone_video_get_kshell_limit_today = 0x7f121bc5;

  public static final int live_gzone_video_find = 0x7f121bc3;

  public static final int live_gzone_video_get_kshell_error = 0x7f121bc4;

  public static final int live_gzone_video_box_empty = 0x7f121bc2;

  /**
   * live_gzone_weekly_rank (bcd) sorts after every live_gzone_video_ entry, because 'w' comes
   * after 'v'. Its longer siblings, guide_top_one (bce) and no_more_tip (bcf), follow it directly,
   * since a name sorts before any longer name that starts with it.
   */
  public static final int live_gzone_weekly_rank = 0x7f121bcd;

  public static final int live_gzone_video_got_it = 0x7f121bc7;

  public static final int live_gzone_video_get_kshell_today = 0x7f121bc6;

  public static final int live_gzone_video_popup_title = 0x7f121bca;

  /**
   * Callers must use this exact spelling. It reads gzoone, and at the fourth letter of that word
   * 'o' sorts after the 'n' of gzone, so its value bd0 comes after every live_gzone_ entry,
   * including bcf just above. A rename changes a public symbol, and every class naming the old
   * field then fails to compile.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 0x7f121bd0;

  public static final int live_gzone_video_published = 0x7f121bcc;

  public static final int live_gzone_weekly_rank_guide_top_one = 0x7f121bce;

  public static final int live_gzone_weekly_rank_no_more_tip = 0x7f121bcf;

  public static final int live_half_screen_follow_immediately = 0x7f121bd1;

  public static final int live_has_append_coupon_red_packet_tip = 0x7f121bd2;

  public static final int live_headset_unplugged_alert = 0x7f121bd3;

  public static final int live_highlight_publish = 0x7f121be1;

  /**
   * The two higlight_ entries hold bed and bee, just after live_highlight_wait at bec. Comparing
   * "higl" with "high", the fourth letter 'l' sorts after 'h', so both come after the whole
   * highlight_ group.
   */
  public static final int live_higlight_publish_success = 0x7f121bee;

  public static final int live_highlight_resave = 0x7f121be5;

  /**
   * live_high_quality (bd4) and the high_value_ entries (bd5 to bd9) come before every highlight_
   * entry (bda onward). After "high" the next character is '_' (0x5F), which sorts below 'l'
   * (0x6C).
   */
  public static final int live_high_value_online_user = 0x7f121bd8;

  public static final int live_high_value_offline_user = 0x7f121bd7;

  /**
   * online_user (bd8) comes before online_user_count (bd9) because it is a prefix of the longer
   * name. The two are separate ids, and any count placed in the text is supplied by the caller.
   */
  public static final int live_high_value_online_user_count = 0x7f121bd9;

  public static final int live_highlight_enter_live = 0x7f121bdf;

  public static final int live_highlight_empty_tip = 0x7f121bde;

  public static final int live_higlight_publish_error = 0x7f121bed;

  public static final int live_highlight_exit = 0x7f121be0;

  public static final int live_highlight_select = 0x7f121bea;

  public static final int live_highlight_save_success = 0x7f121be9;

  public static final int live_highlight_save_exit_tip = 0x7f121be8;

  public static final int live_highlight_republish = 0x7f121be4;

  public static final int live_highlight_publish_progress = 0x7f121be3;

  public static final int live_highlight_publish_exit_tip = 0x7f121be2;

  public static final int live_highlight_save_error = 0x7f121be7;

  public static final int live_highlight_wait = 0x7f121bec;

  public static final int live_highlight_save = 0x7f121be6;

  public static final int live_highlight_traffic_alert = 0x7f121beb;

  public static final int live_high_value_enter_room = 0x7f121bd5;

  public static final int live_high_quality = 0x7f121bd4;

  public static final int live_highlight_download_cancel = 0x7f121bdb;

  public static final int live_highlight_download_alert_message = 0x7f121bda;

  public static final int live_high_value_filter_user = 0x7f121bd6;

  public static final int live_home_collection_get_red_pack = 0x7f121bef;

  public static final int live_highlight_download_continue = 0x7f121bdc;

  /**
   * Declaration order is not grouped by feature: the hourly_rank_ entries are declared apart from
   * one another but hold consecutive values. best_contributor is bf4, count_down_prefix bf5,
   * headline_no_user bf6, never_be_invitation bf7, pendant_shrink_text bf8 and pk bf9.
   */
  public static final int live_hourly_rank_count_down_prefix = 0x7f121bf5;

  public static final int live_hourly_rank_best_contributor = 0x7f121bf4;

  public static final int live_home_collection_no_living = 0x7f121bf2;

  public static final int live_highlight_download_progress = 0x7f121bdd;

  public static final int live_increase_popularity = 0x7f121c03;

  public static final int live_kickout_operation_by_admin = 0x7f121c17;

  /**
   * live_kwai_currency_red_envelope_name_text_new (c50) and live_kwai_curreny_new (c51) differ
   * from the seventh letter of the word on, where 'c' sorts before 'y'. They are unrelated ids, so
   * naming one never selects the other.
   */
  public static final int live_kwai_currency_red_envelope_name_text_new = 0x7f121c50;

  public static final int live_like_appreciate_encourage = 0x7f121c59;

  public static final int live_like_bursting_popularity = 0x7f121c5a;

  public static final int live_like_anchor = 0x7f121c58;

  /**
   * join_group_chat (c10) comes before join_group_chat_benefit (c11), and join_voice_party (c12)
   * follows both. live_joined_other_fan_group (c13) comes after every join_ entry because '_'
   * sorts below 'e'.
   */
  public static final int live_join_group_chat_benefit = 0x7f121c11;

  public static final int live_join_voice_party = 0x7f121c12;

  public static final int live_likes_new = 0x7f121c5e;

  public static final int live_keep_chatting_live_end = 0x7f121c15;

  public static final int live_join_and_follow = 0x7f121c0b;

  public static final int live_like_keep_thumb_up = 0x7f121c5c;

  public static final int live_joined_other_fan_group = 0x7f121c13;

  public static final int live_kwai_curreny_new = 0x7f121c51;

  public static final int live_kshell_will_missing_text = 0x7f121c24;

  public static final int live_kshell_will_missing = 0x7f121c23;

  public static final int live_kshell_obtainment = 0x7f121c21;

  public static final int live_kshell_giveup = 0x7f121c1f;

  public static final int live_kwai_curreny_unit_new = 0x7f121c52;

  /**
   * The ko_ entries hold c19 to c1d: active_ko_score_needed, keep_score_for_success_ko,
   * lead_max_diff_score_active_ko, lead_max_diff_score_resist_ko, more_score_needed. The two lead_
   * names share a prefix up to active versus resist, and 'a' before 'r' puts active_ko first.
   */
  public static final int live_ko_active_ko_score_needed = 0x7f121c19;

  public static final int live_kickout_success = 0x7f121c18;

  public static final int live_kshell_go_open = 0x7f121c20;

  public static final int live_kshell_open_treasure = 0x7f121c22;

  public static final int live_ko_lead_max_diff_score_resist_ko = 0x7f121c1c;

  public static final int live_ko_lead_max_diff_score_active_ko = 0x7f121c1b;

  public static final int live_ko_keep_score_for_success_ko = 0x7f121c1a;

  public static final int live_join_group_chat = 0x7f121c10;

  public static final int live_invite_to_pk = 0x7f121c07;

  public static final int live_ko_more_score_needed = 0x7f121c1d;

  public static final int live_kshell_desc = 0x7f121c1e;

  public static final int live_input_send_hint = 0x7f121c04;

  public static final int live_increase_fans_enable_rewanel_fail_toast = 0x7f121bfd;

  public static final int live_jade_room_canot_show_profile_toast = 0x7f121c09;

  public static final int live_jade_room_anonymous_audience = 0x7f121c08;

  public static final int live_kwai_coin_red_packet_name_text = 0x7f121c4f;

  public static final int live_ktv_rating_listen_longer = 0x7f121c42;

  public static final int live_ktv_song_sing_again = 0x7f121c47;

  /**
   * The ktv song_users_ entries are three separate ids: _1 (c49), _2 (c4a) and _more (c4b). This
   * class does not choose among them, so a caller that shows a user count must pick the field
   * itself.
   */
  public static final int live_ktv_song_users_2 = 0x7f121c4a;

  public static final int live_ktv_rating_wonderful = 0x7f121c44;

  public static final int live_ktv_rating_just_soso = 0x7f121c41;

  public static final int live_ktv_song_prepare_to_sing = 0x7f121c46;

  public static final int live_ktv_song_i_sing_too = 0x7f121c45;

  public static final int live_ktv_top_music_title = 0x7f121c4d;

  public static final int live_ktv_song_users_1 = 0x7f121c49;

  public static final int live_ktv_song_users_more = 0x7f121c4b;

  public static final int live_ktv_song_singed_list = 0x7f121c48;

  /**
   * live_ktv_tuner (c4e) is the highest ktv_ id, and live_ktv_applaud (c25) is the lowest, so the
   * group spans c25 to c4e. Only names beginning live_ktv_ fall inside that span.
   */
  public static final int live_ktv_tuner = 0x7f121c4e;

  public static final int live_ktv_stage = 0x7f121c4c;

  public static final int live_ktv_order_music_button_error_toast = 0x7f121c3e;

  public static final int live_ktv_rating_question = 0x7f121c43;

  /**
   * live_like_count (c5b) precedes live_like_keep_thumb_up (c5c) and live_likes (c5d), because
   * after "like" the '_' sorts below 's'. live_likes_new (c5e) directly follows live_likes, its
   * prefix.
   */
  public static final int live_like_count = 0x7f121c5b;

  public static final int live_ktv_cut_success = 0x7f121c33;

  public static final int live_ktv_delete_confirm_title = 0x7f121c34;

  public static final int live_ktv_common_disabled = 0x7f121c31;

  public static final int live_ktv_applaud = 0x7f121c25;

  public static final int live_ktv_avoid_echo = 0x7f121c27;

  public static final int live_ktv_count_down = 0x7f121c32;

  public static final int live_ktv_click_music_tip = 0x7f121c2d;

  public static final int live_ktv_bgm_entry_text = 0x7f121c2a;

  public static final int live_ktv_choose_song = 0x7f121c2c;

  public static final int live_ktv_apply_sing = 0x7f121c26;

  public static final int live_ktv_bgm_entry_dialog_cancel = 0x7f121c28;

  public static final int live_ktv_change_music = 0x7f121c2b;

  public static final int live_ktv_bgm_entry_dialog_open = 0x7f121c29;

  public static final int live_ktv_close_alert_title = 0x7f121c2f;

  public static final int live_ktv_close_alert_content = 0x7f121c2e;

  public static final int live_ktv_comment_order_music_feed = 0x7f121c30;

  public static final int live_ktv_loading = 0x7f121c38;

  public static final int live_ktv_order_list = 0x7f121c3d;

  public static final int live_ktv_i_want_to_sing = 0x7f121c37;

  public static final int live_ktv_gift_send_to_audience = 0x7f121c36;

  public static final int live_ktv_gets_ready = 0x7f121c35;

  public static final int live_ktv_music_tune = 0x7f121c39;

  public static final int live_ktv_prepared_fail = 0x7f121c40;

  public static final int live_ktv_no_song_tip = 0x7f121c3c;

  public static final int live_ktv_no_song = 0x7f121c3b;

  public static final int live_ktv_no_one_has_sang = 0x7f121c3a;

  /**
   * live_lighten_heart (c57) follows live_light_beauty_new_tag (c56). After "light", '_' (0x5F)
   * sorts below 'e' (0x65).
   */
  public static final int live_lighten_heart = 0x7f121c57;

  public static final int live_light_beauty_new_tag = 0x7f121c56;

  public static final int live_line_apply_chat_prompt = 0x7f121c67;

  public static final int live_line_alert_end = 0x7f121c60;

  public static final int live_line_already_in_chatting = 0x7f121c62;

  public static final int live_line_allow_to_apply_chat = 0x7f121c61;

  public static final int live_line_active_substitution = 0x7f121c5f;

  public static final int live_line_chat_hunged = 0x7f121c68;

  public static final int live_line_going_to_know_you = 0x7f121c76;

  public static final int live_line_finish = 0x7f121c72;

  public static final int live_line_end = 0x7f121c70;

  public static final int live_line_chat_with = 0x7f121c6b;

  public static final int live_line_chatting = 0x7f121c6d;

  public static final int live_line_go_to_line = 0x7f121c75;

  public static final int live_line_invite_dialog_she = 0x7f121c78;

  public static final int live_line_is_ending_chatting = 0x7f121c7a;

  public static final int live_line_give_up_tips_title = 0x7f121c74;

  public static final int live_line_end_tips_title = 0x7f121c71;

  public static final int live_line_give_up = 0x7f121c73;

  public static final int live_line_invite_dialog_want_to_chat = 0x7f121c79;

  public static final int live_line_invite_dialog_he = 0x7f121c77;

  public static final int live_line_connect_continue = 0x7f121c6e;

  public static final int live_line_chat_with_guest = 0x7f121c6c;

  public static final int live_line_connect_exit = 0x7f121c6f;

  public static final int live_line_magic_gift_disabled = 0x7f121c7b;

  public static final int live_line_matching_dialog_title = 0x7f121c7d;

  public static final int live_line_chat_invitee_reject = 0x7f121c6a;

  public static final int live_line_matching_dialog_description = 0x7f121c7c;

  public static final int live_line_passive_substitution = 0x7f121c81;

  public static final int live_line_anchor_matching = 0x7f121c64;

  public static final int live_line_anchor_chatting_history = 0x7f121c63;

  public static final int live_line_apply_chat_audience = 0x7f121c66;

  public static final int live_line_chat_invitee_no_reply = 0x7f121c69;

  public static final int live_line_rematch = 0x7f121c8a;

  public static final int live_line_random_matching_title = 0x7f121c89;

  public static final int live_line_start_chatting = 0x7f121c8d;

  public static final int live_line_setting_title = 0x7f121c8c;

  public static final int live_line_voice_party_disable = 0x7f121c90;

  public static final int live_line_pk = 0x7f121c87;

  public static final int live_line_random_matching_subtitle = 0x7f121c88;

  public static final int live_line_new_feature_prompt = 0x7f121c7e;

  public static final int live_line_switch_another_one = 0x7f121c8e;

  /**
   * The four pay_ insufficient entries differ only in coin or currency and in negative or
   * positive. Sorted by name they are coin_negative (c82), coin_positive (c83),
   * currency_negative_new (c84) and currency_positive_new (c85). Which pair a dialog uses is
   * decided by its caller, not here.
   */
  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 0x7f121c83;

  public static final int live_line_setting = 0x7f121c8b;

  /**
   * The receive_invite_dialog entry (c86) follows the four insufficient_ entries because, after
   * "live_line_pay_", 'r' sorts after 'k'.
   */
  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 0x7f121c86;

  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 0x7f121c85;

  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 0x7f121c84;

  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 0x7f121c82;

  public static final int live_line_panel_entry = 0x7f121c80;

  public static final int live_line_anchor_peer_info = 0x7f121c65;

  public static final int live_location_permission_request_title = 0x7f121c93;

  public static final int live_line_waitting_tip = 0x7f121c91;

  public static final int live_line_voice_comment_disable = 0x7f121c8f;

  public static final int live_kwai_pay_insufficient_new = 0x7f121c53;

  public static final int live_location_permission_request_description = 0x7f121c92;

  public static final int live_lead_fans_join_goup_chat = 0x7f121c55;

  public static final int live_magic_box_leaderboard_lucky_ranking = 0x7f121d21;

  public static final int live_lottery_red_packet_opening = 0x7f121ca3;

  public static final int live_magic_box_leaderboard_extreme_ranking = 0x7f121d20;

  public static final int live_lucky_star_description_limit = 0x7f121ccd;

  public static final int live_lucky_star_activity_description = 0x7f121cb0;

  public static final int live_lucky_star_guide_tips = 0x7f121cd5;

  /**
   * lucky_user_amount (cd9) and lucky_user_amount_plural (cda) are independent ids tied together
   * only by their names. Nothing here picks the plural form, so that choice belongs to the caller.
   */
  public static final int live_lucky_star_lucky_user_amount = 0x7f121cd9;

  public static final int live_lucky_star_change_cover = 0x7f121cb8;

  public static final int live_lucky_star_contract_lucky_user = 0x7f121cc6;

  public static final int live_lucky_star_atleast_five_minute = 0x7f121cb7;

  public static final int live_lucky_star_congratulations = 0x7f121cc5;

  public static final int live_lucky_star_almost_sixty_minute = 0x7f121cb5;

  public static final int live_lucky_star_activity_duration = 0x7f121cb1;

  public static final int live_lucky_star_confirm_dialog_negative = 0x7f121cc3;

  public static final int live_lucky_star_comment_token = 0x7f121cbb;

  /**
   * live_lucky_start_lucky_coming (cf7) sits between live_lucky_star_watch_time (cf6) and
   * live_lucky_value_count (cf8). "star_" sorts below "start" because '_' is lower than 't', and
   * "start" sorts below "value".
   */
  public static final int live_lucky_start_lucky_coming = 0x7f121cf7;

  public static final int live_lucky_star_lucky_user_count = 0x7f121cdb;

  public static final int live_lucky_star_condition_comment_live = 0x7f121cbc;

  public static final int live_lucky_star_confirm_dialog_positive = 0x7f121cc4;

  public static final int live_lucky_star_condition_shopping = 0x7f121cc1;

  public static final int live_lucky_star_condition_join_welvilio = 0x7f121cbd;

  public static final int live_lottery_share_participant_count = 0x7f121cac;

  public static final int live_lucky_star_current_participate_amount = 0x7f121ccc;

  public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;

  public static final int live_lottery_request_failed = 0x7f121ca9;

  public static final int live_lottery_share_anchor_wait_tip = 0x7f121cab;

  /**
   * The luckystar_ entries hold cf9 to cfe and come after every lucky_ entry, because after
   * "lucky" the 's' sorts above '_'. For example, cancel_delete_picture (cf9) directly follows
   * lucky_value_count (cf8).
   */
  public static final int live_luckystar_from_album = 0x7f121cfd;

  public static final int live_lottery_refresh = 0x7f121ca8;

  public static final int live_lottery_share_to_get_red_packet = 0x7f121cae;

  public static final int live_lucky_star_only_support_in_live = 0x7f121cdd;

  public static final int live_luckystar_delete_picture = 0x7f121cfb;

  public static final int live_lucky_star_feching_rolling_users = 0x7f121cd2;

  public static final int live_lucky_star_count_down_time_up_desc = 0x7f121ccb;

  public static final int live_lucky_star_contract_user_title = 0x7f121cc8;

  public static final int live_lucky_star_lucky_users_num = 0x7f121cdc;

  public static final int live_lottery_whos_share_red_packet = 0x7f121caf;

  public static final int live_lucky_star_condition_share_live = 0x7f121cc0;

  public static final int live_lucky_star_condition_new_fans = 0x7f121cbf;

  public static final int live_lucky_star_lucky_user = 0x7f121cd8;

  public static final int live_lottery_red_packet_per_amount = 0x7f121ca4;

  public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;

  public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;

  public static final int live_lottery_red_packet_count = 0x7f121c9e;

  public static final int live_lottery_participate_successed = 0x7f121c9a;

  public static final int live_lottery_not_participate = 0x7f121c99;

  public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;

  public static final int live_lottery_share_red_count_des = 0x7f121cad;

  public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;

  public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;

  public static final int live_lucky_star_select_time = 0x7f121ce9;

  public static final int live_luckystar_fill_address = 0x7f121cfc;

  public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;

  public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;

  public static final int live_lottery_red_packet_send_desc = 0x7f121ca5;

  /**
   * The m_red_envelope_rain_ entries, most ending in _new (cff to d08), and the m_redpackrain_
   * entries (d09 to d17) are two separate id ranges. Both order_success forms exist, for example
   * d01 and d0e, and the screen shows whichever resource the caller names.
   */
  public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;

  public static final int live_m_redpackrain_result_thank_you = 0x7f121d11;

  public static final int live_m_redpackrain_result_tip = 0x7f121d12;

  public static final int live_m_redpackrain_unlucky = 0x7f121d16;

  public static final int live_m_redpackrain_reserve_now = 0x7f121d10;

  public static final int live_m_redpackrain_date = 0x7f121d0a;

  public static final int live_m_redpackrain_ordered = 0x7f121d0f;

  /**
   * live_m_redpackrain_accept is d09, the lowest of its range. Its range comes after
   * m_red_envelope_rain_ because, after "m_red", 'p' sorts above 'e'.
   */
  public static final int live_m_redpackrain_accept = 0x7f121d09;

  public static final int live_m_redpackrain_will_unavailable = 0x7f121d17;

  public static final int live_m_redpackrain_expire = 0x7f121d0b;

  public static final int live_m_redpackrain_started = 0x7f121d15;

  public static final int live_m_redpackrain_start_tomorrow = 0x7f121d14;

  public static final int live_m_redpackrain_start_now = 0x7f121d13;

  public static final int live_m_redpackrain_order_success = 0x7f121d0e;

  public static final int live_m_red_envelope_rain_started_new = 0x7f121d06;

  /**
   * The magic_box_ entries (d18 to d24) have the highest values in the class. They sort after
   * every m_ entry because, after "live_m", 'a' sorts above '_'.
   */
  public static final int live_magic_box_result_redraw = 0x7f121d23;

  public static final int live_magic_box_result_total_value = 0x7f121d24;

  public static final int live_magic_box_payment_tips = 0x7f121d22;

  public static final int live_magic_box_leaderboard = 0x7f121d1f;

  public static final int live_magic_box_gift_put_backpack = 0x7f121d1e;

  public static final int live_magic_box_firstdraw_earn_prompt_120 = 0x7f121d1d;

  public static final int live_magic_box_drawing = 0x7f121d1c;

  public static final int live_magic_box_draw_10 = 0x7f121d1a;

  public static final int live_magic_box_draw_100 = 0x7f121d1b;

  /**
   * draw_1 (d19), draw_10 (d1a) and draw_100 (d1b) are ordered by text, not by the number in the
   * name. Each name is a prefix of the next, so the shorter one always sorts first.
   */
  public static final int live_magic_box_draw_1 = 0x7f121d19;

  public static final int live_magic_box_about_title = 0x7f121d18;

  public static final int live_m_redpackrain_order_failed = 0x7f121d0d;

  public static final int live_lucky_value_count = 0x7f121cf8;

  public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;

  public static final int live_lucky_star_watch_time = 0x7f121cf6;

  public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;

  public static final int live_lucky_star_v2_know = 0x7f121cf3;

  public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;

  public static final int live_lucky_star_upload_prize_picture = 0x7f121cf1;

  public static final int live_lucky_star_try_next_time = 0x7f121cf0;

  public static final int live_lucky_star_title = 0x7f121cef;

  public static final int live_lucky_star_start_activity = 0x7f121cee;

  public static final int live_lucky_star_shopping_timestamp = 0x7f121ced;

  public static final int live_lucky_star_shopping_descriotion = 0x7f121cec;

  public static final int live_lucky_star_shopping_alert = 0x7f121ceb;

  /**
   * select_welvilio_level (ce8) and select_time (ce9) differ at 'f' versus 't'.
   * live_lucky_star_send_message_toast (cea) follows them, because "send" sorts above "sele".
   */
  public static final int live_lucky_star_select_welvilio_level = 0x7f121ce8;

  public static final int live_lucky_star_rule_title = 0x7f121ce7;

  public static final int live_lucky_star_review = 0x7f121ce6;

  public static final int live_lucky_star_result_not_luck = 0x7f121ce5;

  public static final int live_lucky_star_result_list = 0x7f121ce4;

  public static final int live_lucky_star_result_empty = 0x7f121ce3;

  public static final int live_lucky_star_prize_picture = 0x7f121ce2;

  public static final int live_lucky_star_partition_condition = 0x7f121ce1;

  public static final int live_lucky_star_participated = 0x7f121ce0;

  public static final int live_lucky_star_participate_text = 0x7f121cdf;

  public static final int live_lucky_star_participate_success_toast = 0x7f121cde;

  public static final int live_lucky_star_follow_time = 0x7f121cd3;

  public static final int live_lucky_star_i_know = 0x7f121cd7;

  public static final int live_lucky_star_history_empty_tips = 0x7f121cd6;

  public static final int live_lucky_star_give_up_activity = 0x7f121cd4;

  public static final int live_lucky_star_welvilio_level = 0x7f121cd1;

  public static final int live_m_red_envelope_rain_order_failed_new = 0x7f121d00;

  public static final int live_m_red_envelope_rain_order_success_new = 0x7f121d01;

  /**
   * From here to the end, declarations run in strictly rising value order, unlike the lines above.
   * Each gap belongs to an id declared earlier; for example, bf2 is
   * live_home_collection_no_living, and bf4 and bf5 are hourly_rank_ entries.
   */
  public static final int live_home_collection_live_count = 0x7f121bf0;

  public static final int live_home_collection_more_anchors = 0x7f121bf1;

  public static final int live_home_collection_often_watch_anchors = 0x7f121bf3;

  public static final int live_hourly_rank_headline_no_user = 0x7f121bf6;

  public static final int live_hourly_rank_never_be_invitation = 0x7f121bf7;

  public static final int live_hourly_rank_pendant_shrink_text = 0x7f121bf8;

  public static final int live_hourly_rank_pk = 0x7f121bf9;

  public static final int live_i_got_it = 0x7f121bfa;

  public static final int live_in_group_chat = 0x7f121bfb;

  public static final int live_increase_coupon = 0x7f121bfc;

  public static final int live_increase_fans_enable_rewanel_success_toast = 0x7f121bfe;

  public static final int live_increase_fans_recharge = 0x7f121bff;

  public static final int live_increase_fans_rewanel_dialog_negative_text = 0x7f121c00;

  public static final int live_increase_fans_rewanel_dialog_positive_text = 0x7f121c01;

  public static final int live_increase_fans_send_gift = 0x7f121c02;

  public static final int live_interaction_help_increase_follow = 0x7f121c05;

  public static final int live_invisible_group_chat = 0x7f121c06;

  public static final int live_join = 0x7f121c0a;

  public static final int live_join_fan_group = 0x7f121c0c;

  public static final int live_join_fans_group_not_following_tip = 0x7f121c0d;

  public static final int live_join_fans_group_success = 0x7f121c0e;

  public static final int live_join_welvilio_dialog_content = 0x7f121c0f;

  public static final int live_kcard_gift_prompt_title = 0x7f121c14;

  public static final int live_kickout_history = 0x7f121c16;

  /**
   * live_ktv_play_in_5_seconds (c3f) fills the one gap between order_music_button_error_toast
   * (c3e) and prepared_fail (c40). It sorts there because "pl" falls between "or" and "pr".
   */
  public static final int live_ktv_play_in_5_seconds = 0x7f121c3f;

  public static final int live_lacking_kwai_currenys_desc_new = 0x7f121c54;

  public static final int live_likes = 0x7f121c5d;

  public static final int live_line_no_more_accept_line_chatting_invitation = 0x7f121c7f;

  public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;

  public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;

  public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;

  public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;

  /**
   * The open_ entries hold ca0, ca1 and ca2, ordered five, ten, two by spelling rather than by
   * duration.
   */
  public static final int live_lottery_red_packet_open_five_minute = 0x7f121ca0;

  public static final int live_lottery_red_packet_open_ten_minute = 0x7f121ca1;

  public static final int live_lottery_red_packet_open_two_minute = 0x7f121ca2;

  public static final int live_lottery_red_packet_widget_opening = 0x7f121ca6;

  public static final int live_lottery_red_packet_will_open = 0x7f121ca7;

  public static final int live_lottery_result_empty_winner = 0x7f121caa;

  public static final int live_lucky_star_activity_failure = 0x7f121cb2;

  public static final int live_lucky_star_activity_progress = 0x7f121cb3;

  public static final int live_lucky_star_activity_violation = 0x7f121cb4;

  public static final int live_lucky_star_another_round = 0x7f121cb6;

  public static final int live_lucky_star_coming_soon = 0x7f121cb9;

  public static final int live_lucky_star_comment_limit = 0x7f121cba;

  public static final int live_lucky_star_condition_like_live = 0x7f121cbe;

  public static final int live_lucky_star_condition_watch_live = 0x7f121cc2;

  public static final int live_lucky_star_contract_user_alert_text = 0x7f121cc7;

  public static final int live_lucky_star_count_down_left_desc = 0x7f121cc9;

  public static final int live_lucky_star_count_down_right_desc = 0x7f121cca;

  public static final int live_lucky_star_entrace_opened = 0x7f121cce;

  public static final int live_lucky_star_entrance_icon_opening = 0x7f121ccf;

  public static final int live_lucky_star_entry = 0x7f121cd0;

  /**
   * The _plural entry is cda, directly after lucky_user_amount (cd9), because it extends that
   * name. The two constants are not otherwise linked.
   */
  public static final int live_lucky_star_lucky_user_amount_plural = 0x7f121cda;

  public static final int live_lucky_star_send_message_toast = 0x7f121cea;

  public static final int live_m_red_envelope_rain_ordered_new = 0x7f121d02;

  public static final int live_m_red_envelope_rain_reserve_now_new = 0x7f121d03;

  public static final int live_m_red_envelope_rain_result_thank_you_new = 0x7f121d04;

  public static final int live_m_red_envelope_rain_start_tomorrow_new = 0x7f121d05;

  public static final int live_m_red_envelope_rain_unlucky_new = 0x7f121d07;

  public static final int live_m_red_envelope_rain_will_unavailable_new = 0x7f121d08;

  /**
   * The last declaration holds d0c, inside the m_redpackrain_ range. It falls between expire (d0b)
   * and order_failed (d0d), because "kwai" sorts between "expire" and "order".
   */
  public static final int live_m_redpackrain_kwai_send_redpack = 0x7f121d0c;

}
