/*
 * Resource ids of the app's string resources: 9317 public static final int fields, one per name,
 * with values from 2131886080 (0x7f120000) to 2131901812 (0x7f123d74). The class has no methods and
 * no state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 28 blank finals (declared without an initializer) get their values in the
 * static initializer and are read at run time.
 */
package app.res.strings19;

/**
 * Compile-time integer identifiers of string resources.
 */
public final class StringResourceIds {
    /**
     * Lowest value in the class, so every other constant can be read as an offset from it. Up to
     * the first step of two, the offset equals the field's zero-based position: a_cache is a + 1,
     * a_delay is a + 2 and abandon_and_exit is a + 4.
     */
    public static final int a = 2131886080;
    /**
     * a_cache sorts before abandon_and_exit because '_' (0x5F) comes before 'b' (0x62) in ASCII.
     * Every value in the class is distinct, so any group of these constants can share one switch
     * as case labels without a duplicate-label compile error.
     */
    public static final int a_cache = 2131886081;
    public static final int a_delay = 2131886082;
    public static final int a_key_to_show = 2131886083;
    public static final int abandon_and_exit = 2131886084;
    public static final int abandon_group_data_modification = 2131886085;
    /**
     * The abc_ names take the 27 consecutive values from 2131886086 through 2131886112. A range
     * test from abc_action_bar_home_description to abc_toolbar_collapse_description therefore
     * matches exactly these names among this class's constants. That holds only because names sort
     * together and values step by one.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    /**
     * When names differ only in their tail, the character order still decides the value.
     * abc_capital_off gets 2131886092 and abc_capital_on gets 2131886093, because 'f' sorts before
     * 'n'.
     */
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    /**
     * The nine abc_menu_*_shortcut_label names run from 2131886094 (alt) to 2131886102 (sym).
     * abc_prepend_shortcut_label follows at 2131886103 because "menu" sorts before "prepend".
     */
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    public static final int about_title = 2131886113;
    public static final int about_us_copyright = 2131886114;
    public static final int about_us_detail = 2131886115;
    public static final int about_us_privacy_policy = 2131886116;
    /**
     * A name that is a prefix of another sorts first. accept gets 2131886117, and accept_and_cash
     * and accept_and_continue take the next two values. Between those two, 'c' in "cash" precedes
     * 'o' in "continue".
     */
    public static final int accept = 2131886117;
    public static final int accept_and_cash = 2131886118;
    public static final int accept_and_continue = 2131886119;
    /**
     * The six accessibility_login_ names run from 2131886120 to 2131886125 in letter order of
     * their last word. So email is lowest and weibo is highest, whatever order any screen shows
     * them in.
     */
    public static final int accessibility_login_email = 2131886120;
    public static final int accessibility_login_phone = 2131886121;
    public static final int accessibility_login_qq = 2131886122;
    public static final int accessibility_login_show_password = 2131886123;
    public static final int accessibility_login_wechat = 2131886124;
    public static final int accessibility_login_weibo = 2131886125;
    public static final int accessibility_menu = 2131886126;
    public static final int accessibility_moment_cancel_like = 2131886127;
    public static final int accessibility_moment_like = 2131886128;
    public static final int accessibility_moment_photo = 2131886129;
    public static final int accessibility_music_collect = 2131886130;
    public static final int accessibility_music_collect_selected = 2131886131;
    public static final int accessibility_music_pause = 2131886132;
    public static final int accessibility_music_play = 2131886133;
    public static final int accessibility_user_post_format = 2131886134;
    public static final int account_already_login = 2131886135;
    public static final int account_and_security_title = 2131886136;
    public static final int account_appeal = 2131886137;
    /**
     * A trailing digit sorts after the bare name, because the bare name is a prefix.
     * account_appeal is 2131886137 and account_appeal_2 is 2131886138.
     */
    public static final int account_appeal_2 = 2131886138;
    public static final int account_bind_phone_continue = 2131886139;
    public static final int account_cancel = 2131886140;
    public static final int account_cancel_bind_phone = 2131886141;
    public static final int account_cancel_change_phone = 2131886142;
    public static final int account_canceled = 2131886143;
    public static final int account_canceled_to_mainpage = 2131886144;
    public static final int account_exception_title = 2131886145;
    public static final int account_is_stolen_please_bind_phone = 2131886146;
    public static final int account_is_stolen_please_change_password = 2131886147;
    public static final int account_protected = 2131886148;
    public static final int account_ptotect_need_bindphone = 2131886149;
    public static final int account_safety_need_bind_phone = 2131886150;
    public static final int account_security = 2131886151;
    public static final int account_security_open_alert = 2131886152;
    public static final int account_security_open_description = 2131886153;
    public static final int account_title = 2131886154;
    public static final int account_unprotected = 2131886155;
    public static final int account_unregister_tips = 2131886156;
    public static final int account_verify_phone_message = 2131886157;
    /**
     * Names with the acg_ prefix come after every account_ name, because 'g' follows 'c' at the
     * third character. Their values start at 2131886158, directly after
     * account_verify_phone_message at 2131886157.
     */
    public static final int acg_home_kwai_anime = 2131886158;
    public static final int acg_home_mine_subscriptions = 2131886159;
    public static final int acg_home_mine_subscriptions_empty = 2131886160;
    public static final int acg_home_tab_mine = 2131886161;
    public static final int acg_home_tab_recommend = 2131886162;
    public static final int acquaintance_find_more_friends = 2131886163;
    public static final int acquaintance_funtion_desc = 2131886164;
    public static final int acquaintance_title = 2131886165;
    public static final int acquaintance_trace_friends_detail = 2131886166;
    public static final int action_voice_party_anchor_play_type_switch = 2131886167;
    public static final int actionbar_title_select_lyrics = 2131886168;
    public static final int actionbar_title_select_music_style = 2131886169;
    public static final int activate_exp_weak_network_toast = 2131886170;
    public static final int active_member = 2131886171;
    public static final int activity_disabled_for_system_version = 2131886172;
    public static final int activity_is_so_hot_and_no_more_content = 2131886173;
    public static final int activity_not_found_error = 2131886174;
    public static final int activity_tag_tip = 2131886175;
    /**
     * The ad_ block spans 2131886176 through 2131886305, which is 130 consecutive values ending at
     * ad_you_may_like. The offset from a is still equal to the position here:
     * ad_action_bar_browse_details_page_text is a + 96 and is the ninety-seventh field.
     */
    public static final int ad_action_bar_browse_details_page_text = 2131886176;
    public static final int ad_actionbar_open_installed_app = 2131886177;
    public static final int ad_activity_download = 2131886178;
    public static final int ad_activity_download_dialog = 2131886179;
    public static final int ad_activity_experience = 2131886180;
    public static final int ad_activity_install = 2131886181;
    public static final int ad_activity_install_dialog = 2131886182;
    public static final int ad_activity_open = 2131886183;
    public static final int ad_activity_open_dialog = 2131886184;
    public static final int ad_already_downloaded = 2131886185;
    public static final int ad_app_description = 2131886186;
    public static final int ad_app_description_title = 2131886187;
    public static final int ad_app_download_num = 2131886188;
    /**
     * The suffixes decide the order among the ad_app_download_num names. The bare name is
     * 2131886188, then hundred_billion is 2131886189 and ten_thousand is 2131886190, because 'h'
     * sorts before 't'. The values follow spelling only, not the size the suffix words name.
     */
    public static final int ad_app_download_num_hundred_billion = 2131886189;
    public static final int ad_app_download_num_ten_thousand = 2131886190;
    public static final int ad_app_funcion_not_support = 2131886191;
    public static final int ad_app_tip_yes = 2131886192;
    public static final int ad_app_update_time = 2131886193;
    public static final int ad_app_version = 2131886194;
    public static final int ad_browse_details_page = 2131886195;
    public static final int ad_collection_input_name = 2131886196;
    public static final int ad_collection_input_number = 2131886197;
    public static final int ad_collection_submit_success = 2131886198;
    public static final int ad_collection_wrong_number_indicator = 2131886199;
    public static final int ad_conversion_task_activate_failed_toast = 2131886200;
    public static final int ad_countinue_task = 2131886201;
    public static final int ad_download_center_close = 2131886202;
    public static final int ad_download_center_continue = 2131886203;
    public static final int ad_download_center_delete = 2131886204;
    public static final int ad_download_center_download_again = 2131886205;
    public static final int ad_download_center_download_complete = 2131886206;
    public static final int ad_download_center_downloading = 2131886207;
    public static final int ad_download_center_downloading_count = 2131886208;
    public static final int ad_download_center_expand = 2131886209;
    public static final int ad_download_center_fail = 2131886210;
    public static final int ad_download_center_install = 2131886211;
    public static final int ad_download_center_install_all = 2131886212;
    public static final int ad_download_center_pausing = 2131886213;
    public static final int ad_download_center_pending_install_count = 2131886214;
    public static final int ad_download_center_title = 2131886215;
    public static final int ad_download_error = 2131886216;
    public static final int ad_download_less_storage = 2131886217;
    public static final int ad_download_network_disconnected = 2131886218;
    public static final int ad_downloading = 2131886219;
    public static final int ad_effect_panel = 2131886220;
    public static final int ad_experience_app = 2131886221;
    public static final int ad_fans_top_delete_tip = 2131886222;
    public static final int ad_fans_top_privacy_set_tip = 2131886223;
    public static final int ad_finish_extar_task = 2131886224;
    public static final int ad_h5_share_title = 2131886225;
    public static final int ad_icon = 2131886226;
    public static final int ad_install_app = 2131886227;
    public static final int ad_kuaixiang_guajian_more_detail = 2131886228;
    public static final int ad_kuaixiang_guajian_recommend = 2131886229;
    public static final int ad_live_top_actionbar_action_text = 2131886230;
    public static final int ad_makeup = 2131886231;
    public static final int ad_makeup_hint = 2131886232;
    public static final int ad_makeup_screen_share = 2131886233;
    public static final int ad_makeup_screenshot_saved = 2131886234;
    public static final int ad_more_details = 2131886235;
    public static final int ad_negative_main_title = 2131886236;
    public static final int ad_negative_sub_title = 2131886237;
    public static final int ad_neo_received_success = 2131886238;
    public static final int ad_nested_web_indicator = 2131886239;
    public static final int ad_ordered_app_label_tip = 2131886240;
    public static final int ad_ordered_app_toast = 2131886241;
    public static final int ad_personal_reco_dialog_content = 2131886242;
    public static final int ad_personal_reco_dialog_title = 2131886243;
    public static final int ad_personal_reco_entrance_text = 2131886244;
    /**
     * The twelve ad_popar_ names hold 2131886245 through 2131886256. ad_popar_rule,
     * ad_popar_rule_button and ad_popar_rule_title are adjacent because each longer name extends
     * the shorter one.
     */
    public static final int ad_popar_jumphint = 2131886245;
    public static final int ad_popar_loading = 2131886246;
    public static final int ad_popar_lose_again = 2131886247;
    public static final int ad_popar_lose_text = 2131886248;
    public static final int ad_popar_lose_title = 2131886249;
    public static final int ad_popar_playagain = 2131886250;
    public static final int ad_popar_prize = 2131886251;
    public static final int ad_popar_rule = 2131886252;
    public static final int ad_popar_rule_button = 2131886253;
    public static final int ad_popar_rule_title = 2131886254;
    public static final int ad_popar_skip_game = 2131886255;
    public static final int ad_popar_win_title = 2131886256;
    public static final int ad_privacy_about = 2131886257;
    public static final int ad_privacy_about_app = 2131886258;
    public static final int ad_privacy_and_permission = 2131886259;
    public static final int ad_privacy_app_name = 2131886260;
    public static final int ad_privacy_app_version = 2131886261;
    public static final int ad_privacy_default_h5_risk_tip = 2131886262;
    public static final int ad_privacy_developer = 2131886263;
    public static final int ad_recommend_product = 2131886264;
    public static final int ad_res_preload = 2131886265;
    public static final int ad_reward_active_app_count_down = 2131886266;
    public static final int ad_reward_disable_function = 2131886267;
    public static final int ad_reward_finished_text = 2131886268;
    public static final int ad_reward_hold_text = 2131886269;
    public static final int ad_reward_leave = 2131886270;
    public static final int ad_reward_minutes_bubble_info = 2131886271;
    public static final int ad_reward_watch = 2131886272;
    public static final int ad_see_more = 2131886273;
    public static final int ad_social_forbid_actions_on_photo = 2131886274;
    public static final int ad_social_photo_summary_recommend = 2131886275;
    /**
     * ad_splash_rotate_ names come before ad_splash_shake_ names ('r' before 's'), and those
     * before ad_splash_slide_ and ad_splash_swing_. Within each group, jump sorts before
     * personal_, and personal_jump before personal_living_jump and personal_text.
     */
    public static final int ad_splash_flip_tip = 2131886276;
    public static final int ad_splash_rotate_jump = 2131886277;
    public static final int ad_splash_rotate_personal_jump = 2131886278;
    public static final int ad_splash_rotate_personal_living_jump = 2131886279;
    public static final int ad_splash_rotate_personal_text = 2131886280;
    public static final int ad_splash_rotate_tip = 2131886281;
    public static final int ad_splash_shake_indicator = 2131886282;
    public static final int ad_splash_shake_jump = 2131886283;
    public static final int ad_splash_shake_personal_jump = 2131886284;
    public static final int ad_splash_shake_personal_living_jump = 2131886285;
    public static final int ad_splash_shake_personal_text = 2131886286;
    public static final int ad_splash_slide_indicator = 2131886287;
    public static final int ad_splash_swing_tip = 2131886288;
    /**
     * The seven ad_storage_permission_ names fill 2131886289 through 2131886295. The words after
     * the prefix set their order, so fail (289) and fail_message (290) come before not_open (291).
     */
    public static final int ad_storage_permission_fail = 2131886289;
    public static final int ad_storage_permission_fail_message = 2131886290;
    public static final int ad_storage_permission_not_open = 2131886291;
    public static final int ad_storage_permission_open = 2131886292;
    public static final int ad_storage_permission_open_message = 2131886293;
    public static final int ad_storage_permission_request_message = 2131886294;
    public static final int ad_storage_permission_retry = 2131886295;
    public static final int ad_to_install = 2131886296;
    public static final int ad_video_award_exit_dialog_title = 2131886297;
    public static final int ad_vpn_protect_detail_dialog_btn = 2131886298;
    public static final int ad_vpn_protect_detail_dialog_summary = 2131886299;
    public static final int ad_vpn_protect_dialog_btn = 2131886300;
    public static final int ad_vpn_protect_dialog_hint = 2131886301;
    public static final int ad_vpn_protect_dialog_summary = 2131886302;
    public static final int ad_vpn_protect_dialog_title = 2131886303;
    public static final int ad_watch_video = 2131886304;
    public static final int ad_you_may_like = 2131886305;
    /**
     * add is the first value after the ad_ block, at 2131886306, one above ad_you_may_like. This
     * is because "ad_" sorts before "add": '_' is 0x5F and 'd' is 0x64.
     */
    public static final int add = 2131886306;
    public static final int add_app_size = 2131886307;
    public static final int add_black_prompt = 2131886308;
    public static final int add_blacklist = 2131886309;
    public static final int add_calendar_success_tip = 2131886310;
    public static final int add_channel_to_max = 2131886311;
    public static final int add_collect_text_name = 2131886312;
    public static final int add_comment_success = 2131886313;
    public static final int add_follow = 2131886314;
    public static final int add_friends = 2131886315;
    public static final int add_group_admin = 2131886316;
    public static final int add_group_manager = 2131886317;
    public static final int add_group_photo = 2131886318;
    public static final int add_keyword_to_block = 2131886319;
    public static final int add_new_topic = 2131886320;
    public static final int add_new_user = 2131886321;
    public static final int add_quick_comment_tip = 2131886322;
    public static final int add_recommendation_title = 2131886323;
    public static final int add_sensitive_word = 2131886324;
    public static final int add_shipping_address = 2131886325;
    public static final int add_success_tip = 2131886326;
    public static final int add_switch_account = 2131886327;
    public static final int add_to_blacklist_already = 2131886328;
    public static final int add_to_blacklist_successfully = 2131886329;
    public static final int add_to_fans_group = 2131886330;
    public static final int add_to_long_video_watch_later = 2131886331;
    public static final int add_transition_duration_too_short = 2131886332;
    public static final int adding_succeed = 2131886333;
    public static final int address_book = 2131886334;
    public static final int adjust_tone_reverberation_hint = 2131886335;
    public static final int adjust_volume_hint = 2131886336;
    public static final int adjusted_aibeauty = 2131886337;
    public static final int admire_kwaicoin = 2131886338;
    public static final int admire_kwaicoin_abnormal = 2131886339;
    public static final int admire_kwaicoin_amount = 2131886340;
    public static final int admire_kwaicoin_photo = 2131886341;
    public static final int admire_kwaicoin_record = 2131886342;
    public static final int admire_kwaicoin_success = 2131886343;
    public static final int adult_stage_not_limited = 2131886344;
    public static final int advanced_edit = 2131886345;
    public static final int advertisement = 2131886346;
    public static final int aenc_init = 2131886347;
    public static final int affect_ktv_quality_hint = 2131886348;
    public static final int after = 2131886349;
    /**
     * Digits sort before letters in ASCII. So after_20_suffix gets 2131886350, ahead of
     * after_first_frame_decode at 2131886351, and after (2131886349) sorts ahead of both as their
     * prefix.
     */
    public static final int after_20_suffix = 2131886350;
    public static final int after_first_frame_decode = 2131886351;
    public static final int after_s_can_complete_task = 2131886352;
    public static final int afternoon = 2131886353;
    public static final int age_dont_show = 2131886354;
    public static final int aggregate_freq_photo_fold_second_title = 2131886355;
    public static final int aggregate_freq_photo_fold_title = 2131886356;
    public static final int aggregate_pymk = 2131886357;
    public static final int agree_privacy_policy = 2131886358;
    public static final int agree_request = 2131886359;
    public static final int agreed_tip = 2131886360;
    public static final int agreement_tips = 2131886361;
    public static final int ai_cut_click_to_retry = 2131886362;
    public static final int ai_cut_device_unsupported = 2131886363;
    public static final int ai_cut_edit_page_effect_disappear = 2131886364;
    public static final int ai_cut_edit_page_loading_timeout = 2131886365;
    public static final int ai_cut_edit_page_not_support_beauty = 2131886366;
    public static final int ai_cut_edit_page_not_support_body = 2131886367;
    public static final int ai_cut_edit_page_not_support_canvas = 2131886368;
    public static final int ai_cut_edit_page_not_support_effects = 2131886369;
    public static final int ai_cut_edit_page_not_support_makeup = 2131886370;
    public static final int ai_cut_edit_page_not_support_pretty = 2131886371;
    public static final int ai_cut_edit_page_not_support_scrawl = 2131886372;
    public static final int ai_cut_in_edit_page_loading_cancel = 2131886373;
    public static final int ai_cut_loading_cancel = 2131886374;
    /**
     * The four ai_cut_loading_description_ constants are consecutive and sort by their digit. So
     * ai_cut_loading_description_0 + n gives the constant for suffix n, for n from 0 to 3: for
     * example, 2131886375 + 2 = 2131886377 is description_2. An n outside 0..3 lands on another
     * name, such as ai_cut_loading_retry at 2131886379 for n = 4.
     */
    public static final int ai_cut_loading_description_0 = 2131886375;
    public static final int ai_cut_loading_description_1 = 2131886376;
    public static final int ai_cut_loading_description_2 = 2131886377;
    public static final int ai_cut_loading_description_3 = 2131886378;
    public static final int ai_cut_loading_retry = 2131886379;
    public static final int ai_cut_manual_edit = 2131886380;
    public static final int ai_cut_music_download_failed = 2131886381;
    public static final int ai_cut_new_style_tip = 2131886382;
    public static final int ai_cut_no_network = 2131886383;
    public static final int ai_cut_origin_move_tip = 2131886384;
    public static final int ai_cut_privacy_tip = 2131886385;
    public static final int ai_cut_style_download_failed = 2131886386;
    public static final int ai_cut_style_not_use_preselect = 2131886387;
    public static final int ai_cut_style_original = 2131886388;
    public static final int ai_cut_tag = 2131886389;
    /**
     * aibeauty_ names follow all ai_cut_ names because "ai_" sorts before "aib". aibeauty_is_taken
     * (2131886390) precedes aibeauty_is_taking (2131886391) because 'e' sorts before 'i'.
     */
    public static final int aibeauty_is_taken = 2131886390;
    public static final int aibeauty_is_taking = 2131886391;
    public static final int album = 2131886392;
    public static final int album_aggregation_tips = 2131886393;
    public static final int album_default_permission_des_content = 2131886394;
    public static final int album_default_permission_des_content_new = 2131886395;
    public static final int album_default_permission_des_title = 2131886396;
    public static final int album_default_permission_tip_nagetive_btn_des = 2131886397;
    public static final int album_default_permission_tip_positive_btn_des = 2131886398;
    public static final int album_discard_edit_discard = 2131886399;
    public static final int album_discard_edit_message = 2131886400;
    public static final int album_draft = 2131886401;
    public static final int album_file_not_found = 2131886402;
    public static final int album_function_title = 2131886403;
    public static final int album_list_privacy_hint = 2131886404;
    public static final int album_max_photo_select_count = 2131886405;
    public static final int album_max_select_count = 2131886406;
    public static final int album_movie_duration = 2131886407;
    public static final int album_no_selected_tip = 2131886408;
    public static final int album_no_space_tip = 2131886409;
    public static final int album_panel_title = 2131886410;
    public static final int album_quick_locator_guide_tip = 2131886411;
    public static final int album_quick_locator_today = 2131886412;
    /**
     * The album_quick_locator_ names sort by spelling alone: today (2131886412), then xday, xmonth
     * and xyear, then yesterday (2131886416). Their order does not follow the time spans the names
     * describe.
     */
    public static final int album_quick_locator_xday = 2131886413;
    public static final int album_quick_locator_xmonth = 2131886414;
    public static final int album_quick_locator_xyear = 2131886415;
    public static final int album_quick_locator_yesterday = 2131886416;
    public static final int album_selected_media_mixed = 2131886417;
    public static final int album_slide_up_text_tips = 2131886418;
    public static final int album_tab_tiltle_all = 2131886419;
    /**
     * The values step by two here. album_tab_tiltle_all is 2131886419 and alert_got_it is
     * 2131886421, and no constant in the class holds 2131886420. From this field on, value minus a
     * is one more than the zero-based position: alert_got_it sits at position 340 with offset 341.
     * Arithmetic that treats the offset as the position only holds for fields before this one.
     */
    public static final int alert_got_it = 2131886421;
    public static final int alert_info = 2131886422;
    public static final int alipay = 2131886423;
    public static final int alipay_recharge = 2131886424;
    public static final int all = 2131886425;
    public static final int all_at_comment_not_allowed_pinned = 2131886426;
    public static final int all_channels = 2131886427;
    public static final int all_following = 2131886428;
    public static final int all_people = 2131886429;
    public static final int all_people_can_see = 2131886430;
    public static final int all_people_comment_new = 2131886431;
    public static final int all_people_round = 2131886432;
    public static final int all_photos = 2131886433;
    public static final int all_search_history = 2131886434;
    public static final int all_videos = 2131886435;
    /**
     * A second step of two: all_videos is 2131886435 and allow_member_invite_others is 2131886437.
     * From here the offset from a is two more than the position, so this field is at position 355
     * with offset 357. A range between two constants on opposite sides of a step contains an
     * integer that names no field.
     */
    public static final int allow_member_invite_others = 2131886437;
    public static final int allow_member_invite_others_opt = 2131886438;
    public static final int allow_only_one_video = 2131886439;
    public static final int allow_others_save_frame_with_me = 2131886440;
    public static final int allow_others_use_sound_track = 2131886441;
    public static final int allow_push_my_commnets = 2131886442;
    public static final int allow_to_camera_permisson_guide = 2131886443;
    public static final int allow_to_microphone_permission_guide = 2131886444;
    public static final int allow_to_photos_permission_guide = 2131886445;
    public static final int allow_upload_contacts_tip = 2131886446;
    public static final int allow_upload_contacts_tip_v2 = 2131886447;
    public static final int allow_upload_contacts_tip_v2_opt = 2131886448;
    public static final int allow_use_my_magic = 2131886449;
    public static final int allow_use_my_magic_v2 = 2131886450;
    public static final int allow_who_can_see_my_collections = 2131886451;
    public static final int allowed_to_camera_permisson_guide = 2131886452;
    public static final int allowed_to_microphone_permission_guide = 2131886453;
    /**
     * The already_ names run from 2131886454 to 2131886461. already_to_the_bottom comes before
     * already_to_the_top because 'b' sorts before 't'; that order is alphabetical, not by which
     * end of a list is meant.
     */
    public static final int already_accept = 2131886454;
    public static final int already_download = 2131886455;
    public static final int already_liked = 2131886456;
    public static final int already_liked_this_feed = 2131886457;
    public static final int already_pking = 2131886458;
    public static final int already_share_followers = 2131886459;
    public static final int already_to_the_bottom = 2131886460;
    public static final int already_to_the_top = 2131886461;
    public static final int alumni = 2131886462;
    public static final int always_happy = 2131886463;
    public static final int amativeness_universe = 2131886464;
    public static final int ammount_reached = 2131886465;
    public static final int amount = 2131886466;
    /**
     * The anchor_merchant_tool_ names take the nine values from 2131886472 to 2131886480.
     * anchor_xiaokuai_use_method follows at 2131886481 because "merchant" sorts before "xiaokuai".
     */
    public static final int anchor_chat_choose_audio = 2131886467;
    public static final int anchor_chat_choose_video = 2131886468;
    public static final int anchor_deal_with_you = 2131886469;
    public static final int anchor_end_musicstation_reco_desc = 2131886470;
    public static final int anchor_end_musicstation_reco_title = 2131886471;
    public static final int anchor_merchant_tool_all_tools = 2131886472;
    public static final int anchor_merchant_tool_choose_sale = 2131886473;
    public static final int anchor_merchant_tool_efficiency = 2131886474;
    public static final int anchor_merchant_tool_experience = 2131886475;
    public static final int anchor_merchant_tool_fold_all = 2131886476;
    public static final int anchor_merchant_tool_onsale = 2131886477;
    public static final int anchor_merchant_tool_sale_manage = 2131886478;
    public static final int anchor_merchant_tool_sure_button_bubble = 2131886479;
    public static final int anchor_merchant_tool_use = 2131886480;
    public static final int anchor_xiaokuai_use_method = 2131886481;
    public static final int and = 2131886482;
    /**
     * Digits in the middle of a name sort like any other character.
     * annual_2021_album_clustering_all is 2131886483, and the name sorts after and (2131886482)
     * because 'd' precedes 'n' at the third letter.
     */
    public static final int annual_2021_album_clustering_all = 2131886483;
    /**
     * Highest value in the class, at position 402 with offset 404 from a after the two steps of
     * two. Any integer above 2131886484 or below 2131886080 matches none of these constants, so a
     * bounds check against a and this field rejects it.
     */
    public static final int annual_2021_album_clustering_baby = 2131886484;

    /**
     * This is the lowest ID in the class. The next field, bottom_featured_recommend_hint, holds
     * 2131886899, which shows the usual step of one between neighbours in name order. Only this
     * declaration ties an ID to its name. Callers therefore reference the field rather than a
     * copied literal, since a literal would keep the old number if this value changed.
     */
    public static final int body_slimming_tab_name = 2131886898;
    public static final int bottom_featured_recommend_hint = 2131886899;
    /**
     * The bottom_nav_ fields run from 2131886900 to 2131886907 without a gap, but they are still
     * separate constants. The class defines no range or array for them, so code that loops over
     * them has to list each field itself rather than count up from the first ID.
     */
    public static final int bottom_nav_corona = 2131886900;
    public static final int bottom_nav_featured = 2131886901;
    public static final int bottom_nav_home = 2131886902;
    public static final int bottom_nav_me = 2131886903;
    public static final int bottom_nav_notification = 2131886904;
    public static final int bottom_nav_users_liked = 2131886905;
    public static final int bottom_nav_you_followed = 2131886906;
    public static final int bottom_nav_your_friends_opt = 2131886907;
    /**
     * The step of one breaks here. This field holds 2131886908 and the next,
     * breakpoint_panel_drag_tips, holds 2131886910, so 2131886909 belongs to no field in this
     * class. Arithmetic that adds an offset to an ID assumes consecutive values, and it would land
     * on the wrong value or on nothing across this boundary.
     */
    public static final int bottom_sheet_behavior = 2131886908;
    public static final int breakpoint_panel_drag_tips = 2131886910;
    public static final int breakpoint_panel_seek_tips = 2131886911;
    /**
     * Digits inside a name, like 666 here, belong to the identifier only. The value simply
     * continues the ascending run between its neighbours, 2131886911 before and 2131886913 after,
     * and carries nothing from the name.
     */
    public static final int bring_666_popularity_value = 2131886912;
    public static final int broadcast_content_more = 2131886913;
    public static final int broadcast_content_no_count = 2131886914;
    public static final int broadcast_gift = 2131886915;
    public static final int browse_settings_dialog_cancel = 2131886916;
    /**
     * The browse_settings_dialog_ fields differ only by suffix (cancel, desc_2, desc_new), yet
     * they hold three distinct IDs, 2131886916 to 2131886918. Choosing a near-matching name
     * selects a different resource entry, and the compiler cannot catch that.
     */
    public static final int browse_settings_dialog_desc_2 = 2131886917;
    public static final int browse_settings_dialog_desc_new = 2131886918;
    public static final int browse_type_dialog_new_description = 2131886919;
    public static final int browse_type_new_page_ui_desc_1 = 2131886920;
    public static final int browse_type_new_page_ui_desc_2 = 2131886921;
    public static final int browse_type_new_page_ui_desc_3 = 2131886922;
    public static final int browse_type_toast_tips_new = 2131886923;
    /**
     * btn_close sorts after the longer browse_ names because the second characters compare 'r'
     * (114) before 't' (116). Order is by character code, not by word or by length.
     */
    public static final int btn_close = 2131886924;
    public static final int bubble_coupon_valid_period = 2131886925;
    public static final int bubble_label_speaking = 2131886926;
    public static final int bubble_text_coupon_get = 2131886927;
    public static final int bubble_text_look_commodity = 2131886928;
    public static final int bubble_text_more_commodity = 2131886929;
    public static final int bubble_text_pop_sale_count = 2131886930;
    public static final int bubble_title_coupon = 2131886931;
    public static final int bubble_title_multi_commodity_on_sale = 2131886932;
    public static final int bubble_title_multi_commodity_selling = 2131886933;
    public static final int bubble_title_pop_sale = 2131886934;
    public static final int bubble_title_single_commodity_on_sale = 2131886935;
    public static final int bubble_title_single_commodity_selling = 2131886936;
    public static final int bubble_title_speaking = 2131886937;
    public static final int bubble_title_spike = 2131886938;
    public static final int bullet_screen_setting = 2131886939;
    public static final int bulletin_audit_delete = 2131886940;
    /**
     * This is another gap. bulletin_audit_delete holds 2131886940 and this field holds 2131886944,
     * so 2131886941 to 2131886943 belong to no field here. Ascending order still holds, because
     * each value is larger than the one before it.
     */
    public static final int burst_photo_assistant_not_available_tips = 2131886944;
    public static final int burst_photo_auto_apply_tips = 2131886945;
    public static final int burst_photo_library_permission_tips = 2131886946;
    public static final int burst_photo_max_count_tips = 2131886947;
    public static final int burst_photo_multi_capture_tips = 2131886948;
    public static final int burst_photo_save_to_album_tips = 2131886949;
    public static final int burstshot_burstshot = 2131886950;
    /**
     * The business_ group is one unbroken run, from 2131886951 here to 2131887026 at
     * business_uploading: 76 values for 76 fields. Within it, an ID minus 2131886951 equals the
     * field's position in the group, counting from zero.
     */
    public static final int business_add_trade_category = 2131886951;
    public static final int business_baidu_map = 2131886952;
    public static final int business_bind_account_agree_contract = 2131886953;
    public static final int business_coupon_dialog_title = 2131886954;
    public static final int business_course = 2131886955;
    public static final int business_course_follow_success = 2131886956;
    public static final int business_course_follow_tips = 2131886957;
    public static final int business_course_go_live = 2131886958;
    public static final int business_course_live_preview = 2131886959;
    public static final int business_course_teacher = 2131886960;
    public static final int business_course_view_count = 2131886961;
    public static final int business_download_app = 2131886962;
    public static final int business_gaode_map = 2131886963;
    public static final int business_go_to_open = 2131886964;
    public static final int business_google_map = 2131886965;
    public static final int business_gps_closed_tip = 2131886966;
    public static final int business_license_str = 2131886967;
    public static final int business_local_post_bubble_text = 2131886968;
    public static final int business_location_finish = 2131886969;
    public static final int business_location_need_map = 2131886970;
    public static final int business_open_gps = 2131886971;
    public static final int business_options_canceltop = 2131886972;
    public static final int business_options_settop = 2131886973;
    public static final int business_phone_contact = 2131886974;
    public static final int business_poi_distance = 2131886975;
    public static final int business_poi_hot_photos = 2131886976;
    public static final int business_poi_location_error = 2131886977;
    public static final int business_poi_location_loading = 2131886978;
    public static final int business_poi_manage = 2131886979;
    public static final int business_poi_net_error = 2131886980;
    public static final int business_poi_recommend = 2131886981;
    public static final int business_poi_refresh = 2131886982;
    public static final int business_poi_related_photos = 2131886983;
    public static final int business_profile_at_checking_rules = 2131886984;
    public static final int business_profile_at_empty_word = 2131886985;
    public static final int business_profile_at_hide_success = 2131886986;
    public static final int business_profile_at_setting_hide_disable = 2131886987;
    public static final int business_profile_at_setting_hide_feeds = 2131886988;
    public static final int business_profile_at_setting_hiding = 2131886989;
    public static final int business_profile_at_setting_no_data = 2131886990;
    public static final int business_profile_at_setting_show = 2131886991;
    public static final int business_profile_at_setting_show_feeds = 2131886992;
    public static final int business_profile_at_setting_showing = 2131886993;
    public static final int business_profile_at_setting_title = 2131886994;
    public static final int business_profile_at_showing_success = 2131886995;
    public static final int business_profile_cannot_find_location = 2131886996;
    public static final int business_profile_clue_entry = 2131886997;
    public static final int business_profile_coupon_numbers = 2131886998;
    public static final int business_profile_coupon_receiving = 2131886999;
    /**
     * The step from 2131886999 to 2131887000 is only a decimal carry. Comparisons on these ints
     * are unaffected, and the order of the IDs still matches the order of the names.
     */
    public static final int business_profile_fans_top = 2131887000;
    public static final int business_profile_fans_top_bubble = 2131887001;
    public static final int business_profile_feeds_at_her = 2131887002;
    public static final int business_profile_feeds_at_him = 2131887003;
    public static final int business_profile_feeds_at_you = 2131887004;
    public static final int business_profile_nav_top_feed = 2131887005;
    public static final int business_profile_platform_info_tips = 2131887006;
    public static final int business_profile_platform_kilometre = 2131887007;
    public static final int business_profile_platform_meters = 2131887008;
    public static final int business_profile_platform_navigator = 2131887009;
    public static final int business_profile_platform_time_day = 2131887010;
    public static final int business_profile_platform_time_hour = 2131887011;
    public static final int business_profile_platform_time_minute = 2131887012;
    /**
     * The tab_at_her, tab_at_him and tab_at_me fields (2131887013 to 2131887015) parallel the
     * feeds_at_ fields at 2131887002 to 2131887004. The names match in pattern but all values
     * differ, so the caller picks the right constant for each case.
     */
    public static final int business_profile_tab_at_her = 2131887013;
    public static final int business_profile_tab_at_him = 2131887014;
    public static final int business_profile_tab_at_me = 2131887015;
    public static final int business_qq_map = 2131887016;
    public static final int business_release_view_more = 2131887017;
    public static final int business_settop_home = 2131887018;
    public static final int business_settop_max = 2131887019;
    public static final int business_settop_success = 2131887020;
    public static final int business_swipe_left_see_more = 2131887021;
    public static final int business_title_topphoto = 2131887022;
    public static final int business_upload_fail = 2131887023;
    public static final int business_upload_success = 2131887024;
    public static final int business_upload_success_tip = 2131887025;
    public static final int business_uploading = 2131887026;
    /**
     * The buttom_guide_ fields are referenced by this exact identifier. They sort after every
     * business_ name because the third characters compare 's' before 't', so their IDs, 2131887027
     * to 2131887030, follow that group directly.
     */
    public static final int buttom_guide_gossip_multi_follow = 2131887027;
    public static final int buttom_guide_gossip_multi_like = 2131887028;
    public static final int buttom_guide_gossip_single_follow = 2131887029;
    public static final int buttom_guide_gossip_single_like = 2131887030;
    /**
     * This is a gap of one. buttom_guide_gossip_single_like ends at 2131887030 and this field
     * starts at 2131887032, so 2131887031 belongs to no field here.
     */
    public static final int buy_coupon_package = 2131887032;
    public static final int cache_buffer_ds_info = 2131887033;
    public static final int cache_enabled = 2131887034;
    public static final int cache_http_connect_ms = 2131887035;
    public static final int cache_total_room = 2131887036;
    public static final int cache_type_info = 2131887037;
    /**
     * These names show the character-code order. cache_type_info, cached_total and caches share
     * the prefix cache, then '_' (95) sorts before 'd' (100), which sorts before 's' (115). That
     * gives them 2131887037, 2131887038 and 2131887039, in that order.
     */
    public static final int cached_total = 2131887038;
    public static final int caches = 2131887039;
    public static final int calendar_permission_guide = 2131887040;
    public static final int calendar_permission_request_description = 2131887041;
    public static final int calendar_permission_request_title = 2131887042;
    public static final int call_business_phone = 2131887043;
    public static final int camera_album = 2131887044;
    public static final int camera_entrance_loading = 2131887045;
    public static final int camera_macrphone_permission_detail = 2131887046;
    public static final int camera_magic = 2131887047;
    public static final int camera_male_clickchange = 2131887048;
    public static final int camera_male_makeup = 2131887049;
    public static final int camera_male_makeup_adaptive = 2131887050;
    public static final int camera_male_makeup_take_effect = 2131887051;
    public static final int camera_more_low_light_invalid_tips = 2131887052;
    public static final int camera_more_low_light_valid_tips = 2131887053;
    public static final int camera_more_toggle_rate = 2131887054;
    public static final int camera_more_torch_mode = 2131887055;
    public static final int camera_open_err = 2131887056;
    public static final int camera_pendant_dialog_ok = 2131887057;
    public static final int camera_permission_access_desc = 2131887058;
    public static final int camera_permission_access_title = 2131887059;
    public static final int camera_permission_detail_a = 2131887060;
    public static final int camera_permission_title_a = 2131887061;
    public static final int camera_record_progress_full_toast = 2131887062;
    /**
     * The ratio in a camera_resolution_ name is not reflected in its value. 1_1, 3_4 and 9_16 hold
     * 2131887063, 2131887064 and 2131887065 purely by name order, so no aspect ratio can be worked
     * out from an ID.
     */
    public static final int camera_resolution_1_1 = 2131887063;
    public static final int camera_resolution_3_4 = 2131887064;
    public static final int camera_resolution_9_16 = 2131887065;
    public static final int camera_resolution_bubble_text = 2131887066;
    public static final int camera_resolution_full = 2131887067;
    public static final int camera_resolution_original = 2131887068;
    public static final int camera_right_bar_cover_standard = 2131887069;
    /**
     * The camera_speed_ IDs follow alphabetical name order, not speed. fast holds 2131887070,
     * before normal at 2131887071 and slow at 2131887072. Comparing two of these IDs therefore
     * says nothing about which speed is greater.
     */
    public static final int camera_speed_fast = 2131887070;
    public static final int camera_speed_normal = 2131887071;
    public static final int camera_speed_slow = 2131887072;
    public static final int camera_speed_very_fast = 2131887073;
    public static final int camera_speed_very_fast_3x = 2131887074;
    public static final int camera_speed_very_slow = 2131887075;
    public static final int camera_speed_very_slow_0dot33x = 2131887076;
    public static final int camera_tab_magic_profile = 2131887077;
    /**
     * Duration names also sort by character, not by length of time. 1min (2131887080) falls
     * between 15s (2131887079) and 20s (2131887081), because '5' (53) sorts below 'm' (109).
     * Sorting these fields by ID gives 11s, 15s, 1min, 20s, 57s, 5min, which is not shortest to
     * longest.
     */
    public static final int camera_time_mode_11s = 2131887078;
    public static final int camera_time_mode_15s = 2131887079;
    public static final int camera_time_mode_1min = 2131887080;
    public static final int camera_time_mode_20s = 2131887081;
    public static final int camera_time_mode_57s = 2131887082;
    public static final int camera_time_mode_5min = 2131887083;
    public static final int camera_unready = 2131887084;
    public static final int can_not_clip = 2131887085;
    public static final int can_not_delete_playing_music = 2131887086;
    public static final int can_not_move_mic_seats_in_pk = 2131887087;
    public static final int can_not_receive_email = 2131887088;
    public static final int can_not_receive_sms = 2131887089;
    public static final int can_not_use_old_login = 2131887090;
    public static final int can_see_only_me = 2131887091;
    /**
     * cancel is a compile-time constant, so another class can use it as a case label in a switch
     * over an int ID. Two labels with the same value would fail to compile, and the values
     * assigned here are all different.
     */
    public static final int cancel = 2131887092;
    public static final int cancel_apply_toast = 2131887093;
    public static final int cancel_assemble_prompt = 2131887094;
    public static final int cancel_auto_music_guide = 2131887095;
    public static final int cancel_editing = 2131887096;
    public static final int cancel_group_manager = 2131887097;
    public static final int cancel_livesubscribe_fail = 2131887098;
    public static final int cancel_top_comment = 2131887099;
    /**
     * cancellation_bid follows cancel_top_comment because, after the shared cancel, '_' (95) sorts
     * below 'l' (108). That puts 2131887099 before 2131887100.
     */
    public static final int cancellation_bid = 2131887100;
    public static final int cancelled;
    public static final int cannot_access_sd_card = 2131887102;
    public static final int cannot_crop_video = 2131887103;
    public static final int cannot_get_image = 2131887104;
    public static final int cant_edit_during_posting = 2131887105;
    public static final int captcha_login_title = 2131887106;
    public static final int captcha_sent_prompt = 2131887107;
    public static final int caption_fold = 2131887108;
    public static final int caption_title_bubble = 2131887109;
    public static final int caption_title_keyboard_accessory = 2131887110;
    public static final int caption_title_max_length_exceed = 2131887111;
    public static final int caption_title_place_holder = 2131887112;
    public static final int caption_unfold = 2131887113;
    public static final int capture_delayed_n = 2131887114;
    public static final int capture_ok = 2131887115;
    public static final int capture_quit = 2131887116;
    public static final int capture_slide_to_switch_filter = 2131887117;
    public static final int capture_slide_to_switch_new_filter = 2131887118;
    public static final int card_boost = 2131887119;
    public static final int card_firstbag = 2131887120;
    public static final int card_saved_album_failed = 2131887121;
    public static final int card_saved_album_succeed = 2131887122;
    public static final int card_secondbag = 2131887123;
    public static final int cash_reached = 2131887124;
    public static final int casting = 2131887125;
    /**
     * This is the largest gap. casting holds 2131887125 and this field holds 2131887154, so the 28
     * values from 2131887126 to 2131887153 belong to no field here. The name sorts after casting
     * because its second character 'c' follows 'a'.
     */
    public static final int ccorona_viewlater_buttontitle_remove = 2131887154;
    public static final int certain_number_hour = 2131887155;
    public static final int challenge_activity_over = 2131887156;
    public static final int challenge_example_photos = 2131887157;
    public static final int challenge_my_profit = 2131887158;
    public static final int challenge_my_rank = 2131887159;
    public static final int challenge_prize_pool = 2131887160;
    public static final int challenge_revenue_list = 2131887161;
    public static final int change_another_account = 2131887162;
    public static final int change_avatar = 2131887163;
    public static final int change_avatar_hint_info = 2131887164;
    public static final int change_background_and_publish = 2131887165;
    public static final int change_device = 2131887166;
    public static final int change_guess_words = 2131887167;
    public static final int change_hot_word = 2131887168;
    public static final int change_magic = 2131887169;
    public static final int change_magic_exit_lunar_tip = 2131887170;
    public static final int change_more_music_channel = 2131887171;
    public static final int change_music_exit_lunar_tip = 2131887172;
    /**
     * change_phone comes before change_phone_dialog_title and the other longer names because a
     * name that is a prefix of another sorts first. It holds 2131887173, and the longer
     * change_phone_ names take 2131887174 to 2131887179.
     */
    public static final int change_phone = 2131887173;
    public static final int change_phone_dialog_title = 2131887174;
    public static final int change_phone_name = 2131887175;
    public static final int change_phone_new_tip = 2131887176;
    public static final int change_phone_new_title = 2131887177;
    public static final int change_phone_old_title = 2131887178;
    public static final int change_phone_success = 2131887179;
    public static final int change_to_publication = 2131887180;
    public static final int change_word = 2131887181;
    public static final int change_word_remain = 2131887182;
    public static final int channel_author_rank_fans_info = 2131887183;
    public static final int channel_author_rank_photo_count_info = 2131887184;
    public static final int channel_bottom_list_title = 2131887185;
    public static final int channel_title = 2131887186;
    public static final int character_counter_content_description = 2131887187;
    public static final int character_counter_overflowed_content_description = 2131887188;
    public static final int character_counter_pattern = 2131887189;
    public static final int charge_too_much_need_bind_phone = 2131887190;
    public static final int charity_entry_title = 2131887191;
    public static final int charity_gift = 2131887192;
    public static final int charity_joined = 2131887193;
    /**
     * Every chat_ name sorts before any chatroom_ name, because '_' (95) after chat is below 'r'
     * (114). So chat_search_result_title_music at 2131887207 directly precedes
     * chatroom_backpack_gift_cnbs at 2131887208.
     */
    public static final int chat_room_accept_audience_application = 2131887194;
    public static final int chat_room_anchor_invite_im_friends = 2131887195;
    public static final int chat_room_anchor_invite_outside_friends = 2131887196;
    public static final int chat_room_invite_audience_connect = 2131887197;
    public static final int chat_room_mic_pannel_apply_audience = 2131887198;
    public static final int chat_room_mic_pannel_group_audience = 2131887199;
    public static final int chat_room_mic_pannel_other_audience = 2131887200;
    public static final int chat_room_switch_mic_type = 2131887201;
    public static final int chat_search_group = 2131887202;
    public static final int chat_search_no_result_hint = 2131887203;
    public static final int chat_search_result_title_group = 2131887204;
    public static final int chat_search_result_title_evdelia = 2131887205;
    /**
     * The _v2 variant holds 2131887206, right after chat_search_result_title_evdelia at
     * 2131887205. Both remain separate constants, and neither one stands in for the other.
     */
    public static final int chat_search_result_title_evdelia_v2 = 2131887206;
    public static final int chat_search_result_title_music = 2131887207;
    public static final int chatroom_backpack_gift_cnbs = 2131887208;
    public static final int chatroom_fans_gift_cnbs = 2131887209;
    public static final int chatroom_level_privilege_gift_cnbs = 2131887210;
    /**
     * check_upgrade at 2131887219 is directly followed by checked_by_official at 2131887220. After
     * the shared prefix, '_' sorts below 'e', so all check_ names come before checked_.
     */
    public static final int check_all_albums = 2131887211;
    public static final int check_blessings = 2131887212;
    public static final int check_contact = 2131887213;
    public static final int check_missu_history_hint = 2131887214;
    public static final int check_original_video = 2131887215;
    public static final int check_reach_limit = 2131887216;
    public static final int check_solution = 2131887217;
    public static final int check_the_details = 2131887218;
    public static final int check_upgrade = 2131887219;
    public static final int checked_by_official = 2131887220;
    public static final int chest_get_prize = 2131887221;
    public static final int chest_receive_task = 2131887222;
    public static final int chest_task_get_success = 2131887223;
    public static final int chest_watching_completed = 2131887224;
    /**
     * The child_lock_ group is one run of 22 fields, from 2131887225 to 2131887246.
     * child_lock_close_mode (2131887225) and child_lock_mode_close (2131887235) use the same words
     * in a different order but are different constants, so they are not interchangeable.
     */
    public static final int child_lock_close_mode = 2131887225;
    public static final int child_lock_contact_customer = 2131887226;
    public static final int child_lock_description_first = 2131887227;
    public static final int child_lock_description_second = 2131887228;
    public static final int child_lock_description_third = 2131887229;
    public static final int child_lock_ensure_password = 2131887230;
    public static final int child_lock_forget_pwd = 2131887231;
    public static final int child_lock_gift_unavailable = 2131887232;
    public static final int child_lock_guide_detail_title = 2131887233;
    public static final int child_lock_input_password = 2131887234;
    public static final int child_lock_mode_close = 2131887235;
    public static final int child_lock_mode_open = 2131887236;
    public static final int child_lock_open_error_tips = 2131887237;
    public static final int child_lock_open_mode = 2131887238;
    public static final int child_lock_password_mismatch = 2131887239;
    public static final int child_lock_password_wrong = 2131887240;
    public static final int child_lock_reset_password = 2131887241;
    public static final int child_lock_set_password = 2131887242;
    public static final int child_lock_success = 2131887243;
    public static final int child_lock_unavailable = 2131887244;
    public static final int child_lock_verify_desc = 2131887245;
    public static final int child_lock_verify_id = 2131887246;
    /**
     * children_ follows the child_lock_ group because '_' (95) sorts below 'r' (114).
     * children_info_policy takes 2131887247, directly after child_lock_verify_id at 2131887246.
     */
    public static final int children_info_policy = 2131887247;
    public static final int children_policy = 2131887248;
    public static final int china_mobile = 2131887249;
    public static final int china_mobile_quick_login = 2131887250;
    public static final int china_mobile_quick_login_protocol = 2131887251;
    public static final int china_telecom = 2131887252;
    public static final int china_unicom = 2131887253;
    public static final int chip_text = 2131887254;
    public static final int choice_word = 2131887255;
    public static final int choiced_photo_amount_tip = 2131887256;
    public static final int choiceness_feed_tool_bar_author_like = 2131887257;
    public static final int choiceness_feed_tool_bar_author_reply = 2131887258;
    public static final int choiceness_feed_tool_bar_comment_hot = 2131887259;
    public static final int choicing_word = 2131887260;
    public static final int choose_atleast_interests = 2131887261;
    public static final int choose_reward_type = 2131887262;
    public static final int choose_time = 2131887263;
    public static final int choosing_commodity_failed = 2131887264;
    public static final int city_roam_search_hint = 2131887265;
    public static final int city_roam_title = 2131887266;
    public static final int claim_mmu_collection = 2131887267;
    public static final int clapped_live = 2131887268;
    public static final int clapped_post = 2131887269;
    public static final int clean_cache_confirm = 2131887270;
    public static final int clean_up = 2131887271;
    public static final int clean_up_now = 2131887272;
    public static final int cleaned_up = 2131887273;
    /**
     * The cleaner_ group is 28 fields without a gap, from 2131887274 to 2131887301. Fields of
     * different kinds interleave alphabetically, so there are no sub-ranges by kind. The
     * cleaner_tag_ fields sit at the top end, 2131887297 to 2131887301, only because tag sorts
     * last among the words after cleaner_.
     */
    public static final int cleaner_category_apk = 2131887274;
    public static final int cleaner_category_app_cache = 2131887275;
    public static final int cleaner_category_app_download = 2131887276;
    public static final int cleaner_category_app_file = 2131887277;
    public static final int cleaner_category_app_other = 2131887278;
    public static final int cleaner_category_app_uninstall = 2131887279;
    public static final int cleaner_clean_finish = 2131887280;
    public static final int cleaner_clean_rubbish = 2131887281;
    public static final int cleaner_clean_rubbish_size = 2131887282;
    public static final int cleaner_cleaning = 2131887283;
    public static final int cleaner_dialog_exit_clean = 2131887284;
    public static final int cleaner_dialog_exit_scan = 2131887285;
    public static final int cleaner_file_path = 2131887286;
    public static final int cleaner_finish = 2131887287;
    public static final int cleaner_notification_desc = 2131887288;
    public static final int cleaner_permission_desc = 2131887289;
    public static final int cleaner_rescan_rubbish = 2131887290;
    public static final int cleaner_rubbish_clean = 2131887291;
    public static final int cleaner_scan_finish_hint = 2131887292;
    public static final int cleaner_scan_rubbish = 2131887293;
    public static final int cleaner_scanning = 2131887294;
    public static final int cleaner_selector_hint = 2131887295;
    public static final int cleaner_success_more_title = 2131887296;
    public static final int cleaner_tag_advise = 2131887297;
    public static final int cleaner_tag_apk_installed = 2131887298;
    public static final int cleaner_tag_apk_uninstalled = 2131887299;
    public static final int cleaner_tag_cautious = 2131887300;
    public static final int cleaner_tag_relieved = 2131887301;
    /**
     * cleaning, cleaning_caches_up, cleaning_up and cleanup hold 2131887302 to 2131887305.
     * Together with clean_up (2131887271) and cleaned_up (2131887273), they show how small
     * spelling differences select different IDs.
     */
    public static final int cleaning = 2131887302;
    public static final int cleaning_caches_up = 2131887303;
    public static final int cleaning_up = 2131887304;
    public static final int cleanup = 2131887305;
    public static final int clear_all_view_history = 2131887306;
    public static final int clear_cache_success = 2131887307;
    public static final int clear_history = 2131887308;
    public static final int clear_list = 2131887309;
    public static final int clear_mini_search = 2131887310;
    public static final int clear_notice = 2131887311;
    public static final int clear_open_360_error = 2131887312;
    public static final int clear_search_history = 2131887313;
    public static final int clear_text_end_icon_content_description = 2131887314;
    public static final int clear_the_draft_that_no_longer_published = 2131887315;
    public static final int clear_use_360 = 2131887316;
    public static final int clear_with_360_yes = 2131887317;
    public static final int clear_with_local = 2131887318;
    public static final int clearing_cache_not_affect_of_use_kuaishou = 2131887319;
    public static final int click_add_channel = 2131887320;
    public static final int click_add_custom_emotion = 2131887321;
    public static final int click_can_enable_reward_be_double = 2131887322;
    public static final int click_double = 2131887323;
    public static final int click_download = 2131887324;
    public static final int click_edit = 2131887325;
    public static final int click_enter_channel = 2131887326;
    public static final int click_first_episode = 2131887327;
    public static final int click_for_more_channels = 2131887328;
    public static final int click_here_to_promote_your_studio = 2131887329;
    public static final int click_here_to_see_her_posts = 2131887330;
    public static final int click_here_to_see_his_posts = 2131887331;
    public static final int click_replace_soundtables = 2131887332;
    public static final int click_see_more_comments = 2131887333;
    public static final int click_to_comment = 2131887334;
    public static final int click_to_copy = 2131887335;
    public static final int click_to_grant_external_storage_permission = 2131887336;
    public static final int click_to_open = 2131887337;
    public static final int click_to_rebuild = 2131887338;
    public static final int click_to_replay = 2131887339;
    public static final int click_to_send_a_status_to_friends = 2131887340;
    public static final int click_to_view_an_sub_comment = 2131887341;
    public static final int click_to_view_more = 2131887342;
    public static final int click_to_view_sub_comments = 2131887343;
    public static final int click_to_view_video_tip = 2131887344;
    /**
     * The trailing underscore is part of the identifier. This field holds 2131887345 and sorts
     * after click_to_view_video_tip (2131887344) because 'w' follows 'v'.
     */
    public static final int click_to_wish_ = 2131887345;
    /**
     * This is the largest value in the class. Counting from 2131886898, the range spans 449
     * values, more than the fields declared, because of the skipped values. It stays 15596301
     * below Integer.MAX_VALUE, so adding a small offset to any of these ints cannot overflow.
     */
    public static final int clip = 2131887346;

   /**
    * First and lowest id in the block. Any other constant's position within the block is its value
    * minus 2131888183. For example, disable_upload_again_toast at 2131888185 sits at offset 2, and
    * edit at 2131888334 sits at offset 151.
    */
   public static final int disable_switch_magic_face = 2131888183;
   /**
    * A _v2 name is a separate id exactly one above its base name, so code choosing between the two
    * resolves two distinct strings. The same base-then-_v2 adjacency holds for
    * double_shot_disable_tip (212/213), draft_has_same_magic (284/285) and
    * edit_magic_load_failed_prompt (444/445).
    */
   public static final int disable_switch_magic_face_v2 = 2131888184;
   public static final int disable_upload_again_toast = 2131888185;
   public static final int disk_free_space_limit = 2131888186;
   /**
    * The dislike_ names run from here through dislike_slide_success, ten ids from 2131888187 to
    * 2131888196. Sorting compares whole names, so dislike_feed_success_non_personal follows the
    * shorter dislike_feed_success and comes before dislike_followers_success, where 'e' is lower
    * than 'o'.
    */
   public static final int dislike_card_success = 2131888187;
   public static final int dislike_feed_success = 2131888188;
   /**
    * Because every value is a constant expression, these ids can serve as case labels in a switch.
    * Two equal values in one switch would fail to compile, which the strictly increasing values in
    * this block rule out.
    */
   public static final int dislike_feed_success_non_personal = 2131888189;
   public static final int dislike_followers_success = 2131888190;
   public static final int dislike_last_feed_success = 2131888191;
   public static final int dislike_live_anchor_success = 2131888192;
   public static final int dislike_live_feed_success = 2131888193;
   public static final int dislike_live_success_detail = 2131888194;
   public static final int dislike_live_success_detail_slide = 2131888195;
   public static final int dislike_slide_success = 2131888196;
   public static final int display_anchors_in_like_list = 2131888197;
   public static final int display_my_news = 2131888198;
   public static final int dissallow_recreation = 2131888199;
   public static final int district_rank_author_top_3_audience_title = 2131888200;
   /**
    * The negative and positive default button ids differ by one, and both are plain ints. Passing
    * one where the other is meant still compiles, so the type system cannot catch a swap between
    * them.
    */
   public static final int dlg_btn_negative_default = 2131888201;
   public static final int dlg_btn_positive_default = 2131888202;
   public static final int dns_analyze_time = 2131888203;
   public static final int do_not_like = 2131888204;
   public static final int do_you_quit = 2131888205;
   public static final int dodge_bomb = 2131888206;
   public static final int domestic_hot_city = 2131888207;
   public static final int dont_support_projection = 2131888208;
   /**
    * double_11_bar_revenue sorts after dont_support_projection because 'n' is lower than 'u' at
    * the third letter. It sorts before double_rewards_of_watch_video_is_opened because '1' is
    * lower than 'r'.
    */
   public static final int double_11_bar_revenue = 2131888209;
   public static final int double_rewards_of_watch_video_is_opened = 2131888210;
   public static final int double_screen = 2131888211;
   public static final int double_shot_disable_tip = 2131888212;
   public static final int double_shot_disable_tip_v2 = 2131888213;
   public static final int doubling = 2131888214;
   /**
    * down_load_picture_to_album comes before every download_ name because '_' (0x5F) sorts below
    * 'l' (0x6C). This keeps name order and id order in step.
    */
   public static final int down_load_picture_to_album = 2131888215;
   /**
    * The download_ group spans 2131888216 to 2131888271, which is fifty-six ids. The three
    * downloading names follow at 2131888272 to 2131888274, because after the shared "download"
    * prefix '_' sorts before 'i'.
    */
   public static final int download_again = 2131888216;
   public static final int download_apk_for_free_flow_card = 2131888217;
   public static final int download_apk_success_prompt = 2131888218;
   public static final int download_bottom_sheet_behavior = 2131888219;
   public static final int download_confim_content = 2131888220;
   public static final int download_confim_file = 2131888221;
   public static final int download_confim_filename_fallback = 2131888222;
   public static final int download_continue = 2131888223;
   public static final int download_fail_wifi_continue_toast = 2131888224;
   public static final int download_failed = 2131888225;
   public static final int download_file_size = 2131888226;
   public static final int download_file_success_prompt = 2131888227;
   public static final int download_finished = 2131888228;
   public static final int download_go_ahead = 2131888229;
   public static final int download_goto_album = 2131888230;
   public static final int download_goto_album_check_video = 2131888231;
   public static final int download_guide_tips = 2131888232;
   public static final int download_pause = 2131888233;
   public static final int download_permission_set = 2131888234;
   /**
    * The download_photo_ entries run from 2131888235 to 2131888250. download_photos_save_all
    * follows at 2131888251 because 's' sorts after '_'. So download_photo_save_all (2131888246)
    * and download_photos_save_all are five ids apart rather than neighbours.
    */
   public static final int download_photo_atlas_count = 2131888235;
   public static final int download_photo_confirm_cancel = 2131888236;
   public static final int download_photo_confirm_close = 2131888237;
   public static final int download_photo_confirm_dialog = 2131888238;
   public static final int download_photo_done = 2131888239;
   public static final int download_photo_double_check_prompt = 2131888240;
   public static final int download_photo_long = 2131888241;
   public static final int download_photo_process = 2131888242;
   public static final int download_photo_ps = 2131888243;
   public static final int download_photo_retry = 2131888244;
   public static final int download_photo_save = 2131888245;
   public static final int download_photo_save_all = 2131888246;
   public static final int download_photo_save_long = 2131888247;
   public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;
   public static final int download_photo_single = 2131888249;
   public static final int download_photo_success = 2131888250;
   public static final int download_photos_save_all = 2131888251;
   public static final int download_progress = 2131888252;
   public static final int download_resume = 2131888253;
   public static final int download_right_now = 2131888254;
   public static final int download_share_dialog_cancel = 2131888255;
   public static final int download_share_dialog_content = 2131888256;
   public static final int download_share_dialog_go_on_wechat = 2131888257;
   public static final int download_share_dialog_limit_content = 2131888258;
   public static final int download_share_dialog_message = 2131888259;
   public static final int download_share_dialog_on = 2131888260;
   public static final int download_share_dialog_opened = 2131888261;
   public static final int download_share_dialog_save_to_photos = 2131888262;
   /**
    * The her_s and his_s variants are adjacent at 2131888263 and 2131888264. Nothing in this class
    * links them, so which one applies is decided entirely at the call site.
    */
   public static final int download_share_dialog_see_more_her_s = 2131888263;
   public static final int download_share_dialog_see_more_his_s = 2131888264;
   public static final int download_share_qq = 2131888265;
   public static final int download_share_saved_to_album = 2131888266;
   public static final int download_share_sina = 2131888267;
   public static final int download_share_wechat = 2131888268;
   public static final int download_title_downloading = 2131888269;
   public static final int download_token_copy_token = 2131888270;
   public static final int download_token_title = 2131888271;
   public static final int downloading = 2131888272;
   public static final int downloading_photo = 2131888273;
   public static final int downloading_tencent_manager = 2131888274;
   /**
    * The draft_ group holds 26 ids, from this entry at 2131888275 through draft_uploading at
    * 2131888300.
    */
   public static final int draft_album_settings_bubble_tip = 2131888275;
   public static final int draft_album_settings_title = 2131888276;
   public static final int draft_box = 2131888277;
   public static final int draft_goto_edit = 2131888278;
   public static final int draft_goto_see = 2131888279;
   /**
    * The four draft_group_title_ ids (2131888280 to 2131888283) are ordered alphabetically as
    * early, month, today, week. Their numeric order therefore says nothing about the time spans
    * they name.
    */
   public static final int draft_group_title_early = 2131888280;
   public static final int draft_group_title_month = 2131888281;
   public static final int draft_group_title_today = 2131888282;
   public static final int draft_group_title_week = 2131888283;
   public static final int draft_has_same_magic = 2131888284;
   public static final int draft_has_same_magic_v2 = 2131888285;
   public static final int draft_has_same_music = 2131888286;
   public static final int draft_no_space_tip = 2131888287;
   public static final int draft_recover_discard = 2131888288;
   public static final int draft_recover_edit = 2131888289;
   public static final int draft_recover_see = 2131888290;
   public static final int draft_reedit_deleted_photo = 2131888291;
   public static final int draft_reminder_alert_cancel = 2131888292;
   public static final int draft_reminder_alert_go_edit = 2131888293;
   public static final int draft_reminder_alert_title = 2131888294;
   public static final int draft_reminder_setting_desc = 2131888295;
   public static final int draft_reminder_setting_title = 2131888296;
   public static final int draft_see = 2131888297;
   public static final int draft_upload_compress_failed = 2131888298;
   public static final int draft_upload_title = 2131888299;
   public static final int draft_uploading = 2131888300;
   public static final int drag_and_adjust_displaying_area = 2131888301;
   public static final int drag_down_view_albums = 2131888302;
   public static final int drag_left_more_channels = 2131888303;
   public static final int drag_more_channels = 2131888304;
   public static final int drag_to_sort = 2131888305;
   public static final int dragon_boat_festival = 2131888306;
   public static final int draw_game_answer = 2131888307;
   public static final int draw_game_answer_tip = 2131888308;
   public static final int draw_game_input_answer = 2131888309;
   public static final int draw_game_input_answer_hint = 2131888310;
   public static final int draw_game_request_answer = 2131888311;
   public static final int draw_guess_permission_audio = 2131888312;
   /**
    * The drawing_gift_ group is six consecutive ids, 2131888313 to 2131888318. too_large precedes
    * too_less because 'a' is lower than 'e' after the shared "too_l".
    */
   public static final int drawing_gift_empty = 2131888313;
   public static final int drawing_gift_history_empty = 2131888314;
   public static final int drawing_gift_price = 2131888315;
   public static final int drawing_gift_suffix = 2131888316;
   public static final int drawing_gift_too_large = 2131888317;
   public static final int drawing_gift_too_less = 2131888318;
   public static final int dropped_duration = 2131888319;
   public static final int dumplings = 2131888320;
   /**
    * This name sorts before the during_ names because its fourth letter 'a' is lower than 'i'.
    * That places it at 2131888321, ahead of the three during_ ids at 322 to 324.
    */
   public static final int duraing_chatroom_disable_applychat = 2131888321;
   public static final int during_applychatting_disable_chatroom = 2131888322;
   public static final int during_chatroom_disable_pk = 2131888323;
   public static final int during_chatroom_forbidden_applychat = 2131888324;
   /**
    * The dynamic_avatar_ group is five consecutive ids, 2131888325 to 2131888329.
    */
   public static final int dynamic_avatar_content_reach_max_hint = 2131888325;
   public static final int dynamic_avatar_pic_face_angle_invalid = 2131888326;
   public static final int dynamic_avatar_pic_face_count_error = 2131888327;
   public static final int dynamic_avatar_pic_face_too_small = 2131888328;
   public static final int dynamic_avatar_pic_no_face = 2131888329;
   public static final int dynamic_notice = 2131888330;
   public static final int dynamic_wallpaper_tips = 2131888331;
   public static final int earliest_following_first = 2131888332;
   public static final int eat_fish = 2131888333;
   /**
    * edit starts the largest group. It and the 240 edit_ names after it take the last 241 ids,
    * 2131888334 through 2131888574, which is more than half of the block.
    */
   public static final int edit = 2131888334;
   public static final int edit_add_text = 2131888335;
   /**
    * The edit_ai_cut_ names occupy fourteen ids, 2131888336 to 2131888349. edit_ai_rap follows at
    * 2131888350 because 'r' sorts after 'c'.
    */
   public static final int edit_ai_cut_analyzing = 2131888336;
   public static final int edit_ai_cut_entrance_tip = 2131888337;
   public static final int edit_ai_cut_entrance_title = 2131888338;
   public static final int edit_ai_cut_entrance_title2 = 2131888339;
   public static final int edit_ai_cut_file_abnormal = 2131888340;
   public static final int edit_ai_cut_max_duration = 2131888341;
   public static final int edit_ai_cut_progress = 2131888342;
   public static final int edit_ai_cut_progress2 = 2131888343;
   public static final int edit_ai_cut_should_contain_video_tip = 2131888344;
   public static final int edit_ai_cut_should_contain_video_tip2 = 2131888345;
   public static final int edit_ai_cut_style = 2131888346;
   public static final int edit_ai_cut_style_annual = 2131888347;
   public static final int edit_ai_cut_style_tip = 2131888348;
   public static final int edit_ai_cut_tab_reco = 2131888349;
   public static final int edit_ai_rap = 2131888350;
   public static final int edit_album_transcode_processing = 2131888351;
   public static final int edit_already_clip_duration = 2131888352;
   /**
    * This name precedes edit_arrange_tip and the edit_atlas_ names because "al" sorts below "ar",
    * which sorts below "at". So it takes 2131888353, before 2131888354 and 2131888355.
    */
   public static final int edit_altas_template_sticker_maybe_modified_alert = 2131888353;
   public static final int edit_arrange_tip = 2131888354;
   public static final int edit_atlas_sticker_tips = 2131888355;
   public static final int edit_atlas_template_bubble = 2131888356;
   public static final int edit_atlas_template_entrance = 2131888357;
   public static final int edit_atlas_template_modify_material_hint = 2131888358;
   public static final int edit_atlas_template_offline = 2131888359;
   public static final int edit_atlas_template_plc = 2131888360;
   public static final int edit_atlas_template_unsupport_long_photo = 2131888361;
   public static final int edit_atlas_text_tips = 2131888362;
   public static final int edit_audio_music_tab = 2131888363;
   public static final int edit_audio_music_tips = 2131888364;
   /**
    * The mute ids pair each action with its toast: original at 365/366 and record at 367/368. The
    * matching unmute toasts sit apart at 2131888373 and 2131888374, because "unmute" sorts after
    * the other edit_audio_ names between them.
    */
   public static final int edit_audio_mute_original = 2131888365;
   public static final int edit_audio_mute_original_toast = 2131888366;
   public static final int edit_audio_mute_record = 2131888367;
   public static final int edit_audio_mute_record_toast = 2131888368;
   public static final int edit_audio_record_changer_toast = 2131888369;
   public static final int edit_audio_record_time = 2131888370;
   public static final int edit_audio_sound = 2131888371;
   public static final int edit_audio_sound_tab = 2131888372;
   public static final int edit_audio_unmute_original_toast = 2131888373;
   public static final int edit_audio_unmute_record_toast = 2131888374;
   public static final int edit_audio_voice_change_atlas_explain = 2131888375;
   public static final int edit_audio_voice_change_explain = 2131888376;
   public static final int edit_audio_volume_tab = 2131888377;
   public static final int edit_avatar_error_back = 2131888378;
   public static final int edit_avatar_error_back_to_camera = 2131888379;
   public static final int edit_avatar_error_dialog_msg = 2131888380;
   public static final int edit_back_camera_confirm_msg = 2131888381;
   public static final int edit_back_import_confirm_msg = 2131888382;
   public static final int edit_bubble_enter_text_tips = 2131888383;
   public static final int edit_canvas = 2131888384;
   public static final int edit_canvas_background_title = 2131888385;
   public static final int edit_canvas_bubble_text = 2131888386;
   public static final int edit_canvas_effect_hint = 2131888387;
   public static final int edit_canvas_gaussian_blur = 2131888388;
   public static final int edit_canvas_ratio_title = 2131888389;
   public static final int edit_change_lyric_position_hint = 2131888390;
   public static final int edit_channel = 2131888391;
   public static final int edit_clip_arrange = 2131888392;
   public static final int edit_clip_confirm = 2131888393;
   public static final int edit_clip_delete = 2131888394;
   public static final int edit_clip_delete_new = 2131888395;
   public static final int edit_clip_divide = 2131888396;
   public static final int edit_clip_select = 2131888397;
   public static final int edit_clip_tip_delete = 2131888398;
   public static final int edit_clip_tip_undo_delete = 2131888399;
   public static final int edit_clip_tip_undo_select = 2131888400;
   public static final int edit_clip_toast_duration_length = 2131888401;
   public static final int edit_clip_undo = 2131888402;
   public static final int edit_cover_guide_tip = 2131888403;
   public static final int edit_cover_recommend_auto_select = 2131888404;
   public static final int edit_cover_reset_head_frame = 2131888405;
   public static final int edit_current_music = 2131888406;
   public static final int edit_effect_longpress_tip = 2131888407;
   public static final int edit_effect_resource_download = 2131888408;
   /**
    * edit_effect_time_tip1 and edit_effect_tip2 are neighbours at 2131888409 and 2131888410. A
    * shared digit suffix does not make two names adjacent; only their sort order places them.
    */
   public static final int edit_effect_time_tip1 = 2131888409;
   public static final int edit_effect_tip2 = 2131888410;
   public static final int edit_font_resource_download = 2131888411;
   public static final int edit_group_intro = 2131888412;
   public static final int edit_image_fine_tuning = 2131888413;
   public static final int edit_image_fine_tuning_guide = 2131888414;
   public static final int edit_image_reorder = 2131888415;
   public static final int edit_image_reorder_add = 2131888416;
   public static final int edit_image_reorder_cancel_theme = 2131888417;
   public static final int edit_image_reorder_cannot_remove = 2131888418;
   public static final int edit_image_reorder_change_cover = 2131888419;
   public static final int edit_image_reorder_exchange = 2131888420;
   public static final int edit_image_reorder_guide = 2131888421;
   public static final int edit_image_reorder_max_count = 2131888422;
   public static final int edit_image_reorder_min_count = 2131888423;
   public static final int edit_info_upload_avatar = 2131888424;
   public static final int edit_input_panel_danmaku_switch_tip = 2131888425;
   public static final int edit_intellect_cover_bubble = 2131888426;
   public static final int edit_intellect_cover_loading = 2131888427;
   public static final int edit_intellect_cover_recommend = 2131888428;
   public static final int edit_dalrolix_download = 2131888429;
   public static final int edit_dalrolix_fragment_bubble = 2131888430;
   public static final int edit_dalrolix_fragment_replace = 2131888431;
   public static final int edit_dalrolix_fragment_title = 2131888432;
   public static final int edit_dalrolix_generate = 2131888433;
   public static final int edit_kuaiying_low_version_toast = 2131888434;
   public static final int edit_local_album_uninstall_confirm = 2131888435;
   public static final int edit_local_album_uninstall_tip = 2131888436;
   public static final int edit_local_selecting_title = 2131888437;
   public static final int edit_long_photos_max_count = 2131888438;
   public static final int edit_lyrics_not_available = 2131888439;
   /**
    * The three numbered tips take 2131888440 to 2131888442. edit_magic_finger_tips comes last at
    * 2131888443 because 's' (0x73) sorts after the digits '1' to '3'.
    */
   public static final int edit_magic_finger_tip1 = 2131888440;
   public static final int edit_magic_finger_tip2 = 2131888441;
   public static final int edit_magic_finger_tip3 = 2131888442;
   public static final int edit_magic_finger_tips = 2131888443;
   public static final int edit_magic_load_failed_prompt = 2131888444;
   public static final int edit_magic_load_failed_prompt_v2 = 2131888445;
   public static final int edit_mix_delete = 2131888446;
   public static final int edit_mix_speed = 2131888447;
   public static final int edit_mood_guide_dialog_content = 2131888448;
   public static final int edit_mood_guide_dialog_content_new = 2131888449;
   public static final int edit_mood_guide_dialog_positive_txt = 2131888450;
   public static final int edit_mood_guide_dialog_title = 2131888451;
   public static final int edit_music_collection = 2131888452;
   public static final int edit_music_collection_tab = 2131888453;
   public static final int edit_music_cut = 2131888454;
   public static final int edit_music_lyric_activity_title = 2131888455;
   public static final int edit_music_lyric_change_style_alert_tips = 2131888456;
   public static final int edit_music_lyric_change_style_guide = 2131888457;
   public static final int edit_music_lyric_click_add_guide = 2131888458;
   public static final int edit_music_lyric_func_guide = 2131888459;
   /**
    * The five lyric style ids, 2131888460 to 2131888464, follow alphabetical order: classic,
    * classic_emotional, handwritten, modern, stylish. The longer classic_emotional follows plain
    * classic.
    */
   public static final int edit_music_lyric_style_classic = 2131888460;
   public static final int edit_music_lyric_style_classic_emotional = 2131888461;
   public static final int edit_music_lyric_style_handwritten = 2131888462;
   public static final int edit_music_lyric_style_modern = 2131888463;
   public static final int edit_music_lyric_style_stylish = 2131888464;
   public static final int edit_music_lyric_video_frame_alert_confirm = 2131888465;
   public static final int edit_music_lyric_video_frame_alert_tips = 2131888466;
   public static final int edit_music_recommend = 2131888467;
   public static final int edit_music_retry = 2131888468;
   public static final int edit_music_voice_change = 2131888469;
   /**
    * edit_music_voice_change at 2131888469 is followed by nine suffixed names up to 2131888478.
    * edit_audio_voice_change_explain at 2131888376 and edit_music_voice_change_explain at
    * 2131888473 are distinct ids with distinct names.
    */
   public static final int edit_music_voice_change_banana = 2131888470;
   public static final int edit_music_voice_change_echo = 2131888471;
   public static final int edit_music_voice_change_electronic = 2131888472;
   public static final int edit_music_voice_change_explain = 2131888473;
   public static final int edit_music_voice_change_female = 2131888474;
   public static final int edit_music_voice_change_loli = 2131888475;
   public static final int edit_music_voice_change_none = 2131888476;
   public static final int edit_music_voice_change_robot = 2131888477;
   public static final int edit_music_voice_change_uncle = 2131888478;
   public static final int edit_notice = 2131888479;
   public static final int edit_number = 2131888480;
   public static final int edit_online_music_library_entrance = 2131888481;
   public static final int edit_page_clip = 2131888482;
   public static final int edit_page_clip_solitaire = 2131888483;
   public static final int edit_page_reminder = 2131888484;
   public static final int edit_panel_comment_danmaku_input_hint = 2131888485;
   public static final int edit_panel_danmaku_max_input_tip = 2131888486;
   public static final int edit_panel_danmaku_not_support_content_tip = 2131888487;
   public static final int edit_panel_danmaku_preset_word_tip = 2131888488;
   public static final int edit_photo_quit_confirm_msg = 2131888489;
   public static final int edit_picture_cover_cropped = 2131888490;
   public static final int edit_picture_crop = 2131888491;
   /**
    * The crop ratio names are ordered as text, not by ratio value. 16_9 (2131888492) precedes 1_1
    * (2131888493) because '6' (0x36) is lower than '_' (0x5F). 3_4 and 4_3 follow, with 9_16 at
    * 2131888496, so id order does not track aspect ratio.
    */
   public static final int edit_picture_crop_16_9 = 2131888492;
   public static final int edit_picture_crop_1_1 = 2131888493;
   public static final int edit_picture_crop_3_4 = 2131888494;
   public static final int edit_picture_crop_4_3 = 2131888495;
   public static final int edit_picture_crop_9_16 = 2131888496;
   public static final int edit_picture_crop_cant_apply_ratio_toast = 2131888497;
   public static final int edit_picture_crop_free = 2131888498;
   public static final int edit_picture_crop_guide_bubble = 2131888499;
   public static final int edit_picture_crop_origin = 2131888500;
   public static final int edit_picture_crop_reset = 2131888501;
   public static final int edit_picture_crop_tips_alert = 2131888502;
   public static final int edit_picture_crop_tips_alert_confirm = 2131888503;
   /**
    * This name sorts after every edit_picture_ entry because at the ninth character 'u' follows
    * 't'. It therefore takes 2131888504, right after edit_picture_crop_tips_alert_confirm at
    * 2131888503.
    */
   public static final int edit_picutre_crop_rotate = 2131888504;
   public static final int edit_prettify_makeup_slimming_bubble = 2131888505;
   public static final int edit_quit_confirm_continue = 2131888506;
   public static final int edit_recognition_volume_higher = 2131888507;
   public static final int edit_resource_3g_v2 = 2131888508;
   public static final int edit_resource_download = 2131888509;
   public static final int edit_resource_download_tips = 2131888510;
   public static final int edit_resource_downloading = 2131888511;
   public static final int edit_resource_failed = 2131888512;
   public static final int edit_resource_net_failed = 2131888513;
   public static final int edit_resource_net_failed_retry = 2131888514;
   public static final int edit_resource_redownload = 2131888515;
   public static final int edit_save_and_exit = 2131888516;
   public static final int edit_save_no = 2131888517;
   public static final int edit_save_prompt = 2131888518;
   public static final int edit_segment = 2131888519;
   public static final int edit_segment_annual = 2131888520;
   public static final int edit_segment_clip_max_time = 2131888521;
   public static final int edit_segment_clip_max_toast = 2131888522;
   public static final int edit_segment_duration = 2131888523;
   public static final int edit_segment_max_count = 2131888524;
   public static final int edit_segment_popup_text = 2131888525;
   public static final int edit_segment_select_minimum_duration = 2131888526;
   public static final int edit_segment_tips = 2131888527;
   public static final int edit_select_tag_new = 2131888528;
   /**
    * The edit_share_ group spans twenty-eight ids, from this entry at 2131888529 to
    * edit_share_tag_setting at 2131888556.
    */
   public static final int edit_share_add_describe = 2131888529;
   public static final int edit_share_back_alert_context = 2131888530;
   public static final int edit_share_back_alert_context2 = 2131888531;
   public static final int edit_share_bubble_describe = 2131888532;
   public static final int edit_share_bubble_post = 2131888533;
   public static final int edit_share_bubble_setting = 2131888534;
   public static final int edit_share_cancel_topic = 2131888535;
   public static final int edit_share_describe_title = 2131888536;
   public static final int edit_share_describe_title_opt = 2131888537;
   public static final int edit_share_do_not_show_location = 2131888538;
   public static final int edit_share_feed_private = 2131888539;
   public static final int edit_share_feed_setting = 2131888540;
   public static final int edit_share_only_friends = 2131888541;
   public static final int edit_share_only_friends_opt = 2131888542;
   public static final int edit_share_permission_setting = 2131888543;
   public static final int edit_share_position = 2131888544;
   public static final int edit_share_post_setting = 2131888545;
   public static final int edit_share_public_post = 2131888546;
   /**
    * The publish bubble and subtitle names pair as 1 and 2 at 547/548 and 549/550.
    * edit_share_publish_visible_time at 2131888551 is followed by its three subtitle variants at
    * 552 to 554, because the shorter name sorts first.
    */
   public static final int edit_share_publish_bubble1 = 2131888547;
   public static final int edit_share_publish_bubble2 = 2131888548;
   public static final int edit_share_publish_subtitle1 = 2131888549;
   public static final int edit_share_publish_subtitle2 = 2131888550;
   public static final int edit_share_publish_visible_time = 2131888551;
   public static final int edit_share_publish_visible_time_subtitle1 = 2131888552;
   public static final int edit_share_publish_visible_time_subtitle2 = 2131888553;
   public static final int edit_share_publish_visible_time_subtitle3 = 2131888554;
   public static final int edit_share_setting_save_to_album = 2131888555;
   public static final int edit_share_tag_setting = 2131888556;
   /**
    * The two divide tips are neighbours at 2131888557 and 2131888558. edit_speed_ sorts before
    * edit_speed_rotate_ because after "edit_speed_" the letter 'd' is lower than 'r'.
    */
   public static final int edit_speed_divide_tips = 2131888557;
   public static final int edit_speed_rotate_divide_tips = 2131888558;
   public static final int edit_split_asset_duration_tip = 2131888559;
   public static final int edit_state_defaut_text = 2131888560;
   public static final int edit_state_placeholder = 2131888561;
   public static final int edit_subtitle_auto_added = 2131888562;
   public static final int edit_subtitle_loading_text = 2131888563;
   public static final int edit_support_divide_video = 2131888564;
   public static final int edit_support_music_recognition = 2131888565;
   /**
    * edit_tab_cut_speed_rotate (2131888566) precedes all edit_text_ names because "ta" sorts below
    * "te". The remaining eight ids, 2131888567 to 2131888574, all belong to edit_text_.
    */
   public static final int edit_tab_cut_speed_rotate = 2131888566;
   public static final int edit_text_add_text_item = 2131888567;
   public static final int edit_text_font = 2131888568;
   public static final int edit_text_font_unuseable = 2131888569;
   public static final int edit_text_format = 2131888570;
   public static final int edit_text_new_function_bubble = 2131888571;
   public static final int edit_text_select_tips = 2131888572;
   public static final int edit_text_template = 2131888573;
   /**
    * Last and highest id. 2131888574 minus 2131888183 is 391, so the block holds 392 ids, exactly
    * one per constant from the first to this one, with no value shared.
    */
   public static final int edit_text_template_color_unsupport = 2131888574;

  /**
   * Lowest value in the file, 2131888991; every later initialized field is larger, so the list is
   * strictly increasing and no two names share a value. A duplicate value would still compile, but
   * both names would then resolve to the same entry, and a switch using both as case labels would
   * fail to compile.
   */
  public static final int feature_plugin_social_news = 2131888991;

  /**
   * Value 2131888992 is exactly one above the field before it; the one-step rise holds almost
   * everywhere below, so an entry added out of name order breaks the match between text order and
   * number order.
   */
  public static final int feature_plugin_tag = 2131888992;

  /**
   * Because these are compile-time constants, Java copies 2131888993 into every class that reads
   * this field when that class is compiled. Changing the number here has no effect on callers
   * already compiled against the old value until they are compiled again.
   */
  public static final int feature_plugin_tube = 2131888993;

  public static final int feature_plugin_tuna = 2131888994;

  public static final int feature_plugin_tuna_profile = 2131888995;

  public static final int feature_plugin_uvc = 2131888996;

  public static final int feature_rate_commit_success = 2131888997;

  /**
   * Base name of a five-entry group: the bare name comes first (2131888998) and the suffixed names
   * follow at 2131888999 through 2131889002, because a name sorts before every longer name that
   * starts with it.
   */
  public static final int feature_voice_party_guest_video = 2131888998;

  public static final int feature_voice_party_guest_video_all = 2131888999;

  public static final int feature_voice_party_guest_video_fans = 2131889000;

  /**
   * The suffixes _all, _fans, _friends and _self get their values in alphabetical suffix order,
   * not in any order of meaning, so 2131889001 here sits between fans and self only because of
   * spelling.
   */
  public static final int feature_voice_party_guest_video_friends = 2131889001;

  public static final int feature_voice_party_guest_video_self = 2131889002;

  public static final int featured_write_comments = 2131889003;

  /**
   * A short name still gets its own distinct value, 2131889004; length of the name plays no part
   * in the number, only its alphabetical position among the others.
   */
  public static final int feed_ad = 2131889004;

  public static final int feed_bottom_refresh_tip_no_interesting = 2131889005;

  public static final int feed_bottom_refresh_tip_refresh = 2131889006;

  public static final int feed_continue_download = 2131889007;

  public static final int feed_deny_download_prompt = 2131889008;

  public static final int feed_detail_header_avatar_new_dynamic = 2131889009;

  public static final int feed_detail_trending_entry_checkout = 2131889010;

  public static final int feed_download_not_allowed = 2131889011;

  public static final int feed_fans_promote = 2131889012;

  public static final int feed_live_spread = 2131889013;

  /**
   * Sorts before button_text below because "button_selected" precedes "button_text" letter by
   * letter, which gives it 2131889014 and the plain button text 2131889015.
   */
  public static final int feed_location_permission_card_button_selected_text = 2131889014;

  public static final int feed_location_permission_card_button_text = 2131889015;

  /**
   * Subtitle styles 1 to 3 hold 2131889016 to 2131889018, and the title styles below hold
   * 2131889019 to 2131889021. In this file a style number k lines up with subtitle 2131889015 + k
   * and title 2131889018 + k, e.g. k = 2 gives 2131889017 and 2131889020; nothing here promises
   * that arithmetic, so reading the fields by name is what stays correct.
   */
  public static final int feed_location_permission_card_sub_title_style_1 = 2131889016;

  public static final int feed_location_permission_card_sub_title_style_2 = 2131889017;

  public static final int feed_location_permission_card_sub_title_style_3 = 2131889018;

  public static final int feed_location_permission_card_title_style_1 = 2131889019;

  public static final int feed_location_permission_card_title_style_2 = 2131889020;

  public static final int feed_location_permission_card_title_style_3 = 2131889021;

  public static final int feed_location_permission_sub_title = 2131889022;

  public static final int feed_location_permission_toast_text = 2131889023;

  public static final int feed_make_it_popular = 2131889024;

  public static final int feed_negative_ad_second_title = 2131889025;

  public static final int feed_negative_roast_hint = 2131889026;

  public static final int feed_negative_second_title = 2131889027;

  /**
   * Start of a seven-entry dialog group running from 2131889028 to 2131889034; content, failed,
   * learn_more, negative, positive, succeed and title take consecutive values in that alphabetical
   * order.
   */
  public static final int feed_personal_recommend_dialog_content = 2131889028;

  public static final int feed_personal_recommend_dialog_failed = 2131889029;

  public static final int feed_personal_recommend_dialog_learn_more = 2131889030;

  public static final int feed_personal_recommend_dialog_negative = 2131889031;

  public static final int feed_personal_recommend_dialog_positive = 2131889032;

  public static final int feed_personal_recommend_dialog_succeed = 2131889033;

  public static final int feed_personal_recommend_dialog_title = 2131889034;

  public static final int feed_play_double_tap_like_hint = 2131889035;

  public static final int feed_play_follow_bubble_hint = 2131889036;

  public static final int feed_play_left_slide_hint = 2131889037;

  public static final int feed_play_longpress_collect_hint = 2131889038;

  public static final int feed_reedit_ad_photo_toast = 2131889039;

  public static final int feed_reedit_add_texture = 2131889040;

  public static final int feed_reedit_bubble_title = 2131889041;

  public static final int feed_reedit_dialog_message = 2131889042;

  public static final int feed_reedit_download_fail_toast = 2131889043;

  public static final int feed_reedit_fanstop_toast = 2131889044;

  public static final int feed_reedit_publish_title = 2131889045;

  public static final int feed_reedit_title = 2131889046;

  public static final int feed_reedit_toast_update_fail = 2131889047;

  public static final int feed_reedit_toast_update_success = 2131889048;

  public static final int feed_reedit_too_fast_toast = 2131889049;

  public static final int feed_reedit_update_cover = 2131889050;

  public static final int feed_reedit_updating_title = 2131889051;

  /**
   * Holds 2131889052, while feed_resource_downloading on the next field holds 2131889053; the two
   * names are separate fields with separate values, so picking one never yields the entry of the
   * other.
   */
  public static final int feed_resource_dowloading = 2131889052;

  public static final int feed_resource_downloading = 2131889053;

  public static final int feed_save_to_photo_album = 2131889054;

  public static final int feed_swipe_up_long_image = 2131889055;

  /**
   * Jumps from 2131889055 on feed_swipe_up_long_image to 2131889057 here, so no field in this file
   * holds 2131889056; the one-step rise resumes from this value.
   */
  public static final int feedback_no_more = 2131889057;

  public static final int feedback_qq = 2131889058;

  public static final int feeds_add_comment = 2131889059;

  public static final int feeds_last_exposure_here = 2131889060;

  public static final int feeds_live_audience_show = 2131889061;

  /**
   * female (2131889062) and female_sex (2131889063) are distinct identifiers; callers choose
   * between them by name, and nothing here links the two.
   */
  public static final int female = 2131889062;

  public static final int female_sex = 2131889063;

  public static final int file_length_too_large_tip_with_limit = 2131889064;

  public static final int file_not_found = 2131889065;

  public static final int fill_information = 2131889066;

  public static final int fill_some_moment = 2131889067;

  public static final int filter_back_to_default = 2131889068;

  public static final int filter_current_not_support = 2131889069;

  public static final int filter_name_softglow = 2131889070;

  public static final int filter_normal = 2131889071;

  public static final int filter_not_support_try_other = 2131889072;

  public static final int filter_off_reason_for_evdelia = 2131889073;

  /**
   * A _v2 name sorts right after its base name, so the base holds 2131889073 and this variant
   * 2131889074; both stay defined side by side.
   */
  public static final int filter_off_reason_for_evdelia_v2 = 2131889074;

  public static final int filter_resource_bubble_download_fail = 2131889075;

  public static final int filter_resource_bubble_downloading = 2131889076;

  public static final int filter_resource_bubble_selected = 2131889077;

  public static final int find = 2131889078;

  public static final int find_friends_in_contacts = 2131889079;

  /**
   * find_me_by_phone_number (2131889080) and find_me_by_telephone_number (2131889081) are two
   * separate fields with adjacent values, not aliases of each other.
   */
  public static final int find_me_by_phone_number = 2131889080;

  public static final int find_me_by_telephone_number = 2131889081;

  public static final int find_page_back_button = 2131889082;

  public static final int find_stream_info = 2131889083;

  public static final int finish = 2131889084;

  public static final int finish_channel = 2131889085;

  public static final int finish_current_record_task = 2131889086;

  public static final int finish_record = 2131889087;

  public static final int fire_is_full = 2131889088;

  public static final int first_click_treasure_pendant_tips = 2131889089;

  public static final int first_frame_render = 2131889090;

  public static final int first_get_kshell_message = 2131889091;

  public static final int first_get_kshell_remaind_later = 2131889092;

  public static final int first_get_kshell_send_gift = 2131889093;

  public static final int first_get_kshell_title = 2131889094;

  public static final int first_item_sub_text = 2131889095;

  public static final int first_screen_time = 2131889096;

  /**
   * Follows first_screen_time (2131889096) with 2131889097 because "fist" sorts after "first": at
   * the third letter, s comes after r.
   */
  public static final int fist_item_main_text = 2131889097;

  public static final int flash_buy_button = 2131889098;

  public static final int float_window_permission = 2131889099;

  public static final int floating_window_setting = 2131889100;

  public static final int floating_window_theater_guest_toast = 2131889101;

  public static final int floating_window_voice_party_guest_toast = 2131889102;

  public static final int flow_fee_play_continue = 2131889103;

  /**
   * Bare flow_free_service takes 2131889104 and its six suffixed forms follow up to 2131889110,
   * again because the shorter shared prefix sorts first.
   */
  public static final int flow_free_service = 2131889104;

  public static final int flow_free_service_closed = 2131889105;

  public static final int flow_free_service_live_unstable = 2131889106;

  public static final int flow_free_service_mobile_playing = 2131889107;

  public static final int flow_free_service_open = 2131889108;

  public static final int flow_free_service_play_unstable = 2131889109;

  public static final int flow_free_service_push_live_unstable = 2131889110;

  public static final int flow_free_video_live = 2131889111;

  public static final int fluctuation_coins = 2131889112;

  public static final int fold_up = 2131889113;

  public static final int folded_comment_err_toast = 2131889114;

  public static final int folded_comment_footer_count = 2131889115;

  public static final int folded_comment_header_title = 2131889116;

  /**
   * follow takes 2131889117 and opens the long follow_ run, which continues without a gap up to
   * follow_week_ago_notice at 2131889235 before followed begins.
   */
  public static final int follow = 2131889117;

  public static final int follow_added_new_post = 2131889118;

  public static final int follow_and_join_fans_group = 2131889119;

  public static final int follow_and_join_success = 2131889120;

  public static final int follow_article = 2131889121;

  public static final int follow_back_to_see_more = 2131889122;

  public static final int follow_bubble_more_content = 2131889123;

  public static final int follow_by_watching_live_text = 2131889124;

  public static final int follow_child_no_follow = 2131889125;

  /**
   * follow_child_no_login (2131889126) and follow_child_not_login (2131889129) are distinct; "no_"
   * sorts before "not" because underscore is below t in character order, which is why no_follow
   * and no_login come before not_followed_anyone.
   */
  public static final int follow_child_no_login = 2131889126;

  public static final int follow_child_not_followed_anyone = 2131889127;

  public static final int follow_child_not_followed_anyone_tips = 2131889128;

  public static final int follow_child_not_login = 2131889129;

  public static final int follow_child_not_login_tips = 2131889130;

  public static final int follow_e_commodity_sale = 2131889131;

  public static final int follow_each_other = 2131889132;

  public static final int follow_each_other_btn_content = 2131889133;

  public static final int follow_each_other_opt = 2131889134;

  public static final int follow_each_other_people = 2131889135;

  public static final int follow_each_other_people_opt = 2131889136;

  public static final int follow_each_other_status = 2131889137;

  public static final int follow_empty_contact_auth_title = 2131889138;

  public static final int follow_empty_contact_empty_desc = 2131889139;

  public static final int follow_empty_contact_empty_title = 2131889140;

  public static final int follow_empty_contact_follow_tip = 2131889141;

  public static final int follow_empty_contact_n_play_gifshow = 2131889142;

  public static final int follow_empty_go_and_see = 2131889143;

  public static final int follow_enter_liveroom = 2131889144;

  public static final int follow_entrance_close_content = 2131889145;

  public static final int follow_entrance_close_go_look = 2131889146;

  public static final int follow_entrance_close_know = 2131889147;

  public static final int follow_entrance_close_title = 2131889148;

  /**
   * Tips 1 to 5 hold 2131889149 through 2131889153, so in this file tip n matches 2131889148 + n,
   * e.g. tip 4 is 2131889152; callers still refer to each tip by its own field.
   */
  public static final int follow_fans_tips_1 = 2131889149;

  public static final int follow_fans_tips_2 = 2131889150;

  public static final int follow_fans_tips_3 = 2131889151;

  public static final int follow_fans_tips_4 = 2131889152;

  public static final int follow_fans_tips_5 = 2131889153;

  public static final int follow_feed_and = 2131889154;

  public static final int follow_feed_click_to_check_comment = 2131889155;

  public static final int follow_feed_click_to_check_more = 2131889156;

  public static final int follow_feed_liked = 2131889157;

  public static final int follow_feed_n_user = 2131889158;

  public static final int follow_feed_reduce_similar_live = 2131889159;

  public static final int follow_feed_reduce_similar_photos = 2131889160;

  public static final int follow_feed_unfollow = 2131889161;

  public static final int follow_feeds_filter_onlive = 2131889162;

  public static final int follow_feeds_frequent_users = 2131889163;

  /**
   * The numbered variant follows the unnumbered name: follow_feeds_frequent_users is 2131889163
   * and this one 2131889164.
   */
  public static final int follow_feeds_frequent_users_1 = 2131889164;

  public static final int follow_feeds_live_count_down_hint = 2131889165;

  public static final int follow_feeds_live_play_audience = 2131889166;

  public static final int follow_feeds_pymk_see_more = 2131889167;

  public static final int follow_feeds_refresh_n_tips = 2131889168;

  public static final int follow_filter_empty_desc = 2131889169;

  public static final int follow_filter_favorite_friends_empty = 2131889170;

  public static final int follow_filter_favorite_friends_empty_desc = 2131889171;

  public static final int follow_filter_favorite_friends_no_more = 2131889172;

  public static final int follow_filter_favorite_friends_pymk = 2131889173;

  public static final int follow_frequent_user_morelive = 2131889174;

  public static final int follow_friend_header_title = 2131889175;

  public static final int follow_guide_dialog_tip = 2131889176;

  public static final int follow_guide_dialog_title = 2131889177;

  public static final int follow_like_button_hint = 2131889178;

  /**
   * The female and male hints differ only in their last word and get 2131889179 and 2131889180, in
   * alphabetical order of that word.
   */
  public static final int follow_list_missu_hint_female = 2131889179;

  public static final int follow_list_missu_hint_male = 2131889180;

  public static final int follow_live_can_subscribe = 2131889181;

  public static final int follow_live_have_subscribed = 2131889182;

  public static final int follow_live_subscribe_cancel = 2131889183;

  public static final int follow_live_subscribe_notify = 2131889184;

  public static final int follow_live_subscribe_now = 2131889185;

  public static final int follow_live_subscribe_profile = 2131889186;

  public static final int follow_live_subscribe_think = 2131889187;

  public static final int follow_live_unsubscribe_notify = 2131889188;

  public static final int follow_login_notice = 2131889189;

  public static final int follow_login_title = 2131889190;

  public static final int follow_newsfriendphoto = 2131889191;

  public static final int follow_newslive = 2131889192;

  public static final int follow_no_content = 2131889193;

  public static final int follow_no_friends_posts = 2131889194;

  public static final int follow_no_friends_posts_opt = 2131889195;

  public static final int follow_nodata_place_holder = 2131889196;

  public static final int follow_notify_bubble_text = 2131889197;

  public static final int follow_push_feed_deleted = 2131889198;

  public static final int follow_push_live_closed = 2131889199;

  public static final int follow_pymi_live_number = 2131889200;

  public static final int follow_pymk_change = 2131889201;

  public static final int follow_pymk_no_more = 2131889202;

  public static final int follow_pymk_recommend = 2131889203;

  public static final int follow_reason_225 = 2131889204;

  public static final int follow_recommend_batch_change = 2131889205;

  public static final int follow_recommend_batch_follow = 2131889206;

  public static final int follow_recommend_batch_follow_success = 2131889207;

  public static final int follow_recommend_no_more_posts = 2131889208;

  public static final int follow_recommend_slide_up_tips = 2131889209;

  public static final int follow_record_same_video = 2131889210;

  public static final int follow_record_same_video_guide = 2131889211;

  public static final int follow_saved_to_draft = 2131889212;

  public static final int follow_scheme_jump_notice = 2131889213;

  public static final int follow_selector_friend_sort_2 = 2131889214;

  public static final int follow_share_batch_users = 2131889215;

  public static final int follow_share_to = 2131889216;

  public static final int follow_shoot_magic_download_failed = 2131889217;

  public static final int follow_shoot_magic_download_failed_v2 = 2131889218;

  public static final int follow_shoot_music_download_failed = 2131889219;

  public static final int follow_shoot_place_holder_tab_name = 2131889220;

  public static final int follow_shoot_sample = 2131889221;

  public static final int follow_shoot_sample_with_name = 2131889222;

  public static final int follow_shoot_tab_tips = 2131889223;

  public static final int follow_slide_live_pymk_change = 2131889224;

  public static final int follow_slide_live_pymk_no_more_content = 2131889225;

  public static final int follow_slide_live_pymk_you_may_also_like = 2131889226;

  public static final int follow_slide_to_close = 2131889227;

  public static final int follow_slide_topbar_tips_live = 2131889228;

  public static final int follow_slide_topbar_tips_pymi = 2131889229;

  public static final int follow_slide_topbar_tips_reservation = 2131889230;

  /**
   * follow_success (2131889231) and follow_successfully (2131889232) are separate entries; the
   * longer name sorts right after the shorter one it extends.
   */
  public static final int follow_success = 2131889231;

  public static final int follow_successfully = 2131889232;

  public static final int follow_support_filter = 2131889233;

  public static final int follow_update_bubble_content = 2131889234;

  public static final int follow_week_ago_notice = 2131889235;

  /**
   * followed (2131889236) comes after every follow_ name because underscore sorts below e; the run
   * followed, followed_each_other_friends, follower, followers_title, following follows the same
   * character rule.
   */
  public static final int followed = 2131889236;

  public static final int followed_each_other_friends = 2131889237;

  public static final int follower = 2131889238;

  public static final int followers_title = 2131889239;

  public static final int following = 2131889240;

  public static final int following_list_can_be_sorted = 2131889241;

  public static final int following_live = 2131889242;

  /**
   * The font_scale group fills 2131889243 to 2131889251, nine consecutive values; the sizes are
   * ordered by spelling, so extra_large comes before large and small before standard.
   */
  public static final int font_scale = 2131889243;

  public static final int font_scale_extra_large_size = 2131889244;

  public static final int font_scale_follow_system = 2131889245;

  public static final int font_scale_follow_system_close_tips = 2131889246;

  public static final int font_scale_large_size = 2131889247;

  public static final int font_scale_settings_detail_desc = 2131889248;

  public static final int font_scale_small_size = 2131889249;

  public static final int font_scale_standard_level = 2131889250;

  public static final int font_scale_standard_size = 2131889251;

  public static final int for_festival_2021 = 2131889252;

  public static final int for_user_profile = 2131889253;

  public static final int forbid_landscape_feature = 2131889254;

  public static final int forenoon = 2131889255;

  public static final int forever_18 = 2131889256;

  public static final int forget_password = 2131889257;

  public static final int format_use_people_count = 2131889258;

  /**
   * forward_bottom_sheet_behavior (2131889259) and forward_top_sheet_behavior (2131889263) are far
   * apart in value because other forward_ names such as forward_moment sort between bottom and
   * top.
   */
  public static final int forward_bottom_sheet_behavior = 2131889259;

  public static final int forward_moment = 2131889260;

  public static final int forward_multi_photo = 2131889261;

  public static final int forward_successfully;

  public static final int forward_top_sheet_behavior = 2131889263;

  public static final int found_a_new_video = 2131889264;

  public static final int fourfold_flip = 2131889265;

  public static final int fps = 2131889266;

  public static final int fragment_select_asset_limit_duration = 2131889267;

  public static final int fragment_select_asset_limit_duration_new = 2131889268;

  public static final int fragment_total_asset_limit_duration = 2131889269;

  /**
   * Ratio names sort character by character, so 1_1, 3_4, 4_3, 9_16 and 9_17 take 2131889270 to
   * 2131889274, and original (2131889275) and title (2131889276) come after because digits sort
   * below letters.
   */
  public static final int frame_adjust_1_1 = 2131889270;

  public static final int frame_adjust_3_4 = 2131889271;

  public static final int frame_adjust_4_3 = 2131889272;

  public static final int frame_adjust_9_16 = 2131889273;

  public static final int frame_adjust_9_17 = 2131889274;

  public static final int frame_adjust_original = 2131889275;

  public static final int frame_adjust_title = 2131889276;

  public static final int frame_switch_disabled_by_smart_shoot = 2131889277;

  public static final int fraud_or_spam = 2131889278;

  /**
   * The button1 and button2 entries, 2131889279 and 2131889280, are ordered by the digit inside
   * the name, and notice follows at 2131889281.
   */
  public static final int free_traffic_dialog_button1_text1 = 2131889279;

  public static final int free_traffic_dialog_button2_text = 2131889280;

  public static final int free_traffic_dialog_notice = 2131889281;

  public static final int freight_insurance = 2131889282;

  public static final int freight_insurance_not_used = 2131889283;

  public static final int freight_insurance_not_used_title = 2131889284;

  public static final int frequent_user_detail_page_close_hint = 2131889285;

  public static final int frequent_user_s_post = 2131889286;

  /**
   * friend holds 2131889287 and every friend_ name comes next, up to 2131889329; friends at
   * 2131889330 follows them all because underscore sorts below s.
   */
  public static final int friend = 2131889287;

  public static final int friend_add_operation_waiting = 2131889288;

  public static final int friend_bottom_guide_content = 2131889289;

  public static final int friend_chat_invite = 2131889290;

  public static final int friend_comment_preset_text = 2131889291;

  public static final int friend_follow_people_tip = 2131889292;

  public static final int friend_go_to_moment_square = 2131889293;

  public static final int friend_image_comment = 2131889294;

  public static final int friend_like_watch = 2131889295;

  public static final int friend_magic_detail_i_want_share_too = 2131889296;

  public static final int friend_magic_detail_tips_more = 2131889297;

  public static final int friend_message = 2131889298;

  public static final int friend_message_recent_emoji_tips = 2131889299;

  public static final int friend_no_friends_feed = 2131889300;

  public static final int friend_no_friends_newfeed = 2131889301;

  public static final int friend_no_friends_post = 2131889302;

  public static final int friend_no_likers_yet = 2131889303;

  public static final int friend_not_recommend_current_user = 2131889304;

  public static final int friend_not_support_comment = 2131889305;

  public static final int friend_post_not_exist = 2131889306;

  public static final int friend_post_share_album = 2131889307;

  public static final int friend_post_share_moments = 2131889308;

  public static final int friend_post_share_qq = 2131889309;

  public static final int friend_post_share_qzone = 2131889310;

  public static final int friend_post_share_wechat = 2131889311;

  public static final int friend_post_share_weibo = 2131889312;

  /**
   * Holds 2131889313; the name marks it as a format entry, but nothing in this file fixes what
   * arguments it takes, so callers must follow the string itself.
   */
  public static final int friend_recommend_follow_author_format = 2131889313;

  public static final int friend_search_all_users = 2131889314;

  public static final int friend_search_find_friends = 2131889315;

  public static final int friend_search_friend_title = 2131889316;

  public static final int friend_search_n_new_friends = 2131889317;

  public static final int friend_search_name_kwaiid = 2131889318;

  public static final int friend_search_new_friends = 2131889319;

  public static final int friend_search_pymk_title = 2131889320;

  public static final int friend_search_tips_for_search = 2131889321;

  public static final int friend_tab = 2131889322;

  public static final int friend_tab_im_send_failed = 2131889323;

  public static final int friend_tab_material_usage_amount = 2131889324;

  public static final int friend_tab_scan_add_friends = 2131889325;

  public static final int friend_tab_share_my_profile = 2131889326;

  public static final int friend_tab_share_qr_code = 2131889327;

  public static final int friend_top_guide_content = 2131889328;

  public static final int friend_visible_rang_set_tip = 2131889329;

  /**
   * Opens the friends_ run at 2131889330, which continues to friends_tab_visible_tip at 2131889372
   * before from_camera.
   */
  public static final int friends = 2131889330;

  public static final int friends_by_platform = 2131889331;

  public static final int friends_can_create_intimate_relation = 2131889332;

  public static final int friends_can_see = 2131889333;

  public static final int friends_can_see_opt = 2131889334;

  public static final int friends_chat = 2131889335;

  public static final int friends_opt = 2131889336;

  public static final int friends_popup_guide_content = 2131889337;

  public static final int friends_popup_guide_goto_see = 2131889338;

  public static final int friends_popup_guide_title = 2131889339;

  public static final int friends_post_invite_pop_invite_now = 2131889340;

  public static final int friends_post_invite_pop_magic_title = 2131889341;

  public static final int friends_post_invite_pop_share_to_friend = 2131889342;

  public static final int friends_post_invite_pop_templete_title = 2131889343;

  public static final int friends_post_invite_select_user_title = 2131889344;

  public static final int friends_tab_feed_update_nearly_week = 2131889345;

  public static final int friends_tab_goto_shift_out_list = 2131889346;

  public static final int friends_tab_no_shift_out_users = 2131889347;

  public static final int friends_tab_no_users = 2131889348;

  public static final int friends_tab_notify_authority_window_custom_tip = 2131889349;

  public static final int friends_tab_notify_authority_window_tip = 2131889350;

  public static final int friends_tab_parise_her_post_hint = 2131889351;

  public static final int friends_tab_parise_his_post_hint = 2131889352;

  public static final int friends_tab_quick_comment_hint = 2131889353;

  public static final int friends_tab_recommend_users = 2131889354;

  public static final int friends_tab_red_dot_bubble_tips = 2131889355;

  public static final int friends_tab_share_message_tips = 2131889356;

  public static final int friends_tab_shift_in = 2131889357;

  public static final int friends_tab_shift_out_content = 2131889358;

  /**
   * The her group holds 2131889359 to 2131889363 and the him group below holds 2131889364 to
   * 2131889368, so each him entry is exactly 5 above its her counterpart, e.g. her_success
   * 2131889362 and him_success 2131889367; code must still pick the field by name.
   */
  public static final int friends_tab_shift_out_her = 2131889359;

  public static final int friends_tab_shift_out_her_ask_title = 2131889360;

  public static final int friends_tab_shift_out_her_content = 2131889361;

  public static final int friends_tab_shift_out_her_success = 2131889362;

  public static final int friends_tab_shift_out_her_title = 2131889363;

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
   * from_camera (2131889373) and from_gallery (2131889374) are adjacent and distinct, so a caller
   * choosing a source label picks one field or the other.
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
   * game takes 2131889381 and opens the game_ entries that close the file.
   */
  public static final int game = 2131889381;

  public static final int game_be_ready = 2131889382;

  public static final int game_cancel_load_tip = 2131889383;

  /**
   * Sorts before the last field because "centenr" and "center_" share "cente" and n comes before
   * r, giving 2131889384 here and 2131889385 below.
   */
  public static final int game_centenr_download_waiting = 2131889384;

  /**
   * Highest value here, 2131889385, which is 394 above the first field's 2131888991 and far below
   * Integer.MAX_VALUE of 2147483647, so every value fits an int. A name sorting after this one
   * would continue the run at 2131889386.
   */
  public static final int game_center_action_cancel_download = 2131889385;

    /**
     * This is the first and lowest value. The last field, growth_login_hint_comment, is
     * 2131889785, so the values span 2131889785 - 2131889386 + 1 = 400 numbers. There are only 399
     * fields, and the one number no field takes is 2131889696.
     */
    public static final int game_center_ad_detection = 2131889386;
    /**
     * Each field is the one above it plus one, so any value can be checked against its neighbour.
     * For example, 2131889386 + 1 = 2131889387 here. Adding, removing or reordering a field breaks
     * that step pattern for every field below it, unless all later values move too.
     */
    public static final int game_center_apk_install_low_version = 2131889387;
    /**
     * A name that is a prefix of others sorts before them. That is why game_center_appoint
     * (2131889388) comes ahead of game_center_appoint_btn_loading (2131889389) and the rest of the
     * game_center_appoint_ names.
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
    public static final int game_center_broadcast_load = 2131889426;
    /**
     * Reading any of these fields needs no code in this class to run. A constant variable is
     * copied into the class that uses it, so using game_center_broadcast_load_time does not make
     * this class initialize. The same goes for every other field here.
     */
    public static final int game_center_broadcast_load_time = 2131889427;
    public static final int game_center_broadcast_order = 2131889428;
    public static final int game_center_broadcast_order_follow = 2131889429;
    public static final int game_center_broadcast_order_follow_time = 2131889430;
    public static final int game_center_broadcast_order_time = 2131889431;
    /**
     * The values strictly increase down the class, so no two fields share a number. Any mix of
     * them can serve as case labels in one switch statement without a duplicate-label compile
     * error.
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
     * These are constant expressions, so they can be used directly as switch case labels or as
     * annotation element values. A field that was not final, or that got its value at run time,
     * could be used in neither place.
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
    /**
     * A class that read an earlier value of a field keeps that copied number until it is compiled
     * again. Changing game_center_download_status_completed here therefore has no effect on code
     * that was already compiled against 2131889453.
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
    /**
     * game_center_low_storge_autodownload sits after game_center_long_click_delete because the
     * names first differ at 'n' against 'w'. Any reference must use the spelling exactly as
     * declared here, or it will not compile.
     */
    public static final int game_center_low_storge_autodownload = 2131889496;
    public static final int game_center_management = 2131889497;
    public static final int game_center_menu_game_download_error = 2131889498;
    public static final int game_center_menu_game_downloading_single = 2131889499;
    public static final int game_center_menu_games_downloading = 2131889500;
    public static final int game_center_mobile_data_download_remind = 2131889501;
    public static final int game_center_mobile_data_mode_rule = 2131889502;
    /**
     * game_center_net_error_retry comes before game_center_network_error_retry because the names
     * first differ at '_' against 'w'. They hold different values, 2131889503 and 2131889504, so
     * swapping one name for the other selects a different entry.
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
    /**
     * game_center_notification_downloading_cnt (2131889512) precedes
     * game_center_notification_downloading_s (2131889513) because 'c' sorts below 's'. These are
     * two separate IDs, and nothing in this class links one to the other.
     */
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
     * The five game_center_status_ values run from 2131889539 to 2131889543 in name order:
     * can_install, fail, loading, pause, wait. Their numeric order comes from spelling alone, so
     * comparing two of them with < or > shows nothing about the state each name describes.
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
     * game_centet_gift_all follows game_center_withhold at 2131889560 because the two names first
     * differ at 'r' against 't'. References must match this exact spelling.
     */
    public static final int game_centet_gift_all = 2131889560;
    /**
     * game_coin_box comes after every game_cent name because 'e' sorts below 'o' at the sixth
     * character. Its value, 2131889561, is one more than game_centet_gift_all.
     */
    public static final int game_coin_box = 2131889561;
    public static final int game_ddz_abandon_current_round = 2131889562;
    public static final int game_ddz_already_submit = 2131889563;
    public static final int game_ddz_need_sel_card = 2131889564;
    public static final int game_ddz_submit_failed = 2131889565;
    public static final int game_ddz_wait_for_start = 2131889566;
    /**
     * game_hour_rank_countdown sits between the game_ddz_ fields, which end at 2131889566, and the
     * game_interactive_ fields, which start at 2131889568. This follows from 'd' < 'h' < 'i'.
     */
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
    /**
     * game_interactive_task_reward_failed_toast, game_interactive_task_reward_succeed_toast and
     * game_interactive_task_reward_success_toast are three separate fields: 2131889600, 2131889601
     * and 2131889602. "succeed" sorts before "success" because 'e' is below 's'. Choosing one of
     * the near-identical names over another picks a different entry.
     */
    public static final int game_interactive_task_reward_failed_toast = 2131889600;
    public static final int game_interactive_task_reward_succeed_toast = 2131889601;
    public static final int game_interactive_task_reward_success_toast = 2131889602;
    public static final int game_interactive_think_more = 2131889603;
    public static final int game_interactive_upgrade_content = 2131889604;
    /**
     * game_internal_error comes after every game_interactive_ name because "interactive" and
     * "internal" first differ at 'a' against 'n'. Worked check: game_interactive_upgrade_content
     * is 2131889604, and this field is 2131889605.
     */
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
     * gamelive_cny_lucky_draw_message sorts after all game_ names because '_' sorts below 'l'. It
     * is 2131889640, right after game_uninstall_dialog_install_apk at 2131889639.
     */
    public static final int gamelive_cny_lucky_draw_message = 2131889640;
    public static final int gateway_pay_confirm = 2131889641;
    /**
     * The gc_ names start at 2131889642, right after gateway_pay_confirm at 2131889641, because
     * 'a' sorts below 'c'. They share no number with the game_center_appoint_ fields that begin at
     * 2131889388, even where the wording after the prefix is alike.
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
    public static final int gift_send_successfully = 2131889695;
    /**
     * gift_send_successfully above is 2131889695, but this field is 2131889697, so 2131889696
     * belongs to no field in this class. Code that steps from one ID to the next by adding one
     * would reach that number and find no name for it here.
     */
    public static final int gift_yingshou_duobao0531 = 2131889697;
    /**
     * '_' sorts below 's', so every gift_ name, gift_yingshou_duobao0531 included, comes before
     * gifts_effect at 2131889698.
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
     * The go_ names come before god_comment (2131889723) because '_' sorts below 'd'.
     * god_comment_guide and god_comments_guide are two fields with two values, 2131889724 and
     * 2131889725.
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
     * got_it (2131889737) and got_local_album_tips come before goto_bind (2131889739) because '_'
     * sorts below 'o'. goto_bind and go_bind (2131889710) are separate fields 29 values apart.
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
    /**
     * group_join_filfter_title and group_join_filfter_title_tip come ahead of
     * group_join_filter_item_tip because the names first differ at 'f' against 't'. Each spelling
     * must be used exactly as declared.
     */
    public static final int group_join_filfter_title = 2131889763;
    public static final int group_join_filfter_title_tip = 2131889764;
    public static final int group_join_filter_item_tip = 2131889765;
    public static final int group_kind = 2131889766;
    public static final int group_lead_follow_tip = 2131889767;
    public static final int group_location = 2131889768;
    public static final int group_manager_num = 2131889769;
    /**
     * group_name (2131889770) is a prefix of the four group_name_..._setting fields after it, so
     * it comes first. Those four follow in the order chat_room, feature, gift, manage.
     * group_nickname_hint at 2131889775 comes after all of them because 'a' sorts below 'i'.
     */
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
     * The growth_ names close the class because 'u' sorts below 'w', which places every group name
     * ahead of them. The first growth_ value, 2131889782, is one more than group_verfiy_title.
     */
    public static final int growth_hot_channel_slide_guide_text = 2131889782;
    public static final int growth_login_hint_chat = 2131889783;
    public static final int growth_login_hint_collect = 2131889784;
    /**
     * This is the last and highest value, 2131889785. It is 15593862 below Integer.MAX_VALUE
     * (2147483647), so every literal in the class fits an int without overflow or a change of
     * sign.
     */
    public static final int growth_login_hint_comment = 2131889785;

    /**
     * The growth_login_hint_ run holds ten ids, 2131889786 through 2131889795. Its suffixes differ
     * from the growth_login_text_ run below: there is no chat, collect or comment, and record_v2
     * adds an extra entry. Because of that extra entry, save_photo and share sit at different
     * offsets here than in the text runs, so code must not derive a hint id from a text id by
     * arithmetic.
     */
    public static final int growth_login_hint_feedback = 2131889786;
    public static final int growth_login_hint_follow = 2131889787;
    public static final int growth_login_hint_like = 2131889788;
    public static final int growth_login_hint_login = 2131889789;
    public static final int growth_login_hint_me = 2131889790;
    public static final int growth_login_hint_message = 2131889791;
    public static final int growth_login_hint_record = 2131889792;
    /**
     * record_v2 is its own constant, one above record (2131889793 against 2131889792), so code
     * choosing between the two must name the field it wants.
     */
    public static final int growth_login_hint_record_v2 = 2131889793;
    public static final int growth_login_hint_save_photo = 2131889794;
    public static final int growth_login_hint_share = 2131889795;
    /**
     * The growth_login_text_ run holds twelve ids, 2131889796 through 2131889807. The
     * growth_phone_login_text_ run below uses the same twelve suffixes in the same order, so each
     * phone id is exactly 12 higher than the matching id here. For example, chat is 2131889796
     * here and 2131889808 there. That offset holds only while both runs keep identical suffix
     * sets.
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
     * The phone run ends at share, 2131889819, and the next name in sort order starts at
     * 2131889820. Adding a suffix to one run only would push every later id up by one.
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
     * The growth_privacy_, growth_quick_, growth_raise_ and growth_unmute_ names all come before
     * the growthup_ names. This follows from character order: the underscore (95) sorts before the
     * letter u (117), so every "growth_" name precedes every "growthup" name.
     */
    public static final int growth_privacy_friend_welcome = 2131889820;
    public static final int growth_privacy_not_agree_enter_visitor = 2131889821;
    public static final int growth_privacy_title_exit_visitor = 2131889822;
    public static final int growth_quick_setting_rank = 2131889823;
    public static final int growth_raise_volume_button = 2131889824;
    public static final int growth_unmute_finish_tip = 2131889825;
    public static final int growth_unmute_tip_text = 2131889826;
    /**
     * The growthup_ run holds thirteen ids, 2131889827 through 2131889839. The three privacy popup
     * titles follow alphabetical order (popup_title, then second_, then third_), so their numeric
     * order happens to match second before third, but nothing in the ids encodes a sequence.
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
     * gu_close_smallest_mode falls between growthup_ and guard_ in sort order. "gr" precedes "gu",
     * and the underscore (95) precedes the letter a (97), which places "gu_" before "guard".
     */
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    /**
     * The guest_ run holds eight consecutive ids, 2131889842 through 2131889849, ending at
     * guest_violation_popup.
     */
    public static final int guest_fan_follow_list_knock_tips = 2131889842;
    public static final int guest_fan_follow_list_not_open = 2131889843;
    public static final int guest_fan_list_no_permission = 2131889844;
    public static final int guest_follow_list_no_permission = 2131889845;
    public static final int guest_limit_follow_fan_permission = 2131889846;
    public static final int guest_list_permission_knock_toast = 2131889847;
    public static final int guest_set_fan_follow_list_permission = 2131889848;
    public static final int guest_violation_popup = 2131889849;
    /**
     * The guidance_ run holds nine ids, 2131889850 through 2131889858. Identifier length has no
     * bearing on the value; each id depends only on where its name sorts.
     */
    public static final int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;
    public static final int guidance_search_creative_handmade_and_learn_to_make = 2131889851;
    public static final int guidance_search_game_recommendation_to_see_more_fun_games = 2131889852;
    public static final int guidance_search_learn_useful_skills_from_accomplished_man = 2131889853;
    public static final int guidance_search_more_the_hottest_dance = 2131889854;
    public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 2131889855;
    public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 2131889856;
    public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 2131889857;
    public static final int guidance_search_to_master_more_game_skills = 2131889858;
    /**
     * guide_ sorts after guidance_ because "guida" precedes "guide" (a before e).
     */
    public static final int guide_notification_push_open = 2131889859;
    public static final int guide_slide_no_more_works = 2131889860;
    /**
     * The gzone_ block runs without gaps from 2131889861 to 2131890098, which is 238 ids. Inside
     * it, each sub-prefix such as accompany, competition, custom, reviews or todaysee forms its
     * own consecutive run.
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
     * across_live_prediction and across_prediction_result_ping sort by their third word, "live"
     * before "prediction", so they take 2131889874 and 2131889875.
     */
    public static final int gzone_across_live_prediction = 2131889874;
    public static final int gzone_across_prediction_result_ping = 2131889875;
    public static final int gzone_aggregate_watching = 2131889876;
    public static final int gzone_aggregate_watching_default = 2131889877;
    public static final int gzone_all_hero = 2131889878;
    public static final int gzone_anchor_ranking_empty_tip = 2131889879;
    public static final int gzone_anchor_ranking_popuparity = 2131889880;
    public static final int gzone_anchor_ranking_rule_des = 2131889881;
    public static final int gzone_anchor_ranking_rule_title = 2131889882;
    public static final int gzone_back_today_button = 2131889883;
    public static final int gzone_brilliant_program_n = 2131889884;
    public static final int gzone_brilliant_program_play_n = 2131889885;
    public static final int gzone_cancel_subscribed = 2131889886;
    /**
     * The bare gzone_competition name (2131889887) comes before all thirty-seven
     * gzone_competition_ fields. A name always sorts before longer names that start with it, which
     * puts the whole run at 2131889887 through 2131889924.
     */
    public static final int gzone_competition = 2131889887;
    public static final int gzone_competition_all_competition = 2131889888;
    public static final int gzone_competition_all_members = 2131889889;
    public static final int gzone_competition_all_team = 2131889890;
    public static final int gzone_competition_anchor_commentary = 2131889891;
    public static final int gzone_competition_brief = 2131889892;
    public static final int gzone_competition_data_source = 2131889893;
    public static final int gzone_competition_follow_official = 2131889894;
    public static final int gzone_competition_hot_prediction = 2131889895;
    public static final int gzone_competition_hot_prediction_participate = 2131889896;
    public static final int gzone_competition_hot_prediction_total_kshell = 2131889897;
    public static final int gzone_competition_hot_prediction_total_people = 2131889898;
    public static final int gzone_competition_living = 2131889899;
    public static final int gzone_competition_more = 2131889900;
    public static final int gzone_competition_no_more = 2131889901;
    public static final int gzone_competition_no_playback = 2131889902;
    public static final int gzone_competition_over = 2131889903;
    public static final int gzone_competition_playback = 2131889904;
    public static final int gzone_competition_quantity_exhibition = 2131889905;
    public static final int gzone_competition_recent_events = 2131889906;
    public static final int gzone_competition_reserved = 2131889907;
    public static final int gzone_competition_schedule = 2131889908;
    public static final int gzone_competition_schedule_appointment = 2131889909;
    public static final int gzone_competition_screening = 2131889910;
    public static final int gzone_competition_settled = 2131889911;
    public static final int gzone_competition_subscribe = 2131889912;
    public static final int gzone_competition_subscribe_confirm_title = 2131889913;
    public static final int gzone_competition_subscribe_failed = 2131889914;
    public static final int gzone_competition_subscribe_success = 2131889915;
    public static final int gzone_competition_team_cancel_subscribe = 2131889916;
    public static final int gzone_competition_team_honors = 2131889917;
    public static final int gzone_competition_team_members = 2131889918;
    public static final int gzone_competition_team_num = 2131889919;
    public static final int gzone_competition_team_profile = 2131889920;
    public static final int gzone_competition_team_score = 2131889921;
    public static final int gzone_competition_team_subscribe = 2131889922;
    public static final int gzone_competition_view_all = 2131889923;
    public static final int gzone_competition_watch_live = 2131889924;
    public static final int gzone_confirmation_results_button = 2131889925;
    /**
     * gzone_custom_add_game (2131889926) sorts ahead of the gzone_custom_game_ run because a
     * precedes g. The custom_game_ run then holds seven ids, 2131889927 through 2131889933.
     */
    public static final int gzone_custom_add_game = 2131889926;
    public static final int gzone_custom_game_all_category = 2131889927;
    public static final int gzone_custom_game_grag_to_sort = 2131889928;
    public static final int gzone_custom_game_long_edit = 2131889929;
    public static final int gzone_custom_game_manager = 2131889930;
    public static final int gzone_custom_game_rank_tips = 2131889931;
    public static final int gzone_custom_game_recent_watched = 2131889932;
    public static final int gzone_custom_game_tips = 2131889933;
    public static final int gzone_date_filtering = 2131889934;
    public static final int gzone_day_moon = 2131889935;
    public static final int gzone_follow = 2131889936;
    public static final int gzone_follow_list_empty_tip = 2131889937;
    public static final int gzone_follow_lives_empty = 2131889938;
    public static final int gzone_follow_no_more_tip = 2131889939;
    public static final int gzone_game_limit_alert = 2131889940;
    public static final int gzone_game_live = 2131889941;
    public static final int gzone_game_recommend_tab = 2131889942;
    /**
     * The gzone_gamepad_ run holds six ids, 2131889943 through 2131889948. Its follow and unfollow
     * feed texts are adjacent, at 2131889947 and 2131889948.
     */
    public static final int gzone_gamepad_bubble_text = 2131889943;
    public static final int gzone_gamepad_disconnect_toast_text = 2131889944;
    public static final int gzone_gamepad_feed_button_title = 2131889945;
    public static final int gzone_gamepad_first_feed_text = 2131889946;
    public static final int gzone_gamepad_second_feed_follow_text = 2131889947;
    public static final int gzone_gamepad_second_feed_unfollow_text = 2131889948;
    public static final int gzone_gangqiangdashen = 2131889949;
    public static final int gzone_guess_like = 2131889950;
    public static final int gzone_hero = 2131889951;
    public static final int gzone_hot_tab_live = 2131889952;
    public static final int gzone_hot_tab_video = 2131889953;
    public static final int gzone_hot_words = 2131889954;
    public static final int gzone_i_want_record = 2131889955;
    public static final int gzone_juesaishike = 2131889956;
    public static final int gzone_kill = 2131889957;
    /**
     * The gzone_lab_ run holds six consecutive ids, 2131889958 through 2131889963: four
     * lab_dialog_ fields followed by two lab_opened_dialog_ fields.
     */
    public static final int gzone_lab_dialog_button_cancel = 2131889958;
    public static final int gzone_lab_dialog_button_open = 2131889959;
    public static final int gzone_lab_dialog_message = 2131889960;
    public static final int gzone_lab_dialog_title = 2131889961;
    public static final int gzone_lab_opened_dialog_content = 2131889962;
    public static final int gzone_lab_opened_dialog_title = 2131889963;
    public static final int gzone_live_count = 2131889964;
    public static final int gzone_live_download_livepart_tip = 2131889965;
    public static final int gzone_live_goto_download = 2131889966;
    public static final int gzone_live_no_store_tip = 2131889967;
    public static final int gzone_live_stream_caption_default_text = 2131889968;
    public static final int gzone_magic_face_effect_closed = 2131889969;
    public static final int gzone_magic_face_effect_open = 2131889970;
    public static final int gzone_master_comment_error_emojitips = 2131889971;
    public static final int gzone_master_comment_error_repeattips = 2131889972;
    public static final int gzone_more = 2131889973;
    public static final int gzone_no_content = 2131889974;
    public static final int gzone_no_internet = 2131889975;
    public static final int gzone_no_more_tips = 2131889976;
    public static final int gzone_open_lab_switch = 2131889977;
    public static final int gzone_play = 2131889978;
    /**
     * gzone_playback (2131889979) comes just before its quality variants. The variants are ordered
     * high, standard, super, purely alphabetically, so their numeric order says nothing about a
     * quality ranking, and code must not compare these ids to rank qualities.
     */
    public static final int gzone_playback = 2131889979;
    public static final int gzone_playback_quality_high = 2131889980;
    public static final int gzone_playback_quality_standard = 2131889981;
    public static final int gzone_playback_quality_super = 2131889982;
    public static final int gzone_playback_select_quality = 2131889983;
    public static final int gzone_please_input_voice = 2131889984;
    public static final int gzone_recomend_game = 2131889985;
    public static final int gzone_refresh_batche = 2131889986;
    /**
     * The gzone_reviews_ fields span 2131889987 through 2131890041, fifty-five ids. The first
     * eighteen share the reviews_comment_ prefix. The run crosses 2131890000 with no gap, so a
     * round decimal value carries no meaning here.
     */
    public static final int gzone_reviews_comment_count_overplus = 2131889987;
    public static final int gzone_reviews_comment_countnum = 2131889988;
    public static final int gzone_reviews_comment_current_level = 2131889989;
    public static final int gzone_reviews_comment_explolamp = 2131889990;
    public static final int gzone_reviews_comment_explolamp_count_finished = 2131889991;
    public static final int gzone_reviews_comment_explolamp_finished = 2131889992;
    public static final int gzone_reviews_comment_good_lamp = 2131889993;
    public static final int gzone_reviews_comment_guide_tips = 2131889994;
    public static final int gzone_reviews_comment_just_now_comment = 2131889995;
    public static final int gzone_reviews_comment_limit = 2131889996;
    public static final int gzone_reviews_comment_limit_toast = 2131889997;
    /**
     * lv5_power and lv5_power_tips are adjacent ids, 2131889998 and 2131889999, because the longer
     * name sorts directly after its prefix.
     */
    public static final int gzone_reviews_comment_lv5_power = 2131889998;
    public static final int gzone_reviews_comment_lv5_power_tips = 2131889999;
    public static final int gzone_reviews_comment_no_more_reminder = 2131890000;
    public static final int gzone_reviews_comment_not_good_lamp = 2131890001;
    public static final int gzone_reviews_comment_tap_play = 2131890002;
    public static final int gzone_reviews_comment_thans_letter = 2131890003;
    public static final int gzone_reviews_comment_use_explolamp_power = 2131890004;
    public static final int gzone_reviews_completion = 2131890005;
    public static final int gzone_reviews_current_light_explosived = 2131890006;
    public static final int gzone_reviews_day_task_tips = 2131890007;
    public static final int gzone_reviews_dialog_negative = 2131890008;
    public static final int gzone_reviews_dialog_positive = 2131890009;
    public static final int gzone_reviews_dialog_title = 2131890010;
    public static final int gzone_reviews_explosive = 2131890011;
    public static final int gzone_reviews_explosive_alert_tips = 2131890012;
    public static final int gzone_reviews_explosive_alert_tips2 = 2131890013;
    public static final int gzone_reviews_explosive_already_down = 2131890014;
    public static final int gzone_reviews_explosive_comfirm = 2131890015;
    public static final int gzone_reviews_explosive_success = 2131890016;
    public static final int gzone_reviews_finished_day_tips = 2131890017;
    public static final int gzone_reviews_finished_title = 2131890018;
    public static final int gzone_reviews_finished_week_tips = 2131890019;
    public static final int gzone_reviews_follow_official_user = 2131890020;
    public static final int gzone_reviews_goto_user_center = 2131890021;
    public static final int gzone_reviews_great_guide_content = 2131890022;
    public static final int gzone_reviews_great_guide_tips = 2131890023;
    public static final int gzone_reviews_great_guide_title = 2131890024;
    /**
     * The numbered hints are consecutive, so hint_n equals hint_1 plus n minus 1 for n from 1 to
     * 3. For example, 2131890025 + 2 = 2131890027 for hint_3. Applying the same formula with n = 4
     * gives 2131890028, which is light_explosived, an unrelated field.
     */
    public static final int gzone_reviews_hint_1 = 2131890025;
    public static final int gzone_reviews_hint_2 = 2131890026;
    public static final int gzone_reviews_hint_3 = 2131890027;
    public static final int gzone_reviews_light_explosived = 2131890028;
    public static final int gzone_reviews_lv5_special_power = 2131890029;
    public static final int gzone_reviews_my_reward = 2131890030;
    public static final int gzone_reviews_next_time = 2131890031;
    /**
     * The three option ids follow alphabetical order, bad, good, normal (2131890032 to
     * 2131890034), so their numbers do not form a scale.
     */
    public static final int gzone_reviews_option_bad = 2131890032;
    public static final int gzone_reviews_option_good = 2131890033;
    public static final int gzone_reviews_option_normal = 2131890034;
    public static final int gzone_reviews_reward_box_tips = 2131890035;
    public static final int gzone_reviews_score_content = 2131890036;
    /**
     * Each _android field is exactly one above its base name: score_content is 2131890036 and
     * score_content_android is 2131890037, score_title is 2131890038 and score_title_android is
     * 2131890039.
     */
    public static final int gzone_reviews_score_content_android = 2131890037;
    public static final int gzone_reviews_score_title = 2131890038;
    public static final int gzone_reviews_score_title_android = 2131890039;
    public static final int gzone_reviews_slide_limit_toast = 2131890040;
    public static final int gzone_reviews_slide_tips = 2131890041;
    public static final int gzone_select_all_button = 2131890042;
    /**
     * The gzone_sell_virtual_ run holds six ids, 2131890043 through 2131890048, pairing auth and
     * disclaimers with msg and title suffixes.
     */
    public static final int gzone_sell_virtual_agreement = 2131890043;
    public static final int gzone_sell_virtual_auth_msg = 2131890044;
    public static final int gzone_sell_virtual_auth_title = 2131890045;
    public static final int gzone_sell_virtual_disclaimers_msg = 2131890046;
    public static final int gzone_sell_virtual_disclaimers_title = 2131890047;
    public static final int gzone_sell_virtual_read_all = 2131890048;
    public static final int gzone_send_self_gift_limit = 2131890049;
    public static final int gzone_sessions_number = 2131890050;
    public static final int gzone_share_content = 2131890051;
    public static final int gzone_share_game_detail = 2131890052;
    public static final int gzone_share_home = 2131890053;
    public static final int gzone_share_title = 2131890054;
    public static final int gzone_sort_hot = 2131890055;
    /**
     * The gzone_spreadgold_ run holds seven consecutive ids, 2131890056 through 2131890062.
     * listbootom keeps its spelling as a field name.
     */
    public static final int gzone_spreadgold_bubble = 2131890056;
    public static final int gzone_spreadgold_get = 2131890057;
    public static final int gzone_spreadgold_listbootom = 2131890058;
    public static final int gzone_spreadgold_prizelist = 2131890059;
    public static final int gzone_spreadgold_tip = 2131890060;
    public static final int gzone_spreadgold_title = 2131890061;
    public static final int gzone_spreadgold_toast = 2131890062;
    /**
     * gzone_subscribe (2131890063) sorts before its gzone_subscribe_ suffixes, while
     * gzone_subscribed (2131890069) comes after all of them. This is because the underscore (95)
     * precedes the letter d (100).
     */
    public static final int gzone_subscribe = 2131890063;
    public static final int gzone_subscribe_count = 2131890064;
    public static final int gzone_subscribe_follow_and_subscribe = 2131890065;
    public static final int gzone_subscribe_guide = 2131890066;
    public static final int gzone_subscribe_prompt_to_follow = 2131890067;
    public static final int gzone_subscribe_tip = 2131890068;
    public static final int gzone_subscribed = 2131890069;
    public static final int gzone_survival = 2131890070;
    public static final int gzone_tab_live = 2131890071;
    public static final int gzone_tab_video = 2131890072;
    /**
     * gzone_today_see_ and gzone_todaysee_ are separate spellings with separate fields. "today_"
     * sorts before "todays", so the two today_see_ ids (2131890074 and 2131890075) come before the
     * ten todaysee_ ids (2131890076 to 2131890085).
     */
    public static final int gzone_today = 2131890073;
    public static final int gzone_today_see_banner_slogan = 2131890074;
    public static final int gzone_today_see_got_it = 2131890075;
    public static final int gzone_todaysee_banner_tips = 2131890076;
    public static final int gzone_todaysee_banner_title = 2131890077;
    public static final int gzone_todaysee_dialog_info = 2131890078;
    public static final int gzone_todaysee_dialog_title = 2131890079;
    public static final int gzone_todaysee_open = 2131890080;
    public static final int gzone_todaysee_play_count = 2131890081;
    public static final int gzone_todaysee_play_video_n = 2131890082;
    public static final int gzone_todaysee_ranking_list_title = 2131890083;
    public static final int gzone_todaysee_ranking_n = 2131890084;
    public static final int gzone_todaysee_title = 2131890085;
    public static final int gzone_tomorrow = 2131890086;
    public static final int gzone_tube_banner_slogan = 2131890087;
    public static final int gzone_tube_banner_tips = 2131890088;
    public static final int gzone_tube_brilliant_program = 2131890089;
    public static final int gzone_tube_description = 2131890090;
    public static final int gzone_tube_episode = 2131890091;
    public static final int gzone_tube_go_and_see = 2131890092;
    public static final int gzone_tube_rank = 2131890093;
    public static final int gzone_update = 2131890094;
    public static final int gzone_voice_comment_long_press_hint = 2131890095;
    public static final int gzone_voice_comment_speak_short = 2131890096;
    public static final int gzone_yesterday = 2131890097;
    /**
     * gzone_zhubohudong (2131890098) is the last gzone_ field. had_explain continues at
     * 2131890099.
     */
    public static final int gzone_zhubohudong = 2131890098;
    public static final int had_explain = 2131890099;
    public static final int had_used = 2131890100;
    /**
     * The three half_screen_ ids are consecutive, 2131890101 through 2131890103.
     * selected_friends_finish follows selected_friends because it extends that name.
     */
    public static final int half_screen_select_friends = 2131890101;
    public static final int half_screen_selected_friends = 2131890102;
    public static final int half_screen_selected_friends_finish = 2131890103;
    public static final int happy_birthday_to_me = 2131890104;
    public static final int has_collected = 2131890105;
    public static final int has_got = 2131890106;
    public static final int has_no_fans = 2131890107;
    public static final int has_no_follows = 2131890108;
    public static final int has_no_friends = 2131890109;
    public static final int has_no_friends_opt = 2131890110;
    public static final int has_replace_default_name = 2131890111;
    public static final int has_switch_to_first_episode = 2131890112;
    public static final int has_switch_to_next_episode = 2131890113;
    public static final int have_intimate_logo = 2131890114;
    public static final int have_knock = 2131890115;
    public static final int have_not_collect_any_music = 2131890116;
    public static final int have_not_use_anyting = 2131890117;
    public static final int have_received = 2131890118;
    public static final int hd_switch = 2131890119;
    public static final int hd_video = 2131890120;
    /**
     * The step from he (2131890121) to headline (2131890123) is two, and no field here takes
     * 2131890122. Code that finds a neighbouring id by adding one would land on a value with no
     * constant in this class.
     */
    public static final int he = 2131890121;
    public static final int headline = 2131890123;
    /**
     * hello_world_gift (2131890125) is again two above headline, and no field here takes
     * 2131890124. After this point the ids step by one until history_tags.
     */
    public static final int hello_world_gift = 2131890125;
    public static final int help_anchor_unlock_encouragement = 2131890126;
    public static final int help_anchor_unlock_reward = 2131890127;
    public static final int help_on_top = 2131890128;
    public static final int help_promote_livebutton = 2131890129;
    public static final int help_promote_record_hint = 2131890130;
    public static final int helping_set_marriage = 2131890131;
    /**
     * The her_ and his_ fields run in parallel, but the offset between matching pairs comes only
     * from sort order. Here it is 13, for example 2131890132 for her_fans_group and 2131890145 for
     * his_fans_group. The offset would change if any name sorting between them were added or
     * removed.
     */
    public static final int her_fans_group = 2131890132;
    public static final int her_intimate_friends = 2131890133;
    public static final int her_profile = 2131890134;
    public static final int her_works = 2131890135;
    public static final int hey_there = 2131890136;
    public static final int hide_bottom_view_on_scroll_behavior = 2131890137;
    public static final int hide_popup_slide_tip = 2131890138;
    public static final int hide_receive_gifts_anchor_in_zanlist = 2131890139;
    public static final int hide_your_location = 2131890140;
    public static final int high_quality_feedback = 2131890141;
    public static final int high_value_rank_livestream_hour_top_user = 2131890142;
    public static final int high_value_rank_livestream_top_user = 2131890143;
    /**
     * The bare his (2131890144) sorts before his_fans_group, just as he sorts before headline. A
     * name always precedes its extensions.
     */
    public static final int his = 2131890144;
    public static final int his_fans_group = 2131890145;
    public static final int his_intimate_friends = 2131890146;
    public static final int his_profile = 2131890147;
    public static final int his_works = 2131890148;
    public static final int history_bubble_tips = 2131890149;
    public static final int history_record = 2131890150;
    public static final int history_tags = 2131890151;
    /**
     * hold_to_delete is 2131890176, twenty-five above history_tags (2131890151), so the
     * twenty-four values between them belong to no field here. A range test bounded by these two
     * fields would accept numbers that match none of these constants.
     */
    public static final int hold_to_delete = 2131890176;
    /**
     * The home_hot_survey names form four consecutive ids, 2131890177 through 2131890180. The bare
     * name comes first, then finish, more_questions and thanks.
     */
    public static final int home_hot_survey = 2131890177;
    public static final int home_hot_survey_finish = 2131890178;
    public static final int home_hot_survey_more_questions = 2131890179;
    public static final int home_hot_survey_thanks = 2131890180;
    public static final int home_icon_relation_friend = 2131890181;
    /**
     * The home_local_ run holds the last eight ids, 2131890182 through 2131890189.
     * home_local_filter precedes home_local_filter_func, and the three home_local_roam_panel_
     * fields close the class at 2131890189. That value is well below the int maximum of
     * 2147483647, so differences between any two of these ids fit in an int.
     */
    public static final int home_local_filter = 2131890182;
    public static final int home_local_filter_func = 2131890183;
    public static final int home_local_panel_map = 2131890184;
    public static final int home_local_panel_retry_click = 2131890185;
    public static final int home_local_panel_retry_title = 2131890186;
    public static final int home_local_roam_panel_back_nearby = 2131890187;
    public static final int home_local_roam_panel_enable_permission = 2131890188;
    public static final int home_local_roam_panel_search_tip = 2131890189;

    /**
     * Each initializer is a literal, so the field is a compile-time constant. javac copies its
     * value into every class that reads it, which means editing a number here changes nothing in
     * already-compiled callers until they are rebuilt too. 2131890190 is the lowest value in the
     * class, and the next field, 2131890191, shows the usual step of one.
     */
    public static final int home_local_sizer_guid_pop = 2131890190;
    public static final int home_local_sub_enter_location_error = 2131890191;
    /**
     * home_location_follow (2131890192) and home_location_hot (2131890193) are separate from
     * home_location_select_follow and home_location_select_hot further down (2131890205,
     * 2131890206). The shared words do not tie the values together, and the groups sit apart only
     * because the order follows the whole name.
     */
    public static final int home_location_follow = 2131890192;
    public static final int home_location_hot = 2131890193;
    public static final int home_location_permission_cancel = 2131890194;
    public static final int home_location_permission_confirm = 2131890195;
    /**
     * The home_location_permission_* fields run from 2131890194 to 2131890203 without a break, ten
     * ids in a row. Code should still name the field it wants rather than add an offset to
     * home_location_permission_cancel. The contiguous layout is only a property of the numbers
     * written here, and elsewhere in the class it does not hold.
     */
    public static final int home_location_permission_feature_content = 2131890196;
    public static final int home_location_permission_follow_content = 2131890197;
    public static final int home_location_permission_hot_content = 2131890198;
    public static final int home_location_permission_multi_content = 2131890199;
    public static final int home_location_permission_select_all = 2131890200;
    public static final int home_location_permission_select_multi = 2131890201;
    public static final int home_location_permission_title = 2131890202;
    public static final int home_location_permission_toast = 2131890203;
    public static final int home_location_select_feature = 2131890204;
    public static final int home_location_select_follow = 2131890205;
    public static final int home_location_select_hot = 2131890206;
    /**
     * The four home_menu_* ids, 2131890207 to 2131890210, follow their names in order:
     * click_to_stand, common_functions, expand_more, other_functions. That is alphabetical order,
     * not menu order.
     */
    public static final int home_menu_click_to_stand = 2131890207;
    public static final int home_menu_common_functions = 2131890208;
    public static final int home_menu_expand_more = 2131890209;
    public static final int home_menu_other_functions = 2131890210;
    public static final int home_publish_entrance_float_hint = 2131890211;
    public static final int home_reward = 2131890212;
    public static final int home_search_entrance_guide_bubble_text = 2131890213;
    public static final int home_sports = 2131890214;
    public static final int home_tab_follow = 2131890215;
    /**
     * The hometown_* group covers 2131890216 to 2131890234, nineteen ids in a row.
     * hometown_complete (2131890221) and hometown_complete_1 (2131890222) are different constants.
     * The _1 is part of the name and says nothing about the value, which is simply the next id.
     */
    public static final int hometown_add = 2131890216;
    public static final int hometown_area_not_avaliable = 2131890217;
    public static final int hometown_cannot_modify_tip = 2131890218;
    public static final int hometown_card_copywriting = 2131890219;
    public static final int hometown_card_label = 2131890220;
    public static final int hometown_complete = 2131890221;
    public static final int hometown_complete_1 = 2131890222;
    public static final int hometown_confirm = 2131890223;
    public static final int hometown_edit = 2131890224;
    public static final int hometown_edit_guidance = 2131890225;
    public static final int hometown_edit_tip = 2131890226;
    public static final int hometown_feed_confirm = 2131890227;
    public static final int hometown_feed_edit = 2131890228;
    public static final int hometown_feed_question = 2131890229;
    public static final int hometown_guidance_tips = 2131890230;
    public static final int hometown_label = 2131890231;
    public static final int hometown_notice_button = 2131890232;
    public static final int hometown_select = 2131890233;
    public static final int hometown_set_success = 2131890234;
    public static final int honor_privacy_popup_text = 2131890235;
    public static final int horizontal_flip = 2131890236;
    public static final int host = 2131890237;
    public static final int host_info = 2131890238;
    public static final int hot_applet = 2131890239;
    /**
     * hot_channel_alert_message (2131890240) comes before hot_channel_alert_title (2131890241)
     * only because "message" sorts before "title". The pair has no lower-then-higher meaning that
     * code could rely on.
     */
    public static final int hot_channel_alert_message = 2131890240;
    public static final int hot_channel_alert_title = 2131890241;
    public static final int hot_channel_recommend = 2131890242;
    public static final int hot_channel_setting_item_title = 2131890243;
    public static final int hot_fortune_cow = 2131890244;
    public static final int hot_gif = 2131890245;
    public static final int hot_tags = 2131890246;
    /**
     * hotboard_share_sub_title (2131890247) follows hot_tags (2131890246) because in ASCII '_'
     * (0x5F) sorts before 'b' (0x62). So every "hot_" name precedes every "hotb" name.
     */
    public static final int hotboard_share_sub_title = 2131890247;
    public static final int hotboard_share_title = 2131890248;
    public static final int hotspot_title_format = 2131890249;
    public static final int hottest = 2131890250;
    /**
     * A single-word name like hour (2131890251) is placed by the same character order as the long
     * names. It lands between hottest and http_1st_pkt_time.
     */
    public static final int hour = 2131890251;
    public static final int http_1st_pkt_time = 2131890252;
    public static final int http_error_tip = 2131890253;
    public static final int huabei_installments = 2131890254;
    public static final int huabei_optional = 2131890255;
    public static final int hug_all_life = 2131890256;
    public static final int hulian_received = 2131890257;
    /**
     * The hw_permission_fail_* set has content, positive and title fields. The
     * hw_permission_guide_* set also has a negative field. That makes seven ids, 2131890258
     * through 2131890264, and 2131890264 − 2131890258 + 1 = 7 confirms there is no gap inside the
     * block.
     */
    public static final int hw_permission_fail_dialog_content_text = 2131890258;
    public static final int hw_permission_fail_dialog_positive_text = 2131890259;
    public static final int hw_permission_fail_dialog_title_text = 2131890260;
    public static final int hw_permission_guide_dialog_content_text = 2131890261;
    public static final int hw_permission_guide_dialog_negative_text = 2131890262;
    public static final int hw_permission_guide_dialog_positive_text = 2131890263;
    public static final int hw_permission_guide_dialog_title_text = 2131890264;
    /**
     * i_change_cover_today (2131890265) and i_wanna_share (2131890266) come before
     * icebreak_common_following_key (2131890267). The second character '_' (0x5F) sorts below 'c'
     * (0x63), which is why this order is not the one a case-insensitive dictionary sort would
     * give.
     */
    public static final int i_change_cover_today = 2131890265;
    public static final int i_wanna_share = 2131890266;
    public static final int icebreak_common_following_key = 2131890267;
    public static final int icon_content_description = 2131890268;
    public static final int iconify_new_desc = 2131890269;
    /**
     * id_number (2131890270) precedes id_verify (2131890271) because 'n' sorts before 'v'.
     */
    public static final int id_number = 2131890270;
    public static final int id_verify = 2131890271;
    public static final int if_close_personal_recomm = 2131890272;
    public static final int if_close_privacy_personal_recomm = 2131890273;
    public static final int ignore_bind_phone = 2131890274;
    /**
     * The im_* block is the largest, from 2131890275 (im_album_limit_tips) to 2131890375
     * (im_voice_to_text). The values are distinct compile-time constants, so a switch can use
     * these fields as case labels. Two labels with the same value would not compile, so a
     * collision would show up at build time.
     */
    public static final int im_album_limit_tips = 2131890275;
    public static final int im_audio_cancel = 2131890276;
    public static final int im_audio_duration_tooshort = 2131890277;
    public static final int im_audio_during_live = 2131890278;
    public static final int im_audio_only_for_friends = 2131890279;
    /**
     * In each _opt pair, the _opt field is one above its base name. The pairs are
     * im_audio_only_for_friends 2131890279/2131890280, im_friends_chat_none_friend
     * 2131890314/2131890315, im_no_group_member 2131890349/2131890350 and im_send_to_friends
     * 2131890361/2131890362. Each pair is still two separate constants to be named explicitly.
     */
    public static final int im_audio_only_for_friends_opt = 2131890280;
    public static final int im_audio_pressed = 2131890281;
    public static final int im_audio_send = 2131890282;
    public static final int im_audio_vol_higher = 2131890283;
    public static final int im_chat_group_welcome_new_member = 2131890284;
    public static final int im_chat_page_follow_guide = 2131890285;
    public static final int im_chat_say_hi = 2131890286;
    public static final int im_convert_failed = 2131890287;
    public static final int im_convert_finished = 2131890288;
    public static final int im_core_name = 2131890289;
    public static final int im_create_friends_chat = 2131890290;
    public static final int im_create_new_friends_chat = 2131890291;
    public static final int im_cs_receive_msg = 2131890292;
    public static final int im_cs_receive_msg_confirm = 2131890293;
    public static final int im_cs_receive_msg_desc = 2131890294;
    public static final int im_cs_reject_msg = 2131890295;
    public static final int im_cs_reject_msg_confirm = 2131890296;
    public static final int im_cs_reject_msg_desc = 2131890297;
    public static final int im_customer_comment_desc = 2131890298;
    public static final int im_customer_service_has_refuse_msg = 2131890299;
    public static final int im_customer_service_message = 2131890300;
    /**
     * im_customer_service_message_setting (2131890301) and im_customer_service_msg_setting
     * (2131890302) differ only in "message" against "msg". They are different ids, so code must
     * use the exact field name. The "message" form comes first because 'e' sorts before 's'.
     */
    public static final int im_customer_service_message_setting = 2131890301;
    public static final int im_customer_service_msg_setting = 2131890302;
    public static final int im_customer_service_receive_msg = 2131890303;
    public static final int im_discard_edit = 2131890304;
    public static final int im_emotion_forward = 2131890305;
    public static final int im_failed_to_load_the_video = 2131890306;
    public static final int im_friend_owner_quit_tip = 2131890307;
    public static final int im_friend_quit_tip = 2131890308;
    public static final int im_friends_chat_enter_name = 2131890309;
    public static final int im_friends_chat_invite_new_member_tip = 2131890310;
    public static final int im_friends_chat_invite_prompt = 2131890311;
    public static final int im_friends_chat_invite_success_tip;
    public static final int im_friends_chat_members = 2131890313;
    public static final int im_friends_chat_none_friend = 2131890314;
    public static final int im_friends_chat_none_friend_opt = 2131890315;
    public static final int im_friends_chat_owner = 2131890316;
    public static final int im_friends_chat_share_guide_description = 2131890317;
    public static final int im_friends_chat_share_tips_outside = 2131890318;
    public static final int im_friends_chat_verfiy_title = 2131890319;
    public static final int im_group_data_on_checking = 2131890320;
    public static final int im_group_forbid_cannot_at = 2131890321;
    public static final int im_group_inactive_members = 2131890322;
    /**
     * im_group_inactive_members_comfirm_title must be referenced with exactly this spelling. Its
     * value, 2131890323, lies inside the run of im_group_inactive_members_* fields, from
     * 2131890322 to 2131890326.
     */
    public static final int im_group_inactive_members_comfirm_title = 2131890323;
    public static final int im_group_inactive_members_desc = 2131890324;
    public static final int im_group_inactive_members_no_member = 2131890325;
    public static final int im_group_inactive_members_title = 2131890326;
    public static final int im_group_manager_remove_success = 2131890327;
    public static final int im_group_member_verified = 2131890328;
    public static final int im_group_mute_to_all = 2131890329;
    public static final int im_group_mute_to_all_tip = 2131890330;
    public static final int im_group_muting = 2131890331;
    public static final int im_group_nick_name = 2131890332;
    public static final int im_group_user_not_in_cannot_at = 2131890333;
    public static final int im_half_go_follow_tip = 2131890334;
    public static final int im_half_no_group_chat = 2131890335;
    public static final int im_half_search_no_result_share = 2131890336;
    public static final int im_half_share_creat_group_guide = 2131890337;
    public static final int im_message_deleted = 2131890338;
    public static final int im_message_expired = 2131890339;
    public static final int im_message_locate_fail = 2131890340;
    public static final int im_message_recalled = 2131890341;
    public static final int im_message_reply = 2131890342;
    public static final int im_message_send_error = 2131890343;
    public static final int im_message_unsupport = 2131890344;
    public static final int im_message_upload_max_size_tips = 2131890345;
    public static final int im_msg_sent = 2131890346;
    public static final int im_my_nick_name = 2131890347;
    public static final int im_network_error = 2131890348;
    public static final int im_no_group_member = 2131890349;
    public static final int im_no_group_member_opt = 2131890350;
    public static final int im_post_publishing = 2131890351;
    public static final int im_publish_post_failed = 2131890352;
    public static final int im_reaction_cannot_use = 2131890353;
    public static final int im_report_chat_message = 2131890354;
    public static final int im_report_message = 2131890355;
    public static final int im_save_failed_please_try_again = 2131890356;
    public static final int im_save_video = 2131890357;
    /**
     * im_sdk_name (2131890358) and im_core_name (2131890289) are far apart despite their similar
     * wording. Only the name ordering decides where a field lands, so grouping by meaning cannot
     * be read from the numbers.
     */
    public static final int im_sdk_name = 2131890358;
    public static final int im_search_public_group_more = 2131890359;
    public static final int im_search_result_title_friends_chat = 2131890360;
    public static final int im_send_to_friends = 2131890361;
    public static final int im_send_to_friends_opt = 2131890362;
    public static final int im_service_unavailable = 2131890363;
    public static final int im_session_loading = 2131890364;
    public static final int im_shared = 2131890365;
    public static final int im_stranger_recommend_sort = 2131890366;
    public static final int im_stranger_time_sort = 2131890367;
    public static final int im_support_post_private_works = 2131890368;
    public static final int im_support_publish_friends_works = 2131890369;
    public static final int im_user_nick_name = 2131890370;
    public static final int im_video_max_duration_tips = 2131890371;
    public static final int im_video_message = 2131890372;
    public static final int im_video_min_duration_tips = 2131890373;
    public static final int im_voice = 2131890374;
    public static final int im_voice_to_text = 2131890375;
    /**
     * image_2_video is 2131890376 and the next field, image_download_failed, is 2131890378, so
     * 2131890377 appears nowhere in the class. The values are therefore not contiguous overall,
     * and no id can be reached by adding one to its neighbour.
     */
    public static final int image_2_video = 2131890376;
    public static final int image_download_failed = 2131890378;
    public static final int image_file_exception = 2131890379;
    public static final int image_fine_tuning_brightness = 2131890380;
    public static final int image_fine_tuning_contrast = 2131890381;
    public static final int image_fine_tuning_last_edit = 2131890382;
    public static final int image_fine_tuning_saturation = 2131890383;
    public static final int image_fine_tuning_sharpen = 2131890384;
    public static final int image_fine_tuning_temperature = 2131890385;
    /**
     * image_save_fail (2131890386) and image_save_failed (2131890387) have near-identical names
     * but are distinct ids. Swapping one for the other compiles without complaint and simply
     * selects the other string.
     */
    public static final int image_save_fail = 2131890386;
    public static final int image_save_failed = 2131890387;
    public static final int image_save_success = 2131890388;
    /**
     * image_saved_to_album is 2131890389 and immersemagic_edit_back_title is 2131890391, another
     * place where a value is skipped, this time 2131890390.
     */
    public static final int image_saved_to_album = 2131890389;
    public static final int immersemagic_edit_back_title = 2131890391;
    public static final int import_cover_album_tip_content_first = 2131890392;
    public static final int import_cover_album_tip_content_second = 2131890393;
    public static final int import_cover_album_tip_positive_text = 2131890394;
    public static final int import_cover_album_tip_title = 2131890395;
    public static final int import_cover_album_toast_content = 2131890396;
    public static final int import_cover_bubble_content = 2131890397;
    public static final int import_cover_replace = 2131890398;
    public static final int import_cover_upload = 2131890399;
    /**
     * import_multi_media_duration_limit (2131890400) and its _minute variant (2131890401) are
     * separate ids. The suffix is part of the name and does not scale or change the value.
     */
    public static final int import_multi_media_duration_limit = 2131890400;
    public static final int import_multi_media_duration_limit_minute = 2131890401;
    public static final int import_music_btn_text = 2131890402;
    public static final int import_music_bubble_text = 2131890403;
    public static final int import_music_empty_notice = 2131890404;
    public static final int import_music_export_voice = 2131890405;
    public static final int import_music_failed = 2131890406;
    public static final int import_music_failed_no_audio = 2131890407;
    public static final int import_music_immediately = 2131890408;
    public static final int import_music_local = 2131890409;
    public static final int import_music_progress = 2131890410;
    public static final int import_music_select_empty_notice = 2131890411;
    public static final int import_music_sub_desc = 2131890412;
    /**
     * The three duration notices for imported music sit side by side: too_long_notice 2131890413,
     * too_long_notice_new 2131890414 and too_short_notice 2131890415. The _new field is its own
     * constant and does not replace the plain one.
     */
    public static final int import_music_too_long_notice = 2131890413;
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    public static final int important = 2131890416;
    /**
     * The eight imsdk_*_msg ids, 2131890417 to 2131890424, come after important (2131890416)
     * because "ims" sorts after "imp". They are unrelated in value to the im_* fields above, which
     * end at 2131890375.
     */
    public static final int imsdk_audio_msg = 2131890417;
    public static final int imsdk_custom_msg = 2131890418;
    public static final int imsdk_emotion_msg = 2131890419;
    public static final int imsdk_file_msg = 2131890420;
    public static final int imsdk_forward_msg = 2131890421;
    public static final int imsdk_image_msg = 2131890422;
    public static final int imsdk_recalled_msg = 2131890423;
    public static final int imsdk_video_msg = 2131890424;
    public static final int in_use_device = 2131890425;
    public static final int includes_sensitive_vocabulary = 2131890426;
    public static final int increase_coupon_red_packet_amount = 2131890427;
    public static final int individual_orders = 2131890428;
    public static final int indo_invite_friends = 2131890429;
    public static final int inform = 2131890430;
    public static final int inform_successfully = 2131890431;
    public static final int information_for_business = 2131890432;
    public static final int init_recognition_title_flash = 2131890433;
    public static final int init_recognition_title_magic_face = 2131890434;
    public static final int init_recognition_title_music = 2131890435;
    public static final int init_recognition_title_time_album = 2131890436;
    public static final int input_email_hint = 2131890437;
    public static final int input_exchange_yellow_diamond_nums = 2131890438;
    public static final int input_hundred_words_limit = 2131890439;
    public static final int input_live_title_new = 2131890440;
    public static final int input_msg_or_send = 2131890441;
    public static final int input_nick_name = 2131890442;
    public static final int input_password_edit_hint = 2131890443;
    public static final int input_password_hint = 2131890444;
    public static final int input_phone_tips = 2131890445;
    /**
     * input_recharge_RMB_amount (2131890446) precedes input_recharge_amount (2131890447).
     * Uppercase 'R' (0x52) sorts below lowercase 'a' (0x61), which shows the order is by character
     * code and is case-sensitive.
     */
    public static final int input_recharge_RMB_amount = 2131890446;
    public static final int input_recharge_amount = 2131890447;
    public static final int input_sensitive_word_tip = 2131890448;
    public static final int input_something = 2131890449;
    public static final int input_topic = 2131890450;
    public static final int input_verification_code = 2131890451;
    public static final int input_verify_code_hint = 2131890452;
    public static final int input_withdraw_money = 2131890453;
    public static final int inquire_if_turn_on_private = 2131890454;
    public static final int inquire_user_hide_location_info = 2131890455;
    /**
     * The inspire_ad_* fields run from 2131890456 to 2131890468. After them come
     * inspire_alert_window_change_video (2131890469) and inspire_i_got (2131890470), because
     * "inspire_ad" sorts before "inspire_al" and "inspire_i".
     */
    public static final int inspire_ad_close_alert_continue = 2131890456;
    public static final int inspire_ad_close_alert_give_up = 2131890457;
    public static final int inspire_ad_close_alert_message = 2131890458;
    public static final int inspire_ad_close_btn_title = 2131890459;
    public static final int inspire_ad_confirm_dialog_cancel = 2131890460;
    public static final int inspire_ad_confirm_dialog_download = 2131890461;
    public static final int inspire_ad_confirm_dialog_message = 2131890462;
    public static final int inspire_ad_count_down = 2131890463;
    public static final int inspire_ad_empty_tip = 2131890464;
    public static final int inspire_ad_install_get_coin = 2131890465;
    public static final int inspire_ad_more_seconds = 2131890466;
    public static final int inspire_ad_network_error_tip = 2131890467;
    public static final int inspire_ad_surprised_award = 2131890468;
    public static final int inspire_alert_window_change_video = 2131890469;
    public static final int inspire_i_got = 2131890470;
    public static final int install_now = 2131890471;
    public static final int instrumental_music = 2131890472;
    public static final int insufficient_balance_desc_new = 2131890473;
    public static final int insufficient_balance_new = 2131890474;
    public static final int insufficient_storage_space_clean_up_now = 2131890475;
    public static final int interaction = 2131890476;
    public static final int interactive_chat_action_fail = 2131890477;
    public static final int interactive_chat_already_in_chat = 2131890478;
    public static final int interactive_chat_application_with_revoke = 2131890479;
    public static final int interactive_gift_angle = 2131890480;
    public static final int interactive_line_cancel_invite = 2131890481;
    public static final int interactive_play = 2131890482;
    public static final int interest_edit_save_tips = 2131890483;
    public static final int interest_edit_tag_empty_tips = 2131890484;
    public static final int interest_edit_tag_max_tip = 2131890485;
    public static final int interest_edit_tag_update_suc = 2131890486;
    public static final int interest_tag_all_tag = 2131890487;
    public static final int interest_tag_dialog_title = 2131890488;
    public static final int interest_tag_select_fail_toast = 2131890489;
    public static final int interest_tag_select_success_toast = 2131890490;
    public static final int interest_tag_select_toast = 2131890491;
    public static final int interest_tag_submit = 2131890492;
    /**
     * interest_tag_success_toast is 2131890493 and interpretation_already_applied is 2131890495,
     * so 2131890494 is skipped here.
     */
    public static final int interest_tag_success_toast = 2131890493;
    public static final int interpretation_already_applied = 2131890495;
    public static final int interrupt_projection_tip = 2131890496;
    public static final int intimate_already_invited = 2131890497;
    public static final int intimate_already_invited_again = 2131890498;
    public static final int intimate_also_dissolve_intimate_relation = 2131890499;
    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;
    public static final int intimate_empty_tips = 2131890501;
    public static final int intimate_friends = 2131890502;
    public static final int intimate_guide_alert_desc = 2131890503;
    public static final int intimate_guide_alert_desc_insert = 2131890504;
    public static final int intimate_menu_profile_hide = 2131890505;
    public static final int intimate_menu_profile_show = 2131890506;
    public static final int intimate_menu_remove_relation = 2131890507;
    /**
     * intimate_relaiton_list_title and the two intimate_relaiton_not_public_setting fields
     * (2131890508 to 2131890510) come before intimate_relation (2131890511). Their spelling puts
     * 'i' where the others have 't'. Because these constants are referenced by exact name,
     * renaming them means changing every reference.
     */
    public static final int intimate_relaiton_list_title = 2131890508;
    public static final int intimate_relaiton_not_public_setting = 2131890509;
    public static final int intimate_relaiton_not_public_setting_tip = 2131890510;
    public static final int intimate_relation = 2131890511;
    public static final int intimate_relation_aggre_desc = 2131890512;
    public static final int intimate_relation_agree_tips = 2131890513;
    public static final int intimate_relation_close_dialog_tip = 2131890514;
    public static final int intimate_relation_delete_succeed = 2131890515;
    public static final int intimate_relation_detail = 2131890516;
    public static final int intimate_relation_hide_in_profile_desc = 2131890517;
    public static final int intimate_relation_invite_succeed = 2131890518;
    public static final int intimate_relation_limit_count = 2131890519;
    public static final int intimate_relation_maganer_desc = 2131890520;
    public static final int intimate_relation_maganer_title = 2131890521;
    public static final int intimate_relation_no_propose = 2131890522;
    public static final int intimate_relation_not_open = 2131890523;
    public static final int intimate_relation_not_open_tip = 2131890524;
    public static final int intimate_relation_please_select = 2131890525;
    public static final int intimate_relation_profile_hide_succeed = 2131890526;
    public static final int intimate_relation_profile_show_succeed = 2131890527;
    public static final int intimate_relation_show_in_profile = 2131890528;
    /**
     * intimate_relation_type_1, _2 and _4 are 2131890529, 2131890530 and 2131890531. The suffix is
     * not an offset: type_4 is type_1 + 2, not type_1 + 3. Code that turns a type number into one
     * of these ids cannot compute it from the suffix and must pick the field by name.
     */
    public static final int intimate_relation_type_1 = 2131890529;
    public static final int intimate_relation_type_2 = 2131890530;
    public static final int intimate_relation_type_4 = 2131890531;
    public static final int intimate_relation_want_to_be = 2131890532;
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;
    public static final int intown_news = 2131890534;
    public static final int invalid_password = 2131890535;
    public static final int invalid_visitor_for_private_room = 2131890536;
    public static final int invitation_fans = 2131890537;
    public static final int invite = 2131890538;
    public static final int invite_alumni = 2131890539;
    public static final int invite_audio_chat = 2131890540;
    public static final int invite_copy;
    public static final int invite_join_voice_party_button = 2131890542;
    public static final int invite_new_member = 2131890543;
    public static final int invite_success = 2131890544;
    public static final int invite_suspend_indicate_notice = 2131890545;
    public static final int invite_video_chat = 2131890546;
    public static final int invited = 2131890547;
    /**
     * isLiveAdaptive (2131890548) and isLiveEncrypted (2131890549) precede is_create_kmoji_tips
     * (2131890550). The 'L' after "is" (0x4C) sorts below '_' (0x5F), the same case-sensitive rule
     * seen with input_recharge_RMB_amount.
     */
    public static final int isLiveAdaptive = 2131890548;
    public static final int isLiveEncrypted = 2131890549;
    public static final int is_create_kmoji_tips = 2131890550;
    public static final int is_delete_school_infomation = 2131890551;
    public static final int is_following = 2131890552;
    public static final int is_playing = 2131890553;
    public static final int item_id_recommend = 2131890554;
    public static final int item_view_role_description = 2131890555;
    /**
     * The jigou_* group spans 2131890556 to 2131890566, eleven ids. jigou_menber_apply_remove
     * (2131890562) comes after jigou_member_remove_success (2131890561) because "menb" sorts after
     * "memb", so its spelling fixes both how it is referenced and where it sits.
     */
    public static final int jigou_close_cooperate = 2131890556;
    public static final int jigou_invite = 2131890557;
    public static final int jigou_invite_game_task = 2131890558;
    public static final int jigou_invite_member_remove_evidence = 2131890559;
    public static final int jigou_kefu_refuse_member_remove = 2131890560;
    public static final int jigou_member_remove_success = 2131890561;
    public static final int jigou_menber_apply_remove = 2131890562;
    public static final int jigou_open_cooperate = 2131890563;
    public static final int jigou_refuse_member_remove = 2131890564;
    public static final int jigou_remove_member = 2131890565;
    public static final int jigou_renew_contract = 2131890566;
    public static final int jj_blind_box = 2131890567;
    public static final int job_toast_offline_position = 2131890568;
    public static final int job_toast_online_position = 2131890569;
    public static final int job_toast_successfully_modified_online = 2131890570;
    public static final int join_fans_group_sub_title = 2131890571;
    public static final int join_fans_group_success_and_do_task = 2131890572;
    public static final int join_group_blacklist = 2131890573;
    public static final int join_local_school_time = 2131890574;
    public static final int join_to_group_chat = 2131890575;
    public static final int joint = 2131890576;
    public static final int joke_comment_change = 2131890577;
    public static final int joke_comment_friend = 2131890578;
    public static final int joke_comment_general = 2131890579;
    /**
     * js_bridge_name is 2131890580 and js_upload_video_size_alert is 2131890583, so two values,
     * 2131890581 and 2131890582, are skipped. This is the widest skip so far.
     */
    public static final int js_bridge_name = 2131890580;
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    /**
     * judge is 2131890585 and jump_props_new is 2131890588, another skip of two values (2131890586
     * and 2131890587). After it, jump_props_old and jump_vitality continue in steps of one.
     */
    public static final int judge = 2131890585;
    public static final int jump_props_new = 2131890588;
    public static final int jump_props_old = 2131890589;
    public static final int jump_vitality = 2131890590;
    public static final int just_browsing = 2131890591;
    public static final int just_my_follows = 2131890592;
    public static final int just_now = 2131890593;
    public static final int just_open_to_me = 2131890594;
    public static final int karaoke_music_tag_ext = 2131890595;
    public static final int karaoke_photomovie_reachmax = 2131890596;
    public static final int karaoke_pickimage_changealert = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new = 2131890599;
    /**
     * kcard_redpocket_3 (2131890600) comes before kcard_redpocket_yuan (2131890601) because the
     * digit '3' (0x33) sorts below any lowercase letter.
     */
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    /**
     * key_fps (2131890604) and key_memory (2131890605) are string-resource ids like every other
     * field here. Their values follow the same alphabetical run as the rest of the k group.
     */
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    /**
     * keyword_already_exist (2131890607), keyword_blocked (2131890608) and keywords_blocked
     * (2131890609) include a singular and a plural that differ by one letter yet have distinct
     * ids. 2131890609 is the highest value in the class. The span from 2131890190 covers 420
     * possible values, more than the fields use because of the skips noted above. All values are
     * well below Integer.MAX_VALUE (2147483647).
     */
    public static final int keyword_already_exist = 2131890607;
    public static final int keyword_blocked = 2131890608;
    public static final int keywords_blocked = 2131890609;

    /**
     * Holds the lowest value in the table. The rule that each later line adds one can be checked
     * from here: switched_toast_sd is 2131891376, so switched_toast_smart on the next line is
     * 2131891377.
     */
    public static final int landscape_player_clarity_switched_toast_sd = 2131891376;
    public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
    /**
     * The five waiting_toast entries run from 2131891378 to 2131891382 in the order bluray, hd,
     * pt, sd, smart. That is letter order, not any order the names might imply, so no loop or
     * offset arithmetic should count on one suffix coming "after" another.
     */
    public static final int landscape_player_clarity_waiting_toast_bluray = 2131891378;
    public static final int landscape_player_clarity_waiting_toast_hd = 2131891379;
    public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;
    public static final int landscape_player_clarity_waiting_toast_sd = 2131891381;
    public static final int landscape_player_clarity_waiting_toast_smart = 2131891382;
    /**
     * The three quality_switch_tip names sit in name order: click_text at 383, then to_high at 384
     * and to_low at 385, because "h" comes before "l".
     */
    public static final int landscape_quality_switch_tip_click_text = 2131891383;
    public static final int landscape_quality_switch_tip_to_high = 2131891384;
    public static final int landscape_quality_switch_tip_to_low = 2131891385;
    public static final int landscape_recommend_btn = 2131891386;
    public static final int landscape_save_screenshot_fail = 2131891387;
    public static final int landscape_save_screenshot_success = 2131891388;
    /**
     * hide_danmu and show_danmu differ in value by exactly one (389 and 390). Code that picks
     * between them on a flag must still name each field; adding one to the other only works
     * because of where the two names happen to sort.
     */
    public static final int landscape_screenshot_hide_danmu = 2131891389;
    public static final int landscape_screenshot_show_danmu = 2131891390;
    public static final int landscape_storage_permission_download_hint = 2131891391;
    public static final int landscape_video_cover_bubble_content = 2131891392;
    public static final int landscape_video_cover_dialog_content = 2131891393;
    public static final int landscape_video_cover_dialog_done = 2131891394;
    public static final int landscape_video_cover_dialog_title = 2131891395;
    public static final int landscape_video_cover_ratio_bubble_content = 2131891396;
    public static final int landscape_video_quality_has_changed = 2131891397;
    public static final int landscape_video_quality_is_changing = 2131891398;
    /**
     * The bare large_screen_mode comes before its _close, _open and _switch_dialog_title forms,
     * because a name that is a prefix of another sorts first: 399, then 400, 401, 402.
     */
    public static final int large_screen_mode = 2131891399;
    public static final int large_screen_mode_close = 2131891400;
    public static final int large_screen_mode_open = 2131891401;
    public static final int large_screen_mode_switch_dialog_title = 2131891402;
    public static final int last_error = 2131891403;
    public static final int last_page_tips = 2131891404;
    public static final int last_share = 2131891405;
    public static final int last_time_viewed_here = 2131891406;
    public static final int latest_album_asset_title = 2131891407;
    public static final int latest_contact = 2131891408;
    public static final int latest_conversation = 2131891409;
    public static final int latest_following_first = 2131891410;
    /**
     * lcoal_topic_notice_title is used exactly as spelled. Its place between
     * latest_following_first (410) and lead_follow_tip (412) comes from "lc" sorting after "la"
     * and before "le".
     */
    public static final int lcoal_topic_notice_title = 2131891411;
    public static final int lead_follow_tip = 2131891412;
    public static final int learn_more = 2131891413;
    public static final int leave_a_message = 2131891414;
    public static final int length_leg_item_name = 2131891415;
    public static final int lenovo_pad_oem_privacy_popup_text = 2131891416;
    public static final int less_interaction = 2131891417;
    public static final int less_interaction_users_count = 2131891418;
    public static final int let_me_lip_synch = 2131891419;
    public static final int let_more_people_watch_your_live = 2131891420;
    public static final int lets_go = 2131891421;
    /**
     * The roundedimageview names mix camelCase suffixes into snake_case names. author (423) still
     * comes before authorWebsite (424), because the shorter prefix sorts first. Any lookup has to
     * use the exact case as written.
     */
    public static final int library_misc_loading = 2131891422;
    public static final int library_roundedimageview_author = 2131891423;
    public static final int library_roundedimageview_authorWebsite = 2131891424;
    public static final int library_roundedimageview_isOpenSource = 2131891425;
    public static final int library_roundedimageview_libraryDescription = 2131891426;
    public static final int library_roundedimageview_libraryName = 2131891427;
    public static final int library_roundedimageview_libraryVersion = 2131891428;
    public static final int library_roundedimageview_libraryWebsite = 2131891429;
    public static final int library_roundedimageview_licenseId = 2131891430;
    public static final int library_roundedimageview_repositoryLink = 2131891431;
    public static final int library_timepicker_hour = 2131891432;
    public static final int library_timepicker_minute = 2131891433;
    public static final int library_timepicker_profile_address_title = 2131891434;
    /**
     * light_up_2022 (435) and light_up_2022_ (436) differ only by a trailing underscore. Both
     * compile as references, so a typo silently picks the other value rather than failing to
     * build.
     */
    public static final int light_up_2022 = 2131891435;
    public static final int light_up_2022_ = 2131891436;
    /**
     * The like family runs from like (437) through likes_title_new (450). like_new (441) comes
     * before likes_new (449) because "_" sorts before "s".
     */
    public static final int like = 2131891437;
    public static final int like_and_emotion = 2131891438;
    public static final int like_me_users = 2131891439;
    public static final int like_my_share_photo = 2131891440;
    public static final int like_new = 2131891441;
    public static final int like_reach_limit = 2131891442;
    public static final int like_this_magic = 2131891443;
    public static final int like_this_magic_v2 = 2131891444;
    public static final int liked = 2131891445;
    public static final int liked_photo_title = 2131891446;
    /**
     * The word null here is only part of the field name. The field itself is an ordinary int,
     * 2131891447, and can never be a Java null.
     */
    public static final int liked_photos_list_title_null = 2131891447;
    public static final int likes_and_comments_may_decrease = 2131891448;
    public static final int likes_new = 2131891449;
    public static final int likes_title_new = 2131891450;
    /**
     * The 520 belongs only to the identifier and is never read as a number anywhere in this class.
     * The field's value is 2131891451, like any other entry.
     */
    public static final int limit_520_pieces_per_hour = 2131891451;
    public static final int limited_gift_autumn_festival_2021 = 2131891452;
    public static final int limited_gift_summer_competition = 2131891453;
    public static final int limited_recharge = 2131891454;
    public static final int limited_task_finish_amount = 2131891455;
    public static final int limited_task_follow = 2131891456;
    public static final int limited_task_hit_spam = 2131891457;
    public static final int limited_task_like = 2131891458;
    public static final int limited_xmas_gift_2021 = 2131891459;
    /**
     * link is 2131891460, and the next field is 2131891462. This is the only place the run skips a
     * value: 2131891461 belongs to no field in this class, so a reverse search for it finds
     * nothing here.
     */
    public static final int link = 2131891460;
    public static final int link_goods_or_mission = 2131891462;
    public static final int link_goods_title = 2131891463;
    public static final int link_has_been_copied = 2131891464;
    public static final int link_mini_program = 2131891465;
    public static final int link_mission_title = 2131891466;
    public static final int link_optimize_save_local = 2131891467;
    public static final int link_optimize_save_local_check = 2131891468;
    public static final int link_optimize_save_local_draft = 2131891469;
    public static final int link_optimize_save_local_record_again = 2131891470;
    public static final int link_third_party_account_failed = 2131891471;
    /**
     * The five lip_synch entries (472 to 476) come after the earlier let_me_lip_synch (419). That
     * is because name order groups by the first letters, not by shared words inside the name.
     */
    public static final int lip_synch = 2131891472;
    public static final int lip_synch_feature_on = 2131891473;
    public static final int lip_synch_online = 2131891474;
    public static final int lip_synch_show_acting = 2131891475;
    public static final int lip_synch_try_shoot = 2131891476;
    public static final int little_head_item_name = 2131891477;
    public static final int little_head_migration_toast = 2131891478;
    /**
     * The plain live field (479) comes first, then the camelCase liveX names (480 to 506), then
     * the live_ names. Uppercase letters have codes below the underscore, so all liveA to liveV
     * fields sort before any live_ field.
     */
    public static final int live = 2131891479;
    public static final int liveAEncInit = 2131891480;
    public static final int liveAudioBufLen = 2131891481;
    public static final int liveAudioBufTime = 2131891482;
    public static final int liveAudioTotalBytes = 2131891483;
    public static final int liveBandwidth = 2131891484;
    public static final int liveComment = 2131891485;
    public static final int liveDroppedTotal = 2131891486;
    public static final int liveE2EDelay = 2131891487;
    /**
     * The eleven liveFirstScreenTime fields (488 to 499) follow their suffixes alphabetically,
     * CodecOpen through WaitForPlay. Their values therefore say nothing about the order of the
     * steps the names describe.
     */
    public static final int liveFirstScreenTimeCodecOpen = 2131891488;
    public static final int liveFirstScreenTimeDecode = 2131891489;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131891490;
    public static final int liveFirstScreenTimeDroppedDuration = 2131891491;
    public static final int liveFirstScreenTimeHttpConnect = 2131891492;
    public static final int liveFirstScreenTimeInputOpen = 2131891493;
    public static final int liveFirstScreenTimePktRecv = 2131891494;
    public static final int liveFirstScreenTimePreDecode = 2131891495;
    public static final int liveFirstScreenTimeRender = 2131891496;
    public static final int liveFirstScreenTimeStreamFind = 2131891497;
    public static final int liveFirstScreenTimeTotal = 2131891498;
    public static final int liveFirstScreenTimeWaitForPlay = 2131891499;
    public static final int liveHostInfo = 2131891500;
    public static final int livePlayingBitrate = 2131891501;
    public static final int liveVEncDynamic = 2131891502;
    public static final int liveVEncInit = 2131891503;
    public static final int liveVideoBufLen = 2131891504;
    public static final int liveVideoBufTime = 2131891505;
    public static final int liveVideoTotalBytes = 2131891506;
    /**
     * The snake_case live_ block starts here at 2131891507 and runs to the end of the class at
     * 2131891742. That makes 236 consecutive values, which is most of the table.
     */
    public static final int live_accept_live_chat_apply = 2131891507;
    public static final int live_accompany_square_empty = 2131891508;
    public static final int live_accompany_square_empty_with_filters = 2131891509;
    public static final int live_accompany_title = 2131891510;
    public static final int live_activity_push_content = 2131891511;
    /**
     * live_actvitity_red_packet_follow_toast_text (516) is used as spelled. It follows the four
     * live_activity entries because the fourth letters differ: "i" comes before "v".
     */
    public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;
    public static final int live_activity_red_packet_auto_show_dialog_title = 2131891513;
    public static final int live_activity_red_packet_better_luck = 2131891514;
    public static final int live_activity_red_packet_deposited_in_packet = 2131891515;
    public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;
    /**
     * live_ad_converion_task_expired keeps its spelling as written. References must match it
     * exactly, or compilation fails with an unknown symbol.
     */
    public static final int live_ad_converion_task_expired = 2131891517;
    public static final int live_add_admin_success = 2131891518;
    public static final int live_add_cover = 2131891519;
    public static final int live_add_super_admin_success = 2131891520;
    public static final int live_adjust_brightness = 2131891521;
    public static final int live_adjust_browse_mode = 2131891522;
    public static final int live_adjust_volume = 2131891523;
    /**
     * The live_admin group covers 524 through 549. Longer names such as
     * live_admin_add_to_blacklist follow the bare live_admin because the shorter prefix sorts
     * first.
     */
    public static final int live_admin = 2131891524;
    public static final int live_admin_add_to_blacklist = 2131891525;
    public static final int live_admin_added_success = 2131891526;
    public static final int live_admin_block = 2131891527;
    public static final int live_admin_cancel = 2131891528;
    public static final int live_admin_cannot_manage_this_user = 2131891529;
    public static final int live_admin_forbidden_comment = 2131891530;
    public static final int live_admin_kick_user = 2131891531;
    public static final int live_admin_list_manager_title = 2131891532;
    public static final int live_admin_list_super_manager_title = 2131891533;
    public static final int live_admin_me = 2131891534;
    public static final int live_admin_official_recommendation_title = 2131891535;
    public static final int live_admin_record_allow_button = 2131891536;
    public static final int live_admin_record_button_block = 2131891537;
    public static final int live_admin_record_button_unblock = 2131891538;
    public static final int live_admin_record_desc_prefix_admin = 2131891539;
    public static final int live_admin_record_desc_prefix_super = 2131891540;
    public static final int live_admin_record_desc_suffix_add = 2131891541;
    public static final int live_admin_record_desc_suffix_delete = 2131891542;
    public static final int live_admin_record_desc_suffix_process = 2131891543;
    public static final int live_admin_record_forbid_button = 2131891544;
    public static final int live_admin_removed_success = 2131891545;
    public static final int live_admin_set_success = 2131891546;
    /**
     * live_admin_setting (547) and live_admin_settings (548) are separate fields one apart.
     * Confusing them still compiles and yields the neighbouring value.
     */
    public static final int live_admin_setting = 2131891547;
    public static final int live_admin_settings = 2131891548;
    public static final int live_admin_unlock_forbidden_comment = 2131891549;
    public static final int live_advise_anchor_create_groupchat = 2131891550;
    public static final int live_aggregate_feed_all_looking_title = 2131891551;
    public static final int live_aggregate_feed_icon_title = 2131891552;
    /**
     * The live_anchor_ block is the largest subgroup, from 553 to 679. It comes before
     * live_anchors_ and live_anchorschat_ because "_" has a lower code than "s".
     */
    public static final int live_anchor_admin_block_tab = 2131891553;
    public static final int live_anchor_admin_forbid_tab = 2131891554;
    public static final int live_anchor_admin_kick_tab = 2131891555;
    public static final int live_anchor_admin_record_latest_footer = 2131891556;
    public static final int live_anchor_admin_record_title = 2131891557;
    public static final int live_anchor_admin_sensitive_tab = 2131891558;
    public static final int live_anchor_admin_success_block_toast = 2131891559;
    public static final int live_anchor_admin_success_forbid_toast = 2131891560;
    public static final int live_anchor_admin_success_unblock_toast = 2131891561;
    public static final int live_anchor_admin_success_unforbid_toast = 2131891562;
    public static final int live_anchor_all_gifts = 2131891563;
    /**
     * The live_anchor_annouce entries (564 to 569) keep their spelling. The single announce entry
     * at 570 follows them because, at the sixth letter, "c" comes before "n".
     */
    public static final int live_anchor_annouce = 2131891564;
    public static final int live_anchor_annouce_edit_done = 2131891565;
    public static final int live_anchor_annouce_edit_panel_save = 2131891566;
    public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;
    public static final int live_anchor_annouce_edit_panel_title = 2131891568;
    public static final int live_anchor_annouce_function_open = 2131891569;
    public static final int live_anchor_announce_function_description = 2131891570;
    public static final int live_anchor_answering = 2131891571;
    public static final int live_anchor_answering_your_question = 2131891572;
    /**
     * The fifteen bgm entries run from 573 to 587 in name order. favorite_play_all (576) comes
     * before favorite_playall_num (577) because "_" sorts before "a".
     */
    public static final int live_anchor_bgm_alert_cancel = 2131891573;
    public static final int live_anchor_bgm_alert_confirm = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty = 2131891575;
    public static final int live_anchor_bgm_favorite_play_all = 2131891576;
    public static final int live_anchor_bgm_favorite_playall_num = 2131891577;
    public static final int live_anchor_bgm_favorite_title = 2131891578;
    public static final int live_anchor_bgm_home_title = 2131891579;
    public static final int live_anchor_bgm_import_description = 2131891580;
    public static final int live_anchor_bgm_import_music_press_tip = 2131891581;
    public static final int live_anchor_bgm_import_placeholder = 2131891582;
    public static final int live_anchor_bgm_load_music_title = 2131891583;
    public static final int live_anchor_bgm_music = 2131891584;
    public static final int live_anchor_bgm_music_import_failed_tip = 2131891585;
    public static final int live_anchor_bgm_music_import_loading_tip = 2131891586;
    public static final int live_anchor_bgm_music_import_restrict = 2131891587;
    public static final int live_anchor_bottom_bar_operation_failed = 2131891588;
    public static final int live_anchor_bullet_setting = 2131891589;
    /**
     * The chat_apply entries (590 to 596) are followed by the chat_room_caption entries (597 to
     * 599), since "a" comes before "r".
     */
    public static final int live_anchor_chat_apply_already_invited = 2131891590;
    public static final int live_anchor_chat_apply_audience_list = 2131891591;
    public static final int live_anchor_chat_apply_guest_list = 2131891592;
    public static final int live_anchor_chat_apply_invite = 2131891593;
    public static final int live_anchor_chat_apply_waiting_invited_audience = 2131891594;
    public static final int live_anchor_chat_apply_with_guest = 2131891595;
    public static final int live_anchor_chat_apply_without_audiences = 2131891596;
    public static final int live_anchor_chat_room_caption_ktv = 2131891597;
    public static final int live_anchor_chat_room_caption_normal = 2131891598;
    public static final int live_anchor_chat_room_caption_theater = 2131891599;
    /**
     * Matching close_ and open_ fields are far apart in value because all close_ names sort before
     * open_. For example, close_anonymous_live is 600 and open_anonymous_live is 649. Always look
     * up both fields rather than deriving one from the other.
     */
    public static final int live_anchor_close_anonymous_live = 2131891600;
    public static final int live_anchor_close_auto_invite_audience = 2131891601;
    public static final int live_anchor_close_auto_welcome_audience = 2131891602;
    public static final int live_anchor_close_cancel = 2131891603;
    public static final int live_anchor_close_enter_room_notify = 2131891604;
    public static final int live_anchor_close_escrow = 2131891605;
    public static final int live_anchor_close_gift_effect_tip = 2131891606;
    /**
     * live_anchor_close_in_gudie is used as spelled. Its slot at 607 comes from "in" sorting
     * between "gift" and "offline".
     */
    public static final int live_anchor_close_in_gudie = 2131891607;
    public static final int live_anchor_close_offline_announcement = 2131891608;
    public static final int live_anchor_close_ok = 2131891609;
    public static final int live_anchor_close_screen_record = 2131891610;
    public static final int live_anchor_close_tip = 2131891611;
    public static final int live_anchor_close_voice_comment = 2131891612;
    public static final int live_anchor_crm_no_data = 2131891613;
    public static final int live_anchor_default_im_share_comment = 2131891614;
    public static final int live_anchor_end_add_tip = 2131891615;
    public static final int live_anchor_end_author_center = 2131891616;
    public static final int live_anchor_end_empty_desc = 2131891617;
    public static final int live_anchor_end_high_value_audience = 2131891618;
    public static final int live_anchor_end_moment_selected = 2131891619;
    public static final int live_anchor_end_more_data = 2131891620;
    public static final int live_anchor_end_my_task = 2131891621;
    public static final int live_anchor_end_nothing = 2131891622;
    /**
     * live_anchor_end_offical_detail keeps its spelling. Its value 623 follows from "of" sorting
     * after "nothing" and before "private".
     */
    public static final int live_anchor_end_offical_detail = 2131891623;
    public static final int live_anchor_end_private_letter = 2131891624;
    public static final int live_anchor_end_questionnaire_survey = 2131891625;
    public static final int live_anchor_end_skip_write = 2131891626;
    public static final int live_anchor_end_task_more_data = 2131891627;
    public static final int live_anchor_end_wonder_moment_title = 2131891628;
    /**
     * The three fans_group_share_continue entries sort as one_day (629), three_day (630), two_day
     * (631). Code must not assume the values rise with the number of days.
     */
    public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;
    public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;
    public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;
    public static final int live_anchor_i_subscribed_list_label = 2131891632;
    public static final int live_anchor_if_join_other_voice_party = 2131891633;
    public static final int live_anchor_join_other_voice_party = 2131891634;
    public static final int live_anchor_karao_music = 2131891635;
    public static final int live_anchor_leave_tip = 2131891636;
    public static final int live_anchor_like_bursting_popularity = 2131891637;
    public static final int live_anchor_merchant_management = 2131891638;
    public static final int live_anchor_merchant_store_score = 2131891639;
    public static final int live_anchor_more_riddle = 2131891640;
    public static final int live_anchor_multi_chat_entrance = 2131891641;
    public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;
    public static final int live_anchor_multi_line_connecting = 2131891643;
    public static final int live_anchor_multi_line_panel_chat = 2131891644;
    public static final int live_anchor_multi_line_panel_voice_party = 2131891645;
    public static final int live_anchor_network_error_apply_chat_tip = 2131891646;
    public static final int live_anchor_no_commodity = 2131891647;
    public static final int live_anchor_no_other_voice_party = 2131891648;
    public static final int live_anchor_open_anonymous_live = 2131891649;
    public static final int live_anchor_open_auto_invite_audience = 2131891650;
    public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;
    public static final int live_anchor_open_auto_welcome_audience = 2131891652;
    public static final int live_anchor_open_enter_room_notify = 2131891653;
    public static final int live_anchor_open_offline_announcement = 2131891654;
    public static final int live_anchor_open_screen_record = 2131891655;
    public static final int live_anchor_open_voice_comment = 2131891656;
    public static final int live_anchor_plugin = 2131891657;
    public static final int live_anchor_profile_fans_and_welvilio = 2131891658;
    public static final int live_anchor_push_pendant_shrink_text = 2131891659;
    public static final int live_anchor_recruit = 2131891660;
    public static final int live_anchor_recruit_before_explanation_add = 2131891661;
    /**
     * The red_envelope fields (662 to 664) come before the redpacket fields (665 to 667) because
     * "_" has code 95 and "p" has code 112.
     */
    public static final int live_anchor_red_envelope_not_open_button_new = 2131891662;
    public static final int live_anchor_red_envelope_not_open_msg_new = 2131891663;
    public static final int live_anchor_red_envelope_not_open_title_new = 2131891664;
    public static final int live_anchor_redpacket_not_open_button = 2131891665;
    public static final int live_anchor_redpacket_not_open_msg = 2131891666;
    public static final int live_anchor_redpacket_not_open_title = 2131891667;
    public static final int live_anchor_sharing_tip = 2131891668;
    /**
     * The side share-feed names run first (669), many_times (670), many_times_v2 (671), unknown
     * (672). The _v2 form follows its base name as a longer name with the same prefix.
     */
    public static final int live_anchor_side_first_share_feed = 2131891669;
    public static final int live_anchor_side_many_times_share_feed = 2131891670;
    public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
    public static final int live_anchor_side_unknown_share_feed = 2131891672;
    /**
     * The four network tips take 673 to 676 in the order good, interruption, stuck, weak. That is
     * alphabetical order, not a scale.
     */
    public static final int live_anchor_tip_good_network = 2131891673;
    public static final int live_anchor_tip_network_interruption = 2131891674;
    public static final int live_anchor_tip_network_stuck = 2131891675;
    public static final int live_anchor_tip_weak_network = 2131891676;
    public static final int live_anchor_use_pk_guide = 2131891677;
    /**
     * vote_duration_minute (678) and vote_duration_second (679) are separate constants. Nothing
     * here links them by arithmetic.
     */
    public static final int live_anchor_vote_duration_minute = 2131891678;
    public static final int live_anchor_vote_duration_second = 2131891679;
    /**
     * live_anchors_chat (680, 681) comes before live_anchorschat (682 to 691). "_" has code 95 and
     * "c" has code 99, so the underscored form sorts first.
     */
    public static final int live_anchors_chat_distance = 2131891680;
    public static final int live_anchors_chat_invitation_tip = 2131891681;
    public static final int live_anchorschat_anchor_recommend = 2131891682;
    public static final int live_anchorschat_audience_apply = 2131891683;
    public static final int live_anchorschat_busy = 2131891684;
    public static final int live_anchorschat_chating = 2131891685;
    public static final int live_anchorschat_emptyrecomend = 2131891686;
    public static final int live_anchorschat_forbid_chat = 2131891687;
    public static final int live_anchorschat_open_close_toast = 2131891688;
    public static final int live_anchorschat_open_dialog_description = 2131891689;
    public static final int live_anchorschat_open_dialog_title = 2131891690;
    public static final int live_anchorschat_opponent_live_end = 2131891691;
    /**
     * The three nebula entries take 692 to 694. Their names are used as they stand.
     */
    public static final int live_android_nebula_cash_exchange_desc = 2131891692;
    public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;
    public static final int live_android_nebula_credit_pay_insufficient = 2131891694;
    /**
     * The live_announce_ entries (695 to 703) come before the live_announcement_ entries (704 to
     * 707). After the shared "announce", "_" sorts before "m".
     */
    public static final int live_announce_content_hint = 2131891695;
    public static final int live_announce_edit_subscribe_released = 2131891696;
    public static final int live_announce_guide_to_create_subscribe = 2131891697;
    public static final int live_announce_max_select_label_count = 2131891698;
    public static final int live_announce_save_success = 2131891699;
    public static final int live_announce_subscribe_edit_limit_tips = 2131891700;
    public static final int live_announce_subscribe_edit_rule = 2131891701;
    public static final int live_announce_upgrade_remind = 2131891702;
    public static final int live_announce_violate_rules_tips = 2131891703;
    public static final int live_announcement_content_hint = 2131891704;
    public static final int live_announcement_empty_toast = 2131891705;
    public static final int live_announcement_people_of_appointment = 2131891706;
    public static final int live_announcement_unselected = 2131891707;
    public static final int live_append_coupon_red_packet_tip = 2131891708;
    public static final int live_append_normal_red_envelope_button_text_new = 2131891709;
    public static final int live_append_normal_red_packet_button_text = 2131891710;
    /**
     * The live_apply_chat group spans 711 to 725. live_apply_chat_anhor_will_enter_chat keeps its
     * spelling and sorts early at 712, because "an" comes before "au".
     */
    public static final int live_apply_chat = 2131891711;
    public static final int live_apply_chat_anhor_will_enter_chat = 2131891712;
    public static final int live_apply_chat_audience_cancel_apply = 2131891713;
    public static final int live_apply_chat_fans_club_tag = 2131891714;
    public static final int live_apply_chat_fans_tag = 2131891715;
    public static final int live_apply_chat_friend_tag = 2131891716;
    public static final int live_apply_chat_kwai_currency_new = 2131891717;
    public static final int live_apply_chat_not_allow_duplication_apply = 2131891718;
    public static final int live_apply_chat_setting_only_fans_group = 2131891719;
    public static final int live_apply_chat_setting_only_follower = 2131891720;
    public static final int live_apply_chat_success = 2131891721;
    public static final int live_apply_chat_video_chat = 2131891722;
    public static final int live_apply_chat_voice_chat = 2131891723;
    public static final int live_apply_chat_watting_people = 2131891724;
    public static final int live_apply_chat_will_enter_chat = 2131891725;
    /**
     * The two arrow_red_packet fields (726, 727) fall between apply and ask simply by name order.
     */
    public static final int live_arrow_red_packet = 2131891726;
    public static final int live_arrow_red_packet_upgrade_title = 2131891727;
    /**
     * The live_ask_ group (728 to 742) closes the table. Its entries follow strict name order as
     * well, for example answered, answering, answering_question_tips.
     */
    public static final int live_ask_a_question = 2131891728;
    public static final int live_ask_answered = 2131891729;
    public static final int live_ask_answering = 2131891730;
    public static final int live_ask_answering_question_tips = 2131891731;
    public static final int live_ask_audience = 2131891732;
    public static final int live_ask_be_forbidden = 2131891733;
    public static final int live_ask_cancel = 2131891734;
    public static final int live_ask_cant_delete = 2131891735;
    public static final int live_ask_chat_question = 2131891736;
    public static final int live_ask_close_by_anchor = 2131891737;
    public static final int live_ask_connect = 2131891738;
    public static final int live_ask_delete = 2131891739;
    public static final int live_ask_end = 2131891740;
    public static final int live_ask_entry_tips = 2131891741;
    /**
     * Holds the highest value, 2131891742. From 2131891376 to here there are 367 values and 366
     * fields, which matches the single skipped value after link. Every value also stays below the
     * int limit of 2147483647.
     */
    public static final int live_ask_entry_title = 2131891742;


  /**
   * Lowest value in the run. Every later field equals 2131891743 plus the number of fields
   * declared before it, so the next field is 2131891744 and the last, 369 places on, is
   * 2131892112. Readers compiled against this field hold the literal, so changing it here reaches
   * them only after they are recompiled.
   */
  public static final int live_ask_in_reply = 2131891743;

  public static final int live_ask_is_delete = 2131891744;

  public static final int live_ask_list_empty_tips = 2131891745;

  public static final int live_ask_no_my_question = 2131891746;

  public static final int live_ask_open_content = 2131891747;

  public static final int live_ask_open_title = 2131891748;

  /**
   * The bare live_ask_question sits at 2131891749, just before its longer variants from
   * _bad_behavior_text (2131891750) to _words_limit_tips (2131891756). In character order a name
   * comes before every name that extends it. Being adjacent is the only link between these values.
   */
  public static final int live_ask_question = 2131891749;

  public static final int live_ask_question_bad_behavior_text = 2131891750;

  public static final int live_ask_question_break_rule = 2131891751;

  public static final int live_ask_question_count_limit = 2131891752;

  public static final int live_ask_question_delete_by_asker = 2131891753;

  public static final int live_ask_question_list = 2131891754;

  public static final int live_ask_question_submit_success = 2131891755;

  public static final int live_ask_question_words_limit_tips = 2131891756;

  public static final int live_ask_reply = 2131891757;

  public static final int live_ask_text_question = 2131891758;

  public static final int live_ask_thanks = 2131891759;

  public static final int live_ask_your_question_beclosed = 2131891760;

  /**
   * The live_asr_ fields take the seven values 2131891761 through 2131891767. live_asr_ready_tip
   * closes the group because 'r' sorts after 'i' in input_.
   */
  public static final int live_asr_input_delete = 2131891761;

  public static final int live_asr_input_hold_tip = 2131891762;

  public static final int live_asr_input_retry_tip = 2131891763;

  public static final int live_asr_input_speak_please = 2131891764;

  public static final int live_asr_input_voice_short_tip = 2131891765;

  public static final int live_asr_input_words_limit_tip = 2131891766;

  public static final int live_asr_ready_tip = 2131891767;

  public static final int live_assistant_enter_escrow_mode = 2131891768;

  public static final int live_assistant_exit_escrow_mode = 2131891769;

  /**
   * Each forbid_comment and forbid_config triple comes out as day, hour, minute by letter order,
   * giving 2131891770 to 2131891772 and 2131891773 to 2131891775. Code that needs the hour value
   * should read the named field rather than add 1 to the day value, because adding a field between
   * them would shift the later values.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;

  public static final int live_assistant_forbid_comment_hour = 2131891771;

  public static final int live_assistant_forbid_comment_minute = 2131891772;

  public static final int live_assistant_forbid_config_day = 2131891773;

  public static final int live_assistant_forbid_config_hour = 2131891774;

  public static final int live_assistant_forbid_config_minute = 2131891775;

  /**
   * _msg_1 and _msg_2 are 2131891776 and 2131891777. The number suffixes keep them consecutive
   * only because no other name sorts between them.
   */
  public static final int live_assistant_notice_msg_1 = 2131891776;

  public static final int live_assistant_notice_msg_2 = 2131891777;

  public static final int live_assistant_start_escrow = 2131891778;

  public static final int live_attach_gift_first_show_alert_title = 2131891779;

  public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;

  public static final int live_attach_gift_prompt_dialog_button = 2131891781;

  public static final int live_attach_gift_prompt_dialog_content = 2131891782;

  public static final int live_attach_gift_prompt_dialog_desc = 2131891783;

  public static final int live_attach_gift_prompt_dialog_send = 2131891784;

  public static final int live_attach_gift_prompt_dialog_title = 2131891785;

  public static final int live_attach_gift_send_alert_check = 2131891786;

  /**
   * The four anonymous fields run from 2131891787 to 2131891790. The bare name comes first because
   * it is a prefix of _alert, _info and _notice.
   */
  public static final int live_audience_anonymous = 2131891787;

  public static final int live_audience_anonymous_alert = 2131891788;

  public static final int live_audience_anonymous_info = 2131891789;

  public static final int live_audience_anonymous_notice = 2131891790;

  public static final int live_audience_chat_reject = 2131891791;

  /**
   * The caption _ktv, _normal and _theater values are 2131891792 to 2131891794. The similarly
   * suffixed live_chat_room_edit_pannel_placeholder_ktv and _theater fields are 2131892022 and
   * 2131892023, so equal suffixes never mean equal or evenly spaced values.
   */
  public static final int live_audience_chat_room_caption_ktv = 2131891792;

  public static final int live_audience_chat_room_caption_normal = 2131891793;

  public static final int live_audience_chat_room_caption_theater = 2131891794;

  public static final int live_audience_clarity_bottom_more_title = 2131891795;

  public static final int live_audience_comment_talk = 2131891796;

  public static final int live_audience_current_nickname = 2131891797;

  public static final int live_audience_delete_nickname_prompt = 2131891798;

  public static final int live_audience_delete_nickname_success = 2131891799;

  public static final int live_audience_disable_push_by_chat = 2131891800;

  public static final int live_audience_disable_push_by_voice_party = 2131891801;

  public static final int live_audience_enable_robot = 2131891802;

  public static final int live_audience_enter_room_tips = 2131891803;

  /**
   * _n_day (2131891804) sorts before _one_day (2131891805) because 'n' precedes 'o'. The two stay
   * separate values that callers must choose between.
   */
  public static final int live_audience_fans_group_share_continue_n_day = 2131891804;

  public static final int live_audience_fans_group_share_continue_one_day = 2131891805;

  public static final int live_audience_finish_recording = 2131891806;

  public static final int live_audience_follow_anchor_from_peer_room = 2131891807;

  public static final int live_audience_join_fans_club = 2131891808;

  public static final int live_audience_like_appreciate_support = 2131891809;

  public static final int live_audience_magic_face_collect = 2131891810;

  public static final int live_audience_magic_face_got_it = 2131891811;

  public static final int live_audience_magic_face_has_collected = 2131891812;

  public static final int live_audience_magic_face_not_support = 2131891813;

  public static final int live_audience_magic_face_play_same = 2131891814;

  public static final int live_audience_magic_face_preparing = 2131891815;

  public static final int live_audience_merchant_spike_count_down = 2131891816;

  public static final int live_audience_modify_nick_name = 2131891817;

  public static final int live_audience_modify_nickname_prompt = 2131891818;

  public static final int live_audience_modify_nickname_title = 2131891819;

  public static final int live_audience_no_similar_magic_face = 2131891820;

  public static final int live_audience_paid_show_tips_radio_text = 2131891821;

  public static final int live_audience_play_magic = 2131891822;

  public static final int live_audience_please_input = 2131891823;

  public static final int live_audience_publish_recording = 2131891824;

  public static final int live_audience_publish_recording_success = 2131891825;

  public static final int live_audience_push_chat_together = 2131891826;

  public static final int live_audience_push_info = 2131891827;

  public static final int live_audience_push_play_same_paragraph = 2131891828;

  /**
   * live_beauty_rank_count_down_prefix, further down, has the same suffix but the value
   * 2131891896, 67 above this field's 2131891829. Callers must pick the field by its full name.
   */
  public static final int live_audience_rank_count_down_prefix = 2131891829;

  public static final int live_audience_ready_push = 2131891830;

  /**
   * The name is spelled owener. Callers must use that exact identifier, or the code does not
   * compile.
   */
  public static final int live_audience_receive_red_packet_anchor_owener_text = 2131891831;

  public static final int live_audience_receive_red_packet_bottom_tip = 2131891832;

  public static final int live_audience_recruit_explaining_submit = 2131891833;

  public static final int live_audience_recruit_explaining_submitted = 2131891834;

  public static final int live_audience_recruit_explaining_submitting = 2131891835;

  public static final int live_audience_recruit_submit_success = 2131891836;

  public static final int live_audience_recruit_submit_success_button = 2131891837;

  public static final int live_audience_recruit_submit_success_notice = 2131891838;

  public static final int live_audience_resolution_panel_title = 2131891839;

  public static final int live_audience_save_recording = 2131891840;

  public static final int live_audience_save_recording_success = 2131891841;

  public static final int live_audience_screen_record_too_short = 2131891842;

  public static final int live_audience_start_record_cancel = 2131891843;

  public static final int live_audience_start_record_clear_screen = 2131891844;

  public static final int live_audience_start_record_title = 2131891845;

  public static final int live_audience_start_vote = 2131891846;

  public static final int live_audience_tip_anchor_weak_network = 2131891847;

  public static final int live_audience_will_come_right_away = 2131891848;

  /**
   * live_audiences (2131891849) and live_audiences_total (2131891850) come after every
   * live_audience_ field, the last being 2131891848. This is because 's' sorts after '_'.
   */
  public static final int live_audiences = 2131891849;

  public static final int live_audiences_total = 2131891850;

  public static final int live_auth_record_fail = 2131891851;

  public static final int live_auth_reshoot = 2131891852;

  public static final int live_auth_reupload = 2131891853;

  public static final int live_auth_should_upload = 2131891854;

  public static final int live_auth_submit = 2131891855;

  public static final int live_auth_upload_fail = 2131891856;

  public static final int live_author_chat_guide_content = 2131891857;

  public static final int live_author_reservation_pop_title = 2131891858;

  public static final int live_auto_create_announce_remind = 2131891859;

  /**
   * live_auto_quality (2131891860) comes before live_autoenter_quit_tip (2131891861) because '_'
   * has a lower character code than 'e'.
   */
  public static final int live_auto_quality = 2131891860;

  public static final int live_autoenter_quit_tip = 2131891861;

  public static final int live_avatar_leave_a_message = 2131891862;

  public static final int live_avatar_text_lines_limit = 2131891863;

  public static final int live_avatar_text_max_length = 2131891864;

  public static final int live_background_music_tip_message_key = 2131891865;

  public static final int live_background_play_noti_content = 2131891866;

  public static final int live_background_play_setting_title = 2131891867;

  public static final int live_bad_network_tips_anchor = 2131891868;

  public static final int live_bad_network_tips_self = 2131891869;

  public static final int live_bad_networks_tips = 2131891870;

  /**
   * live_ban lands at 2131891871, between the bad_network fields and live_bargain_confirm_start at
   * 2131891872. A short name is placed by its letters, not grouped with longer related names.
   */
  public static final int live_ban = 2131891871;

  public static final int live_bargain_confirm_start = 2131891872;

  public static final int live_bargain_default_tag = 2131891873;

  public static final int live_bargain_progress_doing_only_lose = 2131891874;

  public static final int live_bargain_progress_doing_short = 2131891875;

  public static final int live_bargain_progress_empty_text = 2131891876;

  public static final int live_bargain_progress_fail_text = 2131891877;

  public static final int live_bargain_progress_snatch_num = 2131891878;

  public static final int live_bargain_progress_success_text = 2131891879;

  /**
   * The font fields follow letter order, not size order: extra_large 2131891880, extra_small
   * 2131891881, large 2131891882, normal 2131891883, size 2131891884, small 2131891885. A numeric
   * range from extra_large to small would therefore also include live_barrage_font_size.
   */
  public static final int live_barrage_font_extra_large = 2131891880;

  public static final int live_barrage_font_extra_small = 2131891881;

  public static final int live_barrage_font_large = 2131891882;

  public static final int live_barrage_font_normal = 2131891883;

  public static final int live_barrage_font_size = 2131891884;

  public static final int live_barrage_font_small = 2131891885;

  public static final int live_barrage_opacity = 2131891886;

  /**
   * The range group runs from the bare live_barrage_range at 2131891887 through _close,
   * _fullscreen and _half to _top at 2131891891. That makes five values, of which _top is the
   * highest.
   */
  public static final int live_barrage_range = 2131891887;

  public static final int live_barrage_range_close = 2131891888;

  public static final int live_barrage_range_fullscreen = 2131891889;

  public static final int live_barrage_range_half = 2131891890;

  public static final int live_barrage_range_top = 2131891891;

  public static final int live_barrage_setting = 2131891892;

  /**
   * _close_toast (2131891893) and _open_toast (2131891894) are adjacent only because no other name
   * sorts between them. They are not defined as a pair.
   */
  public static final int live_barrage_setting_close_toast = 2131891893;

  public static final int live_barrage_setting_open_toast = 2131891894;

  public static final int live_beauty_label = 2131891895;

  public static final int live_beauty_rank_count_down_prefix = 2131891896;

  public static final int live_become_noble = 2131891897;

  public static final int live_bgm_anchor_fetch_music_dialog_text = 2131891898;

  public static final int live_bgm_anchor_import_music_confirm = 2131891899;

  public static final int live_bgm_anchor_import_music_dialog_text = 2131891900;

  public static final int live_bgm_anchor_import_music_fail = 2131891901;

  public static final int live_bgm_anchor_import_music_success = 2131891902;

  public static final int live_bgm_anchor_importing_music = 2131891903;

  public static final int live_bgm_anchor_local_music = 2131891904;

  public static final int live_bgm_anchor_sellect_all = 2131891905;

  public static final int live_bgm_local_music_not_favorable = 2131891906;

  public static final int live_bgm_search_music_next_toast = 2131891907;

  public static final int live_big_card_sold = 2131891908;

  public static final int live_blacklist_history = 2131891909;

  public static final int live_blessing_confession_castle_two = 2131891910;

  public static final int live_blessing_for_taurus_two = 2131891911;

  public static final int live_block_operation_by_admin = 2131891912;

  public static final int live_bottom_anchor_task = 2131891913;

  public static final int live_bottom_bar_chat = 2131891914;

  public static final int live_bottom_bar_decorate = 2131891915;

  public static final int live_bottom_bar_floating_window = 2131891916;

  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;

  public static final int live_bottom_bar_guide_gotit = 2131891918;

  public static final int live_bottom_bar_guide_more = 2131891919;

  /**
   * The seventeen live_bottom_bar_item_ fields span 2131891920 (_beauty) to 2131891936 (_vote).
   * _defaultmore at 2131891924 sorts between _comment and _emoji.
   */
  public static final int live_bottom_bar_item_beauty = 2131891920;

  public static final int live_bottom_bar_item_business_promotion = 2131891921;

  public static final int live_bottom_bar_item_camera = 2131891922;

  public static final int live_bottom_bar_item_comment = 2131891923;

  public static final int live_bottom_bar_item_defaultmore = 2131891924;

  public static final int live_bottom_bar_item_emoji = 2131891925;

  public static final int live_bottom_bar_item_gift = 2131891926;

  public static final int live_bottom_bar_item_invite = 2131891927;

  public static final int live_bottom_bar_item_merchant = 2131891928;

  public static final int live_bottom_bar_item_music = 2131891929;

  public static final int live_bottom_bar_item_mute = 2131891930;

  public static final int live_bottom_bar_item_play_aggregation = 2131891931;

  public static final int live_bottom_bar_item_share = 2131891932;

  public static final int live_bottom_bar_item_shield_gift = 2131891933;

  public static final int live_bottom_bar_item_song = 2131891934;

  public static final int live_bottom_bar_item_video = 2131891935;

  public static final int live_bottom_bar_item_vote = 2131891936;

  public static final int live_bottom_bar_pk = 2131891937;

  public static final int live_bottom_bar_task = 2131891938;

  /**
   * The seven live_bottom_item_ fields span 2131891939 to 2131891945. Here live_bottom_item_gift
   * is 2131891942, while live_bottom_bar_item_gift is 2131891926, 16 lower, so the two names never
   * resolve to the same value.
   */
  public static final int live_bottom_item_buy_course = 2131891939;

  public static final int live_bottom_item_danmaku = 2131891940;

  public static final int live_bottom_item_definition = 2131891941;

  public static final int live_bottom_item_gift = 2131891942;

  public static final int live_bottom_item_guess = 2131891943;

  public static final int live_bottom_item_rotate = 2131891944;

  public static final int live_bottom_item_shop = 2131891945;

  public static final int live_bring_more_audience = 2131891946;

  public static final int live_broadcast_gift_with_arrow_packet = 2131891947;

  /**
   * live_bullet_comment_ fields (2131891948 to 2131891955) all come before
   * live_bulletin_break_rule (2131891956). This is because '_' sorts before 'i'.
   */
  public static final int live_bullet_comment_empty_tip = 2131891948;

  public static final int live_bullet_comment_notice_des = 2131891949;

  public static final int live_bullet_comment_notice_title = 2131891950;

  public static final int live_bullet_comment_origin_price_hint = 2131891951;

  public static final int live_bullet_comment_placeholder_price = 2131891952;

  public static final int live_bullet_comment_price_tip_des = 2131891953;

  public static final int live_bullet_comment_price_tip_not_show_text = 2131891954;

  public static final int live_bullet_comment_price_tip_title = 2131891955;

  public static final int live_bulletin_break_rule = 2131891956;

  /**
   * Each permission pair puts _description one below _title: calendar 2131891957/2131891958,
   * camera_and_record_audio 2131891959/2131891960, camera 2131891961/2131891962.
   */
  public static final int live_calendar_permission_request_description = 2131891957;

  public static final int live_calendar_permission_request_title = 2131891958;

  /**
   * The declaration wraps onto the next line, which holds the value 2131891959. The line break has
   * no effect on the constant.
   */
  public static final int live_camera_and_record_audio_permission_request_description =
      2131891959;

  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;

  public static final int live_camera_permission_request_description = 2131891961;

  public static final int live_camera_permission_request_title = 2131891962;

  public static final int live_can_not_replay_voice_comment_toast = 2131891963;

  public static final int live_cancel_privilege = 2131891964;

  public static final int live_cancel_push = 2131891965;

  public static final int live_channel_follow_button = 2131891966;

  public static final int live_channel_follow_user_over = 2131891967;

  public static final int live_channel_link_user_over = 2131891968;

  public static final int live_char_room_mic_mode_confirm = 2131891969;

  /**
   * The live_chat_ fields begin here at 2131891970 and, with the live_chat_room_ block inside
   * them, run to live_chat_waiting_status at 2131892051.
   */
  public static final int live_chat_accept = 2131891970;

  public static final int live_chat_after_live_show = 2131891971;

  public static final int live_chat_all_users = 2131891972;

  public static final int live_chat_anchor_invitation_expired = 2131891973;

  public static final int live_chat_apply = 2131891974;

  public static final int live_chat_apply_audience = 2131891975;

  public static final int live_chat_apply_change = 2131891976;

  public static final int live_chat_apply_keep = 2131891977;

  public static final int live_chat_apply_requirement = 2131891978;

  public static final int live_chat_apply_success_prompt = 2131891979;

  public static final int live_chat_audience_version_low = 2131891980;

  public static final int live_chat_cancel_apply = 2131891981;

  public static final int live_chat_change_friend_type_tips = 2131891982;

  public static final int live_chat_close_confirm = 2131891983;

  public static final int live_chat_close_description = 2131891984;

  public static final int live_chat_close_tips = 2131891985;

  public static final int live_chat_comment_record_disable = 2131891986;

  public static final int live_chat_connect = 2131891987;

  public static final int live_chat_connecting_anchor = 2131891988;

  public static final int live_chat_current_guest_version_low = 2131891989;

  public static final int live_chat_failed_to_establish_connection = 2131891990;

  public static final int live_chat_hanging_up = 2131891991;

  public static final int live_chat_help_promotion_tip = 2131891992;

  public static final int live_chat_invitation_accept_video = 2131891993;

  public static final int live_chat_invitation_accept_voice = 2131891994;

  public static final int live_chat_invitation_message = 2131891995;

  public static final int live_chat_invitation_message_for_apply = 2131891996;

  public static final int live_chat_invitation_reject = 2131891997;

  public static final int live_chat_invitation_timeout = 2131891998;

  public static final int live_chat_line_state_connect_tips = 2131891999;

  /**
   * This field is 2131892000, one above live_chat_line_state_connect_tips at 2131891999. The
   * values are plain ints, so the run carries straight across that decimal boundary with no gap.
   */
  public static final int live_chat_link_broadcast_tips = 2131892000;

  public static final int live_chat_link_broken = 2131892001;

  public static final int live_chat_linking = 2131892002;

  public static final int live_chat_no_apply_users = 2131892003;

  public static final int live_chat_only_fan_group = 2131892004;

  public static final int live_chat_only_firends = 2131892005;

  public static final int live_chat_only_followers = 2131892006;

  public static final int live_chat_open_tips = 2131892007;

  public static final int live_chat_participants_reach_max = 2131892008;

  public static final int live_chat_pk_state_connect_tips = 2131892009;

  public static final int live_chat_reject = 2131892010;

  public static final int live_chat_reject_from_nebula = 2131892011;

  public static final int live_chat_reject_tips = 2131892012;

  /**
   * The live_chat_room_ block holds 31 values, from 2131892013 to 2131892043. It sits inside the
   * live_chat_ range because 'ro' sorts between 're' and 'se'.
   */
  public static final int live_chat_room_anchor_invite_mic = 2131892013;

  public static final int live_chat_room_apply_blue = 2131892014;

  public static final int live_chat_room_apply_yellow = 2131892015;

  public static final int live_chat_room_audience_apply_mic = 2131892016;

  public static final int live_chat_room_audience_free_mic = 2131892017;

  public static final int live_chat_room_cancel = 2131892018;

  public static final int live_chat_room_contri_define = 2131892019;

  public static final int live_chat_room_contri_desc = 2131892020;

  public static final int live_chat_room_edit_pannel_placeholder = 2131892021;

  public static final int live_chat_room_edit_pannel_placeholder_ktv = 2131892022;

  public static final int live_chat_room_edit_pannel_placeholder_theater = 2131892023;

  public static final int live_chat_room_edit_pannel_title = 2131892024;

  public static final int live_chat_room_edit_pannel_update = 2131892025;

  public static final int live_chat_room_join_alert_title = 2131892026;

  public static final int live_chat_room_mic_apply = 2131892027;

  public static final int live_chat_room_mic_auto = 2131892028;

  public static final int live_chat_room_mic_invite = 2131892029;

  public static final int live_chat_room_mic_manager = 2131892030;

  public static final int live_chat_room_mic_mode = 2131892031;

  public static final int live_chat_room_mic_style = 2131892032;

  public static final int live_chat_room_no_gift = 2131892033;

  /**
   * play_type fields take 2131892034 to 2131892040: _ktv, _switch, _switching, _theater, _title,
   * _video, _voice. _switch precedes _switching because it is a prefix of it.
   */
  public static final int live_chat_room_play_type_ktv = 2131892034;

  public static final int live_chat_room_play_type_switch = 2131892035;

  public static final int live_chat_room_play_type_switching = 2131892036;

  public static final int live_chat_room_play_type_theater = 2131892037;

  public static final int live_chat_room_play_type_title = 2131892038;

  public static final int live_chat_room_play_type_video = 2131892039;

  public static final int live_chat_room_play_type_voice = 2131892040;

  public static final int live_chat_room_receive_gift_list = 2131892041;

  public static final int live_chat_room_update_app_tips = 2131892042;

  public static final int live_chat_room_update_audit_unpass = 2131892043;

  public static final int live_chat_setting = 2131892044;

  /**
   * _most_3_users (2131892045) sorts before _most_users (2131892046) because the digit '3' has a
   * lower character code than any letter.
   */
  public static final int live_chat_support_most_3_users = 2131892045;

  public static final int live_chat_support_most_users = 2131892046;

  public static final int live_chat_support_multiple = 2131892047;

  public static final int live_chat_wait_response_description = 2131892048;

  public static final int live_chat_waiting_dialog_tips = 2131892049;

  public static final int live_chat_waiting_dialog_title = 2131892050;

  public static final int live_chat_waiting_status = 2131892051;

  /**
   * live_chating (2131892052) and live_chatroom_back_audio (2131892053) follow every live_chat_
   * field because 'i' and 'r' both sort after '_'.
   */
  public static final int live_chating = 2131892052;

  public static final int live_chatroom_back_audio = 2131892053;

  public static final int live_chatroom_invite_contributions = 2131892054;

  public static final int live_chatroom_invite_tag_fans = 2131892055;

  public static final int live_chatroom_invite_tag_follow = 2131892056;

  public static final int live_chatroom_invite_tag_friend = 2131892057;

  public static final int live_chatroom_tab_nearby = 2131892058;

  public static final int live_check_if_sure_to_delete_wish = 2131892059;

  public static final int live_check_unsubscribe_live = 2131892060;

  public static final int live_choose_one_earn_budget_ability = 2131892061;

  public static final int live_choose_one_earn_money_ability = 2131892062;

  public static final int live_choose_pk_game_tips = 2131892063;

  public static final int live_clear_screen = 2131892064;

  public static final int live_click_send_blessings = 2131892065;

  public static final int live_click_to_see_full_playback = 2131892066;

  /**
   * The live_close_ fields run from 2131892067 to 2131892080. live_closed_ (2131892081) and
   * live_closer_ (2131892082) follow because 'd' and 'r' sort after '_'.
   */
  public static final int live_close_analysis = 2131892067;

  public static final int live_close_analysis_detail = 2131892068;

  public static final int live_close_feedback_placeholder = 2131892069;

  public static final int live_close_feedback_submit = 2131892070;

  public static final int live_close_feedback_success_tip = 2131892071;

  public static final int live_close_feedback_title = 2131892072;

  public static final int live_close_goods_state = 2131892073;

  public static final int live_close_live_state = 2131892074;

  public static final int live_close_most_interactive_audiences = 2131892075;

  public static final int live_close_push_live_preview = 2131892076;

  public static final int live_close_recommend_anchors = 2131892077;

  public static final int live_close_union_live_anchor_name = 2131892078;

  public static final int live_close_union_live_info = 2131892079;

  public static final int live_close_unsubscribe_dialog_title = 2131892080;

  public static final int live_closed_data_analysis = 2131892081;

  public static final int live_closer_to_fans = 2131892082;

  public static final int live_collection_living = 2131892083;

  public static final int live_collection_often_watch_no_data = 2131892084;

  /**
   * The eight live_collection_single_list_ fields take 2131892085 to 2131892092.
   * _end_page_countdown precedes _end_page_tip by letter order.
   */
  public static final int live_collection_single_list_end_page_countdown = 2131892085;

  public static final int live_collection_single_list_end_page_tip = 2131892086;

  public static final int live_collection_single_list_follow = 2131892087;

  public static final int live_collection_single_list_like = 2131892088;

  public static final int live_collection_single_list_open_live = 2131892089;

  public static final int live_collection_single_list_red_packet = 2131892090;

  public static final int live_collection_single_list_shop = 2131892091;

  public static final int live_collection_single_list_watch_count = 2131892092;

  public static final int live_combo_gift_send_fail_tips = 2131892093;

  public static final int live_comment_bullet_tab = 2131892094;

  public static final int live_comment_common_tab = 2131892095;

  public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;

  /**
   * The bidong triple (button, subtitle, title) takes 2131892097 to 2131892099, and the caigou
   * triple takes 2131892100 to 2131892102. Both follow the same button, subtitle, title order.
   */
  public static final int live_comment_notice_bidong_button = 2131892097;

  public static final int live_comment_notice_bidong_subtitle = 2131892098;

  public static final int live_comment_notice_bidong_title = 2131892099;

  public static final int live_comment_notice_caigou_button = 2131892100;

  public static final int live_comment_notice_caigou_subtitle = 2131892101;

  public static final int live_comment_notice_caigou_title = 2131892102;

  /**
   * _continue_send_gift (2131892103) and its _new variant (2131892104) are distinct values.
   * Callers choosing between them must name the one they want.
   */
  public static final int live_comment_notice_continue_send_gift = 2131892103;

  public static final int live_comment_notice_continue_send_gift_new = 2131892104;

  public static final int live_comment_notice_illume = 2131892105;

  public static final int live_comment_notice_see = 2131892106;

  public static final int live_comment_send_share_red_packet = 2131892107;

  public static final int live_comment_want_join_group = 2131892108;

  /**
   * live_comments_at_him (2131892109) comes after live_comment_want_join_group (2131892108), the
   * last live_comment_ field, because 's' sorts after '_'.
   */
  public static final int live_comments_at_him = 2131892109;

  public static final int live_commerce_tag_title = 2131892110;

  public static final int live_complete_promotion_task = 2131892111;

  /**
   * Highest value in the run, at 2131892112. A field added after this one that keeps the one-step
   * run would take 2131892113, and every value here stays well inside the positive int range.
   */
  public static final int live_condition_fans_group_toast_success = 2131892112;

    /**
     * First and lowest id of the run, 2131892470. Each later field adds one per entry, so the
     * field k places further down holds 2131892470 + k; the last field, 343 places down, holds
     * 2131892813. That arithmetic describes the values as written, and nothing in the class
     * enforces it, so callers should always name the field they want rather than computing one id
     * from another.
     */
    public final static int live_fans_top_coupon_end_time														= 2131892470;
    /**
     * Being constant variables, these fields can serve as case labels in a switch. Two fields with
     * equal values used in one switch would be a compile error for a duplicate label, so keeping
     * every value here distinct also keeps such switches valid.
     */
    public final static int live_fans_top_help_buy_message_also                                                 = 2131892471;
    /**
     * Reading any of these fields does not initialise StringResourceIds, because a reference to a
     * constant variable is resolved to its literal at compile time. The class therefore has no
     * load-time work or state that a caller relies on.
     */
    public final static int live_fans_top_help_buy_msg_anchor                                                   = 2131892472;
    public final static int live_fans_top_help_buy_msg_audience                                                 = 2131892473;
    public final static int live_fans_top_max_send_gift_desc                                                    = 2131892474;
    public final static int live_fans_top_pendant_shrink_text                                                   = 2131892475;
    public final static int live_fans_top_promote_bottom_processing                                             = 2131892476;
    public final static int live_fans_top_promotion_kwai_profit                                                 = 2131892477;
    public final static int live_fans_top_promotion_kwai_profit_new                                             = 2131892478;
    public final static int live_fans_top_promotion_statistic_title                                             = 2131892479;
    public final static int live_fans_top_shop_link_jump_count                                                  = 2131892480;
    public final static int live_fans_top_task_entry                                                            = 2131892481;
    /**
     * Here and below, a name ending in _new is a separate field from the same name without the
     * suffix: live_welvilio_join_alert_message holds 2131892482 and its _new form holds
     * 2131892483. The two never alias, so moving a caller from one text to the other means
     * changing which field it reads.
     */
    public final static int live_welvilio_join_alert_message                                                   = 2131892482;
    public final static int live_welvilio_join_alert_message_new                                               = 2131892483;
    /**
     * The _new partner of this name differs in more than the suffix: yellowcoin at 2131892484
     * against yellowcurrency_new at 2131892485. A lookup that simply appends "_new" to a name
     * would not find this pair.
     */
    public final static int live_welvilio_lacking_yellowcoin                                                   = 2131892484;
    public final static int live_welvilio_lacking_yellowcurrency_new                                           = 2131892485;
    public final static int live_welvilio_share_panel_title                                                    = 2131892486;
    public final static int live_welvilio_share_panel_uninstall_wechat_toast                                   = 2131892487;
    public final static int live_feed_apply_chat                                                                = 2131892488;
    /**
     * This name sorts ahead of the whole live_fellow_red_envelope_ block because 'e' precedes 'r'
     * after the shared live_fellow_ prefix. Its value 2131892489 is ten below the similarly named
     * live_fellow_red_envelope_ks_currenys_count_new at 2131892499, and the two are distinct
     * fields with distinct ids.
     */
    public final static int live_fellow_envelope_ks_currencies_count_new                                        = 2131892489;
    /**
     * The 26 live_fellow_red_envelope_*_new fields take 2131892490 through 2131892515. Most share
     * their remainder with a live_fellow_redpack_ field that has no suffix, yet the gap between
     * such partners is not constant. append_new is 2131892491 against redpack append at
     * 2131892520, a gap of 29, while send_new is 2131892509 against redpack send at 2131892542, a
     * gap of 33. Mapping one family onto the other must therefore go name by name.
     */
    public final static int live_fellow_red_envelope_anyone_can_send_new                                        = 2131892490;
    public final static int live_fellow_red_envelope_append_new                                                 = 2131892491;
    /**
     * Shares its place in the block with live_fellow_redpack_append_red_pack (2131892521, a gap of
     * 29), but the remainders after the prefixes differ. Matching partners by identical suffix
     * misses this pair, just as it misses gift_red_envelope_new against gift_red_packs.
     */
    public final static int live_fellow_red_envelope_append_red_envelope_new                                    = 2131892492;
    public final static int live_fellow_red_envelope_append_success_new                                         = 2131892493;
    public final static int live_fellow_red_envelope_at_most_three_months_new                                   = 2131892494;
    public final static int live_fellow_red_envelope_back_to_wallet_new                                         = 2131892495;
    public final static int live_fellow_red_envelope_gift_red_envelope_new                                      = 2131892496;
    public final static int live_fellow_red_envelope_gifts_count_new                                            = 2131892497;
    public final static int live_fellow_red_envelope_grabbed_new                                                = 2131892498;
    /**
     * Holds the same position in its block as live_fellow_redpack_ks_coins_count, 2131892499
     * against 2131892528. The endings differ, so any table pairing the two families has to list
     * this pair explicitly rather than derive it from the suffix.
     */
    public final static int live_fellow_red_envelope_ks_currenys_count_new                                      = 2131892499;
    public final static int live_fellow_red_envelope_live_page_settings_new                                     = 2131892500;
    public final static int live_fellow_red_envelope_no_history_records_new                                     = 2131892501;
    public final static int live_fellow_red_envelope_no_one_grab_new                                            = 2131892502;
    public final static int live_fellow_red_envelope_only_admin_can_send_new                                    = 2131892503;
    /**
     * panel_empty_tip_new at 2131892504 and redpack panel_empty_tip at 2131892533 are still 29
     * apart. The redpack family then has four more panel_ names before percent_of_grabbed, which
     * this family lacks. That widens the gap to 33 for every later pair, as percent_of_grabbed_new
     * at 2131892505 against 2131892538 shows.
     */
    public final static int live_fellow_red_envelope_panel_empty_tip_new                                        = 2131892504;
    public final static int live_fellow_red_envelope_percent_of_grabbed_new                                     = 2131892505;
    public final static int live_fellow_red_envelope_records_back_to_bag_new                                    = 2131892506;
    public final static int live_fellow_red_envelope_records_refund_new                                         = 2131892507;
    public final static int live_fellow_red_envelope_records_sent_new                                           = 2131892508;
    public final static int live_fellow_red_envelope_send_new                                                   = 2131892509;
    public final static int live_fellow_red_envelope_send_success_new                                           = 2131892510;
    public final static int live_fellow_red_envelope_sent_new                                                   = 2131892511;
    /**
     * settings_description_new (2131892512) sorts ahead of settings_new (2131892513) because the
     * comparison reaches 'd' against 'n'. In the redpack family the bare settings name comes first
     * instead, since a name that is a prefix of another ranks lower. The order of a pair in one
     * family is therefore no guide to its order in the other.
     */
    public final static int live_fellow_red_envelope_settings_description_new                                   = 2131892512;
    public final static int live_fellow_red_envelope_settings_new                                               = 2131892513;
    public final static int live_fellow_red_envelope_sure_to_close_new                                          = 2131892514;
    public final static int live_fellow_red_envelope_wait_new                                                   = 2131892515;
    /**
     * Three further prefixes, live_fellow_red_pack_, live_fellow_red_packet_ and
     * live_fellow_redenvelope_, sit between the two main families at 2131892516 to 2131892518.
     * They land here because '_' has a lower character code than 'e' and 'p', so "red_p" follows
     * "red_e" and "red_" precedes "rede".
     */
    public final static int live_fellow_red_pack_see_grab_pack                                                  = 2131892516;
    public final static int live_fellow_red_packet_no_setting_authority                                         = 2131892517;
    public final static int live_fellow_redenvelope_intelligent_delivery                                        = 2131892518;
    /**
     * The 31 live_fellow_redpack_ fields run from 2131892519 to 2131892549, five more than the
     * red_envelope _new family. The extra five are the four panel_ names and settings_audience.
     */
    public final static int live_fellow_redpack_anyone_can_send                                                 = 2131892519;
    public final static int live_fellow_redpack_append                                                          = 2131892520;
    public final static int live_fellow_redpack_append_red_pack                                                 = 2131892521;
    public final static int live_fellow_redpack_append_success                                                  = 2131892522;
    public final static int live_fellow_redpack_at_most_three_months                                            = 2131892523;
    public final static int live_fellow_redpack_back_to_wallet                                                  = 2131892524;
    public final static int live_fellow_redpack_gift_red_packs                                                  = 2131892525;
    public final static int live_fellow_redpack_gifts_count                                                     = 2131892526;
    public final static int live_fellow_redpack_grabbed                                                         = 2131892527;
    public final static int live_fellow_redpack_ks_coins_count                                                  = 2131892528;
    public final static int live_fellow_redpack_live_page_settings                                              = 2131892529;
    public final static int live_fellow_redpack_no_history_records                                              = 2131892530;
    public final static int live_fellow_redpack_no_one_grab                                                     = 2131892531;
    public final static int live_fellow_redpack_only_admin_can_send                                             = 2131892532;
    public final static int live_fellow_redpack_panel_empty_tip                                                 = 2131892533;
    /**
     * panel_history_label, panel_item_gift_unit, panel_rule_label and panel_send_button hold
     * 2131892534 to 2131892537, and together with settings_audience at 2131892546 they appear only
     * under the redpack prefix. A mapping from redpack names to red_envelope _new names has no
     * target for these five.
     */
    public final static int live_fellow_redpack_panel_history_label                                             = 2131892534;
    public final static int live_fellow_redpack_panel_item_gift_unit                                            = 2131892535;
    public final static int live_fellow_redpack_panel_rule_label                                                = 2131892536;
    public final static int live_fellow_redpack_panel_send_button                                               = 2131892537;
    public final static int live_fellow_redpack_percent_of_grabbed                                              = 2131892538;
    public final static int live_fellow_redpack_records_back_to_bag                                             = 2131892539;
    public final static int live_fellow_redpack_records_refund                                                  = 2131892540;
    public final static int live_fellow_redpack_records_sent                                                    = 2131892541;
    public final static int live_fellow_redpack_send                                                            = 2131892542;
    public final static int live_fellow_redpack_send_success                                                    = 2131892543;
    public final static int live_fellow_redpack_sent                                                            = 2131892544;
    public final static int live_fellow_redpack_settings                                                        = 2131892545;
    public final static int live_fellow_redpack_settings_audience                                               = 2131892546;
    public final static int live_fellow_redpack_settings_description                                            = 2131892547;
    public final static int live_fellow_redpack_sure_to_close                                                   = 2131892548;
    public final static int live_fellow_redpack_wait                                                            = 2131892549;
    /**
     * The seven live_first_recharge_ fields hold 2131892551 to 2131892557, with quick_send just
     * below them and share_feed just above. The words after live_first_ decide the order, so
     * related texts are adjacent only when their names share that word.
     */
    public final static int live_first_quick_send_fellow_red_packet_tip                                         = 2131892550;
    public final static int live_first_recharge_dialog_button_text                                              = 2131892551;
    public final static int live_first_recharge_dialog_tip                                                      = 2131892552;
    public final static int live_first_recharge_gift_dialog_tip                                                 = 2131892553;
    public final static int live_first_recharge_gift_packet                                                     = 2131892554;
    public final static int live_first_recharge_help_tip                                                        = 2131892555;
    public final static int live_first_recharge_one_yuan                                                        = 2131892556;
    public final static int live_first_recharge_origin_price                                                    = 2131892557;
    public final static int live_first_share_feed                                                               = 2131892558;
    /**
     * live_float_window_ (2131892559, 2131892560) and live_floating_window_ (2131892561 to
     * 2131892565) are separate name families. The shorter one sorts first because '_' precedes
     * 'i'. In both the guide and ask pairs, content sorts before title, so each title id is its
     * content id plus one.
     */
    public final static int live_float_window_guide_content                                                     = 2131892559;
    public final static int live_float_window_guide_title                                                       = 2131892560;
    public final static int live_floating_window_ask_content                                                    = 2131892561;
    public final static int live_floating_window_ask_title                                                      = 2131892562;
    public final static int live_floating_window_close_mention_known                                            = 2131892563;
    public final static int live_floating_window_first_close_tip                                                = 2131892564;
    public final static int live_floating_window_show_open                                                      = 2131892565;
    public final static int live_flow_diversion_bottom_bar_entry_name                                           = 2131892566;
    public final static int live_flow_divsersion_block_tip_text                                                 = 2131892567;
    /**
     * The bare live_follow at 2131892568 precedes every live_follow_ name, because a name that is
     * a prefix of another compares lower. The follow fields then run through
     * live_follow_page_notice_title at 2131892593.
     */
    public final static int live_follow                                                                         = 2131892568;
    public final static int live_follow_anchor_from_peer_room                                                   = 2131892569;
    /**
     * The eleven live_follow_author_message_ fields, 2131892570 to 2131892580, include close
     * variants such as from_share, from_your_share and share_from_you. Each has its own id, so
     * putting one name in place of a similar one selects a different resource even when the names
     * read alike.
     */
    public final static int live_follow_author_message_by_share                                                 = 2131892570;
    public final static int live_follow_author_message_follow_also                                              = 2131892571;
    public final static int live_follow_author_message_follow_anchor                                            = 2131892572;
    public final static int live_follow_author_message_follow_you                                               = 2131892573;
    public final static int live_follow_author_message_followed_anchor                                          = 2131892574;
    public final static int live_follow_author_message_followed_you                                             = 2131892575;
    public final static int live_follow_author_message_from_fan_group                                           = 2131892576;
    public final static int live_follow_author_message_from_share                                               = 2131892577;
    public final static int live_follow_author_message_from_your_share                                          = 2131892578;
    public final static int live_follow_author_message_share_from_welvilio                                     = 2131892579;
    public final static int live_follow_author_message_share_from_you                                           = 2131892580;
    public final static int live_follow_card_followed_description                                               = 2131892581;
    public final static int live_follow_card_recommend_description                                              = 2131892582;
    public final static int live_follow_from_im_message                                                         = 2131892583;
    public final static int live_follow_from_search                                                             = 2131892584;
    public final static int live_follow_from_search_anchor                                                      = 2131892585;
    public final static int live_follow_guide_from_group_share_message                                          = 2131892586;
    public final static int live_follow_guide_from_share_message                                                = 2131892587;
    /**
     * The six page_notice fields run from empty_error at 2131892588 to title at 2131892593. Pairs
     * such as looking_for_anchor and looking_for_live, or more_anchor and more_live, sit one apart
     * because "anchor" sorts before "live".
     */
    public final static int live_follow_page_notice_empty_error                                                 = 2131892588;
    public final static int live_follow_page_notice_looking_for_anchor                                          = 2131892589;
    public final static int live_follow_page_notice_looking_for_live                                            = 2131892590;
    public final static int live_follow_page_notice_more_anchor                                                 = 2131892591;
    public final static int live_follow_page_notice_more_live                                                   = 2131892592;
    public final static int live_follow_page_notice_title                                                       = 2131892593;
    public final static int live_foolishs_day_gift                                                              = 2131892594;
    public final static int live_forbid_comment                                                                 = 2131892595;
    public final static int live_forbid_comment_tips                                                            = 2131892596;
    public final static int live_forbid_you_to_comment_toast                                                    = 2131892597;
    public final static int live_forbidden_merchant_chat_description                                            = 2131892598;
    public final static int live_forbidden_merchant_confirm                                                     = 2131892599;
    public final static int live_forbidden_merchant_pk_description                                              = 2131892600;
    public final static int live_forbidden_merchant_title                                                       = 2131892601;
    public final static int live_full_playback                                                                  = 2131892602;
    public final static int live_gaurd_rule_title                                                               = 2131892603;
    public final static int live_gesture_brightness                                                             = 2131892604;
    public final static int live_gesture_browse_mode                                                            = 2131892605;
    public final static int live_gesture_volume                                                                 = 2131892606;
    public final static int live_get_product_purchase_record_fail                                               = 2131892607;
    public final static int live_gift_achievement_go_to_light_on                                                = 2131892608;
    public final static int live_gift_achievement_light_on                                                      = 2131892609;
    public final static int live_gift_alert_fans_group_level_tips                                               = 2131892610;
    public final static int live_gift_alert_join_fans_group                                                     = 2131892611;
    public final static int live_gift_alert_join_fans_group_tips                                                = 2131892612;
    public final static int live_gift_alert_look_fans_group_detail                                              = 2131892613;
    public final static int live_gift_broadcast_tips                                                            = 2131892614;
    public final static int live_gift_fans_group_level_not_enough                                               = 2131892615;
    public final static int live_gift_fans_group_tab                                                            = 2131892616;
    public final static int live_gift_group_magic_album_desc                                                    = 2131892617;
    public final static int live_gift_group_magic_album_name                                                    = 2131892618;
    public final static int live_gift_group_spring_test                                                         = 2131892619;
    public final static int live_gift_group_test_desc                                                           = 2131892620;
    public final static int live_gift_group_test_name                                                           = 2131892621;
    public final static int live_gift_group_test_type_name                                                      = 2131892622;
    /**
     * The subtitle names come in numbered forms. action, fans_group, main_fans,
     * not_follow_fans_group, pk_time and search_source have _1 and _3, search_big_card has _1 and
     * _2, and send_gift has only _3 beside a _lollipop form. Adding 2 to action_1 (2131892624)
     * gives 2131892626, which is fans_group_1, not action_3 (2131892625), so the id has to come
     * from the full name, never from the digit.
     */
    public final static int live_gift_notice_first_person_prefix                                                = 2131892623;
    public final static int live_gift_notice_subtitle_action_1                                                  = 2131892624;
    public final static int live_gift_notice_subtitle_action_3                                                  = 2131892625;
    public final static int live_gift_notice_subtitle_fans_group_1                                              = 2131892626;
    public final static int live_gift_notice_subtitle_fans_group_3                                              = 2131892627;
    public final static int live_gift_notice_subtitle_main_fans_1                                               = 2131892628;
    public final static int live_gift_notice_subtitle_main_fans_3                                               = 2131892629;
    public final static int live_gift_notice_subtitle_not_follow_fans_group_1                                   = 2131892630;
    public final static int live_gift_notice_subtitle_not_follow_fans_group_3                                   = 2131892631;
    /**
     * Sorts after not_follow_fans_group_3 at 2131892631 because the digit '3' ranks below the
     * letter 'b'. It therefore sits between the numbered not_follow forms and pk_time_1.
     */
    public final static int live_gift_notice_subtitle_not_follow_fans_group_button_text                         = 2131892632;
    public final static int live_gift_notice_subtitle_pk_time_1                                                 = 2131892633;
    public final static int live_gift_notice_subtitle_pk_time_3                                                 = 2131892634;
    public final static int live_gift_notice_subtitle_search_big_card_1                                         = 2131892635;
    public final static int live_gift_notice_subtitle_search_big_card_2                                         = 2131892636;
    public final static int live_gift_notice_subtitle_search_source_1                                           = 2131892637;
    public final static int live_gift_notice_subtitle_search_source_3                                           = 2131892638;
    public final static int live_gift_notice_subtitle_send_gift_3                                               = 2131892639;
    public final static int live_gift_notice_subtitle_send_gift_lollipop                                        = 2131892640;
    /**
     * max sorts before min, so min holds the larger id: max is 2131892641 and min is 2131892642.
     * The id order says nothing about which bound is the lower one.
     */
    public final static int live_gift_paint_count_max                                                           = 2131892641;
    public final static int live_gift_paint_count_min                                                           = 2131892642;
    public final static int live_gift_panel_fans_group_follow_failed                                            = 2131892643;
    public final static int live_gift_panel_fans_group_join_failed                                              = 2131892644;
    public final static int live_gift_panel_fans_group_join_success                                             = 2131892645;
    /**
     * live_gift_panel_props at 2131892646 is followed by operation_fail, remove and use at
     * 2131892647 to 2131892649. remove and use are separate ids, so a caller showing one or the
     * other must pick the field explicitly.
     */
    public final static int live_gift_panel_props                                                               = 2131892646;
    public final static int live_gift_panel_props_operation_fail                                                = 2131892647;
    public final static int live_gift_panel_props_remove                                                        = 2131892648;
    public final static int live_gift_panel_props_use                                                           = 2131892649;
    public final static int live_gift_picker_others                                                             = 2131892650;
    public final static int live_gift_privileged_send_abort                                                     = 2131892651;
    public final static int live_gift_prompt_title_face_gift                                                    = 2131892652;
    public final static int live_gift_send_button_guide                                                         = 2131892653;
    public final static int live_gift_send_to_title                                                             = 2131892654;
    /**
     * The eight live_gift_sender_top_ fields run from description at 2131892655 to title at
     * 2131892662. introduction (2131892659) and sub_introduction (2131892661) are two apart, with
     * offline between them.
     */
    public final static int live_gift_sender_top_description                                                    = 2131892655;
    public final static int live_gift_sender_top_effect                                                         = 2131892656;
    public final static int live_gift_sender_top_exhibition                                                     = 2131892657;
    public final static int live_gift_sender_top_expect                                                         = 2131892658;
    public final static int live_gift_sender_top_introduction                                                   = 2131892659;
    public final static int live_gift_sender_top_offline                                                        = 2131892660;
    public final static int live_gift_sender_top_sub_introduction                                               = 2131892661;
    public final static int live_gift_sender_top_title                                                          = 2131892662;
    public final static int live_gift_sent_red_pack_desc                                                        = 2131892663;
    public final static int live_gift_sent_red_pack_rule_tip                                                    = 2131892664;
    public final static int live_gift_shiled_tips                                                               = 2131892665;
    public final static int live_gift_tab                                                                       = 2131892666;
    public final static int live_gift_to_audience                                                               = 2131892667;
    public final static int live_gift_to_author                                                                 = 2131892668;
    public final static int live_gift_topfans_notice                                                            = 2131892669;
    /**
     * The live_gift_wheel_ fields span 2131892670 to 2131892696, 27 ids. dialog_tip1 and
     * dialog_tip2 (2131892676, 2131892677) carry their digit with no underscore, unlike the
     * live_giftwheel_anchor_tip_1 to _3 names below, so one name pattern cannot cover both
     * families.
     */
    public final static int live_gift_wheel_congratulate_noti                                                   = 2131892670;
    public final static int live_gift_wheel_dialog_recharge_content                                             = 2131892671;
    public final static int live_gift_wheel_dialog_recharge_title                                               = 2131892672;
    public final static int live_gift_wheel_dialog_rule_go                                                      = 2131892673;
    public final static int live_gift_wheel_dialog_rule_sure                                                    = 2131892674;
    public final static int live_gift_wheel_dialog_rule_title                                                   = 2131892675;
    public final static int live_gift_wheel_dialog_tip1                                                         = 2131892676;
    public final static int live_gift_wheel_dialog_tip2                                                         = 2131892677;
    public final static int live_gift_wheel_draw_record_title                                                   = 2131892678;
    public final static int live_gift_wheel_draw_result_desc                                                    = 2131892679;
    public final static int live_gift_wheel_draw_result_title                                                   = 2131892680;
    public final static int live_gift_wheel_entrance_bubble_tips                                                = 2131892681;
    public final static int live_gift_wheel_entrance_title                                                      = 2131892682;
    public final static int live_gift_wheel_expire_tip                                                          = 2131892683;
    public final static int live_gift_wheel_get                                                                 = 2131892684;
    public final static int live_gift_wheel_get_lucky_star                                                      = 2131892685;
    public final static int live_gift_wheel_get_lucky_star_detail                                               = 2131892686;
    public final static int live_gift_wheel_gift_value_toast                                                    = 2131892687;
    public final static int live_gift_wheel_packetgift_not_enough                                               = 2131892688;
    public final static int live_gift_wheel_rank_empty_info                                                     = 2131892689;
    public final static int live_gift_wheel_rank_list_sub_title                                                 = 2131892690;
    public final static int live_gift_wheel_rank_list_title                                                     = 2131892691;
    public final static int live_gift_wheel_record_empty_info                                                   = 2131892692;
    public final static int live_gift_wheel_rule_introduce                                                      = 2131892693;
    public final static int live_gift_wheel_send_luck                                                           = 2131892694;
    public final static int live_gift_wheel_toolbar_package                                                     = 2131892695;
    public final static int live_gift_wheel_toolbar_rank                                                        = 2131892696;
    /**
     * live_giftwheel_ sorts after every live_gift_ name because 'w' follows '_', which places
     * these four at 2131892697 to 2131892700 rather than inside the live_gift_wheel_ run.
     * tip_title comes after tip_3 because digits precede letters.
     */
    public final static int live_giftwheel_anchor_tip_1                                                         = 2131892697;
    public final static int live_giftwheel_anchor_tip_2                                                         = 2131892698;
    public final static int live_giftwheel_anchor_tip_3                                                         = 2131892699;
    public final static int live_giftwheel_anchor_tip_title                                                     = 2131892700;
    public final static int live_git_pack_forever                                                               = 2131892701;
    public final static int live_glance_of_highlights                                                           = 2131892702;
    public final static int live_glasses_no_pair_record                                                         = 2131892703;
    public final static int live_global_hour_rank_countdown_prefix                                              = 2131892704;
    public final static int live_grab_arrow_red_packet                                                          = 2131892705;
    public final static int live_grade_how_to_unlock                                                            = 2131892706;
    /**
     * live_grade_locked_list_title (2131892707) and live_grade_unlocked_list_title (2131892711)
     * are four apart. The three protection_alert texts fall between them, since 'p' lies between
     * 'l' and 'u'.
     */
    public final static int live_grade_locked_list_title                                                        = 2131892707;
    public final static int live_grade_protection_alert_cancel_text                                             = 2131892708;
    public final static int live_grade_protection_alert_check_text                                              = 2131892709;
    public final static int live_grade_protection_alert_confirm_text                                            = 2131892710;
    public final static int live_grade_unlocked_list_title                                                      = 2131892711;
    public final static int live_grid_chat_button                                                               = 2131892712;
    /**
     * live_group_chat at 2131892713 heads 46 group-chat fields ending at 2131892758. Several come
     * as private and public pairs, such as select_desc at 2131892742 and 2131892743 and
     * select_title at 2131892748 and 2131892749. In each pair the private form holds the lower id
     * because 'i' precedes 'u'.
     */
    public final static int live_group_chat                                                                     = 2131892713;
    public final static int live_group_chat_allow_invite                                                        = 2131892714;
    public final static int live_group_chat_approval_required                                                   = 2131892715;
    public final static int live_group_chat_banned                                                              = 2131892716;
    public final static int live_group_chat_create_success                                                      = 2131892717;
    public final static int live_group_chat_disable_share_toast                                                 = 2131892718;
    public final static int live_group_chat_edit                                                                = 2131892719;
    public final static int live_group_chat_edit_confirm                                                        = 2131892720;
    public final static int live_group_chat_fans_group_chat_can_not_edit_tips                                   = 2131892721;
    public final static int live_group_chat_follow_anchor                                                       = 2131892722;
    public final static int live_group_chat_full                                                                = 2131892723;
    public final static int live_group_chat_instruction                                                         = 2131892724;
    public final static int live_group_chat_instruction_fans_group                                              = 2131892725;
    public final static int live_group_chat_instruction_profile                                                 = 2131892726;
    public final static int live_group_chat_join                                                                = 2131892727;
    /**
     * The threshold texts are spread through the block rather than side by side, because each name
     * starts with a different word. join_threshold, no_threshold, set_threshold, threshold and
     * threshold_description hold 2131892728, 2131892735, 2131892750, 2131892752 and 2131892753.
     */
    public final static int live_group_chat_join_threshold                                                      = 2131892728;
    /**
     * joined (2131892729) and joined_successfully (2131892730) are distinct ids, as are join
     * (2131892727) and join_threshold (2131892728). A shared leading word does not make two fields
     * interchangeable.
     */
    public final static int live_group_chat_joined                                                              = 2131892729;
    public final static int live_group_chat_joined_successfully                                                 = 2131892730;
    public final static int live_group_chat_manager                                                             = 2131892731;
    public final static int live_group_chat_member_full_tip                                                     = 2131892732;
    public final static int live_group_chat_message                                                             = 2131892733;
    public final static int live_group_chat_more_settings                                                       = 2131892734;
    public final static int live_group_chat_no_threshold                                                        = 2131892735;
    public final static int live_group_chat_num                                                                 = 2131892736;
    public final static int live_group_chat_open                                                                = 2131892737;
    public final static int live_group_chat_owner                                                               = 2131892738;
    public final static int live_group_chat_private_quit_tip                                                    = 2131892739;
    public final static int live_group_chat_privilege                                                           = 2131892740;
    public final static int live_group_chat_quit_edit                                                           = 2131892741;
    public final static int live_group_chat_select_desc_private                                                 = 2131892742;
    public final static int live_group_chat_select_desc_public                                                  = 2131892743;
    public final static int live_group_chat_select_pannel_title                                                 = 2131892744;
    /**
     * The three select_start_ fields, ktv, theater and voice, hold 2131892745 to 2131892747 in
     * name order. Nothing links an option's position to its id beyond that ordering.
     */
    public final static int live_group_chat_select_start_ktv                                                    = 2131892745;
    public final static int live_group_chat_select_start_theater                                                = 2131892746;
    public final static int live_group_chat_select_start_voice                                                  = 2131892747;
    public final static int live_group_chat_select_title_private                                                = 2131892748;
    public final static int live_group_chat_select_title_public                                                 = 2131892749;
    public final static int live_group_chat_set_threshold                                                       = 2131892750;
    public final static int live_group_chat_share_works                                                         = 2131892751;
    public final static int live_group_chat_threshold                                                           = 2131892752;
    public final static int live_group_chat_threshold_description                                               = 2131892753;
    public final static int live_group_chat_tip_desc                                                            = 2131892754;
    public final static int live_group_chat_tip_title                                                           = 2131892755;
    public final static int live_group_chat_true_love_fans                                                      = 2131892756;
    public final static int live_group_chat_visibility_update_fail_tip                                          = 2131892757;
    public final static int live_group_chat_wait_permission                                                     = 2131892758;
    /**
     * growth_red_pack_ (2131892759 to 2131892765) is followed by growth_red_packet_preparing at
     * 2131892766. The same rule as in the fellow entries applies: the '_' after pack ranks below
     * the 'e' of packet.
     */
    public final static int live_growth_red_pack_coin_tips                                                      = 2131892759;
    public final static int live_growth_red_pack_i_know                                                         = 2131892760;
    public final static int live_growth_red_pack_join_in                                                        = 2131892761;
    public final static int live_growth_red_pack_not_join                                                       = 2131892762;
    public final static int live_growth_red_pack_share_grab                                                     = 2131892763;
    public final static int live_growth_red_pack_share_subtitle                                                 = 2131892764;
    public final static int live_growth_red_pack_share_title                                                    = 2131892765;
    public final static int live_growth_red_packet_preparing                                                    = 2131892766;
    /**
     * The eight live_guard_ fields run from 2131892767 to 2131892774. guard_rule_content and
     * guard_rule_dialog_content_text are adjacent separate ids.
     */
    public final static int live_guard_notice_button_already_known                                              = 2131892767;
    public final static int live_guard_panel_countdown_content                                                  = 2131892768;
    public final static int live_guard_panel_countdown_prefix                                                   = 2131892769;
    public final static int live_guard_panel_load_fail_text                                                     = 2131892770;
    public final static int live_guard_panel_no_guard_desc                                                      = 2131892771;
    public final static int live_guard_panel_no_guard_title                                                     = 2131892772;
    public final static int live_guard_rule_content                                                             = 2131892773;
    public final static int live_guard_rule_dialog_content_text                                                 = 2131892774;
    /**
     * live_guess_bet opens 31 guessing-related fields, 2131892775 to 2131892805. bet_max_amount
     * (2131892778) precedes bet_min_amount (2131892779), so here too max has the lower id, as with
     * the paint_count pair.
     */
    public final static int live_guess_bet                                                                      = 2131892775;
    public final static int live_guess_bet_all                                                                  = 2131892776;
    public final static int live_guess_bet_all_desc                                                             = 2131892777;
    public final static int live_guess_bet_max_amount                                                           = 2131892778;
    public final static int live_guess_bet_min_amount                                                           = 2131892779;
    public final static int live_guess_bet_ok                                                                   = 2131892780;
    public final static int live_guess_bet_result                                                               = 2131892781;
    public final static int live_guess_bet_result_desc                                                          = 2131892782;
    public final static int live_guess_bet_success                                                              = 2131892783;
    public final static int live_guess_bet_total_income                                                         = 2131892784;
    public final static int live_guess_current_odds                                                             = 2131892785;
    public final static int live_guess_current_odds_desc                                                        = 2131892786;
    public final static int live_guess_joined_history                                                           = 2131892787;
    public final static int live_guess_kshell_lack                                                              = 2131892788;
    public final static int live_guess_kwai_coin                                                                = 2131892789;
    public final static int live_guess_kwai_coins                                                               = 2131892790;
    public final static int live_guess_my_answer                                                                = 2131892791;
    public final static int live_guess_my_record                                                                = 2131892792;
    public final static int live_guess_not_bet                                                                  = 2131892793;
    public final static int live_guess_odds                                                                     = 2131892794;
    /**
     * result_detail, result_invalid, result_lose and result_win hold 2131892795 to 2131892798 in
     * name order, not in any order of outcomes. Code that maps an outcome to a text needs an
     * explicit choice per case rather than an offset from result_detail.
     */
    public final static int live_guess_result_detail                                                            = 2131892795;
    public final static int live_guess_result_invalid                                                           = 2131892796;
    public final static int live_guess_result_lose                                                              = 2131892797;
    public final static int live_guess_result_win                                                               = 2131892798;
    public final static int live_guess_return_kshell                                                            = 2131892799;
    public final static int live_guess_rule                                                                     = 2131892800;
    public final static int live_guess_stop_after                                                               = 2131892801;
    public final static int live_guess_stopped                                                                  = 2131892802;
    public final static int live_guess_tip_text                                                                 = 2131892803;
    public final static int live_guess_vote_count                                                               = 2131892804;
    public final static int live_guess_win_amount                                                               = 2131892805;
    /**
     * The two live_guild_author_help_ fields hold 2131892806 and 2131892807. end_summary sorts
     * before start_living because 'e' precedes 's'.
     */
    public final static int live_guild_author_help_end_summary                                                  = 2131892806;
    public final static int live_guild_author_help_start_living                                                 = 2131892807;
    /**
     * The six live_gzone_accompany fields end the class, with the bare name at 2131892808 ahead of
     * its underscored variants. Within them, all_confirm_not_onboard_start_tip precedes
     * all_confirm_toast_tip because 'n' precedes 't'.
     */
    public final static int live_gzone_accompany                                                                = 2131892808;
    public final static int live_gzone_accompany_aboard                                                         = 2131892809;
    public final static int live_gzone_accompany_add_friends                                                    = 2131892810;
    public final static int live_gzone_accompany_all_confirm_not_onboard_start_tip                              = 2131892811;
    public final static int live_gzone_accompany_all_confirm_toast_tip                                          = 2131892812;
    /**
     * Last and highest id in the class, 2131892813, which is 343 above the first field. Nothing
     * here checks a value against the others, so any constant added to this class needs a value
     * confirmed unique against all 344 existing ones.
     */
    public final static int live_gzone_accompany_already_depart                                                 = 2131892813;


    /**
     * Smallest value in the table. The last field, live_gzone_rank_guide_less_more_kwaicoin, is
     * 2131893137, and 2131893137 minus 2131892814 is 323. Counting both ends, that gives exactly
     * the 324 fields declared, so the sequence has no repeats and no holes.
     */
    public static final int live_gzone_accompany_already_get_on = 2131892814;

    public static final int live_gzone_accompany_anchor_cancel_order_tip = 2131892815;

    public static final int live_gzone_accompany_anchor_departure = 2131892816;

    public static final int live_gzone_accompany_anchor_dissolve = 2131892817;

    public static final int live_gzone_accompany_anchor_dissolve_alert = 2131892818;

    /**
     * When one name is a prefix of another, the shorter name sorts first, so it gets the smaller
     * value. Here pause_queue is 2131892819, and pause_queue_alert and pause_queue_sure follow at
     * 2131892820 and 2131892821.
     */
    public static final int live_gzone_accompany_anchor_pause_queue = 2131892819;

    public static final int live_gzone_accompany_anchor_pause_queue_alert = 2131892820;

    public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;

    public static final int live_gzone_accompany_anchor_stop_line_up = 2131892822;

    /**
     * anchor_wait_tips, 2131892823, closes the run of anchor names. appraise_success follows at
     * 2131892824 because 'p' comes after 'n' at the third letter of that word.
     */
    public static final int live_gzone_accompany_anchor_wait_tips = 2131892823;

    public static final int live_gzone_accompany_appraise_success = 2131892824;

    public static final int live_gzone_accompany_audience_queue_unit = 2131892825;

    public static final int live_gzone_accompany_baned = 2131892826;

    public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;

    public static final int live_gzone_accompany_bind_account_tips = 2131892828;

    public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;

    public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;

    public static final int live_gzone_accompany_bind_faild_tips = 2131892831;

    public static final int live_gzone_accompany_bind_first_tips = 2131892832;

    public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;

    /**
     * After the shared text "cancel", the bare name comes first, then "_free..." before
     * "_order...", because 'f' is below 'o'. This gives cancel 2131892834, cancel_free_order_alert
     * 2131892835 and cancel_order 2131892836, with cancel_order_alert and cancel_order_tip right
     * after.
     */
    public static final int live_gzone_accompany_cancel = 2131892834;

    public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;

    public static final int live_gzone_accompany_cancel_order = 2131892836;

    public static final int live_gzone_accompany_cancel_order_alert = 2131892837;

    public static final int live_gzone_accompany_cancel_order_tip = 2131892838;

    public static final int live_gzone_accompany_cannot_edit_toast = 2131892839;

    public static final int live_gzone_accompany_check_fleet = 2131892840;

    public static final int live_gzone_accompany_clear = 2131892841;

    public static final int live_gzone_accompany_close = 2131892842;

    public static final int live_gzone_accompany_close_after_dissolve_fleet = 2131892843;

    public static final int live_gzone_accompany_close_after_save = 2131892844;

    public static final int live_gzone_accompany_condition = 2131892845;

    public static final int live_gzone_accompany_confirm_aboard = 2131892846;

    public static final int live_gzone_accompany_confirm_start_order = 2131892847;

    public static final int live_gzone_accompany_continue_queue = 2131892848;

    public static final int live_gzone_accompany_copy = 2131892849;

    public static final int live_gzone_accompany_copy_failed = 2131892850;

    public static final int live_gzone_accompany_copy_success = 2131892851;

    public static final int live_gzone_accompany_cost = 2131892852;

    /**
     * All values are distinct compile-time constants, so any of them can appear together as case
     * labels in one Java switch. If two fields ever held the same number, such a switch would fail
     * to compile with a duplicate label. Code that only compares with == would instead silently
     * treat the two names as the same.
     */
    public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;

    public static final int live_gzone_accompany_create_fleet = 2131892854;

    public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;

    public static final int live_gzone_accompany_current_line_up = 2131892856;

    public static final int live_gzone_accompany_depart = 2131892857;

    public static final int live_gzone_accompany_depart_success = 2131892858;

    public static final int live_gzone_accompany_dimiss_accompany_sure = 2131892859;

    public static final int live_gzone_accompany_dimiss_accompany_tip = 2131892860;

    /**
     * dissolve_fleet, 2131892861, comes before dissolve_fleet_tip, 2131892862, and
     * dissolved_fleet, 2131892863. The underscore is character 95 and 'd' is 100, so "dissolve_"
     * sorts ahead of "dissolved".
     */
    public static final int live_gzone_accompany_dissolve_fleet = 2131892861;

    public static final int live_gzone_accompany_dissolve_fleet_tip = 2131892862;

    public static final int live_gzone_accompany_dissolved_fleet = 2131892863;

    public static final int live_gzone_accompany_editing = 2131892864;

    public static final int live_gzone_accompany_eliminate_tip = 2131892865;

    public static final int live_gzone_accompany_empty_seat = 2131892866;

    public static final int live_gzone_accompany_enter_game_tips = 2131892867;

    public static final int live_gzone_accompany_exit = 2131892868;

    public static final int live_gzone_accompany_failed = 2131892869;

    public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;

    public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;

    public static final int live_gzone_accompany_fill_game_info = 2131892872;

    public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;

    public static final int live_gzone_accompany_fill_user_count = 2131892874;

    public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;

    /**
     * five_at_most, 2131892876, sorts just before fleet, 2131892877, because 'i' is below 'l' at
     * the second letter. Order is decided one character at a time, not by word meaning.
     */
    public static final int live_gzone_accompany_five_at_most = 2131892876;

    public static final int live_gzone_accompany_fleet = 2131892877;

    public static final int live_gzone_accompany_fleet_dismiss = 2131892878;

    public static final int live_gzone_accompany_fleet_rename = 2131892879;

    public static final int live_gzone_accompany_follow = 2131892880;

    public static final int live_gzone_accompany_follow_and_get_on = 2131892881;

    public static final int live_gzone_accompany_follow_by_default = 2131892882;

    public static final int live_gzone_accompany_free = 2131892883;

    public static final int live_gzone_accompany_free_kcoin_minutes = 2131892884;

    public static final int live_gzone_accompany_free_ticket = 2131892885;

    public static final int live_gzone_accompany_free_ticket_minutes = 2131892886;

    public static final int live_gzone_accompany_free_tip = 2131892887;

    public static final int live_gzone_accompany_game_info = 2131892888;

    public static final int live_gzone_accompany_game_info_not_match = 2131892889;

    public static final int live_gzone_accompany_game_limit = 2131892890;

    public static final int live_gzone_accompany_game_limit_toast = 2131892891;

    public static final int live_gzone_accompany_game_model = 2131892892;

    /**
     * get, get_on, get_on_success, go_onboard and goto_bind_account take 2131892893 through
     * 2131892897. "go_" comes before "got" because the underscore, 95, is below 't', 116.
     */
    public static final int live_gzone_accompany_get = 2131892893;

    public static final int live_gzone_accompany_get_on = 2131892894;

    public static final int live_gzone_accompany_get_on_success = 2131892895;

    public static final int live_gzone_accompany_go_onboard = 2131892896;

    public static final int live_gzone_accompany_goto_bind_account = 2131892897;

    public static final int live_gzone_accompany_goto_edit = 2131892898;

    public static final int live_gzone_accompany_goto_update = 2131892899;

    public static final int live_gzone_accompany_have_not_onboard_toast_tip = 2131892900;

    public static final int live_gzone_accompany_idle = 2131892901;

    public static final int live_gzone_accompany_in_aboard = 2131892902;

    public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;

    public static final int live_gzone_accompany_input_plan_name = 2131892904;

    public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;

    public static final int live_gzone_accompany_is_start_next_order = 2131892906;

    public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;

    public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;

    /**
     * The kick names show underscore order deciding placement. kick_out through kick_out_tip take
     * 2131892909 to 2131892914, and kick_success follows at 2131892915. kickout_confirm_alert_tip
     * comes only after, at 2131892916, because the underscore, 95, sorts before 'o', 111.
     */
    public static final int live_gzone_accompany_kick_out = 2131892909;

    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;

    public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;

    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;

    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;

    public static final int live_gzone_accompany_kick_out_tip = 2131892914;

    public static final int live_gzone_accompany_kick_success = 2131892915;

    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;

    public static final int live_gzone_accompany_kickout_user_sure = 2131892917;

    /**
     * There is no spare number between neighbours, so a new field cannot keep both rules,
     * contiguous values and value order matching name order, unless every later field is
     * renumbered. Renumbering changes values that other compiled classes have already inlined, so
     * all of them must be rebuilt together with this class.
     */
    public static final int live_gzone_accompany_kwai_nick_name = 2131892918;

    public static final int live_gzone_accompany_launch_game = 2131892919;

    public static final int live_gzone_accompany_limit = 2131892920;

    public static final int live_gzone_accompany_live_live_empty = 2131892921;

    public static final int live_gzone_accompany_members = 2131892922;

    public static final int live_gzone_accompany_mode_game = 2131892923;

    /**
     * mode_game, mode_pay and mode_time are 2131892923, 2131892924 and 2131892925. Code that
     * branches between them should compare against these fields rather than the literal numbers,
     * so the source still matches if the table is renumbered and recompiled.
     */
    public static final int live_gzone_accompany_mode_pay = 2131892924;

    public static final int live_gzone_accompany_mode_time = 2131892925;

    public static final int live_gzone_accompany_my_game_info = 2131892926;

    public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;

    public static final int live_gzone_accompany_need_follow = 2131892928;

    public static final int live_gzone_accompany_need_join_welvilio = 2131892929;

    public static final int live_gzone_accompany_need_ticket_count = 2131892930;

    /**
     * next_round_negative_tips, 2131892931, precedes next_round_positive_tips, 2131892932, because
     * 'n' is below 'p'. The no_... names start right after at 2131892933.
     */
    public static final int live_gzone_accompany_next_round_negative_tips = 2131892931;

    public static final int live_gzone_accompany_next_round_positive_tips = 2131892932;

    public static final int live_gzone_accompany_no_fleet_tip_message = 2131892933;

    public static final int live_gzone_accompany_no_fleet_tip_title = 2131892934;

    public static final int live_gzone_accompany_no_user_waitting = 2131892935;

    public static final int live_gzone_accompany_none = 2131892936;

    public static final int live_gzone_accompany_not_in_aboard = 2131892937;

    public static final int live_gzone_accompany_open_play_together = 2131892938;

    public static final int live_gzone_accompany_order_appeal = 2131892939;

    public static final int live_gzone_accompany_order_cancel = 2131892940;

    public static final int live_gzone_accompany_order_canceled = 2131892941;

    public static final int live_gzone_accompany_order_finish = 2131892942;

    public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;

    public static final int live_gzone_accompany_order_finished = 2131892944;

    public static final int live_gzone_accompany_order_finished_count_down = 2131892945;

    public static final int live_gzone_accompany_order_finished_tips = 2131892946;

    public static final int live_gzone_accompany_order_state_playing = 2131892947;

    public static final int live_gzone_accompany_parking_is_full = 2131892948;

    public static final int live_gzone_accompany_pay = 2131892949;

    public static final int live_gzone_accompany_pay_fleet = 2131892950;

    public static final int live_gzone_accompany_pay_order_cost = 2131892951;

    public static final int live_gzone_accompany_payment_ban = 2131892952;

    public static final int live_gzone_accompany_payment_max_tip = 2131892953;

    public static final int live_gzone_accompany_payment_min_tip = 2131892954;

    public static final int live_gzone_accompany_play_more = 2131892955;

    public static final int live_gzone_accompany_played_together = 2131892956;

    public static final int live_gzone_accompany_playing = 2131892957;

    public static final int live_gzone_accompany_please_input_game_info = 2131892958;

    public static final int live_gzone_accompany_please_rate_for_order = 2131892959;

    public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;

    /**
     * prepare, prepare_depart and prepare_depart_tip occupy 2131892961 to 2131892963, each a
     * prefix of the next. purchase follows at 2131892964 because 'u' is above 'r' at the second
     * letter.
     */
    public static final int live_gzone_accompany_prepare = 2131892961;

    public static final int live_gzone_accompany_prepare_depart = 2131892962;

    public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;

    public static final int live_gzone_accompany_purchase = 2131892964;

    public static final int live_gzone_accompany_purchase_success = 2131892965;

    public static final int live_gzone_accompany_queue_des = 2131892966;

    public static final int live_gzone_accompany_queue_full = 2131892967;

    public static final int live_gzone_accompany_queue_full_des = 2131892968;

    /**
     * queue_num, 2131892969, sits between queue_full_des and queue_pause_tips, because 'n' falls
     * between 'f' and 'p'. queue_unit closes the queue names at 2131892972.
     */
    public static final int live_gzone_accompany_queue_num = 2131892969;

    public static final int live_gzone_accompany_queue_pause_tips = 2131892970;

    public static final int live_gzone_accompany_queue_success = 2131892971;

    public static final int live_gzone_accompany_queue_unit = 2131892972;

    public static final int live_gzone_accompany_rank_number = 2131892973;

    public static final int live_gzone_accompany_rate = 2131892974;

    public static final int live_gzone_accompany_reach_queue_limit_tip = 2131892975;

    public static final int live_gzone_accompany_ready_confirm_des = 2131892976;

    public static final int live_gzone_accompany_ready_start_des = 2131892977;

    public static final int live_gzone_accompany_ready_start_tips = 2131892978;

    public static final int live_gzone_accompany_rebind_success_tips = 2131892979;

    public static final int live_gzone_accompany_rebind_tips = 2131892980;

    public static final int live_gzone_accompany_recommend = 2131892981;

    public static final int live_gzone_accompany_records = 2131892982;

    public static final int live_gzone_accompany_rule = 2131892983;

    public static final int live_gzone_accompany_save_and_create_fleet = 2131892984;

    public static final int live_gzone_accompany_save_setting = 2131892985;

    public static final int live_gzone_accompany_select_fleet = 2131892986;

    public static final int live_gzone_accompany_service_time = 2131892987;

    public static final int live_gzone_accompany_square_queue_num = 2131892988;

    public static final int live_gzone_accompany_start_line_up = 2131892989;

    public static final int live_gzone_accompany_start_line_up_success = 2131892990;

    public static final int live_gzone_accompany_start_next_order = 2131892991;

    /**
     * start_next_order_after_seconds is 2131892992, one above start_next_order at 2131892991,
     * again by the prefix rule. stop_line_up then follows at 2131892993 because 'o' is above 'a'
     * at the third letter.
     */
    public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;

    public static final int live_gzone_accompany_stop_line_up = 2131892993;

    public static final int live_gzone_accompany_stop_line_up_success = 2131892994;

    public static final int live_gzone_accompany_surplus_parking = 2131892995;

    public static final int live_gzone_accompany_think_again = 2131892996;

    public static final int live_gzone_accompany_ticket = 2131892997;

    public static final int live_gzone_accompany_ticket_count = 2131892998;

    /**
     * The values pass a round thousand here: ticket_has_count is 2131892999 and
     * ticket_order_appeal_tips is 2131893000. This is the ordinary step of one, with no special
     * meaning in the sequence.
     */
    public static final int live_gzone_accompany_ticket_has_count = 2131892999;

    public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;

    public static final int live_gzone_accompany_ticket_pick_up = 2131893001;

    public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;

    public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;

    public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;

    public static final int live_gzone_accompany_ticket_tip_info = 2131893005;

    public static final int live_gzone_accompany_tickets_not_enough = 2131893006;

    public static final int live_gzone_accompany_time_minute = 2131893007;

    public static final int live_gzone_accompany_unbind_faild_tips = 2131893008;

    public static final int live_gzone_accompany_unbind_tips = 2131893009;

    public static final int live_gzone_accompany_unfollow_tip = 2131893010;

    public static final int live_gzone_accompany_update_game_info = 2131893011;

    public static final int live_gzone_accompany_update_game_tips = 2131893012;

    public static final int live_gzone_accompany_update_kwai_tips = 2131893013;

    public static final int live_gzone_accompany_update_nebula_tips = 2131893014;

    public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;

    public static final int live_gzone_accompany_upgrade = 2131893016;

    public static final int live_gzone_accompany_violation_record = 2131893017;

    public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;

    public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;

    public static final int live_gzone_accompany_waiting_depart = 2131893020;

    /**
     * watting_count, 2131893021, is the last name built on the word accompany. The accpmpany names
     * follow at 2131893022 and 2131893023 because their fourth letter 'p', 112, is above 'o', 111.
     * across_prediction_no_answer then takes 2131893024, since 'r' beats 'c' at the third letter.
     */
    public static final int live_gzone_accompany_watting_count = 2131893021;

    public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;

    public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

    public static final int live_gzone_across_prediction_no_answer = 2131893024;

    public static final int live_gzone_activity_banner_packup = 2131893025;

    public static final int live_gzone_activity_follow_guide_success = 2131893026;

    public static final int live_gzone_activity_follow_guide_title = 2131893027;

    public static final int live_gzone_appoint_error_retry = 2131893028;

    public static final int live_gzone_appoint_game_calendar_title = 2131893029;

    /**
     * auto_bet_bonus, 2131893030, and auto_bet_bonus_new, 2131893031, are adjacent by the prefix
     * rule. The same holds for set_up_hint and set_up_hint_new at 2131893038 and 2131893039.
     */
    public static final int live_gzone_auto_bet_bonus = 2131893030;

    public static final int live_gzone_auto_bet_bonus_new = 2131893031;

    public static final int live_gzone_auto_bet_kshell_available_soon = 2131893032;

    public static final int live_gzone_auto_bet_repeat_win_revenue = 2131893033;

    public static final int live_gzone_auto_bet_result = 2131893034;

    public static final int live_gzone_auto_bet_result_draw = 2131893035;

    public static final int live_gzone_auto_bet_result_lose = 2131893036;

    public static final int live_gzone_auto_bet_result_win = 2131893037;

    public static final int live_gzone_auto_bet_set_up_hint = 2131893038;

    public static final int live_gzone_auto_bet_set_up_hint_new = 2131893039;

    public static final int live_gzone_barrage_setting_close_toast = 2131893040;

    public static final int live_gzone_barrage_setting_full_toast = 2131893041;

    public static final int live_gzone_barrage_setting_top_toast = 2131893042;

    public static final int live_gzone_calendar_notification = 2131893043;

    public static final int live_gzone_calendar_open_tip = 2131893044;

    public static final int live_gzone_change_quality = 2131893045;

    public static final int live_gzone_change_to_portrait_message = 2131893046;

    /**
     * clip_30s_generated, 2131893047, sorts ahead of clip_download_done, 2131893048, because the
     * digit '3', 51, is below every lowercase letter. So names with digits after the underscore
     * lead their group.
     */
    public static final int live_gzone_clip_30s_generated = 2131893047;

    public static final int live_gzone_clip_download_done = 2131893048;

    public static final int live_gzone_clip_download_failed = 2131893049;

    public static final int live_gzone_clip_downloading_tip = 2131893050;

    public static final int live_gzone_clip_exit_prompt = 2131893051;

    public static final int live_gzone_clip_first_publish = 2131893052;

    public static final int live_gzone_clip_generated = 2131893053;

    public static final int live_gzone_clip_live_end_prompt = 2131893054;

    public static final int live_gzone_clip_tip = 2131893055;

    public static final int live_gzone_clip_to_local = 2131893056;

    /**
     * clip_wonderful_moment_guide_2, 2131893057, ends with a digit yet still follows
     * clip_to_local, 2131893056. Only the first differing character counts, and there 'w' is above
     * 't'.
     */
    public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131893057;

    public static final int live_gzone_comment_lottery_forbid = 2131893058;

    public static final int live_gzone_comment_lottery_get = 2131893059;

    /**
     * comment_lottery_happy_new_year, 2131893060, falls between get, 2131893059, and look_more,
     * 2131893061. This follows only from 'h' lying between 'g' and 'l'.
     */
    public static final int live_gzone_comment_lottery_happy_new_year = 2131893060;

    public static final int live_gzone_comment_lottery_look_more = 2131893061;

    public static final int live_gzone_comment_lottery_prize_backpack = 2131893062;

    public static final int live_gzone_comment_lottery_prize_empty = 2131893063;

    public static final int live_gzone_comment_new_message = 2131893064;

    public static final int live_gzone_competition_back_to_main = 2131893065;

    public static final int live_gzone_competition_not_available = 2131893066;

    public static final int live_gzone_competition_switch_room = 2131893067;

    public static final int live_gzone_draw_task = 2131893068;

    public static final int live_gzone_emotion_unlock = 2131893069;

    public static final int live_gzone_emotion_unlock_confirm = 2131893070;

    public static final int live_gzone_emotion_unlock_failed = 2131893071;

    public static final int live_gzone_emotion_unlock_failed_title = 2131893072;

    public static final int live_gzone_emotion_unlock_now = 2131893073;

    public static final int live_gzone_emotion_unlock_success = 2131893074;

    public static final int live_gzone_emotion_unlock_title = 2131893075;

    public static final int live_gzone_emotion_unlocked = 2131893076;

    public static final int live_gzone_enhance_intimacy_value = 2131893077;

    public static final int live_gzone_exclusive_license = 2131893078;

    public static final int live_gzone_fans_empty_no_fans_group = 2131893079;

    public static final int live_gzone_fans_group_tasks = 2131893080;

    public static final int live_gzone_fans_intimate_value = 2131893081;

    public static final int live_gzone_fans_rank_no_more = 2131893082;

    public static final int live_gzone_favorite_tip = 2131893083;

    public static final int live_gzone_float_window_guide_content = 2131893084;

    public static final int live_gzone_float_window_guide_title = 2131893085;

    public static final int live_gzone_from_guess_recommend = 2131893086;

    public static final int live_gzone_fullscreen_follow_tip = 2131893087;

    public static final int live_gzone_game_promotion_download_begin = 2131893088;

    public static final int live_gzone_game_promotion_other_tab_title = 2131893089;

    public static final int live_gzone_game_promotion_play = 2131893090;

    public static final int live_gzone_game_promotion_popup_title = 2131893091;

    public static final int live_gzone_gift_lottery_get_more_kshell = 2131893092;

    public static final int live_gzone_gift_lottery_price_total = 2131893093;

    public static final int live_gzone_guess_recommend_odds = 2131893094;

    public static final int live_gzone_guess_recommend_title = 2131893095;

    public static final int live_gzone_guess_report_popup_text = 2131893096;

    public static final int live_gzone_guess_report_success = 2131893097;

    public static final int live_gzone_guess_report_text = 2131893098;

    public static final int live_gzone_guess_report_text_link = 2131893099;

    public static final int live_gzone_guess_reported = 2131893100;

    public static final int live_gzone_guess_tip = 2131893101;

    public static final int live_gzone_guess_tip_navigation = 2131893102;

    public static final int live_gzone_guess_tip_option = 2131893103;

    public static final int live_gzone_join_fans_group = 2131893104;

    public static final int live_gzone_kshell_insufficient_balance = 2131893105;

    public static final int live_gzone_late_night = 2131893106;

    public static final int live_gzone_lottery_combo = 2131893107;

    public static final int live_gzone_lottery_condition_all = 2131893108;

    public static final int live_gzone_lottery_condition_fans = 2131893109;

    public static final int live_gzone_lottery_condition_follow = 2131893110;

    public static final int live_gzone_lottery_fans_free_now = 2131893111;

    public static final int live_gzone_lottery_finished_toast = 2131893112;

    public static final int live_gzone_lottery_follow_anchor = 2131893113;

    public static final int live_gzone_lottery_follow_tips = 2131893114;

    /**
     * lottery_free, free_for_fans, free_limit_tips and free_now run from 2131893115 to 2131893118.
     * The bare name comes first, then 'f', 'l' and 'n' in order after the shared "free_".
     */
    public static final int live_gzone_lottery_free = 2131893115;

    public static final int live_gzone_lottery_free_for_fans = 2131893116;

    public static final int live_gzone_lottery_free_limit_tips = 2131893117;

    public static final int live_gzone_lottery_free_now = 2131893118;

    public static final int live_gzone_lottery_join_fans_tips = 2131893119;

    public static final int live_gzone_lottery_join_promptly = 2131893120;

    public static final int live_gzone_lottery_lack_kshell_coin = 2131893121;

    public static final int live_gzone_lottery_myself = 2131893122;

    public static final int live_gzone_lottery_need_follow = 2131893123;

    public static final int live_gzone_lottery_prize = 2131893124;

    public static final int live_gzone_lottery_result = 2131893125;

    public static final int live_gzone_lottery_result_title = 2131893126;

    public static final int live_gzone_lottery_running = 2131893127;

    public static final int live_gzone_lottery_say_something = 2131893128;

    public static final int live_gzone_lottery_send_comment = 2131893129;

    public static final int live_gzone_lottery_title = 2131893130;

    /**
     * no_rank_info, 2131893131, comes directly before rank, 2131893132, because 'n' is below 'r'.
     * The rank names then run without interruption to the end of the table.
     */
    public static final int live_gzone_no_rank_info = 2131893131;

    public static final int live_gzone_rank = 2131893132;

    public static final int live_gzone_rank_audience = 2131893133;

    public static final int live_gzone_rank_contribution = 2131893134;

    public static final int live_gzone_rank_fans = 2131893135;

    public static final int live_gzone_rank_guide_be_transcend = 2131893136;

    /**
     * Largest value in the table. It is 15590510 below Integer.MAX_VALUE, 2147483647, so adding
     * one or many more consecutive values after it stays positive and does not overflow int.
     * rank_guide_be_transcend comes before it because 'b' is below 'l'.
     */
    public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;

    /**
     * This is the first and lowest value. Counting fields from zero, field k holds 2131894199 + k.
     * For example, live_pk_round_1 is field 131 and holds 2131894330, and live_quiz_rule_label is
     * field 370 and holds 2131894569. The 371 fields therefore use 371 distinct values with no
     * gap. The highest value sits 15589078 below Integer.MAX_VALUE (2147483647), so every value is
     * positive and fits in an int without overflow.
     */
    public static final int live_pk_invitation_entrance_notice = 2131894199;
    public static final int live_pk_invitation_failed = 2131894200;
    public static final int live_pk_invitation_invite_other_anchor = 2131894201;
    public static final int live_pk_invitation_invite_success = 2131894202;
    public static final int live_pk_invitation_setting_forbid = 2131894203;
    public static final int live_pk_invitation_title = 2131894204;
    public static final int live_pk_invite = 2131894205;
    public static final int live_pk_invite_friends = 2131894206;
    public static final int live_pk_invite_multiple_error_text = 2131894207;
    public static final int live_pk_invite_one_more_game = 2131894208;
    public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;
    public static final int live_pk_invite_other_friends = 2131894210;
    public static final int live_pk_invite_to_pk = 2131894211;
    /**
     * Names sort by character code, not by whole words, and the values follow that order.
     * live_pk_invitation_* comes before live_pk_invite because 'a' precedes 'e'.
     * live_pk_invite_to_pk at 2131894211 comes before this field at 2131894212 because the
     * underscore (code 95) is lower than 'd' (code 100). live_pk_inviting then follows at
     * 2131894214 because 'i' is higher than 'e'.
     */
    public static final int live_pk_invited_from_district_rank = 2131894212;
    public static final int live_pk_invited_pk = 2131894213;
    public static final int live_pk_inviting = 2131894214;
    public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
    public static final int live_pk_level_buff_card_audience_desc = 2131894216;
    public static final int live_pk_loser_end_hint = 2131894217;
    public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
    public static final int live_pk_make_sure_end_random_match = 2131894219;
    public static final int live_pk_make_sure_to_end_invite = 2131894220;
    public static final int live_pk_match = 2131894221;
    /**
     * The match entries run from 2131894221 to 2131894228, and live_pk_matching follows at
     * 2131894229 because "match_" sorts before "matchi". No two fields in the class share a value,
     * so several of them can appear as case labels in one switch without a duplicate-label error.
     * A value read back from elsewhere also maps to exactly one name within this class.
     */
    public static final int live_pk_match_count_down = 2131894222;
    public static final int live_pk_match_friend_guide = 2131894223;
    public static final int live_pk_match_list_error_button_title = 2131894224;
    public static final int live_pk_match_please_wait = 2131894225;
    public static final int live_pk_match_striving = 2131894226;
    public static final int live_pk_match_timeout = 2131894227;
    public static final int live_pk_match_waiting_text = 2131894228;
    public static final int live_pk_matching = 2131894229;
    public static final int live_pk_matching_players = 2131894230;
    public static final int live_pk_more_format = 2131894231;
    public static final int live_pk_more_interesting = 2131894232;
    public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;
    public static final int live_pk_multiselect_recommend_list_title = 2131894234;
    public static final int live_pk_mute_remote_tips = 2131894235;
    public static final int live_pk_mute_retry_later = 2131894236;
    public static final int live_pk_muti_invite_increase_success = 2131894237;
    public static final int live_pk_mvp_choose_evdelia_action = 2131894238;
    public static final int live_pk_mvp_choose_evdelia_description = 2131894239;
    public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;
    public static final int live_pk_mvp_choose_evdelia_title = 2131894241;
    public static final int live_pk_nearby_match = 2131894242;
    public static final int live_pk_nearby_match_des = 2131894243;
    public static final int live_pk_nearby_moved_tip = 2131894244;
    public static final int live_pk_no_friend_online_tips = 2131894245;
    public static final int live_pk_no_friend_tip = 2131894246;
    public static final int live_pk_no_frient_online = 2131894247;
    public static final int live_pk_no_invitation = 2131894248;
    public static final int live_pk_no_recommend = 2131894249;
    /**
     * live_pk_no_invitation, live_pk_no_recommend and this field hold 2131894248, 2131894249 and
     * 2131894250. "no_" sorts ahead of "not" because the underscore is lower than 't'.
     */
    public static final int live_pk_not_yet_selected_user = 2131894250;
    public static final int live_pk_online_friends = 2131894251;
    public static final int live_pk_oponent_item_merchant = 2131894252;
    public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;
    public static final int live_pk_opponent_item_high_fans = 2131894254;
    public static final int live_pk_opponent_list_fold = 2131894255;
    public static final int live_pk_opponent_list_see_more = 2131894256;
    public static final int live_pk_opponentside = 2131894257;
    public static final int live_pk_other_apply_to_change_match_mode = 2131894258;
    public static final int live_pk_other_host_invites_you_to_you_reopen = 2131894259;
    public static final int live_pk_other_host_refused_to_pk = 2131894260;
    public static final int live_pk_other_reject_change_match_mode = 2131894261;
    public static final int live_pk_ourside = 2131894262;
    public static final int live_pk_over_auto_follow = 2131894263;
    public static final int live_pk_peer_busy = 2131894264;
    public static final int live_pk_peer_follow_tip = 2131894265;
    public static final int live_pk_penalty_time = 2131894266;
    public static final int live_pk_pk_end = 2131894267;
    public static final int live_pk_pking = 2131894268;
    public static final int live_pk_preference_selected_limit_tip = 2131894269;
    public static final int live_pk_preference_title = 2131894270;
    public static final int live_pk_preparing = 2131894271;
    public static final int live_pk_pull_to_see_more_recommend = 2131894272;
    public static final int live_pk_punish_end_count_down = 2131894273;
    public static final int live_pk_punish_other = 2131894274;
    public static final int live_pk_punish_other_tips = 2131894275;
    public static final int live_pk_random_match = 2131894276;
    public static final int live_pk_random_match_des = 2131894277;
    public static final int live_pk_random_match_failed = 2131894278;
    public static final int live_pk_random_matching = 2131894279;
    public static final int live_pk_random_matching_for_you = 2131894280;
    public static final int live_pk_random_matching_other_in_mask_style = 2131894281;
    public static final int live_pk_random_other = 2131894282;
    public static final int live_pk_random_other_in_mask_style = 2131894283;
    public static final int live_pk_rank_again_button = 2131894284;
    public static final int live_pk_rank_combo_win_tab = 2131894285;
    public static final int live_pk_rank_display_rank_label = 2131894286;
    public static final int live_pk_rank_display_score_label = 2131894287;
    public static final int live_pk_rank_end_audience_prefix = 2131894288;
    public static final int live_pk_rank_end_total_score = 2131894289;
    public static final int live_pk_rank_game = 2131894290;
    public static final int live_pk_rank_game_count_label = 2131894291;
    public static final int live_pk_rank_index = 2131894292;
    public static final int live_pk_rank_jump_ta_live_room = 2131894293;
    public static final int live_pk_rank_last_week_top_ten_tab = 2131894294;
    public static final int live_pk_rank_list_no_user = 2131894295;
    public static final int live_pk_rank_list_score_label = 2131894296;
    public static final int live_pk_rank_list_this_week_tab = 2131894297;
    public static final int live_pk_rank_matching = 2131894298;
    public static final int live_pk_rank_no_rank_index = 2131894299;
    public static final int live_pk_rank_no_score_records = 2131894300;
    public static final int live_pk_rank_pk_not_available_toast = 2131894301;
    public static final int live_pk_rank_pking_advance = 2131894302;
    public static final int live_pk_rank_pking_even = 2131894303;
    public static final int live_pk_rank_pking_lose = 2131894304;
    public static final int live_pk_rank_rank_index = 2131894305;
    public static final int live_pk_rank_rule_introduction = 2131894306;
    public static final int live_pk_rank_score_records = 2131894307;
    public static final int live_pk_rank_show_one_month = 2131894308;
    public static final int live_pk_rank_winning_streak_label = 2131894309;
    public static final int live_pk_rarely_pk = 2131894310;
    /**
     * These two neighbours differ only after "receive_gift_k" and hold 2131894311 and 2131894312.
     * Because "k_" sorts before "kc", the field ending in _new comes first.
     */
    public static final int live_pk_receive_gift_k_currency_count_new = 2131894311;
    public static final int live_pk_receive_gift_kcoin_count = 2131894312;
    public static final int live_pk_reco_friends_touch_bottom_text_patten = 2131894313;
    public static final int live_pk_reco_list_title = 2131894314;
    public static final int live_pk_reinvite = 2131894315;
    public static final int live_pk_reject = 2131894316;
    public static final int live_pk_rematch = 2131894317;
    public static final int live_pk_rematching_please_wait = 2131894318;
    public static final int live_pk_remember_default_choice = 2131894319;
    public static final int live_pk_reopen_inviting_success = 2131894320;
    public static final int live_pk_reopen_reject_text = 2131894321;
    public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 2131894322;
    public static final int live_pk_reopen_this_pk_is_over = 2131894323;
    public static final int live_pk_reopen_wait_other_receive_in_mask_style = 2131894324;
    public static final int live_pk_result_draw = 2131894325;
    public static final int live_pk_result_punish = 2131894326;
    public static final int live_pk_revenge_any_number_like = 2131894327;
    public static final int live_pk_revenge_give_a_like_to_him = 2131894328;
    public static final int live_pk_revenge_support = 2131894329;
    /**
     * The five round entries hold 2131894330 through 2131894334, with live_pk_round_not_started
     * next at 2131894335. In the current listing, live_pk_round_1 + 2 equals live_pk_round_3. That
     * equality comes only from how the fields are listed and is not declared anywhere as a rule.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    public static final int live_pk_round_not_started = 2131894335;
    public static final int live_pk_score_progress_title_guest_guard = 2131894336;
    public static final int live_pk_score_progress_title_guest_revenge = 2131894337;
    public static final int live_pk_score_progress_title_host_guard = 2131894338;
    public static final int live_pk_score_progress_title_host_revenge = 2131894339;
    public static final int live_pk_see_recommend_anchors = 2131894340;
    public static final int live_pk_select_user_count_max = 2131894341;
    public static final int live_pk_send_invitation_successfully = 2131894342;
    public static final int live_pk_set_detest_success = 2131894343;
    /**
     * live_pk_setting and live_pk_settings are separate fields with the values 2131894344 and
     * 2131894345. Passing one where the other was meant still compiles, because both are plain
     * ints, but it yields a different identifier.
     */
    public static final int live_pk_setting = 2131894344;
    public static final int live_pk_settings = 2131894345;
    public static final int live_pk_standard = 2131894346;
    public static final int live_pk_standard_name = 2131894347;
    public static final int live_pk_standard_popup_agree = 2131894348;
    public static final int live_pk_standard_popup_content = 2131894349;
    public static final int live_pk_standard_popup_content_new = 2131894350;
    public static final int live_pk_standard_popup_title = 2131894351;
    public static final int live_pk_start_pk_immediately = 2131894352;
    public static final int live_pk_start_to_pk = 2131894353;
    public static final int live_pk_talent_match = 2131894354;
    public static final int live_pk_talent_match_des = 2131894355;
    public static final int live_pk_timeout = 2131894356;
    public static final int live_pk_unmute_remote_tips = 2131894357;
    /**
     * The v4 entries at 2131894358 and 2131894359 are distinct from live_pk_invite_to_pk at
     * 2131894211. Similar endings do not make two names interchangeable.
     */
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * The live_pk_ group ends just above with live_pk_watting_for_agree_change_mode. That group
     * has 165 fields holding 2131894199 through 2131894363. This name sorts after all of them
     * because "pk_" is lower than "pki", so it takes the next value, 2131894364.
     */
    public static final int live_pking = 2131894364;
    public static final int live_play_bottom_item_admin = 2131894365;
    public static final int live_play_cancel = 2131894366;
    public static final int live_play_closed_more_live = 2131894367;
    public static final int live_play_continue = 2131894368;
    /**
     * The four live_play_ entries at 2131894365 through 2131894368 come before this group because
     * the underscore is lower than 'b'. The live_playback group has 12 fields, 2131894369 through
     * 2131894380. live_playing_bgm then follows at 2131894381, since 'i' comes after 'b'.
     */
    public static final int live_playback = 2131894369;
    public static final int live_playback_click_below_to_purchase = 2131894370;
    public static final int live_playback_description = 2131894371;
    public static final int live_playback_high_light = 2131894372;
    public static final int live_playback_high_lights = 2131894373;
    public static final int live_playback_highlights_slide_guide = 2131894374;
    public static final int live_playback_label = 2131894375;
    public static final int live_playback_recently_video_tag = 2131894376;
    public static final int live_playback_rule = 2131894377;
    public static final int live_playback_share_subtitle = 2131894378;
    public static final int live_playback_share_title = 2131894379;
    public static final int live_playback_video_tag = 2131894380;
    public static final int live_playing_bgm = 2131894381;
    /**
     * The live_popularity_ group has 11 fields, 2131894382 through 2131894392. Inside it,
     * live_popularity_setting at 2131894390 comes before live_popularity_setting_prompt at
     * 2131894391, because a name that is a prefix of another sorts first.
     */
    public static final int live_popularity_ask_cancel_display = 2131894382;
    public static final int live_popularity_delete_setting = 2131894383;
    public static final int live_popularity_gift_popup_content = 2131894384;
    public static final int live_popularity_no_more_price = 2131894385;
    public static final int live_popularity_post_success = 2131894386;
    public static final int live_popularity_product_display = 2131894387;
    public static final int live_popularity_rank_boost_panel_audience_entry_name = 2131894388;
    public static final int live_popularity_rank_to_be_continue = 2131894389;
    public static final int live_popularity_setting = 2131894390;
    public static final int live_popularity_setting_prompt = 2131894391;
    public static final int live_popularity_update_set = 2131894392;
    public static final int live_prepare_earymoney_setdown = 2131894393;
    public static final int live_prepare_number_viewers = 2131894394;
    public static final int live_prepare_type_audio = 2131894395;
    public static final int live_prepare_type_live_video = 2131894396;
    public static final int live_prepare_type_voice_party = 2131894397;
    public static final int live_prepare_wealth_setdown = 2131894398;
    public static final int live_preview_highlight_enter_text = 2131894399;
    /**
     * This field and live_preview_highlight_enter_text at 2131894399 share the "live_preview_high"
     * start. "highl" sorts before "hight", so this one comes second at 2131894400.
     */
    public static final int live_preview_hightlight_tag = 2131894400;
    /**
     * The live_private_ group has 16 fields, 2131894401 through 2131894416.
     * live_privileges_setting_tips_title at 2131894417 sorts after it because 'a' is lower than
     * 'i' in "priva"/"privi". live_prize_gift_tab at 2131894418 follows because 'z' is higher than
     * 'v'.
     */
    public static final int live_private_input_password_failed = 2131894401;
    public static final int live_private_input_passwrod = 2131894402;
    public static final int live_private_no_private_authority = 2131894403;
    public static final int live_private_setting_complete = 2131894404;
    public static final int live_private_setting_config_none = 2131894405;
    public static final int live_private_setting_config_profile = 2131894406;
    public static final int live_private_setting_password = 2131894407;
    public static final int live_private_setting_password_success = 2131894408;
    public static final int live_private_setting_valid_period = 2131894409;
    public static final int live_private_should_input_password = 2131894410;
    public static final int live_private_type_all = 2131894411;
    public static final int live_private_type_none = 2131894412;
    public static final int live_private_type_profile = 2131894413;
    public static final int live_private_type_profile_tip = 2131894414;
    public static final int live_private_view_scope = 2131894415;
    public static final int live_private_view_scope_tip = 2131894416;
    public static final int live_privileges_setting_tips_title = 2131894417;
    public static final int live_prize_gift_tab = 2131894418;
    public static final int live_product_browse = 2131894419;
    public static final int live_product_open = 2131894420;
    public static final int live_product_order = 2131894421;
    public static final int live_product_purchasing_record = 2131894422;
    /**
     * The live_profile_ group has 19 fields, 2131894423 through 2131894441. The live_profit_ group
     * follows with six fields at 2131894442 through 2131894447, because 't' is higher than 'l' at
     * the point where "profil" and "profit" differ.
     */
    public static final int live_profile_already_subscribe = 2131894423;
    public static final int live_profile_anchor_visit_profile_tips = 2131894424;
    public static final int live_profile_cancel_subscribe = 2131894425;
    public static final int live_profile_cancel_subscribe_prompt = 2131894426;
    public static final int live_profile_common_concerns = 2131894427;
    public static final int live_profile_fans_count = 2131894428;
    public static final int live_profile_fans_group_count = 2131894429;
    public static final int live_profile_fansclub_members = 2131894430;
    public static final int live_profile_friend_count = 2131894431;
    public static final int live_profile_going_to_subscribe = 2131894432;
    public static final int live_profile_join_fansclub = 2131894433;
    public static final int live_profile_likes = 2131894434;
    public static final int live_profile_manage = 2131894435;
    public static final int live_profile_receive_gifts = 2131894436;
    public static final int live_profile_report = 2131894437;
    public static final int live_profile_subscribe_success = 2131894438;
    public static final int live_profile_think_again = 2131894439;
    public static final int live_profile_toast_receive_likes = 2131894440;
    public static final int live_profile_unavailable = 2131894441;
    public static final int live_profit_base_profit_label = 2131894442;
    public static final int live_profit_base_profit_tip_label = 2131894443;
    public static final int live_profit_extra_count_suffix_label = 2131894444;
    public static final int live_profit_extra_profit_count_prefix = 2131894445;
    public static final int live_profit_extra_profit_label = 2131894446;
    public static final int live_profit_extra_profit_tip_label = 2131894447;
    public static final int live_promote_detail_board_title = 2131894448;
    public static final int live_promote_to_super_admin = 2131894449;
    /**
     * live_promote_ sorts before live_promotion because 'e' is lower than 'i', which is why its
     * two fields take 2131894448 and 2131894449. The live_promotion group starts here with this
     * bare name and has 59 fields, 2131894450 through 2131894508. It is the largest group after
     * live_pk_.
     */
    public static final int live_promotion = 2131894450;
    public static final int live_promotion_board_accept_button = 2131894451;
    public static final int live_promotion_board_countdown = 2131894452;
    public static final int live_promotion_board_duration = 2131894453;
    public static final int live_promotion_board_goal = 2131894454;
    public static final int live_promotion_board_goal_achieved = 2131894455;
    public static final int live_promotion_board_guidance = 2131894456;
    public static final int live_promotion_board_guidance_new = 2131894457;
    /**
     * The three process steps hold 2131894458, 2131894459 and 2131894460. The process title
     * follows at 2131894461 because "process_s" sorts before "process_t".
     */
    public static final int live_promotion_board_process_step1 = 2131894458;
    public static final int live_promotion_board_process_step2 = 2131894459;
    public static final int live_promotion_board_process_step3 = 2131894460;
    public static final int live_promotion_board_process_title = 2131894461;
    public static final int live_promotion_board_reject_button = 2131894462;
    public static final int live_promotion_board_result_title = 2131894463;
    public static final int live_promotion_board_reward = 2131894464;
    public static final int live_promotion_board_reward_get = 2131894465;
    public static final int live_promotion_board_reward_unit = 2131894466;
    public static final int live_promotion_board_rules = 2131894467;
    public static final int live_promotion_board_specification_rule = 2131894468;
    public static final int live_promotion_board_specification_tip = 2131894469;
    public static final int live_promotion_board_specification_title = 2131894470;
    public static final int live_promotion_board_status_complete = 2131894471;
    public static final int live_promotion_board_status_generate = 2131894472;
    public static final int live_promotion_board_status_normal = 2131894473;
    public static final int live_promotion_board_status_over = 2131894474;
    public static final int live_promotion_board_status_poor = 2131894475;
    /**
     * This field at 2131894476 and live_promotion_board_status_poor at 2131894475 are distinct
     * identifiers. Either one can be passed wherever an int is accepted, so nothing at compile
     * time tells them apart.
     */
    public static final int live_promotion_board_status_poor_v2 = 2131894476;
    public static final int live_promotion_board_tag = 2131894477;
    public static final int live_promotion_board_tips1 = 2131894478;
    public static final int live_promotion_board_tips2 = 2131894479;
    public static final int live_promotion_board_title = 2131894480;
    public static final int live_promotion_card_button_content = 2131894481;
    public static final int live_promotion_card_content = 2131894482;
    public static final int live_promotion_card_text_content_v2 = 2131894483;
    public static final int live_promotion_card_title = 2131894484;
    public static final int live_promotion_card_title_v2 = 2131894485;
    public static final int live_promotion_coupon_end_time = 2131894486;
    public static final int live_promotion_end_msg = 2131894487;
    public static final int live_promotion_fans_follow_boost_tip = 2131894488;
    public static final int live_promotion_join = 2131894489;
    public static final int live_promotion_most_encouragement_tip_label = 2131894490;
    public static final int live_promotion_most_reward_tip_label = 2131894491;
    public static final int live_promotion_records = 2131894492;
    public static final int live_promotion_suspend_1 = 2131894493;
    public static final int live_promotion_task = 2131894494;
    public static final int live_promotion_task_duration = 2131894495;
    public static final int live_promotion_task_duration_unit_min = 2131894496;
    public static final int live_promotion_tips_ongoing = 2131894497;
    public static final int live_promotion_tips_over = 2131894498;
    public static final int live_promotion_tips_poor = 2131894499;
    public static final int live_promotion_tips_req = 2131894500;
    public static final int live_promotion_toast_accept = 2131894501;
    public static final int live_promotion_toast_complete = 2131894502;
    public static final int live_promotion_toast_encouragement_received = 2131894503;
    public static final int live_promotion_toast_over = 2131894504;
    public static final int live_promotion_toast_poor = 2131894505;
    public static final int live_promotion_toast_reject = 2131894506;
    public static final int live_promotion_toast_reward_received = 2131894507;
    public static final int live_promotion_toast_timeout = 2131894508;
    public static final int live_pull_shop_empty = 2131894509;
    public static final int live_punish_title = 2131894510;
    /**
     * The live_push_ group has nine fields, 2131894511 through 2131894519. Within it, the four
     * "close_" entries come before live_push_closed_broadcast_audience because the underscore is
     * lower than 'd'.
     */
    public static final int live_push_add_on_back_message = 2131894511;
    public static final int live_push_close_all_promotion_cost = 2131894512;
    public static final int live_push_close_gift_promotion_cost = 2131894513;
    public static final int live_push_close_gift_promotion_tip = 2131894514;
    public static final int live_push_close_promotion_cost = 2131894515;
    public static final int live_push_close_promotion_tip = 2131894516;
    public static final int live_push_closed_broadcast_audience = 2131894517;
    public static final int live_push_shop_add = 2131894518;
    public static final int live_push_shop_empty = 2131894519;
    public static final int live_quality_toast = 2131894520;
    public static final int live_quantity = 2131894521;
    public static final int live_questionnaire_feedback_success = 2131894522;
    /**
     * The live_quick_send_ group has six fields, 2131894523 through 2131894528. The two
     * fellow_red_packet entries come first because "fe" is lower than "fo".
     */
    public static final int live_quick_send_fellow_red_packet = 2131894523;
    public static final int live_quick_send_fellow_red_packet_manual = 2131894524;
    public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;
    public static final int live_quick_send_follow_red_pack_send = 2131894526;
    public static final int live_quick_send_follow_red_pack_sent = 2131894527;
    public static final int live_quick_send_follow_red_pack_toast = 2131894528;
    /**
     * The two live_quiz2_ fields, at 2131894529 and 2131894530, come before every live_quiz_ field
     * because the digit '2' (code 50) is lower than the underscore (code 95).
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;
    public static final int live_quiz2_revive_card = 2131894530;
    /**
     * The live_quiz_ group closes the class with 39 fields, 2131894531 through 2131894569. Its
     * last entry, live_quiz_rule_label, holds the highest value in the block.
     */
    public static final int live_quiz_award_ratio_desc = 2131894531;
    public static final int live_quiz_award_ratio_label = 2131894532;
    public static final int live_quiz_award_shared_num_of_people = 2131894533;
    /**
     * live_quiz_award_unit_w_yuan at 2131894534 comes before live_quiz_award_unit_yuan at
     * 2131894535. Comparing "w_" with "ya", 'w' is lower than 'y'.
     */
    public static final int live_quiz_award_unit_w_yuan = 2131894534;
    public static final int live_quiz_award_unit_yuan = 2131894535;
    public static final int live_quiz_bad_network = 2131894536;
    public static final int live_quiz_bonus_already_times = 2131894537;
    public static final int live_quiz_bonus_send_to_my_wallet = 2131894538;
    public static final int live_quiz_cannot_answer_description = 2131894539;
    public static final int live_quiz_challenge_count = 2131894540;
    public static final int live_quiz_closed_thanks_followed = 2131894541;
    public static final int live_quiz_congratulations_get_money = 2131894542;
    public static final int live_quiz_copy_label = 2131894543;
    public static final int live_quiz_countdown_finish = 2131894544;
    public static final int live_quiz_current_award = 2131894545;
    public static final int live_quiz_delay_get_award_tip = 2131894546;
    public static final int live_quiz_detected_copied_invitaton_code = 2131894547;
    public static final int live_quiz_do_follow = 2131894548;
    public static final int live_quiz_exchang_invitation_code_desc = 2131894549;
    public static final int live_quiz_exchange_invite_code_good = 2131894550;
    public static final int live_quiz_fail_tip = 2131894551;
    public static final int live_quiz_input_friend_invitation_code = 2131894552;
    public static final int live_quiz_input_invitation_code = 2131894553;
    public static final int live_quiz_intro_countdown = 2131894554;
    public static final int live_quiz_intro_dialog_title = 2131894555;
    public static final int live_quiz_introduction = 2131894556;
    public static final int live_quiz_invitation_code_copied = 2131894557;
    public static final int live_quiz_invitaton_code_rule_desc = 2131894558;
    public static final int live_quiz_invite_freind_for_revive_card = 2131894559;
    public static final int live_quiz_invite_friend_get_revive_card = 2131894560;
    public static final int live_quiz_my_invitaion_code_label = 2131894561;
    public static final int live_quiz_my_wallet = 2131894562;
    public static final int live_quiz_next_title = 2131894563;
    public static final int live_quiz_prize = 2131894564;
    public static final int live_quiz_quit_notification_content = 2131894565;
    public static final int live_quiz_quit_notification_giveup = 2131894566;
    public static final int live_quiz_quit_notification_stay = 2131894567;
    public static final int live_quiz_revive_card_available = 2131894568;
    public static final int live_quiz_rule_label = 2131894569;


  /**
   * Starts the run at 2131894951. A field's value follows from its zero-based position n in the
   * declaration order as 2131894951 + n. For example, live_treasure_box_waiting is at position 10
   * and holds 2131894961. The live_treasure_box_ names fill the first eleven values, 2131894951
   * through 2131894961.
   */
  public static final int live_treasure_box_close_popup_title = 2131894951;

  public static final int live_treasure_box_close_title = 2131894952;

  public static final int live_treasure_box_close_today = 2131894953;

  public static final int live_treasure_box_gzone_no_video = 2131894954;

  /**
   * Each of these initializers is a constant expression, so a class that reads this field stores
   * the number itself rather than a reference. If a value here changes, classes compiled earlier
   * keep the old number until they are recompiled.
   */
  public static final int live_treasure_box_lacking_kshell_title = 2131894955;

  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over an
   * int. Two fields with the same value would then clash as duplicate labels; the strictly rising
   * run keeps every value distinct.
   */
  public static final int live_treasure_box_opening = 2131894956;

  public static final int live_treasure_box_permanent_close_tips = 2131894957;

  public static final int live_treasure_box_popup_title = 2131894958;

  public static final int live_treasure_box_rule = 2131894959;

  public static final int live_treasure_box_show_settings_switch = 2131894960;

  public static final int live_treasure_box_waiting = 2131894961;

  /**
   * The two live_tuna_ fields take 2131894962 and 2131894963. Their place between the treasure box
   * names and live_turn_on_robot follows from name order, since "tun" sorts after "tre" and before
   * "tur".
   */
  public static final int live_tuna_after_stop_promotion_desc = 2131894962;

  public static final int live_tuna_after_stop_promotion_title = 2131894963;

  public static final int live_turn_on_robot = 2131894964;

  public static final int live_union_live_guest_bubble_prompt = 2131894965;

  public static final int live_unknown_platform_share_feed = 2131894966;

  /**
   * Renaming a field breaks compilation in every class that names it, even when the value stays
   * the same. Renaming and renumbering are therefore separate kinds of change with different
   * effects on callers.
   */
  public static final int live_unsubscribe_live = 2131894967;

  public static final int live_unsubscribe_tip = 2131894968;

  public static final int live_update_cover = 2131894969;

  public static final int live_upload_cover_alert = 2131894970;

  public static final int live_upload_cover_tips = 2131894971;

  public static final int live_user_page = 2131894972;

  public static final int live_uvc_forbid_external_audio_input = 2131894973;

  public static final int live_video_chat_permission_request_description = 2131894974;

  public static final int live_voice_assistant_xiaokuai = 2131894975;

  public static final int live_voice_call_dialog_description = 2131894976;

  /**
   * The name is used exactly as spelled here. Callers must match this spelling character for
   * character, or the reference will not compile.
   */
  public static final int live_voice_call_dialog_tittle = 2131894977;

  public static final int live_voice_comment = 2131894978;

  public static final int live_voice_comment_and_auto_switch_off = 2131894979;

  public static final int live_voice_comment_auto_play = 2131894980;

  public static final int live_voice_comment_auto_switch_off = 2131894981;

  public static final int live_voice_comment_auto_switch_on = 2131894982;

  public static final int live_voice_comment_switch_on = 2131894983;

  /**
   * Begins the largest group: the live_voice_party_ fields run from 2131894984 to 2131895143, 160
   * values in all. A new field sorted into the middle of this group would shift every later value
   * by one, all the way to the final entry.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 2131894984;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;

  public static final int live_voice_party_accept_invite = 2131894986;

  public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;

  public static final int live_voice_party_admin_revoke_apply = 2131894988;

  public static final int live_voice_party_admin_revoke_apply_new = 2131894989;

  public static final int live_voice_party_alert_join = 2131894990;

  public static final int live_voice_party_alert_watch = 2131894991;

  public static final int live_voice_party_already_close_video = 2131894992;

  public static final int live_voice_party_already_invite_open_video = 2131894993;

  public static final int live_voice_party_anchor_channel_tips = 2131894994;

  public static final int live_voice_party_anchor_invite_aboard_subtitle = 2131894995;

  public static final int live_voice_party_apply_join = 2131894996;

  public static final int live_voice_party_apply_network_error = 2131894997;

  public static final int live_voice_party_applying = 2131894998;

  public static final int live_voice_party_audience_channel_tips = 2131894999;

  public static final int live_voice_party_audience_free_aboard = 2131895000;

  public static final int live_voice_party_audience_need_apply_mic = 2131895001;

  public static final int live_voice_party_auto_invite_subtitle = 2131895002;

  /**
   * The _v2 name sorts directly after its base name because the base is a prefix of it, and a
   * shorter prefix sorts first. The pair takes 2131895002 and 2131895003 in that order.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

  public static final int live_voice_party_auto_invite_title = 2131895004;

  public static final int live_voice_party_back_to_video = 2131895005;

  public static final int live_voice_party_blue_team = 2131895006;

  public static final int live_voice_party_busy = 2131895007;

  public static final int live_voice_party_cancel_mute = 2131895008;

  public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;

  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;

  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;

  public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;

  public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;

  public static final int live_voice_party_change_mic_seat = 2131895014;

  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;

  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;

  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;

  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;

  public static final int live_voice_party_channel_close_ktv_alert = 2131895019;

  public static final int live_voice_party_choose_background_title = 2131895020;

  public static final int live_voice_party_choose_channel = 2131895021;

  public static final int live_voice_party_choose_channel_topic = 2131895022;

  public static final int live_voice_party_close_live = 2131895023;

  public static final int live_voice_party_close_mic = 2131895024;

  public static final int live_voice_party_close_mic_seat = 2131895025;

  public static final int live_voice_party_close_theater = 2131895026;

  public static final int live_voice_party_close_video = 2131895027;

  public static final int live_voice_party_comment_accept = 2131895028;

  public static final int live_voice_party_commission_subtitle = 2131895029;

  public static final int live_voice_party_commission_title = 2131895030;

  public static final int live_voice_party_create = 2131895031;

  public static final int live_voice_party_cross_room_pk_button = 2131895032;

  public static final int live_voice_party_delete_mic_seat_name = 2131895033;

  public static final int live_voice_party_edit_mic_seat_name = 2131895034;

  public static final int live_voice_party_edit_mic_seat_name_hint = 2131895035;

  public static final int live_voice_party_edit_mic_seat_name_title = 2131895036;

  public static final int live_voice_party_edit_mic_seat_submit = 2131895037;

  public static final int live_voice_party_edit_topic_save = 2131895038;

  public static final int live_voice_party_emojy_tips = 2131895039;

  /**
   * Sits right after live_voice_party_emojy_tips because the names first differ at "emo" against
   * "emp", and 'o' sorts below 'p'. The two values are 2131895039 and 2131895040.
   */
  public static final int live_voice_party_empt_apply = 2131895040;

  public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;

  public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;

  public static final int live_voice_party_establish_failed = 2131895043;

  public static final int live_voice_party_establishing = 2131895044;

  public static final int live_voice_party_exit = 2131895045;

  public static final int live_voice_party_fans_auto_aboard = 2131895046;

  public static final int live_voice_party_fans_auto_aboard_description = 2131895047;

  public static final int live_voice_party_follow_guest_guide_back_follow = 2131895048;

  public static final int live_voice_party_follow_guest_guide_be_friend = 2131895049;

  public static final int live_voice_party_follow_guest_guide_follow = 2131895050;

  public static final int live_voice_party_follow_guest_guide_has_followed = 2131895051;

  public static final int live_voice_party_i_want_to_apply = 2131895052;

  public static final int live_voice_party_invite = 2131895053;

  public static final int live_voice_party_invite_friend_not_in_room = 2131895054;

  public static final int live_voice_party_invite_message = 2131895055;

  public static final int live_voice_party_invite_mic = 2131895056;

  public static final int live_voice_party_invite_more_friend = 2131895057;

  public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;

  /**
   * The invite_open_video_ name comes before the invite_openvideo_ names because '_' (0x5F) sorts
   * below 'v' (0x76). That is why 2131895058 precedes this field's 2131895059.
   */
  public static final int live_voice_party_invite_openvideo_accept = 2131895059;

  public static final int live_voice_party_invite_openvideo_message = 2131895060;

  public static final int live_voice_party_invite_openvideo_reject = 2131895061;

  public static final int live_voice_party_invite_user_feedback = 2131895062;

  public static final int live_voice_party_invited = 2131895063;

  public static final int live_voice_party_join_chat = 2131895064;

  public static final int live_voice_party_ktv_button = 2131895065;

  public static final int live_voice_party_ktv_headset_on_toast = 2131895066;

  public static final int live_voice_party_ktv_music_search_hint = 2131895067;

  public static final int live_voice_party_ktv_recommendation = 2131895068;

  public static final int live_voice_party_ktv_requested = 2131895069;

  public static final int live_voice_party_leave = 2131895070;

  public static final int live_voice_party_leave_mic = 2131895071;

  public static final int live_voice_party_magic_gift_disabled = 2131895072;

  public static final int live_voice_party_mic_seat_be_closed = 2131895073;

  public static final int live_voice_party_mic_seat_close = 2131895074;

  public static final int live_voice_party_mic_seat_decoration_cancel = 2131895075;

  public static final int live_voice_party_mic_seat_decoration_confirm = 2131895076;

  public static final int live_voice_party_mic_seat_decoration_vip_tag = 2131895077;

  public static final int live_voice_party_mic_seat_has_locked = 2131895078;

  public static final int live_voice_party_mic_seat_manage = 2131895079;

  public static final int live_voice_party_mic_seat_manage_to_title = 2131895080;

  public static final int live_voice_party_mic_seat_muted = 2131895081;

  public static final int live_voice_party_mic_seat_name_title = 2131895082;

  public static final int live_voice_party_music_clip = 2131895083;

  public static final int live_voice_party_music_delete = 2131895084;

  public static final int live_voice_party_mute = 2131895085;

  public static final int live_voice_party_mute_mic_seat = 2131895086;

  public static final int live_voice_party_need_apply_mic = 2131895087;

  public static final int live_voice_party_network_disconnected = 2131895088;

  public static final int live_voice_party_no_mic_seat = 2131895089;

  public static final int live_voice_party_nth_mic_seats = 2131895090;

  public static final int live_voice_party_on_mic_noti_content = 2131895091;

  public static final int live_voice_party_on_mic_seat = 2131895092;

  public static final int live_voice_party_onlinelist_empty_tips = 2131895093;

  public static final int live_voice_party_open_mic_seat = 2131895094;

  public static final int live_voice_party_open_video = 2131895095;

  public static final int live_voice_party_open_video_goto_verify = 2131895096;

  public static final int live_voice_party_open_video_goto_verify_title = 2131895097;

  public static final int live_voice_party_open_video_reject_verify = 2131895098;

  public static final int live_voice_party_order_music_count_hint = 2131895099;

  public static final int live_voice_party_order_music_success = 2131895100;

  public static final int live_voice_party_photo_album = 2131895101;

  /**
   * Sits at position 151 in the run, so its value is 2131894951 + 151 = 2131895102.
   */
  public static final int live_voice_party_placeholder = 2131895102;

  public static final int live_voice_party_play_list_bottom_more_title = 2131895103;

  public static final int live_voice_party_rec_empty_title = 2131895104;

  public static final int live_voice_party_recommend_title = 2131895105;

  public static final int live_voice_party_refuse_invite = 2131895106;

  public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;

  public static final int live_voice_party_remove_seat = 2131895108;

  public static final int live_voice_party_revoke_apply = 2131895109;

  public static final int live_voice_party_revoke_apply_new = 2131895110;

  public static final int live_voice_party_room_setting = 2131895111;

  public static final int live_voice_party_send_emoji = 2131895112;

  public static final int live_voice_party_send_gift_title = 2131895113;

  public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;

  public static final int live_voice_party_set_vip_mic_seat = 2131895115;

  public static final int live_voice_party_setting_edit_background = 2131895116;

  public static final int live_voice_party_share = 2131895117;

  public static final int live_voice_party_sing_tips = 2131895118;

  public static final int live_voice_party_singer_seat = 2131895119;

  public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;

  public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;

  public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;

  public static final int live_voice_party_start = 2131895123;

  public static final int live_voice_party_switch_to_normal_live = 2131895124;

  public static final int live_voice_party_team_pk_button = 2131895125;

  public static final int live_voice_party_team_pk_invited_message = 2131895126;

  public static final int live_voice_party_team_pk_inviting_message = 2131895127;

  public static final int live_voice_party_team_pk_join_title = 2131895128;

  public static final int live_voice_party_theater_button = 2131895129;

  public static final int live_voice_party_theater_failed = 2131895130;

  public static final int live_voice_party_theater_films = 2131895131;

  public static final int live_voice_party_theater_list_watch_stream = 2131895132;

  public static final int live_voice_party_theater_list_watching = 2131895133;

  public static final int live_voice_party_theater_play_list = 2131895134;

  public static final int live_voice_party_theater_playing = 2131895135;

  public static final int live_voice_party_theater_select_play = 2131895136;

  public static final int live_voice_party_topic_card_edit = 2131895137;

  public static final int live_voice_party_topic_card_title = 2131895138;

  public static final int live_voice_party_turn_off_ktv = 2131895139;

  public static final int live_voice_party_voice_title = 2131895140;

  public static final int live_voice_party_wait_singer_seat = 2131895141;

  /**
   * Follows live_voice_party_wait_singer_seat because "wait_" sorts below "waitt", again since '_'
   * is below every lowercase letter.
   */
  public static final int live_voice_party_waitting_seat_list = 2131895142;

  /**
   * Last field of the live_voice_party_ group, at 2131895143. The group spans 2131895143 -
   * 2131894984 + 1 = 160 values.
   */
  public static final int live_voice_party_yellow_team = 2131895143;

  /**
   * All live_voice_ names come before any live_voiceinput_ name because '_' sorts below 'i'. The
   * five live_voiceinput_ fields take 2131895144 through 2131895148.
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;

  public static final int live_voiceinput_liveroom_title = 2131895145;

  public static final int live_voiceinput_slideupcancel = 2131895146;

  public static final int live_voiceinput_touchdown = 2131895147;

  public static final int live_voiceinput_touchupcancel = 2131895148;

  /**
   * Opens the live_vote group: 38 fields from 2131895149 to 2131895186. The bare name sorts first
   * because it is a prefix of all the others.
   */
  public static final int live_vote = 2131895149;

  /**
   * Position 199 in the run, so the value is 2131894951 + 199 = 2131895150, one above live_vote.
   */
  public static final int live_vote_begin = 2131895150;

  public static final int live_vote_clock = 2131895151;

  public static final int live_vote_clock_select = 2131895152;

  public static final int live_vote_clock_toast = 2131895153;

  public static final int live_vote_combo = 2131895154;

  public static final int live_vote_count = 2131895155;

  public static final int live_vote_countdown = 2131895156;

  public static final int live_vote_early_end = 2131895157;

  public static final int live_vote_end = 2131895158;

  public static final int live_vote_equal_vote_count = 2131895159;

  public static final int live_vote_finish = 2131895160;

  public static final int live_vote_first_free = 2131895161;

  public static final int live_vote_history_no_more = 2131895162;

  public static final int live_vote_kcoin_tips_continue = 2131895163;

  public static final int live_vote_kcoin_tips_title = 2131895164;

  public static final int live_vote_kcoin_to_onself_error = 2131895165;

  public static final int live_vote_kshell_not_enough = 2131895166;

  public static final int live_vote_limit = 2131895167;

  public static final int live_vote_login_tips = 2131895168;

  public static final int live_vote_manual_stop = 2131895169;

  public static final int live_vote_only_one = 2131895170;

  public static final int live_vote_option = 2131895171;

  public static final int live_vote_option_placeholder = 2131895172;

  public static final int live_vote_option_placeholder_optional = 2131895173;

  public static final int live_vote_price = 2131895174;

  public static final int live_vote_question_placeholder = 2131895175;

  public static final int live_vote_quit_edit = 2131895176;

  public static final int live_vote_records = 2131895177;

  public static final int live_vote_restart = 2131895178;

  public static final int live_vote_result = 2131895179;

  public static final int live_vote_result_ok = 2131895180;

  /**
   * The three live_vote_result_ suffixes ok, tie and win follow plain letter order. They hold
   * 2131895180, 2131895181 and 2131895182.
   */
  public static final int live_vote_result_tie = 2131895181;

  public static final int live_vote_result_win = 2131895182;

  public static final int live_vote_settings = 2131895183;

  public static final int live_vote_success = 2131895184;

  public static final int live_vote_time_tips = 2131895185;

  /**
   * Closes the live_vote group at position 235: 2131894951 + 235 = 2131895186.
   */
  public static final int live_vote_topic = 2131895186;

  public static final int live_wait_a_moment = 2131895187;

  public static final int live_warning_mask_end_live = 2131895188;

  public static final int live_warning_mask_exit_live_room = 2131895189;

  /**
   * Opens the wealth names, 29 fields from 2131895190 to 2131895218. The bare live_wealth sorts
   * first as a prefix of the rest. Every live_wealth_ name also comes before the live_wealthgrade_
   * names, because '_' sorts below 'g'.
   */
  public static final int live_wealth = 2131895190;

  public static final int live_wealth_entry = 2131895191;

  public static final int live_wealth_grade_before_lighton_title = 2131895192;

  public static final int live_wealth_grade_check_privilege = 2131895193;

  public static final int live_wealth_grade_cur_grade = 2131895194;

  public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;

  public static final int live_wealth_grade_detail_light_off_tips = 2131895196;

  public static final int live_wealth_grade_detail_reminder_tips = 2131895197;

  public static final int live_wealth_grade_greeting_text = 2131895198;

  public static final int live_wealth_grade_improve_self = 2131895199;

  public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;

  public static final int live_wealth_grade_not_unlock_tips = 2131895201;

  public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;

  public static final int live_wealth_grade_privilege = 2131895203;

  public static final int live_wealth_grade_privilege_coming_soon = 2131895204;

  public static final int live_wealth_grade_privilege_hide_tips = 2131895205;

  public static final int live_wealth_grade_protection_tips = 2131895206;

  public static final int live_wealth_grade_protection_title = 2131895207;

  public static final int live_wealth_grade_send_lightof_content = 2131895208;

  public static final int live_wealth_grade_setting_title = 2131895209;

  /**
   * The title1 and title2 fields differ only in their final digit and sort by it. They take
   * 2131895210 and 2131895211.
   */
  public static final int live_wealth_grade_title1 = 2131895210;

  public static final int live_wealth_grade_title2 = 2131895211;

  public static final int live_wealth_grade_top_grade_tips = 2131895212;

  public static final int live_wealth_grade_upgrade_tips = 2131895213;

  public static final int live_wealth_invisible = 2131895214;

  public static final int live_wealth_not_set_new = 2131895215;

  public static final int live_wealth_option_diable_tip = 2131895216;

  /**
   * First of the two live_wealthgrade_ fields, which follow the whole live_wealth_ run. They take
   * 2131895217 and 2131895218.
   */
  public static final int live_wealthgrade_gift_tab_privilege = 2131895217;

  public static final int live_wealthgrade_not_enough = 2131895218;

  /**
   * Opens the live_weekly group: seven fields from 2131895219 to 2131895225, with the bare name
   * first.
   */
  public static final int live_weekly = 2131895219;

  public static final int live_weekly_footer = 2131895220;

  public static final int live_weekly_footer_unsubcribed = 2131895221;

  public static final int live_weekly_rank_bubble_tips = 2131895222;

  public static final int live_weekly_rank_button_txt = 2131895223;

  public static final int live_weekly_top_user_list_empty_tips = 2131895224;

  public static final int live_weekly_top_user_list_tab_name = 2131895225;

  /**
   * Opens the live_welfare_ group: 43 fields from 2131895226 to 2131895268. That is the second
   * largest group after the voice party names.
   */
  public static final int live_welfare_cancel_set = 2131895226;

  public static final int live_welfare_canceling = 2131895227;

  public static final int live_welfare_comments = 2131895228;

  public static final int live_welfare_commodity_count = 2131895229;

  public static final int live_welfare_commodity_manage = 2131895230;

  public static final int live_welfare_commodity_price = 2131895231;

  public static final int live_welfare_confirm_delete_tip = 2131895232;

  public static final int live_welfare_countdown = 2131895233;

  public static final int live_welfare_current_stock = 2131895234;

  public static final int live_welfare_delete_selling_tip = 2131895235;

  public static final int live_welfare_delete_success = 2131895236;

  public static final int live_welfare_go2_comment = 2131895237;

  public static final int live_welfare_go2_share = 2131895238;

  public static final int live_welfare_good_stock_not_enough = 2131895239;

  public static final int live_welfare_has_deleted = 2131895240;

  /**
   * Position 290 in the run, so the value is 2131894951 + 290 = 2131895241.
   */
  public static final int live_welfare_has_watched_time = 2131895241;

  public static final int live_welfare_input_sensitive_tip = 2131895242;

  public static final int live_welfare_left_num = 2131895243;

  public static final int live_welfare_max_purchased_goods = 2131895244;

  public static final int live_welfare_meet_condition = 2131895245;

  public static final int live_welfare_no_sale_goods = 2131895246;

  public static final int live_welfare_not_delete = 2131895247;

  public static final int live_welfare_not_meet_condition = 2131895248;

  public static final int live_welfare_not_started = 2131895249;

  public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;

  public static final int live_welfare_price_exceed_origin_price = 2131895251;

  public static final int live_welfare_processing = 2131895252;

  public static final int live_welfare_purchase_condition = 2131895253;

  public static final int live_welfare_ready = 2131895254;

  public static final int live_welfare_save_setting = 2131895255;

  public static final int live_welfare_saved = 2131895256;

  public static final int live_welfare_select = 2131895257;

  public static final int live_welfare_share_fail_tip = 2131895258;

  public static final int live_welfare_share_success_tip = 2131895259;

  public static final int live_welfare_sold_description = 2131895260;

  public static final int live_welfare_sold_out = 2131895261;

  public static final int live_welfare_stock_cannot_be_reduced = 2131895262;

  public static final int live_welfare_stock_cannot_lower_saled = 2131895263;

  public static final int live_welfare_stock_exceed_origin_stock = 2131895264;

  public static final int live_welfare_total_num = 2131895265;

  public static final int live_welfare_total_stock = 2131895266;

  public static final int live_welfare_update_set = 2131895267;

  /**
   * Closes the live_welfare_ group at position 317: 2131894951 + 317 = 2131895268.
   */
  public static final int live_welfare_watch_done = 2131895268;

  /**
   * Opens the live_wheel_decide_ group: 26 fields from 2131895269 to 2131895294. Next come
   * live_wheel_draw_result_tips at 2131895295 and the live_wheeldecide_ names at 2131895296
   * through 2131895299. "wheel_" sorts below "wheeld" because '_' is below 'd'.
   */
  public static final int live_wheel_decide_anchor_edit_commit = 2131895269;

  public static final int live_wheel_decide_anchor_history = 2131895270;

  public static final int live_wheel_decide_anchor_newer_edit_tip = 2131895271;

  public static final int live_wheel_decide_anchor_newer_gift_tip = 2131895272;

  public static final int live_wheel_decide_anchor_newer_ok_button = 2131895273;

  public static final int live_wheel_decide_anchor_newer_roll_tip = 2131895274;

  public static final int live_wheel_decide_anchor_pending_tip = 2131895275;

  public static final int live_wheel_decide_anchor_rule_toast = 2131895276;

  public static final int live_wheel_decide_audience_guide_tip = 2131895277;

  public static final int live_wheel_decide_audience_rule_toast = 2131895278;

  public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;

  public static final int live_wheel_decide_close_wheel_title = 2131895280;

  public static final int live_wheel_decide_edit_tip_label = 2131895281;

  public static final int live_wheel_decide_history_empty = 2131895282;

  public static final int live_wheel_decide_lacking_money_desc = 2131895283;

  public static final int live_wheel_decide_pick = 2131895284;

  public static final int live_wheel_decide_play_rules = 2131895285;

  public static final int live_wheel_decide_reject = 2131895286;

  public static final int live_wheel_decide_reject_button_edit = 2131895287;

  public static final int live_wheel_decide_rule_agree_button = 2131895288;

  public static final int live_wheel_decide_rule_link_prefix = 2131895289;

  public static final int live_wheel_decide_rule_link_text = 2131895290;

  public static final int live_wheel_decide_select_gift_title = 2131895291;

  public static final int live_wheel_decide_send_gift = 2131895292;

  public static final int live_wheel_decide_success_close_btn = 2131895293;

  public static final int live_wheel_decide_success_edit_button = 2131895294;

  public static final int live_wheel_draw_result_tips = 2131895295;

  /**
   * The first live_wheeldecide_ field follows every live_wheel_ name. Its value is the one right
   * after live_wheel_draw_result_tips.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;

  public static final int live_wheeldecide_exit_data_nosave = 2131895297;

  public static final int live_wheeldecide_finish_complete = 2131895298;

  public static final int live_wheeldecide_title = 2131895299;

  /**
   * Second to last value, 2131895300. It sorts after the wheel names because "wil" comes after
   * "whe".
   */
  public static final int live_will_receive_blessings = 2131895300;

  /**
   * Closes the run at 2131895301. This is still below Integer.MAX_VALUE (2147483647), so the
   * literal is a valid int with room to spare.
   */
  public static final int live_wish_anchor_achieve = 2131895301;


    /**
     * Lowest value in the run, and the base for every other field: a field at zero-based position
     * i holds 2131895302 + i before the skipped value and 2131895302 + i + 1 after it. For
     * example, evdelia_no_favourites sits at position 399 and holds 2131895302 + 400 =
     * 2131895702.
     */
    public static final int live_wish_anchor_achieve_content = 2131895302;

    public static final int live_wish_completed = 2131895303;

    /**
     * The one, two and three variants do not run in counting order: three sorts before two because
     * 'h' comes before 'w'. So one is 2131895304, three is 2131895305 and two is 2131895306, and
     * code that derives two by adding 1 to one would get three instead.
     */
    public static final int live_wish_completed_one = 2131895304;

    public static final int live_wish_completed_three = 2131895305;

    public static final int live_wish_completed_two = 2131895306;

    public static final int live_wish_delete = 2131895307;

    public static final int live_wish_entrance_text = 2131895308;

    public static final int live_wish_exit = 2131895309;

    public static final int live_wish_list_add = 2131895310;

    /**
     * The not_recommend variant (2131895311) comes before recommend (2131895312) only because 'n'
     * sorts before 'r'. The two are distinct IDs with no arithmetic link beyond that.
     */
    public static final int live_wish_list_description_not_recommend = 2131895311;

    public static final int live_wish_list_description_recommend = 2131895312;

    public static final int live_wish_list_desired_gift = 2131895313;

    /**
     * Start of six consecutive guard-detail IDs, 2131895314 through 2131895319. The title entry
     * lands fifth, between no_guard_text and top_five_text, purely by spelling, so none of these
     * values says anything about display order.
     */
    public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;

    public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;

    public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;

    public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;

    public static final int live_wish_list_detail_guard_title = 2131895318;

    public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;

    public static final int live_wish_list_entry_big_title = 2131895320;

    public static final int live_wish_list_rank_title = 2131895321;

    public static final int live_wish_list_reset_button_title = 2131895322;

    public static final int live_wish_list_reset_fail_toast = 2131895323;

    public static final int live_wish_list_reset_success_toast = 2131895324;

    public static final int live_wish_list_roll = 2131895325;

    public static final int live_wish_list_send_button_title = 2131895326;

    public static final int live_wish_list_sponsor_description = 2131895327;

    /**
     * Here the _new variant happens to sit directly after its base name at 2131895328 versus
     * 2131895327. The same holds for the valid_description pair below, but adjacency depends on no
     * other name sorting between the two.
     */
    public static final int live_wish_list_sponsor_description_new = 2131895328;

    public static final int live_wish_list_wish_guardian = 2131895329;

    public static final int live_wish_unsaved = 2131895330;

    public static final int live_wish_valid_description = 2131895331;

    public static final int live_wish_valid_description_new = 2131895332;

    /**
     * Follows live_wish_valid_description_new, not the live_wish_list entries, because the
     * underscore (code 95) sorts before 'i' (code 105). Every live_wish_ name therefore comes
     * before live_wishinfo_title and live_wishlist.
     */
    public static final int live_wishinfo_title = 2131895333;

    /**
     * A separate constant from the live_wish_list_ fields above, with its own value 2131895334.
     * The spellings differ only by an underscore, so a lookup must use the exact name to get the
     * intended ID.
     */
    public static final int live_wishlist = 2131895334;

    public static final int live_wishlist_closed_notice = 2131895335;

    public static final int live_wishlist_giftbox_title = 2131895336;

    public static final int live_wishlist_gifts_title = 2131895337;

    public static final int live_wishlist_save_notice = 2131895338;

    public static final int live_wishlist_save_success = 2131895339;

    public static final int live_works = 2131895340;

    public static final int live_yellow_diamond_revenue = 2131895341;

    public static final int live_zoom_setting = 2131895342;

    /**
     * Comes after live_zoom_setting because "live_" sorts before "liveg" (underscore 95 before 'g'
     * 103). Likewise livesquare_ and livestreamer_ follow, and living follows them because "live"
     * sorts before "livi".
     */
    public static final int livegzone_kshellbox = 2131895343;

    public static final int livesquare_bottom_userguide = 2131895344;

    public static final int livesquare_fullscreen_userguide = 2131895345;

    public static final int livestreamer_wish_finished = 2131895346;

    public static final int living = 2131895347;

    public static final int living_verify_finish = 2131895348;

    public static final int living_verify_start = 2131895349;

    /**
     * Unlike the live_wish_completed trio, tip_one (2131895350) and tip_two (2131895351) are
     * adjacent and in counting order, because no other name sorts between them.
     */
    public static final int living_verify_tip_one = 2131895350;

    public static final int living_verify_tip_two = 2131895351;

    public static final int load = 2131895352;

    /**
     * Last value before the skipped number. This field sits at position 51 and holds 2131895302 +
     * 51 = 2131895353.
     */
    public static final int load_gift_failed = 2131895353;

    /**
     * No field in this class holds 2131895354, so this value is one higher than its position alone
     * gives. Position 52 yields 2131895302 + 52 + 1 = 2131895355, and every later field carries
     * the same +1.
     */
    public static final int load_scan_qrcode_so_fail = 2131895355;

    public static final int loading = 2131895356;

    public static final int loading_failed = 2131895357;

    public static final int loading_wait = 2131895358;

    /**
     * The bare name sorts before every local_ name because a prefix sorts ahead of its longer
     * forms. Its value works out as position 56 + 1 added to the base, which gives 2131895359.
     */
    public static final int local = 2131895359;

    public static final int local_album_download_bubble = 2131895360;

    public static final int local_album_join_not_support_picture = 2131895361;

    public static final int local_album_join_only_support_two = 2131895362;

    public static final int local_album_long_video_join_alert = 2131895363;

    /**
     * The continue, message and title entries of this group follow the alphabet, at 2131895364,
     * 2131895365 and 2131895366. Nothing about how these three relate in use can be read from
     * their order.
     */
    public static final int local_album_lv_tips1_continue = 2131895364;

    public static final int local_album_lv_tips1_message = 2131895365;

    public static final int local_album_lv_tips1_title = 2131895366;

    public static final int local_album_nowork_post = 2131895367;

    public static final int local_album_post = 2131895368;

    public static final int local_album_post_tips = 2131895369;

    public static final int local_album_record_again = 2131895370;

    public static final int local_album_storage_permission_open = 2131895371;

    public static final int local_album_storage_permission_tips = 2131895372;

    public static final int local_album_tip_btn = 2131895373;

    public static final int local_album_tip_content = 2131895374;

    public static final int local_album_tip_title = 2131895375;

    public static final int local_album_to_publish = 2131895376;

    public static final int local_city_migrate_tip = 2131895377;

    public static final int local_click_load_same_province_content = 2131895378;

    public static final int local_community_follow_success = 2131895379;

    public static final int local_current_city_no_more_content = 2131895380;

    public static final int local_duration_limit_content = 2131895381;

    public static final int local_duration_limit_tip = 2131895382;

    public static final int local_enable_location_permission = 2131895383;

    public static final int local_hotissue_see_more = 2131895384;

    public static final int local_memory_2020_can_not_generate_tip = 2131895385;

    /**
     * The two date entries are adjacent, at 2131895386 and 2131895387. The dear and grateful
     * entries follow purely by spelling.
     */
    public static final int local_memory_2020_date1 = 2131895386;

    public static final int local_memory_2020_date2 = 2131895387;

    public static final int local_memory_2020_dear = 2131895388;

    public static final int local_memory_2020_grateful1 = 2131895389;

    public static final int local_memory_2020_grateful2 = 2131895390;

    public static final int local_memory_2020_loading = 2131895391;

    public static final int local_memory_2020_recover = 2131895392;

    public static final int local_memory_2020_result_page_album_btn = 2131895393;

    public static final int local_memory_2020_result_page_avatar_tip = 2131895394;

    public static final int local_memory_2020_result_page_desc_1 = 2131895395;

    public static final int local_memory_2020_result_page_desc_2 = 2131895396;

    public static final int local_memory_2020_result_page_generate_btn = 2131895397;

    public static final int local_memory_2020_result_page_people_end = 2131895398;

    public static final int local_memory_2020_result_page_people_start = 2131895399;

    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;

    public static final int local_memory_2020_result_page_title = 2131895401;

    public static final int local_memory_2021_result_page_avatar_tip = 2131895402;

    public static final int local_operation_progress = 2131895403;

    public static final int local_photo_map_card_like = 2131895404;

    public static final int local_photo_map_card_live_caption = 2131895405;

    public static final int local_photo_map_card_video_caption = 2131895406;

    public static final int local_photo_map_profile_no_data_toast = 2131895407;

    public static final int local_poi_more = 2131895408;

    public static final int local_poi_switch = 2131895409;

    public static final int local_rank_view_now = 2131895410;

    public static final int local_reset_filter = 2131895411;

    public static final int local_save_to_album = 2131895412;

    public static final int local_school_alumni_list = 2131895413;

    public static final int local_school_boundary_empty = 2131895414;

    public static final int local_school_boundary_line = 2131895415;

    public static final int local_school_dialog_description = 2131895416;

    public static final int local_school_dialog_joined_title = 2131895417;

    public static final int local_school_exp_title = 2131895418;

    public static final int local_school_invite_more = 2131895419;

    /**
     * The selector names compare their digits as characters, not as amounts. The order becomes
     * 10km (2131895420), 1day (2131895421), 1month (2131895422), 30km (2131895423), 7days
     * (2131895424), because '0' sorts before 'd' and '3' sorts before '7'. Code that needs these
     * ordered by distance or duration must not sort by ID.
     */
    public static final int local_selector_10km = 2131895420;

    public static final int local_selector_1day = 2131895421;

    public static final int local_selector_1month = 2131895422;

    public static final int local_selector_30km = 2131895423;

    public static final int local_selector_7days = 2131895424;

    public static final int local_selector_activity = 2131895425;

    public static final int local_selector_alumni = 2131895426;

    public static final int local_selector_beauty = 2131895427;

    public static final int local_selector_chatroom = 2131895428;

    public static final int local_selector_city = 2131895429;

    public static final int local_selector_content = 2131895430;

    /**
     * custom_distance, default and distance land at 2131895431, 2131895432 and 2131895433 because
     * 'c' < 'e' < 'i' at the first differing character. Distance and custom distance are therefore
     * not adjacent.
     */
    public static final int local_selector_custom_distance = 2131895431;

    public static final int local_selector_default = 2131895432;

    public static final int local_selector_distance = 2131895433;

    public static final int local_selector_event = 2131895434;

    public static final int local_selector_fun = 2131895435;

    public static final int local_selector_hotsale = 2131895436;

    public static final int local_selector_localalumni = 2131895437;

    public static final int local_selector_might = 2131895438;

    public static final int local_selector_new = 2131895439;

    public static final int local_selector_olympic = 2131895440;

    public static final int local_selector_province = 2131895441;

    public static final int local_selector_pymk = 2131895442;

    public static final int local_selector_time = 2131895443;

    /**
     * The sizer entries that follow are a separate spelling group from the selector entries. Their
     * values continue the same run without restarting.
     */
    public static final int local_send_email_space_tip = 2131895444;

    public static final int local_sizer_empty_content = 2131895445;

    public static final int local_sizer_nomore_content = 2131895446;

    public static final int local_sizer_nomore_recommand = 2131895447;

    public static final int local_slide_guide_text_collection = 2131895448;

    public static final int local_slide_guide_text_hometown = 2131895449;

    public static final int local_slide_guide_text_live = 2131895450;

    public static final int local_slide_guide_text_trending = 2131895451;

    public static final int local_smart_album_list_header_title = 2131895452;

    public static final int local_switch_roaming_city_guide = 2131895453;

    public static final int local_topic_choose_city_manually = 2131895454;

    public static final int local_topic_circle_friends = 2131895455;

    public static final int local_topic_circle_guide_detial = 2131895456;

    public static final int local_topic_circle_guide_enter_now = 2131895457;

    public static final int local_topic_circle_guide_title1 = 2131895458;

    public static final int local_topic_circle_guide_title2 = 2131895459;

    public static final int local_topic_circle_guide_wandera_round = 2131895460;

    public static final int local_topic_circle_hot_circles = 2131895461;

    public static final int local_topic_circle_join_failure = 2131895462;

    public static final int local_topic_circle_joined_circles = 2131895463;

    public static final int local_topic_community_go_hot = 2131895464;

    public static final int local_topic_community_guide_context = 2131895465;

    public static final int local_topic_community_guide_start = 2131895466;

    public static final int local_topic_community_guide_title = 2131895467;

    public static final int local_topic_community_has_join = 2131895468;

    public static final int local_topic_community_has_no_member = 2131895469;

    public static final int local_topic_community_has_not_topic = 2131895470;

    public static final int local_topic_community_hot = 2131895471;

    public static final int local_topic_community_hot_circles = 2131895472;

    public static final int local_topic_community_join = 2131895473;

    public static final int local_topic_community_member = 2131895474;

    public static final int local_topic_community_my_joined = 2131895475;

    public static final int local_topic_community_not_joined = 2131895476;

    public static final int local_topic_community_photo = 2131895477;

    public static final int local_topic_community_quit_comfirm = 2131895478;

    public static final int local_topic_community_recent = 2131895479;

    public static final int local_topic_community_request_failed = 2131895480;

    public static final int local_topic_community_switch_bj_access = 2131895481;

    public static final int local_topic_community_to_beijing = 2131895482;

    public static final int local_topic_non_permission_msg = 2131895483;

    public static final int local_topic_notice_fold_up = 2131895484;

    public static final int local_topic_notice_no_information = 2131895485;

    public static final int local_topic_permission_guiding_msg = 2131895486;

    public static final int local_topic_tab_recommend = 2131895487;

    public static final int local_topic_tab_topic = 2131895488;

    public static final int local_topic_to_access_permission = 2131895489;

    public static final int local_transfer_tip_description = 2131895490;

    public static final int local_transfer_tip_i_known = 2131895491;

    public static final int local_transfer_tip_welcom = 2131895492;

    public static final int local_village_cover_operate = 2131895493;

    public static final int local_village_cover_subtitle = 2131895494;

    public static final int local_village_cover_title = 2131895495;

    /**
     * Placed after every local_ name, including local_village_cover_title, because "localt" sorts
     * after "local_" ('t' 116 versus underscore 95). The name is used exactly as spelled; a lookup
     * with any other spelling would not find this field.
     */
    public static final int localtion_permission_title = 2131895496;

    /**
     * Follows localtion_permission_title because "locat" sorts after "local" ('t' after 'l'). The
     * location_ entries then follow at 2131895499 onward, after locating_city_tip, because
     * "locati" sorts after "locate" and "locating" but before "location".
     */
    public static final int locate_to_coversation = 2131895497;

    public static final int locating_city_tip = 2131895498;

    public static final int location_after = 2131895499;

    public static final int location_dialog_white_list_error = 2131895500;

    public static final int location_information_desc = 2131895501;

    public static final int location_information_title = 2131895502;

    public static final int location_permission_failed = 2131895503;

    public static final int location_permission_guidance_message = 2131895504;

    public static final int location_permission_guidance_title = 2131895505;

    public static final int location_recent_visit = 2131895506;

    public static final int location_request_tips = 2131895507;

    public static final int location_sure = 2131895508;

    /**
     * The logged_ feed award pair (2131895509 and 2131895510) and the logout_ feed award pair
     * (2131895572 and 2131895573) are 63 apart. Every login_ name sorts between "logged" and
     * "logout", so the paired meanings do not make the IDs neighbours.
     */
    public static final int logged_feed_awards_button = 2131895509;

    public static final int logged_feed_awards_title = 2131895510;

    /**
     * Position 208 gives 2131895302 + 208 + 1 = 2131895511. All login_ names follow directly after
     * it because a prefix sorts first.
     */
    public static final int login = 2131895511;

    public static final int login_account_verify_title = 2131895512;

    public static final int login_before_camera = 2131895513;

    public static final int login_before_clean_cache = 2131895514;

    public static final int login_bubble_protocol_msg = 2131895515;

    public static final int login_during_account_cancel_left_button = 2131895516;

    public static final int login_during_account_cancel_right_button = 2131895517;

    public static final int login_during_account_destroy_popup = 2131895518;

    public static final int login_failed_prompt = 2131895519;

    public static final int login_guide_contact_empty = 2131895520;

    public static final int login_guide_follow_to_view_works = 2131895521;

    public static final int login_guide_follow_to_view_works_opt = 2131895522;

    public static final int login_guide_view_contacts_play_gifshow = 2131895523;

    public static final int login_input_password = 2131895524;

    public static final int login_not_logged_in = 2131895525;

    public static final int login_or_sign_up = 2131895526;

    public static final int login_page_help = 2131895527;

    /**
     * First of 15 consecutive prompt IDs, 2131895528 through 2131895542, ending at
     * login_prompt_share. Adding a prompt name inside this range would shift the value of every
     * name after it, which is why callers should only use the field names and never stored
     * numbers.
     */
    public static final int login_prompt_at = 2131895528;

    public static final int login_prompt_blacklist = 2131895529;

    public static final int login_prompt_collect = 2131895530;

    public static final int login_prompt_comment = 2131895531;

    public static final int login_prompt_follow = 2131895532;

    public static final int login_prompt_general = 2131895533;

    public static final int login_prompt_like = 2131895534;

    public static final int login_prompt_live_recharge = 2131895535;

    public static final int login_prompt_look = 2131895536;

    public static final int login_prompt_message = 2131895537;

    public static final int login_prompt_post = 2131895538;

    public static final int login_prompt_report = 2131895539;

    public static final int login_prompt_reward = 2131895540;

    public static final int login_prompt_send_gift = 2131895541;

    public static final int login_prompt_share = 2131895542;

    public static final int login_protocol = 2131895543;

    /**
     * The numeric suffix in these four names plays no part in the value. This field sits at
     * position 241, giving 2131895302 + 241 + 1 = 2131895544, and its three siblings take
     * 2131895545 through 2131895547 in suffix order only because the digits also sort that way.
     */
    public static final int login_protocol_44125 = 2131895544;

    public static final int login_protocol_44126 = 2131895545;

    public static final int login_protocol_44127 = 2131895546;

    public static final int login_protocol_44128 = 2131895547;

    public static final int login_required = 2131895548;

    public static final int login_select_user_title = 2131895549;

    public static final int login_set_new_password = 2131895550;

    public static final int login_success_prompt = 2131895551;

    public static final int login_to_enter_gamecenter = 2131895552;

    public static final int login_to_find_desired_goods = 2131895553;

    public static final int login_to_s = 2131895554;

    public static final int login_to_see_more = 2131895555;

    public static final int login_to_watch_viewed_history = 2131895556;

    public static final int login_use_kwai = 2131895557;

    public static final int login_use_nebula = 2131895558;

    public static final int login_view_more_video = 2131895559;

    public static final int login_with_captcha_prompt_title = 2131895560;

    public static final int login_with_email = 2131895561;

    public static final int login_with_other_methods = 2131895562;

    public static final int login_with_others = 2131895563;

    public static final int login_with_password = 2131895564;

    public static final int login_with_phone = 2131895565;

    public static final int login_with_qq = 2131895566;

    public static final int login_with_this_account = 2131895567;

    public static final int login_with_wechat = 2131895568;

    public static final int login_with_weibo = 2131895569;

    /**
     * The bare logout entry precedes the logout_ names, following the same prefix-first rule as
     * login and local.
     */
    public static final int logout = 2131895570;

    public static final int logout_both_account = 2131895571;

    public static final int logout_feed_awards_button = 2131895572;

    public static final int logout_feed_awards_title = 2131895573;

    public static final int logout_prompt = 2131895574;

    public static final int logout_reset_psd_sub_title = 2131895575;

    public static final int logout_side_account = 2131895576;

    public static final int long_click_comment_hint = 2131895577;

    public static final int long_long_video_tab_name = 2131895578;

    public static final int long_photo = 2131895579;

    public static final int long_press_comment_to_message_tip = 2131895580;

    public static final int long_press_moments_share = 2131895581;

    public static final int long_press_qq_share = 2131895582;

    public static final int long_press_qzone_share = 2131895583;

    public static final int long_press_recognize_little_app = 2131895584;

    public static final int long_press_to_unliked_production = 2131895585;

    public static final int long_press_wechat_share = 2131895586;

    public static final int long_video_reco = 2131895587;

    public static final int long_video_send = 2131895588;

    public static final int long_video_unsupport_feature_tips_1 = 2131895589;

    public static final int longpress_more_friends = 2131895590;

    public static final int longpress_panel_no_interesing = 2131895591;

    public static final int look_explain = 2131895592;

    public static final int love_god_is_coming_520 = 2131895593;

    public static final int low_disk_dialog_title = 2131895594;

    public static final int low_disk_space = 2131895595;

    /**
     * Start of eleven lucky_star_ IDs, 2131895596 through 2131895606. The anchor and author follow
     * conditions sit adjacent at 2131895599 and 2131895600 because their names differ only after
     * "follow_a".
     */
    public static final int lucky_star_close_live_affect_experience = 2131895596;

    public static final int lucky_star_count_down = 2131895597;

    public static final int lucky_star_display_lucky_user_count = 2131895598;

    public static final int lucky_star_follow_anchor_condition = 2131895599;

    public static final int lucky_star_follow_author_condition = 2131895600;

    public static final int lucky_star_is = 2131895601;

    public static final int lucky_star_maybe_later = 2131895602;

    public static final int lucky_star_no = 2131895603;

    public static final int lucky_star_physical_prize = 2131895604;

    public static final int lucky_star_prize_count = 2131895605;

    public static final int lucky_star_prize_description = 2131895606;

    /**
     * Sorts before the magic entries because the digit '2' (code 50) comes before 'a' (code 97).
     * Names beginning with a digit after the first letter can still interleave anywhere.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;

    public static final int m21_reco_music_tips_title = 2131895608;

    public static final int magic = 2131895609;

    public static final int magic_album_item_text = 2131895610;

    public static final int magic_album_no_data_text = 2131895611;

    public static final int magic_album_show_permission_dialog = 2131895612;

    public static final int magic_delete_bubble_subtitle = 2131895613;

    public static final int magic_delete_bubble_title = 2131895614;

    /**
     * Here the _v2 form directly follows its base, 2131895614 and 2131895615, because nothing
     * sorts between a name and the same name plus "_v2". This holds only when no other name shares
     * that prefix, as the unsupported group below shows.
     */
    public static final int magic_delete_bubble_title_v2 = 2131895615;

    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;

    public static final int magic_edit_title = 2131895617;

    public static final int magic_edition_toast = 2131895618;

    public static final int magic_emoji_switch_tip = 2131895619;

    public static final int magic_emoji_switch_tip_v2 = 2131895620;

    public static final int magic_entrance_title_prefix = 2131895621;

    public static final int magic_entrance_title_prefix_v2 = 2131895622;

    public static final int magic_face = 2131895623;

    public static final int magic_face_can_not_use_tips = 2131895624;

    public static final int magic_face_canot_show = 2131895625;

    public static final int magic_face_disable_reason_common = 2131895626;

    public static final int magic_face_disable_reason_common_v2 = 2131895627;

    public static final int magic_face_effect_closed = 2131895628;

    public static final int magic_face_effect_open = 2131895629;

    public static final int magic_face_has_removed = 2131895630;

    public static final int magic_face_has_removed_v2 = 2131895631;

    public static final int magic_face_performance_tips_v2 = 2131895632;

    public static final int magic_face_recent_tab_tips = 2131895633;

    public static final int magic_face_recent_tab_tips_v2 = 2131895634;

    /**
     * Counterexample to the base-plus-one pattern. magic_face_unsupported is 2131895635 but
     * magic_face_unsupported_v2 is 2131895638, three higher, because _hardware_v2 (2131895636) and
     * _system_v2 (2131895637) sort between them ('h' and 's' before 'v').
     */
    public static final int magic_face_unsupported = 2131895635;

    public static final int magic_face_unsupported_hardware_v2 = 2131895636;

    public static final int magic_face_unsupported_system_v2 = 2131895637;

    public static final int magic_face_unsupported_v2 = 2131895638;

    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;

    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;

    /**
     * Start of twelve finger effect IDs, 2131895641 through 2131895652, in alphabetical order from
     * ballon to rich. Their order carries no meaning beyond spelling.
     */
    public static final int magic_finger_ballon = 2131895641;

    public static final int magic_finger_celebration = 2131895642;

    public static final int magic_finger_fire = 2131895643;

    public static final int magic_finger_heart = 2131895644;

    public static final int magic_finger_ice = 2131895645;

    public static final int magic_finger_lips = 2131895646;

    public static final int magic_finger_lotus = 2131895647;

    public static final int magic_finger_magic_stick = 2131895648;

    public static final int magic_finger_meteor_shower = 2131895649;

    public static final int magic_finger_prism = 2131895650;

    public static final int magic_finger_rain = 2131895651;

    public static final int magic_finger_rich = 2131895652;

    public static final int magic_guide_close_text = 2131895653;

    public static final int magic_guide_dialog_know = 2131895654;

    public static final int magic_guide_dialog_use_magic_v2 = 2131895655;

    public static final int magic_indicator_apply_success_text_default = 2131895656;

    public static final int magic_indicator_downloading_text_default = 2131895657;

    public static final int magic_location_permission_tips = 2131895658;

    public static final int magic_music_recommend = 2131895659;

    public static final int magic_music_recommend_text = 2131895660;

    public static final int magic_music_recommend_text_v2 = 2131895661;

    public static final int magic_not_support_flash = 2131895662;

    public static final int magic_not_support_flash_v2 = 2131895663;

    public static final int magic_not_support_hd_picture = 2131895664;

    public static final int magic_not_support_hd_picture_v2 = 2131895665;

    public static final int magic_not_support_resolution_toast = 2131895666;

    public static final int magic_not_support_resolution_toast_v2 = 2131895667;

    public static final int magic_not_support_switch_camera = 2131895668;

    public static final int magic_not_support_switch_camera_v2 = 2131895669;

    public static final int magic_permission_dialog_cancel = 2131895670;

    public static final int magic_permission_dialog_ok = 2131895671;

    public static final int magic_permission_dialog_text = 2131895672;

    public static final int magic_permission_dialog_text_v2 = 2131895673;

    public static final int magic_permission_dialog_title = 2131895674;

    public static final int magic_profile_face_detect_fail = 2131895675;

    public static final int magic_profile_face_detect_success = 2131895676;

    public static final int magic_recommend = 2131895677;

    public static final int magic_recommend_apply = 2131895678;

    public static final int magic_recommend_music_bubble_text = 2131895679;

    public static final int magic_recommend_music_bubble_text_v2 = 2131895680;

    /**
     * In the bubble group, download_fail_v2 (2131895683) sits between download_fail and
     * download_retry because "fail" sorts before "retry". downloaded (2131895685) comes only after
     * download_retry because the underscore sorts before 'e'. unselect at 2131895691 has no _v2
     * partner.
     */
    public static final int magic_resource_bubble_cancel_download = 2131895681;

    public static final int magic_resource_bubble_download_fail = 2131895682;

    public static final int magic_resource_bubble_download_fail_v2 = 2131895683;

    public static final int magic_resource_bubble_download_retry = 2131895684;

    public static final int magic_resource_bubble_downloaded = 2131895685;

    public static final int magic_resource_bubble_downloaded_v2 = 2131895686;

    public static final int magic_resource_bubble_downloading = 2131895687;

    public static final int magic_resource_bubble_downloading_v2 = 2131895688;

    public static final int magic_resource_bubble_selected = 2131895689;

    public static final int magic_resource_bubble_selected_v2 = 2131895690;

    public static final int magic_resource_bubble_unselect = 2131895691;

    public static final int magic_ring_url_desc = 2131895692;

    public static final int magic_search_common_error = 2131895693;

    public static final int magic_search_empty_result = 2131895694;

    public static final int magic_search_empty_tip = 2131895695;

    public static final int magic_search_empty_tip_v2 = 2131895696;

    public static final int magic_seek_bar_intensity = 2131895697;

    /**
     * The evdelia_ names follow magic_seek_bar_intensity because "magic_" sorts before "magicf"
     * (underscore 95 before 'f' 102). They are a separate spelling group from the magic_face_
     * names, with separate IDs.
     */
    public static final int evdelia_add_to_favorites = 2131895698;

    public static final int evdelia_favourite_guide_tips = 2131895699;

    public static final int evdelia_favourite_guide_tips_v2 = 2131895700;

    public static final int evdelia_is_favorite = 2131895701;

    /**
     * Highest value in the run, 2131895702, which leaves 2147483647 - 2131895702 = 15587945 before
     * Integer.MAX_VALUE, so every value here is a positive int. As constant expressions these
     * fields can serve as switch case labels, and because all 400 values differ, no two of them
     * can clash in one switch.
     */
    public static final int evdelia_no_favourites = 2131895702;


    /**
     * The first and lowest value, 2131895703. From here through matching_anchor_retry_random, each
     * constant is exactly one more than the one above it: 47 constants run from 2131895703 to
     * 2131895749, a difference of 46. No two fields in the class share a value. A constant
     * inserted into this run would need either an unused number or a shift of every value below
     * it.
     */
    public static final int evdelia_no_favourites_v2 = 2131895703;
    /**
     * evdelia_tag_favourite_toast and its _v2 sibling hold separate values, 2131895704 and
     * 2131895705. The same holds for the other _v2 pairs, such as makeup_off_reason_for_evdelia
     * at 2131895725 and 2131895726. A plain name and its _v2 form therefore never compare equal as
     * ints.
     */
    public static final int evdelia_tag_favourite_toast = 2131895704;
    public static final int evdelia_tag_favourite_toast_v2 = 2131895705;
    public static final int evdelia_used_and_fav_empty_tip = 2131895706;
    public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;
    public static final int mail_limit = 2131895708;
    public static final int main_app_guide_magic_v2 = 2131895709;
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    /**
     * The three main_coin_bubble constants take the consecutive values 2131895711 through
     * 2131895713, in the order confirm, popup_title, sub_title. That order comes purely from
     * sorting the names, not from any grouping by meaning.
     */
    public static final int main_coin_bubble_confirm = 2131895711;
    public static final int main_coin_bubble_popup_title = 2131895712;
    public static final int main_coin_bubble_sub_title = 2131895713;
    public static final int main_state_fans_group_entrance_title = 2131895714;
    /**
     * The underscore character sorts before lowercase letters, so every make_ name comes before
     * maker_tab_album. This is why maker_tab_album (2131895721) follows make_live_promotion
     * (2131895720) and precedes makeup (2131895722).
     */
    public static final int make_follow = 2131895715;
    public static final int make_it_popular_card = 2131895716;
    public static final int make_it_popular_detail = 2131895717;
    public static final int make_it_popular_live_preview = 2131895718;
    public static final int make_it_popular_live_preview_bottom = 2131895719;
    public static final int make_live_promotion = 2131895720;
    public static final int maker_tab_album = 2131895721;
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    /**
     * makeup_reset, makeup_reset_cancel, makeup_reset_ok and makeup_reset_prompt hold 2131895727
     * to 2131895730. A name that is a prefix of others sorts first, so the shorter makeup_reset
     * gets the lowest number of the four.
     */
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    /**
     * male (2131895734) and male_sex (2131895735) are distinct constants with different values, so
     * an int compared against one will never match the other.
     */
    public static final int male = 2131895734;
    public static final int male_sex = 2131895735;
    public static final int manage = 2131895736;
    /**
     * manage_frequent_user_page_title (2131895737) precedes manage_frequent_users (2131895738). At
     * the first point where the names differ, an underscore meets the letter s, and the underscore
     * sorts lower.
     */
    public static final int manage_frequent_user_page_title = 2131895737;
    public static final int manage_frequent_users = 2131895738;
    public static final int manager_draft_clear = 2131895739;
    public static final int manager_non_personal_recommend = 2131895740;
    public static final int manual_open_more_comments = 2131895741;
    public static final int map_loading = 2131895742;
    public static final int map_loading_without_search_tip = 2131895743;
    public static final int marry_you = 2131895744;
    /**
     * match (2131895745) comes before match_success (2131895746) and matching (2131895747). The
     * bare prefix sorts first, and the underscore sorts before the letter i.
     */
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    /**
     * The last entry of the first unbroken run, at 2131895749. The next constant,
     * material_slider_range_end, is 2131895761, so the eleven values 2131895750 through 2131895760
     * are not assigned to any field of this class.
     */
    public static final int matching_anchor_retry_random = 2131895749;

    /**
     * material_slider_range_end and material_slider_range_start are consecutive, at 2131895761 and
     * 2131895762. end comes first only because e sorts before s.
     */
    public static final int material_slider_range_end = 2131895761;
    public static final int material_slider_range_start = 2131895762;

    /**
     * Another jump: the seven values 2131895763 through 2131895769 lie between
     * material_slider_range_start and max_add_channel_count, which is 2131895770. From here the
     * values step by one again.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;

    /**
     * The blank lines around maybe_want_to_search mark no gap in the numbers. It takes 2131895773
     * right after max_selete_iamges at 2131895772, and me_settings follows at 2131895774.
     */
    public static final int maybe_want_to_search = 2131895773;

    public static final int me_settings = 2131895774;
    /**
     * The memory_ constants run without a break from memory_2019_toast_low_device at 2131895775 to
     * memory_to_publish at 2131895821. Names with digits after memory_ come before
     * memory_activity_2019_content (2131895800) and the other lettered names, because digits sort
     * before letters.
     */
    public static final int memory_2019_toast_low_device = 2131895775;
    public static final int memory_2020_album_generate = 2131895776;
    public static final int memory_2020_bubble_fragment = 2131895777;
    public static final int memory_2020_bubble_style = 2131895778;
    public static final int memory_2020_entrance_local_tips = 2131895779;
    public static final int memory_2020_entrance_server_tips = 2131895780;
    public static final int memory_2020_exit_dialog_tip = 2131895781;
    public static final int memory_2020_leave = 2131895782;
    public static final int memory_2020_like_count = 2131895783;
    public static final int memory_2020_local_loading = 2131895784;
    public static final int memory_2020_low_device = 2131895785;
    public static final int memory_2020_oped_failed = 2131895786;
    public static final int memory_2020_photo_count = 2131895787;
    public static final int memory_2020_popup_generate = 2131895788;
    public static final int memory_2020_popup_view = 2131895789;
    public static final int memory_2020_post = 2131895790;
    public static final int memory_2020_posted_tip = 2131895791;
    public static final int memory_2020_preview_2021 = 2131895792;
    public static final int memory_2020_preview_edit = 2131895793;
    public static final int memory_2020_preview_title = 2131895794;
    public static final int memory_2020_profile_create = 2131895795;
    public static final int memory_2020_profile_pendant = 2131895796;
    public static final int memory_2020_registered = 2131895797;
    public static final int memory_2020_stay = 2131895798;
    public static final int memory_2020_visit_count = 2131895799;
    public static final int memory_activity_2019_content = 2131895800;
    public static final int memory_activity_2020_generated = 2131895801;
    public static final int memory_activity_2020_generating = 2131895802;
    public static final int memory_back_dialog_exit = 2131895803;
    public static final int memory_back_dialog_go_album = 2131895804;
    public static final int memory_back_dialog_go_edit = 2131895805;
    public static final int memory_back_dialog_title = 2131895806;
    public static final int memory_banner_title_local = 2131895807;
    public static final int memory_banner_title_server = 2131895808;
    public static final int memory_enter = 2131895809;
    public static final int memory_enter_title = 2131895810;
    public static final int memory_entrance_button_text = 2131895811;
    public static final int memory_go_back = 2131895812;
    public static final int memory_go_back_to_previous_page = 2131895813;
    public static final int memory_local_album_few = 2131895814;
    public static final int memory_local_album_message = 2131895815;
    public static final int memory_local_not_authorized = 2131895816;
    public static final int memory_local_post = 2131895817;
    public static final int memory_network_failed_tip = 2131895818;
    public static final int memory_preview_2019_title = 2131895819;
    public static final int memory_resource_downloading = 2131895820;
    public static final int memory_to_publish = 2131895821;
    /**
     * menu_game starts a four-value run, 2131895823 to 2131895826, ending at menu_login_title. The
     * single value 2131895822, between memory_to_publish (2131895821) and menu_game, is skipped.
     */
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    public static final int menu_login_title = 2131895826;
    /**
     * merchant_activity_hot opens the largest unbroken run. After menu_login_title at 2131895826,
     * the values 2131895827 and 2131895828 are skipped. Every constant from 2131895829 down to
     * merchant_purchase_pay_query_result_unknown then rises by one, 276 constants ending at
     * 2131895829 + 275 = 2131896104.
     */
    public static final int merchant_activity_hot = 2131895829;
    public static final int merchant_add_address = 2131895830;
    public static final int merchant_add_address_when_empty = 2131895831;
    public static final int merchant_add_new_address = 2131895832;
    public static final int merchant_address_abandon = 2131895833;
    public static final int merchant_address_current = 2131895834;
    public static final int merchant_address_default = 2131895835;
    public static final int merchant_address_empty = 2131895836;
    public static final int merchant_address_info = 2131895837;
    public static final int merchant_address_legal_notify = 2131895838;
    public static final int merchant_address_location_request_tips = 2131895839;
    public static final int merchant_address_location_request_tips_desc = 2131895840;
    public static final int merchant_address_manage = 2131895841;
    public static final int merchant_address_manage_edit = 2131895842;
    public static final int merchant_aftermarket_experience = 2131895843;
    public static final int merchant_agreement_not_checked_notify = 2131895844;
    public static final int merchant_anchor_coupon = 2131895845;
    public static final int merchant_anchor_cover_interpretation = 2131895846;
    public static final int merchant_anchor_cover_interpretation_with_index = 2131895847;
    public static final int merchant_anonymous = 2131895848;
    /**
     * merchant_app_download1 and merchant_app_download2 take 2131895849 and 2131895850, and the
     * downloading pair follows at 2131895851 and 2131895852. The final digit orders download1
     * before download2, and both sort before downloading because a digit orders before the letter
     * i.
     */
    public static final int merchant_app_download1 = 2131895849;
    public static final int merchant_app_download2 = 2131895850;
    public static final int merchant_app_downloading1 = 2131895851;
    public static final int merchant_app_downloading2 = 2131895852;
    public static final int merchant_app_install = 2131895853;
    public static final int merchant_area_info_empty_and_check = 2131895854;
    public static final int merchant_ask_customer_service = 2131895855;
    public static final int merchant_audience_order_confirm_address_tip = 2131895856;
    public static final int merchant_audit_fail_tip = 2131895857;
    public static final int merchant_authorizing = 2131895858;
    public static final int merchant_be_on_sale = 2131895859;
    public static final int merchant_begin_open = 2131895860;
    public static final int merchant_buy_now = 2131895861;
    public static final int merchant_buyer_show = 2131895862;
    public static final int merchant_cancel = 2131895863;
    public static final int merchant_cannot_delete_welfare_setting = 2131895864;
    public static final int merchant_cash_token_away = 2131895865;
    public static final int merchant_certificate_prop = 2131895866;
    public static final int merchant_check_accuracy_address = 2131895867;
    public static final int merchant_check_input = 2131895868;
    public static final int merchant_check_net = 2131895869;
    public static final int merchant_choose_address = 2131895870;
    public static final int merchant_click_ask_customer_service = 2131895871;
    public static final int merchant_click_to_screenshot_again = 2131895872;
    public static final int merchant_comment = 2131895873;
    /**
     * The merchant_comment_additional constants (2131895874 to 2131895877) follow the bare
     * merchant_comment (2131895873), because a name sorts directly before any longer name it is a
     * prefix of.
     */
    public static final int merchant_comment_additional_exit_title = 2131895874;
    public static final int merchant_comment_additional_input_placeholder = 2131895875;
    public static final int merchant_comment_additional_no_edit_tip = 2131895876;
    public static final int merchant_comment_additional_title = 2131895877;
    public static final int merchant_comment_anoymous = 2131895878;
    public static final int merchant_comment_anoymous_tip = 2131895879;
    public static final int merchant_comment_cs_tab = 2131895880;
    public static final int merchant_comment_exit_alert_back = 2131895881;
    public static final int merchant_comment_exit_alert_content = 2131895882;
    public static final int merchant_comment_exit_alert_edit = 2131895883;
    public static final int merchant_comment_guide_tip_logistic = 2131895884;
    public static final int merchant_comment_guide_tip_performance = 2131895885;
    public static final int merchant_comment_guide_tip_quality = 2131895886;
    public static final int merchant_comment_guide_tip_service = 2131895887;
    public static final int merchant_comment_input_count_tip = 2131895888;
    public static final int merchant_comment_input_good_tip = 2131895889;
    public static final int merchant_comment_input_max_count = 2131895890;
    public static final int merchant_comment_input_media_count_tip = 2131895891;
    public static final int merchant_comment_input_tip = 2131895892;
    public static final int merchant_comment_item_logistics = 2131895893;
    public static final int merchant_comment_item_performace_no_worthing = 2131895894;
    public static final int merchant_comment_item_performace_worthing = 2131895895;
    public static final int merchant_comment_item_performance = 2131895896;
    public static final int merchant_comment_item_quality = 2131895897;
    public static final int merchant_comment_item_service = 2131895898;
    public static final int merchant_comment_priority_exit_title = 2131895899;
    public static final int merchant_comment_priority_input_placeholder = 2131895900;
    public static final int merchant_comment_priority_title = 2131895901;
    public static final int merchant_comment_publish = 2131895902;
    public static final int merchant_comment_publish_fail_tip = 2131895903;
    public static final int merchant_comment_publish_success_tip = 2131895904;
    public static final int merchant_comment_select_image = 2131895905;
    public static final int merchant_comment_shop_suffix = 2131895906;
    /**
     * The five merchant_comment_star_ constants are consecutive, so here each value equals
     * 2131895906 plus the digit in its name; for example, star_3 is 2131895906 + 3 = 2131895909.
     * That arithmetic rests only on their sorted positions, and inserting a name between them
     * would break it.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    public static final int merchant_comment_star_5 = 2131895911;
    public static final int merchant_comment_stay_alert_left = 2131895912;
    public static final int merchant_comment_stay_alert_message = 2131895913;
    public static final int merchant_comment_stay_alert_right = 2131895914;
    public static final int merchant_comment_stay_alert_title = 2131895915;
    public static final int merchant_comment_upload_error_tip = 2131895916;
    public static final int merchant_comment_video_uploading = 2131895917;
    /**
     * merchant_comment_with_count (2131895918) is followed by merchant_commodity_coupon
     * (2131895919) because comment sorts before commodity, e coming before o.
     */
    public static final int merchant_comment_with_count = 2131895918;
    public static final int merchant_commodity_coupon = 2131895919;
    public static final int merchant_commodity_size = 2131895920;
    public static final int merchant_commodity_size_to_buy = 2131895921;
    public static final int merchant_confirm = 2131895922;
    public static final int merchant_consignee = 2131895923;
    public static final int merchant_consignee_empty = 2131895924;
    public static final int merchant_consignee_legal_notify = 2131895925;
    public static final int merchant_copy_to_clipboard = 2131895926;
    public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
    public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
    /**
     * merchant_coupon (2131895929) lands after merchant_copy_to_clipboard_wx_toast because cop
     * sorts before cou. As a result, names ending in coupon, such as merchant_anchor_coupon
     * (2131895845) and merchant_commodity_coupon (2131895919), are spread out by their prefixes
     * rather than kept together.
     */
    public static final int merchant_coupon = 2131895929;
    public static final int merchant_coupon_check_detail = 2131895930;
    public static final int merchant_coupon_go_into_shopping_car = 2131895931;
    public static final int merchant_coupon_in_account = 2131895932;
    public static final int merchant_coupon_into_account = 2131895933;
    public static final int merchant_coupon_into_account_received = 2131895934;
    public static final int merchant_coupon_range_title = 2131895935;
    public static final int merchant_coupon_receive_num = 2131895936;
    public static final int merchant_create_multiple_discounts = 2131895937;
    public static final int merchant_create_qrcode = 2131895938;
    public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
    public static final int merchant_cross_border_bottom_tip = 2131895940;
    public static final int merchant_cross_border_cc_top_tip = 2131895941;
    /**
     * The merchant_cs_ names follow the merchant_cross_border_ names, since cr sorts before cs.
     * They continue the one-step run from 2131895942 to 2131895946.
     */
    public static final int merchant_cs_all_goods_in_shop = 2131895942;
    public static final int merchant_cs_browse_footprint = 2131895943;
    public static final int merchant_cs_bug_history = 2131895944;
    public static final int merchant_cs_commodity = 2131895945;
    public static final int merchant_cs_no_goods = 2131895946;
    public static final int merchant_customer_evaluation = 2131895947;
    public static final int merchant_customer_service = 2131895948;
    public static final int merchant_detail = 2131895949;
    public static final int merchant_detail_coupon = 2131895950;
    public static final int merchant_district_empty = 2131895951;
    public static final int merchant_district_info = 2131895952;
    public static final int merchant_district_location = 2131895953;
    public static final int merchant_edit_address = 2131895954;
    public static final int merchant_enter_shop = 2131895955;
    public static final int merchant_enter_the_shop = 2131895956;
    public static final int merchant_error_try_again = 2131895957;
    public static final int merchant_exclusive_distribution_plan = 2131895958;
    public static final int merchant_exit_before_save = 2131895959;
    public static final int merchant_false_publicity_interval = 2131895960;
    public static final int merchant_finish = 2131895961;
    public static final int merchant_float_window_guide_content = 2131895962;
    public static final int merchant_float_window_guide_title = 2131895963;
    public static final int merchant_float_window_not_now = 2131895964;
    public static final int merchant_float_window_not_remind = 2131895965;
    public static final int merchant_float_window_turn_on = 2131895966;
    public static final int merchant_follow_error_toast = 2131895967;
    public static final int merchant_general_coupon = 2131895968;
    public static final int merchant_get_captcha = 2131895969;
    public static final int merchant_go_input = 2131895970;
    public static final int merchant_goods_under_review = 2131895971;
    public static final int merchant_has_selected = 2131895972;
    public static final int merchant_home_buyer_free_shipping = 2131895973;
    public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
    public static final int merchant_home_buyer_livefeed_sales = 2131895975;
    public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
    public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    public static final int merchant_home_shift_buyer = 2131895978;
    public static final int merchant_home_shift_seller = 2131895979;
    public static final int merchant_hourly_rank_action = 2131895980;
    public static final int merchant_hourly_rank_action_error_toast = 2131895981;
    public static final int merchant_hourly_rank_new_to_the_list = 2131895982;
    public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
    public static final int merchant_im_service = 2131895984;
    public static final int merchant_live_check = 2131895985;
    public static final int merchant_live_coupon = 2131895986;
    public static final int merchant_live_interpreting = 2131895987;
    public static final int merchant_live_shop_coming_soon = 2131895988;
    public static final int merchant_live_shop_score = 2131895989;
    public static final int merchant_locate_error = 2131895990;
    public static final int merchant_location = 2131895991;
    public static final int merchant_location_address = 2131895992;
    public static final int merchant_logistics_speed = 2131895993;
    public static final int merchant_longer_see_greater_num = 2131895994;
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    public static final int merchant_lottery_token_btn_title = 2131895996;
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    /**
     * merchant_lottery_welfare_count is 2131896000, one more than
     * merchant_lottery_welfare_bubble_to_title at 2131895999. The change in leading digits is an
     * ordinary carry, not a jump in the sequence.
     */
    public static final int merchant_lottery_welfare_count = 2131896000;
    public static final int merchant_lottery_welfare_count_anchor = 2131896001;
    public static final int merchant_lottery_welfare_countdown = 2131896002;
    public static final int merchant_lottery_welfare_draw = 2131896003;
    public static final int merchant_lottery_welfare_opening = 2131896004;
    public static final int merchant_mobile = 2131896005;
    public static final int merchant_mobile_empty = 2131896006;
    public static final int merchant_mobile_legal_notify = 2131896007;
    public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
    public static final int merchant_multiple_discounts_detail = 2131896009;
    public static final int merchant_net_error_and_check = 2131896010;
    public static final int merchant_net_error_retry = 2131896011;
    public static final int merchant_network_error_toast = 2131896012;
    public static final int merchant_no = 2131896013;
    public static final int merchant_no_comment = 2131896014;
    public static final int merchant_no_sales = 2131896015;
    public static final int merchant_now_buy_buy_buy = 2131896016;
    public static final int merchant_on_sale = 2131896017;
    public static final int merchant_open_notification = 2131896018;
    public static final int merchant_open_notification_desc = 2131896019;
    public static final int merchant_order_address = 2131896020;
    public static final int merchant_order_category = 2131896021;
    public static final int merchant_order_complete_address = 2131896022;
    public static final int merchant_order_confirm_abandon = 2131896023;
    public static final int merchant_order_confirm_go_on_buy = 2131896024;
    public static final int merchant_order_confirm_persuade = 2131896025;
    public static final int merchant_order_detail = 2131896026;
    public static final int merchant_order_free_shipping = 2131896027;
    public static final int merchant_order_id_num_input_hint = 2131896028;
    public static final int merchant_order_include_shipping = 2131896029;
    public static final int merchant_order_input_purchase_number = 2131896030;
    public static final int merchant_order_leave_message = 2131896031;
    public static final int merchant_order_list_cancel_order = 2131896032;
    public static final int merchant_order_list_choose_reason = 2131896033;
    public static final int merchant_order_list_no_content = 2131896034;
    public static final int merchant_order_list_no_more = 2131896035;
    public static final int merchant_order_list_payment_cancel = 2131896036;
    public static final int merchant_order_my_order = 2131896037;
    public static final int merchant_order_pay = 2131896038;
    /**
     * merchant_order_purchase_limit_maximum (2131896039) and merchant_order_purchase_limit_minimum
     * (2131896040) are two separate identifiers, not the bounds of a numeric range. maximum has
     * the lower value only because ma sorts before mi.
     */
    public static final int merchant_order_purchase_limit_maximum = 2131896039;
    public static final int merchant_order_purchase_limit_minimum = 2131896040;
    public static final int merchant_order_real_name_input_hint = 2131896041;
    public static final int merchant_order_recommend_with_seller = 2131896042;
    public static final int merchant_order_reduced = 2131896043;
    public static final int merchant_order_update_address_tip = 2131896044;
    public static final int merchant_order_update_address_to = 2131896045;
    public static final int merchant_order_use_rules = 2131896046;
    public static final int merchant_out_of_stock = 2131896047;
    public static final int merchant_pay_error_back_up_text = 2131896048;
    public static final int merchant_pendant_coupon_go_receive = 2131896049;
    public static final int merchant_pendant_coupon_go_to_use = 2131896050;
    public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    public static final int merchant_pendant_coupon_receive = 2131896052;
    public static final int merchant_playback_cart = 2131896053;
    public static final int merchant_playback_detail_title = 2131896054;
    public static final int merchant_please_select_sku = 2131896055;
    public static final int merchant_product_deleted = 2131896056;
    public static final int merchant_product_in_reviewing = 2131896057;
    public static final int merchant_product_quality = 2131896058;
    public static final int merchant_profile = 2131896059;
    public static final int merchant_province_city_info = 2131896060;
    /**
     * The merchant_purchase_ names begin here at 2131896061 and fill the rest of the class. Their
     * values still follow the overall name order, so merchant_purchase_captcha (2131896069)
     * precedes its _error_prompt and _input_hint variants.
     */
    public static final int merchant_purchase_actual_payment = 2131896061;
    public static final int merchant_purchase_add = 2131896062;
    public static final int merchant_purchase_add_address = 2131896063;
    public static final int merchant_purchase_address_invalid = 2131896064;
    public static final int merchant_purchase_agree_follow = 2131896065;
    public static final int merchant_purchase_auth_success = 2131896066;
    public static final int merchant_purchase_cancel = 2131896067;
    public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;
    public static final int merchant_purchase_captcha = 2131896069;
    public static final int merchant_purchase_captcha_error_prompt = 2131896070;
    public static final int merchant_purchase_captcha_input_hint = 2131896071;
    public static final int merchant_purchase_coupon = 2131896072;
    public static final int merchant_purchase_coupon_count = 2131896073;
    public static final int merchant_purchase_coupon_manual_collection = 2131896074;
    public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
    public static final int merchant_purchase_cross_border_id_hint = 2131896076;
    public static final int merchant_purchase_cross_border_name_hint = 2131896077;
    public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
    public static final int merchant_purchase_default_address = 2131896079;
    public static final int merchant_purchase_discount_amount = 2131896080;
    public static final int merchant_purchase_id_num_input_hint = 2131896081;
    public static final int merchant_purchase_id_number = 2131896082;
    public static final int merchant_purchase_input_correct_id_number = 2131896083;
    public static final int merchant_purchase_known = 2131896084;
    public static final int merchant_purchase_label_invoice = 2131896085;
    public static final int merchant_purchase_label_real_name = 2131896086;
    public static final int merchant_purchase_limit = 2131896087;
    /**
     * The three line_up constants that end in confirm_exit, dialog_exit and dialog_title take
     * 2131896088 to 2131896090. The exit_double_check_dialog and timeout entries continue the same
     * step-by-one run to 2131896095.
     */
    public static final int merchant_purchase_line_up_confirm_exit = 2131896088;
    public static final int merchant_purchase_line_up_dialog_exit = 2131896089;
    public static final int merchant_purchase_line_up_dialog_title = 2131896090;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;
    public static final int merchant_purchase_line_up_timeout_exit = 2131896094;
    public static final int merchant_purchase_line_up_timeout_exit_desc = 2131896095;
    public static final int merchant_purchase_message_auth_success = 2131896096;
    public static final int merchant_purchase_modify = 2131896097;
    public static final int merchant_purchase_modify_mobile = 2131896098;
    public static final int merchant_purchase_modify_now = 2131896099;
    public static final int merchant_purchase_more_pay_provider = 2131896100;
    public static final int merchant_purchase_no_address = 2131896101;
    public static final int merchant_purchase_num = 2131896102;
    public static final int merchant_purchase_page_title = 2131896103;
    /**
     * The last and highest value, 2131896104. The whole set spans 402 numbers from 2131895703,
     * less the 21 skipped, giving 381 constants. The top value stays 15587543 below
     * Integer.MAX_VALUE (2147483647), so every value fits in an int. A name appended after this
     * one with the usual one step would get 2131896105.
     */
    public static final int merchant_purchase_pay_query_result_unknown = 2131896104;

    /**
     * This is the first and lowest identifier. Every later field equals 2131896518 plus its
     * zero-based position, so the tenth field, mtrl_picker_toggle_to_year_selection, is 2131896518
     * + 9 = 2131896527. Each field is a static final int set from a literal, so Java treats it as
     * a compile-time constant. It can appear in switch case labels and annotation values, and the
     * compiler copies the number into every class that reads it, so a changed value reaches those
     * classes only after they are recompiled.
     */
    public static final int mtrl_picker_text_input_date_hint = 2131896518;

    /**
     * The mtrl_picker_ fields fill the ten values 2131896518 through 2131896527. The
     * date_range_end_hint entry sorts before date_range_start_hint because 'e' precedes 's', which
     * is why its value is one lower: 2131896519 against 2131896520.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131896519;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131896520;

    public static final int mtrl_picker_text_input_day_abbr = 2131896521;

    public static final int mtrl_picker_text_input_month_abbr = 2131896522;

    public static final int mtrl_picker_text_input_year_abbr = 2131896523;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;

    public static final int mtrl_picker_toggle_to_day_selection = 2131896525;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;

    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;

    /**
     * Thirteen fields whose names begin with multi take 2131896528 to 2131896540. The five multi_
     * names come before multifriends_ and multigame_ because the underscore, code 95, sorts ahead
     * of every lowercase letter. The same rule puts each underscore-separated prefix group ahead
     * of longer words that share its letters.
     */
    public static final int multi_line_chat_close_toast = 2131896528;

    public static final int multi_parts_separator = 2131896529;

    public static final int multi_photo_capture = 2131896530;

    public static final int multi_screen_does_not_supprot_shoot = 2131896531;

    public static final int multi_transition_video_duration_limit = 2131896532;

    public static final int multifriends_comment_preset_text = 2131896533;

    /**
     * The six multigame_ values run from 2131896534 to 2131896539. A name that is a prefix of
     * another always sorts first, so multigame_speak (2131896536) comes directly before
     * multigame_speak_disable (2131896537) and multigame_speak_press (2131896538).
     */
    public static final int multigame_cancel_limit = 2131896534;

    public static final int multigame_setting_voice = 2131896535;

    public static final int multigame_speak = 2131896536;

    public static final int multigame_speak_disable = 2131896537;

    public static final int multigame_speak_press = 2131896538;

    public static final int multigame_userview_offline = 2131896539;

    public static final int multiwindow_size_limited = 2131896540;

    /**
     * The bare music field opens the largest block in the class: 163 fields from 2131896541
     * through music_withdraw at 2131896703. Its value follows from its position, 23: 2131896518 +
     * 23 = 2131896541.
     */
    public static final int music = 2131896541;

    public static final int music_accompaniment = 2131896542;

    public static final int music_action_confirm = 2131896543;

    public static final int music_action_title_refresh = 2131896544;

    public static final int music_action_title_view_all = 2131896545;

    public static final int music_applied = 2131896546;

    public static final int music_artist_from_video = 2131896547;

    public static final int music_artist_unknown = 2131896548;

    public static final int music_background = 2131896549;

    public static final int music_can_not_use_tips = 2131896550;

    public static final int music_cannot_use_for_no_space = 2131896551;

    public static final int music_copyright_filter_toast = 2131896552;

    public static final int music_download_fail = 2131896553;

    public static final int music_downloading = 2131896554;

    public static final int music_favorite_channel_name = 2131896555;

    public static final int music_feed_original_flag = 2131896556;

    public static final int music_is_offline = 2131896557;

    public static final int music_kara = 2131896558;

    public static final int music_local = 2131896559;

    public static final int music_magic_recommend_title = 2131896560;

    public static final int music_mine_navigation_title = 2131896561;

    public static final int music_not_download = 2131896562;

    public static final int music_notify_v1 = 2131896563;

    /**
     * Here the prefix rule gives three neighbours one step apart: music_offline is 2131896564,
     * music_offline_alert is 2131896565 and music_offline_alert_new is 2131896566.
     */
    public static final int music_offline = 2131896564;

    public static final int music_offline_alert = 2131896565;

    public static final int music_offline_alert_new = 2131896566;

    public static final int music_online = 2131896567;

    public static final int music_original_sound = 2131896568;

    public static final int music_panel_collect_animation_plus_one = 2131896569;

    public static final int music_part = 2131896570;

    public static final int music_photo_count = 2131896571;

    /**
     * The seven music_playscript_ fields cover 2131896572 to 2131896578. The four cell_ entries
     * precede list_title and the two tag_ entries because 'c' < 'l' < 't'.
     */
    public static final int music_playscript_cell_demo = 2131896572;

    public static final int music_playscript_cell_post = 2131896573;

    public static final int music_playscript_cell_sound_track = 2131896574;

    public static final int music_playscript_cell_use_music = 2131896575;

    public static final int music_playscript_list_title = 2131896576;

    public static final int music_playscript_tag_creation = 2131896577;

    public static final int music_playscript_tag_more = 2131896578;

    /**
     * The six music_radio_ fields hold 2131896579 through 2131896584, between the playscript and
     * record groups.
     */
    public static final int music_radio_backgroud_notice = 2131896579;

    public static final int music_radio_channel_title = 2131896580;

    public static final int music_radio_play_video = 2131896581;

    public static final int music_radio_show_product = 2131896582;

    public static final int music_radio_tabchoice = 2131896583;

    public static final int music_radio_title_heard = 2131896584;

    public static final int music_record = 2131896585;

    public static final int music_record_max_duration_tip = 2131896586;

    /**
     * The music_resource_bubble_ group spans 2131896587 to 2131896592. download_fail (2131896588)
     * sorts ahead of downloading (2131896590) because, after the shared "download", '_' sorts
     * below 'i'.
     */
    public static final int music_resource_bubble_cancel_download = 2131896587;

    public static final int music_resource_bubble_download_fail = 2131896588;

    public static final int music_resource_bubble_download_retry = 2131896589;

    public static final int music_resource_bubble_downloading = 2131896590;

    public static final int music_resource_bubble_selected = 2131896591;

    public static final int music_resource_bubble_unselect = 2131896592;

    public static final int music_search_hot = 2131896593;

    public static final int music_search_placeholder = 2131896594;

    /**
     * The five music_sheet_ fields use 2131896595 to 2131896599: three square_ entries, then two
     * tag_ entries, since 's' < 't'.
     */
    public static final int music_sheet_square_more_channel = 2131896595;

    public static final int music_sheet_square_selected_channel = 2131896596;

    public static final int music_sheet_square_title = 2131896597;

    public static final int music_sheet_tag_favor = 2131896598;

    public static final int music_sheet_tag_has_favored = 2131896599;

    public static final int music_slide_upglide_left_swipe_tips = 2131896600;

    /**
     * music_station and the 76 music_station_ fields after it take 77 consecutive values, from
     * 2131896601 to 2131896677. This is the largest run inside the music block.
     */
    public static final int music_station = 2131896601;

    public static final int music_station_add_sidebar_entry = 2131896602;

    public static final int music_station_all_live_segment = 2131896603;

    public static final int music_station_all_live_snippets = 2131896604;

    public static final int music_station_barrage_off = 2131896605;

    public static final int music_station_barrage_on = 2131896606;

    public static final int music_station_cancel = 2131896607;

    /**
     * The five close_nearby_ entries are 2131896608 to 2131896612. cancel, closed and confirm come
     * before subtitle and title by their first differing letters.
     */
    public static final int music_station_close_nearby_cancel = 2131896608;

    public static final int music_station_close_nearby_closed = 2131896609;

    public static final int music_station_close_nearby_confirm = 2131896610;

    public static final int music_station_close_nearby_subtitle = 2131896611;

    public static final int music_station_close_nearby_title = 2131896612;

    public static final int music_station_danmaku_label = 2131896613;

    public static final int music_station_dislike_success = 2131896614;

    public static final int music_station_display_count_format = 2131896615;

    public static final int music_station_entry_title = 2131896616;

    public static final int music_station_follo_guide_unfollow = 2131896617;

    public static final int music_station_go_look_reco = 2131896618;

    public static final int music_station_home_fold_living_desc = 2131896619;

    public static final int music_station_home_fold_recent_play_desc = 2131896620;

    public static final int music_station_home_fold_reco_desc = 2131896621;

    public static final int music_station_hot_music_recomend_title = 2131896622;

    public static final int music_station_join_title_plan_b = 2131896623;

    public static final int music_station_karaoke_dute = 2131896624;

    public static final int music_station_lab_guide_toast = 2131896625;

    public static final int music_station_leave_guide_confirm_op_two = 2131896626;

    public static final int music_station_like = 2131896627;

    public static final int music_station_live_part_count = 2131896628;

    /**
     * The _format variant is 2131896629, one above music_station_live_part_count at 2131896628,
     * because the shorter name is its prefix.
     */
    public static final int music_station_live_part_count_format = 2131896629;

    public static final int music_station_live_union_recommand = 2131896630;

    public static final int music_station_living = 2131896631;

    public static final int music_station_more_action_help = 2131896632;

    public static final int music_station_more_action_like = 2131896633;

    public static final int music_station_more_channel = 2131896634;

    public static final int music_station_more_live = 2131896635;

    public static final int music_station_my_live_segment = 2131896636;

    public static final int music_station_my_works = 2131896637;

    public static final int music_station_nearby_default_channelname = 2131896638;

    public static final int music_station_nearby_play = 2131896639;

    public static final int music_station_nearby_view = 2131896640;

    public static final int music_station_network_error = 2131896641;

    public static final int music_station_no_follower_post = 2131896642;

    public static final int music_station_no_like_muic = 2131896643;

    public static final int music_station_no_more = 2131896644;

    public static final int music_station_opened_by_lab_tips = 2131896645;

    /**
     * The eight music_station_personal_ fields occupy 2131896646 through 2131896653.
     */
    public static final int music_station_personal_aggregate = 2131896646;

    public static final int music_station_personal_like_product = 2131896647;

    public static final int music_station_personal_like_title = 2131896648;

    public static final int music_station_personal_no_like = 2131896649;

    public static final int music_station_personal_play_all = 2131896650;

    public static final int music_station_personal_play_random = 2131896651;

    public static final int music_station_personal_product_count = 2131896652;

    public static final int music_station_personal_product_title = 2131896653;

    public static final int music_station_popular_song = 2131896654;

    public static final int music_station_product_count_format = 2131896655;

    /**
     * The five recent_live_ fields are 2131896656 to 2131896660. recent_live_title comes last
     * because its 't' follows the 'e', 'l' and 'r' that start the other suffixes.
     */
    public static final int music_station_recent_live_empty_desc = 2131896656;

    public static final int music_station_recent_live_living_title = 2131896657;

    public static final int music_station_recent_live_reco_follow = 2131896658;

    public static final int music_station_recent_live_reco_title = 2131896659;

    public static final int music_station_recent_live_title = 2131896660;

    public static final int music_station_recommend = 2131896661;

    public static final int music_station_record_apply = 2131896662;

    /**
     * The sidebar_guide entries differ only in a trailing digit, and '1' < '2' < '3' gives
     * 2131896663, 2131896664 and 2131896665.
     */
    public static final int music_station_sidebar_guide1 = 2131896663;

    public static final int music_station_sidebar_guide2 = 2131896664;

    public static final int music_station_sidebar_guide3 = 2131896665;

    public static final int music_station_singer_album_tips = 2131896666;

    public static final int music_station_tab_live = 2131896667;

    public static final int music_station_tab_video = 2131896668;

    public static final int music_station_top_bar_barrage_close = 2131896669;

    public static final int music_station_top_bar_barrage_open = 2131896670;

    /**
     * The six music_station_v2_ fields sit at 2131896671 to 2131896676, after top_bar_ because 'v'
     * > 't'. v2_video is last since 'v' follows 'h' of the v2_home entries.
     */
    public static final int music_station_v2_home = 2131896671;

    public static final int music_station_v2_home_following = 2131896672;

    public static final int music_station_v2_home_like = 2131896673;

    public static final int music_station_v2_home_mine = 2131896674;

    public static final int music_station_v2_home_recently = 2131896675;

    public static final int music_station_v2_video = 2131896676;

    public static final int music_station_watch_reco = 2131896677;

    public static final int music_sub_page_title = 2131896678;

    /**
     * The ten music_tag_ fields run 2131896679 to 2131896688. author_suffix (2131896680) precedes
     * collect because 'a' < 'c'.
     */
    public static final int music_tag_all_photos_title = 2131896679;

    public static final int music_tag_author_suffix = 2131896680;

    public static final int music_tag_collect = 2131896681;

    public static final int music_tag_i_want_sing = 2131896682;

    public static final int music_tag_record_video = 2131896683;

    public static final int music_tag_related_soundtrack = 2131896684;

    public static final int music_tag_similar_music = 2131896685;

    public static final int music_tag_soundtrack_author_suffix = 2131896686;

    public static final int music_tag_works_all = 2131896687;

    public static final int music_tag_works_count_suffix = 2131896688;

    public static final int music_title_category = 2131896689;

    public static final int music_title_more_recommend = 2131896690;

    public static final int music_title_recommend = 2131896691;

    /**
     * The six music_trim_ fields fill 2131896692 to 2131896697. repick (2131896695) sits just
     * below repick_tag (2131896696).
     */
    public static final int music_trim_artist_all_music = 2131896692;

    public static final int music_trim_edit_use = 2131896693;

    public static final int music_trim_record_use = 2131896694;

    public static final int music_trim_repick = 2131896695;

    public static final int music_trim_repick_tag = 2131896696;

    public static final int music_trim_view_photo = 2131896697;

    public static final int music_upload_rule_link = 2131896698;

    public static final int music_used_count = 2131896699;

    public static final int music_used_tab = 2131896700;

    public static final int music_voice = 2131896701;

    /**
     * Here the order turns on character codes rather than word boundaries. music_with_name is
     * 2131896702 and music_withdraw is 2131896703, because '_' (95) is below 'd' (100).
     */
    public static final int music_with_name = 2131896702;

    public static final int music_withdraw = 2131896703;

    /**
     * The five musician and musicstation fields, 2131896704 to 2131896708, come after every music_
     * field. After the shared "music", 'i' (105) and 's' outrank '_' (95).
     */
    public static final int musician_songs = 2131896704;

    public static final int musician_songs_count = 2131896705;

    public static final int musicstation_close_nearby = 2131896706;

    public static final int musicstation_feedback = 2131896707;

    public static final int musicstation_open_nearby = 2131896708;

    /**
     * The two mutual_friends fields hold 2131896709 and 2131896710. "mut" sorts after "mus"
     * because 't' > 's'.
     */
    public static final int mutual_friends = 2131896709;

    public static final int mutual_friends_opt = 2131896710;

    /**
     * The thirteen my_ fields take 2131896711 through 2131896723, ending with my_wallet.
     */
    public static final int my_bill = 2131896711;

    public static final int my_fans_group = 2131896712;

    public static final int my_first_video = 2131896713;

    public static final int my_first_video_publish = 2131896714;

    public static final int my_followed_people = 2131896715;

    public static final int my_friends_opt = 2131896716;

    public static final int my_likes = 2131896717;

    public static final int my_profile_pendant_banner_sub_title = 2131896718;

    public static final int my_qr_code_subtitle = 2131896719;

    public static final int my_qrcode = 2131896720;

    public static final int my_rights = 2131896721;

    public static final int my_updates_content = 2131896722;

    public static final int my_wallet = 2131896723;

    /**
     * The eighteen myprofile_ fields use 2131896724 to 2131896741. They follow my_wallet because
     * 'p' sorts above '_'.
     */
    public static final int myprofile_guest = 2131896724;

    public static final int myprofile_guest_empty_default = 2131896725;

    public static final int myprofile_guestlist = 2131896726;

    public static final int myprofile_history_guest = 2131896727;

    public static final int myprofile_keepoff = 2131896728;

    public static final int myprofile_leave_record_visiting_other = 2131896729;

    public static final int myprofile_my_guest = 2131896730;

    public static final int myprofile_new_guest = 2131896731;

    public static final int myprofile_notleaverecord_unknowguest = 2131896732;

    public static final int myprofile_onlyshow_same_authorizedusers = 2131896733;

    /**
     * The four open_guest entries run from 2131896734 to 2131896737, with the bare form first and
     * content, title and toast after it.
     */
    public static final int myprofile_open_guest = 2131896734;

    public static final int myprofile_open_guest_content = 2131896735;

    public static final int myprofile_open_guest_title = 2131896736;

    public static final int myprofile_open_guest_toast = 2131896737;

    public static final int myprofile_require_your_authorization = 2131896738;

    public static final int myprofile_show_authorized_guest = 2131896739;

    public static final int myprofile_show_guestlist = 2131896740;

    public static final int myprofile_turnoff_authorization_anytime = 2131896741;

    /**
     * myqrcode_description (2131896742) follows every myprofile_ field because 'q' > 'p'. The
     * three mysterious_ values (2131896743 to 2131896745) then precede the two mystery_ values
     * (2131896746, 2131896747), since the seventh letters compare 'i' < 'y'.
     */
    public static final int myqrcode_description = 2131896742;

    public static final int mysterious_cannot_send_red_envelope = 2131896743;

    public static final int mysterious_person_cannot_sing = 2131896744;

    public static final int mysterious_person_cannot_sing_anchor = 2131896745;

    public static final int mystery_id_voice_chat = 2131896746;

    public static final int mystery_speech_mode = 2131896747;

    /**
     * n24 is 2131896748, one below n_comments. The digit '2', code 50, sorts before '_', code 95.
     */
    public static final int n24 = 2131896748;

    /**
     * The ten n_ fields cover 2131896749 to 2131896758. For example, n_played is 2131896754 and
     * n_played_image is 2131896755.
     */
    public static final int n_comments = 2131896749;

    public static final int n_files_deleted = 2131896750;

    public static final int n_likes = 2131896751;

    public static final int n_minutes_later = 2131896752;

    public static final int n_photos_required = 2131896753;

    public static final int n_played = 2131896754;

    public static final int n_played_image = 2131896755;

    public static final int n_seconds_later = 2131896756;

    public static final int n_views = 2131896757;

    public static final int n_works = 2131896758;

    /**
     * name (2131896759) and name_or_id_invalid (2131896760) follow n_works because 'a' outranks
     * '_'.
     */
    public static final int name = 2131896759;

    public static final int name_or_id_invalid = 2131896760;

    /**
     * The nineteen nasa_ fields take 2131896761 through 2131896779.
     */
    public static final int nasa_atlas_slide_left_to_switch_photo = 2131896761;

    public static final int nasa_click_screen_to_close_atlas_photo = 2131896762;

    public static final int nasa_click_screen_to_open_atlas_photo = 2131896763;

    public static final int nasa_click_screen_to_open_long_photo = 2131896764;

    public static final int nasa_click_screen_to_open_photo = 2131896765;

    public static final int nasa_comment_hint = 2131896766;

    public static final int nasa_comment_say_something = 2131896767;

    public static final int nasa_encouragement = 2131896768;

    public static final int nasa_living_tips = 2131896769;

    public static final int nasa_no_caption_female = 2131896770;

    public static final int nasa_no_caption_male = 2131896771;

    public static final int nasa_save_to_album = 2131896772;

    public static final int nasa_similar_author_original_author = 2131896773;

    public static final int nasa_similar_author_recommendation = 2131896774;

    public static final int nasa_similar_photo_description_guide = 2131896775;

    public static final int nasa_similar_photo_detail_tab_title = 2131896776;

    public static final int nasa_slide_thumbnail_to_fast_switch = 2131896777;

    public static final int nasa_special_focus_fast = 2131896778;

    public static final int nasa_watch_in_fullscreen = 2131896779;

    /**
     * The six nba_ fields use 2131896780 to 2131896785. "nb" sorts after "na" and before "ne".
     */
    public static final int nba_info_all_competition = 2131896780;

    public static final int nba_info_no_net = 2131896781;

    public static final int nba_info_no_privacy = 2131896782;

    public static final int nba_info_see_more = 2131896783;

    public static final int nba_info_state_on = 2131896784;

    public static final int nba_widget_info_label = 2131896785;

    /**
     * The bare nearby field and the 100 nearby_ fields after it form the second largest block: 101
     * values from 2131896786 to 2131896886.
     */
    public static final int nearby = 2131896786;

    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;

    public static final int nearby_alumni_popup_guide_desc = 2131896788;

    public static final int nearby_city_roam = 2131896789;

    /**
     * The sixteen nearby_national_ fields run from 2131896790 to 2131896805.
     */
    public static final int nearby_national_activity_end = 2131896790;

    public static final int nearby_national_activity_time = 2131896791;

    public static final int nearby_national_check_now = 2131896792;

    public static final int nearby_national_city_panel_title = 2131896793;

    public static final int nearby_national_city_unchangeable = 2131896794;

    public static final int nearby_national_dimension_door = 2131896795;

    public static final int nearby_national_dream_city = 2131896796;

    public static final int nearby_national_dream_city_fund = 2131896797;

    public static final int nearby_national_get_now = 2131896798;

    public static final int nearby_national_guide_dialog_describe = 2131896799;

    public static final int nearby_national_known = 2131896800;

    public static final int nearby_national_my_dream_city = 2131896801;

    public static final int nearby_national_network_retry = 2131896802;

    public static final int nearby_national_see_you = 2131896803;

    public static final int nearby_national_shake_fund = 2131896804;

    public static final int nearby_national_today_times = 2131896805;

    /**
     * The three nearby_subcategory_ fields are 2131896806 to 2131896808. nearby_survey_description
     * then takes 2131896809 because 'u' follows 'u','b' in "sub" only after 'r' in "sur".
     */
    public static final int nearby_subcategory_live = 2131896806;

    public static final int nearby_subcategory_people = 2131896807;

    public static final int nearby_subcategory_title_8 = 2131896808;

    public static final int nearby_survey_description = 2131896809;

    /**
     * The sixteen nearby_user_ fields cover 2131896810 to 2131896825. The four gender_filter_
     * entries among them hold 2131896812 to 2131896815.
     */
    public static final int nearby_user_age = 2131896810;

    public static final int nearby_user_distance = 2131896811;

    public static final int nearby_user_gender_filter_all = 2131896812;

    public static final int nearby_user_gender_filter_female = 2131896813;

    public static final int nearby_user_gender_filter_male = 2131896814;

    public static final int nearby_user_gender_filter_title = 2131896815;

    public static final int nearby_user_greet_limit_toast = 2131896816;

    /**
     * The bare greeted name is 2131896817, and its suffixed forms follow in letter order:
     * failed_toast 2131896818, success 2131896819, toast 2131896820.
     */
    public static final int nearby_user_greeted = 2131896817;

    public static final int nearby_user_greeted_failed_toast = 2131896818;

    public static final int nearby_user_greeted_success = 2131896819;

    public static final int nearby_user_greeted_toast = 2131896820;

    public static final int nearby_user_in_same_city = 2131896821;

    public static final int nearby_user_no_more_detail = 2131896822;

    public static final int nearby_user_pic_num = 2131896823;

    public static final int nearby_user_say_hi = 2131896824;

    public static final int nearby_user_say_something = 2131896825;

    /**
     * The sixty-one nearby_wire_ fields end the nearby block, spanning 2131896826 to 2131896886.
     * The eleven certification_ entries open it at 2131896826 through 2131896836.
     */
    public static final int nearby_wire_certification_account_status = 2131896826;

    public static final int nearby_wire_certification_adult = 2131896827;

    public static final int nearby_wire_certification_conditions = 2131896828;

    public static final int nearby_wire_certification_reported_times = 2131896829;

    public static final int nearby_wire_certification_satisfied = 2131896830;

    public static final int nearby_wire_certification_title = 2131896831;

    public static final int nearby_wire_certification_toggle = 2131896832;

    public static final int nearby_wire_certification_unsatisfied = 2131896833;

    public static final int nearby_wire_certification_verified = 2131896834;

    public static final int nearby_wire_certification_verify = 2131896835;

    public static final int nearby_wire_certification_violation_rate = 2131896836;

    /**
     * The four connecting_ values (2131896837 to 2131896840) precede the three connection_ values
     * (2131896841 to 2131896843) because the ninth letters compare 'n' < 'o'.
     */
    public static final int nearby_wire_connecting_couple_scene = 2131896837;

    public static final int nearby_wire_connecting_quit_connection = 2131896838;

    public static final int nearby_wire_connecting_scene = 2131896839;

    public static final int nearby_wire_connecting_switch_camera = 2131896840;

    public static final int nearby_wire_connection_cancel_connection = 2131896841;

    public static final int nearby_wire_connection_matching_for_you = 2131896842;

    public static final int nearby_wire_connection_will_begin = 2131896843;

    /**
     * The seven end_ fields hold 2131896844 through 2131896850.
     */
    public static final int nearby_wire_end_applied = 2131896844;

    public static final int nearby_wire_end_apply_attention = 2131896845;

    public static final int nearby_wire_end_connection_time_length = 2131896846;

    public static final int nearby_wire_end_continue_connection = 2131896847;

    public static final int nearby_wire_end_do_not_like_ta = 2131896848;

    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;

    public static final int nearby_wire_end_report_reason_choose = 2131896850;

    public static final int nearby_wire_func_unavailable = 2131896851;

    public static final int nearby_wire_game_cancel_invite = 2131896852;

    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;

    public static final int nearby_wire_game_waitting_for_accept = 2131896854;

    /**
     * The nine guide_ fields span 2131896855 to 2131896863. Five expect_ entries come first, then
     * start_wire, then three title_ entries.
     */
    public static final int nearby_wire_guide_expect_chat = 2131896855;

    public static final int nearby_wire_guide_expect_hobbies = 2131896856;

    public static final int nearby_wire_guide_expect_love = 2131896857;

    public static final int nearby_wire_guide_expect_new_friend = 2131896858;

    public static final int nearby_wire_guide_expect_play = 2131896859;

    public static final int nearby_wire_guide_start_wire = 2131896860;

    public static final int nearby_wire_guide_title_expect = 2131896861;

    public static final int nearby_wire_guide_title_friend = 2131896862;

    public static final int nearby_wire_guide_title_wire = 2131896863;

    public static final int nearby_wire_music_play_conflict = 2131896864;

    public static final int nearby_wire_other_loading_tip = 2131896865;

    public static final int nearby_wire_pending_rule = 2131896866;

    public static final int nearby_wire_pending_start_wire = 2131896867;

    public static final int nearby_wire_pending_view_rule = 2131896868;

    public static final int nearby_wire_switch_to_video = 2131896869;

    public static final int nearby_wire_switch_to_voice = 2131896870;

    public static final int nearby_wire_timeout = 2131896871;

    /**
     * The fourteen toast_ fields fill 2131896872 to 2131896885.
     */
    public static final int nearby_wire_toast_account_abnormal = 2131896872;

    public static final int nearby_wire_toast_at_least_select_one = 2131896873;

    public static final int nearby_wire_toast_connect_fail_check_network = 2131896874;

    public static final int nearby_wire_toast_connection_end = 2131896875;

    public static final int nearby_wire_toast_not_in_open_time = 2131896876;

    public static final int nearby_wire_toast_only_adult_can_use = 2131896877;

    public static final int nearby_wire_toast_pair_cancel_invite = 2131896878;

    public static final int nearby_wire_toast_pair_leave = 2131896879;

    public static final int nearby_wire_toast_pair_reject_invite = 2131896880;

    public static final int nearby_wire_toast_please_continue_post = 2131896881;

    public static final int nearby_wire_toast_please_verify_first = 2131896882;

    public static final int nearby_wire_toast_report_too_many = 2131896883;

    public static final int nearby_wire_toast_satisfy_above_can_connection = 2131896884;

    public static final int nearby_wire_toast_submit_success = 2131896885;

    /**
     * This field closes the nearby block at 2131896886 = 2131896518 + 368.
     */
    public static final int nearby_wire_wait_for_calling = 2131896886;

    /**
     * The seventeen nebula_ fields occupy 2131896887 through 2131896903. The five widget_ entries
     * at the end start at 2131896899.
     */
    public static final int nebula_app_name = 2131896887;

    public static final int nebula_cash_gift_banner_desc = 2131896888;

    public static final int nebula_exp_auto_hidden_bubble_tips = 2131896889;

    public static final int nebula_exp_click_hidden_bubble_tips = 2131896890;

    public static final int nebula_exp_drag_hidden_bubble_tips = 2131896891;

    public static final int nebula_float_widget_login_guide = 2131896892;

    public static final int nebula_hot_live_end_title = 2131896893;

    public static final int nebula_hot_live_play_next = 2131896894;

    public static final int nebula_hot_live_watch_count = 2131896895;

    public static final int nebula_inspire_ad_close_alert_give_up = 2131896896;

    public static final int nebula_toast_error_wait_to_extra_coin = 2131896897;

    public static final int nebula_toast_error_wait_to_next = 2131896898;

    public static final int nebula_widget_activation_title = 2131896899;

    public static final int nebula_widget_close_guide_dialog_confirm = 2131896900;

    public static final int nebula_widget_close_guide_dialog_info = 2131896901;

    public static final int nebula_widget_close_guide_dialog_title = 2131896902;

    public static final int nebula_widget_guide_dialog_subtitle = 2131896903;

    /**
     * The two need_ fields come after nebula_ because 'e' < 'b' is false while 'e' = 'e' and then
     * 'e' > 'b'. They take the last two values, 2131896904 and 2131896905.
     */
    public static final int need_close_curr_sandeago = 2131896904;

    /**
     * This is the last and largest value: 2131896518 + 387 = 2131896905, so the class holds 388
     * fields. The value is 15586742 below Integer.MAX_VALUE, so every field is a positive int.
     * Inserting a name anywhere but after this one would break the one-step ascending order unless
     * every later value moved. A value shared by two fields would make both names identify the
     * same resource.
     */
    public static final int need_password_next_time = 2131896905;

    /**
     * First and lowest value of the table. From here the values step by one per field, so a
     * field's offset from this number equals the count of fields above it plus any skipped
     * numbers. For negative_feed_back_cannot_undo on the next line the offset is 1, giving
     * 2131896907.
     */
    public static final int need_select_gender = 2131896906;
    public static final int negative_feed_back_cannot_undo = 2131896907;
    public static final int negative_feed_back_do_not_know_author = 2131896908;
    public static final int negative_feed_back_filter_author_v2 = 2131896909;
    public static final int negative_feed_back_friend_circle_author = 2131896910;
    public static final int negative_feed_back_live_square_author = 2131896911;
    public static final int negative_feed_back_live_square_live = 2131896912;
    public static final int negative_feed_back_spam = 2131896913;
    public static final int negative_feed_back_spam_v2 = 2131896914;
    public static final int negative_feed_back_toast = 2131896915;
    public static final int negative_feed_back_too_many_post = 2131896916;
    public static final int negative_gift = 2131896917;
    public static final int negative_remove_frequent_user_content = 2131896918;
    public static final int neo_widget_receive = 2131896919;
    /**
     * Values stay unique across the whole table, and the shown values contain no repeats. Two
     * names sharing a number could not be told apart by code that compares or switches on the int.
     * A duplicate case label would also stop such a switch from compiling.
     */
    public static final int network_error = 2131896920;
    public static final int network_error_and_try_agin_later = 2131896921;
    public static final int network_failed_tip = 2131896922;
    public static final int network_status_tip = 2131896923;
    public static final int network_unavailable = 2131896924;
    public static final int new_contact_name_upload_bottom_tips = 2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
    public static final int new_device_interest_tag_1 = 2131896927;
    public static final int new_device_interest_tag_9 = 2131896928;
    public static final int new_fans_group_count = 2131896929;
    public static final int new_fans_group_entrance_title = 2131896930;
    public static final int new_fans_title = 2131896931;
    public static final int new_follow_feed_comment_number = 2131896932;
    public static final int new_group_copied = 2131896933;
    public static final int new_group_create_time = 2131896934;
    public static final int new_group_data_submit_succeed = 2131896935;
    public static final int new_group_edit_data = 2131896936;
    public static final int new_group_edit_name = 2131896937;
    public static final int new_group_join_mode = 2131896938;
    public static final int new_group_join_mode_anyone = 2131896939;
    public static final int new_group_join_mode_verify = 2131896940;
    public static final int new_group_manage = 2131896941;
    public static final int new_group_not_admin_or_manage = 2131896942;
    public static final int new_group_num = 2131896943;
    public static final int new_group_owner = 2131896944;
    public static final int new_group_send_msg = 2131896945;
    public static final int new_group_share_msg_inner = 2131896946;
    public static final int new_group_share_msg_outside = 2131896947;
    public static final int new_message_unfollow_tip = 2131896948;
    public static final int new_password = 2131896949;
    public static final int new_side_more_menu = 2131896950;
    public static final int new_smart_album_tips = 2131896951;
    public static final int new_tag_followed_has_no_member = 2131896952;
    public static final int new_tag_followed_user = 2131896953;
    public static final int new_task_notice_common = 2131896954;
    public static final int new_user_post_guide_dialog_subtitle = 2131896955;
    public static final int new_user_post_guide_dialog_title = 2131896956;
    public static final int new_user_reco_tag_change_title = 2131896957;
    public static final int new_user_reco_tag_done_title = 2131896958;
    public static final int new_user_reco_tag_done_title_count = 2131896959;
    public static final int new_user_reco_tag_title = 2131896960;
    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;
    public static final int new_works_has_been_finished = 2131896962;
    /**
     * Ordering example: new_year (2131896963) sorts before new_year_wish_gift2021 (2131896964)
     * because a prefix sorts first. Both come before newfollow_you_may_like (2131896965) because
     * the underscore character sorts before every lowercase letter. Keeping this character order
     * is what lets the values rise with the names.
     */
    public static final int new_year = 2131896963;
    public static final int new_year_wish_gift2021 = 2131896964;
    public static final int newfollow_you_may_like = 2131896965;
    public static final int news_add_share_photo_more_than_one = 2131896966;
    public static final int news_add_share_photo_one = 2131896967;
    public static final int news_feed_guide_btn_title = 2131896968;
    public static final int news_feed_guide_desc = 2131896969;
    public static final int news_feed_guide_title = 2131896970;
    public static final int news_feeds_followers_likes = 2131896971;
    public static final int news_moment_slide_menu_tips = 2131896972;
    public static final int news_new_watching_live = 2131896973;
    public static final int news_photo_hyper_tag_like_multi = 2131896974;
    public static final int news_photo_hyper_tag_like_single = 2131896975;
    public static final int news_photo_hyper_tag_like_title = 2131896976;
    public static final int news_photo_hyper_tag_watch_multi = 2131896977;
    public static final int news_setting_block_title = 2131896978;
    public static final int news_setting_followed_user = 2131896979;
    public static final int news_setting_item_all = 2131896980;
    public static final int news_setting_item_friend = 2131896981;
    public static final int news_setting_item_friend_opt = 2131896982;
    public static final int news_setting_item_notallow = 2131896983;
    public static final int news_setting_item_scan = 2131896984;
    public static final int news_setting_item_self = 2131896985;
    public static final int news_setting_item_set = 2131896986;
    public static final int news_setting_max_count_tips = 2131896987;
    public static final int news_setting_self_dialog_ack_content = 2131896988;
    public static final int news_setting_self_dialog_content = 2131896989;
    public static final int news_setting_self_dialog_title = 2131896990;
    public static final int news_setting_self_footer_tips = 2131896991;
    public static final int news_setting_self_tips = 2131896992;
    public static final int news_setting_tips = 2131896993;
    public static final int news_setting_title = 2131896994;
    /**
     * newsslide_empty_toast (2131896995) follows every news_ name for the same reason. At the
     * fifth character, the underscore in news_ sorts before the 's' in newsslide, so the whole
     * news_ run, ending with news_setting_title at 2131896994, comes first.
     */
    public static final int newsslide_empty_toast = 2131896995;
    public static final int newsslide_tab = 2131896996;
    public static final int next = 2131896997;
    public static final int next_hotspot = 2131896998;
    public static final int next_photo = 2131896999;
    /**
     * Values reach 2131897000 at this field. Nothing in the class depends on the digits of a
     * value, only on order and uniqueness, so crossing a round number changes nothing about how
     * the table is laid out.
     */
    public static final int next_reward_entrance = 2131897000;
    public static final int next_search_column_details = 2131897001;
    public static final int next_step = 2131897002;
    public static final int next_trending = 2131897003;
    public static final int nickname = 2131897004;
    public static final int nickname_hint = 2131897005;
    public static final int nickname_label = 2131897006;
    /**
     * no (2131897007) sorts before every no_ entry because it is their prefix. nobody_like at
     * 2131897070 comes after no_wifi_download at 2131897069 because the underscore precedes 'b'.
     * The no_ run spans 2131897008 through 2131897069: 62 names on 62 consecutive values with no
     * gap.
     */
    public static final int no = 2131897007;
    public static final int no_albums = 2131897008;
    public static final int no_anchor_to_pk = 2131897009;
    public static final int no_article = 2131897010;
    public static final int no_audience_on_contribution_list = 2131897011;
    public static final int no_blacklist = 2131897012;
    public static final int no_browsing_records = 2131897013;
    public static final int no_clap_you_share_live = 2131897014;
    public static final int no_clap_you_share_post = 2131897015;
    public static final int no_comment_tip = 2131897016;
    public static final int no_devices_can_connected = 2131897017;
    public static final int no_face_detected = 2131897018;
    public static final int no_face_detected_msg = 2131897019;
    public static final int no_face_detected_tips = 2131897020;
    public static final int no_favorite_applet_tips = 2131897021;
    public static final int no_filter_used_toast = 2131897022;
    public static final int no_friends = 2131897023;
    public static final int no_friends_on_live = 2131897024;
    public static final int no_gift = 2131897025;
    public static final int no_group_session = 2131897026;
    public static final int no_high_video_tip = 2131897027;
    public static final int no_image_found = 2131897028;
    public static final int no_lyrics = 2131897029;
    public static final int no_more_article = 2131897030;
    public static final int no_more_comment = 2131897031;
    public static final int no_more_content = 2131897032;
    public static final int no_more_locations = 2131897033;
    public static final int no_more_news = 2131897034;
    public static final int no_more_notify = 2131897035;
    public static final int no_more_post = 2131897036;
    public static final int no_more_rcmd_anchor = 2131897037;
    public static final int no_more_status_like = 2131897038;
    public static final int no_more_status_view = 2131897039;
    public static final int no_more_subcomment_list_hint = 2131897040;
    public static final int no_music_collected = 2131897041;
    public static final int no_network_available = 2131897042;
    public static final int no_network_click_retry = 2131897043;
    public static final int no_network_label = 2131897044;
    public static final int no_new_version = 2131897045;
    public static final int no_person_to_at = 2131897046;
    public static final int no_person_to_at_try_again = 2131897047;
    public static final int no_photo_captured = 2131897048;
    public static final int no_photo_found = 2131897049;
    public static final int no_portfolio_found = 2131897050;
    public static final int no_seen_history = 2131897051;
    public static final int no_share_history = 2131897052;
    public static final int no_share_target = 2131897053;
    public static final int no_shielded_content = 2131897054;
    public static final int no_space = 2131897055;
    public static final int no_space_alert_cancel = 2131897056;
    public static final int no_space_alert_clean = 2131897057;
    public static final int no_space_alert_cleaning = 2131897058;
    public static final int no_space_alert_message_dalrolix = 2131897059;
    public static final int no_space_alert_message_publish = 2131897060;
    public static final int no_space_alert_title = 2131897061;
    public static final int no_space_alert_toast = 2131897062;
    public static final int no_space_upload_tip = 2131897063;
    public static final int no_sub_trending = 2131897064;
    public static final int no_user_selectable = 2131897065;
    public static final int no_video_found = 2131897066;
    public static final int no_viewed_you_share_live = 2131897067;
    public static final int no_viewed_you_share_post = 2131897068;
    public static final int no_wifi_download = 2131897069;
    public static final int nobody_like = 2131897070;
    /**
     * none (2131897071) precedes none_follow and none_of_your_contacts_friends by the prefix rule.
     * nonuple_screen (2131897075) comes after all of them because, at the fourth character, 'e'
     * sorts before 'u'.
     */
    public static final int none = 2131897071;
    public static final int none_follow = 2131897072;
    public static final int none_of_your_contacts_friends = 2131897073;
    public static final int none_of_your_contacts_friends_opt = 2131897074;
    public static final int nonuple_screen = 2131897075;
    public static final int normal_pendant_close_limit_desc = 2131897076;
    public static final int normal_pendant_close_limit_tips = 2131897077;
    public static final int normal_pendant_close_tips = 2131897078;
    public static final int normal_video_tab_name = 2131897079;
    public static final int not_accept = 2131897080;
    public static final int not_allow_voice_chat = 2131897081;
    public static final int not_be_displayed_in_zanlist_when_success = 2131897082;
    public static final int not_find_content = 2131897083;
    public static final int not_first_login_agreement = 2131897084;
    public static final int not_king_to_mysterious = 2131897085;
    public static final int not_login_post_guide = 2131897086;
    public static final int not_miss_photo = 2131897087;
    public static final int not_official_apk_dialog_cancel = 2131897088;
    public static final int not_official_apk_dialog_desc = 2131897089;
    public static final int not_official_apk_dialog_download = 2131897090;
    public static final int not_official_apk_dialog_title = 2131897091;
    public static final int not_often_visit_list_tip = 2131897092;
    public static final int not_often_visit_popup_tip = 2131897093;
    public static final int not_often_visit_user = 2131897094;
    public static final int not_often_visit_view = 2131897095;
    public static final int not_open_float_window = 2131897096;
    public static final int not_public = 2131897097;
    public static final int not_reached_the_mysterious = 2131897098;
    public static final int not_recommend_this_user = 2131897099;
    public static final int not_remind = 2131897100;
    public static final int not_remind_me_this_pk = 2131897101;
    public static final int not_seen_about_this_videos = 2131897102;
    public static final int not_show_dialog = 2131897103;
    public static final int not_store_raw_audio = 2131897104;
    public static final int not_suitable_public = 2131897105;
    public static final int not_support_long_video = 2131897106;
    public static final int not_support_shorter_video = 2131897107;
    public static final int not_to_upload_contacts = 2131897108;
    public static final int not_traffic_op_white_list = 2131897109;
    /**
     * noted_contact_nickname (2131897110) and nothing (2131897111) follow the whole not_ run,
     * which ends at 2131897109. The underscore after not sorts before 'e' and 'h', which also
     * places notice, at 2131897112, after both.
     */
    public static final int noted_contact_nickname = 2131897110;
    public static final int nothing = 2131897111;
    public static final int notice = 2131897112;
    public static final int notice_box_confirm_delete_tip = 2131897113;
    public static final int notice_box_count_number = 2131897114;
    public static final int notice_box_no_more_tip = 2131897115;
    public static final int notice_box_notice_setting = 2131897116;
    public static final int notice_box_open_not_disturb_tip = 2131897117;
    public static final int notice_char_limit = 2131897118;
    public static final int notice_disturb = 2131897119;
    public static final int notice_disturb_hint = 2131897120;
    public static final int notice_network_disconnected = 2131897121;
    public static final int notice_not_disturb = 2131897122;
    public static final int notice_not_disturb_hint = 2131897123;
    public static final int notice_notify_tip = 2131897124;
    public static final int notification_push_dialog_have_look_btn = 2131897125;
    public static final int notification_text_download_vpn_service = 2131897126;
    public static final int notification_title_download_vpn_service = 2131897127;
    public static final int notify_all = 2131897128;
    public static final int notify_combine_aiteshare_viewed = 2131897129;
    public static final int notify_fanstop_highrankstar_tips = 2131897130;
    public static final int notify_fanstop_new = 2131897131;
    public static final int notify_favorite_follow_key = 2131897132;
    public static final int notify_learn_to_cook_search = 2131897133;
    public static final int notify_search_backup = 2131897134;
    public static final int notify_search_beauty_secret = 2131897135;
    public static final int notify_search_bodybuilding_exercise = 2131897136;
    public static final int notify_search_exercise_to_slim = 2131897137;
    public static final int notify_search_food_recipes = 2131897138;
    public static final int notify_search_popular_hairstyle = 2131897139;
    public static final int notify_unfold_all_messages = 2131897140;
    public static final int novice_album_title = 2131897141;
    public static final int novice_guide_load_failed = 2131897142;
    public static final int novice_magic_title = 2131897143;
    public static final int novice_publish_guide_album = 2131897144;
    public static final int novice_publish_guide_dalrolix = 2131897145;
    public static final int novice_publish_guide_magic = 2131897146;
    public static final int novice_publish_guide_magic_v2 = 2131897147;
    public static final int novice_red_packet_rewarded = 2131897148;
    public static final int novice_red_packet_title = 2131897149;
    public static final int novice_red_packet_withdraw_corner = 2131897150;
    public static final int novice_red_packet_withdraw_subtitle = 2131897151;
    public static final int novice_template_title = 2131897152;
    public static final int now_start_shoot_title = 2131897153;
    public static final int nru_post_guide_btn_text = 2131897154;
    /**
     * The singular name and its _with_suffix variant come before the plural, because the
     * underscore sorts before 's'. For example, num_day is 2131897155, num_day_with_suffix is
     * 2131897156 and num_days is 2131897157. The same pattern repeats for hours, minutes, months
     * and years.
     */
    public static final int num_day = 2131897155;
    public static final int num_day_with_suffix = 2131897156;
    public static final int num_days = 2131897157;
    public static final int num_days_with_suffix = 2131897158;
    public static final int num_hour = 2131897159;
    public static final int num_hour_with_suffix = 2131897160;
    public static final int num_hours = 2131897161;
    public static final int num_hours_with_suffix = 2131897162;
    public static final int num_minute = 2131897163;
    public static final int num_minute_with_suffix = 2131897164;
    public static final int num_minutes = 2131897165;
    /**
     * num_minutes_short (2131897166) falls between num_minutes and num_minutes_with_suffix because
     * 's' sorts before 'w'. This shows that ordering is by character, not by any grouping of
     * related names.
     */
    public static final int num_minutes_short = 2131897166;
    public static final int num_minutes_with_suffix = 2131897167;
    public static final int num_month = 2131897168;
    public static final int num_month_with_suffix = 2131897169;
    public static final int num_months = 2131897170;
    public static final int num_months_with_suffix = 2131897171;
    public static final int num_people = 2131897172;
    public static final int num_second = 2131897173;
    public static final int num_seconds = 2131897174;
    public static final int num_unit_hundred_million = 2131897175;
    public static final int num_year = 2131897176;
    public static final int num_year_with_suffix = 2131897177;
    public static final int num_years = 2131897178;
    public static final int num_years_with_suffix = 2131897179;
    /**
     * number_ names sort as text, not as numerals: number_1 (2131897180), number_10, number_1314,
     * number_188, number_30, number_520, number_66, then number_other at 2131897187. number_520
     * holds 2131897185 while number_66 holds 2131897186, so a value says nothing about the numeral
     * in its name.
     */
    public static final int number_1 = 2131897180;
    public static final int number_10 = 2131897181;
    public static final int number_1314 = 2131897182;
    public static final int number_188 = 2131897183;
    public static final int number_30 = 2131897184;
    public static final int number_520 = 2131897185;
    public static final int number_66 = 2131897186;
    public static final int number_other = 2131897187;
    public static final int objective_state_multi_entrance_fans_group_title = 2131897188;
    public static final int occupies_less_than_of_phone_storage_space = 2131897189;
    public static final int occupies_of_the_phone_storage_space = 2131897190;
    public static final int oem_need_update = 2131897191;
    public static final int oem_update_now = 2131897192;
    public static final int oem_update_tips = 2131897193;
    public static final int oem_update_tips_2 = 2131897194;
    public static final int oem_update_tips_content = 2131897195;
    public static final int official_recommend_anchor = 2131897196;
    public static final int official_recommendation = 2131897197;
    public static final int offline_notification_link_disconnect = 2131897198;
    public static final int og_games_friends_beans = 2131897199;
    public static final int og_games_friends_medal = 2131897200;
    public static final int og_team_assist_message = 2131897201;
    /**
     * ok (2131897202) precedes its ok_for_ and ok_to_ extensions by the prefix rule. Among those
     * extensions, ok_for_delete, ok_for_leave and ok_for_logout run by their letters, and
     * ok_to_upload_contacts follows them because 'f' sorts before 't'.
     */
    public static final int ok = 2131897202;
    public static final int ok_for_delete = 2131897203;
    public static final int ok_for_leave = 2131897204;
    public static final int ok_for_logout = 2131897205;
    public static final int ok_to_upload_contacts = 2131897206;
    public static final int old_audience_enter_group_private_toast = 2131897207;
    public static final int oly_x_liveroom_bubble = 2131897208;
    public static final int oly_x_liveroom_empty = 2131897209;
    public static final int oly_x_liveroom_more_contents = 2131897210;
    public static final int oly_x_liveroom_refresh_notice = 2131897211;
    /**
     * on_popular (2131897212) comes before once_click_login (2131897214) because the underscore
     * sorts before 'c'. onclick_open_aibeauty (2131897215) follows once because at the fourth
     * character 'e' sorts before 'l'. The one_ names come next, since 'c' sorts before 'e'.
     */
    public static final int on_popular = 2131897212;
    public static final int on_sale_can_not_set_welfare = 2131897213;
    public static final int once_click_login = 2131897214;
    public static final int onclick_open_aibeauty = 2131897215;
    public static final int one_cent_fast_active = 2131897216;
    public static final int one_cent_fast_active_desc = 2131897217;
    public static final int one_cent_fast_active_title = 2131897218;
    public static final int one_comment_can_pinned = 2131897219;
    public static final int one_key_login_protocol = 2131897220;
    public static final int one_key_login_protocol_once_logined = 2131897221;
    public static final int one_ks_coin_drawing_gift_not_support = 2131897222;
    public static final int onestep_god_comment_panel = 2131897223;
    public static final int onestep_god_comment_toast = 2131897224;
    public static final int onestep_god_comment_window = 2131897225;
    public static final int onestep_god_comment_window2 = 2131897226;
    public static final int onestep_god_comment_window3 = 2131897227;
    public static final int online_music_library = 2131897228;
    public static final int online_status = 2131897229;
    public static final int online_status_just_open_to_myself_detail_text = 2131897230;
    public static final int online_status_just_open_to_myself_item_title = 2131897231;
    public static final int online_status_privacy_setting_confirm_description = 2131897232;
    public static final int online_status_privacy_setting_confirm_title = 2131897233;
    public static final int online_status_privacy_setting_i_know = 2131897234;
    public static final int online_status_privacy_setting_remind_description = 2131897235;
    public static final int online_status_privacy_setting_set_friend = 2131897236;
    public static final int online_status_privacy_setting_set_private = 2131897237;
    public static final int online_status_privacy_setting_set_public = 2131897238;
    public static final int online_status_privacy_setting_who_can_see = 2131897239;
    public static final int online_status_private_item = 2131897240;
    public static final int online_wait_blessings = 2131897241;
    public static final int only_author_friends_comment = 2131897242;
    public static final int only_author_friends_comment_opt = 2131897243;
    public static final int only_friends_comment = 2131897244;
    public static final int only_friends_comment_moment = 2131897245;
    public static final int only_friends_comment_moment_opt = 2131897246;
    public static final int only_friends_comment_moment_tips = 2131897247;
    public static final int only_friends_comment_new = 2131897248;
    public static final int only_friends_comment_new_opt = 2131897249;
    public static final int only_friends_comment_opt = 2131897250;
    public static final int only_friends_visible = 2131897251;
    public static final int only_friends_visible_opt = 2131897252;
    public static final int only_joiner_fans_group_title = 2131897253;
    public static final int only_select_one_video = 2131897254;
    public static final int only_select_resource_num = 2131897255;
    public static final int only_show_follow_eachother = 2131897256;
    public static final int only_show_follow_eachother_opt = 2131897257;
    public static final int only_visible_to_fans = 2131897258;
    public static final int open = 2131897259;
    public static final int open_account_protect = 2131897260;
    public static final int open_account_protect_tip = 2131897261;
    public static final int open_account_security_for_property = 2131897262;
    public static final int open_aibeauty = 2131897263;
    public static final int open_all_permissions = 2131897264;
    public static final int open_anchor_red_packet = 2131897265;
    public static final int open_autorotate = 2131897266;
    public static final int open_commercial_recommend = 2131897267;
    public static final int open_commercial_recommend_desc = 2131897268;
    public static final int open_commercial_recommend_title = 2131897269;
    public static final int open_coupon_red_packet_success_tip = 2131897270;
    /**
     * First skipped number: open_coupon_red_packet_success_tip holds 2131897270 and this field
     * holds 2131897272, so no field here holds 2131897271. A value must be read from its own
     * field, not computed from a neighbour, because arithmetic across this gap comes out one off.
     */
    public static final int open_decoder = 2131897272;
    public static final int open_device_autorotate = 2131897273;
    public static final int open_float_window = 2131897274;
    public static final int open_floating_window_background = 2131897275;
    public static final int open_floating_window_background_description = 2131897276;
    public static final int open_get_awards = 2131897277;
    public static final int open_get_coins = 2131897278;
    public static final int open_input = 2131897279;
    public static final int open_just_friends = 2131897280;
    public static final int open_just_friends_opt = 2131897281;
    public static final int open_kkd_android = 2131897282;
    /**
     * Two numbers, 2131897283 and 2131897284, fall between open_kkd_android (2131897282) and this
     * field (2131897285). The character ordering still holds; only the numbering jumps.
     */
    public static final int open_latest_album_asset_button = 2131897285;
    public static final int open_location_service_message = 2131897286;
    public static final int open_mini_applet = 2131897287;
    public static final int open_non_personal_recommend = 2131897288;
    public static final int open_non_personal_recommend_desc = 2131897289;
    public static final int open_non_personal_recommend_title = 2131897290;
    /**
     * 2131897291 is skipped between open_non_personal_recommend_title (2131897290) and this field
     * (2131897292).
     */
    public static final int open_permission_record_desc = 2131897292;
    public static final int open_permission_record_slogan = 2131897293;
    public static final int open_personal_reco_func = 2131897294;
    public static final int open_picture_in_picture = 2131897295;
    public static final int open_picture_in_picture_faile = 2131897296;
    /**
     * 2131897297 and 2131897298 have no field between open_picture_in_picture_faile (2131897296)
     * and this field (2131897299), a jump of three from one line to the next.
     */
    public static final int open_push_get_active = 2131897299;
    public static final int open_push_get_live_notify = 2131897300;
    public static final int open_push_get_notify = 2131897301;
    public static final int open_same_follows_feature = 2131897302;
    public static final int open_sdk_publish = 2131897303;
    public static final int open_self_red_packet = 2131897304;
    public static final int open_social_shake_feature = 2131897305;
    public static final int open_the_floating_window_title = 2131897306;
    public static final int open_to_anyone = 2131897307;
    /**
     * Last skipped number: 2131897308. Across the whole table, 2131896906 to 2131897333 spans 428
     * numbers held by 421 fields. The seven unassigned numbers are exactly those at this skip and
     * the four earlier ones (1 + 2 + 1 + 2 + 1).
     */
    public static final int open_yitian_app = 2131897309;
    public static final int open_your_red_packet = 2131897310;
    /**
     * openapi_ names follow every open_ name because the underscore sorts before 'a'.
     * open_your_red_packet at 2131897310 is the last open_ field, and this field takes the next
     * number, 2131897311.
     */
    public static final int openapi_authorization_applications = 2131897311;
    public static final int openapi_authorization_cancel_ensure = 2131897312;
    public static final int openapi_authorization_date_pattern = 2131897313;
    public static final int openapi_authorization_deauthorize = 2131897314;
    public static final int openapi_authorization_detail = 2131897315;
    public static final int openapi_authorization_details = 2131897316;
    public static final int openapi_authorization_device_pattern = 2131897317;
    public static final int openapi_authorization_management = 2131897318;
    public static final int openapi_authorization_multiple_cancel_ensure = 2131897319;
    public static final int openapi_authorization_none_application = 2131897320;
    public static final int openapi_authorization_release = 2131897321;
    public static final int openapi_authorization_release_android = 2131897322;
    public static final int openapi_oauth_bubble_protocol_msg = 2131897323;
    public static final int operation_failed = 2131897324;
    public static final int oppo_oem_privacy_popup_text = 2131897325;
    public static final int order = 2131897326;
    public static final int order_number = 2131897327;
    public static final int origin_music_choose_type = 2131897328;
    public static final int origin_music_choose_type_alert = 2131897329;
    public static final int origin_music_edit_cover = 2131897330;
    public static final int origin_music_genre_alert = 2131897331;
    public static final int origin_music_genre_title = 2131897332;
    /**
     * Last and highest value. A field placed after this one in character order keeps the table
     * ascending only if it takes a larger number. Changing an existing number alters a constant
     * already copied into compiled callers, which keep the old value until they are rebuilt.
     */
    public static final int origin_music_info_title = 2131897333;

    /**
     * Smallest value in the class. Until the first jump further down, each later field is one
     * larger than the one above it, so a field k places below this one holds 2131897334 + k.
     */
    public static final int origin_music_lyric_file_upload = 2131897334;
    public static final int origin_music_lyric_upload_alert = 2131897335;
    public static final int origin_music_lyrics_upload_prompt = 2131897336;
    public static final int origin_music_name_alert = 2131897337;
    public static final int origin_music_name_max_alert = 2131897338;
    /**
     * The two no_lyric fields differ only in their last word and hold the neighbouring values
     * 2131897339 and 2131897340. Both are plain ints, so code that picks the wrong one still
     * compiles, and the choice can only be checked by name.
     */
    public static final int origin_music_no_lyric_for_not_pass = 2131897339;
    public static final int origin_music_no_lyric_for_verifying = 2131897340;
    public static final int origin_music_please_choose_one = 2131897341;
    public static final int origin_music_set_cover_alert = 2131897342;
    public static final int origin_music_upload_last_confirm = 2131897343;
    /**
     * Worked example of the steady step: this field is ten places below the first, and 2131897334
     * + 10 gives its value, 2131897344.
     */
    public static final int origin_photo = 2131897344;
    public static final int original = 2131897345;
    /**
     * The four audit_status fields take 2131897346 through 2131897349 in the sorted order of their
     * last word, not in any order of states. Code must not move from one to the next by adding one
     * to a value.
     */
    public static final int original_music_audit_status_in_progress = 2131897346;
    public static final int original_music_audit_status_passed = 2131897347;
    public static final int original_music_audit_status_pending = 2131897348;
    public static final int original_music_audit_status_reject = 2131897349;
    public static final int original_price = 2131897350;
    public static final int original_sound = 2131897351;
    public static final int original_work = 2131897352;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch over an int.
     * No two values in this class are equal, so labels drawn from it can never clash.
     */
    public static final int other = 2131897353;
    public static final int other_people_you_may_like = 2131897354;
    public static final int other_recharge_amount = 2131897355;
    public static final int other_setting = 2131897356;
    public static final int over_duration_multi_clipping_tips_exp = 2131897357;
    public static final int overall_related_suggestion = 2131897358;
    public static final int owner_fans_group_objective_title = 2131897359;
    /**
     * Last field before the first jump. Its value, 2131897360, is 26 above the first, matching its
     * position 26 places down.
     */
    public static final int owner_fans_group_title = 2131897360;
    /**
     * The value rises by two here, from 2131897360 to 2131897362. From this field on, a value
     * equals the first value plus its position plus one, so code that computed an id from a
     * position instead of reading the field would be off by one past this point.
     */
    public static final int page_loading_fail_title = 2131897362;
    public static final int page_loading_title = 2131897363;
    public static final int paid_question_entry = 2131897364;
    public static final int paid_question_tip = 2131897365;
    public static final int paid_video_check_toast = 2131897366;
    /**
     * pair_with_her and pair_with_him hold 2131897367 and 2131897368 as separate ids. Nothing in
     * this class chooses between them, so that choice rests entirely with the caller.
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
    /**
     * panoramic_sound_is_off comes before panoramic_sound_is_on only because of the sorted order,
     * which gives it the smaller value, 2131897376. Comparing the two values says nothing about
     * the states they are named for, so test equality against each field instead.
     */
    public static final int panoramic_sound_is_off = 2131897376;
    public static final int panoramic_sound_is_on = 2131897377;
    public static final int participate = 2131897378;
    public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;
    public static final int password = 2131897380;
    public static final int password_continue = 2131897381;
    public static final int password_modify = 2131897382;
    public static final int password_restrictions_condition = 2131897383;
    public static final int password_restrictions_prompt = 2131897384;
    public static final int password_simple_prompt = 2131897385;
    public static final int password_toggle_content_description = 2131897386;
    /**
     * Like every field here, these four are public, static and final. The whole program shares
     * them without creating an instance, and any assignment to one of them anywhere is a compile
     * error.
     */
    public static final int path_password_eye = 2131897387;
    public static final int path_password_eye_mask_strike_through = 2131897388;
    public static final int path_password_eye_mask_visible = 2131897389;
    public static final int path_password_strike_through = 2131897390;
    public static final int pause_dialog_no_need = 2131897391;
    public static final int pause_dialog_non_wifi_title = 2131897392;
    public static final int pause_dialog_title_app_name = 2131897393;
    public static final int pause_dialog_title_size = 2131897394;
    /**
     * Minute and second get separate ids, 2131897395 and 2131897396. The class holds no formatting
     * logic, so the caller decides which one applies to a given duration.
     */
    public static final int pause_dialog_title_time_minute = 2131897395;
    public static final int pause_dialog_title_time_second = 2131897396;
    /**
     * Start of the pay_ run: 41 fields from 2131897397 to 2131897437. The class offers no grouping
     * beyond the shared prefix. Code that treated a numeric range as this group would depend on
     * the current sorted layout and would break if a field were inserted or renamed.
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
    public static final int pay_webview_sslerror_cancel = 2131897430;
    /**
     * The four sslerror fields hold 2131897430 through 2131897433, sorted as cancel, confirm, msg,
     * title. This order follows the spelling of the names only, not any order of use.
     */
    public static final int pay_webview_sslerror_confirm = 2131897431;
    public static final int pay_webview_sslerror_msg = 2131897432;
    public static final int pay_webview_sslerror_title = 2131897433;
    public static final int pay_wechat = 2131897434;
    public static final int pay_wechat_not_installed = 2131897435;
    public static final int pay_wechat_version_too_low = 2131897436;
    public static final int pay_wechat_version_unsupport = 2131897437;
    /**
     * Worked check of the shifted offset: this field is 103 places below the first and holds
     * 2131897438, which is 2131897334 + 103 + 1.
     */
    public static final int peak_glory = 2131897438;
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
    public static final int peopleo_that_can_know_my_online_status = 2131897449;
    /**
     * The value rises by two again, from 2131897449 to 2131897451. From here to the end, a value
     * equals the first value plus its position plus two.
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
    public static final int person_to_seeking_explain = 2131897464;
    public static final int personal_info_management = 2131897465;
    public static final int personal_information_protection_statement = 2131897466;
    public static final int personal_label = 2131897467;
    /**
     * personal_label and personal_label_1 are distinct ids, 2131897467 and 2131897468. The numeric
     * suffix belongs to the name only and is not derived from the value.
     */
    public static final int personal_label_1 = 2131897468;
    public static final int personal_label_guide1_guest = 2131897469;
    public static final int personal_label_guide1_owner = 2131897470;
    public static final int personal_label_guide2 = 2131897471;
    public static final int personality_push_management = 2131897472;
    /**
     * Every value in this class is far from zero. A caller that uses 0 to mean "no string id" can
     * never confuse that marker with any field here.
     */
    public static final int phone_empty_prompt = 2131897473;
    public static final int phone_hint = 2131897474;
    public static final int phone_number = 2131897475;
    public static final int phone_number_not_used = 2131897476;
    /**
     * The phone_one_key_bind fields run from 2131897477 to 2131897492 as sixteen neighbours.
     * Fields ending in _2 or _v2 sort right after their base names and carry their own values, so
     * a base field and its variant stay usable side by side.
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
    public static final int photo = 2131897497;
    /**
     * The photo_ad_download_center fields span fifteen ids, 2131897498 through 2131897512. A
     * field's position in this run reflects only its spelling, so the button-title fields sit
     * among the others with no further order.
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
     * The visible and invisible fields each exist plain and with _v2, four ids in all from
     * 2131897532 to 2131897535. Sorting interleaves them as invisible, invisible_v2, visible,
     * visible_v2, so each base field sits next to its variant.
     */
    public static final int photo_magic_tag_invisible = 2131897532;
    public static final int photo_magic_tag_invisible_v2 = 2131897533;
    public static final int photo_magic_tag_visible = 2131897534;
    public static final int photo_magic_tag_visible_v2 = 2131897535;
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
     * The thirteen photo_reduce fields cover 2131897558 to 2131897570. The class keeps no array or
     * list of them, so code that offers several as choices must name each field itself.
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
    public static final int photograph = 2131897582;
    public static final int photography_recording_rights = 2131897583;
    public static final int photos = 2131897584;
    public static final int pic_interact_gallery = 2131897585;
    public static final int pic_interact_longpic = 2131897586;
    public static final int pic_template_start_up_error_tips = 2131897587;
    public static final int pick_number_help_completed = 2131897588;
    public static final int pick_number_help_daily = 2131897589;
    public static final int pick_number_help_incomplete = 2131897590;
    public static final int pick_number_help_red_envelope = 2131897591;
    /**
     * The eight pickerview fields take 2131897592 to 2131897599 in sorted order, which puts day
     * second and year last. A caller that wants calendar order must list the fields explicitly.
     */
    public static final int pickerview_cancel = 2131897592;
    public static final int pickerview_day = 2131897593;
    public static final int pickerview_hours = 2131897594;
    public static final int pickerview_minutes = 2131897595;
    public static final int pickerview_month = 2131897596;
    public static final int pickerview_seconds = 2131897597;
    public static final int pickerview_submit = 2131897598;
    public static final int pickerview_year = 2131897599;
    public static final int picture_no_sound_available = 2131897600;
    public static final int picture_share_friends = 2131897601;
    public static final int picture_share_qrcode_tips = 2131897602;
    public static final int picture_sound_not_available = 2131897603;
    public static final int pig_trotters = 2131897604;
    public static final int pinned_news_text = 2131897605;
    public static final int pip_close_guide_content = 2131897606;
    public static final int pip_close_guide_option_known_text = 2131897607;
    public static final int pk_full_screen_disabled = 2131897608;
    public static final int pk_invited_invite_message = 2131897609;
    public static final int pk_inviting = 2131897610;
    /**
     * These two fields differ only in their last letter and hold 2131897611 and 2131897612. Each
     * is its own constant, so using one never yields the other.
     */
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
     * The player_panel fields run from 2131897635 to 2131897688: fifty-four ids, the longest
     * prefix run in this class. Each value is written as its own literal, not computed from a
     * neighbour, so adding a field never shifts the values already here.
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
    public static final int player_panel_quality = 2131897670;
    /**
     * The quality fields include auto, higher, lower and three switch_to fields. They are only
     * ids, and the class does no mapping from a quality setting to a field, so that mapping lives
     * with the caller.
     */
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
     * The player_speed fields hold 2131897689 to 2131897692. player_speed_adj_tips2 sorts ahead of
     * player_speed_adjust_tip because, after the shared adj, the underscore compares lower than u.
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
     * The please_ fields, 2131897697 to 2131897704, are eight separate ids. They stay distinct
     * from the similarly named pay_ fields that end in not_installed, so the two sets cannot be
     * swapped by value.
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
     * The ten poi_comment_toast fields hold 2131897717 through 2131897726. As everywhere in this
     * class, their order comes from the names alone, so send sorts after interrogative and before
     * send_successfully.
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
    public static final int poi_location_uncollect_fail_toast = 2131897730;
    public static final int poi_more_nearby_works = 2131897731;
    /**
     * Last field and largest value: it is 396 places below the first, and with the two extra steps
     * that gives 2131897334 + 398 = 2131897732. Because the int maximum is 2147483647, arithmetic
     * on this value stays in range only while results are at most 15585915 higher.
     */
    public static final int poi_navigation = 2131897732;


    /**
     * promotion_task through publish take 2131898243 to 2131898262: twenty consecutive values, one
     * per field. By name and by number this run belongs between promote_your_live (2131898242) and
     * publish_a_new_video (2131898263) further down. So the order in the source is not the numeric
     * order, and anything that needs the IDs sorted must sort by value, not by position in the
     * file.
     */
    public static final int promotion_task = 2131898243;

    /**
     * prompt and prompt_follow_by_watching_live share a prefix but are unrelated constants,
     * 2131898244 and 2131898245. A longer name never derives its value from its prefix.
     */
    public static final int prompt = 2131898244;
    public static final int prompt_follow_by_watching_live = 2131898245;

    /**
     * The three protector_ keys run from 2131898246 to 2131898248 in name order: dialog_message,
     * dialog_repair, loading.
     */
    public static final int protector_dialog_message = 2131898246;
    public static final int protector_dialog_repair = 2131898247;
    public static final int protector_loading = 2131898248;

    /**
     * protocol is 2131898249 and protocol_community is 2131898250. Renaming either field changes
     * no value, because the number comes from the literal, not from the name.
     */
    public static final int protocol = 2131898249;
    public static final int protocol_community = 2131898250;

    public static final int protocol_privacy_appointment = 2131898251;
    public static final int provincial_information = 2131898252;
    /**
     * The public_follow_list_ fields occupy 2131898253 to 2131898256. i_know sorts before open,
     * and open before open_tip, which matches the rising values.
     */
    public static final int public_follow_list_i_know = 2131898253;
    public static final int public_follow_list_open = 2131898254;

    public static final int public_follow_list_open_tip = 2131898255;
    public static final int public_follow_list_setting_tip = 2131898256;
    public static final int public_group_agree_tip = 2131898257;

    /**
     * public_live_to_see (2131898259) and public_photo_to_see (2131898260) are neighbours but
     * separate keys. A caller choosing between the live text and the photo text must pass the
     * matching constant itself.
     */
    public static final int public_group_share_name = 2131898258;
    public static final int public_live_to_see = 2131898259;
    public static final int public_photo_to_see = 2131898260;
    public static final int publicfeed_post_share_title = 2131898261;
    /**
     * publish, at 2131898262, ends the leading run. The next higher value, 2131898263, belongs to
     * publish_a_new_video, because publish sorts before publish_a.
     */
    public static final int publish = 2131898262;

    /**
     * Numbering restarts lower here: profile_no_collect_tips is 2131898135, which is 108 below
     * promotion_task (2131898243 − 2131898135 = 108). This is the lowest ID in the class, and from
     * here to the end the declared values rise line by line.
     */
    public static final int profile_no_collect_tips = 2131898135;

    /**
     * profile_no_collect_tips_more is exactly one above its shorter sibling, at 2131898136. The
     * suffix makes a new key; it does not offset the base value.
     */
    public static final int profile_no_collect_tips_more = 2131898136;
    public static final int profile_no_more_collection_tip = 2131898137;
    public static final int profile_no_more_live_playback = 2131898138;
    public static final int profile_no_more_moment = 2131898139;
    public static final int profile_no_morephoto = 2131898140;
    public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;

    public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
    public static final int profile_people_pay_attention_to_you = 2131898143;
    public static final int profile_peoples_follow_you = 2131898144;
    /**
     * The count jumps from 2131898144 on the line above to 2131898146 here, so the values are not
     * contiguous. Code that computes one ID from another by adding an offset can land on a number
     * that no field here holds.
     */
    public static final int profile_photo_guest_dialog_btn_title = 2131898146;
    public static final int profile_photo_guest_dialog_content = 2131898147;
    public static final int profile_photo_guest_dialog_title = 2131898148;
    public static final int profile_please_edit_nick_name = 2131898149;
    public static final int profile_popup_user = 2131898150;

    /**
     * The three profile_post_entrance_title_ keys (post, record, work) take 2131898151 to
     * 2131898153 in name order.
     */
    public static final int profile_post_entrance_title_post = 2131898151;
    public static final int profile_post_entrance_title_record = 2131898152;
    public static final int profile_post_entrance_title_work = 2131898153;
    public static final int profile_preview_background = 2131898154;
    public static final int profile_private_user = 2131898155;
    public static final int profile_product_tab = 2131898156;
    public static final int profile_pymk_swipe_more = 2131898157;

    public static final int profile_pymk_view_more = 2131898158;
    /**
     * The profile_redesign_ keys pair a state with a toast text or a user text: account_canceled
     * is 2131898159/160, banned is 161/162 and frozen is 164/165. block_user (163) and
     * private_user (166) sit between them by name. The toast and the label for one state are
     * therefore two separate keys.
     */
    public static final int profile_redesign_account_canceled_toast = 2131898159;
    public static final int profile_redesign_account_canceled_user = 2131898160;
    public static final int profile_redesign_banned_toast = 2131898161;
    public static final int profile_redesign_banned_user = 2131898162;
    public static final int profile_redesign_block_user = 2131898163;
    public static final int profile_redesign_frozen__toast = 2131898164;
    public static final int profile_redesign_frozen_user = 2131898165;
    public static final int profile_redesign_private_user = 2131898166;
    public static final int profile_same_follow_count = 2131898167;
    public static final int profile_same_follow_prefix = 2131898168;

    public static final int profile_serial_post = 2131898169;
    public static final int profile_set_background_tip = 2131898170;
    public static final int profile_setting_avatar = 2131898171;
    public static final int profile_share_pic_kwaiid = 2131898172;
    public static final int profile_share_pic_userid = 2131898173;
    public static final int profile_share_picture_add = 2131898174;

    /**
     * her_profile (2131898175) and his_profile (2131898176) are adjacent but independent. The same
     * her/his split recurs for the unfollow tips (216/217) and the gossip tips (220/221). Nothing
     * in this class maps one variant to the other, so the caller picks which constant to pass.
     */
    public static final int profile_share_picture_her_profile = 2131898175;
    public static final int profile_share_picture_his_profile = 2131898176;
    public static final int profile_share_picture_more = 2131898177;
    public static final int profile_she_hide_follow_and_fans = 2131898178;
    public static final int profile_show_intimate_relation = 2131898179;
    public static final int profile_show_no_intimate_relation = 2131898180;
    public static final int profile_size_not_support = 2131898181;

    /**
     * The profile_status_ keys run unbroken from 2131898182 to 2131898198, seventeen values (198 −
     * 182 + 1) spread over several blank-line groups. The blank lines carry no meaning for the
     * numbering.
     */
    public static final int profile_status_delete_hint = 2131898182;
    public static final int profile_status_dialog_end_status = 2131898183;

    public static final int profile_status_dialog_new_status = 2131898184;
    public static final int profile_status_dialog_status_uploading = 2131898185;
    public static final int profile_status_dialog_view_avatar = 2131898186;
    public static final int profile_status_dialog_view_status = 2131898187;
    public static final int profile_status_end_publish = 2131898188;

    public static final int profile_status_like_guide_bubble = 2131898189;
    public static final int profile_status_network_error = 2131898190;
    public static final int profile_status_nobody_like = 2131898191;
    public static final int profile_status_nobody_view = 2131898192;
    public static final int profile_status_publish_fail_retry_tips = 2131898193;

    public static final int profile_status_publish_failed = 2131898194;
    public static final int profile_status_publish_success = 2131898195;
    public static final int profile_status_select_introduction = 2131898196;
    public static final int profile_status_toast_avatar_loading = 2131898197;
    public static final int profile_status_valid_duration = 2131898198;
    public static final int profile_story_other_visible_hint = 2131898199;

    public static final int profile_summary_more_than_max_count_tip = 2131898200;
    public static final int profile_summary_tag_title = 2131898201;
    public static final int profile_ta = 2131898202;
    /**
     * The profile_tab_ keys are not one unbroken run. collects is 203 and likes is 204, then the
     * merchant_ keys take 2131898205 to 2131898208 before moments at 209, because merchant sorts
     * before moments.
     */
    public static final int profile_tab_collects = 2131898203;
    public static final int profile_tab_likes = 2131898204;

    public static final int profile_tab_merchant_commodity_more = 2131898205;
    public static final int profile_tab_merchant_sale_count = 2131898206;
    public static final int profile_tab_merchant_watch_count = 2131898207;
    public static final int profile_tab_merchant_watch_live = 2131898208;
    public static final int profile_tab_moments = 2131898209;
    public static final int profile_tab_posts = 2131898210;
    public static final int profile_tab_privates = 2131898211;
    public static final int profile_title_contact_friend = 2131898212;
    public static final int profile_title_qq_friend = 2131898213;
    public static final int profile_to_anchor_live_room_text = 2131898214;
    public static final int profile_to_get = 2131898215;
    public static final int profile_unfollow_her_tips_title = 2131898216;
    public static final int profile_unfollow_his_tips_title = 2131898217;
    public static final int profile_user_default_description = 2131898218;
    public static final int profile_user_gossip_tips_allow = 2131898219;

    public static final int profile_user_gossip_tips_her = 2131898220;
    public static final int profile_user_gossip_tips_his = 2131898221;
    public static final int profile_user_info_completion = 2131898222;
    public static final int profile_user_text_expand = 2131898223;
    public static final int profile_video_audit = 2131898224;
    public static final int profile_video_crop_tips = 2131898225;
    public static final int profile_video_get_like = 2131898226;
    public static final int profile_video_no_like = 2131898227;
    public static final int profile_view_background = 2131898228;
    /**
     * The three profile_visible_range_ keys are everyone (2131898229), friends (230) and self
     * (231). Nothing here encodes a visibility setting, so the link from a setting to its text
     * lives only with the caller.
     */
    public static final int profile_visible_range_everyone = 2131898229;
    public static final int profile_visible_range_friends = 2131898230;
    public static final int profile_visible_range_self = 2131898231;
    public static final int profile_wear_pendant = 2131898232;
    /**
     * profile_won_like (2131898233) and profile_won_likes (2131898234) differ by one letter and
     * are separate keys. Singular or plural text is chosen by whoever reads them, not by this
     * table.
     */
    public static final int profile_won_like = 2131898233;
    public static final int profile_won_likes = 2131898234;
    public static final int profile_your_moment_likers = 2131898235;
    public static final int profileguest_novisitors = 2131898236;
    /**
     * profilestate_ has no underscore after profile. Since the underscore character sorts before
     * every lowercase letter, every profile_ key and profileguest_ come first, which puts these
     * two at 2131898237 and 2131898238, after profile_your_moment_likers.
     */
    public static final int profilestate_end_state = 2131898237;
    public static final int profilestate_endstate_aftersomedays = 2131898238;
    /**
     * The numbering has a gap here: profilestate_endstate_aftersomedays is 2131898238 and
     * promote_for_me_entrance is 2131898240, so no field in this class holds 2131898239.
     */
    public static final int promote_for_me_entrance = 2131898240;
    public static final int promote_for_others_entrance = 2131898241;
    public static final int promote_your_live = 2131898242;
    /**
     * publish_a_new_video resumes at 2131898263, one past publish (2131898262) in the leading run.
     * The count then skips 2131898264 before publish_deny_download_prompt at 2131898265.
     */
    public static final int publish_a_new_video = 2131898263;
    public static final int publish_deny_download_prompt = 2131898265;

    public static final int publish_deny_download_title = 2131898266;
    public static final int publish_description_default = 2131898267;
    public static final int publish_edit_topic_hint = 2131898268;
    public static final int publish_exchanged_red_envelopes = 2131898269;
    public static final int publish_first_work = 2131898270;

    /**
     * The publish_for_ and publish_get_coins_etc_ keys come in _dark/_light pairs: boost is
     * 271/272, coin is 273/274 and get_coins_etc is 276/277. publish_for_gift_light (2131898275)
     * is the only one with no _dark counterpart in this class.
     */
    public static final int publish_for_boost_dark = 2131898271;
    public static final int publish_for_boost_light = 2131898272;
    public static final int publish_for_coin_dark = 2131898273;
    public static final int publish_for_coin_light = 2131898274;
    public static final int publish_for_gift_light = 2131898275;

    public static final int publish_get_coins_etc_dark = 2131898276;
    public static final int publish_get_coins_etc_light = 2131898277;
    public static final int publish_new_status = 2131898278;
    public static final int publish_not_match_topic_recommend_tips = 2131898279;
    public static final int publish_not_match_topic_tips = 2131898280;
    public static final int publish_over_at_limit = 2131898281;

    /**
     * publish_over_at_limit (2131898281) and its _v2 form (2131898282) both exist. Adding a
     * version suffix creates a new ID rather than replacing the old one, so both stay valid keys.
     */
    public static final int publish_over_at_limit_v2 = 2131898282;
    /**
     * The six publish_page_high_definition_upload_ keys take 2131898283 to 2131898288. alert_new
     * comes right after alert because its name extends alert, and caption, detail, tips and title
     * follow.
     */
    public static final int publish_page_high_definition_upload_alert = 2131898283;
    public static final int publish_page_high_definition_upload_alert_new = 2131898284;
    public static final int publish_page_high_definition_upload_caption = 2131898285;
    public static final int publish_page_high_definition_upload_detail = 2131898286;
    public static final int publish_page_high_definition_upload_tips = 2131898287;
    public static final int publish_page_high_definition_upload_title = 2131898288;
    public static final int publish_page_more_setting = 2131898289;
    public static final int publish_page_more_setting_tip = 2131898290;
    public static final int publish_page_no_friends = 2131898291;
    public static final int publish_page_no_such_user = 2131898292;
    public static final int publish_page_quit_at_friends = 2131898293;

    public static final int publish_page_quit_topic = 2131898294;
    public static final int publish_page_save_to_album = 2131898295;
    public static final int publish_page_search_friends = 2131898296;
    public static final int publish_page_search_user_guide = 2131898297;
    public static final int publish_page_search_user_hint = 2131898298;
    public static final int publish_page_share_black_list = 2131898299;
    public static final int publish_page_tag_play_count = 2131898300;
    /**
     * The publish_page_v2_ keys run from 2131898301 to 2131898307. They come after
     * publish_page_tag_play_count and before publish_page_visible_to_him (2131898308), because the
     * character 2 sorts before i.
     */
    public static final int publish_page_v2_allow_download = 2131898301;
    public static final int publish_page_v2_invisible_to_whom = 2131898302;
    public static final int publish_page_v2_more_than_one = 2131898303;

    public static final int publish_page_v2_visible_to_all = 2131898304;
    public static final int publish_page_v2_visible_to_friend = 2131898305;
    public static final int publish_page_v2_visible_to_self = 2131898306;
    public static final int publish_page_v2_visible_to_whom = 2131898307;
    public static final int publish_page_visible_to_him = 2131898308;
    public static final int publish_page_who_can_see = 2131898309;
    public static final int publish_photo_visibility_public = 2131898310;

    public static final int publish_photo_visibility_story = 2131898311;
    public static final int publish_poi_request_permission_hint = 2131898312;
    public static final int publish_recreation = 2131898313;
    public static final int publish_reedit_atlas_assets_missing = 2131898314;
    public static final int publish_reedit_atlas_tips = 2131898315;
    public static final int publish_reedit_atlas_tips_confirm = 2131898316;
    public static final int publish_save_and_exit = 2131898317;
    /**
     * publishing_page_default_copy, at 2131898318, is the last publish-prefixed key. push_close
     * starts at 2131898321, so 2131898319 and 2131898320 are held by no field in this class.
     */
    public static final int publishing_page_default_copy = 2131898318;

    public static final int push_close = 2131898321;
    public static final int push_example = 2131898322;

    /**
     * The push_guide_dialog_ keys come in _message/_title pairs, message first because it sorts
     * lower: comment is 325/326, follow 330/331, poke_her 332/333, poke_him 334/335 and publish
     * 336/337. favorite has two messages, plain and open_message (327 and 328), before its title
     * at 329.
     */
    public static final int push_guide_button_go_open = 2131898323;
    public static final int push_guide_button_ignore = 2131898324;
    public static final int push_guide_dialog_comment_message = 2131898325;
    public static final int push_guide_dialog_comment_title = 2131898326;
    public static final int push_guide_dialog_favorite_message = 2131898327;
    public static final int push_guide_dialog_favorite_open_message = 2131898328;
    public static final int push_guide_dialog_favorite_title = 2131898329;
    public static final int push_guide_dialog_follow_message = 2131898330;
    public static final int push_guide_dialog_follow_title = 2131898331;
    public static final int push_guide_dialog_poke_her_message = 2131898332;
    public static final int push_guide_dialog_poke_her_title = 2131898333;
    public static final int push_guide_dialog_poke_him_message = 2131898334;
    public static final int push_guide_dialog_poke_him_title = 2131898335;
    public static final int push_guide_dialog_publish_message = 2131898336;
    public static final int push_guide_dialog_publish_title = 2131898337;
    public static final int push_hot_switch_submit = 2131898338;
    public static final int push_hot_switch_submit_des = 2131898339;
    public static final int push_live_kickout = 2131898340;
    public static final int push_live_set_admin = 2131898341;

    public static final int push_my_comment_to_other = 2131898342;
    public static final int push_my_comments_to_other_user = 2131898343;
    public static final int push_notifications = 2131898344;
    public static final int push_play = 2131898345;
    public static final int push_setting = 2131898346;
    public static final int push_setting_notify_all_switch = 2131898347;
    public static final int push_setting_notify_qipao = 2131898348;
    public static final int push_setting_notify_words = 2131898349;

    public static final int push_setting_remain_window_cancel = 2131898350;
    public static final int push_setting_remain_window_title1 = 2131898351;
    public static final int push_setting_remain_window_title2 = 2131898352;
    public static final int push_setting_remain_window_turn_off = 2131898353;
    public static final int push_setting_window_title1 = 2131898354;
    public static final int push_setting_window_title2 = 2131898355;
    public static final int push_setting_window_turn_on = 2131898356;
    public static final int push_silence = 2131898357;
    public static final int push_silence_close = 2131898358;

    public static final int push_silence_description = 2131898359;
    public static final int push_silence_end_time = 2131898360;
    public static final int push_silence_open = 2131898361;
    public static final int push_silence_start_time = 2131898362;
    /**
     * push_switch_description_18 and push_switch_name_18 share the suffix 18 but hold 2131898363
     * and 2131898364. The number in a name has no tie to the ID.
     */
    public static final int push_switch_description_18 = 2131898363;
    public static final int push_switch_name_18 = 2131898364;

    public static final int put_face_to_recognize = 2131898365;
    /**
     * pymi_guide_text (2131898366) sorts before every pymk_ key because i comes before k. The
     * pymk_ keys then fill 2131898367 to 2131898376 without a break.
     */
    public static final int pymi_guide_text = 2131898366;
    public static final int pymk_comment_preset_text = 2131898367;
    public static final int pymk_contact_bind_phone_tips = 2131898368;
    public static final int pymk_dialog_net_error = 2131898369;
    public static final int pymk_follow_fan = 2131898370;
    public static final int pymk_label_view_interested = 2131898371;

    public static final int pymk_nearby_location_auth_failed = 2131898372;
    public static final int pymk_negative_feedback = 2131898373;
    public static final int pymk_new_friends = 2131898374;
    public static final int pymk_scroll_bottom_tips = 2131898375;

    public static final int pymk_start_scroll_tips = 2131898376;
    public static final int qphoto_type_image = 2131898377;
    public static final int qq = 2131898378;

    // Blank final; assigned in a static initializer elsewhere in the class.
    public static final int qq_friends;

    /**
     * The qrcode_ keys run without a gap from 2131898380 to 2131898395, one per line, ending at
     * qrcode_web_login_title.
     */
    public static final int qrcode_id_label = 2131898380;
    public static final int qrcode_label = 2131898381;
    public static final int qrcode_loading = 2131898382;
    public static final int qrcode_not_found = 2131898383;
    public static final int qrcode_relogin = 2131898384;
    public static final int qrcode_saved_to_local = 2131898385;
    public static final int qrcode_saved_to_local_fail = 2131898386;
    public static final int qrcode_scan_album = 2131898387;
    public static final int qrcode_scan_light_off = 2131898388;
    public static final int qrcode_scan_light_on = 2131898389;
    public static final int qrcode_scan_tips = 2131898390;
    public static final int qrcode_touch_to_continue = 2131898391;
    public static final int qrcode_unrecongnized = 2131898392;
    public static final int qrcode_web_login_cancel = 2131898393;
    public static final int qrcode_web_login_ok = 2131898394;
    public static final int qrcode_web_login_title = 2131898395;
    public static final int quadruple_screen = 2131898396;
    /**
     * The quality_switch_ keys are 2131898397 to 2131898399 and the quick_comment_ keys are
     * 2131898400 to 2131898403. The run continues unbroken up to quit_screencast at 2131898408.
     */
    public static final int quality_switch_cancel_text = 2131898397;
    public static final int quality_switch_pay_course_title = 2131898398;
    public static final int quality_switch_standard_mode = 2131898399;
    public static final int quick_comment_add_success_tip = 2131898400;
    public static final int quick_comment_placeholder = 2131898401;
    public static final int quick_comment_settings = 2131898402;
    public static final int quick_comment_tips = 2131898403;
    public static final int quick_entrance_label = 2131898404;
    public static final int quick_slimming_item_name = 2131898405;
    public static final int quit = 2131898406;
    public static final int quit_karaoke = 2131898407;
    public static final int quit_screencast = 2131898408;

    // Blank final; assigned in a static initializer elsewhere in the class.
    public static final int qzone;

    /**
     * raise_red_packet restarts at 2131898411, three past quit_screencast (2131898408). From here
     * the values rise by one per line up to reach_maxlength at 2131898434.
     */
    public static final int raise_red_packet = 2131898411;
    public static final int raise_red_packet_confirm = 2131898412;
    public static final int raise_red_packet_only = 2131898413;
    public static final int raise_red_packet_to_amount = 2131898414;
    public static final int random_coin_accept = 2131898415;
    public static final int random_explosion = 2131898416;
    public static final int rank_list_no_more = 2131898417;
    public static final int rank_list_share = 2131898418;
    public static final int rap_generate_failed = 2131898419;
    public static final int rap_is_generating = 2131898420;
    public static final int rap_music_name = 2131898421;
    public static final int rap_switch_style_guide = 2131898422;
    public static final int rap_use_benefit_str = 2131898423;
    public static final int rap_use_edit_tip = 2131898424;
    public static final int rap_use_guide_tip = 2131898425;
    public static final int rap_use_immediate = 2131898426;
    public static final int rap_welcome_tip = 2131898427;
    public static final int rate_success = 2131898428;
    public static final int rating_me = 2131898429;
    public static final int re_edit = 2131898430;
    public static final int re_select_style = 2131898431;
    public static final int re_sign_in_remind = 2131898432;
    public static final int reach_last_feed_detail = 2131898433;
    public static final int reach_maxlength = 2131898434;

    /**
     * read_all is 2131898437. After reach_maxlength (2131898434) the values 2131898435 and
     * 2131898436 are held by no field in this class.
     */
    public static final int read_all = 2131898437;
    public static final int read_phone_state_permission_guidance_message = 2131898438;
    /**
     * Each reason_*_by_magic key has a _v2 neighbour one higher: speed is 439/440, music 443/444
     * and prettify 445/446. The flash keys at 441 and 442 sit between them because reason_f sorts
     * between reason_d and reason_m.
     */
    public static final int reason_disabled_speed_by_magic = 2131898439;
    public static final int reason_disabled_speed_by_magic_v2 = 2131898440;
    public static final int reason_flash_disabled = 2131898441;
    public static final int reason_front_flash_disabled = 2131898442;
    public static final int reason_music_disabled_by_magic = 2131898443;
    public static final int reason_music_disabled_by_magic_v2 = 2131898444;
    public static final int reason_prettify_disabled_by_magic = 2131898445;
    public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;
    /**
     * The rebind_ keys span 2131898447 to 2131898465, nineteen consecutive values (465 − 447 + 1)
     * across three blank-line groups.
     */
    public static final int rebind_appeal = 2131898447;
    public static final int rebind_appeal_tip = 2131898448;
    public static final int rebind_authentication = 2131898449;

    public static final int rebind_env_detect = 2131898450;
    public static final int rebind_face_verification_instruction = 2131898451;
    public static final int rebind_face_verify_instruction = 2131898452;
    public static final int rebind_jump_new_phone = 2131898453;
    public static final int rebind_mobile_phone_number_verification = 2131898454;
    public static final int rebind_new_phone_abnormal = 2131898455;
    public static final int rebind_refuse_default = 2131898456;
    public static final int rebind_risk_env = 2131898457;
    public static final int rebind_safe_env = 2131898458;
    public static final int rebind_security_detection = 2131898459;
    public static final int rebind_select_verify_type = 2131898460;
    public static final int rebind_sms_verification = 2131898461;

    public static final int rebind_three_party_account_verification = 2131898462;
    public static final int rebind_three_party_account_verification_instruction = 2131898463;
    public static final int rebind_user_other_methods = 2131898464;
    public static final int rebind_verification_fail = 2131898465;
    /**
     * The receive_ keys run from 2131898466 to 2131898474, and the received_ keys follow at 475 to
     * 477, because receive_ sorts before received.
     */
    public static final int receive_arrow_red_packet_tip = 2131898466;
    public static final int receive_award = 2131898467;
    public static final int receive_coupon_and_buy = 2131898468;
    public static final int receive_coupon_failed = 2131898469;
    public static final int receive_coupon_red_packet_tip = 2131898470;
    public static final int receive_message = 2131898471;
    public static final int receive_n_yuan = 2131898472;
    public static final int receive_pocket_success = 2131898473;

    public static final int receive_red_packet_tip = 2131898474;
    public static final int received_gifts = 2131898475;
    public static final int received_pocket = 2131898476;
    public static final int received_yellow_diamonds = 2131898477;
    public static final int recent_interaction = 2131898478;
    public static final int recent_used_applet_tips = 2131898479;

    public static final int recent_visit = 2131898480;
    public static final int recently_lived = 2131898481;
    public static final int recently_updated = 2131898482;
    /**
     * recharge is 2131898483, and the recharge_ keys follow with no gap up to 2131898500, one
     * value per line in name order.
     */
    public static final int recharge = 2131898483;
    public static final int recharge_alipay_provider = 2131898484;
    public static final int recharge_channel_recommend = 2131898485;

    public static final int recharge_first_time = 2131898486;
    public static final int recharge_first_time_long = 2131898487;
    public static final int recharge_first_time_success_notice = 2131898488;
    public static final int recharge_item = 2131898489;
    public static final int recharge_kwai_coin = 2131898490;
    public static final int recharge_kwai_coin_cancel = 2131898491;
    public static final int recharge_kwai_coin_failure = 2131898492;
    public static final int recharge_kwai_coin_failure_hint = 2131898493;
    public static final int recharge_kwai_coin_success_desc = 2131898494;
    public static final int recharge_kwai_coin_success_title = 2131898495;
    public static final int recharge_max_value = 2131898496;
    public static final int recharge_money_not_enough = 2131898497;
    public static final int recharge_more_provider = 2131898498;
    public static final int recharge_now = 2131898499;
    public static final int recharge_wechat_provider = 2131898500;
    /**
     * The reco_text_ keys start at 2131898501 and climb without a break to 2131898543, the highest
     * value in the class.
     */
    public static final int reco_text_association = 2131898501;

    public static final int reco_text_contact_friend = 2131898502;
    public static final int reco_text_contact_friend_new = 2131898503;
    public static final int reco_text_contact_friend_new_v2 = 2131898504;
    public static final int reco_text_contact_friend_v2 = 2131898505;
    public static final int reco_text_default_pymk = 2131898506;
    public static final int reco_text_default_pyml = 2131898507;

    public static final int reco_text_default_tag = 2131898508;
    public static final int reco_text_fans = 2131898509;
    public static final int reco_text_favorite_follow = 2131898510;
    public static final int reco_text_follow_comment = 2131898511;
    public static final int reco_text_follow_follows = 2131898512;
    public static final int reco_text_follow_watching = 2131898513;
    public static final int reco_text_following = 2131898514;
    public static final int reco_text_followings_comment = 2131898515;
    public static final int reco_text_followings_like = 2131898516;
    public static final int reco_text_followings_watched = 2131898517;

    public static final int reco_text_followings_watching = 2131898518;
    public static final int reco_text_friend = 2131898519;
    public static final int reco_text_friend_comment = 2131898520;
    public static final int reco_text_friend_liked = 2131898521;
    /**
     * reco_text_friend_liked_l1 (2131898522) and its _v2 form (2131898523) come right after plain
     * friend_liked (2131898521). The l1 and v2 suffixes each add a separate key rather than
     * modifying one.
     */
    public static final int reco_text_friend_liked_l1 = 2131898522;
    public static final int reco_text_friend_liked_l1_v2 = 2131898523;
    public static final int reco_text_friend_played = 2131898524;
    public static final int reco_text_friend_watching = 2131898525;
    public static final int reco_text_friend_watching_v2 = 2131898526;

    /**
     * The reco_text_friends_comment family takes four values in name order: the base is 527, _l1
     * is 528, _l1_v2 is 529 and _v2 is 530, because _l1 sorts before _v2.
     */
    public static final int reco_text_friends_comment = 2131898527;
    public static final int reco_text_friends_comment_l1 = 2131898528;

    public static final int reco_text_friends_comment_l1_v2 = 2131898529;
    public static final int reco_text_friends_comment_v2 = 2131898530;
    public static final int reco_text_friends_liking = 2131898531;

    public static final int reco_text_hetu_tag = 2131898532;
    public static final int reco_text_interest_anchor = 2131898533;
    public static final int reco_text_multi_contact_l1_new = 2131898534;
    public static final int reco_text_multi_contact_l2_new = 2131898535;
    public static final int reco_text_multicontacts_s2_new = 2131898536;
    public static final int reco_text_multifollow_liked = 2131898537;
    /**
     * The reco_text_multifriends_ keys go l1_v2 (538), l2 (539), l2_v2 (540), liked (541),
     * liked_v2 (542), s1_v2 (543). l2 comes before liked because the digit 2 sorts before i.
     */
    public static final int reco_text_multifriends_l1_v2 = 2131898538;
    public static final int reco_text_multifriends_l2 = 2131898539;
    public static final int reco_text_multifriends_l2_v2 = 2131898540;
    public static final int reco_text_multifriends_liked = 2131898541;
    public static final int reco_text_multifriends_liked_v2 = 2131898542;
    /**
     * This is the highest value in the class. The initialized fields span 2131898135 to
     * 2131898543, so an ID outside that range did not come from this table.
     */
    public static final int reco_text_multifriends_s1_v2 = 2131898543;

    /**
     * The sandeago_ names form one unbroken run, from sandeago_default_template at 2131898959 to
     * sandeago_unusual_category at 2131899014. That gives 2131899014 − 2131898959 + 1 = 56
     * consecutive values for the 56 names in the run, so inside this run neighbouring names differ
     * by exactly one.
     */
    public static final int sandeago_default_template = 2131898959;
    /**
     * Because these fields are constant expressions, callers can use them as case labels when they
     * switch on an int id. Java rejects a switch with two equal case labels, so such code compiles
     * only while the values stay distinct. Every value in this class differs from every other.
     */
    public static final int sandeago_delete_success = 2131898960;
    public static final int sandeago_edit_template = 2131898961;
    public static final int sandeago_filled_in = 2131898962;
    /**
     * Order inside a shared prefix follows the next differing character. sandeago_max_limit_tips
     * (2131898964), sandeago_max_set_ten_sku (2131898965) and sandeago_max_ten_sku (2131898966)
     * differ first at the letter after max_: 'l' sorts before 's', and 's' sorts before 't'. Their
     * values rise in that order.
     */
    public static final int sandeago_manager = 2131898963;
    public static final int sandeago_max_limit_tips = 2131898964;
    public static final int sandeago_max_set_ten_sku = 2131898965;
    public static final int sandeago_max_ten_sku = 2131898966;
    public static final int sandeago_merchant_price = 2131898967;
    public static final int sandeago_merchant_sku_code = 2131898968;
    public static final int sandeago_merchant_stock = 2131898969;
    public static final int sandeago_merchant_title = 2131898970;
    /**
     * sandeago_min_two_sku comes after the sandeago_merchant_ names because "mi" sorts after "me".
     * A name added between two existing names would need a value that falls between theirs. Here
     * neighbouring values differ by exactly one, so no such number is free unless later values
     * change.
     */
    public static final int sandeago_min_two_sku = 2131898971;
    /**
     * sandeago_mode_off (2131898972) comes just before sandeago_mode_on (2131898973) only because
     * 'f' sorts before 'n'. The numbers carry no on or off meaning. Code that needs to pick one of
     * the two must name the constant and must not work from the value.
     */
    public static final int sandeago_mode_off = 2131898972;
    public static final int sandeago_mode_on = 2131898973;
    public static final int sandeago_other_category = 2131898974;
    public static final int sandeago_please_fill_in_property = 2131898975;
    public static final int sandeago_please_select_category = 2131898976;
    public static final int sandeago_purchase_now = 2131898977;
    public static final int sandeago_required = 2131898978;
    public static final int sandeago_save_success = 2131898979;
    public static final int sandeago_select_category = 2131898980;
    public static final int sandeago_select_category_first = 2131898981;
    public static final int sandeago_sell_num = 2131898982;
    public static final int sandeago_sku = 2131898983;
    public static final int sandeago_sku_input_placeholder = 2131898984;
    public static final int sandeago_sku_stock_limited = 2131898985;
    public static final int sandeago_sku_title = 2131898986;
    /**
     * sandeago_special_char_notify sorts before sandeago_start because "sp" comes before "st".
     * sandeago_start (2131898988) then comes before every longer sandeago_start_ name, because a
     * name always sorts before any longer name that begins with it.
     */
    public static final int sandeago_special_char_notify = 2131898987;
    public static final int sandeago_start = 2131898988;
    public static final int sandeago_start_error_illegal_character = 2131898989;
    public static final int sandeago_start_error_price_over_flow = 2131898990;
    public static final int sandeago_start_error_price_too_small = 2131898991;
    public static final int sandeago_start_error_stock_exceed_limit = 2131898992;
    public static final int sandeago_start_error_title_tips = 2131898993;
    public static final int sandeago_start_input = 2131898994;
    public static final int sandeago_start_select = 2131898995;
    public static final int sandeago_start_select_category = 2131898996;
    public static final int sandeago_start_stock_limit_old_version = 2131898997;
    /**
     * sandeago_started (2131898998) follows every sandeago_start_ name, the last being
     * sandeago_start_stock_limit_old_version at 2131898997. The underscore (0x5F) sorts below any
     * lowercase letter, such as 'e' (0x65). For the same reason sandeago_stop, sandeago_stop_alert
     * and sandeago_stop_confirm come before sandeago_stopped and sandeago_stopping.
     */
    public static final int sandeago_started = 2131898998;
    public static final int sandeago_starting = 2131898999;
    public static final int sandeago_stop = 2131899000;
    public static final int sandeago_stop_alert = 2131899001;
    public static final int sandeago_stop_confirm = 2131899002;
    public static final int sandeago_stopped = 2131899003;
    public static final int sandeago_stopping = 2131899004;
    public static final int sandeago_sure_delete_sku_template = 2131899005;
    public static final int sandeago_switch_multi_sku = 2131899006;
    public static final int sandeago_switch_single_sku = 2131899007;
    public static final int sandeago_template_sku_edit_hint = 2131899008;
    public static final int sandeago_template_title = 2131899009;
    public static final int sandeago_this_category_will_replace_single_sku = 2131899010;
    public static final int sandeago_to_sandeapy_alert = 2131899011;
    public static final int sandeago_total_stock = 2131899012;
    public static final int sandeago_unfilled = 2131899013;
    public static final int sandeago_unusual_category = 2131899014;
    /**
     * The sandeapy_ run starts at 2131899015, one above the last sandeago_ value, because
     * "sandeago" sorts before "sandeapy" ('g' before 'p'). It ends at sandeapy_waiting_payment
     * with 2131899058, so 2131899058 − 2131899015 + 1 = 44 values cover its 44 names with no gap.
     */
    public static final int sandeapy_abnormal_end = 2131899015;
    public static final int sandeapy_anchor_entrance = 2131899016;
    public static final int sandeapy_beat_in_progress = 2131899017;
    public static final int sandeapy_bid = 2131899018;
    public static final int sandeapy_bid_history = 2131899019;
    public static final int sandeapy_bid_success = 2131899020;
    public static final int sandeapy_bidder_counter = 2131899021;
    public static final int sandeapy_bidding = 2131899022;
    public static final int sandeapy_biddinglist_empty = 2131899023;
    public static final int sandeapy_cancel_deal = 2131899024;
    public static final int sandeapy_chatroom_start_tip = 2131899025;
    public static final int sandeapy_commodity = 2131899026;
    public static final int sandeapy_end_waiting_payment = 2131899027;
    public static final int sandeapy_ended = 2131899028;
    public static final int sandeapy_first_bid_tips = 2131899029;
    public static final int sandeapy_highest_bid = 2131899030;
    public static final int sandeapy_highest_price_label = 2131899031;
    public static final int sandeapy_is_paying = 2131899032;
    public static final int sandeapy_make_deal = 2131899033;
    public static final int sandeapy_max_price_limit_tips = 2131899034;
    public static final int sandeapy_merchant_gift_input = 2131899035;
    public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;
    public static final int sandeapy_merchant_price = 2131899037;
    public static final int sandeapy_merchant_price_placeholder = 2131899038;
    /**
     * sandeapy_mode_off, sandeapy_mode_on and sandeapy_mode_on_tip are separate ids from the
     * sandeago_mode_ pair above, even though their endings match. Names that share a suffix get no
     * shared or related values, so code must choose the prefix it means.
     */
    public static final int sandeapy_mode_off = 2131899039;
    public static final int sandeapy_mode_on = 2131899040;
    public static final int sandeapy_mode_on_tip = 2131899041;
    public static final int sandeapy_onging_total_number = 2131899042;
    public static final int sandeapy_only_show_twenty_bidders = 2131899043;
    public static final int sandeapy_prices_reached_limit_tips = 2131899044;
    public static final int sandeapy_select_deal = 2131899045;
    public static final int sandeapy_select_sandeapy_gift_ticket = 2131899046;
    public static final int sandeapy_sku_input_placeholder = 2131899047;
    public static final int sandeapy_start_error_price_too_small = 2131899048;
    public static final int sandeapy_start_fail = 2131899049;
    public static final int sandeapy_started = 2131899050;
    public static final int sandeapy_stop_alert = 2131899051;
    public static final int sandeapy_sure_to_cancel_deal = 2131899052;
    public static final int sandeapy_sure_to_make_deal_with_user = 2131899053;
    public static final int sandeapy_to_buy = 2131899054;
    public static final int sandeapy_to_pay = 2131899055;
    public static final int sandeapy_to_sandeago_alert = 2131899056;
    public static final int sandeapy_view_detail = 2131899057;
    public static final int sandeapy_waiting_payment = 2131899058;
    /**
     * The two names that follow are spelled with the prefixes sandegao_ and sandepy_, not
     * sandeago_ or sandeapy_. Sorting places them after the whole sandeapy_ run at 2131899059 and
     * 2131899060, because "sandea" comes before "sandeg", and "sandeg" comes before "sandep". Any
     * lookup must use these names exactly as written.
     */
    public static final int sandegao_other_category_notify = 2131899059;
    public static final int sandepy_on_bidding = 2131899060;
    /**
     * The save names begin at 2131899061. The underscore sorts before letters, so every save_
     * name, up to save_to_album at 2131899076, comes before saved_in_album at 2131899077. saving
     * (2131899081) follows saved_to_portfolio because 'e' comes before 'i'.
     */
    public static final int save = 2131899061;
    public static final int save_after_download = 2131899062;
    public static final int save_and_exit = 2131899063;
    public static final int save_draft_and_exit = 2131899064;
    public static final int save_draft_and_view = 2131899065;
    public static final int save_draft_help_toast_text = 2131899066;
    public static final int save_fail = 2131899067;
    public static final int save_feed_server_not_allow = 2131899068;
    public static final int save_feed_space_tip = 2131899069;
    public static final int save_image = 2131899070;
    public static final int save_local = 2131899071;
    public static final int save_local_tip = 2131899072;
    public static final int save_prompt_toast = 2131899073;
    public static final int save_qrcode_to_album = 2131899074;
    public static final int save_success = 2131899075;
    public static final int save_to_album = 2131899076;
    public static final int saved_in_album = 2131899077;
    public static final int saved_to_album = 2131899078;
    public static final int saved_to_draft_toast = 2131899079;
    public static final int saved_to_portfolio = 2131899080;
    public static final int saving = 2131899081;
    public static final int saving_format_grogress = 2131899082;
    public static final int say_something = 2131899083;
    public static final int say_something_before_sending = 2131899084;
    /**
     * The scan_ names take the unbroken values 2131899085 to 2131899092. They sort after the
     * saving and say names because "sc" comes after "sa".
     */
    public static final int scan_find_similar_goods = 2131899085;
    public static final int scan_goods_search = 2131899086;
    public static final int scan_identity_timeout = 2131899087;
    public static final int scan_network_error = 2131899088;
    public static final int scan_no_result = 2131899089;
    public static final int scan_qrcode_fail = 2131899090;
    public static final int scan_search_goods = 2131899091;
    public static final int scan_shoot_goods_tip = 2131899092;
    /**
     * The value 2131899093 sits between scan_shoot_goods_tip (2131899092) and
     * school_cannot_modify_tips (2131899094), and no constant in this class has it. An id
     * therefore can't be worked out by adding an offset to a neighbour's value, and a run of
     * consecutive numbers does not prove that the names in it are adjacent.
     */
    public static final int school_cannot_modify_tips = 2131899094;
    public static final int school_feed_empty_edit = 2131899095;
    public static final int school_feed_empty_edit_button = 2131899096;
    public static final int school_joined_toast_info = 2131899097;
    public static final int school_modify_tips = 2131899098;
    public static final int school_name = 2131899099;
    public static final int school_nearby = 2131899100;
    public static final int school_no_related = 2131899101;
    public static final int school_related = 2131899102;
    public static final int school_search_box_hint = 2131899103;
    public static final int school_select_dialog_cancel = 2131899104;
    public static final int school_select_dialog_confirm = 2131899105;
    public static final int school_select_dialog_content = 2131899106;
    public static final int school_select_title = 2131899107;
    public static final int school_selected = 2131899108;
    /**
     * score (2131899109) follows school_selected because "sch" sorts before "sco". The screen_ and
     * screencast_ names follow after it. screen_always_clear comes before screencast because, at
     * the character after "screen", '_' sorts before 'c'.
     */
    public static final int score = 2131899109;
    public static final int screen_always_clear = 2131899110;
    public static final int screen_always_clear_guide_toast = 2131899111;
    public static final int screen_clear = 2131899112;
    public static final int screen_clear_guide_toast = 2131899113;
    public static final int screencast = 2131899114;
    public static final int screencast_connect_failed = 2131899115;
    public static final int screencast_device_not_found = 2131899116;
    public static final int screencast_more = 2131899117;
    public static final int screencast_reconnect = 2131899118;
    public static final int screencast_searching_device = 2131899119;
    public static final int screenshot_feedback = 2131899120;
    public static final int screenshot_share_quiet_toast = 2131899121;
    /**
     * 2131899122, between screenshot_share_quiet_toast (2131899121) and sd_video (2131899123), is
     * the second value in the span that no constant here holds. A loop that walks from the lowest
     * value to the highest would meet this number and must not treat it as a name.
     */
    public static final int sd_video = 2131899123;
    public static final int seach_qq_subtitle = 2131899124;
    /**
     * The search names run from search at 2131899125 to search_you_may_want at 2131899304, the
     * largest group in this class. search itself comes first because a name sorts before every
     * longer name that starts with it.
     */
    public static final int search = 2131899125;
    public static final int search_add_friends_opt = 2131899126;
    public static final int search_again = 2131899127;
    public static final int search_aggregation = 2131899128;
    public static final int search_alias_label = 2131899129;
    public static final int search_bar_text_1 = 2131899130;
    public static final int search_big_and_more_mode_move = 2131899131;
    public static final int search_big_mode = 2131899132;
    public static final int search_browse_view = 2131899133;
    public static final int search_bubble_cancel = 2131899134;
    public static final int search_bubble_scan = 2131899135;
    public static final int search_check_network_and_refresh_tips = 2131899136;
    public static final int search_collection_change_collection_guide = 2131899137;
    public static final int search_collection_change_video_guide = 2131899138;
    public static final int search_collection_click_next_guide = 2131899139;
    public static final int search_commodity_label_speaking = 2131899140;
    public static final int search_commodity_on_sale = 2131899141;
    public static final int search_content_empty_items_tips = 2131899142;
    public static final int search_content_empty_tips = 2131899143;
    public static final int search_copy_text = 2131899144;
    public static final int search_copy_text_fail = 2131899145;
    public static final int search_copy_text_success = 2131899146;
    public static final int search_delete_tip = 2131899147;
    /**
     * The value 2131899148 is skipped between search_delete_tip (2131899147) and
     * search_education_context_type (2131899149). So inside the search_ run too, the count of
     * names is not the difference of the end values plus one: 2131899304 − 2131899125 + 1 = 180
     * values, but only 179 search names.
     */
    public static final int search_education_context_type = 2131899149;
    public static final int search_education_no_content = 2131899150;
    public static final int search_education_select_grade = 2131899151;
    public static final int search_education_sort = 2131899152;
    public static final int search_education_station_quit_tips = 2131899153;
    /**
     * search_education_station_quit_tips_v5 (2131899154) directly follows
     * search_education_station_quit_tips (2131899153). The suffixed name sorts after the shorter
     * name it starts with. The two are separate ids, and choosing one does not fall back to the
     * other.
     */
    public static final int search_education_station_quit_tips_v5 = 2131899154;
    public static final int search_education_text_grade = 2131899155;
    public static final int search_education_text_subject = 2131899156;
    public static final int search_enter_playlist = 2131899157;
    public static final int search_error_correction_tip = 2131899158;
    public static final int search_error_correction_tip_after = 2131899159;
    public static final int search_error_correction_tip_pre = 2131899160;
    public static final int search_feed_is_satisfied = 2131899161;
    public static final int search_feed_satisfaction_confirm_tip = 2131899162;
    public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;
    public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;
    public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;
    public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;
    public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;
    public static final int search_fold_up = 2131899168;
    public static final int search_for_username = 2131899169;
    public static final int search_from_acfun = 2131899170;
    public static final int search_gif_network_error = 2131899171;
    public static final int search_gif_no_result = 2131899172;
    public static final int search_group_detail_title = 2131899173;
    public static final int search_guide_more_living = 2131899174;
    public static final int search_hint_nearby_poi = 2131899175;
    public static final int search_history = 2131899176;
    public static final int search_history_confirm_delete = 2131899177;
    public static final int search_history_delete_all = 2131899178;
    public static final int search_history_delete_confirm = 2131899179;
    public static final int search_home_all_category = 2131899180;
    public static final int search_home_navi_cancel = 2131899181;
    public static final int search_home_release_view_more = 2131899182;
    public static final int search_home_scan_bubble = 2131899183;
    public static final int search_home_view_more = 2131899184;
    public static final int search_hometab_activity_base = 2131899185;
    public static final int search_hot_billboard = 2131899186;
    public static final int search_hot_ranking = 2131899187;
    public static final int search_hot_refresh_tips = 2131899188;
    public static final int search_input_empty_tip = 2131899189;
    public static final int search_interest_recommend = 2131899190;
    public static final int search_kwai_education_station = 2131899191;
    public static final int search_label_you_may_interested = 2131899192;
    public static final int search_layout_bubble_text_double = 2131899193;
    public static final int search_layout_bubble_text_single = 2131899194;
    public static final int search_live_reservation_already = 2131899195;
    public static final int search_live_reservation_follow_button = 2131899196;
    public static final int search_live_reservation_follow_tip = 2131899197;
    public static final int search_live_reservation_follow_title = 2131899198;
    public static final int search_live_reservation_title = 2131899199;
    public static final int search_live_result_nosuitablelive_msg = 2131899200;
    public static final int search_live_result_setting_location_alter = 2131899201;
    public static final int search_live_sellers = 2131899202;
    public static final int search_location_result = 2131899203;
    public static final int search_long_touch_feedback = 2131899204;
    public static final int search_long_video = 2131899205;
    public static final int search_menu_title = 2131899206;
    public static final int search_mini_applet = 2131899207;
    public static final int search_module_error_tip = 2131899208;
    public static final int search_more_billboard = 2131899209;
    public static final int search_more_mode = 2131899210;
    public static final int search_music = 2131899211;
    public static final int search_nearby_user = 2131899212;
    public static final int search_new = 2131899213;
    public static final int search_next_playlist = 2131899214;
    public static final int search_no_result_reco_content = 2131899215;
    public static final int search_no_result_reco_goods = 2131899216;
    public static final int search_no_result_reco_group = 2131899217;
    public static final int search_no_result_reco_image = 2131899218;
    public static final int search_no_result_reco_live = 2131899219;
    public static final int search_no_result_reco_music = 2131899220;
    public static final int search_no_result_reco_photo = 2131899221;
    public static final int search_no_result_reco_topic = 2131899222;
    public static final int search_no_result_reco_user = 2131899223;
    public static final int search_placeholder = 2131899224;
    public static final int search_playlist_rank_default = 2131899225;
    public static final int search_playlist_rank_earliest = 2131899226;
    public static final int search_playlist_rank_latest = 2131899227;
    public static final int search_poi_kbox = 2131899228;
    public static final int search_poi_kboxbanner = 2131899229;
    public static final int search_preset_add_line = 2131899230;
    public static final int search_profilesearch_homeplaceholder = 2131899231;
    public static final int search_profilesearch_norelation = 2131899232;
    public static final int search_profilesearch_noword = 2131899233;
    public static final int search_profilesearch_results = 2131899234;
    public static final int search_profilesearch_resultstime = 2131899235;
    public static final int search_profilesearch_tips = 2131899236;
    public static final int search_pymk_rec_title = 2131899237;
    public static final int search_receive_reminder = 2131899238;
    public static final int search_recommend_hot_tags = 2131899239;
    public static final int search_region = 2131899240;
    public static final int search_relative_music = 2131899241;
    public static final int search_release_view_more = 2131899242;
    /**
     * Within search_result_, names sort by their next letters: emtpy, fans, more, post, view,
     * weak. All of them come before search_results (2131899249), because '_' sorts before 's'. The
     * names are used exactly as spelled.
     */
    public static final int search_result_emtpy_tips = 2131899243;
    public static final int search_result_fans_count = 2131899244;
    public static final int search_result_more_users = 2131899245;
    public static final int search_result_post_count = 2131899246;
    public static final int search_result_view_count = 2131899247;
    public static final int search_result_weak_fanscount = 2131899248;
    public static final int search_results = 2131899249;
    public static final int search_scan = 2131899250;
    public static final int search_scan_failure_copy_link = 2131899251;
    public static final int search_scan_failure_message = 2131899252;
    public static final int search_scan_qr_code = 2131899253;
    public static final int search_seen_bubble_tip = 2131899254;
    public static final int search_seen_disable = 2131899255;
    public static final int search_seen_disable_tip = 2131899256;
    public static final int search_seen_open_button_tip = 2131899257;
    public static final int search_sina_subtitle = 2131899258;
    public static final int search_slide_see_more = 2131899259;
    public static final int search_sort = 2131899260;
    public static final int search_sort_and_big_photo_guide_move = 2131899261;
    public static final int search_sort_and_more_photo_guide_move = 2131899262;
    public static final int search_sort_guide_move = 2131899263;
    public static final int search_subscribed_dialog_followed_info = 2131899264;
    public static final int search_subscribed_dialog_unfollow_info = 2131899265;
    public static final int search_tab_activity_base = 2131899266;
    public static final int search_tab_activity_ceremony = 2131899267;
    public static final int search_tab_activity_springfestival = 2131899268;
    public static final int search_tab_activity_winterolympics = 2131899269;
    public static final int search_tab_feed = 2131899270;
    public static final int search_tab_goods = 2131899271;
    public static final int search_tab_group = 2131899272;
    public static final int search_tab_image = 2131899273;
    public static final int search_tab_music = 2131899274;
    public static final int search_tab_nearby = 2131899275;
    public static final int search_tab_shopping = 2131899276;
    public static final int search_tab_tag = 2131899277;
    public static final int search_tips_peolple_search_others = 2131899278;
    public static final int search_title_all = 2131899279;
    public static final int search_title_find = 2131899280;
    public static final int search_title_nearby_user = 2131899281;
    public static final int search_title_recommend_user = 2131899282;
    public static final int search_title_tab_user = 2131899283;
    public static final int search_title_top_list_of_live_total = 2131899284;
    public static final int search_title_trending_searches = 2131899285;
    public static final int search_title_view_all_hot_list = 2131899286;
    public static final int search_title_you_want_search = 2131899287;
    public static final int search_topic_rank_heat = 2131899288;
    public static final int search_topic_rank_title = 2131899289;
    public static final int search_transition_name = 2131899290;
    public static final int search_trending_query = 2131899291;
    public static final int search_user_id = 2131899292;
    public static final int search_user_kwai_id = 2131899293;
    public static final int search_user_result_nosuitableuser_msg = 2131899294;
    public static final int search_user_result_setting_location_alter = 2131899295;
    public static final int search_user_tab_expand_more = 2131899296;
    public static final int search_vertical_placeholder_live = 2131899297;
    public static final int search_view_more = 2131899298;
    public static final int search_voice_no_identify = 2131899299;
    public static final int search_voice_no_voice = 2131899300;
    public static final int search_voice_recording = 2131899301;
    public static final int search_want_see = 2131899302;
    public static final int search_want_seen = 2131899303;
    public static final int search_you_may_want = 2131899304;
    /**
     * searching_device (2131899305) follows the whole search_ run because '_' sorts before 'i'. It
     * is a different id from screencast_searching_device (2131899119), even though the names share
     * a word. No value in this class is derived from another.
     */
    public static final int searching_device = 2131899305;
    public static final int second = 2131899306;
    public static final int second_item_main_text = 2131899307;
    public static final int section_cache_not_used = 2131899308;
    public static final int section_cache_used = 2131899309;
    public static final int section_record_delete_all_ok = 2131899310;
    public static final int section_record_delete_all_sumary = 2131899311;
    public static final int section_record_delete_all_title = 2131899312;
    public static final int see_all = 2131899313;
    public static final int see_all_life_in_kwai = 2131899314;
    public static final int see_edition = 2131899315;
    public static final int see_new_photo = 2131899316;
    public static final int see_other_lucky = 2131899317;
    public static final int see_story = 2131899318;
    public static final int seek_person = 2131899319;
    public static final int seeking_to_explain = 2131899320;
    public static final int seeking_to_explain_product = 2131899321;
    public static final int segment_add = 2131899322;
    public static final int segment_single_edit = 2131899323;
    /**
     * select_10min_video_editing_msg comes first among the select_ names because the digit '1'
     * (0x31) sorts below every lowercase letter. A new select_ name starting with a letter would
     * therefore go after it.
     */
    public static final int select_10min_video_editing_msg = 2131899324;
    public static final int select_a_device = 2131899325;
    public static final int select_a_pic = 2131899326;
    public static final int select_another_magic_face_v2 = 2131899327;
    public static final int select_avatar = 2131899328;
    public static final int select_background = 2131899329;
    public static final int select_city = 2131899330;
    public static final int select_city_tips = 2131899331;
    public static final int select_country = 2131899332;
    public static final int select_cover_ratio = 2131899333;
    public static final int select_friend = 2131899334;
    public static final int select_friend_opt = 2131899335;
    public static final int select_friends_recent_contact = 2131899336;
    public static final int select_from_photos = 2131899337;
    /**
     * 2131899338 is the fourth unused value in the span. It lies between select_from_photos
     * (2131899337) and select_group_category (2131899339). With the three gaps above, this
     * accounts for the whole span: 2131899385 − 2131898959 + 1 = 427 values, minus 4 unused,
     * leaves the 423 constants declared here.
     */
    public static final int select_group_category = 2131899339;
    public static final int select_group_join_mode = 2131899340;
    public static final int select_intimate_relation = 2131899341;
    public static final int select_items_sell = 2131899342;
    public static final int select_m_n_photos = 2131899343;
    public static final int select_m_show_n_photos = 2131899344;
    public static final int select_multi_resource_type = 2131899345;
    public static final int select_music = 2131899346;
    public static final int select_other_way_to_login = 2131899347;
    public static final int select_photo = 2131899348;
    public static final int select_photo_only_friends_comment = 2131899349;
    public static final int select_photo_only_friends_comment_opt = 2131899350;
    public static final int select_photos = 2131899351;
    public static final int select_photos_or_videos = 2131899352;
    public static final int select_posts = 2131899353;
    public static final int select_ratio_origin = 2131899354;
    public static final int select_style = 2131899355;
    public static final int select_the_music = 2131899356;
    public static final int select_too_few = 2131899357;
    public static final int select_too_few_posts = 2131899358;
    public static final int select_too_many = 2131899359;
    public static final int select_too_many_commodity = 2131899360;
    public static final int select_too_many_posts = 2131899361;
    public static final int select_user_loading_failed = 2131899362;
    public static final int select_user_search_empty = 2131899363;
    public static final int select_video = 2131899364;
    /**
     * The selected_ names follow select_video (2131899364) because '_' sorts before 'e'.
     * selected_yet (2131899368) comes before selected_yet_and_watch_video (2131899369) under the
     * same rule that places a shorter name before any longer name that starts with it.
     */
    public static final int selected_asset_count = 2131899365;
    public static final int selected_images_count = 2131899366;
    public static final int selected_pic_num = 2131899367;
    public static final int selected_yet = 2131899368;
    public static final int selected_yet_and_watch_video = 2131899369;
    public static final int self_live_share_default_title = 2131899370;
    public static final int self_pic_feed_share_default_title = 2131899371;
    public static final int self_profile_browse_count = 2131899372;
    public static final int self_profile_permission_setting = 2131899373;
    public static final int self_share_user_title = 2131899374;
    /**
     * selfie_mirror (2131899375) comes after the self_ names, which end with self_share_user_title
     * at 2131899374, because '_' sorts before 'i'. sell_products then follows because "sel" plus
     * 'l' comes after "sel" plus 'f'.
     */
    public static final int selfie_mirror = 2131899375;
    public static final int sell_products = 2131899376;
    public static final int send = 2131899377;
    public static final int send_a_red_packet = 2131899378;
    public static final int send_a_red_packet_note = 2131899379;
    public static final int send_by_me = 2131899380;
    public static final int send_email = 2131899381;
    public static final int send_failed = 2131899382;
    public static final int send_for_boost = 2131899383;
    public static final int send_for_coin = 2131899384;
    /**
     * This is the highest value in the class. 2131899385 is 15,584,262 below Integer.MAX_VALUE
     * (2147483647), so it fits in an int without overflow. Every value here is positive, so none
     * can be confused with zero or a negative number used to mean no string.
     */
    public static final int send_gift_be_top1_contributor = 2131899385;


    /**
     * The run starts at 2131899386. Within a run, each name in alphabetical order gets the
     * previous value plus one, so send_gift_message is 2131899386 + 1 = 2131899387. Callers should
     * still look entries up by name and not by arithmetic, because the run breaks further down.
     */
    public static final int send_gift_failed = 2131899386;

    public static final int send_gift_message = 2131899387;

    /**
     * Has its own id, 2131899388, one above send_gift_message. The two values are adjacent, but
     * they are separate entries, and neither is derived from the other.
     */
    public static final int send_gift_message_multi = 2131899388;

    public static final int send_gift_prefix = 2131899389;

    public static final int send_gift_title = 2131899390;

    /**
     * The two send_kshell_gift names get 2131899391 and 2131899392 because "i_know" sorts before
     * "prompt_title". Their order in the file follows the names, not any order of use.
     */
    public static final int send_kshell_gift_i_know = 2131899391;

    public static final int send_kshell_gift_prompt_title = 2131899392;

    public static final int send_lovely_danmaku = 2131899393;

    public static final int send_message = 2131899394;

    public static final int send_message_to = 2131899395;

    public static final int send_popular_votes = 2131899396;

    public static final int send_red_packet = 2131899397;

    public static final int send_red_packet_again = 2131899398;

    public static final int send_red_packet_again_tip = 2131899399;

    public static final int send_red_packet_count = 2131899400;

    public static final int send_red_packet_to_other = 2131899401;

    /**
     * The point1 and point2 entries are 2131899402 and 2131899403. They sit next to each other,
     * but nothing here links them, so code that needs both must name each field.
     */
    public static final int send_this_gift_point1 = 2131899402;

    public static final int send_this_gift_point2 = 2131899403;

    public static final int send_too_much_need_bind_phone = 2131899404;

    public static final int send_verification_toast = 2131899405;

    public static final int send_video_to_wechat = 2131899406;

    public static final int send_video_to_wechat_moment = 2131899407;

    /**
     * The voice danmaku names come in off/on pairs: hint_text_off is 2131899408 and hint_text_on
     * is 2131899409, and the toast pair is 2131899410 and 2131899411. Because "off" sorts before
     * "on", the off id is the lower one in each pair. Code that picks by a boolean should map each
     * state to its own name rather than add one.
     */
    public static final int send_voice_danmaku_hint_text_off = 2131899408;

    public static final int send_voice_danmaku_hint_text_on = 2131899409;

    public static final int send_voice_danmaku_toast_off = 2131899410;

    public static final int send_voice_danmaku_toast_on = 2131899411;

    public static final int send_your_blessings = 2131899412;

    /**
     * This is a constant expression, so it can serve as a case label in a switch over ids. Every
     * caller compiled against this class holds 2131899413 directly. If this number changes and
     * callers are not recompiled, they keep the old value.
     */
    public static final int sending = 2131899413;

    /**
     * sent_part_failed (2131899414) and sent_successfully (2131899415) are separate keys. A caller
     * reporting partial failure and one reporting success have to reference different fields.
     */
    public static final int sent_part_failed = 2131899414;

    public static final int sent_successfully = 2131899415;

    public static final int serial_all_videos = 2131899416;

    public static final int serial_author_enter_serial = 2131899417;

    public static final int serial_author_in_total = 2131899418;

    public static final int serial_author_less = 2131899419;

    public static final int serial_author_more = 2131899420;

    public static final int serial_author_next_playlist = 2131899421;

    public static final int serial_collected_entrance_tip = 2131899422;

    public static final int serial_episode_empty_caption_format = 2131899423;

    public static final int serial_last_photo_toast = 2131899424;

    public static final int serial_number = 2131899425;

    public static final int serial_panel_description_format = 2131899426;

    public static final int serial_update_to_set = 2131899427;

    public static final int series_panel_follow_user = 2131899428;

    public static final int series_panel_followed = 2131899429;

    /**
     * server_ip is 2131899430, and the next field, service_item, is 2131899435. The four values
     * 2131899431 through 2131899434 have no name in this class. Code that walks a numeric range of
     * ids would meet numbers with no field here.
     */
    public static final int server_ip = 2131899430;

    /**
     * Numbering resumes at 2131899435 and again rises by one per name through the service_ group.
     */
    public static final int service_item = 2131899435;

    public static final int service_link_related = 2131899436;

    public static final int service_link_unrelated = 2131899437;

    public static final int service_notice_message_settings = 2131899438;

    public static final int service_notice_settings = 2131899439;

    /**
     * Five privacy-policy names get consecutive ids, from 2131899440 for the plain one to
     * 2131899444 for the smallest one, with the huawei, huawei_v2 and v2 variants between them.
     * Every variant is a valid int, so a wrong suffix does not fail at compile time or lookup
     * time. It just resolves to a different entry.
     */
    public static final int service_privacy_policy_content = 2131899440;

    public static final int service_privacy_policy_content_huawei = 2131899441;

    public static final int service_privacy_policy_content_huawei_v2 = 2131899442;

    public static final int service_privacy_policy_content_v2 = 2131899443;

    public static final int service_privacy_policy_smallest_content = 2131899444;

    /**
     * service_unavailable (2131899445) and service_unavailable_ios (2131899446) differ only by
     * suffix. Each is its own key.
     */
    public static final int service_unavailable = 2131899445;

    public static final int service_unavailable_ios = 2131899446;

    public static final int set_cover_image = 2131899447;

    public static final int set_download_my_photo = 2131899448;

    public static final int set_download_my_photo_prompt = 2131899449;

    public static final int set_group_manager = 2131899450;

    public static final int set_kwai_id = 2131899451;

    public static final int set_login_password = 2131899452;

    public static final int set_my_location_publication = 2131899453;

    public static final int set_name = 2131899454;

    public static final int set_nick_name = 2131899455;

    public static final int set_others_not_welfare_tips = 2131899456;

    public static final int set_password_success = 2131899457;

    public static final int set_password_title = 2131899458;

    public static final int set_popular_tickets_to_unlock_encouragement = 2131899459;

    public static final int set_popular_tickets_to_unlock_rewards = 2131899460;

    public static final int set_private_location = 2131899461;

    public static final int set_private_user = 2131899462;

    public static final int set_private_user_open = 2131899463;

    public static final int set_quality = 2131899464;

    public static final int set_special_focus = 2131899465;

    /**
     * setting is 2131899466 and settings further down is 2131899541. The names differ by one
     * letter, but the values are 75 apart, so one cannot stand in for the other.
     */
    public static final int setting = 2131899466;

    public static final int setting_about_us_first = 2131899467;

    public static final int setting_about_us_second = 2131899468;

    public static final int setting_alias_alert_placeholder = 2131899469;

    public static final int setting_alias_alert_title = 2131899470;

    public static final int setting_alias_profile_action = 2131899471;

    public static final int setting_auto_reply_guide = 2131899472;

    public static final int setting_auto_reply_when_followed = 2131899473;

    public static final int setting_certification = 2131899474;

    public static final int setting_close_knock = 2131899475;

    public static final int setting_closed = 2131899476;

    public static final int setting_collection = 2131899477;

    public static final int setting_copyright = 2131899478;

    public static final int setting_fans_top = 2131899479;

    public static final int setting_feedback = 2131899480;

    public static final int setting_follow_auto_play = 2131899481;

    public static final int setting_follow_fan_list_subtitle = 2131899482;

    public static final int setting_follow_fan_list_title = 2131899483;

    /**
     * In both v2 pairs the desc name sorts before the title name, so setting_follow_rank_desc_v2
     * is 2131899484 and the title is 2131899485.
     */
    public static final int setting_follow_rank_desc_v2 = 2131899484;

    public static final int setting_follow_rank_title_v2 = 2131899485;

    public static final int setting_follower_fans_list = 2131899486;

    /**
     * setting_friend_opt_success (2131899487) and setting_friend_success_opt (2131899488) use the
     * same words in a different order. They are distinct keys, so copying one name where the other
     * is meant changes the entry silently.
     */
    public static final int setting_friend_opt_success = 2131899487;

    public static final int setting_friend_success_opt = 2131899488;

    public static final int setting_hide_fans_followers = 2131899489;

    public static final int setting_hide_fans_followers_detail = 2131899490;

    public static final int setting_item_draft = 2131899491;

    public static final int setting_item_interest_edit_title = 2131899492;

    public static final int setting_item_status_opened = 2131899493;

    public static final int setting_knock_function = 2131899494;

    /**
     * The language entries are ordered by name, not by meaning: en is 2131899495, language_item is
     * 2131899496, and zh_hans and zh_hant are 2131899497 and 2131899498. The generic item
     * therefore sits between two language codes.
     */
    public static final int setting_language_en = 2131899495;

    public static final int setting_language_item = 2131899496;

    public static final int setting_language_zh_hans = 2131899497;

    public static final int setting_language_zh_hant = 2131899498;

    public static final int setting_live = 2131899499;

    public static final int setting_live_always_listen = 2131899500;

    public static final int setting_live_immediately_close = 2131899501;

    public static final int setting_live_mins_later_close = 2131899502;

    public static final int setting_local_topic_auto_play = 2131899503;

    public static final int setting_notice = 2131899504;

    /**
     * setting_only_myself (2131899505) and setting_open_to_myself (2131899511) are unrelated ids,
     * even though their name endings match.
     */
    public static final int setting_only_myself = 2131899505;

    public static final int setting_open_follow_fans = 2131899506;

    public static final int setting_open_knock = 2131899507;

    public static final int setting_open_to_everyone = 2131899508;

    /**
     * setting_open_to_friend is 2131899509 and setting_open_to_friends is 2131899510. The names
     * differ only by a trailing s, and both exist, so either name compiles.
     */
    public static final int setting_open_to_friend = 2131899509;

    public static final int setting_open_to_friends = 2131899510;

    public static final int setting_open_to_myself = 2131899511;

    /**
     * The confirm_desc and confirm_title pair follows the desc-before-title ordering seen
     * elsewhere: 2131899512 and 2131899513.
     */
    public static final int setting_open_to_myself_confirm_desc = 2131899512;

    public static final int setting_open_to_myself_confirm_title = 2131899513;

    /**
     * setting_opend (2131899514) is spelled as shown, and references must match it exactly. It is
     * a different key from setting_opening (2131899515).
     */
    public static final int setting_opend = 2131899514;

    public static final int setting_opening = 2131899515;

    public static final int setting_original_protection = 2131899516;

    public static final int setting_page_permission_list = 2131899517;

    public static final int setting_page_personal_info_collect_list = 2131899518;

    public static final int setting_page_privacy_protect_policy = 2131899519;

    public static final int setting_page_screenshot_feedback = 2131899520;

    public static final int setting_page_social_shake = 2131899521;

    public static final int setting_page_third_party_data_share_list = 2131899522;

    public static final int setting_permanent_notification = 2131899523;

    public static final int setting_privacy_show_album_profile = 2131899524;

    public static final int setting_privacy_show_album_profile_tip = 2131899525;

    public static final int setting_private_account = 2131899526;

    public static final int setting_private_online_status = 2131899527;

    public static final int setting_private_success = 2131899528;

    /**
     * Each of the private and public success names has an _opt partner one value higher:
     * 2131899528 and 2131899529 for private, and 2131899530 and 2131899531 for public.
     */
    public static final int setting_private_success_opt = 2131899529;

    public static final int setting_public_success = 2131899530;

    public static final int setting_public_success_opt = 2131899531;

    public static final int setting_public_to_all = 2131899532;

    public static final int setting_pymk_circle = 2131899533;

    public static final int setting_service = 2131899534;

    public static final int setting_to_private = 2131899535;

    public static final int setting_topic_detail_auto_play = 2131899536;

    public static final int setting_turn_off_mutual_following = 2131899537;

    public static final int setting_turn_off_nearby_online_status = 2131899538;

    public static final int setting_turn_off_nearby_online_status_desc = 2131899539;

    public static final int setting_turn_off_online_status = 2131899540;

    /**
     * The ids 2131899466 and 2131899541 differ by 2131899541 - 2131899466 = 75. That is the number
     * of setting_ names that sort between setting and settings.
     */
    public static final int settings = 2131899541;

    public static final int settings_child_lock = 2131899542;

    public static final int settings_child_protect = 2131899543;

    public static final int setup_panel_setting_error = 2131899544;

    public static final int sex_unknow = 2131899545;

    public static final int sextuple_screen = 2131899546;

    public static final int sf2018_landing_total_unit = 2131899547;

    public static final int sf_wechat_friend_share_name = 2131899548;

    /**
     * share (2131899549) opens the largest group of shared-prefix names in this class. The group
     * runs up to share_works_to_message at 2131899705, with the same one-per-name step.
     */
    public static final int share = 2131899549;

    public static final int share_address = 2131899550;

    public static final int share_after_download = 2131899551;

    public static final int share_album_back_to_home_continue_edit = 2131899552;

    public static final int share_album_back_to_home_quit = 2131899553;

    public static final int share_album_back_to_home_tip = 2131899554;

    public static final int share_album_description = 2131899555;

    public static final int share_and_comment = 2131899556;

    /**
     * The share_bar names form six message/title pairs. In each shown pair the message sorts
     * first, so the title id is the message id plus one: for moment, 2131899557 and 2131899558,
     * and for wxtimeline, 2131899567 and 2131899568.
     */
    public static final int share_bar_moment_message = 2131899557;

    public static final int share_bar_moment_title = 2131899558;

    public static final int share_bar_qqfriend_message = 2131899559;

    public static final int share_bar_qqfriend_title = 2131899560;

    public static final int share_bar_qqzone_message = 2131899561;

    public static final int share_bar_qqzone_title = 2131899562;

    public static final int share_bar_weibo_message = 2131899563;

    public static final int share_bar_weibo_title = 2131899564;

    public static final int share_bar_wxsession_message = 2131899565;

    public static final int share_bar_wxsession_title = 2131899566;

    public static final int share_bar_wxtimeline_message = 2131899567;

    public static final int share_bar_wxtimeline_title = 2131899568;

    public static final int share_batchuser_addfollower_title = 2131899569;

    public static final int share_batchuser_detaillist_title = 2131899570;

    public static final int share_business_associated_text = 2131899571;

    public static final int share_business_unavailable_prompt = 2131899572;

    public static final int share_comment = 2131899573;

    public static final int share_comment_to_message_tip = 2131899574;

    public static final int share_community_exceed_max = 2131899575;

    public static final int share_community_exist = 2131899576;

    public static final int share_community_friends = 2131899577;

    public static final int share_community_photos = 2131899578;

    public static final int share_community_pick_title = 2131899579;

    public static final int share_community_title = 2131899580;

    /**
     * share_create_new_topic (2131899581) comes right before share_current_location (2131899582)
     * only because "cr" sorts before "cu". The two names are not related.
     */
    public static final int share_create_new_topic = 2131899581;

    public static final int share_current_location = 2131899582;

    public static final int share_custom_entry = 2131899583;

    public static final int share_custom_shield_local = 2131899584;

    public static final int share_default_sub_title_new = 2131899585;

    public static final int share_download_video = 2131899586;

    public static final int share_err;

    public static final int share_got_it_new = 2131899588;

    public static final int share_group_chat = 2131899589;

    public static final int share_history_delete = 2131899590;

    public static final int share_history_delete_btn = 2131899591;

    public static final int share_history_more_btn = 2131899592;

    public static final int share_history_reco = 2131899593;

    public static final int share_history_title = 2131899594;

    public static final int share_history_title_cancel = 2131899595;

    public static final int share_im_more_friends = 2131899596;

    public static final int share_im_more_friends_opt = 2131899597;

    public static final int share_image_collection_moment = 2131899598;

    public static final int share_image_moment = 2131899599;

    public static final int share_image_to_wechat_moment = 2131899600;

    public static final int share_liaisons_account_inconformity = 2131899601;

    public static final int share_liaisons_leave_kwai_for = 2131899602;

    public static final int share_liaisons_return = 2131899603;

    public static final int share_liaisons_send = 2131899604;

    public static final int share_liaisons_stay_at_kwai = 2131899605;

    public static final int share_live_moment = 2131899606;

    public static final int share_live_to = 2131899607;

    /**
     * The share_live_to names are ordered alphabetically, from the bare share_live_to at
     * 2131899607 to the weibo one at 2131899613. Code mapping a target platform to an id needs an
     * explicit name for each case.
     */
    public static final int share_live_to_qq = 2131899608;

    public static final int share_live_to_qqzone = 2131899609;

    public static final int share_live_to_unknow = 2131899610;

    public static final int share_live_to_wechat = 2131899611;

    public static final int share_live_to_wechat_timeline = 2131899612;

    public static final int share_live_to_weibo = 2131899613;

    public static final int share_livestream_moment = 2131899614;

    public static final int share_location_hidden = 2131899615;

    public static final int share_location_no = 2131899616;

    public static final int share_location_search_more = 2131899617;

    public static final int share_location_title = 2131899618;

    public static final int share_main_title_solitaire_tab = 2131899619;

    public static final int share_mini_program_to_wechat_moment = 2131899620;

    public static final int share_more;

    public static final int share_more_download_tip = 2131899622;

    public static final int share_more_sharefinish_tip = 2131899623;

    public static final int share_multi_atlas_cover_logo = 2131899624;

    public static final int share_multiuser_createlist = 2131899625;

    public static final int share_my_profile_desc = 2131899626;

    public static final int share_other_live_title = 2131899627;

    public static final int share_panel_friends_watch_together = 2131899628;

    public static final int share_panel_poster_generate_failed = 2131899629;

    public static final int share_panel_poster_generating = 2131899630;

    public static final int share_part_privacy_bubble_guide = 2131899631;

    public static final int share_part_privacy_bubble_guide_opt = 2131899632;

    public static final int share_part_privacy_click_bubble_guide = 2131899633;

    /**
     * The two friend_count_more_then_one_key names differ only by the _fora suffix and get
     * 2131899634 and 2131899635. The names are spelled as shown.
     */
    public static final int share_part_privacy_friend_count_more_then_one_key = 2131899634;

    public static final int share_part_privacy_friend_count_more_then_one_key_fora = 2131899635;

    public static final int share_part_privacy_friend_max_count = 2131899636;

    public static final int share_part_privacy_part = 2131899637;

    public static final int share_part_privacy_part_invisible = 2131899638;

    public static final int share_part_privacy_part_invisible_title_key = 2131899639;

    public static final int share_part_privacy_part_visible = 2131899640;

    public static final int share_part_privacy_part_visible_title_key = 2131899641;

    public static final int share_photo = 2131899642;

    public static final int share_photo_moment = 2131899643;

    public static final int share_photo_title = 2131899644;

    public static final int share_platform_generate_poster = 2131899645;

    /**
     * share_platform_qr_code is 2131899646, and its numbered forms _1 to _6 run from 2131899647 to
     * 2131899652. In the shown values each numbered form equals the base plus its digit, for
     * example 2131899646 + 3 = 2131899649 for _3. Nothing in the code enforces this, so callers
     * should list the names explicitly.
     */
    public static final int share_platform_qr_code = 2131899646;

    public static final int share_platform_qr_code_1 = 2131899647;

    public static final int share_platform_qr_code_2 = 2131899648;

    public static final int share_platform_qr_code_3 = 2131899649;

    public static final int share_platform_qr_code_4 = 2131899650;

    public static final int share_platform_qr_code_5 = 2131899651;

    public static final int share_platform_qr_code_6 = 2131899652;

    public static final int share_post_feed = 2131899653;

    public static final int share_prepare = 2131899654;

    public static final int share_profile_more = 2131899655;

    public static final int share_profile_page = 2131899656;

    public static final int share_profile_title = 2131899657;

    public static final int share_publish_alert_title = 2131899658;

    public static final int share_publish_rule_button_tip = 2131899659;

    public static final int share_qq = 2131899660;

    public static final int share_red_pack_count_more_than_total = 2131899661;

    public static final int share_replay = 2131899662;

    public static final int share_same_frame_anchor_title = 2131899663;

    public static final int share_same_frame_tag_delete_toast = 2131899664;

    public static final int share_sameframe = 2131899665;

    public static final int share_save_to_draft = 2131899666;

    public static final int share_screen_shot_to = 2131899667;

    public static final int share_screen_snap_to = 2131899668;

    public static final int share_send_message_to = 2131899669;

    public static final int share_share_to_story = 2131899670;

    public static final int share_solitaire_confirm = 2131899671;

    public static final int share_subtitle_solitaire_tab = 2131899672;

    public static final int share_success = 2131899673;

    public static final int share_to_follow_detail_multi_tag = 2131899674;

    public static final int share_to_follow_detail_single_tag = 2131899675;

    public static final int share_to_follow_detail_two_tag = 2131899676;

    public static final int share_to_friend_with_text = 2131899677;

    public static final int share_to_message = 2131899678;

    public static final int share_to_moment_alert = 2131899679;

    public static final int share_to_moment_check_it = 2131899680;

    public static final int share_to_prompt = 2131899681;

    public static final int share_to_sms_failed = 2131899682;

    public static final int share_to_sms_request_contacts_permission = 2131899683;

    public static final int share_to_wechat = 2131899684;

    public static final int share_to_weibo = 2131899685;

    /**
     * The three token dialog content names, more, one_f and one_m, each with the _new suffix, are
     * 2131899686 to 2131899688. A caller choosing among them must reference each field by name.
     */
    public static final int share_token_dialog_content_more_new = 2131899686;

    public static final int share_token_dialog_content_one_f_new = 2131899687;

    public static final int share_token_dialog_content_one_m_new = 2131899688;

    public static final int share_topic_class_choose_topic = 2131899689;

    public static final int share_topic_class_more = 2131899690;

    public static final int share_topic_class_no_response = 2131899691;

    public static final int share_topic_class_see_more = 2131899692;

    /**
     * share_topic_class_work_count (2131899693) and its _w variant (2131899694) are separate keys.
     * Picking between them is up to the caller.
     */
    public static final int share_topic_class_work_count = 2131899693;

    public static final int share_topic_class_work_count_w = 2131899694;

    public static final int share_up_to_max_characters = 2131899695;

    public static final int share_video_moment = 2131899696;

    public static final int share_visibility_browse_friends = 2131899697;

    public static final int share_visibility_title_friends = 2131899698;

    public static final int share_visibility_title_friends_opt = 2131899699;

    public static final int share_visibility_type_friends = 2131899700;

    public static final int share_wechat = 2131899701;

    public static final int share_weibo_link_title = 2131899702;

    public static final int share_with_message = 2131899703;

    public static final int share_works_max = 2131899704;

    public static final int share_works_to_message = 2131899705;

    public static final int shared_this_post = 2131899706;

    public static final int shared_to_im = 2131899707;

    public static final int sharelib_cancelled = 2131899708;

    public static final int shares_send = 2131899709;

    public static final int sharing;

    public static final int she = 2131899711;

    public static final int shoot = 2131899712;

    public static final int shoot_recognition_float_text = 2131899713;

    public static final int shoot_recognition_float_text_new = 2131899714;

    public static final int shoot_with_same_work = 2131899715;

    public static final int shooting_continue_complete = 2131899716;

    public static final int shop_live_readme_text = 2131899717;

    public static final int shop_live_readme_title = 2131899718;

    /**
     * The shortcut entries run from shortcut_name_default at 2131899719 through
     * shortcut_popup_desc at 2131899723. The popup add text, toast and fail toast are three
     * different ids.
     */
    public static final int shortcut_name_default = 2131899719;

    public static final int shortcut_popup_add_fail_toast = 2131899720;

    public static final int shortcut_popup_add_text = 2131899721;

    public static final int shortcut_popup_add_toast = 2131899722;

    public static final int shortcut_popup_desc = 2131899723;

    public static final int show_fans_group_banner_desc = 2131899724;

    public static final int show_group_in_profile = 2131899725;

    public static final int show_more_select_users = 2131899726;

    public static final int show_my_fans_group = 2131899727;

    public static final int show_my_fans_group_level = 2131899728;

    public static final int show_visitor_function_title = 2131899729;

    public static final int side_profile_feed_live = 2131899730;

    public static final int sidebar_about_us = 2131899731;

    public static final int sidebar_about_us_nebula = 2131899732;

    public static final int sidebar_add_function_tip = 2131899733;

    public static final int sidebar_cancel_save_hint = 2131899734;

    public static final int sidebar_close = 2131899735;

    public static final int sidebar_creator_center = 2131899736;

    public static final int sidebar_edit_tip = 2131899737;

    public static final int sidebar_fill_profile = 2131899738;

    public static final int sidebar_function = 2131899739;

    public static final int sidebar_function_limit_tip = 2131899740;

    public static final int sidebar_large_screen = 2131899741;

    public static final int sidebar_mini_program = 2131899742;

    public static final int sidebar_more = 2131899743;

    public static final int sidebar_more_function = 2131899744;

    public static final int sidebar_open_live = 2131899745;

    public static final int sidebar_save_success = 2131899746;

    /**
     * sidebar_search_ab_2 is used as written. Its value, 2131899747, follows sidebar_save_success
     * by one.
     */
    public static final int sidebar_search_ab_2 = 2131899747;

    public static final int sign_up_edit_profile_subtitle = 2131899748;

    public static final int sign_up_edit_profile_title = 2131899749;

    public static final int sign_up_email_toast_msg = 2131899750;

    public static final int sign_up_phone_number_only = 2131899751;

    public static final int signup_password_prompt = 2131899752;

    public static final int silver_valentines_day = 2131899753;

    public static final int similar_auth_guide_text = 2131899754;

    public static final int similar_back_guide_featured = 2131899755;

    public static final int similar_back_guide_find = 2131899756;

    public static final int similar_card_more = 2131899757;

    public static final int similar_photos_page_empty_tips = 2131899758;

    public static final int similar_photos_page_title = 2131899759;

    public static final int similar_posts_will_reduced_tips = 2131899760;

    public static final int similar_recommend = 2131899761;

    public static final int simple_happiness = 2131899762;

    public static final int sina_weibo;

    public static final int sinaweibo_login_button = 2131899764;

    public static final int singer = 2131899765;

    public static final int single_n_played = 2131899766;

    public static final int single_n_played_image = 2131899767;

    public static final int single_photo_reward_num = 2131899768;

    public static final int single_post = 2131899769;

    public static final int six_2_sixteen_place_login_password = 2131899770;

    /**
     * skip is 2131899771 and starts a short skip_ run that ends at 2131899774.
     */
    public static final int skip = 2131899771;

    public static final int skip_recognize_kmoji = 2131899772;

    public static final int skip_share_to_moment = 2131899773;

    /**
     * skip_when_share_succeed ends at 2131899774, and the next field, slide_atlas_suffix, is
     * 2131899779. That leaves 2131899775 through 2131899778 without a name here, the second such
     * gap in this class.
     */
    public static final int skip_when_share_succeed = 2131899774;

    /**
     * The slide_ group restarts the one-per-name step at 2131899779 and runs to the end of the
     * class.
     */
    public static final int slide_atlas_suffix = 2131899779;

    public static final int slide_back_click_atlas = 2131899780;

    public static final int slide_back_guide_find = 2131899781;

    public static final int slide_back_guide_more = 2131899782;

    public static final int slide_bottom_view_records = 2131899783;

    public static final int slide_browse_records_expired_toast = 2131899784;

    public static final int slide_click_atlas = 2131899785;

    public static final int slide_click_danmu_switch_toast = 2131899786;

    public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;

    public static final int slide_click_long_picture = 2131899788;

    public static final int slide_click_single_picture = 2131899789;

    public static final int slide_danmaku_copy_send = 2131899790;

    public static final int slide_detail_load_more_tip = 2131899791;

    public static final int slide_feed_ktv_tip = 2131899792;

    public static final int slide_left_see_more_content = 2131899793;

    public static final int slide_long_press_danmaku = 2131899794;

    public static final int slide_mode_switching = 2131899795;

    public static final int slide_play_comment_long_click_like = 2131899796;

    public static final int slide_play_empty_photo_tip = 2131899797;

    public static final int slide_play_guide_double_click_like = 2131899798;

    public static final int slide_play_guide_right_follow = 2131899799;

    /**
     * slide_play_home_empty_laoding keeps its spelling. A reference to any other spelling will not
     * compile.
     */
    public static final int slide_play_home_empty_laoding = 2131899800;

    public static final int slide_play_lab_guide_message = 2131899801;

    public static final int slide_play_lab_guide_title = 2131899802;

    public static final int slide_play_like_detail = 2131899803;

    public static final int slide_play_next_guide_live = 2131899804;

    public static final int slide_play_next_guide_pymk = 2131899805;

    public static final int slide_play_next_guide_similarity = 2131899806;

    public static final int slide_play_next_guide_text = 2131899807;

    /**
     * The four num_*_with_suffix names are ordered by name: day (2131899808), hour, minute and
     * month (2131899811). Month therefore comes after minute, and the id order does not follow the
     * size of the unit.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;

    public static final int slide_play_num_hour_with_suffix = 2131899809;

    public static final int slide_play_num_minute_with_suffix = 2131899810;

    /**
     * The last value, 2131899811, is 2147483647 - 2131899811 = 15583836 below Integer.MAX_VALUE.
     * All the ids shown are positive signed ints, and they serve as keys rather than quantities to
     * add to.
     */
    public static final int slide_play_num_month_with_suffix = 2131899811;

  /**
   * Lowest value in the class, and every later field is larger, so an int below 0x7f123737 or
   * above 0x7f1238cd never equals a field here. Because the number is inlined at compile time,
   * editing it here leaves already compiled callers holding the old number until they are rebuilt.
   */
  public static final int storage_permission_title = 0x7f123737;

  public static final int storage_space = 0x7f123738;

  public static final int store_raw_audio = 0x7f123739;

  /**
   * Shows the usual step of one: storage_permission_title is 0x7f123737, storage_space 0x7f123738,
   * store_raw_audio 0x7f123739 and story 0x7f12373a. Neighbours one apart leave no free number, so
   * a new name placed between them cannot keep the ascending order without moving every later
   * value.
   */
  public static final int story = 0x7f12373a;

  public static final int story_add_moment = 0x7f12373b;

  public static final int story_add_moment_here = 0x7f12373c;

  public static final int story_background_music = 0x7f12373d;

  public static final int story_check_who_viewed_text = 0x7f12373e;

  public static final int story_comment_expired = 0x7f12373f;

  public static final int story_comment_n = 0x7f123740;

  public static final int story_deleted = 0x7f123741;

  public static final int story_detail_item_publish_page_label = 0x7f123742;

  public static final int story_detail_uploading = 0x7f123743;

  public static final int story_find_more = 0x7f123744;

  public static final int story_follow_publish_text = 0x7f123745;

  public static final int story_got_it_text = 0x7f123746;

  public static final int story_has_test_qualifications = 0x7f123747;

  public static final int story_im_hint_msg_visibility = 0x7f123748;

  public static final int story_light_touch_input_text = 0x7f123749;

  public static final int story_mood_please_input_text = 0x7f12374a;

  /**
   * story_n_detail_comment_text (0x7f12374b) and story_n_detail_comment_texts (0x7f12374c) are
   * separate numbers one apart, as are the two story_n_user_views fields below. Both are plain
   * int, so the compiler accepts either one in place of the other, or any unrelated int such as a
   * count; a swap shows only in which entry is fetched.
   */
  public static final int story_n_detail_comment_text = 0x7f12374b;

  public static final int story_n_detail_comment_texts = 0x7f12374c;

  public static final int story_n_user_views_text = 0x7f12374d;

  public static final int story_n_user_views_texts = 0x7f12374e;

  public static final int story_new_version_moment_highlight = 0x7f12374f;

  public static final int story_no_viewer = 0x7f123750;

  public static final int story_only_test_user = 0x7f123751;

  public static final int story_only_visible_self_after_24hours = 0x7f123752;

  public static final int story_people_are_using_moment = 0x7f123753;

  public static final int story_please_input_text = 0x7f123754;

  public static final int story_poi_sticker_title = 0x7f123755;

  public static final int story_post_done = 0x7f123756;

  public static final int story_post_music_load_fail = 0x7f123757;

  public static final int story_post_saving = 0x7f123758;

  public static final int story_profile_empty_tip_first_part = 0x7f123759;

  public static final int story_profile_empty_tip_second_part = 0x7f12375a;

  public static final int story_profile_my_moment_text = 0x7f12375b;

  public static final int story_publish_expired_hints = 0x7f12375c;

  /**
   * story_publish_success_24_hours (0x7f12375d) and story_publish_sucess_24_hours_text
   * (0x7f12375e) differ in spelling and in value and are not aliases of one number, so a reference
   * must use the exact name as declared.
   */
  public static final int story_publish_success_24_hours = 0x7f12375d;

  public static final int story_publish_sucess_24_hours_text = 0x7f12375e;

  public static final int story_reach_video_duration_limit = 0x7f12375f;

  public static final int story_reload = 0x7f123760;

  public static final int story_reply = 0x7f123761;

  public static final int story_retry_upload = 0x7f123762;

  public static final int story_setting_my_moment_text = 0x7f123763;

  public static final int story_start_experience = 0x7f123764;

  public static final int story_tap_photo_view_moment = 0x7f123765;

  public static final int story_text_classic = 0x7f123766;

  public static final int story_text_neno = 0x7f123767;

  public static final int story_text_strengthen = 0x7f123768;

  public static final int story_tips_comment_has_been_sent = 0x7f123769;

  public static final int story_tips_comment_replied = 0x7f12376a;

  public static final int story_tips_empty_prompt = 0x7f12376b;

  public static final int story_tips_no_comment = 0x7f12376c;

  public static final int story_tips_no_comment_guest = 0x7f12376d;

  public static final int story_to_privacy_alert_text = 0x7f12376e;

  public static final int story_to_privacy_tip = 0x7f12376f;

  public static final int story_unable_to_reply_because_timeout = 0x7f123770;

  public static final int story_upload_failed = 0x7f123771;

  public static final int story_video_record_tips_info = 0x7f123772;

  public static final int story_video_sound = 0x7f123773;

  public static final int story_view_my_stories = 0x7f123774;

  public static final int story_view_post = 0x7f123775;

  public static final int story_viewed_n = 0x7f123776;

  public static final int story_you_may_like = 0x7f123777;

  /**
   * stoty_guide_tap_left sorts after story_you_may_like because at the fifth character 't' ranks
   * above 'r', and its value 0x7f123778 keeps that position; ordering by name and ordering by
   * value agree in this class.
   */
  public static final int stoty_guide_tap_left = 0x7f123778;

  public static final int stoty_guide_tap_right = 0x7f123779;

  /**
   * Gap: the field above is 0x7f123779 and this one is 0x7f12377e, so the four numbers 0x7f12377a
   * through 0x7f12377d have no field here. Code that walks from the lowest value to the highest
   * must not expect a field at every step.
   */
  public static final int studio_authenticated_error = 0x7f12377e;

  public static final int studio_authenticated_error_v2 = 0x7f12377f;

  public static final int studio_refresh_magic_face = 0x7f123780;

  public static final int studio_tab_name = 0x7f123781;

  public static final int studio_update_not_detected = 0x7f123782;

  /**
   * sub_comments_folded (0x7f123783) comes before submit (0x7f123784) because '_' (0x5f) ranks
   * below 'm' in ASCII; the same rule puts every underscore-continued name ahead of a longer word
   * with the same start.
   */
  public static final int sub_comments_folded = 0x7f123783;

  public static final int submit = 0x7f123784;

  public static final int submit_too_fast = 0x7f123785;

  public static final int subscribe_dialog_tip = 0x7f123786;

  public static final int subscribe_to_get_update_reminder = 0x7f123787;

  public static final int subscribed_and_private_message_tip = 0x7f123788;

  public static final int subsidy_gift_limit_toast = 0x7f123789;

  /**
   * The subtitle_ run covers 0x7f12378a to 0x7f1237a3 with no gap: 0x19 is 25, plus one gives 26
   * fields. Within it subtitle_clear (0x7f12378d) and subtitle_new_clear (0x7f123791) are four
   * apart, because the whole name decides position, not its last word.
   */
  public static final int subtitle_auto = 0x7f12378a;

  public static final int subtitle_bubble_hint = 0x7f12378b;

  public static final int subtitle_changes_apply_to_all = 0x7f12378c;

  public static final int subtitle_clear = 0x7f12378d;

  public static final int subtitle_clear_alert = 0x7f12378e;

  public static final int subtitle_clear_new = 0x7f12378f;

  public static final int subtitle_new_add_success = 0x7f123790;

  public static final int subtitle_new_clear = 0x7f123791;

  public static final int subtitle_new_clear_ask_title = 0x7f123792;

  public static final int subtitle_new_clear_comfirm = 0x7f123793;

  public static final int subtitle_new_delete_all = 0x7f123794;

  public static final int subtitle_new_list = 0x7f123795;

  public static final int subtitle_new_mandarin_tips = 0x7f123796;

  public static final int subtitle_new_no_result = 0x7f123797;

  public static final int subtitle_new_quit = 0x7f123798;

  public static final int subtitle_new_recognize_fail = 0x7f123799;

  public static final int subtitle_new_recognize_retry = 0x7f12379a;

  public static final int subtitle_new_recognizing = 0x7f12379b;

  public static final int subtitle_new_switch_video_tips = 0x7f12379c;

  public static final int subtitle_new_time_set = 0x7f12379d;

  public static final int subtitle_new_tips = 0x7f12379e;

  public static final int subtitle_new_title = 0x7f12379f;

  public static final int subtitle_recognized_failed = 0x7f1237a0;

  public static final int subtitle_recognized_not_result = 0x7f1237a1;

  public static final int subtitle_recognized_success = 0x7f1237a2;

  public static final int subtitle_use_mandarin = 0x7f1237a3;

  public static final int succeed_to_collect = 0x7f1237a4;

  public static final int success = 0x7f1237a5;

  public static final int success_join_school = 0x7f1237a6;

  public static final int successful = 0x7f1237a7;

  public static final int successful_reminder = 0x7f1237a8;

  public static final int suggest_edit_face_retouch_alert_title = 0x7f1237a9;

  public static final int suggest_face_retoch_preset_name = 0x7f1237aa;

  public static final int suggest_slimming_alert_key = 0x7f1237ab;

  public static final int suggest_slimming_alert_key_cancel = 0x7f1237ac;

  public static final int suggest_slimming_alert_key_confirm = 0x7f1237ad;

  public static final int suggest_slimming_alert_key_confirm_new = 0x7f1237ae;

  public static final int suggest_slimming_alert_key_new = 0x7f1237af;

  public static final int suggested_for_you = 0x7f1237b0;

  public static final int suggested_users = 0x7f1237b1;

  /**
   * Gap of one: suggested_users is 0x7f1237b1 and summer_album_desc is 0x7f1237b3, so 0x7f1237b2
   * is not declared here.
   */
  public static final int summer_album_desc = 0x7f1237b3;

  public static final int summer_album_has_created = 0x7f1237b4;

  public static final int summer_album_has_created_for_msg = 0x7f1237b5;

  public static final int summer_album_not_ready = 0x7f1237b6;

  public static final int super_fans_author_still_less = 0x7f1237b7;

  public static final int super_in_love = 0x7f1237b8;

  public static final int sure_want_to_start_explain = 0x7f1237b9;

  /**
   * A name that is a prefix of another always sorts first: sure_want_to_start_explain is
   * 0x7f1237b9 and sure_want_to_start_explain_number is 0x7f1237ba. Likewise switch_cam
   * (0x7f1237c1) precedes switch_camera (0x7f1237c2), two distinct values despite the
   * near-identical names.
   */
  public static final int sure_want_to_start_explain_number = 0x7f1237ba;

  public static final int survey_fail_submit = 0x7f1237bb;

  public static final int swan_neck_item_name = 0x7f1237bc;

  public static final int swap = 0x7f1237bd;

  public static final int swap_picture_no_face_detected = 0x7f1237be;

  public static final int swipe_to_switch_live = 0x7f1237bf;

  public static final int switch_account_register_success = 0x7f1237c0;

  public static final int switch_cam = 0x7f1237c1;

  public static final int switch_camera = 0x7f1237c2;

  public static final int switch_city = 0x7f1237c3;

  public static final int switch_current_user = 0x7f1237c4;

  public static final int switch_entire_live_playback = 0x7f1237c5;

  public static final int switch_glass_no_bond_device = 0x7f1237c6;

  public static final int switch_logout_all = 0x7f1237c7;

  public static final int switch_old_version = 0x7f1237c8;

  public static final int switch_old_version_popup_message = 0x7f1237c9;

  public static final int switch_old_version_popup_message_new = 0x7f1237ca;

  public static final int switch_quality_entrance_guide = 0x7f1237cb;

  public static final int switch_raw_audio_forbid = 0x7f1237cc;

  public static final int switch_setting_view_title = 0x7f1237cd;

  public static final int switch_success = 0x7f1237ce;

  /**
   * switch_to_fluency, switch_to_fluency_success_tips, switch_to_hd and switch_to_hd_success_tips
   * take 0x7f1237cf to 0x7f1237d2 in that order, each base name followed directly by its suffixed
   * form.
   */
  public static final int switch_to_fluency = 0x7f1237cf;

  public static final int switch_to_fluency_success_tips = 0x7f1237d0;

  public static final int switch_to_hd = 0x7f1237d1;

  public static final int switch_to_hd_success_tips = 0x7f1237d2;

  public static final int switch_to_moments_to_share = 0x7f1237d3;

  public static final int switch_touch_select_user_title = 0x7f1237d4;

  public static final int switch_user_account_exception_button = 0x7f1237d5;

  public static final int switch_user_account_exception_notice = 0x7f1237d6;

  public static final int switching_account = 0x7f1237d7;

  public static final int sync_not_now = 0x7f1237d8;

  public static final int sync_success_msg = 0x7f1237d9;

  public static final int sync_to_moment_tip = 0x7f1237da;

  public static final int sys_qngj = 0x7f1237db;

  public static final int system_log_exception = 0x7f1237dc;

  public static final int system_share_image_live = 0x7f1237dd;

  public static final int system_share_image_long_press_browse = 0x7f1237de;

  public static final int system_share_image_long_press_play = 0x7f1237df;

  public static final int system_share_image_long_press_view = 0x7f1237e0;

  public static final int system_share_image_photo = 0x7f1237e1;

  public static final int system_share_image_user = 0x7f1237e2;

  public static final int system_share_image_user_id_format = 0x7f1237e3;

  /**
   * The tab_ fields (0x7f1237e4 to 0x7f1237ef) come before the tabbar_ ones starting at 0x7f1237f0
   * because '_' (0x5f) is below 'b' (0x62) in ASCII.
   */
  public static final int tab_continuous_shoot = 0x7f1237e4;

  public static final int tab_fastshot = 0x7f1237e5;

  public static final int tab_long_video = 0x7f1237e6;

  public static final int tab_long_video_new = 0x7f1237e7;

  public static final int tab_menu_qrcode_scan = 0x7f1237e8;

  public static final int tab_multi_stage_shoot = 0x7f1237e9;

  public static final int tab_multi_video = 0x7f1237ea;

  public static final int tab_quickshot = 0x7f1237eb;

  public static final int tab_shoot_multi_stage = 0x7f1237ec;

  public static final int tab_snapshot = 0x7f1237ed;

  public static final int tab_take_photo = 0x7f1237ee;

  public static final int tab_video = 0x7f1237ef;

  public static final int tabbar_click_to_view = 0x7f1237f0;

  public static final int tabbar_relative_episode = 0x7f1237f1;

  public static final int tabbar_tag_long_pic_txt = 0x7f1237f2;

  public static final int tabbar_tag_pic_txt = 0x7f1237f3;

  public static final int tabbar_view_long_pic_txt = 0x7f1237f4;

  public static final int tabbar_view_pic_txt = 0x7f1237f5;

  /**
   * Gap of one: tabbar_view_pic_txt is 0x7f1237f5 and tag is 0x7f1237f7, leaving 0x7f1237f6
   * undeclared. With the four numbers after 0x7f123779 and the one after 0x7f1237b1, that makes
   * six missing numbers in all.
   */
  public static final int tag = 0x7f1237f7;

  public static final int tag_activity_less = 0x7f1237f8;

  public static final int tag_activity_more = 0x7f1237f9;

  public static final int tag_contribution_ahead = 0x7f1237fa;

  public static final int tag_contribution_left = 0x7f1237fb;

  public static final int tag_contribution_less = 0x7f1237fc;

  public static final int tag_contributions = 0x7f1237fd;

  public static final int tag_detail_rating_button_rated = 0x7f1237fe;

  public static final int tag_detail_rating_dialog_title = 0x7f1237ff;

  /**
   * Carry: tag_detail_rating_dialog_title is 0x7f1237ff and this field is 0x7f123800, so the low
   * byte wraps from 0xff to 0x00 and the byte above it rises from 0x37 to 0x38. The step is still
   * exactly one, so comparisons or range checks on these ints stay correct across the boundary.
   */
  public static final int tag_detail_vote_for = 0x7f123800;

  public static final int tag_feed_original_flag = 0x7f123801;

  public static final int tag_follow_bubble_tips = 0x7f123802;

  public static final int tag_follow_reach_max = 0x7f123803;

  public static final int tag_follow_reach_max_24hours = 0x7f123804;

  public static final int tag_followed = 0x7f123805;

  public static final int tag_hdr = 0x7f123806;

  public static final int tag_history_rankings = 0x7f123807;

  public static final int tag_hot_events = 0x7f123808;

  public static final int tag_hot_title = 0x7f123809;

  public static final int tag_info_actors = 0x7f12380a;

  public static final int tag_info_products = 0x7f12380b;

  public static final int tag_leaderboard_celebrity = 0x7f12380c;

  public static final int tag_leaderboard_follow = 0x7f12380d;

  public static final int tag_leaderboard_power = 0x7f12380e;

  public static final int tag_leaderboard_rule = 0x7f12380f;

  public static final int tag_leaderboard_sponsors = 0x7f123810;

  public static final int tag_leaderboard_vote = 0x7f123811;

  public static final int tag_movie_actor = 0x7f123812;

  public static final int tag_movie_buy_ticket = 0x7f123813;

  public static final int tag_movie_category = 0x7f123814;

  public static final int tag_movie_continue_play = 0x7f123815;

  public static final int tag_movie_desc = 0x7f123816;

  public static final int tag_movie_director = 0x7f123817;

  public static final int tag_movie_duration = 0x7f123818;

  public static final int tag_movie_episode = 0x7f123819;

  /**
   * tag_movie_episode (0x7f123819), tag_movie_episode2 (0x7f12381a) and tag_movie_episode_duration
   * (0x7f12381b) show the ranking used for every name: the bare name first, then the digit '2'
   * (0x32), then '_' (0x5f), then lowercase letters.
   */
  public static final int tag_movie_episode2 = 0x7f12381a;

  public static final int tag_movie_episode_duration = 0x7f12381b;

  public static final int tag_movie_episode_num = 0x7f12381c;

  public static final int tag_movie_movie_info = 0x7f12381d;

  public static final int tag_movie_name = 0x7f12381e;

  public static final int tag_movie_not_pub = 0x7f12381f;

  public static final int tag_movie_play = 0x7f123820;

  public static final int tag_movie_pub = 0x7f123821;

  public static final int tag_movie_rating = 0x7f123822;

  public static final int tag_movie_related_movie = 0x7f123823;

  public static final int tag_movie_writer = 0x7f123824;

  public static final int tag_music_collect_succeed = 0x7f123825;

  public static final int tag_music_ktv_singer_count = 0x7f123826;

  public static final int tag_music_kuaiying_back = 0x7f123827;

  public static final int tag_music_radio_views = 0x7f123828;

  public static final int tag_music_recommend_title = 0x7f123829;

  public static final int tag_music_return_kwaiying_error = 0x7f12382a;

  public static final int tag_music_station_enter = 0x7f12382b;

  public static final int tag_newest_title = 0x7f12382c;

  public static final int tag_people_joined = 0x7f12382d;

  public static final int tag_picture_share_title = 0x7f12382e;

  public static final int tag_power_ahead = 0x7f12382f;

  public static final int tag_power_left = 0x7f123830;

  public static final int tag_power_less = 0x7f123831;

  public static final int tag_ranking_list = 0x7f123832;

  public static final int tag_rating_not_rated_tip = 0x7f123833;

  public static final int tag_related_account = 0x7f123834;

  public static final int tag_related_accounts_title = 0x7f123835;

  public static final int tag_related_tags_title = 0x7f123836;

  public static final int tag_search_placeholder = 0x7f123837;

  public static final int tag_share_magic_detail_v2 = 0x7f123838;

  public static final int tag_share_magic_title = 0x7f123839;

  public static final int tag_share_magic_title_v2 = 0x7f12383a;

  public static final int tag_share_music_title = 0x7f12383b;

  public static final int tag_share_tag_title = 0x7f12383c;

  public static final int tag_similar = 0x7f12383d;

  public static final int tag_sponsers_title = 0x7f12383e;

  public static final int tag_sticker_enter_detail = 0x7f12383f;

  public static final int tag_sticker_max_count_tip = 0x7f123840;

  public static final int tag_sticker_max_length_tip = 0x7f123841;

  public static final int tag_unfollowed = 0x7f123842;

  public static final int tag_video_number = 0x7f123843;

  public static final int tag_weekly_sponsors = 0x7f123844;

  /**
   * tagpage_phase follows every tag_ field because '_' (0x5f) ranks below 'p' (0x70) at the fourth
   * character, so it lands at 0x7f123845, after tag_weekly_sponsors at 0x7f123844.
   */
  public static final int tagpage_phase = 0x7f123845;

  public static final int take_hd_picture_tips = 0x7f123846;

  /**
   * take_photo (0x7f123847) and tab_take_photo (0x7f1237ee) are unrelated numbers 0x59 apart; a
   * shared word in two names says nothing about their values.
   */
  public static final int take_photo = 0x7f123847;

  public static final int taoge_blind_box = 0x7f123848;

  public static final int tap_to_enter_live = 0x7f123849;

  public static final int tap_to_next_page_button_text = 0x7f12384a;

  public static final int tap_to_set_remark_name = 0x7f12384b;

  public static final int task_integral = 0x7f12384c;

  public static final int task_pendant_close_tips = 0x7f12384d;

  public static final int tasks_complete = 0x7f12384e;

  public static final int team_pk = 0x7f12384f;

  /**
   * The teenage_stage_ run spans 0x7f123850 to 0x7f12385a with no gap, 0xa plus one giving eleven
   * fields, sorted by the word after the prefix.
   */
  public static final int teenage_stage_add_stage = 0x7f123850;

  public static final int teenage_stage_bubble = 0x7f123851;

  public static final int teenage_stage_high_school = 0x7f123852;

  public static final int teenage_stage_middle_school = 0x7f123853;

  public static final int teenage_stage_new_bubble = 0x7f123854;

  public static final int teenage_stage_not_limited_stage = 0x7f123855;

  public static final int teenage_stage_preschool = 0x7f123856;

  public static final int teenage_stage_primary_school = 0x7f123857;

  public static final int teenage_stage_select = 0x7f123858;

  public static final int teenage_stage_select_stage = 0x7f123859;

  public static final int teenage_stage_set_success = 0x7f12385a;

  public static final int telephone_acquisition_failed = 0x7f12385b;

  public static final int temp_cache = 0x7f12385c;

  public static final int template = 0x7f12385d;

  public static final int temporarily_not_open = 0x7f12385e;

  public static final int ten_thousand = 0x7f12385f;

  public static final int tencent_app_store = 0x7f123860;

  public static final int tencent_clear_cache = 0x7f123861;

  public static final int tencent_king_card_download_free = 0x7f123862;

  public static final int tencent_login_button = 0x7f123863;

  public static final int tencent_weibo = 0x7f123864;

  public static final int tesla_tag_desc_collapse = 0x7f123865;

  public static final int tesla_tag_desc_expand = 0x7f123866;

  /**
   * A single word such as text, template, tag or swap is placed like any other name: text at
   * 0x7f123867 directly precedes text_recommend_bubble_content at 0x7f123868.
   */
  public static final int text = 0x7f123867;

  public static final int text_recommend_bubble_content = 0x7f123868;

  public static final int text_recommend_network_failed = 0x7f123869;

  public static final int thank_for_wishes = 0x7f12386a;

  public static final int thank_you_for_course_score = 0x7f12386b;

  public static final int thanks_by_private_message = 0x7f12386c;

  public static final int thanos_all_reward = 0x7f12386d;

  public static final int thanos_author_got_coin = 0x7f12386e;

  public static final int thanos_backgroundplay_entrance_guide_bubble = 0x7f12386f;

  public static final int thanos_backgroundplay_feed_tip = 0x7f123870;

  public static final int thanos_backgroundplay_no_tips_later = 0x7f123871;

  public static final int thanos_backgroundplay_photo_paused_tip = 0x7f123872;

  /**
   * The default_input names sort as text, not as numbers: input1 is 0x7f123873, input10
   * 0x7f123874, input11 0x7f123875, then input2 0x7f123876 up to input9 0x7f12387d. Adding n to
   * the input1 value therefore does not give inputN; input1 + 1 is input10, and for n from 2 to 9
   * inputN is input1 + n + 1. A lookup by index has to list these fields by name.
   */
  public static final int thanos_big_marquee_default_input1 = 0x7f123873;

  public static final int thanos_big_marquee_default_input10 = 0x7f123874;

  public static final int thanos_big_marquee_default_input11 = 0x7f123875;

  public static final int thanos_big_marquee_default_input2 = 0x7f123876;

  public static final int thanos_big_marquee_default_input3 = 0x7f123877;

  public static final int thanos_big_marquee_default_input4 = 0x7f123878;

  public static final int thanos_big_marquee_default_input5 = 0x7f123879;

  public static final int thanos_big_marquee_default_input6 = 0x7f12387a;

  public static final int thanos_big_marquee_default_input7 = 0x7f12387b;

  public static final int thanos_big_marquee_default_input8 = 0x7f12387c;

  public static final int thanos_big_marquee_default_input9 = 0x7f12387d;

  public static final int thanos_bottom_float_guide_text = 0x7f12387e;

  public static final int thanos_bubble_close_large_screent_mode2 = 0x7f12387f;

  public static final int thanos_care_night_tip = 0x7f123880;

  public static final int thanos_care_tired_tip = 0x7f123881;

  public static final int thanos_click_to_view_an_sub_comment = 0x7f123882;

  public static final int thanos_click_to_view_more = 0x7f123883;

  public static final int thanos_click_to_view_sub_comments = 0x7f123884;

  public static final int thanos_coin_balance = 0x7f123885;

  public static final int thanos_coin_insufficient = 0x7f123886;

  public static final int thanos_coin_reward = 0x7f123887;

  /**
   * The header_title_comment and header_title_comments fields are 0x7f123888 and 0x7f123889; the
   * singular name, being a prefix of the plural, takes the lower value, as with the story_n_
   * pairs.
   */
  public static final int thanos_commentlist_header_title_comment = 0x7f123888;

  public static final int thanos_commentlist_header_title_comments = 0x7f123889;

  public static final int thanos_customize = 0x7f12388a;

  public static final int thanos_cut_down_volume = 0x7f12388b;

  public static final int thanos_detail_comment_empty_tips = 0x7f12388c;

  public static final int thanos_dislike_success = 0x7f12388d;

  public static final int thanos_enjoy_video = 0x7f12388e;

  public static final int thanos_finish_current_daily = 0x7f12388f;

  public static final int thanos_first_reward_ten_coins = 0x7f123890;

  public static final int thanos_follow_live_anchor_end_tips = 0x7f123891;

  public static final int thanos_force_open_text1 = 0x7f123892;

  public static final int thanos_frequent_user_my_follow = 0x7f123893;

  public static final int thanos_help_to_cut_down = 0x7f123894;

  public static final int thanos_hot_follow_live = 0x7f123895;

  public static final int thanos_hot_live_no_recommend = 0x7f123896;

  public static final int thanos_image_extract_text = 0x7f123897;

  public static final int thanos_image_has_no_text_to_extract = 0x7f123898;

  public static final int thanos_input_quick_comment_third_tips = 0x7f123899;

  public static final int thanos_marquee_comment_replies = 0x7f12389a;

  public static final int thanos_marquee_comment_reply = 0x7f12389b;

  public static final int thanos_more_daily_info = 0x7f12389c;

  public static final int thanos_more_selected_daily_list = 0x7f12389d;

  public static final int thanos_no_caption = 0x7f12389e;

  /**
   * The female and male variants keep alphabetical order, female first: 0x7f12389f then 0x7f1238a0
   * here, _f at 0x7f1238b7 before _m at 0x7f1238b8 below, and the same for the specical_focus_tip
   * pair. Each variant is its own number.
   */
  public static final int thanos_no_caption_author_is_female = 0x7f12389f;

  public static final int thanos_no_caption_author_is_male = 0x7f1238a0;

  public static final int thanos_no_wifi_toast = 0x7f1238a1;

  public static final int thanos_only_author_friends_can_comment = 0x7f1238a2;

  public static final int thanos_only_author_friends_can_comment_opt = 0x7f1238a3;

  public static final int thanos_open_gallery = 0x7f1238a4;

  public static final int thanos_photo_download_allowed = 0x7f1238a5;

  public static final int thanos_photo_download_not_allowed = 0x7f1238a6;

  public static final int thanos_play_pre_daily = 0x7f1238a7;

  public static final int thanos_pull_to_refresh = 0x7f1238a8;

  public static final int thanos_quick_comment_tip = 0x7f1238a9;

  public static final int thanos_quick_comment_tip_followed = 0x7f1238aa;

  public static final int thanos_quick_comment_tip_liked = 0x7f1238ab;

  public static final int thanos_quick_comment_tip_played = 0x7f1238ac;

  public static final int thanos_quick_comment_tip_shared = 0x7f1238ad;

  public static final int thanos_resume_play = 0x7f1238ae;

  public static final int thanos_retry_network_tips = 0x7f1238af;

  public static final int thanos_reward_fail = 0x7f1238b0;

  public static final int thanos_reward_operation_close = 0x7f1238b1;

  public static final int thanos_reward_operation_open = 0x7f1238b2;

  public static final int thanos_save_emotion_to_album = 0x7f1238b3;

  public static final int thanos_save_emotion_to_album_success = 0x7f1238b4;

  public static final int thanos_search_entrance_hint = 0x7f1238b5;

  public static final int thanos_sent_coins = 0x7f1238b6;

  public static final int thanos_slide_top_posts_title_f = 0x7f1238b7;

  public static final int thanos_slide_top_posts_title_m = 0x7f1238b8;

  public static final int thanos_slide_up_tips_enter_profile_f = 0x7f1238b9;

  public static final int thanos_slide_up_tips_enter_profile_m = 0x7f1238ba;

  public static final int thanos_specical_focus_tip_female = 0x7f1238bb;

  public static final int thanos_specical_focus_tip_male = 0x7f1238bc;

  /**
   * thanos_tap_to_enter_live (0x7f1238bd) and tap_to_enter_live (0x7f123849) are distinct fields
   * 0x74, or 116, apart; the added prefix moves the name into a different part of the sorted
   * range.
   */
  public static final int thanos_tap_to_enter_live = 0x7f1238bd;

  public static final int thanos_the_volume_is_too_high = 0x7f1238be;

  public static final int thanos_to_nasa_dialog_content = 0x7f1238bf;

  public static final int thanos_to_nasa_dialog_negative = 0x7f1238c0;

  public static final int thanos_to_nasa_dialog_positive = 0x7f1238c1;

  public static final int thanos_to_nasa_dialog_title = 0x7f1238c2;

  public static final int thanos_to_nasa_success_notice_content = 0x7f1238c3;

  public static final int thanos_to_nasa_success_notice_title = 0x7f1238c4;

  public static final int thanos_top_comment_cannot_top_fold_comment = 0x7f1238c5;

  public static final int thanos_turn_on_giant_alert_sub_title = 0x7f1238c6;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 0x7f1238c7;

  public static final int thanos_turn_on_giant_alert_title = 0x7f1238c8;

  public static final int thanos_turn_on_giant_alert_title2 = 0x7f1238c9;

  public static final int thanos_volume_simple_dialog_tip_text = 0x7f1238ca;

  /**
   * the_current_bid follows the whole thanos_ block because at the third character 'e' ranks above
   * 'a'. That block runs from 0x7f12386d to 0x7f1238ca, 0x5d plus one giving 94 fields.
   */
  public static final int the_current_bid = 0x7f1238cb;

  public static final int the_remaining_episodes_are_offline = 0x7f1238cc;

  /**
   * Highest value in the class. From 0x7f123737 to 0x7f1238cd there are 0x196 + 1 = 407 numbers;
   * 401 are declared, the other six being the gaps noted above. Since no two fields share a value,
   * any selection of them can appear together as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int theater_click_music_tip = 0x7f1238cd;


    /**
     * Lowest value in the class and the first of four theater_ names, which take 2131900622
     * through 2131900625 in name order. Each constant lies one above the name before it until the
     * first skipped value further down.
     */
    public static final int theater_editor_volumn_movie = 2131900622;

    /**
     * All values here are plain int, so the type system cannot tell one identifier from another.
     * Passing theater_offline where theater_share was meant still compiles and simply yields the
     * neighbouring number, 2131900623 instead of 2131900624.
     */
    public static final int theater_offline = 2131900623;

    public static final int theater_share = 2131900624;

    public static final int theater_tuner_panel = 2131900625;

    /**
     * Twelve theme_ names follow, from 2131900626 for theme_ancient to 2131900637 for theme_time.
     * The prefix theater sorts before theme because a comes before m at the fourth letter, which
     * keeps the block in rising order.
     */
    public static final int theme_ancient = 2131900626;

    public static final int theme_black_white = 2131900627;

    public static final int theme_cloudy = 2131900628;

    public static final int theme_diary = 2131900629;

    public static final int theme_dynamic = 2131900630;

    public static final int theme_layering = 2131900631;

    public static final int theme_love = 2131900632;

    public static final int theme_memory = 2131900633;

    public static final int theme_morning = 2131900634;

    public static final int theme_old_time = 2131900635;

    public static final int theme_record = 2131900636;

    public static final int theme_time = 2131900637;

    /**
     * The underscore sorts before any letter, so thin_shoulder_item_name (2131900638) and
     * thin_waist_item_name (2131900639) come before think_about_again (2131900640) even though
     * think is the longer word.
     */
    public static final int thin_shoulder_item_name = 2131900638;

    public static final int thin_waist_item_name = 2131900639;

    public static final int think_about_again = 2131900640;

    /**
     * These two third_app_share_to_dordarex_fallback_ names differ only in their last word and take
     * adjacent ids 2131900641 and 2131900642. A mix-up between them compiles cleanly and only
     * shows as the wrong string.
     */
    public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

    public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

    /**
     * The five third_party_ names take 2131900643 to 2131900647. thirdparty_app_install_tip
     * follows at 2131900648 because the underscore in third_party sorts before the letter p in
     * thirdparty.
     */
    public static final int third_party_account_binding = 2131900643;

    public static final int third_party_binding_install_tip = 2131900644;

    public static final int third_party_binding_verify_phone_message = 2131900645;

    public static final int third_party_click_to_bind = 2131900646;

    public static final int third_party_share_too_large_alert = 2131900647;

    public static final int thirdparty_app_install_tip = 2131900648;

    public static final int this_mission_still_needs_popular_vote = 2131900649;

    public static final int this_phone_onekey_login = 2131900650;

    public static final int three_day_coin = 2131900651;

    /**
     * The spelling thrid is part of the identifier. Renaming the field breaks every source
     * reference at compile time, while callers that were already compiled keep working because
     * they hold the inlined value 2131900652, not a link to the name.
     */
    public static final int thrid_item_main_text = 2131900652;

    public static final int through_cloud_arrow = 2131900653;

    /**
     * The bare name time, 2131900654, sorts before all time_ names, which run from 2131900655 to
     * 2131900660. The timed_visible_ block comes after time_year because the underscore sorts
     * before the letter d.
     */
    public static final int time = 2131900654;

    public static final int time_day = 2131900655;

    public static final int time_limit_welfare_n_days = 2131900656;

    public static final int time_min_with_placeholder = 2131900657;

    public static final int time_month = 2131900658;

    public static final int time_second_with_placeholder = 2131900659;

    public static final int time_year = 2131900660;

    /**
     * The four timed_visible_blbble1_ names combine exp1 or exp2 with 1d or 3d and take 2131900661
     * to 2131900664. Within each exp pair, 1d sorts before 3d by digit order.
     */
    public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

    public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

    public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

    public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

    public static final int timed_visible_bubble2_text = 2131900665;

    public static final int timed_visible_button_text_exp1 = 2131900666;

    public static final int timed_visible_button_text_exp2 = 2131900667;

    public static final int timed_visible_tag_text_exp1 = 2131900668;

    public static final int timed_visible_tag_text_exp2 = 2131900669;

    /**
     * The value skips 2131900670. timed_visible_tag_text_exp2 above holds 2131900669, so adding
     * one to that id gives a number no constant here names. From this field on, each value sits
     * one above its zero-based position counted from 2131900622: index 48 gives 2131900670 plus
     * one.
     */
    public static final int timing_server_exception = 2131900671;

    public static final int tip = 2131900672;

    public static final int tip_of_show_album = 2131900673;

    public static final int tips = 2131900674;

    public static final int tips_clear_resource_cache = 2131900675;

    /**
     * tips_clear_resource_cache_v2 takes 2131900676, one above the name without the suffix.
     * Because the base name is a prefix of the v2 name, it always sorts first, so the base name
     * holds the lower value.
     */
    public static final int tips_clear_resource_cache_v2 = 2131900676;

    public static final int tips_clear_temp_cache = 2131900677;

    public static final int tips_close_push_comment = 2131900678;

    public static final int tips_of_hide_location = 2131900679;

    public static final int tips_same_city_can_not_see_works = 2131900680;

    public static final int tips_title = 2131900681;

    public static final int tips_when_open_personal_recomm = 2131900682;

    public static final int tips_when_turn_on_to_private = 2131900683;

    public static final int title_action_cancel = 2131900684;

    public static final int title_action_select = 2131900685;

    /**
     * The six tk_bundle_ names take 2131900686 to 2131900691. tk_bundle_info_title and
     * tk_bundle_info_v2 both extend tk_bundle_info and follow it in letter order, t before v.
     */
    public static final int tk_bundle_damage = 2131900686;

    public static final int tk_bundle_delete = 2131900687;

    public static final int tk_bundle_info = 2131900688;

    public static final int tk_bundle_info_title = 2131900689;

    public static final int tk_bundle_info_v2 = 2131900690;

    public static final int tk_bundle_page_back = 2131900691;

    /**
     * Twenty-one tm_ names run from 2131900692 to 2131900712 with no skipped value.
     * tm_download_tvc sorts before tm_downloading_template because the underscore sorts before the
     * letter i.
     */
    public static final int tm_album_analysis_failed = 2131900692;

    public static final int tm_avatar_pendant = 2131900693;

    public static final int tm_download_fail_tips = 2131900694;

    public static final int tm_download_tvc = 2131900695;

    public static final int tm_downloading_template = 2131900696;

    public static final int tm_get_avatar_pendant = 2131900697;

    public static final int tm_get_memories = 2131900698;

    public static final int tm_got_it = 2131900699;

    public static final int tm_keep_looking = 2131900700;

    public static final int tm_ks_decade_search_guide = 2131900701;

    public static final int tm_dalrolix_edit_exit_confirm = 2131900702;

    public static final int tm_leave_temporarily = 2131900703;

    public static final int tm_personal_memory_wish_content = 2131900704;

    public static final int tm_personal_memory_wish_title = 2131900705;

    public static final int tm_re_elect_photo = 2131900706;

    public static final int tm_saving_album = 2131900707;

    /**
     * Since every field is a constant expression and no two values are equal, any set of these
     * names can serve as case labels in one switch without a duplicate-label compile error. Giving
     * two fields the same number would break such a switch.
     */
    public static final int tm_selected_photo_count = 2131900708;

    public static final int tm_template_use_count = 2131900709;

    public static final int tm_tvc_loading = 2131900710;

    public static final int tm_tvc_retry = 2131900711;

    public static final int tm_use_same_template = 2131900712;

    public static final int to_be_intimate = 2131900713;

    public static final int to_explain = 2131900714;

    public static final int to_help = 2131900715;

    public static final int to_help_ta = 2131900716;

    public static final int to_main_page = 2131900717;

    public static final int to_private_photo = 2131900718;

    /**
     * Eleven toast_ names take 2131900719 to 2131900729. The three toast_sf2021_ names at the end
     * sort among themselves by the text after that prefix: network_error, then red_packet_empty,
     * then red_packet_login.
     */
    public static final int toast_background_success_title = 2131900719;

    public static final int toast_block_user_success = 2131900720;

    public static final int toast_cancel_block_user_success = 2131900721;

    public static final int toast_change_fail = 2131900722;

    public static final int toast_input_answer_max = 2131900723;

    public static final int toast_input_answer_null = 2131900724;

    public static final int toast_over_max_length = 2131900725;

    public static final int toast_photo_rewards = 2131900726;

    public static final int toast_sf2021_network_error = 2131900727;

    public static final int toast_sf2021_red_packet_empty = 2131900728;

    public static final int toast_sf2021_red_packet_login = 2131900729;

    public static final int today_can_receive = 2131900730;

    public static final int today_new_people = 2131900731;

    /**
     * toggle_checkable, 2131900732, sits between today_new_people and
     * token_toast_version_too_low_to_display because d, g and k sort in that order at the third
     * letter.
     */
    public static final int toggle_checkable = 2131900732;

    public static final int token_toast_version_too_low_to_display = 2131900733;

    public static final int tomorrow_coin = 2131900734;

    /**
     * The value skips 2131900735. tomorrow_coin above holds 2131900734, and this is the second and
     * last skipped value. From here on, each constant sits two above its zero-based position:
     * index 112 would give 2131900734, and the actual value is 2131900736.
     */
    public static final int toolbox_dordarex_subtitle = 2131900736;

    public static final int toolbox_dordarex_subtitle_long = 2131900737;

    public static final int toolbox_create_same = 2131900738;

    public static final int toolbox_create_sameframe = 2131900739;

    /**
     * The three toolbox_feed_ names take 2131900740 to 2131900742. toolbox_feed_friend_use_count
     * comes first because f sorts before u.
     */
    public static final int toolbox_feed_friend_use_count = 2131900740;

    public static final int toolbox_feed_use_count = 2131900741;

    public static final int toolbox_feed_use_praise_count = 2131900742;

    public static final int toolbox_header_dalrolix_subtitle = 2131900743;

    public static final int toolbox_ktv_subtitle = 2131900744;

    public static final int toolbox_material_downloading = 2131900745;

    public static final int toolbox_mood_subtitle = 2131900746;

    /**
     * toolbox_name and toolbox_name_v2 differ by one, 2131900747 and 2131900748. As with every
     * unsuffixed name here, the shorter name holds the lower value.
     */
    public static final int toolbox_name = 2131900747;

    public static final int toolbox_name_v2 = 2131900748;

    public static final int toolbox_new_tips_desc = 2131900749;

    public static final int toolbox_new_tips_title = 2131900750;

    public static final int toolbox_smart_album_subtitle = 2131900751;

    public static final int toolbox_template_subtitle = 2131900752;

    public static final int toolbox_tips_des = 2131900753;

    public static final int toolbox_tips_title = 2131900754;

    /**
     * top, 2131900755, is the shortest name in its group and sorts before top_cache, top_comment
     * and the rest. The topbar_ names come only after top_success, because the underscore sorts
     * before the letter b.
     */
    public static final int top = 2131900755;

    public static final int top_cache = 2131900756;

    public static final int top_comment = 2131900757;

    public static final int top_comment_cancelled_successfully = 2131900758;

    public static final int top_comment_set_successfully = 2131900759;

    /**
     * The five top_music_rank_ names take 2131900760 to 2131900764, followed by the four
     * top_share_success_ names at 2131900765 to 2131900768.
     */
    public static final int top_music_rank_date_picker_title = 2131900760;

    public static final int top_music_rank_photo_count = 2131900761;

    public static final int top_music_rank_rule = 2131900762;

    public static final int top_music_rank_time = 2131900763;

    public static final int top_music_rank_title = 2131900764;

    public static final int top_share_success_cancel = 2131900765;

    public static final int top_share_success_content = 2131900766;

    public static final int top_share_success_go = 2131900767;

    public static final int top_share_success_title = 2131900768;

    public static final int top_success = 2131900769;

    /**
     * Eleven topbar_ names span 2131900770 to 2131900780. topbar_frequent_count sorts before
     * topbar_frequentuser_title because the underscore sorts before the letter u.
     */
    public static final int topbar_frequent_count = 2131900770;

    public static final int topbar_frequentuser_title = 2131900771;

    public static final int topbar_live_subtitle = 2131900772;

    public static final int topbar_live_subtitle_default = 2131900773;

    public static final int topbar_live_title = 2131900774;

    public static final int topbar_moment_defaultsubtitle = 2131900775;

    public static final int topbar_moment_subtitle = 2131900776;

    public static final int topbar_moment_title = 2131900777;

    public static final int topbar_photo_subtitle = 2131900778;

    public static final int topbar_special_count = 2131900779;

    public static final int topbar_special_title = 2131900780;

    public static final int topic = 2131900781;

    public static final int topic_introduce_title = 2131900782;

    public static final int topic_ranklist_hot = 2131900783;

    public static final int topic_v2_left_image_count = 2131900784;

    public static final int topping_bubble = 2131900785;

    /**
     * total is 2131900786, and its three total_ variants follow at 2131900787 to 2131900789 in
     * letter order: collected, koins, rewards.
     */
    public static final int total = 2131900786;

    public static final int total_collected_count = 2131900787;

    public static final int total_koins_count = 2131900788;

    public static final int total_rewards_count = 2131900789;

    public static final int trace_questionnaire_dialog_commit_btn = 2131900790;

    public static final int trace_questionnaire_dialog_commit_toast = 2131900791;

    /**
     * The four traffic_feedback_toast_ names take 2131900792 to 2131900795. Here button1 sorts
     * before button2 by digit order, and both sort before subtitle and title.
     */
    public static final int traffic_feedback_toast_button1 = 2131900792;

    public static final int traffic_feedback_toast_button2 = 2131900793;

    public static final int traffic_feedback_toast_subtitle = 2131900794;

    public static final int traffic_feedback_toast_title = 2131900795;

    /**
     * Seven transaction_ names run from 2131900796 to 2131900802. They are followed by
     * transfer_fans_msg_v1 and transfer_fans_msg_v2 at 2131900803 and 2131900804, because a sorts
     * before f after the shared trans.
     */
    public static final int transaction_back_by_slide_down = 2131900796;

    public static final int transaction_comment_un_worth_toast = 2131900797;

    public static final int transaction_detail_add_cart_success = 2131900798;

    public static final int transaction_limit_pieces_toast = 2131900799;

    public static final int transaction_minimal_purchase_toast = 2131900800;

    public static final int transaction_purchase_method = 2131900801;

    public static final int transaction_up_slide_to_see_more = 2131900802;

    public static final int transfer_fans_msg_v1 = 2131900803;

    public static final int transfer_fans_msg_v2 = 2131900804;

    public static final int transition = 2131900805;

    /**
     * Twenty trending_ names fill 2131900806 to 2131900825 with no skipped value. Among them,
     * trending_top_entered, trending_top_hot and trending_top_rank take the last three ids in that
     * order.
     */
    public static final int trending_back_to_previous = 2131900806;

    public static final int trending_current_desc_prefix = 2131900807;

    public static final int trending_enter_timeline = 2131900808;

    public static final int trending_hot_list = 2131900809;

    public static final int trending_hot_val = 2131900810;

    public static final int trending_link_label = 2131900811;

    public static final int trending_more_desc_prefix = 2131900812;

    public static final int trending_more_topic = 2131900813;

    public static final int trending_moved_to_next = 2131900814;

    public static final int trending_no_more_video = 2131900815;

    public static final int trending_now = 2131900816;

    public static final int trending_past = 2131900817;

    public static final int trending_related_videos = 2131900818;

    public static final int trending_rising_entered = 2131900819;

    public static final int trending_serial_num = 2131900820;

    public static final int trending_tap_to_find_more = 2131900821;

    public static final int trending_timeline = 2131900822;

    public static final int trending_top_entered = 2131900823;

    public static final int trending_top_hot = 2131900824;

    public static final int trending_top_rank = 2131900825;

    /**
     * trim at 2131900826 and trim_asset_duration at 2131900827 come before every triple_ name,
     * because m sorts before p in the fourth letter.
     */
    public static final int trim = 2131900826;

    public static final int trim_asset_duration = 2131900827;

    public static final int triple_blur = 2131900828;

    /**
     * Twenty-four triple_like_ names take 2131900829 to 2131900852, and fifteen of them share the
     * triple_like_feedback_ prefix, from 2131900831 to 2131900845.
     */
    public static final int triple_like_click_recharge = 2131900829;

    public static final int triple_like_click_reward = 2131900830;

    public static final int triple_like_feedback_all_failed = 2131900831;

    public static final int triple_like_feedback_all_success = 2131900832;

    public static final int triple_like_feedback_author_no_reward_function = 2131900833;

    public static final int triple_like_feedback_cancel_reward = 2131900834;

    public static final int triple_like_feedback_cannot_reward = 2131900835;

    public static final int triple_like_feedback_collect_failed = 2131900836;

    public static final int triple_like_feedback_done_again = 2131900837;

    public static final int triple_like_feedback_like_collect_failed = 2131900838;

    public static final int triple_like_feedback_like_failed = 2131900839;

    public static final int triple_like_feedback_no_network = 2131900840;

    public static final int triple_like_feedback_reward_collect_failed = 2131900841;

    public static final int triple_like_feedback_reward_failed = 2131900842;

    public static final int triple_like_feedback_reward_like_failed = 2131900843;

    public static final int triple_like_feedback_reward_reach_limit = 2131900844;

    public static final int triple_like_feedback_work_delete = 2131900845;

    public static final int triple_like_first_guide = 2131900846;

    public static final int triple_like_login_guide = 2131900847;

    /**
     * triple_like_reward_check_1coin, 2131900848, sorts before _confirm because the digit 1 sorts
     * before any lowercase letter.
     */
    public static final int triple_like_reward_check_1coin = 2131900848;

    public static final int triple_like_reward_check_confirm = 2131900849;

    public static final int triple_like_reward_check_no_remind = 2131900850;

    public static final int triple_like_top_up_guide = 2131900851;

    public static final int triple_like_try_long_press_more = 2131900852;

    public static final int triple_screen = 2131900853;

    /**
     * The three trust_comment_ names take 2131900854 to 2131900856. input_max_limit comes before
     * input_min_limit because a sorts before i.
     */
    public static final int trust_comment_anonymous = 2131900854;

    public static final int trust_comment_input_max_limit = 2131900855;

    public static final int trust_comment_input_min_limit = 2131900856;

    public static final int try_again_late = 2131900857;

    public static final int try_auto_rotate = 2131900858;

    public static final int try_poke = 2131900859;

    public static final int try_social_shake = 2131900860;

    public static final int tts_generating_txt = 2131900861;

    /**
     * The tube_ block is the largest in the class: 115 names from 2131900862 to 2131900976, with
     * no skipped value.
     */
    public static final int tube_activity_card_choice = 2131900862;

    public static final int tube_author_other_series = 2131900863;

    public static final int tube_auto_play_next_tip = 2131900864;

    public static final int tube_calender_title = 2131900865;

    public static final int tube_cancel_subscribe = 2131900866;

    public static final int tube_collect_success = 2131900867;

    public static final int tube_collection_no_more = 2131900868;

    public static final int tube_common_cancel = 2131900869;

    public static final int tube_common_edit = 2131900870;

    public static final int tube_corona_history_str = 2131900871;

    public static final int tube_corona_playlet_title = 2131900872;

    public static final int tube_count_b_format_str = 2131900873;

    public static final int tube_desc_prefix_key = 2131900874;

    public static final int tube_detail_entrance = 2131900875;

    public static final int tube_detail_episode_offline_tips = 2131900876;

    public static final int tube_detail_episode_schedule_info = 2131900877;

    public static final int tube_detail_jump_last_seen_button = 2131900878;

    public static final int tube_detail_keep_playing = 2131900879;

    public static final int tube_detail_last_watch_toast = 2131900880;

    public static final int tube_detail_paid_episode_tips = 2131900881;

    public static final int tube_detail_reco_viewcount_prefix = 2131900882;

    public static final int tube_detail_recommend_alert_tips = 2131900883;

    public static final int tube_detail_select = 2131900884;

    public static final int tube_detail_watched_prefix = 2131900885;

    public static final int tube_entrance_title = 2131900886;

    public static final int tube_episode_alert_no_remind = 2131900887;

    public static final int tube_episode_offline_tips = 2131900888;

    public static final int tube_episode_subscribe_now = 2131900889;

    public static final int tube_episode_update_to_target_episode = 2131900890;

    public static final int tube_error_note_no_photo_to_play = 2131900891;

    public static final int tube_error_note_switch_to_next = 2131900892;

    public static final int tube_error_note_tube_offline_and_suggest = 2131900893;

    public static final int tube_feed_find_more_tip = 2131900894;

    public static final int tube_feed_go_to = 2131900895;

    public static final int tube_feed_play_toast = 2131900896;

    public static final int tube_feed_watch_end = 2131900897;

    public static final int tube_feeds_detail_popup_window_entrance = 2131900898;

    public static final int tube_follow_video_before_button_title = 2131900899;

    public static final int tube_follow_video_card_description = 2131900900;

    public static final int tube_follow_video_comment = 2131900901;

    public static final int tube_follow_video_failed_toast = 2131900902;

    public static final int tube_follow_video_notification_string = 2131900903;

    public static final int tube_follow_video_playbill_today_reco = 2131900904;

    public static final int tube_follow_video_successed_toast = 2131900905;

    public static final int tube_followed_video_button_title = 2131900906;

    public static final int tube_free_subscribe_str = 2131900907;

    public static final int tube_guide_subscribe = 2131900908;

    public static final int tube_guide_watch_history = 2131900909;

    public static final int tube_histories_bottom_tip = 2131900910;

    public static final int tube_home_hot_serials = 2131900911;

    public static final int tube_home_reload_more = 2131900912;

    public static final int tube_home_subchannel_view_all_button = 2131900913;

    public static final int tube_home_view_all_button = 2131900914;

    public static final int tube_next_episode_str = 2131900915;

    public static final int tube_offline = 2131900916;

    public static final int tube_offline_tips = 2131900917;

    public static final int tube_offline_upgrading_title = 2131900918;

    public static final int tube_panel_collect_str = 2131900919;

    public static final int tube_panel_collected_str = 2131900920;

    public static final int tube_pannel_collect_content_info = 2131900921;

    public static final int tube_popup_window_bottom_desc_subscribe = 2131900922;

    public static final int tube_popup_window_bottom_desc_subscribed = 2131900923;

    public static final int tube_positive_order = 2131900924;

    public static final int tube_private_message_switch_title = 2131900925;

    public static final int tube_rank_all_list_button = 2131900926;

    public static final int tube_rank_latest = 2131900927;

    public static final int tube_rank_rule = 2131900928;

    public static final int tube_rank_title = 2131900929;

    public static final int tube_rank_top_ranking = 2131900930;

    public static final int tube_rank_update_time = 2131900931;

    public static final int tube_reverse_order = 2131900932;

    public static final int tube_search_placeholder = 2131900933;

    public static final int tube_select_up_to_twenty = 2131900934;

    public static final int tube_show_more = 2131900935;

    public static final int tube_show_more_history = 2131900936;

    public static final int tube_similar_series = 2131900937;

    /**
     * The thirty tube_square_ names take 2131900938 to 2131900967 inside the tube_ block.
     * tube_square_subscribe and tube_square_subscribed sit one apart, at 2131900960 and
     * 2131900961.
     */
    public static final int tube_square_all = 2131900938;

    public static final int tube_square_all_photo_count = 2131900939;

    public static final int tube_square_author_name_suffix = 2131900940;

    public static final int tube_square_cell_more_note = 2131900941;

    public static final int tube_square_cell_updated_to = 2131900942;

    public static final int tube_square_close_update_notifi_toast = 2131900943;

    public static final int tube_square_history_earlier = 2131900944;

    public static final int tube_square_history_none = 2131900945;

    public static final int tube_square_history_title = 2131900946;

    public static final int tube_square_history_today = 2131900947;

    public static final int tube_square_last_watch = 2131900948;

    public static final int tube_square_last_watch_to_latest = 2131900949;

    public static final int tube_square_mysubscription_title = 2131900950;

    public static final int tube_square_navigation_title = 2131900951;

    public static final int tube_square_never_watch = 2131900952;

    public static final int tube_square_official_guide_content = 2131900953;

    public static final int tube_square_official_guide_positive = 2131900954;

    public static final int tube_square_official_guide_title = 2131900955;

    public static final int tube_square_open_update_notifi_toast = 2131900956;

    public static final int tube_square_photo_count = 2131900957;

    public static final int tube_square_play = 2131900958;

    public static final int tube_square_select_episode = 2131900959;

    public static final int tube_square_subscribe = 2131900960;

    public static final int tube_square_subscribed = 2131900961;

    public static final int tube_square_subscription_empty = 2131900962;

    public static final int tube_square_tab_find = 2131900963;

    public static final int tube_square_tab_mine = 2131900964;

    public static final int tube_square_tab_recommend = 2131900965;

    public static final int tube_square_tab_subscribed = 2131900966;

    public static final int tube_square_unsubscribe = 2131900967;

    public static final int tube_subscribe_success = 2131900968;

    public static final int tube_successfully_deleted = 2131900969;

    public static final int tube_tag_episode_last_seen = 2131900970;

    public static final int tube_tag_play = 2131900971;

    public static final int tube_tag_subscribe_count = 2131900972;

    public static final int tube_tag_view_count = 2131900973;

    /**
     * tube_top_50 holds 2131900974. The digits in its name sort like any other characters, which
     * places it before tube_topic_str because 5 sorts before the letter i.
     */
    public static final int tube_top_50 = 2131900974;

    public static final int tube_topic_str = 2131900975;

    public static final int tube_unsubscribe_success = 2131900976;

    /**
     * The four tuhao_offline names take 2131900977 to 2131900980. The unsuffixed name comes first,
     * followed by _info, _open_tips and _open_title in letter order.
     */
    public static final int tuhao_offline = 2131900977;

    public static final int tuhao_offline_info = 2131900978;

    public static final int tuhao_offline_open_tips = 2131900979;

    public static final int tuhao_offline_open_title = 2131900980;

    /**
     * tuna is 2131900981, and the twenty tuna_ names follow at 2131900982 to 2131901001. Thirteen
     * of those share tuna_profile_game_, running from 2131900983 to 2131900995.
     */
    public static final int tuna = 2131900981;

    public static final int tuna_copy_text = 2131900982;

    public static final int tuna_profile_game_checkin = 2131900983;

    public static final int tuna_profile_game_checkin_day = 2131900984;

    public static final int tuna_profile_game_checkined_all = 2131900985;

    public static final int tuna_profile_game_checkined_today = 2131900986;

    public static final int tuna_profile_game_confirm = 2131900987;

    public static final int tuna_profile_game_copy = 2131900988;

    public static final int tuna_profile_game_copyed = 2131900989;

    public static final int tuna_profile_game_has_checked = 2131900990;

    public static final int tuna_profile_game_signed_days = 2131900991;

    public static final int tuna_profile_game_sub_title_start_sign = 2131900992;

    public static final int tuna_profile_game_take = 2131900993;

    public static final int tuna_profile_game_today_checked = 2131900994;

    public static final int tuna_profile_game_unfold = 2131900995;

    public static final int tuna_profile_sign_follow_alert_negative = 2131900996;

    public static final int tuna_profile_sign_follow_alert_positive = 2131900997;

    public static final int tuna_profile_sign_follow_notify_content = 2131900998;

    public static final int tuna_profile_sign_follow_title = 2131900999;

    /**
     * tuna_profile_tab_subscribe and tuna_profile_tab_subscribed differ by one trailing letter and
     * take adjacent ids 2131901000 and 2131901001. Either one compiles wherever the other is
     * expected.
     */
    public static final int tuna_profile_tab_subscribe = 2131901000;

    public static final int tuna_profile_tab_subscribed = 2131901001;

    /**
     * turn_on at 2131901002 precedes its three turn_on_ variants, which end at 2131901005. All
     * turntable_ names come after them, because the underscore sorts before the letter t.
     */
    public static final int turn_on = 2131901002;

    public static final int turn_on_floating_button = 2131901003;

    public static final int turn_on_floating_button_tip = 2131901004;

    public static final int turn_on_pymk_circle = 2131901005;

    /**
     * Twenty-one turntable_ names take 2131901006 to 2131901026, the last block in the class.
     * Eleven of them share turntable_dialog_, from 2131901009 to 2131901019.
     */
    public static final int turntable_confirm = 2131901006;

    public static final int turntable_current_remain_opportunity = 2131901007;

    public static final int turntable_daily_task = 2131901008;

    public static final int turntable_dialog_congratulation = 2131901009;

    public static final int turntable_dialog_congratulation_title = 2131901010;

    public static final int turntable_dialog_network_error = 2131901011;

    public static final int turntable_dialog_prize_into_pack = 2131901012;

    public static final int turntable_dialog_record_tips = 2131901013;

    public static final int turntable_dialog_redeem_immediately = 2131901014;

    public static final int turntable_dialog_redeem_prize_tips = 2131901015;

    public static final int turntable_dialog_retry = 2131901016;

    public static final int turntable_dialog_sorry = 2131901017;

    public static final int turntable_dialog_version_tips = 2131901018;

    public static final int turntable_empty_prize = 2131901019;

    public static final int turntable_gain_more = 2131901020;

    public static final int turntable_gain_opportinuty = 2131901021;

    public static final int turntable_goto_paly = 2131901022;

    public static final int turntable_introduce = 2131901023;

    public static final int turntable_lucky_medal = 2131901024;

    public static final int turntable_lucky_medal_dialog = 2131901025;

    /**
     * Highest value in the class, 2131901026, at zero-based position 402, which is two above
     * 2131900622 plus 402. It is still far below Integer.MAX_VALUE of 2147483647, so every
     * constant here is a positive int.
     */
    public static final int turntable_not_enough = 2131901026;

    
    /**
     * Because this value is set in the static block, it is not a constant expression. It cannot be
     * used as a switch case label or an annotation element, and readers fetch it at runtime
     * instead of holding their own copy.
     */
    public static final int copyed_to_clipboard;
    
    /**
     * Receives 2131887757, one more than the entry above (2131887756). The shown values keep the
     * same order as the names.
     */
    public static final int copylink;
    
    public static final int kwai_app_name;
    
    public static final int kwai_token_go_to_paste_notice;
    
    public static final int kwai_token_paste_notice;
    
    public static final int message_friend;
    
    /**
     * mini_share_fans_count through mini_share_play_count receive 2131896351 to 2131896354, four
     * consecutive values assigned in the order they are declared.
     */
    public static final int mini_share_fans_count;
    
    public static final int mini_share_follower_count;
    
    public static final int mini_share_photo_count;
    
    public static final int mini_share_play_count;
    
    /**
     * Receives 2131901201, the largest value among the leading blank finals and still below
     * 2131901460. None of them collides with the inline run that follows.
     */
    public static final int unknown;
    
    /**
     * First inline constant, 2131901460. From here each declared entry is one more than the
     * previous one, so voice_comment, five entries later, is 2131901465. A class that reads this
     * field keeps its own copy of the literal, so changing the number here without recompiling
     * those readers leaves them on the old value.
     */
    public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;
    
    public static final int vivo_privacy_popup_text = 2131901461;
    
    public static final int vivo_privacy_terms_and_policy = 2131901462;
    
    public static final int vivo_user_service_protocol = 2131901463;
    
    public static final int voice_barrage_edit_drag_slider_mid = 2131901464;
    
    public static final int voice_comment = 2131901465;
    
    public static final int voice_comment_close = 2131901466;
    
    public static final int voice_comment_record_permission = 2131901467;
    
    /**
     * The voice_danmaku_ entries run from 2131901468 for voice_danmaku_edit_confirm to 2131901485
     * for voice_danmaku_upscreen_going, still in name order.
     */
    public static final int voice_danmaku_edit_confirm = 2131901468;
    
    public static final int voice_danmaku_edit_preview = 2131901469;
    
    public static final int voice_danmaku_edit_seek_count = 2131901470;
    
    public static final int voice_danmaku_edit_seek_count_delay = 2131901471;
    
    public static final int voice_danmaku_edit_seek_count_pre = 2131901472;
    
    public static final int voice_danmaku_list_bottom_mine_hint = 2131901473;
    
    public static final int voice_danmaku_list_bottom_other_hint = 2131901474;
    
    public static final int voice_danmaku_list_cancel_upscreen = 2131901475;
    
    public static final int voice_danmaku_list_empty_hint = 2131901476;
    
    public static final int voice_danmaku_list_has_cancel_upscreen = 2131901477;
    
    public static final int voice_danmaku_list_has_up_screen = 2131901478;
    
    public static final int voice_danmaku_list_upscreen_success = 2131901479;
    
    public static final int voice_danmaku_max_up_screen_count = 2131901480;
    
    public static final int voice_danmaku_record_when_switch_off_hint = 2131901481;
    
    public static final int voice_danmaku_send_success = 2131901482;
    
    public static final int voice_danmaku_tab_desc = 2131901483;
    
    public static final int voice_danmaku_upscreen_fail = 2131901484;
    
    public static final int voice_danmaku_upscreen_going = 2131901485;
    
    /**
     * This entry and its two neighbours sort after voice_danmaku_upscreen_going because 'k'
     * follows 'a' in the name. That places them at 2131901486 to 2131901488.
     */
    public static final int voice_danmku_delete = 2131901486;
    
    public static final int voice_danmku_delete_toast = 2131901487;
    
    public static final int voice_danmku_replay = 2131901488;
    
    public static final int voice_duration_limit_toast = 2131901489;
    
    public static final int voice_effect = 2131901490;
    
    public static final int voice_gift_2021 = 2131901491;
    
    public static final int voice_input_touch_fast = 2131901492;
    
    /**
     * The voice_party_ entries take 2131901493 through 2131901577 (voice_party_view_profile),
     * which is 85 consecutive values in ASCII order of the names.
     */
    public static final int voice_party_anchor_play_type_switch_confirm = 2131901493;
    
    public static final int voice_party_anchor_play_type_switch_fail = 2131901494;
    
    public static final int voice_party_anchor_play_type_switch_ktv_alert = 2131901495;
    
    public static final int voice_party_apply_mic_seats = 2131901496;
    
    public static final int voice_party_audience_create_theater_cancel = 2131901497;
    
    public static final int voice_party_audience_create_theater_confirm = 2131901498;
    
    public static final int voice_party_audience_create_theater_title = 2131901499;
    
    public static final int voice_party_audience_invite = 2131901500;
    
    public static final int voice_party_cancel_apply_aboard = 2131901501;
    
    public static final int voice_party_change_room = 2131901502;
    
    public static final int voice_party_chat_right_now = 2131901503;
    
    public static final int voice_party_chat_right_now_without_waiting = 2131901504;
    
    public static final int voice_party_close_video_text = 2131901505;
    
    public static final int voice_party_crooss_room_pk = 2131901506;
    
    /**
     * The voice_party_cross_room_pk_ entries run from 2131901507 here to 2131901523 for
     * voice_party_cross_room_pk_setting, 17 values.
     * voice_party_cross_room_pking_not_support_mode_change follows at 2131901524 because "pk_"
     * sorts before "pki".
     */
    public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;
    
    public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 2131901508;
    
    public static final int voice_party_cross_room_pk_cancel_invite = 2131901509;
    
    public static final int voice_party_cross_room_pk_cancel_invite_success = 2131901510;
    
    public static final int voice_party_cross_room_pk_has_accept_invite = 2131901511;
    
    public static final int voice_party_cross_room_pk_has_cancel_invite = 2131901512;
    
    public static final int voice_party_cross_room_pk_has_disconnected = 2131901513;
    
    public static final int voice_party_cross_room_pk_in_pking = 2131901514;
    
    public static final int voice_party_cross_room_pk_introduction = 2131901515;
    
    public static final int voice_party_cross_room_pk_invite_wait_him = 2131901516;
    
    public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;
    
    public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;
    
    public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;
    
    public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;
    
    public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;
    
    public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;
    
    public static final int voice_party_cross_room_pk_setting = 2131901523;
    
    public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;
    
    public static final int voice_party_entertainment = 2131901525;
    
    public static final int voice_party_fate_coming_soon = 2131901526;
    
    public static final int voice_party_feed_age = 2131901527;
    
    public static final int voice_party_feed_count = 2131901528;
    
    public static final int voice_party_flip_camera_text = 2131901529;
    
    public static final int voice_party_force_leave_user = 2131901530;
    
    public static final int voice_party_give_up_to_jump_to_other_room = 2131901531;
    
    public static final int voice_party_invite_mic_seat = 2131901532;
    
    public static final int voice_party_ktv = 2131901533;
    
    public static final int voice_party_lock_mic_seat = 2131901534;
    
    public static final int voice_party_match_fail_retry = 2131901535;
    
    public static final int voice_party_match_success = 2131901536;
    
    public static final int voice_party_matching = 2131901537;
    
    public static final int voice_party_matching_room_for_you = 2131901538;
    
    public static final int voice_party_merchant = 2131901539;
    
    public static final int voice_party_mic_apply_canceled = 2131901540;
    
    public static final int voice_party_mic_applying = 2131901541;
    
    public static final int voice_party_mic_seat_dialog_title = 2131901542;
    
    public static final int voice_party_mic_seat_dialog_union_quit = 2131901543;
    
    public static final int voice_party_more_room_waiting_you = 2131901544;
    
    public static final int voice_party_open_video_text = 2131901545;
    
    public static final int voice_party_prettify_close_video_toast = 2131901546;
    
    public static final int voice_party_prettify_confirm = 2131901547;
    
    public static final int voice_party_prettify_confirm_and_open_video = 2131901548;
    
    public static final int voice_party_prettify_guide_toast = 2131901549;
    
    public static final int voice_party_prettify_preview = 2131901550;
    
    public static final int voice_party_rematch = 2131901551;
    
    public static final int voice_party_room_mic_full = 2131901552;
    
    public static final int voice_party_select_channel_tips = 2131901553;
    
    public static final int voice_party_sticker_delete_tips = 2131901554;
    
    public static final int voice_party_stream_type = 2131901555;
    
    public static final int voice_party_team_pk = 2131901556;
    
    public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;
    
    public static final int voice_party_theater_close_cancel = 2131901558;
    
    public static final int voice_party_theater_close_ok = 2131901559;
    
    public static final int voice_party_theater_close_title = 2131901560;
    
    public static final int voice_party_theater_empty_video_play = 2131901561;
    
    public static final int voice_party_theater_his_work = 2131901562;
    
    public static final int voice_party_theater_open_new_room = 2131901563;
    
    public static final int voice_party_theater_palying_status = 2131901564;
    
    public static final int voice_party_theater_play_action = 2131901565;
    
    public static final int voice_party_theater_play_list_button = 2131901566;
    
    public static final int voice_party_theater_select_movie = 2131901567;
    
    public static final int voice_party_theater_tips = 2131901568;
    
    public static final int voice_party_theater_tube_episode_count = 2131901569;
    
    public static final int voice_party_theater_tube_search_empty = 2131901570;
    
    public static final int voice_party_theatre = 2131901571;
    
    public static final int voice_party_unlock_mic_seat = 2131901572;
    
    public static final int voice_party_unmute_mic_seat = 2131901573;
    
    public static final int voice_party_video = 2131901574;
    
    public static final int voice_party_video_bubble_guide = 2131901575;
    
    public static final int voice_party_video_not_support_bg = 2131901576;
    
    public static final int voice_party_view_profile = 2131901577;
    
    /**
     * These names sort after every voice_party_ name because '_' (95) precedes 'p' (112) in ASCII.
     * The voiceparty_ group therefore starts at 2131901578, right after voice_party_view_profile,
     * and ends at 2131901597.
     */
    public static final int voiceparty_congratulations_to_blue = 2131901578;
    
    public static final int voiceparty_congratulations_to_yellow = 2131901579;
    
    public static final int voiceparty_teampk = 2131901580;
    
    public static final int voiceparty_teampk_blue_is_full = 2131901581;
    
    public static final int voiceparty_teampk_cancel = 2131901582;
    
    public static final int voiceparty_teampk_close = 2131901583;
    
    public static final int voiceparty_teampk_close_pk = 2131901584;
    
    public static final int voiceparty_teampk_confirm_to_close = 2131901585;
    
    public static final int voiceparty_teampk_draw = 2131901586;
    
    public static final int voiceparty_teampk_introduction = 2131901587;
    
    public static final int voiceparty_teampk_invite_to_blue = 2131901588;
    
    public static final int voiceparty_teampk_invite_to_yellow = 2131901589;
    
    public static final int voiceparty_teampk_join_blue = 2131901590;
    
    public static final int voiceparty_teampk_join_pk = 2131901591;
    
    public static final int voiceparty_teampk_join_yellow = 2131901592;
    
    public static final int voiceparty_teampk_prepare_pk = 2131901593;
    
    public static final int voiceparty_teampk_punish_time = 2131901594;
    
    public static final int voiceparty_teampk_select_team_to_join = 2131901595;
    
    public static final int voiceparty_teampk_team_pk_introduction = 2131901596;
    
    public static final int voiceparty_teampk_yellow_is_full = 2131901597;
    
    /**
     * The vote_ entries hold 2131901598 to 2131901607, and the voting entries that follow hold
     * 2131901608 to 2131901614. "vote_" sorts before "votin" since 'e' precedes 'i'.
     */
    public static final int vote_cancel_vote = 2131901598;
    
    public static final int vote_challenge_time_suffix = 2131901599;
    
    public static final int vote_choice = 2131901600;
    
    public static final int vote_end_time_day = 2131901601;
    
    public static final int vote_end_time_hour = 2131901602;
    
    public static final int vote_end_time_minute = 2131901603;
    
    public static final int vote_end_time_stop = 2131901604;
    
    public static final int vote_number_of_people = 2131901605;
    
    public static final int vote_sticker_tag = 2131901606;
    
    public static final int vote_stiker_question = 2131901607;
    
    public static final int voting = 2131901608;
    
    public static final int voting_list_empty = 2131901609;
    
    public static final int voting_list_result = 2131901610;
    
    public static final int voting_num_limit_toast = 2131901611;
    
    public static final int voting_option1 = 2131901612;
    
    public static final int voting_option2 = 2131901613;
    
    public static final int voting_view_result = 2131901614;
    
    /**
     * The run skips one value here. voting_view_result above is 2131901614 and this entry is
     * 2131901616, so from this line on an entry's value is one more than its count of preceding
     * inline-run entries would suggest.
     */
    public static final int wait_download_gift_cancel = 2131901616;
    
    public static final int wait_download_gift_confirm = 2131901617;
    
    public static final int wait_download_magic_face_res = 2131901618;
    
    public static final int wait_him = 2131901619;
    
    public static final int wait_pk_opponent = 2131901620;
    
    /**
     * "wait_" entries come before "waiting_" entries because '_' sorts before 'i'. That ordering
     * puts this field at 2131901621.
     */
    public static final int waiting_for_agree = 2131901621;
    
    public static final int waiting_for_installation = 2131901622;
    
    public static final int waiting_for_upload = 2131901623;
    
    public static final int waiting_to_be_accepted = 2131901624;
    
    /**
     * The wallet_ entries hold 2131901625 to 2131901628, and the wallpaper_ entries continue from
     * 2131901629 to 2131901635.
     */
    public static final int wallet_balance = 2131901625;
    
    public static final int wallet_title = 2131901626;
    
    public static final int wallet_v2_rmb_sign = 2131901627;
    
    public static final int wallet_zuan_record = 2131901628;
    
    public static final int wallpaper_plugin_content = 2131901629;
    
    public static final int wallpaper_plugin_downloading = 2131901630;
    
    public static final int wallpaper_plugin_title = 2131901631;
    
    public static final int wallpaper_setting = 2131901632;
    
    public static final int wallpaper_setting_error = 2131901633;
    
    public static final int wallpaper_setting_ok = 2131901634;
    
    public static final int wallpaper_waitting = 2131901635;
    
    public static final int wanna_collect_gifts = 2131901636;
    
    public static final int want_to_explain = 2131901637;
    
    public static final int want_to_post = 2131901638;
    
    public static final int war_of_the_strong = 2131901639;
    
    public static final int warning = 2131901640;
    
    public static final int watch_finished = 2131901641;
    
    public static final int watch_later = 2131901642;
    
    public static final int watch_live = 2131901643;
    
    public static final int watch_more_shop_info = 2131901644;
    
    public static final int watch_related_recommend = 2131901645;
    
    public static final int watch_the_video = 2131901646;
    
    public static final int watch_video_earn_coin = 2131901647;
    
    public static final int watch_video_earn_more_coin = 2131901648;
    
    /**
     * "watching_" sorts after "watch_" since '_' precedes 'i'. The watching_list_ entries take
     * 2131901649 to 2131901652.
     */
    public static final int watching_list_change_comment_button_text = 2131901649;
    
    public static final int watching_list_change_comment_notice_increase_rank_desc = 2131901650;
    
    public static final int watching_list_change_comment_notice_new_rank_desc = 2131901651;
    
    public static final int watching_list_change_notice_text = 2131901652;
    
    public static final int water_mark_text = 2131901653;
    
    public static final int watermark_my_kwai_id = 2131901654;
    
    public static final int watermark_my_user_id = 2131901655;
    
    public static final int watermark_user_id = 2131901656;
    
    public static final int watermark_user_info = 2131901657;
    
    /**
     * The wealth_grade_ entries take 2131901658 to 2131901663, six consecutive values.
     */
    public static final int wealth_grade_after_lightoff_content = 2131901658;
    
    public static final int wealth_grade_before_lightoff_content = 2131901659;
    
    public static final int wealth_grade_before_lightoff_sendgift = 2131901660;
    
    public static final int wealth_grade_lightoff_card_content = 2131901661;
    
    public static final int wealth_grade_lightoff_card_lighton = 2131901662;
    
    public static final int wealth_grade_lightoff_card_title = 2131901663;
    
    /**
     * The web_authorize_ entries take 2131901664 to 2131901672, followed by the webview_ entries
     * at 2131901673 to 2131901676.
     */
    public static final int web_authorize_disclaimer_tips = 2131901664;
    
    public static final int web_authorize_emblem_tips = 2131901665;
    
    public static final int web_authorize_identifier_upload_profile = 2131901666;
    
    public static final int web_authorize_identify_upload_emblem = 2131901667;
    
    public static final int web_authorize_license_take_tips = 2131901668;
    
    public static final int web_authorize_license_tips = 2131901669;
    
    public static final int web_authorize_pic_tips = 2131901670;
    
    public static final int web_authorize_upload_license = 2131901671;
    
    public static final int web_authorize_upload_profile = 2131901672;
    
    public static final int webview_catch_risk_url = 2131901673;
    
    public static final int webview_error_page_4xx = 2131901674;
    
    public static final int webview_error_page_5xx = 2131901675;
    
    public static final int webview_error_page_native = 2131901676;
    
    public static final int wechat = 2131901677;
    
    /**
     * Blank final inside the inline run. It receives 2131901678, exactly one past the entry above
     * (2131901677), and the static block fills 2131901679 and 2131901680 for the next two
     * declarations. The next inline entry then resumes at 2131901681, so the run has no hole even
     * though these values are not written here.
     */
    public static final int wechat_app_register_failed;
    
    public static final int wechat_can_not_share_to_timeline;
    
    public static final int wechat_friend;
    
    public static final int wechat_group_chat = 2131901681;
    
    public static final int wechat_moment_share = 2131901682;
    
    /**
     * Blank final holding 2131901683, which lies between the inline 2131901682 above and
     * 2131901684 below. Writing it inline would keep the same number but would turn it into a
     * compile-time constant that readers copy.
     */
    public static final int wechat_not_installed;
    
    public static final int wechat_not_installed_for_login = 2131901684;
    
    public static final int wechat_pay_recharge = 2131901685;
    
    /**
     * This field and the next receive 2131901686 and 2131901687 from the static block. Inline
     * numbering resumes at 2131901688 two lines down.
     */
    public static final int wechat_share_failed;
    
    public static final int wechat_timeline;
    
    public static final int wechat_timeline_limit_picture_describe = 2131901688;
    
    public static final int wechat_timeline_limit_video_describe = 2131901689;
    
    public static final int wechat_work = 2131901690;
    
    /**
     * Last blank final in the declarations. It takes 2131901691, between the inline 2131901690
     * above and 2131901692 below.
     */
    public static final int wechat_wow;
    
    public static final int weibo_app_name = 2131901692;
    
    public static final int welcome_coin = 2131901693;
    
    public static final int welcome_to_see_live = 2131901694;
    
    /**
     * The wgt_tips_ entries hold 2131901695 to 2131901698.
     */
    public static final int wgt_tips_empty_content = 2131901695;
    
    public static final int wgt_tips_empty_no_more = 2131901696;
    
    public static final int wgt_tips_network_unavailable = 2131901697;
    
    public static final int wgt_tips_retry = 2131901698;
    
    public static final int whether_return_to_preview_page = 2131901699;
    
    public static final int who_can_comment_me = 2131901700;
    
    public static final int who_can_see_my_news = 2131901701;
    
    public static final int who_friend_chat_invite_other = 2131901702;
    
    public static final int whoes_photo = 2131901703;
    
    /**
     * The whospy_ entries occupy 2131901704 to 2131901736, 33 values. Because they are in name
     * order, the round entries do not follow round order: whospy_first_round is 2131901708,
     * whospy_sencond_round 2131901725 and whospy_three_round 2131901732. A round number therefore
     * cannot be turned into an id by adding it to a base.
     */
    public static final int whospy_civilian = 2131901704;
    
    public static final int whospy_civilian_fail = 2131901705;
    
    public static final int whospy_civilian_win = 2131901706;
    
    public static final int whospy_civilian_word_result = 2131901707;
    
    /**
     * whospy_five_round (2131901709) and whospy_four_round (2131901710) come right after this one
     * because "fi" < "fiv" < "fo" in ASCII order.
     */
    public static final int whospy_first_round = 2131901708;
    
    public static final int whospy_five_round = 2131901709;
    
    public static final int whospy_four_round = 2131901710;
    
    public static final int whospy_giveword_start_describe = 2131901711;
    
    public static final int whospy_giveword_title = 2131901712;
    
    public static final int whospy_input_describe = 2131901713;
    
    public static final int whospy_input_describe_title = 2131901714;
    
    public static final int whospy_input_describe_title2 = 2131901715;
    
    public static final int whospy_input_guess_title = 2131901716;
    
    public static final int whospy_input_guess_title2 = 2131901717;
    
    public static final int whospy_member_tip = 2131901718;
    
    public static final int whospy_no_one_out = 2131901719;
    
    public static final int whospy_no_one_out_title = 2131901720;
    
    public static final int whospy_out_role_civilian = 2131901721;
    
    public static final int whospy_out_role_spy = 2131901722;
    
    public static final int whospy_out_title = 2131901723;
    
    public static final int whospy_prepare_title = 2131901724;
    
    public static final int whospy_sencond_round = 2131901725;
    
    public static final int whospy_six_round = 2131901726;
    
    public static final int whospy_spy = 2131901727;
    
    public static final int whospy_spy_fail = 2131901728;
    
    public static final int whospy_spy_game_start = 2131901729;
    
    public static final int whospy_spy_win = 2131901730;
    
    public static final int whospy_spy_word_result = 2131901731;
    
    public static final int whospy_three_round = 2131901732;
    
    public static final int whospy_vote = 2131901733;
    
    public static final int whospy_voting = 2131901734;
    
    public static final int whospy_whospy_dead_no_talk = 2131901735;
    
    public static final int whospy_whospy_guessing = 2131901736;
    
    /**
     * The widget_ entries take 2131901737 to 2131901747, grouped by their second word in name
     * order.
     */
    public static final int widget_actionbar_collect = 2131901737;
    
    public static final int widget_actionbar_finish = 2131901738;
    
    public static final int widget_actionbar_go_back = 2131901739;
    
    public static final int widget_actionbar_more = 2131901740;
    
    public static final int widget_actionbar_search = 2131901741;
    
    public static final int widget_actionbar_search_edit = 2131901742;
    
    public static final int widget_actionbar_share = 2131901743;
    
    public static final int widget_dialog_cancel = 2131901744;
    
    public static final int widget_emptyview_no_net_link = 2131901745;
    
    public static final int widget_timepicker_cancel = 2131901746;
    
    public static final int widget_timepicker_finish = 2131901747;
    
    public static final int will_auto_go_back = 2131901748;
    
    public static final int winning_a_position_gift_banner = 2131901749;
    
    public static final int wishlist_achieved_audience_text = 2131901750;
    
    public static final int wishlist_expired_descirption = 2131901751;
    
    /**
     * The withdraw entries run from 2131901752 for the bare name to 2131901766. The bare name
     * comes first because a prefix sorts before any longer name that starts with it.
     */
    public static final int withdraw = 2131901752;
    
    public static final int withdraw_action = 2131901753;
    
    public static final int withdraw_amount = 2131901754;
    
    public static final int withdraw_at_highest = 2131901755;
    
    public static final int withdraw_at_least = 2131901756;
    
    public static final int withdraw_bottom_new = 2131901757;
    
    public static final int withdraw_min_count = 2131901758;
    
    public static final int withdraw_money_exceeds_limit = 2131901759;
    
    public static final int withdraw_money_not_enough = 2131901760;
    
    public static final int withdraw_money_success_dec = 2131901761;
    
    public static final int withdraw_money_success_title = 2131901762;
    
    public static final int withdraw_now = 2131901763;
    
    public static final int withdraw_remaining = 2131901764;
    
    public static final int withdraw_to_alipay = 2131901765;
    
    public static final int withdraw_to_wechat = 2131901766;
    
    /**
     * "work_" sorts before "works" since '_' precedes 's', which places work_earn_gold and
     * work_post_failed before works_earn_coins at 2131901770.
     */
    public static final int work_billboard_card_default_title = 2131901767;
    
    public static final int work_earn_gold = 2131901768;
    
    public static final int work_post_failed = 2131901769;
    
    public static final int works_earn_coins = 2131901770;
    
    public static final int xiaomi_privacy_popup_text = 2131901771;
    
    public static final int year_of_the_pig = 2131901772;
    
    /**
     * The yellow_diamond entries hold 2131901773 to 2131901777.
     */
    public static final int yellow_diamond = 2131901773;
    
    public static final int yellow_diamond_amount_not_enough = 2131901774;
    
    public static final int yellow_diamond_count = 2131901775;
    
    public static final int yellow_diamond_to_kwai_coin = 2131901776;
    
    public static final int yellow_diamond_withdraw = 2131901777;
    
    public static final int yes = 2131901778;
    
    public static final int yestoday = 2131901779;
    
    public static final int you_are = 2131901780;
    
    public static final int you_can_choose_the_following = 2131901781;
    
    public static final int you_can_give_100_one_hours = 2131901782;
    
    public static final int you_can_only_select = 2131901783;
    
    public static final int you_can_start_duet = 2131901784;
    
    public static final int you_has_no_follow = 2131901785;
    
    /**
     * "you_" names sort before "your" names because '_' precedes 'r'. The your_ entries therefore
     * start at 2131901786.
     */
    public static final int your_follower = 2131901786;
    
    public static final int your_friends_num_opt = 2131901787;
    
    public static final int your_work_is_formed_into_collection = 2131901788;
    
    public static final int yuan = 2131901789;
    
    /**
     * The shown values satisfy zero_comment_leadN = 2131901789 + N for N from 1 to 3. Code that
     * picks one of these by index can rely on that only while these three literals stay
     * consecutive.
     */
    public static final int zero_comment_lead1 = 2131901790;
    
    public static final int zero_comment_lead2 = 2131901791;
    
    public static final int zero_comment_lead3 = 2131901792;
    
    public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;
    
    /**
     * The zt_game_ entries occupy 2131901794 to 2131901808, with the calendar, appoint and
     * install_protect groups each kept together by name order.
     */
    public static final int zt_game_appoint_calendar_message = 2131901794;
    
    public static final int zt_game_appoint_calendar_no_permission = 2131901795;
    
    public static final int zt_game_appoint_calendar_toast_failed = 2131901796;
    
    public static final int zt_game_appoint_calendar_toast_succeed = 2131901797;
    
    public static final int zt_game_appoint_follow_calendar_message = 2131901798;
    
    public static final int zt_game_appoint_succeed_cancel = 2131901799;
    
    public static final int zt_game_appoint_succeed_setting = 2131901800;
    
    public static final int zt_game_calendar_account_name = 2131901801;
    
    public static final int zt_game_install_protect_btn = 2131901802;
    
    public static final int zt_game_install_protect_desc = 2131901803;
    
    public static final int zt_game_install_protect_detail_btn = 2131901804;
    
    public static final int zt_game_install_protect_detail_desc = 2131901805;
    
    public static final int zt_game_install_protect_hint = 2131901806;
    
    public static final int zt_game_install_protect_title = 2131901807;
    
    public static final int zt_game_rewardvideoad_error = 2131901808;
    
    public static final int zxing_app_name = 2131901809;
    
    public static final int zxing_button_ok = 2131901810;
    
    public static final int zxing_msg_camera_framework_bug = 2131901811;
    
    /**
     * Last and highest inline value, 2131901812. The run from 2131901460 spans 353 numbers: one is
     * skipped and seven are filled by blank finals, which leaves 345 inline constants.
     */
    public static final int zxing_msg_default_status = 2131901812;
    
    static {
        // Runs once, during class initialization, before any outside code can observe a blank
        // final. Each assignment is independent, since none reads another field, so the order of
        // these lines does not change any value.
        cancelled = 2131887101;
        copyed_to_clipboard = 2131887756;
        copylink = 2131887757;
        forward_successfully = 2131889262;
        im_friends_chat_invite_success_tip = 2131890312;
        invite_copy = 2131890541;
        kwai_app_name = 2131891278;
        kwai_token_go_to_paste_notice = 2131891322;
        kwai_token_paste_notice = 2131891324;
        // Receives 2131896269. Values in this block increase along with the names, just as the
        // inline run does.
        message_friend = 2131896269;
        mini_share_fans_count = 2131896351;
        mini_share_follower_count = 2131896352;
        mini_share_photo_count = 2131896353;
        mini_share_play_count = 2131896354;
        // This field and the next receive 2131898379 and 2131898409.
        qq_friends = 2131898379;
        qzone = 2131898409;
        share_err = 2131899587;
        share_more = 2131899621;
        sharing = 2131899710;
        sina_weibo = 2131899763;
        // Receives 2131901201, the last value in this block that lies below the inline run.
        unknown = 2131901201;
        // From here every value falls inside the inline run: 2131901678 to 2131901680, then
        // 2131901683, 2131901686, 2131901687 and 2131901691. Each one fills a slot that no inline
        // literal uses.
        wechat_app_register_failed = 2131901678;
        wechat_can_not_share_to_timeline = 2131901679;
        wechat_friend = 2131901680;
        wechat_not_installed = 2131901683;
        wechat_share_failed = 2131901686;
        wechat_timeline = 2131901687;
        // Final assignment. It fills 2131901691, after which every slot from 2131901678 to
        // 2131901692 is held by exactly one field.
        wechat_wow = 2131901691;
    }
}
