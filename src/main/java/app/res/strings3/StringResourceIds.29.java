/*
 * Binds each name to a fixed int and does nothing else: the final class has no methods and no
 * mutable state, so there is no call order to respect and nothing to set up beyond the constants
 * themselves. Values climb by one as the names rise in character-code order, from 0x7f122a3b to
 * 0x7f122be0, with a few values in that span left unassigned. Every field is a public static final
 * int set from a literal, so the Java compiler copies its value into each class that reads it. A
 * changed value reaches those readers only when they are recompiled.
 */
package app.res.strings3;

// String resource IDs, from nebula_exp_drag_hidden_bubble_tips through openapi_authorization_cancel_ensure.
public final class StringResourceIds
{
    /**
     * Lowest value in the class and the base for the rest. Up to
     * open_coupon_red_packet_success_tip, each field's value is this one plus the field's
     * zero-based position in the declaration order. Later fields add a running offset for the
     * values left unassigned.
     */
    public static final int nebula_exp_drag_hidden_bubble_tips = 0x7f122a3b;
    public static final int nebula_float_widget_login_guide = 0x7f122a3c;
    public static final int nebula_hot_live_end_title = 0x7f122a3d;
    public static final int nebula_hot_live_play_next = 0x7f122a3e;
    public static final int nebula_hot_live_watch_count = 0x7f122a3f;
    /**
     * The field above ends in 3f, so adding one carries the low hex digit over to give 0x7f122a40
     * here. Keeping every step at exactly one is what makes the position rule from the first field
     * hold.
     */
    public static final int nebula_inspire_ad_close_alert_give_up = 0x7f122a40;
    public static final int nebula_toast_error_wait_to_extra_coin = 0x7f122a41;
    public static final int nebula_toast_error_wait_to_next = 0x7f122a42;
    public static final int nebula_widget_activation_title = 0x7f122a43;
    public static final int nebula_widget_close_guide_dialog_confirm = 0x7f122a44;
    public static final int nebula_widget_close_guide_dialog_info = 0x7f122a45;
    public static final int nebula_widget_close_guide_dialog_title = 0x7f122a46;
    public static final int nebula_widget_guide_dialog_subtitle = 0x7f122a47;
    /**
     * Placement follows the character codes of the names, not their meaning.
     * need_close_curr_sandeago comes after every nebula_ name because at the third character 'b'
     * (0x62) is lower than 'e' (0x65). That is why its value is exactly one above
     * nebula_widget_guide_dialog_subtitle.
     */
    public static final int need_close_curr_sandeago = 0x7f122a48;
    public static final int need_password_next_time = 0x7f122a49;
    public static final int need_select_gender = 0x7f122a4a;
    /**
     * The negative_feed_back_ names occupy 0x7f122a4b through 0x7f122a54 only because they share a
     * prefix. The class declares no array, enum or range over them, so code that needs the whole
     * set has to name each constant.
     */
    public static final int negative_feed_back_cannot_undo = 0x7f122a4b;
    public static final int negative_feed_back_do_not_know_author = 0x7f122a4c;
    public static final int negative_feed_back_filter_author_v2 = 0x7f122a4d;
    public static final int negative_feed_back_friend_circle_author = 0x7f122a4e;
    public static final int negative_feed_back_live_square_author = 0x7f122a4f;
    public static final int negative_feed_back_live_square_live = 0x7f122a50;
    public static final int negative_feed_back_spam = 0x7f122a51;
    /**
     * A name sorts directly after its own prefix, so negative_feed_back_spam_v2 sits one above
     * negative_feed_back_spam. The two are independent values, and nothing in the class maps one
     * to the other.
     */
    public static final int negative_feed_back_spam_v2 = 0x7f122a52;
    public static final int negative_feed_back_toast = 0x7f122a53;
    public static final int negative_feed_back_too_many_post = 0x7f122a54;
    public static final int negative_gift = 0x7f122a55;
    public static final int negative_remove_frequent_user_content = 0x7f122a56;
    public static final int neo_widget_receive = 0x7f122a57;
    /**
     * Worked check of the position rule: this is the thirtieth field (zero-based position 29, or
     * 0x1d), and 0x7f122a3b + 0x1d gives the 0x7f122a58 written here.
     */
    public static final int network_error = 0x7f122a58;
    public static final int network_error_and_try_agin_later = 0x7f122a59;
    public static final int network_failed_tip = 0x7f122a5a;
    public static final int network_status_tip = 0x7f122a5b;
    public static final int network_unavailable = 0x7f122a5c;
    public static final int new_contact_name_upload_bottom_tips = 0x7f122a5d;
    public static final int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;
    /**
     * The digit at the end of a name has no bearing on its value. new_device_interest_tag_1 and
     * new_device_interest_tag_9 are consecutive, 0x7f122a5f and 0x7f122a60, so no id can be
     * computed from a suffix; only the names declared here exist.
     */
    public static final int new_device_interest_tag_1 = 0x7f122a5f;
    public static final int new_device_interest_tag_9 = 0x7f122a60;
    public static final int new_fans_group_count = 0x7f122a61;
    public static final int new_fans_group_entrance_title = 0x7f122a62;
    public static final int new_fans_title = 0x7f122a63;
    public static final int new_follow_feed_comment_number = 0x7f122a64;
    /**
     * The new_group_ names form one block from 0x7f122a65 to 0x7f122a73, ordered by the text after
     * the prefix. For example, new_group_join_mode comes just before new_group_join_mode_anyone
     * and new_group_join_mode_verify, which sort by 'a' before 'v'.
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
    /**
     * new_year precedes new_year_wish_gift2021 by the prefix rule. The year digits inside the
     * longer name play no part in its value.
     */
    public static final int new_year = 0x7f122a83;
    public static final int new_year_wish_gift2021 = 0x7f122a84;
    /**
     * Every new_ name ends before this one because '_' (0x5F) sorts below 'f' (0x66). So
     * newfollow_you_may_like follows new_year_wish_gift2021 rather than falling among the new_
     * names.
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
    /**
     * The news_setting_ block spans seventeen consecutive values, 0x7f122a92 through 0x7f122aa2.
     * newsslide_empty_toast follows right after it, since '_' (0x5F) sorts below 's' (0x73) and so
     * every news_ name comes before it.
     */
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
     * Single-word names such as next, no, none, ok and open are ordinary fields like the rest.
     * Their values come only from their sorted place and carry no extra rank.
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
     * no takes the slot just before no_albums and far ahead of nobody_like. In this ordering a
     * name that is a prefix of another sorts first, and '_' sorts below every lowercase letter.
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
     * The no_space_ run, 0x7f122adf through 0x7f122ae7, is grouped only by name.
     * no_space_upload_tip lands after every no_space_alert_ entry because 'u' sorts after 'a'.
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
    public static final int none = 0x7f122aef;
    public static final int none_follow = 0x7f122af0;
    public static final int none_of_your_contacts_friends = 0x7f122af1;
    public static final int none_of_your_contacts_friends_opt = 0x7f122af2;
    public static final int nonuple_screen = 0x7f122af3;
    public static final int normal_pendant_close_limit_desc = 0x7f122af4;
    public static final int normal_pendant_close_limit_tips = 0x7f122af5;
    public static final int normal_pendant_close_tips = 0x7f122af6;
    public static final int normal_video_tab_name = 0x7f122af7;
    public static final int not_accept = 0x7f122af8;
    public static final int not_allow_voice_chat = 0x7f122af9;
    public static final int not_be_displayed_in_zanlist_when_success = 0x7f122afa;
    public static final int not_find_content = 0x7f122afb;
    public static final int not_first_login_agreement = 0x7f122afc;
    public static final int not_king_to_mysterious = 0x7f122afd;
    public static final int not_login_post_guide = 0x7f122afe;
    /**
     * Last value ending in ff. The next field, not_official_apk_dialog_cancel, carries to
     * 0x7f122b00, and the sequence continues there without a break.
     */
    public static final int not_miss_photo = 0x7f122aff;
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
    public static final int noted_contact_nickname = 0x7f122b16;
    public static final int nothing = 0x7f122b17;
    /**
     * No two fields share a value, so any of them can serve together as case labels in one switch
     * over an int. A repeated value here would surface as a duplicate-label compile error in such
     * a switch.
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
    /**
     * notification_ names follow notice_ ones because "notic" and "notif" part at 'c' versus 'f'.
     * notify_ names come next, since "notifi" and "notify" part at 'i' versus 'y'.
     */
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
     * Within the num_ block, num_day, num_day_with_suffix, num_days and num_days_with_suffix
     * appear in that order. '_' (0x5F) sorts below 's' (0x73), so the suffixed singular falls
     * between the singular and the plural.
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
    /**
     * num_minutes_short slots in between num_minutes and num_minutes_with_suffix because 's'
     * precedes 'w'. This pushes the suffixed plural and every later num_ value up by one.
     */
    public static final int num_minutes_short = 0x7f122b4e;
    public static final int num_minutes_with_suffix = 0x7f122b4f;
    public static final int num_month = 0x7f122b50;
    public static final int num_month_with_suffix = 0x7f122b51;
    public static final int num_months = 0x7f122b52;
    public static final int num_months_with_suffix = 0x7f122b53;
    public static final int num_people = 0x7f122b54;
    public static final int num_second = 0x7f122b55;
    public static final int num_seconds = 0x7f122b56;
    public static final int num_unit_hundred_million = 0x7f122b57;
    public static final int num_year = 0x7f122b58;
    public static final int num_year_with_suffix = 0x7f122b59;
    public static final int num_years = 0x7f122b5a;
    public static final int num_years_with_suffix = 0x7f122b5b;
    /**
     * The number_ names sort as text, not by numeric size: number_1, number_10, number_1314,
     * number_188 and then number_30. So number_188 at 0x7f122b5f sits below number_30 at
     * 0x7f122b60, because '1' is lower than '3'.
     */
    public static final int number_1 = 0x7f122b5c;
    public static final int number_10 = 0x7f122b5d;
    public static final int number_1314 = 0x7f122b5e;
    public static final int number_188 = 0x7f122b5f;
    public static final int number_30 = 0x7f122b60;
    public static final int number_520 = 0x7f122b61;
    public static final int number_66 = 0x7f122b62;
    /**
     * number_other comes last in its run because the letter 'o' (0x6F) sorts above every digit;
     * the '6' of number_66 is 0x36.
     */
    public static final int number_other = 0x7f122b63;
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
     * ok is 0x7f122b72, and its longer forms follow in turn. ok_to_upload_contacts trails all
     * ok_for_ names since 't' is above 'f'.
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
    public static final int on_sale_can_not_set_welfare = 0x7f122b7d;
    /**
     * once_click_login precedes onclick_open_aibeauty because "once" and "oncl" part at 'e' (0x65)
     * versus 'l' (0x6C). The comparison runs character by character, so word boundaries a reader
     * sees play no role.
     */
    public static final int once_click_login = 0x7f122b7e;
    public static final int onclick_open_aibeauty = 0x7f122b7f;
    public static final int one_cent_fast_active = 0x7f122b80;
    public static final int one_cent_fast_active_desc = 0x7f122b81;
    public static final int one_cent_fast_active_title = 0x7f122b82;
    public static final int one_comment_can_pinned = 0x7f122b83;
    public static final int one_key_login_protocol = 0x7f122b84;
    public static final int one_key_login_protocol_once_logined = 0x7f122b85;
    public static final int one_ks_coin_drawing_gift_not_support = 0x7f122b86;
    public static final int onestep_god_comment_panel = 0x7f122b87;
    public static final int onestep_god_comment_toast = 0x7f122b88;
    public static final int onestep_god_comment_window = 0x7f122b89;
    public static final int onestep_god_comment_window2 = 0x7f122b8a;
    public static final int onestep_god_comment_window3 = 0x7f122b8b;
    public static final int online_music_library = 0x7f122b8c;
    public static final int online_status = 0x7f122b8d;
    public static final int online_status_just_open_to_myself_detail_text = 0x7f122b8e;
    public static final int online_status_just_open_to_myself_item_title = 0x7f122b8f;
    public static final int online_status_privacy_setting_confirm_description = 0x7f122b90;
    public static final int online_status_privacy_setting_confirm_title = 0x7f122b91;
    public static final int online_status_privacy_setting_i_know = 0x7f122b92;
    public static final int online_status_privacy_setting_remind_description = 0x7f122b93;
    public static final int online_status_privacy_setting_set_friend = 0x7f122b94;
    public static final int online_status_privacy_setting_set_private = 0x7f122b95;
    public static final int online_status_privacy_setting_set_public = 0x7f122b96;
    public static final int online_status_privacy_setting_who_can_see = 0x7f122b97;
    public static final int online_status_private_item = 0x7f122b98;
    public static final int online_wait_blessings = 0x7f122b99;
    /**
     * Names ending in _opt sit after their base names, for example only_author_friends_comment at
     * 0x7f122b9a and only_author_friends_comment_opt at 0x7f122b9b. Longer names can sort between
     * them: the only_friends_comment_moment and only_friends_comment_new entries fall between
     * only_friends_comment and only_friends_comment_opt.
     */
    public static final int only_author_friends_comment = 0x7f122b9a;
    public static final int only_author_friends_comment_opt = 0x7f122b9b;
    public static final int only_friends_comment = 0x7f122b9c;
    public static final int only_friends_comment_moment = 0x7f122b9d;
    public static final int only_friends_comment_moment_opt = 0x7f122b9e;
    public static final int only_friends_comment_moment_tips = 0x7f122b9f;
    public static final int only_friends_comment_new = 0x7f122ba0;
    public static final int only_friends_comment_new_opt = 0x7f122ba1;
    public static final int only_friends_comment_opt = 0x7f122ba2;
    public static final int only_friends_visible = 0x7f122ba3;
    public static final int only_friends_visible_opt = 0x7f122ba4;
    public static final int only_joiner_fans_group_title = 0x7f122ba5;
    public static final int only_select_one_video = 0x7f122ba6;
    public static final int only_select_resource_num = 0x7f122ba7;
    public static final int only_show_follow_eachother = 0x7f122ba8;
    public static final int only_show_follow_eachother_opt = 0x7f122ba9;
    public static final int only_visible_to_fans = 0x7f122baa;
    public static final int open = 0x7f122bab;
    public static final int open_account_protect = 0x7f122bac;
    public static final int open_account_protect_tip = 0x7f122bad;
    public static final int open_account_security_for_property = 0x7f122bae;
    public static final int open_aibeauty = 0x7f122baf;
    public static final int open_all_permissions = 0x7f122bb0;
    public static final int open_anchor_red_packet = 0x7f122bb1;
    public static final int open_autorotate = 0x7f122bb2;
    public static final int open_commercial_recommend = 0x7f122bb3;
    public static final int open_commercial_recommend_desc = 0x7f122bb4;
    public static final int open_commercial_recommend_title = 0x7f122bb5;
    public static final int open_coupon_red_packet_success_tip = 0x7f122bb6;
    /**
     * First break in the sequence. The field above holds 0x7f122bb6 and this one 0x7f122bb8, so no
     * field holds 0x7f122bb7, and from here the position rule from the first field is off by one.
     */
    public static final int open_decoder = 0x7f122bb8;
    public static final int open_device_autorotate = 0x7f122bb9;
    public static final int open_float_window = 0x7f122bba;
    public static final int open_floating_window_background = 0x7f122bbb;
    public static final int open_floating_window_background_description = 0x7f122bbc;
    public static final int open_get_awards = 0x7f122bbd;
    public static final int open_get_coins = 0x7f122bbe;
    public static final int open_input = 0x7f122bbf;
    public static final int open_just_friends = 0x7f122bc0;
    public static final int open_just_friends_opt = 0x7f122bc1;
    public static final int open_kkd_android = 0x7f122bc2;
    /**
     * No field holds 0x7f122bc3 or 0x7f122bc4, between open_kkd_android and this one. The running
     * offset from the position rule grows to three.
     */
    public static final int open_latest_album_asset_button = 0x7f122bc5;
    public static final int open_location_service_message = 0x7f122bc6;
    public static final int open_mini_applet = 0x7f122bc7;
    public static final int open_non_personal_recommend = 0x7f122bc8;
    public static final int open_non_personal_recommend_desc = 0x7f122bc9;
    public static final int open_non_personal_recommend_title = 0x7f122bca;
    /**
     * 0x7f122bcb is unassigned between open_non_personal_recommend_title and this field, bringing
     * the running offset to four.
     */
    public static final int open_permission_record_desc = 0x7f122bcc;
    public static final int open_permission_record_slogan = 0x7f122bcd;
    public static final int open_personal_reco_func = 0x7f122bce;
    public static final int open_picture_in_picture = 0x7f122bcf;
    public static final int open_picture_in_picture_faile = 0x7f122bd0;
    /**
     * Another two-value break: 0x7f122bd1 and 0x7f122bd2 have no field, making the offset six.
     */
    public static final int open_push_get_active = 0x7f122bd3;
    public static final int open_push_get_live_notify = 0x7f122bd4;
    public static final int open_push_get_notify = 0x7f122bd5;
    public static final int open_same_follows_feature = 0x7f122bd6;
    public static final int open_sdk_publish = 0x7f122bd7;
    public static final int open_self_red_packet = 0x7f122bd8;
    public static final int open_social_shake_feature = 0x7f122bd9;
    public static final int open_the_floating_window_title = 0x7f122bda;
    public static final int open_to_anyone = 0x7f122bdb;
    /**
     * 0x7f122bdc has no field, the last break, for seven unassigned values across the class.
     */
    public static final int open_yitian_app = 0x7f122bdd;
    public static final int open_your_red_packet = 0x7f122bde;
    public static final int openapi_authorization_applications = 0x7f122bdf;
    /**
     * Highest value. 0x7f122be0 minus 0x7f122a3b is 0x1a5, or 421, so the span holds 422 values.
     * The 415 fields plus the seven unassigned values account for all of them.
     */
    public static final int openapi_authorization_cancel_ensure = 0x7f122be0;

}
