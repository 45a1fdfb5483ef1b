/*
 * Holds int constants that give each text entry a fixed number, one field per entry, grouped by
 * name prefixes such as profile_, publish_, push_, qrcode_, rebind_, recharge_ and reco_text_. The
 * class declares no methods and no mutable state, so reading a field has no side effects and needs
 * no particular call order. Every initialized field is static final with a literal value, which
 * makes it a compile-time constant: Java copies the number into each class that reads it, so code
 * compiled against an old value keeps that value until it is recompiled. Names follow ASCII order,
 * and the numbers rise with them.
 */
package app.res.strings7;

// String resource ID constants for profile, publishing, push settings, QR code,
// recharge and recommendation text.
public final class StringIds {
  /**
   * This is the lowest value in the class, 2131898171, and every later field holds a larger one.
   * No two fields share a number, so any set of them can serve as distinct case labels in one
   * switch without a duplicate-label error.
   */
  public static final int profile_setting_avatar = 2131898171;

  public static final int profile_share_pic_kwaiid = 2131898172;

  public static final int profile_share_pic_userid = 2131898173;

  /**
   * The profile_share_pic_ fields come before the profile_share_picture_ fields because the
   * underscore (0x5F) sorts below 't' in ASCII. That is why 2131898172 and 2131898173 precede this
   * field's 2131898174.
   */
  public static final int profile_share_picture_add = 2131898174;

  public static final int profile_share_picture_her_profile = 2131898175;

  /**
   * Gendered pairs such as her_profile and his_profile are separate fields with adjacent numbers,
   * 2131898175 and 2131898176. Nothing here maps one form to the other, so code that needs a given
   * form must name that field directly.
   */
  public static final int profile_share_picture_his_profile = 2131898176;

  public static final int profile_share_picture_more = 2131898177;

  public static final int profile_she_hide_follow_and_fans = 2131898178;

  public static final int profile_show_intimate_relation = 2131898179;

  public static final int profile_show_no_intimate_relation = 2131898180;

  public static final int profile_size_not_support = 2131898181;

  /**
   * The profile_status_ block runs without a break from 2131898182 up to
   * profile_status_valid_duration at 2131898198: seventeen numbers for seventeen fields.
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

  /**
   * This field sorts after profile_status_publish_fail_retry_tips because "fail_" and "faile"
   * first differ at '_' versus 'e', and '_' is lower. The result is 2131898193 followed by
   * 2131898194.
   */
  public static final int profile_status_publish_failed = 2131898194;

  public static final int profile_status_publish_success = 2131898195;

  public static final int profile_status_select_introduction = 2131898196;

  public static final int profile_status_toast_avatar_loading = 2131898197;

  public static final int profile_status_valid_duration = 2131898198;

  public static final int profile_story_other_visible_hint = 2131898199;

  public static final int profile_summary_more_than_max_count_tip = 2131898200;

  public static final int profile_summary_tag_title = 2131898201;

  /**
   * profile_ta is a whole name and also the start of the profile_tab_ names. The shorter name
   * sorts first, so it gets 2131898202, one below profile_tab_collects.
   */
  public static final int profile_ta = 2131898202;

  public static final int profile_tab_collects = 2131898203;

  public static final int profile_tab_likes = 2131898204;

  /**
   * The three merchant count and watch fields and the commodity field have neighbouring numbers.
   * Because every field is a plain int, the compiler cannot catch a swap between neighbours, or
   * the use of one of these where some unrelated int is expected.
   */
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

  /**
   * The unfollow her and his titles follow the same pairing rule as the share-picture pair above:
   * two independent constants, 2131898216 and 2131898217, with no link between them in this class.
   */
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

  /**
   * profile_won_like and profile_won_likes differ only by a trailing letter and hold 2131898233
   * and 2131898234. Either one compiles wherever the other is expected, so the exact name has to
   * be chosen with care.
   */
  public static final int profile_won_likes = 2131898234;

  public static final int profile_your_moment_likers = 2131898235;

  /**
   * Names that start with profileguest_ and profilestate_ sort after every profile_ name, because
   * '_' (0x5F) is below 'g' (0x67) and 's'. That places them at 2131898236 onward.
   */
  public static final int profileguest_novisitors = 2131898236;

  public static final int profilestate_end_state = 2131898237;

  public static final int profilestate_endstate_aftersomedays = 2131898238;

  public static final int progressbar_description = 2131898239;

  public static final int promote_for_me_entrance = 2131898240;

  public static final int promote_for_others_entrance = 2131898241;

  public static final int promote_your_live = 2131898242;

  public static final int promotion_task = 2131898243;

  public static final int prompt = 2131898244;

  /**
   * prompt, at 2131898244, is both a complete field name and the start of this one. As with
   * profile_ta, the bare name takes the lower number.
   */
  public static final int prompt_follow_by_watching_live = 2131898245;

  public static final int protector_dialog_message = 2131898246;

  public static final int protector_dialog_repair = 2131898247;

  public static final int protector_loading = 2131898248;

  /**
   * protocol comes after the protector_ fields because "prote" sorts before "proto". Its
   * sub-fields protocol_community and protocol_privacy_appointment follow directly at 2131898250
   * and 2131898251.
   */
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

  /**
   * publicfeed_ sorts after every public_ name, since 'f' is above '_'. The bare field publish
   * then follows at 2131898262 because "publi c" compares below "publi s" at the sixth letter.
   */
  public static final int publicfeed_post_share_title = 2131898261;

  public static final int publish = 2131898262;

  public static final int publish_a_new_video = 2131898263;

  /**
   * The numbers skip 2131898264, which falls between publish_a_new_video (2131898263) and this
   * field (2131898265). A field's value therefore cannot be derived from its position. This is the
   * 94th field, and 2131898171 plus 93 gives 2131898264, one less than the value actually stored.
   */
  public static final int publish_deny_download_prompt = 2131898265;

  public static final int publish_deny_download_title = 2131898266;

  public static final int publish_description_default = 2131898267;

  public static final int publish_edit_topic_hint = 2131898268;

  public static final int publish_exchanged_red_envelopes = 2131898269;

  public static final int publish_first_work = 2131898270;

  /**
   * Dark and light variants such as publish_for_boost_dark and publish_for_boost_light are
   * separate constants with adjacent numbers, dark first because 'd' sorts before 'l'. Choosing
   * between them is left entirely to the code that reads them.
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
   * Names ending in _v2 sort directly after their base name, as in 2131898281 followed by
   * 2131898282. Both fields stay defined side by side, and neither refers to the other.
   */
  public static final int publish_over_at_limit_v2 = 2131898282;

  public static final int publish_page_high_definition_upload_alert = 2131898283;

  /**
   * The _new suffix sorts after the bare alert name, so this field is 2131898284, one above
   * publish_page_high_definition_upload_alert.
   */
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
   * The publish_page_v2_ names all come before publish_page_visible_to_him, because the digit '2'
   * (0x32) is far below 'i'. This block therefore runs from 2131898301 to 2131898307, and the
   * non-v2 visible field lands at 2131898308.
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
   * publishing_ sorts after every publish_ name because '_' is below 'i'. That gives this field
   * 2131898318, right after publish_save_and_exit.
   */
  public static final int publishing_page_default_copy = 2131898318;

  /**
   * The push_ group is the second largest block, running from 2131898319 to push_switch_name_18 at
   * 2131898364 with no skipped numbers: forty-six fields.
   */
  public static final int push_cat_body = 2131898319;

  public static final int push_cat_head = 2131898320;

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

  public static final int push_guide_dialog_poke_her_message = 2131898332;

  /**
   * The poke her and poke him message and title fields follow the same rule as the other gendered
   * pairs: four unrelated constants, from 2131898332 to 2131898335.
   */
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

  /**
   * push_my_comment_to_other sorts before this field because "comment_" and "comments" first
   * differ at '_' versus 's'. The result is 2131898342 followed by 2131898343.
   */
  public static final int push_my_comments_to_other_user = 2131898343;

  public static final int push_notifications = 2131898344;

  public static final int push_play = 2131898345;

  public static final int push_setting = 2131898346;

  public static final int push_setting_notify_all_switch = 2131898347;

  public static final int push_setting_notify_qipao = 2131898348;

  public static final int push_setting_notify_words = 2131898349;

  public static final int push_setting_remain_window_cancel = 2131898350;

  /**
   * The numbered suffixes title1 and title2 are separate constants, 2131898351 and 2131898352.
   * Even though the numbers are adjacent, code should not reach title2 by adding one to title1,
   * because it would then depend on the ordering holding.
   */
  public static final int push_setting_remain_window_title1 = 2131898351;

  public static final int push_setting_remain_window_title2 = 2131898352;

  public static final int push_setting_remain_window_turn_off = 2131898353;

  public static final int push_setting_window_title1 = 2131898354;

  public static final int push_setting_window_title2 = 2131898355;

  public static final int push_setting_window_turn_on = 2131898356;

  public static final int push_silence = 2131898357;

  public static final int push_silence_close = 2131898358;

  public static final int push_silence_description = 2131898359;

  /**
   * The push_silence_ end-time field sorts before the start-time field, 2131898360 against
   * 2131898362. Their order here is alphabetical and says nothing about which is used first.
   */
  public static final int push_silence_end_time = 2131898360;

  public static final int push_silence_open = 2131898361;

  public static final int push_silence_start_time = 2131898362;

  /**
   * The _18 suffix is part of the name as declared. This field and push_switch_name_18 are
   * ordinary constants, 2131898363 and 2131898364.
   */
  public static final int push_switch_description_18 = 2131898363;

  public static final int push_switch_name_18 = 2131898364;

  public static final int put_face_to_recognize = 2131898365;

  public static final int pymi_guide_text = 2131898366;

  /**
   * The pymk_ block runs from 2131898367 to 2131898376. pymi_guide_text sorts just before it,
   * because 'i' is below 'k'.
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
   * The qrcode_ block holds sixteen consecutive numbers, from 2131898380 to qrcode_web_login_title
   * at 2131898395.
   */
  public static final int qrcode_id_label = 2131898380;

  public static final int qrcode_label = 2131898381;

  public static final int qrcode_loading = 2131898382;

  public static final int qrcode_not_found = 2131898383;

  public static final int qrcode_relogin = 2131898384;

  public static final int qrcode_saved_to_local = 2131898385;

  public static final int qrcode_saved_to_local_fail = 2131898386;

  public static final int qrcode_scan_album = 2131898387;

  /**
   * The light-off and light-on fields are independent ints, 2131898388 and 2131898389. Off comes
   * first only because "of" sorts before "on".
   */
  public static final int qrcode_scan_light_off = 2131898388;

  public static final int qrcode_scan_light_on = 2131898389;

  public static final int qrcode_scan_tips = 2131898390;

  public static final int qrcode_touch_to_continue = 2131898391;

  public static final int qrcode_unrecongnized = 2131898392;

  public static final int qrcode_web_login_cancel = 2131898393;

  public static final int qrcode_web_login_ok = 2131898394;

  public static final int qrcode_web_login_title = 2131898395;

  public static final int quadruple_screen = 2131898396;

  /**
   * The quality_switch_ fields sort after quadruple_screen ("quad" before "qual") and take
   * 2131898397 to 2131898399.
   */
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
   * quit, at 2131898406, precedes quit_karaoke and quit_screencast, following the same rule that
   * puts a bare name before its extended forms.
   */
  public static final int quit = 2131898406;

  public static final int quit_karaoke = 2131898407;

  public static final int quit_screencast = 2131898408;

  public static final int qzone = 2131898409;

  public static final int radiogroup_description = 2131898410;

  /**
   * The raise_red_packet family comes before random_ because "rai" sorts before "ran". The bare
   * name takes 2131898411, and its three extensions take the next three numbers.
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
   * The rap_ fields sort after rank_list_ ("ran" before "rap") and before rate_success. They fill
   * 2131898419 through 2131898427.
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
   * re_edit, re_select_style and re_sign_in_remind sort before reach_last_feed_detail, because '_'
   * is lower than 'a'.
   */
  public static final int re_edit = 2131898430;

  public static final int re_select_style = 2131898431;

  public static final int re_sign_in_remind = 2131898432;

  public static final int reach_last_feed_detail = 2131898433;

  public static final int reach_maxlength;

  /**
   * react_ sorts after reach_ because 'h' is below 't'. This field therefore holds 2131898435.
   */
  public static final int react_bundle_manage = 2131898435;

  public static final int react_native_watermark = 2131898436;

  public static final int read_all = 2131898437;

  public static final int read_phone_state_permission_guidance_message = 2131898438;

  /**
   * Each reason_ field with a _v2 counterpart sits directly before that counterpart, for example
   * 2131898439 followed by 2131898440. Both constants remain usable on their own.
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
   * The rebind_ block runs without a gap from 2131898447 to rebind_verification_fail at
   * 2131898465: nineteen fields.
   */
  public static final int rebind_appeal = 2131898447;

  public static final int rebind_appeal_tip = 2131898448;

  public static final int rebind_authentication = 2131898449;

  public static final int rebind_env_detect = 2131898450;

  public static final int rebind_face_verification_instruction = 2131898451;

  /**
   * rebind_face_verification_instruction and this field differ only in "verification" versus
   * "verify". They sort at 2131898451 and 2131898452, because 'i' is below 'y' in the letter where
   * they first differ.
   */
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
   * received_ sorts after every receive_ name because '_' is below 'd'. This field, 2131898475,
   * therefore directly follows receive_red_packet_tip.
   */
  public static final int received_gifts = 2131898475;

  public static final int received_pocket = 2131898476;

  public static final int received_yellow_diamonds = 2131898477;

  public static final int recent_interaction = 2131898478;

  public static final int recent_used_applet_tips = 2131898479;

  public static final int recent_visit = 2131898480;

  /**
   * recently_ names follow all recent_ names for the same underscore reason, so they take
   * 2131898481 and 2131898482.
   */
  public static final int recently_lived = 2131898481;

  public static final int recently_updated = 2131898482;

  /**
   * The recharge block holds eighteen fields, from the bare recharge at 2131898483 to 2131898500.
   */
  public static final int recharge = 2131898483;

  public static final int recharge_alipay_provider = 2131898484;

  public static final int recharge_channel_recommend = 2131898485;

  public static final int recharge_first_time = 2131898486;

  /**
   * The three first-time fields share one stem. The bare recharge_first_time is lowest at
   * 2131898486, and its _long and _success_notice extensions follow in order.
   */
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

  /**
   * reco_text_ is the largest block: seventy-six consecutive numbers, from 2131898501 to
   * reco_text_verify_tag at 2131898576.
   */
  public static final int reco_text_association = 2131898501;

  public static final int reco_text_contact_friend = 2131898502;

  public static final int reco_text_contact_friend_new = 2131898503;

  public static final int reco_text_contact_friend_new_v2 = 2131898504;

  public static final int reco_text_contact_friend_v2 = 2131898505;

  public static final int reco_text_default_pymk = 2131898506;

  /**
   * reco_text_default_pymk and this field differ only in their final letter. They hold 2131898506
   * and 2131898507, and nothing but the name tells them apart.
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
   * Level and version suffixes stack. The _l1 field (2131898522) comes before _l1_v2 (2131898523),
   * and both come after the plain reco_text_friend_liked at 2131898521.
   */
  public static final int reco_text_friend_liked_l1_v2 = 2131898523;

  public static final int reco_text_friend_played = 2131898524;

  public static final int reco_text_friend_watching = 2131898525;

  public static final int reco_text_friend_watching_v2 = 2131898526;

  public static final int reco_text_friends_comment = 2131898527;

  public static final int reco_text_friends_comment_l1 = 2131898528;

  public static final int reco_text_friends_comment_l1_v2 = 2131898529;

  public static final int reco_text_friends_comment_v2 = 2131898530;

  public static final int reco_text_friends_liking = 2131898531;

  public static final int reco_text_hetu_tag = 2131898532;

  public static final int reco_text_interest_anchor = 2131898533;

  public static final int reco_text_multi_contact_l1_new = 2131898534;

  public static final int reco_text_multi_contact_l2_new = 2131898535;

  public static final int reco_text_multicontacts_s2_new = 2131898536;

  public static final int reco_text_multifollow_liked = 2131898537;

  public static final int reco_text_multifriends_l1_v2 = 2131898538;

  public static final int reco_text_multifriends_l2 = 2131898539;

  public static final int reco_text_multifriends_l2_v2 = 2131898540;

  public static final int reco_text_multifriends_liked = 2131898541;

  public static final int reco_text_multifriends_liked_v2 = 2131898542;

  public static final int reco_text_multifriends_s1_v2 = 2131898543;

  public static final int reco_text_multifriends_s2 = 2131898544;

  public static final int reco_text_multifriends_s2_v2 = 2131898545;

  public static final int reco_text_nearby = 2131898546;

  public static final int reco_text_new_fans = 2131898547;

  /**
   * The news_collect, news_follow and news_like sets each have four suffixes in the ASCII order
   * _l, _nl, _ns, _s. For collect, that gives four consecutive numbers from 2131898548 to
   * 2131898551.
   */
  public static final int reco_text_news_collect_l = 2131898548;

  public static final int reco_text_news_collect_nl = 2131898549;

  public static final int reco_text_news_collect_ns = 2131898550;

  public static final int reco_text_news_collect_s = 2131898551;

  public static final int reco_text_news_comment = 2131898552;

  public static final int reco_text_news_download = 2131898553;

  public static final int reco_text_news_follow_l = 2131898554;

  public static final int reco_text_news_follow_nl = 2131898555;

  public static final int reco_text_news_follow_ns = 2131898556;

  public static final int reco_text_news_follow_s = 2131898557;

  public static final int reco_text_news_like_l = 2131898558;

  public static final int reco_text_news_like_nl = 2131898559;

  public static final int reco_text_news_like_ns = 2131898560;

  public static final int reco_text_news_like_s = 2131898561;

  public static final int reco_text_news_live_follow = 2131898562;

  public static final int reco_text_news_reward = 2131898563;

  public static final int reco_text_news_share = 2131898564;

  public static final int reco_text_news_watching = 2131898565;

  public static final int reco_text_no_interaction = 2131898566;

  public static final int reco_text_no_interaction_plus = 2131898567;

  public static final int reco_text_often_watching = 2131898568;

  public static final int reco_text_pymk = 2131898569;

  public static final int reco_text_pymk_follow_slide = 2131898570;

  public static final int reco_text_pyml = 2131898571;

  public static final int reco_text_similar_anchor = 2131898572;

  public static final int reco_text_single_contact_new = 2131898573;

  public static final int reco_text_single_friend_comment = 2131898574;

  public static final int reco_text_single_friend_v2 = 2131898575;

  public static final int reco_text_verify_tag = 2131898576;

  public static final int recognition_double_line_text_deputy = 2131898577;

  /**
   * This is the last field and holds the highest number in the class, 2131898578. It sits directly
   * after the _deputy field at 2131898577, because 'd' sorts before 'm'.
   */
  public static final int recognition_double_line_text_main = 2131898578;

}
