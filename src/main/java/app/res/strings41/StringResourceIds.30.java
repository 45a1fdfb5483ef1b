/*
 * Gives each named string entry a fixed int identifier, held in public static final fields that
 * other code reads by name. Every value is an int literal, so no field depends on another, nothing
 * is computed when the class loads, and there is no shared state or call order to respect. Names
 * ascend in character order, with '_' sorting before any letter. Each value is one more than the
 * one before it, from 2131897328 up to 2131897730, except for one skip of eight values after
 * pick_number_help_red_envelope.
 */
package app.res.strings41;

/**
 * Excerpt from a larger class of string resource ID constants. This part holds
 * the constants for the origin_music_* through poi_* string entries. It uses no
 * members declared in other parts of the class.
 */
public final class StringResourceIds {
  /**
   * Each field is a constant variable in the Java sense: static, final, primitive and set from a
   * literal. So javac copies the number into every class that reads it rather than loading the
   * field at run time, and a changed value reaches only readers recompiled against this class.
   * Because they are constants, these names can also serve as switch case labels, and since no two
   * values repeat, such a switch has no duplicate labels. The sixteen origin_music_* fields start
   * the run and take 2131897328 through 2131897343.
   */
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
  /**
   * For every field above the skip, the value equals 2131897328 plus the number of fields listed
   * before it. origin_photo has sixteen fields before it and holds 2131897328 + 16 = 2131897344,
   * so any value can be checked by counting.
   */
  public static final int origin_photo = 2131897344;
  public static final int original = 2131897345;
  /**
   * The four original_music_audit_status_* fields hold 2131897346 to 2131897349, one per suffix,
   * in the order in_progress, passed, pending, reject. That order comes from sorting the names,
   * not from any sequence among the states.
   */
  public static final int original_music_audit_status_in_progress = 2131897346;
  public static final int original_music_audit_status_passed = 2131897347;
  public static final int original_music_audit_status_pending = 2131897348;
  public static final int original_music_audit_status_reject = 2131897349;
  public static final int original_price = 2131897350;
  public static final int original_sound = 2131897351;
  public static final int original_work = 2131897352;
  /**
   * other comes before other_people_you_may_like because a name that is a prefix of another sorts
   * first. The three other_* names then follow at 2131897354 through 2131897356.
   */
  public static final int other = 2131897353;
  public static final int other_people_you_may_like = 2131897354;
  public static final int other_recharge_amount = 2131897355;
  public static final int other_setting = 2131897356;
  /**
   * over_duration_multi_clipping_tips_exp sorts ahead of overall_related_suggestion because '_'
   * comes before 'a' in character order. The same rule places every underscore-extended name
   * before a longer word with the same start.
   */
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
  /**
   * pair_with_her and pair_with_him are separate entries, 2131897367 and 2131897368. Being next to
   * each other gives them no relation beyond sort order, so callers must pick the exact constant.
   */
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
  /**
   * The seven password* fields take 2131897380 through 2131897386. The four path_password_* fields
   * carry straight on at 2131897387 through 2131897390 because "path" sorts right after
   * "password".
   */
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
  /**
   * The six pause_dialog_* fields hold 2131897391 through 2131897396. The two title_time_* names
   * differ only in their final word and map to neighboring values 2131897395 and 2131897396.
   */
  public static final int pause_dialog_no_need = 2131897391;
  public static final int pause_dialog_non_wifi_title = 2131897392;
  public static final int pause_dialog_title_app_name = 2131897393;
  public static final int pause_dialog_title_size = 2131897394;
  public static final int pause_dialog_title_time_minute = 2131897395;
  public static final int pause_dialog_title_time_second = 2131897396;
  /**
   * The pay_* fields form one unbroken block of 41 values, from 2131897397 for pay_alipay to
   * 2131897437 for pay_wechat_version_unsupport, since 2131897437 − 2131897397 + 1 = 41.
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
   * The four pay_webview_sslerror_* fields sit together at 2131897430 through 2131897433, with
   * suffixes cancel, confirm, msg and title in that order.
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
  /**
   * The seven pendant_* fields take 2131897439 through 2131897445. pendant_activity_* sorts first
   * because "activity" precedes "close", "switch" and "task".
   */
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
   * peopleo_that_can_know_my_online_status follows the three people_* fields, 2131897446 to
   * 2131897448, because '_' sorts before 'o'. It takes 2131897449.
   */
  public static final int peopleo_that_can_know_my_online_status = 2131897449;
  public static final int perf_debug_title = 2131897450;
  /**
   * The thirteen permission_* fields span 2131897451 through 2131897463. The permission_tip_*
   * names among them run from 2131897456 to 2131897462.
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
  /**
   * person_to_seeking_explain sorts before every personal_* name because '_' precedes 'a'. That is
   * why it holds 2131897464 and personal_info_management holds 2131897465.
   */
  public static final int person_to_seeking_explain = 2131897464;
  public static final int personal_info_management = 2131897465;
  public static final int personal_information_protection_statement = 2131897466;
  public static final int personal_label = 2131897467;
  /**
   * personal_label and personal_label_1 are distinct entries, 2131897467 and 2131897468. The
   * shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int personal_label_1 = 2131897468;
  public static final int personal_label_guide1_guest = 2131897469;
  public static final int personal_label_guide1_owner = 2131897470;
  public static final int personal_label_guide2 = 2131897471;
  public static final int personality_push_management = 2131897472;
  public static final int phone_empty_prompt = 2131897473;
  public static final int phone_hint = 2131897474;
  public static final int phone_number = 2131897475;
  public static final int phone_number_not_used = 2131897476;
  /**
   * The seventeen phone_one_key_* fields hold 2131897477 through 2131897493.
   * phone_one_key_bind_protocol and phone_one_key_bind_protocol_v2 are separate entries at
   * 2131897484 and 2131897485, so choosing one selects a different ID from choosing the other.
   */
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
   * photo at 2131897497 opens the photo-prefixed names, which continue unbroken to photo_works at
   * 2131897581. That is 2131897581 − 2131897497 + 1 = 85 fields.
   */
  public static final int photo = 2131897497;
  /**
   * The fifteen photo_ad_download_center_* fields take 2131897498 through 2131897512. Each button
   * title has its own value, so the continue, delete, install, open and pause titles never share
   * an ID.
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
  /**
   * The invisible and visible photo_magic_tag_* names each have a _v2 variant. The four take
   * 2131897532 through 2131897535, each suffixed name right after its base name.
   */
  public static final int photo_magic_tag_invisible = 2131897532;
  public static final int photo_magic_tag_invisible_v2 = 2131897533;
  public static final int photo_magic_tag_visible = 2131897534;
  public static final int photo_magic_tag_visible_v2 = 2131897535;
  /**
   * The thirteen photo_map_* fields hold 2131897536 through 2131897548.
   */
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
  /**
   * The thirteen photo_reduce_* fields take 2131897558 through 2131897570. photo_reduce_reason_*
   * names make up the nine values from 2131897562 onward.
   */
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
  /**
   * photograph follows photo_works because '_' sorts before 'g'. photos comes after
   * photography_recording_rights because 'g' precedes 's'.
   */
  public static final int photograph = 2131897582;
  public static final int photography_recording_rights = 2131897583;
  public static final int photos = 2131897584;
  public static final int pic_interact_gallery = 2131897585;
  public static final int pic_interact_longpic = 2131897586;
  public static final int pic_template_start_up_error_tips = 2131897587;
  /**
   * The four pick_number_help_* fields hold 2131897588 through 2131897591.
   * pick_number_help_red_envelope is the last field before the values jump.
   */
  public static final int pick_number_help_completed = 2131897588;
  public static final int pick_number_help_daily = 2131897589;
  public static final int pick_number_help_incomplete = 2131897590;
  public static final int pick_number_help_red_envelope = 2131897591;
  /**
   * picture_no_sound_available holds 2131897600, nine more than pick_number_help_red_envelope, so
   * 2131897592 through 2131897599 are skipped between them. From here on, a field's value is
   * 2131897328 plus the number of fields before it plus 8. This one has 264 fields before it:
   * 2131897328 + 264 + 8 = 2131897600.
   */
  public static final int picture_no_sound_available = 2131897600;
  public static final int picture_share_friends = 2131897601;
  public static final int picture_share_qrcode_tips = 2131897602;
  public static final int picture_sound_not_available = 2131897603;
  public static final int pig_trotters = 2131897604;
  public static final int pinned_news_text = 2131897605;
  public static final int pip_close_guide_content = 2131897606;
  public static final int pip_close_guide_option_known_text = 2131897607;
  /**
   * The twelve pk_* fields hold 2131897608 through 2131897619. The seven pk_revenge_* names start
   * at 2131897613.
   */
  public static final int pk_full_screen_disabled = 2131897608;
  public static final int pk_invited_invite_message = 2131897609;
  public static final int pk_inviting = 2131897610;
  public static final int pk_reservation_notic_desc_a = 2131897611;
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
  /**
   * The play_* names come before all player_* names because '_' sorts before 'e'. The four
   * play_end_ad_* fields hold 2131897624 through 2131897627.
   */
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
  public static final int player_config_info = 2131897634;
  /**
   * The player_panel_* fields form the longest block here: 54 values, from 2131897635 to
   * 2131897688.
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
  public static final int player_panel_element_mirror_tips = 2131897658;
  public static final int player_panel_element_mirror_title = 2131897659;
  public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;
  public static final int player_panel_element_speed_tips = 2131897661;
  public static final int player_panel_element_speed_title = 2131897662;
  public static final int player_panel_gravity_induction = 2131897663;
  public static final int player_panel_guide_text = 2131897664;
  public static final int player_panel_mobile_auta_datasave = 2131897665;
  public static final int player_panel_mobile_datasave_info = 2131897666;
  public static final int player_panel_mobile_off_datasave = 2131897667;
  public static final int player_panel_mobile_to_datasave = 2131897668;
  public static final int player_panel_more = 2131897669;
  /**
   * The twelve player_panel_quality_* fields take 2131897670 through 2131897681.
   * player_panel_quality itself comes first because it is a prefix of the rest.
   */
  public static final int player_panel_quality = 2131897670;
  public static final int player_panel_quality_auto = 2131897671;
  public static final int player_panel_quality_auto_adjust = 2131897672;
  public static final int player_panel_quality_higher = 2131897673;
  public static final int player_panel_quality_is_loading = 2131897674;
  public static final int player_panel_quality_lower = 2131897675;
  public static final int player_panel_quality_save_discharge = 2131897676;
  public static final int player_panel_quality_switch_failed = 2131897677;
  public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
  public static final int player_panel_quality_switch_to_auto = 2131897679;
  public static final int player_panel_quality_switch_to_high = 2131897680;
  public static final int player_panel_quality_switch_to_lower = 2131897681;
  public static final int player_panel_setting = 2131897682;
  public static final int player_panel_small_window = 2131897683;
  public static final int player_panel_small_window_exit_open = 2131897684;
  public static final int player_panel_small_window_exit_open_desc = 2131897685;
  public static final int player_panel_sound_effect = 2131897686;
  public static final int player_panel_sound_effect_close = 2131897687;
  public static final int player_panel_sound_effect_open = 2131897688;
  /**
   * player_speed_adj_tips2 precedes player_speed_adjust_tip because '_' sorts before 'u'. The four
   * player_speed_* fields hold 2131897689 through 2131897692.
   */
  public static final int player_speed_adj_tips2 = 2131897689;
  public static final int player_speed_adjust_tip = 2131897690;
  public static final int player_speed_normal = 2131897691;
  public static final int player_speed_switch = 2131897692;
  public static final int playing_in_non_wifi_network_tips = 2131897693;
  public static final int plc_downloading = 2131897694;
  public static final int plc_open_app = 2131897695;
  public static final int plc_pause_download = 2131897696;
  /**
   * The eight please_* fields take 2131897697 through 2131897704. They follow the three plc_*
   * fields because 'c' sorts before 'e'.
   */
  public static final int please_choose_recharge_amount = 2131897697;
  public static final int please_choose_recharge_method = 2131897698;
  public static final int please_enter_post_name = 2131897699;
  public static final int please_input = 2131897700;
  public static final int please_install_alipay = 2131897701;
  public static final int please_install_wechat = 2131897702;
  public static final int please_reconnect = 2131897703;
  public static final int please_select_gender = 2131897704;
  public static final int pm_photo_news_sub_title = 2131897705;
  public static final int pm_photo_news_title = 2131897706;
  public static final int pocket_detail_desc = 2131897707;
  /**
   * The poi_* fields close the run: 23 values from 2131897708 to 2131897730.
   */
  public static final int poi_cancel_collect_failed = 2131897708;
  public static final int poi_click_map_roaming = 2131897709;
  public static final int poi_click_unfold_more_works = 2131897710;
  public static final int poi_collect_location = 2131897711;
  public static final int poi_collected = 2131897712;
  public static final int poi_collection = 2131897713;
  public static final int poi_collection_failed = 2131897714;
  public static final int poi_collection_success = 2131897715;
  public static final int poi_comment = 2131897716;
  /**
   * The ten poi_comment_toast_* fields hold 2131897717 through 2131897726, in suffix order from
   * cancel to text_too_long.
   */
  public static final int poi_comment_toast_cancel = 2131897717;
  public static final int poi_comment_toast_comment = 2131897718;
  public static final int poi_comment_toast_continue = 2131897719;
  public static final int poi_comment_toast_exit = 2131897720;
  public static final int poi_comment_toast_failed = 2131897721;
  public static final int poi_comment_toast_interrogative = 2131897722;
  public static final int poi_comment_toast_send = 2131897723;
  public static final int poi_comment_toast_send_successfully = 2131897724;
  public static final int poi_comment_toast_star = 2131897725;
  public static final int poi_comment_toast_text_too_long = 2131897726;
  public static final int poi_detail_rank_title = 2131897727;
  public static final int poi_hotspot_outofdate = 2131897728;
  public static final int poi_location_collect_fail_toast = 2131897729;
  /**
   * The last field has 394 fields before it: 2131897328 + 394 + 8 = 2131897730. That is 15585917
   * below Integer.MAX_VALUE (2147483647), so adding an offset up to that size to any value here
   * still fits in an int.
   */
  public static final int poi_location_uncollect_fail_toast = 2131897730;
}
