/*
 * Maps each string name to a fixed int id, so callers pass a named field instead of a raw number.
 * The class has no methods and no mutable state. Its 391 public static final int fields are
 * compile-time constants, so javac copies each value into the code that reads it, and a change
 * here reaches a caller only once that caller is recompiled. Field names run in alphabetical
 * order, and their values rise with them, nearly always by one, from 2131888977 to 2131889370.
 */
package app.res.strings24;

// String resource IDs, among them the feature plugin, feed, follow and friends strings.
public final class LiveStringIds {
    /**
     * Sets the base of the sequence at 2131888977. Each following field is one higher up to
     * feed_swipe_up_long_image, so feature_plugin_merchant is 2131888978 and feature_plugin_uvc,
     * nineteen fields later, is 2131888996. Every field is a constant expression, so any of them
     * can serve as a case label in a switch over an int id.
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
    /**
     * feature_plugin_search and feature_plugin_search_voice hold different ids, 2131888988 and
     * 2131888989. A name that extends another is a separate entry with its own value, and the same
     * holds for every such pair in the class.
     */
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
     * The five guest video ids run without a break from 2131888998 for the bare name to 2131889002
     * for the _self form, in the spelling order all, fans, friends, self. A caller that picks one
     * per option should name the field rather than add an offset to the base, since the order
     * comes from the letters alone.
     */
    public static final int feature_voice_party_guest_video = 2131888998;
    public static final int feature_voice_party_guest_video_all = 2131888999;
    public static final int feature_voice_party_guest_video_fans = 2131889000;
    public static final int feature_voice_party_guest_video_friends = 2131889001;
    public static final int feature_voice_party_guest_video_self = 2131889002;
    public static final int featured_write_comments = 2131889003;
    /**
     * feed_ad opens the feed_ names at 2131889004, right after featured_write_comments at
     * 2131889003. The order follows the third letter, where a precedes e, and feature_ names
     * precede featured_ because the underscore sorts before d.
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
     * The three sub-title ids, 2131889016 to 2131889018, come before the three title ids,
     * 2131889019 to 2131889021, because sub_title sorts before title. Style n maps to 2131889015 +
     * n for a sub-title and to 2131889018 + n for a title, so style 2 gives 2131889017 and
     * 2131889020. Those offsets hold only for the values as they stand, so a lookup keyed on the
     * style number stays correct when it is written against the fields.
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
    public static final int feed_negative_ad_second_title = 2131889025;
    public static final int feed_negative_roast_hint = 2131889026;
    public static final int feed_negative_second_title = 2131889027;
    /**
     * Seven dialog ids share this prefix and occupy 2131889028 through 2131889034. The title comes
     * last only because title sorts after succeed, so position within the block carries no meaning
     * beyond spelling.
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
     * The feed_reedit_ block holds thirteen ids from 2131889039 to 2131889051. Each is distinct,
     * so paired toasts such as update_fail at 2131889047 and update_success at 2131889048 select
     * different entries when they are swapped.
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
     * feed_resource_dowloading and feed_resource_downloading differ by one letter yet hold
     * 2131889052 and 2131889053. Using one field in place of the other still compiles and points
     * at the other entry.
     */
    public static final int feed_resource_dowloading = 2131889052;
    public static final int feed_resource_downloading = 2131889053;
    public static final int feed_save_to_photo_album = 2131889054;
    public static final int feed_swipe_up_long_image = 2131889055;
    /**
     * feedback_no_more is 2131889057, two above feed_swipe_up_long_image at 2131889055, so
     * 2131889056 belongs to no field here. Code that steps through ids by one cannot assume that
     * each value has a name in this class.
     */
    public static final int feedback_no_more = 2131889057;
    public static final int feedback_qq = 2131889058;
    public static final int feeds_add_comment = 2131889059;
    public static final int feeds_last_exposure_here = 2131889060;
    public static final int feeds_live_audience_show = 2131889061;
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
    /**
     * The _v2 suffix gives a separate id, 2131889074, one above the base name's 2131889073. Both
     * fields exist side by side, so moving a caller to the _v2 form is an edit in that caller
     * only.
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
     * fist_item_main_text, 2131889097, sits after first_screen_time, 2131889096, and apart from
     * first_item_sub_text, 2131889095, because ordering is by character: fir precedes fis since r
     * comes before s. Fields with similar names therefore need not be adjacent.
     */
    public static final int fist_item_main_text = 2131889097;
    public static final int flash_buy_button = 2131889098;
    public static final int float_window_permission = 2131889099;
    public static final int floating_window_setting = 2131889100;
    public static final int floating_window_theater_guest_toast = 2131889101;
    public static final int floating_window_voice_party_guest_toast = 2131889102;
    public static final int flow_fee_play_continue = 2131889103;
    /**
     * flow_free_service and its six suffixed forms take 2131889104 to 2131889110.
     * flow_fee_play_continue precedes them at 2131889103 because fee sorts before free.
     */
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
     * follow starts the largest unbroken block, which runs from 2131889117 up to following_live at
     * 2131889242, 126 fields in all. Related names cluster only through shared prefixes such as
     * follow_child_, follow_feed_ and follow_live_.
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
     * The five tips ids are numbered the same way in name and in value: tips_n is 2131889148 + n,
     * so tips_1 is 2131889149 and tips_5 is 2131889153. An id built from n is correct only for n
     * in 1 to 5, because 2131889154 is already follow_feed_and.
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
    /**
     * The eight live subscribe ids fill 2131889181 to 2131889188 in one spelling-ordered run. The
     * unsubscribe notify id comes last because u sorts after s, so it is not next to
     * follow_live_subscribe_notify at 2131889184.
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
     * followed, follower and following are three separate ids: 2131889236, 2131889238 and
     * 2131889240. followed_each_other_friends and followers_title fall between them, because a
     * shorter name sorts ahead of its own extensions.
     */
    public static final int followed = 2131889236;
    public static final int followed_each_other_friends = 2131889237;
    public static final int follower = 2131889238;
    public static final int followers_title = 2131889239;
    public static final int following = 2131889240;
    public static final int following_list_can_be_sorted = 2131889241;
    public static final int following_live = 2131889242;
    /**
     * font_scale and its eight suffixed forms fill 2131889243 to 2131889251. Ascending value does
     * not follow ascending size: extra_large at 2131889244 comes before large at 2131889247 and
     * small at 2131889249.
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
     * forward_moment is 2131889260, two above format_use_people_count at 2131889258, and
     * found_a_new_video at 2131889264 is two above forward_successfully at 2131889262. With the
     * skip after feed_swipe_up_long_image, these are the three places where the sequence jumps a
     * value. That is why the 394 values between the first and last id carry only 391 fields.
     */
    public static final int forward_moment = 2131889260;
    public static final int forward_multi_photo = 2131889261;
    public static final int forward_successfully = 2131889262;
    public static final int found_a_new_video = 2131889264;
    public static final int fourfold_flip = 2131889265;
    public static final int fps = 2131889266;
    public static final int fragment_select_asset_limit_duration = 2131889267;
    public static final int fragment_select_asset_limit_duration_new = 2131889268;
    public static final int fragment_total_asset_limit_duration = 2131889269;
    /**
     * The six frame_adjust ids take 2131889270 to 2131889275, and the title follows at 2131889276.
     * Comparison is per character, so 9_16 precedes 9_17 and every digit form precedes original.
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
     * friend, 2131889287, and friends, 2131889330, are distinct ids 43 apart, with every friend_
     * name sorted between them because the underscore precedes s. For the same reason friend_tab_
     * and friends_tab_ sit in different blocks.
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
     * The six friend_post_share_ ids, 2131889307 to 2131889312, run album, moments, qq, qzone,
     * wechat, weibo. A table from destination to id should use the fields themselves, since the
     * run's order comes from spelling alone.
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
     * The shift-out strings come in a her set and a him set of five each, with her first because e
     * precedes i. Each him id is the matching her id plus five, so her_ask_title 2131889360 pairs
     * with him_ask_title 2131889365 and her_success 2131889362 pairs with him_success 2131889367.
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
    /**
     * friends_tab_shift_out_success ends the sequence at 2131889370, the highest id in the class.
     * All values here are strictly ascending and so distinct. A new field needs a value no other
     * field holds, because two equal constants used as case labels in one switch are rejected by
     * javac.
     */
    public static final int friends_tab_shift_out_success = 2131889370;
}
