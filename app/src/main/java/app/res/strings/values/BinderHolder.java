/*
 * Declares a flat table of named int constants, one per identifier, each holding a distinct
 * positive value. The class has no methods and no mutable state, so callers only read the fields.
 * Every field is a compile-time constant, so javac copies its value into each class that names it.
 * Reading a field therefore never triggers this class's static initialization. The values rise
 * with declaration order from 2131898053 to 2131898463, a span of 410. That span holds 403
 * constants, and 8 values in between belong to no field.
 */
package app.res.strings.values;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java still supplies
 * an implicit public no-argument one, so instances can be created even though they carry nothing.
 * All useful members are static and are reached as BinderHolder.name.
 */
public final class BinderHolder {
  /**
   * First and smallest value in the table. Each following field normally holds this value plus its
   * position among the fields. For example, profile_hometown, four fields down, is 2131898053 + 4
   * = 2131898057. That rule holds only up to the first skipped number further on, after which the
   * offset grows by the size of each skip.
   */
  public static final int profile_groupchat_more = 2131898053;

  public static final int profile_groupchat_nogroup = 2131898054;

  public static final int profile_guest_nomore = 2131898055;

  /**
   * profile_he_hide_follow_and_fans and profile_she_hide_follow_and_fans hold unrelated values,
   * 2131898056 here and 2131898178 further down, 122 apart. Neither can be derived from the other
   * by arithmetic, so code choosing between them has to name each field explicitly.
   */
  public static final int profile_he_hide_follow_and_fans = 2131898056;

  public static final int profile_hometown = 2131898057;

  public static final int profile_hometown_set_success = 2131898058;

  public static final int profile_i_know_it = 2131898059;

  public static final int profile_intimate_bubble_tip = 2131898060;

  public static final int profile_intimate_relation_bubble_text = 2131898061;

  public static final int profile_invalid_click_tip = 2131898062;

  /**
   * The four profile_invalid_feed_alert_ fields take the consecutive values 2131898063 to
   * 2131898066. Their numeric order follows the sorted declaration order of the names, with
   * collect first and title last.
   */
  public static final int profile_invalid_feed_alert_collect_message = 2131898063;

  public static final int profile_invalid_feed_alert_confirm = 2131898064;

  public static final int profile_invalid_feed_alert_like_message = 2131898065;

  public static final int profile_invalid_feed_alert_title = 2131898066;

  public static final int profile_invalid_feed_clean_success = 2131898067;

  /**
   * Java identifiers are case-sensitive, so references must spell profile_justWatched with exactly
   * this mixed case. An all-lowercase spelling would not resolve to this field.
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

  /**
   * The profile_moment_ fields from here through profile_moment_text_expand form an unbroken run
   * of values 2131898089 to 2131898113, twenty-five fields for twenty-five values. A range test
   * between those two bounds matches exactly this group and no other field of the class.
   */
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

  public static final int profile_moment_num = 2131898104;

  public static final int profile_moment_praises = 2131898105;

  public static final int profile_moment_publish_fail = 2131898106;

  public static final int profile_moment_publish_success = 2131898107;

  public static final int profile_moment_publishing = 2131898108;

  public static final int profile_moment_publishing_wait = 2131898109;

  public static final int profile_moment_reply_to = 2131898110;

  public static final int profile_moment_story_num_limit = 2131898111;

  public static final int profile_moment_text_collapse = 2131898112;

  public static final int profile_moment_text_expand = 2131898113;

  /**
   * The profile_mood_ fields run without a break from 2131898114 to 2131898121, eight values for
   * eight names. Each value is written literally rather than computed, so adding a field here
   * would not renumber its neighbours. The new field would need its own literal, and that literal
   * must not collide with an existing one.
   */
  public static final int profile_mood_friends_list_cpdd_title = 2131898114;

  public static final int profile_mood_friends_list_title = 2131898115;

  public static final int profile_mood_history_empty_msg = 2131898116;

  public static final int profile_mood_history_title = 2131898117;

  public static final int profile_mood_liked = 2131898118;

  public static final int profile_mood_post = 2131898119;

  public static final int profile_mood_template_upload_avatar = 2131898120;

  public static final int profile_mood_template_upload_tips = 2131898121;

  public static final int profile_more_set_alias_name = 2131898122;

  /**
   * The six profile_music_ fields hold 2131898123 through 2131898128 in the sorted order of their
   * names. cell_video_count comes lowest and tab comes highest.
   */
  public static final int profile_music_cell_video_count = 2131898123;

  public static final int profile_music_play_from_hot = 2131898124;

  public static final int profile_music_play_from_start = 2131898125;

  public static final int profile_music_play_start = 2131898126;

  public static final int profile_music_single_tab = 2131898127;

  public static final int profile_music_tab = 2131898128;

  public static final int profile_mutual_follow_go_to_set = 2131898129;

  public static final int profile_mutual_following_setting_tips = 2131898130;

  /**
   * The two default_description fields are adjacent, 2131898131 and 2131898132. They differ by
   * exactly one only because no other name sorts between them in this table.
   */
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

  /**
   * This field holds 2131898144 and the next holds 2131898146, so 2131898145 belongs to no field
   * of this class. From the next line on, each value equals its position offset plus 2131898054
   * rather than 2131898053. For example, the field at offset 92 holds 2131898146.
   */
  public static final int profile_peoples_follow_you = 2131898144;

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

  /**
   * The eight profile_redesign_ fields take the consecutive values 2131898159 through 2131898166.
   * Each name gets its own value, so the toast and user fields for the same state are never
   * interchangeable by number.
   */
  public static final int profile_redesign_account_canceled_toast = 2131898159;

  public static final int profile_redesign_account_canceled_user = 2131898160;

  public static final int profile_redesign_banned_toast = 2131898161;

  public static final int profile_redesign_banned_user = 2131898162;

  public static final int profile_redesign_block_user = 2131898163;

  /**
   * The double underscore is part of this identifier, so a single-underscore spelling does not
   * name this field and would fail to compile. The neighbouring profile_redesign_frozen_user uses
   * a single underscore.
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

  /**
   * Each field is a constant variable, so it may serve as a case label in a switch. The values are
   * all distinct, so any set of these fields can share one switch without a duplicate-label
   * compile error. If two fields ever held the same number, such a switch would stop compiling,
   * and == comparisons would no longer tell them apart.
   */
  public static final int profile_summary_tag_title = 2131898201;

  public static final int profile_ta = 2131898202;

  /**
   * The nine profile_tab_ fields run unbroken from 2131898203 to 2131898211. Subtracting
   * 2131898203 from any of them gives a result from 0 to 8, and exactly these nine fields give
   * results in that range.
   */
  public static final int profile_tab_collects = 2131898203;

  public static final int profile_tab_likes = 2131898204;

  public static final int profile_tab_merchant_commodity_more = 2131898205;

  public static final int profile_tab_merchant_sale_count = 2131898206;

  public static final int profile_tab_merchant_watch_count = 2131898207;

  public static final int profile_tab_merchant_watch_live = 2131898208;

  public static final int profile_tab_moments = 2131898209;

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

  public static final int profile_visible_range_everyone = 2131898229;

  public static final int profile_visible_range_friends = 2131898230;

  public static final int profile_visible_range_self = 2131898231;

  public static final int profile_wear_pendant = 2131898232;

  public static final int profile_won_like = 2131898233;

  public static final int profile_won_likes = 2131898234;

  public static final int profile_your_moment_likers = 2131898235;

  public static final int profileguest_novisitors = 2131898236;

  public static final int profilestate_end_state = 2131898237;

  public static final int profilestate_endstate_aftersomedays = 2131898238;

  /**
   * The jump from 2131898238 on the previous field to 2131898240 here is the second skip. From
   * this field on, values equal the position offset plus 2131898055. At offset 185 that gives
   * 2131898240.
   */
  public static final int promote_for_me_entrance = 2131898240;

  public static final int promote_for_others_entrance = 2131898241;

  public static final int promote_your_live = 2131898242;

  public static final int promotion_task = 2131898243;

  public static final int prompt = 2131898244;

  public static final int prompt_follow_by_watching_live = 2131898245;

  public static final int protector_dialog_message = 2131898246;

  public static final int protector_dialog_repair = 2131898247;

  public static final int protector_loading = 2131898248;

  public static final int protocol = 2131898249;

  public static final int protocol_community = 2131898250;

  public static final int protocol_privacy_appointment = 2131898251;

  public static final int provincial_information = 2131898252;

  public static final int public_follow_list_i_know = 2131898253;

  public static final int public_follow_list_open = 2131898254;

  public static final int public_follow_list_open_tip = 2131898255;

  public static final int public_follow_list_setting_tip = 2131898256;

  public static final int public_group_agree_tip = 2131898257;

  public static final int public_group_share_name = 2131898258;

  public static final int public_live_to_see = 2131898259;

  public static final int public_photo_to_see = 2131898260;

  public static final int publicfeed_post_share_title = 2131898261;

  public static final int publish = 2131898262;

  /**
   * This is the last value before the third skip. The next field holds 2131898265, so 2131898264
   * belongs to no field. From there on the base becomes 2131898056, and offset 209 gives
   * 2131898265.
   */
  public static final int publish_a_new_video = 2131898263;

  public static final int publish_deny_download_prompt = 2131898265;

  public static final int publish_deny_download_title = 2131898266;

  public static final int publish_description_default = 2131898267;

  public static final int publish_edit_topic_hint = 2131898268;

  public static final int publish_exchanged_red_envelopes = 2131898269;

  public static final int publish_first_work = 2131898270;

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

  public static final int publish_over_at_limit = 2131898281;

  /**
   * publish_over_at_limit and publish_over_at_limit_v2 are distinct neighbouring values,
   * 2131898281 and 2131898282. The suffix is only part of the name, and nothing in this class ties
   * the two fields together or ranks one above the other.
   */
  public static final int publish_over_at_limit_v2 = 2131898282;

  /**
   * The six publish_page_high_definition_upload_ fields hold 2131898283 through 2131898288 without
   * a break. The alert_new variant sorts directly after alert, so the two differ by one.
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
   * The seven publish_page_v2_ fields form the unbroken run 2131898301 to 2131898307. Sorting
   * places allow_download and invisible_to_whom before the visible_to_ fields, so the numeric
   * order does not group the visibility names together.
   */
  public static final int publish_page_v2_allow_download = 2131898301;

  public static final int publish_page_v2_invisible_to_whom = 2131898302;

  public static final int publish_page_v2_more_than_one = 2131898303;

  public static final int publish_page_v2_visible_to_all = 2131898304;

  public static final int publish_page_v2_visible_to_friend = 2131898305;

  public static final int publish_page_v2_visible_to_self = 2131898306;

  public static final int publish_page_v2_visible_to_whom = 2131898307;

  public static final int publish_page_visible_to_him = 2131898308;

  public static final int publish_page_who_can_see = 2131898309;

  public static final int publish_photo_visibility_public = 2131898310;

  public static final int publish_photo_visibility_story = 2131898311;

  public static final int publish_poi_request_permission_hint = 2131898312;

  public static final int publish_recreation = 2131898313;

  public static final int publish_reedit_atlas_assets_missing = 2131898314;

  public static final int publish_reedit_atlas_tips = 2131898315;

  public static final int publish_reedit_atlas_tips_confirm = 2131898316;

  public static final int publish_save_and_exit = 2131898317;

  /**
   * This is the last value before a two-number skip. push_close on the next line holds 2131898321,
   * so 2131898319 and 2131898320 belong to no field. From push_close on, the base is 2131898058,
   * and offset 263 gives 2131898321.
   */
  public static final int publishing_page_default_copy = 2131898318;

  public static final int push_close = 2131898321;

  public static final int push_example = 2131898322;

  public static final int push_guide_button_go_open = 2131898323;

  public static final int push_guide_button_ignore = 2131898324;

  public static final int push_guide_dialog_comment_message = 2131898325;

  public static final int push_guide_dialog_comment_title = 2131898326;

  public static final int push_guide_dialog_favorite_message = 2131898327;

  public static final int push_guide_dialog_favorite_open_message = 2131898328;

  public static final int push_guide_dialog_favorite_title = 2131898329;

  public static final int push_guide_dialog_follow_message = 2131898330;

  public static final int push_guide_dialog_follow_title = 2131898331;

  /**
   * The poke_her and poke_him fields take four consecutive values, 2131898332 to 2131898335, each
   * with its own message and title. Code that picks between the her and him versions has to name
   * the matching field for each.
   */
  public static final int push_guide_dialog_poke_her_message = 2131898332;

  public static final int push_guide_dialog_poke_her_title = 2131898333;

  public static final int push_guide_dialog_poke_him_message = 2131898334;

  public static final int push_guide_dialog_poke_him_title = 2131898335;

  public static final int push_guide_dialog_publish_message = 2131898336;

  public static final int push_guide_dialog_publish_title = 2131898337;

  public static final int push_hot_switch_submit = 2131898338;

  public static final int push_hot_switch_submit_des = 2131898339;

  public static final int push_live_kickout = 2131898340;

  public static final int push_live_set_admin = 2131898341;

  public static final int push_my_comment_to_other = 2131898342;

  public static final int push_my_comments_to_other_user = 2131898343;

  public static final int push_notifications = 2131898344;

  public static final int push_play = 2131898345;

  public static final int push_setting = 2131898346;

  public static final int push_setting_notify_all_switch = 2131898347;

  public static final int push_setting_notify_qipao = 2131898348;

  public static final int push_setting_notify_words = 2131898349;

  public static final int push_setting_remain_window_cancel = 2131898350;

  public static final int push_setting_remain_window_title1 = 2131898351;

  public static final int push_setting_remain_window_title2 = 2131898352;

  public static final int push_setting_remain_window_turn_off = 2131898353;

  public static final int push_setting_window_title1 = 2131898354;

  public static final int push_setting_window_title2 = 2131898355;

  public static final int push_setting_window_turn_on = 2131898356;

  public static final int push_silence = 2131898357;

  public static final int push_silence_close = 2131898358;

  public static final int push_silence_description = 2131898359;

  public static final int push_silence_end_time = 2131898360;

  public static final int push_silence_open = 2131898361;

  public static final int push_silence_start_time = 2131898362;

  /**
   * The trailing _18 is part of both identifiers and is not stored anywhere. These two fields hold
   * 2131898363 and 2131898364, and no arithmetic links the 18 to either value.
   */
  public static final int push_switch_description_18 = 2131898363;

  public static final int push_switch_name_18 = 2131898364;

  public static final int put_face_to_recognize = 2131898365;

  public static final int pymi_guide_text = 2131898366;

  public static final int pymk_comment_preset_text = 2131898367;

  public static final int pymk_contact_bind_phone_tips = 2131898368;

  public static final int pymk_dialog_net_error = 2131898369;

  public static final int pymk_follow_fan = 2131898370;

  public static final int pymk_label_view_interested = 2131898371;

  public static final int pymk_nearby_location_auth_failed = 2131898372;

  public static final int pymk_negative_feedback = 2131898373;

  public static final int pymk_new_friends = 2131898374;

  public static final int pymk_scroll_bottom_tips = 2131898375;

  public static final int pymk_start_scroll_tips = 2131898376;

  public static final int qphoto_type_image = 2131898377;

  public static final int qq = 2131898378;

  public static final int qq_friends = 2131898379;

  public static final int qrcode_id_label = 2131898380;

  public static final int qrcode_label = 2131898381;

  public static final int qrcode_loading = 2131898382;

  public static final int qrcode_not_found = 2131898383;

  public static final int qrcode_relogin = 2131898384;

  public static final int qrcode_saved_to_local = 2131898385;

  public static final int qrcode_saved_to_local_fail = 2131898386;

  public static final int qrcode_scan_album = 2131898387;

  public static final int qrcode_scan_light_off = 2131898388;

  public static final int qrcode_scan_light_on = 2131898389;

  public static final int qrcode_scan_tips = 2131898390;

  public static final int qrcode_touch_to_continue = 2131898391;

  public static final int qrcode_unrecongnized = 2131898392;

  public static final int qrcode_web_login_cancel = 2131898393;

  public static final int qrcode_web_login_ok = 2131898394;

  public static final int qrcode_web_login_title = 2131898395;

  public static final int quadruple_screen = 2131898396;

  public static final int quality_switch_cancel_text = 2131898397;

  public static final int quality_switch_pay_course_title = 2131898398;

  public static final int quality_switch_standard_mode = 2131898399;

  public static final int quick_comment_add_success_tip = 2131898400;

  public static final int quick_comment_placeholder = 2131898401;

  public static final int quick_comment_settings = 2131898402;

  public static final int quick_comment_tips = 2131898403;

  public static final int quick_entrance_label = 2131898404;

  public static final int quick_slimming_item_name = 2131898405;

  public static final int quit = 2131898406;

  public static final int quit_karaoke = 2131898407;

  public static final int quit_screencast = 2131898408;

  /**
   * This is the last value before the fifth skip. The next field, raise_red_packet, holds
   * 2131898411, so 2131898410 belongs to no field. The base then becomes 2131898059, and offset
   * 352 gives 2131898411.
   */
  public static final int qzone = 2131898409;

  public static final int raise_red_packet = 2131898411;

  public static final int raise_red_packet_confirm = 2131898412;

  public static final int raise_red_packet_only = 2131898413;

  public static final int raise_red_packet_to_amount = 2131898414;

  public static final int random_coin_accept = 2131898415;

  public static final int random_explosion = 2131898416;

  public static final int rank_list_no_more = 2131898417;

  public static final int rank_list_share = 2131898418;

  public static final int rap_generate_failed = 2131898419;

  public static final int rap_is_generating = 2131898420;

  public static final int rap_music_name = 2131898421;

  public static final int rap_switch_style_guide = 2131898422;

  public static final int rap_use_benefit_str = 2131898423;

  public static final int rap_use_edit_tip = 2131898424;

  public static final int rap_use_guide_tip = 2131898425;

  public static final int rap_use_immediate = 2131898426;

  public static final int rap_welcome_tip = 2131898427;

  public static final int rate_success = 2131898428;

  public static final int rating_me = 2131898429;

  public static final int re_edit = 2131898430;

  public static final int re_select_style = 2131898431;

  public static final int re_sign_in_remind = 2131898432;

  public static final int reach_last_feed_detail = 2131898433;

  /**
   * This is the last value before the final skip. read_all on the next line holds 2131898437, so
   * 2131898435 and 2131898436 belong to no field. From read_all to the end, each value equals its
   * offset plus 2131898061, and offset 376 gives 2131898437.
   */
  public static final int reach_maxlength = 2131898434;

  public static final int read_all = 2131898437;

  public static final int read_phone_state_permission_guidance_message = 2131898438;

  /**
   * The eight reason_ fields run from 2131898439 to 2131898446. Each plain name is immediately
   * followed by its _v2 name, so every pair differs by exactly one.
   */
  public static final int reason_disabled_speed_by_magic = 2131898439;

  public static final int reason_disabled_speed_by_magic_v2 = 2131898440;

  public static final int reason_flash_disabled = 2131898441;

  public static final int reason_front_flash_disabled = 2131898442;

  public static final int reason_music_disabled_by_magic = 2131898443;

  public static final int reason_music_disabled_by_magic_v2 = 2131898444;

  public static final int reason_prettify_disabled_by_magic = 2131898445;

  public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;

  /**
   * The seventeen rebind_ fields occupy the unbroken run 2131898447 to 2131898463 and close the
   * table. Subtracting 2131898447 gives 0 to 16 for exactly these fields.
   */
  public static final int rebind_appeal = 2131898447;

  public static final int rebind_appeal_tip = 2131898448;

  public static final int rebind_authentication = 2131898449;

  public static final int rebind_env_detect = 2131898450;

  public static final int rebind_face_verification_instruction = 2131898451;

  public static final int rebind_face_verify_instruction = 2131898452;

  public static final int rebind_jump_new_phone = 2131898453;

  public static final int rebind_mobile_phone_number_verification = 2131898454;

  public static final int rebind_new_phone_abnormal = 2131898455;

  public static final int rebind_refuse_default = 2131898456;

  public static final int rebind_risk_env = 2131898457;

  public static final int rebind_safe_env = 2131898458;

  public static final int rebind_security_detection = 2131898459;

  public static final int rebind_select_verify_type = 2131898460;

  public static final int rebind_sms_verification = 2131898461;

  public static final int rebind_three_party_account_verification = 2131898462;

  /**
   * This is the largest value in the class, offset 402 plus 2131898061. It sits 15585184 below
   * Integer.MAX_VALUE, so every value fits in an int as a positive number. Adding any two of these
   * values in int arithmetic, however, would overflow to a negative result.
   */
  public static final int rebind_three_party_account_verification_instruction = 2131898463;
}
