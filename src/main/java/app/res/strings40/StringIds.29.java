/*
 * Gives each string entry a fixed int identifier under a symbolic name, so callers can pass a name
 * instead of a raw number. Every member is a public static final int set from a hex literal, which
 * makes it a compile-time constant that javac copies into every class that reads it. There is no
 * shared mutable state and no required call order. Names run in ASCII order, and values rise with
 * them from 0x7f122a53 to 0x7f122bfd, mostly by exactly one per declaration.
 */
package app.res.strings40;

// Resource identifier constants for string entries.
public final class StringIds {
	/**
	 * This is the lowest value in the class. Because it is a compile-time constant, a class
	 * compiled against this one stores 0x7f122a53 in its own bytecode. Editing the literal here
	 * does not reach that caller until the caller is recompiled as well.
	 */
	public static final int negative_feed_back_toast = 0x7f122a53;
	public static final int negative_feed_back_too_many_post = 0x7f122a54;
	public static final int negative_gift = 0x7f122a55;
	public static final int negative_remove_frequent_user_content = 0x7f122a56;
	public static final int neo_widget_receive = 0x7f122a57;
	/**
	 * Names that share a prefix, such as network_error and network_error_and_try_agin_later, are
	 * unrelated ints one apart (0x7f122a58 and 0x7f122a59). Nothing in this class links them, so a
	 * reference to one never falls back to the other.
	 */
	public static final int network_error = 0x7f122a58;
	public static final int network_error_and_try_agin_later = 0x7f122a59;
	public static final int network_failed_tip = 0x7f122a5a;
	public static final int network_status_tip = 0x7f122a5b;
	public static final int network_unavailable = 0x7f122a5c;
	/**
	 * The _opt pattern starts here: the base name takes 0x7f122a5d and its _opt partner takes the
	 * next value, 0x7f122a5e. The same adjacent pairing recurs further down, for example
	 * none_of_your_contacts_friends, only_friends_visible and open_just_friends, each followed
	 * directly by its _opt name.
	 */
	public static final int new_contact_name_upload_bottom_tips = 0x7f122a5d;
	public static final int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;
	/**
	 * The digit in the name has no relation to the value. new_device_interest_tag_1 is 0x7f122a5f
	 * and new_device_interest_tag_9 is 0x7f122a60, and no name with this prefix ends in 2 to 8. A
	 * name built from this prefix plus any other digit has no field here.
	 */
	public static final int new_device_interest_tag_1 = 0x7f122a5f;
	public static final int new_device_interest_tag_9 = 0x7f122a60;
	public static final int new_fans_group_count = 0x7f122a61;
	public static final int new_fans_group_entrance_title = 0x7f122a62;
	public static final int new_fans_title = 0x7f122a63;
	public static final int new_follow_feed_comment_number = 0x7f122a64;
	/**
	 * The new_group_ names form one unbroken run of fifteen values, 0x7f122a65 through 0x7f122a73.
	 * Inserting a name inside the run with a fresh value would break the ascending order that the
	 * rest of the class keeps.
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
	 * The order is by character code. '_' (0x5F) sorts before every lowercase letter, so all new_
	 * names come before newfollow_you_may_like at 0x7f122a85. By the same rule, news_setting_title
	 * (0x7f122aa2) comes before newsslide_empty_toast (0x7f122aa3).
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
	 * The news_setting_ names take seventeen consecutive values, 0x7f122a92 through 0x7f122aa2.
	 * The _dialog_title, _dialog_content and _dialog_ack_content entries are separate ids with
	 * nothing tying them together in this class.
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
	 * Single-word names such as next, no, none, nothing, notice, ok, open and order are ordinary
	 * int fields. A static import of this class brings these short names into scope, and a field
	 * of the same name in the importing class shadows the imported one.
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
	 * A name that is a prefix of another sorts first. no (0x7f122aaf) comes before no_albums
	 * (0x7f122ab0), and the same holds for ok before ok_for_delete and open before
	 * open_account_protect.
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
	/**
	 * The no_more_ names fill eleven consecutive values, 0x7f122ac6 through 0x7f122ad0.
	 * no_more_subcomment_list_hint closes the run because 's' sorts after every other second word
	 * used here.
	 */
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
	 * The no_space names are nine consecutive values, 0x7f122adf through 0x7f122ae7. The bare
	 * no_space comes first because it is a prefix of the _alert_ and _upload_ names.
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
	/**
	 * nobody_like (0x7f122aee) follows no_wifi_download (0x7f122aed) because '_' sorts before 'b'.
	 * For the same reason none (0x7f122aef) follows it: 'b' sorts before 'n'.
	 */
	public static final int nobody_like = 0x7f122aee;
	public static final int none = 0x7f122aef;
	public static final int none_follow = 0x7f122af0;
	public static final int none_of_your_contacts_friends = 0x7f122af1;
	public static final int none_of_your_contacts_friends_opt = 0x7f122af2;
	/**
	 * nonuple_screen (0x7f122af3) follows none_of_your_contacts_friends_opt (0x7f122af2). Only the
	 * fourth character decides the order: 'e' sorts before 'u'.
	 */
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
	public static final int not_miss_photo = 0x7f122aff;
	/**
	 * The jump from not_miss_photo at 0x7f122aff to 0x7f122b00 is a carry in the low hex digits,
	 * not a gap. The difference is exactly 1, so the sequence stays unbroken across this boundary.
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
	public static final int noted_contact_nickname = 0x7f122b16;
	public static final int nothing = 0x7f122b17;
	public static final int notice = 0x7f122b18;
	/**
	 * The notice_box_ names run 0x7f122b19 through 0x7f122b1d. notice_char_limit (0x7f122b1e)
	 * follows because 'c' sorts after 'b'.
	 */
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
	 * The num_ names fill twenty-five consecutive values, 0x7f122b43 through 0x7f122b5b. Singular,
	 * plural and _with_suffix forms such as num_day, num_days and num_day_with_suffix are separate
	 * ids. This class does no choosing between them; that choice happens wherever they are
	 * referenced.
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
	 * num_minutes_short (0x7f122b4e) sits between num_minutes and num_minutes_with_suffix. The
	 * reason is that "short" sorts before "with" at the first differing character.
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
	 * The digits in these names sort as text, not as numbers: number_1, number_10, number_1314,
	 * number_188, number_30, number_520, number_66, number_other. As a result, number_1314
	 * (0x7f122b5e) is smaller than number_30 (0x7f122b60). No field's value equals the number in
	 * its name.
	 */
	public static final int number_1 = 0x7f122b5c;
	public static final int number_10 = 0x7f122b5d;
	public static final int number_1314 = 0x7f122b5e;
	public static final int number_188 = 0x7f122b5f;
	public static final int number_30 = 0x7f122b60;
	public static final int number_520 = 0x7f122b61;
	public static final int number_66 = 0x7f122b62;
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
	 * ok takes 0x7f122b72, and the three ok_for_ names follow at 0x7f122b73 through 0x7f122b75.
	 * ok_to_upload_contacts comes after them at 0x7f122b76 because 'f' sorts before 't'.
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
	 * once_click_login (0x7f122b7e) precedes onclick_open_aibeauty (0x7f122b7f). The fifth
	 * character decides it: 'e' sorts before 'l'.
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
	/**
	 * The suffixed names onestep_god_comment_window2 and window3 take the two values straight
	 * after the plain window name (0x7f122b89 to 0x7f122b8b). The plain name sorts first because
	 * it is a prefix of the others.
	 */
	public static final int onestep_god_comment_panel = 0x7f122b87;
	public static final int onestep_god_comment_toast = 0x7f122b88;
	public static final int onestep_god_comment_window = 0x7f122b89;
	public static final int onestep_god_comment_window2 = 0x7f122b8a;
	public static final int onestep_god_comment_window3 = 0x7f122b8b;
	public static final int online_music_library = 0x7f122b8c;
	public static final int online_status = 0x7f122b8d;
	public static final int online_status_just_open_to_myself_detail_text = 0x7f122b8e;
	public static final int online_status_just_open_to_myself_item_title = 0x7f122b8f;
	/**
	 * The online_status_privacy_setting_ names are eight consecutive values, 0x7f122b90 through
	 * 0x7f122b97. online_status_private_item follows at 0x7f122b98 because "privacy" sorts before
	 * "private" ('c' before 't').
	 */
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
	/**
	 * The open_ names start here at 0x7f122bab. This is the one stretch where the step of one is
	 * broken several times, so a value here cannot be worked out from its neighbour.
	 */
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
	 * open_coupon_red_packet_success_tip is 0x7f122bb6 and this field is 0x7f122bb8. No field in
	 * the class holds 0x7f122bb7, so adding 1 to the previous value lands on an unassigned number.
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
	 * The previous field holds 0x7f122bc2 and this one holds 0x7f122bc5. 0x7f122bc3 and 0x7f122bc4
	 * are not assigned to any name here.
	 */
	public static final int open_latest_album_asset_button = 0x7f122bc5;
	public static final int open_location_service_message = 0x7f122bc6;
	public static final int open_mini_applet = 0x7f122bc7;
	public static final int open_non_personal_recommend = 0x7f122bc8;
	public static final int open_non_personal_recommend_desc = 0x7f122bc9;
	public static final int open_non_personal_recommend_title = 0x7f122bca;
	/**
	 * The step here is two, from 0x7f122bca to 0x7f122bcc. 0x7f122bcb has no field in this class.
	 */
	public static final int open_permission_record_desc = 0x7f122bcc;
	public static final int open_permission_record_slogan = 0x7f122bcd;
	public static final int open_personal_reco_func = 0x7f122bce;
	public static final int open_picture_in_picture = 0x7f122bcf;
	public static final int open_picture_in_picture_faile = 0x7f122bd0;
	/**
	 * open_picture_in_picture_faile ends at 0x7f122bd0, and this field starts at 0x7f122bd3. That
	 * leaves 0x7f122bd1 and 0x7f122bd2 unassigned here.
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
	 * This is the last gap: 0x7f122bdb jumps to 0x7f122bdd. Counting all the gaps, the span
	 * 0x7f122a53 to 0x7f122bfd covers 427 values, and 420 fields use them, so seven values inside
	 * the range are unassigned.
	 */
	public static final int open_yitian_app = 0x7f122bdd;
	public static final int open_your_red_packet = 0x7f122bde;
	/**
	 * The openapi_authorization_ names take twelve consecutive values, 0x7f122bdf through
	 * 0x7f122bea. Entries named _date_pattern and _device_pattern are plain int ids like the rest;
	 * this class holds no pattern text.
	 */
	public static final int openapi_authorization_applications = 0x7f122bdf;
	public static final int openapi_authorization_cancel_ensure = 0x7f122be0;
	public static final int openapi_authorization_date_pattern = 0x7f122be1;
	public static final int openapi_authorization_deauthorize = 0x7f122be2;
	public static final int openapi_authorization_detail = 0x7f122be3;
	public static final int openapi_authorization_details = 0x7f122be4;
	public static final int openapi_authorization_device_pattern = 0x7f122be5;
	public static final int openapi_authorization_management = 0x7f122be6;
	public static final int openapi_authorization_multiple_cancel_ensure = 0x7f122be7;
	public static final int openapi_authorization_none_application = 0x7f122be8;
	public static final int openapi_authorization_release = 0x7f122be9;
	public static final int openapi_authorization_release_android = 0x7f122bea;
	public static final int openapi_oauth_bubble_protocol_msg = 0x7f122beb;
	/**
	 * operation_failed (0x7f122bec) uses the same kind of int as the other status and error names.
	 * Nothing in this class marks it as an error id; only the name suggests it.
	 */
	public static final int operation_failed = 0x7f122bec;
	public static final int oppo_oem_privacy_popup_text = 0x7f122bed;
	public static final int order = 0x7f122bee;
	public static final int order_number = 0x7f122bef;
	/**
	 * The origin_music_ names close the class with fourteen consecutive values, 0x7f122bf0 through
	 * 0x7f122bfd. Within the run the order again follows the characters, so _choose_type_alert
	 * follows _choose_type.
	 */
	public static final int origin_music_choose_type = 0x7f122bf0;
	public static final int origin_music_choose_type_alert = 0x7f122bf1;
	public static final int origin_music_edit_cover = 0x7f122bf2;
	public static final int origin_music_genre_alert = 0x7f122bf3;
	public static final int origin_music_genre_title = 0x7f122bf4;
	public static final int origin_music_info_title = 0x7f122bf5;
	public static final int origin_music_lyric_file_upload = 0x7f122bf6;
	public static final int origin_music_lyric_upload_alert = 0x7f122bf7;
	public static final int origin_music_lyrics_upload_prompt = 0x7f122bf8;
	public static final int origin_music_name_alert = 0x7f122bf9;
	public static final int origin_music_name_max_alert = 0x7f122bfa;
	public static final int origin_music_no_lyric_for_not_pass = 0x7f122bfb;
	public static final int origin_music_no_lyric_for_verifying = 0x7f122bfc;
	/**
	 * This is the highest value in the class, 0x7f122bfd. Every int here is below 0x80000000, so
	 * all are positive and plain int comparison orders them the same way as their declarations.
	 */
	public static final int origin_music_please_choose_one = 0x7f122bfd;
}
