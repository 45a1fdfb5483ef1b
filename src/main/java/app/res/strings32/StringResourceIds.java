/*
 * Holds a flat table of public static final int constants, each pairing a lowercase,
 * underscore-separated name with an integer ID; there are no methods, no mutable state and no call
 * order to respect. The entries run in ascending name order, and their values rise by one per
 * entry, except that 2131886420 and 2131886436 are skipped, so neither value belongs to any name
 * here. Every field is a compile-time constant with a literal initializer, so javac copies the
 * value into each class that reads it, and a changed value only reaches those callers once they
 * are recompiled too. For the same reason, any of these constants can be used as a case label in a
 * switch statement.
 */
package app.res.strings32;

/**
 * Public constant IDs for app string resources.
 */
public final class StringResourceIds {

    /**
     * Lies one below the lowest named value: a_cache is firstStringId + 1, and the last entry,
     * annual_2021_album_clustering_all, is firstStringId + 403 (2131886483 − 2131886080). Because
     * of the two skipped values, a constant's offset from this base does not always equal its
     * position in the list. For example, album_tab_tiltle_all is at offset 339 and is the 339th
     * entry, but alert_got_it, the very next entry, is at offset 341 while being the 340th. In
     * total, 401 named entries span offsets 1 to 403.
     */
    public static final int firstStringId = 2131886080;

    /* String resource id definition */
    public static final int a_cache = 2131886081;

    /* String resource id definition */
    public static final int a_delay = 2131886082;

    /* String resource id definition */
    public static final int a_key_to_show = 2131886083;

    /* String resource id definition */
    public static final int abandon_and_exit = 2131886084;

    /* String resource id definition */
    public static final int abandon_group_data_modification = 2131886085;

    /* String resource id definition */
    public static final int abc_action_bar_home_description = 2131886086;

    /* String resource id definition */
    public static final int abc_action_bar_up_description = 2131886087;

    /* String resource id definition */
    public static final int abc_action_menu_overflow_description = 2131886088;

    /* String resource id definition */
    public static final int abc_action_mode_done = 2131886089;

    /* String resource id definition */
    public static final int abc_activity_chooser_view_see_all = 2131886090;

    /* String resource id definition */
    public static final int abc_activitychooserview_choose_application = 2131886091;

    /* String resource id definition */
    public static final int abc_capital_off = 2131886092;

    /* String resource id definition */
    public static final int abc_capital_on = 2131886093;

    /* String resource id definition */
    public static final int abc_menu_alt_shortcut_label = 2131886094;

    /* String resource id definition */
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;

    /* String resource id definition */
    public static final int abc_menu_delete_shortcut_label = 2131886096;

    /* String resource id definition */
    public static final int abc_menu_enter_shortcut_label = 2131886097;

    /* String resource id definition */
    public static final int abc_menu_function_shortcut_label = 2131886098;

    /* String resource id definition */
    public static final int abc_menu_meta_shortcut_label = 2131886099;

    /* String resource id definition */
    public static final int abc_menu_shift_shortcut_label = 2131886100;

    /* String resource id definition */
    public static final int abc_menu_space_shortcut_label = 2131886101;

    /* String resource id definition */
    public static final int abc_menu_sym_shortcut_label = 2131886102;

    /* String resource id definition */
    public static final int abc_prepend_shortcut_label = 2131886103;

    /* String resource id definition */
    public static final int abc_search_hint = 2131886104;

    /* String resource id definition */
    public static final int abc_searchview_description_clear = 2131886105;

    /* String resource id definition */
    public static final int abc_searchview_description_query = 2131886106;

    /* String resource id definition */
    public static final int abc_searchview_description_search = 2131886107;

    /* String resource id definition */
    public static final int abc_searchview_description_submit = 2131886108;

    /* String resource id definition */
    public static final int abc_searchview_description_voice = 2131886109;

    /* String resource id definition */
    public static final int abc_shareactionprovider_share_with = 2131886110;

    /* String resource id definition */
    public static final int abc_shareactionprovider_share_with_application = 2131886111;

    /* String resource id definition */
    public static final int abc_toolbar_collapse_description = 2131886112;

    /* String resource id definition */
    public static final int about_title = 2131886113;

    /* String resource id definition */
    public static final int about_us_copyright = 2131886114;

    /* String resource id definition */
    public static final int about_us_detail = 2131886115;

    /* String resource id definition */
    public static final int about_us_privacy_policy = 2131886116;

    /* String resource id definition */
    public static final int accept = 2131886117;

    /* String resource id definition */
    public static final int accept_and_cash = 2131886118;

    /* String resource id definition */
    public static final int accept_and_continue = 2131886119;

    /* String resource id definition */
    public static final int accessibility_login_email = 2131886120;

    /* String resource id definition */
    public static final int accessibility_login_phone = 2131886121;

    /* String resource id definition */
    public static final int accessibility_login_qq = 2131886122;

    /* String resource id definition */
    public static final int accessibility_login_show_password = 2131886123;

    /* String resource id definition */
    public static final int accessibility_login_wechat = 2131886124;

    /* String resource id definition */
    public static final int accessibility_login_weibo = 2131886125;

    /* String resource id definition */
    public static final int accessibility_menu = 2131886126;

    /* String resource id definition */
    public static final int accessibility_moment_cancel_like = 2131886127;

    /* String resource id definition */
    public static final int accessibility_moment_like = 2131886128;

    /* String resource id definition */
    public static final int accessibility_moment_photo = 2131886129;

    /* String resource id definition */
    public static final int accessibility_music_collect = 2131886130;

    /* String resource id definition */
    public static final int accessibility_music_collect_selected = 2131886131;

    /* String resource id definition */
    public static final int accessibility_music_pause = 2131886132;

    /* String resource id definition */
    public static final int accessibility_music_play = 2131886133;

    /* String resource id definition */
    public static final int accessibility_user_post_format = 2131886134;

    /* String resource id definition */
    public static final int account_already_login = 2131886135;

    /* String resource id definition */
    public static final int account_and_security_title = 2131886136;

    /* String resource id definition */
    public static final int account_appeal = 2131886137;

    /* String resource id definition */
    public static final int account_appeal_2 = 2131886138;

    /* String resource id definition */
    public static final int account_bind_phone_continue = 2131886139;

    /* String resource id definition */
    public static final int account_cancel = 2131886140;

    /* String resource id definition */
    public static final int account_cancel_bind_phone = 2131886141;

    /* String resource id definition */
    public static final int account_cancel_change_phone = 2131886142;

    /* String resource id definition */
    public static final int account_canceled = 2131886143;

    /* String resource id definition */
    public static final int account_canceled_to_mainpage = 2131886144;

    /* String resource id definition */
    public static final int account_exception_title = 2131886145;

    /* String resource id definition */
    public static final int account_is_stolen_please_bind_phone = 2131886146;

    /* String resource id definition */
    public static final int account_is_stolen_please_change_password = 2131886147;

    /* String resource id definition */
    public static final int account_protected = 2131886148;

    /* String resource id definition */
    public static final int account_ptotect_need_bindphone = 2131886149;

    /* String resource id definition */
    public static final int account_safety_need_bind_phone = 2131886150;

    /* String resource id definition */
    public static final int account_security = 2131886151;

    /* String resource id definition */
    public static final int account_security_open_alert = 2131886152;

    /* String resource id definition */
    public static final int account_security_open_description = 2131886153;

    /* String resource id definition */
    public static final int account_title = 2131886154;

    /* String resource id definition */
    public static final int account_unprotected = 2131886155;

    /* String resource id definition */
    public static final int account_unregister_tips = 2131886156;

    /* String resource id definition */
    public static final int account_verify_phone_message = 2131886157;

    /* String resource id definition */
    public static final int acg_home_kwai_anime = 2131886158;

    /* String resource id definition */
    public static final int acg_home_mine_subscriptions = 2131886159;

    /* String resource id definition */
    public static final int acg_home_mine_subscriptions_empty = 2131886160;

    /* String resource id definition */
    public static final int acg_home_tab_mine = 2131886161;

    /* String resource id definition */
    public static final int acg_home_tab_recommend = 2131886162;

    /* String resource id definition */
    public static final int acquaintance_find_more_friends = 2131886163;

    /* String resource id definition */
    public static final int acquaintance_funtion_desc = 2131886164;

    /* String resource id definition */
    public static final int acquaintance_title = 2131886165;

    /* String resource id definition */
    public static final int acquaintance_trace_friends_detail = 2131886166;

    /* String resource id definition */
    public static final int action_voice_party_anchor_play_type_switch = 2131886167;

    /* String resource id definition */
    public static final int actionbar_title_select_lyrics = 2131886168;

    /* String resource id definition */
    public static final int actionbar_title_select_music_style = 2131886169;

    /* String resource id definition */
    public static final int activate_exp_weak_network_toast = 2131886170;

    /* String resource id definition */
    public static final int active_member = 2131886171;

    /* String resource id definition */
    public static final int activity_disabled_for_system_version = 2131886172;

    /* String resource id definition */
    public static final int activity_is_so_hot_and_no_more_content = 2131886173;

    /* String resource id definition */
    public static final int activity_not_found_error = 2131886174;

    /* String resource id definition */
    public static final int activity_tag_tip = 2131886175;

    /* String resource id definition */
    public static final int ad_action_bar_browse_details_page_text = 2131886176;

    /* String resource id definition */
    public static final int ad_actionbar_open_installed_app = 2131886177;

    /* String resource id definition */
    public static final int ad_activity_download = 2131886178;

    /* String resource id definition */
    public static final int ad_activity_download_dialog = 2131886179;

    /* String resource id definition */
    public static final int ad_activity_experience = 2131886180;

    /* String resource id definition */
    public static final int ad_activity_install = 2131886181;

    /* String resource id definition */
    public static final int ad_activity_install_dialog = 2131886182;

    /* String resource id definition */
    public static final int ad_activity_open = 2131886183;

    /* String resource id definition */
    public static final int ad_activity_open_dialog = 2131886184;

    /* String resource id definition */
    public static final int ad_already_downloaded = 2131886185;

    /* String resource id definition */
    public static final int ad_app_description = 2131886186;

    /* String resource id definition */
    public static final int ad_app_description_title = 2131886187;

    /* String resource id definition */
    public static final int ad_app_download_num = 2131886188;

    /* String resource id definition */
    public static final int ad_app_download_num_hundred_billion = 2131886189;

    /* String resource id definition */
    public static final int ad_app_download_num_ten_thousand = 2131886190;

    /* String resource id definition */
    public static final int ad_app_funcion_not_support = 2131886191;

    /* String resource id definition */
    public static final int ad_app_tip_yes = 2131886192;

    /* String resource id definition */
    public static final int ad_app_update_time = 2131886193;

    /* String resource id definition */
    public static final int ad_app_version = 2131886194;

    /* String resource id definition */
    public static final int ad_browse_details_page = 2131886195;

    /* String resource id definition */
    public static final int ad_collection_input_name = 2131886196;

    /* String resource id definition */
    public static final int ad_collection_input_number = 2131886197;

    /* String resource id definition */
    public static final int ad_collection_submit_success = 2131886198;

    /* String resource id definition */
    public static final int ad_collection_wrong_number_indicator = 2131886199;

    /* String resource id definition */
    public static final int ad_conversion_task_activate_failed_toast = 2131886200;

    /* String resource id definition */
    public static final int ad_countinue_task = 2131886201;

    /* String resource id definition */
    public static final int ad_download_center_close = 2131886202;

    /* String resource id definition */
    public static final int ad_download_center_continue = 2131886203;

    /* String resource id definition */
    public static final int ad_download_center_delete = 2131886204;

    /* String resource id definition */
    public static final int ad_download_center_download_again = 2131886205;

    /* String resource id definition */
    public static final int ad_download_center_download_complete = 2131886206;

    /* String resource id definition */
    public static final int ad_download_center_downloading = 2131886207;

    /* String resource id definition */
    public static final int ad_download_center_downloading_count = 2131886208;

    /* String resource id definition */
    public static final int ad_download_center_expand = 2131886209;

    /* String resource id definition */
    public static final int ad_download_center_fail = 2131886210;

    /* String resource id definition */
    public static final int ad_download_center_install = 2131886211;

    /* String resource id definition */
    public static final int ad_download_center_install_all = 2131886212;

    /* String resource id definition */
    public static final int ad_download_center_pausing = 2131886213;

    /* String resource id definition */
    public static final int ad_download_center_pending_install_count = 2131886214;

    /* String resource id definition */
    public static final int ad_download_center_title = 2131886215;

    /* String resource id definition */
    public static final int ad_download_error = 2131886216;

    /* String resource id definition */
    public static final int ad_download_less_storage = 2131886217;

    /* String resource id definition */
    public static final int ad_download_network_disconnected = 2131886218;

    /* String resource id definition */
    public static final int ad_downloading = 2131886219;

    /* String resource id definition */
    public static final int ad_effect_panel = 2131886220;

    /* String resource id definition */
    public static final int ad_experience_app = 2131886221;

    /* String resource id definition */
    public static final int ad_fans_top_delete_tip = 2131886222;

    /* String resource id definition */
    public static final int ad_fans_top_privacy_set_tip = 2131886223;

    /* String resource id definition */
    public static final int ad_finish_extar_task = 2131886224;

    /* String resource id definition */
    public static final int ad_h5_share_title = 2131886225;

    /* String resource id definition */
    public static final int ad_icon = 2131886226;

    /* String resource id definition */
    public static final int ad_install_app = 2131886227;

    /* String resource id definition */
    public static final int ad_kuaixiang_guajian_more_detail = 2131886228;

    /* String resource id definition */
    public static final int ad_kuaixiang_guajian_recommend = 2131886229;

    /* String resource id definition */
    public static final int ad_live_top_actionbar_action_text = 2131886230;

    /* String resource id definition */
    public static final int ad_makeup = 2131886231;

    /* String resource id definition */
    public static final int ad_makeup_hint = 2131886232;

    /* String resource id definition */
    public static final int ad_makeup_screen_share = 2131886233;

    /* String resource id definition */
    public static final int ad_makeup_screenshot_saved = 2131886234;

    /* String resource id definition */
    public static final int ad_more_details = 2131886235;

    /* String resource id definition */
    public static final int ad_negative_main_title = 2131886236;

    /* String resource id definition */
    public static final int ad_negative_sub_title = 2131886237;

    /* String resource id definition */
    public static final int ad_neo_received_success = 2131886238;

    /* String resource id definition */
    public static final int ad_nested_web_indicator = 2131886239;

    /* String resource id definition */
    public static final int ad_ordered_app_label_tip = 2131886240;

    /* String resource id definition */
    public static final int ad_ordered_app_toast = 2131886241;

    /* String resource id definition */
    public static final int ad_personal_reco_dialog_content = 2131886242;

    /* String resource id definition */
    public static final int ad_personal_reco_dialog_title = 2131886243;

    /* String resource id definition */
    public static final int ad_personal_reco_entrance_text = 2131886244;

    /* String resource id definition */
    public static final int ad_popar_jumphint = 2131886245;

    /* String resource id definition */
    public static final int ad_popar_loading = 2131886246;

    /* String resource id definition */
    public static final int ad_popar_lose_again = 2131886247;

    /* String resource id definition */
    public static final int ad_popar_lose_text = 2131886248;

    /* String resource id definition */
    public static final int ad_popar_lose_title = 2131886249;

    /* String resource id definition */
    public static final int ad_popar_playagain = 2131886250;

    /* String resource id definition */
    public static final int ad_popar_prize = 2131886251;

    /* String resource id definition */
    public static final int ad_popar_rule = 2131886252;

    /* String resource id definition */
    public static final int ad_popar_rule_button = 2131886253;

    /* String resource id definition */
    public static final int ad_popar_rule_title = 2131886254;

    /* String resource id definition */
    public static final int ad_popar_skip_game = 2131886255;

    /* String resource id definition */
    public static final int ad_popar_win_title = 2131886256;

    /* String resource id definition */
    public static final int ad_privacy_about = 2131886257;

    /* String resource id definition */
    public static final int ad_privacy_about_app = 2131886258;

    /* String resource id definition */
    public static final int ad_privacy_and_permission = 2131886259;

    /* String resource id definition */
    public static final int ad_privacy_app_name = 2131886260;

    /* String resource id definition */
    public static final int ad_privacy_app_version = 2131886261;

    /* String resource id definition */
    public static final int ad_privacy_default_h5_risk_tip = 2131886262;

    /* String resource id definition */
    public static final int ad_privacy_developer = 2131886263;

    /* String resource id definition */
    public static final int ad_recommend_product = 2131886264;

    /* String resource id definition */
    public static final int ad_res_preload = 2131886265;

    /* String resource id definition */
    public static final int ad_reward_active_app_count_down = 2131886266;

    /* String resource id definition */
    public static final int ad_reward_disable_function = 2131886267;

    /* String resource id definition */
    public static final int ad_reward_finished_text = 2131886268;

    /* String resource id definition */
    public static final int ad_reward_hold_text = 2131886269;

    /* String resource id definition */
    public static final int ad_reward_leave = 2131886270;

    /* String resource id definition */
    public static final int ad_reward_minutes_bubble_info = 2131886271;

    /* String resource id definition */
    public static final int ad_reward_watch = 2131886272;

    /* String resource id definition */
    public static final int ad_see_more = 2131886273;

    /* String resource id definition */
    public static final int ad_social_forbid_actions_on_photo = 2131886274;

    /* String resource id definition */
    public static final int ad_social_photo_summary_recommend = 2131886275;

    /* String resource id definition */
    public static final int ad_splash_flip_tip = 2131886276;

    /* String resource id definition */
    public static final int ad_splash_rotate_jump = 2131886277;

    /* String resource id definition */
    public static final int ad_splash_rotate_personal_jump = 2131886278;

    /* String resource id definition */
    public static final int ad_splash_rotate_personal_living_jump = 2131886279;

    /* String resource id definition */
    public static final int ad_splash_rotate_personal_text = 2131886280;

    /* String resource id definition */
    public static final int ad_splash_rotate_tip = 2131886281;

    /* String resource id definition */
    public static final int ad_splash_shake_indicator = 2131886282;

    /* String resource id definition */
    public static final int ad_splash_shake_jump = 2131886283;

    /* String resource id definition */
    public static final int ad_splash_shake_personal_jump = 2131886284;

    /* String resource id definition */
    public static final int ad_splash_shake_personal_living_jump = 2131886285;

    /* String resource id definition */
    public static final int ad_splash_shake_personal_text = 2131886286;

    /* String resource id definition */
    public static final int ad_splash_slide_indicator = 2131886287;

    /* String resource id definition */
    public static final int ad_splash_swing_tip = 2131886288;

    /* String resource id definition */
    public static final int ad_storage_permission_fail = 2131886289;

    /* String resource id definition */
    public static final int ad_storage_permission_fail_message = 2131886290;

    /* String resource id definition */
    public static final int ad_storage_permission_not_open = 2131886291;

    /* String resource id definition */
    public static final int ad_storage_permission_open = 2131886292;

    /* String resource id definition */
    public static final int ad_storage_permission_open_message = 2131886293;

    /* String resource id definition */
    public static final int ad_storage_permission_request_message = 2131886294;

    /* String resource id definition */
    public static final int ad_storage_permission_retry = 2131886295;

    /* String resource id definition */
    public static final int ad_to_install = 2131886296;

    /* String resource id definition */
    public static final int ad_video_award_exit_dialog_title = 2131886297;

    /* String resource id definition */
    public static final int ad_vpn_protect_detail_dialog_btn = 2131886298;

    /* String resource id definition */
    public static final int ad_vpn_protect_detail_dialog_summary = 2131886299;

    /* String resource id definition */
    public static final int ad_vpn_protect_dialog_btn = 2131886300;

    /* String resource id definition */
    public static final int ad_vpn_protect_dialog_hint = 2131886301;

    /* String resource id definition */
    public static final int ad_vpn_protect_dialog_summary = 2131886302;

    /* String resource id definition */
    public static final int ad_vpn_protect_dialog_title = 2131886303;

    /* String resource id definition */
    public static final int ad_watch_video = 2131886304;

    /* String resource id definition */
    public static final int ad_you_may_like = 2131886305;

    /* String resource id definition */
    public static final int add = 2131886306;

    /* String resource id definition */
    public static final int add_app_size = 2131886307;

    /* String resource id definition */
    public static final int add_black_prompt = 2131886308;

    /* String resource id definition */
    public static final int add_blacklist = 2131886309;

    /* String resource id definition */
    public static final int add_calendar_success_tip = 2131886310;

    /* String resource id definition */
    public static final int add_channel_to_max = 2131886311;

    /* String resource id definition */
    public static final int add_collect_text_name = 2131886312;

    /* String resource id definition */
    public static final int add_comment_success = 2131886313;

    /* String resource id definition */
    public static final int add_follow = 2131886314;

    /* String resource id definition */
    public static final int add_friends = 2131886315;

    /* String resource id definition */
    public static final int add_group_admin = 2131886316;

    /* String resource id definition */
    public static final int add_group_manager = 2131886317;

    /* String resource id definition */
    public static final int add_group_photo = 2131886318;

    /* String resource id definition */
    public static final int add_keyword_to_block = 2131886319;

    /* String resource id definition */
    public static final int add_new_topic = 2131886320;

    /* String resource id definition */
    public static final int add_new_user = 2131886321;

    /* String resource id definition */
    public static final int add_quick_comment_tip = 2131886322;

    /* String resource id definition */
    public static final int add_recommendation_title = 2131886323;

    /* String resource id definition */
    public static final int add_sensitive_word = 2131886324;

    /* String resource id definition */
    public static final int add_shipping_address = 2131886325;

    /* String resource id definition */
    public static final int add_success_tip = 2131886326;

    /* String resource id definition */
    public static final int add_switch_account = 2131886327;

    /* String resource id definition */
    public static final int add_to_blacklist_already = 2131886328;

    /* String resource id definition */
    public static final int add_to_blacklist_successfully = 2131886329;

    /* String resource id definition */
    public static final int add_to_fans_group = 2131886330;

    /* String resource id definition */
    public static final int add_to_long_video_watch_later = 2131886331;

    /* String resource id definition */
    public static final int add_transition_duration_too_short = 2131886332;

    /* String resource id definition */
    public static final int adding_succeed = 2131886333;

    /* String resource id definition */
    public static final int address_book = 2131886334;

    /* String resource id definition */
    public static final int adjust_tone_reverberation_hint = 2131886335;

    /* String resource id definition */
    public static final int adjust_volume_hint = 2131886336;

    /* String resource id definition */
    public static final int adjusted_aibeauty = 2131886337;

    /* String resource id definition */
    public static final int admire_kwaicoin = 2131886338;

    /* String resource id definition */
    public static final int admire_kwaicoin_abnormal = 2131886339;

    /* String resource id definition */
    public static final int admire_kwaicoin_amount = 2131886340;

    /* String resource id definition */
    public static final int admire_kwaicoin_photo = 2131886341;

    /* String resource id definition */
    public static final int admire_kwaicoin_record = 2131886342;

    /* String resource id definition */
    public static final int admire_kwaicoin_success = 2131886343;

    /* String resource id definition */
    public static final int adult_stage_not_limited = 2131886344;

    /* String resource id definition */
    public static final int advanced_edit = 2131886345;

    /* String resource id definition */
    public static final int advertisement = 2131886346;

    /* String resource id definition */
    public static final int aenc_init = 2131886347;

    /* String resource id definition */
    public static final int affect_ktv_quality_hint = 2131886348;

    /* String resource id definition */
    public static final int after = 2131886349;

    /* String resource id definition */
    public static final int after_20_suffix = 2131886350;

    /* String resource id definition */
    public static final int after_first_frame_decode = 2131886351;

    /* String resource id definition */
    public static final int after_s_can_complete_task = 2131886352;

    /* String resource id definition */
    public static final int afternoon = 2131886353;

    /* String resource id definition */
    public static final int age_dont_show = 2131886354;

    /* String resource id definition */
    public static final int aggregate_freq_photo_fold_second_title = 2131886355;

    /* String resource id definition */
    public static final int aggregate_freq_photo_fold_title = 2131886356;

    /* String resource id definition */
    public static final int aggregate_pymk = 2131886357;

    /* String resource id definition */
    public static final int agree_privacy_policy = 2131886358;

    /* String resource id definition */
    public static final int agree_request = 2131886359;

    /* String resource id definition */
    public static final int agreed_tip = 2131886360;

    /* String resource id definition */
    public static final int agreement_tips = 2131886361;

    /* String resource id definition */
    public static final int ai_cut_click_to_retry = 2131886362;

    /* String resource id definition */
    public static final int ai_cut_device_unsupported = 2131886363;

    /* String resource id definition */
    public static final int ai_cut_edit_page_effect_disappear = 2131886364;

    /* String resource id definition */
    public static final int ai_cut_edit_page_loading_timeout = 2131886365;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_beauty = 2131886366;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_body = 2131886367;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_canvas = 2131886368;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_effects = 2131886369;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_makeup = 2131886370;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_pretty = 2131886371;

    /* String resource id definition */
    public static final int ai_cut_edit_page_not_support_scrawl = 2131886372;

    /* String resource id definition */
    public static final int ai_cut_in_edit_page_loading_cancel = 2131886373;

    /* String resource id definition */
    public static final int ai_cut_loading_cancel = 2131886374;

    /* String resource id definition */
    public static final int ai_cut_loading_description_0 = 2131886375;

    /* String resource id definition */
    public static final int ai_cut_loading_description_1 = 2131886376;

    /* String resource id definition */
    public static final int ai_cut_loading_description_2 = 2131886377;

    /* String resource id definition */
    public static final int ai_cut_loading_description_3 = 2131886378;

    /* String resource id definition */
    public static final int ai_cut_loading_retry = 2131886379;

    /* String resource id definition */
    public static final int ai_cut_manual_edit = 2131886380;

    /* String resource id definition */
    public static final int ai_cut_music_download_failed = 2131886381;

    /* String resource id definition */
    public static final int ai_cut_new_style_tip = 2131886382;

    /* String resource id definition */
    public static final int ai_cut_no_network = 2131886383;

    /* String resource id definition */
    public static final int ai_cut_origin_move_tip = 2131886384;

    /* String resource id definition */
    public static final int ai_cut_privacy_tip = 2131886385;

    /* String resource id definition */
    public static final int ai_cut_style_download_failed = 2131886386;

    /* String resource id definition */
    public static final int ai_cut_style_not_use_preselect = 2131886387;

    /* String resource id definition */
    public static final int ai_cut_style_original = 2131886388;

    /* String resource id definition */
    public static final int ai_cut_tag = 2131886389;

    /* String resource id definition */
    public static final int aibeauty_is_taken = 2131886390;

    /* String resource id definition */
    public static final int aibeauty_is_taking = 2131886391;

    /* String resource id definition */
    public static final int album = 2131886392;

    /* String resource id definition */
    public static final int album_aggregation_tips = 2131886393;

    /* String resource id definition */
    public static final int album_default_permission_des_content = 2131886394;

    /* String resource id definition */
    public static final int album_default_permission_des_content_new = 2131886395;

    /* String resource id definition */
    public static final int album_default_permission_des_title = 2131886396;

    /* String resource id definition */
    public static final int album_default_permission_tip_nagetive_btn_des = 2131886397;

    /* String resource id definition */
    public static final int album_default_permission_tip_positive_btn_des = 2131886398;

    /* String resource id definition */
    public static final int album_discard_edit_discard = 2131886399;

    /* String resource id definition */
    public static final int album_discard_edit_message = 2131886400;

    /* String resource id definition */
    public static final int album_draft = 2131886401;

    /* String resource id definition */
    public static final int album_file_not_found = 2131886402;

    /* String resource id definition */
    public static final int album_function_title = 2131886403;

    /* String resource id definition */
    public static final int album_list_privacy_hint = 2131886404;

    /* String resource id definition */
    public static final int album_max_photo_select_count = 2131886405;

    /* String resource id definition */
    public static final int album_max_select_count = 2131886406;

    /* String resource id definition */
    public static final int album_movie_duration = 2131886407;

    /* String resource id definition */
    public static final int album_no_selected_tip = 2131886408;

    /* String resource id definition */
    public static final int album_no_space_tip = 2131886409;

    /* String resource id definition */
    public static final int album_panel_title = 2131886410;

    /* String resource id definition */
    public static final int album_quick_locator_guide_tip = 2131886411;

    /* String resource id definition */
    public static final int album_quick_locator_today = 2131886412;

    /* String resource id definition */
    public static final int album_quick_locator_xday = 2131886413;

    /* String resource id definition */
    public static final int album_quick_locator_xmonth = 2131886414;

    /* String resource id definition */
    public static final int album_quick_locator_xyear = 2131886415;

    /* String resource id definition */
    public static final int album_quick_locator_yesterday = 2131886416;

    /* String resource id definition */
    public static final int album_selected_media_mixed = 2131886417;

    /* String resource id definition */
    public static final int album_slide_up_text_tips = 2131886418;

    /* String resource id definition */
    public static final int album_tab_tiltle_all = 2131886419;

    /* String resource id definition */
    public static final int alert_got_it = 2131886421;

    /* String resource id definition */
    public static final int alert_info = 2131886422;

    /* String resource id definition */
    public static final int alipay = 2131886423;

    /* String resource id definition */
    public static final int alipay_recharge = 2131886424;

    /* String resource id definition */
    public static final int all = 2131886425;

    /* String resource id definition */
    public static final int all_at_comment_not_allowed_pinned = 2131886426;

    /* String resource id definition */
    public static final int all_channels = 2131886427;

    /* String resource id definition */
    public static final int all_following = 2131886428;

    /* String resource id definition */
    public static final int all_people = 2131886429;

    /* String resource id definition */
    public static final int all_people_can_see = 2131886430;

    /* String resource id definition */
    public static final int all_people_comment_new = 2131886431;

    /* String resource id definition */
    public static final int all_people_round = 2131886432;

    /* String resource id definition */
    public static final int all_photos = 2131886433;

    /* String resource id definition */
    public static final int all_search_history = 2131886434;

    /* String resource id definition */
    public static final int all_videos = 2131886435;

    /* String resource id definition */
    public static final int allow_member_invite_others = 2131886437;

    /* String resource id definition */
    public static final int allow_member_invite_others_opt = 2131886438;

    /* String resource id definition */
    public static final int allow_only_one_video = 2131886439;

    /* String resource id definition */
    public static final int allow_others_save_frame_with_me = 2131886440;

    /* String resource id definition */
    public static final int allow_others_use_sound_track = 2131886441;

    /* String resource id definition */
    public static final int allow_push_my_commnets = 2131886442;

    /* String resource id definition */
    public static final int allow_to_camera_permisson_guide = 2131886443;

    /* String resource id definition */
    public static final int allow_to_microphone_permission_guide = 2131886444;

    /* String resource id definition */
    public static final int allow_to_photos_permission_guide = 2131886445;

    /* String resource id definition */
    public static final int allow_upload_contacts_tip = 2131886446;

    /* String resource id definition */
    public static final int allow_upload_contacts_tip_v2 = 2131886447;

    /* String resource id definition */
    public static final int allow_upload_contacts_tip_v2_opt = 2131886448;

    /* String resource id definition */
    public static final int allow_use_my_magic = 2131886449;

    /* String resource id definition */
    public static final int allow_use_my_magic_v2 = 2131886450;

    /* String resource id definition */
    public static final int allow_who_can_see_my_collections = 2131886451;

    /* String resource id definition */
    public static final int allowed_to_camera_permisson_guide = 2131886452;

    /* String resource id definition */
    public static final int allowed_to_microphone_permission_guide = 2131886453;

    /* String resource id definition */
    public static final int already_accept = 2131886454;

    /* String resource id definition */
    public static final int already_download = 2131886455;

    /* String resource id definition */
    public static final int already_liked = 2131886456;

    /* String resource id definition */
    public static final int already_liked_this_feed = 2131886457;

    /* String resource id definition */
    public static final int already_pking = 2131886458;

    /* String resource id definition */
    public static final int already_share_followers = 2131886459;

    /* String resource id definition */
    public static final int already_to_the_bottom = 2131886460;

    /* String resource id definition */
    public static final int already_to_the_top = 2131886461;

    /* String resource id definition */
    public static final int alumni = 2131886462;

    /* String resource id definition */
    public static final int always_happy = 2131886463;

    /* String resource id definition */
    public static final int amativeness_universe = 2131886464;

    /* String resource id definition */
    public static final int ammount_reached = 2131886465;

    /* String resource id definition */
    public static final int amount = 2131886466;

    /* String resource id definition */
    public static final int anchor_chat_choose_audio = 2131886467;

    /* String resource id definition */
    public static final int anchor_chat_choose_video = 2131886468;

    /* String resource id definition */
    public static final int anchor_deal_with_you = 2131886469;

    /* String resource id definition */
    public static final int anchor_end_musicstation_reco_desc = 2131886470;

    /* String resource id definition */
    public static final int anchor_end_musicstation_reco_title = 2131886471;

    /* String resource id definition */
    public static final int anchor_merchant_tool_all_tools = 2131886472;

    /* String resource id definition */
    public static final int anchor_merchant_tool_choose_sale = 2131886473;

    /* String resource id definition */
    public static final int anchor_merchant_tool_efficiency = 2131886474;

    /* String resource id definition */
    public static final int anchor_merchant_tool_experience = 2131886475;

    /* String resource id definition */
    public static final int anchor_merchant_tool_fold_all = 2131886476;

    /* String resource id definition */
    public static final int anchor_merchant_tool_onsale = 2131886477;

    /* String resource id definition */
    public static final int anchor_merchant_tool_sale_manage = 2131886478;

    /* String resource id definition */
    public static final int anchor_merchant_tool_sure_button_bubble = 2131886479;

    /* String resource id definition */
    public static final int anchor_merchant_tool_use = 2131886480;

    /* String resource id definition */
    public static final int anchor_xiaokuai_use_method = 2131886481;

    /* String resource id definition */
    public static final int and = 2131886482;

    /* String resource id definition */
    public static final int annual_2021_album_clustering_all = 2131886483;
}
