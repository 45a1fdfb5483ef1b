/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * raw number. There are no methods, instances or mutable state. Every member is a static final int
 * set from a literal, so each is a compile-time constant that the Java compiler copies into the
 * classes that use it. Names run in ascending ASCII order and the values rise with them, one per
 * entry, except at three skipped numbers noted below. Nothing here checks or looks up the values
 * at run time.
 */
package app.res.strings15;

/**
 * Declared final so no subclass can add or shadow entries, and nothing here needs an instance.
 * Each field is a constant variable, so a changed value reaches another class only when that class
 * is recompiled; until then it keeps the number copied at build time.
 */
public final class StringResourceIds {
  /**
   * Lowest value in the class. Each later value is this base plus the entry's zero-based position
   * plus the skipped numbers passed so far. For example, feature_plugin_roamcity is the tenth
   * entry, so it holds 2131888978 + 9 = 2131888987.
   */
  public static final int feature_plugin_merchant = 2131888978;

  /**
   * Exactly one above feature_plugin_merchant. The two are separate constants with distinct
   * values, so a switch over these ints can give each its own case label without a duplicate-label
   * compile error.
   */
  public static final int feature_plugin_merchant_home = 2131888979;

  public static final int feature_plugin_merchant_seller = 2131888980;

  public static final int feature_plugin_minigame = 2131888981;

  public static final int feature_plugin_moment = 2131888982;

  public static final int feature_plugin_neo_video = 2131888983;

  public static final int feature_plugin_platform = 2131888984;

  public static final int feature_plugin_post = 2131888985;

  public static final int feature_plugin_qrcode = 2131888986;

  public static final int feature_plugin_roamcity = 2131888987;

  public static final int feature_plugin_search = 2131888988;

  public static final int feature_plugin_search_voice = 2131888989;

  public static final int feature_plugin_social = 2131888990;

  public static final int feature_plugin_social_news = 2131888991;

  public static final int feature_plugin_tag = 2131888992;

  public static final int feature_plugin_tube = 2131888993;

  public static final int feature_plugin_tuna = 2131888994;

  public static final int feature_plugin_tuna_profile = 2131888995;

  public static final int feature_plugin_uvc = 2131888996;

  public static final int feature_rate_commit_success = 2131888997;

  /**
   * Starts a run of five consecutive values, 2131888998 through 2131889002, together with the
   * _all, _fans, _friends and _self entries below. That spacing is only what these literals hold,
   * not a declared rule, so refer to each entry by its own name rather than adding an offset to
   * this one.
   */
  public static final int feature_voice_party_guest_video = 2131888998;

  public static final int feature_voice_party_guest_video_all = 2131888999;

  public static final int feature_voice_party_guest_video_fans = 2131889000;

  public static final int feature_voice_party_guest_video_friends = 2131889001;

  public static final int feature_voice_party_guest_video_self = 2131889002;

  /**
   * Comes after every feature_ entry because its seventh character 'd' (100) is above '_' (95) in
   * ASCII. Its value, 2131889003, continues the run without a break.
   */
  public static final int featured_write_comments = 2131889003;

  /**
   * Twenty-seventh entry, so its value is 2131888978 + 26 = 2131889004. It sorts after
   * featured_write_comments because "fee" is above "fea" at the third character.
   */
  public static final int feed_ad = 2131889004;

  public static final int feed_bottom_refresh_tip_no_interesting = 2131889005;

  public static final int feed_bottom_refresh_tip_refresh = 2131889006;

  public static final int feed_continue_download = 2131889007;

  public static final int feed_deny_download_prompt = 2131889008;

  public static final int feed_detail_header_avatar_new_dynamic = 2131889009;

  public static final int feed_detail_trending_entry_checkout = 2131889010;

  public static final int feed_download_not_allowed = 2131889011;

  public static final int feed_fans_promote = 2131889012;

  public static final int feed_live_spread = 2131889013;

  public static final int feed_location_permission_card_button_selected_text = 2131889014;

  public static final int feed_location_permission_card_button_text = 2131889015;

  /**
   * The three sub_title_style_ entries hold 2131889016, 2131889017 and 2131889018, so style k here
   * is 2131889015 + k. The title_style_ entries below take 2131889019 to 2131889021. Each is a
   * separate field rather than an array element, so each stays usable as a constant expression.
   */
  public static final int feed_location_permission_card_sub_title_style_1 = 2131889016;

  public static final int feed_location_permission_card_sub_title_style_2 = 2131889017;

  public static final int feed_location_permission_card_sub_title_style_3 = 2131889018;

  public static final int feed_location_permission_card_title_style_1 = 2131889019;

  public static final int feed_location_permission_card_title_style_2 = 2131889020;

  public static final int feed_location_permission_card_title_style_3 = 2131889021;

  public static final int feed_location_permission_sub_title = 2131889022;

  public static final int feed_location_permission_toast_text = 2131889023;

  public static final int feed_make_it_popular = 2131889024;

  /**
   * The three feed_negative_ entries sort as ad_second_title, roast_hint, second_title because 'a'
   * < 'r' < 's'. They hold 2131889025, 2131889026 and 2131889027.
   */
  public static final int feed_negative_ad_second_title = 2131889025;

  public static final int feed_negative_roast_hint = 2131889026;

  public static final int feed_negative_second_title = 2131889027;

  public static final int feed_personal_recommend_dialog_content = 2131889028;

  public static final int feed_personal_recommend_dialog_failed = 2131889029;

  public static final int feed_personal_recommend_dialog_learn_more = 2131889030;

  public static final int feed_personal_recommend_dialog_negative = 2131889031;

  public static final int feed_personal_recommend_dialog_positive = 2131889032;

  public static final int feed_personal_recommend_dialog_succeed = 2131889033;

  public static final int feed_personal_recommend_dialog_title = 2131889034;

  public static final int feed_play_double_tap_like_hint = 2131889035;

  public static final int feed_play_follow_bubble_hint = 2131889036;

  public static final int feed_play_left_slide_hint = 2131889037;

  public static final int feed_play_longpress_collect_hint = 2131889038;

  /**
   * First of thirteen feed_reedit_ entries, holding 2131889039 through 2131889051 in name order.
   * New entries with this prefix would keep the ASCII order only if placed by name.
   */
  public static final int feed_reedit_ad_photo_toast = 2131889039;

  public static final int feed_reedit_add_texture = 2131889040;

  public static final int feed_reedit_bubble_title = 2131889041;

  public static final int feed_reedit_dialog_message = 2131889042;

  public static final int feed_reedit_download_fail_toast = 2131889043;

  public static final int feed_reedit_fanstop_toast = 2131889044;

  public static final int feed_reedit_publish_title = 2131889045;

  public static final int feed_reedit_title = 2131889046;

  public static final int feed_reedit_toast_update_fail = 2131889047;

  public static final int feed_reedit_toast_update_success = 2131889048;

  public static final int feed_reedit_too_fast_toast = 2131889049;

  public static final int feed_reedit_update_cover = 2131889050;

  public static final int feed_reedit_updating_title = 2131889051;

  /**
   * Holds 2131889052, one below feed_resource_downloading's 2131889053. The names differ by one
   * letter, but the constants are distinct, so code that compares against one value never matches
   * the other. It sorts first because 'l' precedes 'n'.
   */
  public static final int feed_resource_dowloading = 2131889052;

  public static final int feed_resource_downloading = 2131889053;

  public static final int feed_save_to_photo_album = 2131889054;

  /**
   * Last value, 2131889055, of the unbroken run that began at 2131888978. The next entry holds
   * 2131889057, so no field in this class holds 2131889056, and a reverse lookup over these fields
   * finds no name for it.
   */
  public static final int feed_swipe_up_long_image = 2131889055;

  /**
   * Sorts after all feed_ entries because '_' (95) is below 'b' (98). Values restart here at
   * 2131889057 and run without a break up to format_use_people_count at 2131889258.
   */
  public static final int feedback_no_more = 2131889057;

  public static final int feedback_qq = 2131889058;

  public static final int feeds_add_comment = 2131889059;

  public static final int feeds_last_exposure_here = 2131889060;

  public static final int feeds_live_audience_show = 2131889061;

  /**
   * female and female_sex hold 2131889062 and 2131889063. They are two distinct keys, not aliases,
   * so an equality test against one never matches the other.
   */
  public static final int female = 2131889062;

  public static final int female_sex = 2131889063;

  public static final int file_length_too_large_tip_with_limit = 2131889064;

  public static final int file_not_found = 2131889065;

  public static final int fill_information = 2131889066;

  public static final int fill_some_moment = 2131889067;

  /**
   * filter_ entries come after fill_some_moment (2131889067) because the fourth character 't' is
   * above 'l'. This one takes the next value, 2131889068.
   */
  public static final int filter_back_to_default = 2131889068;

  public static final int filter_current_not_support = 2131889069;

  public static final int filter_name_softglow = 2131889070;

  public static final int filter_normal = 2131889071;

  public static final int filter_not_support_try_other = 2131889072;

  public static final int filter_off_reason_for_evdelia = 2131889073;

  public static final int filter_off_reason_for_evdelia_v2 = 2131889074;

  public static final int filter_resource_bubble_download_fail = 2131889075;

  public static final int filter_resource_bubble_downloading = 2131889076;

  public static final int filter_resource_bubble_selected = 2131889077;

  public static final int find = 2131889078;

  public static final int find_friends_in_contacts = 2131889079;

  public static final int find_me_by_phone_number = 2131889080;

  public static final int find_me_by_telephone_number = 2131889081;

  public static final int find_page_back_button = 2131889082;

  public static final int find_stream_info = 2131889083;

  public static final int finish = 2131889084;

  public static final int finish_channel = 2131889085;

  public static final int finish_current_record_task = 2131889086;

  public static final int finish_record = 2131889087;

  public static final int fire_is_full = 2131889088;

  public static final int first_click_treasure_pendant_tips = 2131889089;

  public static final int first_frame_render = 2131889090;

  public static final int first_get_kshell_message = 2131889091;

  public static final int first_get_kshell_remaind_later = 2131889092;

  public static final int first_get_kshell_send_gift = 2131889093;

  public static final int first_get_kshell_title = 2131889094;

  public static final int first_item_sub_text = 2131889095;

  public static final int first_screen_time = 2131889096;

  /**
   * Placed after first_screen_time because the first difference is at the fourth character, where
   * 's' follows 'r'. Java resolves fields by exact identifier, so callers must spell the name
   * exactly as declared here.
   */
  public static final int fist_item_main_text = 2131889097;

  public static final int flash_buy_button = 2131889098;

  /**
   * float_window_permission (2131889099) comes before floating_window_setting (2131889100) because
   * after "float" the '_' (95) is below 'i' (105).
   */
  public static final int float_window_permission = 2131889099;

  public static final int floating_window_setting = 2131889100;

  public static final int floating_window_theater_guest_toast = 2131889101;

  public static final int floating_window_voice_party_guest_toast = 2131889102;

  public static final int flow_fee_play_continue = 2131889103;

  public static final int flow_free_service = 2131889104;

  public static final int flow_free_service_closed = 2131889105;

  public static final int flow_free_service_live_unstable = 2131889106;

  public static final int flow_free_service_mobile_playing = 2131889107;

  public static final int flow_free_service_open = 2131889108;

  public static final int flow_free_service_play_unstable = 2131889109;

  public static final int flow_free_service_push_live_unstable = 2131889110;

  public static final int flow_free_video_live = 2131889111;

  public static final int fluctuation_coins = 2131889112;

  public static final int fold_up = 2131889113;

  public static final int folded_comment_err_toast = 2131889114;

  public static final int folded_comment_footer_count = 2131889115;

  public static final int folded_comment_header_title = 2131889116;

  /**
   * First follow entry and the 139th field overall. Its value is 2131888978 + 138 positions + 1
   * skipped number = 2131889117.
   */
  public static final int follow = 2131889117;

  public static final int follow_added_new_post = 2131889118;

  public static final int follow_and_join_fans_group = 2131889119;

  public static final int follow_and_join_success = 2131889120;

  public static final int follow_article = 2131889121;

  public static final int follow_back_to_see_more = 2131889122;

  public static final int follow_bubble_more_content = 2131889123;

  public static final int follow_by_watching_live_text = 2131889124;

  public static final int follow_child_no_follow = 2131889125;

  public static final int follow_child_no_login = 2131889126;

  public static final int follow_child_not_followed_anyone = 2131889127;

  public static final int follow_child_not_followed_anyone_tips = 2131889128;

  public static final int follow_child_not_login = 2131889129;

  public static final int follow_child_not_login_tips = 2131889130;

  public static final int follow_e_commodity_sale = 2131889131;

  public static final int follow_each_other = 2131889132;

  public static final int follow_each_other_btn_content = 2131889133;

  public static final int follow_each_other_opt = 2131889134;

  public static final int follow_each_other_people = 2131889135;

  public static final int follow_each_other_people_opt = 2131889136;

  public static final int follow_each_other_status = 2131889137;

  public static final int follow_empty_contact_auth_title = 2131889138;

  public static final int follow_empty_contact_empty_desc = 2131889139;

  public static final int follow_empty_contact_empty_title = 2131889140;

  public static final int follow_empty_contact_follow_tip = 2131889141;

  public static final int follow_empty_contact_n_play_gifshow = 2131889142;

  public static final int follow_empty_go_and_see = 2131889143;

  public static final int follow_enter_liveroom = 2131889144;

  public static final int follow_entrance_close_content = 2131889145;

  public static final int follow_entrance_close_go_look = 2131889146;

  public static final int follow_entrance_close_know = 2131889147;

  public static final int follow_entrance_close_title = 2131889148;

  /**
   * The five follow_fans_tips_ entries give tips_n = 2131889148 + n for n from 1 to 5.
   */
  public static final int follow_fans_tips_1 = 2131889149;

  public static final int follow_fans_tips_2 = 2131889150;

  public static final int follow_fans_tips_3 = 2131889151;

  public static final int follow_fans_tips_4 = 2131889152;

  public static final int follow_fans_tips_5 = 2131889153;

  public static final int follow_feed_and = 2131889154;

  public static final int follow_feed_click_to_check_comment = 2131889155;

  public static final int follow_feed_click_to_check_more = 2131889156;

  public static final int follow_feed_liked = 2131889157;

  public static final int follow_feed_n_user = 2131889158;

  public static final int follow_feed_reduce_similar_live = 2131889159;

  public static final int follow_feed_reduce_similar_photos = 2131889160;

  public static final int follow_feed_unfollow = 2131889161;

  public static final int follow_feeds_filter_onlive = 2131889162;

  public static final int follow_feeds_frequent_users = 2131889163;

  /**
   * The name with the trailing _1 holds 2131889164, one above follow_feeds_frequent_users at
   * 2131889163. A name that is a prefix of another always sorts, and here numbers, first.
   */
  public static final int follow_feeds_frequent_users_1 = 2131889164;

  public static final int follow_feeds_live_count_down_hint = 2131889165;

  public static final int follow_feeds_live_play_audience = 2131889166;

  public static final int follow_feeds_pymk_see_more = 2131889167;

  public static final int follow_feeds_refresh_n_tips = 2131889168;

  public static final int follow_filter_empty_desc = 2131889169;

  public static final int follow_filter_favorite_friends_empty = 2131889170;

  public static final int follow_filter_favorite_friends_empty_desc = 2131889171;

  public static final int follow_filter_favorite_friends_no_more = 2131889172;

  public static final int follow_filter_favorite_friends_pymk = 2131889173;

  public static final int follow_frequent_user_morelive = 2131889174;

  public static final int follow_friend_header_title = 2131889175;

  public static final int follow_guide_dialog_tip = 2131889176;

  public static final int follow_guide_dialog_title = 2131889177;

  public static final int follow_like_button_hint = 2131889178;

  public static final int follow_list_missu_hint_female = 2131889179;

  public static final int follow_list_missu_hint_male = 2131889180;

  public static final int follow_live_can_subscribe = 2131889181;

  public static final int follow_live_have_subscribed = 2131889182;

  public static final int follow_live_subscribe_cancel = 2131889183;

  public static final int follow_live_subscribe_notify = 2131889184;

  public static final int follow_live_subscribe_now = 2131889185;

  public static final int follow_live_subscribe_profile = 2131889186;

  public static final int follow_live_subscribe_think = 2131889187;

  public static final int follow_live_unsubscribe_notify = 2131889188;

  public static final int follow_login_notice = 2131889189;

  public static final int follow_login_title = 2131889190;

  public static final int follow_newsfriendphoto = 2131889191;

  public static final int follow_newslive = 2131889192;

  public static final int follow_no_content = 2131889193;

  public static final int follow_no_friends_posts = 2131889194;

  public static final int follow_no_friends_posts_opt = 2131889195;

  public static final int follow_nodata_place_holder = 2131889196;

  public static final int follow_notify_bubble_text = 2131889197;

  public static final int follow_push_feed_deleted = 2131889198;

  public static final int follow_push_live_closed = 2131889199;

  public static final int follow_pymi_live_number = 2131889200;

  public static final int follow_pymk_change = 2131889201;

  public static final int follow_pymk_no_more = 2131889202;

  public static final int follow_pymk_recommend = 2131889203;

  /**
   * The 226th field. Its value comes only from its sorted position: 2131888978 + 225 + 1 skipped
   * number = 2131889204. The digits in the name play no part in that.
   */
  public static final int follow_reason_225 = 2131889204;

  public static final int follow_recommend_batch_change = 2131889205;

  public static final int follow_recommend_batch_follow = 2131889206;

  public static final int follow_recommend_batch_follow_success = 2131889207;

  public static final int follow_recommend_no_more_posts = 2131889208;

  public static final int follow_recommend_slide_up_tips = 2131889209;

  public static final int follow_record_same_video = 2131889210;

  public static final int follow_record_same_video_guide = 2131889211;

  public static final int follow_saved_to_draft = 2131889212;

  public static final int follow_scheme_jump_notice = 2131889213;

  public static final int follow_selector_friend_sort_2 = 2131889214;

  public static final int follow_share_batch_users = 2131889215;

  public static final int follow_share_to = 2131889216;

  public static final int follow_shoot_magic_download_failed = 2131889217;

  public static final int follow_shoot_magic_download_failed_v2 = 2131889218;

  public static final int follow_shoot_music_download_failed = 2131889219;

  public static final int follow_shoot_place_holder_tab_name = 2131889220;

  public static final int follow_shoot_sample = 2131889221;

  public static final int follow_shoot_sample_with_name = 2131889222;

  public static final int follow_shoot_tab_tips = 2131889223;

  public static final int follow_slide_live_pymk_change = 2131889224;

  public static final int follow_slide_live_pymk_no_more_content = 2131889225;

  public static final int follow_slide_live_pymk_you_may_also_like = 2131889226;

  public static final int follow_slide_to_close = 2131889227;

  public static final int follow_slide_topbar_tips_live = 2131889228;

  public static final int follow_slide_topbar_tips_pymi = 2131889229;

  public static final int follow_slide_topbar_tips_reservation = 2131889230;

  public static final int follow_success = 2131889231;

  public static final int follow_successfully = 2131889232;

  public static final int follow_support_filter = 2131889233;

  public static final int follow_update_bubble_content = 2131889234;

  public static final int follow_week_ago_notice = 2131889235;

  /**
   * followed sorts after every follow_ name because '_' (95) is below 'e' (101). Then
   * followed_each_other_friends, follower, followers_title and following take 2131889237 to
   * 2131889240 in ASCII order.
   */
  public static final int followed = 2131889236;

  public static final int followed_each_other_friends = 2131889237;

  public static final int follower = 2131889238;

  public static final int followers_title = 2131889239;

  public static final int following = 2131889240;

  public static final int following_list_can_be_sorted = 2131889241;

  public static final int following_live = 2131889242;

  public static final int font_scale = 2131889243;

  public static final int font_scale_extra_large_size = 2131889244;

  public static final int font_scale_follow_system = 2131889245;

  public static final int font_scale_follow_system_close_tips = 2131889246;

  public static final int font_scale_large_size = 2131889247;

  public static final int font_scale_settings_detail_desc = 2131889248;

  public static final int font_scale_small_size = 2131889249;

  public static final int font_scale_standard_level = 2131889250;

  public static final int font_scale_standard_size = 2131889251;

  /**
   * for_festival_2021 and for_user_profile sort after font_ because 'r' is above 'n'. They sort
   * before forbid_landscape_feature because '_' is below 'b'. They hold 2131889252 and 2131889253.
   */
  public static final int for_festival_2021 = 2131889252;

  public static final int for_user_profile = 2131889253;

  public static final int forbid_landscape_feature = 2131889254;

  public static final int forenoon = 2131889255;

  public static final int forever_18 = 2131889256;

  public static final int forget_password = 2131889257;

  /**
   * Holds 2131889258. forward_moment then holds 2131889260, so 2131889259 is the second value with
   * no field in this class.
   */
  public static final int format_use_people_count = 2131889258;

  public static final int forward_moment = 2131889260;

  public static final int forward_multi_photo = 2131889261;

  public static final int forward_successfully = 2131889262;

  /**
   * Holds 2131889264, one past the third unheld value, 2131889263. From here the values run
   * unbroken to the last field.
   */
  public static final int found_a_new_video = 2131889264;

  public static final int fourfold_flip = 2131889265;

  public static final int fps = 2131889266;

  public static final int fragment_select_asset_limit_duration = 2131889267;

  public static final int fragment_select_asset_limit_duration_new = 2131889268;

  public static final int fragment_total_asset_limit_duration = 2131889269;

  /**
   * Digits in these names are ordinary characters for ordering, so 1_1, 3_4, 4_3, 9_16 and 9_17
   * take 2131889270 to 2131889274. frame_adjust_original follows at 2131889275 because 'o' (111)
   * is above '9' (57).
   */
  public static final int frame_adjust_1_1 = 2131889270;

  public static final int frame_adjust_3_4 = 2131889271;

  public static final int frame_adjust_4_3 = 2131889272;

  public static final int frame_adjust_9_16 = 2131889273;

  public static final int frame_adjust_9_17 = 2131889274;

  public static final int frame_adjust_original = 2131889275;

  public static final int frame_adjust_title = 2131889276;

  public static final int frame_switch_disabled_by_smart_shoot = 2131889277;

  /**
   * Holds 2131889278, right after frame_switch_disabled_by_smart_shoot, because "frau" is above
   * "fram" at the fourth character.
   */
  public static final int fraud_or_spam = 2131889278;

  public static final int free_traffic_dialog_button1_text1 = 2131889279;

  public static final int free_traffic_dialog_button2_text = 2131889280;

  public static final int free_traffic_dialog_notice = 2131889281;

  public static final int freight_insurance = 2131889282;

  public static final int freight_insurance_not_used = 2131889283;

  public static final int freight_insurance_not_used_title = 2131889284;

  public static final int frequent_user_detail_page_close_hint = 2131889285;

  public static final int frequent_user_s_post = 2131889286;

  /**
   * Holds 2131889287. Every friend_ entry sorts before friends because '_' (95) is below 's'
   * (115). That puts 42 fields between friend and friends (2131889330), which matches 2131889330 −
   * 2131889287 − 1.
   */
  public static final int friend = 2131889287;

  public static final int friend_add_operation_waiting = 2131889288;

  public static final int friend_bottom_guide_content = 2131889289;

  public static final int friend_chat_invite = 2131889290;

  public static final int friend_comment_preset_text = 2131889291;

  public static final int friend_follow_people_tip = 2131889292;

  public static final int friend_go_to_moment_square = 2131889293;

  public static final int friend_image_comment = 2131889294;

  public static final int friend_like_watch = 2131889295;

  public static final int friend_magic_detail_i_want_share_too = 2131889296;

  public static final int friend_magic_detail_tips_more = 2131889297;

  public static final int friend_message = 2131889298;

  public static final int friend_message_recent_emoji_tips = 2131889299;

  public static final int friend_no_friends_feed = 2131889300;

  public static final int friend_no_friends_newfeed = 2131889301;

  public static final int friend_no_friends_post = 2131889302;

  public static final int friend_no_likers_yet = 2131889303;

  public static final int friend_not_recommend_current_user = 2131889304;

  public static final int friend_not_support_comment = 2131889305;

  public static final int friend_post_not_exist = 2131889306;

  public static final int friend_post_share_album = 2131889307;

  public static final int friend_post_share_moments = 2131889308;

  public static final int friend_post_share_qq = 2131889309;

  public static final int friend_post_share_qzone = 2131889310;

  public static final int friend_post_share_wechat = 2131889311;

  public static final int friend_post_share_weibo = 2131889312;

  public static final int friend_recommend_follow_author_format = 2131889313;

  public static final int friend_search_all_users = 2131889314;

  public static final int friend_search_find_friends = 2131889315;

  public static final int friend_search_friend_title = 2131889316;

  public static final int friend_search_n_new_friends = 2131889317;

  public static final int friend_search_name_kwaiid = 2131889318;

  public static final int friend_search_new_friends = 2131889319;

  public static final int friend_search_pymk_title = 2131889320;

  public static final int friend_search_tips_for_search = 2131889321;

  public static final int friend_tab = 2131889322;

  public static final int friend_tab_im_send_failed = 2131889323;

  public static final int friend_tab_material_usage_amount = 2131889324;

  public static final int friend_tab_scan_add_friends = 2131889325;

  public static final int friend_tab_share_my_profile = 2131889326;

  public static final int friend_tab_share_qr_code = 2131889327;

  public static final int friend_top_guide_content = 2131889328;

  public static final int friend_visible_rang_set_tip = 2131889329;

  public static final int friends = 2131889330;

  public static final int friends_by_platform = 2131889331;

  public static final int friends_can_create_intimate_relation = 2131889332;

  public static final int friends_can_see = 2131889333;

  public static final int friends_can_see_opt = 2131889334;

  public static final int friends_chat = 2131889335;

  public static final int friends_opt = 2131889336;

  public static final int friends_popup_guide_content = 2131889337;

  public static final int friends_popup_guide_goto_see = 2131889338;

  public static final int friends_popup_guide_title = 2131889339;

  public static final int friends_post_invite_pop_invite_now = 2131889340;

  public static final int friends_post_invite_pop_magic_title = 2131889341;

  public static final int friends_post_invite_pop_share_to_friend = 2131889342;

  public static final int friends_post_invite_pop_templete_title = 2131889343;

  public static final int friends_post_invite_select_user_title = 2131889344;

  public static final int friends_tab_feed_update_nearly_week = 2131889345;

  public static final int friends_tab_goto_shift_out_list = 2131889346;

  public static final int friends_tab_no_shift_out_users = 2131889347;

  public static final int friends_tab_no_users = 2131889348;

  public static final int friends_tab_notify_authority_window_custom_tip = 2131889349;

  public static final int friends_tab_notify_authority_window_tip = 2131889350;

  /**
   * The her variant holds 2131889351 and the his variant 2131889352, since 'e' sorts below 'i'.
   */
  public static final int friends_tab_parise_her_post_hint = 2131889351;

  public static final int friends_tab_parise_his_post_hint = 2131889352;

  public static final int friends_tab_quick_comment_hint = 2131889353;

  public static final int friends_tab_recommend_users = 2131889354;

  public static final int friends_tab_red_dot_bubble_tips = 2131889355;

  public static final int friends_tab_share_message_tips = 2131889356;

  public static final int friends_tab_shift_in = 2131889357;

  /**
   * friends_tab_shift_out_her through its _title variant take 2131889359 to 2131889363, and the
   * him group takes 2131889364 to 2131889368. In each group the bare name comes first because it
   * is a prefix of the others.
   */
  public static final int friends_tab_shift_out_content = 2131889358;

  public static final int friends_tab_shift_out_her = 2131889359;

  public static final int friends_tab_shift_out_her_ask_title = 2131889360;

  public static final int friends_tab_shift_out_her_content = 2131889361;

  public static final int friends_tab_shift_out_her_success = 2131889362;

  public static final int friends_tab_shift_out_her_title = 2131889363;

  public static final int friends_tab_shift_out_him = 2131889364;

  public static final int friends_tab_shift_out_him_ask_title = 2131889365;

  public static final int friends_tab_shift_out_him_content = 2131889366;

  public static final int friends_tab_shift_out_him_success = 2131889367;

  public static final int friends_tab_shift_out_him_title = 2131889368;

  public static final int friends_tab_shift_out_list = 2131889369;

  public static final int friends_tab_shift_out_success = 2131889370;

  /**
   * Highest value, 2131889371, which is 15594276 below Integer.MAX_VALUE (2147483647), so every
   * value fits in a positive int. The 391 fields cover the 394 numbers from 2131888978 to
   * 2131889371, less the three unheld values, so no two fields share a value.
   */
  public static final int friends_tab_user_is_living = 2131889371;
}
