/*
 * Declares named integer constants that UI code can read to refer to individual pieces of display
 * text, covering profile, publishing, push settings, recommendation captions, recharge and
 * recognition screens. Each constant has the form public static final int with a literal value, so
 * Java treats it as a compile-time constant: reading code compiles the number into itself instead
 * of looking up the field at run time. Where a literal is given, names are in alphabetical order
 * and values rise with declaration order, mostly by one per line. The class has no methods, no
 * instances and no mutable state, and nothing here depends on call order.
 */
package app.ui.strings2;

/**
 * String resource IDs. This part declares the profile, publish, push, PYMK,
 * QR code, quality, rap, rebind, recharge and recognition constants.
 */
public final class StringIds {
  /**
   * Lowest value in this listing, 2131898178; the next line holds 2131898179, and each later
   * literal is larger than the one before it. That ordering is what keeps every literal in this
   * class distinct, so two names never compare equal by accident. If a constant is added or
   * renamed, its value must stay unique among the literals here, or code that switches or compares
   * on these ints would treat two different texts as the same one.
   */
  public static final int profile_she_hide_follow_and_fans = 2131898178;
  /**
   * Because these fields are compile-time constants, javac copies the literal, here 2131898179,
   * into every class that reads StringIds.profile_show_intimate_relation. Changing the number here
   * therefore has no effect on a caller until that caller is recompiled too. A caller built
   * against an older copy keeps the old number.
   */
  public static final int profile_show_intimate_relation = 2131898179;
  public static final int profile_show_no_intimate_relation = 2131898180;
  /**
   * As constant expressions, these ints may be used directly as case labels in a switch statement
   * or compared with ==. Two case labels in one switch cannot share a value, so the distinct
   * literals here let a caller branch on several of these names in one switch without a
   * duplicate-label compile error.
   */
  public static final int profile_size_not_support = 2131898181;
  public static final int profile_status_delete_hint = 2131898182;
  /**
   * The profile_status_dialog constants run as one unbroken sequence from 2131898183 to
   * 2131898187. Putting a new name alphabetically inside this run would need either renumbering
   * its neighbours or breaking the ascending order, and renumbering changes values that compiled
   * callers already hold.
   */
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
  /**
   * The her and his variants are separate constants with adjacent values, 2131898216 and
   * 2131898217. Neither aliases the other. Code that shows one of them has to pass the specific
   * constant it wants, because nothing in this class maps one variant onto the other.
   */
  public static final int profile_unfollow_her_tips_title = 2131898216;
  public static final int profile_unfollow_his_tips_title = 2131898217;
  public static final int profile_user_default_description = 2131898218;
  public static final int profile_user_gossip_tips_allow = 2131898219;
  /**
   * The same pairing repeats for the gossip tips: allow at 2131898219, then her at 2131898220 and
   * his at 2131898221. Each of the three is an independent int, so adding a third pronoun form
   * would mean declaring a new constant, not changing an existing value.
   */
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
   * The step from 2131898238 on the line above to 2131898240 here is two, not one. So no constant
   * in this class holds 2131898239. A lookup that walks these values by adding one would find no
   * name declared for that number.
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
  /**
   * The publish group starts at 2131898262 and keeps alphabetical order, so the plain name comes
   * before every longer publish_ name that extends it.
   */
  public static final int publish = 2131898262;
  public static final int publish_a_new_video = 2131898263;
  /**
   * The value rises from 2131898263 on publish_a_new_video to 2131898265 here, a step of two, so
   * 2131898264 is not held by any constant in this class. The publish_deny_download prompt and
   * title that follow take 2131898265 and 2131898266.
   */
  public static final int publish_deny_download_prompt = 2131898265;
  public static final int publish_deny_download_title = 2131898266;
  public static final int publish_description_default = 2131898267;
  public static final int publish_edit_topic_hint = 2131898268;
  public static final int publish_exchanged_red_envelopes = 2131898269;
  public static final int publish_first_work = 2131898270;
  /**
   * The dark and light forms come in adjacent pairs, for example boost at 2131898271 and
   * 2131898272 and coin at 2131898273 and 2131898274. For gift, only the light form is declared
   * here, at 2131898275. Code that picks a form by theme has no dark constant to use for gift.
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
   * The _v2 constant on the next line is a separate value, 2131898282 against 2131898281 here.
   * Moving a caller from one to the other changes the number that caller compiles in, and nothing
   * here links or redirects the older name to the newer one.
   */
  public static final int publish_over_at_limit = 2131898281;
  public static final int publish_over_at_limit_v2 = 2131898282;
  /**
   * The six publish_page_high_definition_upload constants are consecutive, 2131898283 to
   * 2131898288, with the alert and alert_new forms adjacent. As with the other suffixed names,
   * alert_new does not replace alert, because both stay declared with their own values.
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
   * The publish_page_v2 visibility constants (visible_to_all, visible_to_friend, visible_to_self
   * and visible_to_whom) take 2131898304 to 2131898307. The non-v2 publish_page_visible_to_him and
   * publish_page_who_can_see follow at 2131898308 and 2131898309. Alphabetical order, not the
   * prefix, decides where each one lands.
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
  public static final int push_cat_body = 2131898319;
  public static final int push_cat_head = 2131898320;
  public static final int push_close;
  public static final int push_example = 2131898322;
  public static final int push_guide_button_go_open;
  public static final int push_guide_button_ignore;
  public static final int push_guide_dialog_comment_message;
  public static final int push_guide_dialog_comment_title;
  public static final int push_guide_dialog_favorite_message;
  public static final int push_guide_dialog_favorite_open_message = 2131898328;
  public static final int push_guide_dialog_favorite_title;
  public static final int push_guide_dialog_follow_message;
  public static final int push_guide_dialog_follow_title = 2131898331;
  public static final int push_guide_dialog_poke_her_message = 2131898332;
  public static final int push_guide_dialog_poke_her_title = 2131898333;
  public static final int push_guide_dialog_poke_him_message;
  public static final int push_guide_dialog_poke_him_title;
  public static final int push_guide_dialog_publish_message;
  public static final int push_guide_dialog_publish_title;
  /**
   * Like every literal in this class, push_hot_switch_submit at 2131898338 is above 2131898333 on
   * push_guide_dialog_poke_her_title, so ascending order holds across the push_ names that do
   * carry values.
   */
  public static final int push_hot_switch_submit = 2131898338;
  public static final int push_hot_switch_submit_des = 2131898339;
  public static final int push_live_kickout = 2131898340;
  public static final int push_live_set_admin = 2131898341;
  public static final int push_my_comment_to_other = 2131898342;
  public static final int push_my_comments_to_other_user = 2131898343;
  public static final int push_notifications = 2131898344;
  public static final int push_play;
  public static final int push_setting = 2131898346;
  /**
   * The push_setting names run from 2131898346 to 2131898356 without a gap. The remain_window and
   * window pairs, each with a title1 and title2 entry, keep their numeric suffixes in order, so
   * title1 always holds the lower value of each pair.
   */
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
   * The push_silence group takes 2131898357 to 2131898362. Its end_time constant, 2131898360,
   * comes before start_time, 2131898362, because ordering follows the alphabet, not the order in
   * which a screen might show them.
   */
  public static final int push_silence = 2131898357;
  public static final int push_silence_close = 2131898358;
  public static final int push_silence_description = 2131898359;
  public static final int push_silence_end_time = 2131898360;
  public static final int push_silence_open = 2131898361;
  public static final int push_silence_start_time = 2131898362;
  public static final int push_switch_description_18 = 2131898363;
  public static final int push_switch_name_18 = 2131898364;
  /**
   * Each group prefix in this listing takes over directly from the last, for example
   * push_switch_name_18 at 2131898364, then this constant at 2131898365, then pymi_guide_text at
   * 2131898366. So a constant's value tells nothing about which group it belongs to beyond its
   * alphabetical place.
   */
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
   * The qrcode constants fill 2131898380 to 2131898395 with no gap. The scan_light_off and
   * scan_light_on names keep off before on alphabetically, so off holds 2131898388 and on holds
   * 2131898389.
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
  /**
   * The quality_switch group that follows takes 2131898397 to 2131898399. Any caller that stored
   * one of these numbers in persisted data would read a different name if the values here were
   * ever shifted, so existing literals should keep their values when new names are added.
   */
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
  public static final int qzone = 2131898409;
  /**
   * The value jumps from 2131898409 on qzone to 2131898411 here, so 2131898410 is not held by any
   * constant in this class. The four raise_red_packet names then continue consecutively up to
   * 2131898414.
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
   * The rap group takes 2131898419 to 2131898427 in alphabetical order, from rap_generate_failed
   * through rap_welcome_tip, with no gaps.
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
  public static final int re_edit = 2131898430;
  public static final int re_select_style = 2131898431;
  public static final int re_sign_in_remind = 2131898432;
  public static final int reach_last_feed_detail = 2131898433;
  public static final int reach_maxlength = 2131898434;
  /**
   * The step here is three, from 2131898434 on reach_maxlength to 2131898437, so neither
   * 2131898435 nor 2131898436 belongs to a name in this class. This is the widest gap in the
   * listing.
   */
  public static final int read_all = 2131898437;
  public static final int read_phone_state_permission_guidance_message = 2131898438;
  /**
   * Each reason_ name that has a _v2 form is followed directly by it, for example speed at
   * 2131898439 and 2131898440, music at 2131898443 and 2131898444, and prettify at 2131898445 and
   * 2131898446. The two flash reasons have no _v2 form.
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
   * The rebind group is contiguous from 2131898447 to 2131898465. The
   * face_verification_instruction and face_verify_instruction names are different constants with
   * different values, 2131898451 and 2131898452, even though their names are close.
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
  public static final int receive_coupon_and_buy = 2131898468;
  public static final int receive_coupon_failed = 2131898469;
  public static final int receive_coupon_red_packet_tip = 2131898470;
  public static final int receive_message = 2131898471;
  public static final int receive_n_yuan = 2131898472;
  public static final int receive_pocket_success = 2131898473;
  public static final int receive_red_packet_tip = 2131898474;
  public static final int received_gifts = 2131898475;
  public static final int received_pocket = 2131898476;
  public static final int received_yellow_diamonds = 2131898477;
  public static final int recent_interaction = 2131898478;
  public static final int recent_used_applet_tips = 2131898479;
  public static final int recent_visit = 2131898480;
  public static final int recently_lived = 2131898481;
  public static final int recently_updated = 2131898482;
  /**
   * The recharge group runs from 2131898483 to 2131898500. The recharge_kwai_coin names take
   * 2131898490 to 2131898495, with success_desc placed before success_title by alphabetical order.
   */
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
  /**
   * The reco_text group is the largest block here, 2131898501 to 2131898576 with no gaps. Its many
   * suffixed forms, such as _new, _v2, _l1 and _l2, are each independent constants, so removing
   * one does not renumber the others unless their literals are edited.
   */
  public static final int reco_text_association = 2131898501;
  public static final int reco_text_contact_friend = 2131898502;
  public static final int reco_text_contact_friend_new = 2131898503;
  public static final int reco_text_contact_friend_new_v2 = 2131898504;
  public static final int reco_text_contact_friend_v2 = 2131898505;
  public static final int reco_text_default_pymk = 2131898506;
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
   * The news_collect, news_follow and news_like names each come as four consecutive forms with the
   * suffixes l, nl, ns and s. For collect, l is 2131898548 and s is 2131898551. Each form is its
   * own int, and no arithmetic in this class derives one from another.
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
  /**
   * The recognition constants end the listing. The double_line and initiative_float forms each
   * keep deputy before main, so deputy holds the lower value, for example 2131898577 against
   * 2131898578.
   */
  public static final int recognition_double_line_text_deputy = 2131898577;
  public static final int recognition_double_line_text_main = 2131898578;
  public static final int recognition_initiative_float_text_deputy = 2131898579;
  public static final int recognition_initiative_float_text_main = 2131898580;
  public static final int recognition_initiative_float_text_side = 2131898581;
  public static final int recognition_title_flash = 2131898582;
  /**
   * Highest value here, 2131898583. Integer.MAX_VALUE is 2147483647, which leaves 15585064 before
   * a literal of this form would no longer fit in an int. So continuing the ascending sequence
   * cannot overflow for any realistic number of added names.
   */
  public static final int recognition_title_magic_face = 2131898583;
}
