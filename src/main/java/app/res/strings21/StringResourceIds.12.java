/*
 * Maps each string entry name to a fixed int ID, one public static final int per entry, with no
 * methods and no mutable state, so nothing needs initializing and there is no call order to
 * respect. Callers refer to an entry by naming its field. Fields are listed in alphabetical order
 * of name, and each value is the previous one plus one, with a single skip after kp_comment. Every
 * field is a constant variable, so Java copies its value into each class that uses it when that
 * class is compiled; an edited value only reaches callers once they are recompiled.
 */
package app.res.strings21;

/**
 * Resource IDs for string entries.
 */
public final class StringResourceIds {
  /**
   * The run starts at 0x7f1211aa, and every later field adds one, so keep_your_phone_stable below
   * is 0x7f1211aa + 1 = 0x7f1211ab. The values strictly increase, so no two fields here share a
   * value. Any of them can therefore appear together as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int keep_login_history = 0x7f1211aa;
  public static final int keep_your_phone_stable = 0x7f1211ab;
  /**
   * key_fps and key_memory sit at 0x7f1211ac and 0x7f1211ad only because their names sort next to
   * each other. The class gives adjacency no meaning, so code should name each field rather than
   * reach one from another by adding or subtracting.
   */
  public static final int key_fps = 0x7f1211ac;
  public static final int key_memory = 0x7f1211ad;
  public static final int key_point_to_achieve = 0x7f1211ae;
  public static final int keyword_already_exist = 0x7f1211af;
  /**
   * keyword_blocked (0x7f1211b0) and keywords_blocked (0x7f1211b1) differ by one letter yet are
   * separate entries. Both are plain int, so passing the wrong one still compiles and quietly
   * selects the other entry. Check the exact spelling when editing callers.
   */
  public static final int keyword_blocked = 0x7f1211b0;
  public static final int keywords_blocked = 0x7f1211b1;
  public static final int keywords_blocked_with_count = 0x7f1211b2;
  public static final int keywords_number_reach_upper_limit = 0x7f1211b3;
  public static final int kick_member_confirm = 0x7f1211b4;
  public static final int king_card_new_user_reflect = 0x7f1211b5;
  public static final int king_card_vip = 0x7f1211b6;
  public static final int knock_already_open_list = 0x7f1211b7;
  /**
   * The knock_ fields run from 0x7f1211b7 to 0x7f1211bb, and their names sort around knock_knock.
   * Each is its own entry, so renaming one changes only the callers that name it.
   */
  public static final int knock_knock = 0x7f1211b8;
  public static final int knock_open_follow_list = 0x7f1211b9;
  public static final int knock_tips_1 = 0x7f1211ba;
  public static final int knock_view_follow_list = 0x7f1211bb;
  /**
   * know_already here (0x7f1211bc) and ksalbum_know_already further down (0x7f12121e) are distinct
   * constants. Comparing one to the other with == is always false, and switching a caller from one
   * to the other changes the entry it gets.
   */
  public static final int know_already = 0x7f1211bc;
  public static final int know_more = 0x7f1211bd;
  public static final int know_more_about_personal_recomm = 0x7f1211be;
  /**
   * The koi_ entries run unbroken from here to koi_title_of_rights_level. Since 0x7f1211dc -
   * 0x7f1211bf = 0x1d = 29, the block holds 30 fields, one per line down to that field.
   */
  public static final int koi_auto_light_recharge_tips = 0x7f1211bf;
  public static final int koi_be_unlocked = 0x7f1211c0;
  public static final int koi_continue_to_light_up = 0x7f1211c1;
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
   * kp_comment takes 0x7f1211dd, but the next field jumps to 0x7f1211e4. The six values 0x7f1211de
   * through 0x7f1211e3 therefore belong to no field in this class, and a reverse lookup over these
   * fields for any of them finds no name. This is the only break in the plus-one sequence.
   */
  public static final int kp_comment = 0x7f1211dd;
  /**
   * The plus-one steps resume from here, so ks_album_annual_post_label is 0x7f1211e4 + 1 =
   * 0x7f1211e5.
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
  /**
   * The _ms and _s countdown entries are separate fields at 0x7f1211ef and 0x7f1211f0. Nothing
   * here links the two, so code that moves between them must select each field explicitly.
   */
  public static final int ks_merchant_limited_coupon_countdown_ms = 0x7f1211ef;
  public static final int ks_merchant_limited_coupon_countdown_s = 0x7f1211f0;
  public static final int ks_merchant_shop_closed = 0x7f1211f1;
  public static final int ks_poi_ad_disclaimer = 0x7f1211f2;
  public static final int ks_poi_distance = 0x7f1211f3;
  public static final int ks_poi_hotspot = 0x7f1211f4;
  /**
   * The four hemisphere entries hold consecutive values 0x7f1211f5 to 0x7f1211f8, in the name
   * order latitude north, latitude south, longitude east, longitude west. That layout comes only
   * from alphabetical sorting of the names. Treat each as an independent constant rather than
   * indexing from ks_poi_latitude_north.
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
   * ks_theme_template_download_fail is 0x7f1211ff, and adding one carries into the next hex digit:
   * 0x7f1211ff + 1 = 0x7f121200. The value is still exactly one higher; only its hex spelling
   * changes in more than one digit.
   */
  public static final int ks_video_cut_loading = 0x7f121200;
  public static final int ks_video_cut_loop_play_tip = 0x7f121201;
  public static final int ks_video_cut_select_fragments_title = 0x7f121202;
  public static final int ks_whoes_product = 0x7f121203;
  public static final int ks_whoes_store = 0x7f121204;
  /**
   * ksaalbum_details and the three ksablum_ day fields sort ahead of every ksalbum_ field because
   * "ksaa" and "ksab" come before "ksal". This splits the weekday entries: saturday, thursday and
   * tuesday use the ksablum_ prefix here, while friday, monday, sunday and wednesday use ksalbum_
   * below. Code covering all seven days must draw from both prefixes.
   */
  public static final int ksaalbum_details = 0x7f121205;
  public static final int ksablum_saturday = 0x7f121206;
  public static final int ksablum_thursday = 0x7f121207;
  public static final int ksablum_tuesday = 0x7f121208;
  public static final int ksalbum_album_component_not_init = 0x7f121209;
  public static final int ksalbum_album_discard_edit_discard = 0x7f12120a;
  public static final int ksalbum_album_discard_edit_message = 0x7f12120b;
  public static final int ksalbum_album_file_not_found = 0x7f12120c;
  /**
   * ksalbum_album_max_select_count and ksalbum_album_min_select_count are adjacent (0x7f12120d,
   * 0x7f12120e) only by spelling. These fields hold entry IDs, not the counts themselves.
   */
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
  /**
   * The quick locator fields run from guide_tip at 0x7f121233 to yesterday at 0x7f121238.
   * Alphabetical order puts today before xday, xmonth and xyear and leaves yesterday last, so
   * their values follow no order of elapsed time.
   */
  public static final int ksalbum_quick_locator_guide_tip = 0x7f121233;
  public static final int ksalbum_quick_locator_today = 0x7f121234;
  public static final int ksalbum_quick_locator_xday = 0x7f121235;
  public static final int ksalbum_quick_locator_xmonth = 0x7f121236;
  public static final int ksalbum_quick_locator_xyear = 0x7f121237;
  public static final int ksalbum_quick_locator_yesterday = 0x7f121238;
  public static final int ksalbum_remove = 0x7f121239;
  /**
   * The six permission message fields take consecutive values 0x7f12123a to 0x7f12123f. Each names
   * one entry, and none is shared between two permissions.
   */
  public static final int ksalbum_request_camera_permission_message = 0x7f12123a;
  public static final int ksalbum_request_external_storage_permission = 0x7f12123b;
  public static final int ksalbum_request_location_permission_message = 0x7f12123c;
  public static final int ksalbum_request_read_contacts_permission_message = 0x7f12123d;
  public static final int ksalbum_request_read_phone_state_permission = 0x7f12123e;
  public static final int ksalbum_request_record_audio_permission_message = 0x7f12123f;
  public static final int ksalbum_select_image_video = 0x7f121240;
  public static final int ksalbum_select_m_n_photos = 0x7f121241;
  public static final int ksalbum_select_minimum_duration = 0x7f121242;
  public static final int ksalbum_sunday = 0x7f121243;
  public static final int ksalbum_take_photo = 0x7f121244;
  public static final int ksalbum_title_action_select = 0x7f121245;
  public static final int ksalbum_video = 0x7f121246;
  public static final int ksalbum_video_not_support = 0x7f121247;
  public static final int ksalbum_wednesday = 0x7f121248;
  /**
   * The ksannual_album_ fields span 0x7f121249 to 0x7f121250, eight entries. They are separate
   * from ks_album_annual_album_label and ks_album_annual_post_label near the top, which sort under
   * ks_ instead.
   */
  public static final int ksannual_album_asset_tab = 0x7f121249;
  public static final int ksannual_album_navbar_title = 0x7f12124a;
  public static final int ksannual_album_no_network_prompt = 0x7f12124b;
  public static final int ksannual_album_no_selected_tips = 0x7f12124c;
  public static final int ksannual_album_photo_tab = 0x7f12124d;
  public static final int ksannual_album_recognize_fail_btn = 0x7f12124e;
  public static final int ksannual_album_recognize_fail_message = 0x7f12124f;
  public static final int ksannual_album_select_media_tips = 0x7f121250;
  /**
   * The kshell_ fields fill 0x7f121251 to 0x7f121255 and end just before the ksim_ block.
   */
  public static final int kshell_count = 0x7f121251;
  public static final int kshell_insufficient_cancel = 0x7f121252;
  public static final int kshell_insufficient_confirm = 0x7f121253;
  public static final int kshell_insufficient_hint = 0x7f121254;
  public static final int kshell_pendant_popup_hint = 0x7f121255;
  /**
   * The ksim_ block begins here and runs to ksim_welcome_tv at 0x7f12132b. Since 0x7f12132b -
   * 0x7f121256 = 0xd5 = 213, it holds 214 fields, the largest group in the class.
   */
  public static final int ksim_account_cancelled_work_not_exist = 0x7f121256;
  public static final int ksim_add_custom_emotion = 0x7f121257;
  public static final int ksim_age_verify = 0x7f121258;
  /**
   * The number in a name such as ksim_base_10002 is part of the identifier only; the field's value
   * is 0x7f121259, not that number. Code must not derive a field from a numeric code by
   * arithmetic, and the same holds for the ksim_err_msg_, ksim_web_api_msg_ and ksim_web_api_tips_
   * fields below.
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
  public static final int ksim_current_join_group_threshold = 0x7f121265;
  public static final int ksim_double_tab_reaction_like = 0x7f121266;
  public static final int ksim_edit_public_group_announce_own_tip = 0x7f121267;
  public static final int ksim_emotion_all = 0x7f121268;
  public static final int ksim_emotion_custom = 0x7f121269;
  public static final int ksim_emotion_gif = 0x7f12126a;
  public static final int ksim_emotion_history = 0x7f12126b;
  /**
   * The three error-message fields sit together at 0x7f12126c, 0x7f12126d and 0x7f12126e. As with
   * ksim_base_10002, the digits in each name are not its value.
   */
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
  /**
   * ksim_group_accept, _accepted and _accepted_apply are three separate entries at 0x7f12127e to
   * 0x7f121280. Near-identical names recur with the refuse fields below, from 0x7f1212ac to
   * 0x7f1212b3, so match the exact suffix when choosing one.
   */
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
   * Name sorting orders the forbid duration fields as 10min, 1day, 1hour, so their values
   * 0x7f12129d, 0x7f12129e and 0x7f12129f do not rise with the duration. Code offering these
   * choices in time order must list the fields explicitly.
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
   * The unsuffixed ksim_group_notice_template is 0x7f1212a5, _2 and _3 follow, and _title sorts
   * after _3 at 0x7f1212a8. A loop stepping by suffix therefore cannot reach the right field
   * through the values alone.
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
   * The online_come_ fields sort as 2days, 3days, today, yesterday, so their values 0x7f1212e9 to
   * 0x7f1212ec do not follow calendar order. Likewise hour_ago, in_hours, in_minutes, mins_ago and
   * today follow at 0x7f1212ed to 0x7f1212f1 in name order.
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
  public static final int ksim_photo_auto_share = 0x7f1212fa;
  public static final int ksim_photo_auto_share_hint = 0x7f1212fb;
  public static final int ksim_photo_share_notice_hint = 0x7f1212fc;
  public static final int ksim_photo_share_script_setting = 0x7f1212fd;
  public static final int ksim_photo_you_may_send = 0x7f1212fe;
  public static final int ksim_receive_customer_msg = 0x7f1212ff;
  public static final int ksim_reminder_all_messages = 0x7f121300;
  /**
   * Several reminder entries come in pairs, a base field and an _opt field holding the next value.
   * For example, ksim_reminder_explore_more_friends_play is 0x7f121301 and its _opt is 0x7f121302.
   * Each member of a pair is an independent entry.
   */
  public static final int ksim_reminder_explore_more_friends_play = 0x7f121301;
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
  /**
   * The ksim_welcome_ fields close the ksim_ block, from 0x7f121322 to 0x7f12132b, ten entries in
   * all.
   */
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
  /**
   * The kslive_ fields start at 0x7f12132c, one past ksim_welcome_tv, and only three appear here.
   */
  public static final int kslive_anchor_more_countdown_rest_mins = 0x7f12132c;
  public static final int kslive_anchor_more_game_guide_remmend = 0x7f12132d;
  /**
   * This field holds the highest value in the class, 0x7f12132e. A field added in the middle keeps
   * both the alphabetical order and the plus-one step only if every later value shifts. Each
   * shifted value reaches callers only after they recompile, because the values are copied into
   * them.
   */
  public static final int kslive_anchor_more_riddle_amount_alert = 0x7f12132e;
}
