/*
 * Gives fixed int identifiers symbolic names, one public static final constant per string entry,
 * so callers refer to each string by a checked name rather than a bare number. The class has no
 * behaviour, shared state or call order. Each initializer is a constant expression, so the Java
 * compiler copies the value into every class that reads the field, and a changed value reaches
 * those classes only when they are recompiled. Values rise by exactly one from each declaration to
 * the next, in the same order as the names sort, apart from a single jump after kp_comment. All
 * 383 values are distinct and positive, running from 0x7f1211aa to 0x7f12132e.
 */
package app.resources.strings;

/**
 * Final, with no methods and no instance fields, so an instance carries nothing and every use goes
 * through the static names. Each field is a constant variable, so a switch over an id may use
 * these names directly as case labels. No two fields share a value, so such a switch can never hit
 * a duplicate-label error from this class alone.
 */
public final class StringResourceIds {

  /**
   * First and lowest id in the class. In decimal, 0x7f1211aa is 2131890602: 0x7f120000 is
   * 2131886080, plus 0x11aa, which is 4522. That decimal form is what a log line printing the int
   * by plain string concatenation would show. The top byte 0x7f is below 0x80, so this and every
   * later value is a positive int, and signed comparisons order them the same way as their hex
   * spelling.
   */
  public static final int keep_login_history = 0x7f1211aa;

  public static final int keep_your_phone_stable = 0x7f1211ab;

  public static final int key_fps = 0x7f1211ac;

  public static final int key_memory = 0x7f1211ad;

  public static final int key_point_to_achieve = 0x7f1211ae;

  public static final int keyword_already_exist = 0x7f1211af;

  public static final int keyword_blocked = 0x7f1211b0;

  /**
   * keyword_blocked and keywords_blocked differ by one letter yet hold different values,
   * 0x7f1211b0 and 0x7f1211b1. A caller that names the wrong one still compiles and simply gets
   * the other id, so the exact name is the only guard.
   */
  public static final int keywords_blocked = 0x7f1211b1;

  public static final int keywords_blocked_with_count = 0x7f1211b2;

  public static final int keywords_number_reach_upper_limit = 0x7f1211b3;

  public static final int kick_member_confirm = 0x7f1211b4;

  public static final int king_card_new_user_reflect = 0x7f1211b5;

  public static final int king_card_vip = 0x7f1211b6;

  public static final int knock_already_open_list = 0x7f1211b7;

  public static final int knock_knock = 0x7f1211b8;

  public static final int knock_open_follow_list = 0x7f1211b9;

  public static final int knock_tips_1 = 0x7f1211ba;

  public static final int knock_view_follow_list = 0x7f1211bb;

  /**
   * know_already is 0x7f1211bc, while ksalbum_know_already further down is 0x7f12121e. The shared
   * tail does not make them the same entry; each is its own id.
   */
  public static final int know_already = 0x7f1211bc;

  public static final int know_more = 0x7f1211bd;

  public static final int know_more_about_personal_recomm = 0x7f1211be;

  /**
   * The koi_ names form one unbroken run of 30 ids, 0x7f1211bf through 0x7f1211dc, which is 0x1d
   * steps plus the first.
   */
  public static final int koi_auto_light_recharge_tips = 0x7f1211bf;

  public static final int koi_be_unlocked = 0x7f1211c0;

  public static final int koi_continue_to_light_up = 0x7f1211c1;

  /**
   * koi_continute_light_to_fail and koi_continute_light_to_success sit next to
   * koi_continue_to_light_up, which is spelled differently. Java resolves fields by exact name, so
   * each reference must match the declared spelling or it will not compile.
   */
  public static final int koi_continute_light_to_fail = 0x7f1211c2;

  public static final int koi_continute_light_to_success = 0x7f1211c3;

  public static final int koi_do_task_tips = 0x7f1211c4;

  public static final int koi_follow_official_account = 0x7f1211c5;

  public static final int koi_has_get_intimate_value = 0x7f1211c6;

  public static final int koi_hidden_tips = 0x7f1211c7;

  public static final int koi_insufficient_balance = 0x7f1211c8;

  public static final int koi_insufficient_balance_alert = 0x7f1211c9;

  public static final int koi_invite_friends_join = 0x7f1211ca;

  public static final int koi_join_fans_group_tips = 0x7f1211cb;

  public static final int koi_levep_up_tips = 0x7f1211cc;

  public static final int koi_light_to_fail = 0x7f1211cd;

  public static final int koi_light_to_success = 0x7f1211ce;

  public static final int koi_limited_time_balance = 0x7f1211cf;

  public static final int koi_logo_unlight_tips = 0x7f1211d0;

  public static final int koi_members_of_group = 0x7f1211d1;

  public static final int koi_my_level_lv = 0x7f1211d2;

  public static final int koi_open_auto_light_tips = 0x7f1211d3;

  public static final int koi_public_my_group = 0x7f1211d4;

  public static final int koi_recharge = 0x7f1211d5;

  public static final int koi_send_lamp = 0x7f1211d6;

  public static final int koi_send_ticket = 0x7f1211d7;

  public static final int koi_set_group_name = 0x7f1211d8;

  public static final int koi_think_again = 0x7f1211d9;

  public static final int koi_tips_to_do_task = 0x7f1211da;

  public static final int koi_title_of_my_equity_level = 0x7f1211db;

  public static final int koi_title_of_rights_level = 0x7f1211dc;

  /**
   * Last id before the only break in the sequence. kp_comment is 0x7f1211dd and the next constant
   * is 0x7f1211e4, a step of 7 rather than 1, so the six values 0x7f1211de through 0x7f1211e3 have
   * no name in this class. Code must not walk from one id to the next by adding 1 across this
   * point.
   */
  public static final int kp_comment = 0x7f1211dd;

  /**
   * Starts the second run of consecutive values, which continues without a break to the last
   * field. 0x7f1211e4 to 0x7f12132e is 0x14a steps, giving 331 ids. Together with the 52 ids from
   * 0x7f1211aa to 0x7f1211dd, that makes the 383 fields declared here.
   */
  public static final int ks_album_annual_album_label = 0x7f1211e4;

  public static final int ks_album_annual_post_label = 0x7f1211e5;

  public static final int ks_comment_continuous_bomb_guidance = 0x7f1211e6;

  public static final int ks_export_asset_fail = 0x7f1211e7;

  public static final int ks_export_title = 0x7f1211e8;

  public static final int ks_export_video_fail = 0x7f1211e9;

  public static final int ks_im_inputing = 0x7f1211ea;

  public static final int ks_im_recording = 0x7f1211eb;

  public static final int ks_merchant_commodity_ordered = 0x7f1211ec;

  public static final int ks_merchant_item_audit = 0x7f1211ed;

  public static final int ks_merchant_item_deleted = 0x7f1211ee;

  public static final int ks_merchant_limited_coupon_countdown_ms = 0x7f1211ef;

  public static final int ks_merchant_limited_coupon_countdown_s = 0x7f1211f0;

  public static final int ks_merchant_shop_closed = 0x7f1211f1;

  public static final int ks_poi_ad_disclaimer = 0x7f1211f2;

  public static final int ks_poi_distance = 0x7f1211f3;

  public static final int ks_poi_hotspot = 0x7f1211f4;

  /**
   * The four latitude and longitude ids run 0x7f1211f5 to 0x7f1211f8 in the order north, south,
   * east, west, which is simply alphabetical name order. Nothing here pairs them, so code choosing
   * among them must name each constant rather than offset from one.
   */
  public static final int ks_poi_latitude_north = 0x7f1211f5;

  public static final int ks_poi_latitude_south = 0x7f1211f6;

  public static final int ks_poi_longitude_east = 0x7f1211f7;

  public static final int ks_poi_longitude_west = 0x7f1211f8;

  public static final int ks_poi_rate = 0x7f1211f9;

  public static final int ks_products_in_stock = 0x7f1211fa;

  public static final int ks_resource_download_fail = 0x7f1211fb;

  public static final int ks_system_error_toast = 0x7f1211fc;

  public static final int ks_theme_guide = 0x7f1211fd;

  public static final int ks_theme_list_download_fail = 0x7f1211fe;

  public static final int ks_theme_template_download_fail = 0x7f1211ff;

  /**
   * ks_theme_template_download_fail at 0x7f1211ff is followed by 0x7f121200. The sequence still
   * advances by one; the carry moves into the third hex digit. Comparing only the last two hex
   * digits would therefore make this id look smaller than the one before it, so ordering checks
   * must use the whole int.
   */
  public static final int ks_video_cut_loading = 0x7f121200;

  public static final int ks_video_cut_loop_play_tip = 0x7f121201;

  public static final int ks_video_cut_select_fragments_title = 0x7f121202;

  public static final int ks_whoes_product = 0x7f121203;

  public static final int ks_whoes_store = 0x7f121204;

  /**
   * Names are ordered by plain character comparison. ksaalbum_details and the three ksablum_ ids
   * therefore sort, and are numbered, ahead of every ksalbum_ id, even though they sit among
   * ksalbum_ names when read by eye.
   */
  public static final int ksaalbum_details = 0x7f121205;

  public static final int ksablum_saturday = 0x7f121206;

  public static final int ksablum_thursday = 0x7f121207;

  public static final int ksablum_tuesday = 0x7f121208;

  /**
   * The ksalbum_ names form a run of 64 consecutive ids, from 0x7f121209 here to ksalbum_wednesday
   * at 0x7f121248 (0x3f steps plus the first).
   */
  public static final int ksalbum_album_component_not_init = 0x7f121209;

  public static final int ksalbum_album_discard_edit_discard = 0x7f12120a;

  public static final int ksalbum_album_discard_edit_message = 0x7f12120b;

  public static final int ksalbum_album_file_not_found = 0x7f12120c;

  public static final int ksalbum_album_max_select_count = 0x7f12120d;

  public static final int ksalbum_album_min_select_count = 0x7f12120e;

  public static final int ksalbum_album_selected_media_mixed = 0x7f12120f;

  public static final int ksalbum_album_tab_tiltle_all = 0x7f121210;

  public static final int ksalbum_alert_info = 0x7f121211;

  public static final int ksalbum_all_photos = 0x7f121212;

  public static final int ksalbum_all_videos = 0x7f121213;

  public static final int ksalbum_camera_album = 0x7f121214;

  public static final int ksalbum_cancel = 0x7f121215;

  public static final int ksalbum_close = 0x7f121216;

  public static final int ksalbum_finish = 0x7f121217;

  public static final int ksalbum_fragment_total_asset_limit_duration = 0x7f121218;

  public static final int ksalbum_friday = 0x7f121219;

  public static final int ksalbum_from_camera = 0x7f12121a;

  public static final int ksalbum_from_gallery = 0x7f12121b;

  public static final int ksalbum_go_back = 0x7f12121c;

  public static final int ksalbum_import_multi_media_duration_limit_minute = 0x7f12121d;

  public static final int ksalbum_know_already = 0x7f12121e;

  public static final int ksalbum_loading = 0x7f12121f;

  public static final int ksalbum_model_loading = 0x7f121220;

  public static final int ksalbum_monday = 0x7f121221;

  public static final int ksalbum_next = 0x7f121222;

  public static final int ksalbum_no_image_found = 0x7f121223;

  public static final int ksalbum_no_selected_tip = 0x7f121224;

  public static final int ksalbum_no_video_found = 0x7f121225;

  public static final int ksalbum_not_support_preview_item = 0x7f121226;

  public static final int ksalbum_ok = 0x7f121227;

  public static final int ksalbum_only_support_image_in_image_tab = 0x7f121228;

  public static final int ksalbum_only_support_preview_image = 0x7f121229;

  public static final int ksalbum_only_support_preview_video = 0x7f12122a;

  public static final int ksalbum_only_support_video_in_video_tab = 0x7f12122b;

  public static final int ksalbum_photo = 0x7f12122c;

  public static final int ksalbum_photo_preview = 0x7f12122d;

  public static final int ksalbum_photograph = 0x7f12122e;

  public static final int ksalbum_preview = 0x7f12122f;

  public static final int ksalbum_preview_cant_export = 0x7f121230;

  public static final int ksalbum_preview_cant_select = 0x7f121231;

  public static final int ksalbum_profile_cover_rotate_cancel = 0x7f121232;

  public static final int ksalbum_quick_locator_guide_tip = 0x7f121233;

  public static final int ksalbum_quick_locator_today = 0x7f121234;

  public static final int ksalbum_quick_locator_xday = 0x7f121235;

  public static final int ksalbum_quick_locator_xmonth = 0x7f121236;

  public static final int ksalbum_quick_locator_xyear = 0x7f121237;

  public static final int ksalbum_quick_locator_yesterday = 0x7f121238;

  public static final int ksalbum_remove = 0x7f121239;

  public static final int ksalbum_request_camera_permission_message = 0x7f12123a;

  public static final int ksalbum_request_external_storage_permission = 0x7f12123b;

  public static final int ksalbum_request_location_permission_message = 0x7f12123c;

  public static final int ksalbum_request_read_contacts_permission_message = 0x7f12123d;

  public static final int ksalbum_request_read_phone_state_permission = 0x7f12123e;

  public static final int ksalbum_request_record_audio_permission_message = 0x7f12123f;

  public static final int ksalbum_select_image_video = 0x7f121240;

  public static final int ksalbum_select_m_n_photos = 0x7f121241;

  public static final int ksalbum_select_minimum_duration = 0x7f121242;

  /**
   * The seven weekday ids are not a block. Saturday, thursday and tuesday are 0x7f121206 to
   * 0x7f121208 under the ksablum_ prefix, while friday, monday, sunday and wednesday are
   * 0x7f121219, 0x7f121221, 0x7f121243 and 0x7f121248. Mapping a day number to an id needs an
   * explicit table or switch, not an offset from any one of them.
   */
  public static final int ksalbum_sunday = 0x7f121243;

  public static final int ksalbum_take_photo = 0x7f121244;

  public static final int ksalbum_title_action_select = 0x7f121245;

  public static final int ksalbum_video = 0x7f121246;

  public static final int ksalbum_video_not_support = 0x7f121247;

  public static final int ksalbum_wednesday = 0x7f121248;

  public static final int ksannual_album_asset_tab = 0x7f121249;

  public static final int ksannual_album_navbar_title = 0x7f12124a;

  public static final int ksannual_album_no_network_prompt = 0x7f12124b;

  public static final int ksannual_album_no_selected_tips = 0x7f12124c;

  public static final int ksannual_album_photo_tab = 0x7f12124d;

  public static final int ksannual_album_recognize_fail_btn = 0x7f12124e;

  public static final int ksannual_album_recognize_fail_message = 0x7f12124f;

  public static final int ksannual_album_select_media_tips = 0x7f121250;

  public static final int kshell_count = 0x7f121251;

  public static final int kshell_insufficient_cancel = 0x7f121252;

  public static final int kshell_insufficient_confirm = 0x7f121253;

  public static final int kshell_insufficient_hint = 0x7f121254;

  public static final int kshell_pendant_popup_hint = 0x7f121255;

  /**
   * The ksim_ names are the largest prefix group. They run from 0x7f121256 here to ksim_welcome_tv
   * at 0x7f12132b, which is 0xd5 steps plus the first, or 214 consecutive ids.
   */
  public static final int ksim_account_cancelled_work_not_exist = 0x7f121256;

  public static final int ksim_add_custom_emotion = 0x7f121257;

  public static final int ksim_age_verify = 0x7f121258;

  /**
   * The digits in ksim_base_10002, and in the ksim_err_msg_ and ksim_web_api_ names, belong to the
   * identifiers only. Each constant's int comes from its place in the sequence:
   * ksim_err_msg_20002, for example, is 0x7f12126c, with no arithmetic link to the digits in its
   * name.
   */
  public static final int ksim_base_10002 = 0x7f121259;

  public static final int ksim_camera_send = 0x7f12125a;

  public static final int ksim_camera_shoot = 0x7f12125b;

  public static final int ksim_check_original_image = 0x7f12125c;

  public static final int ksim_check_original_image_failed_desc = 0x7f12125d;

  public static final int ksim_click_cancel_reaction = 0x7f12125e;

  public static final int ksim_click_to_copy = 0x7f12125f;

  public static final int ksim_commodity = 0x7f121260;

  public static final int ksim_contacts = 0x7f121261;

  public static final int ksim_contacts_include_key = 0x7f121262;

  public static final int ksim_conversation_mute_general_tip = 0x7f121263;

  public static final int ksim_conversation_open_mute_general_tip = 0x7f121264;

  /**
   * ids sharing join_group_threshold are scattered, because only the full name decides position.
   * ksim_current_join_group_threshold is 0x7f121265, the six ksim_join_group_threshold ids run
   * 0x7f1212bf to 0x7f1212c4, and ksim_set_join_group_threshold is 0x7f121310.
   */
  public static final int ksim_current_join_group_threshold = 0x7f121265;

  public static final int ksim_double_tab_reaction_like = 0x7f121266;

  public static final int ksim_edit_public_group_announce_own_tip = 0x7f121267;

  public static final int ksim_emotion_all = 0x7f121268;

  public static final int ksim_emotion_custom = 0x7f121269;

  public static final int ksim_emotion_gif = 0x7f12126a;

  public static final int ksim_emotion_history = 0x7f12126b;

  public static final int ksim_err_msg_20002 = 0x7f12126c;

  public static final int ksim_err_msg_80122 = 0x7f12126d;

  public static final int ksim_err_msg_80141 = 0x7f12126e;

  public static final int ksim_expressed_attitude = 0x7f12126f;

  public static final int ksim_feed_auto_share_hint = 0x7f121270;

  public static final int ksim_feed_auto_shared_fans = 0x7f121271;

  public static final int ksim_feed_share_agree = 0x7f121272;

  public static final int ksim_follow_greet = 0x7f121273;

  public static final int ksim_follow_invite = 0x7f121274;

  public static final int ksim_follow_reply = 0x7f121275;

  public static final int ksim_game_admin = 0x7f121276;

  public static final int ksim_game_invitation = 0x7f121277;

  public static final int ksim_game_match = 0x7f121278;

  public static final int ksim_game_wait_others_join = 0x7f121279;

  public static final int ksim_game_will_launch = 0x7f12127a;

  public static final int ksim_game_will_start = 0x7f12127b;

  public static final int ksim_go_create_public_group = 0x7f12127c;

  public static final int ksim_go_to_set = 0x7f12127d;

  public static final int ksim_group_accept = 0x7f12127e;

  public static final int ksim_group_accepted = 0x7f12127f;

  public static final int ksim_group_accepted_apply = 0x7f121280;

  public static final int ksim_group_application = 0x7f121281;

  public static final int ksim_group_apply_for_in = 0x7f121282;

  public static final int ksim_group_approval = 0x7f121283;

  public static final int ksim_group_approval_full_tip = 0x7f121284;

  public static final int ksim_group_approval_waiting_tip = 0x7f121285;

  public static final int ksim_group_auditing_toast = 0x7f121286;

  public static final int ksim_group_continue_edit = 0x7f121287;

  public static final int ksim_group_create_count_limit = 0x7f121288;

  public static final int ksim_group_create_count_limit_opt = 0x7f121289;

  public static final int ksim_group_create_group = 0x7f12128a;

  public static final int ksim_group_discard_changes = 0x7f12128b;

  public static final int ksim_group_displayed_groups = 0x7f12128c;

  public static final int ksim_group_edit = 0x7f12128d;

  public static final int ksim_group_err_dismissed = 0x7f12128e;

  public static final int ksim_group_expired = 0x7f12128f;

  public static final int ksim_group_expired_toast = 0x7f121290;

  public static final int ksim_group_full = 0x7f121291;

  public static final int ksim_group_full_reservation = 0x7f121292;

  public static final int ksim_group_full_reserved = 0x7f121293;

  public static final int ksim_group_hang_forbidden = 0x7f121294;

  public static final int ksim_group_he_joined = 0x7f121295;

  public static final int ksim_group_join_success = 0x7f121296;

  public static final int ksim_group_joined = 0x7f121297;

  public static final int ksim_group_joined_section = 0x7f121298;

  public static final int ksim_group_manager = 0x7f121299;

  public static final int ksim_group_manager_section = 0x7f12129a;

  public static final int ksim_group_member_allow_speak = 0x7f12129b;

  public static final int ksim_group_member_count_upgrade = 0x7f12129c;

  /**
   * Values follow the character order of the suffixes, so 10min, 1day and 1hour rise in that
   * order: 0x7f12129d, 0x7f12129e, 0x7f12129f. Sorting these ids by value does not sort them in
   * any order the suffixes might suggest.
   */
  public static final int ksim_group_member_forbid_10min = 0x7f12129d;

  public static final int ksim_group_member_forbid_1day = 0x7f12129e;

  public static final int ksim_group_member_forbid_1hour = 0x7f12129f;

  public static final int ksim_group_member_forbid_speak = 0x7f1212a0;

  public static final int ksim_group_member_forbid_time_choose = 0x7f1212a1;

  public static final int ksim_group_member_profile_kick_user = 0x7f1212a2;

  public static final int ksim_group_member_profile_manage = 0x7f1212a3;

  public static final int ksim_group_nickname_private = 0x7f1212a4;

  /**
   * The three notice template ids happen to be consecutive, 0x7f1212a5 to 0x7f1212a7. Each is
   * still a separate constant with nothing binding them, so callers should name each one rather
   * than derive the second and third from the first.
   */
  public static final int ksim_group_notice_template = 0x7f1212a5;

  public static final int ksim_group_notice_template_2 = 0x7f1212a6;

  public static final int ksim_group_notice_template_3 = 0x7f1212a7;

  public static final int ksim_group_notice_template_title = 0x7f1212a8;

  public static final int ksim_group_owner_section = 0x7f1212a9;

  public static final int ksim_group_owner_updated = 0x7f1212aa;

  public static final int ksim_group_realname_authentication_tip = 0x7f1212ab;

  public static final int ksim_group_refuse = 0x7f1212ac;

  public static final int ksim_group_refuse_apply = 0x7f1212ad;

  public static final int ksim_group_refuse_in = 0x7f1212ae;

  public static final int ksim_group_refused = 0x7f1212af;

  /**
   * ksim_group_refused, ksim_group_refused_application, ksim_group_refused_apply and
   * ksim_group_refused_forever are four distinct ids, 0x7f1212af to 0x7f1212b2. The near-identical
   * names give the compiler no way to catch a swap between them.
   */
  public static final int ksim_group_refused_application = 0x7f1212b0;

  public static final int ksim_group_refused_apply = 0x7f1212b1;

  public static final int ksim_group_refused_forever = 0x7f1212b2;

  public static final int ksim_group_refused_reason = 0x7f1212b3;

  public static final int ksim_group_resversation_success_tip = 0x7f1212b4;

  public static final int ksim_group_reviewing = 0x7f1212b5;

  public static final int ksim_group_select_displaying_groups = 0x7f1212b6;

  public static final int ksim_group_share_forbidden = 0x7f1212b7;

  public static final int ksim_group_she_joined = 0x7f1212b8;

  public static final int ksim_group_try_create_group = 0x7f1212b9;

  public static final int ksim_group_undisplayed_groups = 0x7f1212ba;

  public static final int ksim_group_waiting_for_verification = 0x7f1212bb;

  public static final int ksim_group_write_reason = 0x7f1212bc;

  public static final int ksim_im_evening = 0x7f1212bd;

  public static final int ksim_invite_follow_no_more_tip = 0x7f1212be;

  public static final int ksim_join_group_threshold = 0x7f1212bf;

  public static final int ksim_join_group_threshold_check = 0x7f1212c0;

  public static final int ksim_join_group_threshold_count = 0x7f1212c1;

  public static final int ksim_join_group_threshold_help = 0x7f1212c2;

  public static final int ksim_join_group_threshold_unreach = 0x7f1212c3;

  public static final int ksim_join_group_threshold_unset = 0x7f1212c4;

  public static final int ksim_live_auto_share = 0x7f1212c5;

  public static final int ksim_live_auto_share_hint = 0x7f1212c6;

  public static final int ksim_live_end = 0x7f1212c7;

  public static final int ksim_live_share_notice_hint = 0x7f1212c8;

  public static final int ksim_live_share_script_setting = 0x7f1212c9;

  public static final int ksim_locate_chat = 0x7f1212ca;

  public static final int ksim_merchant_check_order = 0x7f1212cb;

  public static final int ksim_merchant_common_tools = 0x7f1212cc;

  public static final int ksim_merchant_coupon = 0x7f1212cd;

  public static final int ksim_merchant_questions_guide = 0x7f1212ce;

  public static final int ksim_message_all_read_confirm_title = 0x7f1212cf;

  public static final int ksim_message_say_hi = 0x7f1212d0;

  public static final int ksim_mood_post_hour = 0x7f1212d1;

  public static final int ksim_mood_post_just_now = 0x7f1212d2;

  public static final int ksim_mood_post_minute = 0x7f1212d3;

  public static final int ksim_mood_status_like = 0x7f1212d4;

  public static final int ksim_mood_status_liked = 0x7f1212d5;

  public static final int ksim_msg_cannot_resend_tips = 0x7f1212d6;

  public static final int ksim_msg_has_deleted = 0x7f1212d7;

  public static final int ksim_msg_image_processing_tips = 0x7f1212d8;

  public static final int ksim_msg_reply_unable = 0x7f1212d9;

  public static final int ksim_msg_share_photo_reply = 0x7f1212da;

  public static final int ksim_msg_type_image = 0x7f1212db;

  public static final int ksim_msg_type_video = 0x7f1212dc;

  public static final int ksim_msg_video_processing_tips = 0x7f1212dd;

  public static final int ksim_multi_choose_limit_tip = 0x7f1212de;

  public static final int ksim_nearby_groups_create = 0x7f1212df;

  public static final int ksim_nearby_groups_creation_tip = 0x7f1212e0;

  public static final int ksim_nearby_groups_empty = 0x7f1212e1;

  public static final int ksim_nearby_groups_empty_tip = 0x7f1212e2;

  public static final int ksim_nearby_groups_recommend = 0x7f1212e3;

  public static final int ksim_nearby_groups_title = 0x7f1212e4;

  public static final int ksim_official_message_guide_notice = 0x7f1212e5;

  public static final int ksim_official_message_setting_receive_tips = 0x7f1212e6;

  public static final int ksim_official_message_setting_title = 0x7f1212e7;

  public static final int ksim_online = 0x7f1212e8;

  /**
   * Digits sort before letters, so the 2days and 3days ids come before today and yesterday, at
   * 0x7f1212e9 through 0x7f1212ec. The ids that follow, for hours and minutes, continue from
   * 0x7f1212ed in the same name order.
   */
  public static final int ksim_online_come_2days = 0x7f1212e9;

  public static final int ksim_online_come_3days = 0x7f1212ea;

  public static final int ksim_online_come_today = 0x7f1212eb;

  public static final int ksim_online_come_yesterday = 0x7f1212ec;

  public static final int ksim_online_hour_ago = 0x7f1212ed;

  public static final int ksim_online_in_hours = 0x7f1212ee;

  public static final int ksim_online_in_minutes = 0x7f1212ef;

  public static final int ksim_online_mins_ago = 0x7f1212f0;

  public static final int ksim_online_today = 0x7f1212f1;

  public static final int ksim_order = 0x7f1212f2;

  public static final int ksim_order_address = 0x7f1212f3;

  public static final int ksim_order_consignee = 0x7f1212f4;

  public static final int ksim_order_phone = 0x7f1212f5;

  public static final int ksim_order_remarks = 0x7f1212f6;

  public static final int ksim_original_image = 0x7f1212f7;

  public static final int ksim_original_image_done = 0x7f1212f8;

  public static final int ksim_permission_denied = 0x7f1212f9;

  /**
   * The photo group repeats the live group's names, but the offsets between matching names differ.
   * live_share_notice_hint is three past live_auto_share (0x7f1212c5 to 0x7f1212c8) because
   * ksim_live_end sorts in between. photo_share_notice_hint is only two past photo_auto_share
   * (0x7f1212fa to 0x7f1212fc). A matching member cannot be found by adding a fixed distance.
   */
  public static final int ksim_photo_auto_share = 0x7f1212fa;

  public static final int ksim_photo_auto_share_hint = 0x7f1212fb;

  public static final int ksim_photo_share_notice_hint = 0x7f1212fc;

  public static final int ksim_photo_share_script_setting = 0x7f1212fd;

  public static final int ksim_photo_you_may_send = 0x7f1212fe;

  public static final int ksim_receive_customer_msg = 0x7f1212ff;

  public static final int ksim_reminder_all_messages = 0x7f121300;

  public static final int ksim_reminder_explore_more_friends_play = 0x7f121301;

  /**
   * Each _opt id is declared directly after the name it extends and is exactly one above it, as
   * 0x7f121301 and 0x7f121302 show here. The same holds for every _opt pair in the class, but only
   * because of name ordering; nothing in the class enforces it.
   */
  public static final int ksim_reminder_explore_more_friends_play_opt = 0x7f121302;

  public static final int ksim_reminder_expore_more_friends = 0x7f121303;

  public static final int ksim_reminder_expore_more_friends_opt = 0x7f121304;

  public static final int ksim_reminder_find_more_friends = 0x7f121305;

  public static final int ksim_reminder_find_more_friends_opt = 0x7f121306;

  public static final int ksim_reminder_followings_followed = 0x7f121307;

  public static final int ksim_reminder_followings_liked = 0x7f121308;

  public static final int ksim_reminder_no_message = 0x7f121309;

  public static final int ksim_reminder_total_unread_count = 0x7f12130a;

  public static final int ksim_reply_unable = 0x7f12130b;

  public static final int ksim_say_hello_to_everyone = 0x7f12130c;

  public static final int ksim_say_hi_to_stranger_notice = 0x7f12130d;

  public static final int ksim_scheme_unsupport = 0x7f12130e;

  public static final int ksim_send_count = 0x7f12130f;

  public static final int ksim_set_join_group_threshold = 0x7f121310;

  public static final int ksim_setup_failed = 0x7f121311;

  public static final int ksim_setup_succed = 0x7f121312;

  public static final int ksim_shoot_follow_each_other_tips = 0x7f121313;

  public static final int ksim_shoot_follow_each_other_tips_opt = 0x7f121314;

  public static final int ksim_show_my_group = 0x7f121315;

  public static final int ksim_slide_collection_tip = 0x7f121316;

  public static final int ksim_slide_user_share = 0x7f121317;

  public static final int ksim_start_game = 0x7f121318;

  public static final int ksim_start_game_tip_admin = 0x7f121319;

  public static final int ksim_start_game_tip_member = 0x7f12131a;

  public static final int ksim_tag_friends = 0x7f12131b;

  public static final int ksim_tag_friends_opt = 0x7f12131c;

  public static final int ksim_target_msg_unread = 0x7f12131d;

  public static final int ksim_unread_group_message = 0x7f12131e;

  public static final int ksim_unsupported_game_version = 0x7f12131f;

  public static final int ksim_web_api_msg_30021 = 0x7f121320;

  public static final int ksim_web_api_tips_40046 = 0x7f121321;

  public static final int ksim_welcome_ask_for_photo = 0x7f121322;

  public static final int ksim_welcome_constellation = 0x7f121323;

  public static final int ksim_welcome_game = 0x7f121324;

  public static final int ksim_welcome_hometown = 0x7f121325;

  public static final int ksim_welcome_homework = 0x7f121326;

  public static final int ksim_welcome_is_single = 0x7f121327;

  public static final int ksim_welcome_kwai_works = 0x7f121328;

  public static final int ksim_welcome_pets = 0x7f121329;

  public static final int ksim_welcome_sing = 0x7f12132a;

  public static final int ksim_welcome_tv = 0x7f12132b;

  public static final int kslive_anchor_more_countdown_rest_mins = 0x7f12132c;

  public static final int kslive_anchor_more_game_guide_remmend = 0x7f12132d;

  /**
   * Last and highest id, 0x7f12132e. Any range check over this class's values runs from 0x7f1211aa
   * up to and including this value, and must leave out the six unnamed values after kp_comment.
   */
  public static final int kslive_anchor_more_riddle_amount_alert = 0x7f12132e;
}
