/*
 * Holds an ordered table of public int constants, one per name, with no methods or state; each
 * value is one more than the one before it except for a single skip, and because every field is a
 * compile-time constant, its value is copied into any class that reads it.
 */
package app.res.strings24;

// String resource ID constants.
public final class LiveStringIds {

    /**
     * This is the lowest value in the class, 2131889371. Up to the skip further down, every later
     * field equals this plus its distance from here. For example, game sits ten fields below and
     * holds 2131889381, and game_center_appoint sits seventeen below and holds 2131889388.
     */
    public final static int friends_tab_user_is_living=2131889371;
    public final static int friends_tab_visible_tip=2131889372;
    /**
     * Each field is static final with a literal initializer, so Java treats it as a constant
     * variable. A reader in another class gets 2131889373 compiled straight into its own bytecode,
     * and reading the field does not trigger initialization of this class. After a value changes
     * here, every class that uses it must be recompiled, or it keeps the old number.
     */
    public final static int from_camera=2131889373;
    public final static int from_gallery=2131889374;
    /**
     * Because these are constant variables, they can serve as case labels in a switch. All values
     * in the class are distinct, so a switch that lists several of them compiles without
     * duplicate-label errors. Reusing one number for two names would break such a switch at
     * compile time.
     */
    public final static int from_users_follow_v2=2131889375;
    public final static int front_one_yuan_recharge_activity=2131889376;
    public final static int froze_account=2131889377;
    public final static int frozen_follow=2131889378;
    public final static int full_video_btn_hint=2131889379;
    public final static int funds_to_account_in_24hours=2131889380;
    /**
     * Field order matches ascending character order of the names. A bare prefix comes before any
     * longer name that starts with it, so game (2131889381) precedes game_be_ready (2131889382).
     */
    public final static int game=2131889381;
    public final static int game_be_ready=2131889382;
    public final static int game_cancel_load_tip=2131889383;
    /**
     * The name game_centenr_download_waiting differs from game_center_ at its eleventh character,
     * and 'n' sorts below 'r'. It therefore comes before every game_center_ field, and its value
     * 2131889384 sits just under game_center_action_cancel_download's 2131889385.
     */
    public final static int game_centenr_download_waiting=2131889384;
    public final static int game_center_action_cancel_download=2131889385;
    public final static int game_center_ad_detection=2131889386;
    public final static int game_center_apk_install_low_version=2131889387;
    /**
     * The bare name game_center_appoint (2131889388) comes before the thirty-five
     * game_center_appoint_ names after it. Those run without a gap up to
     * game_center_appoint_wifi_download at 2131889423.
     */
    public final static int game_center_appoint=2131889388;
    public final static int game_center_appoint_btn_loading=2131889389;
    public final static int game_center_appoint_calendar_desc=2131889390;
    public final static int game_center_appoint_calendar_title=2131889391;
    public final static int game_center_appoint_dialog_btn_followed=2131889392;
    public final static int game_center_appoint_dialog_btn_opened=2131889393;
    public final static int game_center_appoint_dialog_btn_to_follow=2131889394;
    public final static int game_center_appoint_dialog_btn_to_open=2131889395;
    public final static int game_center_appoint_dialog_desc=2131889396;
    public final static int game_center_appoint_f_welfare_follow_tip=2131889397;
    public final static int game_center_appoint_failed_toast=2131889398;
    public final static int game_center_appoint_follow=2131889399;
    public final static int game_center_appoint_follow_simpcard=2131889400;
    public final static int game_center_appoint_follow_tip=2131889401;
    public final static int game_center_appoint_follow_too=2131889402;
    public final static int game_center_appoint_follow_wechat_desc=2131889403;
    public final static int game_center_appoint_follow_wechat_empty=2131889404;
    public final static int game_center_appoint_follow_wechat_failed=2131889405;
    public final static int game_center_appoint_follow_wechat_succeed=2131889406;
    public final static int game_center_appoint_follow_wechat_title=2131889407;
    public final static int game_center_appoint_follow_welfare_tip=2131889408;
    public final static int game_center_appoint_game_auto_downloading=2131889409;
    public final static int game_center_appoint_game_auto_predownload=2131889410;
    public final static int game_center_appoint_game_center_official_desc=2131889411;
    public final static int game_center_appoint_game_center_official_title=2131889412;
    public final static int game_center_appoint_game_open_download=2131889413;
    public final static int game_center_appoint_game_open_predownload=2131889414;
    public final static int game_center_appoint_guide_follow=2131889415;
    public final static int game_center_appoint_official_desc=2131889416;
    public final static int game_center_appoint_official_title=2131889417;
    public final static int game_center_appoint_simpcard=2131889418;
    public final static int game_center_appoint_success=2131889419;
    public final static int game_center_appoint_too=2131889420;
    public final static int game_center_appoint_welfare_follow_tip=2131889421;
    public final static int game_center_appoint_welfare_tip=2131889422;
    public final static int game_center_appoint_wifi_download=2131889423;
    /**
     * game_center_appointed (2131889424) follows game_center_appoint_wifi_download (2131889423).
     * After the shared prefix, the underscore is character 95 and 'e' is 101, so every appoint_
     * name sorts ahead of appointed.
     */
    public final static int game_center_appointed=2131889424;
    public final static int game_center_appointed_follow=2131889425;
    public final static int game_center_broadcast_load=2131889426;
    public final static int game_center_broadcast_load_time=2131889427;
    public final static int game_center_broadcast_order=2131889428;
    public final static int game_center_broadcast_order_follow=2131889429;
    public final static int game_center_broadcast_order_follow_time=2131889430;
    public final static int game_center_broadcast_order_time=2131889431;
    public final static int game_center_cancel=2131889432;
    public final static int game_center_cancel_install=2131889433;
    public final static int game_center_click_to_retry=2131889434;
    public final static int game_center_close=2131889435;
    public final static int game_center_detail_download=2131889436;
    public final static int game_center_detail_gift_title=2131889437;
    public final static int game_center_display_at_most_tip=2131889438;
    public final static int game_center_dont_download=2131889439;
    public final static int game_center_download=2131889440;
    public final static int game_center_download_complete_immediate=2131889441;
    public final static int game_center_download_downloading=2131889442;
    public final static int game_center_download_estimated_time=2131889443;
    public final static int game_center_download_internal_simpcard=2131889444;
    public final static int game_center_download_manager_can_install=2131889445;
    public final static int game_center_download_manager_continue=2131889446;
    public final static int game_center_download_manager_delete_task=2131889447;
    public final static int game_center_download_manager_downloading=2131889448;
    public final static int game_center_download_manager_install=2131889449;
    public final static int game_center_download_mobile_data_mode=2131889450;
    public final static int game_center_download_save_file_failed=2131889451;
    public final static int game_center_download_simpcard=2131889452;
    public final static int game_center_download_status_completed=2131889453;
    public final static int game_center_download_storage_tip=2131889454;
    public final static int game_center_download_storage_title=2131889455;
    public final static int game_center_download_title=2131889456;
    public final static int game_center_download_title_cancel=2131889457;
    public final static int game_center_download_title_del=2131889458;
    public final static int game_center_download_trail=2131889459;
    public final static int game_center_download_with_wifi_connect=2131889460;
    public final static int game_center_enter=2131889461;
    public final static int game_center_enter_simpcard=2131889462;
    public final static int game_center_entrance=2131889463;
    public final static int game_center_feature_play_next_game_video=2131889464;
    public final static int game_center_feed_publish_alert=2131889465;
    public final static int game_center_feed_publish_error_saved=2131889466;
    public final static int game_center_feed_publish_fail=2131889467;
    public final static int game_center_feed_publish_specs=2131889468;
    public final static int game_center_feed_publishing=2131889469;
    public final static int game_center_follow_appointed=2131889470;
    public final static int game_center_follow_appointed_follow=2131889471;
    public final static int game_center_follow_playing=2131889472;
    public final static int game_center_free_flow_download=2131889473;
    public final static int game_center_free_flow_trail=2131889474;
    public final static int game_center_game_detail=2131889475;
    public final static int game_center_game_introduce=2131889476;
    public final static int game_center_game_list_load_fail=2131889477;
    public final static int game_center_goto_cancel_download=2131889478;
    public final static int game_center_goto_pick=2131889479;
    public final static int game_center_goto_to_camera=2131889480;
    public final static int game_center_goto_use=2131889481;
    public final static int game_center_guide_follow_tip=2131889482;
    public final static int game_center_guide_follow_title=2131889483;
    public final static int game_center_i_know=2131889484;
    public final static int game_center_inject_publish_video=2131889485;
    public final static int game_center_install=2131889486;
    public final static int game_center_install_package=2131889487;
    public final static int game_center_install_simpcard=2131889488;
    public final static int game_center_install_storage_tip=2131889489;
    public final static int game_center_install_storage_title=2131889490;
    public final static int game_center_keep_download=2131889491;
    public final static int game_center_known=2131889492;
    public final static int game_center_live_entrance_close_tip=2131889493;
    public final static int game_center_live_entrance_loading_tip=2131889494;
    public final static int game_center_long_click_delete=2131889495;
    public final static int game_center_low_storge_autodownload=2131889496;
    public final static int game_center_management=2131889497;
    public final static int game_center_menu_game_download_error=2131889498;
    public final static int game_center_menu_game_downloading_single=2131889499;
    public final static int game_center_menu_games_downloading=2131889500;
    public final static int game_center_mobile_data_download_remind=2131889501;
    public final static int game_center_mobile_data_mode_rule=2131889502;
    /**
     * game_center_net_error_retry (2131889503) and game_center_network_error_retry (2131889504)
     * are separate fields with different values. Code that switches from one name to the other
     * also switches to a different number.
     */
    public final static int game_center_net_error_retry=2131889503;
    public final static int game_center_network_error_retry=2131889504;
    public final static int game_center_network_error_tip=2131889505;
    public final static int game_center_next_step=2131889506;
    public final static int game_center_no_approximate_time=2131889507;
    public final static int game_center_no_more_video_tip=2131889508;
    public final static int game_center_no_prompt=2131889509;
    public final static int game_center_notification_click_to_view=2131889510;
    public final static int game_center_notification_compelete=2131889511;
    public final static int game_center_notification_downloading_cnt=2131889512;
    public final static int game_center_notification_downloading_s=2131889513;
    public final static int game_center_notification_to_install=2131889514;
    public final static int game_center_off_the_shelf=2131889515;
    public final static int game_center_off_the_shelf_btn=2131889516;
    public final static int game_center_open_mobile_data_mode=2131889517;
    public final static int game_center_pause=2131889518;
    public final static int game_center_performance_detection=2131889519;
    public final static int game_center_play_next_game_video=2131889520;
    public final static int game_center_play_too=2131889521;
    public final static int game_center_playable_desc=2131889522;
    public final static int game_center_pre_download=2131889523;
    public final static int game_center_pre_download_toast=2131889524;
    public final static int game_center_publish_explanation_no_tip=2131889525;
    public final static int game_center_publish_explanation_title=2131889526;
    public final static int game_center_publish_must_install=2131889527;
    public final static int game_center_publish_success_info=2131889528;
    public final static int game_center_reject_install=2131889529;
    public final static int game_center_release_time=2131889530;
    public final static int game_center_reservation_auto_download=2131889531;
    public final static int game_center_resume_download=2131889532;
    public final static int game_center_security=2131889533;
    public final static int game_center_security_certificate=2131889534;
    public final static int game_center_security_tips=2131889535;
    public final static int game_center_select_theme=2131889536;
    public final static int game_center_shoot_can_not_publish=2131889537;
    public final static int game_center_show_more=2131889538;
    public final static int game_center_status_can_install=2131889539;
    public final static int game_center_status_fail=2131889540;
    public final static int game_center_status_loading=2131889541;
    public final static int game_center_status_pause=2131889542;
    public final static int game_center_status_wait=2131889543;
    public final static int game_center_submit=2131889544;
    public final static int game_center_text_ten_thousand=2131889545;
    public final static int game_center_tip_appoint_follow_success=2131889546;
    public final static int game_center_tip_appoint_success=2131889547;
    public final static int game_center_tip_ok=2131889548;
    public final static int game_center_type=2131889549;
    public final static int game_center_unknown=2131889550;
    public final static int game_center_unopen_mobile_data_mode=2131889551;
    public final static int game_center_update=2131889552;
    public final static int game_center_uploading=2131889553;
    public final static int game_center_video_load_fail=2131889554;
    public final static int game_center_virus_detection=2131889555;
    public final static int game_center_wifi_auto_download_tip=2131889556;
    public final static int game_center_wifi_download_remind_tip=2131889557;
    public final static int game_center_wifi_reconnect_auto_download=2131889558;
    public final static int game_center_withhold=2131889559;
    /**
     * game_centet_gift_all differs from game_center_ at its eleventh character, and 't' sorts
     * above 'r'. That is why it comes after the whole game_center_ run and takes 2131889560, right
     * after game_center_withhold at 2131889559.
     */
    public final static int game_centet_gift_all=2131889560;
    public final static int game_coin_box=2131889561;
    /**
     * The five game_ddz_ fields hold the consecutive values 2131889562 through 2131889566, in the
     * character order of their suffixes.
     */
    public final static int game_ddz_abandon_current_round=2131889562;
    public final static int game_ddz_already_submit=2131889563;
    public final static int game_ddz_need_sel_card=2131889564;
    public final static int game_ddz_submit_failed=2131889565;
    public final static int game_ddz_wait_for_start=2131889566;
    public final static int game_hour_rank_countdown=2131889567;
    /**
     * The game_interactive_ run covers 2131889568 through 2131889604. That is thirty-seven fields
     * with no gap, since 2131889604 minus 2131889568 is 36.
     */
    public final static int game_interactive_anchor_mute_toast=2131889568;
    public final static int game_interactive_apply_link_mic=2131889569;
    public final static int game_interactive_applying_link_mic=2131889570;
    public final static int game_interactive_being_agreed_toast=2131889571;
    public final static int game_interactive_being_kickedoff_toast=2131889572;
    public final static int game_interactive_being_rejected_toast=2131889573;
    public final static int game_interactive_cancel_apply_link_mic=2131889574;
    public final static int game_interactive_cancel_apply_mic_dialog_msg=2131889575;
    public final static int game_interactive_current_content_empty=2131889576;
    public final static int game_interactive_current_task_empty=2131889577;
    public final static int game_interactive_ddz_answer_right=2131889578;
    public final static int game_interactive_ddz_answer_wrong=2131889579;
    public final static int game_interactive_ddz_wait_for_next_round=2131889580;
    public final static int game_interactive_ddz_wait_for_result=2131889581;
    public final static int game_interactive_enter_apply_mic_list_toast=2131889582;
    public final static int game_interactive_enter_apply_mic_toast=2131889583;
    public final static int game_interactive_has_already_on_mic_toast=2131889584;
    public final static int game_interactive_in_party=2131889585;
    public final static int game_interactive_join_party=2131889586;
    public final static int game_interactive_leave_link_mic=2131889587;
    public final static int game_interactive_leave_mic_dialog_msg=2131889588;
    public final static int game_interactive_link_mic_mute=2131889589;
    public final static int game_interactive_link_mic_unmute=2131889590;
    public final static int game_interactive_login_dialog_negative_btn=2131889591;
    public final static int game_interactive_login_dialog_positive_btn=2131889592;
    public final static int game_interactive_login_dialog_title=2131889593;
    public final static int game_interactive_mic_seat_locked_toast=2131889594;
    public final static int game_interactive_panel_close=2131889595;
    public final static int game_interactive_task=2131889596;
    public final static int game_interactive_task_empty=2131889597;
    public final static int game_interactive_task_list_title=2131889598;
    public final static int game_interactive_task_progress_tv=2131889599;
    public final static int game_interactive_task_reward_failed_toast=2131889600;
    /**
     * game_interactive_task_reward_succeed_toast (2131889601) and
     * game_interactive_task_reward_success_toast (2131889602) are distinct constants. The numbers
     * do not show whether they hold the same text, so neither name can stand in for the other
     * without changing the value passed on.
     */
    public final static int game_interactive_task_reward_succeed_toast=2131889601;
    public final static int game_interactive_task_reward_success_toast=2131889602;
    public final static int game_interactive_think_more=2131889603;
    public final static int game_interactive_upgrade_content=2131889604;
    public final static int game_internal_error=2131889605;
    public final static int game_library=2131889606;
    public final static int game_library_label=2131889607;
    public final static int game_qqspeed_gift_1120=2131889608;
    public final static int game_quit=2131889609;
    public final static int game_quit_continue=2131889610;
    public final static int game_quit_msg=2131889611;
    public final static int game_quit_multi_msg=2131889612;
    public final static int game_quit_multi_sure=2131889613;
    public final static int game_quit_single_msg=2131889614;
    public final static int game_quit_sure=2131889615;
    public final static int game_quit_title=2131889616;
    public final static int game_rank_appoint_single=2131889617;
    public final static int game_rank_appoint_together=2131889618;
    public final static int game_rank_expand=2131889619;
    public final static int game_rank_follow_single=2131889620;
    public final static int game_rank_follow_together=2131889621;
    public final static int game_rank_online=2131889622;
    public final static int game_rank_play_single=2131889623;
    public final static int game_rank_play_together=2131889624;
    public final static int game_rank_title=2131889625;
    public final static int game_ready=2131889626;
    public final static int game_recording_livemate=2131889627;
    public final static int game_recording_livemate_download=2131889628;
    public final static int game_recording_livemate_open=2131889629;
    public final static int game_recording_livemate_open_tips=2131889630;
    public final static int game_recording_livemate_tips=2131889631;
    public final static int game_result_title=2131889632;
    public final static int game_rule=2131889633;
    public final static int game_rule_title=2131889634;
    public final static int game_saved_to_draft=2131889635;
    public final static int game_start_data_is_null=2131889636;
    public final static int game_uninstall_dialog_exit_app=2131889637;
    public final static int game_uninstall_dialog_hint=2131889638;
    public final static int game_uninstall_dialog_install_apk=2131889639;
    /**
     * gamelive_cny_lucky_draw_message comes after every game_ name. Its fifth character 'l' (108)
     * sorts above the underscore (95) in game_, so it lands at 2131889640, past
     * game_uninstall_dialog_install_apk at 2131889639.
     */
    public final static int gamelive_cny_lucky_draw_message=2131889640;
    public final static int gateway_pay_confirm=2131889641;
    /**
     * The gc_ run sorts after gateway_pay_confirm ('c' is above 'a' in the second character) and
     * before gender ('c' is below 'e'). It takes twenty-three values, from 2131889642 to
     * 2131889664.
     */
    public final static int gc_appoint_failed=2131889642;
    public final static int gc_appoint_follow_failed=2131889643;
    public final static int gc_appoint_success_add_alarm=2131889644;
    public final static int gc_appoint_success_add_alarm_failed=2131889645;
    public final static int gc_appoint_success_added_alarm=2131889646;
    public final static int gc_appoint_success_app_store=2131889647;
    public final static int gc_appoint_success_app_store_desc=2131889648;
    public final static int gc_appoint_success_app_store_subtitle=2131889649;
    public final static int gc_appoint_success_calendar_desc=2131889650;
    public final static int gc_appoint_success_close_app_store=2131889651;
    public final static int gc_appoint_success_close_follow=2131889652;
    public final static int gc_appoint_success_follow=2131889653;
    public final static int gc_appoint_success_follow_game_desc=2131889654;
    public final static int gc_appoint_success_follow_official_desc=2131889655;
    public final static int gc_appoint_success_followed=2131889656;
    public final static int gc_appoint_success_game_subtitle=2131889657;
    public final static int gc_appoint_success_official_subtitle=2131889658;
    public final static int gc_appoint_success_ok_app_store=2131889659;
    public final static int gc_appoint_success_ok_follow=2131889660;
    public final static int gc_appoint_success_setting_all=2131889661;
    public final static int gc_appoint_success_subtitle=2131889662;
    public final static int gc_appoint_success_title=2131889663;
    public final static int gc_follow_account_failed=2131889664;
    /**
     * The bare name gender (2131889665) comes before gender_dont_show and gender_label, which
     * follow at 2131889666 and 2131889667.
     */
    public final static int gender=2131889665;
    public final static int gender_dont_show=2131889666;
    public final static int gender_label=2131889667;
    public final static int general_setting=2131889668;
    public final static int general_title=2131889669;
    public final static int generate_album_in_progress=2131889670;
    public final static int generating=2131889671;
    public final static int get_code_bubble_protocol_msg=2131889672;
    public final static int get_fans_top_btn=2131889673;
    public final static int get_fans_top_error=2131889674;
    public final static int get_fans_top_fail=2131889675;
    public final static int get_fans_top_success=2131889676;
    public final static int get_fans_top_success_desc=2131889677;
    public final static int get_location_failed_frequently_tip=2131889678;
    public final static int get_location_failed_tip=2131889679;
    public final static int get_more_rewards=2131889680;
    public final static int get_newauthor_pendant=2131889681;
    public final static int get_tx_card_pocket=2131889682;
    public final static int get_verification_code=2131889683;
    /**
     * gif_emotion_search_gif (2131889684) sorts ahead of gifemotion_addfail (2131889685) because
     * the underscore in the fourth position is below 'e'. Two names that look alike can therefore
     * sit apart from the rest of their family in this table.
     */
    public final static int gif_emotion_search_gif=2131889684;
    public final static int gifemotion_addfail=2131889685;
    public final static int gifemotion_guide=2131889686;
    public final static int gifemotion_history=2131889687;
    public final static int gifemotion_manage_emotion=2131889688;
    public final static int gifemotion_reach_maxcount=2131889689;
    public final static int gift_coins_notice=2131889690;
    public final static int gift_desc_lucky_star=2131889691;
    public final static int gift_number_exceed=2131889692;
    public final static int gift_panel_recharge_button_activity=2131889693;
    public final static int gift_received=2131889694;
    public final static int gift_send_successfully=2131889695;
    /**
     * No field in the class holds 2131889696. The step from gift_send_successfully's 2131889695 to
     * this field's 2131889697 is two. From here on, a field's value is one more than the first
     * value plus its distance from the first field, so an id cannot be worked out from position
     * alone across this point.
     */
    public final static int gift_yingshou_duobao0531=2131889697;
    /**
     * Worked example after the skip: gifts_effect is 326 fields below friends_tab_user_is_living,
     * counting that first field as zero. It holds 2131889698, which is 327 above 2131889371
     * because of the one skipped value.
     */
    public final static int gifts_effect=2131889698;
    public final static int gifts_effect_closed_by_anchor=2131889699;
    public final static int gifts_given=2131889700;
    public final static int gifts_send_a_little_cute_to_the_anchor=2131889701;
    public final static int give_the_anchor_520_likes=2131889702;
    public final static int give_the_anchor_520_likes_tip=2131889703;
    public final static int give_up=2131889704;
    public final static int give_up_inivite=2131889705;
    public final static int give_up_matching=2131889706;
    public final static int global_reset=2131889707;
    /**
     * The fifteen go_ fields, go_back through go_withdraw, hold 2131889708 through 2131889722 with
     * no gap.
     */
    public final static int go_back=2131889708;
    public final static int go_bid=2131889709;
    public final static int go_bind=2131889710;
    public final static int go_check=2131889711;
    public final static int go_first_episode=2131889712;
    public final static int go_publishing=2131889713;
    public final static int go_see=2131889714;
    public final static int go_to_create_kmoji=2131889715;
    public final static int go_to_switch_browse_type=2131889716;
    public final static int go_to_the_home_page_to_see=2131889717;
    public final static int go_to_third_party_application=2131889718;
    public final static int go_upload=2131889719;
    public final static int go_upload_video=2131889720;
    public final static int go_use=2131889721;
    public final static int go_withdraw=2131889722;
    /**
     * god_comment (2131889723) follows go_withdraw because its third character 'd' sorts above the
     * underscore in go_. For the same reason the god_ names sit after the whole go_ run rather
     * than among them.
     */
    public final static int god_comment=2131889723;
    public final static int god_comment_guide=2131889724;
    public final static int god_comments_guide=2131889725;
    public final static int gold_egg_reward=2131889726;
    public final static int gossip_distribute_moment=2131889727;
    public final static int gossip_follow_fan=2131889728;
    public final static int gossip_follow_me=2131889729;
    public final static int gossip_follow_subtitle_default=2131889730;
    public final static int gossip_like_n_photo=2131889731;
    public final static int gossip_like_one_photo_new=2131889732;
    public final static int gossip_moment=2131889733;
    public final static int gossip_moment_location_text=2131889734;
    public final static int gossip_moment_update_info=2131889735;
    public final static int gossip_title=2131889736;
    /**
     * got_it and got_local_album_tips (2131889737 and 2131889738) come before goto_bind
     * (2131889739). At the fourth character the underscore (95) sorts below 'o' (111).
     */
    public final static int got_it=2131889737;
    public final static int got_local_album_tips=2131889738;
    public final static int goto_bind=2131889739;
    public final static int goto_lolliboom_to_refine=2131889740;
    public final static int goto_online_music_library=2131889741;
    public final static int goto_shoot=2131889742;
    public final static int goto_tube_page=2131889743;
    public final static int govern_personal_state=2131889744;
    /**
     * The four gps_permission_dialog_ fields run from 2131889745 to 2131889748 in the character
     * order of their suffixes: cancel, content, set, title.
     */
    public final static int gps_permission_dialog_cancel=2131889745;
    public final static int gps_permission_dialog_content=2131889746;
    public final static int gps_permission_dialog_set=2131889747;
    public final static int gps_permission_dialog_title=2131889748;
    public final static int grab_the_red_envelope=2131889749;
    public final static int grab_the_red_envelope_tip=2131889750;
    public final static int grant_contacts_permission=2131889751;
    /**
     * The bare name group (2131889752) opens a run of seventeen group-prefixed fields. The run
     * ends at group_location, 2131889768.
     */
    public final static int group=2131889752;
    public final static int group_admin_delete_and_leave=2131889753;
    public final static int group_admin_introduce=2131889754;
    public final static int group_admin_tip1=2131889755;
    public final static int group_admin_tip2=2131889756;
    public final static int group_avatar=2131889757;
    public final static int group_blacklist=2131889758;
    public final static int group_check_tip=2131889759;
    public final static int group_delete_and_leave=2131889760;
    public final static int group_introduction=2131889761;
    public final static int group_introduction_prompt=2131889762;
    /**
     * group_join_filfter_title (2131889763) sorts ahead of group_join_filter_item_tip
     * (2131889765). Their names first differ at the fourth letter of the last word, where 'f' is
     * below 't'.
     */
    public final static int group_join_filfter_title=2131889763;
    public final static int group_join_filfter_title_tip=2131889764;
    public final static int group_join_filter_item_tip=2131889765;
    public final static int group_kind=2131889766;
    public final static int group_lead_follow_tip=2131889767;
    /**
     * This is the highest value in the class, 2131889768, which is 397 above the first. The 397
     * fields therefore cover 398 numbers, with exactly one number skipped. All values are positive
     * and stay 15,593,879 below Integer.MAX_VALUE, so none wraps to a negative int.
     */
    public final static int group_location=2131889768;
    }
