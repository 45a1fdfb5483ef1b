/*
 * Declares a flat table of named int constants, one per string entry, which other code passes
 * around in place of the text itself. The class has no state, no methods and no behaviour, so
 * nothing needs to be called first. Each value is one more than the value of the name before it in
 * character-code order of the names, except for one skipped value. Because every field is a
 * compile-time constant, readers of these fields get the literal number copied into their own
 * class files, not a lookup of this class at run time.
 */
package app.res.strings30;

/**
 * Declared final so no subclass can add or hide members. Every member is static, so callers name a
 * constant through the class, as StringResourceIds.loading, and never need an instance.
 */
public final class StringResourceIds {
  // String resource ids from live_wish_completed to evdelia_is_favorite.
  public static final int live_wish_completed = 0x7f122407;
  /**
   * Each field is static, final and set from a literal, so it is a constant expression. The Java
   * compiler therefore copies the number into every class that reads it. After a value here
   * changes, every class that uses it must be recompiled, or it keeps the old number. Constant
   * expressions can also serve as switch case labels.
   */
  public static final int live_wish_completed_one = 0x7f122408;
  /**
   * Values follow the spelling of the suffix, not its meaning. live_wish_completed_one is
   * 0x7f122408, _three is 0x7f122409 and _two is 0x7f12240a. Code must not treat these ids as an
   * ordered one-two-three sequence by comparing or adding to them.
   */
  public static final int live_wish_completed_three = 0x7f122409;
  public static final int live_wish_completed_two = 0x7f12240a;
  public static final int live_wish_delete = 0x7f12240b;
  public static final int live_wish_entrance_text = 0x7f12240c;
  public static final int live_wish_exit = 0x7f12240d;
  public static final int live_wish_list_add = 0x7f12240e;
  public static final int live_wish_list_description_not_recommend = 0x7f12240f;
  public static final int live_wish_list_description_recommend = 0x7f122410;
  public static final int live_wish_list_desired_gift = 0x7f122411;
  /**
   * Long names cost nothing at run time. Because each field is a constant expression, only the int
   * literal reaches the code that reads it.
   */
  public static final int live_wish_list_detail_guard_complete_wish_count_desc = 0x7f122412;
  public static final int live_wish_list_detail_guard_gift_send_count_desc = 0x7f122413;
  public static final int live_wish_list_detail_guard_guard_days_desc = 0x7f122414;
  public static final int live_wish_list_detail_guard_no_guard_text_desc = 0x7f122415;
  public static final int live_wish_list_detail_guard_title = 0x7f122416;
  public static final int live_wish_list_detail_guard_top_five_text_desc = 0x7f122417;
  public static final int live_wish_list_entry_big_title = 0x7f122418;
  public static final int live_wish_list_rank_title = 0x7f122419;
  public static final int live_wish_list_reset_button_title = 0x7f12241a;
  public static final int live_wish_list_reset_fail_toast = 0x7f12241b;
  public static final int live_wish_list_reset_success_toast = 0x7f12241c;
  public static final int live_wish_list_roll = 0x7f12241d;
  public static final int live_wish_list_send_button_title = 0x7f12241e;
  public static final int live_wish_list_sponsor_description = 0x7f12241f;
  public static final int live_wish_list_sponsor_description_new = 0x7f122420;
  public static final int live_wish_list_wish_guardian = 0x7f122421;
  public static final int live_wish_unsaved = 0x7f122422;
  public static final int live_wish_valid_description = 0x7f122423;
  public static final int live_wish_valid_description_new = 0x7f122424;
  /**
   * The underscore sorts before letters, so every live_wish_ name takes a lower value than
   * live_wishinfo_title. For example, live_wish_valid_description_new is 0x7f122424 and
   * live_wishinfo_title is 0x7f122425.
   */
  public static final int live_wishinfo_title = 0x7f122425;
  public static final int live_wishlist = 0x7f122426;
  public static final int live_wishlist_closed_notice = 0x7f122427;
  public static final int live_wishlist_giftbox_title = 0x7f122428;
  public static final int live_wishlist_gifts_title = 0x7f122429;
  public static final int live_wishlist_save_notice = 0x7f12242a;
  public static final int live_wishlist_save_success = 0x7f12242b;
  public static final int live_works = 0x7f12242c;
  public static final int live_yellow_diamond_revenue = 0x7f12242d;
  public static final int live_zoom_setting = 0x7f12242e;
  public static final int livegzone_kshellbox = 0x7f12242f;
  public static final int livesquare_bottom_userguide = 0x7f122430;
  public static final int livesquare_fullscreen_userguide = 0x7f122431;
  public static final int livestreamer_wish_finished = 0x7f122432;
  /**
   * A name that is a prefix of others takes the lowest value of its group. living is 0x7f122433,
   * and living_verify_finish follows at 0x7f122434.
   */
  public static final int living = 0x7f122433;
  public static final int living_verify_finish = 0x7f122434;
  public static final int living_verify_start = 0x7f122435;
  public static final int living_verify_tip_one = 0x7f122436;
  public static final int living_verify_tip_two = 0x7f122437;
  public static final int load = 0x7f122438;
  public static final int load_gift_failed = 0x7f122439;
  /**
   * No constant in this class holds 0x7f12243a. load_gift_failed is 0x7f122439, and this one is
   * 0x7f12243b. The values are therefore not fully contiguous, and code must not assume that an id
   * plus one always names another constant here.
   */
  public static final int load_scan_qrcode_so_fail = 0x7f12243b;
  /**
   * Apart from the single skipped value above, the step between neighbours stays exactly one.
   * load_scan_qrcode_so_fail is 0x7f12243b and loading is 0x7f12243c.
   */
  public static final int loading = 0x7f12243c;
  public static final int loading_failed = 0x7f12243d;
  public static final int loading_wait = 0x7f12243e;
  /**
   * local is the bare prefix of the long local_ group that follows, so it takes the group's lowest
   * value, 0x7f12243f. local_album_download_bubble is next at 0x7f122440.
   */
  public static final int local = 0x7f12243f;
  public static final int local_album_download_bubble = 0x7f122440;
  public static final int local_album_join_not_support_picture = 0x7f122441;
  public static final int local_album_join_only_support_two = 0x7f122442;
  public static final int local_album_long_video_join_alert = 0x7f122443;
  public static final int local_album_lv_tips1_continue = 0x7f122444;
  public static final int local_album_lv_tips1_message = 0x7f122445;
  public static final int local_album_lv_tips1_title = 0x7f122446;
  public static final int local_album_nowork_post = 0x7f122447;
  public static final int local_album_post = 0x7f122448;
  public static final int local_album_post_tips = 0x7f122449;
  public static final int local_album_record_again = 0x7f12244a;
  public static final int local_album_storage_permission_open = 0x7f12244b;
  public static final int local_album_storage_permission_tips = 0x7f12244c;
  public static final int local_album_tip_btn = 0x7f12244d;
  public static final int local_album_tip_content = 0x7f12244e;
  public static final int local_album_tip_title = 0x7f12244f;
  public static final int local_album_to_publish = 0x7f122450;
  public static final int local_city_migrate_tip = 0x7f122451;
  public static final int local_click_load_same_province_content = 0x7f122452;
  public static final int local_community_follow_success = 0x7f122453;
  public static final int local_current_city_no_more_content = 0x7f122454;
  public static final int local_duration_limit_content = 0x7f122455;
  public static final int local_duration_limit_tip = 0x7f122456;
  public static final int local_enable_location_permission = 0x7f122457;
  public static final int local_hotissue_see_more = 0x7f122458;
  public static final int local_memory_2020_can_not_generate_tip = 0x7f122459;
  /**
   * Names differing only in a trailing digit get adjacent values in digit order. date1 is
   * 0x7f12245a and date2 is 0x7f12245b.
   */
  public static final int local_memory_2020_date1 = 0x7f12245a;
  public static final int local_memory_2020_date2 = 0x7f12245b;
  public static final int local_memory_2020_dear = 0x7f12245c;
  public static final int local_memory_2020_grateful1 = 0x7f12245d;
  public static final int local_memory_2020_grateful2 = 0x7f12245e;
  public static final int local_memory_2020_loading = 0x7f12245f;
  public static final int local_memory_2020_recover = 0x7f122460;
  public static final int local_memory_2020_result_page_album_btn = 0x7f122461;
  public static final int local_memory_2020_result_page_avatar_tip = 0x7f122462;
  public static final int local_memory_2020_result_page_desc_1 = 0x7f122463;
  public static final int local_memory_2020_result_page_desc_2 = 0x7f122464;
  public static final int local_memory_2020_result_page_generate_btn = 0x7f122465;
  public static final int local_memory_2020_result_page_people_end = 0x7f122466;
  public static final int local_memory_2020_result_page_people_start = 0x7f122467;
  public static final int local_memory_2020_result_page_privacy_tip = 0x7f122468;
  public static final int local_memory_2020_result_page_title = 0x7f122469;
  public static final int local_memory_2021_result_page_avatar_tip = 0x7f12246a;
  public static final int local_operation_progress = 0x7f12246b;
  public static final int local_photo_map_card_like = 0x7f12246c;
  public static final int local_photo_map_card_live_caption = 0x7f12246d;
  public static final int local_photo_map_card_video_caption = 0x7f12246e;
  public static final int local_photo_map_profile_no_data_toast = 0x7f12246f;
  public static final int local_poi_more = 0x7f122470;
  public static final int local_poi_switch = 0x7f122471;
  public static final int local_rank_view_now = 0x7f122472;
  public static final int local_reset_filter = 0x7f122473;
  public static final int local_save_to_album = 0x7f122474;
  public static final int local_school_alumni_list = 0x7f122475;
  public static final int local_school_boundary_empty = 0x7f122476;
  public static final int local_school_boundary_line = 0x7f122477;
  public static final int local_school_dialog_description = 0x7f122478;
  public static final int local_school_dialog_joined_title = 0x7f122479;
  public static final int local_school_exp_title = 0x7f12247a;
  public static final int local_school_invite_more = 0x7f12247b;
  /**
   * Selector names sort by character, not by the quantity they spell. local_selector_10km
   * (0x7f12247c) comes before local_selector_1day (0x7f12247d) because '0' sorts before 'd'.
   * local_selector_30km (0x7f12247f) lands after local_selector_1month (0x7f12247e). Code that
   * needs distance or duration order must keep its own list rather than sort these ids.
   */
  public static final int local_selector_10km = 0x7f12247c;
  public static final int local_selector_1day = 0x7f12247d;
  public static final int local_selector_1month = 0x7f12247e;
  public static final int local_selector_30km = 0x7f12247f;
  /**
   * local_selector_7days is 0x7f122480, one past local_selector_30km, because '3' sorts before
   * '7'. The ids of related options are therefore not grouped by kind.
   */
  public static final int local_selector_7days = 0x7f122480;
  public static final int local_selector_activity = 0x7f122481;
  public static final int local_selector_alumni = 0x7f122482;
  public static final int local_selector_beauty = 0x7f122483;
  public static final int local_selector_chatroom = 0x7f122484;
  public static final int local_selector_city = 0x7f122485;
  public static final int local_selector_content = 0x7f122486;
  public static final int local_selector_custom_distance = 0x7f122487;
  /**
   * The default entry has no special value. local_selector_default is 0x7f122488, placed only by
   * spelling between custom_distance and distance. Code cannot find a default by picking the
   * lowest or highest id.
   */
  public static final int local_selector_default = 0x7f122488;
  public static final int local_selector_distance = 0x7f122489;
  public static final int local_selector_event = 0x7f12248a;
  public static final int local_selector_fun = 0x7f12248b;
  public static final int local_selector_hotsale = 0x7f12248c;
  public static final int local_selector_localalumni = 0x7f12248d;
  public static final int local_selector_might = 0x7f12248e;
  public static final int local_selector_new = 0x7f12248f;
  public static final int local_selector_olympic = 0x7f122490;
  public static final int local_selector_province = 0x7f122491;
  public static final int local_selector_pymk = 0x7f122492;
  public static final int local_selector_time = 0x7f122493;
  public static final int local_send_email_space_tip = 0x7f122494;
  public static final int local_sizer_empty_content = 0x7f122495;
  public static final int local_sizer_nomore_content = 0x7f122496;
  public static final int local_sizer_nomore_recommand = 0x7f122497;
  public static final int local_slide_guide_text_collection = 0x7f122498;
  public static final int local_slide_guide_text_hometown = 0x7f122499;
  public static final int local_slide_guide_text_live = 0x7f12249a;
  public static final int local_slide_guide_text_trending = 0x7f12249b;
  public static final int local_smart_album_list_header_title = 0x7f12249c;
  public static final int local_switch_roaming_city_guide = 0x7f12249d;
  public static final int local_topic_choose_city_manually = 0x7f12249e;
  public static final int local_topic_circle_friends = 0x7f12249f;
  /**
   * Names are used exactly as spelled. Renaming a constant breaks every reference to it, even when
   * the value stays the same.
   */
  public static final int local_topic_circle_guide_detial = 0x7f1224a0;
  public static final int local_topic_circle_guide_enter_now = 0x7f1224a1;
  public static final int local_topic_circle_guide_title1 = 0x7f1224a2;
  public static final int local_topic_circle_guide_title2 = 0x7f1224a3;
  public static final int local_topic_circle_guide_wandera_round = 0x7f1224a4;
  public static final int local_topic_circle_hot_circles = 0x7f1224a5;
  public static final int local_topic_circle_join_failure = 0x7f1224a6;
  public static final int local_topic_circle_joined_circles = 0x7f1224a7;
  public static final int local_topic_community_go_hot = 0x7f1224a8;
  public static final int local_topic_community_guide_context = 0x7f1224a9;
  public static final int local_topic_community_guide_start = 0x7f1224aa;
  public static final int local_topic_community_guide_title = 0x7f1224ab;
  public static final int local_topic_community_has_join = 0x7f1224ac;
  public static final int local_topic_community_has_no_member = 0x7f1224ad;
  public static final int local_topic_community_has_not_topic = 0x7f1224ae;
  public static final int local_topic_community_hot = 0x7f1224af;
  public static final int local_topic_community_hot_circles = 0x7f1224b0;
  public static final int local_topic_community_join = 0x7f1224b1;
  public static final int local_topic_community_member = 0x7f1224b2;
  public static final int local_topic_community_my_joined = 0x7f1224b3;
  public static final int local_topic_community_not_joined = 0x7f1224b4;
  public static final int local_topic_community_photo = 0x7f1224b5;
  public static final int local_topic_community_quit_comfirm = 0x7f1224b6;
  public static final int local_topic_community_recent = 0x7f1224b7;
  public static final int local_topic_community_request_failed = 0x7f1224b8;
  public static final int local_topic_community_switch_bj_access = 0x7f1224b9;
  public static final int local_topic_community_to_beijing = 0x7f1224ba;
  public static final int local_topic_non_permission_msg = 0x7f1224bb;
  public static final int local_topic_notice_fold_up = 0x7f1224bc;
  public static final int local_topic_notice_no_information = 0x7f1224bd;
  public static final int local_topic_permission_guiding_msg = 0x7f1224be;
  public static final int local_topic_tab_recommend = 0x7f1224bf;
  public static final int local_topic_tab_topic = 0x7f1224c0;
  public static final int local_topic_to_access_permission = 0x7f1224c1;
  public static final int local_transfer_tip_description = 0x7f1224c2;
  public static final int local_transfer_tip_i_known = 0x7f1224c3;
  public static final int local_transfer_tip_welcom = 0x7f1224c4;
  public static final int local_village_cover_operate = 0x7f1224c5;
  public static final int local_village_cover_subtitle = 0x7f1224c6;
  public static final int local_village_cover_title = 0x7f1224c7;
  /**
   * Every local_ name precedes this one because the underscore sorts before 't'.
   * local_village_cover_title is 0x7f1224c7 and this field is 0x7f1224c8. This name in turn
   * precedes the location_ names, since 'l' sorts before 't' at the fifth character.
   */
  public static final int localtion_permission_title = 0x7f1224c8;
  public static final int locate_to_coversation = 0x7f1224c9;
  public static final int locating_city_tip = 0x7f1224ca;
  public static final int location_after = 0x7f1224cb;
  public static final int location_dialog_white_list_error = 0x7f1224cc;
  public static final int location_information_desc = 0x7f1224cd;
  public static final int location_information_title = 0x7f1224ce;
  public static final int location_permission_failed = 0x7f1224cf;
  public static final int location_permission_guidance_message = 0x7f1224d0;
  public static final int location_permission_guidance_title = 0x7f1224d1;
  public static final int location_recent_visit = 0x7f1224d2;
  public static final int location_request_tips = 0x7f1224d3;
  public static final int location_sure = 0x7f1224d4;
  public static final int logged_feed_awards_button = 0x7f1224d5;
  public static final int logged_feed_awards_title = 0x7f1224d6;
  /**
   * login is 0x7f1224d7, the lowest of its group. Every login_ name follows it, up to
   * login_with_weibo at 0x7f122511.
   */
  public static final int login = 0x7f1224d7;
  public static final int login_account_verify_title = 0x7f1224d8;
  public static final int login_before_camera = 0x7f1224d9;
  public static final int login_before_clean_cache = 0x7f1224da;
  public static final int login_bubble_protocol_msg = 0x7f1224db;
  public static final int login_during_account_cancel_left_button = 0x7f1224dc;
  public static final int login_during_account_cancel_right_button = 0x7f1224dd;
  public static final int login_during_account_destroy_popup = 0x7f1224de;
  public static final int login_failed_prompt = 0x7f1224df;
  public static final int login_guide_contact_empty = 0x7f1224e0;
  public static final int login_guide_follow_to_view_works = 0x7f1224e1;
  public static final int login_guide_follow_to_view_works_opt = 0x7f1224e2;
  public static final int login_guide_view_contacts_play_gifshow = 0x7f1224e3;
  public static final int login_input_password = 0x7f1224e4;
  public static final int login_not_logged_in = 0x7f1224e5;
  public static final int login_or_sign_up = 0x7f1224e6;
  public static final int login_page_help = 0x7f1224e7;
  public static final int login_prompt_at = 0x7f1224e8;
  public static final int login_prompt_blacklist = 0x7f1224e9;
  public static final int login_prompt_collect = 0x7f1224ea;
  public static final int login_prompt_comment = 0x7f1224eb;
  public static final int login_prompt_follow = 0x7f1224ec;
  public static final int login_prompt_general = 0x7f1224ed;
  public static final int login_prompt_like = 0x7f1224ee;
  public static final int login_prompt_live_recharge = 0x7f1224ef;
  public static final int login_prompt_look = 0x7f1224f0;
  public static final int login_prompt_message = 0x7f1224f1;
  public static final int login_prompt_post = 0x7f1224f2;
  public static final int login_prompt_report = 0x7f1224f3;
  public static final int login_prompt_reward = 0x7f1224f4;
  public static final int login_prompt_send_gift = 0x7f1224f5;
  public static final int login_prompt_share = 0x7f1224f6;
  public static final int login_protocol = 0x7f1224f7;
  /**
   * The four numbered protocol entries take consecutive values 0x7f1224f8 to 0x7f1224fb in suffix
   * order. The id cannot be computed from the suffix, because the two numbers differ.
   */
  public static final int login_protocol_44125 = 0x7f1224f8;
  public static final int login_protocol_44126 = 0x7f1224f9;
  public static final int login_protocol_44127 = 0x7f1224fa;
  public static final int login_protocol_44128 = 0x7f1224fb;
  /**
   * login_required (0x7f1224fc) comes after every login_protocol name because 'r' sorts after 'p'.
   * It is not grouped with the login_prompt_ entries.
   */
  public static final int login_required = 0x7f1224fc;
  public static final int login_select_user_title = 0x7f1224fd;
  public static final int login_set_new_password = 0x7f1224fe;
  public static final int login_success_prompt = 0x7f1224ff;
  public static final int login_to_enter_gamecenter = 0x7f122500;
  public static final int login_to_find_desired_goods = 0x7f122501;
  public static final int login_to_s = 0x7f122502;
  public static final int login_to_see_more = 0x7f122503;
  public static final int login_to_watch_viewed_history = 0x7f122504;
  public static final int login_use_kwai = 0x7f122505;
  public static final int login_use_nebula = 0x7f122506;
  public static final int login_view_more_video = 0x7f122507;
  public static final int login_with_captcha_prompt_title = 0x7f122508;
  public static final int login_with_email = 0x7f122509;
  public static final int login_with_other_methods = 0x7f12250a;
  public static final int login_with_others = 0x7f12250b;
  public static final int login_with_password = 0x7f12250c;
  public static final int login_with_phone = 0x7f12250d;
  public static final int login_with_qq = 0x7f12250e;
  public static final int login_with_this_account = 0x7f12250f;
  public static final int login_with_wechat = 0x7f122510;
  public static final int login_with_weibo = 0x7f122511;
  /**
   * logout follows the whole login_ group because 'o' sorts after 'i' at the fourth character.
   * logout is 0x7f122512, one past login_with_weibo at 0x7f122511.
   */
  public static final int logout = 0x7f122512;
  public static final int logout_both_account = 0x7f122513;
  public static final int logout_feed_awards_button = 0x7f122514;
  public static final int logout_feed_awards_title = 0x7f122515;
  public static final int logout_prompt = 0x7f122516;
  public static final int logout_reset_psd_sub_title = 0x7f122517;
  public static final int logout_side_account = 0x7f122518;
  public static final int long_click_comment_hint = 0x7f122519;
  /**
   * Duplicate words in a name are kept as they stand. Each name maps to exactly one value, and no
   * two fields here share a value, so a switch over them has no clashing case labels.
   */
  public static final int long_long_video_tab_name = 0x7f12251a;
  public static final int long_photo = 0x7f12251b;
  public static final int long_press_comment_to_message_tip = 0x7f12251c;
  public static final int long_press_moments_share = 0x7f12251d;
  public static final int long_press_qq_share = 0x7f12251e;
  public static final int long_press_qzone_share = 0x7f12251f;
  public static final int long_press_recognize_little_app = 0x7f122520;
  public static final int long_press_to_unliked_production = 0x7f122521;
  public static final int long_press_wechat_share = 0x7f122522;
  public static final int long_video_reco = 0x7f122523;
  public static final int long_video_send = 0x7f122524;
  public static final int long_video_unsupport_feature_tips_1 = 0x7f122525;
  public static final int longpress_more_friends = 0x7f122526;
  public static final int longpress_panel_no_interesing = 0x7f122527;
  public static final int look_explain = 0x7f122528;
  public static final int love_god_is_coming_520 = 0x7f122529;
  public static final int low_disk_dialog_title = 0x7f12252a;
  public static final int low_disk_space = 0x7f12252b;
  /**
   * The lucky_star_ entries run from 0x7f12252c to 0x7f122536 without a break. Any one of them can
   * be found by its spelled position in that run.
   */
  public static final int lucky_star_close_live_affect_experience = 0x7f12252c;
  public static final int lucky_star_count_down = 0x7f12252d;
  public static final int lucky_star_display_lucky_user_count = 0x7f12252e;
  public static final int lucky_star_follow_anchor_condition = 0x7f12252f;
  public static final int lucky_star_follow_author_condition = 0x7f122530;
  public static final int lucky_star_is = 0x7f122531;
  public static final int lucky_star_maybe_later = 0x7f122532;
  public static final int lucky_star_no = 0x7f122533;
  public static final int lucky_star_physical_prize = 0x7f122534;
  public static final int lucky_star_prize_count = 0x7f122535;
  public static final int lucky_star_prize_description = 0x7f122536;
  /**
   * Digits sort before letters, so m21_reco_music_tips_apply (0x7f122537) and
   * m21_reco_music_tips_title (0x7f122538) come ahead of magic at 0x7f122539.
   */
  public static final int m21_reco_music_tips_apply = 0x7f122537;
  public static final int m21_reco_music_tips_title = 0x7f122538;
  public static final int magic = 0x7f122539;
  public static final int magic_album_item_text = 0x7f12253a;
  public static final int magic_album_no_data_text = 0x7f12253b;
  public static final int magic_album_show_permission_dialog = 0x7f12253c;
  public static final int magic_delete_bubble_subtitle = 0x7f12253d;
  public static final int magic_delete_bubble_title = 0x7f12253e;
  /**
   * Where a name has a _v2 twin, the twin sorts directly after its base name and takes the next
   * value. magic_delete_bubble_title is 0x7f12253e and magic_delete_bubble_title_v2 is 0x7f12253f.
   * The relationship is only one of spelling, so code must pick the variant it wants by name, not
   * by adding one.
   */
  public static final int magic_delete_bubble_title_v2 = 0x7f12253f;
  /**
   * This _v2 entry has no base-named neighbour here. magic_delete_bubble_title_v2 is 0x7f12253f
   * and magic_duration_exceed_limit_hint_v2 is 0x7f122540.
   */
  public static final int magic_duration_exceed_limit_hint_v2 = 0x7f122540;
  public static final int magic_edit_title = 0x7f122541;
  public static final int magic_edition_toast = 0x7f122542;
  public static final int magic_emoji_switch_tip = 0x7f122543;
  public static final int magic_emoji_switch_tip_v2 = 0x7f122544;
  public static final int magic_entrance_title_prefix = 0x7f122545;
  public static final int magic_entrance_title_prefix_v2 = 0x7f122546;
  /**
   * magic_face (0x7f122547) is the prefix of the magic_face_ group and therefore takes its lowest
   * value. magic_face_can_not_use_tips follows at 0x7f122548.
   */
  public static final int magic_face = 0x7f122547;
  public static final int magic_face_can_not_use_tips = 0x7f122548;
  public static final int magic_face_canot_show = 0x7f122549;
  public static final int magic_face_disable_reason_common = 0x7f12254a;
  public static final int magic_face_disable_reason_common_v2 = 0x7f12254b;
  public static final int magic_face_effect_closed = 0x7f12254c;
  public static final int magic_face_effect_open = 0x7f12254d;
  public static final int magic_face_has_removed = 0x7f12254e;
  public static final int magic_face_has_removed_v2 = 0x7f12254f;
  public static final int magic_face_performance_tips_v2 = 0x7f122550;
  public static final int magic_face_recent_tab_tips = 0x7f122551;
  public static final int magic_face_recent_tab_tips_v2 = 0x7f122552;
  public static final int magic_face_unsupported = 0x7f122553;
  /**
   * Within a run of _v2 names, the value order follows the middle word.
   * magic_face_unsupported_hardware_v2 (0x7f122554) precedes magic_face_unsupported_system_v2
   * (0x7f122555), and both precede magic_face_unsupported_v2 (0x7f122556), because '_' then 'h'
   * and 's' compare against '_' then 'v'.
   */
  public static final int magic_face_unsupported_hardware_v2 = 0x7f122554;
  public static final int magic_face_unsupported_system_v2 = 0x7f122555;
  public static final int magic_face_unsupported_v2 = 0x7f122556;
  public static final int magic_face_used_and_fav_merge_bubble = 0x7f122557;
  public static final int magic_face_used_and_fav_merge_bubble_v2 = 0x7f122558;
  /**
   * The magic_finger_ ids run in alphabetical order of the trailing word, from ballon at
   * 0x7f122559 to rich at 0x7f122564. Code that shows these items in another order must hold that
   * order itself.
   */
  public static final int magic_finger_ballon = 0x7f122559;
  public static final int magic_finger_celebration = 0x7f12255a;
  public static final int magic_finger_fire = 0x7f12255b;
  public static final int magic_finger_heart = 0x7f12255c;
  public static final int magic_finger_ice = 0x7f12255d;
  public static final int magic_finger_lips = 0x7f12255e;
  public static final int magic_finger_lotus = 0x7f12255f;
  public static final int magic_finger_magic_stick = 0x7f122560;
  public static final int magic_finger_meteor_shower = 0x7f122561;
  public static final int magic_finger_prism = 0x7f122562;
  public static final int magic_finger_rain = 0x7f122563;
  public static final int magic_finger_rich = 0x7f122564;
  public static final int magic_guide_close_text = 0x7f122565;
  public static final int magic_guide_dialog_know = 0x7f122566;
  public static final int magic_guide_dialog_use_magic_v2 = 0x7f122567;
  public static final int magic_indicator_apply_success_text_default = 0x7f122568;
  public static final int magic_indicator_downloading_text_default = 0x7f122569;
  public static final int magic_location_permission_tips = 0x7f12256a;
  public static final int magic_music_recommend = 0x7f12256b;
  public static final int magic_music_recommend_text = 0x7f12256c;
  public static final int magic_music_recommend_text_v2 = 0x7f12256d;
  public static final int magic_not_support_flash = 0x7f12256e;
  public static final int magic_not_support_flash_v2 = 0x7f12256f;
  public static final int magic_not_support_hd_picture = 0x7f122570;
  public static final int magic_not_support_hd_picture_v2 = 0x7f122571;
  public static final int magic_not_support_resolution_toast = 0x7f122572;
  public static final int magic_not_support_resolution_toast_v2 = 0x7f122573;
  public static final int magic_not_support_switch_camera = 0x7f122574;
  public static final int magic_not_support_switch_camera_v2 = 0x7f122575;
  public static final int magic_permission_dialog_cancel = 0x7f122576;
  public static final int magic_permission_dialog_ok = 0x7f122577;
  public static final int magic_permission_dialog_text = 0x7f122578;
  public static final int magic_permission_dialog_text_v2 = 0x7f122579;
  public static final int magic_permission_dialog_title = 0x7f12257a;
  public static final int magic_profile_face_detect_fail = 0x7f12257b;
  public static final int magic_profile_face_detect_success = 0x7f12257c;
  public static final int magic_recommend = 0x7f12257d;
  public static final int magic_recommend_apply = 0x7f12257e;
  public static final int magic_recommend_music_bubble_text = 0x7f12257f;
  public static final int magic_recommend_music_bubble_text_v2 = 0x7f122580;
  /**
   * Each bubble state keeps the next value for its _v2 form. For example, download_fail is
   * 0x7f122582 and download_fail_v2 is 0x7f122583, while download_retry has no _v2 entry and sits
   * at 0x7f122584.
   */
  public static final int magic_resource_bubble_cancel_download = 0x7f122581;
  public static final int magic_resource_bubble_download_fail = 0x7f122582;
  public static final int magic_resource_bubble_download_fail_v2 = 0x7f122583;
  public static final int magic_resource_bubble_download_retry = 0x7f122584;
  public static final int magic_resource_bubble_downloaded = 0x7f122585;
  public static final int magic_resource_bubble_downloaded_v2 = 0x7f122586;
  public static final int magic_resource_bubble_downloading = 0x7f122587;
  public static final int magic_resource_bubble_downloading_v2 = 0x7f122588;
  public static final int magic_resource_bubble_selected = 0x7f122589;
  public static final int magic_resource_bubble_selected_v2 = 0x7f12258a;
  public static final int magic_resource_bubble_unselect = 0x7f12258b;
  public static final int magic_ring_url_desc = 0x7f12258c;
  public static final int magic_search_common_error = 0x7f12258d;
  public static final int magic_search_empty_result = 0x7f12258e;
  public static final int magic_search_empty_tip = 0x7f12258f;
  public static final int magic_search_empty_tip_v2 = 0x7f122590;
  public static final int magic_seek_bar_intensity = 0x7f122591;
  /**
   * evdelia_ names come after all magic_ names because '_' sorts before 'f'.
   * magic_seek_bar_intensity is 0x7f122591 and evdelia_add_to_favorites is 0x7f122592.
   */
  public static final int evdelia_add_to_favorites = 0x7f122592;
  public static final int evdelia_favourite_guide_tips = 0x7f122593;
  public static final int evdelia_favourite_guide_tips_v2 = 0x7f122594;
  /**
   * This is the highest value here, 0x7f122595. The table spans 0x7f122407 to 0x7f122595, which is
   * 399 values. It holds 398 fields, the one unused value being 0x7f12243a.
   */
  public static final int evdelia_is_favorite = 0x7f122595;
}
