/*
 * Gives 404 string entries each a fixed int ID under a fixed name, with no methods and no instance
 * state. Every field is a static final int set to a literal, so each is a compile-time constant.
 * The Java compiler copies such values into any class that reads them, and reading one does not
 * trigger initialization of this class. The values form one unbroken run from 0x7f1229ea to
 * 0x7f122b7d, rising by one per field in the same order as the field names sort. A name's place in
 * the list therefore fixes its value, and a changed value only reaches classes that are compiled
 * again against it.
 */
package app.res.strings38;

// String resource IDs.
public final class StringIds {
    /**
     * This first constant sets the base of the run. The field at zero-based position n holds
     * 0x7f1229ea + n. For example, position 16 gives 0x7f1229ea + 0x10 = 0x7f1229fa, which is the
     * value of nearby_wire_certification_account_status further down. The upper 16 bits, 0x7f12,
     * stay the same for all 404 fields; only the low 16 bits change.
     */
    public static final int nearby_user_age = 0x7f1229ea;
    public static final int nearby_user_distance = 0x7f1229eb;
    /**
     * The four gender-filter IDs run 0x7f1229ec through 0x7f1229ef in plain string order: all,
     * female, male, title. Their position among themselves follows the spelling of the suffix, not
     * how the entries relate to one another.
     */
    public static final int nearby_user_gender_filter_all = 0x7f1229ec;
    public static final int nearby_user_gender_filter_female = 0x7f1229ed;
    public static final int nearby_user_gender_filter_male = 0x7f1229ee;
    public static final int nearby_user_gender_filter_title = 0x7f1229ef;
    /**
     * greet_limit_toast (0x7f1229f0) sorts ahead of the three greeted entries. After the shared
     * letters "greet", '_' (0x5f) is lower than 'e' (0x65), and that underscore-before-letter rule
     * sets the order throughout the file.
     */
    public static final int nearby_user_greet_limit_toast = 0x7f1229f0;
    public static final int nearby_user_greeted = 0x7f1229f1;
    public static final int nearby_user_greeted_failed_toast = 0x7f1229f2;
    public static final int nearby_user_greeted_success = 0x7f1229f3;
    public static final int nearby_user_greeted_toast = 0x7f1229f4;
    public static final int nearby_user_in_same_city = 0x7f1229f5;
    public static final int nearby_user_no_more_detail = 0x7f1229f6;
    public static final int nearby_user_pic_num = 0x7f1229f7;
    public static final int nearby_user_say_hi = 0x7f1229f8;
    public static final int nearby_user_say_something = 0x7f1229f9;
    /**
     * This ID is 0x7f1229fa, exactly 16 above the base, and this is the 17th field. This confirms
     * that the step is one per field with no gaps so far.
     */
    public static final int nearby_wire_certification_account_status = 0x7f1229fa;
    public static final int nearby_wire_certification_adult = 0x7f1229fb;
    public static final int nearby_wire_certification_conditions = 0x7f1229fc;
    public static final int nearby_wire_certification_reported_times = 0x7f1229fd;
    public static final int nearby_wire_certification_satisfied = 0x7f1229fe;
    public static final int nearby_wire_certification_title = 0x7f1229ff;
    /**
     * The low 16 bits roll over from 0x29ff on the field above to 0x2a00 here. No value is skipped
     * or reserved at the carry, so the run stays contiguous across hex boundaries.
     */
    public static final int nearby_wire_certification_toggle = 0x7f122a00;
    public static final int nearby_wire_certification_unsatisfied = 0x7f122a01;
    public static final int nearby_wire_certification_verified = 0x7f122a02;
    public static final int nearby_wire_certification_verify = 0x7f122a03;
    public static final int nearby_wire_certification_violation_rate = 0x7f122a04;
    /**
     * The connecting entries (0x7f122a05 to 0x7f122a08) come before the connection entries
     * (0x7f122a09 to 0x7f122a0b). The two spellings first differ at "connectin" + 'g' against
     * "connecti" + 'o', and 'n' sorts below 'o'.
     */
    public static final int nearby_wire_connecting_couple_scene = 0x7f122a05;
    public static final int nearby_wire_connecting_quit_connection = 0x7f122a06;
    public static final int nearby_wire_connecting_scene = 0x7f122a07;
    public static final int nearby_wire_connecting_switch_camera = 0x7f122a08;
    public static final int nearby_wire_connection_cancel_connection = 0x7f122a09;
    public static final int nearby_wire_connection_matching_for_you = 0x7f122a0a;
    public static final int nearby_wire_connection_will_begin = 0x7f122a0b;
    public static final int nearby_wire_end_applied = 0x7f122a0c;
    public static final int nearby_wire_end_apply_attention = 0x7f122a0d;
    public static final int nearby_wire_end_connection_time_length = 0x7f122a0e;
    public static final int nearby_wire_end_continue_connection = 0x7f122a0f;
    public static final int nearby_wire_end_do_not_like_ta = 0x7f122a10;
    public static final int nearby_wire_end_interested_can_apply_attention = 0x7f122a11;
    public static final int nearby_wire_end_report_reason_choose = 0x7f122a12;
    public static final int nearby_wire_func_unavailable = 0x7f122a13;
    public static final int nearby_wire_game_cancel_invite = 0x7f122a14;
    public static final int nearby_wire_game_ta_invite_you_play = 0x7f122a15;
    public static final int nearby_wire_game_waitting_for_accept = 0x7f122a16;
    /**
     * The guide entries occupy 0x7f122a17 through 0x7f122a1f. The expect_* names sort before
     * start_wire and the title_* names, so the IDs follow the suffix spelling rather than how the
     * strings relate to one another.
     */
    public static final int nearby_wire_guide_expect_chat = 0x7f122a17;
    public static final int nearby_wire_guide_expect_hobbies = 0x7f122a18;
    public static final int nearby_wire_guide_expect_love = 0x7f122a19;
    public static final int nearby_wire_guide_expect_new_friend = 0x7f122a1a;
    public static final int nearby_wire_guide_expect_play = 0x7f122a1b;
    public static final int nearby_wire_guide_start_wire = 0x7f122a1c;
    public static final int nearby_wire_guide_title_expect = 0x7f122a1d;
    public static final int nearby_wire_guide_title_friend = 0x7f122a1e;
    public static final int nearby_wire_guide_title_wire = 0x7f122a1f;
    public static final int nearby_wire_music_play_conflict = 0x7f122a20;
    public static final int nearby_wire_other_loading_tip = 0x7f122a21;
    public static final int nearby_wire_pending_rule = 0x7f122a22;
    public static final int nearby_wire_pending_start_wire = 0x7f122a23;
    public static final int nearby_wire_pending_view_rule = 0x7f122a24;
    public static final int nearby_wire_switch_to_video = 0x7f122a25;
    public static final int nearby_wire_switch_to_voice = 0x7f122a26;
    public static final int nearby_wire_timeout = 0x7f122a27;
    /**
     * The fourteen toast entries run 0x7f122a28 through 0x7f122a35 without a break. Because they
     * are adjacent and no other name shares their prefix, they form one contiguous block.
     */
    public static final int nearby_wire_toast_account_abnormal = 0x7f122a28;
    public static final int nearby_wire_toast_at_least_select_one = 0x7f122a29;
    public static final int nearby_wire_toast_connect_fail_check_network = 0x7f122a2a;
    public static final int nearby_wire_toast_connection_end = 0x7f122a2b;
    public static final int nearby_wire_toast_not_in_open_time = 0x7f122a2c;
    public static final int nearby_wire_toast_only_adult_can_use = 0x7f122a2d;
    public static final int nearby_wire_toast_pair_cancel_invite = 0x7f122a2e;
    public static final int nearby_wire_toast_pair_leave = 0x7f122a2f;
    public static final int nearby_wire_toast_pair_reject_invite = 0x7f122a30;
    public static final int nearby_wire_toast_please_continue_post = 0x7f122a31;
    public static final int nearby_wire_toast_please_verify_first = 0x7f122a32;
    public static final int nearby_wire_toast_report_too_many = 0x7f122a33;
    public static final int nearby_wire_toast_satisfy_above_can_connection = 0x7f122a34;
    public static final int nearby_wire_toast_submit_success = 0x7f122a35;
    public static final int nearby_wire_wait_for_calling = 0x7f122a36;
    /**
     * This is position 77 in the list, so 0x7f1229ea + 77 (0x4d) = 0x7f122a37. The prefix change
     * from nearby_ to nebula_ does not start a new numbering block; counting simply continues.
     */
    public static final int nebula_app_name = 0x7f122a37;
    public static final int nebula_cash_gift_banner_desc = 0x7f122a38;
    public static final int nebula_exp_auto_hidden_bubble_tips = 0x7f122a39;
    public static final int nebula_exp_click_hidden_bubble_tips = 0x7f122a3a;
    public static final int nebula_exp_drag_hidden_bubble_tips = 0x7f122a3b;
    public static final int nebula_float_widget_login_guide = 0x7f122a3c;
    public static final int nebula_hot_live_end_title = 0x7f122a3d;
    public static final int nebula_hot_live_play_next = 0x7f122a3e;
    public static final int nebula_hot_live_watch_count = 0x7f122a3f;
    public static final int nebula_inspire_ad_close_alert_give_up = 0x7f122a40;
    public static final int nebula_toast_error_wait_to_extra_coin = 0x7f122a41;
    public static final int nebula_toast_error_wait_to_next = 0x7f122a42;
    public static final int nebula_widget_activation_title = 0x7f122a43;
    public static final int nebula_widget_close_guide_dialog_confirm = 0x7f122a44;
    public static final int nebula_widget_close_guide_dialog_info = 0x7f122a45;
    public static final int nebula_widget_close_guide_dialog_title = 0x7f122a46;
    public static final int nebula_widget_guide_dialog_subtitle = 0x7f122a47;
    public static final int need_close_curr_sandeago = 0x7f122a48;
    public static final int need_password_next_time = 0x7f122a49;
    public static final int need_select_gender = 0x7f122a4a;
    /**
     * Each _v2 name sits directly after its plain form when both exist. Here spam is 0x7f122a51
     * and spam_v2 is 0x7f122a52, because the longer string shares the whole shorter one as its
     * prefix.
     */
    public static final int negative_feed_back_cannot_undo = 0x7f122a4b;
    public static final int negative_feed_back_do_not_know_author = 0x7f122a4c;
    public static final int negative_feed_back_filter_author_v2 = 0x7f122a4d;
    public static final int negative_feed_back_friend_circle_author = 0x7f122a4e;
    public static final int negative_feed_back_live_square_author = 0x7f122a4f;
    public static final int negative_feed_back_live_square_live = 0x7f122a50;
    public static final int negative_feed_back_spam = 0x7f122a51;
    public static final int negative_feed_back_spam_v2 = 0x7f122a52;
    public static final int negative_feed_back_toast = 0x7f122a53;
    public static final int negative_feed_back_too_many_post = 0x7f122a54;
    public static final int negative_gift = 0x7f122a55;
    public static final int negative_remove_frequent_user_content = 0x7f122a56;
    public static final int neo_widget_receive = 0x7f122a57;
    /**
     * This is position 110, so 0x7f1229ea + 110 (0x6e) = 0x7f122a58. The longer names that begin
     * with network_error follow it, because a string sorts before every longer string it prefixes.
     */
    public static final int network_error = 0x7f122a58;
    public static final int network_error_and_try_agin_later = 0x7f122a59;
    public static final int network_failed_tip = 0x7f122a5a;
    public static final int network_status_tip = 0x7f122a5b;
    public static final int network_unavailable = 0x7f122a5c;
    public static final int new_contact_name_upload_bottom_tips = 0x7f122a5d;
    public static final int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;
    /**
     * The tag_1 and tag_9 fields get the adjacent values 0x7f122a5f and 0x7f122a60. The digits in
     * a name play no part in its ID; only the name's place in the sorted list does.
     */
    public static final int new_device_interest_tag_1 = 0x7f122a5f;
    public static final int new_device_interest_tag_9 = 0x7f122a60;
    public static final int new_fans_group_count = 0x7f122a61;
    public static final int new_fans_group_entrance_title = 0x7f122a62;
    public static final int new_fans_title = 0x7f122a63;
    public static final int new_follow_feed_comment_number = 0x7f122a64;
    /**
     * The sixteen new_group_* IDs run 0x7f122a65 through 0x7f122a74. Within this block the
     * join_mode entries keep the plain form first and then _anyone and _verify, by the same prefix
     * rule.
     */
    public static final int new_group_copied = 0x7f122a65;
    public static final int new_group_create_time = 0x7f122a66;
    public static final int new_group_data_submit_succeed = 0x7f122a67;
    public static final int new_group_edit_data = 0x7f122a68;
    public static final int new_group_edit_name = 0x7f122a69;
    public static final int new_group_join_mode = 0x7f122a6a;
    public static final int new_group_join_mode_anyone = 0x7f122a6b;
    public static final int new_group_join_mode_verify = 0x7f122a6c;
    public static final int new_group_manage = 0x7f122a6d;
    public static final int new_group_not_admin_or_manage = 0x7f122a6e;
    public static final int new_group_num = 0x7f122a6f;
    public static final int new_group_owner = 0x7f122a70;
    public static final int new_group_send_msg = 0x7f122a71;
    public static final int new_group_share_msg_inner = 0x7f122a72;
    public static final int new_group_share_msg_outside = 0x7f122a73;
    public static final int new_message_unfollow_tip = 0x7f122a74;
    public static final int new_password = 0x7f122a75;
    public static final int new_side_more_menu = 0x7f122a76;
    public static final int new_smart_album_tips = 0x7f122a77;
    public static final int new_tag_followed_has_no_member = 0x7f122a78;
    public static final int new_tag_followed_user = 0x7f122a79;
    public static final int new_task_notice_common = 0x7f122a7a;
    public static final int new_user_post_guide_dialog_subtitle = 0x7f122a7b;
    public static final int new_user_post_guide_dialog_title = 0x7f122a7c;
    public static final int new_user_reco_tag_change_title = 0x7f122a7d;
    public static final int new_user_reco_tag_done_title = 0x7f122a7e;
    public static final int new_user_reco_tag_done_title_count = 0x7f122a7f;
    public static final int new_user_reco_tag_title = 0x7f122a80;
    public static final int new_version_online_status_just_open_to_myself_title = 0x7f122a81;
    public static final int new_works_has_been_finished = 0x7f122a82;
    public static final int new_year = 0x7f122a83;
    public static final int new_year_wish_gift2021 = 0x7f122a84;
    /**
     * newfollow_you_may_like follows every new_* name because 'f' sorts above '_'. For the same
     * reason the news* entries below come after it and newsslide_* comes after news_*.
     */
    public static final int newfollow_you_may_like = 0x7f122a85;
    public static final int news_add_share_photo_more_than_one = 0x7f122a86;
    public static final int news_add_share_photo_one = 0x7f122a87;
    public static final int news_feed_guide_btn_title = 0x7f122a88;
    public static final int news_feed_guide_desc = 0x7f122a89;
    public static final int news_feed_guide_title = 0x7f122a8a;
    public static final int news_feeds_followers_likes = 0x7f122a8b;
    public static final int news_moment_slide_menu_tips = 0x7f122a8c;
    public static final int news_new_watching_live = 0x7f122a8d;
    public static final int news_photo_hyper_tag_like_multi = 0x7f122a8e;
    public static final int news_photo_hyper_tag_like_single = 0x7f122a8f;
    public static final int news_photo_hyper_tag_like_title = 0x7f122a90;
    public static final int news_photo_hyper_tag_watch_multi = 0x7f122a91;
    public static final int news_setting_block_title = 0x7f122a92;
    public static final int news_setting_followed_user = 0x7f122a93;
    public static final int news_setting_item_all = 0x7f122a94;
    public static final int news_setting_item_friend = 0x7f122a95;
    public static final int news_setting_item_friend_opt = 0x7f122a96;
    public static final int news_setting_item_notallow = 0x7f122a97;
    public static final int news_setting_item_scan = 0x7f122a98;
    public static final int news_setting_item_self = 0x7f122a99;
    public static final int news_setting_item_set = 0x7f122a9a;
    public static final int news_setting_max_count_tips = 0x7f122a9b;
    public static final int news_setting_self_dialog_ack_content = 0x7f122a9c;
    public static final int news_setting_self_dialog_content = 0x7f122a9d;
    public static final int news_setting_self_dialog_title = 0x7f122a9e;
    public static final int news_setting_self_footer_tips = 0x7f122a9f;
    public static final int news_setting_self_tips = 0x7f122aa0;
    public static final int news_setting_tips = 0x7f122aa1;
    public static final int news_setting_title = 0x7f122aa2;
    public static final int newsslide_empty_toast = 0x7f122aa3;
    public static final int newsslide_tab = 0x7f122aa4;
    /**
     * This is position 187, so the value is 0x7f1229ea + 187 (0xbb) = 0x7f122aa5. The bare name
     * "next" takes the lowest ID of the next* group, ahead of next_hotspot and the other longer
     * names it prefixes.
     */
    public static final int next = 0x7f122aa5;
    public static final int next_hotspot = 0x7f122aa6;
    public static final int next_photo = 0x7f122aa7;
    public static final int next_reward_entrance = 0x7f122aa8;
    public static final int next_search_column_details = 0x7f122aa9;
    public static final int next_step = 0x7f122aaa;
    public static final int next_trending = 0x7f122aab;
    public static final int nickname = 0x7f122aac;
    public static final int nickname_hint = 0x7f122aad;
    public static final int nickname_label = 0x7f122aae;
    /**
     * The two-letter name "no" gets 0x7f122aaf, the lowest of the no* names. Every no_* field
     * follows it. nobody_like, further down, lands after no_wifi_download because '_' is below
     * 'b'.
     */
    public static final int no = 0x7f122aaf;
    public static final int no_albums = 0x7f122ab0;
    public static final int no_anchor_to_pk = 0x7f122ab1;
    public static final int no_article = 0x7f122ab2;
    public static final int no_audience_on_contribution_list = 0x7f122ab3;
    public static final int no_blacklist = 0x7f122ab4;
    public static final int no_browsing_records = 0x7f122ab5;
    public static final int no_clap_you_share_live = 0x7f122ab6;
    public static final int no_clap_you_share_post = 0x7f122ab7;
    public static final int no_comment_tip = 0x7f122ab8;
    public static final int no_devices_can_connected = 0x7f122ab9;
    /**
     * The three no_face_detected fields have distinct, adjacent values 0x7f122aba to 0x7f122abc.
     * Code that compares these ints tells the plain, _msg and _tips entries apart even though
     * their names share a stem.
     */
    public static final int no_face_detected = 0x7f122aba;
    public static final int no_face_detected_msg = 0x7f122abb;
    public static final int no_face_detected_tips = 0x7f122abc;
    public static final int no_favorite_applet_tips = 0x7f122abd;
    public static final int no_filter_used_toast = 0x7f122abe;
    public static final int no_friends = 0x7f122abf;
    public static final int no_friends_on_live = 0x7f122ac0;
    public static final int no_gift = 0x7f122ac1;
    public static final int no_group_session = 0x7f122ac2;
    public static final int no_high_video_tip = 0x7f122ac3;
    public static final int no_image_found = 0x7f122ac4;
    public static final int no_lyrics = 0x7f122ac5;
    public static final int no_more_article = 0x7f122ac6;
    public static final int no_more_comment = 0x7f122ac7;
    public static final int no_more_content = 0x7f122ac8;
    public static final int no_more_locations = 0x7f122ac9;
    public static final int no_more_news = 0x7f122aca;
    public static final int no_more_notify = 0x7f122acb;
    public static final int no_more_post = 0x7f122acc;
    public static final int no_more_rcmd_anchor = 0x7f122acd;
    public static final int no_more_status_like = 0x7f122ace;
    public static final int no_more_status_view = 0x7f122acf;
    public static final int no_more_subcomment_list_hint = 0x7f122ad0;
    public static final int no_music_collected = 0x7f122ad1;
    public static final int no_network_available = 0x7f122ad2;
    public static final int no_network_click_retry = 0x7f122ad3;
    public static final int no_network_label = 0x7f122ad4;
    public static final int no_new_version = 0x7f122ad5;
    public static final int no_person_to_at = 0x7f122ad6;
    public static final int no_person_to_at_try_again = 0x7f122ad7;
    public static final int no_photo_captured = 0x7f122ad8;
    public static final int no_photo_found = 0x7f122ad9;
    public static final int no_portfolio_found = 0x7f122ada;
    public static final int no_seen_history = 0x7f122adb;
    public static final int no_share_history = 0x7f122adc;
    public static final int no_share_target = 0x7f122add;
    public static final int no_shielded_content = 0x7f122ade;
    /**
     * The no_space group runs 0x7f122adf through 0x7f122ae7. The alert_* names sit between the
     * bare no_space and no_space_upload_tip, following character order after the shared prefix.
     */
    public static final int no_space = 0x7f122adf;
    public static final int no_space_alert_cancel = 0x7f122ae0;
    public static final int no_space_alert_clean = 0x7f122ae1;
    public static final int no_space_alert_cleaning = 0x7f122ae2;
    public static final int no_space_alert_message_dalrolix = 0x7f122ae3;
    public static final int no_space_alert_message_publish = 0x7f122ae4;
    public static final int no_space_alert_title = 0x7f122ae5;
    public static final int no_space_alert_toast = 0x7f122ae6;
    public static final int no_space_upload_tip = 0x7f122ae7;
    public static final int no_sub_trending = 0x7f122ae8;
    public static final int no_user_selectable = 0x7f122ae9;
    public static final int no_video_found = 0x7f122aea;
    public static final int no_viewed_you_share_live = 0x7f122aeb;
    public static final int no_viewed_you_share_post = 0x7f122aec;
    public static final int no_wifi_download = 0x7f122aed;
    public static final int nobody_like = 0x7f122aee;
    /**
     * This is position 261, so 0x7f1229ea + 261 (0x105) = 0x7f122aef. none_follow and the two
     * contacts entries follow it by the prefix rule, and nonuple_screen follows those because 'u'
     * sorts above '_'.
     */
    public static final int none = 0x7f122aef;
    public static final int none_follow = 0x7f122af0;
    public static final int none_of_your_contacts_friends = 0x7f122af1;
    public static final int none_of_your_contacts_friends_opt = 0x7f122af2;
    public static final int nonuple_screen = 0x7f122af3;
    public static final int normal_pendant_close_limit_desc = 0x7f122af4;
    public static final int normal_pendant_close_limit_tips = 0x7f122af5;
    public static final int normal_pendant_close_tips = 0x7f122af6;
    public static final int normal_video_tab_name = 0x7f122af7;
    /**
     * The not_* block starts here at 0x7f122af8 and runs to 0x7f122b15. All not_-prefixed names
     * fall inside it because they sort together.
     */
    public static final int not_accept = 0x7f122af8;
    public static final int not_allow_voice_chat = 0x7f122af9;
    public static final int not_be_displayed_in_zanlist_when_success = 0x7f122afa;
    public static final int not_find_content = 0x7f122afb;
    public static final int not_first_login_agreement = 0x7f122afc;
    public static final int not_king_to_mysterious = 0x7f122afd;
    public static final int not_login_post_guide = 0x7f122afe;
    public static final int not_miss_photo = 0x7f122aff;
    /**
     * The low bits carry from 0x2aff on the field above to 0x2b00 here, at position 278 (0x116).
     * The four not_official_apk_dialog fields hold 0x7f122b00 through 0x7f122b03, sorted by
     * suffix: cancel, desc, download, title.
     */
    public static final int not_official_apk_dialog_cancel = 0x7f122b00;
    public static final int not_official_apk_dialog_desc = 0x7f122b01;
    public static final int not_official_apk_dialog_download = 0x7f122b02;
    public static final int not_official_apk_dialog_title = 0x7f122b03;
    public static final int not_often_visit_list_tip = 0x7f122b04;
    public static final int not_often_visit_popup_tip = 0x7f122b05;
    public static final int not_often_visit_user = 0x7f122b06;
    public static final int not_often_visit_view = 0x7f122b07;
    public static final int not_open_float_window = 0x7f122b08;
    public static final int not_public = 0x7f122b09;
    public static final int not_reached_the_mysterious = 0x7f122b0a;
    public static final int not_recommend_this_user = 0x7f122b0b;
    public static final int not_remind = 0x7f122b0c;
    public static final int not_remind_me_this_pk = 0x7f122b0d;
    public static final int not_seen_about_this_videos = 0x7f122b0e;
    public static final int not_show_dialog = 0x7f122b0f;
    public static final int not_store_raw_audio = 0x7f122b10;
    public static final int not_suitable_public = 0x7f122b11;
    public static final int not_support_long_video = 0x7f122b12;
    public static final int not_support_shorter_video = 0x7f122b13;
    public static final int not_to_upload_contacts = 0x7f122b14;
    public static final int not_traffic_op_white_list = 0x7f122b15;
    /**
     * noted_contact_nickname comes after not_traffic_op_white_list because at the fourth character
     * '_' sorts below 'e'. nothing and notice then follow in plain letter order.
     */
    public static final int noted_contact_nickname = 0x7f122b16;
    public static final int nothing = 0x7f122b17;
    /**
     * This is position 302, so 0x7f1229ea + 302 (0x12e) = 0x7f122b18. The notice_* fields after it
     * run to 0x7f122b24, and notification_* comes next because "notific" sorts above "notice".
     */
    public static final int notice = 0x7f122b18;
    public static final int notice_box_confirm_delete_tip = 0x7f122b19;
    public static final int notice_box_count_number = 0x7f122b1a;
    public static final int notice_box_no_more_tip = 0x7f122b1b;
    public static final int notice_box_notice_setting = 0x7f122b1c;
    public static final int notice_box_open_not_disturb_tip = 0x7f122b1d;
    public static final int notice_char_limit = 0x7f122b1e;
    public static final int notice_disturb = 0x7f122b1f;
    public static final int notice_disturb_hint = 0x7f122b20;
    public static final int notice_network_disconnected = 0x7f122b21;
    public static final int notice_not_disturb = 0x7f122b22;
    public static final int notice_not_disturb_hint = 0x7f122b23;
    public static final int notice_notify_tip = 0x7f122b24;
    public static final int notification_push_dialog_have_look_btn = 0x7f122b25;
    public static final int notification_text_download_vpn_service = 0x7f122b26;
    public static final int notification_title_download_vpn_service = 0x7f122b27;
    public static final int notify_all = 0x7f122b28;
    public static final int notify_combine_aiteshare_viewed = 0x7f122b29;
    public static final int notify_fanstop_highrankstar_tips = 0x7f122b2a;
    public static final int notify_fanstop_new = 0x7f122b2b;
    public static final int notify_favorite_follow_key = 0x7f122b2c;
    public static final int notify_learn_to_cook_search = 0x7f122b2d;
    public static final int notify_search_backup = 0x7f122b2e;
    public static final int notify_search_beauty_secret = 0x7f122b2f;
    public static final int notify_search_bodybuilding_exercise = 0x7f122b30;
    public static final int notify_search_exercise_to_slim = 0x7f122b31;
    public static final int notify_search_food_recipes = 0x7f122b32;
    public static final int notify_search_popular_hairstyle = 0x7f122b33;
    public static final int notify_unfold_all_messages = 0x7f122b34;
    public static final int novice_album_title = 0x7f122b35;
    public static final int novice_guide_load_failed = 0x7f122b36;
    public static final int novice_magic_title = 0x7f122b37;
    public static final int novice_publish_guide_album = 0x7f122b38;
    public static final int novice_publish_guide_dalrolix = 0x7f122b39;
    public static final int novice_publish_guide_magic = 0x7f122b3a;
    public static final int novice_publish_guide_magic_v2 = 0x7f122b3b;
    public static final int novice_red_packet_rewarded = 0x7f122b3c;
    public static final int novice_red_packet_title = 0x7f122b3d;
    public static final int novice_red_packet_withdraw_corner = 0x7f122b3e;
    public static final int novice_red_packet_withdraw_subtitle = 0x7f122b3f;
    public static final int novice_template_title = 0x7f122b40;
    public static final int now_start_shoot_title = 0x7f122b41;
    public static final int nru_post_guide_btn_text = 0x7f122b42;
    /**
     * The 25 num_* fields span 0x7f122b43 to 0x7f122b5b. For most units the order is singular,
     * singular_with_suffix, plural, plural_with_suffix. That pattern breaks at minutes, which adds
     * a _short form, and at seconds, which have no suffix forms. As a result, one unit's IDs
     * cannot be reached by adding a fixed step to another unit's.
     */
    public static final int num_day = 0x7f122b43;
    public static final int num_day_with_suffix = 0x7f122b44;
    public static final int num_days = 0x7f122b45;
    public static final int num_days_with_suffix = 0x7f122b46;
    public static final int num_hour = 0x7f122b47;
    public static final int num_hour_with_suffix = 0x7f122b48;
    public static final int num_hours = 0x7f122b49;
    public static final int num_hours_with_suffix = 0x7f122b4a;
    public static final int num_minute = 0x7f122b4b;
    public static final int num_minute_with_suffix = 0x7f122b4c;
    public static final int num_minutes = 0x7f122b4d;
    public static final int num_minutes_short = 0x7f122b4e;
    public static final int num_minutes_with_suffix = 0x7f122b4f;
    public static final int num_month = 0x7f122b50;
    public static final int num_month_with_suffix = 0x7f122b51;
    public static final int num_months = 0x7f122b52;
    public static final int num_months_with_suffix = 0x7f122b53;
    public static final int num_people = 0x7f122b54;
    public static final int num_second = 0x7f122b55;
    public static final int num_seconds = 0x7f122b56;
    /**
     * num_unit_hundred_million sits between num_seconds and num_year purely by spelling: 'u' falls
     * between 's' and 'y'. Its value, 0x7f122b57, does not mark a change in the kind of entry.
     */
    public static final int num_unit_hundred_million = 0x7f122b57;
    public static final int num_year = 0x7f122b58;
    public static final int num_year_with_suffix = 0x7f122b59;
    public static final int num_years = 0x7f122b5a;
    public static final int num_years_with_suffix = 0x7f122b5b;
    /**
     * The eight number_* fields run 0x7f122b5c through 0x7f122b63 in string order, not numeric
     * order. number_10 (0x7f122b5d) comes before number_1314 and number_188, and number_30
     * (0x7f122b60) comes after both. The digits in these names are not the stored values.
     */
    public static final int number_1 = 0x7f122b5c;
    public static final int number_10 = 0x7f122b5d;
    public static final int number_1314 = 0x7f122b5e;
    public static final int number_188 = 0x7f122b5f;
    public static final int number_30 = 0x7f122b60;
    public static final int number_520 = 0x7f122b61;
    public static final int number_66 = 0x7f122b62;
    public static final int number_other = 0x7f122b63;
    /**
     * The first o-name follows number_other directly at 0x7f122b64. The change of first letter
     * continues the same count with no gap.
     */
    public static final int objective_state_multi_entrance_fans_group_title = 0x7f122b64;
    public static final int occupies_less_than_of_phone_storage_space = 0x7f122b65;
    public static final int occupies_of_the_phone_storage_space = 0x7f122b66;
    public static final int oem_need_update = 0x7f122b67;
    public static final int oem_update_now = 0x7f122b68;
    public static final int oem_update_tips = 0x7f122b69;
    public static final int oem_update_tips_2 = 0x7f122b6a;
    public static final int oem_update_tips_content = 0x7f122b6b;
    public static final int official_recommend_anchor = 0x7f122b6c;
    public static final int official_recommendation = 0x7f122b6d;
    public static final int offline_notification_link_disconnect = 0x7f122b6e;
    public static final int og_games_friends_beans = 0x7f122b6f;
    public static final int og_games_friends_medal = 0x7f122b70;
    public static final int og_team_assist_message = 0x7f122b71;
    /**
     * This is position 392, so 0x7f1229ea + 392 (0x188) = 0x7f122b72. The ok_for_* and ok_to_*
     * names follow it by the prefix rule.
     */
    public static final int ok = 0x7f122b72;
    public static final int ok_for_delete = 0x7f122b73;
    public static final int ok_for_leave = 0x7f122b74;
    public static final int ok_for_logout = 0x7f122b75;
    public static final int ok_to_upload_contacts = 0x7f122b76;
    public static final int old_audience_enter_group_private_toast = 0x7f122b77;
    public static final int oly_x_liveroom_bubble = 0x7f122b78;
    public static final int oly_x_liveroom_empty = 0x7f122b79;
    public static final int oly_x_liveroom_more_contents = 0x7f122b7a;
    public static final int oly_x_liveroom_refresh_notice = 0x7f122b7b;
    public static final int on_popular = 0x7f122b7c;
    /**
     * This final field holds 0x7f122b7d. 0x7f122b7d − 0x7f1229ea = 0x193 = 403, so there are 404
     * distinct values, one per field and with no duplicates. To keep both name order and value
     * order, a name inserted between existing ones needs every later value raised by one, and
     * every class that reads a moved value must be recompiled to see it.
     */
    public static final int on_sale_can_not_set_welfare = 0x7f122b7d;
}
