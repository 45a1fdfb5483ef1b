/*
 * Maps each interface string to a fixed int id, so callers read a field by name and get the number
 * to look the string up with. The class has no methods and no mutable state, so there is no call
 * order and nothing to set up. Fields are listed in ascending order of their names, and the values
 * rise in that same order, usually by one. The sequence sometimes skips numbers between prefix
 * groups. Because the values strictly increase, no two fields declared here share an id, so
 * comparing ids tells their strings apart.
 */
package app.res.strings38;

// Resource ids of interface strings.
public final class CropProvider {
    /**
     * This is the lowest value in the block, and every later field is larger. A range check from
     * 2131889077 to 2131889476 inclusive therefore covers every identifier declared here, although
     * six numbers inside that range have no field.
     */
    public static final int filter_resource_bubble_selected = 2131889077;
    /**
     * This is a compile-time constant, so it can serve as a case label in a switch over an int. No
     * two fields in this class share a value, so any mix of these constants in one switch compiles
     * without a duplicate-label error.
     */
    public static final int find = 2131889078;
    /**
     * Classes compiled against this field store 2131889079 directly. If the number here changes,
     * those classes keep the old number until they are compiled again.
     */
    public static final int find_friends_in_contacts = 2131889079;
    public static final int find_me_by_phone_number = 2131889080;
    public static final int find_me_by_telephone_number = 2131889081;
    /**
     * The next value, 2131889083, is skipped, so finish is 2131889084 rather than this field plus
     * one. Code that steps from one identifier to the next by adding 1 would land on a number with
     * no field here.
     */
    public static final int find_page_back_button = 2131889082;
    public static final int finish = 2131889084;
    public static final int finish_channel = 2131889085;
    public static final int finish_current_record_task = 2131889086;
    public static final int finish_record = 2131889087;
    public static final int fire_is_full = 2131889088;
    /**
     * This field is 2131889089 and the next field is 2131889091, which leaves 2131889090
     * unassigned. Name order and value order still agree across the gap.
     */
    public static final int first_click_treasure_pendant_tips = 2131889089;
    public static final int first_get_kshell_message = 2131889091;
    public static final int first_get_kshell_remaind_later = 2131889092;
    public static final int first_get_kshell_send_gift = 2131889093;
    public static final int first_get_kshell_title = 2131889094;
    /**
     * Another gap: this field is 2131889095 and fist_item_main_text is 2131889097, so 2131889096
     * names nothing here. The names compare "firs" against "fist", and r sorts before t, so this
     * entry comes first and takes the lower value.
     */
    public static final int first_item_sub_text = 2131889095;
    public static final int fist_item_main_text = 2131889097;
    public static final int flash_buy_button = 2131889098;
    public static final int float_window_permission = 2131889099;
    public static final int floating_window_setting = 2131889100;
    public static final int floating_window_theater_guest_toast = 2131889101;
    public static final int floating_window_voice_party_guest_toast = 2131889102;
    public static final int flow_fee_play_continue = 2131889103;
    /**
     * The flow_free_service entries run from 2131889104 to 2131889110 with no gap. A shared prefix
     * gives no grouping in the numbers beyond position in the sort, and flow_free_video_live at
     * 2131889111 simply continues the sequence.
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
     * From here the values rise by exactly 1 per field up to format_use_people_count at
     * 2131889258. That is 141 steps: 2131889117 + 141 = 2131889258.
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
     * The not_followed_anyone field and its _tips variant hold 2131889127 and 2131889128, and the
     * not_login pair holds 2131889129 and 2131889130. In each pair the tips field equals its base
     * field plus 1, because no other name falls between them in the sort.
     */
    public static final int follow_child_not_followed_anyone = 2131889127;
    public static final int follow_child_not_followed_anyone_tips = 2131889128;
    public static final int follow_child_not_login = 2131889129;
    public static final int follow_child_not_login_tips = 2131889130;
    /**
     * This field (2131889131) sorts before follow_each_other (2131889132) because the underscore,
     * code 95, comes before the letter a, code 97. The ordering compares characters by code, not
     * whole words.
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
     * The five follow_fans_tips fields hold 2131889149 through 2131889153 in suffix order, so for
     * suffix n the value is 2131889148 + n. For n = 4 that gives 2131889152, which is
     * follow_fans_tips_4. This arithmetic holds only for the values shown, while reading each
     * field by name does not depend on it.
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
    /**
     * follow_feed_unfollow (2131889161) comes before follow_feeds_filter_onlive (2131889162).
     * After the common prefix follow_feed, the underscore (95) sorts before s (115). As a result
     * every follow_feed_ entry has a lower value than any follow_feeds_ entry.
     */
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
    /**
     * The female and male hints differ only in their last word and sit on adjacent values,
     * 2131889179 and 2131889180. This class holds no rule for choosing between them.
     */
    public static final int follow_list_missu_hint_female = 2131889179;
    public static final int follow_list_missu_hint_male = 2131889180;
    /**
     * Eight follow_live entries occupy 2131889181 to 2131889188 with no gap. have_subscribed
     * precedes subscribe_cancel because h sorts before s, and unsubscribe_notify ends the run
     * because u sorts after s.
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
    /**
     * The digits in this name are part of the name only. The value, 2131889204, has no relation to
     * that suffix, so the suffix cannot be used to compute the identifier.
     */
    public static final int follow_reason_225 = 2131889204;
    public static final int follow_recommend_batch_change = 2131889205;
    /**
     * batch_follow at 2131889206 is followed directly by batch_follow_success at 2131889207. A
     * name sorts immediately before any longer name that extends it, provided nothing else shares
     * the longer prefix.
     */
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
     * The _v2 entry sits directly after its base name at 2131889218, one above
     * follow_shoot_magic_download_failed, for the same reason: its name extends that one and no
     * other name falls between them.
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
    public static final int follow_week_ago_notice = 2131889235;
    public static final int followed = 2131889236;
    public static final int followed_each_other_friends = 2131889237;
    /**
     * follower (2131889238) comes after followed_each_other_friends (2131889237) because d sorts
     * before e. following comes two values later at 2131889240, after followers_title, because e
     * sorts before i.
     */
    public static final int follower = 2131889238;
    public static final int followers_title = 2131889239;
    public static final int following = 2131889240;
    public static final int following_list_can_be_sorted = 2131889241;
    public static final int following_live = 2131889242;
    /**
     * The nine font_scale fields run from 2131889243 to 2131889251 in name order only.
     * font_scale_extra_large_size therefore has a lower value than font_scale_small_size, and
     * nothing here ranks the sizes themselves.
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
    /**
     * This field closes the gap-free run that began at follow. The next field, forward_moment, is
     * 2131889260, so 2131889259 has no field here.
     */
    public static final int format_use_people_count = 2131889258;
    public static final int forward_moment = 2131889260;
    public static final int forward_multi_photo = 2131889261;
    /**
     * After this field at 2131889262, the value 2131889263 is unassigned, and found_a_new_video
     * takes 2131889264.
     */
    public static final int forward_successfully = 2131889262;
    public static final int found_a_new_video = 2131889264;
    /**
     * This field is 2131889265 and the next is 2131889267, the sixth and last gap. The skipped
     * values are 2131889083, 090, 096, 259, 263 and 266, and 400 values minus those 6 leaves the
     * 394 fields. From fragment_select_asset_limit_duration onward, the remaining 210 fields rise
     * by exactly 1: 2131889267 + 209 = 2131889476.
     */
    public static final int fourfold_flip = 2131889265;
    public static final int fragment_select_asset_limit_duration = 2131889267;
    public static final int fragment_select_asset_limit_duration_new = 2131889268;
    public static final int fragment_total_asset_limit_duration = 2131889269;
    /**
     * The frame_adjust entries sort as text, not by ratio size: 1_1, 3_4, 4_3, 9_16, 9_17, then
     * original, taking 2131889270 to 2131889275. 9_16 precedes 9_17 because 6 sorts before 7.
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
    /**
     * The three friend_no_friends entries take 2131889300, 2131889301 and 2131889302 in the order
     * feed, newfeed, post, which is the order of f, n and p.
     */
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
    /**
     * This field at 2131889330 comes after every friend_ entry because the underscore (95) sorts
     * before s (115). Every friend_ value here is therefore lower than every friends value.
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
    /**
     * her precedes his here because e sorts before i. The shift_out pairs further down follow the
     * same rule, with her first.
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
     * The her and him variants form two parallel runs of five: 2131889359 to 2131889363 and
     * 2131889364 to 2131889368, in the same suffix order. Each him value is its her counterpart
     * plus 5; for example, the her _success field 2131889362 + 5 = 2131889367, the him _success
     * field. The offset comes from the sort order and is not a rule this class enforces.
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
     * game at 2131889381 precedes every game_ entry, because a name sorts before any longer name
     * that starts with it. The game_center entries that follow run without gaps to the end of the
     * class.
     */
    public static final int game = 2131889381;
    public static final int game_be_ready = 2131889382;
    public static final int game_cancel_load_tip = 2131889383;
    /**
     * This name sorts before the game_center_ entries because its sixth letter after game_ is n
     * where theirs is r, and n (110) comes before r (114). That puts it at 2131889384, ahead of
     * game_center_action_cancel_download at 2131889385.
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
     * game_center_appointed at 2131889424 comes after all the game_center_appoint_ entries,
     * because the underscore (95) sorts before e (101).
     */
    public static final int game_center_appointed = 2131889424;
    public static final int game_center_appointed_follow = 2131889425;
    public static final int game_center_broadcast_load = 2131889426;
    /**
     * Each _time entry sits right after its base name: load at 2131889426 then load_time at
     * 2131889427, and order_follow at 2131889429 then order_follow_time at 2131889430. order_time
     * lands at 2131889431, after the order_follow pair, because f sorts before t.
     */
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
    /**
     * game_center_download at 2131889440 heads the game_center_download_ entries, which run
     * without a gap to 2131889460. The bare name comes first because it is a prefix of all the
     * others.
     */
    public static final int game_center_download = 2131889440;
    public static final int game_center_download_complete_immediate = 2131889441;
    public static final int game_center_download_downloading = 2131889442;
    public static final int game_center_download_estimated_time = 2131889443;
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
    public static final int game_center_game_detail = 2131889475;
    /**
     * This is the highest value in the block, 2131889476. The largest difference between any two
     * identifiers here is 2131889476 - 2131889077 = 399, so comparing or subtracting these values
     * stays well within int range.
     */
    public static final int game_center_game_introduce = 2131889476;

    /**
     * Each field is static final int with a constant initializer, which makes it a compile-time
     * constant. The Java compiler copies the number into every class that reads it, so changing a
     * value here reaches already-compiled callers only once they are rebuilt. The same rule lets
     * these fields serve as case labels in a switch. The im_ run starts at 2131890300 and climbs
     * by one through im_save_video at 2131890357: 2131890357 - 2131890300 + 1 = 58 ids for 58
     * fields, with no gap.
     */
    public static final int im_customer_service_message = 2131890300;
    /**
     * im_customer_service_message_setting (2131890301) and im_customer_service_msg_setting
     * (2131890302) are separate entries with adjacent ids. Their similar names do not make them
     * equal, so a check against one never matches the other.
     */
    public static final int im_customer_service_message_setting = 2131890301;
    public static final int im_customer_service_msg_setting = 2131890302;
    public static final int im_customer_service_receive_msg = 2131890303;
    public static final int im_discard_edit = 2131890304;
    public static final int im_emotion_forward = 2131890305;
    public static final int im_failed_to_load_the_video = 2131890306;
    public static final int im_friend_owner_quit_tip = 2131890307;
    public static final int im_friend_quit_tip = 2131890308;
    /**
     * The eleven im_friends_chat_ fields form one unbroken block, 2131890309 through 2131890319.
     * The test 2131890309 <= id <= 2131890319 selects exactly those eleven. It excludes
     * im_friend_quit_tip just before them at 2131890308.
     */
    public static final int im_friends_chat_enter_name = 2131890309;
    public static final int im_friends_chat_invite_new_member_tip = 2131890310;
    public static final int im_friends_chat_invite_prompt = 2131890311;
    public static final int im_friends_chat_invite_success_tip = 2131890312;
    public static final int im_friends_chat_members = 2131890313;
    public static final int im_friends_chat_none_friend = 2131890314;
    public static final int im_friends_chat_none_friend_opt = 2131890315;
    public static final int im_friends_chat_owner = 2131890316;
    public static final int im_friends_chat_share_guide_description = 2131890317;
    public static final int im_friends_chat_share_tips_outside = 2131890318;
    public static final int im_friends_chat_verfiy_title = 2131890319;
    /**
     * The im_group_ fields run from 2131890320 to 2131890333, fourteen consecutive ids. The five
     * im_group_inactive_members entries sit inside that block, 2131890322 to 2131890326, because
     * their names sort between im_group_forbid and im_group_manager.
     */
    public static final int im_group_data_on_checking = 2131890320;
    public static final int im_group_forbid_cannot_at = 2131890321;
    public static final int im_group_inactive_members = 2131890322;
    public static final int im_group_inactive_members_comfirm_title = 2131890323;
    public static final int im_group_inactive_members_desc = 2131890324;
    public static final int im_group_inactive_members_no_member = 2131890325;
    public static final int im_group_inactive_members_title = 2131890326;
    public static final int im_group_manager_remove_success = 2131890327;
    public static final int im_group_member_verified = 2131890328;
    public static final int im_group_mute_to_all = 2131890329;
    public static final int im_group_mute_to_all_tip = 2131890330;
    public static final int im_group_muting = 2131890331;
    public static final int im_group_nick_name = 2131890332;
    public static final int im_group_user_not_in_cannot_at = 2131890333;
    public static final int im_half_go_follow_tip = 2131890334;
    public static final int im_half_no_group_chat = 2131890335;
    public static final int im_half_search_no_result_share = 2131890336;
    public static final int im_half_share_creat_group_guide = 2131890337;
    /**
     * The eight im_message_ fields occupy 2131890338 to 2131890345 with no hole, ending at
     * im_message_upload_max_size_tips.
     */
    public static final int im_message_deleted = 2131890338;
    public static final int im_message_expired = 2131890339;
    public static final int im_message_locate_fail = 2131890340;
    public static final int im_message_recalled = 2131890341;
    public static final int im_message_reply = 2131890342;
    public static final int im_message_send_error = 2131890343;
    public static final int im_message_unsupport = 2131890344;
    public static final int im_message_upload_max_size_tips = 2131890345;
    public static final int im_msg_sent = 2131890346;
    public static final int im_my_nick_name = 2131890347;
    public static final int im_network_error = 2131890348;
    public static final int im_no_group_member = 2131890349;
    public static final int im_no_group_member_opt = 2131890350;
    public static final int im_post_publishing = 2131890351;
    public static final int im_publish_post_failed = 2131890352;
    public static final int im_reaction_cannot_use = 2131890353;
    public static final int im_report_chat_message = 2131890354;
    public static final int im_report_message = 2131890355;
    public static final int im_save_failed_please_try_again = 2131890356;
    public static final int im_save_video = 2131890357;
    /**
     * im_search_public_group_more takes 2131890359, two above im_save_video at 2131890357. No
     * field declared here holds 2131890358, so reverse-mapping that number against this table
     * finds no name. From this point to im_voice_to_text at 2131890375 the ids again rise by one:
     * 17 ids for 17 fields.
     */
    public static final int im_search_public_group_more = 2131890359;
    public static final int im_search_result_title_friends_chat = 2131890360;
    public static final int im_send_to_friends = 2131890361;
    public static final int im_send_to_friends_opt = 2131890362;
    public static final int im_service_unavailable = 2131890363;
    public static final int im_session_loading = 2131890364;
    public static final int im_shared = 2131890365;
    public static final int im_stranger_recommend_sort = 2131890366;
    public static final int im_stranger_time_sort = 2131890367;
    public static final int im_support_post_private_works = 2131890368;
    public static final int im_support_publish_friends_works = 2131890369;
    public static final int im_user_nick_name = 2131890370;
    public static final int im_video_max_duration_tips = 2131890371;
    public static final int im_video_message = 2131890372;
    public static final int im_video_min_duration_tips = 2131890373;
    public static final int im_voice = 2131890374;
    public static final int im_voice_to_text = 2131890375;
    /**
     * image_2_video sorts ahead of every other image_ field because the digit 2 comes before any
     * lowercase letter in character order. It takes 2131890376, one past im_voice_to_text.
     */
    public static final int image_2_video = 2131890376;
    /**
     * image_download_failed is 2131890378, so no field declared here uses 2131890377. From here
     * through image_saved_to_album at 2131890389 the ids run without a break: twelve fields.
     */
    public static final int image_download_failed = 2131890378;
    public static final int image_file_exception = 2131890379;
    /**
     * The six image_fine_tuning_ fields hold 2131890380 through 2131890385 in alphabetical order.
     * Brightness is the lowest and temperature the highest.
     */
    public static final int image_fine_tuning_brightness = 2131890380;
    public static final int image_fine_tuning_contrast = 2131890381;
    public static final int image_fine_tuning_last_edit = 2131890382;
    public static final int image_fine_tuning_saturation = 2131890383;
    public static final int image_fine_tuning_sharpen = 2131890384;
    public static final int image_fine_tuning_temperature = 2131890385;
    /**
     * image_save_fail (2131890386) and image_save_failed (2131890387) are different entries. Using
     * one where the other was meant yields a different id and so a different string.
     */
    public static final int image_save_fail = 2131890386;
    public static final int image_save_failed = 2131890387;
    public static final int image_save_success = 2131890388;
    public static final int image_saved_to_album = 2131890389;
    /**
     * immersemagic_edit_back_title is 2131890391; 2131890390 belongs to no field here. The run it
     * opens climbs by one for 27 fields, reaching imsdk_audio_msg at 2131890417.
     */
    public static final int immersemagic_edit_back_title = 2131890391;
    /**
     * The eight import_cover_ fields cover 2131890392 to 2131890399. The first four, the
     * import_cover_album_tip_ entries, end at 2131890395.
     */
    public static final int import_cover_album_tip_content_first = 2131890392;
    public static final int import_cover_album_tip_content_second = 2131890393;
    public static final int import_cover_album_tip_positive_text = 2131890394;
    public static final int import_cover_album_tip_title = 2131890395;
    public static final int import_cover_album_toast_content = 2131890396;
    public static final int import_cover_bubble_content = 2131890397;
    public static final int import_cover_replace = 2131890398;
    public static final int import_cover_upload = 2131890399;
    public static final int import_multi_media_duration_limit = 2131890400;
    public static final int import_multi_media_duration_limit_minute = 2131890401;
    /**
     * The import_music_ fields are fourteen consecutive ids, 2131890402 through 2131890415, from
     * the button text to the too-short notice.
     */
    public static final int import_music_btn_text = 2131890402;
    public static final int import_music_bubble_text = 2131890403;
    public static final int import_music_empty_notice = 2131890404;
    public static final int import_music_export_voice = 2131890405;
    public static final int import_music_failed = 2131890406;
    public static final int import_music_failed_no_audio = 2131890407;
    public static final int import_music_immediately = 2131890408;
    public static final int import_music_local = 2131890409;
    public static final int import_music_progress = 2131890410;
    public static final int import_music_select_empty_notice = 2131890411;
    public static final int import_music_sub_desc = 2131890412;
    public static final int import_music_too_long_notice = 2131890413;
    /**
     * import_music_too_long_notice_new (2131890414) is a separate entry from
     * import_music_too_long_notice (2131890413). Each keeps its own id, and reading one never
     * returns the other's value.
     */
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    public static final int important = 2131890416;
    public static final int imsdk_audio_msg = 2131890417;
    /**
     * in_use_device is 2131890425 although the previous field, imsdk_audio_msg, is 2131890417. The
     * seven numbers 2131890418 to 2131890424 are not assigned to any field here. After this the
     * values again step by one.
     */
    public static final int in_use_device = 2131890425;
    public static final int includes_sensitive_vocabulary = 2131890426;
    public static final int increase_coupon_red_packet_amount = 2131890427;
    public static final int individual_orders = 2131890428;
    public static final int indo_invite_friends = 2131890429;
    public static final int inform = 2131890430;
    public static final int inform_successfully = 2131890431;
    public static final int information_for_business = 2131890432;
    public static final int init_recognition_title_flash = 2131890433;
    public static final int init_recognition_title_magic_face = 2131890434;
    public static final int init_recognition_title_music = 2131890435;
    public static final int init_recognition_title_time_album = 2131890436;
    /**
     * The input_ fields fill 2131890437 to 2131890453, seventeen ids for seventeen fields.
     */
    public static final int input_email_hint = 2131890437;
    public static final int input_exchange_yellow_diamond_nums = 2131890438;
    public static final int input_hundred_words_limit = 2131890439;
    public static final int input_live_title_new = 2131890440;
    public static final int input_msg_or_send = 2131890441;
    public static final int input_nick_name = 2131890442;
    public static final int input_password_edit_hint = 2131890443;
    public static final int input_password_hint = 2131890444;
    public static final int input_phone_tips = 2131890445;
    /**
     * input_recharge_RMB_amount (2131890446) sorts ahead of input_recharge_amount (2131890447) in
     * character order. The capital R has a lower code than the lowercase a, so the ids follow that
     * order.
     */
    public static final int input_recharge_RMB_amount = 2131890446;
    public static final int input_recharge_amount = 2131890447;
    public static final int input_sensitive_word_tip = 2131890448;
    public static final int input_something = 2131890449;
    public static final int input_topic = 2131890450;
    public static final int input_verification_code = 2131890451;
    public static final int input_verify_code_hint = 2131890452;
    public static final int input_withdraw_money = 2131890453;
    public static final int inquire_if_turn_on_private = 2131890454;
    public static final int inquire_user_hide_location_info = 2131890455;
    /**
     * The thirteen inspire_ad_ fields span 2131890456 to 2131890468.
     * inspire_alert_window_change_video (2131890469) and inspire_i_got (2131890470) follow them,
     * and they fall outside the inspire_ad_ range.
     */
    public static final int inspire_ad_close_alert_continue = 2131890456;
    public static final int inspire_ad_close_alert_give_up = 2131890457;
    public static final int inspire_ad_close_alert_message = 2131890458;
    public static final int inspire_ad_close_btn_title = 2131890459;
    public static final int inspire_ad_confirm_dialog_cancel = 2131890460;
    public static final int inspire_ad_confirm_dialog_download = 2131890461;
    public static final int inspire_ad_confirm_dialog_message = 2131890462;
    public static final int inspire_ad_count_down = 2131890463;
    public static final int inspire_ad_empty_tip = 2131890464;
    public static final int inspire_ad_install_get_coin = 2131890465;
    public static final int inspire_ad_more_seconds = 2131890466;
    public static final int inspire_ad_network_error_tip = 2131890467;
    public static final int inspire_ad_surprised_award = 2131890468;
    public static final int inspire_alert_window_change_video = 2131890469;
    public static final int inspire_i_got = 2131890470;
    public static final int install_now = 2131890471;
    public static final int instrumental_music = 2131890472;
    public static final int insufficient_balance_desc_new = 2131890473;
    public static final int insufficient_balance_new = 2131890474;
    public static final int insufficient_storage_space_clean_up_now;
    public static final int interaction = 2131890476;
    /**
     * The six interactive_ fields run from interactive_chat_action_fail at 2131890477 to
     * interactive_play at 2131890482, one apart.
     */
    public static final int interactive_chat_action_fail = 2131890477;
    public static final int interactive_chat_already_in_chat = 2131890478;
    public static final int interactive_chat_application_with_revoke = 2131890479;
    public static final int interactive_gift_angle = 2131890480;
    public static final int interactive_line_cancel_invite = 2131890481;
    public static final int interactive_play = 2131890482;
    /**
     * The eleven interest_ fields hold 2131890483 through 2131890493. The interest_edit_ entries
     * come first, then interest_tag_.
     */
    public static final int interest_edit_save_tips = 2131890483;
    public static final int interest_edit_tag_empty_tips = 2131890484;
    public static final int interest_edit_tag_max_tip = 2131890485;
    public static final int interest_edit_tag_update_suc = 2131890486;
    public static final int interest_tag_all_tag = 2131890487;
    public static final int interest_tag_dialog_title = 2131890488;
    public static final int interest_tag_select_fail_toast = 2131890489;
    public static final int interest_tag_select_success_toast = 2131890490;
    public static final int interest_tag_select_toast = 2131890491;
    public static final int interest_tag_submit = 2131890492;
    public static final int interest_tag_success_toast = 2131890493;
    /**
     * interpretation_already_applied is 2131890495, so no field here uses 2131890494. Counting on
     * by one from here gives 53 fields, ending at invited on 2131890547.
     */
    public static final int interpretation_already_applied = 2131890495;
    public static final int interrupt_projection_tip = 2131890496;
    /**
     * The intimate_ fields are one contiguous block of 37 ids, 2131890497 through 2131890533.
     */
    public static final int intimate_already_invited = 2131890497;
    public static final int intimate_already_invited_again = 2131890498;
    public static final int intimate_also_dissolve_intimate_relation = 2131890499;
    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;
    public static final int intimate_empty_tips = 2131890501;
    public static final int intimate_friends = 2131890502;
    public static final int intimate_guide_alert_desc = 2131890503;
    public static final int intimate_guide_alert_desc_insert = 2131890504;
    public static final int intimate_menu_profile_hide = 2131890505;
    public static final int intimate_menu_profile_show = 2131890506;
    public static final int intimate_menu_remove_relation = 2131890507;
    /**
     * The three intimate_relaiton_ fields (2131890508 to 2131890510) sort ahead of
     * intimate_relation (2131890511). In character order i comes before t at the first point where
     * the names differ, and the ids follow that order.
     */
    public static final int intimate_relaiton_list_title = 2131890508;
    public static final int intimate_relaiton_not_public_setting = 2131890509;
    public static final int intimate_relaiton_not_public_setting_tip = 2131890510;
    public static final int intimate_relation = 2131890511;
    public static final int intimate_relation_aggre_desc = 2131890512;
    public static final int intimate_relation_agree_tips = 2131890513;
    public static final int intimate_relation_close_dialog_tip = 2131890514;
    public static final int intimate_relation_delete_succeed = 2131890515;
    public static final int intimate_relation_detail = 2131890516;
    public static final int intimate_relation_hide_in_profile_desc = 2131890517;
    public static final int intimate_relation_invite_succeed = 2131890518;
    public static final int intimate_relation_limit_count = 2131890519;
    public static final int intimate_relation_maganer_desc = 2131890520;
    public static final int intimate_relation_maganer_title = 2131890521;
    public static final int intimate_relation_no_propose = 2131890522;
    public static final int intimate_relation_not_open = 2131890523;
    public static final int intimate_relation_not_open_tip = 2131890524;
    public static final int intimate_relation_please_select = 2131890525;
    public static final int intimate_relation_profile_hide_succeed = 2131890526;
    public static final int intimate_relation_profile_show_succeed = 2131890527;
    public static final int intimate_relation_show_in_profile = 2131890528;
    public static final int intimate_relation_type_1 = 2131890529;
    public static final int intimate_relation_type_2 = 2131890530;
    /**
     * The ids do not follow the number suffixes of the intimate_relation_type_ fields. type_1 is
     * 2131890529, type_2 is 2131890530 and type_4 is 2131890531. Adding 4 to 2131890527 would give
     * 2131890531 by luck, but the same rule fails for type_1, which would be 2131890528, the id of
     * intimate_relation_show_in_profile. Read the fields rather than computing ids from the
     * suffix.
     */
    public static final int intimate_relation_type_4 = 2131890531;
    public static final int intimate_relation_want_to_be = 2131890532;
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;
    public static final int intown_news = 2131890534;
    public static final int invalid_password = 2131890535;
    public static final int invalid_visitor_for_private_room = 2131890536;
    public static final int invitation_fans = 2131890537;
    /**
     * The nine invite_ fields hold 2131890538 through 2131890546. invited, at 2131890547, sorts
     * after all of them and is the last id before the next skip.
     */
    public static final int invite = 2131890538;
    public static final int invite_alumni = 2131890539;
    public static final int invite_audio_chat = 2131890540;
    public static final int invite_copy = 2131890541;
    public static final int invite_join_voice_party_button = 2131890542;
    public static final int invite_new_member = 2131890543;
    public static final int invite_success = 2131890544;
    public static final int invite_suspend_indicate_notice = 2131890545;
    public static final int invite_video_chat = 2131890546;
    public static final int invited = 2131890547;
    /**
     * is_create_kmoji_tips is 2131890550, so 2131890548 and 2131890549 are not assigned here.
     * item_id_recommend is 2131890554, which leaves 2131890553 unassigned too.
     */
    public static final int is_create_kmoji_tips = 2131890550;
    public static final int is_delete_school_infomation = 2131890551;
    public static final int is_following = 2131890552;
    public static final int item_id_recommend = 2131890554;
    public static final int item_view_role_description = 2131890555;
    /**
     * The eleven jigou_ fields run from 2131890556 to 2131890566. jigou_menber_apply_remove sits
     * after jigou_member_remove_success because n sorts after m.
     */
    public static final int jigou_close_cooperate = 2131890556;
    public static final int jigou_invite = 2131890557;
    public static final int jigou_invite_game_task = 2131890558;
    public static final int jigou_invite_member_remove_evidence = 2131890559;
    public static final int jigou_kefu_refuse_member_remove = 2131890560;
    public static final int jigou_member_remove_success = 2131890561;
    public static final int jigou_menber_apply_remove = 2131890562;
    public static final int jigou_open_cooperate = 2131890563;
    public static final int jigou_refuse_member_remove = 2131890564;
    public static final int jigou_remove_member = 2131890565;
    public static final int jigou_renew_contract = 2131890566;
    public static final int jj_blind_box = 2131890567;
    public static final int job_toast_offline_position = 2131890568;
    public static final int job_toast_online_position = 2131890569;
    public static final int job_toast_successfully_modified_online = 2131890570;
    public static final int join_fans_group_sub_title = 2131890571;
    public static final int join_fans_group_success_and_do_task = 2131890572;
    public static final int join_group_blacklist = 2131890573;
    public static final int join_local_school_time = 2131890574;
    public static final int join_to_group_chat = 2131890575;
    public static final int joint = 2131890576;
    /**
     * The three joke_comment_ fields hold 2131890577 to 2131890579. The next field,
     * js_upload_video_size_alert, is 2131890583, which leaves 2131890580 to 2131890582 without a
     * field here.
     */
    public static final int joke_comment_change = 2131890577;
    public static final int joke_comment_friend = 2131890578;
    public static final int joke_comment_general = 2131890579;
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    public static final int judge = 2131890585;
    /**
     * jump_props_new is 2131890588, three above judge at 2131890585. From here the ids rise by one
     * for 65 fields, through koi_title_of_rights_level at 2131890652.
     */
    public static final int jump_props_new = 2131890588;
    public static final int jump_props_old = 2131890589;
    public static final int jump_vitality = 2131890590;
    public static final int just_browsing = 2131890591;
    public static final int just_my_follows = 2131890592;
    public static final int just_now = 2131890593;
    public static final int just_open_to_me = 2131890594;
    /**
     * The five karaoke_ fields hold 2131890595 to 2131890599 in name order.
     */
    public static final int karaoke_music_tag_ext = 2131890595;
    public static final int karaoke_photomovie_reachmax = 2131890596;
    public static final int karaoke_pickimage_changealert = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new = 2131890599;
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    /**
     * keyword_already_exist and keyword_blocked (2131890607, 2131890608) come before
     * keywords_blocked (2131890609) because the underscore sorts below s.
     * keywords_blocked_with_count follows at 2131890610.
     */
    public static final int keyword_already_exist = 2131890607;
    public static final int keyword_blocked = 2131890608;
    public static final int keywords_blocked = 2131890609;
    public static final int keywords_blocked_with_count = 2131890610;
    public static final int keywords_number_reach_upper_limit = 2131890611;
    public static final int kick_member_confirm = 2131890612;
    public static final int king_card_new_user_reflect = 2131890613;
    public static final int king_card_vip = 2131890614;
    public static final int knock_already_open_list = 2131890615;
    public static final int knock_knock = 2131890616;
    public static final int knock_open_follow_list = 2131890617;
    public static final int knock_tips_1 = 2131890618;
    public static final int knock_view_follow_list = 2131890619;
    public static final int know_already = 2131890620;
    public static final int know_more = 2131890621;
    public static final int know_more_about_personal_recomm = 2131890622;
    /**
     * The koi_ fields are thirty consecutive ids, 2131890623 through 2131890652.
     */
    public static final int koi_auto_light_recharge_tips = 2131890623;
    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
    public static final int koi_continute_light_to_fail = 2131890626;
    public static final int koi_continute_light_to_success = 2131890627;
    public static final int koi_do_task_tips = 2131890628;
    public static final int koi_follow_official_account = 2131890629;
    public static final int koi_has_get_intimate_value = 2131890630;
    public static final int koi_hidden_tips = 2131890631;
    public static final int koi_insufficient_balance = 2131890632;
    public static final int koi_insufficient_balance_alert = 2131890633;
    public static final int koi_invite_friends_join = 2131890634;
    public static final int koi_join_fans_group_tips = 2131890635;
    public static final int koi_levep_up_tips = 2131890636;
    public static final int koi_light_to_fail = 2131890637;
    public static final int koi_light_to_success = 2131890638;
    public static final int koi_limited_time_balance = 2131890639;
    public static final int koi_logo_unlight_tips = 2131890640;
    public static final int koi_members_of_group = 2131890641;
    public static final int koi_my_level_lv = 2131890642;
    public static final int koi_open_auto_light_tips = 2131890643;
    public static final int koi_public_my_group = 2131890644;
    public static final int koi_recharge = 2131890645;
    public static final int koi_send_lamp = 2131890646;
    public static final int koi_send_ticket = 2131890647;
    public static final int koi_set_group_name = 2131890648;
    public static final int koi_think_again = 2131890649;
    public static final int koi_tips_to_do_task = 2131890650;
    public static final int koi_title_of_my_equity_level = 2131890651;
    public static final int koi_title_of_rights_level = 2131890652;
    /**
     * ks_album_annual_album_label is 2131890660, while the last koi_ field is 2131890652. The
     * seven numbers 2131890653 to 2131890659 belong to no field here. The ks_ run then climbs by
     * one to ks_whoes_store at 2131890692: 33 fields.
     */
    public static final int ks_album_annual_album_label = 2131890660;
    public static final int ks_album_annual_post_label = 2131890661;
    public static final int ks_comment_continuous_bomb_guidance = 2131890662;
    public static final int ks_export_asset_fail = 2131890663;
    public static final int ks_export_title = 2131890664;
    public static final int ks_export_video_fail = 2131890665;
    public static final int ks_im_inputing = 2131890666;
    public static final int ks_im_recording = 2131890667;
    public static final int ks_merchant_commodity_ordered = 2131890668;
    public static final int ks_merchant_item_audit = 2131890669;
    public static final int ks_merchant_item_deleted = 2131890670;
    /**
     * ks_merchant_limited_coupon_countdown_ms (2131890671) comes before ..._s (2131890672) because
     * m sorts before s. They are two distinct ids.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    public static final int ks_poi_latitude_north = 2131890677;
    public static final int ks_poi_latitude_south = 2131890678;
    public static final int ks_poi_longitude_east = 2131890679;
    public static final int ks_poi_longitude_west = 2131890680;
    public static final int ks_poi_rate = 2131890681;
    public static final int ks_products_in_stock = 2131890682;
    public static final int ks_resource_download_fail = 2131890683;
    public static final int ks_system_error_toast = 2131890684;
    public static final int ks_theme_guide = 2131890685;
    public static final int ks_theme_list_download_fail = 2131890686;
    public static final int ks_theme_template_download_fail = 2131890687;
    public static final int ks_video_cut_loading = 2131890688;
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ks_whoes_product = 2131890691;
    public static final int ks_whoes_store = 2131890692;
    /**
     * The two ksalbum_ fields are 2131890729 and 2131890730. The 36 numbers from 2131890693 to
     * 2131890728 are not assigned to any field here, which is the widest skip in the table.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729;
    public static final int ksalbum_only_support_preview_video = 2131890730;
    /**
     * The ksannual_album_ fields start at 2131890761, so 2131890731 through 2131890760, thirty
     * numbers, are unassigned here. The eight fields then rise by one to 2131890768.
     */
    public static final int ksannual_album_asset_tab = 2131890761;
    public static final int ksannual_album_navbar_title = 2131890762;
    public static final int ksannual_album_no_network_prompt = 2131890763;
    public static final int ksannual_album_no_selected_tips = 2131890764;
    public static final int ksannual_album_photo_tab = 2131890765;
    public static final int ksannual_album_recognize_fail_btn = 2131890766;
    public static final int ksannual_album_recognize_fail_message = 2131890767;
    public static final int ksannual_album_select_media_tips = 2131890768;
    /**
     * The five kshell_ fields hold 2131890769 to 2131890773, directly after the ksannual_ block.
     */
    public static final int kshell_count = 2131890769;
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    /**
     * The ksim_ fields close the table as 24 consecutive ids, 2131890774 through 2131890797.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * ksim_base_10002 has the value 2131890777; the number in its name has no arithmetic link to
     * it. ksim_err_msg_20002 and ksim_err_msg_80122 are likewise adjacent at 2131890796 and
     * 2131890797, though their suffixes are far apart. Look these up by field, never by the
     * suffix.
     */
    public static final int ksim_base_10002 = 2131890777;
    public static final int ksim_camera_send = 2131890778;
    public static final int ksim_camera_shoot = 2131890779;
    public static final int ksim_check_original_image = 2131890780;
    public static final int ksim_check_original_image_failed_desc = 2131890781;
    public static final int ksim_click_cancel_reaction = 2131890782;
    public static final int ksim_click_to_copy = 2131890783;
    public static final int ksim_commodity = 2131890784;
    public static final int ksim_contacts = 2131890785;
    public static final int ksim_contacts_include_key = 2131890786;
    public static final int ksim_conversation_mute_general_tip = 2131890787;
    public static final int ksim_conversation_open_mute_general_tip = 2131890788;
    public static final int ksim_current_join_group_threshold = 2131890789;
    public static final int ksim_double_tab_reaction_like = 2131890790;
    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
    public static final int ksim_emotion_all = 2131890792;
    public static final int ksim_emotion_custom = 2131890793;
    public static final int ksim_emotion_gif = 2131890794;
    public static final int ksim_emotion_history = 2131890795;
    public static final int ksim_err_msg_20002 = 2131890796;
    public static final int ksim_err_msg_80122 = 2131890797;

  /**
   * Lowest value in the class. Each later field adds one, so a field's value is 2131896399 plus
   * its zero-based position. For example, position 1, the next field, holds 2131896400, and
   * position 410, the last field, holds 2131896809.
   */
  public static final int moment_feed_likers_num = 2131896399;

  /**
   * The gap between this field and the one above is exactly one, like every other gap in the
   * class. Inserting a field here and shifting the rest would renumber every later constant, not
   * just this one.
   */
  public static final int moment_feed_see_more_comments = 2131896400;

  /**
   * Sorts after the two feed fields because "fi" follows "fe". The value 2131896401 follows the
   * same order, so a larger number always means a later name in this class.
   */
  public static final int moment_finished_reading = 2131896401;

  public static final int moment_firstday_useingkwai = 2131896402;

  public static final int moment_for_sending = 2131896403;

  public static final int moment_gone = 2131896404;

  public static final int moment_goto_following_page = 2131896405;

  /**
   * Holds 2131896406 and sits before moment_image_saved (2131896407). After the shared
   * "image_save", the underscore (code 95) compares lower than "d" (code 100), so the longer name
   * comes first here.
   */
  public static final int moment_image_save_failed = 2131896406;

  public static final int moment_image_saved = 2131896407;

  public static final int moment_imageloading_retry = 2131896408;

  public static final int moment_location_permission_detail = 2131896409;

  public static final int moment_max_images = 2131896410;

  /**
   * Holds 2131896411. A name that is a whole prefix of another sorts first, so moment_month_day,
   * just below, takes the next value, 2131896412.
   */
  public static final int moment_month = 2131896411;

  public static final int moment_month_day = 2131896412;

  public static final int moment_nearby = 2131896413;

  public static final int moment_nearby_desc = 2131896414;

  public static final int moment_not_exist = 2131896415;

  public static final int moment_pic_share_desc = 2131896416;

  public static final int moment_product_suffix = 2131896417;

  /**
   * The initialiser is a literal, which makes this a constant variable. Code compiled against it
   * keeps the literal 2131896418 in its own class file. Changing the number here without
   * recompiling readers leaves them on the old value.
   */
  public static final int moment_publish_failed_and_then_retry = 2131896418;

  public static final int moment_published_successfully = 2131896419;

  public static final int moment_refine_batch_image = 2131896420;

  public static final int moment_refine_image = 2131896421;

  public static final int moment_register_day = 2131896422;

  public static final int moment_resend = 2131896423;

  public static final int moment_save_as_draft = 2131896424;

  public static final int moment_save_image = 2131896425;

  public static final int moment_send_immediately = 2131896426;

  public static final int moment_shoot = 2131896427;

  public static final int moment_square = 2131896428;

  public static final int moment_square_introduce = 2131896429;

  public static final int moment_tip_follow_title = 2131896430;

  public static final int moment_tip_image_or_video = 2131896431;

  public static final int moment_today = 2131896432;

  public static final int moment_topic_choose_tip = 2131896433;

  public static final int moment_video_forward_forbidden = 2131896434;

  public static final int moment_video_share_desc = 2131896435;

  public static final int moment_work_deleted = 2131896436;

  public static final int moment_yitian_shoot = 2131896437;

  /**
   * Holds 2131896438, one above moment_yitian_shoot's 2131896437, so the run has no break where
   * the name prefix changes. "mood" follows "moment" because after "mo", "o" (111) is above "m"
   * (109).
   */
  public static final int mood_continue = 2131896438;

  public static final int mood_cpdd_permission_denied = 2131896439;

  public static final int mood_cpdd_text = 2131896440;

  public static final int mood_finish = 2131896441;

  public static final int mood_light_touch_input_text = 2131896442;

  public static final int mood_local_template = 2131896443;

  public static final int mood_next_step = 2131896444;

  public static final int mood_publish = 2131896445;

  public static final int mood_remote_template = 2131896446;

  public static final int mood_tab = 2131896447;

  public static final int mood_tab_tag_text = 2131896448;

  public static final int mood_tab_title = 2131896449;

  /**
   * The three mood_visibility fields and the "_opt" variant hold 2131896450 to 2131896453. Each
   * "_opt" name comes directly after its shorter prefix because the prefix sorts first.
   */
  public static final int mood_visibility_all = 2131896450;

  public static final int mood_visibility_friends = 2131896451;

  public static final int mood_visibility_friends_opt = 2131896452;

  public static final int mood_visibility_self = 2131896453;

  /**
   * A bare "more" holds 2131896454 and precedes every "more_" field, starting with
   * more_bottom_sheet_title at 2131896455, because a prefix sorts before its extensions.
   */
  public static final int more = 2131896454;

  public static final int more_bottom_sheet_title = 2131896455;

  public static final int more_delete_photo = 2131896456;

  public static final int more_edit_photo = 2131896457;

  public static final int more_edit_photo_not_music = 2131896458;

  public static final int more_everyone_visible = 2131896459;

  public static final int more_features = 2131896460;

  /**
   * more_friend_visible (2131896461) and more_friend_visible_opt (2131896462) follow the same
   * prefix-first rule as the mood_visibility pair, which keeps each pair adjacent and one apart.
   */
  public static final int more_friend_visible = 2131896461;

  public static final int more_friend_visible_opt = 2131896462;

  public static final int more_friends_first_line = 2131896463;

  public static final int more_hot_lives = 2131896464;

  public static final int more_interactive_unlock = 2131896465;

  public static final int more_operaion_guide_tips = 2131896466;

  public static final int more_operation_tip = 2131896467;

  public static final int more_other_setting = 2131896468;

  public static final int more_panel_not_interest = 2131896469;

  public static final int more_panel_same_frame = 2131896470;

  public static final int more_private_visible = 2131896471;

  public static final int more_public_forever = 2131896472;

  public static final int more_seconds_get_award_so_more = 2131896473;

  public static final int more_setting = 2131896474;

  public static final int more_share_options = 2131896475;

  public static final int more_suggested_users = 2131896476;

  public static final int more_tags = 2131896477;

  public static final int more_text = 2131896478;

  public static final int more_videos_posted = 2131896479;

  /**
   * Holds 2131896480, one above more_videos_posted's 2131896479. "motivate" follows "more" because
   * after "mo", "t" (116) is above "r" (114).
   */
  public static final int motivate_awards_level_down = 2131896480;

  public static final int motivate_awards_level_up = 2131896481;

  public static final int motivate_awards_text = 2131896482;

  public static final int motivate_extra_text = 2131896483;

  public static final int motorola_oem_privacy_popup_text = 2131896484;

  public static final int move_map_to_see_more = 2131896485;

  public static final int movie_build_err = 2131896486;

  public static final int movie_building = 2131896487;

  public static final int movie_prepare = 2131896488;

  public static final int msg_privacy_tips_followed = 2131896489;

  public static final int msg_privacy_tips_followed_each_other = 2131896490;

  public static final int msg_recall = 2131896491;

  public static final int msg_type_emoticon = 2131896492;

  /**
   * Opens a run of 35 fields sharing one prefix, valued 2131896493 through 2131896527. The span
   * 2131896527 minus 2131896493 is 34, and adding the first field gives 35.
   */
  public static final int mtrl_badge_numberless_content_description = 2131896493;

  public static final int mtrl_chip_close_icon_content_description = 2131896494;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;

  public static final int mtrl_picker_a11y_next_month = 2131896497;

  public static final int mtrl_picker_a11y_prev_month = 2131896498;

  public static final int mtrl_picker_announce_current_selection = 2131896499;

  public static final int mtrl_picker_cancel = 2131896500;

  public static final int mtrl_picker_confirm = 2131896501;

  public static final int mtrl_picker_date_header_selected = 2131896502;

  public static final int mtrl_picker_date_header_title = 2131896503;

  public static final int mtrl_picker_date_header_unselected = 2131896504;

  public static final int mtrl_picker_day_of_week_column_header = 2131896505;

  public static final int mtrl_picker_invalid_format = 2131896506;

  public static final int mtrl_picker_invalid_format_example = 2131896507;

  public static final int mtrl_picker_invalid_format_use = 2131896508;

  /**
   * mtrl_picker_invalid_range (2131896509) is followed by navigate_to_year_description
   * (2131896510) and out_of_range (2131896511), ordered by the first letter after "mtrl_picker_":
   * i, n, o.
   */
  public static final int mtrl_picker_invalid_range = 2131896509;

  public static final int mtrl_picker_navigate_to_year_description = 2131896510;

  public static final int mtrl_picker_out_of_range = 2131896511;

  /**
   * The five range_header fields hold 2131896512 to 2131896516. The two "only_" names come first
   * because "o" is below "s", "t" and "u", the next letters of the other three names.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 2131896512;

  public static final int mtrl_picker_range_header_only_start_selected = 2131896513;

  public static final int mtrl_picker_range_header_selected = 2131896514;

  public static final int mtrl_picker_range_header_title = 2131896515;

  public static final int mtrl_picker_range_header_unselected = 2131896516;

  public static final int mtrl_picker_save = 2131896517;

  public static final int mtrl_picker_text_input_date_hint = 2131896518;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131896519;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131896520;

  public static final int mtrl_picker_text_input_day_abbr = 2131896521;

  public static final int mtrl_picker_text_input_month_abbr = 2131896522;

  public static final int mtrl_picker_text_input_year_abbr = 2131896523;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;

  public static final int mtrl_picker_toggle_to_day_selection = 2131896525;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;

  public static final int mtrl_picker_toggle_to_year_selection = 2131896527;

  /**
   * Holds 2131896528, one above the last "mtrl" value, 2131896527. "multi" follows "mtrl" because
   * after "m", "u" (117) is above "t" (116).
   */
  public static final int multi_line_chat_close_toast = 2131896528;

  public static final int multi_parts_separator = 2131896529;

  public static final int multi_photo_capture = 2131896530;

  public static final int multi_screen_does_not_supprot_shoot = 2131896531;

  public static final int multi_transition_video_duration_limit = 2131896532;

  /**
   * Holds 2131896533, one above multi_transition_video_duration_limit at 2131896532. The
   * underscore after "multi" in that name (95) is lower than the "f" (102) here.
   */
  public static final int multifriends_comment_preset_text = 2131896533;

  public static final int multigame_cancel_limit = 2131896534;

  public static final int multigame_setting_voice = 2131896535;

  public static final int multigame_speak = 2131896536;

  public static final int multigame_speak_disable = 2131896537;

  public static final int multigame_speak_press = 2131896538;

  public static final int multigame_userview_offline = 2131896539;

  public static final int multiwindow_size_limited = 2131896540;

  /**
   * A bare "music" holds 2131896541 and heads every "music_" field below it, for the same
   * prefix-first reason as "more".
   */
  public static final int music = 2131896541;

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

  public static final int music_offline = 2131896564;

  public static final int music_offline_alert = 2131896565;

  public static final int music_offline_alert_new = 2131896566;

  public static final int music_online = 2131896567;

  public static final int music_original_sound = 2131896568;

  /**
   * Holds 2131896569. Its place is set only by its name among the "music_" fields, and its value
   * is its position offset from 2131896399, which is 170.
   */
  public static final int music_panel_collect_animation_plus_one = 2131896569;

  public static final int music_part = 2131896570;

  public static final int music_photo_count = 2131896571;

  public static final int music_playscript_cell_demo = 2131896572;

  public static final int music_playscript_cell_post = 2131896573;

  public static final int music_playscript_cell_sound_track = 2131896574;

  public static final int music_playscript_cell_use_music = 2131896575;

  public static final int music_playscript_list_title = 2131896576;

  public static final int music_playscript_tag_creation = 2131896577;

  public static final int music_playscript_tag_more = 2131896578;

  public static final int music_radio_backgroud_notice = 2131896579;

  public static final int music_radio_channel_title = 2131896580;

  public static final int music_radio_play_video = 2131896581;

  public static final int music_radio_show_product = 2131896582;

  public static final int music_radio_tabchoice = 2131896583;

  public static final int music_radio_title_heard = 2131896584;

  public static final int music_record = 2131896585;

  public static final int music_record_max_duration_tip = 2131896586;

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
   * music_station holds 2131896601 and opens 77 fields sharing that prefix, ending with
   * music_station_watch_reco at 2131896677. The difference is 76, and adding the first field gives
   * 77.
   */
  public static final int music_station = 2131896601;

  public static final int music_station_add_sidebar_entry = 2131896602;

  public static final int music_station_all_live_segment = 2131896603;

  public static final int music_station_all_live_snippets = 2131896604;

  public static final int music_station_barrage_off = 2131896605;

  public static final int music_station_barrage_on = 2131896606;

  public static final int music_station_cancel = 2131896607;

  public static final int music_station_close_nearby_cancel = 2131896608;

  public static final int music_station_close_nearby_closed = 2131896609;

  public static final int music_station_close_nearby_confirm = 2131896610;

  public static final int music_station_close_nearby_subtitle = 2131896611;

  public static final int music_station_close_nearby_title = 2131896612;

  public static final int music_station_danmaku_label = 2131896613;

  public static final int music_station_dislike_success = 2131896614;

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
   * The three sidebar_guide fields end in 1, 2 and 3 and hold 2131896663, 2131896664 and
   * 2131896665. Digits compare in character order, so this numbering stays aligned only while each
   * suffix is a single digit.
   */
  public static final int music_station_sidebar_guide1 = 2131896663;

  public static final int music_station_sidebar_guide2 = 2131896664;

  public static final int music_station_sidebar_guide3 = 2131896665;

  public static final int music_station_singer_album_tips = 2131896666;

  public static final int music_station_tab_live = 2131896667;

  public static final int music_station_tab_video = 2131896668;

  /**
   * The barrage close and open pair holds 2131896669 and 2131896670, ordered by "c" before "o"
   * after the shared "top_bar_barrage_".
   */
  public static final int music_station_top_bar_barrage_close = 2131896669;

  public static final int music_station_top_bar_barrage_open = 2131896670;

  /**
   * Holds 2131896671. The "v2" fields sort after "top_bar" because "v" follows "t", and before
   * "watch" because "v" precedes "w". That places the six v2 fields at 2131896671 to 2131896676.
   */
  public static final int music_station_v2_home = 2131896671;

  public static final int music_station_v2_home_following = 2131896672;

  public static final int music_station_v2_home_like = 2131896673;

  public static final int music_station_v2_home_mine = 2131896674;

  public static final int music_station_v2_home_recently = 2131896675;

  public static final int music_station_v2_video = 2131896676;

  public static final int music_station_watch_reco = 2131896677;

  /**
   * Holds 2131896678, right after music_station_watch_reco at 2131896677. "sub" follows "station"
   * because after the shared "s", "u" (117) is above "t" (116).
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

  public static final int music_with_name = 2131896702;

  public static final int music_withdraw = 2131896703;

  /**
   * Holds 2131896704, one above music_withdraw at 2131896703. "musician" follows every "music_"
   * name because after "music", "i" (105) is above the underscore (95).
   */
  public static final int musician_songs = 2131896704;

  public static final int musician_songs_count = 2131896705;

  /**
   * Holds 2131896706, after musician_songs_count at 2131896705. "musics" follows "musici" because
   * "s" is above "i".
   */
  public static final int musicstation_close_nearby = 2131896706;

  public static final int musicstation_feedback = 2131896707;

  public static final int musicstation_open_nearby = 2131896708;

  /**
   * mutual_friends (2131896709) and its "_opt" variant (2131896710) keep the prefix-first rule
   * seen in the other "_opt" pairs.
   */
  public static final int mutual_friends = 2131896709;

  public static final int mutual_friends_opt = 2131896710;

  /**
   * Holds 2131896711. "my" follows "mu" because "y" is above "u", so every "my" field is above
   * every "mu" field.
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
   * Holds 2131896724, one above my_wallet at 2131896723. "myprofile" follows the "my_" fields
   * because "p" (112) is above the underscore (95).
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

  public static final int mysterious_cannot_send_red_envelope = 2131896743;

  public static final int mysterious_person_cannot_sing = 2131896744;

  public static final int mysterious_person_cannot_sing_anchor = 2131896745;

  public static final int mystery_id_voice_chat = 2131896746;

  public static final int mystery_speech_mode = 2131896747;

  /**
   * Holds 2131896748 and sorts before n_comments (2131896749) because the digit "2" (50) is below
   * the underscore (95) that follows "n" there.
   */
  public static final int n24 = 2131896748;

  /**
   * The ten "n_" fields from here to n_works hold 2131896749 to 2131896758, a span of 9 plus the
   * first field.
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
   * Holds 2131896759. The bare "name" follows every "n_" field because the underscore (95) is
   * below "a" (97).
   */
  public static final int name = 2131896759;

  public static final int name_or_id_invalid = 2131896760;

  /**
   * Opens 19 fields sharing this prefix, valued 2131896761 through 2131896779. The span is 18, and
   * adding the first field gives 19.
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
   * Opens six fields sharing one prefix, valued 2131896780 through 2131896785. They sit between
   * the group above and "nearby" because "b" is above "a" and below "e".
   */
  public static final int nba_info_all_competition = 2131896780;

  public static final int nba_info_no_net = 2131896781;

  public static final int nba_info_no_privacy = 2131896782;

  public static final int nba_info_see_more = 2131896783;

  public static final int nba_info_state_on = 2131896784;

  public static final int nba_widget_info_label = 2131896785;

  /**
   * A bare "nearby" holds 2131896786 and heads the "nearby_" fields, which fill the remaining
   * values up to 2131896809.
   */
  public static final int nearby = 2131896786;

  public static final int nearby_alumni_popup_guide_btn_text = 2131896787;

  public static final int nearby_alumni_popup_guide_desc = 2131896788;

  public static final int nearby_city_roam = 2131896789;

  /**
   * Opens 16 nearby_national fields valued 2131896790 through 2131896805. They keep their prefix
   * together because no other "nearby_" name falls alphabetically between "national_activity_end"
   * and "national_today_times".
   */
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
   * Holds 2131896808. Its trailing 8 is part of the name only and plays no part in the value,
   * which comes from its position, 409, added to 2131896399.
   */
  public static final int nearby_subcategory_title_8 = 2131896808;

  /**
   * Highest value in the class, 2131896809, at position 410. That gives 411 fields in all. The int
   * limit of 2147483647 leaves 15586838 unused values above it, so the sequence could continue
   * without overflow.
   */
  public static final int nearby_survey_description = 2131896809;

  static {
    // The value of this string id in StringIds of this package.
    insufficient_storage_space_clean_up_now = 2131890475;
  }
}
