/*
 * Maps names to fixed int string resource IDs through 397 public static final fields and nothing
 * else: there are no methods, no mutable state and no required order of calls. Callers read a
 * field and pass its number to whatever resolves strings; nothing here resolves, checks or changes
 * a value. Each initializer is an int literal, so every field is a compile-time constant that the
 * Java compiler copies into the code of each class that reads it. A changed value therefore
 * reaches those callers only after they are recompiled. Values rise strictly in declaration order
 * but skip some numbers.
 */
package app.res.strings.generated.ids;

// String resource IDs.
public final class BinderHolder {
  /**
   * Smallest value in the table, and every field below is larger. It opens a run of 67 consecutive
   * values, 2131897204 through 2131897270 (open_coupon_red_packet_success_tip), in which each
   * field is exactly one higher than the one before. For example, the next line holds 2131897205.
   */
  public static final int ok_for_leave = 2131897204;
  /**
   * The value is a constant variable, so reading BinderHolder.ok_for_logout compiles to the
   * literal 2131897205 and does not initialize BinderHolder at run time. Only access that is not a
   * constant read, such as reflection, loads and initializes the class.
   */
  public static final int ok_for_logout = 2131897205;
  public static final int ok_to_upload_contacts = 2131897206;
  /**
   * Being a compile-time constant, this field can serve as a case label in a switch over an int.
   * No two fields in the table share a value, so a switch that labels its cases with several of
   * them gets no duplicate-label compile error from this class.
   */
  public static final int old_audience_enter_group_private_toast = 2131897207;
  public static final int oly_x_liveroom_bubble = 2131897208;
  public static final int oly_x_liveroom_empty = 2131897209;
  public static final int oly_x_liveroom_more_contents = 2131897210;
  public static final int oly_x_liveroom_refresh_notice = 2131897211;
  public static final int on_popular = 2131897212;
  public static final int on_sale_can_not_set_welfare = 2131897213;
  public static final int once_click_login = 2131897214;
  public static final int onclick_open_aibeauty = 2131897215;
  public static final int one_cent_fast_active = 2131897216;
  public static final int one_cent_fast_active_desc = 2131897217;
  public static final int one_cent_fast_active_title = 2131897218;
  public static final int one_comment_can_pinned = 2131897219;
  public static final int one_key_login_protocol = 2131897220;
  /**
   * Names and values sort together throughout the table, with an underscore ordered before
   * letters. A name comes before every longer name that begins with it, so one_key_login_protocol
   * (2131897220) comes right before this field (2131897221). one_ks_coin_drawing_gift_not_support
   * follows at 2131897222, because 'e' sorts before 's'.
   */
  public static final int one_key_login_protocol_once_logined = 2131897221;
  public static final int one_ks_coin_drawing_gift_not_support = 2131897222;
  public static final int onestep_god_comment_panel = 2131897223;
  public static final int onestep_god_comment_toast = 2131897224;
  public static final int onestep_god_comment_window = 2131897225;
  /**
   * The trailing digit is not an offset. onestep_god_comment_window holds 2131897225, window2
   * holds 2131897226 and window3 holds 2131897227, so window3 minus window is 2, not 3. A
   * variant's ID must be read from its own field rather than computed from the digit.
   */
  public static final int onestep_god_comment_window2 = 2131897226;
  public static final int onestep_god_comment_window3 = 2131897227;
  public static final int online_music_library = 2131897228;
  public static final int online_status = 2131897229;
  public static final int online_status_just_open_to_myself_detail_text = 2131897230;
  public static final int online_status_just_open_to_myself_item_title = 2131897231;
  public static final int online_status_privacy_setting_confirm_description = 2131897232;
  public static final int online_status_privacy_setting_confirm_title = 2131897233;
  public static final int online_status_privacy_setting_i_know = 2131897234;
  public static final int online_status_privacy_setting_remind_description = 2131897235;
  public static final int online_status_privacy_setting_set_friend = 2131897236;
  public static final int online_status_privacy_setting_set_private = 2131897237;
  public static final int online_status_privacy_setting_set_public = 2131897238;
  public static final int online_status_privacy_setting_who_can_see = 2131897239;
  public static final int online_status_private_item = 2131897240;
  public static final int online_wait_blessings = 2131897241;
  public static final int only_author_friends_comment = 2131897242;
  public static final int only_author_friends_comment_opt = 2131897243;
  public static final int only_friends_comment = 2131897244;
  public static final int only_friends_comment_moment = 2131897245;
  public static final int only_friends_comment_moment_opt = 2131897246;
  public static final int only_friends_comment_moment_tips = 2131897247;
  public static final int only_friends_comment_new = 2131897248;
  public static final int only_friends_comment_new_opt = 2131897249;
  /**
   * A name and its _opt partner are not a fixed distance apart, because the gap follows sort
   * position. only_author_friends_comment and its _opt field differ by 1 (2131897242 and
   * 2131897243). only_friends_comment (2131897244) and this field (2131897250) differ by 6,
   * because the _moment and _new names sort between them.
   */
  public static final int only_friends_comment_opt = 2131897250;
  public static final int only_friends_visible = 2131897251;
  public static final int only_friends_visible_opt = 2131897252;
  public static final int only_joiner_fans_group_title = 2131897253;
  public static final int only_select_one_video = 2131897254;
  public static final int only_select_resource_num = 2131897255;
  public static final int only_show_follow_eachother = 2131897256;
  public static final int only_show_follow_eachother_opt = 2131897257;
  public static final int only_visible_to_fans = 2131897258;
  /**
   * The bare name open (2131897259) sorts ahead of the 42 open_ names and the 13 openapi_ names
   * that follow. This keeps the value run unbroken from only_visible_to_fans at 2131897258.
   */
  public static final int open = 2131897259;
  public static final int open_account_protect = 2131897260;
  public static final int open_account_protect_tip = 2131897261;
  public static final int open_account_security_for_property = 2131897262;
  public static final int open_aibeauty = 2131897263;
  public static final int open_all_permissions = 2131897264;
  public static final int open_anchor_red_packet = 2131897265;
  public static final int open_autorotate = 2131897266;
  public static final int open_commercial_recommend = 2131897267;
  public static final int open_commercial_recommend_desc = 2131897268;
  public static final int open_commercial_recommend_title = 2131897269;
  public static final int open_coupon_red_packet_success_tip = 2131897270;
  /**
   * The value jumps from 2131897270 on the line above to 2131897273, so 2131897271 and 2131897272
   * have no field in this table. Adding 1 to an ID here does not reliably give the next field's
   * ID, and a number inside such a gap matches no name.
   */
  public static final int open_device_autorotate = 2131897273;
  public static final int open_float_window = 2131897274;
  public static final int open_floating_window_background = 2131897275;
  public static final int open_floating_window_background_description = 2131897276;
  public static final int open_get_awards = 2131897277;
  public static final int open_get_coins = 2131897278;
  public static final int open_just_friends = 2131897280;
  public static final int open_just_friends_opt = 2131897281;
  public static final int open_kkd_android = 2131897282;
  /**
   * The value jumps by three from open_kkd_android (2131897282), which leaves 2131897283 and
   * 2131897284 without a name here.
   */
  public static final int open_latest_album_asset_button = 2131897285;
  public static final int open_location_service_message = 2131897286;
  public static final int open_mini_applet = 2131897287;
  public static final int open_non_personal_recommend = 2131897288;
  public static final int open_non_personal_recommend_desc = 2131897289;
  public static final int open_non_personal_recommend_title = 2131897290;
  public static final int open_permission_record_desc = 2131897292;
  public static final int open_permission_record_slogan = 2131897293;
  public static final int open_personal_reco_func = 2131897294;
  public static final int open_picture_in_picture = 2131897295;
  public static final int open_picture_in_picture_faile = 2131897296;
  /**
   * 2131897297 and 2131897298 are unused here. open_picture_in_picture_faile ends at 2131897296,
   * and this field resumes at 2131897299.
   */
  public static final int open_push_get_active = 2131897299;
  public static final int open_push_get_live_notify = 2131897300;
  public static final int open_push_get_notify = 2131897301;
  public static final int open_same_follows_feature = 2131897302;
  public static final int open_sdk_publish = 2131897303;
  public static final int open_self_red_packet = 2131897304;
  public static final int open_social_shake_feature = 2131897305;
  public static final int open_the_floating_window_title = 2131897306;
  public static final int open_to_anyone = 2131897307;
  public static final int open_yitian_app = 2131897309;
  public static final int open_your_red_packet = 2131897310;
  /**
   * Every open_ name comes before this first openapi_ name, because an underscore sorts before
   * 'a'. The values continue without a break, from open_your_red_packet at 2131897310 to this
   * field at 2131897311.
   */
  public static final int openapi_authorization_applications = 2131897311;
  public static final int openapi_authorization_cancel_ensure = 2131897312;
  public static final int openapi_authorization_date_pattern = 2131897313;
  public static final int openapi_authorization_deauthorize = 2131897314;
  public static final int openapi_authorization_detail = 2131897315;
  public static final int openapi_authorization_details = 2131897316;
  public static final int openapi_authorization_device_pattern = 2131897317;
  public static final int openapi_authorization_management = 2131897318;
  public static final int openapi_authorization_multiple_cancel_ensure = 2131897319;
  public static final int openapi_authorization_none_application = 2131897320;
  public static final int openapi_authorization_release = 2131897321;
  public static final int openapi_authorization_release_android = 2131897322;
  public static final int openapi_oauth_bubble_protocol_msg = 2131897323;
  /**
   * A lookup by name at run time, for example through reflection on BinderHolder, still finds this
   * field. A public static final field stays declared on the class even though compiled readers
   * use the copied literal 2131897324 directly.
   */
  public static final int operation_failed = 2131897324;
  public static final int oppo_oem_privacy_popup_text = 2131897325;
  public static final int order = 2131897326;
  public static final int order_number = 2131897327;
  public static final int origin_music_choose_type = 2131897328;
  public static final int origin_music_choose_type_alert = 2131897329;
  public static final int origin_music_edit_cover = 2131897330;
  public static final int origin_music_genre_alert = 2131897331;
  public static final int origin_music_genre_title = 2131897332;
  public static final int origin_music_info_title = 2131897333;
  public static final int origin_music_lyric_file_upload = 2131897334;
  public static final int origin_music_lyric_upload_alert = 2131897335;
  public static final int origin_music_lyrics_upload_prompt = 2131897336;
  public static final int origin_music_name_alert = 2131897337;
  public static final int origin_music_name_max_alert = 2131897338;
  public static final int origin_music_no_lyric_for_not_pass = 2131897339;
  public static final int origin_music_no_lyric_for_verifying = 2131897340;
  public static final int origin_music_please_choose_one = 2131897341;
  public static final int origin_music_set_cover_alert = 2131897342;
  public static final int origin_music_upload_last_confirm = 2131897343;
  public static final int origin_photo = 2131897344;
  public static final int original = 2131897345;
  public static final int original_music_audit_status_in_progress = 2131897346;
  public static final int original_music_audit_status_passed = 2131897347;
  public static final int original_music_audit_status_pending = 2131897348;
  public static final int original_music_audit_status_reject = 2131897349;
  public static final int original_price = 2131897350;
  public static final int original_sound = 2131897351;
  public static final int original_work = 2131897352;
  public static final int other = 2131897353;
  public static final int other_people_you_may_like = 2131897354;
  public static final int other_recharge_amount = 2131897355;
  public static final int other_setting = 2131897356;
  public static final int over_duration_multi_clipping_tips_exp = 2131897357;
  public static final int overall_related_suggestion = 2131897358;
  public static final int owner_fans_group_objective_title = 2131897359;
  public static final int owner_fans_group_title = 2131897360;
  /**
   * The values resume at 2131897364 after owner_fans_group_title at 2131897360. That skips three
   * values, 2131897361 to 2131897363, between the last o name and the first p name.
   */
  public static final int paid_question_entry = 2131897364;
  public static final int paid_question_tip = 2131897365;
  public static final int paid_video_check_toast = 2131897366;
  public static final int pair_with_her = 2131897367;
  public static final int pair_with_him = 2131897368;
  public static final int panel_ktv_record = 2131897369;
  public static final int panel_use_magic_face = 2131897370;
  public static final int panel_use_music = 2131897371;
  public static final int panel_use_sound_track = 2131897372;
  public static final int panorama_guide = 2131897373;
  public static final int panorama_tip = 2131897374;
  public static final int panorama_view = 2131897375;
  public static final int panoramic_sound_is_off = 2131897376;
  public static final int panoramic_sound_is_on = 2131897377;
  public static final int participate = 2131897378;
  public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;
  public static final int password = 2131897380;
  public static final int password_continue = 2131897381;
  public static final int password_modify = 2131897382;
  public static final int password_restrictions_condition = 2131897383;
  public static final int password_restrictions_prompt = 2131897384;
  public static final int password_simple_prompt = 2131897385;
  public static final int password_toggle_content_description = 2131897386;
  public static final int path_password_eye = 2131897387;
  public static final int path_password_eye_mask_strike_through = 2131897388;
  public static final int path_password_eye_mask_visible = 2131897389;
  public static final int path_password_strike_through = 2131897390;
  public static final int pause_dialog_no_need = 2131897391;
  public static final int pause_dialog_non_wifi_title = 2131897392;
  public static final int pause_dialog_title_app_name = 2131897393;
  public static final int pause_dialog_title_size = 2131897394;
  public static final int pause_dialog_title_time_minute = 2131897395;
  public static final int pause_dialog_title_time_second = 2131897396;
  /**
   * Nine numbers, 2131897397 through 2131897405, lie between pause_dialog_title_time_second and
   * this field, and none of the names listed holds them.
   */
  public static final int pay_course_can_not_play_slide = 2131897406;
  public static final int pay_course_loading = 2131897407;
  public static final int pay_course_replay = 2131897408;
  /**
   * Eleven values are skipped before this one. pay_course_replay holds 2131897408, and 2131897409
   * to 2131897419 have no field.
   */
  public static final int pay_preparing = 2131897420;
  public static final int pay_query_order_status = 2131897422;
  /**
   * This is the widest gap in the table. pay_query_order_status holds 2131897422 and this field
   * holds 2131897438, so fifteen values, 2131897423 to 2131897437, are unused. Stepping through
   * IDs one by one across this stretch meets fifteen numbers that map to no name before reaching
   * peak_glory.
   */
  public static final int peak_glory = 2131897438;
  public static final int pendant_activity_close_tip = 2131897439;
  public static final int pendant_activity_footer_tip = 2131897440;
  public static final int pendant_activity_open = 2131897441;
  public static final int pendant_close_tips = 2131897442;
  public static final int pendant_switch_close_dialog_title = 2131897443;
  public static final int pendant_switch_title = 2131897444;
  public static final int pendant_task_status = 2131897445;
  public static final int people_follow_together = 2131897446;
  public static final int people_you_followed = 2131897447;
  public static final int people_you_may_interest = 2131897448;
  public static final int peopleo_that_can_know_my_online_status = 2131897449;
  /**
   * Only 2131897450 is skipped here, between peopleo_that_can_know_my_online_status (2131897449)
   * and this field (2131897451).
   */
  public static final int permission_des_title = 2131897451;
  public static final int permission_management_calendar = 2131897452;
  public static final int permission_management_page_title = 2131897453;
  public static final int permission_management_set = 2131897454;
  public static final int permission_read_phone_state_desc = 2131897455;
  public static final int permission_tip_content_other = 2131897456;
  public static final int permission_tip_content_search_scan = 2131897457;
  public static final int permission_tip_nagetive_btn_des = 2131897458;
  public static final int permission_tip_positive_btn_des = 2131897459;
  public static final int permission_tip_save_content = 2131897460;
  public static final int permission_tip_snapshot_content = 2131897461;
  public static final int permission_tip_title_other = 2131897462;
  public static final int permission_use_desc = 2131897463;
  public static final int person_to_seeking_explain = 2131897464;
  public static final int personal_info_management = 2131897465;
  public static final int personal_information_protection_statement = 2131897466;
  public static final int personal_label = 2131897467;
  public static final int personal_label_1 = 2131897468;
  public static final int personal_label_guide1_guest = 2131897469;
  public static final int personal_label_guide1_owner = 2131897470;
  public static final int personal_label_guide2 = 2131897471;
  public static final int personality_push_management = 2131897472;
  public static final int phone_empty_prompt = 2131897473;
  public static final int phone_hint = 2131897474;
  public static final int phone_number = 2131897475;
  public static final int phone_number_not_used = 2131897476;
  public static final int phone_one_key_bind_change_phone_text = 2131897477;
  public static final int phone_one_key_bind_failure = 2131897478;
  public static final int phone_one_key_bind_failure_text = 2131897479;
  public static final int phone_one_key_bind_failure_text_2 = 2131897480;
  public static final int phone_one_key_bind_mobile_service_text = 2131897481;
  public static final int phone_one_key_bind_network_error = 2131897482;
  public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;
  public static final int phone_one_key_bind_protocol = 2131897484;
  public static final int phone_one_key_bind_protocol_v2 = 2131897485;
  public static final int phone_one_key_bind_success = 2131897486;
  public static final int phone_one_key_bind_telecom_service_text = 2131897487;
  public static final int phone_one_key_bind_text = 2131897488;
  public static final int phone_one_key_bind_tip_text = 2131897489;
  public static final int phone_one_key_bind_unicome_service_text = 2131897490;
  public static final int phone_one_key_bind_user_protocol_text = 2131897491;
  public static final int phone_one_key_bind_verify_text = 2131897492;
  public static final int phone_one_key_login_error = 2131897493;
  public static final int phone_status_permission_desc = 2131897494;
  public static final int phone_status_permission_title = 2131897495;
  public static final int phonograph_record_imitate = 2131897496;
  /**
   * photo (2131897497) heads the 84 names that begin with photo_. photograph comes only after all
   * of them, at 2131897582, because an underscore sorts before 'g'.
   */
  public static final int photo = 2131897497;
  public static final int photo_ad_download_center_bubble_hint = 2131897498;
  public static final int photo_ad_download_center_continue_button_title = 2131897499;
  public static final int photo_ad_download_center_delete_button_title = 2131897500;
  public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;
  public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;
  public static final int photo_ad_download_center_delete_dialog_message = 2131897503;
  public static final int photo_ad_download_center_download_history_subtitle = 2131897504;
  public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;
  public static final int photo_ad_download_center_install_button_title = 2131897506;
  public static final int photo_ad_download_center_installing_button_title = 2131897507;
  public static final int photo_ad_download_center_open_button_title = 2131897508;
  public static final int photo_ad_download_center_pause_button_title = 2131897509;
  public static final int photo_ad_download_center_retry = 2131897510;
  public static final int photo_ad_download_center_title = 2131897511;
  public static final int photo_ad_download_center_toast = 2131897512;
  public static final int photo_ad_fanstop_promote = 2131897513;
  public static final int photo_ad_fanstop_promote_this = 2131897514;
  public static final int photo_aggregate_more_posts = 2131897515;
  public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;
  public static final int photo_allow_reward = 2131897517;
  public static final int photo_danmaku_sensitive_content = 2131897518;
  public static final int photo_detail = 2131897519;
  public static final int photo_detail_like_prefix = 2131897520;
  public static final int photo_detail_like_suffix_new = 2131897521;
  public static final int photo_detail_like_user_count = 2131897522;
  public static final int photo_detail_view_rank = 2131897523;
  public static final int photo_download_title = 2131897524;
  public static final int photo_filter = 2131897525;
  public static final int photo_forever_public_toast = 2131897526;
  public static final int photo_guest_empty_no_permission_tips = 2131897527;
  public static final int photo_guest_empty_tips_content = 2131897528;
  public static final int photo_guest_no_more_tips_sub_title = 2131897529;
  public static final int photo_guest_no_more_tips_title = 2131897530;
  public static final int photo_guest_operation_guide_btn_title = 2131897531;
  public static final int photo_magic_tag_invisible = 2131897532;
  /**
   * Each _v2 field here sits one above its base name, because nothing sorts between them.
   * photo_magic_tag_invisible is 2131897532 and its _v2 is 2131897533. photo_magic_tag_visible is
   * 2131897534 and its _v2 is 2131897535.
   */
  public static final int photo_magic_tag_invisible_v2 = 2131897533;
  public static final int photo_magic_tag_visible = 2131897534;
  public static final int photo_magic_tag_visible_v2 = 2131897535;
  public static final int photo_map_default_title = 2131897536;
  public static final int photo_map_empty_tips = 2131897537;
  public static final int photo_map_enable_location = 2131897538;
  public static final int photo_map_entrance_bubble = 2131897539;
  public static final int photo_map_entrance_pop = 2131897540;
  public static final int photo_map_list_load_failed = 2131897541;
  public static final int photo_map_live = 2131897542;
  public static final int photo_map_move_tips = 2131897543;
  public static final int photo_map_open_location = 2131897544;
  public static final int photo_map_refresh_bubble = 2131897545;
  public static final int photo_map_refresh_button_bubble = 2131897546;
  public static final int photo_map_select_city = 2131897547;
  public static final int photo_map_watching_number = 2131897548;
  public static final int photo_not_allow_reward = 2131897549;
  public static final int photo_not_support_danmaku = 2131897550;
  public static final int photo_play_continue = 2131897551;
  public static final int photo_posted_go_to_profile = 2131897552;
  public static final int photo_preview = 2131897553;
  public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
  public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
  public static final int photo_recommend = 2131897556;
  public static final int photo_recreation_anchor_title = 2131897557;
  public static final int photo_reduce_by_unlike_live = 2131897558;
  public static final int photo_reduce_by_unlike_tag = 2131897559;
  public static final int photo_reduce_no_interesing = 2131897560;
  public static final int photo_reduce_opt_single_reason_selected = 2131897561;
  public static final int photo_reduce_reason_dont_like_cover = 2131897562;
  public static final int photo_reduce_reason_dont_like_feature = 2131897563;
  public static final int photo_reduce_reason_dont_like_user = 2131897564;
  public static final int photo_reduce_reason_have_seen_similar = 2131897565;
  public static final int photo_reduce_reason_long_click_tip = 2131897566;
  public static final int photo_reduce_reason_not_belong_channel = 2131897567;
  public static final int photo_reduce_reason_poor_quality = 2131897568;
  public static final int photo_reduce_reason_prompt = 2131897569;
  public static final int photo_reduce_reason_uncomfortable = 2131897570;
  public static final int photo_reedit_text = 2131897571;
  public static final int photo_reward_count = 2131897572;
  public static final int photo_reward_num = 2131897573;
  public static final int photo_share_not_found = 2131897574;
  public static final int photo_share_title = 2131897575;
  public static final int photo_tip = 2131897576;
  public static final int photo_upload_failed_message = 2131897577;
  public static final int photo_upload_failed_title = 2131897578;
  public static final int photo_upload_title = 2131897579;
  public static final int photo_visible_friends = 2131897580;
  public static final int photo_works = 2131897581;
  public static final int photograph = 2131897582;
  public static final int photography_recording_rights = 2131897583;
  public static final int photos = 2131897584;
  public static final int pic_interact_gallery = 2131897585;
  public static final int pic_interact_longpic = 2131897586;
  public static final int pic_template_start_up_error_tips = 2131897587;
  public static final int pick_number_help_completed = 2131897588;
  public static final int pick_number_help_daily = 2131897589;
  public static final int pick_number_help_incomplete = 2131897590;
  public static final int pick_number_help_red_envelope = 2131897591;
  /**
   * Eight unused values, 2131897592 through 2131897599, separate pick_number_help_red_envelope
   * from this field.
   */
  public static final int picture_no_sound_available = 2131897600;
  public static final int picture_share_friends = 2131897601;
  public static final int picture_share_qrcode_tips = 2131897602;
  public static final int picture_sound_not_available = 2131897603;
  public static final int pig_trotters = 2131897604;
  public static final int pinned_news_text = 2131897605;
  public static final int pip_close_guide_content = 2131897606;
  public static final int pip_close_guide_option_known_text = 2131897607;
  public static final int pk_full_screen_disabled = 2131897608;
  public static final int pk_invited_invite_message = 2131897609;
  public static final int pk_inviting = 2131897610;
  public static final int pk_reservation_notic_desc_a = 2131897611;
  /**
   * The _a and _b suffixes take adjacent values, 2131897611 and 2131897612, only because they sort
   * next to each other. The letter carries no numeric meaning of its own.
   */
  public static final int pk_reservation_notic_desc_b = 2131897612;
  public static final int pk_revenge_let_he_accept = 2131897613;
  public static final int pk_revenge_pk_again = 2131897614;
  public static final int pk_revenge_start_revenge = 2131897615;
  public static final int pk_revenge_support = 2131897616;
  public static final int pk_revenge_support_revenge = 2131897617;
  public static final int pk_revenge_thank_gurad_poinner = 2131897618;
  public static final int pk_revenge_thank_revenge_poinner = 2131897619;
  public static final int place_header_in_box_tips = 2131897620;
  public static final int platform_magic_debug_tips_checked = 2131897621;
  public static final int platform_magic_debug_tips_wait = 2131897622;
  public static final int platform_magic_debug_tips_warn = 2131897623;
  public static final int play_end_ad_close_tips = 2131897624;
  public static final int play_end_ad_forbidden_close_tip = 2131897625;
  public static final int play_end_ad_recommend_description = 2131897626;
  public static final int play_end_ad_with_name_tips = 2131897627;
  public static final int play_end_caption_tag = 2131897628;
  public static final int play_next_after_second = 2131897629;
  public static final int play_next_common = 2131897630;
  public static final int play_next_episode = 2131897631;
  public static final int play_next_piece = 2131897632;
  public static final int play_recommended_works = 2131897633;
  /**
   * A single skipped value, 2131897634, lies between play_recommended_works and this field. From
   * here to the last field the run is unbroken, with 24 fields over 24 consecutive values.
   */
  public static final int player_panel_accessibility = 2131897635;
  public static final int player_panel_accessibility_blue_yellow = 2131897636;
  public static final int player_panel_accessibility_green = 2131897637;
  public static final int player_panel_accessibility_original = 2131897638;
  public static final int player_panel_accessibility_red = 2131897639;
  public static final int player_panel_accessibility_take_on = 2131897640;
  public static final int player_panel_auto_play = 2131897641;
  public static final int player_panel_datasave_can_open_switch = 2131897642;
  public static final int player_panel_datasave_high_quality_first = 2131897643;
  public static final int player_panel_datasave_on = 2131897644;
  public static final int player_panel_datasave_open = 2131897645;
  public static final int player_panel_datasave_traffic = 2131897646;
  public static final int player_panel_datasave_wifi_env = 2131897647;
  public static final int player_panel_element_accessibility_not_support_tips = 2131897648;
  public static final int player_panel_element_danmaku_close_tips = 2131897649;
  public static final int player_panel_element_danmaku_not_support_tips = 2131897650;
  public static final int player_panel_element_danmaku_setting_title = 2131897651;
  public static final int player_panel_element_danmaku_tips = 2131897652;
  public static final int player_panel_element_danmaku_title = 2131897653;
  public static final int player_panel_element_datasave = 2131897654;
  public static final int player_panel_element_landscape_title = 2131897655;
  public static final int player_panel_element_mirror_close_tips = 2131897656;
  public static final int player_panel_element_mirror_not_support_tips = 2131897657;
  /**
   * This is the largest value in the table, 2131897658, and it is still 15,585,989 below
   * Integer.MAX_VALUE (2147483647), so every ID here is a positive int. Across all 397 fields the
   * values span 455 numbers, 2131897204 to 2131897658, which leaves 58 numbers in the gaps with no
   * name.
   */
  public static final int player_panel_element_mirror_tips = 2131897658;
}
