/*
 * Maps each name in a sorted run of string entry names to a fixed int. There are no methods, no
 * mutable state and no call order: callers only read the fields. All 406 fields are static final
 * ints set from literals, so each is a compile-time constant that the Java compiler copies into
 * every class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled. The values form one unbroken sequence from 0x7f122f23 to 0x7f1230b8, rising by one
 * per field in declaration order, so a field's position alone fixes its value.
 */
package app.resources3;

/**
 * String resource ID constants, from the profile_ entries through the reco_text_ entries.
 */
public final class StringIds {
  /**
   * First field and base of the sequence. Every later field equals this value plus its zero-based
   * position, so the field k places further down holds 0x7f122f23 + k. For example,
   * profile_please_edit_nick_name is two places down and holds 0x7f122f25.
   */
  public static final int profile_photo_guest_dialog_content = 0x7f122f23;

  public static final int profile_photo_guest_dialog_title = 0x7f122f24;

  public static final int profile_please_edit_nick_name = 0x7f122f25;

  /**
   * Declaration order is ascending by the character codes of the names, which is the order
   * String.compareTo gives, and the values rise in that same order. This field follows
   * profile_please_edit_nick_name because 'o' sorts after 'l' at the first differing character,
   * and its value is one higher for that reason alone.
   */
  public static final int profile_popup_user = 0x7f122f26;

  public static final int profile_post_entrance_title_post = 0x7f122f27;

  public static final int profile_post_entrance_title_record = 0x7f122f28;

  public static final int profile_post_entrance_title_work = 0x7f122f29;

  public static final int profile_preview_background = 0x7f122f2a;

  public static final int profile_private_user = 0x7f122f2b;

  public static final int profile_product_tab = 0x7f122f2c;

  public static final int profile_pymk_swipe_more = 0x7f122f2d;

  public static final int profile_pymk_view_more = 0x7f122f2e;

  public static final int profile_redesign_account_canceled_toast = 0x7f122f2f;

  public static final int profile_redesign_account_canceled_user = 0x7f122f30;

  public static final int profile_redesign_banned_toast = 0x7f122f31;

  public static final int profile_redesign_banned_user = 0x7f122f32;

  public static final int profile_redesign_block_user = 0x7f122f33;

  /**
   * The two consecutive underscores belong to this identifier, so references must spell it that
   * way. In the sort '_' (0x5F) comes before 'u', which is why it precedes
   * profile_redesign_frozen_user and holds the value one lower.
   */
  public static final int profile_redesign_frozen__toast = 0x7f122f34;

  public static final int profile_redesign_frozen_user = 0x7f122f35;

  public static final int profile_redesign_private_user = 0x7f122f36;

  public static final int profile_same_follow_count = 0x7f122f37;

  public static final int profile_same_follow_prefix = 0x7f122f38;

  public static final int profile_serial_post = 0x7f122f39;

  public static final int profile_set_background_tip = 0x7f122f3a;

  public static final int profile_setting_avatar = 0x7f122f3b;

  public static final int profile_share_pic_kwaiid = 0x7f122f3c;

  public static final int profile_share_pic_userid = 0x7f122f3d;

  public static final int profile_share_picture_add = 0x7f122f3e;

  public static final int profile_share_picture_her_profile = 0x7f122f3f;

  public static final int profile_share_picture_his_profile = 0x7f122f40;

  public static final int profile_share_picture_more = 0x7f122f41;

  public static final int profile_she_hide_follow_and_fans = 0x7f122f42;

  public static final int profile_show_intimate_relation = 0x7f122f43;

  public static final int profile_show_no_intimate_relation = 0x7f122f44;

  public static final int profile_size_not_support = 0x7f122f45;

  public static final int profile_status_delete_hint = 0x7f122f46;

  public static final int profile_status_dialog_end_status = 0x7f122f47;

  public static final int profile_status_dialog_new_status = 0x7f122f48;

  public static final int profile_status_dialog_status_uploading = 0x7f122f49;

  public static final int profile_status_dialog_view_avatar = 0x7f122f4a;

  public static final int profile_status_dialog_view_status = 0x7f122f4b;

  public static final int profile_status_end_publish = 0x7f122f4c;

  public static final int profile_status_like_guide_bubble = 0x7f122f4d;

  public static final int profile_status_network_error = 0x7f122f4e;

  public static final int profile_status_nobody_like = 0x7f122f4f;

  public static final int profile_status_nobody_view = 0x7f122f50;

  /**
   * Because the values are compile-time constants, they can serve as case labels in a switch. A
   * switch rejects duplicate case labels at compile time, so the distinct values here are what let
   * any set of these fields share one switch. Because the fields are final, nothing can reassign
   * them at run time.
   */
  public static final int profile_status_publish_fail_retry_tips = 0x7f122f51;

  public static final int profile_status_publish_failed = 0x7f122f52;

  public static final int profile_status_publish_success = 0x7f122f53;

  public static final int profile_status_select_introduction = 0x7f122f54;

  public static final int profile_status_toast_avatar_loading = 0x7f122f55;

  public static final int profile_status_valid_duration = 0x7f122f56;

  public static final int profile_story_other_visible_hint = 0x7f122f57;

  public static final int profile_summary_more_than_max_count_tip = 0x7f122f58;

  public static final int profile_summary_tag_title = 0x7f122f59;

  /**
   * When one name is a prefix of another, the shorter name sorts first, so profile_ta sits
   * directly before profile_tab_collects. As a worked position: 0x7f122f5a - 0x7f122f23 = 0x37 =
   * 55, so this is the field at zero-based position 55.
   */
  public static final int profile_ta = 0x7f122f5a;

  public static final int profile_tab_collects = 0x7f122f5b;

  public static final int profile_tab_likes = 0x7f122f5c;

  public static final int profile_tab_merchant_commodity_more = 0x7f122f5d;

  public static final int profile_tab_merchant_sale_count = 0x7f122f5e;

  public static final int profile_tab_merchant_watch_count = 0x7f122f5f;

  public static final int profile_tab_merchant_watch_live = 0x7f122f60;

  public static final int profile_tab_moments = 0x7f122f61;

  public static final int profile_tab_posts = 0x7f122f62;

  public static final int profile_tab_privates = 0x7f122f63;

  public static final int profile_title_contact_friend = 0x7f122f64;

  public static final int profile_title_qq_friend = 0x7f122f65;

  public static final int profile_to_anchor_live_room_text = 0x7f122f66;

  public static final int profile_to_get = 0x7f122f67;

  public static final int profile_unfollow_her_tips_title = 0x7f122f68;

  public static final int profile_unfollow_his_tips_title = 0x7f122f69;

  public static final int profile_user_default_description = 0x7f122f6a;

  public static final int profile_user_gossip_tips_allow = 0x7f122f6b;

  public static final int profile_user_gossip_tips_her = 0x7f122f6c;

  public static final int profile_user_gossip_tips_his = 0x7f122f6d;

  public static final int profile_user_info_completion = 0x7f122f6e;

  public static final int profile_user_text_expand = 0x7f122f6f;

  public static final int profile_video_audit = 0x7f122f70;

  public static final int profile_video_crop_tips = 0x7f122f71;

  public static final int profile_video_get_like = 0x7f122f72;

  public static final int profile_video_no_like = 0x7f122f73;

  public static final int profile_view_background = 0x7f122f74;

  public static final int profile_visible_range_everyone = 0x7f122f75;

  public static final int profile_visible_range_friends = 0x7f122f76;

  public static final int profile_visible_range_self = 0x7f122f77;

  public static final int profile_wear_pendant = 0x7f122f78;

  public static final int profile_won_like = 0x7f122f79;

  public static final int profile_won_likes = 0x7f122f7a;

  public static final int profile_your_moment_likers = 0x7f122f7b;

  /**
   * profileguest_novisitors comes after profile_your_moment_likers because, at the character after
   * "profile", '_' (0x5F) sorts below 'g' (0x67). Names that continue "profile" without an
   * underscore therefore land after every profile_ field, not among them.
   */
  public static final int profileguest_novisitors = 0x7f122f7c;

  public static final int profilestate_end_state = 0x7f122f7d;

  public static final int profilestate_endstate_aftersomedays = 0x7f122f7e;

  public static final int progressbar_description = 0x7f122f7f;

  public static final int promote_for_me_entrance = 0x7f122f80;

  public static final int promote_for_others_entrance = 0x7f122f81;

  public static final int promote_your_live = 0x7f122f82;

  public static final int promotion_task = 0x7f122f83;

  /**
   * A bare word sorts directly before its own extensions, so prompt comes just before
   * prompt_follow_by_watching_live. Its value, 0x7f122f84, puts it at position 0x61 = 97. Adding a
   * field means finding its sorted slot first. Keeping the sequence unbroken then means raising
   * every later value by one, and each class that reads a shifted field must be recompiled.
   */
  public static final int prompt = 0x7f122f84;

  public static final int prompt_follow_by_watching_live = 0x7f122f85;

  public static final int protector_dialog_message = 0x7f122f86;

  public static final int protector_dialog_repair = 0x7f122f87;

  public static final int protector_loading = 0x7f122f88;

  public static final int protocol = 0x7f122f89;

  public static final int protocol_community = 0x7f122f8a;

  public static final int protocol_privacy_appointment = 0x7f122f8b;

  public static final int provincial_information = 0x7f122f8c;

  public static final int public_follow_list_i_know = 0x7f122f8d;

  public static final int public_follow_list_open = 0x7f122f8e;

  public static final int public_follow_list_open_tip = 0x7f122f8f;

  public static final int public_follow_list_setting_tip = 0x7f122f90;

  public static final int public_group_agree_tip = 0x7f122f91;

  public static final int public_group_share_name = 0x7f122f92;

  public static final int public_live_to_see = 0x7f122f93;

  public static final int public_photo_to_see = 0x7f122f94;

  public static final int publicfeed_post_share_title = 0x7f122f95;

  /**
   * publish holds 0x7f122f96, position 0x96 - 0x23 = 0x73 = 115, so it is the 116th field. The
   * names that extend it, starting with publish_a_new_video, follow it at 0x7f122f97 and up.
   */
  public static final int publish = 0x7f122f96;

  public static final int publish_a_new_video = 0x7f122f97;

  public static final int publish_button_content = 0x7f122f98;

  public static final int publish_deny_download_prompt = 0x7f122f99;

  public static final int publish_deny_download_title = 0x7f122f9a;

  public static final int publish_description_default = 0x7f122f9b;

  public static final int publish_edit_topic_hint = 0x7f122f9c;

  public static final int publish_exchanged_red_envelopes = 0x7f122f9d;

  public static final int publish_first_work = 0x7f122f9e;

  public static final int publish_for_boost_dark = 0x7f122f9f;

  public static final int publish_for_boost_light = 0x7f122fa0;

  public static final int publish_for_coin_dark = 0x7f122fa1;

  public static final int publish_for_coin_light = 0x7f122fa2;

  public static final int publish_for_gift_light = 0x7f122fa3;

  public static final int publish_get_coins_etc_dark = 0x7f122fa4;

  public static final int publish_get_coins_etc_light = 0x7f122fa5;

  public static final int publish_new_status = 0x7f122fa6;

  public static final int publish_not_match_topic_recommend_tips = 0x7f122fa7;

  public static final int publish_not_match_topic_tips = 0x7f122fa8;

  public static final int publish_over_at_limit = 0x7f122fa9;

  public static final int publish_over_at_limit_v2 = 0x7f122faa;

  public static final int publish_page_high_definition_upload_alert = 0x7f122fab;

  public static final int publish_page_high_definition_upload_alert_new = 0x7f122fac;

  public static final int publish_page_high_definition_upload_caption = 0x7f122fad;

  public static final int publish_page_high_definition_upload_detail = 0x7f122fae;

  public static final int publish_page_high_definition_upload_tips = 0x7f122faf;

  public static final int publish_page_high_definition_upload_title = 0x7f122fb0;

  public static final int publish_page_more_setting = 0x7f122fb1;

  public static final int publish_page_more_setting_tip = 0x7f122fb2;

  public static final int publish_page_no_friends = 0x7f122fb3;

  public static final int publish_page_no_such_user = 0x7f122fb4;

  /**
   * Finding a field from a value takes one subtraction because the sequence has no gaps:
   * 0x7f122fb5 - 0x7f122f23 = 0x92 = 146, and the field at zero-based position 146 in declaration
   * order is this one.
   */
  public static final int publish_page_quit_at_friends = 0x7f122fb5;

  public static final int publish_page_quit_topic = 0x7f122fb6;

  public static final int publish_page_save_to_album = 0x7f122fb7;

  public static final int publish_page_search_friends = 0x7f122fb8;

  public static final int publish_page_search_user_guide = 0x7f122fb9;

  public static final int publish_page_search_user_hint = 0x7f122fba;

  public static final int publish_page_share_black_list = 0x7f122fbb;

  public static final int publish_page_tag_play_count = 0x7f122fbc;

  public static final int publish_page_v2_allow_download = 0x7f122fbd;

  public static final int publish_page_v2_invisible_to_whom = 0x7f122fbe;

  public static final int publish_page_v2_more_than_one = 0x7f122fbf;

  public static final int publish_page_v2_visible_to_all = 0x7f122fc0;

  public static final int publish_page_v2_visible_to_friend = 0x7f122fc1;

  public static final int publish_page_v2_visible_to_self = 0x7f122fc2;

  public static final int publish_page_v2_visible_to_whom = 0x7f122fc3;

  /**
   * publish_page_visible_to_him follows publish_page_v2_visible_to_whom because the digit '2'
   * (0x32) sorts below every lowercase letter, here 'i'. Every v2 name in this run therefore sits
   * before the v-names that continue with a letter.
   */
  public static final int publish_page_visible_to_him = 0x7f122fc4;

  public static final int publish_page_who_can_see = 0x7f122fc5;

  public static final int publish_photo_visibility_public = 0x7f122fc6;

  public static final int publish_photo_visibility_story = 0x7f122fc7;

  public static final int publish_poi_request_permission_hint = 0x7f122fc8;

  public static final int publish_recreation = 0x7f122fc9;

  public static final int publish_reedit_atlas_assets_missing = 0x7f122fca;

  public static final int publish_reedit_atlas_tips = 0x7f122fcb;

  public static final int publish_reedit_atlas_tips_confirm = 0x7f122fcc;

  public static final int publish_save_and_exit = 0x7f122fcd;

  /**
   * publishing_page_default_copy comes after every publish_ field. The names differ first at their
   * eighth character, where '_' (0x5F) sorts below 'i' (0x69).
   */
  public static final int publishing_page_default_copy = 0x7f122fce;

  public static final int push_cat_body = 0x7f122fcf;

  public static final int push_cat_head = 0x7f122fd0;

  public static final int push_close = 0x7f122fd1;

  public static final int push_example = 0x7f122fd2;

  public static final int push_guide_button_go_open = 0x7f122fd3;

  public static final int push_guide_button_ignore = 0x7f122fd4;

  public static final int push_guide_dialog_comment_message = 0x7f122fd5;

  public static final int push_guide_dialog_comment_title = 0x7f122fd6;

  public static final int push_guide_dialog_favorite_message = 0x7f122fd7;

  public static final int push_guide_dialog_favorite_open_message = 0x7f122fd8;

  public static final int push_guide_dialog_favorite_title = 0x7f122fd9;

  public static final int push_guide_dialog_follow_message = 0x7f122fda;

  public static final int push_guide_dialog_follow_title = 0x7f122fdb;

  public static final int push_guide_dialog_poke_her_message = 0x7f122fdc;

  public static final int push_guide_dialog_poke_her_title = 0x7f122fdd;

  public static final int push_guide_dialog_poke_him_message = 0x7f122fde;

  public static final int push_guide_dialog_poke_him_title = 0x7f122fdf;

  public static final int push_guide_dialog_publish_message = 0x7f122fe0;

  public static final int push_guide_dialog_publish_title = 0x7f122fe1;

  public static final int push_hot_switch_submit = 0x7f122fe2;

  public static final int push_hot_switch_submit_des = 0x7f122fe3;

  public static final int push_live_kickout = 0x7f122fe4;

  public static final int push_live_set_admin = 0x7f122fe5;

  public static final int push_my_comment_to_other = 0x7f122fe6;

  public static final int push_my_comments_to_other_user = 0x7f122fe7;

  public static final int push_notifications = 0x7f122fe8;

  public static final int push_play = 0x7f122fe9;

  public static final int push_setting = 0x7f122fea;

  public static final int push_setting_notify_all_switch = 0x7f122feb;

  public static final int push_setting_notify_qipao = 0x7f122fec;

  public static final int push_setting_notify_words = 0x7f122fed;

  public static final int push_setting_remain_window_cancel = 0x7f122fee;

  public static final int push_setting_remain_window_title1 = 0x7f122fef;

  /**
   * Names ending in 1 and 2 sort by digit, so title1 precedes title2 with values 0x7f122fef and
   * 0x7f122ff0. push_setting_remain_window_turn_off comes next because, in the text after
   * "window_", "ti" sorts before "tu".
   */
  public static final int push_setting_remain_window_title2 = 0x7f122ff0;

  public static final int push_setting_remain_window_turn_off = 0x7f122ff1;

  public static final int push_setting_window_title1 = 0x7f122ff2;

  public static final int push_setting_window_title2 = 0x7f122ff3;

  public static final int push_setting_window_turn_on = 0x7f122ff4;

  public static final int push_silence = 0x7f122ff5;

  public static final int push_silence_close = 0x7f122ff6;

  public static final int push_silence_description = 0x7f122ff7;

  public static final int push_silence_end_time = 0x7f122ff8;

  public static final int push_silence_open = 0x7f122ff9;

  public static final int push_silence_start_time = 0x7f122ffa;

  public static final int push_switch_description_18 = 0x7f122ffb;

  public static final int push_switch_name_18 = 0x7f122ffc;

  public static final int put_face_to_recognize = 0x7f122ffd;

  public static final int pymi_guide_text = 0x7f122ffe;

  public static final int pymk_comment_preset_text = 0x7f122fff;

  /**
   * The sequence carries from 0x7f122fff to 0x7f123000 here. That is an ordinary hexadecimal
   * increment of one, not a break: pymk_contact_bind_phone_tips minus pymk_comment_preset_text is
   * exactly 1, just like any other neighbouring pair.
   */
  public static final int pymk_contact_bind_phone_tips = 0x7f123000;

  public static final int pymk_dialog_net_error = 0x7f123001;

  public static final int pymk_follow_fan = 0x7f123002;

  public static final int pymk_label_view_interested = 0x7f123003;

  public static final int pymk_nearby_location_auth_failed = 0x7f123004;

  public static final int pymk_negative_feedback = 0x7f123005;

  public static final int pymk_new_friends = 0x7f123006;

  public static final int pymk_scroll_bottom_tips = 0x7f123007;

  public static final int pymk_start_scroll_tips = 0x7f123008;

  public static final int qphoto_type_image = 0x7f123009;

  /**
   * qq holds 0x7f12300a, position 0x300a - 0x2f23 = 0xe7 = 231. qphoto_type_image sorts before it
   * because 'p' < 'q', and qq_friends sorts after it because qq is its prefix.
   */
  public static final int qq = 0x7f12300a;

  public static final int qq_friends = 0x7f12300b;

  public static final int qrcode_id_label = 0x7f12300c;

  public static final int qrcode_label = 0x7f12300d;

  public static final int qrcode_loading = 0x7f12300e;

  public static final int qrcode_not_found = 0x7f12300f;

  public static final int qrcode_relogin = 0x7f123010;

  public static final int qrcode_saved_to_local = 0x7f123011;

  public static final int qrcode_saved_to_local_fail = 0x7f123012;

  public static final int qrcode_scan_album = 0x7f123013;

  public static final int qrcode_scan_light_off = 0x7f123014;

  public static final int qrcode_scan_light_on = 0x7f123015;

  public static final int qrcode_scan_tips = 0x7f123016;

  public static final int qrcode_touch_to_continue = 0x7f123017;

  public static final int qrcode_unrecongnized = 0x7f123018;

  public static final int qrcode_web_login_cancel = 0x7f123019;

  public static final int qrcode_web_login_ok = 0x7f12301a;

  public static final int qrcode_web_login_title = 0x7f12301b;

  public static final int quadruple_screen = 0x7f12301c;

  public static final int quality_switch_cancel_text = 0x7f12301d;

  public static final int quality_switch_pay_course_title = 0x7f12301e;

  public static final int quality_switch_standard_mode = 0x7f12301f;

  public static final int quick_comment_add_success_tip = 0x7f123020;

  public static final int quick_comment_placeholder = 0x7f123021;

  public static final int quick_comment_settings = 0x7f123022;

  public static final int quick_comment_tips = 0x7f123023;

  public static final int quick_entrance_label = 0x7f123024;

  public static final int quick_slimming_item_name = 0x7f123025;

  /**
   * quit sorts after quick_slimming_item_name because the first difference is at the fourth
   * character, where 'c' < 't'. The prefix rule then puts quit_karaoke and quit_screencast
   * directly after it.
   */
  public static final int quit = 0x7f123026;

  public static final int quit_karaoke = 0x7f123027;

  public static final int quit_screencast = 0x7f123028;

  public static final int qzone = 0x7f123029;

  public static final int radiogroup_description = 0x7f12302a;

  public static final int raise_red_packet = 0x7f12302b;

  public static final int raise_red_packet_confirm = 0x7f12302c;

  public static final int raise_red_packet_only = 0x7f12302d;

  public static final int raise_red_packet_to_amount = 0x7f12302e;

  public static final int random_coin_accept = 0x7f12302f;

  public static final int random_explosion = 0x7f123030;

  public static final int rank_list_no_more = 0x7f123031;

  public static final int rank_list_share = 0x7f123032;

  public static final int rap_generate_failed = 0x7f123033;

  public static final int rap_is_generating = 0x7f123034;

  public static final int rap_music_name = 0x7f123035;

  public static final int rap_switch_style_guide = 0x7f123036;

  public static final int rap_use_benefit_str = 0x7f123037;

  public static final int rap_use_edit_tip = 0x7f123038;

  public static final int rap_use_guide_tip = 0x7f123039;

  public static final int rap_use_immediate = 0x7f12303a;

  public static final int rap_welcome_tip = 0x7f12303b;

  public static final int rate_success = 0x7f12303c;

  public static final int rating_me = 0x7f12303d;

  /**
   * re_edit sorts after rating_me and before reach_last_feed_detail. At the third character '_'
   * (0x5F) is below 'a' (0x61), so the three re_ names precede every name that begins with "rea".
   */
  public static final int re_edit = 0x7f12303e;

  public static final int re_select_style = 0x7f12303f;

  public static final int re_sign_in_remind = 0x7f123040;

  public static final int reach_last_feed_detail = 0x7f123041;

  public static final int reach_maxlength = 0x7f123042;

  public static final int react_bundle_manage = 0x7f123043;

  public static final int react_native_watermark = 0x7f123044;

  public static final int read_all = 0x7f123045;

  public static final int read_phone_state_permission_guidance_message = 0x7f123046;

  public static final int reason_disabled_speed_by_magic = 0x7f123047;

  public static final int reason_disabled_speed_by_magic_v2 = 0x7f123048;

  public static final int reason_flash_disabled = 0x7f123049;

  public static final int reason_front_flash_disabled = 0x7f12304a;

  public static final int reason_music_disabled_by_magic = 0x7f12304b;

  /**
   * A _v2 name sits directly after its base name when no other name sorts between them, as here,
   * so it holds the base value plus one (0x7f12304b to 0x7f12304c). This does not hold when
   * another name shares the prefix: reco_text_contact_friend and reco_text_contact_friend_v2
   * further down are three apart.
   */
  public static final int reason_music_disabled_by_magic_v2 = 0x7f12304c;

  public static final int reason_prettify_disabled_by_magic = 0x7f12304d;

  public static final int reason_prettify_disabled_by_magic_v2 = 0x7f12304e;

  public static final int rebind_appeal = 0x7f12304f;

  public static final int rebind_appeal_tip = 0x7f123050;

  public static final int rebind_authentication = 0x7f123051;

  public static final int rebind_env_detect = 0x7f123052;

  public static final int rebind_face_verification_instruction = 0x7f123053;

  public static final int rebind_face_verify_instruction = 0x7f123054;

  public static final int rebind_jump_new_phone = 0x7f123055;

  public static final int rebind_mobile_phone_number_verification = 0x7f123056;

  public static final int rebind_new_phone_abnormal = 0x7f123057;

  public static final int rebind_refuse_default = 0x7f123058;

  public static final int rebind_risk_env = 0x7f123059;

  public static final int rebind_safe_env = 0x7f12305a;

  public static final int rebind_security_detection = 0x7f12305b;

  public static final int rebind_select_verify_type = 0x7f12305c;

  public static final int rebind_sms_verification = 0x7f12305d;

  public static final int rebind_three_party_account_verification = 0x7f12305e;

  public static final int rebind_three_party_account_verification_instruction = 0x7f12305f;

  public static final int rebind_user_other_methods = 0x7f123060;

  public static final int rebind_verification_fail = 0x7f123061;

  public static final int receive_arrow_red_packet_tip = 0x7f123062;

  public static final int receive_award = 0x7f123063;

  public static final int receive_coupon_and_buy = 0x7f123064;

  public static final int receive_coupon_failed = 0x7f123065;

  public static final int receive_coupon_red_packet_tip = 0x7f123066;

  public static final int receive_message = 0x7f123067;

  public static final int receive_n_yuan = 0x7f123068;

  public static final int receive_pocket_success = 0x7f123069;

  public static final int receive_red_packet_tip = 0x7f12306a;

  public static final int received_gifts = 0x7f12306b;

  public static final int received_pocket = 0x7f12306c;

  public static final int received_yellow_diamonds = 0x7f12306d;

  public static final int recent_interaction = 0x7f12306e;

  public static final int recent_used_applet_tips = 0x7f12306f;

  public static final int recent_visit = 0x7f123070;

  public static final int recently_lived = 0x7f123071;

  public static final int recently_updated = 0x7f123072;

  /**
   * recharge holds 0x7f123073, position 0x150 = 336. All the recharge_ names that follow rise from
   * 0x7f123074, and recharge_wechat_provider closes that run at 0x7f123084.
   */
  public static final int recharge = 0x7f123073;

  public static final int recharge_alipay_provider = 0x7f123074;

  public static final int recharge_channel_recommend = 0x7f123075;

  public static final int recharge_first_time = 0x7f123076;

  public static final int recharge_first_time_long = 0x7f123077;

  public static final int recharge_first_time_success_notice = 0x7f123078;

  public static final int recharge_item = 0x7f123079;

  public static final int recharge_kwai_coin = 0x7f12307a;

  public static final int recharge_kwai_coin_cancel = 0x7f12307b;

  public static final int recharge_kwai_coin_failure = 0x7f12307c;

  public static final int recharge_kwai_coin_failure_hint = 0x7f12307d;

  public static final int recharge_kwai_coin_success_desc = 0x7f12307e;

  public static final int recharge_kwai_coin_success_title = 0x7f12307f;

  public static final int recharge_max_value = 0x7f123080;

  public static final int recharge_money_not_enough = 0x7f123081;

  public static final int recharge_more_provider = 0x7f123082;

  public static final int recharge_now = 0x7f123083;

  public static final int recharge_wechat_provider = 0x7f123084;

  /**
   * The reco_text_ run starts here at 0x7f123085, position 0x162 = 354, and its 52 fields continue
   * to the end of the class.
   */
  public static final int reco_text_association = 0x7f123085;

  public static final int reco_text_contact_friend = 0x7f123086;

  public static final int reco_text_contact_friend_new = 0x7f123087;

  public static final int reco_text_contact_friend_new_v2 = 0x7f123088;

  public static final int reco_text_contact_friend_v2 = 0x7f123089;

  public static final int reco_text_default_pymk = 0x7f12308a;

  public static final int reco_text_default_pyml = 0x7f12308b;

  public static final int reco_text_default_tag = 0x7f12308c;

  public static final int reco_text_fans = 0x7f12308d;

  public static final int reco_text_favorite_follow = 0x7f12308e;

  public static final int reco_text_follow_comment = 0x7f12308f;

  public static final int reco_text_follow_follows = 0x7f123090;

  public static final int reco_text_follow_watching = 0x7f123091;

  public static final int reco_text_following = 0x7f123092;

  public static final int reco_text_followings_comment = 0x7f123093;

  public static final int reco_text_followings_like = 0x7f123094;

  public static final int reco_text_followings_watched = 0x7f123095;

  public static final int reco_text_followings_watching = 0x7f123096;

  public static final int reco_text_friend = 0x7f123097;

  public static final int reco_text_friend_comment = 0x7f123098;

  public static final int reco_text_friend_liked = 0x7f123099;

  public static final int reco_text_friend_liked_l1 = 0x7f12309a;

  public static final int reco_text_friend_liked_l1_v2 = 0x7f12309b;

  public static final int reco_text_friend_played = 0x7f12309c;

  public static final int reco_text_friend_watching = 0x7f12309d;

  public static final int reco_text_friend_watching_v2 = 0x7f12309e;

  public static final int reco_text_friends_comment = 0x7f12309f;

  public static final int reco_text_friends_comment_l1 = 0x7f1230a0;

  public static final int reco_text_friends_comment_l1_v2 = 0x7f1230a1;

  public static final int reco_text_friends_comment_v2 = 0x7f1230a2;

  public static final int reco_text_friends_liking = 0x7f1230a3;

  public static final int reco_text_hetu_tag = 0x7f1230a4;

  public static final int reco_text_interest_anchor = 0x7f1230a5;

  public static final int reco_text_multi_contact_l1_new = 0x7f1230a6;

  public static final int reco_text_multi_contact_l2_new = 0x7f1230a7;

  public static final int reco_text_multicontacts_s2_new = 0x7f1230a8;

  public static final int reco_text_multifollow_liked = 0x7f1230a9;

  public static final int reco_text_multifriends_l1_v2 = 0x7f1230aa;

  /**
   * reco_text_multifriends_l2 and reco_text_multifriends_l2_v2 come before
   * reco_text_multifriends_liked because, at the character after 'l', '2' (0x32) sorts below 'i'
   * (0x69).
   */
  public static final int reco_text_multifriends_l2 = 0x7f1230ab;

  public static final int reco_text_multifriends_l2_v2 = 0x7f1230ac;

  public static final int reco_text_multifriends_liked = 0x7f1230ad;

  public static final int reco_text_multifriends_liked_v2 = 0x7f1230ae;

  public static final int reco_text_multifriends_s1_v2 = 0x7f1230af;

  public static final int reco_text_multifriends_s2 = 0x7f1230b0;

  public static final int reco_text_multifriends_s2_v2 = 0x7f1230b1;

  public static final int reco_text_nearby = 0x7f1230b2;

  public static final int reco_text_new_fans = 0x7f1230b3;

  public static final int reco_text_news_collect_l = 0x7f1230b4;

  public static final int reco_text_news_collect_nl = 0x7f1230b5;

  public static final int reco_text_news_collect_ns = 0x7f1230b6;

  /**
   * The news_collect_ names order by their last letters, "l" before "nl" before "ns" before "s".
   * reco_text_news_comment then follows because, at the fourth character of the word that begins
   * "co", 'l' sorts before 'm'.
   */
  public static final int reco_text_news_collect_s = 0x7f1230b7;

  /**
   * Last field and top of the sequence: 0x7f1230b8 - 0x7f122f23 = 0x195 = 405, so the class holds
   * positions 0 through 405. Every value is positive and below Integer.MAX_VALUE, so comparing or
   * subtracting any two of them as signed ints cannot overflow. A field appended here would take
   * 0x7f1230b9 without disturbing the others only if its name also sorts after
   * reco_text_news_comment.
   */
  public static final int reco_text_news_comment = 0x7f1230b8;
}
