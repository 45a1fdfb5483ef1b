/*
 * Gives each listed string key a fixed int value through public static final fields, with no
 * methods, no mutable state and no required call order. Each field is set from an int literal, so
 * it is a compile-time constant: the Java compiler copies the number into every class that reads
 * it, and reading it does not even initialize this class. Field names run in ascending
 * character-code order and their values rise with them, so no two fields share a value. A changed
 * value only reaches other classes once they are recompiled.
 */
package app.res.strings.ids;

// Int constants for string resource IDs.
public final class DefaultAlbumPermission {
	  /**
	   * Smallest value in the class. The last field, reco_text_friends_comment_l1_v2, holds
	   * 2131898529, so the 401 fields span 2131898529 - 2131898121 = 408; the eight numbers in
	   * that range that no field holds are the skips noted further down.
	   */
	  public static final int profile_mood_template_upload_tips = 2131898121;
	  /**
	   * Order holds here by character code: profile_mood and profile_more share the prefix
	   * profile_mo, and at the next character 'o' (111) sorts before 'r' (114), so this field
	   * comes second and takes the next value, 2131898122.
	   */
	  public static final int profile_more_set_alias_name = 2131898122;
	  public static final int profile_music_cell_video_count = 2131898123;
	  public static final int profile_music_play_from_hot = 2131898124;
	  public static final int profile_music_play_from_start = 2131898125;
	  public static final int profile_music_play_start = 2131898126;
	  public static final int profile_music_single_tab = 2131898127;
	  public static final int profile_music_tab = 2131898128;
	  /**
	   * An underscore (95) sorts before any lowercase letter, which is why
	   * profile_mutual_follow_go_to_set comes ahead of profile_mutual_following_setting_tips:
	   * after the shared profile_mutual_follow, '_' beats 'i' (105). The same rule settles every
	   * prefix clash in this class.
	   */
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
	   * Placed after profile_no_more_moment because that name has '_' where this one has 'p'
	   * (112); the values follow the same order, 2131898139 then 2131898140.
	   */
	  public static final int profile_no_morephoto = 2131898140;
	  public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
	  public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
	  public static final int profile_people_pay_attention_to_you = 2131898143;
	  /**
	   * Last field of the first run, where each value is one more than the one before. The next
	   * field jumps by two to 2131898146, so no field in this class holds 2131898145; a field
	   * given that number here would keep both the name order and the value order intact.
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
	   * The profile_redesign_ fields run from 2131898159 to 2131898166 with no skips, eight
	   * consecutive values; nothing in the class groups them, so the shared prefix affects only
	   * where they sort.
	   */
	  public static final int profile_redesign_account_canceled_toast = 2131898159;
	  public static final int profile_redesign_account_canceled_user = 2131898160;
	  public static final int profile_redesign_banned_toast = 2131898161;
	  public static final int profile_redesign_banned_user = 2131898162;
	  public static final int profile_redesign_block_user = 2131898163;
	  /**
	   * profile_redesign_frozen__toast sorts before profile_redesign_frozen_user because, after
	   * profile_redesign_frozen_, its next character is '_' (95) and the other's is 'u' (117); its
	   * value 2131898164 is one below that field's 2131898165.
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
	  /**
	   * profile_share_picture_her_profile (2131898175) and this field differ by one and are
	   * separate constants; the class holds nothing that picks one over the other, so any choice
	   * between them is made where they are read.
	   */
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
	   * profile_ta is a prefix of profile_tab_collects, and a name that is a prefix of another
	   * always sorts first, so this field takes 2131898202 and the profile_tab_ fields follow from
	   * 2131898203.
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
	   * Being a compile-time constant, this value can serve as an annotation element value or a
	   * switch case label, uses that a non-final or computed field could not fill.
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
	  public static final int profile_visible_range_everyone = 2131898229;
	  public static final int profile_visible_range_friends = 2131898230;
	  public static final int profile_visible_range_self = 2131898231;
	  public static final int profile_wear_pendant = 2131898232;
	  /**
	   * profile_won_like and profile_won_likes differ only by the trailing s and hold neighbouring
	   * values, 2131898233 and 2131898234; both can stand as distinct case labels in one switch,
	   * which would fail to compile if their values were equal.
	   */
	  public static final int profile_won_like = 2131898233;
	  public static final int profile_won_likes = 2131898234;
	  public static final int profile_your_moment_likers = 2131898235;
	  /**
	   * profileguest_novisitors comes after every profile_ field since at the eighth character 'g'
	   * (103) outranks '_' (95); the same holds for the two profilestate_ fields below.
	   */
	  public static final int profileguest_novisitors = 2131898236;
	  public static final int profilestate_end_state = 2131898237;
	  /**
	   * Last field of the second run, where each value is the previous plus one. The next field,
	   * promote_for_me_entrance, takes 2131898240, so 2131898239 is held by no field here.
	   */
	  public static final int profilestate_endstate_aftersomedays = 2131898238;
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
	  /**
	   * publish is a prefix of every publish name, so it opens that block at 2131898262;
	   * publishing_page_default_copy closes it at 2131898318 because its eighth character 'i'
	   * outranks the '_' every other publish field has there.
	   */
	  public static final int publish = 2131898262;
	  public static final int publish_a_new_video = 2131898263;
	  /**
	   * The step from publish_a_new_video (2131898263) to this field (2131898265) is two, leaving
	   * 2131898264 unheld; from here to publishing_page_default_copy each value is again one more
	   * than the last.
	   */
	  public static final int publish_deny_download_prompt = 2131898265;
	  public static final int publish_deny_download_title = 2131898266;
	  public static final int publish_description_default = 2131898267;
	  public static final int publish_edit_topic_hint = 2131898268;
	  public static final int publish_exchanged_red_envelopes = 2131898269;
	  public static final int publish_first_work = 2131898270;
	  /**
	   * The _dark and _light variants of publish_for_boost, publish_for_coin and
	   * publish_get_coins_etc are separate constants with adjacent values, dark first since 'd'
	   * sorts before 'l'; nothing here links a pair, so each is read on its own.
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
	   * publish_over_at_limit_v2 (2131898282) is not an alias of publish_over_at_limit
	   * (2131898281): the two values differ, so code reading one gets a different ID from code
	   * reading the other.
	   */
	  public static final int publish_over_at_limit_v2 = 2131898282;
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
	  public static final int publish_page_v2_allow_download = 2131898301;
	  public static final int publish_page_v2_invisible_to_whom = 2131898302;
	  public static final int publish_page_v2_more_than_one = 2131898303;
	  public static final int publish_page_v2_visible_to_all = 2131898304;
	  public static final int publish_page_v2_visible_to_friend = 2131898305;
	  public static final int publish_page_v2_visible_to_self = 2131898306;
	  public static final int publish_page_v2_visible_to_whom = 2131898307;
	  /**
	   * The publish_page_v2_ fields sort ahead of this one because the digit '2' (50) is below
	   * every lowercase letter, and here it meets 'i' (105); hence publish_page_v2_visible_to_whom
	   * holds 2131898307 and this field 2131898308.
	   */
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
	   * publishing_page_default_copy holds 2131898318 and push_close 2131898321, a step of three,
	   * so neither 2131898319 nor 2131898320 belongs to any field in this class.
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
	   * The poke_her and poke_him message and title fields are four separate constants, 2131898332
	   * to 2131898335; in each pair the message field sorts before its title because 'm' precedes
	   * 't'.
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
	  /**
	   * title1 and title2 sort by their final digit, '1' before '2', giving 2131898351 and
	   * 2131898352; a title10 would sort between them, not after title2, since comparison goes
	   * character by character and not by numeric value.
	   */
	  public static final int push_setting_remain_window_title1 = 2131898351;
	  public static final int push_setting_remain_window_title2 = 2131898352;
	  public static final int push_setting_remain_window_turn_off = 2131898353;
	  public static final int push_setting_window_title1 = 2131898354;
	  public static final int push_setting_window_title2 = 2131898355;
	  public static final int push_setting_window_turn_on = 2131898356;
	  /**
	   * push_silence is a prefix of the five push_silence_ fields below it and so comes first at
	   * 2131898357; those five then follow in letter order: close, description, end_time, open,
	   * start_time.
	   */
	  public static final int push_silence = 2131898357;
	  public static final int push_silence_close = 2131898358;
	  public static final int push_silence_description = 2131898359;
	  public static final int push_silence_end_time = 2131898360;
	  public static final int push_silence_open = 2131898361;
	  public static final int push_silence_start_time = 2131898362;
	  /**
	   * push_switch_description_18 and push_switch_name_18 share the suffix _18 but are ordered by
	   * their earlier differing character, 'd' before 'n'; the suffix plays no part in their order
	   * or value.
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
	  /**
	   * qrcode_id_label precedes qrcode_label because at the eighth character 'i' (105) is below
	   * 'l' (108); the qrcode_ block then runs unbroken from 2131898380 to 2131898395.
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
	   * quit (2131898406) sorts after every quick_ field: both begin with qui, and 'c' (99) is
	   * below 't' (116). It also comes before quit_karaoke and quit_screencast, which it prefixes.
	   */
	  public static final int quit = 2131898406;
	  public static final int quit_karaoke = 2131898407;
	  public static final int quit_screencast = 2131898408;
	  public static final int qzone = 2131898409;
	  /**
	   * The value before this one is 2131898409, so 2131898410 is unheld; the raise_red_packet
	   * fields that open the r names pick up from 2131898411.
	   */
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
	  /**
	   * rap_welcome_tip (2131898427) follows all the rap_use_ fields, which take 2131898423 to
	   * 2131898426, because 'w' (119) outranks 'u' (117) at the fifth character.
	   */
	  public static final int rap_welcome_tip = 2131898427;
	  public static final int rate_success = 2131898428;
	  public static final int rating_me = 2131898429;
	  /**
	   * re_edit and re_select_style come before reach_last_feed_detail because at the third
	   * character '_' (95) is below 'a' (97).
	   */
	  public static final int re_edit = 2131898430;
	  public static final int re_select_style = 2131898431;
	  public static final int re_sign_in_remind = 2131898432;
	  public static final int reach_last_feed_detail = 2131898433;
	  public static final int reach_maxlength = 2131898434;
	  /**
	   * reach_maxlength holds 2131898434 and this field 2131898437, a step of three, so 2131898435
	   * and 2131898436 are unheld. From here to the final field every value is again the previous
	   * plus one.
	   */
	  public static final int read_all = 2131898437;
	  public static final int read_phone_state_permission_guidance_message = 2131898438;
	  public static final int reason_disabled_speed_by_magic = 2131898439;
	  /**
	   * Each reason_*_by_magic field has a _v2 twin one value above it, as 2131898439 and
	   * 2131898440 here; the twins are distinct constants, and the class does nothing to tie a
	   * field to its twin.
	   */
	  public static final int reason_disabled_speed_by_magic_v2 = 2131898440;
	  public static final int reason_flash_disabled = 2131898441;
	  public static final int reason_front_flash_disabled = 2131898442;
	  public static final int reason_music_disabled_by_magic = 2131898443;
	  public static final int reason_music_disabled_by_magic_v2 = 2131898444;
	  public static final int reason_prettify_disabled_by_magic = 2131898445;
	  public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;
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
	  public static final int receive_coupon_and_buy = 2131898468;
	  public static final int receive_coupon_failed = 2131898469;
	  public static final int receive_coupon_red_packet_tip = 2131898470;
	  public static final int receive_message = 2131898471;
	  public static final int receive_n_yuan = 2131898472;
	  public static final int receive_pocket_success = 2131898473;
	  public static final int receive_red_packet_tip = 2131898474;
	  /**
	   * received_gifts sorts after every receive_ field because at the eighth character 'd' (100)
	   * outranks '_' (95); the receive_ fields end at 2131898474 and the received_ ones start at
	   * 2131898475.
	   */
	  public static final int received_gifts = 2131898475;
	  public static final int received_pocket = 2131898476;
	  public static final int received_yellow_diamonds = 2131898477;
	  public static final int recent_interaction = 2131898478;
	  public static final int recent_used_applet_tips = 2131898479;
	  public static final int recent_visit = 2131898480;
	  /**
	   * All recent_ fields come before recently_lived because 'recent_' and 'recentl' split on '_'
	   * (95) against 'l' (108), so recent_visit takes 2131898480 and this field 2131898481.
	   */
	  public static final int recently_lived = 2131898481;
	  public static final int recently_updated = 2131898482;
	  public static final int recharge = 2131898483;
	  public static final int recharge_alipay_provider = 2131898484;
	  public static final int recharge_channel_recommend = 2131898485;
	  public static final int recharge_first_time = 2131898486;
	  public static final int recharge_first_time_long = 2131898487;
	  public static final int recharge_first_time_success_notice = 2131898488;
	  public static final int recharge_item = 2131898489;
	  public static final int recharge_kwai_coin = 2131898490;
	  public static final int recharge_kwai_coin_cancel = 2131898491;
	  public static final int recharge_kwai_coin_failure = 2131898492;
	  public static final int recharge_kwai_coin_failure_hint = 2131898493;
	  public static final int recharge_kwai_coin_success_desc = 2131898494;
	  public static final int recharge_kwai_coin_success_title = 2131898495;
	  public static final int recharge_max_value = 2131898496;
	  public static final int recharge_money_not_enough = 2131898497;
	  public static final int recharge_more_provider = 2131898498;
	  public static final int recharge_now = 2131898499;
	  public static final int recharge_wechat_provider = 2131898500;
	  public static final int reco_text_association = 2131898501;
	  public static final int reco_text_contact_friend = 2131898502;
	  public static final int reco_text_contact_friend_new = 2131898503;
	  public static final int reco_text_contact_friend_new_v2 = 2131898504;
	  public static final int reco_text_contact_friend_v2 = 2131898505;
	  public static final int reco_text_default_pymk = 2131898506;
	  /**
	   * reco_text_default_pymk and reco_text_default_pyml differ only in their last letter; 'k'
	   * (107) precedes 'l' (108), giving 2131898506 and 2131898507.
	   */
	  public static final int reco_text_default_pyml = 2131898507;
	  public static final int reco_text_default_tag = 2131898508;
	  public static final int reco_text_fans = 2131898509;
	  public static final int reco_text_favorite_follow = 2131898510;
	  public static final int reco_text_follow_comment = 2131898511;
	  public static final int reco_text_follow_follows = 2131898512;
	  public static final int reco_text_follow_watching = 2131898513;
	  public static final int reco_text_following = 2131898514;
	  public static final int reco_text_followings_comment = 2131898515;
	  public static final int reco_text_followings_like = 2131898516;
	  public static final int reco_text_followings_watched = 2131898517;
	  public static final int reco_text_followings_watching = 2131898518;
	  public static final int reco_text_friend = 2131898519;
	  public static final int reco_text_friend_comment = 2131898520;
	  public static final int reco_text_friend_liked = 2131898521;
	  public static final int reco_text_friend_liked_l1 = 2131898522;
	  /**
	   * reco_text_friend_liked_l1 is a prefix of its _v2 twin, so it takes the lower value,
	   * 2131898522, and the twin 2131898523; the same pattern closes the class with
	   * reco_text_friends_comment_l1 and its _v2.
	   */
	  public static final int reco_text_friend_liked_l1_v2 = 2131898523;
	  public static final int reco_text_friend_played = 2131898524;
	  public static final int reco_text_friend_watching = 2131898525;
	  public static final int reco_text_friend_watching_v2 = 2131898526;
	  /**
	   * reco_text_friends_comment follows every reco_text_friend_ field because after the shared
	   * reco_text_friend, 's' (115) outranks '_' (95).
	   */
	  public static final int reco_text_friends_comment = 2131898527;
	  public static final int reco_text_friends_comment_l1 = 2131898528;
	  /**
	   * Largest value, 2131898529. Integer.MAX_VALUE is 2147483647, leaving 15585118 above it; an
	   * int sum of this value and any larger offset wraps to a negative number.
	   */
	  public static final int reco_text_friends_comment_l1_v2 = 2131898529;
}
