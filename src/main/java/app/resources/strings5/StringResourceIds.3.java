/*
 * Gives each string name a fixed int ID, held in a public static final field, so code can name a
 * string through a constant instead of a bare number. The class has no methods and no state beyond
 * these constants, and nothing in it reads or changes them. A field whose initializer is a literal
 * is a compile-time constant. The Java compiler copies its value into every class that reads it,
 * so a changed value reaches callers only when they are recompiled. Across the shown initializers,
 * values grow as names advance in character-code order.
 */
package app.resources.strings5;

/**
 * Constant IDs for string resources.
 */
public final class StringResourceIds {
  /**
   * First and smallest value shown, 2131886902. Each following field in this run adds one, so
   * bottom_nav_users_liked, three fields further down, holds 2131886902 + 3 = 2131886905.
   */
  public static final int bottom_nav_home = 2131886902;
  public static final int bottom_nav_me = 2131886903;
  public static final int bottom_nav_notification = 2131886904;
  public static final int bottom_nav_users_liked = 2131886905;
  public static final int bottom_nav_you_followed = 2131886906;
  public static final int bottom_nav_your_friends_opt = 2131886907;
  /**
   * Closes the bottom_ names at 2131886908, six above bottom_nav_home, one step for each field
   * declared between them. bottom_nav_your_friends_opt sorts before this name because 'n' comes
   * before 's'.
   */
  public static final int bottom_sheet_behavior = 2131886908;
  public static final int breakpoint_panel_drag_tips;
  public static final int breakpoint_panel_seek_tips;
  /**
   * bring_666_popularity_value sorts after every bottom_ name because 'r' follows 'o' in character
   * code, and its value 2131886912 is larger than theirs. This fits the rule that a higher name
   * position carries a higher ID.
   */
  public static final int bring_666_popularity_value = 2131886912;
  public static final int broadcast_content_more = 2131886913;
  public static final int broadcast_content_no_count = 2131886914;
  public static final int broadcast_gift = 2131886915;
  /**
   * The browse_ fields run from 2131886916 to 2131886923: eight consecutive values for eight
   * names, so none of them collides with another ID in the class.
   */
  public static final int browse_settings_dialog_cancel = 2131886916;
  public static final int browse_settings_dialog_desc_2 = 2131886917;
  public static final int browse_settings_dialog_desc_new = 2131886918;
  public static final int browse_type_dialog_new_description = 2131886919;
  public static final int browse_type_new_page_ui_desc_1 = 2131886920;
  public static final int browse_type_new_page_ui_desc_2 = 2131886921;
  public static final int browse_type_new_page_ui_desc_3 = 2131886922;
  public static final int browse_type_toast_tips_new = 2131886923;
  /**
   * btn_close is 2131886924, one above browse_type_toast_tips_new. Callers that compare IDs with
   * == or use them as switch case labels rely on every initialized value here being distinct,
   * which the shown values are.
   */
  public static final int btn_close = 2131886924;
  /**
   * The bubble_ fields take fourteen consecutive values, 2131886925 through 2131886938. Within
   * them, bubble_label_ sorts before bubble_text_, which sorts before bubble_title_ ('l' < 't',
   * then 'e' < 'i').
   */
  public static final int bubble_coupon_valid_period = 2131886925;
  public static final int bubble_label_speaking = 2131886926;
  public static final int bubble_text_coupon_get = 2131886927;
  public static final int bubble_text_look_commodity = 2131886928;
  public static final int bubble_text_more_commodity = 2131886929;
  public static final int bubble_text_pop_sale_count = 2131886930;
  public static final int bubble_title_coupon = 2131886931;
  public static final int bubble_title_multi_commodity_on_sale = 2131886932;
  public static final int bubble_title_multi_commodity_selling = 2131886933;
  public static final int bubble_title_pop_sale = 2131886934;
  public static final int bubble_title_single_commodity_on_sale = 2131886935;
  public static final int bubble_title_single_commodity_selling = 2131886936;
  public static final int bubble_title_speaking = 2131886937;
  public static final int bubble_title_spike = 2131886938;
  public static final int bullet_screen_setting = 2131886939;
  public static final int bulletin_audit_delete = 2131886940;
  /**
   * bundle_id_hint sorts before bundle_id_label because 'h' precedes 'l', so it gets the lower
   * value: 2131886941 against 2131886942.
   */
  public static final int bundle_id_hint = 2131886941;
  public static final int bundle_id_label = 2131886942;
  public static final int bundle_manage_title = 2131886943;
  public static final int burst_photo_assistant_not_available_tips;
  public static final int burst_photo_auto_apply_tips;
  public static final int burst_photo_library_permission_tips = 2131886946;
  public static final int burst_photo_max_count_tips;
  public static final int burst_photo_multi_capture_tips;
  public static final int burst_photo_save_to_album_tips;
  public static final int burstshot_burstshot;
  /**
   * business_ names begin here at 2131886951 and end at business_uploading with 2131887026. That
   * is 76 values for 76 fields, the longest same-prefix run in the class.
   */
  public static final int business_add_trade_category = 2131886951;
  public static final int business_baidu_map = 2131886952;
  public static final int business_bind_account_agree_contract = 2131886953;
  public static final int business_coupon_dialog_title = 2131886954;
  public static final int business_course = 2131886955;
  public static final int business_course_follow_success = 2131886956;
  public static final int business_course_follow_tips = 2131886957;
  public static final int business_course_go_live = 2131886958;
  public static final int business_course_live_preview = 2131886959;
  public static final int business_course_teacher = 2131886960;
  public static final int business_course_view_count = 2131886961;
  public static final int business_download_app = 2131886962;
  /**
   * business_gaode_map, business_google_map and business_qq_map are spread out by sorting among
   * the other business_ names. Their values 2131886963, 2131886965 and 2131887016 are therefore
   * not adjacent, and no offset leads from one to another.
   */
  public static final int business_gaode_map = 2131886963;
  public static final int business_go_to_open = 2131886964;
  public static final int business_google_map = 2131886965;
  public static final int business_gps_closed_tip = 2131886966;
  public static final int business_license_str = 2131886967;
  public static final int business_local_post_bubble_text = 2131886968;
  public static final int business_location_finish = 2131886969;
  public static final int business_location_need_map = 2131886970;
  public static final int business_open_gps = 2131886971;
  public static final int business_options_canceltop = 2131886972;
  public static final int business_options_settop = 2131886973;
  public static final int business_phone_contact = 2131886974;
  public static final int business_poi_distance = 2131886975;
  public static final int business_poi_hot_photos = 2131886976;
  public static final int business_poi_location_error = 2131886977;
  public static final int business_poi_location_loading = 2131886978;
  public static final int business_poi_manage = 2131886979;
  public static final int business_poi_net_error = 2131886980;
  public static final int business_poi_recommend = 2131886981;
  public static final int business_poi_refresh = 2131886982;
  public static final int business_poi_related_photos = 2131886983;
  /**
   * The business_profile_ fields span 2131886984 to 2131887015. The at_ names come first because
   * 'a' is the lowest letter following that prefix in this group.
   */
  public static final int business_profile_at_checking_rules = 2131886984;
  public static final int business_profile_at_empty_word = 2131886985;
  public static final int business_profile_at_hide_success = 2131886986;
  public static final int business_profile_at_setting_hide_disable = 2131886987;
  public static final int business_profile_at_setting_hide_feeds = 2131886988;
  public static final int business_profile_at_setting_hiding = 2131886989;
  public static final int business_profile_at_setting_no_data = 2131886990;
  /**
   * A worked case of prefix ordering: business_profile_at_setting_show (2131886991) comes before
   * ..._show_feeds (2131886992), and that comes before ..._showing (2131886993). A shorter prefix
   * sorts first, and '_' (95) sorts below 'i' (105).
   */
  public static final int business_profile_at_setting_show = 2131886991;
  public static final int business_profile_at_setting_show_feeds = 2131886992;
  public static final int business_profile_at_setting_showing = 2131886993;
  public static final int business_profile_at_setting_title = 2131886994;
  public static final int business_profile_at_showing_success = 2131886995;
  public static final int business_profile_cannot_find_location = 2131886996;
  public static final int business_profile_clue_entry = 2131886997;
  public static final int business_profile_coupon_numbers = 2131886998;
  public static final int business_profile_coupon_receiving = 2131886999;
  /**
   * 2131887000 is simply the next value after 2131886999. Nothing in the class treats a round
   * value differently from its neighbours.
   */
  public static final int business_profile_fans_top = 2131887000;
  public static final int business_profile_fans_top_bubble = 2131887001;
  /**
   * feeds_at_her, feeds_at_him and feeds_at_you are three distinct IDs, 2131887002 to 2131887004.
   * The class holds no mapping between them, so choosing among them is left to the code that reads
   * these constants.
   */
  public static final int business_profile_feeds_at_her = 2131887002;
  public static final int business_profile_feeds_at_him = 2131887003;
  public static final int business_profile_feeds_at_you = 2131887004;
  public static final int business_profile_nav_top_feed = 2131887005;
  public static final int business_profile_platform_info_tips = 2131887006;
  public static final int business_profile_platform_kilometre = 2131887007;
  public static final int business_profile_platform_meters = 2131887008;
  public static final int business_profile_platform_navigator = 2131887009;
  /**
   * The platform_time_ fields sort as day, hour, minute ('d' < 'h' < 'm') and get 2131887010 to
   * 2131887012. Their order follows the letters, not the size of the unit.
   */
  public static final int business_profile_platform_time_day = 2131887010;
  public static final int business_profile_platform_time_hour = 2131887011;
  public static final int business_profile_platform_time_minute = 2131887012;
  public static final int business_profile_tab_at_her = 2131887013;
  public static final int business_profile_tab_at_him = 2131887014;
  public static final int business_profile_tab_at_me = 2131887015;
  public static final int business_qq_map = 2131887016;
  public static final int business_release_view_more = 2131887017;
  public static final int business_settop_home = 2131887018;
  public static final int business_settop_max = 2131887019;
  public static final int business_settop_success = 2131887020;
  public static final int business_swipe_left_see_more = 2131887021;
  public static final int business_title_topphoto = 2131887022;
  public static final int business_upload_fail = 2131887023;
  public static final int business_upload_success = 2131887024;
  public static final int business_upload_success_tip = 2131887025;
  public static final int business_uploading = 2131887026;
  /**
   * The buttom_ spelling is part of each field name and must be matched exactly by callers. It
   * sorts before button_description because 'm' precedes 'n', which puts button_description at
   * 2131887031, after the four buttom_ values.
   */
  public static final int buttom_guide_gossip_multi_follow = 2131887027;
  public static final int buttom_guide_gossip_multi_like = 2131887028;
  public static final int buttom_guide_gossip_single_follow = 2131887029;
  public static final int buttom_guide_gossip_single_like = 2131887030;
  public static final int button_description = 2131887031;
  /**
   * buy_coupon_package, at 2131887032, closes the names starting with b. The next value,
   * 2131887033, opens the c names, so the numbering does not restart between first letters.
   */
  public static final int buy_coupon_package = 2131887032;
  /**
   * cache_ fields sort ahead of cached_total and caches because '_' has a lower character code
   * than 'd' or 's'. Values 2131887033 to 2131887039 follow exactly that order.
   */
  public static final int cache_buffer_ds_info = 2131887033;
  public static final int cache_enabled = 2131887034;
  public static final int cache_http_connect_ms = 2131887035;
  public static final int cache_total_room = 2131887036;
  public static final int cache_type_info = 2131887037;
  public static final int cached_total = 2131887038;
  public static final int caches = 2131887039;
  /**
   * calendar_permission_guide sorts before calendar_permission_request_description and
   * _request_title ('g' < 'r'), so the three get 2131887040, 2131887041 and 2131887042 in that
   * order.
   */
  public static final int calendar_permission_guide = 2131887040;
  public static final int calendar_permission_request_description = 2131887041;
  public static final int calendar_permission_request_title = 2131887042;
  public static final int call_business_phone = 2131887043;
  /**
   * camera_ names start at camera_album with 2131887044. The long camera_ block sorts after
   * call_business_phone because 'l' precedes 'm' at the fourth character.
   */
  public static final int camera_album = 2131887044;
  public static final int camera_entrance_loading = 2131887045;
  public static final int camera_macrphone_permission_detail = 2131887046;
  public static final int camera_magic;
  public static final int camera_male_clickchange = 2131887048;
  public static final int camera_male_makeup = 2131887049;
  public static final int camera_male_makeup_adaptive = 2131887050;
  public static final int camera_male_makeup_take_effect;
  public static final int camera_more_low_light_invalid_tips = 2131887052;
  public static final int camera_more_low_light_valid_tips = 2131887053;
  /**
   * camera_more_toggle_rate (2131887054) precedes camera_more_torch_mode (2131887055) because
   * "tog" sorts before "tor" ('g' < 'r').
   */
  public static final int camera_more_toggle_rate = 2131887054;
  public static final int camera_more_torch_mode = 2131887055;
  public static final int camera_open_err = 2131887056;
  public static final int camera_pendant_dialog_ok;
  public static final int camera_permission_access_desc = 2131887058;
  public static final int camera_permission_access_title = 2131887059;
  public static final int camera_permission_detail_a = 2131887060;
  public static final int camera_permission_title_a = 2131887061;
  public static final int camera_record_progress_full_toast;
  public static final int camera_resolution_1_1;
  public static final int camera_resolution_3_4;
  public static final int camera_resolution_9_16;
  public static final int camera_resolution_bubble_text = 2131887066;
  public static final int camera_resolution_full;
  public static final int camera_resolution_original;
  public static final int camera_right_bar_cover_standard = 2131887069;
  /**
   * The camera_speed_ values do not follow speed. Name order gives fast, normal, slow, very_fast,
   * very_fast_3x, very_slow, very_slow_0dot33x, numbered 2131887070 through 2131887076, so one
   * speed's ID cannot be found from another by adding a fixed offset.
   */
  public static final int camera_speed_fast = 2131887070;
  public static final int camera_speed_normal = 2131887071;
  public static final int camera_speed_slow = 2131887072;
  public static final int camera_speed_very_fast = 2131887073;
  public static final int camera_speed_very_fast_3x = 2131887074;
  public static final int camera_speed_very_slow = 2131887075;
  public static final int camera_speed_very_slow_0dot33x = 2131887076;
  public static final int camera_tab_magic_profile = 2131887077;
  public static final int camera_time_mode_11s;
  public static final int camera_time_mode_15s;
  public static final int camera_time_mode_1min;
  public static final int camera_time_mode_20s;
  /**
   * Digits in these names do not set value order. 57s sorts before 5min because '7' (55) is below
   * 'm' (109), and 11s, 15s and 1min sort the same way, ahead of the larger 20s.
   */
  public static final int camera_time_mode_57s = 2131887082;
  public static final int camera_time_mode_5min;
  public static final int camera_unready;
  /**
   * The can_not_ fields hold 2131887085 to 2131887090. can_see_only_me follows at 2131887091
   * because "can_s" sorts after "can_n".
   */
  public static final int can_not_clip = 2131887085;
  public static final int can_not_delete_playing_music = 2131887086;
  public static final int can_not_move_mic_seats_in_pk = 2131887087;
  public static final int can_not_receive_email = 2131887088;
  public static final int can_not_receive_sms = 2131887089;
  public static final int can_not_use_old_login = 2131887090;
  public static final int can_see_only_me = 2131887091;
  public static final int cancel;
  /**
   * cancel_ names sort after cancel itself and before cancellation_bid, since '_' (95) is below
   * 'l' (108). That is why cancel_apply_toast begins this run at 2131887093.
   */
  public static final int cancel_apply_toast = 2131887093;
  public static final int cancel_assemble_prompt = 2131887094;
  public static final int cancel_auto_music_guide = 2131887095;
  public static final int cancel_editing = 2131887096;
  public static final int cancel_group_manager = 2131887097;
  public static final int cancel_livesubscribe_fail = 2131887098;
  public static final int cancel_top_comment = 2131887099;
  public static final int cancellation_bid = 2131887100;
  /**
   * cancelled (2131887101) follows cancellation_bid (2131887100): at the first character where
   * they differ, 'a' sorts before 'e'.
   */
  public static final int cancelled = 2131887101;
  public static final int cannot_access_sd_card = 2131887102;
  public static final int cannot_crop_video = 2131887103;
  public static final int cannot_get_image = 2131887104;
  public static final int cant_edit_during_posting = 2131887105;
  /**
   * captcha_ names sort before caption_ names because 'c' precedes 'i' at the fifth character,
   * giving 2131887106 and 2131887107 ahead of caption_fold at 2131887108.
   */
  public static final int captcha_login_title = 2131887106;
  public static final int captcha_sent_prompt = 2131887107;
  public static final int caption_fold = 2131887108;
  public static final int caption_title_bubble = 2131887109;
  public static final int caption_title_keyboard_accessory = 2131887110;
  public static final int caption_title_max_length_exceed = 2131887111;
  public static final int caption_title_place_holder = 2131887112;
  public static final int caption_unfold = 2131887113;
  /**
   * The capture_ fields run 2131887114 to 2131887118. capture_slide_to_switch_filter precedes
   * capture_slide_to_switch_new_filter because 'f' sorts before 'n'.
   */
  public static final int capture_delayed_n = 2131887114;
  public static final int capture_ok = 2131887115;
  public static final int capture_quit = 2131887116;
  public static final int capture_slide_to_switch_filter = 2131887117;
  public static final int capture_slide_to_switch_new_filter = 2131887118;
  /**
   * card_boost, card_firstbag, card_saved_album_failed, card_saved_album_succeed and
   * card_secondbag are ordered purely by letters, so the two bag names do not sit next to each
   * other: 2131887120 and 2131887123.
   */
  public static final int card_boost = 2131887119;
  public static final int card_firstbag = 2131887120;
  public static final int card_saved_album_failed = 2131887121;
  public static final int card_saved_album_succeed = 2131887122;
  public static final int card_secondbag = 2131887123;
  public static final int cash_reached = 2131887124;
  public static final int casting = 2131887125;
  /**
   * Twenty-eight catalyst_ fields occupy 2131887126 to 2131887153 in one unbroken run. Each _stop,
   * _error or _button variant sits right after its base name, for example catalyst_debug_chrome at
   * 2131887129 and catalyst_debug_chrome_stop at 2131887130.
   */
  public static final int catalyst_change_bundle_location = 2131887126;
  public static final int catalyst_copy_button = 2131887127;
  public static final int catalyst_debug = 2131887128;
  public static final int catalyst_debug_chrome = 2131887129;
  public static final int catalyst_debug_chrome_stop = 2131887130;
  public static final int catalyst_debug_connecting = 2131887131;
  public static final int catalyst_debug_error = 2131887132;
  public static final int catalyst_debug_nuclide = 2131887133;
  public static final int catalyst_debug_nuclide_error = 2131887134;
  public static final int catalyst_debug_stop = 2131887135;
  public static final int catalyst_dismiss_button = 2131887136;
  public static final int catalyst_heap_capture = 2131887137;
  /**
   * catalyst_hot_reloading (2131887138) comes before its _auto_disable, _auto_enable and _stop
   * variants, since a name sorts before any longer name it begins. 'd' < 'e' < 's' orders the
   * rest.
   */
  public static final int catalyst_hot_reloading = 2131887138;
  public static final int catalyst_hot_reloading_auto_disable = 2131887139;
  public static final int catalyst_hot_reloading_auto_enable = 2131887140;
  public static final int catalyst_hot_reloading_stop = 2131887141;
  public static final int catalyst_inspector = 2131887142;
  public static final int catalyst_loading_from_url = 2131887143;
  public static final int catalyst_perf_monitor = 2131887144;
  public static final int catalyst_perf_monitor_stop = 2131887145;
  public static final int catalyst_reload = 2131887146;
  public static final int catalyst_reload_button = 2131887147;
  public static final int catalyst_reload_error = 2131887148;
  public static final int catalyst_report_button = 2131887149;
  public static final int catalyst_sample_profiler_disable = 2131887150;
  public static final int catalyst_sample_profiler_enable = 2131887151;
  public static final int catalyst_settings = 2131887152;
  public static final int catalyst_settings_title = 2131887153;
  /**
   * ccorona_viewlater_buttontitle_remove is used exactly as spelled. It sorts after the catalyst_
   * names because 'c' follows 'a' at the second character, and it takes 2131887154.
   */
  public static final int ccorona_viewlater_buttontitle_remove = 2131887154;
  public static final int certain_number_hour = 2131887155;
  public static final int challenge_activity_over = 2131887156;
  public static final int challenge_example_photos = 2131887157;
  public static final int challenge_my_profit = 2131887158;
  public static final int challenge_my_rank = 2131887159;
  public static final int challenge_prize_pool = 2131887160;
  public static final int challenge_revenue_list = 2131887161;
  /**
   * The change_ fields run from 2131887162 to change_word_remain at 2131887182, twenty-one
   * consecutive values.
   */
  public static final int change_another_account = 2131887162;
  public static final int change_avatar = 2131887163;
  public static final int change_avatar_hint_info = 2131887164;
  public static final int change_background_and_publish = 2131887165;
  public static final int change_device = 2131887166;
  public static final int change_guess_words = 2131887167;
  public static final int change_hot_word = 2131887168;
  public static final int change_magic = 2131887169;
  public static final int change_magic_exit_lunar_tip = 2131887170;
  public static final int change_more_music_channel = 2131887171;
  public static final int change_music_exit_lunar_tip = 2131887172;
  /**
   * change_phone (2131887173) precedes change_phone_dialog_title and the other change_phone_
   * variants, because a name sorts ahead of every longer name it is a prefix of.
   */
  public static final int change_phone = 2131887173;
  public static final int change_phone_dialog_title = 2131887174;
  public static final int change_phone_name = 2131887175;
  public static final int change_phone_new_tip = 2131887176;
  public static final int change_phone_new_title = 2131887177;
  public static final int change_phone_old_title = 2131887178;
  public static final int change_phone_success = 2131887179;
  public static final int change_to_publication = 2131887180;
  public static final int change_word = 2131887181;
  public static final int change_word_remain = 2131887182;
  public static final int channel_author_rank_fans_info = 2131887183;
  public static final int channel_author_rank_photo_count_info = 2131887184;
  public static final int channel_bottom_list_title = 2131887185;
  public static final int channel_title = 2131887186;
  /**
   * The three character_counter_ fields get 2131887187 to 2131887189: content_description, then
   * overflowed_content_description, then pattern ('c' < 'o' < 'p').
   */
  public static final int character_counter_content_description = 2131887187;
  public static final int character_counter_overflowed_content_description = 2131887188;
  public static final int character_counter_pattern = 2131887189;
  public static final int charge_too_much_need_bind_phone = 2131887190;
  public static final int charity_entry_title = 2131887191;
  public static final int charity_gift = 2131887192;
  public static final int charity_joined = 2131887193;
  /**
   * chat_room_ and chat_search_ sort before chatroom_ because '_' is below 'r'. The two spellings
   * are separate names with separate values: chat_room_ starts at 2131887194 and chatroom_ at
   * 2131887208.
   */
  public static final int chat_room_accept_audience_application = 2131887194;
  public static final int chat_room_anchor_invite_im_friends = 2131887195;
  public static final int chat_room_anchor_invite_outside_friends = 2131887196;
  public static final int chat_room_invite_audience_connect = 2131887197;
  public static final int chat_room_mic_pannel_apply_audience = 2131887198;
  public static final int chat_room_mic_pannel_group_audience = 2131887199;
  public static final int chat_room_mic_pannel_other_audience = 2131887200;
  public static final int chat_room_switch_mic_type = 2131887201;
  public static final int chat_search_group = 2131887202;
  public static final int chat_search_no_result_hint = 2131887203;
  public static final int chat_search_result_title_group = 2131887204;
  /**
   * chat_search_result_title_evdelia (2131887205) and its _v2 variant (2131887206) are adjacent
   * because one name is a prefix of the other.
   */
  public static final int chat_search_result_title_evdelia = 2131887205;
  public static final int chat_search_result_title_evdelia_v2 = 2131887206;
  public static final int chat_search_result_title_music = 2131887207;
  public static final int chatroom_backpack_gift_cnbs = 2131887208;
  public static final int chatroom_fans_gift_cnbs = 2131887209;
  public static final int chatroom_level_privilege_gift_cnbs = 2131887210;
  public static final int check_all_albums = 2131887211;
  public static final int check_blessings;
  public static final int check_contact = 2131887213;
  public static final int check_missu_history_hint = 2131887214;
  /**
   * check_original_video holds 2131887215. The check_ names continue in letter order up to
   * check_upgrade at 2131887219.
   */
  public static final int check_original_video = 2131887215;
  public static final int check_reach_limit = 2131887216;
  public static final int check_solution = 2131887217;
  public static final int check_the_details = 2131887218;
  public static final int check_upgrade = 2131887219;
  public static final int checked_by_official = 2131887220;
  public static final int chest_get_prize = 2131887221;
  public static final int chest_receive_task = 2131887222;
  public static final int chest_task_get_success = 2131887223;
  public static final int chest_watching_completed = 2131887224;
  /**
   * child_lock_ spans 2131887225 to child_lock_verify_id at 2131887246. description_first, _second
   * and _third (2131887227 to 2131887229) appear in that order only because 'f' < 's' < 't'.
   */
  public static final int child_lock_close_mode = 2131887225;
  public static final int child_lock_contact_customer = 2131887226;
  public static final int child_lock_description_first = 2131887227;
  public static final int child_lock_description_second = 2131887228;
  public static final int child_lock_description_third = 2131887229;
  public static final int child_lock_ensure_password = 2131887230;
  public static final int child_lock_forget_pwd = 2131887231;
  public static final int child_lock_gift_unavailable = 2131887232;
  public static final int child_lock_guide_detail_title = 2131887233;
  public static final int child_lock_input_password = 2131887234;
  public static final int child_lock_mode_close = 2131887235;
  public static final int child_lock_mode_open = 2131887236;
  public static final int child_lock_open_error_tips = 2131887237;
  public static final int child_lock_open_mode = 2131887238;
  public static final int child_lock_password_mismatch = 2131887239;
  public static final int child_lock_password_wrong = 2131887240;
  public static final int child_lock_reset_password = 2131887241;
  public static final int child_lock_set_password = 2131887242;
  public static final int child_lock_success = 2131887243;
  public static final int child_lock_unavailable;
  public static final int child_lock_verify_desc = 2131887245;
  public static final int child_lock_verify_id = 2131887246;
  /**
   * children_ names follow all child_lock_ names because '_' (95) sorts below 'r' (114).
   * children_info_policy therefore takes 2131887247.
   */
  public static final int children_info_policy = 2131887247;
  public static final int children_policy = 2131887248;
  /**
   * The china_ fields run 2131887249 to 2131887253. china_mobile, china_mobile_quick_login and
   * china_mobile_quick_login_protocol come first, each a prefix of the next.
   */
  public static final int china_mobile = 2131887249;
  public static final int china_mobile_quick_login = 2131887250;
  public static final int china_mobile_quick_login_protocol = 2131887251;
  public static final int china_telecom = 2131887252;
  public static final int china_unicom = 2131887253;
  public static final int chip_text = 2131887254;
  public static final int choice_word = 2131887255;
  /**
   * choiced_, choiceness_ and choicing_ interleave by letters ('d' < 'n' at the seventh character,
   * then "choici"). choicing_word therefore lands at 2131887260, after the three choiceness_
   * values.
   */
  public static final int choiced_photo_amount_tip = 2131887256;
  public static final int choiceness_feed_tool_bar_author_like = 2131887257;
  public static final int choiceness_feed_tool_bar_author_reply = 2131887258;
  public static final int choiceness_feed_tool_bar_comment_hot = 2131887259;
  public static final int choicing_word = 2131887260;
  public static final int choose_atleast_interests = 2131887261;
  public static final int choose_reward_type = 2131887262;
  public static final int choose_time = 2131887263;
  public static final int choosing_commodity_failed = 2131887264;
  public static final int city_roam_search_hint = 2131887265;
  public static final int city_roam_title = 2131887266;
  public static final int claim_mmu_collection = 2131887267;
  public static final int clapped_live = 2131887268;
  public static final int clapped_post = 2131887269;
  public static final int clean_cache_confirm = 2131887270;
  public static final int clean_up = 2131887271;
  public static final int clean_up_now = 2131887272;
  public static final int cleaned_up = 2131887273;
  /**
   * The cleaner_ fields hold 28 consecutive values, 2131887274 to 2131887301. cleaner_tag_ names
   * close the run at cleaner_tag_relieved.
   */
  public static final int cleaner_category_apk = 2131887274;
  public static final int cleaner_category_app_cache = 2131887275;
  public static final int cleaner_category_app_download = 2131887276;
  public static final int cleaner_category_app_file = 2131887277;
  public static final int cleaner_category_app_other = 2131887278;
  public static final int cleaner_category_app_uninstall = 2131887279;
  public static final int cleaner_clean_finish = 2131887280;
  public static final int cleaner_clean_rubbish = 2131887281;
  public static final int cleaner_clean_rubbish_size = 2131887282;
  public static final int cleaner_cleaning = 2131887283;
  public static final int cleaner_dialog_exit_clean = 2131887284;
  public static final int cleaner_dialog_exit_scan = 2131887285;
  public static final int cleaner_file_path = 2131887286;
  public static final int cleaner_finish = 2131887287;
  public static final int cleaner_notification_desc = 2131887288;
  public static final int cleaner_permission_desc = 2131887289;
  public static final int cleaner_rescan_rubbish = 2131887290;
  public static final int cleaner_rubbish_clean = 2131887291;
  public static final int cleaner_scan_finish_hint = 2131887292;
  public static final int cleaner_scan_rubbish = 2131887293;
  public static final int cleaner_scanning = 2131887294;
  public static final int cleaner_selector_hint = 2131887295;
  public static final int cleaner_success_more_title = 2131887296;
  public static final int cleaner_tag_advise = 2131887297;
  public static final int cleaner_tag_apk_installed = 2131887298;
  public static final int cleaner_tag_apk_uninstalled = 2131887299;
  public static final int cleaner_tag_cautious = 2131887300;
  public static final int cleaner_tag_relieved = 2131887301;
  /**
   * cleaning (2131887302), cleaning_caches_up, cleaning_up and cleanup (2131887305) all follow the
   * cleaner_ block, since "cleane" sorts before "cleani".
   */
  public static final int cleaning = 2131887302;
  public static final int cleaning_caches_up = 2131887303;
  public static final int cleaning_up = 2131887304;
  public static final int cleanup = 2131887305;
  /**
   * The clear_ fields run from 2131887306 to clear_with_local at 2131887318. Every clear_ name
   * precedes clearing_caches_up_... below, because '_' sorts below 'i'.
   */
  public static final int clear_all_view_history = 2131887306;
  public static final int clear_cache_success = 2131887307;
  public static final int clear_history = 2131887308;
  public static final int clear_list = 2131887309;
  public static final int clear_mini_search = 2131887310;
  public static final int clear_notice = 2131887311;
  public static final int clear_open_360_error = 2131887312;
  public static final int clear_search_history = 2131887313;
  public static final int clear_text_end_icon_content_description = 2131887314;
  public static final int clear_the_draft_that_no_longer_published = 2131887315;
  public static final int clear_use_360 = 2131887316;
  public static final int clear_with_360_yes = 2131887317;
  public static final int clear_with_local = 2131887318;
  public static final int clearing_cache_not_affect_of_use_kuaishou = 2131887319;
  public static final int click_add_channel = 2131887320;
  public static final int click_add_custom_emotion = 2131887321;
  /**
   * Last and largest value, 2131887322. It is 420 above bottom_nav_home's 2131886902 and
   * 15,596,325 below Integer.MAX_VALUE (2147483647). Every initialized value here is therefore a
   * positive int, but too large to fit a short or char without losing bits.
   */
  public static final int click_can_enable_reward_be_double = 2131887322;
}
