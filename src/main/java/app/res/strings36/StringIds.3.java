/*
 * Gives each name in this run a fixed int ID, so other code can refer to an entry by a constant
 * instead of by a literal number. There are no methods or mutable state; callers simply read the
 * fields. Every field with an initializer is a compile-time constant, so javac copies its number
 * into each class that reads it rather than loading it from here at run time.
 */
package app.res.strings36;

/**
 * Excerpt from a larger class of string resource ID constants. This part declares a
 * run of public static final int fields, from broadcast_content_no_count through clipping.
 */
public final class StringIds {
  /**
   * The lowest value in this run, 0x7F120342, is 2,131,886,914 in decimal, which is how
   * Integer.toString or a log line prints it. Every initialized value here is below
   * Integer.MAX_VALUE (0x7FFFFFFF), so all of them are positive and a test such as id > 0 holds
   * for each.
   */
  public static final int broadcast_content_no_count=0x7F120342;

  /**
   * Names rise in ASCII order down the run, and values rise with them. broadcast_gift is
   * 0x7F120343, one above the field before it. A field added in the middle needs a value of its
   * own; reusing an existing value would make two names compare equal.
   */
  public static final int broadcast_gift=0x7F120343;

  public static final int browse_settings_dialog_cancel=0x7F120344;

  public static final int browse_settings_dialog_desc_2=0x7F120345;

  public static final int browse_settings_dialog_desc_new=0x7F120346;

  public static final int browse_type_dialog_new_description=0x7F120347;

  /**
   * The _1, _2 and _3 descriptions happen to be consecutive (0x7F120348, 0x7F120349, 0x7F12034A).
   * Nothing in the declarations requires that, so code such as desc_1 + n would break if a value
   * moved; refer to each constant by name.
   */
  public static final int browse_type_new_page_ui_desc_1=0x7F120348;

  public static final int browse_type_new_page_ui_desc_2=0x7F120349;

  public static final int browse_type_new_page_ui_desc_3=0x7F12034A;

  public static final int browse_type_toast_tips_new=0x7F12034B;

  /**
   * Because this is a static final int with a constant initializer, javac inlines 0x7F12034C into
   * every class that reads btn_close. Changing the number here has no effect on those classes
   * until they are recompiled too.
   */
  public static final int btn_close=0x7F12034C;

  public static final int bubble_coupon_valid_period=0x7F12034D;

  public static final int bubble_label_speaking=0x7F12034E;

  public static final int bubble_text_coupon_get=0x7F12034F;

  public static final int bubble_text_look_commodity=0x7F120350;

  public static final int bubble_text_more_commodity=0x7F120351;

  public static final int bubble_text_pop_sale_count=0x7F120352;

  public static final int bubble_title_coupon=0x7F120353;

  /**
   * The multi and single on_sale/selling titles form two adjacent pairs, 0x7F120354/0x7F120355 and
   * 0x7F120357/0x7F120358. bubble_title_pop_sale sits between the pairs only because of name
   * order, so the two pairs are not four consecutive values.
   */
  public static final int bubble_title_multi_commodity_on_sale=0x7F120354;

  public static final int bubble_title_multi_commodity_selling=0x7F120355;

  public static final int bubble_title_pop_sale=0x7F120356;

  public static final int bubble_title_single_commodity_on_sale=0x7F120357;

  public static final int bubble_title_single_commodity_selling=0x7F120358;

  public static final int bubble_title_speaking=0x7F120359;

  public static final int bubble_title_spike=0x7F12035A;

  public static final int bullet_screen_setting=0x7F12035B;

  /**
   * All values in the run are distinct, which lets callers use them as case labels in one switch.
   * If two of them shared a number, javac would reject that switch with a duplicate case label
   * error.
   */
  public static final int bulletin_audit_delete=0x7F12035C;

  /**
   * Values jump here from 0x7F12035C to 0x7F120360, leaving 0x35D, 0x35E and 0x35F unused in the
   * low bits. Adding or subtracting 1 across this boundary therefore does not reach a neighbouring
   * field.
   */
  public static final int burst_photo_assistant_not_available_tips=0x7F120360;

  public static final int burst_photo_auto_apply_tips=0x7F120361;

  public static final int burst_photo_library_permission_tips=0x7F120362;

  public static final int burst_photo_max_count_tips=0x7F120363;

  public static final int burst_photo_multi_capture_tips=0x7F120364;

  public static final int burst_photo_save_to_album_tips=0x7F120365;

  /**
   * Sorts after all six burst_photo_* names (0x7F120360 to 0x7F120365) because '_' (0x5F) comes
   * before 's' (0x73) in ASCII.
   */
  public static final int burstshot_burstshot=0x7F120366;

  public static final int business_add_trade_category=0x7F120367;

  public static final int business_baidu_map=0x7F120368;

  public static final int business_bind_account_agree_contract=0x7F120369;

  public static final int business_coupon_dialog_title=0x7F12036A;

  public static final int business_course=0x7F12036B;

  public static final int business_course_follow_success=0x7F12036C;

  public static final int business_course_follow_tips=0x7F12036D;

  public static final int business_course_go_live=0x7F12036E;

  public static final int business_course_live_preview=0x7F12036F;

  public static final int business_course_teacher=0x7F120370;

  public static final int business_course_view_count=0x7F120371;

  public static final int business_download_app=0x7F120372;

  public static final int business_gaode_map=0x7F120373;

  public static final int business_go_to_open=0x7F120374;

  public static final int business_google_map=0x7F120375;

  public static final int business_gps_closed_tip=0x7F120376;

  public static final int business_license_str=0x7F120377;

  public static final int business_local_post_bubble_text=0x7F120378;

  public static final int business_location_finish=0x7F120379;

  public static final int business_location_need_map=0x7F12037A;

  public static final int business_open_gps=0x7F12037B;

  /**
   * canceltop and settop are the adjacent values 0x7F12037C and 0x7F12037D. They are separate
   * constants, and neither can be derived from the other except by this accidental offset of one.
   */
  public static final int business_options_canceltop=0x7F12037C;

  public static final int business_options_settop=0x7F12037D;

  public static final int business_phone_contact=0x7F12037E;

  public static final int business_poi_distance=0x7F12037F;

  public static final int business_poi_hot_photos=0x7F120380;

  public static final int business_poi_location_error=0x7F120381;

  public static final int business_poi_location_loading=0x7F120382;

  public static final int business_poi_manage=0x7F120383;

  public static final int business_poi_net_error=0x7F120384;

  public static final int business_poi_recommend=0x7F120385;

  public static final int business_poi_refresh=0x7F120386;

  public static final int business_poi_related_photos=0x7F120387;

  /**
   * The twelve business_profile_at_* names run without gaps from 0x7F120388 to 0x7F120393. Their
   * order comes from the names, so checking_rules comes first and showing_success comes last,
   * whatever order a screen uses them in.
   */
  public static final int business_profile_at_checking_rules=0x7F120388;

  public static final int business_profile_at_empty_word=0x7F120389;

  public static final int business_profile_at_hide_success=0x7F12038A;

  public static final int business_profile_at_setting_hide_disable=0x7F12038B;

  public static final int business_profile_at_setting_hide_feeds=0x7F12038C;

  public static final int business_profile_at_setting_hiding=0x7F12038D;

  public static final int business_profile_at_setting_no_data=0x7F12038E;

  public static final int business_profile_at_setting_show=0x7F12038F;

  public static final int business_profile_at_setting_show_feeds=0x7F120390;

  public static final int business_profile_at_setting_showing=0x7F120391;

  public static final int business_profile_at_setting_title=0x7F120392;

  public static final int business_profile_at_showing_success=0x7F120393;

  public static final int business_profile_cannot_find_location=0x7F120394;

  public static final int business_profile_clue_entry=0x7F120395;

  public static final int business_profile_coupon_numbers=0x7F120396;

  public static final int business_profile_coupon_receiving=0x7F120397;

  public static final int business_profile_fans_top=0x7F120398;

  public static final int business_profile_fans_top_bubble=0x7F120399;

  /**
   * her, him and you are three separate values, 0x7F12039A to 0x7F12039C. The tab_at_* set below
   * uses me rather than you, so the two sets cannot be matched up by a fixed offset of eleven for
   * every member.
   */
  public static final int business_profile_feeds_at_her=0x7F12039A;

  public static final int business_profile_feeds_at_him=0x7F12039B;

  public static final int business_profile_feeds_at_you=0x7F12039C;

  public static final int business_profile_nav_top_feed=0x7F12039D;

  public static final int business_profile_platform_info_tips=0x7F12039E;

  /**
   * kilometre (0x7F12039F) comes before meters (0x7F1203A0) because 'k' sorts before 'm'. The
   * values follow the spelling, not the size of the unit.
   */
  public static final int business_profile_platform_kilometre=0x7F12039F;

  public static final int business_profile_platform_meters=0x7F1203A0;

  public static final int business_profile_platform_navigator=0x7F1203A1;

  /**
   * day, hour and minute get 0x7F1203A2, 0x7F1203A3 and 0x7F1203A4. Their rising order matches the
   * alphabet here, and it runs opposite to the length of the time unit.
   */
  public static final int business_profile_platform_time_day=0x7F1203A2;

  public static final int business_profile_platform_time_hour=0x7F1203A3;

  public static final int business_profile_platform_time_minute=0x7F1203A4;

  public static final int business_profile_tab_at_her=0x7F1203A5;

  public static final int business_profile_tab_at_him=0x7F1203A6;

  public static final int business_profile_tab_at_me=0x7F1203A7;

  public static final int business_qq_map=0x7F1203A8;

  public static final int business_release_view_more=0x7F1203A9;

  public static final int business_settop_home=0x7F1203AA;

  public static final int business_settop_max=0x7F1203AB;

  public static final int business_settop_success=0x7F1203AC;

  public static final int business_swipe_left_see_more=0x7F1203AD;

  public static final int business_title_topphoto=0x7F1203AE;

  public static final int business_upload_fail=0x7F1203AF;

  public static final int business_upload_success=0x7F1203B0;

  public static final int business_upload_success_tip=0x7F1203B1;

  public static final int business_uploading=0x7F1203B2;

  public static final int buttom_guide_gossip_multi_follow=0x7F1203B3;

  public static final int buttom_guide_gossip_multi_like=0x7F1203B4;

  public static final int buttom_guide_gossip_single_follow=0x7F1203B5;

  public static final int buttom_guide_gossip_single_like=0x7F1203B6;

  /**
   * Values skip one slot here: buttom_guide_gossip_single_like is 0x7F1203B6 and
   * buy_coupon_package is 0x7F1203B8, so 0x7F1203B7 is unused in this run.
   */
  public static final int buy_coupon_package=0x7F1203B8;

  /**
   * The cache_* names take seven consecutive values, 0x7F1203B9 to 0x7F1203BF, including
   * cached_total and caches. These two sort after cache_type_info because '_' precedes 'd' and
   * 's'.
   */
  public static final int cache_buffer_ds_info=0x7F1203B9;

  public static final int cache_enabled=0x7F1203BA;

  public static final int cache_http_connect_ms=0x7F1203BB;

  public static final int cache_total_room=0x7F1203BC;

  public static final int cache_type_info=0x7F1203BD;

  public static final int cached_total=0x7F1203BE;

  public static final int caches=0x7F1203BF;

  public static final int calendar_permission_guide=0x7F1203C0;

  public static final int calendar_permission_request_description=0x7F1203C1;

  public static final int calendar_permission_request_title=0x7F1203C2;

  public static final int call_business_phone=0x7F1203C3;

  public static final int camera_album=0x7F1203C4;

  public static final int camera_entrance_loading=0x7F1203C5;

  public static final int camera_macrphone_permission_detail=0x7F1203C6;

  public static final int camera_magic=0x7F1203C7;

  public static final int camera_male_clickchange=0x7F1203C8;

  public static final int camera_male_makeup=0x7F1203C9;

  public static final int camera_male_makeup_adaptive=0x7F1203CA;

  public static final int camera_male_makeup_take_effect=0x7F1203CB;

  public static final int camera_more_low_light_invalid_tips=0x7F1203CC;

  public static final int camera_more_low_light_valid_tips=0x7F1203CD;

  public static final int camera_more_toggle_rate=0x7F1203CE;

  public static final int camera_more_torch_mode=0x7F1203CF;

  public static final int camera_open_err=0x7F1203D0;

  public static final int camera_pendant_dialog_ok=0x7F1203D1;

  public static final int camera_permission_access_desc=0x7F1203D2;

  public static final int camera_permission_access_title=0x7F1203D3;

  public static final int camera_permission_detail_a=0x7F1203D4;

  public static final int camera_permission_title_a=0x7F1203D5;

  public static final int camera_record_progress_full_toast=0x7F1203D6;

  /**
   * 1_1, 3_4 and 9_16 sort by their first digit, and the word variants come after them because
   * digits (0x30 to 0x39) come before letters in ASCII. The ratio 9:16 therefore gets a higher
   * value than 3:4 even though 9/16 is smaller than 3/4.
   */
  public static final int camera_resolution_1_1=0x7F1203D7;

  public static final int camera_resolution_3_4=0x7F1203D8;

  public static final int camera_resolution_9_16=0x7F1203D9;

  public static final int camera_resolution_bubble_text=0x7F1203DA;

  public static final int camera_resolution_full=0x7F1203DB;

  public static final int camera_resolution_original=0x7F1203DC;

  public static final int camera_right_bar_cover_standard=0x7F1203DD;

  /**
   * The speed IDs run 0x7F1203DE to 0x7F1203E4 in the order fast, normal, slow, very_fast,
   * very_fast_3x, very_slow, very_slow_0dot33x. That is name order, not speed order, so mapping a
   * speed index to an ID by adding it to camera_speed_fast gives the wrong entry. For example,
   * fast + 1 is normal, not very_fast.
   */
  public static final int camera_speed_fast=0x7F1203DE;

  public static final int camera_speed_normal=0x7F1203DF;

  public static final int camera_speed_slow=0x7F1203E0;

  public static final int camera_speed_very_fast=0x7F1203E1;

  public static final int camera_speed_very_fast_3x=0x7F1203E2;

  public static final int camera_speed_very_slow=0x7F1203E3;

  public static final int camera_speed_very_slow_0dot33x=0x7F1203E4;

  public static final int camera_tab_magic_profile=0x7F1203E5;

  /**
   * The time modes sort as text: 11s (0x7F1203E6), 15s, 1min (0x7F1203E8), 20s, 57s, 5min
   * (0x7F1203EB). So 1min sits between 15s and 20s, and 5min sits after 57s. Neither a duration
   * nor a menu index can be turned into one of these IDs by arithmetic.
   */
  public static final int camera_time_mode_11s=0x7F1203E6;

  public static final int camera_time_mode_15s=0x7F1203E7;

  public static final int camera_time_mode_1min=0x7F1203E8;

  public static final int camera_time_mode_20s=0x7F1203E9;

  public static final int camera_time_mode_57s=0x7F1203EA;

  public static final int camera_time_mode_5min=0x7F1203EB;

  public static final int camera_unready=0x7F1203EC;

  /**
   * The seven can_not_* names sit together from 0x7F1203ED to 0x7F1203F3. The cancel_* group
   * follows them because '_' (0x5F) sorts before 'c' (0x63) after the shared "can".
   */
  public static final int can_not_clip=0x7F1203ED;

  public static final int can_not_delete_playing_music=0x7F1203EE;

  public static final int can_not_move_mic_seats_in_pk=0x7F1203EF;

  public static final int can_not_receive_email=0x7F1203F0;

  public static final int can_not_receive_sms=0x7F1203F1;

  public static final int can_not_use_old_login=0x7F1203F2;

  public static final int can_see_only_me=0x7F1203F3;

  public static final int cancel;

  public static final int cancel_apply_toast=0x7F1203F5;

  public static final int cancel_assemble_prompt=0x7F1203F6;

  public static final int cancel_auto_music_guide=0x7F1203F7;

  public static final int cancel_editing=0x7F1203F8;

  public static final int cancel_group_manager=0x7F1203F9;

  public static final int cancel_livesubscribe_fail=0x7F1203FA;

  public static final int cancel_top_comment=0x7F1203FB;

  public static final int cancellation_bid=0x7F1203FC;

  public static final int cancelled=0x7F1203FD;

  public static final int cannot_access_sd_card=0x7F1203FE;

  public static final int cannot_crop_video=0x7F1203FF;

  public static final int cannot_get_image=0x7F120400;

  public static final int cant_edit_during_posting=0x7F120401;

  public static final int captcha_login_title=0x7F120402;

  public static final int captcha_sent_prompt=0x7F120403;

  /**
   * caption_fold (0x7F120404) and caption_unfold (0x7F120409) name opposite states, but they are
   * five apart because the four caption_title_* names fall between them alphabetically. Keep both
   * values when toggling.
   */
  public static final int caption_fold=0x7F120404;

  public static final int caption_title_bubble=0x7F120405;

  public static final int caption_title_keyboard_accessory=0x7F120406;

  public static final int caption_title_max_length_exceed=0x7F120407;

  public static final int caption_title_place_holder=0x7F120408;

  public static final int caption_unfold=0x7F120409;

  /**
   * The capture_* values run 0x7F12040A to 0x7F12040E. The two slide_to_switch names differ only
   * by "new_", and each keeps its own ID.
   */
  public static final int capture_delayed_n=0x7F12040A;

  public static final int capture_ok=0x7F12040B;

  public static final int capture_quit=0x7F12040C;

  public static final int capture_slide_to_switch_filter=0x7F12040D;

  public static final int capture_slide_to_switch_new_filter=0x7F12040E;

  public static final int card_boost=0x7F12040F;

  public static final int card_firstbag=0x7F120410;

  public static final int card_saved_album_failed=0x7F120411;

  public static final int card_saved_album_succeed=0x7F120412;

  public static final int card_secondbag=0x7F120413;

  public static final int cash_reached=0x7F120414;

  public static final int casting=0x7F120415;

  /**
   * The largest jump in the run: casting is 0x7F120415 and this field is 0x7F120432. The
   * difference is 0x1D (29), so 28 values between them are unused here.
   */
  public static final int ccorona_viewlater_buttontitle_remove=0x7F120432;

  public static final int certain_number_hour=0x7F120433;

  public static final int challenge_activity_over=0x7F120434;

  public static final int challenge_example_photos=0x7F120435;

  public static final int challenge_my_profit=0x7F120436;

  public static final int challenge_my_rank=0x7F120437;

  public static final int challenge_prize_pool=0x7F120438;

  public static final int challenge_revenue_list=0x7F120439;

  public static final int change_another_account=0x7F12043A;

  public static final int change_avatar=0x7F12043B;

  public static final int change_avatar_hint_info=0x7F12043C;

  public static final int change_background_and_publish=0x7F12043D;

  public static final int change_device=0x7F12043E;

  public static final int change_guess_words=0x7F12043F;

  public static final int change_hot_word=0x7F120440;

  public static final int change_magic=0x7F120441;

  public static final int change_magic_exit_lunar_tip=0x7F120442;

  public static final int change_more_music_channel=0x7F120443;

  public static final int change_music_exit_lunar_tip=0x7F120444;

  public static final int change_phone=0x7F120445;

  public static final int change_phone_dialog_title=0x7F120446;

  public static final int change_phone_name=0x7F120447;

  public static final int change_phone_new_tip=0x7F120448;

  public static final int change_phone_new_title=0x7F120449;

  public static final int change_phone_old_title=0x7F12044A;

  public static final int change_phone_success=0x7F12044B;

  public static final int change_to_publication=0x7F12044C;

  public static final int change_word=0x7F12044D;

  public static final int change_word_remain=0x7F12044E;

  public static final int channel_author_rank_fans_info=0x7F12044F;

  public static final int channel_author_rank_photo_count_info=0x7F120450;

  public static final int channel_bottom_list_title=0x7F120451;

  public static final int channel_title=0x7F120452;

  /**
   * The three character_counter_* IDs are 0x7F120453 to 0x7F120455. The overflowed description is
   * its own value, not a flag combined with the plain one.
   */
  public static final int character_counter_content_description=0x7F120453;

  public static final int character_counter_overflowed_content_description=0x7F120454;

  public static final int character_counter_pattern=0x7F120455;

  public static final int charge_too_much_need_bind_phone=0x7F120456;

  public static final int charity_entry_title=0x7F120457;

  public static final int charity_gift=0x7F120458;

  public static final int charity_joined=0x7F120459;

  public static final int chat_room_accept_audience_application=0x7F12045A;

  public static final int chat_room_anchor_invite_im_friends=0x7F12045B;

  public static final int chat_room_anchor_invite_outside_friends=0x7F12045C;

  public static final int chat_room_invite_audience_connect=0x7F12045D;

  public static final int chat_room_mic_pannel_apply_audience=0x7F12045E;

  public static final int chat_room_mic_pannel_group_audience=0x7F12045F;

  public static final int chat_room_mic_pannel_other_audience=0x7F120460;

  public static final int chat_room_switch_mic_type=0x7F120461;

  public static final int chat_search_group=0x7F120462;

  public static final int chat_search_no_result_hint=0x7F120463;

  public static final int chat_search_result_title_group=0x7F120464;

  public static final int chat_search_result_title_evdelia=0x7F120465;

  /**
   * evdelia and evdelia_v2 are the adjacent values 0x7F120465 and 0x7F120466. They are
   * distinct IDs, so switching from one to the other changes the value that callers compile in.
   */
  public static final int chat_search_result_title_evdelia_v2=0x7F120466;

  public static final int chat_search_result_title_music=0x7F120467;

  /**
   * The chatroom_* names follow every chat_room_* and chat_search_* name because '_' sorts before
   * 'r'. Names that look almost the same can therefore be far apart in value: 0x7F12045A versus
   * 0x7F120468.
   */
  public static final int chatroom_backpack_gift_cnbs=0x7F120468;

  public static final int chatroom_fans_gift_cnbs=0x7F120469;

  public static final int chatroom_level_privilege_gift_cnbs=0x7F12046A;

  public static final int check_all_albums=0x7F12046B;

  public static final int check_blessings=0x7F12046C;

  public static final int check_contact=0x7F12046D;

  public static final int check_missu_history_hint=0x7F12046E;

  public static final int check_original_video=0x7F12046F;

  public static final int check_reach_limit=0x7F120470;

  public static final int check_solution=0x7F120471;

  public static final int check_the_details=0x7F120472;

  public static final int check_upgrade=0x7F120473;

  public static final int checked_by_official=0x7F120474;

  public static final int chest_get_prize=0x7F120475;

  public static final int chest_receive_task=0x7F120476;

  public static final int chest_task_get_success=0x7F120477;

  public static final int chest_watching_completed=0x7F120478;

  /**
   * child_lock_close_mode (0x7F120479) and child_lock_mode_close (0x7F120483) are different
   * constants ten apart, as are open_mode and mode_open. Code must name the exact field it means.
   */
  public static final int child_lock_close_mode=0x7F120479;

  public static final int child_lock_contact_customer=0x7F12047A;

  /**
   * first, second and third happen to get the consecutive values 0x7F12047B, 0x7F12047C and
   * 0x7F12047D, because that is also their alphabetical order. Words like these are not ordered
   * alphabetically in general, so each should still be named directly.
   */
  public static final int child_lock_description_first=0x7F12047B;

  public static final int child_lock_description_second=0x7F12047C;

  public static final int child_lock_description_third=0x7F12047D;

  public static final int child_lock_ensure_password=0x7F12047E;

  public static final int child_lock_forget_pwd=0x7F12047F;

  public static final int child_lock_gift_unavailable=0x7F120480;

  public static final int child_lock_guide_detail_title=0x7F120481;

  public static final int child_lock_input_password=0x7F120482;

  public static final int child_lock_mode_close=0x7F120483;

  public static final int child_lock_mode_open=0x7F120484;

  public static final int child_lock_open_error_tips=0x7F120485;

  public static final int child_lock_open_mode=0x7F120486;

  public static final int child_lock_password_mismatch=0x7F120487;

  public static final int child_lock_password_wrong=0x7F120488;

  public static final int child_lock_reset_password=0x7F120489;

  public static final int child_lock_set_password=0x7F12048A;

  public static final int child_lock_success=0x7F12048B;

  public static final int child_lock_unavailable=0x7F12048C;

  public static final int child_lock_verify_desc=0x7F12048D;

  public static final int child_lock_verify_id=0x7F12048E;

  public static final int children_info_policy=0x7F12048F;

  public static final int children_policy=0x7F120490;

  public static final int china_mobile=0x7F120491;

  public static final int china_mobile_quick_login=0x7F120492;

  public static final int china_mobile_quick_login_protocol=0x7F120493;

  public static final int china_telecom=0x7F120494;

  public static final int china_unicom=0x7F120495;

  public static final int chip_text=0x7F120496;

  public static final int choice_word=0x7F120497;

  public static final int choiced_photo_amount_tip=0x7F120498;

  /**
   * choiceness_* comes after choiced_photo_amount_tip and before choicing_word, since 'd' < 'n' in
   * the sixth letter and 'e' < 'i' in the fifth.
   */
  public static final int choiceness_feed_tool_bar_author_like=0x7F120499;

  public static final int choiceness_feed_tool_bar_author_reply=0x7F12049A;

  public static final int choiceness_feed_tool_bar_comment_hot=0x7F12049B;

  public static final int choicing_word=0x7F12049C;

  public static final int choose_atleast_interests=0x7F12049D;

  public static final int choose_reward_type=0x7F12049E;

  public static final int choose_time=0x7F12049F;

  public static final int choosing_commodity_failed=0x7F1204A0;

  public static final int city_roam_search_hint=0x7F1204A1;

  public static final int city_roam_title=0x7F1204A2;

  public static final int claim_mmu_collection=0x7F1204A3;

  public static final int clapped_live=0x7F1204A4;

  public static final int clapped_post=0x7F1204A5;

  public static final int clean_cache_confirm=0x7F1204A6;

  public static final int clean_up=0x7F1204A7;

  public static final int clean_up_now=0x7F1204A8;

  public static final int cleaned_up=0x7F1204A9;

  /**
   * The six cleaner_category_* IDs run without gaps from 0x7F1204AA to 0x7F1204AF. Their order is
   * apk, app_cache, app_download, app_file, app_other, app_uninstall, which is the alphabetical
   * order of the suffixes.
   */
  public static final int cleaner_category_apk=0x7F1204AA;

  public static final int cleaner_category_app_cache=0x7F1204AB;

  public static final int cleaner_category_app_download=0x7F1204AC;

  public static final int cleaner_category_app_file=0x7F1204AD;

  public static final int cleaner_category_app_other=0x7F1204AE;

  public static final int cleaner_category_app_uninstall=0x7F1204AF;

  public static final int cleaner_clean_finish=0x7F1204B0;

  public static final int cleaner_clean_rubbish=0x7F1204B1;

  public static final int cleaner_clean_rubbish_size=0x7F1204B2;

  public static final int cleaner_cleaning=0x7F1204B3;

  public static final int cleaner_dialog_exit_clean=0x7F1204B4;

  public static final int cleaner_dialog_exit_scan=0x7F1204B5;

  public static final int cleaner_file_path=0x7F1204B6;

  public static final int cleaner_finish=0x7F1204B7;

  public static final int cleaner_notification_desc=0x7F1204B8;

  public static final int cleaner_permission_desc=0x7F1204B9;

  public static final int cleaner_rescan_rubbish=0x7F1204BA;

  public static final int cleaner_rubbish_clean=0x7F1204BB;

  public static final int cleaner_scan_finish_hint=0x7F1204BC;

  public static final int cleaner_scan_rubbish=0x7F1204BD;

  public static final int cleaner_scanning=0x7F1204BE;

  public static final int cleaner_selector_hint=0x7F1204BF;

  public static final int cleaner_success_more_title=0x7F1204C0;

  public static final int cleaner_tag_advise=0x7F1204C1;

  public static final int cleaner_tag_apk_installed=0x7F1204C2;

  public static final int cleaner_tag_apk_uninstalled=0x7F1204C3;

  public static final int cleaner_tag_cautious=0x7F1204C4;

  public static final int cleaner_tag_relieved=0x7F1204C5;

  /**
   * cleaning, cleaning_caches_up, cleaning_up and cleanup (0x7F1204C6 to 0x7F1204C9) sort after
   * every cleaner_* name because 'i' and 'u' follow 'e'. Similar words here do not end up next to
   * one another.
   */
  public static final int cleaning=0x7F1204C6;

  public static final int cleaning_caches_up=0x7F1204C7;

  public static final int cleaning_up=0x7F1204C8;

  public static final int cleanup=0x7F1204C9;

  public static final int clear_all_view_history=0x7F1204CA;

  public static final int clear_cache_success=0x7F1204CB;

  public static final int clear_history=0x7F1204CC;

  public static final int clear_list=0x7F1204CD;

  public static final int clear_mini_search=0x7F1204CE;

  public static final int clear_notice=0x7F1204CF;

  public static final int clear_open_360_error=0x7F1204D0;

  public static final int clear_search_history=0x7F1204D1;

  public static final int clear_text_end_icon_content_description=0x7F1204D2;

  public static final int clear_the_draft_that_no_longer_published=0x7F1204D3;

  public static final int clear_use_360=0x7F1204D4;

  public static final int clear_with_360_yes=0x7F1204D5;

  public static final int clear_with_local=0x7F1204D6;

  public static final int clearing_cache_not_affect_of_use_kuaishou=0x7F1204D7;

  public static final int click_add_channel=0x7F1204D8;

  public static final int click_add_custom_emotion=0x7F1204D9;

  public static final int click_can_enable_reward_be_double=0x7F1204DA;

  public static final int click_double=0x7F1204DB;

  public static final int click_download=0x7F1204DC;

  public static final int click_edit=0x7F1204DD;

  public static final int click_enter_channel=0x7F1204DE;

  public static final int click_first_episode=0x7F1204DF;

  public static final int click_for_more_channels=0x7F1204E0;

  public static final int click_here_to_promote_your_studio=0x7F1204E1;

  public static final int click_here_to_see_her_posts=0x7F1204E2;

  public static final int click_here_to_see_his_posts=0x7F1204E3;

  public static final int click_replace_soundtables=0x7F1204E4;

  public static final int click_see_more_comments=0x7F1204E5;

  public static final int click_to_comment=0x7F1204E6;

  public static final int click_to_copy=0x7F1204E7;

  public static final int click_to_grant_external_storage_permission=0x7F1204E8;

  public static final int click_to_open=0x7F1204E9;

  public static final int click_to_rebuild=0x7F1204EA;

  public static final int click_to_replay=0x7F1204EB;

  public static final int click_to_send_a_status_to_friends=0x7F1204EC;

  public static final int click_to_view_an_sub_comment=0x7F1204ED;

  public static final int click_to_view_more=0x7F1204EE;

  public static final int click_to_view_sub_comments=0x7F1204EF;

  public static final int click_to_view_video_tip=0x7F1204F0;

  /**
   * The trailing underscore is part of the field name click_to_wish_. References must spell it
   * exactly, and it differs from any name without the underscore.
   */
  public static final int click_to_wish_=0x7F1204F1;

  /**
   * clip begins a block of twenty clip_* names from 0x7F1204F2 to 0x7F120505. The shorter name
   * clip sorts first because a prefix comes before any longer name that extends it.
   */
  public static final int clip=0x7F1204F2;

  public static final int clip_delete_tip=0x7F1204F3;

  public static final int clip_effect_conflict_with_transition=0x7F1204F4;

  /**
   * The three duration-limit variants sort as _57, _long, _second, with values 0x7F1204F5,
   * 0x7F1204F6 and 0x7F1204F7. The digit suffix sorts before the words.
   */
  public static final int clip_max_duration_limit_57=0x7F1204F5;

  public static final int clip_max_duration_limit_long=0x7F1204F6;

  public static final int clip_max_duration_limit_second=0x7F1204F7;

  public static final int clip_reorder_conflict_with_effect=0x7F1204F8;

  public static final int clip_speed_max_duration_limit=0x7F1204F9;

  public static final int clip_speed_min_duration_limit=0x7F1204FA;

  public static final int clip_speed_tip=0x7F1204FB;

  public static final int clip_split_tip=0x7F1204FC;

  public static final int clip_timeline_tip=0x7F1204FD;

  public static final int clip_too_short_after_delete_tip=0x7F1204FE;

  public static final int clip_transition_conflict_with_effect=0x7F1204FF;

  public static final int clip_unable_to_undo=0x7F120500;

  /**
   * The four clip_undo_* IDs are consecutive, 0x7F120501 to 0x7F120504. clip_unable_to_undo
   * (0x7F120500) sits just before them because "una" sorts before "und".
   */
  public static final int clip_undo_adjust_segment=0x7F120501;

  public static final int clip_undo_delete=0x7F120502;

  public static final int clip_undo_divide=0x7F120503;

  public static final int clip_undo_transition=0x7F120504;

  public static final int clip_use_transition_to_all=0x7F120505;

  /**
   * The highest value in the run, 0x7F120506, is 2,131,887,366 in decimal. That is 452 above the
   * first field, 0x7F120342. clipping sorts after clip_use_transition_to_all because '_' (0x5F)
   * precedes 'p' (0x70).
   */
  public static final int clipping=0x7F120506;
}
