/*
 * Maps fixed names to int identifiers for string entries, so other code can refer to a piece of
 * text by a Java name rather than a raw number. Every member is a public static final int with a
 * literal value. That makes each one a compile-time constant: it is copied into every class that
 * reads it, and reading it never runs any initializer. There are no methods and no mutable state,
 * so callers need no setup and no particular call order. Constants are listed in name order, and
 * their values rise along with that order.
 */
package app.resources.strings4;

// String resource IDs.
public final class StringResourceIds {
    /**
     * Because this is a compile-time constant, a class that reads it stores 0x7f12032f in its own
     * bytecode instead of loading the field. If the value changes here, every class that uses it
     * must be recompiled, or it will keep the old number.
     */
    public static final int body_slimming_bubble = 0x7f12032f;

    /**
     * Values go up by one from the line before, including across a hex carry. For example,
     * 0x7f12032f plus 1 gives 0x7f120330, because the low byte rolls over from 2f to 30.
     */
    public static final int body_slimming_global_in_using = 0x7f120330;

    /**
     * Constant expressions like this can be used as switch case labels. Java rejects two case
     * labels with the same value in one switch, so these values must stay distinct for any switch
     * that lists several of them.
     */
    public static final int body_slimming_hint_text = 0x7f120331;

    public static final int body_slimming_tab_name = 0x7f120332;

    public static final int bottom_featured_recommend_hint = 0x7f120333;

    /**
     * Each navigation entry has its own constant. Code that picks a label chooses a field by name,
     * and nothing in this class links one entry to another.
     */
    public static final int bottom_nav_corona = 0x7f120334;

    public static final int bottom_nav_featured = 0x7f120335;

    public static final int bottom_nav_home = 0x7f120336;

    public static final int bottom_nav_me = 0x7f120337;

    public static final int bottom_nav_notification = 0x7f120338;

    public static final int bottom_nav_users_liked = 0x7f120339;

    public static final int bottom_nav_you_followed = 0x7f12033a;

    public static final int bottom_nav_your_friends_opt = 0x7f12033b;

    /**
     * This value is 0x7f12033c, and the next constant is 0x7f12033e, a step of two. The values are
     * not contiguous, so an ID must never be computed by adding an offset to a neighbour. Always
     * read the named field.
     */
    public static final int bottom_sheet_behavior = 0x7f12033c;

    public static final int breakpoint_panel_drag_tips = 0x7f12033e;

    public static final int breakpoint_panel_seek_tips = 0x7f12033f;

    /**
     * Digits inside a name are only part of the Java identifier. They play no part in the value,
     * which is 0x7f120340 however the name reads.
     */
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

    /**
     * Hex letters are ordinary digits here. 0x7f12034a is 2131886922 in decimal, which is the form
     * a log will show when it prints the int without hex formatting. Every value stays below
     * 0x7fffffff, so all of them are positive ints.
     */
    public static final int browse_type_new_page_ui_desc_3 = 0x7f12034a;

    public static final int browse_type_toast_tips_new = 0x7f12034b;

    public static final int btn_close = 0x7f12034c;

    public static final int bubble_coupon_valid_period = 0x7f12034d;

    public static final int bubble_label_speaking = 0x7f12034e;

    public static final int bubble_text_coupon_get = 0x7f12034f;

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

    public static final int bubble_title_spike = 0x7f12035a;

    public static final int bullet_screen_setting = 0x7f12035b;

    /**
     * The next constant jumps from 0x7f12035c to 0x7f120360, a step of four. This is another place
     * where neighbouring values are not consecutive.
     */
    public static final int bulletin_audit_delete = 0x7f12035c;

    public static final int burst_photo_assistant_not_available_tips = 0x7f120360;

    public static final int burst_photo_auto_apply_tips = 0x7f120361;

    public static final int burst_photo_library_permission_tips = 0x7f120362;

    public static final int burst_photo_max_count_tips = 0x7f120363;

    public static final int burst_photo_multi_capture_tips = 0x7f120364;

    public static final int burst_photo_save_to_album_tips = 0x7f120365;

    /**
     * The name is used exactly as written. Any lookup by field name must match its spelling
     * character for character.
     */
    public static final int burstshot_burstshot = 0x7f120366;

    public static final int business_add_trade_category = 0x7f120367;

    public static final int business_baidu_map = 0x7f120368;

    public static final int business_bind_account_agree_contract = 0x7f120369;

    public static final int business_coupon_dialog_title = 0x7f12036a;

    public static final int business_course = 0x7f12036b;

    public static final int business_course_follow_success = 0x7f12036c;

    public static final int business_course_follow_tips = 0x7f12036d;

    public static final int business_course_go_live = 0x7f12036e;

    public static final int business_course_live_preview = 0x7f12036f;

    public static final int business_course_teacher = 0x7f120370;

    public static final int business_course_view_count = 0x7f120371;

    public static final int business_download_app = 0x7f120372;

    public static final int business_gaode_map = 0x7f120373;

    public static final int business_go_to_open = 0x7f120374;

    public static final int business_google_map = 0x7f120375;

    public static final int business_gps_closed_tip = 0x7f120376;

    public static final int business_license_str = 0x7f120377;

    public static final int business_local_post_bubble_text = 0x7f120378;

    public static final int business_location_finish = 0x7f120379;

    public static final int business_location_need_map = 0x7f12037a;

    public static final int business_open_gps = 0x7f12037b;

    public static final int business_options_canceltop = 0x7f12037c;

    public static final int business_options_settop = 0x7f12037d;

    public static final int business_phone_contact = 0x7f12037e;

    public static final int business_poi_distance = 0x7f12037f;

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

    public static final int business_profile_at_hide_success = 0x7f12038a;

    public static final int business_profile_at_setting_hide_disable = 0x7f12038b;

    /**
     * The hide and show settings are separate constants with values two apart, 0x7f12038c and
     * 0x7f120390. Callers choose between them by name, and the value of one cannot be derived from
     * the other.
     */
    public static final int business_profile_at_setting_hide_feeds = 0x7f12038c;

    public static final int business_profile_at_setting_hiding = 0x7f12038d;

    public static final int business_profile_at_setting_no_data = 0x7f12038e;

    public static final int business_profile_at_setting_show = 0x7f12038f;

    public static final int business_profile_at_setting_show_feeds = 0x7f120390;

    public static final int business_profile_at_setting_showing = 0x7f120391;

    public static final int business_profile_at_setting_title = 0x7f120392;

    public static final int business_profile_at_showing_success = 0x7f120393;

    public static final int business_profile_cannot_find_location = 0x7f120394;

    public static final int business_profile_clue_entry = 0x7f120395;

    public static final int business_profile_coupon_numbers = 0x7f120396;

    public static final int business_profile_coupon_receiving = 0x7f120397;

    public static final int business_profile_fans_top = 0x7f120398;

    public static final int business_profile_fans_top_bubble = 0x7f120399;

    /**
     * The three feed variants have consecutive values, 0x7f12039a to 0x7f12039c. Picking the right
     * one is left to the caller. This class has no method that maps a case to a constant.
     */
    public static final int business_profile_feeds_at_her = 0x7f12039a;

    public static final int business_profile_feeds_at_him = 0x7f12039b;

    public static final int business_profile_feeds_at_you = 0x7f12039c;

    public static final int business_profile_nav_top_feed = 0x7f12039d;

    public static final int business_profile_platform_info_tips = 0x7f12039e;

    public static final int business_profile_platform_kilometre = 0x7f12039f;

    public static final int business_profile_platform_meters = 0x7f1203a0;

    public static final int business_profile_platform_navigator = 0x7f1203a1;

    /**
     * Day, hour and minute each get their own identifier, running from 0x7f1203a2 to 0x7f1203a4.
     * Any conversion from a time amount to one of these units happens in calling code.
     */
    public static final int business_profile_platform_time_day = 0x7f1203a2;

    public static final int business_profile_platform_time_hour = 0x7f1203a3;

    public static final int business_profile_platform_time_minute = 0x7f1203a4;

    public static final int business_profile_tab_at_her = 0x7f1203a5;

    public static final int business_profile_tab_at_him = 0x7f1203a6;

    public static final int business_profile_tab_at_me = 0x7f1203a7;

    public static final int business_qq_map = 0x7f1203a8;

    public static final int business_release_view_more = 0x7f1203a9;

    public static final int business_settop_home = 0x7f1203aa;

    public static final int business_settop_max = 0x7f1203ab;

    public static final int business_settop_success = 0x7f1203ac;

    public static final int business_swipe_left_see_more = 0x7f1203ad;

    public static final int business_title_topphoto = 0x7f1203ae;

    public static final int business_upload_fail = 0x7f1203af;

    public static final int business_upload_success = 0x7f1203b0;

    public static final int business_upload_success_tip = 0x7f1203b1;

    public static final int business_uploading = 0x7f1203b2;

    public static final int buttom_guide_gossip_multi_follow = 0x7f1203b3;

    public static final int buttom_guide_gossip_multi_like = 0x7f1203b4;

    public static final int buttom_guide_gossip_single_follow = 0x7f1203b5;

    /**
     * The next value skips from 0x7f1203b6 to 0x7f1203b8. The constant after it does not follow on
     * by one.
     */
    public static final int buttom_guide_gossip_single_like = 0x7f1203b6;

    public static final int buy_coupon_package = 0x7f1203b8;

    public static final int cache_buffer_ds_info = 0x7f1203b9;

    public static final int cache_enabled = 0x7f1203ba;

    public static final int cache_http_connect_ms = 0x7f1203bb;

    public static final int cache_total_room = 0x7f1203bc;

    public static final int cache_type_info = 0x7f1203bd;

    public static final int cached_total = 0x7f1203be;

    /**
     * Single-word names sit in the same name order as the rest, so this constant comes after
     * cached_total, with 0x7f1203bf just after 0x7f1203be.
     */
    public static final int caches = 0x7f1203bf;

    public static final int calendar_permission_guide = 0x7f1203c0;

    public static final int calendar_permission_request_description = 0x7f1203c1;

    public static final int calendar_permission_request_title = 0x7f1203c2;

    public static final int call_business_phone = 0x7f1203c3;

    public static final int camera_album = 0x7f1203c4;

    public static final int camera_entrance_loading = 0x7f1203c5;

    public static final int camera_macrphone_permission_detail = 0x7f1203c6;

    public static final int camera_magic = 0x7f1203c7;

    public static final int camera_male_clickchange = 0x7f1203c8;

    public static final int camera_male_makeup = 0x7f1203c9;

    public static final int camera_male_makeup_adaptive = 0x7f1203ca;

    public static final int camera_male_makeup_take_effect = 0x7f1203cb;

    public static final int camera_more_low_light_invalid_tips = 0x7f1203cc;

    public static final int camera_more_low_light_valid_tips = 0x7f1203cd;

    public static final int camera_more_toggle_rate = 0x7f1203ce;

    public static final int camera_more_torch_mode = 0x7f1203cf;

    public static final int camera_open_err = 0x7f1203d0;

    public static final int camera_pendant_dialog_ok = 0x7f1203d1;

    public static final int camera_permission_access_desc = 0x7f1203d2;

    public static final int camera_permission_access_title = 0x7f1203d3;

    public static final int camera_permission_detail_a = 0x7f1203d4;

    public static final int camera_permission_title_a = 0x7f1203d5;

    public static final int camera_record_progress_full_toast = 0x7f1203d6;

    /**
     * The digits and underscores in these names form the identifier only. This field's value is
     * 0x7f1203d7 and says nothing about any ratio.
     */
    public static final int camera_resolution_1_1 = 0x7f1203d7;

    public static final int camera_resolution_3_4 = 0x7f1203d8;

    public static final int camera_resolution_9_16 = 0x7f1203d9;

    public static final int camera_resolution_bubble_text = 0x7f1203da;

    public static final int camera_resolution_full = 0x7f1203db;

    public static final int camera_resolution_original = 0x7f1203dc;

    public static final int camera_right_bar_cover_standard = 0x7f1203dd;

    public static final int camera_speed_fast = 0x7f1203de;

    public static final int camera_speed_normal = 0x7f1203df;

    public static final int camera_speed_slow = 0x7f1203e0;

    public static final int camera_speed_very_fast = 0x7f1203e1;

    public static final int camera_speed_very_fast_3x = 0x7f1203e2;

    public static final int camera_speed_very_slow = 0x7f1203e3;

    public static final int camera_speed_very_slow_0dot33x = 0x7f1203e4;

    public static final int camera_tab_magic_profile = 0x7f1203e5;

    /**
     * Values follow the characters in the name, not the length of time. 11s is 0x7f1203e6, 15s is
     * 0x7f1203e7, 1min is 0x7f1203e8 and 20s is 0x7f1203e9, because '5' sorts before 'm'. Code
     * must not sort or compare these IDs to order durations.
     */
    public static final int camera_time_mode_11s = 0x7f1203e6;

    public static final int camera_time_mode_15s = 0x7f1203e7;

    public static final int camera_time_mode_1min = 0x7f1203e8;

    public static final int camera_time_mode_20s = 0x7f1203e9;

    public static final int camera_time_mode_57s = 0x7f1203ea;

    /**
     * Under the same character ordering, 57s at 0x7f1203ea comes before 5min at 0x7f1203eb,
     * because '7' sorts before 'm'. A larger ID does not mean a longer time.
     */
    public static final int camera_time_mode_5min = 0x7f1203eb;

    public static final int camera_unready = 0x7f1203ec;

    public static final int can_not_clip = 0x7f1203ed;

    public static final int can_not_delete_playing_music = 0x7f1203ee;

    public static final int can_not_move_mic_seats_in_pk = 0x7f1203ef;

    public static final int can_not_receive_email = 0x7f1203f0;

    public static final int can_not_receive_sms = 0x7f1203f1;

    public static final int can_not_use_old_login = 0x7f1203f2;

    public static final int can_see_only_me = 0x7f1203f3;

    /**
     * A short, general name like this is still one fixed identifier, 0x7f1203f4. Every caller that
     * reads it gets the same value, whatever screen it serves.
     */
    public static final int cancel = 0x7f1203f4;

    public static final int cancel_apply_toast = 0x7f1203f5;

    public static final int cancel_assemble_prompt = 0x7f1203f6;

    public static final int cancel_auto_music_guide = 0x7f1203f7;

    public static final int cancel_editing = 0x7f1203f8;

    public static final int cancel_group_manager = 0x7f1203f9;

    public static final int cancel_livesubscribe_fail = 0x7f1203fa;

    public static final int cancel_top_comment = 0x7f1203fb;

    public static final int cancellation_bid = 0x7f1203fc;

    public static final int cancelled = 0x7f1203fd;

    public static final int cannot_access_sd_card = 0x7f1203fe;

    public static final int cannot_crop_video = 0x7f1203ff;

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

    public static final int capture_delayed_n = 0x7f12040a;

    public static final int capture_ok = 0x7f12040b;

    public static final int capture_quit = 0x7f12040c;

    public static final int capture_slide_to_switch_filter = 0x7f12040d;

    public static final int capture_slide_to_switch_new_filter = 0x7f12040e;

    public static final int card_boost = 0x7f12040f;

    public static final int card_firstbag = 0x7f120410;

    public static final int card_saved_album_failed = 0x7f120411;

    public static final int card_saved_album_succeed = 0x7f120412;

    public static final int card_secondbag = 0x7f120413;

    public static final int cash_reached = 0x7f120414;

    /**
     * The next constant jumps from 0x7f120415 to 0x7f120432, a step of 29. This is the largest gap
     * between neighbours in the class, so take any value from its field, never from a count.
     */
    public static final int casting = 0x7f120415;

    /**
     * The name is kept exactly as it stands, doubled leading letter included. Renaming the field
     * would break every reference to it.
     */
    public static final int ccorona_viewlater_buttontitle_remove = 0x7f120432;

    public static final int certain_number_hour = 0x7f120433;

    public static final int challenge_activity_over = 0x7f120434;

    public static final int challenge_example_photos = 0x7f120435;

    public static final int challenge_my_profit = 0x7f120436;

    public static final int challenge_my_rank = 0x7f120437;

    public static final int challenge_prize_pool = 0x7f120438;

    public static final int challenge_revenue_list = 0x7f120439;

    public static final int change_another_account = 0x7f12043a;

    public static final int change_avatar = 0x7f12043b;

    public static final int change_avatar_hint_info = 0x7f12043c;

    public static final int change_background_and_publish = 0x7f12043d;

    public static final int change_device = 0x7f12043e;

    public static final int change_guess_words = 0x7f12043f;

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

    public static final int change_phone_old_title = 0x7f12044a;

    public static final int change_phone_success = 0x7f12044b;

    public static final int change_to_publication = 0x7f12044c;

    public static final int change_word = 0x7f12044d;

    public static final int change_word_remain = 0x7f12044e;

    public static final int channel_author_rank_fans_info = 0x7f12044f;

    public static final int channel_author_rank_photo_count_info = 0x7f120450;

    public static final int channel_bottom_list_title = 0x7f120451;

    public static final int channel_title = 0x7f120452;

    /**
     * These three names share a prefix and have consecutive values, 0x7f120453 to 0x7f120455. Even
     * so, each is looked up on its own, and the pattern entry is not derived from the other two.
     */
    public static final int character_counter_content_description = 0x7f120453;

    public static final int character_counter_overflowed_content_description = 0x7f120454;

    public static final int character_counter_pattern = 0x7f120455;

    public static final int charge_too_much_need_bind_phone = 0x7f120456;

    public static final int charity_entry_title = 0x7f120457;

    public static final int charity_gift = 0x7f120458;

    public static final int charity_joined = 0x7f120459;

    public static final int chat_room_accept_audience_application = 0x7f12045a;

    public static final int chat_room_anchor_invite_im_friends = 0x7f12045b;

    public static final int chat_room_anchor_invite_outside_friends = 0x7f12045c;

    public static final int chat_room_invite_audience_connect = 0x7f12045d;

    public static final int chat_room_mic_pannel_apply_audience = 0x7f12045e;

    public static final int chat_room_mic_pannel_group_audience = 0x7f12045f;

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

    public static final int chatroom_level_privilege_gift_cnbs = 0x7f12046a;

    public static final int check_all_albums = 0x7f12046b;

    public static final int check_blessings = 0x7f12046c;

    public static final int check_contact = 0x7f12046d;

    public static final int check_missu_history_hint = 0x7f12046e;

    public static final int check_original_video = 0x7f12046f;

    public static final int check_reach_limit = 0x7f120470;

    public static final int check_solution = 0x7f120471;

    public static final int check_the_details = 0x7f120472;

    public static final int check_upgrade = 0x7f120473;

    public static final int checked_by_official = 0x7f120474;

    public static final int chest_get_prize = 0x7f120475;

    public static final int chest_receive_task = 0x7f120476;

    public static final int chest_task_get_success = 0x7f120477;

    public static final int chest_watching_completed = 0x7f120478;

    /**
     * The child-lock group fills 22 consecutive values, 0x7f120479 to 0x7f12048e, with no gaps.
     * Two near-identical names hold different values, child_lock_close_mode at 0x7f120479 and
     * child_lock_mode_close at 0x7f120483, so choose between them carefully.
     */
    public static final int child_lock_close_mode = 0x7f120479;

    public static final int child_lock_contact_customer = 0x7f12047a;

    public static final int child_lock_description_first = 0x7f12047b;

    public static final int child_lock_description_second = 0x7f12047c;

    public static final int child_lock_description_third = 0x7f12047d;

    public static final int child_lock_ensure_password = 0x7f12047e;

    public static final int child_lock_forget_pwd = 0x7f12047f;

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

    public static final int child_lock_set_password = 0x7f12048a;

    public static final int child_lock_success = 0x7f12048b;

    public static final int child_lock_unavailable = 0x7f12048c;

    public static final int child_lock_verify_desc = 0x7f12048d;

    public static final int child_lock_verify_id = 0x7f12048e;

    public static final int children_info_policy = 0x7f12048f;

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

    public static final int choiceness_feed_tool_bar_author_reply = 0x7f12049a;

    public static final int choiceness_feed_tool_bar_comment_hot = 0x7f12049b;

    public static final int choicing_word = 0x7f12049c;

    public static final int choose_atleast_interests = 0x7f12049d;

    public static final int choose_reward_type = 0x7f12049e;

    public static final int choose_time = 0x7f12049f;

    public static final int choosing_commodity_failed = 0x7f1204a0;

    public static final int city_roam_search_hint = 0x7f1204a1;

    public static final int city_roam_title = 0x7f1204a2;

    public static final int claim_mmu_collection = 0x7f1204a3;

    public static final int clapped_live = 0x7f1204a4;

    public static final int clapped_post = 0x7f1204a5;

    public static final int clean_cache_confirm = 0x7f1204a6;

    public static final int clean_up = 0x7f1204a7;

    public static final int clean_up_now = 0x7f1204a8;

    public static final int cleaned_up = 0x7f1204a9;

    /**
     * Each cleaner category has its own identifier, 0x7f1204aa to 0x7f1204af. Mapping a category
     * to one of them is done by code that reads these fields.
     */
    public static final int cleaner_category_apk = 0x7f1204aa;

    public static final int cleaner_category_app_cache = 0x7f1204ab;

    public static final int cleaner_category_app_download = 0x7f1204ac;

    public static final int cleaner_category_app_file = 0x7f1204ad;

    public static final int cleaner_category_app_other = 0x7f1204ae;

    public static final int cleaner_category_app_uninstall = 0x7f1204af;

    public static final int cleaner_clean_finish = 0x7f1204b0;

    public static final int cleaner_clean_rubbish = 0x7f1204b1;

    public static final int cleaner_clean_rubbish_size = 0x7f1204b2;

    public static final int cleaner_cleaning = 0x7f1204b3;

    public static final int cleaner_dialog_exit_clean = 0x7f1204b4;

    public static final int cleaner_dialog_exit_scan = 0x7f1204b5;

    public static final int cleaner_file_path = 0x7f1204b6;

    public static final int cleaner_finish = 0x7f1204b7;

    public static final int cleaner_notification_desc = 0x7f1204b8;

    public static final int cleaner_permission_desc = 0x7f1204b9;

    public static final int cleaner_rescan_rubbish = 0x7f1204ba;

    public static final int cleaner_rubbish_clean = 0x7f1204bb;

    public static final int cleaner_scan_finish_hint = 0x7f1204bc;

    public static final int cleaner_scan_rubbish = 0x7f1204bd;

    public static final int cleaner_scanning = 0x7f1204be;

    public static final int cleaner_selector_hint = 0x7f1204bf;

    public static final int cleaner_success_more_title = 0x7f1204c0;

    /**
     * The tag constants run from 0x7f1204c1 to 0x7f1204c5 in name order. They are plain ints with
     * no enum behind them, so the compiler cannot check that a value really is one of the tags.
     */
    public static final int cleaner_tag_advise = 0x7f1204c1;

    public static final int cleaner_tag_apk_installed = 0x7f1204c2;

    public static final int cleaner_tag_apk_uninstalled = 0x7f1204c3;

    public static final int cleaner_tag_cautious = 0x7f1204c4;

    public static final int cleaner_tag_relieved = 0x7f1204c5;

    public static final int cleaning = 0x7f1204c6;

    public static final int cleaning_caches_up = 0x7f1204c7;

    public static final int cleaning_up = 0x7f1204c8;

    /**
     * cleanup, clean_up and cleaning_up are three separate constants, 0x7f1204c9, 0x7f1204a7 and
     * 0x7f1204c8. Similar-looking names do not share a value, and swapping one for another
     * compiles without any warning.
     */
    public static final int cleanup = 0x7f1204c9;

    public static final int clear_all_view_history = 0x7f1204ca;

    public static final int clear_cache_success = 0x7f1204cb;

    public static final int clear_history = 0x7f1204cc;

    public static final int clear_list = 0x7f1204cd;

    public static final int clear_mini_search = 0x7f1204ce;

    public static final int clear_notice = 0x7f1204cf;

    public static final int clear_open_360_error = 0x7f1204d0;

    public static final int clear_search_history = 0x7f1204d1;

    public static final int clear_text_end_icon_content_description = 0x7f1204d2;

    public static final int clear_the_draft_that_no_longer_published = 0x7f1204d3;

    public static final int clear_use_360 = 0x7f1204d4;

    public static final int clear_with_360_yes = 0x7f1204d5;

    public static final int clear_with_local = 0x7f1204d6;

    public static final int clearing_cache_not_affect_of_use_kuaishou = 0x7f1204d7;

    public static final int click_add_channel = 0x7f1204d8;

    public static final int click_add_custom_emotion = 0x7f1204d9;

    public static final int click_can_enable_reward_be_double = 0x7f1204da;

    /**
     * Any int can be passed where one of these IDs is expected. A typo that picks a neighbouring
     * field, such as 0x7f1204da instead of 0x7f1204db, still compiles and simply selects different
     * text.
     */
    public static final int click_double = 0x7f1204db;

    public static final int click_download = 0x7f1204dc;

    public static final int click_edit = 0x7f1204dd;

    public static final int click_enter_channel = 0x7f1204de;

    public static final int click_first_episode = 0x7f1204df;

    public static final int click_for_more_channels = 0x7f1204e0;

    public static final int click_here_to_promote_your_studio = 0x7f1204e1;

    public static final int click_here_to_see_her_posts = 0x7f1204e2;

    public static final int click_here_to_see_his_posts = 0x7f1204e3;

    public static final int click_replace_soundtables = 0x7f1204e4;

    public static final int click_see_more_comments = 0x7f1204e5;

    public static final int click_to_comment = 0x7f1204e6;

    public static final int click_to_copy = 0x7f1204e7;

    public static final int click_to_grant_external_storage_permission = 0x7f1204e8;

    public static final int click_to_open = 0x7f1204e9;

    public static final int click_to_rebuild = 0x7f1204ea;

    public static final int click_to_replay = 0x7f1204eb;

    public static final int click_to_send_a_status_to_friends = 0x7f1204ec;

    /**
     * This is the last constant, so the values here span 0x7f12032f to 0x7f1204ed. A new entry
     * added in name order would take a value after that of its alphabetical predecessor.
     */
    public static final int click_to_view_an_sub_comment = 0x7f1204ed;

}
