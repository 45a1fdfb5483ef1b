/*
 * Holds a flat table of named int constants that other code uses to pick a UI string, with no
 * methods, state or call order of its own. Each field is a public static final int set from a
 * literal, so Java treats it as a compile-time constant and copies the value into every class that
 * reads it. Changing a value here therefore only takes effect in callers once they are recompiled
 * as well. The values rise strictly from 2131889076 to 2131889475 in declaration order, with a few
 * numbers left unused. No two fields share a value, so any value maps back to exactly one name.
 */
package app.resources.strings7;

// String resource identifiers for UI strings, from the filter and find entries through the game center entries.
public final class StringResourceIds {

    /**
     * Lowest value in the class. Every later field is larger, so sorting the names by value gives
     * the same order as reading them top to bottom. Any range check over this table can use
     * 2131889076 as its inclusive lower bound.
     */
    public static final int filter_resource_bubble_downloading = 2131889076;

    public static final int filter_resource_bubble_selected = 2131889077;

    /**
     * The values run without a gap from 2131889076 here through 2131889082, so find is exactly
     * filter_resource_bubble_downloading plus 2.
     */
    public static final int find = 2131889078;

    public static final int find_friends_in_contacts = 2131889079;

    public static final int find_me_by_phone_number = 2131889080;

    public static final int find_me_by_telephone_number = 2131889081;

    /**
     * Last of the first unbroken run. The next field, finish, holds 2131889084, so 2131889083
     * belongs to no field in this class, and a lookup by that number finds no name here.
     */
    public static final int find_page_back_button = 2131889082;

    /**
     * Starts a new unbroken run after the skipped 2131889083. Value arithmetic across that
     * boundary is off by one: find_page_back_button plus 1 is 2131889083, not finish.
     */
    public static final int finish = 2131889084;

    public static final int finish_channel = 2131889085;

    public static final int finish_current_record_task = 2131889086;

    public static final int finish_record = 2131889087;

    public static final int fire_is_full = 2131889088;

    /**
     * Last value before the second gap: 2131889089 is followed by first_get_kshell_message at
     * 2131889091, so 2131889090 is unassigned in this class.
     */
    public static final int first_click_treasure_pendant_tips = 2131889089;

    /**
     * The four first_get_kshell fields take the consecutive values 2131889091 to 2131889094, so
     * they stay together in value order as well as by name.
     */
    public static final int first_get_kshell_message = 2131889091;

    public static final int first_get_kshell_remaind_later = 2131889092;

    public static final int first_get_kshell_send_gift = 2131889093;

    public static final int first_get_kshell_title = 2131889094;

    /**
     * first_item_sub_text is 2131889095, and the next field jumps to 2131889097, leaving
     * 2131889096 unassigned. This is the third of the six unused numbers inside the class's range.
     */
    public static final int first_item_sub_text = 2131889095;

    /**
     * The name is used as written. Code that looks this constant up by its identifier must spell
     * it the same way, because a differently spelled name is a different field and does not
     * compile as this one.
     */
    public static final int fist_item_main_text = 2131889097;

    public static final int flash_buy_button = 2131889098;

    public static final int float_window_permission = 2131889099;

    public static final int floating_window_setting = 2131889100;

    public static final int floating_window_theater_guest_toast = 2131889101;

    public static final int floating_window_voice_party_guest_toast = 2131889102;

    /**
     * The flow_ fields share a prefix but no grouping in the code. They are only adjacent because
     * the fields are listed in name order, and their values, 2131889103 to 2131889111, follow that
     * same order with no gap.
     */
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
     * follow begins the largest block of related names, and the values keep climbing one per
     * field: follow is 2131889117 and follow_added_new_post is 2131889118.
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
     * follow_fans_tips_1 through follow_fans_tips_5 hold 2131889149 to 2131889153, one apart. In
     * this class, tip n therefore equals follow_fans_tips_1 plus n minus 1; for n = 3 that is
     * 2131889149 + 2 = 2131889151, which is follow_fans_tips_3. Code that builds an id from an
     * index this way relies on these five values staying consecutive and in this order.
     */
    public static final int follow_fans_tips_1 = 2131889149;

    public static final int follow_fans_tips_2 = 2131889150;

    public static final int follow_fans_tips_3 = 2131889151;

    public static final int follow_fans_tips_4 = 2131889152;

    /**
     * Upper end of the numbered series. An index of 6 under the offset formula would give
     * 2131889154, which belongs to follow_feed_and and not to any tips field.
     */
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
     * follow_feeds_frequent_users_1 is the next value after follow_feeds_frequent_users,
     * 2131889163 then 2131889164. The suffix comes from the name only, and nothing in the code
     * links the two constants.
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
     * The _female and _male variants are separate constants, 2131889179 and 2131889180. Any choice
     * between them is made by whichever code reads them, not here.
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
     * The number in the name has no relation to the value, which is 2131889204 and simply follows
     * follow_pymk_recommend at 2131889203.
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
     * followed, follower and following sit apart from the follow_ block only because of their
     * position in name order. Their values, 2131889236, 2131889238 and 2131889240, continue the
     * same unbroken count.
     */
    public static final int followed = 2131889236;

    public static final int followed_each_other_friends = 2131889237;

    public static final int follower = 2131889238;

    public static final int followers_title = 2131889239;

    public static final int following = 2131889240;

    public static final int following_list_can_be_sorted = 2131889241;

    public static final int following_live = 2131889242;

    /**
     * The nine font_scale constants run from 2131889243 to 2131889251. Code that reads them has to
     * map each setting to its constant by name, since the constants carry no size or level values
     * of their own.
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
     * The digits in the name are part of the identifier only and are not used as data anywhere in
     * this class.
     */
    public static final int for_festival_2021 = 2131889252;

    public static final int for_user_profile = 2131889253;

    public static final int forbid_landscape_feature = 2131889254;

    public static final int forenoon = 2131889255;

    public static final int forever_18 = 2131889256;

    public static final int forget_password = 2131889257;

    /**
     * format_use_people_count is 2131889258, and forward_moment jumps to 2131889260, so 2131889259
     * is the fourth unassigned number in the range.
     */
    public static final int format_use_people_count = 2131889258;

    public static final int forward_moment = 2131889260;

    public static final int forward_multi_photo = 2131889261;

    /**
     * forward_successfully is 2131889262, and found_a_new_video is 2131889264, which leaves
     * 2131889263 unused. This is the fifth gap.
     */
    public static final int forward_successfully = 2131889262;

    public static final int found_a_new_video = 2131889264;

    /**
     * fourfold_flip is 2131889265, and the next field is 2131889267. 2131889266 is the sixth and
     * last unused number, and no later field skips a value.
     */
    public static final int fourfold_flip = 2131889265;

    public static final int fragment_select_asset_limit_duration = 2131889267;

    public static final int fragment_select_asset_limit_duration_new = 2131889268;

    public static final int fragment_total_asset_limit_duration = 2131889269;

    /**
     * The six frame_adjust ratio constants plus frame_adjust_title hold 2131889270 to 2131889276
     * in order. The digits in names such as 9_16 and 9_17 are text only, and nothing in this class
     * parses them into numbers.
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

    /**
     * button1_text1 and button2_text are just names. The two constants are adjacent, 2131889279
     * and 2131889280, but nothing here pairs them.
     */
    public static final int free_traffic_dialog_button1_text1 = 2131889279;

    public static final int free_traffic_dialog_button2_text = 2131889280;

    public static final int free_traffic_dialog_notice = 2131889281;

    public static final int freight_insurance = 2131889282;

    public static final int freight_insurance_not_used = 2131889283;

    public static final int freight_insurance_not_used_title = 2131889284;

    public static final int frequent_user_detail_page_close_hint = 2131889285;

    public static final int frequent_user_s_post = 2131889286;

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
     * The six friend_post_share constants, 2131889307 to 2131889312, are one apart. Their order
     * follows the name suffixes sorted alphabetically, not any order of display.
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

    /**
     * Used under this exact name, as with every field here. Renaming it means updating every
     * reader, because the name, not the value, is what the source of other classes refers to.
     */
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
     * The her and his variants are distinct constants, 2131889351 and 2131889352, as are the
     * paired shift_out_her and shift_out_him groups below them.
     */
    public static final int friends_tab_parise_her_post_hint = 2131889351;

    public static final int friends_tab_parise_his_post_hint = 2131889352;

    public static final int friends_tab_quick_comment_hint = 2131889353;

    public static final int friends_tab_recommend_users = 2131889354;

    public static final int friends_tab_red_dot_bubble_tips = 2131889355;

    public static final int friends_tab_share_message_tips = 2131889356;

    public static final int friends_tab_shift_in = 2131889357;

    public static final int friends_tab_shift_out_content = 2131889358;

    /**
     * friends_tab_shift_out_her through friends_tab_shift_out_her_title take 2131889359 to
     * 2131889363. The matching him group takes 2131889364 to 2131889368, so each him constant
     * equals its her counterpart plus 5. For example, shift_out_her_success 2131889362 plus 5
     * gives shift_out_him_success 2131889367.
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

    /**
     * Digits inside the name are part of the identifier. As with the other constants, the value
     * comes from position in the list: it is 2131889380, one after full_video_btn_hint.
     */
    public static final int funds_to_account_in_24hours = 2131889380;

    public static final int game = 2131889381;

    public static final int game_be_ready = 2131889382;

    public static final int game_cancel_load_tip = 2131889383;

    /**
     * The name is kept exactly as declared. Readers must use this spelling, since it is the only
     * field holding 2131889384.
     */
    public static final int game_centenr_download_waiting = 2131889384;

    /**
     * game_center_ constants run from here to the end of the class without a gap.
     * game_center_action_cancel_download is 2131889385 and the last field is 2131889475, so these
     * 91 fields use 91 consecutive values.
     */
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

    public static final int game_center_appointed = 2131889424;

    public static final int game_center_appointed_follow = 2131889425;

    public static final int game_center_broadcast_load = 2131889426;

    public static final int game_center_broadcast_load_time = 2131889427;

    public static final int game_center_broadcast_order = 2131889428;

    public static final int game_center_broadcast_order_follow = 2131889429;

    public static final int game_center_broadcast_order_follow_time = 2131889430;

    /**
     * The broadcast constants come in _time and non-_time forms with separate values. Choosing
     * between them, and filling in any time, is left to the code that reads them.
     */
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

    /**
     * Several game_center names end in simpcard, and each has its own value, for example
     * 2131889400, 2131889418, 2131889444 and 2131889462. None is derived from its plain
     * counterpart by a fixed offset, so each one has to be referred to by name.
     */
    public static final int game_center_download_internal_simpcard = 2131889444;

    public static final int game_center_download_manager_can_install = 2131889445;

    public static final int game_center_download_manager_continue = 2131889446;

    public static final int game_center_download_manager_delete_task = 2131889447;

    public static final int game_center_download_manager_downloading = 2131889448;

    public static final int game_center_download_manager_install = 2131889449;

    public static final int game_center_download_mobile_data_mode = 2131889450;

    public static final int game_center_download_save_file_failed = 2131889451;

    public static final int game_center_download_simpcard = 2131889452;

    public static final int game_center_download_status_completed = 2131889453;

    public static final int game_center_download_storage_tip = 2131889454;

    public static final int game_center_download_storage_title = 2131889455;

    public static final int game_center_download_title = 2131889456;

    public static final int game_center_download_title_cancel = 2131889457;

    public static final int game_center_download_title_del = 2131889458;

    public static final int game_center_download_trail = 2131889459;

    /**
     * Part of the unbroken run of download constants, which keep alphabetical and numeric order in
     * step: game_center_download_title_del is 2131889458 and this field is two higher.
     */
    public static final int game_center_download_with_wifi_connect = 2131889460;

    public static final int game_center_enter = 2131889461;

    public static final int game_center_enter_simpcard = 2131889462;

    public static final int game_center_entrance = 2131889463;

    public static final int game_center_feature_play_next_game_video = 2131889464;

    public static final int game_center_feed_publish_alert = 2131889465;

    public static final int game_center_feed_publish_error_saved = 2131889466;

    public static final int game_center_feed_publish_fail = 2131889467;

    public static final int game_center_feed_publish_specs = 2131889468;

    public static final int game_center_feed_publishing = 2131889469;

    public static final int game_center_follow_appointed = 2131889470;

    public static final int game_center_follow_appointed_follow = 2131889471;

    public static final int game_center_follow_playing = 2131889472;

    public static final int game_center_free_flow_download = 2131889473;

    public static final int game_center_free_flow_trail = 2131889474;

    /**
     * Highest value in the class, and the inclusive upper bound for any range check. From
     * 2131889076 to 2131889475 there are 400 numbers, and 394 fields use them, which leaves
     * exactly the six unused values noted above. Adding a constant without breaking uniqueness
     * means choosing a value not already held by another field here.
     */
    public static final int game_center_game_detail = 2131889475;


}
