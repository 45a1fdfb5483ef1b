/*
 * Holds one public static final int per named string id and nothing else: no methods, no instance
 * state, and the class is final. The values climb by one down the listing, from 2131889043 at the
 * first field to 2131889444 at the last. The listing is in ASCII order of the names, so each id
 * follows from its position, apart from three numbers that are skipped. That gives 399 fields
 * spread over 402 possible values. No field shares a value with another, but nothing in Java
 * enforces that; a duplicate would compile without complaint.
 */
package app.live.strings2;

// String resource ids for feed, filter, follow, friends and game center features.
public final class StringIds {
    /**
     * The feed_reedit_ fields take nine consecutive values, 2131889043 through 2131889051. Every
     * field here is a compile-time constant, so Java copies the number into each class that reads
     * it when that class is compiled. If a value here changes, code compiled earlier keeps the old
     * number until it is rebuilt.
     */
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
     * feed_resource_dowloading (2131889052) and feed_resource_downloading (2131889053) differ by
     * one letter but are separate fields with separate ids. A caller gets whichever one its
     * reference names exactly.
     */
    public static final int feed_resource_dowloading = 2131889052;
    public static final int feed_resource_downloading = 2131889053;
    public static final int feed_save_to_photo_album = 2131889054;
    public static final int feed_swipe_up_long_image = 2131889055;
    /**
     * The value 2131889056 is skipped between feed_swipe_up_long_image (2131889055) and this field
     * (2131889057). This is the first of three gaps, so from here on a field's value is no longer
     * 2131889043 plus its index in the listing.
     */
    public static final int feedback_no_more = 2131889057;
    public static final int feedback_qq = 2131889058;
    public static final int feeds_add_comment = 2131889059;
    public static final int feeds_last_exposure_here = 2131889060;
    public static final int feeds_live_audience_show = 2131889061;
    /**
     * female and female_sex are two distinct ids, 2131889062 and 2131889063. Choosing one over the
     * other changes which number the caller receives.
     */
    public static final int female = 2131889062;
    public static final int female_sex = 2131889063;
    public static final int file_length_too_large_tip_with_limit = 2131889064;
    public static final int file_not_found = 2131889065;
    public static final int fill_information = 2131889066;
    public static final int fill_some_moment = 2131889067;
    /**
     * The filter_ fields run from filter_back_to_default at 2131889068 to
     * filter_resource_bubble_selected at 2131889077. They sit after fill_some_moment because
     * "fill" sorts before "filt".
     */
    public static final int filter_back_to_default = 2131889068;
    public static final int filter_current_not_support = 2131889069;
    public static final int filter_name_softglow = 2131889070;
    public static final int filter_normal = 2131889071;
    public static final int filter_not_support_try_other = 2131889072;
    public static final int filter_off_reason_for_evdelia = 2131889073;
    /**
     * The _v2 field sorts straight after its base name, since the base name is a prefix of it. The
     * two therefore hold neighbouring values, 2131889073 and 2131889074, yet nothing ties them
     * together beyond that order.
     */
    public static final int filter_off_reason_for_evdelia_v2 = 2131889074;
    public static final int filter_resource_bubble_download_fail = 2131889075;
    public static final int filter_resource_bubble_downloading = 2131889076;
    public static final int filter_resource_bubble_selected = 2131889077;
    public static final int find = 2131889078;
    public static final int find_friends_in_contacts = 2131889079;
    /**
     * find_me_by_phone_number (2131889080) and find_me_by_telephone_number (2131889081) are
     * independent constants. Changing one does not affect the other.
     */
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
    /**
     * The four first_get_kshell_ fields hold 2131889091 to 2131889094. Among them "message" sorts
     * before "remaind", which sorts before "send" and then "title".
     */
    public static final int first_get_kshell_message = 2131889091;
    public static final int first_get_kshell_remaind_later = 2131889092;
    public static final int first_get_kshell_send_gift = 2131889093;
    public static final int first_get_kshell_title = 2131889094;
    public static final int first_item_sub_text = 2131889095;
    public static final int first_screen_time = 2131889096;
    /**
     * fist_item_main_text comes after first_screen_time because "firs" sorts before "fist". Its
     * value, 2131889097, reflects that position, not any link to first_item_sub_text at
     * 2131889095.
     */
    public static final int fist_item_main_text = 2131889097;
    public static final int flash_buy_button = 2131889098;
    public static final int float_window_permission = 2131889099;
    public static final int floating_window_setting = 2131889100;
    public static final int floating_window_theater_guest_toast = 2131889101;
    public static final int floating_window_voice_party_guest_toast = 2131889102;
    public static final int flow_fee_play_continue = 2131889103;
    /**
     * The flow_free_service_ group spans 2131889104 (the bare name) through 2131889110.
     * flow_free_service sorts first because it is a prefix of the rest.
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
     * The follow_ family starts here at 2131889117 and runs to follow_week_ago_notice at
     * 2131889235, which is 119 consecutive values. followed and the related names come after it
     * because '_' (95) sorts below 'e' (101).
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
    /**
     * follow_e_commodity_sale precedes follow_each_other because '_' (95) sorts below 'a' (97).
     * That is why it holds 2131889131 and follow_each_other holds 2131889132.
     */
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
     * The five numbered tips fields are consecutive, 2131889149 to 2131889153. For them the value
     * of follow_fans_tips_n equals 2131889149 plus n minus 1; for example, tips_3 is 2131889149 +
     * 2 = 2131889151. This holds only while no other name sorts between them.
     */
    public static final int follow_fans_tips_1 = 2131889149;
    public static final int follow_fans_tips_2 = 2131889150;
    public static final int follow_fans_tips_3 = 2131889151;
    public static final int follow_fans_tips_4 = 2131889152;
    public static final int follow_fans_tips_5 = 2131889153;
    /**
     * Every follow_feed_ field comes before every follow_feeds_ field, because '_' sorts below
     * 's'. follow_feed_unfollow at 2131889161 is directly followed by follow_feeds_filter_onlive
     * at 2131889162.
     */
    public static final int follow_feed_and = 2131889154;
    public static final int follow_feed_click_to_check_comment = 2131889155;
    public static final int follow_feed_click_to_check_more = 2131889156;
    public static final int follow_feed_liked = 2131889157;
    public static final int follow_feed_n_user = 2131889158;
    public static final int follow_feed_reduce_similar_live = 2131889159;
    public static final int follow_feed_reduce_similar_photos = 2131889160;
    public static final int follow_feed_unfollow = 2131889161;
    /**
     * The follow_feeds_ run covers 2131889162 to 2131889168. follow_feeds_frequent_users and
     * follow_feeds_frequent_users_1 are adjacent, at 2131889163 and 2131889164.
     */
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
    /**
     * The _female and _male variants of one name are two fields, 2131889179 and 2131889180. A
     * caller has to pick one itself; there is no shared id between them.
     */
    public static final int follow_list_missu_hint_female = 2131889179;
    public static final int follow_list_missu_hint_male = 2131889180;
    /**
     * The follow_live_ subscription fields take eight consecutive values, 2131889181 to
     * 2131889188. follow_live_unsubscribe_notify is last because 'u' sorts after 's'.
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
     * follow_shoot_magic_download_failed and its _v2 form hold 2131889217 and 2131889218. The
     * music variant that follows holds 2131889219.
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
    /**
     * follow_success (2131889231) and follow_successfully (2131889232) are separate ids. The
     * shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int follow_success = 2131889231;
    public static final int follow_successfully = 2131889232;
    public static final int follow_support_filter = 2131889233;
    public static final int follow_update_bubble_content = 2131889234;
    public static final int follow_week_ago_notice = 2131889235;
    /**
     * followed (2131889236) comes after the whole follow_ block and before follower (2131889238).
     * followed_each_other_friends falls between them because "followed_" sorts below "followe"
     * plus 'r'.
     */
    public static final int followed = 2131889236;
    public static final int followed_each_other_friends = 2131889237;
    public static final int follower = 2131889238;
    public static final int followers_title = 2131889239;
    public static final int following = 2131889240;
    public static final int following_list_can_be_sorted = 2131889241;
    public static final int following_live = 2131889242;
    /**
     * The font_scale_ group spans 2131889243 (the bare name) to 2131889251. Within it,
     * extra_large, follow_system, large, settings, small and standard appear in ASCII order.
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
    /**
     * for_festival_2021 and for_user_profile hold 2131889252 and 2131889253. The digits in the
     * first name are part of the name only and play no role in its value.
     */
    public static final int for_festival_2021 = 2131889252;
    public static final int for_user_profile = 2131889253;
    public static final int forbid_landscape_feature = 2131889254;
    public static final int forenoon = 2131889255;
    public static final int forever_18 = 2131889256;
    public static final int forget_password = 2131889257;
    /**
     * The value 2131889259 is skipped between this field (2131889258) and forward_moment
     * (2131889260). This is the second gap in the listing.
     */
    public static final int format_use_people_count = 2131889258;
    public static final int forward_moment = 2131889260;
    public static final int forward_multi_photo = 2131889261;
    /**
     * The value 2131889263 is skipped between this field (2131889262) and found_a_new_video
     * (2131889264). This is the third and last gap; from found_a_new_video to the end, every value
     * is exactly one above the field before it.
     */
    public static final int forward_successfully = 2131889262;
    public static final int found_a_new_video = 2131889264;
    public static final int fourfold_flip = 2131889265;
    public static final int fps = 2131889266;
    /**
     * The _new form and the base name hold neighbouring values, 2131889267 and 2131889268.
     * fragment_total_asset_limit_duration follows at 2131889269 because "sel" sorts before "tot".
     */
    public static final int fragment_select_asset_limit_duration = 2131889267;
    public static final int fragment_select_asset_limit_duration_new = 2131889268;
    public static final int fragment_total_asset_limit_duration = 2131889269;
    /**
     * The frame_adjust_ ratio names sort by their digits before the word suffixes, since digits
     * are below letters. That puts 1_1 at 2131889270 through 9_17 at 2131889274, then original at
     * 2131889275 and title at 2131889276.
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
     * friend, the bare name, holds 2131889287, and the friend_ block runs from 2131889288 to
     * friend_visible_rang_set_tip at 2131889329. friends at 2131889330 follows it because '_'
     * sorts below 's'.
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
    /**
     * The six friend_tab_ fields hold 2131889322 to 2131889327. The bare friend_tab sorts first as
     * a prefix, and friend_top_guide_content at 2131889328 follows because "tab" sorts before
     * "top".
     */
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
    /**
     * The friends_tab_ block runs from 2131889345 to friends_tab_visible_tip at 2131889372. It
     * includes the parallel her and him sets further down.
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
     * The five shift_out_her fields hold 2131889359 to 2131889363, and the matching him fields
     * hold 2131889364 to 2131889368. Each her value is five below its him counterpart only because
     * of sort order; nothing in the class keeps that offset.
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
    /**
     * from_camera and from_gallery are consecutive, at 2131889373 and 2131889374.
     * from_users_follow_v2 at 2131889375 follows them because 'u' sorts after 'g'.
     */
    public static final int from_camera = 2131889373;
    public static final int from_gallery = 2131889374;
    public static final int from_users_follow_v2 = 2131889375;
    public static final int front_one_yuan_recharge_activity = 2131889376;
    /**
     * froze_account (2131889377) sorts before frozen_follow (2131889378) because '_' is below 'n'.
     * The two are unrelated values despite sharing a prefix.
     */
    public static final int froze_account = 2131889377;
    public static final int frozen_follow = 2131889378;
    public static final int full_video_btn_hint = 2131889379;
    public static final int funds_to_account_in_24hours = 2131889380;
    /**
     * game, the bare name, holds 2131889381, and the game_ fields fill every value from 2131889382
     * to the last field at 2131889444.
     */
    public static final int game = 2131889381;
    public static final int game_be_ready = 2131889382;
    public static final int game_cancel_load_tip = 2131889383;
    /**
     * game_centenr_download_waiting sits before all game_center_ fields because "centen" sorts
     * before "center". It therefore holds 2131889384, ahead of game_center_action_cancel_download
     * at 2131889385.
     */
    public static final int game_centenr_download_waiting = 2131889384;
    public static final int game_center_action_cancel_download = 2131889385;
    public static final int game_center_ad_detection = 2131889386;
    public static final int game_center_apk_install_low_version = 2131889387;
    /**
     * The game_center_appoint_ run, including the bare game_center_appoint, spans 2131889388 to
     * game_center_appoint_wifi_download at 2131889423. That is 36 consecutive values.
     */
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
     * game_center_appointed follows every game_center_appoint_ field because '_' (95) sorts below
     * 'e' (101). It holds 2131889424, and its _follow form holds 2131889425.
     */
    public static final int game_center_appointed = 2131889424;
    public static final int game_center_appointed_follow = 2131889425;
    /**
     * The six broadcast fields hold 2131889426 to 2131889431. In each case the plain name sorts
     * before its _follow and _time forms, so load_time, order_follow, order_follow_time and
     * order_time each take the next value in turn.
     */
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
    /**
     * game_center_detail_download and game_center_detail_gift_title are adjacent, at 2131889436
     * and 2131889437, because "do" sorts before "gi".
     */
    public static final int game_center_detail_download = 2131889436;
    public static final int game_center_detail_gift_title = 2131889437;
    public static final int game_center_display_at_most_tip = 2131889438;
    public static final int game_center_dont_download = 2131889439;
    public static final int game_center_download = 2131889440;
    public static final int game_center_download_complete_immediate = 2131889441;
    public static final int game_center_download_downloading = 2131889442;
    public static final int game_center_download_estimated_time = 2131889443;
    /**
     * This last field ends the sequence at 2131889444. Java assigns nothing automatically, so any
     * field added to the class needs its value written in by hand, and the compiler will not
     * reject one that repeats an existing value.
     */
    public static final int game_center_download_internal_simpcard = 2131889444;
}
