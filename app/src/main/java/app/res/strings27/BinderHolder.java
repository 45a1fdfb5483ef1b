/*
 * Gives string resources fixed int IDs, one `public static final int` per string, with no methods,
 * shared state or call order. Callers read a constant and pass it wherever a string resource ID is
 * expected. Each value but one is a compile-time constant, so javac copies the literal into every
 * class that reads it; a changed value here reaches those classes only after they are recompiled.
 * The exception, network_failed_tip, is a blank final that the static block at the end assigns.
 * Names run mostly in ASCII order and values mostly rise with them by one, from 2131889030 to
 * 2131900142.
 */
package app.res.strings27;

import androidx.annotation.StringRes;

// Resource IDs of string resources.
public final class BinderHolder {
  /**
   * Holds the lowest value in the class. The first 26 constants take every value from 2131889030
   * to 2131889055 in turn, so in that span a constant's value is 2131889030 plus its zero-based
   * position.
   */
  public static final int feed_personal_recommend_dialog_learn_more = 2131889030;

  public static final int feed_personal_recommend_dialog_negative = 2131889031;

  public static final int feed_personal_recommend_dialog_positive = 2131889032;

  public static final int feed_personal_recommend_dialog_succeed = 2131889033;

  public static final int feed_personal_recommend_dialog_title = 2131889034;

  public static final int feed_play_double_tap_like_hint = 2131889035;

  public static final int feed_play_follow_bubble_hint = 2131889036;

  public static final int feed_play_left_slide_hint = 2131889037;

  public static final int feed_play_longpress_collect_hint = 2131889038;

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
   * This name and `feed_resource_downloading` below differ by a single letter but hold different
   * values, 2131889052 and 2131889053. Using one spelling in place of the other compiles and
   * silently selects the other entry.
   */
  public static final int feed_resource_dowloading = 2131889052;

  public static final int feed_resource_downloading = 2131889053;

  public static final int feed_save_to_photo_album = 2131889054;

  public static final int feed_swipe_up_long_image = 2131889055;

  /**
   * Value 2131889056 is not declared here. `feed_swipe_up_long_image` ends the run at 2131889055
   * and this constant starts at 2131889057. Code that derives an ID from a neighbour, such as
   * 2131889055 + 1, gets a value that no constant in this class names.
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

  public static final int filter_off_reason_for_evdelia = 2131889073;

  public static final int filter_off_reason_for_evdelia_v2 = 2131889074;

  public static final int filter_resource_bubble_download_fail = 2131889075;

  public static final int filter_resource_bubble_downloading = 2131889076;

  public static final int filter_resource_bubble_selected = 2131889077;

  /**
   * `find` comes after every `filter_*` name because the comparison reaches the third character,
   * and 'n' (0x6E) sorts above 'l' (0x6C). Its value, 2131889078, continues the rising sequence
   * without a gap.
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
   * `fist_item_main_text` sits after `first_screen_time` rather than next to
   * `first_item_sub_text`. The comparison at the fourth character puts 's' above 'r'. A search for
   * the pair by position must look in both places.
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
   * `follow` (2131889117) comes before every `follow_*` name because a name that is a prefix of
   * another sorts first. The same rule later places `followed`, `follower` and `following` after
   * the whole `follow_*` run.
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
   * `follow_e_commodity_sale` comes before `follow_each_other` because '_' (0x5F) sorts below 'a'
   * (0x61). A constant inserted here while keeping the class's name order has to be placed by this
   * byte comparison, not by word boundaries.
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
   * The five `follow_fans_tips_n` constants take 2131889149 through 2131889153, so in this run the
   * value is 2131889148 + n. For example, `follow_fans_tips_3` is 2131889151. That formula holds
   * only because no value is skipped inside the run.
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

  /**
   * The `_female` and `_male` variants are separate constants, 2131889179 and 2131889180. Nothing
   * in this class links them, so whoever reads them chooses which one applies.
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
   * `followed` precedes `followed_each_other_friends` because it is a prefix of it. Values stay
   * strictly increasing here (2131889236, then 2131889237), as they do through the whole class. No
   * two constants share a value.
   */
  public static final int followed = 2131889236;

  public static final int followed_each_other_friends = 2131889237;

  public static final int follower = 2131889238;

  public static final int followers_title = 2131889239;

  public static final int following = 2131889240;

  public static final int following_list_can_be_sorted = 2131889241;

  public static final int following_live = 2131889242;

  /**
   * Like every constant here, the font scale IDs are plain ints with no annotation marking them as
   * string IDs. The compiler therefore accepts them wherever any int is expected and cannot catch
   * one passed in the wrong place.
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
   * `format_use_people_count` is 2131889258, and the next constant, `forward_moment`, is
   * 2131889260. Value 2131889259 is skipped, the second gap in the class after 2131889056.
   */
  public static final int format_use_people_count = 2131889258;

  public static final int forward_moment = 2131889260;

  public static final int forward_multi_photo = 2131889261;

  public static final int forward_successfully = 2131889262;

  /**
   * Value 2131889263 is skipped between `forward_successfully` (2131889262) and this constant
   * (2131889264). With three gaps so far, position no longer predicts value. This is the constant
   * at zero-based index 231, yet its offset from 2131889030 is 234, three more than its index.
   */
  public static final int found_a_new_video = 2131889264;

  public static final int fourfold_flip = 2131889265;

  public static final int fps = 2131889266;

  public static final int fragment_select_asset_limit_duration = 2131889267;

  public static final int fragment_select_asset_limit_duration_new = 2131889268;

  public static final int fragment_total_asset_limit_duration = 2131889269;

  /**
   * Every `frame_adjust_*` name that ends in digits holds its own consecutive value, from
   * 2131889270 to 2131889274. No value is shared, so each can serve as a separate case label in a
   * switch; duplicate values would not compile as labels.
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

  public static final int friends_tab_parise_her_post_hint = 2131889351;

  public static final int friends_tab_parise_his_post_hint = 2131889352;

  public static final int friends_tab_quick_comment_hint = 2131889353;

  public static final int friends_tab_recommend_users = 2131889354;

  public static final int friends_tab_red_dot_bubble_tips = 2131889355;

  public static final int friends_tab_share_message_tips = 2131889356;

  public static final int friends_tab_shift_in = 2131889357;

  public static final int friends_tab_shift_out_content = 2131889358;

  /**
   * Each `friends_tab_shift_out_her*` constant sits exactly 5 below its `him` counterpart. For
   * example, `friends_tab_shift_out_her` is 2131889359 and `friends_tab_shift_out_him` is
   * 2131889364, and `_her_ask_title` (2131889360) pairs with `_him_ask_title` (2131889365). This
   * holds because the five `her` names and the five `him` names each sort into an unbroken run.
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
   * `game` (2131889381) starts the last run in the class. Every `game_*` constant after it
   * continues the count by one with no skipped value, up to the final constant.
   */
  public static final int game = 2131889381;

  public static final int game_be_ready = 2131889382;

  public static final int game_cancel_load_tip = 2131889383;

  public static final int game_centenr_download_waiting = 2131889384;

  public static final int game_center_action_cancel_download = 2131889385;

  public static final int game_center_ad_detection = 2131889386;

  public static final int game_center_apk_install_low_version = 2131889387;

  /**
   * The `game_center_appoint*` names form the largest block sharing one prefix, from 2131889388
   * upward. The longer names with that prefix, such as `game_center_appoint_btn_loading`, sort
   * between `game_center_appoint` and `game_center_appointed`, because '_' sorts below 'e'.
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

  public static final int game_center_appointed = 2131889424;

  public static final int game_center_appointed_follow = 2131889425;

  public static final int game_center_broadcast_load = 2131889426;

  public static final int game_center_broadcast_load_time = 2131889427;

  public static final int game_center_broadcast_order = 2131889428;

  /**
   * Holds the largest value, 2131889429. The class spans 400 values, from 2131889030 to 2131889429
   * inclusive, but declares 397 constants. The difference is the three skipped values: 2131889056,
   * 2131889259 and 2131889263.
   */
  public static final int game_center_broadcast_order_follow = 2131889429;
    /**
     * The first run is four consecutive values, 2131890689 to 2131890692. The ks_ names sort ahead
     * of ksalbum_ because '_' (95) is below 'a' (97) in character order, and the ids rise in that
     * same order.
     */
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    /**
     * Every field here is final, so assigning to one anywhere is a compile error. Changing a
     * literal does not reach classes already compiled against the old value, because javac inlined
     * the number into them. Every class that names a changed field must be rebuilt together with
     * this one.
     */
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ks_whoes_product = 2131890691;
    public static final int ks_whoes_store = 2131890692;
    /**
     * The value jumps here from 2131890692 to 2131890729, passing over the 36 values 2131890693
     * through 2131890728. No field in the class holds any of them, so stepping from one id to the
     * next by adding 1 is only valid inside a run.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729;
    public static final int ksalbum_only_support_preview_video = 2131890730;
    /**
     * A second jump, from 2131890730 to 2131890761, passes over 30 values. From this field to the
     * last one the run is unbroken: 2131890761 up to 2131891136 covers 376 values, and the same
     * 376 fields hold them, each exactly 1 above the one before.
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
     * kshell_ sorts after ksannual_ because 'h' follows 'a', and its first value 2131890769
     * follows ksannual_album_select_media_tips (2131890768) directly. So adding or removing a name
     * anywhere in the ordered run would move every later number if the one-step pattern is kept.
     */
    public static final int kshell_count = 2131890769;
    /**
     * These are compile-time constants, so they can serve directly as case labels in a switch over
     * an int. javac rejects two labels with equal values, and no two fields here share a number,
     * so any mix of them is accepted.
     */
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    /**
     * The ksim_ run starts here at 2131890774 and ends at ksim_welcome_tv with 2131890987. That is
     * 214 consecutive values for 214 fields, since 'i' follows 'h' and puts every ksim_ name after
     * the kshell_ names.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * Digits inside a name are just part of the identifier and play no part in the value.
     * ksim_base_10002 holds 2131890777 only because of where the name falls in character order
     * between ksim_age_verify and ksim_camera_send.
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
    /**
     * These three numbered names get 2131890796, 2131890797 and 2131890798. 20002, 80122 and 80141
     * compare the same way character by character as numerically, so the ids follow both orders
     * here. That agreement does not hold in general, as the later forbid and riddle names show.
     */
    public static final int ksim_err_msg_20002 = 2131890796;
    public static final int ksim_err_msg_80122 = 2131890797;
    public static final int ksim_err_msg_80141 = 2131890798;
    public static final int ksim_expressed_attitude = 2131890799;
    public static final int ksim_feed_auto_share_hint = 2131890800;
    public static final int ksim_feed_auto_shared_fans = 2131890801;
    public static final int ksim_feed_share_agree = 2131890802;
    public static final int ksim_follow_greet = 2131890803;
    public static final int ksim_follow_invite = 2131890804;
    public static final int ksim_follow_reply = 2131890805;
    public static final int ksim_game_admin = 2131890806;
    public static final int ksim_game_invitation = 2131890807;
    public static final int ksim_game_match = 2131890808;
    public static final int ksim_game_wait_others_join = 2131890809;
    public static final int ksim_game_will_launch = 2131890810;
    public static final int ksim_game_will_start = 2131890811;
    public static final int ksim_go_create_public_group = 2131890812;
    public static final int ksim_go_to_set = 2131890813;
    public static final int ksim_group_accept = 2131890814;
    public static final int ksim_group_accepted = 2131890815;
    public static final int ksim_group_accepted_apply = 2131890816;
    public static final int ksim_group_application = 2131890817;
    public static final int ksim_group_apply_for_in = 2131890818;
    public static final int ksim_group_approval = 2131890819;
    public static final int ksim_group_approval_full_tip = 2131890820;
    public static final int ksim_group_approval_waiting_tip = 2131890821;
    public static final int ksim_group_auditing_toast = 2131890822;
    public static final int ksim_group_continue_edit = 2131890823;
    public static final int ksim_group_create_count_limit = 2131890824;
    /**
     * ksim_group_create_count_limit_opt follows ksim_group_create_count_limit (2131890824 then
     * 2131890825), since a name sorts before any longer name it is a prefix of. The two are
     * separate constants, so swapping one reference for the other selects a different value.
     */
    public static final int ksim_group_create_count_limit_opt = 2131890825;
    public static final int ksim_group_create_group = 2131890826;
    public static final int ksim_group_discard_changes = 2131890827;
    public static final int ksim_group_displayed_groups = 2131890828;
    public static final int ksim_group_edit = 2131890829;
    public static final int ksim_group_err_dismissed = 2131890830;
    public static final int ksim_group_expired = 2131890831;
    public static final int ksim_group_expired_toast = 2131890832;
    public static final int ksim_group_full = 2131890833;
    public static final int ksim_group_full_reservation = 2131890834;
    public static final int ksim_group_full_reserved = 2131890835;
    public static final int ksim_group_hang_forbidden = 2131890836;
    public static final int ksim_group_he_joined = 2131890837;
    public static final int ksim_group_join_success = 2131890838;
    public static final int ksim_group_joined = 2131890839;
    public static final int ksim_group_joined_section = 2131890840;
    public static final int ksim_group_manager = 2131890841;
    public static final int ksim_group_manager_section = 2131890842;
    public static final int ksim_group_member_allow_speak = 2131890843;
    public static final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * The ids follow character order, not length of time. _10min gets 2131890845 because '0' (48)
     * is below 'd' (100), then _1day gets 2131890846 and _1hour gets 2131890847. Comparing these
     * ids therefore says nothing about which span is longer.
     */
    public static final int ksim_group_member_forbid_10min = 2131890845;
    public static final int ksim_group_member_forbid_1day = 2131890846;
    public static final int ksim_group_member_forbid_1hour = 2131890847;
    public static final int ksim_group_member_forbid_speak = 2131890848;
    public static final int ksim_group_member_forbid_time_choose = 2131890849;
    public static final int ksim_group_member_profile_kick_user = 2131890850;
    public static final int ksim_group_member_profile_manage = 2131890851;
    public static final int ksim_group_nickname_private = 2131890852;
    /**
     * The plain name gets 2131890853, then _2 and _3 get 2131890854 and 2131890855, and _title
     * comes last at 2131890856. A digit (50, 51) sorts below 't' (116), which is why _title comes
     * after both numbered names.
     */
    public static final int ksim_group_notice_template = 2131890853;
    public static final int ksim_group_notice_template_2 = 2131890854;
    public static final int ksim_group_notice_template_3 = 2131890855;
    public static final int ksim_group_notice_template_title = 2131890856;
    public static final int ksim_group_owner_section = 2131890857;
    public static final int ksim_group_owner_updated = 2131890858;
    public static final int ksim_group_realname_authentication_tip = 2131890859;
    public static final int ksim_group_refuse = 2131890860;
    public static final int ksim_group_refuse_apply = 2131890861;
    public static final int ksim_group_refuse_in = 2131890862;
    public static final int ksim_group_refused = 2131890863;
    public static final int ksim_group_refused_application = 2131890864;
    public static final int ksim_group_refused_apply = 2131890865;
    public static final int ksim_group_refused_forever = 2131890866;
    public static final int ksim_group_refused_reason = 2131890867;
    public static final int ksim_group_resversation_success_tip = 2131890868;
    public static final int ksim_group_reviewing = 2131890869;
    public static final int ksim_group_select_displaying_groups = 2131890870;
    public static final int ksim_group_share_forbidden = 2131890871;
    public static final int ksim_group_she_joined = 2131890872;
    public static final int ksim_group_try_create_group = 2131890873;
    public static final int ksim_group_undisplayed_groups = 2131890874;
    public static final int ksim_group_waiting_for_verification = 2131890875;
    public static final int ksim_group_write_reason = 2131890876;
    public static final int ksim_im_evening = 2131890877;
    public static final int ksim_invite_follow_no_more_tip = 2131890878;
    public static final int ksim_join_group_threshold = 2131890879;
    public static final int ksim_join_group_threshold_check = 2131890880;
    public static final int ksim_join_group_threshold_count = 2131890881;
    public static final int ksim_join_group_threshold_help = 2131890882;
    public static final int ksim_join_group_threshold_unreach = 2131890883;
    public static final int ksim_join_group_threshold_unset = 2131890884;
    public static final int ksim_live_auto_share = 2131890885;
    public static final int ksim_live_auto_share_hint = 2131890886;
    public static final int ksim_live_end = 2131890887;
    public static final int ksim_live_share_notice_hint = 2131890888;
    public static final int ksim_live_share_script_setting = 2131890889;
    public static final int ksim_locate_chat = 2131890890;
    public static final int ksim_merchant_check_order = 2131890891;
    public static final int ksim_merchant_common_tools = 2131890892;
    public static final int ksim_merchant_coupon = 2131890893;
    public static final int ksim_merchant_questions_guide = 2131890894;
    public static final int ksim_message_all_read_confirm_title = 2131890895;
    public static final int ksim_message_say_hi = 2131890896;
    public static final int ksim_mood_post_hour = 2131890897;
    public static final int ksim_mood_post_just_now = 2131890898;
    public static final int ksim_mood_post_minute = 2131890899;
    public static final int ksim_mood_status_like = 2131890900;
    public static final int ksim_mood_status_liked = 2131890901;
    public static final int ksim_msg_cannot_resend_tips = 2131890902;
    public static final int ksim_msg_has_deleted = 2131890903;
    public static final int ksim_msg_image_processing_tips = 2131890904;
    public static final int ksim_msg_reply_unable = 2131890905;
    public static final int ksim_msg_share_photo_reply = 2131890906;
    public static final int ksim_msg_type_image = 2131890907;
    public static final int ksim_msg_type_video = 2131890908;
    public static final int ksim_msg_video_processing_tips = 2131890909;
    public static final int ksim_multi_choose_limit_tip = 2131890910;
    public static final int ksim_nearby_groups_create = 2131890911;
    public static final int ksim_nearby_groups_creation_tip = 2131890912;
    public static final int ksim_nearby_groups_empty = 2131890913;
    public static final int ksim_nearby_groups_empty_tip = 2131890914;
    public static final int ksim_nearby_groups_recommend = 2131890915;
    public static final int ksim_nearby_groups_title = 2131890916;
    public static final int ksim_official_message_guide_notice = 2131890917;
    public static final int ksim_official_message_setting_receive_tips = 2131890918;
    public static final int ksim_official_message_setting_title = 2131890919;
    public static final int ksim_online = 2131890920;
    /**
     * _2days (2131890921) and _3days (2131890922) come before _today (2131890923) and _yesterday
     * (2131890924). Digits sort below letters and 't' below 'y', so the id order is the reverse of
     * how recent each one is for the first three.
     */
    public static final int ksim_online_come_2days = 2131890921;
    public static final int ksim_online_come_3days = 2131890922;
    public static final int ksim_online_come_today = 2131890923;
    public static final int ksim_online_come_yesterday = 2131890924;
    public static final int ksim_online_hour_ago = 2131890925;
    public static final int ksim_online_in_hours = 2131890926;
    public static final int ksim_online_in_minutes = 2131890927;
    public static final int ksim_online_mins_ago = 2131890928;
    public static final int ksim_online_today = 2131890929;
    public static final int ksim_order = 2131890930;
    public static final int ksim_order_address = 2131890931;
    public static final int ksim_order_consignee = 2131890932;
    public static final int ksim_order_phone = 2131890933;
    public static final int ksim_order_remarks = 2131890934;
    public static final int ksim_original_image = 2131890935;
    public static final int ksim_original_image_done = 2131890936;
    public static final int ksim_permission_denied = 2131890937;
    public static final int ksim_photo_auto_share = 2131890938;
    public static final int ksim_photo_auto_share_hint = 2131890939;
    public static final int ksim_photo_share_notice_hint = 2131890940;
    public static final int ksim_photo_share_script_setting = 2131890941;
    public static final int ksim_photo_you_may_send = 2131890942;
    public static final int ksim_receive_customer_msg = 2131890943;
    public static final int ksim_reminder_all_messages = 2131890944;
    public static final int ksim_reminder_explore_more_friends_play = 2131890945;
    public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
    public static final int ksim_reminder_expore_more_friends = 2131890947;
    public static final int ksim_reminder_expore_more_friends_opt = 2131890948;
    public static final int ksim_reminder_find_more_friends = 2131890949;
    public static final int ksim_reminder_find_more_friends_opt = 2131890950;
    public static final int ksim_reminder_followings_followed = 2131890951;
    public static final int ksim_reminder_followings_liked = 2131890952;
    public static final int ksim_reminder_no_message = 2131890953;
    public static final int ksim_reminder_total_unread_count = 2131890954;
    public static final int ksim_reply_unable = 2131890955;
    public static final int ksim_say_hello_to_everyone = 2131890956;
    public static final int ksim_say_hi_to_stranger_notice = 2131890957;
    public static final int ksim_scheme_unsupport = 2131890958;
    public static final int ksim_send_count = 2131890959;
    public static final int ksim_set_join_group_threshold = 2131890960;
    public static final int ksim_setup_failed = 2131890961;
    public static final int ksim_setup_succed = 2131890962;
    public static final int ksim_shoot_follow_each_other_tips = 2131890963;
    public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;
    public static final int ksim_show_my_group = 2131890965;
    public static final int ksim_slide_collection_tip = 2131890966;
    public static final int ksim_slide_user_share = 2131890967;
    public static final int ksim_start_game = 2131890968;
    public static final int ksim_start_game_tip_admin = 2131890969;
    public static final int ksim_start_game_tip_member = 2131890970;
    public static final int ksim_tag_friends = 2131890971;
    public static final int ksim_tag_friends_opt = 2131890972;
    public static final int ksim_target_msg_unread = 2131890973;
    public static final int ksim_unread_group_message = 2131890974;
    public static final int ksim_unsupported_game_version = 2131890975;
    public static final int ksim_web_api_msg_30021 = 2131890976;
    public static final int ksim_web_api_tips_40046 = 2131890977;
    public static final int ksim_welcome_ask_for_photo = 2131890978;
    public static final int ksim_welcome_constellation = 2131890979;
    public static final int ksim_welcome_game = 2131890980;
    public static final int ksim_welcome_hometown = 2131890981;
    public static final int ksim_welcome_homework = 2131890982;
    public static final int ksim_welcome_is_single = 2131890983;
    public static final int ksim_welcome_kwai_works = 2131890984;
    public static final int ksim_welcome_pets = 2131890985;
    public static final int ksim_welcome_sing = 2131890986;
    public static final int ksim_welcome_tv = 2131890987;
    /**
     * The kslive_ run continues straight on from ksim_welcome_tv (2131890987) with 2131890988,
     * since 'l' follows 'i' at the third character. It takes 22 values, up to 2131891009.
     */
    public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;
    public static final int kslive_anchor_more_game_guide_remmend = 2131890989;
    public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;
    public static final int kslive_anchor_more_riddle_detail_label = 2131890991;
    public static final int kslive_anchor_more_riddle_endtips = 2131890992;
    public static final int kslive_anchor_more_riddle_game_guide = 2131890993;
    public static final int kslive_anchor_more_riddle_maxlength = 2131890994;
    public static final int kslive_anchor_more_view_riddle_title = 2131890995;
    public static final int kslive_anchor_riddle_answer = 2131890996;
    public static final int kslive_anchor_riddle_in_riddling = 2131890997;
    /**
     * kslive_anchour_riddle_immediately_stop (2131890998) comes after every kslive_anchor_ name.
     * The two prefixes first differ at the sixth character, where 'r' (114) is below 'u' (117).
     */
    public static final int kslive_anchour_riddle_immediately_stop = 2131890998;
    public static final int kslive_audience_riddle_bottom_tips = 2131890999;
    public static final int kslive_audience_riddle_remindtips = 2131891000;
    public static final int kslive_during_pk_disable_chat_room = 2131891001;
    public static final int kslive_nolonger_match_the_anchor = 2131891002;
    public static final int kslive_riddle_audience_bonuscoin = 2131891003;
    public static final int kslive_riddle_corrected_user_count = 2131891004;
    public static final int kslive_riddle_ended_in_statistics = 2131891005;
    public static final int kslive_riddle_game_over_tips = 2131891006;
    /**
     * _10mins gets the lowest value of the three, 2131891007, ahead of _2mins (2131891008) and
     * _5mins (2131891009). The first characters compare as '1' < '2' < '5' regardless of the
     * second, so the longest duration holds the smallest id.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;
    public static final int kslive_riddle_minute_game_2mins = 2131891008;
    public static final int kslive_riddle_minute_game_5mins = 2131891009;
    /**
     * The single ksthanos_ field (2131891010) sits between kslive_ and ktv. "kslive" versus
     * "ksthanos" differ at 'l' versus 't', and "ks" versus "kt" differ at 's' versus 't', which
     * places it exactly here.
     */
    public static final int ksthanos_music_original_sound = 2131891010;
    /**
     * The bare name ktv takes 2131891011, ahead of every ktv_ name, by the rule that a prefix
     * sorts first.
     */
    public static final int ktv = 2131891011;
    public static final int ktv_15s_finish_toast = 2131891012;
    public static final int ktv_15s_finish_toast_new = 2131891013;
    /**
     * Field names are case-sensitive, so this one must be written with a capital I. It gets
     * 2131891014, after the two ktv_15s_ names (2131891012 and 2131891013) and before
     * ktv_add_cover (2131891015). '1' (49) is below 'I' (73), which is below 'a' (97).
     */
    public static final int ktv_I_want_sing = 2131891014;
    public static final int ktv_add_cover = 2131891015;
    public static final int ktv_at_last_3s = 2131891016;
    public static final int ktv_audio_bathroom = 2131891017;
    public static final int ktv_audio_bright = 2131891018;
    public static final int ktv_audio_deep = 2131891019;
    public static final int ktv_audio_demon = 2131891020;
    public static final int ktv_audio_demoniac = 2131891021;
    public static final int ktv_audio_mode_tab = 2131891022;
    public static final int ktv_audio_phonograph = 2131891023;
    public static final int ktv_audio_psychedelic = 2131891024;
    public static final int ktv_audio_room = 2131891025;
    public static final int ktv_audio_theater = 2131891026;
    public static final int ktv_audio_tone = 2131891027;
    public static final int ktv_category = 2131891028;
    public static final int ktv_channel_title_chorus = 2131891029;
    public static final int ktv_channel_title_popular = 2131891030;
    public static final int ktv_channel_title_soar = 2131891031;
    public static final int ktv_channel_title_theme = 2131891032;
    public static final int ktv_choose_accompany = 2131891033;
    public static final int ktv_choose_img_first = 2131891034;
    public static final int ktv_choose_segment = 2131891035;
    /**
     * ktv_clip_min (2131891036) precedes the two range names (2131891037 and 2131891038) because
     * 'm' is below 'r'. ktv_clip_song_min_duration_tips follows at 2131891039 because 'r' is below
     * 's'.
     */
    public static final int ktv_clip_min = 2131891036;
    public static final int ktv_clip_range_1 = 2131891037;
    public static final int ktv_clip_range_2 = 2131891038;
    public static final int ktv_clip_song_min_duration_tips = 2131891039;
    public static final int ktv_complete_record = 2131891040;
    public static final int ktv_complete_record_dialog_title = 2131891041;
    public static final int ktv_coved_count = 2131891042;
    public static final int ktv_coved_count_no_friend = 2131891043;
    public static final int ktv_detail_sing_rank = 2131891044;
    public static final int ktv_downloading = 2131891045;
    public static final int ktv_duet = 2131891046;
    public static final int ktv_duet_billboard = 2131891047;
    public static final int ktv_duet_headset_tip = 2131891048;
    public static final int ktv_duet_hint_for_a = 2131891049;
    public static final int ktv_duet_hint_for_b = 2131891050;
    public static final int ktv_duet_join = 2131891051;
    public static final int ktv_duet_join_short = 2131891052;
    public static final int ktv_duet_mode_change_to_duet = 2131891053;
    public static final int ktv_duet_mode_change_to_solo = 2131891054;
    public static final int ktv_duet_sing_music_with = 2131891055;
    public static final int ktv_duet_sing_with = 2131891056;
    public static final int ktv_duet_solo = 2131891057;
    public static final int ktv_duet_total_sang = 2131891058;
    public static final int ktv_duet_wait_for_you = 2131891059;
    /**
     * All ktv_edit_ names (2131891060 to 2131891070) come before ktv_editor (2131891071). At the
     * ninth character '_' (95) is below 'o' (111).
     */
    public static final int ktv_edit_change_cover = 2131891060;
    public static final int ktv_edit_exit = 2131891061;
    public static final int ktv_edit_no_save = 2131891062;
    public static final int ktv_edit_quit_cancel = 2131891063;
    public static final int ktv_edit_quit_retry = 2131891064;
    /**
     * ktv_edit_s_text (2131891065) and ktv_edit_s_text2 (2131891066) are adjacent by the prefix
     * rule. They are distinct constants, so the unsuffixed name does not stand for the one ending
     * in 2.
     */
    public static final int ktv_edit_s_text = 2131891065;
    public static final int ktv_edit_s_text2 = 2131891066;
    public static final int ktv_edit_save_local = 2131891067;
    public static final int ktv_edit_save_text = 2131891068;
    public static final int ktv_edit_sing_again = 2131891069;
    public static final int ktv_edit_volumn = 2131891070;
    public static final int ktv_editor = 2131891071;
    /**
     * ktv_editor_echo (2131891072) and ktv_editor_effect_echo (2131891076) are different fields
     * with different values. "echo" sorts before "effect" because 'c' is below 'f', which puts all
     * the effect_ names after this one.
     */
    public static final int ktv_editor_echo = 2131891072;
    public static final int ktv_editor_effect_banana = 2131891073;
    public static final int ktv_editor_effect_chorus = 2131891074;
    public static final int ktv_editor_effect_classic = 2131891075;
    public static final int ktv_editor_effect_echo = 2131891076;
    public static final int ktv_editor_effect_electronic = 2131891077;
    public static final int ktv_editor_effect_ethereal = 2131891078;
    public static final int ktv_editor_effect_loli = 2131891079;
    public static final int ktv_editor_effect_oldradio = 2131891080;
    public static final int ktv_editor_effect_pleasent = 2131891081;
    public static final int ktv_editor_effect_popular = 2131891082;
    public static final int ktv_editor_effect_reverb = 2131891083;
    public static final int ktv_editor_effect_robet = 2131891084;
    public static final int ktv_editor_effect_superstar = 2131891085;
    public static final int ktv_editor_effect_thick = 2131891086;
    public static final int ktv_editor_effect_uncle = 2131891087;
    public static final int ktv_editor_offset = 2131891088;
    public static final int ktv_editor_volumn_accompany = 2131891089;
    public static final int ktv_editor_volumn_record = 2131891090;
    public static final int ktv_effect_noise = 2131891091;
    public static final int ktv_empty_used_melody = 2131891092;
    public static final int ktv_finish_record_confirm = 2131891093;
    public static final int ktv_finish_record_confirm_new = 2131891094;
    public static final int ktv_finish_record_dialog_title = 2131891095;
    public static final int ktv_have_duet_with = 2131891096;
    public static final int ktv_headset_continue = 2131891097;
    public static final int ktv_headset_unplugged_alert = 2131891098;
    public static final int ktv_live_effect_bass = 2131891099;
    public static final int ktv_live_effect_bath = 2131891100;
    public static final int ktv_live_effect_mic = 2131891101;
    public static final int ktv_live_music_voice_key = 2131891102;
    public static final int ktv_load_fail_retry = 2131891103;
    public static final int ktv_lyric = 2131891104;
    public static final int ktv_lyric_style = 2131891105;
    public static final int ktv_melody_mode_tip = 2131891106;
    public static final int ktv_melody_selection_duet = 2131891107;
    public static final int ktv_melody_selection_free = 2131891108;
    public static final int ktv_melody_selection_full = 2131891109;
    public static final int ktv_melody_selection_hot = 2131891110;
    public static final int ktv_min_duration_for_game = 2131891111;
    public static final int ktv_mode_mv = 2131891112;
    public static final int ktv_no_karaoke_photos_nearby = 2131891113;
    public static final int ktv_nobody_sings_this_song = 2131891114;
    public static final int ktv_nobody_sings_this_song_short = 2131891115;
    public static final int ktv_other_song = 2131891116;
    public static final int ktv_play_back_hint = 2131891117;
    public static final int ktv_playback = 2131891118;
    public static final int ktv_quit_comfirm = 2131891119;
    public static final int ktv_quit_comfirm_new = 2131891120;
    public static final int ktv_rank_cover_star = 2131891121;
    public static final int ktv_rank_daily = 2131891122;
    public static final int ktv_rank_daily_num = 2131891123;
    /**
     * The three numbered names take 2131891124, 2131891125 and 2131891126 in digit order. Every
     * value here is single-digit, so character order and numeric order agree.
     */
    public static final int ktv_rank_dialog_text1 = 2131891124;
    public static final int ktv_rank_dialog_text2 = 2131891125;
    public static final int ktv_rank_dialog_text3 = 2131891126;
    public static final int ktv_rank_duet_num = 2131891127;
    public static final int ktv_rank_empty = 2131891128;
    public static final int ktv_rank_follow = 2131891129;
    public static final int ktv_rank_got_it = 2131891130;
    public static final int ktv_rank_no_sing = 2131891131;
    public static final int ktv_rank_not_in_rank = 2131891132;
    public static final int ktv_rank_rules = 2131891133;
    /**
     * ktv_rank_rules (2131891133) and ktv_rank_rules_v2 (2131891134) are adjacent by the prefix
     * rule and are independent constants.
     */
    public static final int ktv_rank_rules_v2 = 2131891134;
    public static final int ktv_rank_sing_again = 2131891135;
    /**
     * This is the highest value, 2131891136, and the lowest is 2131890689. The span is 447, while
     * the 382 fields would span 381 if fully consecutive. The difference of 66 is exactly the two
     * jumps of 36 and 30. Every value stays 15592511 below Integer.MAX_VALUE, so adding small
     * offsets to these ids cannot overflow an int.
     */
    public static final int ktv_rank_singer_count = 2131891136;
    /**
     * First and smallest value in the block. Any field's value equals 2131892290 plus its
     * zero-based position in declaration order. live_entry_anchor_center is the nineteenth field,
     * at position 18, so it holds 2131892290 + 18 = 2131892308. Inserting a field in the middle
     * without renumbering everything after it would break that rule and could produce a value
     * already held by another field.
     */
    public static final int live_enterroom_message_hourly_reward = 2131892290;

    /**
     * Follows hourly_reward because, after the shared letters hour, the next characters are 's'
     * here and 'l' there, and 'l' sorts first. The value still steps by exactly one, from
     * 2131892290 to 2131892291.
     */
    public static final int live_enterroom_message_hoursrank = 2131892291;

    public static final int live_enterroom_message_live_square = 2131892292;

    public static final int live_enterroom_message_music_station = 2131892293;

    public static final int live_enterroom_message_nearby = 2131892294;

    /**
     * A name that extends another sorts directly after it. nearby comes first at 2131892294, and
     * nearby_top takes the next value, 2131892295. The same happens with popular_card and portal
     * and their _interaction forms below.
     */
    public static final int live_enterroom_message_nearby_top = 2131892295;

    public static final int live_enterroom_message_pk = 2131892296;

    public static final int live_enterroom_message_popular_card = 2131892297;

    public static final int live_enterroom_message_popular_card_interaction = 2131892298;

    public static final int live_enterroom_message_portal = 2131892299;

    public static final int live_enterroom_message_portal_interaction = 2131892300;

    public static final int live_enterroom_message_private_message = 2131892301;

    public static final int live_enterroom_message_push = 2131892302;

    public static final int live_enterroom_message_search = 2131892303;

    public static final int live_enterroom_message_spring_festival_2021 = 2131892304;

    public static final int live_enterroom_message_subscribe = 2131892305;

    public static final int live_enterroom_message_topic = 2131892306;

    public static final int live_enterroom_message_voiceparty_side = 2131892307;

    /**
     * Opens the run of names beginning live_entry_, which continues down to
     * live_entry_wealth_recruit_toast at 2131892354. That makes 2131892354 − 2131892308 + 1 = 47
     * consecutive values, with none skipped.
     */
    public static final int live_entry_anchor_center = 2131892308;

    public static final int live_entry_biz_course = 2131892309;

    public static final int live_entry_biz_merchant = 2131892310;

    public static final int live_entry_biz_private = 2131892311;

    public static final int live_entry_biz_recruit = 2131892312;

    public static final int live_entry_chain_opt_open_game_companion = 2131892313;

    public static final int live_entry_chain_opt_orders = 2131892314;

    public static final int live_entry_chain_opt_promotion = 2131892315;

    public static final int live_entry_chain_opt_submit = 2131892316;

    public static final int live_entry_chain_opt_voice_comment = 2131892317;

    public static final int live_entry_chatroom = 2131892318;

    public static final int live_entry_complain_button_title = 2131892319;

    public static final int live_entry_complain_content = 2131892320;

    public static final int live_entry_download_game_companion = 2131892321;

    public static final int live_entry_feed_back = 2131892322;

    public static final int live_entry_feed_back_hint = 2131892323;

    public static final int live_entry_game = 2131892324;

    public static final int live_entry_incompatible_biz_alert_text = 2131892325;

    public static final int live_entry_line_live_dialog_content = 2131892326;

    public static final int live_entry_line_live_dialog_title = 2131892327;

    public static final int live_entry_line_live_got_it_button = 2131892328;

    public static final int live_entry_line_live_tab = 2131892329;

    public static final int live_entry_line_live_tip = 2131892330;

    public static final int live_entry_merchant_check_tips = 2131892331;

    public static final int live_entry_money_recruit_toast = 2131892332;

    public static final int live_entry_no_pop_up = 2131892333;

    public static final int live_entry_open_live = 2131892334;

    public static final int live_entry_paid = 2131892335;

    public static final int live_entry_permission_button = 2131892336;

    public static final int live_entry_permission_content = 2131892337;

    public static final int live_entry_permission_title = 2131892338;

    public static final int live_entry_promotion = 2131892339;

    public static final int live_entry_repush_dialog_confirm = 2131892340;

    public static final int live_entry_repush_dialog_content = 2131892341;

    public static final int live_entry_repush_dialog_title = 2131892342;

    public static final int live_entry_sellers = 2131892343;

    public static final int live_entry_start_audio_live = 2131892344;

    public static final int live_entry_start_line_live = 2131892345;

    public static final int live_entry_start_not_show_face = 2131892346;

    public static final int live_entry_start_re_push_failed = 2131892347;

    public static final int live_entry_start_video_live = 2131892348;

    public static final int live_entry_start_voice_party = 2131892349;

    public static final int live_entry_topic_chosen = 2131892350;

    public static final int live_entry_video = 2131892351;

    public static final int live_entry_voice = 2131892352;

    public static final int live_entry_voice_party_channel_tips = 2131892353;

    public static final int live_entry_wealth_recruit_toast = 2131892354;

    /**
     * Starts the live_escrow_ names, eleven values from 2131892355 through 2131892365.
     * alert_status_close comes before alert_status_open because 'c' sorts before 'o', and the same
     * holds for the two button_title names.
     */
    public static final int live_escrow_alert_status_close = 2131892355;

    public static final int live_escrow_alert_status_open = 2131892356;

    public static final int live_escrow_bubble_text = 2131892357;

    public static final int live_escrow_button_title_close = 2131892358;

    public static final int live_escrow_button_title_open = 2131892359;

    public static final int live_escrow_entry = 2131892360;

    public static final int live_escrow_guide_bottom_bar = 2131892361;

    public static final int live_escrow_guide_close = 2131892362;

    public static final int live_escrow_more_item_title = 2131892363;

    public static final int live_escrow_rule_title = 2131892364;

    public static final int live_escrow_top_notice_text = 2131892365;

    public static final int live_explore_audience_online = 2131892366;

    public static final int live_explore_audience_watched = 2131892367;

    public static final int live_explore_title_text = 2131892368;

    /**
     * Sits after the live_explore_ names because, after the shared letters ex, 'p' sorts before
     * 't'. Its value, 2131892369, is one past live_explore_title_text.
     */
    public static final int live_external_device_in_use = 2131892369;

    /**
     * The bare name comes first, and 97 longer names that start with live_fans_group_ follow it.
     * The group spans 98 values, 2131892370 through 2131892467, and ends at
     * live_fans_group_watching_live.
     */
    public static final int live_fans_group = 2131892370;

    public static final int live_fans_group_activating_tip = 2131892371;

    public static final int live_fans_group_also_join = 2131892372;

    public static final int live_fans_group_anchor_description = 2131892373;

    public static final int live_fans_group_anchor_name = 2131892374;

    public static final int live_fans_group_anchor_watching_live = 2131892375;

    public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

    public static final int live_fans_group_auto_active_open_toast = 2131892377;

    public static final int live_fans_group_auto_active_popup_tip = 2131892378;

    public static final int live_fans_group_chat_group_intro = 2131892379;

    public static final int live_fans_group_chat_privilege_desc = 2131892380;

    public static final int live_fans_group_clear_task_info = 2131892381;

    public static final int live_fans_group_create_chat_failed = 2131892382;

    public static final int live_fans_group_create_chat_success = 2131892383;

    public static final int live_fans_group_create_fans_group = 2131892384;

    public static final int live_fans_group_create_group_chat = 2131892385;

    public static final int live_fans_group_create_group_chat_banner = 2131892386;

    public static final int live_fans_group_create_group_desc = 2131892387;

    public static final int live_fans_group_create_group_title = 2131892388;

    public static final int live_fans_group_die_hard_fans = 2131892389;

    public static final int live_fans_group_empty_member = 2131892390;

    public static final int live_fans_group_enter_room = 2131892391;

    public static final int live_fans_group_exclusive_gift = 2131892392;

    public static final int live_fans_group_exclusive_gift_unlock = 2131892393;

    public static final int live_fans_group_fans_list_header_notice = 2131892394;

    public static final int live_fans_group_fans_num = 2131892395;

    public static final int live_fans_group_first_notice = 2131892396;

    public static final int live_fans_group_first_share_feed = 2131892397;

    public static final int live_fans_group_flash_join_display_text = 2131892398;

    public static final int live_fans_group_flash_join_message = 2131892399;

    public static final int live_fans_group_gift_active = 2131892400;

    public static final int live_fans_group_gift_active_tips = 2131892401;

    public static final int live_fans_group_gift_normal_join_tips = 2131892402;

    /**
     * The _new form sits right after the name it extends, one value higher, as a longer name with
     * the same prefix always does in this ordering.
     */
    public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;

    public static final int live_fans_group_gift_pay_and_join = 2131892404;

    public static final int live_fans_group_gift_upgrade = 2131892405;

    public static final int live_fans_group_go_encouragement = 2131892406;

    public static final int live_fans_group_go_reward = 2131892407;

    public static final int live_fans_group_go_share = 2131892408;

    public static final int live_fans_group_go_watching = 2131892409;

    public static final int live_fans_group_group_chat = 2131892410;

    public static final int live_fans_group_im_group_joined = 2131892411;

    public static final int live_fans_group_intimacy_score = 2131892412;

    public static final int live_fans_group_join_coin = 2131892413;

    public static final int live_fans_group_join_group_chat = 2131892414;

    public static final int live_fans_group_join_group_chat_desc = 2131892415;

    public static final int live_fans_group_join_nofity = 2131892416;

    public static final int live_fans_group_join_open = 2131892417;

    /**
     * Lands after join_open rather than among the join_ names, because json differs from join at
     * its third letter, where 's' sorts after 'i'.
     */
    public static final int live_fans_group_json_notify_by_gift = 2131892418;

    public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

    public static final int live_fans_group_lamp_gift_success = 2131892420;

    public static final int live_fans_group_lamp_go_gift = 2131892421;

    public static final int live_fans_group_light_board_match = 2131892422;

    public static final int live_fans_group_light_board_matching = 2131892423;

    public static final int live_fans_group_light_board_title = 2131892424;

    public static final int live_fans_group_light_up_desc_new = 2131892425;

    public static final int live_fans_group_list_title = 2131892426;

    public static final int live_fans_group_many_times_share_feed = 2131892427;

    public static final int live_fans_group_member_num = 2131892428;

    public static final int live_fans_group_modify_name_hint = 2131892429;

    public static final int live_fans_group_modify_name_succeed = 2131892430;

    /**
     * Like every field here, this is a constant variable, so code may use it as a switch case
     * label or an annotation value. All 350 values differ, so any set of these fields can label
     * the cases of one switch without a duplicate-label compile error.
     */
    public static final int live_fans_group_name = 2131892431;

    public static final int live_fans_group_only_tag = 2131892432;

    public static final int live_fans_group_pk_back_tomorrow = 2131892433;

    public static final int live_fans_group_popup_create_fan_group = 2131892434;

    public static final int live_fans_group_popup_group_tips = 2131892435;

    public static final int live_fans_group_popup_tips_chat = 2131892436;

    public static final int live_fans_group_popup_tips_notify = 2131892437;

    public static final int live_fans_group_popup_tips_right = 2131892438;

    public static final int live_fans_group_privilege = 2131892439;

    public static final int live_fans_group_quick_join_button = 2131892440;

    public static final int live_fans_group_quick_join_button_new = 2131892441;

    public static final int live_fans_group_quick_join_content = 2131892442;

    public static final int live_fans_group_quick_join_privilege_approach = 2131892443;

    public static final int live_fans_group_quick_join_privilege_gift = 2131892444;

    public static final int live_fans_group_quick_join_privilege_medal = 2131892445;

    public static final int live_fans_group_quick_join_title = 2131892446;

    public static final int live_fans_group_quit = 2131892447;

    public static final int live_fans_group_red_pack_desc = 2131892448;

    public static final int live_fans_group_relight_sending = 2131892449;

    public static final int live_fans_group_rename_claim = 2131892450;

    public static final int live_fans_group_rename_time = 2131892451;

    public static final int live_fans_group_second_share_feed = 2131892452;

    public static final int live_fans_group_self_join_fail = 2131892453;

    public static final int live_fans_group_send_gift = 2131892454;

    public static final int live_fans_group_send_light_board = 2131892455;

    public static final int live_fans_group_share_again = 2131892456;

    public static final int live_fans_group_share_one_day = 2131892457;

    public static final int live_fans_group_share_panel_wechat = 2131892458;

    public static final int live_fans_group_share_panel_wechat_line = 2131892459;

    public static final int live_fans_group_share_three_day = 2131892460;

    public static final int live_fans_group_share_two_day = 2131892461;

    public static final int live_fans_group_show_active_member = 2131892462;

    public static final int live_fans_group_task_open_button = 2131892463;

    public static final int live_fans_group_task_opened_button = 2131892464;

    public static final int live_fans_group_tips_create_success = 2131892465;

    public static final int live_fans_group_unknown_share_feed = 2131892466;

    public static final int live_fans_group_watching_live = 2131892467;

    /**
     * Comes after every live_fans_group_ name, since 'g' sorts before 'i'. Its value, 2131892468,
     * is one past the last of those, 2131892467.
     */
    public static final int live_fans_incrase_unit = 2131892468;

    public static final int live_fans_start_notify = 2131892469;

    public static final int live_fans_top_coupon_end_time = 2131892470;

    public static final int live_fans_top_help_buy_message_also = 2131892471;

    public static final int live_fans_top_help_buy_msg_anchor = 2131892472;

    public static final int live_fans_top_help_buy_msg_audience = 2131892473;

    public static final int live_fans_top_max_send_gift_desc = 2131892474;

    public static final int live_fans_top_pendant_shrink_text = 2131892475;

    public static final int live_fans_top_promote_bottom_processing = 2131892476;

    public static final int live_fans_top_promotion_kwai_profit = 2131892477;

    public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;

    public static final int live_fans_top_promotion_statistic_title = 2131892479;

    public static final int live_fans_top_shop_link_jump_count = 2131892480;

    public static final int live_fans_top_task_entry = 2131892481;

    /**
     * The live_welvilio_ names follow all live_fans_ names that have an underscore after fans,
     * because the underscore character sorts before lowercase letters. The step from
     * live_fans_top_task_entry at 2131892481 to 2131892482 here is still only one.
     */
    public static final int live_welvilio_join_alert_message = 2131892482;

    public static final int live_welvilio_join_alert_message_new = 2131892483;

    public static final int live_welvilio_lacking_yellowcoin = 2131892484;

    public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

    public static final int live_welvilio_share_panel_title = 2131892486;

    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

    public static final int live_feed_apply_chat = 2131892488;

    /**
     * Precedes every live_fellow_red name because, after the shared prefix live_fellow_, 'e' sorts
     * before 'r'.
     */
    public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

    /**
     * Begins a run of 26 names ending in _new, 2131892490 through 2131892515. The suffix plays no
     * part in the numbering, which keeps its step of one.
     */
    public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;

    public static final int live_fellow_red_envelope_append_new = 2131892491;

    public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;

    public static final int live_fellow_red_envelope_append_success_new = 2131892493;

    public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;

    public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;

    public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;

    public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;

    public static final int live_fellow_red_envelope_grabbed_new = 2131892498;

    public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;

    public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;

    public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;

    public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;

    public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;

    public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;

    public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;

    public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;

    public static final int live_fellow_red_envelope_records_refund_new = 2131892507;

    /**
     * Changing this number leaves classes already compiled against the old value unchanged,
     * because each of them holds its own copy fixed at compile time. Those classes must be
     * recompiled to see the new value.
     */
    public static final int live_fellow_red_envelope_records_sent_new = 2131892508;

    public static final int live_fellow_red_envelope_send_new = 2131892509;

    public static final int live_fellow_red_envelope_send_success_new = 2131892510;

    public static final int live_fellow_red_envelope_sent_new = 2131892511;

    public static final int live_fellow_red_envelope_settings_description_new = 2131892512;

    public static final int live_fellow_red_envelope_settings_new = 2131892513;

    public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;

    public static final int live_fellow_red_envelope_wait_new = 2131892515;

    public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

    /**
     * red_packet follows red_pack_see because, after red_pack, the underscore sorts before 'e'.
     */
    public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

    /**
     * redenvelope comes after every red_ name, because the underscore sorts before 'e'. The
     * redpack names then follow it, since 'e' sorts before 'p'.
     */
    public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

    /**
     * Starts 31 live_fellow_redpack names, 2131892519 through 2131892549, which close the
     * live_fellow_ group.
     */
    public static final int live_fellow_redpack_anyone_can_send = 2131892519;

    public static final int live_fellow_redpack_append = 2131892520;

    public static final int live_fellow_redpack_append_red_pack = 2131892521;

    public static final int live_fellow_redpack_append_success = 2131892522;

    public static final int live_fellow_redpack_at_most_three_months = 2131892523;

    public static final int live_fellow_redpack_back_to_wallet = 2131892524;

    public static final int live_fellow_redpack_gift_red_packs = 2131892525;

    public static final int live_fellow_redpack_gifts_count = 2131892526;

    public static final int live_fellow_redpack_grabbed = 2131892527;

    public static final int live_fellow_redpack_ks_coins_count = 2131892528;

    public static final int live_fellow_redpack_live_page_settings = 2131892529;

    public static final int live_fellow_redpack_no_history_records = 2131892530;

    public static final int live_fellow_redpack_no_one_grab = 2131892531;

    public static final int live_fellow_redpack_only_admin_can_send = 2131892532;

    public static final int live_fellow_redpack_panel_empty_tip = 2131892533;

    public static final int live_fellow_redpack_panel_history_label = 2131892534;

    public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;

    public static final int live_fellow_redpack_panel_rule_label = 2131892536;

    public static final int live_fellow_redpack_panel_send_button = 2131892537;

    public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;

    public static final int live_fellow_redpack_records_back_to_bag = 2131892539;

    public static final int live_fellow_redpack_records_refund = 2131892540;

    public static final int live_fellow_redpack_records_sent = 2131892541;

    public static final int live_fellow_redpack_send = 2131892542;

    public static final int live_fellow_redpack_send_success = 2131892543;

    public static final int live_fellow_redpack_sent = 2131892544;

    public static final int live_fellow_redpack_settings = 2131892545;

    public static final int live_fellow_redpack_settings_audience = 2131892546;

    public static final int live_fellow_redpack_settings_description = 2131892547;

    public static final int live_fellow_redpack_sure_to_close = 2131892548;

    public static final int live_fellow_redpack_wait = 2131892549;

    /**
     * The first name after the live_fellow_ group. It opens nine live_first_ values, 2131892550
     * through 2131892558.
     */
    public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;

    public static final int live_first_recharge_dialog_button_text = 2131892551;

    public static final int live_first_recharge_dialog_tip = 2131892552;

    public static final int live_first_recharge_gift_dialog_tip = 2131892553;

    public static final int live_first_recharge_gift_packet = 2131892554;

    public static final int live_first_recharge_help_tip = 2131892555;

    public static final int live_first_recharge_one_yuan = 2131892556;

    public static final int live_first_recharge_origin_price = 2131892557;

    public static final int live_first_share_feed = 2131892558;

    public static final int live_float_window_guide_content = 2131892559;

    public static final int live_float_window_guide_title = 2131892560;

    public static final int live_floating_window_ask_content = 2131892561;

    public static final int live_floating_window_ask_title = 2131892562;

    public static final int live_floating_window_close_mention_known = 2131892563;

    public static final int live_floating_window_first_close_tip = 2131892564;

    public static final int live_floating_window_show_open = 2131892565;

    public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;

    /**
     * Follows the previous field because, after divers and divs share the letters div, 'e' sorts
     * before 's'. The two names differ in spelling and hold different values, 2131892566 and
     * 2131892567.
     */
    public static final int live_flow_divsersion_block_tip_text = 2131892567;

    /**
     * The shortest live_follow name, at 2131892568. Every longer live_follow_ name comes after it,
     * up to live_follow_page_notice_title at 2131892593.
     */
    public static final int live_follow = 2131892568;

    public static final int live_follow_anchor_from_peer_room = 2131892569;

    public static final int live_follow_author_message_by_share = 2131892570;

    public static final int live_follow_author_message_follow_also = 2131892571;

    public static final int live_follow_author_message_follow_anchor = 2131892572;

    public static final int live_follow_author_message_follow_you = 2131892573;

    public static final int live_follow_author_message_followed_anchor = 2131892574;

    public static final int live_follow_author_message_followed_you = 2131892575;

    public static final int live_follow_author_message_from_fan_group = 2131892576;

    public static final int live_follow_author_message_from_share = 2131892577;

    public static final int live_follow_author_message_from_your_share = 2131892578;

    public static final int live_follow_author_message_share_from_welvilio = 2131892579;

    public static final int live_follow_author_message_share_from_you = 2131892580;

    public static final int live_follow_card_followed_description = 2131892581;

    public static final int live_follow_card_recommend_description = 2131892582;

    public static final int live_follow_from_im_message = 2131892583;

    public static final int live_follow_from_search = 2131892584;

    public static final int live_follow_from_search_anchor = 2131892585;

    public static final int live_follow_guide_from_group_share_message = 2131892586;

    public static final int live_follow_guide_from_share_message = 2131892587;

    /**
     * One of six page_notice_ names, 2131892588 through 2131892593, ordered letter by letter after
     * that shared prefix.
     */
    public static final int live_follow_page_notice_empty_error = 2131892588;

    public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

    public static final int live_follow_page_notice_looking_for_live = 2131892590;

    public static final int live_follow_page_notice_more_anchor = 2131892591;

    public static final int live_follow_page_notice_more_live = 2131892592;

    public static final int live_follow_page_notice_title = 2131892593;

    public static final int live_foolishs_day_gift = 2131892594;

    public static final int live_forbid_comment = 2131892595;

    public static final int live_forbid_comment_tips = 2131892596;

    public static final int live_forbid_you_to_comment_toast = 2131892597;

    /**
     * forbidden follows every forbid_ name, because the underscore after forbid sorts before the
     * 'd'.
     */
    public static final int live_forbidden_merchant_chat_description = 2131892598;

    public static final int live_forbidden_merchant_confirm = 2131892599;

    public static final int live_forbidden_merchant_pk_description = 2131892600;

    public static final int live_forbidden_merchant_title = 2131892601;

    public static final int live_full_playback = 2131892602;

    /**
     * Sorts before live_gesture_ because, after the g, 'a' sorts before 'e'.
     */
    public static final int live_gaurd_rule_title = 2131892603;

    public static final int live_gesture_brightness = 2131892604;

    public static final int live_gesture_browse_mode = 2131892605;

    public static final int live_gesture_volume = 2131892606;

    public static final int live_get_product_purchase_record_fail = 2131892607;

    /**
     * Opens the live_gift_ names, 32 values from 2131892608 to the end of the block at 2131892639.
     */
    public static final int live_gift_achievement_go_to_light_on = 2131892608;

    public static final int live_gift_achievement_light_on = 2131892609;

    public static final int live_gift_alert_fans_group_level_tips = 2131892610;

    public static final int live_gift_alert_join_fans_group = 2131892611;

    public static final int live_gift_alert_join_fans_group_tips = 2131892612;

    public static final int live_gift_alert_look_fans_group_detail = 2131892613;

    public static final int live_gift_broadcast_tips = 2131892614;

    public static final int live_gift_fans_group_level_not_enough = 2131892615;

    public static final int live_gift_fans_group_tab = 2131892616;

    public static final int live_gift_group_magic_album_desc = 2131892617;

    public static final int live_gift_group_magic_album_name = 2131892618;

    public static final int live_gift_group_spring_test = 2131892619;

    public static final int live_gift_group_test_desc = 2131892620;

    public static final int live_gift_group_test_name = 2131892621;

    public static final int live_gift_group_test_type_name = 2131892622;

    public static final int live_gift_notice_first_person_prefix = 2131892623;

    /**
     * Holds 2131892624, and action_3 holds the very next value, 2131892625. Digits in a name are
     * compared as characters, so a missing number in a name leaves no gap in the values.
     */
    public static final int live_gift_notice_subtitle_action_1 = 2131892624;

    public static final int live_gift_notice_subtitle_action_3 = 2131892625;

    public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;

    public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;

    public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;

    public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;

    public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;

    public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;

    public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;

    public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;

    public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;

    public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

    public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

    /**
     * search_source_ follows search_big_card_ because 'b' sorts before 's'. Here too, _1 and _3
     * take adjacent values.
     */
    public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

    public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

    /**
     * Last and largest value in the block. It lies 15591008 below Integer.MAX_VALUE, so adding
     * more fields after it, starting at 2131892640, cannot overflow int.
     */
    public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;
    /**
     * Lowest value in the table. From here each entry is exactly one above the one before, apart
     * from four jumps further down, so a value can be checked by counting entries. For example,
     * logout is fifteen entries below this one and holds 2131895555 + 15 = 2131895570.
     */
    public static final int login_to_see_more = 2131895555;
    public static final int login_to_watch_viewed_history = 2131895556;
    public static final int login_use_kwai = 2131895557;
    public static final int login_use_nebula = 2131895558;
    public static final int login_view_more_video = 2131895559;
    public static final int login_with_captcha_prompt_title = 2131895560;
    /**
     * The login_with_ fields run from 2131895561 to 2131895569, nine consecutive values. Each
     * sign-in choice has its own ID, and nothing in the class groups them beyond the shared name
     * prefix and the sort order.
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
     * The logout fields take 2131895570 through 2131895576. login_with_weibo comes just before
     * because "logi" sorts ahead of "logo", which is why the login and logout families sit next to
     * each other with no gap between their values.
     */
    public static final int logout = 2131895570;
    public static final int logout_both_account = 2131895571;
    public static final int logout_feed_awards_button = 2131895572;
    public static final int logout_feed_awards_title = 2131895573;
    public static final int logout_prompt = 2131895574;
    public static final int logout_reset_psd_sub_title = 2131895575;
    public static final int logout_side_account = 2131895576;
    public static final int long_click_comment_hint = 2131895577;
    public static final int long_long_video_tab_name = 2131895578;
    public static final int long_photo = 2131895579;
    /**
     * The seven long_press_ fields hold 2131895580 through 2131895586. The long_video_ fields
     * follow at 2131895587 to 2131895589, and longpress_more_friends only comes after them at
     * 2131895590, because the underscore (code 95) sorts before the letter p (code 112).
     */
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
     * The lucky_star_ fields occupy eleven consecutive values, 2131895596 through 2131895606. The
     * two condition fields for anchor and author are separate IDs one apart, 2131895599 and
     * 2131895600. A caller picks one or the other, since neither field refers to the other.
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
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    /**
     * magic is 2131895609 and comes before magic_album_item_text at 2131895610, because a name
     * that is a prefix of another sorts first. The same rule puts each base name directly ahead of
     * its longer relatives throughout the table.
     */
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    public static final int magic_delete_bubble_title = 2131895614;
    /**
     * A _v2 field always directly follows its base name here and is exactly one higher:
     * magic_delete_bubble_title is 2131895614 and its _v2 is 2131895615. They are distinct IDs, so
     * switching a caller from one to the other changes which resource it asks for. Nothing in this
     * class links the two.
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
    public static final int magic_face_unsupported = 2131895635;
    public static final int magic_face_unsupported_hardware_v2 = 2131895636;
    public static final int magic_face_unsupported_system_v2 = 2131895637;
    /**
     * magic_face_unsupported_v2 (2131895638) sorts after the _hardware_v2 (2131895636) and
     * _system_v2 (2131895637) fields. That is because "_v" compares greater than "_h" and "_s",
     * even though all four names share the magic_face_unsupported stem.
     */
    public static final int magic_face_unsupported_v2 = 2131895638;
    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
    /**
     * The twelve magic_finger_ fields run from 2131895641 to 2131895652, in plain alphabetical
     * order of their last word. This block is consecutive, so in this table the last one equals
     * the first plus 11.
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
    /**
     * The magic permission dialog has its own cancel and ok IDs, 2131895670 and 2131895671. These
     * are separate from merchant_cancel (2131895863) and merchant_confirm (2131895922) below, so
     * text with the same meaning in different features still resolves through different constants.
     */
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
     * The magic_resource_bubble_ fields span 2131895681 to 2131895691, with each _v2 placed
     * directly after its base. The unselect field has no _v2 partner and closes the run at
     * 2131895691.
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
     * evdelia_add_to_favorites (2131895698) comes after magic_seek_bar_intensity (2131895697).
     * At the sixth character the names differ as '_' (code 95) against 'f' (code 102), so every
     * magic_ name sorts before every evdelia_ name.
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
    public static final int mail_limit = 2131895708;
    /**
     * mail_limit is 2131895708 and the main_ fields follow at 2131895709 to 2131895714, since 'l'
     * sorts before 'n'. The two main_app_guide_ fields carry only _v2 names and have no base-name
     * entries in this class.
     */
    public static final int main_app_guide_magic_v2 = 2131895709;
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    public static final int main_coin_bubble_confirm = 2131895711;
    public static final int main_coin_bubble_popup_title = 2131895712;
    public static final int main_coin_bubble_sub_title = 2131895713;
    public static final int main_state_fans_group_entrance_title = 2131895714;
    public static final int make_follow = 2131895715;
    public static final int make_it_popular_card = 2131895716;
    public static final int make_it_popular_detail = 2131895717;
    public static final int make_it_popular_live_preview = 2131895718;
    public static final int make_it_popular_live_preview_bottom = 2131895719;
    public static final int make_live_promotion = 2131895720;
    /**
     * maker_tab_album (2131895721) falls between make_live_promotion (2131895720) and makeup
     * (2131895722). At the fifth character the three names compare '_', 'r' and 'u' in that order.
     */
    public static final int maker_tab_album = 2131895721;
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    /**
     * The three makeup_resource_bubble_ fields (2131895731 to 2131895733) parallel some
     * magic_resource_bubble_ names but are separate IDs. A change to one family leaves the other
     * untouched.
     */
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    /**
     * male (2131895734) and male_sex (2131895735) are two different IDs one apart. Code holding
     * one will not match a comparison against the other.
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
    /**
     * match, match_success and matching take 2131895745, 2131895746 and 2131895747. The underscore
     * sorts ahead of 'i', so match_success lands between the other two.
     */
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    public static final int matching_anchor_retry_random = 2131895749;
    /**
     * The value jumps here from 2131895749 to 2131895761. The eleven values 2131895750 through
     * 2131895760 are held by no field in this class, so a lookup by number in that range finds
     * nothing here.
     */
    public static final int material_slider_range_end = 2131895761;
    public static final int material_slider_range_start = 2131895762;
    /**
     * A second jump, from 2131895762 to 2131895770. The seven values 2131895763 through 2131895769
     * have no field in this class. After it, the max_ fields run on consecutively.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    public static final int me_settings = 2131895774;
    /**
     * The memory_ fields form an unbroken run of 47 values, 2131895775 through 2131895821. The
     * digit-bearing names come before memory_activity_ because a digit (codes 48 to 57) sorts
     * ahead of any lowercase letter.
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
    /**
     * The four memory_back_dialog_ fields, 2131895803 to 2131895806, are consecutive. Only their
     * final word decides their order: exit, go_album, go_edit, title.
     */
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
    public static final int memory_to_publish = 2131895821;
    /**
     * A one-value jump: 2131895822 belongs to no field in this class. menu_game takes 2131895823,
     * and the menu_ fields continue to 2131895826.
     */
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    public static final int menu_login_title = 2131895826;
    /**
     * A two-value jump: 2131895827 and 2131895828 have no field in this class. From
     * merchant_activity_hot at 2131895829 the values rise by one per entry to the end, 144 fields
     * ending at 2131895972.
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
     * The merchant_app_ fields show the digit rule again. download1 (2131895849) and download2
     * (2131895850) precede downloading1 (2131895851) and downloading2 (2131895852), because '1'
     * sorts before 'i'.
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
    /**
     * merchant_comment and the merchant_comment_ fields after it form the largest family in the
     * table. It holds 46 consecutive values, from 2131895873 through merchant_comment_with_count
     * at 2131895918.
     */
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
     * The five star fields are consecutive, so in this table merchant_comment_star_n equals
     * 2131895906 + n for n from 1 to 5. For example, star_3 is 2131895909. Any arithmetic that
     * builds one of these IDs from a star count would depend on this spacing, and no code in this
     * class guarantees it.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    public static final int merchant_comment_star_5 = 2131895911;
    /**
     * The four stay_alert fields (left, message, right, title) take 2131895912 to 2131895915. They
     * come after the star fields because "star" sorts before "stay" at the fourth letter.
     */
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
    /**
     * The merchant_coupon_ fields run from merchant_coupon at 2131895929 through receive_num at
     * 2131895936. merchant_commodity_coupon (2131895919) sorts earlier because "comm" precedes
     * "coup".
     */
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
    /**
     * The five merchant_cs_ fields, 2131895942 to 2131895946, come after the
     * merchant_cross_border_ fields because "cr" sorts before "cs".
     */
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
    public static final int merchant_enter_shop = 2131895955;
    public static final int merchant_enter_the_shop = 2131895956;
    public static final int merchant_error_try_again = 2131895957;
    public static final int merchant_exclusive_distribution_plan = 2131895958;
    public static final int merchant_exit_before_save = 2131895959;
    public static final int merchant_false_publicity_interval = 2131895960;
    public static final int merchant_finish = 2131895961;
    /**
     * The merchant_float_window_ fields occupy 2131895962 through 2131895966. Both the not_now and
     * not_remind choices sit in the same consecutive block.
     */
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
    /**
     * Last and highest value. The 397 fields span 418 numbers, from 2131895555 to 2131895972, and
     * the four jumps leave 21 of them unused. The top value lies 15,587,675 below
     * Integer.MAX_VALUE, so every constant here is a positive int.
     */
    public static final int merchant_has_selected = 2131895972;
  /**
   * Each field is a static final int set by a constant expression, so javac copies the literal
   * into any class that reads it. Changing a value here has no effect on already compiled callers
   * until they are rebuilt as well.
   */
  @StringRes public static final int nba_info_state_on = 0x7f1229d0;

  /**
   * This entry is exactly one above the previous one: 0x7f1229d0 + 1 gives 0x7f1229d1. Later pairs
   * in this table follow the same step, so inserting a name in the middle means shifting the
   * values after it to keep the ordering.
   */
  @StringRes public static final int nba_widget_info_label = 0x7f1229d1;

  /**
   * A name with no suffix still sorts by plain character order. nearby comes after
   * nba_widget_info_label because 'e' follows 'b' at the second letter. It comes before
   * nearby_alumni_popup_guide_btn_text because a string that is a prefix of a longer one sorts
   * first.
   */
  @StringRes public static final int nearby = 0x7f1229d2;

  @StringRes public static final int nearby_alumni_popup_guide_btn_text = 0x7f1229d3;

  @StringRes public static final int nearby_alumni_popup_guide_desc = 0x7f1229d4;

  @StringRes public static final int nearby_city_roam = 0x7f1229d5;

  @StringRes public static final int nearby_national_activity_end = 0x7f1229d6;

  @StringRes public static final int nearby_national_activity_time = 0x7f1229d7;

  @StringRes public static final int nearby_national_check_now = 0x7f1229d8;

  @StringRes public static final int nearby_national_city_panel_title = 0x7f1229d9;

  @StringRes public static final int nearby_national_city_unchangeable = 0x7f1229da;

  @StringRes public static final int nearby_national_dimension_door = 0x7f1229db;

  @StringRes public static final int nearby_national_dream_city = 0x7f1229dc;

  @StringRes public static final int nearby_national_dream_city_fund = 0x7f1229dd;

  @StringRes public static final int nearby_national_get_now = 0x7f1229de;

  @StringRes public static final int nearby_national_guide_dialog_describe = 0x7f1229df;

  /**
   * nearby_national_known sorts after nearby_national_guide_dialog_describe because 'k' follows
   * 'g'. The values keep climbing, 0x7f1229df then 0x7f1229e0, with the second hex digit from the
   * end ticking over from d to e.
   */
  @StringRes public static final int nearby_national_known = 0x7f1229e0;

  @StringRes public static final int nearby_national_my_dream_city = 0x7f1229e1;

  @StringRes public static final int nearby_national_network_retry = 0x7f1229e2;

  @StringRes public static final int nearby_national_see_you = 0x7f1229e3;

  @StringRes public static final int nearby_national_shake_fund = 0x7f1229e4;

  @StringRes public static final int nearby_national_today_times = 0x7f1229e5;

  /**
   * Sorting is by character, not by meaning. The subcategory entries land after every
   * nearby_national_ name because 's' follows 'n' at the first position where they differ.
   */
  @StringRes public static final int nearby_subcategory_live = 0x7f1229e6;

  @StringRes public static final int nearby_subcategory_people = 0x7f1229e7;

  /**
   * The trailing 8 is part of the identifier only. The field holds 0x7f1229e8, one above
   * nearby_subcategory_people at 0x7f1229e7, and nothing in the class ties the digit to a value or
   * a count.
   */
  @StringRes public static final int nearby_subcategory_title_8 = 0x7f1229e8;

  @StringRes public static final int nearby_survey_description = 0x7f1229e9;

  @StringRes public static final int nearby_user_age = 0x7f1229ea;

  @StringRes public static final int nearby_user_distance = 0x7f1229eb;

  @StringRes public static final int nearby_user_gender_filter_all = 0x7f1229ec;

  @StringRes public static final int nearby_user_gender_filter_female = 0x7f1229ed;

  @StringRes public static final int nearby_user_gender_filter_male = 0x7f1229ee;

  @StringRes public static final int nearby_user_gender_filter_title = 0x7f1229ef;

  @StringRes public static final int nearby_user_greet_limit_toast = 0x7f1229f0;

  @StringRes public static final int nearby_user_greeted = 0x7f1229f1;

  @StringRes public static final int nearby_user_greeted_failed_toast = 0x7f1229f2;

  @StringRes public static final int nearby_user_greeted_success = 0x7f1229f3;

  @StringRes public static final int nearby_user_greeted_toast = 0x7f1229f4;

  @StringRes public static final int nearby_user_in_same_city = 0x7f1229f5;

  @StringRes public static final int nearby_user_no_more_detail = 0x7f1229f6;

  @StringRes public static final int nearby_user_pic_num = 0x7f1229f7;

  @StringRes public static final int nearby_user_say_hi = 0x7f1229f8;

  @StringRes public static final int nearby_user_say_something = 0x7f1229f9;

  @StringRes public static final int nearby_wire_certification_account_status = 0x7f1229fa;

  @StringRes public static final int nearby_wire_certification_adult = 0x7f1229fb;

  @StringRes public static final int nearby_wire_certification_conditions = 0x7f1229fc;

  @StringRes public static final int nearby_wire_certification_reported_times = 0x7f1229fd;

  @StringRes public static final int nearby_wire_certification_satisfied = 0x7f1229fe;

  /**
   * This is the last value before the low two hex digits roll over. 0x7f1229ff + 1 carries into
   * the next digit and gives 0x7f122a00 on the entry that follows, so the step of one holds across
   * the carry.
   */
  @StringRes public static final int nearby_wire_certification_title = 0x7f1229ff;

  /**
   * Carrying from ff to 00 is ordinary hexadecimal arithmetic and does not start a new group. Code
   * comparing these ids numerically sees 0x7f1229ff and 0x7f122a00 as adjacent integers.
   */
  @StringRes public static final int nearby_wire_certification_toggle = 0x7f122a00;

  @StringRes public static final int nearby_wire_certification_unsatisfied = 0x7f122a01;

  @StringRes public static final int nearby_wire_certification_verified = 0x7f122a02;

  @StringRes public static final int nearby_wire_certification_verify = 0x7f122a03;

  @StringRes public static final int nearby_wire_certification_violation_rate = 0x7f122a04;

  /**
   * The nearby_wire_connecting_ entries come before the nearby_wire_connection_ ones because both
   * share 'connecti' and the next letters are 'n' and 'o', with 'n' sorting first.
   */
  @StringRes public static final int nearby_wire_connecting_couple_scene = 0x7f122a05;

  @StringRes public static final int nearby_wire_connecting_quit_connection = 0x7f122a06;

  @StringRes public static final int nearby_wire_connecting_scene = 0x7f122a07;

  @StringRes public static final int nearby_wire_connecting_switch_camera = 0x7f122a08;

  @StringRes public static final int nearby_wire_connection_cancel_connection = 0x7f122a09;

  @StringRes public static final int nearby_wire_connection_matching_for_you = 0x7f122a0a;

  @StringRes public static final int nearby_wire_connection_will_begin = 0x7f122a0b;

  @StringRes public static final int nearby_wire_end_applied = 0x7f122a0c;

  @StringRes public static final int nearby_wire_end_apply_attention = 0x7f122a0d;

  @StringRes public static final int nearby_wire_end_connection_time_length = 0x7f122a0e;

  @StringRes public static final int nearby_wire_end_continue_connection = 0x7f122a0f;

  @StringRes public static final int nearby_wire_end_do_not_like_ta = 0x7f122a10;

  @StringRes public static final int nearby_wire_end_interested_can_apply_attention = 0x7f122a11;

  @StringRes public static final int nearby_wire_end_report_reason_choose = 0x7f122a12;

  /**
   * nearby_wire_func_unavailable comes after the nearby_wire_end_ entries because 'f' follows 'e'.
   * This shows the lexical order also holds inside long shared prefixes.
   */
  @StringRes public static final int nearby_wire_func_unavailable = 0x7f122a13;

  @StringRes public static final int nearby_wire_game_cancel_invite = 0x7f122a14;

  @StringRes public static final int nearby_wire_game_ta_invite_you_play = 0x7f122a15;

  @StringRes public static final int nearby_wire_game_waitting_for_accept = 0x7f122a16;

  @StringRes public static final int nearby_wire_guide_expect_chat = 0x7f122a17;

  @StringRes public static final int nearby_wire_guide_expect_hobbies = 0x7f122a18;

  @StringRes public static final int nearby_wire_guide_expect_love = 0x7f122a19;

  @StringRes public static final int nearby_wire_guide_expect_new_friend = 0x7f122a1a;

  @StringRes public static final int nearby_wire_guide_expect_play = 0x7f122a1b;

  @StringRes public static final int nearby_wire_guide_start_wire = 0x7f122a1c;

  @StringRes public static final int nearby_wire_guide_title_expect = 0x7f122a1d;

  @StringRes public static final int nearby_wire_guide_title_friend = 0x7f122a1e;

  @StringRes public static final int nearby_wire_guide_title_wire = 0x7f122a1f;

  @StringRes public static final int nearby_wire_music_play_conflict = 0x7f122a20;

  @StringRes public static final int nearby_wire_other_loading_tip = 0x7f122a21;

  @StringRes public static final int nearby_wire_pending_rule = 0x7f122a22;

  @StringRes public static final int nearby_wire_pending_start_wire = 0x7f122a23;

  @StringRes public static final int nearby_wire_pending_view_rule = 0x7f122a24;

  @StringRes public static final int nearby_wire_switch_to_video = 0x7f122a25;

  @StringRes public static final int nearby_wire_switch_to_voice = 0x7f122a26;

  @StringRes public static final int nearby_wire_timeout = 0x7f122a27;

  @StringRes public static final int nearby_wire_toast_account_abnormal = 0x7f122a28;

  @StringRes public static final int nearby_wire_toast_at_least_select_one = 0x7f122a29;

  @StringRes public static final int nearby_wire_toast_connect_fail_check_network = 0x7f122a2a;

  @StringRes public static final int nearby_wire_toast_connection_end = 0x7f122a2b;

  @StringRes public static final int nearby_wire_toast_not_in_open_time = 0x7f122a2c;

  @StringRes public static final int nearby_wire_toast_only_adult_can_use = 0x7f122a2d;

  @StringRes public static final int nearby_wire_toast_pair_cancel_invite = 0x7f122a2e;

  @StringRes public static final int nearby_wire_toast_pair_leave = 0x7f122a2f;

  @StringRes public static final int nearby_wire_toast_pair_reject_invite = 0x7f122a30;

  @StringRes public static final int nearby_wire_toast_please_continue_post = 0x7f122a31;

  @StringRes public static final int nearby_wire_toast_please_verify_first = 0x7f122a32;

  @StringRes public static final int nearby_wire_toast_report_too_many = 0x7f122a33;

  @StringRes public static final int nearby_wire_toast_satisfy_above_can_connection = 0x7f122a34;

  @StringRes public static final int nearby_wire_toast_submit_success = 0x7f122a35;

  @StringRes public static final int nearby_wire_wait_for_calling = 0x7f122a36;

  /**
   * Where the first word changes from nearby to nebula, the value sequence carries straight on.
   * 0x7f122a36 on the previous entry plus one gives 0x7f122a37, so the boundary between name
   * groups leaves no gap in the numbers.
   */
  @StringRes public static final int nebula_app_name = 0x7f122a37;

  @StringRes public static final int nebula_cash_gift_banner_desc = 0x7f122a38;

  @StringRes public static final int nebula_exp_auto_hidden_bubble_tips = 0x7f122a39;

  @StringRes public static final int nebula_exp_click_hidden_bubble_tips = 0x7f122a3a;

  @StringRes public static final int nebula_exp_drag_hidden_bubble_tips = 0x7f122a3b;

  @StringRes public static final int nebula_float_widget_login_guide = 0x7f122a3c;

  @StringRes public static final int nebula_hot_live_end_title = 0x7f122a3d;

  @StringRes public static final int nebula_hot_live_play_next = 0x7f122a3e;

  @StringRes public static final int nebula_hot_live_watch_count = 0x7f122a3f;

  @StringRes public static final int nebula_inspire_ad_close_alert_give_up = 0x7f122a40;

  @StringRes public static final int nebula_toast_error_wait_to_extra_coin = 0x7f122a41;

  @StringRes public static final int nebula_toast_error_wait_to_next = 0x7f122a42;

  @StringRes public static final int nebula_widget_activation_title = 0x7f122a43;

  @StringRes public static final int nebula_widget_close_guide_dialog_confirm = 0x7f122a44;

  @StringRes public static final int nebula_widget_close_guide_dialog_info = 0x7f122a45;

  @StringRes public static final int nebula_widget_close_guide_dialog_title = 0x7f122a46;

  @StringRes public static final int nebula_widget_guide_dialog_subtitle = 0x7f122a47;

  /**
   * need_ sorts after every nebula_ name: the first two letters match, and at the third letter 'e'
   * follows 'b'.
   */
  @StringRes public static final int need_close_curr_sandeago = 0x7f122a48;

  @StringRes public static final int need_password_next_time = 0x7f122a49;

  @StringRes public static final int need_select_gender = 0x7f122a4a;

  /**
   * negative_ sorts after need_ at the third letter, where 'g' follows 'e'. The value steps on
   * from 0x7f122a4a to 0x7f122a4b.
   */
  @StringRes public static final int negative_feed_back_cannot_undo = 0x7f122a4b;

  @StringRes public static final int negative_feed_back_do_not_know_author = 0x7f122a4c;

  @StringRes public static final int negative_feed_back_filter_author_v2 = 0x7f122a4d;

  @StringRes public static final int negative_feed_back_friend_circle_author = 0x7f122a4e;

  @StringRes public static final int negative_feed_back_live_square_author = 0x7f122a4f;

  @StringRes public static final int negative_feed_back_live_square_live = 0x7f122a50;

  @StringRes public static final int negative_feed_back_spam = 0x7f122a51;

  /**
   * A _v2 suffix only adds characters, so the name sorts right after the name without it.
   * negative_feed_back_spam at 0x7f122a51 is followed by negative_feed_back_spam_v2 at 0x7f122a52,
   * and a caller must pick one of these two distinct ids.
   */
  @StringRes public static final int negative_feed_back_spam_v2 = 0x7f122a52;

  @StringRes public static final int negative_feed_back_toast = 0x7f122a53;

  @StringRes public static final int negative_feed_back_too_many_post = 0x7f122a54;

  @StringRes public static final int negative_gift = 0x7f122a55;

  @StringRes public static final int negative_remove_frequent_user_content = 0x7f122a56;

  @StringRes public static final int neo_widget_receive = 0x7f122a57;

  /**
   * network_ sorts after neo_ because at the third letter 't' follows 'o'. neo_ in turn follows
   * negative_ because 'o' follows 'g'.
   */
  @StringRes public static final int network_error = 0x7f122a58;

  @StringRes public static final int network_error_and_try_agin_later = 0x7f122a59;

  @StringRes public static final int network_failed_tip;

  @StringRes public static final int network_status_tip = 0x7f122a5b;

  @StringRes public static final int network_unavailable = 0x7f122a5c;

  @StringRes public static final int new_contact_name_upload_bottom_tips = 0x7f122a5d;

  @StringRes public static final int new_contact_name_upload_bottom_tips_opt = 0x7f122a5e;

  /**
   * Digits in names also sort as characters. new_device_interest_tag_1 at 0x7f122a5f is followed
   * directly by new_device_interest_tag_9 at 0x7f122a60, so the numbers in the names say nothing
   * about how many entries lie between them.
   */
  @StringRes public static final int new_device_interest_tag_1 = 0x7f122a5f;

  @StringRes public static final int new_device_interest_tag_9 = 0x7f122a60;

  @StringRes public static final int new_fans_group_count = 0x7f122a61;

  @StringRes public static final int new_fans_group_entrance_title = 0x7f122a62;

  /**
   * new_fans_title follows the two new_fans_group_ entries because after the shared 'new_fans_',
   * 't' comes after 'g'.
   */
  @StringRes public static final int new_fans_title = 0x7f122a63;

  @StringRes public static final int new_follow_feed_comment_number = 0x7f122a64;

  @StringRes public static final int new_group_copied = 0x7f122a65;

  @StringRes public static final int new_group_create_time = 0x7f122a66;

  @StringRes public static final int new_group_data_submit_succeed = 0x7f122a67;

  @StringRes public static final int new_group_edit_data = 0x7f122a68;

  @StringRes public static final int new_group_edit_name = 0x7f122a69;

  @StringRes public static final int new_group_join_mode = 0x7f122a6a;

  @StringRes public static final int new_group_join_mode_anyone = 0x7f122a6b;

  @StringRes public static final int new_group_join_mode_verify = 0x7f122a6c;

  @StringRes public static final int new_group_manage = 0x7f122a6d;

  @StringRes public static final int new_group_not_admin_or_manage = 0x7f122a6e;

  /**
   * new_group_num lands after new_group_not_admin_or_manage because after the shared 'n', 'u'
   * follows 'o'.
   */
  @StringRes public static final int new_group_num = 0x7f122a6f;

  @StringRes public static final int new_group_owner = 0x7f122a70;

  @StringRes public static final int new_group_send_msg = 0x7f122a71;

  @StringRes public static final int new_group_share_msg_inner = 0x7f122a72;

  @StringRes public static final int new_group_share_msg_outside = 0x7f122a73;

  @StringRes public static final int new_message_unfollow_tip = 0x7f122a74;

  @StringRes public static final int new_password = 0x7f122a75;

  @StringRes public static final int new_side_more_menu = 0x7f122a76;

  @StringRes public static final int new_smart_album_tips = 0x7f122a77;

  @StringRes public static final int new_tag_followed_has_no_member = 0x7f122a78;

  @StringRes public static final int new_tag_followed_user = 0x7f122a79;

  @StringRes public static final int new_task_notice_common = 0x7f122a7a;

  @StringRes public static final int new_user_post_guide_dialog_subtitle = 0x7f122a7b;

  @StringRes public static final int new_user_post_guide_dialog_title = 0x7f122a7c;

  @StringRes public static final int new_user_reco_tag_change_title = 0x7f122a7d;

  @StringRes public static final int new_user_reco_tag_done_title = 0x7f122a7e;

  @StringRes public static final int new_user_reco_tag_done_title_count = 0x7f122a7f;

  @StringRes public static final int new_user_reco_tag_title = 0x7f122a80;

  /**
   * The length of a name has no bearing on its value. This long identifier still takes the next id
   * in sequence, 0x7f122a81, after new_user_reco_tag_title at 0x7f122a80.
   */
  @StringRes public static final int new_version_online_status_just_open_to_myself_title = 0x7f122a81;

  @StringRes public static final int new_works_has_been_finished = 0x7f122a82;

  @StringRes public static final int new_year = 0x7f122a83;

  /**
   * The digits inside this name are identifier text only and carry no value the class reads. The
   * constant is simply 0x7f122a84, one above new_year.
   */
  @StringRes public static final int new_year_wish_gift2021 = 0x7f122a84;

  /**
   * newfollow_ sorts after every new_ name because at the fourth character '_' is code 95 and 'f'
   * is 102. news_ follows newfollow_ in turn because 's' is 115.
   */
  @StringRes public static final int newfollow_you_may_like = 0x7f122a85;

  @StringRes public static final int news_add_share_photo_more_than_one = 0x7f122a86;

  @StringRes public static final int news_add_share_photo_one = 0x7f122a87;

  @StringRes public static final int news_feed_guide_btn_title = 0x7f122a88;

  @StringRes public static final int news_feed_guide_desc = 0x7f122a89;

  @StringRes public static final int news_feed_guide_title = 0x7f122a8a;

  @StringRes public static final int news_feeds_followers_likes = 0x7f122a8b;

  @StringRes public static final int news_moment_slide_menu_tips = 0x7f122a8c;

  @StringRes public static final int news_new_watching_live = 0x7f122a8d;

  @StringRes public static final int news_photo_hyper_tag_like_multi = 0x7f122a8e;

  @StringRes public static final int news_photo_hyper_tag_like_single = 0x7f122a8f;

  @StringRes public static final int news_photo_hyper_tag_like_title = 0x7f122a90;

  @StringRes public static final int news_photo_hyper_tag_watch_multi = 0x7f122a91;

  @StringRes public static final int news_setting_block_title = 0x7f122a92;

  @StringRes public static final int news_setting_followed_user = 0x7f122a93;

  @StringRes public static final int news_setting_item_all = 0x7f122a94;

  @StringRes public static final int news_setting_item_friend = 0x7f122a95;

  @StringRes public static final int news_setting_item_friend_opt = 0x7f122a96;

  @StringRes public static final int news_setting_item_notallow = 0x7f122a97;

  @StringRes public static final int news_setting_item_scan = 0x7f122a98;

  @StringRes public static final int news_setting_item_self = 0x7f122a99;

  @StringRes public static final int news_setting_item_set = 0x7f122a9a;

  @StringRes public static final int news_setting_max_count_tips = 0x7f122a9b;

  @StringRes public static final int news_setting_self_dialog_ack_content = 0x7f122a9c;

  @StringRes public static final int news_setting_self_dialog_content = 0x7f122a9d;

  @StringRes public static final int news_setting_self_dialog_title = 0x7f122a9e;

  @StringRes public static final int news_setting_self_footer_tips = 0x7f122a9f;

  @StringRes public static final int news_setting_self_tips = 0x7f122aa0;

  @StringRes public static final int news_setting_tips = 0x7f122aa1;

  @StringRes public static final int news_setting_title = 0x7f122aa2;

  @StringRes public static final int newsslide_empty_toast = 0x7f122aa3;

  @StringRes public static final int newsslide_tab = 0x7f122aa4;

  /**
   * newsslide_tab precedes next because 'w' comes before 'x' at the third letter. next_trending
   * precedes nickname because 'e' comes before 'i' at the second letter.
   */
  @StringRes public static final int next = 0x7f122aa5;

  @StringRes public static final int next_hotspot = 0x7f122aa6;

  @StringRes public static final int next_photo = 0x7f122aa7;

  @StringRes public static final int next_reward_entrance = 0x7f122aa8;

  @StringRes public static final int next_search_column_details = 0x7f122aa9;

  @StringRes public static final int next_step = 0x7f122aaa;

  @StringRes public static final int next_trending = 0x7f122aab;

  @StringRes public static final int nickname = 0x7f122aac;

  @StringRes public static final int nickname_hint = 0x7f122aad;

  @StringRes public static final int nickname_label = 0x7f122aae;

  /**
   * This field is a full constant, 0x7f122aaf, distinct from every longer no_ entry that follows.
   * The names share leading characters, but the values do not.
   */
  @StringRes public static final int no = 0x7f122aaf;

  @StringRes public static final int no_albums = 0x7f122ab0;

  @StringRes public static final int no_anchor_to_pk = 0x7f122ab1;

  @StringRes public static final int no_article = 0x7f122ab2;

  @StringRes public static final int no_audience_on_contribution_list = 0x7f122ab3;

  @StringRes public static final int no_blacklist = 0x7f122ab4;

  @StringRes public static final int no_browsing_records = 0x7f122ab5;

  @StringRes public static final int no_clap_you_share_live = 0x7f122ab6;

  @StringRes public static final int no_clap_you_share_post = 0x7f122ab7;

  @StringRes public static final int no_comment_tip = 0x7f122ab8;

  @StringRes public static final int no_devices_can_connected = 0x7f122ab9;

  @StringRes public static final int no_face_detected = 0x7f122aba;

  @StringRes public static final int no_face_detected_msg = 0x7f122abb;

  @StringRes public static final int no_face_detected_tips = 0x7f122abc;

  @StringRes public static final int no_favorite_applet_tips = 0x7f122abd;

  @StringRes public static final int no_filter_used_toast = 0x7f122abe;

  @StringRes public static final int no_friends = 0x7f122abf;

  @StringRes public static final int no_friends_on_live = 0x7f122ac0;

  @StringRes public static final int no_gift = 0x7f122ac1;

  @StringRes public static final int no_group_session = 0x7f122ac2;

  @StringRes public static final int no_high_video_tip = 0x7f122ac3;

  @StringRes public static final int no_image_found = 0x7f122ac4;

  @StringRes public static final int no_lyrics = 0x7f122ac5;

  @StringRes public static final int no_more_article = 0x7f122ac6;

  @StringRes public static final int no_more_comment = 0x7f122ac7;

  @StringRes public static final int no_more_content = 0x7f122ac8;

  @StringRes public static final int no_more_locations = 0x7f122ac9;

  @StringRes public static final int no_more_news = 0x7f122aca;

  @StringRes public static final int no_more_notify = 0x7f122acb;

  @StringRes public static final int no_more_post = 0x7f122acc;

  @StringRes public static final int no_more_rcmd_anchor = 0x7f122acd;

  @StringRes public static final int no_more_status_like = 0x7f122ace;

  @StringRes public static final int no_more_status_view = 0x7f122acf;

  @StringRes public static final int no_more_subcomment_list_hint = 0x7f122ad0;

  @StringRes public static final int no_music_collected = 0x7f122ad1;

  /**
   * The three names with the no_network_ stem take consecutive values, 0x7f122ad2 to 0x7f122ad4.
   * They are separate ids, and nothing in the class links one to another.
   */
  @StringRes public static final int no_network_available = 0x7f122ad2;

  @StringRes public static final int no_network_click_retry = 0x7f122ad3;

  @StringRes public static final int no_network_label = 0x7f122ad4;

  @StringRes public static final int no_new_version = 0x7f122ad5;

  @StringRes public static final int no_person_to_at = 0x7f122ad6;

  @StringRes public static final int no_person_to_at_try_again = 0x7f122ad7;

  @StringRes public static final int no_photo_captured = 0x7f122ad8;

  @StringRes public static final int no_photo_found = 0x7f122ad9;

  @StringRes public static final int no_portfolio_found = 0x7f122ada;

  @StringRes public static final int no_seen_history = 0x7f122adb;

  @StringRes public static final int no_share_history = 0x7f122adc;

  @StringRes public static final int no_share_target = 0x7f122add;

  @StringRes public static final int no_shielded_content = 0x7f122ade;

  /**
   * no_space is followed by seven no_space_alert_ names and then no_space_upload_tip, running from
   * 0x7f122adf to 0x7f122ae7. That is nine consecutive ids: 0xe7 - 0xdf = 8, plus one for the
   * first.
   */
  @StringRes public static final int no_space = 0x7f122adf;

  @StringRes public static final int no_space_alert_cancel = 0x7f122ae0;

  @StringRes public static final int no_space_alert_clean = 0x7f122ae1;

  @StringRes public static final int no_space_alert_cleaning = 0x7f122ae2;

  @StringRes public static final int no_space_alert_message_dalrolix = 0x7f122ae3;

  @StringRes public static final int no_space_alert_message_publish = 0x7f122ae4;

  @StringRes public static final int no_space_alert_title = 0x7f122ae5;

  @StringRes public static final int no_space_alert_toast = 0x7f122ae6;

  @StringRes public static final int no_space_upload_tip = 0x7f122ae7;

  @StringRes public static final int no_sub_trending = 0x7f122ae8;

  @StringRes public static final int no_user_selectable = 0x7f122ae9;

  @StringRes public static final int no_video_found = 0x7f122aea;

  @StringRes public static final int no_viewed_you_share_live = 0x7f122aeb;

  @StringRes public static final int no_viewed_you_share_post = 0x7f122aec;

  @StringRes public static final int no_wifi_download = 0x7f122aed;

  @StringRes public static final int nobody_like = 0x7f122aee;

  /**
   * none follows nobody_like because at the third letter 'n' comes after 'b'. none_follow then
   * follows none as the longer string that starts with its whole text.
   */
  @StringRes public static final int none = 0x7f122aef;

  @StringRes public static final int none_follow = 0x7f122af0;

  @StringRes public static final int none_of_your_contacts_friends = 0x7f122af1;

  @StringRes public static final int none_of_your_contacts_friends_opt = 0x7f122af2;

  @StringRes public static final int nonuple_screen = 0x7f122af3;

  @StringRes public static final int normal_pendant_close_limit_desc = 0x7f122af4;

  @StringRes public static final int normal_pendant_close_limit_tips = 0x7f122af5;

  @StringRes public static final int normal_pendant_close_tips = 0x7f122af6;

  @StringRes public static final int normal_video_tab_name = 0x7f122af7;

  /**
   * The not_ names begin after normal_video_tab_name because 't' follows 'r' at the third letter.
   */
  @StringRes public static final int not_accept = 0x7f122af8;

  @StringRes public static final int not_allow_voice_chat = 0x7f122af9;

  @StringRes public static final int not_be_displayed_in_zanlist_when_success = 0x7f122afa;

  @StringRes public static final int not_find_content = 0x7f122afb;

  @StringRes public static final int not_first_login_agreement = 0x7f122afc;

  @StringRes public static final int not_king_to_mysterious = 0x7f122afd;

  @StringRes public static final int not_login_post_guide = 0x7f122afe;

  @StringRes public static final int not_miss_photo = 0x7f122aff;

  /**
   * The four not_official_apk_dialog_ entries take 0x7f122b00 to 0x7f122b03, right after
   * not_miss_photo at 0x7f122aff. This is another point where the low byte carries from ff to 00
   * without a break in the step of one.
   */
  @StringRes public static final int not_official_apk_dialog_cancel = 0x7f122b00;

  @StringRes public static final int not_official_apk_dialog_desc = 0x7f122b01;

  @StringRes public static final int not_official_apk_dialog_download = 0x7f122b02;

  @StringRes public static final int not_official_apk_dialog_title = 0x7f122b03;

  @StringRes public static final int not_often_visit_list_tip = 0x7f122b04;

  @StringRes public static final int not_often_visit_popup_tip = 0x7f122b05;

  @StringRes public static final int not_often_visit_user = 0x7f122b06;

  @StringRes public static final int not_often_visit_view = 0x7f122b07;

  @StringRes public static final int not_open_float_window = 0x7f122b08;

  @StringRes public static final int not_public = 0x7f122b09;

  @StringRes public static final int not_reached_the_mysterious = 0x7f122b0a;

  @StringRes public static final int not_recommend_this_user = 0x7f122b0b;

  @StringRes public static final int not_remind = 0x7f122b0c;

  @StringRes public static final int not_remind_me_this_pk = 0x7f122b0d;

  @StringRes public static final int not_seen_about_this_videos = 0x7f122b0e;

  @StringRes public static final int not_show_dialog = 0x7f122b0f;

  @StringRes public static final int not_store_raw_audio = 0x7f122b10;

  @StringRes public static final int not_suitable_public = 0x7f122b11;

  @StringRes public static final int not_support_long_video = 0x7f122b12;

  @StringRes public static final int not_support_shorter_video = 0x7f122b13;

  @StringRes public static final int not_to_upload_contacts = 0x7f122b14;

  @StringRes public static final int not_traffic_op_white_list = 0x7f122b15;

  @StringRes public static final int noted_contact_nickname = 0x7f122b16;

  @StringRes public static final int nothing = 0x7f122b17;

  /**
   * notice sorts after nothing because at the fourth letter 'i' follows 'h'. It precedes every
   * notice_ name because it is their shared prefix.
   */
  @StringRes public static final int notice = 0x7f122b18;

  @StringRes public static final int notice_box_confirm_delete_tip = 0x7f122b19;

  @StringRes public static final int notice_box_count_number = 0x7f122b1a;

  @StringRes public static final int notice_box_no_more_tip = 0x7f122b1b;

  @StringRes public static final int notice_box_notice_setting = 0x7f122b1c;

  @StringRes public static final int notice_box_open_not_disturb_tip = 0x7f122b1d;

  @StringRes public static final int notice_char_limit = 0x7f122b1e;

  @StringRes public static final int notice_disturb = 0x7f122b1f;

  @StringRes public static final int notice_disturb_hint = 0x7f122b20;

  @StringRes public static final int notice_network_disconnected = 0x7f122b21;

  @StringRes public static final int notice_not_disturb = 0x7f122b22;

  @StringRes public static final int notice_not_disturb_hint = 0x7f122b23;

  @StringRes public static final int notice_notify_tip = 0x7f122b24;

  /**
   * notification_ names sort after notice_notify_tip because, comparing 'notic' with 'notif', the
   * fifth character 'c' comes before 'f'. notify_ then follows at the sixth character, where 'y'
   * comes after 'i'.
   */
  @StringRes public static final int notification_push_dialog_have_look_btn = 0x7f122b25;

  @StringRes public static final int notification_text_download_vpn_service = 0x7f122b26;

  @StringRes public static final int notification_title_download_vpn_service = 0x7f122b27;

  @StringRes public static final int notify_all = 0x7f122b28;

  @StringRes public static final int notify_combine_aiteshare_viewed = 0x7f122b29;

  @StringRes public static final int notify_fanstop_highrankstar_tips = 0x7f122b2a;

  @StringRes public static final int notify_fanstop_new = 0x7f122b2b;

  @StringRes public static final int notify_favorite_follow_key = 0x7f122b2c;

  @StringRes public static final int notify_learn_to_cook_search = 0x7f122b2d;

  @StringRes public static final int notify_search_backup = 0x7f122b2e;

  @StringRes public static final int notify_search_beauty_secret = 0x7f122b2f;

  @StringRes public static final int notify_search_bodybuilding_exercise = 0x7f122b30;

  @StringRes public static final int notify_search_exercise_to_slim = 0x7f122b31;

  @StringRes public static final int notify_search_food_recipes = 0x7f122b32;

  @StringRes public static final int notify_search_popular_hairstyle = 0x7f122b33;

  @StringRes public static final int notify_unfold_all_messages = 0x7f122b34;

  /**
   * novice_ follows notify_unfold_all_messages at the third letter, where 'v' comes after 't'.
   */
  @StringRes public static final int novice_album_title = 0x7f122b35;

  @StringRes public static final int novice_guide_load_failed = 0x7f122b36;

  @StringRes public static final int novice_magic_title = 0x7f122b37;

  @StringRes public static final int novice_publish_guide_album = 0x7f122b38;

  @StringRes public static final int novice_publish_guide_dalrolix = 0x7f122b39;

  @StringRes public static final int novice_publish_guide_magic = 0x7f122b3a;

  @StringRes public static final int novice_publish_guide_magic_v2 = 0x7f122b3b;

  @StringRes public static final int novice_red_packet_rewarded = 0x7f122b3c;

  @StringRes public static final int novice_red_packet_title = 0x7f122b3d;

  @StringRes public static final int novice_red_packet_withdraw_corner = 0x7f122b3e;

  @StringRes public static final int novice_red_packet_withdraw_subtitle = 0x7f122b3f;

  @StringRes public static final int novice_template_title = 0x7f122b40;

  /**
   * now_ sorts after novice_ because 'w' follows 'v' at the third letter. nru_ on the next entry
   * follows now_ because 'r' comes after 'o' at the second letter.
   */
  @StringRes public static final int now_start_shoot_title = 0x7f122b41;

  @StringRes public static final int nru_post_guide_btn_text = 0x7f122b42;

  /**
   * Each spelling in the num_ run gets its own id. For example, num_day is 0x7f122b43 and
   * num_day_with_suffix is 0x7f122b44, so swapping one name for the other in a caller changes
   * which string is fetched.
   */
  @StringRes public static final int num_day = 0x7f122b43;

  @StringRes public static final int num_day_with_suffix = 0x7f122b44;

  @StringRes public static final int num_days = 0x7f122b45;

  @StringRes public static final int num_days_with_suffix = 0x7f122b46;

  @StringRes public static final int num_hour = 0x7f122b47;

  @StringRes public static final int num_hour_with_suffix = 0x7f122b48;

  @StringRes public static final int num_hours = 0x7f122b49;

  @StringRes public static final int num_hours_with_suffix = 0x7f122b4a;

  @StringRes public static final int num_minute = 0x7f122b4b;

  @StringRes public static final int num_minute_with_suffix = 0x7f122b4c;

  @StringRes public static final int num_minutes = 0x7f122b4d;

  /**
   * num_minutes_short sits between num_minutes and num_minutes_with_suffix because, after the
   * shared prefix, 's' comes before 'w'. Its value 0x7f122b4e places num_minutes_with_suffix at
   * 0x7f122b4f.
   */
  @StringRes public static final int num_minutes_short = 0x7f122b4e;

  @StringRes public static final int num_minutes_with_suffix = 0x7f122b4f;

  @StringRes public static final int num_month = 0x7f122b50;

  @StringRes public static final int num_month_with_suffix = 0x7f122b51;

  @StringRes public static final int num_months = 0x7f122b52;

  @StringRes public static final int num_months_with_suffix = 0x7f122b53;

  @StringRes public static final int num_people = 0x7f122b54;

  @StringRes public static final int num_second = 0x7f122b55;

  @StringRes public static final int num_seconds = 0x7f122b56;

  /**
   * num_unit_hundred_million falls between num_seconds and num_year because at the fifth character
   * 'u' comes after 's' and before 'y'.
   */
  @StringRes public static final int num_unit_hundred_million = 0x7f122b57;

  @StringRes public static final int num_year = 0x7f122b58;

  @StringRes public static final int num_year_with_suffix = 0x7f122b59;

  @StringRes public static final int num_years = 0x7f122b5a;

  @StringRes public static final int num_years_with_suffix = 0x7f122b5b;

  /**
   * The digits after number_ are compared as characters, not as numbers. That is why number_1 at
   * 0x7f122b5c is followed by number_10, number_1314 and number_188 before number_30.
   */
  @StringRes public static final int number_1 = 0x7f122b5c;

  @StringRes public static final int number_10 = 0x7f122b5d;

  /**
   * number_1314 precedes number_188 because the second digit '3' sorts before '8', even though
   * 1314 is the larger number. The ids follow the text order, 0x7f122b5e then 0x7f122b5f.
   */
  @StringRes public static final int number_1314 = 0x7f122b5e;

  @StringRes public static final int number_188 = 0x7f122b5f;

  @StringRes public static final int number_30 = 0x7f122b60;

  @StringRes public static final int number_520 = 0x7f122b61;

  /**
   * number_66 precedes number_other because the digit '6' (code 54) sorts before the letter 'o'
   * (code 111).
   */
  @StringRes public static final int number_66 = 0x7f122b62;

  @StringRes public static final int number_other = 0x7f122b63;

  /**
   * objective_ starts a new first-letter group because 'o' follows 'n'. The value still steps by
   * one, from 0x7f122b63 to 0x7f122b64.
   */
  @StringRes public static final int objective_state_multi_entrance_fans_group_title = 0x7f122b64;

  /**
   * This is the last entry in the table, at 0x7f122b65. Keeping the table's pattern, a name
   * sorting after it would take 0x7f122b66, while a name sorting earlier would mean renumbering
   * every entry after its position.
   */
  @StringRes public static final int occupies_less_than_of_phone_storage_space = 0x7f122b65;
      /**
       * This is the smallest value in the table. There are 417 fields, from this line to the last,
       * spread over 423 possible values from 2131898880 to 2131899302 inclusive: 2131899302 minus
       * 2131898880 is 422, plus one gives 423, and the six skipped values account for the
       * difference.
       */
      public static final int reward_rank_list_title = 2131898880;
      public static final int reward_rule = 2131898881;
      public static final int reward_success_thank_content = 2131898882;
      public static final int reward_success_thank_title = 2131898883;
      public static final int reward_usersetting_explain = 2131898884;
      public static final int reward_usersetting_text = 2131898885;
      public static final int reward_you_some_koins = 2131898886;
      public static final int rewards_list_title = 2131898887;
      /**
       * Every value is strictly greater than the one above it, so all of them are distinct. That
       * lets any subset serve as case labels in one switch without a duplicate-label compile
       * error, and lets a value be mapped back to exactly one name by a reverse lookup.
       */
      public static final int rfollow_none_wifi_tips = 2131898888;
      public static final int rightbaritem_setting_alias = 2131898889;
      public static final int risk_comment_not_allowed_pinned = 2131898890;
      /**
       * The value 2131898891 is skipped between the line above and this one. Numbering is
       * therefore not contiguous, so never derive one constant by adding an offset to another or
       * loop over a numeric range expecting every step to hit a field.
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
      /**
       * The ordering follows plain character codes rather than word boundaries. Here rule
       * (2131898906) comes before s_billions (2131898907) because r sorts before s.
       */
      public static final int rule = 2131898906;
      /**
       * s_billions sits ahead of sacred_fire_passing because, at the second character, underscore
       * (code 95) sorts below the letter a (code 97). The same rule puts other underscore names
       * ahead of longer names that share their stem.
       */
      public static final int s_billions = 2131898907;
      public static final int s_comments = 2131898908;
      public static final int s_f_p_invite_u = 2131898909;
      public static final int s_f_p_save_album = 2131898910;
      public static final int s_photo = 2131898911;
      public static final int sacred_fire_passing = 2131898912;
      public static final int same_city_guide_roaming_world = 2131898913;
      public static final int same_follow_title = 2131898914;
      public static final int same_frame_device_not_support = 2131898915;
      public static final int same_frame_feed_origin_not_exist = 2131898916;
      /**
       * The same_frame_ screen-position names (left, lower, right, upper) are interleaved with
       * other same_frame_ names by alphabetical order, not grouped by meaning. Their values are
       * 2131898917, 2131898918, 2131898922 and 2131898924. Any mapping from a position choice to
       * one of these must be written out name by name rather than computed.
       */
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
       * sameframe_origin (2131898928) follows every same_frame_ field because underscore (95)
       * sorts below f (102) at the fifth character. It is also a different value from
       * same_frame_origin_sound_tip (2131898919), despite the similar spelling.
       */
      public static final int sameframe_origin = 2131898928;
      public static final int sameframe_tag_title = 2131898929;
      /**
       * The value 2131898930 is skipped just above this field, which is the second break in the
       * numbering.
       */
      public static final int samsung_privacy_popup_text = 2131898931;
      /**
       * Three fields share the suffix start_error_price_too_small under different prefixes:
       * sandeabiz_ here with 2131898933, sandeago_ with 2131898991 and sandeapy_ with 2131899048.
       * Their values differ, so code comparing by value never treats them as interchangeable, and
       * choosing among them depends on which prefix the caller names.
       */
      public static final int sandeabiz_start_error_price_over_flow = 2131898932;
      public static final int sandeabiz_start_error_price_too_small = 2131898933;
      /**
       * The sandeago_ prefix runs without a break from 2131898934 to 2131899014, which is 81
       * consecutive values on 81 lines. Only inside such an unbroken run does position in the list
       * equal offset from the first value.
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
      /**
       * sandeago_commodity_num (2131898946) and sandeago_commodity_prepare_num (2131898947) are
       * neighbours that differ by one. An off-by-one when picking a value here lands silently on
       * the other field with no error.
       */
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
      public static final int sandeago_max_limit_tips = 2131898964;
      /**
       * sandeago_max_set_ten_sku (2131898965) and sandeago_max_ten_sku (2131898966) are
       * consecutive and nearly identically named. Both exist as separate constants, so each
       * reference has to name the intended one exactly.
       */
      public static final int sandeago_max_set_ten_sku = 2131898965;
      public static final int sandeago_max_ten_sku = 2131898966;
      public static final int sandeago_merchant_price = 2131898967;
      public static final int sandeago_merchant_sku_code = 2131898968;
      public static final int sandeago_merchant_stock = 2131898969;
      public static final int sandeago_merchant_title = 2131898970;
      public static final int sandeago_min_two_sku = 2131898971;
      /**
       * The mode_off and mode_on pairs come in off-then-on order because f sorts before n. Here
       * that gives 2131898972 and 2131898973, while the sandeapy_ pair below uses 2131899039 and
       * 2131899040.
       */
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
      public static final int sandeago_start = 2131898988;
      public static final int sandeago_start_error_illegal_character = 2131898989;
      /**
       * This value, 2131898990, is separate from sandeabiz_start_error_price_over_flow
       * (2131898932). Code that handles one of these prefixes will not also match the other's
       * value.
       */
      public static final int sandeago_start_error_price_over_flow = 2131898990;
      public static final int sandeago_start_error_price_too_small = 2131898991;
      public static final int sandeago_start_error_stock_exceed_limit = 2131898992;
      public static final int sandeago_start_error_title_tips = 2131898993;
      public static final int sandeago_start_input = 2131898994;
      public static final int sandeago_start_select = 2131898995;
      public static final int sandeago_start_select_category = 2131898996;
      public static final int sandeago_start_stock_limit_old_version = 2131898997;
      /**
       * sandeago_started, sandeago_starting, sandeago_stop, sandeago_stop_alert,
       * sandeago_stop_confirm, sandeago_stopped and sandeago_stopping take 2131898998 through
       * 2131899004 in alphabetical order. Their numeric order follows spelling only, so it cannot
       * be used to rank or compare the states the names suggest.
       */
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
      /**
       * sandeago_to_sandeapy_alert (2131899011) is paired in name with sandeapy_to_sandeago_alert
       * (2131899056), yet the two sit 45 apart because each is filed under its own leading prefix.
       */
      public static final int sandeago_to_sandeapy_alert = 2131899011;
      public static final int sandeago_total_stock = 2131899012;
      public static final int sandeago_unfilled = 2131899013;
      public static final int sandeago_unusual_category = 2131899014;
      /**
       * The sandeapy_ prefix runs without a break from 2131899015 to 2131899058, which is 44
       * values on 44 lines, and begins right after sandeago_unusual_category (2131899014) ends the
       * previous run.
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
      /**
       * sandeapy_commodity (2131899026) and sandeago_commodity (2131898945) are two separate
       * constants. The same holds for the chatroom_start_tip, merchant_price, mode_on, started,
       * stop_alert and sku_input_placeholder fields that both prefixes share.
       */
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
      /**
       * This is the third and largest of the start_error_price_too_small values. Sorted by value
       * the three are sandeabiz_ 2131898933, sandeago_ 2131898991 and sandeapy_ 2131899048.
       */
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
       * sandegao_other_category_notify follows every sandeapy_ field because, at the sixth
       * character, g sorts after a. sandepy_on_bidding follows it because p sorts after g. Both
       * are kept apart from the sandeago_ and sandeapy_ runs by this spelling-based order.
       */
      public static final int sandegao_other_category_notify = 2131899059;
      public static final int sandepy_on_bidding = 2131899060;
      /**
       * The save-related names start here and run through saving_format_grogress (2131899082).
       * saved_ names fall after every save_ name because underscore sorts below d.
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
      /**
       * save_success (2131899075) is distinct from sandeago_save_success (2131898979), and
       * save_to_album (2131899076), saved_in_album (2131899077) and saved_to_album (2131899078)
       * are three different values despite spellings one or two letters apart.
       */
      public static final int save_success = 2131899075;
      public static final int save_to_album = 2131899076;
      public static final int saved_in_album = 2131899077;
      public static final int saved_to_album = 2131899078;
      public static final int saved_to_draft_toast = 2131899079;
      public static final int saved_to_portfolio = 2131899080;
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
       * The value 2131899093 is skipped just above this field, which is the third break in the
       * numbering.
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
      public static final int score = 2131899109;
      /**
       * The two screen_always_clear fields (2131899110, 2131899111) come before screen_clear
       * (2131899112) because a sorts before c after the shared screen_ stem.
       */
      public static final int screen_always_clear = 2131899110;
      public static final int screen_always_clear_guide_toast = 2131899111;
      public static final int screen_clear = 2131899112;
      public static final int screen_clear_guide_toast = 2131899113;
      /**
       * screencast follows screen_clear_guide_toast because underscore (95) sorts below c (99) at
       * the seventh character. screenshot_ then follows screencast_ because s sorts after c.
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
       * The value 2131899122 is skipped just above this field, which is the fourth break in the
       * numbering.
       */
      public static final int sd_video = 2131899123;
      /**
       * seach_qq_subtitle sorts ahead of every search name because c comes before r at the fourth
       * character. It is a separate value from search_sina_subtitle (2131899258).
       */
      public static final int seach_qq_subtitle = 2131899124;
      /**
       * The search prefix runs from 2131899125 to the last value, 2131899302. That span covers 178
       * values, of which 2 are skipped, giving the 176 fields on the remaining lines.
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
       * The value 2131899148 is skipped just above this field, which is the fifth break in the
       * numbering.
       */
      public static final int search_education_context_type = 2131899149;
      public static final int search_education_no_content = 2131899150;
      public static final int search_education_select_grade = 2131899151;
      public static final int search_education_sort = 2131899152;
      public static final int search_education_station_quit_tips = 2131899153;
      /**
       * The _v5 variant (2131899154) is a separate constant from the unsuffixed name above it
       * (2131899153). Neither replaces the other, and a reference must pick one explicitly.
       */
      public static final int search_education_station_quit_tips_v5 = 2131899154;
      public static final int search_education_text_grade = 2131899155;
      public static final int search_education_text_subject = 2131899156;
      public static final int search_enter_playlist = 2131899157;
      /**
       * The bare search_error_correction_tip sorts ahead of its _after and _pre forms, giving
       * 2131899158, 2131899159 and 2131899160. The _after form precedes _pre only because a sorts
       * before p.
       */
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
      /**
       * search_home_release_view_more (2131899182) and search_release_view_more (2131899242) are
       * different values, as are search_home_view_more (2131899184) and search_view_more
       * (2131899298).
       */
      public static final int search_home_release_view_more = 2131899182;
      public static final int search_home_scan_bubble = 2131899183;
      public static final int search_home_view_more = 2131899184;
      /**
       * search_hometab_activity_base (2131899185) is distinct from search_tab_activity_base
       * (2131899266). The other search_tab_activity_ names take 2131899267 to 2131899269.
       */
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
      /**
       * search_music (2131899211), search_relative_music (2131899241), search_tab_music
       * (2131899274) and search_no_result_reco_music (2131899220) are four separate constants
       * spread across the run by spelling.
       */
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
      /**
       * search_results (2131899249) comes after every search_result_ field because underscore
       * sorts below s at the fourteenth character, and it ends that small cluster.
       */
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
       * The value 2131899290 is skipped just above this field, which is the sixth and last break
       * in the numbering.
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
      /**
       * This is the largest value in the table. It stays below Integer.MAX_VALUE (2147483647) by
       * 15584345, so every field is a positive int and no stored value wraps.
       */
      public static final int search_want_see = 2131899302;
    /**
     * Starts a block of twelve fields, 2131899731 through 2131899742, which holds the highest
     * numbers in the class even though it comes first. The block carries on from the last field in
     * the file, side_profile_feed_live at 2131899730. Position in the file therefore cannot stand
     * in for numeric order, and code that compares IDs must use the values.
     */
    public static final int sidebar_about_us = 2131899731;
    public static final int sidebar_about_us_nebula = 2131899732;
    public static final int sidebar_add_function_tip = 2131899733;
    public static final int sidebar_cancel_save_hint = 2131899734;
    public static final int sidebar_close = 2131899735;
    public static final int sidebar_creator_center = 2131899736;
    public static final int sidebar_edit_tip = 2131899737;
    public static final int sidebar_fill_profile = 2131899738;
    public static final int sidebar_function = 2131899739;
    public static final int sidebar_function_limit_tip = 2131899740;
    public static final int sidebar_large_screen = 2131899741;
    /**
     * Largest value in the class. The next field drops by 439 to 2131899303, where the ascending
     * run that fills the rest of the file begins. From 2131899303 to 2131899742 there are 440
     * numbers but only 434 fields, so six numbers in that span belong to no field here.
     */
    public static final int sidebar_mini_program = 2131899742;
    /**
     * Lowest value in the class. From here to the end each field is usually one more than the
     * field above it. Numbers are skipped at three places, so an ID cannot be worked out by
     * counting lines from this one, and the difference between two IDs is not always the number of
     * fields between them.
     */
    public static final int search_want_seen = 2131899303;
    public static final int search_you_may_want = 2131899304;
    public static final int searching_device = 2131899305;
    /**
     * This field falls between searching_device and the section_ fields because characters compare
     * by code. searching_device (2131899305) sorts before second (2131899306) since 'a' comes
     * before 'c' at the third letter. Second sorts before section (2131899308) since 'o' comes
     * before 't' at the fourth letter.
     */
    public static final int second = 2131899306;
    public static final int second_item_main_text = 2131899307;
    public static final int section_cache_not_used = 2131899308;
    public static final int section_cache_used = 2131899309;
    public static final int section_record_delete_all_ok = 2131899310;
    public static final int section_record_delete_all_sumary = 2131899311;
    public static final int section_record_delete_all_title = 2131899312;
    /**
     * The see_ group runs from 2131899313 to 2131899318. Its names sort after section_ because 'e'
     * follows 'c' at the third letter, so the whole group follows the section_record_ fields
     * without a break in numbering.
     */
    public static final int see_all = 2131899313;
    public static final int see_all_life_in_kwai = 2131899314;
    public static final int see_edition = 2131899315;
    public static final int see_new_photo = 2131899316;
    public static final int see_other_lucky = 2131899317;
    public static final int see_story = 2131899318;
    /**
     * Follows see_story (2131899318) at 2131899319 because the underscore in "see_" has code 0x5F,
     * which is below 'k'. Every see_ name therefore sorts ahead of seek_, and seek_person sorts
     * ahead of seeking_ for the same reason.
     */
    public static final int seek_person = 2131899319;
    public static final int seeking_to_explain = 2131899320;
    public static final int seeking_to_explain_product = 2131899321;
    public static final int segment_add = 2131899322;
    public static final int segment_single_edit = 2131899323;
    /**
     * Takes the first select_ number, 2131899324, ahead of select_a_device at 2131899325. The
     * digit '1' has a lower code than any lowercase letter, so a name with a digit right after
     * "select_" sorts before every lettered one.
     */
    public static final int select_10min_video_editing_msg = 2131899324;
    public static final int select_a_device = 2131899325;
    public static final int select_a_pic = 2131899326;
    /**
     * Comes after select_a_pic (2131899326) as 2131899327. Comparing "select_a_" with "select_an",
     * the underscore sorts below 'n', so every select_a_ name takes a lower number than
     * select_another.
     */
    public static final int select_another_magic_face_v2 = 2131899327;
    public static final int select_avatar = 2131899328;
    public static final int select_background = 2131899329;
    public static final int select_city = 2131899330;
    public static final int select_city_tips = 2131899331;
    public static final int select_country = 2131899332;
    public static final int select_cover_ratio = 2131899333;
    public static final int select_friend = 2131899334;
    public static final int select_friend_opt = 2131899335;
    public static final int select_friends_recent_contact = 2131899336;
    public static final int select_from_photos = 2131899337;
    /**
     * Numbering skips here. select_from_photos holds 2131899337 and this field holds 2131899339,
     * and no field in the class uses 2131899338. Across this step the values differ by two while
     * the fields are adjacent, which is the first of the three breaks in the run.
     */
    public static final int select_group_category = 2131899339;
    public static final int select_group_join_mode = 2131899340;
    public static final int select_intimate_relation = 2131899341;
    public static final int select_items_sell = 2131899342;
    /**
     * The two select_m_ fields take 2131899343 and 2131899344 and come before
     * select_multi_resource_type at 2131899345. At the ninth character the underscore sorts below
     * 'u', so the shorter "select_m_" prefix wins.
     */
    public static final int select_m_n_photos = 2131899343;
    public static final int select_m_show_n_photos = 2131899344;
    public static final int select_multi_resource_type = 2131899345;
    public static final int select_music = 2131899346;
    public static final int select_other_way_to_login = 2131899347;
    public static final int select_photo = 2131899348;
    public static final int select_photo_only_friends_comment = 2131899349;
    public static final int select_photo_only_friends_comment_opt = 2131899350;
    public static final int select_photos = 2131899351;
    public static final int select_photos_or_videos = 2131899352;
    public static final int select_posts = 2131899353;
    public static final int select_ratio_origin = 2131899354;
    public static final int select_style = 2131899355;
    public static final int select_the_music = 2131899356;
    /**
     * select_too_few, select_too_few_posts, select_too_many, select_too_many_commodity and
     * select_too_many_posts run from 2131899357 to 2131899361. A name sorts before any longer name
     * it is a prefix of, and "few" sorts before "many".
     */
    public static final int select_too_few = 2131899357;
    public static final int select_too_few_posts = 2131899358;
    public static final int select_too_many = 2131899359;
    public static final int select_too_many_commodity = 2131899360;
    public static final int select_too_many_posts = 2131899361;
    public static final int select_user_loading_failed = 2131899362;
    public static final int select_user_search_empty = 2131899363;
    public static final int select_video = 2131899364;
    /**
     * Follows select_video (2131899364) at 2131899365. Comparing "select_" with "selecte", the
     * underscore sorts below 'e', so every select_ field takes a lower number than every selected_
     * field.
     */
    public static final int selected_asset_count = 2131899365;
    public static final int selected_images_count = 2131899366;
    public static final int selected_pic_num = 2131899367;
    public static final int selected_yet = 2131899368;
    public static final int selected_yet_and_watch_video = 2131899369;
    public static final int self_live_share_default_title = 2131899370;
    public static final int self_pic_feed_share_default_title = 2131899371;
    public static final int self_profile_browse_count = 2131899372;
    public static final int self_profile_permission_setting = 2131899373;
    public static final int self_share_user_title = 2131899374;
    /**
     * Sorts after self_share_user_title (2131899374) because "self_" has an underscore where
     * "selfi" has 'i', and the underscore is lower. That gives selfie_mirror 2131899375, with
     * sell_products next at 2131899376 since 'f' sorts below 'l'.
     */
    public static final int selfie_mirror = 2131899375;
    public static final int sell_products = 2131899376;
    /**
     * The bare name takes the lowest send number, 2131899377, because a name sorts before every
     * longer name it prefixes. The send_ fields then fill 2131899378 through 2131899412 without a
     * gap.
     */
    public static final int send = 2131899377;
    public static final int send_a_red_packet = 2131899378;
    public static final int send_a_red_packet_note = 2131899379;
    public static final int send_by_me = 2131899380;
    public static final int send_email = 2131899381;
    public static final int send_failed = 2131899382;
    public static final int send_for_boost = 2131899383;
    public static final int send_for_coin = 2131899384;
    public static final int send_gift_be_top1_contributor = 2131899385;
    public static final int send_gift_failed = 2131899386;
    public static final int send_gift_message = 2131899387;
    public static final int send_gift_message_multi = 2131899388;
    public static final int send_gift_prefix = 2131899389;
    public static final int send_gift_title = 2131899390;
    public static final int send_kshell_gift_i_know = 2131899391;
    public static final int send_kshell_gift_prompt_title = 2131899392;
    public static final int send_lovely_danmaku = 2131899393;
    public static final int send_message = 2131899394;
    public static final int send_message_to = 2131899395;
    public static final int send_popular_votes = 2131899396;
    public static final int send_red_packet = 2131899397;
    public static final int send_red_packet_again = 2131899398;
    public static final int send_red_packet_again_tip = 2131899399;
    public static final int send_red_packet_count = 2131899400;
    public static final int send_red_packet_to_other = 2131899401;
    public static final int send_this_gift_point1 = 2131899402;
    public static final int send_this_gift_point2 = 2131899403;
    public static final int send_too_much_need_bind_phone = 2131899404;
    public static final int send_verification_toast = 2131899405;
    public static final int send_video_to_wechat = 2131899406;
    public static final int send_video_to_wechat_moment = 2131899407;
    public static final int send_voice_danmaku_hint_text_off = 2131899408;
    public static final int send_voice_danmaku_hint_text_on = 2131899409;
    public static final int send_voice_danmaku_toast_off = 2131899410;
    public static final int send_voice_danmaku_toast_on = 2131899411;
    public static final int send_your_blessings = 2131899412;
    /**
     * Comes after every send_ field even though it is shorter. At the fifth character the
     * underscore in "send_" sorts below 'i', so sending follows send_your_blessings (2131899412)
     * as 2131899413.
     */
    public static final int sending = 2131899413;
    public static final int sent_part_failed = 2131899414;
    public static final int sent_successfully = 2131899415;
    public static final int serial_all_videos = 2131899416;
    public static final int serial_author_enter_serial = 2131899417;
    public static final int serial_author_in_total = 2131899418;
    public static final int serial_author_less = 2131899419;
    public static final int serial_author_more = 2131899420;
    public static final int serial_author_next_playlist = 2131899421;
    public static final int serial_collected_entrance_tip = 2131899422;
    public static final int serial_episode_empty_caption_format = 2131899423;
    public static final int serial_last_photo_toast = 2131899424;
    public static final int serial_number = 2131899425;
    public static final int serial_panel_description_format = 2131899426;
    public static final int serial_update_to_set = 2131899427;
    /**
     * Follows serial_update_to_set (2131899427) as 2131899428. "seria" and "serie" first differ at
     * the fifth letter, and 'a' sorts below 'e', so every serial_ field takes a lower number than
     * every series_ field.
     */
    public static final int series_panel_follow_user = 2131899428;
    public static final int series_panel_followed = 2131899429;
    public static final int server_ip = 2131899430;
    /**
     * The widest break in the run comes here. server_ip is 2131899430 and this field is
     * 2131899435, so 2131899431 through 2131899434 belong to no field in this class. Any code that
     * maps IDs to names must expect such holes.
     */
    public static final int service_item = 2131899435;
    public static final int service_link_related = 2131899436;
    public static final int service_link_unrelated = 2131899437;
    public static final int service_notice_message_settings = 2131899438;
    public static final int service_notice_settings = 2131899439;
    public static final int service_privacy_policy_content = 2131899440;
    /**
     * The base name service_privacy_policy_content and its huawei, huawei_v2 and v2 variants take
     * 2131899440 through 2131899443 in that order. The base is a prefix of the other three, huawei
     * is a prefix of huawei_v2, and 'h' sorts below 'v'.
     */
    public static final int service_privacy_policy_content_huawei = 2131899441;
    public static final int service_privacy_policy_content_huawei_v2 = 2131899442;
    public static final int service_privacy_policy_content_v2 = 2131899443;
    public static final int service_privacy_policy_smallest_content = 2131899444;
    public static final int service_unavailable = 2131899445;
    public static final int service_unavailable_ios = 2131899446;
    public static final int set_cover_image = 2131899447;
    public static final int set_download_my_photo = 2131899448;
    public static final int set_download_my_photo_prompt = 2131899449;
    public static final int set_group_manager = 2131899450;
    public static final int set_kwai_id = 2131899451;
    public static final int set_login_password = 2131899452;
    public static final int set_my_location_publication = 2131899453;
    public static final int set_name = 2131899454;
    public static final int set_nick_name = 2131899455;
    public static final int set_others_not_welfare_tips = 2131899456;
    public static final int set_password_success = 2131899457;
    public static final int set_password_title = 2131899458;
    public static final int set_popular_tickets_to_unlock_encouragement = 2131899459;
    public static final int set_popular_tickets_to_unlock_rewards = 2131899460;
    public static final int set_private_location = 2131899461;
    public static final int set_private_user = 2131899462;
    public static final int set_private_user_open = 2131899463;
    public static final int set_quality = 2131899464;
    public static final int set_special_focus = 2131899465;
    /**
     * The bare name takes 2131899466 and settings takes 2131899541, a span of 75. Exactly 74
     * setting_ fields lie between them with no skipped numbers, so within this block an ID minus
     * 2131899466 gives the field's place after setting.
     */
    public static final int setting = 2131899466;
    public static final int setting_about_us_first = 2131899467;
    public static final int setting_about_us_second = 2131899468;
    public static final int setting_alias_alert_placeholder = 2131899469;
    public static final int setting_alias_alert_title = 2131899470;
    public static final int setting_alias_profile_action = 2131899471;
    public static final int setting_auto_reply_guide = 2131899472;
    public static final int setting_auto_reply_when_followed = 2131899473;
    public static final int setting_certification = 2131899474;
    public static final int setting_close_knock = 2131899475;
    public static final int setting_closed = 2131899476;
    public static final int setting_collection = 2131899477;
    public static final int setting_copyright = 2131899478;
    public static final int setting_fans_top = 2131899479;
    public static final int setting_feedback = 2131899480;
    public static final int setting_follow_auto_play = 2131899481;
    public static final int setting_follow_fan_list_subtitle = 2131899482;
    public static final int setting_follow_fan_list_title = 2131899483;
    public static final int setting_follow_rank_desc_v2 = 2131899484;
    public static final int setting_follow_rank_title_v2 = 2131899485;
    public static final int setting_follower_fans_list = 2131899486;
    public static final int setting_friend_opt_success = 2131899487;
    public static final int setting_friend_success_opt = 2131899488;
    public static final int setting_hide_fans_followers = 2131899489;
    public static final int setting_hide_fans_followers_detail = 2131899490;
    public static final int setting_item_draft = 2131899491;
    public static final int setting_item_interest_edit_title = 2131899492;
    public static final int setting_item_status_opened = 2131899493;
    public static final int setting_knock_function = 2131899494;
    public static final int setting_language_en = 2131899495;
    public static final int setting_language_item = 2131899496;
    public static final int setting_language_zh_hans = 2131899497;
    public static final int setting_language_zh_hant = 2131899498;
    public static final int setting_live = 2131899499;
    public static final int setting_live_always_listen = 2131899500;
    public static final int setting_live_immediately_close = 2131899501;
    public static final int setting_live_mins_later_close = 2131899502;
    public static final int setting_local_topic_auto_play = 2131899503;
    public static final int setting_notice = 2131899504;
    public static final int setting_only_myself = 2131899505;
    public static final int setting_open_follow_fans = 2131899506;
    public static final int setting_open_knock = 2131899507;
    public static final int setting_open_to_everyone = 2131899508;
    public static final int setting_open_to_friend = 2131899509;
    public static final int setting_open_to_friends = 2131899510;
    public static final int setting_open_to_myself = 2131899511;
    public static final int setting_open_to_myself_confirm_desc = 2131899512;
    public static final int setting_open_to_myself_confirm_title = 2131899513;
    /**
     * Follows setting_open_to_myself_confirm_title (2131899513) as 2131899514. "setting_open_" and
     * "setting_opend" differ at the thirteenth character, and the underscore sorts below 'd'. The
     * same rule puts setting_opening next at 2131899515, since 'd' sorts below 'i'.
     */
    public static final int setting_opend = 2131899514;
    public static final int setting_opening = 2131899515;
    public static final int setting_original_protection = 2131899516;
    public static final int setting_page_permission_list = 2131899517;
    public static final int setting_page_personal_info_collect_list = 2131899518;
    public static final int setting_page_privacy_protect_policy = 2131899519;
    public static final int setting_page_screenshot_feedback = 2131899520;
    public static final int setting_page_social_shake = 2131899521;
    public static final int setting_page_third_party_data_share_list = 2131899522;
    public static final int setting_permanent_notification = 2131899523;
    public static final int setting_privacy_show_album_profile = 2131899524;
    public static final int setting_privacy_show_album_profile_tip = 2131899525;
    public static final int setting_private_account = 2131899526;
    public static final int setting_private_online_status = 2131899527;
    public static final int setting_private_success = 2131899528;
    public static final int setting_private_success_opt = 2131899529;
    public static final int setting_public_success = 2131899530;
    public static final int setting_public_success_opt = 2131899531;
    public static final int setting_public_to_all = 2131899532;
    public static final int setting_pymk_circle = 2131899533;
    public static final int setting_service = 2131899534;
    public static final int setting_to_private = 2131899535;
    public static final int setting_topic_detail_auto_play = 2131899536;
    public static final int setting_turn_off_mutual_following = 2131899537;
    public static final int setting_turn_off_nearby_online_status = 2131899538;
    public static final int setting_turn_off_nearby_online_status_desc = 2131899539;
    public static final int setting_turn_off_online_status = 2131899540;
    /**
     * Takes 2131899541, after every setting_ field, because "settings" has 's' where the others
     * have an underscore, and 's' sorts above the underscore. The settings_child_ fields follow at
     * 2131899542 and 2131899543.
     */
    public static final int settings = 2131899541;
    public static final int settings_child_lock = 2131899542;
    public static final int settings_child_protect = 2131899543;
    public static final int setup_panel_setting_error = 2131899544;
    public static final int sex_unknow = 2131899545;
    public static final int sextuple_screen = 2131899546;
    public static final int sf2018_landing_total_unit = 2131899547;
    /**
     * Follows sf2018_landing_total_unit (2131899547) as 2131899548. The digit '2' has code 0x32
     * and the underscore 0x5F, so a name with a digit after "sf" sorts first.
     */
    public static final int sf_wechat_friend_share_name = 2131899548;
    /**
     * The bare name takes 2131899549, and the share_ fields run from 2131899550 to
     * share_works_to_message at 2131899705. That is 156 fields over 156 numbers, so this block has
     * no skipped value.
     */
    public static final int share = 2131899549;
    public static final int share_address = 2131899550;
    public static final int share_after_download = 2131899551;
    public static final int share_album_back_to_home_continue_edit = 2131899552;
    public static final int share_album_back_to_home_quit = 2131899553;
    public static final int share_album_back_to_home_tip = 2131899554;
    public static final int share_album_description = 2131899555;
    public static final int share_and_comment = 2131899556;
    public static final int share_bar_moment_message = 2131899557;
    public static final int share_bar_moment_title = 2131899558;
    public static final int share_bar_qqfriend_message = 2131899559;
    public static final int share_bar_qqfriend_title = 2131899560;
    public static final int share_bar_qqzone_message = 2131899561;
    public static final int share_bar_qqzone_title = 2131899562;
    public static final int share_bar_weibo_message = 2131899563;
    public static final int share_bar_weibo_title = 2131899564;
    public static final int share_bar_wxsession_message = 2131899565;
    public static final int share_bar_wxsession_title = 2131899566;
    public static final int share_bar_wxtimeline_message = 2131899567;
    public static final int share_bar_wxtimeline_title = 2131899568;
    public static final int share_batchuser_addfollower_title = 2131899569;
    public static final int share_batchuser_detaillist_title = 2131899570;
    public static final int share_business_associated_text = 2131899571;
    public static final int share_business_unavailable_prompt = 2131899572;
    public static final int share_comment = 2131899573;
    public static final int share_comment_to_message_tip = 2131899574;
    public static final int share_community_exceed_max = 2131899575;
    public static final int share_community_exist = 2131899576;
    public static final int share_community_friends = 2131899577;
    public static final int share_community_photos = 2131899578;
    public static final int share_community_pick_title = 2131899579;
    public static final int share_community_title = 2131899580;
    public static final int share_create_new_topic = 2131899581;
    public static final int share_current_location = 2131899582;
    public static final int share_custom_entry = 2131899583;
    public static final int share_custom_shield_local = 2131899584;
    public static final int share_default_sub_title_new = 2131899585;
    public static final int share_download_video = 2131899586;
    public static final int share_err = 2131899587;
    public static final int share_got_it_new = 2131899588;
    public static final int share_group_chat = 2131899589;
    public static final int share_history_delete = 2131899590;
    public static final int share_history_delete_btn = 2131899591;
    public static final int share_history_more_btn = 2131899592;
    public static final int share_history_reco = 2131899593;
    public static final int share_history_title = 2131899594;
    public static final int share_history_title_cancel = 2131899595;
    /**
     * Sorts before share_image_collection_moment (2131899598) as 2131899596. At the ninth
     * character "share_im_" has an underscore and "share_ima" has 'a', and the underscore is
     * lower. The _opt variant then takes 2131899597, just above its prefix.
     */
    public static final int share_im_more_friends = 2131899596;
    public static final int share_im_more_friends_opt = 2131899597;
    public static final int share_image_collection_moment = 2131899598;
    public static final int share_image_moment = 2131899599;
    public static final int share_image_to_wechat_moment = 2131899600;
    public static final int share_liaisons_account_inconformity = 2131899601;
    public static final int share_liaisons_leave_kwai_for = 2131899602;
    public static final int share_liaisons_return = 2131899603;
    public static final int share_liaisons_send = 2131899604;
    public static final int share_liaisons_stay_at_kwai = 2131899605;
    public static final int share_live_moment = 2131899606;
    public static final int share_live_to = 2131899607;
    public static final int share_live_to_qq = 2131899608;
    public static final int share_live_to_qqzone = 2131899609;
    public static final int share_live_to_unknow = 2131899610;
    public static final int share_live_to_wechat = 2131899611;
    public static final int share_live_to_wechat_timeline = 2131899612;
    public static final int share_live_to_weibo = 2131899613;
    public static final int share_livestream_moment = 2131899614;
    public static final int share_location_hidden = 2131899615;
    public static final int share_location_no = 2131899616;
    public static final int share_location_search_more = 2131899617;
    public static final int share_location_title = 2131899618;
    public static final int share_main_title_solitaire_tab = 2131899619;
    public static final int share_mini_program_to_wechat_moment = 2131899620;
    public static final int share_more = 2131899621;
    public static final int share_more_download_tip = 2131899622;
    public static final int share_more_sharefinish_tip = 2131899623;
    public static final int share_multi_atlas_cover_logo = 2131899624;
    public static final int share_multiuser_createlist = 2131899625;
    public static final int share_my_profile_desc = 2131899626;
    public static final int share_other_live_title = 2131899627;
    public static final int share_panel_friends_watch_together = 2131899628;
    public static final int share_panel_poster_generate_failed = 2131899629;
    public static final int share_panel_poster_generating = 2131899630;
    public static final int share_part_privacy_bubble_guide = 2131899631;
    public static final int share_part_privacy_bubble_guide_opt = 2131899632;
    public static final int share_part_privacy_click_bubble_guide = 2131899633;
    public static final int share_part_privacy_friend_count_more_then_one_key = 2131899634;
    /**
     * Takes 2131899635, one above the field it extends at 2131899634, because a name sorts before
     * any longer name it prefixes. share_part_privacy_friend_max_count then follows at 2131899636,
     * since 'c' in "count" sorts below 'm' in "max".
     */
    public static final int share_part_privacy_friend_count_more_then_one_key_fora = 2131899635;
    public static final int share_part_privacy_friend_max_count = 2131899636;
    public static final int share_part_privacy_part = 2131899637;
    public static final int share_part_privacy_part_invisible = 2131899638;
    public static final int share_part_privacy_part_invisible_title_key = 2131899639;
    public static final int share_part_privacy_part_visible = 2131899640;
    public static final int share_part_privacy_part_visible_title_key = 2131899641;
    public static final int share_photo = 2131899642;
    public static final int share_photo_moment = 2131899643;
    public static final int share_photo_title = 2131899644;
    public static final int share_platform_generate_poster = 2131899645;
    public static final int share_platform_qr_code = 2131899646;
    /**
     * In this run the numbered variants sit right after the plain share_platform_qr_code at
     * 2131899646. Suffix n maps to 2131899646 plus n, so _1 is 2131899647, _4 is 2131899650 and _6
     * is 2131899652.
     */
    public static final int share_platform_qr_code_1 = 2131899647;
    public static final int share_platform_qr_code_2 = 2131899648;
    public static final int share_platform_qr_code_3 = 2131899649;
    public static final int share_platform_qr_code_4 = 2131899650;
    public static final int share_platform_qr_code_5 = 2131899651;
    public static final int share_platform_qr_code_6 = 2131899652;
    public static final int share_post_feed = 2131899653;
    public static final int share_prepare = 2131899654;
    public static final int share_profile_more = 2131899655;
    public static final int share_profile_page = 2131899656;
    public static final int share_profile_title = 2131899657;
    public static final int share_publish_alert_title = 2131899658;
    public static final int share_publish_rule_button_tip = 2131899659;
    public static final int share_qq = 2131899660;
    public static final int share_red_pack_count_more_than_total = 2131899661;
    public static final int share_replay = 2131899662;
    public static final int share_same_frame_anchor_title = 2131899663;
    public static final int share_same_frame_tag_delete_toast = 2131899664;
    public static final int share_sameframe = 2131899665;
    public static final int share_save_to_draft = 2131899666;
    public static final int share_screen_shot_to = 2131899667;
    public static final int share_screen_snap_to = 2131899668;
    public static final int share_send_message_to = 2131899669;
    public static final int share_share_to_story = 2131899670;
    public static final int share_solitaire_confirm = 2131899671;
    public static final int share_subtitle_solitaire_tab = 2131899672;
    public static final int share_success = 2131899673;
    public static final int share_to_follow_detail_multi_tag = 2131899674;
    public static final int share_to_follow_detail_single_tag = 2131899675;
    public static final int share_to_follow_detail_two_tag = 2131899676;
    public static final int share_to_friend_with_text = 2131899677;
    public static final int share_to_message = 2131899678;
    public static final int share_to_moment_alert = 2131899679;
    public static final int share_to_moment_check_it = 2131899680;
    public static final int share_to_prompt = 2131899681;
    public static final int share_to_sms_failed = 2131899682;
    public static final int share_to_sms_request_contacts_permission = 2131899683;
    public static final int share_to_wechat = 2131899684;
    public static final int share_to_weibo = 2131899685;
    /**
     * Follows share_to_weibo (2131899685) as 2131899686. Comparing "share_to_" with "share_tok",
     * the underscore sorts below 'k', so all share_to_ fields come before the share_token_ ones.
     */
    public static final int share_token_dialog_content_more_new = 2131899686;
    public static final int share_token_dialog_content_one_f_new = 2131899687;
    public static final int share_token_dialog_content_one_m_new = 2131899688;
    public static final int share_topic_class_choose_topic = 2131899689;
    public static final int share_topic_class_more = 2131899690;
    public static final int share_topic_class_no_response = 2131899691;
    public static final int share_topic_class_see_more = 2131899692;
    public static final int share_topic_class_work_count = 2131899693;
    public static final int share_topic_class_work_count_w = 2131899694;
    public static final int share_up_to_max_characters = 2131899695;
    public static final int share_video_moment = 2131899696;
    public static final int share_visibility_browse_friends = 2131899697;
    public static final int share_visibility_title_friends = 2131899698;
    public static final int share_visibility_title_friends_opt = 2131899699;
    public static final int share_visibility_type_friends = 2131899700;
    public static final int share_wechat = 2131899701;
    public static final int share_weibo_link_title = 2131899702;
    public static final int share_with_message = 2131899703;
    public static final int share_works_max = 2131899704;
    public static final int share_works_to_message = 2131899705;
    /**
     * Takes 2131899706, right after share_works_to_message, because "share_" has an underscore
     * where "shared" has 'd', and the underscore is lower. All share_ fields therefore come before
     * all shared_ fields.
     */
    public static final int shared_this_post = 2131899706;
    public static final int shared_to_im = 2131899707;
    /**
     * This is two above shared_to_im (2131899707), so 2131899708 belongs to no field. Together
     * with 2131899338 and 2131899431 through 2131899434, this makes the six unused numbers between
     * 2131899303 and 2131899742.
     */
    public static final int shares_send = 2131899709;
    public static final int sharing = 2131899710;
    public static final int she = 2131899711;
    public static final int shoot = 2131899712;
    public static final int shoot_recognition_float_text = 2131899713;
    public static final int shoot_recognition_float_text_new = 2131899714;
    public static final int shoot_with_same_work = 2131899715;
    public static final int shooting_continue_complete = 2131899716;
    public static final int shop_live_readme_text = 2131899717;
    public static final int shop_live_readme_title = 2131899718;
    public static final int shortcut_name_default = 2131899719;
    public static final int shortcut_popup_add_fail_toast = 2131899720;
    public static final int shortcut_popup_add_text = 2131899721;
    public static final int shortcut_popup_add_toast = 2131899722;
    public static final int shortcut_popup_desc = 2131899723;
    public static final int show_fans_group_banner_desc = 2131899724;
    public static final int show_group_in_profile = 2131899725;
    public static final int show_more_select_users = 2131899726;
    public static final int show_my_fans_group = 2131899727;
    public static final int show_my_fans_group_level = 2131899728;
    public static final int show_visitor_function_title = 2131899729;
    /**
     * Last field, at 2131899730. It sorts just below sidebar_about_us (2131899731) because the
     * underscore in "side_" is lower than 'b' in "sideb". This is why the sidebar block listed at
     * the top carries the sequence on from here.
     */
    public static final int side_profile_feed_live = 2131899730;
    /**
     * Lowest value in the class. Fields are listed in character order of their names, and values
     * grow with that order, so a value v can come from this class only when 2131899743 <= v <=
     * 2131900142. For example, 2131899742 is below this field and matches no name here. 2131899776
     * lies inside the range but still matches none, because it falls in the break after
     * skip_when_share_succeed.
     */
    public static final int sidebar_more = 2131899743;
    /**
     * Each field is a constant variable, so a caller compiled against this one keeps the literal
     * 2131899744 in its own class file. If the number here changes and a user is not recompiled,
     * that caller keeps the old number while freshly built code sees the new one. Keep both in
     * step when editing.
     */
    public static final int sidebar_more_function = 2131899744;
    public static final int sidebar_open_live = 2131899745;
    public static final int sidebar_save_success = 2131899746;
    /**
     * Digits and underscores inside a name are part of the identifier and have no bearing on the
     * value. This field is simply one more than sidebar_save_success: 2131899746 + 1 = 2131899747.
     * Code must refer to it by the exact spelling shown.
     */
    public static final int sidebar_search_ab_2 = 2131899747;
    public static final int sign_up_edit_profile_subtitle = 2131899748;
    public static final int sign_up_edit_profile_title = 2131899749;
    public static final int sign_up_email_toast_msg = 2131899750;
    public static final int sign_up_phone_number_only = 2131899751;
    /**
     * The prefix changes from sign_up_ to signup_, but the numbering does not restart. The order
     * matches plain character comparison: at index 4, sign_up_ has '_' (code 95) and signup has
     * 'u' (code 117). Every sign_up_ name therefore sorts before signup_password_prompt, which
     * takes the next value, 2131899752.
     */
    public static final int signup_password_prompt = 2131899752;
    /**
     * All values in the class are distinct. This matters because they are constant expressions
     * that callers can use directly as case labels. If two fields shared a value, a switch naming
     * both would not compile, since Java forbids duplicate case constants.
     */
    public static final int silver_valentines_day = 2131899753;
    public static final int similar_auth_guide_text = 2131899754;
    public static final int similar_back_guide_featured = 2131899755;
    public static final int similar_back_guide_find = 2131899756;
    public static final int similar_card_more = 2131899757;
    public static final int similar_photos_page_empty_tips = 2131899758;
    public static final int similar_photos_page_title = 2131899759;
    public static final int similar_posts_will_reduced_tips = 2131899760;
    public static final int similar_recommend = 2131899761;
    public static final int simple_happiness = 2131899762;
    public static final int sina_weibo = 2131899763;
    public static final int sinaweibo_login_button = 2131899764;
    public static final int singer = 2131899765;
    /**
     * single_n_played and single_n_played_image take 2131899766 and 2131899767. Here a name that
     * is a prefix of another name always sorts first, and so gets the lower number.
     */
    public static final int single_n_played = 2131899766;
    public static final int single_n_played_image = 2131899767;
    public static final int single_photo_reward_num = 2131899768;
    public static final int single_post = 2131899769;
    /**
     * Java identifiers may contain digits anywhere except the first character, so this name is
     * legal as written. Its value is that of single_post, 2131899769, plus one.
     */
    public static final int six_2_sixteen_place_login_password = 2131899770;
    public static final int skip = 2131899771;
    public static final int skip_recognize_kmoji = 2131899772;
    public static final int skip_share_to_moment = 2131899773;
    /**
     * Last value before the first break in the sequence. The next field, slide_atlas_suffix, holds
     * 2131899779, a jump of 5 rather than 1, so the four values 2131899775 through 2131899778
     * belong to no field in this class. Code that walks a range of these numbers by counting must
     * not assume every step lands on a name here.
     */
    public static final int skip_when_share_succeed = 2131899774;
    /**
     * Start of the slide_ group, which fills the 56 consecutive values 2131899779 through
     * 2131899834 with no further break. The count is 2131899834 - 2131899779 + 1 = 56.
     */
    public static final int slide_atlas_suffix = 2131899779;
    public static final int slide_back_click_atlas = 2131899780;
    public static final int slide_back_guide_find = 2131899781;
    public static final int slide_back_guide_more = 2131899782;
    public static final int slide_bottom_view_records = 2131899783;
    public static final int slide_browse_records_expired_toast = 2131899784;
    public static final int slide_click_atlas = 2131899785;
    public static final int slide_click_danmu_switch_toast = 2131899786;
    public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;
    public static final int slide_click_long_picture = 2131899788;
    public static final int slide_click_single_picture = 2131899789;
    public static final int slide_danmaku_copy_send = 2131899790;
    public static final int slide_detail_load_more_tip = 2131899791;
    public static final int slide_feed_ktv_tip = 2131899792;
    public static final int slide_left_see_more_content = 2131899793;
    public static final int slide_long_press_danmaku = 2131899794;
    public static final int slide_mode_switching = 2131899795;
    public static final int slide_play_comment_long_click_like = 2131899796;
    public static final int slide_play_empty_photo_tip = 2131899797;
    public static final int slide_play_guide_double_click_like = 2131899798;
    public static final int slide_play_guide_right_follow = 2131899799;
    /**
     * Names are used exactly as spelled. Renaming a field breaks every caller at compile time,
     * which is a visible failure. Changing only the value fails silently in callers that were not
     * rebuilt, because Java copies constant values into them.
     */
    public static final int slide_play_home_empty_laoding = 2131899800;
    public static final int slide_play_lab_guide_message = 2131899801;
    public static final int slide_play_lab_guide_title = 2131899802;
    public static final int slide_play_like_detail = 2131899803;
    public static final int slide_play_next_guide_live = 2131899804;
    public static final int slide_play_next_guide_pymk = 2131899805;
    public static final int slide_play_next_guide_similarity = 2131899806;
    public static final int slide_play_next_guide_text = 2131899807;
    /**
     * The five slide_play_num_*_with_suffix fields take consecutive values in name order, not in
     * order of time unit: day 2131899808, hour 2131899809, minute 2131899810, month 2131899811,
     * year 2131899812. Stepping from one of these to the next by adding 1 moves from minute to
     * month, not to the next larger unit.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;
    public static final int slide_play_num_hour_with_suffix = 2131899809;
    public static final int slide_play_num_minute_with_suffix = 2131899810;
    public static final int slide_play_num_month_with_suffix = 2131899811;
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    /**
     * Neighbouring names such as slide_play_swtich_feed and slide_play_swtich_message sit together
     * only because of character order. Their values, 2131899818 and 2131899819, differ by one for
     * that reason alone and carry no other link between the two fields.
     */
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
    public static final int slide_produce_day_visible_limit = 2131899821;
    public static final int slide_send_friend_danmaku = 2131899822;
    public static final int slide_square_cancel_location_authorization = 2131899823;
    public static final int slide_square_confirm_location_authorization = 2131899824;
    public static final int slide_square_location_authorization_title = 2131899825;
    public static final int slide_square_location_permission_description = 2131899826;
    public static final int slide_to_switch_works = 2131899827;
    public static final int slide_tube_subscription_route_desc = 2131899828;
    public static final int slide_upglide_can_switch_works = 2131899829;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public static final int slide_upglide_left_swipe_tips = 2131899831;
    public static final int slide_view_atlas = 2131899832;
    public static final int slide_view_long_picture = 2131899833;
    public static final int slide_view_single_picture = 2131899834;
    /**
     * The smallest_mode_ fields continue straight on from slide_view_single_picture: 2131899834 +
     * 1 = 2131899835. Group boundaries work the same way throughout, so the first value of a group
     * is one more than the last value of the group before. The only exceptions are the two breaks
     * noted at skip_when_share_succeed and spike_time_is_up.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * The smart_album_ group spans 2131899840 through 2131899875, giving 2131899875 - 2131899840 +
     * 1 = 36 fields, one per value with none skipped.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    public static final int smart_album_close = 2131899846;
    public static final int smart_album_closed = 2131899847;
    public static final int smart_album_creation_entrance = 2131899848;
    public static final int smart_album_creation_entrance_short = 2131899849;
    public static final int smart_album_default_topic = 2131899850;
    public static final int smart_album_delete = 2131899851;
    public static final int smart_album_device_unsupported = 2131899852;
    public static final int smart_album_done = 2131899853;
    public static final int smart_album_downloading_music = 2131899854;
    public static final int smart_album_entrance_title = 2131899855;
    public static final int smart_album_first_show_tip = 2131899856;
    public static final int smart_album_generate_fail = 2131899857;
    public static final int smart_album_generating = 2131899858;
    public static final int smart_album_got_it = 2131899859;
    public static final int smart_album_label_new = 2131899860;
    public static final int smart_album_lack_of_photo = 2131899861;
    public static final int smart_album_list_no_more = 2131899862;
    public static final int smart_album_music_download_fail = 2131899863;
    public static final int smart_album_new_album_tip = 2131899864;
    public static final int smart_album_new_albums_button_title = 2131899865;
    public static final int smart_album_none = 2131899866;
    public static final int smart_album_post_title = 2131899867;
    public static final int smart_album_privacy_description = 2131899868;
    public static final int smart_album_privary_subtitle = 2131899869;
    public static final int smart_album_rebuild_project = 2131899870;
    public static final int smart_album_restart_bubble_content = 2131899871;
    public static final int smart_album_restart_button_content = 2131899872;
    public static final int smart_album_restart_title = 2131899873;
    public static final int smart_album_setting = 2131899874;
    public static final int smart_album_title = 2131899875;
    /**
     * The snapshot_ group holds ten consecutive values, 2131899876 through 2131899885.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;
    public static final int snapshot_bubble_text_simple = 2131899877;
    public static final int snapshot_complete = 2131899878;
    public static final int snapshot_return_record_tip = 2131899879;
    public static final int snapshot_return_record_tip_new = 2131899880;
    public static final int snapshot_return_record_yes = 2131899881;
    public static final int snapshot_save_local_album = 2131899882;
    public static final int snapshot_snapshot = 2131899883;
    public static final int snapshot_snapshot_tip = 2131899884;
    public static final int snapshot_upload_tip = 2131899885;
    /**
     * The social_ group is the second largest here: 87 fields from 2131899886 through 2131899972,
     * each exactly one above the field before it.
     */
    public static final int social_ban_reason = 2131899886;
    public static final int social_clap_success = 2131899887;
    public static final int social_empty_view_contact = 2131899888;
    public static final int social_friend_already_clap = 2131899889;
    public static final int social_friend_clap = 2131899890;
    public static final int social_friend_clap_newuser_guide = 2131899891;
    public static final int social_friend_clap_newuser_guide_other = 2131899892;
    public static final int social_message_aggregation = 2131899893;
    public static final int social_message_reply = 2131899894;
    public static final int social_message_reply_tip = 2131899895;
    public static final int social_nearby_people = 2131899896;
    public static final int social_nearby_people_filter = 2131899897;
    public static final int social_nearby_people_filter_all = 2131899898;
    public static final int social_nearby_people_filter_boy = 2131899899;
    public static final int social_nearby_people_filter_girl = 2131899900;
    public static final int social_nearby_people_filter_title = 2131899901;
    public static final int social_nearby_people_location_permissions_detail = 2131899902;
    public static final int social_nearby_people_open_permission = 2131899903;
    public static final int social_nearby_people_open_permission_des = 2131899904;
    public static final int social_nearby_people_open_permissions = 2131899905;
    public static final int social_nearby_people_permission_des1 = 2131899906;
    public static final int social_nearby_people_permission_des2 = 2131899907;
    public static final int social_nearby_people_permission_des3 = 2131899908;
    public static final int social_nearby_people_permission_title = 2131899909;
    public static final int social_nearby_people_setting_detail = 2131899910;
    public static final int social_news_and_message_empty = 2131899911;
    public static final int social_news_empty = 2131899912;
    public static final int social_news_empty_tips = 2131899913;
    public static final int social_news_feeds_empty_tips = 2131899914;
    public static final int social_news_slide_close_remind_confirm = 2131899915;
    public static final int social_news_slide_no_remind = 2131899916;
    public static final int social_news_slide_notice_empty = 2131899917;
    public static final int social_news_slide_notify_new_user = 2131899918;
    public static final int social_news_slide_notifylist = 2131899919;
    public static final int social_news_slide_open_remind_confirm = 2131899920;
    public static final int social_news_slide_title = 2131899921;
    public static final int social_no_more_nearby_people = 2131899922;
    public static final int social_notice_click_show_more = 2131899923;
    public static final int social_notice_empty = 2131899924;
    public static final int social_notice_empty_tips = 2131899925;
    public static final int social_notify_chat = 2131899926;
    public static final int social_notify_comment = 2131899927;
    public static final int social_notify_find_friends = 2131899928;
    public static final int social_notify_guide_tip = 2131899929;
    public static final int social_notify_im_guide = 2131899930;
    public static final int social_notify_im_unread = 2131899931;
    public static final int social_notify_interact = 2131899932;
    public static final int social_notify_mentioned = 2131899933;
    public static final int social_notify_message = 2131899934;
    public static final int social_notify_moment_guide = 2131899935;
    public static final int social_notify_new_fans_guide = 2131899936;
    public static final int social_notify_newfriends = 2131899937;
    public static final int social_notify_news_entrance_bubble = 2131899938;
    public static final int social_notify_news_entrance_following_look = 2131899939;
    public static final int social_notify_news_entrance_friend_newfeed = 2131899940;
    public static final int social_notify_news_entrance_friend_title_default = 2131899941;
    public static final int social_notify_news_entrance_more_find = 2131899942;
    public static final int social_notify_news_entrance_more_find_default = 2131899943;
    public static final int social_notify_news_guide = 2131899944;
    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public static final int social_notify_news_newuser_guide_tips = 2131899946;
    public static final int social_notify_news_slide_pymk_title = 2131899947;
    public static final int social_notify_no_comment = 2131899948;
    public static final int social_notify_no_friends = 2131899949;
    public static final int social_notify_no_mentioned = 2131899950;
    public static final int social_notify_no_praise = 2131899951;
    public static final int social_notify_praise = 2131899952;
    public static final int social_notify_push_guide = 2131899953;
    public static final int social_notify_receive_more_comment = 2131899954;
    public static final int social_notify_receive_more_praise = 2131899955;
    public static final int social_notify_show_all = 2131899956;
    public static final int social_privacy_bind_and_connect_contact = 2131899957;
    /**
     * A field ending in _opt sits directly after its counterpart without the suffix, because the
     * longer name sorts after its own prefix. Here 2131899957 is followed by 2131899958.
     */
    public static final int social_privacy_bind_and_connect_contact_opt = 2131899958;
    public static final int social_privacy_connect = 2131899959;
    public static final int social_privacy_connect_fail = 2131899960;
    public static final int social_privacy_connect_qq = 2131899961;
    public static final int social_privacy_connect_qq_tip = 2131899962;
    public static final int social_privacy_not_recommend_contact = 2131899963;
    public static final int social_privacy_not_recommend_contact_opt = 2131899964;
    public static final int social_privacy_not_recommend_contact_tip = 2131899965;
    public static final int social_privacy_not_recommend_contact_tip_opt = 2131899966;
    public static final int social_privacy_opened_tip = 2131899967;
    public static final int social_privacy_opened_tip_opt = 2131899968;
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    /**
     * The sogame_ group is the largest block in the class: 122 fields from 2131899973 to
     * 2131900094, since 2131900094 - 2131899973 + 1 = 122.
     */
    public static final int sogame_about_developer_txt = 2131899973;
    public static final int sogame_about_main_body_txt = 2131899974;
    public static final int sogame_about_update_time = 2131899975;
    public static final int sogame_about_version_txt = 2131899976;
    public static final int sogame_already_in_game = 2131899977;
    public static final int sogame_auth_permission_get_txt = 2131899978;
    public static final int sogame_auth_permission_location = 2131899979;
    public static final int sogame_auth_permission_location_desc = 2131899980;
    public static final int sogame_clear_record_in_lbs_banner = 2131899981;
    public static final int sogame_click_search_game = 2131899982;
    public static final int sogame_close_knows_tips_txt = 2131899983;
    public static final int sogame_coin_task_completed = 2131899984;
    public static final int sogame_collect_fail = 2131899985;
    public static final int sogame_collect_success = 2131899986;
    public static final int sogame_colon = 2131899987;
    public static final int sogame_competition_award_countdown = 2131899988;
    public static final int sogame_competition_award_countdown_day = 2131899989;
    public static final int sogame_competition_award_countdown_today = 2131899990;
    public static final int sogame_competition_award_has_start = 2131899991;
    public static final int sogame_competition_award_time = 2131899992;
    public static final int sogame_competition_has_start = 2131899993;
    public static final int sogame_competition_main_join_today = 2131899994;
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    public static final int sogame_dialog_global_share_friends = 2131899999;
    /**
     * The decimal digits roll over from 2131899999 to 2131900000 here, but that only changes how
     * the number is written. As ints the two values still differ by exactly one, and comparison
     * and subtraction work the same across this point.
     */
    public static final int sogame_download_failure = 2131900000;
    public static final int sogame_download_failure_tip = 2131900001;
    public static final int sogame_empty_retry = 2131900002;
    public static final int sogame_feed_video_load_fail = 2131900003;
    public static final int sogame_finish_verify_reward_and_check = 2131900004;
    public static final int sogame_finish_verify_reward_coin = 2131900005;
    public static final int sogame_game_advice_content = 2131900006;
    public static final int sogame_game_advice_title = 2131900007;
    public static final int sogame_game_box_save_destop = 2131900008;
    public static final int sogame_game_box_save_destop_tip = 2131900009;
    public static final int sogame_game_invite = 2131900010;
    public static final int sogame_game_list_item_online_cnt = 2131900011;
    public static final int sogame_game_load_failed = 2131900012;
    public static final int sogame_game_over = 2131900013;
    public static final int sogame_game_time_prompt = 2131900014;
    public static final int sogame_go_to_settting = 2131900015;
    public static final int sogame_goto_login = 2131900016;
    public static final int sogame_home_more_play_desc = 2131900017;
    public static final int sogame_home_more_play_tips = 2131900018;
    public static final int sogame_home_title = 2131900019;
    public static final int sogame_known = 2131900020;
    public static final int sogame_linkmic_permission_refused = 2131900021;
    public static final int sogame_lite_game = 2131900022;
    public static final int sogame_login_dialog_login_action = 2131900023;
    public static final int sogame_login_dialog_login_desc = 2131900024;
    public static final int sogame_look_up = 2131900025;
    public static final int sogame_make_money_banner_content = 2131900026;
    public static final int sogame_match_failed = 2131900027;
    public static final int sogame_multi_switch_match_mode = 2131900028;
    public static final int sogame_nebula_gold_desc = 2131900029;
    public static final int sogame_nebula_gold_get_count_desc = 2131900030;
    public static final int sogame_nebula_gold_new_user_reward_txt = 2131900031;
    public static final int sogame_nebula_gold_pick_now_txt = 2131900032;
    public static final int sogame_nebula_gold_txt = 2131900033;
    public static final int sogame_new_user_guide_cancel = 2131900034;
    public static final int sogame_new_user_guide_next_tips = 2131900035;
    public static final int sogame_new_user_guide_play_game = 2131900036;
    public static final int sogame_new_user_guide_skip = 2131900037;
    public static final int sogame_no_setting_tips = 2131900038;
    public static final int sogame_no_storage_permission = 2131900039;
    public static final int sogame_pay_failure = 2131900040;
    public static final int sogame_paying = 2131900041;
    public static final int sogame_phone_call_open_mic_tips = 2131900042;
    public static final int sogame_publish_video = 2131900043;
    public static final int sogame_record_screen = 2131900044;
    public static final int sogame_record_screen_tips = 2131900045;
    public static final int sogame_res_dowload_fail = 2131900046;
    public static final int sogame_result_again = 2131900047;
    public static final int sogame_result_comp_leave = 2131900048;
    public static final int sogame_result_comp_leave_from_im = 2131900049;
    public static final int sogame_result_draw = 2131900050;
    public static final int sogame_result_fail = 2131900051;
    public static final int sogame_result_game_launch_tip = 2131900052;
    public static final int sogame_result_receive_invite = 2131900053;
    public static final int sogame_result_wait_comp = 2131900054;
    public static final int sogame_result_win = 2131900055;
    public static final int sogame_reward_task_get_kcoin = 2131900056;
    public static final int sogame_reward_task_message = 2131900057;
    public static final int sogame_reward_task_title = 2131900058;
    public static final int sogame_search_history_in_lbs_banner = 2131900059;
    public static final int sogame_search_tips_in_lbs_banner = 2131900060;
    public static final int sogame_server_error_try_again_txt = 2131900061;
    public static final int sogame_share_guess_answer_tip = 2131900062;
    public static final int sogame_share_guess_i_right = 2131900063;
    public static final int sogame_share_guess_input_answer = 2131900064;
    public static final int sogame_share_guess_input_max_tips = 2131900065;
    public static final int sogame_share_guess_net_error = 2131900066;
    public static final int sogame_share_guess_no_right = 2131900067;
    public static final int sogame_share_guess_over_tips = 2131900068;
    public static final int sogame_share_guess_person_tips = 2131900069;
    public static final int sogame_share_guess_see_right = 2131900070;
    public static final int sogame_share_guess_submit = 2131900071;
    public static final int sogame_share_guess_tell_ta = 2131900072;
    public static final int sogame_share_guess_top_ten_tips = 2131900073;
    public static final int sogame_share_guess_wrong = 2131900074;
    public static final int sogame_share_guss_play_too = 2131900075;
    public static final int sogame_share_requesting = 2131900076;
    public static final int sogame_spy_speak_show_others = 2131900077;
    public static final int sogame_spy_speak_show_you = 2131900078;
    public static final int sogame_submit_verify = 2131900079;
    public static final int sogame_try_again = 2131900080;
    public static final int sogame_update_app_version_txt = 2131900081;
    public static final int sogame_user_prompt = 2131900082;
    public static final int sogame_verify_certificate_content = 2131900083;
    public static final int sogame_verify_certificate_success = 2131900084;
    public static final int sogame_verify_reward = 2131900085;
    public static final int sogame_version_not_support = 2131900086;
    public static final int sogame_version_upgrade_action_txt = 2131900087;
    public static final int sogame_version_upgrade_desc_txt = 2131900088;
    public static final int sogame_volume_mic = 2131900089;
    public static final int sogame_watch_desc_in_room_tips = 2131900090;
    public static final int sogame_watch_no_person_tips = 2131900091;
    public static final int sogame_watch_no_speak_tips = 2131900092;
    public static final int sogame_watch_title_tips = 2131900093;
    public static final int sogame_whospy_speak_end = 2131900094;
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    /**
     * solitaire_switch_pop_ups and solitaire_switch_popups are separate fields with separate
     * values, 2131900100 and 2131900101. The underscore sorts before 'u', so pop_ups gets the
     * lower number. A caller naming one gets only that value.
     */
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    /**
     * From here on, names share no common group prefix. The sequence still carries on unbroken
     * from solitaire_switch_popups at 2131900101, so grouping by prefix has no effect on
     * numbering.
     */
    public static final int some_account_has_abnormal = 2131900102;
    public static final int some_users_visible = 2131900103;
    public static final int someone_fans_group = 2131900104;
    public static final int soon_open_and_try_again = 2131900105;
    public static final int sound_recording_permission_request_description = 2131900106;
    public static final int sound_recording_permission_request_title = 2131900107;
    public static final int sound_tag_author_suffix = 2131900108;
    public static final int sound_track_change_name_button = 2131900109;
    public static final int sound_track_confirm_alert_cancel = 2131900110;
    public static final int sound_track_confirm_alert_message = 2131900111;
    public static final int sound_track_confirm_alert_ok = 2131900112;
    public static final int sound_track_input_placeholder = 2131900113;
    public static final int sound_track_input_tip = 2131900114;
    public static final int sound_track_page_title = 2131900115;
    /**
     * The five soundeffect_ fields run from 2131900116 to 2131900120 in name order.
     * soundtrack_not_available follows at 2131900121 because 'soundt' sorts after 'sounde'.
     */
    public static final int soundeffect_concert = 2131900116;
    public static final int soundeffect_default = 2131900117;
    public static final int soundeffect_ktv = 2131900118;
    public static final int soundeffect_stage = 2131900119;
    public static final int soundeffect_studio = 2131900120;
    public static final int soundtrack_not_available = 2131900121;
    public static final int space_left_on_the_phone = 2131900122;
    public static final int space_used_by_kuaishou = 2131900123;
    public static final int space_used_elsewhere = 2131900124;
    public static final int spark_offline_tips = 2131900125;
    public static final int special_effect = 2131900126;
    /**
     * The spike_ fields fill 2131900127 through 2131900134, eight values ending just before the
     * second break.
     */
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    /**
     * Last value before the second break. splash_action_button_title holds 2131900136, a jump of
     * 2, which leaves 2131900135 without a field in this class.
     */
    public static final int spike_time_is_up = 2131900134;
    public static final int splash_action_button_title = 2131900136;
    /**
     * The largest value here, 2131900142, is 15583505 below Integer.MAX_VALUE (2147483647). Adding
     * a larger offset than that to a field in int arithmetic wraps to a negative number.
     * Subtracting any lower field from a higher one gives a result from 1 to 399.
     */
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    /**
     * Highest value in the class. The whole set spans 2131900142 - 2131899743 = 399, or 400 slots
     * counting both ends. Removing the four values in the first break and the one in the second
     * leaves 395, which matches the number of fields declared.
     */
    public static final int split = 2131900142;

    static {
        // The value that StringResourceIds' static block gives the same name.
        network_failed_tip = 2131896922;
    }
}
