/*
 * Maps each string name to a fixed int identifier, held as public static final fields that other
 * code reads by name. The class has no methods and no mutable state, so there is no call order to
 * follow. Names run in ascending character order, and each value is one above the one before it,
 * from 2131889343 at the first field to 2131889734 at the last, with one skipped number. Every
 * initializer is a constant expression, so Java copies these values into each class that
 * references them at compile time. A changed value therefore reaches callers only when they are
 * recompiled.
 */
package app.res.strings41;

// Public constant resource identifiers, mostly for friends, game center and gift strings.
public final class StringResourceIds {
    /**
     * First and smallest value in the class. Every later field is larger than the one before it,
     * so no two fields here share a value. That uniqueness lets code use any of these constants
     * together as case labels in one switch, where a repeated value would be a compile error.
     */
    public static final int friends_post_invite_pop_templete_title = 2131889343;
    public static final int friends_post_invite_select_user_title = 2131889344;
    public static final int friends_tab_feed_update_nearly_week = 2131889345;
    public static final int friends_tab_goto_shift_out_list = 2131889346;
    public static final int friends_tab_no_shift_out_users = 2131889347;
    public static final int friends_tab_no_users = 2131889348;
    /**
     * The custom tip, 2131889349, and the plain tip on the next line, 2131889350, are separate
     * identifiers. The custom one sorts first because c precedes t where the two names first
     * differ. Nothing in this class derives one from the other.
     */
    public static final int friends_tab_notify_authority_window_custom_tip = 2131889349;
    public static final int friends_tab_notify_authority_window_tip = 2131889350;
    /**
     * The her and his hint fields are adjacent, 2131889351 and 2131889352, because her sorts
     * before his. Both are plain ints, so passing one where the other is meant still compiles and
     * only shows up at run time.
     */
    public static final int friends_tab_parise_her_post_hint = 2131889351;
    public static final int friends_tab_parise_his_post_hint = 2131889352;
    public static final int friends_tab_quick_comment_hint = 2131889353;
    public static final int friends_tab_recommend_users = 2131889354;
    public static final int friends_tab_red_dot_bubble_tips = 2131889355;
    public static final int friends_tab_share_message_tips = 2131889356;
    public static final int friends_tab_shift_in = 2131889357;
    public static final int friends_tab_shift_out_content = 2131889358;
    /**
     * Starts a block of five her-specific shift-out fields, 2131889359 to 2131889363, which is
     * followed by the matching five him fields from 2131889364. Corresponding entries differ by
     * exactly 5: for example, the her title is 2131889363 and the him title is 2131889368. That
     * offset is only a property of the listed numbers, not a rule this class keeps.
     */
    public static final int friends_tab_shift_out_her = 2131889359;
    public static final int friends_tab_shift_out_her_ask_title = 2131889360;
    public static final int friends_tab_shift_out_her_content = 2131889361;
    public static final int friends_tab_shift_out_her_success = 2131889362;
    public static final int friends_tab_shift_out_her_title = 2131889363;
    /**
     * The him suffixes (plain, ask_title, content, success, title) appear in the same order as the
     * her ones, so each him field holds the same position in its block as its her counterpart.
     */
    public static final int friends_tab_shift_out_him = 2131889364;
    public static final int friends_tab_shift_out_him_ask_title = 2131889365;
    public static final int friends_tab_shift_out_him_content = 2131889366;
    public static final int friends_tab_shift_out_him_success = 2131889367;
    public static final int friends_tab_shift_out_him_title = 2131889368;
    public static final int friends_tab_shift_out_list = 2131889369;
    public static final int friends_tab_shift_out_success = 2131889370;
    public static final int friends_tab_user_is_living = 2131889371;
    public static final int friends_tab_visible_tip = 2131889372;
    /**
     * from_camera and from_gallery are adjacent and distinct, 2131889373 and 2131889374, so an
     * equality test against one of them never matches the other.
     */
    public static final int from_camera = 2131889373;
    public static final int from_gallery = 2131889374;
    public static final int from_users_follow_v2 = 2131889375;
    public static final int front_one_yuan_recharge_activity = 2131889376;
    public static final int froze_account = 2131889377;
    public static final int frozen_follow = 2131889378;
    public static final int full_video_btn_hint = 2131889379;
    public static final int funds_to_account_in_24hours = 2131889380;
    /**
     * The bare name game, 2131889381, opens the largest group. It sorts before every longer name
     * that begins with it, so all game_ fields follow it.
     */
    public static final int game = 2131889381;
    public static final int game_be_ready = 2131889382;
    public static final int game_cancel_load_tip = 2131889383;
    /**
     * Takes 2131889384, just before the game_center_ fields begin at 2131889385, because n
     * precedes r at the first letter where the two names differ.
     */
    public static final int game_centenr_download_waiting = 2131889384;
    public static final int game_center_action_cancel_download = 2131889385;
    public static final int game_center_ad_detection = 2131889386;
    public static final int game_center_apk_install_low_version = 2131889387;
    /**
     * game_center_appoint, 2131889388, is followed by all of its own longer variants through
     * 2131889423. Only after them comes game_center_appointed, at 2131889424, because the
     * underscore in appoint_ sorts before the letter e.
     */
    public static final int game_center_appoint = 2131889388;
    public static final int game_center_appoint_btn_loading = 2131889389;
    public static final int game_center_appoint_calendar_desc = 2131889390;
    public static final int game_center_appoint_calendar_title = 2131889391;
    public static final int game_center_appoint_dialog_btn_followed = 2131889392;
    public static final int game_center_appoint_dialog_btn_opened = 2131889393;
    public static final int game_center_appoint_dialog_btn_to_follow = 2131889394;
    public static final int game_center_appoint_dialog_btn_to_open = 2131889395;
    public static final int game_center_appoint_dialog_desc = 2131889396;
    /**
     * This f_ variant, 2131889397, and game_center_appoint_welfare_follow_tip, 2131889421, are two
     * separate ids that sit far apart in the list. Since both are ints, using one in place of the
     * other compiles without warning.
     */
    public static final int game_center_appoint_f_welfare_follow_tip = 2131889397;
    public static final int game_center_appoint_failed_toast = 2131889398;
    public static final int game_center_appoint_follow = 2131889399;
    public static final int game_center_appoint_follow_simpcard = 2131889400;
    public static final int game_center_appoint_follow_tip = 2131889401;
    public static final int game_center_appoint_follow_too = 2131889402;
    public static final int game_center_appoint_follow_wechat_desc = 2131889403;
    public static final int game_center_appoint_follow_wechat_empty = 2131889404;
    public static final int game_center_appoint_follow_wechat_failed = 2131889405;
    public static final int game_center_appoint_follow_wechat_succeed = 2131889406;
    public static final int game_center_appoint_follow_wechat_title = 2131889407;
    public static final int game_center_appoint_follow_welfare_tip = 2131889408;
    public static final int game_center_appoint_game_auto_downloading = 2131889409;
    public static final int game_center_appoint_game_auto_predownload = 2131889410;
    public static final int game_center_appoint_game_center_official_desc = 2131889411;
    public static final int game_center_appoint_game_center_official_title = 2131889412;
    public static final int game_center_appoint_game_open_download = 2131889413;
    public static final int game_center_appoint_game_open_predownload = 2131889414;
    public static final int game_center_appoint_guide_follow = 2131889415;
    public static final int game_center_appoint_official_desc = 2131889416;
    public static final int game_center_appoint_official_title = 2131889417;
    public static final int game_center_appoint_simpcard = 2131889418;
    public static final int game_center_appoint_success = 2131889419;
    public static final int game_center_appoint_too = 2131889420;
    public static final int game_center_appoint_welfare_follow_tip = 2131889421;
    public static final int game_center_appoint_welfare_tip = 2131889422;
    public static final int game_center_appoint_wifi_download = 2131889423;
    public static final int game_center_appointed = 2131889424;
    public static final int game_center_appointed_follow = 2131889425;
    /**
     * The broadcast fields interleave with their _time variants by name. load (2131889426) and
     * load_time (2131889427) are adjacent. order (2131889428) and order_time (2131889431) are
     * three apart, because order_follow and order_follow_time sort between them.
     */
    public static final int game_center_broadcast_load = 2131889426;
    public static final int game_center_broadcast_load_time = 2131889427;
    public static final int game_center_broadcast_order = 2131889428;
    public static final int game_center_broadcast_order_follow = 2131889429;
    public static final int game_center_broadcast_order_follow_time = 2131889430;
    public static final int game_center_broadcast_order_time = 2131889431;
    public static final int game_center_cancel = 2131889432;
    public static final int game_center_cancel_install = 2131889433;
    public static final int game_center_click_to_retry = 2131889434;
    public static final int game_center_close = 2131889435;
    public static final int game_center_detail_download = 2131889436;
    public static final int game_center_detail_gift_title = 2131889437;
    public static final int game_center_display_at_most_tip = 2131889438;
    public static final int game_center_dont_download = 2131889439;
    /**
     * game_center_download, 2131889440, heads the download names, which run through 2131889460.
     * The download_manager_ run, 2131889445 to 2131889449, falls inside that range because manager
     * sorts between internal and mobile.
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
    public static final int game_center_download_trail = 2131889459;
    public static final int game_center_download_with_wifi_connect = 2131889460;
    public static final int game_center_enter = 2131889461;
    public static final int game_center_enter_simpcard = 2131889462;
    public static final int game_center_entrance = 2131889463;
    public static final int game_center_feature_play_next_game_video = 2131889464;
    /**
     * feed_publish_alert, error_saved, fail and specs take 2131889465 to 2131889468.
     * feed_publishing follows at 2131889469, because the underscore after publish sorts before i.
     */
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
     * net_error_retry (2131889503) and network_error_retry (2131889504) are distinct values. A
     * comparison or map lookup keyed by one of them will not match the other.
     */
    public static final int game_center_net_error_retry = 2131889503;
    public static final int game_center_network_error_retry = 2131889504;
    public static final int game_center_network_error_tip = 2131889505;
    public static final int game_center_next_step = 2131889506;
    public static final int game_center_no_approximate_time = 2131889507;
    public static final int game_center_no_more_video_tip = 2131889508;
    public static final int game_center_no_prompt = 2131889509;
    /**
     * The five notification fields form an unbroken run, 2131889510 to 2131889514. The runs of _s
     * and _cnt sort by suffix, not by any meaning of the text.
     */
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
    /**
     * The five status fields are consecutive: can_install 2131889539, fail 2131889540, loading
     * 2131889541, pause 2131889542, wait 2131889543. The run is contiguous only because no other
     * name sorts between them. An id found by adding an offset to can_install therefore rests on
     * the listed numbers alone.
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
    /**
     * The last game_center_ name. game_centet_gift_all takes the next value, 2131889560, because t
     * follows r where the two names first differ.
     */
    public static final int game_center_withhold = 2131889559;
    public static final int game_centet_gift_all = 2131889560;
    public static final int game_coin_box = 2131889561;
    /**
     * The five game_ddz_ fields take 2131889562 to 2131889566. The game_interactive_ddz_ fields
     * sort under interactive, at 2131889578 to 2131889581, so the two sets are not adjacent.
     */
    public static final int game_ddz_abandon_current_round = 2131889562;
    public static final int game_ddz_already_submit = 2131889563;
    public static final int game_ddz_need_sel_card = 2131889564;
    public static final int game_ddz_submit_failed = 2131889565;
    public static final int game_ddz_wait_for_start = 2131889566;
    public static final int game_hour_rank_countdown = 2131889567;
    /**
     * The interactive names run from 2131889568 to 2131889604, ordered by full name. Related mic
     * entries are therefore scattered: apply_link_mic is 2131889569, leave_link_mic is 2131889587
     * and link_mic_mute is 2131889589.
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
     * The three reward toasts are failed 2131889600, succeed 2131889601 and success 2131889602.
     * succeed and success are separate ids only one apart, and a swap between them compiles
     * without complaint.
     */
    public static final int game_interactive_task_reward_failed_toast = 2131889600;
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;
    public static final int game_interactive_task_reward_success_toast = 2131889602;
    public static final int game_interactive_think_more = 2131889603;
    public static final int game_interactive_upgrade_content = 2131889604;
    public static final int game_internal_error = 2131889605;
    public static final int game_library = 2131889606;
    public static final int game_library_label = 2131889607;
    public static final int game_qqspeed_gift_1120 = 2131889608;
    /**
     * The quit names take 2131889609 to 2131889616. title comes last because s of sure precedes t,
     * and the multi_ pair sits ahead of the single_ entry because m precedes s.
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
     * The rank fields pair single and together: appoint is 2131889617/2131889618, follow is
     * 2131889620/2131889621 and play is 2131889623/2131889624. expand (2131889619) and online
     * (2131889622) fall between the pairs.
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
    /**
     * game_ready, 2131889626, sorts after every game_rank_ name because e follows a at the first
     * letter where re and ra differ.
     */
    public static final int game_ready = 2131889626;
    /**
     * The livemate fields take 2131889627 to 2131889631: the bare name first, then download, open,
     * open_tips and tips.
     */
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
     * Takes 2131889640. It sorts after every game_ name and before gateway_pay_confirm, because
     * the underscore in game_ precedes the l here and m precedes t against gateway.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The gc_ fields run from 2131889642 to 2131889664. The gc_appoint_success_ variants fill
     * 2131889644 through 2131889663 in name order.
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
     * The three gender fields are consecutive, 2131889665 to 2131889667, with gender_dont_show
     * placed before gender_label because d precedes l.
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
     * gif_emotion_search_gif, 2131889684, precedes the gifemotion_ fields at 2131889685 to
     * 2131889689, because an underscore sorts before e. Both spellings are independent constants
     * as far as this class shows.
     */
    public static final int gif_emotion_search_gif = 2131889684;
    public static final int gifemotion_addfail = 2131889685;
    public static final int gifemotion_guide = 2131889686;
    public static final int gifemotion_history = 2131889687;
    public static final int gifemotion_manage_emotion = 2131889688;
    public static final int gifemotion_reach_maxcount = 2131889689;
    /**
     * The gift_ fields start at 2131889690 and rise by one through gift_send_successfully at
     * 2131889695.
     */
    public static final int gift_coins_notice = 2131889690;
    public static final int gift_desc_lucky_star = 2131889691;
    public static final int gift_number_exceed = 2131889692;
    public static final int gift_panel_recharge_button_activity = 2131889693;
    public static final int gift_received = 2131889694;
    public static final int gift_send_successfully = 2131889695;
    /**
     * The value jumps by two here, from 2131889695 to 2131889697. This is the only place in the
     * class where neighbouring fields are not one apart, which is why the class has 391 fields
     * while the span from 2131889343 to 2131889734 covers 392 numbers.
     */
    public static final int gift_yingshou_duobao0531 = 2131889697;
    /**
     * The gifts_ names come after every gift_ name because the underscore in gift_ precedes s.
     * They take 2131889698 to 2131889701.
     */
    public static final int gifts_effect = 2131889698;
    public static final int gifts_effect_closed_by_anchor = 2131889699;
    public static final int gifts_given = 2131889700;
    public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;
    /**
     * give_the_anchor_520_likes and its _tip variant are adjacent, 2131889702 and 2131889703.
     * give_up and its two longer forms follow at 2131889704 to 2131889706.
     */
    public static final int give_the_anchor_520_likes = 2131889702;
    public static final int give_the_anchor_520_likes_tip = 2131889703;
    public static final int give_up = 2131889704;
    public static final int give_up_inivite = 2131889705;
    public static final int give_up_matching = 2131889706;
    /**
     * global_reset, 2131889707, sits between the give_ and go_ names, because l follows i and
     * precedes o.
     */
    public static final int global_reset = 2131889707;
    /**
     * The go_ fields run from 2131889708 to 2131889722. Within them, go_upload (2131889719)
     * precedes go_upload_video (2131889720) because the shorter name sorts first.
     */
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
     * god_comment, 2131889723, comes after go_withdraw because the underscore in go_ precedes d.
     * god_comments_guide (2131889725) follows god_comment_guide (2131889724) because an underscore
     * precedes s.
     */
    public static final int god_comment = 2131889723;
    public static final int god_comment_guide = 2131889724;
    public static final int god_comments_guide = 2131889725;
    public static final int gold_egg_reward = 2131889726;
    /**
     * The gossip_ fields take the last eight values, 2131889727 to 2131889734. gossip_like_n_photo
     * precedes gossip_like_one_photo_new because n precedes o.
     */
    public static final int gossip_distribute_moment = 2131889727;
    public static final int gossip_follow_fan = 2131889728;
    public static final int gossip_follow_me = 2131889729;
    public static final int gossip_follow_subtitle_default = 2131889730;
    public static final int gossip_like_n_photo = 2131889731;
    public static final int gossip_like_one_photo_new = 2131889732;
    public static final int gossip_moment = 2131889733;
    /**
     * Largest value in the class. Together with the first field it bounds the range 2131889343 to
     * 2131889734, so a range check between those two also accepts 2131889696, which no field here
     * holds.
     */
    public static final int gossip_moment_location_text = 2131889734;
}
