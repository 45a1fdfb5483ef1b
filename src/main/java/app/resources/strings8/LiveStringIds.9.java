/*
 * Defines 406 named int constants and nothing else: no methods, no instances and no mutable state,
 * so other code only reads these fields by name. The values are all distinct and rise by exactly
 * one in the same order as the names sorted by character code. They run from 2131889445 to
 * 2131889851, and only 2131889696 is left out. Name prefixes group related entries, but the class
 * stores only the numbers. Every field is a compile-time constant, so the compiler copies each
 * number into any class that refers to it.
 */
package app.resources.strings8;

/**
 * Declared final and holding only static fields, so each use is a plain static read such as
 * LiveStringIds.game_center_enter. Because every field is a static final int set from a literal,
 * each is a constant expression. That lets it serve as a case label in a switch. Changing a value
 * here does not reach callers that were already compiled, because their copy of the number was
 * inlined. Those callers must be recompiled as well.
 */
public final class LiveStringIds {
    /**
     * Smallest value in the class. Up to the single skipped number further down, each constant
     * equals 2131889445 plus its row position counted from zero. For example,
     * game_center_download_title is eleven rows later and holds 2131889445 + 11 = 2131889456.
     * Every value stays well below Integer.MAX_VALUE (2147483647), so these sums and any
     * comparison between constants cannot overflow.
     */
    public static final int game_center_download_manager_can_install = 2131889445;
    public static final int game_center_download_manager_continue = 2131889446;
    public static final int game_center_download_manager_delete_task = 2131889447;
    public static final int game_center_download_manager_downloading = 2131889448;
    public static final int game_center_download_manager_install = 2131889449;
    public static final int game_center_download_mobile_data_mode = 2131889450;
    public static final int game_center_download_save_file_failed = 2131889451;
    public static final int game_center_download_simpcard = 2131889452;
    /**
     * Sits under the download prefix and is separate from the game_center_status_ constants
     * further down. Its value 2131889453 differs from all of theirs, so a comparison against any
     * game_center_status_ value never matches it.
     */
    public static final int game_center_download_status_completed = 2131889453;
    public static final int game_center_download_storage_tip = 2131889454;
    public static final int game_center_download_storage_title = 2131889455;
    public static final int game_center_download_title = 2131889456;
    public static final int game_center_download_title_cancel = 2131889457;
    public static final int game_center_download_title_del = 2131889458;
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
    /**
     * game_center_i_know (2131889484) and game_center_known (2131889492) are two separate
     * constants eight apart. Code holding one of them will not compare equal to the other.
     */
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
     * game_center_net_error_retry (2131889503) and the next constant,
     * game_center_network_error_retry (2131889504), are distinct values. A switch over them needs
     * a case for each, and an equality test against one never accepts the other.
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
    /**
     * A name that is a prefix of another name always sorts first, so it gets the smaller number.
     * Here game_center_pre_download is 2131889523 and game_center_pre_download_toast follows at
     * 2131889524. The same pattern holds for game_quit, gender, group and the other bare names in
     * this class.
     */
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
    /**
     * The five game_center_status_ constants occupy the unbroken span 2131889539 to 2131889543,
     * and no other constant in this class falls inside it. A range test from
     * game_center_status_can_install to game_center_status_wait, inclusive, therefore matches
     * exactly these five. The test only stays valid while no new name sorts between them.
     */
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
     * Sorts after every game_center_ name because 't' comes after 'r' in character order. Its
     * value, 2131889560, is therefore one past game_center_withhold rather than next to the
     * download constants.
     */
    public static final int game_centet_gift_all = 2131889560;
    public static final int game_coin_box = 2131889561;
    /**
     * These five game_ddz_ constants (2131889562 to 2131889566) are a separate set from the
     * game_interactive_ddz_ constants further down (2131889578 to 2131889581). The two sets are
     * not adjacent, so a single range test cannot cover both.
     */
    public static final int game_ddz_abandon_current_round = 2131889562;
    public static final int game_ddz_already_submit = 2131889563;
    public static final int game_ddz_need_sel_card = 2131889564;
    public static final int game_ddz_submit_failed = 2131889565;
    public static final int game_ddz_wait_for_start = 2131889566;
    public static final int game_hour_rank_countdown = 2131889567;
    /**
     * Start of the game_interactive_ run, which spans this row through
     * game_interactive_upgrade_content. That is 37 constants holding 2131889568 through 2131889604
     * with no gaps.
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
    public static final int game_interactive_task_reward_failed_toast = 2131889600;
    /**
     * game_interactive_task_reward_succeed_toast (2131889601) and
     * game_interactive_task_reward_success_toast (2131889602) are two constants with different
     * values. Nothing here links them, so each must be referenced by its own name.
     */
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;
    public static final int game_interactive_task_reward_success_toast = 2131889602;
    public static final int game_interactive_think_more = 2131889603;
    public static final int game_interactive_upgrade_content = 2131889604;
    public static final int game_internal_error = 2131889605;
    public static final int game_library = 2131889606;
    public static final int game_library_label = 2131889607;
    public static final int game_qqspeed_gift_1120 = 2131889608;
    /**
     * The bare name game_quit comes first, and the game_quit_ names follow it through
     * game_quit_title. Together they take the contiguous values 2131889609 to 2131889616.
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
     * The appoint, follow and play entries each come as a _single and _together pair. Because 's'
     * sorts before 't', the _single value is always one less than its partner: for example,
     * game_rank_appoint_single is 2131889617 and game_rank_appoint_together is 2131889618.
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
     * The underscore has character code 95, which is below every lowercase letter. So every name
     * starting game_ sorts, and is numbered, before gamelive_cny_lucky_draw_message at 2131889640.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The gc_appoint_ constants run from here to gc_appoint_success_title, 22 values from
     * 2131889642 to 2131889663. gc_follow_account_failed follows directly at 2131889664, so the
     * gc_ prefix as a whole covers 2131889642 to 2131889664.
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
     * The bare name gender sorts before gender_dont_show and gender_label, so its value,
     * 2131889665, is the lowest of the three.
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
     * gif_emotion_search_gif (2131889684) comes before all the gifemotion_ names. This is because
     * the underscore sorts below the letter 'e', even though both prefixes begin with the same
     * three letters.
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
    public static final int gift_send_successfully = 2131889695;
    /**
     * No constant in the class holds 2131889696, the number between gift_send_successfully
     * (2131889695) and this one. From this row to the end, each value is 2131889445 plus its
     * zero-based row position plus one. Here the row position is 251, giving 2131889445 + 251 + 1
     * = 2131889697.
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
     * go_bind (2131889710) and goto_bind (2131889739) further down are unrelated values 29 apart.
     * Every goto_ name sorts after all go_ names because 't' follows the underscore.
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
     * god_comment (2131889723), god_comment_guide (2131889724) and god_comments_guide (2131889725)
     * are three distinct constants. The two guide names differ by one character, and an equality
     * test on one never matches the other.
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
     * The bare name group (2131889752) comes just before the 29 group_ constants that follow.
     * Those continue contiguously up to group_verfiy_title at 2131889781.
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
    public static final int growth_hot_channel_slide_guide_text = 2131889782;
    /**
     * Three families follow, growth_login_hint_, growth_login_text_ and growth_phone_login_text_.
     * They share the suffixes chat, collect, comment, feedback, follow, like, login, me, message,
     * record, save_photo and share, in the same order. Only this hint family also has record_v2,
     * which gives it 13 entries against 12 in each of the others. That extra entry changes the
     * offsets between matching suffixes.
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
    /**
     * The extra record_v2 entry above means a text constant is 13 more than the hint constant with
     * the same suffix. For example, growth_login_hint_chat is 2131889783 and
     * growth_login_text_chat is 2131889796, a difference of 13.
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
     * With no extra entry between them, each growth_phone_login_text_ constant is exactly 12 more
     * than the growth_login_text_ constant with the same suffix. For example,
     * growth_login_text_chat is 2131889796 and this one is 2131889808.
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
    public static final int growth_privacy_friend_welcome = 2131889820;
    public static final int growth_privacy_not_agree_enter_visitor = 2131889821;
    public static final int growth_privacy_title_exit_visitor = 2131889822;
    public static final int growth_quick_setting_rank = 2131889823;
    public static final int growth_raise_volume_button = 2131889824;
    public static final int growth_unmute_finish_tip = 2131889825;
    public static final int growth_unmute_tip_text = 2131889826;
    /**
     * Every growthup_ name sorts after all growth_ names because 'u' comes after the underscore.
     * The growthup_ values, 2131889827 to 2131889839, therefore follow the last growth_ constant,
     * growth_unmute_tip_text.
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
     * gu_close_smallest_mode sorts before guard_money because the underscore comes before 'a'.
     * That puts it between the growthup_ run and the guest_ run.
     */
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    /**
     * The guest_ constants run from here to guest_violation_popup, eight contiguous values from
     * 2131889842 to 2131889849.
     */
    public static final int guest_fan_follow_list_knock_tips = 2131889842;
    public static final int guest_fan_follow_list_not_open = 2131889843;
    public static final int guest_fan_list_no_permission = 2131889844;
    public static final int guest_follow_list_no_permission = 2131889845;
    public static final int guest_limit_follow_fan_permission = 2131889846;
    public static final int guest_list_permission_knock_toast = 2131889847;
    public static final int guest_set_fan_follow_list_permission = 2131889848;
    public static final int guest_violation_popup = 2131889849;
    public static final int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;
    /**
     * Largest value in the class, 2131889851. Its row position is 405, so the rule after the gap
     * gives 2131889445 + 405 + 1 = 2131889851. A constant appended after this row would follow
     * that rule only if its name also sorts last.
     */
    public static final int guidance_search_creative_handmade_and_learn_to_make = 2131889851;
}
