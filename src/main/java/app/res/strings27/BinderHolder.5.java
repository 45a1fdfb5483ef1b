/*
 * Declares a fixed table of integer constants, one per named string resource, for code that looks
 * text up by id rather than by name. Every field is public, static and final, so callers read them
 * directly as BinderHolder.name without creating an instance. The @StringRes annotation lets
 * Android lint flag places where one of these ints is passed where a different kind of resource
 * id, or an arbitrary int, is expected. The names run in plain lexical order, and in the runs
 * below each value rises by one from its neighbour, so the table can be scanned either way. No
 * state is shared and no call order matters, because the class only holds values.
 */
package app.res.strings27;

import androidx.annotation.StringRes;

/**
 * Marked final so the table cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one, but every member is static and an instance would reach nothing the class
 * name does not.
 */
public final class BinderHolder {
  /**
   * Each field is a static final int set by a constant expression, so javac copies the literal
   * into any class that reads it. Changing a value here has no effect on already compiled callers
   * until they are rebuilt as well.
   */
  @StringRes public static final int nba_info_state_on = 0x7f1229d0;

  /**
   * This entry is exactly one above the previous one: 0x7f1229d0 + 1 gives 0x7f1229d1. Later pairs
   * in this table follow the same step, so inserting a name in the middle means shifting the
   * values after it to keep the ordering.
   */
  @StringRes public static final int nba_widget_info_label = 0x7f1229d1;

  /**
   * A name with no suffix still sorts by plain character order. nearby comes after
   * nba_widget_info_label because 'e' follows 'b' at the second letter. It comes before
   * nearby_alumni_popup_guide_btn_text because a string that is a prefix of a longer one sorts
   * first.
   */
  @StringRes public static final int nearby = 0x7f1229d2;

  @StringRes public static final int nearby_alumni_popup_guide_btn_text = 0x7f1229d3;

  @StringRes public static final int nearby_alumni_popup_guide_desc = 0x7f1229d4;

  @StringRes public static final int nearby_city_roam = 0x7f1229d5;

  @StringRes public static final int nearby_national_activity_end = 0x7f1229d6;

  @StringRes public static final int nearby_national_activity_time = 0x7f1229d7;

  @StringRes public static final int nearby_national_check_now = 0x7f1229d8;

  @StringRes public static final int nearby_national_city_panel_title = 0x7f1229d9;

  @StringRes public static final int nearby_national_city_unchangeable = 0x7f1229da;

  @StringRes public static final int nearby_national_dimension_door = 0x7f1229db;

  @StringRes public static final int nearby_national_dream_city = 0x7f1229dc;

  @StringRes public static final int nearby_national_dream_city_fund = 0x7f1229dd;

  @StringRes public static final int nearby_national_get_now = 0x7f1229de;

  @StringRes public static final int nearby_national_guide_dialog_describe = 0x7f1229df;

  /**
   * nearby_national_known sorts after nearby_national_guide_dialog_describe because 'k' follows
   * 'g'. The values keep climbing, 0x7f1229df then 0x7f1229e0, with the second hex digit from the
   * end ticking over from d to e.
   */
  @StringRes public static final int nearby_national_known = 0x7f1229e0;

  @StringRes public static final int nearby_national_my_dream_city = 0x7f1229e1;

  @StringRes public static final int nearby_national_network_retry = 0x7f1229e2;

  @StringRes public static final int nearby_national_see_you = 0x7f1229e3;

  @StringRes public static final int nearby_national_shake_fund = 0x7f1229e4;

  @StringRes public static final int nearby_national_today_times = 0x7f1229e5;

  /**
   * Sorting is by character, not by meaning. The subcategory entries land after every
   * nearby_national_ name because 's' follows 'n' at the first position where they differ.
   */
  @StringRes public static final int nearby_subcategory_live = 0x7f1229e6;

  @StringRes public static final int nearby_subcategory_people = 0x7f1229e7;

  /**
   * The trailing 8 is part of the identifier only. The field holds 0x7f1229e8, one above
   * nearby_subcategory_people at 0x7f1229e7, and nothing in the class ties the digit to a value or
   * a count.
   */
  @StringRes public static final int nearby_subcategory_title_8 = 0x7f1229e8;

  @StringRes public static final int nearby_survey_description = 0x7f1229e9;

  @StringRes public static final int nearby_user_age = 0x7f1229ea;

  @StringRes public static final int nearby_user_distance = 0x7f1229eb;

  @StringRes public static final int nearby_user_gender_filter_all = 0x7f1229ec;

  @StringRes public static final int nearby_user_gender_filter_female = 0x7f1229ed;

  @StringRes public static final int nearby_user_gender_filter_male = 0x7f1229ee;

  @StringRes public static final int nearby_user_gender_filter_title = 0x7f1229ef;

  @StringRes public static final int nearby_user_greet_limit_toast = 0x7f1229f0;

  @StringRes public static final int nearby_user_greeted = 0x7f1229f1;

  @StringRes public static final int nearby_user_greeted_failed_toast = 0x7f1229f2;

  @StringRes public static final int nearby_user_greeted_success = 0x7f1229f3;

  @StringRes public static final int nearby_user_greeted_toast = 0x7f1229f4;

  @StringRes public static final int nearby_user_in_same_city = 0x7f1229f5;

  @StringRes public static final int nearby_user_no_more_detail = 0x7f1229f6;

  @StringRes public static final int nearby_user_pic_num = 0x7f1229f7;

  @StringRes public static final int nearby_user_say_hi = 0x7f1229f8;

  @StringRes public static final int nearby_user_say_something = 0x7f1229f9;

  @StringRes public static final int nearby_wire_certification_account_status = 0x7f1229fa;

  @StringRes public static final int nearby_wire_certification_adult = 0x7f1229fb;

  @StringRes public static final int nearby_wire_certification_conditions = 0x7f1229fc;

  @StringRes public static final int nearby_wire_certification_reported_times = 0x7f1229fd;

  @StringRes public static final int nearby_wire_certification_satisfied = 0x7f1229fe;

  /**
   * This is the last value before the low two hex digits roll over. 0x7f1229ff + 1 carries into
   * the next digit and gives 0x7f122a00 on the entry that follows, so the step of one holds across
   * the carry.
   */
  @StringRes public static final int nearby_wire_certification_title = 0x7f1229ff;

  /**
   * Carrying from ff to 00 is ordinary hexadecimal arithmetic and does not start a new group. Code
   * comparing these ids numerically sees 0x7f1229ff and 0x7f122a00 as adjacent integers.
   */
  @StringRes public static final int nearby_wire_certification_toggle = 0x7f122a00;

  @StringRes public static final int nearby_wire_certification_unsatisfied = 0x7f122a01;

  @StringRes public static final int nearby_wire_certification_verified = 0x7f122a02;

  @StringRes public static final int nearby_wire_certification_verify = 0x7f122a03;

  @StringRes public static final int nearby_wire_certification_violation_rate = 0x7f122a04;

  /**
   * The nearby_wire_connecting_ entries come before the nearby_wire_connection_ ones because both
   * share 'connecti' and the next letters are 'n' and 'o', with 'n' sorting first.
   */
  @StringRes public static final int nearby_wire_connecting_couple_scene = 0x7f122a05;

  @StringRes public static final int nearby_wire_connecting_quit_connection = 0x7f122a06;

  @StringRes public static final int nearby_wire_connecting_scene = 0x7f122a07;

  @StringRes public static final int nearby_wire_connecting_switch_camera = 0x7f122a08;

  @StringRes public static final int nearby_wire_connection_cancel_connection = 0x7f122a09;

  @StringRes public static final int nearby_wire_connection_matching_for_you = 0x7f122a0a;

  @StringRes public static final int nearby_wire_connection_will_begin = 0x7f122a0b;

  @StringRes public static final int nearby_wire_end_applied = 0x7f122a0c;

  @StringRes public static final int nearby_wire_end_apply_attention = 0x7f122a0d;

  @StringRes public static final int nearby_wire_end_connection_time_length = 0x7f122a0e;

  @StringRes public static final int nearby_wire_end_continue_connection = 0x7f122a0f;

  @StringRes public static final int nearby_wire_end_do_not_like_ta = 0x7f122a10;

  @StringRes public static final int nearby_wire_end_interested_can_apply_attention = 0x7f122a11;

  @StringRes public static final int nearby_wire_end_report_reason_choose = 0x7f122a12;

  /**
   * nearby_wire_func_unavailable comes after the nearby_wire_end_ entries because 'f' follows 'e'.
   * This shows the lexical order also holds inside long shared prefixes.
   */
  @StringRes public static final int nearby_wire_func_unavailable = 0x7f122a13;

  @StringRes public static final int nearby_wire_game_cancel_invite = 0x7f122a14;

  @StringRes public static final int nearby_wire_game_ta_invite_you_play = 0x7f122a15;

  @StringRes public static final int nearby_wire_game_waitting_for_accept = 0x7f122a16;

  @StringRes public static final int nearby_wire_guide_expect_chat = 0x7f122a17;

  @StringRes public static final int nearby_wire_guide_expect_hobbies = 0x7f122a18;

  @StringRes public static final int nearby_wire_guide_expect_love = 0x7f122a19;

  @StringRes public static final int nearby_wire_guide_expect_new_friend = 0x7f122a1a;

  @StringRes public static final int nearby_wire_guide_expect_play = 0x7f122a1b;

  @StringRes public static final int nearby_wire_guide_start_wire = 0x7f122a1c;

  @StringRes public static final int nearby_wire_guide_title_expect = 0x7f122a1d;

  @StringRes public static final int nearby_wire_guide_title_friend = 0x7f122a1e;

  @StringRes public static final int nearby_wire_guide_title_wire = 0x7f122a1f;

  @StringRes public static final int nearby_wire_music_play_conflict = 0x7f122a20;

  @StringRes public static final int nearby_wire_other_loading_tip = 0x7f122a21;

  @StringRes public static final int nearby_wire_pending_rule = 0x7f122a22;

  @StringRes public static final int nearby_wire_pending_start_wire = 0x7f122a23;

  @StringRes public static final int nearby_wire_pending_view_rule = 0x7f122a24;

  @StringRes public static final int nearby_wire_switch_to_video = 0x7f122a25;

  @StringRes public static final int nearby_wire_switch_to_voice = 0x7f122a26;

  @StringRes public static final int nearby_wire_timeout = 0x7f122a27;

  @StringRes public static final int nearby_wire_toast_account_abnormal = 0x7f122a28;

  @StringRes public static final int nearby_wire_toast_at_least_select_one = 0x7f122a29;

  @StringRes public static final int nearby_wire_toast_connect_fail_check_network = 0x7f122a2a;

  @StringRes public static final int nearby_wire_toast_connection_end = 0x7f122a2b;

  @StringRes public static final int nearby_wire_toast_not_in_open_time = 0x7f122a2c;

  @StringRes public static final int nearby_wire_toast_only_adult_can_use = 0x7f122a2d;

  @StringRes public static final int nearby_wire_toast_pair_cancel_invite = 0x7f122a2e;

  @StringRes public static final int nearby_wire_toast_pair_leave = 0x7f122a2f;

  @StringRes public static final int nearby_wire_toast_pair_reject_invite = 0x7f122a30;

  @StringRes public static final int nearby_wire_toast_please_continue_post = 0x7f122a31;

  @StringRes public static final int nearby_wire_toast_please_verify_first = 0x7f122a32;

  @StringRes public static final int nearby_wire_toast_report_too_many = 0x7f122a33;

  @StringRes public static final int nearby_wire_toast_satisfy_above_can_connection = 0x7f122a34;

  @StringRes public static final int nearby_wire_toast_submit_success = 0x7f122a35;

  @StringRes public static final int nearby_wire_wait_for_calling = 0x7f122a36;

  /**
   * Where the first word changes from nearby to nebula, the value sequence carries straight on.
   * 0x7f122a36 on the previous entry plus one gives 0x7f122a37, so the boundary between name
   * groups leaves no gap in the numbers.
   */
  @StringRes public static final int nebula_app_name = 0x7f122a37;

  @StringRes public static final int nebula_cash_gift_banner_desc = 0x7f122a38;

  @StringRes public static final int nebula_exp_auto_hidden_bubble_tips = 0x7f122a39;

  @StringRes public static final int nebula_exp_click_hidden_bubble_tips = 0x7f122a3a;

  @StringRes public static final int nebula_exp_drag_hidden_bubble_tips = 0x7f122a3b;

  @StringRes public static final int nebula_float_widget_login_guide = 0x7f122a3c;

  @StringRes public static final int nebula_hot_live_end_title = 0x7f122a3d;

  @StringRes public static final int nebula_hot_live_play_next = 0x7f122a3e;

  @StringRes public static final int nebula_hot_live_watch_count = 0x7f122a3f;

  @StringRes public static final int nebula_inspire_ad_close_alert_give_up = 0x7f122a40;

  @StringRes public static final int nebula_toast_error_wait_to_extra_coin = 0x7f122a41;

  @StringRes public static final int nebula_toast_error_wait_to_next = 0x7f122a42;

  @StringRes public static final int nebula_widget_activation_title = 0x7f122a43;

  @StringRes public static final int nebula_widget_close_guide_dialog_confirm = 0x7f122a44;

  @StringRes public static final int nebula_widget_close_guide_dialog_info = 0x7f122a45;

  @StringRes public static final int nebula_widget_close_guide_dialog_title = 0x7f122a46;

  @StringRes public static final int nebula_widget_guide_dialog_subtitle = 0x7f122a47;

  /**
   * need_ sorts after every nebula_ name: the first two letters match, and at the third letter 'e'
   * follows 'b'.
   */
  @StringRes public static final int need_close_curr_sandeago = 0x7f122a48;

  @StringRes public static final int need_password_next_time = 0x7f122a49;

  @StringRes public static final int need_select_gender = 0x7f122a4a;

  /**
   * negative_ sorts after need_ at the third letter, where 'g' follows 'e'. The value steps on
   * from 0x7f122a4a to 0x7f122a4b.
   */
  @StringRes public static final int negative_feed_back_cannot_undo = 0x7f122a4b;

  @StringRes public static final int negative_feed_back_do_not_know_author = 0x7f122a4c;

  @StringRes public static final int negative_feed_back_filter_author_v2 = 0x7f122a4d;

  @StringRes public static final int negative_feed_back_friend_circle_author = 0x7f122a4e;

  @StringRes public static final int negative_feed_back_live_square_author = 0x7f122a4f;

  @StringRes public static final int negative_feed_back_live_square_live = 0x7f122a50;

  @StringRes public static final int negative_feed_back_spam = 0x7f122a51;

  /**
   * A _v2 suffix only adds characters, so the name sorts right after the name without it.
   * negative_feed_back_spam at 0x7f122a51 is followed by negative_feed_back_spam_v2 at 0x7f122a52,
   * and a caller must pick one of these two distinct ids.
   */
  @StringRes public static final int negative_feed_back_spam_v2 = 0x7f122a52;

  @StringRes public static final int negative_feed_back_toast = 0x7f122a53;

  @StringRes public static final int negative_feed_back_too_many_post = 0x7f122a54;

  @StringRes public static final int negative_gift = 0x7f122a55;

  @StringRes public static final int negative_remove_frequent_user_content = 0x7f122a56;

  @StringRes public static final int neo_widget_receive = 0x7f122a57;

  /**
   * network_ sorts after neo_ because at the third letter 't' follows 'o'. neo_ in turn follows
   * negative_ because 'o' follows 'g'.
   */
  @StringRes public static final int network_error = 0x7f122a58;

  @StringRes public static final int network_error_and_try_agin_later = 0x7f122a59;

  @StringRes public static final int network_failed_tip;

  @StringRes public static final int network_status_tip = 0x7f122a5b;

  @StringRes public static final int network_unavailable = 0x7f122a5c;

  @StringRes public static final int new_contact_name_upload_bottom_tips = 0x7f122a5d;

  @StringRes public static final int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;

  /**
   * Digits in names also sort as characters. new_device_interest_tag_1 at 0x7f122a5f is followed
   * directly by new_device_interest_tag_9 at 0x7f122a60, so the numbers in the names say nothing
   * about how many entries lie between them.
   */
  @StringRes public static final int new_device_interest_tag_1 = 0x7f122a5f;

  @StringRes public static final int new_device_interest_tag_9 = 0x7f122a60;

  @StringRes public static final int new_fans_group_count = 0x7f122a61;

  @StringRes public static final int new_fans_group_entrance_title = 0x7f122a62;

  /**
   * new_fans_title follows the two new_fans_group_ entries because after the shared 'new_fans_',
   * 't' comes after 'g'.
   */
  @StringRes public static final int new_fans_title = 0x7f122a63;

  @StringRes public static final int new_follow_feed_comment_number = 0x7f122a64;

  @StringRes public static final int new_group_copied = 0x7f122a65;

  @StringRes public static final int new_group_create_time = 0x7f122a66;

  @StringRes public static final int new_group_data_submit_succeed = 0x7f122a67;

  @StringRes public static final int new_group_edit_data = 0x7f122a68;

  @StringRes public static final int new_group_edit_name = 0x7f122a69;

  @StringRes public static final int new_group_join_mode = 0x7f122a6a;

  @StringRes public static final int new_group_join_mode_anyone = 0x7f122a6b;

  @StringRes public static final int new_group_join_mode_verify = 0x7f122a6c;

  @StringRes public static final int new_group_manage = 0x7f122a6d;

  @StringRes public static final int new_group_not_admin_or_manage = 0x7f122a6e;

  /**
   * new_group_num lands after new_group_not_admin_or_manage because after the shared 'n', 'u'
   * follows 'o'.
   */
  @StringRes public static final int new_group_num = 0x7f122a6f;

  @StringRes public static final int new_group_owner = 0x7f122a70;

  @StringRes public static final int new_group_send_msg = 0x7f122a71;

  @StringRes public static final int new_group_share_msg_inner = 0x7f122a72;

  @StringRes public static final int new_group_share_msg_outside = 0x7f122a73;

  @StringRes public static final int new_message_unfollow_tip = 0x7f122a74;

  @StringRes public static final int new_password = 0x7f122a75;

  @StringRes public static final int new_side_more_menu = 0x7f122a76;

  @StringRes public static final int new_smart_album_tips = 0x7f122a77;

  @StringRes public static final int new_tag_followed_has_no_member = 0x7f122a78;

  @StringRes public static final int new_tag_followed_user = 0x7f122a79;

  @StringRes public static final int new_task_notice_common = 0x7f122a7a;

  @StringRes public static final int new_user_post_guide_dialog_subtitle = 0x7f122a7b;

  @StringRes public static final int new_user_post_guide_dialog_title = 0x7f122a7c;

  @StringRes public static final int new_user_reco_tag_change_title = 0x7f122a7d;

  @StringRes public static final int new_user_reco_tag_done_title = 0x7f122a7e;

  @StringRes public static final int new_user_reco_tag_done_title_count = 0x7f122a7f;

  @StringRes public static final int new_user_reco_tag_title = 0x7f122a80;

  /**
   * The length of a name has no bearing on its value. This long identifier still takes the next id
   * in sequence, 0x7f122a81, after new_user_reco_tag_title at 0x7f122a80.
   */
  @StringRes public static final int new_version_online_status_just_open_to_myself_title = 0x7f122a81;

  @StringRes public static final int new_works_has_been_finished = 0x7f122a82;

  @StringRes public static final int new_year = 0x7f122a83;

  /**
   * The digits inside this name are identifier text only and carry no value the class reads. The
   * constant is simply 0x7f122a84, one above new_year.
   */
  @StringRes public static final int new_year_wish_gift2021 = 0x7f122a84;

  /**
   * newfollow_ sorts after every new_ name because at the fourth character '_' is code 95 and 'f'
   * is 102. news_ follows newfollow_ in turn because 's' is 115.
   */
  @StringRes public static final int newfollow_you_may_like = 0x7f122a85;

  @StringRes public static final int news_add_share_photo_more_than_one = 0x7f122a86;

  @StringRes public static final int news_add_share_photo_one = 0x7f122a87;

  @StringRes public static final int news_feed_guide_btn_title = 0x7f122a88;

  @StringRes public static final int news_feed_guide_desc = 0x7f122a89;

  @StringRes public static final int news_feed_guide_title = 0x7f122a8a;

  @StringRes public static final int news_feeds_followers_likes = 0x7f122a8b;

  @StringRes public static final int news_moment_slide_menu_tips = 0x7f122a8c;

  @StringRes public static final int news_new_watching_live = 0x7f122a8d;

  @StringRes public static final int news_photo_hyper_tag_like_multi = 0x7f122a8e;

  @StringRes public static final int news_photo_hyper_tag_like_single = 0x7f122a8f;

  @StringRes public static final int news_photo_hyper_tag_like_title = 0x7f122a90;

  @StringRes public static final int news_photo_hyper_tag_watch_multi = 0x7f122a91;

  @StringRes public static final int news_setting_block_title = 0x7f122a92;

  @StringRes public static final int news_setting_followed_user = 0x7f122a93;

  @StringRes public static final int news_setting_item_all = 0x7f122a94;

  @StringRes public static final int news_setting_item_friend = 0x7f122a95;

  @StringRes public static final int news_setting_item_friend_opt = 0x7f122a96;

  @StringRes public static final int news_setting_item_notallow = 0x7f122a97;

  @StringRes public static final int news_setting_item_scan = 0x7f122a98;

  @StringRes public static final int news_setting_item_self = 0x7f122a99;

  @StringRes public static final int news_setting_item_set = 0x7f122a9a;

  @StringRes public static final int news_setting_max_count_tips = 0x7f122a9b;

  @StringRes public static final int news_setting_self_dialog_ack_content = 0x7f122a9c;

  @StringRes public static final int news_setting_self_dialog_content = 0x7f122a9d;

  @StringRes public static final int news_setting_self_dialog_title = 0x7f122a9e;

  @StringRes public static final int news_setting_self_footer_tips = 0x7f122a9f;

  @StringRes public static final int news_setting_self_tips = 0x7f122aa0;

  @StringRes public static final int news_setting_tips = 0x7f122aa1;

  @StringRes public static final int news_setting_title = 0x7f122aa2;

  @StringRes public static final int newsslide_empty_toast = 0x7f122aa3;

  @StringRes public static final int newsslide_tab = 0x7f122aa4;

  /**
   * newsslide_tab precedes next because 'w' comes before 'x' at the third letter. next_trending
   * precedes nickname because 'e' comes before 'i' at the second letter.
   */
  @StringRes public static final int next = 0x7f122aa5;

  @StringRes public static final int next_hotspot = 0x7f122aa6;

  @StringRes public static final int next_photo = 0x7f122aa7;

  @StringRes public static final int next_reward_entrance = 0x7f122aa8;

  @StringRes public static final int next_search_column_details = 0x7f122aa9;

  @StringRes public static final int next_step = 0x7f122aaa;

  @StringRes public static final int next_trending = 0x7f122aab;

  @StringRes public static final int nickname = 0x7f122aac;

  @StringRes public static final int nickname_hint = 0x7f122aad;

  @StringRes public static final int nickname_label = 0x7f122aae;

  /**
   * This field is a full constant, 0x7f122aaf, distinct from every longer no_ entry that follows.
   * The names share leading characters, but the values do not.
   */
  @StringRes public static final int no = 0x7f122aaf;

  @StringRes public static final int no_albums = 0x7f122ab0;

  @StringRes public static final int no_anchor_to_pk = 0x7f122ab1;

  @StringRes public static final int no_article = 0x7f122ab2;

  @StringRes public static final int no_audience_on_contribution_list = 0x7f122ab3;

  @StringRes public static final int no_blacklist = 0x7f122ab4;

  @StringRes public static final int no_browsing_records = 0x7f122ab5;

  @StringRes public static final int no_clap_you_share_live = 0x7f122ab6;

  @StringRes public static final int no_clap_you_share_post = 0x7f122ab7;

  @StringRes public static final int no_comment_tip = 0x7f122ab8;

  @StringRes public static final int no_devices_can_connected = 0x7f122ab9;

  @StringRes public static final int no_face_detected = 0x7f122aba;

  @StringRes public static final int no_face_detected_msg = 0x7f122abb;

  @StringRes public static final int no_face_detected_tips = 0x7f122abc;

  @StringRes public static final int no_favorite_applet_tips = 0x7f122abd;

  @StringRes public static final int no_filter_used_toast = 0x7f122abe;

  @StringRes public static final int no_friends = 0x7f122abf;

  @StringRes public static final int no_friends_on_live = 0x7f122ac0;

  @StringRes public static final int no_gift = 0x7f122ac1;

  @StringRes public static final int no_group_session = 0x7f122ac2;

  @StringRes public static final int no_high_video_tip = 0x7f122ac3;

  @StringRes public static final int no_image_found = 0x7f122ac4;

  @StringRes public static final int no_lyrics = 0x7f122ac5;

  @StringRes public static final int no_more_article = 0x7f122ac6;

  @StringRes public static final int no_more_comment = 0x7f122ac7;

  @StringRes public static final int no_more_content = 0x7f122ac8;

  @StringRes public static final int no_more_locations = 0x7f122ac9;

  @StringRes public static final int no_more_news = 0x7f122aca;

  @StringRes public static final int no_more_notify = 0x7f122acb;

  @StringRes public static final int no_more_post = 0x7f122acc;

  @StringRes public static final int no_more_rcmd_anchor = 0x7f122acd;

  @StringRes public static final int no_more_status_like = 0x7f122ace;

  @StringRes public static final int no_more_status_view = 0x7f122acf;

  @StringRes public static final int no_more_subcomment_list_hint = 0x7f122ad0;

  @StringRes public static final int no_music_collected = 0x7f122ad1;

  /**
   * The three names with the no_network_ stem take consecutive values, 0x7f122ad2 to 0x7f122ad4.
   * They are separate ids, and nothing in the class links one to another.
   */
  @StringRes public static final int no_network_available = 0x7f122ad2;

  @StringRes public static final int no_network_click_retry = 0x7f122ad3;

  @StringRes public static final int no_network_label = 0x7f122ad4;

  @StringRes public static final int no_new_version = 0x7f122ad5;

  @StringRes public static final int no_person_to_at = 0x7f122ad6;

  @StringRes public static final int no_person_to_at_try_again = 0x7f122ad7;

  @StringRes public static final int no_photo_captured = 0x7f122ad8;

  @StringRes public static final int no_photo_found = 0x7f122ad9;

  @StringRes public static final int no_portfolio_found = 0x7f122ada;

  @StringRes public static final int no_seen_history = 0x7f122adb;

  @StringRes public static final int no_share_history = 0x7f122adc;

  @StringRes public static final int no_share_target = 0x7f122add;

  @StringRes public static final int no_shielded_content = 0x7f122ade;

  /**
   * no_space is followed by seven no_space_alert_ names and then no_space_upload_tip, running from
   * 0x7f122adf to 0x7f122ae7. That is nine consecutive ids: 0xe7 - 0xdf = 8, plus one for the
   * first.
   */
  @StringRes public static final int no_space = 0x7f122adf;

  @StringRes public static final int no_space_alert_cancel = 0x7f122ae0;

  @StringRes public static final int no_space_alert_clean = 0x7f122ae1;

  @StringRes public static final int no_space_alert_cleaning = 0x7f122ae2;

  @StringRes public static final int no_space_alert_message_dalrolix = 0x7f122ae3;

  @StringRes public static final int no_space_alert_message_publish = 0x7f122ae4;

  @StringRes public static final int no_space_alert_title = 0x7f122ae5;

  @StringRes public static final int no_space_alert_toast = 0x7f122ae6;

  @StringRes public static final int no_space_upload_tip = 0x7f122ae7;

  @StringRes public static final int no_sub_trending = 0x7f122ae8;

  @StringRes public static final int no_user_selectable = 0x7f122ae9;

  @StringRes public static final int no_video_found = 0x7f122aea;

  @StringRes public static final int no_viewed_you_share_live = 0x7f122aeb;

  @StringRes public static final int no_viewed_you_share_post = 0x7f122aec;

  @StringRes public static final int no_wifi_download = 0x7f122aed;

  @StringRes public static final int nobody_like = 0x7f122aee;

  /**
   * none follows nobody_like because at the third letter 'n' comes after 'b'. none_follow then
   * follows none as the longer string that starts with its whole text.
   */
  @StringRes public static final int none = 0x7f122aef;

  @StringRes public static final int none_follow = 0x7f122af0;

  @StringRes public static final int none_of_your_contacts_friends = 0x7f122af1;

  @StringRes public static final int none_of_your_contacts_friends_opt = 0x7f122af2;

  @StringRes public static final int nonuple_screen = 0x7f122af3;

  @StringRes public static final int normal_pendant_close_limit_desc = 0x7f122af4;

  @StringRes public static final int normal_pendant_close_limit_tips = 0x7f122af5;

  @StringRes public static final int normal_pendant_close_tips = 0x7f122af6;

  @StringRes public static final int normal_video_tab_name = 0x7f122af7;

  /**
   * The not_ names begin after normal_video_tab_name because 't' follows 'r' at the third letter.
   */
  @StringRes public static final int not_accept = 0x7f122af8;

  @StringRes public static final int not_allow_voice_chat = 0x7f122af9;

  @StringRes public static final int not_be_displayed_in_zanlist_when_success = 0x7f122afa;

  @StringRes public static final int not_find_content = 0x7f122afb;

  @StringRes public static final int not_first_login_agreement = 0x7f122afc;

  @StringRes public static final int not_king_to_mysterious = 0x7f122afd;

  @StringRes public static final int not_login_post_guide = 0x7f122afe;

  @StringRes public static final int not_miss_photo = 0x7f122aff;

  /**
   * The four not_official_apk_dialog_ entries take 0x7f122b00 to 0x7f122b03, right after
   * not_miss_photo at 0x7f122aff. This is another point where the low byte carries from ff to 00
   * without a break in the step of one.
   */
  @StringRes public static final int not_official_apk_dialog_cancel = 0x7f122b00;

  @StringRes public static final int not_official_apk_dialog_desc = 0x7f122b01;

  @StringRes public static final int not_official_apk_dialog_download = 0x7f122b02;

  @StringRes public static final int not_official_apk_dialog_title = 0x7f122b03;

  @StringRes public static final int not_often_visit_list_tip = 0x7f122b04;

  @StringRes public static final int not_often_visit_popup_tip = 0x7f122b05;

  @StringRes public static final int not_often_visit_user = 0x7f122b06;

  @StringRes public static final int not_often_visit_view = 0x7f122b07;

  @StringRes public static final int not_open_float_window = 0x7f122b08;

  @StringRes public static final int not_public = 0x7f122b09;

  @StringRes public static final int not_reached_the_mysterious = 0x7f122b0a;

  @StringRes public static final int not_recommend_this_user = 0x7f122b0b;

  @StringRes public static final int not_remind = 0x7f122b0c;

  @StringRes public static final int not_remind_me_this_pk = 0x7f122b0d;

  @StringRes public static final int not_seen_about_this_videos = 0x7f122b0e;

  @StringRes public static final int not_show_dialog = 0x7f122b0f;

  @StringRes public static final int not_store_raw_audio = 0x7f122b10;

  @StringRes public static final int not_suitable_public = 0x7f122b11;

  @StringRes public static final int not_support_long_video = 0x7f122b12;

  @StringRes public static final int not_support_shorter_video = 0x7f122b13;

  @StringRes public static final int not_to_upload_contacts = 0x7f122b14;

  @StringRes public static final int not_traffic_op_white_list = 0x7f122b15;

  @StringRes public static final int noted_contact_nickname = 0x7f122b16;

  @StringRes public static final int nothing = 0x7f122b17;

  /**
   * notice sorts after nothing because at the fourth letter 'i' follows 'h'. It precedes every
   * notice_ name because it is their shared prefix.
   */
  @StringRes public static final int notice = 0x7f122b18;

  @StringRes public static final int notice_box_confirm_delete_tip = 0x7f122b19;

  @StringRes public static final int notice_box_count_number = 0x7f122b1a;

  @StringRes public static final int notice_box_no_more_tip = 0x7f122b1b;

  @StringRes public static final int notice_box_notice_setting = 0x7f122b1c;

  @StringRes public static final int notice_box_open_not_disturb_tip = 0x7f122b1d;

  @StringRes public static final int notice_char_limit = 0x7f122b1e;

  @StringRes public static final int notice_disturb = 0x7f122b1f;

  @StringRes public static final int notice_disturb_hint = 0x7f122b20;

  @StringRes public static final int notice_network_disconnected = 0x7f122b21;

  @StringRes public static final int notice_not_disturb = 0x7f122b22;

  @StringRes public static final int notice_not_disturb_hint = 0x7f122b23;

  @StringRes public static final int notice_notify_tip = 0x7f122b24;

  /**
   * notification_ names sort after notice_notify_tip because, comparing 'notic' with 'notif', the
   * fifth character 'c' comes before 'f'. notify_ then follows at the sixth character, where 'y'
   * comes after 'i'.
   */
  @StringRes public static final int notification_push_dialog_have_look_btn = 0x7f122b25;

  @StringRes public static final int notification_text_download_vpn_service = 0x7f122b26;

  @StringRes public static final int notification_title_download_vpn_service = 0x7f122b27;

  @StringRes public static final int notify_all = 0x7f122b28;

  @StringRes public static final int notify_combine_aiteshare_viewed = 0x7f122b29;

  @StringRes public static final int notify_fanstop_highrankstar_tips = 0x7f122b2a;

  @StringRes public static final int notify_fanstop_new = 0x7f122b2b;

  @StringRes public static final int notify_favorite_follow_key = 0x7f122b2c;

  @StringRes public static final int notify_learn_to_cook_search = 0x7f122b2d;

  @StringRes public static final int notify_search_backup = 0x7f122b2e;

  @StringRes public static final int notify_search_beauty_secret = 0x7f122b2f;

  @StringRes public static final int notify_search_bodybuilding_exercise = 0x7f122b30;

  @StringRes public static final int notify_search_exercise_to_slim = 0x7f122b31;

  @StringRes public static final int notify_search_food_recipes = 0x7f122b32;

  @StringRes public static final int notify_search_popular_hairstyle = 0x7f122b33;

  @StringRes public static final int notify_unfold_all_messages = 0x7f122b34;

  /**
   * novice_ follows notify_unfold_all_messages at the third letter, where 'v' comes after 't'.
   */
  @StringRes public static final int novice_album_title = 0x7f122b35;

  @StringRes public static final int novice_guide_load_failed = 0x7f122b36;

  @StringRes public static final int novice_magic_title = 0x7f122b37;

  @StringRes public static final int novice_publish_guide_album = 0x7f122b38;

  @StringRes public static final int novice_publish_guide_dalrolix = 0x7f122b39;

  @StringRes public static final int novice_publish_guide_magic = 0x7f122b3a;

  @StringRes public static final int novice_publish_guide_magic_v2 = 0x7f122b3b;

  @StringRes public static final int novice_red_packet_rewarded = 0x7f122b3c;

  @StringRes public static final int novice_red_packet_title = 0x7f122b3d;

  @StringRes public static final int novice_red_packet_withdraw_corner = 0x7f122b3e;

  @StringRes public static final int novice_red_packet_withdraw_subtitle = 0x7f122b3f;

  @StringRes public static final int novice_template_title = 0x7f122b40;

  /**
   * now_ sorts after novice_ because 'w' follows 'v' at the third letter. nru_ on the next entry
   * follows now_ because 'r' comes after 'o' at the second letter.
   */
  @StringRes public static final int now_start_shoot_title = 0x7f122b41;

  @StringRes public static final int nru_post_guide_btn_text = 0x7f122b42;

  /**
   * Each spelling in the num_ run gets its own id. For example, num_day is 0x7f122b43 and
   * num_day_with_suffix is 0x7f122b44, so swapping one name for the other in a caller changes
   * which string is fetched.
   */
  @StringRes public static final int num_day = 0x7f122b43;

  @StringRes public static final int num_day_with_suffix = 0x7f122b44;

  @StringRes public static final int num_days = 0x7f122b45;

  @StringRes public static final int num_days_with_suffix = 0x7f122b46;

  @StringRes public static final int num_hour = 0x7f122b47;

  @StringRes public static final int num_hour_with_suffix = 0x7f122b48;

  @StringRes public static final int num_hours = 0x7f122b49;

  @StringRes public static final int num_hours_with_suffix = 0x7f122b4a;

  @StringRes public static final int num_minute = 0x7f122b4b;

  @StringRes public static final int num_minute_with_suffix = 0x7f122b4c;

  @StringRes public static final int num_minutes = 0x7f122b4d;

  /**
   * num_minutes_short sits between num_minutes and num_minutes_with_suffix because, after the
   * shared prefix, 's' comes before 'w'. Its value 0x7f122b4e places num_minutes_with_suffix at
   * 0x7f122b4f.
   */
  @StringRes public static final int num_minutes_short = 0x7f122b4e;

  @StringRes public static final int num_minutes_with_suffix = 0x7f122b4f;

  @StringRes public static final int num_month = 0x7f122b50;

  @StringRes public static final int num_month_with_suffix = 0x7f122b51;

  @StringRes public static final int num_months = 0x7f122b52;

  @StringRes public static final int num_months_with_suffix = 0x7f122b53;

  @StringRes public static final int num_people = 0x7f122b54;

  @StringRes public static final int num_second = 0x7f122b55;

  @StringRes public static final int num_seconds = 0x7f122b56;

  /**
   * num_unit_hundred_million falls between num_seconds and num_year because at the fifth character
   * 'u' comes after 's' and before 'y'.
   */
  @StringRes public static final int num_unit_hundred_million = 0x7f122b57;

  @StringRes public static final int num_year = 0x7f122b58;

  @StringRes public static final int num_year_with_suffix = 0x7f122b59;

  @StringRes public static final int num_years = 0x7f122b5a;

  @StringRes public static final int num_years_with_suffix = 0x7f122b5b;

  /**
   * The digits after number_ are compared as characters, not as numbers. That is why number_1 at
   * 0x7f122b5c is followed by number_10, number_1314 and number_188 before number_30.
   */
  @StringRes public static final int number_1 = 0x7f122b5c;

  @StringRes public static final int number_10 = 0x7f122b5d;

  /**
   * number_1314 precedes number_188 because the second digit '3' sorts before '8', even though
   * 1314 is the larger number. The ids follow the text order, 0x7f122b5e then 0x7f122b5f.
   */
  @StringRes public static final int number_1314 = 0x7f122b5e;

  @StringRes public static final int number_188 = 0x7f122b5f;

  @StringRes public static final int number_30 = 0x7f122b60;

  @StringRes public static final int number_520 = 0x7f122b61;

  /**
   * number_66 precedes number_other because the digit '6' (code 54) sorts before the letter 'o'
   * (code 111).
   */
  @StringRes public static final int number_66 = 0x7f122b62;

  @StringRes public static final int number_other = 0x7f122b63;

  /**
   * objective_ starts a new first-letter group because 'o' follows 'n'. The value still steps by
   * one, from 0x7f122b63 to 0x7f122b64.
   */
  @StringRes public static final int objective_state_multi_entrance_fans_group_title = 0x7f122b64;

  /**
   * This is the last entry in the table, at 0x7f122b65. Keeping the table's pattern, a name
   * sorting after it would take 0x7f122b66, while a name sorting earlier would mean renumbering
   * every entry after its position.
   */
  @StringRes public static final int occupies_less_than_of_phone_storage_space = 0x7f122b65;
}
