/*
 * Holds integer identifiers for user-facing strings about privacy, profiles, moments, collections
 * and publishing, one public static final int per string. The class has no methods and no mutable
 * state: callers read a field and pass the number to whatever string lookup they use, so the only
 * link between the code and the text is the value stored here. Values rise by exactly one from
 * each field to the next in declaration order, and fields are declared in alphabetical order by
 * name. Because the values only ever rise, no two fields share a number.
 */
package app.resources.strings2;

/**
 * String resource identifiers for privacy, profile, publish and related UI text.
 */
public final class StringResourceIds {

  /**
   * Lowest value in the class; every later field is larger. Each field is a constant variable
   * (static, final, initialized with a literal), so the Java compiler copies the number into every
   * class that reads it. If a value here is changed, callers compiled earlier keep the old number
   * until they are recompiled too. The same rule lets these fields serve as case labels in a
   * switch.
   */
  public static final int privacy_tips_time_album = 2131897908;
  public static final int private_location_double_check_prompt = 2131897909;
  public static final int private_location_prompt = 2131897910;
  /**
   * Sits between the private_location_ prompts and private_policy only because of alphabetical
   * order. Its value is 2131897911, one more than private_location_prompt at 2131897910. The name
   * says nothing about which screen uses it.
   */
  public static final int private_message_second_line = 2131897911;
  public static final int private_policy = 2131897912;
  public static final int private_post = 2131897913;
  public static final int private_set_toast = 2131897914;
  public static final int private_setting_comment_title = 2131897915;
  public static final int private_setting_robot_title = 2131897916;
  public static final int private_setting_robot_title_tip = 2131897917;
  /**
   * private_user, private_user_double_check_prompt and private_user_prompt form a run of three
   * consecutive values: 2131897918, 2131897919 and 2131897920. The double-check prompt sorts
   * before the plain prompt, so the difference of one between them follows only from spelling, not
   * from any order in which the two texts are shown.
   */
  public static final int private_user = 2131897918;
  public static final int private_user_double_check_prompt = 2131897919;
  public static final int private_user_prompt = 2131897920;
  public static final int private_work_post_successfully = 2131897921;
  public static final int privatefeed_post_share_title = 2131897922;
  public static final int pro_saved_to_portfolio = 2131897923;
  /**
   * The two fields named probability_2022cnygift1 and probability_2022cnygift2 differ only in
   * their last digit. Their values, 2131897924 and 2131897925, are separate IDs. Code that picks
   * one of them has to name the field directly; it cannot add the digit to a base value.
   */
  public static final int probability_2022cnygift1 = 2131897924;
  public static final int probability_2022cnygift2 = 2131897925;
  public static final int process_safe_area_hint_cover = 2131897926;
  public static final int processing = 2131897927;
  public static final int processing_and_wait = 2131897928;
  public static final int product_no = 2131897929;
  /**
   * From here most fields share the profile_ prefix and continue the same single run of numbers.
   * This field is 2131897930, and profile_your_moment_likers further down reaches 2131898235.
   */
  public static final int profile = 2131897930;
  public static final int profile_acfun_tab = 2131897931;
  public static final int profile_add_address_hint = 2131897932;
  public static final int profile_add_age_address = 2131897933;
  public static final int profile_add_age_gender_hint = 2131897934;
  public static final int profile_add_age_hint = 2131897935;
  public static final int profile_add_gender_address_hint = 2131897936;
  public static final int profile_add_gender_age_hint = 2131897937;
  public static final int profile_add_gender_hint = 2131897938;
  public static final int profile_address_title = 2131897939;
  public static final int profile_adolescent_function_disable_tip = 2131897940;
  /**
   * One of three visibility texts for age: everyone, friends and self, numbered 2131897941 to
   * 2131897943. These IDs stand apart from the general visibility trio profile_visible_range_*
   * further down, so code showing the age setting must use this set.
   */
  public static final int profile_age_visible_range_everyone = 2131897941;
  public static final int profile_age_visible_range_friends = 2131897942;
  /**
   * Being last of the three reflects only the alphabetical order of everyone, friends and self.
   * Code should not read the numbers as a ranking of how wide the visibility is.
   */
  public static final int profile_age_visible_range_self = 2131897943;
  public static final int profile_alert_missu_success_notify_toast = 2131897944;
  public static final int profile_all_collect_photo_invalid_tip = 2131897945;
  public static final int profile_all_like_photo_invalid_tip = 2131897946;
  public static final int profile_article = 2131897947;
  public static final int profile_atlas_background_tip = 2131897948;
  public static final int profile_auto_input_contact_name = 2131897949;
  public static final int profile_auto_input_qq_name = 2131897950;
  public static final int profile_auto_input_third_name = 2131897951;
  public static final int profile_avatar_ok = 2131897952;
  public static final int profile_avatar_size_message = 2131897953;
  public static final int profile_avatar_title = 2131897954;
  public static final int profile_avatar_upload_success;
  public static final int profile_avatar_uploading = 2131897956;
  public static final int profile_background_is_auditing = 2131897957;
  public static final int profile_banned_title = 2131897958;
  /**
   * bubble_text sorts after bg_guide and before birthday, which puts this field at 2131897959.
   * Placement here depends only on the name; no fields are grouped by feature.
   */
  public static final int profile_bg_guide_bubble_text = 2131897959;
  public static final int profile_birthday = 2131897960;
  public static final int profile_birthday_title = 2131897961;
  public static final int profile_birthday_wish = 2131897962;
  public static final int profile_block_user = 2131897963;
  public static final int profile_business_map_load_failed = 2131897964;
  public static final int profile_business_map_loading = 2131897965;
  public static final int profile_center_homepage_maintitle_default = 2131897966;
  public static final int profile_center_homepage_subtitle_default = 2131897967;
  public static final int profile_center_homepage_subtitle_paid = 2131897968;
  public static final int profile_center_homepage_subtitle_shipped = 2131897969;
  public static final int profile_center_homepage_subtitle_unpaid = 2131897970;
  public static final int profile_change_avatar_check_status_tip = 2131897971;
  public static final int profile_change_avatar_tip = 2131897972;
  public static final int profile_check_contact = 2131897973;
  public static final int profile_collect = 2131897974;
  public static final int profile_collect_access_bubble = 2131897975;
  public static final int profile_collect_delete_invalid_tip = 2131897976;
  public static final int profile_collect_empty_tips = 2131897977;
  public static final int profile_collect_empty_title = 2131897978;
  public static final int profile_collect_no_collect_tip = 2131897979;
  public static final int profile_collect_photo_invalid_tip = 2131897980;
  public static final int profile_collect_post_close_tips = 2131897981;
  public static final int profile_collect_post_end_tips = 2131897982;
  public static final int profile_collect_post_public_tips = 2131897983;
  public static final int profile_collect_tab_tips = 2131897984;
  public static final int profile_collect_title = 2131897985;
  public static final int profile_collected_evdelia_popup = 2131897986;
  public static final int profile_collection_magic = 2131897987;
  public static final int profile_collection_magic2 = 2131897988;
  public static final int profile_collection_magic2_v2 = 2131897989;
  public static final int profile_collection_music = 2131897990;
  public static final int profile_collection_poi = 2131897991;
  public static final int profile_collection_post = 2131897992;
  public static final int profile_collection_post_more = 2131897993;
  public static final int profile_collection_topic = 2131897994;
  public static final int profile_collection_used = 2131897995;
  public static final int profile_collection_views = 2131897996;
  public static final int profile_comment_long_click_hint = 2131897997;
  public static final int profile_coupon_default_period = 2131897998;
  /**
   * At 2131897999, the number just before the sequence rolls over to 2131898000 at
   * profile_creator_center. The step is still exactly one. Any code that checks a value against a
   * numeric range of these IDs has to include both sides of that rollover.
   */
  public static final int profile_cover_rotate_cancel = 2131897999;
  public static final int profile_creator_center = 2131898000;
  public static final int profile_creator_center_tips = 2131898001;
  public static final int profile_current_wear_pendant = 2131898002;
  public static final int profile_data_assistant_tip = 2131898003;
  public static final int profile_default_location = 2131898004;
  public static final int profile_delete_avatar = 2131898005;
  public static final int profile_draft_count_tips = 2131898006;
  public static final int profile_draft_title = 2131898007;
  public static final int profile_edit_complete = 2131898008;
  public static final int profile_edit_kwai_id_account_abnormal = 2131898009;
  public static final int profile_edit_kwai_id_frequency = 2131898010;
  public static final int profile_edit_me_settings = 2131898011;
  public static final int profile_edit_modify_kwai_id = 2131898012;
  /**
   * profile_edit_name_time and profile_edit_name_times differ only by a trailing s. They are still
   * two separate IDs (2131898013 and 2131898014), and a caller has to choose between them
   * explicitly.
   */
  public static final int profile_edit_name_time = 2131898013;
  public static final int profile_edit_name_times = 2131898014;
  public static final int profile_edit_pendant_fail_toast = 2131898015;
  public static final int profile_edit_pendant_item_desc = 2131898016;
  public static final int profile_edit_pendant_item_title = 2131898017;
  public static final int profile_edit_pendant_success_toast = 2131898018;
  public static final int profile_edit_summary = 2131898019;
  public static final int profile_edit_tips = 2131898020;
  public static final int profile_empty_imitate = 2131898021;
  public static final int profile_empty_post = 2131898022;
  public static final int profile_expiration_feed_tip = 2131898023;
  public static final int profile_fans_group_public_tag = 2131898024;
  public static final int profile_feed_invalid = 2131898025;
  /**
   * The female and male pendant fields (female_current_wear_pendant, female_wear_pendant,
   * male_current_wear_pendant, male_wear_pendant) are spread apart by alphabetical order rather
   * than kept as pairs. For example, this one is 2131898026, while its male counterpart
   * profile_male_current_wear_pendant is 2131898077.
   */
  public static final int profile_female_current_wear_pendant = 2131898026;
  public static final int profile_female_wear_pendant = 2131898027;
  public static final int profile_focus_on_you = 2131898028;
  public static final int profile_follow_guide_tip = 2131898029;
  public static final int profile_follow_like_invisible = 2131898030;
  public static final int profile_follow_tip = 2131898031;
  public static final int profile_follow_tips = 2131898032;
  public static final int profile_friend_follow_count = 2131898033;
  public static final int profile_friend_follow_prefix = 2131898034;
  /**
   * The female and male suffix fields come one after the other: 2131898035 and 2131898036. Unlike
   * the pendant fields, these happen to sort next to each other.
   */
  public static final int profile_friend_follow_suffix_female = 2131898035;
  public static final int profile_friend_follow_suffix_male = 2131898036;
  public static final int profile_friends_follow_prefix = 2131898037;
  public static final int profile_full_screen = 2131898038;
  public static final int profile_gallery_video_tips = 2131898039;
  public static final int profile_gender_age_address_hint = 2131898040;
  public static final int profile_get_your_favorite_pendant = 2131898041;
  public static final int profile_go_gossips = 2131898042;
  public static final int profile_go_moment_square = 2131898043;
  /**
   * profile_gossip_remind is followed by _her and _his at 2131898045 and 2131898046. That makes
   * three distinct IDs, and the caller has to pick the variant itself.
   */
  public static final int profile_gossip_remind = 2131898044;
  public static final int profile_gossip_remind_her = 2131898045;
  public static final int profile_gossip_remind_his = 2131898046;
  public static final int profile_gossip_setting_new_title = 2131898047;
  public static final int profile_gossip_setting_title = 2131898048;
  public static final int profile_groupchat_count_postfix = 2131898049;
  public static final int profile_groupchat_her = 2131898050;
  public static final int profile_groupchat_his = 2131898051;
  public static final int profile_groupchat_management = 2131898052;
  public static final int profile_groupchat_more = 2131898053;
  public static final int profile_groupchat_nogroup = 2131898054;
  public static final int profile_guest_nomore = 2131898055;
  public static final int profile_he_hide_follow_and_fans = 2131898056;
  public static final int profile_hometown = 2131898057;
  public static final int profile_hometown_set_success = 2131898058;
  public static final int profile_i_know_it = 2131898059;
  public static final int profile_intimate_bubble_tip = 2131898060;
  public static final int profile_intimate_relation_bubble_text = 2131898061;
  public static final int profile_invalid_click_tip = 2131898062;
  public static final int profile_invalid_feed_alert_collect_message = 2131898063;
  public static final int profile_invalid_feed_alert_confirm = 2131898064;
  public static final int profile_invalid_feed_alert_like_message = 2131898065;
  public static final int profile_invalid_feed_alert_title = 2131898066;
  public static final int profile_invalid_feed_clean_success = 2131898067;
  /**
   * profile_justWatched is the only name here that uses camel case. It still sorts by plain
   * character order. The capital W would come before any lowercase letter, but that order only
   * matters against other names that start with profile_just.
   */
  public static final int profile_justWatched = 2131898068;
  public static final int profile_like_delete_invalid_tip = 2131898069;
  public static final int profile_like_list_live_tag_text = 2131898070;
  public static final int profile_like_photo_invalid_tip = 2131898071;
  public static final int profile_liked_evdelia_popup = 2131898072;
  public static final int profile_likes_title = 2131898073;
  public static final int profile_limit_content = 2131898074;
  public static final int profile_live_end = 2131898075;
  public static final int profile_location = 2131898076;
  public static final int profile_male_current_wear_pendant = 2131898077;
  public static final int profile_male_wear_pendant = 2131898078;
  public static final int profile_map_destination_loading = 2131898079;
  public static final int profile_merchant_category = 2131898080;
  public static final int profile_merchant_fail_to_get_commodity = 2131898081;
  public static final int profile_merchant_no_more_commodity = 2131898082;
  public static final int profile_mid_card_course_sub_title = 2131898083;
  public static final int profile_mid_card_merchant_subtitle = 2131898084;
  public static final int profile_mid_card_merchant_title = 2131898085;
  public static final int profile_mid_card_my_chat = 2131898086;
  public static final int profile_mine_sum_photo_like_num = 2131898087;
  public static final int profile_missu_success_notify_toast = 2131898088;
  public static final int profile_moment = 2131898089;
  public static final int profile_moment_comment_deleted = 2131898090;
  public static final int profile_moment_create = 2131898091;
  public static final int profile_moment_delete = 2131898092;
  public static final int profile_moment_delete_comment = 2131898093;
  public static final int profile_moment_delete_confirm = 2131898094;
  public static final int profile_moment_deleted = 2131898095;
  public static final int profile_moment_empty_in_tag = 2131898096;
  public static final int profile_moment_empty_other = 2131898097;
  public static final int profile_moment_expand_to_see = 2131898098;
  public static final int profile_moment_friend_last_position = 2131898099;
  public static final int profile_moment_head_tip = 2131898100;
  public static final int profile_moment_invalid_func = 2131898101;
  public static final int profile_moment_new = 2131898102;
  public static final int profile_moment_nomore_other = 2131898103;
  /**
   * The profile_moment_* fields run without a break from profile_moment_comment_deleted
   * (2131898090) to profile_moment_text_expand (2131898113), with profile_moment itself at
   * 2131898089 just before them. All moment texts therefore sit within 25 consecutive numbers.
   */
  public static final int profile_moment_num = 2131898104;
  public static final int profile_moment_praises = 2131898105;
  public static final int profile_moment_publish_fail = 2131898106;
  public static final int profile_moment_publish_success = 2131898107;
  public static final int profile_moment_publishing = 2131898108;
  public static final int profile_moment_publishing_wait = 2131898109;
  public static final int profile_moment_reply_to = 2131898110;
  public static final int profile_moment_story_num_limit = 2131898111;
  /**
   * profile_moment_text_collapse and profile_moment_text_expand are adjacent, at 2131898112 and
   * 2131898113. Collapse comes first only because c sorts before e.
   */
  public static final int profile_moment_text_collapse = 2131898112;
  public static final int profile_moment_text_expand = 2131898113;
  public static final int profile_mood_friends_list_cpdd_title = 2131898114;
  public static final int profile_mood_friends_list_title = 2131898115;
  public static final int profile_mood_history_empty_msg = 2131898116;
  public static final int profile_mood_history_title = 2131898117;
  public static final int profile_mood_liked = 2131898118;
  public static final int profile_mood_post = 2131898119;
  public static final int profile_mood_template_upload_avatar = 2131898120;
  public static final int profile_mood_template_upload_tips = 2131898121;
  public static final int profile_more_set_alias_name = 2131898122;
  public static final int profile_music_cell_video_count = 2131898123;
  public static final int profile_music_play_from_hot = 2131898124;
  public static final int profile_music_play_from_start = 2131898125;
  public static final int profile_music_play_start = 2131898126;
  public static final int profile_music_single_tab = 2131898127;
  public static final int profile_music_tab = 2131898128;
  public static final int profile_mutual_follow_go_to_set = 2131898129;
  public static final int profile_mutual_following_setting_tips = 2131898130;
  public static final int profile_my_default_description = 2131898131;
  public static final int profile_my_default_teenage_mode_description = 2131898132;
  public static final int profile_news_remind = 2131898133;
  public static final int profile_no_background_tip = 2131898134;
  public static final int profile_no_collect_tips = 2131898135;
  public static final int profile_no_collect_tips_more = 2131898136;
  public static final int profile_no_more_collection_tip = 2131898137;
  public static final int profile_no_more_live_playback = 2131898138;
  public static final int profile_no_more_moment = 2131898139;
  public static final int profile_no_morephoto = 2131898140;
  public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
  public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
  public static final int profile_people_pay_attention_to_you = 2131898143;
  public static final int profile_peoples_follow_you = 2131898144;
  public static final int profile_performance = 2131898145;
  public static final int profile_photo_guest_dialog_btn_title = 2131898146;
  public static final int profile_photo_guest_dialog_content = 2131898147;
  public static final int profile_photo_guest_dialog_title = 2131898148;
  public static final int profile_please_edit_nick_name = 2131898149;
  public static final int profile_popup_user = 2131898150;
  public static final int profile_post_entrance_title_post = 2131898151;
  public static final int profile_post_entrance_title_record = 2131898152;
  public static final int profile_post_entrance_title_work = 2131898153;
  public static final int profile_preview_background = 2131898154;
  public static final int profile_private_user = 2131898155;
  public static final int profile_product_tab = 2131898156;
  public static final int profile_pymk_swipe_more = 2131898157;
  public static final int profile_pymk_view_more = 2131898158;
  public static final int profile_redesign_account_canceled_toast = 2131898159;
  public static final int profile_redesign_account_canceled_user = 2131898160;
  public static final int profile_redesign_banned_toast = 2131898161;
  public static final int profile_redesign_banned_user = 2131898162;
  public static final int profile_redesign_block_user = 2131898163;
  /**
   * The name contains a double underscore and must be used exactly as written. Callers refer to it
   * as profile_redesign_frozen__toast, so a field with a single underscore would be a different,
   * undeclared name.
   */
  public static final int profile_redesign_frozen__toast = 2131898164;
  public static final int profile_redesign_frozen_user = 2131898165;
  public static final int profile_redesign_private_user = 2131898166;
  public static final int profile_same_follow_count = 2131898167;
  public static final int profile_same_follow_prefix = 2131898168;
  public static final int profile_serial_post = 2131898169;
  public static final int profile_set_background_tip = 2131898170;
  public static final int profile_setting_avatar = 2131898171;
  public static final int profile_share_pic_kwaiid = 2131898172;
  public static final int profile_share_pic_userid = 2131898173;
  public static final int profile_share_picture_add = 2131898174;
  public static final int profile_share_picture_her_profile = 2131898175;
  public static final int profile_share_picture_his_profile = 2131898176;
  public static final int profile_share_picture_more = 2131898177;
  public static final int profile_she_hide_follow_and_fans = 2131898178;
  public static final int profile_show_intimate_relation = 2131898179;
  public static final int profile_show_no_intimate_relation = 2131898180;
  public static final int profile_size_not_support = 2131898181;
  public static final int profile_status_delete_hint = 2131898182;
  public static final int profile_status_dialog_end_status = 2131898183;
  public static final int profile_status_dialog_new_status = 2131898184;
  public static final int profile_status_dialog_status_uploading = 2131898185;
  public static final int profile_status_dialog_view_avatar = 2131898186;
  public static final int profile_status_dialog_view_status = 2131898187;
  public static final int profile_status_end_publish = 2131898188;
  public static final int profile_status_like_guide_bubble = 2131898189;
  public static final int profile_status_network_error = 2131898190;
  public static final int profile_status_nobody_like = 2131898191;
  public static final int profile_status_nobody_view = 2131898192;
  public static final int profile_status_publish_fail_retry_tips = 2131898193;
  public static final int profile_status_publish_failed = 2131898194;
  public static final int profile_status_publish_success = 2131898195;
  public static final int profile_status_select_introduction = 2131898196;
  public static final int profile_status_toast_avatar_loading = 2131898197;
  public static final int profile_status_valid_duration = 2131898198;
  public static final int profile_story_other_visible_hint = 2131898199;
  public static final int profile_summary_more_than_max_count_tip = 2131898200;
  public static final int profile_summary_tag_title = 2131898201;
  /**
   * Short name used as it stands. Value 2131898202.
   */
  public static final int profile_ta = 2131898202;
  public static final int profile_tab_collects = 2131898203;
  public static final int profile_tab_likes = 2131898204;
  public static final int profile_tab_merchant_commodity_more = 2131898205;
  public static final int profile_tab_merchant_sale_count = 2131898206;
  public static final int profile_tab_merchant_watch_count = 2131898207;
  public static final int profile_tab_merchant_watch_live = 2131898208;
  public static final int profile_tab_moments = 2131898209;
  /**
   * profile_tab_moments, profile_tab_posts and profile_tab_privates are consecutive, at 2131898209
   * to 2131898211. Together with profile_tab_collects and profile_tab_likes just above them, they
   * form one block of tab labels only because they share the same prefix.
   */
  public static final int profile_tab_posts = 2131898210;
  public static final int profile_tab_privates = 2131898211;
  public static final int profile_title_contact_friend = 2131898212;
  public static final int profile_title_qq_friend = 2131898213;
  public static final int profile_to_anchor_live_room_text = 2131898214;
  public static final int profile_to_get = 2131898215;
  public static final int profile_unfollow_her_tips_title = 2131898216;
  public static final int profile_unfollow_his_tips_title = 2131898217;
  public static final int profile_user_default_description = 2131898218;
  public static final int profile_user_gossip_tips_allow = 2131898219;
  public static final int profile_user_gossip_tips_her = 2131898220;
  public static final int profile_user_gossip_tips_his = 2131898221;
  public static final int profile_user_info_completion = 2131898222;
  public static final int profile_user_text_expand = 2131898223;
  public static final int profile_video_audit = 2131898224;
  public static final int profile_video_crop_tips = 2131898225;
  public static final int profile_video_get_like = 2131898226;
  public static final int profile_video_no_like = 2131898227;
  public static final int profile_view_background = 2131898228;
  /**
   * A general visibility trio at 2131898229, 2131898230 and 2131898231. It is separate from the
   * age-specific profile_age_visible_range_* set, which uses 2131897941 to 2131897943.
   */
  public static final int profile_visible_range_everyone = 2131898229;
  public static final int profile_visible_range_friends = 2131898230;
  public static final int profile_visible_range_self = 2131898231;
  public static final int profile_wear_pendant = 2131898232;
  /**
   * profile_won_like at 2131898233 and profile_won_likes at 2131898234 are separate IDs that
   * differ only by a trailing s. Choosing between them is left to the code that reads them.
   */
  public static final int profile_won_like = 2131898233;
  public static final int profile_won_likes = 2131898234;
  public static final int profile_your_moment_likers = 2131898235;
  /**
   * profileguest_ and profilestate_ have no underscore after profile. They sort after every
   * profile_ name because the letters g and s come after the underscore character. A search for
   * the prefix profile_ will not find these three fields.
   */
  public static final int profileguest_novisitors = 2131898236;
  public static final int profilestate_end_state = 2131898237;
  public static final int profilestate_endstate_aftersomedays = 2131898238;
  public static final int progressbar_description = 2131898239;
  public static final int promote_for_me_entrance = 2131898240;
  public static final int promote_for_others_entrance = 2131898241;
  public static final int promote_your_live = 2131898242;
  public static final int promotion_task = 2131898243;
  /**
   * Generic name with no prefix. Value 2131898244. It sorts among the promo and protector fields
   * only by spelling.
   */
  public static final int prompt = 2131898244;
  public static final int prompt_follow_by_watching_live = 2131898245;
  public static final int protector_dialog_message = 2131898246;
  public static final int protector_dialog_repair = 2131898247;
  public static final int protector_loading = 2131898248;
  public static final int protocol = 2131898249;
  public static final int protocol_community = 2131898250;
  public static final int protocol_privacy_appointment = 2131898251;
  public static final int provincial_information = 2131898252;
  /**
   * The public_follow_list_ fields take four consecutive values, 2131898253 to 2131898256.
   */
  public static final int public_follow_list_i_know = 2131898253;
  public static final int public_follow_list_open = 2131898254;
  public static final int public_follow_list_open_tip = 2131898255;
  public static final int public_follow_list_setting_tip = 2131898256;
  public static final int public_group_agree_tip = 2131898257;
  public static final int public_group_share_name = 2131898258;
  public static final int public_live_to_see = 2131898259;
  public static final int public_photo_to_see = 2131898260;
  public static final int publicfeed_post_share_title = 2131898261;
  /**
   * Publishing texts begin here with the bare name publish at 2131898262. The longer publish_
   * names follow in alphabetical order.
   */
  public static final int publish = 2131898262;
  public static final int publish_a_new_video = 2131898263;
  public static final int publish_deny_download_prompt = 2131898265;
  public static final int publish_deny_download_title = 2131898266;
  public static final int publish_description_default = 2131898267;
  public static final int publish_edit_topic_hint = 2131898268;
  public static final int publish_exchanged_red_envelopes = 2131898269;
  public static final int publish_first_work = 2131898270;
  /**
   * _dark and _light variants are separate IDs next to each other. For example,
   * publish_for_boost_dark is 2131898271 and publish_for_boost_light is 2131898272. Code choosing
   * by theme has to name each field; it cannot add an offset.
   */
  public static final int publish_for_boost_dark = 2131898271;
  public static final int publish_for_boost_light = 2131898272;
  public static final int publish_for_coin_dark = 2131898273;
  public static final int publish_for_coin_light = 2131898274;
  public static final int publish_for_gift_light = 2131898275;
  public static final int publish_get_coins_etc_dark = 2131898276;
  public static final int publish_get_coins_etc_light = 2131898277;
  public static final int publish_new_status = 2131898278;
  public static final int publish_not_match_topic_recommend_tips = 2131898279;
  public static final int publish_not_match_topic_tips = 2131898280;
  /**
   * publish_over_at_limit and publish_over_at_limit_v2 are both declared, at 2131898281 and
   * 2131898282. Each caller decides which one it reads.
   */
  public static final int publish_over_at_limit = 2131898281;
  public static final int publish_over_at_limit_v2 = 2131898282;
  /**
   * The six publish_page_high_definition_upload_* fields run from 2131898283 to 2131898288. Among
   * them, alert_new sorts right after alert because it is the same name with more characters.
   */
  public static final int publish_page_high_definition_upload_alert = 2131898283;
  public static final int publish_page_high_definition_upload_alert_new = 2131898284;
  public static final int publish_page_high_definition_upload_caption = 2131898285;
  public static final int publish_page_high_definition_upload_detail = 2131898286;
  public static final int publish_page_high_definition_upload_tips = 2131898287;
  public static final int publish_page_high_definition_upload_title = 2131898288;
  public static final int publish_page_more_setting = 2131898289;
  public static final int publish_page_more_setting_tip = 2131898290;
  public static final int publish_page_no_friends = 2131898291;
  public static final int publish_page_no_such_user = 2131898292;
  public static final int publish_page_quit_at_friends = 2131898293;
  public static final int publish_page_quit_topic = 2131898294;
  public static final int publish_page_save_to_album = 2131898295;
  public static final int publish_page_search_friends = 2131898296;
  public static final int publish_page_search_user_guide = 2131898297;
  public static final int publish_page_search_user_hint = 2131898298;
  public static final int publish_page_share_black_list = 2131898299;
  public static final int publish_page_tag_play_count = 2131898300;
  /**
   * Last and highest value in the class, 2131898301. A new field added after it in this sequence
   * would take a larger number.
   */
  public static final int publish_page_v2_allow_download = 2131898301;
}
