/*
 * Gives each named piece of string text a fixed int id, held as public static final fields of one
 * final class that has no methods and no state that changes at run time. The fields are constant
 * variables, so javac copies each number into every class that names it instead of reading it from
 * here when that code runs. The ids rise strictly from the first field to the last and no two are
 * equal, so every field can be told apart from every other by its value alone.
 */
package app.res.strings31;

/**
 * String resource ids for profile, promotion, publish, push, QR code, quality, rap and rebind text.
 */
public final class StringResourceIds {
  /**
   * The smallest id in the class, 2131898057. Every later field holds a larger number, and the ids
   * rise in the same order as the names sorted by character code. A field's place in the list and
   * its value therefore agree, and that holds through to the last field.
   */
  public static final int profile_hometown = 2131898057;

  /**
   * Exactly one above profile_hometown (2131898057 + 1 = 2131898058); neighbouring names here
   * mostly differ by 1. A caller compiled against this field keeps the literal 2131898058 in its
   * own class file, so a new value here reaches that caller only after the caller is recompiled.
   */
  public static final int profile_hometown_set_success = 2131898058;

  public static final int profile_i_know_it = 2131898059;

  public static final int profile_intimate_bubble_tip = 2131898060;

  /**
   * Comes after profile_intimate_bubble_tip because the names first differ at 'r' against 'b', and
   * 'b' sorts first. That order is why this field has 2131898061 and not 2131898060.
   */
  public static final int profile_intimate_relation_bubble_text = 2131898061;

  public static final int profile_invalid_click_tip = 2131898062;

  /**
   * The four profile_invalid_feed_alert_ ids run from 2131898063 to 2131898066 without a break.
   * The words after the shared prefix keep their alphabetical order, so collect_message has the
   * smallest of the four and title the largest.
   */
  public static final int profile_invalid_feed_alert_collect_message = 2131898063;

  public static final int profile_invalid_feed_alert_confirm = 2131898064;

  public static final int profile_invalid_feed_alert_like_message = 2131898065;

  public static final int profile_invalid_feed_alert_title = 2131898066;

  public static final int profile_invalid_feed_clean_success = 2131898067;

  /**
   * The capital W is part of the identifier and Java names are case sensitive, so references must
   * match this spelling exactly. In character-code order it still falls between
   * profile_invalid_feed_clean_success and profile_like_delete_invalid_tip, which fits its value
   * of 2131898068.
   */
  public static final int profile_justWatched = 2131898068;

  public static final int profile_like_delete_invalid_tip = 2131898069;

  public static final int profile_like_list_live_tag_text = 2131898070;

  public static final int profile_like_photo_invalid_tip = 2131898071;

  public static final int profile_liked_evdelia_popup = 2131898072;

  /**
   * A separate id from profile_tab_likes (2131898204) and profile_won_likes (2131898234). Shared
   * words in two names give them no shared value, so each of these must be referenced on its own.
   */
  public static final int profile_likes_title = 2131898073;

  public static final int profile_limit_content = 2131898074;

  public static final int profile_live_end = 2131898075;

  public static final int profile_location = 2131898076;

  /**
   * profile_male_current_wear_pendant, profile_male_wear_pendant and profile_wear_pendant are
   * three distinct ids: 2131898077, 2131898078 and 2131898232. The last one sits far down the list
   * because names are ordered by their full text and not by the words they have in common.
   */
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
   * Opens the profile_moment group. It spans 2131898089 through 2131898113, 25 fields holding 25
   * consecutive values with no break, since every name that starts with this stem sorts next to
   * the others.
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

  /**
   * Follows profile_moment_nomore_other (2131898103) because the names first differ at 'u' against
   * 'o', and 'o' sorts first. That gives this field 2131898104.
   */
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
   * Starts the eight profile_mood_ ids, which run from 2131898114 to 2131898121 with no value
   * skipped. Any name after profile_mood_ is kept exactly as it stands in code.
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

  /**
   * Follows profile_no_more_moment (2131898139) because after the shared no_more the underscore,
   * character code 95, sorts before 'p', code 112. So this shorter-looking name still gets the
   * larger id, 2131898140.
   */
  public static final int profile_no_morephoto = 2131898140;

  public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;

  public static final int profile_pendant_banner_btn_set_pendant = 2131898142;

  public static final int profile_people_pay_attention_to_you = 2131898143;

  public static final int profile_peoples_follow_you = 2131898144;

  /**
   * The step from profile_peoples_follow_you (2131898144) to this field skips 2131898145. It is
   * the first of eight values between the lowest and the highest id in the class that no field
   * here holds.
   */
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
   * Opens the eight profile_redesign_ ids, 2131898159 through 2131898166. Each status word in
   * them, such as account_canceled, banned or frozen, gets its own constant and not a shared one.
   */
  public static final int profile_redesign_account_canceled_toast = 2131898159;

  public static final int profile_redesign_account_canceled_user = 2131898160;

  public static final int profile_redesign_banned_toast = 2131898161;

  public static final int profile_redesign_banned_user = 2131898162;

  public static final int profile_redesign_block_user = 2131898163;

  /**
   * The doubled underscore is part of the identifier and must be written that way. It also sets
   * the order: '_' sorts before 'u', so this field (2131898164) comes just before
   * profile_redesign_frozen_user (2131898165).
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

  /**
   * The her and his forms are two ids, 2131898175 and 2131898176, and not one id with an argument.
   * The choice between them is made at the point where the id is picked. The same holds for the
   * her and his pairs under profile_unfollow_ and profile_user_gossip_tips_.
   */
  public static final int profile_share_picture_her_profile = 2131898175;

  public static final int profile_share_picture_his_profile = 2131898176;

  public static final int profile_share_picture_more = 2131898177;

  public static final int profile_she_hide_follow_and_fans = 2131898178;

  public static final int profile_show_intimate_relation = 2131898179;

  public static final int profile_show_no_intimate_relation = 2131898180;

  public static final int profile_size_not_support = 2131898181;

  /**
   * Starts the 17 profile_status_ ids. They run from 2131898182 to 2131898198 in one unbroken
   * block, ending with profile_status_valid_duration.
   */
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

  public static final int profile_ta = 2131898202;

  /**
   * The nine profile_tab_ ids, 2131898203 through 2131898211, are consecutive. The merchant
   * entries sort between likes and moments because their names first differ from those at 'e'
   * against 'i' and 'o'.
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

  /**
   * The three visible_range ids run everyone, friends, self as 2131898229, 2131898230 and
   * 2131898231. That is alphabetical order and carries no meaning about how wide each range is.
   */
  public static final int profile_visible_range_everyone = 2131898229;

  public static final int profile_visible_range_friends = 2131898230;

  public static final int profile_visible_range_self = 2131898231;

  public static final int profile_wear_pendant = 2131898232;

  /**
   * This field and profile_won_likes differ only by a trailing s. When one name is a prefix of
   * another, the shorter one always sorts first and so gets the smaller id: 2131898233 here and
   * 2131898234 for the plural.
   */
  public static final int profile_won_like = 2131898233;

  public static final int profile_won_likes = 2131898234;

  public static final int profile_your_moment_likers = 2131898235;

  /**
   * Names that continue straight on after profile without an underscore come after every profile_
   * name, because '_' (95) sorts before 'g' (103). That places this id, 2131898236, right after
   * profile_your_moment_likers at 2131898235.
   */
  public static final int profileguest_novisitors = 2131898236;

  public static final int profilestate_end_state = 2131898237;

  public static final int profilestate_endstate_aftersomedays = 2131898238;

  /**
   * Its value, 2131898240, is two above profilestate_endstate_aftersomedays at 2131898238. No
   * field in this class holds 2131898239.
   */
  public static final int promote_for_me_entrance = 2131898240;

  public static final int promote_for_others_entrance = 2131898241;

  public static final int promote_your_live = 2131898242;

  public static final int promotion_task = 2131898243;

  /**
   * Comes after promotion_task (2131898243) because the names first differ at 'p' against 'o', and
   * 'o' sorts first. prompt_follow_by_watching_live then follows at 2131898245, since a name
   * always sorts right after its own prefix.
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
   * publicfeed_post_share_title (2131898261) precedes this field because the names first differ at
   * 'c' against 's', and 'c' sorts first. Every publish_ name then follows from here.
   */
  public static final int publish = 2131898262;

  public static final int publish_a_new_video = 2131898263;

  /**
   * Two above publish_a_new_video (2131898263), so 2131898264 belongs to no field in this class.
   */
  public static final int publish_deny_download_prompt = 2131898265;

  public static final int publish_deny_download_title = 2131898266;

  public static final int publish_description_default = 2131898267;

  public static final int publish_edit_topic_hint = 2131898268;

  public static final int publish_exchanged_red_envelopes = 2131898269;

  public static final int publish_first_work = 2131898270;

  /**
   * Dark and light forms are separate constants. In every dark/light pair in this class the dark
   * name sorts first, so its id is exactly 1 below the light one: 2131898271 and 2131898272 here,
   * 2131898273 and 2131898274 for coin, and 2131898276 and 2131898277 for get_coins_etc.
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

  public static final int publish_over_at_limit = 2131898281;

  /**
   * One above publish_over_at_limit (2131898281 + 1 = 2131898282). A name extended by a suffix
   * sorts right after its stem when no other name falls between them. Both forms stay valid,
   * distinct ids.
   */
  public static final int publish_over_at_limit_v2 = 2131898282;

  /**
   * Opens the 27 publish_page_ ids, which run unbroken from 2131898283 to 2131898309, ending at
   * publish_page_who_can_see.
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
   * The publish_page_v2_ names sort before publish_page_visible_to_him because '2' (50) comes
   * before 'i' (105). That is why the seven v2 ids, 2131898301 to 2131898307, come first.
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

  public static final int publishing_page_default_copy = 2131898318;

  /**
   * Three above publishing_page_default_copy (2131898318), so neither 2131898319 nor 2131898320
   * belongs to a field here. From this field the 44 push_ ids run unbroken to push_switch_name_18
   * at 2131898364.
   */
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
   * Each poke form has a message id and a title id. message sorts before title, so each message is
   * 1 below its title: 2131898332 and 2131898333 for her, and 2131898334 and 2131898335 for him.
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

  /**
   * Heads six consecutive ids, 2131898357 through push_silence_start_time at 2131898362. As a
   * prefix of the other five names it takes the lowest value of the group.
   */
  public static final int push_silence = 2131898357;

  public static final int push_silence_close = 2131898358;

  public static final int push_silence_description = 2131898359;

  public static final int push_silence_end_time = 2131898360;

  public static final int push_silence_open = 2131898361;

  public static final int push_silence_start_time = 2131898362;

  /**
   * The trailing _18 belongs to both names and is kept as written. description sorts before name,
   * which gives 2131898363 and 2131898364.
   */
  public static final int push_switch_description_18 = 2131898363;

  public static final int push_switch_name_18 = 2131898364;

  public static final int put_face_to_recognize = 2131898365;

  public static final int pymi_guide_text = 2131898366;

  /**
   * The ten pymk_ ids run from 2131898367 to 2131898376. pymi_guide_text sits just before them at
   * 2131898366 because 'i' sorts before 'k'.
   */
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

  /**
   * Starts the 16 qrcode_ ids, 2131898380 through 2131898395. The names are used exactly as
   * spelled, since references must match character for character.
   */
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

  /**
   * quit, quit_karaoke and quit_screencast take 2131898406, 2131898407 and 2131898408. The bare
   * prefix sorts first, and the two longer names follow in alphabetical order.
   */
  public static final int quit = 2131898406;

  public static final int quit_karaoke = 2131898407;

  public static final int quit_screencast = 2131898408;

  public static final int qzone = 2131898409;

  /**
   * Two above qzone (2131898409), so 2131898410 belongs to no field in this class.
   */
  public static final int raise_red_packet = 2131898411;

  public static final int raise_red_packet_confirm = 2131898412;

  public static final int raise_red_packet_only = 2131898413;

  public static final int raise_red_packet_to_amount = 2131898414;

  public static final int random_coin_accept = 2131898415;

  public static final int random_explosion = 2131898416;

  public static final int rank_list_no_more = 2131898417;

  public static final int rank_list_share = 2131898418;

  /**
   * The nine rap_ ids run from 2131898419 to 2131898427 with no value skipped, and rate_success
   * follows at 2131898428.
   */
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

  /**
   * Sorts before reach_last_feed_detail even though 'e' comes after 'a': the names first differ at
   * '_' against 'a', and '_' (95) is lower than 'a' (97). re_select_style and re_sign_in_remind
   * follow for the same reason.
   */
  public static final int re_edit = 2131898430;

  public static final int re_select_style = 2131898431;

  public static final int re_sign_in_remind = 2131898432;

  public static final int reach_last_feed_detail = 2131898433;

  public static final int reach_maxlength = 2131898434;

  /**
   * Three above reach_maxlength (2131898434), so 2131898435 and 2131898436 belong to no field.
   * These are the last two of the eight values inside the range that no field here holds.
   */
  public static final int read_all = 2131898437;

  public static final int read_phone_state_permission_guidance_message = 2131898438;

  public static final int reason_disabled_speed_by_magic = 2131898439;

  /**
   * Each reason_ stem with a _v2 form gets the next id: 2131898439 and 2131898440 here, 2131898443
   * and 2131898444 for music, and 2131898445 and 2131898446 for prettify. The flash names have no
   * such pair.
   */
  public static final int reason_disabled_speed_by_magic_v2 = 2131898440;

  public static final int reason_flash_disabled = 2131898441;

  public static final int reason_front_flash_disabled = 2131898442;

  public static final int reason_music_disabled_by_magic = 2131898443;

  public static final int reason_music_disabled_by_magic_v2 = 2131898444;

  public static final int reason_prettify_disabled_by_magic = 2131898445;

  public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;

  /**
   * Opens the 19 rebind_ ids, 2131898447 through 2131898465. rebind_face_verification_instruction
   * comes before rebind_face_verify_instruction because 'i' sorts before 'y'.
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

  public static final int rebind_three_party_account_verification_instruction = 2131898463;

  public static final int rebind_user_other_methods = 2131898464;

  public static final int rebind_verification_fail = 2131898465;

  public static final int receive_arrow_red_packet_tip = 2131898466;

  public static final int receive_award = 2131898467;

  /**
   * The largest id, 2131898468. It lies 411 above the first one, and 404 fields fill that span of
   * 412 values, which leaves the eight values noted above. Integer.MAX_VALUE is 2147483647, so
   * every id here is a positive int with 15585179 to spare, and each one can also serve as a
   * switch case label without clashing with another field of this class.
   */
  public static final int receive_coupon_and_buy = 2131898468;
}
