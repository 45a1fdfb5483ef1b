/*
 * Resource ids of the app's string resources: 2694 public static final int fields, one per name,
 * with values from 2131886460 (0x7f12017c) to 2131901808 (0x7f123d70). The class has no methods and
 * no state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 2 blank finals (already_to_the_bottom, no_more_post) get their values in the
 * static initializer and are read at run time.
 */
package app.res.strings22;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but an instance holds nothing because every member is static.
 * Callers read values as DefaultAlbumPermission.name without creating an object. The fields set
 * from a literal are constant variables, so they can be used as case labels in a switch over an int.
 */
public final class DefaultAlbumPermission {
  /**
   * This is the lowest value in the class. Each following field normally adds one, so the
   * twenty-seven feature_plugin_* entries run from 2131888970 on this line to 2131888996 on the
   * last plugin line without a break.
   */
  public static final int feature_plugin_feed = 2131888970;
  public static final int feature_plugin_ftx = 2131888971;
  public static final int feature_plugin_gamecenter = 2131888972;
  public static final int feature_plugin_gamezone = 2131888973;
  public static final int feature_plugin_java = 2131888974;
  public static final int feature_plugin_landscape = 2131888975;
  public static final int feature_plugin_live = 2131888976;
  /**
   * This name sorts right after feature_plugin_live because it extends that name. Its value,
   * 2131888977, is exactly one above the shorter name's 2131888976, so ordering by name and
   * ordering by value agree here.
   */
  public static final int feature_plugin_live_music_station = 2131888977;
  public static final int feature_plugin_merchant = 2131888978;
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
  /**
   * This prefix sorts after the plugin entries because 'r' follows 'p'. The count does not
   * restart: it continues from the plugin run with 2131888997.
   */
  public static final int feature_rate_commit_success = 2131888997;
  /**
   * This bare name comes first among five voice-party entries, which hold 2131888998 through
   * 2131889002. The suffixed names _all, _fans, _friends and _self follow in alphabetical order,
   * and each has its own value rather than sharing this one.
   */
  public static final int feature_voice_party_guest_video = 2131888998;
  public static final int feature_voice_party_guest_video_all = 2131888999;
  public static final int feature_voice_party_guest_video_fans = 2131889000;
  public static final int feature_voice_party_guest_video_friends = 2131889001;
  public static final int feature_voice_party_guest_video_self = 2131889002;
  /**
   * "featured_" sorts after every "feature_" name because '_' has a lower character code than 'd'.
   * It sorts before "feed" because 'a' comes before 'e' in the third letter.
   */
  public static final int featured_write_comments = 2131889003;
  public static final int feed_ad = 2131889004;
  /**
   * The two bottom-refresh tips are neighbours with consecutive values, 2131889005 and 2131889006.
   * Code that picks between them has to name each field, because nothing here links one to the
   * other.
   */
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
   * The sub_title and title entries each come in styles 1 to 3: sub-titles use 2131889016 to
   * 2131889018 and titles use 2131889019 to 2131889021. Within each trio, style n currently equals
   * style 1 plus n minus 1. That only holds while the literals stay consecutive, so mapping a
   * style number to a field by arithmetic breaks if any of these values is edited.
   */
  public static final int feed_location_permission_card_sub_title_style_1 = 2131889016;
  public static final int feed_location_permission_card_sub_title_style_2 = 2131889017;
  public static final int feed_location_permission_card_sub_title_style_3 = 2131889018;
  public static final int feed_location_permission_card_title_style_1 = 2131889019;
  public static final int feed_location_permission_card_title_style_2 = 2131889020;
  public static final int feed_location_permission_card_title_style_3 = 2131889021;
  /**
   * These two entries share the location-permission prefix but sort after the card_* names because
   * 's' and 't' follow 'c'. That places them at 2131889022 and 2131889023, after all six styled
   * card values.
   */
  public static final int feed_location_permission_sub_title = 2131889022;
  public static final int feed_location_permission_toast_text = 2131889023;
  public static final int feed_make_it_popular = 2131889024;
  public static final int feed_negative_ad_second_title = 2131889025;
  public static final int feed_negative_roast_hint = 2131889026;
  public static final int feed_negative_second_title = 2131889027;
  /**
   * Seven personal-recommend dialog entries run from 2131889028 to 2131889034. The suffixes
   * content, failed, learn_more, negative, positive, succeed and title are in alphabetical order,
   * not in the order a dialog would show them.
   */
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
   * Thirteen feed_reedit_* entries follow, from 2131889039 to 2131889051. Like every group here,
   * their order is set by spelling, so neighbouring values say nothing about how the entries are
   * used together.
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
   * This name and the next differ by one letter but hold different values, 2131889052 and
   * 2131889053. They are not aliases, so using one where the other is expected selects a different
   * entry.
   */
  public static final int feed_resource_dowloading = 2131889052;
  public static final int feed_resource_downloading = 2131889053;
  public static final int feed_save_to_photo_album = 2131889054;
  public static final int feed_swipe_up_long_image = 2131889055;
  /**
   * The value jumps from 2131889055 on the line above to 2131889057 here, skipping 2131889056.
   * This is the first of three gaps in the class, so a field's value cannot be found by counting
   * lines from the top.
   */
  public static final int feedback_no_more = 2131889057;
  public static final int feedback_qq = 2131889058;
  public static final int feeds_add_comment = 2131889059;
  public static final int feeds_last_exposure_here = 2131889060;
  public static final int feeds_live_audience_show = 2131889061;
  /**
   * These two entries are separate constants, 2131889062 and 2131889063. Code that treats them as
   * interchangeable would be choosing between two different entries.
   */
  public static final int female = 2131889062;
  public static final int female_sex = 2131889063;
  public static final int file_length_too_large_tip_with_limit = 2131889064;
  public static final int file_not_found = 2131889065;
  public static final int fill_information = 2131889066;
  public static final int fill_some_moment = 2131889067;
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
  /**
   * The bare name "find" sorts before the find_* names because a shorter prefix comes first, and
   * it takes 2131889078. The same rule puts "finish" before finish_channel and "follow" before
   * follow_added_new_post further down.
   */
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
   * This name sorts after first_screen_time because its third letter, 's', follows 'r'. That is
   * why it gets 2131889097, one above the 2131889096 of the line before, and is not placed beside
   * first_item_sub_text.
   */
  public static final int fist_item_main_text = 2131889097;
  public static final int flash_buy_button = 2131889098;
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
   * This starts the largest prefix group. "follow" and the follow_* names span 119 fields, from
   * 2131889117 here to 2131889235.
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
   * Five numbered tips hold consecutive values from 2131889149 to 2131889153. The digit in each
   * name and the last digit of its value move together only while the run stays unbroken.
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
   * The suffix _1 makes this a separate constant from follow_feeds_frequent_users on the line
   * above. The two hold 2131889163 and 2131889164, and neither stands for the other.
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
  /**
   * The female and male variants are a pair with values 2131889179 and 2131889180. A caller that
   * picks one by gender must name each field explicitly.
   */
  public static final int follow_list_missu_hint_female = 2131889179;
  public static final int follow_list_missu_hint_male = 2131889180;
  /**
   * Eight live-subscribe entries run from 2131889181 to 2131889188. Their alphabetical order
   * splits related states: for example, have_subscribed sits at 2131889182 and the unsubscribe
   * notice at 2131889188.
   */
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
  /**
   * The _v2 entry on the next line does not replace this one. Both exist, with values 2131889217
   * and 2131889218, so moving callers to the newer entry means changing each reference by hand.
   */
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
   * "followed" and the names after it sort after every follow_* entry because '_' comes before 'e'
   * and 'i'. This starts a new run of values at 2131889236.
   */
  public static final int followed = 2131889236;
  public static final int followed_each_other_friends = 2131889237;
  public static final int follower = 2131889238;
  public static final int followers_title = 2131889239;
  public static final int following = 2131889240;
  public static final int following_list_can_be_sorted = 2131889241;
  public static final int following_live = 2131889242;
  /**
   * Nine font_scale entries hold 2131889243 to 2131889251. The size names extra_large, large,
   * small and standard follow alphabetical order, not size order, so their values cannot be
   * compared to rank sizes.
   */
  public static final int font_scale = 2131889243;
  public static final int font_scale_extra_large_size = 2131889244;
  public static final int font_scale_follow_system = 2131889245;
  public static final int font_scale_follow_system_close_tips = 2131889246;
  public static final int font_scale_large_size = 2131889247;
  public static final int font_scale_settings_detail_desc = 2131889248;
  public static final int font_scale_small_size = 2131889249;
  public static final int font_scale_standard_level = 2131889250;
  public static final int font_scale_standard_size = 2131889251;
  public static final int for_festival_2021 = 2131889252;
  public static final int for_user_profile = 2131889253;
  public static final int forbid_landscape_feature = 2131889254;
  public static final int forenoon = 2131889255;
  public static final int forever_18 = 2131889256;
  public static final int forget_password = 2131889257;
  public static final int format_use_people_count = 2131889258;
  /**
   * This is the second gap: the value skips 2131889259 and goes from 2131889258 on the line above
   * to 2131889260 here.
   */
  public static final int forward_moment = 2131889260;
  public static final int forward_multi_photo = 2131889261;
  public static final int forward_successfully = 2131889262;
  /**
   * This is the third and last gap: 2131889263 is skipped between the line above and this one.
   * Every other step in the class is exactly one.
   */
  public static final int found_a_new_video = 2131889264;
  public static final int fourfold_flip = 2131889265;
  public static final int fps = 2131889266;
  public static final int fragment_select_asset_limit_duration = 2131889267;
  public static final int fragment_select_asset_limit_duration_new = 2131889268;
  public static final int fragment_total_asset_limit_duration = 2131889269;
  /**
   * The frame-adjust entries sort as text, so digit suffixes come before letters. That gives 1_1,
   * 3_4, 4_3, 9_16 and 9_17 the values 2131889270 to 2131889274, followed by original and title.
   * The digits in a name are part of the identifier only, and nothing here parses them.
   */
  public static final int frame_adjust_1_1 = 2131889270;
  public static final int frame_adjust_3_4 = 2131889271;
  public static final int frame_adjust_4_3 = 2131889272;
  public static final int frame_adjust_9_16 = 2131889273;
  public static final int frame_adjust_9_17 = 2131889274;
  public static final int frame_adjust_original = 2131889275;
  public static final int frame_adjust_title = 2131889276;
  public static final int frame_switch_disabled_by_smart_shoot = 2131889277;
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
   * The bare name "friend" starts a group of friend_* entries at 2131889287 that runs to
   * 2131889329. The plural "friends" sorts after the whole group because '_' comes before 's'.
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
  /**
   * Six share-target entries hold 2131889307 to 2131889312, one value per target. Adding a target
   * here means choosing a new literal, because the run has no spare number between these values.
   */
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
  /**
   * The plural "friends" starts the last group of the class at 2131889330. Every later field uses
   * this prefix.
   */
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
  /**
   * The friends_tab_* entries run from 2131889345 to the final field. The her and his variants
   * further down are separate constants with their own values.
   */
  public static final int friends_tab_feed_update_nearly_week = 2131889345;
  public static final int friends_tab_goto_shift_out_list = 2131889346;
  public static final int friends_tab_no_shift_out_users = 2131889347;
  public static final int friends_tab_no_users = 2131889348;
  public static final int friends_tab_notify_authority_window_custom_tip = 2131889349;
  public static final int friends_tab_notify_authority_window_tip = 2131889350;
  public static final int friends_tab_parise_her_post_hint = 2131889351;
  public static final int friends_tab_parise_his_post_hint = 2131889352;
  public static final int friends_tab_quick_comment_hint = 2131889353;
  public static final int friends_tab_recommend_users = 2131889354;
  public static final int friends_tab_red_dot_bubble_tips = 2131889355;
  public static final int friends_tab_share_message_tips = 2131889356;
  public static final int friends_tab_shift_in = 2131889357;
  public static final int friends_tab_shift_out_content = 2131889358;
  /**
   * Four shift-out entries for "her" hold the last four values, 2131889359 to 2131889362. The bare
   * name sorts first and its suffixed forms follow in alphabetical order.
   */
  public static final int friends_tab_shift_out_her = 2131889359;
  public static final int friends_tab_shift_out_her_ask_title = 2131889360;
  public static final int friends_tab_shift_out_her_content = 2131889361;
  /**
   * This is the highest value, 2131889362. It is 392 above the first field's 2131888970, a span of
   * 393 numbers, while the class has 390 fields; the difference matches the three skipped values.
   * Nothing assigns values automatically, so a field added after this one keeps the ascending
   * pattern only if it is given a literal above 2131889362.
   */
  public static final int friends_tab_shift_out_her_success = 2131889362;

	/**
	 * Lowest value in the class. Every later field is exactly one above the field before it, so
	 * any field equals 0x7f121659 plus the count of fields before it, and no two names share a
	 * number. The live_audience_ group begins here and runs for forty-eight consecutive values,
	 * ending with live_audience_will_come_right_away at 0x7f121688. Because the fields are
	 * constants, they can serve as case labels in a switch, and the compiler rejects such a switch
	 * if two labels hold the same value.
	 */
	public static final int live_audience_disable_push_by_voice_party         = 0x7f121659;
	public static final int live_audience_enable_robot                        = 0x7f12165a;
	public static final int live_audience_enter_room_tips                     = 0x7f12165b;
	/**
	 * The n_day name sorts before the one_day name because n comes before o. That is the only
	 * reason 0x7f12165c is one below 0x7f12165d. The numbers say nothing about which text goes
	 * with which day count.
	 */
	public static final int live_audience_fans_group_share_continue_n_day     = 0x7f12165c;
	public static final int live_audience_fans_group_share_continue_one_day   = 0x7f12165d;
	public static final int live_audience_finish_recording                    = 0x7f12165e;
	public static final int live_audience_follow_anchor_from_peer_room        = 0x7f12165f;
	public static final int live_audience_join_fans_club                      = 0x7f121660;
	public static final int live_audience_like_appreciate_support             = 0x7f121661;
	/**
	 * The six live_audience_magic_face_ fields from here through preparing take 0x7f121662 to
	 * 0x7f121667. live_audience_no_similar_magic_face is not among them: it sits at 0x7f12166c
	 * because its name sorts under no rather than magic.
	 */
	public static final int live_audience_magic_face_collect                  = 0x7f121662;
	public static final int live_audience_magic_face_got_it                   = 0x7f121663;
	public static final int live_audience_magic_face_has_collected            = 0x7f121664;
	public static final int live_audience_magic_face_not_support              = 0x7f121665;
	public static final int live_audience_magic_face_play_same                = 0x7f121666;
	public static final int live_audience_magic_face_preparing                = 0x7f121667;
	public static final int live_audience_merchant_spike_count_down           = 0x7f121668;
	/**
	 * live_audience_modify_nick_name and live_audience_modify_nickname_prompt are separate fields
	 * with adjacent values, 0x7f121669 and 0x7f12166a. The underscore, code 0x5F, sorts below
	 * every lowercase letter, so nick_ comes before nickname_. Nothing here links the two, so a
	 * caller has to name the exact field it wants.
	 */
	public static final int live_audience_modify_nick_name                    = 0x7f121669;
	public static final int live_audience_modify_nickname_prompt              = 0x7f12166a;
	public static final int live_audience_modify_nickname_title               = 0x7f12166b;
	public static final int live_audience_no_similar_magic_face               = 0x7f12166c;
	public static final int live_audience_paid_show_tips_radio_text           = 0x7f12166d;
	public static final int live_audience_play_magic                          = 0x7f12166e;
	public static final int live_audience_please_input                        = 0x7f12166f;
	/**
	 * Recording names are spread out by sort order rather than kept together. publish_recording
	 * and its success variant take 0x7f121670 and 0x7f121671, save_recording and its success
	 * variant take 0x7f121680 and 0x7f121681, and finish_recording is much earlier at 0x7f12165e.
	 */
	public static final int live_audience_publish_recording                   = 0x7f121670;
	public static final int live_audience_publish_recording_success           = 0x7f121671;
	public static final int live_audience_push_chat_together                  = 0x7f121672;
	public static final int live_audience_push_info                           = 0x7f121673;
	public static final int live_audience_push_play_same_paragraph            = 0x7f121674;
	public static final int live_audience_rank_count_down_prefix              = 0x7f121675;
	public static final int live_audience_ready_push                          = 0x7f121676;
	/**
	 * Callers refer to a field by its exact name, so renaming this field or any other breaks every
	 * source reference at compile time. A renamed field can also end up out of place in the sorted
	 * sequence. The value here is 0x7f121677, one above the rank countdown prefix field before it.
	 */
	public static final int live_audience_receive_red_packet_anchor_owener_text = 0x7f121677;
	public static final int live_audience_receive_red_packet_bottom_tip       = 0x7f121678;
	/**
	 * The six live_audience_recruit_ fields run from 0x7f121679 to 0x7f12167e without gaps. Within
	 * them the explaining_ trio sorts as submit, submitted, submitting, because a name that is a
	 * prefix of another sorts first.
	 */
	public static final int live_audience_recruit_explaining_submit           = 0x7f121679;
	public static final int live_audience_recruit_explaining_submitted        = 0x7f12167a;
	public static final int live_audience_recruit_explaining_submitting       = 0x7f12167b;
	public static final int live_audience_recruit_submit_success              = 0x7f12167c;
	public static final int live_audience_recruit_submit_success_button       = 0x7f12167d;
	public static final int live_audience_recruit_submit_success_notice       = 0x7f12167e;
	public static final int live_audience_resolution_panel_title              = 0x7f12167f;
	public static final int live_audience_save_recording                      = 0x7f121680;
	public static final int live_audience_save_recording_success              = 0x7f121681;
	public static final int live_audience_screen_record_too_short             = 0x7f121682;
	/**
	 * The three start_record_ values, 0x7f121683 to 0x7f121685, come in the order cancel,
	 * clear_screen, title. That order comes only from their names, so stepping from one identifier
	 * to the next does not follow any screen flow.
	 */
	public static final int live_audience_start_record_cancel                 = 0x7f121683;
	public static final int live_audience_start_record_clear_screen           = 0x7f121684;
	public static final int live_audience_start_record_title                  = 0x7f121685;
	public static final int live_audience_start_vote                          = 0x7f121686;
	public static final int live_audience_tip_anchor_weak_network             = 0x7f121687;
	public static final int live_audience_will_come_right_away                = 0x7f121688;
	/**
	 * live_audiences, at 0x7f121689, comes after every live_audience_ field because the
	 * underscore, 0x5F, sorts below the lowercase s, 0x73. live_audiences_total follows one
	 * higher, at 0x7f12168a, since it extends that same name.
	 */
	public static final int live_audiences                                    = 0x7f121689;
	public static final int live_audiences_total                              = 0x7f12168a;
	/**
	 * The six live_auth_ fields occupy 0x7f12168b to 0x7f121690. They hold identifiers only;
	 * nothing in this class decides which one is shown after a failed upload or recording.
	 */
	public static final int live_auth_record_fail                             = 0x7f12168b;
	public static final int live_auth_reshoot                                 = 0x7f12168c;
	public static final int live_auth_reupload                                = 0x7f12168d;
	public static final int live_auth_should_upload                           = 0x7f12168e;
	public static final int live_auth_submit                                  = 0x7f12168f;
	public static final int live_auth_upload_fail                             = 0x7f121690;
	/**
	 * live_author_ sorts after every live_auth_ name because underscore is below o. So 0x7f121691
	 * follows the last live_auth_ value, 0x7f121690, directly.
	 */
	public static final int live_author_chat_guide_content                    = 0x7f121691;
	public static final int live_author_reservation_pop_title                 = 0x7f121692;
	public static final int live_auto_create_announce_remind                  = 0x7f121693;
	public static final int live_auto_quality                                 = 0x7f121694;
	public static final int live_autoenter_quit_tip                           = 0x7f121695;
	public static final int live_avatar_leave_a_message                       = 0x7f121696;
	/**
	 * Despite the names, these two fields hold only the identifiers 0x7f121697 and 0x7f121698. No
	 * line count or text length is defined in this class, so changing either number changes which
	 * entry is looked up, not any limit.
	 */
	public static final int live_avatar_text_lines_limit                      = 0x7f121697;
	public static final int live_avatar_text_max_length                       = 0x7f121698;
	public static final int live_background_music_tip_message_key             = 0x7f121699;
	public static final int live_background_play_noti_content                 = 0x7f12169a;
	public static final int live_background_play_setting_title                = 0x7f12169b;
	/**
	 * The two live_bad_network_tips_ fields come before live_bad_networks_tips because underscore
	 * sorts below s. The three values, 0x7f12169c to 0x7f12169e, are separate fields even though
	 * the names differ by one character, so a mistyped reference still compiles if it matches
	 * another field.
	 */
	public static final int live_bad_network_tips_anchor                      = 0x7f12169c;
	public static final int live_bad_network_tips_self                        = 0x7f12169d;
	public static final int live_bad_networks_tips                            = 0x7f12169e;
	public static final int live_ban                                          = 0x7f12169f;
	/**
	 * The eight live_bargain_ fields take 0x7f1216a0 to 0x7f1216a7. live_bargain_ sorts ahead of
	 * live_barrage_ because g comes before r.
	 */
	public static final int live_bargain_confirm_start                        = 0x7f1216a0;
	public static final int live_bargain_default_tag                          = 0x7f1216a1;
	public static final int live_bargain_progress_doing_only_lose             = 0x7f1216a2;
	public static final int live_bargain_progress_doing_short                 = 0x7f1216a3;
	public static final int live_bargain_progress_empty_text                  = 0x7f1216a4;
	public static final int live_bargain_progress_fail_text                   = 0x7f1216a5;
	public static final int live_bargain_progress_snatch_num                  = 0x7f1216a6;
	public static final int live_bargain_progress_success_text                = 0x7f1216a7;
	/**
	 * The six barrage font fields take 0x7f1216a8 to 0x7f1216ad in name order: extra_large,
	 * extra_small, large, normal, size, small. So their numbers do not rank the sizes. Code that
	 * moved to the next size by adding one to an identifier would, starting from normal at
	 * 0x7f1216ab, land on live_barrage_font_size at 0x7f1216ac rather than on any size.
	 */
	public static final int live_barrage_font_extra_large                     = 0x7f1216a8;
	public static final int live_barrage_font_extra_small                     = 0x7f1216a9;
	public static final int live_barrage_font_large                           = 0x7f1216aa;
	public static final int live_barrage_font_normal                          = 0x7f1216ab;
	public static final int live_barrage_font_size                            = 0x7f1216ac;
	public static final int live_barrage_font_small                           = 0x7f1216ad;
	public static final int live_barrage_opacity                              = 0x7f1216ae;
	/**
	 * live_barrage_range at 0x7f1216af comes first, then its four options close, fullscreen, half
	 * and top at 0x7f1216b0 to 0x7f1216b3. These are alphabetical, not the order of screen
	 * coverage.
	 */
	public static final int live_barrage_range                                = 0x7f1216af;
	public static final int live_barrage_range_close                          = 0x7f1216b0;
	public static final int live_barrage_range_fullscreen                     = 0x7f1216b1;
	public static final int live_barrage_range_half                           = 0x7f1216b2;
	public static final int live_barrage_range_top                            = 0x7f1216b3;
	/**
	 * live_barrage_setting and its two toast fields take 0x7f1216b4 to 0x7f1216b6, close_toast
	 * before open_toast by name. This ends the fifteen barrage fields that began at 0x7f1216a8.
	 */
	public static final int live_barrage_setting                              = 0x7f1216b4;
	public static final int live_barrage_setting_close_toast                  = 0x7f1216b5;
	public static final int live_barrage_setting_open_toast                   = 0x7f1216b6;
	public static final int live_beauty_label                                 = 0x7f1216b7;
	public static final int live_beauty_rank_count_down_prefix                = 0x7f1216b8;
	public static final int live_become_noble                                 = 0x7f1216b9;
	/**
	 * The ten live_bgm_ fields run from 0x7f1216ba to 0x7f1216c3. The anchor_ names come first,
	 * then local_music and search_music, all in character order.
	 */
	public static final int live_bgm_anchor_fetch_music_dialog_text           = 0x7f1216ba;
	public static final int live_bgm_anchor_import_music_confirm              = 0x7f1216bb;
	public static final int live_bgm_anchor_import_music_dialog_text          = 0x7f1216bc;
	public static final int live_bgm_anchor_import_music_fail                 = 0x7f1216bd;
	public static final int live_bgm_anchor_import_music_success              = 0x7f1216be;
	public static final int live_bgm_anchor_importing_music                   = 0x7f1216bf;
	public static final int live_bgm_anchor_local_music                       = 0x7f1216c0;
	public static final int live_bgm_anchor_sellect_all                       = 0x7f1216c1;
	public static final int live_bgm_local_music_not_favorable                = 0x7f1216c2;
	public static final int live_bgm_search_music_next_toast                  = 0x7f1216c3;
	public static final int live_big_card_sold                                = 0x7f1216c4;
	public static final int live_blacklist_history                            = 0x7f1216c5;
	public static final int live_blessing_confession_castle_two               = 0x7f1216c6;
	public static final int live_blessing_for_taurus_two                      = 0x7f1216c7;
	public static final int live_block_operation_by_admin                     = 0x7f1216c8;
	/**
	 * live_bottom_anchor_task, at 0x7f1216c9, comes before the bottom_bar names because anchor
	 * sorts before bar. The bottom_bar names then continue up to live_bottom_bar_task at
	 * 0x7f1216e2.
	 */
	public static final int live_bottom_anchor_task                           = 0x7f1216c9;
	public static final int live_bottom_bar_chat                              = 0x7f1216ca;
	public static final int live_bottom_bar_decorate                          = 0x7f1216cb;
	public static final int live_bottom_bar_floating_window                   = 0x7f1216cc;
	public static final int live_bottom_bar_guide_beauty_filter               = 0x7f1216cd;
	public static final int live_bottom_bar_guide_gotit                       = 0x7f1216ce;
	public static final int live_bottom_bar_guide_more                        = 0x7f1216cf;
	/**
	 * The seventeen live_bottom_bar_item_ fields, beauty through vote, occupy 0x7f1216d0 to
	 * 0x7f1216e0 without gaps. A second set named live_bottom_item_, without bar, starts at
	 * 0x7f1216e3, and the two sets are unrelated fields. For example, live_bottom_bar_item_gift is
	 * 0x7f1216d6 while live_bottom_item_gift is 0x7f1216e6, so picking the wrong one compiles but
	 * yields another entry.
	 */
	public static final int live_bottom_bar_item_beauty                       = 0x7f1216d0;
	public static final int live_bottom_bar_item_business_promotion          = 0x7f1216d1;
	public static final int live_bottom_bar_item_camera                       = 0x7f1216d2;
	public static final int live_bottom_bar_item_comment                      = 0x7f1216d3;
	public static final int live_bottom_bar_item_defaultmore                  = 0x7f1216d4;
	public static final int live_bottom_bar_item_emoji                        = 0x7f1216d5;
	public static final int live_bottom_bar_item_gift                         = 0x7f1216d6;
	public static final int live_bottom_bar_item_invite                       = 0x7f1216d7;
	public static final int live_bottom_bar_item_merchant                     = 0x7f1216d8;
	public static final int live_bottom_bar_item_music                        = 0x7f1216d9;
	public static final int live_bottom_bar_item_mute                         = 0x7f1216da;
	public static final int live_bottom_bar_item_play_aggregation             = 0x7f1216db;
	public static final int live_bottom_bar_item_share                        = 0x7f1216dc;
	public static final int live_bottom_bar_item_shield_gift                  = 0x7f1216dd;
	public static final int live_bottom_bar_item_song                         = 0x7f1216de;
	public static final int live_bottom_bar_item_video                        = 0x7f1216df;
	public static final int live_bottom_bar_item_vote                         = 0x7f1216e0;
	/**
	 * live_bottom_bar_pk and live_bottom_bar_task come after every bottom_bar_item_ name because p
	 * and t both sort above i. That gives them 0x7f1216e1 and 0x7f1216e2.
	 */
	public static final int live_bottom_bar_pk                                = 0x7f1216e1;
	public static final int live_bottom_bar_task                              = 0x7f1216e2;
	/**
	 * The seven live_bottom_item_ fields take 0x7f1216e3 to 0x7f1216e9. They sort after all
	 * bottom_bar names because i comes after b.
	 */
	public static final int live_bottom_item_buy_course                       = 0x7f1216e3;
	public static final int live_bottom_item_danmaku                          = 0x7f1216e4;
	public static final int live_bottom_item_definition                       = 0x7f1216e5;
	public static final int live_bottom_item_gift                             = 0x7f1216e6;
	public static final int live_bottom_item_guess                            = 0x7f1216e7;
	public static final int live_bottom_item_rotate                           = 0x7f1216e8;
	public static final int live_bottom_item_shop                             = 0x7f1216e9;
	public static final int live_bring_more_audience                          = 0x7f1216ea;
	public static final int live_broadcast_gift_with_arrow_packet             = 0x7f1216eb;
	/**
	 * The eight live_bullet_comment_ fields run from 0x7f1216ec to 0x7f1216f3.
	 * live_bulletin_break_rule follows at 0x7f1216f4 because the underscore after bullet sorts
	 * below the i in bulletin.
	 */
	public static final int live_bullet_comment_empty_tip                     = 0x7f1216ec;
	public static final int live_bullet_comment_notice_des                    = 0x7f1216ed;
	public static final int live_bullet_comment_notice_title                  = 0x7f1216ee;
	public static final int live_bullet_comment_origin_price_hint             = 0x7f1216ef;
	public static final int live_bullet_comment_placeholder_price             = 0x7f1216f0;
	public static final int live_bullet_comment_price_tip_des                 = 0x7f1216f1;
	public static final int live_bullet_comment_price_tip_not_show_text       = 0x7f1216f2;
	public static final int live_bullet_comment_price_tip_title               = 0x7f1216f3;
	public static final int live_bulletin_break_rule                          = 0x7f1216f4;
	/**
	 * Each permission request comes as a description and title pair. description sorts before
	 * title, so each description is one below its title: calendar is 0x7f1216f5 and 0x7f1216f6,
	 * camera_and_record_audio is 0x7f1216f7 and 0x7f1216f8, and camera alone is 0x7f1216f9 and
	 * 0x7f1216fa. The combined pair comes before the camera-only pair because a, in and, sorts
	 * below p, in permission.
	 */
	public static final int live_calendar_permission_request_description      = 0x7f1216f5;
	public static final int live_calendar_permission_request_title            = 0x7f1216f6;
	public static final int live_camera_and_record_audio_permission_request_description = 0x7f1216f7;
	public static final int live_camera_and_record_audio_permission_request_title = 0x7f1216f8;
	public static final int live_camera_permission_request_description        = 0x7f1216f9;
	public static final int live_camera_permission_request_title              = 0x7f1216fa;
	public static final int live_can_not_replay_voice_comment_toast           = 0x7f1216fb;
	public static final int live_cancel_privilege                             = 0x7f1216fc;
	public static final int live_cancel_push                                  = 0x7f1216fd;
	/**
	 * The three live_channel_ fields take 0x7f1216fe, 0x7f1216ff and 0x7f121700. The step from
	 * 0x7f1216ff to 0x7f121700 is still plain addition of one, so the sequence stays unbroken
	 * where the last two hex digits roll over.
	 */
	public static final int live_channel_follow_button                        = 0x7f1216fe;
	public static final int live_channel_follow_user_over                     = 0x7f1216ff;
	public static final int live_channel_link_user_over                       = 0x7f121700;
	/**
	 * live_char_room_mic_mode_confirm comes ahead of every live_chat_ name because the r in char
	 * sorts below the t in chat. It takes 0x7f121701, and the chat block starts right after it at
	 * 0x7f121702.
	 */
	public static final int live_char_room_mic_mode_confirm                   = 0x7f121701;
	/**
	 * The live_chat_ block, including its live_chat_room_ subgroup, spans eighty-two consecutive
	 * values from 0x7f121702 to 0x7f121753.
	 */
	public static final int live_chat_accept                                  = 0x7f121702;
	public static final int live_chat_after_live_show                         = 0x7f121703;
	public static final int live_chat_all_users                               = 0x7f121704;
	public static final int live_chat_anchor_invitation_expired               = 0x7f121705;
	public static final int live_chat_apply                                   = 0x7f121706;
	public static final int live_chat_apply_audience                          = 0x7f121707;
	public static final int live_chat_apply_change                            = 0x7f121708;
	public static final int live_chat_apply_keep                              = 0x7f121709;
	public static final int live_chat_apply_requirement                       = 0x7f12170a;
	public static final int live_chat_apply_success_prompt                    = 0x7f12170b;
	public static final int live_chat_audience_version_low                    = 0x7f12170c;
	public static final int live_chat_cancel_apply                            = 0x7f12170d;
	public static final int live_chat_change_friend_type_tips                 = 0x7f12170e;
	public static final int live_chat_close_confirm                           = 0x7f12170f;
	public static final int live_chat_close_description                       = 0x7f121710;
	public static final int live_chat_close_tips                              = 0x7f121711;
	public static final int live_chat_comment_record_disable                  = 0x7f121712;
	public static final int live_chat_connect                                 = 0x7f121713;
	public static final int live_chat_connecting_anchor                       = 0x7f121714;
	public static final int live_chat_current_guest_version_low               = 0x7f121715;
	public static final int live_chat_failed_to_establish_connection          = 0x7f121716;
	public static final int live_chat_hanging_up                              = 0x7f121717;
	public static final int live_chat_help_promotion_tip                      = 0x7f121718;
	/**
	 * The two invitation_accept_ fields sit at 0x7f121719 for video and 0x7f12171a for voice,
	 * because i sorts below o. Their adjacency comes from spelling, not from any pairing rule.
	 */
	public static final int live_chat_invitation_accept_video                 = 0x7f121719;
	public static final int live_chat_invitation_accept_voice                 = 0x7f12171a;
	public static final int live_chat_invitation_message                      = 0x7f12171b;
	public static final int live_chat_invitation_message_for_apply            = 0x7f12171c;
	public static final int live_chat_invitation_reject                       = 0x7f12171d;
	public static final int live_chat_invitation_timeout                      = 0x7f12171e;
	public static final int live_chat_line_state_connect_tips                 = 0x7f12171f;
	public static final int live_chat_link_broadcast_tips                     = 0x7f121720;
	public static final int live_chat_link_broken                             = 0x7f121721;
	public static final int live_chat_linking                                 = 0x7f121722;
	public static final int live_chat_no_apply_users                          = 0x7f121723;
	public static final int live_chat_only_fan_group                          = 0x7f121724;
	public static final int live_chat_only_firends                            = 0x7f121725;
	public static final int live_chat_only_followers                          = 0x7f121726;
	public static final int live_chat_open_tips                               = 0x7f121727;
	public static final int live_chat_participants_reach_max                  = 0x7f121728;
	public static final int live_chat_pk_state_connect_tips                   = 0x7f121729;
	public static final int live_chat_reject                                  = 0x7f12172a;
	public static final int live_chat_reject_from_nebula                      = 0x7f12172b;
	public static final int live_chat_reject_tips                             = 0x7f12172c;
	/**
	 * The thirty-one live_chat_room_ fields run from 0x7f12172d to 0x7f12174b. They sit between
	 * live_chat_reject_tips and live_chat_setting because room sorts between reject and setting.
	 */
	public static final int live_chat_room_anchor_invite_mic                  = 0x7f12172d;
	public static final int live_chat_room_apply_blue                         = 0x7f12172e;
	public static final int live_chat_room_apply_yellow                       = 0x7f12172f;
	public static final int live_chat_room_audience_apply_mic                 = 0x7f121730;
	public static final int live_chat_room_audience_free_mic                  = 0x7f121731;
	public static final int live_chat_room_cancel                             = 0x7f121732;
	public static final int live_chat_room_contri_define                      = 0x7f121733;
	public static final int live_chat_room_contri_desc                        = 0x7f121734;
	/**
	 * The plain edit_pannel_placeholder comes before its ktv and theater variants because it is a
	 * prefix of both. Its three values are 0x7f121735, 0x7f121736 and 0x7f121737.
	 */
	public static final int live_chat_room_edit_pannel_placeholder            = 0x7f121735;
	public static final int live_chat_room_edit_pannel_placeholder_ktv        = 0x7f121736;
	public static final int live_chat_room_edit_pannel_placeholder_theater    = 0x7f121737;
	public static final int live_chat_room_edit_pannel_title                  = 0x7f121738;
	public static final int live_chat_room_edit_pannel_update                 = 0x7f121739;
	public static final int live_chat_room_join_alert_title                   = 0x7f12173a;
	public static final int live_chat_room_mic_apply                          = 0x7f12173b;
	public static final int live_chat_room_mic_auto                           = 0x7f12173c;
	public static final int live_chat_room_mic_invite                         = 0x7f12173d;
	public static final int live_chat_room_mic_manager                        = 0x7f12173e;
	public static final int live_chat_room_mic_mode                           = 0x7f12173f;
	public static final int live_chat_room_mic_style                          = 0x7f121740;
	public static final int live_chat_room_no_gift                            = 0x7f121741;
	/**
	 * The play_type_ fields mix mode names with title and switch text, and their numbers,
	 * 0x7f121742 to 0x7f121748, follow the names only. So the modes ktv, theater, video and voice
	 * are not contiguous, and switch and title fall between them.
	 */
	public static final int live_chat_room_play_type_ktv                      = 0x7f121742;
	public static final int live_chat_room_play_type_switch                   = 0x7f121743;
	public static final int live_chat_room_play_type_switching                = 0x7f121744;
	public static final int live_chat_room_play_type_theater                  = 0x7f121745;
	public static final int live_chat_room_play_type_title                    = 0x7f121746;
	public static final int live_chat_room_play_type_video                    = 0x7f121747;
	public static final int live_chat_room_play_type_voice                    = 0x7f121748;
	public static final int live_chat_room_receive_gift_list                  = 0x7f121749;
	public static final int live_chat_room_update_app_tips                    = 0x7f12174a;
	public static final int live_chat_room_update_audit_unpass                = 0x7f12174b;
	public static final int live_chat_setting                                 = 0x7f12174c;
	/**
	 * live_chat_support_most_3_users, at 0x7f12174d, sorts before live_chat_support_most_users, at
	 * 0x7f12174e, because the digit 3, code 0x33, is below the letter u, code 0x75.
	 */
	public static final int live_chat_support_most_3_users                    = 0x7f12174d;
	public static final int live_chat_support_most_users                      = 0x7f12174e;
	public static final int live_chat_support_multiple                        = 0x7f12174f;
	public static final int live_chat_wait_response_description               = 0x7f121750;
	public static final int live_chat_waiting_dialog_tips                     = 0x7f121751;
	public static final int live_chat_waiting_dialog_title                    = 0x7f121752;
	public static final int live_chat_waiting_status                          = 0x7f121753;
	/**
	 * live_chating and the live_chatroom_ fields are separate from live_chat_room_ above. They
	 * come after every live_chat_ name because the underscore sorts below i and r, and chating
	 * comes before chatroom because i sorts below r. That places them at 0x7f121754 through
	 * 0x7f12175a.
	 */
	public static final int live_chating                                      = 0x7f121754;
	public static final int live_chatroom_back_audio                          = 0x7f121755;
	public static final int live_chatroom_invite_contributions                = 0x7f121756;
	public static final int live_chatroom_invite_tag_fans                     = 0x7f121757;
	public static final int live_chatroom_invite_tag_follow                   = 0x7f121758;
	public static final int live_chatroom_invite_tag_friend                   = 0x7f121759;
	public static final int live_chatroom_tab_nearby                          = 0x7f12175a;
	/**
	 * The check and choose fields take 0x7f12175b to 0x7f12175f. The two choose_one_earn_ names
	 * are adjacent, budget before money, purely by letter order.
	 */
	public static final int live_check_if_sure_to_delete_wish                 = 0x7f12175b;
	public static final int live_check_unsubscribe_live                       = 0x7f12175c;
	public static final int live_choose_one_earn_budget_ability               = 0x7f12175d;
	public static final int live_choose_one_earn_money_ability                = 0x7f12175e;
	public static final int live_choose_pk_game_tips                          = 0x7f12175f;
	public static final int live_clear_screen                                 = 0x7f121760;
	public static final int live_click_send_blessings                         = 0x7f121761;
	public static final int live_click_to_see_full_playback                   = 0x7f121762;
	/**
	 * The fourteen live_close_ fields span 0x7f121763 to 0x7f121770. live_closed_data_analysis
	 * follows at 0x7f121771 because underscore sorts below d. live_closer_to_fans then takes
	 * 0x7f121772 because d sorts below r.
	 */
	public static final int live_close_analysis                               = 0x7f121763;
	public static final int live_close_analysis_detail                        = 0x7f121764;
	public static final int live_close_feedback_placeholder                   = 0x7f121765;
	public static final int live_close_feedback_submit                        = 0x7f121766;
	public static final int live_close_feedback_success_tip                   = 0x7f121767;
	public static final int live_close_feedback_title                         = 0x7f121768;
	public static final int live_close_goods_state                            = 0x7f121769;
	public static final int live_close_live_state                             = 0x7f12176a;
	public static final int live_close_most_interactive_audiences             = 0x7f12176b;
	public static final int live_close_push_live_preview                      = 0x7f12176c;
	public static final int live_close_recommend_anchors                      = 0x7f12176d;
	public static final int live_close_union_live_anchor_name                 = 0x7f12176e;
	public static final int live_close_union_live_info                        = 0x7f12176f;
	public static final int live_close_unsubscribe_dialog_title               = 0x7f121770;
	public static final int live_closed_data_analysis                         = 0x7f121771;
	public static final int live_closer_to_fans                               = 0x7f121772;
	/**
	 * The ten live_collection_ fields run from 0x7f121773 to 0x7f12177c. The single_list_ names
	 * stay together because they share that prefix after the often_watch entry.
	 */
	public static final int live_collection_living                            = 0x7f121773;
	public static final int live_collection_often_watch_no_data               = 0x7f121774;
	public static final int live_collection_single_list_end_page_countdown    = 0x7f121775;
	public static final int live_collection_single_list_end_page_tip          = 0x7f121776;
	public static final int live_collection_single_list_follow                = 0x7f121777;
	public static final int live_collection_single_list_like                  = 0x7f121778;
	public static final int live_collection_single_list_open_live             = 0x7f121779;
	public static final int live_collection_single_list_red_packet            = 0x7f12177a;
	public static final int live_collection_single_list_shop                  = 0x7f12177b;
	public static final int live_collection_single_list_watch_count           = 0x7f12177c;
	/**
	 * live_combo_gift_send_fail_tips, at 0x7f12177d, sorts before the live_comment_ names because
	 * b comes before m.
	 */
	public static final int live_combo_gift_send_fail_tips                    = 0x7f12177d;
	public static final int live_comment_bullet_tab                           = 0x7f12177e;
	public static final int live_comment_common_tab                           = 0x7f12177f;
	public static final int live_comment_editor_panel_spring_festival_tab     = 0x7f121780;
	/**
	 * Each comment_notice_ theme name, used here exactly as written, has button, subtitle and
	 * title fields in that order as three consecutive values. The first is 0x7f121781 to
	 * 0x7f121783 and the second is 0x7f121784 to 0x7f121786.
	 */
	public static final int live_comment_notice_bidong_button                 = 0x7f121781;
	public static final int live_comment_notice_bidong_subtitle               = 0x7f121782;
	public static final int live_comment_notice_bidong_title                  = 0x7f121783;
	public static final int live_comment_notice_caigou_button                 = 0x7f121784;
	public static final int live_comment_notice_caigou_subtitle               = 0x7f121785;
	public static final int live_comment_notice_caigou_title                  = 0x7f121786;
	/**
	 * continue_send_gift and its _new variant are separate, adjacent fields, 0x7f121787 and
	 * 0x7f121788. Choosing one over the other is up to the caller, not this class.
	 */
	public static final int live_comment_notice_continue_send_gift            = 0x7f121787;
	public static final int live_comment_notice_continue_send_gift_new        = 0x7f121788;
	public static final int live_comment_notice_illume                        = 0x7f121789;
	public static final int live_comment_notice_see                           = 0x7f12178a;
	public static final int live_comment_send_share_red_packet                = 0x7f12178b;
	public static final int live_comment_want_join_group                      = 0x7f12178c;
	public static final int live_comments_at_him                              = 0x7f12178d;
	public static final int live_commerce_tag_title                           = 0x7f12178e;
	public static final int live_complete_promotion_task                      = 0x7f12178f;
	/**
	 * The live_condition_ block holds thirty-eight consecutive values, 0x7f121790 to 0x7f1217b5.
	 * All but the first, fans_group_toast_success, belong to the live_condition_red_packet_ names.
	 */
	public static final int live_condition_fans_group_toast_success           = 0x7f121790;
	public static final int live_condition_red_packet_anchor_fans_group_red_packet = 0x7f121791;
	public static final int live_condition_red_packet_anchor_gift_red_packet  = 0x7f121792;
	public static final int live_condition_red_packet_anchor_red_packet       = 0x7f121793;
	public static final int live_condition_red_packet_anchor_share_red_packet = 0x7f121794;
	public static final int live_condition_red_packet_auto_open               = 0x7f121795;
	/**
	 * The count, count_limit, price and price_limit fields, like the minutes field below, hold
	 * identifiers only. No count, price or time span is defined in this class, so editing one of
	 * these numbers changes which text is looked up, not any limit on a red packet.
	 */
	public static final int live_condition_red_packet_count                   = 0x7f121796;
	public static final int live_condition_red_packet_count_limit             = 0x7f121797;
	public static final int live_condition_red_packet_credite_time            = 0x7f121798;
	public static final int live_condition_red_packet_fail_join               = 0x7f121799;
	public static final int live_condition_red_packet_fans_group_packet       = 0x7f12179a;
	public static final int live_condition_red_packet_fans_group_red_packet_count = 0x7f12179b;
	public static final int live_condition_red_packet_first_send_tip          = 0x7f12179c;
	public static final int live_condition_red_packet_gift_packet             = 0x7f12179d;
	public static final int live_condition_red_packet_has_fans_group_tip      = 0x7f12179e;
	public static final int live_condition_red_packet_has_finished            = 0x7f12179f;
	public static final int live_condition_red_packet_has_gift_tip            = 0x7f1217a0;
	public static final int live_condition_red_packet_has_share_tip           = 0x7f1217a1;
	public static final int live_condition_red_packet_join_fans_group_to_grab = 0x7f1217a2;
	public static final int live_condition_red_packet_minutes                 = 0x7f1217a3;
	public static final int live_condition_red_packet_no_network              = 0x7f1217a4;
	public static final int live_condition_red_packet_not_winning             = 0x7f1217a5;
	public static final int live_condition_red_packet_ok                      = 0x7f1217a6;
	public static final int live_condition_red_packet_open_count_down         = 0x7f1217a7;
	/**
	 * The participate_and_count_down_ pair sorts minutes before seconds, giving 0x7f1217a8 and
	 * 0x7f1217a9. A caller choosing between them on remaining time must map each case to its field
	 * itself.
	 */
	public static final int live_condition_red_packet_participate_and_count_down_minutes = 0x7f1217a8;
	public static final int live_condition_red_packet_participate_and_count_down_seconds = 0x7f1217a9;
	public static final int live_condition_red_packet_price                   = 0x7f1217aa;
	public static final int live_condition_red_packet_price_limit             = 0x7f1217ab;
	public static final int live_condition_red_packet_send_gift_to_grab       = 0x7f1217ac;
	public static final int live_condition_red_packet_share_invite_to_improve_chance = 0x7f1217ad;
	public static final int live_condition_red_packet_share_invite_user       = 0x7f1217ae;
	public static final int live_condition_red_packet_share_participate_and_share_tip = 0x7f1217af;
	public static final int live_condition_red_packet_share_participate_count = 0x7f1217b0;
	public static final int live_condition_red_packet_share_participate_tip   = 0x7f1217b1;
	/**
	 * share_to_grab, at 0x7f1217b2, comes before type_count, at 0x7f1217b3, because s sorts below
	 * t. The unit and unlucky fields close the condition block at 0x7f1217b5.
	 */
	public static final int live_condition_red_packet_share_to_grab          = 0x7f1217b2;
	public static final int live_condition_red_packet_type_count             = 0x7f1217b3;
	public static final int live_condition_red_packet_unit                    = 0x7f1217b4;
	public static final int live_condition_red_packet_unlucky                 = 0x7f1217b5;
	/**
	 * The twelve live_confirm_ fields take 0x7f1217b6 to 0x7f1217c1. add_admin comes before
	 * add_super_admin, and remove_admin before remove_super_admin, because a sorts below s.
	 */
	public static final int live_confirm_add_admin                            = 0x7f1217b6;
	public static final int live_confirm_add_super_admin                      = 0x7f1217b7;
	public static final int live_confirm_block_user                           = 0x7f1217b8;
	public static final int live_confirm_close_commodity_introduce            = 0x7f1217b9;
	public static final int live_confirm_close_commodty_message               = 0x7f1217ba;
	public static final int live_confirm_close_sandeago_message               = 0x7f1217bb;
	public static final int live_confirm_increase_money                       = 0x7f1217bc;
	public static final int live_confirm_kickout                              = 0x7f1217bd;
	public static final int live_confirm_privilege                            = 0x7f1217be;
	public static final int live_confirm_remove_admin                         = 0x7f1217bf;
	public static final int live_confirm_remove_super_admin                   = 0x7f1217c0;
	/**
	 * Highest value in the class: 0x7f1217c1 is 0x7f121659 plus 360, so the class holds 361 fields
	 * with no gaps. Giving a new name the next number at its sorted position would push every
	 * later value up by one. Classes compiled against the old numbers would keep them until
	 * recompiled.
	 */
	public static final int live_confirm_start_commodity_introduce            = 0x7f1217c1;

    /**
     * First and smallest key here. Each field is a static final int set from a literal, so it is a
     * compile-time constant. javac therefore copies 2131895324 into every class that reads it, and
     * a new value written here reaches those classes only after they are recompiled as well.
     */
    public static final int live_wish_list_reset_success_toast = 2131895324;
    /**
     * Worked step: 2131895324 above plus one gives 2131895325 here. The same plus-one rule holds
     * from each field to the next up to load_gift_failed, so any value in that run can be checked
     * by counting fields from the first one.
     */
    public static final int live_wish_list_roll = 2131895325;
    public static final int live_wish_list_send_button_title = 2131895326;
    public static final int live_wish_list_sponsor_description = 2131895327;
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    /**
     * live_wish_unsaved sorts before live_wishinfo_title because the underscore has a lower
     * character code than the letter i. Values follow the same order, so a name's sorted place
     * also fixes where its number falls.
     */
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    public static final int live_wishinfo_title = 2131895333;
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    public static final int live_wishlist_save_success = 2131895339;
    /**
     * Every value here is positive and below Integer.MAX_VALUE, which is 2147483647. The largest
     * key, 2131895721, leaves a margin of 15587926, so stepping by one through these ranges cannot
     * overflow an int.
     */
    public static final int live_works = 2131895340;
    public static final int live_yellow_diamond_revenue = 2131895341;
    public static final int live_zoom_setting = 2131895342;
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living is a complete name of its own, separate from the living_verify_ keys after it. A name
     * that is a prefix of longer ones comes first in this ordering, as local, login and magic also
     * show further down.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish = 2131895348;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    public static final int load = 2131895352;
    /**
     * load_gift_failed holds 2131895353, and the next field jumps to 2131895355, so no field in
     * this class holds 2131895354. Code that walks these keys by adding one, or that sizes a table
     * as last minus first plus one, has to allow for this single unused value.
     */
    public static final int load_gift_failed = 2131895353;
    /**
     * Worked count: the class has 397 fields, while 2131895721 minus 2131895324 plus one gives 398
     * possible values. Exactly one value in the range is therefore unused, and it is the one
     * skipped just before this field.
     */
    public static final int load_scan_qrcode_so_fail = 2131895355;
    public static final int loading = 2131895356;
    public static final int loading_failed = 2131895357;
    public static final int loading_wait = 2131895358;
    /**
     * local is the bare name, and each local_ key after it carries its own number. None of them is
     * computed from this value at run time, so changing one leaves the rest as they are.
     */
    public static final int local = 2131895359;
    /**
     * The local_album_ keys run from 2131895360 to 2131895376: seventeen fields with seventeen
     * consecutive values. Java does not reject two fields that share a value, so uniqueness here
     * rests only on the literals as written.
     */
    public static final int local_album_download_bubble = 2131895360;
    public static final int local_album_join_not_support_picture = 2131895361;
    public static final int local_album_join_only_support_two = 2131895362;
    public static final int local_album_long_video_join_alert = 2131895363;
    public static final int local_album_lv_tips1_continue = 2131895364;
    public static final int local_album_lv_tips1_message = 2131895365;
    public static final int local_album_lv_tips1_title = 2131895366;
    public static final int local_album_nowork_post = 2131895367;
    public static final int local_album_post = 2131895368;
    public static final int local_album_post_tips = 2131895369;
    public static final int local_album_record_again = 2131895370;
    public static final int local_album_storage_permission_open = 2131895371;
    public static final int local_album_storage_permission_tips = 2131895372;
    public static final int local_album_tip_btn = 2131895373;
    public static final int local_album_tip_content = 2131895374;
    public static final int local_album_tip_title = 2131895375;
    public static final int local_album_to_publish = 2131895376;
    public static final int local_city_migrate_tip = 2131895377;
    public static final int local_click_load_same_province_content = 2131895378;
    public static final int local_community_follow_success = 2131895379;
    public static final int local_current_city_no_more_content = 2131895380;
    public static final int local_duration_limit_content = 2131895381;
    public static final int local_duration_limit_tip = 2131895382;
    public static final int local_enable_location_permission = 2131895383;
    public static final int local_hotissue_see_more = 2131895384;
    /**
     * The 2020 in these names is only part of the key text and is not read by any code here. The
     * group is seventeen ordinary ints, 2131895385 through 2131895401.
     */
    public static final int local_memory_2020_can_not_generate_tip = 2131895385;
    public static final int local_memory_2020_date1 = 2131895386;
    public static final int local_memory_2020_date2 = 2131895387;
    public static final int local_memory_2020_dear = 2131895388;
    public static final int local_memory_2020_grateful1 = 2131895389;
    public static final int local_memory_2020_grateful2 = 2131895390;
    public static final int local_memory_2020_loading = 2131895391;
    public static final int local_memory_2020_recover = 2131895392;
    public static final int local_memory_2020_result_page_album_btn = 2131895393;
    public static final int local_memory_2020_result_page_avatar_tip = 2131895394;
    public static final int local_memory_2020_result_page_desc_1 = 2131895395;
    public static final int local_memory_2020_result_page_desc_2 = 2131895396;
    public static final int local_memory_2020_result_page_generate_btn = 2131895397;
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
    /**
     * This name follows the whole 2020 group because 2020 sorts below 2021 character by character,
     * not because the keys are linked. Its value, 2131895402, is just the next step.
     */
    public static final int local_memory_2021_result_page_avatar_tip = 2131895402;
    public static final int local_operation_progress = 2131895403;
    public static final int local_photo_map_card_like = 2131895404;
    public static final int local_photo_map_card_live_caption = 2131895405;
    public static final int local_photo_map_card_video_caption = 2131895406;
    public static final int local_photo_map_profile_no_data_toast = 2131895407;
    public static final int local_poi_more = 2131895408;
    public static final int local_poi_switch = 2131895409;
    public static final int local_rank_view_now = 2131895410;
    public static final int local_reset_filter = 2131895411;
    public static final int local_save_to_album = 2131895412;
    public static final int local_school_alumni_list = 2131895413;
    public static final int local_school_boundary_empty = 2131895414;
    public static final int local_school_boundary_line = 2131895415;
    public static final int local_school_dialog_description = 2131895416;
    public static final int local_school_dialog_joined_title = 2131895417;
    public static final int local_school_exp_title = 2131895418;
    public static final int local_school_invite_more = 2131895419;
    /**
     * Worked ordering: local_selector_10km comes before local_selector_1day because the digit 0
     * has a lower code than the letter d. Likewise 1month comes before 30km and 7days. The 24
     * selector fields span 2131895420 to 2131895443, a difference of 23.
     */
    public static final int local_selector_10km = 2131895420;
    public static final int local_selector_1day = 2131895421;
    public static final int local_selector_1month = 2131895422;
    public static final int local_selector_30km = 2131895423;
    public static final int local_selector_7days = 2131895424;
    public static final int local_selector_activity = 2131895425;
    public static final int local_selector_alumni = 2131895426;
    public static final int local_selector_beauty = 2131895427;
    public static final int local_selector_chatroom = 2131895428;
    public static final int local_selector_city = 2131895429;
    public static final int local_selector_content = 2131895430;
    public static final int local_selector_custom_distance = 2131895431;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch. Two
     * fields with the same value used as labels in one switch would fail to compile, which is one
     * way a duplicate number would show up.
     */
    public static final int local_selector_default = 2131895432;
    public static final int local_selector_distance = 2131895433;
    public static final int local_selector_event = 2131895434;
    public static final int local_selector_fun = 2131895435;
    public static final int local_selector_hotsale = 2131895436;
    public static final int local_selector_localalumni = 2131895437;
    public static final int local_selector_might = 2131895438;
    public static final int local_selector_new = 2131895439;
    public static final int local_selector_olympic = 2131895440;
    public static final int local_selector_province = 2131895441;
    public static final int local_selector_pymk = 2131895442;
    public static final int local_selector_time = 2131895443;
    public static final int local_send_email_space_tip = 2131895444;
    public static final int local_sizer_empty_content = 2131895445;
    public static final int local_sizer_nomore_content = 2131895446;
    public static final int local_sizer_nomore_recommand = 2131895447;
    /**
     * The local_slide_guide_text_ keys are four separate ints, 2131895448 through 2131895451. Any
     * code that treats them as one set has to list each field, because nothing here groups them.
     */
    public static final int local_slide_guide_text_collection = 2131895448;
    public static final int local_slide_guide_text_hometown = 2131895449;
    public static final int local_slide_guide_text_live = 2131895450;
    public static final int local_slide_guide_text_trending = 2131895451;
    public static final int local_smart_album_list_header_title = 2131895452;
    public static final int local_switch_roaming_city_guide = 2131895453;
    /**
     * The local_topic_ block is the longest run of one prefix in this class: 36 fields from
     * 2131895454 to 2131895489, a difference of 35, with no gap.
     */
    public static final int local_topic_choose_city_manually = 2131895454;
    public static final int local_topic_circle_friends = 2131895455;
    public static final int local_topic_circle_guide_detial = 2131895456;
    public static final int local_topic_circle_guide_enter_now = 2131895457;
    public static final int local_topic_circle_guide_title1 = 2131895458;
    public static final int local_topic_circle_guide_title2 = 2131895459;
    public static final int local_topic_circle_guide_wandera_round = 2131895460;
    public static final int local_topic_circle_hot_circles = 2131895461;
    public static final int local_topic_circle_join_failure = 2131895462;
    public static final int local_topic_circle_joined_circles = 2131895463;
    public static final int local_topic_community_go_hot = 2131895464;
    public static final int local_topic_community_guide_context = 2131895465;
    public static final int local_topic_community_guide_start = 2131895466;
    public static final int local_topic_community_guide_title = 2131895467;
    public static final int local_topic_community_has_join = 2131895468;
    public static final int local_topic_community_has_no_member = 2131895469;
    public static final int local_topic_community_has_not_topic = 2131895470;
    public static final int local_topic_community_hot = 2131895471;
    public static final int local_topic_community_hot_circles = 2131895472;
    public static final int local_topic_community_join = 2131895473;
    public static final int local_topic_community_member = 2131895474;
    public static final int local_topic_community_my_joined = 2131895475;
    public static final int local_topic_community_not_joined = 2131895476;
    public static final int local_topic_community_photo = 2131895477;
    public static final int local_topic_community_quit_comfirm = 2131895478;
    public static final int local_topic_community_recent = 2131895479;
    public static final int local_topic_community_request_failed = 2131895480;
    public static final int local_topic_community_switch_bj_access = 2131895481;
    public static final int local_topic_community_to_beijing = 2131895482;
    public static final int local_topic_non_permission_msg = 2131895483;
    public static final int local_topic_notice_fold_up = 2131895484;
    public static final int local_topic_notice_no_information = 2131895485;
    public static final int local_topic_permission_guiding_msg = 2131895486;
    public static final int local_topic_tab_recommend = 2131895487;
    public static final int local_topic_tab_topic = 2131895488;
    public static final int local_topic_to_access_permission = 2131895489;
    public static final int local_transfer_tip_description = 2131895490;
    public static final int local_transfer_tip_i_known = 2131895491;
    public static final int local_transfer_tip_welcom = 2131895492;
    public static final int local_village_cover_operate = 2131895493;
    public static final int local_village_cover_subtitle = 2131895494;
    public static final int local_village_cover_title = 2131895495;
    /**
     * localtion_permission_title is used as spelled. It sorts after local_village_cover_title
     * because the underscore is below t, and before locate_to_coversation because l is below t in
     * the fifth character.
     */
    public static final int localtion_permission_title = 2131895496;
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
    public static final int location_after = 2131895499;
    public static final int location_dialog_white_list_error = 2131895500;
    public static final int location_information_desc = 2131895501;
    public static final int location_information_title = 2131895502;
    public static final int location_permission_failed = 2131895503;
    public static final int location_permission_guidance_message = 2131895504;
    public static final int location_permission_guidance_title = 2131895505;
    public static final int location_recent_visit = 2131895506;
    public static final int location_request_tips = 2131895507;
    public static final int location_sure = 2131895508;
    /**
     * logged_feed_awards_button, at 2131895509, and logout_feed_awards_button, at 2131895572, are
     * unrelated keys despite their parallel names. A caller that switches between the two states
     * has to pick the field itself, because neither value can be derived from the other.
     */
    public static final int logged_feed_awards_button = 2131895509;
    public static final int logged_feed_awards_title = 2131895510;
    /**
     * login is the bare name. The login_ keys after it, through login_with_weibo, take 2131895512
     * to 2131895569 with no gap.
     */
    public static final int login = 2131895511;
    public static final int login_account_verify_title = 2131895512;
    public static final int login_before_camera = 2131895513;
    public static final int login_before_clean_cache = 2131895514;
    public static final int login_bubble_protocol_msg = 2131895515;
    public static final int login_during_account_cancel_left_button = 2131895516;
    public static final int login_during_account_cancel_right_button = 2131895517;
    public static final int login_during_account_destroy_popup = 2131895518;
    public static final int login_failed_prompt = 2131895519;
    public static final int login_guide_contact_empty = 2131895520;
    public static final int login_guide_follow_to_view_works = 2131895521;
    public static final int login_guide_follow_to_view_works_opt = 2131895522;
    public static final int login_guide_view_contacts_play_gifshow = 2131895523;
    public static final int login_input_password = 2131895524;
    public static final int login_not_logged_in = 2131895525;
    public static final int login_or_sign_up = 2131895526;
    public static final int login_page_help = 2131895527;
    /**
     * The login_prompt_ keys are fifteen fields, 2131895528 through 2131895542. A lookup keyed by
     * action name has to map each name to its own field, because the values carry no link to the
     * action.
     */
    public static final int login_prompt_at = 2131895528;
    public static final int login_prompt_blacklist = 2131895529;
    public static final int login_prompt_collect = 2131895530;
    public static final int login_prompt_comment = 2131895531;
    public static final int login_prompt_follow = 2131895532;
    public static final int login_prompt_general = 2131895533;
    public static final int login_prompt_like = 2131895534;
    public static final int login_prompt_live_recharge = 2131895535;
    public static final int login_prompt_look = 2131895536;
    public static final int login_prompt_message = 2131895537;
    public static final int login_prompt_post = 2131895538;
    public static final int login_prompt_report = 2131895539;
    public static final int login_prompt_reward = 2131895540;
    public static final int login_prompt_send_gift = 2131895541;
    public static final int login_prompt_share = 2131895542;
    public static final int login_protocol = 2131895543;
    /**
     * The numeric suffixes on these four names have no arithmetic tie to their values. 44125
     * through 44128 map to 2131895544 through 2131895547, which are consecutive only because the
     * names sort next to each other.
     */
    public static final int login_protocol_44125 = 2131895544;
    public static final int login_protocol_44126 = 2131895545;
    public static final int login_protocol_44127 = 2131895546;
    public static final int login_protocol_44128 = 2131895547;
    public static final int login_required = 2131895548;
    public static final int login_select_user_title = 2131895549;
    public static final int login_set_new_password = 2131895550;
    public static final int login_success_prompt = 2131895551;
    public static final int login_to_enter_gamecenter = 2131895552;
    public static final int login_to_find_desired_goods = 2131895553;
    public static final int login_to_s = 2131895554;
    public static final int login_to_see_more = 2131895555;
    public static final int login_to_watch_viewed_history = 2131895556;
    public static final int login_use_kwai = 2131895557;
    public static final int login_use_nebula = 2131895558;
    public static final int login_view_more_video = 2131895559;
    public static final int login_with_captcha_prompt_title = 2131895560;
    public static final int login_with_email = 2131895561;
    public static final int login_with_other_methods = 2131895562;
    public static final int login_with_others = 2131895563;
    public static final int login_with_password = 2131895564;
    public static final int login_with_phone = 2131895565;
    public static final int login_with_qq = 2131895566;
    public static final int login_with_this_account = 2131895567;
    public static final int login_with_wechat = 2131895568;
    public static final int login_with_weibo = 2131895569;
    /**
     * logout follows the login_with_ block because logi sorts before logo. logout_both_account and
     * logout_side_account get 2131895571 and 2131895576, kept apart by the feed-award and prompt
     * keys that sort between them.
     */
    public static final int logout = 2131895570;
    public static final int logout_both_account = 2131895571;
    public static final int logout_feed_awards_button = 2131895572;
    public static final int logout_feed_awards_title = 2131895573;
    public static final int logout_prompt = 2131895574;
    public static final int logout_reset_psd_sub_title = 2131895575;
    public static final int logout_side_account = 2131895576;
    /**
     * The long_ and long_press_ names share a prefix but form no group in code. Each of the keys
     * from 2131895577 to 2131895591 stands alone.
     */
    public static final int long_click_comment_hint = 2131895577;
    public static final int long_long_video_tab_name = 2131895578;
    public static final int long_photo = 2131895579;
    public static final int long_press_comment_to_message_tip = 2131895580;
    public static final int long_press_moments_share = 2131895581;
    public static final int long_press_qq_share = 2131895582;
    public static final int long_press_qzone_share = 2131895583;
    public static final int long_press_recognize_little_app = 2131895584;
    public static final int long_press_to_unliked_production = 2131895585;
    public static final int long_press_wechat_share = 2131895586;
    public static final int long_video_reco = 2131895587;
    public static final int long_video_send = 2131895588;
    public static final int long_video_unsupport_feature_tips_1 = 2131895589;
    public static final int longpress_more_friends = 2131895590;
    public static final int longpress_panel_no_interesing = 2131895591;
    public static final int look_explain = 2131895592;
    public static final int love_god_is_coming_520 = 2131895593;
    public static final int low_disk_dialog_title = 2131895594;
    public static final int low_disk_space = 2131895595;
    /**
     * The lucky_star_ keys are eleven fields, 2131895596 through 2131895606. Like every other
     * field, they are plain ints with no link to the text they name.
     */
    public static final int lucky_star_close_live_affect_experience = 2131895596;
    public static final int lucky_star_count_down = 2131895597;
    public static final int lucky_star_display_lucky_user_count = 2131895598;
    public static final int lucky_star_follow_anchor_condition = 2131895599;
    public static final int lucky_star_follow_author_condition = 2131895600;
    public static final int lucky_star_is = 2131895601;
    public static final int lucky_star_maybe_later = 2131895602;
    public static final int lucky_star_no = 2131895603;
    public static final int lucky_star_physical_prize = 2131895604;
    public static final int lucky_star_prize_count = 2131895605;
    public static final int lucky_star_prize_description = 2131895606;
    /**
     * m21_reco_music_tips_apply comes before magic because the digit 2 sorts below the letter a.
     * That is why an m21 name sits between the lucky_star_ block and the magic_ block.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    public static final int magic_delete_bubble_title = 2131895614;
    /**
     * magic_delete_bubble_title_v2 sits directly after magic_delete_bubble_title with a value one
     * higher, 2131895615 against 2131895614. The two are independent keys, so moving a caller to
     * the _v2 name changes which text it gets and leaves the other key untouched.
     */
    public static final int magic_delete_bubble_title_v2 = 2131895615;
    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;
    public static final int magic_edit_title = 2131895617;
    public static final int magic_edition_toast = 2131895618;
    public static final int magic_emoji_switch_tip = 2131895619;
    public static final int magic_emoji_switch_tip_v2 = 2131895620;
    public static final int magic_entrance_title_prefix = 2131895621;
    public static final int magic_entrance_title_prefix_v2 = 2131895622;
    public static final int magic_face = 2131895623;
    public static final int magic_face_can_not_use_tips = 2131895624;
    public static final int magic_face_canot_show = 2131895625;
    public static final int magic_face_disable_reason_common = 2131895626;
    public static final int magic_face_disable_reason_common_v2 = 2131895627;
    public static final int magic_face_effect_closed = 2131895628;
    public static final int magic_face_effect_open = 2131895629;
    public static final int magic_face_has_removed = 2131895630;
    public static final int magic_face_has_removed_v2 = 2131895631;
    public static final int magic_face_performance_tips_v2 = 2131895632;
    public static final int magic_face_recent_tab_tips = 2131895633;
    public static final int magic_face_recent_tab_tips_v2 = 2131895634;
    /**
     * A _v2 key is not always next to its base name. magic_face_unsupported_hardware_v2 and
     * magic_face_unsupported_system_v2 sort between magic_face_unsupported at 2131895635 and
     * magic_face_unsupported_v2 at 2131895638, so pairs have to be found by name, not by adding
     * one.
     */
    public static final int magic_face_unsupported = 2131895635;
    public static final int magic_face_unsupported_hardware_v2 = 2131895636;
    public static final int magic_face_unsupported_system_v2 = 2131895637;
    public static final int magic_face_unsupported_v2 = 2131895638;
    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
    /**
     * The twelve magic_finger_ keys span 2131895641 to 2131895652, a difference of 11. Their order
     * is alphabetical, so it says nothing about how a picker might arrange the effects.
     */
    public static final int magic_finger_ballon = 2131895641;
    public static final int magic_finger_celebration = 2131895642;
    public static final int magic_finger_fire = 2131895643;
    public static final int magic_finger_heart = 2131895644;
    public static final int magic_finger_ice = 2131895645;
    public static final int magic_finger_lips = 2131895646;
    public static final int magic_finger_lotus = 2131895647;
    public static final int magic_finger_magic_stick = 2131895648;
    public static final int magic_finger_meteor_shower = 2131895649;
    public static final int magic_finger_prism = 2131895650;
    public static final int magic_finger_rain = 2131895651;
    public static final int magic_finger_rich = 2131895652;
    public static final int magic_guide_close_text = 2131895653;
    public static final int magic_guide_dialog_know = 2131895654;
    public static final int magic_guide_dialog_use_magic_v2 = 2131895655;
    public static final int magic_indicator_apply_success_text_default = 2131895656;
    public static final int magic_indicator_downloading_text_default = 2131895657;
    public static final int magic_location_permission_tips = 2131895658;
    public static final int magic_music_recommend = 2131895659;
    public static final int magic_music_recommend_text = 2131895660;
    public static final int magic_music_recommend_text_v2 = 2131895661;
    public static final int magic_not_support_flash = 2131895662;
    public static final int magic_not_support_flash_v2 = 2131895663;
    public static final int magic_not_support_hd_picture = 2131895664;
    public static final int magic_not_support_hd_picture_v2 = 2131895665;
    public static final int magic_not_support_resolution_toast = 2131895666;
    public static final int magic_not_support_resolution_toast_v2 = 2131895667;
    public static final int magic_not_support_switch_camera = 2131895668;
    public static final int magic_not_support_switch_camera_v2 = 2131895669;
    public static final int magic_permission_dialog_cancel = 2131895670;
    public static final int magic_permission_dialog_ok = 2131895671;
    public static final int magic_permission_dialog_text = 2131895672;
    public static final int magic_permission_dialog_text_v2 = 2131895673;
    public static final int magic_permission_dialog_title = 2131895674;
    public static final int magic_profile_face_detect_fail = 2131895675;
    public static final int magic_profile_face_detect_success = 2131895676;
    public static final int magic_recommend = 2131895677;
    public static final int magic_recommend_apply = 2131895678;
    public static final int magic_recommend_music_bubble_text = 2131895679;
    public static final int magic_recommend_music_bubble_text_v2 = 2131895680;
    /**
     * The magic_resource_bubble_ keys take 2131895681 through 2131895691: eleven fields, with
     * plain and _v2 names interleaved in sorted order.
     */
    public static final int magic_resource_bubble_cancel_download = 2131895681;
    public static final int magic_resource_bubble_download_fail = 2131895682;
    public static final int magic_resource_bubble_download_fail_v2 = 2131895683;
    public static final int magic_resource_bubble_download_retry = 2131895684;
    public static final int magic_resource_bubble_downloaded = 2131895685;
    public static final int magic_resource_bubble_downloaded_v2 = 2131895686;
    public static final int magic_resource_bubble_downloading = 2131895687;
    public static final int magic_resource_bubble_downloading_v2 = 2131895688;
    public static final int magic_resource_bubble_selected = 2131895689;
    public static final int magic_resource_bubble_selected_v2 = 2131895690;
    public static final int magic_resource_bubble_unselect = 2131895691;
    public static final int magic_ring_url_desc = 2131895692;
    public static final int magic_search_common_error = 2131895693;
    public static final int magic_search_empty_result = 2131895694;
    public static final int magic_search_empty_tip = 2131895695;
    public static final int magic_search_empty_tip_v2 = 2131895696;
    public static final int magic_seek_bar_intensity = 2131895697;
    /**
     * evdelia_ names follow all the magic_ names because the underscore, at character code 95,
     * sorts below f, at 102. magic_seek_bar_intensity is therefore the last magic_ key, at
     * 2131895697.
     */
    public static final int evdelia_add_to_favorites = 2131895698;
    public static final int evdelia_favourite_guide_tips = 2131895699;
    public static final int evdelia_favourite_guide_tips_v2 = 2131895700;
    public static final int evdelia_is_favorite = 2131895701;
    public static final int evdelia_no_favourites = 2131895702;
    public static final int evdelia_no_favourites_v2 = 2131895703;
    public static final int evdelia_tag_favourite_toast = 2131895704;
    public static final int evdelia_tag_favourite_toast_v2 = 2131895705;
    public static final int evdelia_used_and_fav_empty_tip = 2131895706;
    public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;
    /**
     * mail_limit comes after the evdelia_ block because magi sorts below mail, and main_ names
     * follow because l sorts below n. The values keep rising one per field through these switches
     * of prefix.
     */
    public static final int mail_limit = 2131895708;
    public static final int main_app_guide_magic_v2 = 2131895709;
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    public static final int main_coin_bubble_confirm = 2131895711;
    public static final int main_coin_bubble_popup_title = 2131895712;
    public static final int main_coin_bubble_sub_title = 2131895713;
    public static final int main_state_fans_group_entrance_title = 2131895714;
    /**
     * make_follow comes after main_state_fans_group_entrance_title because main sorts below make,
     * i being below k. The make_ keys take 2131895715 to 2131895720.
     */
    public static final int make_follow = 2131895715;
    public static final int make_it_popular_card = 2131895716;
    public static final int make_it_popular_detail = 2131895717;
    public static final int make_it_popular_live_preview = 2131895718;
    public static final int make_it_popular_live_preview_bottom = 2131895719;
    public static final int make_live_promotion = 2131895720;
    /**
     * maker_tab_album is the last and largest key, 2131895721. The make_ names before it sort
     * lower because the underscore after make is below the letter r.
     */
    public static final int maker_tab_album = 2131895721;

  /**
   * First and smallest value in the table. Every later literal is strictly larger than the one
   * before it, which is why no two fields in this class share a number and a value maps back to
   * exactly one name. The class is final, and since no constructor is declared Java supplies a
   * public no-argument one, but an instance would carry nothing because every field is static.
   */
  public static final int makeup = 2131895722;
  
  public static final int makeup_current_not_support = 2131895723;
  
  public static final int makeup_not_support_try_other = 2131895724;
  
  public static final int makeup_off_reason_for_evdelia = 2131895725;
  
  public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
  
  /**
   * The four makeup_reset fields hold 2131895727 to 2131895730, so their numeric order matches
   * their name order: reset, reset_cancel, reset_ok, reset_prompt.
   */
  public static final int makeup_reset = 2131895727;
  
  public static final int makeup_reset_cancel = 2131895728;
  
  public static final int makeup_reset_ok = 2131895729;
  
  public static final int makeup_reset_prompt = 2131895730;
  
  public static final int makeup_resource_bubble_download_fail = 2131895731;
  
  public static final int makeup_resource_bubble_downloading = 2131895732;
  
  public static final int makeup_resource_bubble_selected = 2131895733;
  
  /**
   * Continues the unbroken run started at makeup: makeup_resource_bubble_selected is 2131895733,
   * and 2131895733 + 1 = 2131895734.
   */
  public static final int male = 2131895734;
  
  public static final int male_sex = 2131895735;
  
  public static final int manage = 2131895736;
  
  public static final int manage_frequent_user_page_title = 2131895737;
  
  public static final int manage_frequent_users = 2131895738;
  
  public static final int manager_draft_clear = 2131895739;
  
  public static final int manager_non_personal_recommend = 2131895740;
  
  public static final int manual_open_more_comments = 2131895741;
  
  public static final int map_loading = 2131895742;
  
  public static final int map_loading_without_search_tip = 2131895743;
  
  public static final int marry_you = 2131895744;
  
  public static final int match = 2131895745;
  
  public static final int match_success = 2131895746;
  
  public static final int matching = 2131895747;
  
  public static final int matching_anchor_for_you = 2131895748;
  
  /**
   * Last value of the first unbroken run, 28 fields from makeup to here; check it as 2131895749 -
   * 2131895722 + 1 = 28.
   */
  public static final int matching_anchor_retry_random = 2131895749;
  
  /**
   * A jump follows: the next value is 2131895761, so the eleven numbers 2131895750 to 2131895760
   * belong to no field in this class. Code that steps through the table by adding one to a value
   * would land on numbers with no name here.
   */
  public static final int material_slider_range_end = 2131895761;
  
  /**
   * range_start is one more than range_end, 2131895762 against 2131895761. The numbers follow the
   * alphabetical order of the names, not the meaning of start and end, so nothing can be read from
   * which one is smaller.
   */
  public static final int material_slider_range_start = 2131895762;
  
  /**
   * Second gap: the seven values 2131895763 to 2131895769 are skipped before this field. Despite
   * count in the name, the field holds the identifier 2131895770, not a limit, so using it
   * directly as a bound would compare against that large number. It opens a run that lasts to
   * memory_to_publish.
   */
  public static final int max_add_channel_count = 2131895770;
  
  public static final int max_group_manager_tip = 2131895771;
  
  public static final int max_selete_iamges = 2131895772;
  
  public static final int maybe_want_to_search = 2131895773;
  
  public static final int me_settings = 2131895774;
  
  /**
   * The memory fields run without a hole from 2131895775 here to 2131895821. Digits inside these
   * names are part of the identifiers and carry no separate value in the code.
   */
  public static final int memory_2019_toast_low_device = 2131895775;
  
  public static final int memory_2020_album_generate = 2131895776;
  
  public static final int memory_2020_bubble_fragment = 2131895777;
  
  public static final int memory_2020_bubble_style = 2131895778;
  
  public static final int memory_2020_entrance_local_tips = 2131895779;
  
  public static final int memory_2020_entrance_server_tips = 2131895780;
  
  public static final int memory_2020_exit_dialog_tip = 2131895781;
  
  public static final int memory_2020_leave = 2131895782;
  
  public static final int memory_2020_like_count = 2131895783;
  
  public static final int memory_2020_local_loading = 2131895784;
  
  public static final int memory_2020_low_device = 2131895785;
  
  public static final int memory_2020_oped_failed = 2131895786;
  
  public static final int memory_2020_photo_count = 2131895787;
  
  public static final int memory_2020_popup_generate = 2131895788;
  
  public static final int memory_2020_popup_view = 2131895789;
  
  public static final int memory_2020_post = 2131895790;
  
  public static final int memory_2020_posted_tip = 2131895791;
  
  public static final int memory_2020_preview_2021 = 2131895792;
  
  public static final int memory_2020_preview_edit = 2131895793;
  
  public static final int memory_2020_preview_title = 2131895794;
  
  public static final int memory_2020_profile_create = 2131895795;
  
  public static final int memory_2020_profile_pendant = 2131895796;
  
  public static final int memory_2020_registered = 2131895797;
  
  public static final int memory_2020_stay = 2131895798;
  
  public static final int memory_2020_visit_count = 2131895799;
  
  public static final int memory_activity_2019_content = 2131895800;
  
  public static final int memory_activity_2020_generated = 2131895801;
  
  public static final int memory_activity_2020_generating = 2131895802;
  
  public static final int memory_back_dialog_exit = 2131895803;
  
  public static final int memory_back_dialog_go_album = 2131895804;
  
  public static final int memory_back_dialog_go_edit = 2131895805;
  
  public static final int memory_back_dialog_title = 2131895806;
  
  public static final int memory_banner_title_local = 2131895807;
  
  public static final int memory_banner_title_server = 2131895808;
  
  public static final int memory_enter = 2131895809;
  
  public static final int memory_enter_title = 2131895810;
  
  public static final int memory_entrance_button_text = 2131895811;
  
  public static final int memory_go_back = 2131895812;
  
  public static final int memory_go_back_to_previous_page = 2131895813;
  
  public static final int memory_local_album_few = 2131895814;
  
  public static final int memory_local_album_message = 2131895815;
  
  public static final int memory_local_not_authorized = 2131895816;
  
  public static final int memory_local_post = 2131895817;
  
  public static final int memory_network_failed_tip = 2131895818;
  
  public static final int memory_preview_2019_title = 2131895819;
  
  public static final int memory_resource_downloading = 2131895820;
  
  /**
   * Ends the run begun at max_add_channel_count: 2131895821 - 2131895770 + 1 = 52 consecutive
   * values.
   */
  public static final int memory_to_publish = 2131895821;
  
  /**
   * Third gap: 2131895822 is unused, so menu_game sits two above memory_to_publish. The four menu
   * fields then take 2131895823 to 2131895826 in turn.
   */
  public static final int menu_game = 2131895823;
  
  public static final int menu_live_square = 2131895824;
  
  public static final int menu_login_desc = 2131895825;
  
  public static final int menu_login_title = 2131895826;
  
  /**
   * Fourth and last gap: 2131895827 and 2131895828 are unused. From here every remaining field,
   * 289 in all, takes the next integer up to 2131896117 at the end of the class; the count is
   * 2131896117 - 2131895829 + 1 = 289.
   */
  public static final int merchant_activity_hot = 2131895829;
  
  public static final int merchant_add_address = 2131895830;
  
  public static final int merchant_add_address_when_empty = 2131895831;
  
  public static final int merchant_add_new_address = 2131895832;
  
  public static final int merchant_address_abandon = 2131895833;
  
  public static final int merchant_address_current = 2131895834;
  
  public static final int merchant_address_default = 2131895835;
  
  public static final int merchant_address_empty = 2131895836;
  
  public static final int merchant_address_info = 2131895837;
  
  public static final int merchant_address_legal_notify = 2131895838;
  
  public static final int merchant_address_location_request_tips = 2131895839;
  
  public static final int merchant_address_location_request_tips_desc = 2131895840;
  
  public static final int merchant_address_manage = 2131895841;
  
  public static final int merchant_address_manage_edit = 2131895842;
  
  public static final int merchant_aftermarket_experience = 2131895843;
  
  public static final int merchant_agreement_not_checked_notify = 2131895844;
  
  public static final int merchant_anchor_coupon = 2131895845;
  
  public static final int merchant_anchor_cover_interpretation = 2131895846;
  
  public static final int merchant_anchor_cover_interpretation_with_index = 2131895847;
  
  public static final int merchant_anonymous = 2131895848;
  
  /**
   * download1 and download2, like downloading1 and downloading2 below, differ only in a trailing
   * digit and hold adjacent values, 2131895849 and 2131895850. Each is a separate constant, so a
   * caller passing the wrong one gets the neighboring entry rather than an error.
   */
  public static final int merchant_app_download1 = 2131895849;
  
  public static final int merchant_app_download2 = 2131895850;
  
  public static final int merchant_app_downloading1 = 2131895851;
  
  public static final int merchant_app_downloading2 = 2131895852;
  
  public static final int merchant_app_install = 2131895853;
  
  public static final int merchant_area_info_empty_and_check = 2131895854;
  
  public static final int merchant_ask_customer_service = 2131895855;
  
  public static final int merchant_audience_order_confirm_address_tip = 2131895856;
  
  public static final int merchant_audit_fail_tip = 2131895857;
  
  public static final int merchant_authorizing = 2131895858;
  
  public static final int merchant_be_on_sale = 2131895859;
  
  public static final int merchant_begin_open = 2131895860;
  
  public static final int merchant_buy_now = 2131895861;
  
  public static final int merchant_buyer_show = 2131895862;
  
  /**
   * merchant_cancel and merchant_confirm hold different values, 2131895863 and 2131895922, so both
   * can appear as case labels in one switch. A repeated value among case labels fails to compile,
   * and the strictly rising literals here rule that out within this class.
   */
  public static final int merchant_cancel = 2131895863;
  
  public static final int merchant_cannot_delete_welfare_setting = 2131895864;
  
  public static final int merchant_cash_token_away = 2131895865;
  
  public static final int merchant_certificate_prop = 2131895866;
  
  public static final int merchant_check_accuracy_address = 2131895867;
  
  public static final int merchant_check_input = 2131895868;
  
  public static final int merchant_check_net = 2131895869;
  
  public static final int merchant_choose_address = 2131895870;
  
  public static final int merchant_click_ask_customer_service = 2131895871;
  
  public static final int merchant_click_to_screenshot_again = 2131895872;
  
  public static final int merchant_comment = 2131895873;
  
  public static final int merchant_comment_additional_exit_title = 2131895874;
  
  public static final int merchant_comment_additional_input_placeholder = 2131895875;
  
  public static final int merchant_comment_additional_no_edit_tip = 2131895876;
  
  public static final int merchant_comment_additional_title = 2131895877;
  
  public static final int merchant_comment_anoymous = 2131895878;
  
  public static final int merchant_comment_anoymous_tip = 2131895879;
  
  public static final int merchant_comment_cs_tab = 2131895880;
  
  public static final int merchant_comment_exit_alert_back = 2131895881;
  
  public static final int merchant_comment_exit_alert_content = 2131895882;
  
  public static final int merchant_comment_exit_alert_edit = 2131895883;
  
  public static final int merchant_comment_guide_tip_logistic = 2131895884;
  
  public static final int merchant_comment_guide_tip_performance = 2131895885;
  
  public static final int merchant_comment_guide_tip_quality = 2131895886;
  
  public static final int merchant_comment_guide_tip_service = 2131895887;
  
  public static final int merchant_comment_input_count_tip = 2131895888;
  
  public static final int merchant_comment_input_good_tip = 2131895889;
  
  /**
   * Like max_add_channel_count, this holds the identifier 2131895890 and not a character or item
   * limit; the field's value says nothing about the size it names.
   */
  public static final int merchant_comment_input_max_count = 2131895890;
  
  public static final int merchant_comment_input_media_count_tip = 2131895891;
  
  public static final int merchant_comment_input_tip = 2131895892;
  
  public static final int merchant_comment_item_logistics = 2131895893;
  
  public static final int merchant_comment_item_performace_no_worthing = 2131895894;
  
  public static final int merchant_comment_item_performace_worthing = 2131895895;
  
  public static final int merchant_comment_item_performance = 2131895896;
  
  public static final int merchant_comment_item_quality = 2131895897;
  
  public static final int merchant_comment_item_service = 2131895898;
  
  public static final int merchant_comment_priority_exit_title = 2131895899;
  
  public static final int merchant_comment_priority_input_placeholder = 2131895900;
  
  public static final int merchant_comment_priority_title = 2131895901;
  
  public static final int merchant_comment_publish = 2131895902;
  
  public static final int merchant_comment_publish_fail_tip = 2131895903;
  
  public static final int merchant_comment_publish_success_tip = 2131895904;
  
  public static final int merchant_comment_select_image = 2131895905;
  
  public static final int merchant_comment_shop_suffix = 2131895906;
  
  /**
   * star_1 to star_5 hold 2131895907 through 2131895911 in order, so star_1 + 2 equals star_3.
   * Arithmetic of that kind holds only while these five literals stay consecutive; nothing else in
   * the class ties them together.
   */
  public static final int merchant_comment_star_1 = 2131895907;
  
  public static final int merchant_comment_star_2 = 2131895908;
  
  public static final int merchant_comment_star_3 = 2131895909;
  
  public static final int merchant_comment_star_4 = 2131895910;
  
  public static final int merchant_comment_star_5 = 2131895911;
  
  public static final int merchant_comment_stay_alert_left = 2131895912;
  
  public static final int merchant_comment_stay_alert_message = 2131895913;
  
  public static final int merchant_comment_stay_alert_right = 2131895914;
  
  public static final int merchant_comment_stay_alert_title = 2131895915;
  
  public static final int merchant_comment_upload_error_tip = 2131895916;
  
  public static final int merchant_comment_video_uploading = 2131895917;
  
  public static final int merchant_comment_with_count = 2131895918;
  
  public static final int merchant_commodity_coupon = 2131895919;
  
  public static final int merchant_commodity_size = 2131895920;
  
  public static final int merchant_commodity_size_to_buy = 2131895921;
  
  public static final int merchant_confirm = 2131895922;
  
  public static final int merchant_consignee = 2131895923;
  
  public static final int merchant_consignee_empty = 2131895924;
  
  public static final int merchant_consignee_legal_notify = 2131895925;
  
  public static final int merchant_copy_to_clipboard = 2131895926;
  
  public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
  
  public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
  
  public static final int merchant_coupon = 2131895929;
  
  public static final int merchant_coupon_check_detail = 2131895930;
  
  public static final int merchant_coupon_go_into_shopping_car = 2131895931;
  
  public static final int merchant_coupon_in_account = 2131895932;
  
  public static final int merchant_coupon_into_account = 2131895933;
  
  public static final int merchant_coupon_into_account_received = 2131895934;
  
  public static final int merchant_coupon_range_title = 2131895935;
  
  public static final int merchant_coupon_receive_num = 2131895936;
  
  public static final int merchant_create_multiple_discounts = 2131895937;
  
  public static final int merchant_create_qrcode = 2131895938;
  
  public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
  
  public static final int merchant_cross_border_bottom_tip = 2131895940;
  
  public static final int merchant_cross_border_cc_top_tip = 2131895941;
  
  public static final int merchant_cs_all_goods_in_shop = 2131895942;
  
  public static final int merchant_cs_browse_footprint = 2131895943;
  
  public static final int merchant_cs_bug_history = 2131895944;
  
  public static final int merchant_cs_commodity = 2131895945;
  
  public static final int merchant_cs_no_goods = 2131895946;
  
  public static final int merchant_customer_evaluation = 2131895947;
  
  public static final int merchant_customer_service = 2131895948;
  
  public static final int merchant_detail = 2131895949;
  
  public static final int merchant_detail_coupon = 2131895950;
  
  public static final int merchant_district_empty = 2131895951;
  
  public static final int merchant_district_info = 2131895952;
  
  public static final int merchant_district_location = 2131895953;
  
  public static final int merchant_edit_address = 2131895954;
  
  /**
   * merchant_enter_shop and merchant_enter_the_shop have near-identical names and neighboring
   * values, 2131895955 and 2131895956. Each is its own constant, and swapping which one a caller
   * uses changes the number it passes.
   */
  public static final int merchant_enter_shop = 2131895955;
  
  public static final int merchant_enter_the_shop = 2131895956;
  
  public static final int merchant_error_try_again = 2131895957;
  
  public static final int merchant_exclusive_distribution_plan = 2131895958;
  
  public static final int merchant_exit_before_save = 2131895959;
  
  public static final int merchant_false_publicity_interval = 2131895960;
  
  public static final int merchant_finish = 2131895961;
  
  public static final int merchant_float_window_guide_content = 2131895962;
  
  public static final int merchant_float_window_guide_title = 2131895963;
  
  public static final int merchant_float_window_not_now = 2131895964;
  
  public static final int merchant_float_window_not_remind = 2131895965;
  
  public static final int merchant_float_window_turn_on = 2131895966;
  
  public static final int merchant_follow_error_toast = 2131895967;
  
  public static final int merchant_general_coupon = 2131895968;
  
  public static final int merchant_get_captcha = 2131895969;
  
  public static final int merchant_go_input = 2131895970;
  
  public static final int merchant_goods_under_review = 2131895971;
  
  public static final int merchant_has_selected = 2131895972;
  
  public static final int merchant_home_buyer_free_shipping = 2131895973;
  
  public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
  
  public static final int merchant_home_buyer_livefeed_sales = 2131895975;
  
  public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
  
  public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
  
  public static final int merchant_home_shift_buyer = 2131895978;
  
  public static final int merchant_home_shift_seller = 2131895979;
  
  public static final int merchant_hourly_rank_action = 2131895980;
  
  public static final int merchant_hourly_rank_action_error_toast = 2131895981;
  
  public static final int merchant_hourly_rank_new_to_the_list = 2131895982;
  
  public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
  
  public static final int merchant_im_service = 2131895984;
  
  public static final int merchant_live_check = 2131895985;
  
  public static final int merchant_live_coupon = 2131895986;
  
  public static final int merchant_live_interpreting = 2131895987;
  
  public static final int merchant_live_shop_coming_soon = 2131895988;
  
  public static final int merchant_live_shop_score = 2131895989;
  
  public static final int merchant_locate_error = 2131895990;
  
  public static final int merchant_location = 2131895991;
  
  public static final int merchant_location_address = 2131895992;
  
  public static final int merchant_logistics_speed = 2131895993;
  
  public static final int merchant_longer_see_greater_num = 2131895994;
  
  public static final int merchant_lottery_anchor_waring_toast = 2131895995;
  
  public static final int merchant_lottery_token_btn_title = 2131895996;
  
  public static final int merchant_lottery_welfare_awarded = 2131895997;
  
  public static final int merchant_lottery_welfare_bubble_title = 2131895998;
  
  public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
  
  /**
   * The value crosses from 2131895999 in the field above to 2131896000 here with no skip, so the
   * run stays unbroken across that boundary.
   */
  public static final int merchant_lottery_welfare_count = 2131896000;
  
  public static final int merchant_lottery_welfare_count_anchor = 2131896001;
  
  public static final int merchant_lottery_welfare_countdown = 2131896002;
  
  public static final int merchant_lottery_welfare_draw = 2131896003;
  
  public static final int merchant_lottery_welfare_opening = 2131896004;
  
  public static final int merchant_mobile = 2131896005;
  
  public static final int merchant_mobile_empty = 2131896006;
  
  public static final int merchant_mobile_legal_notify = 2131896007;
  
  public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
  
  public static final int merchant_multiple_discounts_detail = 2131896009;
  
  public static final int merchant_net_error_and_check = 2131896010;
  
  public static final int merchant_net_error_retry = 2131896011;
  
  public static final int merchant_network_error_toast = 2131896012;
  
  public static final int merchant_no = 2131896013;
  
  public static final int merchant_no_comment = 2131896014;
  
  public static final int merchant_no_sales = 2131896015;
  
  public static final int merchant_now_buy_buy_buy = 2131896016;
  
  public static final int merchant_on_sale = 2131896017;
  
  public static final int merchant_open_notification = 2131896018;
  
  public static final int merchant_open_notification_desc = 2131896019;
  
  public static final int merchant_order_address = 2131896020;
  
  public static final int merchant_order_category = 2131896021;
  
  public static final int merchant_order_complete_address = 2131896022;
  
  public static final int merchant_order_confirm_abandon = 2131896023;
  
  public static final int merchant_order_confirm_go_on_buy = 2131896024;
  
  public static final int merchant_order_confirm_persuade = 2131896025;
  
  public static final int merchant_order_detail = 2131896026;
  
  public static final int merchant_order_free_shipping = 2131896027;
  
  public static final int merchant_order_id_num_input_hint = 2131896028;
  
  public static final int merchant_order_include_shipping = 2131896029;
  
  public static final int merchant_order_input_purchase_number = 2131896030;
  
  public static final int merchant_order_leave_message = 2131896031;
  
  public static final int merchant_order_list_cancel_order = 2131896032;
  
  public static final int merchant_order_list_choose_reason = 2131896033;
  
  public static final int merchant_order_list_no_content = 2131896034;
  
  public static final int merchant_order_list_no_more = 2131896035;
  
  public static final int merchant_order_list_payment_cancel = 2131896036;
  
  public static final int merchant_order_my_order = 2131896037;
  
  public static final int merchant_order_pay = 2131896038;
  
  /**
   * maximum is 2131896039 and minimum is 2131896040. As with the slider range, the smaller number
   * belongs to whichever name sorts first, not to the smaller limit.
   */
  public static final int merchant_order_purchase_limit_maximum = 2131896039;
  
  public static final int merchant_order_purchase_limit_minimum = 2131896040;
  
  public static final int merchant_order_real_name_input_hint = 2131896041;
  
  public static final int merchant_order_recommend_with_seller = 2131896042;
  
  public static final int merchant_order_reduced = 2131896043;
  
  public static final int merchant_order_update_address_tip = 2131896044;
  
  public static final int merchant_order_update_address_to = 2131896045;
  
  public static final int merchant_order_use_rules = 2131896046;
  
  public static final int merchant_out_of_stock = 2131896047;
  
  public static final int merchant_pay_error_back_up_text = 2131896048;
  
  public static final int merchant_pendant_coupon_go_receive = 2131896049;
  
  public static final int merchant_pendant_coupon_go_to_use = 2131896050;
  
  public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
  
  public static final int merchant_pendant_coupon_receive = 2131896052;
  
  public static final int merchant_playback_cart = 2131896053;
  
  public static final int merchant_playback_detail_title = 2131896054;
  
  public static final int merchant_please_select_sku = 2131896055;
  
  public static final int merchant_product_deleted = 2131896056;
  
  public static final int merchant_product_in_reviewing = 2131896057;
  
  public static final int merchant_product_quality = 2131896058;
  
  public static final int merchant_profile = 2131896059;
  
  public static final int merchant_province_city_info = 2131896060;
  
  public static final int merchant_purchase_actual_payment = 2131896061;
  
  public static final int merchant_purchase_add = 2131896062;
  
  public static final int merchant_purchase_add_address = 2131896063;
  
  public static final int merchant_purchase_address_invalid = 2131896064;
  
  public static final int merchant_purchase_agree_follow = 2131896065;
  
  public static final int merchant_purchase_auth_success = 2131896066;
  
  public static final int merchant_purchase_cancel = 2131896067;
  
  public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;
  
  public static final int merchant_purchase_captcha = 2131896069;
  
  public static final int merchant_purchase_captcha_error_prompt = 2131896070;
  
  public static final int merchant_purchase_captcha_input_hint = 2131896071;
  
  public static final int merchant_purchase_coupon = 2131896072;
  
  public static final int merchant_purchase_coupon_count = 2131896073;
  
  public static final int merchant_purchase_coupon_manual_collection = 2131896074;
  
  public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
  
  public static final int merchant_purchase_cross_border_id_hint = 2131896076;
  
  public static final int merchant_purchase_cross_border_name_hint = 2131896077;
  
  public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
  
  public static final int merchant_purchase_default_address = 2131896079;
  
  public static final int merchant_purchase_discount_amount = 2131896080;
  
  public static final int merchant_purchase_id_num_input_hint = 2131896081;
  
  public static final int merchant_purchase_id_number = 2131896082;
  
  public static final int merchant_purchase_input_correct_id_number = 2131896083;
  
  public static final int merchant_purchase_known = 2131896084;
  
  public static final int merchant_purchase_label_invoice = 2131896085;
  
  public static final int merchant_purchase_label_real_name = 2131896086;
  
  public static final int merchant_purchase_limit = 2131896087;
  
  public static final int merchant_purchase_line_up_confirm_exit = 2131896088;
  
  public static final int merchant_purchase_line_up_dialog_exit = 2131896089;
  
  public static final int merchant_purchase_line_up_dialog_title = 2131896090;
  
  public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;
  
  public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;
  
  public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;
  
  public static final int merchant_purchase_line_up_timeout_exit = 2131896094;
  
  public static final int merchant_purchase_line_up_timeout_exit_desc = 2131896095;
  
  public static final int merchant_purchase_message_auth_success = 2131896096;
  
  public static final int merchant_purchase_modify = 2131896097;
  
  public static final int merchant_purchase_modify_mobile = 2131896098;
  
  public static final int merchant_purchase_modify_now = 2131896099;
  
  public static final int merchant_purchase_more_pay_provider = 2131896100;
  
  public static final int merchant_purchase_no_address = 2131896101;
  
  public static final int merchant_purchase_num = 2131896102;
  
  public static final int merchant_purchase_page_title = 2131896103;
  
  public static final int merchant_purchase_pay_query_result_unknown = 2131896104;
  
  public static final int merchant_purchase_phone_num_error_prompt = 2131896105;
  
  public static final int merchant_purchase_phone_num_input_hint = 2131896106;
  
  public static final int merchant_purchase_phone_number = 2131896107;
  
  public static final int merchant_purchase_please_read_and_agree = 2131896108;
  
  public static final int merchant_purchase_prior_use_prompt = 2131896109;
  
  public static final int merchant_purchase_promotion_detail = 2131896110;
  
  public static final int merchant_purchase_read_and_agree = 2131896111;
  
  public static final int merchant_purchase_real_name = 2131896112;
  
  public static final int merchant_purchase_real_name_auth_button = 2131896113;
  
  public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
  
  public static final int merchant_purchase_real_name_authorization = 2131896115;
  
  public static final int merchant_purchase_real_name_input_hint = 2131896116;
  
  /**
   * Largest value in the class, 2131896117. It is 15587530 below Integer.MAX_VALUE (2147483647),
   * so every field here is a positive int with no wrap-around. A new field appended after this
   * name would continue the pattern at 2131896118, but nothing in the class enforces that. Any
   * caller compiled before a renumbering keeps the old inlined value until it is rebuilt.
   */
  public static final int merchant_purchase_real_name_query_result = 2131896117;


    /**
     * Starting value of the run. Every later field equals this number plus its offset from the
     * top, so a value can be checked by counting fields rather than read in isolation.
     */
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;

    /**
     * One above the previous field, at offset 1. No two fields in the table share a value, so each
     * id points back to exactly one name here.
     */
    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;

    /**
     * Offset 2, giving 2131896528. The multi_ names begin here and sort after mtrl_ because 'u'
     * comes after 't'.
     */
    public static final int multi_line_chat_close_toast = 2131896528;

    public static final int multi_parts_separator = 2131896529;

    /**
     * Offset 4, giving 2131896530. The multi_ group keeps strict ASCII order among its own names:
     * line, parts, photo, screen, transition.
     */
    public static final int multi_photo_capture = 2131896530;

    public static final int multi_screen_does_not_supprot_shoot = 2131896531;

    public static final int multi_transition_video_duration_limit = 2131896532;

    /**
     * Offset 7, giving 2131896533. This name follows multi_transition_video_duration_limit because
     * '_' (0x5F) sorts before 'f' (0x66), so every multi_ name comes before any multif name.
     */
    public static final int multifriends_comment_preset_text = 2131896533;

    /**
     * The multigame_ names sit after multifriends_ because 'g' follows 'f'. Their values continue
     * without a gap, 2131896534 through 2131896539.
     */
    public static final int multigame_cancel_limit = 2131896534;

    public static final int multigame_setting_voice = 2131896535;

    public static final int multigame_speak = 2131896536;

    public static final int multigame_speak_disable = 2131896537;

    public static final int multigame_speak_press = 2131896538;

    public static final int multigame_userview_offline = 2131896539;

    /**
     * Offset 14, giving 2131896540, the last value before the music names begin.
     */
    public static final int multiwindow_size_limited = 2131896540;

    /**
     * Offset 15, giving 2131896541. The bare name comes ahead of every music_ name because a
     * shorter string that is a prefix of a longer one sorts first.
     */
    public static final int music = 2131896541;

    /**
     * Starts the music_ block at 2131896542. From here the values keep rising one per field
     * through music_withdraw at 2131896703.
     */
    public static final int music_accompaniment = 2131896542;

    public static final int music_action_confirm = 2131896543;

    public static final int music_action_title_refresh = 2131896544;

    public static final int music_action_title_view_all = 2131896545;

    public static final int music_applied = 2131896546;

    public static final int music_artist_from_video = 2131896547;

    public static final int music_artist_unknown = 2131896548;

    public static final int music_background = 2131896549;

    public static final int music_can_not_use_tips = 2131896550;

    public static final int music_cannot_use_for_no_space = 2131896551;

    public static final int music_copyright_filter_toast = 2131896552;

    /**
     * Offset 27, giving 2131896553. music_download_fail sorts before music_downloading because '_'
     * is lower than 'i' at the position where the two names first differ.
     */
    public static final int music_download_fail = 2131896553;

    public static final int music_downloading = 2131896554;

    public static final int music_favorite_channel_name = 2131896555;

    public static final int music_feed_original_flag = 2131896556;

    public static final int music_is_offline = 2131896557;

    public static final int music_kara = 2131896558;

    public static final int music_local = 2131896559;

    public static final int music_magic_recommend_title = 2131896560;

    public static final int music_mine_navigation_title = 2131896561;

    public static final int music_not_download = 2131896562;

    public static final int music_notify_v1 = 2131896563;

    /**
     * Offset 38, giving 2131896564. music_offline comes before music_offline_alert and
     * music_offline_alert_new as a prefix, and all three come before music_online because 'f' is
     * lower than 'n'.
     */
    public static final int music_offline = 2131896564;

    public static final int music_offline_alert = 2131896565;

    public static final int music_offline_alert_new = 2131896566;

    public static final int music_online = 2131896567;

    public static final int music_original_sound = 2131896568;

    public static final int music_panel_collect_animation_plus_one = 2131896569;

    public static final int music_part = 2131896570;

    public static final int music_photo_count = 2131896571;

    /**
     * The music_playscript_ names run at offsets 46 through 52, 2131896572 to 2131896578, as one
     * unbroken stretch because they share a prefix.
     */
    public static final int music_playscript_cell_demo = 2131896572;

    public static final int music_playscript_cell_post = 2131896573;

    public static final int music_playscript_cell_sound_track = 2131896574;

    public static final int music_playscript_cell_use_music = 2131896575;

    public static final int music_playscript_list_title = 2131896576;

    public static final int music_playscript_tag_creation = 2131896577;

    public static final int music_playscript_tag_more = 2131896578;

    /**
     * Offset 53, giving 2131896579. The name is used exactly as spelled, since code elsewhere
     * refers to the field by this identifier.
     */
    public static final int music_radio_backgroud_notice = 2131896579;

    public static final int music_radio_channel_title = 2131896580;

    public static final int music_radio_play_video = 2131896581;

    public static final int music_radio_show_product = 2131896582;

    public static final int music_radio_tabchoice = 2131896583;

    public static final int music_radio_title_heard = 2131896584;

    public static final int music_record = 2131896585;

    public static final int music_record_max_duration_tip = 2131896586;

    /**
     * The music_resource_bubble_ names take six consecutive values from 2131896587 to 2131896592.
     * Each field's value is still fixed only by where it falls in the sorted table.
     */
    public static final int music_resource_bubble_cancel_download = 2131896587;

    public static final int music_resource_bubble_download_fail = 2131896588;

    public static final int music_resource_bubble_download_retry = 2131896589;

    public static final int music_resource_bubble_downloading = 2131896590;

    public static final int music_resource_bubble_selected = 2131896591;

    public static final int music_resource_bubble_unselect = 2131896592;

    public static final int music_search_hot = 2131896593;

    public static final int music_search_placeholder = 2131896594;

    public static final int music_sheet_square_more_channel = 2131896595;

    public static final int music_sheet_square_selected_channel = 2131896596;

    public static final int music_sheet_square_title = 2131896597;

    public static final int music_sheet_tag_favor = 2131896598;

    public static final int music_sheet_tag_has_favored = 2131896599;

    public static final int music_slide_upglide_left_swipe_tips = 2131896600;

    /**
     * Offset 75, giving 2131896601. The bare music_station name precedes the 76 longer
     * music_station_ names that follow, which run up to 2131896677.
     */
    public static final int music_station = 2131896601;

    public static final int music_station_add_sidebar_entry = 2131896602;

    public static final int music_station_all_live_segment = 2131896603;

    public static final int music_station_all_live_snippets = 2131896604;

    public static final int music_station_barrage_off = 2131896605;

    public static final int music_station_barrage_on = 2131896606;

    public static final int music_station_cancel = 2131896607;

    /**
     * The music_station_close_nearby_ names fill offsets 82 through 86, 2131896608 to 2131896612.
     * cancel, closed, confirm, subtitle and title appear in ASCII order.
     */
    public static final int music_station_close_nearby_cancel = 2131896608;

    public static final int music_station_close_nearby_closed = 2131896609;

    public static final int music_station_close_nearby_confirm = 2131896610;

    public static final int music_station_close_nearby_subtitle = 2131896611;

    public static final int music_station_close_nearby_title = 2131896612;

    public static final int music_station_danmaku_label = 2131896613;

    public static final int music_station_dislike_success = 2131896614;

    /**
     * Offset 89, giving 2131896615. A field whose name ends in _format is still just an int. Any
     * placeholders belong to the string it identifies, not to this constant.
     */
    public static final int music_station_display_count_format = 2131896615;

    public static final int music_station_entry_title = 2131896616;

    public static final int music_station_follo_guide_unfollow = 2131896617;

    public static final int music_station_go_look_reco = 2131896618;

    public static final int music_station_home_fold_living_desc = 2131896619;

    public static final int music_station_home_fold_recent_play_desc = 2131896620;

    public static final int music_station_home_fold_reco_desc = 2131896621;

    public static final int music_station_hot_music_recomend_title = 2131896622;

    public static final int music_station_join_title_plan_b = 2131896623;

    public static final int music_station_karaoke_dute = 2131896624;

    public static final int music_station_lab_guide_toast = 2131896625;

    public static final int music_station_leave_guide_confirm_op_two = 2131896626;

    public static final int music_station_like = 2131896627;

    /**
     * music_station_live_part_count at 2131896628 comes before
     * music_station_live_part_count_format at 2131896629, again because a prefix sorts first.
     */
    public static final int music_station_live_part_count = 2131896628;

    public static final int music_station_live_part_count_format = 2131896629;

    public static final int music_station_live_union_recommand = 2131896630;

    public static final int music_station_living = 2131896631;

    public static final int music_station_more_action_help = 2131896632;

    public static final int music_station_more_action_like = 2131896633;

    public static final int music_station_more_channel = 2131896634;

    public static final int music_station_more_live = 2131896635;

    public static final int music_station_my_live_segment = 2131896636;

    public static final int music_station_my_works = 2131896637;

    public static final int music_station_nearby_default_channelname = 2131896638;

    public static final int music_station_nearby_play = 2131896639;

    public static final int music_station_nearby_view = 2131896640;

    public static final int music_station_network_error = 2131896641;

    public static final int music_station_no_follower_post = 2131896642;

    public static final int music_station_no_like_muic = 2131896643;

    public static final int music_station_no_more = 2131896644;

    public static final int music_station_opened_by_lab_tips = 2131896645;

    /**
     * The music_station_personal_ names cover offsets 110 through 117, 2131896646 to 2131896653,
     * with no gaps or repeated values.
     */
    public static final int music_station_personal_aggregate = 2131896646;

    public static final int music_station_personal_like_product = 2131896647;

    public static final int music_station_personal_like_title = 2131896648;

    public static final int music_station_personal_no_like = 2131896649;

    public static final int music_station_personal_play_all = 2131896650;

    public static final int music_station_personal_play_random = 2131896651;

    public static final int music_station_personal_product_count = 2131896652;

    public static final int music_station_personal_product_title = 2131896653;

    public static final int music_station_popular_song = 2131896654;

    public static final int music_station_product_count_format = 2131896655;

    public static final int music_station_recent_live_empty_desc = 2131896656;

    public static final int music_station_recent_live_living_title = 2131896657;

    public static final int music_station_recent_live_reco_follow = 2131896658;

    public static final int music_station_recent_live_reco_title = 2131896659;

    public static final int music_station_recent_live_title = 2131896660;

    public static final int music_station_recommend = 2131896661;

    public static final int music_station_record_apply = 2131896662;

    /**
     * The three sidebar guide names differ only in a trailing digit. They take consecutive values
     * 2131896663, 2131896664 and 2131896665 in digit order.
     */
    public static final int music_station_sidebar_guide1 = 2131896663;

    public static final int music_station_sidebar_guide2 = 2131896664;

    public static final int music_station_sidebar_guide3 = 2131896665;

    public static final int music_station_singer_album_tips = 2131896666;

    public static final int music_station_tab_live = 2131896667;

    public static final int music_station_tab_video = 2131896668;

    public static final int music_station_top_bar_barrage_close = 2131896669;

    public static final int music_station_top_bar_barrage_open = 2131896670;

    /**
     * Offset 145, giving 2131896671. music_station_v2_home sorts after
     * music_station_top_bar_barrage_open because 'v' is higher than 't'. The v2 names then run
     * through 2131896676.
     */
    public static final int music_station_v2_home = 2131896671;

    public static final int music_station_v2_home_following = 2131896672;

    public static final int music_station_v2_home_like = 2131896673;

    public static final int music_station_v2_home_mine = 2131896674;

    public static final int music_station_v2_home_recently = 2131896675;

    public static final int music_station_v2_video = 2131896676;

    public static final int music_station_watch_reco = 2131896677;

    /**
     * Offset 152, giving 2131896678. The names leave the music_station_ range here because 'u' in
     * music_sub follows 't' in music_station.
     */
    public static final int music_sub_page_title = 2131896678;

    public static final int music_tag_all_photos_title = 2131896679;

    public static final int music_tag_author_suffix = 2131896680;

    public static final int music_tag_collect = 2131896681;

    public static final int music_tag_i_want_sing = 2131896682;

    public static final int music_tag_record_video = 2131896683;

    public static final int music_tag_related_soundtrack = 2131896684;

    public static final int music_tag_similar_music = 2131896685;

    public static final int music_tag_soundtrack_author_suffix = 2131896686;

    public static final int music_tag_works_all = 2131896687;

    public static final int music_tag_works_count_suffix = 2131896688;

    public static final int music_title_category = 2131896689;

    public static final int music_title_more_recommend = 2131896690;

    public static final int music_title_recommend = 2131896691;

    public static final int music_trim_artist_all_music = 2131896692;

    public static final int music_trim_edit_use = 2131896693;

    public static final int music_trim_record_use = 2131896694;

    public static final int music_trim_repick = 2131896695;

    public static final int music_trim_repick_tag = 2131896696;

    public static final int music_trim_view_photo = 2131896697;

    public static final int music_upload_rule_link = 2131896698;

    public static final int music_used_count = 2131896699;

    public static final int music_used_tab = 2131896700;

    public static final int music_voice = 2131896701;

    /**
     * music_with_name at 2131896702 sorts ahead of music_withdraw at 2131896703 because '_' (0x5F)
     * is lower than 'd' (0x64).
     */
    public static final int music_with_name = 2131896702;

    public static final int music_withdraw = 2131896703;

    /**
     * Offset 178, giving 2131896704. musician_ follows every music_ name because 'i' is higher
     * than '_'.
     */
    public static final int musician_songs = 2131896704;

    public static final int musician_songs_count = 2131896705;

    /**
     * musicstation_ names at 2131896706 to 2131896708 sort after musician_ because 's' follows
     * 'i'. They are separate fields from the music_station_ ones, with their own values.
     */
    public static final int musicstation_close_nearby = 2131896706;

    public static final int musicstation_feedback = 2131896707;

    public static final int musicstation_open_nearby = 2131896708;

    public static final int mutual_friends = 2131896709;

    public static final int mutual_friends_opt = 2131896710;

    /**
     * Offset 185, giving 2131896711. The my_ names run from here through my_wallet at 2131896723.
     */
    public static final int my_bill = 2131896711;

    public static final int my_fans_group = 2131896712;

    public static final int my_first_video = 2131896713;

    public static final int my_first_video_publish = 2131896714;

    public static final int my_followed_people = 2131896715;

    public static final int my_friends_opt = 2131896716;

    public static final int my_likes = 2131896717;

    public static final int my_profile_pendant_banner_sub_title = 2131896718;

    public static final int my_qr_code_subtitle = 2131896719;

    public static final int my_qrcode = 2131896720;

    public static final int my_rights = 2131896721;

    public static final int my_updates_content = 2131896722;

    public static final int my_wallet = 2131896723;

    /**
     * Offset 198, giving 2131896724. myprofile_ comes after every my_ name because 'p' is higher
     * than '_'.
     */
    public static final int myprofile_guest = 2131896724;

    public static final int myprofile_guest_empty_default = 2131896725;

    public static final int myprofile_guestlist = 2131896726;

    public static final int myprofile_history_guest = 2131896727;

    public static final int myprofile_keepoff = 2131896728;

    public static final int myprofile_leave_record_visiting_other = 2131896729;

    public static final int myprofile_my_guest = 2131896730;

    public static final int myprofile_new_guest = 2131896731;

    public static final int myprofile_notleaverecord_unknowguest = 2131896732;

    public static final int myprofile_onlyshow_same_authorizedusers = 2131896733;

    public static final int myprofile_open_guest = 2131896734;

    public static final int myprofile_open_guest_content = 2131896735;

    public static final int myprofile_open_guest_title = 2131896736;

    public static final int myprofile_open_guest_toast = 2131896737;

    public static final int myprofile_require_your_authorization = 2131896738;

    public static final int myprofile_show_authorized_guest = 2131896739;

    public static final int myprofile_show_guestlist = 2131896740;

    public static final int myprofile_turnoff_authorization_anytime = 2131896741;

    public static final int myqrcode_description = 2131896742;

    /**
     * Offset 217, giving 2131896743. The mysterious_ and mystery_ names close the m range at
     * 2131896747.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;

    public static final int mysterious_person_cannot_sing = 2131896744;

    public static final int mysterious_person_cannot_sing_anchor = 2131896745;

    public static final int mystery_id_voice_chat = 2131896746;

    public static final int mystery_speech_mode = 2131896747;

    /**
     * Offset 222, giving 2131896748. This name sorts before n_comments because the digit '2'
     * (0x32) is lower than '_' (0x5F).
     */
    public static final int n24 = 2131896748;

    /**
     * The n_ names run from 2131896749 to 2131896758 in plain ASCII order of their suffixes.
     */
    public static final int n_comments = 2131896749;

    public static final int n_files_deleted = 2131896750;

    public static final int n_likes = 2131896751;

    public static final int n_minutes_later = 2131896752;

    public static final int n_photos_required = 2131896753;

    public static final int n_played = 2131896754;

    public static final int n_played_image = 2131896755;

    public static final int n_seconds_later = 2131896756;

    public static final int n_views = 2131896757;

    public static final int n_works = 2131896758;

    /**
     * Offset 233, giving 2131896759. name follows n_works because 'a' (0x61) is higher than '_'
     * (0x5F).
     */
    public static final int name = 2131896759;

    public static final int name_or_id_invalid = 2131896760;

    /**
     * Offset 235, giving 2131896761. The nasa_ names take offsets 235 through 253.
     */
    public static final int nasa_atlas_slide_left_to_switch_photo = 2131896761;

    public static final int nasa_click_screen_to_close_atlas_photo = 2131896762;

    public static final int nasa_click_screen_to_open_atlas_photo = 2131896763;

    public static final int nasa_click_screen_to_open_long_photo = 2131896764;

    public static final int nasa_click_screen_to_open_photo = 2131896765;

    public static final int nasa_comment_hint = 2131896766;

    public static final int nasa_comment_say_something = 2131896767;

    public static final int nasa_encouragement = 2131896768;

    public static final int nasa_living_tips = 2131896769;

    public static final int nasa_no_caption_female = 2131896770;

    public static final int nasa_no_caption_male = 2131896771;

    public static final int nasa_save_to_album = 2131896772;

    public static final int nasa_similar_author_original_author = 2131896773;

    public static final int nasa_similar_author_recommendation = 2131896774;

    public static final int nasa_similar_photo_description_guide = 2131896775;

    public static final int nasa_similar_photo_detail_tab_title = 2131896776;

    public static final int nasa_slide_thumbnail_to_fast_switch = 2131896777;

    public static final int nasa_special_focus_fast = 2131896778;

    public static final int nasa_watch_in_fullscreen = 2131896779;

    /**
     * Offset 254, giving 2131896780. The nba_ names follow nasa_ because 'b' is higher than 'a',
     * and they run to 2131896785.
     */
    public static final int nba_info_all_competition = 2131896780;

    public static final int nba_info_no_net = 2131896781;

    public static final int nba_info_no_privacy = 2131896782;

    public static final int nba_info_see_more = 2131896783;

    public static final int nba_info_state_on = 2131896784;

    public static final int nba_widget_info_label = 2131896785;

    /**
     * Offset 260, giving 2131896786. The bare nearby name precedes the nearby_ block, which
     * continues to 2131896886.
     */
    public static final int nearby = 2131896786;

    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;

    public static final int nearby_alumni_popup_guide_desc = 2131896788;

    public static final int nearby_city_roam = 2131896789;

    public static final int nearby_national_activity_end = 2131896790;

    public static final int nearby_national_activity_time = 2131896791;

    public static final int nearby_national_check_now = 2131896792;

    public static final int nearby_national_city_panel_title = 2131896793;

    public static final int nearby_national_city_unchangeable = 2131896794;

    public static final int nearby_national_dimension_door = 2131896795;

    public static final int nearby_national_dream_city = 2131896796;

    public static final int nearby_national_dream_city_fund = 2131896797;

    public static final int nearby_national_get_now = 2131896798;

    public static final int nearby_national_guide_dialog_describe = 2131896799;

    public static final int nearby_national_known = 2131896800;

    public static final int nearby_national_my_dream_city = 2131896801;

    public static final int nearby_national_network_retry = 2131896802;

    public static final int nearby_national_see_you = 2131896803;

    public static final int nearby_national_shake_fund = 2131896804;

    public static final int nearby_national_today_times = 2131896805;

    public static final int nearby_subcategory_live = 2131896806;

    public static final int nearby_subcategory_people = 2131896807;

    /**
     * Offset 283, giving 2131896808. The trailing digit is part of the identifier and has no
     * effect on the value beyond where the name sorts.
     */
    public static final int nearby_subcategory_title_8 = 2131896808;

    public static final int nearby_survey_description = 2131896809;

    public static final int nearby_user_age = 2131896810;

    public static final int nearby_user_distance = 2131896811;

    public static final int nearby_user_gender_filter_all = 2131896812;

    public static final int nearby_user_gender_filter_female = 2131896813;

    public static final int nearby_user_gender_filter_male = 2131896814;

    public static final int nearby_user_gender_filter_title = 2131896815;

    public static final int nearby_user_greet_limit_toast = 2131896816;

    public static final int nearby_user_greeted = 2131896817;

    public static final int nearby_user_greeted_failed_toast = 2131896818;

    public static final int nearby_user_greeted_success = 2131896819;

    public static final int nearby_user_greeted_toast = 2131896820;

    public static final int nearby_user_in_same_city = 2131896821;

    public static final int nearby_user_no_more_detail = 2131896822;

    public static final int nearby_user_pic_num = 2131896823;

    public static final int nearby_user_say_hi = 2131896824;

    public static final int nearby_user_say_something = 2131896825;

    /**
     * Offset 300, giving 2131896826. The nearby_wire_ names run from here to
     * nearby_wire_wait_for_calling at 2131896886.
     */
    public static final int nearby_wire_certification_account_status = 2131896826;

    public static final int nearby_wire_certification_adult = 2131896827;

    public static final int nearby_wire_certification_conditions = 2131896828;

    public static final int nearby_wire_certification_reported_times = 2131896829;

    public static final int nearby_wire_certification_satisfied = 2131896830;

    public static final int nearby_wire_certification_title = 2131896831;

    public static final int nearby_wire_certification_toggle = 2131896832;

    public static final int nearby_wire_certification_unsatisfied = 2131896833;

    public static final int nearby_wire_certification_verified = 2131896834;

    public static final int nearby_wire_certification_verify = 2131896835;

    public static final int nearby_wire_certification_violation_rate = 2131896836;

    public static final int nearby_wire_connecting_couple_scene = 2131896837;

    public static final int nearby_wire_connecting_quit_connection = 2131896838;

    public static final int nearby_wire_connecting_scene = 2131896839;

    public static final int nearby_wire_connecting_switch_camera = 2131896840;

    public static final int nearby_wire_connection_cancel_connection = 2131896841;

    public static final int nearby_wire_connection_matching_for_you = 2131896842;

    public static final int nearby_wire_connection_will_begin = 2131896843;

    public static final int nearby_wire_end_applied = 2131896844;

    public static final int nearby_wire_end_apply_attention = 2131896845;

    public static final int nearby_wire_end_connection_time_length = 2131896846;

    public static final int nearby_wire_end_continue_connection = 2131896847;

    public static final int nearby_wire_end_do_not_like_ta = 2131896848;

    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;

    public static final int nearby_wire_end_report_reason_choose = 2131896850;

    public static final int nearby_wire_func_unavailable = 2131896851;

    public static final int nearby_wire_game_cancel_invite = 2131896852;

    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;

    public static final int nearby_wire_game_waitting_for_accept = 2131896854;

    public static final int nearby_wire_guide_expect_chat = 2131896855;

    public static final int nearby_wire_guide_expect_hobbies = 2131896856;

    public static final int nearby_wire_guide_expect_love = 2131896857;

    public static final int nearby_wire_guide_expect_new_friend = 2131896858;

    public static final int nearby_wire_guide_expect_play = 2131896859;

    public static final int nearby_wire_guide_start_wire = 2131896860;

    public static final int nearby_wire_guide_title_expect = 2131896861;

    public static final int nearby_wire_guide_title_friend = 2131896862;

    public static final int nearby_wire_guide_title_wire = 2131896863;

    public static final int nearby_wire_music_play_conflict = 2131896864;

    public static final int nearby_wire_other_loading_tip = 2131896865;

    public static final int nearby_wire_pending_rule = 2131896866;

    public static final int nearby_wire_pending_start_wire = 2131896867;

    public static final int nearby_wire_pending_view_rule = 2131896868;

    public static final int nearby_wire_switch_to_video = 2131896869;

    public static final int nearby_wire_switch_to_voice = 2131896870;

    public static final int nearby_wire_timeout = 2131896871;

    /**
     * The nearby_wire_toast_ names span 2131896872 to 2131896885, sorted by the word after toast_.
     */
    public static final int nearby_wire_toast_account_abnormal = 2131896872;

    public static final int nearby_wire_toast_at_least_select_one = 2131896873;

    public static final int nearby_wire_toast_connect_fail_check_network = 2131896874;

    public static final int nearby_wire_toast_connection_end = 2131896875;

    public static final int nearby_wire_toast_not_in_open_time = 2131896876;

    public static final int nearby_wire_toast_only_adult_can_use = 2131896877;

    public static final int nearby_wire_toast_pair_cancel_invite = 2131896878;

    public static final int nearby_wire_toast_pair_leave = 2131896879;

    public static final int nearby_wire_toast_pair_reject_invite = 2131896880;

    public static final int nearby_wire_toast_please_continue_post = 2131896881;

    public static final int nearby_wire_toast_please_verify_first = 2131896882;

    public static final int nearby_wire_toast_report_too_many = 2131896883;

    public static final int nearby_wire_toast_satisfy_above_can_connection = 2131896884;

    public static final int nearby_wire_toast_submit_success = 2131896885;

    public static final int nearby_wire_wait_for_calling = 2131896886;

    /**
     * Offset 361, giving 2131896887. nebula_ sorts after every nearby name because 'b' follows 'a'
     * in the third letter.
     */
    public static final int nebula_app_name = 2131896887;

    public static final int nebula_cash_gift_banner_desc = 2131896888;

    public static final int nebula_exp_auto_hidden_bubble_tips = 2131896889;

    public static final int nebula_exp_click_hidden_bubble_tips = 2131896890;

    public static final int nebula_exp_drag_hidden_bubble_tips = 2131896891;

    public static final int nebula_float_widget_login_guide = 2131896892;

    public static final int nebula_hot_live_end_title = 2131896893;

    public static final int nebula_hot_live_play_next = 2131896894;

    public static final int nebula_hot_live_watch_count = 2131896895;

    public static final int nebula_inspire_ad_close_alert_give_up = 2131896896;

    public static final int nebula_toast_error_wait_to_extra_coin = 2131896897;

    public static final int nebula_toast_error_wait_to_next = 2131896898;

    public static final int nebula_widget_activation_title = 2131896899;

    public static final int nebula_widget_close_guide_dialog_confirm = 2131896900;

    public static final int nebula_widget_close_guide_dialog_info = 2131896901;

    public static final int nebula_widget_close_guide_dialog_title = 2131896902;

    public static final int nebula_widget_guide_dialog_subtitle = 2131896903;

    /**
     * Offset 378, giving 2131896904. The name is kept exactly as written, since references compile
     * against this identifier.
     */
    public static final int need_close_curr_sandeago = 2131896904;

    public static final int need_password_next_time = 2131896905;

    public static final int need_select_gender = 2131896906;

    /**
     * The negative_feed_back_ names take 2131896907 to 2131896911, after need_ because 'g' is
     * higher than 'e'.
     */
    public static final int negative_feed_back_cannot_undo = 2131896907;

    public static final int negative_feed_back_do_not_know_author = 2131896908;

    public static final int negative_feed_back_filter_author_v2 = 2131896909;

    public static final int negative_feed_back_friend_circle_author = 2131896910;

    /**
     * Last field, at offset 385 with value 2131896911. It sits 15586736 below Integer.MAX_VALUE,
     * so every value here is a positive int. Because each field is a constant expression, it can
     * serve as a switch case label, and the distinct values keep such a switch free of
     * duplicate-label errors.
     */
    public static final int negative_feed_back_live_square_author = 2131896911;

    /**
     * Lowest value in the class, and every later field is larger. From here to the last field,
     * 2131898949, the span is 2131898949 - 2131898540 + 1 = 410 numbers. It holds 408 fields, so
     * exactly two numbers in the span go unused, and the comments mark where each gap falls.
     */
    public static final int reco_text_multifriends_l2_v2 = 2131898540;
    /**
     * Each field is its neighbour above plus one, so the value can be worked out by position. This
     * one is 2131898540 + 1 = 2131898541, and the next, reco_text_multifriends_liked_v2, is
     * 2131898542. Keep that link in mind before inserting a name mid-list: giving it a fresh
     * number keeps the sort order, but reusing one breaks uniqueness.
     */
    public static final int reco_text_multifriends_liked = 2131898541;
    public static final int reco_text_multifriends_liked_v2 = 2131898542;
    public static final int reco_text_multifriends_s1_v2 = 2131898543;
    public static final int reco_text_multifriends_s2 = 2131898544;
    public static final int reco_text_multifriends_s2_v2 = 2131898545;
    /**
     * The reco_text_ block runs on without a break through reco_text_verify_tag. Names that differ
     * only by a suffix, such as _l, _nl, _ns and _s below, are separate constants with separate
     * values, and no field reuses another's number.
     */
    public static final int reco_text_nearby = 2131898546;
    public static final int reco_text_new_fans = 2131898547;
    public static final int reco_text_news_collect_l = 2131898548;
    public static final int reco_text_news_collect_nl = 2131898549;
    public static final int reco_text_news_collect_ns = 2131898550;
    public static final int reco_text_news_collect_s = 2131898551;
    public static final int reco_text_news_comment = 2131898552;
    public static final int reco_text_news_download = 2131898553;
    public static final int reco_text_news_follow_l = 2131898554;
    public static final int reco_text_news_follow_nl = 2131898555;
    public static final int reco_text_news_follow_ns = 2131898556;
    public static final int reco_text_news_follow_s = 2131898557;
    public static final int reco_text_news_like_l = 2131898558;
    public static final int reco_text_news_like_nl = 2131898559;
    public static final int reco_text_news_like_ns = 2131898560;
    public static final int reco_text_news_like_s = 2131898561;
    /**
     * Even within one prefix group the constants stay independent. reco_text_news_live_follow,
     * 2131898562, shares nothing with reco_text_news_follow_l, 2131898554, beyond the prefix, and
     * changing one leaves the other as it is.
     */
    public static final int reco_text_news_live_follow = 2131898562;
    public static final int reco_text_news_reward = 2131898563;
    public static final int reco_text_news_share = 2131898564;
    public static final int reco_text_news_watching = 2131898565;
    public static final int reco_text_no_interaction = 2131898566;
    public static final int reco_text_no_interaction_plus = 2131898567;
    public static final int reco_text_often_watching = 2131898568;
    /**
     * Short names such as pymk and pyml are separate fields, not forms of each other: 2131898569
     * and 2131898571, with reco_text_pymk_follow_slide between them at 2131898570 because of the
     * name sort.
     */
    public static final int reco_text_pymk = 2131898569;
    public static final int reco_text_pymk_follow_slide = 2131898570;
    public static final int reco_text_pyml = 2131898571;
    public static final int reco_text_similar_anchor = 2131898572;
    public static final int reco_text_single_contact_new = 2131898573;
    public static final int reco_text_single_friend_comment = 2131898574;
    public static final int reco_text_single_friend_v2 = 2131898575;
    public static final int reco_text_verify_tag = 2131898576;
    /**
     * The recognition_ group picks up right after reco_text_verify_tag, 2131898576, at 2131898577.
     * Name order puts "recognition" after "reco_text", because '_' sorts before 'g' at the fifth
     * character.
     */
    public static final int recognition_double_line_text_deputy = 2131898577;
    public static final int recognition_double_line_text_main = 2131898578;
    public static final int recognition_initiative_float_text_deputy = 2131898579;
    public static final int recognition_initiative_float_text_main = 2131898580;
    public static final int recognition_initiative_float_text_side = 2131898581;
    public static final int recognition_title_flash = 2131898582;
    public static final int recognition_title_magic_face = 2131898583;
    public static final int recognition_title_magic_face_v2 = 2131898584;
    public static final int recognition_title_music = 2131898585;
    /**
     * recognize_succeed comes before recognizing because 'e' sorts before 'i' at the ninth
     * character. The values follow the same order: 2131898586, then 2131898587.
     */
    public static final int recognize_succeed = 2131898586;
    public static final int recognizing = 2131898587;
    public static final int recognizing_exclusive_kmoji = 2131898588;
    /**
     * The recommend_ fields run on from recognizing_exclusive_kmoji, 2131898588. Because the
     * values are unique, any of these constants can sit next to the others as a case label in a
     * switch statement without a duplicate-label compile error.
     */
    public static final int recommend_channels = 2131898589;
    public static final int recommend_checked = 2131898590;
    public static final int recommend_cover_text_title = 2131898591;
    public static final int recommend_first_photo_toast = 2131898592;
    public static final int recommend_for_you = 2131898593;
    public static final int recommend_last_photo_toast = 2131898594;
    public static final int recommend_material = 2131898595;
    public static final int recommend_music_for_edit = 2131898596;
    public static final int recommend_photos_to_friends = 2131898597;
    public static final int recommend_refresh_now = 2131898598;
    public static final int recommend_to_contacts_friends = 2131898599;
    public static final int recommend_to_contacts_friends_opt = 2131898600;
    public static final int recommend_user = 2131898601;
    public static final int recommend_user_add_user = 2131898602;
    public static final int recommend_user_already_followed = 2131898603;
    public static final int recommend_user_cancel = 2131898604;
    public static final int recommend_user_delete = 2131898605;
    public static final int recommend_user_delete_confirm_msg = 2131898606;
    public static final int recommend_user_delete_list = 2131898607;
    public static final int recommend_user_first_select_hint = 2131898608;
    public static final int recommend_user_follow_all = 2131898609;
    public static final int recommend_user_hint = 2131898610;
    public static final int recommend_user_hint_new = 2131898611;
    public static final int recommend_user_limit_reach = 2131898612;
    public static final int recommend_user_limit_tips = 2131898613;
    public static final int recommend_user_modify_name = 2131898614;
    public static final int recommend_user_opt = 2131898615;
    public static final int recommend_user_rightbaritem = 2131898616;
    public static final int recommend_user_rightbaritem_done = 2131898617;
    public static final int recommend_user_save = 2131898618;
    public static final int recommend_user_share_count = 2131898619;
    public static final int recommend_user_share_form_friend = 2131898620;
    public static final int recommend_user_share_from = 2131898621;
    public static final int recommend_user_share_list = 2131898622;
    public static final int recommend_user_share_list_name = 2131898623;
    /**
     * recommend_users sorts after every recommend_user_ name because 's' is greater than '_'. That
     * is why it gets 2131898624, one past recommend_user_share_list_name at 2131898623, rather
     * than a place beside recommend_user.
     */
    public static final int recommend_users = 2131898624;
    public static final int recommend_users_rightbaritem = 2131898625;
    public static final int recommend_users_rightbaritem_done = 2131898626;
    public static final int recommend_v2_currently_playing = 2131898627;
    public static final int recommend_v2_manual_update = 2131898628;
    public static final int recommended_user_title = 2131898629;
    public static final int recommended_voice_commands = 2131898630;
    public static final int recommending_for_you_please_wait = 2131898631;
    /**
     * recommendphoto_profile comes after recommended_ and recommending_ because 'p' sorts after
     * 'e' and 'i' at that character. It gets 2131898632 and still follows its neighbour by one.
     */
    public static final int recommendphoto_profile = 2131898632;
    /**
     * The record_ group begins one past recommendphoto_profile, at 2131898633, and keeps the
     * plus-one step through recording_live.
     */
    public static final int record_change_music = 2131898633;
    public static final int record_close_count_down_tip = 2131898634;
    public static final int record_error_title = 2131898635;
    public static final int record_exit = 2131898636;
    public static final int record_exit_musicmode = 2131898637;
    public static final int record_intimate_relation = 2131898638;
    public static final int record_lip = 2131898639;
    public static final int record_lyrics = 2131898640;
    public static final int record_milestone_add = 2131898641;
    public static final int record_milestone_update = 2131898642;
    public static final int record_mode_duration_title = 2131898643;
    public static final int record_mode_multi_section = 2131898644;
    public static final int record_mode_section_title = 2131898645;
    public static final int record_mode_single_section = 2131898646;
    public static final int record_mode_tips = 2131898647;
    public static final int record_music_repick_delete = 2131898648;
    public static final int record_pointstop = 2131898649;
    public static final int record_restart = 2131898650;
    /**
     * The rversion spelling is part of three separate names and is kept as it stands. The
     * constants hold 2131898651 to 2131898653 in name order: skip, title, try.
     */
    public static final int record_rversion_bubble_skip = 2131898651;
    public static final int record_rversion_bubble_title = 2131898652;
    public static final int record_rversion_bubble_try = 2131898653;
    public static final int record_sider_bar_fold_guide_tip = 2131898654;
    public static final int record_smart_network_error = 2131898655;
    public static final int record_smart_shoot = 2131898656;
    public static final int record_smart_shoot_disabled_by_magic = 2131898657;
    public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;
    public static final int record_smart_shoot_exit = 2131898659;
    public static final int record_smart_shoot_guide_tip = 2131898660;
    public static final int record_smart_shoot_identify_fail_tip = 2131898661;
    public static final int record_smart_shoot_identifying_tip = 2131898662;
    public static final int record_smart_shoot_recognized_tip = 2131898663;
    public static final int record_smart_shoot_recommend_error = 2131898664;
    public static final int record_smart_shoot_refresh = 2131898665;
    public static final int record_smart_shoot_refresh_hint = 2131898666;
    public static final int record_smart_shoot_resource_downloading = 2131898667;
    public static final int record_sound_track_name_suffix = 2131898668;
    public static final int record_voice_countdown = 2131898669;
    public static final int record_voice_release_to_cancel = 2131898670;
    public static final int record_voice_swipe_to_cancel = 2131898671;
    /**
     * recording_live, 2131898672, closes the record_ names, and recover_ starts at the next
     * number, 2131898673.
     */
    public static final int recording_live = 2131898672;
    public static final int recover_camera_dialog_message_home = 2131898673;
    public static final int recover_crash_cancel = 2131898674;
    public static final int recover_crash_capture = 2131898675;
    public static final int recover_crash_continue = 2131898676;
    public static final int recover_crash_edit = 2131898677;
    public static final int recover_edit_crash_cancel = 2131898678;
    public static final int recover_edit_crash_continue = 2131898679;
    public static final int recover_edit_dialog_message_home = 2131898680;
    public static final int recover_post_crash_cancel = 2131898681;
    public static final int recover_post_crash_continue = 2131898682;
    /**
     * The recreation_ fields fill 2131898683 to 2131898691, nine consecutive values for nine
     * names.
     */
    public static final int recreation_author_tag = 2131898683;
    public static final int recreation_check_profile = 2131898684;
    public static final int recreation_comment_button = 2131898685;
    public static final int recreation_comment_notice = 2131898686;
    public static final int recreation_comment_success_notice = 2131898687;
    public static final int recreation_default_text = 2131898688;
    public static final int recreation_permission_set = 2131898689;
    public static final int recreation_publish_button = 2131898690;
    public static final int recreation_tips = 2131898691;
    /**
     * red_envelopes, 2131898692, comes before red_hat_ and red_pack_ because 'e' is the lowest
     * letter at that spot. redenvelope_remain_money_tip comes after every red_ name because '_'
     * sorts before 'e'.
     */
    public static final int red_envelopes = 2131898692;
    public static final int red_hat_no_more_recommend = 2131898693;
    public static final int red_pack_rain_rotate_toast = 2131898694;
    public static final int red_packet_all_opened = 2131898695;
    public static final int red_packet_auto_open = 2131898696;
    public static final int red_packet_find_more = 2131898697;
    public static final int red_packet_grab_failed = 2131898698;
    public static final int red_packet_history = 2131898699;
    public static final int red_packet_ready_to_grab = 2131898700;
    public static final int red_packet_remain_balance_tip_new = 2131898701;
    public static final int red_packet_remain_money_tip = 2131898702;
    public static final int red_packet_un_login_tips = 2131898703;
    public static final int redenvelope_remain_money_tip = 2131898704;
    public static final int reduce_similar_photos = 2131898705;
    /**
     * The reedit_ fields hold 2131898706 to 2131898713 and keep the one-step spacing into referrer
     * at 2131898714.
     */
    public static final int reedit_cover_offline_tip = 2131898706;
    public static final int reedit_entrance_subtitle = 2131898707;
    public static final int reedit_entrance_subtitle_downland = 2131898708;
    public static final int reedit_fanstop_video_tips = 2131898709;
    public static final int reedit_music_feed_bubble = 2131898710;
    public static final int reedit_music_guide_bubble = 2131898711;
    public static final int reedit_music_tort_banner = 2131898712;
    public static final int reedit_music_tort_success = 2131898713;
    public static final int referrer = 2131898714;
    public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
    public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
    public static final int refresh = 2131898717;
    public static final int regaining_colorful_comment_btn = 2131898718;
    public static final int regaining_colorful_comment_descr = 2131898719;
    public static final int reget = 2131898720;
    /**
     * Single-word names such as reget and relogin are constants like any other here. They have no
     * special meaning in this class, and their place comes only from the name sort.
     */
    public static final int register_without_passwd_big_title = 2131898721;
    public static final int related = 2131898722;
    public static final int related_contacts_message = 2131898723;
    public static final int related_contacts_ok = 2131898724;
    public static final int related_contacts_title = 2131898725;
    public static final int related_magic = 2131898726;
    public static final int related_magic_v2 = 2131898727;
    public static final int related_photos = 2131898728;
    public static final int related_trending = 2131898729;
    public static final int relation_commend_friend_liked = 2131898730;
    public static final int relation_commend_friends = 2131898731;
    public static final int relation_commend_friends_opt = 2131898732;
    public static final int relationship = 2131898733;
    public static final int relogin = 2131898734;
    public static final int relogin_tips_detail = 2131898735;
    /**
     * The reminder_ block, from reminder at 2131898738 to reminder_push_guide_notice_tips at
     * 2131898756, holds nineteen values with no gap.
     */
    public static final int remain_less_need_recharge = 2131898736;
    public static final int remind_me_later = 2131898737;
    public static final int reminder = 2131898738;
    public static final int reminder_mix_delete_confirm_title = 2131898739;
    public static final int reminder_mix_disturb_close_hint = 2131898740;
    public static final int reminder_mix_disturb_open_hint = 2131898741;
    public static final int reminder_mix_followed = 2131898742;
    public static final int reminder_mix_msg_current_month = 2131898743;
    public static final int reminder_mix_msg_current_week = 2131898744;
    public static final int reminder_mix_msg_early = 2131898745;
    public static final int reminder_mix_msg_newest = 2131898746;
    public static final int reminder_mix_msg_today = 2131898747;
    public static final int reminder_mix_publish_work = 2131898748;
    public static final int reminder_mix_reply = 2131898749;
    public static final int reminder_mix_reply_failed = 2131898750;
    public static final int reminder_mix_reply_success = 2131898751;
    public static final int reminder_mix_say_something = 2131898752;
    public static final int reminder_mix_send_message = 2131898753;
    public static final int reminder_push_guide_message_tips = 2131898754;
    public static final int reminder_push_guide_news_tips = 2131898755;
    public static final int reminder_push_guide_notice_tips = 2131898756;
    /**
     * The remove_ names start at 2131898757. remove_follower and its _ask, _confirm and _prompt
     * forms are four separate values, 2131898762 to 2131898765.
     */
    public static final int remove = 2131898757;
    public static final int remove_black_list = 2131898758;
    public static final int remove_confirm = 2131898759;
    public static final int remove_fail = 2131898760;
    public static final int remove_finish = 2131898761;
    public static final int remove_follower = 2131898762;
    public static final int remove_follower_ask = 2131898763;
    public static final int remove_follower_confirm = 2131898764;
    public static final int remove_follower_prompt = 2131898765;
    public static final int remove_group_admin = 2131898766;
    public static final int remove_intimate_relation = 2131898767;
    public static final int remove_intimate_relation_desc = 2131898768;
    public static final int remove_message_prompt = 2131898769;
    public static final int remove_new = 2131898770;
    public static final int remove_photo_new = 2131898771;
    public static final int remove_post = 2131898772;
    public static final int remove_tag_sticker_toast = 2131898773;
    public static final int renren_bind_reason = 2131898774;
    public static final int reopen_count = 2131898775;
    /**
     * replace_pinned_comment and replace_top_comment are different constants, 2131898776 and
     * 2131898777. Code that tests for one value will not match the other.
     */
    public static final int replace_pinned_comment = 2131898776;
    public static final int replace_top_comment = 2131898777;
    public static final int replay = 2131898778;
    public static final int replied = 2131898779;
    public static final int reply = 2131898780;
    public static final int reply_comment_success = 2131898781;
    public static final int reply_to = 2131898782;
    public static final int report = 2131898783;
    public static final int report_account_information = 2131898784;
    public static final int report_cause_porn = 2131898785;
    public static final int report_chat_group = 2131898786;
    public static final int report_comment = 2131898787;
    public static final int report_comments = 2131898788;
    public static final int report_guide_tips = 2131898789;
    /**
     * report_item_title_15 and report_item_title_20 are names, not numbers to compute with. Their
     * values are 2131898790 and 2131898791, with no link to 15 or 20.
     */
    public static final int report_item_title_15 = 2131898790;
    public static final int report_item_title_20 = 2131898791;
    public static final int report_live = 2131898792;
    public static final int report_message = 2131898793;
    public static final int report_moment = 2131898794;
    public static final int report_works = 2131898795;
    public static final int repost_failed_and_then_retry = 2131898796;
    public static final int repost_moment_hint = 2131898797;
    public static final int repost_succeed = 2131898798;
    /**
     * The request_ names that end in _permission_message are scattered among other request_ names
     * by the sort, so their values are not one block. For example, request_failed, 2131898803,
     * sits between request_external_storage_permission_message and
     * request_location_permission_message.
     */
    public static final int request_activity_recognition_permission_message = 2131898799;
    public static final int request_camera_permission_message = 2131898800;
    public static final int request_client_exception = 2131898801;
    public static final int request_external_storage_permission_message = 2131898802;
    public static final int request_failed = 2131898803;
    public static final int request_location_permission_message = 2131898804;
    public static final int request_location_permission_title = 2131898805;
    public static final int request_read_contacts_permission_message = 2131898806;
    public static final int request_read_phone_state_permission_message = 2131898807;
    public static final int request_record_audio_permission_message = 2131898808;
    /**
     * The run from resend to restore keeps the plus-one step, from 2131898809 to 2131898829.
     */
    public static final int resend = 2131898809;
    public static final int reserve_consultation = 2131898810;
    public static final int reserve_next_live = 2131898811;
    public static final int reset_abnormal_account = 2131898812;
    public static final int reset_childlock_pwd_with_bind_phone = 2131898813;
    public static final int reset_childlock_pwd_without_bind_phone = 2131898814;
    public static final int reset_default_setting = 2131898815;
    public static final int reset_preset_effect = 2131898816;
    public static final int reset_psd_by_email = 2131898817;
    public static final int reset_psd_by_phone = 2131898818;
    public static final int reset_pwd = 2131898819;
    public static final int reset_pwd_choose_account_title = 2131898820;
    public static final int reset_pwd_title = 2131898821;
    public static final int resolution_not_support_magic_toast_v2 = 2131898822;
    public static final int resource_bubble_cancel_download = 2131898823;
    public static final int resource_bubble_download_retry = 2131898824;
    public static final int resource_bubble_unselect = 2131898825;
    public static final int resource_cache = 2131898826;
    public static final int resource_load_fail = 2131898827;
    public static final int responsibility_word = 2131898828;
    public static final int restore = 2131898829;
    public static final int retrieve_account = 2131898830;
    public static final int retrieve_email_success_prompt = 2131898831;
    public static final int retrieve_success_prompt = 2131898832;
    public static final int retry = 2131898833;
    public static final int return_to_preview_page = 2131898834;
    public static final int reveal_world_after_login = 2131898835;
    /**
     * Long names do not change the spacing: each of these two fields is still one past the line
     * above, at 2131898836 and 2131898837.
     */
    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;
    public static final int reverberation_with_headset_hint = 2131898838;
    public static final int reverse_left = 2131898839;
    public static final int reverse_order = 2131898840;
    public static final int reverse_right = 2131898841;
    public static final int review = 2131898842;
    /**
     * The reward_ group is the longest unbroken run here, from reward_banner_client_mock_message
     * at 2131898843 to reward_you_some_koins at 2131898886. That is forty-four values, followed by
     * rewards_list_title at 2131898887.
     */
    public static final int reward_banner_client_mock_message = 2131898843;
    public static final int reward_banner_desc_you = 2131898844;
    public static final int reward_bubble_text = 2131898845;
    public static final int reward_count = 2131898846;
    /**
     * reward_count and reward_count_android are two fields with their own values, 2131898846 and
     * 2131898847. Reading one gives nothing about the other.
     */
    public static final int reward_count_android = 2131898847;
    public static final int reward_custom_balance = 2131898848;
    public static final int reward_custom_input_placeholder = 2131898849;
    public static final int reward_custom_rate_tip = 2131898850;
    public static final int reward_detail_notification_bar_whisper = 2131898851;
    public static final int reward_exchange_coin = 2131898852;
    public static final int reward_her = 2131898853;
    public static final int reward_him = 2131898854;
    public static final int reward_marquee_desc_reward_count = 2131898855;
    public static final int reward_marquee_desc_reward_gift_count = 2131898856;
    public static final int reward_max_chicken_hint = 2131898857;
    public static final int reward_message = 2131898858;
    public static final int reward_message_hint_gift2 = 2131898859;
    public static final int reward_message_hint_gift3 = 2131898860;
    public static final int reward_message_private = 2131898861;
    public static final int reward_message_random = 2131898862;
    public static final int reward_message_refresh = 2131898863;
    public static final int reward_message_to_comment_hint_gift = 2131898864;
    public static final int reward_message_to_comment_hint_gift3 = 2131898865;
    public static final int reward_min_chicken_hint = 2131898866;
    public static final int reward_panel_btn = 2131898867;
    public static final int reward_panel_msg_clear = 2131898868;
    public static final int reward_panel_msg_confirm = 2131898869;
    public static final int reward_panel_text = 2131898870;
    public static final int reward_photo_success = 2131898871;
    public static final int reward_rank_list_coin_text1 = 2131898872;
    public static final int reward_rank_list_coin_text2 = 2131898873;
    public static final int reward_rank_list_coin_text3 = 2131898874;
    public static final int reward_rank_list_gap_tips1 = 2131898875;
    public static final int reward_rank_list_gap_tips2 = 2131898876;
    public static final int reward_rank_list_gap_tips3 = 2131898877;
    public static final int reward_rank_list_reward_action = 2131898878;
    public static final int reward_rank_list_tips = 2131898879;
    public static final int reward_rank_list_title = 2131898880;
    public static final int reward_rule = 2131898881;
    public static final int reward_success_thank_content = 2131898882;
    public static final int reward_success_thank_title = 2131898883;
    public static final int reward_usersetting_explain = 2131898884;
    public static final int reward_usersetting_text = 2131898885;
    public static final int reward_you_some_koins = 2131898886;
    public static final int rewards_list_title = 2131898887;
    public static final int rfollow_none_wifi_tips = 2131898888;
    public static final int rightbaritem_setting_alias = 2131898889;
    /**
     * Last value before the first gap: risk_comment_not_allowed_pinned is 2131898890, but the next
     * field is 2131898892. The number 2131898891 is not held by any field in this class.
     */
    public static final int risk_comment_not_allowed_pinned = 2131898890;
    /**
     * The roam_search_ fields resume the plus-one step from 2131898892 after the gap, so from here
     * on a field's value is no longer its position added to the first value. It is one more than
     * that.
     */
    public static final int roam_search_add_poi_tips = 2131898892;
    public static final int roam_search_current_location = 2131898893;
    public static final int roam_search_hot_poi = 2131898894;
    public static final int roam_search_map_select_poi = 2131898895;
    public static final int roam_search_map_select_samecity_toast = 2131898896;
    public static final int roam_search_placeholder_text = 2131898897;
    public static final int roam_search_poi_edit = 2131898898;
    public static final int roam_search_poi_edit_done = 2131898899;
    public static final int roam_search_recent_poi = 2131898900;
    public static final int roam_search_select_poi_done = 2131898901;
    public static final int robot_not_support_toast = 2131898902;
    public static final int rollback_follow_apply = 2131898903;
    public static final int romantic_avatar = 2131898904;
    public static final int romantic_travel_2021 = 2131898905;
    public static final int rule = 2131898906;
    /**
     * The s_ names sort ahead of sacred_ because '_' is lower than 'a'. They hold 2131898907 to
     * 2131898911.
     */
    public static final int s_billions = 2131898907;
    public static final int s_comments = 2131898908;
    public static final int s_f_p_invite_u = 2131898909;
    public static final int s_f_p_save_album = 2131898910;
    public static final int s_photo = 2131898911;
    public static final int sacred_fire_passing = 2131898912;
    /**
     * The same_ names end with same_music_download_fail at 2131898927. sameframe_origin and
     * sameframe_tag_title follow at 2131898928 and 2131898929, after every same_ name, since '_'
     * sorts before 'f'.
     */
    public static final int same_city_guide_roaming_world = 2131898913;
    public static final int same_follow_title = 2131898914;
    public static final int same_frame_device_not_support = 2131898915;
    public static final int same_frame_feed_origin_not_exist = 2131898916;
    public static final int same_frame_left_screen = 2131898917;
    public static final int same_frame_lower_screen = 2131898918;
    public static final int same_frame_origin_sound_tip = 2131898919;
    public static final int same_frame_picture_in_picture = 2131898920;
    public static final int same_frame_place_holder_tab_name = 2131898921;
    public static final int same_frame_right_screen = 2131898922;
    public static final int same_frame_together_label = 2131898923;
    public static final int same_frame_upper_screen = 2131898924;
    public static final int same_frame_with_person = 2131898925;
    public static final int same_frame_with_yourself = 2131898926;
    public static final int same_music_download_fail = 2131898927;
    public static final int sameframe_origin = 2131898928;
    /**
     * Last value before the second gap: sameframe_tag_title is 2131898929, and the next field
     * jumps to 2131898931.
     */
    public static final int sameframe_tag_title = 2131898929;
    /**
     * The number 2131898930 is skipped, so from this field on each value is two more than its
     * position added to the first value. Here that is 2131898540 + 389 + 2 = 2131898931 for the
     * 390th field.
     */
    public static final int samsung_privacy_popup_text = 2131898931;
    /**
     * sandeabiz_ sorts before sandeago because 'b' is lower than 'g'. The two price error names
     * hold 2131898932 and 2131898933.
     */
    public static final int sandeabiz_start_error_price_over_flow = 2131898932;
    public static final int sandeabiz_start_error_price_too_small = 2131898933;
    /**
     * The sandeago run starts at 2131898934 with the bare name, and every sandeago_ name follows
     * at one step each.
     */
    public static final int sandeago = 2131898934;
    public static final int sandeago_add_sku = 2131898935;
    public static final int sandeago_all_templates = 2131898936;
    public static final int sandeago_cant_create_more = 2131898937;
    public static final int sandeago_category_list_title = 2131898938;
    public static final int sandeago_category_support_multi_sku = 2131898939;
    public static final int sandeago_chatroom_start_tip = 2131898940;
    public static final int sandeago_click_and_switch_multi_sku = 2131898941;
    public static final int sandeago_close = 2131898942;
    public static final int sandeago_close_sell = 2131898943;
    public static final int sandeago_close_tips = 2131898944;
    public static final int sandeago_commodity = 2131898945;
    public static final int sandeago_commodity_num = 2131898946;
    public static final int sandeago_commodity_prepare_num = 2131898947;
    public static final int sandeago_commodity_property = 2131898948;
    /**
     * Last and highest value in the class, 2131898949. A field added after it in name order would
     * take 2131898950 if the plus-one spacing is kept.
     */
    public static final int sandeago_common_category = 2131898949;

  /**
   * Declared without an initializer, so it is a blank final that the static block assigns exactly
   * once. Its value is not a constant expression, so the Java compiler does not copy it into
   * callers. Each read is a field access at run time, and the first such read from another class
   * triggers class initialization. For the same reason it cannot be used as a switch case label or
   * as an annotation element value, unlike the fields below.
   */
  public static final int already_to_the_bottom;

  /**
   * Uses the same blank-final pattern as already_to_the_bottom. Its value, 2131897036, is also
   * below every initialized id in this class, so it never collides with the consecutive run that
   * starts at view_more.
   */
  public static final int no_more_post;

  /**
   * Start of the consecutive run. Up to voting_view_result, each value equals 2131901431 plus the
   * field's position after this one. For example, visibility_all is the twelfth field after
   * view_more and holds 2131901431 + 12 = 2131901443. The compiler copies these constant values
   * into every class that reads them, so changing a number here only takes effect in callers that
   * are recompiled too.
   */
  public static final int view_more = 2131901431;

  public static final int view_more_details = 2131901432;

  public static final int view_more_fancy_content = 2131901433;

  public static final int view_more_hot_lives = 2131901434;

  public static final int view_more_videos_after_login = 2131901435;

  public static final int view_nearby_posts = 2131901436;

  public static final int view_their_posts = 2131901437;

  public static final int view_viewed_about_this_works = 2131901438;

  public static final int viewed = 2131901439;

  public static final int viewed_history = 2131901440;

  public static final int viewlater_firstalert_confirm_title = 2131901441;

  public static final int viewlater_list_navi_title = 2131901442;

  /**
   * The four visibility_* ids run from 2131901443 to 2131901446, and visibility_snap_des follows
   * at 2131901447. The numbering stays unbroken across the change of prefix.
   */
  public static final int visibility_all = 2131901443;

  public static final int visibility_all_des = 2131901444;

  public static final int visibility_self = 2131901445;

  public static final int visibility_self_des = 2131901446;

  public static final int visibility_snap_des = 2131901447;

  public static final int visible_to_all_user = 2131901448;

  public static final int visible_to_friends_only = 2131901449;

  public static final int visible_to_friends_only_opt = 2131901450;

  public static final int visible_to_self_only = 2131901451;

  public static final int visit_my_collects_people_round = 2131901452;

  public static final int visitor_open_fan_list_tip = 2131901453;

  public static final int visitor_open_follow_list_tip = 2131901454;

  public static final int visitor_open_list_tip1 = 2131901455;

  public static final int visitor_open_list_tip2 = 2131901456;

  public static final int visitor_open_list_tip3 = 2131901457;

  public static final int visitor_recorde_panel_title = 2131901458;

  public static final int visitor_text_lcsrp_has_assist_count = 2131901459;

  public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;

  public static final int vivo_privacy_popup_text = 2131901461;

  public static final int vivo_privacy_terms_and_policy = 2131901462;

  public static final int vivo_user_service_protocol = 2131901463;

  /**
   * First voice_* name, at 2131901464. Ordering compares names character by character. That is why
   * voice_danmku_delete at 2131901486 comes right after voice_danmaku_upscreen_going at
   * 2131901485: the a in danmaku sorts before the k in danmku.
   */
  public static final int voice_barrage_edit_drag_slider_mid = 2131901464;

  public static final int voice_comment = 2131901465;

  public static final int voice_comment_close = 2131901466;

  public static final int voice_comment_record_permission = 2131901467;

  public static final int voice_danmaku_edit_confirm = 2131901468;

  public static final int voice_danmaku_edit_preview = 2131901469;

  public static final int voice_danmaku_edit_seek_count = 2131901470;

  public static final int voice_danmaku_edit_seek_count_delay = 2131901471;

  public static final int voice_danmaku_edit_seek_count_pre = 2131901472;

  public static final int voice_danmaku_list_bottom_mine_hint = 2131901473;

  public static final int voice_danmaku_list_bottom_other_hint = 2131901474;

  public static final int voice_danmaku_list_cancel_upscreen = 2131901475;

  public static final int voice_danmaku_list_empty_hint = 2131901476;

  public static final int voice_danmaku_list_has_cancel_upscreen = 2131901477;

  public static final int voice_danmaku_list_has_up_screen = 2131901478;

  public static final int voice_danmaku_list_upscreen_success = 2131901479;

  public static final int voice_danmaku_max_up_screen_count = 2131901480;

  public static final int voice_danmaku_record_when_switch_off_hint = 2131901481;

  public static final int voice_danmaku_send_success = 2131901482;

  public static final int voice_danmaku_tab_desc = 2131901483;

  public static final int voice_danmaku_upscreen_fail = 2131901484;

  public static final int voice_danmaku_upscreen_going = 2131901485;

  public static final int voice_danmku_delete = 2131901486;

  public static final int voice_danmku_delete_toast = 2131901487;

  public static final int voice_danmku_replay = 2131901488;

  public static final int voice_duration_limit_toast = 2131901489;

  public static final int voice_effect = 2131901490;

  public static final int voice_gift_2021 = 2131901491;

  public static final int voice_input_touch_fast = 2131901492;

  /**
   * The voice_party_* ids fill 85 consecutive values, from 2131901493 to voice_party_view_profile
   * at 2131901577. Inserting a field here in name order while keeping the run consecutive would
   * raise every later value by one. Because those values are inlined, every class that reads them
   * would then need recompiling.
   */
  public static final int voice_party_anchor_play_type_switch_confirm = 2131901493;

  public static final int voice_party_anchor_play_type_switch_fail = 2131901494;

  public static final int voice_party_anchor_play_type_switch_ktv_alert = 2131901495;

  public static final int voice_party_apply_mic_seats = 2131901496;

  public static final int voice_party_audience_create_theater_cancel = 2131901497;

  public static final int voice_party_audience_create_theater_confirm = 2131901498;

  public static final int voice_party_audience_create_theater_title = 2131901499;

  public static final int voice_party_audience_invite = 2131901500;

  public static final int voice_party_cancel_apply_aboard = 2131901501;

  public static final int voice_party_change_room = 2131901502;

  public static final int voice_party_chat_right_now = 2131901503;

  public static final int voice_party_chat_right_now_without_waiting = 2131901504;

  public static final int voice_party_close_video_text = 2131901505;

  /**
   * voice_party_crooss_room_pk holds 2131901506 and sorts before the voice_party_cross_room_pk_*
   * ids, which start at 2131901507. Its fourth letter, o, comes before s.
   */
  public static final int voice_party_crooss_room_pk = 2131901506;

  public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;

  public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 2131901508;

  public static final int voice_party_cross_room_pk_cancel_invite = 2131901509;

  public static final int voice_party_cross_room_pk_cancel_invite_success = 2131901510;

  public static final int voice_party_cross_room_pk_has_accept_invite = 2131901511;

  public static final int voice_party_cross_room_pk_has_cancel_invite = 2131901512;

  public static final int voice_party_cross_room_pk_has_disconnected = 2131901513;

  public static final int voice_party_cross_room_pk_in_pking = 2131901514;

  public static final int voice_party_cross_room_pk_introduction = 2131901515;

  public static final int voice_party_cross_room_pk_invite_wait_him = 2131901516;

  public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;

  public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;

  public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;

  public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;

  public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;

  public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;

  public static final int voice_party_cross_room_pk_setting = 2131901523;

  public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;

  public static final int voice_party_entertainment = 2131901525;

  public static final int voice_party_fate_coming_soon = 2131901526;

  public static final int voice_party_feed_age = 2131901527;

  public static final int voice_party_feed_count = 2131901528;

  public static final int voice_party_flip_camera_text = 2131901529;

  public static final int voice_party_force_leave_user = 2131901530;

  public static final int voice_party_give_up_to_jump_to_other_room = 2131901531;

  public static final int voice_party_invite_mic_seat = 2131901532;

  public static final int voice_party_ktv = 2131901533;

  public static final int voice_party_lock_mic_seat = 2131901534;

  public static final int voice_party_match_fail_retry = 2131901535;

  public static final int voice_party_match_success = 2131901536;

  public static final int voice_party_matching = 2131901537;

  public static final int voice_party_matching_room_for_you = 2131901538;

  public static final int voice_party_merchant = 2131901539;

  public static final int voice_party_mic_apply_canceled = 2131901540;

  public static final int voice_party_mic_applying = 2131901541;

  public static final int voice_party_mic_seat_dialog_title = 2131901542;

  public static final int voice_party_mic_seat_dialog_union_quit = 2131901543;

  public static final int voice_party_more_room_waiting_you = 2131901544;

  public static final int voice_party_open_video_text = 2131901545;

  public static final int voice_party_prettify_close_video_toast = 2131901546;

  public static final int voice_party_prettify_confirm = 2131901547;

  public static final int voice_party_prettify_confirm_and_open_video = 2131901548;

  public static final int voice_party_prettify_guide_toast = 2131901549;

  public static final int voice_party_prettify_preview = 2131901550;

  public static final int voice_party_rematch = 2131901551;

  public static final int voice_party_room_mic_full = 2131901552;

  public static final int voice_party_select_channel_tips = 2131901553;

  public static final int voice_party_sticker_delete_tips = 2131901554;

  public static final int voice_party_stream_type = 2131901555;

  public static final int voice_party_team_pk = 2131901556;

  public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;

  public static final int voice_party_theater_close_cancel = 2131901558;

  public static final int voice_party_theater_close_ok = 2131901559;

  public static final int voice_party_theater_close_title = 2131901560;

  public static final int voice_party_theater_empty_video_play = 2131901561;

  public static final int voice_party_theater_his_work = 2131901562;

  public static final int voice_party_theater_open_new_room = 2131901563;

  public static final int voice_party_theater_palying_status = 2131901564;

  public static final int voice_party_theater_play_action = 2131901565;

  public static final int voice_party_theater_play_list_button = 2131901566;

  public static final int voice_party_theater_select_movie = 2131901567;

  public static final int voice_party_theater_tips = 2131901568;

  public static final int voice_party_theater_tube_episode_count = 2131901569;

  public static final int voice_party_theater_tube_search_empty = 2131901570;

  public static final int voice_party_theatre = 2131901571;

  public static final int voice_party_unlock_mic_seat = 2131901572;

  public static final int voice_party_unmute_mic_seat = 2131901573;

  public static final int voice_party_video = 2131901574;

  public static final int voice_party_video_bubble_guide = 2131901575;

  public static final int voice_party_video_not_support_bg = 2131901576;

  public static final int voice_party_view_profile = 2131901577;

  /**
   * Every voiceparty_* name comes after every voice_party_* name because the underscore character
   * sorts before lowercase letters. Its 20 ids run from 2131901578 to 2131901597 and continue the
   * voice_party_* block with no gap.
   */
  public static final int voiceparty_congratulations_to_blue = 2131901578;

  public static final int voiceparty_congratulations_to_yellow = 2131901579;

  public static final int voiceparty_teampk = 2131901580;

  public static final int voiceparty_teampk_blue_is_full = 2131901581;

  public static final int voiceparty_teampk_cancel = 2131901582;

  public static final int voiceparty_teampk_close = 2131901583;

  public static final int voiceparty_teampk_close_pk = 2131901584;

  public static final int voiceparty_teampk_confirm_to_close = 2131901585;

  public static final int voiceparty_teampk_draw = 2131901586;

  public static final int voiceparty_teampk_introduction = 2131901587;

  public static final int voiceparty_teampk_invite_to_blue = 2131901588;

  public static final int voiceparty_teampk_invite_to_yellow = 2131901589;

  public static final int voiceparty_teampk_join_blue = 2131901590;

  public static final int voiceparty_teampk_join_pk = 2131901591;

  public static final int voiceparty_teampk_join_yellow = 2131901592;

  public static final int voiceparty_teampk_prepare_pk = 2131901593;

  public static final int voiceparty_teampk_punish_time = 2131901594;

  public static final int voiceparty_teampk_select_team_to_join = 2131901595;

  public static final int voiceparty_teampk_team_pk_introduction = 2131901596;

  public static final int voiceparty_teampk_yellow_is_full = 2131901597;

  /**
   * The vote_* and voting_* ids together fill 2131901598 through 2131901614. This is the last
   * stretch that still matches the view_more formula exactly.
   */
  public static final int vote_cancel_vote = 2131901598;

  public static final int vote_challenge_time_suffix = 2131901599;

  public static final int vote_choice = 2131901600;

  public static final int vote_end_time_day = 2131901601;

  public static final int vote_end_time_hour = 2131901602;

  public static final int vote_end_time_minute = 2131901603;

  public static final int vote_end_time_stop = 2131901604;

  public static final int vote_number_of_people = 2131901605;

  public static final int vote_sticker_tag = 2131901606;

  public static final int vote_stiker_question = 2131901607;

  public static final int voting = 2131901608;

  public static final int voting_list_empty = 2131901609;

  public static final int voting_list_result = 2131901610;

  public static final int voting_num_limit_toast = 2131901611;

  public static final int voting_option1 = 2131901612;

  public static final int voting_option2 = 2131901613;

  /**
   * At 2131901614, this is the last field whose value is exactly 2131901431 plus its position: 183
   * fields after view_more.
   */
  public static final int voting_view_result = 2131901614;

  /**
   * The sequence skips 2131901615 here: wait_download_gift_cancel holds 2131901616. From this
   * field through widget_emptyview_no_net_link, each value is one more than the view_more formula
   * gives. No field in this class holds 2131901615.
   */
  public static final int wait_download_gift_cancel = 2131901616;

  public static final int wait_download_gift_confirm = 2131901617;

  public static final int wait_download_magic_face_res = 2131901618;

  public static final int wait_him = 2131901619;

  public static final int wait_pk_opponent = 2131901620;

  public static final int waiting_for_agree = 2131901621;

  public static final int waiting_for_installation = 2131901622;

  public static final int waiting_for_upload = 2131901623;

  public static final int waiting_to_be_accepted = 2131901624;

  public static final int wallet_balance = 2131901625;

  public static final int wallet_title = 2131901626;

  public static final int wallet_v2_rmb_sign = 2131901627;

  public static final int wallet_zuan_record = 2131901628;

  public static final int wallpaper_plugin_content = 2131901629;

  public static final int wallpaper_plugin_downloading = 2131901630;

  public static final int wallpaper_plugin_title = 2131901631;

  public static final int wallpaper_setting = 2131901632;

  public static final int wallpaper_setting_error = 2131901633;

  public static final int wallpaper_setting_ok = 2131901634;

  public static final int wallpaper_waitting = 2131901635;

  public static final int wanna_collect_gifts = 2131901636;

  public static final int want_to_explain = 2131901637;

  public static final int want_to_post = 2131901638;

  public static final int war_of_the_strong = 2131901639;

  public static final int warning = 2131901640;

  public static final int watch_finished = 2131901641;

  public static final int watch_later = 2131901642;

  public static final int watch_live = 2131901643;

  public static final int watch_more_shop_info = 2131901644;

  public static final int watch_related_recommend = 2131901645;

  public static final int watch_the_video = 2131901646;

  public static final int watch_video_earn_coin = 2131901647;

  public static final int watch_video_earn_more_coin = 2131901648;

  public static final int watching_list_change_comment_button_text = 2131901649;

  public static final int watching_list_change_comment_notice_increase_rank_desc = 2131901650;

  public static final int watching_list_change_comment_notice_new_rank_desc = 2131901651;

  public static final int watching_list_change_notice_text = 2131901652;

  /**
   * water_mark_text, at 2131901653, comes before the watermark_* ids because the underscore after
   * water sorts before the letter m.
   */
  public static final int water_mark_text = 2131901653;

  public static final int watermark_my_kwai_id = 2131901654;

  public static final int watermark_my_user_id = 2131901655;

  public static final int watermark_user_id = 2131901656;

  public static final int watermark_user_info = 2131901657;

  public static final int wealth_grade_after_lightoff_content = 2131901658;

  public static final int wealth_grade_before_lightoff_content = 2131901659;

  public static final int wealth_grade_before_lightoff_sendgift = 2131901660;

  public static final int wealth_grade_lightoff_card_content = 2131901661;

  public static final int wealth_grade_lightoff_card_lighton = 2131901662;

  public static final int wealth_grade_lightoff_card_title = 2131901663;

  public static final int web_authorize_disclaimer_tips = 2131901664;

  public static final int web_authorize_emblem_tips = 2131901665;

  public static final int web_authorize_identifier_upload_profile = 2131901666;

  public static final int web_authorize_identify_upload_emblem = 2131901667;

  public static final int web_authorize_license_take_tips = 2131901668;

  public static final int web_authorize_license_tips = 2131901669;

  public static final int web_authorize_pic_tips = 2131901670;

  public static final int web_authorize_upload_license = 2131901671;

  public static final int web_authorize_upload_profile = 2131901672;

  public static final int webview_catch_risk_url = 2131901673;

  public static final int webview_error_page_4xx = 2131901674;

  public static final int webview_error_page_5xx = 2131901675;

  public static final int webview_error_page_native = 2131901676;

  /**
   * The wechat_* ids are 15 consecutive values, from 2131901677 to wechat_wow at 2131901691.
   */
  public static final int wechat = 2131901677;

  public static final int wechat_app_register_failed = 2131901678;

  public static final int wechat_can_not_share_to_timeline = 2131901679;

  public static final int wechat_friend = 2131901680;

  public static final int wechat_group_chat = 2131901681;

  public static final int wechat_moment_share = 2131901682;

  public static final int wechat_not_installed = 2131901683;

  public static final int wechat_not_installed_for_login = 2131901684;

  public static final int wechat_pay_recharge = 2131901685;

  public static final int wechat_share_failed = 2131901686;

  public static final int wechat_timeline = 2131901687;

  public static final int wechat_timeline_limit_picture_describe = 2131901688;

  public static final int wechat_timeline_limit_video_describe = 2131901689;

  public static final int wechat_work = 2131901690;

  public static final int wechat_wow = 2131901691;

  public static final int weibo_app_name = 2131901692;

  public static final int welcome_coin = 2131901693;

  public static final int welcome_to_see_live = 2131901694;

  public static final int wgt_tips_empty_content = 2131901695;

  public static final int wgt_tips_empty_no_more = 2131901696;

  public static final int wgt_tips_network_unavailable = 2131901697;

  public static final int wgt_tips_retry = 2131901698;

  public static final int whether_return_to_preview_page = 2131901699;

  public static final int who_can_comment_me = 2131901700;

  public static final int who_can_see_my_news = 2131901701;

  public static final int who_friend_chat_invite_other = 2131901702;

  public static final int whoes_photo = 2131901703;

  /**
   * The whospy_* ids fill 33 values, from 2131901704 to 2131901736. The numbers follow spelling,
   * not any round order the names suggest. For example, whospy_first_round, whospy_five_round and
   * whospy_four_round get 2131901708, 2131901709 and 2131901710. Arithmetic between these ids
   * therefore says nothing about rounds.
   */
  public static final int whospy_civilian = 2131901704;

  public static final int whospy_civilian_fail = 2131901705;

  public static final int whospy_civilian_win = 2131901706;

  public static final int whospy_civilian_word_result = 2131901707;

  public static final int whospy_first_round = 2131901708;

  public static final int whospy_five_round = 2131901709;

  public static final int whospy_four_round = 2131901710;

  public static final int whospy_giveword_start_describe = 2131901711;

  public static final int whospy_giveword_title = 2131901712;

  public static final int whospy_input_describe = 2131901713;

  public static final int whospy_input_describe_title = 2131901714;

  public static final int whospy_input_describe_title2 = 2131901715;

  public static final int whospy_input_guess_title = 2131901716;

  public static final int whospy_input_guess_title2 = 2131901717;

  public static final int whospy_member_tip = 2131901718;

  public static final int whospy_no_one_out = 2131901719;

  public static final int whospy_no_one_out_title = 2131901720;

  public static final int whospy_out_role_civilian = 2131901721;

  public static final int whospy_out_role_spy = 2131901722;

  public static final int whospy_out_title = 2131901723;

  public static final int whospy_prepare_title = 2131901724;

  public static final int whospy_sencond_round = 2131901725;

  public static final int whospy_six_round = 2131901726;

  public static final int whospy_spy = 2131901727;

  public static final int whospy_spy_fail = 2131901728;

  public static final int whospy_spy_game_start = 2131901729;

  public static final int whospy_spy_win = 2131901730;

  public static final int whospy_spy_word_result = 2131901731;

  public static final int whospy_three_round = 2131901732;

  public static final int whospy_vote = 2131901733;

  public static final int whospy_voting = 2131901734;

  public static final int whospy_whospy_dead_no_talk = 2131901735;

  public static final int whospy_whospy_guessing = 2131901736;

  /**
   * The widget_* ids are nine consecutive values, from 2131901737 to 2131901745.
   */
  public static final int widget_actionbar_collect = 2131901737;

  public static final int widget_actionbar_finish = 2131901738;

  public static final int widget_actionbar_go_back = 2131901739;

  public static final int widget_actionbar_more = 2131901740;

  public static final int widget_actionbar_search = 2131901741;

  public static final int widget_actionbar_search_edit = 2131901742;

  public static final int widget_actionbar_share = 2131901743;

  public static final int widget_dialog_cancel = 2131901744;

  /**
   * At 2131901745, this is the last field that carries the offset of one from the view_more
   * formula.
   */
  public static final int widget_emptyview_no_net_link = 2131901745;

  /**
   * Second skip: this field holds 2131901748, so no field here holds 2131901746 or 2131901747.
   * From here to the end, each value is three more than the view_more formula gives. This field is
   * 314 positions after view_more, and 2131901431 + 314 + 3 = 2131901748.
   */
  public static final int will_auto_go_back = 2131901748;

  public static final int winning_a_position_gift_banner = 2131901749;

  public static final int wishlist_achieved_audience_text = 2131901750;

  public static final int wishlist_expired_descirption = 2131901751;

  /**
   * withdraw and the withdraw_* ids fill 15 consecutive values, from 2131901752 to
   * withdraw_to_wechat at 2131901766.
   */
  public static final int withdraw = 2131901752;

  public static final int withdraw_action = 2131901753;

  public static final int withdraw_amount = 2131901754;

  public static final int withdraw_at_highest = 2131901755;

  public static final int withdraw_at_least = 2131901756;

  public static final int withdraw_bottom_new = 2131901757;

  public static final int withdraw_min_count = 2131901758;

  public static final int withdraw_money_exceeds_limit = 2131901759;

  public static final int withdraw_money_not_enough = 2131901760;

  public static final int withdraw_money_success_dec = 2131901761;

  public static final int withdraw_money_success_title = 2131901762;

  public static final int withdraw_now = 2131901763;

  public static final int withdraw_remaining = 2131901764;

  public static final int withdraw_to_alipay = 2131901765;

  public static final int withdraw_to_wechat = 2131901766;

  public static final int work_billboard_card_default_title = 2131901767;

  public static final int work_earn_gold = 2131901768;

  public static final int work_post_failed = 2131901769;

  public static final int works_earn_coins = 2131901770;

  public static final int xiaomi_privacy_popup_text = 2131901771;

  public static final int year_of_the_pig = 2131901772;

  public static final int yellow_diamond = 2131901773;

  public static final int yellow_diamond_amount_not_enough = 2131901774;

  public static final int yellow_diamond_count = 2131901775;

  public static final int yellow_diamond_to_kwai_coin = 2131901776;

  public static final int yellow_diamond_withdraw = 2131901777;

  /**
   * yes, at 2131901778, comes before yestoday, at 2131901779. A name that is a prefix of a longer
   * name sorts first.
   */
  public static final int yes = 2131901778;

  public static final int yestoday = 2131901779;

  public static final int you_are = 2131901780;

  public static final int you_can_choose_the_following = 2131901781;

  public static final int you_can_give_100_one_hours = 2131901782;

  public static final int you_can_only_select = 2131901783;

  public static final int you_can_start_duet = 2131901784;

  public static final int you_has_no_follow = 2131901785;

  public static final int your_follower = 2131901786;

  public static final int your_friends_num_opt = 2131901787;

  public static final int your_work_is_formed_into_collection = 2131901788;

  public static final int yuan = 2131901789;

  public static final int zero_comment_lead1 = 2131901790;

  public static final int zero_comment_lead2 = 2131901791;

  public static final int zero_comment_lead3 = 2131901792;

  public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;

  /**
   * The zt_game_* ids are the final 15 values, from 2131901794 to 2131901808.
   */
  public static final int zt_game_appoint_calendar_message = 2131901794;

  public static final int zt_game_appoint_calendar_no_permission = 2131901795;

  public static final int zt_game_appoint_calendar_toast_failed = 2131901796;

  public static final int zt_game_appoint_calendar_toast_succeed = 2131901797;

  public static final int zt_game_appoint_follow_calendar_message = 2131901798;

  public static final int zt_game_appoint_succeed_cancel = 2131901799;

  public static final int zt_game_appoint_succeed_setting = 2131901800;

  public static final int zt_game_calendar_account_name = 2131901801;

  public static final int zt_game_install_protect_btn = 2131901802;

  public static final int zt_game_install_protect_desc = 2131901803;

  public static final int zt_game_install_protect_detail_btn = 2131901804;

  public static final int zt_game_install_protect_detail_desc = 2131901805;

  public static final int zt_game_install_protect_hint = 2131901806;

  public static final int zt_game_install_protect_title = 2131901807;

  /**
   * This is the largest value in the class. The 375 initialized fields from view_more to here are
   * strictly increasing and span 378 values, less the three skipped ones. Integer.MAX_VALUE still
   * lies 15581839 above this value.
   */
  public static final int zt_game_rewardvideoad_error = 2131901808;

  static {
    // Runs once, when the class is first initialized, for example on the first read of
    // already_to_the_bottom or no_more_post from another class. Reading only the constant fields
    // above never triggers it, because their values are already inlined. The two assignments do
    // not read each other, so their order does not matter.
    already_to_the_bottom = 2131886460;
    // 2131897036 lies between 2131886460 and 2131901431, where the run starts. So all 377 ids in
    // this class are distinct.
    no_more_post = 2131897036;
  }
}
