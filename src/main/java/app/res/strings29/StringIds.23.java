/*
 * Gives each string entry a named int identifier, so callers can pass a symbol instead of a raw
 * number. Every member is a public static final int set from a hex literal, which makes it a
 * compile-time constant that javac copies into each class that reads it. There is therefore no
 * shared runtime state and no call order to respect. Values rise by one per declaration in the
 * order the field names sort by character code, with a few jumps inside the open_ group. Edits
 * must keep values unique and be followed by rebuilding every class that reads them.
 */
package app.res.strings29;

// Int constants that hold string resource identifiers, covering the entries from negative_feed_back
// through origin_music.
public final class StringIds {
  /**
   * Being a constant variable, 0x7f122a50 is inlined at each use site, so changing it here has no
   * effect on a caller until that caller is recompiled. In decimal it is 2131896912. The leading
   * hex digits 7f keep the sign bit clear, so it and every later value in this class are positive
   * and below Integer.MAX_VALUE, 2147483647.
   */
  public static final int negative_feed_back_live_square_live = 0x7f122a50;
  public static final int negative_feed_back_spam = 0x7f122a51;
  /**
   * spam_v2 sorts after spam because a name that is a prefix of another comes first, so the two
   * take 0x7f122a51 and 0x7f122a52. The same prefix-first rule places each _opt, _v2 or
   * _with_suffix variant after its shorter base name throughout the class.
   */
  public static final int negative_feed_back_spam_v2 = 0x7f122a52;
  public static final int negative_feed_back_toast = 0x7f122a53;
  public static final int negative_feed_back_too_many_post = 0x7f122a54;
  /**
   * negative_gift comes after all negative_feed_back_ names because 'g' follows 'f' at the tenth
   * character. Position in the sequence comes from spelling alone, not from any grouping by
   * meaning.
   */
  public static final int negative_gift = 0x7f122a55;
  public static final int negative_remove_frequent_user_content = 0x7f122a56;
  public static final int neo_widget_receive = 0x7f122a57;
  public static final int network_error = 0x7f122a58;
  public static final int network_error_and_try_agin_later = 0x7f122a59;
  public static final int network_failed_tip = 0x7f122a5a;
  public static final int network_status_tip = 0x7f122a5b;
  public static final int network_unavailable = 0x7f122a5c;
  public static final int new_contact_name_upload_bottom_tips = 0x7f122a5d;
  public static final int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;
  public static final int new_device_interest_tag_1 = 0x7f122a5f;
  /**
   * No int lies between 0x7f122a5f for tag_1 and 0x7f122a60 for tag_9. A new field that belongs
   * between them by name can keep the sorted numbering only if every later constant is shifted up
   * by one, which changes values that other classes have already inlined.
   */
  public static final int new_device_interest_tag_9 = 0x7f122a60;
  public static final int new_fans_group_count = 0x7f122a61;
  public static final int new_fans_group_entrance_title = 0x7f122a62;
  public static final int new_fans_title = 0x7f122a63;
  public static final int new_follow_feed_comment_number = 0x7f122a64;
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
   * newfollow_you_may_like follows new_year_wish_gift2021 and every other new_ name because the
   * underscore, character code 95, sorts before lowercase letters such as f at 102. Names are
   * compared character by character, not word by word.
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
  /**
   * The same underscore rule puts newsslide_empty_toast, 0x7f122aa3, after all news_setting_
   * names: at the fifth character '_' (95) comes before 's' (115).
   */
  public static final int newsslide_empty_toast = 0x7f122aa3;
  public static final int newsslide_tab = 0x7f122aa4;
  /**
   * next is 0x7f122aa5 only because it sorts right after newsslide_tab at 0x7f122aa4, where 'w'
   * precedes 'x' at the third character. Short names draw from the same running sequence as long
   * ones.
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
   * Because each field is a compile-time constant, it can appear as a case label in a switch on an
   * int or as an annotation attribute. Two labels with the same value in one switch are a compile
   * error, which is one reason every value here must stay distinct, as no and ok do at 0x7f122aaf
   * and 0x7f122b72.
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
   * no_space and its no_space_alert_ variants run consecutively from 0x7f122adf to 0x7f122ae6, and
   * no_space_upload_tip takes 0x7f122ae7. The run holds together only because the names share a
   * prefix and nothing in this class sorts between them.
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
   * nobody_like, at 0x7f122aee, comes after the whole no_ block for the same reason as newfollow:
   * at the third character '_' (95) precedes 'b' (98).
   */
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
  /**
   * nothing (0x7f122b17) sorts before notice (0x7f122b18) because 'h' comes before 'i' at the
   * fourth character. notice, being a prefix, then precedes every notice_ name.
   */
  public static final int nothing = 0x7f122b17;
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
   * notification_ names precede notify_ names because, after the shared notif prefix, 'i' (105)
   * comes before 'y' (121).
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
   * Both ordering rules apply in the num_ family: num_day, num_day_with_suffix, num_days and
   * num_days_with_suffix take 0x7f122b43 to 0x7f122b46. num_day is a prefix of the rest, and '_'
   * (95) sorts before 's' (115) where num_day_with_suffix meets num_days.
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
   * num_minutes_short sits between num_minutes and num_minutes_with_suffix at 0x7f122b4e, since
   * after the shared num_minutes_ prefix 's' comes before 'w'.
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
   * The number_ suffixes sort as text, not as numbers: number_1, number_10, number_1314,
   * number_188, number_30, number_520 and number_66 get 0x7f122b5c through 0x7f122b62. 1314
   * precedes 188 because '3' comes before '8' at the second digit. Code that picks one of these by
   * numeric value cannot compute the id from the number and needs an explicit mapping.
   */
  public static final int number_1 = 0x7f122b5c;
  public static final int number_10 = 0x7f122b5d;
  public static final int number_1314 = 0x7f122b5e;
  public static final int number_188 = 0x7f122b5f;
  public static final int number_30 = 0x7f122b60;
  public static final int number_520 = 0x7f122b61;
  public static final int number_66 = 0x7f122b62;
  /**
   * number_other, at 0x7f122b63, lands after all the digit suffixes because digits (48 to 57) sort
   * before lowercase letters.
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
   * ok is the shortest of the ok_ names and so comes first of them at 0x7f122b72. ok_for_delete,
   * ok_for_leave, ok_for_logout and ok_to_upload_contacts follow in one-step order up to
   * 0x7f122b76.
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
  /**
   * online_wait_blessings follows all online_status names because 'w' comes after 's' at the
   * eighth character. It precedes the only_ names because after "onl", 'i' comes before 'y'.
   */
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
   * open, at 0x7f122bab, is a prefix of every open_ and openapi_ name, so it precedes all of them.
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
   * The sequence jumps here: open_coupon_red_packet_success_tip is 0x7f122bb6 and open_decoder is
   * 0x7f122bb8, so no field in this class holds 0x7f122bb7. Code must never derive one id by
   * adding an offset to a neighbour's value, because the one-step pattern holds only within
   * unbroken runs.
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
   * A two-value jump: open_kkd_android is 0x7f122bc2 and open_latest_album_asset_button is
   * 0x7f122bc5. No field in this class holds 0x7f122bc3 or 0x7f122bc4.
   */
  public static final int open_latest_album_asset_button = 0x7f122bc5;
  public static final int open_location_service_message = 0x7f122bc6;
  public static final int open_mini_applet = 0x7f122bc7;
  public static final int open_non_personal_recommend = 0x7f122bc8;
  public static final int open_non_personal_recommend_desc = 0x7f122bc9;
  public static final int open_non_personal_recommend_title = 0x7f122bca;
  /**
   * open_non_personal_recommend_title is 0x7f122bca and open_permission_record_desc is 0x7f122bcc.
   * Because 0x7f122bcb is skipped, the difference between two values here is not the number of
   * declarations between them.
   */
  public static final int open_permission_record_desc = 0x7f122bcc;
  public static final int open_permission_record_slogan = 0x7f122bcd;
  public static final int open_personal_reco_func = 0x7f122bce;
  public static final int open_picture_in_picture = 0x7f122bcf;
  public static final int open_picture_in_picture_faile = 0x7f122bd0;
  /**
   * Another two-value jump, from 0x7f122bd0 for open_picture_in_picture_faile to 0x7f122bd3 for
   * open_push_get_active. Treating open_push_get_active as 0x7f122bd1 by its position would be off
   * by two.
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
   * The last jump: open_to_anyone holds 0x7f122bdb and open_yitian_app holds 0x7f122bdd. From here
   * to the end of the class, values again rise by exactly one.
   */
  public static final int open_yitian_app = 0x7f122bdd;
  public static final int open_your_red_packet = 0x7f122bde;
  /**
   * openapi_ names follow every open_ name because at the fifth character '_' (95) sorts before
   * 'a' (97). The openapi_authorization_ run then takes the twelve values 0x7f122bdf to
   * 0x7f122bea.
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
  public static final int operation_failed = 0x7f122bec;
  public static final int oppo_oem_privacy_popup_text = 0x7f122bed;
  public static final int order = 0x7f122bee;
  public static final int order_number = 0x7f122bef;
  public static final int origin_music_choose_type = 0x7f122bf0;
  public static final int origin_music_choose_type_alert = 0x7f122bf1;
  public static final int origin_music_edit_cover = 0x7f122bf2;
  public static final int origin_music_genre_alert = 0x7f122bf3;
  public static final int origin_music_genre_title = 0x7f122bf4;
  public static final int origin_music_info_title = 0x7f122bf5;
  public static final int origin_music_lyric_file_upload = 0x7f122bf6;
  /**
   * 0x7f122bf7 is the largest value here. The range from 0x7f122a50 spans 424 ints, 417 fields
   * hold one each, and the other 7 are the jump values in the open_ group. A range check against
   * the first and last constants therefore does not prove that some field in this class holds a
   * given id.
   */
  public static final int origin_music_lyric_upload_alert = 0x7f122bf7;
}
