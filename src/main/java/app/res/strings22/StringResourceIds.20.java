/*
 * Gives each name in a long alphabetised list a fixed int identifier; the class holds no logic or
 * state and needs no call order. Values start at 0x7f122a50 and rise by exactly one per declared
 * name, so hex order and name order agree from top to bottom. The only breaks are seven skipped
 * values in the closing stretch, each noted where it occurs. Every value is a compile-time
 * constant, so Java copies it into each class that reads it, and that class must be recompiled to
 * see a changed number.
 */
package app.res.strings22;

/**
 * The class is final, so no subclass can exist, and every member is static, so it is only read
 * through its fields. Each field is a final int set by a constant expression, which makes it a
 * constant variable under the Java language rules. It can therefore serve as a switch case label
 * or inside another constant expression, and readers hold a copy of the number rather than a link
 * to the field.
 */
public final class StringResourceIds {
    /**
     * Lowest value in the block and the base for every worked offset below: a field's offset is
     * its value minus 0x7f122a50. The leading byte 0x7f leaves the int sign bit clear, so every
     * value here is positive, and a signed comparison of two fields gives the same order as their
     * hex spelling.
     */
    public final static int negative_feed_back_live_square_live = 0x7f122a50;
    public final static int negative_feed_back_spam = 0x7f122a51;
    public final static int negative_feed_back_spam_v2 = 0x7f122a52;
    public final static int negative_feed_back_toast = 0x7f122a53;
    public final static int negative_feed_back_too_many_post = 0x7f122a54;
    public final static int negative_gift = 0x7f122a55;
    public final static int negative_remove_frequent_user_content = 0x7f122a56;
    public final static int neo_widget_receive = 0x7f122a57;
    /**
     * Offset 8, as the ninth field. Up to the first skip further down, a value can be checked by
     * counting fields from the top starting at zero and adding that count, in hex, to 0x7f122a50.
     * If the sum does not match the literal, a field was inserted or dropped out of order.
     */
    public final static int network_error = 0x7f122a58;
    public final static int network_error_and_try_agin_later = 0x7f122a59;
    public final static int network_failed_tip = 0x7f122a5a;
    public final static int network_status_tip = 0x7f122a5b;
    public final static int network_unavailable = 0x7f122a5c;
    public final static int new_contact_name_upload_bottom_tips = 0x7f122a5d;
    public final static int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;
    public final static int new_device_interest_tag_1 = 0x7f122a5f;
    /**
     * Follows the field ending in _1 directly, one value higher at 0x7f122a60, with no values held
     * back for the numbers in between. A digit inside a name therefore says nothing about spacing;
     * only the name's sorted position decides where it lands in the sequence.
     */
    public final static int new_device_interest_tag_9 = 0x7f122a60;
    public final static int new_fans_group_count = 0x7f122a61;
    public final static int new_fans_group_entrance_title = 0x7f122a62;
    public final static int new_fans_title = 0x7f122a63;
    public final static int new_follow_feed_comment_number = 0x7f122a64;
    public final static int new_group_copied = 0x7f122a65;
    public final static int new_group_create_time = 0x7f122a66;
    public final static int new_group_data_submit_succeed = 0x7f122a67;
    public final static int new_group_edit_data = 0x7f122a68;
    public final static int new_group_edit_name = 0x7f122a69;
    public final static int new_group_join_mode = 0x7f122a6a;
    public final static int new_group_join_mode_anyone = 0x7f122a6b;
    public final static int new_group_join_mode_verify = 0x7f122a6c;
    public final static int new_group_manage = 0x7f122a6d;
    public final static int new_group_not_admin_or_manage = 0x7f122a6e;
    public final static int new_group_num = 0x7f122a6f;
    public final static int new_group_owner = 0x7f122a70;
    public final static int new_group_send_msg = 0x7f122a71;
    public final static int new_group_share_msg_inner = 0x7f122a72;
    public final static int new_group_share_msg_outside = 0x7f122a73;
    public final static int new_message_unfollow_tip = 0x7f122a74;
    public final static int new_password = 0x7f122a75;
    public final static int new_side_more_menu = 0x7f122a76;
    public final static int new_smart_album_tips = 0x7f122a77;
    public final static int new_tag_followed_has_no_member = 0x7f122a78;
    public final static int new_tag_followed_user = 0x7f122a79;
    public final static int new_task_notice_common = 0x7f122a7a;
    public final static int new_user_post_guide_dialog_subtitle = 0x7f122a7b;
    public final static int new_user_post_guide_dialog_title = 0x7f122a7c;
    public final static int new_user_reco_tag_change_title = 0x7f122a7d;
    public final static int new_user_reco_tag_done_title = 0x7f122a7e;
    public final static int new_user_reco_tag_done_title_count = 0x7f122a7f;
    public final static int new_user_reco_tag_title = 0x7f122a80;
    public final static int new_version_online_status_just_open_to_myself_title = 0x7f122a81;
    public final static int new_works_has_been_finished = 0x7f122a82;
    public final static int new_year = 0x7f122a83;
    public final static int new_year_wish_gift2021 = 0x7f122a84;
    /**
     * Names are ordered by character code, so this field sorts after every new_ name. At the
     * fourth character, underscore (95) is lower than f (102), so new_year comes first and this
     * field takes the next value, 0x7f122a85.
     */
    public final static int newfollow_you_may_like = 0x7f122a85;
    public final static int news_add_share_photo_more_than_one = 0x7f122a86;
    public final static int news_add_share_photo_one = 0x7f122a87;
    public final static int news_feed_guide_btn_title = 0x7f122a88;
    public final static int news_feed_guide_desc = 0x7f122a89;
    public final static int news_feed_guide_title = 0x7f122a8a;
    public final static int news_feeds_followers_likes = 0x7f122a8b;
    public final static int news_moment_slide_menu_tips = 0x7f122a8c;
    public final static int news_new_watching_live = 0x7f122a8d;
    /**
     * These four fields share a stem and run from 0x7f122a8e to 0x7f122a91. The like names come
     * before the watch name, and within like the order multi, single, title follows the letters m,
     * s, t.
     */
    public final static int news_photo_hyper_tag_like_multi = 0x7f122a8e;
    public final static int news_photo_hyper_tag_like_single = 0x7f122a8f;
    public final static int news_photo_hyper_tag_like_title = 0x7f122a90;
    public final static int news_photo_hyper_tag_watch_multi = 0x7f122a91;
    public final static int news_setting_block_title = 0x7f122a92;
    public final static int news_setting_followed_user = 0x7f122a93;
    /**
     * The seven news_setting_item_ fields run from 0x7f122a94 to 0x7f122a9a. A stem that is a
     * prefix of a longer name comes first, so friend precedes friend_opt. Likewise self precedes
     * set, because at the third letter l is lower than t.
     */
    public final static int news_setting_item_all = 0x7f122a94;
    public final static int news_setting_item_friend = 0x7f122a95;
    public final static int news_setting_item_friend_opt = 0x7f122a96;
    public final static int news_setting_item_notallow = 0x7f122a97;
    public final static int news_setting_item_scan = 0x7f122a98;
    public final static int news_setting_item_self = 0x7f122a99;
    public final static int news_setting_item_set = 0x7f122a9a;
    public final static int news_setting_max_count_tips = 0x7f122a9b;
    public final static int news_setting_self_dialog_ack_content = 0x7f122a9c;
    public final static int news_setting_self_dialog_content = 0x7f122a9d;
    public final static int news_setting_self_dialog_title = 0x7f122a9e;
    public final static int news_setting_self_footer_tips = 0x7f122a9f;
    public final static int news_setting_self_tips = 0x7f122aa0;
    public final static int news_setting_tips = 0x7f122aa1;
    public final static int news_setting_title = 0x7f122aa2;
    /**
     * Placed after every news_setting name rather than among them by the same
     * underscore-before-letter rule: news_ beats newss at the fifth character. Its value,
     * 0x7f122aa3, is one above news_setting_title, so the chain stays unbroken across the change
     * of prefix.
     */
    public final static int newsslide_empty_toast = 0x7f122aa3;
    public final static int newsslide_tab = 0x7f122aa4;
    /**
     * Worked check: this is field 86 at offset 85, and 85 is 0x55, so 0x7f122a50 plus 0x55 gives
     * 0x7f122aa5, the literal shown. It sorts before next_hotspot because a name that is a prefix
     * of another comes first.
     */
    public final static int next = 0x7f122aa5;
    public final static int next_hotspot = 0x7f122aa6;
    public final static int next_photo = 0x7f122aa7;
    public final static int next_reward_entrance = 0x7f122aa8;
    public final static int next_search_column_details = 0x7f122aa9;
    public final static int next_step = 0x7f122aaa;
    public final static int next_trending = 0x7f122aab;
    public final static int nickname = 0x7f122aac;
    public final static int nickname_hint = 0x7f122aad;
    public final static int nickname_label = 0x7f122aae;
    public final static int no = 0x7f122aaf;
    public final static int no_albums = 0x7f122ab0;
    public final static int no_anchor_to_pk = 0x7f122ab1;
    public final static int no_article = 0x7f122ab2;
    public final static int no_audience_on_contribution_list = 0x7f122ab3;
    public final static int no_blacklist = 0x7f122ab4;
    public final static int no_browsing_records = 0x7f122ab5;
    public final static int no_clap_you_share_live = 0x7f122ab6;
    public final static int no_clap_you_share_post = 0x7f122ab7;
    public final static int no_comment_tip = 0x7f122ab8;
    public final static int no_devices_can_connected = 0x7f122ab9;
    /**
     * Three fields sharing one stem take the consecutive values 0x7f122aba to 0x7f122abc. The bare
     * stem comes first, then the suffixes in letter order, m before t.
     */
    public final static int no_face_detected = 0x7f122aba;
    public final static int no_face_detected_msg = 0x7f122abb;
    public final static int no_face_detected_tips = 0x7f122abc;
    public final static int no_favorite_applet_tips = 0x7f122abd;
    public final static int no_filter_used_toast = 0x7f122abe;
    public final static int no_friends = 0x7f122abf;
    public final static int no_friends_on_live = 0x7f122ac0;
    public final static int no_gift = 0x7f122ac1;
    public final static int no_group_session = 0x7f122ac2;
    public final static int no_high_video_tip = 0x7f122ac3;
    public final static int no_image_found = 0x7f122ac4;
    public final static int no_lyrics = 0x7f122ac5;
    public final static int no_more_article = 0x7f122ac6;
    public final static int no_more_comment = 0x7f122ac7;
    public final static int no_more_content = 0x7f122ac8;
    public final static int no_more_locations = 0x7f122ac9;
    public final static int no_more_news = 0x7f122aca;
    /**
     * Offset 0x7b, which is 123, so this is the 124th field. Position and offset still agree this
     * far down.
     */
    public final static int no_more_notify = 0x7f122acb;
    public final static int no_more_post;
    public final static int no_more_rcmd_anchor = 0x7f122acd;
    public final static int no_more_status_like = 0x7f122ace;
    public final static int no_more_status_view = 0x7f122acf;
    public final static int no_more_subcomment_list_hint = 0x7f122ad0;
    public final static int no_music_collected = 0x7f122ad1;
    /**
     * The three no_network_ fields hold 0x7f122ad2 through 0x7f122ad4. Their names first differ at
     * the final part, so a, c and l at that point set their order, and they stay adjacent.
     */
    public final static int no_network_available = 0x7f122ad2;
    public final static int no_network_click_retry = 0x7f122ad3;
    public final static int no_network_label = 0x7f122ad4;
    public final static int no_new_version = 0x7f122ad5;
    public final static int no_person_to_at = 0x7f122ad6;
    public final static int no_person_to_at_try_again = 0x7f122ad7;
    public final static int no_photo_captured = 0x7f122ad8;
    public final static int no_photo_found = 0x7f122ad9;
    public final static int no_portfolio_found = 0x7f122ada;
    public final static int no_seen_history = 0x7f122adb;
    public final static int no_share_history = 0x7f122adc;
    public final static int no_share_target = 0x7f122add;
    public final static int no_shielded_content = 0x7f122ade;
    /**
     * Opens a run of nine fields sharing the no_space stem, from 0x7f122adf to 0x7f122ae7
     * inclusive: 0xae7 minus 0xadf is 8, which gives nine values with none skipped. A new name
     * with this stem would sort into the run, and keeping the one-step climb would then mean
     * renumbering every later field.
     */
    public final static int no_space = 0x7f122adf;
    public final static int no_space_alert_cancel = 0x7f122ae0;
    public final static int no_space_alert_clean = 0x7f122ae1;
    public final static int no_space_alert_cleaning = 0x7f122ae2;
    public final static int no_space_alert_message_dalrolix = 0x7f122ae3;
    public final static int no_space_alert_message_publish = 0x7f122ae4;
    public final static int no_space_alert_title = 0x7f122ae5;
    public final static int no_space_alert_toast = 0x7f122ae6;
    public final static int no_space_upload_tip = 0x7f122ae7;
    public final static int no_sub_trending = 0x7f122ae8;
    public final static int no_user_selectable = 0x7f122ae9;
    public final static int no_video_found = 0x7f122aea;
    public final static int no_viewed_you_share_live = 0x7f122aeb;
    public final static int no_viewed_you_share_post = 0x7f122aec;
    public final static int no_wifi_download = 0x7f122aed;
    public final static int nobody_like = 0x7f122aee;
    /**
     * Sorts after nobody_like because at the third character b precedes n. It sorts before
     * none_follow because a bare prefix comes first. Its value, 0x7f122aef, sits between its
     * neighbours' values accordingly.
     */
    public final static int none = 0x7f122aef;
    public final static int none_follow = 0x7f122af0;
    public final static int none_of_your_contacts_friends = 0x7f122af1;
    public final static int none_of_your_contacts_friends_opt = 0x7f122af2;
    /**
     * Comes after all the none names because at the fourth character e precedes u.
     */
    public final static int nonuple_screen = 0x7f122af3;
    public final static int normal_pendant_close_limit_desc = 0x7f122af4;
    public final static int normal_pendant_close_limit_tips = 0x7f122af5;
    public final static int normal_pendant_close_tips = 0x7f122af6;
    public final static int normal_video_tab_name = 0x7f122af7;
    public final static int not_accept = 0x7f122af8;
    public final static int not_allow_voice_chat = 0x7f122af9;
    public final static int not_be_displayed_in_zanlist_when_success = 0x7f122afa;
    public final static int not_find_content = 0x7f122afb;
    public final static int not_first_login_agreement = 0x7f122afc;
    public final static int not_king_to_mysterious = 0x7f122afd;
    public final static int not_login_post_guide = 0x7f122afe;
    public final static int not_miss_photo = 0x7f122aff;
    /**
     * The value carries from 0x7f122aff on the previous field to 0x7f122b00 here. The step is
     * still one; the rollover of the hex digits marks no break in the sequence.
     */
    public final static int not_official_apk_dialog_cancel = 0x7f122b00;
    public final static int not_official_apk_dialog_desc = 0x7f122b01;
    public final static int not_official_apk_dialog_download = 0x7f122b02;
    public final static int not_official_apk_dialog_title = 0x7f122b03;
    public final static int not_often_visit_list_tip = 0x7f122b04;
    public final static int not_often_visit_popup_tip = 0x7f122b05;
    public final static int not_often_visit_user = 0x7f122b06;
    public final static int not_often_visit_view = 0x7f122b07;
    public final static int not_open_float_window = 0x7f122b08;
    public final static int not_public = 0x7f122b09;
    public final static int not_reached_the_mysterious = 0x7f122b0a;
    public final static int not_recommend_this_user = 0x7f122b0b;
    public final static int not_remind = 0x7f122b0c;
    public final static int not_remind_me_this_pk = 0x7f122b0d;
    public final static int not_seen_about_this_videos = 0x7f122b0e;
    public final static int not_show_dialog = 0x7f122b0f;
    public final static int not_store_raw_audio = 0x7f122b10;
    public final static int not_suitable_public = 0x7f122b11;
    public final static int not_support_long_video = 0x7f122b12;
    public final static int not_support_shorter_video = 0x7f122b13;
    public final static int not_to_upload_contacts = 0x7f122b14;
    public final static int not_traffic_op_white_list = 0x7f122b15;
    public final static int noted_contact_nickname = 0x7f122b16;
    public final static int nothing = 0x7f122b17;
    public final static int notice = 0x7f122b18;
    public final static int notice_box_confirm_delete_tip = 0x7f122b19;
    public final static int notice_box_count_number = 0x7f122b1a;
    public final static int notice_box_no_more_tip = 0x7f122b1b;
    public final static int notice_box_notice_setting = 0x7f122b1c;
    public final static int notice_box_open_not_disturb_tip = 0x7f122b1d;
    public final static int notice_char_limit = 0x7f122b1e;
    public final static int notice_disturb = 0x7f122b1f;
    public final static int notice_disturb_hint = 0x7f122b20;
    public final static int notice_network_disconnected = 0x7f122b21;
    public final static int notice_not_disturb = 0x7f122b22;
    public final static int notice_not_disturb_hint = 0x7f122b23;
    public final static int notice_notify_tip = 0x7f122b24;
    public final static int notification_push_dialog_have_look_btn = 0x7f122b25;
    public final static int notification_text_download_vpn_service = 0x7f122b26;
    public final static int notification_title_download_vpn_service = 0x7f122b27;
    /**
     * The notification names come before the notify names because at the sixth character i is
     * lower than y. This run starts at 0x7f122b28 and climbs by one through 0x7f122b34.
     */
    public final static int notify_all = 0x7f122b28;
    public final static int notify_combine_aiteshare_viewed = 0x7f122b29;
    public final static int notify_fanstop_highrankstar_tips = 0x7f122b2a;
    public final static int notify_fanstop_new = 0x7f122b2b;
    public final static int notify_favorite_follow_key = 0x7f122b2c;
    public final static int notify_learn_to_cook_search = 0x7f122b2d;
    public final static int notify_search_backup = 0x7f122b2e;
    public final static int notify_search_beauty_secret = 0x7f122b2f;
    public final static int notify_search_bodybuilding_exercise = 0x7f122b30;
    public final static int notify_search_exercise_to_slim = 0x7f122b31;
    public final static int notify_search_food_recipes = 0x7f122b32;
    public final static int notify_search_popular_hairstyle = 0x7f122b33;
    public final static int notify_unfold_all_messages = 0x7f122b34;
    public final static int novice_album_title = 0x7f122b35;
    public final static int novice_guide_load_failed = 0x7f122b36;
    public final static int novice_magic_title = 0x7f122b37;
    public final static int novice_publish_guide_album = 0x7f122b38;
    public final static int novice_publish_guide_dalrolix = 0x7f122b39;
    public final static int novice_publish_guide_magic = 0x7f122b3a;
    public final static int novice_publish_guide_magic_v2 = 0x7f122b3b;
    public final static int novice_red_packet_rewarded = 0x7f122b3c;
    public final static int novice_red_packet_title = 0x7f122b3d;
    public final static int novice_red_packet_withdraw_corner = 0x7f122b3e;
    public final static int novice_red_packet_withdraw_subtitle = 0x7f122b3f;
    public final static int novice_template_title = 0x7f122b40;
    public final static int now_start_shoot_title = 0x7f122b41;
    public final static int nru_post_guide_btn_text = 0x7f122b42;
    /**
     * The order is the bare stem, then the stem with _with_suffix, then the plural, because
     * underscore is lower than s. Day, hour, month and year each repeat this pattern across four
     * consecutive values.
     */
    public final static int num_day = 0x7f122b43;
    public final static int num_day_with_suffix = 0x7f122b44;
    public final static int num_days = 0x7f122b45;
    public final static int num_days_with_suffix = 0x7f122b46;
    public final static int num_hour = 0x7f122b47;
    public final static int num_hour_with_suffix = 0x7f122b48;
    public final static int num_hours = 0x7f122b49;
    public final static int num_hours_with_suffix = 0x7f122b4a;
    public final static int num_minute = 0x7f122b4b;
    public final static int num_minute_with_suffix = 0x7f122b4c;
    public final static int num_minutes = 0x7f122b4d;
    /**
     * num_minutes_short sorts before num_minutes_with_suffix because s precedes w. That gives
     * minute five consecutive values, 0x7f122b4b to 0x7f122b4f, where the other units have four.
     */
    public final static int num_minutes_short = 0x7f122b4e;
    public final static int num_minutes_with_suffix = 0x7f122b4f;
    public final static int num_month = 0x7f122b50;
    public final static int num_month_with_suffix = 0x7f122b51;
    public final static int num_months = 0x7f122b52;
    public final static int num_months_with_suffix = 0x7f122b53;
    public final static int num_people = 0x7f122b54;
    public final static int num_second = 0x7f122b55;
    public final static int num_seconds = 0x7f122b56;
    public final static int num_unit_hundred_million = 0x7f122b57;
    public final static int num_year = 0x7f122b58;
    public final static int num_year_with_suffix = 0x7f122b59;
    public final static int num_years = 0x7f122b5a;
    public final static int num_years_with_suffix = 0x7f122b5b;
    /**
     * Suffix digits sort as characters, not as numbers: 1, 10, 1314, 188, 30, 520, 66, then other,
     * taking 0x7f122b5c to 0x7f122b63. Comparing these values will not give the numeric order of
     * the suffixes.
     */
    public final static int number_1 = 0x7f122b5c;
    public final static int number_10 = 0x7f122b5d;
    public final static int number_1314 = 0x7f122b5e;
    public final static int number_188 = 0x7f122b5f;
    public final static int number_30 = 0x7f122b60;
    public final static int number_520 = 0x7f122b61;
    public final static int number_66 = 0x7f122b62;
    public final static int number_other = 0x7f122b63;
    public final static int objective_state_multi_entrance_fans_group_title = 0x7f122b64;
    public final static int occupies_less_than_of_phone_storage_space = 0x7f122b65;
    public final static int occupies_of_the_phone_storage_space = 0x7f122b66;
    public final static int oem_need_update = 0x7f122b67;
    public final static int oem_update_now = 0x7f122b68;
    public final static int oem_update_tips = 0x7f122b69;
    public final static int oem_update_tips_2 = 0x7f122b6a;
    public final static int oem_update_tips_content = 0x7f122b6b;
    public final static int official_recommend_anchor = 0x7f122b6c;
    public final static int official_recommendation = 0x7f122b6d;
    public final static int offline_notification_link_disconnect = 0x7f122b6e;
    public final static int og_games_friends_beans = 0x7f122b6f;
    public final static int og_games_friends_medal = 0x7f122b70;
    public final static int og_team_assist_message = 0x7f122b71;
    public final static int ok = 0x7f122b72;
    /**
     * Worked offset: 0x7f122b73 minus 0x7f122a50 is 0x123, or 291, which equals this field's
     * position counted from zero. The position rule still holds at this point.
     */
    public final static int ok_for_delete = 0x7f122b73;
    public final static int ok_for_leave = 0x7f122b74;
    public final static int ok_for_logout = 0x7f122b75;
    public final static int ok_to_upload_contacts = 0x7f122b76;
    public final static int old_audience_enter_group_private_toast = 0x7f122b77;
    public final static int oly_x_liveroom_bubble = 0x7f122b78;
    public final static int oly_x_liveroom_empty = 0x7f122b79;
    public final static int oly_x_liveroom_more_contents = 0x7f122b7a;
    public final static int oly_x_liveroom_refresh_notice = 0x7f122b7b;
    public final static int on_popular = 0x7f122b7c;
    public final static int on_sale_can_not_set_welfare = 0x7f122b7d;
    public final static int once_click_login = 0x7f122b7e;
    public final static int onclick_open_aibeauty = 0x7f122b7f;
    public final static int one_cent_fast_active = 0x7f122b80;
    public final static int one_cent_fast_active_desc = 0x7f122b81;
    public final static int one_cent_fast_active_title = 0x7f122b82;
    public final static int one_comment_can_pinned = 0x7f122b83;
    public final static int one_key_login_protocol = 0x7f122b84;
    public final static int one_key_login_protocol_once_logined = 0x7f122b85;
    public final static int one_ks_coin_drawing_gift_not_support = 0x7f122b86;
    public final static int onestep_god_comment_panel = 0x7f122b87;
    public final static int onestep_god_comment_toast = 0x7f122b88;
    public final static int onestep_god_comment_window = 0x7f122b89;
    /**
     * A digit suffix after a shared stem sorts after the bare stem, so window, window2 and window3
     * run from 0x7f122b89 to 0x7f122b8b.
     */
    public final static int onestep_god_comment_window2 = 0x7f122b8a;
    public final static int onestep_god_comment_window3 = 0x7f122b8b;
    public final static int online_music_library = 0x7f122b8c;
    /**
     * The twelve online_status names take 0x7f122b8d to 0x7f122b98 with no skip: 0xb98 minus 0xb8d
     * is 11.
     */
    public final static int online_status = 0x7f122b8d;
    public final static int online_status_just_open_to_myself_detail_text = 0x7f122b8e;
    public final static int online_status_just_open_to_myself_item_title = 0x7f122b8f;
    public final static int online_status_privacy_setting_confirm_description = 0x7f122b90;
    public final static int online_status_privacy_setting_confirm_title = 0x7f122b91;
    public final static int online_status_privacy_setting_i_know = 0x7f122b92;
    public final static int online_status_privacy_setting_remind_description = 0x7f122b93;
    public final static int online_status_privacy_setting_set_friend = 0x7f122b94;
    public final static int online_status_privacy_setting_set_private = 0x7f122b95;
    public final static int online_status_privacy_setting_set_public = 0x7f122b96;
    public final static int online_status_privacy_setting_who_can_see = 0x7f122b97;
    public final static int online_status_private_item = 0x7f122b98;
    public final static int online_wait_blessings = 0x7f122b99;
    public final static int only_author_friends_comment = 0x7f122b9a;
    public final static int only_author_friends_comment_opt = 0x7f122b9b;
    public final static int only_friends_comment = 0x7f122b9c;
    public final static int only_friends_comment_moment = 0x7f122b9d;
    public final static int only_friends_comment_moment_opt = 0x7f122b9e;
    public final static int only_friends_comment_moment_tips = 0x7f122b9f;
    public final static int only_friends_comment_new = 0x7f122ba0;
    public final static int only_friends_comment_new_opt = 0x7f122ba1;
    public final static int only_friends_comment_opt = 0x7f122ba2;
    public final static int only_friends_visible = 0x7f122ba3;
    public final static int only_friends_visible_opt = 0x7f122ba4;
    public final static int only_joiner_fans_group_title = 0x7f122ba5;
    public final static int only_select_one_video = 0x7f122ba6;
    public final static int only_select_resource_num = 0x7f122ba7;
    public final static int only_show_follow_eachother = 0x7f122ba8;
    public final static int only_show_follow_eachother_opt = 0x7f122ba9;
    public final static int only_visible_to_fans = 0x7f122baa;
    /**
     * The bare open precedes the open_ names. From about here to the end, values are no longer one
     * per field, so check neighbours by their literals rather than by counting.
     */
    public final static int open = 0x7f122bab;
    public final static int open_account_protect = 0x7f122bac;
    public final static int open_account_protect_tip = 0x7f122bad;
    public final static int open_account_security_for_property = 0x7f122bae;
    public final static int open_aibeauty = 0x7f122baf;
    public final static int open_all_permissions = 0x7f122bb0;
    public final static int open_anchor_red_packet = 0x7f122bb1;
    public final static int open_autorotate = 0x7f122bb2;
    public final static int open_commercial_recommend = 0x7f122bb3;
    public final static int open_commercial_recommend_desc = 0x7f122bb4;
    public final static int open_commercial_recommend_title = 0x7f122bb5;
    public final static int open_coupon_red_packet_success_tip = 0x7f122bb6;
    /**
     * The value jumps by two from the previous field, and 0x7f122bb7 is assigned to no field in
     * this class. From here on a field's offset runs ahead of its position, by one at first, so
     * position no longer predicts value.
     */
    public final static int open_decoder = 0x7f122bb8;
    public final static int open_device_autorotate = 0x7f122bb9;
    public final static int open_float_window = 0x7f122bba;
    public final static int open_floating_window_background = 0x7f122bbb;
    public final static int open_floating_window_background_description = 0x7f122bbc;
    public final static int open_get_awards = 0x7f122bbd;
    public final static int open_get_coins = 0x7f122bbe;
    public final static int open_input = 0x7f122bbf;
    public final static int open_just_friends = 0x7f122bc0;
    public final static int open_just_friends_opt = 0x7f122bc1;
    public final static int open_kkd_android = 0x7f122bc2;
    /**
     * Second skip: no field here holds 0x7f122bc3 or 0x7f122bc4. The step from the previous field
     * is three, and the offset now runs three ahead of the position.
     */
    public final static int open_latest_album_asset_button = 0x7f122bc5;
    public final static int open_location_service_message = 0x7f122bc6;
    public final static int open_mini_applet = 0x7f122bc7;
    public final static int open_non_personal_recommend = 0x7f122bc8;
    public final static int open_non_personal_recommend_desc = 0x7f122bc9;
    public final static int open_non_personal_recommend_title = 0x7f122bca;
    /**
     * No field holds 0x7f122bcb, so the step is two and the lead over position grows to four.
     */
    public final static int open_permission_record_desc = 0x7f122bcc;
    public final static int open_permission_record_slogan = 0x7f122bcd;
    public final static int open_personal_reco_func = 0x7f122bce;
    public final static int open_picture_in_picture = 0x7f122bcf;
    public final static int open_picture_in_picture_faile = 0x7f122bd0;
    /**
     * No field holds 0x7f122bd1 or 0x7f122bd2, so the step is three and the lead reaches six.
     */
    public final static int open_push_get_active = 0x7f122bd3;
    public final static int open_push_get_live_notify = 0x7f122bd4;
    public final static int open_push_get_notify = 0x7f122bd5;
    public final static int open_same_follows_feature = 0x7f122bd6;
    public final static int open_sdk_publish = 0x7f122bd7;
    public final static int open_self_red_packet = 0x7f122bd8;
    public final static int open_social_shake_feature = 0x7f122bd9;
    public final static int open_the_floating_window_title = 0x7f122bda;
    public final static int open_to_anyone = 0x7f122bdb;
    /**
     * No field holds 0x7f122bdc, so the step is two and the lead becomes seven, where it stays to
     * the last field.
     */
    public final static int open_yitian_app = 0x7f122bdd;
    public final static int open_your_red_packet = 0x7f122bde;
    /**
     * The openapi names follow open_your_red_packet because underscore (95) is below a (97). The
     * twelve fields here take 0x7f122bdf to 0x7f122bea with no skip.
     */
    public final static int openapi_authorization_applications = 0x7f122bdf;
    public final static int openapi_authorization_cancel_ensure = 0x7f122be0;
    public final static int openapi_authorization_date_pattern = 0x7f122be1;
    public final static int openapi_authorization_deauthorize = 0x7f122be2;
    public final static int openapi_authorization_detail = 0x7f122be3;
    public final static int openapi_authorization_details = 0x7f122be4;
    public final static int openapi_authorization_device_pattern = 0x7f122be5;
    public final static int openapi_authorization_management = 0x7f122be6;
    public final static int openapi_authorization_multiple_cancel_ensure = 0x7f122be7;
    public final static int openapi_authorization_none_application = 0x7f122be8;
    public final static int openapi_authorization_release = 0x7f122be9;
    public final static int openapi_authorization_release_android = 0x7f122bea;
    public final static int openapi_oauth_bubble_protocol_msg = 0x7f122beb;
    public final static int operation_failed = 0x7f122bec;
    public final static int oppo_oem_privacy_popup_text = 0x7f122bed;
    public final static int order = 0x7f122bee;
    public final static int order_number = 0x7f122bef;
    /**
     * Starts the eight origin_music_ fields, 0x7f122bf0 through 0x7f122bf7: 0xbf7 minus 0xbf0 is
     * 7, so eight values with no gap.
     */
    public final static int origin_music_choose_type = 0x7f122bf0;
    public final static int origin_music_choose_type_alert = 0x7f122bf1;
    public final static int origin_music_edit_cover = 0x7f122bf2;
    public final static int origin_music_genre_alert = 0x7f122bf3;
    public final static int origin_music_genre_title = 0x7f122bf4;
    public final static int origin_music_info_title = 0x7f122bf5;
    public final static int origin_music_lyric_file_upload = 0x7f122bf6;
    /**
     * Highest value, 0x7f122bf7, at offset 0x1a7, or 423, so the span from the base covers 424
     * values. This field's position counted from zero is 416, and the difference of seven matches
     * the seven unassigned values noted above.
     */
    public final static int origin_music_lyric_upload_alert = 0x7f122bf7;
}
