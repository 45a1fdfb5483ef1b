package app.resources.strings8;

// Public constant string resource IDs, from clipping through corona_feed_addviewlater_text.
public final class LiveStringIds {

  /** R.string.clipping */
  public static final int clipping = 2131887366;

  /** R.string.close */
  public static final int close = 2131887367;

  /** R.string.close_account_protect_tip */
  public static final int close_account_protect_tip = 2131887368;

  /** R.string.close_effect */
  public static final int close_effect = 2131887369;

  /** R.string.close_floating_window_toast */
  public static final int close_floating_window_toast = 2131887370;

  /** R.string.close_frequent_users */
  public static final int close_frequent_users = 2131887371;

  /** R.string.close_frequent_users_feature */
  public static final int close_frequent_users_feature = 2131887372;

  /** R.string.close_frequent_users_reminder */
  public static final int close_frequent_users_reminder = 2131887373;

  /** R.string.close_frequent_users_success_reminder */
  public static final int close_frequent_users_success_reminder = 2131887374;

  /** R.string.close_friend_cycle_function */
  public static final int close_friend_cycle_function = 2131887375;

  /** R.string.close_gifts_effect */
  public static final int close_gifts_effect = 2131887376;

  /** R.string.close_gifts_effect_tip */
  public static final int close_gifts_effect_tip = 2131887377;

  /** R.string.close_mysterious */
  public static final int close_mysterious = 2131887378;

  /** R.string.close_personal_reco_func */
  public static final int close_personal_reco_func = 2131887379;

  /** R.string.close_privacy_setting */
  public static final int close_privacy_setting = 2131887380;

  /** R.string.close_state_send_danmaku_hint */
  public static final int close_state_send_danmaku_hint = 2131887381;

  /** R.string.cloud_music_cancel_collection */
  public static final int cloud_music_cancel_collection = 2131887382;

  /** R.string.cloud_music_collect_succeed */
  public static final int cloud_music_collect_succeed = 2131887383;

  /** R.string.cluster_serial_subs_in_total */
  public static final int cluster_serial_subs_in_total = 2131887384;

  /** R.string.cmql_authorized_prompt */
  public static final int cmql_authorized_prompt = 2131887385;

  /** R.string.cny22_main_assist_power */
  public static final int cny22_main_assist_power = 2131887386;

  /** R.string.cny22_main_toll_booth */
  public static final int cny22_main_toll_booth = 2131887387;

  /** R.string.cny_memory_2022_album_empty_tips */
  public static final int cny_memory_2022_album_empty_tips = 2131887388;

  /** R.string.cny_memory_2022_album_photo_label */
  public static final int cny_memory_2022_album_photo_label = 2131887389;

  /** R.string.cny_memory_2022_local_album_title */
  public static final int cny_memory_2022_local_album_title = 2131887390;

  /** R.string.cny_memory_2022_post_work_tab */
  public static final int cny_memory_2022_post_work_tab = 2131887391;

  /** R.string.cny_memory_back_dialog_title */
  public static final int cny_memory_back_dialog_title = 2131887392;

  /** R.string.cny_open_chest_failed_tip */
  public static final int cny_open_chest_failed_tip = 2131887393;

  /** R.string.cobra_abort_peer */
  public static final int cobra_abort_peer = 2131887394;

  /** R.string.cobra_add */
  public static final int cobra_add = 2131887395;

  /** R.string.cobra_apply_live */
  public static final int cobra_apply_live = 2131887396;

  /** R.string.cobra_battery_charge_unable */
  public static final int cobra_battery_charge_unable = 2131887397;

  /** R.string.cobra_battery_percent */
  public static final int cobra_battery_percent = 2131887398;

  /** R.string.cobra_battery_status */
  public static final int cobra_battery_status = 2131887399;

  /** R.string.cobra_battery_unable */
  public static final int cobra_battery_unable = 2131887400;

  /** R.string.cobra_ble_connect_tip */
  public static final int cobra_ble_connect_tip = 2131887401;

  /** R.string.cobra_bottom_know */
  public static final int cobra_bottom_know = 2131887402;

  /** R.string.cobra_bt_turn_off */
  public static final int cobra_bt_turn_off = 2131887403;

  /** R.string.cobra_buy_glasses */
  public static final int cobra_buy_glasses = 2131887404;

  /** R.string.cobra_camera */
  public static final int cobra_camera = 2131887405;

  /** R.string.cobra_cancel */
  public static final int cobra_cancel = 2131887406;

  /** R.string.cobra_cancel_choose_all */
  public static final int cobra_cancel_choose_all = 2131887407;

  /** R.string.cobra_check_update_failed */
  public static final int cobra_check_update_failed = 2131887408;

  /** R.string.cobra_check_upgrade */
  public static final int cobra_check_upgrade = 2131887409;

  /** R.string.cobra_choose_all */
  public static final int cobra_choose_all = 2131887410;

  /** R.string.cobra_choose_guide_glasses */
  public static final int cobra_choose_guide_glasses = 2131887411;

  /** R.string.cobra_click_to_import */
  public static final int cobra_click_to_import = 2131887412;

  /** R.string.cobra_common_issue */
  public static final int cobra_common_issue = 2131887413;

  /** R.string.cobra_compelling_videos */
  public static final int cobra_compelling_videos = 2131887414;

  /** R.string.cobra_confirm */
  public static final int cobra_confirm = 2131887415;

  /** R.string.cobra_confirm_delete_file */
  public static final int cobra_confirm_delete_file = 2131887416;

  /** R.string.cobra_confirm_long_press_glass */
  public static final int cobra_confirm_long_press_glass = 2131887417;

  /** R.string.cobra_connect */
  public static final int cobra_connect = 2131887418;

  /** R.string.cobra_connect_glasses */
  public static final int cobra_connect_glasses = 2131887419;

  /** R.string.cobra_connect_wifi_download */
  public static final int cobra_connect_wifi_download = 2131887420;

  /** R.string.cobra_connected */
  public static final int cobra_connected = 2131887421;

  /** R.string.cobra_connecting */
  public static final int cobra_connecting = 2131887422;

  /** R.string.cobra_connecting_glasses_tip */
  public static final int cobra_connecting_glasses_tip = 2131887423;

  /** R.string.cobra_continue_pair */
  public static final int cobra_continue_pair = 2131887424;

  /** R.string.cobra_delete */
  public static final int cobra_delete = 2131887425;

  /** R.string.cobra_delete_glasses */
  public static final int cobra_delete_glasses = 2131887426;

  /** R.string.cobra_deleting */
  public static final int cobra_deleting = 2131887427;

  /** R.string.cobra_dialog_download_failed */
  public static final int cobra_dialog_download_failed = 2131887428;

  /** R.string.cobra_dialog_restart_glasses */
  public static final int cobra_dialog_restart_glasses = 2131887429;

  /** R.string.cobra_dialog_title_delete_glasses */
  public static final int cobra_dialog_title_delete_glasses = 2131887430;

  /** R.string.cobra_dialog_update_yes */
  public static final int cobra_dialog_update_yes = 2131887431;

  /** R.string.cobra_disconnect */
  public static final int cobra_disconnect = 2131887432;

  /** R.string.cobra_download_hd_video_tip */
  public static final int cobra_download_hd_video_tip = 2131887433;

  /** R.string.cobra_downloading_new_fm */
  public static final int cobra_downloading_new_fm = 2131887434;

  /** R.string.cobra_edit_device_dialog_title */
  public static final int cobra_edit_device_dialog_title = 2131887435;

  /** R.string.cobra_fetching_count */
  public static final int cobra_fetching_count = 2131887436;

  /** R.string.cobra_file_empty */
  public static final int cobra_file_empty = 2131887437;

  /** R.string.cobra_finish */
  public static final int cobra_finish = 2131887438;

  /** R.string.cobra_firmware_upgrade */
  public static final int cobra_firmware_upgrade = 2131887439;

  /** R.string.cobra_glasses */
  public static final int cobra_glasses = 2131887440;

  /** R.string.cobra_glasses_disconnect */
  public static final int cobra_glasses_disconnect = 2131887441;

  /** R.string.cobra_glasses_prompt */
  public static final int cobra_glasses_prompt = 2131887442;

  /** R.string.cobra_go_setting */
  public static final int cobra_go_setting = 2131887443;

  /** R.string.cobra_go_to_setting */
  public static final int cobra_go_to_setting = 2131887444;

  /** R.string.cobra_gudie_download_file */
  public static final int cobra_gudie_download_file = 2131887445;

  /** R.string.cobra_guide_button */
  public static final int cobra_guide_button = 2131887446;

  /** R.string.cobra_guide_continue */
  public static final int cobra_guide_continue = 2131887447;

  /** R.string.cobra_guide_photo_content */
  public static final int cobra_guide_photo_content = 2131887448;

  /** R.string.cobra_guide_photo_prepare_content */
  public static final int cobra_guide_photo_prepare_content = 2131887449;

  /** R.string.cobra_guide_photo_prepare_title */
  public static final int cobra_guide_photo_prepare_title = 2131887450;

  /** R.string.cobra_guide_photo_title */
  public static final int cobra_guide_photo_title = 2131887451;

  /** R.string.cobra_guide_power_low_content */
  public static final int cobra_guide_power_low_content = 2131887452;

  /** R.string.cobra_guide_power_low_title */
  public static final int cobra_guide_power_low_title = 2131887453;

  /** R.string.cobra_guide_prepare_ready */
  public static final int cobra_guide_prepare_ready = 2131887454;

  /** R.string.cobra_guide_record_a_video */
  public static final int cobra_guide_record_a_video = 2131887455;

  /** R.string.cobra_guide_record_finish_content */
  public static final int cobra_guide_record_finish_content = 2131887456;

  /** R.string.cobra_guide_record_finish_title */
  public static final int cobra_guide_record_finish_title = 2131887457;

  /** R.string.cobra_guide_record_prepare_content */
  public static final int cobra_guide_record_prepare_content = 2131887458;

  /** R.string.cobra_guide_record_prepare_title */
  public static final int cobra_guide_record_prepare_title = 2131887459;

  /** R.string.cobra_guide_recording_3_content */
  public static final int cobra_guide_recording_3_content = 2131887460;

  /** R.string.cobra_guide_recording_8_content */
  public static final int cobra_guide_recording_8_content = 2131887461;

  /** R.string.cobra_guide_recording_content */
  public static final int cobra_guide_recording_content = 2131887462;

  /** R.string.cobra_guide_recording_title */
  public static final int cobra_guide_recording_title = 2131887463;

  /** R.string.cobra_guide_recording_will_finish */
  public static final int cobra_guide_recording_will_finish = 2131887464;

  /** R.string.cobra_guide_wear_glasses */
  public static final int cobra_guide_wear_glasses = 2131887465;

  /** R.string.cobra_has_not_found */
  public static final int cobra_has_not_found = 2131887466;

  /** R.string.cobra_hd_import_done */
  public static final int cobra_hd_import_done = 2131887467;

  /** R.string.cobra_hd_tips */
  public static final int cobra_hd_tips = 2131887468;

  /** R.string.cobra_help_content */
  public static final int cobra_help_content = 2131887469;

  /** R.string.cobra_help_cotent_title */
  public static final int cobra_help_cotent_title = 2131887470;

  /** R.string.cobra_help_title */
  public static final int cobra_help_title = 2131887471;

  /** R.string.cobra_import_finish */
  public static final int cobra_import_finish = 2131887472;

  /** R.string.cobra_import_hd_video */
  public static final int cobra_import_hd_video = 2131887473;

  /** R.string.cobra_import_interrupt_tip */
  public static final int cobra_import_interrupt_tip = 2131887474;

  /** R.string.cobra_import_upgrade_tip */
  public static final int cobra_import_upgrade_tip = 2131887475;

  /** R.string.cobra_importing */
  public static final int cobra_importing = 2131887476;

  /** R.string.cobra_is_rebooting */
  public static final int cobra_is_rebooting = 2131887477;

  /** R.string.cobra_is_recording */
  public static final int cobra_is_recording = 2131887478;

  /** R.string.cobra_know_glasses */
  public static final int cobra_know_glasses = 2131887479;

  /** R.string.cobra_leave_when_hdimporting */
  public static final int cobra_leave_when_hdimporting = 2131887480;

  /** R.string.cobra_my_glasses */
  public static final int cobra_my_glasses = 2131887481;

  /** R.string.cobra_named */
  public static final int cobra_named = 2131887482;

  /** R.string.cobra_no */
  public static final int cobra_no = 2131887483;

  /** R.string.cobra_no_hd_video */
  public static final int cobra_no_hd_video = 2131887484;

  /** R.string.cobra_now_version_latest */
  public static final int cobra_now_version_latest = 2131887485;

  /** R.string.cobra_open_wifi */
  public static final int cobra_open_wifi = 2131887486;

  /** R.string.cobra_open_wifi_failed */
  public static final int cobra_open_wifi_failed = 2131887487;

  /** R.string.cobra_operation */
  public static final int cobra_operation = 2131887488;

  /** R.string.cobra_other */
  public static final int cobra_other = 2131887489;

  /** R.string.cobra_pair_default_name */
  public static final int cobra_pair_default_name = 2131887490;

  /** R.string.cobra_pair_glasses */
  public static final int cobra_pair_glasses = 2131887491;

  /** R.string.cobra_pair_name_suffix */
  public static final int cobra_pair_name_suffix = 2131887492;

  /** R.string.cobra_peer_again */
  public static final int cobra_peer_again = 2131887493;

  /** R.string.cobra_peer_button */
  public static final int cobra_peer_button = 2131887494;

  /** R.string.cobra_peer_connect */
  public static final int cobra_peer_connect = 2131887495;

  /** R.string.cobra_peer_connect_title */
  public static final int cobra_peer_connect_title = 2131887496;

  /** R.string.cobra_peer_create_bond_error */
  public static final int cobra_peer_create_bond_error = 2131887497;

  /** R.string.cobra_peer_dialog_body */
  public static final int cobra_peer_dialog_body = 2131887498;

  /** R.string.cobra_peer_fail */
  public static final int cobra_peer_fail = 2131887499;

  /** R.string.cobra_peer_long_press */
  public static final int cobra_peer_long_press = 2131887500;

  /** R.string.cobra_peer_long_press_title */
  public static final int cobra_peer_long_press_title = 2131887501;

  /** R.string.cobra_peer_setting */
  public static final int cobra_peer_setting = 2131887502;

  /** R.string.cobra_peer_setting_title */
  public static final int cobra_peer_setting_title = 2131887503;

  /** R.string.cobra_peer_success */
  public static final int cobra_peer_success = 2131887504;

  /** R.string.cobra_peer_write_name */
  public static final int cobra_peer_write_name = 2131887505;

  /** R.string.cobra_peer_write_name_title */
  public static final int cobra_peer_write_name_title = 2131887506;

  /** R.string.cobra_preview_connect_hd_toast */
  public static final int cobra_preview_connect_hd_toast = 2131887507;

  /** R.string.cobra_preview_connect_recording_toast */
  public static final int cobra_preview_connect_recording_toast = 2131887508;

  /** R.string.cobra_preview_connect_wifi */
  public static final int cobra_preview_connect_wifi = 2131887509;

  /** R.string.cobra_preview_save_fail */
  public static final int cobra_preview_save_fail = 2131887510;

  /** R.string.cobra_preview_save_succ */
  public static final int cobra_preview_save_succ = 2131887511;

  /** R.string.cobra_prompt_1080 */
  public static final int cobra_prompt_1080 = 2131887512;

  /** R.string.cobra_prompt_4k */
  public static final int cobra_prompt_4k = 2131887513;

  /** R.string.cobra_prompt_capture */
  public static final int cobra_prompt_capture = 2131887514;

  /** R.string.cobra_prompt_firstperson */
  public static final int cobra_prompt_firstperson = 2131887515;

  /** R.string.cobra_prompt_handsfree */
  public static final int cobra_prompt_handsfree = 2131887516;

  /** R.string.cobra_prompt_newlive */
  public static final int cobra_prompt_newlive = 2131887517;

  /** R.string.cobra_protocol */
  public static final int cobra_protocol = 2131887518;

  /** R.string.cobra_ready_to_import */
  public static final int cobra_ready_to_import = 2131887519;

  /** R.string.cobra_reboot */
  public static final int cobra_reboot = 2131887520;

  /** R.string.cobra_rebooting */
  public static final int cobra_rebooting = 2131887521;

  /** R.string.cobra_recording */
  public static final int cobra_recording = 2131887522;

  /** R.string.cobra_rename_success */
  public static final int cobra_rename_success = 2131887523;

  /** R.string.cobra_resource_downloading */
  public static final int cobra_resource_downloading = 2131887524;

  /** R.string.cobra_restart_glasses */
  public static final int cobra_restart_glasses = 2131887525;

  /** R.string.cobra_restart_glasses_fail */
  public static final int cobra_restart_glasses_fail = 2131887526;

  /** R.string.cobra_restart_glasses_toast */
  public static final int cobra_restart_glasses_toast = 2131887527;

  /** R.string.cobra_restore_one_bottom */
  public static final int cobra_restore_one_bottom = 2131887528;

  /** R.string.cobra_restore_ont_content */
  public static final int cobra_restore_ont_content = 2131887529;

  /** R.string.cobra_restore_setting */
  public static final int cobra_restore_setting = 2131887530;

  /** R.string.cobra_restore_two_bottom */
  public static final int cobra_restore_two_bottom = 2131887531;

  /** R.string.cobra_setting */
  public static final int cobra_setting = 2131887532;

  /** R.string.cobra_setting_gps */
  public static final int cobra_setting_gps = 2131887533;

  /** R.string.cobra_setting_gps_tips */
  public static final int cobra_setting_gps_tips = 2131887534;

  /** R.string.cobra_settng_gps_dialog_title */
  public static final int cobra_settng_gps_dialog_title = 2131887535;

  /** R.string.cobra_skip */
  public static final int cobra_skip = 2131887536;

  /** R.string.cobra_status */
  public static final int cobra_status = 2131887537;

  /** R.string.cobra_stop_low_download */
  public static final int cobra_stop_low_download = 2131887538;

  /** R.string.cobra_to_to_guide */
  public static final int cobra_to_to_guide = 2131887539;

  /** R.string.cobra_toast_device_name_length */
  public static final int cobra_toast_device_name_length = 2131887540;

  /** R.string.cobra_toast_device_name_too_long */
  public static final int cobra_toast_device_name_too_long = 2131887541;

  /** R.string.cobra_toast_recording_rename */
  public static final int cobra_toast_recording_rename = 2131887542;

  /** R.string.cobra_toast_recording_upgrade */
  public static final int cobra_toast_recording_upgrade = 2131887543;

  /** R.string.cobra_toast_video_bt_off */
  public static final int cobra_toast_video_bt_off = 2131887544;

  /** R.string.cobra_toast_video_wifi_off */
  public static final int cobra_toast_video_wifi_off = 2131887545;

  /** R.string.cobra_upgrade_failed */
  public static final int cobra_upgrade_failed = 2131887546;

  /** R.string.cobra_upgrade_ok */
  public static final int cobra_upgrade_ok = 2131887547;

  /** R.string.cobra_upgrade_success */
  public static final int cobra_upgrade_success = 2131887548;

  /** R.string.cobra_upgrade_title_name */
  public static final int cobra_upgrade_title_name = 2131887549;

  /** R.string.cobra_upgrade_upgrading */
  public static final int cobra_upgrade_upgrading = 2131887550;

  /** R.string.cobra_upgrading */
  public static final int cobra_upgrading = 2131887551;

  /** R.string.cobra_uploadling_upgrade */
  public static final int cobra_uploadling_upgrade = 2131887552;

  /** R.string.cobra_version_explain */
  public static final int cobra_version_explain = 2131887553;

  /** R.string.cobra_video_count */
  public static final int cobra_video_count = 2131887554;

  /** R.string.cobra_video_downloading */
  public static final int cobra_video_downloading = 2131887555;

  /** R.string.cobra_view_help */
  public static final int cobra_view_help = 2131887556;

  /** R.string.cobra_waiting_importing */
  public static final int cobra_waiting_importing = 2131887557;

  /** R.string.cobra_yes */
  public static final int cobra_yes = 2131887558;

  /** R.string.coin */
  public static final int coin = 2131887559;

  /** R.string.coin_award_post */
  public static final int coin_award_post = 2131887560;

  /** R.string.collapse */
  public static final int collapse = 2131887561;

  /** R.string.collect */
  public static final int collect = 2131887562;

  /** R.string.collect_cancel */
  public static final int collect_cancel = 2131887563;

  /** R.string.collect_cancelled */
  public static final int collect_cancelled = 2131887564;

  /** R.string.collect_gotosee_hashtag */
  public static final int collect_gotosee_hashtag = 2131887565;

  /** R.string.collect_gotosee_poi */
  public static final int collect_gotosee_poi = 2131887566;

  /** R.string.collect_gotosee_video */
  public static final int collect_gotosee_video = 2131887567;

  /** R.string.collect_gotosee_video2 */
  public static final int collect_gotosee_video2 = 2131887568;

  /** R.string.collect_gotosee_view */
  public static final int collect_gotosee_view = 2131887569;

  /** R.string.collect_has_select_product */
  public static final int collect_has_select_product = 2131887570;

  /** R.string.collect_immediately */
  public static final int collect_immediately = 2131887571;

  /** R.string.collect_import */
  public static final int collect_import = 2131887572;

  /** R.string.collect_import_like_failed */
  public static final int collect_import_like_failed = 2131887573;

  /** R.string.collect_import_like_sucssess */
  public static final int collect_import_like_sucssess = 2131887574;

  /** R.string.collect_network_interrupt */
  public static final int collect_network_interrupt = 2131887575;

  /** R.string.collect_no_like_product */
  public static final int collect_no_like_product = 2131887576;

  /** R.string.collect_slide_first_guide */
  public static final int collect_slide_first_guide = 2131887577;

  /** R.string.collect_start_and_share */
  public static final int collect_start_and_share = 2131887578;

  /** R.string.collect_to_profile_tab */
  public static final int collect_to_profile_tab = 2131887579;

  /** R.string.collection_magic_no_more */
  public static final int collection_magic_no_more = 2131887580;

  /** R.string.collection_magic_no_more_v2 */
  public static final int collection_magic_no_more_v2 = 2131887581;

  /** R.string.collection_music_no_more */
  public static final int collection_music_no_more = 2131887582;

  /** R.string.collection_music_tab_empty_tips */
  public static final int collection_music_tab_empty_tips = 2131887583;

  /** R.string.collection_no_magic_tips */
  public static final int collection_no_magic_tips = 2131887584;

  /** R.string.collection_no_magic_tips_v2 */
  public static final int collection_no_magic_tips_v2 = 2131887585;

  /** R.string.collection_no_more */
  public static final int collection_no_more = 2131887586;

  /** R.string.collection_no_poi_tips */
  public static final int collection_no_poi_tips = 2131887587;

  /** R.string.collection_no_serial_tips */
  public static final int collection_no_serial_tips = 2131887588;

  /** R.string.collection_no_tag_tips */
  public static final int collection_no_tag_tips = 2131887589;

  /** R.string.collection_poi_no_more */
  public static final int collection_poi_no_more = 2131887590;

  /** R.string.collection_post_no_more */
  public static final int collection_post_no_more = 2131887591;

  /** R.string.collection_serial_info1 */
  public static final int collection_serial_info1 = 2131887592;

  /** R.string.collection_serial_info2 */
  public static final int collection_serial_info2 = 2131887593;

  /** R.string.collection_serial_no_more */
  public static final int collection_serial_no_more = 2131887594;

  /** R.string.collection_tab_magic */
  public static final int collection_tab_magic = 2131887595;

  /** R.string.collection_tab_music */
  public static final int collection_tab_music = 2131887596;

  /** R.string.collection_tab_poi */
  public static final int collection_tab_poi = 2131887597;

  /** R.string.collection_tab_post */
  public static final int collection_tab_post = 2131887598;

  /** R.string.collection_tab_tag */
  public static final int collection_tab_tag = 2131887599;

  /** R.string.collection_tag_no_more */
  public static final int collection_tag_no_more = 2131887600;

  /** R.string.collection_to_close */
  public static final int collection_to_close = 2131887601;

  /** R.string.collection_to_public */
  public static final int collection_to_public = 2131887602;

  /** R.string.collection_type_no_more */
  public static final int collection_type_no_more = 2131887603;

  /** R.string.collection_works_close_tips */
  public static final int collection_works_close_tips = 2131887604;

  /** R.string.collection_works_public_lead */
  public static final int collection_works_public_lead = 2131887605;

  /** R.string.collection_works_public_tips */
  public static final int collection_works_public_tips = 2131887606;

  /** R.string.collects_list_title */
  public static final int collects_list_title = 2131887607;

  /** R.string.colletion_setting */
  public static final int colletion_setting = 2131887608;

  /** R.string.colorful_comment_default_option */
  public static final int colorful_comment_default_option = 2131887609;

  /** R.string.colorful_comment_descr */
  public static final int colorful_comment_descr = 2131887610;

  /** R.string.colorful_comment_invalid */
  public static final int colorful_comment_invalid = 2131887611;

  /** R.string.colorful_comment_lauching_btn_1 */
  public static final int colorful_comment_lauching_btn_1 = 2131887612;

  /** R.string.colorful_comment_lauching_btn_2 */
  public static final int colorful_comment_lauching_btn_2 = 2131887613;

  /** R.string.colorful_comment_lauching_descr_3 */
  public static final int colorful_comment_lauching_descr_3 = 2131887614;

  /** R.string.colorful_comment_lauching_notice_1 */
  public static final int colorful_comment_lauching_notice_1 = 2131887615;

  /** R.string.colorful_comment_lauching_notice_2 */
  public static final int colorful_comment_lauching_notice_2 = 2131887616;

  /** R.string.colorful_comment_unlock_toast */
  public static final int colorful_comment_unlock_toast = 2131887617;

  /** R.string.comfirm_to_download_apk */
  public static final int comfirm_to_download_apk = 2131887619;

  /** R.string.comment */
  public static final int comment = 2131887620;

  /** R.string.comment_author */
  public static final int comment_author = 2131887621;

  /** R.string.comment_author_praised */
  public static final int comment_author_praised = 2131887622;

  /** R.string.comment_authority_setting */
  public static final int comment_authority_setting = 2131887623;

  /** R.string.comment_blocked_toast */
  public static final int comment_blocked_toast = 2131887624;

  /** R.string.comment_click_share */
  public static final int comment_click_share = 2131887625;

  /** R.string.comment_count_friend_limit */
  public static final int comment_count_friend_limit = 2131887626;

  /** R.string.comment_count_friend_limit_opt */
  public static final int comment_count_friend_limit_opt = 2131887627;

  /** R.string.comment_encourage */
  public static final int comment_encourage = 2131887628;

  /** R.string.comment_expand */
  public static final int comment_expand = 2131887629;

  /** R.string.comment_expand_with_count */
  public static final int comment_expand_with_count = 2131887630;

  /** R.string.comment_filter_all */
  public static final int comment_filter_all = 2131887631;

  /** R.string.comment_filter_client_all */
  public static final int comment_filter_client_all = 2131887632;

  /** R.string.comment_filter_empty_comments */
  public static final int comment_filter_empty_comments = 2131887633;

  /** R.string.comment_filter_fans */
  public static final int comment_filter_fans = 2131887634;

  /** R.string.comment_filter_hot */
  public static final int comment_filter_hot = 2131887635;

  /** R.string.comment_filter_latest */
  public static final int comment_filter_latest = 2131887636;

  /** R.string.comment_filter_reco */
  public static final int comment_filter_reco = 2131887637;

  /** R.string.comment_filter_title */
  public static final int comment_filter_title = 2131887638;

  /** R.string.comment_friend_limit */
  public static final int comment_friend_limit = 2131887639;

  /** R.string.comment_friend_limit_opt */
  public static final int comment_friend_limit_opt = 2131887640;

  /** R.string.comment_guide_author_online */
  public static final int comment_guide_author_online = 2131887641;

  /** R.string.comment_guide_bi_follow */
  public static final int comment_guide_bi_follow = 2131887642;

  /** R.string.comment_guide_care_author */
  public static final int comment_guide_care_author = 2131887643;

  /** R.string.comment_guide_nearby_photo */
  public static final int comment_guide_nearby_photo = 2131887644;

  /** R.string.comment_guide_neighbor */
  public static final int comment_guide_neighbor = 2131887645;

  /** R.string.comment_guide_new_photo */
  public static final int comment_guide_new_photo = 2131887646;

  /** R.string.comment_guide_pymk */
  public static final int comment_guide_pymk = 2131887647;

  /** R.string.comment_hot_more_content */
  public static final int comment_hot_more_content = 2131887648;

  /** R.string.comment_hot_no_more_hint */
  public static final int comment_hot_no_more_hint = 2131887649;

  /** R.string.comment_hot_title */
  public static final int comment_hot_title = 2131887650;

  /** R.string.comment_latest_title */
  public static final int comment_latest_title = 2131887651;

  /** R.string.comment_limit */
  public static final int comment_limit = 2131887652;

  /** R.string.comment_limit_all_people */
  public static final int comment_limit_all_people = 2131887653;

  /** R.string.comment_limit_description */
  public static final int comment_limit_description = 2131887654;

  /** R.string.comment_limit_new_photo */
  public static final int comment_limit_new_photo = 2131887655;

  /** R.string.comment_limit_only_friends */
  public static final int comment_limit_only_friends = 2131887656;

  /** R.string.comment_limit_proccessing */
  public static final int comment_limit_proccessing = 2131887657;

  /** R.string.comment_limit_threshold_toast */
  public static final int comment_limit_threshold_toast = 2131887658;

  /** R.string.comment_max_atcount */
  public static final int comment_max_atcount = 2131887659;

  /** R.string.comment_not_allowed_pinned */
  public static final int comment_not_allowed_pinned = 2131887660;

  /** R.string.comment_permission_setting_tips */
  public static final int comment_permission_setting_tips = 2131887661;

  /** R.string.comment_post_a_comment */
  public static final int comment_post_a_comment = 2131887662;

  /** R.string.comment_quick_reply_err_reach_limit */
  public static final int comment_quick_reply_err_reach_limit = 2131887663;

  /** R.string.comment_quick_reply_err_repeat_content */
  public static final int comment_quick_reply_err_repeat_content = 2131887664;

  /** R.string.comment_setting_select_title */
  public static final int comment_setting_select_title = 2131887665;

  /** R.string.comment_slide_empty */
  public static final int comment_slide_empty = 2131887666;

  /** R.string.comment_slide_more */
  public static final int comment_slide_more = 2131887667;

  /** R.string.comment_while_send_danmaku */
  public static final int comment_while_send_danmaku = 2131887668;

  /** R.string.commentauthority_setting_success */
  public static final int commentauthority_setting_success = 2131887669;

  /** R.string.comments_copy */
  public static final int comments_copy = 2131887670;

  /** R.string.comments_title */
  public static final int comments_title = 2131887671;

  /** R.string.commercial_search_brand_subscribe_num_left */
  public static final int commercial_search_brand_subscribe_num_left = 2131887672;

  /** R.string.commercial_search_brand_subscribe_num_right */
  public static final int commercial_search_brand_subscribe_num_right = 2131887673;

  /** R.string.commodity_remark */
  public static final int commodity_remark = 2131887674;

  /** R.string.common_delete_bubble_title */
  public static final int common_delete_bubble_title = 2131887675;

  /** R.string.common_download_apk_success_prompt */
  public static final int common_download_apk_success_prompt = 2131887676;

  /** R.string.common_download_file_success_prompt */
  public static final int common_download_file_success_prompt = 2131887677;

  /** R.string.common_download_pause */
  public static final int common_download_pause = 2131887678;

  /** R.string.common_download_resume */
  public static final int common_download_resume = 2131887679;

  /** R.string.common_downloading */
  public static final int common_downloading = 2131887680;

  /** R.string.common_feature */
  public static final int common_feature = 2131887681;

  /** R.string.common_relation */
  public static final int common_relation = 2131887682;

  /** R.string.commonly_used */
  public static final int commonly_used = 2131887683;

  /** R.string.communication_record_desc */
  public static final int communication_record_desc = 2131887684;

  /** R.string.communication_record_title */
  public static final int communication_record_title = 2131887685;

  /** R.string.concern_and_fans_list */
  public static final int concern_and_fans_list = 2131887689;

  /** R.string.conditions_search_by_phone_number */
  public static final int conditions_search_by_phone_number = 2131887690;

  /** R.string.confirm */
  public static final int confirm = 2131887691;

  /** R.string.confirm_clear_message */
  public static final int confirm_clear_message = 2131887692;

  /** R.string.confirm_clear_viewed_history */
  public static final int confirm_clear_viewed_history = 2131887693;

  /** R.string.confirm_delete_album */
  public static final int confirm_delete_album = 2131887694;

  /** R.string.confirm_delete_album_tips */
  public static final int confirm_delete_album_tips = 2131887695;

  /** R.string.confirm_download_gift_res */
  public static final int confirm_download_gift_res = 2131887696;

  /** R.string.confirm_info */
  public static final int confirm_info = 2131887697;

  /** R.string.confirm_leaving */
  public static final int confirm_leaving = 2131887698;

  /** R.string.confirm_remove_account_info */
  public static final int confirm_remove_account_info = 2131887699;

  /** R.string.confirm_remove_administrator */
  public static final int confirm_remove_administrator = 2131887700;

  /** R.string.confirm_remove_group_members */
  public static final int confirm_remove_group_members = 2131887701;

  /** R.string.confirm_submit */
  public static final int confirm_submit = 2131887702;

  /** R.string.confirm_sync */
  public static final int confirm_sync = 2131887703;

  /** R.string.confirm_to_close_frequent_users */
  public static final int confirm_to_close_frequent_users = 2131887704;

  /** R.string.confirm_turn_on */
  public static final int confirm_turn_on = 2131887705;

  /** R.string.congratulations_get_task_reward */
  public static final int congratulations_get_task_reward = 2131887706;

  /** R.string.connect_failed_tip */
  public static final int connect_failed_tip = 2131887707;

  /** R.string.connect_time */
  public static final int connect_time = 2131887708;

  /** R.string.connect_tv */
  public static final int connect_tv = 2131887709;

  /** R.string.connecting_device */
  public static final int connecting_device = 2131887710;

  /** R.string.connection_interruption */
  public static final int connection_interruption = 2131887711;

  /** R.string.contact_business */
  public static final int contact_business = 2131887712;

  /** R.string.contact_details */
  public static final int contact_details = 2131887713;

  /** R.string.contact_exchange_name_kwai_nick_name */
  public static final int contact_exchange_name_kwai_nick_name = 2131887714;

  /** R.string.contact_list_number_play_kwai */
  public static final int contact_list_number_play_kwai = 2131887715;

  /** R.string.contact_list_number_play_kwai_opt */
  public static final int contact_list_number_play_kwai_opt = 2131887716;

  /** R.string.contact_name_upload_bottom_tips */
  public static final int contact_name_upload_bottom_tips = 2131887717;

  /** R.string.contact_permission_reacquire */
  public static final int contact_permission_reacquire = 2131887718;

  /** R.string.contact_title_authed */
  public static final int contact_title_authed = 2131887719;

  /** R.string.contact_title_authed_opt */
  public static final int contact_title_authed_opt = 2131887720;

  /** R.string.contact_title_noauth */
  public static final int contact_title_noauth = 2131887721;

  /** R.string.contact_us */
  public static final int contact_us = 2131887722;

  /** R.string.contacts */
  public static final int contacts = 2131887723;

  /** R.string.contacts_err */
  public static final int contacts_err = 2131887724;

  /** R.string.contacts_friends_num */
  public static final int contacts_friends_num = 2131887725;

  /** R.string.contacts_friends_num_opt */
  public static final int contacts_friends_num_opt = 2131887726;

  /** R.string.contacts_friends_opt */
  public static final int contacts_friends_opt = 2131887727;

  /** R.string.contacts_no_permission */
  public static final int contacts_no_permission = 2131887728;

  /** R.string.contacts_no_permission_tip */
  public static final int contacts_no_permission_tip = 2131887729;

  /** R.string.contacts_no_permission_tip_opt */
  public static final int contacts_no_permission_tip_opt = 2131887730;

  /** R.string.contacts_privacy_desc */
  public static final int contacts_privacy_desc = 2131887731;

  /** R.string.contacts_privacy_title */
  public static final int contacts_privacy_title = 2131887732;

  /** R.string.contacts_read_allow */
  public static final int contacts_read_allow = 2131887733;

  /** R.string.continue_browse */
  public static final int continue_browse = 2131887735;

  /** R.string.continue_complete_work */
  public static final int continue_complete_work = 2131887736;

  /** R.string.continue_create */
  public static final int continue_create = 2131887737;

  /** R.string.continue_download */
  public static final int continue_download = 2131887738;

  /** R.string.continue_follow */
  public static final int continue_follow = 2131887739;

  /** R.string.continue_receive_n_days */
  public static final int continue_receive_n_days = 2131887740;

  /** R.string.continue_record */
  public static final int continue_record = 2131887741;

  /** R.string.continue_share */
  public static final int continue_share = 2131887742;

  /** R.string.continue_sharing_to_moments */
  public static final int continue_sharing_to_moments = 2131887743;

  /** R.string.continue_to_operate */
  public static final int continue_to_operate = 2131887744;

  /** R.string.contribution_rank_list_description */
  public static final int contribution_rank_list_description = 2131887745;

  /** R.string.contribution_rank_list_international_name */
  public static final int contribution_rank_list_international_name = 2131887746;

  /** R.string.convey_portal */
  public static final int convey_portal = 2131887747;

  /** R.string.coolpad_privacy_popup_text */
  public static final int coolpad_privacy_popup_text = 2131887748;

  /** R.string.copied_go_to_share_notice */
  public static final int copied_go_to_share_notice = 2131887749;

  /** R.string.copy */
  public static final int copy = 2131887750;

  /** R.string.copy_all */
  public static final int copy_all = 2131887751;

  /** R.string.copy_mmu_url_action */
  public static final int copy_mmu_url_action = 2131887752;

  /** R.string.copy_mmu_url_success */
  public static final int copy_mmu_url_success = 2131887753;

  /** R.string.copy_to_clipboard_successfully */
  public static final int copy_to_clipboard_successfully = 2131887754;

  /** R.string.copy_tuna_home_text */
  public static final int copy_tuna_home_text = 2131887755;

  /** R.string.copyed_to_clipboard */
  public static final int copyed_to_clipboard = 2131887756;

  /** R.string.copylink */
  public static final int copylink = 2131887757;

  /** R.string.copyright_time_limit */
  public static final int copyright_time_limit = 2131887758;

  /** R.string.coroan_serial_seen_num */
  public static final int coroan_serial_seen_num = 2131887759;

  /** R.string.corona_ad_click_more_detail */
  public static final int corona_ad_click_more_detail = 2131887760;

  /** R.string.corona_all_serials */
  public static final int corona_all_serials = 2131887761;

  /** R.string.corona_author */
  public static final int corona_author = 2131887762;

  /** R.string.corona_bottom_tab_title */
  public static final int corona_bottom_tab_title = 2131887763;

  /** R.string.corona_brightness_adjustment */
  public static final int corona_brightness_adjustment = 2131887764;

  /** R.string.corona_channel_list_changeorder_errormsg */
  public static final int corona_channel_list_changeorder_errormsg = 2131887765;

  /** R.string.corona_channel_list_navi_title */
  public static final int corona_channel_list_navi_title = 2131887766;

  /** R.string.corona_click_danmu_hint */
  public static final int corona_click_danmu_hint = 2131887767;

  /** R.string.corona_collect_cancel */
  public static final int corona_collect_cancel = 2131887768;

  /** R.string.corona_collect_error */
  public static final int corona_collect_error = 2131887769;

  /** R.string.corona_collect_guide */
  public static final int corona_collect_guide = 2131887770;

  /** R.string.corona_collect_hint */
  public static final int corona_collect_hint = 2131887771;

  /** R.string.corona_collect_success_hint */
  public static final int corona_collect_success_hint = 2131887772;

  /** R.string.corona_collection_btn */
  public static final int corona_collection_btn = 2131887773;

  /** R.string.corona_collection_empty */
  public static final int corona_collection_empty = 2131887774;

  /** R.string.corona_detail_feedback */
  public static final int corona_detail_feedback = 2131887775;

  /** R.string.corona_detail_landscape_guide_exp1 */
  public static final int corona_detail_landscape_guide_exp1 = 2131887776;

  /** R.string.corona_detail_more_panel_speed_normal */
  public static final int corona_detail_more_panel_speed_normal = 2131887777;

  /** R.string.corona_detail_more_panel_speed_selected */
  public static final int corona_detail_more_panel_speed_selected = 2131887778;

  /** R.string.corona_detail_tab_guide_btn_text */
  public static final int corona_detail_tab_guide_btn_text = 2131887779;

  /** R.string.corona_detail_tab_guide_text */
  public static final int corona_detail_tab_guide_text = 2131887780;

  /** R.string.corona_detailreco_reco */
  public static final int corona_detailreco_reco = 2131887781;

  /** R.string.corona_drafts_only_self_visible */
  public static final int corona_drafts_only_self_visible = 2131887782;

  /** R.string.corona_enter_corona_profile */
  public static final int corona_enter_corona_profile = 2131887783;

  /** R.string.corona_enter_corona_profile_any */
  public static final int corona_enter_corona_profile_any = 2131887784;

  /** R.string.corona_enter_corona_profile_he */
  public static final int corona_enter_corona_profile_he = 2131887785;

  /** R.string.corona_enter_corona_profile_she */
  public static final int corona_enter_corona_profile_she = 2131887786;

  /** R.string.corona_fast_speeding */
  public static final int corona_fast_speeding = 2131887787;

  /** R.string.corona_feed_addviewlater_text */
  public static final int corona_feed_addviewlater_text = 2131887788;
}
