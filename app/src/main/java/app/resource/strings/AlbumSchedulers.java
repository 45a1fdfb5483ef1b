/*
 * Binds names to fixed int identifiers for looked-up text and holds nothing else: there are no
 * methods, no mutable state and no required call order. Every initialized field is a compile-time
 * constant, so a class that reads one gets the number copied into its own compiled code rather
 * than reading this class at run time. Values rise with declaration order, mostly by one per field
 * with a few skipped numbers, and no two fields share a value.
 */
package app.resource.strings;

// String resource ID constants.
public final class AlbumSchedulers {
  /**
   * Lowest value in the class, 2131889046. Every later field is larger, up to 2131889448 on the
   * last field, so the numbers assigned here form one ascending block.
   */
  public static final int feed_reedit_title = 2131889046;

  /**
   * Exactly one above feed_reedit_title (2131889047 − 2131889046 = 1). Values must stay unique, so
   * an entry placed between two neighbours that differ by one has no free number, and the values
   * after it would have to shift.
   */
  public static final int feed_reedit_toast_update_fail = 2131889047;

  /**
   * As a static final int with a constant initializer, this can serve directly as a case label in
   * a switch. Two labels with equal values in one switch would not compile, which is one concrete
   * reason the values here must stay distinct.
   */
  public static final int feed_reedit_toast_update_success = 2131889048;

  public static final int feed_reedit_too_fast_toast = 2131889049;

  public static final int feed_reedit_update_cover = 2131889050;

  /**
   * Values track alphabetical order of the names: feed_reedit_updating_title at 2131889051 comes
   * just before feed_resource_ names, which continue at 2131889052.
   */
  public static final int feed_reedit_updating_title = 2131889051;

  /**
   * feed_resource_dowloading (2131889052) and the next field, feed_resource_downloading
   * (2131889053), are separate constants with adjacent values. Code that reads one gets a
   * different number from code that reads the other, and nothing here links the two.
   */
  public static final int feed_resource_dowloading = 2131889052;

  public static final int feed_resource_downloading = 2131889053;

  public static final int feed_save_to_photo_album = 2131889054;

  /**
   * Last value of the first unbroken run: the six feed_ fields and the four before them run from
   * 2131889046 to 2131889055 with no skipped number.
   */
  public static final int feed_swipe_up_long_image = 2131889055;

  /**
   * Gap: feedback_no_more is 2131889057, two above feed_swipe_up_long_image at 2131889055, so
   * 2131889056 belongs to no field in this class. Code must not assume that a value plus one
   * always names the next declared field.
   */
  public static final int feedback_no_more = 2131889057;

  public static final int feedback_qq = 2131889058;

  public static final int feeds_add_comment = 2131889059;

  public static final int feeds_last_exposure_here = 2131889060;

  public static final int feeds_live_audience_show = 2131889061;

  /**
   * female (2131889062) and female_sex (2131889063) are distinct values, so comparing a stored id
   * against one of them never matches the other.
   */
  public static final int female = 2131889062;

  public static final int female_sex = 2131889063;

  /**
   * Rises by one from fill-order neighbour fellow fields: file_length_too_large_tip_with_limit is
   * 2131889064 and file_not_found follows at 2131889065.
   */
  public static final int file_length_too_large_tip_with_limit = 2131889064;

  public static final int file_not_found = 2131889065;

  public static final int fill_information = 2131889066;

  public static final int fill_some_moment = 2131889067;

  public static final int filter_back_to_default = 2131889068;

  public static final int filter_current_not_support = 2131889069;

  public static final int filter_name_softglow = 2131889070;

  public static final int filter_normal = 2131889071;

  public static final int filter_not_support_try_other = 2131889072;

  /**
   * filter_off_reason_for_evdelia (2131889073) and its _v2 counterpart (2131889074) are
   * independent constants; the suffix in a name implies no arithmetic relation beyond their
   * adjacent positions.
   */
  public static final int filter_off_reason_for_evdelia = 2131889073;

  public static final int filter_off_reason_for_evdelia_v2 = 2131889074;

  public static final int filter_resource_bubble_download_fail = 2131889075;

  public static final int filter_resource_bubble_downloading = 2131889076;

  public static final int filter_resource_bubble_selected = 2131889077;

  public static final int find = 2131889078;

  public static final int find_friends_in_contacts = 2131889079;

  public static final int find_me_by_phone_number = 2131889080;

  public static final int find_me_by_telephone_number = 2131889081;

  /**
   * find_page_back_button at 2131889082 ends a run of 26 consecutive values that started at
   * feedback_no_more (2131889057 to 2131889082 inclusive is 26 numbers for 26 fields).
   */
  public static final int find_page_back_button = 2131889082;

  /**
   * Second gap: finish is 2131889084, so 2131889083 is unassigned here.
   */
  public static final int finish = 2131889084;

  public static final int finish_channel = 2131889085;

  public static final int finish_current_record_task = 2131889086;

  public static final int finish_record = 2131889087;

  public static final int fire_is_full = 2131889088;

  /**
   * fire_is_full at 2131889088 and first_click_treasure_pendant_tips at 2131889089 close a
   * six-field run that began at finish.
   */
  public static final int first_click_treasure_pendant_tips = 2131889089;

  /**
   * Third gap: first_get_kshell_message is 2131889091, leaving 2131889090 unassigned between it
   * and the field above.
   */
  public static final int first_get_kshell_message = 2131889091;

  public static final int first_get_kshell_remaind_later = 2131889092;

  public static final int first_get_kshell_send_gift = 2131889093;

  public static final int first_get_kshell_title = 2131889094;

  /**
   * first_item_sub_text at 2131889095 is the last of a five-field run from 2131889091.
   */
  public static final int first_item_sub_text = 2131889095;

  /**
   * Fourth gap: fist_item_main_text is 2131889097, two above first_item_sub_text, so 2131889096 is
   * unassigned. The name is used exactly as declared; code must reference it with this spelling.
   */
  public static final int fist_item_main_text = 2131889097;

  public static final int flash_buy_button = 2131889098;

  /**
   * float_window_permission (2131889099) and floating_window_setting (2131889100) differ in name
   * prefix and value, so they sort and number as unrelated entries.
   */
  public static final int float_window_permission = 2131889099;

  public static final int floating_window_setting = 2131889100;

  public static final int floating_window_theater_guest_toast = 2131889101;

  public static final int floating_window_voice_party_guest_toast = 2131889102;

  /**
   * Sorts before flow_free_service because "fee" precedes "free" alphabetically, and its value
   * 2131889103 is accordingly one below flow_free_service at 2131889104.
   */
  public static final int flow_fee_play_continue = 2131889103;

  public static final int flow_free_service = 2131889104;

  public static final int flow_free_service_closed = 2131889105;

  public static final int flow_free_service_live_unstable = 2131889106;

  public static final int flow_free_service_mobile_playing = 2131889107;

  /**
   * The flow_free_service_ fields run 2131889104 to 2131889110 in name order, so _open
   * (2131889108) sits between _mobile_playing and _play_unstable rather than beside _closed
   * (2131889105).
   */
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
   * Plain follow at 2131889117 begins the follow_ group, which runs without a gap to
   * follow_week_ago_notice at 2131889235: 2131889235 − 2131889117 + 1 = 119 values for exactly 119
   * fields.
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

  /**
   * follow_child_not_followed_anyone (2131889127) and follow_child_no_follow (2131889125) are
   * separate ids despite similar names; the _tips fields follow each of their bases at +1.
   */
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
   * The five follow_fans_tips_ fields are numbered to match their values: tips_n equals 2131889148
   * + n, so tips_1 is 2131889149 and tips_5 is 2131889153.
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
   * follow_feeds_frequent_users_1 is 2131889164, one above follow_feeds_frequent_users; the
   * trailing digit is part of the name, not an offset.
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
   * follow_list_missu_hint_female (2131889179) and the _male field (2131889180) are two ids, so
   * any choice between them is made by the code that reads them.
   */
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
   * The number in follow_reason_225 is only part of the identifier; the field's value is
   * 2131889204, and no shown code derives one from the other.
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

  /**
   * follow_shoot_magic_download_failed_v2 (2131889218) is one above the plain field; both remain
   * valid, distinct constants.
   */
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

  /**
   * follow_week_ago_notice at 2131889235 ends the follow_ group; followed continues at 2131889236
   * because the shorter name sorts after all follow_ prefixed ones.
   */
  public static final int follow_week_ago_notice = 2131889235;

  public static final int followed = 2131889236;

  public static final int followed_each_other_friends = 2131889237;

  public static final int follower = 2131889238;

  public static final int followers_title = 2131889239;

  public static final int following = 2131889240;

  public static final int following_list_can_be_sorted = 2131889241;

  public static final int following_live = 2131889242;

  /**
   * The nine font_scale fields occupy 2131889243 to 2131889251; font_scale_standard_level and
   * font_scale_standard_size are separate values at 2131889250 and 2131889251.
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
   * Fifth gap: forward_moment is 2131889260, two above format_use_people_count at 2131889258, so
   * 2131889259 is unassigned.
   */
  public static final int forward_moment = 2131889260;

  public static final int forward_multi_photo = 2131889261;

  public static final int forward_successfully = 2131889262;

  /**
   * Sixth gap: found_a_new_video is 2131889264, leaving 2131889263 unassigned after
   * forward_successfully at 2131889262.
   */
  public static final int found_a_new_video = 2131889264;

  public static final int fourfold_flip = 2131889265;

  /**
   * Seventh and last gap: fragment_select_asset_limit_duration is 2131889267, so 2131889266 is
   * unassigned. From here to the end of the class every value is exactly one above the previous
   * field.
   */
  public static final int fragment_select_asset_limit_duration = 2131889267;

  public static final int fragment_select_asset_limit_duration_new = 2131889268;

  public static final int fragment_total_asset_limit_duration = 2131889269;

  public static final int frame_adjust_1_1 = 2131889270;

  public static final int frame_adjust_3_4 = 2131889271;

  public static final int frame_adjust_4_3 = 2131889272;

  /**
   * frame_adjust_9_16 (2131889273) and frame_adjust_9_17 (2131889274) are adjacent but distinct;
   * the digits in these names order them alphabetically, not numerically.
   */
  public static final int frame_adjust_9_16 = 2131889273;

  public static final int frame_adjust_9_17 = 2131889274;

  /**
   * frame_adjust_original at 2131889275 follows the ratio-named fields because letters sort after
   * digits, and frame_adjust_title follows at 2131889276.
   */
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
   * friend at 2131889287 begins the friend_ block; friends at 2131889330 and the friends_ fields
   * come after all friend_ names.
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

  /**
   * The six friend_post_share_ fields occupy consecutive values 2131889307 to 2131889312, one per
   * share destination name.
   */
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
   * All values are positive and lie about 15.6 million below Integer.MAX_VALUE (2147483647 −
   * 2131889448 = 15594199), so they fit an int with no sign change.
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
   * Each shift_out_him field is exactly 5 above its shift_out_her counterpart, for example
   * friends_tab_shift_out_her at 2131889359 and friends_tab_shift_out_him at 2131889364, because
   * the five _her names sort together before the five _him names.
   */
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

  public static final int friends_tab_user_is_living = 2131889371;

  public static final int friends_tab_visible_tip = 2131889372;

  public static final int from_camera = 2131889373;

  public static final int from_gallery = 2131889374;

  public static final int from_users_follow_v2 = 2131889375;

  public static final int front_one_yuan_recharge_activity = 2131889376;

  public static final int froze_account = 2131889377;

  public static final int frozen_follow = 2131889378;

  public static final int full_video_btn_hint = 2131889379;

  public static final int funds_to_account_in_24hours = 2131889380;

  /**
   * game at 2131889381 starts the game_ block, with game_center_ fields numbered in name order
   * after game_be_ready and game_cancel_load_tip.
   */
  public static final int game = 2131889381;

  public static final int game_be_ready = 2131889382;

  public static final int game_cancel_load_tip = 2131889383;

  /**
   * game_centenr_download_waiting is used exactly as declared; it sorts before game_center_ names
   * and so takes 2131889384, just ahead of game_center_action_cancel_download.
   */
  public static final int game_centenr_download_waiting = 2131889384;

  public static final int game_center_action_cancel_download = 2131889385;

  public static final int game_center_ad_detection = 2131889386;

  public static final int game_center_apk_install_low_version = 2131889387;

  public static final int game_center_appoint = 2131889388;

  public static final int game_center_appoint_btn_loading = 2131889389;

  public static final int game_center_appoint_calendar_desc = 2131889390;

  public static final int game_center_appoint_calendar_title = 2131889391;

  public static final int game_center_appoint_dialog_btn_followed = 2131889392;

  public static final int game_center_appoint_dialog_btn_opened = 2131889393;

  public static final int game_center_appoint_dialog_btn_to_follow = 2131889394;

  public static final int game_center_appoint_dialog_btn_to_open = 2131889395;

  public static final int game_center_appoint_dialog_desc = 2131889396;

  public static final int game_center_appoint_f_welfare_follow_tip = 2131889397;

  public static final int game_center_appoint_failed_toast = 2131889398;

  public static final int game_center_appoint_follow = 2131889399;

  public static final int game_center_appoint_follow_simpcard = 2131889400;

  public static final int game_center_appoint_follow_tip = 2131889401;

  public static final int game_center_appoint_follow_too = 2131889402;

  public static final int game_center_appoint_follow_wechat_desc = 2131889403;

  public static final int game_center_appoint_follow_wechat_empty = 2131889404;

  public static final int game_center_appoint_follow_wechat_failed = 2131889405;

  public static final int game_center_appoint_follow_wechat_succeed = 2131889406;

  public static final int game_center_appoint_follow_wechat_title = 2131889407;

  public static final int game_center_appoint_follow_welfare_tip = 2131889408;

  public static final int game_center_appoint_game_auto_downloading = 2131889409;

  public static final int game_center_appoint_game_auto_predownload = 2131889410;

  public static final int game_center_appoint_game_center_official_desc = 2131889411;

  public static final int game_center_appoint_game_center_official_title = 2131889412;

  public static final int game_center_appoint_game_open_download = 2131889413;

  public static final int game_center_appoint_game_open_predownload = 2131889414;

  public static final int game_center_appoint_guide_follow = 2131889415;

  public static final int game_center_appoint_official_desc = 2131889416;

  public static final int game_center_appoint_official_title = 2131889417;

  public static final int game_center_appoint_simpcard = 2131889418;

  public static final int game_center_appoint_success = 2131889419;

  public static final int game_center_appoint_too = 2131889420;

  public static final int game_center_appoint_welfare_follow_tip = 2131889421;

  public static final int game_center_appoint_welfare_tip = 2131889422;

  public static final int game_center_appoint_wifi_download = 2131889423;

  /**
   * game_center_appointed (2131889424) sorts after every game_center_appoint_ name, so it lands
   * after game_center_appoint_wifi_download rather than beside game_center_appoint.
   */
  public static final int game_center_appointed = 2131889424;

  public static final int game_center_appointed_follow = 2131889425;

  public static final int game_center_broadcast_load = 2131889426;

  public static final int game_center_broadcast_load_time = 2131889427;

  public static final int game_center_broadcast_order = 2131889428;

  public static final int game_center_broadcast_order_follow = 2131889429;

  public static final int game_center_broadcast_order_follow_time = 2131889430;

  public static final int game_center_broadcast_order_time = 2131889431;

  public static final int game_center_cancel = 2131889432;

  public static final int game_center_cancel_install = 2131889433;

  public static final int game_center_click_to_retry = 2131889434;

  public static final int game_center_close = 2131889435;

  public static final int game_center_detail_download = 2131889436;

  public static final int game_center_detail_gift_title = 2131889437;

  public static final int game_center_display_at_most_tip = 2131889438;

  public static final int game_center_dont_download = 2131889439;

  public static final int game_center_download = 2131889440;

  public static final int game_center_download_complete_immediate = 2131889441;

  public static final int game_center_download_downloading = 2131889442;

  public static final int game_center_download_estimated_time = 2131889443;

  public static final int game_center_download_internal_simpcard = 2131889444;

  public static final int game_center_download_manager_can_install = 2131889445;

  public static final int game_center_download_manager_continue = 2131889446;

  public static final int game_center_download_manager_delete_task = 2131889447;

  /**
   * Highest value, 2131889448. The class spans 2131889448 − 2131889046 + 1 = 403 numbers; seven of
   * them are unassigned, which leaves the 396 fields declared here.
   */
  public static final int game_center_download_manager_downloading = 2131889448;


    /**
     * This holds the lowest value in the table. Each later line is one greater than the line above
     * unless a number is skipped, so im_album_limit_tips, four lines down, holds 2131890275,
     * exactly four more than 2131890271.
     */
    public static final int id_verify                                 = 2131890271;
    public static final int if_close_personal_recomm                  = 2131890272;
    /**
     * This shares a prefix with the line above but owns its own value, 2131890273 against
     * 2131890272. Code comparing an int against one of the two never matches the other.
     */
    public static final int if_close_privacy_personal_recomm          = 2131890273;
    public static final int ignore_bind_phone                         = 2131890274;
    public static final int im_album_limit_tips                       = 2131890275;
    public static final int im_audio_cancel                           = 2131890276;
    public static final int im_audio_duration_tooshort                = 2131890277;
    public static final int im_audio_during_live                      = 2131890278;
    public static final int im_audio_only_for_friends                 = 2131890279;
    /**
     * The _opt name sorts right after its shorter base name because the base is a prefix of it, so
     * the pair takes consecutive values 2131890279 and 2131890280. The same pattern repeats for
     * im_friends_chat_none_friend, im_no_group_member and im_send_to_friends.
     */
    public static final int im_audio_only_for_friends_opt             = 2131890280;
    public static final int im_audio_pressed                          = 2131890281;
    public static final int im_audio_send                             = 2131890282;
    public static final int im_audio_vol_higher                       = 2131890283;
    /**
     * A constant like this can serve as a case label in a switch over an int. No two fields in the
     * table hold the same value, so any group of these names can share one switch without a
     * duplicate-label compile error.
     */
    public static final int im_chat_group_welcome_new_member          = 2131890284;
    public static final int im_chat_page_follow_guide                 = 2131890285;
    public static final int im_chat_say_hi                            = 2131890286;
    public static final int im_convert_failed                         = 2131890287;
    public static final int im_convert_finished                       = 2131890288;
    public static final int im_core_name                              = 2131890289;
    public static final int im_create_friends_chat                    = 2131890290;
    public static final int im_create_new_friends_chat                = 2131890291;
    public static final int im_cs_receive_msg                         = 2131890292;
    public static final int im_cs_receive_msg_confirm                 = 2131890293;
    public static final int im_cs_receive_msg_desc                    = 2131890294;
    public static final int im_cs_reject_msg                          = 2131890295;
    public static final int im_cs_reject_msg_confirm                  = 2131890296;
    public static final int im_cs_reject_msg_desc                     = 2131890297;
    public static final int im_customer_comment_desc                  = 2131890298;
    public static final int im_customer_service_has_refuse_msg        = 2131890299;
    public static final int im_customer_service_message               = 2131890300;
    public static final int im_customer_service_message_setting       = 2131890301;
    public static final int im_customer_service_msg_setting           = 2131890302;
    public static final int im_customer_service_receive_msg           = 2131890303;
    public static final int im_discard_edit                           = 2131890304;
    public static final int im_emotion_forward                        = 2131890305;
    public static final int im_failed_to_load_the_video               = 2131890306;
    public static final int im_friend_owner_quit_tip                  = 2131890307;
    public static final int im_friend_quit_tip                        = 2131890308;
    public static final int im_friends_chat_enter_name                = 2131890309;
    public static final int im_friends_chat_invite_new_member_tip     = 2131890310;
    public static final int im_friends_chat_invite_prompt             = 2131890311;
    public static final int im_friends_chat_invite_success_tip        = 2131890312;
    public static final int im_friends_chat_members                   = 2131890313;
    public static final int im_friends_chat_none_friend               = 2131890314;
    public static final int im_friends_chat_none_friend_opt           = 2131890315;
    public static final int im_friends_chat_owner                     = 2131890316;
    public static final int im_friends_chat_share_guide_description   = 2131890317;
    public static final int im_friends_chat_share_tips_outside        = 2131890318;
    public static final int im_friends_chat_verfiy_title              = 2131890319;
    public static final int im_group_data_on_checking                 = 2131890320;
    public static final int im_group_forbid_cannot_at                 = 2131890321;
    /**
     * im_group_inactive_members and the four names built on it take the consecutive run 2131890322
     * through 2131890326. The language does not enforce the ASCII order or the ascending values;
     * both hold only because the lines were written that way.
     */
    public static final int im_group_inactive_members                 = 2131890322;
    public static final int im_group_inactive_members_comfirm_title   = 2131890323;
    public static final int im_group_inactive_members_desc            = 2131890324;
    public static final int im_group_inactive_members_no_member       = 2131890325;
    public static final int im_group_inactive_members_title           = 2131890326;
    public static final int im_group_manager_remove_success           = 2131890327;
    public static final int im_group_member_verified                  = 2131890328;
    public static final int im_group_mute_to_all                      = 2131890329;
    public static final int im_group_mute_to_all_tip                  = 2131890330;
    public static final int im_group_muting                           = 2131890331;
    public static final int im_group_nick_name                        = 2131890332;
    public static final int im_group_user_not_in_cannot_at            = 2131890333;
    public static final int im_half_go_follow_tip                     = 2131890334;
    public static final int im_half_no_group_chat                     = 2131890335;
    public static final int im_half_search_no_result_share            = 2131890336;
    public static final int im_half_share_creat_group_guide           = 2131890337;
    public static final int im_message_deleted                        = 2131890338;
    public static final int im_message_expired                        = 2131890339;
    public static final int im_message_locate_fail                    = 2131890340;
    public static final int im_message_recalled                       = 2131890341;
    public static final int im_message_reply                          = 2131890342;
    public static final int im_message_send_error                     = 2131890343;
    public static final int im_message_unsupport                      = 2131890344;
    public static final int im_message_upload_max_size_tips           = 2131890345;
    public static final int im_msg_sent                               = 2131890346;
    public static final int im_my_nick_name                           = 2131890347;
    public static final int im_network_error                          = 2131890348;
    public static final int im_no_group_member                        = 2131890349;
    public static final int im_no_group_member_opt                    = 2131890350;
    public static final int im_post_publishing                        = 2131890351;
    public static final int im_publish_post_failed                    = 2131890352;
    public static final int im_reaction_cannot_use                    = 2131890353;
    public static final int im_report_chat_message                    = 2131890354;
    public static final int im_report_message                         = 2131890355;
    public static final int im_save_failed_please_try_again           = 2131890356;
    public static final int im_save_video                             = 2131890357;
    /**
     * After im_save_video at 2131890357, the next value is 2131890359. No field in this table
     * holds 2131890358, so the line-by-line plus-one pattern cannot be used to work out a value
     * from a position near this point.
     */
    public static final int im_search_public_group_more               = 2131890359;
    public static final int im_search_result_title_friends_chat       = 2131890360;
    public static final int im_send_to_friends                        = 2131890361;
    public static final int im_send_to_friends_opt                    = 2131890362;
    public static final int im_service_unavailable                    = 2131890363;
    public static final int im_session_loading                        = 2131890364;
    public static final int im_shared                                 = 2131890365;
    public static final int im_stranger_recommend_sort                = 2131890366;
    public static final int im_stranger_time_sort                     = 2131890367;
    public static final int im_support_post_private_works             = 2131890368;
    public static final int im_support_publish_friends_works          = 2131890369;
    public static final int im_user_nick_name                         = 2131890370;
    public static final int im_video_max_duration_tips                = 2131890371;
    public static final int im_video_message                          = 2131890372;
    public static final int im_video_min_duration_tips                = 2131890373;
    public static final int im_voice                                  = 2131890374;
    public static final int im_voice_to_text                          = 2131890375;
    /**
     * image_2_video sorts after the whole im_ block because the third character of "im_" is '_'
     * (95) and that of "ima" is 'a' (97). It holds 2131890376, and the next field jumps to
     * 2131890378, skipping 2131890377.
     */
    public static final int image_2_video                             = 2131890376;
    public static final int image_download_failed                     = 2131890378;
    public static final int image_file_exception                      = 2131890379;
    public static final int image_fine_tuning_brightness              = 2131890380;
    public static final int image_fine_tuning_contrast                = 2131890381;
    public static final int image_fine_tuning_last_edit               = 2131890382;
    public static final int image_fine_tuning_saturation              = 2131890383;
    public static final int image_fine_tuning_sharpen                 = 2131890384;
    public static final int image_fine_tuning_temperature             = 2131890385;
    public static final int image_save_fail                           = 2131890386;
    /**
     * image_save_fail (2131890386) and image_save_failed (2131890387) are two separate constants
     * that differ only by a suffix. Callers must name the exact one they want, because the values
     * never compare equal.
     */
    public static final int image_save_failed                         = 2131890387;
    public static final int image_save_success                        = 2131890388;
    public static final int image_saved_to_album                      = 2131890389;
    /**
     * image_saved_to_album ends at 2131890389 and this line starts at 2131890391, so 2131890390 is
     * another unassigned number in the range.
     */
    public static final int immersemagic_edit_back_title              = 2131890391;
    /**
     * The import_ block runs from 2131890392 to 2131890415 over 24 lines with no skipped value, so
     * each name here is exactly its line offset from import_cover_album_tip_content_first plus
     * 2131890392.
     */
    public static final int import_cover_album_tip_content_first      = 2131890392;
    public static final int import_cover_album_tip_content_second     = 2131890393;
    public static final int import_cover_album_tip_positive_text      = 2131890394;
    public static final int import_cover_album_tip_title              = 2131890395;
    public static final int import_cover_album_toast_content          = 2131890396;
    public static final int import_cover_bubble_content               = 2131890397;
    public static final int import_cover_replace                      = 2131890398;
    public static final int import_cover_upload                       = 2131890399;
    public static final int import_multi_media_duration_limit         = 2131890400;
    public static final int import_multi_media_duration_limit_minute  = 2131890401;
    public static final int import_music_btn_text                     = 2131890402;
    public static final int import_music_bubble_text                  = 2131890403;
    public static final int import_music_empty_notice                 = 2131890404;
    public static final int import_music_export_voice                 = 2131890405;
    public static final int import_music_failed                       = 2131890406;
    public static final int import_music_failed_no_audio              = 2131890407;
    public static final int import_music_immediately                  = 2131890408;
    public static final int import_music_local                        = 2131890409;
    public static final int import_music_progress                     = 2131890410;
    public static final int import_music_select_empty_notice          = 2131890411;
    public static final int import_music_sub_desc                     = 2131890412;
    public static final int import_music_too_long_notice              = 2131890413;
    public static final int import_music_too_long_notice_new          = 2131890414;
    public static final int import_music_too_short_notice             = 2131890415;
    /**
     * important sorts after every import_ name because "import_" has '_' (95) where "importa" has
     * 'a' (97). It takes 2131890416, directly after import_music_too_short_notice at 2131890415.
     */
    public static final int important                                 = 2131890416;
    public static final int imsdk_audio_msg                           = 2131890417;
    /**
     * The widest gap in this part of the table sits here. imsdk_audio_msg holds 2131890417 and
     * in_use_device holds 2131890425, so the seven numbers 2131890418 through 2131890424 are held
     * by no field.
     */
    public static final int in_use_device                             = 2131890425;
    public static final int includes_sensitive_vocabulary             = 2131890426;
    public static final int increase_coupon_red_packet_amount         = 2131890427;
    public static final int individual_orders                         = 2131890428;
    public static final int indo_invite_friends                       = 2131890429;
    public static final int inform                                    = 2131890430;
    public static final int inform_successfully                       = 2131890431;
    public static final int information_for_business                  = 2131890432;
    /**
     * The four init_recognition_title_ names take the consecutive values 2131890433 through
     * 2131890436, in ASCII order of their last word: flash, magic_face, music, time_album.
     */
    public static final int init_recognition_title_flash              = 2131890433;
    public static final int init_recognition_title_magic_face         = 2131890434;
    public static final int init_recognition_title_music              = 2131890435;
    public static final int init_recognition_title_time_album         = 2131890436;
    public static final int input_email_hint                          = 2131890437;
    public static final int input_exchange_yellow_diamond_nums        = 2131890438;
    public static final int input_hundred_words_limit                 = 2131890439;
    public static final int input_live_title_new                      = 2131890440;
    public static final int input_msg_or_send                         = 2131890441;
    public static final int input_nick_name                           = 2131890442;
    public static final int input_password_edit_hint                  = 2131890443;
    public static final int input_password_hint                       = 2131890444;
    public static final int input_phone_tips                          = 2131890445;
    /**
     * The ordering is case-sensitive ASCII, not dictionary order. input_recharge_RMB_amount comes
     * before input_recharge_amount because 'R' (82) is less than 'a' (97), giving 2131890446 and
     * 2131890447.
     */
    public static final int input_recharge_RMB_amount                 = 2131890446;
    public static final int input_recharge_amount                     = 2131890447;
    public static final int input_sensitive_word_tip                  = 2131890448;
    public static final int input_something                           = 2131890449;
    public static final int input_topic                               = 2131890450;
    public static final int input_verification_code                   = 2131890451;
    public static final int input_verify_code_hint                    = 2131890452;
    public static final int input_withdraw_money                      = 2131890453;
    public static final int inquire_if_turn_on_private                = 2131890454;
    public static final int inquire_user_hide_location_info           = 2131890455;
    /**
     * The inspire_ group spans 15 lines with consecutive values 2131890456 through 2131890470.
     * Names under inspire_ad_ come first because '_' (95) sorts before 'l' (108) in inspire_alert
     * and before 'i' (105) in inspire_i_got.
     */
    public static final int inspire_ad_close_alert_continue           = 2131890456;
    public static final int inspire_ad_close_alert_give_up            = 2131890457;
    public static final int inspire_ad_close_alert_message            = 2131890458;
    public static final int inspire_ad_close_btn_title                = 2131890459;
    public static final int inspire_ad_confirm_dialog_cancel          = 2131890460;
    public static final int inspire_ad_confirm_dialog_download        = 2131890461;
    public static final int inspire_ad_confirm_dialog_message         = 2131890462;
    public static final int inspire_ad_count_down                     = 2131890463;
    public static final int inspire_ad_empty_tip                      = 2131890464;
    public static final int inspire_ad_install_get_coin               = 2131890465;
    public static final int inspire_ad_more_seconds                   = 2131890466;
    public static final int inspire_ad_network_error_tip              = 2131890467;
    public static final int inspire_ad_surprised_award                = 2131890468;
    public static final int inspire_alert_window_change_video         = 2131890469;
    public static final int inspire_i_got                             = 2131890470;
    public static final int install_now                               = 2131890471;
    public static final int instrumental_music                         = 2131890472;
    public static final int insufficient_balance_desc_new             = 2131890473;
    public static final int insufficient_balance_new                  = 2131890474;
    public static final int insufficient_storage_space_clean_up_now   = 2131890475;
    public static final int interaction                               = 2131890476;
    public static final int interactive_chat_action_fail              = 2131890477;
    public static final int interactive_chat_already_in_chat          = 2131890478;
    public static final int interactive_chat_application_with_revoke  = 2131890479;
    public static final int interactive_gift_angle                    = 2131890480;
    public static final int interactive_line_cancel_invite            = 2131890481;
    public static final int interactive_play                          = 2131890482;
    public static final int interest_edit_save_tips                   = 2131890483;
    public static final int interest_edit_tag_empty_tips              = 2131890484;
    public static final int interest_edit_tag_max_tip                 = 2131890485;
    public static final int interest_edit_tag_update_suc              = 2131890486;
    public static final int interest_tag_all_tag                      = 2131890487;
    public static final int interest_tag_dialog_title                 = 2131890488;
    public static final int interest_tag_select_fail_toast            = 2131890489;
    public static final int interest_tag_select_success_toast         = 2131890490;
    public static final int interest_tag_select_toast                 = 2131890491;
    public static final int interest_tag_submit                       = 2131890492;
    public static final int interest_tag_success_toast                = 2131890493;
    /**
     * interest_tag_success_toast ends at 2131890493 and interpretation_already_applied takes
     * 2131890495, leaving 2131890494 unassigned.
     */
    public static final int interpretation_already_applied            = 2131890495;
    public static final int interrupt_projection_tip                  = 2131890496;
    /**
     * The intimate_ group runs over 37 lines with values 2131890497 through 2131890533 and no
     * skipped number. The long names at its middle and end are longer than the padding column,
     * which affects only the alignment and not the values.
     */
    public static final int intimate_already_invited                  = 2131890497;
    public static final int intimate_already_invited_again            = 2131890498;
    public static final int intimate_also_dissolve_intimate_relation  = 2131890499;
    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;
    public static final int intimate_empty_tips                       = 2131890501;
    public static final int intimate_friends                          = 2131890502;
    public static final int intimate_guide_alert_desc                 = 2131890503;
    public static final int intimate_guide_alert_desc_insert          = 2131890504;
    public static final int intimate_menu_profile_hide                = 2131890505;
    public static final int intimate_menu_profile_show                = 2131890506;
    public static final int intimate_menu_remove_relation             = 2131890507;
    public static final int intimate_relaiton_list_title              = 2131890508;
    public static final int intimate_relaiton_not_public_setting      = 2131890509;
    public static final int intimate_relaiton_not_public_setting_tip  = 2131890510;
    public static final int intimate_relation                         = 2131890511;
    public static final int intimate_relation_aggre_desc              = 2131890512;
    public static final int intimate_relation_agree_tips              = 2131890513;
    public static final int intimate_relation_close_dialog_tip        = 2131890514;
    public static final int intimate_relation_delete_succeed          = 2131890515;
    public static final int intimate_relation_detail                  = 2131890516;
    public static final int intimate_relation_hide_in_profile_desc    = 2131890517;
    public static final int intimate_relation_invite_succeed          = 2131890518;
    public static final int intimate_relation_limit_count             = 2131890519;
    public static final int intimate_relation_maganer_desc            = 2131890520;
    public static final int intimate_relation_maganer_title           = 2131890521;
    public static final int intimate_relation_no_propose              = 2131890522;
    public static final int intimate_relation_not_open                = 2131890523;
    public static final int intimate_relation_not_open_tip            = 2131890524;
    public static final int intimate_relation_please_select           = 2131890525;
    public static final int intimate_relation_profile_hide_succeed    = 2131890526;
    public static final int intimate_relation_profile_show_succeed    = 2131890527;
    public static final int intimate_relation_show_in_profile         = 2131890528;
    /**
     * The digits in the _type_ names carry no arithmetic meaning. type_1, type_2 and type_4 hold
     * 2131890529, 2131890530 and 2131890531, so type_4 is type_1 plus 2, not plus 3. Adding 3 to
     * type_1 gives 2131890532, which belongs to intimate_relation_want_to_be.
     */
    public static final int intimate_relation_type_1                  = 2131890529;
    public static final int intimate_relation_type_2                  = 2131890530;
    public static final int intimate_relation_type_4                  = 2131890531;
    public static final int intimate_relation_want_to_be              = 2131890532;
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;
    public static final int intown_news                               = 2131890534;
    public static final int invalid_password                          = 2131890535;
    public static final int invalid_visitor_for_private_room          = 2131890536;
    public static final int invitation_fans                           = 2131890537;
    public static final int invite                                    = 2131890538;
    public static final int invite_alumni                             = 2131890539;
    public static final int invite_audio_chat                         = 2131890540;
    public static final int invite_copy                               = 2131890541;
    public static final int invite_join_voice_party_button            = 2131890542;
    public static final int invite_new_member                         = 2131890543;
    public static final int invite_success                            = 2131890544;
    public static final int invite_suspend_indicate_notice            = 2131890545;
    public static final int invite_video_chat                         = 2131890546;
    public static final int invited                                   = 2131890547;
    /**
     * invited holds 2131890547 and this line jumps to 2131890550, so 2131890548 and 2131890549
     * belong to no field here.
     */
    public static final int is_create_kmoji_tips                      = 2131890550;
    public static final int is_delete_school_infomation               = 2131890551;
    public static final int is_following                              = 2131890552;
    /**
     * is_following at 2131890552 and item_id_recommend at 2131890554 leave 2131890553 unassigned.
     */
    public static final int item_id_recommend                         = 2131890554;
    public static final int item_view_role_description                = 2131890555;
    /**
     * The jigou_ names fill 11 consecutive values, 2131890556 through 2131890566. They are kept as
     * written; callers reference them by these exact identifiers, and renaming one breaks every
     * reference to it.
     */
    public static final int jigou_close_cooperate                     = 2131890556;
    public static final int jigou_invite                              = 2131890557;
    public static final int jigou_invite_game_task                    = 2131890558;
    public static final int jigou_invite_member_remove_evidence       = 2131890559;
    public static final int jigou_kefu_refuse_member_remove           = 2131890560;
    public static final int jigou_member_remove_success               = 2131890561;
    public static final int jigou_menber_apply_remove                 = 2131890562;
    public static final int jigou_open_cooperate                      = 2131890563;
    public static final int jigou_refuse_member_remove                = 2131890564;
    public static final int jigou_remove_member                       = 2131890565;
    public static final int jigou_renew_contract                      = 2131890566;
    public static final int jj_blind_box                              = 2131890567;
    public static final int job_toast_offline_position                = 2131890568;
    public static final int job_toast_online_position                 = 2131890569;
    public static final int job_toast_successfully_modified_online    = 2131890570;
    public static final int join_fans_group_sub_title                 = 2131890571;
    public static final int join_fans_group_success_and_do_task       = 2131890572;
    public static final int join_group_blacklist                      = 2131890573;
    public static final int join_local_school_time                    = 2131890574;
    public static final int join_to_group_chat                        = 2131890575;
    public static final int joint                                     = 2131890576;
    public static final int joke_comment_change                       = 2131890577;
    public static final int joke_comment_friend                       = 2131890578;
    public static final int joke_comment_general                      = 2131890579;
    /**
     * The gap after joke_comment_general (2131890579) is three wide: js_upload_video_size_alert
     * takes 2131890583, so 2131890580 through 2131890582 are unused here.
     */
    public static final int js_upload_video_size_alert                = 2131890583;
    public static final int js_video_duration_alert                   = 2131890584;
    public static final int judge                                     = 2131890585;
    /**
     * judge holds 2131890585 and jump_props_new holds 2131890588, skipping 2131890586 and
     * 2131890587. Of the pair, jump_props_new sorts before jump_props_old because 'n' (110)
     * precedes 'o' (111).
     */
    public static final int jump_props_new                            = 2131890588;
    public static final int jump_props_old                            = 2131890589;
    public static final int jump_vitality                             = 2131890590;
    public static final int just_browsing                             = 2131890591;
    public static final int just_my_follows                           = 2131890592;
    public static final int just_now                                  = 2131890593;
    public static final int just_open_to_me                           = 2131890594;
    public static final int karaoke_music_tag_ext                     = 2131890595;
    public static final int karaoke_photomovie_reachmax               = 2131890596;
    public static final int karaoke_pickimage_changealert             = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new         = 2131890599;
    /**
     * The trailing 3 here is part of the identifier only. Nothing in the table relates it to the
     * value 2131890600 or to the neighbouring kcard_redpocket_yuan at 2131890601.
     */
    public static final int kcard_redpocket_3                         = 2131890600;
    public static final int kcard_redpocket_yuan                      = 2131890601;
    public static final int keep_login_history                        = 2131890602;
    public static final int keep_your_phone_stable                    = 2131890603;
    public static final int key_fps                                   = 2131890604;
    public static final int key_memory                                = 2131890605;
    public static final int key_point_to_achieve                      = 2131890606;
    public static final int keyword_already_exist                      = 2131890607;
    public static final int keyword_blocked                           = 2131890608;
    /**
     * keyword_ names sort before keywords_ names because '_' (95) is less than 's' (115). That
     * puts keyword_already_exist and keyword_blocked at 2131890607 and 2131890608, ahead of the
     * three keywords_ entries at 2131890609 through 2131890611.
     */
    public static final int keywords_blocked                          = 2131890609;
    public static final int keywords_blocked_with_count               = 2131890610;
    public static final int keywords_number_reach_upper_limit         = 2131890611;
    public static final int kick_member_confirm                       = 2131890612;
    public static final int king_card_new_user_reflect                = 2131890613;
    public static final int king_card_vip                             = 2131890614;
    public static final int knock_already_open_list                   = 2131890615;
    public static final int knock_knock                               = 2131890616;
    public static final int knock_open_follow_list                    = 2131890617;
    public static final int knock_tips_1                              = 2131890618;
    public static final int knock_view_follow_list                    = 2131890619;
    public static final int know_already                              = 2131890620;
    public static final int know_more                                 = 2131890621;
    public static final int know_more_about_personal_recomm           = 2131890622;
    /**
     * The koi_ group is 30 names on the unbroken run 2131890623 through 2131890652. Within it, the
     * two koi_continute_ names sort between koi_continue_to_light_up and koi_do_task_tips by plain
     * character comparison.
     */
    public static final int koi_auto_light_recharge_tips              = 2131890623;
    public static final int koi_be_unlocked                           = 2131890624;
    public static final int koi_continue_to_light_up                  = 2131890625;
    public static final int koi_continute_light_to_fail               = 2131890626;
    public static final int koi_continute_light_to_success            = 2131890627;
    public static final int koi_do_task_tips                          = 2131890628;
    public static final int koi_follow_official_account              = 2131890629;
    public static final int koi_has_get_intimate_value               = 2131890630;
    public static final int koi_hidden_tips                           = 2131890631;
    public static final int koi_insufficient_balance                  = 2131890632;
    public static final int koi_insufficient_balance_alert            = 2131890633;
    public static final int koi_invite_friends_join                   = 2131890634;
    public static final int koi_join_fans_group_tips                  = 2131890635;
    public static final int koi_levep_up_tips                         = 2131890636;
    public static final int koi_light_to_fail                         = 2131890637;
    public static final int koi_light_to_success                      = 2131890638;
    public static final int koi_limited_time_balance                  = 2131890639;
    public static final int koi_logo_unlight_tips                     = 2131890640;
    public static final int koi_members_of_group                      = 2131890641;
    public static final int koi_my_level_lv                           = 2131890642;
    public static final int koi_open_auto_light_tips                  = 2131890643;
    public static final int koi_public_my_group                       = 2131890644;
    public static final int koi_recharge                              = 2131890645;
    public static final int koi_send_lamp                             = 2131890646;
    public static final int koi_send_ticket                           = 2131890647;
    public static final int koi_set_group_name                        = 2131890648;
    public static final int koi_think_again                           = 2131890649;
    public static final int koi_tips_to_do_task                       = 2131890650;
    public static final int koi_title_of_my_equity_level              = 2131890651;
    public static final int koi_title_of_rights_level                 = 2131890652;
    /**
     * The ks_ group begins after a seven-number gap. koi_title_of_rights_level holds 2131890652
     * and ks_album_annual_album_label holds 2131890660, so 2131890653 through 2131890659 are not
     * held by any field.
     */
    public static final int ks_album_annual_album_label               = 2131890660;
    public static final int ks_album_annual_post_label                = 2131890661;
    public static final int ks_comment_continuous_bomb_guidance       = 2131890662;
    public static final int ks_export_asset_fail                      = 2131890663;
    public static final int ks_export_title                           = 2131890664;
    public static final int ks_export_video_fail                      = 2131890665;
    public static final int ks_im_inputing                            = 2131890666;
    public static final int ks_im_recording                           = 2131890667;
    public static final int ks_merchant_commodity_ordered             = 2131890668;
    public static final int ks_merchant_item_audit                    = 2131890669;
    public static final int ks_merchant_item_deleted                  = 2131890670;
    public static final int ks_merchant_limited_coupon_countdown_ms   = 2131890671;
    /**
     * _ms sorts before _s because 'm' (109) precedes 's' (115). That gives 2131890671 and
     * 2131890672 to two separate constants, which must not be treated as interchangeable.
     */
    public static final int ks_merchant_limited_coupon_countdown_s    = 2131890672;
    public static final int ks_merchant_shop_closed                   = 2131890673;
    public static final int ks_poi_ad_disclaimer                      = 2131890674;
    public static final int ks_poi_distance                           = 2131890675;
    public static final int ks_poi_hotspot                            = 2131890676;
    /**
     * The four compass-direction names take consecutive values 2131890677 through 2131890680.
     * latitude sorts before longitude at the second letter, 'a' (97) before 'o' (111), and north
     * before south inside it.
     */
    public static final int ks_poi_latitude_north                     = 2131890677;
    public static final int ks_poi_latitude_south                     = 2131890678;
    public static final int ks_poi_longitude_east                      = 2131890679;
    public static final int ks_poi_longitude_west                      = 2131890680;
    public static final int ks_poi_rate                               = 2131890681;
    public static final int ks_products_in_stock                      = 2131890682;
    public static final int ks_resource_download_fail                 = 2131890683;
    public static final int ks_system_error_toast                     = 2131890684;
    public static final int ks_theme_guide                            = 2131890685;
    public static final int ks_theme_list_download_fail               = 2131890686;
    public static final int ks_theme_template_download_fail           = 2131890687;
    public static final int ks_video_cut_loading                      = 2131890688;
    public static final int ks_video_cut_loop_play_tip                = 2131890689;
    public static final int ks_video_cut_select_fragments_title       = 2131890690;
    public static final int ks_whoes_product                          = 2131890691;
    public static final int ks_whoes_store                            = 2131890692;
    /**
     * This is the largest gap in the table. ks_whoes_store holds 2131890692 and
     * ksalbum_only_support_preview_image holds 2131890729, so the 36 numbers 2131890693 through
     * 2131890728 have no field. The whole ks_ block precedes ksalbum because '_' (95) sorts before
     * 'a' (97).
     */
    public static final int ksalbum_only_support_preview_image         = 2131890729;
    public static final int ksalbum_only_support_preview_video         = 2131890730;
    /**
     * A second large gap sits here. ksalbum_only_support_preview_video holds 2131890730 and
     * ksannual_album_asset_tab holds 2131890761, so 30 numbers are skipped. The ksannual_ names
     * then fill 2131890761 through 2131890768 without a break.
     */
    public static final int ksannual_album_asset_tab                  = 2131890761;
    public static final int ksannual_album_navbar_title               = 2131890762;
    public static final int ksannual_album_no_network_prompt          = 2131890763;
    public static final int ksannual_album_no_selected_tips           = 2131890764;
    public static final int ksannual_album_photo_tab                  = 2131890765;
    public static final int ksannual_album_recognize_fail_btn         = 2131890766;
    public static final int ksannual_album_recognize_fail_message     = 2131890767;
    public static final int ksannual_album_select_media_tips          = 2131890768;
    public static final int kshell_count                              = 2131890769;
    public static final int kshell_insufficient_cancel                = 2131890770;
    /**
     * The highest value, 2131890771, still fits in an int because it is below Integer.MAX_VALUE
     * (2147483647). Arithmetic on it overflows once 15592877 or more is added, at which point the
     * result wraps to a negative number. An int literal above Integer.MAX_VALUE would not compile.
     */
    public static final int kshell_insufficient_confirm               = 2131890771;

    /**
     * First entry of the run; every later field equals 2131893370 plus its distance from this line
     * in the list, so the table can be checked by position, e.g. the tenth entry counting this
     * one, live_line_pay_kwai_coin_insufficient_positive_text, holds 2131893379.
     */
    public static final int live_line_is_ending_chatting = 2131893370;
    public static final int live_line_magic_gift_disabled = 2131893371;
    public static final int live_line_matching_dialog_description = 2131893372;
    public static final int live_line_matching_dialog_title = 2131893373;
    public static final int live_line_new_feature_prompt = 2131893374;
    public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;
    public static final int live_line_panel_entry = 2131893376;
    public static final int live_line_passive_substitution = 2131893377;
    /**
     * The negative and positive pair here (2131893378, 2131893379) and the _new pair just below
     * (2131893380, 2131893381) are four distinct identifiers; the _new names do not replace the
     * older ones, so a caller gets whichever text it names.
     */
    public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;
    public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;
    public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;
    public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;
    public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;
    /**
     * Names sort by plain character order, so live_line_pk lands between the pay entries and the
     * random matching entries, and its value 2131893383 says nothing about how it relates to
     * either group.
     */
    public static final int live_line_pk = 2131893383;
    public static final int live_line_random_matching_subtitle = 2131893384;
    public static final int live_line_random_matching_title = 2131893385;
    public static final int live_line_rematch = 2131893386;
    public static final int live_line_setting = 2131893387;
    public static final int live_line_setting_title = 2131893388;
    public static final int live_line_start_chatting = 2131893389;
    public static final int live_line_switch_another_one = 2131893390;
    public static final int live_line_voice_comment_disable = 2131893391;
    public static final int live_line_voice_party_disable = 2131893392;
    public static final int live_line_waitting_tip = 2131893393;
    /**
     * The location permission pair sorts description before title, giving 2131893394 and
     * 2131893395; code that shows both must name each field, since nothing in the values marks
     * which is the heading.
     */
    public static final int live_location_permission_request_description = 2131893394;
    public static final int live_location_permission_request_title = 2131893395;
    public static final int live_long_keep_new_author_help_end_summary = 2131893396;
    public static final int live_long_keep_new_author_help_start_living = 2131893397;
    /**
     * Lottery entries run from here through live_lottery_whos_share_red_packet, 26 identifiers
     * from 2131893398 to 2131893423, covering both the anchor and audience wait tips as separate
     * values.
     */
    public static final int live_lottery_anchor_wait_second_tip = 2131893398;
    public static final int live_lottery_audience_wait_second_tip = 2131893399;
    public static final int live_lottery_not_lucy_to_hit = 2131893400;
    public static final int live_lottery_not_participate = 2131893401;
    public static final int live_lottery_participate_successed = 2131893402;
    public static final int live_lottery_red_pack_count_placeholder = 2131893403;
    public static final int live_lottery_red_pack_send_toast = 2131893404;
    public static final int live_lottery_red_packet_account_tip = 2131893405;
    public static final int live_lottery_red_packet_count = 2131893406;
    public static final int live_lottery_red_packet_count_down_time = 2131893407;
    /**
     * The three open-delay entries follow name order, not duration order: five minute is
     * 2131893408, ten minute 2131893409 and two minute 2131893410, so the numbers cannot be
     * compared or sorted to pick a delay and a caller has to choose the field by name.
     */
    public static final int live_lottery_red_packet_open_five_minute = 2131893408;
    public static final int live_lottery_red_packet_open_ten_minute = 2131893409;
    public static final int live_lottery_red_packet_open_two_minute = 2131893410;
    public static final int live_lottery_red_packet_opening = 2131893411;
    public static final int live_lottery_red_packet_per_amount = 2131893412;
    public static final int live_lottery_red_packet_send_desc = 2131893413;
    public static final int live_lottery_red_packet_widget_opening = 2131893414;
    public static final int live_lottery_red_packet_will_open = 2131893415;
    /**
     * Refresh and request failure are separate identifiers (2131893416, 2131893417) inside the
     * lottery run, so each failure path picks its own text.
     */
    public static final int live_lottery_refresh = 2131893416;
    public static final int live_lottery_request_failed = 2131893417;
    public static final int live_lottery_result_empty_winner = 2131893418;
    public static final int live_lottery_share_anchor_wait_tip = 2131893419;
    public static final int live_lottery_share_participant_count = 2131893420;
    public static final int live_lottery_share_red_count_des = 2131893421;
    public static final int live_lottery_share_to_get_red_packet = 2131893422;
    public static final int live_lottery_whos_share_red_packet = 2131893423;
    /**
     * Entries prefixed live_lucky_star_ run from here through live_lucky_star_watch_time, 71
     * identifiers from 2131893424 to 2131893494, all in one unbroken range.
     */
    public static final int live_lucky_star_activity_description = 2131893424;
    public static final int live_lucky_star_activity_duration = 2131893425;
    public static final int live_lucky_star_activity_failure = 2131893426;
    public static final int live_lucky_star_activity_progress = 2131893427;
    public static final int live_lucky_star_activity_violation = 2131893428;
    public static final int live_lucky_star_almost_sixty_minute = 2131893429;
    public static final int live_lucky_star_another_round = 2131893430;
    public static final int live_lucky_star_atleast_five_minute = 2131893431;
    public static final int live_lucky_star_change_cover = 2131893432;
    public static final int live_lucky_star_coming_soon = 2131893433;
    public static final int live_lucky_star_comment_limit = 2131893434;
    public static final int live_lucky_star_comment_token = 2131893435;
    /**
     * The seven participation condition entries, comment through watch, occupy 2131893436 to
     * 2131893442 in name order; code that maps a condition kind to its text has to pair each kind
     * with a field by name, because the value order follows the alphabet, not any order of the
     * conditions.
     */
    public static final int live_lucky_star_condition_comment_live = 2131893436;
    public static final int live_lucky_star_condition_join_welvilio = 2131893437;
    public static final int live_lucky_star_condition_like_live = 2131893438;
    public static final int live_lucky_star_condition_new_fans = 2131893439;
    public static final int live_lucky_star_condition_share_live = 2131893440;
    public static final int live_lucky_star_condition_shopping = 2131893441;
    public static final int live_lucky_star_condition_watch_live = 2131893442;
    /**
     * Negative before positive again follows name order, 2131893443 then 2131893444; the two
     * buttons of one dialog get two plain ints.
     */
    public static final int live_lucky_star_confirm_dialog_negative = 2131893443;
    public static final int live_lucky_star_confirm_dialog_positive = 2131893444;
    public static final int live_lucky_star_congratulations = 2131893445;
    public static final int live_lucky_star_contract_lucky_user = 2131893446;
    public static final int live_lucky_star_contract_user_alert_text = 2131893447;
    public static final int live_lucky_star_contract_user_title = 2131893448;
    public static final int live_lucky_star_count_down_left_desc = 2131893449;
    public static final int live_lucky_star_count_down_right_desc = 2131893450;
    public static final int live_lucky_star_count_down_time_up_desc = 2131893451;
    public static final int live_lucky_star_current_participate_amount = 2131893452;
    public static final int live_lucky_star_description_limit = 2131893453;
    public static final int live_lucky_star_entrace_opened = 2131893454;
    public static final int live_lucky_star_entrance_icon_opening = 2131893455;
    public static final int live_lucky_star_entry = 2131893456;
    public static final int live_lucky_star_welvilio_level = 2131893457;
    public static final int live_lucky_star_feching_rolling_users = 2131893458;
    public static final int live_lucky_star_follow_time = 2131893459;
    public static final int live_lucky_star_give_up_activity = 2131893460;
    public static final int live_lucky_star_guide_tips = 2131893461;
    public static final int live_lucky_star_history_empty_tips = 2131893462;
    public static final int live_lucky_star_i_know = 2131893463;
    public static final int live_lucky_star_lucky_user = 2131893464;
    /**
     * The amount and amount_plural entries are two ordinary ints, 2131893465 and 2131893466;
     * nothing in this class selects between them by count, so that choice rests with whoever reads
     * them.
     */
    public static final int live_lucky_star_lucky_user_amount = 2131893465;
    public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;
    public static final int live_lucky_star_lucky_user_count = 2131893467;
    public static final int live_lucky_star_lucky_users_num = 2131893468;
    public static final int live_lucky_star_only_support_in_live = 2131893469;
    public static final int live_lucky_star_participate_success_toast = 2131893470;
    public static final int live_lucky_star_participate_text = 2131893471;
    public static final int live_lucky_star_participated = 2131893472;
    public static final int live_lucky_star_partition_condition = 2131893473;
    public static final int live_lucky_star_prize_picture = 2131893474;
    public static final int live_lucky_star_result_empty = 2131893475;
    public static final int live_lucky_star_result_list = 2131893476;
    public static final int live_lucky_star_result_not_luck = 2131893477;
    public static final int live_lucky_star_review = 2131893478;
    public static final int live_lucky_star_rule_title = 2131893479;
    public static final int live_lucky_star_select_welvilio_level = 2131893480;
    public static final int live_lucky_star_select_time = 2131893481;
    public static final int live_lucky_star_send_message_toast = 2131893482;
    public static final int live_lucky_star_shopping_alert = 2131893483;
    public static final int live_lucky_star_shopping_descriotion = 2131893484;
    public static final int live_lucky_star_shopping_timestamp = 2131893485;
    public static final int live_lucky_star_start_activity = 2131893486;
    public static final int live_lucky_star_title = 2131893487;
    public static final int live_lucky_star_try_next_time = 2131893488;
    public static final int live_lucky_star_upload_prize_picture = 2131893489;
    /**
     * The v2 names sit among the other lucky_star names by sort order, taking 2131893490 to
     * 2131893492, rather than forming a separate range.
     */
    public static final int live_lucky_star_v2_got_it_happily = 2131893490;
    public static final int live_lucky_star_v2_know = 2131893491;
    public static final int live_lucky_star_v2_show_lucky_people = 2131893492;
    public static final int live_lucky_star_wait_anchor_touch_you = 2131893493;
    public static final int live_lucky_star_watch_time = 2131893494;
    /**
     * live_lucky_start_ sorts after every live_lucky_star_ name because the underscore (95) is
     * lower than the letter t (116), which is why this entry follows live_lucky_star_watch_time at
     * 2131893495.
     */
    public static final int live_lucky_start_lucky_coming = 2131893495;
    /**
     * live_lucky_value_count falls between the lucky star names and the luckystar names for the
     * same reason: an underscore after lucky sorts before the letter s.
     */
    public static final int live_lucky_value_count = 2131893496;
    /**
     * Entries prefixed live_luckystar_ form their own run of six, 2131893497 to 2131893502,
     * distinct from the live_lucky_star_ run, so a search on one spelling of the prefix misses the
     * other.
     */
    public static final int live_luckystar_cancel_delete_picture = 2131893497;
    public static final int live_luckystar_confirm_delete_picture = 2131893498;
    public static final int live_luckystar_delete_picture = 2131893499;
    public static final int live_luckystar_fill_address = 2131893500;
    public static final int live_luckystar_from_album = 2131893501;
    public static final int live_luckystar_ready_to_delete_picture = 2131893502;
    /**
     * live_m_ sorts before live_magic because the underscore is lower than the letter a; this
     * group of ten _new red envelope rain entries spans 2131893503 to 2131893512.
     */
    public static final int live_m_red_envelope_rain_accept_new = 2131893503;
    public static final int live_m_red_envelope_rain_order_failed_new = 2131893504;
    public static final int live_m_red_envelope_rain_order_success_new = 2131893505;
    public static final int live_m_red_envelope_rain_ordered_new = 2131893506;
    public static final int live_m_red_envelope_rain_reserve_now_new = 2131893507;
    public static final int live_m_red_envelope_rain_result_thank_you_new = 2131893508;
    public static final int live_m_red_envelope_rain_start_tomorrow_new = 2131893509;
    public static final int live_m_red_envelope_rain_started_new = 2131893510;
    public static final int live_m_red_envelope_rain_unlucky_new = 2131893511;
    public static final int live_m_red_envelope_rain_will_unavailable_new = 2131893512;
    /**
     * The redpackrain entries are a separate group of 15, 2131893513 to 2131893527, kept beside
     * the _new group rather than replaced by it, so both sets of identifiers exist side by side.
     */
    public static final int live_m_redpackrain_accept = 2131893513;
    public static final int live_m_redpackrain_date = 2131893514;
    public static final int live_m_redpackrain_expire = 2131893515;
    public static final int live_m_redpackrain_kwai_send_redpack = 2131893516;
    public static final int live_m_redpackrain_order_failed = 2131893517;
    public static final int live_m_redpackrain_order_success = 2131893518;
    public static final int live_m_redpackrain_ordered = 2131893519;
    public static final int live_m_redpackrain_reserve_now = 2131893520;
    public static final int live_m_redpackrain_result_thank_you = 2131893521;
    public static final int live_m_redpackrain_result_tip = 2131893522;
    public static final int live_m_redpackrain_start_now = 2131893523;
    public static final int live_m_redpackrain_start_tomorrow = 2131893524;
    public static final int live_m_redpackrain_started = 2131893525;
    public static final int live_m_redpackrain_unlucky = 2131893526;
    public static final int live_m_redpackrain_will_unavailable = 2131893527;
    /**
     * The magic box entries prefixed live_magic_box_ run from 2131893528 to 2131893541, 14
     * identifiers in all.
     */
    public static final int live_magic_box_about_title = 2131893528;
    /**
     * draw_1, draw_10 and draw_100 get 2131893529, 2131893530 and 2131893531 because each name is
     * a prefix of the next; the number in each name is part of the name and is not related to the
     * value.
     */
    public static final int live_magic_box_draw_1 = 2131893529;
    public static final int live_magic_box_draw_10 = 2131893530;
    public static final int live_magic_box_draw_100 = 2131893531;
    public static final int live_magic_box_drawing = 2131893532;
    public static final int live_magic_box_firstdraw_earn_prompt_120 = 2131893533;
    public static final int live_magic_box_gift_put_backpack = 2131893534;
    public static final int live_magic_box_leaderboard = 2131893535;
    public static final int live_magic_box_leaderboard_extreme_ranking = 2131893536;
    public static final int live_magic_box_leaderboard_lucky_ranking = 2131893537;
    public static final int live_magic_box_payment_tips = 2131893538;
    public static final int live_magic_box_result_redraw = 2131893539;
    public static final int live_magic_box_result_total_value = 2131893540;
    public static final int live_magic_box_send_all_failed_toast = 2131893541;
    /**
     * The three magic face entries take 2131893542 to 2131893544, covering the punishing,
     * corrupted and download failure cases as separate texts.
     */
    public static final int live_magic_face_disabled_when_punishing = 2131893542;
    public static final int live_magic_face_files_corrupted = 2131893543;
    public static final int live_magic_face_files_download_failed = 2131893544;
    public static final int live_magic_open_tips = 2131893545;
    /**
     * Magic photo entries span 2131893546 to 2131893559, fourteen identifiers, including the
     * pendant finish, scores, title and zero texts as separate values.
     */
    public static final int live_magic_photo_album_current_task_text = 2131893546;
    public static final int live_magic_photo_album_reward_prop_text = 2131893547;
    public static final int live_magic_photo_album_task_desc_text = 2131893548;
    public static final int live_magic_photo_album_task_finish_text = 2131893549;
    public static final int live_magic_photo_audience_notice_text = 2131893550;
    public static final int live_magic_photo_author_reward_notice_text = 2131893551;
    public static final int live_magic_photo_banner_text = 2131893552;
    public static final int live_magic_photo_frozen_reward_notice_text = 2131893553;
    public static final int live_magic_photo_like_feed_text = 2131893554;
    public static final int live_magic_photo_pendant_finish_text = 2131893555;
    public static final int live_magic_photo_pendant_scores_text = 2131893556;
    public static final int live_magic_photo_pendant_title_text = 2131893557;
    public static final int live_magic_photo_pendant_zero_text = 2131893558;
    public static final int live_magic_photo_send_user_notice_text = 2131893559;
    /**
     * live_magicbox_ names sort after live_magic_photo_ because magic followed by an underscore
     * sorts ahead of magicb; these four (2131893560 to 2131893563) are separate from the
     * live_magic_box_ identifiers, so code must use the exact spelling.
     */
    public static final int live_magicbox_result_description = 2131893560;
    public static final int live_magicbox_result_title = 2131893561;
    public static final int live_magicbox_send_to_author = 2131893562;
    public static final int live_magicbox_show_gift_picker = 2131893563;
    public static final int live_evdelia_gift = 2131893564;
    /**
     * live_many_times_share_feed and live_may_you_like sort after the magic names since n and y
     * come after g in the fourth letter of that word.
     */
    public static final int live_many_times_share_feed = 2131893565;
    public static final int live_may_you_like = 2131893566;
    /**
     * live_mercahnt_ sorts ahead of live_merchant_ because a precedes h, so 2131893567 falls just
     * before the merchant run begins and a search on the live_merchant_ prefix does not find it.
     */
    public static final int live_mercahnt_welfare_bag_result = 2131893567;
    /**
     * A name that is a prefix of another sorts first, so the plain entry gets 2131893568 and the
     * one ending in 2 gets 2131893569; both stay in use as distinct identifiers.
     */
    public static final int live_merchant_accept_red_envelope = 2131893568;
    public static final int live_merchant_accept_red_envelope2 = 2131893569;
    public static final int live_merchant_add_goods = 2131893570;
    public static final int live_merchant_add_stock = 2131893571;
    public static final int live_merchant_already_cancel_display = 2131893572;
    /**
     * Anchor popularity entries fill 2131893573 to 2131893582, with hint, label and most_six
     * entries for the name and the price description, two for the highlights, and display and stop
     * texts around them.
     */
    public static final int live_merchant_anchor_popularity_display = 2131893573;
    public static final int live_merchant_anchor_popularity_setting_hightlights_hint = 2131893574;
    public static final int live_merchant_anchor_popularity_setting_hightlights_most_six = 2131893575;
    public static final int live_merchant_anchor_popularity_setting_name_hint = 2131893576;
    public static final int live_merchant_anchor_popularity_setting_name_label = 2131893577;
    public static final int live_merchant_anchor_popularity_setting_name_most_six = 2131893578;
    public static final int live_merchant_anchor_popularity_setting_price_desc_hint = 2131893579;
    public static final int live_merchant_anchor_popularity_setting_price_desc_label = 2131893580;
    public static final int live_merchant_anchor_popularity_setting_price_desc_most_six = 2131893581;
    public static final int live_merchant_anchor_popularity_stop = 2131893582;
    /**
     * Assessment days sits alone between anchor and author by sort order, at 2131893583.
     */
    public static final int live_merchant_assessment_days = 2131893583;
    public static final int live_merchant_author_challenge_rising_auto_dtb = 2131893584;
    public static final int live_merchant_author_challenge_rising_completed = 2131893585;
    public static final int live_merchant_author_challenge_rising_distribution_time = 2131893586;
    public static final int live_merchant_author_challenge_rising_waiting = 2131893587;
    /**
     * Bargain entries run from 2131893588 to 2131893614, 27 identifiers covering count down,
     * history, success and failure texts; success and failure off-shelf messages are separate
     * ints.
     */
    public static final int live_merchant_bargain = 2131893588;
    /**
     * The greater-than and less-than limit messages are two identifiers, 2131893589 and
     * 2131893590, so each side of a bargain bound shows its own text.
     */
    public static final int live_merchant_bargain_cannot_great_than = 2131893589;
    public static final int live_merchant_bargain_cannot_less_than = 2131893590;
    public static final int live_merchant_bargain_count_down = 2131893591;
    public static final int live_merchant_bargain_cut_count = 2131893592;
    public static final int live_merchant_bargain_fail = 2131893593;
    public static final int live_merchant_bargain_failure_off_shelf = 2131893594;
    public static final int live_merchant_bargain_free_obtain = 2131893595;
    public static final int live_merchant_bargain_grabbed = 2131893596;
    public static final int live_merchant_bargain_history = 2131893597;
    public static final int live_merchant_bargain_history_empty = 2131893598;
    public static final int live_merchant_bargain_lookup_order = 2131893599;
    public static final int live_merchant_bargain_lookup_winner = 2131893600;
    public static final int live_merchant_bargain_no_stock = 2131893601;
    public static final int live_merchant_bargain_once = 2131893602;
    public static final int live_merchant_bargain_one_time = 2131893603;
    public static final int live_merchant_bargain_ongoing_off_shelf = 2131893604;
    public static final int live_merchant_bargain_purchase = 2131893605;
    public static final int live_merchant_bargain_removed_count_down_end = 2131893606;
    public static final int live_merchant_bargain_sales_and_stock = 2131893607;
    public static final int live_merchant_bargain_success = 2131893608;
    public static final int live_merchant_bargain_success_obtain = 2131893609;
    public static final int live_merchant_bargain_success_off_shelf = 2131893610;
    public static final int live_merchant_bargain_task_failure = 2131893611;
    public static final int live_merchant_bargain_time_info = 2131893612;
    public static final int live_merchant_bargain_unshelve = 2131893613;
    public static final int live_merchant_bargain_wait_a_moment = 2131893614;
    public static final int live_merchant_cancel = 2131893615;
    public static final int live_merchant_cancel_display = 2131893616;
    public static final int live_merchant_canceling = 2131893617;
    public static final int live_merchant_cannot_receive = 2131893618;
    /**
     * Challenge entries span 2131893619 to 2131893636, with popup, red envelope, skyfall and
     * widget texts grouped only by their shared prefix.
     */
    public static final int live_merchant_challenge_begrant = 2131893619;
    public static final int live_merchant_challenge_complete = 2131893620;
    public static final int live_merchant_challenge_discharge = 2131893621;
    public static final int live_merchant_challenge_distribution = 2131893622;
    public static final int live_merchant_challenge_finish = 2131893623;
    public static final int live_merchant_challenge_grant = 2131893624;
    public static final int live_merchant_challenge_grap_out = 2131893625;
    /**
     * live_merchant_challenge_i_konw (2131893626) and live_merchant_challenge_popup_i_know
     * (2131893631) are two different identifiers despite near-equal names.
     */
    public static final int live_merchant_challenge_i_konw = 2131893626;
    public static final int live_merchant_challenge_inventory = 2131893627;
    public static final int live_merchant_challenge_popup_can_deliver = 2131893628;
    public static final int live_merchant_challenge_popup_empty = 2131893629;
    public static final int live_merchant_challenge_popup_goto_use = 2131893630;
    public static final int live_merchant_challenge_popup_i_know = 2131893631;
    public static final int live_merchant_challenge_red_envelope_distribution = 2131893632;
    public static final int live_merchant_challenge_red_envelope_finish = 2131893633;
    public static final int live_merchant_challenge_red_envelope_over = 2131893634;
    public static final int live_merchant_challenge_skyfall_main_title = 2131893635;
    public static final int live_merchant_challenge_widget_goto_use = 2131893636;
    public static final int live_merchant_choose_display_commodity = 2131893637;
    public static final int live_merchant_close_introduce = 2131893638;
    public static final int live_merchant_cny_truth_or_dare_go_to_use = 2131893639;
    public static final int live_merchant_cny_truth_or_dare_take_it = 2131893640;
    public static final int live_merchant_cny_truth_or_dare_use_immediately = 2131893641;
    public static final int live_merchant_commodity_has_been_removed = 2131893642;
    public static final int live_merchant_commodity_short_name = 2131893643;
    public static final int live_merchant_confirm = 2131893644;
    public static final int live_merchant_continue_watch_live = 2131893645;
    public static final int live_merchant_could_grab = 2131893646;
    /**
     * Coupon entries occupy 2131893647 to 2131893679, 33 identifiers; fixed and random variants of
     * the same message, such as per_receive_fixed and per_receive_random, are separate values.
     */
    public static final int live_merchant_coupon = 2131893647;
    public static final int live_merchant_coupon_already_has_random = 2131893648;
    public static final int live_merchant_coupon_amount = 2131893649;
    public static final int live_merchant_coupon_append_only_before_open = 2131893650;
    public static final int live_merchant_coupon_can_not_use_tips = 2131893651;
    public static final int live_merchant_coupon_change_to_fixed = 2131893652;
    public static final int live_merchant_coupon_change_to_random = 2131893653;
    public static final int live_merchant_coupon_charge_tips = 2131893654;
    public static final int live_merchant_coupon_confirm_to_send = 2131893655;
    public static final int live_merchant_coupon_coupons = 2131893656;
    public static final int live_merchant_coupon_expire_date = 2131893657;
    public static final int live_merchant_coupon_fixed = 2131893658;
    public static final int live_merchant_coupon_go_to_use = 2131893659;
    public static final int live_merchant_coupon_has_opened_tips = 2131893660;
    public static final int live_merchant_coupon_input_coupons = 2131893661;
    public static final int live_merchant_coupon_last_round_over_reset_another = 2131893662;
    public static final int live_merchant_coupon_loss_tips = 2131893663;
    /**
     * The count bounds here (2131893664, 2131893665) and the price bounds below (2131893669,
     * 2131893670) are four separate identifiers, one per limit message.
     */
    public static final int live_merchant_coupon_number_cannot_more_than = 2131893664;
    public static final int live_merchant_coupon_number_canout_less = 2131893665;
    public static final int live_merchant_coupon_ongoing_can_not_send = 2131893666;
    public static final int live_merchant_coupon_per_receive_fixed = 2131893667;
    public static final int live_merchant_coupon_per_receive_random = 2131893668;
    public static final int live_merchant_coupon_price_cannot_less = 2131893669;
    public static final int live_merchant_coupon_price_csnnot_more_than = 2131893670;
    public static final int live_merchant_coupon_random = 2131893671;
    public static final int live_merchant_coupon_red_packet = 2131893672;
    public static final int live_merchant_coupon_seller_result_tips = 2131893673;
    public static final int live_merchant_coupon_set_cancel = 2131893674;
    public static final int live_merchant_coupon_set_confirm = 2131893675;
    public static final int live_merchant_coupon_single_price = 2131893676;
    public static final int live_merchant_coupon_supported_range = 2131893677;
    public static final int live_merchant_coupon_usage_tips = 2131893678;
    public static final int live_merchant_coupon_watch_others = 2131893679;
    public static final int live_merchant_decimal_two = 2131893680;
    public static final int live_merchant_delete_settings = 2131893681;
    public static final int live_merchant_delete_settings_tip = 2131893682;
    public static final int live_merchant_enjoy = 2131893683;
    public static final int live_merchant_entrance_order = 2131893684;
    public static final int live_merchant_envelope_congratulations = 2131893685;
    public static final int live_merchant_expired = 2131893686;
    public static final int live_merchant_explaining = 2131893687;
    /**
     * The two ginseng fruit entries take 2131893688 and 2131893689; current_new_customer sorts
     * first because n comes before p.
     */
    public static final int live_merchant_ginseng_fruit_current_new_customer = 2131893688;
    public static final int live_merchant_ginseng_fruit_current_pull_new_number = 2131893689;
    public static final int live_merchant_grab_and_stock = 2131893690;
    public static final int live_merchant_grab_immediately = 2131893691;
    public static final int live_merchant_grab_red_envelope = 2131893692;
    public static final int live_merchant_have_received = 2131893693;
    /**
     * The hourly rank count down prefix and shrink text take 2131893694 and 2131893695 as plain
     * ints like every other field.
     */
    public static final int live_merchant_hourly_rank_count_down_prefix = 2131893694;
    public static final int live_merchant_hourly_rank_pendant_shrink_text = 2131893695;
    public static final int live_merchant_interpretation_buy = 2131893696;
    public static final int live_merchant_interpretation_spike = 2131893697;
    public static final int live_merchant_introduce = 2131893698;
    /**
     * known and known2 are distinct identifiers, 2131893699 and 2131893700, following the same
     * prefix-first ordering as the envelope pair above.
     */
    public static final int live_merchant_known = 2131893699;
    public static final int live_merchant_known2 = 2131893700;
    /**
     * The laotie entries close the table, ten identifiers from 2131893701 to 2131893710.
     */
    public static final int live_merchant_laotie_activity = 2131893701;
    public static final int live_merchant_laotie_activity_hot = 2131893702;
    public static final int live_merchant_laotie_complete_soon = 2131893703;
    public static final int live_merchant_laotie_confirm_modify = 2131893704;
    public static final int live_merchant_laotie_congratulations = 2131893705;
    public static final int live_merchant_laotie_cut_price = 2131893706;
    public static final int live_merchant_laotie_edit_groupname = 2131893707;
    public static final int live_merchant_laotie_get_benifits = 2131893708;
    public static final int live_merchant_laotie_get_group_price = 2131893709;
    /**
     * Last entry: 2131893710 equals 2131893370 plus 340, matching its place as the 341st field; it
     * stays below the int maximum of 2147483647 by 15589937, so every value here fits in int
     * without overflow.
     */
    public static final int live_merchant_laotie_got_it = 2131893710;

    /**
     * This is the lowest id in the class, 2131895185, and each later field is normally one more
     * than the field above it. For example, live_vote_topic on the next line is 2131895186, so a
     * field's value can be checked against its place in the list.
     */
    public static final int live_vote_time_tips = 2131895185;
    /**
     * Being final, the field cannot be given a new value at run time. Being public and static, any
     * class can read it without creating an instance, and reads always see 2131895186.
     */
    public static final int live_vote_topic = 2131895186;
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * A name that is a prefix of a longer name sorts first, so live_wealth comes before
     * live_wealth_entry. Its value, 2131895190, is five above live_vote_time_tips, which matches
     * its fifth place after that field.
     */
    public static final int live_wealth = 2131895190;
    public static final int live_wealth_entry = 2131895191;
    /**
     * The live_wealth_grade_ names run from 2131895192 on this line to 2131895213 at
     * live_wealth_grade_upgrade_tips. That is twenty-two consecutive ids, one per name in
     * character order.
     */
    public static final int live_wealth_grade_before_lighton_title = 2131895192;
    public static final int live_wealth_grade_check_privilege = 2131895193;
    public static final int live_wealth_grade_cur_grade = 2131895194;
    public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;
    public static final int live_wealth_grade_detail_light_off_tips = 2131895196;
    public static final int live_wealth_grade_detail_reminder_tips = 2131895197;
    public static final int live_wealth_grade_greeting_text = 2131895198;
    public static final int live_wealth_grade_improve_self = 2131895199;
    public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;
    public static final int live_wealth_grade_not_unlock_tips = 2131895201;
    public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;
    public static final int live_wealth_grade_privilege = 2131895203;
    /**
     * Two names sharing a prefix, such as live_wealth_grade_privilege and this one, still get
     * separate ids, 2131895203 and 2131895204. Neither id can be derived from the other except by
     * counting positions.
     */
    public static final int live_wealth_grade_privilege_coming_soon = 2131895204;
    public static final int live_wealth_grade_privilege_hide_tips = 2131895205;
    public static final int live_wealth_grade_protection_tips = 2131895206;
    public static final int live_wealth_grade_protection_title = 2131895207;
    public static final int live_wealth_grade_send_lightof_content = 2131895208;
    public static final int live_wealth_grade_setting_title = 2131895209;
    /**
     * title1 and title2 are ordered by their final digit character, so they take 2131895210 and
     * 2131895211. Adding 1 to title1 happens to give title2 only because no other name sorts
     * between them.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    /**
     * live_wealthgrade_ names come after every live_wealth_ name because the underscore (character
     * code 95) sorts below the letter g (code 103). So 2131895217 directly follows
     * live_wealth_option_diable_tip at 2131895216.
     */
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * Seven live_weekly names follow, from 2131895219 here to 2131895225 at
     * live_weekly_top_user_list_tab_name. live_weekly sorts after every live_wealth name because e
     * comes after a in the third letter of the second word.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * The live_welfare_ names take forty-three consecutive ids, from 2131895226 here to 2131895268
     * at live_welfare_watch_done.
     */
    public static final int live_welfare_cancel_set = 2131895226;
    public static final int live_welfare_canceling = 2131895227;
    public static final int live_welfare_comments = 2131895228;
    public static final int live_welfare_commodity_count = 2131895229;
    public static final int live_welfare_commodity_manage = 2131895230;
    /**
     * The class only supplies ids. Nothing here decides which price or stock message is shown, so
     * choosing among these fields is left entirely to the code that reads them.
     */
    public static final int live_welfare_commodity_price = 2131895231;
    public static final int live_welfare_confirm_delete_tip = 2131895232;
    public static final int live_welfare_countdown = 2131895233;
    public static final int live_welfare_current_stock = 2131895234;
    public static final int live_welfare_delete_selling_tip = 2131895235;
    public static final int live_welfare_delete_success = 2131895236;
    public static final int live_welfare_go2_comment = 2131895237;
    public static final int live_welfare_go2_share = 2131895238;
    public static final int live_welfare_good_stock_not_enough = 2131895239;
    public static final int live_welfare_has_deleted = 2131895240;
    public static final int live_welfare_has_watched_time = 2131895241;
    public static final int live_welfare_input_sensitive_tip = 2131895242;
    public static final int live_welfare_left_num = 2131895243;
    public static final int live_welfare_max_purchased_goods = 2131895244;
    public static final int live_welfare_meet_condition = 2131895245;
    public static final int live_welfare_no_sale_goods = 2131895246;
    public static final int live_welfare_not_delete = 2131895247;
    public static final int live_welfare_not_meet_condition = 2131895248;
    public static final int live_welfare_not_started = 2131895249;
    /**
     * live_welfare_price_cannot_lower_than_1 and live_welfare_price_exceed_origin_price sit next
     * to each other at 2131895250 and 2131895251 only because of sort order. That closeness
     * carries no link in this class.
     */
    public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;
    public static final int live_welfare_price_exceed_origin_price = 2131895251;
    public static final int live_welfare_processing = 2131895252;
    public static final int live_welfare_purchase_condition = 2131895253;
    public static final int live_welfare_ready = 2131895254;
    public static final int live_welfare_save_setting = 2131895255;
    public static final int live_welfare_saved = 2131895256;
    public static final int live_welfare_select = 2131895257;
    public static final int live_welfare_share_fail_tip = 2131895258;
    public static final int live_welfare_share_success_tip = 2131895259;
    public static final int live_welfare_sold_description = 2131895260;
    public static final int live_welfare_sold_out = 2131895261;
    /**
     * Three stock messages follow one another, at 2131895262, 2131895263 and 2131895264. Each is a
     * separate constant, so code must name the exact field it needs rather than offset from a
     * neighbour.
     */
    public static final int live_welfare_stock_cannot_be_reduced = 2131895262;
    public static final int live_welfare_stock_cannot_lower_saled = 2131895263;
    public static final int live_welfare_stock_exceed_origin_stock = 2131895264;
    public static final int live_welfare_total_num = 2131895265;
    public static final int live_welfare_total_stock = 2131895266;
    public static final int live_welfare_update_set = 2131895267;
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * The live_wheel_decide_ names run from 2131895269 here to 2131895294 at
     * live_wheel_decide_success_edit_button, twenty-six ids in all. live_wheel_draw_result_tips
     * follows at 2131895295 because d sorts before r.
     */
    public static final int live_wheel_decide_anchor_edit_commit = 2131895269;
    public static final int live_wheel_decide_anchor_history = 2131895270;
    public static final int live_wheel_decide_anchor_newer_edit_tip = 2131895271;
    public static final int live_wheel_decide_anchor_newer_gift_tip = 2131895272;
    public static final int live_wheel_decide_anchor_newer_ok_button = 2131895273;
    public static final int live_wheel_decide_anchor_newer_roll_tip = 2131895274;
    public static final int live_wheel_decide_anchor_pending_tip = 2131895275;
    public static final int live_wheel_decide_anchor_rule_toast = 2131895276;
    public static final int live_wheel_decide_audience_guide_tip = 2131895277;
    public static final int live_wheel_decide_audience_rule_toast = 2131895278;
    public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;
    public static final int live_wheel_decide_close_wheel_title = 2131895280;
    public static final int live_wheel_decide_edit_tip_label = 2131895281;
    public static final int live_wheel_decide_history_empty = 2131895282;
    public static final int live_wheel_decide_lacking_money_desc = 2131895283;
    public static final int live_wheel_decide_pick = 2131895284;
    public static final int live_wheel_decide_play_rules = 2131895285;
    public static final int live_wheel_decide_reject = 2131895286;
    public static final int live_wheel_decide_reject_button_edit = 2131895287;
    public static final int live_wheel_decide_rule_agree_button = 2131895288;
    public static final int live_wheel_decide_rule_link_prefix = 2131895289;
    public static final int live_wheel_decide_rule_link_text = 2131895290;
    public static final int live_wheel_decide_select_gift_title = 2131895291;
    public static final int live_wheel_decide_send_gift = 2131895292;
    public static final int live_wheel_decide_success_close_btn = 2131895293;
    public static final int live_wheel_decide_success_edit_button = 2131895294;
    public static final int live_wheel_draw_result_tips = 2131895295;
    /**
     * live_wheeldecide_ names sort after every live_wheel_ name because the underscore is below
     * the letter d. They take the four ids 2131895296 through 2131895299.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    /**
     * live_will_receive_blessings sits between the wheel and wish groups at 2131895300, because l
     * follows h in the third character of the second word.
     */
    public static final int live_will_receive_blessings = 2131895300;
    /**
     * The live_wish_ names start here at 2131895301 and end at live_wish_valid_description_new,
     * 2131895332. live_wishinfo_title and the live_wishlist names follow, since the underscore
     * sorts below both i and l.
     */
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    public static final int live_wish_completed = 2131895303;
    /**
     * The suffixes are ordered one, three, two, because ordering is by characters, not by the
     * number a word names. Adding 1 to live_wish_completed_one, 2131895304, gives 2131895305, the
     * id of live_wish_completed_three, not that of live_wish_completed_two.
     */
    public static final int live_wish_completed_one = 2131895304;
    public static final int live_wish_completed_three = 2131895305;
    public static final int live_wish_completed_two = 2131895306;
    public static final int live_wish_delete = 2131895307;
    public static final int live_wish_entrance_text = 2131895308;
    public static final int live_wish_exit = 2131895309;
    public static final int live_wish_list_add = 2131895310;
    public static final int live_wish_list_description_not_recommend = 2131895311;
    public static final int live_wish_list_description_recommend = 2131895312;
    public static final int live_wish_list_desired_gift = 2131895313;
    /**
     * The live_wish_list_detail_guard_ names take six ids, from 2131895314 to 2131895319. Within
     * them, complete, gift, guard, no, title and top are in plain character order.
     */
    public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;
    public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;
    public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;
    public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;
    public static final int live_wish_list_detail_guard_title = 2131895318;
    public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;
    public static final int live_wish_list_entry_big_title = 2131895320;
    public static final int live_wish_list_rank_title = 2131895321;
    public static final int live_wish_list_reset_button_title = 2131895322;
    public static final int live_wish_list_reset_fail_toast = 2131895323;
    public static final int live_wish_list_reset_success_toast = 2131895324;
    public static final int live_wish_list_roll = 2131895325;
    public static final int live_wish_list_send_button_title = 2131895326;
    public static final int live_wish_list_sponsor_description = 2131895327;
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    /**
     * live_wishinfo_title takes 2131895333 and sorts before live_wishlist at 2131895334 because i
     * comes before l.
     */
    public static final int live_wishinfo_title = 2131895333;
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    public static final int live_wishlist_save_success = 2131895339;
    /**
     * live_works, live_yellow_diamond_revenue and live_zoom_setting close the live_ names at
     * 2131895340 through 2131895342.
     */
    public static final int live_works = 2131895340;
    public static final int live_yellow_diamond_revenue = 2131895341;
    public static final int live_zoom_setting = 2131895342;
    /**
     * livegzone_kshellbox comes after every live_ name because the underscore sorts below g.
     * livesquare_ and livestreamer_ names follow at 2131895344 through 2131895346.
     */
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living sorts after all live names because i follows e in the fourth character. It takes
     * 2131895347, and its four living_verify_ names take the next four ids.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish = 2131895348;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    /**
     * load is a prefix of load_gift_failed, so it sorts first and takes 2131895352. The next field
     * follows at 2131895353.
     */
    public static final int load = 2131895352;
    public static final int load_gift_failed = 2131895353;
    /**
     * The step from the previous field is two here: no field in this class holds 2131895354.
     * Counting positions from earlier fields therefore gives the wrong value past
     * load_gift_failed.
     */
    public static final int load_scan_qrcode_so_fail = 2131895355;
    /**
     * loading takes 2131895356 and is a prefix of the two names below it, so it sorts ahead of
     * them.
     */
    public static final int loading = 2131895356;
    public static final int loading_failed;
    public static final int loading_wait = 2131895358;
    /**
     * local takes 2131895359. Every name that begins with local_ follows it, because a name that
     * is a prefix of another sorts first.
     */
    public static final int local = 2131895359;
    /**
     * The local_album_ names take seventeen consecutive ids, from 2131895360 here to 2131895376 at
     * local_album_to_publish.
     */
    public static final int local_album_download_bubble = 2131895360;
    public static final int local_album_join_not_support_picture = 2131895361;
    public static final int local_album_join_only_support_two = 2131895362;
    public static final int local_album_long_video_join_alert = 2131895363;
    /**
     * The three lv_tips1 names are ordered continue, message, title, which is plain character
     * order. They take 2131895364, 2131895365 and 2131895366.
     */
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
     * The local_memory_2020_ names take seventeen ids, from 2131895385 to 2131895401. Digits
     * compare as characters, so the single 2021 name on its own line sorts after them all at
     * 2131895402.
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
    /**
     * result_page_generate_btn is ordered after the desc names and before the people names by
     * character order alone, taking 2131895397 in the middle of the result_page run.
     */
    public static final int local_memory_2020_result_page_generate_btn = 2131895397;
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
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
     * The twenty-four local_selector_ names run from 2131895420 to 2131895443. Digits compare one
     * character at a time, so 10km precedes 1day, and 30km precedes 7days, even though 7 is
     * smaller than 30.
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
    /**
     * custom_distance sorts before default and distance because c comes before d, giving
     * 2131895431 ahead of 2131895432 and 2131895433.
     */
    public static final int local_selector_custom_distance = 2131895431;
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
    public static final int local_slide_guide_text_collection = 2131895448;
    public static final int local_slide_guide_text_hometown = 2131895449;
    public static final int local_slide_guide_text_live = 2131895450;
    public static final int local_slide_guide_text_trending = 2131895451;
    public static final int local_smart_album_list_header_title = 2131895452;
    public static final int local_switch_roaming_city_guide = 2131895453;
    /**
     * The local_topic_ names span thirty-six ids, from 2131895454 to 2131895489. They include the
     * circle names from 2131895455 and the community names from 2131895464.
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
    /**
     * The nineteen local_topic_community_ names take 2131895464 to 2131895482. Within them,
     * has_join, has_no_member and has_not_topic are ordered by the character after has_.
     */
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
     * localtion_permission_title comes after every local_ name because the underscore sorts below
     * t. That places it at 2131895496, after local_village_cover_title.
     */
    public static final int localtion_permission_title = 2131895496;
    /**
     * locate_to_coversation follows localtion_permission_title because l sorts before t in the
     * fifth character. locating_city_tip follows it because e sorts before i in the sixth.
     */
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
    /**
     * The ten location_ names take 2131895499 through 2131895508. They are ordered by the word
     * after location_, from after to sure.
     */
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
     * logged_ names come before login because g sorts before i in the fourth character. Their two
     * ids, 2131895509 and 2131895510, precede login at 2131895511.
     */
    public static final int logged_feed_awards_button = 2131895509;
    public static final int logged_feed_awards_title = 2131895510;
    /**
     * The login names, this one included, take fifty-nine consecutive ids, from 2131895511 to
     * 2131895569 at login_with_weibo.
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
     * The fifteen login_prompt_ names take 2131895528 through 2131895542, ordered by the word
     * after login_prompt_. Each action therefore has its own constant rather than a computed
     * offset.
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
    /**
     * login_protocol is a prefix of the four suffixed names below, so it takes 2131895543. Those
     * names follow at 2131895544 through 2131895547 in the order of their digits.
     */
    public static final int login_protocol = 2131895543;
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
    /**
     * The login_with_ names take 2131895561 through 2131895569. Each is a separate constant, so
     * adding a new login_with_ name means adding a field, not changing an existing one.
     */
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
     * logout sorts after every login name because u follows i in the fourth character. It takes
     * 2131895570, and its six logout_ names follow at 2131895571 through 2131895576.
     */
    public static final int logout = 2131895570;
    public static final int logout_both_account = 2131895571;
    public static final int logout_feed_awards_button = 2131895572;
    public static final int logout_feed_awards_title = 2131895573;
    public static final int logout_prompt = 2131895574;
    public static final int logout_reset_psd_sub_title = 2131895575;
    public static final int logout_side_account = 2131895576;
    /**
     * The long_ names come last, since n follows g in the third character, and are ordered click,
     * long, photo. The Java compiler does not check that constant values are unique, so a repeated
     * value would only be rejected where two fields meet as case labels in the same switch.
     */
    public static final int long_click_comment_hint = 2131895577;
    public static final int long_long_video_tab_name = 2131895578;
    /**
     * long_photo holds the highest value in the class, 2131895579. A field whose name sorts after
     * it would continue the pattern only if it is given the next value by hand, since nothing here
     * enforces the order.
     */
    public static final int long_photo = 2131895579;

  /**
   * First and lowest value. Subtracting 2131895991 from any value here gives its zero-based
   * position in the list. For example, merchant_order_pay is 2131896038, and 2131896038 −
   * 2131895991 = 47, so it is the 48th field.
   */
  public static final int merchant_location = 2131895991;
  /**
   * A name that extends another sorts directly after it, so merchant_location_address follows
   * merchant_location and takes the next number, 2131895992.
   */
  public static final int merchant_location_address = 2131895992;
  /**
   * Ordering is by character code, letter by letter: logistics comes before longer because, at the
   * first letter where they differ, i sorts before n.
   */
  public static final int merchant_logistics_speed = 2131895993;
  public static final int merchant_longer_see_greater_num = 2131895994;
  /**
   * The merchant_lottery names form one unbroken run of ten values, 2131895995 through 2131896004.
   * A new lottery name would belong between them, but no number in that run is unused.
   */
  public static final int merchant_lottery_anchor_waring_toast = 2131895995;
  public static final int merchant_lottery_token_btn_title = 2131895996;
  public static final int merchant_lottery_welfare_awarded = 2131895997;
  public static final int merchant_lottery_welfare_bubble_title = 2131895998;
  public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
  /**
   * 2131896000 is simply the next step in the sequence; nothing in this file treats a round value
   * differently from its neighbours.
   */
  public static final int merchant_lottery_welfare_count = 2131896000;
  public static final int merchant_lottery_welfare_count_anchor = 2131896001;
  public static final int merchant_lottery_welfare_countdown = 2131896002;
  public static final int merchant_lottery_welfare_draw = 2131896003;
  public static final int merchant_lottery_welfare_opening = 2131896004;
  /**
   * The four merchant_mobile names take 2131896005 through 2131896008. The bare name comes first
   * and the longer names follow it in character order.
   */
  public static final int merchant_mobile = 2131896005;
  public static final int merchant_mobile_empty = 2131896006;
  public static final int merchant_mobile_legal_notify = 2131896007;
  public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
  public static final int merchant_multiple_discounts_detail = 2131896009;
  public static final int merchant_net_error_and_check = 2131896010;
  public static final int merchant_net_error_retry = 2131896011;
  public static final int merchant_network_error_toast = 2131896012;
  /**
   * merchant_no (2131896013) precedes merchant_no_comment and merchant_no_sales by the
   * shared-prefix rule. merchant_now_buy_buy_buy comes after all three because underscore (95)
   * sorts before w (119).
   */
  public static final int merchant_no = 2131896013;
  public static final int merchant_no_comment = 2131896014;
  public static final int merchant_no_sales = 2131896015;
  /**
   * A different name from merchant_spike_now and merchant_use_right_now further down, and it has
   * its own number, 2131896016. Code must pick the exact field it means, because the three values
   * never coincide.
   */
  public static final int merchant_now_buy_buy_buy = 2131896016;
  public static final int merchant_on_sale = 2131896017;
  public static final int merchant_open_notification = 2131896018;
  public static final int merchant_open_notification_desc = 2131896019;
  /**
   * The merchant_order names run unbroken for 27 values, 2131896020 through 2131896046, starting
   * with the order address and ending with use rules.
   */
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
  /**
   * The five merchant_order_list names take 2131896032 through 2131896036. merchant_order_my_order
   * then follows at 2131896037, because list sorts before my at the letters l and m.
   */
  public static final int merchant_order_list_cancel_order = 2131896032;
  public static final int merchant_order_list_choose_reason = 2131896033;
  public static final int merchant_order_list_no_content = 2131896034;
  public static final int merchant_order_list_no_more = 2131896035;
  public static final int merchant_order_list_payment_cancel = 2131896036;
  public static final int merchant_order_my_order = 2131896037;
  public static final int merchant_order_pay = 2131896038;
  /**
   * The maximum and minimum limits sit side by side at 2131896039 and 2131896040, because ma sorts
   * before mi.
   */
  public static final int merchant_order_purchase_limit_maximum = 2131896039;
  public static final int merchant_order_purchase_limit_minimum = 2131896040;
  /**
   * Not the same constant as merchant_purchase_real_name_input_hint (2131896116); the two names
   * differ only in the order/purchase segment and are 75 apart in value.
   */
  public static final int merchant_order_real_name_input_hint = 2131896041;
  public static final int merchant_order_recommend_with_seller = 2131896042;
  public static final int merchant_order_reduced = 2131896043;
  public static final int merchant_order_update_address_tip = 2131896044;
  public static final int merchant_order_update_address_to = 2131896045;
  public static final int merchant_order_use_rules = 2131896046;
  public static final int merchant_out_of_stock = 2131896047;
  public static final int merchant_pay_error_back_up_text = 2131896048;
  /**
   * The four merchant_pendant_coupon names occupy 2131896049 through 2131896052 in the order
   * go_receive, go_to_use, home_price_go_buy, receive.
   */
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
  /**
   * The largest run begins here. The 68 merchant_purchase names occupy 2131896061 through
   * 2131896128, and actual_payment comes before add because c sorts before d.
   */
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
  /**
   * The name with the _prefix ending sorts directly after its shorter form, so the two are
   * consecutive: 2131896074 and 2131896075.
   */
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
  /**
   * The eight line_up names take 2131896088 through 2131896095, with the three
   * exit_double_check_dialog names in the middle of that range.
   */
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
  /**
   * The real_name names here run from 2131896112 to 2131896118. merchant_purchase_label_real_name
   * (2131896086) and merchant_purchase_cancel_real_name_authorize (2131896068) sort elsewhere
   * because their second word differs.
   */
  public static final int merchant_purchase_real_name = 2131896112;
  public static final int merchant_purchase_real_name_auth_button = 2131896113;
  public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
  public static final int merchant_purchase_real_name_authorization = 2131896115;
  public static final int merchant_purchase_real_name_input_hint = 2131896116;
  public static final int merchant_purchase_real_name_query_result = 2131896117;
  public static final int merchant_purchase_real_name_retry = 2131896118;
  public static final int merchant_purchase_recharge_input_error_tips = 2131896119;
  public static final int merchant_purchase_recharge_mobile = 2131896120;
  public static final int merchant_purchase_recharge_mobile_hint = 2131896121;
  public static final int merchant_purchase_retention_dialog_abandon = 2131896122;
  public static final int merchant_purchase_retention_dialog_think_again = 2131896123;
  public static final int merchant_purchase_retention_dialog_title = 2131896124;
  public static final int merchant_purchase_saving = 2131896125;
  public static final int merchant_purchase_sms_authorization = 2131896126;
  public static final int merchant_purchase_still_cancel = 2131896127;
  public static final int merchant_purchase_submit_order = 2131896128;
  /**
   * The four merchant_quantity names take 2131896129 through 2131896132, with the bare name first.
   */
  public static final int merchant_quantity = 2131896129;
  public static final int merchant_quantity_exceed_stock = 2131896130;
  public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;
  public static final int merchant_quantity_less_than_limit = 2131896132;
  public static final int merchant_receive_coupon = 2131896133;
  public static final int merchant_receive_coupon_follow_toast = 2131896134;
  public static final int merchant_receive_right_now = 2131896135;
  public static final int merchant_receive_rising_coupon_right_now = 2131896136;
  /**
   * The eleven merchant_recommend names take 2131896137 through 2131896147 without a break.
   */
  public static final int merchant_recommend_activity_hot = 2131896137;
  public static final int merchant_recommend_activity_hot_fail = 2131896138;
  public static final int merchant_recommend_anchor_followed = 2131896139;
  public static final int merchant_recommend_bought_shop = 2131896140;
  public static final int merchant_recommend_bought_shop_living = 2131896141;
  public static final int merchant_recommend_change_page = 2131896142;
  public static final int merchant_recommend_enter_live = 2131896143;
  public static final int merchant_recommend_enter_live_purchase = 2131896144;
  public static final int merchant_recommend_follow_recieve_success = 2131896145;
  public static final int merchant_recommend_follow_success = 2131896146;
  public static final int merchant_recommend_follow_success_enter_live = 2131896147;
  public static final int merchant_remaining = 2131896148;
  public static final int merchant_request_time_out_and_try_again = 2131896149;
  public static final int merchant_resend = 2131896150;
  public static final int merchant_resend_countdown = 2131896151;
  public static final int merchant_retry_loading = 2131896152;
  /**
   * The four merchant_risingcoupon names occupy 2131896153 through 2131896156.
   * merchant_receive_rising_coupon_right_now (2131896136) sorts earlier because rec precedes ris.
   */
  public static final int merchant_risingcoupon_expire = 2131896153;
  public static final int merchant_risingcoupon_header_complete = 2131896154;
  public static final int merchant_risingcoupon_header_newuser = 2131896155;
  public static final int merchant_risingcoupon_header_rising = 2131896156;
  /**
   * The four merchant_sandeago names take 2131896157 through 2131896160.
   */
  public static final int merchant_sandeago_listing = 2131896157;
  public static final int merchant_sandeago_mode_on_tip = 2131896158;
  public static final int merchant_sandeago_start_fail = 2131896159;
  public static final int merchant_sandeago_upload_img_fail = 2131896160;
  public static final int merchant_save = 2131896161;
  public static final int merchant_screenshot_again = 2131896162;
  public static final int merchant_search_bullet_content = 2131896163;
  /**
   * Every merchant_select_ name comes before merchant_selected (2131896169), because underscore
   * (95) sorts before e (101) at that position.
   */
  public static final int merchant_select = 2131896164;
  public static final int merchant_select_address = 2131896165;
  public static final int merchant_select_area = 2131896166;
  public static final int merchant_select_commodity_explain = 2131896167;
  public static final int merchant_select_product = 2131896168;
  public static final int merchant_selected = 2131896169;
  /**
   * The nine merchant_self_detail names run from 2131896170 to 2131896178.
   */
  public static final int merchant_self_detail_content_search_hint = 2131896170;
  public static final int merchant_self_detail_global_delivery = 2131896171;
  public static final int merchant_self_detail_global_tax = 2131896172;
  public static final int merchant_self_detail_has_been_set = 2131896173;
  public static final int merchant_self_detail_prop_total_pic = 2131896174;
  public static final int merchant_self_detail_remind_me = 2131896175;
  public static final int merchant_self_detail_reminded = 2131896176;
  public static final int merchant_self_detail_shop_on_live = 2131896177;
  public static final int merchant_self_detail_spread_fold = 2131896178;
  public static final int merchant_send_customer_service_msg_success = 2131896179;
  public static final int merchant_service = 2131896180;
  public static final int merchant_service_ensure = 2131896181;
  public static final int merchant_set_default_address = 2131896182;
  public static final int merchant_set_success = 2131896183;
  public static final int merchant_shop = 2131896184;
  public static final int merchant_shop_coupon = 2131896185;
  /**
   * The nine merchant_sign_in names take 2131896186 through 2131896194;
   * merchant_size_customer_service follows at 2131896195 because g sorts before z.
   */
  public static final int merchant_sign_in_desc = 2131896186;
  public static final int merchant_sign_in_guide_goto_sign_in = 2131896187;
  public static final int merchant_sign_in_guide_subtitle = 2131896188;
  public static final int merchant_sign_in_guide_title = 2131896189;
  public static final int merchant_sign_in_not_remind = 2131896190;
  public static final int merchant_sign_in_open_remind = 2131896191;
  public static final int merchant_sign_in_refuse = 2131896192;
  public static final int merchant_sign_in_signing = 2131896193;
  public static final int merchant_sign_in_window_today = 2131896194;
  public static final int merchant_size_customer_service = 2131896195;
  public static final int merchant_sku_delay_to_buy = 2131896196;
  public static final int merchant_sku_refresh_toast = 2131896197;
  /**
   * left, mid and right happen to be in character order as well, so they take 2131896198,
   * 2131896199 and 2131896200 in that sequence.
   */
  public static final int merchant_slide_guide_left = 2131896198;
  public static final int merchant_slide_guide_mid = 2131896199;
  public static final int merchant_slide_guide_right = 2131896200;
  public static final int merchant_sold_out = 2131896201;
  public static final int merchant_sorry = 2131896202;
  public static final int merchant_source = 2131896203;
  public static final int merchant_spike_now = 2131896204;
  public static final int merchant_spike_purchased = 2131896205;
  public static final int merchant_stock = 2131896206;
  public static final int merchant_submit_lading_message = 2131896207;
  public static final int merchant_submit_retry_lading_message = 2131896208;
  public static final int merchant_sure_delete_address = 2131896209;
  public static final int merchant_that_is_all = 2131896210;
  public static final int merchant_time_left_on_sale = 2131896211;
  /**
   * merchant_to_pick and merchant_to_use precede today, tomorrow and total_sales, because
   * underscore sorts before d, m and t.
   */
  public static final int merchant_to_pick = 2131896212;
  public static final int merchant_to_use = 2131896213;
  public static final int merchant_today = 2131896214;
  public static final int merchant_tomorrow = 2131896215;
  public static final int merchant_total_sales = 2131896216;
  public static final int merchant_transaction_recommend_nearly_shop = 2131896217;
  public static final int merchant_trust_card = 2131896218;
  /**
   * The seven merchant_tuna names take 2131896219 through 2131896225.
   */
  public static final int merchant_tuna_cancel = 2131896219;
  public static final int merchant_tuna_cancel_reservation = 2131896220;
  public static final int merchant_tuna_cancel_reservation_dialog_text = 2131896221;
  public static final int merchant_tuna_fans_coupon = 2131896222;
  public static final int merchant_tuna_follow_receive = 2131896223;
  public static final int merchant_tuna_think_again = 2131896224;
  public static final int merchant_tuna_watch_live = 2131896225;
  public static final int merchant_type_question = 2131896226;
  /**
   * The five merchant_url_filter names take 2131896227 through 2131896231. The four dialog names
   * come first because d sorts before f in forbidden.
   */
  public static final int merchant_url_filter_dialog_content = 2131896227;
  public static final int merchant_url_filter_dialog_go_on = 2131896228;
  public static final int merchant_url_filter_dialog_stop = 2131896229;
  public static final int merchant_url_filter_dialog_title = 2131896230;
  public static final int merchant_url_filter_forbidden_dialog = 2131896231;
  public static final int merchant_use_address_next = 2131896232;
  public static final int merchant_use_right_now = 2131896233;
  public static final int merchant_watch_and_voucher = 2131896234;
  public static final int merchant_watch_and_voucher_go_on = 2131896235;
  public static final int merchant_watch_more_voucher_more = 2131896236;
  /**
   * Last merchant value. The merchant run spans 247 values, from 2131895991 to 2131896237.
   */
  public static final int merchant_yellow_cart_no_more_hint = 2131896237;
  /**
   * Sorts after every merchant_ name because its fourth letter, m, follows c. It therefore takes
   * 2131896238, the number right after the merchant run.
   */
  public static final int mermber_not_in_group = 2131896238;
  /**
   * The message run begins with the bare name and covers 92 values, 2131896239 through 2131896330.
   * All values in the file differ, so any of them can share one switch statement as case labels; a
   * repeated value there would not compile.
   */
  public static final int message = 2131896239;
  public static final int message_admin_quite_group = 2131896240;
  public static final int message_all_group = 2131896241;
  public static final int message_all_read = 2131896242;
  public static final int message_all_read_confirm = 2131896243;
  public static final int message_all_read_confirm_title = 2131896244;
  /**
   * The prefix rule orders at_all, at_all_reminder, at_me and at_me_reminder as 2131896245 through
   * 2131896248.
   */
  public static final int message_at_all = 2131896245;
  public static final int message_at_all_reminder = 2131896246;
  public static final int message_at_me = 2131896247;
  public static final int message_at_me_reminder = 2131896248;
  public static final int message_begin_friends_chat = 2131896249;
  public static final int message_chat_info = 2131896250;
  public static final int message_clear_msg_content = 2131896251;
  public static final int message_clear_msg_success = 2131896252;
  public static final int message_confirm_approve_invite = 2131896253;
  public static final int message_confirm_done = 2131896254;
  public static final int message_create_group = 2131896255;
  public static final int message_creating = 2131896256;
  public static final int message_delete_and_quit = 2131896257;
  public static final int message_draft = 2131896258;
  public static final int message_edit_group_announce = 2131896259;
  /**
   * The edit_group_announce names run from 2131896259 to 2131896264. continue, did_exit, exit,
   * own_tip and tip_get_it follow the bare name in character order.
   */
  public static final int message_edit_group_announce_continue = 2131896260;
  public static final int message_edit_group_announce_did_exit = 2131896261;
  public static final int message_edit_group_announce_exit = 2131896262;
  public static final int message_edit_group_announce_own_tip = 2131896263;
  public static final int message_edit_group_announce_tip_get_it = 2131896264;
  public static final int message_enter_group = 2131896265;
  public static final int message_enter_group_name = 2131896266;
  public static final int message_follow_back_tips = 2131896267;
  public static final int message_follow_tips = 2131896268;
  public static final int message_friend = 2131896269;
  public static final int message_group_admin_quit_prompt = 2131896270;
  public static final int message_group_announce_post = 2131896271;
  public static final int message_group_announce_post_tip = 2131896272;
  public static final int message_group_announce_posted = 2131896273;
  public static final int message_group_announcement = 2131896274;
  public static final int message_group_announcement_clear_cancel = 2131896275;
  public static final int message_group_announcement_cleared = 2131896276;
  public static final int message_group_announcement_edit = 2131896277;
  public static final int message_group_announcement_finish = 2131896278;
  public static final int message_group_announcement_post_cancel = 2131896279;
  public static final int message_group_at_friend = 2131896280;
  public static final int message_group_member_count = 2131896281;
  public static final int message_group_member_title = 2131896282;
  public static final int message_group_owner = 2131896283;
  public static final int message_group_title_empty = 2131896284;
  public static final int message_group_visible_friend = 2131896285;
  /**
   * The four information_card names take 2131896286 through 2131896289. The receive pair sorts
   * before the reject pair because c precedes j.
   */
  public static final int message_information_card_receive_item = 2131896286;
  public static final int message_information_card_receive_title = 2131896287;
  public static final int message_information_card_reject_item = 2131896288;
  public static final int message_information_card_reject_title = 2131896289;
  public static final int message_invite_confirm = 2131896290;
  public static final int message_invite_detail = 2131896291;
  public static final int message_invite_number = 2131896292;
  public static final int message_invite_reason = 2131896293;
  public static final int message_limit_followed_each_other = 2131896294;
  public static final int message_live_summary = 2131896295;
  public static final int message_new_msg_prompt = 2131896296;
  public static final int message_no_friend = 2131896297;
  public static final int message_no_friend_opt = 2131896298;
  public static final int message_not_disturb = 2131896299;
  public static final int message_not_receive_group_msg = 2131896300;
  public static final int message_not_set_name = 2131896301;
  public static final int message_official = 2131896302;
  public static final int message_official_tag = 2131896303;
  public static final int message_only_group_see = 2131896304;
  public static final int message_page_new = 2131896305;
  public static final int message_page_read = 2131896306;
  /**
   * The three message_plus names take 2131896307, 2131896308 and 2131896309.
   */
  public static final int message_plus_add_friend = 2131896307;
  public static final int message_plus_create_group = 2131896308;
  public static final int message_plus_scan = 2131896309;
  public static final int message_poke_summary = 2131896310;
  public static final int message_privacy = 2131896311;
  public static final int message_privacy_mutual_concern_opt = 2131896312;
  public static final int message_privacy_title = 2131896313;
  public static final int message_profile_mutual_follow = 2131896314;
  public static final int message_profile_my_follow = 2131896315;
  public static final int message_publish_friendsonly = 2131896316;
  public static final int message_publish_oneday = 2131896317;
  public static final int message_push_view = 2131896318;
  public static final int message_quite_group = 2131896319;
  public static final int message_remove = 2131896320;
  public static final int message_remove_member = 2131896321;
  public static final int message_select_group = 2131896322;
  public static final int message_select_group_title = 2131896323;
  public static final int message_sendto = 2131896324;
  public static final int message_skip_when_publish_success = 2131896325;
  public static final int message_stranger = 2131896326;
  public static final int message_too_short = 2131896327;
  public static final int message_unread_count_reminder = 2131896328;
  public static final int message_unsupported_only_space = 2131896329;
  public static final int message_you = 2131896330;
  /**
   * The messagge_ names come after every message_ name because, at the eighth character,
   * underscore (95) sorts before g (103). They take 2131896331 and 2131896332.
   */
  public static final int messagge_reply_evaluation_helpful = 2131896331;
  public static final int messagge_reply_evaluation_useless = 2131896332;
  /**
   * The four mic_seats names take 2131896333 through 2131896336, with the digit suffixes
   * ascending. They sort before microphone because underscore sorts before r.
   */
  public static final int mic_seats_share_guide_text1 = 2131896333;
  public static final int mic_seats_share_guide_text2 = 2131896334;
  public static final int mic_seats_share_guide_text3 = 2131896335;
  public static final int mic_seats_share_guide_text4 = 2131896336;
  public static final int microphone_permission_desc = 2131896337;
  public static final int microphone_permission_title = 2131896338;
  /**
   * Precedes every mini_ name because e sorts before i at the fourth letter; the value is
   * 2131896339.
   */
  public static final int mine_channels = 2131896339;
  /**
   * The fifteen mini_ names take 2131896340 through 2131896354.
   */
  public static final int mini_app = 2131896340;
  public static final int mini_collect_recently_used = 2131896341;
  public static final int mini_favorite_page_edit_success = 2131896342;
  public static final int mini_favorite_page_empty_tip = 2131896343;
  public static final int mini_home_alert_page_expired = 2131896344;
  public static final int mini_home_all_collections = 2131896345;
  public static final int mini_home_app_date_today = 2131896346;
  public static final int mini_home_app_date_yesterday = 2131896347;
  public static final int mini_home_cancel_collection = 2131896348;
  public static final int mini_home_frequent_use_app = 2131896349;
  public static final int mini_my_collect = 2131896350;
  public static final int mini_share_fans_count = 2131896351;
  public static final int mini_share_follower_count = 2131896352;
  public static final int mini_share_photo_count = 2131896353;
  public static final int mini_share_play_count = 2131896354;
  /**
   * minors, mins and minute take 2131896355, 2131896356 and 2131896357, ordered o, s, u at the
   * fourth letter.
   */
  public static final int minors_recharge_notice = 2131896355;
  public static final int mins_before_online = 2131896356;
  public static final int minute = 2131896357;
  /**
   * The five mirror names take 2131896358 through 2131896362, with the bare name first.
   */
  public static final int mirror = 2131896358;
  public static final int mirror_bubble_guide = 2131896359;
  public static final int mirror_close_tip = 2131896360;
  public static final int mirror_disable_tip = 2131896361;
  public static final int mirror_open_tip = 2131896362;
  /**
   * The nine missu names take 2131896363 through 2131896371. The three missued names follow
   * because underscore sorts before e at the sixth character.
   */
  public static final int missu = 2131896363;
  public static final int missu_count = 2131896364;
  public static final int missu_disable_hint = 2131896365;
  public static final int missu_guide = 2131896366;
  public static final int missu_guide_female = 2131896367;
  public static final int missu_history = 2131896368;
  public static final int missu_success_notify_female = 2131896369;
  public static final int missu_success_notify_male = 2131896370;
  public static final int missu_time = 2131896371;
  public static final int missued = 2131896372;
  public static final int missued_notify_female = 2131896373;
  public static final int missued_notify_male = 2131896374;
  public static final int mix_total_duration = 2131896375;
  /**
   * The four mmu names take 2131896376 through 2131896379; mmu sorts after mix because m follows
   * i.
   */
  public static final int mmu_claim_bubble = 2131896376;
  public static final int mmu_collection_link_url = 2131896377;
  public static final int mmu_detail_panel_content_text = 2131896378;
  public static final int mmu_ready_to_be_claimed = 2131896379;
  /**
   * Highest value, exactly 389 above the first, which matches 390 fields stepping by one. It stays
   * well below Integer.MAX_VALUE (2147483647), leaving 15587267 of positive int range above it, so
   * every constant here is positive.
   */
  public static final int mobile_network_problems = 2131896380;

  /**
   * This is the first and smallest value in the class, and every later field is larger. A range
   * check over these fields can use 2131897204 as its lower bound and 2131897657 as its upper
   * bound, inclusive.
   */
  public static final int ok_for_leave = 2131897204;

  /**
   * Values in this opening run go up by exactly one per field: 2131897204, 2131897205, 2131897206.
   * Callers must still name each field rather than add an offset to a neighbour, because the run
   * breaks further down.
   */
  public static final int ok_for_logout = 2131897205;

  public static final int ok_to_upload_contacts = 2131897206;

  /**
   * Renaming a field breaks every source reference to it at compile time. Callers that are already
   * compiled keep working, because they hold the inlined number and not the name.
   */
  public static final int old_audience_enter_group_private_toast = 2131897207;

  public static final int oly_x_liveroom_bubble = 2131897208;

  public static final int oly_x_liveroom_empty = 2131897209;

  public static final int oly_x_liveroom_more_contents = 2131897210;

  public static final int oly_x_liveroom_refresh_notice = 2131897211;

  /**
   * Order follows plain character codes, and the underscore sorts before every lowercase letter.
   * So on_popular (2131897212) comes before once_click_login (2131897214): after "on", '_' is
   * compared with 'c' and is smaller.
   */
  public static final int on_popular = 2131897212;

  public static final int on_sale_can_not_set_welfare = 2131897213;

  public static final int once_click_login = 2131897214;

  public static final int onclick_open_aibeauty = 2131897215;

  /**
   * The three one_cent_fast_active fields take consecutive values 2131897216 to 2131897218. The
   * bare name comes first because a name that is a prefix of another sorts before it.
   */
  public static final int one_cent_fast_active = 2131897216;

  public static final int one_cent_fast_active_desc = 2131897217;

  public static final int one_cent_fast_active_title = 2131897218;

  public static final int one_comment_can_pinned = 2131897219;

  /**
   * one_key_login_protocol is a prefix of one_key_login_protocol_once_logined, so it sorts
   * directly before it and the longer name gets the next value, 2131897221.
   */
  public static final int one_key_login_protocol = 2131897220;

  public static final int one_key_login_protocol_once_logined = 2131897221;

  public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

  public static final int onestep_god_comment_panel = 2131897223;

  public static final int onestep_god_comment_toast = 2131897224;

  public static final int onestep_god_comment_window = 2131897225;

  public static final int onestep_god_comment_window2 = 2131897226;

  public static final int onestep_god_comment_window3 = 2131897227;

  public static final int online_music_library = 2131897228;

  /**
   * online_status (2131897229) leads eleven online_status_ fields that follow it in unbroken
   * sequence up to 2131897240. Inserting a new name inside such a block would need a value between
   * two neighbours that differ by one, which no int allows.
   */
  public static final int online_status = 2131897229;

  public static final int online_status_just_open_to_myself_detail_text = 2131897230;

  public static final int online_status_just_open_to_myself_item_title = 2131897231;

  public static final int online_status_privacy_setting_confirm_description = 2131897232;

  public static final int online_status_privacy_setting_confirm_title = 2131897233;

  public static final int online_status_privacy_setting_i_know = 2131897234;

  public static final int online_status_privacy_setting_remind_description = 2131897235;

  public static final int online_status_privacy_setting_set_friend = 2131897236;

  public static final int online_status_privacy_setting_set_private = 2131897237;

  public static final int online_status_privacy_setting_set_public = 2131897238;

  public static final int online_status_privacy_setting_who_can_see = 2131897239;

  public static final int online_status_private_item = 2131897240;

  public static final int online_wait_blessings = 2131897241;

  public static final int only_author_friends_comment = 2131897242;

  public static final int only_author_friends_comment_opt = 2131897243;

  public static final int only_friends_comment = 2131897244;

  public static final int only_friends_comment_moment = 2131897245;

  public static final int only_friends_comment_moment_opt = 2131897246;

  public static final int only_friends_comment_moment_tips = 2131897247;

  public static final int only_friends_comment_new = 2131897248;

  public static final int only_friends_comment_new_opt = 2131897249;

  public static final int only_friends_comment_opt = 2131897250;

  public static final int only_friends_visible = 2131897251;

  public static final int only_friends_visible_opt = 2131897252;

  public static final int only_joiner_fans_group_title = 2131897253;

  public static final int only_select_one_video = 2131897254;

  public static final int only_select_resource_num = 2131897255;

  public static final int only_show_follow_eachother = 2131897256;

  public static final int only_show_follow_eachother_opt = 2131897257;

  public static final int only_visible_to_fans = 2131897258;

  /**
   * open is the shortest name of its group and so the smallest value among the open fields,
   * 2131897259. Every open_ and openapi_ name follows it.
   */
  public static final int open = 2131897259;

  public static final int open_account_protect = 2131897260;

  public static final int open_account_protect_tip = 2131897261;

  public static final int open_account_security_for_property = 2131897262;

  public static final int open_aibeauty = 2131897263;

  public static final int open_all_permissions = 2131897264;

  public static final int open_anchor_red_packet = 2131897265;

  public static final int open_autorotate = 2131897266;

  public static final int open_commercial_recommend = 2131897267;

  public static final int open_commercial_recommend_desc = 2131897268;

  public static final int open_commercial_recommend_title = 2131897269;

  /**
   * The sequence skips here: open_coupon_red_packet_success_tip is 2131897270 and the next field
   * is 2131897273. The values 2131897271 and 2131897272 are held by no field in this class.
   */
  public static final int open_coupon_red_packet_success_tip = 2131897270;

  public static final int open_device_autorotate = 2131897273;

  public static final int open_float_window = 2131897274;

  public static final int open_floating_window_background = 2131897275;

  public static final int open_floating_window_background_description = 2131897276;

  public static final int open_get_awards = 2131897277;

  /**
   * open_get_coins is 2131897278 and open_just_friends is 2131897280, so 2131897279 is skipped.
   */
  public static final int open_get_coins = 2131897278;

  public static final int open_just_friends = 2131897280;

  public static final int open_just_friends_opt = 2131897281;

  /**
   * A two-value skip follows: 2131897282 here, then 2131897285, leaving 2131897283 and 2131897284
   * unused by this class.
   */
  public static final int open_kkd_android = 2131897282;

  public static final int open_latest_album_asset_button = 2131897285;

  public static final int open_location_service_message = 2131897286;

  public static final int open_mini_applet = 2131897287;

  public static final int open_non_personal_recommend = 2131897288;

  public static final int open_non_personal_recommend_desc = 2131897289;

  /**
   * open_non_personal_recommend_title is 2131897290 and open_permission_record_desc is 2131897292,
   * skipping 2131897291.
   */
  public static final int open_non_personal_recommend_title = 2131897290;

  public static final int open_permission_record_desc = 2131897292;

  public static final int open_permission_record_slogan = 2131897293;

  public static final int open_personal_reco_func = 2131897294;

  public static final int open_picture_in_picture = 2131897295;

  /**
   * Two values are skipped after this field: 2131897296 is followed by 2131897299.
   */
  public static final int open_picture_in_picture_faile = 2131897296;

  public static final int open_push_get_active = 2131897299;

  public static final int open_push_get_live_notify = 2131897300;

  public static final int open_push_get_notify = 2131897301;

  public static final int open_same_follows_feature = 2131897302;

  public static final int open_sdk_publish = 2131897303;

  public static final int open_self_red_packet = 2131897304;

  public static final int open_social_shake_feature = 2131897305;

  public static final int open_the_floating_window_title = 2131897306;

  /**
   * 2131897307 is followed by 2131897309, so 2131897308 is skipped.
   */
  public static final int open_to_anyone = 2131897307;

  /**
   * open_yitian_app sorts before open_your_red_packet because their first difference is 'i'
   * against 'o', and 'i' has the lower code.
   */
  public static final int open_yitian_app = 2131897309;

  public static final int open_your_red_packet = 2131897310;

  /**
   * openapi_ names come after every open_ name because, after "open", '_' (code 95) sorts before
   * 'a' (code 97). The twelve openapi_ fields run from 2131897311 to 2131897322 with no skips.
   */
  public static final int openapi_authorization_applications = 2131897311;

  public static final int openapi_authorization_cancel_ensure = 2131897312;

  /**
   * Like every field here, this is usable as a switch case label or as an annotation element,
   * because its initializer is a compile-time constant. Since all values are distinct, any mix of
   * these fields in one switch will not raise a duplicate-label error.
   */
  public static final int openapi_authorization_date_pattern = 2131897313;

  public static final int openapi_authorization_deauthorize = 2131897314;

  public static final int openapi_authorization_detail = 2131897315;

  public static final int openapi_authorization_details = 2131897316;

  public static final int openapi_authorization_device_pattern = 2131897317;

  public static final int openapi_authorization_management = 2131897318;

  public static final int openapi_authorization_multiple_cancel_ensure = 2131897319;

  public static final int openapi_authorization_none_application = 2131897320;

  public static final int openapi_authorization_release = 2131897321;

  public static final int openapi_authorization_release_android = 2131897322;

  public static final int openapi_oauth_bubble_protocol_msg = 2131897323;

  public static final int operation_failed = 2131897324;

  public static final int oppo_oem_privacy_popup_text = 2131897325;

  public static final int order = 2131897326;

  public static final int order_number = 2131897327;

  /**
   * A name that ends in a suffix such as _alert sorts after the shorter shared prefix. So
   * origin_music_choose_type (2131897328) is directly followed by origin_music_choose_type_alert
   * (2131897329).
   */
  public static final int origin_music_choose_type = 2131897328;

  public static final int origin_music_choose_type_alert = 2131897329;

  public static final int origin_music_edit_cover = 2131897330;

  public static final int origin_music_genre_alert = 2131897331;

  public static final int origin_music_genre_title = 2131897332;

  public static final int origin_music_info_title = 2131897333;

  public static final int origin_music_lyric_file_upload = 2131897334;

  public static final int origin_music_lyric_upload_alert = 2131897335;

  public static final int origin_music_lyrics_upload_prompt = 2131897336;

  public static final int origin_music_name_alert = 2131897337;

  public static final int origin_music_name_max_alert = 2131897338;

  public static final int origin_music_no_lyric_for_not_pass = 2131897339;

  public static final int origin_music_no_lyric_for_verifying = 2131897340;

  public static final int origin_music_please_choose_one = 2131897341;

  public static final int origin_music_set_cover_alert = 2131897342;

  public static final int origin_music_upload_last_confirm = 2131897343;

  public static final int origin_photo = 2131897344;

  /**
   * original sorts after every origin_ name: after "origin", 'a' (code 97) is larger than '_'
   * (code 95). It therefore takes 2131897345, the value after origin_photo.
   */
  public static final int original = 2131897345;

  public static final int original_music_audit_status_in_progress = 2131897346;

  public static final int original_music_audit_status_passed = 2131897347;

  public static final int original_music_audit_status_pending = 2131897348;

  public static final int original_music_audit_status_reject = 2131897349;

  public static final int original_price = 2131897350;

  public static final int original_sound = 2131897351;

  public static final int original_work = 2131897352;

  public static final int other = 2131897353;

  public static final int other_people_you_may_like = 2131897354;

  public static final int other_recharge_amount = 2131897355;

  public static final int other_setting = 2131897356;

  public static final int over_duration_multi_clipping_tips_exp = 2131897357;

  public static final int overall_related_suggestion = 2131897358;

  public static final int owner_fans_group_objective_title = 2131897359;

  /**
   * owner_fans_group_title is 2131897360 and page_loading_fail_title is 2131897362, so 2131897361
   * is skipped.
   */
  public static final int owner_fans_group_title = 2131897360;

  public static final int page_loading_fail_title = 2131897362;

  public static final int page_loading_title = 2131897363;

  public static final int paid_question_entry = 2131897364;

  public static final int paid_question_tip = 2131897365;

  public static final int paid_video_check_toast = 2131897366;

  public static final int pair_with_her = 2131897367;

  public static final int pair_with_him = 2131897368;

  public static final int panel_ktv_record = 2131897369;

  public static final int panel_use_magic_face = 2131897370;

  public static final int panel_use_music = 2131897371;

  public static final int panel_use_sound_track = 2131897372;

  public static final int panorama_guide = 2131897373;

  public static final int panorama_tip = 2131897374;

  public static final int panorama_view = 2131897375;

  public static final int panoramic_sound_is_off = 2131897376;

  public static final int panoramic_sound_is_on = 2131897377;

  public static final int participate = 2131897378;

  public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;

  public static final int password = 2131897380;

  public static final int password_continue = 2131897381;

  public static final int password_modify = 2131897382;

  public static final int password_restrictions_condition = 2131897383;

  public static final int password_restrictions_prompt = 2131897384;

  public static final int password_simple_prompt = 2131897385;

  public static final int password_toggle_content_description = 2131897386;

  public static final int path_password_eye = 2131897387;

  public static final int path_password_eye_mask_strike_through = 2131897388;

  public static final int path_password_eye_mask_visible = 2131897389;

  public static final int path_password_strike_through = 2131897390;

  public static final int pause_dialog_no_need = 2131897391;

  public static final int pause_dialog_non_wifi_title = 2131897392;

  public static final int pause_dialog_title_app_name = 2131897393;

  public static final int pause_dialog_title_size = 2131897394;

  public static final int pause_dialog_title_time_minute = 2131897395;

  /**
   * This is the widest skip so far. pause_dialog_title_time_second is 2131897396 and the next
   * field, pay_course_can_not_play_slide, is 2131897406, leaving the nine values 2131897397 to
   * 2131897405 unused by this class.
   */
  public static final int pause_dialog_title_time_second = 2131897396;

  public static final int pay_course_can_not_play_slide = 2131897406;

  public static final int pay_course_loading = 2131897407;

  /**
   * pay_course_replay is 2131897408 and pay_preparing is 2131897420, skipping the eleven values
   * 2131897409 to 2131897419.
   */
  public static final int pay_course_replay = 2131897408;

  public static final int pay_preparing = 2131897420;

  /**
   * pay_query_order_status is 2131897422, one skip after pay_preparing at 2131897420. The next
   * field, peak_glory, is 2131897438, which skips fifteen values (2131897423 to 2131897437), the
   * largest skip in the class.
   */
  public static final int pay_query_order_status = 2131897422;

  public static final int peak_glory = 2131897438;

  public static final int pendant_activity_close_tip = 2131897439;

  public static final int pendant_activity_footer_tip = 2131897440;

  public static final int pendant_activity_open = 2131897441;

  public static final int pendant_close_tips = 2131897442;

  public static final int pendant_switch_close_dialog_title = 2131897443;

  public static final int pendant_switch_title = 2131897444;

  public static final int pendant_task_status = 2131897445;

  /**
   * people_you_followed sorts before peopleo_that_can_know_my_online_status because '_' comes
   * before 'o'. The names share "people", then differ at that next character.
   */
  public static final int people_follow_together = 2131897446;

  public static final int people_you_followed = 2131897447;

  public static final int people_you_may_interest = 2131897448;

  /**
   * peopleo_that_can_know_my_online_status is 2131897449 and permission_des_title is 2131897451,
   * so 2131897450 is skipped.
   */
  public static final int peopleo_that_can_know_my_online_status = 2131897449;

  public static final int permission_des_title = 2131897451;

  public static final int permission_management_calendar = 2131897452;

  public static final int permission_management_page_title = 2131897453;

  public static final int permission_management_set = 2131897454;

  public static final int permission_read_phone_state_desc = 2131897455;

  public static final int permission_tip_content_other = 2131897456;

  public static final int permission_tip_content_search_scan = 2131897457;

  public static final int permission_tip_nagetive_btn_des = 2131897458;

  public static final int permission_tip_positive_btn_des = 2131897459;

  public static final int permission_tip_save_content = 2131897460;

  public static final int permission_tip_snapshot_content = 2131897461;

  public static final int permission_tip_title_other = 2131897462;

  public static final int permission_use_desc = 2131897463;

  public static final int person_to_seeking_explain = 2131897464;

  public static final int personal_info_management = 2131897465;

  public static final int personal_information_protection_statement = 2131897466;

  /**
   * personal_label and its numbered and guide variants take 2131897467 to 2131897471.
   * personality_push_management follows at 2131897472 because "personal_" sorts before
   * "personali".
   */
  public static final int personal_label = 2131897467;

  public static final int personal_label_1 = 2131897468;

  public static final int personal_label_guide1_guest = 2131897469;

  public static final int personal_label_guide1_owner = 2131897470;

  public static final int personal_label_guide2 = 2131897471;

  public static final int personality_push_management = 2131897472;

  public static final int phone_empty_prompt = 2131897473;

  public static final int phone_hint = 2131897474;

  public static final int phone_number = 2131897475;

  public static final int phone_number_not_used = 2131897476;

  /**
   * The phone_one_key_bind_ fields run from 2131897477 to 2131897492 without a skip, ordered by
   * their suffixes.
   */
  public static final int phone_one_key_bind_change_phone_text = 2131897477;

  public static final int phone_one_key_bind_failure = 2131897478;

  public static final int phone_one_key_bind_failure_text = 2131897479;

  public static final int phone_one_key_bind_failure_text_2 = 2131897480;

  public static final int phone_one_key_bind_mobile_service_text = 2131897481;

  public static final int phone_one_key_bind_network_error = 2131897482;

  public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;

  public static final int phone_one_key_bind_protocol = 2131897484;

  public static final int phone_one_key_bind_protocol_v2 = 2131897485;

  public static final int phone_one_key_bind_success = 2131897486;

  public static final int phone_one_key_bind_telecom_service_text = 2131897487;

  public static final int phone_one_key_bind_text = 2131897488;

  public static final int phone_one_key_bind_tip_text = 2131897489;

  public static final int phone_one_key_bind_unicome_service_text = 2131897490;

  public static final int phone_one_key_bind_user_protocol_text = 2131897491;

  public static final int phone_one_key_bind_verify_text = 2131897492;

  public static final int phone_one_key_login_error = 2131897493;

  public static final int phone_status_permission_desc = 2131897494;

  public static final int phone_status_permission_title = 2131897495;

  public static final int phonograph_record_imitate = 2131897496;

  public static final int photo = 2131897497;

  /**
   * The photo_ad_download_center_ fields take fifteen consecutive values, 2131897498 to
   * 2131897512. A new suffix added to this group would displace the values of every later field,
   * and every caller compiled against the old numbers would need recompiling.
   */
  public static final int photo_ad_download_center_bubble_hint = 2131897498;

  public static final int photo_ad_download_center_continue_button_title = 2131897499;

  public static final int photo_ad_download_center_delete_button_title = 2131897500;

  public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;

  public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;

  public static final int photo_ad_download_center_delete_dialog_message = 2131897503;

  public static final int photo_ad_download_center_download_history_subtitle = 2131897504;

  public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;

  public static final int photo_ad_download_center_install_button_title = 2131897506;

  public static final int photo_ad_download_center_installing_button_title = 2131897507;

  public static final int photo_ad_download_center_open_button_title = 2131897508;

  public static final int photo_ad_download_center_pause_button_title = 2131897509;

  public static final int photo_ad_download_center_retry = 2131897510;

  public static final int photo_ad_download_center_title = 2131897511;

  public static final int photo_ad_download_center_toast = 2131897512;

  public static final int photo_ad_fanstop_promote = 2131897513;

  public static final int photo_ad_fanstop_promote_this = 2131897514;

  public static final int photo_aggregate_more_posts = 2131897515;

  public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;

  public static final int photo_allow_reward = 2131897517;

  public static final int photo_danmaku_sensitive_content = 2131897518;

  public static final int photo_detail = 2131897519;

  public static final int photo_detail_like_prefix = 2131897520;

  public static final int photo_detail_like_suffix_new = 2131897521;

  public static final int photo_detail_like_user_count = 2131897522;

  public static final int photo_detail_view_rank = 2131897523;

  public static final int photo_download_title = 2131897524;

  public static final int photo_filter = 2131897525;

  public static final int photo_forever_public_toast = 2131897526;

  public static final int photo_guest_empty_no_permission_tips = 2131897527;

  public static final int photo_guest_empty_tips_content = 2131897528;

  public static final int photo_guest_no_more_tips_sub_title = 2131897529;

  public static final int photo_guest_no_more_tips_title = 2131897530;

  public static final int photo_guest_operation_guide_btn_title = 2131897531;

  /**
   * Names that differ only by a trailing _v2 sit next to each other. photo_magic_tag_invisible
   * (2131897532) comes directly before photo_magic_tag_invisible_v2 (2131897533), then the visible
   * pair follows.
   */
  public static final int photo_magic_tag_invisible = 2131897532;

  public static final int photo_magic_tag_invisible_v2 = 2131897533;

  public static final int photo_magic_tag_visible = 2131897534;

  public static final int photo_magic_tag_visible_v2 = 2131897535;

  public static final int photo_map_default_title = 2131897536;

  public static final int photo_map_empty_tips = 2131897537;

  public static final int photo_map_enable_location = 2131897538;

  public static final int photo_map_entrance_bubble = 2131897539;

  public static final int photo_map_entrance_pop = 2131897540;

  public static final int photo_map_list_load_failed = 2131897541;

  public static final int photo_map_live = 2131897542;

  public static final int photo_map_move_tips = 2131897543;

  public static final int photo_map_open_location = 2131897544;

  public static final int photo_map_refresh_bubble = 2131897545;

  public static final int photo_map_refresh_button_bubble = 2131897546;

  public static final int photo_map_select_city = 2131897547;

  public static final int photo_map_watching_number = 2131897548;

  public static final int photo_not_allow_reward = 2131897549;

  public static final int photo_not_support_danmaku = 2131897550;

  public static final int photo_play_continue = 2131897551;

  public static final int photo_posted_go_to_profile = 2131897552;

  public static final int photo_preview = 2131897553;

  public static final int photo_publish_guild_share_panel_title_3head = 2131897554;

  public static final int photo_publish_guild_share_panel_title_5head = 2131897555;

  public static final int photo_recommend = 2131897556;

  public static final int photo_recreation_anchor_title = 2131897557;

  public static final int photo_reduce_by_unlike_live = 2131897558;

  public static final int photo_reduce_by_unlike_tag = 2131897559;

  public static final int photo_reduce_no_interesing = 2131897560;

  public static final int photo_reduce_opt_single_reason_selected = 2131897561;

  public static final int photo_reduce_reason_dont_like_cover = 2131897562;

  public static final int photo_reduce_reason_dont_like_feature = 2131897563;

  public static final int photo_reduce_reason_dont_like_user = 2131897564;

  public static final int photo_reduce_reason_have_seen_similar = 2131897565;

  public static final int photo_reduce_reason_long_click_tip = 2131897566;

  public static final int photo_reduce_reason_not_belong_channel = 2131897567;

  public static final int photo_reduce_reason_poor_quality = 2131897568;

  public static final int photo_reduce_reason_prompt = 2131897569;

  public static final int photo_reduce_reason_uncomfortable = 2131897570;

  public static final int photo_reedit_text = 2131897571;

  public static final int photo_reward_count = 2131897572;

  public static final int photo_reward_num = 2131897573;

  public static final int photo_share_not_found = 2131897574;

  public static final int photo_share_title = 2131897575;

  public static final int photo_tip = 2131897576;

  public static final int photo_upload_failed_message = 2131897577;

  public static final int photo_upload_failed_title = 2131897578;

  public static final int photo_upload_title = 2131897579;

  public static final int photo_visible_friends = 2131897580;

  /**
   * photo_works sorts before photograph because '_' is smaller than 'g'. photograph, photography
   * and photos then follow in that order, from 2131897582 to 2131897584.
   */
  public static final int photo_works = 2131897581;

  public static final int photograph = 2131897582;

  public static final int photography_recording_rights = 2131897583;

  public static final int photos = 2131897584;

  public static final int pic_interact_gallery = 2131897585;

  public static final int pic_interact_longpic = 2131897586;

  public static final int pic_template_start_up_error_tips = 2131897587;

  public static final int pick_number_help_completed = 2131897588;

  public static final int pick_number_help_daily = 2131897589;

  public static final int pick_number_help_incomplete = 2131897590;

  /**
   * pick_number_help_red_envelope is 2131897591 and picture_no_sound_available is 2131897600,
   * skipping the eight values 2131897592 to 2131897599.
   */
  public static final int pick_number_help_red_envelope = 2131897591;

  public static final int picture_no_sound_available = 2131897600;

  public static final int picture_share_friends = 2131897601;

  public static final int picture_share_qrcode_tips = 2131897602;

  public static final int picture_sound_not_available = 2131897603;

  public static final int pig_trotters = 2131897604;

  public static final int pinned_news_text = 2131897605;

  public static final int pip_close_guide_content = 2131897606;

  public static final int pip_close_guide_option_known_text = 2131897607;

  public static final int pk_full_screen_disabled = 2131897608;

  public static final int pk_invited_invite_message = 2131897609;

  public static final int pk_inviting = 2131897610;

  public static final int pk_reservation_notic_desc_a = 2131897611;

  public static final int pk_reservation_notic_desc_b = 2131897612;

  public static final int pk_revenge_let_he_accept = 2131897613;

  public static final int pk_revenge_pk_again = 2131897614;

  public static final int pk_revenge_start_revenge = 2131897615;

  public static final int pk_revenge_support = 2131897616;

  public static final int pk_revenge_support_revenge = 2131897617;

  public static final int pk_revenge_thank_gurad_poinner = 2131897618;

  public static final int pk_revenge_thank_revenge_poinner = 2131897619;

  public static final int place_header_in_box_tips = 2131897620;

  public static final int platform_magic_debug_tips_checked = 2131897621;

  public static final int platform_magic_debug_tips_wait = 2131897622;

  public static final int platform_magic_debug_tips_warn = 2131897623;

  public static final int play_end_ad_close_tips = 2131897624;

  public static final int play_end_ad_forbidden_close_tip = 2131897625;

  public static final int play_end_ad_recommend_description = 2131897626;

  public static final int play_end_ad_with_name_tips = 2131897627;

  public static final int play_end_caption_tag = 2131897628;

  public static final int play_next_after_second = 2131897629;

  public static final int play_next_common = 2131897630;

  public static final int play_next_episode = 2131897631;

  public static final int play_next_piece = 2131897632;

  /**
   * play_recommended_works is 2131897633 and player_panel_accessibility is 2131897635, so
   * 2131897634 is skipped.
   */
  public static final int play_recommended_works = 2131897633;

  public static final int player_panel_accessibility = 2131897635;

  /**
   * The player_panel_accessibility_ colour fields follow the bare player_panel_accessibility in
   * suffix order, blue_yellow, green, original, red, then take_on, with consecutive values.
   */
  public static final int player_panel_accessibility_blue_yellow = 2131897636;

  public static final int player_panel_accessibility_green = 2131897637;

  public static final int player_panel_accessibility_original = 2131897638;

  public static final int player_panel_accessibility_red = 2131897639;

  public static final int player_panel_accessibility_take_on = 2131897640;

  public static final int player_panel_auto_play = 2131897641;

  public static final int player_panel_datasave_can_open_switch = 2131897642;

  public static final int player_panel_datasave_high_quality_first = 2131897643;

  public static final int player_panel_datasave_on = 2131897644;

  public static final int player_panel_datasave_open = 2131897645;

  public static final int player_panel_datasave_traffic = 2131897646;

  public static final int player_panel_datasave_wifi_env = 2131897647;

  public static final int player_panel_element_accessibility_not_support_tips = 2131897648;

  /**
   * player_panel_element_ names come after every player_panel_datasave_ name because 'e' sorts
   * after 'd'. Within the group, accessibility, danmaku, datasave, landscape and mirror follow the
   * same character order.
   */
  public static final int player_panel_element_danmaku_close_tips = 2131897649;

  public static final int player_panel_element_danmaku_not_support_tips = 2131897650;

  public static final int player_panel_element_danmaku_setting_title = 2131897651;

  public static final int player_panel_element_danmaku_tips = 2131897652;

  public static final int player_panel_element_danmaku_title = 2131897653;

  public static final int player_panel_element_datasave = 2131897654;

  public static final int player_panel_element_landscape_title = 2131897655;

  public static final int player_panel_element_mirror_close_tips = 2131897656;

  /**
   * This is the last and largest value in the class. It leaves 2147483647 - 2131897657 = 15585990
   * larger values that still fit in int. An int literal above 2147483647 here would be rejected at
   * compile time.
   */
  public static final int player_panel_element_mirror_not_support_tips = 2131897657;


  /**
   * Smallest value in the class. The span up to see_all is 2131899313 - 2131898890 + 1 = 424
   * values, and (424 - 416) = 8 of them have no constant. The first of those eight is 2131898891,
   * which falls between this constant and the next. No name in this class matches that int, so a
   * lookup from value back to name here finds nothing for it.
   */
  public static final int risk_comment_not_allowed_pinned = 2131898890;

  /**
   * The roam_search_ names form a run with no gaps. It holds ten constants, 2131898892 through
   * 2131898901, since 2131898901 - 2131898892 + 1 = 10. Any new name that sorts inside this run
   * has no free value that keeps both name order and value order, unless later values are shifted.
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

  /**
   * Continues one above the previous constant: 2131898901 on roam_search_select_poi_done, then
   * 2131898902 here. Names order by character code, so "rob" precedes "rol" and "rom", and the
   * values follow that order.
   */
  public static final int robot_not_support_toast = 2131898902;

  public static final int rollback_follow_apply = 2131898903;

  public static final int romantic_avatar = 2131898904;

  public static final int romantic_travel_2021 = 2131898905;

  public static final int rule = 2131898906;

  /**
   * s_ names come before sacred_fire_passing because '_' (95) is lower than 'a' (97). That places
   * s_billions through s_photo at 2131898907 to 2131898911, with sacred_fire_passing next at
   * 2131898912.
   */
  public static final int s_billions = 2131898907;

  public static final int s_comments = 2131898908;

  public static final int s_f_p_invite_u = 2131898909;

  public static final int s_f_p_save_album = 2131898910;

  public static final int s_photo = 2131898911;

  public static final int sacred_fire_passing = 2131898912;

  public static final int same_city_guide_roaming_world = 2131898913;

  public static final int same_follow_title = 2131898914;

  /**
   * The same_frame_ names hold twelve contiguous values, 2131898915 to 2131898926 (2131898926 -
   * 2131898915 + 1 = 12). They follow same_follow_title because "fo" sorts before "fr".
   */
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

  /**
   * Placed after same_music_download_fail even though the letters match up to "same", because the
   * fifth character of that name is '_', which sorts below this name's 'f'. The value 2131898928
   * continues the count from 2131898927.
   */
  public static final int sameframe_origin = 2131898928;

  public static final int sameframe_tag_title = 2131898929;

  /**
   * Value 2131898930 is skipped here. sameframe_tag_title holds 2131898929 and this constant holds
   * 2131898931, so no name in the class equals 2131898930.
   */
  public static final int samsung_privacy_popup_text = 2131898931;

  public static final int sandeabiz_start_error_price_over_flow = 2131898932;

  public static final int sandeabiz_start_error_price_too_small = 2131898933;

  /**
   * Starts the longest run without gaps among the sandeago names: 81 constants from 2131898934 to
   * 2131899014, since 2131899014 - 2131898934 + 1 = 81. It follows the sandeabiz_ pair because 'b'
   * sorts before 'g' at the sixth character.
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

  public static final int sandeago_common_category = 2131898949;

  public static final int sandeago_complete_sku_info = 2131898950;

  public static final int sandeago_confirm_create = 2131898951;

  public static final int sandeago_confirm_give_up_edit = 2131898952;

  public static final int sandeago_create = 2131898953;

  public static final int sandeago_create_success = 2131898954;

  public static final int sandeago_create_template = 2131898955;

  public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;

  public static final int sandeago_current_stock = 2131898957;

  public static final int sandeago_current_stock_info = 2131898958;

  public static final int sandeago_default_template = 2131898959;

  public static final int sandeago_delete_success = 2131898960;

  public static final int sandeago_edit_template = 2131898961;

  public static final int sandeago_filled_in = 2131898962;

  public static final int sandeago_manager = 2131898963;

  /**
   * Three max_ names are ordered by the letter after "max_": 'l', 's', 't'. That gives 2131898964,
   * 2131898965 and 2131898966 in that order, each one above the last.
   */
  public static final int sandeago_max_limit_tips = 2131898964;

  public static final int sandeago_max_set_ten_sku = 2131898965;

  public static final int sandeago_max_ten_sku = 2131898966;

  public static final int sandeago_merchant_price = 2131898967;

  public static final int sandeago_merchant_sku_code = 2131898968;

  public static final int sandeago_merchant_stock = 2131898969;

  public static final int sandeago_merchant_title = 2131898970;

  public static final int sandeago_min_two_sku = 2131898971;

  public static final int sandeago_mode_off = 2131898972;

  public static final int sandeago_mode_on = 2131898973;

  public static final int sandeago_other_category = 2131898974;

  public static final int sandeago_please_fill_in_property = 2131898975;

  public static final int sandeago_please_select_category = 2131898976;

  public static final int sandeago_purchase_now = 2131898977;

  public static final int sandeago_required = 2131898978;

  public static final int sandeago_save_success = 2131898979;

  public static final int sandeago_select_category = 2131898980;

  public static final int sandeago_select_category_first = 2131898981;

  public static final int sandeago_sell_num = 2131898982;

  public static final int sandeago_sku = 2131898983;

  public static final int sandeago_sku_input_placeholder = 2131898984;

  public static final int sandeago_sku_stock_limited = 2131898985;

  public static final int sandeago_sku_title = 2131898986;

  public static final int sandeago_special_char_notify = 2131898987;

  /**
   * The bare name sorts before its longer forms, and "start_" sorts before "started" and
   * "starting" because '_' is below 'e' and 'i'. Values run 2131898988 here, through 2131898997 on
   * sandeago_start_stock_limit_old_version, to 2131898999 on sandeago_starting.
   */
  public static final int sandeago_start = 2131898988;

  public static final int sandeago_start_error_illegal_character = 2131898989;

  public static final int sandeago_start_error_price_over_flow = 2131898990;

  public static final int sandeago_start_error_price_too_small = 2131898991;

  public static final int sandeago_start_error_stock_exceed_limit = 2131898992;

  public static final int sandeago_start_error_title_tips = 2131898993;

  public static final int sandeago_start_input = 2131898994;

  public static final int sandeago_start_select = 2131898995;

  public static final int sandeago_start_select_category = 2131898996;

  public static final int sandeago_start_stock_limit_old_version = 2131898997;

  public static final int sandeago_started = 2131898998;

  public static final int sandeago_starting = 2131898999;

  public static final int sandeago_stop = 2131899000;

  public static final int sandeago_stop_alert = 2131899001;

  public static final int sandeago_stop_confirm = 2131899002;

  public static final int sandeago_stopped = 2131899003;

  public static final int sandeago_stopping = 2131899004;

  public static final int sandeago_sure_delete_sku_template = 2131899005;

  public static final int sandeago_switch_multi_sku = 2131899006;

  public static final int sandeago_switch_single_sku = 2131899007;

  public static final int sandeago_template_sku_edit_hint = 2131899008;

  public static final int sandeago_template_title = 2131899009;

  public static final int sandeago_this_category_will_replace_single_sku = 2131899010;

  public static final int sandeago_to_sandeapy_alert = 2131899011;

  public static final int sandeago_total_stock = 2131899012;

  public static final int sandeago_unfilled = 2131899013;

  public static final int sandeago_unusual_category = 2131899014;

  /**
   * Begins the sandeapy_ run directly after sandeago_unusual_category (2131899014) with no gap. It
   * holds 44 contiguous constants, 2131899015 through 2131899058 (2131899058 - 2131899015 + 1 =
   * 44).
   */
  public static final int sandeapy_abnormal_end = 2131899015;

  public static final int sandeapy_anchor_entrance = 2131899016;

  public static final int sandeapy_beat_in_progress = 2131899017;

  public static final int sandeapy_bid = 2131899018;

  public static final int sandeapy_bid_history = 2131899019;

  public static final int sandeapy_bid_success = 2131899020;

  public static final int sandeapy_bidder_counter = 2131899021;

  public static final int sandeapy_bidding = 2131899022;

  public static final int sandeapy_biddinglist_empty = 2131899023;

  public static final int sandeapy_cancel_deal = 2131899024;

  public static final int sandeapy_chatroom_start_tip = 2131899025;

  public static final int sandeapy_commodity = 2131899026;

  public static final int sandeapy_end_waiting_payment = 2131899027;

  public static final int sandeapy_ended = 2131899028;

  public static final int sandeapy_first_bid_tips = 2131899029;

  public static final int sandeapy_highest_bid = 2131899030;

  public static final int sandeapy_highest_price_label = 2131899031;

  public static final int sandeapy_is_paying = 2131899032;

  public static final int sandeapy_make_deal = 2131899033;

  public static final int sandeapy_max_price_limit_tips = 2131899034;

  public static final int sandeapy_merchant_gift_input = 2131899035;

  public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;

  public static final int sandeapy_merchant_price = 2131899037;

  public static final int sandeapy_merchant_price_placeholder = 2131899038;

  public static final int sandeapy_mode_off = 2131899039;

  public static final int sandeapy_mode_on = 2131899040;

  public static final int sandeapy_mode_on_tip = 2131899041;

  public static final int sandeapy_onging_total_number = 2131899042;

  public static final int sandeapy_only_show_twenty_bidders = 2131899043;

  public static final int sandeapy_prices_reached_limit_tips = 2131899044;

  public static final int sandeapy_select_deal = 2131899045;

  public static final int sandeapy_select_sandeapy_gift_ticket = 2131899046;

  public static final int sandeapy_sku_input_placeholder = 2131899047;

  public static final int sandeapy_start_error_price_too_small = 2131899048;

  public static final int sandeapy_start_fail = 2131899049;

  public static final int sandeapy_started = 2131899050;

  public static final int sandeapy_stop_alert = 2131899051;

  public static final int sandeapy_sure_to_cancel_deal = 2131899052;

  public static final int sandeapy_sure_to_make_deal_with_user = 2131899053;

  public static final int sandeapy_to_buy = 2131899054;

  public static final int sandeapy_to_pay = 2131899055;

  public static final int sandeapy_to_sandeago_alert = 2131899056;

  public static final int sandeapy_view_detail = 2131899057;

  public static final int sandeapy_waiting_payment = 2131899058;

  /**
   * Sorts after every sandeapy_ name because its sixth character 'g' is above 'a'. It also sorts
   * before sandepy_on_bidding because 'g' is below 'p', so the values run 2131899058, 2131899059,
   * 2131899060.
   */
  public static final int sandegao_other_category_notify = 2131899059;

  public static final int sandepy_on_bidding = 2131899060;

  /**
   * The save names, from save through saved_to_portfolio, hold 20 values without gaps, 2131899061
   * to 2131899080. "save_" precedes "saved_" because '_' is below 'd'.
   */
  public static final int save = 2131899061;

  public static final int save_after_download = 2131899062;

  public static final int save_and_exit = 2131899063;

  public static final int save_draft_and_exit = 2131899064;

  public static final int save_draft_and_view = 2131899065;

  public static final int save_draft_help_toast_text = 2131899066;

  public static final int save_fail = 2131899067;

  public static final int save_feed_server_not_allow = 2131899068;

  public static final int save_feed_space_tip = 2131899069;

  public static final int save_image = 2131899070;

  public static final int save_local = 2131899071;

  public static final int save_local_tip = 2131899072;

  public static final int save_prompt_toast = 2131899073;

  public static final int save_qrcode_to_album = 2131899074;

  public static final int save_success = 2131899075;

  public static final int save_to_album = 2131899076;

  public static final int saved_in_album = 2131899077;

  public static final int saved_to_album = 2131899078;

  public static final int saved_to_draft_toast = 2131899079;

  public static final int saved_to_portfolio = 2131899080;

  /**
   * Each initializer is a constant expression, so any of these fields can serve as a case label in
   * a switch on an int. All 416 values differ, so labels taken from different constants never
   * collide as duplicate cases.
   */
  public static final int saving = 2131899081;

  public static final int saving_format_grogress = 2131899082;

  public static final int say_something = 2131899083;

  public static final int say_something_before_sending = 2131899084;

  public static final int scan_find_similar_goods = 2131899085;

  public static final int scan_goods_search = 2131899086;

  public static final int scan_identity_timeout = 2131899087;

  public static final int scan_network_error = 2131899088;

  public static final int scan_no_result = 2131899089;

  public static final int scan_qrcode_fail = 2131899090;

  public static final int scan_search_goods = 2131899091;

  public static final int scan_shoot_goods_tip = 2131899092;

  /**
   * Value 2131899093 is skipped here. scan_shoot_goods_tip holds 2131899092, and the school_ run
   * starts at 2131899094 and continues without gaps through 2131899108 on school_selected, which
   * makes 15 constants.
   */
  public static final int school_cannot_modify_tips = 2131899094;

  public static final int school_feed_empty_edit = 2131899095;

  public static final int school_feed_empty_edit_button = 2131899096;

  public static final int school_joined_toast_info = 2131899097;

  public static final int school_modify_tips = 2131899098;

  public static final int school_name = 2131899099;

  public static final int school_nearby = 2131899100;

  public static final int school_no_related = 2131899101;

  public static final int school_related = 2131899102;

  public static final int school_search_box_hint = 2131899103;

  public static final int school_select_dialog_cancel = 2131899104;

  public static final int school_select_dialog_confirm = 2131899105;

  public static final int school_select_dialog_content = 2131899106;

  public static final int school_select_title = 2131899107;

  public static final int school_selected = 2131899108;

  /**
   * Reached through the class name, with no instance needed, because the field is static. Being
   * final, it cannot be reassigned, so every reader sees 2131899109.
   */
  public static final int score = 2131899109;

  public static final int screen_always_clear = 2131899110;

  public static final int screen_always_clear_guide_toast = 2131899111;

  public static final int screen_clear = 2131899112;

  public static final int screen_clear_guide_toast = 2131899113;

  /**
   * The screencast names hold six contiguous values, 2131899114 to 2131899119. "screen_" names
   * sort before them because '_' is below 'c'.
   */
  public static final int screencast = 2131899114;

  public static final int screencast_connect_failed = 2131899115;

  public static final int screencast_device_not_found = 2131899116;

  public static final int screencast_more = 2131899117;

  public static final int screencast_reconnect = 2131899118;

  public static final int screencast_searching_device = 2131899119;

  public static final int screenshot_feedback = 2131899120;

  public static final int screenshot_share_quiet_toast = 2131899121;

  /**
   * Value 2131899122 is skipped here. screenshot_share_quiet_toast holds 2131899121 and this
   * constant holds 2131899123.
   */
  public static final int sd_video = 2131899123;

  public static final int seach_qq_subtitle = 2131899124;

  /**
   * Starts the search run, which reaches 2131899304 on search_you_may_want. It holds 178 constants
   * over 180 values (2131899304 - 2131899125 + 1 = 180), because 2131899148 and 2131899290 have no
   * name. seach_qq_subtitle sorts before it because 'c' is below 'r' at the fourth character.
   */
  public static final int search = 2131899125;

  public static final int search_add_friends_opt = 2131899126;

  public static final int search_again = 2131899127;

  public static final int search_aggregation = 2131899128;

  public static final int search_alias_label = 2131899129;

  public static final int search_bar_text_1 = 2131899130;

  public static final int search_big_and_more_mode_move = 2131899131;

  public static final int search_big_mode = 2131899132;

  public static final int search_browse_view = 2131899133;

  public static final int search_bubble_cancel = 2131899134;

  public static final int search_bubble_scan = 2131899135;

  public static final int search_check_network_and_refresh_tips = 2131899136;

  public static final int search_collection_change_collection_guide = 2131899137;

  public static final int search_collection_change_video_guide = 2131899138;

  public static final int search_collection_click_next_guide = 2131899139;

  public static final int search_commodity_label_speaking = 2131899140;

  public static final int search_commodity_on_sale = 2131899141;

  public static final int search_content_empty_items_tips = 2131899142;

  public static final int search_content_empty_tips = 2131899143;

  public static final int search_copy_text = 2131899144;

  public static final int search_copy_text_fail = 2131899145;

  public static final int search_copy_text_success = 2131899146;

  public static final int search_delete_tip = 2131899147;

  /**
   * Value 2131899148 is skipped here. search_delete_tip holds 2131899147 and this constant holds
   * 2131899149.
   */
  public static final int search_education_context_type = 2131899149;

  public static final int search_education_no_content = 2131899150;

  public static final int search_education_select_grade = 2131899151;

  public static final int search_education_sort = 2131899152;

  public static final int search_education_station_quit_tips = 2131899153;

  public static final int search_education_station_quit_tips_v5 = 2131899154;

  public static final int search_education_text_grade = 2131899155;

  public static final int search_education_text_subject = 2131899156;

  public static final int search_enter_playlist = 2131899157;

  public static final int search_error_correction_tip = 2131899158;

  public static final int search_error_correction_tip_after = 2131899159;

  public static final int search_error_correction_tip_pre = 2131899160;

  public static final int search_feed_is_satisfied = 2131899161;

  public static final int search_feed_satisfaction_confirm_tip = 2131899162;

  public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;

  public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;

  public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;

  public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;

  public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;

  public static final int search_fold_up = 2131899168;

  public static final int search_for_username = 2131899169;

  public static final int search_from_acfun = 2131899170;

  public static final int search_gif_network_error = 2131899171;

  public static final int search_gif_no_result = 2131899172;

  public static final int search_group_detail_title = 2131899173;

  public static final int search_guide_more_living = 2131899174;

  public static final int search_hint_nearby_poi = 2131899175;

  public static final int search_history = 2131899176;

  public static final int search_history_confirm_delete = 2131899177;

  public static final int search_history_delete_all = 2131899178;

  public static final int search_history_delete_confirm = 2131899179;

  public static final int search_home_all_category = 2131899180;

  public static final int search_home_navi_cancel = 2131899181;

  public static final int search_home_release_view_more = 2131899182;

  public static final int search_home_scan_bubble = 2131899183;

  public static final int search_home_view_more = 2131899184;

  public static final int search_hometab_activity_base = 2131899185;

  public static final int search_hot_billboard = 2131899186;

  public static final int search_hot_ranking = 2131899187;

  public static final int search_hot_refresh_tips = 2131899188;

  public static final int search_input_empty_tip = 2131899189;

  public static final int search_interest_recommend = 2131899190;

  public static final int search_kwai_education_station = 2131899191;

  public static final int search_label_you_may_interested = 2131899192;

  public static final int search_layout_bubble_text_double = 2131899193;

  public static final int search_layout_bubble_text_single = 2131899194;

  public static final int search_live_reservation_already = 2131899195;

  public static final int search_live_reservation_follow_button = 2131899196;

  public static final int search_live_reservation_follow_tip = 2131899197;

  public static final int search_live_reservation_follow_title = 2131899198;

  public static final int search_live_reservation_title = 2131899199;

  public static final int search_live_result_nosuitablelive_msg = 2131899200;

  public static final int search_live_result_setting_location_alter = 2131899201;

  public static final int search_live_sellers = 2131899202;

  public static final int search_location_result = 2131899203;

  public static final int search_long_touch_feedback = 2131899204;

  public static final int search_long_video = 2131899205;

  public static final int search_menu_title = 2131899206;

  public static final int search_mini_applet = 2131899207;

  public static final int search_module_error_tip = 2131899208;

  public static final int search_more_billboard = 2131899209;

  public static final int search_more_mode = 2131899210;

  public static final int search_music = 2131899211;

  public static final int search_nearby_user = 2131899212;

  public static final int search_new = 2131899213;

  public static final int search_next_playlist = 2131899214;

  public static final int search_no_result_reco_content = 2131899215;

  public static final int search_no_result_reco_goods = 2131899216;

  public static final int search_no_result_reco_group = 2131899217;

  public static final int search_no_result_reco_image = 2131899218;

  public static final int search_no_result_reco_live = 2131899219;

  public static final int search_no_result_reco_music = 2131899220;

  public static final int search_no_result_reco_photo = 2131899221;

  public static final int search_no_result_reco_topic = 2131899222;

  public static final int search_no_result_reco_user = 2131899223;

  /**
   * javac copies this literal into every class that reads the field. If the number here changes,
   * those classes keep the old value until they are recompiled, and they would then pass an id
   * that no longer matches this name.
   */
  public static final int search_placeholder = 2131899224;

  public static final int search_playlist_rank_default = 2131899225;

  public static final int search_playlist_rank_earliest = 2131899226;

  public static final int search_playlist_rank_latest = 2131899227;

  public static final int search_poi_kbox = 2131899228;

  public static final int search_poi_kboxbanner = 2131899229;

  public static final int search_preset_add_line = 2131899230;

  public static final int search_profilesearch_homeplaceholder = 2131899231;

  public static final int search_profilesearch_norelation = 2131899232;

  public static final int search_profilesearch_noword = 2131899233;

  public static final int search_profilesearch_results = 2131899234;

  public static final int search_profilesearch_resultstime = 2131899235;

  public static final int search_profilesearch_tips = 2131899236;

  public static final int search_pymk_rec_title = 2131899237;

  public static final int search_receive_reminder = 2131899238;

  public static final int search_recommend_hot_tags = 2131899239;

  public static final int search_region = 2131899240;

  public static final int search_relative_music = 2131899241;

  public static final int search_release_view_more = 2131899242;

  public static final int search_result_emtpy_tips = 2131899243;

  public static final int search_result_fans_count = 2131899244;

  public static final int search_result_more_users = 2131899245;

  public static final int search_result_post_count = 2131899246;

  public static final int search_result_view_count = 2131899247;

  public static final int search_result_weak_fanscount = 2131899248;

  public static final int search_results = 2131899249;

  public static final int search_scan = 2131899250;

  public static final int search_scan_failure_copy_link = 2131899251;

  public static final int search_scan_failure_message = 2131899252;

  public static final int search_scan_qr_code = 2131899253;

  public static final int search_seen_bubble_tip = 2131899254;

  public static final int search_seen_disable = 2131899255;

  public static final int search_seen_disable_tip = 2131899256;

  public static final int search_seen_open_button_tip = 2131899257;

  public static final int search_sina_subtitle = 2131899258;

  public static final int search_slide_see_more = 2131899259;

  public static final int search_sort = 2131899260;

  public static final int search_sort_and_big_photo_guide_move = 2131899261;

  public static final int search_sort_and_more_photo_guide_move = 2131899262;

  public static final int search_sort_guide_move = 2131899263;

  public static final int search_subscribed_dialog_followed_info = 2131899264;

  public static final int search_subscribed_dialog_unfollow_info = 2131899265;

  public static final int search_tab_activity_base = 2131899266;

  public static final int search_tab_activity_ceremony = 2131899267;

  public static final int search_tab_activity_springfestival = 2131899268;

  public static final int search_tab_activity_winterolympics = 2131899269;

  public static final int search_tab_feed = 2131899270;

  public static final int search_tab_goods = 2131899271;

  public static final int search_tab_group = 2131899272;

  public static final int search_tab_image = 2131899273;

  public static final int search_tab_music = 2131899274;

  public static final int search_tab_nearby = 2131899275;

  public static final int search_tab_shopping = 2131899276;

  public static final int search_tab_tag = 2131899277;

  public static final int search_tips_peolple_search_others = 2131899278;

  public static final int search_title_all = 2131899279;

  public static final int search_title_find = 2131899280;

  public static final int search_title_nearby_user = 2131899281;

  public static final int search_title_recommend_user = 2131899282;

  public static final int search_title_tab_user = 2131899283;

  public static final int search_title_top_list_of_live_total = 2131899284;

  public static final int search_title_trending_searches = 2131899285;

  public static final int search_title_view_all_hot_list = 2131899286;

  public static final int search_title_you_want_search = 2131899287;

  public static final int search_topic_rank_heat = 2131899288;

  public static final int search_topic_rank_title = 2131899289;

  /**
   * Value 2131899290 is skipped here. search_topic_rank_title holds 2131899289 and this constant
   * holds 2131899291.
   */
  public static final int search_trending_query = 2131899291;

  public static final int search_user_id = 2131899292;

  public static final int search_user_kwai_id = 2131899293;

  public static final int search_user_result_nosuitableuser_msg = 2131899294;

  public static final int search_user_result_setting_location_alter = 2131899295;

  public static final int search_user_tab_expand_more = 2131899296;

  public static final int search_vertical_placeholder_live = 2131899297;

  public static final int search_view_more = 2131899298;

  public static final int search_voice_no_identify = 2131899299;

  public static final int search_voice_no_voice = 2131899300;

  public static final int search_voice_recording = 2131899301;

  public static final int search_want_see = 2131899302;

  public static final int search_want_seen = 2131899303;

  public static final int search_you_may_want = 2131899304;

  /**
   * Reading any of these fields does not start initialization of the class, because each is a
   * constant variable. That is also why the class needs no static initializer for the values to be
   * usable.
   */
  public static final int searching_device = 2131899305;

  public static final int second = 2131899306;

  public static final int second_item_main_text = 2131899307;

  /**
   * Two values are skipped here, 2131899308 and 2131899309. second_item_main_text holds 2131899307
   * and this constant holds 2131899310.
   */
  public static final int section_record_delete_all_ok = 2131899310;

  public static final int section_record_delete_all_sumary = 2131899311;

  public static final int section_record_delete_all_title = 2131899312;

  /**
   * Largest value in the class. It leaves 2147483647 - 2131899313 = 15584334 below the int
   * maximum, so values added after it still fit in int and can keep the ascending order.
   */
  public static final int see_all = 2131899313;

  /**
   * First of an unbroken run: from here down to uploading_n each value is one more than the one
   * above, 273 fields for 2131900987 through 2131901259 (2131901259 - 2131900987 + 1 = 273).
   * Inside such a run a field's value equals 2131900987 plus its zero-based position, so adding a
   * field mid-run with the next number would duplicate the value of the field below it.
   */
  public static final int tuna_profile_game_confirm = 2131900987;
  public static final int tuna_profile_game_copy = 2131900988;
  public static final int tuna_profile_game_copyed = 2131900989;
  public static final int tuna_profile_game_has_checked = 2131900990;
  public static final int tuna_profile_game_signed_days = 2131900991;
  public static final int tuna_profile_game_sub_title_start_sign = 2131900992;
  public static final int tuna_profile_game_take = 2131900993;
  public static final int tuna_profile_game_today_checked = 2131900994;
  public static final int tuna_profile_game_unfold = 2131900995;
  /**
   * Names keep ASCII order, where '_' (0x5F) sorts below every lowercase letter.
   * tuna_profile_game_unfold (2131900995) precedes tuna_profile_sign_follow_alert_negative
   * (2131900996) because 'g' < 's' at the first differing character, and the value rises by
   * exactly one across that boundary.
   */
  public static final int tuna_profile_sign_follow_alert_negative = 2131900996;
  public static final int tuna_profile_sign_follow_alert_positive = 2131900997;
  public static final int tuna_profile_sign_follow_notify_content = 2131900998;
  public static final int tuna_profile_sign_follow_title = 2131900999;
  public static final int tuna_profile_tab_subscribe = 2131901000;
  public static final int tuna_profile_tab_subscribed = 2131901001;
  /**
   * Worked position check: turn_on is the sixteenth field and holds 2131901002, which is 15 above
   * the first field's 2131900987, as the run rule gives. It follows every tuna_ name because 'n' <
   * 'r' at the third character.
   */
  public static final int turn_on = 2131901002;
  public static final int turn_on_floating_button = 2131901003;
  public static final int turn_on_floating_button_tip = 2131901004;
  public static final int turn_on_pymk_circle = 2131901005;
  /**
   * turn_on_pymk_circle precedes turntable_confirm because '_' sorts below 't' at the fifth
   * character, so the whole turntable_ block comes after the turn_on_ block instead of mixing with
   * it.
   */
  public static final int turntable_confirm = 2131901006;
  public static final int turntable_current_remain_opportunity = 2131901007;
  public static final int turntable_daily_task = 2131901008;
  public static final int turntable_dialog_congratulation = 2131901009;
  public static final int turntable_dialog_congratulation_title = 2131901010;
  public static final int turntable_dialog_network_error = 2131901011;
  public static final int turntable_dialog_prize_into_pack = 2131901012;
  public static final int turntable_dialog_record_tips = 2131901013;
  public static final int turntable_dialog_redeem_immediately = 2131901014;
  public static final int turntable_dialog_redeem_prize_tips = 2131901015;
  public static final int turntable_dialog_retry = 2131901016;
  public static final int turntable_dialog_sorry = 2131901017;
  public static final int turntable_dialog_version_tips = 2131901018;
  /**
   * turntable_empty_prize (2131901019) sits after all turntable_dialog_ fields since 'd' < 'e',
   * and turntable_gain_ follows it since 'e' < 'g'; within the dialog block record_tips precedes
   * redeem_ because 'c' < 'd'.
   */
  public static final int turntable_empty_prize = 2131901019;
  public static final int turntable_gain_more = 2131901020;
  public static final int turntable_gain_opportinuty = 2131901021;
  public static final int turntable_goto_paly = 2131901022;
  public static final int turntable_introduce = 2131901023;
  public static final int turntable_lucky_medal = 2131901024;
  public static final int turntable_lucky_medal_dialog = 2131901025;
  /**
   * turntable_obtain_opportunity (2131901027) comes before turntable_obtained (2131901028): after
   * the shared turntable_obtain the next characters are '_' and 'e', and '_' sorts lower.
   */
  public static final int turntable_not_enough = 2131901026;
  public static final int turntable_obtain_opportunity = 2131901027;
  public static final int turntable_obtained = 2131901028;
  public static final int turntable_opportunity_obtained_tips = 2131901029;
  public static final int turntable_record = 2131901030;
  public static final int turntable_remain_opportunity = 2131901031;
  public static final int turntable_task_acquire = 2131901032;
  public static final int turntable_task_deadline = 2131901033;
  public static final int turntable_task_obtainable = 2131901034;
  public static final int turntable_title = 2131901035;
  public static final int turntable_to_finish = 2131901036;
  public static final int turntable_winner_empyt_tips = 2131901037;
  public static final int turntable_winner_info = 2131901038;
  /**
   * tv_ names all come before tvc_ names since '_' < 'c'. Within this block tv_more_movies
   * (2131901048) precedes tv_movie (2131901049) because 'r' < 'v' at the first differing
   * character.
   */
  public static final int tv_actor = 2131901039;
  public static final int tv_binge_watching = 2131901040;
  public static final int tv_brief_introduction = 2131901041;
  public static final int tv_chasing = 2131901042;
  public static final int tv_detail_panel_content = 2131901043;
  public static final int tv_detail_panel_title = 2131901044;
  public static final int tv_home_must_see = 2131901045;
  public static final int tv_let_us_chase_the_play_happily = 2131901046;
  public static final int tv_live_watch = 2131901047;
  public static final int tv_more_movies = 2131901048;
  public static final int tv_movie = 2131901049;
  public static final int tv_movie_watch = 2131901050;
  public static final int tv_play = 2131901051;
  public static final int tv_play_desc = 2131901052;
  public static final int tv_see_more_wonderful_blockbusters = 2131901053;
  public static final int tv_theater = 2131901054;
  public static final int tv_watch_blockbuster_together = 2131901055;
  public static final int tv_watch_episode = 2131901056;
  public static final int tv_watch_movie = 2131901057;
  public static final int tv_watch_the_live_broadcast_together = 2131901058;
  public static final int tv_watch_to = 2131901059;
  public static final int tv_you_are_chasing = 2131901060;
  /**
   * tvc_action_bar_button takes 2131901061, one below tvc_ad_end_notice at 2131901062, because 'c'
   * < 'd' at the sixth character; the tvc_ block holds eight consecutive values ending at
   * 2131901068.
   */
  public static final int tvc_action_bar_button = 2131901061;
  public static final int tvc_ad_end_notice = 2131901062;
  public static final int tvc_click_to_try = 2131901063;
  public static final int tvc_continue_browsing = 2131901064;
  public static final int tvc_enter_live_room = 2131901065;
  public static final int tvc_load_failed_notice = 2131901066;
  public static final int tvc_skip_ad = 2131901067;
  public static final int tvc_toast_notice = 2131901068;
  /**
   * Every value here is positive and below Integer.MAX_VALUE (2147483647), so each is a plain int
   * literal with no cast or sign change; the largest, 2131901421 at the end of the class, leaves
   * 2147483647 - 2131901421 = 15582226 of headroom.
   */
  public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;
  public static final int ultra_steady_disabled_for_body_tip = 2131901070;
  public static final int ultra_steady_disabled_for_front_camera = 2131901071;
  public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;
  public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;
  public static final int ultra_steady_disabled_for_special_magic = 2131901074;
  public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;
  public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;
  public static final int ultra_steady_flash_disabled_tip = 2131901077;
  /**
   * ultra_steady_normal, ultra_steady_normal_tip and ultra_steady_normal_tip_v2 take 2131901078,
   * 2131901079 and 2131901080 in that order, because a name that is a prefix of another always
   * sorts first.
   */
  public static final int ultra_steady_normal = 2131901078;
  public static final int ultra_steady_normal_tip = 2131901079;
  public static final int ultra_steady_normal_tip_v2 = 2131901080;
  public static final int ultra_steady_off_tip = 2131901081;
  public static final int ultra_steady_pro = 2131901082;
  public static final int ultra_steady_pro_tip = 2131901083;
  /**
   * ultra_wide itself precedes ultra_wide_disabled_for_front_camera_tip by the same prefix rule,
   * which also places unblock before unblocked and use before use_coupons_to_start_live_promotion.
   */
  public static final int ultra_wide = 2131901084;
  public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;
  public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;
  public static final int ultra_wide_disabled_for_special_magic = 2131901087;
  public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;
  public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;
  public static final int ultra_wide_flash_disabled_tip = 2131901090;
  /**
   * un_ names precede unable_ names since '_' (0x5F) is below 'a' (0x61): 2131901091 through
   * 2131901094 go to the un_ fields before unable_download_tips takes 2131901095.
   */
  public static final int un_collection_toast = 2131901091;
  public static final int un_shop_live_forbidden_on_sell_text = 2131901092;
  public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;
  public static final int un_shop_live_forbidden_on_sell_title = 2131901094;
  public static final int unable_download_tips = 2131901095;
  public static final int unable_download_wording = 2131901096;
  public static final int unable_recall_too_late = 2131901097;
  /**
   * As constant expressions these fields can label cases in a switch. Two equal values could not
   * both label cases in the same switch, and the strictly rising values rule that out for any pair
   * taken from this class.
   */
  public static final int unbind = 2131901098;
  public static final int unbind_alipay = 2131901099;
  public static final int unbind_phone = 2131901100;
  /**
   * unbinde_sucess (2131901101) follows unbind_phone (2131901100) because, after the shared
   * unbind, '_' sorts below 'e'.
   */
  public static final int unbinde_sucess = 2131901101;
  public static final int unblock = 2131901102;
  public static final int unblock_successfully = 2131901103;
  public static final int unblocked = 2131901104;
  public static final int under_screen_projection = 2131901105;
  public static final int undo = 2131901106;
  public static final int unfinished_collect_title = 2131901107;
  public static final int unfollow = 2131901108;
  public static final int unfollow_successfully = 2131901109;
  public static final int unfollow_user_ask = 2131901110;
  public static final int unfroze = 2131901111;
  public static final int unfroze_account = 2131901112;
  public static final int unicom_quick_login_protocol = 2131901113;
  /**
   * union_ names follow unicom_quick_login_protocol because 'c' < 'o' at the fourth character. The
   * union_ block spans 2131901114 to 2131901199, 86 fields on consecutive values (2131901199 -
   * 2131901114 + 1 = 86).
   */
  public static final int union_anchor_live_inviting = 2131901114;
  public static final int union_anchor_unlock_subtitle = 2131901115;
  public static final int union_chief_anchor_unlock_title = 2131901116;
  public static final int union_live_accept_apply = 2131901117;
  public static final int union_live_accept_invite = 2131901118;
  public static final int union_live_already_known = 2131901119;
  public static final int union_live_anchor = 2131901120;
  /**
   * The union_live_anchor_ block starts right after union_live_anchor (2131901120) by the prefix
   * rule; accept_apply precedes applying since 'c' < 'p'.
   */
  public static final int union_live_anchor_accept_apply = 2131901121;
  public static final int union_live_anchor_applying = 2131901122;
  public static final int union_live_anchor_bubble_prompt = 2131901123;
  public static final int union_live_anchor_cancel_invite = 2131901124;
  public static final int union_live_anchor_cancel_invite_new = 2131901125;
  public static final int union_live_anchor_close_prompt = 2131901126;
  public static final int union_live_anchor_count_limited = 2131901127;
  public static final int union_live_anchor_going_to_close = 2131901128;
  public static final int union_live_anchor_going_to_live = 2131901129;
  public static final int union_live_anchor_invite = 2131901130;
  public static final int union_live_anchor_inviting = 2131901131;
  public static final int union_live_anchor_transforming = 2131901132;
  public static final int union_live_apply_commited = 2131901133;
  public static final int union_live_apply_condition_toast_text = 2131901134;
  public static final int union_live_apply_dialog_description = 2131901135;
  public static final int union_live_apply_dialog_title = 2131901136;
  public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;
  public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;
  public static final int union_live_audience_accept = 2131901139;
  public static final int union_live_audience_apply = 2131901140;
  public static final int union_live_audience_applying = 2131901141;
  public static final int union_live_audience_ask_quit = 2131901142;
  public static final int union_live_audience_ask_quit_tip = 2131901143;
  public static final int union_live_audience_cancel_apply = 2131901144;
  public static final int union_live_audience_cancel_apply_new = 2131901145;
  public static final int union_live_audience_unauthority = 2131901146;
  /**
   * union_live_close (2131901147) and union_live_close_right_now (2131901148) both precede
   * union_live_consider (2131901149): the prefix sorts first, and 'l' < 'n' places close before
   * consider.
   */
  public static final int union_live_close = 2131901147;
  public static final int union_live_close_right_now = 2131901148;
  public static final int union_live_consider = 2131901149;
  public static final int union_live_doing_union_live = 2131901150;
  public static final int union_live_existed = 2131901151;
  public static final int union_live_forbidden_announcement = 2131901152;
  public static final int union_live_forbidden_switch = 2131901153;
  public static final int union_live_going_to_exit = 2131901154;
  public static final int union_live_going_to_leave = 2131901155;
  /**
   * union_live_guest_ names come after union_live_going_to_ since 'o' < 'u', and union_live_guide_
   * follows since 'e' < 'i' in guest versus guide.
   */
  public static final int union_live_guest_apply = 2131901156;
  public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;
  public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;
  public static final int union_live_guest_applying = 2131901159;
  public static final int union_live_guest_invited = 2131901160;
  public static final int union_live_guest_unlock_tips = 2131901161;
  public static final int union_live_guest_unlock_tips2 = 2131901162;
  public static final int union_live_guide_bubble_tips = 2131901163;
  public static final int union_live_guide_her_fans = 2131901164;
  public static final int union_live_guide_my_fans = 2131901165;
  public static final int union_live_invalid_mode = 2131901166;
  public static final int union_live_invalid_mode_new = 2131901167;
  public static final int union_live_invite_commited = 2131901168;
  public static final int union_live_invite_dialog_description = 2131901169;
  public static final int union_live_invite_dialog_title = 2131901170;
  public static final int union_live_invite_tips = 2131901171;
  public static final int union_live_is_what = 2131901172;
  public static final int union_live_join_anchors = 2131901173;
  public static final int union_live_keep_living = 2131901174;
  public static final int union_live_leave_prompt = 2131901175;
  public static final int union_live_network_error = 2131901176;
  public static final int union_live_not_unlock_dialog_description = 2131901177;
  public static final int union_live_not_unlock_dialog_title = 2131901178;
  public static final int union_live_profile_card_anchor_gift_count = 2131901179;
  public static final int union_live_profile_card_follow = 2131901180;
  public static final int union_live_profile_card_follow_already = 2131901181;
  public static final int union_live_profile_card_refresh = 2131901182;
  public static final int union_live_profile_card_title = 2131901183;
  public static final int union_live_profile_card_title_with_single = 2131901184;
  /**
   * union_live_quit_immediately (2131901186) precedes union_live_quite (2131901187): after the
   * shared union_live_quit the next characters are '_' and 'e', and '_' sorts lower.
   */
  public static final int union_live_quit = 2131901185;
  public static final int union_live_quit_immediately = 2131901186;
  public static final int union_live_quite = 2131901187;
  public static final int union_live_remained_times = 2131901188;
  public static final int union_live_short_remained_times = 2131901189;
  public static final int union_live_source_anchor_exit = 2131901190;
  public static final int union_live_to_invite = 2131901191;
  public static final int union_live_unauthority_by_times = 2131901192;
  public static final int union_live_unauthority_reason = 2131901193;
  public static final int union_live_unlock_dialog_description = 2131901194;
  public static final int union_live_unlock_dialog_subtitle = 2131901195;
  public static final int union_live_unlock_dialog_title = 2131901196;
  public static final int union_live_unlock_dialog_use_count = 2131901197;
  public static final int union_live_will_start = 2131901198;
  /**
   * Last of the union_ block; it follows every union_live_ field since 'l' < 'u'. unit then takes
   * 2131901200 because 'o' < 't' in union versus unit.
   */
  public static final int union_unlcok_try_invite_tip = 2131901199;
  public static final int unit = 2131901200;
  public static final int unknown = 2131901201;
  /**
   * unliked_live_production (2131901202) sits before the unlink_ fields because 'k' < 'n' at the
   * fifth character.
   */
  public static final int unliked_live_production = 2131901202;
  public static final int unlink_button_title = 2131901203;
  public static final int unlink_qq = 2131901204;
  public static final int unlink_qq_description = 2131901205;
  public static final int unlink_qq_title = 2131901206;
  public static final int unlink_require_bind_phone_desc = 2131901207;
  public static final int unlink_require_bind_phone_title = 2131901208;
  public static final int unlink_wechat = 2131901209;
  public static final int unlink_wechat_description = 2131901210;
  public static final int unlink_wechat_title = 2131901211;
  public static final int unlocking_colorful_comment_btn = 2131901212;
  public static final int unlocking_colorful_comment_descr = 2131901213;
  public static final int unlogin_guide_follow_login_success = 2131901214;
  public static final int unlogin_guide_follow_now = 2131901215;
  public static final int unlogin_guide_follow_replay = 2131901216;
  public static final int unlogin_guide_follow_tips = 2131901217;
  public static final int unpick = 2131901218;
  public static final int unread_hint = 2131901219;
  public static final int unsatisfied_with_result_and_feedback = 2131901220;
  public static final int unsearch_mini_applet_resut = 2131901221;
  public static final int unsupported_message_tips_end = 2131901222;
  public static final int unsupported_message_tips_start = 2131901223;
  public static final int unsupported_message_type = 2131901224;
  /**
   * untop (2131901225) and untop_success (2131901226) precede update_ names since 'n' < 'p' at the
   * second character.
   */
  public static final int untop = 2131901225;
  public static final int untop_success = 2131901226;
  public static final int update_remark_name_with_contact = 2131901227;
  public static final int update_to_kwai_id = 2131901228;
  public static final int upgrade_4g_network_cancel = 2131901229;
  public static final int upgrade_4g_network_continue = 2131901230;
  public static final int upgrade_4g_network_hint = 2131901231;
  public static final int upgrade_install_hint_button = 2131901232;
  public static final int upgrade_install_hint_text = 2131901233;
  public static final int upgrade_new_version_to_use_magic = 2131901234;
  public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;
  public static final int upgrade_silent_upgrade = 2131901236;
  public static final int upgrade_to_thanos_dialog_desc = 2131901237;
  public static final int upgrade_to_thanos_dialog_title = 2131901238;
  /**
   * upload follows upgrade_to_thanos_dialog_title because 'g' < 'l' at the third character. The
   * upload_ fields fill 2131901239 through 2131901258, and uploading_n comes after them since '_'
   * sorts below 'i'.
   */
  public static final int upload = 2131901239;
  public static final int upload_and_post = 2131901240;
  public static final int upload_degrade_hint = 2131901241;
  public static final int upload_error = 2131901242;
  public static final int upload_fail = 2131901243;
  /**
   * upload_fail (2131901243) precedes upload_fail_and_saved_to_draft_toast and
   * upload_fail_default_toast_message by the prefix rule, and upload_fail_tip (2131901246)
   * precedes upload_failed_draft since '_' < 'e'.
   */
  public static final int upload_fail_and_saved_to_draft_toast = 2131901244;
  public static final int upload_fail_default_toast_message = 2131901245;
  public static final int upload_fail_tip = 2131901246;
  public static final int upload_failed_draft = 2131901247;
  public static final int upload_failed_save_to_draft = 2131901248;
  public static final int upload_id_card_emblem = 2131901249;
  public static final int upload_id_card_header = 2131901250;
  public static final int upload_id_card_security_tips = 2131901251;
  public static final int upload_music = 2131901252;
  public static final int upload_notice_info = 2131901253;
  public static final int upload_share_post_again_exp1 = 2131901254;
  public static final int upload_share_post_again_exp2 = 2131901255;
  public static final int upload_share_tip = 2131901256;
  public static final int upload_success = 2131901257;
  public static final int upload_success_only = 2131901258;
  /**
   * Closes the first unbroken run at 2131901259, exactly 272 above the first field.
   */
  public static final int uploading_n = 2131901259;
  /**
   * Starts a new stretch: no field in this class holds any of the 23 values 2131901260 through
   * 2131901282 (2131901283 - 2131901259 - 1 = 23). The name order still holds across the jump, so
   * values rise here, just not by one.
   */
  public static final int use = 2131901283;
  public static final int use_coupons_to_start_live_promotion = 2131901284;
  public static final int use_kuaiying_clip = 2131901285;
  public static final int use_local_materials = 2131901286;
  /**
   * use_preset skips 2131901287; 2131901286 belongs to use_local_materials above.
   */
  public static final int use_preset = 2131901288;
  public static final int use_profile_not_follow = 2131901289;
  public static final int use_same_dalrolix_template = 2131901290;
  public static final int use_special_effect = 2131901291;
  /**
   * Skips 2131901292, then opens a run of 54 consecutive values up to userprofile_album_start_edit
   * at 2131901346 (2131901346 - 2131901293 + 1 = 54). used_ names follow use_ names since '_' <
   * 'd'.
   */
  public static final int used_original_video_magic = 2131901293;
  public static final int used_original_video_magic_v2 = 2131901294;
  public static final int used_original_video_music = 2131901295;
  public static final int used_original_video_soundtrack = 2131901296;
  /**
   * user follows used_original_video_soundtrack because 'd' < 'r' at the fourth character, and
   * every userprofile_ field comes after every user_ field since '_' < 'p'.
   */
  public static final int user = 2131901297;
  public static final int user_and_user = 2131901298;
  public static final int user_banned = 2131901299;
  public static final int user_banned_tips = 2131901300;
  public static final int user_canceled = 2131901301;
  public static final int user_chat_certification = 2131901302;
  public static final int user_chat_version_toolow = 2131901303;
  public static final int user_clapped = 2131901304;
  public static final int user_detail_back_guide = 2131901305;
  public static final int user_has_reset = 2131901306;
  public static final int user_id = 2131901307;
  public static final int user_id_copied = 2131901308;
  /**
   * user_id, user_id_copied and user_id_label take 2131901307 to 2131901309 and precede
   * user_info_day since 'd' < 'n' in id versus info.
   */
  public static final int user_id_label = 2131901309;
  public static final int user_info_day = 2131901310;
  public static final int user_info_month = 2131901311;
  public static final int user_info_set_avatar = 2131901312;
  public static final int user_info_year = 2131901313;
  public static final int user_invite_audio_chat = 2131901314;
  public static final int user_location = 2131901315;
  public static final int user_location_info = 2131901316;
  public static final int user_name_in_contact = 2131901317;
  public static final int user_online = 2131901318;
  public static final int user_profile_avatar_nick_name = 2131901319;
  public static final int user_profile_not_public_collect_1 = 2131901320;
  public static final int user_profile_not_public_collect_2 = 2131901321;
  public static final int user_profile_pendant_banner_sub_title = 2131901322;
  public static final int user_profile_prompt_follow = 2131901323;
  public static final int user_protocol = 2131901324;
  public static final int user_reco_post_new_photo = 2131901325;
  public static final int user_reco_pymk_multi = 2131901326;
  /**
   * user_reco_pymk_single (2131901327) precedes user_reco_pyml_single (2131901328) because 'k' <
   * 'l'; the two names differ only in that character.
   */
  public static final int user_reco_pymk_single = 2131901327;
  public static final int user_reco_pyml_single = 2131901328;
  public static final int user_reset_unfollow = 2131901329;
  public static final int user_reset_unlook = 2131901330;
  public static final int user_service_protocol = 2131901331;
  public static final int user_text = 2131901332;
  public static final int user_viewed = 2131901333;
  public static final int userprofile_album_add_more_photos = 2131901334;
  public static final int userprofile_album_authorized_access = 2131901335;
  public static final int userprofile_album_browse = 2131901336;
  public static final int userprofile_album_choose_multi = 2131901337;
  public static final int userprofile_album_detail = 2131901338;
  public static final int userprofile_album_empty = 2131901339;
  public static final int userprofile_album_next_step = 2131901340;
  /**
   * userprofile_album_no_more_photos (2131901341) precedes userprofile_album_not_backup
   * (2131901342) since '_' sorts below 't' after the shared no.
   */
  public static final int userprofile_album_no_more_photos = 2131901341;
  public static final int userprofile_album_not_backup = 2131901342;
  public static final int userprofile_album_only_available_for_you = 2131901343;
  public static final int userprofile_album_open_permission = 2131901344;
  public static final int userprofile_album_quick_edit_and_share = 2131901345;
  public static final int userprofile_album_start_edit = 2131901346;
  /**
   * After 2131901346 the values 2131901347 and 2131901348 belong to no field here, and the next
   * three fields each step by three (2131901349, 2131901352, 2131901355), leaving two unused
   * numbers between each pair.
   */
  public static final int v_user_edit_tip = 2131901349;
  /**
   * Sorted as spelled: veirfy goes before verification because 'i' < 'r' at the third character,
   * so this field takes the lower value.
   */
  public static final int veirfy_before_rebind_user_common_did = 2131901352;
  /**
   * Opens a run of 19 consecutive values, 2131901355 through 2131901373, ending at
   * video_chat_close_cz_network.
   */
  public static final int verification_code = 2131901355;
  public static final int verification_code_empty_prompt = 2131901356;
  /**
   * verified_user (2131901357) comes after verification_code_empty_prompt since 'c' < 'e' after
   * the shared verifi, and before verify_card_title since 'e' < 'y'.
   */
  public static final int verified_user = 2131901357;
  public static final int verify_card_title = 2131901358;
  public static final int verify_code_login = 2131901359;
  public static final int verify_error = 2131901360;
  public static final int verify_id_reason = 2131901361;
  public static final int verify_phone = 2131901362;
  public static final int verify_set_password_tip = 2131901363;
  public static final int verify_success = 2131901364;
  public static final int verify_v_mobile = 2131901365;
  public static final int verify_v_mobile_entrance = 2131901366;
  /**
   * verifycode_will_send_to follows verify_v_mobile_entrance because '_' sorts below 'c' after the
   * shared verify.
   */
  public static final int verifycode_will_send_to = 2131901367;
  public static final int version = 2131901368;
  public static final int vertical_flip = 2131901369;
  public static final int very_long_video_tab_name = 2131901370;
  public static final int video = 2131901371;
  public static final int video_capture_not_found = 2131901372;
  public static final int video_chat_close_cz_network = 2131901373;
  /**
   * Skips 2131901374, then opens the final run of 47 consecutive values through 2131901421
   * (2131901421 - 2131901375 + 1 = 47).
   */
  public static final int video_download = 2131901375;
  public static final int video_download_not_permitted = 2131901376;
  public static final int video_download_permitted = 2131901377;
  public static final int video_downloading = 2131901378;
  public static final int video_live = 2131901379;
  public static final int video_not_support = 2131901380;
  public static final int video_not_support_barrage = 2131901381;
  public static final int video_of_solitaire = 2131901382;
  /**
   * The video_play_feedback_ block holds 23 consecutive values, 2131901383 to 2131901405;
   * network_setting (2131901392) precedes ok (2131901393) since 'n' < 'o'.
   */
  public static final int video_play_feedback = 2131901383;
  public static final int video_play_feedback_click_network_detect = 2131901384;
  public static final int video_play_feedback_detail_desc = 2131901385;
  public static final int video_play_feedback_detect_no_result = 2131901386;
  public static final int video_play_feedback_detect_result = 2131901387;
  public static final int video_play_feedback_input_detail_tips = 2131901388;
  public static final int video_play_feedback_network_busy = 2131901389;
  public static final int video_play_feedback_network_detecting = 2131901390;
  public static final int video_play_feedback_network_notconnected = 2131901391;
  public static final int video_play_feedback_network_setting = 2131901392;
  public static final int video_play_feedback_ok = 2131901393;
  public static final int video_play_feedback_reason_cantplay = 2131901394;
  public static final int video_play_feedback_reason_huaping = 2131901395;
  public static final int video_play_feedback_reason_kadun = 2131901396;
  public static final int video_play_feedback_reason_mohu = 2131901397;
  /**
   * video_play_feedback_restart_router (2131901398) precedes video_play_feedback_retry_tips
   * (2131901399) because 's' < 't' at the third character of the suffix.
   */
  public static final int video_play_feedback_restart_router = 2131901398;
  public static final int video_play_feedback_retry_tips = 2131901399;
  public static final int video_play_feedback_see_tips = 2131901400;
  public static final int video_play_feedback_select_reason = 2131901401;
  public static final int video_play_feedback_select_reason_tips = 2131901402;
  public static final int video_play_feedback_setting_detail = 2131901403;
  public static final int video_play_feedback_weak_4g = 2131901404;
  public static final int video_play_feedback_weak_signal = 2131901405;
  /**
   * video_process_ names come after every video_play_ name since 'l' < 'r' at the second character
   * of the segment.
   */
  public static final int video_process_safe_area_hint_cover = 2131901406;
  public static final int video_process_safe_area_hint_sticker = 2131901407;
  public static final int video_process_safe_area_hint_text = 2131901408;
  public static final int video_quality_buffering_change_tips = 2131901409;
  public static final int video_quality_buffering_normal_tips = 2131901410;
  /**
   * video_quality_switch_fin_prefix (2131901411) precedes video_quality_switch_prefix (2131901412)
   * since 'f' < 'p'.
   */
  public static final int video_quality_switch_fin_prefix = 2131901411;
  public static final int video_quality_switch_prefix = 2131901412;
  public static final int video_quality_switch_suffix = 2131901413;
  public static final int video_repeat_download_tips = 2131901414;
  public static final int video_resource_download_flowrate_alert = 2131901415;
  public static final int video_resource_download_wwan_alert = 2131901416;
  public static final int video_setting = 2131901417;
  public static final int video_share_friends = 2131901418;
  public static final int video_size_over_num_limit = 2131901419;
  public static final int video_solitaire = 2131901420;
  /**
   * Last field and highest value, 2131901421. The rising order with unique values holds only while
   * any name sorting after this one carries a value above 2131901421.
   */
  public static final int video_solitaire_bubble = 2131901421;

    static {
        loading_failed = 2131895357;
    }
}
