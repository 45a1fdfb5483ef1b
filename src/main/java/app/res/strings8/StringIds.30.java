/*
 * Maps each string entry name to a fixed int identifier, held as public static final fields on a
 * final class that has no methods and no other state. Callers read a field by name; nothing in
 * this class looks up or stores the text itself. Values climb with the names in plain character
 * order, from 2131897107 on the first entry to 2131897513 on the last. Each field is a
 * compile-time constant, so the compiler copies its value into every class that reads it. A
 * changed value reaches those classes only when they are recompiled.
 */
package app.res.strings8;

/*
 * Resource identifiers for string entries.
 */
public final class StringIds {
  /**
   * This is the lowest value here. Subtracting it from another entry's value gives that entry's
   * place after this one. For example, notice holds 2131897112, and 2131897112 - 2131897107 = 5,
   * so notice comes five entries later. The difference between any two values here is at most 406,
   * so it cannot overflow an int.
   */
  public static final int not_support_shorter_video = 2131897107;

  public static final int not_to_upload_contacts = 2131897108;

  public static final int not_traffic_op_white_list = 2131897109;

  /**
   * noted_contact_nickname sorts after not_traffic_op_white_list because 'e' comes before 'h' at
   * the fourth character. That is why it takes the next value, 2131897110, and nothing
   * (2131897111) follows it.
   */
  public static final int noted_contact_nickname = 2131897110;

  public static final int nothing = 2131897111;

  public static final int notice = 2131897112;

  public static final int notice_box_confirm_delete_tip = 2131897113;

  public static final int notice_box_count_number = 2131897114;

  public static final int notice_box_no_more_tip = 2131897115;

  public static final int notice_box_notice_setting = 2131897116;

  public static final int notice_box_open_not_disturb_tip = 2131897117;

  public static final int notice_char_limit = 2131897118;

  public static final int notice_disturb = 2131897119;

  public static final int notice_disturb_hint = 2131897120;

  public static final int notice_network_disconnected = 2131897121;

  public static final int notice_not_disturb = 2131897122;

  public static final int notice_not_disturb_hint = 2131897123;

  public static final int notice_notify_tip = 2131897124;

  /**
   * notification_* follows notice_* because the names first differ at their sixth character, where
   * 'c' comes before 'f'. notice_notify_tip ends that run at 2131897124, and this entry takes
   * 2131897125.
   */
  public static final int notification_push_dialog_have_look_btn = 2131897125;

  public static final int notification_text_download_vpn_service = 2131897126;

  public static final int notification_title_download_vpn_service = 2131897127;

  /**
   * notify_all sorts after notification_title_download_vpn_service because "notif" is followed by
   * 'y' here and by 'i' there. It takes 2131897128, one above 2131897127.
   */
  public static final int notify_all = 2131897128;

  public static final int notify_combine_aiteshare_viewed = 2131897129;

  public static final int notify_fanstop_highrankstar_tips = 2131897130;

  public static final int notify_fanstop_new = 2131897131;

  public static final int notify_favorite_follow_key = 2131897132;

  public static final int notify_learn_to_cook_search = 2131897133;

  public static final int notify_search_backup = 2131897134;

  public static final int notify_search_beauty_secret = 2131897135;

  public static final int notify_search_bodybuilding_exercise = 2131897136;

  public static final int notify_search_exercise_to_slim = 2131897137;

  public static final int notify_search_food_recipes = 2131897138;

  public static final int notify_search_popular_hairstyle = 2131897139;

  public static final int notify_unfold_all_messages = 2131897140;

  public static final int novice_album_title = 2131897141;

  public static final int novice_guide_load_failed = 2131897142;

  public static final int novice_magic_title = 2131897143;

  public static final int novice_publish_guide_album = 2131897144;

  public static final int novice_publish_guide_dalrolix = 2131897145;

  public static final int novice_publish_guide_magic = 2131897146;

  public static final int novice_publish_guide_magic_v2 = 2131897147;

  public static final int novice_red_packet_rewarded = 2131897148;

  public static final int novice_red_packet_title = 2131897149;

  public static final int novice_red_packet_withdraw_corner = 2131897150;

  public static final int novice_red_packet_withdraw_subtitle = 2131897151;

  public static final int novice_template_title = 2131897152;

  public static final int now_start_shoot_title = 2131897153;

  public static final int nru_post_guide_btn_text = 2131897154;

  /**
   * The num_* entries form one unbroken run from this value, 2131897155, to num_years_with_suffix
   * at 2131897179. That is 25 values for 25 names, so any ID in that range belongs to this group.
   * Singular, plural and _with_suffix names are separate constants with their own values, never
   * aliases of one another.
   */
  public static final int num_day = 2131897155;

  public static final int num_day_with_suffix = 2131897156;

  /**
   * num_day (2131897155) and num_days (2131897157) differ by two, not one. num_day_with_suffix
   * sorts between them, because '_' comes before 's' in character order.
   */
  public static final int num_days = 2131897157;

  public static final int num_days_with_suffix = 2131897158;

  public static final int num_hour = 2131897159;

  public static final int num_hour_with_suffix = 2131897160;

  public static final int num_hours = 2131897161;

  public static final int num_hours_with_suffix = 2131897162;

  public static final int num_minute = 2131897163;

  public static final int num_minute_with_suffix = 2131897164;

  public static final int num_minutes = 2131897165;

  /**
   * num_minutes_short (2131897166) sorts ahead of num_minutes_with_suffix (2131897167) because 's'
   * comes before 'w'. Entries that share a prefix are therefore not always next to each other by
   * meaning.
   */
  public static final int num_minutes_short = 2131897166;

  public static final int num_minutes_with_suffix = 2131897167;

  public static final int num_month = 2131897168;

  public static final int num_month_with_suffix = 2131897169;

  public static final int num_months = 2131897170;

  public static final int num_months_with_suffix = 2131897171;

  public static final int num_people = 2131897172;

  public static final int num_second = 2131897173;

  public static final int num_seconds = 2131897174;

  public static final int num_unit_hundred_million = 2131897175;

  public static final int num_year = 2131897176;

  public static final int num_year_with_suffix = 2131897177;

  public static final int num_years = 2131897178;

  public static final int num_years_with_suffix = 2131897179;

  /**
   * The number_* names sort as text, not by the digits they contain. number_10 (2131897181) comes
   * before number_1314 (2131897182), and number_188 (2131897183) comes before number_30
   * (2131897184). Comparing these IDs says nothing about the size of the number in a name.
   */
  public static final int number_1 = 2131897180;

  public static final int number_10 = 2131897181;

  public static final int number_1314 = 2131897182;

  public static final int number_188 = 2131897183;

  public static final int number_30 = 2131897184;

  public static final int number_520 = 2131897185;

  public static final int number_66 = 2131897186;

  /**
   * number_other sorts after every digit-suffixed name because letters come after digits. It takes
   * 2131897187, the last value in the number_* run.
   */
  public static final int number_other = 2131897187;

  public static final int objective_state_multi_entrance_fans_group_title = 2131897188;

  public static final int occupies_less_than_of_phone_storage_space = 2131897189;

  public static final int occupies_of_the_phone_storage_space = 2131897190;

  public static final int oem_need_update = 2131897191;

  public static final int oem_update_now = 2131897192;

  public static final int oem_update_tips = 2131897193;

  public static final int oem_update_tips_2 = 2131897194;

  public static final int oem_update_tips_content = 2131897195;

  public static final int official_recommend_anchor = 2131897196;

  public static final int official_recommendation = 2131897197;

  public static final int offline_notification_link_disconnect = 2131897198;

  public static final int og_games_friends_beans = 2131897199;

  public static final int og_games_friends_medal = 2131897200;

  public static final int og_team_assist_message = 2131897201;

  /**
   * A name that is a prefix of others sorts first. That gives ok the value 2131897202, ahead of
   * ok_for_delete at 2131897203 and the other ok_for_* entries.
   */
  public static final int ok = 2131897202;

  public static final int ok_for_delete = 2131897203;

  public static final int ok_for_leave = 2131897204;

  public static final int ok_for_logout = 2131897205;

  public static final int ok_to_upload_contacts = 2131897206;

  public static final int old_audience_enter_group_private_toast = 2131897207;

  /**
   * oly_x_* follows old_audience_enter_group_private_toast because the names first differ at the
   * third character, where 'd' comes before 'y'. The four oly_x_liveroom_* entries take 2131897208
   * through 2131897211.
   */
  public static final int oly_x_liveroom_bubble = 2131897208;

  public static final int oly_x_liveroom_empty = 2131897209;

  public static final int oly_x_liveroom_more_contents = 2131897210;

  public static final int oly_x_liveroom_refresh_notice = 2131897211;

  /**
   * on_popular (2131897212) and on_sale_can_not_set_welfare (2131897213) come ahead of
   * once_click_login (2131897214). In character order '_' sorts before every lowercase letter, so
   * "on_" ranks below "onc".
   */
  public static final int on_popular = 2131897212;

  public static final int on_sale_can_not_set_welfare = 2131897213;

  public static final int once_click_login = 2131897214;

  public static final int onclick_open_aibeauty = 2131897215;

  /**
   * one_cent_* follows onclick_open_aibeauty because the third characters differ, with 'c' before
   * 'e'. The three one_cent_fast_active entries take 2131897216, 2131897217 and 2131897218.
   */
  public static final int one_cent_fast_active = 2131897216;

  public static final int one_cent_fast_active_desc = 2131897217;

  public static final int one_cent_fast_active_title = 2131897218;

  public static final int one_comment_can_pinned = 2131897219;

  public static final int one_key_login_protocol = 2131897220;

  public static final int one_key_login_protocol_once_logined = 2131897221;

  public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

  /**
   * onestep_* comes after every one_* name, since '_' sorts before 's'. This puts
   * onestep_god_comment_panel at 2131897223, right after one_ks_coin_drawing_gift_not_support at
   * 2131897222.
   */
  public static final int onestep_god_comment_panel = 2131897223;

  public static final int onestep_god_comment_toast = 2131897224;

  public static final int onestep_god_comment_window = 2131897225;

  /**
   * The window, window2 and window3 names hold 2131897225, 2131897226 and 2131897227. The bare
   * name comes first because it is a prefix of the other two.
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

  /**
   * only_* follows online_* because "onl" is followed by 'i' there and by 'y' here.
   * online_wait_blessings ends at 2131897241, and this entry takes 2131897242.
   */
  public static final int only_author_friends_comment = 2131897242;

  public static final int only_author_friends_comment_opt = 2131897243;

  public static final int only_friends_comment = 2131897244;

  public static final int only_friends_comment_moment = 2131897245;

  public static final int only_friends_comment_moment_opt = 2131897246;

  public static final int only_friends_comment_moment_tips = 2131897247;

  public static final int only_friends_comment_new = 2131897248;

  public static final int only_friends_comment_new_opt = 2131897249;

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
   * The open_* run starts here at 2131897259 and ends at open_your_red_packet, 2131897310. That is
   * 52 consecutive values for 52 names, with no other prefix between them.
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

  public static final int open_debug_and_reboot = 2131897271;

  public static final int open_decoder = 2131897272;

  public static final int open_device_autorotate = 2131897273;

  public static final int open_float_window = 2131897274;

  public static final int open_floating_window_background = 2131897275;

  public static final int open_floating_window_background_description = 2131897276;

  public static final int open_get_awards = 2131897277;

  public static final int open_get_coins = 2131897278;

  public static final int open_input = 2131897279;

  public static final int open_just_friends = 2131897280;

  public static final int open_just_friends_opt = 2131897281;

  public static final int open_kkd_android = 2131897282;

  public static final int open_klink_proxy = 2131897283;

  public static final int open_krn_network_opt_debug_window = 2131897284;

  public static final int open_latest_album_asset_button = 2131897285;

  public static final int open_location_service_message = 2131897286;

  public static final int open_mini_applet = 2131897287;

  public static final int open_non_personal_recommend = 2131897288;

  public static final int open_non_personal_recommend_desc = 2131897289;

  public static final int open_non_personal_recommend_title = 2131897290;

  public static final int open_official_dev_support = 2131897291;

  public static final int open_permission_record_desc = 2131897292;

  public static final int open_permission_record_slogan = 2131897293;

  public static final int open_personal_reco_func = 2131897294;

  /**
   * open_picture_in_picture (2131897295) is a prefix of open_picture_in_picture_faile, so it sorts
   * first and that name takes 2131897296.
   */
  public static final int open_picture_in_picture = 2131897295;

  public static final int open_picture_in_picture_faile = 2131897296;

  public static final int open_playground_page = 2131897297;

  public static final int open_pre_request = 2131897298;

  public static final int open_push_get_active = 2131897299;

  public static final int open_push_get_live_notify = 2131897300;

  public static final int open_push_get_notify = 2131897301;

  public static final int open_same_follows_feature = 2131897302;

  public static final int open_sdk_publish = 2131897303;

  public static final int open_self_red_packet = 2131897304;

  public static final int open_social_shake_feature = 2131897305;

  public static final int open_the_floating_window_title = 2131897306;

  public static final int open_to_anyone = 2131897307;

  public static final int open_v8_inspector = 2131897308;

  public static final int open_yitian_app = 2131897309;

  public static final int open_your_red_packet = 2131897310;

  /**
   * openapi_* starts after the whole open_* run because '_' sorts before 'a'. It begins at
   * 2131897311, one above open_your_red_packet.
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

  public static final int operation_failed;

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

  /**
   * original (2131897345) follows origin_photo (2131897344) for the same reason: after the shared
   * "origin", '_' sorts before 'a'. The original_* names therefore come after every origin_* name.
   */
  public static final int original = 2131897345;

  public static final int original_music_audit_status_in_progress = 2131897346;

  public static final int original_music_audit_status_passed = 2131897347;

  public static final int original_music_audit_status_pending = 2131897348;

  public static final int original_music_audit_status_reject = 2131897349;

  public static final int original_price = 2131897350;

  public static final int original_sound = 2131897351;

  public static final int original_work = 2131897352;

  /**
   * other (2131897353) sorts after original_work (2131897352) because the names first differ at
   * the second character, where 'r' comes before 't'.
   */
  public static final int other = 2131897353;

  public static final int other_people_you_may_like = 2131897354;

  public static final int other_recharge_amount = 2131897355;

  public static final int other_setting = 2131897356;

  public static final int over_duration_multi_clipping_tips_exp = 2131897357;

  public static final int overall_related_suggestion = 2131897358;

  public static final int owner_fans_group_objective_title = 2131897359;

  public static final int owner_fans_group_title = 2131897360;

  public static final int page_load_error = 2131897361;

  public static final int page_loading_fail_title = 2131897362;

  public static final int page_loading_title = 2131897363;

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

  /**
   * panorama_view (2131897375) comes before panoramic_sound_is_off (2131897376) because the eighth
   * characters differ, with 'a' before 'i'. The panoramic_sound_is_on entry follows at 2131897377.
   */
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
   * The pay_* run covers 2131897397 through pay_wechat_version_unsupport at 2131897437. That is 41
   * consecutive values for 41 names. Any ID in that range is one of these entries.
   */
  public static final int pay_alipay = 2131897397;

  public static final int pay_alipay_not_installed = 2131897398;

  public static final int pay_bind_alipay_failure = 2131897399;

  public static final int pay_bind_failure = 2131897400;

  public static final int pay_bind_wechat_failure = 2131897401;

  public static final int pay_camera_permission = 2131897402;

  public static final int pay_cancel = 2131897403;

  public static final int pay_cancelled = 2131897404;

  public static final int pay_confirm = 2131897405;

  public static final int pay_course_can_not_play_slide = 2131897406;

  public static final int pay_course_loading = 2131897407;

  public static final int pay_course_replay = 2131897408;

  public static final int pay_external_storage_permission = 2131897409;

  public static final int pay_kwai = 2131897410;

  public static final int pay_live_auth_record_fail = 2131897411;

  public static final int pay_live_auth_upload_fail = 2131897412;

  public static final int pay_loading = 2131897413;

  public static final int pay_location_permission = 2131897414;

  public static final int pay_ok = 2131897415;

  public static final int pay_open_wechat_failed = 2131897416;

  public static final int pay_operation_failed = 2131897417;

  public static final int pay_order_cancel = 2131897418;

  public static final int pay_order_faliure = 2131897419;

  public static final int pay_preparing = 2131897420;

  public static final int pay_processing_and_wait = 2131897421;

  public static final int pay_query_order_status = 2131897422;

  public static final int pay_read_contacts_permission = 2131897423;

  public static final int pay_read_phone_state_permission = 2131897424;

  public static final int pay_record_audio_permission = 2131897425;

  public static final int pay_select_photo = 2131897426;

  public static final int pay_title = 2131897427;

  public static final int pay_user_canceled = 2131897428;

  public static final int pay_webview_error = 2131897429;

  /**
   * The four pay_webview_sslerror_* names sort cancel, confirm, msg, title. They take 2131897430
   * through 2131897433 in that order.
   */
  public static final int pay_webview_sslerror_cancel = 2131897430;

  public static final int pay_webview_sslerror_confirm = 2131897431;

  public static final int pay_webview_sslerror_msg = 2131897432;

  public static final int pay_webview_sslerror_title = 2131897433;

  public static final int pay_wechat = 2131897434;

  public static final int pay_wechat_not_installed = 2131897435;

  public static final int pay_wechat_version_too_low = 2131897436;

  public static final int pay_wechat_version_unsupport = 2131897437;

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

  /**
   * peopleo_that_can_know_my_online_status is used as spelled. It sorts after every people_* name
   * because '_' comes before 'o', so it takes 2131897449, after people_you_may_interest at
   * 2131897448.
   */
  public static final int peopleo_that_can_know_my_online_status = 2131897449;

  public static final int perf_debug_title = 2131897450;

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

  /**
   * personality_push_management (2131897472) follows all personal_* names because '_' sorts before
   * 'i'. personal_label_guide2 (2131897471) is the entry just below it.
   */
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

  public static final int photo = 2131897497;

  /**
   * The photo_ad_download_center_* names run from this value, 2131897498, to
   * photo_ad_download_center_toast at 2131897512. That is 15 consecutive values. photo itself sits
   * just below them at 2131897497, since a prefix sorts first.
   */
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

  /**
   * This is the highest value, 2131897513, which is 406 above the first entry's 2131897107. It is
   * positive and below the int maximum of 2147483647, so every value here can be stored, compared
   * and subtracted as a plain int. All values here are distinct, so any set of these constants can
   * serve as case labels in one switch. A constant that repeated an existing value would make such
   * a switch fail to compile.
   */
  public static final int photo_ad_fanstop_promote = 2131897513;
}
