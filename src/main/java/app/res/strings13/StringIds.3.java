/*
 * Binds several hundred names to distinct int constants between 0x7f12032E and 0x7f1204EB, and
 * does nothing else: there are no methods, no mutable state and no call order to respect. Other
 * code reads a value as StringIds.name. Each field is static final and set from a literal, so Java
 * treats it as a constant variable: the compiler copies the number into every class that refers to
 * it, and those classes keep the old number until they are recompiled after a value here changes.
 * From each field to the next the value rises by one, except at four jumps noted where they occur.
 */
package app.res.strings13;

/*
 * Resource identifier constants for string resources.
 */
public final class StringIds {
  /**
   * Lowest value in the class. As a signed int, 0x7f12032E is 2131886894, below Integer.MAX_VALUE
   * (0x7fffffff), so every constant here is positive. Down to bottom_sheet_behavior, the field k
   * places below this one holds 0x7f12032E + k; for example, body_slimming_tab_name, four places
   * down, holds 0x7f120332.
   */
  public static final int body_retouch_off_reason_for_evdelia_v2 = 0x7f12032E;

  public static final int body_slimming_bubble = 0x7f12032F;

  public static final int body_slimming_global_in_using = 0x7f120330;

  public static final int body_slimming_hint_text = 0x7f120331;

  public static final int body_slimming_tab_name = 0x7f120332;

  public static final int bottom_featured_recommend_hint = 0x7f120333;

  public static final int bottom_nav_corona = 0x7f120334;

  public static final int bottom_nav_featured = 0x7f120335;

  public static final int bottom_nav_home = 0x7f120336;

  public static final int bottom_nav_me = 0x7f120337;

  public static final int bottom_nav_notification = 0x7f120338;

  public static final int bottom_nav_users_liked = 0x7f120339;

  public static final int bottom_nav_you_followed = 0x7f12033A;

  public static final int bottom_nav_your_friends_opt = 0x7f12033B;

  /**
   * Closes the first unbroken run at 0x7f12033C, which is 0x7f12032E + 14, so the run has 15
   * fields.
   */
  public static final int bottom_sheet_behavior = 0x7f12033C;

  /**
   * The sequence steps by two here: the field above holds 0x7f12033C and this one 0x7f12033E, so
   * no field in this class holds 0x7f12033D. Code that reaches a value by adding an offset to
   * another field's value across this point lands one short of the name it expects.
   */
  public static final int breakpoint_panel_drag_tips = 0x7f12033E;

  public static final int breakpoint_panel_seek_tips = 0x7f12033F;

  public static final int bring_666_popularity_value = 0x7f120340;

  public static final int broadcast_content_more = 0x7f120341;

  public static final int broadcast_content_no_count = 0x7f120342;

  public static final int broadcast_gift = 0x7f120343;

  public static final int browse_settings_dialog_cancel = 0x7f120344;

  public static final int browse_settings_dialog_desc_2 = 0x7f120345;

  public static final int browse_settings_dialog_desc_new = 0x7f120346;

  public static final int browse_type_dialog_new_description = 0x7f120347;

  public static final int browse_type_new_page_ui_desc_1 = 0x7f120348;

  public static final int browse_type_new_page_ui_desc_2 = 0x7f120349;

  public static final int browse_type_new_page_ui_desc_3 = 0x7f12034A;

  public static final int browse_type_toast_tips_new = 0x7f12034B;

  /**
   * Position check inside the second run: this field is 14 places after
   * breakpoint_panel_drag_tips, and 0x7f12033E + 14 (0xE) = 0x7f12034C, matching the literal.
   */
  public static final int btn_close = 0x7f12034C;

  public static final int bubble_coupon_valid_period = 0x7f12034D;

  public static final int bubble_label_speaking = 0x7f12034E;

  public static final int bubble_text_coupon_get = 0x7f12034F;

  public static final int bubble_text_look_commodity = 0x7f120350;

  public static final int bubble_text_more_commodity = 0x7f120351;

  public static final int bubble_text_pop_sale_count = 0x7f120352;

  public static final int bubble_title_coupon = 0x7f120353;

  public static final int bubble_title_multi_commodity_on_sale = 0x7f120354;

  public static final int bubble_title_multi_commodity_selling = 0x7f120355;

  public static final int bubble_title_pop_sale = 0x7f120356;

  public static final int bubble_title_single_commodity_on_sale = 0x7f120357;

  public static final int bubble_title_single_commodity_selling = 0x7f120358;

  public static final int bubble_title_speaking = 0x7f120359;

  public static final int bubble_title_spike = 0x7f12035A;

  public static final int bullet_screen_setting = 0x7f12035B;

  /**
   * Closes the second run at 0x7f12035C, which is 0x7f12033E + 30 (0x1E), giving 31 fields.
   */
  public static final int bulletin_audit_delete = 0x7f12035C;

  /**
   * The value jumps by four from the 0x7f12035C above, so 0x7f12035D, 0x7f12035E and 0x7f12035F
   * belong to no field in this class. A new run starts at 0x7f120360 and climbs by one through
   * buttom_guide_gossip_single_like.
   */
  public static final int burst_photo_assistant_not_available_tips = 0x7f120360;

  public static final int burst_photo_auto_apply_tips = 0x7f120361;

  public static final int burst_photo_library_permission_tips = 0x7f120362;

  public static final int burst_photo_max_count_tips = 0x7f120363;

  public static final int burst_photo_multi_capture_tips = 0x7f120364;

  public static final int burst_photo_save_to_album_tips = 0x7f120365;

  public static final int burstshot_burstshot = 0x7f120366;

  public static final int business_add_trade_category = 0x7f120367;

  public static final int business_baidu_map = 0x7f120368;

  public static final int business_bind_account_agree_contract = 0x7f120369;

  public static final int business_coupon_dialog_title = 0x7f12036A;

  public static final int business_course = 0x7f12036B;

  public static final int business_course_follow_success = 0x7f12036C;

  public static final int business_course_follow_tips = 0x7f12036D;

  public static final int business_course_go_live = 0x7f12036E;

  public static final int business_course_live_preview = 0x7f12036F;

  public static final int business_course_teacher = 0x7f120370;

  public static final int business_course_view_count = 0x7f120371;

  public static final int business_download_app = 0x7f120372;

  public static final int business_gaode_map = 0x7f120373;

  public static final int business_go_to_open = 0x7f120374;

  public static final int business_google_map = 0x7f120375;

  public static final int business_gps_closed_tip = 0x7f120376;

  public static final int business_license_str = 0x7f120377;

  public static final int business_local_post_bubble_text = 0x7f120378;

  /**
   * Because every field here is a constant expression, any of them can serve as a case label in a
   * switch on an int. The values strictly increase from top to bottom, so no two labels taken from
   * this class can share a value, which the compiler would reject as a duplicate case label.
   */
  public static final int business_location_finish = 0x7f120379;

  public static final int business_location_need_map = 0x7f12037A;

  public static final int business_open_gps = 0x7f12037B;

  public static final int business_options_canceltop = 0x7f12037C;

  public static final int business_options_settop = 0x7f12037D;

  public static final int business_phone_contact = 0x7f12037E;

  public static final int business_poi_distance = 0x7f12037F;

  public static final int business_poi_hot_photos = 0x7f120380;

  public static final int business_poi_location_error = 0x7f120381;

  public static final int business_poi_location_loading = 0x7f120382;

  public static final int business_poi_manage = 0x7f120383;

  public static final int business_poi_net_error = 0x7f120384;

  public static final int business_poi_recommend = 0x7f120385;

  public static final int business_poi_refresh = 0x7f120386;

  public static final int business_poi_related_photos = 0x7f120387;

  public static final int business_profile_at_checking_rules = 0x7f120388;

  public static final int business_profile_at_empty_word = 0x7f120389;

  public static final int business_profile_at_hide_success = 0x7f12038A;

  public static final int business_profile_at_setting_hide_disable = 0x7f12038B;

  public static final int business_profile_at_setting_hide_feeds = 0x7f12038C;

  public static final int business_profile_at_setting_hiding = 0x7f12038D;

  public static final int business_profile_at_setting_no_data = 0x7f12038E;

  public static final int business_profile_at_setting_show = 0x7f12038F;

  public static final int business_profile_at_setting_show_feeds = 0x7f120390;

  public static final int business_profile_at_setting_showing = 0x7f120391;

  /**
   * Position check inside the third run: this field is 50 places after
   * burst_photo_assistant_not_available_tips, and 0x7f120360 + 50 (0x32) = 0x7f120392, matching
   * the literal.
   */
  public static final int business_profile_at_setting_title = 0x7f120392;

  public static final int business_profile_at_showing_success = 0x7f120393;

  public static final int business_profile_cannot_find_location = 0x7f120394;

  public static final int business_profile_clue_entry = 0x7f120395;

  public static final int business_profile_coupon_numbers = 0x7f120396;

  public static final int business_profile_coupon_receiving = 0x7f120397;

  public static final int business_profile_fans_top = 0x7f120398;

  public static final int business_profile_fans_top_bubble = 0x7f120399;

  public static final int business_profile_feeds_at_her = 0x7f12039A;

  public static final int business_profile_feeds_at_him = 0x7f12039B;

  public static final int business_profile_feeds_at_you = 0x7f12039C;

  public static final int business_profile_nav_top_feed = 0x7f12039D;

  public static final int business_profile_platform_info_tips = 0x7f12039E;

  public static final int business_profile_platform_kilometre = 0x7f12039F;

  public static final int business_profile_platform_meters = 0x7f1203A0;

  public static final int business_profile_platform_navigator = 0x7f1203A1;

  public static final int business_profile_platform_time_day = 0x7f1203A2;

  public static final int business_profile_platform_time_hour = 0x7f1203A3;

  public static final int business_profile_platform_time_minute = 0x7f1203A4;

  public static final int business_profile_tab_at_her = 0x7f1203A5;

  public static final int business_profile_tab_at_him = 0x7f1203A6;

  public static final int business_profile_tab_at_me = 0x7f1203A7;

  public static final int business_qq_map = 0x7f1203A8;

  public static final int business_release_view_more = 0x7f1203A9;

  public static final int business_settop_home = 0x7f1203AA;

  public static final int business_settop_max = 0x7f1203AB;

  public static final int business_settop_success = 0x7f1203AC;

  public static final int business_swipe_left_see_more = 0x7f1203AD;

  public static final int business_title_topphoto = 0x7f1203AE;

  public static final int business_upload_fail = 0x7f1203AF;

  public static final int business_upload_success = 0x7f1203B0;

  public static final int business_upload_success_tip = 0x7f1203B1;

  public static final int business_uploading = 0x7f1203B2;

  public static final int buttom_guide_gossip_multi_follow = 0x7f1203B3;

  public static final int buttom_guide_gossip_multi_like = 0x7f1203B4;

  public static final int buttom_guide_gossip_single_follow = 0x7f1203B5;

  /**
   * Closes the third run at 0x7f1203B6, which is 0x7f120360 + 86 (0x56), giving 87 fields.
   */
  public static final int buttom_guide_gossip_single_like = 0x7f1203B6;

  /**
   * The value skips one again: 0x7f1203B7 lies between the field above and this one and is held by
   * no field here. From 0x7f1203B8 the values rise by one up to casting.
   */
  public static final int buy_coupon_package = 0x7f1203B8;

  public static final int cache_buffer_ds_info = 0x7f1203B9;

  public static final int cache_enabled = 0x7f1203BA;

  public static final int cache_http_connect_ms = 0x7f1203BB;

  public static final int cache_total_room = 0x7f1203BC;

  public static final int cache_type_info = 0x7f1203BD;

  public static final int cached_total = 0x7f1203BE;

  public static final int caches = 0x7f1203BF;

  public static final int calendar_permission_guide = 0x7f1203C0;

  public static final int calendar_permission_request_description = 0x7f1203C1;

  public static final int calendar_permission_request_title = 0x7f1203C2;

  public static final int call_business_phone = 0x7f1203C3;

  public static final int camera_album = 0x7f1203C4;

  /**
   * Fields run in ascending character order of their names, with '_' sorting before lowercase
   * letters, and the values rise in that same order. A field added out of name order would break
   * the rule that reading down the list means reading up the numbers.
   */
  public static final int camera_entrance_loading = 0x7f1203C5;

  public static final int camera_macrphone_permission_detail = 0x7f1203C6;

  public static final int camera_magic = 0x7f1203C7;

  public static final int camera_male_clickchange = 0x7f1203C8;

  public static final int camera_male_makeup = 0x7f1203C9;

  public static final int camera_male_makeup_adaptive = 0x7f1203CA;

  public static final int camera_male_makeup_take_effect = 0x7f1203CB;

  public static final int camera_more_low_light_invalid_tips = 0x7f1203CC;

  public static final int camera_more_low_light_valid_tips = 0x7f1203CD;

  public static final int camera_more_toggle_rate = 0x7f1203CE;

  public static final int camera_more_torch_mode = 0x7f1203CF;

  public static final int camera_open_err = 0x7f1203D0;

  public static final int camera_pendant_dialog_ok = 0x7f1203D1;

  public static final int camera_permission_access_desc = 0x7f1203D2;

  public static final int camera_permission_access_title = 0x7f1203D3;

  public static final int camera_permission_detail_a = 0x7f1203D4;

  public static final int camera_permission_title_a = 0x7f1203D5;

  public static final int camera_record_progress_full_toast = 0x7f1203D6;

  public static final int camera_resolution_1_1 = 0x7f1203D7;

  public static final int camera_resolution_3_4 = 0x7f1203D8;

  public static final int camera_resolution_9_16 = 0x7f1203D9;

  public static final int camera_resolution_bubble_text = 0x7f1203DA;

  public static final int camera_resolution_full = 0x7f1203DB;

  public static final int camera_resolution_original = 0x7f1203DC;

  public static final int camera_right_bar_cover_standard = 0x7f1203DD;

  public static final int camera_speed_fast = 0x7f1203DE;

  public static final int camera_speed_normal = 0x7f1203DF;

  public static final int camera_speed_slow = 0x7f1203E0;

  public static final int camera_speed_very_fast = 0x7f1203E1;

  public static final int camera_speed_very_fast_3x = 0x7f1203E2;

  public static final int camera_speed_very_slow = 0x7f1203E3;

  public static final int camera_speed_very_slow_0dot33x = 0x7f1203E4;

  public static final int camera_tab_magic_profile = 0x7f1203E5;

  public static final int camera_time_mode_11s = 0x7f1203E6;

  public static final int camera_time_mode_15s = 0x7f1203E7;

  public static final int camera_time_mode_1min = 0x7f1203E8;

  public static final int camera_time_mode_20s = 0x7f1203E9;

  public static final int camera_time_mode_57s = 0x7f1203EA;

  public static final int camera_time_mode_5min = 0x7f1203EB;

  public static final int camera_unready = 0x7f1203EC;

  public static final int can_not_clip = 0x7f1203ED;

  public static final int can_not_delete_playing_music = 0x7f1203EE;

  public static final int can_not_move_mic_seats_in_pk = 0x7f1203EF;

  public static final int can_not_receive_email = 0x7f1203F0;

  public static final int can_not_receive_sms = 0x7f1203F1;

  public static final int can_not_use_old_login = 0x7f1203F2;

  public static final int can_see_only_me = 0x7f1203F3;

  /**
   * Position check inside the fourth run: this field is 60 places after buy_coupon_package, and
   * 0x7f1203B8 + 60 (0x3C) = 0x7f1203F4.
   */
  public static final int cancel = 0x7f1203F4;

  public static final int cancel_apply_toast = 0x7f1203F5;

  public static final int cancel_assemble_prompt = 0x7f1203F6;

  public static final int cancel_auto_music_guide = 0x7f1203F7;

  public static final int cancel_editing = 0x7f1203F8;

  public static final int cancel_group_manager = 0x7f1203F9;

  public static final int cancel_livesubscribe_fail = 0x7f1203FA;

  public static final int cancel_top_comment = 0x7f1203FB;

  public static final int cancellation_bid = 0x7f1203FC;

  public static final int cancelled = 0x7f1203FD;

  public static final int cannot_access_sd_card = 0x7f1203FE;

  public static final int cannot_crop_video = 0x7f1203FF;

  public static final int cannot_get_image = 0x7f120400;

  public static final int cant_edit_during_posting = 0x7f120401;

  public static final int captcha_login_title = 0x7f120402;

  public static final int captcha_sent_prompt = 0x7f120403;

  public static final int caption_fold = 0x7f120404;

  public static final int caption_title_bubble = 0x7f120405;

  public static final int caption_title_keyboard_accessory = 0x7f120406;

  public static final int caption_title_max_length_exceed = 0x7f120407;

  public static final int caption_title_place_holder = 0x7f120408;

  public static final int caption_unfold = 0x7f120409;

  public static final int capture_delayed_n = 0x7f12040A;

  public static final int capture_ok = 0x7f12040B;

  public static final int capture_quit = 0x7f12040C;

  public static final int capture_slide_to_switch_filter = 0x7f12040D;

  public static final int capture_slide_to_switch_new_filter = 0x7f12040E;

  public static final int card_boost = 0x7f12040F;

  public static final int card_firstbag = 0x7f120410;

  public static final int card_saved_album_failed = 0x7f120411;

  public static final int card_saved_album_succeed = 0x7f120412;

  public static final int card_secondbag = 0x7f120413;

  public static final int cash_reached = 0x7f120414;

  /**
   * Closes the fourth run at 0x7f120415, which is 0x7f1203B8 + 93 (0x5D), giving 94 fields.
   */
  public static final int casting = 0x7f120415;

  /**
   * The largest jump in the class: the value goes from 0x7f120415 straight to 0x7f120432, so the
   * 28 values from 0x7f120416 through 0x7f120431 (0x432 minus 0x416 is 0x1C) go to no field here.
   */
  public static final int ccorona_viewlater_buttontitle_remove = 0x7f120432;

  /**
   * From the field above to the last field, the values form one unbroken run of 186, each field
   * holding 0x7f120432 plus its distance from ccorona_viewlater_buttontitle_remove.
   */
  public static final int certain_number_hour = 0x7f120433;

  public static final int challenge_activity_over = 0x7f120434;

  public static final int challenge_example_photos = 0x7f120435;

  public static final int challenge_my_profit = 0x7f120436;

  public static final int challenge_my_rank = 0x7f120437;

  public static final int challenge_prize_pool = 0x7f120438;

  public static final int challenge_revenue_list = 0x7f120439;

  public static final int change_another_account = 0x7f12043A;

  public static final int change_avatar = 0x7f12043B;

  public static final int change_avatar_hint_info = 0x7f12043C;

  public static final int change_background_and_publish = 0x7f12043D;

  public static final int change_device = 0x7f12043E;

  public static final int change_guess_words = 0x7f12043F;

  public static final int change_hot_word = 0x7f120440;

  public static final int change_magic = 0x7f120441;

  public static final int change_magic_exit_lunar_tip = 0x7f120442;

  public static final int change_more_music_channel = 0x7f120443;

  public static final int change_music_exit_lunar_tip = 0x7f120444;

  public static final int change_phone = 0x7f120445;

  public static final int change_phone_dialog_title = 0x7f120446;

  public static final int change_phone_name = 0x7f120447;

  public static final int change_phone_new_tip = 0x7f120448;

  public static final int change_phone_new_title = 0x7f120449;

  public static final int change_phone_old_title = 0x7f12044A;

  public static final int change_phone_success = 0x7f12044B;

  public static final int change_to_publication = 0x7f12044C;

  public static final int change_word = 0x7f12044D;

  public static final int change_word_remain = 0x7f12044E;

  public static final int channel_author_rank_fans_info = 0x7f12044F;

  public static final int channel_author_rank_photo_count_info = 0x7f120450;

  public static final int channel_bottom_list_title = 0x7f120451;

  public static final int channel_title = 0x7f120452;

  public static final int character_counter_content_description = 0x7f120453;

  public static final int character_counter_overflowed_content_description = 0x7f120454;

  public static final int character_counter_pattern = 0x7f120455;

  public static final int charge_too_much_need_bind_phone = 0x7f120456;

  public static final int charity_entry_title = 0x7f120457;

  public static final int charity_gift = 0x7f120458;

  public static final int charity_joined = 0x7f120459;

  public static final int chat_room_accept_audience_application = 0x7f12045A;

  public static final int chat_room_anchor_invite_im_friends = 0x7f12045B;

  public static final int chat_room_anchor_invite_outside_friends = 0x7f12045C;

  public static final int chat_room_invite_audience_connect = 0x7f12045D;

  public static final int chat_room_mic_pannel_apply_audience = 0x7f12045E;

  public static final int chat_room_mic_pannel_group_audience = 0x7f12045F;

  public static final int chat_room_mic_pannel_other_audience = 0x7f120460;

  public static final int chat_room_switch_mic_type = 0x7f120461;

  public static final int chat_search_group = 0x7f120462;

  public static final int chat_search_no_result_hint = 0x7f120463;

  public static final int chat_search_result_title_group = 0x7f120464;

  public static final int chat_search_result_title_evdelia = 0x7f120465;

  public static final int chat_search_result_title_evdelia_v2 = 0x7f120466;

  public static final int chat_search_result_title_music = 0x7f120467;

  public static final int chatroom_backpack_gift_cnbs = 0x7f120468;

  public static final int chatroom_fans_gift_cnbs = 0x7f120469;

  public static final int chatroom_level_privilege_gift_cnbs = 0x7f12046A;

  public static final int check_all_albums = 0x7f12046B;

  public static final int check_blessings = 0x7f12046C;

  public static final int check_contact = 0x7f12046D;

  public static final int check_missu_history_hint = 0x7f12046E;

  public static final int check_original_video = 0x7f12046F;

  public static final int check_reach_limit = 0x7f120470;

  public static final int check_solution = 0x7f120471;

  public static final int check_the_details = 0x7f120472;

  public static final int check_upgrade = 0x7f120473;

  /**
   * Position check in the final run: this field is 66 places after
   * ccorona_viewlater_buttontitle_remove, and 0x7f120432 + 66 (0x42) = 0x7f120474, matching the
   * literal.
   */
  public static final int checked_by_official = 0x7f120474;

  public static final int chest_get_prize = 0x7f120475;

  public static final int chest_receive_task = 0x7f120476;

  public static final int chest_task_get_success = 0x7f120477;

  public static final int chest_watching_completed = 0x7f120478;

  public static final int child_lock_close_mode = 0x7f120479;

  public static final int child_lock_contact_customer = 0x7f12047A;

  public static final int child_lock_description_first = 0x7f12047B;

  public static final int child_lock_description_second = 0x7f12047C;

  public static final int child_lock_description_third = 0x7f12047D;

  public static final int child_lock_ensure_password = 0x7f12047E;

  public static final int child_lock_forget_pwd = 0x7f12047F;

  public static final int child_lock_gift_unavailable = 0x7f120480;

  public static final int child_lock_guide_detail_title = 0x7f120481;

  public static final int child_lock_input_password = 0x7f120482;

  public static final int child_lock_mode_close = 0x7f120483;

  public static final int child_lock_mode_open = 0x7f120484;

  public static final int child_lock_open_error_tips = 0x7f120485;

  public static final int child_lock_open_mode = 0x7f120486;

  public static final int child_lock_password_mismatch = 0x7f120487;

  public static final int child_lock_password_wrong = 0x7f120488;

  public static final int child_lock_reset_password = 0x7f120489;

  public static final int child_lock_set_password = 0x7f12048A;

  public static final int child_lock_success = 0x7f12048B;

  public static final int child_lock_unavailable = 0x7f12048C;

  public static final int child_lock_verify_desc = 0x7f12048D;

  public static final int child_lock_verify_id = 0x7f12048E;

  public static final int children_info_policy = 0x7f12048F;

  public static final int children_policy = 0x7f120490;

  public static final int china_mobile = 0x7f120491;

  public static final int china_mobile_quick_login = 0x7f120492;

  public static final int china_mobile_quick_login_protocol = 0x7f120493;

  public static final int china_telecom = 0x7f120494;

  public static final int china_unicom = 0x7f120495;

  public static final int chip_text = 0x7f120496;

  public static final int choice_word = 0x7f120497;

  public static final int choiced_photo_amount_tip = 0x7f120498;

  public static final int choiceness_feed_tool_bar_author_like = 0x7f120499;

  public static final int choiceness_feed_tool_bar_author_reply = 0x7f12049A;

  public static final int choiceness_feed_tool_bar_comment_hot = 0x7f12049B;

  public static final int choicing_word = 0x7f12049C;

  public static final int choose_atleast_interests = 0x7f12049D;

  public static final int choose_reward_type = 0x7f12049E;

  public static final int choose_time = 0x7f12049F;

  public static final int choosing_commodity_failed = 0x7f1204A0;

  public static final int city_roam_search_hint = 0x7f1204A1;

  public static final int city_roam_title = 0x7f1204A2;

  public static final int claim_mmu_collection = 0x7f1204A3;

  public static final int clapped_live = 0x7f1204A4;

  public static final int clapped_post = 0x7f1204A5;

  public static final int clean_cache_confirm = 0x7f1204A6;

  public static final int clean_up = 0x7f1204A7;

  public static final int clean_up_now = 0x7f1204A8;

  /**
   * A field added anywhere in this class must take a value that no other field here already holds.
   * Otherwise two names become indistinguishable to any code that compares these ints or switches
   * on them, and a switch using both as labels stops compiling.
   */
  public static final int cleaned_up = 0x7f1204A9;

  public static final int cleaner_category_apk = 0x7f1204AA;

  public static final int cleaner_category_app_cache = 0x7f1204AB;

  public static final int cleaner_category_app_download = 0x7f1204AC;

  public static final int cleaner_category_app_file = 0x7f1204AD;

  public static final int cleaner_category_app_other = 0x7f1204AE;

  public static final int cleaner_category_app_uninstall = 0x7f1204AF;

  public static final int cleaner_clean_finish = 0x7f1204B0;

  public static final int cleaner_clean_rubbish = 0x7f1204B1;

  public static final int cleaner_clean_rubbish_size = 0x7f1204B2;

  public static final int cleaner_cleaning = 0x7f1204B3;

  public static final int cleaner_dialog_exit_clean = 0x7f1204B4;

  public static final int cleaner_dialog_exit_scan = 0x7f1204B5;

  public static final int cleaner_file_path = 0x7f1204B6;

  public static final int cleaner_finish = 0x7f1204B7;

  public static final int cleaner_notification_desc = 0x7f1204B8;

  public static final int cleaner_permission_desc = 0x7f1204B9;

  public static final int cleaner_rescan_rubbish = 0x7f1204BA;

  public static final int cleaner_rubbish_clean = 0x7f1204BB;

  public static final int cleaner_scan_finish_hint = 0x7f1204BC;

  public static final int cleaner_scan_rubbish = 0x7f1204BD;

  public static final int cleaner_scanning = 0x7f1204BE;

  public static final int cleaner_selector_hint = 0x7f1204BF;

  public static final int cleaner_success_more_title = 0x7f1204C0;

  public static final int cleaner_tag_advise = 0x7f1204C1;

  public static final int cleaner_tag_apk_installed = 0x7f1204C2;

  public static final int cleaner_tag_apk_uninstalled = 0x7f1204C3;

  public static final int cleaner_tag_cautious = 0x7f1204C4;

  public static final int cleaner_tag_relieved = 0x7f1204C5;

  public static final int cleaning = 0x7f1204C6;

  public static final int cleaning_caches_up = 0x7f1204C7;

  public static final int cleaning_up = 0x7f1204C8;

  /**
   * Name order puts cleaning_up before cleanup because '_' sorts before 'u'. The values follow,
   * 0x7f1204C8 then 0x7f1204C9.
   */
  public static final int cleanup = 0x7f1204C9;

  public static final int clear_all_view_history = 0x7f1204CA;

  public static final int clear_cache_success = 0x7f1204CB;

  public static final int clear_history = 0x7f1204CC;

  public static final int clear_list = 0x7f1204CD;

  public static final int clear_mini_search = 0x7f1204CE;

  public static final int clear_notice = 0x7f1204CF;

  public static final int clear_open_360_error = 0x7f1204D0;

  public static final int clear_search_history = 0x7f1204D1;

  public static final int clear_text_end_icon_content_description = 0x7f1204D2;

  public static final int clear_the_draft_that_no_longer_published = 0x7f1204D3;

  public static final int clear_use_360 = 0x7f1204D4;

  public static final int clear_with_360_yes = 0x7f1204D5;

  public static final int clear_with_local = 0x7f1204D6;

  public static final int clearing_cache_not_affect_of_use_kuaishou = 0x7f1204D7;

  public static final int click_add_channel = 0x7f1204D8;

  public static final int click_add_custom_emotion = 0x7f1204D9;

  public static final int click_can_enable_reward_be_double = 0x7f1204DA;

  public static final int click_double = 0x7f1204DB;

  public static final int click_download = 0x7f1204DC;

  public static final int click_edit = 0x7f1204DD;

  public static final int click_enter_channel = 0x7f1204DE;

  public static final int click_first_episode = 0x7f1204DF;

  public static final int click_for_more_channels = 0x7f1204E0;

  public static final int click_here_to_promote_your_studio = 0x7f1204E1;

  public static final int click_here_to_see_her_posts = 0x7f1204E2;

  public static final int click_here_to_see_his_posts = 0x7f1204E3;

  public static final int click_replace_soundtables = 0x7f1204E4;

  public static final int click_see_more_comments = 0x7f1204E5;

  public static final int click_to_comment = 0x7f1204E6;

  public static final int click_to_copy = 0x7f1204E7;

  public static final int click_to_grant_external_storage_permission = 0x7f1204E8;

  public static final int click_to_open = 0x7f1204E9;

  public static final int click_to_rebuild = 0x7f1204EA;

  /**
   * Highest value in the class, 0x7f1204EB, which is 2131887339 as an int. The class spans 0x4EB
   * minus 0x32E plus 1, or 446 values. It has 413 fields, and the 33 values no field holds are
   * exactly the 1 + 3 + 1 + 28 skipped at the four jumps.
   */
  public static final int click_to_replay = 0x7f1204EB;
}
