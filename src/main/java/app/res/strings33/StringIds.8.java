/*
 * Maps string names to fixed int identifiers, one public static final field per entry, with no
 * methods and no state beyond the constants. Callers read a field and pass its number wherever a
 * string ID is expected; the class never turns an ID into text itself. The values rise as the
 * names rise in character order, so the list order and the numeric order stay in step, and no two
 * fields share a value.
 */
package app.res.strings33;

// String resource ID constants.
public final class StringIds {

  /**
   * Each field is a constant variable because its initializer is a constant expression. javac
   * therefore copies the number into every class that reads the field, and a caller compiled
   * against one value keeps that value until it is recompiled. 0x7f120b53 is 2131888979 in
   * decimal, the lowest value here; each later field adds one unless a value is skipped.
   */
  public static final int feature_plugin_merchant_home = 0x7f120b53;

  /**
   * The numbers follow the names in character order. feature_plugin_merchant_home sorts before
   * feature_plugin_merchant_seller because 'h' comes before 's' at the first differing character,
   * so its value is one lower: 0x7f120b53 against 0x7f120b54.
   */
  public static final int feature_plugin_merchant_seller = 0x7f120b54;

  public static final int feature_plugin_minigame = 0x7f120b55;

  public static final int feature_plugin_moment = 0x7f120b56;

  /**
   * feature_plugin_neo_video sorts after feature_plugin_moment because 'n' follows 'm'. The word
   * after feature_plugin_ alone decides the order, so the plugin names form one alphabetical run
   * from 0x7f120b53 to 0x7f120b64.
   */
  public static final int feature_plugin_neo_video = 0x7f120b57;

  public static final int feature_plugin_platform = 0x7f120b58;

  public static final int feature_plugin_post = 0x7f120b59;

  public static final int feature_plugin_qrcode = 0x7f120b5a;

  public static final int feature_plugin_roamcity = 0x7f120b5b;

  public static final int feature_plugin_search = 0x7f120b5c;

  /**
   * A name that only extends another sorts right after it. feature_plugin_search is 0x7f120b5c,
   * and feature_plugin_search_voice, which adds a suffix, is 0x7f120b5d. The shorter name always
   * comes first when one name is a prefix of the other.
   */
  public static final int feature_plugin_search_voice = 0x7f120b5d;

  public static final int feature_plugin_social = 0x7f120b5e;

  public static final int feature_plugin_social_news = 0x7f120b5f;

  public static final int feature_plugin_tag = 0x7f120b60;

  public static final int feature_plugin_tube = 0x7f120b61;

  public static final int feature_plugin_tuna = 0x7f120b62;

  /**
   * feature_plugin_tuna_profile follows feature_plugin_tuna one step higher at 0x7f120b63 by the
   * same prefix rule. feature_plugin_uvc then ends the plugin run at 0x7f120b64.
   */
  public static final int feature_plugin_tuna_profile = 0x7f120b63;

  public static final int feature_plugin_uvc = 0x7f120b64;

  /**
   * The order compares the first differing character, not the feature group. After
   * feature_plugin_uvc the next name is feature_rate_commit_success, since 'r' follows 'p' at the
   * ninth character. The voice party names then follow because 'v' comes after 'r'.
   */
  public static final int feature_rate_commit_success = 0x7f120b65;

  public static final int feature_voice_party_guest_video = 0x7f120b66;

  /**
   * feature_voice_party_guest_video_all, _fans, _friends and _self take 0x7f120b67 to 0x7f120b6a
   * in the alphabetical order of their suffixes. Each sits one step above the bare
   * feature_voice_party_guest_video at 0x7f120b66 or above the previous suffix.
   */
  public static final int feature_voice_party_guest_video_all = 0x7f120b67;

  public static final int feature_voice_party_guest_video_fans = 0x7f120b68;

  public static final int feature_voice_party_guest_video_friends = 0x7f120b69;

  public static final int feature_voice_party_guest_video_self = 0x7f120b6a;

  /**
   * featured_write_comments comes after every feature_ name. At the eighth character 'd' (0x64)
   * sorts above '_' (0x5F), so names with an underscore at the shared boundary come first.
   */
  public static final int featured_write_comments = 0x7f120b6b;

  /**
   * No two fields here share a value, so a switch over these IDs can use any of them as case
   * labels. Giving a new field a value already in use would make a switch that lists both fail to
   * compile with a duplicate label.
   */
  public static final int feed_ad = 0x7f120b6c;

  public static final int feed_bottom_refresh_tip_no_interesting = 0x7f120b6d;

  public static final int feed_bottom_refresh_tip_refresh = 0x7f120b6e;

  public static final int feed_continue_download = 0x7f120b6f;

  public static final int feed_deny_download_prompt = 0x7f120b70;

  public static final int feed_detail_header_avatar_new_dynamic = 0x7f120b71;

  public static final int feed_detail_trending_entry_checkout = 0x7f120b72;

  public static final int feed_download_not_allowed = 0x7f120b73;

  public static final int feed_fans_promote = 0x7f120b74;

  public static final int feed_live_spread = 0x7f120b75;

  public static final int feed_location_permission_card_button_selected_text = 0x7f120b76;

  public static final int feed_location_permission_card_button_text = 0x7f120b77;

  /**
   * The numbered styles run in digit order, so sub_title_style_1 to _3 take 0x7f120b78 to
   * 0x7f120b7a. Every card sub_title name sorts before every card title name because 's' comes
   * before 't' after the shared card_ prefix; the title styles then take 0x7f120b7b to 0x7f120b7d.
   */
  public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;

  public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;

  public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;

  public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;

  public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;

  public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;

  /**
   * feed_location_permission_sub_title follows all the card_ names because 's' sorts after 'c'
   * right after feed_location_permission_. feed_location_permission_toast_text then takes the next
   * value, 0x7f120b7f.
   */
  public static final int feed_location_permission_sub_title = 0x7f120b7e;

  public static final int feed_location_permission_toast_text = 0x7f120b7f;

  public static final int feed_make_it_popular = 0x7f120b80;

  public static final int feed_negative_ad_second_title = 0x7f120b81;

  public static final int feed_negative_roast_hint = 0x7f120b82;

  public static final int feed_negative_second_title = 0x7f120b83;

  /**
   * The personal recommend dialog names take 0x7f120b84 to 0x7f120b8a in suffix order: content,
   * failed, learn_more, negative, positive, succeed, title. So the value of a field says nothing
   * about where its text appears in the dialog.
   */
  public static final int feed_personal_recommend_dialog_content = 0x7f120b84;

  public static final int feed_personal_recommend_dialog_failed = 0x7f120b85;

  public static final int feed_personal_recommend_dialog_learn_more = 0x7f120b86;

  public static final int feed_personal_recommend_dialog_negative = 0x7f120b87;

  public static final int feed_personal_recommend_dialog_positive = 0x7f120b88;

  public static final int feed_personal_recommend_dialog_succeed = 0x7f120b89;

  public static final int feed_personal_recommend_dialog_title = 0x7f120b8a;

  public static final int feed_play_double_tap_like_hint = 0x7f120b8b;

  public static final int feed_play_follow_bubble_hint = 0x7f120b8c;

  public static final int feed_play_left_slide_hint = 0x7f120b8d;

  public static final int feed_play_longpress_collect_hint = 0x7f120b8e;

  /**
   * The feed_reedit names run from 0x7f120b8f to 0x7f120b9b. feed_reedit_ad_photo_toast precedes
   * feed_reedit_add_texture because after the shared "ad" the character '_' sorts below 'd'.
   */
  public static final int feed_reedit_ad_photo_toast = 0x7f120b8f;

  public static final int feed_reedit_add_texture = 0x7f120b90;

  public static final int feed_reedit_bubble_title = 0x7f120b91;

  public static final int feed_reedit_dialog_message = 0x7f120b92;

  public static final int feed_reedit_download_fail_toast = 0x7f120b93;

  public static final int feed_reedit_fanstop_toast = 0x7f120b94;

  public static final int feed_reedit_publish_title = 0x7f120b95;

  public static final int feed_reedit_title = 0x7f120b96;

  public static final int feed_reedit_toast_update_fail = 0x7f120b97;

  public static final int feed_reedit_toast_update_success = 0x7f120b98;

  public static final int feed_reedit_too_fast_toast = 0x7f120b99;

  public static final int feed_reedit_update_cover = 0x7f120b9a;

  public static final int feed_reedit_updating_title = 0x7f120b9b;

  /**
   * feed_resource_dowloading and feed_resource_downloading are separate fields with separate
   * values, 0x7f120b9c and 0x7f120b9d. Using one in place of the other resolves a different entry.
   * The one-letter difference puts dowloading first, since 'l' sorts before 'n'.
   */
  public static final int feed_resource_dowloading = 0x7f120b9c;

  public static final int feed_resource_downloading = 0x7f120b9d;

  public static final int feed_save_to_photo_album = 0x7f120b9e;

  public static final int feed_swipe_up_long_image = 0x7f120b9f;

  /**
   * The value steps from 0x7f120b9f straight to 0x7f120ba1, and no field here holds 0x7f120ba0. A
   * field's value cannot be worked out from its position alone and must be read from its
   * initializer. feedback_no_more follows all the feed_ names because '_' sorts below 'b'.
   */
  public static final int feedback_no_more = 0x7f120ba1;

  public static final int feedback_qq = 0x7f120ba2;

  public static final int feeds_add_comment = 0x7f120ba3;

  public static final int feeds_last_exposure_here = 0x7f120ba4;

  public static final int feeds_live_audience_show = 0x7f120ba5;

  public static final int female = 0x7f120ba6;

  /**
   * female and female_sex are distinct IDs, 0x7f120ba6 and 0x7f120ba7. Code that compares an ID
   * against one of them will not match the other.
   */
  public static final int female_sex = 0x7f120ba7;

  public static final int file_length_too_large_tip_with_limit = 0x7f120ba8;

  public static final int file_not_found = 0x7f120ba9;

  public static final int fill_information = 0x7f120baa;

  public static final int fill_some_moment = 0x7f120bab;

  public static final int filter_back_to_default = 0x7f120bac;

  public static final int filter_current_not_support = 0x7f120bad;

  public static final int filter_name_softglow = 0x7f120bae;

  public static final int filter_normal = 0x7f120baf;

  public static final int filter_not_support_try_other = 0x7f120bb0;

  public static final int filter_off_reason_for_evdelia = 0x7f120bb1;

  public static final int filter_off_reason_for_evdelia_v2 = 0x7f120bb2;

  public static final int filter_resource_bubble_download_fail = 0x7f120bb3;

  public static final int filter_resource_bubble_downloading = 0x7f120bb4;

  public static final int filter_resource_bubble_selected = 0x7f120bb5;

  /**
   * find, at 0x7f120bb6, precedes find_friends_in_contacts and the other find_ names as the
   * shorter prefix. find_me_by_phone_number precedes find_me_by_telephone_number because 'p' sorts
   * before 't'.
   */
  public static final int find = 0x7f120bb6;

  public static final int find_friends_in_contacts = 0x7f120bb7;

  public static final int find_me_by_phone_number = 0x7f120bb8;

  public static final int find_me_by_telephone_number = 0x7f120bb9;

  public static final int find_page_back_button = 0x7f120bba;

  public static final int find_stream_info = 0x7f120bbb;

  public static final int finish = 0x7f120bbc;

  public static final int finish_channel = 0x7f120bbd;

  public static final int finish_current_record_task = 0x7f120bbe;

  public static final int finish_record = 0x7f120bbf;

  public static final int fire_is_full = 0x7f120bc0;

  public static final int first_click_treasure_pendant_tips = 0x7f120bc1;

  public static final int first_frame_render = 0x7f120bc2;

  public static final int first_get_kshell_message = 0x7f120bc3;

  public static final int first_get_kshell_remaind_later = 0x7f120bc4;

  public static final int first_get_kshell_send_gift = 0x7f120bc5;

  public static final int first_get_kshell_title = 0x7f120bc6;

  public static final int first_item_sub_text = 0x7f120bc7;

  public static final int first_screen_time = 0x7f120bc8;

  /**
   * fist_item_main_text sorts after first_screen_time because at the third character 's' follows
   * 'r'. The item text pair is therefore split: first_item_sub_text is 0x7f120bc7, and
   * fist_item_main_text comes two steps later at 0x7f120bc9, with first_screen_time between them.
   */
  public static final int fist_item_main_text = 0x7f120bc9;

  public static final int flash_buy_button = 0x7f120bca;

  public static final int float_window_permission = 0x7f120bcb;

  public static final int floating_window_setting = 0x7f120bcc;

  public static final int floating_window_theater_guest_toast = 0x7f120bcd;

  public static final int floating_window_voice_party_guest_toast = 0x7f120bce;

  /**
   * flow_fee_play_continue precedes the flow_free_ names because "fee" sorts before "free" at the
   * second letter ('e' before 'r'). Within flow_free_service, the bare name at 0x7f120bd0 comes
   * before its suffixed forms.
   */
  public static final int flow_fee_play_continue = 0x7f120bcf;

  public static final int flow_free_service = 0x7f120bd0;

  public static final int flow_free_service_closed = 0x7f120bd1;

  public static final int flow_free_service_live_unstable = 0x7f120bd2;

  public static final int flow_free_service_mobile_playing = 0x7f120bd3;

  public static final int flow_free_service_open = 0x7f120bd4;

  public static final int flow_free_service_play_unstable = 0x7f120bd5;

  public static final int flow_free_service_push_live_unstable = 0x7f120bd6;

  public static final int flow_free_video_live = 0x7f120bd7;

  public static final int fluctuation_coins = 0x7f120bd8;

  public static final int fold_up = 0x7f120bd9;

  public static final int folded_comment_err_toast = 0x7f120bda;

  public static final int folded_comment_footer_count = 0x7f120bdb;

  public static final int folded_comment_header_title = 0x7f120bdc;

  /**
   * follow, at 0x7f120bdd, is the shortest of the follow names and comes first. followed, follower
   * and following come much later, from 0x7f120c54, because their seventh character is a letter,
   * while every follow_ name has '_' there.
   */
  public static final int follow = 0x7f120bdd;

  public static final int follow_added_new_post = 0x7f120bde;

  public static final int follow_and_join_fans_group = 0x7f120bdf;

  public static final int follow_and_join_success = 0x7f120be0;

  public static final int follow_article = 0x7f120be1;

  public static final int follow_back_to_see_more = 0x7f120be2;

  public static final int follow_bubble_more_content = 0x7f120be3;

  public static final int follow_by_watching_live_text = 0x7f120be4;

  public static final int follow_child_no_follow = 0x7f120be5;

  public static final int follow_child_no_login = 0x7f120be6;

  public static final int follow_child_not_followed_anyone = 0x7f120be7;

  public static final int follow_child_not_followed_anyone_tips = 0x7f120be8;

  public static final int follow_child_not_login = 0x7f120be9;

  public static final int follow_child_not_login_tips = 0x7f120bea;

  public static final int follow_e_commodity_sale = 0x7f120beb;

  public static final int follow_each_other = 0x7f120bec;

  public static final int follow_each_other_btn_content = 0x7f120bed;

  public static final int follow_each_other_opt = 0x7f120bee;

  public static final int follow_each_other_people = 0x7f120bef;

  public static final int follow_each_other_people_opt = 0x7f120bf0;

  public static final int follow_each_other_status = 0x7f120bf1;

  public static final int follow_empty_contact_auth_title = 0x7f120bf2;

  public static final int follow_empty_contact_empty_desc = 0x7f120bf3;

  public static final int follow_empty_contact_empty_title = 0x7f120bf4;

  public static final int follow_empty_contact_follow_tip = 0x7f120bf5;

  public static final int follow_empty_contact_n_play_gifshow = 0x7f120bf6;

  public static final int follow_empty_go_and_see = 0x7f120bf7;

  public static final int follow_enter_liveroom = 0x7f120bf8;

  public static final int follow_entrance_close_content = 0x7f120bf9;

  public static final int follow_entrance_close_go_look = 0x7f120bfa;

  public static final int follow_entrance_close_know = 0x7f120bfb;

  public static final int follow_entrance_close_title = 0x7f120bfc;

  public static final int follow_fans_tips_1 = 0x7f120bfd;

  public static final int follow_fans_tips_2 = 0x7f120bfe;

  public static final int follow_fans_tips_3 = 0x7f120bff;

  /**
   * follow_fans_tips_1 to _5 run from 0x7f120bfd to 0x7f120c01. The step from 0x7f120bff to
   * 0x7f120c00 carries into the next hex digit, so follow_fans_tips_4 is still exactly one above
   * follow_fans_tips_3.
   */
  public static final int follow_fans_tips_4 = 0x7f120c00;

  public static final int follow_fans_tips_5 = 0x7f120c01;

  public static final int follow_feed_and = 0x7f120c02;

  public static final int follow_feed_click_to_check_comment = 0x7f120c03;

  public static final int follow_feed_click_to_check_more = 0x7f120c04;

  public static final int follow_feed_liked = 0x7f120c05;

  public static final int follow_feed_n_user = 0x7f120c06;

  public static final int follow_feed_reduce_similar_live = 0x7f120c07;

  public static final int follow_feed_reduce_similar_photos = 0x7f120c08;

  public static final int follow_feed_unfollow = 0x7f120c09;

  public static final int follow_feeds_filter_onlive = 0x7f120c0a;

  public static final int follow_feeds_frequent_users = 0x7f120c0b;

  /**
   * follow_feeds_frequent_users_1 sits directly after follow_feeds_frequent_users, one value
   * higher at 0x7f120c0c, as a longer name with the same prefix.
   */
  public static final int follow_feeds_frequent_users_1 = 0x7f120c0c;

  public static final int follow_feeds_live_count_down_hint = 0x7f120c0d;

  public static final int follow_feeds_live_play_audience = 0x7f120c0e;

  public static final int follow_feeds_pymk_see_more = 0x7f120c0f;

  public static final int follow_feeds_refresh_n_tips = 0x7f120c10;

  public static final int follow_filter_empty_desc = 0x7f120c11;

  public static final int follow_filter_favorite_friends_empty = 0x7f120c12;

  public static final int follow_filter_favorite_friends_empty_desc = 0x7f120c13;

  public static final int follow_filter_favorite_friends_no_more = 0x7f120c14;

  public static final int follow_filter_favorite_friends_pymk = 0x7f120c15;

  public static final int follow_frequent_user_morelive = 0x7f120c16;

  public static final int follow_friend_header_title = 0x7f120c17;

  public static final int follow_guide_dialog_tip = 0x7f120c18;

  public static final int follow_guide_dialog_title = 0x7f120c19;

  public static final int follow_like_button_hint = 0x7f120c1a;

  public static final int follow_list_missu_hint_female = 0x7f120c1b;

  /**
   * follow_list_missu_hint_female precedes follow_list_missu_hint_male because 'f' sorts before
   * 'm'. Choosing between the two by a gender value must pick the constant by name, not by an
   * offset from the other.
   */
  public static final int follow_list_missu_hint_male = 0x7f120c1c;

  public static final int follow_live_can_subscribe = 0x7f120c1d;

  public static final int follow_live_have_subscribed = 0x7f120c1e;

  public static final int follow_live_subscribe_cancel = 0x7f120c1f;

  public static final int follow_live_subscribe_notify = 0x7f120c20;

  public static final int follow_live_subscribe_now = 0x7f120c21;

  public static final int follow_live_subscribe_profile = 0x7f120c22;

  public static final int follow_live_subscribe_think = 0x7f120c23;

  public static final int follow_live_unsubscribe_notify = 0x7f120c24;

  public static final int follow_login_notice = 0x7f120c25;

  public static final int follow_login_title = 0x7f120c26;

  public static final int follow_newsfriendphoto = 0x7f120c27;

  public static final int follow_newslive = 0x7f120c28;

  public static final int follow_no_content = 0x7f120c29;

  public static final int follow_no_friends_posts = 0x7f120c2a;

  public static final int follow_no_friends_posts_opt = 0x7f120c2b;

  public static final int follow_nodata_place_holder = 0x7f120c2c;

  public static final int follow_notify_bubble_text = 0x7f120c2d;

  public static final int follow_push_feed_deleted = 0x7f120c2e;

  public static final int follow_push_live_closed = 0x7f120c2f;

  public static final int follow_pymi_live_number = 0x7f120c30;

  public static final int follow_pymk_change = 0x7f120c31;

  public static final int follow_pymk_no_more = 0x7f120c32;

  public static final int follow_pymk_recommend = 0x7f120c33;

  public static final int follow_reason_225 = 0x7f120c34;

  public static final int follow_recommend_batch_change = 0x7f120c35;

  public static final int follow_recommend_batch_follow = 0x7f120c36;

  public static final int follow_recommend_batch_follow_success = 0x7f120c37;

  public static final int follow_recommend_no_more_posts = 0x7f120c38;

  public static final int follow_recommend_slide_up_tips = 0x7f120c39;

  public static final int follow_record_same_video = 0x7f120c3a;

  public static final int follow_record_same_video_guide = 0x7f120c3b;

  public static final int follow_saved_to_draft = 0x7f120c3c;

  public static final int follow_scheme_jump_notice = 0x7f120c3d;

  public static final int follow_selector_friend_sort_2 = 0x7f120c3e;

  public static final int follow_share_batch_users = 0x7f120c3f;

  public static final int follow_share_to = 0x7f120c40;

  public static final int follow_shoot_magic_download_failed = 0x7f120c41;

  /**
   * follow_shoot_magic_download_failed_v2 is a separate ID one above
   * follow_shoot_magic_download_failed. Each keeps its own value, so switching a caller between
   * them changes which entry it resolves.
   */
  public static final int follow_shoot_magic_download_failed_v2 = 0x7f120c42;

  public static final int follow_shoot_music_download_failed = 0x7f120c43;

  public static final int follow_shoot_place_holder_tab_name = 0x7f120c44;

  public static final int follow_shoot_sample = 0x7f120c45;

  public static final int follow_shoot_sample_with_name = 0x7f120c46;

  public static final int follow_shoot_tab_tips = 0x7f120c47;

  public static final int follow_slide_live_pymk_change = 0x7f120c48;

  public static final int follow_slide_live_pymk_no_more_content = 0x7f120c49;

  public static final int follow_slide_live_pymk_you_may_also_like = 0x7f120c4a;

  public static final int follow_slide_to_close = 0x7f120c4b;

  public static final int follow_slide_topbar_tips_live = 0x7f120c4c;

  public static final int follow_slide_topbar_tips_pymi = 0x7f120c4d;

  public static final int follow_slide_topbar_tips_reservation = 0x7f120c4e;

  public static final int follow_success = 0x7f120c4f;

  /**
   * follow_success and follow_successfully are two different IDs, 0x7f120c4f and 0x7f120c50, and
   * they are not interchangeable in comparisons.
   */
  public static final int follow_successfully = 0x7f120c50;

  public static final int follow_support_filter = 0x7f120c51;

  public static final int follow_update_bubble_content = 0x7f120c52;

  public static final int follow_week_ago_notice = 0x7f120c53;

  /**
   * followed begins the names that extend follow with a letter rather than an underscore.
   * followed_each_other_friends, follower, followers_title, following and its longer forms follow
   * in plain character order.
   */
  public static final int followed = 0x7f120c54;

  public static final int followed_each_other_friends = 0x7f120c55;

  public static final int follower = 0x7f120c56;

  public static final int followers_title = 0x7f120c57;

  public static final int following = 0x7f120c58;

  public static final int following_list_can_be_sorted = 0x7f120c59;

  public static final int following_live = 0x7f120c5a;

  public static final int font_scale = 0x7f120c5b;

  public static final int font_scale_extra_large_size = 0x7f120c5c;

  public static final int font_scale_follow_system = 0x7f120c5d;

  public static final int font_scale_follow_system_close_tips = 0x7f120c5e;

  public static final int font_scale_large_size = 0x7f120c5f;

  public static final int font_scale_settings_detail_desc = 0x7f120c60;

  public static final int font_scale_small_size = 0x7f120c61;

  /**
   * Within font_scale, the bare name comes first at 0x7f120c5b. The suffixes then run
   * extra_large_size, follow_system, follow_system_close_tips, large_size, settings_detail_desc,
   * small_size, standard_level and standard_size. standard_level precedes standard_size because
   * 'l' sorts before 's'.
   */
  public static final int font_scale_standard_level = 0x7f120c62;

  public static final int font_scale_standard_size = 0x7f120c63;

  public static final int for_festival_2021 = 0x7f120c64;

  public static final int for_user_profile = 0x7f120c65;

  public static final int forbid_landscape_feature = 0x7f120c66;

  public static final int forenoon = 0x7f120c67;

  public static final int forever_18 = 0x7f120c68;

  public static final int forget_password = 0x7f120c69;

  public static final int format_use_people_count = 0x7f120c6a;

  /**
   * 0x7f120c6b is skipped between format_use_people_count at 0x7f120c6a and forward_moment at
   * 0x7f120c6c. 0x7f120c6f is likewise skipped between forward_successfully and found_a_new_video.
   * Code must not assume that adjacent fields differ by exactly one.
   */
  public static final int forward_moment = 0x7f120c6c;

  public static final int forward_multi_photo = 0x7f120c6d;

  public static final int forward_successfully = 0x7f120c6e;

  public static final int found_a_new_video = 0x7f120c70;

  public static final int fourfold_flip = 0x7f120c71;

  public static final int fps = 0x7f120c72;

  public static final int fragment_select_asset_limit_duration = 0x7f120c73;

  public static final int fragment_select_asset_limit_duration_new = 0x7f120c74;

  public static final int fragment_total_asset_limit_duration = 0x7f120c75;

  /**
   * Digits sort below letters, so the ratio names frame_adjust_1_1 through frame_adjust_9_17 take
   * 0x7f120c76 to 0x7f120c7a. They come before frame_adjust_original at 0x7f120c7b and
   * frame_adjust_title at 0x7f120c7c. 9_16 precedes 9_17 on its last digit.
   */
  public static final int frame_adjust_1_1 = 0x7f120c76;

  public static final int frame_adjust_3_4 = 0x7f120c77;

  public static final int frame_adjust_4_3 = 0x7f120c78;

  public static final int frame_adjust_9_16 = 0x7f120c79;

  public static final int frame_adjust_9_17 = 0x7f120c7a;

  public static final int frame_adjust_original = 0x7f120c7b;

  public static final int frame_adjust_title = 0x7f120c7c;

  public static final int frame_switch_disabled_by_smart_shoot = 0x7f120c7d;

  public static final int fraud_or_spam = 0x7f120c7e;

  public static final int free_traffic_dialog_button1_text1 = 0x7f120c7f;

  /**
   * free_traffic_dialog_button1_text1 precedes free_traffic_dialog_button2_text because '1' sorts
   * below '2'. The trailing text1 plays no part in that order.
   */
  public static final int free_traffic_dialog_button2_text = 0x7f120c80;

  public static final int free_traffic_dialog_notice = 0x7f120c81;

  public static final int freight_insurance = 0x7f120c82;

  public static final int freight_insurance_not_used = 0x7f120c83;

  public static final int freight_insurance_not_used_title = 0x7f120c84;

  public static final int frequent_user_detail_page_close_hint = 0x7f120c85;

  public static final int frequent_user_s_post = 0x7f120c86;

  /**
   * friend, at 0x7f120c87, and every friend_ name come before friends at 0x7f120cb2, since '_'
   * sorts below 's'. The singular and plural groups therefore do not interleave.
   */
  public static final int friend = 0x7f120c87;

  public static final int friend_add_operation_waiting = 0x7f120c88;

  public static final int friend_bottom_guide_content = 0x7f120c89;

  public static final int friend_chat_invite = 0x7f120c8a;

  public static final int friend_comment_preset_text = 0x7f120c8b;

  public static final int friend_follow_people_tip = 0x7f120c8c;

  public static final int friend_go_to_moment_square = 0x7f120c8d;

  public static final int friend_image_comment = 0x7f120c8e;

  public static final int friend_like_watch = 0x7f120c8f;

  public static final int friend_magic_detail_i_want_share_too = 0x7f120c90;

  public static final int friend_magic_detail_tips_more = 0x7f120c91;

  public static final int friend_message = 0x7f120c92;

  public static final int friend_message_recent_emoji_tips = 0x7f120c93;

  public static final int friend_no_friends_feed = 0x7f120c94;

  public static final int friend_no_friends_newfeed = 0x7f120c95;

  public static final int friend_no_friends_post = 0x7f120c96;

  public static final int friend_no_likers_yet = 0x7f120c97;

  public static final int friend_not_recommend_current_user = 0x7f120c98;

  public static final int friend_not_support_comment = 0x7f120c99;

  public static final int friend_post_not_exist = 0x7f120c9a;

  public static final int friend_post_share_album = 0x7f120c9b;

  public static final int friend_post_share_moments = 0x7f120c9c;

  public static final int friend_post_share_qq = 0x7f120c9d;

  public static final int friend_post_share_qzone = 0x7f120c9e;

  public static final int friend_post_share_wechat = 0x7f120c9f;

  public static final int friend_post_share_weibo = 0x7f120ca0;

  public static final int friend_recommend_follow_author_format = 0x7f120ca1;

  public static final int friend_search_all_users = 0x7f120ca2;

  public static final int friend_search_find_friends = 0x7f120ca3;

  public static final int friend_search_friend_title = 0x7f120ca4;

  public static final int friend_search_n_new_friends = 0x7f120ca5;

  public static final int friend_search_name_kwaiid = 0x7f120ca6;

  public static final int friend_search_new_friends = 0x7f120ca7;

  public static final int friend_search_pymk_title = 0x7f120ca8;

  public static final int friend_search_tips_for_search = 0x7f120ca9;

  public static final int friend_tab = 0x7f120caa;

  public static final int friend_tab_im_send_failed = 0x7f120cab;

  public static final int friend_tab_material_usage_amount = 0x7f120cac;

  public static final int friend_tab_scan_add_friends = 0x7f120cad;

  public static final int friend_tab_share_my_profile = 0x7f120cae;

  public static final int friend_tab_share_qr_code = 0x7f120caf;

  public static final int friend_top_guide_content = 0x7f120cb0;

  public static final int friend_visible_rang_set_tip = 0x7f120cb1;

  public static final int friends = 0x7f120cb2;

  public static final int friends_by_platform = 0x7f120cb3;

  public static final int friends_can_create_intimate_relation = 0x7f120cb4;

  public static final int friends_can_see = 0x7f120cb5;

  public static final int friends_can_see_opt = 0x7f120cb6;

  public static final int friends_chat = 0x7f120cb7;

  public static final int friends_opt;

  public static final int friends_popup_guide_content = 0x7f120cb9;

  public static final int friends_popup_guide_goto_see = 0x7f120cba;

  public static final int friends_popup_guide_title = 0x7f120cbb;

  public static final int friends_post_invite_pop_invite_now = 0x7f120cbc;

  public static final int friends_post_invite_pop_magic_title = 0x7f120cbd;

  public static final int friends_post_invite_pop_share_to_friend = 0x7f120cbe;

  public static final int friends_post_invite_pop_templete_title = 0x7f120cbf;

  public static final int friends_post_invite_select_user_title = 0x7f120cc0;

  public static final int friends_tab_feed_update_nearly_week = 0x7f120cc1;

  public static final int friends_tab_goto_shift_out_list = 0x7f120cc2;

  public static final int friends_tab_no_shift_out_users = 0x7f120cc3;

  public static final int friends_tab_no_users = 0x7f120cc4;

  public static final int friends_tab_notify_authority_window_custom_tip = 0x7f120cc5;

  public static final int friends_tab_notify_authority_window_tip = 0x7f120cc6;

  public static final int friends_tab_parise_her_post_hint = 0x7f120cc7;

  public static final int friends_tab_parise_his_post_hint = 0x7f120cc8;

  public static final int friends_tab_quick_comment_hint = 0x7f120cc9;

  public static final int friends_tab_recommend_users = 0x7f120cca;

  public static final int friends_tab_red_dot_bubble_tips = 0x7f120ccb;

  public static final int friends_tab_share_message_tips = 0x7f120ccc;

  public static final int friends_tab_shift_in = 0x7f120ccd;

  public static final int friends_tab_shift_out_content = 0x7f120cce;

  /**
   * The her variants take 0x7f120ccf to 0x7f120cd3 and the him variants 0x7f120cd4 to 0x7f120cd8,
   * because 'e' sorts before 'i'. Each group runs bare name, ask_title, content, success, title,
   * so the matching entries of the two groups are always five apart.
   */
  public static final int friends_tab_shift_out_her = 0x7f120ccf;

  public static final int friends_tab_shift_out_her_ask_title = 0x7f120cd0;

  public static final int friends_tab_shift_out_her_content = 0x7f120cd1;

  public static final int friends_tab_shift_out_her_success = 0x7f120cd2;

  public static final int friends_tab_shift_out_her_title = 0x7f120cd3;

  public static final int friends_tab_shift_out_him = 0x7f120cd4;

  public static final int friends_tab_shift_out_him_ask_title = 0x7f120cd5;

  public static final int friends_tab_shift_out_him_content = 0x7f120cd6;

  public static final int friends_tab_shift_out_him_success = 0x7f120cd7;

  public static final int friends_tab_shift_out_him_title = 0x7f120cd8;

  public static final int friends_tab_shift_out_list = 0x7f120cd9;

  public static final int friends_tab_shift_out_success = 0x7f120cda;

  public static final int friends_tab_user_is_living = 0x7f120cdb;

  /**
   * friends_tab_visible_tip, at 0x7f120cdc (decimal 2131889372), holds the highest value. All
   * values stay below 0x7fffffff, so each fits a positive int.
   */
  public static final int friends_tab_visible_tip = 0x7f120cdc;
}
