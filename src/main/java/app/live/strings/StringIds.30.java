package app.live.strings;

// String resource identifiers.
public final class StringIds {
    /**
     * @string origin_music_lyrics_upload_prompt
     */
    public static final int origin_music_lyrics_upload_prompt = 2131897336;

    /**
     * @string origin_music_name_alert
     */
    public static final int origin_music_name_alert = 2131897337;

    /**
     * @string origin_music_name_max_alert
     */
    public static final int origin_music_name_max_alert = 2131897338;

    /**
     * @string origin_music_no_lyric_for_not_pass
     */
    public static final int origin_music_no_lyric_for_not_pass = 2131897339;

    /**
     * @string origin_music_no_lyric_for_verifying
     */
    public static final int origin_music_no_lyric_for_verifying = 2131897340;

    /**
     * @string origin_music_please_choose_one
     */
    public static final int origin_music_please_choose_one = 2131897341;

    /**
     * @string origin_music_set_cover_alert
     */
    public static final int origin_music_set_cover_alert = 2131897342;

    /**
     * @string origin_music_upload_last_confirm
     */
    public static final int origin_music_upload_last_confirm = 2131897343;

    /**
     * @string origin_photo
     */
    public static final int origin_photo = 2131897344;

    /**
     * @string original
     */
    public static final int original = 2131897345;

    /**
     * @string original_music_audit_status_in_progress
     */
    public static final int original_music_audit_status_in_progress = 2131897346;

    /**
     * @string original_music_audit_status_passed
     */
    public static final int original_music_audit_status_passed = 2131897347;

    /**
     * @string original_music_audit_status_pending
     */
    public static final int original_music_audit_status_pending = 2131897348;

    /**
     * @string original_music_audit_status_reject
     */
    public static final int original_music_audit_status_reject = 2131897349;

    /**
     * @string original_price
     */
    public static final int original_price = 2131897350;

    /**
     * @string original_sound
     */
    public static final int original_sound = 2131897351;

    /**
     * @string original_work
     */
    public static final int original_work = 2131897352;

    /**
     * @string other
     */
    public static final int other = 2131897353;

    /**
     * @string other_people_you_may_like
     */
    public static final int other_people_you_may_like = 2131897354;

    /**
     * @string other_recharge_amount
     */
    public static final int other_recharge_amount = 2131897355;

    /**
     * @string other_setting
     */
    public static final int other_setting = 2131897356;

    /**
     * @string over_duration_multi_clipping_tips_exp
     */
    public static final int over_duration_multi_clipping_tips_exp = 2131897357;

    /**
     * @string overall_related_suggestion
     */
    public static final int overall_related_suggestion = 2131897358;

    /**
     * @string owner_fans_group_objective_title
     */
    public static final int owner_fans_group_objective_title = 2131897359;

    /**
     * @string owner_fans_group_title
     */
    public static final int owner_fans_group_title = 2131897360;

    /**
     * @string page_load_error
     */
    public static final int page_load_error = 2131897361;

    /**
     * @string page_loading_fail_title
     */
    public static final int page_loading_fail_title = 2131897362;

    /**
     * @string page_loading_title
     */
    public static final int page_loading_title = 2131897363;

    /**
     * @string paid_question_entry
     */
    public static final int paid_question_entry = 2131897364;

    /**
     * @string paid_question_tip
     */
    public static final int paid_question_tip = 2131897365;

    /**
     * @string paid_video_check_toast
     */
    public static final int paid_video_check_toast = 2131897366;

    /**
     * @string pair_with_her
     */
    public static final int pair_with_her = 2131897367;

    /**
     * @string pair_with_him
     */
    public static final int pair_with_him = 2131897368;

    /**
     * @string panel_ktv_record
     */
    public static final int panel_ktv_record = 2131897369;

    /**
     * @string panel_use_magic_face
     */
    public static final int panel_use_magic_face = 2131897370;

    /**
     * @string panel_use_music
     */
    public static final int panel_use_music = 2131897371;

    /**
     * @string panel_use_sound_track
     */
    public static final int panel_use_sound_track = 2131897372;

    /**
     * @string panorama_guide
     */
    public static final int panorama_guide = 2131897373;

    /**
     * @string panorama_tip
     */
    public static final int panorama_tip = 2131897374;

    /**
     * @string panorama_view
     */
    public static final int panorama_view = 2131897375;

    /**
     * @string panoramic_sound_is_off
     */
    public static final int panoramic_sound_is_off = 2131897376;

    /**
     * @string panoramic_sound_is_on
     */
    public static final int panoramic_sound_is_on = 2131897377;

    /**
     * @string participate
     */
    public static final int participate = 2131897378;

    /**
     * @string participate_in_firefly_plan_get_network_traffic
     */
    public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;

    /**
     * @string password
     */
    public static final int password = 2131897380;

    /**
     * @string password_continue
     */
    public static final int password_continue = 2131897381;

    /**
     * @string password_modify
     */
    public static final int password_modify = 2131897382;

    /**
     * @string password_restrictions_condition
     */
    public static final int password_restrictions_condition = 2131897383;

    /**
     * @string password_restrictions_prompt
     */
    public static final int password_restrictions_prompt = 2131897384;

    /**
     * @string password_simple_prompt
     */
    public static final int password_simple_prompt = 2131897385;

    /**
     * @string password_toggle_content_description
     */
    public static final int password_toggle_content_description = 2131897386;

    /**
     * @string path_password_eye
     */
    public static final int path_password_eye = 2131897387;

    /**
     * @string path_password_eye_mask_strike_through
     */
    public static final int path_password_eye_mask_strike_through = 2131897388;

    /**
     * @string path_password_eye_mask_visible
     */
    public static final int path_password_eye_mask_visible = 2131897389;

    /**
     * @string path_password_strike_through
     */
    public static final int path_password_strike_through = 2131897390;

    /**
     * @string pause_dialog_no_need
     */
    public static final int pause_dialog_no_need = 2131897391;

    /**
     * @string pause_dialog_non_wifi_title
     */
    public static final int pause_dialog_non_wifi_title = 2131897392;

    /**
     * @string pause_dialog_title_app_name
     */
    public static final int pause_dialog_title_app_name = 2131897393;

    /**
     * @string pause_dialog_title_size
     */
    public static final int pause_dialog_title_size = 2131897394;

    /**
     * @string pause_dialog_title_time_minute
     */
    public static final int pause_dialog_title_time_minute = 2131897395;

    /**
     * @string pause_dialog_title_time_second
     */
    public static final int pause_dialog_title_time_second = 2131897396;

    /**
     * @string pay_alipay
     */
    public static final int pay_alipay = 2131897397;

    /**
     * @string pay_alipay_not_installed
     */
    public static final int pay_alipay_not_installed = 2131897398;

    /**
     * @string pay_bind_alipay_failure
     */
    public static final int pay_bind_alipay_failure = 2131897399;

    /**
     * @string pay_bind_failure
     */
    public static final int pay_bind_failure = 2131897400;

    /**
     * @string pay_bind_wechat_failure
     */
    public static final int pay_bind_wechat_failure = 2131897401;

    /**
     * @string pay_camera_permission
     */
    public static final int pay_camera_permission = 2131897402;

    /**
     * @string pay_cancel
     */
    public static final int pay_cancel = 2131897403;

    /**
     * @string pay_cancelled
     */
    public static final int pay_cancelled = 2131897404;

    /**
     * @string pay_confirm
     */
    public static final int pay_confirm = 2131897405;

    /**
     * @string pay_course_can_not_play_slide
     */
    public static final int pay_course_can_not_play_slide = 2131897406;

    /**
     * @string pay_course_loading
     */
    public static final int pay_course_loading = 2131897407;

    /**
     * @string pay_course_replay
     */
    public static final int pay_course_replay = 2131897408;

    /**
     * @string pay_external_storage_permission
     */
    public static final int pay_external_storage_permission = 2131897409;

    /**
     * @string pay_kwai
     */
    public static final int pay_kwai = 2131897410;

    /**
     * @string pay_live_auth_record_fail
     */
    public static final int pay_live_auth_record_fail = 2131897411;

    /**
     * @string pay_live_auth_upload_fail
     */
    public static final int pay_live_auth_upload_fail = 2131897412;

    /**
     * @string pay_loading
     */
    public static final int pay_loading = 2131897413;

    /**
     * @string pay_location_permission
     */
    public static final int pay_location_permission = 2131897414;

    /**
     * @string pay_ok
     */
    public static final int pay_ok = 2131897415;

    /**
     * @string pay_open_wechat_failed
     */
    public static final int pay_open_wechat_failed = 2131897416;

    /**
     * @string pay_operation_failed
     */
    public static final int pay_operation_failed = 2131897417;

    /**
     * @string pay_order_cancel
     */
    public static final int pay_order_cancel = 2131897418;

    /**
     * @string pay_order_faliure
     */
    public static final int pay_order_faliure = 2131897419;

    /**
     * @string pay_preparing
     */
    public static final int pay_preparing = 2131897420;

    /**
     * @string pay_processing_and_wait
     */
    public static final int pay_processing_and_wait = 2131897421;

    /**
     * @string pay_query_order_status
     */
    public static final int pay_query_order_status = 2131897422;

    /**
     * @string pay_read_contacts_permission
     */
    public static final int pay_read_contacts_permission = 2131897423;

    /**
     * @string pay_read_phone_state_permission
     */
    public static final int pay_read_phone_state_permission = 2131897424;

    /**
     * @string pay_record_audio_permission
     */
    public static final int pay_record_audio_permission = 2131897425;

    /**
     * @string pay_select_photo
     */
    public static final int pay_select_photo = 2131897426;

    /**
     * @string pay_title
     */
    public static final int pay_title = 2131897427;

    /**
     * @string pay_user_canceled
     */
    public static final int pay_user_canceled = 2131897428;

    /**
     * @string pay_webview_error
     */
    public static final int pay_webview_error = 2131897429;

    /**
     * @string pay_webview_sslerror_cancel
     */
    public static final int pay_webview_sslerror_cancel = 2131897430;

    /**
     * @string pay_webview_sslerror_confirm
     */
    public static final int pay_webview_sslerror_confirm = 2131897431;

    /**
     * @string pay_webview_sslerror_msg
     */
    public static final int pay_webview_sslerror_msg = 2131897432;

    /**
     * @string pay_webview_sslerror_title
     */
    public static final int pay_webview_sslerror_title = 2131897433;

    /**
     * @string pay_wechat
     */
    public static final int pay_wechat = 2131897434;

    /**
     * @string pay_wechat_not_installed
     */
    public static final int pay_wechat_not_installed = 2131897435;

    /**
     * @string pay_wechat_version_too_low
     */
    public static final int pay_wechat_version_too_low = 2131897436;

    /**
     * @string pay_wechat_version_unsupport
     */
    public static final int pay_wechat_version_unsupport = 2131897437;

    /**
     * @string peak_glory
     */
    public static final int peak_glory = 2131897438;

    /**
     * @string pendant_activity_close_tip
     */
    public static final int pendant_activity_close_tip = 2131897439;

    /**
     * @string pendant_activity_footer_tip
     */
    public static final int pendant_activity_footer_tip = 2131897440;

    /**
     * @string pendant_activity_open
     */
    public static final int pendant_activity_open = 2131897441;

    /**
     * @string pendant_close_tips
     */
    public static final int pendant_close_tips = 2131897442;

    /**
     * @string pendant_switch_close_dialog_title
     */
    public static final int pendant_switch_close_dialog_title = 2131897443;

    /**
     * @string pendant_switch_title
     */
    public static final int pendant_switch_title = 2131897444;

    /**
     * @string pendant_task_status
     */
    public static final int pendant_task_status = 2131897445;

    /**
     * @string people_follow_together
     */
    public static final int people_follow_together = 2131897446;

    /**
     * @string people_you_followed
     */
    public static final int people_you_followed = 2131897447;

    /**
     * @string people_you_may_interest
     */
    public static final int people_you_may_interest = 2131897448;

    /**
     * @string peopleo_that_can_know_my_online_status
     */
    public static final int peopleo_that_can_know_my_online_status = 2131897449;

    /**
     * @string perf_debug_title
     */
    public static final int perf_debug_title = 2131897450;

    /**
     * @string permission_des_title
     */
    public static final int permission_des_title = 2131897451;

    /**
     * @string permission_management_calendar
     */
    public static final int permission_management_calendar = 2131897452;

    /**
     * @string permission_management_page_title
     */
    public static final int permission_management_page_title = 2131897453;

    /**
     * @string permission_management_set
     */
    public static final int permission_management_set = 2131897454;

    /**
     * @string permission_read_phone_state_desc
     */
    public static final int permission_read_phone_state_desc = 2131897455;

    /**
     * @string permission_tip_content_other
     */
    public static final int permission_tip_content_other = 2131897456;

    /**
     * @string permission_tip_content_search_scan
     */
    public static final int permission_tip_content_search_scan = 2131897457;

    /**
     * @string permission_tip_nagetive_btn_des
     */
    public static final int permission_tip_nagetive_btn_des = 2131897458;

    /**
     * @string permission_tip_positive_btn_des
     */
    public static final int permission_tip_positive_btn_des = 2131897459;

    /**
     * @string permission_tip_save_content
     */
    public static final int permission_tip_save_content = 2131897460;

    /**
     * @string permission_tip_snapshot_content
     */
    public static final int permission_tip_snapshot_content = 2131897461;

    /**
     * @string permission_tip_title_other
     */
    public static final int permission_tip_title_other = 2131897462;

    /**
     * @string permission_use_desc
     */
    public static final int permission_use_desc = 2131897463;

    /**
     * @string person_to_seeking_explain
     */
    public static final int person_to_seeking_explain = 2131897464;

    /**
     * @string personal_info_management
     */
    public static final int personal_info_management = 2131897465;

    /**
     * @string personal_information_protection_statement
     */
    public static final int personal_information_protection_statement = 2131897466;

    /**
     * @string personal_label
     */
    public static final int personal_label = 2131897467;

    /**
     * @string personal_label_1
     */
    public static final int personal_label_1 = 2131897468;

    /**
     * @string personal_label_guide1_guest
     */
    public static final int personal_label_guide1_guest = 2131897469;

    /**
     * @string personal_label_guide1_owner
     */
    public static final int personal_label_guide1_owner = 2131897470;

    /**
     * @string personal_label_guide2
     */
    public static final int personal_label_guide2 = 2131897471;

    /**
     * @string personality_push_management
     */
    public static final int personality_push_management = 2131897472;

    /**
     * @string phone_empty_prompt
     */
    public static final int phone_empty_prompt = 2131897473;

    /**
     * @string phone_hint
     */
    public static final int phone_hint = 2131897474;

    /**
     * @string phone_number
     */
    public static final int phone_number = 2131897475;

    /**
     * @string phone_number_not_used
     */
    public static final int phone_number_not_used = 2131897476;

    /**
     * @string phone_one_key_bind_change_phone_text
     */
    public static final int phone_one_key_bind_change_phone_text = 2131897477;

    /**
     * @string phone_one_key_bind_failure
     */
    public static final int phone_one_key_bind_failure = 2131897478;

    /**
     * @string phone_one_key_bind_failure_text
     */
    public static final int phone_one_key_bind_failure_text = 2131897479;

    /**
     * @string phone_one_key_bind_failure_text_2
     */
    public static final int phone_one_key_bind_failure_text_2 = 2131897480;

    /**
     * @string phone_one_key_bind_mobile_service_text
     */
    public static final int phone_one_key_bind_mobile_service_text = 2131897481;

    /**
     * @string phone_one_key_bind_network_error
     */
    public static final int phone_one_key_bind_network_error = 2131897482;

    /**
     * @string phone_one_key_bind_privacy_protocol_text
     */
    public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;

    /**
     * @string phone_one_key_bind_protocol
     */
    public static final int phone_one_key_bind_protocol = 2131897484;

    /**
     * @string phone_one_key_bind_protocol_v2
     */
    public static final int phone_one_key_bind_protocol_v2 = 2131897485;

    /**
     * @string phone_one_key_bind_success
     */
    public static final int phone_one_key_bind_success = 2131897486;

    /**
     * @string phone_one_key_bind_telecom_service_text
     */
    public static final int phone_one_key_bind_telecom_service_text = 2131897487;

    /**
     * @string phone_one_key_bind_text
     */
    public static final int phone_one_key_bind_text = 2131897488;

    /**
     * @string phone_one_key_bind_tip_text
     */
    public static final int phone_one_key_bind_tip_text = 2131897489;

    /**
     * @string phone_one_key_bind_unicome_service_text
     */
    public static final int phone_one_key_bind_unicome_service_text = 2131897490;

    /**
     * @string phone_one_key_bind_user_protocol_text
     */
    public static final int phone_one_key_bind_user_protocol_text = 2131897491;

    /**
     * @string phone_one_key_bind_verify_text
     */
    public static final int phone_one_key_bind_verify_text = 2131897492;

    /**
     * @string phone_one_key_login_error
     */
    public static final int phone_one_key_login_error = 2131897493;

    /**
     * @string phone_status_permission_desc
     */
    public static final int phone_status_permission_desc = 2131897494;

    /**
     * @string phone_status_permission_title
     */
    public static final int phone_status_permission_title = 2131897495;

    /**
     * @string phonograph_record_imitate
     */
    public static final int phonograph_record_imitate = 2131897496;

    /**
     * @string photo
     */
    public static final int photo = 2131897497;

    /**
     * @string photo_ad_download_center_bubble_hint
     */
    public static final int photo_ad_download_center_bubble_hint = 2131897498;

    /**
     * @string photo_ad_download_center_continue_button_title
     */
    public static final int photo_ad_download_center_continue_button_title = 2131897499;

    /**
     * @string photo_ad_download_center_delete_button_title
     */
    public static final int photo_ad_download_center_delete_button_title = 2131897500;

    /**
     * @string photo_ad_download_center_delete_cancel_button_title
     */
    public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;

    /**
     * @string photo_ad_download_center_delete_confirm_button_title
     */
    public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;

    /**
     * @string photo_ad_download_center_delete_dialog_message
     */
    public static final int photo_ad_download_center_delete_dialog_message = 2131897503;

    /**
     * @string photo_ad_download_center_download_history_subtitle
     */
    public static final int photo_ad_download_center_download_history_subtitle = 2131897504;

    /**
     * @string photo_ad_download_center_h5_game_subtitle
     */
    public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;

    /**
     * @string photo_ad_download_center_install_button_title
     */
    public static final int photo_ad_download_center_install_button_title = 2131897506;

    /**
     * @string photo_ad_download_center_installing_button_title
     */
    public static final int photo_ad_download_center_installing_button_title = 2131897507;

    /**
     * @string photo_ad_download_center_open_button_title
     */
    public static final int photo_ad_download_center_open_button_title = 2131897508;

    /**
     * @string photo_ad_download_center_pause_button_title
     */
    public static final int photo_ad_download_center_pause_button_title = 2131897509;

    /**
     * @string photo_ad_download_center_retry
     */
    public static final int photo_ad_download_center_retry = 2131897510;

    /**
     * @string photo_ad_download_center_title
     */
    public static final int photo_ad_download_center_title = 2131897511;

    /**
     * @string photo_ad_download_center_toast
     */
    public static final int photo_ad_download_center_toast = 2131897512;

    /**
     * @string photo_ad_fanstop_promote
     */
    public static final int photo_ad_fanstop_promote = 2131897513;

    /**
     * @string photo_ad_fanstop_promote_this
     */
    public static final int photo_ad_fanstop_promote_this = 2131897514;

    /**
     * @string photo_aggregate_more_posts
     */
    public static final int photo_aggregate_more_posts = 2131897515;

    /**
     * @string photo_aggregate_to_profile_gesture_guide
     */
    public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;

    /**
     * @string photo_allow_reward
     */
    public static final int photo_allow_reward = 2131897517;

    /**
     * @string photo_danmaku_sensitive_content
     */
    public static final int photo_danmaku_sensitive_content = 2131897518;

    /**
     * @string photo_detail
     */
    public static final int photo_detail = 2131897519;

    /**
     * @string photo_detail_like_prefix
     */
    public static final int photo_detail_like_prefix = 2131897520;

    /**
     * @string photo_detail_like_suffix_new
     */
    public static final int photo_detail_like_suffix_new = 2131897521;

    /**
     * @string photo_detail_like_user_count
     */
    public static final int photo_detail_like_user_count = 2131897522;

    /**
     * @string photo_detail_view_rank
     */
    public static final int photo_detail_view_rank = 2131897523;

    /**
     * @string photo_download_title
     */
    public static final int photo_download_title = 2131897524;

    /**
     * @string photo_filter
     */
    public static final int photo_filter = 2131897525;

    /**
     * @string photo_forever_public_toast
     */
    public static final int photo_forever_public_toast = 2131897526;

    /**
     * @string photo_guest_empty_no_permission_tips
     */
    public static final int photo_guest_empty_no_permission_tips = 2131897527;

    /**
     * @string photo_guest_empty_tips_content
     */
    public static final int photo_guest_empty_tips_content = 2131897528;

    /**
     * @string photo_guest_no_more_tips_sub_title
     */
    public static final int photo_guest_no_more_tips_sub_title = 2131897529;

    /**
     * @string photo_guest_no_more_tips_title
     */
    public static final int photo_guest_no_more_tips_title = 2131897530;

    /**
     * @string photo_guest_operation_guide_btn_title
     */
    public static final int photo_guest_operation_guide_btn_title = 2131897531;

    /**
     * @string photo_magic_tag_invisible
     */
    public static final int photo_magic_tag_invisible = 2131897532;

    /**
     * @string photo_magic_tag_invisible_v2
     */
    public static final int photo_magic_tag_invisible_v2 = 2131897533;

    /**
     * @string photo_magic_tag_visible
     */
    public static final int photo_magic_tag_visible = 2131897534;

    /**
     * @string photo_magic_tag_visible_v2
     */
    public static final int photo_magic_tag_visible_v2 = 2131897535;

    /**
     * @string photo_map_default_title
     */
    public static final int photo_map_default_title = 2131897536;

    /**
     * @string photo_map_empty_tips
     */
    public static final int photo_map_empty_tips = 2131897537;

    /**
     * @string photo_map_enable_location
     */
    public static final int photo_map_enable_location = 2131897538;

    /**
     * @string photo_map_entrance_bubble
     */
    public static final int photo_map_entrance_bubble = 2131897539;

    /**
     * @string photo_map_entrance_pop
     */
    public static final int photo_map_entrance_pop = 2131897540;

    /**
     * @string photo_map_list_load_failed
     */
    public static final int photo_map_list_load_failed = 2131897541;

    /**
     * @string photo_map_live
     */
    public static final int photo_map_live = 2131897542;

    /**
     * @string photo_map_move_tips
     */
    public static final int photo_map_move_tips = 2131897543;

    /**
     * @string photo_map_open_location
     */
    public static final int photo_map_open_location = 2131897544;

    /**
     * @string photo_map_refresh_bubble
     */
    public static final int photo_map_refresh_bubble = 2131897545;

    /**
     * @string photo_map_refresh_button_bubble
     */
    public static final int photo_map_refresh_button_bubble = 2131897546;

    /**
     * @string photo_map_select_city
     */
    public static final int photo_map_select_city = 2131897547;

    /**
     * @string photo_map_watching_number
     */
    public static final int photo_map_watching_number = 2131897548;

    /**
     * @string photo_not_allow_reward
     */
    public static final int photo_not_allow_reward = 2131897549;

    /**
     * @string photo_not_support_danmaku
     */
    public static final int photo_not_support_danmaku = 2131897550;

    /**
     * @string photo_play_continue
     */
    public static final int photo_play_continue = 2131897551;

    /**
     * @string photo_posted_go_to_profile
     */
    public static final int photo_posted_go_to_profile = 2131897552;

    /**
     * @string photo_preview
     */
    public static final int photo_preview = 2131897553;

    /**
     * @string photo_publish_guild_share_panel_title_3head
     */
    public static final int photo_publish_guild_share_panel_title_3head = 2131897554;

    /**
     * @string photo_publish_guild_share_panel_title_5head
     */
    public static final int photo_publish_guild_share_panel_title_5head = 2131897555;

    /**
     * @string photo_recommend
     */
    public static final int photo_recommend = 2131897556;

    /**
     * @string photo_recreation_anchor_title
     */
    public static final int photo_recreation_anchor_title = 2131897557;

    /**
     * @string photo_reduce_by_unlike_live
     */
    public static final int photo_reduce_by_unlike_live = 2131897558;

    /**
     * @string photo_reduce_by_unlike_tag
     */
    public static final int photo_reduce_by_unlike_tag = 2131897559;

    /**
     * @string photo_reduce_no_interesing
     */
    public static final int photo_reduce_no_interesing = 2131897560;

    /**
     * @string photo_reduce_opt_single_reason_selected
     */
    public static final int photo_reduce_opt_single_reason_selected = 2131897561;

    /**
     * @string photo_reduce_reason_dont_like_cover
     */
    public static final int photo_reduce_reason_dont_like_cover = 2131897562;

    /**
     * @string photo_reduce_reason_dont_like_feature
     */
    public static final int photo_reduce_reason_dont_like_feature = 2131897563;

    /**
     * @string photo_reduce_reason_dont_like_user
     */
    public static final int photo_reduce_reason_dont_like_user = 2131897564;

    /**
     * @string photo_reduce_reason_have_seen_similar
     */
    public static final int photo_reduce_reason_have_seen_similar = 2131897565;

    /**
     * @string photo_reduce_reason_long_click_tip
     */
    public static final int photo_reduce_reason_long_click_tip = 2131897566;

    /**
     * @string photo_reduce_reason_not_belong_channel
     */
    public static final int photo_reduce_reason_not_belong_channel = 2131897567;

    /**
     * @string photo_reduce_reason_poor_quality
     */
    public static final int photo_reduce_reason_poor_quality = 2131897568;

    /**
     * @string photo_reduce_reason_prompt
     */
    public static final int photo_reduce_reason_prompt = 2131897569;

    /**
     * @string photo_reduce_reason_uncomfortable
     */
    public static final int photo_reduce_reason_uncomfortable = 2131897570;

    /**
     * @string photo_reedit_text
     */
    public static final int photo_reedit_text = 2131897571;

    /**
     * @string photo_reward_count
     */
    public static final int photo_reward_count;

    /**
     * @string photo_reward_num
     */
    public static final int photo_reward_num = 2131897573;

    /**
     * @string photo_share_not_found
     */
    public static final int photo_share_not_found = 2131897574;

    /**
     * @string photo_share_title
     */
    public static final int photo_share_title = 2131897575;

    /**
     * @string photo_tip
     */
    public static final int photo_tip = 2131897576;

    /**
     * @string photo_upload_failed_message
     */
    public static final int photo_upload_failed_message = 2131897577;

    /**
     * @string photo_upload_failed_title
     */
    public static final int photo_upload_failed_title = 2131897578;

    /**
     * @string photo_upload_title
     */
    public static final int photo_upload_title = 2131897579;

    /**
     * @string photo_visible_friends
     */
    public static final int photo_visible_friends = 2131897580;

    /**
     * @string photo_works
     */
    public static final int photo_works = 2131897581;

    /**
     * @string photograph
     */
    public static final int photograph = 2131897582;

    /**
     * @string photography_recording_rights
     */
    public static final int photography_recording_rights = 2131897583;

    /**
     * @string photos
     */
    public static final int photos = 2131897584;

    /**
     * @string pic_interact_gallery
     */
    public static final int pic_interact_gallery = 2131897585;

    /**
     * @string pic_interact_longpic
     */
    public static final int pic_interact_longpic = 2131897586;

    /**
     * @string pic_template_start_up_error_tips
     */
    public static final int pic_template_start_up_error_tips = 2131897587;

    /**
     * @string pick_number_help_completed
     */
    public static final int pick_number_help_completed = 2131897588;

    /**
     * @string pick_number_help_daily
     */
    public static final int pick_number_help_daily = 2131897589;

    /**
     * @string pick_number_help_incomplete
     */
    public static final int pick_number_help_incomplete = 2131897590;

    /**
     * @string pick_number_help_red_envelope
     */
    public static final int pick_number_help_red_envelope = 2131897591;

    /**
     * @string pickerview_cancel
     */
    public static final int pickerview_cancel = 2131897592;

    /**
     * @string pickerview_day
     */
    public static final int pickerview_day = 2131897593;

    /**
     * @string pickerview_hours
     */
    public static final int pickerview_hours = 2131897594;

    /**
     * @string pickerview_minutes
     */
    public static final int pickerview_minutes = 2131897595;

    /**
     * @string pickerview_month
     */
    public static final int pickerview_month = 2131897596;

    /**
     * @string pickerview_seconds
     */
    public static final int pickerview_seconds = 2131897597;

    /**
     * @string pickerview_submit
     */
    public static final int pickerview_submit = 2131897598;

    /**
     * @string pickerview_year
     */
    public static final int pickerview_year = 2131897599;

    /**
     * @string picture_no_sound_available
     */
    public static final int picture_no_sound_available = 2131897600;

    /**
     * @string picture_share_friends
     */
    public static final int picture_share_friends = 2131897601;

    /**
     * @string picture_share_qrcode_tips
     */
    public static final int picture_share_qrcode_tips = 2131897602;

    /**
     * @string picture_sound_not_available
     */
    public static final int picture_sound_not_available = 2131897603;

    /**
     * @string pig_trotters
     */
    public static final int pig_trotters = 2131897604;

    /**
     * @string pinned_news_text
     */
    public static final int pinned_news_text = 2131897605;

    /**
     * @string pip_close_guide_content
     */
    public static final int pip_close_guide_content = 2131897606;

    /**
     * @string pip_close_guide_option_known_text
     */
    public static final int pip_close_guide_option_known_text = 2131897607;

    /**
     * @string pk_full_screen_disabled
     */
    public static final int pk_full_screen_disabled = 2131897608;

    /**
     * @string pk_invited_invite_message
     */
    public static final int pk_invited_invite_message = 2131897609;

    /**
     * @string pk_inviting
     */
    public static final int pk_inviting = 2131897610;

    /**
     * @string pk_reservation_notic_desc_a
     */
    public static final int pk_reservation_notic_desc_a = 2131897611;

    /**
     * @string pk_reservation_notic_desc_b
     */
    public static final int pk_reservation_notic_desc_b = 2131897612;

    /**
     * @string pk_revenge_let_he_accept
     */
    public static final int pk_revenge_let_he_accept = 2131897613;

    /**
     * @string pk_revenge_pk_again
     */
    public static final int pk_revenge_pk_again = 2131897614;

    /**
     * @string pk_revenge_start_revenge
     */
    public static final int pk_revenge_start_revenge = 2131897615;

    /**
     * @string pk_revenge_support
     */
    public static final int pk_revenge_support = 2131897616;

    /**
     * @string pk_revenge_support_revenge
     */
    public static final int pk_revenge_support_revenge = 2131897617;

    /**
     * @string pk_revenge_thank_gurad_poinner
     */
    public static final int pk_revenge_thank_gurad_poinner = 2131897618;

    /**
     * @string pk_revenge_thank_revenge_poinner
     */
    public static final int pk_revenge_thank_revenge_poinner = 2131897619;

    /**
     * @string place_header_in_box_tips
     */
    public static final int place_header_in_box_tips = 2131897620;

    /**
     * @string platform_magic_debug_tips_checked
     */
    public static final int platform_magic_debug_tips_checked = 2131897621;

    /**
     * @string platform_magic_debug_tips_wait
     */
    public static final int platform_magic_debug_tips_wait = 2131897622;

    /**
     * @string platform_magic_debug_tips_warn
     */
    public static final int platform_magic_debug_tips_warn = 2131897623;

    /**
     * @string play_end_ad_close_tips
     */
    public static final int play_end_ad_close_tips = 2131897624;

    /**
     * @string play_end_ad_forbidden_close_tip
     */
    public static final int play_end_ad_forbidden_close_tip = 2131897625;

    /**
     * @string play_end_ad_recommend_description
     */
    public static final int play_end_ad_recommend_description = 2131897626;

    /**
     * @string play_end_ad_with_name_tips
     */
    public static final int play_end_ad_with_name_tips = 2131897627;

    /**
     * @string play_end_caption_tag
     */
    public static final int play_end_caption_tag = 2131897628;

    /**
     * @string play_next_after_second
     */
    public static final int play_next_after_second = 2131897629;

    /**
     * @string play_next_common
     */
    public static final int play_next_common = 2131897630;

    /**
     * @string play_next_episode
     */
    public static final int play_next_episode = 2131897631;

    /**
     * @string play_next_piece
     */
    public static final int play_next_piece = 2131897632;

    /**
     * @string play_recommended_works
     */
    public static final int play_recommended_works = 2131897633;

    /**
     * @string player_config_info
     */
    public static final int player_config_info = 2131897634;

    /**
     * @string player_panel_accessibility
     */
    public static final int player_panel_accessibility = 2131897635;

    /**
     * @string player_panel_accessibility_blue_yellow
     */
    public static final int player_panel_accessibility_blue_yellow = 2131897636;

    /**
     * @string player_panel_accessibility_green
     */
    public static final int player_panel_accessibility_green = 2131897637;

    /**
     * @string player_panel_accessibility_original
     */
    public static final int player_panel_accessibility_original = 2131897638;

    /**
     * @string player_panel_accessibility_red
     */
    public static final int player_panel_accessibility_red = 2131897639;

    /**
     * @string player_panel_accessibility_take_on
     */
    public static final int player_panel_accessibility_take_on = 2131897640;

    /**
     * @string player_panel_auto_play
     */
    public static final int player_panel_auto_play = 2131897641;

    /**
     * @string player_panel_datasave_can_open_switch
     */
    public static final int player_panel_datasave_can_open_switch = 2131897642;

    /**
     * @string player_panel_datasave_high_quality_first
     */
    public static final int player_panel_datasave_high_quality_first = 2131897643;

    /**
     * @string player_panel_datasave_on
     */
    public static final int player_panel_datasave_on = 2131897644;

    /**
     * @string player_panel_datasave_open
     */
    public static final int player_panel_datasave_open = 2131897645;

    /**
     * @string player_panel_datasave_traffic
     */
    public static final int player_panel_datasave_traffic = 2131897646;

    /**
     * @string player_panel_datasave_wifi_env
     */
    public static final int player_panel_datasave_wifi_env = 2131897647;

    /**
     * @string player_panel_element_accessibility_not_support_tips
     */
    public static final int player_panel_element_accessibility_not_support_tips = 2131897648;

    /**
     * @string player_panel_element_danmaku_close_tips
     */
    public static final int player_panel_element_danmaku_close_tips = 2131897649;

    /**
     * @string player_panel_element_danmaku_not_support_tips
     */
    public static final int player_panel_element_danmaku_not_support_tips = 2131897650;

    /**
     * @string player_panel_element_danmaku_setting_title
     */
    public static final int player_panel_element_danmaku_setting_title = 2131897651;

    /**
     * @string player_panel_element_danmaku_tips
     */
    public static final int player_panel_element_danmaku_tips = 2131897652;

    /**
     * @string player_panel_element_danmaku_title
     */
    public static final int player_panel_element_danmaku_title = 2131897653;

    /**
     * @string player_panel_element_datasave
     */
    public static final int player_panel_element_datasave = 2131897654;

    /**
     * @string player_panel_element_landscape_title
     */
    public static final int player_panel_element_landscape_title = 2131897655;

    /**
     * @string player_panel_element_mirror_close_tips
     */
    public static final int player_panel_element_mirror_close_tips = 2131897656;

    /**
     * @string player_panel_element_mirror_not_support_tips
     */
    public static final int player_panel_element_mirror_not_support_tips = 2131897657;

    /**
     * @string player_panel_element_mirror_tips
     */
    public static final int player_panel_element_mirror_tips = 2131897658;

    /**
     * @string player_panel_element_mirror_title
     */
    public static final int player_panel_element_mirror_title = 2131897659;

    /**
     * @string player_panel_element_sound_effect_not_support_tips
     */
    public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;

    /**
     * @string player_panel_element_speed_tips
     */
    public static final int player_panel_element_speed_tips = 2131897661;

    /**
     * @string player_panel_element_speed_title
     */
    public static final int player_panel_element_speed_title = 2131897662;

    /**
     * @string player_panel_gravity_induction
     */
    public static final int player_panel_gravity_induction = 2131897663;

    /**
     * @string player_panel_guide_text
     */
    public static final int player_panel_guide_text = 2131897664;

    /**
     * @string player_panel_mobile_auta_datasave
     */
    public static final int player_panel_mobile_auta_datasave = 2131897665;

    /**
     * @string player_panel_mobile_datasave_info
     */
    public static final int player_panel_mobile_datasave_info = 2131897666;

    /**
     * @string player_panel_mobile_off_datasave
     */
    public static final int player_panel_mobile_off_datasave = 2131897667;

    /**
     * @string player_panel_mobile_to_datasave
     */
    public static final int player_panel_mobile_to_datasave = 2131897668;

    /**
     * @string player_panel_more
     */
    public static final int player_panel_more = 2131897669;

    /**
     * @string player_panel_quality
     */
    public static final int player_panel_quality = 2131897670;

    /**
     * @string player_panel_quality_auto
     */
    public static final int player_panel_quality_auto = 2131897671;

    /**
     * @string player_panel_quality_auto_adjust
     */
    public static final int player_panel_quality_auto_adjust = 2131897672;

    /**
     * @string player_panel_quality_higher
     */
    public static final int player_panel_quality_higher = 2131897673;

    /**
     * @string player_panel_quality_is_loading
     */
    public static final int player_panel_quality_is_loading = 2131897674;

    /**
     * @string player_panel_quality_lower
     */
    public static final int player_panel_quality_lower = 2131897675;

    /**
     * @string player_panel_quality_save_discharge
     */
    public static final int player_panel_quality_save_discharge = 2131897676;

    /**
     * @string player_panel_quality_switch_failed
     */
    public static final int player_panel_quality_switch_failed = 2131897677;

    /**
     * @string player_panel_quality_switch_succeed_by_next
     */
    public static final int player_panel_quality_switch_succeed_by_next = 2131897678;

    /**
     * @string player_panel_quality_switch_to_auto
     */
    public static final int player_panel_quality_switch_to_auto = 2131897679;

    /**
     * @string player_panel_quality_switch_to_high
     */
    public static final int player_panel_quality_switch_to_high = 2131897680;

    /**
     * @string player_panel_quality_switch_to_lower
     */
    public static final int player_panel_quality_switch_to_lower = 2131897681;

    /**
     * @string player_panel_setting
     */
    public static final int player_panel_setting = 2131897682;

    /**
     * @string player_panel_small_window
     */
    public static final int player_panel_small_window = 2131897683;

    /**
     * @string player_panel_small_window_exit_open
     */
    public static final int player_panel_small_window_exit_open = 2131897684;

    /**
     * @string player_panel_small_window_exit_open_desc
     */
    public static final int player_panel_small_window_exit_open_desc = 2131897685;

    /**
     * @string player_panel_sound_effect
     */
    public static final int player_panel_sound_effect = 2131897686;

    /**
     * @string player_panel_sound_effect_close
     */
    public static final int player_panel_sound_effect_close = 2131897687;

    /**
     * @string player_panel_sound_effect_open
     */
    public static final int player_panel_sound_effect_open = 2131897688;

    /**
     * @string player_speed_adj_tips2
     */
    public static final int player_speed_adj_tips2 = 2131897689;

    /**
     * @string player_speed_adjust_tip
     */
    public static final int player_speed_adjust_tip = 2131897690;

    /**
     * @string player_speed_normal
     */
    public static final int player_speed_normal = 2131897691;

    /**
     * @string player_speed_switch
     */
    public static final int player_speed_switch = 2131897692;

    /**
     * @string playing_in_non_wifi_network_tips
     */
    public static final int playing_in_non_wifi_network_tips = 2131897693;

    /**
     * @string plc_downloading
     */
    public static final int plc_downloading = 2131897694;

    /**
     * @string plc_open_app
     */
    public static final int plc_open_app = 2131897695;

    /**
     * @string plc_pause_download
     */
    public static final int plc_pause_download = 2131897696;

    /**
     * @string please_choose_recharge_amount
     */
    public static final int please_choose_recharge_amount = 2131897697;

    /**
     * @string please_choose_recharge_method
     */
    public static final int please_choose_recharge_method = 2131897698;

    /**
     * @string please_enter_post_name
     */
    public static final int please_enter_post_name = 2131897699;

    /**
     * @string please_input
     */
    public static final int please_input = 2131897700;

    /**
     * @string please_install_alipay
     */
    public static final int please_install_alipay = 2131897701;

    /**
     * @string please_install_wechat
     */
    public static final int please_install_wechat = 2131897702;

    /**
     * @string please_reconnect
     */
    public static final int please_reconnect = 2131897703;

    /**
     * @string please_select_gender
     */
    public static final int please_select_gender = 2131897704;

    /**
     * @string pm_photo_news_sub_title
     */
    public static final int pm_photo_news_sub_title = 2131897705;

    /**
     * @string pm_photo_news_title
     */
    public static final int pm_photo_news_title = 2131897706;

    /**
     * @string pocket_detail_desc
     */
    public static final int pocket_detail_desc = 2131897707;

    /**
     * @string poi_cancel_collect_failed
     */
    public static final int poi_cancel_collect_failed = 2131897708;

    /**
     * @string poi_click_map_roaming
     */
    public static final int poi_click_map_roaming = 2131897709;

    /**
     * @string poi_click_unfold_more_works
     */
    public static final int poi_click_unfold_more_works = 2131897710;

    /**
     * @string poi_collect_location
     */
    public static final int poi_collect_location = 2131897711;

    /**
     * @string poi_collected
     */
    public static final int poi_collected = 2131897712;

    /**
     * @string poi_collection
     */
    public static final int poi_collection = 2131897713;

    /**
     * @string poi_collection_failed
     */
    public static final int poi_collection_failed = 2131897714;

    /**
     * @string poi_collection_success
     */
    public static final int poi_collection_success = 2131897715;

    /**
     * @string poi_comment
     */
    public static final int poi_comment = 2131897716;

    /**
     * @string poi_comment_toast_cancel
     */
    public static final int poi_comment_toast_cancel = 2131897717;

    /**
     * @string poi_comment_toast_comment
     */
    public static final int poi_comment_toast_comment = 2131897718;

    /**
     * @string poi_comment_toast_continue
     */
    public static final int poi_comment_toast_continue = 2131897719;

    /**
     * @string poi_comment_toast_exit
     */
    public static final int poi_comment_toast_exit = 2131897720;

    /**
     * @string poi_comment_toast_failed
     */
    public static final int poi_comment_toast_failed = 2131897721;

    /**
     * @string poi_comment_toast_interrogative
     */
    public static final int poi_comment_toast_interrogative = 2131897722;

    /**
     * @string poi_comment_toast_send
     */
    public static final int poi_comment_toast_send = 2131897723;

    /**
     * @string poi_comment_toast_send_successfully
     */
    public static final int poi_comment_toast_send_successfully = 2131897724;

    /**
     * @string poi_comment_toast_star
     */
    public static final int poi_comment_toast_star = 2131897725;

    /**
     * @string poi_comment_toast_text_too_long
     */
    public static final int poi_comment_toast_text_too_long = 2131897726;

    /**
     * @string poi_detail_rank_title
     */
    public static final int poi_detail_rank_title = 2131897727;

    /**
     * @string poi_hotspot_outofdate
     */
    public static final int poi_hotspot_outofdate = 2131897728;

    /**
     * @string poi_location_collect_fail_toast
     */
    public static final int poi_location_collect_fail_toast = 2131897729;

    /**
     * @string poi_location_uncollect_fail_toast
     */
    public static final int poi_location_uncollect_fail_toast = 2131897730;

    /**
     * @string poi_more_nearby_works
     */
    public static final int poi_more_nearby_works = 2131897731;

    /**
     * @string poi_navigation
     */
    public static final int poi_navigation = 2131897732;

    /**
     * @string poi_nomore_data
     */
    public static final int poi_nomore_data = 2131897733;

    /**
     * @string poi_num_unit_w
     */
    public static final int poi_num_unit_w = 2131897734;

    /**
     * @string poi_open_permission
     */
    public static final int poi_open_permission = 2131897735;

    /**
     * @string poi_people_want_go
     */
    public static final int poi_people_want_go = 2131897736;

    /**
     * @string poi_post
     */
    public static final int poi_post = 2131897737;

}
