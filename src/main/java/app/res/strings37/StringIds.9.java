/*
 * Holds a flat table of named int constants, each tying a string key to a fixed ten-digit value,
 * with no methods, state or behaviour of its own. Every field is public, static and final with a
 * literal initializer, so each is a compile-time constant that other code reads by name. The Java
 * compiler copies that value into each class that refers to it rather than reading it at run time.
 * Names appear in ascending character order and the values rise in that same order, so a name's
 * place in the list fixes its value.
 */
package app.res.strings37;

/**
 * The class is final and has only static constants and no declared constructor, so Java still
 * gives it an implicit public no-argument constructor, but an instance holds nothing and every use
 * goes through the class name, as in StringIds.game_center_install. Because the fields are
 * constant variables, a caller compiled against an old value keeps that old number until it is
 * itself recompiled. Changing a value here without rebuilding every user leaves the two out of
 * step.
 */
public final class StringIds {
  /**
   * First and lowest value in the table; each later entry adds one, so
   * game_center_goto_cancel_download is 2131889477 + 1 = 2131889478 and game_center_goto_pick is
   * 2131889479. Since the values strictly increase, no two names share a number. All values sit
   * well inside int range: even the last, 2131889874, is 2147483647 − 2131889874 = 15593773 below
   * Integer.MAX_VALUE, so no literal overflows or turns negative.
   */
  public static final int game_center_game_list_load_fail = 2131889477;
  public static final int game_center_goto_cancel_download = 2131889478;
  public static final int game_center_goto_pick = 2131889479;
  public static final int game_center_goto_to_camera = 2131889480;
  public static final int game_center_goto_use = 2131889481;
  public static final int game_center_guide_follow_tip = 2131889482;
  public static final int game_center_guide_follow_title = 2131889483;
  public static final int game_center_i_know = 2131889484;
  public static final int game_center_inject_publish_video = 2131889485;
  public static final int game_center_install = 2131889486;
  public static final int game_center_install_package = 2131889487;
  public static final int game_center_install_simpcard = 2131889488;
  public static final int game_center_install_storage_tip = 2131889489;
  public static final int game_center_install_storage_title = 2131889490;
  public static final int game_center_keep_download = 2131889491;
  public static final int game_center_known = 2131889492;
  public static final int game_center_live_entrance_close_tip = 2131889493;
  public static final int game_center_live_entrance_loading_tip = 2131889494;
  public static final int game_center_long_click_delete = 2131889495;
  public static final int game_center_low_storge_autodownload = 2131889496;
  public static final int game_center_management = 2131889497;
  public static final int game_center_menu_game_download_error = 2131889498;
  /**
   * Ordering is by raw character codes, and the underscore sorts before lower-case letters. So
   * menu_game_downloading_single comes before menu_games_downloading, because at the first point
   * they differ '_' (95) is less than 's' (115), and the values follow: 2131889499 here,
   * 2131889500 next.
   */
  public static final int game_center_menu_game_downloading_single = 2131889499;
  public static final int game_center_menu_games_downloading = 2131889500;
  public static final int game_center_mobile_data_download_remind = 2131889501;
  public static final int game_center_mobile_data_mode_rule = 2131889502;
  /**
   * game_center_net_error_retry (2131889503) and game_center_network_error_retry (2131889504) are
   * separate names with separate values. A caller testing for one will not match the other, and
   * that includes switch case labels, where these constants are allowed because they are constant
   * expressions.
   */
  public static final int game_center_net_error_retry = 2131889503;
  public static final int game_center_network_error_retry = 2131889504;
  public static final int game_center_network_error_tip = 2131889505;
  public static final int game_center_next_step = 2131889506;
  public static final int game_center_no_approximate_time = 2131889507;
  public static final int game_center_no_more_video_tip = 2131889508;
  public static final int game_center_no_prompt = 2131889509;
  public static final int game_center_notification_click_to_view = 2131889510;
  public static final int game_center_notification_compelete = 2131889511;
  public static final int game_center_notification_downloading_cnt = 2131889512;
  public static final int game_center_notification_downloading_s = 2131889513;
  public static final int game_center_notification_to_install = 2131889514;
  public static final int game_center_off_the_shelf = 2131889515;
  public static final int game_center_off_the_shelf_btn = 2131889516;
  public static final int game_center_open_mobile_data_mode = 2131889517;
  public static final int game_center_pause = 2131889518;
  public static final int game_center_performance_detection = 2131889519;
  public static final int game_center_play_next_game_video = 2131889520;
  public static final int game_center_play_too = 2131889521;
  public static final int game_center_playable_desc = 2131889522;
  public static final int game_center_pre_download = 2131889523;
  public static final int game_center_pre_download_toast = 2131889524;
  public static final int game_center_publish_explanation_no_tip = 2131889525;
  public static final int game_center_publish_explanation_title = 2131889526;
  public static final int game_center_publish_must_install = 2131889527;
  public static final int game_center_publish_success_info = 2131889528;
  public static final int game_center_reject_install = 2131889529;
  public static final int game_center_release_time = 2131889530;
  public static final int game_center_reservation_auto_download = 2131889531;
  public static final int game_center_resume_download = 2131889532;
  public static final int game_center_security = 2131889533;
  public static final int game_center_security_certificate = 2131889534;
  public static final int game_center_security_tips = 2131889535;
  public static final int game_center_select_theme = 2131889536;
  public static final int game_center_shoot_can_not_publish = 2131889537;
  public static final int game_center_show_more = 2131889538;
  public static final int game_center_status_can_install = 2131889539;
  public static final int game_center_status_fail = 2131889540;
  public static final int game_center_status_loading = 2131889541;
  public static final int game_center_status_pause = 2131889542;
  public static final int game_center_status_wait = 2131889543;
  public static final int game_center_submit = 2131889544;
  public static final int game_center_text_ten_thousand = 2131889545;
  public static final int game_center_tip_appoint_follow_success = 2131889546;
  public static final int game_center_tip_appoint_success = 2131889547;
  public static final int game_center_tip_ok = 2131889548;
  public static final int game_center_type = 2131889549;
  public static final int game_center_unknown = 2131889550;
  public static final int game_center_unopen_mobile_data_mode = 2131889551;
  public static final int game_center_update = 2131889552;
  public static final int game_center_uploading = 2131889553;
  public static final int game_center_video_load_fail = 2131889554;
  public static final int game_center_virus_detection = 2131889555;
  public static final int game_center_wifi_auto_download_tip = 2131889556;
  public static final int game_center_wifi_download_remind_tip = 2131889557;
  public static final int game_center_wifi_reconnect_auto_download = 2131889558;
  public static final int game_center_withhold = 2131889559;
  /**
   * game_centet_gift_all comes after every game_center_ name because at the first differing
   * character 't' (116) follows 'r' (114). Its value, 2131889560, carries on directly from
   * game_center_withhold's 2131889559.
   */
  public static final int game_centet_gift_all = 2131889560;
  public static final int game_coin_box = 2131889561;
  /**
   * game_ddz_ names here and the game_interactive_ddz_ names further down are not neighbours,
   * because sorting uses the whole prefix. These five run from 2131889562 to 2131889566, while the
   * game_interactive_ddz_ group starts at 2131889578.
   */
  public static final int game_ddz_abandon_current_round = 2131889562;
  public static final int game_ddz_already_submit = 2131889563;
  public static final int game_ddz_need_sel_card = 2131889564;
  public static final int game_ddz_submit_failed = 2131889565;
  public static final int game_ddz_wait_for_start = 2131889566;
  public static final int game_hour_rank_countdown = 2131889567;
  public static final int game_interactive_anchor_mute_toast = 2131889568;
  public static final int game_interactive_apply_link_mic = 2131889569;
  public static final int game_interactive_applying_link_mic = 2131889570;
  public static final int game_interactive_being_agreed_toast = 2131889571;
  public static final int game_interactive_being_kickedoff_toast = 2131889572;
  public static final int game_interactive_being_rejected_toast = 2131889573;
  public static final int game_interactive_cancel_apply_link_mic = 2131889574;
  public static final int game_interactive_cancel_apply_mic_dialog_msg = 2131889575;
  public static final int game_interactive_current_content_empty = 2131889576;
  public static final int game_interactive_current_task_empty = 2131889577;
  public static final int game_interactive_ddz_answer_right = 2131889578;
  public static final int game_interactive_ddz_answer_wrong = 2131889579;
  public static final int game_interactive_ddz_wait_for_next_round = 2131889580;
  public static final int game_interactive_ddz_wait_for_result = 2131889581;
  public static final int game_interactive_enter_apply_mic_list_toast = 2131889582;
  public static final int game_interactive_enter_apply_mic_toast = 2131889583;
  public static final int game_interactive_has_already_on_mic_toast = 2131889584;
  public static final int game_interactive_in_party = 2131889585;
  public static final int game_interactive_join_party = 2131889586;
  public static final int game_interactive_leave_link_mic = 2131889587;
  public static final int game_interactive_leave_mic_dialog_msg = 2131889588;
  public static final int game_interactive_link_mic_mute = 2131889589;
  public static final int game_interactive_link_mic_unmute = 2131889590;
  public static final int game_interactive_login_dialog_negative_btn = 2131889591;
  public static final int game_interactive_login_dialog_positive_btn = 2131889592;
  public static final int game_interactive_login_dialog_title = 2131889593;
  public static final int game_interactive_mic_seat_locked_toast = 2131889594;
  public static final int game_interactive_panel_close = 2131889595;
  public static final int game_interactive_task = 2131889596;
  public static final int game_interactive_task_empty = 2131889597;
  public static final int game_interactive_task_list_title = 2131889598;
  public static final int game_interactive_task_progress_tv = 2131889599;
  public static final int game_interactive_task_reward_failed_toast = 2131889600;
  /**
   * game_interactive_task_reward_succeed_toast (2131889601) and
   * game_interactive_task_reward_success_toast (2131889602) differ only in their last word. They
   * are distinct constants, and neither is an alias of the other.
   */
  public static final int game_interactive_task_reward_succeed_toast = 2131889601;
  public static final int game_interactive_task_reward_success_toast = 2131889602;
  public static final int game_interactive_think_more = 2131889603;
  public static final int game_interactive_upgrade_content = 2131889604;
  public static final int game_internal_error = 2131889605;
  public static final int game_library = 2131889606;
  public static final int game_library_label = 2131889607;
  public static final int game_qqspeed_gift_1120 = 2131889608;
  public static final int game_quit = 2131889609;
  public static final int game_quit_continue = 2131889610;
  public static final int game_quit_msg = 2131889611;
  public static final int game_quit_multi_msg = 2131889612;
  public static final int game_quit_multi_sure = 2131889613;
  public static final int game_quit_single_msg = 2131889614;
  public static final int game_quit_sure = 2131889615;
  public static final int game_quit_title = 2131889616;
  public static final int game_rank_appoint_single = 2131889617;
  public static final int game_rank_appoint_together = 2131889618;
  public static final int game_rank_expand = 2131889619;
  public static final int game_rank_follow_single = 2131889620;
  public static final int game_rank_follow_together = 2131889621;
  public static final int game_rank_online = 2131889622;
  public static final int game_rank_play_single = 2131889623;
  public static final int game_rank_play_together = 2131889624;
  public static final int game_rank_title = 2131889625;
  public static final int game_ready = 2131889626;
  public static final int game_recording_livemate = 2131889627;
  public static final int game_recording_livemate_download = 2131889628;
  public static final int game_recording_livemate_open = 2131889629;
  public static final int game_recording_livemate_open_tips = 2131889630;
  public static final int game_recording_livemate_tips = 2131889631;
  public static final int game_result_title = 2131889632;
  public static final int game_rule = 2131889633;
  public static final int game_rule_title = 2131889634;
  public static final int game_saved_to_draft = 2131889635;
  public static final int game_start_data_is_null = 2131889636;
  public static final int game_uninstall_dialog_exit_app = 2131889637;
  public static final int game_uninstall_dialog_hint = 2131889638;
  public static final int game_uninstall_dialog_install_apk = 2131889639;
  /**
   * gamelive_ sorts after all game_ names, since comparing "game_" with "gamel" puts '_' (95)
   * before 'l' (108). gateway_ then follows because at the third character 't' comes after 'm'.
   */
  public static final int gamelive_cny_lucky_draw_message = 2131889640;
  public static final int gateway_pay_confirm = 2131889641;
  /**
   * The gc_ names form one contiguous block from 2131889642 to 2131889664, which is 1664 − 1642 +
   * 1 = 23 constants, one per name with no gaps.
   */
  public static final int gc_appoint_failed = 2131889642;
  public static final int gc_appoint_follow_failed = 2131889643;
  public static final int gc_appoint_success_add_alarm = 2131889644;
  public static final int gc_appoint_success_add_alarm_failed = 2131889645;
  public static final int gc_appoint_success_added_alarm = 2131889646;
  public static final int gc_appoint_success_app_store = 2131889647;
  public static final int gc_appoint_success_app_store_desc = 2131889648;
  public static final int gc_appoint_success_app_store_subtitle = 2131889649;
  public static final int gc_appoint_success_calendar_desc = 2131889650;
  public static final int gc_appoint_success_close_app_store = 2131889651;
  public static final int gc_appoint_success_close_follow = 2131889652;
  public static final int gc_appoint_success_follow = 2131889653;
  public static final int gc_appoint_success_follow_game_desc = 2131889654;
  public static final int gc_appoint_success_follow_official_desc = 2131889655;
  public static final int gc_appoint_success_followed = 2131889656;
  public static final int gc_appoint_success_game_subtitle = 2131889657;
  public static final int gc_appoint_success_official_subtitle = 2131889658;
  public static final int gc_appoint_success_ok_app_store = 2131889659;
  public static final int gc_appoint_success_ok_follow = 2131889660;
  public static final int gc_appoint_success_setting_all = 2131889661;
  public static final int gc_appoint_success_subtitle = 2131889662;
  public static final int gc_appoint_success_title = 2131889663;
  public static final int gc_follow_account_failed = 2131889664;
  public static final int gender = 2131889665;
  public static final int gender_dont_show = 2131889666;
  public static final int gender_label = 2131889667;
  public static final int general_setting = 2131889668;
  public static final int general_title = 2131889669;
  public static final int generate_album_in_progress = 2131889670;
  public static final int generating = 2131889671;
  public static final int get_code_bubble_protocol_msg = 2131889672;
  public static final int get_fans_top_btn = 2131889673;
  public static final int get_fans_top_error = 2131889674;
  public static final int get_fans_top_fail = 2131889675;
  public static final int get_fans_top_success = 2131889676;
  public static final int get_fans_top_success_desc = 2131889677;
  public static final int get_location_failed_frequently_tip = 2131889678;
  public static final int get_location_failed_tip = 2131889679;
  public static final int get_more_rewards = 2131889680;
  public static final int get_newauthor_pendant = 2131889681;
  public static final int get_tx_card_pocket = 2131889682;
  public static final int get_verification_code = 2131889683;
  public static final int gif_emotion_search_gif = 2131889684;
  public static final int gifemotion_addfail = 2131889685;
  public static final int gifemotion_guide = 2131889686;
  public static final int gifemotion_history = 2131889687;
  public static final int gifemotion_manage_emotion = 2131889688;
  public static final int gifemotion_reach_maxcount = 2131889689;
  public static final int gift_coins_notice = 2131889690;
  public static final int gift_desc_lucky_star = 2131889691;
  public static final int gift_number_exceed = 2131889692;
  public static final int gift_panel_recharge_button_activity = 2131889693;
  public static final int gift_received = 2131889694;
  /**
   * Last value of the unbroken run that began at 2131889477. That run covers 2131889695 −
   * 2131889477 + 1 = 219 consecutive values, one for each name from the top of the table down to
   * here.
   */
  public static final int gift_send_successfully = 2131889695;
  /**
   * This value is 2131889697, two above the previous entry, so 2131889696 belongs to no name in
   * this table. From here the step of one resumes. Code that walks the range assuming every
   * integer between the first and last value has a name will meet this one unassigned number.
   */
  public static final int gift_yingshou_duobao0531 = 2131889697;
  public static final int gifts_effect = 2131889698;
  public static final int gifts_effect_closed_by_anchor = 2131889699;
  public static final int gifts_given = 2131889700;
  public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;
  public static final int give_the_anchor_520_likes = 2131889702;
  public static final int give_the_anchor_520_likes_tip = 2131889703;
  public static final int give_up = 2131889704;
  public static final int give_up_inivite = 2131889705;
  public static final int give_up_matching = 2131889706;
  public static final int global_reset = 2131889707;
  public static final int go_back = 2131889708;
  public static final int go_bid = 2131889709;
  /**
   * go_bind (2131889710) and goto_bind, which appears later at 2131889739, are separate constants.
   * Their names differ only by "to", and because the underscore sorts before 't' they are 29
   * values apart.
   */
  public static final int go_bind = 2131889710;
  public static final int go_check = 2131889711;
  public static final int go_first_episode = 2131889712;
  public static final int go_publishing = 2131889713;
  public static final int go_see = 2131889714;
  public static final int go_to_create_kmoji = 2131889715;
  public static final int go_to_switch_browse_type = 2131889716;
  public static final int go_to_the_home_page_to_see = 2131889717;
  public static final int go_to_third_party_application = 2131889718;
  public static final int go_upload = 2131889719;
  public static final int go_upload_video = 2131889720;
  public static final int go_use = 2131889721;
  public static final int go_withdraw = 2131889722;
  /**
   * god_comment follows go_withdraw because '_' (95) sorts before 'd' (100) in the third position.
   * So every go_ name, however long, comes before any god_ name.
   */
  public static final int god_comment = 2131889723;
  public static final int god_comment_guide = 2131889724;
  public static final int god_comments_guide = 2131889725;
  public static final int gold_egg_reward = 2131889726;
  public static final int gossip_distribute_moment = 2131889727;
  public static final int gossip_follow_fan = 2131889728;
  public static final int gossip_follow_me = 2131889729;
  public static final int gossip_follow_subtitle_default = 2131889730;
  public static final int gossip_like_n_photo = 2131889731;
  public static final int gossip_like_one_photo_new = 2131889732;
  public static final int gossip_moment = 2131889733;
  public static final int gossip_moment_location_text = 2131889734;
  public static final int gossip_moment_update_info = 2131889735;
  public static final int gossip_title = 2131889736;
  /**
   * got_it comes after the gossip_ names because at the third character 's' (115) precedes 't'
   * (116), and goto_ names follow got_it because 'o' comes after '_'.
   */
  public static final int got_it = 2131889737;
  public static final int got_local_album_tips = 2131889738;
  public static final int goto_bind = 2131889739;
  public static final int goto_lolliboom_to_refine = 2131889740;
  public static final int goto_online_music_library = 2131889741;
  public static final int goto_shoot = 2131889742;
  public static final int goto_tube_page = 2131889743;
  public static final int govern_personal_state = 2131889744;
  public static final int gps_permission_dialog_cancel = 2131889745;
  public static final int gps_permission_dialog_content = 2131889746;
  public static final int gps_permission_dialog_set = 2131889747;
  public static final int gps_permission_dialog_title = 2131889748;
  public static final int grab_the_red_envelope = 2131889749;
  public static final int grab_the_red_envelope_tip = 2131889750;
  public static final int grant_contacts_permission = 2131889751;
  public static final int group = 2131889752;
  public static final int group_admin_delete_and_leave = 2131889753;
  public static final int group_admin_introduce = 2131889754;
  public static final int group_admin_tip1 = 2131889755;
  public static final int group_admin_tip2 = 2131889756;
  public static final int group_avatar = 2131889757;
  public static final int group_blacklist = 2131889758;
  public static final int group_check_tip = 2131889759;
  public static final int group_delete_and_leave = 2131889760;
  public static final int group_introduction = 2131889761;
  public static final int group_introduction_prompt = 2131889762;
  public static final int group_join_filfter_title = 2131889763;
  public static final int group_join_filfter_title_tip = 2131889764;
  public static final int group_join_filter_item_tip = 2131889765;
  public static final int group_kind = 2131889766;
  public static final int group_lead_follow_tip = 2131889767;
  public static final int group_location = 2131889768;
  public static final int group_manager_num = 2131889769;
  public static final int group_name = 2131889770;
  public static final int group_name_chat_room_setting = 2131889771;
  public static final int group_name_feature_setting = 2131889772;
  public static final int group_name_gift_setting = 2131889773;
  public static final int group_name_manage_setting = 2131889774;
  public static final int group_nickname_hint = 2131889775;
  public static final int group_nickname_title = 2131889776;
  public static final int group_picture_share_qr_tip = 2131889777;
  public static final int group_recommend_follow_author_format = 2131889778;
  public static final int group_share_guide_description = 2131889779;
  public static final int group_share_name = 2131889780;
  public static final int group_verfiy_title = 2131889781;
  public static final int growth_hot_channel_slide_guide_text = 2131889782;
  /**
   * Three parallel groups follow: growth_login_hint_, growth_login_text_ and
   * growth_phone_login_text_. The hint group has 13 entries because it alone includes record_v2,
   * while the other two have 12 each. So hint_chat 2131889783 to text_chat 2131889796 is an offset
   * of 13, but text_chat to phone_login_text_chat 2131889808 is 12, and no single offset pairs
   * matching suffixes across all three groups.
   */
  public static final int growth_login_hint_chat = 2131889783;
  public static final int growth_login_hint_collect = 2131889784;
  public static final int growth_login_hint_comment = 2131889785;
  public static final int growth_login_hint_feedback = 2131889786;
  public static final int growth_login_hint_follow = 2131889787;
  public static final int growth_login_hint_like = 2131889788;
  public static final int growth_login_hint_login = 2131889789;
  public static final int growth_login_hint_me = 2131889790;
  public static final int growth_login_hint_message = 2131889791;
  public static final int growth_login_hint_record = 2131889792;
  public static final int growth_login_hint_record_v2 = 2131889793;
  public static final int growth_login_hint_save_photo = 2131889794;
  public static final int growth_login_hint_share = 2131889795;
  public static final int growth_login_text_chat = 2131889796;
  public static final int growth_login_text_collect = 2131889797;
  public static final int growth_login_text_comment = 2131889798;
  public static final int growth_login_text_feedback = 2131889799;
  public static final int growth_login_text_follow = 2131889800;
  public static final int growth_login_text_like = 2131889801;
  public static final int growth_login_text_login = 2131889802;
  public static final int growth_login_text_me = 2131889803;
  public static final int growth_login_text_message = 2131889804;
  public static final int growth_login_text_record = 2131889805;
  public static final int growth_login_text_save_photo = 2131889806;
  public static final int growth_login_text_share = 2131889807;
  public static final int growth_phone_login_text_chat = 2131889808;
  public static final int growth_phone_login_text_collect = 2131889809;
  public static final int growth_phone_login_text_comment = 2131889810;
  public static final int growth_phone_login_text_feedback = 2131889811;
  public static final int growth_phone_login_text_follow = 2131889812;
  public static final int growth_phone_login_text_like = 2131889813;
  public static final int growth_phone_login_text_login = 2131889814;
  public static final int growth_phone_login_text_me = 2131889815;
  public static final int growth_phone_login_text_message = 2131889816;
  public static final int growth_phone_login_text_record = 2131889817;
  public static final int growth_phone_login_text_save_photo = 2131889818;
  public static final int growth_phone_login_text_share = 2131889819;
  public static final int growth_privacy_friend_welcome = 2131889820;
  public static final int growth_privacy_not_agree_enter_visitor = 2131889821;
  public static final int growth_privacy_title_exit_visitor = 2131889822;
  public static final int growth_quick_setting_rank = 2131889823;
  public static final int growth_raise_volume_button = 2131889824;
  public static final int growth_unmute_finish_tip = 2131889825;
  public static final int growth_unmute_tip_text = 2131889826;
  /**
   * growthup_ names come after every growth_ name because '_' (95) sorts before 'u' (117) at the
   * seventh character. This keeps the two prefixes in separate, contiguous runs.
   */
  public static final int growthup_after_to_see = 2131889827;
  public static final int growthup_enter_privacy_mode = 2131889828;
  public static final int growthup_follow_confirm = 2131889829;
  public static final int growthup_follow_reco = 2131889830;
  public static final int growthup_go_to_see = 2131889831;
  public static final int growthup_logout_privacy_mode = 2131889832;
  public static final int growthup_more_similar_author = 2131889833;
  public static final int growthup_privacy_mode_popup_title = 2131889834;
  public static final int growthup_privacy_mode_tip_attr = 2131889835;
  public static final int growthup_privacy_mode_tip_desc = 2131889836;
  public static final int growthup_privacy_second_popup_title = 2131889837;
  public static final int growthup_privacy_third_popup_title = 2131889838;
  public static final int growthup_recommend_author = 2131889839;
  /**
   * gu_close_smallest_mode sorts before guard_money because '_' (95) is less than 'a' (97). Its
   * value, 2131889840, is therefore one below guard_money's 2131889841.
   */
  public static final int gu_close_smallest_mode = 2131889840;
  public static final int guard_money = 2131889841;
  public static final int guest_fan_follow_list_knock_tips = 2131889842;
  public static final int guest_fan_follow_list_not_open = 2131889843;
  public static final int guest_fan_list_no_permission = 2131889844;
  public static final int guest_follow_list_no_permission = 2131889845;
  public static final int guest_limit_follow_fan_permission = 2131889846;
  public static final int guest_list_permission_knock_toast = 2131889847;
  public static final int guest_set_fan_follow_list_permission = 2131889848;
  public static final int guest_violation_popup = 2131889849;
  public static final int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;
  public static final int guidance_search_creative_handmade_and_learn_to_make = 2131889851;
  public static final int guidance_search_game_recommendation_to_see_more_fun_games = 2131889852;
  public static final int guidance_search_learn_useful_skills_from_accomplished_man = 2131889853;
  public static final int guidance_search_more_the_hottest_dance = 2131889854;
  public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 2131889855;
  public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 2131889856;
  public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 2131889857;
  public static final int guidance_search_to_master_more_game_skills = 2131889858;
  public static final int guide_notification_push_open = 2131889859;
  public static final int guide_slide_no_more_works = 2131889860;
  /**
   * The gzone_ names close the table as one contiguous block from 2131889861 to 2131889874, which
   * is 14 constants in ascending name order.
   */
  public static final int gzone_accompany_anchor_room_not_ready = 2131889861;
  public static final int gzone_accompany_anchor_room_ready = 2131889862;
  public static final int gzone_accompany_channel_limit = 2131889863;
  public static final int gzone_accompany_create_room = 2131889864;
  public static final int gzone_accompany_download_limit = 2131889865;
  public static final int gzone_accompany_game_not_found = 2131889866;
  public static final int gzone_accompany_goto_install = 2131889867;
  public static final int gzone_accompany_livelink_agree_bind = 2131889868;
  public static final int gzone_accompany_livelink_alert_content = 2131889869;
  public static final int gzone_accompany_livelink_alert_title = 2131889870;
  public static final int gzone_accompany_livelink_click_bind = 2131889871;
  public static final int gzone_accompany_room_created = 2131889872;
  public static final int gzone_accompany_start_next_order_after_seconds_negative = 2131889873;
  /**
   * Last and highest entry. The table's 397 names span 2131889874 − 2131889477 + 1 = 398 integers.
   * The difference is the single unassigned 2131889696, so the largest value minus the smallest is
   * one more than the name count minus one.
   */
  public static final int gzone_across_live_prediction = 2131889874;
}
