/*
 * Gives each string resource a named int constant, so other classes can refer to a string by name
 * instead of by a bare number. The values form one unbroken run from 0x7f123bf2 to 0x7f123d74 and
 * rise by exactly one per field in declaration order. The names run in ascending ASCII order, in
 * which '_' sorts before every lowercase letter and a name that is a prefix of another sorts
 * before it. There are no methods, no shared mutable state and no required call order. Every field
 * is a compile-time constant, so the compiler copies its number into each class that reads it
 * instead of loading it from this class at run time.
 */
package app.res.strings4;

// String resource IDs.
public final class StringIds {
  /**
   * The lowest value in the class, 2131901426 in decimal, with the top bit clear so the int is
   * positive. Every later field equals this value plus its zero-based position, so view_more, five
   * places down, is 0x7f123bf2 + 5 = 0x7f123bf7.
   */
  public static final int view_contacts_friends = 0x7f123bf2;
  /**
   * These fields are static final ints with literal initializers, so they are constant expressions
   * and may serve as case labels in a switch over an int. Such a switch compiles only while the
   * listed values differ, and the strictly rising numbering keeps every value here distinct.
   */
  public static final int view_contacts_friends_opt = 0x7f123bf3;
  public static final int view_container_title = 0x7f123bf4;
  public static final int view_later_add_photo_exist = 0x7f123bf5;
  public static final int view_live_owner_profile = 0x7f123bf6;
  public static final int view_more = 0x7f123bf7;
  /**
   * view_more, view_more_details and the other view_more_ names take adjacent values because a
   * name that extends view_more sorts directly after it, before view_nearby_posts.
   */
  public static final int view_more_details = 0x7f123bf8;
  public static final int view_more_fancy_content = 0x7f123bf9;
  public static final int view_more_hot_lives = 0x7f123bfa;
  public static final int view_more_videos_after_login = 0x7f123bfb;
  public static final int view_nearby_posts = 0x7f123bfc;
  public static final int view_their_posts = 0x7f123bfd;
  public static final int view_viewed_about_this_works = 0x7f123bfe;
  public static final int viewed = 0x7f123bff;
  /**
   * This field takes 0x7f123c00. viewed, just above, holds 0x7f123bff, and adding one wraps the
   * low byte to zero and carries into the next hex digit, so the run stays contiguous across the
   * carry.
   */
  public static final int viewed_history = 0x7f123c00;
  public static final int viewlater_firstalert_confirm_title = 0x7f123c01;
  public static final int viewlater_list_navi_title = 0x7f123c02;
  /**
   * visibility_self_des comes before visibility_snap_des because the names first differ at 'e'
   * against 'n'. Order here follows spelling, not meaning, and a new entry's place is fixed the
   * same way.
   */
  public static final int visibility_all = 0x7f123c03;
  public static final int visibility_all_des = 0x7f123c04;
  public static final int visibility_self = 0x7f123c05;
  public static final int visibility_self_des = 0x7f123c06;
  public static final int visibility_snap_des = 0x7f123c07;
  public static final int visible_to_all_user = 0x7f123c08;
  public static final int visible_to_friends_only = 0x7f123c09;
  public static final int visible_to_friends_only_opt = 0x7f123c0a;
  public static final int visible_to_self_only = 0x7f123c0b;
  public static final int visit_my_collects_people_round = 0x7f123c0c;
  public static final int visitor_open_fan_list_tip = 0x7f123c0d;
  public static final int visitor_open_follow_list_tip = 0x7f123c0e;
  /**
   * visitor_open_list_tip1 to tip3 hold 0x7f123c0f, 0x7f123c10 and 0x7f123c11. They are adjacent
   * only because no other name sorts between them, so adding n−1 to tip1's value reaches tip n
   * only while that stays true.
   */
  public static final int visitor_open_list_tip1 = 0x7f123c0f;
  public static final int visitor_open_list_tip2 = 0x7f123c10;
  public static final int visitor_open_list_tip3 = 0x7f123c11;
  public static final int visitor_recorde_panel_title = 0x7f123c12;
  public static final int visitor_text_lcsrp_has_assist_count = 0x7f123c13;
  public static final int visitor_text_lcsrp_has_no_assist_count = 0x7f123c14;
  public static final int vivo_privacy_popup_text = 0x7f123c15;
  public static final int vivo_privacy_terms_and_policy = 0x7f123c16;
  public static final int vivo_user_service_protocol = 0x7f123c17;
  /**
   * The voice_ names begin here at index 38, and 0x3bf2 + 0x26 gives 0x7f123c18. Every voice_ name
   * comes before the voiceparty_ block further down, because '_' sorts below 'p'.
   */
  public static final int voice_barrage_edit_drag_slider_mid = 0x7f123c18;
  public static final int voice_comment = 0x7f123c19;
  public static final int voice_comment_close = 0x7f123c1a;
  public static final int voice_comment_record_permission = 0x7f123c1b;
  public static final int voice_danmaku_edit_confirm = 0x7f123c1c;
  public static final int voice_danmaku_edit_preview = 0x7f123c1d;
  /**
   * This field is at index 44 (0x2c) and resolves to 0x7f123c1e. Its _delay and _pre variants
   * follow at 0x7f123c1f and 0x7f123c20, because a longer name that contains the whole shorter one
   * as a prefix sorts after it.
   */
  public static final int voice_danmaku_edit_seek_count = 0x7f123c1e;
  public static final int voice_danmaku_edit_seek_count_delay = 0x7f123c1f;
  public static final int voice_danmaku_edit_seek_count_pre = 0x7f123c20;
  public static final int voice_danmaku_list_bottom_mine_hint = 0x7f123c21;
  public static final int voice_danmaku_list_bottom_other_hint = 0x7f123c22;
  public static final int voice_danmaku_list_cancel_upscreen = 0x7f123c23;
  public static final int voice_danmaku_list_empty_hint = 0x7f123c24;
  public static final int voice_danmaku_list_has_cancel_upscreen = 0x7f123c25;
  public static final int voice_danmaku_list_has_up_screen = 0x7f123c26;
  public static final int voice_danmaku_list_upscreen_success = 0x7f123c27;
  public static final int voice_danmaku_max_up_screen_count = 0x7f123c28;
  public static final int voice_danmaku_record_when_switch_off_hint = 0x7f123c29;
  public static final int voice_danmaku_send_success = 0x7f123c2a;
  public static final int voice_danmaku_tab_desc = 0x7f123c2b;
  public static final int voice_danmaku_upscreen_fail = 0x7f123c2c;
  public static final int voice_danmaku_upscreen_going = 0x7f123c2d;
  /**
   * The voice_danmku_ names come after every voice_danmaku_ name because, past the shared "danm",
   * 'a' sorts before 'k'. That places them at 0x7f123c2e to 0x7f123c30.
   */
  public static final int voice_danmku_delete = 0x7f123c2e;
  public static final int voice_danmku_delete_toast = 0x7f123c2f;
  public static final int voice_danmku_replay = 0x7f123c30;
  public static final int voice_duration_limit_toast = 0x7f123c31;
  public static final int voice_effect = 0x7f123c32;
  public static final int voice_gift_2021 = 0x7f123c33;
  public static final int voice_input_touch_fast = 0x7f123c34;
  /**
   * The voice_party_ run spans from here to voice_party_view_profile: 85 fields from 0x7f123c35 to
   * 0x7f123c89. Adding a name at its sorted place inside the run while keeping the values
   * contiguous would raise every later value by one. That in turn changes numbers already copied
   * into compiled readers.
   */
  public static final int voice_party_anchor_play_type_switch_confirm = 0x7f123c35;
  public static final int voice_party_anchor_play_type_switch_fail = 0x7f123c36;
  public static final int voice_party_anchor_play_type_switch_ktv_alert = 0x7f123c37;
  public static final int voice_party_apply_mic_seats = 0x7f123c38;
  public static final int voice_party_audience_create_theater_cancel = 0x7f123c39;
  public static final int voice_party_audience_create_theater_confirm = 0x7f123c3a;
  public static final int voice_party_audience_create_theater_title = 0x7f123c3b;
  public static final int voice_party_audience_invite = 0x7f123c3c;
  public static final int voice_party_cancel_apply_aboard = 0x7f123c3d;
  public static final int voice_party_change_room = 0x7f123c3e;
  public static final int voice_party_chat_right_now = 0x7f123c3f;
  public static final int voice_party_chat_right_now_without_waiting = 0x7f123c40;
  public static final int voice_party_close_video_text = 0x7f123c41;
  /**
   * At index 80 (0x50) this field resolves to 0x7f123c42. It sits directly before the
   * voice_party_cross_room_pk_ group because the two spellings first differ at 'o' against 's'.
   */
  public static final int voice_party_crooss_room_pk = 0x7f123c42;
  public static final int voice_party_cross_room_pk_accept_invitation = 0x7f123c43;
  public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 0x7f123c44;
  public static final int voice_party_cross_room_pk_cancel_invite = 0x7f123c45;
  public static final int voice_party_cross_room_pk_cancel_invite_success = 0x7f123c46;
  public static final int voice_party_cross_room_pk_has_accept_invite = 0x7f123c47;
  public static final int voice_party_cross_room_pk_has_cancel_invite = 0x7f123c48;
  public static final int voice_party_cross_room_pk_has_disconnected = 0x7f123c49;
  public static final int voice_party_cross_room_pk_in_pking = 0x7f123c4a;
  public static final int voice_party_cross_room_pk_introduction = 0x7f123c4b;
  public static final int voice_party_cross_room_pk_invite_wait_him = 0x7f123c4c;
  public static final int voice_party_cross_room_pk_invite_waiting_text = 0x7f123c4d;
  public static final int voice_party_cross_room_pk_mode_not_support = 0x7f123c4e;
  public static final int voice_party_cross_room_pk_not_accept_invite = 0x7f123c4f;
  public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 0x7f123c50;
  public static final int voice_party_cross_room_pk_playing_net_error_tip = 0x7f123c51;
  public static final int voice_party_cross_room_pk_reject_invitation = 0x7f123c52;
  public static final int voice_party_cross_room_pk_setting = 0x7f123c53;
  /**
   * This name follows every voice_party_cross_room_pk_ name because, after the shared "pk", the
   * '_' in those names sorts below the 'i' of "pking".
   */
  public static final int voice_party_cross_room_pking_not_support_mode_change = 0x7f123c54;
  public static final int voice_party_entertainment = 0x7f123c55;
  public static final int voice_party_fate_coming_soon = 0x7f123c56;
  public static final int voice_party_feed_age = 0x7f123c57;
  public static final int voice_party_feed_count = 0x7f123c58;
  public static final int voice_party_flip_camera_text = 0x7f123c59;
  public static final int voice_party_force_leave_user = 0x7f123c5a;
  public static final int voice_party_give_up_to_jump_to_other_room = 0x7f123c5b;
  public static final int voice_party_invite_mic_seat = 0x7f123c5c;
  /**
   * Checked from the base, voice_party_ktv is at index 107 (0x6b), and 0x3bf2 + 0x6b = 0x3c5d
   * matches its literal.
   */
  public static final int voice_party_ktv = 0x7f123c5d;
  public static final int voice_party_lock_mic_seat = 0x7f123c5e;
  public static final int voice_party_match_fail_retry = 0x7f123c5f;
  public static final int voice_party_match_success = 0x7f123c60;
  public static final int voice_party_matching = 0x7f123c61;
  public static final int voice_party_matching_room_for_you = 0x7f123c62;
  public static final int voice_party_merchant = 0x7f123c63;
  public static final int voice_party_mic_apply_canceled = 0x7f123c64;
  public static final int voice_party_mic_applying = 0x7f123c65;
  public static final int voice_party_mic_seat_dialog_title = 0x7f123c66;
  public static final int voice_party_mic_seat_dialog_union_quit = 0x7f123c67;
  public static final int voice_party_more_room_waiting_you = 0x7f123c68;
  public static final int voice_party_open_video_text = 0x7f123c69;
  public static final int voice_party_prettify_close_video_toast = 0x7f123c6a;
  public static final int voice_party_prettify_confirm = 0x7f123c6b;
  public static final int voice_party_prettify_confirm_and_open_video = 0x7f123c6c;
  public static final int voice_party_prettify_guide_toast = 0x7f123c6d;
  public static final int voice_party_prettify_preview = 0x7f123c6e;
  public static final int voice_party_rematch = 0x7f123c6f;
  public static final int voice_party_room_mic_full = 0x7f123c70;
  public static final int voice_party_select_channel_tips = 0x7f123c71;
  public static final int voice_party_sticker_delete_tips = 0x7f123c72;
  public static final int voice_party_stream_type = 0x7f123c73;
  public static final int voice_party_team_pk = 0x7f123c74;
  /**
   * The voice_party_theater_ names sort after voice_party_team_pk because "tea" sorts before
   * "the". voice_party_theatre, spelled differently, lands at 0x7f123c83, after
   * voice_party_theater_tube_search_empty at 0x7f123c82 rather than beside
   * voice_party_theater_tips.
   */
  public static final int voice_party_theater_anchor_tab_tube_home = 0x7f123c75;
  public static final int voice_party_theater_close_cancel = 0x7f123c76;
  public static final int voice_party_theater_close_ok = 0x7f123c77;
  public static final int voice_party_theater_close_title = 0x7f123c78;
  public static final int voice_party_theater_empty_video_play = 0x7f123c79;
  public static final int voice_party_theater_his_work = 0x7f123c7a;
  public static final int voice_party_theater_open_new_room = 0x7f123c7b;
  public static final int voice_party_theater_palying_status = 0x7f123c7c;
  public static final int voice_party_theater_play_action = 0x7f123c7d;
  public static final int voice_party_theater_play_list_button = 0x7f123c7e;
  public static final int voice_party_theater_select_movie = 0x7f123c7f;
  public static final int voice_party_theater_tips = 0x7f123c80;
  public static final int voice_party_theater_tube_episode_count = 0x7f123c81;
  public static final int voice_party_theater_tube_search_empty = 0x7f123c82;
  public static final int voice_party_theatre = 0x7f123c83;
  public static final int voice_party_unlock_mic_seat = 0x7f123c84;
  public static final int voice_party_unmute_mic_seat = 0x7f123c85;
  public static final int voice_party_video = 0x7f123c86;
  public static final int voice_party_video_bubble_guide = 0x7f123c87;
  public static final int voice_party_video_not_support_bg = 0x7f123c88;
  public static final int voice_party_view_profile = 0x7f123c89;
  /**
   * The voiceparty_ block, which has no underscore after "voice", starts at index 152 (0x98) with
   * value 0x7f123c8a. It runs 20 fields to voiceparty_teampk_yellow_is_full at 0x7f123c9d.
   */
  public static final int voiceparty_congratulations_to_blue = 0x7f123c8a;
  public static final int voiceparty_congratulations_to_yellow = 0x7f123c8b;
  public static final int voiceparty_teampk = 0x7f123c8c;
  public static final int voiceparty_teampk_blue_is_full = 0x7f123c8d;
  public static final int voiceparty_teampk_cancel = 0x7f123c8e;
  public static final int voiceparty_teampk_close = 0x7f123c8f;
  public static final int voiceparty_teampk_close_pk = 0x7f123c90;
  public static final int voiceparty_teampk_confirm_to_close = 0x7f123c91;
  public static final int voiceparty_teampk_draw = 0x7f123c92;
  public static final int voiceparty_teampk_introduction = 0x7f123c93;
  public static final int voiceparty_teampk_invite_to_blue = 0x7f123c94;
  public static final int voiceparty_teampk_invite_to_yellow = 0x7f123c95;
  public static final int voiceparty_teampk_join_blue = 0x7f123c96;
  public static final int voiceparty_teampk_join_pk = 0x7f123c97;
  public static final int voiceparty_teampk_join_yellow = 0x7f123c98;
  public static final int voiceparty_teampk_prepare_pk = 0x7f123c99;
  public static final int voiceparty_teampk_punish_time = 0x7f123c9a;
  public static final int voiceparty_teampk_select_team_to_join = 0x7f123c9b;
  public static final int voiceparty_teampk_team_pk_introduction = 0x7f123c9c;
  public static final int voiceparty_teampk_yellow_is_full = 0x7f123c9d;
  /**
   * vote_ follows voiceparty_ because at the third letter 'i' sorts before 't'. vote_cancel_vote,
   * at index 172 (0xac), resolves to 0x7f123c9e.
   */
  public static final int vote_cancel_vote = 0x7f123c9e;
  public static final int vote_challenge_time_suffix = 0x7f123c9f;
  public static final int vote_choice = 0x7f123ca0;
  /**
   * vote_end_time_day, _hour, _minute and _stop take the four adjacent values 0x7f123ca1 to
   * 0x7f123ca4. They are in alphabetical order, not in order of time unit.
   */
  public static final int vote_end_time_day = 0x7f123ca1;
  public static final int vote_end_time_hour = 0x7f123ca2;
  public static final int vote_end_time_minute = 0x7f123ca3;
  public static final int vote_end_time_stop = 0x7f123ca4;
  public static final int vote_number_of_people = 0x7f123ca5;
  public static final int vote_sticker_tag = 0x7f123ca6;
  public static final int vote_stiker_question = 0x7f123ca7;
  public static final int voting = 0x7f123ca8;
  public static final int voting_list_empty = 0x7f123ca9;
  public static final int voting_list_result = 0x7f123caa;
  public static final int voting_num_limit_toast = 0x7f123cab;
  /**
   * voting_option1 and voting_option2 are 0x7f123cac and 0x7f123cad, one apart, with
   * voting_view_result at 0x7f123cae after them.
   */
  public static final int voting_option1 = 0x7f123cac;
  public static final int voting_option2 = 0x7f123cad;
  public static final int voting_view_result = 0x7f123cae;
  public static final int vue_bundle_manage = 0x7f123caf;
  /**
   * At index 190 (0xbe) this field is 0x7f123cb0. wait_ names precede wallet_ names because 'i'
   * sorts before 'l'.
   */
  public static final int wait_download_gift_cancel = 0x7f123cb0;
  public static final int wait_download_gift_confirm = 0x7f123cb1;
  public static final int wait_download_magic_face_res = 0x7f123cb2;
  public static final int wait_him = 0x7f123cb3;
  public static final int wait_pk_opponent = 0x7f123cb4;
  public static final int waiting_for_agree = 0x7f123cb5;
  public static final int waiting_for_installation = 0x7f123cb6;
  public static final int waiting_for_upload = 0x7f123cb7;
  public static final int waiting_to_be_accepted = 0x7f123cb8;
  public static final int wallet_balance = 0x7f123cb9;
  public static final int wallet_title = 0x7f123cba;
  public static final int wallet_v2_rmb_sign = 0x7f123cbb;
  public static final int wallet_zuan_record = 0x7f123cbc;
  public static final int wallpaper_plugin_content = 0x7f123cbd;
  public static final int wallpaper_plugin_downloading = 0x7f123cbe;
  public static final int wallpaper_plugin_title = 0x7f123cbf;
  public static final int wallpaper_setting = 0x7f123cc0;
  public static final int wallpaper_setting_error = 0x7f123cc1;
  public static final int wallpaper_setting_ok = 0x7f123cc2;
  public static final int wallpaper_waitting = 0x7f123cc3;
  public static final int wanna_collect_gifts = 0x7f123cc4;
  public static final int want_to_explain = 0x7f123cc5;
  public static final int want_to_post = 0x7f123cc6;
  public static final int war_of_the_strong = 0x7f123cc7;
  /**
   * At index 214 (0xd6) this field resolves to 0x7f123cc8. It follows war_of_the_strong because,
   * after the shared "war", '_' sorts below 'n'.
   */
  public static final int warning = 0x7f123cc8;
  public static final int watch_finished = 0x7f123cc9;
  public static final int watch_later = 0x7f123cca;
  public static final int watch_live = 0x7f123ccb;
  public static final int watch_more_shop_info = 0x7f123ccc;
  public static final int watch_related_recommend = 0x7f123ccd;
  public static final int watch_the_video = 0x7f123cce;
  public static final int watch_video_earn_coin = 0x7f123ccf;
  public static final int watch_video_earn_more_coin = 0x7f123cd0;
  public static final int watching_list_change_comment_button_text = 0x7f123cd1;
  public static final int watching_list_change_comment_notice_increase_rank_desc = 0x7f123cd2;
  public static final int watching_list_change_comment_notice_new_rank_desc = 0x7f123cd3;
  public static final int watching_list_change_notice_text = 0x7f123cd4;
  /**
   * water_mark_text precedes the four watermark_ names for the same reason: after "water", '_'
   * sorts below 'm'.
   */
  public static final int water_mark_text = 0x7f123cd5;
  public static final int watermark_my_kwai_id = 0x7f123cd6;
  public static final int watermark_my_user_id = 0x7f123cd7;
  public static final int watermark_user_id = 0x7f123cd8;
  public static final int watermark_user_info = 0x7f123cd9;
  public static final int wealth_grade_after_lightoff_content = 0x7f123cda;
  public static final int wealth_grade_before_lightoff_content = 0x7f123cdb;
  public static final int wealth_grade_before_lightoff_sendgift = 0x7f123cdc;
  public static final int wealth_grade_lightoff_card_content = 0x7f123cdd;
  public static final int wealth_grade_lightoff_card_lighton = 0x7f123cde;
  public static final int wealth_grade_lightoff_card_title = 0x7f123cdf;
  public static final int web_authorize_disclaimer_tips = 0x7f123ce0;
  public static final int web_authorize_emblem_tips = 0x7f123ce1;
  public static final int web_authorize_identifier_upload_profile = 0x7f123ce2;
  public static final int web_authorize_identify_upload_emblem = 0x7f123ce3;
  public static final int web_authorize_license_take_tips = 0x7f123ce4;
  public static final int web_authorize_license_tips = 0x7f123ce5;
  public static final int web_authorize_pic_tips = 0x7f123ce6;
  public static final int web_authorize_upload_license = 0x7f123ce7;
  public static final int web_authorize_upload_profile = 0x7f123ce8;
  public static final int webview_catch_risk_url = 0x7f123ce9;
  public static final int webview_error_page_4xx = 0x7f123cea;
  public static final int webview_error_page_5xx = 0x7f123ceb;
  public static final int webview_error_page_native = 0x7f123cec;
  /**
   * The bare name comes before every name that extends it with '_', since a prefix sorts first. At
   * index 251 (0xfb) it is 0x7f123ced.
   */
  public static final int wechat = 0x7f123ced;
  public static final int wechat_app_register_failed = 0x7f123cee;
  public static final int wechat_can_not_share_to_timeline = 0x7f123cef;
  public static final int wechat_friend = 0x7f123cf0;
  public static final int wechat_group_chat = 0x7f123cf1;
  public static final int wechat_moment_share = 0x7f123cf2;
  public static final int wechat_not_installed = 0x7f123cf3;
  public static final int wechat_not_installed_for_login = 0x7f123cf4;
  public static final int wechat_pay_recharge = 0x7f123cf5;
  public static final int wechat_share_failed = 0x7f123cf6;
  public static final int wechat_timeline = 0x7f123cf7;
  public static final int wechat_timeline_limit_picture_describe = 0x7f123cf8;
  public static final int wechat_timeline_limit_video_describe = 0x7f123cf9;
  public static final int wechat_work = 0x7f123cfa;
  public static final int wechat_wow = 0x7f123cfb;
  public static final int weibo_app_name = 0x7f123cfc;
  public static final int welcome_coin = 0x7f123cfd;
  public static final int welcome_to_see_live = 0x7f123cfe;
  public static final int wgt_tips_empty_content = 0x7f123cff;
  /**
   * This is the second carry in the run. wgt_tips_empty_content, just above, holds 0x7f123cff, and
   * this field takes 0x7f123d00.
   */
  public static final int wgt_tips_empty_no_more = 0x7f123d00;
  public static final int wgt_tips_network_unavailable = 0x7f123d01;
  public static final int wgt_tips_retry = 0x7f123d02;
  public static final int whether_return_to_preview_page = 0x7f123d03;
  public static final int who_can_comment_me = 0x7f123d04;
  public static final int who_can_see_my_news = 0x7f123d05;
  public static final int who_friend_chat_invite_other = 0x7f123d06;
  public static final int whoes_photo = 0x7f123d07;
  /**
   * The whospy_ block runs 33 fields, from 0x7f123d08 here to whospy_whospy_guessing at
   * 0x7f123d28. At index 278, 0x3bf2 + 0x116 = 0x3d08.
   */
  public static final int whospy_civilian = 0x7f123d08;
  public static final int whospy_civilian_fail = 0x7f123d09;
  public static final int whospy_civilian_win = 0x7f123d0a;
  public static final int whospy_civilian_word_result = 0x7f123d0b;
  /**
   * The round names sort by spelling: first, five, four, sencond, six, three. whospy_first_round
   * plus n−1 is therefore not round n, and each round has to be picked by its own field.
   */
  public static final int whospy_first_round = 0x7f123d0c;
  public static final int whospy_five_round = 0x7f123d0d;
  public static final int whospy_four_round = 0x7f123d0e;
  public static final int whospy_giveword_start_describe = 0x7f123d0f;
  public static final int whospy_giveword_title = 0x7f123d10;
  public static final int whospy_input_describe = 0x7f123d11;
  public static final int whospy_input_describe_title = 0x7f123d12;
  public static final int whospy_input_describe_title2 = 0x7f123d13;
  public static final int whospy_input_guess_title = 0x7f123d14;
  public static final int whospy_input_guess_title2 = 0x7f123d15;
  public static final int whospy_member_tip = 0x7f123d16;
  public static final int whospy_no_one_out = 0x7f123d17;
  public static final int whospy_no_one_out_title = 0x7f123d18;
  public static final int whospy_out_role_civilian = 0x7f123d19;
  public static final int whospy_out_role_spy = 0x7f123d1a;
  public static final int whospy_out_title = 0x7f123d1b;
  public static final int whospy_prepare_title = 0x7f123d1c;
  public static final int whospy_sencond_round = 0x7f123d1d;
  public static final int whospy_six_round = 0x7f123d1e;
  public static final int whospy_spy = 0x7f123d1f;
  public static final int whospy_spy_fail = 0x7f123d20;
  public static final int whospy_spy_game_start = 0x7f123d21;
  public static final int whospy_spy_win = 0x7f123d22;
  public static final int whospy_spy_word_result = 0x7f123d23;
  public static final int whospy_three_round = 0x7f123d24;
  public static final int whospy_vote = 0x7f123d25;
  public static final int whospy_voting = 0x7f123d26;
  public static final int whospy_whospy_dead_no_talk = 0x7f123d27;
  public static final int whospy_whospy_guessing = 0x7f123d28;
  /**
   * The widget_ fields take 11 values, 0x7f123d29 to 0x7f123d33. The actionbar entries come first
   * because "a" sorts before "d", "e" and "t".
   */
  public static final int widget_actionbar_collect = 0x7f123d29;
  public static final int widget_actionbar_finish = 0x7f123d2a;
  public static final int widget_actionbar_go_back = 0x7f123d2b;
  public static final int widget_actionbar_more = 0x7f123d2c;
  public static final int widget_actionbar_search = 0x7f123d2d;
  public static final int widget_actionbar_search_edit = 0x7f123d2e;
  public static final int widget_actionbar_share = 0x7f123d2f;
  public static final int widget_dialog_cancel = 0x7f123d30;
  public static final int widget_emptyview_no_net_link = 0x7f123d31;
  public static final int widget_timepicker_cancel = 0x7f123d32;
  public static final int widget_timepicker_finish = 0x7f123d33;
  public static final int will_auto_go_back = 0x7f123d34;
  public static final int winning_a_position_gift_banner = 0x7f123d35;
  public static final int wishlist_achieved_audience_text = 0x7f123d36;
  public static final int wishlist_expired_descirption = 0x7f123d37;
  /**
   * At index 326 (0x146) this field is 0x7f123d38. Fifteen withdraw names follow through
   * withdraw_to_wechat at 0x7f123d46.
   */
  public static final int withdraw = 0x7f123d38;
  public static final int withdraw_action = 0x7f123d39;
  public static final int withdraw_amount = 0x7f123d3a;
  public static final int withdraw_at_highest = 0x7f123d3b;
  public static final int withdraw_at_least = 0x7f123d3c;
  public static final int withdraw_bottom_new = 0x7f123d3d;
  public static final int withdraw_min_count = 0x7f123d3e;
  public static final int withdraw_money_exceeds_limit = 0x7f123d3f;
  public static final int withdraw_money_not_enough = 0x7f123d40;
  public static final int withdraw_money_success_dec = 0x7f123d41;
  public static final int withdraw_money_success_title = 0x7f123d42;
  public static final int withdraw_now = 0x7f123d43;
  public static final int withdraw_remaining = 0x7f123d44;
  public static final int withdraw_to_alipay = 0x7f123d45;
  public static final int withdraw_to_wechat = 0x7f123d46;
  public static final int work_billboard_card_default_title = 0x7f123d47;
  public static final int work_earn_gold = 0x7f123d48;
  public static final int work_post_failed = 0x7f123d49;
  /**
   * works_earn_coins follows work_post_failed because, after "work", 's' sorts above '_'.
   */
  public static final int works_earn_coins = 0x7f123d4a;
  public static final int xiaomi_privacy_popup_text = 0x7f123d4b;
  public static final int year_of_the_pig = 0x7f123d4c;
  public static final int yellow_diamond = 0x7f123d4d;
  public static final int yellow_diamond_amount_not_enough = 0x7f123d4e;
  public static final int yellow_diamond_count = 0x7f123d4f;
  public static final int yellow_diamond_to_kwai_coin = 0x7f123d50;
  public static final int yellow_diamond_withdraw = 0x7f123d51;
  /**
   * At index 352 (0x160) this field resolves to 0x7f123d52. yestoday follows at 0x7f123d53 because
   * a bare prefix sorts before any longer name.
   */
  public static final int yes = 0x7f123d52;
  public static final int yestoday = 0x7f123d53;
  public static final int you_are = 0x7f123d54;
  public static final int you_can_choose_the_following = 0x7f123d55;
  /**
   * The digits in this name are part of the identifier only. The field's value is 0x7f123d56, its
   * place in the run, and holds no count.
   */
  public static final int you_can_give_100_one_hours = 0x7f123d56;
  public static final int you_can_only_select = 0x7f123d57;
  public static final int you_can_start_duet = 0x7f123d58;
  public static final int you_has_no_follow = 0x7f123d59;
  public static final int your_follower = 0x7f123d5a;
  public static final int your_friends_num_opt = 0x7f123d5b;
  public static final int your_work_is_formed_into_collection = 0x7f123d5c;
  public static final int yuan = 0x7f123d5d;
  /**
   * zero_comment_lead1 to lead3 hold 0x7f123d5e, 0x7f123d5f and 0x7f123d60, adjacent because no
   * other name sorts between them.
   */
  public static final int zero_comment_lead1 = 0x7f123d5e;
  public static final int zero_comment_lead2 = 0x7f123d5f;
  public static final int zero_comment_lead3 = 0x7f123d60;
  public static final int zoom_disabled_for_ultra_steady_tip = 0x7f123d61;
  /**
   * The zt_game_ names fill 15 values, 0x7f123d62 to 0x7f123d70. At index 368, 0x3bf2 + 0x170 =
   * 0x3d62.
   */
  public static final int zt_game_appoint_calendar_message = 0x7f123d62;
  public static final int zt_game_appoint_calendar_no_permission = 0x7f123d63;
  public static final int zt_game_appoint_calendar_toast_failed = 0x7f123d64;
  public static final int zt_game_appoint_calendar_toast_succeed = 0x7f123d65;
  public static final int zt_game_appoint_follow_calendar_message = 0x7f123d66;
  public static final int zt_game_appoint_succeed_cancel = 0x7f123d67;
  public static final int zt_game_appoint_succeed_setting = 0x7f123d68;
  public static final int zt_game_calendar_account_name = 0x7f123d69;
  public static final int zt_game_install_protect_btn = 0x7f123d6a;
  public static final int zt_game_install_protect_desc = 0x7f123d6b;
  public static final int zt_game_install_protect_detail_btn = 0x7f123d6c;
  public static final int zt_game_install_protect_detail_desc = 0x7f123d6d;
  public static final int zt_game_install_protect_hint = 0x7f123d6e;
  public static final int zt_game_install_protect_title = 0x7f123d6f;
  public static final int zt_game_rewardvideoad_error = 0x7f123d70;
  public static final int zxing_app_name = 0x7f123d71;
  public static final int zxing_button_ok = 0x7f123d72;
  public static final int zxing_msg_camera_framework_bug = 0x7f123d73;
  /**
   * This is the highest value, 0x7f123d74, or 2131901812. Subtracting the first field's 0x7f123bf2
   * gives 0x182 = 386, which matches 387 fields with no gaps or repeats. A name that sorts after
   * this one could take 0x7f123d75 without moving any value above.
   */
  public static final int zxing_msg_default_status = 0x7f123d74;
}
