package app.res.strings29;

// String resource IDs, from friends_tab_shift_out_her_title through group_admin_tip1.
public final class StringIds {
    //friends_tab_shift_out_her_title
    public static final int friends_tab_shift_out_her_title = 2131889363;

    //friends_tab_shift_out_him
    public static final int friends_tab_shift_out_him = 2131889364;

    //friends_tab_shift_out_him_ask_title
    public static final int friends_tab_shift_out_him_ask_title = 2131889365;

    //friends_tab_shift_out_him_content
    public static final int friends_tab_shift_out_him_content = 2131889366;

    //friends_tab_shift_out_him_success
    public static final int friends_tab_shift_out_him_success = 2131889367;

    //friends_tab_shift_out_him_title
    public static final int friends_tab_shift_out_him_title = 2131889368;

    //friends_tab_shift_out_list
    public static final int friends_tab_shift_out_list = 2131889369;

    //friends_tab_shift_out_success
    public static final int friends_tab_shift_out_success = 2131889370;

    //friends_tab_user_is_living
    public static final int friends_tab_user_is_living = 2131889371;

    //friends_tab_visible_tip
    public static final int friends_tab_visible_tip = 2131889372;

    //from_camera
    public static final int from_camera = 2131889373;

    //from_gallery
    public static final int from_gallery = 2131889374;

    //from_users_follow_v2
    public static final int from_users_follow_v2 = 2131889375;

    //front_one_yuan_recharge_activity
    public static final int front_one_yuan_recharge_activity = 2131889376;

    //froze_account
    public static final int froze_account = 2131889377;

    //frozen_follow
    public static final int frozen_follow = 2131889378;

    //full_video_btn_hint
    public static final int full_video_btn_hint = 2131889379;

    //funds_to_account_in_24hours
    public static final int funds_to_account_in_24hours = 2131889380;

    //game
    public static final int game = 2131889381;

    //game_be_ready
    public static final int game_be_ready = 2131889382;

    //game_cancel_load_tip
    public static final int game_cancel_load_tip = 2131889383;

    //game_centenr_download_waiting
    public static final int game_centenr_download_waiting = 2131889384;

    //game_center_action_cancel_download
    public static final int game_center_action_cancel_download = 2131889385;

    //game_center_ad_detection
    public static final int game_center_ad_detection = 2131889386;

    //game_center_apk_install_low_version
    public static final int game_center_apk_install_low_version = 2131889387;

    //game_center_appoint
    public static final int game_center_appoint = 2131889388;

    //game_center_appoint_btn_loading
    public static final int game_center_appoint_btn_loading = 2131889389;

    //game_center_appoint_calendar_desc
    public static final int game_center_appoint_calendar_desc = 2131889390;

    //game_center_appoint_calendar_title
    public static final int game_center_appoint_calendar_title = 2131889391;

    //game_center_appoint_dialog_btn_followed
    public static final int game_center_appoint_dialog_btn_followed = 2131889392;

    //game_center_appoint_dialog_btn_opened
    public static final int game_center_appoint_dialog_btn_opened = 2131889393;

    //game_center_appoint_dialog_btn_to_follow
    public static final int game_center_appoint_dialog_btn_to_follow = 2131889394;

    //game_center_appoint_dialog_btn_to_open
    public static final int game_center_appoint_dialog_btn_to_open = 2131889395;

    //game_center_appoint_dialog_desc
    public static final int game_center_appoint_dialog_desc = 2131889396;

    //game_center_appoint_f_welfare_follow_tip
    public static final int game_center_appoint_f_welfare_follow_tip = 2131889397;

    //game_center_appoint_failed_toast
    public static final int game_center_appoint_failed_toast = 2131889398;

    //game_center_appoint_follow
    public static final int game_center_appoint_follow = 2131889399;

    //game_center_appoint_follow_simpcard
    public static final int game_center_appoint_follow_simpcard = 2131889400;

    //game_center_appoint_follow_tip
    public static final int game_center_appoint_follow_tip = 2131889401;

    //game_center_appoint_follow_too
    public static final int game_center_appoint_follow_too = 2131889402;

    //game_center_appoint_follow_wechat_desc
    public static final int game_center_appoint_follow_wechat_desc = 2131889403;

    //game_center_appoint_follow_wechat_empty
    public static final int game_center_appoint_follow_wechat_empty = 2131889404;

    //game_center_appoint_follow_wechat_failed
    public static final int game_center_appoint_follow_wechat_failed = 2131889405;

    //game_center_appoint_follow_wechat_succeed
    public static final int game_center_appoint_follow_wechat_succeed = 2131889406;

    //game_center_appoint_follow_wechat_title
    public static final int game_center_appoint_follow_wechat_title = 2131889407;

    //game_center_appoint_follow_welfare_tip
    public static final int game_center_appoint_follow_welfare_tip = 2131889408;

    //game_center_appoint_game_auto_downloading
    public static final int game_center_appoint_game_auto_downloading = 2131889409;

    //game_center_appoint_game_auto_predownload
    public static final int game_center_appoint_game_auto_predownload = 2131889410;

    //game_center_appoint_game_center_official_desc
    public static final int game_center_appoint_game_center_official_desc = 2131889411;

    //game_center_appoint_game_center_official_title
    public static final int game_center_appoint_game_center_official_title = 2131889412;

    //game_center_appoint_game_open_download
    public static final int game_center_appoint_game_open_download = 2131889413;

    //game_center_appoint_game_open_predownload
    public static final int game_center_appoint_game_open_predownload = 2131889414;

    //game_center_appoint_guide_follow
    public static final int game_center_appoint_guide_follow = 2131889415;

    //game_center_appoint_official_desc
    public static final int game_center_appoint_official_desc = 2131889416;

    //game_center_appoint_official_title
    public static final int game_center_appoint_official_title = 2131889417;

    //game_center_appoint_simpcard
    public static final int game_center_appoint_simpcard = 2131889418;

    //game_center_appoint_success
    public static final int game_center_appoint_success = 2131889419;

    //game_center_appoint_too
    public static final int game_center_appoint_too = 2131889420;

    //game_center_appoint_welfare_follow_tip
    public static final int game_center_appoint_welfare_follow_tip = 2131889421;

    //game_center_appoint_welfare_tip
    public static final int game_center_appoint_welfare_tip = 2131889422;

    //game_center_appoint_wifi_download
    public static final int game_center_appoint_wifi_download = 2131889423;

    //game_center_appointed
    public static final int game_center_appointed = 2131889424;

    //game_center_appointed_follow
    public static final int game_center_appointed_follow = 2131889425;

    //game_center_broadcast_load
    public static final int game_center_broadcast_load = 2131889426;

    //game_center_broadcast_load_time
    public static final int game_center_broadcast_load_time = 2131889427;

    //game_center_broadcast_order
    public static final int game_center_broadcast_order = 2131889428;

    //game_center_broadcast_order_follow
    public static final int game_center_broadcast_order_follow = 2131889429;

    //game_center_broadcast_order_follow_time
    public static final int game_center_broadcast_order_follow_time = 2131889430;

    //game_center_broadcast_order_time
    public static final int game_center_broadcast_order_time = 2131889431;

    //game_center_cancel
    public static final int game_center_cancel = 2131889432;

    //game_center_cancel_install
    public static final int game_center_cancel_install = 2131889433;

    //game_center_click_to_retry
    public static final int game_center_click_to_retry = 2131889434;

    //game_center_close
    public static final int game_center_close = 2131889435;

    //game_center_detail_download
    public static final int game_center_detail_download = 2131889436;

    //game_center_detail_gift_title
    public static final int game_center_detail_gift_title = 2131889437;

    //game_center_display_at_most_tip
    public static final int game_center_display_at_most_tip = 2131889438;

    //game_center_dont_download
    public static final int game_center_dont_download = 2131889439;

    //game_center_download
    public static final int game_center_download = 2131889440;

    //game_center_download_complete_immediate
    public static final int game_center_download_complete_immediate = 2131889441;

    //game_center_download_downloading
    public static final int game_center_download_downloading = 2131889442;

    //game_center_download_estimated_time
    public static final int game_center_download_estimated_time = 2131889443;

    //game_center_download_internal_simpcard
    public static final int game_center_download_internal_simpcard = 2131889444;

    //game_center_download_manager_can_install
    public static final int game_center_download_manager_can_install = 2131889445;

    //game_center_download_manager_continue
    public static final int game_center_download_manager_continue = 2131889446;

    //game_center_download_manager_delete_task
    public static final int game_center_download_manager_delete_task = 2131889447;

    //game_center_download_manager_downloading
    public static final int game_center_download_manager_downloading = 2131889448;

    //game_center_download_manager_install
    public static final int game_center_download_manager_install = 2131889449;

    //game_center_download_mobile_data_mode
    public static final int game_center_download_mobile_data_mode = 2131889450;

    //game_center_download_save_file_failed
    public static final int game_center_download_save_file_failed = 2131889451;

    //game_center_download_simpcard
    public static final int game_center_download_simpcard = 2131889452;

    //game_center_download_status_completed
    public static final int game_center_download_status_completed = 2131889453;

    //game_center_download_storage_tip
    public static final int game_center_download_storage_tip = 2131889454;

    //game_center_download_storage_title
    public static final int game_center_download_storage_title = 2131889455;

    //game_center_download_title
    public static final int game_center_download_title = 2131889456;

    //game_center_download_title_cancel
    public static final int game_center_download_title_cancel = 2131889457;

    //game_center_download_title_del
    public static final int game_center_download_title_del = 2131889458;

    //game_center_download_trail
    public static final int game_center_download_trail = 2131889459;

    //game_center_download_with_wifi_connect
    public static final int game_center_download_with_wifi_connect = 2131889460;

    //game_center_enter
    public static final int game_center_enter = 2131889461;

    //game_center_enter_simpcard
    public static final int game_center_enter_simpcard = 2131889462;

    //game_center_entrance
    public static final int game_center_entrance = 2131889463;

    //game_center_feature_play_next_game_video
    public static final int game_center_feature_play_next_game_video = 2131889464;

    //game_center_feed_publish_alert
    public static final int game_center_feed_publish_alert = 2131889465;

    //game_center_feed_publish_error_saved
    public static final int game_center_feed_publish_error_saved = 2131889466;

    //game_center_feed_publish_fail
    public static final int game_center_feed_publish_fail = 2131889467;

    //game_center_feed_publish_specs
    public static final int game_center_feed_publish_specs = 2131889468;

    //game_center_feed_publishing
    public static final int game_center_feed_publishing = 2131889469;

    //game_center_follow_appointed
    public static final int game_center_follow_appointed = 2131889470;

    //game_center_follow_appointed_follow
    public static final int game_center_follow_appointed_follow = 2131889471;

    //game_center_follow_playing
    public static final int game_center_follow_playing = 2131889472;

    //game_center_free_flow_download
    public static final int game_center_free_flow_download = 2131889473;

    //game_center_free_flow_trail
    public static final int game_center_free_flow_trail = 2131889474;

    //game_center_game_detail
    public static final int game_center_game_detail = 2131889475;

    //game_center_game_introduce
    public static final int game_center_game_introduce = 2131889476;

    //game_center_game_list_load_fail
    public static final int game_center_game_list_load_fail = 2131889477;

    //game_center_goto_cancel_download
    public static final int game_center_goto_cancel_download = 2131889478;

    //game_center_goto_pick
    public static final int game_center_goto_pick = 2131889479;

    //game_center_goto_to_camera
    public static final int game_center_goto_to_camera = 2131889480;

    //game_center_goto_use
    public static final int game_center_goto_use = 2131889481;

    //game_center_guide_follow_tip
    public static final int game_center_guide_follow_tip = 2131889482;

    //game_center_guide_follow_title
    public static final int game_center_guide_follow_title = 2131889483;

    //game_center_i_know
    public static final int game_center_i_know = 2131889484;

    //game_center_inject_publish_video
    public static final int game_center_inject_publish_video = 2131889485;

    //game_center_install
    public static final int game_center_install = 2131889486;

    //game_center_install_package
    public static final int game_center_install_package = 2131889487;

    //game_center_install_simpcard
    public static final int game_center_install_simpcard = 2131889488;

    //game_center_install_storage_tip
    public static final int game_center_install_storage_tip = 2131889489;

    //game_center_install_storage_title
    public static final int game_center_install_storage_title = 2131889490;

    //game_center_keep_download
    public static final int game_center_keep_download = 2131889491;

    //game_center_known
    public static final int game_center_known = 2131889492;

    //game_center_live_entrance_close_tip
    public static final int game_center_live_entrance_close_tip = 2131889493;

    //game_center_live_entrance_loading_tip
    public static final int game_center_live_entrance_loading_tip = 2131889494;

    //game_center_long_click_delete
    public static final int game_center_long_click_delete = 2131889495;

    //game_center_low_storge_autodownload
    public static final int game_center_low_storge_autodownload = 2131889496;

    //game_center_management
    public static final int game_center_management = 2131889497;

    //game_center_menu_game_download_error
    public static final int game_center_menu_game_download_error = 2131889498;

    //game_center_menu_game_downloading_single
    public static final int game_center_menu_game_downloading_single = 2131889499;

    //game_center_menu_games_downloading
    public static final int game_center_menu_games_downloading = 2131889500;

    //game_center_mobile_data_download_remind
    public static final int game_center_mobile_data_download_remind = 2131889501;

    //game_center_mobile_data_mode_rule
    public static final int game_center_mobile_data_mode_rule = 2131889502;

    //game_center_net_error_retry
    public static final int game_center_net_error_retry = 2131889503;

    //game_center_network_error_retry
    public static final int game_center_network_error_retry = 2131889504;

    //game_center_network_error_tip
    public static final int game_center_network_error_tip = 2131889505;

    //game_center_next_step
    public static final int game_center_next_step = 2131889506;

    //game_center_no_approximate_time
    public static final int game_center_no_approximate_time = 2131889507;

    //game_center_no_more_video_tip
    public static final int game_center_no_more_video_tip = 2131889508;

    //game_center_no_prompt
    public static final int game_center_no_prompt = 2131889509;

    //game_center_notification_click_to_view
    public static final int game_center_notification_click_to_view = 2131889510;

    //game_center_notification_compelete
    public static final int game_center_notification_compelete = 2131889511;

    //game_center_notification_downloading_cnt
    public static final int game_center_notification_downloading_cnt = 2131889512;

    //game_center_notification_downloading_s
    public static final int game_center_notification_downloading_s = 2131889513;

    //game_center_notification_to_install
    public static final int game_center_notification_to_install = 2131889514;

    //game_center_off_the_shelf
    public static final int game_center_off_the_shelf = 2131889515;

    //game_center_off_the_shelf_btn
    public static final int game_center_off_the_shelf_btn = 2131889516;

    //game_center_open_mobile_data_mode
    public static final int game_center_open_mobile_data_mode = 2131889517;

    //game_center_pause
    public static final int game_center_pause = 2131889518;

    //game_center_performance_detection
    public static final int game_center_performance_detection = 2131889519;

    //game_center_play_next_game_video
    public static final int game_center_play_next_game_video = 2131889520;

    //game_center_play_too
    public static final int game_center_play_too = 2131889521;

    //game_center_playable_desc
    public static final int game_center_playable_desc = 2131889522;

    //game_center_pre_download
    public static final int game_center_pre_download = 2131889523;

    //game_center_pre_download_toast
    public static final int game_center_pre_download_toast = 2131889524;

    //game_center_publish_explanation_no_tip
    public static final int game_center_publish_explanation_no_tip = 2131889525;

    //game_center_publish_explanation_title
    public static final int game_center_publish_explanation_title = 2131889526;

    //game_center_publish_must_install
    public static final int game_center_publish_must_install = 2131889527;

    //game_center_publish_success_info
    public static final int game_center_publish_success_info = 2131889528;

    //game_center_reject_install
    public static final int game_center_reject_install = 2131889529;

    //game_center_release_time
    public static final int game_center_release_time = 2131889530;

    //game_center_reservation_auto_download
    public static final int game_center_reservation_auto_download = 2131889531;

    //game_center_resume_download
    public static final int game_center_resume_download = 2131889532;

    //game_center_security
    public static final int game_center_security = 2131889533;

    //game_center_security_certificate
    public static final int game_center_security_certificate = 2131889534;

    //game_center_security_tips
    public static final int game_center_security_tips = 2131889535;

    //game_center_select_theme
    public static final int game_center_select_theme = 2131889536;

    //game_center_shoot_can_not_publish
    public static final int game_center_shoot_can_not_publish = 2131889537;

    //game_center_show_more
    public static final int game_center_show_more = 2131889538;

    //game_center_status_can_install
    public static final int game_center_status_can_install = 2131889539;

    //game_center_status_fail
    public static final int game_center_status_fail = 2131889540;

    //game_center_status_loading
    public static final int game_center_status_loading = 2131889541;

    //game_center_status_pause
    public static final int game_center_status_pause = 2131889542;

    //game_center_status_wait
    public static final int game_center_status_wait = 2131889543;

    //game_center_submit
    public static final int game_center_submit = 2131889544;

    //game_center_text_ten_thousand
    public static final int game_center_text_ten_thousand = 2131889545;

    //game_center_tip_appoint_follow_success
    public static final int game_center_tip_appoint_follow_success = 2131889546;

    //game_center_tip_appoint_success
    public static final int game_center_tip_appoint_success = 2131889547;

    //game_center_tip_ok
    public static final int game_center_tip_ok = 2131889548;

    //game_center_type
    public static final int game_center_type = 2131889549;

    //game_center_unknown
    public static final int game_center_unknown = 2131889550;

    //game_center_unopen_mobile_data_mode
    public static final int game_center_unopen_mobile_data_mode = 2131889551;

    //game_center_update
    public static final int game_center_update = 2131889552;

    //game_center_uploading
    public static final int game_center_uploading = 2131889553;

    //game_center_video_load_fail
    public static final int game_center_video_load_fail = 2131889554;

    //game_center_virus_detection
    public static final int game_center_virus_detection = 2131889555;

    //game_center_wifi_auto_download_tip
    public static final int game_center_wifi_auto_download_tip = 2131889556;

    //game_center_wifi_download_remind_tip
    public static final int game_center_wifi_download_remind_tip = 2131889557;

    //game_center_wifi_reconnect_auto_download
    public static final int game_center_wifi_reconnect_auto_download = 2131889558;

    //game_center_withhold
    public static final int game_center_withhold = 2131889559;

    //game_centet_gift_all
    public static final int game_centet_gift_all = 2131889560;

    //game_coin_box
    public static final int game_coin_box = 2131889561;

    //game_ddz_abandon_current_round
    public static final int game_ddz_abandon_current_round = 2131889562;

    //game_ddz_already_submit
    public static final int game_ddz_already_submit = 2131889563;

    //game_ddz_need_sel_card
    public static final int game_ddz_need_sel_card = 2131889564;

    //game_ddz_submit_failed
    public static final int game_ddz_submit_failed = 2131889565;

    //game_ddz_wait_for_start
    public static final int game_ddz_wait_for_start = 2131889566;

    //game_hour_rank_countdown
    public static final int game_hour_rank_countdown = 2131889567;

    //game_interactive_anchor_mute_toast
    public static final int game_interactive_anchor_mute_toast = 2131889568;

    //game_interactive_apply_link_mic
    public static final int game_interactive_apply_link_mic = 2131889569;

    //game_interactive_applying_link_mic
    public static final int game_interactive_applying_link_mic = 2131889570;

    //game_interactive_being_agreed_toast
    public static final int game_interactive_being_agreed_toast = 2131889571;

    //game_interactive_being_kickedoff_toast
    public static final int game_interactive_being_kickedoff_toast = 2131889572;

    //game_interactive_being_rejected_toast
    public static final int game_interactive_being_rejected_toast = 2131889573;

    //game_interactive_cancel_apply_link_mic
    public static final int game_interactive_cancel_apply_link_mic = 2131889574;

    //game_interactive_cancel_apply_mic_dialog_msg
    public static final int game_interactive_cancel_apply_mic_dialog_msg = 2131889575;

    //game_interactive_current_content_empty
    public static final int game_interactive_current_content_empty = 2131889576;

    //game_interactive_current_task_empty
    public static final int game_interactive_current_task_empty = 2131889577;

    //game_interactive_ddz_answer_right
    public static final int game_interactive_ddz_answer_right = 2131889578;

    //game_interactive_ddz_answer_wrong
    public static final int game_interactive_ddz_answer_wrong = 2131889579;

    //game_interactive_ddz_wait_for_next_round
    public static final int game_interactive_ddz_wait_for_next_round = 2131889580;

    //game_interactive_ddz_wait_for_result
    public static final int game_interactive_ddz_wait_for_result = 2131889581;

    //game_interactive_enter_apply_mic_list_toast
    public static final int game_interactive_enter_apply_mic_list_toast = 2131889582;

    //game_interactive_enter_apply_mic_toast
    public static final int game_interactive_enter_apply_mic_toast = 2131889583;

    //game_interactive_has_already_on_mic_toast
    public static final int game_interactive_has_already_on_mic_toast = 2131889584;

    //game_interactive_in_party
    public static final int game_interactive_in_party = 2131889585;

    //game_interactive_join_party
    public static final int game_interactive_join_party = 2131889586;

    //game_interactive_leave_link_mic
    public static final int game_interactive_leave_link_mic = 2131889587;

    //game_interactive_leave_mic_dialog_msg
    public static final int game_interactive_leave_mic_dialog_msg = 2131889588;

    //game_interactive_link_mic_mute
    public static final int game_interactive_link_mic_mute = 2131889589;

    //game_interactive_link_mic_unmute
    public static final int game_interactive_link_mic_unmute = 2131889590;

    //game_interactive_login_dialog_negative_btn
    public static final int game_interactive_login_dialog_negative_btn = 2131889591;

    //game_interactive_login_dialog_positive_btn
    public static final int game_interactive_login_dialog_positive_btn = 2131889592;

    //game_interactive_login_dialog_title
    public static final int game_interactive_login_dialog_title = 2131889593;

    //game_interactive_mic_seat_locked_toast
    public static final int game_interactive_mic_seat_locked_toast = 2131889594;

    //game_interactive_panel_close
    public static final int game_interactive_panel_close = 2131889595;

    //game_interactive_task
    public static final int game_interactive_task = 2131889596;

    //game_interactive_task_empty
    public static final int game_interactive_task_empty = 2131889597;

    //game_interactive_task_list_title
    public static final int game_interactive_task_list_title = 2131889598;

    //game_interactive_task_progress_tv
    public static final int game_interactive_task_progress_tv = 2131889599;

    //game_interactive_task_reward_failed_toast
    public static final int game_interactive_task_reward_failed_toast = 2131889600;

    //game_interactive_task_reward_succeed_toast
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;

    //game_interactive_task_reward_success_toast
    public static final int game_interactive_task_reward_success_toast = 2131889602;

    //game_interactive_think_more
    public static final int game_interactive_think_more = 2131889603;

    //game_interactive_upgrade_content
    public static final int game_interactive_upgrade_content = 2131889604;

    //game_internal_error
    public static final int game_internal_error = 2131889605;

    //game_library
    public static final int game_library = 2131889606;

    //game_library_label
    public static final int game_library_label = 2131889607;

    //game_qqspeed_gift_1120
    public static final int game_qqspeed_gift_1120 = 2131889608;

    //game_quit
    public static final int game_quit = 2131889609;

    //game_quit_continue
    public static final int game_quit_continue = 2131889610;

    //game_quit_msg
    public static final int game_quit_msg = 2131889611;

    //game_quit_multi_msg
    public static final int game_quit_multi_msg = 2131889612;

    //game_quit_multi_sure
    public static final int game_quit_multi_sure = 2131889613;

    //game_quit_single_msg
    public static final int game_quit_single_msg = 2131889614;

    //game_quit_sure
    public static final int game_quit_sure = 2131889615;

    //game_quit_title
    public static final int game_quit_title = 2131889616;

    //game_rank_appoint_single
    public static final int game_rank_appoint_single = 2131889617;

    //game_rank_appoint_together
    public static final int game_rank_appoint_together = 2131889618;

    //game_rank_expand
    public static final int game_rank_expand = 2131889619;

    //game_rank_follow_single
    public static final int game_rank_follow_single = 2131889620;

    //game_rank_follow_together
    public static final int game_rank_follow_together = 2131889621;

    //game_rank_online
    public static final int game_rank_online = 2131889622;

    //game_rank_play_single
    public static final int game_rank_play_single = 2131889623;

    //game_rank_play_together
    public static final int game_rank_play_together = 2131889624;

    //game_rank_title
    public static final int game_rank_title = 2131889625;

    //game_ready
    public static final int game_ready = 2131889626;

    //game_recording_livemate
    public static final int game_recording_livemate = 2131889627;

    //game_recording_livemate_download
    public static final int game_recording_livemate_download = 2131889628;

    //game_recording_livemate_open
    public static final int game_recording_livemate_open = 2131889629;

    //game_recording_livemate_open_tips
    public static final int game_recording_livemate_open_tips = 2131889630;

    //game_recording_livemate_tips
    public static final int game_recording_livemate_tips = 2131889631;

    //game_result_title
    public static final int game_result_title = 2131889632;

    //game_rule
    public static final int game_rule = 2131889633;

    //game_rule_title
    public static final int game_rule_title = 2131889634;

    //game_saved_to_draft
    public static final int game_saved_to_draft = 2131889635;

    //game_start_data_is_null
    public static final int game_start_data_is_null = 2131889636;

    //game_uninstall_dialog_exit_app
    public static final int game_uninstall_dialog_exit_app = 2131889637;

    //game_uninstall_dialog_hint
    public static final int game_uninstall_dialog_hint = 2131889638;

    //game_uninstall_dialog_install_apk
    public static final int game_uninstall_dialog_install_apk = 2131889639;

    //gamelive_cny_lucky_draw_message
    public static final int gamelive_cny_lucky_draw_message = 2131889640;

    //gateway_pay_confirm
    public static final int gateway_pay_confirm = 2131889641;

    //gc_appoint_failed
    public static final int gc_appoint_failed = 2131889642;

    //gc_appoint_follow_failed
    public static final int gc_appoint_follow_failed = 2131889643;

    //gc_appoint_success_add_alarm
    public static final int gc_appoint_success_add_alarm = 2131889644;

    //gc_appoint_success_add_alarm_failed
    public static final int gc_appoint_success_add_alarm_failed = 2131889645;

    //gc_appoint_success_added_alarm
    public static final int gc_appoint_success_added_alarm = 2131889646;

    //gc_appoint_success_app_store
    public static final int gc_appoint_success_app_store = 2131889647;

    //gc_appoint_success_app_store_desc
    public static final int gc_appoint_success_app_store_desc = 2131889648;

    //gc_appoint_success_app_store_subtitle
    public static final int gc_appoint_success_app_store_subtitle = 2131889649;

    //gc_appoint_success_calendar_desc
    public static final int gc_appoint_success_calendar_desc = 2131889650;

    //gc_appoint_success_close_app_store
    public static final int gc_appoint_success_close_app_store = 2131889651;

    //gc_appoint_success_close_follow
    public static final int gc_appoint_success_close_follow = 2131889652;

    //gc_appoint_success_follow
    public static final int gc_appoint_success_follow = 2131889653;

    //gc_appoint_success_follow_game_desc
    public static final int gc_appoint_success_follow_game_desc = 2131889654;

    //gc_appoint_success_follow_official_desc
    public static final int gc_appoint_success_follow_official_desc = 2131889655;

    //gc_appoint_success_followed
    public static final int gc_appoint_success_followed = 2131889656;

    //gc_appoint_success_game_subtitle
    public static final int gc_appoint_success_game_subtitle = 2131889657;

    //gc_appoint_success_official_subtitle
    public static final int gc_appoint_success_official_subtitle = 2131889658;

    //gc_appoint_success_ok_app_store
    public static final int gc_appoint_success_ok_app_store = 2131889659;

    //gc_appoint_success_ok_follow
    public static final int gc_appoint_success_ok_follow = 2131889660;

    //gc_appoint_success_setting_all
    public static final int gc_appoint_success_setting_all = 2131889661;

    //gc_appoint_success_subtitle
    public static final int gc_appoint_success_subtitle = 2131889662;

    //gc_appoint_success_title
    public static final int gc_appoint_success_title = 2131889663;

    //gc_follow_account_failed
    public static final int gc_follow_account_failed = 2131889664;

    //gender
    public static final int gender = 2131889665;

    //gender_dont_show
    public static final int gender_dont_show = 2131889666;

    //gender_label
    public static final int gender_label = 2131889667;

    //general_setting
    public static final int general_setting = 2131889668;

    //general_title
    public static final int general_title = 2131889669;

    //generate_album_in_progress
    public static final int generate_album_in_progress = 2131889670;

    //generating
    public static final int generating = 2131889671;

    //get_code_bubble_protocol_msg
    public static final int get_code_bubble_protocol_msg = 2131889672;

    //get_fans_top_btn
    public static final int get_fans_top_btn = 2131889673;

    //get_fans_top_error
    public static final int get_fans_top_error = 2131889674;

    //get_fans_top_fail
    public static final int get_fans_top_fail = 2131889675;

    //get_fans_top_success
    public static final int get_fans_top_success = 2131889676;

    //get_fans_top_success_desc
    public static final int get_fans_top_success_desc = 2131889677;

    //get_location_failed_frequently_tip
    public static final int get_location_failed_frequently_tip = 2131889678;

    //get_location_failed_tip
    public static final int get_location_failed_tip = 2131889679;

    //get_more_rewards
    public static final int get_more_rewards = 2131889680;

    //get_newauthor_pendant
    public static final int get_newauthor_pendant = 2131889681;

    //get_tx_card_pocket
    public static final int get_tx_card_pocket = 2131889682;

    //get_verification_code
    public static final int get_verification_code = 2131889683;

    //gif_emotion_search_gif
    public static final int gif_emotion_search_gif = 2131889684;

    //gifemotion_addfail
    public static final int gifemotion_addfail = 2131889685;

    //gifemotion_guide
    public static final int gifemotion_guide = 2131889686;

    //gifemotion_history
    public static final int gifemotion_history = 2131889687;

    //gifemotion_manage_emotion
    public static final int gifemotion_manage_emotion = 2131889688;

    //gifemotion_reach_maxcount
    public static final int gifemotion_reach_maxcount = 2131889689;

    //gift_coins_notice
    public static final int gift_coins_notice = 2131889690;

    //gift_desc_lucky_star
    public static final int gift_desc_lucky_star = 2131889691;

    //gift_number_exceed
    public static final int gift_number_exceed = 2131889692;

    //gift_panel_recharge_button_activity
    public static final int gift_panel_recharge_button_activity = 2131889693;

    //gift_received
    public static final int gift_received = 2131889694;

    //gift_send_successfully
    public static final int gift_send_successfully = 2131889695;

    //gift_yingshou_duobao0531
    public static final int gift_yingshou_duobao0531 = 2131889697;

    //gifts_effect
    public static final int gifts_effect = 2131889698;

    //gifts_effect_closed_by_anchor
    public static final int gifts_effect_closed_by_anchor = 2131889699;

    //gifts_given
    public static final int gifts_given = 2131889700;

    //gifts_send_a_little_cute_to_the_anchor
    public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;

    //give_the_anchor_520_likes
    public static final int give_the_anchor_520_likes = 2131889702;

    //give_the_anchor_520_likes_tip
    public static final int give_the_anchor_520_likes_tip = 2131889703;

    //give_up
    public static final int give_up = 2131889704;

    //give_up_inivite
    public static final int give_up_inivite = 2131889705;

    //give_up_matching
    public static final int give_up_matching = 2131889706;

    //global_reset
    public static final int global_reset = 2131889707;

    //go_back
    public static final int go_back = 2131889708;

    //go_bid
    public static final int go_bid = 2131889709;

    //go_bind
    public static final int go_bind = 2131889710;

    //go_check
    public static final int go_check = 2131889711;

    //go_first_episode
    public static final int go_first_episode = 2131889712;

    //go_publishing
    public static final int go_publishing = 2131889713;

    //go_see
    public static final int go_see = 2131889714;

    //go_to_create_kmoji
    public static final int go_to_create_kmoji = 2131889715;

    //go_to_switch_browse_type
    public static final int go_to_switch_browse_type = 2131889716;

    //go_to_the_home_page_to_see
    public static final int go_to_the_home_page_to_see = 2131889717;

    //go_to_third_party_application
    public static final int go_to_third_party_application = 2131889718;

    //go_upload
    public static final int go_upload = 2131889719;

    //go_upload_video
    public static final int go_upload_video = 2131889720;

    //go_use
    public static final int go_use = 2131889721;

    //go_withdraw
    public static final int go_withdraw = 2131889722;

    //god_comment
    public static final int god_comment = 2131889723;

    //god_comment_guide
    public static final int god_comment_guide = 2131889724;

    //god_comments_guide
    public static final int god_comments_guide = 2131889725;

    //gold_egg_reward
    public static final int gold_egg_reward = 2131889726;

    //gossip_distribute_moment
    public static final int gossip_distribute_moment = 2131889727;

    //gossip_follow_fan
    public static final int gossip_follow_fan = 2131889728;

    //gossip_follow_me
    public static final int gossip_follow_me = 2131889729;

    //gossip_follow_subtitle_default
    public static final int gossip_follow_subtitle_default = 2131889730;

    //gossip_like_n_photo
    public static final int gossip_like_n_photo = 2131889731;

    //gossip_like_one_photo_new
    public static final int gossip_like_one_photo_new = 2131889732;

    //gossip_moment
    public static final int gossip_moment = 2131889733;

    //gossip_moment_location_text
    public static final int gossip_moment_location_text = 2131889734;

    //gossip_moment_update_info
    public static final int gossip_moment_update_info = 2131889735;

    //gossip_title
    public static final int gossip_title = 2131889736;

    //got_it
    public static final int got_it = 2131889737;

    //got_local_album_tips
    public static final int got_local_album_tips = 2131889738;

    //goto_bind
    public static final int goto_bind = 2131889739;

    //goto_lolliboom_to_refine
    public static final int goto_lolliboom_to_refine = 2131889740;

    //goto_online_music_library
    public static final int goto_online_music_library = 2131889741;

    //goto_shoot
    public static final int goto_shoot = 2131889742;

    //goto_tube_page
    public static final int goto_tube_page = 2131889743;

    //govern_personal_state
    public static final int govern_personal_state = 2131889744;

    //gps_permission_dialog_cancel
    public static final int gps_permission_dialog_cancel = 2131889745;

    //gps_permission_dialog_content
    public static final int gps_permission_dialog_content = 2131889746;

    //gps_permission_dialog_set
    public static final int gps_permission_dialog_set = 2131889747;

    //gps_permission_dialog_title
    public static final int gps_permission_dialog_title = 2131889748;

    //grab_the_red_envelope
    public static final int grab_the_red_envelope = 2131889749;

    //grab_the_red_envelope_tip
    public static final int grab_the_red_envelope_tip = 2131889750;

    //grant_contacts_permission
    public static final int grant_contacts_permission = 2131889751;

    //group
    public static final int group = 2131889752;

    //group_admin_delete_and_leave
    public static final int group_admin_delete_and_leave = 2131889753;

    //group_admin_introduce
    public static final int group_admin_introduce = 2131889754;

    //group_admin_tip1
    public static final int group_admin_tip1 = 2131889755;
}
