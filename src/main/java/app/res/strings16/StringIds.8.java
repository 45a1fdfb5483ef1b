/*
 * Holds a flat table of named int constants, one per string key, with no logic, no mutable state
 * and no required call order. Every initialized value is a hexadecimal literal, and in declaration
 * order those literals rise by exactly one, so a name's position in the list matches its numeric
 * position. Each is a static final int set from a constant expression, so the compiler copies the
 * literal into any class that reads it. Reading a field here never runs code in this class, and
 * the same constant can serve as a switch case label elsewhere.
 */
package app.res.strings16;

/**
 * Being final, the class can't be extended, and since every member is static, callers read values
 * as StringIds.name without creating an instance.
 */
public final class StringIds {
  /**
   * Sets the lowest value in the table, 0x7f120b1b; the next field takes 0x7f120b1c. A new name
   * inserted in between would need every later literal shifted up by one, or its value would
   * collide with the field that follows.
   */
  public static final int fans_top_live_fans_increase = 0x7f120b1b;

  public static final int fans_top_live_free_coupon = 0x7f120b1c;

  public static final int fans_top_live_money_off_coupon = 0x7f120b1d;

  public static final int fans_top_live_no_threshold = 0x7f120b1e;

  /**
   * Together with the next field, this shows the count carrying across a hex digit: 0x7f120b1f
   * plus one is 0x7f120b20, so the sequence has no gap where the low digit wraps from f to 0.
   */
  public static final int fans_top_live_punished = 0x7f120b1f;

  public static final int fans_top_live_shop_click = 0x7f120b20;

  public static final int fans_top_live_spread_refund = 0x7f120b21;

  public static final int fans_top_popup_confirm = 0x7f120b22;

  public static final int fans_top_popup_use = 0x7f120b23;

  /**
   * This name and the one after it differ only by the _2 suffix, yet they hold separate values,
   * 0x7f120b24 and 0x7f120b25. Code that needs the second must name it explicitly; the suffix
   * gives no other way to reach it.
   */
  public static final int fans_top_popup_view_detail = 0x7f120b24;

  public static final int fans_top_popup_view_detail_2 = 0x7f120b25;

  public static final int fans_top_setting_promote_entrance = 0x7f120b26;

  public static final int welvilio_catfish_bubble = 0x7f120b27;

  /**
   * The fanstop_ names and the fans_top_ names above are separate constants with separate values.
   * A search by one spelling will not find fields under the other.
   */
  public static final int fanstop_data_promoting = 0x7f120b28;

  public static final int fanstop_live_risk_faild = 0x7f120b29;

  public static final int fanstop_playcount_from = 0x7f120b2a;

  public static final int fanstop_promote_works = 0x7f120b2b;

  public static final int fanstop_promotion_alert_title = 0x7f120b2c;

  public static final int fanstop_promotion_boosting = 0x7f120b2d;

  public static final int fanstop_promotion_no_boosting = 0x7f120b2e;

  /**
   * Another carry: 0x7f120b2f is followed by 0x7f120b30 on the next field, still an increase of
   * one.
   */
  public static final int fanstop_promotion_reviewing = 0x7f120b2f;

  public static final int fanstop_promotion_works_tip = 0x7f120b30;

  public static final int fanstop_quick_order_guide = 0x7f120b31;

  public static final int fanstop_reviewing = 0x7f120b32;

  public static final int fast_pay_failed = 0x7f120b33;

  public static final int fast_pay_use_failed = 0x7f120b34;

  /**
   * A bare single-word name still follows the same sequence, at 0x7f120b35, one above
   * favorite_tip's predecessor chain ending in 0x7f120b34.
   */
  public static final int favorite = 0x7f120b35;

  public static final int favorite_add = 0x7f120b36;

  public static final int favorite_add_success = 0x7f120b37;

  public static final int favorite_add_success_tips = 0x7f120b38;

  public static final int favorite_all_favorites = 0x7f120b39;

  public static final int favorite_cancel = 0x7f120b3a;

  public static final int favorite_cancel_setting = 0x7f120b3b;

  public static final int favorite_cancel_success = 0x7f120b3c;

  /**
   * The _with_female and _with_male variants sit on adjacent values, 0x7f120b3d and 0x7f120b3e.
   * Choosing between them is up to the caller; nothing here selects one.
   */
  public static final int favorite_effect_with_female = 0x7f120b3d;

  public static final int favorite_effect_with_male = 0x7f120b3e;

  public static final int favorite_not_set = 0x7f120b3f;

  public static final int favorite_remove = 0x7f120b40;

  public static final int favorite_set = 0x7f120b41;

  public static final int favorite_tip = 0x7f120b42;

  public static final int feature_live_revenue_delivery_fans_increase = 0x7f120b43;

  public static final int feature_live_revenue_delivery_super_diversion_position = 0x7f120b44;

  public static final int feature_move_to_bottom_guide = 0x7f120b45;

  public static final int feature_not_support = 0x7f120b46;

  public static final int feature_not_support_opt = 0x7f120b47;

  /**
   * The feature_plugin_ names form one unbroken run from 0x7f120b48 to 0x7f120b64: 0x64 minus 0x48
   * is 28, so the run covers 29 consecutive values, one per field.
   */
  public static final int feature_plugin_cloudgame = 0x7f120b48;

  public static final int feature_plugin_danmaku = 0x7f120b49;

  public static final int feature_plugin_feed = 0x7f120b4a;

  public static final int feature_plugin_ftx = 0x7f120b4b;

  public static final int feature_plugin_gamecenter = 0x7f120b4c;

  public static final int feature_plugin_gamezone = 0x7f120b4d;

  public static final int feature_plugin_java = 0x7f120b4e;

  public static final int feature_plugin_landscape = 0x7f120b4f;

  public static final int feature_plugin_live = 0x7f120b50;

  public static final int feature_plugin_live_music_station = 0x7f120b51;

  public static final int feature_plugin_merchant = 0x7f120b52;

  public static final int feature_plugin_merchant_home = 0x7f120b53;

  public static final int feature_plugin_merchant_seller = 0x7f120b54;

  public static final int feature_plugin_minigame = 0x7f120b55;

  public static final int feature_plugin_moment = 0x7f120b56;

  public static final int feature_plugin_neo_video = 0x7f120b57;

  public static final int feature_plugin_platform = 0x7f120b58;

  public static final int feature_plugin_post = 0x7f120b59;

  public static final int feature_plugin_qrcode = 0x7f120b5a;

  public static final int feature_plugin_roamcity = 0x7f120b5b;

  public static final int feature_plugin_search = 0x7f120b5c;

  public static final int feature_plugin_search_voice = 0x7f120b5d;

  public static final int feature_plugin_social = 0x7f120b5e;

  public static final int feature_plugin_social_news = 0x7f120b5f;

  public static final int feature_plugin_tag = 0x7f120b60;

  public static final int feature_plugin_tube = 0x7f120b61;

  public static final int feature_plugin_tuna = 0x7f120b62;

  public static final int feature_plugin_tuna_profile = 0x7f120b63;

  /**
   * Closes the feature_plugin_ run at 0x7f120b64; the next field, feature_rate_commit_success,
   * resumes the same count at 0x7f120b65.
   */
  public static final int feature_plugin_uvc = 0x7f120b64;

  public static final int feature_rate_commit_success = 0x7f120b65;

  public static final int feature_voice_party_guest_video = 0x7f120b66;

  public static final int feature_voice_party_guest_video_all = 0x7f120b67;

  public static final int feature_voice_party_guest_video_fans = 0x7f120b68;

  public static final int feature_voice_party_guest_video_friends = 0x7f120b69;

  public static final int feature_voice_party_guest_video_self = 0x7f120b6a;

  public static final int featured_write_comments = 0x7f120b6b;

  /**
   * Short names such as feed_ad take their value from their place in the order, 0x7f120b6c here,
   * not from their length or content.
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

  /**
   * The location-permission card constants run 0x7f120b76 through 0x7f120b7f. The numeric style
   * suffix does not match the value's offset: sub_title style_1 is 0x7f120b78, and title style_1
   * is 0x7f120b7b.
   */
  public static final int feed_location_permission_card_button_selected_text = 0x7f120b76;

  public static final int feed_location_permission_card_button_text = 0x7f120b77;

  /**
   * Styles 1 to 3 of the sub-title take 0x7f120b78, 0x7f120b79 and 0x7f120b7a. To go from a style
   * number to a constant, callers must pick the field by name, because no arithmetic on the style
   * number is defined here.
   */
  public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;

  public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;

  public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;

  public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;

  public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;

  public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;

  public static final int feed_location_permission_sub_title = 0x7f120b7e;

  public static final int feed_location_permission_toast_text = 0x7f120b7f;

  public static final int feed_make_it_popular = 0x7f120b80;

  public static final int feed_negative_ad_second_title = 0x7f120b81;

  public static final int feed_negative_roast_hint = 0x7f120b82;

  public static final int feed_negative_second_title = 0x7f120b83;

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

  public static final int feed_reedit_ad_photo_toast;

  public static final int feed_reedit_add_texture;

  public static final int feed_reedit_bubble_title = 0x7f120b91;

  public static final int feed_reedit_dialog_message;

  public static final int feed_reedit_download_fail_toast;

  public static final int feed_reedit_fanstop_toast;

  public static final int feed_reedit_publish_title;

  public static final int feed_reedit_title;

  public static final int feed_reedit_toast_update_fail;

  public static final int feed_reedit_toast_update_success;

  public static final int feed_reedit_too_fast_toast;

  public static final int feed_reedit_update_cover;

  public static final int feed_reedit_updating_title;

  /**
   * This name and the next differ by one letter and hold different values, 0x7f120b9c and
   * 0x7f120b9d. Each resolves only to its own number, so swapping one spelling for the other
   * changes which value a caller gets.
   */
  public static final int feed_resource_dowloading = 0x7f120b9c;

  public static final int feed_resource_downloading = 0x7f120b9d;

  public static final int feed_save_to_photo_album = 0x7f120b9e;

  public static final int feed_swipe_up_long_image = 0x7f120b9f;

  public static final int feedback = 0x7f120ba0;

  public static final int feedback_no_more = 0x7f120ba1;

  public static final int feedback_qq = 0x7f120ba2;

  public static final int feeds_add_comment = 0x7f120ba3;

  public static final int feeds_last_exposure_here = 0x7f120ba4;

  public static final int feeds_live_audience_show = 0x7f120ba5;

  /**
   * female and female_sex are two constants, 0x7f120ba6 and 0x7f120ba7. Equal-looking meanings do
   * not share a value here.
   */
  public static final int female = 0x7f120ba6;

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

  public static final int find;

  public static final int find_friends_in_contacts = 0x7f120bb7;

  /**
   * phone_number and telephone_number are likewise separate keys, 0x7f120bb8 and 0x7f120bb9, so
   * code comparing ids must test each one it accepts.
   */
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

  public static final int fist_item_main_text = 0x7f120bc9;

  public static final int flash_buy_button = 0x7f120bca;

  public static final int float_window_permission = 0x7f120bcb;

  public static final int floating_window_setting = 0x7f120bcc;

  public static final int floating_window_theater_guest_toast = 0x7f120bcd;

  public static final int floating_window_voice_party_guest_toast = 0x7f120bce;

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
   * Because follow is a compile-time constant of 0x7f120bdd, it can appear as a case label.
   * Changing this literal without recompiling the classes that read it leaves them holding the old
   * number.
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

  /**
   * Here the carry reaches a higher digit: 0x7f120bff on this field is followed by 0x7f120c00 on
   * the next. That is still an increase of one, and the run stays gap-free across the change.
   */
  public static final int follow_fans_tips_3 = 0x7f120bff;

  /**
   * Opens the 0x7f120cxx range. Every later field keeps the 0x7f12 high half, so only the low 16
   * bits vary across the whole table.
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

  /**
   * The base name and the _1 variant are separate constants, 0x7f120c0b and 0x7f120c0c, with the
   * suffix playing no part in the value.
   */
  public static final int follow_feeds_frequent_users = 0x7f120c0b;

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

  /**
   * The digits in this name have no tie to its value. The field holds 0x7f120c34, whose low byte
   * is 0x34, or 52 in decimal, set purely by position.
   */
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

  /**
   * follow_success and follow_successfully are distinct constants, 0x7f120c4f and 0x7f120c50.
   * Callers that treat either as the success key must list both.
   */
  public static final int follow_success = 0x7f120c4f;

  public static final int follow_successfully = 0x7f120c50;

  public static final int follow_support_filter = 0x7f120c51;

  public static final int follow_update_bubble_content = 0x7f120c52;

  public static final int follow_week_ago_notice = 0x7f120c53;

  /**
   * followed, follower and following sit at 0x7f120c54, 0x7f120c56 and 0x7f120c58, with
   * followed_each_other_friends and followers_title between them. This shows that the values
   * follow the full name order, not shared stems.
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

  public static final int font_scale_standard_level = 0x7f120c62;

  public static final int font_scale_standard_size = 0x7f120c63;

  public static final int for_festival_2021 = 0x7f120c64;

  public static final int for_user_profile = 0x7f120c65;

  public static final int forbid_landscape_feature = 0x7f120c66;

  public static final int forenoon = 0x7f120c67;

  public static final int forever_18 = 0x7f120c68;

  public static final int forget_password = 0x7f120c69;

  public static final int format_use_people_count = 0x7f120c6a;

  public static final int forward_bottom_sheet_behavior = 0x7f120c6b;

  public static final int forward_moment = 0x7f120c6c;

  public static final int forward_multi_photo = 0x7f120c6d;

  public static final int forward_successfully = 0x7f120c6e;

  public static final int forward_top_sheet_behavior = 0x7f120c6f;

  public static final int found_a_new_video = 0x7f120c70;

  public static final int fourfold_flip = 0x7f120c71;

  public static final int fps = 0x7f120c72;

  public static final int fragment_select_asset_limit_duration = 0x7f120c73;

  public static final int fragment_select_asset_limit_duration_new = 0x7f120c74;

  public static final int fragment_total_asset_limit_duration = 0x7f120c75;

  /**
   * The frame_adjust_ names carry ratio-like digits, yet their values are plain consecutive
   * numbers, 0x7f120c76 through 0x7f120c7c. No part of a value can be computed from the digits in
   * its name.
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

  public static final int free_traffic_dialog_button2_text = 0x7f120c80;

  public static final int free_traffic_dialog_notice = 0x7f120c81;

  public static final int freight_insurance = 0x7f120c82;

  public static final int freight_insurance_not_used = 0x7f120c83;

  public static final int freight_insurance_not_used_title = 0x7f120c84;

  public static final int frequent_user_detail_page_close_hint = 0x7f120c85;

  public static final int frequent_user_s_post = 0x7f120c86;

  /**
   * The friend_ group begins at 0x7f120c87 and runs without gaps to the end of the table.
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

  /**
   * The friend_post_share_ variants occupy 0x7f120c9b through 0x7f120ca0, six consecutive values,
   * one per name.
   */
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

  /**
   * Holds the highest value, 0x7f120ca8, or 2131889320 in decimal. That stays below the signed int
   * limit of 0x7fffffff, so every value in the table is a positive int. A name added after this
   * one in the same order would, by the same pattern, take 0x7f120ca9.
   */
  public static final int friend_search_pymk_title = 0x7f120ca8;
}
