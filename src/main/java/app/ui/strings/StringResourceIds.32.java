/*
 * Gives each piece of user-facing text a fixed int handle, so code can ask for a string by a
 * symbolic name instead of a bare number. Every member is a public static final int with a
 * constant initializer, so the Java compiler copies the value into each class that reads it rather
 * than loading it from here at run time. After any value changes, every referencing class must be
 * recompiled, or it keeps the old number. The class has no methods and no mutable state, and
 * nothing here depends on call order. Names are sorted character by character and their values
 * climb with them, one per name, except at a few spots where values are skipped.
 */
package app.ui.strings;

// String resource ID constants.
public final class StringResourceIds {
  /**
   * Starts a run in which each value is exactly one above the one before. The run holds for 92
   * names: 0x7f122f7e minus 0x7f122f23 is 0x5b, or 91 steps, plus the starting name.
   */
  public static final int profile_photo_guest_dialog_content = 0x7f122f23;

  /**
   * The title and the content of the same dialog have separate IDs, 0x7f122f24 and 0x7f122f23, so
   * a caller must look up each text on its own; neither can be derived from the other by name.
   */
  public static final int profile_photo_guest_dialog_title = 0x7f122f24;

  public static final int profile_please_edit_nick_name = 0x7f122f25;

  /**
   * Each of these is a constant variable, so it can serve as a case label in a switch over an int
   * resource ID. Two labels with the same value would not compile, and the strictly rising values
   * keep them apart.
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

  /**
   * The redesign names are separate constants from the plainer ones beside them;
   * profile_redesign_private_user is 0x7f122f36 while profile_private_user is 0x7f122f2b. Swapping
   * one reference for the other in a caller changes which text is looked up.
   */
  public static final int profile_redesign_account_canceled_toast = 0x7f122f2f;

  public static final int profile_redesign_account_canceled_user = 0x7f122f30;

  public static final int profile_redesign_banned_toast = 0x7f122f31;

  public static final int profile_redesign_banned_user = 0x7f122f32;

  public static final int profile_redesign_block_user = 0x7f122f33;

  /**
   * The doubled underscore is part of the identifier. Callers must write
   * profile_redesign_frozen__toast exactly; with a single underscore the name matches no field
   * here and the reference fails to compile.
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

  /**
   * The her and his variants are distinct constants one apart, 0x7f122f3f and 0x7f122f40. Nothing
   * in this class chooses between them, so the caller must pick the right name.
   */
  public static final int profile_share_picture_her_profile = 0x7f122f3f;

  public static final int profile_share_picture_his_profile = 0x7f122f40;

  public static final int profile_share_picture_more = 0x7f122f41;

  public static final int profile_she_hide_follow_and_fans = 0x7f122f42;

  public static final int profile_show_intimate_relation = 0x7f122f43;

  public static final int profile_show_no_intimate_relation = 0x7f122f44;

  public static final int profile_size_not_support = 0x7f122f45;

  /**
   * The profile_status_ group starts here and runs without a gap from 0x7f122f46 to 0x7f122f56:
   * seventeen names over sixteen steps.
   */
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
   * profile_ta is a prefix of the profile_tab_ names that follow. A name that is a prefix of
   * another sorts first, so it takes the lower value 0x7f122f5a.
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

  /**
   * profile_title_ sorts after profile_tab_privates because i is higher than a. That places it at
   * 0x7f122f64, one above 0x7f122f63.
   */
  public static final int profile_title_contact_friend = 0x7f122f64;

  public static final int profile_title_qq_friend = 0x7f122f65;

  public static final int profile_to_anchor_live_room_text = 0x7f122f66;

  public static final int profile_to_get = 0x7f122f67;

  /**
   * As with the share-picture pair, the unfollow tips for her and his are separate IDs, 0x7f122f68
   * and 0x7f122f69, and the caller decides which to use.
   */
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

  /**
   * profile_won_like and profile_won_likes differ only by a trailing s and by one in value,
   * 0x7f122f79 against 0x7f122f7a. A slip between the two still compiles and looks up the other
   * text.
   */
  public static final int profile_won_like = 0x7f122f79;

  public static final int profile_won_likes = 0x7f122f7a;

  public static final int profile_your_moment_likers = 0x7f122f7b;

  /**
   * profileguest_novisitors sorts after every profile_ name because the underscore character is
   * lower than the letter g. Its value 0x7f122f7c therefore follows 0x7f122f7b.
   */
  public static final int profileguest_novisitors = 0x7f122f7c;

  public static final int profilestate_end_state = 0x7f122f7d;

  public static final int profilestate_endstate_aftersomedays = 0x7f122f7e;

  /**
   * The sequence skips a value here. The previous constant is 0x7f122f7e and this one is
   * 0x7f122f80, so no name in this class holds 0x7f122f7f.
   */
  public static final int promote_for_me_entrance = 0x7f122f80;

  public static final int promote_for_others_entrance = 0x7f122f81;

  public static final int promote_your_live = 0x7f122f82;

  public static final int promotion_task = 0x7f122f83;

  /**
   * prompt takes 0x7f122f84, right after promotion_task at 0x7f122f83, because promo sorts before
   * promp.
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
   * publish is a prefix of every publish_ name, so it sorts ahead of them and holds 0x7f122f96.
   */
  public static final int publish = 0x7f122f96;

  public static final int publish_a_new_video = 0x7f122f97;

  /**
   * Another skip: publish_a_new_video is 0x7f122f97 and this is 0x7f122f99, so 0x7f122f98 has no
   * name in this class.
   */
  public static final int publish_deny_download_prompt = 0x7f122f99;

  public static final int publish_deny_download_title = 0x7f122f9a;

  public static final int publish_description_default = 0x7f122f9b;

  public static final int publish_edit_topic_hint = 0x7f122f9c;

  public static final int publish_exchanged_red_envelopes = 0x7f122f9d;

  public static final int publish_first_work = 0x7f122f9e;

  /**
   * The dark and light forms are separate adjacent IDs, 0x7f122f9f and 0x7f122fa0. Nothing here
   * picks one by theme, so the caller must reference the matching name.
   */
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

  /**
   * A _v2 suffix makes a separate constant, not an alias. publish_over_at_limit is 0x7f122fa9 and
   * this is 0x7f122faa, so each text must be referenced by its own name.
   */
  public static final int publish_over_at_limit_v2 = 0x7f122faa;

  /**
   * The publish_page_ group runs without a gap from 0x7f122fab to 0x7f122fc5: twenty-seven names
   * over twenty-six steps.
   */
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

  public static final int publish_page_quit_at_friends = 0x7f122fb5;

  public static final int publish_page_quit_topic = 0x7f122fb6;

  public static final int publish_page_save_to_album = 0x7f122fb7;

  public static final int publish_page_search_friends = 0x7f122fb8;

  public static final int publish_page_search_user_guide = 0x7f122fb9;

  public static final int publish_page_search_user_hint = 0x7f122fba;

  public static final int publish_page_share_black_list = 0x7f122fbb;

  public static final int publish_page_tag_play_count = 0x7f122fbc;

  /**
   * The publish_page_v2_ names fall between publish_page_tag_play_count and
   * publish_page_visible_to_him because the digit 2 sorts below the letter i.
   */
  public static final int publish_page_v2_allow_download = 0x7f122fbd;

  public static final int publish_page_v2_invisible_to_whom = 0x7f122fbe;

  public static final int publish_page_v2_more_than_one = 0x7f122fbf;

  public static final int publish_page_v2_visible_to_all = 0x7f122fc0;

  public static final int publish_page_v2_visible_to_friend = 0x7f122fc1;

  public static final int publish_page_v2_visible_to_self = 0x7f122fc2;

  public static final int publish_page_v2_visible_to_whom = 0x7f122fc3;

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
   * publishing_page_default_copy follows every publish_ name because the underscore sorts before
   * the letter i.
   */
  public static final int publishing_page_default_copy = 0x7f122fce;

  /**
   * Two values are skipped here. publishing_page_default_copy is 0x7f122fce and this is
   * 0x7f122fd1, so 0x7f122fcf and 0x7f122fd0 have no names in this class.
   */
  public static final int push_close = 0x7f122fd1;

  public static final int push_example = 0x7f122fd2;

  /**
   * The push_guide_ names run from 0x7f122fd3 to 0x7f122fe1 without a gap: fifteen IDs.
   */
  public static final int push_guide_button_go_open = 0x7f122fd3;

  public static final int push_guide_button_ignore = 0x7f122fd4;

  public static final int push_guide_dialog_comment_message = 0x7f122fd5;

  public static final int push_guide_dialog_comment_title = 0x7f122fd6;

  public static final int push_guide_dialog_favorite_message = 0x7f122fd7;

  public static final int push_guide_dialog_favorite_open_message = 0x7f122fd8;

  public static final int push_guide_dialog_favorite_title = 0x7f122fd9;

  public static final int push_guide_dialog_follow_message = 0x7f122fda;

  public static final int push_guide_dialog_follow_title = 0x7f122fdb;

  /**
   * The poke prompts come as her and his pairs, each with its own message and title, 0x7f122fdc to
   * 0x7f122fdf. The caller chooses among all four by name.
   */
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

  /**
   * The push_setting_ names occupy 0x7f122fea through 0x7f122ff4, eleven consecutive values.
   */
  public static final int push_setting = 0x7f122fea;

  public static final int push_setting_notify_all_switch = 0x7f122feb;

  public static final int push_setting_notify_qipao = 0x7f122fec;

  public static final int push_setting_notify_words = 0x7f122fed;

  public static final int push_setting_remain_window_cancel = 0x7f122fee;

  /**
   * The trailing 1 and 2 are part of the names, not an index. Nothing here links title1 and title2
   * beyond their adjacent values, 0x7f122fef and 0x7f122ff0.
   */
  public static final int push_setting_remain_window_title1 = 0x7f122fef;

  public static final int push_setting_remain_window_title2 = 0x7f122ff0;

  public static final int push_setting_remain_window_turn_off = 0x7f122ff1;

  public static final int push_setting_window_title1 = 0x7f122ff2;

  public static final int push_setting_window_title2 = 0x7f122ff3;

  public static final int push_setting_window_turn_on = 0x7f122ff4;

  /**
   * push_silence heads the six push_silence names, 0x7f122ff5 to 0x7f122ffa, because it is their
   * common prefix.
   */
  public static final int push_silence = 0x7f122ff5;

  public static final int push_silence_close = 0x7f122ff6;

  public static final int push_silence_description = 0x7f122ff7;

  public static final int push_silence_end_time = 0x7f122ff8;

  public static final int push_silence_open = 0x7f122ff9;

  public static final int push_silence_start_time = 0x7f122ffa;

  /**
   * The trailing 18 is part of each identifier as written. It pairs push_switch_description_18 at
   * 0x7f122ffb with push_switch_name_18 at 0x7f122ffc.
   */
  public static final int push_switch_description_18 = 0x7f122ffb;

  public static final int push_switch_name_18 = 0x7f122ffc;

  public static final int put_face_to_recognize = 0x7f122ffd;

  public static final int pymi_guide_text = 0x7f122ffe;

  public static final int pymk_comment_preset_text = 0x7f122fff;

  /**
   * 0x7f122fff plus one carries into the next hex digit, giving 0x7f123000 for this name. The run
   * stays consecutive across the carry.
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

  public static final int qq;

  public static final int qq_friends = 0x7f12300b;

  /**
   * The qrcode_ group runs consecutively from 0x7f12300c to 0x7f12301b: sixteen names over fifteen
   * steps.
   */
  public static final int qrcode_id_label = 0x7f12300c;

  public static final int qrcode_label = 0x7f12300d;

  public static final int qrcode_loading = 0x7f12300e;

  public static final int qrcode_not_found = 0x7f12300f;

  public static final int qrcode_relogin = 0x7f123010;

  public static final int qrcode_saved_to_local = 0x7f123011;

  public static final int qrcode_saved_to_local_fail = 0x7f123012;

  public static final int qrcode_scan_album = 0x7f123013;

  /**
   * light_off and light_on are adjacent, 0x7f123014 and 0x7f123015. A caller showing the current
   * state must pick the name itself, since nothing here derives one from the other.
   */
  public static final int qrcode_scan_light_off = 0x7f123014;

  public static final int qrcode_scan_light_on = 0x7f123015;

  public static final int qrcode_scan_tips = 0x7f123016;

  public static final int qrcode_touch_to_continue = 0x7f123017;

  public static final int qrcode_unrecongnized = 0x7f123018;

  public static final int qrcode_web_login_cancel = 0x7f123019;

  public static final int qrcode_web_login_ok = 0x7f12301a;

  public static final int qrcode_web_login_title = 0x7f12301b;

  /**
   * quadruple_screen sorts before the quality_ names because d is lower than l, so it takes
   * 0x7f12301c.
   */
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
   * quit is a prefix of quit_karaoke and quit_screencast, so it sorts first and holds the lowest
   * of the three values, 0x7f123026.
   */
  public static final int quit = 0x7f123026;

  public static final int quit_karaoke = 0x7f123027;

  public static final int quit_screencast = 0x7f123028;

  public static final int qzone = 0x7f123029;

  /**
   * The value 0x7f12302a is skipped: qzone ends at 0x7f123029 and raise_red_packet starts at
   * 0x7f12302b.
   */
  public static final int raise_red_packet = 0x7f12302b;

  public static final int raise_red_packet_confirm = 0x7f12302c;

  public static final int raise_red_packet_only = 0x7f12302d;

  public static final int raise_red_packet_to_amount = 0x7f12302e;

  public static final int random_coin_accept = 0x7f12302f;

  public static final int random_explosion = 0x7f123030;

  public static final int rank_list_no_more = 0x7f123031;

  public static final int rank_list_share = 0x7f123032;

  /**
   * The rap_ names run from 0x7f123033 to 0x7f12303b, nine values in a row.
   */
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
   * re_edit, re_select_style and re_sign_in_remind all sort before reach_last_feed_detail because
   * the underscore is lower than the letter a.
   */
  public static final int re_edit = 0x7f12303e;

  public static final int re_select_style = 0x7f12303f;

  public static final int re_sign_in_remind = 0x7f123040;

  public static final int reach_last_feed_detail = 0x7f123041;

  public static final int reach_maxlength = 0x7f123042;

  /**
   * Two values are skipped between reach_maxlength at 0x7f123042 and read_all at 0x7f123045,
   * namely 0x7f123043 and 0x7f123044.
   */
  public static final int read_all = 0x7f123045;

  public static final int read_phone_state_permission_guidance_message = 0x7f123046;

  /**
   * Each reason_ base name is followed directly by its _v2 form, so the two alternate: 0x7f123047
   * then 0x7f123048, and 0x7f12304b then 0x7f12304c.
   */
  public static final int reason_disabled_speed_by_magic = 0x7f123047;

  public static final int reason_disabled_speed_by_magic_v2 = 0x7f123048;

  public static final int reason_flash_disabled = 0x7f123049;

  public static final int reason_front_flash_disabled = 0x7f12304a;

  public static final int reason_music_disabled_by_magic = 0x7f12304b;

  public static final int reason_music_disabled_by_magic_v2 = 0x7f12304c;

  public static final int reason_prettify_disabled_by_magic = 0x7f12304d;

  public static final int reason_prettify_disabled_by_magic_v2 = 0x7f12304e;

  /**
   * The rebind_ group runs without a gap from 0x7f12304f to 0x7f123061: nineteen names over
   * eighteen steps.
   */
  public static final int rebind_appeal = 0x7f12304f;

  public static final int rebind_appeal_tip = 0x7f123050;

  public static final int rebind_authentication = 0x7f123051;

  public static final int rebind_env_detect = 0x7f123052;

  /**
   * rebind_face_verification_instruction comes before rebind_face_verify_instruction because i
   * sorts before y. They are distinct IDs, 0x7f123053 and 0x7f123054.
   */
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

  /**
   * The received_ names follow every receive_ name because the underscore sorts before d.
   * received_gifts therefore gets 0x7f12306b, right after receive_red_packet_tip at 0x7f12306a.
   */
  public static final int received_gifts = 0x7f12306b;

  public static final int received_pocket = 0x7f12306c;

  public static final int received_yellow_diamonds = 0x7f12306d;

  public static final int recent_interaction = 0x7f12306e;

  public static final int recent_used_applet_tips = 0x7f12306f;

  public static final int recent_visit = 0x7f123070;

  /**
   * recently_lived follows recent_visit because the underscore is lower than l, and it takes
   * 0x7f123071.
   */
  public static final int recently_lived = 0x7f123071;

  public static final int recently_updated = 0x7f123072;

  /**
   * recharge heads the recharge_ names as their common prefix. The group runs 0x7f123073 through
   * 0x7f123084: eighteen names over seventeen steps.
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
   * The reco_text_ names form the last group and run consecutively to the end of the class, from
   * 0x7f123085 to 0x7f1230b7: fifty-one names.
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

  /**
   * Prefix order puts the bare reco_text_friend_liked first at 0x7f123099. Then come _l1 at
   * 0x7f12309a and _l1_v2 at 0x7f12309b.
   */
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

  /**
   * The reco_text_multi_contact_ names sort before reco_text_multicontacts_ and
   * reco_text_multifriends_ because the underscore is lower than c or f.
   */
  public static final int reco_text_multi_contact_l1_new = 0x7f1230a6;

  public static final int reco_text_multi_contact_l2_new = 0x7f1230a7;

  public static final int reco_text_multicontacts_s2_new = 0x7f1230a8;

  public static final int reco_text_multifollow_liked = 0x7f1230a9;

  public static final int reco_text_multifriends_l1_v2 = 0x7f1230aa;

  /**
   * Within reco_text_multifriends_, the l2 forms come before liked because the digit 2 is lower
   * than i. Both precede the s1 and s2 forms, which end at 0x7f1230b1.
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

  /**
   * The four reco_text_news_collect_ suffixes l, nl, ns and s take 0x7f1230b4 to 0x7f1230b7 in
   * that sorted order.
   */
  public static final int reco_text_news_collect_l = 0x7f1230b4;

  public static final int reco_text_news_collect_nl = 0x7f1230b5;

  public static final int reco_text_news_collect_ns = 0x7f1230b6;

  /**
   * 0x7f1230b7 is the highest value assigned in this class, since every assigned value is above
   * the one before it.
   */
  public static final int reco_text_news_collect_s = 0x7f1230b7;
}
