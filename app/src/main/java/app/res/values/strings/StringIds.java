/*
 * Gives each named string entry a fixed int id so that other code can pass a number instead of a
 * name. There are no methods and no mutable state. Every member is a public static final int set
 * from a literal, so it is a compile-time constant. The compiler copies the value into each class
 * that reads it, and a changed number reaches callers only after they are recompiled. Down the
 * file the names appear in sorted order and the ids rise by one, with a single skipped value, so
 * no two fields share a number.
 */
package app.res.values.strings;

// String resource ids for game center, game, gift, group and growth strings.
public final class StringIds {
  /**
   * This is the lowest id in the class. The highest, growthup_privacy_third_popup_title, is
   * 2131889838. The span holds 2131889838 − 2131889430 + 1 = 409 numbers but only 408 fields,
   * because one number after gift_send_successfully is unused. A range check meant to accept every
   * id here must use these two ends.
   */
  public static final int game_center_broadcast_order_follow_time = 2131889430;

  /**
   * Each field is one more than the field before it, so 2131889430 + 1 = 2131889431 here. Because
   * of the single gap further down, deriving a neighbour's id by adding or subtracting is only
   * correct within a run that does not cross that gap.
   */
  public static final int game_center_broadcast_order_time = 2131889431;

  /**
   * A name that extends another name still gets its own unrelated value. Here game_center_cancel
   * is 2131889432 and game_center_cancel_install is 2131889433. The number encodes nothing about
   * the shared prefix, so code must not group entries by inspecting ids.
   */
  public static final int game_center_cancel = 2131889432;

  public static final int game_center_cancel_install = 2131889433;

  public static final int game_center_click_to_retry = 2131889434;

  public static final int game_center_close = 2131889435;

  public static final int game_center_detail_download = 2131889436;

  public static final int game_center_detail_gift_title = 2131889437;

  public static final int game_center_display_at_most_tip = 2131889438;

  public static final int game_center_dont_download = 2131889439;

  /**
   * A bare prefix sorts before the longer names that extend it. That puts game_center_download at
   * 2131889440, and the first of its longer variants, game_center_download_complete_immediate, at
   * 2131889441.
   */
  public static final int game_center_download = 2131889440;

  public static final int game_center_download_complete_immediate = 2131889441;

  public static final int game_center_download_downloading = 2131889442;

  public static final int game_center_download_estimated_time = 2131889443;

  public static final int game_center_download_internal_simpcard = 2131889444;

  public static final int game_center_download_manager_can_install = 2131889445;

  public static final int game_center_download_manager_continue = 2131889446;

  public static final int game_center_download_manager_delete_task = 2131889447;

  public static final int game_center_download_manager_downloading = 2131889448;

  public static final int game_center_download_manager_install = 2131889449;

  public static final int game_center_download_mobile_data_mode = 2131889450;

  public static final int game_center_download_save_file_failed = 2131889451;

  public static final int game_center_download_simpcard = 2131889452;

  public static final int game_center_download_status_completed = 2131889453;

  public static final int game_center_download_storage_tip = 2131889454;

  public static final int game_center_download_storage_title = 2131889455;

  public static final int game_center_download_title = 2131889456;

  public static final int game_center_download_title_cancel = 2131889457;

  public static final int game_center_download_title_del = 2131889458;

  /**
   * Lookups by id are exact. game_center_download_trail (2131889459) and
   * game_center_download_with_wifi_connect (2131889460) are separate entries even though both
   * start with game_center_download_.
   */
  public static final int game_center_download_trail = 2131889459;

  public static final int game_center_download_with_wifi_connect = 2131889460;

  public static final int game_center_enter = 2131889461;

  public static final int game_center_enter_simpcard = 2131889462;

  public static final int game_center_entrance = 2131889463;

  public static final int game_center_feature_play_next_game_video = 2131889464;

  public static final int game_center_feed_publish_alert = 2131889465;

  public static final int game_center_feed_publish_error_saved = 2131889466;

  public static final int game_center_feed_publish_fail = 2131889467;

  public static final int game_center_feed_publish_specs = 2131889468;

  public static final int game_center_feed_publishing = 2131889469;

  public static final int game_center_follow_appointed = 2131889470;

  public static final int game_center_follow_appointed_follow = 2131889471;

  public static final int game_center_follow_playing = 2131889472;

  public static final int game_center_free_flow_download = 2131889473;

  public static final int game_center_free_flow_trail = 2131889474;

  public static final int game_center_game_detail = 2131889475;

  public static final int game_center_game_introduce = 2131889476;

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

  public static final int game_center_menu_game_downloading_single = 2131889499;

  public static final int game_center_menu_games_downloading = 2131889500;

  public static final int game_center_mobile_data_download_remind = 2131889501;

  public static final int game_center_mobile_data_mode_rule = 2131889502;

  /**
   * The names game_center_net_error_retry (2131889503) and game_center_network_error_retry
   * (2131889504) are close but distinct. They sort in this order because '_' comes before 'w'.
   * Code comparing ids treats them as different entries whatever their text.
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

  /**
   * The status-style names are not contiguous. game_center_pause is 2131889518, while
   * game_center_status_pause is 2131889542, 24 places later, because ordering follows the full
   * name.
   */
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

  /**
   * Every value is a compile-time constant and all values are distinct. Any set of them can
   * therefore appear together as case labels in one switch without a duplicate-label error.
   */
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

  /**
   * This is the last game_center_ field. The block runs from 2131889430 to 2131889559, which is
   * 130 consecutive fields with no gap inside.
   */
  public static final int game_center_withhold = 2131889559;

  /**
   * This name sorts after every game_center_ name because its seventh letter, 't', follows 'r'.
   * That places it at 2131889560, directly after game_center_withhold at 2131889559. Referencing
   * code must use the identifier exactly as spelled here.
   */
  public static final int game_centet_gift_all = 2131889560;

  public static final int game_coin_box = 2131889561;

  /**
   * The game_ddz_ group is five consecutive ids, 2131889562 through 2131889566, ending at
   * game_ddz_wait_for_start.
   */
  public static final int game_ddz_abandon_current_round = 2131889562;

  public static final int game_ddz_already_submit = 2131889563;

  public static final int game_ddz_need_sel_card = 2131889564;

  public static final int game_ddz_submit_failed = 2131889565;

  public static final int game_ddz_wait_for_start = 2131889566;

  public static final int game_hour_rank_countdown = 2131889567;

  /**
   * The game_interactive_ block covers 37 fields, from 2131889568 to 2131889604, ending at
   * game_interactive_upgrade_content. It has no gap, so an id in that closed range belongs to this
   * block.
   */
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

  /**
   * These three neighbouring reward toasts hold 2131889600, 2131889601 and 2131889602. The succeed
   * and success variants are two separate ids, and code that switches on one will not match the
   * other.
   */
  public static final int game_interactive_task_reward_failed_toast = 2131889600;

  public static final int game_interactive_task_reward_succeed_toast = 2131889601;

  public static final int game_interactive_task_reward_success_toast = 2131889602;

  public static final int game_interactive_think_more = 2131889603;

  public static final int game_interactive_upgrade_content = 2131889604;

  /**
   * This field follows the game_interactive_ block because "interactive" sorts before "internal"
   * at the sixth letter ('a' before 'n'). That gives it 2131889605, one past
   * game_interactive_upgrade_content.
   */
  public static final int game_internal_error = 2131889605;

  public static final int game_library = 2131889606;

  public static final int game_library_label = 2131889607;

  public static final int game_qqspeed_gift_1120 = 2131889608;

  /**
   * The game_quit group holds eight consecutive ids. game_quit is 2131889609 and game_quit_title
   * is 2131889616, with the _multi_ and _single_ variants interleaved by name rather than kept
   * together.
   */
  public static final int game_quit = 2131889609;

  public static final int game_quit_continue = 2131889610;

  public static final int game_quit_msg = 2131889611;

  public static final int game_quit_multi_msg = 2131889612;

  public static final int game_quit_multi_sure = 2131889613;

  public static final int game_quit_single_msg = 2131889614;

  public static final int game_quit_sure = 2131889615;

  public static final int game_quit_title = 2131889616;

  /**
   * In the game_rank_ entries, each _single and _together pair is adjacent. For example, appoint
   * is 2131889617 and 2131889618, and follow is 2131889620 and 2131889621. The pairs are separated
   * by game_rank_expand, so the pairs are not evenly spaced.
   */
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
   * This name sorts after every game_ name because '_' (0x5F) orders before 'l' (0x6C). It
   * therefore takes 2131889640, one past game_uninstall_dialog_install_apk.
   */
  public static final int gamelive_cny_lucky_draw_message = 2131889640;

  public static final int gateway_pay_confirm = 2131889641;

  /**
   * The gc_appoint_ block is 22 consecutive ids, from 2131889642 to 2131889663.
   * gc_follow_account_failed follows directly at 2131889664.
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

  /**
   * gender, gender_dont_show and gender_label are 2131889665, 2131889666 and 2131889667.
   * general_setting follows because "gender" sorts before "general" at the fourth letter ('d'
   * before 'e').
   */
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

  /**
   * gif_emotion_search_gif precedes the gifemotion_ names because '_' orders before 'e'. It holds
   * 2131889684, and gifemotion_addfail comes next at 2131889685.
   */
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
   * This is the last field before the only gap in the class. The value 2131889696 belongs to no
   * field here, so the next id jumps by two.
   */
  public static final int gift_send_successfully = 2131889695;

  /**
   * From this field on, a field's id is one more than its position implies. This is position 266,
   * counting from zero at game_center_broadcast_order_follow_time. Position alone would give
   * 2131889430 + 266 = 2131889696, but the value is 2131889697. Every later field carries the same
   * +1 shift.
   */
  public static final int gift_yingshou_duobao0531 = 2131889697;

  /**
   * gifts_ names follow all gift_ names because '_' orders before 's'. That is why
   * gift_yingshou_duobao0531 sits between gift_send_successfully and gifts_effect.
   */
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
   * god_comment_guide (2131889724) and god_comments_guide (2131889725) are two separate adjacent
   * ids. One is not an alias for the other.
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
   * got_it and got_local_album_tips come before goto_bind because '_' orders before 'o'. That
   * gives 2131889737, 2131889738 and then 2131889739.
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

  /**
   * The group block runs from group at 2131889752 to group_verfiy_title at 2131889781, which is 30
   * consecutive fields. Referencing code must use each name's exact spelling.
   */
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

  /**
   * growth_ names start here at 2131889782. The growthup_ names are kept apart at the end, since
   * "growth_" sorts before "growthup" ('_' before 'u').
   */
  public static final int growth_hot_channel_slide_guide_text = 2131889782;

  /**
   * The growth_login_hint_ set has 13 fields, 2131889783 through 2131889795. It has one more entry
   * than the matching text sets below, so the sets do not pair one to one by position.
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

  /**
   * Only the hint set has a _record_v2 entry. The growth_login_text_ and growth_phone_login_text_
   * sets have no counterpart, so a lookup that builds a text id from a hint key must handle this
   * missing match.
   */
  public static final int growth_login_hint_record_v2 = 2131889793;

  public static final int growth_login_hint_save_photo = 2131889794;

  public static final int growth_login_hint_share = 2131889795;

  /**
   * The growth_login_text_ set is 12 fields, 2131889796 through 2131889807. Hint and text ids are
   * not a fixed distance apart. For chat the difference is 2131889796 − 2131889783 = 13, but for
   * save_photo it is 2131889806 − 2131889794 = 12, because record_v2 sits between them in the hint
   * set.
   */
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

  /**
   * The growth_phone_login_text_ set mirrors growth_login_text_ suffix for suffix. For the same
   * suffix the phone id is exactly 12 higher. For example, chat goes from 2131889796 to
   * 2131889808, and share goes from 2131889807 to 2131889819.
   */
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

  /**
   * The three growth_privacy_ fields are 2131889820 to 2131889822. They come after the phone set
   * because "privacy" sorts after "phone" at the second letter ('r' after 'h').
   */
  public static final int growth_privacy_friend_welcome = 2131889820;

  public static final int growth_privacy_not_agree_enter_visitor = 2131889821;

  public static final int growth_privacy_title_exit_visitor = 2131889822;

  public static final int growth_quick_setting_rank = 2131889823;

  public static final int growth_raise_volume_button = 2131889824;

  public static final int growth_unmute_finish_tip = 2131889825;

  public static final int growth_unmute_tip_text = 2131889826;

  /**
   * The growthup_ block holds the final 12 fields, 2131889827 through 2131889838. They are
   * consecutive and sorted by name like the rest.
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

  /**
   * This is the largest id in the class, 2131889838. It is still 2147483647 − 2131889838 =
   * 15593809 below Integer.MAX_VALUE, so every value here is a positive int with no overflow.
   */
  public static final int growthup_privacy_third_popup_title = 2131889838;
}
